package nl.branevio.onboarding;

/**
 * Styleable attribute index constants for layout and widget attributes.
 */
public final class R2 {
    /**
     * Every field is a public static final int set from a literal, so it is a compile-time
     * constant that the Java compiler copies into each class that uses it. Changing a value here
     * has no effect on already compiled callers until they are recompiled too. Being constants
     * also lets them serve as case labels and annotation arguments. Each value in this class
     * occurs once; two names with the same value could not both be case labels of one switch,
     * which would not compile.
     */
    public static final class styleable {
        /**
         * The Constraint group covers 4079 to 4141 without gaps, 63 values in all, and within it
         * file order and value order agree.
         */
        public static final int Constraint_flow_maxElementsWrap = 4079;
        public static final int Constraint_flow_verticalAlign = 4080;
        public static final int Constraint_flow_verticalBias = 4081;
        public static final int Constraint_flow_verticalGap = 4082;
        public static final int Constraint_flow_verticalStyle = 4083;
        public static final int Constraint_flow_wrapMode = 4084;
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
         * This entry has no Layout_layout_ partner, which shifts the offset between the two
         * mirrored groups. Before it, Constraint_layout_constraintStart_toStartOf is 4115 and
         * Layout_layout_constraintStart_toStartOf is 4569, a gap of 454. After it,
         * Constraint_layout_constraintTop_creator is 4117 and its partner is 4570, a gap of 453.
         * Mapping one group onto the other by a fixed offset gives wrong indices.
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
         * Constraint_motionProgress at 4135 is not interchangeable with the motionProgress entries
         * of the Key groups, such as KeyAttribute_motionProgress at 4459.
         */
        public static final int Constraint_motionProgress = 4135;
        public static final int Constraint_motionStagger = 4136;
        public static final int Constraint_pathMotionArc = 4137;
        public static final int Constraint_pivotAnchor = 4138;
        public static final int Constraint_transitionEasing = 4139;
        public static final int Constraint_transitionPathRotate = 4140;
        public static final int Constraint_visibilityMode = 4141;
        /**
         * The numbering jumps here from 4141 to 4345, so the constants do not form one contiguous
         * run, and no code may reach the next group's first index by adding one to the previous
         * group's last. Within this group the nested Layout entries, 4347 to 4353, are declared
         * first but numbered after keylines (4345) and statusBarBackground (4346). A constant's
         * position in the file therefore does not tell its value.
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
        public static final int CustomAttribute_attributeName = 4354;
        public static final int CustomAttribute_customBoolean = 4355;
        public static final int CustomAttribute_customColorDrawableValue = 4356;
        public static final int CustomAttribute_customColorValue = 4357;
        public static final int CustomAttribute_customDimension = 4358;
        public static final int CustomAttribute_customFloatValue = 4359;
        public static final int CustomAttribute_customIntegerValue = 4360;
        public static final int CustomAttribute_customPixelDimension = 4361;
        public static final int CustomAttribute_customStringValue = 4362;
        public static final int DrawerArrowToggle_arrowHeadLength = 4363;
        public static final int DrawerArrowToggle_arrowShaftLength = 4364;
        public static final int DrawerArrowToggle_barLength = 4365;
        public static final int DrawerArrowToggle_color = 4366;
        public static final int DrawerArrowToggle_drawableSize = 4367;
        public static final int DrawerArrowToggle_gapBetweenBars = 4368;
        public static final int DrawerArrowToggle_spinBars = 4369;
        public static final int DrawerArrowToggle_thickness = 4370;
        /**
         * These two Behavior_Layout entries, 4376 and 4377, are listed first but numbered after
         * the five plain ExtendedFloatingActionButton entries at 4371 to 4375.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4376;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4377;
        /**
         * ExtendedFloatingActionButton and FloatingActionButton both define elevation,
         * hideMotionSpec and showMotionSpec under different values. elevation is 4371 here and
         * 4382 in the FloatingActionButton group, so the two cannot be swapped.
         */
        public static final int ExtendedFloatingActionButton_elevation = 4371;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 4372;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 4373;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 4374;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 4375;
        /**
         * Listed first in its group but numbered 4395, the last value of the run that starts at
         * 4378.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4395;
        public static final int FloatingActionButton_android_enabled = 4378;
        public static final int FloatingActionButton_backgroundTint = 4379;
        public static final int FloatingActionButton_backgroundTintMode = 4380;
        public static final int FloatingActionButton_borderWidth = 4381;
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
        public static final int FlowLayout_itemSpacing = 4396;
        public static final int FlowLayout_lineSpacing = 4397;
        /**
         * Each android_-prefixed entry has a plain-named partner five higher, for example
         * android_font 4404 and font 4409, or android_ttcIndex 4408 and ttcIndex 4413. They are
         * separate indices, so reading one never yields the value set through the other. This
         * group is declared before FontFamily_ yet numbered after it; FontFamily_ runs from 4398
         * to 4403.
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
        public static final int FontFamily_fontProviderAuthority = 4398;
        public static final int FontFamily_fontProviderCerts = 4399;
        public static final int FontFamily_fontProviderFetchStrategy = 4400;
        public static final int FontFamily_fontProviderFetchTimeout = 4401;
        public static final int FontFamily_fontProviderPackage = 4402;
        public static final int FontFamily_fontProviderQuery = 4403;
        public static final int ForegroundLinearLayout_android_foreground = 4414;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4415;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4416;
        /**
         * The GradientColorItem entries, 4429 and 4430, are declared ahead of GradientColor but
         * follow its range of 4417 to 4428.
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
        public static final int ImageFilterView_altSrc = 4431;
        public static final int ImageFilterView_brightness = 4432;
        public static final int ImageFilterView_contrast = 4433;
        public static final int ImageFilterView_crossfade = 4434;
        public static final int ImageFilterView_overlay = 4435;
        public static final int ImageFilterView_round = 4436;
        public static final int ImageFilterView_roundPercent = 4437;
        public static final int ImageFilterView_saturation = 4438;
        public static final int ImageFilterView_warmth = 4439;
        public static final int IndicatorDotView_dotColor = 4440;
        public static final int IndicatorDotView_dotRadius = 4441;
        public static final int Insets_paddingBottomSystemWindowInsets = 4442;
        public static final int Insets_paddingLeftSystemWindowInsets = 4443;
        public static final int Insets_paddingRightSystemWindowInsets = 4444;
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
        /**
         * curveFit, framePosition, motionTarget and transitionEasing recur in every Key group with
         * a different value each time. curveFit is 4457 here, 4473 in KeyCycle, 4483 in
         * KeyPosition and 4505 in KeyTimeCycle. An index is meaningful only together with its own
         * group prefix.
         */
        public static final int KeyAttribute_curveFit = 4457;
        public static final int KeyAttribute_framePosition = 4458;
        public static final int KeyAttribute_motionProgress = 4459;
        public static final int KeyAttribute_motionTarget = 4460;
        public static final int KeyAttribute_transitionEasing = 4461;
        public static final int KeyAttribute_transitionPathRotate = 4462;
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
         * Layout_layout_ names repeat the Constraint_layout_ names but carry their own values;
         * constrainedHeight, for example, is 4085 in the Constraint group and 4539 here. Pass the
         * constant of the group actually being read, because a value from the other group points
         * at a different slot.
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
        public static final int Layout_maxHeight = 4588;
        public static final int Layout_maxWidth = 4589;
        public static final int Layout_minHeight = 4590;
        public static final int Layout_minWidth = 4591;
        public static final int LinearLayoutCompat_android_baselineAligned = 4592;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4593;
        public static final int LinearLayoutCompat_android_gravity = 4594;
        public static final int LinearLayoutCompat_android_orientation = 4595;
        public static final int LinearLayoutCompat_android_weightSum = 4596;
        public static final int LinearLayoutCompat_divider = 4597;
        public static final int LinearLayoutCompat_dividerPadding = 4598;
        public static final int LinearLayoutCompat_measureWithLargestChild = 4599;
        public static final int LinearLayoutCompat_showDividers = 4600;
        /**
         * Unlike the CoordinatorLayout group, the nested Layout entries here, 4601 to 4604, are
         * both declared after and numbered right after the parent entries at 4592 to 4600.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4601;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4602;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4603;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4604;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4605;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4606;
        public static final int LoadingImageView_circleCrop = 4607;
        public static final int LoadingImageView_imageAspectRatio = 4608;
        public static final int LoadingImageView_imageAspectRatioAdjust = 4609;
        public static final int LottieAnimationView_lottie_autoPlay = 4610;
        public static final int LottieAnimationView_lottie_cacheComposition = 4611;
        public static final int LottieAnimationView_lottie_colorFilter = 4612;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 4613;
        /**
         * This is the highest value in the class. From 4345 up to 4614 every number is used
         * exactly once, 270 values in all.
         */
        public static final int LottieAnimationView_lottie_fallbackRes = 4614;
    }
}
