/*
 * Supplies fixed int numbers under readable names, grouped into three nested classes (styleable,
 * style and dimen), so other code can write a name such as R2.dimen.view_spacing instead of a bare
 * literal. Every field is public static final with a literal initializer, which makes each one a
 * compile-time constant: javac copies the number into each class that reads it, and the names may
 * serve as switch case labels or annotation arguments. Nothing is computed, stored per instance or
 * called, so there is no call order to respect. The ranges are disjoint (dimen 1143 to 1524, style
 * 2828 to 3086, styleable 3539 to 4956), and no two constants share a value.
 */
package nl.branevio.employee;

import androidx.annotation.DimenRes;

/**
 * The nested class is part of every qualified name, and that is what keeps equal simple names
 * apart: style.CardView is 3052, while the styleable names that begin CardView_ run from 3817 to
 * 3829. R2 declares no fields or methods of its own, only the three holders. Because the fields
 * are constant variables, reading one does not trigger initialization of R2 or its nested classes.
 * If a number here changes, classes compiled against the old value keep the old literal until they
 * are recompiled too.
 */
public final class R2 {
  /**
   * Each name joins a component prefix and an attribute name with an underscore, as in
   * ActionBar_title. The values all fall between 3539 and 4956 and are distinct, but declaration
   * order does not follow numeric order: several blocks are declared ahead of lower-numbered ones,
   * for example AppBarLayoutStates_ before AppBarLayout_, and ConstraintLayout_Layout_ and
   * ConstraintSet_ before Constraint_. Code that needs these in numeric order has to sort by
   * value; the order of the lines below is no guide.
   */
  public static final class styleable {
    /**
     * Declared first but numbered 3568, one past the last ActionBar_ constant
     * (ActionBar_titleTextStyle, 3567). Each number is the literal on its own line, not a
     * position, so moving this declaration changes nothing about its value, and inserting a line
     * above it does not shift it.
     */
    public static final int ActionBarLayout_android_layout_gravity = 3568;

    /**
     * The 29 ActionBar_ constants take 3539 through 3567, one apart, in the order declared:
     * ActionBar_background is 3539 and ActionBar_titleTextStyle is 3539 + 28 = 3567. An offset k
     * added to ActionBar_background stays on an ActionBar_ name only for k from 0 to 28. At k = 29
     * the sum is 3568, which belongs to ActionBarLayout_android_layout_gravity, so a range check
     * on these must stop at 3567.
     */
    public static final int ActionBar_background = 3539;
    public static final int ActionBar_backgroundSplit = 3540;
    public static final int ActionBar_backgroundStacked = 3541;
    public static final int ActionBar_contentInsetEnd = 3542;
    public static final int ActionBar_contentInsetEndWithActions = 3543;
    public static final int ActionBar_contentInsetLeft = 3544;
    public static final int ActionBar_contentInsetRight = 3545;
    public static final int ActionBar_contentInsetStart = 3546;
    public static final int ActionBar_contentInsetStartWithNavigation = 3547;
    public static final int ActionBar_customNavigationLayout = 3548;
    public static final int ActionBar_displayOptions = 3549;
    public static final int ActionBar_divider = 3550;
    /**
     * The suffix elevation recurs under other prefixes with other numbers: AppBarLayout_elevation
     * is 3601, BottomAppBar_elevation 3781 and BottomNavigationView_elevation 3792. The prefix,
     * not the attribute part of the name, decides which number a reference yields, and the wrong
     * prefix still compiles.
     */
    public static final int ActionBar_elevation = 3551;
    public static final int ActionBar_height = 3552;
    public static final int ActionBar_hideOnContentScroll = 3553;
    /**
     * ActionBar_homeAsUpIndicator (3554) and AppCompatTheme_homeAsUpIndicator (3717) share a
     * suffix but are separate constants 163 apart. Code that compares a value against one of them
     * will not match the other.
     */
    public static final int ActionBar_homeAsUpIndicator = 3554;
    public static final int ActionBar_homeLayout = 3555;
    public static final int ActionBar_icon = 3556;
    public static final int ActionBar_indeterminateProgressStyle = 3557;
    public static final int ActionBar_itemPadding = 3558;
    public static final int ActionBar_logo = 3559;
    public static final int ActionBar_navigationMode = 3560;
    public static final int ActionBar_popupTheme = 3561;
    public static final int ActionBar_progressBarPadding = 3562;
    public static final int ActionBar_progressBarStyle = 3563;
    public static final int ActionBar_subtitle = 3564;
    public static final int ActionBar_subtitleTextStyle = 3565;
    public static final int ActionBar_title = 3566;
    public static final int ActionBar_titleTextStyle = 3567;

    /**
     * ActionMenuItemView_android_minWidth (3569) and the six ActionMode_ constants (3570 to 3575)
     * continue directly from ActionBarLayout's 3568. CardView_android_minWidth further down is
     * 3818, a different number with the same android_minWidth suffix.
     */
    public static final int ActionMenuItemView_android_minWidth = 3569;
    /**
     * ActionMode_background (3570) and ActionMode_backgroundSplit (3571) repeat suffixes from the
     * ActionBar_ block (3539 and 3540), exactly 31 higher in both cases. That gap holds only for
     * these shown pairs; the two blocks list different attributes, so it cannot be used to convert
     * any ActionBar_ name to an ActionMode_ one.
     */
    public static final int ActionMode_background = 3570;
    public static final int ActionMode_backgroundSplit = 3571;
    public static final int ActionMode_closeItemLayout = 3572;
    public static final int ActionMode_height = 3573;
    public static final int ActionMode_subtitleTextStyle = 3574;
    public static final int ActionMode_titleTextStyle = 3575;
    /**
     * ActivityChooserView_ holds 3576 and 3577, and the eight AlertDialog_ constants follow at
     * 3578 to 3585. AlertDialog_android_layout (3578) and ViewStubCompat_android_layout (4956)
     * share a suffix and are otherwise unrelated numbers.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3576;
    public static final int ActivityChooserView_initialActivityCount = 3577;
    public static final int AlertDialog_android_layout = 3578;
    public static final int AlertDialog_buttonIconDimen = 3579;
    public static final int AlertDialog_buttonPanelSideLayout = 3580;
    public static final int AlertDialog_listItemLayout = 3581;
    public static final int AlertDialog_listLayout = 3582;
    public static final int AlertDialog_multiChoiceItemLayout = 3583;
    public static final int AlertDialog_showTitle = 3584;
    public static final int AlertDialog_singleChoiceItemLayout = 3585;
    /**
     * Three related prefixes share the next run: AnimatedStateListDrawableCompat_ at 3586 to 3591,
     * AnimatedStateListDrawableItem_ at 3592 and 3593, and AnimatedStateListDrawableTransition_ at
     * 3594 to 3597. Item and Transition each have an android_drawable constant, 3592 and 3594, and
     * the wrong one compiles just as well.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 3586;
    public static final int AnimatedStateListDrawableCompat_android_dither = 3587;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3588;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3589;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3590;
    public static final int AnimatedStateListDrawableCompat_android_visible = 3591;
    public static final int AnimatedStateListDrawableItem_android_drawable = 3592;
    public static final int AnimatedStateListDrawableItem_android_id = 3593;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 3594;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 3595;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 3596;
    public static final int AnimatedStateListDrawableTransition_android_toId = 3597;
    /**
     * AppBarLayoutStates_ (3606 to 3609) and AppBarLayout_Layout_ (3610, 3611) are declared before
     * the plain AppBarLayout_ constants but numbered after them; AppBarLayout_android_background
     * is 3598. Taken together the three AppBarLayout prefixes cover 3598 through 3611 with no gap
     * or repeat, though reading the lines top to bottom gives 3606, 3607, 3608, 3609, 3610, 3611,
     * then back down to 3598.
     */
    public static final int AppBarLayoutStates_state_collapsed = 3606;
    public static final int AppBarLayoutStates_state_collapsible = 3607;
    public static final int AppBarLayoutStates_state_liftable = 3608;
    public static final int AppBarLayoutStates_state_lifted = 3609;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 3610;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3611;
    /**
     * The eight plain AppBarLayout_ constants take 3598 to 3605, filling the space between
     * AnimatedStateListDrawableTransition_android_toId (3597) and
     * AppBarLayoutStates_state_collapsed (3606).
     */
    public static final int AppBarLayout_android_background = 3598;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 3599;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 3600;
    public static final int AppBarLayout_elevation = 3601;
    public static final int AppBarLayout_expanded = 3602;
    public static final int AppBarLayout_liftOnScroll = 3603;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 3604;
    public static final int AppBarLayout_statusBarForeground = 3605;
    /**
     * AppCompatImageView_ takes 3612 to 3615 and AppCompatSeekBar_ 3616 to 3619. The tint suffix
     * appears in both families in different forms: AppCompatImageView_tint is 3614, while the seek
     * bar has tickMarkTint at 3618, so the two cannot be told apart by the word tint alone.
     */
    public static final int AppCompatImageView_android_src = 3612;
    public static final int AppCompatImageView_srcCompat = 3613;
    public static final int AppCompatImageView_tint = 3614;
    public static final int AppCompatImageView_tintMode = 3615;
    public static final int AppCompatSeekBar_android_thumb = 3616;
    public static final int AppCompatSeekBar_tickMark = 3617;
    public static final int AppCompatSeekBar_tickMarkTint = 3618;
    public static final int AppCompatSeekBar_tickMarkTintMode = 3619;
    /**
     * AppCompatTextHelper_android_textAppearance (3626) and
     * AppCompatTextView_android_textAppearance (3627) sit side by side with the same suffix.
     * Picking the wrong prefix still compiles and yields a number off by exactly one, which a
     * quick look at the value may not reveal.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 3620;
    public static final int AppCompatTextHelper_android_drawableEnd = 3621;
    public static final int AppCompatTextHelper_android_drawableLeft = 3622;
    public static final int AppCompatTextHelper_android_drawableRight = 3623;
    public static final int AppCompatTextHelper_android_drawableStart = 3624;
    public static final int AppCompatTextHelper_android_drawableTop = 3625;
    public static final int AppCompatTextHelper_android_textAppearance = 3626;
    /**
     * The 21 AppCompatTextView_ constants run from 3627 to 3647. Drawable suffixes appear here
     * with a Compat ending (drawableBottomCompat 3633 and so on) and also without one in
     * AppCompatTextHelper_ (android_drawableBottom 3620), so the text view and helper each have
     * their own drawable numbers.
     */
    public static final int AppCompatTextView_android_textAppearance = 3627;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 3628;
    public static final int AppCompatTextView_autoSizeMinTextSize = 3629;
    public static final int AppCompatTextView_autoSizePresetSizes = 3630;
    public static final int AppCompatTextView_autoSizeStepGranularity = 3631;
    public static final int AppCompatTextView_autoSizeTextType = 3632;
    public static final int AppCompatTextView_drawableBottomCompat = 3633;
    public static final int AppCompatTextView_drawableEndCompat = 3634;
    public static final int AppCompatTextView_drawableLeftCompat = 3635;
    public static final int AppCompatTextView_drawableRightCompat = 3636;
    public static final int AppCompatTextView_drawableStartCompat = 3637;
    public static final int AppCompatTextView_drawableTint = 3638;
    public static final int AppCompatTextView_drawableTintMode = 3639;
    public static final int AppCompatTextView_drawableTopCompat = 3640;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 3641;
    public static final int AppCompatTextView_fontFamily = 3642;
    public static final int AppCompatTextView_fontVariationSettings = 3643;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 3644;
    public static final int AppCompatTextView_lineHeight = 3645;
    public static final int AppCompatTextView_textAllCaps = 3646;
    public static final int AppCompatTextView_textLocale = 3647;
    /**
     * AppCompatTheme_ is the largest block in styleable: 125 constants from 3648
     * (actionBarDivider) to 3772 (windowNoTitle), one apart each. Its two android_ names,
     * android_windowAnimationStyle (3683) and android_windowIsFloating (3684), sit in the middle
     * of the sequence among unprefixed names, so an android_ part inside a name does not move it
     * to the start or end of its block.
     */
    public static final int AppCompatTheme_actionBarDivider = 3648;
    public static final int AppCompatTheme_actionBarItemBackground = 3649;
    public static final int AppCompatTheme_actionBarPopupTheme = 3650;
    public static final int AppCompatTheme_actionBarSize = 3651;
    public static final int AppCompatTheme_actionBarSplitStyle = 3652;
    public static final int AppCompatTheme_actionBarStyle = 3653;
    public static final int AppCompatTheme_actionBarTabBarStyle = 3654;
    public static final int AppCompatTheme_actionBarTabStyle = 3655;
    public static final int AppCompatTheme_actionBarTabTextStyle = 3656;
    public static final int AppCompatTheme_actionBarTheme = 3657;
    public static final int AppCompatTheme_actionBarWidgetTheme = 3658;
    public static final int AppCompatTheme_actionButtonStyle = 3659;
    public static final int AppCompatTheme_actionDropDownStyle = 3660;
    public static final int AppCompatTheme_actionMenuTextAppearance = 3661;
    public static final int AppCompatTheme_actionMenuTextColor = 3662;
    public static final int AppCompatTheme_actionModeBackground = 3663;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 3664;
    public static final int AppCompatTheme_actionModeCloseDrawable = 3665;
    public static final int AppCompatTheme_actionModeCopyDrawable = 3666;
    public static final int AppCompatTheme_actionModeCutDrawable = 3667;
    public static final int AppCompatTheme_actionModeFindDrawable = 3668;
    public static final int AppCompatTheme_actionModePasteDrawable = 3669;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 3670;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 3671;
    public static final int AppCompatTheme_actionModeShareDrawable = 3672;
    public static final int AppCompatTheme_actionModeSplitBackground = 3673;
    public static final int AppCompatTheme_actionModeStyle = 3674;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 3675;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 3676;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 3677;
    public static final int AppCompatTheme_activityChooserViewStyle = 3678;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3679;
    public static final int AppCompatTheme_alertDialogCenterButtons = 3680;
    public static final int AppCompatTheme_alertDialogStyle = 3681;
    public static final int AppCompatTheme_alertDialogTheme = 3682;
    /**
     * Unlike AppCompatTextView_ and AppCompatTextHelper_, where the android_ constant opens or
     * closes its own run, these two android_ names sit between alertDialogTheme (3682) and
     * autoCompleteTextViewStyle (3685), so both come at a point in the middle of the 125.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 3683;
    public static final int AppCompatTheme_android_windowIsFloating = 3684;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 3685;
    public static final int AppCompatTheme_borderlessButtonStyle = 3686;
    public static final int AppCompatTheme_buttonBarButtonStyle = 3687;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3688;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3689;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3690;
    public static final int AppCompatTheme_buttonBarStyle = 3691;
    public static final int AppCompatTheme_buttonStyle = 3692;
    public static final int AppCompatTheme_buttonStyleSmall = 3693;
    public static final int AppCompatTheme_checkboxStyle = 3694;
    public static final int AppCompatTheme_checkedTextViewStyle = 3695;
    /**
     * The color names of the theme run consecutively from colorAccent (3696) to
     * colorSwitchThumbNormal (3705), ten constants one apart. They are AppCompatTheme_ numbers
     * only; there is no shared color number between this block and any other prefix.
     */
    public static final int AppCompatTheme_colorAccent = 3696;
    public static final int AppCompatTheme_colorBackgroundFloating = 3697;
    public static final int AppCompatTheme_colorButtonNormal = 3698;
    public static final int AppCompatTheme_colorControlActivated = 3699;
    public static final int AppCompatTheme_colorControlHighlight = 3700;
    public static final int AppCompatTheme_colorControlNormal = 3701;
    public static final int AppCompatTheme_colorError = 3702;
    public static final int AppCompatTheme_colorPrimary = 3703;
    public static final int AppCompatTheme_colorPrimaryDark = 3704;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 3705;
    public static final int AppCompatTheme_controlBackground = 3706;
    public static final int AppCompatTheme_dialogCornerRadius = 3707;
    public static final int AppCompatTheme_dialogPreferredPadding = 3708;
    public static final int AppCompatTheme_dialogTheme = 3709;
    public static final int AppCompatTheme_dividerHorizontal = 3710;
    public static final int AppCompatTheme_dividerVertical = 3711;
    public static final int AppCompatTheme_dropDownListViewStyle = 3712;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3713;
    public static final int AppCompatTheme_editTextBackground = 3714;
    public static final int AppCompatTheme_editTextColor = 3715;
    public static final int AppCompatTheme_editTextStyle = 3716;
    /**
     * AppCompatTheme_homeAsUpIndicator is 3717, distinct from ActionBar_homeAsUpIndicator at 3554.
     */
    public static final int AppCompatTheme_homeAsUpIndicator = 3717;
    public static final int AppCompatTheme_imageButtonStyle = 3718;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3719;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3720;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3721;
    public static final int AppCompatTheme_listDividerAlertDialog = 3722;
    public static final int AppCompatTheme_listMenuViewStyle = 3723;
    public static final int AppCompatTheme_listPopupWindowStyle = 3724;
    /**
     * The list sizing names take 3725 to 3731: three item heights (3725, 3726, 3727) and four
     * paddings (End 3728, Left 3729, Right 3730, Start 3731). Left/Right and Start/End are
     * separate constants, so code handling one pair does not cover the other.
     */
    public static final int AppCompatTheme_listPreferredItemHeight = 3725;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 3726;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 3727;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3728;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3729;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 3730;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 3731;
    public static final int AppCompatTheme_panelBackground = 3732;
    public static final int AppCompatTheme_panelMenuListTheme = 3733;
    public static final int AppCompatTheme_panelMenuListWidth = 3734;
    public static final int AppCompatTheme_popupMenuStyle = 3735;
    public static final int AppCompatTheme_popupWindowStyle = 3736;
    public static final int AppCompatTheme_radioButtonStyle = 3737;
    public static final int AppCompatTheme_ratingBarStyle = 3738;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 3739;
    public static final int AppCompatTheme_ratingBarStyleSmall = 3740;
    public static final int AppCompatTheme_searchViewStyle = 3741;
    public static final int AppCompatTheme_seekBarStyle = 3742;
    public static final int AppCompatTheme_selectableItemBackground = 3743;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3744;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 3745;
    public static final int AppCompatTheme_spinnerStyle = 3746;
    public static final int AppCompatTheme_switchStyle = 3747;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3748;
    public static final int AppCompatTheme_textAppearanceListItem = 3749;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 3750;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 3751;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3752;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3753;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3754;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3755;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 3756;
    public static final int AppCompatTheme_textColorSearchUrl = 3757;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3758;
    public static final int AppCompatTheme_toolbarStyle = 3759;
    public static final int AppCompatTheme_tooltipForegroundColor = 3760;
    public static final int AppCompatTheme_tooltipFrameBackground = 3761;
    public static final int AppCompatTheme_viewInflaterClass = 3762;
    public static final int AppCompatTheme_windowActionBar = 3763;
    public static final int AppCompatTheme_windowActionBarOverlay = 3764;
    public static final int AppCompatTheme_windowActionModeOverlay = 3765;
    public static final int AppCompatTheme_windowFixedHeightMajor = 3766;
    public static final int AppCompatTheme_windowFixedHeightMinor = 3767;
    public static final int AppCompatTheme_windowFixedWidthMajor = 3768;
    public static final int AppCompatTheme_windowFixedWidthMinor = 3769;
    public static final int AppCompatTheme_windowMinWidthMajor = 3770;
    public static final int AppCompatTheme_windowMinWidthMinor = 3771;
    public static final int AppCompatTheme_windowNoTitle = 3772;
    /**
     * Badge_ takes 3773 to 3779, just after AppCompatTheme_windowNoTitle (3772).
     * Badge_backgroundColor (3773) is not the same constant as ActionBar_background (3539) or
     * AppBarLayout_android_background (3598).
     */
    public static final int Badge_backgroundColor = 3773;
    public static final int Badge_badgeGravity = 3774;
    public static final int Badge_badgeTextColor = 3775;
    public static final int Badge_horizontalOffset = 3776;
    public static final int Badge_maxCharacterCount = 3777;
    public static final int Badge_number = 3778;
    public static final int Badge_verticalOffset = 3779;
    /**
     * The 11 BottomAppBar_ constants take 3780 to 3790 and the 12 BottomNavigationView_ constants
     * 3791 to 3802. Each prefix has its own backgroundTint and elevation: 3780 and 3781 for the
     * app bar, 3791 and 3792 for the navigation view.
     */
    public static final int BottomAppBar_backgroundTint = 3780;
    public static final int BottomAppBar_elevation = 3781;
    public static final int BottomAppBar_fabAlignmentMode = 3782;
    public static final int BottomAppBar_fabAnimationMode = 3783;
    public static final int BottomAppBar_fabCradleMargin = 3784;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3785;
    public static final int BottomAppBar_fabCradleVerticalOffset = 3786;
    public static final int BottomAppBar_hideOnScroll = 3787;
    /**
     * The three padding...SystemWindowInsets names (3788, 3789, 3790) cover bottom, left and
     * right; each is its own number and there is no top or start/end counterpart under this
     * prefix.
     */
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 3788;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 3789;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 3790;
    public static final int BottomNavigationView_backgroundTint = 3791;
    public static final int BottomNavigationView_elevation = 3792;
    public static final int BottomNavigationView_itemBackground = 3793;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3794;
    public static final int BottomNavigationView_itemIconSize = 3795;
    public static final int BottomNavigationView_itemIconTint = 3796;
    public static final int BottomNavigationView_itemRippleColor = 3797;
    public static final int BottomNavigationView_itemTextAppearanceActive = 3798;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 3799;
    public static final int BottomNavigationView_itemTextColor = 3800;
    public static final int BottomNavigationView_labelVisibilityMode = 3801;
    public static final int BottomNavigationView_menu = 3802;
    /**
     * BottomSheetBehavior_Layout_ has 13 constants, 3803 to 3815.
     * BottomSheetBehavior_Layout_shapeAppearance (3814) and Chip_shapeAppearance (3866) share a
     * suffix, as do the two shapeAppearanceOverlay names (3815 and 3867); each pair is 52 apart.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 3803;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 3804;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 3805;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 3806;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3807;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 3808;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 3809;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3810;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 3811;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3812;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 3813;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 3814;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 3815;
    /**
     * ButtonBarLayout_allowStacking is a single-name prefix at 3816, between the bottom-sheet
     * block (ending 3815) and CardView_ (starting 3817).
     */
    public static final int ButtonBarLayout_allowStacking = 3816;
    /**
     * The 13 styleable CardView_ constants run from 3817 to 3829. They are unrelated to
     * style.CardView (3052) and style.CardView_Dark and CardView_Light (3053, 3054) below; only
     * the nested class name separates them in source.
     */
    public static final int CardView_android_minHeight = 3817;
    public static final int CardView_android_minWidth = 3818;
    public static final int CardView_cardBackgroundColor = 3819;
    public static final int CardView_cardCornerRadius = 3820;
    public static final int CardView_cardElevation = 3821;
    public static final int CardView_cardMaxElevation = 3822;
    public static final int CardView_cardPreventCornerOverlap = 3823;
    public static final int CardView_cardUseCompatPadding = 3824;
    /**
     * CardView_contentPadding (3825) and the four side-specific paddings (Bottom 3826, Left 3827,
     * Right 3828, Top 3829) are five separate numbers; nothing here links the single one to the
     * four, so code testing for one does not match the others.
     */
    public static final int CardView_contentPadding = 3825;
    public static final int CardView_contentPaddingBottom = 3826;
    public static final int CardView_contentPaddingLeft = 3827;
    public static final int CardView_contentPaddingRight = 3828;
    public static final int CardView_contentPaddingTop = 3829;
    /**
     * Chip_ is the largest block outside the AppCompatTheme_ and Constraint families: 41 constants
     * from 3830 to 3870. It has parallel triples for chipIcon (3843 to 3847), closeIcon (3854 to
     * 3860) and checkedIcon (3836 to 3839), each with its own Enabled, Tint and Visible numbers.
     */
    public static final int Chip_android_checkable = 3830;
    public static final int Chip_android_ellipsize = 3831;
    public static final int Chip_android_maxWidth = 3832;
    public static final int Chip_android_text = 3833;
    public static final int Chip_android_textAppearance = 3834;
    public static final int Chip_android_textColor = 3835;
    public static final int Chip_checkedIcon = 3836;
    public static final int Chip_checkedIconEnabled = 3837;
    public static final int Chip_checkedIconTint = 3838;
    public static final int Chip_checkedIconVisible = 3839;
    public static final int Chip_chipBackgroundColor = 3840;
    public static final int Chip_chipCornerRadius = 3841;
    public static final int Chip_chipEndPadding = 3842;
    public static final int Chip_chipIcon = 3843;
    public static final int Chip_chipIconEnabled = 3844;
    public static final int Chip_chipIconSize = 3845;
    public static final int Chip_chipIconTint = 3846;
    public static final int Chip_chipIconVisible = 3847;
    public static final int Chip_chipMinHeight = 3848;
    public static final int Chip_chipMinTouchTargetSize = 3849;
    public static final int Chip_chipStartPadding = 3850;
    public static final int Chip_chipStrokeColor = 3851;
    public static final int Chip_chipStrokeWidth = 3852;
    public static final int Chip_chipSurfaceColor = 3853;
    public static final int Chip_closeIcon = 3854;
    public static final int Chip_closeIconEnabled = 3855;
    public static final int Chip_closeIconEndPadding = 3856;
    public static final int Chip_closeIconSize = 3857;
    public static final int Chip_closeIconStartPadding = 3858;
    public static final int Chip_closeIconTint = 3859;
    public static final int Chip_closeIconVisible = 3860;
    public static final int Chip_ensureMinTouchTargetSize = 3861;
    public static final int Chip_hideMotionSpec = 3862;
    public static final int Chip_iconEndPadding = 3863;
    public static final int Chip_iconStartPadding = 3864;
    public static final int Chip_rippleColor = 3865;
    public static final int Chip_shapeAppearance = 3866;
    public static final int Chip_shapeAppearanceOverlay = 3867;
    public static final int Chip_showMotionSpec = 3868;
    public static final int Chip_textEndPadding = 3869;
    public static final int Chip_textStartPadding = 3870;
    /**
     * ChipGroup_ follows Chip_ at 3871 to 3877. ChipGroup_chipSpacing (3872) and its Horizontal
     * and Vertical forms (3873, 3874) are three separate numbers, so a check against one does not
     * match the other two.
     */
    public static final int ChipGroup_checkedChip = 3871;
    public static final int ChipGroup_chipSpacing = 3872;
    public static final int ChipGroup_chipSpacingHorizontal = 3873;
    public static final int ChipGroup_chipSpacingVertical = 3874;
    public static final int ChipGroup_selectionRequired = 3875;
    public static final int ChipGroup_singleLine = 3876;
    public static final int ChipGroup_singleSelection = 3877;
    /**
     * Declared ahead of the other CollapsingToolbarLayout names but numbered 3895, after
     * CollapsingToolbarLayout_toolbarId (3894). It pairs with
     * CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier (3896) further down; the
     * two Layout_ names are the only ones in this family above 3894.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3895;

/**
 * Generated resource-id holder R2 with the styleable attribute index constants for
 * CollapsingToolbarLayout, ColorStateListItem, CompoundButton, ConstraintLayout,
 * ConstraintSet and Constraint.
 */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3878;
        /**
         * The plain CollapsingToolbarLayout_ names run one apart from 3878 (collapsedTitleGravity,
         * the line just above) to 3894 (toolbarId), 17 constants. Their title margins are five
         * numbers (expandedTitleMargin 3882 plus Bottom, End, Start, Top at 3883 to 3886).
         */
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
        /**
         * CollapsingToolbarLayout_title (3892) and ActionBar_title (3566) are different constants;
         * titleEnabled at 3893 is a separate flag name, not a variant of either.
         */
        public static final int CollapsingToolbarLayout_title = 3892;
        public static final int CollapsingToolbarLayout_titleEnabled = 3893;
        public static final int CollapsingToolbarLayout_toolbarId = 3894;
        /**
         * Numbered 3896, directly after the collapseMode constant (3895) declared near the top of
         * this family. The two Layout_ names were written apart but hold adjacent values, so a
         * range 3895 to 3896 covers exactly them.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3896;
        /**
         * ColorStateListItem_ has both alpha (3897) and android_alpha (3898); they are distinct
         * constants, and so is android_color at 3899. ColorStateListItem_android_alpha is also
         * distinct from Constraint_android_alpha (3904) and ConstraintSet_android_alpha (4105).
         */
        public static final int ColorStateListItem_alpha = 3897;
        public static final int ColorStateListItem_android_alpha = 3898;
        public static final int ColorStateListItem_android_color = 3899;
        /**
         * CompoundButton_ takes 3900 to 3903, the last numbers before the Constraint_ block begins
         * at 3904. In source, Constraint_ is the last of the constraint blocks, so these four
         * lines sit just below the lowest-numbered constraint name in value while being far from
         * it in the file.
         */
        public static final int CompoundButton_android_button = 3900;
        public static final int CompoundButton_buttonCompat = 3901;
        public static final int CompoundButton_buttonTint = 3902;
        public static final int CompoundButton_buttonTintMode = 3903;
        /**
         * The 90 ConstraintLayout_Layout_ constants run from 4013 to 4102, above every Constraint_
         * number (3904 to 3987) although declared earlier. The same attribute suffix carries
         * different numbers across the three constraint prefixes: android_elevation is 3905 under
         * Constraint_, 4013 here and 4106 under ConstraintSet_.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 4013;
        public static final int ConstraintLayout_Layout_android_maxHeight = 4014;
        public static final int ConstraintLayout_Layout_android_maxWidth = 4015;
        public static final int ConstraintLayout_Layout_android_minHeight = 4016;
        public static final int ConstraintLayout_Layout_android_minWidth = 4017;
        public static final int ConstraintLayout_Layout_android_orientation = 4018;
        /**
         * The padding names here (android_padding 4019 through android_paddingTop 4025) are
         * specific to this prefix; View_paddingEnd (4947) and View_paddingStart (4948) are
         * separate constants with no android_ in their names.
         */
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
        /**
         * The 18 flow_ names here take 4033 to 4050. The same suffixes appear under Constraint_
         * (3938 to 3955) and ConstraintSet_ (4142 to 4159); flow_firstHorizontalBias, for example,
         * is 3938, 4033 and 4142, gaps of 95 and 109, so no single offset converts between them.
         */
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
        public static final int ConstraintLayout_Layout_layoutDescription = 4051;
        /**
         * The layout_constraint names from constrainedHeight (4052) through
         * constraintWidth_percent (4093) keep the same relative order as their Constraint_
         * counterparts (3956 to 3997 would not hold, since Constraint_ stops at 3987 with
         * constraintTag). Compare by name, never by subtracting a fixed gap between prefixes.
         */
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
        /**
         * layout_editor_absoluteX and layout_editor_absoluteY are 4094 and 4095 here and 4202 and
         * 4203 under ConstraintSet_. Like every pair across these prefixes, they differ by an
         * amount (108) that does not carry over to other suffixes.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4094;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4095;
        /**
         * The six layout_goneMargin names take 4096 to 4101, one side each (Bottom, End, Left,
         * Right, Start, Top); ConstraintSet_ repeats the six at 4204 to 4209.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4096;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4097;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4098;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4099;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4100;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4101;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4102;
        /**
         * ConstraintLayout_placeholder_ has two constants, 4103 and 4104, sitting between the last
         * ConstraintLayout_Layout_ number (4102, layout_optimizationLevel) and the first
         * ConstraintSet_ number (4105).
         */
        public static final int ConstraintLayout_placeholder_content = 4103;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4104;
        /**
         * The 111 ConstraintSet_ constants run from 4105 to 4215. Constraint_ below shares many
         * suffixes, but the gap between matching names changes along the list: android_alpha is
         * 3904 against 4105 (201 apart), while flow_firstHorizontalBias is 3938 against 4142 (204
         * apart). A mapping between the two prefixes has to be written name by name.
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
         * android_pivotX (4121) and android_pivotY (4122) are separate from
         * android_transformPivotX and Y (4128, 4129) under the same prefix, and from pivotAnchor
         * (4213) near the end; three pivot-related names, three unrelated numbers.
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
         * ConstraintSet_deriveConstraintsFrom (4140) and ConstraintSet_drawPath (4141) sit between
         * constraint_referenced_ids (4139) and the flow_ names (4142 onward). Under Constraint_,
         * drawPath is 3937, directly after its own constraint_referenced_ids (3936).
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 4140;
        public static final int ConstraintSet_drawPath = 4141;
        /**
         * The 18 flow_ names take 4142 to 4159, the same count and order as under
         * ConstraintLayout_Layout_ (4033 to 4050) and Constraint_ (3938 to 3955).
         */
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
         * The last six ConstraintSet_ constants, 4210 to 4215, hold motion and transition names.
         * ConstraintSet_pathMotionArc (4212) and Transition_pathMotionArc (4936) share a suffix
         * but are separate constants 724 apart.
         */
        public static final int ConstraintSet_motionProgress = 4210;
        public static final int ConstraintSet_motionStagger = 4211;
        public static final int ConstraintSet_pathMotionArc = 4212;
        public static final int ConstraintSet_pivotAnchor = 4213;
        public static final int ConstraintSet_transitionEasing = 4214;
        public static final int ConstraintSet_transitionPathRotate = 4215;
        /**
         * The 84 Constraint_ constants run from 3904 to 3987, below every ConstraintLayout_Layout_
         * and ConstraintSet_ value although declared after both. Constraint_android_alpha (3904)
         * directly follows CompoundButton_buttonTintMode (3903), so Constraint_ continues the
         * low-numbered sequence while the other two constraint prefixes sit above 4012.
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
         * Constraint_animate_relativeTo (3931) and ConstraintSet_animate_relativeTo (4134) are 203
         * apart, between the 201 of android_alpha and the 204 of flow_firstHorizontalBias, showing
         * again that the gap between matching names shifts along the list.
         */
        public static final int Constraint_animate_relativeTo = 3931;
        public static final int Constraint_barrierAllowsGoneWidgets = 3932;
        public static final int Constraint_barrierDirection = 3933;
        public static final int Constraint_barrierMargin = 3934;
        public static final int Constraint_chainUseRtl = 3935;
        public static final int Constraint_constraint_referenced_ids = 3936;
        public static final int Constraint_drawPath = 3937;
        /**
         * Constraint_flow_firstHorizontalBias is 3938;
         * ConstraintLayout_Layout_flow_firstHorizontalBias is 4033 and
         * ConstraintSet_flow_firstHorizontalBias 4142. Code holding one of the three cannot derive
         * the others by arithmetic.
         */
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
        /**
         * Constraint_layout_constraintTag closes this prefix at 3987; its ConstraintSet_ twin is
         * 4191 (204 higher) and its ConstraintLayout_Layout_ twin 4083 (96 higher).
         */
        public static final int Constraint_layout_constraintTag = 3987;

        /**
         * Transform_ takes 4922 to 4928, the start of the highest-numbered run in styleable.
         * Transform_android_scaleX (4922) and Constraint_android_scaleX (3923) share a suffix and
         * differ by 999; nothing else in the file ties the two together.
         */
        public static final int Transform_android_scaleX = 4922;
        public static final int Transform_android_scaleY = 4923;
        public static final int Transform_android_transformPivotX = 4924;
        public static final int Transform_android_transformPivotY = 4925;
        public static final int Transform_android_translationX = 4926;
        public static final int Transform_android_translationY = 4927;
        public static final int Transform_android_translationZ = 4928;
        /**
         * The 11 Transition_ constants take 4929 to 4939. Transition_android_id (4929) is separate
         * from Constraint_android_id (3906) and ConstraintSet_android_id (4107), and
         * Transition_pathMotionArc (4936) from ConstraintSet_pathMotionArc (4212).
         */
        public static final int Transition_android_id = 4929;
        public static final int Transition_autoTransition = 4930;
        public static final int Transition_constraintSetEnd = 4931;
        public static final int Transition_constraintSetStart = 4932;
        public static final int Transition_duration = 4933;
        public static final int Transition_layoutDuringTransition = 4934;
        public static final int Transition_motionInterpolator = 4935;
        public static final int Transition_pathMotionArc = 4936;
        public static final int Transition_staggered = 4937;
        public static final int Transition_transitionDisable = 4938;
        public static final int Transition_transitionFlags = 4939;
        /**
         * Variant_ takes 4940 to 4944: one constraints name and four region bounds, each its own
         * number. The four bounds cover height and width, each with a LessThan and a MoreThan
         * form.
         */
        public static final int Variant_constraints = 4940;
        public static final int Variant_region_heightLessThan = 4941;
        public static final int Variant_region_heightMoreThan = 4942;
        public static final int Variant_region_widthLessThan = 4943;
        public static final int Variant_region_widthMoreThan = 4944;
        /**
         * View_ takes 4945 to 4949. It carries both View_android_theme (4946) and View_theme
         * (4949), which are distinct constants, and View_paddingEnd (4947) and View_paddingStart
         * (4948), distinct from the ConstraintLayout_Layout_ padding names.
         */
        public static final int View_android_focusable = 4945;
        public static final int View_android_theme = 4946;
        public static final int View_paddingEnd = 4947;
        public static final int View_paddingStart = 4948;
        public static final int View_theme = 4949;
        /**
         * ViewBackgroundHelper_ takes 4950 to 4952. ViewBackgroundHelper_android_background (4950)
         * is a different constant from AppBarLayout_android_background (3598) despite the same
         * suffix.
         */
        public static final int ViewBackgroundHelper_android_background = 4950;
        public static final int ViewBackgroundHelper_backgroundTint = 4951;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4952;
        /**
         * ViewPager2_android_orientation is a single-name prefix at 4953.
         * Constraint_android_orientation (3919), ConstraintLayout_Layout_android_orientation
         * (4018) and ConstraintSet_android_orientation (4120) carry the same suffix with other
         * numbers.
         */
        public static final int ViewPager2_android_orientation = 4953;
        /**
         * ViewStubCompat_ takes 4954 to 4956; ViewStubCompat_android_layout (4956) is the highest
         * number in styleable and in R2 as a whole. ViewStubCompat_android_id (4954) is yet
         * another android_id, separate from the Constraint_, ConstraintSet_ and Transition_ ones.
         */
        public static final int ViewStubCompat_android_id = 4954;
        public static final int ViewStubCompat_android_inflatedId = 4955;
        public static final int ViewStubCompat_android_layout = 4956;
  }

    /**
     * Unlike styleable, every style constant runs one apart in the order declared, from 2828
     * (AlertDialog_AppCompat) to 3086 (RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow),
     * 259 names in all. That makes declaration order and numeric order the same here, so the
     * position of a line matches its value relative to its neighbours. The fields carry no
     * resource-type annotation, so tools see them as plain int.
     */
    public static final class style {
        /**
         * The two style AlertDialog_ names (2828, 2829) are separate from the eight styleable
         * AlertDialog_ names (3578 to 3585); only the nested class name tells them apart in code.
         */
        public static final int AlertDialog_AppCompat = 2828;
        public static final int AlertDialog_AppCompat_Light = 2829;
        /**
         * AndroidThemeColorAccentYellow (2830) is a single constant between the AlertDialog_ pair
         * and the Animation_ names. Its value follows from its position in the unbroken sequence,
         * nothing more.
         */
        public static final int AndroidThemeColorAccentYellow = 2830;
        /**
         * The five Animation_ names take 2831 to 2835, covering AppCompat, Design and
         * MaterialComponents prefixes in one run.
         */
        public static final int Animation_AppCompat_Dialog = 2831;
        public static final int Animation_AppCompat_DropDownUp = 2832;
        public static final int Animation_AppCompat_Tooltip = 2833;
        public static final int Animation_Design_BottomSheetDialog = 2834;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 2835;
        /**
         * Base_ is the largest style block: 216 constants from 2836 to 3051. Inside it,
         * Base_TextAppearance_ runs from 2847 to 2898, Base_ThemeOverlay_ from 2899 to 2910,
         * Base_Theme_ from 2911 to 2943, the versioned Base_V names from 2944 to 2981, and
         * Base_Widget_ from 2982 to 3051.
         */
        public static final int Base_AlertDialog_AppCompat = 2836;
        public static final int Base_AlertDialog_AppCompat_Light = 2837;
        public static final int Base_Animation_AppCompat_Dialog = 2838;
        public static final int Base_Animation_AppCompat_DropDownUp = 2839;
        public static final int Base_Animation_AppCompat_Tooltip = 2840;
        public static final int Base_CardView = 2841;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2842;
        public static final int Base_DialogWindowTitle_AppCompat = 2843;
        /**
         * Base_MaterialAlertDialog_MaterialComponents_Title_Icon (2844), _Panel (2845) and _Text
         * (2846) are distinct from the names without Base_ (3060, 3062, 3064). The Base_ and
         * unprefixed forms are 216, 217 and 218 apart, so even here no single gap holds.
         */
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2844;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2845;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2846;
        /**
         * Base_TextAppearance_ takes 52 numbers, 2847 to 2898: AppCompat names first (2847 to
         * 2891), then four MaterialComponents names (2892 to 2895), then three Widget names (2896
         * to 2898).
         */
        public static final int Base_TextAppearance_AppCompat = 2847;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2848;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2849;
        public static final int Base_TextAppearance_AppCompat_Button = 2850;
        public static final int Base_TextAppearance_AppCompat_Caption = 2851;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2852;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2853;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2854;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2855;
        public static final int Base_TextAppearance_AppCompat_Headline = 2856;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2857;
        public static final int Base_TextAppearance_AppCompat_Large = 2858;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2859;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2860;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2861;
        public static final int Base_TextAppearance_AppCompat_Medium = 2862;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2863;
        public static final int Base_TextAppearance_AppCompat_Menu = 2864;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2865;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2866;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2867;
        public static final int Base_TextAppearance_AppCompat_Small = 2868;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2869;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2870;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2871;
        public static final int Base_TextAppearance_AppCompat_Title = 2872;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2873;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2874;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2875;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2876;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2877;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2878;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2879;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2880;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2881;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2882;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2883;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2884;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2885;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2886;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2887;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2888;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2889;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2890;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2891;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 2892;
        public static final int Base_TextAppearance_MaterialComponents_Button = 2893;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2894;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2895;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2896;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2897;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2898;
        /**
         * Base_ThemeOverlay_ takes 2899 to 2910, twelve names; the AppCompat overlays (2899 to
         * 2905) come before the MaterialComponents ones (2906 to 2910).
         */
        public static final int Base_ThemeOverlay_AppCompat = 2899;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2900;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2901;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2902;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2903;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2904;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2905;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2906;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2907;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2908;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2909;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2910;
        /**
         * Base_Theme_ takes 2911 to 2943. Base_Theme_AppCompat is 2911 and
         * Base_Theme_MaterialComponents 2925, the second 14 names after the first.
         */
        public static final int Base_Theme_AppCompat = 2911;
        public static final int Base_Theme_AppCompat_CompactMenu = 2912;
        public static final int Base_Theme_AppCompat_Dialog = 2913;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2914;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2915;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2916;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2917;
        public static final int Base_Theme_AppCompat_Light = 2918;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2919;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2920;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2921;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2922;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2923;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2924;
        public static final int Base_Theme_MaterialComponents = 2925;
        public static final int Base_Theme_MaterialComponents_Bridge = 2926;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 2927;
        public static final int Base_Theme_MaterialComponents_Dialog = 2928;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2929;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2930;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2931;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2932;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2933;
        public static final int Base_Theme_MaterialComponents_Light = 2934;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 2935;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2936;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2937;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 2938;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2939;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2940;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2941;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2942;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2943;
        /**
         * The versioned Base_ names take 2944 to 2981 in this order: V14 (2944 to 2955), V21 (2956
         * to 2964), V22, V23, V26, V28 (2965 to 2973), then V7 (2974 to 2981). V7 comes after V28
         * because the digits are ordered as text, so a higher number after V does not mean a
         * higher constant.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2944;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2945;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2946;
        public static final int Base_V14_Theme_MaterialComponents = 2947;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 2948;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 2949;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2950;
        public static final int Base_V14_Theme_MaterialComponents_Light = 2951;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2952;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2953;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2954;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2955;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2956;
        public static final int Base_V21_Theme_AppCompat = 2957;
        public static final int Base_V21_Theme_AppCompat_Dialog = 2958;
        public static final int Base_V21_Theme_AppCompat_Light = 2959;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2960;
        public static final int Base_V21_Theme_MaterialComponents = 2961;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 2962;
        public static final int Base_V21_Theme_MaterialComponents_Light = 2963;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 2964;
        public static final int Base_V22_Theme_AppCompat = 2965;
        public static final int Base_V22_Theme_AppCompat_Light = 2966;
        public static final int Base_V23_Theme_AppCompat = 2967;
        public static final int Base_V23_Theme_AppCompat_Light = 2968;
        public static final int Base_V26_Theme_AppCompat = 2969;
        public static final int Base_V26_Theme_AppCompat_Light = 2970;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 2971;
        public static final int Base_V28_Theme_AppCompat = 2972;
        public static final int Base_V28_Theme_AppCompat_Light = 2973;
        /**
         * Base_V7_ names take 2974 to 2981, after every V14 to V28 name.
         * Base_V7_Widget_AppCompat_Toolbar (2981) and Base_V26_Widget_AppCompat_Toolbar (2971) are
         * different constants.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2974;
        public static final int Base_V7_Theme_AppCompat = 2975;
        public static final int Base_V7_Theme_AppCompat_Dialog = 2976;
        public static final int Base_V7_Theme_AppCompat_Light = 2977;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2978;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2979;
        public static final int Base_V7_Widget_AppCompat_EditText = 2980;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 2981;
        /**
         * Base_Widget_ takes the last 70 Base_ numbers, 2982 to 3051: AppCompat widgets first
         * (2982 to 3039), then one Design name (3040), then MaterialComponents widgets (3041 to
         * 3051).
         */
        public static final int Base_Widget_AppCompat_ActionBar = 2982;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2983;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2984;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 2985;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2986;
        public static final int Base_Widget_AppCompat_ActionButton = 2987;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2988;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2989;
        public static final int Base_Widget_AppCompat_ActionMode = 2990;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 2991;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2992;
        public static final int Base_Widget_AppCompat_Button = 2993;
        public static final int Base_Widget_AppCompat_ButtonBar = 2994;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2995;
        public static final int Base_Widget_AppCompat_Button_Borderless = 2996;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2997;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2998;
        public static final int Base_Widget_AppCompat_Button_Colored = 2999;
        public static final int Base_Widget_AppCompat_Button_Small = 3000;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3001;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3002;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3003;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3004;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3005;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3006;
        public static final int Base_Widget_AppCompat_EditText = 3007;
        public static final int Base_Widget_AppCompat_ImageButton = 3008;
        /**
         * The Light_ variants of the action bar and popup menu (3009 to 3016) sit between
         * ImageButton (3008) and ListMenuView (3017), not next to their non-Light forms at 2982 to
         * 2986 and 3022 to 3023.
         */
        public static final int Base_Widget_AppCompat_Light_ActionBar = 3009;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3010;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3011;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3012;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3013;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3014;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 3015;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3016;
        public static final int Base_Widget_AppCompat_ListMenuView = 3017;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 3018;
        public static final int Base_Widget_AppCompat_ListView = 3019;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 3020;
        public static final int Base_Widget_AppCompat_ListView_Menu = 3021;
        public static final int Base_Widget_AppCompat_PopupMenu = 3022;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3023;
        public static final int Base_Widget_AppCompat_PopupWindow = 3024;
        public static final int Base_Widget_AppCompat_ProgressBar = 3025;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 3026;
        public static final int Base_Widget_AppCompat_RatingBar = 3027;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 3028;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 3029;
        public static final int Base_Widget_AppCompat_SearchView = 3030;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 3031;
        public static final int Base_Widget_AppCompat_SeekBar = 3032;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 3033;
        public static final int Base_Widget_AppCompat_Spinner = 3034;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 3035;
        public static final int Base_Widget_AppCompat_TextView = 3036;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3037;
        public static final int Base_Widget_AppCompat_Toolbar = 3038;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 3039;
        public static final int Base_Widget_Design_TabLayout = 3040;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 3041;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 3042;
        public static final int Base_Widget_MaterialComponents_Chip = 3043;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 3044;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 3045;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 3046;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 3047;
        public static final int Base_Widget_MaterialComponents_Slider = 3048;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 3049;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 3050;
        public static final int Base_Widget_MaterialComponents_TextView = 3051;
        /**
         * The three style CardView names take 3052 to 3054. styleable holds CardView_ names too
         * (3817 to 3829); none of these numbers overlaps those, so a value from one nested class
         * never equals one from the other.
         */
        public static final int CardView = 3052;
        public static final int CardView_Dark = 3053;
        public static final int CardView_Light = 3054;
        /**
         * EmptyTheme is the single constant at 3055, between style.CardView_Light (3054) and the
         * MaterialAlertDialog_ names (3056 onward).
         */
        public static final int EmptyTheme = 3055;
        /**
         * The ten MaterialAlertDialog_MaterialComponents_ names take 3056 to 3065. Each Title_
         * name comes in a plain and a CenterStacked form, one apart: Title_Icon 3060 and 3061,
         * Title_Panel 3062 and 3063, Title_Text 3064 and 3065.
         */
        public static final int MaterialAlertDialog_MaterialComponents = 3056;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 3057;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 3058;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 3059;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 3060;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 3061;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 3062;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 3063;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 3064;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 3065;
        /**
         * Platform_ takes 3066 to 3079: AppCompat, MaterialComponents and ThemeOverlay names
         * first, then Platform_V21_ (3075, 3076) and Platform_V25_ (3077, 3078), then
         * Platform_Widget_AppCompat_Spinner (3079).
         */
        public static final int Platform_AppCompat = 3066;
        public static final int Platform_AppCompat_Light = 3067;
        public static final int Platform_MaterialComponents = 3068;
        public static final int Platform_MaterialComponents_Dialog = 3069;
        public static final int Platform_MaterialComponents_Light = 3070;
        public static final int Platform_MaterialComponents_Light_Dialog = 3071;
        public static final int Platform_ThemeOverlay_AppCompat = 3072;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 3073;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 3074;
        public static final int Platform_V21_AppCompat = 3075;
        public static final int Platform_V21_AppCompat_Light = 3076;
        public static final int Platform_V25_AppCompat = 3077;
        public static final int Platform_V25_AppCompat_Light = 3078;
        public static final int Platform_Widget_AppCompat_Spinner = 3079;
        /**
         * RtlOverlay_ closes style with seven names, 3080 to 3086. The four PopupMenuItem names
         * (3083 to 3086) are the last in the class;
         * RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow at 3086 is the highest style
         * number.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 3080;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 3081;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 3082;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 3083;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 3084;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 3085;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 3086;
    }



  public static final class dimen {

    /**
     * The 78 abc_ names take 1143 to 1220, from abc_action_bar_content_inset_material to
     * abc_text_size_title_material_toolbar. Names without the prefix that look alike are separate
     * constants: abc_action_bar_default_height_material is 1145, while action_bar_size is 1221.
     */
    @DimenRes public static final int abc_action_bar_content_inset_material = 1143;

    @DimenRes public static final int abc_action_bar_content_inset_with_nav = 1144;

    @DimenRes public static final int abc_action_bar_default_height_material = 1145;

    @DimenRes public static final int abc_action_bar_default_padding_end_material = 1146;

    @DimenRes public static final int abc_action_bar_default_padding_start_material = 1147;

    @DimenRes public static final int abc_action_bar_elevation_material = 1148;

    @DimenRes public static final int abc_action_bar_icon_vertical_padding_material = 1149;

    @DimenRes public static final int abc_action_bar_overflow_padding_end_material = 1150;

    @DimenRes public static final int abc_action_bar_overflow_padding_start_material = 1151;

    @DimenRes public static final int abc_action_bar_stacked_max_height = 1152;

    @DimenRes public static final int abc_action_bar_stacked_tab_max_width = 1153;

    @DimenRes public static final int abc_action_bar_subtitle_bottom_margin_material = 1154;

    @DimenRes public static final int abc_action_bar_subtitle_top_margin_material = 1155;

    @DimenRes public static final int abc_action_button_min_height_material = 1156;

    @DimenRes public static final int abc_action_button_min_width_material = 1157;

    @DimenRes public static final int abc_action_button_min_width_overflow_material = 1158;

    @DimenRes public static final int abc_alert_dialog_button_bar_height = 1159;

    @DimenRes public static final int abc_alert_dialog_button_dimen = 1160;

    @DimenRes public static final int abc_button_inset_horizontal_material = 1161;

    @DimenRes public static final int abc_button_inset_vertical_material = 1162;

    @DimenRes public static final int abc_button_padding_horizontal_material = 1163;

    @DimenRes public static final int abc_button_padding_vertical_material = 1164;

    @DimenRes public static final int abc_cascading_menus_min_smallest_width = 1165;

    @DimenRes public static final int abc_config_prefDialogWidth = 1166;

    @DimenRes public static final int abc_control_corner_material = 1167;

    @DimenRes public static final int abc_control_inset_material = 1168;

    @DimenRes public static final int abc_control_padding_material = 1169;

    @DimenRes public static final int abc_dialog_corner_radius_material = 1170;

    @DimenRes public static final int abc_dialog_fixed_height_major = 1171;

    @DimenRes public static final int abc_dialog_fixed_height_minor = 1172;

    @DimenRes public static final int abc_dialog_fixed_width_major = 1173;

    @DimenRes public static final int abc_dialog_fixed_width_minor = 1174;

    @DimenRes public static final int abc_dialog_list_padding_bottom_no_buttons = 1175;

    @DimenRes public static final int abc_dialog_list_padding_top_no_title = 1176;

    @DimenRes public static final int abc_dialog_min_width_major = 1177;

    @DimenRes public static final int abc_dialog_min_width_minor = 1178;

    @DimenRes public static final int abc_dialog_padding_material = 1179;

    @DimenRes public static final int abc_dialog_padding_top_material = 1180;

    @DimenRes public static final int abc_dialog_title_divider_material = 1181;

    @DimenRes public static final int abc_disabled_alpha_material_dark = 1182;

    @DimenRes public static final int abc_disabled_alpha_material_light = 1183;

    @DimenRes public static final int abc_dropdownitem_icon_width = 1184;

    @DimenRes public static final int abc_dropdownitem_text_padding_left = 1185;

    @DimenRes public static final int abc_dropdownitem_text_padding_right = 1186;

    @DimenRes public static final int abc_edit_text_inset_bottom_material = 1187;

    @DimenRes public static final int abc_edit_text_inset_horizontal_material = 1188;

    @DimenRes public static final int abc_edit_text_inset_top_material = 1189;

    @DimenRes public static final int abc_floating_window_z = 1190;

    @DimenRes public static final int abc_list_item_height_large_material = 1191;

    @DimenRes public static final int abc_list_item_height_material = 1192;

    @DimenRes public static final int abc_list_item_height_small_material = 1193;

    @DimenRes public static final int abc_list_item_padding_horizontal_material = 1194;

    @DimenRes public static final int abc_panel_menu_list_width = 1195;

    @DimenRes public static final int abc_progress_bar_height_material = 1196;

    @DimenRes public static final int abc_search_view_preferred_height = 1197;

    @DimenRes public static final int abc_search_view_preferred_width = 1198;

    @DimenRes public static final int abc_seekbar_track_background_height_material = 1199;

    @DimenRes public static final int abc_seekbar_track_progress_height_material = 1200;

    @DimenRes public static final int abc_select_dialog_padding_start_material = 1201;

    @DimenRes public static final int abc_switch_padding = 1202;

    /**
     * The fourteen abc_text_size_ names (1203 to 1216, then subhead, subtitle and title forms up
     * to 1220) are separate from the app-level text size names further down, such as
     * button_text_size (1225) and report_title_text_size (1505).
     */
    @DimenRes public static final int abc_text_size_body_1_material = 1203;

    @DimenRes public static final int abc_text_size_body_2_material = 1204;

    @DimenRes public static final int abc_text_size_button_material = 1205;

    @DimenRes public static final int abc_text_size_caption_material = 1206;

    @DimenRes public static final int abc_text_size_display_1_material = 1207;

    @DimenRes public static final int abc_text_size_display_2_material = 1208;

    @DimenRes public static final int abc_text_size_display_3_material = 1209;

    @DimenRes public static final int abc_text_size_display_4_material = 1210;

    @DimenRes public static final int abc_text_size_headline_material = 1211;

    @DimenRes public static final int abc_text_size_large_material = 1212;

    @DimenRes public static final int abc_text_size_medium_material = 1213;

    @DimenRes public static final int abc_text_size_menu_header_material = 1214;

    @DimenRes public static final int abc_text_size_menu_material = 1215;

    @DimenRes public static final int abc_text_size_small_material = 1216;

    @DimenRes public static final int abc_text_size_subhead_material = 1217;

    @DimenRes public static final int abc_text_size_subtitle_material_toolbar = 1218;

    @DimenRes public static final int abc_text_size_title_material = 1219;

    @DimenRes public static final int abc_text_size_title_material_toolbar = 1220;

    /**
     * action_bar_size (1221) and appcompat_dialog_background_inset (1222) follow the abc_ block
     * directly. action_bar_size is not abc_action_bar_default_height_material (1145) or
     * mtrl_toolbar_default_height (1471); three height-like names, three numbers.
     */
    @DimenRes public static final int action_bar_size = 1221;

    @DimenRes public static final int appcompat_dialog_background_inset = 1222;

    /**
     * bottom_navigation_text_size (1223) is a different constant from
     * design_bottom_navigation_text_size (1251) and from design_bottom_navigation_active_text_size
     * (1243).
     */
    @DimenRes public static final int bottom_navigation_text_size = 1223;

    /**
     * button_tertiary_text_size (1224) and button_text_size (1225) are adjacent;
     * mtrl_btn_text_size (1352) is a third, unrelated button text size name.
     */
    @DimenRes public static final int button_tertiary_text_size = 1224;

    @DimenRes public static final int button_text_size = 1225;

    /**
     * cardview_ takes 1226 to 1228. These dimen numbers are unrelated to the styleable CardView_
     * constants (3817 to 3829), for example cardview_default_radius (1228) against
     * CardView_cardCornerRadius (3820).
     */
    @DimenRes public static final int cardview_compat_inset_shadow = 1226;

    @DimenRes public static final int cardview_default_elevation = 1227;

    @DimenRes public static final int cardview_default_radius = 1228;

    /**
     * The seven compat_ names take 1229 to 1235. compat_button_inset_horizontal_material (1229)
     * and abc_button_inset_horizontal_material (1161) have the same stem but separate numbers; the
     * same holds for the vertical inset and both paddings.
     */
    @DimenRes public static final int compat_button_inset_horizontal_material = 1229;

    @DimenRes public static final int compat_button_inset_vertical_material = 1230;

    @DimenRes public static final int compat_button_padding_horizontal_material = 1231;

    @DimenRes public static final int compat_button_padding_vertical_material = 1232;

    @DimenRes public static final int compat_control_corner_material = 1233;

    @DimenRes public static final int compat_notification_large_icon_max_height = 1234;

    @DimenRes public static final int compat_notification_large_icon_max_width = 1235;

    /**
     * create_report_title (1236) is the first of several app-level names that fall in alphabetical
     * place among library ones; its number follows only from its position between compat_ and
     * default_.
     */
    @DimenRes public static final int create_report_title = 1236;

    /**
     * default_dimension, default_spacing and default_spacing_half take 1237, 1238 and 1239. The
     * constants carry no arithmetic meaning about the sizes they name: default_spacing_half is one
     * more than default_spacing, not half of it. The same applies to view_spacing (1523) and
     * view_spacing_half (1524).
     */
    @DimenRes public static final int default_dimension = 1237;

    @DimenRes public static final int default_spacing = 1238;

    @DimenRes public static final int default_spacing_half = 1239;

    /**
     * The 46 design_ names take 1240 to 1285, grouped by component: app bar (1240), bottom
     * navigation (1241 to 1251), bottom sheet (1252 to 1254), fab (1255 to 1261), navigation (1262
     * to 1269), snackbar (1270 to 1280), tab (1281 to 1284) and text input (1285).
     */
    @DimenRes public static final int design_appbar_elevation = 1240;

    @DimenRes public static final int design_bottom_navigation_active_item_max_width = 1241;

    @DimenRes public static final int design_bottom_navigation_active_item_min_width = 1242;

    @DimenRes public static final int design_bottom_navigation_active_text_size = 1243;

    @DimenRes public static final int design_bottom_navigation_elevation = 1244;

    @DimenRes public static final int design_bottom_navigation_height = 1245;

    @DimenRes public static final int design_bottom_navigation_icon_size = 1246;

    @DimenRes public static final int design_bottom_navigation_item_max_width = 1247;

    @DimenRes public static final int design_bottom_navigation_item_min_width = 1248;

    @DimenRes public static final int design_bottom_navigation_margin = 1249;

    @DimenRes public static final int design_bottom_navigation_shadow_height = 1250;

    @DimenRes public static final int design_bottom_navigation_text_size = 1251;

    @DimenRes public static final int design_bottom_sheet_elevation = 1252;

    @DimenRes public static final int design_bottom_sheet_modal_elevation = 1253;

    @DimenRes public static final int design_bottom_sheet_peek_height_min = 1254;

    @DimenRes public static final int design_fab_border_width = 1255;

    @DimenRes public static final int design_fab_elevation = 1256;

    @DimenRes public static final int design_fab_image_size = 1257;

    @DimenRes public static final int design_fab_size_mini = 1258;

    @DimenRes public static final int design_fab_size_normal = 1259;

    @DimenRes public static final int design_fab_translation_z_hovered_focused = 1260;

    @DimenRes public static final int design_fab_translation_z_pressed = 1261;

    @DimenRes public static final int design_navigation_elevation = 1262;

    @DimenRes public static final int design_navigation_icon_padding = 1263;

    @DimenRes public static final int design_navigation_icon_size = 1264;

    @DimenRes public static final int design_navigation_item_horizontal_padding = 1265;

    @DimenRes public static final int design_navigation_item_icon_padding = 1266;

    @DimenRes public static final int design_navigation_max_width = 1267;

    @DimenRes public static final int design_navigation_padding_bottom = 1268;

    @DimenRes public static final int design_navigation_separator_vertical_padding = 1269;

    @DimenRes public static final int design_snackbar_action_inline_max_width = 1270;

    /**
     * design_snackbar_action_text_color_alpha (1271) and mtrl_snackbar_action_text_color_alpha
     * (1457) are two separate alpha names under dimen; either can be passed where a dimension
     * resource is expected as far as the annotation is concerned.
     */
    @DimenRes public static final int design_snackbar_action_text_color_alpha = 1271;

    @DimenRes public static final int design_snackbar_background_corner_radius = 1272;

    @DimenRes public static final int design_snackbar_elevation = 1273;

    @DimenRes public static final int design_snackbar_extra_spacing_horizontal = 1274;

    @DimenRes public static final int design_snackbar_max_width = 1275;

    @DimenRes public static final int design_snackbar_min_width = 1276;

    @DimenRes public static final int design_snackbar_padding_horizontal = 1277;

    @DimenRes public static final int design_snackbar_padding_vertical = 1278;

    @DimenRes public static final int design_snackbar_padding_vertical_2lines = 1279;

    @DimenRes public static final int design_snackbar_text_size = 1280;

    @DimenRes public static final int design_tab_max_width = 1281;

    @DimenRes public static final int design_tab_scrollable_min_width = 1282;

    @DimenRes public static final int design_tab_text_size = 1283;

    @DimenRes public static final int design_tab_text_size_2line = 1284;

    @DimenRes public static final int design_textinput_caption_translate_y = 1285;

    /**
     * dialog_message (1286) and dialog_title (1287) are app-level names distinct from the
     * abc_dialog_ family (1170 to 1181); nothing in their numbers links them to that family.
     */
    @DimenRes public static final int dialog_message = 1286;

    @DimenRes public static final int dialog_title = 1287;

    /**
     * disabled_alpha_material_dark and _light (1288, 1289) are separate from their abc_ namesakes
     * (1182, 1183).
     */
    @DimenRes public static final int disabled_alpha_material_dark = 1288;

    @DimenRes public static final int disabled_alpha_material_light = 1289;

    /**
     * fastscroll_ takes 1290 to 1292: thickness, margin and minimum range, each its own number.
     */
    @DimenRes public static final int fastscroll_default_thickness = 1290;

    @DimenRes public static final int fastscroll_margin = 1291;

    @DimenRes public static final int fastscroll_minimum_range = 1292;

    @DimenRes public static final int highlight_alpha_material_colored = 1293;

    @DimenRes public static final int highlight_alpha_material_dark = 1294;

    @DimenRes public static final int highlight_alpha_material_light = 1295;

    @DimenRes public static final int hint_alpha_material_dark = 1296;

    @DimenRes public static final int hint_alpha_material_light = 1297;

    @DimenRes public static final int hint_pressed_alpha_material_dark = 1298;

    @DimenRes public static final int hint_pressed_alpha_material_light = 1299;

    /**
     * item_touch_helper_ takes 1300 to 1302; the two swipe velocity names (1301 for the max, 1302
     * for the plain one) are one apart in the reverse of what reading left to right might suggest,
     * since max sorts before the plain form here.
     */
    @DimenRes public static final int item_touch_helper_max_drag_scroll_per_frame = 1300;

    @DimenRes public static final int item_touch_helper_swipe_escape_max_velocity = 1301;

    @DimenRes public static final int item_touch_helper_swipe_escape_velocity = 1302;

    /**
     * list_divider_spacing (1303), list_vertical_padding (1304), login_horizontal_margin (1305)
     * and login_large_margin (1306) continue the sequence; they have no link to the abc_list_item_
     * names at 1191 to 1194.
     */
    @DimenRes public static final int list_divider_spacing = 1303;

    @DimenRes public static final int list_vertical_padding = 1304;

    @DimenRes public static final int login_horizontal_margin = 1305;

    @DimenRes public static final int login_large_margin = 1306;

    /**
     * main_description, main_time and main_title take 1307 to 1309. Their numbers are unrelated to
     * dialog_title (1287) or report_title_text_size (1505) despite the shared title wording.
     */
    @DimenRes public static final int main_description = 1307;

    @DimenRes public static final int main_time = 1308;

    @DimenRes public static final int main_title = 1309;

    /**
     * material_ takes 1310 to 1314. material_text_view_test_line_height and its _override form are
     * 1313 and 1314, adjacent constants with nothing shared but the stem.
     */
    @DimenRes public static final int material_emphasis_disabled = 1310;

    @DimenRes public static final int material_emphasis_high_type = 1311;

    @DimenRes public static final int material_emphasis_medium = 1312;

    @DimenRes public static final int material_text_view_test_line_height = 1313;

    @DimenRes public static final int material_text_view_test_line_height_override = 1314;

    /**
     * mtrl_ is the largest dimen block: 163 constants from 1315 to 1477. Within it, alert dialog
     * (1315 to 1319), badge (1320 to 1325), bottom app bar (1326 to 1331), button (1332 to 1353),
     * calendar (1354 to 1394), card (1395 to 1400) and further component groups follow one after
     * another.
     */
    @DimenRes public static final int mtrl_alert_dialog_background_inset_bottom = 1315;

    @DimenRes public static final int mtrl_alert_dialog_background_inset_end = 1316;

    @DimenRes public static final int mtrl_alert_dialog_background_inset_start = 1317;

    @DimenRes public static final int mtrl_alert_dialog_background_inset_top = 1318;

    @DimenRes public static final int mtrl_alert_dialog_picker_background_inset = 1319;

    /**
     * mtrl_badge_ takes 1320 to 1325. These dimen numbers are unrelated to the styleable Badge_
     * constants (3773 to 3779).
     */
    @DimenRes public static final int mtrl_badge_horizontal_edge_offset = 1320;

    @DimenRes public static final int mtrl_badge_long_text_horizontal_padding = 1321;

    @DimenRes public static final int mtrl_badge_radius = 1322;

    @DimenRes public static final int mtrl_badge_text_horizontal_edge_offset = 1323;

    @DimenRes public static final int mtrl_badge_text_size = 1324;

    @DimenRes public static final int mtrl_badge_with_text_radius = 1325;

    @DimenRes public static final int mtrl_bottomappbar_fabOffsetEndMode = 1326;

    @DimenRes public static final int mtrl_bottomappbar_fab_bottom_margin = 1327;

    @DimenRes public static final int mtrl_bottomappbar_fab_cradle_margin = 1328;

    @DimenRes public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1329;

    @DimenRes public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1330;

    @DimenRes public static final int mtrl_bottomappbar_height = 1331;

    /**
     * The 22 mtrl_btn_ names take 1332 to 1353. The z names (disabled_z 1335, focused_z 1337,
     * hovered_z 1338, pressed_z 1347, z 1353) are spread through the run by spelling, not grouped,
     * so they cannot be found as one contiguous range.
     */
    @DimenRes public static final int mtrl_btn_corner_radius = 1332;

    @DimenRes public static final int mtrl_btn_dialog_btn_min_width = 1333;

    @DimenRes public static final int mtrl_btn_disabled_elevation = 1334;

    @DimenRes public static final int mtrl_btn_disabled_z = 1335;

    @DimenRes public static final int mtrl_btn_elevation = 1336;

    @DimenRes public static final int mtrl_btn_focused_z = 1337;

    @DimenRes public static final int mtrl_btn_hovered_z = 1338;

    @DimenRes public static final int mtrl_btn_icon_btn_padding_left = 1339;

    @DimenRes public static final int mtrl_btn_icon_padding = 1340;

    @DimenRes public static final int mtrl_btn_inset = 1341;

    @DimenRes public static final int mtrl_btn_letter_spacing = 1342;

    @DimenRes public static final int mtrl_btn_padding_bottom = 1343;

    @DimenRes public static final int mtrl_btn_padding_left = 1344;

    @DimenRes public static final int mtrl_btn_padding_right = 1345;

    @DimenRes public static final int mtrl_btn_padding_top = 1346;

    @DimenRes public static final int mtrl_btn_pressed_z = 1347;

    @DimenRes public static final int mtrl_btn_stroke_size = 1348;

    @DimenRes public static final int mtrl_btn_text_btn_icon_padding = 1349;

    @DimenRes public static final int mtrl_btn_text_btn_padding_left = 1350;

    @DimenRes public static final int mtrl_btn_text_btn_padding_right = 1351;

    @DimenRes public static final int mtrl_btn_text_size = 1352;

    @DimenRes public static final int mtrl_btn_z = 1353;

    /**
     * The 41 mtrl_calendar_ names take 1354 to 1394. test_mtrl_calendar_day_cornerSize (1514) is
     * not part of this run; its test_ prefix places it near the end of the class, next to the
     * tooltip_ names.
     */
    @DimenRes public static final int mtrl_calendar_action_height = 1354;

    @DimenRes public static final int mtrl_calendar_action_padding = 1355;

    @DimenRes public static final int mtrl_calendar_bottom_padding = 1356;

    @DimenRes public static final int mtrl_calendar_content_padding = 1357;

    @DimenRes public static final int mtrl_calendar_day_corner = 1358;

    @DimenRes public static final int mtrl_calendar_day_height = 1359;

    @DimenRes public static final int mtrl_calendar_day_horizontal_padding = 1360;

    @DimenRes public static final int mtrl_calendar_day_today_stroke = 1361;

    @DimenRes public static final int mtrl_calendar_day_vertical_padding = 1362;

    @DimenRes public static final int mtrl_calendar_day_width = 1363;

    @DimenRes public static final int mtrl_calendar_days_of_week_height = 1364;

    @DimenRes public static final int mtrl_calendar_dialog_background_inset = 1365;

    @DimenRes public static final int mtrl_calendar_header_content_padding = 1366;

    @DimenRes public static final int mtrl_calendar_header_content_padding_fullscreen = 1367;

    @DimenRes public static final int mtrl_calendar_header_divider_thickness = 1368;

    @DimenRes public static final int mtrl_calendar_header_height = 1369;

    @DimenRes public static final int mtrl_calendar_header_height_fullscreen = 1370;

    @DimenRes public static final int mtrl_calendar_header_selection_line_height = 1371;

    @DimenRes public static final int mtrl_calendar_header_text_padding = 1372;

    @DimenRes public static final int mtrl_calendar_header_toggle_margin_bottom = 1373;

    @DimenRes public static final int mtrl_calendar_header_toggle_margin_top = 1374;

    @DimenRes public static final int mtrl_calendar_landscape_header_width = 1375;

    @DimenRes public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 1376;

    @DimenRes public static final int mtrl_calendar_month_horizontal_padding = 1377;

    @DimenRes public static final int mtrl_calendar_month_vertical_padding = 1378;

    @DimenRes public static final int mtrl_calendar_navigation_bottom_padding = 1379;

    @DimenRes public static final int mtrl_calendar_navigation_height = 1380;

    @DimenRes public static final int mtrl_calendar_navigation_top_padding = 1381;

    @DimenRes public static final int mtrl_calendar_pre_l_text_clip_padding = 1382;

    @DimenRes public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 1383;

    @DimenRes public static final int mtrl_calendar_selection_text_baseline_to_bottom = 1384;

    @DimenRes public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 1385;

    @DimenRes public static final int mtrl_calendar_selection_text_baseline_to_top = 1386;

    @DimenRes public static final int mtrl_calendar_text_input_padding_top = 1387;

    @DimenRes public static final int mtrl_calendar_title_baseline_to_top = 1388;

    @DimenRes public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 1389;

    @DimenRes public static final int mtrl_calendar_year_corner = 1390;

    @DimenRes public static final int mtrl_calendar_year_height = 1391;

    @DimenRes public static final int mtrl_calendar_year_horizontal_padding = 1392;

    @DimenRes public static final int mtrl_calendar_year_vertical_padding = 1393;

    @DimenRes public static final int mtrl_calendar_year_width = 1394;

    /**
     * mtrl_card_ takes 1395 to 1400; mtrl_card_corner_radius (1397) is separate from
     * cardview_default_radius (1228) and from CardView_cardCornerRadius in styleable (3820).
     */
    @DimenRes public static final int mtrl_card_checked_icon_margin = 1395;

    @DimenRes public static final int mtrl_card_checked_icon_size = 1396;

    @DimenRes public static final int mtrl_card_corner_radius = 1397;

    @DimenRes public static final int mtrl_card_dragged_z = 1398;

    @DimenRes public static final int mtrl_card_elevation = 1399;

    @DimenRes public static final int mtrl_card_spacing = 1400;

    @DimenRes public static final int mtrl_chip_pressed_translation_z = 1401;

    @DimenRes public static final int mtrl_chip_text_size = 1402;

    @DimenRes public static final int mtrl_edittext_rectangle_top_offset = 1403;

    @DimenRes public static final int mtrl_exposed_dropdown_menu_popup_elevation = 1404;

    @DimenRes public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 1405;

    @DimenRes public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 1406;

    /**
     * mtrl_extended_fab_ takes 1407 to 1423, seventeen names, ahead of mtrl_fab_ (1424 to 1427).
     * Both are separate from design_fab_ (1255 to 1261).
     */
    @DimenRes public static final int mtrl_extended_fab_bottom_padding = 1407;

    @DimenRes public static final int mtrl_extended_fab_corner_radius = 1408;

    @DimenRes public static final int mtrl_extended_fab_disabled_elevation = 1409;

    @DimenRes public static final int mtrl_extended_fab_disabled_translation_z = 1410;

    @DimenRes public static final int mtrl_extended_fab_elevation = 1411;

    @DimenRes public static final int mtrl_extended_fab_end_padding = 1412;

    @DimenRes public static final int mtrl_extended_fab_end_padding_icon = 1413;

    @DimenRes public static final int mtrl_extended_fab_icon_size = 1414;

    @DimenRes public static final int mtrl_extended_fab_icon_text_spacing = 1415;

    @DimenRes public static final int mtrl_extended_fab_min_height = 1416;

    @DimenRes public static final int mtrl_extended_fab_min_width = 1417;

    @DimenRes public static final int mtrl_extended_fab_start_padding = 1418;

    @DimenRes public static final int mtrl_extended_fab_start_padding_icon = 1419;

    @DimenRes public static final int mtrl_extended_fab_top_padding = 1420;

    @DimenRes public static final int mtrl_extended_fab_translation_z_base = 1421;

    @DimenRes public static final int mtrl_extended_fab_translation_z_hovered_focused = 1422;

    @DimenRes public static final int mtrl_extended_fab_translation_z_pressed = 1423;

    @DimenRes public static final int mtrl_fab_elevation = 1424;

    @DimenRes public static final int mtrl_fab_min_touch_target = 1425;

    @DimenRes public static final int mtrl_fab_translation_z_hovered_focused = 1426;

    @DimenRes public static final int mtrl_fab_translation_z_pressed = 1427;

    /**
     * The eight ripple alpha names take 1428 to 1436, with mtrl_large_touch_target (1432) sitting
     * in the middle: four high_ripple_ names (1428 to 1431), then the touch target, then four
     * low_ripple_ names (1433 to 1436).
     */
    @DimenRes public static final int mtrl_high_ripple_default_alpha = 1428;

    @DimenRes public static final int mtrl_high_ripple_focused_alpha = 1429;

    @DimenRes public static final int mtrl_high_ripple_hovered_alpha = 1430;

    @DimenRes public static final int mtrl_high_ripple_pressed_alpha = 1431;

    @DimenRes public static final int mtrl_large_touch_target = 1432;

    @DimenRes public static final int mtrl_low_ripple_default_alpha = 1433;

    @DimenRes public static final int mtrl_low_ripple_focused_alpha = 1434;

    @DimenRes public static final int mtrl_low_ripple_hovered_alpha = 1435;

    @DimenRes public static final int mtrl_low_ripple_pressed_alpha = 1436;

    /**
     * mtrl_min_touch_target_size (1437) is distinct from mtrl_fab_min_touch_target (1425) and
     * mtrl_large_touch_target (1432); three touch target names, three numbers.
     */
    @DimenRes public static final int mtrl_min_touch_target_size = 1437;

    @DimenRes public static final int mtrl_navigation_elevation = 1438;

    @DimenRes public static final int mtrl_navigation_item_horizontal_padding = 1439;

    @DimenRes public static final int mtrl_navigation_item_icon_padding = 1440;

    @DimenRes public static final int mtrl_navigation_item_icon_size = 1441;

    @DimenRes public static final int mtrl_navigation_item_shape_horizontal_margin = 1442;

    @DimenRes public static final int mtrl_navigation_item_shape_vertical_margin = 1443;

    @DimenRes public static final int mtrl_shape_corner_size_large_component = 1444;

    @DimenRes public static final int mtrl_shape_corner_size_medium_component = 1445;

    @DimenRes public static final int mtrl_shape_corner_size_small_component = 1446;

    /**
     * mtrl_slider_ takes 1447 to 1456, ten names; mtrl_slider_thumb_elevation (1451) is separate
     * from mtrl_switch_thumb_elevation (1461).
     */
    @DimenRes public static final int mtrl_slider_halo_radius = 1447;

    @DimenRes public static final int mtrl_slider_label_padding = 1448;

    @DimenRes public static final int mtrl_slider_label_radius = 1449;

    @DimenRes public static final int mtrl_slider_label_square_side = 1450;

    @DimenRes public static final int mtrl_slider_thumb_elevation = 1451;

    @DimenRes public static final int mtrl_slider_thumb_radius = 1452;

    @DimenRes public static final int mtrl_slider_track_height = 1453;

    @DimenRes public static final int mtrl_slider_track_side_padding = 1454;

    @DimenRes public static final int mtrl_slider_track_top = 1455;

    @DimenRes public static final int mtrl_slider_widget_height = 1456;

    @DimenRes public static final int mtrl_snackbar_action_text_color_alpha = 1457;

    @DimenRes public static final int mtrl_snackbar_background_corner_radius = 1458;

    @DimenRes public static final int mtrl_snackbar_background_overlay_color_alpha = 1459;

    @DimenRes public static final int mtrl_snackbar_margin = 1460;

    @DimenRes public static final int mtrl_switch_thumb_elevation = 1461;

    /**
     * mtrl_textinput_ takes 1462 to 1470, nine names, after mtrl_switch_thumb_elevation (1461).
     * design_textinput_caption_translate_y (1285) is the only design_ text input name and is
     * unrelated to these.
     */
    @DimenRes public static final int mtrl_textinput_box_corner_radius_medium = 1462;

    @DimenRes public static final int mtrl_textinput_box_corner_radius_small = 1463;

    @DimenRes public static final int mtrl_textinput_box_label_cutout_padding = 1464;

    @DimenRes public static final int mtrl_textinput_box_stroke_width_default = 1465;

    @DimenRes public static final int mtrl_textinput_box_stroke_width_focused = 1466;

    @DimenRes public static final int mtrl_textinput_counter_margin_start = 1467;

    @DimenRes public static final int mtrl_textinput_end_icon_margin_start = 1468;

    @DimenRes public static final int mtrl_textinput_outline_box_expanded_padding = 1469;

    @DimenRes public static final int mtrl_textinput_start_icon_margin_end = 1470;

    @DimenRes public static final int mtrl_toolbar_default_height = 1471;

    /**
     * mtrl_tooltip_ takes 1472 to 1476, separate from the plain tooltip_ names (1515 to 1522).
     * mtrl_transition_shared_axis_slide_distance (1477) ends the mtrl_ block.
     */
    @DimenRes public static final int mtrl_tooltip_arrowSize = 1472;

    @DimenRes public static final int mtrl_tooltip_cornerSize = 1473;

    @DimenRes public static final int mtrl_tooltip_minHeight = 1474;

    @DimenRes public static final int mtrl_tooltip_minWidth = 1475;

    @DimenRes public static final int mtrl_tooltip_padding = 1476;

    @DimenRes public static final int mtrl_transition_shared_axis_slide_distance = 1477;

    /**
     * notification_ takes 1478 to 1492, fifteen names. compat_notification_large_icon_max_height
     * and max_width (1234, 1235) are separate from notification_large_icon_height and width (1482,
     * 1483).
     */
    @DimenRes public static final int notification_action_icon_size = 1478;

    @DimenRes public static final int notification_action_text_size = 1479;

    @DimenRes public static final int notification_big_circle_margin = 1480;

    @DimenRes public static final int notification_content_margin_start = 1481;

    @DimenRes public static final int notification_large_icon_height = 1482;

    @DimenRes public static final int notification_large_icon_width = 1483;

    @DimenRes public static final int notification_main_column_padding_top = 1484;

    @DimenRes public static final int notification_media_narrow_margin = 1485;

    @DimenRes public static final int notification_right_icon_size = 1486;

    @DimenRes public static final int notification_right_side_padding_top = 1487;

    @DimenRes public static final int notification_small_icon_background_padding = 1488;

    @DimenRes public static final int notification_small_icon_size_as_large = 1489;

    @DimenRes public static final int notification_subtext_size = 1490;

    @DimenRes public static final int notification_top_pad = 1491;

    @DimenRes public static final int notification_top_pad_large_text = 1492;

    /**
     * onboarding_ takes 1493 and 1494, and profile_row_spacing is 1495; like the other app-level
     * names they hold numbers only because of where they sort among the library names.
     */
    @DimenRes public static final int onboarding_text_size = 1493;

    @DimenRes public static final int onboarding_title_bottom_margin = 1494;

    @DimenRes public static final int profile_row_spacing = 1495;

    /**
     * The eleven report_ names take 1496 to 1506. create_report_title (1236) is not among them,
     * since its name begins with create_.
     */
    @DimenRes public static final int report_button_bg_padding = 1496;

    @DimenRes public static final int report_button_distance = 1497;

    @DimenRes public static final int report_button_text_size = 1498;

    @DimenRes public static final int report_card_margin_horizontal = 1499;

    @DimenRes public static final int report_card_margin_vertical = 1500;

    @DimenRes public static final int report_map_padding_top = 1501;

    @DimenRes public static final int report_message_horizontal_margin = 1502;

    @DimenRes public static final int report_message_text_size = 1503;

    @DimenRes public static final int report_subtitle_text_size = 1504;

    @DimenRes public static final int report_title_text_size = 1505;

    @DimenRes public static final int report_users_required_text_size = 1506;

    /**
     * scenario_icon_size and scenario_icon_spacing take 1507 and 1508; small_spacing follows at
     * 1509.
     */
    @DimenRes public static final int scenario_icon_size = 1507;

    @DimenRes public static final int scenario_icon_spacing = 1508;

    @DimenRes public static final int small_spacing = 1509;

    /**
     * subtitle_ takes 1510 to 1513. subtitle_shadow_offset (1512) and subtitle_shadow_radius
     * (1513) are adjacent but separate constants.
     */
    @DimenRes public static final int subtitle_corner_radius = 1510;

    @DimenRes public static final int subtitle_outline_width = 1511;

    @DimenRes public static final int subtitle_shadow_offset = 1512;

    @DimenRes public static final int subtitle_shadow_radius = 1513;

    /**
     * test_mtrl_calendar_day_cornerSize (1514) sits between subtitle_shadow_radius (1513) and
     * tooltip_corner_radius (1515), away from mtrl_calendar_day_corner (1358) and the other
     * calendar names.
     */
    @DimenRes public static final int test_mtrl_calendar_day_cornerSize = 1514;

    /**
     * The eight tooltip_ names take 1515 to 1522. The two precise_anchor names (1518, 1519) and
     * the two y_offset names (1521, 1522) each come in adjacent pairs.
     */
    @DimenRes public static final int tooltip_corner_radius = 1515;

    @DimenRes public static final int tooltip_horizontal_padding = 1516;

    @DimenRes public static final int tooltip_margin = 1517;

    @DimenRes public static final int tooltip_precise_anchor_extra_offset = 1518;

    @DimenRes public static final int tooltip_precise_anchor_threshold = 1519;

    @DimenRes public static final int tooltip_vertical_padding = 1520;

    @DimenRes public static final int tooltip_y_offset_non_touch = 1521;

    @DimenRes public static final int tooltip_y_offset_touch = 1522;

    /**
     * view_spacing (1523) and view_spacing_half (1524) end the class; 1524 is the highest dimen
     * number and still below the lowest style number (2828).
     */
    @DimenRes public static final int view_spacing = 1523;

    @DimenRes public static final int view_spacing_half = 1524;
  }
}
