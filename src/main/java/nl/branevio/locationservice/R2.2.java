package nl.branevio.locationservice;

// Resource identifier constants for view attributes.
@SuppressWarnings("unused")
public final class R2 {
  /**
   * Every field here is a static final int set from a literal, so it is a compile-time constant.
   * The compiler copies the number into each class that uses it. If a value changes, every user
   * must be rebuilt, or it keeps the old number. Because they are constants, these fields can also
   * serve as switch case labels and annotation arguments, which plain runtime values cannot.
   */
  public static final class styleable {
    /**
     * The values form one unbroken run from 4566 to 4947, which is 382 numbers for 382 fields. So
     * no value is shared and none is skipped. Any new entry needs a number outside this run, or
     * another field must be renumbered, so that two names never collide.
     */
    public static final int MaterialTextAppearance_lineHeight = 4566;

    /**
     * The names join a group name and an attribute name with an underscore. An "android_" part
     * marks a separate constant from the same attribute without it. For example,
     * MaterialTextView_android_lineHeight is 4567 and MaterialTextView_lineHeight is 4569. These
     * two must not be merged or used in place of each other.
     */
    public static final int MaterialTextView_android_lineHeight = 4567;

    public static final int MaterialTextView_android_textAppearance = 4568;

    public static final int MaterialTextView_lineHeight = 4569;

    public static final int MenuGroup_android_checkableBehavior = 4570;

    public static final int MenuGroup_android_enabled = 4571;

    /**
     * The same attribute name under a different group prefix is a separate constant with its own
     * value. For example, MenuGroup_android_id is 4572 while MenuItem_android_id is 4585. A lookup
     * must use the field for the group it reads from.
     */
    public static final int MenuGroup_android_id = 4572;

    public static final int MenuGroup_android_menuCategory = 4573;

    public static final int MenuGroup_android_orderInCategory = 4574;

    public static final int MenuGroup_android_visible = 4575;

    public static final int MenuItem_actionLayout = 4576;

    public static final int MenuItem_actionProviderClass = 4577;

    public static final int MenuItem_actionViewClass = 4578;

    public static final int MenuItem_alphabeticModifiers = 4579;

    public static final int MenuItem_android_alphabeticShortcut = 4580;

    public static final int MenuItem_android_checkable = 4581;

    public static final int MenuItem_android_checked = 4582;

    public static final int MenuItem_android_enabled = 4583;

    public static final int MenuItem_android_icon = 4584;

    public static final int MenuItem_android_id = 4585;

    public static final int MenuItem_android_menuCategory = 4586;

    public static final int MenuItem_android_numericShortcut = 4587;

    public static final int MenuItem_android_onClick = 4588;

    public static final int MenuItem_android_orderInCategory = 4589;

    public static final int MenuItem_android_title = 4590;

    public static final int MenuItem_android_titleCondensed = 4591;

    public static final int MenuItem_android_visible = 4592;

    public static final int MenuItem_contentDescription = 4593;

    public static final int MenuItem_iconTint = 4594;

    public static final int MenuItem_iconTintMode = 4595;

    public static final int MenuItem_numericModifiers = 4596;

    public static final int MenuItem_showAsAction = 4597;

    public static final int MenuItem_tooltipText = 4598;

    public static final int MenuView_android_headerBackground = 4599;

    public static final int MenuView_android_horizontalDivider = 4600;

    public static final int MenuView_android_itemBackground = 4601;

    public static final int MenuView_android_itemIconDisabledAlpha = 4602;

    public static final int MenuView_android_itemTextAppearance = 4603;

    public static final int MenuView_android_verticalDivider = 4604;

    public static final int MenuView_android_windowAnimationStyle = 4605;

    public static final int MenuView_preserveIconSpacing = 4606;

    public static final int MenuView_subMenuArrow = 4607;

    public static final int MockView_mock_diagonalsColor = 4608;

    public static final int MockView_mock_label = 4609;

    public static final int MockView_mock_labelBackgroundColor = 4610;

    public static final int MockView_mock_labelColor = 4611;

    public static final int MockView_mock_showDiagonals = 4612;

    public static final int MockView_mock_showLabel = 4613;

    /**
     * MotionHelper starts at 4620 and not 4614. The six Motion_ fields further down take 4614
     * through 4619. Those six are declared after MotionTelltales but numbered between MockView,
     * which ends at 4613, and MotionHelper. Reordering the declarations does not touch any value.
     */
    public static final int MotionHelper_onHide = 4620;

    public static final int MotionHelper_onShow = 4621;

    public static final int MotionLayout_applyMotionScene = 4622;

    public static final int MotionLayout_currentState = 4623;

    public static final int MotionLayout_layoutDescription = 4624;

    public static final int MotionLayout_motionDebug = 4625;

    public static final int MotionLayout_motionProgress = 4626;

    public static final int MotionLayout_showPaths = 4627;

    public static final int MotionScene_defaultDuration = 4628;

    public static final int MotionScene_layoutDuringTransition = 4629;

    public static final int MotionTelltales_telltales_tailColor = 4630;

    public static final int MotionTelltales_telltales_tailScale = 4631;

    public static final int MotionTelltales_telltales_velocityMode = 4632;

    /**
     * These six values, 4614 to 4619, are lower than the MotionHelper, MotionLayout, MotionScene
     * and MotionTelltales values above them. Declaration order follows the full names, where
     * "Motion_" sorts after "MotionTelltales". Numbering instead treats Motion as its own group
     * ahead of the longer names. Code must not assume that a later field holds a larger value.
     */
    public static final int Motion_animate_relativeTo = 4614;

    public static final int Motion_drawPath = 4615;

    public static final int Motion_motionPathRotate = 4616;

    public static final int Motion_motionStagger = 4617;

    public static final int Motion_pathMotionArc = 4618;

    public static final int Motion_transitionEasing = 4619;

    public static final int NavigationView_android_background = 4633;

    public static final int NavigationView_android_fitsSystemWindows = 4634;

    public static final int NavigationView_android_maxWidth = 4635;

    public static final int NavigationView_elevation = 4636;

    public static final int NavigationView_headerLayout = 4637;

    public static final int NavigationView_itemBackground = 4638;

    public static final int NavigationView_itemHorizontalPadding = 4639;

    public static final int NavigationView_itemIconPadding = 4640;

    public static final int NavigationView_itemIconSize = 4641;

    public static final int NavigationView_itemIconTint = 4642;

    public static final int NavigationView_itemMaxLines = 4643;

    public static final int NavigationView_itemShapeAppearance = 4644;

    public static final int NavigationView_itemShapeAppearanceOverlay = 4645;

    public static final int NavigationView_itemShapeFillColor = 4646;

    public static final int NavigationView_itemShapeInsetBottom = 4647;

    public static final int NavigationView_itemShapeInsetEnd = 4648;

    public static final int NavigationView_itemShapeInsetStart = 4649;

    public static final int NavigationView_itemShapeInsetTop = 4650;

    public static final int NavigationView_itemTextAppearance = 4651;

    public static final int NavigationView_itemTextColor = 4652;

    public static final int NavigationView_menu = 4653;

    public static final int OnClick_clickAction = 4654;

    public static final int OnClick_targetId = 4655;

    public static final int OnSwipe_dragDirection = 4656;

    public static final int OnSwipe_dragScale = 4657;

    public static final int OnSwipe_dragThreshold = 4658;

    public static final int OnSwipe_limitBoundsTo = 4659;

    public static final int OnSwipe_maxAcceleration = 4660;

    public static final int OnSwipe_maxVelocity = 4661;

    public static final int OnSwipe_moveWhenScrollAtTop = 4662;

    public static final int OnSwipe_nestedScrollFlags = 4663;

    public static final int OnSwipe_onTouchUp = 4664;

    public static final int OnSwipe_touchAnchorId = 4665;

    public static final int OnSwipe_touchAnchorSide = 4666;

    public static final int OnSwipe_touchRegionId = 4667;

    /**
     * This single value, 4671, is declared before the PopupWindow group but numbered after it,
     * since PopupWindow_ takes 4668 to 4670. The value follows its group name, not its place in
     * the file.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 4671;

    public static final int PopupWindow_android_popupAnimationStyle = 4668;

    public static final int PopupWindow_android_popupBackground = 4669;

    public static final int PopupWindow_overlapAnchor = 4670;

    public static final int PropertySet_android_alpha = 4672;

    public static final int PropertySet_android_visibility = 4673;

    public static final int PropertySet_layout_constraintTag = 4674;

    /**
     * PropertySet_motionProgress (4675) and MotionLayout_motionProgress (4626) share an attribute
     * name but are unrelated constants under different groups. Each one is meaningful only with
     * its own group prefix.
     */
    public static final int PropertySet_motionProgress = 4675;

    public static final int PropertySet_visibilityMode = 4676;

    public static final int RangeSlider_values = 4677;

    public static final int RecycleListView_paddingBottomNoButtons = 4678;

    public static final int RecycleListView_paddingTopNoTitle = 4679;

    public static final int RecyclerView_android_clipToPadding = 4680;

    public static final int RecyclerView_android_descendantFocusability = 4681;

    public static final int RecyclerView_android_orientation = 4682;

    public static final int RecyclerView_fastScrollEnabled = 4683;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4684;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4685;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4686;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4687;

    public static final int RecyclerView_layoutManager = 4688;

    public static final int RecyclerView_reverseLayout = 4689;

    public static final int RecyclerView_spanCount = 4690;

    public static final int RecyclerView_stackFromEnd = 4691;

    public static final int ScrimInsetsFrameLayout_insetForeground = 4692;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4693;

    public static final int SearchView_android_focusable = 4694;

    public static final int SearchView_android_imeOptions = 4695;

    public static final int SearchView_android_inputType = 4696;

    public static final int SearchView_android_maxWidth = 4697;

    public static final int SearchView_closeIcon = 4698;

    public static final int SearchView_commitIcon = 4699;

    public static final int SearchView_defaultQueryHint = 4700;

    public static final int SearchView_goIcon = 4701;

    public static final int SearchView_iconifiedByDefault = 4702;

    public static final int SearchView_layout = 4703;

    public static final int SearchView_queryBackground = 4704;

    public static final int SearchView_queryHint = 4705;

    public static final int SearchView_searchHintIcon = 4706;

    public static final int SearchView_searchIcon = 4707;

    public static final int SearchView_submitBackground = 4708;

    public static final int SearchView_suggestionRowLayout = 4709;

    public static final int SearchView_voiceIcon = 4710;

    public static final int ShapeAppearance_cornerFamily = 4711;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 4712;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 4713;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 4714;

    public static final int ShapeAppearance_cornerFamilyTopRight = 4715;

    public static final int ShapeAppearance_cornerSize = 4716;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 4717;

    public static final int ShapeAppearance_cornerSizeBottomRight = 4718;

    public static final int ShapeAppearance_cornerSizeTopLeft = 4719;

    public static final int ShapeAppearance_cornerSizeTopRight = 4720;

    public static final int ShapeableImageView_shapeAppearance = 4721;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 4722;

    public static final int ShapeableImageView_strokeColor = 4723;

    public static final int ShapeableImageView_strokeWidth = 4724;

    public static final int SignInButton_buttonSize = 4725;

    public static final int SignInButton_colorScheme = 4726;

    public static final int SignInButton_scopeUris = 4727;

    public static final int Slider_android_enabled = 4728;

    public static final int Slider_android_stepSize = 4729;

    public static final int Slider_android_value = 4730;

    public static final int Slider_android_valueFrom = 4731;

    public static final int Slider_android_valueTo = 4732;

    public static final int Slider_haloColor = 4733;

    public static final int Slider_haloRadius = 4734;

    public static final int Slider_labelBehavior = 4735;

    public static final int Slider_labelStyle = 4736;

    public static final int Slider_thumbColor = 4737;

    public static final int Slider_thumbElevation = 4738;

    public static final int Slider_thumbRadius = 4739;

    public static final int Slider_tickColor = 4740;

    public static final int Slider_tickColorActive = 4741;

    public static final int Slider_tickColorInactive = 4742;

    public static final int Slider_trackColor = 4743;

    public static final int Slider_trackColorActive = 4744;

    public static final int Slider_trackColorInactive = 4745;

    public static final int Slider_trackHeight = 4746;

    public static final int Snackbar_snackbarButtonStyle = 4747;

    public static final int Snackbar_snackbarStyle = 4748;

    public static final int Snackbar_snackbarTextViewStyle = 4749;

    public static final int SnackbarLayout_actionTextColorAlpha = 4750;

    public static final int SnackbarLayout_android_maxWidth = 4751;

    public static final int SnackbarLayout_animationMode = 4752;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 4753;

    public static final int SnackbarLayout_backgroundTint = 4754;

    public static final int SnackbarLayout_backgroundTintMode = 4755;

    /**
     * SnackbarLayout_elevation is 4756 while NavigationView_elevation is 4636. Matching suffixes
     * across groups never imply matching values here.
     */
    public static final int SnackbarLayout_elevation = 4756;

    public static final int SnackbarLayout_maxActionInlineWidth = 4757;

    public static final int Spinner_android_dropDownWidth = 4758;

    public static final int Spinner_android_entries = 4759;

    public static final int Spinner_android_popupBackground = 4760;

    public static final int Spinner_android_prompt = 4761;

    public static final int Spinner_popupTheme = 4762;

    public static final int State_android_id = 4763;

    public static final int State_constraints = 4764;

    /**
     * This field, 4771, is declared ahead of the StateListDrawable group but comes after its six
     * values, 4765 to 4770. It is the same ordering split as the Motion_ and PopupWindow fields.
     */
    public static final int StateListDrawableItem_android_drawable = 4771;

    public static final int StateListDrawable_android_constantSize = 4765;

    public static final int StateListDrawable_android_dither = 4766;

    public static final int StateListDrawable_android_enterFadeDuration = 4767;

    public static final int StateListDrawable_android_exitFadeDuration = 4768;

    public static final int StateListDrawable_android_variablePadding = 4769;

    public static final int StateListDrawable_android_visible = 4770;

    public static final int StateSet_defaultState = 4772;

    public static final int SwitchCompat_android_textOff = 4773;

    public static final int SwitchCompat_android_textOn = 4774;

    public static final int SwitchCompat_android_thumb = 4775;

    public static final int SwitchCompat_showText = 4776;

    public static final int SwitchCompat_splitTrack = 4777;

    public static final int SwitchCompat_switchMinWidth = 4778;

    public static final int SwitchCompat_switchPadding = 4779;

    public static final int SwitchCompat_switchTextAppearance = 4780;

    public static final int SwitchCompat_thumbTextPadding = 4781;

    public static final int SwitchCompat_thumbTint = 4782;

    /**
     * The two fields before this one are thumbTint (4782) and thumbTintMode (4783), and the
     * pattern repeats for trackTint and trackTintMode. The gap between paired fields is always 1,
     * because they sit next to each other in one contiguous group. That spacing is not a rule to
     * compute with: the group for a later prefix can start right after, as Toolbar does at 4898.
     */
    public static final int SwitchCompat_thumbTintMode = 4783;

    public static final int SwitchCompat_track = 4784;

    public static final int SwitchCompat_trackTint = 4785;

    public static final int SwitchCompat_trackTintMode = 4786;

    public static final int SwitchMaterial_useMaterialThemeColors = 4787;

    public static final int TabItem_android_icon = 4788;

    public static final int TabItem_android_layout = 4789;

    public static final int TabItem_android_text = 4790;

    public static final int TabLayout_tabBackground = 4791;

    public static final int TabLayout_tabContentStart = 4792;

    public static final int TabLayout_tabGravity = 4793;

    public static final int TabLayout_tabIconTint = 4794;

    public static final int TabLayout_tabIconTintMode = 4795;

    public static final int TabLayout_tabIndicator = 4796;

    public static final int TabLayout_tabIndicatorAnimationDuration = 4797;

    public static final int TabLayout_tabIndicatorColor = 4798;

    public static final int TabLayout_tabIndicatorFullWidth = 4799;

    public static final int TabLayout_tabIndicatorGravity = 4800;

    public static final int TabLayout_tabIndicatorHeight = 4801;

    public static final int TabLayout_tabInlineLabel = 4802;

    public static final int TabLayout_tabMaxWidth = 4803;

    public static final int TabLayout_tabMinWidth = 4804;

    public static final int TabLayout_tabMode = 4805;

    public static final int TabLayout_tabPadding = 4806;

    public static final int TabLayout_tabPaddingBottom = 4807;

    public static final int TabLayout_tabPaddingEnd = 4808;

    public static final int TabLayout_tabPaddingStart = 4809;

    public static final int TabLayout_tabPaddingTop = 4810;

    public static final int TabLayout_tabRippleColor = 4811;

    public static final int TabLayout_tabSelectedTextColor = 4812;

    public static final int TabLayout_tabTextAppearance = 4813;

    public static final int TabLayout_tabTextColor = 4814;

    public static final int TabLayout_tabUnboundedRipple = 4815;

    public static final int TextAppearance_android_fontFamily = 4816;

    public static final int TextAppearance_android_shadowColor = 4817;

    public static final int TextAppearance_android_shadowDx = 4818;

    public static final int TextAppearance_android_shadowDy = 4819;

    public static final int TextAppearance_android_shadowRadius = 4820;

    public static final int TextAppearance_android_textColor = 4821;

    public static final int TextAppearance_android_textColorHint = 4822;

    public static final int TextAppearance_android_textColorLink = 4823;

    public static final int TextAppearance_android_textFontWeight = 4824;

    public static final int TextAppearance_android_textSize = 4825;

    public static final int TextAppearance_android_textStyle = 4826;

    public static final int TextAppearance_android_typeface = 4827;

    public static final int TextAppearance_fontFamily = 4828;

    public static final int TextAppearance_fontVariationSettings = 4829;

    public static final int TextAppearance_textAllCaps = 4830;

    public static final int TextAppearance_textLocale = 4831;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 4832;

    public static final int TextInputLayout_android_enabled = 4833;

    public static final int TextInputLayout_android_hint = 4834;

    public static final int TextInputLayout_android_textColorHint = 4835;

    public static final int TextInputLayout_boxBackgroundColor = 4836;

    public static final int TextInputLayout_boxBackgroundMode = 4837;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 4838;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4839;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 4840;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 4841;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 4842;

    public static final int TextInputLayout_boxStrokeColor = 4843;

    public static final int TextInputLayout_boxStrokeErrorColor = 4844;

    public static final int TextInputLayout_boxStrokeWidth = 4845;

    public static final int TextInputLayout_boxStrokeWidthFocused = 4846;

    public static final int TextInputLayout_counterEnabled = 4847;

    public static final int TextInputLayout_counterMaxLength = 4848;

    public static final int TextInputLayout_counterOverflowTextAppearance = 4849;

    public static final int TextInputLayout_counterOverflowTextColor = 4850;

    public static final int TextInputLayout_counterTextAppearance = 4851;

    public static final int TextInputLayout_counterTextColor = 4852;

    public static final int TextInputLayout_endIconCheckable = 4853;

    public static final int TextInputLayout_endIconContentDescription = 4854;

    public static final int TextInputLayout_endIconDrawable = 4855;

    public static final int TextInputLayout_endIconMode = 4856;

    public static final int TextInputLayout_endIconTint = 4857;

    public static final int TextInputLayout_endIconTintMode = 4858;

    public static final int TextInputLayout_errorContentDescription = 4859;

    public static final int TextInputLayout_errorEnabled = 4860;

    public static final int TextInputLayout_errorIconDrawable = 4861;

    public static final int TextInputLayout_errorIconTint = 4862;

    public static final int TextInputLayout_errorIconTintMode = 4863;

    public static final int TextInputLayout_errorTextAppearance = 4864;

    public static final int TextInputLayout_errorTextColor = 4865;

    public static final int TextInputLayout_helperText = 4866;

    public static final int TextInputLayout_helperTextEnabled = 4867;

    public static final int TextInputLayout_helperTextTextAppearance = 4868;

    public static final int TextInputLayout_helperTextTextColor = 4869;

    public static final int TextInputLayout_hintAnimationEnabled = 4870;

    public static final int TextInputLayout_hintEnabled = 4871;

    public static final int TextInputLayout_hintTextAppearance = 4872;

    public static final int TextInputLayout_hintTextColor = 4873;

    public static final int TextInputLayout_passwordToggleContentDescription = 4874;

    public static final int TextInputLayout_passwordToggleDrawable = 4875;

    public static final int TextInputLayout_passwordToggleEnabled = 4876;

    public static final int TextInputLayout_passwordToggleTint = 4877;

    public static final int TextInputLayout_passwordToggleTintMode = 4878;

    public static final int TextInputLayout_placeholderText = 4879;

    public static final int TextInputLayout_placeholderTextAppearance = 4880;

    public static final int TextInputLayout_placeholderTextColor = 4881;

    public static final int TextInputLayout_prefixText = 4882;

    public static final int TextInputLayout_prefixTextAppearance = 4883;

    public static final int TextInputLayout_prefixTextColor = 4884;

    public static final int TextInputLayout_shapeAppearance = 4885;

    public static final int TextInputLayout_shapeAppearanceOverlay = 4886;

    public static final int TextInputLayout_startIconCheckable = 4887;

    public static final int TextInputLayout_startIconContentDescription = 4888;

    public static final int TextInputLayout_startIconDrawable = 4889;

    public static final int TextInputLayout_startIconTint = 4890;

    public static final int TextInputLayout_startIconTintMode = 4891;

    public static final int TextInputLayout_suffixText = 4892;

    public static final int TextInputLayout_suffixTextAppearance = 4893;

    public static final int TextInputLayout_suffixTextColor = 4894;

    public static final int ThemeEnforcement_android_textAppearance = 4895;

    public static final int ThemeEnforcement_enforceMaterialTheme = 4896;

    public static final int ThemeEnforcement_enforceTextAppearance = 4897;

    public static final int Toolbar_android_gravity = 4898;

    public static final int Toolbar_android_minHeight = 4899;

    public static final int Toolbar_buttonGravity = 4900;

    public static final int Toolbar_collapseContentDescription = 4901;

    public static final int Toolbar_collapseIcon = 4902;

    public static final int Toolbar_contentInsetEnd = 4903;

    public static final int Toolbar_contentInsetEndWithActions = 4904;

    public static final int Toolbar_contentInsetLeft = 4905;

    public static final int Toolbar_contentInsetRight = 4906;

    public static final int Toolbar_contentInsetStart = 4907;

    public static final int Toolbar_contentInsetStartWithNavigation = 4908;

    public static final int Toolbar_logo = 4909;

    public static final int Toolbar_logoDescription = 4910;

    public static final int Toolbar_maxButtonHeight = 4911;

    public static final int Toolbar_menu = 4912;

    public static final int Toolbar_navigationContentDescription = 4913;

    public static final int Toolbar_navigationIcon = 4914;

    public static final int Toolbar_popupTheme = 4915;

    public static final int Toolbar_subtitle = 4916;

    public static final int Toolbar_subtitleTextAppearance = 4917;

    public static final int Toolbar_subtitleTextColor = 4918;

    public static final int Toolbar_title = 4919;

    public static final int Toolbar_titleMargin = 4920;

    public static final int Toolbar_titleMarginBottom = 4921;

    public static final int Toolbar_titleMarginEnd = 4922;

    public static final int Toolbar_titleMarginStart = 4923;

    public static final int Toolbar_titleMarginTop = 4924;

    public static final int Toolbar_titleMargins = 4925;

    /**
     * Toolbar_titleMargins (4925) is a separate entry from titleMargin (4920) and its four side
     * variants (4921 to 4924). The plural name has its own slot, so edits must keep all six
     * distinct.
     */
    public static final int Toolbar_titleTextAppearance = 4926;

    public static final int Toolbar_titleTextColor = 4927;

    public static final int Tooltip_android_layout_margin = 4928;

    public static final int Tooltip_android_minHeight = 4929;

    public static final int Tooltip_android_minWidth = 4930;

    public static final int Tooltip_android_padding = 4931;

    public static final int Tooltip_android_text = 4932;

    public static final int Tooltip_android_textAppearance = 4933;

    public static final int Tooltip_backgroundTint = 4934;

    public static final int Transform_android_elevation = 4935;

    public static final int Transform_android_rotation = 4936;

    public static final int Transform_android_rotationX = 4937;

    public static final int Transform_android_rotationY = 4938;

    public static final int Transform_android_scaleX = 4939;

    public static final int Transform_android_scaleY = 4940;

    public static final int Transform_android_transformPivotX = 4941;

    public static final int Transform_android_transformPivotY = 4942;

    public static final int Transform_android_translationX = 4943;

    public static final int Transform_android_translationY = 4944;

    public static final int Transform_android_translationZ = 4945;

    public static final int Transition_android_id = 4946;

    /**
     * This is the highest value in the table, 4947. The group spans from
     * MaterialTextAppearance_lineHeight at 4566 through this entry, and each nested group's values
     * sit together in one block inside that span.
     */
    public static final int Transition_autoTransition = 4947;
  }
}
