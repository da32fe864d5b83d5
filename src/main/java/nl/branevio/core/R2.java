package nl.branevio.core;

/**
 * Each field here is a static final int with a constant initializer, so Java treats it as a
 * compile-time constant and copies the value into every class that reads it. After changing a
 * number here, recompile every class that uses it. Classes compiled earlier keep the old value.
 */
public final class R2 {
    /**
     * These 339 constants take every value from 3530 to 3868 exactly once, with no gaps and no
     * repeats. Keep the values distinct if any two are used as case labels in one switch, because
     * equal case labels will not compile. When adding an entry, take the next unused number
     * instead of renumbering. Renumbering changes values that already-compiled callers have copied
     * in.
     */
    public static final class styleable {
        /**
         * The source order does not follow the numbers. This entry is 3559, which falls between
         * ActionBar_titleTextStyle (3558) and ActionMenuItemView_android_minWidth (3560), yet it
         * is listed first. Never assume that the next line down holds the next number.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3559;
        /**
         * The ActionBar_ run goes from 3530 to 3558, one per attribute in the order listed. The
         * prefix before the first underscore groups entries by name only. Nothing in this class
         * ties a group to a block of numbers.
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
         * This picks up at 3560, right after the 3559 on the first line. The series continues
         * unbroken from here through the AnimatedStateListDrawable entries, which end at 3588.
         */
        public static final int ActionMenuItemView_android_minWidth = 3560;
        public static final int ActionMode_background = 3561;
        public static final int ActionMode_backgroundSplit = 3562;
        public static final int ActionMode_closeItemLayout = 3563;
        public static final int ActionMode_height = 3564;
        public static final int ActionMode_subtitleTextStyle = 3565;
        public static final int ActionMode_titleTextStyle = 3566;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3567;
        public static final int ActivityChooserView_initialActivityCount = 3568;
        public static final int AlertDialog_android_layout = 3569;
        public static final int AlertDialog_buttonIconDimen = 3570;
        public static final int AlertDialog_buttonPanelSideLayout = 3571;
        public static final int AlertDialog_listItemLayout = 3572;
        public static final int AlertDialog_listLayout = 3573;
        public static final int AlertDialog_multiChoiceItemLayout = 3574;
        public static final int AlertDialog_showTitle = 3575;
        public static final int AlertDialog_singleChoiceItemLayout = 3576;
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
         * This group is listed ahead of the plain AppBarLayout_ entries, but its values (3597 to
         * 3600) are higher. AppBarLayout_ itself holds 3589 to 3596, and AppBarLayout_Layout_
         * holds 3601 and 3602. As with the first line, the numbering order and the listing order
         * differ.
         */
        public static final int AppBarLayoutStates_state_collapsed = 3597;
        public static final int AppBarLayoutStates_state_collapsible = 3598;
        public static final int AppBarLayoutStates_state_liftable = 3599;
        public static final int AppBarLayoutStates_state_lifted = 3600;
        /**
         * AppBarLayout_Layout_layout_scrollFlags and AppBarLayout_Layout_layout_scrollInterpolator
         * take 3601 and 3602. They come after the AppBarLayoutStates_ values, even though the
         * AppBarLayout_android_ entries below them have lower numbers.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3601;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3602;
        /**
         * The first AppBarLayout_ entry is 3589, directly after
         * AnimatedStateListDrawableTransition_android_toId (3588). Lookups by name are unaffected
         * by this ordering; only code that assumes consecutive lines have consecutive numbers
         * would go wrong.
         */
        public static final int AppBarLayout_android_background = 3589;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3590;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3591;
        public static final int AppBarLayout_elevation = 3592;
        public static final int AppBarLayout_expanded = 3593;
        public static final int AppBarLayout_liftOnScroll = 3594;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 3595;
        public static final int AppBarLayout_statusBarForeground = 3596;
        /**
         * From here to the end, the listing order and the numeric order match again. Each line is
         * one more than the line above, from 3603 through 3868.
         */
        public static final int AppCompatImageView_android_src = 3603;
        public static final int AppCompatImageView_srcCompat = 3604;
        public static final int AppCompatImageView_tint = 3605;
        public static final int AppCompatImageView_tintMode = 3606;
        public static final int AppCompatSeekBar_android_thumb = 3607;
        public static final int AppCompatSeekBar_tickMark = 3608;
        public static final int AppCompatSeekBar_tickMarkTint = 3609;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3610;
        public static final int AppCompatTextHelper_android_drawableBottom = 3611;
        public static final int AppCompatTextHelper_android_drawableEnd = 3612;
        public static final int AppCompatTextHelper_android_drawableLeft = 3613;
        public static final int AppCompatTextHelper_android_drawableRight = 3614;
        public static final int AppCompatTextHelper_android_drawableStart = 3615;
        public static final int AppCompatTextHelper_android_drawableTop = 3616;
        public static final int AppCompatTextHelper_android_textAppearance = 3617;
        public static final int AppCompatTextView_android_textAppearance = 3618;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 3619;
        public static final int AppCompatTextView_autoSizeMinTextSize = 3620;
        public static final int AppCompatTextView_autoSizePresetSizes = 3621;
        public static final int AppCompatTextView_autoSizeStepGranularity = 3622;
        public static final int AppCompatTextView_autoSizeTextType = 3623;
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
         * AppCompatTheme_ is the largest group, running from 3639 to 3763. Entries inside it are
         * listed alphabetically by the part after the prefix, and the android_-infixed names sort
         * among them like any other name.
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
         * Badge_ through ChipGroup_ continue the same one-step series. A name that is missing here
         * has no constant; nothing in this class falls back to a default number.
         */
        public static final int Badge_backgroundColor = 3764;
        public static final int Badge_badgeGravity = 3765;
        public static final int Badge_badgeTextColor = 3766;
        public static final int Badge_horizontalOffset = 3767;
        public static final int Badge_maxCharacterCount = 3768;
        public static final int Badge_number = 3769;
        public static final int Badge_verticalOffset = 3770;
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
        public static final int ButtonBarLayout_allowStacking = 3807;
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
         * Chip_ runs from 3821 to 3861. Its android_-infixed names come first because they sort
         * ahead of the lowercase attribute names that follow.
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
         * ChipGroup_ continues directly after Chip_ at 3862. Although the prefix also starts with
         * "Chip", the two groups share no values, so a ChipGroup_ constant cannot be swapped for a
         * Chip_ constant.
         */
        public static final int ChipGroup_checkedChip = 3862;
        public static final int ChipGroup_chipSpacing = 3863;
        public static final int ChipGroup_chipSpacingHorizontal = 3864;
        public static final int ChipGroup_chipSpacingVertical = 3865;
        public static final int ChipGroup_selectionRequired = 3866;
        public static final int ChipGroup_singleLine = 3867;
        /**
         * 3868 is the highest value in the class. A new entry placed at the end without
         * renumbering would take 3869, which keeps every existing constant unchanged.
         */
        public static final int ChipGroup_singleSelection = 3868;
    }
}
