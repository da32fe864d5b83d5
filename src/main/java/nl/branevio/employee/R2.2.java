package nl.branevio.employee;

/**
 * Generated resource-id holder R2 with the styleable attribute index constants for
 * CollapsingToolbarLayout, ColorStateListItem, CompoundButton, ConstraintLayout,
 * ConstraintSet and Constraint.
 */
public final class R2 {
    /**
     * Every constant here is static, final and set from a literal, so it is a compile-time
     * constant. That lets it be used as a switch case label or an annotation argument. It also
     * means other classes copy the number in when they compile, so changing a value here has no
     * effect on them until they are rebuilt.
     */
    public static final class styleable {
        /**
         * This group covers 3878 to 3894, seventeen consecutive values in name order. The
         * collapseParallaxMultiplier entry below is a separate group whose name carries a _Layout_
         * part.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3878;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3879;
        public static final int CollapsingToolbarLayout_contentScrim = 3880;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 3881;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 3882;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3883;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3884;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3885;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3886;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3887;
        public static final int CollapsingToolbarLayout_maxLines = 3888;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3889;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3890;
        public static final int CollapsingToolbarLayout_statusBarScrim = 3891;
        public static final int CollapsingToolbarLayout_title = 3892;
        public static final int CollapsingToolbarLayout_titleEnabled = 3893;
        public static final int CollapsingToolbarLayout_toolbarId = 3894;
        /**
         * This name includes _Layout_, so it is not part of the CollapsingToolbarLayout run above
         * it, even though it is listed right after that run. Its value, 3896, is distinct from
         * every entry in that run.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3896;
        /**
         * The alpha and android_alpha entries have different values, 3897 and 3898. Code that
         * handles both needs both cases; one does not stand in for the other.
         */
        public static final int ColorStateListItem_alpha = 3897;
        public static final int ColorStateListItem_android_alpha = 3898;
        public static final int ColorStateListItem_android_color = 3899;
        /**
         * The CompoundButton entries run from 3900 to 3903. The next value, 3904, is the first
         * Constraint_ entry, which is listed much further down.
         */
        public static final int CompoundButton_android_button = 3900;
        public static final int CompoundButton_buttonCompat = 3901;
        public static final int CompoundButton_buttonTint = 3902;
        public static final int CompoundButton_buttonTintMode = 3903;
        /**
         * The ConstraintLayout_Layout group runs from 4013 to 4102, ninety consecutive values.
         * Many of its attribute names also appear under ConstraintSet_ and Constraint_ with
         * different numbers. For example, android_elevation is 4013 here, 4106 under
         * ConstraintSet_ and 3905 under Constraint_. Use the constant whose prefix matches the
         * group being read.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 4013;
        public static final int ConstraintLayout_Layout_android_maxHeight = 4014;
        public static final int ConstraintLayout_Layout_android_maxWidth = 4015;
        public static final int ConstraintLayout_Layout_android_minHeight = 4016;
        public static final int ConstraintLayout_Layout_android_minWidth = 4017;
        public static final int ConstraintLayout_Layout_android_orientation = 4018;
        public static final int ConstraintLayout_Layout_android_padding = 4019;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 4020;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 4021;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 4022;
        public static final int ConstraintLayout_Layout_android_paddingRight = 4023;
        public static final int ConstraintLayout_Layout_android_paddingStart = 4024;
        public static final int ConstraintLayout_Layout_android_paddingTop = 4025;
        public static final int ConstraintLayout_Layout_android_visibility = 4026;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4027;
        public static final int ConstraintLayout_Layout_barrierDirection = 4028;
        public static final int ConstraintLayout_Layout_barrierMargin = 4029;
        public static final int ConstraintLayout_Layout_chainUseRtl = 4030;
        public static final int ConstraintLayout_Layout_constraintSet = 4031;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4032;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 4033;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 4034;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 4035;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 4036;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 4037;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 4038;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 4039;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 4040;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 4041;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 4042;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 4043;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 4044;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 4045;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 4046;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 4047;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 4048;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 4049;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 4050;
        /**
         * layoutDescription and optimizationLevel (4102) appear among the ConstraintLayout_Layout
         * names and are not repeated under the ConstraintSet_ or Constraint_ prefixes in this
         * class.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 4051;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4052;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4053;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4054;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4055;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4056;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4057;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4058;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4059;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4060;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4061;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4062;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4063;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4064;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4065;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4066;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4067;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4068;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4069;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4070;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4071;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4072;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4073;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4074;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4075;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4076;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4077;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4078;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4079;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4080;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4081;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4082;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 4083;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4084;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4085;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4086;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4087;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4088;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4089;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4090;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4091;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4092;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4093;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4094;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4095;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4096;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4097;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4098;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4099;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4100;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4101;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4102;
        /**
         * The two placeholder entries, 4103 and 4104, close the gap between the last
         * ConstraintLayout_Layout value (4102) and the first ConstraintSet_ value (4105).
         */
        public static final int ConstraintLayout_placeholder_content = 4103;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4104;
        /**
         * The ConstraintSet group runs from 4105 to 4215, one hundred eleven consecutive values.
         * It shares most attribute names with the Constraint_ group, but the distance between
         * matching names is not fixed. android_alpha is 4105 against 3904, a difference of 201.
         * android_rotation is 4123 against 3920, a difference of 203. Never convert one group's
         * constant to the other's by adding an offset.
         */
        public static final int ConstraintSet_android_alpha = 4105;
        public static final int ConstraintSet_android_elevation = 4106;
        public static final int ConstraintSet_android_id = 4107;
        public static final int ConstraintSet_android_layout_height = 4108;
        public static final int ConstraintSet_android_layout_marginBottom = 4109;
        public static final int ConstraintSet_android_layout_marginEnd = 4110;
        public static final int ConstraintSet_android_layout_marginLeft = 4111;
        public static final int ConstraintSet_android_layout_marginRight = 4112;
        public static final int ConstraintSet_android_layout_marginStart = 4113;
        public static final int ConstraintSet_android_layout_marginTop = 4114;
        public static final int ConstraintSet_android_layout_width = 4115;
        public static final int ConstraintSet_android_maxHeight = 4116;
        public static final int ConstraintSet_android_maxWidth = 4117;
        public static final int ConstraintSet_android_minHeight = 4118;
        public static final int ConstraintSet_android_minWidth = 4119;
        public static final int ConstraintSet_android_orientation = 4120;
        /**
         * pivotX and pivotY take 4121 and 4122 in this group, between orientation and rotation. No
         * Constraint_ entry sits between orientation (3919) and rotation (3920), which is why the
         * offset between the two groups grows by two from this point on.
         */
        public static final int ConstraintSet_android_pivotX = 4121;
        public static final int ConstraintSet_android_pivotY = 4122;
        public static final int ConstraintSet_android_rotation = 4123;
        public static final int ConstraintSet_android_rotationX = 4124;
        public static final int ConstraintSet_android_rotationY = 4125;
        public static final int ConstraintSet_android_scaleX = 4126;
        public static final int ConstraintSet_android_scaleY = 4127;
        public static final int ConstraintSet_android_transformPivotX = 4128;
        public static final int ConstraintSet_android_transformPivotY = 4129;
        public static final int ConstraintSet_android_translationX = 4130;
        public static final int ConstraintSet_android_translationY = 4131;
        public static final int ConstraintSet_android_translationZ = 4132;
        public static final int ConstraintSet_android_visibility = 4133;
        public static final int ConstraintSet_animate_relativeTo = 4134;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4135;
        public static final int ConstraintSet_barrierDirection = 4136;
        public static final int ConstraintSet_barrierMargin = 4137;
        public static final int ConstraintSet_chainUseRtl = 4138;
        public static final int ConstraintSet_constraint_referenced_ids = 4139;
        /**
         * deriveConstraintsFrom takes 4140 and appears only under this prefix here. As a result,
         * every ConstraintSet_ value after it is one further from its Constraint_ counterpart than
         * the values before it. For example, drawPath is 4141 against 3937, a difference of 204.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 4140;
        public static final int ConstraintSet_drawPath = 4141;
        public static final int ConstraintSet_flow_firstHorizontalBias = 4142;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 4143;
        public static final int ConstraintSet_flow_firstVerticalBias = 4144;
        public static final int ConstraintSet_flow_firstVerticalStyle = 4145;
        public static final int ConstraintSet_flow_horizontalAlign = 4146;
        public static final int ConstraintSet_flow_horizontalBias = 4147;
        public static final int ConstraintSet_flow_horizontalGap = 4148;
        public static final int ConstraintSet_flow_horizontalStyle = 4149;
        public static final int ConstraintSet_flow_lastHorizontalBias = 4150;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 4151;
        public static final int ConstraintSet_flow_lastVerticalBias = 4152;
        public static final int ConstraintSet_flow_lastVerticalStyle = 4153;
        public static final int ConstraintSet_flow_maxElementsWrap = 4154;
        public static final int ConstraintSet_flow_verticalAlign = 4155;
        public static final int ConstraintSet_flow_verticalBias = 4156;
        public static final int ConstraintSet_flow_verticalGap = 4157;
        public static final int ConstraintSet_flow_verticalStyle = 4158;
        public static final int ConstraintSet_flow_wrapMode = 4159;
        public static final int ConstraintSet_layout_constrainedHeight = 4160;
        public static final int ConstraintSet_layout_constrainedWidth = 4161;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 4162;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4163;
        public static final int ConstraintSet_layout_constraintBottom_creator = 4164;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4165;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4166;
        public static final int ConstraintSet_layout_constraintCircle = 4167;
        public static final int ConstraintSet_layout_constraintCircleAngle = 4168;
        public static final int ConstraintSet_layout_constraintCircleRadius = 4169;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 4170;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4171;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4172;
        public static final int ConstraintSet_layout_constraintGuide_begin = 4173;
        public static final int ConstraintSet_layout_constraintGuide_end = 4174;
        public static final int ConstraintSet_layout_constraintGuide_percent = 4175;
        public static final int ConstraintSet_layout_constraintHeight_default = 4176;
        public static final int ConstraintSet_layout_constraintHeight_max = 4177;
        public static final int ConstraintSet_layout_constraintHeight_min = 4178;
        public static final int ConstraintSet_layout_constraintHeight_percent = 4179;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 4180;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4181;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 4182;
        public static final int ConstraintSet_layout_constraintLeft_creator = 4183;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4184;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4185;
        public static final int ConstraintSet_layout_constraintRight_creator = 4186;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4187;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 4188;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 4189;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 4190;
        public static final int ConstraintSet_layout_constraintTag = 4191;
        public static final int ConstraintSet_layout_constraintTop_creator = 4192;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4193;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 4194;
        public static final int ConstraintSet_layout_constraintVertical_bias = 4195;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4196;
        public static final int ConstraintSet_layout_constraintVertical_weight = 4197;
        public static final int ConstraintSet_layout_constraintWidth_default = 4198;
        public static final int ConstraintSet_layout_constraintWidth_max = 4199;
        public static final int ConstraintSet_layout_constraintWidth_min = 4200;
        public static final int ConstraintSet_layout_constraintWidth_percent = 4201;
        public static final int ConstraintSet_layout_editor_absoluteX = 4202;
        public static final int ConstraintSet_layout_editor_absoluteY = 4203;
        public static final int ConstraintSet_layout_goneMarginBottom = 4204;
        public static final int ConstraintSet_layout_goneMarginEnd = 4205;
        public static final int ConstraintSet_layout_goneMarginLeft = 4206;
        public static final int ConstraintSet_layout_goneMarginRight = 4207;
        public static final int ConstraintSet_layout_goneMarginStart = 4208;
        public static final int ConstraintSet_layout_goneMarginTop = 4209;
        /**
         * The last six entries, motionProgress through transitionPathRotate (4210 to 4215), come
         * after the layout_ names because of name order. They do not belong to a numbered subrange
         * of their own.
         */
        public static final int ConstraintSet_motionProgress = 4210;
        public static final int ConstraintSet_motionStagger = 4211;
        public static final int ConstraintSet_pathMotionArc = 4212;
        public static final int ConstraintSet_pivotAnchor = 4213;
        public static final int ConstraintSet_transitionEasing = 4214;
        public static final int ConstraintSet_transitionPathRotate = 4215;
        /**
         * The Constraint group runs from 3904 to 3987, eighty-four consecutive values. It appears
         * last in the file only because of name order. Numerically it sits between CompoundButton
         * (ending at 3903) and ConstraintLayout_Layout (starting at 4013).
         */
        public static final int Constraint_android_alpha = 3904;
        public static final int Constraint_android_elevation = 3905;
        public static final int Constraint_android_id = 3906;
        public static final int Constraint_android_layout_height = 3907;
        public static final int Constraint_android_layout_marginBottom = 3908;
        public static final int Constraint_android_layout_marginEnd = 3909;
        public static final int Constraint_android_layout_marginLeft = 3910;
        public static final int Constraint_android_layout_marginRight = 3911;
        public static final int Constraint_android_layout_marginStart = 3912;
        public static final int Constraint_android_layout_marginTop = 3913;
        public static final int Constraint_android_layout_width = 3914;
        public static final int Constraint_android_maxHeight = 3915;
        public static final int Constraint_android_maxWidth = 3916;
        public static final int Constraint_android_minHeight = 3917;
        public static final int Constraint_android_minWidth = 3918;
        public static final int Constraint_android_orientation = 3919;
        /**
         * android_rotation here is 3920, directly after android_orientation at 3919. Under
         * ConstraintSet_ the same pair is 4120 and 4123, with pivotX and pivotY in between.
         * Matching attributes across the two groups must go by name, not by position or value.
         */
        public static final int Constraint_android_rotation = 3920;
        public static final int Constraint_android_rotationX = 3921;
        public static final int Constraint_android_rotationY = 3922;
        public static final int Constraint_android_scaleX = 3923;
        public static final int Constraint_android_scaleY = 3924;
        public static final int Constraint_android_transformPivotX = 3925;
        public static final int Constraint_android_transformPivotY = 3926;
        public static final int Constraint_android_translationX = 3927;
        public static final int Constraint_android_translationY = 3928;
        public static final int Constraint_android_translationZ = 3929;
        public static final int Constraint_android_visibility = 3930;
        /**
         * animate_relativeTo and drawPath, 3931 and 3937, have ConstraintSet_ counterparts at 4134
         * and 4141. The offsets are 203 and 204, so even neighbouring entries do not share one
         * offset.
         */
        public static final int Constraint_animate_relativeTo = 3931;
        public static final int Constraint_barrierAllowsGoneWidgets = 3932;
        public static final int Constraint_barrierDirection = 3933;
        public static final int Constraint_barrierMargin = 3934;
        public static final int Constraint_chainUseRtl = 3935;
        public static final int Constraint_constraint_referenced_ids = 3936;
        public static final int Constraint_drawPath = 3937;
        public static final int Constraint_flow_firstHorizontalBias = 3938;
        public static final int Constraint_flow_firstHorizontalStyle = 3939;
        public static final int Constraint_flow_firstVerticalBias = 3940;
        public static final int Constraint_flow_firstVerticalStyle = 3941;
        public static final int Constraint_flow_horizontalAlign = 3942;
        public static final int Constraint_flow_horizontalBias = 3943;
        public static final int Constraint_flow_horizontalGap = 3944;
        public static final int Constraint_flow_horizontalStyle = 3945;
        public static final int Constraint_flow_lastHorizontalBias = 3946;
        public static final int Constraint_flow_lastHorizontalStyle = 3947;
        public static final int Constraint_flow_lastVerticalBias = 3948;
        public static final int Constraint_flow_lastVerticalStyle = 3949;
        public static final int Constraint_flow_maxElementsWrap = 3950;
        public static final int Constraint_flow_verticalAlign = 3951;
        public static final int Constraint_flow_verticalBias = 3952;
        public static final int Constraint_flow_verticalGap = 3953;
        public static final int Constraint_flow_verticalStyle = 3954;
        public static final int Constraint_flow_wrapMode = 3955;
        /**
         * The layout_ names in this group keep the same relative order as the layout_ names under
         * ConstraintSet_, one value apart each. layout_constrainedHeight is 3956 here and 4160
         * there, a difference of 204 that holds through layout_constraintTag at 3987 and 4191.
         */
        public static final int Constraint_layout_constrainedHeight = 3956;
        public static final int Constraint_layout_constrainedWidth = 3957;
        public static final int Constraint_layout_constraintBaseline_creator = 3958;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 3959;
        public static final int Constraint_layout_constraintBottom_creator = 3960;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 3961;
        public static final int Constraint_layout_constraintBottom_toTopOf = 3962;
        public static final int Constraint_layout_constraintCircle = 3963;
        public static final int Constraint_layout_constraintCircleAngle = 3964;
        public static final int Constraint_layout_constraintCircleRadius = 3965;
        public static final int Constraint_layout_constraintDimensionRatio = 3966;
        public static final int Constraint_layout_constraintEnd_toEndOf = 3967;
        public static final int Constraint_layout_constraintEnd_toStartOf = 3968;
        public static final int Constraint_layout_constraintGuide_begin = 3969;
        public static final int Constraint_layout_constraintGuide_end = 3970;
        public static final int Constraint_layout_constraintGuide_percent = 3971;
        public static final int Constraint_layout_constraintHeight_default = 3972;
        public static final int Constraint_layout_constraintHeight_max = 3973;
        public static final int Constraint_layout_constraintHeight_min = 3974;
        public static final int Constraint_layout_constraintHeight_percent = 3975;
        public static final int Constraint_layout_constraintHorizontal_bias = 3976;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 3977;
        public static final int Constraint_layout_constraintHorizontal_weight = 3978;
        public static final int Constraint_layout_constraintLeft_creator = 3979;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 3980;
        public static final int Constraint_layout_constraintLeft_toRightOf = 3981;
        public static final int Constraint_layout_constraintRight_creator = 3982;
        public static final int Constraint_layout_constraintRight_toLeftOf = 3983;
        public static final int Constraint_layout_constraintRight_toRightOf = 3984;
        public static final int Constraint_layout_constraintStart_toEndOf = 3985;
        public static final int Constraint_layout_constraintStart_toStartOf = 3986;
        public static final int Constraint_layout_constraintTag = 3987;
    }
}
