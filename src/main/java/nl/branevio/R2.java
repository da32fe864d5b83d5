/*
 * Holds only named int constants: the final class R2 nests four static final classes, styleable,
 * array, anim and attr, and each is a flat list of public static final int fields with literal
 * values. There are no methods, no mutable state and no setup step, so callers read a value
 * directly, as R2.attr.x or R2.styleable.y, in any order. Every initializer is a constant
 * expression, so javac copies the number into each class that names the field; changing a value
 * here reaches those classes only when they are recompiled. The value ranges of the four classes
 * do not overlap: anim runs 1 to 38, array holds 39, attr runs 629 to 971, and styleable lies
 * between 4295 and 5316.
 */
package nl.branevio;

/**
 * Generated resource index holding styleable attribute constants.
 */
public final class R2 {
  /**
   * Constants are grouped by the leading part of their name, which matches the group comment above
   * them in the first half of the class. Within a group, entries whose name carries android_ take
   * the group's lowest values and need not follow alphabetical order, while the other entries rise
   * by one in the order they are declared. For example, in AppCompatTheme,
   * android_windowIsFloating is 4404 and android_windowAnimationStyle is 4405, and
   * actionBarDivider follows at 4406. So the declaration order alone does not give the value
   * order.
   */
  public static final class styleable {
    // ActionBar declare-styleable attributes
    
    public static final int ActionBar_background = 4295;
    /**
     * ActionBar runs from 4295 to 4323, one value per constant in declaration order, which makes
     * 29 entries. Because the field is a compile-time constant, code that reads
     * R2.styleable.ActionBar_backgroundSplit stores 4296 in its own class file, not a reference to
     * this field.
     */
    public static final int ActionBar_backgroundSplit = 4296;
    /**
     * The number is one above ActionBar_backgroundSplit, following the one-step rise that holds
     * across this group.
     */
    public static final int ActionBar_backgroundStacked = 4297;
    /**
     * The four contentInset directions plus the two WithActions/WithNavigation variants take six
     * consecutive values, 4298 to 4303, in alphabetical order.
     */
    public static final int ActionBar_contentInsetEnd = 4298;
    public static final int ActionBar_contentInsetEndWithActions = 4299;
    public static final int ActionBar_contentInsetLeft = 4300;
    public static final int ActionBar_contentInsetRight = 4301;
    public static final int ActionBar_contentInsetStart = 4302;
    /**
     * This is the highest of the six contentInset values in the group, because
     * "StartWithNavigation" sorts after "Start".
     */
    public static final int ActionBar_contentInsetStartWithNavigation = 4303;
    public static final int ActionBar_customNavigationLayout = 4304;
    public static final int ActionBar_displayOptions = 4305;
    /**
     * ActionBar_divider (4306) and LinearLayoutCompat_divider (0x1486, which is 5254) share a
     * suffix but are different numbers, so code must use the constant of the group it reads.
     */
    public static final int ActionBar_divider = 4306;
    /**
     * The attribute name elevation recurs across groups with a different value each time:
     * AppBarLayout_elevation is 4357, BottomAppBar_elevation is 4537 and
     * ExtendedFloatingActionButton_elevation is 0x138e (5006). The suffixes cannot be swapped.
     */
    public static final int ActionBar_elevation = 4307;
    /**
     * ActionMode_height, which is 4329, is a separate constant; the two groups do not share a
     * value for height.
     */
    public static final int ActionBar_height = 4308;
    public static final int ActionBar_hideOnContentScroll = 4309;
    /**
     * AppCompatTheme_homeAsUpIndicator is 4473, so the same trailing name resolves to two
     * unrelated numbers depending on the group prefix.
     */
    public static final int ActionBar_homeAsUpIndicator = 4310;
    public static final int ActionBar_homeLayout = 4311;
    public static final int ActionBar_icon = 4312;
    public static final int ActionBar_indeterminateProgressStyle = 4313;
    /**
     * itemPadding comes after indeterminateProgressStyle by plain alphabetical order, so it lands
     * on 4314.
     */
    public static final int ActionBar_itemPadding = 4314;
    public static final int ActionBar_logo = 4315;
    public static final int ActionBar_navigationMode = 4316;
    /**
     * attr.popupTheme is 711, so a styleable constant and the attr constant with the same trailing
     * name are not interchangeable.
     */
    public static final int ActionBar_popupTheme = 4317;
    /**
     * progressBarPadding and progressBarStyle also exist in attr as 718 and 719, again with
     * unrelated values.
     */
    public static final int ActionBar_progressBarPadding = 4318;
    public static final int ActionBar_progressBarStyle = 4319;
    /**
     * attr.subtitle is 801. Mixing the two would point at an entirely different slot.
     */
    public static final int ActionBar_subtitle = 4320;
    public static final int ActionBar_subtitleTextStyle = 4321;
    /**
     * attr.title is 893, and ActionBar_titleTextStyle, the last ActionBar entry, is one above this
     * at 4323.
     */
    public static final int ActionBar_title = 4322;
    /**
     * This is the top of the ActionBar range. The next value, 4324, belongs to the single-entry
     * ActionBarLayout group.
     */
    public static final int ActionBar_titleTextStyle = 4323;

    // ActionBarLayout declare-styleable attributes
    
    public static final int ActionBarLayout_android_layout_gravity = 4324;

    // ActionMenuItemView declare-styleable attributes
    
    public static final int ActionMenuItemView_android_minWidth = 4325;

    // ActionMode declare-styleable attributes
    
    public static final int ActionMode_background = 4326;
    /**
     * ActionMode repeats five ActionBar attribute names but has its own values, 4326 to 4331. For
     * example, ActionMode_background is 4326 while ActionBar_background is 4295, a difference of
     * 31.
     */
    public static final int ActionMode_backgroundSplit = 4327;
    /**
     * closeItemLayout is the only ActionMode entry without a same-named ActionBar counterpart, and
     * it sits at 4328 in alphabetical position.
     */
    public static final int ActionMode_closeItemLayout = 4328;
    public static final int ActionMode_height = 4329;
    public static final int ActionMode_subtitleTextStyle = 4330;
    /**
     * This ends ActionMode at 4331. ActivityChooserView continues directly at 4332.
     */
    public static final int ActionMode_titleTextStyle = 4331;

    // ActivityChooserView declare-styleable attributes
    
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4332;
    /**
     * ActivityChooserView has two entries, 4332 and 4333, in declaration order.
     */
    public static final int ActivityChooserView_initialActivityCount = 4333;

    // AlertDialog declare-styleable attributes
    
    public static final int AlertDialog_android_layout = 4334;
    /**
     * AlertDialog_android_layout takes 4334, the group's lowest value, which matches the
     * android_-first rule. The remaining six entries follow alphabetically from 4335 to 4341.
     */
    public static final int AlertDialog_buttonIconDimen = 4335;
    public static final int AlertDialog_buttonPanelSideLayout = 4336;
    public static final int AlertDialog_listItemLayout = 4337;
    /**
     * listLayout sorts after listItemLayout because "I" precedes "L", which gives 4338 after 4337.
     */
    public static final int AlertDialog_listLayout = 4338;
    public static final int AlertDialog_multiChoiceItemLayout = 4339;
    public static final int AlertDialog_showTitle = 4340;
    /**
     * This is the top of AlertDialog at 4341. The next group starts at 4342.
     */
    public static final int AlertDialog_singleChoiceItemLayout = 4341;

    // AnimatedStateListDrawableCompat declare-styleable attributes
    
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 4345;
    /**
     * Every entry in this group is an android_ entry, and their values do not follow the
     * alphabetical listing: dither is 4342, visible 4343, variablePadding 4344, constantSize 4345,
     * enterFadeDuration 4346 and exitFadeDuration 4347. So constantSize, declared first, holds the
     * fourth value.
     */
    public static final int AnimatedStateListDrawableCompat_android_dither = 4342;
    /**
     * enterFadeDuration and exitFadeDuration are the two highest in the group (4346, 4347), even
     * though they are declared in the middle.
     */
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4346;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4347;
    /**
     * variablePadding is declared after the fade durations but is valued below them, at 4344.
     */
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4344;
    /**
     * visible is declared last but is the second-lowest value, 4343, right after dither.
     */
    public static final int AnimatedStateListDrawableCompat_android_visible = 4343;

    // AnimatedStateListDrawableItem declare-styleable attributes
    
    public static final int AnimatedStateListDrawableItem_android_drawable = 4349;
    /**
     * android_id is 4348 and android_drawable is 4349, the reverse of their alphabetical
     * declaration order.
     */
    public static final int AnimatedStateListDrawableItem_android_id = 4348;

    // AnimatedStateListDrawableTransition declare-styleable attributes
    
    public static final int AnimatedStateListDrawableTransition_android_drawable = 4350;
    /**
     * The Transition values run drawable 4350, toId 4351, fromId 4352 and reversible 4353. toId
     * therefore precedes fromId numerically, although it is declared after it.
     */
    public static final int AnimatedStateListDrawableTransition_android_fromId = 4352;
    /**
     * reversible is the highest in this group at 4353, and AppBarLayout begins at 4354.
     */
    public static final int AnimatedStateListDrawableTransition_android_reversible = 4353;
    /**
     * toId is declared last yet holds 4351, the second-lowest value of the group.
     */
    public static final int AnimatedStateListDrawableTransition_android_toId = 4351;

    // AppBarLayout declare-styleable attributes
    
    public static final int AppBarLayout_android_background = 4354;
    /**
     * The three android_ entries run background 4354, touchscreenBlocksFocus 4355 and
     * keyboardNavigationCluster 4356. keyboardNavigationCluster is declared before
     * touchscreenBlocksFocus but is valued after it.
     */
    public static final int AppBarLayout_android_keyboardNavigationCluster = 4356;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 4355;
    /**
     * elevation is the first entry without android_ and takes 4357, immediately after the android_
     * block.
     */
    public static final int AppBarLayout_elevation = 4357;
    public static final int AppBarLayout_expanded = 4358;
    public static final int AppBarLayout_liftOnScroll = 4359;
    /**
     * liftOnScrollTargetViewId sorts after liftOnScroll because it is the longer string with the
     * same prefix, which gives 4360.
     */
    public static final int AppBarLayout_liftOnScrollTargetViewId = 4360;
    /**
     * statusBarForeground ends AppBarLayout's own entries at 4361. The values 4362 to 4365 go to
     * AppBarLayoutStates, not to AppBarLayout_Layout.
     */
    public static final int AppBarLayout_statusBarForeground = 4361;

    // AppBarLayout_Layout declare-styleable attributes
    
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4366;
    /**
     * AppBarLayout_Layout takes 4366 and 4367, after AppBarLayoutStates (4362 to 4365), even
     * though it is declared before it. This matches a character-code sort in which the underscore
     * (95) follows capital S (83), so "AppBarLayout_Layout" orders after "AppBarLayoutStates".
     */
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4367;

    // AppBarLayoutStates declare-styleable attributes
    
    public static final int AppBarLayoutStates_state_collapsed = 4362;
    /**
     * The four state entries run 4362 to 4365. attr.state_collapsed is 789, so the styleable and
     * attr constants for the same state name differ.
     */
    public static final int AppBarLayoutStates_state_collapsible = 4363;
    public static final int AppBarLayoutStates_state_liftable = 4364;
    /**
     * attr.state_lifted is 793, while this constant is 4365.
     */
    public static final int AppBarLayoutStates_state_lifted = 4365;

    // AppCompatImageView declare-styleable attributes
    
    public static final int AppCompatImageView_android_src = 4368;
    /**
     * android_src comes first at 4368, then srcCompat 4369, tint 4370 and tintMode 4371. The attr
     * class carries srcCompat as 780, tint as 891 and tintMode as 892.
     */
    public static final int AppCompatImageView_srcCompat = 4369;
    public static final int AppCompatImageView_tint = 4370;
    /**
     * This is the highest AppCompatImageView value. AppCompatSeekBar picks up at 4372.
     */
    public static final int AppCompatImageView_tintMode = 4371;

    // AppCompatSeekBar declare-styleable attributes
    
    public static final int AppCompatSeekBar_android_thumb = 4372;
    /**
     * AppCompatSeekBar_android_thumb is 4372, the lowest in its group, and the three tickMark
     * entries follow from 4373 to 4375.
     */
    public static final int AppCompatSeekBar_tickMark = 4373;
    public static final int AppCompatSeekBar_tickMarkTint = 4374;
    /**
     * attr.tickMarkTintMode is 889, while this group's tickMarkTintMode is 4375.
     */
    public static final int AppCompatSeekBar_tickMarkTintMode = 4375;

    // AppCompatTextHelper declare-styleable attributes
    
    public static final int AppCompatTextHelper_android_drawableBottom = 4378;
    /**
     * Every AppCompatTextHelper entry is an android_ entry. Their values run textAppearance 4376,
     * drawableTop 4377, drawableBottom 4378, drawableLeft 4379, drawableRight 4380, drawableStart
     * 4381 and drawableEnd 4382, which is not the alphabetical order in which they are declared.
     */
    public static final int AppCompatTextHelper_android_drawableEnd = 4382;
    public static final int AppCompatTextHelper_android_drawableLeft = 4379;
    /**
     * drawableRight is 4380, one above drawableLeft, although drawableStart is declared between
     * them alphabetically.
     */
    public static final int AppCompatTextHelper_android_drawableRight = 4380;
    public static final int AppCompatTextHelper_android_drawableStart = 4381;
    /**
     * drawableTop is declared second to last but holds 4377, the second-lowest value.
     */
    public static final int AppCompatTextHelper_android_drawableTop = 4377;
    /**
     * android_textAppearance is declared last but holds the group's lowest value, 4376.
     * AppCompatTextView_android_textAppearance is a separate constant, 4383.
     */
    public static final int AppCompatTextHelper_android_textAppearance = 4376;

    // AppCompatTextView declare-styleable attributes
    
    public static final int AppCompatTextView_android_textAppearance = 4383;
    /**
     * autoSizeMaxTextSize is the first entry without android_ here, at 4384. The five autoSize
     * entries run 4384 to 4388 alphabetically.
     */
    public static final int AppCompatTextView_autoSizeMaxTextSize = 4384;
    public static final int AppCompatTextView_autoSizeMinTextSize = 4385;
    public static final int AppCompatTextView_autoSizePresetSizes = 4386;
    public static final int AppCompatTextView_autoSizeStepGranularity = 4387;
    public static final int AppCompatTextView_autoSizeTextType = 4388;
    /**
     * The drawable*Compat entries share a range with drawableTint and drawableTintMode, 4389 to
     * 4396. Because of the alphabetical rule, drawableTopCompat ends up last at 4396.
     */
    public static final int AppCompatTextView_drawableBottomCompat = 4389;
    public static final int AppCompatTextView_drawableEndCompat = 4390;
    public static final int AppCompatTextView_drawableLeftCompat = 4391;
    public static final int AppCompatTextView_drawableRightCompat = 4392;
    public static final int AppCompatTextView_drawableStartCompat = 4393;
    /**
     * drawableTint (4394) and drawableTintMode (4395) fall between drawableStartCompat and
     * drawableTopCompat, because "Ti" sorts before "To".
     */
    public static final int AppCompatTextView_drawableTint = 4394;
    public static final int AppCompatTextView_drawableTintMode = 4395;
    /**
     * drawableTopCompat is 4396. This differs from AppCompatTextHelper_android_drawableTop (4377),
     * so the two groups cannot share an index.
     */
    public static final int AppCompatTextView_drawableTopCompat = 4396;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 4397;
    /**
     * fontFamily is 4398. FontFamilyFont_font and similar constants elsewhere are unrelated
     * numbers.
     */
    public static final int AppCompatTextView_fontFamily = 4398;
    public static final int AppCompatTextView_fontVariationSettings = 4399;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 4400;
    /**
     * lineHeight is 4401, while attr.themeLineHeight is 876. Despite the shared word, the names
     * differ.
     */
    public static final int AppCompatTextView_lineHeight = 4401;
    /**
     * attr.textAllCaps is 843, not this 4402.
     */
    public static final int AppCompatTextView_textAllCaps = 4402;
    /**
     * textLocale closes AppCompatTextView at 4403. attr.textLocale is 871.
     */
    public static final int AppCompatTextView_textLocale = 4403;

    // AppCompatTheme declare-styleable attributes
    
    public static final int AppCompatTheme_actionBarDivider = 4406;
    /**
     * AppCompatTheme is the largest group, with 125 entries from 4404 to 4528. Its two android_
     * entries hold 4404 and 4405, and the rest rise from 4406 in declaration order.
     */
    public static final int AppCompatTheme_actionBarItemBackground = 4407;
    public static final int AppCompatTheme_actionBarPopupTheme = 4408;
    /**
     * actionBarSize is 4409. There is no attr.actionBarSize among the attr constants, whose names
     * start at materialCalendarHeaderToggleButton.
     */
    public static final int AppCompatTheme_actionBarSize = 4409;
    public static final int AppCompatTheme_actionBarSplitStyle = 4410;
    public static final int AppCompatTheme_actionBarStyle = 4411;
    public static final int AppCompatTheme_actionBarTabBarStyle = 4412;
    public static final int AppCompatTheme_actionBarTabStyle = 4413;
    public static final int AppCompatTheme_actionBarTabTextStyle = 4414;
    /**
     * actionBarTheme (4415) comes before actionBarWidgetTheme (4416) alphabetically, and the
     * values follow.
     */
    public static final int AppCompatTheme_actionBarTheme = 4415;
    public static final int AppCompatTheme_actionBarWidgetTheme = 4416;
    public static final int AppCompatTheme_actionButtonStyle = 4417;
    public static final int AppCompatTheme_actionDropDownStyle = 4418;
    public static final int AppCompatTheme_actionMenuTextAppearance = 4419;
    public static final int AppCompatTheme_actionMenuTextColor = 4420;
    /**
     * The actionMode* entries span 4421 to 4433 in alphabetical order, so
     * actionModeWebSearchDrawable is the highest of them.
     */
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
    /**
     * actionModeWebSearchDrawable is 4433, the last actionMode* value, just before
     * actionOverflowButtonStyle at 4434.
     */
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 4433;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 4434;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 4435;
    public static final int AppCompatTheme_activityChooserViewStyle = 4436;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4437;
    public static final int AppCompatTheme_alertDialogCenterButtons = 4438;
    public static final int AppCompatTheme_alertDialogStyle = 4439;
    /**
     * alertDialogTheme is 4440. The next value, 4441, belongs to autoCompleteTextViewStyle, not to
     * either android_ entry declared between them.
     */
    public static final int AppCompatTheme_alertDialogTheme = 4440;
    /**
     * Although declared here in alphabetical order, android_windowAnimationStyle holds 4405, far
     * below its neighbours 4440 and 4441.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 4405;
    /**
     * android_windowIsFloating holds 4404, the lowest value in AppCompatTheme, even though it is
     * listed after android_windowAnimationStyle.
     */
    public static final int AppCompatTheme_android_windowIsFloating = 4404;
    /**
     * autoCompleteTextViewStyle is 4441, exactly one above alertDialogTheme (4440), which confirms
     * that the android_ entries do not take part in the alphabetical numbering.
     */
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 4441;
    public static final int AppCompatTheme_borderlessButtonStyle = 4442;
    public static final int AppCompatTheme_buttonBarButtonStyle = 4443;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4444;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4445;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4446;
    public static final int AppCompatTheme_buttonBarStyle = 4447;
    /**
     * buttonStyle (4448) and buttonStyleSmall (4449) follow the buttonBar* entries 4443 to 4447,
     * because "buttonB" sorts before "buttonS".
     */
    public static final int AppCompatTheme_buttonStyle = 4448;
    public static final int AppCompatTheme_buttonStyleSmall = 4449;
    public static final int AppCompatTheme_checkboxStyle = 4450;
    public static final int AppCompatTheme_checkedTextViewStyle = 4451;
    /**
     * The color* entries take 4452 to 4461. colorPrimaryDark follows colorPrimary because the
     * longer string sorts after its prefix.
     */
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
    /**
     * dropdownListPreferredItemHeight is 4469 and follows dropDownListViewStyle (4468). In
     * character-code order, capital D (68) sorts before lowercase d (100) at that position.
     */
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4469;
    public static final int AppCompatTheme_editTextBackground = 4470;
    public static final int AppCompatTheme_editTextColor = 4471;
    public static final int AppCompatTheme_editTextStyle = 4472;
    public static final int AppCompatTheme_homeAsUpIndicator = 4473;
    public static final int AppCompatTheme_imageButtonStyle = 4474;
    /**
     * The listChoice*, listDivider*, listMenu*, listPopup* and listPreferred* entries run 4475 to
     * 4487 in that character order.
     */
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4475;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4476;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4477;
    public static final int AppCompatTheme_listDividerAlertDialog = 4478;
    public static final int AppCompatTheme_listMenuViewStyle = 4479;
    public static final int AppCompatTheme_listPopupWindowStyle = 4480;
    /**
     * listPreferredItemHeight (4481) precedes Large (4482) and Small (4483), because a string
     * sorts before its own extensions.
     */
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
    /**
     * popupMenuStyle is 4491, while attr.popupMenuStyle is 710.
     */
    public static final int AppCompatTheme_popupMenuStyle = 4491;
    public static final int AppCompatTheme_popupWindowStyle = 4492;
    public static final int AppCompatTheme_radioButtonStyle = 4493;
    /**
     * The three ratingBar styles take 4494 to 4496, and attr has the same three at 725 to 727.
     */
    public static final int AppCompatTheme_ratingBarStyle = 4494;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 4495;
    public static final int AppCompatTheme_ratingBarStyleSmall = 4496;
    /**
     * searchViewStyle is 4497 here and 745 in attr.
     */
    public static final int AppCompatTheme_searchViewStyle = 4497;
    public static final int AppCompatTheme_seekBarStyle = 4498;
    /**
     * selectableItemBackground (4499) and selectableItemBackgroundBorderless (4500) appear in attr
     * as 747 and 748, with the same relative order but different numbers.
     */
    public static final int AppCompatTheme_selectableItemBackground = 4499;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4500;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 4501;
    public static final int AppCompatTheme_spinnerStyle = 4502;
    public static final int AppCompatTheme_switchStyle = 4503;
    /**
     * The textAppearance* entries here run 4504 to 4511. attr also lists
     * textAppearanceLargePopupMenu, as 854.
     */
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
    /**
     * toolbarNavigationButtonStyle is 4514 and toolbarStyle is 4515. In attr they are 905 and 906.
     */
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4514;
    public static final int AppCompatTheme_toolbarStyle = 4515;
    public static final int AppCompatTheme_tooltipForegroundColor = 4516;
    public static final int AppCompatTheme_tooltipFrameBackground = 4517;
    /**
     * viewInflaterClass is 4518, while attr.viewInflaterClass is 938.
     */
    public static final int AppCompatTheme_viewInflaterClass = 4518;
    /**
     * The window* entries fill 4519 to 4528 and close the group. attr.windowActionBar is 948.
     */
    public static final int AppCompatTheme_windowActionBar = 4519;
    public static final int AppCompatTheme_windowActionBarOverlay = 4520;
    public static final int AppCompatTheme_windowActionModeOverlay = 4521;
    /**
     * The Major/Minor pairs sort with Height before Width and Major before Minor, which gives 4522
     * to 4527.
     */
    public static final int AppCompatTheme_windowFixedHeightMajor = 4522;
    public static final int AppCompatTheme_windowFixedHeightMinor = 4523;
    public static final int AppCompatTheme_windowFixedWidthMajor = 4524;
    public static final int AppCompatTheme_windowFixedWidthMinor = 4525;
    public static final int AppCompatTheme_windowMinWidthMajor = 4526;
    public static final int AppCompatTheme_windowMinWidthMinor = 4527;
    /**
     * windowNoTitle is 4528, the highest in AppCompatTheme. Badge starts at 4529.
     */
    public static final int AppCompatTheme_windowNoTitle = 4528;

    // Badge declare-styleable attributes
    
    public static final int Badge_backgroundColor = 4529;
    /**
     * Badge runs 4529 to 4535 alphabetically. backgroundColor takes 4529, and badgeGravity is next
     * at 4530.
     */
    public static final int Badge_badgeGravity = 4530;
    public static final int Badge_badgeTextColor = 4531;
    public static final int Badge_horizontalOffset = 4532;
    /**
     * maxCharacterCount is 4533 here and 637 in attr.
     */
    public static final int Badge_maxCharacterCount = 4533;
    /**
     * Badge_number is 4534, while attr.number is 671.
     */
    public static final int Badge_number = 4534;
    /**
     * Badge_verticalOffset is 4535, while attr.verticalOffset is 937. This is the last Badge
     * entry.
     */
    public static final int Badge_verticalOffset = 4535;

    // BottomAppBar declare-styleable attributes
    
    public static final int BottomAppBar_backgroundTint = 4536;
    /**
     * BottomAppBar has no android_ entries, so its eleven values, 4536 to 4546, rise in
     * declaration order.
     */
    public static final int BottomAppBar_elevation = 4537;
    public static final int BottomAppBar_fabAlignmentMode = 4538;
    public static final int BottomAppBar_fabAnimationMode = 4539;
    /**
     * The three fabCradle* entries take 4540 to 4542.
     */
    public static final int BottomAppBar_fabCradleMargin = 4540;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4541;
    public static final int BottomAppBar_fabCradleVerticalOffset = 4542;
    public static final int BottomAppBar_hideOnScroll = 4543;
    /**
     * The three padding*SystemWindowInsets entries run 4544 to 4546. The same suffixes appear
     * under Insets at 0x13eb to 0x13ed (5099 to 5101) and in attr at 682, 684 and 685.
     */
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 4544;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 4545;
    /**
     * This is the top of BottomAppBar at 4546. BottomNavigationView starts at 4547.
     */
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 4546;

    // BottomNavigationView declare-styleable attributes
    
    public static final int BottomNavigationView_backgroundTint = 4547;
    /**
     * BottomNavigationView runs 4547 to 4558 with no android_ entries. Its elevation is 4548,
     * which is distinct from the other elevation constants.
     */
    public static final int BottomNavigationView_elevation = 4548;
    public static final int BottomNavigationView_itemBackground = 4549;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4550;
    public static final int BottomNavigationView_itemIconSize = 4551;
    /**
     * itemIconTint is 4552, just after itemIconSize (4551). The itemText* entries follow from
     * 4554.
     */
    public static final int BottomNavigationView_itemIconTint = 4552;
    public static final int BottomNavigationView_itemRippleColor = 4553;
    public static final int BottomNavigationView_itemTextAppearanceActive = 4554;
    /**
     * itemTextAppearanceInactive (4555) sorts after Active (4554) because "I" follows "A".
     */
    public static final int BottomNavigationView_itemTextAppearanceInactive = 4555;
    public static final int BottomNavigationView_itemTextColor = 4556;
    public static final int BottomNavigationView_labelVisibilityMode = 4557;
    /**
     * BottomNavigationView_menu is 4558, while attr.menu is 646.
     */
    public static final int BottomNavigationView_menu = 4558;

    // BottomSheetBehavior_Layout declare-styleable attributes
    
    public static final int BottomSheetBehavior_Layout_android_elevation = 4559;
    /**
     * android_elevation takes 4559, the lowest value in BottomSheetBehavior_Layout, and
     * backgroundTint follows at 4560.
     */
    public static final int BottomSheetBehavior_Layout_backgroundTint = 4560;
    /**
     * The behavior_* entries run 4561 to 4568 alphabetically.
     */
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 4561;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4562;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4563;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4564;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4565;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4566;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4567;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4568;
    /**
     * gestureInsetBottomIgnored is 4569 and sorts after every behavior_ entry.
     */
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 4569;
    /**
     * shapeAppearance is 4570 here, 4622 under Chip, 0x13b8 (5048) under FloatingActionButton and
     * 751 in attr, so there are four distinct numbers for one suffix.
     */
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 4570;
    /**
     * shapeAppearanceOverlay ends this group at 4571. ButtonBarLayout's single entry follows at
     * 4572.
     */
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4571;

    // ButtonBarLayout declare-styleable attributes
    
    public static final int ButtonBarLayout_allowStacking = 4572;

    // CardView declare-styleable attributes
    
    public static final int CardView_android_minHeight = 4574;
    /**
     * android_minWidth is 4573 and android_minHeight is 4574, the reverse of their declaration
     * order.
     */
    public static final int CardView_android_minWidth = 4573;
    /**
     * cardBackgroundColor, at 4575, is the first entry without android_.
     */
    public static final int CardView_cardBackgroundColor = 4575;
    public static final int CardView_cardCornerRadius = 4576;
    public static final int CardView_cardElevation = 4577;
    public static final int CardView_cardMaxElevation = 4578;
    public static final int CardView_cardPreventCornerOverlap = 4579;
    /**
     * cardUseCompatPadding is 4580. FloatingActionButton_useCompatPadding is 0x13bb (5051) and
     * attr.useCompatPadding is 934.
     */
    public static final int CardView_cardUseCompatPadding = 4580;
    /**
     * contentPadding (4581) precedes the four side-specific entries, 4582 to 4585, because a
     * string sorts before its extensions.
     */
    public static final int CardView_contentPadding = 4581;
    public static final int CardView_contentPaddingBottom = 4582;
    public static final int CardView_contentPaddingLeft = 4583;
    public static final int CardView_contentPaddingRight = 4584;
    /**
     * contentPaddingTop closes CardView at 4585, and Chip begins at 4586.
     */
    public static final int CardView_contentPaddingTop = 4585;

    // Chip declare-styleable attributes
    
    public static final int Chip_android_checkable = 4591;
    /**
     * Chip's six android_ entries are numbered textAppearance 4586, textColor 4587, ellipsize
     * 4588, maxWidth 4589, text 4590 and checkable 4591. android_checkable is declared first yet
     * is the highest of the six.
     */
    public static final int Chip_android_ellipsize = 4588;
    public static final int Chip_android_maxWidth = 4589;
    public static final int Chip_android_text = 4590;
    /**
     * android_textAppearance is declared fifth but holds 4586, the lowest Chip value.
     */
    public static final int Chip_android_textAppearance = 4586;
    public static final int Chip_android_textColor = 4587;
    /**
     * checkedIcon is the first entry without android_, at 4592, and the rest of Chip rises
     * alphabetically to 4626.
     */
    public static final int Chip_checkedIcon = 4592;
    public static final int Chip_checkedIconEnabled = 4593;
    public static final int Chip_checkedIconTint = 4594;
    public static final int Chip_checkedIconVisible = 4595;
    /**
     * The chip* entries run 4596 to 4609.
     */
    public static final int Chip_chipBackgroundColor = 4596;
    public static final int Chip_chipCornerRadius = 4597;
    public static final int Chip_chipEndPadding = 4598;
    public static final int Chip_chipIcon = 4599;
    public static final int Chip_chipIconEnabled = 4600;
    public static final int Chip_chipIconSize = 4601;
    public static final int Chip_chipIconTint = 4602;
    public static final int Chip_chipIconVisible = 4603;
    public static final int Chip_chipMinHeight = 4604;
    /**
     * chipMinTouchTargetSize is 4605, Chip_ensureMinTouchTargetSize is 4617 and
     * attr.minTouchTargetSize is 648, all separate numbers.
     */
    public static final int Chip_chipMinTouchTargetSize = 4605;
    public static final int Chip_chipStartPadding = 4606;
    public static final int Chip_chipStrokeColor = 4607;
    public static final int Chip_chipStrokeWidth = 4608;
    public static final int Chip_chipSurfaceColor = 4609;
    /**
     * The closeIcon* entries take 4610 to 4616.
     */
    public static final int Chip_closeIcon = 4610;
    public static final int Chip_closeIconEnabled = 4611;
    public static final int Chip_closeIconEndPadding = 4612;
    public static final int Chip_closeIconSize = 4613;
    public static final int Chip_closeIconStartPadding = 4614;
    public static final int Chip_closeIconTint = 4615;
    public static final int Chip_closeIconVisible = 4616;
    /**
     * ensureMinTouchTargetSize is 4617, while FloatingActionButton_ensureMinTouchTargetSize is
     * 0x13b0 (5040).
     */
    public static final int Chip_ensureMinTouchTargetSize = 4617;
    public static final int Chip_hideMotionSpec = 4618;
    public static final int Chip_iconEndPadding = 4619;
    public static final int Chip_iconStartPadding = 4620;
    /**
     * rippleColor is 4621 here, 0x13b7 (5047) under FloatingActionButton and 734 in attr.
     */
    public static final int Chip_rippleColor = 4621;
    public static final int Chip_shapeAppearance = 4622;
    public static final int Chip_shapeAppearanceOverlay = 4623;
    /**
     * showMotionSpec is 4624 here and 0x13ba under FloatingActionButton. hideMotionSpec likewise
     * differs between those groups.
     */
    public static final int Chip_showMotionSpec = 4624;
    public static final int Chip_textEndPadding = 4625;
    /**
     * textStartPadding is the last Chip value, 4626. attr.textStartPadding is 872.
     */
    public static final int Chip_textStartPadding = 4626;

    // ChipGroup declare-styleable attributes
    
    public static final int ChipGroup_checkedChip = 4627;
    /**
     * ChipGroup runs 4627 to 4633 with no android_ entries.
     */
    public static final int ChipGroup_chipSpacing = 4628;
    public static final int ChipGroup_chipSpacingHorizontal = 4629;
    public static final int ChipGroup_chipSpacingVertical = 4630;
    /**
     * selectionRequired is 4631 here, 0x14c3 (5315) under MaterialButtonToggleGroup and 750 in
     * attr.
     */
    public static final int ChipGroup_selectionRequired = 4631;
    public static final int ChipGroup_singleLine = 4632;
    /**
     * singleSelection is 4633 here, 0x14c4 (5316) under MaterialButtonToggleGroup and 768 in attr.
     * The next styleable value, 4651, is not contiguous with it.
     */
    public static final int ChipGroup_singleSelection = 4633;

    // CollapsingToolbarLayout_Layout declare-styleable attributes
    
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4651;


        /**
         * From here on the literals are hexadecimal and the indentation is deeper, but the fields
         * are still members of styleable, whose closing brace follows
         * MaterialButtonToggleGroup_singleSelection. 0x1289 is 1×4096 + 2×256 + 8×16 + 9 = 4745,
         * which is 94 above CollapsingToolbarLayout_Layout_layout_collapseMode (4651). No code in
         * R2 depends on the values being contiguous.
         */
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x1289;
        /**
         * This is 0x128a, or 4746. Layout_layout_constraintTop_toTopOf has the same suffix at
         * 0x146d (5229), 483 higher, so the Constraint and Layout groups cannot share indices.
         */
        public static final int Constraint_layout_constraintTop_toTopOf = 0x128a;
        /**
         * This is 0x128b, or 4747. Layout_layout_constraintVertical_bias is 0x146e (5230).
         */
        public static final int Constraint_layout_constraintVertical_bias = 0x128b;
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x128c;
        public static final int Constraint_layout_constraintVertical_weight = 0x128d;
        /**
         * The constraintWidth_* entries, 0x128e to 0x1291, sort after the Vertical_* ones because
         * "W" follows "V".
         */
        public static final int Constraint_layout_constraintWidth_default = 0x128e;
        public static final int Constraint_layout_constraintWidth_max = 0x128f;
        public static final int Constraint_layout_constraintWidth_min = 0x1290;
        public static final int Constraint_layout_constraintWidth_percent = 0x1291;
        /**
         * The layout_editor_* entries take 0x1292 and 0x1293, ahead of layout_goneMargin* at
         * 0x1294 to 0x1299, by alphabetical order.
         */
        public static final int Constraint_layout_editor_absoluteX = 0x1292;
        public static final int Constraint_layout_editor_absoluteY = 0x1293;
        public static final int Constraint_layout_goneMarginBottom = 0x1294;
        public static final int Constraint_layout_goneMarginEnd = 0x1295;
        public static final int Constraint_layout_goneMarginLeft = 0x1296;
        public static final int Constraint_layout_goneMarginRight = 0x1297;
        public static final int Constraint_layout_goneMarginStart = 0x1298;
        public static final int Constraint_layout_goneMarginTop = 0x1299;
        /**
         * motionProgress is 0x129a (4762) here. The same suffix is 0x13fc (5116) under
         * KeyAttribute, 0x140c (5132) under KeyCycle, 0x142c (5164) under KeyTimeCycle, and 659 in
         * attr.
         */
        public static final int Constraint_motionProgress = 0x129a;
        public static final int Constraint_motionStagger = 0x129b;
        /**
         * pathMotionArc is 0x129c here, 0x1419 under KeyPosition and 697 in attr.
         */
        public static final int Constraint_pathMotionArc = 0x129c;
        public static final int Constraint_pivotAnchor = 0x129d;
        /**
         * transitionEasing is 0x129e (4766) here, 0x13fe under KeyAttribute, 0x140e under
         * KeyCycle, 0x141f under KeyPosition, 0x142e under KeyTimeCycle and 922 in attr.
         */
        public static final int Constraint_transitionEasing = 0x129e;
        public static final int Constraint_transitionPathRotate = 0x129f;
        /**
         * visibilityMode ends Constraint at 0x12a0 (4768). The group therefore spans 24 values,
         * 4745 to 4768. attr.visibilityMode is 940.
         */
        public static final int Constraint_visibilityMode = 0x12a0;

        /**
         * CoordinatorLayout_Layout is declared before CoordinatorLayout's own entries but takes
         * the higher values, 0x136e to 0x1374 (4974 to 4980), which is the same shorter-name-first
         * pattern as AppBarLayout. Its android_layout_gravity differs from
         * ActionBarLayout_android_layout_gravity (4324) and from
         * LinearLayoutCompat_Layout_android_layout_gravity (0x148a, which is 5258).
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x136e;
        /**
         * layout_anchor is 0x136f and layout_anchorGravity is 0x1370. The longer name follows its
         * prefix.
         */
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x136f;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x1370;
        /**
         * layout_behavior is 0x1371. It is a separate constant from the behavior_* entries of
         * BottomSheetBehavior_Layout and the FloatingActionButton Behavior groups.
         */
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x1371;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x1372;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x1373;
        /**
         * layout_keyline ends this sub-group at 0x1374 (4980). CreditCardForm continues at 0x1375.
         */
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x1374;
        /**
         * keylines is 0x136c (4972), the lowest CoordinatorLayout value, although it is declared
         * after the Layout sub-group.
         */
        public static final int CoordinatorLayout_keylines = 0x136c;
        /**
         * statusBarBackground is 0x136d (4973), while attr.statusBarBackground is 794.
         */
        public static final int CoordinatorLayout_statusBarBackground = 0x136d;

        /**
         * CreditCardForm runs 0x1375 to 0x137c (4981 to 4988), eight entries in declaration order,
         * directly after CoordinatorLayout_Layout.
         */
        public static final int CreditCardForm_card_number_hint = 0x1375;
        public static final int CreditCardForm_cursor_color = 0x1376;
        public static final int CreditCardForm_hint_text_color = 0x1377;
        /**
         * The three include_* entries are consecutive, 0x1378 to 0x137a, and sort by their
         * suffixes exp, security and zip.
         */
        public static final int CreditCardForm_include_exp = 0x1378;
        public static final int CreditCardForm_include_security = 0x1379;
        public static final int CreditCardForm_include_zip = 0x137a;
        public static final int CreditCardForm_input_background = 0x137b;
        /**
         * text_color is 0x137c (4988), while attr.text_color is 873.
         */
        public static final int CreditCardForm_text_color = 0x137c;

        /**
         * CustomAttribute runs 0x137d to 0x1385 (4989 to 4997), nine entries with no android_
         * prefix, so the values follow declaration order.
         */
        public static final int CustomAttribute_attributeName = 0x137d;
        public static final int CustomAttribute_customBoolean = 0x137e;
        /**
         * customColorDrawableValue (0x137f) precedes customColorValue (0x1380) because "D" sorts
         * before "V".
         */
        public static final int CustomAttribute_customColorDrawableValue = 0x137f;
        public static final int CustomAttribute_customColorValue = 0x1380;
        public static final int CustomAttribute_customDimension = 0x1381;
        public static final int CustomAttribute_customFloatValue = 0x1382;
        public static final int CustomAttribute_customIntegerValue = 0x1383;
        /**
         * customPixelDimension (0x1384) sorts after customIntegerValue, so it is separated from
         * customDimension (0x1381).
         */
        public static final int CustomAttribute_customPixelDimension = 0x1384;
        public static final int CustomAttribute_customStringValue = 0x1385;

        /**
         * DrawerArrowToggle runs 0x1386 to 0x138d (4998 to 5005).
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 0x1386;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x1387;
        public static final int DrawerArrowToggle_barLength = 0x1388;
        public static final int DrawerArrowToggle_color = 0x1389;
        public static final int DrawerArrowToggle_drawableSize = 0x138a;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x138b;
        /**
         * spinBars is 0x138c here, while attr.spinBars is 775.
         */
        public static final int DrawerArrowToggle_spinBars = 0x138c;
        /**
         * thickness ends the group at 0x138d (5005), while attr.thickness is 877.
         */
        public static final int DrawerArrowToggle_thickness = 0x138d;
        /**
         * ExtendedFloatingActionButton_Behavior_Layout is declared first but is valued at 0x1393
         * and 0x1394 (5011, 5012), above the parent group's 0x138e to 0x1392 (5006 to 5010).
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1393;
        /**
         * behavior_autoShrink is 0x1394, one above behavior_autoHide, because "S" follows "H".
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x1394;
        /**
         * elevation is 0x138e (5006), the lowest ExtendedFloatingActionButton value.
         */
        public static final int ExtendedFloatingActionButton_elevation = 0x138e;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x138f;
        /**
         * hideMotionSpec is 0x1390 here, 4618 under Chip and 0x13b3 under FloatingActionButton.
         */
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x1390;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x1391;
        /**
         * shrinkMotionSpec is 0x1392 (5010), the last of the parent group. attr.shrinkMotionSpec
         * is 765.
         */
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x1392;
        /**
         * FlexboxLayout_Layout is declared before FlexboxLayout's own entries but takes 0x13a1 to
         * 0x13aa (5025 to 5034), after the parent's 0x1395 to 0x13a0 (5013 to 5024).
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 0x13a1;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x13a2;
        /**
         * layout_flexGrow (0x13a3) follows layout_flexBasisPercent (0x13a2) and precedes
         * layout_flexShrink (0x13a4), in alphabetical order.
         */
        public static final int FlexboxLayout_Layout_layout_flexGrow = 0x13a3;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 0x13a4;
        /**
         * layout_maxHeight is 0x13a5 (5029), while Layout_maxHeight is 0x147d (5245) and
         * attr.maxHeight is 638.
         */
        public static final int FlexboxLayout_Layout_layout_maxHeight = 0x13a5;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 0x13a6;
        public static final int FlexboxLayout_Layout_layout_minHeight = 0x13a7;
        public static final int FlexboxLayout_Layout_layout_minWidth = 0x13a8;
        public static final int FlexboxLayout_Layout_layout_order = 0x13a9;
        /**
         * layout_wrapBefore is 0x13aa (5034), the top of the Flexbox range. FloatingActionButton
         * starts at 0x13ab.
         */
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x13aa;
        /**
         * alignContent is 0x1395 (5013), the lowest FlexboxLayout value, although it is declared
         * after the Layout sub-group.
         */
        public static final int FlexboxLayout_alignContent = 0x1395;
        public static final int FlexboxLayout_alignItems = 0x1396;
        /**
         * The three dividerDrawable* entries take 0x1397 to 0x1399. LinearLayoutCompat_divider is
         * 0x1486.
         */
        public static final int FlexboxLayout_dividerDrawable = 0x1397;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 0x1398;
        public static final int FlexboxLayout_dividerDrawableVertical = 0x1399;
        public static final int FlexboxLayout_flexDirection = 0x139a;
        public static final int FlexboxLayout_flexWrap = 0x139b;
        public static final int FlexboxLayout_justifyContent = 0x139c;
        /**
         * maxLine is 0x139d (5021) here, while attr.maxLine is 640.
         */
        public static final int FlexboxLayout_maxLine = 0x139d;
        /**
         * The showDivider entries run 0x139e to 0x13a0. attr has showDivider,
         * showDividerHorizontal and showDividerVertical as 757 to 759, and
         * LinearLayoutCompat_showDividers is 0x1489.
         */
        public static final int FlexboxLayout_showDivider = 0x139e;
        public static final int FlexboxLayout_showDividerHorizontal = 0x139f;
        /**
         * showDividerVertical is 0x13a0 (5024), the last FlexboxLayout value before the Layout
         * sub-group's 0x13a1.
         */
        public static final int FlexboxLayout_showDividerVertical = 0x13a0;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 0x13bc (5052), one above
         * FloatingActionButton's own highest value, 0x13bb.
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide (0x1393) is a different
         * constant.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x13bc;
        /**
         * android_enabled is 0x13ab (5035), the lowest FloatingActionButton value, which follows
         * the android_-first rule.
         */
        public static final int FloatingActionButton_android_enabled = 0x13ab;
        public static final int FloatingActionButton_backgroundTint = 0x13ac;
        public static final int FloatingActionButton_backgroundTintMode = 0x13ad;
        /**
         * borderWidth is 0x13ae. The rest of the group rises alphabetically from backgroundTint at
         * 0x13ac.
         */
        public static final int FloatingActionButton_borderWidth = 0x13ae;
        public static final int FloatingActionButton_elevation = 0x13af;
        /**
         * ensureMinTouchTargetSize is 0x13b0 (5040), while Chip_ensureMinTouchTargetSize is 4617.
         */
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x13b0;
        public static final int FloatingActionButton_fabCustomSize = 0x13b1;
        /**
         * fabSize (0x13b2) comes after fabCustomSize (0x13b1) because "C" sorts before "S".
         */
        public static final int FloatingActionButton_fabSize = 0x13b2;
        public static final int FloatingActionButton_hideMotionSpec = 0x13b3;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x13b4;
        public static final int FloatingActionButton_maxImageSize = 0x13b5;
        /**
         * pressedTranslationZ is 0x13b6 (5046), while attr.pressedTranslationZ is 717.
         */
        public static final int FloatingActionButton_pressedTranslationZ = 0x13b6;
        public static final int FloatingActionButton_rippleColor = 0x13b7;
        /**
         * shapeAppearance (0x13b8) and shapeAppearanceOverlay (0x13b9) are consecutive here, as
         * they are under Chip (4622, 4623) and BottomSheetBehavior_Layout (4570, 4571).
         */
        public static final int FloatingActionButton_shapeAppearance = 0x13b8;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x13b9;
        public static final int FloatingActionButton_showMotionSpec = 0x13ba;
        /**
         * useCompatPadding is 0x13bb (5051), the parent group's last value. The Behavior_Layout
         * entry takes 0x13bc.
         */
        public static final int FloatingActionButton_useCompatPadding = 0x13bb;
        /**
         * FlowLayout has two entries, 0x13bd and 0x13be (5053, 5054).
         */
        public static final int FlowLayout_itemSpacing = 0x13bd;
        /**
         * lineSpacing is 0x13be. FontFamily continues at 0x13bf.
         */
        public static final int FlowLayout_lineSpacing = 0x13be;

        /**
         * FontFamily runs 0x13bf to 0x13c4 (5055 to 5060). Every name starts with fontProvider, so
         * the order is set by the remaining characters.
         */
        public static final int FontFamily_fontProviderAuthority = 0x13bf;
        public static final int FontFamily_fontProviderCerts = 0x13c0;
        public static final int FontFamily_fontProviderFetchStrategy = 0x13c1;
        public static final int FontFamily_fontProviderFetchTimeout = 0x13c2;
        public static final int FontFamily_fontProviderPackage = 0x13c3;
        /**
         * fontProviderQuery is 0x13c4 (5060), the last FontFamily value.
         */
        public static final int FontFamily_fontProviderQuery = 0x13c4;
        /**
         * FontFamilyFont's android_ entries are numbered font 0x13c5, fontWeight 0x13c6, fontStyle
         * 0x13c7, ttcIndex 0x13c8 and fontVariationSettings 0x13c9, which does not follow their
         * declaration order.
         */
        public static final int FontFamilyFont_android_font = 0x13c5;
        public static final int FontFamilyFont_android_fontStyle = 0x13c7;
        /**
         * android_fontVariationSettings is declared third but is 0x13c9 (5065), the highest of the
         * android_ block.
         */
        public static final int FontFamilyFont_android_fontVariationSettings = 0x13c9;
        /**
         * android_fontWeight is declared fourth but holds 0x13c6, the second value.
         */
        public static final int FontFamilyFont_android_fontWeight = 0x13c6;
        public static final int FontFamilyFont_android_ttcIndex = 0x13c8;
        /**
         * FontFamilyFont_font is 0x13ca (5066) and android_font is 0x13c5 (5061). These are
         * separate slots, 5 apart, so reading one does not yield the other.
         */
        public static final int FontFamilyFont_font = 0x13ca;
        /**
         * fontStyle without android_ is 0x13cb, while the android_ one is 0x13c7.
         */
        public static final int FontFamilyFont_fontStyle = 0x13cb;
        public static final int FontFamilyFont_fontVariationSettings = 0x13cc;
        public static final int FontFamilyFont_fontWeight = 0x13cd;
        /**
         * ttcIndex is 0x13ce (5070), while android_ttcIndex is 0x13c8 and attr.ttcIndex is 929.
         */
        public static final int FontFamilyFont_ttcIndex = 0x13ce;
        /**
         * ForegroundLinearLayout has three entries, 0x13cf to 0x13d1 (5071 to 5073). The two
         * android_ ones come first.
         */
        public static final int ForegroundLinearLayout_android_foreground = 0x13cf;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x13d0;
        /**
         * foregroundInsidePadding is 0x13d1. It is the only entry here without android_, so it is
         * the highest.
         */
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x13d1;
        /**
         * Every GradientColor entry is an android_ entry. The values run startColor 0x13d2,
         * endColor 0x13d3, type 0x13d4, centerX 0x13d5, centerY 0x13d6, gradientRadius 0x13d7,
         * tileMode 0x13d8, centerColor 0x13d9, startX 0x13da, startY 0x13db, endX 0x13dc and endY
         * 0x13dd, so centerColor, declared first, holds the eighth value.
         */
        public static final int GradientColor_android_centerColor = 0x13d9;
        public static final int GradientColor_android_centerX = 0x13d5;
        public static final int GradientColor_android_centerY = 0x13d6;
        /**
         * endColor is 0x13d3, one above startColor, even though the two are declared far apart.
         */
        public static final int GradientColor_android_endColor = 0x13d3;
        public static final int GradientColor_android_endX = 0x13dc;
        public static final int GradientColor_android_endY = 0x13dd;
        public static final int GradientColor_android_gradientRadius = 0x13d7;
        /**
         * startColor is declared late but is 0x13d2 (5074), the lowest GradientColor value.
         */
        public static final int GradientColor_android_startColor = 0x13d2;
        public static final int GradientColor_android_startX = 0x13da;
        public static final int GradientColor_android_startY = 0x13db;
        public static final int GradientColor_android_tileMode = 0x13d8;
        /**
         * type is declared last but is 0x13d4, the third value.
         */
        public static final int GradientColor_android_type = 0x13d4;
        /**
         * GradientColorItem has two entries, color 0x13de and offset 0x13df (5086, 5087).
         */
        public static final int GradientColorItem_android_color = 0x13de;
        public static final int GradientColorItem_android_offset = 0x13df;

        /**
         * ImageFilterView runs 0x13e0 to 0x13e8 (5088 to 5096) in declaration order, with no
         * android_ entries.
         */
        public static final int ImageFilterView_altSrc = 0x13e0;
        public static final int ImageFilterView_brightness = 0x13e1;
        public static final int ImageFilterView_contrast = 0x13e2;
        public static final int ImageFilterView_crossfade = 0x13e3;
        /**
         * overlay is 0x13e4 here, while attr.overlay is 680.
         */
        public static final int ImageFilterView_overlay = 0x13e4;
        /**
         * round is 0x13e5 and roundPercent is 0x13e6. In attr they are 735 and 736.
         */
        public static final int ImageFilterView_round = 0x13e5;
        public static final int ImageFilterView_roundPercent = 0x13e6;
        /**
         * saturation is 0x13e7, while attr.saturation is 738.
         */
        public static final int ImageFilterView_saturation = 0x13e7;
        /**
         * warmth is 0x13e8 (5096), while attr.warmth is 942.
         */
        public static final int ImageFilterView_warmth = 0x13e8;

        /**
         * IndicatorDotView has two entries, 0x13e9 and 0x13ea. attr carries selectedDotColor and
         * unselectedDotColor as 749 and 933, which are distinct names.
         */
        public static final int IndicatorDotView_dotColor = 0x13e9;
        public static final int IndicatorDotView_dotRadius = 0x13ea;
        /**
         * Insets runs 0x13eb to 0x13ed (5099 to 5101), with the same three suffixes as
         * BottomAppBar's 4544 to 4546.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 0x13eb;
        public static final int Insets_paddingLeftSystemWindowInsets = 0x13ec;
        public static final int Insets_paddingRightSystemWindowInsets = 0x13ed;
        /**
         * KeyAttribute's twelve android_ entries take 0x13ee to 0x13f9 in the order alpha,
         * transformPivotX, transformPivotY, translationX, translationY, scaleX, scaleY, rotation,
         * rotationX, rotationY, translationZ, elevation, not in their alphabetical declaration
         * order.
         */
        public static final int KeyAttribute_android_alpha = 0x13ee;
        /**
         * android_elevation is declared second but is 0x13f9 (5113), the highest android_ value
         * here.
         */
        public static final int KeyAttribute_android_elevation = 0x13f9;
        public static final int KeyAttribute_android_rotation = 0x13f5;
        public static final int KeyAttribute_android_rotationX = 0x13f6;
        public static final int KeyAttribute_android_rotationY = 0x13f7;
        public static final int KeyAttribute_android_scaleX = 0x13f3;
        public static final int KeyAttribute_android_scaleY = 0x13f4;
        /**
         * The transformPivot pair, 0x13ef and 0x13f0, sits directly after alpha.
         */
        public static final int KeyAttribute_android_transformPivotX = 0x13ef;
        public static final int KeyAttribute_android_transformPivotY = 0x13f0;
        public static final int KeyAttribute_android_translationX = 0x13f1;
        public static final int KeyAttribute_android_translationY = 0x13f2;
        /**
         * android_translationZ is 0x13f8, separated from translationX and translationY (0x13f1,
         * 0x13f2) by the scale and rotation entries.
         */
        public static final int KeyAttribute_android_translationZ = 0x13f8;
        /**
         * curveFit is 0x13fa (5114), the first entry without android_. KeyCycle_curveFit is
         * 0x140a, KeyPosition_curveFit is 0x1414 and KeyTimeCycle_curveFit is 0x142a.
         */
        public static final int KeyAttribute_curveFit = 0x13fa;
        public static final int KeyAttribute_framePosition = 0x13fb;
        public static final int KeyAttribute_motionProgress = 0x13fc;
        public static final int KeyAttribute_motionTarget = 0x13fd;
        public static final int KeyAttribute_transitionEasing = 0x13fe;
        /**
         * transitionPathRotate ends KeyAttribute at 0x13ff (5119). KeyCycle starts at 0x1400.
         */
        public static final int KeyAttribute_transitionPathRotate = 0x13ff;
        /**
         * KeyCycle has ten android_ entries, 0x1400 to 0x1409: alpha, translationX, translationY,
         * scaleX, scaleY, rotation, rotationX, rotationY, translationZ, elevation.
         */
        public static final int KeyCycle_android_alpha = 0x1400;
        /**
         * android_elevation is 0x1409 (5129), the top of the android_ block in KeyCycle.
         */
        public static final int KeyCycle_android_elevation = 0x1409;
        public static final int KeyCycle_android_rotation = 0x1405;
        public static final int KeyCycle_android_rotationX = 0x1406;
        public static final int KeyCycle_android_rotationY = 0x1407;
        public static final int KeyCycle_android_scaleX = 0x1403;
        public static final int KeyCycle_android_scaleY = 0x1404;
        public static final int KeyCycle_android_translationX = 0x1401;
        public static final int KeyCycle_android_translationY = 0x1402;
        public static final int KeyCycle_android_translationZ = 0x1408;
        /**
         * curveFit is 0x140a (5130), right after the android_ block.
         */
        public static final int KeyCycle_curveFit = 0x140a;
        public static final int KeyCycle_framePosition = 0x140b;
        public static final int KeyCycle_motionProgress = 0x140c;
        public static final int KeyCycle_motionTarget = 0x140d;
        public static final int KeyCycle_transitionEasing = 0x140e;
        public static final int KeyCycle_transitionPathRotate = 0x140f;
        /**
         * waveOffset is 0x1410 here, 0x1431 under KeyTimeCycle and 944 in attr.
         */
        public static final int KeyCycle_waveOffset = 0x1410;
        /**
         * wavePeriod is 0x1411 here, 0x1432 under KeyTimeCycle and 945 in attr.
         */
        public static final int KeyCycle_wavePeriod = 0x1411;
        public static final int KeyCycle_waveShape = 0x1412;
        /**
         * waveVariesBy closes KeyCycle at 0x1413 (5139), while attr.waveVariesBy is 947.
         */
        public static final int KeyCycle_waveVariesBy = 0x1413;
        /**
         * KeyPosition runs 0x1414 to 0x141f (5140 to 5151). It has no android_ entries, so the
         * values rise in declaration order.
         */
        public static final int KeyPosition_curveFit = 0x1414;
        public static final int KeyPosition_drawPath = 0x1415;
        public static final int KeyPosition_framePosition = 0x1416;
        /**
         * keyPositionType is 0x1417, between framePosition and motionTarget alphabetically.
         */
        public static final int KeyPosition_keyPositionType = 0x1417;
        public static final int KeyPosition_motionTarget = 0x1418;
        public static final int KeyPosition_pathMotionArc = 0x1419;
        /**
         * The percent* entries take 0x141a to 0x141d. attr lists percentHeight, percentWidth,
         * percentX and percentY as 699 to 702.
         */
        public static final int KeyPosition_percentHeight = 0x141a;
        public static final int KeyPosition_percentWidth = 0x141b;
        public static final int KeyPosition_percentX = 0x141c;
        public static final int KeyPosition_percentY = 0x141d;
        /**
         * sizePercent is 0x141e, while attr.sizePercent is 769.
         */
        public static final int KeyPosition_sizePercent = 0x141e;
        /**
         * transitionEasing ends KeyPosition at 0x141f (5151).
         */
        public static final int KeyPosition_transitionEasing = 0x141f;
        /**
         * KeyTimeCycle's android_ block, 0x1420 to 0x1429, uses the same internal order as
         * KeyCycle's: alpha, translationX, translationY, scaleX, scaleY, rotation, rotationX,
         * rotationY, translationZ, elevation.
         */
        public static final int KeyTimeCycle_android_alpha = 0x1420;
        /**
         * android_elevation is 0x1429 (5161), the highest android_ value in KeyTimeCycle.
         */
        public static final int KeyTimeCycle_android_elevation = 0x1429;
        public static final int KeyTimeCycle_android_rotation = 0x1425;
        public static final int KeyTimeCycle_android_rotationX = 0x1426;
        public static final int KeyTimeCycle_android_rotationY = 0x1427;
        public static final int KeyTimeCycle_android_scaleX = 0x1423;
        public static final int KeyTimeCycle_android_scaleY = 0x1424;
        public static final int KeyTimeCycle_android_translationX = 0x1421;
        public static final int KeyTimeCycle_android_translationY = 0x1422;
        public static final int KeyTimeCycle_android_translationZ = 0x1428;
        /**
         * curveFit is 0x142a, the first entry without android_.
         */
        public static final int KeyTimeCycle_curveFit = 0x142a;
        public static final int KeyTimeCycle_framePosition = 0x142b;
        public static final int KeyTimeCycle_motionProgress = 0x142c;
        public static final int KeyTimeCycle_motionTarget = 0x142d;
        public static final int KeyTimeCycle_transitionEasing = 0x142e;
        public static final int KeyTimeCycle_transitionPathRotate = 0x142f;
        /**
         * waveDecay is 0x1430 (5168), while attr.waveDecay is 943.
         */
        public static final int KeyTimeCycle_waveDecay = 0x1430;
        public static final int KeyTimeCycle_waveOffset = 0x1431;
        public static final int KeyTimeCycle_wavePeriod = 0x1432;
        /**
         * waveShape ends KeyTimeCycle at 0x1433 (5171). KeyCycle_waveShape is 0x1412 and
         * attr.waveShape is 946.
         */
        public static final int KeyTimeCycle_waveShape = 0x1433;
        /**
         * KeyTrigger runs 0x1434 to 0x143d (5172 to 5181).
         */
        public static final int KeyTrigger_framePosition = 0x1434;
        public static final int KeyTrigger_motionTarget = 0x1435;
        /**
         * motion_postLayoutCollision (0x1436) sorts after motionTarget (0x1435) because the
         * underscore (95) follows capital T (84). attr uses the same order: motionTarget 661, then
         * motion_postLayoutCollision 662.
         */
        public static final int KeyTrigger_motion_postLayoutCollision = 0x1436;
        public static final int KeyTrigger_motion_triggerOnCollision = 0x1437;
        /**
         * onCross, onNegativeCross and onPositiveCross take 0x1438 to 0x143a. In attr they are
         * 673, 675 and 676, with onHide (674) between them.
         */
        public static final int KeyTrigger_onCross = 0x1438;
        public static final int KeyTrigger_onNegativeCross = 0x1439;
        public static final int KeyTrigger_onPositiveCross = 0x143a;
        /**
         * triggerId is 0x143b, while attr.triggerId is 926.
         */
        public static final int KeyTrigger_triggerId = 0x143b;
        public static final int KeyTrigger_triggerReceiver = 0x143c;
        /**
         * triggerSlack ends KeyTrigger at 0x143d (5181). Layout begins at 0x143e.
         */
        public static final int KeyTrigger_triggerSlack = 0x143d;
        /**
         * Layout's nine android_ entries, 0x143e to 0x1446, run orientation, layout_width,
         * layout_height, then the margins in the order left, top, right, bottom, start, end.
         */
        public static final int Layout_android_layout_height = 0x1440;
        /**
         * android_layout_marginBottom is 0x1444, after marginRight (0x1443), not in alphabetical
         * position.
         */
        public static final int Layout_android_layout_marginBottom = 0x1444;
        /**
         * android_layout_marginEnd is 0x1446 (5190), the highest android_ value in Layout.
         */
        public static final int Layout_android_layout_marginEnd = 0x1446;
        public static final int Layout_android_layout_marginLeft = 0x1441;
        public static final int Layout_android_layout_marginRight = 0x1443;
        public static final int Layout_android_layout_marginStart = 0x1445;
        public static final int Layout_android_layout_marginTop = 0x1442;
        public static final int Layout_android_layout_width = 0x143f;
        /**
         * android_orientation is declared last of the android_ entries but is 0x143e (5182), the
         * lowest Layout value.
         */
        public static final int Layout_android_orientation = 0x143e;
        /**
         * barrierAllowsGoneWidgets is 0x1447 (5191), the first entry without android_. The rest of
         * Layout rises by one per declaration up to 0x1480.
         */
        public static final int Layout_barrierAllowsGoneWidgets = 0x1447;
        public static final int Layout_barrierDirection = 0x1448;
        public static final int Layout_barrierMargin = 0x1449;
        public static final int Layout_chainUseRtl = 0x144a;
        /**
         * constraint_referenced_ids is 0x144b and falls between chainUseRtl and
         * layout_constrainedHeight in alphabetical order.
         */
        public static final int Layout_constraint_referenced_ids = 0x144b;
        public static final int Layout_layout_constrainedHeight = 0x144c;
        public static final int Layout_layout_constrainedWidth = 0x144d;
        public static final int Layout_layout_constraintBaseline_creator = 0x144e;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x144f;
        public static final int Layout_layout_constraintBottom_creator = 0x1450;
        public static final int Layout_layout_constraintBottom_toBottomOf = 0x1451;
        public static final int Layout_layout_constraintBottom_toTopOf = 0x1452;
        /**
         * layout_constraintCircle (0x1453) precedes CircleAngle and CircleRadius (0x1454, 0x1455),
         * because a name sorts before its extensions.
         */
        public static final int Layout_layout_constraintCircle = 0x1453;
        public static final int Layout_layout_constraintCircleAngle = 0x1454;
        public static final int Layout_layout_constraintCircleRadius = 0x1455;
        public static final int Layout_layout_constraintDimensionRatio = 0x1456;
        public static final int Layout_layout_constraintEnd_toEndOf = 0x1457;
        public static final int Layout_layout_constraintEnd_toStartOf = 0x1458;
        public static final int Layout_layout_constraintGuide_begin = 0x1459;
        public static final int Layout_layout_constraintGuide_end = 0x145a;
        /**
         * layout_constraintGuide_percent is 0x145b. The Guide_ entries run begin, end, percent
         * from 0x1459.
         */
        public static final int Layout_layout_constraintGuide_percent = 0x145b;
        public static final int Layout_layout_constraintHeight_default = 0x145c;
        public static final int Layout_layout_constraintHeight_max = 0x145d;
        public static final int Layout_layout_constraintHeight_min = 0x145e;
        public static final int Layout_layout_constraintHeight_percent = 0x145f;
        public static final int Layout_layout_constraintHorizontal_bias = 0x1460;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 0x1461;
        public static final int Layout_layout_constraintHorizontal_weight = 0x1462;
        public static final int Layout_layout_constraintLeft_creator = 0x1463;
        public static final int Layout_layout_constraintLeft_toLeftOf = 0x1464;
        public static final int Layout_layout_constraintLeft_toRightOf = 0x1465;
        public static final int Layout_layout_constraintRight_creator = 0x1466;
        public static final int Layout_layout_constraintRight_toLeftOf = 0x1467;
        public static final int Layout_layout_constraintRight_toRightOf = 0x1468;
        public static final int Layout_layout_constraintStart_toEndOf = 0x1469;
        public static final int Layout_layout_constraintStart_toStartOf = 0x146a;
        public static final int Layout_layout_constraintTop_creator = 0x146b;
        public static final int Layout_layout_constraintTop_toBottomOf = 0x146c;
        /**
         * layout_constraintTop_toTopOf is 0x146d (5229), while
         * Constraint_layout_constraintTop_toTopOf is 0x128a (4746).
         */
        public static final int Layout_layout_constraintTop_toTopOf = 0x146d;
        public static final int Layout_layout_constraintVertical_bias = 0x146e;
        public static final int Layout_layout_constraintVertical_chainStyle = 0x146f;
        public static final int Layout_layout_constraintVertical_weight = 0x1470;
        public static final int Layout_layout_constraintWidth_default = 0x1471;
        public static final int Layout_layout_constraintWidth_max = 0x1472;
        public static final int Layout_layout_constraintWidth_min = 0x1473;
        public static final int Layout_layout_constraintWidth_percent = 0x1474;
        /**
         * layout_editor_absoluteX is 0x1475 here and 0x1292 under Constraint.
         */
        public static final int Layout_layout_editor_absoluteX = 0x1475;
        public static final int Layout_layout_editor_absoluteY = 0x1476;
        public static final int Layout_layout_goneMarginBottom = 0x1477;
        public static final int Layout_layout_goneMarginEnd = 0x1478;
        public static final int Layout_layout_goneMarginLeft = 0x1479;
        public static final int Layout_layout_goneMarginRight = 0x147a;
        public static final int Layout_layout_goneMarginStart = 0x147b;
        public static final int Layout_layout_goneMarginTop = 0x147c;
        /**
         * maxHeight is 0x147d (5245), while attr.maxHeight is 638 and
         * FlexboxLayout_Layout_layout_maxHeight is 0x13a5.
         */
        public static final int Layout_maxHeight = 0x147d;
        public static final int Layout_maxWidth = 0x147e;
        public static final int Layout_minHeight = 0x147f;
        /**
         * minWidth ends Layout at 0x1480 (5248). The group spans 67 values, 0x143e to 0x1480.
         * attr.minWidth is 649.
         */
        public static final int Layout_minWidth = 0x1480;

        /**
         * LinearLayoutCompat_Layout is declared first but takes 0x148a to 0x148d (5258 to 5261),
         * above LinearLayoutCompat's own 0x1481 to 0x1489. Inside it, the order is gravity, width,
         * height, weight.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x148a;
        /**
         * android_layout_height is 0x148c, one above android_layout_width (0x148b), although it is
         * declared first.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x148c;
        /**
         * android_layout_weight is 0x148d (5261), the last value of the sub-group.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x148d;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x148b;
        /**
         * LinearLayoutCompat's android_ entries run gravity 0x1481, orientation 0x1482,
         * baselineAligned 0x1483, baselineAlignedChildIndex 0x1484 and weightSum 0x1485.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 0x1483;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x1484;
        /**
         * android_gravity is 0x1481 (5249), the lowest LinearLayoutCompat value, although it is
         * declared third.
         */
        public static final int LinearLayoutCompat_android_gravity = 0x1481;
        public static final int LinearLayoutCompat_android_orientation = 0x1482;
        public static final int LinearLayoutCompat_android_weightSum = 0x1485;
        /**
         * divider is 0x1486, the first entry without android_. ActionBar_divider is 4306.
         */
        public static final int LinearLayoutCompat_divider = 0x1486;
        public static final int LinearLayoutCompat_dividerPadding = 0x1487;
        /**
         * measureWithLargestChild is 0x1488, while attr.measureWithLargestChild is 645.
         */
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x1488;
        /**
         * showDividers is 0x1489 (5257), while attr.showDividers is 760 and
         * FlexboxLayout_showDivider is 0x139e.
         */
        public static final int LinearLayoutCompat_showDividers = 0x1489;
        /**
         * ListPopupWindow has two android_ entries, 0x148e and 0x148f (5262, 5263).
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x148e;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x148f;
        /**
         * LoadingImageView runs 0x1490 to 0x1492 (5264 to 5266).
         */
        public static final int LoadingImageView_circleCrop = 0x1490;
        public static final int LoadingImageView_imageAspectRatio = 0x1491;
        /**
         * imageAspectRatioAdjust (0x1492) follows imageAspectRatio (0x1491), because the longer
         * name sorts after its prefix.
         */
        public static final int LoadingImageView_imageAspectRatioAdjust = 0x1492;

        /**
         * The lottie_ group has 16 entries, 0x1493 to 0x14a2 (5267 to 5282), in declaration order.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 0x1493;
        public static final int LottieAnimationView_lottie_cacheComposition = 0x1494;
        public static final int LottieAnimationView_lottie_colorFilter = 0x1495;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 0x1496;
        public static final int LottieAnimationView_lottie_fallbackRes = 0x1497;
        public static final int LottieAnimationView_lottie_fileName = 0x1498;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 0x1499;
        /**
         * lottie_loop is 0x149a, and the progress, rawRes, renderMode, repeatCount and repeatMode
         * entries follow it alphabetically.
         */
        public static final int LottieAnimationView_lottie_loop = 0x149a;
        public static final int LottieAnimationView_lottie_progress = 0x149b;
        public static final int LottieAnimationView_lottie_rawRes = 0x149c;
        public static final int LottieAnimationView_lottie_renderMode = 0x149d;
        /**
         * lottie_repeatCount (0x149e) precedes lottie_repeatMode (0x149f) because "C" sorts before
         * "M".
         */
        public static final int LottieAnimationView_lottie_repeatCount = 0x149e;
        public static final int LottieAnimationView_lottie_repeatMode = 0x149f;
        public static final int LottieAnimationView_lottie_scale = 0x14a0;
        public static final int LottieAnimationView_lottie_speed = 0x14a1;
        /**
         * lottie_url is 0x14a2 (5282), the last value of the group.
         */
        public static final int LottieAnimationView_lottie_url = 0x14a2;
        /**
         * MaterialAlertDialog runs 0x14a3 to 0x14a6 (5283 to 5286). The four backgroundInset*
         * entries sort by side name.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x14a3;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x14a4;
        public static final int MaterialAlertDialog_backgroundInsetStart = 0x14a5;
        public static final int MaterialAlertDialog_backgroundInsetTop = 0x14a6;

        /**
         * MaterialAlertDialogTheme takes 0x14a7 to 0x14ab (5287 to 5291). Its name extends
         * MaterialAlertDialog, and its values come after that group.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x14a7;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x14a8;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x14a9;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x14aa;
        /**
         * materialAlertDialogTitleTextStyle ends the group at 0x14ab.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x14ab;
        /**
         * MaterialAutoCompleteTextView has one entry, 0x14ac (5292).
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 0x14ac;
        /**
         * MaterialButton_android_background is 0x14ad (5293), the lowest MaterialButton value
         * listed.
         */
        public static final int MaterialButton_android_background = 0x14ad;

        /**
         * android_checkable is 0x14b2 (5298) and android_insetBottom is 0x14b1 (5297), so the
         * later declaration holds the lower value.
         */
        public static final int MaterialButton_android_checkable = 0x14b2;
        public static final int MaterialButton_android_insetBottom = 0x14b1;
        /**
         * MaterialButtonToggleGroup runs 0x14c2 to 0x14c4 (5314 to 5316), the highest values in
         * R2.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 0x14c2;
        /**
         * selectionRequired is 0x14c3 here, 4631 under ChipGroup and 750 in attr.
         */
        public static final int MaterialButtonToggleGroup_selectionRequired = 0x14c3;
        /**
         * singleSelection is 0x14c4 (5316), the largest constant in R2. ChipGroup_singleSelection
         * is 4633 and attr.singleSelection is 768.
         */
        public static final int MaterialButtonToggleGroup_singleSelection = 0x14c4;
  }  


  /**
   * The array class is declared after styleable, but its only value, 39, sits directly above
   * anim's highest value, 38, so anim and array together cover 1 to 39 without overlap.
   */
  public static final class array {
    /**
     * 39 is one above the last anim constant and far below attr's lowest, 629.
     */
    public static final int Smooch_settings_showMenuOptions = 39;
  }

  /**
   * anim has 38 constants, numbered 1 to 38 in declaration order. The names are alphabetical, so a
   * new name inserted alphabetically would shift every later number if that pattern were kept.
   */
  public static final class anim {
    /**
     * abc_fade_in is 1, the lowest value of any constant in R2.
     */
    public static final int abc_fade_in=1;
    /**
     * abc_fade_out is 2. The abc_ entries take 1 to 12.
     */
    public static final int abc_fade_out=2;
    public static final int abc_grow_fade_in_from_bottom=3;
    public static final int abc_popup_enter=4;
    public static final int abc_popup_exit=5;
    public static final int abc_shrink_fade_out_from_bottom=6;
    public static final int abc_slide_in_bottom=7;
    public static final int abc_slide_in_top=8;
    public static final int abc_slide_out_bottom=9;
    public static final int abc_slide_out_top=10;
    /**
     * abc_tooltip_enter (11) and abc_tooltip_exit (12) end the abc_ run.
     */
    public static final int abc_tooltip_enter=11;
    public static final int abc_tooltip_exit=12;
    /**
     * The six btn_checkbox_ entries take 13 to 18 in alphabetical order.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=13;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=14;
    public static final int btn_checkbox_to_checked_icon_null_animation=15;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=16;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=17;
    /**
     * btn_checkbox_to_unchecked_icon_null_animation is 18, after the unchecked_check_path entry,
     * because "i" follows "c".
     */
    public static final int btn_checkbox_to_unchecked_icon_null_animation=18;
    /**
     * The btn_radio_ entries take 19 to 24, with the to_off group before the to_on group.
     */
    public static final int btn_radio_to_off_mtrl_dot_group_animation=19;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=20;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=21;
    /**
     * btn_radio_to_on_mtrl_dot_group_animation is 22, and the to_on entries repeat the to_off
     * order three higher.
     */
    public static final int btn_radio_to_on_mtrl_dot_group_animation=22;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=23;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=24;
    /**
     * cycle is 25. There is no link between this value and the KeyCycle styleable entries, which
     * use 0x1400 onward.
     */
    public static final int cycle=25;
    /**
     * The four design_ entries take 26 to 29.
     */
    public static final int design_bottom_sheet_slide_in=26;
    public static final int design_bottom_sheet_slide_out=27;
    public static final int design_snackbar_in=28;
    public static final int design_snackbar_out=29;
    /**
     * mtrl_bottom_sheet_slide_in and slide_out are 30 and 31, separate from
     * design_bottom_sheet_slide_in and slide_out at 26 and 27.
     */
    public static final int mtrl_bottom_sheet_slide_in=30;
    public static final int mtrl_bottom_sheet_slide_out=31;
    /**
     * mtrl_card_lowers_interpolator is 32.
     */
    public static final int mtrl_card_lowers_interpolator=32;
    /**
     * popup_hide is 33 and popup_show is 34. These differ from abc_popup_enter and abc_popup_exit,
     * which are 4 and 5.
     */
    public static final int popup_hide=33;
    public static final int popup_show=34;
    /**
     * rotate is 35 and shake is 36.
     */
    public static final int rotate=35;
    public static final int shake=36;
    /**
     * The last two anim entries, 37 and 38, share a prefix and differ only in in versus out.
     */
    public static final int stripe_slide_in=37;
    /**
     * 38 is the highest anim value. array's single constant continues at 39.
     */
    public static final int stripe_slide_out=38;
  }

  /**
   * attr has 343 constants, 629 to 971, each one above the previous in declaration order. The
   * order is by character code, so an underscore sorts after capital letters, as in maxWidth 643
   * followed by max_traces_to_show 644.
   */
  public static final class attr {
    /**
     * materialCalendarHeaderToggleButton is 629, the lowest attr value.
     */
    public static final int materialCalendarHeaderToggleButton=629;
    public static final int materialCalendarStyle=630;
    public static final int materialCalendarTheme=631;
    public static final int materialCardViewStyle=632;
    public static final int materialThemeOverlay=633;
    /**
     * The max* entries run 634 to 644, with maxLine (640) just before maxLines (641).
     */
    public static final int maxAcceleration=634;
    public static final int maxActionInlineWidth=635;
    public static final int maxButtonHeight=636;
    public static final int maxCharacterCount=637;
    public static final int maxHeight=638;
    public static final int maxImageSize=639;
    public static final int maxLine=640;
    public static final int maxLines=641;
    public static final int maxVelocity=642;
    /**
     * maxWidth is 643. Layout_maxWidth is 0x147e and FlexboxLayout_Layout_layout_maxWidth is
     * 0x13a6, so the three are unrelated numbers.
     */
    public static final int maxWidth=643;
    /**
     * max_traces_to_show is 644, placed after maxWidth because the underscore (95) follows capital
     * W (87).
     */
    public static final int max_traces_to_show=644;
    public static final int measureWithLargestChild=645;
    /**
     * menu is 646 here, while BottomNavigationView_menu is 4558.
     */
    public static final int menu=646;
    public static final int minHeight=647;
    public static final int minTouchTargetSize=648;
    public static final int minWidth=649;
    /**
     * The mock_ entries take 650 to 655.
     */
    public static final int mock_diagonalsColor=650;
    public static final int mock_label=651;
    public static final int mock_labelBackgroundColor=652;
    public static final int mock_labelColor=653;
    public static final int mock_showDiagonals=654;
    public static final int mock_showLabel=655;
    public static final int motionDebug=656;
    public static final int motionInterpolator=657;
    public static final int motionPathRotate=658;
    /**
     * motionProgress is 659 here. The styleable groups that share the name use values from 0x129a
     * to 0x142c.
     */
    public static final int motionProgress=659;
    public static final int motionStagger=660;
    public static final int motionTarget=661;
    /**
     * motion_postLayoutCollision is 662, after motionTarget (661) by the underscore rule.
     */
    public static final int motion_postLayoutCollision=662;
    public static final int motion_triggerOnCollision=663;
    public static final int moveWhenScrollAtTop=664;
    public static final int multiChoiceItemLayout=665;
    public static final int navigationContentDescription=666;
    public static final int navigationIcon=667;
    public static final int navigationMode=668;
    public static final int navigationViewStyle=669;
    public static final int nestedScrollFlags=670;
    /**
     * number is 671, while Badge_number is 4534.
     */
    public static final int number=671;
    public static final int numericModifiers=672;
    public static final int onCross=673;
    public static final int onHide=674;
    public static final int onNegativeCross=675;
    public static final int onPositiveCross=676;
    public static final int onShow=677;
    public static final int onTouchUp=678;
    public static final int overlapAnchor=679;
    public static final int overlay=680;
    public static final int paddingBottomNoButtons=681;
    /**
     * paddingBottomSystemWindowInsets is 682. paddingEnd (683) falls between it and
     * paddingLeftSystemWindowInsets (684) alphabetically.
     */
    public static final int paddingBottomSystemWindowInsets=682;
    public static final int paddingEnd=683;
    public static final int paddingLeftSystemWindowInsets=684;
    public static final int paddingRightSystemWindowInsets=685;
    public static final int paddingStart=686;
    public static final int paddingTopNoTitle=687;
    public static final int panEnabled=688;
    public static final int panelBackground=689;
    public static final int panelMenuListTheme=690;
    public static final int panelMenuListWidth=691;
    public static final int passwordToggleContentDescription=692;
    public static final int passwordToggleDrawable=693;
    public static final int passwordToggleEnabled=694;
    public static final int passwordToggleTint=695;
    public static final int passwordToggleTintMode=696;
    public static final int pathMotionArc=697;
    /**
     * path_percent is 698 and precedes percentHeight (699) because "a" sorts before "e".
     */
    public static final int path_percent=698;
    public static final int percentHeight=699;
    public static final int percentWidth=700;
    public static final int percentX=701;
    public static final int percentY=702;
    /**
     * perpendicularPath_percent is 703, after percentY (702), because "perp" sorts after "perc".
     */
    public static final int perpendicularPath_percent=703;
    public static final int pivotAnchor=704;
    public static final int placeholderText=705;
    public static final int placeholderTextAppearance=706;
    public static final int placeholderTextColor=707;
    /**
     * placeholder_emptyVisibility is 708, after placeholderTextColor (707), because the underscore
     * follows capital T.
     */
    public static final int placeholder_emptyVisibility=708;
    public static final int popupMenuBackground=709;
    public static final int popupMenuStyle=710;
    public static final int popupTheme=711;
    public static final int popupWindowStyle=712;
    public static final int prefixText=713;
    public static final int prefixTextAppearance=714;
    public static final int prefixTextColor=715;
    public static final int preserveIconSpacing=716;
    public static final int pressedTranslationZ=717;
    public static final int progressBarPadding=718;
    public static final int progressBarStyle=719;
    public static final int queryBackground=720;
    public static final int queryHint=721;
    public static final int quickScaleEnabled=722;
    public static final int radioButtonStyle=723;
    public static final int rangeFillColor=724;
    public static final int ratingBarStyle=725;
    public static final int ratingBarStyleIndicator=726;
    public static final int ratingBarStyleSmall=727;
    public static final int recyclerViewStyle=728;
    public static final int region_heightLessThan=729;
    public static final int region_heightMoreThan=730;
    public static final int region_widthLessThan=731;
    public static final int region_widthMoreThan=732;
    public static final int reverseLayout=733;
    /**
     * rippleColor is 734. Chip_rippleColor is 4621 and FloatingActionButton_rippleColor is 0x13b7.
     */
    public static final int rippleColor=734;
    public static final int round=735;
    public static final int roundPercent=736;
    public static final int sampling_rate=737;
    public static final int saturation=738;
    public static final int scopeUris=739;
    public static final int scrimAnimationDuration=740;
    public static final int scrimBackground=741;
    public static final int scrimVisibleHeightTrigger=742;
    public static final int searchHintIcon=743;
    public static final int searchIcon=744;
    public static final int searchViewStyle=745;
    public static final int seekBarStyle=746;
    public static final int selectableItemBackground=747;
    public static final int selectableItemBackgroundBorderless=748;
    public static final int selectedDotColor=749;
    public static final int selectionRequired=750;
    /**
     * shapeAppearance is 751. Each styleable group with this suffix has its own number.
     */
    public static final int shapeAppearance=751;
    public static final int shapeAppearanceLargeComponent=752;
    public static final int shapeAppearanceMediumComponent=753;
    public static final int shapeAppearanceOverlay=754;
    public static final int shapeAppearanceSmallComponent=755;
    /**
     * The show* entries run 756 to 764, with showDivider (757) before showDividers (760) because
     * Horizontal and Vertical sort between them.
     */
    public static final int showAsAction=756;
    public static final int showDivider=757;
    public static final int showDividerHorizontal=758;
    public static final int showDividerVertical=759;
    public static final int showDividers=760;
    public static final int showMotionSpec=761;
    public static final int showPaths=762;
    public static final int showText=763;
    public static final int showTitle=764;
    public static final int shrinkMotionSpec=765;
    public static final int singleChoiceItemLayout=766;
    public static final int singleLine=767;
    public static final int singleSelection=768;
    public static final int sizePercent=769;
    public static final int sliderStyle=770;
    public static final int snackbarButtonStyle=771;
    public static final int snackbarStyle=772;
    public static final int snackbarTextViewStyle=773;
    public static final int spanCount=774;
    public static final int spinBars=775;
    public static final int spinnerDropDownItemStyle=776;
    public static final int spinnerStyle=777;
    public static final int splitTrack=778;
    public static final int src=779;
    public static final int srcCompat=780;
    public static final int stackFromEnd=781;
    public static final int staggered=782;
    public static final int startIconCheckable=783;
    public static final int startIconContentDescription=784;
    public static final int startIconDrawable=785;
    public static final int startIconTint=786;
    public static final int startIconTintMode=787;
    /**
     * The state_ entries run 788 to 793. state_collapsed (789) differs from
     * AppBarLayoutStates_state_collapsed (4362).
     */
    public static final int state_above_anchor=788;
    public static final int state_collapsed=789;
    public static final int state_collapsible=790;
    public static final int state_dragged=791;
    public static final int state_liftable=792;
    /**
     * state_lifted is 793, while AppBarLayoutStates_state_lifted is 4365.
     */
    public static final int state_lifted=793;
    public static final int statusBarBackground=794;
    public static final int statusBarForeground=795;
    public static final int statusBarScrim=796;
    public static final int strokeColor=797;
    public static final int strokeWidth=798;
    public static final int subMenuArrow=799;
    public static final int submitBackground=800;
    public static final int subtitle=801;
    public static final int subtitleTextAppearance=802;
    public static final int subtitleTextColor=803;
    public static final int subtitleTextStyle=804;
    public static final int suffixText=805;
    public static final int suffixTextAppearance=806;
    public static final int suffixTextColor=807;
    public static final int suggestionRowLayout=808;
    public static final int switchMinWidth=809;
    public static final int switchPadding=810;
    public static final int switchStyle=811;
    public static final int switchTextAppearance=812;
    /**
     * The tab* entries take 813 to 838 in alphabetical order, ending with tabUnboundedRipple.
     */
    public static final int tabBackground=813;
    public static final int tabContentStart=814;
    public static final int tabGravity=815;
    public static final int tabIconTint=816;
    public static final int tabIconTintMode=817;
    public static final int tabIndicator=818;
    public static final int tabIndicatorAnimationDuration=819;
    public static final int tabIndicatorColor=820;
    public static final int tabIndicatorFullWidth=821;
    public static final int tabIndicatorGravity=822;
    public static final int tabIndicatorHeight=823;
    public static final int tabInlineLabel=824;
    public static final int tabMaxWidth=825;
    public static final int tabMinWidth=826;
    public static final int tabMode=827;
    public static final int tabPadding=828;
    public static final int tabPaddingBottom=829;
    public static final int tabPaddingEnd=830;
    public static final int tabPaddingStart=831;
    public static final int tabPaddingTop=832;
    public static final int tabRippleColor=833;
    public static final int tabSelectedTextColor=834;
    public static final int tabStyle=835;
    public static final int tabTextAppearance=836;
    public static final int tabTextColor=837;
    public static final int tabUnboundedRipple=838;
    public static final int targetId=839;
    public static final int telltales_tailColor=840;
    public static final int telltales_tailScale=841;
    public static final int telltales_velocityMode=842;
    /**
     * textAllCaps is 843, while AppCompatTextView_textAllCaps is 4402.
     */
    public static final int textAllCaps=843;
    /**
     * The textAppearance* entries run 844 to 865. The Body, Button, Caption and Headline entries
     * come before LargePopupMenu by character order.
     */
    public static final int textAppearanceBody1=844;
    public static final int textAppearanceBody2=845;
    public static final int textAppearanceButton=846;
    public static final int textAppearanceCaption=847;
    public static final int textAppearanceHeadline1=848;
    public static final int textAppearanceHeadline2=849;
    public static final int textAppearanceHeadline3=850;
    public static final int textAppearanceHeadline4=851;
    public static final int textAppearanceHeadline5=852;
    public static final int textAppearanceHeadline6=853;
    public static final int textAppearanceLargePopupMenu=854;
    public static final int textAppearanceLineHeightEnabled=855;
    public static final int textAppearanceListItem=856;
    public static final int textAppearanceListItemSecondary=857;
    public static final int textAppearanceListItemSmall=858;
    public static final int textAppearanceOverline=859;
    public static final int textAppearancePopupMenuHeader=860;
    public static final int textAppearanceSearchResultSubtitle=861;
    public static final int textAppearanceSearchResultTitle=862;
    public static final int textAppearanceSmallPopupMenu=863;
    public static final int textAppearanceSubtitle1=864;
    public static final int textAppearanceSubtitle2=865;
    public static final int textColorAlertDialogListItem=866;
    public static final int textColorSearchUrl=867;
    public static final int textEndPadding=868;
    public static final int textInputLayoutFocusedRectEnabled=869;
    public static final int textInputStyle=870;
    public static final int textLocale=871;
    /**
     * textStartPadding is 872, and text_color follows at 873 because the underscore follows
     * capital S.
     */
    public static final int textStartPadding=872;
    /**
     * text_color is 873, while CreditCardForm_text_color is 0x137c.
     */
    public static final int text_color=873;
    public static final int text_size=874;
    /**
     * theme is 875 and themeLineHeight is 876. The longer name follows its prefix.
     */
    public static final int theme=875;
    public static final int themeLineHeight=876;
    public static final int thickness=877;
    public static final int thumbColor=878;
    public static final int thumbElevation=879;
    public static final int thumbRadius=880;
    public static final int thumbTextPadding=881;
    public static final int thumbTint=882;
    public static final int thumbTintMode=883;
    public static final int tickColor=884;
    public static final int tickColorActive=885;
    public static final int tickColorInactive=886;
    public static final int tickMark=887;
    public static final int tickMarkTint=888;
    public static final int tickMarkTintMode=889;
    public static final int tileBackgroundColor=890;
    public static final int tint=891;
    public static final int tintMode=892;
    /**
     * title is 893. The titleMargin* entries run 895 to 900, with titleMargins last.
     */
    public static final int title=893;
    public static final int titleEnabled=894;
    public static final int titleMargin=895;
    public static final int titleMarginBottom=896;
    public static final int titleMarginEnd=897;
    public static final int titleMarginStart=898;
    public static final int titleMarginTop=899;
    public static final int titleMargins=900;
    public static final int titleTextAppearance=901;
    public static final int titleTextColor=902;
    public static final int titleTextStyle=903;
    public static final int toolbarId=904;
    public static final int toolbarNavigationButtonStyle=905;
    public static final int toolbarStyle=906;
    public static final int tooltipForegroundColor=907;
    public static final int tooltipFrameBackground=908;
    public static final int tooltipStyle=909;
    public static final int tooltipText=910;
    public static final int touchAnchorId=911;
    public static final int touchAnchorSide=912;
    public static final int touchRegionId=913;
    public static final int track=914;
    public static final int trackColor=915;
    public static final int trackColorActive=916;
    public static final int trackColorInactive=917;
    public static final int trackHeight=918;
    public static final int trackTint=919;
    public static final int trackTintMode=920;
    public static final int transitionDisable=921;
    public static final int transitionEasing=922;
    public static final int transitionFlags=923;
    public static final int transitionPathRotate=924;
    public static final int transitionShapeAppearance=925;
    public static final int triggerId=926;
    public static final int triggerReceiver=927;
    public static final int triggerSlack=928;
    /**
     * ttcIndex is 929. FontFamilyFont_ttcIndex is 0x13ce and FontFamilyFont_android_ttcIndex is
     * 0x13c8.
     */
    public static final int ttcIndex=929;
    public static final int tviMirror=930;
    public static final int tviOverlaySurface=931;
    public static final int tviScaleType=932;
    public static final int unselectedDotColor=933;
    public static final int useCompatPadding=934;
    public static final int useMaterialThemeColors=935;
    /**
     * values is 936.
     */
    public static final int values=936;
    public static final int verticalOffset=937;
    public static final int viewInflaterClass=938;
    public static final int viewPagerId=939;
    /**
     * visibilityMode is 940, while Constraint_visibilityMode is 0x12a0.
     */
    public static final int visibilityMode=940;
    public static final int voiceIcon=941;
    /**
     * The warmth and wave* entries run 942 to 947. ImageFilterView_warmth is 0x13e8.
     */
    public static final int warmth=942;
    public static final int waveDecay=943;
    public static final int waveOffset=944;
    public static final int wavePeriod=945;
    public static final int waveShape=946;
    public static final int waveVariesBy=947;
    /**
     * The window* entries take 948 to 956, mirroring AppCompatTheme's window* entries at 4519 to
     * 4528 but with different numbers.
     */
    public static final int windowActionBar=948;
    public static final int windowActionBarOverlay=949;
    public static final int windowActionModeOverlay=950;
    public static final int windowFixedHeightMajor=951;
    public static final int windowFixedHeightMinor=952;
    public static final int windowFixedWidthMajor=953;
    public static final int windowFixedWidthMinor=954;
    public static final int windowMinWidthMajor=955;
    public static final int windowMinWidthMinor=956;
    public static final int windowNoTitle=957;
    /**
     * The three year* entries take 958 to 960, with yearSelectedStyle first by alphabetical order.
     */
    public static final int yearSelectedStyle=958;
    public static final int yearStyle=959;
    public static final int yearTodayStyle=960;
    /**
     * zoomEnabled is 961. The zxing_ entries follow from 962, because the underscore sorts after
     * lowercase o only in the later character position: "zo" precedes "zx".
     */
    public static final int zoomEnabled=961;
    /**
     * The zxing_ entries run 962 to 971, with framing_rect_height before framing_rect_width.
     */
    public static final int zxing_framing_rect_height=962;
    public static final int zxing_framing_rect_width=963;
    public static final int zxing_possible_result_points=964;
    public static final int zxing_preview_scaling_strategy=965;
    public static final int zxing_result_view=966;
    public static final int zxing_scanner_layout=967;
    public static final int zxing_use_texture_view=968;
    public static final int zxing_viewfinder_laser=969;
    public static final int zxing_viewfinder_laser_visibility=970;
    /**
     * zxing_viewfinder_mask is 971, the highest attr value. styleable's lowest value, 4295, is
     * well above it, so no attr constant equals a styleable one.
     */
    public static final int zxing_viewfinder_mask=971;
  }
}
