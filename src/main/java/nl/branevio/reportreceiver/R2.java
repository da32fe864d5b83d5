package nl.branevio.reportreceiver;

/**
 * Every field here is a static final int set to a literal, so Java treats it as a compile-time
 * constant. Callers get the number copied into their own compiled code. Changing a value therefore
 * only takes effect in classes that are recompiled. Because they are constants, these fields can
 * also be used in annotation arguments and switch case labels. A switch with two case labels of
 * equal value does not compile, so the values must stay unique.
 */
public final class R2 {
    // Style attribute identifiers.
    public static final class styleable {

        /**
         * Within one prefix the names run alphabetically and the values rise by exactly one.
         * ActionBar covers 3542 to 3570, which is 29 names. ActionBar_title, for example, is 3569,
         * an offset of 27 from ActionBar_background. Inserting a name in the middle of such a run
         * would shift every later value by one, and every caller would need recompiling.
         */
        public static final int ActionBar_background = 3542;
        public static final int ActionBar_backgroundSplit = 3543;
        public static final int ActionBar_backgroundStacked = 3544;
        public static final int ActionBar_contentInsetEnd = 3545;
        public static final int ActionBar_contentInsetEndWithActions = 3546;
        public static final int ActionBar_contentInsetLeft = 3547;
        public static final int ActionBar_contentInsetRight = 3548;
        public static final int ActionBar_contentInsetStart = 3549;
        public static final int ActionBar_contentInsetStartWithNavigation = 3550;
        public static final int ActionBar_customNavigationLayout = 3551;
        public static final int ActionBar_displayOptions = 3552;
        public static final int ActionBar_divider = 3553;
        public static final int ActionBar_elevation = 3554;
        public static final int ActionBar_height = 3555;
        public static final int ActionBar_hideOnContentScroll = 3556;
        public static final int ActionBar_homeAsUpIndicator = 3557;
        public static final int ActionBar_homeLayout = 3558;
        public static final int ActionBar_icon = 3559;
        public static final int ActionBar_indeterminateProgressStyle = 3560;
        public static final int ActionBar_itemPadding = 3561;
        public static final int ActionBar_logo = 3562;
        public static final int ActionBar_navigationMode = 3563;
        public static final int ActionBar_popupTheme = 3564;
        public static final int ActionBar_progressBarPadding = 3565;
        public static final int ActionBar_progressBarStyle = 3566;
        public static final int ActionBar_subtitle = 3567;
        public static final int ActionBar_subtitleTextStyle = 3568;
        public static final int ActionBar_title = 3569;
        public static final int ActionBar_titleTextStyle = 3570;
        /**
         * ActionBarLayout is a different prefix from ActionBar, even though it sits right after
         * it. Its single value, 3571, continues directly from ActionBar_titleTextStyle at 3570.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3571;
        public static final int ActionMenuItemView_android_minWidth = 3572;
        /**
         * ActionMode covers 3573 to 3578 and reuses several name endings from ActionBar, such as
         * background, height and titleTextStyle. The prefix keeps them distinct, so
         * ActionMode_height is 3576 while ActionBar_height is 3555.
         */
        public static final int ActionMode_background = 3573;
        public static final int ActionMode_backgroundSplit = 3574;
        public static final int ActionMode_closeItemLayout = 3575;
        public static final int ActionMode_height = 3576;
        public static final int ActionMode_subtitleTextStyle = 3577;
        public static final int ActionMode_titleTextStyle = 3578;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3579;
        public static final int ActivityChooserView_initialActivityCount = 3580;
        /**
         * AlertDialog covers 3581 to 3588, eight names. The android_layout name comes first
         * alphabetically and takes the lowest value.
         */
        public static final int AlertDialog_android_layout = 3581;
        public static final int AlertDialog_buttonIconDimen = 3582;
        public static final int AlertDialog_buttonPanelSideLayout = 3583;
        public static final int AlertDialog_listItemLayout = 3584;
        public static final int AlertDialog_listLayout = 3585;
        public static final int AlertDialog_multiChoiceItemLayout = 3586;
        public static final int AlertDialog_showTitle = 3587;
        public static final int AlertDialog_singleChoiceItemLayout = 3588;
        /**
         * The Compat, Item and Transition prefixes form three separate groups. Their ranges are
         * 3589 to 3594 (six names), 3595 to 3596 (two) and 3597 to 3600 (four). Together they fill
         * 3589 to 3600 with no gap.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3589;
        public static final int AnimatedStateListDrawableCompat_android_dither = 3590;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3591;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3592;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3593;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3594;
        /**
         * AnimatedStateListDrawableItem and AnimatedStateListDrawableTransition both have a name
         * ending in android_drawable. They are still different values, 3595 and 3597, because the
         * prefix is part of the identity.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 3595;
        public static final int AnimatedStateListDrawableItem_android_id = 3596;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3597;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3598;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3599;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3600;
        /**
         * Line order and numeric order differ in this stretch. AppBarLayoutStates takes 3609 to
         * 3612 even though it is listed before AppBarLayout_android_background at 3601.
         * AppBarLayout takes 3601 to 3608. AppBarLayout_Layout, although written in the middle of
         * that list, takes 3613 and 3614. Reordering these lines changes no value; the numbers
         * follow the name prefix, not the position in the file.
         */
        public static final int AppBarLayoutStates_state_collapsed = 3609;
        public static final int AppBarLayoutStates_state_collapsible = 3610;
        public static final int AppBarLayoutStates_state_liftable = 3611;
        public static final int AppBarLayoutStates_state_lifted = 3612;
        public static final int AppBarLayout_android_background = 3601;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3602;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3603;
        /**
         * AppBarLayout_Layout is its own prefix group, separate from AppBarLayout. Its two values,
         * 3613 and 3614, follow the AppBarLayoutStates block, not the AppBarLayout_elevation line
         * below.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3613;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3614;
        public static final int AppBarLayout_elevation = 3604;
        public static final int AppBarLayout_expanded = 3605;
        public static final int AppBarLayout_liftOnScroll = 3606;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 3607;
        public static final int AppBarLayout_statusBarForeground = 3608;
        /**
         * The AppCompat widget groups run back to back. AppCompatImageView is 3615 to 3618,
         * AppCompatSeekBar is 3619 to 3622, AppCompatTextHelper is 3623 to 3629 and
         * AppCompatTextView is 3630 to 3650. AppCompatTextHelper_android_textAppearance (3629) and
         * AppCompatTextView_android_textAppearance (3630) share their last part but are separate
         * values.
         */
        public static final int AppCompatImageView_android_src = 3615;
        public static final int AppCompatImageView_srcCompat = 3616;
        public static final int AppCompatImageView_tint = 3617;
        public static final int AppCompatImageView_tintMode = 3618;
        public static final int AppCompatSeekBar_android_thumb = 3619;
        public static final int AppCompatSeekBar_tickMark = 3620;
        public static final int AppCompatSeekBar_tickMarkTint = 3621;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3622;
        public static final int AppCompatTextHelper_android_drawableBottom = 3623;
        public static final int AppCompatTextHelper_android_drawableEnd = 3624;
        public static final int AppCompatTextHelper_android_drawableLeft = 3625;
        public static final int AppCompatTextHelper_android_drawableRight = 3626;
        public static final int AppCompatTextHelper_android_drawableStart = 3627;
        public static final int AppCompatTextHelper_android_drawableTop = 3628;
        public static final int AppCompatTextHelper_android_textAppearance = 3629;
        public static final int AppCompatTextView_android_textAppearance = 3630;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 3631;
        public static final int AppCompatTextView_autoSizeMinTextSize = 3632;
        public static final int AppCompatTextView_autoSizePresetSizes = 3633;
        public static final int AppCompatTextView_autoSizeStepGranularity = 3634;
        public static final int AppCompatTextView_autoSizeTextType = 3635;
        public static final int AppCompatTextView_drawableBottomCompat = 3636;
        public static final int AppCompatTextView_drawableEndCompat = 3637;
        public static final int AppCompatTextView_drawableLeftCompat = 3638;
        public static final int AppCompatTextView_drawableRightCompat = 3639;
        public static final int AppCompatTextView_drawableStartCompat = 3640;
        public static final int AppCompatTextView_drawableTint = 3641;
        public static final int AppCompatTextView_drawableTintMode = 3642;
        public static final int AppCompatTextView_drawableTopCompat = 3643;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 3644;
        public static final int AppCompatTextView_fontFamily = 3645;
        public static final int AppCompatTextView_fontVariationSettings = 3646;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3647;
        public static final int AppCompatTextView_lineHeight = 3648;
        public static final int AppCompatTextView_textAllCaps = 3649;
        public static final int AppCompatTextView_textLocale = 3650;
        /**
         * AppCompatTheme is the largest group here. It runs from 3651 to 3775, which is 125 names
         * on 125 consecutive lines. Any count or range check based on these two ends must move if
         * a name is added or removed.
         */
        public static final int AppCompatTheme_actionBarDivider = 3651;
        public static final int AppCompatTheme_actionBarItemBackground = 3652;
        public static final int AppCompatTheme_actionBarPopupTheme = 3653;
        public static final int AppCompatTheme_actionBarSize = 3654;
        public static final int AppCompatTheme_actionBarSplitStyle = 3655;
        public static final int AppCompatTheme_actionBarStyle = 3656;
        public static final int AppCompatTheme_actionBarTabBarStyle = 3657;
        public static final int AppCompatTheme_actionBarTabStyle = 3658;
        public static final int AppCompatTheme_actionBarTabTextStyle = 3659;
        public static final int AppCompatTheme_actionBarTheme = 3660;
        public static final int AppCompatTheme_actionBarWidgetTheme = 3661;
        public static final int AppCompatTheme_actionButtonStyle = 3662;
        public static final int AppCompatTheme_actionDropDownStyle = 3663;
        public static final int AppCompatTheme_actionMenuTextAppearance = 3664;
        public static final int AppCompatTheme_actionMenuTextColor = 3665;
        public static final int AppCompatTheme_actionModeBackground = 3666;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 3667;
        public static final int AppCompatTheme_actionModeCloseDrawable = 3668;
        public static final int AppCompatTheme_actionModeCopyDrawable = 3669;
        public static final int AppCompatTheme_actionModeCutDrawable = 3670;
        public static final int AppCompatTheme_actionModeFindDrawable = 3671;
        public static final int AppCompatTheme_actionModePasteDrawable = 3672;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 3673;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 3674;
        public static final int AppCompatTheme_actionModeShareDrawable = 3675;
        public static final int AppCompatTheme_actionModeSplitBackground = 3676;
        public static final int AppCompatTheme_actionModeStyle = 3677;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 3678;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 3679;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 3680;
        public static final int AppCompatTheme_activityChooserViewStyle = 3681;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3682;
        public static final int AppCompatTheme_alertDialogCenterButtons = 3683;
        public static final int AppCompatTheme_alertDialogStyle = 3684;
        public static final int AppCompatTheme_alertDialogTheme = 3685;
        /**
         * Names carrying an android_ part are sorted among the others by plain alphabetical order,
         * not placed first. So android_windowAnimationStyle, at 3686, falls between
         * alertDialogTheme at 3685 and autoCompleteTextViewStyle at 3688.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 3686;
        public static final int AppCompatTheme_android_windowIsFloating = 3687;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 3688;
        public static final int AppCompatTheme_borderlessButtonStyle = 3689;
        public static final int AppCompatTheme_buttonBarButtonStyle = 3690;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3691;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3692;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3693;
        public static final int AppCompatTheme_buttonBarStyle = 3694;
        public static final int AppCompatTheme_buttonStyle = 3695;
        public static final int AppCompatTheme_buttonStyleSmall = 3696;
        public static final int AppCompatTheme_checkboxStyle = 3697;
        public static final int AppCompatTheme_checkedTextViewStyle = 3698;
        public static final int AppCompatTheme_colorAccent = 3699;
        public static final int AppCompatTheme_colorBackgroundFloating = 3700;
        public static final int AppCompatTheme_colorButtonNormal = 3701;
        public static final int AppCompatTheme_colorControlActivated = 3702;
        public static final int AppCompatTheme_colorControlHighlight = 3703;
        public static final int AppCompatTheme_colorControlNormal = 3704;
        public static final int AppCompatTheme_colorError = 3705;
        public static final int AppCompatTheme_colorPrimary = 3706;
        public static final int AppCompatTheme_colorPrimaryDark = 3707;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 3708;
        public static final int AppCompatTheme_controlBackground = 3709;
        public static final int AppCompatTheme_dialogCornerRadius = 3710;
        public static final int AppCompatTheme_dialogPreferredPadding = 3711;
        public static final int AppCompatTheme_dialogTheme = 3712;
        public static final int AppCompatTheme_dividerHorizontal = 3713;
        public static final int AppCompatTheme_dividerVertical = 3714;
        public static final int AppCompatTheme_dropDownListViewStyle = 3715;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3716;
        public static final int AppCompatTheme_editTextBackground = 3717;
        public static final int AppCompatTheme_editTextColor = 3718;
        public static final int AppCompatTheme_editTextStyle = 3719;
        public static final int AppCompatTheme_homeAsUpIndicator = 3720;
        public static final int AppCompatTheme_imageButtonStyle = 3721;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3722;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3723;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3724;
        public static final int AppCompatTheme_listDividerAlertDialog = 3725;
        public static final int AppCompatTheme_listMenuViewStyle = 3726;
        public static final int AppCompatTheme_listPopupWindowStyle = 3727;
        public static final int AppCompatTheme_listPreferredItemHeight = 3728;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 3729;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 3730;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3731;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3732;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 3733;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 3734;
        public static final int AppCompatTheme_panelBackground = 3735;
        public static final int AppCompatTheme_panelMenuListTheme = 3736;
        public static final int AppCompatTheme_panelMenuListWidth = 3737;
        public static final int AppCompatTheme_popupMenuStyle = 3738;
        public static final int AppCompatTheme_popupWindowStyle = 3739;
        public static final int AppCompatTheme_radioButtonStyle = 3740;
        public static final int AppCompatTheme_ratingBarStyle = 3741;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 3742;
        public static final int AppCompatTheme_ratingBarStyleSmall = 3743;
        public static final int AppCompatTheme_searchViewStyle = 3744;
        public static final int AppCompatTheme_seekBarStyle = 3745;
        public static final int AppCompatTheme_selectableItemBackground = 3746;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3747;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 3748;
        public static final int AppCompatTheme_spinnerStyle = 3749;
        public static final int AppCompatTheme_switchStyle = 3750;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3751;
        public static final int AppCompatTheme_textAppearanceListItem = 3752;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 3753;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 3754;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3755;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3756;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3757;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3758;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 3759;
        public static final int AppCompatTheme_textColorSearchUrl = 3760;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3761;
        public static final int AppCompatTheme_toolbarStyle = 3762;
        public static final int AppCompatTheme_tooltipForegroundColor = 3763;
        public static final int AppCompatTheme_tooltipFrameBackground = 3764;
        public static final int AppCompatTheme_viewInflaterClass = 3765;
        public static final int AppCompatTheme_windowActionBar = 3766;
        public static final int AppCompatTheme_windowActionBarOverlay = 3767;
        public static final int AppCompatTheme_windowActionModeOverlay = 3768;
        public static final int AppCompatTheme_windowFixedHeightMajor = 3769;
        public static final int AppCompatTheme_windowFixedHeightMinor = 3770;
        public static final int AppCompatTheme_windowFixedWidthMajor = 3771;
        public static final int AppCompatTheme_windowFixedWidthMinor = 3772;
        public static final int AppCompatTheme_windowMinWidthMajor = 3773;
        public static final int AppCompatTheme_windowMinWidthMinor = 3774;
        public static final int AppCompatTheme_windowNoTitle = 3775;
        /**
         * Badge covers 3776 to 3782, seven names. It starts one past AppCompatTheme_windowNoTitle
         * at 3775.
         */
        public static final int Badge_backgroundColor = 3776;
        public static final int Badge_badgeGravity = 3777;
        public static final int Badge_badgeTextColor = 3778;
        public static final int Badge_horizontalOffset = 3779;
        public static final int Badge_maxCharacterCount = 3780;
        public static final int Badge_number = 3781;
        public static final int Badge_verticalOffset = 3782;
        /**
         * BottomAppBar covers 3783 to 3793, eleven names. BottomNavigationView follows at 3794 to
         * 3805, twelve names. Both have an elevation and a backgroundTint name, and these are
         * distinct values in each group.
         */
        public static final int BottomAppBar_backgroundTint = 3783;
        public static final int BottomAppBar_elevation = 3784;
        public static final int BottomAppBar_fabAlignmentMode = 3785;
        public static final int BottomAppBar_fabAnimationMode = 3786;
        public static final int BottomAppBar_fabCradleMargin = 3787;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3788;
        public static final int BottomAppBar_fabCradleVerticalOffset = 3789;
        public static final int BottomAppBar_hideOnScroll = 3790;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 3791;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 3792;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 3793;
        public static final int BottomNavigationView_backgroundTint = 3794;
        public static final int BottomNavigationView_elevation = 3795;
        public static final int BottomNavigationView_itemBackground = 3796;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3797;
        public static final int BottomNavigationView_itemIconSize = 3798;
        public static final int BottomNavigationView_itemIconTint = 3799;
        public static final int BottomNavigationView_itemRippleColor = 3800;
        public static final int BottomNavigationView_itemTextAppearanceActive = 3801;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 3802;
        public static final int BottomNavigationView_itemTextColor = 3803;
        public static final int BottomNavigationView_labelVisibilityMode = 3804;
        public static final int BottomNavigationView_menu = 3805;
        /**
         * BottomSheetBehavior_Layout covers 3806 to 3818, which is 13 names. The android_ name
         * comes first here because "android" sorts before "backgroundTint" and "behavior".
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 3806;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 3807;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 3808;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 3809;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3810;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 3811;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3812;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3813;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 3814;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3815;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 3816;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 3817;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 3818;
        /**
         * ButtonBarLayout has a single name at 3819. It sits between the
         * BottomSheetBehavior_Layout and CardView ranges.
         */
        public static final int ButtonBarLayout_allowStacking = 3819;
        /**
         * CardView covers 3820 to 3832, 13 names. The two android_ names lead because "android"
         * sorts before "card" and "content".
         */
        public static final int CardView_android_minHeight = 3820;
        public static final int CardView_android_minWidth = 3821;
        public static final int CardView_cardBackgroundColor = 3822;
        public static final int CardView_cardCornerRadius = 3823;
        public static final int CardView_cardElevation = 3824;
        public static final int CardView_cardMaxElevation = 3825;
        public static final int CardView_cardPreventCornerOverlap = 3826;
        public static final int CardView_cardUseCompatPadding = 3827;
        public static final int CardView_contentPadding = 3828;
        public static final int CardView_contentPaddingBottom = 3829;
        public static final int CardView_contentPaddingLeft = 3830;
        public static final int CardView_contentPaddingRight = 3831;
        public static final int CardView_contentPaddingTop = 3832;
        /**
         * Chip covers 3833 to 3873, 41 names. The six android_ names take the lowest values only
         * because "android" sorts before "checked".
         */
        public static final int Chip_android_checkable = 3833;
        public static final int Chip_android_ellipsize = 3834;
        public static final int Chip_android_maxWidth = 3835;
        public static final int Chip_android_text = 3836;
        public static final int Chip_android_textAppearance = 3837;
        public static final int Chip_android_textColor = 3838;
        public static final int Chip_checkedIcon = 3839;
        public static final int Chip_checkedIconEnabled = 3840;
        public static final int Chip_checkedIconTint = 3841;
        public static final int Chip_checkedIconVisible = 3842;
        public static final int Chip_chipBackgroundColor = 3843;
        public static final int Chip_chipCornerRadius = 3844;
        public static final int Chip_chipEndPadding = 3845;
        public static final int Chip_chipIcon = 3846;
        public static final int Chip_chipIconEnabled = 3847;
        public static final int Chip_chipIconSize = 3848;
        public static final int Chip_chipIconTint = 3849;
        public static final int Chip_chipIconVisible = 3850;
        public static final int Chip_chipMinHeight = 3851;
        public static final int Chip_chipMinTouchTargetSize = 3852;
        public static final int Chip_chipStartPadding = 3853;
        public static final int Chip_chipStrokeColor = 3854;
        public static final int Chip_chipStrokeWidth = 3855;
        public static final int Chip_chipSurfaceColor = 3856;
        public static final int Chip_closeIcon = 3857;
        public static final int Chip_closeIconEnabled = 3858;
        public static final int Chip_closeIconEndPadding = 3859;
        public static final int Chip_closeIconSize = 3860;
        public static final int Chip_closeIconStartPadding = 3861;
        public static final int Chip_closeIconTint = 3862;
        public static final int Chip_closeIconVisible = 3863;
        public static final int Chip_ensureMinTouchTargetSize = 3864;
        public static final int Chip_hideMotionSpec = 3865;
        public static final int Chip_iconEndPadding = 3866;
        public static final int Chip_iconStartPadding = 3867;
        public static final int Chip_rippleColor = 3868;
        public static final int Chip_shapeAppearance = 3869;
        public static final int Chip_shapeAppearanceOverlay = 3870;
        public static final int Chip_showMotionSpec = 3871;
        public static final int Chip_textEndPadding = 3872;
        public static final int Chip_textStartPadding = 3873;
        /**
         * ChipGroup follows Chip with no gap, from 3874 to 3880, seven names.
         * ChipGroup_checkedChip is 3874, one past Chip_textStartPadding at 3873.
         */
        public static final int ChipGroup_checkedChip = 3874;
        public static final int ChipGroup_chipSpacing = 3875;
        public static final int ChipGroup_chipSpacingHorizontal = 3876;
        public static final int ChipGroup_chipSpacingVertical = 3877;
        public static final int ChipGroup_selectionRequired = 3878;
        public static final int ChipGroup_singleLine = 3879;
        public static final int ChipGroup_singleSelection = 3880;
        /**
         * The values jump here from 3880 at ChipGroup_singleLine straight to 3898. Values are not
         * contiguous across groups. Never work out one constant from another by adding an offset;
         * always refer to it by name.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3898;
    }
}
