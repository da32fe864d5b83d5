package nl.branevio.common;

/**
 * Every field here is a compile-time constant, so javac copies the number into each class that
 * reads it. A changed value only reaches those classes once they are rebuilt. Being constant
 * expressions, the fields can serve as switch case labels and annotation arguments. No two fields
 * in this file share a number, so a number maps back to exactly one name.
 */
public final class R2 {
	/**
	 * Each name prefix forms a block of consecutive numbers. From 4220 to 4547 the blocks abut
	 * with no gaps. The Constraint block sits apart at 3992–4016. Within a block the numbers
	 * follow the alphabetical order of the name after the prefix, not the order of the lines. Do
	 * not infer a value from its position in the source.
	 */
	public static final class styleable {
		/**
		 * The Layout block runs 4398–4464, 67 entries. The android_ names take 4398–4406 in
		 * alphabetical order: layout_height is lowest at 4398, and orientation is highest at 4406
		 * although it is declared third. barrierAllowsGoneWidgets continues the run at 4407.
		 */
		public static final int Layout_android_layout_width = 4405;
		public static final int Layout_android_layout_height = 4398;
		public static final int Layout_android_orientation = 4406;
		public static final int Layout_android_layout_marginTop = 4404;
		public static final int Layout_android_layout_marginBottom = 4399;
		public static final int Layout_android_layout_marginLeft = 4401;
		public static final int Layout_android_layout_marginRight = 4402;
		public static final int Layout_android_layout_marginStart = 4403;
		public static final int Layout_android_layout_marginEnd = 4400;
		public static final int Layout_barrierAllowsGoneWidgets = 4407;
		public static final int Layout_barrierDirection = 4408;
		public static final int Layout_barrierMargin = 4409;
		public static final int Layout_chainUseRtl = 4410;
		public static final int Layout_constraint_referenced_ids = 4411;
		public static final int Layout_layout_constrainedHeight = 4412;
		public static final int Layout_layout_constrainedWidth = 4413;
		public static final int Layout_layout_constraintBaseline_creator = 4414;
		public static final int Layout_layout_constraintBaseline_toBaselineOf = 4415;
		public static final int Layout_layout_constraintBottom_creator = 4416;
		public static final int Layout_layout_constraintBottom_toBottomOf = 4417;
		public static final int Layout_layout_constraintBottom_toTopOf = 4418;
		public static final int Layout_layout_constraintCircle = 4419;
		public static final int Layout_layout_constraintCircleAngle = 4420;
		public static final int Layout_layout_constraintCircleRadius = 4421;
		public static final int Layout_layout_constraintDimensionRatio = 4422;
		public static final int Layout_layout_constraintEnd_toEndOf = 4423;
		public static final int Layout_layout_constraintEnd_toStartOf = 4424;
		public static final int Layout_layout_constraintGuide_begin = 4425;
		public static final int Layout_layout_constraintGuide_end = 4426;
		public static final int Layout_layout_constraintGuide_percent = 4427;
		public static final int Layout_layout_constraintHeight_default = 4428;
		public static final int Layout_layout_constraintHeight_max = 4429;
		public static final int Layout_layout_constraintHeight_min = 4430;
		public static final int Layout_layout_constraintHeight_percent = 4431;
		public static final int Layout_layout_constraintHorizontal_bias = 4432;
		public static final int Layout_layout_constraintHorizontal_chainStyle = 4433;
		public static final int Layout_layout_constraintHorizontal_weight = 4434;
		public static final int Layout_layout_constraintLeft_creator = 4435;
		public static final int Layout_layout_constraintLeft_toLeftOf = 4436;
		public static final int Layout_layout_constraintLeft_toRightOf = 4437;
		public static final int Layout_layout_constraintRight_creator = 4438;
		public static final int Layout_layout_constraintRight_toLeftOf = 4439;
		public static final int Layout_layout_constraintRight_toRightOf = 4440;
		public static final int Layout_layout_constraintStart_toEndOf = 4441;
		public static final int Layout_layout_constraintStart_toStartOf = 4442;
		public static final int Layout_layout_constraintTop_creator = 4443;
		public static final int Layout_layout_constraintTop_toBottomOf = 4444;
		public static final int Layout_layout_constraintTop_toTopOf = 4445;
		public static final int Layout_layout_constraintVertical_bias = 4446;
		public static final int Layout_layout_constraintVertical_chainStyle = 4447;
		public static final int Layout_layout_constraintVertical_weight = 4448;
		public static final int Layout_layout_constraintWidth_default = 4449;
		public static final int Layout_layout_constraintWidth_max = 4450;
		public static final int Layout_layout_constraintWidth_min = 4451;
		public static final int Layout_layout_constraintWidth_percent = 4452;
		public static final int Layout_layout_editor_absoluteX = 4453;
		public static final int Layout_layout_editor_absoluteY = 4454;
		public static final int Layout_layout_goneMarginBottom = 4455;
		public static final int Layout_layout_goneMarginEnd = 4456;
		public static final int Layout_layout_goneMarginLeft = 4457;
		public static final int Layout_layout_goneMarginRight = 4458;
		public static final int Layout_layout_goneMarginStart = 4459;
		public static final int Layout_layout_goneMarginTop = 4460;
		public static final int Layout_maxHeight = 4461;
		public static final int Layout_maxWidth = 4462;
		public static final int Layout_minHeight = 4463;
		public static final int Layout_minWidth = 4464;

		/**
		 * The LinearLayoutCompat block is 4465–4473. baselineAligned (4465) and
		 * baselineAlignedChildIndex (4466) are declared after gravity (4467) yet number below it.
		 * measureWithLargestChild (4472) is declared before dividerPadding (4471).
		 */
		public static final int LinearLayoutCompat_android_gravity = 4467;
		public static final int LinearLayoutCompat_android_orientation = 4468;
		public static final int LinearLayoutCompat_android_baselineAligned = 4465;
		public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4466;
		public static final int LinearLayoutCompat_android_weightSum = 4469;
		public static final int LinearLayoutCompat_divider = 4470;
		public static final int LinearLayoutCompat_measureWithLargestChild = 4472;
		public static final int LinearLayoutCompat_dividerPadding = 4471;
		public static final int LinearLayoutCompat_showDividers = 4473;

		/**
		 * LinearLayoutCompat_Layout is its own block, 4474–4477, starting right after 4473. Its
		 * order is gravity, height, weight, width.
		 */
		public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4474;
		public static final int LinearLayoutCompat_Layout_android_layout_width = 4477;
		public static final int LinearLayoutCompat_Layout_android_layout_height = 4475;
		public static final int LinearLayoutCompat_Layout_android_layout_weight = 4476;

		public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4478;
		public static final int ListPopupWindow_android_dropDownVerticalOffset = 4479;

		/**
		 * The LoadingImageView block is 4480–4482, right after ListPopupWindow's 4478–4479.
		 */
		public static final int LoadingImageView_circleCrop = 4480;
		public static final int LoadingImageView_imageAspectRatio = 4481;
		public static final int LoadingImageView_imageAspectRatioAdjust = 4482;

		/**
		 * MaterialAlertDialog (4483–4486) and MaterialAlertDialogTheme (4487–4491) are separate
		 * consecutive blocks. The shorter prefix comes first.
		 */
		public static final int MaterialAlertDialog_backgroundInsetBottom = 4483;
		public static final int MaterialAlertDialog_backgroundInsetEnd = 4484;
		public static final int MaterialAlertDialog_backgroundInsetStart = 4485;
		public static final int MaterialAlertDialog_backgroundInsetTop = 4486;

		public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4487;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4488;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4489;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4490;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4491;

		public static final int MaterialAutoCompleteTextView_android_inputType = 4492;

		/**
		 * The MaterialButton block is 4493–4513. insetBottom takes 4495, ahead of insetLeft 4496.
		 * elevation is declared last but holds 4502, between cornerRadius 4501 and icon 4503.
		 */
		public static final int MaterialButton_android_background = 4493;
		public static final int MaterialButton_android_checkable = 4494;
		public static final int MaterialButton_android_insetLeft = 4496;
		public static final int MaterialButton_android_insetRight = 4497;
		public static final int MaterialButton_android_insetTop = 4498;
		public static final int MaterialButton_android_insetBottom = 4495;
		public static final int MaterialButton_backgroundTint = 4499;
		public static final int MaterialButton_backgroundTintMode = 4500;
		public static final int MaterialButton_cornerRadius = 4501;
		public static final int MaterialButton_icon = 4503;
		public static final int MaterialButton_iconGravity = 4504;
		public static final int MaterialButton_iconPadding = 4505;
		public static final int MaterialButton_iconSize = 4506;
		public static final int MaterialButton_iconTint = 4507;
		public static final int MaterialButton_iconTintMode = 4508;
		public static final int MaterialButton_rippleColor = 4509;
		public static final int MaterialButton_shapeAppearance = 4510;
		public static final int MaterialButton_shapeAppearanceOverlay = 4511;
		public static final int MaterialButton_strokeColor = 4512;
		public static final int MaterialButton_strokeWidth = 4513;
		public static final int MaterialButton_elevation = 4502;

		public static final int MaterialButtonToggleGroup_checkedButton = 4514;
		public static final int MaterialButtonToggleGroup_selectionRequired = 4515;
		public static final int MaterialButtonToggleGroup_singleSelection = 4516;

		/**
		 * The MaterialCalendar block is 4517–4525. It is followed by MaterialCalendarItem at
		 * 4526–4535, then MaterialCardView at 4536–4545.
		 */
		public static final int MaterialCalendar_android_windowFullscreen = 4517;
		public static final int MaterialCalendar_dayInvalidStyle = 4518;
		public static final int MaterialCalendar_daySelectedStyle = 4519;
		public static final int MaterialCalendar_dayStyle = 4520;
		public static final int MaterialCalendar_dayTodayStyle = 4521;
		public static final int MaterialCalendar_rangeFillColor = 4522;
		public static final int MaterialCalendar_yearSelectedStyle = 4523;
		public static final int MaterialCalendar_yearStyle = 4524;
		public static final int MaterialCalendar_yearTodayStyle = 4525;

		public static final int MaterialCalendarItem_android_insetBottom = 4526;
		public static final int MaterialCalendarItem_android_insetLeft = 4527;
		public static final int MaterialCalendarItem_android_insetRight = 4528;
		public static final int MaterialCalendarItem_android_insetTop = 4529;
		public static final int MaterialCalendarItem_itemFillColor = 4530;
		public static final int MaterialCalendarItem_itemShapeAppearance = 4531;
		public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 4532;
		public static final int MaterialCalendarItem_itemStrokeColor = 4533;
		public static final int MaterialCalendarItem_itemStrokeWidth = 4534;
		public static final int MaterialCalendarItem_itemTextColor = 4535;

		public static final int MaterialCardView_android_checkable = 4536;
		public static final int MaterialCardView_cardForegroundColor = 4537;
		public static final int MaterialCardView_checkedIcon = 4538;
		public static final int MaterialCardView_checkedIconTint = 4539;
		public static final int MaterialCardView_rippleColor = 4540;
		public static final int MaterialCardView_shapeAppearance = 4541;
		public static final int MaterialCardView_shapeAppearanceOverlay = 4542;
		public static final int MaterialCardView_state_dragged = 4543;
		public static final int MaterialCardView_strokeColor = 4544;
		public static final int MaterialCardView_strokeWidth = 4545;

		/**
		 * MaterialCheckBox (4546–4547) holds the highest numbers in this file.
		 */
		public static final int MaterialCheckBox_buttonTint = 4546;
		public static final int MaterialCheckBox_useMaterialThemeColors = 4547;


		/**
		 * The Constraint block, 3992–4016, lies below every other number in this file. Sorting all
		 * fields by value puts it ahead of CoordinatorLayout, even though it is declared in the
		 * middle.
		 */
		public static final int Constraint_layout_constraintTop_creator = 3992;
		public static final int Constraint_layout_constraintTop_toBottomOf = 3993;
		public static final int Constraint_layout_constraintTop_toTopOf = 3994;
		public static final int Constraint_layout_constraintVertical_bias = 3995;
		public static final int Constraint_layout_constraintVertical_chainStyle = 3996;
		public static final int Constraint_layout_constraintVertical_weight = 3997;
		public static final int Constraint_layout_constraintWidth_default = 3998;
		public static final int Constraint_layout_constraintWidth_max = 3999;
		public static final int Constraint_layout_constraintWidth_min = 4000;
		public static final int Constraint_layout_constraintWidth_percent = 4001;
		public static final int Constraint_layout_editor_absoluteX = 4002;
		public static final int Constraint_layout_editor_absoluteY = 4003;
		public static final int Constraint_layout_goneMarginBottom = 4004;
		public static final int Constraint_layout_goneMarginEnd = 4005;
		public static final int Constraint_layout_goneMarginLeft = 4006;
		public static final int Constraint_layout_goneMarginRight = 4007;
		public static final int Constraint_layout_goneMarginStart = 4008;
		public static final int Constraint_layout_goneMarginTop = 4009;

		/**
		 * motionProgress (4010) follows directly on goneMarginTop (4009), so the two groups of
		 * lines are one block.
		 */
		public static final int Constraint_motionProgress = 4010;
		public static final int Constraint_motionStagger = 4011;
		public static final int Constraint_pathMotionArc = 4012;
		public static final int Constraint_pivotAnchor = 4013;
		public static final int Constraint_transitionEasing = 4014;
		public static final int Constraint_transitionPathRotate = 4015;
		public static final int Constraint_visibilityMode = 4016;

		/**
		 * CoordinatorLayout_Layout holds 4222–4228. It follows CoordinatorLayout's own entries,
		 * keylines (4220) and statusBarBackground (4221), which are declared below it. A nested
		 * prefix gets its own block after its parent's block.
		 */
		public static final int CoordinatorLayout_Layout_android_layout_gravity = 4222;
		public static final int CoordinatorLayout_Layout_layout_anchor = 4223;
		public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4224;
		public static final int CoordinatorLayout_Layout_layout_behavior = 4225;
		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4226;
		public static final int CoordinatorLayout_Layout_layout_insetEdge = 4227;
		public static final int CoordinatorLayout_Layout_layout_keyline = 4228;
		public static final int CoordinatorLayout_keylines = 4220;
		public static final int CoordinatorLayout_statusBarBackground = 4221;

		public static final int CustomAttribute_attributeName = 4229;
		public static final int CustomAttribute_customBoolean = 4230;
		public static final int CustomAttribute_customColorDrawableValue = 4231;
		public static final int CustomAttribute_customColorValue = 4232;
		public static final int CustomAttribute_customDimension = 4233;
		public static final int CustomAttribute_customFloatValue = 4234;
		public static final int CustomAttribute_customIntegerValue = 4235;
		public static final int CustomAttribute_customPixelDimension = 4236;
		public static final int CustomAttribute_customStringValue = 4237;

		public static final int DrawerArrowToggle_arrowHeadLength = 4238;
		public static final int DrawerArrowToggle_arrowShaftLength = 4239;
		public static final int DrawerArrowToggle_barLength = 4240;
		public static final int DrawerArrowToggle_color = 4241;
		public static final int DrawerArrowToggle_drawableSize = 4242;
		public static final int DrawerArrowToggle_gapBetweenBars = 4243;
		public static final int DrawerArrowToggle_spinBars = 4244;
		public static final int DrawerArrowToggle_thickness = 4245;

		/**
		 * The Behavior_Layout entries (4251–4252) come after the parent
		 * ExtendedFloatingActionButton block (4246–4250), although they are declared first.
		 */
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4251;
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4252;
		public static final int ExtendedFloatingActionButton_elevation = 4246;
		public static final int ExtendedFloatingActionButton_extendMotionSpec = 4247;
		public static final int ExtendedFloatingActionButton_hideMotionSpec = 4248;
		public static final int ExtendedFloatingActionButton_showMotionSpec = 4249;
		public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 4250;

		/**
		 * Behavior_Layout_behavior_autoHide (4270) closes the FloatingActionButton range after
		 * 4253–4269, despite its place at the top.
		 */
		public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4270;
		public static final int FloatingActionButton_android_enabled = 4253;
		public static final int FloatingActionButton_backgroundTint = 4254;
		public static final int FloatingActionButton_backgroundTintMode = 4255;
		public static final int FloatingActionButton_borderWidth = 4256;
		public static final int FloatingActionButton_elevation = 4257;
		public static final int FloatingActionButton_ensureMinTouchTargetSize = 4258;
		public static final int FloatingActionButton_fabCustomSize = 4259;
		public static final int FloatingActionButton_fabSize = 4260;
		public static final int FloatingActionButton_hideMotionSpec = 4261;
		public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4262;
		public static final int FloatingActionButton_maxImageSize = 4263;
		public static final int FloatingActionButton_pressedTranslationZ = 4264;
		public static final int FloatingActionButton_rippleColor = 4265;
		public static final int FloatingActionButton_shapeAppearance = 4266;
		public static final int FloatingActionButton_shapeAppearanceOverlay = 4267;
		public static final int FloatingActionButton_showMotionSpec = 4268;
		public static final int FloatingActionButton_useCompatPadding = 4269;

		/**
		 * itemSpacing (4271) numbers below lineSpacing (4272), the reverse of the line order.
		 */
		public static final int FlowLayout_lineSpacing = 4272;
		public static final int FlowLayout_itemSpacing = 4271;

		/**
		 * The FontFamily block is 4273–4278 in alphabetical order: Authority, Certs,
		 * FetchStrategy, FetchTimeout, Package, Query.
		 */
		public static final int FontFamily_fontProviderFetchTimeout = 4276;
		public static final int FontFamily_fontProviderCerts = 4274;
		public static final int FontFamily_fontProviderPackage = 4277;
		public static final int FontFamily_fontProviderAuthority = 4273;
		public static final int FontFamily_fontProviderFetchStrategy = 4275;
		public static final int FontFamily_fontProviderQuery = 4278;

		/**
		 * The android_ names take 4279–4283. The unprefixed names follow at 4284–4288: font,
		 * fontStyle, fontVariationSettings, fontWeight, ttcIndex. fontStyle (4285) is declared
		 * last of the three font* entries but sits between them.
		 */
		public static final int FontFamilyFont_android_font = 4279;
		public static final int FontFamilyFont_android_fontStyle = 4280;
		public static final int FontFamilyFont_android_fontVariationSettings = 4281;
		public static final int FontFamilyFont_android_fontWeight = 4282;
		public static final int FontFamilyFont_android_ttcIndex = 4283;
		public static final int FontFamilyFont_font = 4284;
		public static final int FontFamilyFont_fontVariationSettings = 4286;
		public static final int FontFamilyFont_fontWeight = 4287;
		public static final int FontFamilyFont_fontStyle = 4285;
		public static final int FontFamilyFont_ttcIndex = 4288;

		public static final int ForegroundLinearLayout_android_foreground = 4289;
		public static final int ForegroundLinearLayout_android_foregroundGravity = 4290;
		public static final int ForegroundLinearLayout_foregroundInsidePadding = 4291;

		/**
		 * The GradientColor block is 4292–4303. centerColor, declared last, is lowest. type is
		 * highest, and startColor (4299) sits above endColor (4295).
		 */
		public static final int GradientColor_android_startColor = 4299;
		public static final int GradientColor_android_endColor = 4295;
		public static final int GradientColor_android_type = 4303;
		public static final int GradientColor_android_centerX = 4293;
		public static final int GradientColor_android_centerY = 4294;
		public static final int GradientColor_android_gradientRadius = 4298;
		public static final int GradientColor_android_tileMode = 4302;
		public static final int GradientColor_android_startX = 4300;
		public static final int GradientColor_android_startY = 4301;
		public static final int GradientColor_android_endX = 4296;
		public static final int GradientColor_android_endY = 4297;
		public static final int GradientColor_android_centerColor = 4292;

		public static final int GradientColorItem_android_color = 4304;
		public static final int GradientColorItem_android_offset = 4305;

		public static final int ImageFilterView_altSrc = 4306;
		public static final int ImageFilterView_brightness = 4307;
		public static final int ImageFilterView_contrast = 4308;
		public static final int ImageFilterView_crossfade = 4309;
		public static final int ImageFilterView_overlay = 4310;
		public static final int ImageFilterView_round = 4311;
		public static final int ImageFilterView_roundPercent = 4312;
		public static final int ImageFilterView_saturation = 4313;
		public static final int ImageFilterView_warmth = 4314;

		/**
		 * Insets numbers run bottom 4315, left 4316, right 4317, not the declared
		 * right-bottom-left.
		 */
		public static final int Insets_paddingRightSystemWindowInsets = 4317;
		public static final int Insets_paddingBottomSystemWindowInsets = 4315;
		public static final int Insets_paddingLeftSystemWindowInsets = 4316;

		/**
		 * The KeyAttribute block is 4318–4335. android_alpha, declared last of the android_ names,
		 * is lowest at 4318. rotation (4320) sorts before rotationX (4321) because the shorter
		 * name comes first.
		 */
		public static final int KeyAttribute_android_elevation = 4319;
		public static final int KeyAttribute_android_rotationX = 4321;
		public static final int KeyAttribute_android_rotationY = 4322;
		public static final int KeyAttribute_android_rotation = 4320;
		public static final int KeyAttribute_android_scaleX = 4323;
		public static final int KeyAttribute_android_scaleY = 4324;
		public static final int KeyAttribute_android_transformPivotX = 4325;
		public static final int KeyAttribute_android_transformPivotY = 4326;
		public static final int KeyAttribute_android_translationX = 4327;
		public static final int KeyAttribute_android_translationY = 4328;
		public static final int KeyAttribute_android_translationZ = 4329;
		public static final int KeyAttribute_android_alpha = 4318;
		public static final int KeyAttribute_curveFit = 4330;
		public static final int KeyAttribute_framePosition = 4331;
		public static final int KeyAttribute_motionProgress = 4332;
		public static final int KeyAttribute_motionTarget = 4333;
		public static final int KeyAttribute_transitionEasing = 4334;
		public static final int KeyAttribute_transitionPathRotate = 4335;

		/**
		 * The KeyCycle block is 4336–4355. Here the line order happens to match the numeric order.
		 */
		public static final int KeyCycle_android_alpha = 4336;
		public static final int KeyCycle_android_elevation = 4337;
		public static final int KeyCycle_android_rotation = 4338;
		public static final int KeyCycle_android_rotationX = 4339;
		public static final int KeyCycle_android_rotationY = 4340;
		public static final int KeyCycle_android_scaleX = 4341;
		public static final int KeyCycle_android_scaleY = 4342;
		public static final int KeyCycle_android_translationX = 4343;
		public static final int KeyCycle_android_translationY = 4344;
		public static final int KeyCycle_android_translationZ = 4345;
		public static final int KeyCycle_curveFit = 4346;
		public static final int KeyCycle_framePosition = 4347;
		public static final int KeyCycle_motionProgress = 4348;
		public static final int KeyCycle_motionTarget = 4349;
		public static final int KeyCycle_transitionEasing = 4350;
		public static final int KeyCycle_transitionPathRotate = 4351;
		public static final int KeyCycle_waveOffset = 4352;
		public static final int KeyCycle_wavePeriod = 4353;
		public static final int KeyCycle_waveShape = 4354;
		public static final int KeyCycle_waveVariesBy = 4355;

		/**
		 * The KeyPosition block is 4356–4367, in alphabetical order from curveFit to
		 * transitionEasing.
		 */
		public static final int KeyPosition_curveFit = 4356;
		public static final int KeyPosition_drawPath = 4357;
		public static final int KeyPosition_framePosition = 4358;
		public static final int KeyPosition_keyPositionType = 4359;
		public static final int KeyPosition_motionTarget = 4360;
		public static final int KeyPosition_pathMotionArc = 4361;
		public static final int KeyPosition_percentHeight = 4362;
		public static final int KeyPosition_percentWidth = 4363;
		public static final int KeyPosition_percentX = 4364;
		public static final int KeyPosition_percentY = 4365;
		public static final int KeyPosition_sizePercent = 4366;
		public static final int KeyPosition_transitionEasing = 4367;

		/**
		 * The KeyTimeCycle block is 4368–4387, and its lines are out of numeric order. curveFit
		 * (4378) falls right after android_translationZ (4377). wavePeriod (4386) falls between
		 * waveOffset (4385) and waveShape (4387).
		 */
		public static final int KeyTimeCycle_android_alpha = 4368;
		public static final int KeyTimeCycle_android_elevation = 4369;
		public static final int KeyTimeCycle_android_rotation = 4370;
		public static final int KeyTimeCycle_curveFit = 4378;
		public static final int KeyTimeCycle_android_scaleY = 4374;
		public static final int KeyTimeCycle_android_rotationY = 4372;
		public static final int KeyTimeCycle_android_scaleX = 4373;
		public static final int KeyTimeCycle_wavePeriod = 4386;
		public static final int KeyTimeCycle_android_rotationX = 4371;
		public static final int KeyTimeCycle_android_translationX = 4375;
		public static final int KeyTimeCycle_android_translationY = 4376;
		public static final int KeyTimeCycle_android_translationZ = 4377;
		public static final int KeyTimeCycle_framePosition = 4379;
		public static final int KeyTimeCycle_motionProgress = 4380;
		public static final int KeyTimeCycle_motionTarget = 4381;
		public static final int KeyTimeCycle_transitionEasing = 4382;
		public static final int KeyTimeCycle_transitionPathRotate = 4383;
		public static final int KeyTimeCycle_waveDecay = 4384;
		public static final int KeyTimeCycle_waveOffset = 4385;
		public static final int KeyTimeCycle_waveShape = 4387;

		/**
		 * The KeyTrigger block is 4388–4397, ending just before Layout starts at 4398.
		 * motionTarget (4389) precedes motion_postLayoutCollision (4390) because uppercase letters
		 * sort before the underscore by character code.
		 */
		public static final int KeyTrigger_onCross = 4392;
		public static final int KeyTrigger_framePosition = 4388;
		public static final int KeyTrigger_motionTarget = 4389;
		public static final int KeyTrigger_onPositiveCross = 4394;
		public static final int KeyTrigger_triggerSlack = 4397;
		public static final int KeyTrigger_motion_triggerOnCollision = 4391;
		public static final int KeyTrigger_motion_postLayoutCollision = 4390;
		public static final int KeyTrigger_onNegativeCross = 4393;
		public static final int KeyTrigger_triggerId = 4395;
		public static final int KeyTrigger_triggerReceiver = 4396;
	}
}
