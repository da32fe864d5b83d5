package nl.branevio.common;

/**
 * Declared final, so no subclass can add fields under these qualified names or hide them. Every
 * use of a name such as R2.styleable.Toolbar_menu resolves to the one field declared below.
 */
public final class R2 {
    /**
     * Every field below is a static final int set from a literal, so Java treats it as a
     * compile-time constant. The number is copied into each class that reads it when that class is
     * compiled. Code compiled before a value here changes keeps the old number until it is
     * recompiled as well. The same rule lets these fields serve as switch case labels and
     * annotation arguments, which a plain int field could not.
     */
    public static final class styleable {
        /**
         * Values run without gaps from 4548 here to 4925 on the last field, each one greater by
         * one than the field above it. That gives 4925 − 4548 + 1 = 378 fields. No two fields
         * share a value, which matters when several of them are case labels in one switch, because
         * a repeated value there is a compile error. Inserting a field in the middle while keeping
         * the run gap-free shifts every later value up by one, and every reader compiled against
         * the old numbers then disagrees with this file.
         */
        public static final int MaterialRadioButton_buttonTint = 4548;
        public static final int MaterialRadioButton_useMaterialThemeColors = 4549;
        /**
         * The same suffix under different prefixes is always a separate field with its own value.
         * For example, shapeAppearance is 4550 here, 4708 under ShapeableImageView_ and 4872 under
         * TextInputLayout_. Reading a field needs the full prefixed name, and swapping one prefix
         * for another silently yields a different number rather than an error.
         */
        public static final int MaterialShape_shapeAppearance = 4550;
        public static final int MaterialShape_shapeAppearanceOverlay = 4551;
        public static final int MaterialTextAppearance_android_lineHeight = 4552;
        public static final int MaterialTextAppearance_lineHeight = 4553;
        public static final int MaterialTextView_android_lineHeight = 4554;
        public static final int MaterialTextView_android_textAppearance = 4555;
        public static final int MaterialTextView_lineHeight = 4556;
        public static final int MenuGroup_android_checkableBehavior = 4557;
        public static final int MenuGroup_android_enabled = 4558;
        /**
         * MenuGroup_android_id (4559) and MenuItem_android_id (4572) differ by 13 despite the same
         * suffix. The groups are separate runs, and nothing here keeps matching suffixes at a
         * fixed distance. Values for one prefix cannot be derived from another's by adding an
         * offset.
         */
        public static final int MenuGroup_android_id = 4559;
        public static final int MenuGroup_android_menuCategory = 4560;
        public static final int MenuGroup_android_orderInCategory = 4561;
        public static final int MenuGroup_android_visible = 4562;
        /**
         * The MenuItem_ group spans 4563 to 4585, so it has 4585 − 4563 + 1 = 23 fields. Comparing
         * a group's first and last values with its field count is a quick check that the run
         * inside it has no gap or repeat.
         */
        public static final int MenuItem_actionLayout = 4563;
        public static final int MenuItem_actionProviderClass = 4564;
        public static final int MenuItem_actionViewClass = 4565;
        public static final int MenuItem_alphabeticModifiers = 4566;
        public static final int MenuItem_android_alphabeticShortcut = 4567;
        public static final int MenuItem_android_checkable = 4568;
        public static final int MenuItem_android_checked = 4569;
        public static final int MenuItem_android_enabled = 4570;
        public static final int MenuItem_android_icon = 4571;
        public static final int MenuItem_android_id = 4572;
        public static final int MenuItem_android_menuCategory = 4573;
        public static final int MenuItem_android_numericShortcut = 4574;
        public static final int MenuItem_android_onClick = 4575;
        public static final int MenuItem_android_orderInCategory = 4576;
        public static final int MenuItem_android_title = 4577;
        public static final int MenuItem_android_titleCondensed = 4578;
        public static final int MenuItem_android_visible = 4579;
        public static final int MenuItem_contentDescription = 4580;
        public static final int MenuItem_iconTint = 4581;
        public static final int MenuItem_iconTintMode = 4582;
        public static final int MenuItem_numericModifiers = 4583;
        public static final int MenuItem_showAsAction = 4584;
        public static final int MenuItem_tooltipText = 4585;
        public static final int MenuView_android_headerBackground = 4586;
        public static final int MenuView_android_horizontalDivider = 4587;
        public static final int MenuView_android_itemBackground = 4588;
        public static final int MenuView_android_itemIconDisabledAlpha = 4589;
        public static final int MenuView_android_itemTextAppearance = 4590;
        public static final int MenuView_android_verticalDivider = 4591;
        public static final int MenuView_android_windowAnimationStyle = 4592;
        public static final int MenuView_preserveIconSpacing = 4593;
        public static final int MenuView_subMenuArrow = 4594;
        public static final int MockView_mock_diagonalsColor = 4595;
        public static final int MockView_mock_label = 4596;
        public static final int MockView_mock_labelBackgroundColor = 4597;
        public static final int MockView_mock_labelColor = 4598;
        public static final int MockView_mock_showDiagonals = 4599;
        public static final int MockView_mock_showLabel = 4600;
        public static final int Motion_animate_relativeTo = 4601;
        public static final int Motion_drawPath = 4602;
        public static final int Motion_motionPathRotate = 4603;
        public static final int Motion_motionStagger = 4604;
        public static final int Motion_pathMotionArc = 4605;
        public static final int Motion_transitionEasing = 4606;
        /**
         * Fields are grouped by the prefix before the first underscore, and a shorter prefix comes
         * before a longer one that starts with it. Within a group, suffixes follow character
         * order. So Motion_ (4601 to 4606) sits ahead of MotionHelper_ (4607), even though '_' has
         * a higher character code than 'H'. Snackbar_ before SnackbarLayout_, State_ before
         * StateListDrawable_, and PopupWindow_ before PopupWindowBackgroundState_ follow the same
         * rule. A new field placed by plain character order alone would land in the wrong spot.
         */
        public static final int MotionHelper_onHide = 4607;
        public static final int MotionHelper_onShow = 4608;
        public static final int MotionLayout_applyMotionScene = 4609;
        public static final int MotionLayout_currentState = 4610;
        public static final int MotionLayout_layoutDescription = 4611;
        public static final int MotionLayout_motionDebug = 4612;
        public static final int MotionLayout_motionProgress = 4613;
        public static final int MotionLayout_showPaths = 4614;
        public static final int MotionScene_defaultDuration = 4615;
        public static final int MotionScene_layoutDuringTransition = 4616;
        public static final int MotionTelltales_telltales_tailColor = 4617;
        public static final int MotionTelltales_telltales_tailScale = 4618;
        public static final int MotionTelltales_telltales_velocityMode = 4619;
        public static final int NavigationView_android_background = 4620;
        public static final int NavigationView_android_fitsSystemWindows = 4621;
        public static final int NavigationView_android_maxWidth = 4622;
        public static final int NavigationView_elevation = 4623;
        public static final int NavigationView_headerLayout = 4624;
        public static final int NavigationView_itemBackground = 4625;
        public static final int NavigationView_itemHorizontalPadding = 4626;
        public static final int NavigationView_itemIconPadding = 4627;
        public static final int NavigationView_itemIconSize = 4628;
        public static final int NavigationView_itemIconTint = 4629;
        public static final int NavigationView_itemMaxLines = 4630;
        public static final int NavigationView_itemShapeAppearance = 4631;
        public static final int NavigationView_itemShapeAppearanceOverlay = 4632;
        public static final int NavigationView_itemShapeFillColor = 4633;
        public static final int NavigationView_itemShapeInsetBottom = 4634;
        public static final int NavigationView_itemShapeInsetEnd = 4635;
        public static final int NavigationView_itemShapeInsetStart = 4636;
        public static final int NavigationView_itemShapeInsetTop = 4637;
        public static final int NavigationView_itemTextAppearance = 4638;
        public static final int NavigationView_itemTextColor = 4639;
        public static final int NavigationView_menu = 4640;
        public static final int OnClick_clickAction = 4641;
        public static final int OnClick_targetId = 4642;
        public static final int OnSwipe_dragDirection = 4643;
        public static final int OnSwipe_dragScale = 4644;
        public static final int OnSwipe_dragThreshold = 4645;
        public static final int OnSwipe_limitBoundsTo = 4646;
        public static final int OnSwipe_maxAcceleration = 4647;
        public static final int OnSwipe_maxVelocity = 4648;
        public static final int OnSwipe_moveWhenScrollAtTop = 4649;
        public static final int OnSwipe_nestedScrollFlags = 4650;
        public static final int OnSwipe_onTouchUp = 4651;
        public static final int OnSwipe_touchAnchorId = 4652;
        public static final int OnSwipe_touchAnchorSide = 4653;
        public static final int OnSwipe_touchRegionId = 4654;
        public static final int PopupWindow_android_popupAnimationStyle = 4655;
        public static final int PopupWindow_android_popupBackground = 4656;
        public static final int PopupWindow_overlapAnchor = 4657;
        public static final int PopupWindowBackgroundState_state_above_anchor = 4658;
        public static final int PropertySet_android_alpha = 4659;
        public static final int PropertySet_android_visibility = 4660;
        public static final int PropertySet_layout_constraintTag = 4661;
        public static final int PropertySet_motionProgress = 4662;
        public static final int PropertySet_visibilityMode = 4663;
        public static final int RangeSlider_values = 4664;
        public static final int RecycleListView_paddingBottomNoButtons = 4665;
        public static final int RecycleListView_paddingTopNoTitle = 4666;
        public static final int RecyclerView_android_clipToPadding = 4667;
        public static final int RecyclerView_android_descendantFocusability = 4668;
        public static final int RecyclerView_android_orientation = 4669;
        public static final int RecyclerView_fastScrollEnabled = 4670;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4671;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4672;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4673;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4674;
        public static final int RecyclerView_layoutManager = 4675;
        public static final int RecyclerView_reverseLayout = 4676;
        public static final int RecyclerView_spanCount = 4677;
        public static final int RecyclerView_stackFromEnd = 4678;
        public static final int ScrimInsetsFrameLayout_insetForeground = 4679;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4680;
        public static final int SearchView_android_focusable = 4681;
        public static final int SearchView_android_imeOptions = 4682;
        public static final int SearchView_android_inputType = 4683;
        public static final int SearchView_android_maxWidth = 4684;
        public static final int SearchView_closeIcon = 4685;
        public static final int SearchView_commitIcon = 4686;
        public static final int SearchView_defaultQueryHint = 4687;
        public static final int SearchView_goIcon = 4688;
        public static final int SearchView_iconifiedByDefault = 4689;
        public static final int SearchView_layout = 4690;
        public static final int SearchView_queryBackground = 4691;
        public static final int SearchView_queryHint = 4692;
        public static final int SearchView_searchHintIcon = 4693;
        public static final int SearchView_searchIcon = 4694;
        public static final int SearchView_submitBackground = 4695;
        public static final int SearchView_suggestionRowLayout = 4696;
        public static final int SearchView_voiceIcon = 4697;
        public static final int ShapeAppearance_cornerFamily = 4698;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 4699;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 4700;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 4701;
        public static final int ShapeAppearance_cornerFamilyTopRight = 4702;
        public static final int ShapeAppearance_cornerSize = 4703;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 4704;
        public static final int ShapeAppearance_cornerSizeBottomRight = 4705;
        public static final int ShapeAppearance_cornerSizeTopLeft = 4706;
        public static final int ShapeAppearance_cornerSizeTopRight = 4707;
        public static final int ShapeableImageView_shapeAppearance = 4708;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 4709;
        public static final int ShapeableImageView_strokeColor = 4710;
        public static final int ShapeableImageView_strokeWidth = 4711;
        public static final int SignInButton_buttonSize = 4712;
        public static final int SignInButton_colorScheme = 4713;
        public static final int SignInButton_scopeUris = 4714;
        public static final int Slider_android_enabled = 4715;
        public static final int Slider_android_stepSize = 4716;
        public static final int Slider_android_value = 4717;
        public static final int Slider_android_valueFrom = 4718;
        public static final int Slider_android_valueTo = 4719;
        public static final int Slider_haloColor = 4720;
        public static final int Slider_haloRadius = 4721;
        public static final int Slider_labelBehavior = 4722;
        public static final int Slider_labelStyle = 4723;
        public static final int Slider_thumbColor = 4724;
        public static final int Slider_thumbElevation = 4725;
        public static final int Slider_thumbRadius = 4726;
        public static final int Slider_tickColor = 4727;
        public static final int Slider_tickColorActive = 4728;
        public static final int Slider_tickColorInactive = 4729;
        public static final int Slider_trackColor = 4730;
        public static final int Slider_trackColorActive = 4731;
        public static final int Slider_trackColorInactive = 4732;
        public static final int Slider_trackHeight = 4733;
        public static final int Snackbar_snackbarButtonStyle = 4734;
        public static final int Snackbar_snackbarStyle = 4735;
        public static final int Snackbar_snackbarTextViewStyle = 4736;
        public static final int SnackbarLayout_actionTextColorAlpha = 4737;
        public static final int SnackbarLayout_android_maxWidth = 4738;
        public static final int SnackbarLayout_animationMode = 4739;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 4740;
        public static final int SnackbarLayout_backgroundTint = 4741;
        public static final int SnackbarLayout_backgroundTintMode = 4742;
        public static final int SnackbarLayout_elevation = 4743;
        public static final int SnackbarLayout_maxActionInlineWidth = 4744;
        public static final int Spinner_android_dropDownWidth = 4745;
        public static final int Spinner_android_entries = 4746;
        public static final int Spinner_android_popupBackground = 4747;
        public static final int Spinner_android_prompt = 4748;
        public static final int Spinner_popupTheme = 4749;
        public static final int State_android_id = 4750;
        public static final int State_constraints = 4751;
        public static final int StateListDrawable_android_constantSize = 4752;
        public static final int StateListDrawable_android_dither = 4753;
        public static final int StateListDrawable_android_enterFadeDuration = 4754;
        public static final int StateListDrawable_android_exitFadeDuration = 4755;
        public static final int StateListDrawable_android_variablePadding = 4756;
        public static final int StateListDrawable_android_visible = 4757;
        public static final int StateListDrawableItem_android_drawable = 4758;
        public static final int StateSet_defaultState = 4759;
        public static final int SwitchCompat_android_textOff = 4760;
        public static final int SwitchCompat_android_textOn = 4761;
        public static final int SwitchCompat_android_thumb = 4762;
        public static final int SwitchCompat_showText = 4763;
        public static final int SwitchCompat_splitTrack = 4764;
        public static final int SwitchCompat_switchMinWidth = 4765;
        public static final int SwitchCompat_switchPadding = 4766;
        public static final int SwitchCompat_switchTextAppearance = 4767;
        public static final int SwitchCompat_thumbTextPadding = 4768;
        public static final int SwitchCompat_thumbTint = 4769;
        public static final int SwitchCompat_thumbTintMode = 4770;
        public static final int SwitchCompat_track = 4771;
        public static final int SwitchCompat_trackTint = 4772;
        public static final int SwitchCompat_trackTintMode = 4773;
        public static final int SwitchMaterial_useMaterialThemeColors = 4774;
        public static final int TabItem_android_icon = 4775;
        public static final int TabItem_android_layout = 4776;
        public static final int TabItem_android_text = 4777;
        public static final int TabLayout_tabBackground = 4778;
        public static final int TabLayout_tabContentStart = 4779;
        public static final int TabLayout_tabGravity = 4780;
        public static final int TabLayout_tabIconTint = 4781;
        public static final int TabLayout_tabIconTintMode = 4782;
        public static final int TabLayout_tabIndicator = 4783;
        public static final int TabLayout_tabIndicatorAnimationDuration = 4784;
        public static final int TabLayout_tabIndicatorColor = 4785;
        public static final int TabLayout_tabIndicatorFullWidth = 4786;
        public static final int TabLayout_tabIndicatorGravity = 4787;
        public static final int TabLayout_tabIndicatorHeight = 4788;
        public static final int TabLayout_tabInlineLabel = 4789;
        public static final int TabLayout_tabMaxWidth = 4790;
        public static final int TabLayout_tabMinWidth = 4791;
        public static final int TabLayout_tabMode = 4792;
        public static final int TabLayout_tabPadding = 4793;
        public static final int TabLayout_tabPaddingBottom = 4794;
        public static final int TabLayout_tabPaddingEnd = 4795;
        public static final int TabLayout_tabPaddingStart = 4796;
        public static final int TabLayout_tabPaddingTop = 4797;
        public static final int TabLayout_tabRippleColor = 4798;
        public static final int TabLayout_tabSelectedTextColor = 4799;
        public static final int TabLayout_tabTextAppearance = 4800;
        public static final int TabLayout_tabTextColor = 4801;
        public static final int TabLayout_tabUnboundedRipple = 4802;
        public static final int TextAppearance_android_fontFamily = 4803;
        public static final int TextAppearance_android_shadowColor = 4804;
        public static final int TextAppearance_android_shadowDx = 4805;
        public static final int TextAppearance_android_shadowDy = 4806;
        public static final int TextAppearance_android_shadowRadius = 4807;
        public static final int TextAppearance_android_textColor = 4808;
        public static final int TextAppearance_android_textColorHint = 4809;
        public static final int TextAppearance_android_textColorLink = 4810;
        public static final int TextAppearance_android_textFontWeight = 4811;
        public static final int TextAppearance_android_textSize = 4812;
        public static final int TextAppearance_android_textStyle = 4813;
        public static final int TextAppearance_android_typeface = 4814;
        public static final int TextAppearance_fontFamily = 4815;
        public static final int TextAppearance_fontVariationSettings = 4816;
        public static final int TextAppearance_textAllCaps = 4817;
        public static final int TextAppearance_textLocale = 4818;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 4819;
        /**
         * TextInputLayout_ is the largest group here, running from 4820 to 4881 for 62 fields. Its
         * last field is followed directly by ThemeEnforcement_ at 4882, so growing this group
         * moves every value from 4882 onward.
         */
        public static final int TextInputLayout_android_enabled = 4820;
        public static final int TextInputLayout_android_hint = 4821;
        public static final int TextInputLayout_android_textColorHint = 4822;
        public static final int TextInputLayout_boxBackgroundColor = 4823;
        public static final int TextInputLayout_boxBackgroundMode = 4824;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 4825;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4826;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 4827;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 4828;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 4829;
        public static final int TextInputLayout_boxStrokeColor = 4830;
        public static final int TextInputLayout_boxStrokeErrorColor = 4831;
        public static final int TextInputLayout_boxStrokeWidth = 4832;
        public static final int TextInputLayout_boxStrokeWidthFocused = 4833;
        public static final int TextInputLayout_counterEnabled = 4834;
        public static final int TextInputLayout_counterMaxLength = 4835;
        public static final int TextInputLayout_counterOverflowTextAppearance = 4836;
        public static final int TextInputLayout_counterOverflowTextColor = 4837;
        public static final int TextInputLayout_counterTextAppearance = 4838;
        public static final int TextInputLayout_counterTextColor = 4839;
        public static final int TextInputLayout_endIconCheckable = 4840;
        public static final int TextInputLayout_endIconContentDescription = 4841;
        public static final int TextInputLayout_endIconDrawable = 4842;
        public static final int TextInputLayout_endIconMode = 4843;
        public static final int TextInputLayout_endIconTint = 4844;
        public static final int TextInputLayout_endIconTintMode = 4845;
        public static final int TextInputLayout_errorContentDescription = 4846;
        public static final int TextInputLayout_errorEnabled = 4847;
        public static final int TextInputLayout_errorIconDrawable = 4848;
        public static final int TextInputLayout_errorIconTint = 4849;
        public static final int TextInputLayout_errorIconTintMode = 4850;
        public static final int TextInputLayout_errorTextAppearance = 4851;
        public static final int TextInputLayout_errorTextColor = 4852;
        public static final int TextInputLayout_helperText = 4853;
        public static final int TextInputLayout_helperTextEnabled = 4854;
        public static final int TextInputLayout_helperTextTextAppearance = 4855;
        public static final int TextInputLayout_helperTextTextColor = 4856;
        public static final int TextInputLayout_hintAnimationEnabled = 4857;
        public static final int TextInputLayout_hintEnabled = 4858;
        public static final int TextInputLayout_hintTextAppearance = 4859;
        public static final int TextInputLayout_hintTextColor = 4860;
        public static final int TextInputLayout_passwordToggleContentDescription = 4861;
        public static final int TextInputLayout_passwordToggleDrawable = 4862;
        public static final int TextInputLayout_passwordToggleEnabled = 4863;
        public static final int TextInputLayout_passwordToggleTint = 4864;
        public static final int TextInputLayout_passwordToggleTintMode = 4865;
        public static final int TextInputLayout_placeholderText = 4866;
        public static final int TextInputLayout_placeholderTextAppearance = 4867;
        public static final int TextInputLayout_placeholderTextColor = 4868;
        public static final int TextInputLayout_prefixText = 4869;
        public static final int TextInputLayout_prefixTextAppearance = 4870;
        public static final int TextInputLayout_prefixTextColor = 4871;
        public static final int TextInputLayout_shapeAppearance = 4872;
        public static final int TextInputLayout_shapeAppearanceOverlay = 4873;
        public static final int TextInputLayout_startIconCheckable = 4874;
        public static final int TextInputLayout_startIconContentDescription = 4875;
        public static final int TextInputLayout_startIconDrawable = 4876;
        public static final int TextInputLayout_startIconTint = 4877;
        public static final int TextInputLayout_startIconTintMode = 4878;
        public static final int TextInputLayout_suffixText = 4879;
        public static final int TextInputLayout_suffixTextAppearance = 4880;
        public static final int TextInputLayout_suffixTextColor = 4881;
        public static final int ThemeEnforcement_android_textAppearance = 4882;
        public static final int ThemeEnforcement_enforceMaterialTheme = 4883;
        public static final int ThemeEnforcement_enforceTextAppearance = 4884;
        /**
         * Toolbar_ spans 4885 to 4914, which is 30 fields. Toolbar_titleMargin (4907) and
         * Toolbar_titleMargins (4912) are distinct fields five apart. Uppercase suffix letters
         * sort before lowercase ones, so titleMarginBottom, titleMarginEnd, titleMarginStart and
         * titleMarginTop fall between them.
         */
        public static final int Toolbar_android_gravity = 4885;
        public static final int Toolbar_android_minHeight = 4886;
        public static final int Toolbar_buttonGravity = 4887;
        public static final int Toolbar_collapseContentDescription = 4888;
        public static final int Toolbar_collapseIcon = 4889;
        public static final int Toolbar_contentInsetEnd = 4890;
        public static final int Toolbar_contentInsetEndWithActions = 4891;
        public static final int Toolbar_contentInsetLeft = 4892;
        public static final int Toolbar_contentInsetRight = 4893;
        public static final int Toolbar_contentInsetStart = 4894;
        public static final int Toolbar_contentInsetStartWithNavigation = 4895;
        public static final int Toolbar_logo = 4896;
        public static final int Toolbar_logoDescription = 4897;
        public static final int Toolbar_maxButtonHeight = 4898;
        public static final int Toolbar_menu = 4899;
        public static final int Toolbar_navigationContentDescription = 4900;
        public static final int Toolbar_navigationIcon = 4901;
        public static final int Toolbar_popupTheme = 4902;
        public static final int Toolbar_subtitle = 4903;
        public static final int Toolbar_subtitleTextAppearance = 4904;
        public static final int Toolbar_subtitleTextColor = 4905;
        public static final int Toolbar_title = 4906;
        public static final int Toolbar_titleMargin = 4907;
        public static final int Toolbar_titleMarginBottom = 4908;
        public static final int Toolbar_titleMarginEnd = 4909;
        public static final int Toolbar_titleMarginStart = 4910;
        public static final int Toolbar_titleMarginTop = 4911;
        public static final int Toolbar_titleMargins = 4912;
        public static final int Toolbar_titleTextAppearance = 4913;
        public static final int Toolbar_titleTextColor = 4914;
        public static final int Tooltip_android_layout_margin = 4915;
        public static final int Tooltip_android_minHeight = 4916;
        public static final int Tooltip_android_minWidth = 4917;
        public static final int Tooltip_android_padding = 4918;
        public static final int Tooltip_android_text = 4919;
        public static final int Tooltip_android_textAppearance = 4920;
        public static final int Tooltip_backgroundTint = 4921;
        /**
         * Transform_ closes the run at 4925. A field added after it would take 4926 without
         * shifting anything above, which is the only insertion point that leaves every earlier
         * value unchanged.
         */
        public static final int Transform_android_elevation = 4922;
        public static final int Transform_android_rotation = 4923;
        public static final int Transform_android_rotationX = 4924;
        public static final int Transform_android_rotationY = 4925;
    }
}
