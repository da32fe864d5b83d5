/*
 * Defines int constants only, grouped into the nested classes styleable, style, attr, bool, color,
 * anim and id, with no methods, instances or mutable state, so callers read them as
 * R2.<group>.<name>. Each field is static final int with a literal initializer, which makes it a
 * Java compile-time constant: its value is copied into every class that reads it, it may label a
 * switch case, and a change here reaches a reader only when that reader is recompiled. The value
 * ranges of the nested classes do not overlap; for instance anim runs 1 to 34, attr starts at 35,
 * and id takes 5120 to 5133, just after the last styleable value 5119.
 */
package nl.branevio.onboarding;

/**
 * Styleable attribute index constants for layout and widget attributes.
 */
public final class R2 {
    /**
     * Values in this class cover 4079 through 4141 and then 4345 through 5119, and no value
     * appears twice, so any two of these constants can label separate cases of one switch. The
     * order of the lines is not always the order of the values: CoordinatorLayout_keylines, 4345,
     * is declared after CoordinatorLayout_Layout_layout_keyline, 4353. Read the literal on the
     * line rather than counting lines from a known neighbour.
     */
    public static final class styleable {
        /**
         * The Constraint_ entries run 4079 to 4141, each one more than the line above. After 4141
         * the next value in this class is 4345, so neighbouring names here do not imply
         * neighbouring numbers across the Constraint_ and CoordinatorLayout_ groups.
         */
        public static final int Constraint_flow_maxElementsWrap = 4079;
        public static final int Constraint_flow_verticalAlign = 4080;
        public static final int Constraint_flow_verticalBias = 4081;
        public static final int Constraint_flow_verticalGap = 4082;
        public static final int Constraint_flow_verticalStyle = 4083;
        public static final int Constraint_flow_wrapMode = 4084;
        /**
         * The Constraint_layout_ entries take 4085 to 4134, fifty values. The Layout_layout_
         * entries further down reuse most of these suffixes under other values, for example
         * Constraint_layout_constrainedHeight is 4085 while Layout_layout_constrainedHeight is
         * 4539, so changing only the prefix gives a different index.
         */
        public static final int Constraint_layout_constrainedHeight = 4085;
        public static final int Constraint_layout_constrainedWidth = 4086;
        public static final int Constraint_layout_constraintBaseline_creator = 4087;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 4088;
        public static final int Constraint_layout_constraintBottom_creator = 4089;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 4090;
        public static final int Constraint_layout_constraintBottom_toTopOf = 4091;
        public static final int Constraint_layout_constraintCircle = 4092;
        public static final int Constraint_layout_constraintCircleAngle = 4093;
        public static final int Constraint_layout_constraintCircleRadius = 4094;
        public static final int Constraint_layout_constraintDimensionRatio = 4095;
        public static final int Constraint_layout_constraintEnd_toEndOf = 4096;
        public static final int Constraint_layout_constraintEnd_toStartOf = 4097;
        public static final int Constraint_layout_constraintGuide_begin = 4098;
        public static final int Constraint_layout_constraintGuide_end = 4099;
        public static final int Constraint_layout_constraintGuide_percent = 4100;
        public static final int Constraint_layout_constraintHeight_default = 4101;
        public static final int Constraint_layout_constraintHeight_max = 4102;
        public static final int Constraint_layout_constraintHeight_min = 4103;
        public static final int Constraint_layout_constraintHeight_percent = 4104;
        public static final int Constraint_layout_constraintHorizontal_bias = 4105;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 4106;
        public static final int Constraint_layout_constraintHorizontal_weight = 4107;
        public static final int Constraint_layout_constraintLeft_creator = 4108;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 4109;
        public static final int Constraint_layout_constraintLeft_toRightOf = 4110;
        public static final int Constraint_layout_constraintRight_creator = 4111;
        public static final int Constraint_layout_constraintRight_toLeftOf = 4112;
        public static final int Constraint_layout_constraintRight_toRightOf = 4113;
        public static final int Constraint_layout_constraintStart_toEndOf = 4114;
        public static final int Constraint_layout_constraintStart_toStartOf = 4115;
        /**
         * Constraint_layout_constraintTag, 4116, has no Layout_layout_ counterpart. Because of it,
         * the gap between same-suffix entries of the two families is 454 up to
         * constraintStart_toStartOf (4115 against 4569) and 453 from constraintTop_creator on
         * (4117 against 4570), so no single offset maps one family onto the other.
         */
        public static final int Constraint_layout_constraintTag = 4116;
        public static final int Constraint_layout_constraintTop_creator = 4117;
        public static final int Constraint_layout_constraintTop_toBottomOf = 4118;
        public static final int Constraint_layout_constraintTop_toTopOf = 4119;
        public static final int Constraint_layout_constraintVertical_bias = 4120;
        public static final int Constraint_layout_constraintVertical_chainStyle = 4121;
        public static final int Constraint_layout_constraintVertical_weight = 4122;
        public static final int Constraint_layout_constraintWidth_default = 4123;
        public static final int Constraint_layout_constraintWidth_max = 4124;
        public static final int Constraint_layout_constraintWidth_min = 4125;
        public static final int Constraint_layout_constraintWidth_percent = 4126;
        public static final int Constraint_layout_editor_absoluteX = 4127;
        public static final int Constraint_layout_editor_absoluteY = 4128;
        public static final int Constraint_layout_goneMarginBottom = 4129;
        public static final int Constraint_layout_goneMarginEnd = 4130;
        public static final int Constraint_layout_goneMarginLeft = 4131;
        public static final int Constraint_layout_goneMarginRight = 4132;
        public static final int Constraint_layout_goneMarginStart = 4133;
        public static final int Constraint_layout_goneMarginTop = 4134;
        /**
         * The last seven Constraint_ values, 4135 to 4141, hold suffixes that recur in other
         * groups under different numbers; motionProgress, for one, is 4135 here, 4459 in
         * KeyAttribute, 4475 in KeyCycle, 4507 in KeyTimeCycle, 4756 in MotionLayout and 4805 in
         * PropertySet.
         */
        public static final int Constraint_motionProgress = 4135;
        public static final int Constraint_motionStagger = 4136;
        public static final int Constraint_pathMotionArc = 4137;
        public static final int Constraint_pivotAnchor = 4138;
        public static final int Constraint_transitionEasing = 4139;
        public static final int Constraint_transitionPathRotate = 4140;
        public static final int Constraint_visibilityMode = 4141;
        /**
         * The seven CoordinatorLayout_Layout_ entries hold 4347 to 4353 although they are declared
         * first. CoordinatorLayout_keylines, 4345, and CoordinatorLayout_statusBarBackground,
         * 4346, come after them in the listing but before them in value, so the lowest value of
         * the whole CoordinatorLayout family sits on the second-to-last of its lines.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4347;
        public static final int CoordinatorLayout_Layout_layout_anchor = 4348;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4349;
        public static final int CoordinatorLayout_Layout_layout_behavior = 4350;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4351;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4352;
        public static final int CoordinatorLayout_Layout_layout_keyline = 4353;
        public static final int CoordinatorLayout_keylines = 4345;
        public static final int CoordinatorLayout_statusBarBackground = 4346;
        /**
         * The CustomAttribute_ entries take nine consecutive values, 4354 to 4362, in the same
         * order as their lines.
         */
        public static final int CustomAttribute_attributeName = 4354;
        public static final int CustomAttribute_customBoolean = 4355;
        public static final int CustomAttribute_customColorDrawableValue = 4356;
        public static final int CustomAttribute_customColorValue = 4357;
        public static final int CustomAttribute_customDimension = 4358;
        public static final int CustomAttribute_customFloatValue = 4359;
        public static final int CustomAttribute_customIntegerValue = 4360;
        public static final int CustomAttribute_customPixelDimension = 4361;
        public static final int CustomAttribute_customStringValue = 4362;
        /**
         * The DrawerArrowToggle_ entries take 4363 to 4370, eight values in line order, directly
         * after the last CustomAttribute_ value.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 4363;
        public static final int DrawerArrowToggle_arrowShaftLength = 4364;
        public static final int DrawerArrowToggle_barLength = 4365;
        public static final int DrawerArrowToggle_color = 4366;
        public static final int DrawerArrowToggle_drawableSize = 4367;
        public static final int DrawerArrowToggle_gapBetweenBars = 4368;
        public static final int DrawerArrowToggle_spinBars = 4369;
        public static final int DrawerArrowToggle_thickness = 4370;
        /**
         * The two ExtendedFloatingActionButton_Behavior_Layout_ values, 4376 and 4377, are
         * declared before the five plain ExtendedFloatingActionButton_ values, 4371 to 4375. The
         * group's lowest value is therefore elevation at 4371, not the first line of the group.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4376;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4377;
        public static final int ExtendedFloatingActionButton_elevation = 4371;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 4372;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 4373;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 4374;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 4375;
        /**
         * FloatingActionButton follows the same layout as ExtendedFloatingActionButton.
         * Behavior_Layout_behavior_autoHide is declared first but holds 4395, the highest value of
         * the group, while android_enabled through useCompatPadding run 4378 to 4394.
         * FloatingActionButton_elevation, 4382, and ExtendedFloatingActionButton_elevation, 4371,
         * are distinct, so the group prefix must match the view being read.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4395;
        public static final int FloatingActionButton_android_enabled = 4378;
        public static final int FloatingActionButton_backgroundTint = 4379;
        public static final int FloatingActionButton_backgroundTintMode = 4380;
        public static final int FloatingActionButton_borderWidth = 4381;
        /**
         * FloatingActionButton_elevation here is 4382, while MaterialButton_elevation is 4645,
         * NavigationView_elevation 4766 and SnackbarLayout_elevation 4886; each group keeps its
         * own number for the same suffix.
         */
        public static final int FloatingActionButton_elevation = 4382;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 4383;
        public static final int FloatingActionButton_fabCustomSize = 4384;
        public static final int FloatingActionButton_fabSize = 4385;
        public static final int FloatingActionButton_hideMotionSpec = 4386;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4387;
        public static final int FloatingActionButton_maxImageSize = 4388;
        public static final int FloatingActionButton_pressedTranslationZ = 4389;
        public static final int FloatingActionButton_rippleColor = 4390;
        public static final int FloatingActionButton_shapeAppearance = 4391;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 4392;
        public static final int FloatingActionButton_showMotionSpec = 4393;
        public static final int FloatingActionButton_useCompatPadding = 4394;
        /**
         * The two FlowLayout_ values, 4396 and 4397, sit between FloatingActionButton's highest
         * value, 4395, and FontFamily's lowest, 4398.
         */
        public static final int FlowLayout_itemSpacing = 4396;
        public static final int FlowLayout_lineSpacing = 4397;
        /**
         * The FontFamilyFont_ entries, 4404 to 4413, are declared before FontFamily_, 4398 to
         * 4403, although their values are higher. Each FontFamilyFont suffix appears twice: the
         * android_ forms take 4404 to 4408 and the unprefixed forms 4409 to 4413. Matching pairs
         * are exactly five apart, for example android_font 4404 and font 4409, or android_ttcIndex
         * 4408 and ttcIndex 4413.
         */
        public static final int FontFamilyFont_android_font = 4404;
        public static final int FontFamilyFont_android_fontStyle = 4405;
        public static final int FontFamilyFont_android_fontVariationSettings = 4406;
        public static final int FontFamilyFont_android_fontWeight = 4407;
        public static final int FontFamilyFont_android_ttcIndex = 4408;
        public static final int FontFamilyFont_font = 4409;
        public static final int FontFamilyFont_fontStyle = 4410;
        public static final int FontFamilyFont_fontVariationSettings = 4411;
        public static final int FontFamilyFont_fontWeight = 4412;
        public static final int FontFamilyFont_ttcIndex = 4413;
        /**
         * The FontFamily_ values 4398 to 4403 are the lowest of the FontFamily and FontFamilyFont
         * groups despite being declared after FontFamilyFont_.
         */
        public static final int FontFamily_fontProviderAuthority = 4398;
        public static final int FontFamily_fontProviderCerts = 4399;
        public static final int FontFamily_fontProviderFetchStrategy = 4400;
        public static final int FontFamily_fontProviderFetchTimeout = 4401;
        public static final int FontFamily_fontProviderPackage = 4402;
        public static final int FontFamily_fontProviderQuery = 4403;
        /**
         * The ForegroundLinearLayout_ entries take 4414 to 4416 in line order.
         */
        public static final int ForegroundLinearLayout_android_foreground = 4414;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4415;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4416;
        /**
         * The GradientColorItem_ entries, 4429 and 4430, are declared before the twelve
         * GradientColor_ entries, which take 4417 to 4428. As with FontFamily, the shorter prefix
         * holds the lower values even though it is listed second.
         */
        public static final int GradientColorItem_android_color = 4429;
        public static final int GradientColorItem_android_offset = 4430;
        public static final int GradientColor_android_centerColor = 4417;
        public static final int GradientColor_android_centerX = 4418;
        public static final int GradientColor_android_centerY = 4419;
        public static final int GradientColor_android_endColor = 4420;
        public static final int GradientColor_android_endX = 4421;
        public static final int GradientColor_android_endY = 4422;
        public static final int GradientColor_android_gradientRadius = 4423;
        public static final int GradientColor_android_startColor = 4424;
        public static final int GradientColor_android_startX = 4425;
        public static final int GradientColor_android_startY = 4426;
        public static final int GradientColor_android_tileMode = 4427;
        public static final int GradientColor_android_type = 4428;
        /**
         * The ImageFilterView_ entries take nine consecutive values, 4431 to 4439.
         */
        public static final int ImageFilterView_altSrc = 4431;
        public static final int ImageFilterView_brightness = 4432;
        public static final int ImageFilterView_contrast = 4433;
        public static final int ImageFilterView_crossfade = 4434;
        public static final int ImageFilterView_overlay = 4435;
        public static final int ImageFilterView_round = 4436;
        public static final int ImageFilterView_roundPercent = 4437;
        public static final int ImageFilterView_saturation = 4438;
        public static final int ImageFilterView_warmth = 4439;
        /**
         * IndicatorDotView_ takes 4440 and 4441, and the three Insets_ entries continue at 4442 to
         * 4444.
         */
        public static final int IndicatorDotView_dotColor = 4440;
        public static final int IndicatorDotView_dotRadius = 4441;
        public static final int Insets_paddingBottomSystemWindowInsets = 4442;
        public static final int Insets_paddingLeftSystemWindowInsets = 4443;
        public static final int Insets_paddingRightSystemWindowInsets = 4444;
        /**
         * The KeyAttribute_ entries take 4445 to 4462: twelve android_ entries first, 4445 to
         * 4456, then six unprefixed ones, 4457 to 4462.
         */
        public static final int KeyAttribute_android_alpha = 4445;
        public static final int KeyAttribute_android_elevation = 4446;
        public static final int KeyAttribute_android_rotation = 4447;
        public static final int KeyAttribute_android_rotationX = 4448;
        public static final int KeyAttribute_android_rotationY = 4449;
        public static final int KeyAttribute_android_scaleX = 4450;
        public static final int KeyAttribute_android_scaleY = 4451;
        public static final int KeyAttribute_android_transformPivotX = 4452;
        public static final int KeyAttribute_android_transformPivotY = 4453;
        public static final int KeyAttribute_android_translationX = 4454;
        public static final int KeyAttribute_android_translationY = 4455;
        public static final int KeyAttribute_android_translationZ = 4456;
        public static final int KeyAttribute_curveFit = 4457;
        public static final int KeyAttribute_framePosition = 4458;
        public static final int KeyAttribute_motionProgress = 4459;
        public static final int KeyAttribute_motionTarget = 4460;
        public static final int KeyAttribute_transitionEasing = 4461;
        public static final int KeyAttribute_transitionPathRotate = 4462;
        /**
         * The KeyCycle_ entries take 4463 to 4482: ten android_ entries, 4463 to 4472, then ten
         * unprefixed, 4473 to 4482. KeyCycle lists ten android_ entries where KeyAttribute lists
         * twelve, so same-suffix entries are not a fixed distance apart.
         * KeyAttribute_android_alpha is 4445 and KeyCycle_android_alpha 4463, a distance of 18,
         * while KeyAttribute_curveFit is 4457 and KeyCycle_curveFit 4473, a distance of 16.
         */
        public static final int KeyCycle_android_alpha = 4463;
        public static final int KeyCycle_android_elevation = 4464;
        public static final int KeyCycle_android_rotation = 4465;
        public static final int KeyCycle_android_rotationX = 4466;
        public static final int KeyCycle_android_rotationY = 4467;
        public static final int KeyCycle_android_scaleX = 4468;
        public static final int KeyCycle_android_scaleY = 4469;
        public static final int KeyCycle_android_translationX = 4470;
        public static final int KeyCycle_android_translationY = 4471;
        public static final int KeyCycle_android_translationZ = 4472;
        public static final int KeyCycle_curveFit = 4473;
        public static final int KeyCycle_framePosition = 4474;
        public static final int KeyCycle_motionProgress = 4475;
        public static final int KeyCycle_motionTarget = 4476;
        public static final int KeyCycle_transitionEasing = 4477;
        public static final int KeyCycle_transitionPathRotate = 4478;
        public static final int KeyCycle_waveOffset = 4479;
        public static final int KeyCycle_wavePeriod = 4480;
        public static final int KeyCycle_waveShape = 4481;
        public static final int KeyCycle_waveVariesBy = 4482;
        /**
         * The twelve KeyPosition_ entries take 4483 to 4494, and none of them carries the android_
         * prefix.
         */
        public static final int KeyPosition_curveFit = 4483;
        public static final int KeyPosition_drawPath = 4484;
        public static final int KeyPosition_framePosition = 4485;
        public static final int KeyPosition_keyPositionType = 4486;
        public static final int KeyPosition_motionTarget = 4487;
        public static final int KeyPosition_pathMotionArc = 4488;
        public static final int KeyPosition_percentHeight = 4489;
        public static final int KeyPosition_percentWidth = 4490;
        public static final int KeyPosition_percentX = 4491;
        public static final int KeyPosition_percentY = 4492;
        public static final int KeyPosition_sizePercent = 4493;
        public static final int KeyPosition_transitionEasing = 4494;
        /**
         * The KeyTimeCycle_ entries take 4495 to 4514: ten android_ entries, 4495 to 4504, then
         * ten unprefixed ones, 4505 to 4514. KeyTimeCycle_android_alpha is 4495 against
         * KeyCycle_android_alpha at 4463, a distance of 32.
         */
        public static final int KeyTimeCycle_android_alpha = 4495;
        public static final int KeyTimeCycle_android_elevation = 4496;
        public static final int KeyTimeCycle_android_rotation = 4497;
        public static final int KeyTimeCycle_android_rotationX = 4498;
        public static final int KeyTimeCycle_android_rotationY = 4499;
        public static final int KeyTimeCycle_android_scaleX = 4500;
        public static final int KeyTimeCycle_android_scaleY = 4501;
        public static final int KeyTimeCycle_android_translationX = 4502;
        public static final int KeyTimeCycle_android_translationY = 4503;
        public static final int KeyTimeCycle_android_translationZ = 4504;
        public static final int KeyTimeCycle_curveFit = 4505;
        public static final int KeyTimeCycle_framePosition = 4506;
        public static final int KeyTimeCycle_motionProgress = 4507;
        public static final int KeyTimeCycle_motionTarget = 4508;
        public static final int KeyTimeCycle_transitionEasing = 4509;
        public static final int KeyTimeCycle_transitionPathRotate = 4510;
        public static final int KeyTimeCycle_waveDecay = 4511;
        public static final int KeyTimeCycle_waveOffset = 4512;
        public static final int KeyTimeCycle_wavePeriod = 4513;
        public static final int KeyTimeCycle_waveShape = 4514;
        /**
         * The KeyTrigger_ entries take 4515 to 4524 in line order.
         */
        public static final int KeyTrigger_framePosition = 4515;
        public static final int KeyTrigger_motionTarget = 4516;
        public static final int KeyTrigger_motion_postLayoutCollision = 4517;
        public static final int KeyTrigger_motion_triggerOnCollision = 4518;
        public static final int KeyTrigger_onCross = 4519;
        public static final int KeyTrigger_onNegativeCross = 4520;
        public static final int KeyTrigger_onPositiveCross = 4521;
        public static final int KeyTrigger_triggerId = 4522;
        public static final int KeyTrigger_triggerReceiver = 4523;
        public static final int KeyTrigger_triggerSlack = 4524;
        /**
         * The Layout_ group takes 4525 to 4591 in line order. It holds nine android_ entries at
         * 4525 to 4533, five entries from barrierAllowsGoneWidgets to constraint_referenced_ids at
         * 4534 to 4538, the Layout_layout_ family at 4539 to 4587, and four max/min entries at
         * 4588 to 4591.
         */
        public static final int Layout_android_layout_height = 4525;
        public static final int Layout_android_layout_marginBottom = 4526;
        public static final int Layout_android_layout_marginEnd = 4527;
        public static final int Layout_android_layout_marginLeft = 4528;
        public static final int Layout_android_layout_marginRight = 4529;
        public static final int Layout_android_layout_marginStart = 4530;
        public static final int Layout_android_layout_marginTop = 4531;
        public static final int Layout_android_layout_width = 4532;
        public static final int Layout_android_orientation = 4533;
        public static final int Layout_barrierAllowsGoneWidgets = 4534;
        public static final int Layout_barrierDirection = 4535;
        public static final int Layout_barrierMargin = 4536;
        public static final int Layout_chainUseRtl = 4537;
        public static final int Layout_constraint_referenced_ids = 4538;
        /**
         * The Layout_layout_ entries take 4539 to 4587, forty-nine values, one fewer than the
         * fifty Constraint_layout_ entries.
         */
        public static final int Layout_layout_constrainedHeight = 4539;
        public static final int Layout_layout_constrainedWidth = 4540;
        public static final int Layout_layout_constraintBaseline_creator = 4541;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 4542;
        public static final int Layout_layout_constraintBottom_creator = 4543;
        public static final int Layout_layout_constraintBottom_toBottomOf = 4544;
        public static final int Layout_layout_constraintBottom_toTopOf = 4545;
        public static final int Layout_layout_constraintCircle = 4546;
        public static final int Layout_layout_constraintCircleAngle = 4547;
        public static final int Layout_layout_constraintCircleRadius = 4548;
        public static final int Layout_layout_constraintDimensionRatio = 4549;
        public static final int Layout_layout_constraintEnd_toEndOf = 4550;
        public static final int Layout_layout_constraintEnd_toStartOf = 4551;
        public static final int Layout_layout_constraintGuide_begin = 4552;
        public static final int Layout_layout_constraintGuide_end = 4553;
        public static final int Layout_layout_constraintGuide_percent = 4554;
        public static final int Layout_layout_constraintHeight_default = 4555;
        public static final int Layout_layout_constraintHeight_max = 4556;
        public static final int Layout_layout_constraintHeight_min = 4557;
        public static final int Layout_layout_constraintHeight_percent = 4558;
        public static final int Layout_layout_constraintHorizontal_bias = 4559;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 4560;
        public static final int Layout_layout_constraintHorizontal_weight = 4561;
        public static final int Layout_layout_constraintLeft_creator = 4562;
        public static final int Layout_layout_constraintLeft_toLeftOf = 4563;
        public static final int Layout_layout_constraintLeft_toRightOf = 4564;
        public static final int Layout_layout_constraintRight_creator = 4565;
        public static final int Layout_layout_constraintRight_toLeftOf = 4566;
        public static final int Layout_layout_constraintRight_toRightOf = 4567;
        public static final int Layout_layout_constraintStart_toEndOf = 4568;
        public static final int Layout_layout_constraintStart_toStartOf = 4569;
        public static final int Layout_layout_constraintTop_creator = 4570;
        public static final int Layout_layout_constraintTop_toBottomOf = 4571;
        public static final int Layout_layout_constraintTop_toTopOf = 4572;
        public static final int Layout_layout_constraintVertical_bias = 4573;
        public static final int Layout_layout_constraintVertical_chainStyle = 4574;
        public static final int Layout_layout_constraintVertical_weight = 4575;
        public static final int Layout_layout_constraintWidth_default = 4576;
        public static final int Layout_layout_constraintWidth_max = 4577;
        public static final int Layout_layout_constraintWidth_min = 4578;
        public static final int Layout_layout_constraintWidth_percent = 4579;
        public static final int Layout_layout_editor_absoluteX = 4580;
        public static final int Layout_layout_editor_absoluteY = 4581;
        public static final int Layout_layout_goneMarginBottom = 4582;
        public static final int Layout_layout_goneMarginEnd = 4583;
        public static final int Layout_layout_goneMarginLeft = 4584;
        public static final int Layout_layout_goneMarginRight = 4585;
        public static final int Layout_layout_goneMarginStart = 4586;
        public static final int Layout_layout_goneMarginTop = 4587;
        /**
         * Layout_maxHeight, maxWidth, minHeight and minWidth close the Layout_ group at 4588 to
         * 4591, immediately before LinearLayoutCompat_ begins at 4592.
         */
        public static final int Layout_maxHeight = 4588;
        public static final int Layout_maxWidth = 4589;
        public static final int Layout_minHeight = 4590;
        public static final int Layout_minWidth = 4591;
        /**
         * The LinearLayoutCompat_ entries take 4592 to 4600, and its nested
         * LinearLayoutCompat_Layout_ group follows at 4601 to 4604. Here the _Layout_ group comes
         * after the main group both in the listing and in value, which is the reverse of the
         * CoordinatorLayout arrangement above.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 4592;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4593;
        public static final int LinearLayoutCompat_android_gravity = 4594;
        public static final int LinearLayoutCompat_android_orientation = 4595;
        public static final int LinearLayoutCompat_android_weightSum = 4596;
        public static final int LinearLayoutCompat_divider = 4597;
        public static final int LinearLayoutCompat_dividerPadding = 4598;
        public static final int LinearLayoutCompat_measureWithLargestChild = 4599;
        public static final int LinearLayoutCompat_showDividers = 4600;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4601;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4602;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4603;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4604;
        /**
         * ListPopupWindow_ takes 4605 and 4606, and the three LoadingImageView_ entries continue
         * at 4607 to 4609.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4605;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4606;
        public static final int LoadingImageView_circleCrop = 4607;
        public static final int LoadingImageView_imageAspectRatio = 4608;
        public static final int LoadingImageView_imageAspectRatioAdjust = 4609;
        /**
         * The LottieAnimationView_ entries take sixteen consecutive values, 4610 to 4625, in line
         * order, and continue unbroken across the blank lines below.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 4610;
        public static final int LottieAnimationView_lottie_cacheComposition = 4611;
        public static final int LottieAnimationView_lottie_colorFilter = 4612;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 4613;
        public static final int LottieAnimationView_lottie_fallbackRes = 4614;


        public static final int LottieAnimationView_lottie_fileName = 4615;
        
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 4616;
        
        public static final int LottieAnimationView_lottie_loop = 4617;
        
        public static final int LottieAnimationView_lottie_progress = 4618;
        
        public static final int LottieAnimationView_lottie_rawRes = 4619;
        
        public static final int LottieAnimationView_lottie_renderMode = 4620;
        
        public static final int LottieAnimationView_lottie_repeatCount = 4621;
        
        public static final int LottieAnimationView_lottie_repeatMode = 4622;
        
        public static final int LottieAnimationView_lottie_scale = 4623;
        
        public static final int LottieAnimationView_lottie_speed = 4624;
        
        public static final int LottieAnimationView_lottie_url = 4625;
        
        /**
         * The four MaterialAlertDialog_ entries take 4626 to 4629, and the five
         * MaterialAlertDialogTheme_ entries continue at 4630 to 4634. In this family the longer
         * prefix is both listed and numbered after the shorter one.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 4626;
        
        public static final int MaterialAlertDialog_backgroundInsetEnd = 4627;
        
        public static final int MaterialAlertDialog_backgroundInsetStart = 4628;
        
        public static final int MaterialAlertDialog_backgroundInsetTop = 4629;
        
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4630;
        
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4631;
        
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4632;
        
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4633;
        
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4634;
        
        /**
         * MaterialAutoCompleteTextView_android_inputType, 4635, is that group's only entry.
         * SearchView_android_inputType is 4826, so the same suffix maps to different numbers in
         * different groups.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 4635;
        
        /**
         * The three MaterialButtonToggleGroup_ entries take 4657 to 4659, but they are declared
         * before MaterialButton_. That group's twenty-one entries hold 4636 to 4656, so the lines
         * below start lower than these.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 4657;
        
        public static final int MaterialButtonToggleGroup_selectionRequired = 4658;
        
        public static final int MaterialButtonToggleGroup_singleSelection = 4659;
        
        /**
         * The MaterialButton_ entries run 4636 to 4656: six android_ entries, 4636 to 4641, then
         * fifteen unprefixed ones, 4642 to 4656.
         */
        public static final int MaterialButton_android_background = 4636;
        
        public static final int MaterialButton_android_checkable = 4637;
        
        public static final int MaterialButton_android_insetBottom = 4638;
        
        public static final int MaterialButton_android_insetLeft = 4639;
        
        public static final int MaterialButton_android_insetRight = 4640;
        
        public static final int MaterialButton_android_insetTop = 4641;
        
        public static final int MaterialButton_backgroundTint = 4642;
        
        public static final int MaterialButton_backgroundTintMode = 4643;
        
        public static final int MaterialButton_cornerRadius = 4644;
        
        public static final int MaterialButton_elevation = 4645;
        
        public static final int MaterialButton_icon = 4646;
        
        public static final int MaterialButton_iconGravity = 4647;
        
        public static final int MaterialButton_iconPadding = 4648;
        
        public static final int MaterialButton_iconSize = 4649;
        
        public static final int MaterialButton_iconTint = 4650;
        
        public static final int MaterialButton_iconTintMode = 4651;
        
        public static final int MaterialButton_rippleColor = 4652;
        
        public static final int MaterialButton_shapeAppearance = 4653;
        
        public static final int MaterialButton_shapeAppearanceOverlay = 4654;
        
        public static final int MaterialButton_strokeColor = 4655;
        
        public static final int MaterialButton_strokeWidth = 4656;
        
        /**
         * The ten MaterialCalendarItem_ entries take 4669 to 4678 and are declared before the nine
         * MaterialCalendar_ entries, which take 4660 to 4668.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 4669;
        
        public static final int MaterialCalendarItem_android_insetLeft = 4670;
        
        public static final int MaterialCalendarItem_android_insetRight = 4671;
        
        public static final int MaterialCalendarItem_android_insetTop = 4672;
        
        public static final int MaterialCalendarItem_itemFillColor = 4673;
        
        public static final int MaterialCalendarItem_itemShapeAppearance = 4674;
        
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 4675;
        
        public static final int MaterialCalendarItem_itemStrokeColor = 4676;
        
        public static final int MaterialCalendarItem_itemStrokeWidth = 4677;
        
        public static final int MaterialCalendarItem_itemTextColor = 4678;
        
        /**
         * The MaterialCalendar_ values 4660 to 4668 start directly after the last
         * MaterialButtonToggleGroup_ value, 4659, even though several MaterialCalendarItem_ lines
         * stand between them.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 4660;
        
        public static final int MaterialCalendar_dayInvalidStyle = 4661;
        
        public static final int MaterialCalendar_daySelectedStyle = 4662;
        
        public static final int MaterialCalendar_dayStyle = 4663;
        
        public static final int MaterialCalendar_dayTodayStyle = 4664;
        
        public static final int MaterialCalendar_rangeFillColor = 4665;
        
        public static final int MaterialCalendar_yearSelectedStyle = 4666;
        
        public static final int MaterialCalendar_yearStyle = 4667;
        
        public static final int MaterialCalendar_yearTodayStyle = 4668;
        
        /**
         * The MaterialCardView_ entries take 4679 to 4688. Its rippleColor, 4683, differs from
         * FloatingActionButton_rippleColor 4390 and MaterialButton_rippleColor 4652.
         */
        public static final int MaterialCardView_android_checkable = 4679;
        
        public static final int MaterialCardView_cardForegroundColor = 4680;
        
        public static final int MaterialCardView_checkedIcon = 4681;
        
        public static final int MaterialCardView_checkedIconTint = 4682;
        
        public static final int MaterialCardView_rippleColor = 4683;
        
        public static final int MaterialCardView_shapeAppearance = 4684;
        
        public static final int MaterialCardView_shapeAppearanceOverlay = 4685;
        
        public static final int MaterialCardView_state_dragged = 4686;
        
        public static final int MaterialCardView_strokeColor = 4687;
        
        public static final int MaterialCardView_strokeWidth = 4688;
        
        /**
         * MaterialCheckBox_ and MaterialRadioButton_ each hold the same two suffixes under
         * different values, 4689/4690 and 4691/4692. SwitchMaterial_useMaterialThemeColors,
         * further down, is 4917.
         */
        public static final int MaterialCheckBox_buttonTint = 4689;
        
        public static final int MaterialCheckBox_useMaterialThemeColors = 4690;
        
        public static final int MaterialRadioButton_buttonTint = 4691;
        
        public static final int MaterialRadioButton_useMaterialThemeColors = 4692;
        
        /**
         * The two MaterialShape_ entries are 4693 and 4694. The shapeAppearance suffix recurs
         * across groups under its own number each time: 4391 in FloatingActionButton, 4653 in
         * MaterialButton, 4684 in MaterialCardView, 4693 here, 4851 in ShapeableImageView and 5015
         * in TextInputLayout.
         */
        public static final int MaterialShape_shapeAppearance = 4693;
        
        public static final int MaterialShape_shapeAppearanceOverlay = 4694;
        
        /**
         * MaterialTextAppearance_ holds android_lineHeight at 4695 and lineHeight at 4696.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 4695;
        
        public static final int MaterialTextAppearance_lineHeight = 4696;
        
        /**
         * MaterialTextView_ holds android_lineHeight at 4697, android_textAppearance at 4698 and
         * lineHeight at 4699, so its two lineHeight entries are two apart rather than one.
         */
        public static final int MaterialTextView_android_lineHeight = 4697;
        
        public static final int MaterialTextView_android_textAppearance = 4698;
        
        public static final int MaterialTextView_lineHeight = 4699;
        
        /**
         * The six MenuGroup_ entries take 4700 to 4705, and all of them carry the android_ prefix.
         */
        public static final int MenuGroup_android_checkableBehavior = 4700;
        
        public static final int MenuGroup_android_enabled = 4701;
        
        public static final int MenuGroup_android_id = 4702;
        
        public static final int MenuGroup_android_menuCategory = 4703;
        
        public static final int MenuGroup_android_orderInCategory = 4704;
        
        public static final int MenuGroup_android_visible = 4705;
        
        /**
         * The MenuItem_ entries take twenty-three consecutive values, 4706 to 4728. Four
         * unprefixed entries at 4706 to 4709 come first, then thirteen android_ entries at 4710 to
         * 4722, then six unprefixed entries at 4723 to 4728. Prefixed and unprefixed entries are
         * mixed in value order rather than split into two blocks.
         */
        public static final int MenuItem_actionLayout = 4706;
        
        public static final int MenuItem_actionProviderClass = 4707;
        
        public static final int MenuItem_actionViewClass = 4708;
        
        public static final int MenuItem_alphabeticModifiers = 4709;
        
        public static final int MenuItem_android_alphabeticShortcut = 4710;
        
        public static final int MenuItem_android_checkable = 4711;
        
        public static final int MenuItem_android_checked = 4712;
        
        public static final int MenuItem_android_enabled = 4713;
        
        public static final int MenuItem_android_icon = 4714;
        
        public static final int MenuItem_android_id = 4715;
        
        public static final int MenuItem_android_menuCategory = 4716;
        
        public static final int MenuItem_android_numericShortcut = 4717;
        
        public static final int MenuItem_android_onClick = 4718;
        
        public static final int MenuItem_android_orderInCategory = 4719;
        
        public static final int MenuItem_android_title = 4720;
        
        public static final int MenuItem_android_titleCondensed = 4721;
        
        public static final int MenuItem_android_visible = 4722;
        
        public static final int MenuItem_contentDescription = 4723;
        
        /**
         * MenuItem_iconTint, 4724, and MenuItem_iconTintMode, 4725, differ from
         * MaterialButton_iconTint 4650 and MaterialButton_iconTintMode 4651.
         */
        public static final int MenuItem_iconTint = 4724;
        
        public static final int MenuItem_iconTintMode = 4725;
        
        public static final int MenuItem_numericModifiers = 4726;
        
        public static final int MenuItem_showAsAction = 4727;
        
        public static final int MenuItem_tooltipText = 4728;
        
        /**
         * The MenuView_ entries take 4729 to 4737: seven android_ entries, 4729 to 4735, then two
         * unprefixed ones.
         */
        public static final int MenuView_android_headerBackground = 4729;
        
        public static final int MenuView_android_horizontalDivider = 4730;
        
        public static final int MenuView_android_itemBackground = 4731;
        
        public static final int MenuView_android_itemIconDisabledAlpha = 4732;
        
        public static final int MenuView_android_itemTextAppearance = 4733;
        
        public static final int MenuView_android_verticalDivider = 4734;
        
        public static final int MenuView_android_windowAnimationStyle = 4735;
        
        public static final int MenuView_preserveIconSpacing = 4736;
        
        public static final int MenuView_subMenuArrow = 4737;
        
        /**
         * The six MockView_ entries take 4738 to 4743 in line order.
         */
        public static final int MockView_mock_diagonalsColor = 4738;
        
        public static final int MockView_mock_label = 4739;
        
        public static final int MockView_mock_labelBackgroundColor = 4740;
        
        public static final int MockView_mock_labelColor = 4741;
        
        public static final int MockView_mock_showDiagonals = 4742;
        
        public static final int MockView_mock_showLabel = 4743;
        
        /**
         * Motion_ takes 4744 to 4749, MotionHelper_ 4750 and 4751, MotionLayout_ 4752 to 4757,
         * MotionScene_ 4758 and 4759, and MotionTelltales_ 4760 to 4762. Each group continues
         * where the previous one ends.
         */
        public static final int Motion_animate_relativeTo = 4744;
        
        public static final int Motion_drawPath = 4745;
        
        public static final int Motion_motionPathRotate = 4746;
        
        public static final int Motion_motionStagger = 4747;
        
        /**
         * Motion_pathMotionArc is 4748, while Constraint_pathMotionArc is 4137,
         * KeyPosition_pathMotionArc 4488 and Transition_pathMotionArc 5083.
         */
        public static final int Motion_pathMotionArc = 4748;
        
        public static final int Motion_transitionEasing = 4749;
        
        public static final int MotionHelper_onHide = 4750;
        
        public static final int MotionHelper_onShow = 4751;
        
        public static final int MotionLayout_applyMotionScene = 4752;
        
        public static final int MotionLayout_currentState = 4753;
        
        public static final int MotionLayout_layoutDescription = 4754;
        
        public static final int MotionLayout_motionDebug = 4755;
        
        public static final int MotionLayout_motionProgress = 4756;
        
        public static final int MotionLayout_showPaths = 4757;
        
        public static final int MotionScene_defaultDuration = 4758;
        
        /**
         * MotionScene_layoutDuringTransition is 4759, while Transition_layoutDuringTransition is
         * 5080. The two share a suffix but are distinct indexes.
         */
        public static final int MotionScene_layoutDuringTransition = 4759;
        
        public static final int MotionTelltales_telltales_tailColor = 4760;
        
        public static final int MotionTelltales_telltales_tailScale = 4761;
        
        public static final int MotionTelltales_telltales_velocityMode = 4762;
        
        /**
         * The NavigationView_ entries take twenty-one values, 4763 to 4783: three android_ entries
         * first, then eighteen unprefixed ones.
         */
        public static final int NavigationView_android_background = 4763;
        
        public static final int NavigationView_android_fitsSystemWindows = 4764;
        
        public static final int NavigationView_android_maxWidth = 4765;
        
        public static final int NavigationView_elevation = 4766;
        
        public static final int NavigationView_headerLayout = 4767;
        
        public static final int NavigationView_itemBackground = 4768;
        
        public static final int NavigationView_itemHorizontalPadding = 4769;
        
        public static final int NavigationView_itemIconPadding = 4770;
        
        public static final int NavigationView_itemIconSize = 4771;
        
        public static final int NavigationView_itemIconTint = 4772;
        
        public static final int NavigationView_itemMaxLines = 4773;
        
        public static final int NavigationView_itemShapeAppearance = 4774;
        
        public static final int NavigationView_itemShapeAppearanceOverlay = 4775;
        
        public static final int NavigationView_itemShapeFillColor = 4776;
        
        public static final int NavigationView_itemShapeInsetBottom = 4777;
        
        public static final int NavigationView_itemShapeInsetEnd = 4778;
        
        public static final int NavigationView_itemShapeInsetStart = 4779;
        
        public static final int NavigationView_itemShapeInsetTop = 4780;
        
        public static final int NavigationView_itemTextAppearance = 4781;
        
        public static final int NavigationView_itemTextColor = 4782;
        
        public static final int NavigationView_menu = 4783;
        
        /**
         * OnClick_ takes 4784 and 4785, and the twelve OnSwipe_ entries continue at 4786 to 4797.
         */
        public static final int OnClick_clickAction = 4784;
        
        public static final int OnClick_targetId = 4785;
        
        public static final int OnSwipe_dragDirection = 4786;
        
        public static final int OnSwipe_dragScale = 4787;
        
        public static final int OnSwipe_dragThreshold = 4788;
        
        public static final int OnSwipe_limitBoundsTo = 4789;
        
        public static final int OnSwipe_maxAcceleration = 4790;
        
        public static final int OnSwipe_maxVelocity = 4791;
        
        public static final int OnSwipe_moveWhenScrollAtTop = 4792;
        
        public static final int OnSwipe_nestedScrollFlags = 4793;
        
        public static final int OnSwipe_onTouchUp = 4794;
        
        public static final int OnSwipe_touchAnchorId = 4795;
        
        public static final int OnSwipe_touchAnchorSide = 4796;
        
        public static final int OnSwipe_touchRegionId = 4797;
        
        /**
         * PopupWindow_ takes 4798 to 4800, and PopupWindowBackgroundState_state_above_anchor alone
         * holds 4801.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 4798;
        
        public static final int PopupWindow_android_popupBackground = 4799;
        
        public static final int PopupWindow_overlapAnchor = 4800;
        
        public static final int PopupWindowBackgroundState_state_above_anchor = 4801;
        
        /**
         * The five PropertySet_ entries take 4802 to 4806. PropertySet_visibilityMode is 4806,
         * while Constraint_visibilityMode is 4141.
         */
        public static final int PropertySet_android_alpha = 4802;
        
        public static final int PropertySet_android_visibility = 4803;
        
        public static final int PropertySet_layout_constraintTag = 4804;
        
        public static final int PropertySet_motionProgress = 4805;
        
        public static final int PropertySet_visibilityMode = 4806;
        
        /**
         * RangeSlider_values alone holds 4807, and the two RecycleListView_ entries follow at 4808
         * and 4809.
         */
        public static final int RangeSlider_values = 4807;
        
        public static final int RecycleListView_paddingBottomNoButtons = 4808;
        
        public static final int RecycleListView_paddingTopNoTitle = 4809;
        
        /**
         * The RecyclerView_ entries take twelve values, 4810 to 4821: three android_ entries
         * first, then nine unprefixed ones.
         */
        public static final int RecyclerView_android_clipToPadding = 4810;
        
        public static final int RecyclerView_android_descendantFocusability = 4811;
        
        public static final int RecyclerView_android_orientation = 4812;
        
        public static final int RecyclerView_fastScrollEnabled = 4813;
        
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4814;
        
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4815;
        
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4816;
        
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4817;
        
        public static final int RecyclerView_layoutManager = 4818;
        
        public static final int RecyclerView_reverseLayout = 4819;
        
        public static final int RecyclerView_spanCount = 4820;
        
        public static final int RecyclerView_stackFromEnd = 4821;
        
        /**
         * ScrimInsetsFrameLayout_insetForeground, 4822, and
         * ScrollingViewBehavior_Layout_behavior_overlapTop, 4823, are single-entry groups in
         * consecutive values.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 4822;
        
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4823;
        
        /**
         * The SearchView_ entries take seventeen values, 4824 to 4840: four android_ entries
         * first, then thirteen unprefixed ones.
         */
        public static final int SearchView_android_focusable = 4824;
        
        public static final int SearchView_android_imeOptions = 4825;
        
        public static final int SearchView_android_inputType = 4826;
        
        public static final int SearchView_android_maxWidth = 4827;
        
        public static final int SearchView_closeIcon = 4828;
        
        public static final int SearchView_commitIcon = 4829;
        
        public static final int SearchView_defaultQueryHint = 4830;
        
        public static final int SearchView_goIcon = 4831;
        
        public static final int SearchView_iconifiedByDefault = 4832;
        
        public static final int SearchView_layout = 4833;
        
        public static final int SearchView_queryBackground = 4834;
        
        public static final int SearchView_queryHint = 4835;
        
        public static final int SearchView_searchHintIcon = 4836;
        
        public static final int SearchView_searchIcon = 4837;
        
        public static final int SearchView_submitBackground = 4838;
        
        public static final int SearchView_suggestionRowLayout = 4839;
        
        public static final int SearchView_voiceIcon = 4840;
        
        /**
         * The ShapeAppearance_ entries take ten values, 4841 to 4850: five cornerFamily entries,
         * then five cornerSize entries.
         */
        public static final int ShapeAppearance_cornerFamily = 4841;
        
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 4842;
        
        public static final int ShapeAppearance_cornerFamilyBottomRight = 4843;
        
        public static final int ShapeAppearance_cornerFamilyTopLeft = 4844;
        
        public static final int ShapeAppearance_cornerFamilyTopRight = 4845;
        
        public static final int ShapeAppearance_cornerSize = 4846;
        
        public static final int ShapeAppearance_cornerSizeBottomLeft = 4847;
        
        public static final int ShapeAppearance_cornerSizeBottomRight = 4848;
        
        public static final int ShapeAppearance_cornerSizeTopLeft = 4849;
        
        public static final int ShapeAppearance_cornerSizeTopRight = 4850;
        
        /**
         * The four ShapeableImageView_ entries take 4851 to 4854. strokeColor and strokeWidth here
         * differ from MaterialButton's 4655 and 4656 and from MaterialCardView's 4687 and 4688.
         */
        public static final int ShapeableImageView_shapeAppearance = 4851;
        
        public static final int ShapeableImageView_shapeAppearanceOverlay = 4852;
        
        public static final int ShapeableImageView_strokeColor = 4853;
        
        public static final int ShapeableImageView_strokeWidth = 4854;
        
        /**
         * The three SignInButton_ entries take 4855 to 4857.
         */
        public static final int SignInButton_buttonSize = 4855;
        
        public static final int SignInButton_colorScheme = 4856;
        
        public static final int SignInButton_scopeUris = 4857;
        
        /**
         * The Slider_ entries take nineteen values, 4858 to 4876: five android_ entries first,
         * then fourteen unprefixed ones from haloColor to trackHeight.
         */
        public static final int Slider_android_enabled = 4858;
        
        public static final int Slider_android_stepSize = 4859;
        
        public static final int Slider_android_value = 4860;
        
        public static final int Slider_android_valueFrom = 4861;
        
        public static final int Slider_android_valueTo = 4862;
        
        public static final int Slider_haloColor = 4863;
        
        public static final int Slider_haloRadius = 4864;
        
        public static final int Slider_labelBehavior = 4865;
        
        public static final int Slider_labelStyle = 4866;
        
        public static final int Slider_thumbColor = 4867;
        
        public static final int Slider_thumbElevation = 4868;
        
        public static final int Slider_thumbRadius = 4869;
        
        public static final int Slider_tickColor = 4870;
        
        public static final int Slider_tickColorActive = 4871;
        
        public static final int Slider_tickColorInactive = 4872;
        
        public static final int Slider_trackColor = 4873;
        
        public static final int Slider_trackColorActive = 4874;
        
        public static final int Slider_trackColorInactive = 4875;
        
        public static final int Slider_trackHeight = 4876;
        
        /**
         * Snackbar_ takes 4877 to 4879 and SnackbarLayout_ continues at 4880 to 4887. Unlike
         * FontFamily or GradientColor, the longer prefix here is both listed and numbered after
         * the shorter one.
         */
        public static final int Snackbar_snackbarButtonStyle = 4877;
        
        public static final int Snackbar_snackbarStyle = 4878;
        
        public static final int Snackbar_snackbarTextViewStyle = 4879;
        
        public static final int SnackbarLayout_actionTextColorAlpha = 4880;
        
        public static final int SnackbarLayout_android_maxWidth = 4881;
        
        public static final int SnackbarLayout_animationMode = 4882;
        
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 4883;
        
        public static final int SnackbarLayout_backgroundTint = 4884;
        
        public static final int SnackbarLayout_backgroundTintMode = 4885;
        
        public static final int SnackbarLayout_elevation = 4886;
        
        public static final int SnackbarLayout_maxActionInlineWidth = 4887;
        
        /**
         * The Spinner_ entries take 4888 to 4892: four android_ entries, then popupTheme.
         * Toolbar_popupTheme is 5045.
         */
        public static final int Spinner_android_dropDownWidth = 4888;
        
        public static final int Spinner_android_entries = 4889;
        
        public static final int Spinner_android_popupBackground = 4890;
        
        public static final int Spinner_android_prompt = 4891;
        
        public static final int Spinner_popupTheme = 4892;
        
        /**
         * State_ takes 4893 and 4894, StateListDrawable_ 4895 to 4900,
         * StateListDrawableItem_android_drawable 4901 and StateSet_defaultState 4902.
         * State_constraints is 4894, while Variant_constraints is 5087.
         */
        public static final int State_android_id = 4893;
        
        public static final int State_constraints = 4894;
        
        public static final int StateListDrawable_android_constantSize = 4895;
        
        public static final int StateListDrawable_android_dither = 4896;
        
        public static final int StateListDrawable_android_enterFadeDuration = 4897;
        
        public static final int StateListDrawable_android_exitFadeDuration = 4898;
        
        public static final int StateListDrawable_android_variablePadding = 4899;
        
        public static final int StateListDrawable_android_visible = 4900;
        
        public static final int StateListDrawableItem_android_drawable = 4901;
        
        public static final int StateSet_defaultState = 4902;
        
        /**
         * The SwitchCompat_ entries take fourteen values, 4903 to 4916: three android_ entries
         * first. SwitchMaterial_useMaterialThemeColors follows at 4917.
         */
        public static final int SwitchCompat_android_textOff = 4903;
        
        public static final int SwitchCompat_android_textOn = 4904;
        
        public static final int SwitchCompat_android_thumb = 4905;
        
        public static final int SwitchCompat_showText = 4906;
        
        public static final int SwitchCompat_splitTrack = 4907;
        
        public static final int SwitchCompat_switchMinWidth = 4908;
        
        public static final int SwitchCompat_switchPadding = 4909;
        
        public static final int SwitchCompat_switchTextAppearance = 4910;
        
        public static final int SwitchCompat_thumbTextPadding = 4911;
        
        public static final int SwitchCompat_thumbTint = 4912;
        
        public static final int SwitchCompat_thumbTintMode = 4913;
        
        public static final int SwitchCompat_track = 4914;
        
        public static final int SwitchCompat_trackTint = 4915;
        
        public static final int SwitchCompat_trackTintMode = 4916;
        
        public static final int SwitchMaterial_useMaterialThemeColors = 4917;
        
        /**
         * TabItem_ takes 4918 to 4920, and TabLayout_ continues with twenty-five values, 4921 to
         * 4945, in line order.
         */
        public static final int TabItem_android_icon = 4918;
        
        public static final int TabItem_android_layout = 4919;
        
        public static final int TabItem_android_text = 4920;
        
        public static final int TabLayout_tabBackground = 4921;
        
        public static final int TabLayout_tabContentStart = 4922;
        
        public static final int TabLayout_tabGravity = 4923;
        
        public static final int TabLayout_tabIconTint = 4924;
        
        public static final int TabLayout_tabIconTintMode = 4925;
        
        public static final int TabLayout_tabIndicator = 4926;
        
        public static final int TabLayout_tabIndicatorAnimationDuration = 4927;
        
        public static final int TabLayout_tabIndicatorColor = 4928;
        
        public static final int TabLayout_tabIndicatorFullWidth = 4929;
        
        public static final int TabLayout_tabIndicatorGravity = 4930;
        
        public static final int TabLayout_tabIndicatorHeight = 4931;
        
        public static final int TabLayout_tabInlineLabel = 4932;
        
        public static final int TabLayout_tabMaxWidth = 4933;
        
        public static final int TabLayout_tabMinWidth = 4934;
        
        public static final int TabLayout_tabMode = 4935;
        
        public static final int TabLayout_tabPadding = 4936;
        
        public static final int TabLayout_tabPaddingBottom = 4937;
        
        public static final int TabLayout_tabPaddingEnd = 4938;
        
        public static final int TabLayout_tabPaddingStart = 4939;
        
        public static final int TabLayout_tabPaddingTop = 4940;
        
        public static final int TabLayout_tabRippleColor = 4941;
        
        public static final int TabLayout_tabSelectedTextColor = 4942;
        
        public static final int TabLayout_tabTextAppearance = 4943;
        
        public static final int TabLayout_tabTextColor = 4944;
        
        public static final int TabLayout_tabUnboundedRipple = 4945;
        
        /**
         * The TextAppearance_ entries take 4946 to 4961: twelve android_ entries, 4946 to 4957,
         * then four unprefixed ones, 4958 to 4961. TextAppearance_android_fontFamily is 4946 and
         * TextAppearance_fontFamily is 4958, twelve apart, so choosing the prefixed or unprefixed
         * name selects a different index.
         */
        public static final int TextAppearance_android_fontFamily = 4946;
        
        public static final int TextAppearance_android_shadowColor = 4947;
        
        public static final int TextAppearance_android_shadowDx = 4948;
        
        public static final int TextAppearance_android_shadowDy = 4949;
        
        public static final int TextAppearance_android_shadowRadius = 4950;
        
        public static final int TextAppearance_android_textColor = 4951;
        
        public static final int TextAppearance_android_textColorHint = 4952;
        
        public static final int TextAppearance_android_textColorLink = 4953;
        
        public static final int TextAppearance_android_textFontWeight = 4954;
        
        public static final int TextAppearance_android_textSize = 4955;
        
        public static final int TextAppearance_android_textStyle = 4956;
        
        public static final int TextAppearance_android_typeface = 4957;
        
        public static final int TextAppearance_fontFamily = 4958;
        
        public static final int TextAppearance_fontVariationSettings = 4959;
        
        public static final int TextAppearance_textAllCaps = 4960;
        
        public static final int TextAppearance_textLocale = 4961;
        
        /**
         * TextInputEditText_textInputLayoutFocusedRectEnabled alone holds 4962, one below the
         * first TextInputLayout_ value.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 4962;
        
        /**
         * The TextInputLayout_ entries take sixty-two consecutive values, 4963 to 5024, in line
         * order, beginning with three android_ entries. TextInputLayout_android_textColorHint is
         * 4965, while TextAppearance_android_textColorHint is 4952.
         */
        public static final int TextInputLayout_android_enabled = 4963;
        
        public static final int TextInputLayout_android_hint = 4964;
        
        public static final int TextInputLayout_android_textColorHint = 4965;
        



        public static final int TextInputLayout_boxBackgroundColor = 4966;

        public static final int TextInputLayout_boxBackgroundMode = 4967;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 4968;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4969;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 4970;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 4971;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 4972;

        public static final int TextInputLayout_boxStrokeColor = 4973;

        public static final int TextInputLayout_boxStrokeErrorColor = 4974;

        public static final int TextInputLayout_boxStrokeWidth = 4975;

        public static final int TextInputLayout_boxStrokeWidthFocused = 4976;

        public static final int TextInputLayout_counterEnabled = 4977;

        public static final int TextInputLayout_counterMaxLength = 4978;

        public static final int TextInputLayout_counterOverflowTextAppearance = 4979;

        public static final int TextInputLayout_counterOverflowTextColor = 4980;

        public static final int TextInputLayout_counterTextAppearance = 4981;

        public static final int TextInputLayout_counterTextColor = 4982;

        public static final int TextInputLayout_endIconCheckable = 4983;

        public static final int TextInputLayout_endIconContentDescription = 4984;

        public static final int TextInputLayout_endIconDrawable = 4985;

        public static final int TextInputLayout_endIconMode = 4986;

        public static final int TextInputLayout_endIconTint = 4987;

        public static final int TextInputLayout_endIconTintMode = 4988;

        public static final int TextInputLayout_errorContentDescription = 4989;

        public static final int TextInputLayout_errorEnabled = 4990;

        public static final int TextInputLayout_errorIconDrawable = 4991;

        public static final int TextInputLayout_errorIconTint = 4992;

        public static final int TextInputLayout_errorIconTintMode = 4993;

        public static final int TextInputLayout_errorTextAppearance = 4994;

        public static final int TextInputLayout_errorTextColor = 4995;

        public static final int TextInputLayout_helperText = 4996;

        public static final int TextInputLayout_helperTextEnabled = 4997;

        public static final int TextInputLayout_helperTextTextAppearance = 4998;

        public static final int TextInputLayout_helperTextTextColor = 4999;

        public static final int TextInputLayout_hintAnimationEnabled = 5000;

        public static final int TextInputLayout_hintEnabled = 5001;

        public static final int TextInputLayout_hintTextAppearance = 5002;

        public static final int TextInputLayout_hintTextColor = 5003;

        /**
         * The five passwordToggle entries, 5004 to 5008, sit between hintTextColor at 5003 and
         * placeholderText at 5009.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 5004;

        public static final int TextInputLayout_passwordToggleDrawable = 5005;

        public static final int TextInputLayout_passwordToggleEnabled = 5006;

        public static final int TextInputLayout_passwordToggleTint = 5007;

        public static final int TextInputLayout_passwordToggleTintMode = 5008;

        public static final int TextInputLayout_placeholderText = 5009;

        public static final int TextInputLayout_placeholderTextAppearance = 5010;

        public static final int TextInputLayout_placeholderTextColor = 5011;

        public static final int TextInputLayout_prefixText = 5012;

        public static final int TextInputLayout_prefixTextAppearance = 5013;

        public static final int TextInputLayout_prefixTextColor = 5014;

        public static final int TextInputLayout_shapeAppearance = 5015;

        public static final int TextInputLayout_shapeAppearanceOverlay = 5016;

        public static final int TextInputLayout_startIconCheckable = 5017;

        public static final int TextInputLayout_startIconContentDescription = 5018;

        public static final int TextInputLayout_startIconDrawable = 5019;

        public static final int TextInputLayout_startIconTint = 5020;

        public static final int TextInputLayout_startIconTintMode = 5021;

        public static final int TextInputLayout_suffixText = 5022;

        public static final int TextInputLayout_suffixTextAppearance = 5023;

        public static final int TextInputLayout_suffixTextColor = 5024;

        /**
         * The three ThemeEnforcement_ entries take 5025 to 5027.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5025;

        public static final int ThemeEnforcement_enforceMaterialTheme = 5026;

        public static final int ThemeEnforcement_enforceTextAppearance = 5027;

        /**
         * The Toolbar_ entries take thirty values, 5028 to 5057: two android_ entries, then
         * twenty-eight unprefixed ones. Toolbar_menu is 5042, while NavigationView_menu is 4783.
         */
        public static final int Toolbar_android_gravity = 5028;

        public static final int Toolbar_android_minHeight = 5029;

        public static final int Toolbar_buttonGravity = 5030;

        public static final int Toolbar_collapseContentDescription = 5031;

        public static final int Toolbar_collapseIcon = 5032;

        public static final int Toolbar_contentInsetEnd = 5033;

        public static final int Toolbar_contentInsetEndWithActions = 5034;

        public static final int Toolbar_contentInsetLeft = 5035;

        public static final int Toolbar_contentInsetRight = 5036;

        public static final int Toolbar_contentInsetStart = 5037;

        public static final int Toolbar_contentInsetStartWithNavigation = 5038;

        public static final int Toolbar_logo = 5039;

        public static final int Toolbar_logoDescription = 5040;

        public static final int Toolbar_maxButtonHeight = 5041;

        public static final int Toolbar_menu = 5042;

        public static final int Toolbar_navigationContentDescription = 5043;

        public static final int Toolbar_navigationIcon = 5044;

        public static final int Toolbar_popupTheme = 5045;

        public static final int Toolbar_subtitle = 5046;

        public static final int Toolbar_subtitleTextAppearance = 5047;

        public static final int Toolbar_subtitleTextColor = 5048;

        public static final int Toolbar_title = 5049;

        public static final int Toolbar_titleMargin = 5050;

        public static final int Toolbar_titleMarginBottom = 5051;

        public static final int Toolbar_titleMarginEnd = 5052;

        public static final int Toolbar_titleMarginStart = 5053;

        public static final int Toolbar_titleMarginTop = 5054;

        public static final int Toolbar_titleMargins = 5055;

        public static final int Toolbar_titleTextAppearance = 5056;

        public static final int Toolbar_titleTextColor = 5057;

        /**
         * The Tooltip_ entries take 5058 to 5064: six android_ entries, then backgroundTint.
         */
        public static final int Tooltip_android_layout_margin = 5058;

        public static final int Tooltip_android_minHeight = 5059;

        public static final int Tooltip_android_minWidth = 5060;

        public static final int Tooltip_android_padding = 5061;

        public static final int Tooltip_android_text = 5062;

        public static final int Tooltip_android_textAppearance = 5063;

        public static final int Tooltip_backgroundTint = 5064;

        /**
         * The eleven Transform_ entries take 5065 to 5075, and all carry the android_ prefix.
         * Transform_android_elevation is 5065, while KeyAttribute_android_elevation is 4446.
         */
        public static final int Transform_android_elevation = 5065;

        public static final int Transform_android_rotation = 5066;

        public static final int Transform_android_rotationX = 5067;

        public static final int Transform_android_rotationY = 5068;

        public static final int Transform_android_scaleX = 5069;

        public static final int Transform_android_scaleY = 5070;

        public static final int Transform_android_transformPivotX = 5071;

        public static final int Transform_android_transformPivotY = 5072;

        public static final int Transform_android_translationX = 5073;

        public static final int Transform_android_translationY = 5074;

        public static final int Transform_android_translationZ = 5075;

        /**
         * The eleven Transition_ entries take 5076 to 5086 in line order.
         */
        public static final int Transition_android_id = 5076;

        public static final int Transition_autoTransition = 5077;

        public static final int Transition_constraintSetEnd = 5078;

        public static final int Transition_constraintSetStart = 5079;

        public static final int Transition_duration = 5080;

        public static final int Transition_layoutDuringTransition = 5081;

        public static final int Transition_motionInterpolator = 5082;

        public static final int Transition_pathMotionArc = 5083;

        public static final int Transition_staggered = 5084;

        public static final int Transition_transitionDisable = 5085;

        public static final int Transition_transitionFlags = 5086;

        /**
         * The four Variant_region_ entries, 5088 to 5091, are declared before Variant_constraints,
         * which holds 5087, the group's lowest value.
         */
        public static final int Variant_region_heightLessThan = 5088;

        public static final int Variant_region_heightMoreThan = 5089;

        public static final int Variant_region_widthLessThan = 5090;

        public static final int Variant_region_widthMoreThan = 5091;

        public static final int Variant_constraints = 5087;

        /**
         * View_android_theme, 5093, is declared before View_android_focusable, 5092. The View_
         * group spans 5092 to 5096, and View_theme, 5096, differs from View_android_theme.
         */
        public static final int View_android_theme = 5093;

        public static final int View_android_focusable = 5092;

        public static final int View_paddingEnd = 5094;

        public static final int View_paddingStart = 5095;

        public static final int View_theme = 5096;

        /**
         * ViewBackgroundHelper_ takes 5097 to 5099, and ViewPager2_android_orientation alone holds
         * 5100.
         */
        public static final int ViewBackgroundHelper_android_background = 5097;

        public static final int ViewBackgroundHelper_backgroundTint = 5098;

        public static final int ViewBackgroundHelper_backgroundTintMode = 5099;

        public static final int ViewPager2_android_orientation = 5100;

        /**
         * The six ViewPagerIndicator_ entries take 5101 to 5106. ViewPagerIndicator_dotRadius is
         * 5103, while IndicatorDotView_dotRadius is 4441.
         */
        public static final int ViewPagerIndicator_android_gravity = 5101;

        public static final int ViewPagerIndicator_dotPadding = 5102;

        public static final int ViewPagerIndicator_dotRadius = 5103;

        public static final int ViewPagerIndicator_selectedDotColor = 5104;

        public static final int ViewPagerIndicator_unselectedDotColor = 5105;

        public static final int ViewPagerIndicator_viewPagerId = 5106;

        /**
         * ViewStubCompat_android_id is 5107, but the next two lines are in reverse value order:
         * android_layout holds 5109 and android_inflatedId holds 5108.
         */
        public static final int ViewStubCompat_android_id = 5107;

        public static final int ViewStubCompat_android_layout = 5109;

        public static final int ViewStubCompat_android_inflatedId = 5108;

        /**
         * The zxing_ entries take 5110 to 5119, the highest values in this class; the id class
         * continues at 5120.
         */
        public static final int zxing_camera_preview_zxing_framing_rect_height = 5110;

        public static final int zxing_camera_preview_zxing_framing_rect_width = 5111;

        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 5112;

        public static final int zxing_camera_preview_zxing_use_texture_view = 5113;

        /**
         * The zxing_finder_ entries, 5114 to 5118, share their trailing names with attr constants
         * at 905 and 907 and with color constants at 1180, 1181, 1184 and 1185. Each nested class
         * keeps its own number for those names.
         */
        public static final int zxing_finder_zxing_possible_result_points = 5114;

        public static final int zxing_finder_zxing_result_view = 5115;

        public static final int zxing_finder_zxing_viewfinder_laser = 5116;

        public static final int zxing_finder_zxing_viewfinder_laser_visibility = 5117;

        public static final int zxing_finder_zxing_viewfinder_mask = 5118;

        public static final int zxing_view_zxing_scanner_layout = 5119;
    }

    /**
     * The style values run 2956 to 3102, one hundred forty-seven of them, each one more than the
     * line above. Numerically they fall between color's last value, 1185, and styleable's first,
     * 4079, though this class is declared between styleable and attr; declaration order of the
     * nested classes affects neither values nor access.
     */
    public static final class style {

        /**
         * AlertDialog_AppCompat is 2956 and its Base_ counterpart, Base_AlertDialog_AppCompat, is
         * 2964, so a Base_ prefix always names a separate constant here.
         */
        public static final int AlertDialog_AppCompat = 2956;

        public static final int AlertDialog_AppCompat_Light = 2957;

        public static final int AndroidThemeColorAccentYellow = 2958;

        public static final int Animation_AppCompat_Dialog = 2959;

        public static final int Animation_AppCompat_DropDownUp = 2960;

        public static final int Animation_AppCompat_Tooltip = 2961;

        public static final int Animation_Design_BottomSheetDialog = 2962;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 2963;

        public static final int Base_AlertDialog_AppCompat = 2964;

        public static final int Base_AlertDialog_AppCompat_Light = 2965;

        public static final int Base_Animation_AppCompat_Dialog = 2966;

        public static final int Base_Animation_AppCompat_DropDownUp = 2967;

        public static final int Base_Animation_AppCompat_Tooltip = 2968;

        public static final int Base_CardView = 2969;

        public static final int Base_DialogWindowTitleBackground_AppCompat = 2970;

        public static final int Base_DialogWindowTitle_AppCompat = 2971;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2972;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2973;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2974;

        /**
         * The Base_TextAppearance_ entries take fifty-two values, 2975 to 3026, in line order.
         */
        public static final int Base_TextAppearance_AppCompat = 2975;

        public static final int Base_TextAppearance_AppCompat_Body1 = 2976;

        public static final int Base_TextAppearance_AppCompat_Body2 = 2977;

        public static final int Base_TextAppearance_AppCompat_Button = 2978;

        public static final int Base_TextAppearance_AppCompat_Caption = 2979;

        public static final int Base_TextAppearance_AppCompat_Display1 = 2980;

        public static final int Base_TextAppearance_AppCompat_Display2 = 2981;

        public static final int Base_TextAppearance_AppCompat_Display3 = 2982;

        public static final int Base_TextAppearance_AppCompat_Display4 = 2983;

        public static final int Base_TextAppearance_AppCompat_Headline = 2984;

        public static final int Base_TextAppearance_AppCompat_Inverse = 2985;

        public static final int Base_TextAppearance_AppCompat_Large = 2986;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2987;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2988;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2989;

        public static final int Base_TextAppearance_AppCompat_Medium = 2990;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2991;

        public static final int Base_TextAppearance_AppCompat_Menu = 2992;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 2993;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2994;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2995;

        public static final int Base_TextAppearance_AppCompat_Small = 2996;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2997;

        public static final int Base_TextAppearance_AppCompat_Subhead = 2998;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2999;

        public static final int Base_TextAppearance_AppCompat_Title = 3000;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3001;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 3002;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3003;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3004;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3005;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3006;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3007;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3008;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3009;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3010;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3011;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3012;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3013;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3014;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3015;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3016;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3017;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3018;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3019;

        public static final int Base_TextAppearance_MaterialComponents_Badge = 3020;

        public static final int Base_TextAppearance_MaterialComponents_Button = 3021;

        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3022;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3023;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3024;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3025;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3026;

        /**
         * The Base_ThemeOverlay_ entries take 3027 to 3038, twelve values.
         */
        public static final int Base_ThemeOverlay_AppCompat = 3027;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3028;

        public static final int Base_ThemeOverlay_AppCompat_Dark = 3029;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3030;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3031;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3032;

        public static final int Base_ThemeOverlay_AppCompat_Light = 3033;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3034;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3035;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3036;

        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3037;

        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3038;

        /**
         * The Base_Theme_ entries take 3039 to 3071, thirty-three values.
         */
        public static final int Base_Theme_AppCompat = 3039;

        public static final int Base_Theme_AppCompat_CompactMenu = 3040;

        public static final int Base_Theme_AppCompat_Dialog = 3041;

        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3042;

        public static final int Base_Theme_AppCompat_Dialog_Alert = 3043;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3044;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3045;

        public static final int Base_Theme_AppCompat_Light = 3046;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3047;

        public static final int Base_Theme_AppCompat_Light_Dialog = 3048;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3049;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3050;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3051;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3052;

        public static final int Base_Theme_MaterialComponents = 3053;

        public static final int Base_Theme_MaterialComponents_Bridge = 3054;

        public static final int Base_Theme_MaterialComponents_CompactMenu = 3055;

        public static final int Base_Theme_MaterialComponents_Dialog = 3056;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3057;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3058;

        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3059;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3060;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3061;

        public static final int Base_Theme_MaterialComponents_Light = 3062;

        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3063;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3064;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3065;

        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3066;

        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3067;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3068;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3069;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3070;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3071;

        /**
         * The Base_V14_ entries take 3072 to 3083, and the other Base_V entries follow in line
         * order: V21 at 3084 to 3092, V22 at 3093 and 3094, V23 at 3095 and 3096, V26 at 3097 to
         * 3099, V28 at 3100 and 3101, and V7 last at 3102.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3072;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3073;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3074;

        public static final int Base_V14_Theme_MaterialComponents = 3075;

        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3076;

        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3077;

        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3078;

        public static final int Base_V14_Theme_MaterialComponents_Light = 3079;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3080;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3081;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3082;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3083;

        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3084;

        public static final int Base_V21_Theme_AppCompat = 3085;

        public static final int Base_V21_Theme_AppCompat_Dialog = 3086;

        public static final int Base_V21_Theme_AppCompat_Light = 3087;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3088;

        public static final int Base_V21_Theme_MaterialComponents = 3089;

        public static final int Base_V21_Theme_MaterialComponents_Dialog = 3090;

        public static final int Base_V21_Theme_MaterialComponents_Light = 3091;

        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 3092;

        public static final int Base_V22_Theme_AppCompat = 3093;

        public static final int Base_V22_Theme_AppCompat_Light = 3094;

        public static final int Base_V23_Theme_AppCompat = 3095;

        public static final int Base_V23_Theme_AppCompat_Light = 3096;

        public static final int Base_V26_Theme_AppCompat = 3097;

        public static final int Base_V26_Theme_AppCompat_Light = 3098;

        public static final int Base_V26_Widget_AppCompat_Toolbar = 3099;

        public static final int Base_V28_Theme_AppCompat = 3100;

        public static final int Base_V28_Theme_AppCompat_Light = 3101;

        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3102;
    }

  /**
   * Values in this class form two runs, each rising by one per line: 35 to 183 from
   * actionBarDivider to chipSpacingHorizontal (149 values), then 658 to 912 from pivotAnchor to
   * zxing_viewfinder_mask (255 values). The first run starts one above anim's last value, 34, and
   * the second ends one below bool's first, 913.
   */
  public static final class attr {
    public static final int actionBarDivider=35;
    public static final int actionBarItemBackground=36;
    public static final int actionBarPopupTheme=37;
    public static final int actionBarSize=38;
    public static final int actionBarSplitStyle=39;
    public static final int actionBarStyle=40;
    public static final int actionBarTabBarStyle=41;
    public static final int actionBarTabStyle=42;
    public static final int actionBarTabTextStyle=43;
    public static final int actionBarTheme=44;
    public static final int actionBarWidgetTheme=45;
    public static final int actionButtonStyle=46;
    public static final int actionDropDownStyle=47;
    public static final int actionLayout=48;
    public static final int actionMenuTextAppearance=49;
    public static final int actionMenuTextColor=50;
    public static final int actionModeBackground=51;
    public static final int actionModeCloseButtonStyle=52;
    public static final int actionModeCloseDrawable=53;
    public static final int actionModeCopyDrawable=54;
    public static final int actionModeCutDrawable=55;
    public static final int actionModeFindDrawable=56;
    public static final int actionModePasteDrawable=57;
    public static final int actionModePopupWindowStyle=58;
    public static final int actionModeSelectAllDrawable=59;
    public static final int actionModeShareDrawable=60;
    public static final int actionModeSplitBackground=61;
    public static final int actionModeStyle=62;
    public static final int actionModeWebSearchDrawable=63;
    public static final int actionOverflowButtonStyle=64;
    public static final int actionOverflowMenuStyle=65;
    public static final int actionProviderClass=66;
    public static final int actionTextColorAlpha=67;
    public static final int actionViewClass=68;
    public static final int activityChooserViewStyle=69;
    public static final int alertDialogButtonGroupStyle=70;
    public static final int alertDialogCenterButtons=71;
    public static final int alertDialogStyle=72;
    public static final int alertDialogTheme=73;
    public static final int allowStacking=74;
    public static final int alpha=75;
    public static final int alphabeticModifiers=76;
    public static final int altSrc=77;
    public static final int animate_relativeTo=78;
    public static final int animationMode=79;
    public static final int appBarLayoutStyle=80;
    public static final int applyMotionScene=81;
    public static final int arcMode=82;
    public static final int arrowHeadLength=83;
    public static final int arrowShaftLength=84;
    public static final int attributeName=85;
    public static final int autoCompleteTextViewStyle=86;
    public static final int autoSizeMaxTextSize=87;
    public static final int autoSizeMinTextSize=88;
    public static final int autoSizePresetSizes=89;
    public static final int autoSizeStepGranularity=90;
    public static final int autoSizeTextType=91;
    public static final int autoTransition=92;
    /**
     * attr.background is 93, while styleable entries ending in _android_background, for example
     * MaterialButton_android_background at 4636, are separate constants in another nested class.
     */
    public static final int background=93;
    public static final int backgroundColor=94;
    public static final int backgroundInsetBottom=95;
    public static final int backgroundInsetEnd=96;
    public static final int backgroundInsetStart=97;
    public static final int backgroundInsetTop=98;
    public static final int backgroundOverlayColorAlpha=99;
    public static final int backgroundSplit=100;
    public static final int backgroundStacked=101;
    public static final int backgroundTint=102;
    public static final int backgroundTintMode=103;
    public static final int badgeGravity=104;
    public static final int badgeStyle=105;
    public static final int badgeTextColor=106;
    public static final int barLength=107;
    public static final int barrierAllowsGoneWidgets=108;
    public static final int barrierDirection=109;
    public static final int barrierMargin=110;
    public static final int behavior_autoHide=111;
    public static final int behavior_autoShrink=112;
    public static final int behavior_draggable=113;
    public static final int behavior_expandedOffset=114;
    public static final int behavior_fitToContents=115;
    public static final int behavior_halfExpandedRatio=116;
    public static final int behavior_hideable=117;
    public static final int behavior_overlapTop=118;
    public static final int behavior_peekHeight=119;
    public static final int behavior_saveFlags=120;
    public static final int behavior_skipCollapsed=121;
    public static final int borderWidth=122;
    public static final int borderlessButtonStyle=123;
    public static final int bottomAppBarStyle=124;
    public static final int bottomNavigationStyle=125;
    public static final int bottomSheetDialogTheme=126;
    public static final int bottomSheetStyle=127;
    public static final int boxBackgroundColor=128;
    public static final int boxBackgroundMode=129;
    public static final int boxCollapsedPaddingTop=130;
    public static final int boxCornerRadiusBottomEnd=131;
    public static final int boxCornerRadiusBottomStart=132;
    public static final int boxCornerRadiusTopEnd=133;
    public static final int boxCornerRadiusTopStart=134;
    public static final int boxStrokeColor=135;
    public static final int boxStrokeErrorColor=136;
    public static final int boxStrokeWidth=137;
    public static final int boxStrokeWidthFocused=138;
    public static final int brightness=139;
    public static final int buttonBarButtonStyle=140;
    public static final int buttonBarNegativeButtonStyle=141;
    public static final int buttonBarNeutralButtonStyle=142;
    public static final int buttonBarPositiveButtonStyle=143;
    public static final int buttonBarStyle=144;
    public static final int buttonCompat=145;
    public static final int buttonGravity=146;
    public static final int buttonIconDimen=147;
    public static final int buttonPanelSideLayout=148;
    public static final int buttonSize=149;
    public static final int buttonStyle=150;
    public static final int buttonStyleSmall=151;
    public static final int buttonTint=152;
    public static final int buttonTintMode=153;
    public static final int cardBackgroundColor=154;
    public static final int cardCornerRadius=155;
    public static final int cardElevation=156;
    public static final int cardForegroundColor=157;
    public static final int cardMaxElevation=158;
    public static final int cardPreventCornerOverlap=159;
    public static final int cardUseCompatPadding=160;
    public static final int cardViewStyle=161;
    public static final int chainUseRtl=162;
    public static final int checkboxStyle=163;
    public static final int checkedButton=164;
    public static final int checkedChip=165;
    public static final int checkedIcon=166;
    public static final int checkedIconEnabled=167;
    public static final int checkedIconTint=168;
    public static final int checkedIconVisible=169;
    public static final int checkedTextViewStyle=170;
    public static final int chipBackgroundColor=171;
    public static final int chipCornerRadius=172;
    public static final int chipEndPadding=173;
    public static final int chipGroupStyle=174;
    public static final int chipIcon=175;
    public static final int chipIconEnabled=176;
    public static final int chipIconSize=177;
    public static final int chipIconTint=178;
    public static final int chipIconVisible=179;
    public static final int chipMinHeight=180;
    public static final int chipMinTouchTargetSize=181;
    public static final int chipSpacing=182;
    public static final int chipSpacingHorizontal=183;

        /**
         * The second run of this class starts here at 658; the deeper indentation does not change
         * scope, and these members stay in attr until its closing brace.
         */
        public static final int pivotAnchor = 658;
        public static final int placeholderText = 659;
        /**
         * attr.placeholderTextAppearance is 660, while
         * styleable.TextInputLayout_placeholderTextAppearance is 5010; equal trailing names in
         * different nested classes never share a value in the code shown.
         */
        public static final int placeholderTextAppearance = 660;
        public static final int placeholderTextColor = 661;
        public static final int placeholder_emptyVisibility = 662;
        public static final int popupMenuBackground = 663;
        public static final int popupMenuStyle = 664;
        public static final int popupTheme = 665;
        public static final int popupWindowStyle = 666;
        public static final int prefixText = 667;
        public static final int prefixTextAppearance = 668;
        public static final int prefixTextColor = 669;
        public static final int preserveIconSpacing = 670;
        public static final int pressedTranslationZ = 671;
        public static final int progressBarPadding = 672;
        public static final int progressBarStyle = 673;
        public static final int queryBackground = 674;
        public static final int queryHint = 675;
        public static final int radioButtonStyle = 676;
        public static final int rangeFillColor = 677;
        public static final int ratingBarStyle = 678;
        public static final int ratingBarStyleIndicator = 679;
        public static final int ratingBarStyleSmall = 680;
        public static final int recyclerViewStyle = 681;
        public static final int region_heightLessThan = 682;
        public static final int region_heightMoreThan = 683;
        public static final int region_widthLessThan = 684;
        public static final int region_widthMoreThan = 685;
        public static final int reverseLayout = 686;
        public static final int rippleColor = 687;
        public static final int round = 688;
        public static final int roundPercent = 689;
        public static final int saturation = 690;
        public static final int scopeUris = 691;
        public static final int scrimAnimationDuration = 692;
        public static final int scrimBackground = 693;
        public static final int scrimVisibleHeightTrigger = 694;
        public static final int searchHintIcon = 695;
        public static final int searchIcon = 696;
        public static final int searchViewStyle = 697;
        public static final int seekBarStyle = 698;
        public static final int selectableItemBackground = 699;
        public static final int selectableItemBackgroundBorderless = 700;
        public static final int selectedDotColor = 701;
        public static final int selectionRequired = 702;
        /**
         * attr.shapeAppearance is 703 and attr.shapeAppearanceOverlay 706, with three component
         * entries, 704, 705 and 707, placed between and after them.
         */
        public static final int shapeAppearance = 703;
        public static final int shapeAppearanceLargeComponent = 704;
        public static final int shapeAppearanceMediumComponent = 705;
        public static final int shapeAppearanceOverlay = 706;
        public static final int shapeAppearanceSmallComponent = 707;
        public static final int showAsAction = 708;
        public static final int showDividers = 709;
        public static final int showMotionSpec = 710;
        public static final int showPaths = 711;
        public static final int showText = 712;
        public static final int showTitle = 713;
        public static final int shrinkMotionSpec = 714;
        public static final int singleChoiceItemLayout = 715;
        public static final int singleLine = 716;
        public static final int singleSelection = 717;
        public static final int sizePercent = 718;
        public static final int sliderStyle = 719;
        public static final int snackbarButtonStyle = 720;
        public static final int snackbarStyle = 721;
        public static final int snackbarTextViewStyle = 722;
        public static final int spanCount = 723;
        public static final int spinBars = 724;
        public static final int spinnerDropDownItemStyle = 725;
        public static final int spinnerStyle = 726;
        public static final int splitTrack = 727;
        public static final int srcCompat = 728;
        public static final int stackFromEnd = 729;
        public static final int staggered = 730;
        public static final int startIconCheckable = 731;
        public static final int startIconContentDescription = 732;
        public static final int startIconDrawable = 733;
        public static final int startIconTint = 734;
        public static final int startIconTintMode = 735;
        public static final int state_above_anchor = 736;
        public static final int state_collapsed = 737;
        public static final int state_collapsible = 738;
        public static final int state_dragged = 739;
        public static final int state_liftable = 740;
        public static final int state_lifted = 741;
        public static final int statusBarBackground = 742;
        public static final int statusBarForeground = 743;
        public static final int statusBarScrim = 744;
        public static final int strokeColor = 745;
        public static final int strokeWidth = 746;
        public static final int subMenuArrow = 747;
        public static final int submitBackground = 748;
        public static final int subtitle = 749;
        public static final int subtitleTextAppearance = 750;
        public static final int subtitleTextColor = 751;
        public static final int subtitleTextStyle = 752;
        public static final int suffixText = 753;
        public static final int suffixTextAppearance = 754;
        public static final int suffixTextColor = 755;
        public static final int suggestionRowLayout = 756;
        public static final int switchMinWidth = 757;
        public static final int switchPadding = 758;
        public static final int switchStyle = 759;
        public static final int switchTextAppearance = 760;
        public static final int tabBackground = 761;
        public static final int tabContentStart = 762;
        public static final int tabGravity = 763;
        public static final int tabIconTint = 764;
        public static final int tabIconTintMode = 765;
        public static final int tabIndicator = 766;
        public static final int tabIndicatorAnimationDuration = 767;
        public static final int tabIndicatorColor = 768;
        public static final int tabIndicatorFullWidth = 769;
        public static final int tabIndicatorGravity = 770;
        public static final int tabIndicatorHeight = 771;
        public static final int tabInlineLabel = 772;
        public static final int tabMaxWidth = 773;
        public static final int tabMinWidth = 774;
        public static final int tabMode = 775;
        public static final int tabPadding = 776;
        public static final int tabPaddingBottom = 777;
        public static final int tabPaddingEnd = 778;
        public static final int tabPaddingStart = 779;
        public static final int tabPaddingTop = 780;
        public static final int tabRippleColor = 781;
        public static final int tabSelectedTextColor = 782;
        public static final int tabStyle = 783;
        public static final int tabTextAppearance = 784;
        public static final int tabTextColor = 785;
        public static final int tabUnboundedRipple = 786;
        public static final int targetId = 787;
        public static final int telltales_tailColor = 788;
        public static final int telltales_tailScale = 789;
        public static final int telltales_velocityMode = 790;
        public static final int textAllCaps = 791;
        public static final int textAppearanceBody1 = 792;
        public static final int textAppearanceBody2 = 793;
        public static final int textAppearanceButton = 794;
        public static final int textAppearanceCaption = 795;
        public static final int textAppearanceHeadline1 = 796;
        public static final int textAppearanceHeadline2 = 797;
        public static final int textAppearanceHeadline3 = 798;
        public static final int textAppearanceHeadline4 = 799;
        public static final int textAppearanceHeadline5 = 800;
        public static final int textAppearanceHeadline6 = 801;
        public static final int textAppearanceLargePopupMenu = 802;
        public static final int textAppearanceLineHeightEnabled = 803;
        public static final int textAppearanceListItem = 804;
        public static final int textAppearanceListItemSecondary = 805;
        public static final int textAppearanceListItemSmall = 806;
        public static final int textAppearanceOverline = 807;
        public static final int textAppearancePopupMenuHeader = 808;
        public static final int textAppearanceSearchResultSubtitle = 809;
        public static final int textAppearanceSearchResultTitle = 810;
        public static final int textAppearanceSmallPopupMenu = 811;
        public static final int textAppearanceSubtitle1 = 812;
        public static final int textAppearanceSubtitle2 = 813;
        public static final int textColorAlertDialogListItem = 814;
        public static final int textColorSearchUrl = 815;
        public static final int textEndPadding = 816;
        public static final int textInputLayoutFocusedRectEnabled = 817;
        public static final int textInputStyle = 818;
        public static final int textLocale = 819;
        public static final int textStartPadding = 820;
        /**
         * attr.theme is 821, while styleable.View_theme is 5096 and styleable.View_android_theme
         * 5093.
         */
        public static final int theme = 821;
        public static final int themeLineHeight = 822;
        public static final int thickness = 823;
        public static final int thumbColor = 824;
        public static final int thumbElevation = 825;
        public static final int thumbRadius = 826;
        public static final int thumbTextPadding = 827;
        public static final int thumbTint = 828;
        public static final int thumbTintMode = 829;
        public static final int tickColor = 830;
        public static final int tickColorActive = 831;
        public static final int tickColorInactive = 832;
        public static final int tickMark = 833;
        public static final int tickMarkTint = 834;
        public static final int tickMarkTintMode = 835;
        public static final int tint = 836;
        public static final int tintMode = 837;
        /**
         * attr.title, 838, and color.title, 1171, share a simple name. If code static-imports the
         * members of both R2.attr and R2.color on demand, a bare title is ambiguous and fails to
         * compile, so the nested class has to be written out.
         */
        public static final int title = 838;
        public static final int titleEnabled = 839;
        public static final int titleMargin = 840;
        public static final int titleMarginBottom = 841;
        public static final int titleMarginEnd = 842;
        public static final int titleMarginStart = 843;
        public static final int titleMarginTop = 844;
        public static final int titleMargins = 845;
        public static final int titleTextAppearance = 846;
        public static final int titleTextColor = 847;
        public static final int titleTextStyle = 848;
        public static final int toolbarId = 849;
        public static final int toolbarNavigationButtonStyle = 850;
        public static final int toolbarStyle = 851;
        public static final int tooltipForegroundColor = 852;
        public static final int tooltipFrameBackground = 853;
        public static final int tooltipStyle = 854;
        public static final int tooltipText = 855;
        public static final int touchAnchorId = 856;
        public static final int touchAnchorSide = 857;
        public static final int touchRegionId = 858;
        public static final int track = 859;
        public static final int trackColor = 860;
        public static final int trackColorActive = 861;
        public static final int trackColorInactive = 862;
        public static final int trackHeight = 863;
        public static final int trackTint = 864;
        public static final int trackTintMode = 865;
        public static final int transitionDisable = 866;
        public static final int transitionEasing = 867;
        public static final int transitionFlags = 868;
        public static final int transitionPathRotate = 869;
        public static final int transitionShapeAppearance = 870;
        public static final int triggerId = 871;
        public static final int triggerReceiver = 872;
        public static final int triggerSlack = 873;
        public static final int ttcIndex = 874;
        public static final int unselectedDotColor = 875;
        public static final int useCompatPadding = 876;
        public static final int useMaterialThemeColors = 877;
        public static final int values = 878;
        public static final int verticalOffset = 879;
        public static final int viewInflaterClass = 880;
        public static final int viewPagerId = 881;
        public static final int visibilityMode = 882;
        public static final int voiceIcon = 883;
        public static final int warmth = 884;
        public static final int waveDecay = 885;
        public static final int waveOffset = 886;
        public static final int wavePeriod = 887;
        public static final int waveShape = 888;
        public static final int waveVariesBy = 889;
        public static final int windowActionBar = 890;
        public static final int windowActionBarOverlay = 891;
        public static final int windowActionModeOverlay = 892;
        public static final int windowFixedHeightMajor = 893;
        public static final int windowFixedHeightMinor = 894;
        public static final int windowFixedWidthMajor = 895;
        public static final int windowFixedWidthMinor = 896;
        public static final int windowMinWidthMajor = 897;
        public static final int windowMinWidthMinor = 898;
        public static final int windowNoTitle = 899;
        public static final int yearSelectedStyle = 900;
        public static final int yearStyle = 901;
        public static final int yearTodayStyle = 902;
        /**
         * The ten zxing_ attr entries take 903 to 912. The color class reuses
         * zxing_possible_result_points, zxing_result_view, zxing_viewfinder_laser and
         * zxing_viewfinder_mask at 1180, 1181, 1184 and 1185, so those four simple names clash
         * under on-demand static imports of both classes.
         */
        public static final int zxing_framing_rect_height = 903;
        public static final int zxing_framing_rect_width = 904;
        public static final int zxing_possible_result_points = 905;
        public static final int zxing_preview_scaling_strategy = 906;
        public static final int zxing_result_view = 907;
        public static final int zxing_scanner_layout = 908;
        public static final int zxing_use_texture_view = 909;
        public static final int zxing_viewfinder_laser = 910;
        public static final int zxing_viewfinder_laser_visibility = 911;
        public static final int zxing_viewfinder_mask = 912;
  }
  /**
   * The eight bool values take 913 to 920, continuing directly from attr's 912 and followed
   * directly by color's 921.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs=913;
    public static final int abc_allow_stacked_button_bar=914;
    public static final int abc_config_actionMenuItemAllCaps=915;
    public static final int enable_system_alarm_service_default=916;
    public static final int enable_system_foreground_service_default=917;
    public static final int enable_system_job_service_default=918;
    public static final int mtrl_btn_textappearance_all_caps=919;
    public static final int workmanager_test_configuration=920;

  }
  /**
   * The color values run 921 to 1185, two hundred sixty-five of them, each one more than the line
   * above.
   */
  public static final class color {
    public static final int abc_background_cache_hint_selector_material_dark=921;
    public static final int abc_background_cache_hint_selector_material_light=922;
    public static final int abc_btn_colored_borderless_text_material=923;
    public static final int abc_btn_colored_text_material=924;
    public static final int abc_color_highlight_material=925;
    public static final int abc_decor_view_status_guard=926;
    public static final int abc_decor_view_status_guard_light=927;
    public static final int abc_hint_foreground_material_dark=928;
    public static final int abc_hint_foreground_material_light=929;
    public static final int abc_input_method_navigation_guard=930;
    public static final int abc_primary_text_disable_only_material_dark=931;
    public static final int abc_primary_text_disable_only_material_light=932;
    public static final int abc_primary_text_material_dark=933;
    public static final int abc_primary_text_material_light=934;
    public static final int abc_search_url_text=935;
    public static final int abc_search_url_text_normal=936;
    public static final int abc_search_url_text_pressed=937;
    public static final int abc_search_url_text_selected=938;
    public static final int abc_secondary_text_material_dark=939;
    public static final int abc_secondary_text_material_light=940;
    public static final int abc_tint_btn_checkable=941;
    public static final int abc_tint_default=942;
    public static final int abc_tint_edittext=943;
    public static final int abc_tint_seek_thumb=944;
    public static final int abc_tint_spinner=945;
    public static final int abc_tint_switch_track=946;
    public static final int accent=947;
    public static final int accent_material_dark=948;
    public static final int accent_material_light=949;
    public static final int action_menu_background_color=950;
    public static final int action_menu_call_emergency_phone_color=951;
    public static final int action_menu_call_users_color=952;
    public static final int action_menu_push_to_talk_color=953;
    public static final int action_menu_text_color=954;
    public static final int androidx_core_ripple_material_light=955;
    public static final int androidx_core_secondary_text_default_material_light=956;
    public static final int background_color=957;
    public static final int background_floating_material_dark=958;
    public static final int background_floating_material_light=959;
    public static final int background_material_dark=960;
    public static final int background_material_light=961;
    public static final int background_translucent=962;
    public static final int black=963;
    public static final int bright_foreground_disabled_material_dark=964;
    public static final int bright_foreground_disabled_material_light=965;
    public static final int bright_foreground_inverse_material_dark=966;
    public static final int bright_foreground_inverse_material_light=967;
    public static final int bright_foreground_material_dark=968;
    public static final int bright_foreground_material_light=969;
    public static final int button_material_dark=970;
    public static final int button_material_light=971;
    public static final int call_color=972;
    public static final int cardview_dark_background=973;
    public static final int cardview_light_background=974;
    public static final int cardview_shadow_end_color=975;
    public static final int cardview_shadow_start_color=976;
    public static final int checkbox_grey=977;
    public static final int checkbox_themeable_attribute_color=978;
    public static final int checklist_item_color=979;
    public static final int checklist_overlay=980;
    public static final int checklist_title_color=981;
    /**
     * The eleven common_google_signin_btn_ entries take 982 to 992 in line order.
     */
    public static final int common_google_signin_btn_text_dark=982;
    public static final int common_google_signin_btn_text_dark_default=983;
    public static final int common_google_signin_btn_text_dark_disabled=984;
    public static final int common_google_signin_btn_text_dark_focused=985;
    public static final int common_google_signin_btn_text_dark_pressed=986;
    public static final int common_google_signin_btn_text_light=987;
    public static final int common_google_signin_btn_text_light_default=988;
    public static final int common_google_signin_btn_text_light_disabled=989;
    public static final int common_google_signin_btn_text_light_focused=990;
    public static final int common_google_signin_btn_text_light_pressed=991;
    public static final int common_google_signin_btn_tint=992;
    public static final int dark_gray=993;
    /**
     * The design_ colors take 994 to 1031. The design_dark_default_color_ entries, 996 to 1008,
     * and design_default_color_ entries, 1009 to 1021, have thirteen members each, so same-suffix
     * pairs are thirteen apart: design_dark_default_color_primary 1003 and
     * design_default_color_primary 1016.
     */
    public static final int design_bottom_navigation_shadow_color=994;
    public static final int design_box_stroke_color=995;
    public static final int design_dark_default_color_background=996;
    public static final int design_dark_default_color_error=997;
    public static final int design_dark_default_color_on_background=998;
    public static final int design_dark_default_color_on_error=999;
    public static final int design_dark_default_color_on_primary=1000;
    public static final int design_dark_default_color_on_secondary=1001;
    public static final int design_dark_default_color_on_surface=1002;
    public static final int design_dark_default_color_primary=1003;
    public static final int design_dark_default_color_primary_dark=1004;
    public static final int design_dark_default_color_primary_variant=1005;
    public static final int design_dark_default_color_secondary=1006;
    public static final int design_dark_default_color_secondary_variant=1007;
    public static final int design_dark_default_color_surface=1008;
    public static final int design_default_color_background=1009;
    public static final int design_default_color_error=1010;
    public static final int design_default_color_on_background=1011;
    public static final int design_default_color_on_error=1012;
    public static final int design_default_color_on_primary=1013;
    public static final int design_default_color_on_secondary=1014;
    public static final int design_default_color_on_surface=1015;
    public static final int design_default_color_primary=1016;
    public static final int design_default_color_primary_dark=1017;
    public static final int design_default_color_primary_variant=1018;
    public static final int design_default_color_secondary=1019;
    public static final int design_default_color_secondary_variant=1020;
    public static final int design_default_color_surface=1021;
    public static final int design_error=1022;
    public static final int design_fab_shadow_end_color=1023;
    public static final int design_fab_shadow_mid_color=1024;
    public static final int design_fab_shadow_start_color=1025;
    public static final int design_fab_stroke_end_inner_color=1026;
    public static final int design_fab_stroke_end_outer_color=1027;
    public static final int design_fab_stroke_top_inner_color=1028;
    public static final int design_fab_stroke_top_outer_color=1029;
    public static final int design_icon_tint=1030;
    public static final int design_snackbar_background_color=1031;
    public static final int dim_foreground_disabled_material_dark=1032;
    public static final int dim_foreground_disabled_material_light=1033;
    public static final int dim_foreground_material_dark=1034;
    public static final int dim_foreground_material_light=1035;
    public static final int edittext_no_focus=1036;
    public static final int empty_state_description_color=1037;
    public static final int error_color=1038;
    public static final int error_color_material_dark=1039;
    public static final int error_color_material_light=1040;
    public static final int fab_dark=1041;
    public static final int fab_dark_toggled=1042;
    public static final int foreground_material_dark=1043;
    public static final int foreground_material_light=1044;
    public static final int grey=1045;
    public static final int highlighted_text_material_dark=1046;
    public static final int highlighted_text_material_light=1047;
    public static final int large_title_color=1048;
    public static final int light_gray_text_color=1049;
    public static final int login_button_ripple=1050;
    /**
     * The material_ colors take 1051 to 1078, and the mtrl_ colors continue at 1079 to 1129.
     */
    public static final int material_blue_grey_800=1051;
    public static final int material_blue_grey_900=1052;
    public static final int material_blue_grey_950=1053;
    public static final int material_deep_teal_200=1054;
    public static final int material_deep_teal_500=1055;
    public static final int material_grey_100=1056;
    public static final int material_grey_300=1057;
    public static final int material_grey_50=1058;
    public static final int material_grey_600=1059;
    public static final int material_grey_800=1060;
    public static final int material_grey_850=1061;
    public static final int material_grey_900=1062;
    public static final int material_on_background_disabled=1063;
    public static final int material_on_background_emphasis_high_type=1064;
    public static final int material_on_background_emphasis_medium=1065;
    public static final int material_on_primary_disabled=1066;
    public static final int material_on_primary_emphasis_high_type=1067;
    public static final int material_on_primary_emphasis_medium=1068;
    public static final int material_on_surface_disabled=1069;
    public static final int material_on_surface_emphasis_high_type=1070;
    public static final int material_on_surface_emphasis_medium=1071;
    public static final int material_on_surface_stroke=1072;
    public static final int material_slider_active_tick_marks_color=1073;
    public static final int material_slider_active_track_color=1074;
    public static final int material_slider_halo_color=1075;
    public static final int material_slider_inactive_tick_marks_color=1076;
    public static final int material_slider_inactive_track_color=1077;
    public static final int material_slider_thumb_color=1078;
    public static final int mtrl_bottom_nav_colored_item_tint=1079;
    public static final int mtrl_bottom_nav_colored_ripple_color=1080;
    public static final int mtrl_bottom_nav_item_tint=1081;
    public static final int mtrl_bottom_nav_ripple_color=1082;
    public static final int mtrl_btn_bg_color_selector=1083;
    public static final int mtrl_btn_ripple_color=1084;
    public static final int mtrl_btn_stroke_color_selector=1085;
    public static final int mtrl_btn_text_btn_bg_color_selector=1086;
    public static final int mtrl_btn_text_btn_ripple_color=1087;
    public static final int mtrl_btn_text_color_disabled=1088;
    public static final int mtrl_btn_text_color_selector=1089;
    public static final int mtrl_btn_transparent_bg_color=1090;
    public static final int mtrl_calendar_item_stroke_color=1091;
    public static final int mtrl_calendar_selected_range=1092;
    public static final int mtrl_card_view_foreground=1093;
    public static final int mtrl_card_view_ripple=1094;
    public static final int mtrl_chip_background_color=1095;
    public static final int mtrl_chip_close_icon_tint=1096;
    public static final int mtrl_chip_ripple_color=1097;
    public static final int mtrl_chip_surface_color=1098;
    public static final int mtrl_chip_text_color=1099;
    public static final int mtrl_choice_chip_background_color=1100;
    public static final int mtrl_choice_chip_ripple_color=1101;
    public static final int mtrl_choice_chip_text_color=1102;
    public static final int mtrl_error=1103;
    public static final int mtrl_fab_bg_color_selector=1104;
    public static final int mtrl_fab_icon_text_color_selector=1105;
    public static final int mtrl_fab_ripple_color=1106;
    public static final int mtrl_filled_background_color=1107;
    public static final int mtrl_filled_icon_tint=1108;
    public static final int mtrl_filled_stroke_color=1109;
    public static final int mtrl_indicator_text_color=1110;
    public static final int mtrl_navigation_item_background_color=1111;
    public static final int mtrl_navigation_item_icon_tint=1112;
    public static final int mtrl_navigation_item_text_color=1113;
    public static final int mtrl_on_primary_text_btn_text_color_selector=1114;
    public static final int mtrl_outlined_icon_tint=1115;
    public static final int mtrl_outlined_stroke_color=1116;
    public static final int mtrl_popupmenu_overlay_color=1117;
    public static final int mtrl_scrim_color=1118;
    public static final int mtrl_tabs_colored_ripple_color=1119;
    public static final int mtrl_tabs_icon_color_selector=1120;
    public static final int mtrl_tabs_icon_color_selector_colored=1121;
    public static final int mtrl_tabs_legacy_text_color_selector=1122;
    public static final int mtrl_tabs_ripple_color=1123;
    public static final int mtrl_text_btn_text_color_selector=1124;
    public static final int mtrl_textinput_default_box_stroke_color=1125;
    public static final int mtrl_textinput_disabled_color=1126;
    public static final int mtrl_textinput_filled_box_default_background_color=1127;
    public static final int mtrl_textinput_focused_box_stroke_color=1128;
    public static final int mtrl_textinput_hovered_box_stroke_color=1129;
    public static final int normal_text_color=1130;
    public static final int notification_action_color_filter=1131;
    public static final int notification_icon_bg_color=1132;
    public static final int notification_material_background_media_default_color=1133;
    /**
     * The three onboarding_ colors take 1134 to 1136.
     */
    public static final int onboarding_description_text_color=1134;
    public static final int onboarding_permission_text_color=1135;
    public static final int onboarding_title_text_color=1136;
    public static final int primary=1137;
    public static final int primary_dark=1138;
    public static final int primary_dark_material_dark=1139;
    public static final int primary_dark_material_light=1140;
    public static final int primary_material_dark=1141;
    public static final int primary_material_light=1142;
    public static final int primary_text_default_material_dark=1143;
    public static final int primary_text_default_material_light=1144;
    public static final int primary_text_disabled_material_dark=1145;
    public static final int primary_text_disabled_material_light=1146;
    public static final int primary_translucent=1147;
    public static final int radiobutton_themeable_attribute_color=1148;
    public static final int report_button_border=1149;
    public static final int report_receiver_background_color=1150;
    public static final int report_receiver_button_accept_color=1151;
    public static final int report_receiver_button_decline_color=1152;
    public static final int ripple_material_dark=1153;
    public static final int ripple_material_light=1154;
    public static final int secondary_text_default_material_dark=1155;
    public static final int secondary_text_default_material_light=1156;
    public static final int secondary_text_disabled_material_dark=1157;
    public static final int secondary_text_disabled_material_light=1158;
    public static final int separator_color=1159;
    public static final int success_color=1160;
    public static final int switch_thumb_disabled_material_dark=1161;
    public static final int switch_thumb_disabled_material_light=1162;
    public static final int switch_thumb_material_dark=1163;
    public static final int switch_thumb_material_light=1164;
    public static final int switch_thumb_normal_material_dark=1165;
    public static final int switch_thumb_normal_material_light=1166;
    public static final int tab_selected_color=1167;
    public static final int tab_unselected_color=1168;
    public static final int test_mtrl_calendar_day=1169;
    public static final int test_mtrl_calendar_day_selected=1170;
    public static final int title=1171;
    public static final int tooltip_background_dark=1172;
    public static final int tooltip_background_light=1173;
    public static final int trans_white=1174;
    public static final int white=1175;
    /**
     * The ten zxing_ colors take 1176 to 1185, the last values in this class. Four of their simple
     * names also exist in attr with different values.
     */
    public static final int zxing_custom_possible_result_points=1176;
    public static final int zxing_custom_result_view=1177;
    public static final int zxing_custom_viewfinder_laser=1178;
    public static final int zxing_custom_viewfinder_mask=1179;
    public static final int zxing_possible_result_points=1180;
    public static final int zxing_result_view=1181;
    public static final int zxing_status_text=1182;
    public static final int zxing_transparent=1183;
    public static final int zxing_viewfinder_laser=1184;
    public static final int zxing_viewfinder_mask=1185;
  }

/** Generated resource class holding integer resource identifiers, grouped by
    resource type in nested classes such as attr and anim. */

    public static final class anim {
        /**
         * The anim values run 1 to 34, the lowest of every nested class, each one more than the
         * line above. attr continues the numbering at 35.
         */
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
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        public static final int design_bottom_sheet_slide_in = 25;
        public static final int design_bottom_sheet_slide_out = 26;
        public static final int design_snackbar_in = 27;
        public static final int design_snackbar_out = 28;
        public static final int mtrl_bottom_sheet_slide_in = 29;
        public static final int mtrl_bottom_sheet_slide_out = 30;
        public static final int mtrl_card_lowers_interpolator = 31;
        public static final int popup_hide = 32;
        public static final int popup_show = 33;
        public static final int rotate = 34;
    }

    /**
     * The fourteen id values take 5120 to 5133 in line order, one above the last styleable value.
     * Because each is a constant expression, code can switch on a view's id with case
     * R2.id.button_onboarding_next (5120) and case R2.id.button_welcome_start (5121), and no two
     * cases drawn from this class collide.
     */
    public static final class id {
        public static final int button_onboarding_next = 5120;
        public static final int button_welcome_start = 5121;
        public static final int edit_text_phone = 5122;
        public static final int loading_spinner = 5123;
        public static final int lottie_animation_view_incoming = 5124;
        public static final int lottie_animation_view_outgoing = 5125;
        /**
         * onboarding_view_pager is 5126 and onboarding_view_pager_indicator 5127; these are
         * separate values from styleable.ViewPagerIndicator_viewPagerId, 5106, and
         * attr.viewPagerId, 881.
         */
        public static final int onboarding_view_pager = 5126;
        public static final int onboarding_view_pager_indicator = 5127;
        public static final int rootview = 5128;
        /**
         * text_description (5129), text_location_permission (5130),
         * text_onboarding_welcome_description (5131), text_push_to_talk_permission (5132) and
         * text_title (5133) close the class. text_title differs from attr.title (838) and
         * color.title (1171).
         */
        public static final int text_description = 5129;
        public static final int text_location_permission = 5130;
        public static final int text_onboarding_welcome_description = 5131;
        public static final int text_push_to_talk_permission = 5132;
        public static final int text_title = 5133;
    }
}
