/*
 * Defines only integer constants, grouped into the static nested classes styleable, style, dimen,
 * bool, attr, color, anim and id, with no methods, instance state or control flow. Callers read a
 * value by its qualified name, for example R2.dimen.view_spacing or R2.color.white, and nothing
 * here has to be called or set up first. Every field is a public static final int set from a
 * literal, so Java treats each one as a compile-time constant: it is copied into every class that
 * refers to it, and it can be used as a switch case label or an annotation value. Across the
 * nested classes the value ranges shown here do not overlap, so anim ends at 34, attr begins at
 * 35, and id picks up at 4948 right after the last styleable value.
 */
package nl.branevio.core;

/**
 * Being final, the class cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, but no caller needs an instance because every member is static. Java
 * does not reject two constants with the same value, so nothing here guards against a duplicate
 * number. A duplicate would only show up where two such constants are used as case labels in one
 * switch, which is a compile error. Any new value has to be checked against the existing ranges by
 * hand.
 */
public final class R2 {
    /**
     * Names here join a group prefix and an attribute suffix, as in ActionBar_title or
     * Toolbar_title. The same suffix recurs under many prefixes and also appears as a bare name in
     * attr, but every qualified name has its own number: ActionBar_title is 3557, Toolbar_title is
     * 4893 and attr.title is 817. Values climb in runs, one group at a time, but line order does
     * not always match value order. Read each number from its own line rather than working it out
     * from its position.
     */
    public static final class styleable {
        /**
         * This line comes first because of its name, but its value 3559 falls between
         * ActionBar_titleTextStyle (3558) and ActionMenuItemView_android_minWidth (3560). The
         * ActionBar_ run below fills 3530 to 3558 before this value is reached. Each number is
         * written out in full, so moving or inserting a line never renumbers any other constant.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3559;
        /**
         * Starts the ActionBar_ run, which rises by one per line from 3530 to
         * ActionBar_titleTextStyle at 3558. That is 3558 - 3530 + 1 = 29 entries, all consecutive,
         * with no other group interleaved.
         */
        public static final int ActionBar_background = 3530;
        public static final int ActionBar_backgroundSplit = 3531;
        public static final int ActionBar_backgroundStacked = 3532;
        public static final int ActionBar_contentInsetEnd = 3533;
        public static final int ActionBar_contentInsetEndWithActions = 3534;
        public static final int ActionBar_contentInsetLeft = 3535;
        public static final int ActionBar_contentInsetRight = 3536;
        public static final int ActionBar_contentInsetStart = 3537;
        public static final int ActionBar_contentInsetStartWithNavigation = 3538;
        public static final int ActionBar_customNavigationLayout = 3539;
        public static final int ActionBar_displayOptions = 3540;
        public static final int ActionBar_divider = 3541;
        public static final int ActionBar_elevation = 3542;
        public static final int ActionBar_height = 3543;
        public static final int ActionBar_hideOnContentScroll = 3544;
        public static final int ActionBar_homeAsUpIndicator = 3545;
        public static final int ActionBar_homeLayout = 3546;
        public static final int ActionBar_icon = 3547;
        public static final int ActionBar_indeterminateProgressStyle = 3548;
        public static final int ActionBar_itemPadding = 3549;
        public static final int ActionBar_logo = 3550;
        public static final int ActionBar_navigationMode = 3551;
        public static final int ActionBar_popupTheme = 3552;
        public static final int ActionBar_progressBarPadding = 3553;
        public static final int ActionBar_progressBarStyle = 3554;
        public static final int ActionBar_subtitle = 3555;
        public static final int ActionBar_subtitleTextStyle = 3556;
        public static final int ActionBar_title = 3557;
        public static final int ActionBar_titleTextStyle = 3558;
        /**
         * Carries on at 3560, one past ActionBarLayout_android_layout_gravity (3559). Every number
         * from 3530 to 3560 is therefore used exactly once, even though 3559 is printed out of
         * place above.
         */
        public static final int ActionMenuItemView_android_minWidth = 3560;
        /**
         * ActionMode_ repeats several ActionBar_ suffixes (background, backgroundSplit, height,
         * subtitleTextStyle, titleTextStyle) under new numbers, 3561 to 3566. For example,
         * ActionBar_height is 3543 while ActionMode_height is 3564, so the two must not be
         * swapped.
         */
        public static final int ActionMode_background = 3561;
        public static final int ActionMode_backgroundSplit = 3562;
        public static final int ActionMode_closeItemLayout = 3563;
        public static final int ActionMode_height = 3564;
        public static final int ActionMode_subtitleTextStyle = 3565;
        public static final int ActionMode_titleTextStyle = 3566;
        /**
         * ActivityChooserView_ takes 3567 and 3568, straight after ActionMode_titleTextStyle at
         * 3566.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3567;
        public static final int ActivityChooserView_initialActivityCount = 3568;
        /**
         * AlertDialog_ runs from 3569 to 3576. Names with the android_ infix, such as
         * AlertDialog_android_layout, share one sequence with the names that lack it. They are
         * placed by name, so the android_ entry comes first here.
         */
        public static final int AlertDialog_android_layout = 3569;
        public static final int AlertDialog_buttonIconDimen = 3570;
        public static final int AlertDialog_buttonPanelSideLayout = 3571;
        public static final int AlertDialog_listItemLayout = 3572;
        public static final int AlertDialog_listLayout = 3573;
        public static final int AlertDialog_multiChoiceItemLayout = 3574;
        public static final int AlertDialog_showTitle = 3575;
        public static final int AlertDialog_singleChoiceItemLayout = 3576;
        /**
         * The three AnimatedStateListDrawable groups (Compat, Item and Transition) run back to
         * back from 3577 to 3588, with six, two and four entries. Item and Transition both have an
         * android_drawable entry, numbered 3583 and 3585, which shows that a shared suffix never
         * shares a number.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3577;
        public static final int AnimatedStateListDrawableCompat_android_dither = 3578;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3579;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3580;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3581;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3582;
        public static final int AnimatedStateListDrawableItem_android_drawable = 3583;
        public static final int AnimatedStateListDrawableItem_android_id = 3584;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3585;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3586;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3587;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3588;
        /**
         * Printed before the AppBarLayout_ lines because of its name, but numbered after them.
         * AppBarLayout_ holds 3589 to 3596, then AppBarLayoutStates_ holds 3597 to 3600, then
         * AppBarLayout_Layout_ holds 3601 and 3602. Reading only the lines in order would suggest
         * the run ends at 3602 here, yet a few lines below it restarts at 3589.
         */
        public static final int AppBarLayoutStates_state_collapsed = 3597;
        public static final int AppBarLayoutStates_state_collapsible = 3598;
        public static final int AppBarLayoutStates_state_liftable = 3599;
        public static final int AppBarLayoutStates_state_lifted = 3600;
        /**
         * The group prefix here is AppBarLayout_Layout, which itself contains an underscore.
         * Splitting a name at its first underscore therefore does not always give its group. These
         * two entries take 3601 and 3602, after the four States entries.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3601;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3602;
        /**
         * This is the lowest AppBarLayout_ value, 3589, one past
         * AnimatedStateListDrawableTransition_android_toId at 3588. The numbers follow this group
         * before the States and Layout groups that are printed above it.
         */
        public static final int AppBarLayout_android_background = 3589;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3590;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3591;
        /**
         * AppBarLayout_elevation (3592) is one of several elevation entries: ActionBar_elevation
         * is 3542, BottomAppBar_elevation is 3772 and BottomNavigationView_elevation is 3783. Each
         * prefix keeps its own number.
         */
        public static final int AppBarLayout_elevation = 3592;
        public static final int AppBarLayout_expanded = 3593;
        public static final int AppBarLayout_liftOnScroll = 3594;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 3595;
        public static final int AppBarLayout_statusBarForeground = 3596;
        /**
         * From here on, values again follow line order: AppCompatImageView_ takes 3603 to 3606,
         * AppCompatSeekBar_ takes 3607 to 3610 and AppCompatTextHelper_ takes 3611 to 3617.
         */
        public static final int AppCompatImageView_android_src = 3603;
        public static final int AppCompatImageView_srcCompat = 3604;
        public static final int AppCompatImageView_tint = 3605;
        public static final int AppCompatImageView_tintMode = 3606;
        public static final int AppCompatSeekBar_android_thumb = 3607;
        public static final int AppCompatSeekBar_tickMark = 3608;
        public static final int AppCompatSeekBar_tickMarkTint = 3609;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3610;
        /**
         * The AppCompatTextHelper_ drawable entries are all android_ names, placed by name as
         * Bottom, End, Left, Right, Start, Top from 3611 to 3616. They are separate from the
         * AppCompatTextView_ drawable...Compat entries further down, which run 3624 to 3631.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 3611;
        public static final int AppCompatTextHelper_android_drawableEnd = 3612;
        public static final int AppCompatTextHelper_android_drawableLeft = 3613;
        public static final int AppCompatTextHelper_android_drawableRight = 3614;
        public static final int AppCompatTextHelper_android_drawableStart = 3615;
        public static final int AppCompatTextHelper_android_drawableTop = 3616;
        public static final int AppCompatTextHelper_android_textAppearance = 3617;
        /**
         * This entry and AppCompatTextHelper_android_textAppearance (3617) share the suffix
         * android_textAppearance but differ by one, because their prefixes differ. Looking up an
         * entry by suffix alone would pick the wrong one of the two.
         */
        public static final int AppCompatTextView_android_textAppearance = 3618;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 3619;
        public static final int AppCompatTextView_autoSizeMinTextSize = 3620;
        public static final int AppCompatTextView_autoSizePresetSizes = 3621;
        public static final int AppCompatTextView_autoSizeStepGranularity = 3622;
        public static final int AppCompatTextView_autoSizeTextType = 3623;
        /**
         * The drawable...Compat entries here are again in name order, so drawableTint (3629) and
         * drawableTintMode (3630) fall between drawableStartCompat (3628) and drawableTopCompat
         * (3631), not after all the Compat names.
         */
        public static final int AppCompatTextView_drawableBottomCompat = 3624;
        public static final int AppCompatTextView_drawableEndCompat = 3625;
        public static final int AppCompatTextView_drawableLeftCompat = 3626;
        public static final int AppCompatTextView_drawableRightCompat = 3627;
        public static final int AppCompatTextView_drawableStartCompat = 3628;
        public static final int AppCompatTextView_drawableTint = 3629;
        public static final int AppCompatTextView_drawableTintMode = 3630;
        public static final int AppCompatTextView_drawableTopCompat = 3631;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 3632;
        public static final int AppCompatTextView_fontFamily = 3633;
        public static final int AppCompatTextView_fontVariationSettings = 3634;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3635;
        public static final int AppCompatTextView_lineHeight = 3636;
        public static final int AppCompatTextView_textAllCaps = 3637;
        public static final int AppCompatTextView_textLocale = 3638;
        /**
         * AppCompatTheme_ is the longest run in this class, from actionBarDivider at 3639 to
         * windowNoTitle at 3763. That is 3763 - 3639 + 1 = 125 consecutive entries.
         */
        public static final int AppCompatTheme_actionBarDivider = 3639;
        public static final int AppCompatTheme_actionBarItemBackground = 3640;
        public static final int AppCompatTheme_actionBarPopupTheme = 3641;
        public static final int AppCompatTheme_actionBarSize = 3642;
        public static final int AppCompatTheme_actionBarSplitStyle = 3643;
        public static final int AppCompatTheme_actionBarStyle = 3644;
        public static final int AppCompatTheme_actionBarTabBarStyle = 3645;
        public static final int AppCompatTheme_actionBarTabStyle = 3646;
        public static final int AppCompatTheme_actionBarTabTextStyle = 3647;
        public static final int AppCompatTheme_actionBarTheme = 3648;
        public static final int AppCompatTheme_actionBarWidgetTheme = 3649;
        public static final int AppCompatTheme_actionButtonStyle = 3650;
        public static final int AppCompatTheme_actionDropDownStyle = 3651;
        public static final int AppCompatTheme_actionMenuTextAppearance = 3652;
        public static final int AppCompatTheme_actionMenuTextColor = 3653;
        public static final int AppCompatTheme_actionModeBackground = 3654;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 3655;
        public static final int AppCompatTheme_actionModeCloseDrawable = 3656;
        public static final int AppCompatTheme_actionModeCopyDrawable = 3657;
        public static final int AppCompatTheme_actionModeCutDrawable = 3658;
        public static final int AppCompatTheme_actionModeFindDrawable = 3659;
        public static final int AppCompatTheme_actionModePasteDrawable = 3660;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 3661;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 3662;
        public static final int AppCompatTheme_actionModeShareDrawable = 3663;
        public static final int AppCompatTheme_actionModeSplitBackground = 3664;
        public static final int AppCompatTheme_actionModeStyle = 3665;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 3666;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 3667;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 3668;
        public static final int AppCompatTheme_activityChooserViewStyle = 3669;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3670;
        public static final int AppCompatTheme_alertDialogCenterButtons = 3671;
        public static final int AppCompatTheme_alertDialogStyle = 3672;
        public static final int AppCompatTheme_alertDialogTheme = 3673;
        /**
         * These two android_ entries sit in the middle of the AppCompatTheme_ run, at 3674 and
         * 3675 between alertDialogTheme (3673) and autoCompleteTextViewStyle (3676). The run is in
         * name order, and android sorts after alertDialogTheme and before autoComplete.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 3674;
        public static final int AppCompatTheme_android_windowIsFloating = 3675;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 3676;
        public static final int AppCompatTheme_borderlessButtonStyle = 3677;
        public static final int AppCompatTheme_buttonBarButtonStyle = 3678;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3679;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3680;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3681;
        public static final int AppCompatTheme_buttonBarStyle = 3682;
        public static final int AppCompatTheme_buttonStyle = 3683;
        public static final int AppCompatTheme_buttonStyleSmall = 3684;
        public static final int AppCompatTheme_checkboxStyle = 3685;
        public static final int AppCompatTheme_checkedTextViewStyle = 3686;
        /**
         * AppCompatTheme_colorAccent (3687) is unrelated to attr.colorAccent (207) and to
         * color.accent (914). They are three separate numbers in three separate classes, and none
         * can stand in for another.
         */
        public static final int AppCompatTheme_colorAccent = 3687;
        public static final int AppCompatTheme_colorBackgroundFloating = 3688;
        public static final int AppCompatTheme_colorButtonNormal = 3689;
        public static final int AppCompatTheme_colorControlActivated = 3690;
        public static final int AppCompatTheme_colorControlHighlight = 3691;
        public static final int AppCompatTheme_colorControlNormal = 3692;
        public static final int AppCompatTheme_colorError = 3693;
        public static final int AppCompatTheme_colorPrimary = 3694;
        public static final int AppCompatTheme_colorPrimaryDark = 3695;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 3696;
        public static final int AppCompatTheme_controlBackground = 3697;
        public static final int AppCompatTheme_dialogCornerRadius = 3698;
        public static final int AppCompatTheme_dialogPreferredPadding = 3699;
        public static final int AppCompatTheme_dialogTheme = 3700;
        public static final int AppCompatTheme_dividerHorizontal = 3701;
        public static final int AppCompatTheme_dividerVertical = 3702;
        public static final int AppCompatTheme_dropDownListViewStyle = 3703;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3704;
        public static final int AppCompatTheme_editTextBackground = 3705;
        public static final int AppCompatTheme_editTextColor = 3706;
        public static final int AppCompatTheme_editTextStyle = 3707;
        public static final int AppCompatTheme_homeAsUpIndicator = 3708;
        public static final int AppCompatTheme_imageButtonStyle = 3709;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3710;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3711;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3712;
        public static final int AppCompatTheme_listDividerAlertDialog = 3713;
        public static final int AppCompatTheme_listMenuViewStyle = 3714;
        public static final int AppCompatTheme_listPopupWindowStyle = 3715;
        public static final int AppCompatTheme_listPreferredItemHeight = 3716;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 3717;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 3718;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3719;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3720;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 3721;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 3722;
        public static final int AppCompatTheme_panelBackground = 3723;
        public static final int AppCompatTheme_panelMenuListTheme = 3724;
        public static final int AppCompatTheme_panelMenuListWidth = 3725;
        public static final int AppCompatTheme_popupMenuStyle = 3726;
        public static final int AppCompatTheme_popupWindowStyle = 3727;
        public static final int AppCompatTheme_radioButtonStyle = 3728;
        public static final int AppCompatTheme_ratingBarStyle = 3729;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 3730;
        public static final int AppCompatTheme_ratingBarStyleSmall = 3731;
        public static final int AppCompatTheme_searchViewStyle = 3732;
        public static final int AppCompatTheme_seekBarStyle = 3733;
        public static final int AppCompatTheme_selectableItemBackground = 3734;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3735;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 3736;
        public static final int AppCompatTheme_spinnerStyle = 3737;
        public static final int AppCompatTheme_switchStyle = 3738;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3739;
        public static final int AppCompatTheme_textAppearanceListItem = 3740;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 3741;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 3742;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3743;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3744;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3745;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3746;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 3747;
        public static final int AppCompatTheme_textColorSearchUrl = 3748;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3749;
        public static final int AppCompatTheme_toolbarStyle = 3750;
        public static final int AppCompatTheme_tooltipForegroundColor = 3751;
        public static final int AppCompatTheme_tooltipFrameBackground = 3752;
        public static final int AppCompatTheme_viewInflaterClass = 3753;
        /**
         * The window entries (3754 to 3763) mirror the bare attr names windowActionBar through
         * windowNoTitle (867 to 876). Subtracting gives a different offset for different groups,
         * so there is no fixed offset to convert one family into the other.
         */
        public static final int AppCompatTheme_windowActionBar = 3754;
        public static final int AppCompatTheme_windowActionBarOverlay = 3755;
        public static final int AppCompatTheme_windowActionModeOverlay = 3756;
        public static final int AppCompatTheme_windowFixedHeightMajor = 3757;
        public static final int AppCompatTheme_windowFixedHeightMinor = 3758;
        public static final int AppCompatTheme_windowFixedWidthMajor = 3759;
        public static final int AppCompatTheme_windowFixedWidthMinor = 3760;
        public static final int AppCompatTheme_windowMinWidthMajor = 3761;
        public static final int AppCompatTheme_windowMinWidthMinor = 3762;
        public static final int AppCompatTheme_windowNoTitle = 3763;
        /**
         * Badge_ spans 3764 to 3770, beginning one past AppCompatTheme_windowNoTitle at 3763.
         */
        public static final int Badge_backgroundColor = 3764;
        public static final int Badge_badgeGravity = 3765;
        public static final int Badge_badgeTextColor = 3766;
        public static final int Badge_horizontalOffset = 3767;
        public static final int Badge_maxCharacterCount = 3768;
        public static final int Badge_number = 3769;
        public static final int Badge_verticalOffset = 3770;
        /**
         * BottomAppBar_ takes 3771 to 3781. Its three padding...SystemWindowInsets entries are
         * consecutive at 3779 to 3781, after hideOnScroll, because they follow name order.
         */
        public static final int BottomAppBar_backgroundTint = 3771;
        public static final int BottomAppBar_elevation = 3772;
        public static final int BottomAppBar_fabAlignmentMode = 3773;
        public static final int BottomAppBar_fabAnimationMode = 3774;
        public static final int BottomAppBar_fabCradleMargin = 3775;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3776;
        public static final int BottomAppBar_fabCradleVerticalOffset = 3777;
        public static final int BottomAppBar_hideOnScroll = 3778;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 3779;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 3780;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 3781;
        /**
         * BottomNavigationView_ takes 3782 to 3793. BottomNavigationView_menu (3793) is a
         * different number from NavigationView_menu (4627) and Toolbar_menu (4886).
         */
        public static final int BottomNavigationView_backgroundTint = 3782;
        public static final int BottomNavigationView_elevation = 3783;
        public static final int BottomNavigationView_itemBackground = 3784;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3785;
        public static final int BottomNavigationView_itemIconSize = 3786;
        public static final int BottomNavigationView_itemIconTint = 3787;
        public static final int BottomNavigationView_itemRippleColor = 3788;
        public static final int BottomNavigationView_itemTextAppearanceActive = 3789;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 3790;
        public static final int BottomNavigationView_itemTextColor = 3791;
        public static final int BottomNavigationView_labelVisibilityMode = 3792;
        public static final int BottomNavigationView_menu = 3793;
        /**
         * The group prefix BottomSheetBehavior_Layout again contains an underscore. Its entries
         * run 3794 to 3806, and they include behavior_ suffixes that match the bare attr names
         * behavior_draggable (113) through behavior_skipCollapsed (121) in spelling only.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 3794;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 3795;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 3796;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 3797;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3798;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 3799;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3800;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3801;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 3802;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3803;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 3804;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 3805;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 3806;
        /**
         * ButtonBarLayout_ is a group of one, at 3807. The matching bare name is
         * attr.allowStacking at 74.
         */
        public static final int ButtonBarLayout_allowStacking = 3807;
        /**
         * CardView_ spans 3808 to 3820. The separate style constant CardView (3043) shares the
         * spelling of the prefix but has no numeric link to these entries.
         */
        public static final int CardView_android_minHeight = 3808;
        public static final int CardView_android_minWidth = 3809;
        public static final int CardView_cardBackgroundColor = 3810;
        public static final int CardView_cardCornerRadius = 3811;
        public static final int CardView_cardElevation = 3812;
        public static final int CardView_cardMaxElevation = 3813;
        public static final int CardView_cardPreventCornerOverlap = 3814;
        public static final int CardView_cardUseCompatPadding = 3815;
        public static final int CardView_contentPadding = 3816;
        public static final int CardView_contentPaddingBottom = 3817;
        public static final int CardView_contentPaddingLeft = 3818;
        public static final int CardView_contentPaddingRight = 3819;
        public static final int CardView_contentPaddingTop = 3820;
        /**
         * Chip_ is a run of 41 entries, 3821 to 3861. The six android_ entries come first because
         * they sort before checkedIcon.
         */
        public static final int Chip_android_checkable = 3821;
        public static final int Chip_android_ellipsize = 3822;
        public static final int Chip_android_maxWidth = 3823;
        public static final int Chip_android_text = 3824;
        public static final int Chip_android_textAppearance = 3825;
        public static final int Chip_android_textColor = 3826;
        public static final int Chip_checkedIcon = 3827;
        public static final int Chip_checkedIconEnabled = 3828;
        public static final int Chip_checkedIconTint = 3829;
        public static final int Chip_checkedIconVisible = 3830;
        public static final int Chip_chipBackgroundColor = 3831;
        public static final int Chip_chipCornerRadius = 3832;
        public static final int Chip_chipEndPadding = 3833;
        public static final int Chip_chipIcon = 3834;
        public static final int Chip_chipIconEnabled = 3835;
        public static final int Chip_chipIconSize = 3836;
        public static final int Chip_chipIconTint = 3837;
        public static final int Chip_chipIconVisible = 3838;
        public static final int Chip_chipMinHeight = 3839;
        public static final int Chip_chipMinTouchTargetSize = 3840;
        public static final int Chip_chipStartPadding = 3841;
        public static final int Chip_chipStrokeColor = 3842;
        public static final int Chip_chipStrokeWidth = 3843;
        public static final int Chip_chipSurfaceColor = 3844;
        /**
         * The closeIcon entries here (3845 to 3851) are matched by SearchView_closeIcon (4672) and
         * by attr.closeIcon (194). Any change to one leaves the others as they are.
         */
        public static final int Chip_closeIcon = 3845;
        public static final int Chip_closeIconEnabled = 3846;
        public static final int Chip_closeIconEndPadding = 3847;
        public static final int Chip_closeIconSize = 3848;
        public static final int Chip_closeIconStartPadding = 3849;
        public static final int Chip_closeIconTint = 3850;
        public static final int Chip_closeIconVisible = 3851;
        public static final int Chip_ensureMinTouchTargetSize = 3852;
        public static final int Chip_hideMotionSpec = 3853;
        public static final int Chip_iconEndPadding = 3854;
        public static final int Chip_iconStartPadding = 3855;
        public static final int Chip_rippleColor = 3856;
        public static final int Chip_shapeAppearance = 3857;
        public static final int Chip_shapeAppearanceOverlay = 3858;
        public static final int Chip_showMotionSpec = 3859;
        public static final int Chip_textEndPadding = 3860;
        public static final int Chip_textStartPadding = 3861;
        /**
         * ChipGroup_ goes on from 3862 to 3868, ending with singleSelection. This group comes
         * after all Chip_ entries in both line order and value order.
         */
        public static final int ChipGroup_checkedChip = 3862;
        public static final int ChipGroup_chipSpacing = 3863;
        public static final int ChipGroup_chipSpacingHorizontal = 3864;
        public static final int ChipGroup_chipSpacingVertical = 3865;
        public static final int ChipGroup_selectionRequired = 3866;
        public static final int ChipGroup_singleLine = 3867;
        public static final int ChipGroup_singleSelection = 3868;

// This file is an excerpt of a larger class. It holds the nested styleable constants
// for the attribute sets of several Material and Android views, such as cards,
// checkboxes, navigation, sliders, tabs, text inputs and toolbars.
    public static final int MaterialCardView_strokeWidth = 4532;

    /**
     * MaterialCheckBox_ and MaterialRadioButton_ each have a buttonTint and a
     * useMaterialThemeColors entry, taking 4533 to 4536 as pairs. The same suffix under
     * SwitchMaterial_ is 4761, and the bare attr.useMaterialThemeColors is 855.
     */
    public static final int MaterialCheckBox_buttonTint = 4533;

    public static final int MaterialCheckBox_useMaterialThemeColors = 4534;

    public static final int MaterialRadioButton_buttonTint = 4535;

    public static final int MaterialRadioButton_useMaterialThemeColors = 4536;

    /**
     * MaterialShape_shapeAppearance (4537) is one of several shapeAppearance entries.
     * BottomSheetBehavior_Layout_ is 3805, Chip_ is 3857, ShapeableImageView_ is 4695 and
     * TextInputLayout_ is 4859, so the shape setting for each group is found under its own number.
     */
    public static final int MaterialShape_shapeAppearance = 4537;

    public static final int MaterialShape_shapeAppearanceOverlay = 4538;

    /**
     * MaterialTextAppearance_ has both an android_lineHeight entry (4539) and a plain lineHeight
     * entry (4540). Two spellings of one idea live side by side in one group, and each has its own
     * value.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 4539;

    public static final int MaterialTextAppearance_lineHeight = 4540;

    /**
     * MaterialTextView_ repeats the pattern, with android_lineHeight at 4541 and lineHeight at
     * 4543. Between them, android_textAppearance (4542) comes second because of name order.
     */
    public static final int MaterialTextView_android_lineHeight = 4541;

    public static final int MaterialTextView_android_textAppearance = 4542;

    public static final int MaterialTextView_lineHeight = 4543;

    /**
     * MenuGroup_ has six entries, 4544 to 4549, and all of them carry the android_ infix.
     */
    public static final int MenuGroup_android_checkableBehavior = 4544;

    public static final int MenuGroup_android_enabled = 4545;

    public static final int MenuGroup_android_id = 4546;

    public static final int MenuGroup_android_menuCategory = 4547;

    public static final int MenuGroup_android_orderInCategory = 4548;

    public static final int MenuGroup_android_visible = 4549;

    /**
     * MenuItem_ runs 23 entries, 4550 to 4572. Its thirteen android_ entries (4554 to 4566) sit
     * between alphabeticModifiers and contentDescription because android sorts there.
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

    /**
     * MenuItem_android_id (4559) differs from MenuGroup_android_id (4546), State_android_id (4737)
     * and Transition_android_id (4920). A caller has to pick the prefix of the group it is
     * reading.
     */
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

    /**
     * MenuView_ takes 4573 to 4581. MenuView_android_windowAnimationStyle (4579) is distinct from
     * AppCompatTheme_android_windowAnimationStyle (3674).
     */
    public static final int MenuView_android_headerBackground = 4573;

    public static final int MenuView_android_horizontalDivider = 4574;

    public static final int MenuView_android_itemBackground = 4575;

    public static final int MenuView_android_itemIconDisabledAlpha = 4576;

    public static final int MenuView_android_itemTextAppearance = 4577;

    public static final int MenuView_android_verticalDivider = 4578;

    public static final int MenuView_android_windowAnimationStyle = 4579;

    public static final int MenuView_preserveIconSpacing = 4580;

    public static final int MenuView_subMenuArrow = 4581;

    /**
     * MockView_ spans 4582 to 4587. Every suffix begins with mock_, and the full constant name
     * remains the key.
     */
    public static final int MockView_mock_diagonalsColor = 4582;

    public static final int MockView_mock_label = 4583;

    public static final int MockView_mock_labelBackgroundColor = 4584;

    public static final int MockView_mock_labelColor = 4585;

    public static final int MockView_mock_showDiagonals = 4586;

    public static final int MockView_mock_showLabel = 4587;

    /**
     * Motion_ takes 4588 to 4593 and is followed by MotionHelper_ (4594, 4595), MotionLayout_
     * (4596 to 4601), MotionScene_ (4602, 4603) and MotionTelltales_ (4604 to 4606). Here Motion_
     * comes first in both line order and value order.
     */
    public static final int Motion_animate_relativeTo = 4588;

    public static final int Motion_drawPath = 4589;

    /**
     * Motion_motionPathRotate (4590) is a different constant from attr.transitionPathRotate (848),
     * even though the idea is similar. Only names that match exactly are paired anywhere in this
     * class, and even those keep different numbers.
     */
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

    /**
     * MotionLayout_motionProgress (4600) and PropertySet_motionProgress (4649) share a suffix and
     * differ by 49.
     */
    public static final int MotionLayout_motionProgress = 4600;

    public static final int MotionLayout_showPaths = 4601;

    public static final int MotionScene_defaultDuration = 4602;

    /**
     * MotionScene_layoutDuringTransition (4603) matches Transition_layoutDuringTransition (4925)
     * in suffix only.
     */
    public static final int MotionScene_layoutDuringTransition = 4603;

    public static final int MotionTelltales_telltales_tailColor = 4604;

    public static final int MotionTelltales_telltales_tailScale = 4605;

    public static final int MotionTelltales_telltales_velocityMode = 4606;

    /**
     * NavigationView_ runs 21 entries, 4607 to 4627. Its three android_ entries come first because
     * they sort ahead of elevation.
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

    /**
     * The itemShape entries run from 4618 to 4624 in name order: Appearance, AppearanceOverlay,
     * FillColor, then the four insets Bottom, End, Start, Top.
     */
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

    /**
     * OnClick_ takes 4628 and 4629. OnClick_targetId (4629) is not attr.targetId (766).
     */
    public static final int OnClick_clickAction = 4628;

    public static final int OnClick_targetId = 4629;

    /**
     * OnSwipe_ runs twelve entries, 4630 to 4641, ending with touchRegionId. That value matches
     * attr.touchRegionId (837) in name only.
     */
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
     * This entry is printed before the PopupWindow_ lines but numbered 4645, after them.
     * PopupWindow_ takes 4642 to 4644, this state entry follows, and PropertySet_ starts at 4646.
     * Giving a new PopupWindow_ entry the next number after 4644 would collide with this one.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 4645;

    /**
     * PopupWindow_ begins at 4642, one past OnSwipe_touchRegionId at 4641. That confirms this
     * group is numbered before the state entry printed above it.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 4642;

    public static final int PopupWindow_android_popupBackground = 4643;

    public static final int PopupWindow_overlapAnchor = 4644;

    /**
     * PropertySet_ takes 4646 to 4650. PropertySet_android_alpha (4646) is separate from
     * attr.alpha (75).
     */
    public static final int PropertySet_android_alpha = 4646;

    public static final int PropertySet_android_visibility = 4647;

    public static final int PropertySet_layout_constraintTag = 4648;

    public static final int PropertySet_motionProgress = 4649;

    public static final int PropertySet_visibilityMode = 4650;

    /**
     * RangeSlider_ is a group of one, at 4651. The bare attr.values is 856.
     */
    public static final int RangeSlider_values = 4651;

    /**
     * RecycleListView_ (4652, 4653) and RecyclerView_ (4654 to 4665) are separate groups despite
     * their similar prefixes, and they sit one after the other.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 4652;

    public static final int RecycleListView_paddingTopNoTitle = 4653;

    /**
     * RecyclerView_ runs twelve entries, 4654 to 4665. RecyclerView_android_orientation (4656) and
     * ViewPager2_android_orientation (4944) are different numbers.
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

    /**
     * ScrimInsetsFrameLayout_ (4666) and ScrollingViewBehavior_Layout_ (4667) are groups of one
     * each. The second prefix contains an underscore, and its suffix behavior_overlapTop matches
     * attr.behavior_overlapTop (118) in spelling only.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 4666;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4667;

    /**
     * SearchView_ runs seventeen entries, 4668 to 4684. SearchView_closeIcon (4672) is a different
     * constant from Chip_closeIcon (3845).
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

    /**
     * ShapeAppearance_ takes 4685 to 4694: the five cornerFamily entries (plain, BottomLeft,
     * BottomRight, TopLeft, TopRight) first, then the five cornerSize entries in the same order.
     */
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

    /**
     * ShapeableImageView_ takes 4695 to 4698, with strokeColor at 4697 and strokeWidth at 4698.
     */
    public static final int ShapeableImageView_shapeAppearance = 4695;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 4696;

    public static final int ShapeableImageView_strokeColor = 4697;

    public static final int ShapeableImageView_strokeWidth = 4698;

    /**
     * SignInButton_ takes 4699 to 4701. Its buttonSize and colorScheme suffixes match
     * attr.buttonSize (149) and attr.colorScheme (224) only by name.
     */
    public static final int SignInButton_buttonSize = 4699;

    public static final int SignInButton_colorScheme = 4700;

    public static final int SignInButton_scopeUris = 4701;

    /**
     * Slider_ runs 19 entries, 4702 to 4720. The five android_ entries come first, then haloColor
     * through trackHeight in name order.
     */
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

    /**
     * The tick colours are numbered as the plain, Active and Inactive variants (4714 to 4716), and
     * the track colours follow the same pattern (4717 to 4719).
     */
    public static final int Slider_tickColor = 4714;

    public static final int Slider_tickColorActive = 4715;

    public static final int Slider_tickColorInactive = 4716;

    public static final int Slider_trackColor = 4717;

    public static final int Slider_trackColorActive = 4718;

    public static final int Slider_trackColorInactive = 4719;

    public static final int Slider_trackHeight = 4720;

    /**
     * Snackbar_ takes 4721 to 4723 and SnackbarLayout_ takes 4724 to 4731. In this pair the
     * shorter prefix comes first in both line order and value order.
     */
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

    /**
     * Spinner_ takes 4732 to 4736. Spinner_popupTheme (4736) differs from ActionBar_popupTheme
     * (3552) and Toolbar_popupTheme (4889).
     */
    public static final int Spinner_android_dropDownWidth = 4732;

    public static final int Spinner_android_entries = 4733;

    public static final int Spinner_android_popupBackground = 4734;

    public static final int Spinner_android_prompt = 4735;

    public static final int Spinner_popupTheme = 4736;

    /**
     * State_ takes 4737 and 4738. The StateListDrawable_ values then follow from 4739.
     */
    public static final int State_android_id = 4737;

    public static final int State_constraints = 4738;

    /**
     * This entry is printed before StateListDrawable_ but numbered 4745, one past
     * StateListDrawable_android_visible at 4744. The line below it is 4739, so the numbers step
     * back by six between these two adjacent lines.
     */
    public static final int StateListDrawableItem_android_drawable = 4745;

    /**
     * StateListDrawable_ begins at 4739, one past State_constraints. Its six android_ entries
     * mirror AnimatedStateListDrawableCompat_ (3577 to 3582) under new numbers.
     */
    public static final int StateListDrawable_android_constantSize = 4739;

    public static final int StateListDrawable_android_dither = 4740;

    public static final int StateListDrawable_android_enterFadeDuration = 4741;

    public static final int StateListDrawable_android_exitFadeDuration = 4742;

    public static final int StateListDrawable_android_variablePadding = 4743;

    public static final int StateListDrawable_android_visible = 4744;

    /**
     * StateSet_ is a group of one at 4746, one past StateListDrawableItem_android_drawable (4745).
     */
    public static final int StateSet_defaultState = 4746;

    /**
     * SwitchCompat_ runs fourteen entries, 4747 to 4760. SwitchCompat_android_thumb (4749) is
     * distinct from AppCompatSeekBar_android_thumb (3607).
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

    /**
     * SwitchMaterial_ is a group of one at 4761.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 4761;

    /**
     * TabItem_ takes 4762 to 4764 and TabLayout_ follows with 25 entries, 4765 to 4789. The
     * TabLayout_ suffixes match the bare attr names tabBackground (740) through tabUnboundedRipple
     * (765) in spelling only.
     */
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
     * TextAppearance_ runs sixteen entries, 4790 to 4805. Both android_fontFamily (4790) and the
     * plain fontFamily (4802) appear in the same group, twelve numbers apart.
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

    /**
     * TextAppearance_textAllCaps (4804) is separate from AppCompatTextView_textAllCaps (3637) and
     * from attr.textAllCaps (770).
     */
    public static final int TextAppearance_textAllCaps = 4804;

    public static final int TextAppearance_textLocale = 4805;

    /**
     * TextInputEditText_ is a group of one at 4806. TextInputLayout_ then runs 62 entries from
     * 4807 to 4868.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 4806;

    /**
     * The three android_ entries of TextInputLayout_ (4807 to 4809) come before boxBackgroundColor
     * because they sort first.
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

    /**
     * The passwordToggle entries (4848 to 4852) sit between hintTextColor and placeholderText by
     * name. They are not grouped with the endIcon entries (4827 to 4832).
     */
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

    /**
     * ThemeEnforcement_ takes 4869 to 4871.
     */
    public static final int ThemeEnforcement_android_textAppearance = 4869;

    public static final int ThemeEnforcement_enforceMaterialTheme = 4870;

    public static final int ThemeEnforcement_enforceTextAppearance = 4871;

    /**
     * Toolbar_ runs 30 entries, 4872 to 4901. Its contentInset entries (4877 to 4882) repeat the
     * ActionBar_ ones (3533 to 3538) under numbers that are 1344 higher. That offset holds for
     * these six entries only, not for the whole group.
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

    /**
     * Toolbar_titleMargins (4899) is a separate constant from the singular Toolbar_titleMargin
     * (4894). The bare attr names keep the same split: titleMargin is 819 and titleMargins is 824.
     */
    public static final int Toolbar_titleMargins = 4899;

    public static final int Toolbar_titleTextAppearance = 4900;

    public static final int Toolbar_titleTextColor = 4901;

    /**
     * Tooltip_ takes 4902 to 4908.
     */
    public static final int Tooltip_android_layout_margin = 4902;

    public static final int Tooltip_android_minHeight = 4903;

    public static final int Tooltip_android_minWidth = 4904;

    public static final int Tooltip_android_padding = 4905;

    public static final int Tooltip_android_text = 4906;

    public static final int Tooltip_android_textAppearance = 4907;

    public static final int Tooltip_backgroundTint = 4908;
    /**
     * From here to the end of this class, no blank line separates the constants. The layout change
     * has no effect on the values, which continue from 4908 to 4909.
     */
    public static final int Transform_android_elevation = 4909;
    public static final int Transform_android_rotation = 4910;
    public static final int Transform_android_rotationX = 4911;
    public static final int Transform_android_rotationY = 4912;
    public static final int Transform_android_scaleX = 4913;
    public static final int Transform_android_scaleY = 4914;
    public static final int Transform_android_transformPivotX = 4915;
    public static final int Transform_android_transformPivotY = 4916;
    public static final int Transform_android_translationX = 4917;
    public static final int Transform_android_translationY = 4918;
    public static final int Transform_android_translationZ = 4919;
    /**
     * Transition_ takes 4920 to 4930. Transition_pathMotionArc (4927) differs from
     * Motion_pathMotionArc (4592).
     */
    public static final int Transition_android_id = 4920;
    public static final int Transition_autoTransition = 4921;
    public static final int Transition_constraintSetEnd = 4922;
    public static final int Transition_constraintSetStart = 4923;
    public static final int Transition_duration = 4924;
    public static final int Transition_layoutDuringTransition = 4925;
    public static final int Transition_motionInterpolator = 4926;
    public static final int Transition_pathMotionArc = 4927;
    public static final int Transition_staggered = 4928;
    public static final int Transition_transitionDisable = 4929;
    public static final int Transition_transitionFlags = 4930;
    /**
     * Variant_ takes 4931 to 4935. Variant_constraints (4931) is distinct from State_constraints
     * (4738).
     */
    public static final int Variant_constraints = 4931;
    public static final int Variant_region_heightLessThan = 4932;
    public static final int Variant_region_heightMoreThan = 4933;
    public static final int Variant_region_widthLessThan = 4934;
    public static final int Variant_region_widthMoreThan = 4935;
    /**
     * View_ takes 4936 to 4940. It holds both View_android_theme (4937) and View_theme (4940), and
     * neither is attr.theme (800).
     */
    public static final int View_android_focusable = 4936;
    public static final int View_android_theme = 4937;
    public static final int View_paddingEnd = 4938;
    public static final int View_paddingStart = 4939;
    public static final int View_theme = 4940;
    /**
     * ViewBackgroundHelper_ takes 4941 to 4943. Its backgroundTint (4942) differs from
     * BottomAppBar_backgroundTint (3771) and Tooltip_backgroundTint (4908).
     */
    public static final int ViewBackgroundHelper_android_background = 4941;
    public static final int ViewBackgroundHelper_backgroundTint = 4942;
    public static final int ViewBackgroundHelper_backgroundTintMode = 4943;
    /**
     * ViewPager2_ is a group of one at 4944.
     */
    public static final int ViewPager2_android_orientation = 4944;
    public static final int ViewStubCompat_android_id = 4945;
    public static final int ViewStubCompat_android_inflatedId = 4946;
    /**
     * This is the highest styleable value, 4947. The id class at the end of the file starts at
     * 4948, so the two classes share one number line without overlapping.
     */
    public static final int ViewStubCompat_android_layout = 4947;
    }

  /**
   * Style constants run from 2819 to 3075, 257 entries, rising by one per line with a single
   * swapped pair. The names use underscores between their parts, and each value is an int key, not
   * a style description.
   */
  public static final class style {
    /**
     * AlertDialog_AppCompat (2819) is the lowest style value. Its spelling overlaps the styleable
     * prefix AlertDialog_, but the numbers in the two classes have no link.
     */
    public static final int AlertDialog_AppCompat=2819;
    public static final int AlertDialog_AppCompat_Light=2820;
    /**
     * This is one of the few style names with no underscore, together with CardView and
     * EmptyTheme. It sits at 2821 because of name order, between the AlertDialog and Animation
     * entries.
     */
    public static final int AndroidThemeColorAccentYellow=2821;
    public static final int Animation_AppCompat_Dialog=2822;
    public static final int Animation_AppCompat_DropDownUp=2823;
    public static final int Animation_AppCompat_Tooltip=2824;
    public static final int Animation_Design_BottomSheetDialog=2825;
    public static final int Animation_MaterialComponents_BottomSheetDialog=2826;
    /**
     * The Base_ names make up the bulk of this class, from 2827 here to
     * Base_Widget_MaterialComponents_TextView at 3042.
     */
    public static final int Base_AlertDialog_AppCompat=2827;
    public static final int Base_AlertDialog_AppCompat_Light=2828;
    public static final int Base_Animation_AppCompat_Dialog=2829;
    public static final int Base_Animation_AppCompat_DropDownUp=2830;
    public static final int Base_Animation_AppCompat_Tooltip=2831;
    public static final int Base_CardView=2832;
    /**
     * This line is printed before Base_DialogWindowTitleBackground_AppCompat but numbered one
     * higher, 2834 against 2833. In value order the Background name comes first, while in line
     * order DialogWindowTitle_ comes first. It is the only pair in this class whose values run
     * against the line order.
     */
    public static final int Base_DialogWindowTitle_AppCompat=2834;
    public static final int Base_DialogWindowTitleBackground_AppCompat=2833;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=2835;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=2836;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=2837;
    /**
     * Base_TextAppearance_ runs from 2838 to Base_TextAppearance_Widget_AppCompat_Toolbar_Title at
     * 2889.
     */
    public static final int Base_TextAppearance_AppCompat=2838;
    public static final int Base_TextAppearance_AppCompat_Body1=2839;
    public static final int Base_TextAppearance_AppCompat_Body2=2840;
    public static final int Base_TextAppearance_AppCompat_Button=2841;
    public static final int Base_TextAppearance_AppCompat_Caption=2842;
    public static final int Base_TextAppearance_AppCompat_Display1=2843;
    public static final int Base_TextAppearance_AppCompat_Display2=2844;
    public static final int Base_TextAppearance_AppCompat_Display3=2845;
    public static final int Base_TextAppearance_AppCompat_Display4=2846;
    public static final int Base_TextAppearance_AppCompat_Headline=2847;
    public static final int Base_TextAppearance_AppCompat_Inverse=2848;
    public static final int Base_TextAppearance_AppCompat_Large=2849;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=2850;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=2851;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=2852;
    public static final int Base_TextAppearance_AppCompat_Medium=2853;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=2854;
    public static final int Base_TextAppearance_AppCompat_Menu=2855;
    public static final int Base_TextAppearance_AppCompat_SearchResult=2856;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=2857;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=2858;
    public static final int Base_TextAppearance_AppCompat_Small=2859;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=2860;
    public static final int Base_TextAppearance_AppCompat_Subhead=2861;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=2862;
    public static final int Base_TextAppearance_AppCompat_Title=2863;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=2864;
    public static final int Base_TextAppearance_AppCompat_Tooltip=2865;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=2866;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=2867;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=2868;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=2869;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=2870;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=2871;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=2872;
    public static final int Base_TextAppearance_AppCompat_Widget_Button=2873;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=2874;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=2875;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=2876;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=2877;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=2878;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=2879;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=2880;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=2881;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=2882;
    public static final int Base_TextAppearance_MaterialComponents_Badge=2883;
    public static final int Base_TextAppearance_MaterialComponents_Button=2884;
    public static final int Base_TextAppearance_MaterialComponents_Headline6=2885;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=2886;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=2887;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=2888;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=2889;
    /**
     * Base_ThemeOverlay_ takes 2890 to 2901 and comes before Base_Theme_ (from 2902), because
     * ThemeO sorts ahead of Theme_.
     */
    public static final int Base_ThemeOverlay_AppCompat=2890;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=2891;
    public static final int Base_ThemeOverlay_AppCompat_Dark=2892;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=2893;
    public static final int Base_ThemeOverlay_AppCompat_Dialog=2894;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=2895;
    public static final int Base_ThemeOverlay_AppCompat_Light=2896;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=2897;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=2898;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=2899;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=2900;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=2901;
    /**
     * Base_Theme_ runs from 2902 to 2934, covering the AppCompat names first and then the
     * MaterialComponents names.
     */
    public static final int Base_Theme_AppCompat=2902;
    public static final int Base_Theme_AppCompat_CompactMenu=2903;
    public static final int Base_Theme_AppCompat_Dialog=2904;
    public static final int Base_Theme_AppCompat_DialogWhenLarge=2905;
    public static final int Base_Theme_AppCompat_Dialog_Alert=2906;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=2907;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=2908;
    public static final int Base_Theme_AppCompat_Light=2909;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=2910;
    public static final int Base_Theme_AppCompat_Light_Dialog=2911;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=2912;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=2913;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=2914;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=2915;
    public static final int Base_Theme_MaterialComponents=2916;
    public static final int Base_Theme_MaterialComponents_Bridge=2917;
    public static final int Base_Theme_MaterialComponents_CompactMenu=2918;
    public static final int Base_Theme_MaterialComponents_Dialog=2919;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=2920;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=2921;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=2922;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=2923;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=2924;
    public static final int Base_Theme_MaterialComponents_Light=2925;
    public static final int Base_Theme_MaterialComponents_Light_Bridge=2926;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=2927;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=2928;
    public static final int Base_Theme_MaterialComponents_Light_Dialog=2929;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=2930;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=2931;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=2932;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=2933;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=2934;
    /**
     * The version-tagged groups run V14, V21, V22, V23, V26, V28, V7, from 2935 to 2972. They are
     * sorted as text, so V7 comes last.
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=2935;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=2936;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=2937;
    public static final int Base_V14_Theme_MaterialComponents=2938;
    public static final int Base_V14_Theme_MaterialComponents_Bridge=2939;
    public static final int Base_V14_Theme_MaterialComponents_Dialog=2940;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=2941;
    public static final int Base_V14_Theme_MaterialComponents_Light=2942;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=2943;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=2944;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=2945;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=2946;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=2947;
    public static final int Base_V21_Theme_AppCompat=2948;
    public static final int Base_V21_Theme_AppCompat_Dialog=2949;
    public static final int Base_V21_Theme_AppCompat_Light=2950;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=2951;
    public static final int Base_V21_Theme_MaterialComponents=2952;
    public static final int Base_V21_Theme_MaterialComponents_Dialog=2953;
    public static final int Base_V21_Theme_MaterialComponents_Light=2954;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=2955;
    public static final int Base_V22_Theme_AppCompat=2956;
    public static final int Base_V22_Theme_AppCompat_Light=2957;
    public static final int Base_V23_Theme_AppCompat=2958;
    public static final int Base_V23_Theme_AppCompat_Light=2959;
    public static final int Base_V26_Theme_AppCompat=2960;
    public static final int Base_V26_Theme_AppCompat_Light=2961;
    public static final int Base_V26_Widget_AppCompat_Toolbar=2962;
    public static final int Base_V28_Theme_AppCompat=2963;
    public static final int Base_V28_Theme_AppCompat_Light=2964;
    /**
     * Base_V7_ starts at 2965, after Base_V28_ ends at 2964. Names are compared character by
     * character, and 7 is greater than 2, so V7 follows V28 even though 7 is the smaller number.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=2965;
    public static final int Base_V7_Theme_AppCompat=2966;
    public static final int Base_V7_Theme_AppCompat_Dialog=2967;
    public static final int Base_V7_Theme_AppCompat_Light=2968;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=2969;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=2970;
    public static final int Base_V7_Widget_AppCompat_EditText=2971;
    public static final int Base_V7_Widget_AppCompat_Toolbar=2972;
    /**
     * Base_Widget_ runs from 2973 to 3042. The AppCompat entries come first, then Design, then
     * MaterialComponents.
     */
    public static final int Base_Widget_AppCompat_ActionBar=2973;
    public static final int Base_Widget_AppCompat_ActionBar_Solid=2974;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=2975;
    public static final int Base_Widget_AppCompat_ActionBar_TabText=2976;
    public static final int Base_Widget_AppCompat_ActionBar_TabView=2977;
    public static final int Base_Widget_AppCompat_ActionButton=2978;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=2979;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=2980;
    public static final int Base_Widget_AppCompat_ActionMode=2981;
    public static final int Base_Widget_AppCompat_ActivityChooserView=2982;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=2983;
    public static final int Base_Widget_AppCompat_Button=2984;
    public static final int Base_Widget_AppCompat_ButtonBar=2985;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=2986;
    public static final int Base_Widget_AppCompat_Button_Borderless=2987;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=2988;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=2989;
    public static final int Base_Widget_AppCompat_Button_Colored=2990;
    public static final int Base_Widget_AppCompat_Button_Small=2991;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=2992;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=2993;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=2994;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=2995;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=2996;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=2997;
    public static final int Base_Widget_AppCompat_EditText=2998;
    public static final int Base_Widget_AppCompat_ImageButton=2999;
    public static final int Base_Widget_AppCompat_Light_ActionBar=3000;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=3001;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=3002;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=3003;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=3004;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=3005;
    public static final int Base_Widget_AppCompat_Light_PopupMenu=3006;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=3007;
    public static final int Base_Widget_AppCompat_ListMenuView=3008;
    public static final int Base_Widget_AppCompat_ListPopupWindow=3009;
    public static final int Base_Widget_AppCompat_ListView=3010;
    public static final int Base_Widget_AppCompat_ListView_DropDown=3011;
    public static final int Base_Widget_AppCompat_ListView_Menu=3012;
    public static final int Base_Widget_AppCompat_PopupMenu=3013;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=3014;
    public static final int Base_Widget_AppCompat_PopupWindow=3015;
    public static final int Base_Widget_AppCompat_ProgressBar=3016;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=3017;
    public static final int Base_Widget_AppCompat_RatingBar=3018;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=3019;
    public static final int Base_Widget_AppCompat_RatingBar_Small=3020;
    public static final int Base_Widget_AppCompat_SearchView=3021;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar=3022;
    public static final int Base_Widget_AppCompat_SeekBar=3023;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete=3024;
    public static final int Base_Widget_AppCompat_Spinner=3025;
    public static final int Base_Widget_AppCompat_Spinner_Underlined=3026;
    public static final int Base_Widget_AppCompat_TextView=3027;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=3028;
    public static final int Base_Widget_AppCompat_Toolbar=3029;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=3030;
    public static final int Base_Widget_Design_TabLayout=3031;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=3032;
    public static final int Base_Widget_MaterialComponents_CheckedTextView=3033;
    public static final int Base_Widget_MaterialComponents_Chip=3034;
    public static final int Base_Widget_MaterialComponents_PopupMenu=3035;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=3036;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=3037;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=3038;
    public static final int Base_Widget_MaterialComponents_Slider=3039;
    public static final int Base_Widget_MaterialComponents_TextInputEditText=3040;
    public static final int Base_Widget_MaterialComponents_TextInputLayout=3041;
    public static final int Base_Widget_MaterialComponents_TextView=3042;
    /**
     * The style constants CardView, CardView_Dark and CardView_Light take 3043 to 3045. The
     * styleable CardView_ entries (3808 to 3820) are a separate family.
     */
    public static final int CardView=3043;
    public static final int CardView_Dark=3044;
    public static final int CardView_Light=3045;
    /**
     * EmptyTheme is a single entry at 3046.
     */
    public static final int EmptyTheme=3046;
    /**
     * MaterialAlertDialog_ takes 3047 to 3056. It is separate from Base_MaterialAlertDialog_ (2835
     * to 2837), which carries the same Title_Icon, Title_Panel and Title_Text endings.
     */
    public static final int MaterialAlertDialog_MaterialComponents=3047;
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=3048;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=3049;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=3050;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=3051;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=3052;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=3053;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=3054;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=3055;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=3056;
    /**
     * Platform_ takes 3057 to 3070, again with version tags (V21, V25) placed by name.
     */
    public static final int Platform_AppCompat=3057;
    public static final int Platform_AppCompat_Light=3058;
    public static final int Platform_MaterialComponents=3059;
    public static final int Platform_MaterialComponents_Dialog=3060;
    public static final int Platform_MaterialComponents_Light=3061;
    public static final int Platform_MaterialComponents_Light_Dialog=3062;
    public static final int Platform_ThemeOverlay_AppCompat=3063;
    public static final int Platform_ThemeOverlay_AppCompat_Dark=3064;
    public static final int Platform_ThemeOverlay_AppCompat_Light=3065;
    public static final int Platform_V21_AppCompat=3066;
    public static final int Platform_V21_AppCompat_Light=3067;
    public static final int Platform_V25_AppCompat=3068;
    public static final int Platform_V25_AppCompat_Light=3069;
    public static final int Platform_Widget_AppCompat_Spinner=3070;
    /**
     * RtlOverlay_ takes 3071 to 3075 and closes the class.
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=3071;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=3072;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=3073;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=3074;
    /**
     * This is the highest style value, 3075. Any new style name placed here by name order needs a
     * number checked against every range in the file, because the numbers that follow belong to
     * styleable.
     */
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=3075;
  }


    /**
     * Dimension constants are written in hexadecimal, unlike the decimal literals elsewhere; this
     * changes only how the values are written. They run from 0x477 to 0x5f4, which is 1143 to
     * 1524, so 382 constants each one higher than the line before. Each value is a key, not a
     * size: mtrl_btn_text_size is 0x548 = 5 × 256 + 4 × 16 + 8 = 1352, a position in the sequence.
     */
    public static final class dimen {
        /**
         * 0x477 = 4 × 256 + 7 × 16 + 7 = 1143, one past color.white at 1142, so this class picks
         * up where color ends.
         */
        public static final int abc_action_bar_content_inset_material = 0x477;
        public static final int abc_action_bar_content_inset_with_nav = 0x478;
        public static final int abc_action_bar_default_height_material = 0x479;
        public static final int abc_action_bar_default_padding_end_material = 0x47a;
        public static final int abc_action_bar_default_padding_start_material = 0x47b;
        public static final int abc_action_bar_elevation_material = 0x47c;
        public static final int abc_action_bar_icon_vertical_padding_material = 0x47d;
        public static final int abc_action_bar_overflow_padding_end_material = 0x47e;
        public static final int abc_action_bar_overflow_padding_start_material = 0x47f;
        public static final int abc_action_bar_stacked_max_height = 0x480;
        public static final int abc_action_bar_stacked_tab_max_width = 0x481;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x482;
        public static final int abc_action_bar_subtitle_top_margin_material = 0x483;
        public static final int abc_action_button_min_height_material = 0x484;
        public static final int abc_action_button_min_width_material = 0x485;
        public static final int abc_action_button_min_width_overflow_material = 0x486;
        public static final int abc_alert_dialog_button_bar_height = 0x487;
        public static final int abc_alert_dialog_button_dimen = 0x488;
        public static final int abc_button_inset_horizontal_material = 0x489;
        public static final int abc_button_inset_vertical_material = 0x48a;
        public static final int abc_button_padding_horizontal_material = 0x48b;
        public static final int abc_button_padding_vertical_material = 0x48c;
        public static final int abc_cascading_menus_min_smallest_width = 0x48d;
        public static final int abc_config_prefDialogWidth = 0x48e;
        public static final int abc_control_corner_material = 0x48f;
        public static final int abc_control_inset_material = 0x490;
        public static final int abc_control_padding_material = 0x491;
        public static final int abc_dialog_corner_radius_material = 0x492;
        public static final int abc_dialog_fixed_height_major = 0x493;
        public static final int abc_dialog_fixed_height_minor = 0x494;
        public static final int abc_dialog_fixed_width_major = 0x495;
        public static final int abc_dialog_fixed_width_minor = 0x496;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x497;
        public static final int abc_dialog_list_padding_top_no_title = 0x498;
        public static final int abc_dialog_min_width_major = 0x499;
        public static final int abc_dialog_min_width_minor = 0x49a;
        public static final int abc_dialog_padding_material = 0x49b;
        public static final int abc_dialog_padding_top_material = 0x49c;
        public static final int abc_dialog_title_divider_material = 0x49d;
        public static final int abc_disabled_alpha_material_dark = 0x49e;
        public static final int abc_disabled_alpha_material_light = 0x49f;
        public static final int abc_dropdownitem_icon_width = 0x4a0;
        public static final int abc_dropdownitem_text_padding_left = 0x4a1;
        public static final int abc_dropdownitem_text_padding_right = 0x4a2;
        public static final int abc_edit_text_inset_bottom_material = 0x4a3;
        public static final int abc_edit_text_inset_horizontal_material = 0x4a4;
        public static final int abc_edit_text_inset_top_material = 0x4a5;
        public static final int abc_floating_window_z = 0x4a6;
        public static final int abc_list_item_height_large_material = 0x4a7;
        public static final int abc_list_item_height_material = 0x4a8;
        public static final int abc_list_item_height_small_material = 0x4a9;
        public static final int abc_list_item_padding_horizontal_material = 0x4aa;
        public static final int abc_panel_menu_list_width = 0x4ab;
        public static final int abc_progress_bar_height_material = 0x4ac;
        public static final int abc_search_view_preferred_height = 0x4ad;
        public static final int abc_search_view_preferred_width = 0x4ae;
        public static final int abc_seekbar_track_background_height_material = 0x4af;
        public static final int abc_seekbar_track_progress_height_material = 0x4b0;
        public static final int abc_select_dialog_padding_start_material = 0x4b1;
        public static final int abc_switch_padding = 0x4b2;
        public static final int abc_text_size_body_1_material = 0x4b3;
        public static final int abc_text_size_body_2_material = 0x4b4;
        public static final int abc_text_size_button_material = 0x4b5;
        public static final int abc_text_size_caption_material = 0x4b6;
        public static final int abc_text_size_display_1_material = 0x4b7;
        public static final int abc_text_size_display_2_material = 0x4b8;
        public static final int abc_text_size_display_3_material = 0x4b9;
        public static final int abc_text_size_display_4_material = 0x4ba;
        public static final int abc_text_size_headline_material = 0x4bb;
        public static final int abc_text_size_large_material = 0x4bc;
        public static final int abc_text_size_medium_material = 0x4bd;
        public static final int abc_text_size_menu_header_material = 0x4be;
        public static final int abc_text_size_menu_material = 0x4bf;
        public static final int abc_text_size_small_material = 0x4c0;
        public static final int abc_text_size_subhead_material = 0x4c1;
        public static final int abc_text_size_subtitle_material_toolbar = 0x4c2;
        public static final int abc_text_size_title_material = 0x4c3;
        public static final int abc_text_size_title_material_toolbar = 0x4c4;
        /**
         * action_bar_size is 0x4c5 = 1024 + 12 × 16 + 5 = 1221. It follows the last abc_ entry
         * (0x4c4 = 1220) because names with and without the abc_ prefix share one name-ordered
         * sequence.
         */
        public static final int action_bar_size = 0x4c5;
        public static final int appcompat_dialog_background_inset = 0x4c6;
        public static final int bottom_navigation_text_size = 0x4c7;
        public static final int button_tertiary_text_size = 0x4c8;
        public static final int button_text_size = 0x4c9;
        public static final int cardview_compat_inset_shadow = 0x4ca;
        public static final int cardview_default_elevation = 0x4cb;
        public static final int cardview_default_radius = 0x4cc;
        public static final int compat_button_inset_horizontal_material = 0x4cd;
        public static final int compat_button_inset_vertical_material = 0x4ce;
        public static final int compat_button_padding_horizontal_material = 0x4cf;
        public static final int compat_button_padding_vertical_material = 0x4d0;
        public static final int compat_control_corner_material = 0x4d1;
        public static final int compat_notification_large_icon_max_height = 0x4d2;
        public static final int compat_notification_large_icon_max_width = 0x4d3;
        /**
         * create_report_title (0x4d4 = 1236) is a dimension key. It is a different constant from
         * dialog_title (0x507), attr.title (817) and color.title (1138), although all four end in
         * title.
         */
        public static final int create_report_title = 0x4d4;
        public static final int default_dimension = 0x4d5;
        public static final int default_spacing = 0x4d6;
        public static final int default_spacing_half = 0x4d7;
        public static final int design_appbar_elevation = 0x4d8;
        public static final int design_bottom_navigation_active_item_max_width = 0x4d9;
        public static final int design_bottom_navigation_active_item_min_width = 0x4da;
        public static final int design_bottom_navigation_active_text_size = 0x4db;
        public static final int design_bottom_navigation_elevation = 0x4dc;
        public static final int design_bottom_navigation_height = 0x4dd;
        public static final int design_bottom_navigation_icon_size = 0x4de;
        public static final int design_bottom_navigation_item_max_width = 0x4df;
        public static final int design_bottom_navigation_item_min_width = 0x4e0;
        public static final int design_bottom_navigation_margin = 0x4e1;
        public static final int design_bottom_navigation_shadow_height = 0x4e2;
        public static final int design_bottom_navigation_text_size = 0x4e3;
        public static final int design_bottom_sheet_elevation = 0x4e4;
        public static final int design_bottom_sheet_modal_elevation = 0x4e5;
        public static final int design_bottom_sheet_peek_height_min = 0x4e6;
        public static final int design_fab_border_width = 0x4e7;
        public static final int design_fab_elevation = 0x4e8;
        public static final int design_fab_image_size = 0x4e9;
        public static final int design_fab_size_mini = 0x4ea;
        public static final int design_fab_size_normal = 0x4eb;
        public static final int design_fab_translation_z_hovered_focused = 0x4ec;
        public static final int design_fab_translation_z_pressed = 0x4ed;
        public static final int design_navigation_elevation = 0x4ee;
        public static final int design_navigation_icon_padding = 0x4ef;
        public static final int design_navigation_icon_size = 0x4f0;
        public static final int design_navigation_item_horizontal_padding = 0x4f1;
        public static final int design_navigation_item_icon_padding = 0x4f2;
        public static final int design_navigation_max_width = 0x4f3;
        public static final int design_navigation_padding_bottom = 0x4f4;
        public static final int design_navigation_separator_vertical_padding = 0x4f5;
        public static final int design_snackbar_action_inline_max_width = 0x4f6;
        public static final int design_snackbar_action_text_color_alpha = 0x4f7;
        public static final int design_snackbar_background_corner_radius = 0x4f8;
        public static final int design_snackbar_elevation = 0x4f9;
        public static final int design_snackbar_extra_spacing_horizontal = 0x4fa;
        public static final int design_snackbar_max_width = 0x4fb;
        public static final int design_snackbar_min_width = 0x4fc;
        public static final int design_snackbar_padding_horizontal = 0x4fd;
        public static final int design_snackbar_padding_vertical = 0x4fe;
        public static final int design_snackbar_padding_vertical_2lines = 0x4ff;
        /**
         * design_snackbar_text_size crosses into a new leading hex digit: 0x4ff is 1279 on the
         * line above and 0x500 is 1280 here. The sequence stays one per line across that change.
         */
        public static final int design_snackbar_text_size = 0x500;
        public static final int design_tab_max_width = 0x501;
        public static final int design_tab_scrollable_min_width = 0x502;
        public static final int design_tab_text_size = 0x503;
        public static final int design_tab_text_size_2line = 0x504;
        public static final int design_textinput_caption_translate_y = 0x505;
        public static final int dialog_message = 0x506;
        public static final int dialog_title = 0x507;
        public static final int disabled_alpha_material_dark = 0x508;
        public static final int disabled_alpha_material_light = 0x509;
        public static final int fastscroll_default_thickness = 0x50a;
        public static final int fastscroll_margin = 0x50b;
        public static final int fastscroll_minimum_range = 0x50c;
        public static final int highlight_alpha_material_colored = 0x50d;
        public static final int highlight_alpha_material_dark = 0x50e;
        public static final int highlight_alpha_material_light = 0x50f;
        public static final int hint_alpha_material_dark = 0x510;
        public static final int hint_alpha_material_light = 0x511;
        public static final int hint_pressed_alpha_material_dark = 0x512;
        public static final int hint_pressed_alpha_material_light = 0x513;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x514;
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x515;
        public static final int item_touch_helper_swipe_escape_velocity = 0x516;
        public static final int list_divider_spacing = 0x517;
        public static final int list_vertical_padding = 0x518;
        public static final int login_horizontal_margin = 0x519;
        public static final int login_large_margin = 0x51a;
        public static final int main_description = 0x51b;
        public static final int main_time = 0x51c;
        public static final int main_title = 0x51d;
        public static final int material_emphasis_disabled = 0x51e;
        public static final int material_emphasis_high_type = 0x51f;
        public static final int material_emphasis_medium = 0x520;
        public static final int material_text_view_test_line_height = 0x521;
        public static final int material_text_view_test_line_height_override = 0x522;
        /**
         * The mtrl_ entries run from here (0x523 = 1315) to
         * mtrl_transition_shared_axis_slide_distance (0x5c5 = 1477) without interruption. They are
         * placed by name, so the calendar, card and chip keys are interleaved alphabetically
         * rather than grouped by widget.
         */
        public static final int mtrl_alert_dialog_background_inset_bottom = 0x523;
        public static final int mtrl_alert_dialog_background_inset_end = 0x524;
        public static final int mtrl_alert_dialog_background_inset_start = 0x525;
        public static final int mtrl_alert_dialog_background_inset_top = 0x526;
        public static final int mtrl_alert_dialog_picker_background_inset = 0x527;
        public static final int mtrl_badge_horizontal_edge_offset = 0x528;
        public static final int mtrl_badge_long_text_horizontal_padding = 0x529;
        public static final int mtrl_badge_radius = 0x52a;
        public static final int mtrl_badge_text_horizontal_edge_offset = 0x52b;
        public static final int mtrl_badge_text_size = 0x52c;
        public static final int mtrl_badge_with_text_radius = 0x52d;
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x52e;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 0x52f;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 0x530;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x531;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x532;
        public static final int mtrl_bottomappbar_height = 0x533;
        public static final int mtrl_btn_corner_radius = 0x534;
        public static final int mtrl_btn_dialog_btn_min_width = 0x535;
        public static final int mtrl_btn_disabled_elevation = 0x536;
        public static final int mtrl_btn_disabled_z = 0x537;
        public static final int mtrl_btn_elevation = 0x538;
        public static final int mtrl_btn_focused_z = 0x539;
        public static final int mtrl_btn_hovered_z = 0x53a;
        public static final int mtrl_btn_icon_btn_padding_left = 0x53b;
        public static final int mtrl_btn_icon_padding = 0x53c;
        public static final int mtrl_btn_inset = 0x53d;
        public static final int mtrl_btn_letter_spacing = 0x53e;
        public static final int mtrl_btn_padding_bottom = 0x53f;
        public static final int mtrl_btn_padding_left = 0x540;
        public static final int mtrl_btn_padding_right = 0x541;
        public static final int mtrl_btn_padding_top = 0x542;
        public static final int mtrl_btn_pressed_z = 0x543;
        public static final int mtrl_btn_stroke_size = 0x544;
        public static final int mtrl_btn_text_btn_icon_padding = 0x545;
        public static final int mtrl_btn_text_btn_padding_left = 0x546;
        public static final int mtrl_btn_text_btn_padding_right = 0x547;
        public static final int mtrl_btn_text_size = 0x548;
        public static final int mtrl_btn_z = 0x549;
        public static final int mtrl_calendar_action_height = 0x54a;
        public static final int mtrl_calendar_action_padding = 0x54b;
        public static final int mtrl_calendar_bottom_padding = 0x54c;
        public static final int mtrl_calendar_content_padding = 0x54d;
        public static final int mtrl_calendar_day_corner = 0x54e;
        public static final int mtrl_calendar_day_height = 0x54f;
        public static final int mtrl_calendar_day_horizontal_padding = 0x550;
        public static final int mtrl_calendar_day_today_stroke = 0x551;
        public static final int mtrl_calendar_day_vertical_padding = 0x552;
        public static final int mtrl_calendar_day_width = 0x553;
        public static final int mtrl_calendar_days_of_week_height = 0x554;
        public static final int mtrl_calendar_dialog_background_inset = 0x555;
        public static final int mtrl_calendar_header_content_padding = 0x556;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 0x557;
        public static final int mtrl_calendar_header_divider_thickness = 0x558;
        public static final int mtrl_calendar_header_height = 0x559;
        public static final int mtrl_calendar_header_height_fullscreen = 0x55a;
        public static final int mtrl_calendar_header_selection_line_height = 0x55b;
        public static final int mtrl_calendar_header_text_padding = 0x55c;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 0x55d;
        public static final int mtrl_calendar_header_toggle_margin_top = 0x55e;
        public static final int mtrl_calendar_landscape_header_width = 0x55f;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x560;
        public static final int mtrl_calendar_month_horizontal_padding = 0x561;
        public static final int mtrl_calendar_month_vertical_padding = 0x562;
        public static final int mtrl_calendar_navigation_bottom_padding = 0x563;
        public static final int mtrl_calendar_navigation_height = 0x564;
        public static final int mtrl_calendar_navigation_top_padding = 0x565;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 0x566;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x567;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x568;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x569;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 0x56a;
        public static final int mtrl_calendar_text_input_padding_top = 0x56b;
        public static final int mtrl_calendar_title_baseline_to_top = 0x56c;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x56d;
        public static final int mtrl_calendar_year_corner = 0x56e;
        public static final int mtrl_calendar_year_height = 0x56f;
        public static final int mtrl_calendar_year_horizontal_padding = 0x570;
        public static final int mtrl_calendar_year_vertical_padding = 0x571;
        public static final int mtrl_calendar_year_width = 0x572;
        public static final int mtrl_card_checked_icon_margin = 0x573;
        public static final int mtrl_card_checked_icon_size = 0x574;
        public static final int mtrl_card_corner_radius = 0x575;
        public static final int mtrl_card_dragged_z = 0x576;
        public static final int mtrl_card_elevation = 0x577;
        public static final int mtrl_card_spacing = 0x578;
        public static final int mtrl_chip_pressed_translation_z = 0x579;
        public static final int mtrl_chip_text_size = 0x57a;
        public static final int mtrl_edittext_rectangle_top_offset = 0x57b;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0x57c;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x57d;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x57e;
        public static final int mtrl_extended_fab_bottom_padding = 0x57f;
        public static final int mtrl_extended_fab_corner_radius = 0x580;
        public static final int mtrl_extended_fab_disabled_elevation = 0x581;
        public static final int mtrl_extended_fab_disabled_translation_z = 0x582;
        public static final int mtrl_extended_fab_elevation = 0x583;
        public static final int mtrl_extended_fab_end_padding = 0x584;
        public static final int mtrl_extended_fab_end_padding_icon = 0x585;
        public static final int mtrl_extended_fab_icon_size = 0x586;
        public static final int mtrl_extended_fab_icon_text_spacing = 0x587;
        public static final int mtrl_extended_fab_min_height = 0x588;
        public static final int mtrl_extended_fab_min_width = 0x589;
        public static final int mtrl_extended_fab_start_padding = 0x58a;
        public static final int mtrl_extended_fab_start_padding_icon = 0x58b;
        public static final int mtrl_extended_fab_top_padding = 0x58c;
        public static final int mtrl_extended_fab_translation_z_base = 0x58d;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 0x58e;
        public static final int mtrl_extended_fab_translation_z_pressed = 0x58f;
        public static final int mtrl_fab_elevation = 0x590;
        public static final int mtrl_fab_min_touch_target = 0x591;
        public static final int mtrl_fab_translation_z_hovered_focused = 0x592;
        public static final int mtrl_fab_translation_z_pressed = 0x593;
        public static final int mtrl_high_ripple_default_alpha = 0x594;
        public static final int mtrl_high_ripple_focused_alpha = 0x595;
        public static final int mtrl_high_ripple_hovered_alpha = 0x596;
        public static final int mtrl_high_ripple_pressed_alpha = 0x597;
        public static final int mtrl_large_touch_target = 0x598;
        public static final int mtrl_low_ripple_default_alpha = 0x599;
        public static final int mtrl_low_ripple_focused_alpha = 0x59a;
        public static final int mtrl_low_ripple_hovered_alpha = 0x59b;
        public static final int mtrl_low_ripple_pressed_alpha = 0x59c;
        public static final int mtrl_min_touch_target_size = 0x59d;
        public static final int mtrl_navigation_elevation = 0x59e;
        public static final int mtrl_navigation_item_horizontal_padding = 0x59f;
        public static final int mtrl_navigation_item_icon_padding = 0x5a0;
        public static final int mtrl_navigation_item_icon_size = 0x5a1;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 0x5a2;
        public static final int mtrl_navigation_item_shape_vertical_margin = 0x5a3;
        public static final int mtrl_shape_corner_size_large_component = 0x5a4;
        public static final int mtrl_shape_corner_size_medium_component = 0x5a5;
        public static final int mtrl_shape_corner_size_small_component = 0x5a6;
        public static final int mtrl_slider_halo_radius = 0x5a7;
        public static final int mtrl_slider_label_padding = 0x5a8;
        public static final int mtrl_slider_label_radius = 0x5a9;
        public static final int mtrl_slider_label_square_side = 0x5aa;
        public static final int mtrl_slider_thumb_elevation = 0x5ab;
        public static final int mtrl_slider_thumb_radius = 0x5ac;
        public static final int mtrl_slider_track_height = 0x5ad;
        public static final int mtrl_slider_track_side_padding = 0x5ae;
        public static final int mtrl_slider_track_top = 0x5af;
        public static final int mtrl_slider_widget_height = 0x5b0;
        public static final int mtrl_snackbar_action_text_color_alpha = 0x5b1;
        public static final int mtrl_snackbar_background_corner_radius = 0x5b2;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 0x5b3;
        public static final int mtrl_snackbar_margin = 0x5b4;
        public static final int mtrl_switch_thumb_elevation = 0x5b5;
        public static final int mtrl_textinput_box_corner_radius_medium = 0x5b6;
        public static final int mtrl_textinput_box_corner_radius_small = 0x5b7;
        public static final int mtrl_textinput_box_label_cutout_padding = 0x5b8;
        public static final int mtrl_textinput_box_stroke_width_default = 0x5b9;
        public static final int mtrl_textinput_box_stroke_width_focused = 0x5ba;
        public static final int mtrl_textinput_counter_margin_start = 0x5bb;
        public static final int mtrl_textinput_end_icon_margin_start = 0x5bc;
        public static final int mtrl_textinput_outline_box_expanded_padding = 0x5bd;
        public static final int mtrl_textinput_start_icon_margin_end = 0x5be;
        public static final int mtrl_toolbar_default_height = 0x5bf;
        public static final int mtrl_tooltip_arrowSize = 0x5c0;
        public static final int mtrl_tooltip_cornerSize = 0x5c1;
        public static final int mtrl_tooltip_minHeight = 0x5c2;
        public static final int mtrl_tooltip_minWidth = 0x5c3;
        public static final int mtrl_tooltip_padding = 0x5c4;
        public static final int mtrl_transition_shared_axis_slide_distance = 0x5c5;
        /**
         * The notification_ keys take 0x5c6 to 0x5d4, that is 1478 to 1492.
         * compat_notification_large_icon_max_height and _max_width, earlier at 0x4d2 and 0x4d3,
         * are separate keys placed by their compat_ prefix.
         */
        public static final int notification_action_icon_size = 0x5c6;
        public static final int notification_action_text_size = 0x5c7;
        public static final int notification_big_circle_margin = 0x5c8;
        public static final int notification_content_margin_start = 0x5c9;
        public static final int notification_large_icon_height = 0x5ca;
        public static final int notification_large_icon_width = 0x5cb;
        public static final int notification_main_column_padding_top = 0x5cc;
        public static final int notification_media_narrow_margin = 0x5cd;
        public static final int notification_right_icon_size = 0x5ce;
        public static final int notification_right_side_padding_top = 0x5cf;
        public static final int notification_small_icon_background_padding = 0x5d0;
        public static final int notification_small_icon_size_as_large = 0x5d1;
        public static final int notification_subtext_size = 0x5d2;
        public static final int notification_top_pad = 0x5d3;
        public static final int notification_top_pad_large_text = 0x5d4;
        public static final int onboarding_text_size = 0x5d5;
        public static final int onboarding_title_bottom_margin = 0x5d6;
        /**
         * profile_row_spacing through report_users_required_text_size (0x5d7 to 0x5e2) follow the
         * same numbering as the library-style names around them. Nothing in the value marks which
         * family a key belongs to.
         */
        public static final int profile_row_spacing = 0x5d7;
        public static final int report_button_bg_padding = 0x5d8;
        public static final int report_button_distance = 0x5d9;
        public static final int report_button_text_size = 0x5da;
        public static final int report_card_margin_horizontal = 0x5db;
        public static final int report_card_margin_vertical = 0x5dc;
        public static final int report_map_padding_top = 0x5dd;
        public static final int report_message_horizontal_margin = 0x5de;
        public static final int report_message_text_size = 0x5df;
        public static final int report_subtitle_text_size = 0x5e0;
        public static final int report_title_text_size = 0x5e1;
        public static final int report_users_required_text_size = 0x5e2;
        public static final int scenario_icon_size = 0x5e3;
        public static final int scenario_icon_spacing = 0x5e4;
        public static final int small_spacing = 0x5e5;
        public static final int subtitle_corner_radius = 0x5e6;
        public static final int subtitle_outline_width = 0x5e7;
        public static final int subtitle_shadow_offset = 0x5e8;
        public static final int subtitle_shadow_radius = 0x5e9;
        public static final int test_mtrl_calendar_day_cornerSize = 0x5ea;
        public static final int tooltip_corner_radius = 0x5eb;
        public static final int tooltip_horizontal_padding = 0x5ec;
        public static final int tooltip_margin = 0x5ed;
        public static final int tooltip_precise_anchor_extra_offset = 0x5ee;
        public static final int tooltip_precise_anchor_threshold = 0x5ef;
        public static final int tooltip_vertical_padding = 0x5f0;
        public static final int tooltip_y_offset_non_touch = 0x5f1;
        public static final int tooltip_y_offset_touch = 0x5f2;
        public static final int view_spacing = 0x5f3;
        /**
         * view_spacing_half is 0x5f4 = 5 × 256 + 15 × 16 + 4 = 1524, the highest dimension value.
         * view_spacing just above it is 1523.
         */
        public static final int view_spacing_half = 0x5f4;
    }

// Holds the nested resource-constant classes color, bool and attr, which hold integer ids
// for colors, booleans and attributes.
  
public static final class bool {
    /**
     * Eight keys, 880 to 887, starting one past attr.yearTodayStyle at 879. Each is an int key: no
     * true or false value is held in this class, so code that needs the flag itself cannot read it
     * from here.
     */
    public static final int         abc_action_bar_embed_tabs                             =880;
    public static final int         abc_allow_stacked_button_bar                          =881;
    public static final int         abc_config_actionMenuItemAllCaps                      =882;
    public static final int         enable_system_alarm_service_default                   =883;
    public static final int         enable_system_foreground_service_default              =884;
    public static final int         enable_system_job_service_default                     =885;
    public static final int         mtrl_btn_textappearance_all_caps                      =886;
    /**
     * This is the last bool key, 887. color.abc_background_cache_hint_selector_material_dark takes
     * the next number, 888.
     */
    public static final int         workmanager_test_configuration                        =887;
  }
  /**
   * Attribute keys have no group prefix. Many of them reappear as the suffix of a styleable name,
   * but every such pair keeps two unrelated numbers, for example attr.tabMode 754 against
   * styleable TabLayout_tabMode 4779.
   */
  public static final class attr {
    /**
     * actionBarDivider is 35, one past anim.rotate at 34, which makes attr the second range on the
     * file's number line.
     */
    public static final int         actionBarDivider                                      =35;
    public static final int         actionBarItemBackground                               =36;
    public static final int         actionBarPopupTheme                                   =37;
    public static final int         actionBarSize                                         =38;
    public static final int         actionBarSplitStyle                                   =39;
    public static final int         actionBarStyle                                        =40;
    public static final int         actionBarTabBarStyle                                  =41;
    public static final int         actionBarTabStyle                                     =42;
    public static final int         actionBarTabTextStyle                                 =43;
    public static final int         actionBarTheme                                        =44;
    public static final int         actionBarWidgetTheme                                  =45;
    public static final int         actionButtonStyle                                     =46;
    public static final int         actionDropDownStyle                                   =47;
    public static final int         actionLayout                                          =48;
    public static final int         actionMenuTextAppearance                              =49;
    public static final int         actionMenuTextColor                                   =50;
    public static final int         actionModeBackground                                  =51;
    public static final int         actionModeCloseButtonStyle                            =52;
    public static final int         actionModeCloseDrawable                               =53;
    public static final int         actionModeCopyDrawable                                =54;
    public static final int         actionModeCutDrawable                                 =55;
    public static final int         actionModeFindDrawable                                =56;
    public static final int         actionModePasteDrawable                               =57;
    public static final int         actionModePopupWindowStyle                            =58;
    public static final int         actionModeSelectAllDrawable                           =59;
    public static final int         actionModeShareDrawable                               =60;
    public static final int         actionModeSplitBackground                             =61;
    public static final int         actionModeStyle                                       =62;
    public static final int         actionModeWebSearchDrawable                           =63;
    public static final int         actionOverflowButtonStyle                             =64;
    public static final int         actionOverflowMenuStyle                               =65;
    public static final int         actionProviderClass                                   =66;
    public static final int         actionTextColorAlpha                                  =67;
    public static final int         actionViewClass                                       =68;
    public static final int         activityChooserViewStyle                              =69;
    public static final int         alertDialogButtonGroupStyle                           =70;
    public static final int         alertDialogCenterButtons                              =71;
    public static final int         alertDialogStyle                                      =72;
    public static final int         alertDialogTheme                                      =73;
    public static final int         allowStacking                                         =74;
    /**
     * alpha (75) is a single attr key. PropertySet_android_alpha (4646) is a different constant,
     * and nothing converts one into the other.
     */
    public static final int         alpha                                                 =75;
    public static final int         alphabeticModifiers                                   =76;
    public static final int         altSrc                                                =77;
    public static final int         animate_relativeTo                                    =78;
    public static final int         animationMode                                         =79;
    public static final int         appBarLayoutStyle                                     =80;
    public static final int         applyMotionScene                                      =81;
    public static final int         arcMode                                               =82;
    public static final int         arrowHeadLength                                       =83;
    public static final int         arrowShaftLength                                      =84;
    public static final int         attributeName                                         =85;
    public static final int         autoCompleteTextViewStyle                             =86;
    public static final int         autoSizeMaxTextSize                                   =87;
    public static final int         autoSizeMinTextSize                                   =88;
    public static final int         autoSizePresetSizes                                   =89;
    public static final int         autoSizeStepGranularity                               =90;
    public static final int         autoSizeTextType                                      =91;
    public static final int         autoTransition                                        =92;
    /**
     * background (93) differs from ActionBar_background (3530), ActionMode_background (3561) and
     * NavigationView_android_background (4607).
     */
    public static final int         background                                            =93;
    public static final int         backgroundColor                                       =94;
    public static final int         backgroundInsetBottom                                 =95;
    public static final int         backgroundInsetEnd                                    =96;
    public static final int         backgroundInsetStart                                  =97;
    public static final int         backgroundInsetTop                                    =98;
    public static final int         backgroundOverlayColorAlpha                           =99;
    public static final int         backgroundSplit                                       =100;
    public static final int         backgroundStacked                                     =101;
    public static final int         backgroundTint                                        =102;
    public static final int         backgroundTintMode                                    =103;
    public static final int         badgeGravity                                          =104;
    public static final int         badgeStyle                                            =105;
    public static final int         badgeTextColor                                        =106;
    public static final int         barLength                                             =107;
    public static final int         barrierAllowsGoneWidgets                              =108;
    public static final int         barrierDirection                                      =109;
    public static final int         barrierMargin                                         =110;
    /**
     * The behavior_ keys take 111 to 121 in name order. behavior_overlapTop (118) falls among them
     * by name, although its styleable counterpart belongs to ScrollingViewBehavior_Layout_ rather
     * than BottomSheetBehavior_Layout_.
     */
    public static final int         behavior_autoHide                                     =111;
    public static final int         behavior_autoShrink                                   =112;
    public static final int         behavior_draggable                                    =113;
    public static final int         behavior_expandedOffset                               =114;
    public static final int         behavior_fitToContents                                =115;
    public static final int         behavior_halfExpandedRatio                            =116;
    public static final int         behavior_hideable                                     =117;
    public static final int         behavior_overlapTop                                   =118;
    public static final int         behavior_peekHeight                                   =119;
    public static final int         behavior_saveFlags                                    =120;
    public static final int         behavior_skipCollapsed                                =121;
    public static final int         borderWidth                                           =122;
    public static final int         borderlessButtonStyle                                 =123;
    public static final int         bottomAppBarStyle                                     =124;
    public static final int         bottomNavigationStyle                                 =125;
    public static final int         bottomSheetDialogTheme                                =126;
    public static final int         bottomSheetStyle                                      =127;
    public static final int         boxBackgroundColor                                    =128;
    public static final int         boxBackgroundMode                                     =129;
    public static final int         boxCollapsedPaddingTop                                =130;
    public static final int         boxCornerRadiusBottomEnd                              =131;
    public static final int         boxCornerRadiusBottomStart                            =132;
    public static final int         boxCornerRadiusTopEnd                                 =133;
    public static final int         boxCornerRadiusTopStart                               =134;
    public static final int         boxStrokeColor                                        =135;
    public static final int         boxStrokeErrorColor                                   =136;
    public static final int         boxStrokeWidth                                        =137;
    public static final int         boxStrokeWidthFocused                                 =138;
    public static final int         brightness                                            =139;
    public static final int         buttonBarButtonStyle                                  =140;
    public static final int         buttonBarNegativeButtonStyle                          =141;
    public static final int         buttonBarNeutralButtonStyle                           =142;
    public static final int         buttonBarPositiveButtonStyle                          =143;
    public static final int         buttonBarStyle                                        =144;
    public static final int         buttonCompat                                          =145;
    public static final int         buttonGravity                                         =146;
    public static final int         buttonIconDimen                                       =147;
    public static final int         buttonPanelSideLayout                                 =148;
    public static final int         buttonSize                                            =149;
    public static final int         buttonStyle                                           =150;
    public static final int         buttonStyleSmall                                      =151;
    public static final int         buttonTint                                            =152;
    public static final int         buttonTintMode                                        =153;
    public static final int         cardBackgroundColor                                   =154;
    public static final int         cardCornerRadius                                      =155;
    public static final int         cardElevation                                         =156;
    public static final int         cardForegroundColor                                   =157;
    public static final int         cardMaxElevation                                      =158;
    public static final int         cardPreventCornerOverlap                              =159;
    public static final int         cardUseCompatPadding                                  =160;
    public static final int         cardViewStyle                                         =161;
    public static final int         chainUseRtl                                           =162;
    public static final int         checkboxStyle                                         =163;
    public static final int         checkedButton                                         =164;
    public static final int         checkedChip                                           =165;
    public static final int         checkedIcon                                           =166;
    public static final int         checkedIconEnabled                                    =167;
    public static final int         checkedIconTint                                       =168;
    public static final int         checkedIconVisible                                    =169;
    public static final int         checkedTextViewStyle                                  =170;
    public static final int         chipBackgroundColor                                   =171;
    public static final int         chipCornerRadius                                      =172;
    public static final int         chipEndPadding                                        =173;
    public static final int         chipGroupStyle                                        =174;
    public static final int         chipIcon                                              =175;
    public static final int         chipIconEnabled                                       =176;
    public static final int         chipIconSize                                          =177;
    public static final int         chipIconTint                                          =178;
    public static final int         chipIconVisible                                       =179;
    public static final int         chipMinHeight                                         =180;
    public static final int         chipMinTouchTargetSize                                =181;
    public static final int         chipSpacing                                           =182;
    public static final int         chipSpacingHorizontal                                 =183;
    public static final int         chipSpacingVertical                                   =184;
    public static final int         chipStandaloneStyle                                   =185;
    public static final int         chipStartPadding                                      =186;
    public static final int         chipStrokeColor                                       =187;
    public static final int         chipStrokeWidth                                       =188;
    public static final int         chipStyle                                             =189;
    public static final int         chipSurfaceColor                                      =190;
    public static final int         circleCrop                                            =191;
    public static final int         circleRadius                                          =192;
    public static final int         clickAction                                           =193;
    public static final int         closeIcon                                             =194;
    public static final int         closeIconEnabled                                      =195;
    public static final int         closeIconEndPadding                                   =196;
    public static final int         closeIconSize                                         =197;
    public static final int         closeIconStartPadding                                 =198;
    public static final int         closeIconTint                                         =199;
    public static final int         closeIconVisible                                      =200;
    public static final int         closeItemLayout                                       =201;
    public static final int         collapseContentDescription                            =202;
    public static final int         collapseIcon                                          =203;
    public static final int         collapsedTitleGravity                                 =204;
    public static final int         collapsedTitleTextAppearance                          =205;
    /**
     * This attr key named color (206) only shares its spelling with the nested class R2.color.
     * R2.attr.color is an int field, while R2.color is a class whose fields start at 888.
     */
    public static final int         color                                                 =206;
    public static final int         colorAccent                                           =207;
    public static final int         colorBackgroundFloating                               =208;
    public static final int         colorButtonNormal                                     =209;
    public static final int         colorControlActivated                                 =210;
    public static final int         colorControlHighlight                                 =211;
    public static final int         colorControlNormal                                    =212;
    public static final int         colorError                                            =213;
    public static final int         colorOnBackground                                     =214;
    public static final int         colorOnError                                          =215;
    public static final int         colorOnPrimary                                        =216;
    public static final int         colorOnPrimarySurface                                 =217;
    public static final int         colorOnSecondary                                      =218;
    public static final int         colorOnSurface                                        =219;
    public static final int         colorPrimary                                          =220;
    public static final int         colorPrimaryDark                                      =221;
    public static final int         colorPrimarySurface                                   =222;
    public static final int         colorPrimaryVariant                                   =223;
    public static final int         colorScheme                                           =224;
    public static final int         colorSecondary                                        =225;
    public static final int         colorSecondaryVariant                                 =226;
    /**
     * colorSurface is 227. The values within attr are not one unbroken run, because the next
     * constant in this class, suffixTextAppearance, is 733. The next free number therefore cannot
     * be found by adding one to the line above.
     */
    public static final int         colorSurface                                          =227;


        /**
         * These lines are indented more deeply than the ones above, but they are still inside
         * attr. The class ends at the closing brace after yearTodayStyle, not where the
         * indentation changes.
         */
        public static final int suffixTextAppearance = 733;
        public static final int suffixTextColor = 734;
        public static final int suggestionRowLayout = 735;
        public static final int switchMinWidth = 736;
        public static final int switchPadding = 737;
        public static final int switchStyle = 738;
        public static final int switchTextAppearance = 739;
        public static final int tabBackground = 740;
        public static final int tabContentStart = 741;
        public static final int tabGravity = 742;
        public static final int tabIconTint = 743;
        public static final int tabIconTintMode = 744;
        public static final int tabIndicator = 745;
        public static final int tabIndicatorAnimationDuration = 746;
        public static final int tabIndicatorColor = 747;
        public static final int tabIndicatorFullWidth = 748;
        public static final int tabIndicatorGravity = 749;
        public static final int tabIndicatorHeight = 750;
        public static final int tabInlineLabel = 751;
        public static final int tabMaxWidth = 752;
        public static final int tabMinWidth = 753;
        public static final int tabMode = 754;
        public static final int tabPadding = 755;
        public static final int tabPaddingBottom = 756;
        public static final int tabPaddingEnd = 757;
        public static final int tabPaddingStart = 758;
        public static final int tabPaddingTop = 759;
        public static final int tabRippleColor = 760;
        public static final int tabSelectedTextColor = 761;
        public static final int tabStyle = 762;
        public static final int tabTextAppearance = 763;
        public static final int tabTextColor = 764;
        public static final int tabUnboundedRipple = 765;
        public static final int targetId = 766;
        public static final int telltales_tailColor = 767;
        public static final int telltales_tailScale = 768;
        public static final int telltales_velocityMode = 769;
        /**
         * textAllCaps (770) differs from AppCompatTextView_textAllCaps (3637) and
         * TextAppearance_textAllCaps (4804). Three constants with one suffix have three numbers.
         */
        public static final int textAllCaps = 770;
        public static final int textAppearanceBody1 = 771;
        public static final int textAppearanceBody2 = 772;
        public static final int textAppearanceButton = 773;
        public static final int textAppearanceCaption = 774;
        public static final int textAppearanceHeadline1 = 775;
        public static final int textAppearanceHeadline2 = 776;
        public static final int textAppearanceHeadline3 = 777;
        public static final int textAppearanceHeadline4 = 778;
        public static final int textAppearanceHeadline5 = 779;
        public static final int textAppearanceHeadline6 = 780;
        public static final int textAppearanceLargePopupMenu = 781;
        public static final int textAppearanceLineHeightEnabled = 782;
        public static final int textAppearanceListItem = 783;
        public static final int textAppearanceListItemSecondary = 784;
        public static final int textAppearanceListItemSmall = 785;
        public static final int textAppearanceOverline = 786;
        public static final int textAppearancePopupMenuHeader = 787;
        public static final int textAppearanceSearchResultSubtitle = 788;
        public static final int textAppearanceSearchResultTitle = 789;
        public static final int textAppearanceSmallPopupMenu = 790;
        public static final int textAppearanceSubtitle1 = 791;
        public static final int textAppearanceSubtitle2 = 792;
        public static final int textColorAlertDialogListItem = 793;
        public static final int textColorSearchUrl = 794;
        public static final int textEndPadding = 795;
        public static final int textInputLayoutFocusedRectEnabled = 796;
        public static final int textInputStyle = 797;
        public static final int textLocale = 798;
        public static final int textStartPadding = 799;
        /**
         * theme (800) is not View_theme (4940) or View_android_theme (4937). themeLineHeight
         * follows at 801 only because of name order.
         */
        public static final int theme = 800;
        public static final int themeLineHeight = 801;
        public static final int thickness = 802;
        public static final int thumbColor = 803;
        public static final int thumbElevation = 804;
        public static final int thumbRadius = 805;
        public static final int thumbTextPadding = 806;
        public static final int thumbTint = 807;
        public static final int thumbTintMode = 808;
        public static final int tickColor = 809;
        public static final int tickColorActive = 810;
        public static final int tickColorInactive = 811;
        public static final int tickMark = 812;
        public static final int tickMarkTint = 813;
        public static final int tickMarkTintMode = 814;
        public static final int tint = 815;
        public static final int tintMode = 816;
        /**
         * title is 817 here. color.title is 1138, styleable ActionBar_title is 3557 and
         * Toolbar_title is 4893, so the enclosing class and the prefix decide which number a name
         * stands for.
         */
        public static final int title = 817;
        public static final int titleEnabled = 818;
        public static final int titleMargin = 819;
        public static final int titleMarginBottom = 820;
        public static final int titleMarginEnd = 821;
        public static final int titleMarginStart = 822;
        public static final int titleMarginTop = 823;
        public static final int titleMargins = 824;
        public static final int titleTextAppearance = 825;
        public static final int titleTextColor = 826;
        public static final int titleTextStyle = 827;
        public static final int toolbarId = 828;
        public static final int toolbarNavigationButtonStyle = 829;
        public static final int toolbarStyle = 830;
        public static final int tooltipForegroundColor = 831;
        public static final int tooltipFrameBackground = 832;
        public static final int tooltipStyle = 833;
        public static final int tooltipText = 834;
        public static final int touchAnchorId = 835;
        public static final int touchAnchorSide = 836;
        public static final int touchRegionId = 837;
        public static final int track = 838;
        public static final int trackColor = 839;
        public static final int trackColorActive = 840;
        public static final int trackColorInactive = 841;
        public static final int trackHeight = 842;
        public static final int trackTint = 843;
        public static final int trackTintMode = 844;
        public static final int transitionDisable = 845;
        public static final int transitionEasing = 846;
        public static final int transitionFlags = 847;
        public static final int transitionPathRotate = 848;
        public static final int transitionShapeAppearance = 849;
        /**
         * The trigger keys triggerId, triggerReceiver and triggerSlack (850 to 852) have no
         * styleable counterpart anywhere in this class. Whatever reads them has to use the bare
         * attr values.
         */
        public static final int triggerId = 850;
        public static final int triggerReceiver = 851;
        public static final int triggerSlack = 852;
        public static final int ttcIndex = 853;
        public static final int useCompatPadding = 854;
        public static final int useMaterialThemeColors = 855;
        public static final int values = 856;
        public static final int verticalOffset = 857;
        public static final int viewInflaterClass = 858;
        public static final int visibilityMode = 859;
        public static final int voiceIcon = 860;
        public static final int warmth = 861;
        /**
         * The wave keys run 862 to 866 in name order (waveDecay, waveOffset, wavePeriod,
         * waveShape, waveVariesBy). Their consecutive numbers show nothing about how they relate
         * beyond name order.
         */
        public static final int waveDecay = 862;
        public static final int waveOffset = 863;
        public static final int wavePeriod = 864;
        public static final int waveShape = 865;
        public static final int waveVariesBy = 866;
        /**
         * windowActionBar (867) pairs by name with AppCompatTheme_windowActionBar (3754). The gap
         * of 2887 holds for this whole window family, 867 to 876 against 3754 to 3763, but not for
         * other families.
         */
        public static final int windowActionBar = 867;
        public static final int windowActionBarOverlay = 868;
        public static final int windowActionModeOverlay = 869;
        public static final int windowFixedHeightMajor = 870;
        public static final int windowFixedHeightMinor = 871;
        public static final int windowFixedWidthMajor = 872;
        public static final int windowFixedWidthMinor = 873;
        public static final int windowMinWidthMajor = 874;
        public static final int windowMinWidthMinor = 875;
        public static final int windowNoTitle = 876;
        public static final int yearSelectedStyle = 877;
        public static final int yearStyle = 878;
        /**
         * yearTodayStyle is 879, the highest attr value. The bool class begins at 880 directly
         * after it.
         */
        public static final int yearTodayStyle = 879;
  }
  /**
   * Colour keys run from 888 to 1142, 255 entries rising by one per line in name order. The values
   * are sequence positions, not colour data: black is 930 and white is 1142 only because of where
   * their names fall in that order.
   */
  public static final class color {
    /**
     * This first colour key, 888, is one past bool.workmanager_test_configuration at 887.
     */
    public static final int         abc_background_cache_hint_selector_material_dark      =888;
    public static final int         abc_background_cache_hint_selector_material_light     =889;
    public static final int         abc_btn_colored_borderless_text_material              =890;
    public static final int         abc_btn_colored_text_material                         =891;
    public static final int         abc_color_highlight_material                          =892;
    public static final int         abc_decor_view_status_guard                           =893;
    public static final int         abc_decor_view_status_guard_light                     =894;
    public static final int         abc_hint_foreground_material_dark                     =895;
    public static final int         abc_hint_foreground_material_light                    =896;
    public static final int         abc_input_method_navigation_guard                     =897;
    public static final int         abc_primary_text_disable_only_material_dark           =898;
    public static final int         abc_primary_text_disable_only_material_light          =899;
    public static final int         abc_primary_text_material_dark                        =900;
    public static final int         abc_primary_text_material_light                       =901;
    public static final int         abc_search_url_text                                   =902;
    public static final int         abc_search_url_text_normal                            =903;
    public static final int         abc_search_url_text_pressed                           =904;
    public static final int         abc_search_url_text_selected                          =905;
    public static final int         abc_secondary_text_material_dark                      =906;
    public static final int         abc_secondary_text_material_light                     =907;
    public static final int         abc_tint_btn_checkable                                =908;
    public static final int         abc_tint_default                                      =909;
    public static final int         abc_tint_edittext                                     =910;
    public static final int         abc_tint_seek_thumb                                   =911;
    public static final int         abc_tint_spinner                                      =912;
    public static final int         abc_tint_switch_track                                 =913;
    /**
     * accent (914) is a colour key, separate from attr.colorAccent (207) and
     * AppCompatTheme_colorAccent (3687).
     */
    public static final int         accent                                                =914;
    public static final int         accent_material_dark                                  =915;
    public static final int         accent_material_light                                 =916;
    public static final int         action_menu_background_color                          =917;
    /**
     * The action_menu_ keys (917 to 921) are numbered in the same sequence as the abc_ and
     * material keys around them. A key's value does not show which set of names it came from.
     */
    public static final int         action_menu_call_emergency_phone_color                =918;
    public static final int         action_menu_call_users_color                          =919;
    public static final int         action_menu_push_to_talk_color                        =920;
    public static final int         action_menu_text_color                                =921;
    public static final int         androidx_core_ripple_material_light                   =922;
    public static final int         androidx_core_secondary_text_default_material_light   =923;
    public static final int         background_color                                      =924;
    public static final int         background_floating_material_dark                     =925;
    public static final int         background_floating_material_light                    =926;
    public static final int         background_material_dark                              =927;
    public static final int         background_material_light                             =928;
    public static final int         background_translucent                                =929;
    /**
     * black is 930 and sits between background_translucent and the bright_foreground keys by name
     * order.
     */
    public static final int         black                                                 =930;
    public static final int         bright_foreground_disabled_material_dark              =931;
    public static final int         bright_foreground_disabled_material_light             =932;
    public static final int         bright_foreground_inverse_material_dark               =933;
    public static final int         bright_foreground_inverse_material_light              =934;
    public static final int         bright_foreground_material_dark                       =935;
    public static final int         bright_foreground_material_light                      =936;
    public static final int         button_material_dark                                  =937;
    public static final int         button_material_light                                 =938;
    public static final int         call_color                                            =939;
    public static final int         cardview_dark_background                              =940;
    public static final int         cardview_light_background                             =941;
    public static final int         cardview_shadow_end_color                             =942;
    public static final int         cardview_shadow_start_color                           =943;
    public static final int         checkbox_grey                                         =944;
    public static final int         checkbox_themeable_attribute_color                    =945;
    public static final int         checklist_item_color                                  =946;
    public static final int         checklist_overlay                                     =947;
    public static final int         checklist_title_color                                 =948;
    public static final int         common_google_signin_btn_text_dark                    =949;
    /**
     * Some lines here have the equals sign one column further right. This is spacing only; the
     * values still rise by one, from 949 to 959 across the signin keys.
     */
    public static final int         common_google_signin_btn_text_dark_default             =950;
    public static final int         common_google_signin_btn_text_dark_disabled            =951;
    public static final int         common_google_signin_btn_text_dark_focused             =952;
    public static final int         common_google_signin_btn_text_dark_pressed             =953;
    public static final int         common_google_signin_btn_text_light                   =954;
    public static final int         common_google_signin_btn_text_light_default            =955;
    public static final int         common_google_signin_btn_text_light_disabled           =956;
    public static final int         common_google_signin_btn_text_light_focused            =957;
    public static final int         common_google_signin_btn_text_light_pressed            =958;
    public static final int         common_google_signin_btn_tint                         =959;
    public static final int         dark_gray                                             =960;
    public static final int         design_bottom_navigation_shadow_color                 =961;
    public static final int         design_box_stroke_color                               =962;
    /**
     * The design_dark_default_color_ keys (963 to 975) and design_default_color_ keys (976 to 988)
     * list the same thirteen endings in the same order. Each dark key is exactly 13 below its
     * plain counterpart, because the two lists are the same length and back to back.
     */
    public static final int         design_dark_default_color_background                  =963;
    public static final int         design_dark_default_color_error                       =964;
    public static final int         design_dark_default_color_on_background               =965;
    public static final int         design_dark_default_color_on_error                    =966;
    public static final int         design_dark_default_color_on_primary                  =967;
    public static final int         design_dark_default_color_on_secondary                 =968;
    public static final int         design_dark_default_color_on_surface                  =969;
    public static final int         design_dark_default_color_primary                     =970;
    public static final int         design_dark_default_color_primary_dark                =971;
    public static final int         design_dark_default_color_primary_variant             =972;
    public static final int         design_dark_default_color_secondary                   =973;
    public static final int         design_dark_default_color_secondary_variant            =974;
    public static final int         design_dark_default_color_surface                     =975;
    public static final int         design_default_color_background                       =976;
    public static final int         design_default_color_error                            =977;
    public static final int         design_default_color_on_background                    =978;
    public static final int         design_default_color_on_error                         =979;
    public static final int         design_default_color_on_primary                       =980;
    public static final int         design_default_color_on_secondary                      =981;
    public static final int         design_default_color_on_surface                       =982;
    public static final int         design_default_color_primary                          =983;
    public static final int         design_default_color_primary_dark                     =984;
    public static final int         design_default_color_primary_variant                  =985;
    public static final int         design_default_color_secondary                        =986;
    public static final int         design_default_color_secondary_variant                =987;
    public static final int         design_default_color_surface                          =988;
    public static final int         design_error                                          =989;
    public static final int         design_fab_shadow_end_color                           =990;
    public static final int         design_fab_shadow_mid_color                           =991;
    public static final int         design_fab_shadow_start_color                         =992;
    public static final int         design_fab_stroke_end_inner_color                     =993;
    public static final int         design_fab_stroke_end_outer_color                     =994;
    public static final int         design_fab_stroke_top_inner_color                     =995;
    public static final int         design_fab_stroke_top_outer_color                     =996;
    public static final int         design_icon_tint                                      =997;
    public static final int         design_snackbar_background_color                      =998;
    public static final int         dim_foreground_disabled_material_dark                 =999;
    public static final int         dim_foreground_disabled_material_light                =1000;
    public static final int         dim_foreground_material_dark                          =1001;
    public static final int         dim_foreground_material_light                         =1002;
    public static final int         edittext_no_focus                                     =1003;
    public static final int         empty_state_description_color                          =1004;
    public static final int         error_color                                           =1005;
    public static final int         error_color_material_dark                             =1006;
    public static final int         error_color_material_light                            =1007;
    public static final int         fab_dark                                              =1008;
    public static final int         fab_dark_toggled                                      =1009;
    public static final int         foreground_material_dark                              =1010;
    public static final int         foreground_material_light                             =1011;
    /**
     * grey (1012) and checkbox_grey (944) are unrelated keys, even though their names overlap.
     */
    public static final int         grey                                                  =1012;
    public static final int         highlighted_text_material_dark                        =1013;
    public static final int         highlighted_text_material_light                       =1014;
    public static final int         large_title_color                                     =1015;
    public static final int         light_gray_text_color                                 =1016;
    public static final int         login_button_ripple                                   =1017;
    public static final int         material_blue_grey_800                                =1018;
    public static final int         material_blue_grey_900                                =1019;
    public static final int         material_blue_grey_950                                =1020;
    public static final int         material_deep_teal_200                                =1021;
    public static final int         material_deep_teal_500                                =1022;
    public static final int         material_grey_100                                     =1023;
    public static final int         material_grey_300                                     =1024;
    public static final int         material_grey_50                                      =1025;
    public static final int         material_grey_600                                     =1026;
    public static final int         material_grey_800                                     =1027;
    public static final int         material_grey_850                                     =1028;
    public static final int         material_grey_900                                     =1029;
    public static final int         material_on_background_disabled                       =1030;
    public static final int         material_on_background_emphasis_high_type             =1031;
    public static final int         material_on_background_emphasis_medium                =1032;
    public static final int         material_on_primary_disabled                          =1033;
    public static final int         material_on_primary_emphasis_high_type                =1034;
    public static final int         material_on_primary_emphasis_medium                   =1035;
    public static final int         material_on_surface_disabled                          =1036;
    public static final int         material_on_surface_emphasis_high_type                =1037;
    public static final int         material_on_surface_emphasis_medium                   =1038;
    public static final int         material_on_surface_stroke                            =1039;
    public static final int         material_slider_active_tick_marks_color               =1040;
    public static final int         material_slider_active_track_color                    =1041;
    public static final int         material_slider_halo_color                            =1042;
    public static final int         material_slider_inactive_tick_marks_color             =1043;
    public static final int         material_slider_inactive_track_color                  =1044;
    public static final int         material_slider_thumb_color                           =1045;
    public static final int         mtrl_bottom_nav_colored_item_tint                     =1046;
    public static final int         mtrl_bottom_nav_colored_ripple_color                  =1047;
    public static final int         mtrl_bottom_nav_item_tint                             =1048;
    public static final int         mtrl_bottom_nav_ripple_color                          =1049;
    public static final int         mtrl_btn_bg_color_selector                            =1050;
    public static final int         mtrl_btn_ripple_color                                 =1051;
    public static final int         mtrl_btn_stroke_color_selector                        =1052;
    public static final int         mtrl_btn_text_btn_bg_color_selector                   =1053;
    public static final int         mtrl_btn_text_btn_ripple_color                        =1054;
    public static final int         mtrl_btn_text_color_disabled                          =1055;
    public static final int         mtrl_btn_text_color_selector                          =1056;
    public static final int         mtrl_btn_transparent_bg_color                         =1057;
    public static final int         mtrl_calendar_item_stroke_color                       =1058;
    public static final int         mtrl_calendar_selected_range                          =1059;
    public static final int         mtrl_card_view_foreground                             =1060;
    public static final int         mtrl_card_view_ripple                                 =1061;
    public static final int         mtrl_chip_background_color                            =1062;
    public static final int         mtrl_chip_close_icon_tint                             =1063;
    public static final int         mtrl_chip_ripple_color                                =1064;
    public static final int         mtrl_chip_surface_color                               =1065;
    public static final int         mtrl_chip_text_color                                  =1066;
    public static final int         mtrl_choice_chip_background_color                     =1067;
    public static final int         mtrl_choice_chip_ripple_color                         =1068;
    public static final int         mtrl_choice_chip_text_color                           =1069;
    public static final int         mtrl_error                                            =1070;
    public static final int         mtrl_fab_bg_color_selector                            =1071;
    public static final int         mtrl_fab_icon_text_color_selector                     =1072;
    public static final int         mtrl_fab_ripple_color                                 =1073;
    public static final int         mtrl_filled_background_color                          =1074;
    public static final int         mtrl_filled_icon_tint                                 =1075;
    public static final int         mtrl_filled_stroke_color                              =1076;
    public static final int         mtrl_indicator_text_color                             =1077;
    public static final int         mtrl_navigation_item_background_color                 =1078;
    public static final int         mtrl_navigation_item_icon_tint                        =1079;
    public static final int         mtrl_navigation_item_text_color                       =1080;
    public static final int         mtrl_on_primary_text_btn_text_color_selector          =1081;
    public static final int         mtrl_outlined_icon_tint                               =1082;
    public static final int         mtrl_outlined_stroke_color                            =1083;
    public static final int         mtrl_popupmenu_overlay_color                          =1084;
    public static final int         mtrl_scrim_color                                      =1085;
    public static final int         mtrl_tabs_colored_ripple_color                        =1086;
    public static final int         mtrl_tabs_icon_color_selector                         =1087;
    public static final int         mtrl_tabs_icon_color_selector_colored                 =1088;
    public static final int         mtrl_tabs_legacy_text_color_selector                  =1089;
    public static final int         mtrl_tabs_ripple_color                                =1090;
    public static final int         mtrl_text_btn_text_color_selector                     =1091;
    public static final int         mtrl_textinput_default_box_stroke_color               =1092;
    public static final int         mtrl_textinput_disabled_color                         =1093;
    public static final int         mtrl_textinput_filled_box_default_background_color    =1094;
    public static final int         mtrl_textinput_focused_box_stroke_color               =1095;
    public static final int         mtrl_textinput_hovered_box_stroke_color               =1096;
    public static final int         normal_text_color                                     =1097;
    public static final int         notification_action_color_filter                      =1098;
    public static final int         notification_icon_bg_color                            =1099;
    public static final int         notification_material_background_media_default_color  =1100;
    public static final int         onboarding_description_text_color                     =1101;
    public static final int         onboarding_permission_text_color                      =1102;
    public static final int         onboarding_title_text_color                           =1103;
    /**
     * primary (1104) is a colour key, distinct from attr.colorPrimary (220) and
     * AppCompatTheme_colorPrimary (3694).
     */
    public static final int         primary                                               =1104;
    public static final int         primary_dark                                          =1105;
    public static final int         primary_dark_material_dark                            =1106;
    public static final int         primary_dark_material_light                           =1107;
    public static final int         primary_material_dark                                 =1108;
    public static final int         primary_material_light                                =1109;
    public static final int         primary_text_default_material_dark                    =1110;
    public static final int         primary_text_default_material_light                   =1111;
    public static final int         primary_text_disabled_material_dark                   =1112;
    public static final int         primary_text_disabled_material_light                  =1113;
    public static final int         primary_translucent                                   =1114;
    public static final int         radiobutton_themeable_attribute_color                 =1115;
    public static final int         report_button_border                                  =1116;
    public static final int         report_receiver_background_color                      =1117;
    public static final int         report_receiver_button_accept_color                   =1118;
    public static final int         report_receiver_button_decline_color                  =1119;
    public static final int         ripple_material_dark                                  =1120;
    public static final int         ripple_material_light                                 =1121;
    public static final int         secondary_text_default_material_dark                  =1122;
    public static final int         secondary_text_default_material_light                 =1123;
    public static final int         secondary_text_disabled_material_dark                 =1124;
    public static final int         secondary_text_disabled_material_light                =1125;
    public static final int         separator_color                                       =1126;
    public static final int         success_color                                         =1127;
    public static final int         switch_thumb_disabled_material_dark                   =1128;
    public static final int         switch_thumb_disabled_material_light                  =1129;
    public static final int         switch_thumb_material_dark                            =1130;
    public static final int         switch_thumb_material_light                           =1131;
    public static final int         switch_thumb_normal_material_dark                     =1132;
    public static final int         switch_thumb_normal_material_light                    =1133;
    /**
     * tab_selected_color (1134) and tab_unselected_color (1135) are adjacent by name order alone.
     */
    public static final int         tab_selected_color                                    =1134;
    public static final int         tab_unselected_color                                  =1135;
    public static final int         test_mtrl_calendar_day                                =1136;
    public static final int         test_mtrl_calendar_day_selected                       =1137;
    /**
     * title here (1138) shares its simple name with attr.title (817). A static import of both
     * would be ambiguous, so qualified names such as R2.color.title keep them apart.
     */
    public static final int         title                                                 =1138;
    public static final int         tooltip_background_dark                               =1139;
    public static final int         tooltip_background_light                              =1140;
    public static final int         trans_white                                           =1141;
    /**
     * white is 1142, the highest colour value. The dimen class continues at 0x477, which is 1143.
     */
    public static final int         white                                                 =1142;
  }


    /**
     * Animation keys hold the smallest values in the file, 1 to 34, one per line in name order.
     */
    public static final class anim {

        /**
         * abc_fade_in is 1, the lowest value of any constant shown, so no constant here has the
         * value 0.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        /**
         * The btn_checkbox_to_ keys take 13 to 18 and the btn_radio_to_ keys take 19 to 24. Within
         * each group the to_checked and to_on entries come before to_unchecked and to_off, because
         * that is their name order.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        /**
         * design_bottom_sheet_slide_in and _out (25, 26) are separate keys from
         * mtrl_bottom_sheet_slide_in and _out (29, 30). The design_snackbar pair sits between them
         * at 27 and 28.
         */
        public static final int design_bottom_sheet_slide_in = 25;
        public static final int design_bottom_sheet_slide_out = 26;
        public static final int design_snackbar_in = 27;
        public static final int design_snackbar_out = 28;
        public static final int mtrl_bottom_sheet_slide_in = 29;
        public static final int mtrl_bottom_sheet_slide_out = 30;
        public static final int mtrl_card_lowers_interpolator = 31;
        public static final int popup_hide = 32;
        public static final int popup_show = 33;
        /**
         * rotate is 34, the last animation key. attr.actionBarDivider takes 35.
         */
        public static final int rotate = 34;
    }

    /**
     * Five view keys, 4948 to 4952, placed after the last styleable value (4947). These are the
     * highest numbers in the file.
     */
    public static final class id {
        /**
         * loading_spinner is 4948, one past ViewStubCompat_android_layout at 4947.
         */
        public static final int loading_spinner = 4948;
        public static final int rootview = 4949;
        /**
         * text_option_camera (4950) and text_option_gallery (4951) are adjacent because of name
         * order.
         */
        public static final int text_option_camera = 4950;
        public static final int text_option_gallery = 4951;
        /**
         * text_title is 4952, the highest value shown. It is unrelated to attr.title (817),
         * color.title (1138) and dimen dialog_title (0x507 = 1287).
         */
        public static final int text_title = 4952;
    }
}
