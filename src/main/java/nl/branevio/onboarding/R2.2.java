package nl.branevio.onboarding;

/**
 * Holds only the nested styleable class; every value below is a compile-time constant, so classes
 * that read one copy the number into their own bytecode and keep the old number until they are
 * recompiled.
 */
public final class R2 {

    /**
     * Fields are grouped by the text before the first underscore, and the numbers within each
     * group are consecutive. Source order follows the full field name, but numeric order does not
     * always match it, so never work out a field's value from the line above or below.
     */
    public static final class styleable {
        /**
         * The values shown run from 4615 to 4965 without gaps, and no value appears twice. Any new
         * field must take a number outside this span. Two fields with the same value used as case
         * labels in one switch would not compile.
         */
        public static final int LottieAnimationView_lottie_fileName = 4615;
        
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 4616;
        
        public static final int LottieAnimationView_lottie_loop = 4617;
        
        public static final int LottieAnimationView_lottie_progress = 4618;
        
        public static final int LottieAnimationView_lottie_rawRes = 4619;
        
        public static final int LottieAnimationView_lottie_renderMode = 4620;
        
        public static final int LottieAnimationView_lottie_repeatCount = 4621;
        
        public static final int LottieAnimationView_lottie_repeatMode = 4622;
        
        public static final int LottieAnimationView_lottie_scale = 4623;
        
        public static final int LottieAnimationView_lottie_speed = 4624;
        
        public static final int LottieAnimationView_lottie_url = 4625;
        
        /**
         * MaterialAlertDialog takes 4626 to 4629, and MaterialAlertDialogTheme continues at 4630.
         * Here the numeric order and the source order agree.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 4626;
        
        public static final int MaterialAlertDialog_backgroundInsetEnd = 4627;
        
        public static final int MaterialAlertDialog_backgroundInsetStart = 4628;
        
        public static final int MaterialAlertDialog_backgroundInsetTop = 4629;
        
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4630;
        
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4631;
        
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4632;
        
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4633;
        
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4634;
        
        /**
         * This group has only one field, 4635, so MaterialButton starts at 4636.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 4635;
        
        /**
         * These three fields (4657 to 4659) are listed before MaterialButton but numbered after
         * its block of 4636 to 4656. Moving lines changes nothing; only the assigned numbers
         * matter.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 4657;
        
        public static final int MaterialButtonToggleGroup_selectionRequired = 4658;
        
        public static final int MaterialButtonToggleGroup_singleSelection = 4659;
        
        /**
         * MaterialButton spans 4636 to 4656, 21 fields in a row, starting with its
         * android-prefixed entries.
         */
        public static final int MaterialButton_android_background = 4636;
        
        public static final int MaterialButton_android_checkable = 4637;
        
        public static final int MaterialButton_android_insetBottom = 4638;
        
        public static final int MaterialButton_android_insetLeft = 4639;
        
        public static final int MaterialButton_android_insetRight = 4640;
        
        public static final int MaterialButton_android_insetTop = 4641;
        
        public static final int MaterialButton_backgroundTint = 4642;
        
        public static final int MaterialButton_backgroundTintMode = 4643;
        
        public static final int MaterialButton_cornerRadius = 4644;
        
        public static final int MaterialButton_elevation = 4645;
        
        public static final int MaterialButton_icon = 4646;
        
        public static final int MaterialButton_iconGravity = 4647;
        
        public static final int MaterialButton_iconPadding = 4648;
        
        public static final int MaterialButton_iconSize = 4649;
        
        public static final int MaterialButton_iconTint = 4650;
        
        public static final int MaterialButton_iconTintMode = 4651;
        
        public static final int MaterialButton_rippleColor = 4652;
        
        public static final int MaterialButton_shapeAppearance = 4653;
        
        public static final int MaterialButton_shapeAppearanceOverlay = 4654;
        
        public static final int MaterialButton_strokeColor = 4655;
        
        public static final int MaterialButton_strokeWidth = 4656;
        
        /**
         * MaterialCalendarItem is listed before MaterialCalendar but holds the later range, 4669
         * to 4678. MaterialCalendar has 4660 to 4668.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 4669;
        
        public static final int MaterialCalendarItem_android_insetLeft = 4670;
        
        public static final int MaterialCalendarItem_android_insetRight = 4671;
        
        public static final int MaterialCalendarItem_android_insetTop = 4672;
        
        public static final int MaterialCalendarItem_itemFillColor = 4673;
        
        public static final int MaterialCalendarItem_itemShapeAppearance = 4674;
        
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 4675;
        
        public static final int MaterialCalendarItem_itemStrokeColor = 4676;
        
        public static final int MaterialCalendarItem_itemStrokeWidth = 4677;
        
        public static final int MaterialCalendarItem_itemTextColor = 4678;
        
        /**
         * This is the lower block, 4660 to 4668, even though it appears after the
         * MaterialCalendarItem fields.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 4660;
        
        public static final int MaterialCalendar_dayInvalidStyle = 4661;
        
        public static final int MaterialCalendar_daySelectedStyle = 4662;
        
        public static final int MaterialCalendar_dayStyle = 4663;
        
        public static final int MaterialCalendar_dayTodayStyle = 4664;
        
        public static final int MaterialCalendar_rangeFillColor = 4665;
        
        public static final int MaterialCalendar_yearSelectedStyle = 4666;
        
        public static final int MaterialCalendar_yearStyle = 4667;
        
        public static final int MaterialCalendar_yearTodayStyle = 4668;
        
        /**
         * MaterialCardView resumes strictly ascending order at 4679. From here to the end of the
         * class, each field is one more than the field before it.
         */
        public static final int MaterialCardView_android_checkable = 4679;
        
        public static final int MaterialCardView_cardForegroundColor = 4680;
        
        public static final int MaterialCardView_checkedIcon = 4681;
        
        public static final int MaterialCardView_checkedIconTint = 4682;
        
        /**
         * The same suffix in different groups has different values. For example, this is 4683
         * while MaterialButton_rippleColor is 4652, so one group's constant cannot stand in for
         * another's.
         */
        public static final int MaterialCardView_rippleColor = 4683;
        
        public static final int MaterialCardView_shapeAppearance = 4684;
        
        public static final int MaterialCardView_shapeAppearanceOverlay = 4685;
        
        public static final int MaterialCardView_state_dragged = 4686;
        
        public static final int MaterialCardView_strokeColor = 4687;
        
        public static final int MaterialCardView_strokeWidth = 4688;
        
        public static final int MaterialCheckBox_buttonTint = 4689;
        
        public static final int MaterialCheckBox_useMaterialThemeColors = 4690;
        
        public static final int MaterialRadioButton_buttonTint = 4691;
        
        public static final int MaterialRadioButton_useMaterialThemeColors = 4692;
        
        /**
         * shapeAppearance and shapeAppearanceOverlay appear in several groups (MaterialButton,
         * MaterialCardView, MaterialShape, ShapeableImageView), each with its own pair of numbers.
         */
        public static final int MaterialShape_shapeAppearance = 4693;
        
        public static final int MaterialShape_shapeAppearanceOverlay = 4694;
        
        /**
         * The android_lineHeight and lineHeight fields are separate constants, 4695 and 4696.
         * MaterialTextView repeats the same split at 4697 and 4699.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 4695;
        
        public static final int MaterialTextAppearance_lineHeight = 4696;
        
        public static final int MaterialTextView_android_lineHeight = 4697;
        
        public static final int MaterialTextView_android_textAppearance = 4698;
        
        public static final int MaterialTextView_lineHeight = 4699;
        
        /**
         * MenuGroup and MenuItem both have android_id, android_enabled and similar fields, at
         * different values (for android_id, 4702 and 4715).
         */
        public static final int MenuGroup_android_checkableBehavior = 4700;
        
        public static final int MenuGroup_android_enabled = 4701;
        
        public static final int MenuGroup_android_id = 4702;
        
        public static final int MenuGroup_android_menuCategory = 4703;
        
        public static final int MenuGroup_android_orderInCategory = 4704;
        
        public static final int MenuGroup_android_visible = 4705;
        
        public static final int MenuItem_actionLayout = 4706;
        
        public static final int MenuItem_actionProviderClass = 4707;
        
        public static final int MenuItem_actionViewClass = 4708;
        
        public static final int MenuItem_alphabeticModifiers = 4709;
        
        public static final int MenuItem_android_alphabeticShortcut = 4710;
        
        public static final int MenuItem_android_checkable = 4711;
        
        public static final int MenuItem_android_checked = 4712;
        
        public static final int MenuItem_android_enabled = 4713;
        
        public static final int MenuItem_android_icon = 4714;
        
        public static final int MenuItem_android_id = 4715;
        
        public static final int MenuItem_android_menuCategory = 4716;
        
        public static final int MenuItem_android_numericShortcut = 4717;
        
        public static final int MenuItem_android_onClick = 4718;
        
        public static final int MenuItem_android_orderInCategory = 4719;
        
        public static final int MenuItem_android_title = 4720;
        
        public static final int MenuItem_android_titleCondensed = 4721;
        
        public static final int MenuItem_android_visible = 4722;
        
        public static final int MenuItem_contentDescription = 4723;
        
        public static final int MenuItem_iconTint = 4724;
        
        public static final int MenuItem_iconTintMode = 4725;
        
        public static final int MenuItem_numericModifiers = 4726;
        
        public static final int MenuItem_showAsAction = 4727;
        
        public static final int MenuItem_tooltipText = 4728;
        
        public static final int MenuView_android_headerBackground = 4729;
        
        public static final int MenuView_android_horizontalDivider = 4730;
        
        public static final int MenuView_android_itemBackground = 4731;
        
        public static final int MenuView_android_itemIconDisabledAlpha = 4732;
        
        public static final int MenuView_android_itemTextAppearance = 4733;
        
        public static final int MenuView_android_verticalDivider = 4734;
        
        public static final int MenuView_android_windowAnimationStyle = 4735;
        
        public static final int MenuView_preserveIconSpacing = 4736;
        
        public static final int MenuView_subMenuArrow = 4737;
        
        public static final int MockView_mock_diagonalsColor = 4738;
        
        public static final int MockView_mock_label = 4739;
        
        public static final int MockView_mock_labelBackgroundColor = 4740;
        
        public static final int MockView_mock_labelColor = 4741;
        
        public static final int MockView_mock_showDiagonals = 4742;
        
        public static final int MockView_mock_showLabel = 4743;
        
        public static final int Motion_animate_relativeTo = 4744;
        
        public static final int Motion_drawPath = 4745;
        
        public static final int Motion_motionPathRotate = 4746;
        
        public static final int Motion_motionStagger = 4747;
        
        public static final int Motion_pathMotionArc = 4748;
        
        public static final int Motion_transitionEasing = 4749;
        
        public static final int MotionHelper_onHide = 4750;
        
        public static final int MotionHelper_onShow = 4751;
        
        public static final int MotionLayout_applyMotionScene = 4752;
        
        public static final int MotionLayout_currentState = 4753;
        
        public static final int MotionLayout_layoutDescription = 4754;
        
        public static final int MotionLayout_motionDebug = 4755;
        
        public static final int MotionLayout_motionProgress = 4756;
        
        public static final int MotionLayout_showPaths = 4757;
        
        public static final int MotionScene_defaultDuration = 4758;
        
        public static final int MotionScene_layoutDuringTransition = 4759;
        
        public static final int MotionTelltales_telltales_tailColor = 4760;
        
        public static final int MotionTelltales_telltales_tailScale = 4761;
        
        public static final int MotionTelltales_telltales_velocityMode = 4762;
        
        public static final int NavigationView_android_background = 4763;
        
        public static final int NavigationView_android_fitsSystemWindows = 4764;
        
        public static final int NavigationView_android_maxWidth = 4765;
        
        public static final int NavigationView_elevation = 4766;
        
        public static final int NavigationView_headerLayout = 4767;
        
        public static final int NavigationView_itemBackground = 4768;
        
        public static final int NavigationView_itemHorizontalPadding = 4769;
        
        public static final int NavigationView_itemIconPadding = 4770;
        
        public static final int NavigationView_itemIconSize = 4771;
        
        public static final int NavigationView_itemIconTint = 4772;
        
        public static final int NavigationView_itemMaxLines = 4773;
        
        public static final int NavigationView_itemShapeAppearance = 4774;
        
        public static final int NavigationView_itemShapeAppearanceOverlay = 4775;
        
        public static final int NavigationView_itemShapeFillColor = 4776;
        
        public static final int NavigationView_itemShapeInsetBottom = 4777;
        
        public static final int NavigationView_itemShapeInsetEnd = 4778;
        
        public static final int NavigationView_itemShapeInsetStart = 4779;
        
        public static final int NavigationView_itemShapeInsetTop = 4780;
        
        public static final int NavigationView_itemTextAppearance = 4781;
        
        public static final int NavigationView_itemTextColor = 4782;
        
        public static final int NavigationView_menu = 4783;
        
        public static final int OnClick_clickAction = 4784;
        
        public static final int OnClick_targetId = 4785;
        
        public static final int OnSwipe_dragDirection = 4786;
        
        public static final int OnSwipe_dragScale = 4787;
        
        public static final int OnSwipe_dragThreshold = 4788;
        
        public static final int OnSwipe_limitBoundsTo = 4789;
        
        public static final int OnSwipe_maxAcceleration = 4790;
        
        public static final int OnSwipe_maxVelocity = 4791;
        
        public static final int OnSwipe_moveWhenScrollAtTop = 4792;
        
        public static final int OnSwipe_nestedScrollFlags = 4793;
        
        public static final int OnSwipe_onTouchUp = 4794;
        
        public static final int OnSwipe_touchAnchorId = 4795;
        
        public static final int OnSwipe_touchAnchorSide = 4796;
        
        public static final int OnSwipe_touchRegionId = 4797;
        
        public static final int PopupWindow_android_popupAnimationStyle = 4798;
        
        public static final int PopupWindow_android_popupBackground = 4799;
        
        public static final int PopupWindow_overlapAnchor = 4800;
        
        public static final int PopupWindowBackgroundState_state_above_anchor = 4801;
        
        /**
         * PropertySet_motionProgress (4805) and MotionLayout_motionProgress (4756) share a suffix
         * but not a value.
         */
        public static final int PropertySet_android_alpha = 4802;
        
        public static final int PropertySet_android_visibility = 4803;
        
        public static final int PropertySet_layout_constraintTag = 4804;
        
        public static final int PropertySet_motionProgress = 4805;
        
        public static final int PropertySet_visibilityMode = 4806;
        
        /**
         * This group has a single field. The groups next to it are not shifted to make room for
         * it.
         */
        public static final int RangeSlider_values = 4807;
        
        public static final int RecycleListView_paddingBottomNoButtons = 4808;
        
        public static final int RecycleListView_paddingTopNoTitle = 4809;
        
        public static final int RecyclerView_android_clipToPadding = 4810;
        
        public static final int RecyclerView_android_descendantFocusability = 4811;
        
        public static final int RecyclerView_android_orientation = 4812;
        
        public static final int RecyclerView_fastScrollEnabled = 4813;
        
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4814;
        
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4815;
        
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4816;
        
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4817;
        
        public static final int RecyclerView_layoutManager = 4818;
        
        public static final int RecyclerView_reverseLayout = 4819;
        
        public static final int RecyclerView_spanCount = 4820;
        
        public static final int RecyclerView_stackFromEnd = 4821;
        
        public static final int ScrimInsetsFrameLayout_insetForeground = 4822;
        
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4823;
        
        public static final int SearchView_android_focusable = 4824;
        
        public static final int SearchView_android_imeOptions = 4825;
        
        public static final int SearchView_android_inputType = 4826;
        
        public static final int SearchView_android_maxWidth = 4827;
        
        public static final int SearchView_closeIcon = 4828;
        
        public static final int SearchView_commitIcon = 4829;
        
        public static final int SearchView_defaultQueryHint = 4830;
        
        public static final int SearchView_goIcon = 4831;
        
        public static final int SearchView_iconifiedByDefault = 4832;
        
        public static final int SearchView_layout = 4833;
        
        public static final int SearchView_queryBackground = 4834;
        
        public static final int SearchView_queryHint = 4835;
        
        public static final int SearchView_searchHintIcon = 4836;
        
        public static final int SearchView_searchIcon = 4837;
        
        public static final int SearchView_submitBackground = 4838;
        
        public static final int SearchView_suggestionRowLayout = 4839;
        
        public static final int SearchView_voiceIcon = 4840;
        
        public static final int ShapeAppearance_cornerFamily = 4841;
        
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 4842;
        
        public static final int ShapeAppearance_cornerFamilyBottomRight = 4843;
        
        public static final int ShapeAppearance_cornerFamilyTopLeft = 4844;
        
        public static final int ShapeAppearance_cornerFamilyTopRight = 4845;
        
        public static final int ShapeAppearance_cornerSize = 4846;
        
        public static final int ShapeAppearance_cornerSizeBottomLeft = 4847;
        
        public static final int ShapeAppearance_cornerSizeBottomRight = 4848;
        
        public static final int ShapeAppearance_cornerSizeTopLeft = 4849;
        
        public static final int ShapeAppearance_cornerSizeTopRight = 4850;
        
        public static final int ShapeableImageView_shapeAppearance = 4851;
        
        public static final int ShapeableImageView_shapeAppearanceOverlay = 4852;
        
        public static final int ShapeableImageView_strokeColor = 4853;
        
        public static final int ShapeableImageView_strokeWidth = 4854;
        
        public static final int SignInButton_buttonSize = 4855;
        
        public static final int SignInButton_colorScheme = 4856;
        
        public static final int SignInButton_scopeUris = 4857;
        
        /**
         * Slider puts its android-prefixed fields first (4858 to 4862), then its own fields
         * continue from 4863 to 4876.
         */
        public static final int Slider_android_enabled = 4858;
        
        public static final int Slider_android_stepSize = 4859;
        
        public static final int Slider_android_value = 4860;
        
        public static final int Slider_android_valueFrom = 4861;
        
        public static final int Slider_android_valueTo = 4862;
        
        public static final int Slider_haloColor = 4863;
        
        public static final int Slider_haloRadius = 4864;
        
        public static final int Slider_labelBehavior = 4865;
        
        public static final int Slider_labelStyle = 4866;
        
        public static final int Slider_thumbColor = 4867;
        
        public static final int Slider_thumbElevation = 4868;
        
        public static final int Slider_thumbRadius = 4869;
        
        public static final int Slider_tickColor = 4870;
        
        public static final int Slider_tickColorActive = 4871;
        
        public static final int Slider_tickColorInactive = 4872;
        
        public static final int Slider_trackColor = 4873;
        
        public static final int Slider_trackColorActive = 4874;
        
        public static final int Slider_trackColorInactive = 4875;
        
        public static final int Slider_trackHeight = 4876;
        
        public static final int Snackbar_snackbarButtonStyle = 4877;
        
        public static final int Snackbar_snackbarStyle = 4878;
        
        public static final int Snackbar_snackbarTextViewStyle = 4879;
        
        public static final int SnackbarLayout_actionTextColorAlpha = 4880;
        
        public static final int SnackbarLayout_android_maxWidth = 4881;
        
        public static final int SnackbarLayout_animationMode = 4882;
        
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 4883;
        
        public static final int SnackbarLayout_backgroundTint = 4884;
        
        public static final int SnackbarLayout_backgroundTintMode = 4885;
        
        public static final int SnackbarLayout_elevation = 4886;
        
        public static final int SnackbarLayout_maxActionInlineWidth = 4887;
        
        public static final int Spinner_android_dropDownWidth = 4888;
        
        public static final int Spinner_android_entries = 4889;
        
        public static final int Spinner_android_popupBackground = 4890;
        
        public static final int Spinner_android_prompt = 4891;
        
        public static final int Spinner_popupTheme = 4892;
        
        /**
         * State_android_id (4893) is a third android_id value, distinct from the MenuGroup and
         * MenuItem ones.
         */
        public static final int State_android_id = 4893;
        
        public static final int State_constraints = 4894;
        
        public static final int StateListDrawable_android_constantSize = 4895;
        
        public static final int StateListDrawable_android_dither = 4896;
        
        public static final int StateListDrawable_android_enterFadeDuration = 4897;
        
        public static final int StateListDrawable_android_exitFadeDuration = 4898;
        
        public static final int StateListDrawable_android_variablePadding = 4899;
        
        public static final int StateListDrawable_android_visible = 4900;
        
        public static final int StateListDrawableItem_android_drawable = 4901;
        
        public static final int StateSet_defaultState = 4902;
        
        public static final int SwitchCompat_android_textOff = 4903;
        
        public static final int SwitchCompat_android_textOn = 4904;
        
        public static final int SwitchCompat_android_thumb = 4905;
        
        public static final int SwitchCompat_showText = 4906;
        
        public static final int SwitchCompat_splitTrack = 4907;
        
        public static final int SwitchCompat_switchMinWidth = 4908;
        
        public static final int SwitchCompat_switchPadding = 4909;
        
        public static final int SwitchCompat_switchTextAppearance = 4910;
        
        public static final int SwitchCompat_thumbTextPadding = 4911;
        
        public static final int SwitchCompat_thumbTint = 4912;
        
        public static final int SwitchCompat_thumbTintMode = 4913;
        
        public static final int SwitchCompat_track = 4914;
        
        public static final int SwitchCompat_trackTint = 4915;
        
        public static final int SwitchCompat_trackTintMode = 4916;
        
        public static final int SwitchMaterial_useMaterialThemeColors = 4917;
        
        public static final int TabItem_android_icon = 4918;
        
        public static final int TabItem_android_layout = 4919;
        
        public static final int TabItem_android_text = 4920;
        
        public static final int TabLayout_tabBackground = 4921;
        
        public static final int TabLayout_tabContentStart = 4922;
        
        public static final int TabLayout_tabGravity = 4923;
        
        public static final int TabLayout_tabIconTint = 4924;
        
        public static final int TabLayout_tabIconTintMode = 4925;
        
        public static final int TabLayout_tabIndicator = 4926;
        
        public static final int TabLayout_tabIndicatorAnimationDuration = 4927;
        
        public static final int TabLayout_tabIndicatorColor = 4928;
        
        public static final int TabLayout_tabIndicatorFullWidth = 4929;
        
        public static final int TabLayout_tabIndicatorGravity = 4930;
        
        public static final int TabLayout_tabIndicatorHeight = 4931;
        
        public static final int TabLayout_tabInlineLabel = 4932;
        
        public static final int TabLayout_tabMaxWidth = 4933;
        
        public static final int TabLayout_tabMinWidth = 4934;
        
        public static final int TabLayout_tabMode = 4935;
        
        public static final int TabLayout_tabPadding = 4936;
        
        public static final int TabLayout_tabPaddingBottom = 4937;
        
        public static final int TabLayout_tabPaddingEnd = 4938;
        
        public static final int TabLayout_tabPaddingStart = 4939;
        
        public static final int TabLayout_tabPaddingTop = 4940;
        
        public static final int TabLayout_tabRippleColor = 4941;
        
        public static final int TabLayout_tabSelectedTextColor = 4942;
        
        public static final int TabLayout_tabTextAppearance = 4943;
        
        public static final int TabLayout_tabTextColor = 4944;
        
        public static final int TabLayout_tabUnboundedRipple = 4945;
        
        /**
         * TextAppearance lists its android-prefixed fields from 4946 to 4957, then fontFamily at
         * 4958, which is distinct from android_fontFamily at 4946.
         */
        public static final int TextAppearance_android_fontFamily = 4946;
        
        public static final int TextAppearance_android_shadowColor = 4947;
        
        public static final int TextAppearance_android_shadowDx = 4948;
        
        public static final int TextAppearance_android_shadowDy = 4949;
        
        public static final int TextAppearance_android_shadowRadius = 4950;
        
        public static final int TextAppearance_android_textColor = 4951;
        
        public static final int TextAppearance_android_textColorHint = 4952;
        
        public static final int TextAppearance_android_textColorLink = 4953;
        
        public static final int TextAppearance_android_textFontWeight = 4954;
        
        public static final int TextAppearance_android_textSize = 4955;
        
        public static final int TextAppearance_android_textStyle = 4956;
        
        public static final int TextAppearance_android_typeface = 4957;
        
        public static final int TextAppearance_fontFamily = 4958;
        
        public static final int TextAppearance_fontVariationSettings = 4959;
        
        public static final int TextAppearance_textAllCaps = 4960;
        
        public static final int TextAppearance_textLocale = 4961;
        
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 4962;
        
        /**
         * TextInputLayout holds the last three values. android_textColorHint at 4965 is the
         * highest number in this class and differs from TextAppearance_android_textColorHint at
         * 4952.
         */
        public static final int TextInputLayout_android_enabled = 4963;
        
        public static final int TextInputLayout_android_hint = 4964;
        
        public static final int TextInputLayout_android_textColorHint = 4965;
        
    }
}
