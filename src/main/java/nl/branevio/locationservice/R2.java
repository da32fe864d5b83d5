package nl.branevio.locationservice;

/**
 * Styleable attribute index constants for the action bar, app bar, chip and card views, among others.
 */
@SuppressWarnings("all")
public final class R2 {
  /**
   * Every field here is a static final int with a constant initializer, so the compiler copies its
   * value into each class that uses it. Changing a number here without recompiling those classes
   * leaves them holding the old value. Being constant also lets the fields serve as switch case
   * labels and annotation arguments. Two fields with the same value would clash as labels in one
   * switch, so every value in this class is distinct.
   */
  public static final class styleable {
    /**
     * Declared first but numbered 3585, one past ActionBar_titleTextStyle (3584). The lines are
     * not in numeric order, so the value of a field cannot be inferred from the lines around it.
     */
    public static final int ActionBarLayout_android_layout_gravity=3585;

    /**
     * The ActionBar_ fields hold 3556 through 3584 with no gaps: 3584 - 3556 + 1 = 29 values for
     * 29 fields. A field added inside this run would have to shift every later value in the class.
     */
    public static final int ActionBar_background=3556;

    public static final int ActionBar_backgroundSplit=3557;

    public static final int ActionBar_backgroundStacked=3558;

    public static final int ActionBar_contentInsetEnd=3559;

    public static final int ActionBar_contentInsetEndWithActions=3560;

    public static final int ActionBar_contentInsetLeft=3561;

    public static final int ActionBar_contentInsetRight=3562;

    public static final int ActionBar_contentInsetStart=3563;

    public static final int ActionBar_contentInsetStartWithNavigation=3564;

    public static final int ActionBar_customNavigationLayout=3565;

    public static final int ActionBar_displayOptions=3566;

    public static final int ActionBar_divider=3567;

    public static final int ActionBar_elevation=3568;

    public static final int ActionBar_height=3569;

    public static final int ActionBar_hideOnContentScroll=3570;

    public static final int ActionBar_homeAsUpIndicator=3571;

    public static final int ActionBar_homeLayout=3572;

    public static final int ActionBar_icon=3573;

    public static final int ActionBar_indeterminateProgressStyle=3574;

    public static final int ActionBar_itemPadding=3575;

    public static final int ActionBar_logo=3576;

    public static final int ActionBar_navigationMode=3577;

    public static final int ActionBar_popupTheme=3578;

    public static final int ActionBar_progressBarPadding=3579;

    public static final int ActionBar_progressBarStyle=3580;

    public static final int ActionBar_subtitle=3581;

    public static final int ActionBar_subtitleTextStyle=3582;

    public static final int ActionBar_title=3583;

    /**
     * Last of the ActionBar_ run at 3584. The next value, 3585, belongs to
     * ActionBarLayout_android_layout_gravity near the top of the class.
     */
    public static final int ActionBar_titleTextStyle=3584;

    /**
     * 3586 picks up right after ActionBarLayout_android_layout_gravity (3585), even though that
     * field is declared far above.
     */
    public static final int ActionMenuItemView_android_minWidth=3586;

    public static final int ActionMode_background=3587;

    public static final int ActionMode_backgroundSplit=3588;

    public static final int ActionMode_closeItemLayout=3589;

    public static final int ActionMode_height=3590;

    public static final int ActionMode_subtitleTextStyle=3591;

    public static final int ActionMode_titleTextStyle=3592;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable=3593;

    public static final int ActivityChooserView_initialActivityCount=3594;

    public static final int AlertDialog_android_layout=3595;

    public static final int AlertDialog_buttonIconDimen=3596;

    public static final int AlertDialog_buttonPanelSideLayout=3597;

    public static final int AlertDialog_listItemLayout=3598;

    public static final int AlertDialog_listLayout=3599;

    public static final int AlertDialog_multiChoiceItemLayout=3600;

    public static final int AlertDialog_showTitle=3601;

    public static final int AlertDialog_singleChoiceItemLayout=3602;

    public static final int AnimatedStateListDrawableCompat_android_constantSize=3603;

    public static final int AnimatedStateListDrawableCompat_android_dither=3604;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration=3605;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration=3606;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding=3607;

    public static final int AnimatedStateListDrawableCompat_android_visible=3608;

    public static final int AnimatedStateListDrawableItem_android_drawable=3609;

    public static final int AnimatedStateListDrawableItem_android_id=3610;

    public static final int AnimatedStateListDrawableTransition_android_drawable=3611;

    public static final int AnimatedStateListDrawableTransition_android_fromId=3612;

    public static final int AnimatedStateListDrawableTransition_android_reversible=3613;

    public static final int AnimatedStateListDrawableTransition_android_toId=3614;

    /**
     * The AppBarLayoutStates_ fields (3623 to 3626) and AppBarLayout_Layout_ fields (3627 to 3628)
     * come before AppBarLayout_android_background in the file. Their values are higher, though,
     * because they follow AppBarLayout_statusBarForeground (3622).
     */
    public static final int AppBarLayoutStates_state_collapsed=3623;

    public static final int AppBarLayoutStates_state_collapsible=3624;

    public static final int AppBarLayoutStates_state_liftable=3625;

    public static final int AppBarLayoutStates_state_lifted=3626;

    public static final int AppBarLayout_Layout_layout_scrollFlags=3627;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator=3628;

    /**
     * The plain AppBarLayout_ fields start here at 3615, below the values declared just above. The
     * run is 3615 through 3622, eight fields.
     */
    public static final int AppBarLayout_android_background=3615;

    public static final int AppBarLayout_android_keyboardNavigationCluster=3616;

    public static final int AppBarLayout_android_touchscreenBlocksFocus=3617;

    public static final int AppBarLayout_elevation=3618;

    public static final int AppBarLayout_expanded=3619;

    public static final int AppBarLayout_liftOnScroll=3620;

    public static final int AppBarLayout_liftOnScrollTargetViewId=3621;

    /**
     * 3622 ends the plain AppBarLayout_ run. 3623 resumes with AppBarLayoutStates_state_collapsed,
     * declared earlier.
     */
    public static final int AppBarLayout_statusBarForeground=3622;

    /**
     * Numbering continues at 3629, one past AppBarLayout_Layout_layout_scrollInterpolator (3628).
     * From here to ChipGroup_singleSelection, each field is exactly one above the one before it.
     */
    public static final int AppCompatImageView_android_src=3629;

    public static final int AppCompatImageView_srcCompat=3630;

    public static final int AppCompatImageView_tint=3631;

    public static final int AppCompatImageView_tintMode=3632;

    public static final int AppCompatSeekBar_android_thumb=3633;

    public static final int AppCompatSeekBar_tickMark=3634;

    public static final int AppCompatSeekBar_tickMarkTint=3635;

    public static final int AppCompatSeekBar_tickMarkTintMode=3636;

    public static final int AppCompatTextHelper_android_drawableBottom=3637;

    public static final int AppCompatTextHelper_android_drawableEnd=3638;

    public static final int AppCompatTextHelper_android_drawableLeft=3639;

    public static final int AppCompatTextHelper_android_drawableRight=3640;

    public static final int AppCompatTextHelper_android_drawableStart=3641;

    public static final int AppCompatTextHelper_android_drawableTop=3642;

    public static final int AppCompatTextHelper_android_textAppearance=3643;

    /**
     * AppCompatTextView_ fields run 3644 to 3664 (21 values). They come directly after the
     * AppCompatTextHelper_ run (3637 to 3643), so the two sets of numbers never overlap.
     */
    public static final int AppCompatTextView_android_textAppearance=3644;

    public static final int AppCompatTextView_autoSizeMaxTextSize=3645;

    public static final int AppCompatTextView_autoSizeMinTextSize=3646;

    public static final int AppCompatTextView_autoSizePresetSizes=3647;

    public static final int AppCompatTextView_autoSizeStepGranularity=3648;

    public static final int AppCompatTextView_autoSizeTextType=3649;

    public static final int AppCompatTextView_drawableBottomCompat=3650;

    public static final int AppCompatTextView_drawableEndCompat=3651;

    public static final int AppCompatTextView_drawableLeftCompat=3652;

    public static final int AppCompatTextView_drawableRightCompat=3653;

    public static final int AppCompatTextView_drawableStartCompat=3654;

    public static final int AppCompatTextView_drawableTint=3655;

    public static final int AppCompatTextView_drawableTintMode=3656;

    public static final int AppCompatTextView_drawableTopCompat=3657;

    public static final int AppCompatTextView_firstBaselineToTopHeight=3658;

    public static final int AppCompatTextView_fontFamily=3659;

    public static final int AppCompatTextView_fontVariationSettings=3660;

    public static final int AppCompatTextView_lastBaselineToBottomHeight=3661;

    public static final int AppCompatTextView_lineHeight=3662;

    public static final int AppCompatTextView_textAllCaps=3663;

    public static final int AppCompatTextView_textLocale=3664;

    /**
     * The AppCompatTheme_ run is the longest in the class: 3665 through 3789, which is 3789 - 3665
     * + 1 = 125 consecutive values.
     */
    public static final int AppCompatTheme_actionBarDivider=3665;

    public static final int AppCompatTheme_actionBarItemBackground=3666;

    public static final int AppCompatTheme_actionBarPopupTheme=3667;

    public static final int AppCompatTheme_actionBarSize=3668;

    public static final int AppCompatTheme_actionBarSplitStyle=3669;

    public static final int AppCompatTheme_actionBarStyle=3670;

    public static final int AppCompatTheme_actionBarTabBarStyle=3671;

    public static final int AppCompatTheme_actionBarTabStyle=3672;

    public static final int AppCompatTheme_actionBarTabTextStyle=3673;

    public static final int AppCompatTheme_actionBarTheme=3674;

    public static final int AppCompatTheme_actionBarWidgetTheme=3675;

    public static final int AppCompatTheme_actionButtonStyle=3676;

    public static final int AppCompatTheme_actionDropDownStyle=3677;

    public static final int AppCompatTheme_actionMenuTextAppearance=3678;

    public static final int AppCompatTheme_actionMenuTextColor=3679;

    public static final int AppCompatTheme_actionModeBackground=3680;

    public static final int AppCompatTheme_actionModeCloseButtonStyle=3681;

    public static final int AppCompatTheme_actionModeCloseDrawable=3682;

    public static final int AppCompatTheme_actionModeCopyDrawable=3683;

    public static final int AppCompatTheme_actionModeCutDrawable=3684;

    public static final int AppCompatTheme_actionModeFindDrawable=3685;

    public static final int AppCompatTheme_actionModePasteDrawable=3686;

    public static final int AppCompatTheme_actionModePopupWindowStyle=3687;

    public static final int AppCompatTheme_actionModeSelectAllDrawable=3688;

    public static final int AppCompatTheme_actionModeShareDrawable=3689;

    public static final int AppCompatTheme_actionModeSplitBackground=3690;

    public static final int AppCompatTheme_actionModeStyle=3691;

    public static final int AppCompatTheme_actionModeWebSearchDrawable=3692;

    public static final int AppCompatTheme_actionOverflowButtonStyle=3693;

    public static final int AppCompatTheme_actionOverflowMenuStyle=3694;

    public static final int AppCompatTheme_activityChooserViewStyle=3695;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle=3696;

    public static final int AppCompatTheme_alertDialogCenterButtons=3697;

    public static final int AppCompatTheme_alertDialogStyle=3698;

    public static final int AppCompatTheme_alertDialogTheme=3699;

    /**
     * The android_-prefixed theme fields sit inside the AppCompatTheme_ run (3700, 3701), not in a
     * separate block. Their values follow the same one-step sequence as their neighbours.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle=3700;

    public static final int AppCompatTheme_android_windowIsFloating=3701;

    public static final int AppCompatTheme_autoCompleteTextViewStyle=3702;

    public static final int AppCompatTheme_borderlessButtonStyle=3703;

    public static final int AppCompatTheme_buttonBarButtonStyle=3704;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle=3705;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle=3706;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle=3707;

    public static final int AppCompatTheme_buttonBarStyle=3708;

    public static final int AppCompatTheme_buttonStyle=3709;

    public static final int AppCompatTheme_buttonStyleSmall=3710;

    public static final int AppCompatTheme_checkboxStyle=3711;

    public static final int AppCompatTheme_checkedTextViewStyle=3712;

    public static final int AppCompatTheme_colorAccent=3713;

    public static final int AppCompatTheme_colorBackgroundFloating=3714;

    public static final int AppCompatTheme_colorButtonNormal=3715;

    public static final int AppCompatTheme_colorControlActivated=3716;

    public static final int AppCompatTheme_colorControlHighlight=3717;

    public static final int AppCompatTheme_colorControlNormal=3718;

    public static final int AppCompatTheme_colorError=3719;

    public static final int AppCompatTheme_colorPrimary=3720;

    public static final int AppCompatTheme_colorPrimaryDark=3721;

    public static final int AppCompatTheme_colorSwitchThumbNormal=3722;

    public static final int AppCompatTheme_controlBackground=3723;

    public static final int AppCompatTheme_dialogCornerRadius=3724;

    public static final int AppCompatTheme_dialogPreferredPadding=3725;

    public static final int AppCompatTheme_dialogTheme=3726;

    public static final int AppCompatTheme_dividerHorizontal=3727;

    public static final int AppCompatTheme_dividerVertical=3728;

    public static final int AppCompatTheme_dropDownListViewStyle=3729;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight=3730;

    public static final int AppCompatTheme_editTextBackground=3731;

    public static final int AppCompatTheme_editTextColor=3732;

    public static final int AppCompatTheme_editTextStyle=3733;

    public static final int AppCompatTheme_homeAsUpIndicator=3734;

    public static final int AppCompatTheme_imageButtonStyle=3735;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator=3736;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated=3737;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated=3738;

    public static final int AppCompatTheme_listDividerAlertDialog=3739;

    public static final int AppCompatTheme_listMenuViewStyle=3740;

    public static final int AppCompatTheme_listPopupWindowStyle=3741;

    public static final int AppCompatTheme_listPreferredItemHeight=3742;

    public static final int AppCompatTheme_listPreferredItemHeightLarge=3743;

    public static final int AppCompatTheme_listPreferredItemHeightSmall=3744;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd=3745;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft=3746;

    public static final int AppCompatTheme_listPreferredItemPaddingRight=3747;

    public static final int AppCompatTheme_listPreferredItemPaddingStart=3748;

    public static final int AppCompatTheme_panelBackground=3749;

    public static final int AppCompatTheme_panelMenuListTheme=3750;

    public static final int AppCompatTheme_panelMenuListWidth=3751;

    public static final int AppCompatTheme_popupMenuStyle=3752;

    public static final int AppCompatTheme_popupWindowStyle=3753;

    public static final int AppCompatTheme_radioButtonStyle=3754;

    public static final int AppCompatTheme_ratingBarStyle=3755;

    public static final int AppCompatTheme_ratingBarStyleIndicator=3756;

    public static final int AppCompatTheme_ratingBarStyleSmall=3757;

    public static final int AppCompatTheme_searchViewStyle=3758;

    public static final int AppCompatTheme_seekBarStyle=3759;

    public static final int AppCompatTheme_selectableItemBackground=3760;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless=3761;

    public static final int AppCompatTheme_spinnerDropDownItemStyle=3762;

    public static final int AppCompatTheme_spinnerStyle=3763;

    public static final int AppCompatTheme_switchStyle=3764;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu=3765;

    public static final int AppCompatTheme_textAppearanceListItem=3766;

    public static final int AppCompatTheme_textAppearanceListItemSecondary=3767;

    public static final int AppCompatTheme_textAppearanceListItemSmall=3768;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader=3769;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle=3770;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle=3771;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu=3772;

    public static final int AppCompatTheme_textColorAlertDialogListItem=3773;

    public static final int AppCompatTheme_textColorSearchUrl=3774;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle=3775;

    public static final int AppCompatTheme_toolbarStyle=3776;

    public static final int AppCompatTheme_tooltipForegroundColor=3777;

    public static final int AppCompatTheme_tooltipFrameBackground=3778;

    public static final int AppCompatTheme_viewInflaterClass=3779;

    public static final int AppCompatTheme_windowActionBar=3780;

    public static final int AppCompatTheme_windowActionBarOverlay=3781;

    public static final int AppCompatTheme_windowActionModeOverlay=3782;

    public static final int AppCompatTheme_windowFixedHeightMajor=3783;

    public static final int AppCompatTheme_windowFixedHeightMinor=3784;

    public static final int AppCompatTheme_windowFixedWidthMajor=3785;

    public static final int AppCompatTheme_windowFixedWidthMinor=3786;

    public static final int AppCompatTheme_windowMinWidthMajor=3787;

    public static final int AppCompatTheme_windowMinWidthMinor=3788;

    /**
     * 3789 closes the AppCompatTheme_ run. Badge_backgroundColor takes the next value, 3790.
     */
    public static final int AppCompatTheme_windowNoTitle=3789;

    public static final int Badge_backgroundColor=3790;

    public static final int Badge_badgeGravity=3791;

    public static final int Badge_badgeTextColor=3792;

    public static final int Badge_horizontalOffset=3793;

    public static final int Badge_maxCharacterCount=3794;

    public static final int Badge_number=3795;

    public static final int Badge_verticalOffset=3796;

    public static final int BottomAppBar_backgroundTint=3797;

    public static final int BottomAppBar_elevation=3798;

    public static final int BottomAppBar_fabAlignmentMode=3799;

    public static final int BottomAppBar_fabAnimationMode=3800;

    public static final int BottomAppBar_fabCradleMargin=3801;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius=3802;

    public static final int BottomAppBar_fabCradleVerticalOffset=3803;

    public static final int BottomAppBar_hideOnScroll=3804;

    public static final int BottomAppBar_paddingBottomSystemWindowInsets=3805;

    public static final int BottomAppBar_paddingLeftSystemWindowInsets=3806;

    public static final int BottomAppBar_paddingRightSystemWindowInsets=3807;

    public static final int BottomNavigationView_backgroundTint=3808;

    public static final int BottomNavigationView_elevation=3809;

    public static final int BottomNavigationView_itemBackground=3810;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled=3811;

    public static final int BottomNavigationView_itemIconSize=3812;

    public static final int BottomNavigationView_itemIconTint=3813;

    public static final int BottomNavigationView_itemRippleColor=3814;

    public static final int BottomNavigationView_itemTextAppearanceActive=3815;

    public static final int BottomNavigationView_itemTextAppearanceInactive=3816;

    public static final int BottomNavigationView_itemTextColor=3817;

    public static final int BottomNavigationView_labelVisibilityMode=3818;

    public static final int BottomNavigationView_menu=3819;

    /**
     * BottomSheetBehavior_Layout_ fields run 3820 to 3832 (13 values). They follow
     * BottomNavigationView_menu (3819) without a gap.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation=3820;

    public static final int BottomSheetBehavior_Layout_backgroundTint=3821;

    public static final int BottomSheetBehavior_Layout_behavior_draggable=3822;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset=3823;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents=3824;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio=3825;

    public static final int BottomSheetBehavior_Layout_behavior_hideable=3826;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight=3827;

    public static final int BottomSheetBehavior_Layout_behavior_saveFlags=3828;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed=3829;

    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored=3830;

    public static final int BottomSheetBehavior_Layout_shapeAppearance=3831;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay=3832;

    public static final int ButtonBarLayout_allowStacking=3833;

    public static final int CardView_android_minHeight=3834;

    public static final int CardView_android_minWidth=3835;

    public static final int CardView_cardBackgroundColor=3836;

    public static final int CardView_cardCornerRadius=3837;

    public static final int CardView_cardElevation=3838;

    public static final int CardView_cardMaxElevation=3839;

    public static final int CardView_cardPreventCornerOverlap=3840;

    public static final int CardView_cardUseCompatPadding=3841;

    public static final int CardView_contentPadding=3842;

    public static final int CardView_contentPaddingBottom=3843;

    public static final int CardView_contentPaddingLeft=3844;

    public static final int CardView_contentPaddingRight=3845;

    public static final int CardView_contentPaddingTop=3846;

    /**
     * Chip_ fields run 3847 through 3887, 41 consecutive values. The android_-prefixed ones come
     * first, at 3847 to 3852.
     */
    public static final int Chip_android_checkable=3847;

    public static final int Chip_android_ellipsize=3848;

    public static final int Chip_android_maxWidth=3849;

    public static final int Chip_android_text=3850;

    public static final int Chip_android_textAppearance=3851;

    public static final int Chip_android_textColor=3852;

    public static final int Chip_checkedIcon=3853;

    public static final int Chip_checkedIconEnabled=3854;

    public static final int Chip_checkedIconTint=3855;

    public static final int Chip_checkedIconVisible=3856;

    public static final int Chip_chipBackgroundColor=3857;

    public static final int Chip_chipCornerRadius=3858;

    public static final int Chip_chipEndPadding=3859;

    public static final int Chip_chipIcon=3860;

    public static final int Chip_chipIconEnabled=3861;

    public static final int Chip_chipIconSize=3862;

    public static final int Chip_chipIconTint=3863;

    public static final int Chip_chipIconVisible=3864;

    public static final int Chip_chipMinHeight=3865;

    public static final int Chip_chipMinTouchTargetSize=3866;

    public static final int Chip_chipStartPadding=3867;

    public static final int Chip_chipStrokeColor=3868;

    public static final int Chip_chipStrokeWidth=3869;

    public static final int Chip_chipSurfaceColor=3870;

    public static final int Chip_closeIcon=3871;

    public static final int Chip_closeIconEnabled=3872;

    public static final int Chip_closeIconEndPadding=3873;

    public static final int Chip_closeIconSize=3874;

    public static final int Chip_closeIconStartPadding=3875;

    public static final int Chip_closeIconTint=3876;

    public static final int Chip_closeIconVisible=3877;

    public static final int Chip_ensureMinTouchTargetSize=3878;

    public static final int Chip_hideMotionSpec=3879;

    public static final int Chip_iconEndPadding=3880;

    public static final int Chip_iconStartPadding=3881;

    public static final int Chip_rippleColor=3882;

    public static final int Chip_shapeAppearance=3883;

    public static final int Chip_shapeAppearanceOverlay=3884;

    public static final int Chip_showMotionSpec=3885;

    public static final int Chip_textEndPadding=3886;

    public static final int Chip_textStartPadding=3887;

    /**
     * ChipGroup_ fields continue straight on from Chip_textEndPadding... wait, from
     * Chip_textStartPadding (3887), covering 3888 to 3894.
     */
    public static final int ChipGroup_checkedChip=3888;

    public static final int ChipGroup_chipSpacing=3889;

    public static final int ChipGroup_chipSpacingHorizontal=3890;

    public static final int ChipGroup_chipSpacingVertical=3891;

    public static final int ChipGroup_selectionRequired=3892;

    public static final int ChipGroup_singleLine=3893;

    /**
     * 3894 is the last value in the one-step sequence that began at 3629.
     */
    public static final int ChipGroup_singleSelection=3894;

    /**
     * Numbering jumps from 3894 to 3912, so no field in this class holds a value from 3895 to
     * 3911. The two CollapsingToolbarLayout_Layout_ fields take 3912 and 3913.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=3912;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=3913;
  }
}
