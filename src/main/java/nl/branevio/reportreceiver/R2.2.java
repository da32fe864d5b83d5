package nl.branevio.reportreceiver;

/**
 * Every field here is a public static final int with a constant initializer, so each one is a
 * compile-time constant. Java copies such values into any class that reads them when that class is
 * compiled. Changing a number here therefore does nothing for callers until they are recompiled
 * too, and mixing old and new builds makes them disagree silently. Because they are constants,
 * these values can also serve as switch case labels and annotation arguments, which a non-final
 * field could not.
 */
public final class R2 {
  /**
   * The values rise strictly from top to bottom, from 3881 to 4218, so no two constants here share
   * a number. That keeps a switch over several of them free of duplicate case labels. Keep new or
   * edited values unique, or such a switch stops compiling.
   */
  public static final class styleable {
    /**
     * Names follow the pattern Group_attribute, and each group occupies one ascending run of
     * numbers. The CollapsingToolbarLayout run is 3881 through 3897, seventeen consecutive values.
     * The entry at 3899 below belongs to a separate CollapsingToolbarLayout_Layout group.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3881;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3882;
    public static final int CollapsingToolbarLayout_contentScrim = 3883;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 3884;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 3885;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3886;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3887;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3888;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3889;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3890;
    public static final int CollapsingToolbarLayout_maxLines = 3891;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3892;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3893;
    public static final int CollapsingToolbarLayout_statusBarScrim = 3894;
    public static final int CollapsingToolbarLayout_title = 3895;
    public static final int CollapsingToolbarLayout_titleEnabled = 3896;
    public static final int CollapsingToolbarLayout_toolbarId = 3897;
    /**
     * This value is 3899, not 3898, so the numbering skips here. Never derive one constant from
     * another by adding an offset; always refer to the named field.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3899;
    /**
     * ColorStateListItem has three entries, 3900 through 3902. Its plain alpha and android_alpha
     * are separate fields with different values, so code reading one must not expect the other's
     * number.
     */
    public static final int ColorStateListItem_alpha = 3900;
    public static final int ColorStateListItem_android_alpha = 3901;
    public static final int ColorStateListItem_android_color = 3902;
    public static final int CompoundButton_android_button = 3903;
    public static final int CompoundButton_buttonCompat = 3904;
    public static final int CompoundButton_buttonTint = 3905;
    public static final int CompoundButton_buttonTintMode = 3906;
    /**
     * Constraint runs from 3907 (android_alpha) to 3990 (layout_constraintTag), 84 consecutive
     * values. Fields with an android_ prefix come before the unprefixed ones, so the position of a
     * name in this list does not follow plain alphabetical order across the whole group.
     */
    public static final int Constraint_android_alpha = 3907;
    public static final int Constraint_android_elevation = 3908;
    public static final int Constraint_android_id = 3909;
    public static final int Constraint_android_layout_height = 3910;
    public static final int Constraint_android_layout_marginBottom = 3911;
    public static final int Constraint_android_layout_marginEnd = 3912;
    public static final int Constraint_android_layout_marginLeft = 3913;
    public static final int Constraint_android_layout_marginRight = 3914;
    public static final int Constraint_android_layout_marginStart = 3915;
    public static final int Constraint_android_layout_marginTop = 3916;
    public static final int Constraint_android_layout_width = 3917;
    public static final int Constraint_android_maxHeight = 3918;
    public static final int Constraint_android_maxWidth = 3919;
    public static final int Constraint_android_minHeight = 3920;
    public static final int Constraint_android_minWidth = 3921;
    public static final int Constraint_android_orientation = 3922;
    public static final int Constraint_android_rotation = 3923;
    public static final int Constraint_android_rotationX = 3924;
    public static final int Constraint_android_rotationY = 3925;
    public static final int Constraint_android_scaleX = 3926;
    public static final int Constraint_android_scaleY = 3927;
    public static final int Constraint_android_transformPivotX = 3928;
    public static final int Constraint_android_transformPivotY = 3929;
    public static final int Constraint_android_translationX = 3930;
    public static final int Constraint_android_translationY = 3931;
    public static final int Constraint_android_translationZ = 3932;
    public static final int Constraint_android_visibility = 3933;
    public static final int Constraint_animate_relativeTo = 3934;
    public static final int Constraint_barrierAllowsGoneWidgets = 3935;
    public static final int Constraint_barrierDirection = 3936;
    public static final int Constraint_barrierMargin = 3937;
    public static final int Constraint_chainUseRtl = 3938;
    public static final int Constraint_constraint_referenced_ids = 3939;
    public static final int Constraint_drawPath = 3940;
    public static final int Constraint_flow_firstHorizontalBias = 3941;
    public static final int Constraint_flow_firstHorizontalStyle = 3942;
    public static final int Constraint_flow_firstVerticalBias = 3943;
    public static final int Constraint_flow_firstVerticalStyle = 3944;
    public static final int Constraint_flow_horizontalAlign = 3945;
    public static final int Constraint_flow_horizontalBias = 3946;
    public static final int Constraint_flow_horizontalGap = 3947;
    public static final int Constraint_flow_horizontalStyle = 3948;
    public static final int Constraint_flow_lastHorizontalBias = 3949;
    public static final int Constraint_flow_lastHorizontalStyle = 3950;
    public static final int Constraint_flow_lastVerticalBias = 3951;
    public static final int Constraint_flow_lastVerticalStyle = 3952;
    public static final int Constraint_flow_maxElementsWrap = 3953;
    public static final int Constraint_flow_verticalAlign = 3954;
    public static final int Constraint_flow_verticalBias = 3955;
    public static final int Constraint_flow_verticalGap = 3956;
    public static final int Constraint_flow_verticalStyle = 3957;
    public static final int Constraint_flow_wrapMode = 3958;
    public static final int Constraint_layout_constrainedHeight = 3959;
    public static final int Constraint_layout_constrainedWidth = 3960;
    public static final int Constraint_layout_constraintBaseline_creator = 3961;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 3962;
    public static final int Constraint_layout_constraintBottom_creator = 3963;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 3964;
    public static final int Constraint_layout_constraintBottom_toTopOf = 3965;
    public static final int Constraint_layout_constraintCircle = 3966;
    public static final int Constraint_layout_constraintCircleAngle = 3967;
    public static final int Constraint_layout_constraintCircleRadius = 3968;
    public static final int Constraint_layout_constraintDimensionRatio = 3969;
    public static final int Constraint_layout_constraintEnd_toEndOf = 3970;
    public static final int Constraint_layout_constraintEnd_toStartOf = 3971;
    public static final int Constraint_layout_constraintGuide_begin = 3972;
    public static final int Constraint_layout_constraintGuide_end = 3973;
    public static final int Constraint_layout_constraintGuide_percent = 3974;
    public static final int Constraint_layout_constraintHeight_default = 3975;
    public static final int Constraint_layout_constraintHeight_max = 3976;
    public static final int Constraint_layout_constraintHeight_min = 3977;
    public static final int Constraint_layout_constraintHeight_percent = 3978;
    public static final int Constraint_layout_constraintHorizontal_bias = 3979;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 3980;
    public static final int Constraint_layout_constraintHorizontal_weight = 3981;
    public static final int Constraint_layout_constraintLeft_creator = 3982;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 3983;
    public static final int Constraint_layout_constraintLeft_toRightOf = 3984;
    public static final int Constraint_layout_constraintRight_creator = 3985;
    public static final int Constraint_layout_constraintRight_toLeftOf = 3986;
    public static final int Constraint_layout_constraintRight_toRightOf = 3987;
    public static final int Constraint_layout_constraintStart_toEndOf = 3988;
    public static final int Constraint_layout_constraintStart_toStartOf = 3989;
    public static final int Constraint_layout_constraintTag = 3990;
    /**
     * The numbering jumps from 3990 to 4016 at this point. Code that loops over a range of values,
     * or assumes a group's values are contiguous, would cover numbers that no field here names.
     * For example, 3991 through 4015 belong to no field in this class.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 4016;
    public static final int ConstraintLayout_Layout_android_maxHeight = 4017;
    public static final int ConstraintLayout_Layout_android_maxWidth = 4018;
    public static final int ConstraintLayout_Layout_android_minHeight = 4019;
    public static final int ConstraintLayout_Layout_android_minWidth = 4020;
    public static final int ConstraintLayout_Layout_android_orientation = 4021;
    public static final int ConstraintLayout_Layout_android_padding = 4022;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 4023;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 4024;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 4025;
    public static final int ConstraintLayout_Layout_android_paddingRight = 4026;
    public static final int ConstraintLayout_Layout_android_paddingStart = 4027;
    public static final int ConstraintLayout_Layout_android_paddingTop = 4028;
    public static final int ConstraintLayout_Layout_android_visibility = 4029;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4030;
    public static final int ConstraintLayout_Layout_barrierDirection = 4031;
    public static final int ConstraintLayout_Layout_barrierMargin = 4032;
    public static final int ConstraintLayout_Layout_chainUseRtl = 4033;
    public static final int ConstraintLayout_Layout_constraintSet = 4034;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4035;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 4036;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 4037;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 4038;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 4039;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 4040;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 4041;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 4042;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 4043;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 4044;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 4045;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 4046;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 4047;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 4048;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 4049;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 4050;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 4051;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 4052;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 4053;
    public static final int ConstraintLayout_Layout_layoutDescription = 4054;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4055;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4056;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4057;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4058;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4059;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4060;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4061;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 4062;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4063;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4064;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4065;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4066;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4067;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4068;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4069;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4070;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4071;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4072;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4073;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4074;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4075;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4076;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4077;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4078;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4079;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4080;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4081;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4082;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4083;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4084;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4085;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 4086;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4087;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4088;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4089;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4090;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4091;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4092;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4093;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4094;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4095;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4096;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4097;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4098;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4099;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4100;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4101;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4102;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4103;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4104;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4105;
    /**
     * The two ConstraintLayout_placeholder entries, 4106 and 4107, follow directly on the
     * ConstraintLayout_Layout run, which spans 4016 through 4105, ninety values. Despite the
     * shared prefix, they form a group of their own.
     */
    public static final int ConstraintLayout_placeholder_content = 4106;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4107;
    /**
     * ConstraintSet runs from 4108 to 4218, 111 consecutive values. Many of its names repeat names
     * from the Constraint and ConstraintLayout_Layout groups, but each field has its own number.
     * For example, ConstraintSet_android_alpha is 4108 while Constraint_android_alpha is 3907.
     * Always use the field from the matching group, never a same-named one from another group.
     */
    public static final int ConstraintSet_android_alpha = 4108;
    public static final int ConstraintSet_android_elevation = 4109;
    public static final int ConstraintSet_android_id = 4110;
    public static final int ConstraintSet_android_layout_height = 4111;
    public static final int ConstraintSet_android_layout_marginBottom = 4112;
    public static final int ConstraintSet_android_layout_marginEnd = 4113;
    public static final int ConstraintSet_android_layout_marginLeft = 4114;
    public static final int ConstraintSet_android_layout_marginRight = 4115;
    public static final int ConstraintSet_android_layout_marginStart = 4116;
    public static final int ConstraintSet_android_layout_marginTop = 4117;
    public static final int ConstraintSet_android_layout_width = 4118;
    public static final int ConstraintSet_android_maxHeight = 4119;
    public static final int ConstraintSet_android_maxWidth = 4120;
    public static final int ConstraintSet_android_minHeight = 4121;
    public static final int ConstraintSet_android_minWidth = 4122;
    public static final int ConstraintSet_android_orientation = 4123;
    /**
     * ConstraintSet has android_pivotX and android_pivotY in addition to android_transformPivotX
     * and android_transformPivotY further down. The Constraint group has only the transformPivot
     * pair, so code shared between the two groups cannot map these fields one to one.
     */
    public static final int ConstraintSet_android_pivotX = 4124;
    public static final int ConstraintSet_android_pivotY = 4125;
    public static final int ConstraintSet_android_rotation = 4126;
    public static final int ConstraintSet_android_rotationX = 4127;
    public static final int ConstraintSet_android_rotationY = 4128;
    public static final int ConstraintSet_android_scaleX = 4129;
    public static final int ConstraintSet_android_scaleY = 4130;
    public static final int ConstraintSet_android_transformPivotX = 4131;
    public static final int ConstraintSet_android_transformPivotY = 4132;
    public static final int ConstraintSet_android_translationX = 4133;
    public static final int ConstraintSet_android_translationY = 4134;
    public static final int ConstraintSet_android_translationZ = 4135;
    public static final int ConstraintSet_android_visibility = 4136;
    public static final int ConstraintSet_animate_relativeTo = 4137;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 4138;
    public static final int ConstraintSet_barrierDirection = 4139;
    public static final int ConstraintSet_barrierMargin = 4140;
    public static final int ConstraintSet_chainUseRtl = 4141;
    public static final int ConstraintSet_constraint_referenced_ids = 4142;
    public static final int ConstraintSet_deriveConstraintsFrom = 4143;
    public static final int ConstraintSet_drawPath = 4144;
    public static final int ConstraintSet_flow_firstHorizontalBias = 4145;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 4146;
    public static final int ConstraintSet_flow_firstVerticalBias = 4147;
    public static final int ConstraintSet_flow_firstVerticalStyle = 4148;
    public static final int ConstraintSet_flow_horizontalAlign = 4149;
    public static final int ConstraintSet_flow_horizontalBias = 4150;
    public static final int ConstraintSet_flow_horizontalGap = 4151;
    public static final int ConstraintSet_flow_horizontalStyle = 4152;
    public static final int ConstraintSet_flow_lastHorizontalBias = 4153;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 4154;
    public static final int ConstraintSet_flow_lastVerticalBias = 4155;
    public static final int ConstraintSet_flow_lastVerticalStyle = 4156;
    public static final int ConstraintSet_flow_maxElementsWrap = 4157;
    public static final int ConstraintSet_flow_verticalAlign = 4158;
    public static final int ConstraintSet_flow_verticalBias = 4159;
    public static final int ConstraintSet_flow_verticalGap = 4160;
    public static final int ConstraintSet_flow_verticalStyle = 4161;
    public static final int ConstraintSet_flow_wrapMode = 4162;
    public static final int ConstraintSet_layout_constrainedHeight = 4163;
    public static final int ConstraintSet_layout_constrainedWidth = 4164;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 4165;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4166;
    public static final int ConstraintSet_layout_constraintBottom_creator = 4167;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4168;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4169;
    public static final int ConstraintSet_layout_constraintCircle = 4170;
    public static final int ConstraintSet_layout_constraintCircleAngle = 4171;
    public static final int ConstraintSet_layout_constraintCircleRadius = 4172;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 4173;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4174;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4175;
    public static final int ConstraintSet_layout_constraintGuide_begin = 4176;
    public static final int ConstraintSet_layout_constraintGuide_end = 4177;
    public static final int ConstraintSet_layout_constraintGuide_percent = 4178;
    public static final int ConstraintSet_layout_constraintHeight_default = 4179;
    public static final int ConstraintSet_layout_constraintHeight_max = 4180;
    public static final int ConstraintSet_layout_constraintHeight_min = 4181;
    public static final int ConstraintSet_layout_constraintHeight_percent = 4182;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 4183;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4184;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 4185;
    public static final int ConstraintSet_layout_constraintLeft_creator = 4186;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4187;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4188;
    public static final int ConstraintSet_layout_constraintRight_creator = 4189;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4190;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 4191;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 4192;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 4193;
    public static final int ConstraintSet_layout_constraintTag = 4194;
    public static final int ConstraintSet_layout_constraintTop_creator = 4195;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4196;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 4197;
    public static final int ConstraintSet_layout_constraintVertical_bias = 4198;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4199;
    public static final int ConstraintSet_layout_constraintVertical_weight = 4200;
    public static final int ConstraintSet_layout_constraintWidth_default = 4201;
    public static final int ConstraintSet_layout_constraintWidth_max = 4202;
    public static final int ConstraintSet_layout_constraintWidth_min = 4203;
    public static final int ConstraintSet_layout_constraintWidth_percent = 4204;
    public static final int ConstraintSet_layout_editor_absoluteX = 4205;
    public static final int ConstraintSet_layout_editor_absoluteY = 4206;
    public static final int ConstraintSet_layout_goneMarginBottom = 4207;
    public static final int ConstraintSet_layout_goneMarginEnd = 4208;
    public static final int ConstraintSet_layout_goneMarginLeft = 4209;
    public static final int ConstraintSet_layout_goneMarginRight = 4210;
    public static final int ConstraintSet_layout_goneMarginStart = 4211;
    public static final int ConstraintSet_layout_goneMarginTop = 4212;
    /**
     * The last six ConstraintSet entries, 4213 through 4218, have no same-named counterpart in the
     * Constraint or ConstraintLayout_Layout groups shown here. Code that treats the groups as
     * parallel lists must handle these on their own.
     */
    public static final int ConstraintSet_motionProgress = 4213;
    public static final int ConstraintSet_motionStagger = 4214;
    public static final int ConstraintSet_pathMotionArc = 4215;
    public static final int ConstraintSet_pivotAnchor = 4216;
    public static final int ConstraintSet_transitionEasing = 4217;
    public static final int ConstraintSet_transitionPathRotate = 4218;
  }
}
