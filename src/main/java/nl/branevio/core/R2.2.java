package nl.branevio.core;

// This file is an excerpt of a larger class. It holds the nested styleable constants
// for the attribute sets of several Material and Android views, such as cards,
// checkboxes, navigation, sliders, tabs, text inputs and toolbars.
public final class R2 {
  /**
   * Every field is static final and set from a literal, so it is a compile-time constant. Java
   * copies the number into each class that reads it, which is what lets it appear as a switch case
   * label or an annotation argument. If you change a value, recompile every user, or they keep the
   * old number.
   */
  public static final class styleable {
    /**
     * The values run from 4532 here to 4907 at the end of this block. That is 4907 - 4532 + 1 =
     * 376 values for 376 fields, so each number is used exactly once and none is skipped. Two
     * equal constants in the same switch do not compile, so keep them unique.
     */
    public static final int MaterialCardView_strokeWidth = 4532;

    /**
     * buttonTint is 4533 here and 4535 under MaterialRadioButton_. The two check-control prefixes
     * each keep their own pair, even though the attribute names match.
     */
    public static final int MaterialCheckBox_buttonTint = 4533;

    public static final int MaterialCheckBox_useMaterialThemeColors = 4534;

    public static final int MaterialRadioButton_buttonTint = 4535;

    public static final int MaterialRadioButton_useMaterialThemeColors = 4536;

    /**
     * The same attribute name gets a separate constant under each prefix: shapeAppearance is 4537
     * here, 4695 for ShapeableImageView_ and 4859 for TextInputLayout_. Use the constant whose
     * prefix matches the attribute set being read, never one from another prefix.
     */
    public static final int MaterialShape_shapeAppearance = 4537;

    public static final int MaterialShape_shapeAppearanceOverlay = 4538;

    /**
     * The android_ form and the plain form of lineHeight are two separate entries, 4539 and 4540.
     * Reading one never yields the other, so code that accepts either attribute must check both.
     * The same pairing appears for MaterialTextView_ at 4541 and 4543.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 4539;

    public static final int MaterialTextAppearance_lineHeight = 4540;

    public static final int MaterialTextView_android_lineHeight = 4541;

    public static final int MaterialTextView_android_textAppearance = 4542;

    public static final int MaterialTextView_lineHeight = 4543;

    public static final int MenuGroup_android_checkableBehavior = 4544;

    /**
     * MenuGroup_android_enabled (4545) is not MenuItem_android_enabled (4557). Slider_ and
     * TextInputLayout_ have their own as well, at 4702 and 4807.
     */
    public static final int MenuGroup_android_enabled = 4545;

    public static final int MenuGroup_android_id = 4546;

    public static final int MenuGroup_android_menuCategory = 4547;

    public static final int MenuGroup_android_orderInCategory = 4548;

    public static final int MenuGroup_android_visible = 4549;

    /**
     * The MenuItem_ block covers 4550 to 4572, 23 entries, with its android_ and unprefixed names
     * mixed in one sorted run.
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

    public static final int MenuItem_contentDescription = 4567;

    public static final int MenuItem_iconTint = 4568;

    public static final int MenuItem_iconTintMode = 4569;

    public static final int MenuItem_numericModifiers = 4570;

    public static final int MenuItem_showAsAction = 4571;

    public static final int MenuItem_tooltipText = 4572;

    public static final int MenuView_android_headerBackground = 4573;

    public static final int MenuView_android_horizontalDivider = 4574;

    public static final int MenuView_android_itemBackground = 4575;

    public static final int MenuView_android_itemIconDisabledAlpha = 4576;

    public static final int MenuView_android_itemTextAppearance = 4577;

    public static final int MenuView_android_verticalDivider = 4578;

    public static final int MenuView_android_windowAnimationStyle = 4579;

    public static final int MenuView_preserveIconSpacing = 4580;

    public static final int MenuView_subMenuArrow = 4581;

    public static final int MockView_mock_diagonalsColor = 4582;

    public static final int MockView_mock_label = 4583;

    public static final int MockView_mock_labelBackgroundColor = 4584;

    public static final int MockView_mock_labelColor = 4585;

    public static final int MockView_mock_showDiagonals = 4586;

    public static final int MockView_mock_showLabel = 4587;

    /**
     * The Motion_ block (4588 to 4593) is separate from the MotionHelper_, MotionLayout_,
     * MotionScene_ and MotionTelltales_ blocks that follow. Each is its own prefix with its own
     * range.
     */
    public static final int Motion_animate_relativeTo = 4588;

    public static final int Motion_drawPath = 4589;

    public static final int Motion_motionPathRotate = 4590;

    public static final int Motion_motionStagger = 4591;

    public static final int Motion_pathMotionArc = 4592;

    public static final int Motion_transitionEasing = 4593;

    public static final int MotionHelper_onHide = 4594;

    public static final int MotionHelper_onShow = 4595;

    public static final int MotionLayout_applyMotionScene = 4596;

    public static final int MotionLayout_currentState = 4597;

    public static final int MotionLayout_layoutDescription = 4598;

    public static final int MotionLayout_motionDebug = 4599;

    public static final int MotionLayout_motionProgress = 4600;

    public static final int MotionLayout_showPaths = 4601;

    public static final int MotionScene_defaultDuration = 4602;

    public static final int MotionScene_layoutDuringTransition = 4603;

    public static final int MotionTelltales_telltales_tailColor = 4604;

    public static final int MotionTelltales_telltales_tailScale = 4605;

    public static final int MotionTelltales_telltales_velocityMode = 4606;

    /**
     * NavigationView_ holds 4607 to 4627, 21 entries. Its elevation (4610) is a different value
     * from SnackbarLayout_elevation (4730).
     */
    public static final int NavigationView_android_background = 4607;

    public static final int NavigationView_android_fitsSystemWindows = 4608;

    public static final int NavigationView_android_maxWidth = 4609;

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

    public static final int OnClick_clickAction = 4628;

    public static final int OnClick_targetId = 4629;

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
     * Numbering here does not follow the order of the lines. This entry is 4645, yet the three
     * PopupWindow_ entries listed after it hold 4642 to 4644. Within each prefix the values run
     * without a break, and this separate prefix takes the next value, 4645. The lines are sorted
     * character by character, and 'B' comes before '_', so this name is listed first. Never assume
     * a line's value is the one above it plus one.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 4645;

    public static final int PopupWindow_android_popupAnimationStyle = 4642;

    public static final int PopupWindow_android_popupBackground = 4643;

    public static final int PopupWindow_overlapAnchor = 4644;

    public static final int PropertySet_android_alpha = 4646;

    public static final int PropertySet_android_visibility = 4647;

    public static final int PropertySet_layout_constraintTag = 4648;

    public static final int PropertySet_motionProgress = 4649;

    public static final int PropertySet_visibilityMode = 4650;

    /**
     * RangeSlider_ has a single entry, 4651. It sits apart from the Slider_ block at 4702 to 4720,
     * so slider attributes read through the RangeSlider_ prefix have no constant here except
     * values.
     */
    public static final int RangeSlider_values = 4651;

    public static final int RecycleListView_paddingBottomNoButtons = 4652;

    public static final int RecycleListView_paddingTopNoTitle = 4653;

    /**
     * RecyclerView_ holds 4654 to 4665. android_orientation is the platform attribute, and
     * spanCount, reverseLayout and stackFromEnd are separate unprefixed entries.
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

    public static final int ScrimInsetsFrameLayout_insetForeground = 4666;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4667;

    /**
     * SearchView_ runs from 4668 to 4684, 17 entries. Its android_maxWidth (4671) is distinct from
     * NavigationView_android_maxWidth (4609) and SnackbarLayout_android_maxWidth (4725).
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

    public static final int ShapeableImageView_shapeAppearance = 4695;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 4696;

    public static final int ShapeableImageView_strokeColor = 4697;

    public static final int ShapeableImageView_strokeWidth = 4698;

    public static final int SignInButton_buttonSize = 4699;

    public static final int SignInButton_colorScheme = 4700;

    public static final int SignInButton_scopeUris = 4701;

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

    public static final int Spinner_android_dropDownWidth = 4732;

    public static final int Spinner_android_entries = 4733;

    public static final int Spinner_android_popupBackground = 4734;

    public static final int Spinner_android_prompt = 4735;

    public static final int Spinner_popupTheme = 4736;

    /**
     * State_ (4737, 4738) and StateSet_ (4746) are separate prefixes from the StateListDrawable_
     * block between them.
     */
    public static final int State_android_id = 4737;

    public static final int State_constraints = 4738;

    /**
     * The same split as the popup entries. This item entry is 4745, while the StateListDrawable_
     * entries below it fill 4739 to 4744. Adding an attribute to either prefix must keep both
     * blocks whole and leave no value used twice.
     */
    public static final int StateListDrawableItem_android_drawable = 4745;

    public static final int StateListDrawable_android_constantSize = 4739;

    public static final int StateListDrawable_android_dither = 4740;

    public static final int StateListDrawable_android_enterFadeDuration = 4741;

    public static final int StateListDrawable_android_exitFadeDuration = 4742;

    public static final int StateListDrawable_android_variablePadding = 4743;

    public static final int StateListDrawable_android_visible = 4744;

    public static final int StateSet_defaultState = 4746;

    /**
     * SwitchCompat_ fills 4747 to 4760. SwitchMaterial_useMaterialThemeColors (4761) is a separate
     * entry, as are the check box and radio button ones at 4534 and 4536.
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

    public static final int TabItem_android_icon = 4762;

    public static final int TabItem_android_layout = 4763;

    public static final int TabItem_android_text = 4764;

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
     * TextAppearance_ includes both android_fontFamily (4790) and plain fontFamily (4802). The two
     * are read independently.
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

    public static final int TextAppearance_fontFamily = 4802;

    public static final int TextAppearance_fontVariationSettings = 4803;

    public static final int TextAppearance_textAllCaps = 4804;

    public static final int TextAppearance_textLocale = 4805;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 4806;

    /**
     * TextInputLayout_ is the largest block here: 4807 to 4868, 62 entries. Its
     * android_textColorHint (4809) is not TextAppearance_android_textColorHint (4796).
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

    public static final int ThemeEnforcement_android_textAppearance = 4869;

    public static final int ThemeEnforcement_enforceMaterialTheme = 4870;

    public static final int ThemeEnforcement_enforceTextAppearance = 4871;

    /**
     * Toolbar_ covers 4872 to 4901, 30 entries. titleMargin (4894) and titleMargins (4899) are two
     * distinct entries and are not interchangeable.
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
     * Tooltip_ ends the run at 4907, the highest value in this block.
     */
    public static final int Tooltip_android_layout_margin = 4902;

    public static final int Tooltip_android_minHeight = 4903;

    public static final int Tooltip_android_minWidth = 4904;

    public static final int Tooltip_android_padding = 4905;

    public static final int Tooltip_android_text = 4906;

    public static final int Tooltip_android_textAppearance = 4907;
  }
}
