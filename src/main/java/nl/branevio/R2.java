package nl.branevio;

/**
 * Generated resource index holding styleable attribute constants.
 */
public final class R2 {
  /**
   * Every field here is a static final int compile-time constant, so javac copies the value into
   * each class that reads it. Changing a number here has no effect on callers until they are
   * recompiled. No two constants in this class share a value. Names within a group are listed
   * alphabetically, but the values do not always follow that order. Never derive one constant from
   * another by adding an offset.
   */
  public static final class styleable {
    // ActionBar declare-styleable attributes
    
    public static final int ActionBar_background = 4295;
    /**
     * This group is numbered in the same order as its names, 29 values from background 4295 to
     * titleTextStyle 4323.
     */
    public static final int ActionBar_backgroundSplit = 4296;
    public static final int ActionBar_backgroundStacked = 4297;
    public static final int ActionBar_contentInsetEnd = 4298;
    public static final int ActionBar_contentInsetEndWithActions = 4299;
    public static final int ActionBar_contentInsetLeft = 4300;
    public static final int ActionBar_contentInsetRight = 4301;
    public static final int ActionBar_contentInsetStart = 4302;
    public static final int ActionBar_contentInsetStartWithNavigation = 4303;
    public static final int ActionBar_customNavigationLayout = 4304;
    public static final int ActionBar_displayOptions = 4305;
    public static final int ActionBar_divider = 4306;
    public static final int ActionBar_elevation = 4307;
    public static final int ActionBar_height = 4308;
    public static final int ActionBar_hideOnContentScroll = 4309;
    public static final int ActionBar_homeAsUpIndicator = 4310;
    public static final int ActionBar_homeLayout = 4311;
    public static final int ActionBar_icon = 4312;
    public static final int ActionBar_indeterminateProgressStyle = 4313;
    public static final int ActionBar_itemPadding = 4314;
    public static final int ActionBar_logo = 4315;
    public static final int ActionBar_navigationMode = 4316;
    public static final int ActionBar_popupTheme = 4317;
    public static final int ActionBar_progressBarPadding = 4318;
    public static final int ActionBar_progressBarStyle = 4319;
    public static final int ActionBar_subtitle = 4320;
    public static final int ActionBar_subtitleTextStyle = 4321;
    public static final int ActionBar_title = 4322;
    public static final int ActionBar_titleTextStyle = 4323;

    // ActionBarLayout declare-styleable attributes
    
    public static final int ActionBarLayout_android_layout_gravity = 4324;

    // ActionMenuItemView declare-styleable attributes
    
    public static final int ActionMenuItemView_android_minWidth = 4325;

    // ActionMode declare-styleable attributes
    
    public static final int ActionMode_background = 4326;
    /**
     * ActionMode_background is 4326, not ActionBar_background's 4295. Each group has its own
     * numbers even for a shared attribute name.
     */
    public static final int ActionMode_backgroundSplit = 4327;
    public static final int ActionMode_closeItemLayout = 4328;
    public static final int ActionMode_height = 4329;
    public static final int ActionMode_subtitleTextStyle = 4330;
    public static final int ActionMode_titleTextStyle = 4331;

    // ActivityChooserView declare-styleable attributes
    
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4332;
    public static final int ActivityChooserView_initialActivityCount = 4333;

    // AlertDialog declare-styleable attributes
    
    public static final int AlertDialog_android_layout = 4334;
    /**
     * The android_ layout entry leads at 4334. The rest follow in name order up to
     * singleChoiceItemLayout at 4341.
     */
    public static final int AlertDialog_buttonIconDimen = 4335;
    public static final int AlertDialog_buttonPanelSideLayout = 4336;
    public static final int AlertDialog_listItemLayout = 4337;
    public static final int AlertDialog_listLayout = 4338;
    public static final int AlertDialog_multiChoiceItemLayout = 4339;
    public static final int AlertDialog_showTitle = 4340;
    public static final int AlertDialog_singleChoiceItemLayout = 4341;

    // AnimatedStateListDrawableCompat declare-styleable attributes
    
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 4345;
    /**
     * This group's numbers run dither 4342, visible 4343, variablePadding 4344, constantSize 4345,
     * enterFadeDuration 4346, exitFadeDuration 4347. ConstantSize is listed first but holds the
     * fourth value, so the list order is not the numeric order.
     */
    public static final int AnimatedStateListDrawableCompat_android_dither = 4342;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4346;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4347;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4344;
    public static final int AnimatedStateListDrawableCompat_android_visible = 4343;

    // AnimatedStateListDrawableItem declare-styleable attributes
    
    public static final int AnimatedStateListDrawableItem_android_drawable = 4349;
    /**
     * Id holds 4348, below drawable at 4349, although drawable is listed first.
     */
    public static final int AnimatedStateListDrawableItem_android_id = 4348;

    // AnimatedStateListDrawableTransition declare-styleable attributes
    
    public static final int AnimatedStateListDrawableTransition_android_drawable = 4350;
    /**
     * The values run drawable 4350, toId 4351, fromId 4352, reversible 4353. ToId precedes fromId
     * numerically.
     */
    public static final int AnimatedStateListDrawableTransition_android_fromId = 4352;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 4353;
    public static final int AnimatedStateListDrawableTransition_android_toId = 4351;

    // AppBarLayout declare-styleable attributes
    
    public static final int AppBarLayout_android_background = 4354;
    /**
     * TouchscreenBlocksFocus is 4355 and keyboardNavigationCluster is 4356. The group's own
     * attributes follow from elevation 4357 through statusBarForeground 4361.
     */
    public static final int AppBarLayout_android_keyboardNavigationCluster = 4356;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 4355;
    /**
     * The same attribute name gets a different number in each group. Elevation is 4307 in
     * ActionBar, 4357 here, 4537 in BottomAppBar and 4548 in BottomNavigationView. Always use the
     * constant of the group being read, never one from another group with the same suffix.
     */
    public static final int AppBarLayout_elevation = 4357;
    public static final int AppBarLayout_expanded = 4358;
    public static final int AppBarLayout_liftOnScroll = 4359;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 4360;
    public static final int AppBarLayout_statusBarForeground = 4361;

    // AppBarLayout_Layout declare-styleable attributes
    
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4366;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4367;

    // AppBarLayoutStates declare-styleable attributes
    
    public static final int AppBarLayoutStates_state_collapsed = 4362;
    /**
     * This group runs 4362 to 4365 in name order: collapsed, collapsible, liftable, lifted.
     */
    public static final int AppBarLayoutStates_state_collapsible = 4363;
    public static final int AppBarLayoutStates_state_liftable = 4364;
    public static final int AppBarLayoutStates_state_lifted = 4365;

    // AppCompatImageView declare-styleable attributes
    
    public static final int AppCompatImageView_android_src = 4368;
    /**
     * The android_ src entry leads at 4368. SrcCompat, tint and tintMode follow at 4369 to 4371.
     */
    public static final int AppCompatImageView_srcCompat = 4369;
    public static final int AppCompatImageView_tint = 4370;
    public static final int AppCompatImageView_tintMode = 4371;

    // AppCompatSeekBar declare-styleable attributes
    
    public static final int AppCompatSeekBar_android_thumb = 4372;
    /**
     * The android_ thumb entry leads at 4372, ahead of the tickMark entries at 4373 to 4375.
     */
    public static final int AppCompatSeekBar_tickMark = 4373;
    public static final int AppCompatSeekBar_tickMarkTint = 4374;
    public static final int AppCompatSeekBar_tickMarkTintMode = 4375;

    // AppCompatTextHelper declare-styleable attributes
    
    public static final int AppCompatTextHelper_android_drawableBottom = 4378;
    public static final int AppCompatTextHelper_android_drawableEnd = 4382;
    public static final int AppCompatTextHelper_android_drawableLeft = 4379;
    public static final int AppCompatTextHelper_android_drawableRight = 4380;
    public static final int AppCompatTextHelper_android_drawableStart = 4381;
    /**
     * In this group textAppearance is lowest at 4376. The drawable entries then go Top 4377,
     * Bottom 4378, Left 4379, Right 4380, Start 4381, End 4382, which is not their alphabetical
     * order.
     */
    public static final int AppCompatTextHelper_android_drawableTop = 4377;
    public static final int AppCompatTextHelper_android_textAppearance = 4376;

    // AppCompatTextView declare-styleable attributes
    
    public static final int AppCompatTextView_android_textAppearance = 4383;
    /**
     * The android_ entry leads at 4383. The group's own attributes run alphabetically from
     * autoSizeMaxTextSize 4384 to textLocale 4403.
     */
    public static final int AppCompatTextView_autoSizeMaxTextSize = 4384;
    public static final int AppCompatTextView_autoSizeMinTextSize = 4385;
    public static final int AppCompatTextView_autoSizePresetSizes = 4386;
    public static final int AppCompatTextView_autoSizeStepGranularity = 4387;
    public static final int AppCompatTextView_autoSizeTextType = 4388;
    public static final int AppCompatTextView_drawableBottomCompat = 4389;
    public static final int AppCompatTextView_drawableEndCompat = 4390;
    public static final int AppCompatTextView_drawableLeftCompat = 4391;
    public static final int AppCompatTextView_drawableRightCompat = 4392;
    public static final int AppCompatTextView_drawableStartCompat = 4393;
    public static final int AppCompatTextView_drawableTint = 4394;
    public static final int AppCompatTextView_drawableTintMode = 4395;
    public static final int AppCompatTextView_drawableTopCompat = 4396;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 4397;
    public static final int AppCompatTextView_fontFamily = 4398;
    public static final int AppCompatTextView_fontVariationSettings = 4399;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 4400;
    public static final int AppCompatTextView_lineHeight = 4401;
    public static final int AppCompatTextView_textAllCaps = 4402;
    public static final int AppCompatTextView_textLocale = 4403;

    // AppCompatTheme declare-styleable attributes
    
    public static final int AppCompatTheme_actionBarDivider = 4406;
    public static final int AppCompatTheme_actionBarItemBackground = 4407;
    public static final int AppCompatTheme_actionBarPopupTheme = 4408;
    public static final int AppCompatTheme_actionBarSize = 4409;
    public static final int AppCompatTheme_actionBarSplitStyle = 4410;
    public static final int AppCompatTheme_actionBarStyle = 4411;
    public static final int AppCompatTheme_actionBarTabBarStyle = 4412;
    public static final int AppCompatTheme_actionBarTabStyle = 4413;
    public static final int AppCompatTheme_actionBarTabTextStyle = 4414;
    public static final int AppCompatTheme_actionBarTheme = 4415;
    public static final int AppCompatTheme_actionBarWidgetTheme = 4416;
    public static final int AppCompatTheme_actionButtonStyle = 4417;
    public static final int AppCompatTheme_actionDropDownStyle = 4418;
    public static final int AppCompatTheme_actionMenuTextAppearance = 4419;
    public static final int AppCompatTheme_actionMenuTextColor = 4420;
    public static final int AppCompatTheme_actionModeBackground = 4421;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 4422;
    public static final int AppCompatTheme_actionModeCloseDrawable = 4423;
    public static final int AppCompatTheme_actionModeCopyDrawable = 4424;
    public static final int AppCompatTheme_actionModeCutDrawable = 4425;
    public static final int AppCompatTheme_actionModeFindDrawable = 4426;
    public static final int AppCompatTheme_actionModePasteDrawable = 4427;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 4428;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 4429;
    public static final int AppCompatTheme_actionModeShareDrawable = 4430;
    public static final int AppCompatTheme_actionModeSplitBackground = 4431;
    public static final int AppCompatTheme_actionModeStyle = 4432;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 4433;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 4434;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 4435;
    public static final int AppCompatTheme_activityChooserViewStyle = 4436;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4437;
    public static final int AppCompatTheme_alertDialogCenterButtons = 4438;
    public static final int AppCompatTheme_alertDialogStyle = 4439;
    public static final int AppCompatTheme_alertDialogTheme = 4440;
    /**
     * The two android_ entries hold the lowest values of this group, windowIsFloating 4404 and
     * windowAnimationStyle 4405. They sit below actionBarDivider at 4406, even though that name is
     * listed first. The group spans 4404 to 4528, which is 125 values.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 4405;
    public static final int AppCompatTheme_android_windowIsFloating = 4404;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 4441;
    public static final int AppCompatTheme_borderlessButtonStyle = 4442;
    public static final int AppCompatTheme_buttonBarButtonStyle = 4443;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4444;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4445;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4446;
    public static final int AppCompatTheme_buttonBarStyle = 4447;
    public static final int AppCompatTheme_buttonStyle = 4448;
    public static final int AppCompatTheme_buttonStyleSmall = 4449;
    public static final int AppCompatTheme_checkboxStyle = 4450;
    public static final int AppCompatTheme_checkedTextViewStyle = 4451;
    public static final int AppCompatTheme_colorAccent = 4452;
    public static final int AppCompatTheme_colorBackgroundFloating = 4453;
    public static final int AppCompatTheme_colorButtonNormal = 4454;
    public static final int AppCompatTheme_colorControlActivated = 4455;
    public static final int AppCompatTheme_colorControlHighlight = 4456;
    public static final int AppCompatTheme_colorControlNormal = 4457;
    public static final int AppCompatTheme_colorError = 4458;
    public static final int AppCompatTheme_colorPrimary = 4459;
    public static final int AppCompatTheme_colorPrimaryDark = 4460;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 4461;
    public static final int AppCompatTheme_controlBackground = 4462;
    public static final int AppCompatTheme_dialogCornerRadius = 4463;
    public static final int AppCompatTheme_dialogPreferredPadding = 4464;
    public static final int AppCompatTheme_dialogTheme = 4465;
    public static final int AppCompatTheme_dividerHorizontal = 4466;
    public static final int AppCompatTheme_dividerVertical = 4467;
    public static final int AppCompatTheme_dropDownListViewStyle = 4468;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4469;
    public static final int AppCompatTheme_editTextBackground = 4470;
    public static final int AppCompatTheme_editTextColor = 4471;
    public static final int AppCompatTheme_editTextStyle = 4472;
    public static final int AppCompatTheme_homeAsUpIndicator = 4473;
    public static final int AppCompatTheme_imageButtonStyle = 4474;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4475;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4476;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4477;
    public static final int AppCompatTheme_listDividerAlertDialog = 4478;
    public static final int AppCompatTheme_listMenuViewStyle = 4479;
    public static final int AppCompatTheme_listPopupWindowStyle = 4480;
    public static final int AppCompatTheme_listPreferredItemHeight = 4481;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 4482;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 4483;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4484;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4485;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 4486;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 4487;
    public static final int AppCompatTheme_panelBackground = 4488;
    public static final int AppCompatTheme_panelMenuListTheme = 4489;
    public static final int AppCompatTheme_panelMenuListWidth = 4490;
    public static final int AppCompatTheme_popupMenuStyle = 4491;
    public static final int AppCompatTheme_popupWindowStyle = 4492;
    public static final int AppCompatTheme_radioButtonStyle = 4493;
    public static final int AppCompatTheme_ratingBarStyle = 4494;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 4495;
    public static final int AppCompatTheme_ratingBarStyleSmall = 4496;
    public static final int AppCompatTheme_searchViewStyle = 4497;
    public static final int AppCompatTheme_seekBarStyle = 4498;
    public static final int AppCompatTheme_selectableItemBackground = 4499;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4500;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 4501;
    public static final int AppCompatTheme_spinnerStyle = 4502;
    public static final int AppCompatTheme_switchStyle = 4503;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4504;
    public static final int AppCompatTheme_textAppearanceListItem = 4505;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 4506;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 4507;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4508;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4509;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4510;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4511;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 4512;
    public static final int AppCompatTheme_textColorSearchUrl = 4513;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4514;
    public static final int AppCompatTheme_toolbarStyle = 4515;
    public static final int AppCompatTheme_tooltipForegroundColor = 4516;
    public static final int AppCompatTheme_tooltipFrameBackground = 4517;
    public static final int AppCompatTheme_viewInflaterClass = 4518;
    public static final int AppCompatTheme_windowActionBar = 4519;
    public static final int AppCompatTheme_windowActionBarOverlay = 4520;
    public static final int AppCompatTheme_windowActionModeOverlay = 4521;
    public static final int AppCompatTheme_windowFixedHeightMajor = 4522;
    public static final int AppCompatTheme_windowFixedHeightMinor = 4523;
    public static final int AppCompatTheme_windowFixedWidthMajor = 4524;
    public static final int AppCompatTheme_windowFixedWidthMinor = 4525;
    public static final int AppCompatTheme_windowMinWidthMajor = 4526;
    public static final int AppCompatTheme_windowMinWidthMinor = 4527;
    public static final int AppCompatTheme_windowNoTitle = 4528;

    // Badge declare-styleable attributes
    
    public static final int Badge_backgroundColor = 4529;
    /**
     * Badge starts at 4529, right after AppCompatTheme's last value of 4528, and ends at
     * verticalOffset 4535.
     */
    public static final int Badge_badgeGravity = 4530;
    public static final int Badge_badgeTextColor = 4531;
    public static final int Badge_horizontalOffset = 4532;
    public static final int Badge_maxCharacterCount = 4533;
    public static final int Badge_number = 4534;
    public static final int Badge_verticalOffset = 4535;

    // BottomAppBar declare-styleable attributes
    
    public static final int BottomAppBar_backgroundTint = 4536;
    public static final int BottomAppBar_elevation = 4537;
    public static final int BottomAppBar_fabAlignmentMode = 4538;
    public static final int BottomAppBar_fabAnimationMode = 4539;
    public static final int BottomAppBar_fabCradleMargin = 4540;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4541;
    public static final int BottomAppBar_fabCradleVerticalOffset = 4542;
    public static final int BottomAppBar_hideOnScroll = 4543;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 4544;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 4545;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 4546;

    // BottomNavigationView declare-styleable attributes
    
    public static final int BottomNavigationView_backgroundTint = 4547;
    public static final int BottomNavigationView_elevation = 4548;
    public static final int BottomNavigationView_itemBackground = 4549;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4550;
    public static final int BottomNavigationView_itemIconSize = 4551;
    public static final int BottomNavigationView_itemIconTint = 4552;
    public static final int BottomNavigationView_itemRippleColor = 4553;
    public static final int BottomNavigationView_itemTextAppearanceActive = 4554;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 4555;
    public static final int BottomNavigationView_itemTextColor = 4556;
    public static final int BottomNavigationView_labelVisibilityMode = 4557;
    public static final int BottomNavigationView_menu = 4558;

    // BottomSheetBehavior_Layout declare-styleable attributes
    
    public static final int BottomSheetBehavior_Layout_android_elevation = 4559;
    /**
     * Android_elevation takes the lowest value, 4559. The rest follow in name order up to
     * shapeAppearanceOverlay at 4571.
     */
    public static final int BottomSheetBehavior_Layout_backgroundTint = 4560;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 4561;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4562;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4563;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4564;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4565;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4566;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4567;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4568;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 4569;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 4570;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4571;

    // ButtonBarLayout declare-styleable attributes
    
    public static final int ButtonBarLayout_allowStacking = 4572;

    // CardView declare-styleable attributes
    
    public static final int CardView_android_minHeight = 4574;
    /**
     * MinWidth is 4573 and minHeight is 4574, the reverse of the order they are listed in.
     */
    public static final int CardView_android_minWidth = 4573;
    public static final int CardView_cardBackgroundColor = 4575;
    public static final int CardView_cardCornerRadius = 4576;
    public static final int CardView_cardElevation = 4577;
    public static final int CardView_cardMaxElevation = 4578;
    public static final int CardView_cardPreventCornerOverlap = 4579;
    public static final int CardView_cardUseCompatPadding = 4580;
    public static final int CardView_contentPadding = 4581;
    public static final int CardView_contentPaddingBottom = 4582;
    public static final int CardView_contentPaddingLeft = 4583;
    public static final int CardView_contentPaddingRight = 4584;
    public static final int CardView_contentPaddingTop = 4585;

    // Chip declare-styleable attributes
    
    public static final int Chip_android_checkable = 4591;
    /**
     * In Chip the android_ entries take 4586 to 4591 in an order unrelated to their names:
     * textAppearance 4586, textColor 4587, ellipsize 4588, maxWidth 4589, text 4590, checkable
     * 4591. The group's own attributes then run alphabetically from checkedIcon 4592 to
     * textStartPadding 4626, 41 values in all.
     */
    public static final int Chip_android_ellipsize = 4588;
    public static final int Chip_android_maxWidth = 4589;
    public static final int Chip_android_text = 4590;
    public static final int Chip_android_textAppearance = 4586;
    public static final int Chip_android_textColor = 4587;
    public static final int Chip_checkedIcon = 4592;
    public static final int Chip_checkedIconEnabled = 4593;
    public static final int Chip_checkedIconTint = 4594;
    public static final int Chip_checkedIconVisible = 4595;
    public static final int Chip_chipBackgroundColor = 4596;
    public static final int Chip_chipCornerRadius = 4597;
    public static final int Chip_chipEndPadding = 4598;
    public static final int Chip_chipIcon = 4599;
    public static final int Chip_chipIconEnabled = 4600;
    public static final int Chip_chipIconSize = 4601;
    public static final int Chip_chipIconTint = 4602;
    public static final int Chip_chipIconVisible = 4603;
    public static final int Chip_chipMinHeight = 4604;
    public static final int Chip_chipMinTouchTargetSize = 4605;
    public static final int Chip_chipStartPadding = 4606;
    public static final int Chip_chipStrokeColor = 4607;
    public static final int Chip_chipStrokeWidth = 4608;
    public static final int Chip_chipSurfaceColor = 4609;
    public static final int Chip_closeIcon = 4610;
    public static final int Chip_closeIconEnabled = 4611;
    public static final int Chip_closeIconEndPadding = 4612;
    public static final int Chip_closeIconSize = 4613;
    public static final int Chip_closeIconStartPadding = 4614;
    public static final int Chip_closeIconTint = 4615;
    public static final int Chip_closeIconVisible = 4616;
    public static final int Chip_ensureMinTouchTargetSize = 4617;
    public static final int Chip_hideMotionSpec = 4618;
    public static final int Chip_iconEndPadding = 4619;
    public static final int Chip_iconStartPadding = 4620;
    public static final int Chip_rippleColor = 4621;
    public static final int Chip_shapeAppearance = 4622;
    public static final int Chip_shapeAppearanceOverlay = 4623;
    public static final int Chip_showMotionSpec = 4624;
    public static final int Chip_textEndPadding = 4625;
    public static final int Chip_textStartPadding = 4626;

    // ChipGroup declare-styleable attributes
    
    public static final int ChipGroup_checkedChip = 4627;
    public static final int ChipGroup_chipSpacing = 4628;
    public static final int ChipGroup_chipSpacingHorizontal = 4629;
    public static final int ChipGroup_chipSpacingVertical = 4630;
    public static final int ChipGroup_selectionRequired = 4631;
    public static final int ChipGroup_singleLine = 4632;
    /**
     * ChipGroup ends at 4633, but the next group shown starts at 4651 rather than 4634. Do not
     * assume one group's numbers begin right after the previous group's end.
     */
    public static final int ChipGroup_singleSelection = 4633;

    // CollapsingToolbarLayout_Layout declare-styleable attributes
    
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4651;

  }  
}
