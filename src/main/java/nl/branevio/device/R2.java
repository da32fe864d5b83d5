/*
 * Holds integer constants grouped into nested classes named styleable, style, attr, bool, color
 * and anim, with each field named after an Android resource. Every field is a public static final
 * int with a literal initializer, so it is a compile-time constant. The compiler copies its value
 * into each class that reads it, and it can be used as an annotation argument or a switch case
 * label. The class has no methods and no mutable state, and nothing here reads or maps the
 * numbers: callers just write qualified names such as R2.color.white. No value repeats across the
 * nested classes; the lowest is 1 in anim and the highest is 4947 in styleable.
 */
package nl.branevio.device;

/**
 * R2 is final and holds only static nested classes, so its constants are reached by qualified
 * names such as R2.style.EmptyTheme without creating any object. Because the values are inlined at
 * compile time, a class compiled against an older copy of R2 keeps the old numbers until it is
 * recompiled. Change a value only together with a full rebuild of every class that uses it.
 */
public final class R2 {
	  /**
	   * The styleable values form four separate runs: 3869 to 3894, 3895 to 3976, 4004 to 4206,
	   * and 4532 to 4947. The order of lines in the file does not follow the numbers. The
	   * Constraint_ lines come after the ConstraintSet_ lines but hold 3895 to 3976, which is
	   * lower than ConstraintSet_'s 4096 to 4206. Never work out a field's value from its
	   * position; read its initializer.
	   */
	  public static final class styleable {
        /**
         * CollapsingToolbarLayout_ fields run from 3869 to 3887, nineteen values in a row. The two
         * CollapsingToolbarLayout_Layout_ fields at 3886 and 3887 continue the same run rather
         * than starting a new one. CollapsingToolbarLayout_title is 3883, while Toolbar_title is
         * 4893, attr.title is 817 and color.title is 1138. A shared suffix never implies a shared
         * number.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3869;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3870;
        public static final int CollapsingToolbarLayout_contentScrim = 3871;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 3872;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 3873;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3874;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3875;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3876;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3877;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3878;
        public static final int CollapsingToolbarLayout_maxLines = 3879;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3880;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3881;
        public static final int CollapsingToolbarLayout_statusBarScrim = 3882;
        public static final int CollapsingToolbarLayout_title = 3883;
        public static final int CollapsingToolbarLayout_titleEnabled = 3884;
        public static final int CollapsingToolbarLayout_toolbarId = 3885;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3886;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3887;
        /**
         * ColorStateListItem_alpha (3888) and ColorStateListItem_android_alpha (3889) are separate
         * constants with adjacent values. The android_ infix is part of the field name, so code
         * that picks the wrong one gets a different number without any compile error.
         */
        public static final int ColorStateListItem_alpha = 3888;
        public static final int ColorStateListItem_android_alpha = 3889;
        public static final int ColorStateListItem_android_color = 3890;
        /**
         * CompoundButton_ fields run from 3891 to 3894. CompoundButton_buttonTint is 3893, but
         * MaterialCheckBox_buttonTint is 4533 and MaterialRadioButton_buttonTint is 4535. The
         * prefix before the underscore, not the attribute suffix, decides which value a caller
         * receives.
         */
        public static final int CompoundButton_android_button = 3891;
        public static final int CompoundButton_buttonCompat = 3892;
        public static final int CompoundButton_buttonTint = 3893;
        public static final int CompoundButton_buttonTintMode = 3894;
        /**
         * The value jumps here from 3894 on the line above to 4004. ConstraintLayout_Layout_ then
         * runs unbroken through 4093: ninety fields on lines written one per value. The fourteen
         * android_ entries from 4004 to 4017 come first. The unprefixed names follow from
         * barrierAllowsGoneWidgets at 4018.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 4004;
        public static final int ConstraintLayout_Layout_android_maxHeight = 4005;
        public static final int ConstraintLayout_Layout_android_maxWidth = 4006;
        public static final int ConstraintLayout_Layout_android_minHeight = 4007;
        public static final int ConstraintLayout_Layout_android_minWidth = 4008;
        public static final int ConstraintLayout_Layout_android_orientation = 4009;
        public static final int ConstraintLayout_Layout_android_padding = 4010;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 4011;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 4012;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 4013;
        public static final int ConstraintLayout_Layout_android_paddingRight = 4014;
        public static final int ConstraintLayout_Layout_android_paddingStart = 4015;
        public static final int ConstraintLayout_Layout_android_paddingTop = 4016;
        public static final int ConstraintLayout_Layout_android_visibility = 4017;
        /**
         * The three barrier fields here are 4018 to 4020. The same suffixes appear as
         * ConstraintSet_barrier* at 4126 to 4128 and as Constraint_barrier* at 3923 to 3925. Each
         * triple keeps its internal order, but the three groups share no base number.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4018;
        public static final int ConstraintLayout_Layout_barrierDirection = 4019;
        public static final int ConstraintLayout_Layout_barrierMargin = 4020;
        public static final int ConstraintLayout_Layout_chainUseRtl = 4021;
        public static final int ConstraintLayout_Layout_constraintSet = 4022;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4023;
        /**
         * The eighteen flow_ fields here run from 4024 to 4041. ConstraintSet_flow_ runs from 4133
         * to 4150 and Constraint_flow_ from 3929 to 3946, with the same suffix order in each.
         * Inside this block only, a ConstraintSet_ value equals this value plus 109, and a
         * Constraint_ value equals it minus 95. For example, flow_wrapMode is 4041 here, 4150 in
         * ConstraintSet_ and 3946 in Constraint_.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 4024;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 4025;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 4026;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 4027;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 4028;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 4029;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 4030;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 4031;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 4032;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 4033;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 4034;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 4035;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 4036;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 4037;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 4038;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 4039;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 4040;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 4041;
        /**
         * ConstraintLayout_Layout_layoutDescription is 4042 and MotionLayout_layoutDescription is
         * 4598, even though the suffix is identical. Placing this entry between the flow_ block
         * and the layout_ block changes the offsets that follow. After it,
         * layout_constrainedHeight is 4043 here but 4151 in ConstraintSet_, a difference of 108
         * rather than the 109 seen in the flow_ block.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 4042;
        /**
         * The layout_ fields run from 4043 to 4093 and end with layout_optimizationLevel. They
         * carry the same suffixes as ConstraintSet_layout_ (4151 onward) and Constraint_layout_
         * (3947 onward), but each family has its own base. Code that needs one family's value must
         * name it directly rather than add an offset.
         */
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4043;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4044;
        /**
         * The _creator fields are spread through the alphabetical run: Baseline at 4045, Bottom at
         * 4047, Left at 4066, Right at 4069 and Top at 4075. They are not grouped together, so
         * they cannot be treated as one numeric range.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4045;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4046;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4047;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4048;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4049;
        /**
         * The three circle fields are layout_constraintCircle (4050), layout_constraintCircleAngle
         * (4051) and layout_constraintCircleRadius (4052). The bare name sorts before its longer
         * variants and so gets the lowest number of the three.
         */
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4050;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4051;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4052;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4053;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4054;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4055;
        /**
         * The Guide_ fields begin, end and percent hold 4056, 4057 and 4058. ConstraintSet_ has
         * the same trio at 4164 to 4166, and Constraint_ has it at 3960 to 3962.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4056;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4057;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4058;
        /**
         * The Height_ fields default, max, min and percent run from 4059 to 4062. The Width_
         * fields with the same four suffixes run from 4081 to 4084, twenty-two values later,
         * because the Horizontal, Left, Right, Start, Tag, Top and Vertical entries fall between
         * them.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4059;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4060;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4061;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4062;
        /**
         * The Horizontal_ fields bias, chainStyle and weight are 4063 to 4065, and the Vertical_
         * fields with the same suffixes are 4078 to 4080. The two triples keep the same internal
         * order, so bias is always the lowest of each three.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4063;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4064;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4065;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4066;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4067;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4068;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4069;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4070;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4071;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4072;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4073;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 4074;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4075;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4076;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4077;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4078;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4079;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4080;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4081;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4082;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4083;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4084;
        /**
         * The editor_absoluteX and editor_absoluteY fields are 4085 and 4086. ConstraintSet_ has
         * them at 4193 and 4194, a difference of 108, which matches the offset used for the rest
         * of the layout_ block.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4085;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4086;
        /**
         * The six goneMargin fields, Bottom, End, Left, Right, Start and Top, run from 4087 to
         * 4092 in alphabetical order of the side name, not in the order the sides appear on
         * screen.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4087;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4088;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4089;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4090;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4091;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4092;
        /**
         * At 4093, layout_optimizationLevel is the last ConstraintLayout_Layout_ value. The
         * placeholder fields continue the count directly at 4094.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4093;
        /**
         * ConstraintLayout_placeholder_ has two fields, 4094 and 4095. The second field's name
         * repeats "placeholder" after the prefix, and it must be written exactly that way when
         * referenced.
         */
        public static final int ConstraintLayout_placeholder_content = 4094;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4095;
        /**
         * ConstraintSet_ runs unbroken from 4096 to 4206, 111 fields. It begins with android_
         * entries and ends with motion and transition entries. The next numbers in the file, the
         * Constraint_ fields, are lower, not higher.
         */
        public static final int ConstraintSet_android_alpha = 4096;
        public static final int ConstraintSet_android_elevation = 4097;
        public static final int ConstraintSet_android_id = 4098;
        public static final int ConstraintSet_android_layout_height = 4099;
        public static final int ConstraintSet_android_layout_marginBottom = 4100;
        public static final int ConstraintSet_android_layout_marginEnd = 4101;
        public static final int ConstraintSet_android_layout_marginLeft = 4102;
        public static final int ConstraintSet_android_layout_marginRight = 4103;
        public static final int ConstraintSet_android_layout_marginStart = 4104;
        public static final int ConstraintSet_android_layout_marginTop = 4105;
        public static final int ConstraintSet_android_layout_width = 4106;
        public static final int ConstraintSet_android_maxHeight = 4107;
        public static final int ConstraintSet_android_maxWidth = 4108;
        public static final int ConstraintSet_android_minHeight = 4109;
        public static final int ConstraintSet_android_minWidth = 4110;
        public static final int ConstraintSet_android_orientation = 4111;
        /**
         * ConstraintSet_android_pivotX (4112) and ConstraintSet_android_pivotY (4113) sit between
         * orientation and rotation. As a result, the difference from the matching Constraint_
         * field changes from 201 to 203 at this point. ConstraintSet_android_orientation is 4111
         * against 3910, while ConstraintSet_android_rotation is 4114 against 3911.
         */
        public static final int ConstraintSet_android_pivotX = 4112;
        public static final int ConstraintSet_android_pivotY = 4113;
        public static final int ConstraintSet_android_rotation = 4114;
        public static final int ConstraintSet_android_rotationX = 4115;
        public static final int ConstraintSet_android_rotationY = 4116;
        public static final int ConstraintSet_android_scaleX = 4117;
        public static final int ConstraintSet_android_scaleY = 4118;
        public static final int ConstraintSet_android_transformPivotX = 4119;
        public static final int ConstraintSet_android_transformPivotY = 4120;
        public static final int ConstraintSet_android_translationX = 4121;
        public static final int ConstraintSet_android_translationY = 4122;
        public static final int ConstraintSet_android_translationZ = 4123;
        public static final int ConstraintSet_android_visibility = 4124;
        /**
         * animate_relativeTo appears under several prefixes with different values: ConstraintSet_
         * 4125, Constraint_ 3922, Motion_ 4588, and attr.animate_relativeTo 78. Each caller must
         * name the family it needs.
         */
        public static final int ConstraintSet_animate_relativeTo = 4125;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4126;
        public static final int ConstraintSet_barrierDirection = 4127;
        public static final int ConstraintSet_barrierMargin = 4128;
        public static final int ConstraintSet_chainUseRtl = 4129;
        public static final int ConstraintSet_constraint_referenced_ids = 4130;
        /**
         * ConstraintSet_deriveConstraintsFrom (4131) sits between constraint_referenced_ids and
         * drawPath. This moves the offset to Constraint_ from 203 to 204.
         * ConstraintSet_constraint_referenced_ids is 4130 against 3927, while
         * ConstraintSet_drawPath is 4132 against 3928.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 4131;
        public static final int ConstraintSet_drawPath = 4132;
        /**
         * The ConstraintSet_flow_ block runs from 4133 to 4150, matching
         * ConstraintLayout_Layout_flow_ plus 109 and Constraint_flow_ plus 204. For example,
         * flow_firstHorizontalBias is 4024, 4133 and 3929 across the three families.
         */
        public static final int ConstraintSet_flow_firstHorizontalBias = 4133;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 4134;
        public static final int ConstraintSet_flow_firstVerticalBias = 4135;
        public static final int ConstraintSet_flow_firstVerticalStyle = 4136;
        public static final int ConstraintSet_flow_horizontalAlign = 4137;
        public static final int ConstraintSet_flow_horizontalBias = 4138;
        public static final int ConstraintSet_flow_horizontalGap = 4139;
        public static final int ConstraintSet_flow_horizontalStyle = 4140;
        public static final int ConstraintSet_flow_lastHorizontalBias = 4141;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 4142;
        public static final int ConstraintSet_flow_lastVerticalBias = 4143;
        public static final int ConstraintSet_flow_lastVerticalStyle = 4144;
        public static final int ConstraintSet_flow_maxElementsWrap = 4145;
        public static final int ConstraintSet_flow_verticalAlign = 4146;
        public static final int ConstraintSet_flow_verticalBias = 4147;
        public static final int ConstraintSet_flow_verticalGap = 4148;
        public static final int ConstraintSet_flow_verticalStyle = 4149;
        public static final int ConstraintSet_flow_wrapMode = 4150;
        /**
         * ConstraintSet_layout_ runs from 4151 to 4200. Each value here is the Constraint_layout_
         * value plus 204 wherever both exist. For example, layout_constrainedHeight is 4151 here
         * and 3947 in Constraint_.
         */
        public static final int ConstraintSet_layout_constrainedHeight = 4151;
        public static final int ConstraintSet_layout_constrainedWidth = 4152;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 4153;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4154;
        public static final int ConstraintSet_layout_constraintBottom_creator = 4155;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4156;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4157;
        public static final int ConstraintSet_layout_constraintCircle = 4158;
        public static final int ConstraintSet_layout_constraintCircleAngle = 4159;
        public static final int ConstraintSet_layout_constraintCircleRadius = 4160;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 4161;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4162;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4163;
        public static final int ConstraintSet_layout_constraintGuide_begin = 4164;
        public static final int ConstraintSet_layout_constraintGuide_end = 4165;
        public static final int ConstraintSet_layout_constraintGuide_percent = 4166;
        public static final int ConstraintSet_layout_constraintHeight_default = 4167;
        public static final int ConstraintSet_layout_constraintHeight_max = 4168;
        public static final int ConstraintSet_layout_constraintHeight_min = 4169;
        public static final int ConstraintSet_layout_constraintHeight_percent = 4170;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 4171;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4172;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 4173;
        public static final int ConstraintSet_layout_constraintLeft_creator = 4174;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4175;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4176;
        public static final int ConstraintSet_layout_constraintRight_creator = 4177;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4178;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 4179;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 4180;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 4181;
        public static final int ConstraintSet_layout_constraintTag = 4182;
        public static final int ConstraintSet_layout_constraintTop_creator = 4183;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4184;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 4185;
        public static final int ConstraintSet_layout_constraintVertical_bias = 4186;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4187;
        public static final int ConstraintSet_layout_constraintVertical_weight = 4188;
        public static final int ConstraintSet_layout_constraintWidth_default = 4189;
        public static final int ConstraintSet_layout_constraintWidth_max = 4190;
        public static final int ConstraintSet_layout_constraintWidth_min = 4191;
        public static final int ConstraintSet_layout_constraintWidth_percent = 4192;
        public static final int ConstraintSet_layout_editor_absoluteX = 4193;
        public static final int ConstraintSet_layout_editor_absoluteY = 4194;
        public static final int ConstraintSet_layout_goneMarginBottom = 4195;
        public static final int ConstraintSet_layout_goneMarginEnd = 4196;
        public static final int ConstraintSet_layout_goneMarginLeft = 4197;
        public static final int ConstraintSet_layout_goneMarginRight = 4198;
        public static final int ConstraintSet_layout_goneMarginStart = 4199;
        public static final int ConstraintSet_layout_goneMarginTop = 4200;
        /**
         * The last six ConstraintSet_ fields, 4201 to 4206, carry motion-related suffixes.
         * motionProgress also appears as MotionLayout_motionProgress (4600) and
         * PropertySet_motionProgress (4649). transitionEasing also appears as
         * Motion_transitionEasing (4593) and attr.transitionEasing (846).
         */
        public static final int ConstraintSet_motionProgress = 4201;
        public static final int ConstraintSet_motionStagger = 4202;
        public static final int ConstraintSet_pathMotionArc = 4203;
        public static final int ConstraintSet_pivotAnchor = 4204;
        public static final int ConstraintSet_transitionEasing = 4205;
        public static final int ConstraintSet_transitionPathRotate = 4206;
        /**
         * Constraint_ fields run from 3895 to 3976, 82 values. Numerically they sit between
         * CompoundButton_buttonTintMode (3894) and ConstraintLayout_Layout_android_elevation
         * (4004), even though they are written after every ConstraintSet_ field. The suffix order
         * matches ConstraintSet_, except that ConstraintSet_ adds pivotX, pivotY and
         * deriveConstraintsFrom.
         */
        public static final int Constraint_android_alpha = 3895;
        public static final int Constraint_android_elevation = 3896;
        public static final int Constraint_android_id = 3897;
        public static final int Constraint_android_layout_height = 3898;
        public static final int Constraint_android_layout_marginBottom = 3899;
        public static final int Constraint_android_layout_marginEnd = 3900;
        public static final int Constraint_android_layout_marginLeft = 3901;
        public static final int Constraint_android_layout_marginRight = 3902;
        public static final int Constraint_android_layout_marginStart = 3903;
        public static final int Constraint_android_layout_marginTop = 3904;
        public static final int Constraint_android_layout_width = 3905;
        public static final int Constraint_android_maxHeight = 3906;
        public static final int Constraint_android_maxWidth = 3907;
        public static final int Constraint_android_minHeight = 3908;
        public static final int Constraint_android_minWidth = 3909;
        public static final int Constraint_android_orientation = 3910;
        public static final int Constraint_android_rotation = 3911;
        public static final int Constraint_android_rotationX = 3912;
        public static final int Constraint_android_rotationY = 3913;
        public static final int Constraint_android_scaleX = 3914;
        public static final int Constraint_android_scaleY = 3915;
        public static final int Constraint_android_transformPivotX = 3916;
        public static final int Constraint_android_transformPivotY = 3917;
        public static final int Constraint_android_translationX = 3918;
        public static final int Constraint_android_translationY = 3919;
        public static final int Constraint_android_translationZ = 3920;
        public static final int Constraint_android_visibility = 3921;
        /**
         * Constraint_animate_relativeTo (3922) begins the unprefixed part of this family. Its
         * value is ConstraintSet_animate_relativeTo (4125) minus 203, the offset that holds from
         * android_rotation up to constraint_referenced_ids.
         */
        public static final int Constraint_animate_relativeTo = 3922;
        public static final int Constraint_barrierAllowsGoneWidgets = 3923;
        public static final int Constraint_barrierDirection = 3924;
        public static final int Constraint_barrierMargin = 3925;
        public static final int Constraint_chainUseRtl = 3926;
        public static final int Constraint_constraint_referenced_ids = 3927;
        public static final int Constraint_drawPath = 3928;
        /**
         * From here on, each Constraint_ value is 204 below its ConstraintSet_ counterpart. For
         * example, flow_wrapMode is 3946 here and 4150 there.
         */
        public static final int Constraint_flow_firstHorizontalBias = 3929;
        public static final int Constraint_flow_firstHorizontalStyle = 3930;
        public static final int Constraint_flow_firstVerticalBias = 3931;
        public static final int Constraint_flow_firstVerticalStyle = 3932;
        public static final int Constraint_flow_horizontalAlign = 3933;
        public static final int Constraint_flow_horizontalBias = 3934;
        public static final int Constraint_flow_horizontalGap = 3935;
        public static final int Constraint_flow_horizontalStyle = 3936;
        public static final int Constraint_flow_lastHorizontalBias = 3937;
        public static final int Constraint_flow_lastHorizontalStyle = 3938;
        public static final int Constraint_flow_lastVerticalBias = 3939;
        public static final int Constraint_flow_lastVerticalStyle = 3940;
        public static final int Constraint_flow_maxElementsWrap = 3941;
        public static final int Constraint_flow_verticalAlign = 3942;
        public static final int Constraint_flow_verticalBias = 3943;
        public static final int Constraint_flow_verticalGap = 3944;
        public static final int Constraint_flow_verticalStyle = 3945;
        public static final int Constraint_flow_wrapMode = 3946;
        /**
         * Constraint_layout_ starts at 3947 with constrainedHeight. It follows the same
         * alphabetical suffix order as ConstraintSet_layout_, so layout_constraintBaseline_creator
         * is 3949 here and 4153 there.
         */
        public static final int Constraint_layout_constrainedHeight = 3947;
        public static final int Constraint_layout_constrainedWidth = 3948;
        public static final int Constraint_layout_constraintBaseline_creator = 3949;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 3950;
        public static final int Constraint_layout_constraintBottom_creator = 3951;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 3952;
        public static final int Constraint_layout_constraintBottom_toTopOf = 3953;
        public static final int Constraint_layout_constraintCircle = 3954;
        public static final int Constraint_layout_constraintCircleAngle = 3955;
        public static final int Constraint_layout_constraintCircleRadius = 3956;
        public static final int Constraint_layout_constraintDimensionRatio = 3957;
        public static final int Constraint_layout_constraintEnd_toEndOf = 3958;
        public static final int Constraint_layout_constraintEnd_toStartOf = 3959;
        public static final int Constraint_layout_constraintGuide_begin = 3960;
        public static final int Constraint_layout_constraintGuide_end = 3961;
        public static final int Constraint_layout_constraintGuide_percent = 3962;
        public static final int Constraint_layout_constraintHeight_default = 3963;
        public static final int Constraint_layout_constraintHeight_max = 3964;
        public static final int Constraint_layout_constraintHeight_min = 3965;
        public static final int Constraint_layout_constraintHeight_percent = 3966;
        public static final int Constraint_layout_constraintHorizontal_bias = 3967;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 3968;
        public static final int Constraint_layout_constraintHorizontal_weight = 3969;
        public static final int Constraint_layout_constraintLeft_creator = 3970;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 3971;
        public static final int Constraint_layout_constraintLeft_toRightOf = 3972;
        public static final int Constraint_layout_constraintRight_creator = 3973;
        public static final int Constraint_layout_constraintRight_toLeftOf = 3974;
        public static final int Constraint_layout_constraintRight_toRightOf = 3975;
        /**
         * At 3976, this is the highest Constraint_ value. The next field in the file,
         * MaterialCardView_strokeWidth, is 4532, a jump of 556.
         */
        public static final int Constraint_layout_constraintStart_toEndOf = 3976;

    /**
     * From this line the fields are indented by four spaces and separated by blank lines. They are
     * still members of styleable, whose closing brace comes only after
     * ViewStubCompat_android_layout. Java ignores the indentation. This last run goes unbroken
     * from 4532 to 4947, 416 values, one per field in the order written.
     */
    public static final int MaterialCardView_strokeWidth = 4532;

    /**
     * MaterialCheckBox_ has buttonTint at 4533 and useMaterialThemeColors at 4534. The same two
     * suffixes follow under MaterialRadioButton_ at 4535 and 4536.
     * SwitchMaterial_useMaterialThemeColors is 4761 and attr.useMaterialThemeColors is 855, so the
     * four useMaterialThemeColors constants all differ.
     */
    public static final int MaterialCheckBox_buttonTint = 4533;

    public static final int MaterialCheckBox_useMaterialThemeColors = 4534;

    public static final int MaterialRadioButton_buttonTint = 4535;

    public static final int MaterialRadioButton_useMaterialThemeColors = 4536;

    /**
     * MaterialShape_ has shapeAppearance at 4537 and shapeAppearanceOverlay at 4538. The same pair
     * recurs as ShapeableImageView_ at 4695 and 4696, and as TextInputLayout_ at 4859 and 4860.
     */
    public static final int MaterialShape_shapeAppearance = 4537;

    public static final int MaterialShape_shapeAppearanceOverlay = 4538;

    /**
     * lineHeight appears in several families: MaterialTextAppearance_ has the android_ and plain
     * variants at 4539 and 4540. MaterialTextView_ has them at 4541 and 4543, with
     * android_textAppearance (4542) between them because of alphabetical order.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 4539;

    public static final int MaterialTextAppearance_lineHeight = 4540;

    public static final int MaterialTextView_android_lineHeight = 4541;

    public static final int MaterialTextView_android_textAppearance = 4542;

    public static final int MaterialTextView_lineHeight = 4543;

    /**
     * MenuGroup_ fields run from 4544 to 4549 and are all android_ entries. MenuItem_ continues at
     * 4550 and shares several suffixes with different numbers. For example, MenuGroup_android_id
     * is 4546 while MenuItem_android_id is 4559.
     */
    public static final int MenuGroup_android_checkableBehavior = 4544;

    public static final int MenuGroup_android_enabled = 4545;

    public static final int MenuGroup_android_id = 4546;

    public static final int MenuGroup_android_menuCategory = 4547;

    public static final int MenuGroup_android_orderInCategory = 4548;

    public static final int MenuGroup_android_visible = 4549;

    /**
     * MenuItem_ runs from 4550 to 4572. The unprefixed names sort before android_ names here
     * (actionLayout 4550 before android_alphabeticShortcut 4554) because 'c' sorts before 'n' in
     * the second letter. The attr class has its own numbers for the same suffixes, such as
     * attr.actionLayout 48 and attr.tooltipText 834 against MenuItem_tooltipText 4572.
     */
    public static final int MenuItem_actionLayout = 4550;

    public static final int MenuItem_actionProviderClass = 4551;

    public static final int MenuItem_actionViewClass = 4552;

    public static final int MenuItem_alphabeticModifiers = 4553;

    public static final int MenuItem_android_alphabeticShortcut = 4554;

    public static final int MenuItem_android_checkable = 4555;

    public static final int MenuItem_android_checked = 4556;

    public static final int MenuItem_android_enabled = 4557;

    public static final int MenuItem_android_icon = 4558;

    public static final int MenuItem_android_id = 4559;

    public static final int MenuItem_android_menuCategory = 4560;

    public static final int MenuItem_android_numericShortcut = 4561;

    public static final int MenuItem_android_onClick = 4562;

    public static final int MenuItem_android_orderInCategory = 4563;

    public static final int MenuItem_android_title = 4564;

    public static final int MenuItem_android_titleCondensed = 4565;

    public static final int MenuItem_android_visible = 4566;

    /**
     * The last five MenuItem_ fields, 4567 to 4571 plus tooltipText at 4572, come after the
     * android_ block. MenuItem_iconTint and MenuItem_iconTintMode are 4568 and 4569, adjacent,
     * with the mode always one above the tint.
     */
    public static final int MenuItem_contentDescription = 4567;

    public static final int MenuItem_iconTint = 4568;

    public static final int MenuItem_iconTintMode = 4569;

    public static final int MenuItem_numericModifiers = 4570;

    public static final int MenuItem_showAsAction = 4571;

    public static final int MenuItem_tooltipText = 4572;

    /**
     * MenuView_ fields run from 4573 to 4581. The seven android_ entries come first, followed by
     * preserveIconSpacing and subMenuArrow at 4580 and 4581.
     */
    public static final int MenuView_android_headerBackground = 4573;

    public static final int MenuView_android_horizontalDivider = 4574;

    public static final int MenuView_android_itemBackground = 4575;

    public static final int MenuView_android_itemIconDisabledAlpha = 4576;

    public static final int MenuView_android_itemTextAppearance = 4577;

    public static final int MenuView_android_verticalDivider = 4578;

    public static final int MenuView_android_windowAnimationStyle = 4579;

    public static final int MenuView_preserveIconSpacing = 4580;

    public static final int MenuView_subMenuArrow = 4581;

    /**
     * MockView_ fields run from 4582 to 4587. Each name repeats a mock_ infix after the prefix,
     * and references must spell it in full, such as MockView_mock_label for 4583.
     */
    public static final int MockView_mock_diagonalsColor = 4582;

    public static final int MockView_mock_label = 4583;

    public static final int MockView_mock_labelBackgroundColor = 4584;

    public static final int MockView_mock_labelColor = 4585;

    public static final int MockView_mock_showDiagonals = 4586;

    public static final int MockView_mock_showLabel = 4587;

    /**
     * Motion_ fields run from 4588 to 4593, followed directly by MotionHelper_ (4594 and 4595),
     * MotionLayout_ (4596 to 4601), MotionScene_ (4602 and 4603) and MotionTelltales_ (4604 to
     * 4606). The run sorts by the full field name, so "Motion_" comes before "MotionHelper_" here.
     */
    public static final int Motion_animate_relativeTo = 4588;

    public static final int Motion_drawPath = 4589;

    public static final int Motion_motionPathRotate = 4590;

    public static final int Motion_motionStagger = 4591;

    public static final int Motion_pathMotionArc = 4592;

    public static final int Motion_transitionEasing = 4593;

    public static final int MotionHelper_onHide = 4594;

    public static final int MotionHelper_onShow = 4595;

    /**
     * MotionLayout_ fields span 4596 to 4601. Its layoutDescription (4598) and motionProgress
     * (4600) differ from the ConstraintLayout_Layout_ and ConstraintSet_ fields with the same
     * suffixes, at 4042 and 4201.
     */
    public static final int MotionLayout_applyMotionScene = 4596;

    public static final int MotionLayout_currentState = 4597;

    public static final int MotionLayout_layoutDescription = 4598;

    public static final int MotionLayout_motionDebug = 4599;

    public static final int MotionLayout_motionProgress = 4600;

    public static final int MotionLayout_showPaths = 4601;

    /**
     * MotionScene_layoutDuringTransition (4603) and Transition_layoutDuringTransition (4925) share
     * a suffix but are unrelated numbers. Likewise, attr.telltales_tailColor is 767 while
     * MotionTelltales_telltales_tailColor below is 4604.
     */
    public static final int MotionScene_defaultDuration = 4602;

    public static final int MotionScene_layoutDuringTransition = 4603;

    public static final int MotionTelltales_telltales_tailColor = 4604;

    public static final int MotionTelltales_telltales_tailScale = 4605;

    public static final int MotionTelltales_telltales_velocityMode = 4606;

    /**
     * NavigationView_ fields run from 4607 to 4627, 21 values. The three android_ entries come
     * first. NavigationView_elevation (4610) and SnackbarLayout_elevation (4730) are distinct.
     */
    public static final int NavigationView_android_background = 4607;

    public static final int NavigationView_android_fitsSystemWindows = 4608;

    public static final int NavigationView_android_maxWidth = 4609;

    /**
     * The item-related entries run from itemBackground at 4612 to itemTextColor at 4626, and
     * NavigationView_menu closes the family at 4627. Toolbar_menu is a separate constant, 4886.
     */
    public static final int NavigationView_elevation = 4610;

    public static final int NavigationView_headerLayout = 4611;

    public static final int NavigationView_itemBackground = 4612;

    public static final int NavigationView_itemHorizontalPadding = 4613;

    public static final int NavigationView_itemIconPadding = 4614;

    public static final int NavigationView_itemIconSize = 4615;

    public static final int NavigationView_itemIconTint = 4616;

    public static final int NavigationView_itemMaxLines = 4617;

    public static final int NavigationView_itemShapeAppearance = 4618;

    public static final int NavigationView_itemShapeAppearanceOverlay = 4619;

    public static final int NavigationView_itemShapeFillColor = 4620;

    public static final int NavigationView_itemShapeInsetBottom = 4621;

    public static final int NavigationView_itemShapeInsetEnd = 4622;

    public static final int NavigationView_itemShapeInsetStart = 4623;

    public static final int NavigationView_itemShapeInsetTop = 4624;

    public static final int NavigationView_itemTextAppearance = 4625;

    public static final int NavigationView_itemTextColor = 4626;

    public static final int NavigationView_menu = 4627;

    /**
     * OnClick_clickAction is 4628 and OnClick_targetId is 4629. The attr class holds clickAction
     * at 193 and targetId at 766, so passing an attr constant where an OnClick_ one is expected
     * gives a different number with no compiler error.
     */
    public static final int OnClick_clickAction = 4628;

    public static final int OnClick_targetId = 4629;

    /**
     * OnSwipe_ fields run from 4630 to 4641, with touchAnchorId, touchAnchorSide and touchRegionId
     * at 4639 to 4641. In attr, the same three names are 835 to 837, so the gap between the two
     * families here is 3804.
     */
    public static final int OnSwipe_dragDirection = 4630;

    public static final int OnSwipe_dragScale = 4631;

    public static final int OnSwipe_dragThreshold = 4632;

    public static final int OnSwipe_limitBoundsTo = 4633;

    public static final int OnSwipe_maxAcceleration = 4634;

    public static final int OnSwipe_maxVelocity = 4635;

    public static final int OnSwipe_moveWhenScrollAtTop = 4636;

    public static final int OnSwipe_nestedScrollFlags = 4637;

    public static final int OnSwipe_onTouchUp = 4638;

    public static final int OnSwipe_touchAnchorId = 4639;

    public static final int OnSwipe_touchAnchorSide = 4640;

    public static final int OnSwipe_touchRegionId = 4641;

    /**
     * PopupWindow_ fields run from 4642 to 4644. PopupWindowBackgroundState_state_above_anchor
     * follows at 4645. PopupWindow_android_popupBackground (4643) and
     * Spinner_android_popupBackground (4734) are separate.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 4642;

    public static final int PopupWindow_android_popupBackground = 4643;

    public static final int PopupWindow_overlapAnchor = 4644;

    public static final int PopupWindowBackgroundState_state_above_anchor = 4645;

    /**
     * PropertySet_ fields run from 4646 to 4650. PropertySet_visibilityMode (4650) corresponds by
     * name to attr.visibilityMode (859), and PropertySet_layout_constraintTag (4648) to
     * ConstraintSet_layout_constraintTag (4182), but the values are not related by any formula.
     */
    public static final int PropertySet_android_alpha = 4646;

    public static final int PropertySet_android_visibility = 4647;

    public static final int PropertySet_layout_constraintTag = 4648;

    public static final int PropertySet_motionProgress = 4649;

    public static final int PropertySet_visibilityMode = 4650;

    /**
     * RangeSlider_values is the only field under its prefix, at 4651. The attr class has a field
     * named values at 856.
     */
    public static final int RangeSlider_values = 4651;

    /**
     * RecycleListView_ (4652 and 4653) is a different prefix from RecyclerView_ (4654 to 4665),
     * even though the names differ only in one letter. The first sorts earlier because "Recycle"
     * followed by 'L' comes before "Recycler".
     */
    public static final int RecycleListView_paddingBottomNoButtons = 4652;

    public static final int RecycleListView_paddingTopNoTitle = 4653;

    /**
     * RecyclerView_ fields run from 4654 to 4665, 12 values. The three android_ entries come
     * first, followed by fastScroll, layoutManager, reverseLayout, spanCount and stackFromEnd in
     * alphabetical order.
     */
    public static final int RecyclerView_android_clipToPadding = 4654;

    public static final int RecyclerView_android_descendantFocusability = 4655;

    public static final int RecyclerView_android_orientation = 4656;

    public static final int RecyclerView_fastScrollEnabled = 4657;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4658;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4659;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4660;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4661;

    public static final int RecyclerView_layoutManager = 4662;

    public static final int RecyclerView_reverseLayout = 4663;

    public static final int RecyclerView_spanCount = 4664;

    public static final int RecyclerView_stackFromEnd = 4665;

    /**
     * ScrimInsetsFrameLayout_insetForeground (4666) and
     * ScrollingViewBehavior_Layout_behavior_overlapTop (4667) each stand alone.
     * attr.behavior_overlapTop is 118.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 4666;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4667;

    /**
     * SearchView_ fields run from 4668 to 4684, 17 values. SearchView_closeIcon (4672) and
     * SearchView_voiceIcon (4684) correspond by name to attr.closeIcon 194 and attr.voiceIcon 860.
     * SearchView_layout (4677) is a bare suffix and is unrelated to TabItem_android_layout (4763).
     */
    public static final int SearchView_android_focusable = 4668;

    public static final int SearchView_android_imeOptions = 4669;

    public static final int SearchView_android_inputType = 4670;

    public static final int SearchView_android_maxWidth = 4671;

    public static final int SearchView_closeIcon = 4672;

    public static final int SearchView_commitIcon = 4673;

    public static final int SearchView_defaultQueryHint = 4674;

    public static final int SearchView_goIcon = 4675;

    public static final int SearchView_iconifiedByDefault = 4676;

    public static final int SearchView_layout = 4677;

    public static final int SearchView_queryBackground = 4678;

    public static final int SearchView_queryHint = 4679;

    public static final int SearchView_searchHintIcon = 4680;

    public static final int SearchView_searchIcon = 4681;

    public static final int SearchView_submitBackground = 4682;

    public static final int SearchView_suggestionRowLayout = 4683;

    public static final int SearchView_voiceIcon = 4684;

    /**
     * ShapeAppearance_ fields run from 4685 to 4694: cornerFamily and its four corner variants,
     * then cornerSize and its four variants. In each set of five, the bare name comes first,
     * followed by BottomLeft, BottomRight, TopLeft and TopRight in alphabetical order.
     */
    public static final int ShapeAppearance_cornerFamily = 4685;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 4686;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 4687;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 4688;

    public static final int ShapeAppearance_cornerFamilyTopRight = 4689;

    public static final int ShapeAppearance_cornerSize = 4690;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 4691;

    public static final int ShapeAppearance_cornerSizeBottomRight = 4692;

    public static final int ShapeAppearance_cornerSizeTopLeft = 4693;

    public static final int ShapeAppearance_cornerSizeTopRight = 4694;

    /**
     * ShapeableImageView_ fields run from 4695 to 4698. ShapeableImageView_strokeWidth (4698) and
     * MaterialCardView_strokeWidth (4532) are different constants.
     */
    public static final int ShapeableImageView_shapeAppearance = 4695;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 4696;

    public static final int ShapeableImageView_strokeColor = 4697;

    public static final int ShapeableImageView_strokeWidth = 4698;

    /**
     * SignInButton_ has buttonSize, colorScheme and scopeUris at 4699 to 4701. attr.buttonSize is
     * 149 and attr.colorScheme is 224.
     */
    public static final int SignInButton_buttonSize = 4699;

    public static final int SignInButton_colorScheme = 4700;

    public static final int SignInButton_scopeUris = 4701;

    /**
     * Slider_ fields run from 4702 to 4720, 19 values. The five android_ entries come first. Under
     * attr, the same suffixes are thumbColor 803, tickColor 809, trackColor 839 and trackHeight
     * 842. The offset between the two families changes from one name to the next (4711 minus 803
     * is 3908, but 4714 minus 809 is 3905), so neither value can be computed from the other.
     */
    public static final int Slider_android_enabled = 4702;

    public static final int Slider_android_stepSize = 4703;

    public static final int Slider_android_value = 4704;

    public static final int Slider_android_valueFrom = 4705;

    public static final int Slider_android_valueTo = 4706;

    public static final int Slider_haloColor = 4707;

    public static final int Slider_haloRadius = 4708;

    public static final int Slider_labelBehavior = 4709;

    public static final int Slider_labelStyle = 4710;

    public static final int Slider_thumbColor = 4711;

    public static final int Slider_thumbElevation = 4712;

    public static final int Slider_thumbRadius = 4713;

    public static final int Slider_tickColor = 4714;

    public static final int Slider_tickColorActive = 4715;

    public static final int Slider_tickColorInactive = 4716;

    public static final int Slider_trackColor = 4717;

    public static final int Slider_trackColorActive = 4718;

    public static final int Slider_trackColorInactive = 4719;

    public static final int Slider_trackHeight = 4720;

    /**
     * Snackbar_ (4721 to 4723) and SnackbarLayout_ (4724 to 4731) are separate prefixes.
     * SnackbarLayout_backgroundTint (4728) differs from Tooltip_backgroundTint (4908),
     * ViewBackgroundHelper_backgroundTint (4942) and attr.backgroundTint (102).
     */
    public static final int Snackbar_snackbarButtonStyle = 4721;

    public static final int Snackbar_snackbarStyle = 4722;

    public static final int Snackbar_snackbarTextViewStyle = 4723;

    public static final int SnackbarLayout_actionTextColorAlpha = 4724;

    public static final int SnackbarLayout_android_maxWidth = 4725;

    public static final int SnackbarLayout_animationMode = 4726;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 4727;

    public static final int SnackbarLayout_backgroundTint = 4728;

    public static final int SnackbarLayout_backgroundTintMode = 4729;

    public static final int SnackbarLayout_elevation = 4730;

    public static final int SnackbarLayout_maxActionInlineWidth = 4731;

    /**
     * Spinner_ fields run from 4732 to 4736. Spinner_popupTheme (4736) and Toolbar_popupTheme
     * (4889) are distinct.
     */
    public static final int Spinner_android_dropDownWidth = 4732;

    public static final int Spinner_android_entries = 4733;

    public static final int Spinner_android_popupBackground = 4734;

    public static final int Spinner_android_prompt = 4735;

    public static final int Spinner_popupTheme = 4736;

    /**
     * State_ has android_id at 4737 and constraints at 4738. Variant_constraints is a separate
     * field at 4931, and the State_ prefix sorts before StateListDrawable_.
     */
    public static final int State_android_id = 4737;

    public static final int State_constraints = 4738;

    /**
     * StateListDrawable_ fields run from 4739 to 4744. StateListDrawableItem_android_drawable
     * (4745) and StateSet_defaultState (4746) follow directly, so these three prefixes together
     * cover 4739 to 4746 with no gap.
     */
    public static final int StateListDrawable_android_constantSize = 4739;

    public static final int StateListDrawable_android_dither = 4740;

    public static final int StateListDrawable_android_enterFadeDuration = 4741;

    public static final int StateListDrawable_android_exitFadeDuration = 4742;

    public static final int StateListDrawable_android_variablePadding = 4743;

    public static final int StateListDrawable_android_visible = 4744;

    public static final int StateListDrawableItem_android_drawable = 4745;

    public static final int StateSet_defaultState = 4746;

    /**
     * SwitchCompat_ fields run from 4747 to 4760, 14 values. SwitchCompat_switchMinWidth is 4752
     * while attr.switchMinWidth is 736. attr.switchStyle (738) sits between switchPadding and
     * switchTextAppearance under attr and has no SwitchCompat_ counterpart here, so the offset
     * changes from 4016 to 4015 at switchTextAppearance.
     */
    public static final int SwitchCompat_android_textOff = 4747;

    public static final int SwitchCompat_android_textOn = 4748;

    public static final int SwitchCompat_android_thumb = 4749;

    public static final int SwitchCompat_showText = 4750;

    public static final int SwitchCompat_splitTrack = 4751;

    public static final int SwitchCompat_switchMinWidth = 4752;

    public static final int SwitchCompat_switchPadding = 4753;

    public static final int SwitchCompat_switchTextAppearance = 4754;

    public static final int SwitchCompat_thumbTextPadding = 4755;

    public static final int SwitchCompat_thumbTint = 4756;

    public static final int SwitchCompat_thumbTintMode = 4757;

    public static final int SwitchCompat_track = 4758;

    public static final int SwitchCompat_trackTint = 4759;

    public static final int SwitchCompat_trackTintMode = 4760;

    public static final int SwitchMaterial_useMaterialThemeColors = 4761;

    /**
     * TabItem_ has three android_ fields, 4762 to 4764, and TabLayout_ continues directly at 4765.
     */
    public static final int TabItem_android_icon = 4762;

    public static final int TabItem_android_layout = 4763;

    public static final int TabItem_android_text = 4764;

    /**
     * TabLayout_ fields run from 4765 to 4789, 25 values. Compared with attr: tabBackground is
     * 4765 here and 740 there, a difference of 4025 that holds up to tabSelectedTextColor (4786
     * against 761). attr.tabStyle (762) has no TabLayout_ counterpart here, so from
     * tabTextAppearance onward the difference is 4024 (4787 against 763).
     */
    public static final int TabLayout_tabBackground = 4765;

    public static final int TabLayout_tabContentStart = 4766;

    public static final int TabLayout_tabGravity = 4767;

    public static final int TabLayout_tabIconTint = 4768;

    public static final int TabLayout_tabIconTintMode = 4769;

    public static final int TabLayout_tabIndicator = 4770;

    public static final int TabLayout_tabIndicatorAnimationDuration = 4771;

    public static final int TabLayout_tabIndicatorColor = 4772;

    public static final int TabLayout_tabIndicatorFullWidth = 4773;

    public static final int TabLayout_tabIndicatorGravity = 4774;

    public static final int TabLayout_tabIndicatorHeight = 4775;

    public static final int TabLayout_tabInlineLabel = 4776;

    public static final int TabLayout_tabMaxWidth = 4777;

    public static final int TabLayout_tabMinWidth = 4778;

    public static final int TabLayout_tabMode = 4779;

    public static final int TabLayout_tabPadding = 4780;

    public static final int TabLayout_tabPaddingBottom = 4781;

    public static final int TabLayout_tabPaddingEnd = 4782;

    public static final int TabLayout_tabPaddingStart = 4783;

    public static final int TabLayout_tabPaddingTop = 4784;

    public static final int TabLayout_tabRippleColor = 4785;

    public static final int TabLayout_tabSelectedTextColor = 4786;

    public static final int TabLayout_tabTextAppearance = 4787;

    public static final int TabLayout_tabTextColor = 4788;

    public static final int TabLayout_tabUnboundedRipple = 4789;

    /**
     * TextAppearance_ fields run from 4790 to 4805. The twelve android_ entries come first.
     * TextAppearance_android_fontFamily (4790) and TextAppearance_fontFamily (4802) are separate
     * fields, twelve apart.
     */
    public static final int TextAppearance_android_fontFamily = 4790;

    public static final int TextAppearance_android_shadowColor = 4791;

    public static final int TextAppearance_android_shadowDx = 4792;

    public static final int TextAppearance_android_shadowDy = 4793;

    public static final int TextAppearance_android_shadowRadius = 4794;

    public static final int TextAppearance_android_textColor = 4795;

    public static final int TextAppearance_android_textColorHint = 4796;

    public static final int TextAppearance_android_textColorLink = 4797;

    public static final int TextAppearance_android_textFontWeight = 4798;

    public static final int TextAppearance_android_textSize = 4799;

    public static final int TextAppearance_android_textStyle = 4800;

    public static final int TextAppearance_android_typeface = 4801;

    /**
     * The unprefixed TextAppearance_ fields run from 4802 to 4805. TextAppearance_textAllCaps is
     * 4804 while attr.textAllCaps is 770, and TextAppearance_textLocale is 4805 while
     * attr.textLocale is 798.
     */
    public static final int TextAppearance_fontFamily = 4802;

    public static final int TextAppearance_fontVariationSettings = 4803;

    public static final int TextAppearance_textAllCaps = 4804;

    public static final int TextAppearance_textLocale = 4805;

    /**
     * TextInputEditText_textInputLayoutFocusedRectEnabled (4806) is the only field with its
     * prefix, and attr.textInputLayoutFocusedRectEnabled is 796. TextInputLayout_ begins at the
     * next value.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 4806;

    /**
     * TextInputLayout_ fields run from 4807 to 4868, 62 values, making it the largest block in
     * this final run. Its three android_ entries come first, followed by the box, counter,
     * endIcon, error, helperText, hint, passwordToggle, placeholder, prefix, shape, startIcon and
     * suffix groups in alphabetical order.
     */
    public static final int TextInputLayout_android_enabled = 4807;

    public static final int TextInputLayout_android_hint = 4808;

    public static final int TextInputLayout_android_textColorHint = 4809;

    public static final int TextInputLayout_boxBackgroundColor = 4810;

    public static final int TextInputLayout_boxBackgroundMode = 4811;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 4812;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4813;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 4814;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 4815;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 4816;

    public static final int TextInputLayout_boxStrokeColor = 4817;

    public static final int TextInputLayout_boxStrokeErrorColor = 4818;

    public static final int TextInputLayout_boxStrokeWidth = 4819;

    public static final int TextInputLayout_boxStrokeWidthFocused = 4820;

    public static final int TextInputLayout_counterEnabled = 4821;

    public static final int TextInputLayout_counterMaxLength = 4822;

    public static final int TextInputLayout_counterOverflowTextAppearance = 4823;

    public static final int TextInputLayout_counterOverflowTextColor = 4824;

    public static final int TextInputLayout_counterTextAppearance = 4825;

    public static final int TextInputLayout_counterTextColor = 4826;

    /**
     * The endIcon fields run from 4827 to 4832 and the startIcon fields from 4861 to 4865. endIcon
     * has six entries because it includes endIconMode (4830). Matching names therefore differ by
     * 34 up to Drawable (4829 against 4863) but by 33 for Tint and TintMode (4831 against 4864).
     */
    public static final int TextInputLayout_endIconCheckable = 4827;

    public static final int TextInputLayout_endIconContentDescription = 4828;

    public static final int TextInputLayout_endIconDrawable = 4829;

    public static final int TextInputLayout_endIconMode = 4830;

    public static final int TextInputLayout_endIconTint = 4831;

    public static final int TextInputLayout_endIconTintMode = 4832;

    public static final int TextInputLayout_errorContentDescription = 4833;

    public static final int TextInputLayout_errorEnabled = 4834;

    public static final int TextInputLayout_errorIconDrawable = 4835;

    public static final int TextInputLayout_errorIconTint = 4836;

    public static final int TextInputLayout_errorIconTintMode = 4837;

    public static final int TextInputLayout_errorTextAppearance = 4838;

    public static final int TextInputLayout_errorTextColor = 4839;

    public static final int TextInputLayout_helperText = 4840;

    public static final int TextInputLayout_helperTextEnabled = 4841;

    public static final int TextInputLayout_helperTextTextAppearance = 4842;

    public static final int TextInputLayout_helperTextTextColor = 4843;

    public static final int TextInputLayout_hintAnimationEnabled = 4844;

    public static final int TextInputLayout_hintEnabled = 4845;

    public static final int TextInputLayout_hintTextAppearance = 4846;

    public static final int TextInputLayout_hintTextColor = 4847;

    /**
     * The five passwordToggle fields run from 4848 to 4852. The placeholder, prefix and suffix
     * triples follow at 4853, 4856 and 4866. TextInputLayout_suffixTextColor (4868) is the last
     * field of the family, and attr.suffixTextColor is 734.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 4848;

    public static final int TextInputLayout_passwordToggleDrawable = 4849;

    public static final int TextInputLayout_passwordToggleEnabled = 4850;

    public static final int TextInputLayout_passwordToggleTint = 4851;

    public static final int TextInputLayout_passwordToggleTintMode = 4852;

    public static final int TextInputLayout_placeholderText = 4853;

    public static final int TextInputLayout_placeholderTextAppearance = 4854;

    public static final int TextInputLayout_placeholderTextColor = 4855;

    public static final int TextInputLayout_prefixText = 4856;

    public static final int TextInputLayout_prefixTextAppearance = 4857;

    public static final int TextInputLayout_prefixTextColor = 4858;

    public static final int TextInputLayout_shapeAppearance = 4859;

    public static final int TextInputLayout_shapeAppearanceOverlay = 4860;

    public static final int TextInputLayout_startIconCheckable = 4861;

    public static final int TextInputLayout_startIconContentDescription = 4862;

    public static final int TextInputLayout_startIconDrawable = 4863;

    public static final int TextInputLayout_startIconTint = 4864;

    public static final int TextInputLayout_startIconTintMode = 4865;

    public static final int TextInputLayout_suffixText = 4866;

    public static final int TextInputLayout_suffixTextAppearance = 4867;

    public static final int TextInputLayout_suffixTextColor = 4868;

    /**
     * ThemeEnforcement_ fields run from 4869 to 4871. ThemeEnforcement_android_textAppearance
     * (4869) differs from MaterialTextView_android_textAppearance (4542) and
     * Tooltip_android_textAppearance (4907).
     */
    public static final int ThemeEnforcement_android_textAppearance = 4869;

    public static final int ThemeEnforcement_enforceMaterialTheme = 4870;

    public static final int ThemeEnforcement_enforceTextAppearance = 4871;

    /**
     * Toolbar_ fields run from 4872 to 4901, 30 values. The two android_ entries come first,
     * followed by the unprefixed names in alphabetical order. The values for the same names under
     * attr are far lower; for example, Toolbar_titleMargin is 4894 and attr.titleMargin is 819.
     */
    public static final int Toolbar_android_gravity = 4872;

    public static final int Toolbar_android_minHeight = 4873;

    public static final int Toolbar_buttonGravity = 4874;

    public static final int Toolbar_collapseContentDescription = 4875;

    public static final int Toolbar_collapseIcon = 4876;

    public static final int Toolbar_contentInsetEnd = 4877;

    public static final int Toolbar_contentInsetEndWithActions = 4878;

    public static final int Toolbar_contentInsetLeft = 4879;

    public static final int Toolbar_contentInsetRight = 4880;

    public static final int Toolbar_contentInsetStart = 4881;

    public static final int Toolbar_contentInsetStartWithNavigation = 4882;

    public static final int Toolbar_logo = 4883;

    public static final int Toolbar_logoDescription = 4884;

    public static final int Toolbar_maxButtonHeight = 4885;

    public static final int Toolbar_menu = 4886;

    public static final int Toolbar_navigationContentDescription = 4887;

    public static final int Toolbar_navigationIcon = 4888;

    public static final int Toolbar_popupTheme = 4889;

    public static final int Toolbar_subtitle = 4890;

    public static final int Toolbar_subtitleTextAppearance = 4891;

    public static final int Toolbar_subtitleTextColor = 4892;

    /**
     * Toolbar_title (4893) is one of at least four fields named with a title suffix: attr.title is
     * 817, color.title is 1138 and CollapsingToolbarLayout_title is 3883. The title margin fields
     * that follow run from 4894 to 4899, with the plural titleMargins last.
     */
    public static final int Toolbar_title = 4893;

    public static final int Toolbar_titleMargin = 4894;

    public static final int Toolbar_titleMarginBottom = 4895;

    public static final int Toolbar_titleMarginEnd = 4896;

    public static final int Toolbar_titleMarginStart = 4897;

    public static final int Toolbar_titleMarginTop = 4898;

    public static final int Toolbar_titleMargins = 4899;

    public static final int Toolbar_titleTextAppearance = 4900;

    public static final int Toolbar_titleTextColor = 4901;

    /**
     * Tooltip_ fields run from 4902 to 4908. The six android_ entries come first and
     * backgroundTint comes last at 4908.
     */
    public static final int Tooltip_android_layout_margin = 4902;

    public static final int Tooltip_android_minHeight = 4903;

    public static final int Tooltip_android_minWidth = 4904;

    public static final int Tooltip_android_padding = 4905;

    public static final int Tooltip_android_text = 4906;

    public static final int Tooltip_android_textAppearance = 4907;

        /**
         * From this line the indentation returns to eight spaces. The fields are still in the same
         * styleable class and continue the same numbering without a gap.
         */
        public static final int Tooltip_backgroundTint = 4908;

        /**
         * Transform_ fields run from 4909 to 4919, and all eleven are android_ entries.
         * Transform_android_rotation (4910) differs from ConstraintSet_android_rotation (4114) and
         * Constraint_android_rotation (3911).
         */
        public static final int Transform_android_elevation = 4909;

        public static final int Transform_android_rotation = 4910;

        public static final int Transform_android_rotationX = 4911;

        public static final int Transform_android_rotationY = 4912;

        public static final int Transform_android_scaleX = 4913;

        public static final int Transform_android_scaleY = 4914;

        public static final int Transform_android_transformPivotX = 4915;

        public static final int Transform_android_transformPivotY = 4916;

        public static final int Transform_android_translationX = 4917;

        public static final int Transform_android_translationY = 4918;

        public static final int Transform_android_translationZ = 4919;

        /**
         * Transition_ fields run from 4920 to 4930. Transition_autoTransition is 4921 and
         * attr.autoTransition is 92. Transition_pathMotionArc (4927) differs from
         * Motion_pathMotionArc (4592) and ConstraintSet_pathMotionArc (4203).
         */
        public static final int Transition_android_id = 4920;

        public static final int Transition_autoTransition = 4921;

        public static final int Transition_constraintSetEnd = 4922;

        public static final int Transition_constraintSetStart = 4923;

        public static final int Transition_duration = 4924;

        public static final int Transition_layoutDuringTransition = 4925;

        public static final int Transition_motionInterpolator = 4926;

        public static final int Transition_pathMotionArc = 4927;

        public static final int Transition_staggered = 4928;

        public static final int Transition_transitionDisable = 4929;

        public static final int Transition_transitionFlags = 4930;

        /**
         * Variant_ fields run from 4931 to 4935: constraints, then four region_ entries sorted as
         * heightLessThan, heightMoreThan, widthLessThan, widthMoreThan.
         */
        public static final int Variant_constraints = 4931;

        public static final int Variant_region_heightLessThan = 4932;

        public static final int Variant_region_heightMoreThan = 4933;

        public static final int Variant_region_widthLessThan = 4934;

        public static final int Variant_region_widthMoreThan = 4935;

        /**
         * View_ fields run from 4936 to 4940. View_android_theme (4937) and View_theme (4940) are
         * separate, and attr.theme is 800.
         */
        public static final int View_android_focusable = 4936;

        public static final int View_android_theme = 4937;

        public static final int View_paddingEnd = 4938;

        public static final int View_paddingStart = 4939;

        public static final int View_theme = 4940;

        /**
         * ViewBackgroundHelper_ fields run from 4941 to 4943. ViewPager2_android_orientation
         * (4944) follows, and it differs from RecyclerView_android_orientation (4656) and
         * ConstraintSet_android_orientation (4111).
         */
        public static final int ViewBackgroundHelper_android_background = 4941;

        public static final int ViewBackgroundHelper_backgroundTint = 4942;

        public static final int ViewBackgroundHelper_backgroundTintMode = 4943;

        public static final int ViewPager2_android_orientation = 4944;

        /**
         * ViewStubCompat_ fields run from 4945 to 4947. ViewStubCompat_android_layout, at 4947, is
         * the highest value in R2.
         */
        public static final int ViewStubCompat_android_id = 4945;

        public static final int ViewStubCompat_android_inflatedId = 4946;

        public static final int ViewStubCompat_android_layout = 4947;
    }

    /**
     * The style fields run unbroken from 2819 to 3075, 257 fields, one per value in the order
     * written. Names sort by character code, so an uppercase letter comes before an underscore.
     * For example, Base_DialogWindowTitleBackground_AppCompat (2833) comes before
     * Base_DialogWindowTitle_AppCompat (2834).
     */
    public static final class style {
        /**
         * AlertDialog_AppCompat (2819) and Base_AlertDialog_AppCompat (2827) are distinct fields
         * eight apart. The Base_ prefix is part of the name and starts a separate alphabetical
         * section.
         */
        public static final int AlertDialog_AppCompat = 2819;

        public static final int AlertDialog_AppCompat_Light = 2820;

        public static final int AndroidThemeColorAccentYellow = 2821;

        public static final int Animation_AppCompat_Dialog = 2822;

        public static final int Animation_AppCompat_DropDownUp = 2823;

        public static final int Animation_AppCompat_Tooltip = 2824;

        public static final int Animation_Design_BottomSheetDialog = 2825;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 2826;

        /**
         * The Base_ fields run from 2827 to 3042, the largest section of style. The Animation,
         * CardView, DialogWindowTitle, MaterialAlertDialog, TextAppearance, ThemeOverlay, Theme,
         * V-numbered and Widget groups follow each other in character order.
         */
        public static final int Base_AlertDialog_AppCompat = 2827;

        public static final int Base_AlertDialog_AppCompat_Light = 2828;

        public static final int Base_Animation_AppCompat_Dialog = 2829;

        public static final int Base_Animation_AppCompat_DropDownUp = 2830;

        public static final int Base_Animation_AppCompat_Tooltip = 2831;

        public static final int Base_CardView = 2832;

        public static final int Base_DialogWindowTitleBackground_AppCompat = 2833;

        public static final int Base_DialogWindowTitle_AppCompat = 2834;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2835;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2836;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2837;

        public static final int Base_TextAppearance_AppCompat = 2838;

        public static final int Base_TextAppearance_AppCompat_Body1 = 2839;

        public static final int Base_TextAppearance_AppCompat_Body2 = 2840;

        public static final int Base_TextAppearance_AppCompat_Button = 2841;

        public static final int Base_TextAppearance_AppCompat_Caption = 2842;

        public static final int Base_TextAppearance_AppCompat_Display1 = 2843;

        public static final int Base_TextAppearance_AppCompat_Display2 = 2844;

        public static final int Base_TextAppearance_AppCompat_Display3 = 2845;

        public static final int Base_TextAppearance_AppCompat_Display4 = 2846;

        public static final int Base_TextAppearance_AppCompat_Headline = 2847;

        public static final int Base_TextAppearance_AppCompat_Inverse = 2848;

        public static final int Base_TextAppearance_AppCompat_Large = 2849;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2850;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2851;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2852;

        public static final int Base_TextAppearance_AppCompat_Medium = 2853;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2854;

        public static final int Base_TextAppearance_AppCompat_Menu = 2855;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 2856;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2857;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2858;

        public static final int Base_TextAppearance_AppCompat_Small = 2859;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2860;

        public static final int Base_TextAppearance_AppCompat_Subhead = 2861;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2862;

        public static final int Base_TextAppearance_AppCompat_Title = 2863;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2864;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 2865;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2866;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2867;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2868;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2869;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2870;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2871;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2872;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2873;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2874;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2875;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2876;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2877;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2878;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2879;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2880;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2881;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2882;

        public static final int Base_TextAppearance_MaterialComponents_Badge = 2883;

        public static final int Base_TextAppearance_MaterialComponents_Button = 2884;

        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2885;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2886;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2887;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2888;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2889;

        public static final int Base_ThemeOverlay_AppCompat = 2890;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2891;

        public static final int Base_ThemeOverlay_AppCompat_Dark = 2892;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2893;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2894;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2895;

        public static final int Base_ThemeOverlay_AppCompat_Light = 2896;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2897;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2898;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2899;

        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2900;

        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2901;

        /**
         * Base_Theme_ fields run from 2902 to 2934. Base_ThemeOverlay_ comes before them (2890 to
         * 2901) because 'O' sorts before the underscore that follows "Theme".
         */
        public static final int Base_Theme_AppCompat = 2902;

        public static final int Base_Theme_AppCompat_CompactMenu = 2903;

        public static final int Base_Theme_AppCompat_Dialog = 2904;

        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2905;

        public static final int Base_Theme_AppCompat_Dialog_Alert = 2906;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2907;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2908;

        public static final int Base_Theme_AppCompat_Light = 2909;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2910;

        public static final int Base_Theme_AppCompat_Light_Dialog = 2911;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2912;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2913;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2914;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2915;

        public static final int Base_Theme_MaterialComponents = 2916;

        public static final int Base_Theme_MaterialComponents_Bridge = 2917;

        public static final int Base_Theme_MaterialComponents_CompactMenu = 2918;

        public static final int Base_Theme_MaterialComponents_Dialog = 2919;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2920;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2921;

        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2922;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2923;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2924;

        public static final int Base_Theme_MaterialComponents_Light = 2925;

        public static final int Base_Theme_MaterialComponents_Light_Bridge = 2926;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2927;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2928;

        public static final int Base_Theme_MaterialComponents_Light_Dialog = 2929;

        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2930;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2931;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2932;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2933;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2934;

        /**
         * The Base_V fields sort as text, not as numbers. V14 (2935) comes before V21 (2947), V22
         * (2956), V23 (2958), V26 (2960) and V28 (2963), and V7 comes last at 2965 because the
         * character '7' sorts after '2'.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2935;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2936;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2937;

        public static final int Base_V14_Theme_MaterialComponents = 2938;

        public static final int Base_V14_Theme_MaterialComponents_Bridge = 2939;

        public static final int Base_V14_Theme_MaterialComponents_Dialog = 2940;

        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2941;

        public static final int Base_V14_Theme_MaterialComponents_Light = 2942;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2943;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2944;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2945;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2946;

        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2947;

        public static final int Base_V21_Theme_AppCompat = 2948;

        public static final int Base_V21_Theme_AppCompat_Dialog = 2949;

        public static final int Base_V21_Theme_AppCompat_Light = 2950;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2951;

        public static final int Base_V21_Theme_MaterialComponents = 2952;

        public static final int Base_V21_Theme_MaterialComponents_Dialog = 2953;

        public static final int Base_V21_Theme_MaterialComponents_Light = 2954;

        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 2955;

        public static final int Base_V22_Theme_AppCompat = 2956;

        public static final int Base_V22_Theme_AppCompat_Light = 2957;

        public static final int Base_V23_Theme_AppCompat = 2958;

        public static final int Base_V23_Theme_AppCompat_Light = 2959;

        public static final int Base_V26_Theme_AppCompat = 2960;

        public static final int Base_V26_Theme_AppCompat_Light = 2961;

        public static final int Base_V26_Widget_AppCompat_Toolbar = 2962;

        public static final int Base_V28_Theme_AppCompat = 2963;

        public static final int Base_V28_Theme_AppCompat_Light = 2964;

        /**
         * Base_V7_ fields run from 2965 to 2972, immediately after Base_V28_Theme_AppCompat_Light
         * (2964). Base_Widget_ follows at 2973.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2965;

        public static final int Base_V7_Theme_AppCompat = 2966;

        public static final int Base_V7_Theme_AppCompat_Dialog = 2967;

        public static final int Base_V7_Theme_AppCompat_Light = 2968;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2969;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2970;

        public static final int Base_V7_Widget_AppCompat_EditText = 2971;

        public static final int Base_V7_Widget_AppCompat_Toolbar = 2972;

        /**
         * Base_Widget_ fields run from 2973 to 3042. The AppCompat entries come first, followed by
         * Design_TabLayout (3031) and the MaterialComponents entries (3032 to 3042).
         */
        public static final int Base_Widget_AppCompat_ActionBar = 2973;

        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2974;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2975;

        public static final int Base_Widget_AppCompat_ActionBar_TabText = 2976;

        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2977;

        public static final int Base_Widget_AppCompat_ActionButton = 2978;

        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2979;

        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2980;

        public static final int Base_Widget_AppCompat_ActionMode = 2981;

        public static final int Base_Widget_AppCompat_ActivityChooserView = 2982;

        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2983;

        public static final int Base_Widget_AppCompat_Button = 2984;

        public static final int Base_Widget_AppCompat_ButtonBar = 2985;

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2986;

        public static final int Base_Widget_AppCompat_Button_Borderless = 2987;

        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2988;

        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2989;

        public static final int Base_Widget_AppCompat_Button_Colored = 2990;

        public static final int Base_Widget_AppCompat_Button_Small = 2991;

        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2992;

        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2993;

        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2994;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2995;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2996;

        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2997;

        public static final int Base_Widget_AppCompat_EditText = 2998;

        public static final int Base_Widget_AppCompat_ImageButton = 2999;

        public static final int Base_Widget_AppCompat_Light_ActionBar = 3000;

        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3001;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3002;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3003;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3004;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3005;

        public static final int Base_Widget_AppCompat_Light_PopupMenu = 3006;

        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3007;

        public static final int Base_Widget_AppCompat_ListMenuView = 3008;

        public static final int Base_Widget_AppCompat_ListPopupWindow = 3009;

        public static final int Base_Widget_AppCompat_ListView = 3010;

        public static final int Base_Widget_AppCompat_ListView_DropDown = 3011;

        public static final int Base_Widget_AppCompat_ListView_Menu = 3012;

        public static final int Base_Widget_AppCompat_PopupMenu = 3013;

        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3014;

        public static final int Base_Widget_AppCompat_PopupWindow = 3015;

        public static final int Base_Widget_AppCompat_ProgressBar = 3016;

        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 3017;

        public static final int Base_Widget_AppCompat_RatingBar = 3018;

        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 3019;

        public static final int Base_Widget_AppCompat_RatingBar_Small = 3020;

        public static final int Base_Widget_AppCompat_SearchView = 3021;

        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 3022;

        public static final int Base_Widget_AppCompat_SeekBar = 3023;

        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 3024;

        public static final int Base_Widget_AppCompat_Spinner = 3025;

        public static final int Base_Widget_AppCompat_Spinner_Underlined = 3026;

        public static final int Base_Widget_AppCompat_TextView = 3027;

        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3028;

        public static final int Base_Widget_AppCompat_Toolbar = 3029;

        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 3030;

        public static final int Base_Widget_Design_TabLayout = 3031;

        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 3032;

        public static final int Base_Widget_MaterialComponents_CheckedTextView = 3033;

        public static final int Base_Widget_MaterialComponents_Chip = 3034;

        public static final int Base_Widget_MaterialComponents_PopupMenu = 3035;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 3036;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 3037;

        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 3038;

        public static final int Base_Widget_MaterialComponents_Slider = 3039;

        public static final int Base_Widget_MaterialComponents_TextInputEditText = 3040;

        public static final int Base_Widget_MaterialComponents_TextInputLayout = 3041;

        public static final int Base_Widget_MaterialComponents_TextView = 3042;

        /**
         * CardView (3043) and its two variants CardView_Dark and CardView_Light (3044 and 3045)
         * follow the Base_ section. Base_CardView, at 2832, is separate.
         */
        public static final int CardView = 3043;

        public static final int CardView_Dark = 3044;

        public static final int CardView_Light = 3045;

        /**
         * EmptyTheme (3046) is followed by the MaterialAlertDialog_ fields at 3047 to 3056.
         * Base_MaterialAlertDialog_ entries are at 2835 to 2837.
         */
        public static final int EmptyTheme = 3046;

        public static final int MaterialAlertDialog_MaterialComponents = 3047;

        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 3048;

        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 3049;

        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 3050;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 3051;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 3052;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 3053;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 3054;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 3055;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 3056;

        /**
         * Platform_ fields run from 3057 to 3070. Platform_ThemeOverlay_ (3063) comes before
         * Platform_V21_ (3066) and Platform_V25_ (3068) in character order.
         */
        public static final int Platform_AppCompat = 3057;

        public static final int Platform_AppCompat_Light = 3058;

        public static final int Platform_MaterialComponents = 3059;

        public static final int Platform_MaterialComponents_Dialog = 3060;

        public static final int Platform_MaterialComponents_Light = 3061;

        public static final int Platform_MaterialComponents_Light_Dialog = 3062;

        public static final int Platform_ThemeOverlay_AppCompat = 3063;

        public static final int Platform_ThemeOverlay_AppCompat_Dark = 3064;

        public static final int Platform_ThemeOverlay_AppCompat_Light = 3065;

        public static final int Platform_V21_AppCompat = 3066;

        public static final int Platform_V21_AppCompat_Light = 3067;

        public static final int Platform_V25_AppCompat = 3068;

        public static final int Platform_V25_AppCompat_Light = 3069;

        public static final int Platform_Widget_AppCompat_Spinner = 3070;

        /**
         * RtlOverlay_ fields run from 3071 to 3075, and
         * RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup (3075) is the highest style
         * value.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 3071;

        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 3072;

        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 3073;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 3074;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 3075;
    }

// Resource id constants.
    public static final class attr {
        /**
         * The attr values form two runs: 35 to 227 (193 fields) and 733 to 879 (147 fields), both
         * consecutive in the order written. The first run begins right after anim's highest value,
         * 34, and bool begins at 880, right after the second run ends.
         */
        public static final int actionBarDivider = 35;
        public static final int actionBarItemBackground = 36;
        public static final int actionBarPopupTheme = 37;
        public static final int actionBarSize = 38;
        public static final int actionBarSplitStyle = 39;
        public static final int actionBarStyle = 40;
        public static final int actionBarTabBarStyle = 41;
        public static final int actionBarTabStyle = 42;
        public static final int actionBarTabTextStyle = 43;
        public static final int actionBarTheme = 44;
        public static final int actionBarWidgetTheme = 45;
        public static final int actionButtonStyle = 46;
        public static final int actionDropDownStyle = 47;
        public static final int actionLayout = 48;
        public static final int actionMenuTextAppearance = 49;
        public static final int actionMenuTextColor = 50;
        public static final int actionModeBackground = 51;
        public static final int actionModeCloseButtonStyle = 52;
        public static final int actionModeCloseDrawable = 53;
        public static final int actionModeCopyDrawable = 54;
        public static final int actionModeCutDrawable = 55;
        public static final int actionModeFindDrawable = 56;
        public static final int actionModePasteDrawable = 57;
        public static final int actionModePopupWindowStyle = 58;
        public static final int actionModeSelectAllDrawable = 59;
        public static final int actionModeShareDrawable = 60;
        public static final int actionModeSplitBackground = 61;
        public static final int actionModeStyle = 62;
        public static final int actionModeWebSearchDrawable = 63;
        public static final int actionOverflowButtonStyle = 64;
        public static final int actionOverflowMenuStyle = 65;
        public static final int actionProviderClass = 66;
        public static final int actionTextColorAlpha = 67;
        public static final int actionViewClass = 68;
        public static final int activityChooserViewStyle = 69;
        public static final int alertDialogButtonGroupStyle = 70;
        public static final int alertDialogCenterButtons = 71;
        public static final int alertDialogStyle = 72;
        public static final int alertDialogTheme = 73;
        public static final int allowStacking = 74;
        /**
         * attr.alpha is 75, while ColorStateListItem_alpha is 3888 and ConstraintSet_android_alpha
         * is 4096. The bare attr name is a separate constant from every styleable field that ends
         * with the same word.
         */
        public static final int alpha = 75;
        public static final int alphabeticModifiers = 76;
        public static final int altSrc = 77;
        public static final int animate_relativeTo = 78;
        public static final int animationMode = 79;
        public static final int appBarLayoutStyle = 80;
        public static final int applyMotionScene = 81;
        public static final int arcMode = 82;
        public static final int arrowHeadLength = 83;
        public static final int arrowShaftLength = 84;
        public static final int attributeName = 85;
        public static final int autoCompleteTextViewStyle = 86;
        public static final int autoSizeMaxTextSize = 87;
        public static final int autoSizeMinTextSize = 88;
        public static final int autoSizePresetSizes = 89;
        public static final int autoSizeStepGranularity = 90;
        public static final int autoSizeTextType = 91;
        public static final int autoTransition = 92;
        /**
         * The background fields run from background (93) to backgroundTintMode (103). Shorter
         * names sort first, so background comes before backgroundColor (94) and the inset fields
         * (95 to 98).
         */
        public static final int background = 93;
        public static final int backgroundColor = 94;
        public static final int backgroundInsetBottom = 95;
        public static final int backgroundInsetEnd = 96;
        public static final int backgroundInsetStart = 97;
        public static final int backgroundInsetTop = 98;
        public static final int backgroundOverlayColorAlpha = 99;
        public static final int backgroundSplit = 100;
        public static final int backgroundStacked = 101;
        public static final int backgroundTint = 102;
        public static final int backgroundTintMode = 103;
        public static final int badgeGravity = 104;
        public static final int badgeStyle = 105;
        public static final int badgeTextColor = 106;
        public static final int barLength = 107;
        public static final int barrierAllowsGoneWidgets = 108;
        public static final int barrierDirection = 109;
        public static final int barrierMargin = 110;
        /**
         * The eleven behavior_ fields run from 111 to 121. Only behavior_overlapTop has a
         * styleable counterpart in R2, ScrollingViewBehavior_Layout_behavior_overlapTop at 4667.
         */
        public static final int behavior_autoHide = 111;
        public static final int behavior_autoShrink = 112;
        public static final int behavior_draggable = 113;
        public static final int behavior_expandedOffset = 114;
        public static final int behavior_fitToContents = 115;
        public static final int behavior_halfExpandedRatio = 116;
        public static final int behavior_hideable = 117;
        public static final int behavior_overlapTop = 118;
        public static final int behavior_peekHeight = 119;
        public static final int behavior_saveFlags = 120;
        public static final int behavior_skipCollapsed = 121;
        public static final int borderWidth = 122;
        public static final int borderlessButtonStyle = 123;
        public static final int bottomAppBarStyle = 124;
        public static final int bottomNavigationStyle = 125;
        public static final int bottomSheetDialogTheme = 126;
        public static final int bottomSheetStyle = 127;
        /**
         * The box fields run from 128 to 138. They correspond by name to TextInputLayout_box* at
         * 4810 to 4820, a constant difference of 4682 across this block. For example,
         * boxStrokeWidthFocused is 138 here and 4820 there.
         */
        public static final int boxBackgroundColor = 128;
        public static final int boxBackgroundMode = 129;
        public static final int boxCollapsedPaddingTop = 130;
        public static final int boxCornerRadiusBottomEnd = 131;
        public static final int boxCornerRadiusBottomStart = 132;
        public static final int boxCornerRadiusTopEnd = 133;
        public static final int boxCornerRadiusTopStart = 134;
        public static final int boxStrokeColor = 135;
        public static final int boxStrokeErrorColor = 136;
        public static final int boxStrokeWidth = 137;
        public static final int boxStrokeWidthFocused = 138;
        public static final int brightness = 139;
        /**
         * The button fields run from 140 to 153. attr.buttonTint (152) is distinct from
         * CompoundButton_buttonTint (3893) and from both Material buttonTint fields (4533 and
         * 4535).
         */
        public static final int buttonBarButtonStyle = 140;
        public static final int buttonBarNegativeButtonStyle = 141;
        public static final int buttonBarNeutralButtonStyle = 142;
        public static final int buttonBarPositiveButtonStyle = 143;
        public static final int buttonBarStyle = 144;
        public static final int buttonCompat = 145;
        public static final int buttonGravity = 146;
        public static final int buttonIconDimen = 147;
        public static final int buttonPanelSideLayout = 148;
        public static final int buttonSize = 149;
        public static final int buttonStyle = 150;
        public static final int buttonStyleSmall = 151;
        public static final int buttonTint = 152;
        public static final int buttonTintMode = 153;
        /**
         * The card fields run from 154 to 161, and chip fields follow from 171 to 190. The
         * checkbox and checked entries (163 to 170) sit between them because "che" sorts after
         * "cha".
         */
        public static final int cardBackgroundColor = 154;
        public static final int cardCornerRadius = 155;
        public static final int cardElevation = 156;
        public static final int cardForegroundColor = 157;
        public static final int cardMaxElevation = 158;
        public static final int cardPreventCornerOverlap = 159;
        public static final int cardUseCompatPadding = 160;
        public static final int cardViewStyle = 161;
        public static final int chainUseRtl = 162;
        public static final int checkboxStyle = 163;
        public static final int checkedButton = 164;
        public static final int checkedChip = 165;
        public static final int checkedIcon = 166;
        public static final int checkedIconEnabled = 167;
        public static final int checkedIconTint = 168;
        public static final int checkedIconVisible = 169;
        public static final int checkedTextViewStyle = 170;
        /**
         * The chip fields run from 171 to 190. chipIcon (175) comes before chipIconEnabled (176)
         * because a shorter name that is a prefix of a longer one always sorts first.
         */
        public static final int chipBackgroundColor = 171;
        public static final int chipCornerRadius = 172;
        public static final int chipEndPadding = 173;
        public static final int chipGroupStyle = 174;
        public static final int chipIcon = 175;
        public static final int chipIconEnabled = 176;
        public static final int chipIconSize = 177;
        public static final int chipIconTint = 178;
        public static final int chipIconVisible = 179;
        public static final int chipMinHeight = 180;
        public static final int chipMinTouchTargetSize = 181;
        public static final int chipSpacing = 182;
        public static final int chipSpacingHorizontal = 183;
        public static final int chipSpacingVertical = 184;
        public static final int chipStandaloneStyle = 185;
        public static final int chipStartPadding = 186;
        public static final int chipStrokeColor = 187;
        public static final int chipStrokeWidth = 188;
        public static final int chipStyle = 189;
        public static final int chipSurfaceColor = 190;
        public static final int circleCrop = 191;
        public static final int circleRadius = 192;
        public static final int clickAction = 193;
        public static final int closeIcon = 194;
        public static final int closeIconEnabled = 195;
        public static final int closeIconEndPadding = 196;
        public static final int closeIconSize = 197;
        public static final int closeIconStartPadding = 198;
        public static final int closeIconTint = 199;
        public static final int closeIconVisible = 200;
        public static final int closeItemLayout = 201;
        public static final int collapseContentDescription = 202;
        public static final int collapseIcon = 203;
        public static final int collapsedTitleGravity = 204;
        public static final int collapsedTitleTextAppearance = 205;
        /**
         * The color fields run from color (206) to colorSurface (227), the last value of the first
         * attr run. The bare field name color is legal Java because it is a member of attr; it
         * does not clash with the nested class R2.color, which callers reach through R2.color.
         */
        public static final int color = 206;
        public static final int colorAccent = 207;
        public static final int colorBackgroundFloating = 208;
        public static final int colorButtonNormal = 209;
        public static final int colorControlActivated = 210;
        public static final int colorControlHighlight = 211;
        public static final int colorControlNormal = 212;
        public static final int colorError = 213;
        public static final int colorOnBackground = 214;
        public static final int colorOnError = 215;
        public static final int colorOnPrimary = 216;
        public static final int colorOnPrimarySurface = 217;
        public static final int colorOnSecondary = 218;
        public static final int colorOnSurface = 219;
        public static final int colorPrimary = 220;
        public static final int colorPrimaryDark = 221;
        public static final int colorPrimarySurface = 222;
        public static final int colorPrimaryVariant = 223;
        public static final int colorScheme = 224;
        public static final int colorSecondary = 225;
        public static final int colorSecondaryVariant = 226;
        public static final int colorSurface = 227;

        /**
         * The second attr run starts here at 733 and goes unbroken to 879. suffixTextAppearance
         * (733) and suffixTextColor (734) correspond by name to
         * TextInputLayout_suffixTextAppearance (4867) and TextInputLayout_suffixTextColor (4868).
         */
        public static final int suffixTextAppearance = 733;
        public static final int suffixTextColor = 734;
        public static final int suggestionRowLayout = 735;
        public static final int switchMinWidth = 736;
        public static final int switchPadding = 737;
        public static final int switchStyle = 738;
        public static final int switchTextAppearance = 739;
        /**
         * The tab fields run from 740 to 765. tabStyle (762) has no TabLayout_ counterpart in R2,
         * which is why the difference between matching attr and TabLayout_ fields drops from 4025
         * to 4024 after it.
         */
        public static final int tabBackground = 740;
        public static final int tabContentStart = 741;
        public static final int tabGravity = 742;
        public static final int tabIconTint = 743;
        public static final int tabIconTintMode = 744;
        public static final int tabIndicator = 745;
        public static final int tabIndicatorAnimationDuration = 746;
        public static final int tabIndicatorColor = 747;
        public static final int tabIndicatorFullWidth = 748;
        public static final int tabIndicatorGravity = 749;
        public static final int tabIndicatorHeight = 750;
        public static final int tabInlineLabel = 751;
        public static final int tabMaxWidth = 752;
        public static final int tabMinWidth = 753;
        public static final int tabMode = 754;
        public static final int tabPadding = 755;
        public static final int tabPaddingBottom = 756;
        public static final int tabPaddingEnd = 757;
        public static final int tabPaddingStart = 758;
        public static final int tabPaddingTop = 759;
        public static final int tabRippleColor = 760;
        public static final int tabSelectedTextColor = 761;
        public static final int tabStyle = 762;
        public static final int tabTextAppearance = 763;
        public static final int tabTextColor = 764;
        public static final int tabUnboundedRipple = 765;
        public static final int targetId = 766;
        public static final int telltales_tailColor = 767;
        public static final int telltales_tailScale = 768;
        public static final int telltales_velocityMode = 769;
        /**
         * The text fields run from textAllCaps (770) to textStartPadding (799). The textAppearance
         * entries run from 771 to 792: Body1, Body2, Button and Caption, then Headline1 to
         * Headline6 at 775 to 780, in character order.
         */
        public static final int textAllCaps = 770;
        public static final int textAppearanceBody1 = 771;
        public static final int textAppearanceBody2 = 772;
        public static final int textAppearanceButton = 773;
        public static final int textAppearanceCaption = 774;
        public static final int textAppearanceHeadline1 = 775;
        public static final int textAppearanceHeadline2 = 776;
        public static final int textAppearanceHeadline3 = 777;
        public static final int textAppearanceHeadline4 = 778;
        public static final int textAppearanceHeadline5 = 779;
        public static final int textAppearanceHeadline6 = 780;
        public static final int textAppearanceLargePopupMenu = 781;
        public static final int textAppearanceLineHeightEnabled = 782;
        public static final int textAppearanceListItem = 783;
        public static final int textAppearanceListItemSecondary = 784;
        public static final int textAppearanceListItemSmall = 785;
        public static final int textAppearanceOverline = 786;
        public static final int textAppearancePopupMenuHeader = 787;
        public static final int textAppearanceSearchResultSubtitle = 788;
        public static final int textAppearanceSearchResultTitle = 789;
        public static final int textAppearanceSmallPopupMenu = 790;
        public static final int textAppearanceSubtitle1 = 791;
        public static final int textAppearanceSubtitle2 = 792;
        public static final int textColorAlertDialogListItem = 793;
        public static final int textColorSearchUrl = 794;
        public static final int textEndPadding = 795;
        public static final int textInputLayoutFocusedRectEnabled = 796;
        public static final int textInputStyle = 797;
        public static final int textLocale = 798;
        public static final int textStartPadding = 799;
        public static final int theme = 800;
        public static final int themeLineHeight = 801;
        public static final int thickness = 802;
        /**
         * The thumb fields run from 803 to 808, and tick fields from 809 to 814. The Slider_
         * fields with the same names (4711 to 4716) are spread differently, so no single offset
         * links the two families.
         */
        public static final int thumbColor = 803;
        public static final int thumbElevation = 804;
        public static final int thumbRadius = 805;
        public static final int thumbTextPadding = 806;
        public static final int thumbTint = 807;
        public static final int thumbTintMode = 808;
        public static final int tickColor = 809;
        public static final int tickColorActive = 810;
        public static final int tickColorInactive = 811;
        public static final int tickMark = 812;
        public static final int tickMarkTint = 813;
        public static final int tickMarkTintMode = 814;
        public static final int tint = 815;
        public static final int tintMode = 816;
        /**
         * attr.title is 817, and titleEnabled through titleTextStyle follow from 818 to 827.
         * CollapsingToolbarLayout_titleEnabled (3884) and Toolbar_titleMargin (4894) are separate
         * values.
         */
        public static final int title = 817;
        public static final int titleEnabled = 818;
        public static final int titleMargin = 819;
        public static final int titleMarginBottom = 820;
        public static final int titleMarginEnd = 821;
        public static final int titleMarginStart = 822;
        public static final int titleMarginTop = 823;
        public static final int titleMargins = 824;
        public static final int titleTextAppearance = 825;
        public static final int titleTextColor = 826;
        public static final int titleTextStyle = 827;
        public static final int toolbarId = 828;
        public static final int toolbarNavigationButtonStyle = 829;
        public static final int toolbarStyle = 830;
        /**
         * The tooltip fields run from 831 to 834, and the touch fields from 835 to 837.
         * attr.tooltipText (834) differs from MenuItem_tooltipText (4572).
         */
        public static final int tooltipForegroundColor = 831;
        public static final int tooltipFrameBackground = 832;
        public static final int tooltipStyle = 833;
        public static final int tooltipText = 834;
        public static final int touchAnchorId = 835;
        public static final int touchAnchorSide = 836;
        public static final int touchRegionId = 837;
        /**
         * The track fields run from 838 to 844. track (838) comes first because a bare name sorts
         * before its extensions, so trackColor is 839.
         */
        public static final int track = 838;
        public static final int trackColor = 839;
        public static final int trackColorActive = 840;
        public static final int trackColorInactive = 841;
        public static final int trackHeight = 842;
        public static final int trackTint = 843;
        public static final int trackTintMode = 844;
        /**
         * The transition fields run from 845 to 849. transitionDisable (845) and transitionFlags
         * (847) correspond to Transition_transitionDisable (4929) and Transition_transitionFlags
         * (4930), differing by 4084 and 4083 because transitionEasing (846) sits between them
         * here.
         */
        public static final int transitionDisable = 845;
        public static final int transitionEasing = 846;
        public static final int transitionFlags = 847;
        public static final int transitionPathRotate = 848;
        public static final int transitionShapeAppearance = 849;
        /**
         * The trigger fields run from 850 to 852. ttcIndex (853) follows, then useCompatPadding
         * (854) and useMaterialThemeColors (855).
         */
        public static final int triggerId = 850;
        public static final int triggerReceiver = 851;
        public static final int triggerSlack = 852;
        public static final int ttcIndex = 853;
        public static final int useCompatPadding = 854;
        public static final int useMaterialThemeColors = 855;
        public static final int values = 856;
        public static final int verticalOffset = 857;
        public static final int viewInflaterClass = 858;
        public static final int visibilityMode = 859;
        public static final int voiceIcon = 860;
        /**
         * The wave fields run from 862 to 866, between warmth (861) and the window fields.
         * Lowercase names sort purely by character code, so warmth comes before waveDecay ('r'
         * before 'v').
         */
        public static final int warmth = 861;
        public static final int waveDecay = 862;
        public static final int waveOffset = 863;
        public static final int wavePeriod = 864;
        public static final int waveShape = 865;
        public static final int waveVariesBy = 866;
        /**
         * The ten window fields run from 867 to 876. The year fields (877 to 879) close attr, and
         * yearTodayStyle, at 879, is the highest attr value.
         */
        public static final int windowActionBar = 867;
        public static final int windowActionBarOverlay = 868;
        public static final int windowActionModeOverlay = 869;
        public static final int windowFixedHeightMajor = 870;
        public static final int windowFixedHeightMinor = 871;
        public static final int windowFixedWidthMajor = 872;
        public static final int windowFixedWidthMinor = 873;
        public static final int windowMinWidthMajor = 874;
        public static final int windowMinWidthMinor = 875;
        public static final int windowNoTitle = 876;
        public static final int yearSelectedStyle = 877;
        public static final int yearStyle = 878;
        public static final int yearTodayStyle = 879;
    }

    /**
     * The bool values cover 880 to 887, eight fields. The lines are not in numeric order, so the
     * written order cannot be used to assign or check values.
     */
    public static final class bool {
        /**
         * At 886, this first line holds the second-highest bool value. Sorted by number, it
         * belongs between enable_system_job_service_default (885) and
         * workmanager_test_configuration (887).
         */
        public static final int mtrl_btn_textappearance_all_caps = 886;
        /**
         * The abc_ fields hold 880 to 882, the lowest bool values, in alphabetical order.
         */
        public static final int abc_action_bar_embed_tabs = 880;
        public static final int abc_allow_stacked_button_bar = 881;
        public static final int abc_config_actionMenuItemAllCaps = 882;
        /**
         * The three enable_system_ fields are 883, 884 and 885, sorted by the word after
         * "system_": alarm, foreground, job.
         */
        public static final int enable_system_alarm_service_default = 883;
        public static final int enable_system_foreground_service_default = 884;
        public static final int enable_system_job_service_default = 885;
        public static final int workmanager_test_configuration = 887;
    }

    /**
     * The color values run unbroken from 888 to 1142, 255 fields in the order written. The run
     * begins right after bool's highest value, 887, and is the last of the low-numbered groups
     * before style starts at 2819.
     */
    public static final class color {
        /**
         * The abc_ color fields run from 888 to 913. accent follows at 914, because a name of
         * letters alone sorts after one that has an underscore at that position only when the
         * letter is higher; here 'c' in "accent" comes after 'b' in "abc".
         */
        public static final int abc_background_cache_hint_selector_material_dark = 888;
        public static final int abc_background_cache_hint_selector_material_light = 889;
        public static final int abc_btn_colored_borderless_text_material = 890;
        public static final int abc_btn_colored_text_material = 891;
        public static final int abc_color_highlight_material = 892;
        public static final int abc_decor_view_status_guard = 893;
        public static final int abc_decor_view_status_guard_light = 894;
        public static final int abc_hint_foreground_material_dark = 895;
        public static final int abc_hint_foreground_material_light = 896;
        public static final int abc_input_method_navigation_guard = 897;
        public static final int abc_primary_text_disable_only_material_dark = 898;
        public static final int abc_primary_text_disable_only_material_light = 899;
        public static final int abc_primary_text_material_dark = 900;
        public static final int abc_primary_text_material_light = 901;
        public static final int abc_search_url_text = 902;
        public static final int abc_search_url_text_normal = 903;
        public static final int abc_search_url_text_pressed = 904;
        public static final int abc_search_url_text_selected = 905;
        public static final int abc_secondary_text_material_dark = 906;
        public static final int abc_secondary_text_material_light = 907;
        public static final int abc_tint_btn_checkable = 908;
        public static final int abc_tint_default = 909;
        public static final int abc_tint_edittext = 910;
        public static final int abc_tint_seek_thumb = 911;
        public static final int abc_tint_spinner = 912;
        public static final int abc_tint_switch_track = 913;
        /**
         * accent (914) is followed by accent_material_dark (915) and accent_material_light (916).
         * A bare name always takes the lowest value among the fields that extend it.
         */
        public static final int accent = 914;
        public static final int accent_material_dark = 915;
        public static final int accent_material_light = 916;
        public static final int action_menu_background_color = 917;
        public static final int action_menu_call_emergency_phone_color = 918;
        public static final int action_menu_call_users_color = 919;
        public static final int action_menu_push_to_talk_color = 920;
        public static final int action_menu_text_color = 921;
        public static final int androidx_core_ripple_material_light = 922;
        public static final int androidx_core_secondary_text_default_material_light = 923;
        public static final int background_color = 924;
        public static final int background_floating_material_dark = 925;
        public static final int background_floating_material_light = 926;
        public static final int background_material_dark = 927;
        public static final int background_material_light = 928;
        public static final int background_translucent = 929;
        public static final int black = 930;
        public static final int bright_foreground_disabled_material_dark = 931;
        public static final int bright_foreground_disabled_material_light = 932;
        public static final int bright_foreground_inverse_material_dark = 933;
        public static final int bright_foreground_inverse_material_light = 934;
        public static final int bright_foreground_material_dark = 935;
        public static final int bright_foreground_material_light = 936;
        public static final int button_material_dark = 937;
        public static final int button_material_light = 938;
        public static final int call_color = 939;
        public static final int cardview_dark_background = 940;
        public static final int cardview_light_background = 941;
        public static final int cardview_shadow_end_color = 942;
        public static final int cardview_shadow_start_color = 943;
        public static final int checkbox_grey = 944;
        public static final int checkbox_themeable_attribute_color = 945;
        public static final int checklist_item_color = 946;
        public static final int checklist_overlay = 947;
        public static final int checklist_title_color = 948;
        public static final int common_google_signin_btn_text_dark = 949;
        public static final int common_google_signin_btn_text_dark_default = 950;
        public static final int common_google_signin_btn_text_dark_disabled = 951;
        public static final int common_google_signin_btn_text_dark_focused = 952;
        public static final int common_google_signin_btn_text_dark_pressed = 953;
        public static final int common_google_signin_btn_text_light = 954;
        public static final int common_google_signin_btn_text_light_default = 955;
        public static final int common_google_signin_btn_text_light_disabled = 956;
        public static final int common_google_signin_btn_text_light_focused = 957;
        public static final int common_google_signin_btn_text_light_pressed = 958;
        public static final int common_google_signin_btn_tint = 959;
        public static final int dark_gray = 960;
        public static final int design_bottom_navigation_shadow_color = 961;
        public static final int design_box_stroke_color = 962;
        /**
         * The thirteen design_dark_default_color_ fields (963 to 975) and the thirteen
         * design_default_color_ fields (976 to 988) use the same suffixes in the same order. Each
         * dark value is therefore 13 below its default counterpart; for example, primary is 970
         * and 983.
         */
        public static final int design_dark_default_color_background = 963;
        public static final int design_dark_default_color_error = 964;
        public static final int design_dark_default_color_on_background = 965;
        public static final int design_dark_default_color_on_error = 966;
        public static final int design_dark_default_color_on_primary = 967;
        public static final int design_dark_default_color_on_secondary = 968;
        public static final int design_dark_default_color_on_surface = 969;
        public static final int design_dark_default_color_primary = 970;
        public static final int design_dark_default_color_primary_dark = 971;
        public static final int design_dark_default_color_primary_variant = 972;
        public static final int design_dark_default_color_secondary = 973;
        public static final int design_dark_default_color_secondary_variant = 974;
        public static final int design_dark_default_color_surface = 975;
        public static final int design_default_color_background = 976;
        public static final int design_default_color_error = 977;
        public static final int design_default_color_on_background = 978;
        public static final int design_default_color_on_error = 979;
        public static final int design_default_color_on_primary = 980;
        public static final int design_default_color_on_secondary = 981;
        public static final int design_default_color_on_surface = 982;
        public static final int design_default_color_primary = 983;
        public static final int design_default_color_primary_dark = 984;
        public static final int design_default_color_primary_variant = 985;
        public static final int design_default_color_secondary = 986;
        public static final int design_default_color_secondary_variant = 987;
        public static final int design_default_color_surface = 988;
        public static final int design_error = 989;
        public static final int design_fab_shadow_end_color = 990;
        public static final int design_fab_shadow_mid_color = 991;
        public static final int design_fab_shadow_start_color = 992;
        public static final int design_fab_stroke_end_inner_color = 993;
        public static final int design_fab_stroke_end_outer_color = 994;
        public static final int design_fab_stroke_top_inner_color = 995;
        public static final int design_fab_stroke_top_outer_color = 996;
        public static final int design_icon_tint = 997;
        public static final int design_snackbar_background_color = 998;
        public static final int dim_foreground_disabled_material_dark = 999;
        public static final int dim_foreground_disabled_material_light = 1000;
        public static final int dim_foreground_material_dark = 1001;
        public static final int dim_foreground_material_light = 1002;
        public static final int edittext_no_focus = 1003;
        public static final int empty_state_description_color = 1004;
        public static final int error_color = 1005;
        public static final int error_color_material_dark = 1006;
        public static final int error_color_material_light = 1007;
        public static final int fab_dark = 1008;
        public static final int fab_dark_toggled = 1009;
        public static final int foreground_material_dark = 1010;
        public static final int foreground_material_light = 1011;
        public static final int grey = 1012;
        public static final int highlighted_text_material_dark = 1013;
        public static final int highlighted_text_material_light = 1014;
        public static final int large_title_color = 1015;
        public static final int light_gray_text_color = 1016;
        public static final int login_button_ripple = 1017;
        /**
         * The material_ fields run from 1018 to 1045. material_blue_grey_800, 900 and 950 hold
         * 1018 to 1020 in text order, which here happens to match numeric order.
         */
        public static final int material_blue_grey_800 = 1018;
        public static final int material_blue_grey_900 = 1019;
        public static final int material_blue_grey_950 = 1020;
        public static final int material_deep_teal_200 = 1021;
        public static final int material_deep_teal_500 = 1022;
        /**
         * The material_grey_ values follow text order, not shade order: 100 (1023), 300 (1024), 50
         * (1025), 600 (1026). "50" sorts after "300" because '5' comes after '3'.
         */
        public static final int material_grey_100 = 1023;
        public static final int material_grey_300 = 1024;
        public static final int material_grey_50 = 1025;
        public static final int material_grey_600 = 1026;
        public static final int material_grey_800 = 1027;
        public static final int material_grey_850 = 1028;
        public static final int material_grey_900 = 1029;
        public static final int material_on_background_disabled = 1030;
        public static final int material_on_background_emphasis_high_type = 1031;
        public static final int material_on_background_emphasis_medium = 1032;
        public static final int material_on_primary_disabled = 1033;
        public static final int material_on_primary_emphasis_high_type = 1034;
        public static final int material_on_primary_emphasis_medium = 1035;
        public static final int material_on_surface_disabled = 1036;
        public static final int material_on_surface_emphasis_high_type = 1037;
        public static final int material_on_surface_emphasis_medium = 1038;
        public static final int material_on_surface_stroke = 1039;
        public static final int material_slider_active_tick_marks_color = 1040;
        public static final int material_slider_active_track_color = 1041;
        public static final int material_slider_halo_color = 1042;
        public static final int material_slider_inactive_tick_marks_color = 1043;
        public static final int material_slider_inactive_track_color = 1044;
        public static final int material_slider_thumb_color = 1045;
        /**
         * The mtrl_ fields run from 1046 to 1096, 51 values. mtrl_error (1070) is separate from
         * design_error (989) and error_color (1005).
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1046;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1047;
        public static final int mtrl_bottom_nav_item_tint = 1048;
        public static final int mtrl_bottom_nav_ripple_color = 1049;
        public static final int mtrl_btn_bg_color_selector = 1050;
        public static final int mtrl_btn_ripple_color = 1051;
        public static final int mtrl_btn_stroke_color_selector = 1052;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1053;
        public static final int mtrl_btn_text_btn_ripple_color = 1054;
        public static final int mtrl_btn_text_color_disabled = 1055;
        public static final int mtrl_btn_text_color_selector = 1056;
        public static final int mtrl_btn_transparent_bg_color = 1057;
        public static final int mtrl_calendar_item_stroke_color = 1058;
        public static final int mtrl_calendar_selected_range = 1059;
        public static final int mtrl_card_view_foreground = 1060;
        public static final int mtrl_card_view_ripple = 1061;
        public static final int mtrl_chip_background_color = 1062;
        public static final int mtrl_chip_close_icon_tint = 1063;
        public static final int mtrl_chip_ripple_color = 1064;
        public static final int mtrl_chip_surface_color = 1065;
        public static final int mtrl_chip_text_color = 1066;
        public static final int mtrl_choice_chip_background_color = 1067;
        public static final int mtrl_choice_chip_ripple_color = 1068;
        public static final int mtrl_choice_chip_text_color = 1069;
        public static final int mtrl_error = 1070;
        public static final int mtrl_fab_bg_color_selector = 1071;
        public static final int mtrl_fab_icon_text_color_selector = 1072;
        public static final int mtrl_fab_ripple_color = 1073;
        public static final int mtrl_filled_background_color = 1074;
        public static final int mtrl_filled_icon_tint = 1075;
        public static final int mtrl_filled_stroke_color = 1076;
        public static final int mtrl_indicator_text_color = 1077;
        public static final int mtrl_navigation_item_background_color = 1078;
        public static final int mtrl_navigation_item_icon_tint = 1079;
        public static final int mtrl_navigation_item_text_color = 1080;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1081;
        public static final int mtrl_outlined_icon_tint = 1082;
        public static final int mtrl_outlined_stroke_color = 1083;
        public static final int mtrl_popupmenu_overlay_color = 1084;
        public static final int mtrl_scrim_color = 1085;
        public static final int mtrl_tabs_colored_ripple_color = 1086;
        public static final int mtrl_tabs_icon_color_selector = 1087;
        public static final int mtrl_tabs_icon_color_selector_colored = 1088;
        public static final int mtrl_tabs_legacy_text_color_selector = 1089;
        public static final int mtrl_tabs_ripple_color = 1090;
        public static final int mtrl_text_btn_text_color_selector = 1091;
        public static final int mtrl_textinput_default_box_stroke_color = 1092;
        public static final int mtrl_textinput_disabled_color = 1093;
        public static final int mtrl_textinput_filled_box_default_background_color = 1094;
        public static final int mtrl_textinput_focused_box_stroke_color = 1095;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1096;
        public static final int normal_text_color = 1097;
        public static final int notification_action_color_filter = 1098;
        public static final int notification_icon_bg_color = 1099;
        public static final int notification_material_background_media_default_color = 1100;
        public static final int onboarding_description_text_color = 1101;
        public static final int onboarding_permission_text_color = 1102;
        public static final int onboarding_title_text_color = 1103;
        /**
         * primary (1104) and primary_dark (1105) come before the primary_*_material_* fields (1106
         * to 1113), and primary_translucent (1114) comes last.
         */
        public static final int primary = 1104;
        public static final int primary_dark = 1105;
        public static final int primary_dark_material_dark = 1106;
        public static final int primary_dark_material_light = 1107;
        public static final int primary_material_dark = 1108;
        public static final int primary_material_light = 1109;
        public static final int primary_text_default_material_dark = 1110;
        public static final int primary_text_default_material_light = 1111;
        public static final int primary_text_disabled_material_dark = 1112;
        public static final int primary_text_disabled_material_light = 1113;
        public static final int primary_translucent = 1114;
        public static final int radiobutton_themeable_attribute_color = 1115;
        public static final int report_button_border = 1116;
        public static final int report_receiver_background_color = 1117;
        public static final int report_receiver_button_accept_color = 1118;
        public static final int report_receiver_button_decline_color = 1119;
        public static final int ripple_material_dark = 1120;
        public static final int ripple_material_light = 1121;
        public static final int secondary_text_default_material_dark = 1122;
        public static final int secondary_text_default_material_light = 1123;
        public static final int secondary_text_disabled_material_dark = 1124;
        public static final int secondary_text_disabled_material_light = 1125;
        public static final int separator_color = 1126;
        public static final int success_color = 1127;
        public static final int switch_thumb_disabled_material_dark = 1128;
        public static final int switch_thumb_disabled_material_light = 1129;
        public static final int switch_thumb_material_dark = 1130;
        public static final int switch_thumb_material_light = 1131;
        public static final int switch_thumb_normal_material_dark = 1132;
        public static final int switch_thumb_normal_material_light = 1133;
        public static final int tab_selected_color = 1134;
        public static final int tab_unselected_color = 1135;
        public static final int test_mtrl_calendar_day = 1136;
        public static final int test_mtrl_calendar_day_selected = 1137;
        /**
         * color.title is 1138. It shares its simple name with attr.title (817), so code must
         * always use the class-qualified name to get the intended value.
         */
        public static final int title = 1138;
        public static final int tooltip_background_dark = 1139;
        public static final int tooltip_background_light = 1140;
        public static final int trans_white = 1141;
        /**
         * white, at 1142, is the highest color value, and trans_white (1141) sits right before it
         * in character order.
         */
        public static final int white = 1142;
    }


    /**
     * The anim values run from 1 to 34, the lowest numbers in R2, one per field in the order
     * written. attr continues the count at 35.
     */
    public static final class anim {
        /**
         * The abc_ fields take 1 to 12. They begin with fade_in and fade_out and end with the two
         * tooltip entries at 11 and 12.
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
        /**
         * The btn_checkbox_ fields are 13 to 18, and btn_radio_ fields 19 to 24. Each set keeps
         * the to_checked or to_on entries before the to_unchecked or to_off entries only where the
         * text sorts that way: for radio, to_off (19 to 21) comes before to_on (22 to 24).
         */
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
        /**
         * The design_ fields are 25 to 28 and the mtrl_ fields 29 to 31. popup_hide (32),
         * popup_show (33) and rotate (34) close the class.
         */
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

}
