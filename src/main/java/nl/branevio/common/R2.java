package nl.branevio.common;

/**
 * Groups resource style-attribute index constants in a nested styleable class.
 */
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant.
     * The compiler copies its value into each class that reads it, which lets these fields serve
     * as switch case labels and annotation values. Changing a number here has no effect on
     * already-compiled callers until they are rebuilt, so edit a value only alongside a full
     * rebuild of its users.
     */
    public static final class styleable {
        /**
         * This entry sits first in the source, but its value, 3572, falls between
         * ActionBar_titleTextStyle (3571) and ActionMenuItemView_android_minWidth (3573).
         * Declaration order and numeric order differ here, so code must rely on the numbers, never
         * on the order in which fields are listed.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3572;
        /**
         * The ActionBar_ group runs without gaps from 3543 to 3571, 29 values in all. The lowest
         * number in this class is 3543.
         */
        public static final int ActionBar_background = 3543;
        public static final int ActionBar_backgroundSplit = 3544;
        public static final int ActionBar_backgroundStacked = 3545;
        public static final int ActionBar_contentInsetEnd = 3546;
        public static final int ActionBar_contentInsetEndWithActions = 3547;
        public static final int ActionBar_contentInsetLeft = 3548;
        public static final int ActionBar_contentInsetRight = 3549;
        public static final int ActionBar_contentInsetStart = 3550;
        public static final int ActionBar_contentInsetStartWithNavigation = 3551;
        public static final int ActionBar_customNavigationLayout = 3552;
        public static final int ActionBar_displayOptions = 3553;
        public static final int ActionBar_divider = 3554;
        public static final int ActionBar_elevation = 3555;
        public static final int ActionBar_height = 3556;
        public static final int ActionBar_hideOnContentScroll = 3557;
        public static final int ActionBar_homeAsUpIndicator = 3558;
        public static final int ActionBar_homeLayout = 3559;
        public static final int ActionBar_icon = 3560;
        public static final int ActionBar_indeterminateProgressStyle = 3561;
        public static final int ActionBar_itemPadding = 3562;
        public static final int ActionBar_logo = 3563;
        public static final int ActionBar_navigationMode = 3564;
        public static final int ActionBar_popupTheme = 3565;
        public static final int ActionBar_progressBarPadding = 3566;
        public static final int ActionBar_progressBarStyle = 3567;
        public static final int ActionBar_subtitle = 3568;
        public static final int ActionBar_subtitleTextStyle = 3569;
        public static final int ActionBar_title = 3570;
        public static final int ActionBar_titleTextStyle = 3571;
        /**
         * Numbering picks up here at 3573, right after the value taken by
         * ActionBarLayout_android_layout_gravity. Inserting a field between 3571 and 3573 would
         * collide with that entry.
         */
        public static final int ActionMenuItemView_android_minWidth = 3573;
        public static final int ActionMode_background = 3574;
        public static final int ActionMode_backgroundSplit = 3575;
        public static final int ActionMode_closeItemLayout = 3576;
        public static final int ActionMode_height = 3577;
        public static final int ActionMode_subtitleTextStyle = 3578;
        public static final int ActionMode_titleTextStyle = 3579;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3580;
        public static final int ActivityChooserView_initialActivityCount = 3581;
        public static final int AlertDialog_android_layout = 3582;
        public static final int AlertDialog_buttonIconDimen = 3583;
        public static final int AlertDialog_buttonPanelSideLayout = 3584;
        public static final int AlertDialog_listItemLayout = 3585;
        public static final int AlertDialog_listLayout = 3586;
        public static final int AlertDialog_multiChoiceItemLayout = 3587;
        public static final int AlertDialog_showTitle = 3588;
        public static final int AlertDialog_singleChoiceItemLayout = 3589;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3590;
        public static final int AnimatedStateListDrawableCompat_android_dither = 3591;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3592;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3593;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3594;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3595;
        public static final int AnimatedStateListDrawableItem_android_drawable = 3596;
        public static final int AnimatedStateListDrawableItem_android_id = 3597;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3598;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3599;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3600;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3601;
        public static final int AppBarLayout_android_background = 3602;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3603;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3604;
        public static final int AppBarLayout_elevation = 3605;
        public static final int AppBarLayout_expanded = 3606;
        public static final int AppBarLayout_liftOnScroll = 3607;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 3608;
        public static final int AppBarLayout_statusBarForeground = 3609;
        /**
         * AppBarLayoutStates_ values (3610 to 3613) sit between the AppBarLayout_ entries, which
         * end at 3609, and the AppBarLayout_Layout_ entries, which start at 3614. The name
         * prefixes do not mark separate numeric blocks. Each number belongs to one field only,
         * whatever its prefix.
         */
        public static final int AppBarLayoutStates_state_collapsed = 3610;
        public static final int AppBarLayoutStates_state_collapsible = 3611;
        public static final int AppBarLayoutStates_state_liftable = 3612;
        public static final int AppBarLayoutStates_state_lifted = 3613;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3614;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3615;
        public static final int AppCompatImageView_android_src = 3616;
        public static final int AppCompatImageView_srcCompat = 3617;
        public static final int AppCompatImageView_tint = 3618;
        public static final int AppCompatImageView_tintMode = 3619;
        public static final int AppCompatSeekBar_android_thumb = 3620;
        public static final int AppCompatSeekBar_tickMark = 3621;
        public static final int AppCompatSeekBar_tickMarkTint = 3622;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3623;
        public static final int AppCompatTextHelper_android_drawableBottom = 3624;
        public static final int AppCompatTextHelper_android_drawableEnd = 3625;
        public static final int AppCompatTextHelper_android_drawableLeft = 3626;
        public static final int AppCompatTextHelper_android_drawableRight = 3627;
        public static final int AppCompatTextHelper_android_drawableStart = 3628;
        public static final int AppCompatTextHelper_android_drawableTop = 3629;
        public static final int AppCompatTextHelper_android_textAppearance = 3630;
        public static final int AppCompatTextView_android_textAppearance = 3631;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 3632;
        public static final int AppCompatTextView_autoSizeMinTextSize = 3633;
        public static final int AppCompatTextView_autoSizePresetSizes = 3634;
        public static final int AppCompatTextView_autoSizeStepGranularity = 3635;
        public static final int AppCompatTextView_autoSizeTextType = 3636;
        public static final int AppCompatTextView_drawableBottomCompat = 3637;
        public static final int AppCompatTextView_drawableEndCompat = 3638;
        public static final int AppCompatTextView_drawableLeftCompat = 3639;
        public static final int AppCompatTextView_drawableRightCompat = 3640;
        public static final int AppCompatTextView_drawableStartCompat = 3641;
        public static final int AppCompatTextView_drawableTint = 3642;
        public static final int AppCompatTextView_drawableTintMode = 3643;
        public static final int AppCompatTextView_drawableTopCompat = 3644;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 3645;
        public static final int AppCompatTextView_fontFamily = 3646;
        public static final int AppCompatTextView_fontVariationSettings = 3647;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3648;
        public static final int AppCompatTextView_lineHeight = 3649;
        public static final int AppCompatTextView_textAllCaps = 3650;
        public static final int AppCompatTextView_textLocale = 3651;
        public static final int AppCompatTheme_actionBarDivider = 3652;
        public static final int AppCompatTheme_actionBarItemBackground = 3653;
        public static final int AppCompatTheme_actionBarPopupTheme = 3654;
        public static final int AppCompatTheme_actionBarSize = 3655;
        public static final int AppCompatTheme_actionBarSplitStyle = 3656;
        public static final int AppCompatTheme_actionBarStyle = 3657;
        public static final int AppCompatTheme_actionBarTabBarStyle = 3658;
        public static final int AppCompatTheme_actionBarTabStyle = 3659;
        public static final int AppCompatTheme_actionBarTabTextStyle = 3660;
        public static final int AppCompatTheme_actionBarTheme = 3661;
        public static final int AppCompatTheme_actionBarWidgetTheme = 3662;
        public static final int AppCompatTheme_actionButtonStyle = 3663;
        public static final int AppCompatTheme_actionDropDownStyle = 3664;
        public static final int AppCompatTheme_actionMenuTextAppearance = 3665;
        public static final int AppCompatTheme_actionMenuTextColor = 3666;
        public static final int AppCompatTheme_actionModeBackground = 3667;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 3668;
        public static final int AppCompatTheme_actionModeCloseDrawable = 3669;
        public static final int AppCompatTheme_actionModeCopyDrawable = 3670;
        public static final int AppCompatTheme_actionModeCutDrawable = 3671;
        public static final int AppCompatTheme_actionModeFindDrawable = 3672;
        public static final int AppCompatTheme_actionModePasteDrawable = 3673;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 3674;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 3675;
        public static final int AppCompatTheme_actionModeShareDrawable = 3676;
        public static final int AppCompatTheme_actionModeSplitBackground = 3677;
        public static final int AppCompatTheme_actionModeStyle = 3678;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 3679;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 3680;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 3681;
        public static final int AppCompatTheme_activityChooserViewStyle = 3682;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3683;
        public static final int AppCompatTheme_alertDialogCenterButtons = 3684;
        public static final int AppCompatTheme_alertDialogStyle = 3685;
        public static final int AppCompatTheme_alertDialogTheme = 3686;
        public static final int AppCompatTheme_android_windowAnimationStyle = 3687;
        public static final int AppCompatTheme_android_windowIsFloating = 3688;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 3689;
        public static final int AppCompatTheme_borderlessButtonStyle = 3690;
        public static final int AppCompatTheme_buttonBarButtonStyle = 3691;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3692;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3693;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3694;
        public static final int AppCompatTheme_buttonBarStyle = 3695;
        public static final int AppCompatTheme_buttonStyle = 3696;
        public static final int AppCompatTheme_buttonStyleSmall = 3697;
        public static final int AppCompatTheme_checkboxStyle = 3698;
        public static final int AppCompatTheme_checkedTextViewStyle = 3699;
        public static final int AppCompatTheme_colorAccent = 3700;
        public static final int AppCompatTheme_colorBackgroundFloating = 3701;
        public static final int AppCompatTheme_colorButtonNormal = 3702;
        public static final int AppCompatTheme_colorControlActivated = 3703;
        public static final int AppCompatTheme_colorControlHighlight = 3704;
        public static final int AppCompatTheme_colorControlNormal = 3705;
        public static final int AppCompatTheme_colorError = 3706;
        public static final int AppCompatTheme_colorPrimary = 3707;
        public static final int AppCompatTheme_colorPrimaryDark = 3708;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 3709;
        public static final int AppCompatTheme_controlBackground = 3710;
        public static final int AppCompatTheme_dialogCornerRadius = 3711;
        public static final int AppCompatTheme_dialogPreferredPadding = 3712;
        public static final int AppCompatTheme_dialogTheme = 3713;
        public static final int AppCompatTheme_dividerHorizontal = 3714;
        public static final int AppCompatTheme_dividerVertical = 3715;
        public static final int AppCompatTheme_dropDownListViewStyle = 3716;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3717;
        public static final int AppCompatTheme_editTextBackground = 3718;
        public static final int AppCompatTheme_editTextColor = 3719;
        public static final int AppCompatTheme_editTextStyle = 3720;
        public static final int AppCompatTheme_homeAsUpIndicator = 3721;
        public static final int AppCompatTheme_imageButtonStyle = 3722;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3723;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3724;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3725;
        public static final int AppCompatTheme_listDividerAlertDialog = 3726;
        public static final int AppCompatTheme_listMenuViewStyle = 3727;
        public static final int AppCompatTheme_listPopupWindowStyle = 3728;
        public static final int AppCompatTheme_listPreferredItemHeight = 3729;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 3730;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 3731;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3732;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3733;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 3734;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 3735;
        public static final int AppCompatTheme_panelBackground = 3736;
        public static final int AppCompatTheme_panelMenuListTheme = 3737;
        public static final int AppCompatTheme_panelMenuListWidth = 3738;
        public static final int AppCompatTheme_popupMenuStyle = 3739;
        public static final int AppCompatTheme_popupWindowStyle = 3740;
        public static final int AppCompatTheme_radioButtonStyle = 3741;
        public static final int AppCompatTheme_ratingBarStyle = 3742;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 3743;
        public static final int AppCompatTheme_ratingBarStyleSmall = 3744;
        public static final int AppCompatTheme_searchViewStyle = 3745;
        public static final int AppCompatTheme_seekBarStyle = 3746;
        public static final int AppCompatTheme_selectableItemBackground = 3747;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3748;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 3749;
        public static final int AppCompatTheme_spinnerStyle = 3750;
        public static final int AppCompatTheme_switchStyle = 3751;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3752;
        public static final int AppCompatTheme_textAppearanceListItem = 3753;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 3754;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 3755;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3756;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3757;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3758;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3759;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 3760;
        public static final int AppCompatTheme_textColorSearchUrl = 3761;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3762;
        public static final int AppCompatTheme_toolbarStyle = 3763;
        public static final int AppCompatTheme_tooltipForegroundColor = 3764;
        public static final int AppCompatTheme_tooltipFrameBackground = 3765;
        public static final int AppCompatTheme_viewInflaterClass = 3766;
        public static final int AppCompatTheme_windowActionBar = 3767;
        public static final int AppCompatTheme_windowActionBarOverlay = 3768;
        public static final int AppCompatTheme_windowActionModeOverlay = 3769;
        public static final int AppCompatTheme_windowFixedHeightMajor = 3770;
        public static final int AppCompatTheme_windowFixedHeightMinor = 3771;
        public static final int AppCompatTheme_windowFixedWidthMajor = 3772;
        public static final int AppCompatTheme_windowFixedWidthMinor = 3773;
        public static final int AppCompatTheme_windowMinWidthMajor = 3774;
        public static final int AppCompatTheme_windowMinWidthMinor = 3775;
        public static final int AppCompatTheme_windowNoTitle = 3776;
        /**
         * From here the values keep rising by exactly one per field through 3881, so a field's
         * value can be checked against its neighbours. For example, Badge_backgroundColor is 3777
         * because AppCompatTheme_windowNoTitle just above is 3776.
         */
        public static final int Badge_backgroundColor = 3777;
        public static final int Badge_badgeGravity = 3778;
        public static final int Badge_badgeTextColor = 3779;
        public static final int Badge_horizontalOffset = 3780;
        public static final int Badge_maxCharacterCount = 3781;
        public static final int Badge_number = 3782;
        public static final int Badge_verticalOffset = 3783;
        public static final int BottomAppBar_backgroundTint = 3784;
        public static final int BottomAppBar_elevation = 3785;
        public static final int BottomAppBar_fabAlignmentMode = 3786;
        public static final int BottomAppBar_fabAnimationMode = 3787;
        public static final int BottomAppBar_fabCradleMargin = 3788;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3789;
        public static final int BottomAppBar_fabCradleVerticalOffset = 3790;
        public static final int BottomAppBar_hideOnScroll = 3791;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 3792;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 3793;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 3794;
        public static final int BottomNavigationView_backgroundTint = 3795;
        public static final int BottomNavigationView_elevation = 3796;
        public static final int BottomNavigationView_itemBackground = 3797;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3798;
        public static final int BottomNavigationView_itemIconSize = 3799;
        public static final int BottomNavigationView_itemIconTint = 3800;
        public static final int BottomNavigationView_itemRippleColor = 3801;
        public static final int BottomNavigationView_itemTextAppearanceActive = 3802;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 3803;
        public static final int BottomNavigationView_itemTextColor = 3804;
        public static final int BottomNavigationView_labelVisibilityMode = 3805;
        public static final int BottomNavigationView_menu = 3806;
        public static final int BottomSheetBehavior_Layout_android_elevation = 3807;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 3808;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 3809;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 3810;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3811;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 3812;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3813;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3814;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 3815;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3816;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 3817;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 3818;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 3819;
        public static final int ButtonBarLayout_allowStacking = 3820;
        public static final int CardView_android_minHeight = 3821;
        public static final int CardView_android_minWidth = 3822;
        public static final int CardView_cardBackgroundColor = 3823;
        public static final int CardView_cardCornerRadius = 3824;
        public static final int CardView_cardElevation = 3825;
        public static final int CardView_cardMaxElevation = 3826;
        public static final int CardView_cardPreventCornerOverlap = 3827;
        public static final int CardView_cardUseCompatPadding = 3828;
        public static final int CardView_contentPadding = 3829;
        public static final int CardView_contentPaddingBottom = 3830;
        public static final int CardView_contentPaddingLeft = 3831;
        public static final int CardView_contentPaddingRight = 3832;
        public static final int CardView_contentPaddingTop = 3833;
        /**
         * The Chip_ group spans 3834 to 3874, 41 consecutive values. ChipGroup_ continues straight
         * on from 3875 to 3881, even though its name would not sort after every Chip_ name.
         */
        public static final int Chip_android_checkable = 3834;
        public static final int Chip_android_ellipsize = 3835;
        public static final int Chip_android_maxWidth = 3836;
        public static final int Chip_android_text = 3837;
        public static final int Chip_android_textAppearance = 3838;
        public static final int Chip_android_textColor = 3839;
        public static final int Chip_checkedIcon = 3840;
        public static final int Chip_checkedIconEnabled = 3841;
        public static final int Chip_checkedIconTint = 3842;
        public static final int Chip_checkedIconVisible = 3843;
        public static final int Chip_chipBackgroundColor = 3844;
        public static final int Chip_chipCornerRadius = 3845;
        public static final int Chip_chipEndPadding = 3846;
        public static final int Chip_chipIcon = 3847;
        public static final int Chip_chipIconEnabled = 3848;
        public static final int Chip_chipIconSize = 3849;
        public static final int Chip_chipIconTint = 3850;
        public static final int Chip_chipIconVisible = 3851;
        public static final int Chip_chipMinHeight = 3852;
        public static final int Chip_chipMinTouchTargetSize = 3853;
        public static final int Chip_chipStartPadding = 3854;
        public static final int Chip_chipStrokeColor = 3855;
        public static final int Chip_chipStrokeWidth = 3856;
        public static final int Chip_chipSurfaceColor = 3857;
        public static final int Chip_closeIcon = 3858;
        public static final int Chip_closeIconEnabled = 3859;
        public static final int Chip_closeIconEndPadding = 3860;
        public static final int Chip_closeIconSize = 3861;
        public static final int Chip_closeIconStartPadding = 3862;
        public static final int Chip_closeIconTint = 3863;
        public static final int Chip_closeIconVisible = 3864;
        public static final int Chip_ensureMinTouchTargetSize = 3865;
        public static final int Chip_hideMotionSpec = 3866;
        public static final int Chip_iconEndPadding = 3867;
        public static final int Chip_iconStartPadding = 3868;
        public static final int Chip_rippleColor = 3869;
        public static final int Chip_shapeAppearance = 3870;
        public static final int Chip_shapeAppearanceOverlay = 3871;
        public static final int Chip_showMotionSpec = 3872;
        public static final int Chip_textEndPadding = 3873;
        public static final int Chip_textStartPadding = 3874;
        /**
         * ChipGroup_singleSelection at 3881 is the last value in the unbroken run that starts at
         * 3543.
         */
        public static final int ChipGroup_checkedChip = 3875;
        public static final int ChipGroup_chipSpacing = 3876;
        public static final int ChipGroup_chipSpacingHorizontal = 3877;
        public static final int ChipGroup_chipSpacingVertical = 3878;
        public static final int ChipGroup_selectionRequired = 3879;
        public static final int ChipGroup_singleLine = 3880;
        public static final int ChipGroup_singleSelection = 3881;
        /**
         * This value, 3899, breaks the one-step sequence. The numbers 3882 through 3898 are not
         * assigned to any field in this class, and nothing here says what, if anything, uses them.
         * A new field given one of those numbers would not clash with anything declared here, but
         * it could still clash with a value defined elsewhere in the same numbering space.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3899;
    }
}
