package nl.branevio.device;

/**
 * Every field here is a static final int set to a literal, so it is a compile-time constant. The
 * Java compiler copies such values into any class that reads them. After a value changes, every
 * class that uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {
	  /**
	   * Each value in this nested class is distinct. That lets the names serve as case labels in
	   * one switch, or as annotation arguments, which need constants. Giving two names the same
	   * number would make such a switch fail to compile with a duplicate label.
	   */
	  public static final class styleable {
        /**
         * The CollapsingToolbarLayout group runs without gaps from 3869 to 3885, so an entry's
         * offset inside the group is its value minus 3869. For example,
         * CollapsingToolbarLayout_title is 3883 - 3869 = 14. Putting a new entry in the middle
         * would shift every later value.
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
        /**
         * The CollapsingToolbarLayout_Layout entries carry straight on from the group above, at
         * 3886 and 3887, and share no values with it. A shared prefix in a name does not mean a
         * shared number.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3886;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3887;
        /**
         * Both ColorStateListItem_alpha and ColorStateListItem_android_alpha are kept, with
         * different values. Code that looks one up must use the exact name it means.
         */
        public static final int ColorStateListItem_alpha = 3888;
        public static final int ColorStateListItem_android_alpha = 3889;
        public static final int ColorStateListItem_android_color = 3890;
        /**
         * CompoundButton ends at 3894. The next value in number order, 3895, belongs to
         * Constraint_android_alpha far below, not to the ConstraintLayout entries that come next
         * in this file.
         */
        public static final int CompoundButton_android_button = 3891;
        public static final int CompoundButton_buttonCompat = 3892;
        public static final int CompoundButton_buttonTint = 3893;
        public static final int CompoundButton_buttonTintMode = 3894;
        /**
         * The file is sorted by name, but the numbers are not. ConstraintLayout_Layout starts at
         * 4004, while the Constraint_ block listed later starts at 3895. Code that treats file
         * order as number order will pair the wrong names and values.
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
         * The names from here on repeat, with a new prefix, in the ConstraintSet and Constraint_
         * groups, each time with its own number. For example, barrierDirection is 4019 here, 4127
         * in ConstraintSet and 3924 in Constraint_. A value taken from one group must not be read
         * as the same suffix in another.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4018;
        public static final int ConstraintLayout_Layout_barrierDirection = 4019;
        public static final int ConstraintLayout_Layout_barrierMargin = 4020;
        public static final int ConstraintLayout_Layout_chainUseRtl = 4021;
        public static final int ConstraintLayout_Layout_constraintSet = 4022;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4023;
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
        public static final int ConstraintLayout_Layout_layoutDescription = 4042;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4043;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4044;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4045;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4046;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4047;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4048;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4049;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4050;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4051;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4052;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4053;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4054;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4055;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4056;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4057;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4058;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4059;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4060;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4061;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4062;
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
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4085;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4086;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4087;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4088;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4089;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4090;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4091;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4092;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4093;
        /**
         * The two placeholder entries, 4094 and 4095, sit between the end of
         * ConstraintLayout_Layout and the start of ConstraintSet. They belong to neither, even
         * though the numbers run on.
         */
        public static final int ConstraintLayout_placeholder_content = 4094;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4095;
        /**
         * ConstraintSet runs without gaps from 4096 to 4206, 111 entries. It includes names such
         * as deriveConstraintsFrom, motionProgress and pivotAnchor, which have no twin in
         * ConstraintLayout_Layout, so the groups cannot be matched up by offset.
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
        public static final int ConstraintSet_animate_relativeTo = 4125;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4126;
        public static final int ConstraintSet_barrierDirection = 4127;
        public static final int ConstraintSet_barrierMargin = 4128;
        public static final int ConstraintSet_chainUseRtl = 4129;
        public static final int ConstraintSet_constraint_referenced_ids = 4130;
        public static final int ConstraintSet_deriveConstraintsFrom = 4131;
        public static final int ConstraintSet_drawPath = 4132;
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
        public static final int ConstraintSet_motionProgress = 4201;
        public static final int ConstraintSet_motionStagger = 4202;
        public static final int ConstraintSet_pathMotionArc = 4203;
        public static final int ConstraintSet_pivotAnchor = 4204;
        public static final int ConstraintSet_transitionEasing = 4205;
        public static final int ConstraintSet_transitionPathRotate = 4206;
        /**
         * Constraint_ is listed after ConstraintSet because the name sort places "_" after capital
         * letters. Its values, though, start at 3895, just after CompoundButton_buttonTintMode at
         * 3894, so it is the lowest Constraint group in number order.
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
        public static final int Constraint_animate_relativeTo = 3922;
        public static final int Constraint_barrierAllowsGoneWidgets = 3923;
        public static final int Constraint_barrierDirection = 3924;
        public static final int Constraint_barrierMargin = 3925;
        public static final int Constraint_chainUseRtl = 3926;
        public static final int Constraint_constraint_referenced_ids = 3927;
        public static final int Constraint_drawPath = 3928;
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
         * This is the highest value in the Constraint_ block, at 3976. The next value used in this
         * class is 4004, so the values across groups do not form one unbroken run. Nothing may
         * assume that a value one higher than another belongs to the same group.
         */
        public static final int Constraint_layout_constraintStart_toEndOf = 3976;
    }
}
