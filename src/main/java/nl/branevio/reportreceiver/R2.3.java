package nl.branevio.reportreceiver;

/**
 * The class is final and holds only a nested class of constants. It is never meant to be
 * instantiated or extended; callers reach entries as R2.styleable.NAME.
 */
public final class R2 {
    /**
     * The lower-case nested class name is part of every reference, R2.styleable.NAME. Renaming it
     * breaks each use site.
     */
    public static final class styleable {
        /**
         * Every field is a static final int with a constant initializer, so it is a compile-time
         * constant. The compiler copies the number into each class that uses it, rather than
         * reading this field when the code runs. That makes it usable in annotation arguments and
         * switch labels. After changing a value, recompile every user, or the old number stays in
         * their class files.
         */
        public static final int Constraint_layout_constraintTop_creator = 3991;
        public static final int Constraint_layout_constraintTop_toBottomOf = 3992;
        public static final int Constraint_layout_constraintTop_toTopOf = 3993;
        public static final int Constraint_layout_constraintVertical_bias = 3994;
        public static final int Constraint_layout_constraintVertical_chainStyle = 3995;
        public static final int Constraint_layout_constraintVertical_weight = 3996;
        public static final int Constraint_layout_constraintWidth_default = 3997;
        public static final int Constraint_layout_constraintWidth_max = 3998;
        public static final int Constraint_layout_constraintWidth_min = 3999;
        public static final int Constraint_layout_constraintWidth_percent = 4000;
        public static final int Constraint_layout_editor_absoluteX = 4001;
        public static final int Constraint_layout_editor_absoluteY = 4002;
        public static final int Constraint_layout_goneMarginBottom = 4003;
        public static final int Constraint_layout_goneMarginEnd = 4004;
        public static final int Constraint_layout_goneMarginLeft = 4005;
        public static final int Constraint_layout_goneMarginRight = 4006;
        public static final int Constraint_layout_goneMarginStart = 4007;
        public static final int Constraint_layout_goneMarginTop = 4008;
        /**
         * The Constraint_* entries without the "layout_" infix continue the same run: 4009 follows
         * Constraint_layout_goneMarginTop at 4008.
         */
        public static final int Constraint_motionProgress = 4009;
        public static final int Constraint_motionStagger = 4010;
        public static final int Constraint_pathMotionArc = 4011;
        public static final int Constraint_pivotAnchor = 4012;
        public static final int Constraint_transitionEasing = 4013;
        public static final int Constraint_transitionPathRotate = 4014;
        public static final int Constraint_visibilityMode = 4015;
        /**
         * Declaration order follows a case-sensitive name sort, not value order. "Layout_" sorts
         * before "keylines" because upper-case letters come first. So CoordinatorLayout_Layout_*
         * (4221–4227) is listed above CoordinatorLayout_keylines (4219) and statusBarBackground
         * (4220). Look up values by name, never by position in this list.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4221;
        public static final int CoordinatorLayout_Layout_layout_anchor = 4222;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4223;
        public static final int CoordinatorLayout_Layout_layout_behavior = 4224;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4225;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4226;
        public static final int CoordinatorLayout_Layout_layout_keyline = 4227;
        public static final int CoordinatorLayout_keylines = 4219;
        public static final int CoordinatorLayout_statusBarBackground = 4220;
        public static final int CustomAttribute_attributeName = 4228;
        public static final int CustomAttribute_customBoolean = 4229;
        public static final int CustomAttribute_customColorDrawableValue = 4230;
        public static final int CustomAttribute_customColorValue = 4231;
        public static final int CustomAttribute_customDimension = 4232;
        public static final int CustomAttribute_customFloatValue = 4233;
        public static final int CustomAttribute_customIntegerValue = 4234;
        public static final int CustomAttribute_customPixelDimension = 4235;
        public static final int CustomAttribute_customStringValue = 4236;
        public static final int DrawerArrowToggle_arrowHeadLength = 4237;
        public static final int DrawerArrowToggle_arrowShaftLength = 4238;
        public static final int DrawerArrowToggle_barLength = 4239;
        public static final int DrawerArrowToggle_color = 4240;
        public static final int DrawerArrowToggle_drawableSize = 4241;
        public static final int DrawerArrowToggle_gapBetweenBars = 4242;
        public static final int DrawerArrowToggle_spinBars = 4243;
        public static final int DrawerArrowToggle_thickness = 4244;
        /**
         * The two Behavior_Layout entries (4250, 4251) come right after the group's last plain
         * entry, shrinkMotionSpec (4249), in value order, although they are declared first.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4250;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4251;
        /**
         * ExtendedFloatingActionButton_elevation (4245) and FloatingActionButton_elevation (4256)
         * share an attribute name but have different values. Each group keeps its own entry, so a
         * constant from one group must not be passed where another group's entry is expected.
         */
        public static final int ExtendedFloatingActionButton_elevation = 4245;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 4246;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 4247;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 4248;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 4249;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide takes 4269, one past
         * useCompatPadding (4268), the last plain FloatingActionButton entry. It is declared first
         * only because of the name sort.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4269;
        public static final int FloatingActionButton_android_enabled = 4252;
        public static final int FloatingActionButton_backgroundTint = 4253;
        public static final int FloatingActionButton_backgroundTintMode = 4254;
        public static final int FloatingActionButton_borderWidth = 4255;
        public static final int FloatingActionButton_elevation = 4256;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 4257;
        public static final int FloatingActionButton_fabCustomSize = 4258;
        public static final int FloatingActionButton_fabSize = 4259;
        public static final int FloatingActionButton_hideMotionSpec = 4260;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4261;
        public static final int FloatingActionButton_maxImageSize = 4262;
        public static final int FloatingActionButton_pressedTranslationZ = 4263;
        public static final int FloatingActionButton_rippleColor = 4264;
        public static final int FloatingActionButton_shapeAppearance = 4265;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 4266;
        public static final int FloatingActionButton_showMotionSpec = 4267;
        public static final int FloatingActionButton_useCompatPadding = 4268;
        public static final int FlowLayout_itemSpacing = 4270;
        public static final int FlowLayout_lineSpacing = 4271;
        /**
         * The FontFamilyFont_* values (4278–4287) follow the FontFamily_* values (4272–4277)
         * numerically but are declared above them, because 'F' sorts before '_'.
         */
        public static final int FontFamilyFont_android_font = 4278;
        public static final int FontFamilyFont_android_fontStyle = 4279;
        public static final int FontFamilyFont_android_fontVariationSettings = 4280;
        public static final int FontFamilyFont_android_fontWeight = 4281;
        public static final int FontFamilyFont_android_ttcIndex = 4282;
        /**
         * FontFamilyFont_font (4283) and FontFamilyFont_android_font (4278) are separate entries
         * with separate values. The same pairing holds for fontStyle, fontVariationSettings,
         * fontWeight and ttcIndex. Reading only one of each pair covers only that entry.
         */
        public static final int FontFamilyFont_font = 4283;
        public static final int FontFamilyFont_fontStyle = 4284;
        public static final int FontFamilyFont_fontVariationSettings = 4285;
        public static final int FontFamilyFont_fontWeight = 4286;
        public static final int FontFamilyFont_ttcIndex = 4287;
        public static final int FontFamily_fontProviderAuthority = 4272;
        public static final int FontFamily_fontProviderCerts = 4273;
        public static final int FontFamily_fontProviderFetchStrategy = 4274;
        public static final int FontFamily_fontProviderFetchTimeout = 4275;
        public static final int FontFamily_fontProviderPackage = 4276;
        public static final int FontFamily_fontProviderQuery = 4277;
        public static final int ForegroundLinearLayout_android_foreground = 4288;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4289;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4290;
        /**
         * The GradientColorItem_* entries (4303–4304) continue numerically after
         * GradientColor_android_type (4302), the last GradientColor_* value.
         */
        public static final int GradientColorItem_android_color = 4303;
        public static final int GradientColorItem_android_offset = 4304;
        public static final int GradientColor_android_centerColor = 4291;
        public static final int GradientColor_android_centerX = 4292;
        public static final int GradientColor_android_centerY = 4293;
        public static final int GradientColor_android_endColor = 4294;
        public static final int GradientColor_android_endX = 4295;
        public static final int GradientColor_android_endY = 4296;
        public static final int GradientColor_android_gradientRadius = 4297;
        public static final int GradientColor_android_startColor = 4298;
        public static final int GradientColor_android_startX = 4299;
        public static final int GradientColor_android_startY = 4300;
        public static final int GradientColor_android_tileMode = 4301;
        public static final int GradientColor_android_type = 4302;
        public static final int ImageFilterView_altSrc = 4305;
        public static final int ImageFilterView_brightness = 4306;
        public static final int ImageFilterView_contrast = 4307;
        public static final int ImageFilterView_crossfade = 4308;
        public static final int ImageFilterView_overlay = 4309;
        public static final int ImageFilterView_round = 4310;
        public static final int ImageFilterView_roundPercent = 4311;
        public static final int ImageFilterView_saturation = 4312;
        public static final int ImageFilterView_warmth = 4313;
        public static final int Insets_paddingBottomSystemWindowInsets = 4314;
        public static final int Insets_paddingLeftSystemWindowInsets = 4315;
        public static final int Insets_paddingRightSystemWindowInsets = 4316;
        public static final int KeyAttribute_android_alpha = 4317;
        public static final int KeyAttribute_android_elevation = 4318;
        public static final int KeyAttribute_android_rotation = 4319;
        public static final int KeyAttribute_android_rotationX = 4320;
        public static final int KeyAttribute_android_rotationY = 4321;
        public static final int KeyAttribute_android_scaleX = 4322;
        public static final int KeyAttribute_android_scaleY = 4323;
        public static final int KeyAttribute_android_transformPivotX = 4324;
        public static final int KeyAttribute_android_transformPivotY = 4325;
        public static final int KeyAttribute_android_translationX = 4326;
        public static final int KeyAttribute_android_translationY = 4327;
        public static final int KeyAttribute_android_translationZ = 4328;
        public static final int KeyAttribute_curveFit = 4329;
        public static final int KeyAttribute_framePosition = 4330;
        public static final int KeyAttribute_motionProgress = 4331;
        public static final int KeyAttribute_motionTarget = 4332;
        public static final int KeyAttribute_transitionEasing = 4333;
        public static final int KeyAttribute_transitionPathRotate = 4334;
        /**
         * Within a group, values rise by one in declaration order wherever no nested-name prefix
         * intervenes. KeyCycle_* runs 4335–4354, which is 20 entries for 20 values, so a group's
         * range gives its entry count.
         */
        public static final int KeyCycle_android_alpha = 4335;
        public static final int KeyCycle_android_elevation = 4336;
        public static final int KeyCycle_android_rotation = 4337;
        public static final int KeyCycle_android_rotationX = 4338;
        public static final int KeyCycle_android_rotationY = 4339;
        public static final int KeyCycle_android_scaleX = 4340;
        public static final int KeyCycle_android_scaleY = 4341;
        public static final int KeyCycle_android_translationX = 4342;
        public static final int KeyCycle_android_translationY = 4343;
        public static final int KeyCycle_android_translationZ = 4344;
        public static final int KeyCycle_curveFit = 4345;
        public static final int KeyCycle_framePosition = 4346;
        public static final int KeyCycle_motionProgress = 4347;
        public static final int KeyCycle_motionTarget = 4348;
        public static final int KeyCycle_transitionEasing = 4349;
        public static final int KeyCycle_transitionPathRotate = 4350;
        public static final int KeyCycle_waveOffset = 4351;
        public static final int KeyCycle_wavePeriod = 4352;
        public static final int KeyCycle_waveShape = 4353;
        public static final int KeyCycle_waveVariesBy = 4354;
        public static final int KeyPosition_curveFit = 4355;
        public static final int KeyPosition_drawPath = 4356;
        public static final int KeyPosition_framePosition = 4357;
        public static final int KeyPosition_keyPositionType = 4358;
        public static final int KeyPosition_motionTarget = 4359;
        public static final int KeyPosition_pathMotionArc = 4360;
        public static final int KeyPosition_percentHeight = 4361;
        public static final int KeyPosition_percentWidth = 4362;
        public static final int KeyPosition_percentX = 4363;
        public static final int KeyPosition_percentY = 4364;
        public static final int KeyPosition_sizePercent = 4365;
        public static final int KeyPosition_transitionEasing = 4366;
        public static final int KeyTimeCycle_android_alpha = 4367;
        public static final int KeyTimeCycle_android_elevation = 4368;
        public static final int KeyTimeCycle_android_rotation = 4369;
        public static final int KeyTimeCycle_android_rotationX = 4370;
        public static final int KeyTimeCycle_android_rotationY = 4371;
        public static final int KeyTimeCycle_android_scaleX = 4372;
        public static final int KeyTimeCycle_android_scaleY = 4373;
        public static final int KeyTimeCycle_android_translationX = 4374;
        public static final int KeyTimeCycle_android_translationY = 4375;
        public static final int KeyTimeCycle_android_translationZ = 4376;
        public static final int KeyTimeCycle_curveFit = 4377;
        public static final int KeyTimeCycle_framePosition = 4378;
        public static final int KeyTimeCycle_motionProgress = 4379;
        public static final int KeyTimeCycle_motionTarget = 4380;
        public static final int KeyTimeCycle_transitionEasing = 4381;
        public static final int KeyTimeCycle_transitionPathRotate = 4382;
        public static final int KeyTimeCycle_waveDecay = 4383;
        public static final int KeyTimeCycle_waveOffset = 4384;
        public static final int KeyTimeCycle_wavePeriod = 4385;
        public static final int KeyTimeCycle_waveShape = 4386;
        public static final int KeyTrigger_framePosition = 4387;
        public static final int KeyTrigger_motionTarget = 4388;
        public static final int KeyTrigger_motion_postLayoutCollision = 4389;
        public static final int KeyTrigger_motion_triggerOnCollision = 4390;
        public static final int KeyTrigger_onCross = 4391;
        public static final int KeyTrigger_onNegativeCross = 4392;
        public static final int KeyTrigger_onPositiveCross = 4393;
        public static final int KeyTrigger_triggerId = 4394;
        public static final int KeyTrigger_triggerReceiver = 4395;
        public static final int KeyTrigger_triggerSlack = 4396;
        /**
         * The Layout_* group is parallel to the Constraint_layout_* names above but numbered on
         * its own. For example, Layout_layout_constraintTop_toTopOf is 4444, while
         * Constraint_layout_constraintTop_toTopOf is 3993. The group runs 4397–4463, which is 67
         * consecutive values for 67 entries.
         */
        public static final int Layout_android_layout_height = 4397;
        public static final int Layout_android_layout_marginBottom = 4398;
        public static final int Layout_android_layout_marginEnd = 4399;
        public static final int Layout_android_layout_marginLeft = 4400;
        public static final int Layout_android_layout_marginRight = 4401;
        public static final int Layout_android_layout_marginStart = 4402;
        public static final int Layout_android_layout_marginTop = 4403;
        public static final int Layout_android_layout_width = 4404;
        public static final int Layout_android_orientation = 4405;
        public static final int Layout_barrierAllowsGoneWidgets = 4406;
        public static final int Layout_barrierDirection = 4407;
        public static final int Layout_barrierMargin = 4408;
        public static final int Layout_chainUseRtl = 4409;
        public static final int Layout_constraint_referenced_ids = 4410;
        public static final int Layout_layout_constrainedHeight = 4411;
        public static final int Layout_layout_constrainedWidth = 4412;
        public static final int Layout_layout_constraintBaseline_creator = 4413;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 4414;
        public static final int Layout_layout_constraintBottom_creator = 4415;
        public static final int Layout_layout_constraintBottom_toBottomOf = 4416;
        public static final int Layout_layout_constraintBottom_toTopOf = 4417;
        public static final int Layout_layout_constraintCircle = 4418;
        public static final int Layout_layout_constraintCircleAngle = 4419;
        public static final int Layout_layout_constraintCircleRadius = 4420;
        public static final int Layout_layout_constraintDimensionRatio = 4421;
        public static final int Layout_layout_constraintEnd_toEndOf = 4422;
        public static final int Layout_layout_constraintEnd_toStartOf = 4423;
        public static final int Layout_layout_constraintGuide_begin = 4424;
        public static final int Layout_layout_constraintGuide_end = 4425;
        public static final int Layout_layout_constraintGuide_percent = 4426;
        public static final int Layout_layout_constraintHeight_default = 4427;
        public static final int Layout_layout_constraintHeight_max = 4428;
        public static final int Layout_layout_constraintHeight_min = 4429;
        public static final int Layout_layout_constraintHeight_percent = 4430;
        public static final int Layout_layout_constraintHorizontal_bias = 4431;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 4432;
        public static final int Layout_layout_constraintHorizontal_weight = 4433;
        public static final int Layout_layout_constraintLeft_creator = 4434;
        public static final int Layout_layout_constraintLeft_toLeftOf = 4435;
        public static final int Layout_layout_constraintLeft_toRightOf = 4436;
        public static final int Layout_layout_constraintRight_creator = 4437;
        public static final int Layout_layout_constraintRight_toLeftOf = 4438;
        public static final int Layout_layout_constraintRight_toRightOf = 4439;
        public static final int Layout_layout_constraintStart_toEndOf = 4440;
        public static final int Layout_layout_constraintStart_toStartOf = 4441;
        public static final int Layout_layout_constraintTop_creator = 4442;
        public static final int Layout_layout_constraintTop_toBottomOf = 4443;
        public static final int Layout_layout_constraintTop_toTopOf = 4444;
        public static final int Layout_layout_constraintVertical_bias = 4445;
        public static final int Layout_layout_constraintVertical_chainStyle = 4446;
        public static final int Layout_layout_constraintVertical_weight = 4447;
        public static final int Layout_layout_constraintWidth_default = 4448;
        public static final int Layout_layout_constraintWidth_max = 4449;
        public static final int Layout_layout_constraintWidth_min = 4450;
        public static final int Layout_layout_constraintWidth_percent = 4451;
        public static final int Layout_layout_editor_absoluteX = 4452;
        public static final int Layout_layout_editor_absoluteY = 4453;
        public static final int Layout_layout_goneMarginBottom = 4454;
        public static final int Layout_layout_goneMarginEnd = 4455;
        public static final int Layout_layout_goneMarginLeft = 4456;
        public static final int Layout_layout_goneMarginRight = 4457;
        public static final int Layout_layout_goneMarginStart = 4458;
        public static final int Layout_layout_goneMarginTop = 4459;
        public static final int Layout_maxHeight = 4460;
        public static final int Layout_maxWidth = 4461;
        public static final int Layout_minHeight = 4462;
        public static final int Layout_minWidth = 4463;
        /**
         * The LinearLayoutCompat_Layout_* entries (4473–4476) continue after
         * LinearLayoutCompat_showDividers (4472), though they are declared above it.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4473;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4474;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4475;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4476;
        public static final int LinearLayoutCompat_android_baselineAligned = 4464;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4465;
        public static final int LinearLayoutCompat_android_gravity = 4466;
        public static final int LinearLayoutCompat_android_orientation = 4467;
        public static final int LinearLayoutCompat_android_weightSum = 4468;
        public static final int LinearLayoutCompat_divider = 4469;
        public static final int LinearLayoutCompat_dividerPadding = 4470;
        public static final int LinearLayoutCompat_measureWithLargestChild = 4471;
        public static final int LinearLayoutCompat_showDividers = 4472;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4477;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4478;
        public static final int LoadingImageView_circleCrop = 4479;
        public static final int LoadingImageView_imageAspectRatio = 4480;
        public static final int LoadingImageView_imageAspectRatioAdjust = 4481;
        /**
         * The MaterialAlertDialogTheme_* entries (4486–4490) continue after
         * MaterialAlertDialog_backgroundInsetTop (4485).
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4486;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4487;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4488;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4489;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4490;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 4482;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 4483;
        public static final int MaterialAlertDialog_backgroundInsetStart = 4484;
        public static final int MaterialAlertDialog_backgroundInsetTop = 4485;
        public static final int MaterialAutoCompleteTextView_android_inputType = 4491;
        /**
         * The MaterialButtonToggleGroup_* entries (4513–4515) continue after
         * MaterialButton_strokeWidth (4512).
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 4513;
        public static final int MaterialButtonToggleGroup_selectionRequired = 4514;
        public static final int MaterialButtonToggleGroup_singleSelection = 4515;
        public static final int MaterialButton_android_background = 4492;
        public static final int MaterialButton_android_checkable = 4493;
        public static final int MaterialButton_android_insetBottom = 4494;
        public static final int MaterialButton_android_insetLeft = 4495;
        public static final int MaterialButton_android_insetRight = 4496;
        public static final int MaterialButton_android_insetTop = 4497;
        public static final int MaterialButton_backgroundTint = 4498;
        public static final int MaterialButton_backgroundTintMode = 4499;
        public static final int MaterialButton_cornerRadius = 4500;
        public static final int MaterialButton_elevation = 4501;
        public static final int MaterialButton_icon = 4502;
        public static final int MaterialButton_iconGravity = 4503;
        public static final int MaterialButton_iconPadding = 4504;
        public static final int MaterialButton_iconSize = 4505;
        public static final int MaterialButton_iconTint = 4506;
        public static final int MaterialButton_iconTintMode = 4507;
        public static final int MaterialButton_rippleColor = 4508;
        public static final int MaterialButton_shapeAppearance = 4509;
        public static final int MaterialButton_shapeAppearanceOverlay = 4510;
        public static final int MaterialButton_strokeColor = 4511;
        public static final int MaterialButton_strokeWidth = 4512;
        /**
         * The MaterialCalendarItem_* entries (4525–4534) continue after
         * MaterialCalendar_yearTodayStyle (4524).
         */
        public static final int MaterialCalendarItem_android_insetBottom = 4525;
        public static final int MaterialCalendarItem_android_insetLeft = 4526;
        public static final int MaterialCalendarItem_android_insetRight = 4527;
        public static final int MaterialCalendarItem_android_insetTop = 4528;
        public static final int MaterialCalendarItem_itemFillColor = 4529;
        public static final int MaterialCalendarItem_itemShapeAppearance = 4530;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 4531;
        public static final int MaterialCalendarItem_itemStrokeColor = 4532;
        public static final int MaterialCalendarItem_itemStrokeWidth = 4533;
        public static final int MaterialCalendarItem_itemTextColor = 4534;
        public static final int MaterialCalendar_android_windowFullscreen = 4516;
        public static final int MaterialCalendar_dayInvalidStyle = 4517;
        public static final int MaterialCalendar_daySelectedStyle = 4518;
        public static final int MaterialCalendar_dayStyle = 4519;
        public static final int MaterialCalendar_dayTodayStyle = 4520;
        public static final int MaterialCalendar_rangeFillColor = 4521;
        public static final int MaterialCalendar_yearSelectedStyle = 4522;
        public static final int MaterialCalendar_yearStyle = 4523;
        public static final int MaterialCalendar_yearTodayStyle = 4524;
        /**
         * The MaterialCheckBox entries (4545–4546) are declared before the MaterialCardView
         * entries (4535–4544), even though "MaterialCardView" sorts first. Neither name order nor
         * value order is kept throughout the file, so a new entry can't be placed by either rule
         * alone. Java gives the order of these constant declarations no meaning.
         */
        public static final int MaterialCheckBox_buttonTint = 4545;
        public static final int MaterialCheckBox_useMaterialThemeColors = 4546;
        public static final int MaterialCardView_android_checkable = 4535;
        public static final int MaterialCardView_cardForegroundColor = 4536;
        public static final int MaterialCardView_checkedIcon = 4537;
        public static final int MaterialCardView_checkedIconTint = 4538;
        public static final int MaterialCardView_rippleColor = 4539;
        public static final int MaterialCardView_shapeAppearance = 4540;
        public static final int MaterialCardView_shapeAppearanceOverlay = 4541;
        public static final int MaterialCardView_state_dragged = 4542;
        public static final int MaterialCardView_strokeColor = 4543;
        public static final int MaterialCardView_strokeWidth = 4544;
    }
}
