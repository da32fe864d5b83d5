package nl.branevio.employee;

/**
 * No two constants in this class share a value. Keep it that way when adding or editing entries.
 * If two of these names were ever used as case labels in the same switch and held equal values,
 * that switch would not compile.
 */
public final class R2 {
  /**
   * Every field here is a static final int set from a literal, so each is a compile-time constant.
   * Java copies the number into any class that reads it when that class is compiled. Changing a
   * value here has no effect on classes already compiled until they are rebuilt. Being constants
   * is also what lets these names serve as switch case labels and annotation arguments.
   */
  public static final class styleable {
    /**
     * This value is declared before the ActionBar_ group but is numerically just after it:
     * ActionBar_ runs from 3539 to 3567 and this is 3568. Declaration order does not follow
     * numeric order, so never work out a value from a field's position in the file.
     */
    public static final int ActionBarLayout_android_layout_gravity = 3568;

    /**
     * The ActionBar_ values are consecutive, one per name, from 3539 to 3567. That makes 29
     * entries (3567 - 3539 + 1). Adding or removing a name inside the run breaks this step of one
     * unless the values that follow are shifted to match.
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
    public static final int ActionBar_elevation = 3551;
    public static final int ActionBar_height = 3552;
    public static final int ActionBar_hideOnContentScroll = 3553;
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
     * From here the values mostly rise by one per line. ActionMenuItemView_android_minWidth is
     * 3569, directly after ActionBarLayout_android_layout_gravity at 3568.
     */
    public static final int ActionMenuItemView_android_minWidth = 3569;
    public static final int ActionMode_background = 3570;
    public static final int ActionMode_backgroundSplit = 3571;
    public static final int ActionMode_closeItemLayout = 3572;
    public static final int ActionMode_height = 3573;
    public static final int ActionMode_subtitleTextStyle = 3574;
    public static final int ActionMode_titleTextStyle = 3575;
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
     * These are out of numeric order too. AppBarLayoutStates_ (3606 to 3609) and
     * AppBarLayout_Layout_ (3610 to 3611) are declared before AppBarLayout_, yet AppBarLayout_
     * holds the lower block, 3598 to 3605.
     */
    public static final int AppBarLayoutStates_state_collapsed = 3606;
    public static final int AppBarLayoutStates_state_collapsible = 3607;
    public static final int AppBarLayoutStates_state_liftable = 3608;
    public static final int AppBarLayoutStates_state_lifted = 3609;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 3610;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3611;
    /**
     * 3598 continues directly from AnimatedStateListDrawableTransition_android_toId at 3597. This
     * block, not the AppBarLayoutStates_ lines declared above it, is the numeric successor.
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
     * Numbering resumes at 3612, one past AppBarLayout_Layout_layout_scrollInterpolator at 3611.
     * The out-of-order AppBarLayout groups above fill 3598 to 3611 with no overlap.
     */
    public static final int AppCompatImageView_android_src = 3612;
    public static final int AppCompatImageView_srcCompat = 3613;
    public static final int AppCompatImageView_tint = 3614;
    public static final int AppCompatImageView_tintMode = 3615;
    public static final int AppCompatSeekBar_android_thumb = 3616;
    public static final int AppCompatSeekBar_tickMark = 3617;
    public static final int AppCompatSeekBar_tickMarkTint = 3618;
    public static final int AppCompatSeekBar_tickMarkTintMode = 3619;
    public static final int AppCompatTextHelper_android_drawableBottom = 3620;
    public static final int AppCompatTextHelper_android_drawableEnd = 3621;
    public static final int AppCompatTextHelper_android_drawableLeft = 3622;
    public static final int AppCompatTextHelper_android_drawableRight = 3623;
    public static final int AppCompatTextHelper_android_drawableStart = 3624;
    public static final int AppCompatTextHelper_android_drawableTop = 3625;
    public static final int AppCompatTextHelper_android_textAppearance = 3626;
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
     * The AppCompatTheme_ run is the largest single block: 3648 to 3772, which is 125 consecutive
     * values (3772 - 3648 + 1). Its names are in alphabetical order, so here declaration order and
     * numeric order agree.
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
    public static final int AppCompatTheme_homeAsUpIndicator = 3717;
    public static final int AppCompatTheme_imageButtonStyle = 3718;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3719;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3720;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3721;
    public static final int AppCompatTheme_listDividerAlertDialog = 3722;
    public static final int AppCompatTheme_listMenuViewStyle = 3723;
    public static final int AppCompatTheme_listPopupWindowStyle = 3724;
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
    public static final int Badge_backgroundColor = 3773;
    public static final int Badge_badgeGravity = 3774;
    public static final int Badge_badgeTextColor = 3775;
    public static final int Badge_horizontalOffset = 3776;
    public static final int Badge_maxCharacterCount = 3777;
    public static final int Badge_number = 3778;
    public static final int Badge_verticalOffset = 3779;
    public static final int BottomAppBar_backgroundTint = 3780;
    public static final int BottomAppBar_elevation = 3781;
    public static final int BottomAppBar_fabAlignmentMode = 3782;
    public static final int BottomAppBar_fabAnimationMode = 3783;
    public static final int BottomAppBar_fabCradleMargin = 3784;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3785;
    public static final int BottomAppBar_fabCradleVerticalOffset = 3786;
    public static final int BottomAppBar_hideOnScroll = 3787;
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
    public static final int ButtonBarLayout_allowStacking = 3816;
    public static final int CardView_android_minHeight = 3817;
    public static final int CardView_android_minWidth = 3818;
    public static final int CardView_cardBackgroundColor = 3819;
    public static final int CardView_cardCornerRadius = 3820;
    public static final int CardView_cardElevation = 3821;
    public static final int CardView_cardMaxElevation = 3822;
    public static final int CardView_cardPreventCornerOverlap = 3823;
    public static final int CardView_cardUseCompatPadding = 3824;
    public static final int CardView_contentPadding = 3825;
    public static final int CardView_contentPaddingBottom = 3826;
    public static final int CardView_contentPaddingLeft = 3827;
    public static final int CardView_contentPaddingRight = 3828;
    public static final int CardView_contentPaddingTop = 3829;
    /**
     * The Chip_ values run from 3830 to 3870, 41 entries with a step of one. Chip_android_ names
     * come first in this block, unlike the separate AppBarLayout_android_ arrangement above.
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
     * ChipGroup_ starts at 3871, one past Chip_textStartPadding at 3870, and ends at 3877.
     */
    public static final int ChipGroup_checkedChip = 3871;
    public static final int ChipGroup_chipSpacing = 3872;
    public static final int ChipGroup_chipSpacingHorizontal = 3873;
    public static final int ChipGroup_chipSpacingVertical = 3874;
    public static final int ChipGroup_selectionRequired = 3875;
    public static final int ChipGroup_singleLine = 3876;
    public static final int ChipGroup_singleSelection = 3877;
    /**
     * This value is 18 above ChipGroup_singleSelection (3877 + 18 = 3895). The numbering is not
     * continuous across the whole class, so adding an offset to a neighbour's value can give the
     * wrong number.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3895;
  }
}
