/*
 * Holds compile-time integer constants, grouped by kind into six static nested classes (styleable,
 * style, attr, bool, color, id), so that other code can name a value instead of writing the
 * number. Each field is a public static final int with a literal initializer, so it is a constant
 * variable: javac copies the number into every class that reads it. Changing a value here does not
 * reach already compiled callers until they are rebuilt too. The classes hold no state and need no
 * call order. Their number ranges do not overlap: attr 35–228, bool 880–887, color 888–1142, style
 * 2831–3090, styleable 3542–4959, id 4960–4968.
 */
package nl.branevio.reportreceiver;

/**
 * Outer holder for the six nested classes; it declares no fields or methods of its own, so
 * everything is reached by qualified name, for example R2.color.white (1142) or R2.id.text_title
 * (4968). Being final, it cannot be subclassed. Because every constant is a compile-time constant,
 * reading R2.id.cardView is replaced by 4960 at compile time and does not even cause the nested
 * class id to be initialized.
 */
public final class R2 {
    // Style attribute identifiers.
    public static final class styleable {

        /**
         * The ActionBar_ names run 3542 to 3570, twenty-nine values in the order written, from
         * background up to titleTextStyle. ActionBarLayout_android_layout_gravity takes the next
         * number, 3571, so a name added to this group cannot get a fresh consecutive value without
         * clashing with it.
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
        /**
         * ActionBar_title is 3569, unrelated to R2.color.title (1138) and to
         * CollapsingToolbarLayout_title (3895). The shared word does not make these
         * interchangeable: a comparison against the wrong one quietly fails because the three
         * numbers differ.
         */
        public static final int ActionBar_title = 3569;
        public static final int ActionBar_titleTextStyle = 3570;
        /**
         * The only ActionBarLayout_ name, 3571, sits between the last ActionBar_ value (3570) and
         * ActionMenuItemView_android_minWidth (3572), which is also the only name in its group.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3571;
        public static final int ActionMenuItemView_android_minWidth = 3572;
        /**
         * ActionMode_ uses 3573 to 3578. Its background, backgroundSplit, height and the two
         * text-style names repeat tails of ActionBar_ fields, but with their own numbers, for
         * example ActionBar_height 3555 against ActionMode_height 3576.
         */
        public static final int ActionMode_background = 3573;
        public static final int ActionMode_backgroundSplit = 3574;
        public static final int ActionMode_closeItemLayout = 3575;
        public static final int ActionMode_height = 3576;
        public static final int ActionMode_subtitleTextStyle = 3577;
        public static final int ActionMode_titleTextStyle = 3578;
        /**
         * ActivityChooserView_ has two names, 3579 and 3580, and the AlertDialog_ group begins
         * right after them at 3581.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3579;
        public static final int ActivityChooserView_initialActivityCount = 3580;
        /**
         * AlertDialog_ runs 3581 to 3588. These are separate from R2.style.AlertDialog_AppCompat
         * (2831) in the style class; the prefix is shared but the numbers and the nested class
         * differ.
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
         * AnimatedStateListDrawableCompat_ holds six names, 3589 to 3594. The two shorter groups
         * after it continue the count: AnimatedStateListDrawableItem_ takes 3595–3596 and
         * AnimatedStateListDrawableTransition_ takes 3597–3600.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3589;
        public static final int AnimatedStateListDrawableCompat_android_dither = 3590;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3591;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3592;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3593;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3594;
        /**
         * Item and Transition both have an android_drawable name, 3595 and 3597; they are distinct
         * values and must be read from the group that matches the caller.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 3595;
        public static final int AnimatedStateListDrawableItem_android_id = 3596;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3597;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3598;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3599;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3600;
        /**
         * The AppBarLayoutStates_ names are written before the AppBarLayout_ fields but are
         * numbered after them: 3609 to 3612, following AppBarLayout_statusBarForeground at 3608.
         * In numeric order the three groups go AppBarLayout_ (3601–3608), AppBarLayoutStates_
         * (3609–3612), AppBarLayout_Layout_ (3613–3614).
         */
        public static final int AppBarLayoutStates_state_collapsed = 3609;
        public static final int AppBarLayoutStates_state_collapsible = 3610;
        public static final int AppBarLayoutStates_state_liftable = 3611;
        public static final int AppBarLayoutStates_state_lifted = 3612;
        /**
         * AppBarLayout_ begins here at 3601 and ends at statusBarForeground, 3608, though two
         * fields of another group are interleaved in the text below.
         */
        public static final int AppBarLayout_android_background = 3601;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3602;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3603;
        /**
         * AppBarLayout_Layout_layout_scrollFlags and layout_scrollInterpolator, 3613 and 3614, are
         * written between 3603 and 3604. Their place in the text says nothing about their value;
         * they come after AppBarLayoutStates_state_lifted (3612).
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3613;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3614;
        /**
         * AppBarLayout_elevation is 3604. Several groups have an elevation name with its own
         * value, for example ActionBar_elevation 3554 and BottomAppBar_elevation 3784.
         */
        public static final int AppBarLayout_elevation = 3604;
        public static final int AppBarLayout_expanded = 3605;
        public static final int AppBarLayout_liftOnScroll = 3606;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 3607;
        public static final int AppBarLayout_statusBarForeground = 3608;
        /**
         * AppCompatImageView_ uses 3615–3618 and AppCompatSeekBar_ continues at 3619–3622, each
         * four names in the order written.
         */
        public static final int AppCompatImageView_android_src = 3615;
        public static final int AppCompatImageView_srcCompat = 3616;
        public static final int AppCompatImageView_tint = 3617;
        public static final int AppCompatImageView_tintMode = 3618;
        public static final int AppCompatSeekBar_android_thumb = 3619;
        public static final int AppCompatSeekBar_tickMark = 3620;
        public static final int AppCompatSeekBar_tickMarkTint = 3621;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3622;
        /**
         * AppCompatTextHelper_ spans 3623 to 3629. Its last name, android_textAppearance at 3629,
         * shares a tail with AppCompatTextView_android_textAppearance, which is the next number,
         * 3630, in a different group.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 3623;
        public static final int AppCompatTextHelper_android_drawableEnd = 3624;
        public static final int AppCompatTextHelper_android_drawableLeft = 3625;
        public static final int AppCompatTextHelper_android_drawableRight = 3626;
        public static final int AppCompatTextHelper_android_drawableStart = 3627;
        public static final int AppCompatTextHelper_android_drawableTop = 3628;
        public static final int AppCompatTextHelper_android_textAppearance = 3629;
        /**
         * AppCompatTextView_ runs 3630 to 3650, twenty-one values. The drawable...Compat names
         * here (3636–3643) are separate from the android_drawable... names of AppCompatTextHelper_
         * (3623–3628).
         */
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
         * AppCompatTheme_ is the largest group in this class: 125 names from actionBarDivider at
         * 3651 to windowNoTitle at 3775, in the order written. Many of its tails also appear as
         * fields of R2.attr with far lower values, so the two classes must not be mixed.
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
         * The two android_ names, windowAnimationStyle 3686 and windowIsFloating 3687, sit among
         * the other AppCompatTheme_ names rather than in a separate run, so the group stays one
         * continuous range.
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
        /**
         * AppCompatTheme_colorAccent is 3699 while R2.attr.colorAccent is 207. Code that stores
         * one of them and compares with the other never matches; choose the class by what the
         * caller was handed.
         */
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
         * Badge_ runs 3776 to 3782, seven names, starting one after AppCompatTheme_windowNoTitle
         * (3775).
         */
        public static final int Badge_backgroundColor = 3776;
        public static final int Badge_badgeGravity = 3777;
        public static final int Badge_badgeTextColor = 3778;
        public static final int Badge_horizontalOffset = 3779;
        public static final int Badge_maxCharacterCount = 3780;
        public static final int Badge_number = 3781;
        public static final int Badge_verticalOffset = 3782;
        /**
         * BottomAppBar_ spans 3783 to 3793. Its last three names, the padding...SystemWindowInsets
         * values 3791–3793, repeat tails of the Insets_ group further down, which has 4314–4316.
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
        /**
         * BottomNavigationView_ runs 3794 to 3805, twelve names ending with menu.
         */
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
         * BottomSheetBehavior_Layout_ holds thirteen names, 3806 to 3818. Its behavior_ names are
         * separate from the plain behavior_ fields of R2.attr, for example behavior_peekHeight
         * 3813 here against 119 there.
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
         * ButtonBarLayout_allowStacking, 3819, is the only name in its group;
         * R2.attr.allowStacking is 74.
         */
        public static final int ButtonBarLayout_allowStacking = 3819;
        /**
         * CardView_ uses 3820 to 3832. R2.style.CardView is 3055 and R2.id.cardView is 4960; Java
         * names are case sensitive, so cardView and CardView are distinct fields, each in its own
         * nested class.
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
         * Chip_ spans forty-one names, 3833 to 3873, with its android_ names first (3833–3838) and
         * the rest after them.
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
         * ChipGroup_ runs 3874 to 3880. Its selectionRequired (3878) and singleSelection (3880)
         * repeat tails of MaterialButtonToggleGroup_, which has 4514 and 4515.
         */
        public static final int ChipGroup_checkedChip = 3874;
        public static final int ChipGroup_chipSpacing = 3875;
        public static final int ChipGroup_chipSpacingHorizontal = 3876;
        public static final int ChipGroup_chipSpacingVertical = 3877;
        public static final int ChipGroup_selectionRequired = 3878;
        public static final int ChipGroup_singleLine = 3879;
        public static final int ChipGroup_singleSelection = 3880;
        /**
         * This single CollapsingToolbarLayout_Layout_ field is 3898, written ahead of the
         * CollapsingToolbarLayout_ block that holds 3881 to 3897. Its partner
         * layout_collapseParallaxMultiplier follows that block at 3899.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3898;

    /**
     * Though indented like a member of R2, this field and all that follow up to the closing brace
     * are still inside styleable, because that class's brace has not closed.
     * CollapsingToolbarLayout_ runs 3881 to 3897 from here on, seventeen names in the order
     * written.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3881;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3882;
    public static final int CollapsingToolbarLayout_contentScrim = 3883;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 3884;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 3885;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3886;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3887;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3888;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3889;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3890;
    public static final int CollapsingToolbarLayout_maxLines = 3891;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3892;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3893;
    public static final int CollapsingToolbarLayout_statusBarScrim = 3894;
    /**
     * CollapsingToolbarLayout_title is 3895, not ActionBar_title (3569) or R2.color.title (1138).
     */
    public static final int CollapsingToolbarLayout_title = 3895;
    public static final int CollapsingToolbarLayout_titleEnabled = 3896;
    public static final int CollapsingToolbarLayout_toolbarId = 3897;
    /**
     * layout_collapseParallaxMultiplier, 3899, is the second CollapsingToolbarLayout_Layout_
     * value; with 3898 the group occupies the two numbers just after toolbarId (3897).
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3899;
    /**
     * ColorStateListItem_ has three names, 3900 to 3902. Both alpha (3900) and android_alpha
     * (3901) exist here as separate values, and R2.attr.alpha (75) is a third.
     */
    public static final int ColorStateListItem_alpha = 3900;
    public static final int ColorStateListItem_android_alpha = 3901;
    public static final int ColorStateListItem_android_color = 3902;
    /**
     * CompoundButton_ runs 3903 to 3906: android_button, buttonCompat, buttonTint and
     * buttonTintMode.
     */
    public static final int CompoundButton_android_button = 3903;
    public static final int CompoundButton_buttonCompat = 3904;
    public static final int CompoundButton_buttonTint = 3905;
    public static final int CompoundButton_buttonTintMode = 3906;
    /**
     * Constraint_ begins at 3907 and reaches 3990 by layout_constraintTag below; its remaining
     * names, 3991 to 4015, are written further down after the ConstraintSet_ block. The
     * ConstraintLayout_Layout_ and ConstraintSet_ values in between are numerically after all of
     * Constraint_.
     */
    public static final int Constraint_android_alpha = 3907;
    public static final int Constraint_android_elevation = 3908;
    public static final int Constraint_android_id = 3909;
    public static final int Constraint_android_layout_height = 3910;
    public static final int Constraint_android_layout_marginBottom = 3911;
    public static final int Constraint_android_layout_marginEnd = 3912;
    public static final int Constraint_android_layout_marginLeft = 3913;
    public static final int Constraint_android_layout_marginRight = 3914;
    public static final int Constraint_android_layout_marginStart = 3915;
    public static final int Constraint_android_layout_marginTop = 3916;
    public static final int Constraint_android_layout_width = 3917;
    public static final int Constraint_android_maxHeight = 3918;
    public static final int Constraint_android_maxWidth = 3919;
    public static final int Constraint_android_minHeight = 3920;
    public static final int Constraint_android_minWidth = 3921;
    public static final int Constraint_android_orientation = 3922;
    public static final int Constraint_android_rotation = 3923;
    public static final int Constraint_android_rotationX = 3924;
    public static final int Constraint_android_rotationY = 3925;
    public static final int Constraint_android_scaleX = 3926;
    public static final int Constraint_android_scaleY = 3927;
    public static final int Constraint_android_transformPivotX = 3928;
    public static final int Constraint_android_transformPivotY = 3929;
    public static final int Constraint_android_translationX = 3930;
    public static final int Constraint_android_translationY = 3931;
    public static final int Constraint_android_translationZ = 3932;
    public static final int Constraint_android_visibility = 3933;
    /**
     * Constraint_animate_relativeTo, 3934, is the first Constraint_ name without the android_
     * prefix. The same tail in ConstraintSet_ is 4137, and R2.attr.animate_relativeTo is 78.
     */
    public static final int Constraint_animate_relativeTo = 3934;
    public static final int Constraint_barrierAllowsGoneWidgets = 3935;
    public static final int Constraint_barrierDirection = 3936;
    public static final int Constraint_barrierMargin = 3937;
    public static final int Constraint_chainUseRtl = 3938;
    public static final int Constraint_constraint_referenced_ids = 3939;
    public static final int Constraint_drawPath = 3940;
    public static final int Constraint_flow_firstHorizontalBias = 3941;
    public static final int Constraint_flow_firstHorizontalStyle = 3942;
    public static final int Constraint_flow_firstVerticalBias = 3943;
    public static final int Constraint_flow_firstVerticalStyle = 3944;
    public static final int Constraint_flow_horizontalAlign = 3945;
    public static final int Constraint_flow_horizontalBias = 3946;
    public static final int Constraint_flow_horizontalGap = 3947;
    public static final int Constraint_flow_horizontalStyle = 3948;
    public static final int Constraint_flow_lastHorizontalBias = 3949;
    public static final int Constraint_flow_lastHorizontalStyle = 3950;
    public static final int Constraint_flow_lastVerticalBias = 3951;
    public static final int Constraint_flow_lastVerticalStyle = 3952;
    public static final int Constraint_flow_maxElementsWrap = 3953;
    public static final int Constraint_flow_verticalAlign = 3954;
    public static final int Constraint_flow_verticalBias = 3955;
    public static final int Constraint_flow_verticalGap = 3956;
    public static final int Constraint_flow_verticalStyle = 3957;
    public static final int Constraint_flow_wrapMode = 3958;
    public static final int Constraint_layout_constrainedHeight = 3959;
    public static final int Constraint_layout_constrainedWidth = 3960;
    public static final int Constraint_layout_constraintBaseline_creator = 3961;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 3962;
    public static final int Constraint_layout_constraintBottom_creator = 3963;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 3964;
    public static final int Constraint_layout_constraintBottom_toTopOf = 3965;
    public static final int Constraint_layout_constraintCircle = 3966;
    public static final int Constraint_layout_constraintCircleAngle = 3967;
    public static final int Constraint_layout_constraintCircleRadius = 3968;
    public static final int Constraint_layout_constraintDimensionRatio = 3969;
    public static final int Constraint_layout_constraintEnd_toEndOf = 3970;
    public static final int Constraint_layout_constraintEnd_toStartOf = 3971;
    public static final int Constraint_layout_constraintGuide_begin = 3972;
    public static final int Constraint_layout_constraintGuide_end = 3973;
    public static final int Constraint_layout_constraintGuide_percent = 3974;
    public static final int Constraint_layout_constraintHeight_default = 3975;
    public static final int Constraint_layout_constraintHeight_max = 3976;
    public static final int Constraint_layout_constraintHeight_min = 3977;
    public static final int Constraint_layout_constraintHeight_percent = 3978;
    public static final int Constraint_layout_constraintHorizontal_bias = 3979;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 3980;
    public static final int Constraint_layout_constraintHorizontal_weight = 3981;
    public static final int Constraint_layout_constraintLeft_creator = 3982;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 3983;
    public static final int Constraint_layout_constraintLeft_toRightOf = 3984;
    public static final int Constraint_layout_constraintRight_creator = 3985;
    public static final int Constraint_layout_constraintRight_toLeftOf = 3986;
    public static final int Constraint_layout_constraintRight_toRightOf = 3987;
    public static final int Constraint_layout_constraintStart_toEndOf = 3988;
    public static final int Constraint_layout_constraintStart_toStartOf = 3989;
    /**
     * Constraint_layout_constraintTag, 3990, is the last Constraint_ value written in this block;
     * the next number, 3991 (layout_constraintTop_creator), appears only where the group resumes.
     */
    public static final int Constraint_layout_constraintTag = 3990;
    /**
     * ConstraintLayout_Layout_ runs 4016 to 4105, ninety names. It starts one above the last
     * Constraint_ value (visibilityMode, 4015), which is written further down.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 4016;
    public static final int ConstraintLayout_Layout_android_maxHeight = 4017;
    public static final int ConstraintLayout_Layout_android_maxWidth = 4018;
    public static final int ConstraintLayout_Layout_android_minHeight = 4019;
    public static final int ConstraintLayout_Layout_android_minWidth = 4020;
    public static final int ConstraintLayout_Layout_android_orientation = 4021;
    public static final int ConstraintLayout_Layout_android_padding = 4022;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 4023;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 4024;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 4025;
    public static final int ConstraintLayout_Layout_android_paddingRight = 4026;
    public static final int ConstraintLayout_Layout_android_paddingStart = 4027;
    public static final int ConstraintLayout_Layout_android_paddingTop = 4028;
    public static final int ConstraintLayout_Layout_android_visibility = 4029;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4030;
    public static final int ConstraintLayout_Layout_barrierDirection = 4031;
    public static final int ConstraintLayout_Layout_barrierMargin = 4032;
    public static final int ConstraintLayout_Layout_chainUseRtl = 4033;
    /**
     * ConstraintLayout_Layout_constraintSet (4034) and layoutDescription (4054) have no
     * Constraint_ counterpart, so the two groups cannot be matched by a fixed offset.
     */
    public static final int ConstraintLayout_Layout_constraintSet = 4034;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4035;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 4036;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 4037;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 4038;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 4039;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 4040;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 4041;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 4042;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 4043;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 4044;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 4045;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 4046;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 4047;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 4048;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 4049;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 4050;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 4051;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 4052;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 4053;
    public static final int ConstraintLayout_Layout_layoutDescription = 4054;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4055;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4056;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4057;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4058;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4059;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4060;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4061;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 4062;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4063;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4064;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4065;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4066;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4067;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4068;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4069;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4070;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4071;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4072;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4073;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4074;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4075;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4076;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4077;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4078;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4079;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4080;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4081;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4082;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4083;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4084;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4085;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 4086;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4087;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4088;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4089;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4090;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4091;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4092;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4093;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4094;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4095;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4096;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4097;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4098;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4099;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4100;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4101;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4102;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4103;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4104;
    /**
     * layout_optimizationLevel, 4105, closes ConstraintLayout_Layout_. The two
     * ConstraintLayout_placeholder_ names take 4106 and 4107.
     */
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4105;
    public static final int ConstraintLayout_placeholder_content = 4106;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4107;
    /**
     * ConstraintSet_ runs 4108 to 4218, 111 names. Its names only partly match Constraint_, so no
     * single offset maps one to the other: android_alpha is 3907 against 4108 (201 apart), but
     * android_rotation is 3923 against 4126 (203 apart), because android_pivotX and android_pivotY
     * sit before rotation here.
     */
    public static final int ConstraintSet_android_alpha = 4108;
    public static final int ConstraintSet_android_elevation = 4109;
    public static final int ConstraintSet_android_id = 4110;
    public static final int ConstraintSet_android_layout_height = 4111;
    public static final int ConstraintSet_android_layout_marginBottom = 4112;
    public static final int ConstraintSet_android_layout_marginEnd = 4113;
    public static final int ConstraintSet_android_layout_marginLeft = 4114;
    public static final int ConstraintSet_android_layout_marginRight = 4115;
    public static final int ConstraintSet_android_layout_marginStart = 4116;
    public static final int ConstraintSet_android_layout_marginTop = 4117;
    public static final int ConstraintSet_android_layout_width = 4118;
    public static final int ConstraintSet_android_maxHeight = 4119;
    public static final int ConstraintSet_android_maxWidth = 4120;
    public static final int ConstraintSet_android_minHeight = 4121;
    public static final int ConstraintSet_android_minWidth = 4122;
    public static final int ConstraintSet_android_orientation = 4123;
    /**
     * ConstraintSet_android_pivotX (4124) and android_pivotY (4125) are separate from
     * android_transformPivotX and android_transformPivotY (4131, 4132) in this same group.
     */
    public static final int ConstraintSet_android_pivotX = 4124;
    public static final int ConstraintSet_android_pivotY = 4125;
    public static final int ConstraintSet_android_rotation = 4126;
    public static final int ConstraintSet_android_rotationX = 4127;
    public static final int ConstraintSet_android_rotationY = 4128;
    public static final int ConstraintSet_android_scaleX = 4129;
    public static final int ConstraintSet_android_scaleY = 4130;
    public static final int ConstraintSet_android_transformPivotX = 4131;
    public static final int ConstraintSet_android_transformPivotY = 4132;
    public static final int ConstraintSet_android_translationX = 4133;
    public static final int ConstraintSet_android_translationY = 4134;
    public static final int ConstraintSet_android_translationZ = 4135;
    public static final int ConstraintSet_android_visibility = 4136;
    public static final int ConstraintSet_animate_relativeTo = 4137;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 4138;
    public static final int ConstraintSet_barrierDirection = 4139;
    public static final int ConstraintSet_barrierMargin = 4140;
    public static final int ConstraintSet_chainUseRtl = 4141;
    public static final int ConstraintSet_constraint_referenced_ids = 4142;
    /**
     * ConstraintSet_deriveConstraintsFrom, 4143, is one of the names that Constraint_ lacks; it
     * shifts every later ConstraintSet_ value by one more relative to its Constraint_ twin.
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 4143;
    public static final int ConstraintSet_drawPath = 4144;
    public static final int ConstraintSet_flow_firstHorizontalBias = 4145;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 4146;
    public static final int ConstraintSet_flow_firstVerticalBias = 4147;
    public static final int ConstraintSet_flow_firstVerticalStyle = 4148;
    public static final int ConstraintSet_flow_horizontalAlign = 4149;
    public static final int ConstraintSet_flow_horizontalBias = 4150;
    public static final int ConstraintSet_flow_horizontalGap = 4151;
    public static final int ConstraintSet_flow_horizontalStyle = 4152;
    public static final int ConstraintSet_flow_lastHorizontalBias = 4153;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 4154;
    public static final int ConstraintSet_flow_lastVerticalBias = 4155;
    public static final int ConstraintSet_flow_lastVerticalStyle = 4156;
    public static final int ConstraintSet_flow_maxElementsWrap = 4157;
    public static final int ConstraintSet_flow_verticalAlign = 4158;
    public static final int ConstraintSet_flow_verticalBias = 4159;
    public static final int ConstraintSet_flow_verticalGap = 4160;
    public static final int ConstraintSet_flow_verticalStyle = 4161;
    public static final int ConstraintSet_flow_wrapMode = 4162;
    public static final int ConstraintSet_layout_constrainedHeight = 4163;
    public static final int ConstraintSet_layout_constrainedWidth = 4164;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 4165;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4166;
    public static final int ConstraintSet_layout_constraintBottom_creator = 4167;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4168;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4169;
    public static final int ConstraintSet_layout_constraintCircle = 4170;
    public static final int ConstraintSet_layout_constraintCircleAngle = 4171;
    public static final int ConstraintSet_layout_constraintCircleRadius = 4172;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 4173;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4174;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4175;
    public static final int ConstraintSet_layout_constraintGuide_begin = 4176;
    public static final int ConstraintSet_layout_constraintGuide_end = 4177;
    public static final int ConstraintSet_layout_constraintGuide_percent = 4178;
    public static final int ConstraintSet_layout_constraintHeight_default = 4179;
    public static final int ConstraintSet_layout_constraintHeight_max = 4180;
    public static final int ConstraintSet_layout_constraintHeight_min = 4181;
    public static final int ConstraintSet_layout_constraintHeight_percent = 4182;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 4183;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4184;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 4185;
    public static final int ConstraintSet_layout_constraintLeft_creator = 4186;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4187;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4188;
    public static final int ConstraintSet_layout_constraintRight_creator = 4189;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4190;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 4191;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 4192;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 4193;
    public static final int ConstraintSet_layout_constraintTag = 4194;
    public static final int ConstraintSet_layout_constraintTop_creator = 4195;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4196;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 4197;
    public static final int ConstraintSet_layout_constraintVertical_bias = 4198;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4199;
    public static final int ConstraintSet_layout_constraintVertical_weight = 4200;
    public static final int ConstraintSet_layout_constraintWidth_default = 4201;
    public static final int ConstraintSet_layout_constraintWidth_max = 4202;
    public static final int ConstraintSet_layout_constraintWidth_min = 4203;
    public static final int ConstraintSet_layout_constraintWidth_percent = 4204;
    public static final int ConstraintSet_layout_editor_absoluteX = 4205;
    public static final int ConstraintSet_layout_editor_absoluteY = 4206;
    public static final int ConstraintSet_layout_goneMarginBottom = 4207;
    public static final int ConstraintSet_layout_goneMarginEnd = 4208;
    public static final int ConstraintSet_layout_goneMarginLeft = 4209;
    public static final int ConstraintSet_layout_goneMarginRight = 4210;
    public static final int ConstraintSet_layout_goneMarginStart = 4211;
    public static final int ConstraintSet_layout_goneMarginTop = 4212;
    /**
     * The last six ConstraintSet_ names, 4213 to 4218, match the tails of Constraint_ 4009 to 4014
     * further down, 204 apart, since Constraint_ also has its extra visibilityMode only after
     * them.
     */
    public static final int ConstraintSet_motionProgress = 4213;
    public static final int ConstraintSet_motionStagger = 4214;
    public static final int ConstraintSet_pathMotionArc = 4215;
    public static final int ConstraintSet_pivotAnchor = 4216;
    public static final int ConstraintSet_transitionEasing = 4217;
    public static final int ConstraintSet_transitionPathRotate = 4218;

        /**
         * Constraint_ resumes here at 3991, the value right after layout_constraintTag (3990) in
         * the earlier block, and runs to 4015. In the text it follows ConstraintSet_, though its
         * values are all lower.
         */
        public static final int Constraint_layout_constraintTop_creator = 3991;
        public static final int Constraint_layout_constraintTop_toBottomOf = 3992;
        public static final int Constraint_layout_constraintTop_toTopOf = 3993;
        public static final int Constraint_layout_constraintVertical_bias = 3994;
        public static final int Constraint_layout_constraintVertical_chainStyle = 3995;
        public static final int Constraint_layout_constraintVertical_weight = 3996;
        public static final int Constraint_layout_constraintWidth_default = 3997;
        public static final int Constraint_layout_constraintWidth_max = 3998;
        public static final int Constraint_layout_constraintWidth_min = 3999;
        public static final int Constraint_layout_constraintWidth_percent = 4000;
        public static final int Constraint_layout_editor_absoluteX = 4001;
        public static final int Constraint_layout_editor_absoluteY = 4002;
        public static final int Constraint_layout_goneMarginBottom = 4003;
        public static final int Constraint_layout_goneMarginEnd = 4004;
        public static final int Constraint_layout_goneMarginLeft = 4005;
        public static final int Constraint_layout_goneMarginRight = 4006;
        public static final int Constraint_layout_goneMarginStart = 4007;
        public static final int Constraint_layout_goneMarginTop = 4008;
        public static final int Constraint_motionProgress = 4009;
        public static final int Constraint_motionStagger = 4010;
        public static final int Constraint_pathMotionArc = 4011;
        public static final int Constraint_pivotAnchor = 4012;
        public static final int Constraint_transitionEasing = 4013;
        public static final int Constraint_transitionPathRotate = 4014;
        /**
         * Constraint_visibilityMode, 4015, is the highest Constraint_ value and has no
         * ConstraintSet_ twin; ConstraintLayout_Layout_android_elevation takes the next number,
         * 4016.
         */
        public static final int Constraint_visibilityMode = 4015;
        /**
         * CoordinatorLayout_Layout_ holds 4221 to 4227, written ahead of
         * CoordinatorLayout_keylines (4219) and statusBarBackground (4220). Numerically the plain
         * group comes first, directly after ConstraintSet_transitionPathRotate (4218).
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4221;
        public static final int CoordinatorLayout_Layout_layout_anchor = 4222;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4223;
        public static final int CoordinatorLayout_Layout_layout_behavior = 4224;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4225;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4226;
        public static final int CoordinatorLayout_Layout_layout_keyline = 4227;
        /**
         * CoordinatorLayout_keylines, 4219, differs from CoordinatorLayout_Layout_layout_keyline
         * (4227) in both name and value.
         */
        public static final int CoordinatorLayout_keylines = 4219;
        public static final int CoordinatorLayout_statusBarBackground = 4220;
        /**
         * CustomAttribute_ runs 4228 to 4236, nine names. R2.attr.attributeName is 85, unrelated
         * to CustomAttribute_attributeName here.
         */
        public static final int CustomAttribute_attributeName = 4228;
        public static final int CustomAttribute_customBoolean = 4229;
        public static final int CustomAttribute_customColorDrawableValue = 4230;
        public static final int CustomAttribute_customColorValue = 4231;
        public static final int CustomAttribute_customDimension = 4232;
        public static final int CustomAttribute_customFloatValue = 4233;
        public static final int CustomAttribute_customIntegerValue = 4234;
        public static final int CustomAttribute_customPixelDimension = 4235;
        public static final int CustomAttribute_customStringValue = 4236;
        /**
         * DrawerArrowToggle_ spans 4237 to 4244. Its arrowHeadLength and arrowShaftLength (4237,
         * 4238) also appear in R2.attr as 83 and 84.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 4237;
        public static final int DrawerArrowToggle_arrowShaftLength = 4238;
        public static final int DrawerArrowToggle_barLength = 4239;
        public static final int DrawerArrowToggle_color = 4240;
        public static final int DrawerArrowToggle_drawableSize = 4241;
        public static final int DrawerArrowToggle_gapBetweenBars = 4242;
        public static final int DrawerArrowToggle_spinBars = 4243;
        public static final int DrawerArrowToggle_thickness = 4244;
        /**
         * The two ExtendedFloatingActionButton_Behavior_Layout_ names, 4250 and 4251, are written
         * before the five plain ExtendedFloatingActionButton_ names but numbered after them
         * (4245–4249).
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4250;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4251;
        /**
         * ExtendedFloatingActionButton_ starts at 4245 with elevation and ends at
         * shrinkMotionSpec, 4249.
         */
        public static final int ExtendedFloatingActionButton_elevation = 4245;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 4246;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 4247;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 4248;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 4249;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 4269, after all seventeen
         * FloatingActionButton_ names (4252–4268), though written first.
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide is a different value,
         * 4250.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4269;
        /**
         * FloatingActionButton_ runs from android_enabled at 4252 to useCompatPadding at 4268.
         */
        public static final int FloatingActionButton_android_enabled = 4252;
        public static final int FloatingActionButton_backgroundTint = 4253;
        public static final int FloatingActionButton_backgroundTintMode = 4254;
        public static final int FloatingActionButton_borderWidth = 4255;
        public static final int FloatingActionButton_elevation = 4256;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 4257;
        public static final int FloatingActionButton_fabCustomSize = 4258;
        public static final int FloatingActionButton_fabSize = 4259;
        public static final int FloatingActionButton_hideMotionSpec = 4260;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4261;
        public static final int FloatingActionButton_maxImageSize = 4262;
        public static final int FloatingActionButton_pressedTranslationZ = 4263;
        public static final int FloatingActionButton_rippleColor = 4264;
        public static final int FloatingActionButton_shapeAppearance = 4265;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 4266;
        public static final int FloatingActionButton_showMotionSpec = 4267;
        public static final int FloatingActionButton_useCompatPadding = 4268;
        /**
         * FlowLayout_ has two names, itemSpacing 4270 and lineSpacing 4271.
         */
        public static final int FlowLayout_itemSpacing = 4270;
        public static final int FlowLayout_lineSpacing = 4271;
        /**
         * FontFamilyFont_ uses 4278 to 4287 and is written before FontFamily_ (4272–4277), which
         * it follows numerically. Its five android_ names come first, then five with the same
         * tails.
         */
        public static final int FontFamilyFont_android_font = 4278;
        public static final int FontFamilyFont_android_fontStyle = 4279;
        public static final int FontFamilyFont_android_fontVariationSettings = 4280;
        public static final int FontFamilyFont_android_fontWeight = 4281;
        public static final int FontFamilyFont_android_ttcIndex = 4282;
        /**
         * Each plain FontFamilyFont_ name is exactly 5 above its android_ twin: font 4283 against
         * android_font 4278, fontWeight 4286 against android_fontWeight 4281, ttcIndex 4287
         * against android_ttcIndex 4282.
         */
        public static final int FontFamilyFont_font = 4283;
        public static final int FontFamilyFont_fontStyle = 4284;
        public static final int FontFamilyFont_fontVariationSettings = 4285;
        public static final int FontFamilyFont_fontWeight = 4286;
        public static final int FontFamilyFont_ttcIndex = 4287;
        /**
         * FontFamily_ holds six names, 4272 to 4277, starting one above FlowLayout_lineSpacing
         * (4271).
         */
        public static final int FontFamily_fontProviderAuthority = 4272;
        public static final int FontFamily_fontProviderCerts = 4273;
        public static final int FontFamily_fontProviderFetchStrategy = 4274;
        public static final int FontFamily_fontProviderFetchTimeout = 4275;
        public static final int FontFamily_fontProviderPackage = 4276;
        public static final int FontFamily_fontProviderQuery = 4277;
        /**
         * ForegroundLinearLayout_ takes 4288 to 4290, right after FontFamilyFont_ttcIndex (4287).
         */
        public static final int ForegroundLinearLayout_android_foreground = 4288;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4289;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4290;
        /**
         * GradientColorItem_android_color and android_offset, 4303 and 4304, are written before
         * GradientColor_ but follow its last value, android_type (4302).
         * GradientColorItem_android_color is not GradientColor_android_centerColor (4291) or any
         * other color name.
         */
        public static final int GradientColorItem_android_color = 4303;
        public static final int GradientColorItem_android_offset = 4304;
        /**
         * GradientColor_ runs 4291 to 4302, twelve android_ names.
         */
        public static final int GradientColor_android_centerColor = 4291;
        public static final int GradientColor_android_centerX = 4292;
        public static final int GradientColor_android_centerY = 4293;
        public static final int GradientColor_android_endColor = 4294;
        public static final int GradientColor_android_endX = 4295;
        public static final int GradientColor_android_endY = 4296;
        public static final int GradientColor_android_gradientRadius = 4297;
        public static final int GradientColor_android_startColor = 4298;
        public static final int GradientColor_android_startX = 4299;
        public static final int GradientColor_android_startY = 4300;
        public static final int GradientColor_android_tileMode = 4301;
        public static final int GradientColor_android_type = 4302;
        /**
         * ImageFilterView_ spans 4305 to 4313. R2.attr.altSrc (77) and R2.attr.brightness (139)
         * are separate from ImageFilterView_altSrc (4305) and ImageFilterView_brightness (4306).
         */
        public static final int ImageFilterView_altSrc = 4305;
        public static final int ImageFilterView_brightness = 4306;
        public static final int ImageFilterView_contrast = 4307;
        public static final int ImageFilterView_crossfade = 4308;
        public static final int ImageFilterView_overlay = 4309;
        public static final int ImageFilterView_round = 4310;
        public static final int ImageFilterView_roundPercent = 4311;
        public static final int ImageFilterView_saturation = 4312;
        public static final int ImageFilterView_warmth = 4313;
        /**
         * Insets_ has three names, 4314 to 4316, with the same tails as BottomAppBar_'s 3791 to
         * 3793; a value from one group never equals one from the other.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 4314;
        public static final int Insets_paddingLeftSystemWindowInsets = 4315;
        public static final int Insets_paddingRightSystemWindowInsets = 4316;
        /**
         * KeyAttribute_ runs 4317 to 4334. Its android_ names include transformPivotX and
         * transformPivotY (4324, 4325), which KeyCycle_ and KeyTimeCycle_ do not have, so equal
         * tails across these groups sit at different offsets.
         */
        public static final int KeyAttribute_android_alpha = 4317;
        public static final int KeyAttribute_android_elevation = 4318;
        public static final int KeyAttribute_android_rotation = 4319;
        public static final int KeyAttribute_android_rotationX = 4320;
        public static final int KeyAttribute_android_rotationY = 4321;
        public static final int KeyAttribute_android_scaleX = 4322;
        public static final int KeyAttribute_android_scaleY = 4323;
        public static final int KeyAttribute_android_transformPivotX = 4324;
        public static final int KeyAttribute_android_transformPivotY = 4325;
        public static final int KeyAttribute_android_translationX = 4326;
        public static final int KeyAttribute_android_translationY = 4327;
        public static final int KeyAttribute_android_translationZ = 4328;
        public static final int KeyAttribute_curveFit = 4329;
        public static final int KeyAttribute_framePosition = 4330;
        public static final int KeyAttribute_motionProgress = 4331;
        public static final int KeyAttribute_motionTarget = 4332;
        public static final int KeyAttribute_transitionEasing = 4333;
        public static final int KeyAttribute_transitionPathRotate = 4334;
        /**
         * KeyCycle_ runs 4335 to 4354, twenty names, ending with four wave names.
         * KeyCycle_android_alpha is 4335 while KeyAttribute_android_alpha is 4317, 18 apart, and
         * that distance is not constant down the groups.
         */
        public static final int KeyCycle_android_alpha = 4335;
        public static final int KeyCycle_android_elevation = 4336;
        public static final int KeyCycle_android_rotation = 4337;
        public static final int KeyCycle_android_rotationX = 4338;
        public static final int KeyCycle_android_rotationY = 4339;
        public static final int KeyCycle_android_scaleX = 4340;
        public static final int KeyCycle_android_scaleY = 4341;
        public static final int KeyCycle_android_translationX = 4342;
        public static final int KeyCycle_android_translationY = 4343;
        public static final int KeyCycle_android_translationZ = 4344;
        public static final int KeyCycle_curveFit = 4345;
        public static final int KeyCycle_framePosition = 4346;
        public static final int KeyCycle_motionProgress = 4347;
        public static final int KeyCycle_motionTarget = 4348;
        public static final int KeyCycle_transitionEasing = 4349;
        public static final int KeyCycle_transitionPathRotate = 4350;
        /**
         * KeyCycle_waveOffset is 4351 and KeyTimeCycle_waveOffset is 4384; the two groups' wave
         * names also differ, since only KeyCycle_ has waveVariesBy and only KeyTimeCycle_ has
         * waveDecay.
         */
        public static final int KeyCycle_waveOffset = 4351;
        public static final int KeyCycle_wavePeriod = 4352;
        public static final int KeyCycle_waveShape = 4353;
        public static final int KeyCycle_waveVariesBy = 4354;
        /**
         * KeyPosition_ spans 4355 to 4366, twelve names. Its pathMotionArc (4360) is one of
         * several: Constraint_ has 4011, ConstraintSet_ 4215, and Transition_ 4939.
         */
        public static final int KeyPosition_curveFit = 4355;
        public static final int KeyPosition_drawPath = 4356;
        public static final int KeyPosition_framePosition = 4357;
        public static final int KeyPosition_keyPositionType = 4358;
        public static final int KeyPosition_motionTarget = 4359;
        public static final int KeyPosition_pathMotionArc = 4360;
        public static final int KeyPosition_percentHeight = 4361;
        public static final int KeyPosition_percentWidth = 4362;
        public static final int KeyPosition_percentX = 4363;
        public static final int KeyPosition_percentY = 4364;
        public static final int KeyPosition_sizePercent = 4365;
        public static final int KeyPosition_transitionEasing = 4366;
        /**
         * KeyTimeCycle_ runs 4367 to 4386. Its android_ names match KeyCycle_'s ten one for one,
         * each 32 higher: android_alpha 4367 against 4335, android_translationZ 4376 against 4344.
         */
        public static final int KeyTimeCycle_android_alpha = 4367;
        public static final int KeyTimeCycle_android_elevation = 4368;
        public static final int KeyTimeCycle_android_rotation = 4369;
        public static final int KeyTimeCycle_android_rotationX = 4370;
        public static final int KeyTimeCycle_android_rotationY = 4371;
        public static final int KeyTimeCycle_android_scaleX = 4372;
        public static final int KeyTimeCycle_android_scaleY = 4373;
        public static final int KeyTimeCycle_android_translationX = 4374;
        public static final int KeyTimeCycle_android_translationY = 4375;
        public static final int KeyTimeCycle_android_translationZ = 4376;
        public static final int KeyTimeCycle_curveFit = 4377;
        public static final int KeyTimeCycle_framePosition = 4378;
        public static final int KeyTimeCycle_motionProgress = 4379;
        public static final int KeyTimeCycle_motionTarget = 4380;
        public static final int KeyTimeCycle_transitionEasing = 4381;
        public static final int KeyTimeCycle_transitionPathRotate = 4382;
        public static final int KeyTimeCycle_waveDecay = 4383;
        public static final int KeyTimeCycle_waveOffset = 4384;
        public static final int KeyTimeCycle_wavePeriod = 4385;
        public static final int KeyTimeCycle_waveShape = 4386;
        /**
         * KeyTrigger_ holds ten names, 4387 to 4396; onCross, onNegativeCross and onPositiveCross
         * are three distinct values, 4391 to 4393.
         */
        public static final int KeyTrigger_framePosition = 4387;
        public static final int KeyTrigger_motionTarget = 4388;
        public static final int KeyTrigger_motion_postLayoutCollision = 4389;
        public static final int KeyTrigger_motion_triggerOnCollision = 4390;
        public static final int KeyTrigger_onCross = 4391;
        public static final int KeyTrigger_onNegativeCross = 4392;
        public static final int KeyTrigger_onPositiveCross = 4393;
        public static final int KeyTrigger_triggerId = 4394;
        public static final int KeyTrigger_triggerReceiver = 4395;
        public static final int KeyTrigger_triggerSlack = 4396;
        /**
         * Layout_ runs 4397 to 4463, sixty-seven names. It has android_ layout and margin names
         * first, then the layout_ constraint names, and ends with four size names lacking the
         * android_ prefix.
         */
        public static final int Layout_android_layout_height = 4397;
        public static final int Layout_android_layout_marginBottom = 4398;
        public static final int Layout_android_layout_marginEnd = 4399;
        public static final int Layout_android_layout_marginLeft = 4400;
        public static final int Layout_android_layout_marginRight = 4401;
        public static final int Layout_android_layout_marginStart = 4402;
        public static final int Layout_android_layout_marginTop = 4403;
        public static final int Layout_android_layout_width = 4404;
        public static final int Layout_android_orientation = 4405;
        public static final int Layout_barrierAllowsGoneWidgets = 4406;
        public static final int Layout_barrierDirection = 4407;
        public static final int Layout_barrierMargin = 4408;
        public static final int Layout_chainUseRtl = 4409;
        public static final int Layout_constraint_referenced_ids = 4410;
        public static final int Layout_layout_constrainedHeight = 4411;
        public static final int Layout_layout_constrainedWidth = 4412;
        public static final int Layout_layout_constraintBaseline_creator = 4413;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 4414;
        public static final int Layout_layout_constraintBottom_creator = 4415;
        public static final int Layout_layout_constraintBottom_toBottomOf = 4416;
        public static final int Layout_layout_constraintBottom_toTopOf = 4417;
        public static final int Layout_layout_constraintCircle = 4418;
        public static final int Layout_layout_constraintCircleAngle = 4419;
        public static final int Layout_layout_constraintCircleRadius = 4420;
        public static final int Layout_layout_constraintDimensionRatio = 4421;
        public static final int Layout_layout_constraintEnd_toEndOf = 4422;
        public static final int Layout_layout_constraintEnd_toStartOf = 4423;
        public static final int Layout_layout_constraintGuide_begin = 4424;
        public static final int Layout_layout_constraintGuide_end = 4425;
        public static final int Layout_layout_constraintGuide_percent = 4426;
        public static final int Layout_layout_constraintHeight_default = 4427;
        public static final int Layout_layout_constraintHeight_max = 4428;
        public static final int Layout_layout_constraintHeight_min = 4429;
        public static final int Layout_layout_constraintHeight_percent = 4430;
        public static final int Layout_layout_constraintHorizontal_bias = 4431;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 4432;
        public static final int Layout_layout_constraintHorizontal_weight = 4433;
        public static final int Layout_layout_constraintLeft_creator = 4434;
        public static final int Layout_layout_constraintLeft_toLeftOf = 4435;
        public static final int Layout_layout_constraintLeft_toRightOf = 4436;
        public static final int Layout_layout_constraintRight_creator = 4437;
        public static final int Layout_layout_constraintRight_toLeftOf = 4438;
        public static final int Layout_layout_constraintRight_toRightOf = 4439;
        public static final int Layout_layout_constraintStart_toEndOf = 4440;
        public static final int Layout_layout_constraintStart_toStartOf = 4441;
        public static final int Layout_layout_constraintTop_creator = 4442;
        public static final int Layout_layout_constraintTop_toBottomOf = 4443;
        public static final int Layout_layout_constraintTop_toTopOf = 4444;
        public static final int Layout_layout_constraintVertical_bias = 4445;
        public static final int Layout_layout_constraintVertical_chainStyle = 4446;
        public static final int Layout_layout_constraintVertical_weight = 4447;
        public static final int Layout_layout_constraintWidth_default = 4448;
        public static final int Layout_layout_constraintWidth_max = 4449;
        public static final int Layout_layout_constraintWidth_min = 4450;
        public static final int Layout_layout_constraintWidth_percent = 4451;
        public static final int Layout_layout_editor_absoluteX = 4452;
        public static final int Layout_layout_editor_absoluteY = 4453;
        public static final int Layout_layout_goneMarginBottom = 4454;
        public static final int Layout_layout_goneMarginEnd = 4455;
        public static final int Layout_layout_goneMarginLeft = 4456;
        public static final int Layout_layout_goneMarginRight = 4457;
        public static final int Layout_layout_goneMarginStart = 4458;
        public static final int Layout_layout_goneMarginTop = 4459;
        /**
         * Layout_maxHeight, maxWidth, minHeight and minWidth, 4460 to 4463, have no android_
         * prefix, unlike Constraint_android_maxHeight (3918) and its neighbours; these are
         * different constants.
         */
        public static final int Layout_maxHeight = 4460;
        public static final int Layout_maxWidth = 4461;
        public static final int Layout_minHeight = 4462;
        public static final int Layout_minWidth = 4463;
        /**
         * LinearLayoutCompat_Layout_ has four names, 4473 to 4476, written before the nine
         * LinearLayoutCompat_ names (4464–4472) that precede it numerically.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4473;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4474;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4475;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4476;
        /**
         * LinearLayoutCompat_ begins at 4464 with android_baselineAligned and ends at
         * showDividers, 4472.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 4464;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4465;
        public static final int LinearLayoutCompat_android_gravity = 4466;
        public static final int LinearLayoutCompat_android_orientation = 4467;
        public static final int LinearLayoutCompat_android_weightSum = 4468;
        public static final int LinearLayoutCompat_divider = 4469;
        public static final int LinearLayoutCompat_dividerPadding = 4470;
        public static final int LinearLayoutCompat_measureWithLargestChild = 4471;
        public static final int LinearLayoutCompat_showDividers = 4472;
        /**
         * ListPopupWindow_ has two names, 4477 and 4478, the android_ drop-down offsets.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4477;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4478;
        /**
         * LoadingImageView_ uses 4479 to 4481. R2.attr.circleCrop is 191, unrelated to
         * LoadingImageView_circleCrop (4479).
         */
        public static final int LoadingImageView_circleCrop = 4479;
        public static final int LoadingImageView_imageAspectRatio = 4480;
        public static final int LoadingImageView_imageAspectRatioAdjust = 4481;
        /**
         * MaterialAlertDialogTheme_ holds 4486 to 4490, written ahead of MaterialAlertDialog_
         * (4482–4485) though numbered after it.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4486;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4487;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4488;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4489;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4490;
        /**
         * MaterialAlertDialog_ has the four backgroundInset names, 4482 to 4485. R2.attr has the
         * same four tails at 95 to 98, so the two sets are 4387 apart.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 4482;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 4483;
        public static final int MaterialAlertDialog_backgroundInsetStart = 4484;
        public static final int MaterialAlertDialog_backgroundInsetTop = 4485;
        /**
         * MaterialAutoCompleteTextView_android_inputType, 4491, is the only name in its group and
         * sits between MaterialAlertDialogTheme_ (ending 4490) and MaterialButton_ (starting
         * 4492).
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 4491;
        /**
         * MaterialButtonToggleGroup_ takes 4513 to 4515, after all twenty-one MaterialButton_
         * names (4492–4512) although it is written before them.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 4513;
        public static final int MaterialButtonToggleGroup_selectionRequired = 4514;
        public static final int MaterialButtonToggleGroup_singleSelection = 4515;
        /**
         * MaterialButton_ runs from android_background at 4492 to strokeWidth at 4512. Its
         * cornerRadius (4500) and rippleColor (4508) are distinct from like-named fields in Chip_
         * and MaterialCardView_.
         */
        public static final int MaterialButton_android_background = 4492;
        public static final int MaterialButton_android_checkable = 4493;
        public static final int MaterialButton_android_insetBottom = 4494;
        public static final int MaterialButton_android_insetLeft = 4495;
        public static final int MaterialButton_android_insetRight = 4496;
        public static final int MaterialButton_android_insetTop = 4497;
        public static final int MaterialButton_backgroundTint = 4498;
        public static final int MaterialButton_backgroundTintMode = 4499;
        public static final int MaterialButton_cornerRadius = 4500;
        public static final int MaterialButton_elevation = 4501;
        public static final int MaterialButton_icon = 4502;
        public static final int MaterialButton_iconGravity = 4503;
        public static final int MaterialButton_iconPadding = 4504;
        public static final int MaterialButton_iconSize = 4505;
        public static final int MaterialButton_iconTint = 4506;
        public static final int MaterialButton_iconTintMode = 4507;
        public static final int MaterialButton_rippleColor = 4508;
        public static final int MaterialButton_shapeAppearance = 4509;
        public static final int MaterialButton_shapeAppearanceOverlay = 4510;
        public static final int MaterialButton_strokeColor = 4511;
        public static final int MaterialButton_strokeWidth = 4512;
        /**
         * MaterialCalendarItem_ uses 4525 to 4534 and is written before MaterialCalendar_, whose
         * nine names (4516–4524) come first numerically.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 4525;
        public static final int MaterialCalendarItem_android_insetLeft = 4526;
        public static final int MaterialCalendarItem_android_insetRight = 4527;
        public static final int MaterialCalendarItem_android_insetTop = 4528;
        public static final int MaterialCalendarItem_itemFillColor = 4529;
        public static final int MaterialCalendarItem_itemShapeAppearance = 4530;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 4531;
        public static final int MaterialCalendarItem_itemStrokeColor = 4532;
        public static final int MaterialCalendarItem_itemStrokeWidth = 4533;
        public static final int MaterialCalendarItem_itemTextColor = 4534;
        /**
         * MaterialCalendar_ starts at 4516 with android_windowFullscreen and ends at
         * yearTodayStyle, 4524.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 4516;
        public static final int MaterialCalendar_dayInvalidStyle = 4517;
        public static final int MaterialCalendar_daySelectedStyle = 4518;
        public static final int MaterialCalendar_dayStyle = 4519;
        public static final int MaterialCalendar_dayTodayStyle = 4520;
        public static final int MaterialCalendar_rangeFillColor = 4521;
        public static final int MaterialCalendar_yearSelectedStyle = 4522;
        public static final int MaterialCalendar_yearStyle = 4523;
        public static final int MaterialCalendar_yearTodayStyle = 4524;
        /**
         * MaterialCheckBox_ holds 4545 and 4546, written before MaterialCardView_ (4535–4544).
         * 4546 is the highest value below the next block, which starts at 4925.
         */
        public static final int MaterialCheckBox_buttonTint = 4545;
        public static final int MaterialCheckBox_useMaterialThemeColors = 4546;
        /**
         * MaterialCardView_ runs 4535 to 4544. Its state_dragged (4542) differs from the
         * AppBarLayoutStates_ state names (3609–3612).
         */
        public static final int MaterialCardView_android_checkable = 4535;
        public static final int MaterialCardView_cardForegroundColor = 4536;
        public static final int MaterialCardView_checkedIcon = 4537;
        public static final int MaterialCardView_checkedIconTint = 4538;
        public static final int MaterialCardView_rippleColor = 4539;
        public static final int MaterialCardView_shapeAppearance = 4540;
        public static final int MaterialCardView_shapeAppearanceOverlay = 4541;
        public static final int MaterialCardView_state_dragged = 4542;
        public static final int MaterialCardView_strokeColor = 4543;
        public static final int MaterialCardView_strokeWidth = 4544;

        /**
         * Numbering resumes here at 4925 after MaterialCheckBox_useMaterialThemeColors (4546); no
         * field in this class has a value from 4547 through 4924, 378 numbers in all. Transform_
         * itself holds 4925 to 4931.
         */
        public static final int Transform_android_scaleX = 4925;
        public static final int Transform_android_scaleY = 4926;
        public static final int Transform_android_transformPivotX = 4927;
        public static final int Transform_android_transformPivotY = 4928;
        public static final int Transform_android_translationX = 4929;
        public static final int Transform_android_translationY = 4930;
        public static final int Transform_android_translationZ = 4931;
        /**
         * Transition_ spans 4932 to 4942, eleven names. Transition_android_id (4932) is separate
         * from Constraint_android_id (3909), ConstraintSet_android_id (4110) and
         * AnimatedStateListDrawableItem_android_id (3596).
         */
        public static final int Transition_android_id = 4932;
        public static final int Transition_autoTransition = 4933;
        public static final int Transition_constraintSetEnd = 4934;
        public static final int Transition_constraintSetStart = 4935;
        public static final int Transition_duration = 4936;
        public static final int Transition_layoutDuringTransition = 4937;
        public static final int Transition_motionInterpolator = 4938;
        public static final int Transition_pathMotionArc = 4939;
        public static final int Transition_staggered = 4940;
        public static final int Transition_transitionDisable = 4941;
        public static final int Transition_transitionFlags = 4942;
        /**
         * Variant_ has five names, 4943 to 4947: constraints and four region bounds.
         */
        public static final int Variant_constraints = 4943;
        public static final int Variant_region_heightLessThan = 4944;
        public static final int Variant_region_heightMoreThan = 4945;
        public static final int Variant_region_widthLessThan = 4946;
        public static final int Variant_region_widthMoreThan = 4947;
        /**
         * View_ runs 4948 to 4952. View_android_theme (4949) and View_theme (4952) are two
         * different values.
         */
        public static final int View_android_focusable = 4948;
        public static final int View_android_theme = 4949;
        public static final int View_paddingEnd = 4950;
        public static final int View_paddingStart = 4951;
        public static final int View_theme = 4952;
        /**
         * ViewBackgroundHelper_ takes 4953 to 4955; R2.attr.backgroundTint (102) and
         * R2.attr.backgroundTintMode (103) are separate from the last two.
         */
        public static final int ViewBackgroundHelper_android_background = 4953;
        public static final int ViewBackgroundHelper_backgroundTint = 4954;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4955;
        /**
         * ViewPager2_android_orientation, 4956, is alone in its group and differs from the other
         * android_orientation names, such as Constraint_'s 3922 and LinearLayoutCompat_'s 4467.
         */
        public static final int ViewPager2_android_orientation = 4956;
        /**
         * ViewStubCompat_ holds 4957 to 4959, the top of this class's range; R2.id starts one
         * higher, at 4960.
         */
        public static final int ViewStubCompat_android_id = 4957;
        public static final int ViewStubCompat_android_inflatedId = 4958;
        public static final int ViewStubCompat_android_layout = 4959;
    }

    /**
     * The style class runs 2831 to 3090, 260 names, each one higher than the one before in the
     * order written. Below it, values 3091 through 3541 (451 numbers) are used by no field, and
     * the styleable class begins at 3542.
     */
    public static final class style {
        /**
         * AlertDialog_AppCompat, 2831, is a style value and is unrelated to the styleable
         * AlertDialog_ names (3581–3588).
         */
        public static final int AlertDialog_AppCompat = 2831;
        public static final int AlertDialog_AppCompat_Light = 2832;
        /**
         * AndroidThemeColorAccentYellow is 2833, placed between the AlertDialog_ and Animation_
         * names and numbered the same way as its neighbours.
         */
        public static final int AndroidThemeColorAccentYellow = 2833;
        public static final int Animation_AppCompat_Dialog = 2834;
        public static final int Animation_AppCompat_DropDownUp = 2835;
        public static final int Animation_AppCompat_Tooltip = 2836;
        public static final int Animation_Design_BottomSheetDialog = 2837;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 2838;
        /**
         * The Base_ names run from 2839 here to Base_Widget_MaterialComponents_TextView at 3054,
         * the bulk of this class.
         */
        public static final int Base_AlertDialog_AppCompat = 2839;
        public static final int Base_AlertDialog_AppCompat_Light = 2840;
        public static final int Base_Animation_AppCompat_Dialog = 2841;
        public static final int Base_Animation_AppCompat_DropDownUp = 2842;
        public static final int Base_Animation_AppCompat_Tooltip = 2843;
        public static final int Base_CardView = 2844;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2845;
        public static final int Base_DialogWindowTitle_AppCompat = 2846;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2847;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2848;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2849;
        public static final int Base_TextAppearance_AppCompat = 2850;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2851;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2852;
        public static final int Base_TextAppearance_AppCompat_Button = 2853;
        public static final int Base_TextAppearance_AppCompat_Caption = 2854;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2855;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2856;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2857;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2858;
        public static final int Base_TextAppearance_AppCompat_Headline = 2859;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2860;
        public static final int Base_TextAppearance_AppCompat_Large = 2861;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2862;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2863;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2864;
        public static final int Base_TextAppearance_AppCompat_Medium = 2865;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2866;
        public static final int Base_TextAppearance_AppCompat_Menu = 2867;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2868;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2869;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2870;
        public static final int Base_TextAppearance_AppCompat_Small = 2871;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2872;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2873;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2874;
        public static final int Base_TextAppearance_AppCompat_Title = 2875;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2876;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2877;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2878;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2879;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2880;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2881;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2882;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2883;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2884;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2885;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2886;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2887;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2888;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2889;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2890;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2891;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2892;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2893;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2894;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 2895;
        public static final int Base_TextAppearance_MaterialComponents_Button = 2896;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2897;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2898;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2899;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2900;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2901;
        public static final int Base_ThemeOverlay_AppCompat = 2902;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2903;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2904;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2905;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2906;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2907;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2908;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2909;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2910;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2911;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2912;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2913;
        public static final int Base_Theme_AppCompat = 2914;
        public static final int Base_Theme_AppCompat_CompactMenu = 2915;
        public static final int Base_Theme_AppCompat_Dialog = 2916;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2917;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2918;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2919;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2920;
        public static final int Base_Theme_AppCompat_Light = 2921;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2922;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2923;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2924;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2925;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2926;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2927;
        public static final int Base_Theme_MaterialComponents = 2928;
        public static final int Base_Theme_MaterialComponents_Bridge = 2929;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 2930;
        public static final int Base_Theme_MaterialComponents_Dialog = 2931;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2932;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2933;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2934;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2935;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2936;
        public static final int Base_Theme_MaterialComponents_Light = 2937;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 2938;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2939;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2940;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 2941;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2942;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2943;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2944;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2945;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2946;
        /**
         * Names with a V and a number, such as Base_V14_ and Base_V21_, are separate constants
         * from the names without it: Base_V21_Theme_AppCompat is 2960 while Base_Theme_AppCompat
         * is 2914.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2947;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2948;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2949;
        public static final int Base_V14_Theme_MaterialComponents = 2950;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 2951;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 2952;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2953;
        public static final int Base_V14_Theme_MaterialComponents_Light = 2954;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2955;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2956;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2957;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2958;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2959;
        /**
         * Base_V21_Theme_AppCompat (2960), Base_V22_ (2968), Base_V23_ (2970), Base_V26_ (2972)
         * and Base_V28_ (2975) each have a distinct value; they are not aliases of one another.
         */
        public static final int Base_V21_Theme_AppCompat = 2960;
        public static final int Base_V21_Theme_AppCompat_Dialog = 2961;
        public static final int Base_V21_Theme_AppCompat_Light = 2962;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2963;
        public static final int Base_V21_Theme_MaterialComponents = 2964;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 2965;
        public static final int Base_V21_Theme_MaterialComponents_Light = 2966;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 2967;
        public static final int Base_V22_Theme_AppCompat = 2968;
        public static final int Base_V22_Theme_AppCompat_Light = 2969;
        public static final int Base_V23_Theme_AppCompat = 2970;
        public static final int Base_V23_Theme_AppCompat_Light = 2971;
        public static final int Base_V26_Theme_AppCompat = 2972;
        public static final int Base_V26_Theme_AppCompat_Light = 2973;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 2974;
        public static final int Base_V28_Theme_AppCompat = 2975;
        public static final int Base_V28_Theme_AppCompat_Light = 2976;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2977;
        /**
         * Base_V7_ names take 2977 to 2984 and, despite the lower number in the name, come after
         * the Base_V28_ names numerically.
         */
        public static final int Base_V7_Theme_AppCompat = 2978;
        public static final int Base_V7_Theme_AppCompat_Dialog = 2979;
        public static final int Base_V7_Theme_AppCompat_Light = 2980;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2981;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2982;
        public static final int Base_V7_Widget_AppCompat_EditText = 2983;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 2984;
        public static final int Base_Widget_AppCompat_ActionBar = 2985;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2986;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2987;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 2988;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2989;
        public static final int Base_Widget_AppCompat_ActionButton = 2990;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2991;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2992;
        public static final int Base_Widget_AppCompat_ActionMode = 2993;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 2994;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2995;
        public static final int Base_Widget_AppCompat_Button = 2996;
        public static final int Base_Widget_AppCompat_ButtonBar = 2997;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2998;
        public static final int Base_Widget_AppCompat_Button_Borderless = 2999;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3000;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3001;
        public static final int Base_Widget_AppCompat_Button_Colored = 3002;
        public static final int Base_Widget_AppCompat_Button_Small = 3003;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3004;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3005;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3006;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3007;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3008;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3009;
        public static final int Base_Widget_AppCompat_EditText = 3010;
        public static final int Base_Widget_AppCompat_ImageButton = 3011;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 3012;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3013;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3014;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3015;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3016;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3017;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 3018;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3019;
        public static final int Base_Widget_AppCompat_ListMenuView = 3020;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 3021;
        public static final int Base_Widget_AppCompat_ListView = 3022;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 3023;
        public static final int Base_Widget_AppCompat_ListView_Menu = 3024;
        public static final int Base_Widget_AppCompat_PopupMenu = 3025;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3026;
        public static final int Base_Widget_AppCompat_PopupWindow = 3027;
        public static final int Base_Widget_AppCompat_ProgressBar = 3028;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 3029;
        public static final int Base_Widget_AppCompat_RatingBar = 3030;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 3031;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 3032;
        public static final int Base_Widget_AppCompat_SearchView = 3033;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 3034;
        public static final int Base_Widget_AppCompat_SeekBar = 3035;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 3036;
        public static final int Base_Widget_AppCompat_Spinner = 3037;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 3038;
        public static final int Base_Widget_AppCompat_TextView = 3039;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3040;
        public static final int Base_Widget_AppCompat_Toolbar = 3041;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 3042;
        public static final int Base_Widget_Design_TabLayout = 3043;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 3044;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 3045;
        public static final int Base_Widget_MaterialComponents_Chip = 3046;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 3047;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 3048;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 3049;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 3050;
        public static final int Base_Widget_MaterialComponents_Slider = 3051;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 3052;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 3053;
        public static final int Base_Widget_MaterialComponents_TextView = 3054;
        /**
         * CardView, CardView_Dark and CardView_Light take 3055 to 3057. The bare CardView here
         * differs from the styleable CardView_ names (3820 and up) and from R2.id.cardView (4960).
         */
        public static final int CardView = 3055;
        public static final int CardView_Dark = 3056;
        public static final int CardView_Light = 3057;
        /**
         * EmptyTheme is 3058, between the CardView names and the MaterialAlertDialog_ names.
         */
        public static final int EmptyTheme = 3058;
        /**
         * MaterialAlertDialog_MaterialComponents and its variants use 3059 to 3068; the Base_
         * versions of the three Title_ names are earlier, 2847 to 2849.
         */
        public static final int MaterialAlertDialog_MaterialComponents = 3059;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 3060;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 3061;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 3062;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 3063;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 3064;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 3065;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 3066;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 3067;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 3068;
        /**
         * Platform_ names run 3069 to 3082, ending with Platform_Widget_AppCompat_Spinner.
         */
        public static final int Platform_AppCompat = 3069;
        public static final int Platform_AppCompat_Light = 3070;
        public static final int Platform_MaterialComponents = 3071;
        public static final int Platform_MaterialComponents_Dialog = 3072;
        public static final int Platform_MaterialComponents_Light = 3073;
        public static final int Platform_MaterialComponents_Light_Dialog = 3074;
        public static final int Platform_ThemeOverlay_AppCompat = 3075;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 3076;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 3077;
        public static final int Platform_V21_AppCompat = 3078;
        public static final int Platform_V21_AppCompat_Light = 3079;
        public static final int Platform_V25_AppCompat = 3080;
        public static final int Platform_V25_AppCompat_Light = 3081;
        public static final int Platform_Widget_AppCompat_Spinner = 3082;
        /**
         * RtlOverlay_ spans 3083 to 3090; RtlOverlay_Widget_AppCompat_PopupMenuItem_Text, 3090, is
         * the highest value in the style class.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 3083;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 3084;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 3085;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 3086;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 3087;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 3088;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 3089;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 3090;
    }


    /**
     * The attr class holds the lowest values in this file, 35 to 228, one per name in the order
     * written, 194 in all. Many names here match the tail of a styleable field, for example
     * colorPrimary is 220 here but AppCompatTheme_colorPrimary is 3706, so a value read from one
     * class cannot be looked up in the other.
     */
    public static final class attr {
        public static final int actionBarDivider = 35;
        public static final int actionBarItemBackground = 36;
        public static final int actionBarPopupTheme = 37;
        public static final int actionBarSize = 38;
        public static final int actionBarSplitStyle = 39;
        public static final int actionBarStyle = 40;
        public static final int actionBarTabBarStyle = 41;
        public static final int actionBarTabStyle = 42;
        public static final int actionBarTabTextStyle = 43;
        public static final int actionBarTheme = 44;
        public static final int actionBarWidgetTheme = 45;
        public static final int actionButtonStyle = 46;
        public static final int actionDropDownStyle = 47;
        public static final int actionLayout = 48;
        public static final int actionMenuTextAppearance = 49;
        public static final int actionMenuTextColor = 50;
        public static final int actionModeBackground = 51;
        public static final int actionModeCloseButtonStyle = 52;
        public static final int actionModeCloseDrawable = 53;
        public static final int actionModeCopyDrawable = 54;
        public static final int actionModeCutDrawable = 55;
        public static final int actionModeFindDrawable = 56;
        public static final int actionModePasteDrawable = 57;
        public static final int actionModePopupWindowStyle = 58;
        public static final int actionModeSelectAllDrawable = 59;
        public static final int actionModeShareDrawable = 60;
        public static final int actionModeSplitBackground = 61;
        public static final int actionModeStyle = 62;
        public static final int actionModeWebSearchDrawable = 63;
        public static final int actionOverflowButtonStyle = 64;
        public static final int actionOverflowMenuStyle = 65;
        public static final int actionProviderClass = 66;
        public static final int actionTextColorAlpha = 67;
        public static final int actionViewClass = 68;
        public static final int activityChooserViewStyle = 69;
        public static final int alertDialogButtonGroupStyle = 70;
        public static final int alertDialogCenterButtons = 71;
        public static final int alertDialogStyle = 72;
        public static final int alertDialogTheme = 73;
        public static final int allowStacking = 74;
        /**
         * attr.alpha is 75, while ColorStateListItem_alpha is 3900 and the android_alpha fields of
         * several groups have other values again.
         */
        public static final int alpha = 75;
        public static final int alphabeticModifiers = 76;
        public static final int altSrc = 77;
        public static final int animate_relativeTo = 78;
        public static final int animationMode = 79;
        public static final int appBarLayoutStyle = 80;
        public static final int applyMotionScene = 81;
        public static final int arcMode = 82;
        public static final int arrowHeadLength = 83;
        public static final int arrowShaftLength = 84;
        public static final int attributeName = 85;
        public static final int autoCompleteTextViewStyle = 86;
        public static final int autoSizeMaxTextSize = 87;
        public static final int autoSizeMinTextSize = 88;
        public static final int autoSizePresetSizes = 89;
        public static final int autoSizeStepGranularity = 90;
        public static final int autoSizeTextType = 91;
        public static final int autoTransition = 92;
        /**
         * attr.background is 93, separate from ActionBar_background (3542) and
         * ActionMode_background (3573).
         */
        public static final int background = 93;
        public static final int backgroundColor = 94;
        public static final int backgroundInsetBottom = 95;
        public static final int backgroundInsetEnd = 96;
        public static final int backgroundInsetStart = 97;
        public static final int backgroundInsetTop = 98;
        public static final int backgroundOverlayColorAlpha = 99;
        public static final int backgroundSplit = 100;
        public static final int backgroundStacked = 101;
        public static final int backgroundTint = 102;
        public static final int backgroundTintMode = 103;
        public static final int badgeGravity = 104;
        public static final int badgeStyle = 105;
        public static final int badgeTextColor = 106;
        public static final int barLength = 107;
        public static final int barrierAllowsGoneWidgets = 108;
        public static final int barrierDirection = 109;
        public static final int barrierMargin = 110;
        /**
         * The behavior_ names run 111 to 121. behavior_overlapTop (118) has no
         * BottomSheetBehavior_Layout_ twin, so this run and that group's behavior_ names
         * (3808–3815) are not a fixed distance apart.
         */
        public static final int behavior_autoHide = 111;
        public static final int behavior_autoShrink = 112;
        public static final int behavior_draggable = 113;
        public static final int behavior_expandedOffset = 114;
        public static final int behavior_fitToContents = 115;
        public static final int behavior_halfExpandedRatio = 116;
        public static final int behavior_hideable = 117;
        public static final int behavior_overlapTop = 118;
        public static final int behavior_peekHeight = 119;
        public static final int behavior_saveFlags = 120;
        public static final int behavior_skipCollapsed = 121;
        public static final int borderWidth = 122;
        public static final int borderlessButtonStyle = 123;
        public static final int bottomAppBarStyle = 124;
        public static final int bottomNavigationStyle = 125;
        public static final int bottomSheetDialogTheme = 126;
        public static final int bottomSheetStyle = 127;
        /**
         * The box... names take 128 to 138, eleven values with no styleable counterpart among the
         * groups listed here.
         */
        public static final int boxBackgroundColor = 128;
        public static final int boxBackgroundMode = 129;
        public static final int boxCollapsedPaddingTop = 130;
        public static final int boxCornerRadiusBottomEnd = 131;
        public static final int boxCornerRadiusBottomStart = 132;
        public static final int boxCornerRadiusTopEnd = 133;
        public static final int boxCornerRadiusTopStart = 134;
        public static final int boxStrokeColor = 135;
        public static final int boxStrokeErrorColor = 136;
        public static final int boxStrokeWidth = 137;
        public static final int boxStrokeWidthFocused = 138;
        public static final int brightness = 139;
        public static final int buttonBarButtonStyle = 140;
        public static final int buttonBarNegativeButtonStyle = 141;
        public static final int buttonBarNeutralButtonStyle = 142;
        public static final int buttonBarPositiveButtonStyle = 143;
        public static final int buttonBarStyle = 144;
        public static final int buttonCompat = 145;
        public static final int buttonGravity = 146;
        public static final int buttonIconDimen = 147;
        public static final int buttonPanelSideLayout = 148;
        public static final int buttonSize = 149;
        public static final int buttonStyle = 150;
        public static final int buttonStyleSmall = 151;
        public static final int buttonTint = 152;
        public static final int buttonTintMode = 153;
        public static final int cardBackgroundColor = 154;
        public static final int cardCornerRadius = 155;
        public static final int cardElevation = 156;
        public static final int cardForegroundColor = 157;
        public static final int cardMaxElevation = 158;
        public static final int cardPreventCornerOverlap = 159;
        public static final int cardUseCompatPadding = 160;
        public static final int cardViewStyle = 161;
        public static final int chainUseRtl = 162;
        public static final int checkboxStyle = 163;
        public static final int checkedButton = 164;
        public static final int checkedChip = 165;
        public static final int checkedIcon = 166;
        public static final int checkedIconEnabled = 167;
        public static final int checkedIconTint = 168;
        public static final int checkedIconVisible = 169;
        public static final int checkedTextViewStyle = 170;
        public static final int chipBackgroundColor = 171;
        public static final int chipCornerRadius = 172;
        public static final int chipEndPadding = 173;
        public static final int chipGroupStyle = 174;
        public static final int chipIcon = 175;
        public static final int chipIconEnabled = 176;
        public static final int chipIconSize = 177;
        public static final int chipIconTint = 178;
        public static final int chipIconVisible = 179;
        public static final int chipMinHeight = 180;
        public static final int chipMinTouchTargetSize = 181;
        public static final int chipSpacing = 182;
        public static final int chipSpacingHorizontal = 183;
        public static final int chipSpacingVertical = 184;
        public static final int chipStandaloneStyle = 185;
        public static final int chipStartPadding = 186;
        public static final int chipStrokeColor = 187;
        public static final int chipStrokeWidth = 188;
        public static final int chipStyle = 189;
        public static final int chipSurfaceColor = 190;
        public static final int circleCrop = 191;
        public static final int circleRadius = 192;
        public static final int clickAction = 193;
        public static final int closeIcon = 194;
        public static final int closeIconEnabled = 195;
        public static final int closeIconEndPadding = 196;
        public static final int closeIconSize = 197;
        public static final int closeIconStartPadding = 198;
        public static final int closeIconTint = 199;
        public static final int closeIconVisible = 200;
        public static final int closeItemLayout = 201;
        public static final int collapseContentDescription = 202;
        public static final int collapseIcon = 203;
        public static final int collapsedTitleGravity = 204;
        public static final int collapsedTitleTextAppearance = 205;
        /**
         * attr.color is an int field named color, while R2.color is a nested class; both may exist
         * because one is a field of attr and the other a member of R2. attr.color is 206, and
         * DrawerArrowToggle_color is 4240.
         */
        public static final int color = 206;
        /**
         * attr.colorAccent, 207, is the value to compare against when a caller holds an attr
         * constant; the AppCompatTheme_ field with the same tail is 3699.
         */
        public static final int colorAccent = 207;
        public static final int colorBackgroundFloating = 208;
        public static final int colorButtonNormal = 209;
        public static final int colorControlActivated = 210;
        public static final int colorControlHighlight = 211;
        public static final int colorControlNormal = 212;
        public static final int colorError = 213;
        public static final int colorOnBackground = 214;
        public static final int colorOnError = 215;
        public static final int colorOnPrimary = 216;
        public static final int colorOnPrimarySurface = 217;
        public static final int colorOnSecondary = 218;
        public static final int colorOnSurface = 219;
        public static final int colorPrimary = 220;
        public static final int colorPrimaryDark = 221;
        public static final int colorPrimarySurface = 222;
        public static final int colorPrimaryVariant = 223;
        public static final int colorScheme = 224;
        public static final int colorSecondary = 225;
        public static final int colorSecondaryVariant = 226;
        public static final int colorSurface = 227;
        /**
         * colorSwitchThumbNormal, 228, is the last and highest value in attr; no field in any
         * class uses 229 through 879, and bool starts at 880.
         */
        public static final int colorSwitchThumbNormal = 228;
    }

    /**
     * The bool class holds eight names, 880 to 887. Its last value is one below the first color
     * value (888), so the two classes form one unbroken range from 880 to 1142.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 880;
        public static final int abc_allow_stacked_button_bar = 881;
        public static final int abc_config_actionMenuItemAllCaps = 882;
        /**
         * The three enable_system_ names take 883, 884 and 885, in the order alarm, foreground and
         * job.
         */
        public static final int enable_system_alarm_service_default = 883;
        public static final int enable_system_foreground_service_default = 884;
        public static final int enable_system_job_service_default = 885;
        public static final int mtrl_btn_textappearance_all_caps = 886;
        public static final int workmanager_test_configuration = 887;
    }

    /**
     * The color class runs 888 to 1142, 255 names, each one above the previous in the order
     * written, so a value in that range identifies exactly one name here; for example 1000 is
     * dim_foreground_disabled_material_light.
     */
    public static final class color {
        /**
         * The abc_ names take 888 to 913, from abc_background_cache_hint_selector_material_dark to
         * abc_tint_switch_track.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 888;
        public static final int abc_background_cache_hint_selector_material_light = 889;
        public static final int abc_btn_colored_borderless_text_material = 890;
        public static final int abc_btn_colored_text_material = 891;
        public static final int abc_color_highlight_material = 892;
        public static final int abc_decor_view_status_guard = 893;
        public static final int abc_decor_view_status_guard_light = 894;
        public static final int abc_hint_foreground_material_dark = 895;
        public static final int abc_hint_foreground_material_light = 896;
        public static final int abc_input_method_navigation_guard = 897;
        public static final int abc_primary_text_disable_only_material_dark = 898;
        public static final int abc_primary_text_disable_only_material_light = 899;
        public static final int abc_primary_text_material_dark = 900;
        public static final int abc_primary_text_material_light = 901;
        public static final int abc_search_url_text = 902;
        public static final int abc_search_url_text_normal = 903;
        public static final int abc_search_url_text_pressed = 904;
        public static final int abc_search_url_text_selected = 905;
        public static final int abc_secondary_text_material_dark = 906;
        public static final int abc_secondary_text_material_light = 907;
        public static final int abc_tint_btn_checkable = 908;
        public static final int abc_tint_default = 909;
        public static final int abc_tint_edittext = 910;
        public static final int abc_tint_seek_thumb = 911;
        public static final int abc_tint_spinner = 912;
        public static final int abc_tint_switch_track = 913;
        /**
         * accent (914), accent_material_dark (915) and accent_material_light (916) are three
         * separate values, not one color with variants.
         */
        public static final int accent = 914;
        public static final int accent_material_dark = 915;
        public static final int accent_material_light = 916;
        public static final int action_menu_background_color = 917;
        /**
         * The action_menu_ names run 917 to 921, from action_menu_background_color to
         * action_menu_text_color.
         */
        public static final int action_menu_call_emergency_phone_color = 918;
        public static final int action_menu_call_users_color = 919;
        public static final int action_menu_push_to_talk_color = 920;
        public static final int action_menu_text_color = 921;
        public static final int androidx_core_ripple_material_light = 922;
        public static final int androidx_core_secondary_text_default_material_light = 923;
        public static final int background_color = 924;
        public static final int background_floating_material_dark = 925;
        public static final int background_floating_material_light = 926;
        public static final int background_material_dark = 927;
        public static final int background_material_light = 928;
        public static final int background_translucent = 929;
        public static final int black = 930;
        public static final int bright_foreground_disabled_material_dark = 931;
        public static final int bright_foreground_disabled_material_light = 932;
        public static final int bright_foreground_inverse_material_dark = 933;
        public static final int bright_foreground_inverse_material_light = 934;
        public static final int bright_foreground_material_dark = 935;
        public static final int bright_foreground_material_light = 936;
        public static final int button_material_dark = 937;
        public static final int button_material_light = 938;
        public static final int call_color = 939;
        public static final int cardview_dark_background = 940;
        public static final int cardview_light_background = 941;
        public static final int cardview_shadow_end_color = 942;
        public static final int cardview_shadow_start_color = 943;
        public static final int checkbox_grey = 944;
        public static final int checkbox_themeable_attribute_color = 945;
        public static final int checklist_item_color = 946;
        public static final int checklist_overlay = 947;
        public static final int checklist_title_color = 948;
        /**
         * The common_google_signin_btn_ names take 949 to 959, eleven values with dark and light
         * sets of five each followed by a tint.
         */
        public static final int common_google_signin_btn_text_dark = 949;
        public static final int common_google_signin_btn_text_dark_default = 950;
        public static final int common_google_signin_btn_text_dark_disabled = 951;
        public static final int common_google_signin_btn_text_dark_focused = 952;
        public static final int common_google_signin_btn_text_dark_pressed = 953;
        public static final int common_google_signin_btn_text_light = 954;
        public static final int common_google_signin_btn_text_light_default = 955;
        public static final int common_google_signin_btn_text_light_disabled = 956;
        public static final int common_google_signin_btn_text_light_focused = 957;
        public static final int common_google_signin_btn_text_light_pressed = 958;
        public static final int common_google_signin_btn_tint = 959;
        public static final int dark_gray = 960;
        public static final int design_bottom_navigation_shadow_color = 961;
        public static final int design_box_stroke_color = 962;
        /**
         * Each design_dark_default_color_ name is exactly 13 below its design_default_color_ twin:
         * background is 963 against 976, error 964 against 977, surface 975 against 988.
         */
        public static final int design_dark_default_color_background = 963;
        public static final int design_dark_default_color_error = 964;
        public static final int design_dark_default_color_on_background = 965;
        public static final int design_dark_default_color_on_error = 966;
        public static final int design_dark_default_color_on_primary = 967;
        public static final int design_dark_default_color_on_secondary = 968;
        public static final int design_dark_default_color_on_surface = 969;
        public static final int design_dark_default_color_primary = 970;
        public static final int design_dark_default_color_primary_dark = 971;
        public static final int design_dark_default_color_primary_variant = 972;
        public static final int design_dark_default_color_secondary = 973;
        public static final int design_dark_default_color_secondary_variant = 974;
        public static final int design_dark_default_color_surface = 975;
        public static final int design_default_color_background = 976;
        public static final int design_default_color_error = 977;
        public static final int design_default_color_on_background = 978;
        public static final int design_default_color_on_error = 979;
        public static final int design_default_color_on_primary = 980;
        public static final int design_default_color_on_secondary = 981;
        public static final int design_default_color_on_surface = 982;
        public static final int design_default_color_primary = 983;
        public static final int design_default_color_primary_dark = 984;
        public static final int design_default_color_primary_variant = 985;
        public static final int design_default_color_secondary = 986;
        public static final int design_default_color_secondary_variant = 987;
        public static final int design_default_color_surface = 988;
        public static final int design_error = 989;
        public static final int design_fab_shadow_end_color = 990;
        public static final int design_fab_shadow_mid_color = 991;
        public static final int design_fab_shadow_start_color = 992;
        public static final int design_fab_stroke_end_inner_color = 993;
        public static final int design_fab_stroke_end_outer_color = 994;
        public static final int design_fab_stroke_top_inner_color = 995;
        public static final int design_fab_stroke_top_outer_color = 996;
        public static final int design_icon_tint = 997;
        public static final int design_snackbar_background_color = 998;
        public static final int dim_foreground_disabled_material_dark = 999;
        public static final int dim_foreground_disabled_material_light = 1000;
        public static final int dim_foreground_material_dark = 1001;
        public static final int dim_foreground_material_light = 1002;
        public static final int edittext_no_focus = 1003;
        public static final int empty_state_description_color = 1004;
        public static final int error_color = 1005;
        public static final int error_color_material_dark = 1006;
        public static final int error_color_material_light = 1007;
        public static final int fab_dark = 1008;
        public static final int fab_dark_toggled = 1009;
        public static final int foreground_material_dark = 1010;
        public static final int foreground_material_light = 1011;
        public static final int grey = 1012;
        public static final int highlighted_text_material_dark = 1013;
        public static final int highlighted_text_material_light = 1014;
        public static final int large_title_color = 1015;
        public static final int light_gray_text_color = 1016;
        public static final int login_button_ripple = 1017;
        /**
         * The material_ names run 1018 to 1045, from material_blue_grey_800 to
         * material_slider_thumb_color.
         */
        public static final int material_blue_grey_800 = 1018;
        public static final int material_blue_grey_900 = 1019;
        public static final int material_blue_grey_950 = 1020;
        public static final int material_deep_teal_200 = 1021;
        public static final int material_deep_teal_500 = 1022;
        public static final int material_grey_100 = 1023;
        public static final int material_grey_300 = 1024;
        public static final int material_grey_50 = 1025;
        public static final int material_grey_600 = 1026;
        public static final int material_grey_800 = 1027;
        public static final int material_grey_850 = 1028;
        public static final int material_grey_900 = 1029;
        public static final int material_on_background_disabled = 1030;
        public static final int material_on_background_emphasis_high_type = 1031;
        public static final int material_on_background_emphasis_medium = 1032;
        public static final int material_on_primary_disabled = 1033;
        public static final int material_on_primary_emphasis_high_type = 1034;
        public static final int material_on_primary_emphasis_medium = 1035;
        public static final int material_on_surface_disabled = 1036;
        public static final int material_on_surface_emphasis_high_type = 1037;
        public static final int material_on_surface_emphasis_medium = 1038;
        public static final int material_on_surface_stroke = 1039;
        public static final int material_slider_active_tick_marks_color = 1040;
        public static final int material_slider_active_track_color = 1041;
        public static final int material_slider_halo_color = 1042;
        public static final int material_slider_inactive_tick_marks_color = 1043;
        public static final int material_slider_inactive_track_color = 1044;
        public static final int material_slider_thumb_color = 1045;
        /**
         * The mtrl_ names span 1046 to 1096, fifty-one values, from
         * mtrl_bottom_nav_colored_item_tint to mtrl_textinput_hovered_box_stroke_color.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1046;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1047;
        public static final int mtrl_bottom_nav_item_tint = 1048;
        public static final int mtrl_bottom_nav_ripple_color = 1049;
        public static final int mtrl_btn_bg_color_selector = 1050;
        public static final int mtrl_btn_ripple_color = 1051;
        public static final int mtrl_btn_stroke_color_selector = 1052;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1053;
        public static final int mtrl_btn_text_btn_ripple_color = 1054;
        public static final int mtrl_btn_text_color_disabled = 1055;
        public static final int mtrl_btn_text_color_selector = 1056;
        public static final int mtrl_btn_transparent_bg_color = 1057;
        public static final int mtrl_calendar_item_stroke_color = 1058;
        public static final int mtrl_calendar_selected_range = 1059;
        public static final int mtrl_card_view_foreground = 1060;
        public static final int mtrl_card_view_ripple = 1061;
        public static final int mtrl_chip_background_color = 1062;
        public static final int mtrl_chip_close_icon_tint = 1063;
        public static final int mtrl_chip_ripple_color = 1064;
        public static final int mtrl_chip_surface_color = 1065;
        public static final int mtrl_chip_text_color = 1066;
        public static final int mtrl_choice_chip_background_color = 1067;
        public static final int mtrl_choice_chip_ripple_color = 1068;
        public static final int mtrl_choice_chip_text_color = 1069;
        public static final int mtrl_error = 1070;
        public static final int mtrl_fab_bg_color_selector = 1071;
        public static final int mtrl_fab_icon_text_color_selector = 1072;
        public static final int mtrl_fab_ripple_color = 1073;
        public static final int mtrl_filled_background_color = 1074;
        public static final int mtrl_filled_icon_tint = 1075;
        public static final int mtrl_filled_stroke_color = 1076;
        public static final int mtrl_indicator_text_color = 1077;
        public static final int mtrl_navigation_item_background_color = 1078;
        public static final int mtrl_navigation_item_icon_tint = 1079;
        public static final int mtrl_navigation_item_text_color = 1080;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1081;
        public static final int mtrl_outlined_icon_tint = 1082;
        public static final int mtrl_outlined_stroke_color = 1083;
        public static final int mtrl_popupmenu_overlay_color = 1084;
        public static final int mtrl_scrim_color = 1085;
        public static final int mtrl_tabs_colored_ripple_color = 1086;
        public static final int mtrl_tabs_icon_color_selector = 1087;
        public static final int mtrl_tabs_icon_color_selector_colored = 1088;
        public static final int mtrl_tabs_legacy_text_color_selector = 1089;
        public static final int mtrl_tabs_ripple_color = 1090;
        public static final int mtrl_text_btn_text_color_selector = 1091;
        public static final int mtrl_textinput_default_box_stroke_color = 1092;
        public static final int mtrl_textinput_disabled_color = 1093;
        public static final int mtrl_textinput_filled_box_default_background_color = 1094;
        public static final int mtrl_textinput_focused_box_stroke_color = 1095;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1096;
        public static final int normal_text_color = 1097;
        public static final int notification_action_color_filter = 1098;
        public static final int notification_icon_bg_color = 1099;
        public static final int notification_material_background_media_default_color = 1100;
        public static final int onboarding_description_text_color = 1101;
        public static final int onboarding_permission_text_color = 1102;
        public static final int onboarding_title_text_color = 1103;
        public static final int primary = 1104;
        public static final int primary_dark = 1105;
        public static final int primary_dark_material_dark = 1106;
        public static final int primary_dark_material_light = 1107;
        public static final int primary_material_dark = 1108;
        public static final int primary_material_light = 1109;
        public static final int primary_text_default_material_dark = 1110;
        public static final int primary_text_default_material_light = 1111;
        public static final int primary_text_disabled_material_dark = 1112;
        public static final int primary_text_disabled_material_light = 1113;
        public static final int primary_translucent = 1114;
        public static final int radiobutton_themeable_attribute_color = 1115;
        /**
         * The four report_ names take 1116 to 1119: report_button_border, the background color and
         * the accept and decline button colors.
         */
        public static final int report_button_border = 1116;
        public static final int report_receiver_background_color = 1117;
        public static final int report_receiver_button_accept_color = 1118;
        public static final int report_receiver_button_decline_color = 1119;
        public static final int ripple_material_dark = 1120;
        public static final int ripple_material_light = 1121;
        public static final int secondary_text_default_material_dark = 1122;
        public static final int secondary_text_default_material_light = 1123;
        public static final int secondary_text_disabled_material_dark = 1124;
        public static final int secondary_text_disabled_material_light = 1125;
        public static final int separator_color = 1126;
        public static final int success_color = 1127;
        public static final int switch_thumb_disabled_material_dark = 1128;
        public static final int switch_thumb_disabled_material_light = 1129;
        public static final int switch_thumb_material_dark = 1130;
        public static final int switch_thumb_material_light = 1131;
        public static final int switch_thumb_normal_material_dark = 1132;
        public static final int switch_thumb_normal_material_light = 1133;
        public static final int tab_selected_color = 1134;
        public static final int tab_unselected_color = 1135;
        public static final int test_mtrl_calendar_day = 1136;
        public static final int test_mtrl_calendar_day_selected = 1137;
        /**
         * color.title is 1138, a different value from ActionBar_title (3569) and
         * CollapsingToolbarLayout_title (3895) in styleable.
         */
        public static final int title = 1138;
        public static final int tooltip_background_dark = 1139;
        public static final int tooltip_background_light = 1140;
        public static final int trans_white = 1141;
        /**
         * white, 1142, is the highest color value; black is 930 and trans_white 1141, so none of
         * these numbers carries the color itself.
         */
        public static final int white = 1142;
    }

    /**
     * The id class holds nine names, 4960 to 4968, one per line in the order written. These are
     * the highest values in the file and start one above ViewStubCompat_android_layout (4959), the
     * last styleable value.
     */
    public static final class id {
        /**
         * id.cardView is 4960; Java names are case sensitive, so it is a different field from
         * style.CardView (3055) and from the styleable CardView_ names.
         */
        public static final int cardView = 4960;
        public static final int image_icon_scenario = 4961;
        public static final int layout_scenario = 4962;
        /**
         * loading_spinner is 4963, between layout_scenario (4962) and rootview (4964).
         */
        public static final int loading_spinner = 4963;
        public static final int rootview = 4964;
        /**
         * text_location (4965), text_report_message (4966), text_scenario (4967) and text_title
         * (4968) are four separate values; text_title is the last and highest in the class.
         */
        public static final int text_location = 4965;
        public static final int text_report_message = 4966;
        public static final int text_scenario = 4967;
        public static final int text_title = 4968;
    }
}
