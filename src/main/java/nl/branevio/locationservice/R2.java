/*
 * Groups int constants into five nested static classes: styleable, style, anim, attr and id. Each
 * member is a public static final int set from a literal, so it is a compile-time constant. Other
 * classes copy its value into their own bytecode, and it can serve as a switch case label or an
 * annotation value. There are no methods, initializers or instance fields, so nothing here runs,
 * and reading one of these constants from another class does not trigger initialization of the
 * holder class. The class-level SuppressWarnings("all") also covers every nested declaration,
 * wherever the compiler recognizes that token. No two constants in R2 share a value, so constants
 * from different nested classes can be mixed in one switch without a duplicate-label compile
 * error.
 */
package nl.branevio.locationservice;

/**
 * Styleable attribute index constants for the action bar, app bar, chip and card views, among others.
 */
@SuppressWarnings("all")
public final class R2 {
  /**
   * The values here fall into two dense runs: 3556 to 3913 and 4566 to 4973. Inside the first run,
   * no constant takes 3895 through 3911; ChipGroup_singleSelection is 3894 and
   * CollapsingToolbarLayout_Layout_layout_collapseMode is 3912. Declaration order also differs
   * from value order in several places. Code must therefore name the exact constant it wants
   * rather than add an offset to a neighbour or depend on position in this class.
   */
  public static final class styleable {
    /**
     * Declared first but numbered 3585, one above ActionBar_titleTextStyle (3584). Values follow
     * the group name and then the attribute name, so the ActionBar group gets lower numbers than
     * the ActionBarLayout group. The declaration list still places the ActionBarLayout_ field
     * ahead of the ActionBar_ fields.
     */
    public static final int ActionBarLayout_android_layout_gravity=3585;

    /**
     * At 3556 this is the lowest styleable value. The ActionBar_ constants run without a gap from
     * here to ActionBar_titleTextStyle at 3584, which is 29 values. They ascend in alphabetical
     * order of the attribute part: background, backgroundSplit and backgroundStacked take 3556,
     * 3557 and 3558, and contentInsetEnd continues at 3559.
     */
    public static final int ActionBar_background=3556;

    public static final int ActionBar_backgroundSplit=3557;

    public static final int ActionBar_backgroundStacked=3558;

    public static final int ActionBar_contentInsetEnd=3559;

    public static final int ActionBar_contentInsetEndWithActions=3560;

    public static final int ActionBar_contentInsetLeft=3561;

    public static final int ActionBar_contentInsetRight=3562;

    /**
     * The contentInset family shows how alphabetical order sets the numbers. End 3559,
     * EndWithActions 3560, Left 3561, Right 3562, Start 3563 and StartWithNavigation 3564 each
     * take the next integer, and a longer name sorts just after its shorter prefix. Toolbar_
     * repeats the same six suffixes at 4903 to 4908.
     */
    public static final int ActionBar_contentInsetStart=3563;

    public static final int ActionBar_contentInsetStartWithNavigation=3564;

    public static final int ActionBar_customNavigationLayout=3565;

    public static final int ActionBar_displayOptions=3566;

    public static final int ActionBar_divider=3567;

    /**
     * Shares its attribute suffix with AppBarLayout_elevation (3618), BottomAppBar_elevation
     * (3798), BottomNavigationView_elevation (3809), NavigationView_elevation (4636) and
     * SnackbarLayout_elevation (4756). All six differ because the group prefix, not the suffix,
     * decides the number. A lookup keyed only on the suffix would mix them up.
     */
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

    public static final int ActionBar_titleTextStyle=3584;

    /**
     * A group of one at 3586, between ActionBarLayout's 3585 and ActionMode_background at 3587.
     * Changing any value in such a tight sequence makes it clash with a neighbour unless the
     * following values move as well. Classes already compiled keep the old inlined number until
     * they are rebuilt.
     */
    public static final int ActionMenuItemView_android_minWidth=3586;

    /**
     * ActionMode_ runs from 3587 to 3592. The group repeats six suffixes found under ActionBar_,
     * such as background (3556 there, 3587 here) and titleTextStyle (3584 there, 3592 here). Equal
     * suffixes never mean equal values.
     */
    public static final int ActionMode_background=3587;

    public static final int ActionMode_backgroundSplit=3588;

    public static final int ActionMode_closeItemLayout=3589;

    public static final int ActionMode_height=3590;

    public static final int ActionMode_subtitleTextStyle=3591;

    public static final int ActionMode_titleTextStyle=3592;

    /**
     * ActivityChooserView_ is a two-value group, 3593 and 3594. The
     * expandActivityOverflowButtonDrawable entry comes first because "exp" sorts before "ini".
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable=3593;

    public static final int ActivityChooserView_initialActivityCount=3594;

    /**
     * AlertDialog_ spans 3595 to 3602. android_layout takes the lowest slot because
     * "android_layout" sorts before "buttonIconDimen". The android_ infix is part of the name and
     * is ordered like any other letters. R2.style.AlertDialog_AppCompat (2845) shares the prefix
     * but lives in another nested class with an unrelated number.
     */
    public static final int AlertDialog_android_layout=3595;

    public static final int AlertDialog_buttonIconDimen=3596;

    public static final int AlertDialog_buttonPanelSideLayout=3597;

    public static final int AlertDialog_listItemLayout=3598;

    public static final int AlertDialog_listLayout=3599;

    public static final int AlertDialog_multiChoiceItemLayout=3600;

    public static final int AlertDialog_showTitle=3601;

    public static final int AlertDialog_singleChoiceItemLayout=3602;

    /**
     * Three separate groups share the AnimatedStateListDrawable prefix. Compat holds 3603 to 3608,
     * Item holds 3609 and 3610, and Transition holds 3611 to 3614. Item and Transition each have
     * an android_drawable entry, 3609 and 3611, which are distinct constants even though the
     * suffix matches.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize=3603;

    public static final int AnimatedStateListDrawableCompat_android_dither=3604;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration=3605;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration=3606;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding=3607;

    public static final int AnimatedStateListDrawableCompat_android_visible=3608;

    /**
     * AnimatedStateListDrawableItem_ holds only android_drawable (3609) and android_id (3610).
     * These are two constants, adjacent in alphabetical order.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable=3609;

    public static final int AnimatedStateListDrawableItem_android_id=3610;

    public static final int AnimatedStateListDrawableTransition_android_drawable=3611;

    public static final int AnimatedStateListDrawableTransition_android_fromId=3612;

    public static final int AnimatedStateListDrawableTransition_android_reversible=3613;

    public static final int AnimatedStateListDrawableTransition_android_toId=3614;

    /**
     * Listed before the AppBarLayout_ fields yet numbered above them. AppBarLayout_ takes 3615 to
     * 3622, AppBarLayoutStates_ takes 3623 to 3626, and AppBarLayout_Layout_ takes 3627 and 3628.
     * That follows the group names AppBarLayout, AppBarLayoutStates, AppBarLayout_Layout in sorted
     * order, so reading top to bottom here does not give ascending values.
     */
    public static final int AppBarLayoutStates_state_collapsed=3623;

    public static final int AppBarLayoutStates_state_collapsible=3624;

    public static final int AppBarLayoutStates_state_liftable=3625;

    public static final int AppBarLayoutStates_state_lifted=3626;

    /**
     * The AppBarLayout_Layout_ pair, layout_scrollFlags 3627 and layout_scrollInterpolator 3628,
     * is declared between AppBarLayoutStates_ and AppBarLayout_. It nonetheless holds the two
     * highest numbers of the three related groups.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags=3627;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator=3628;

    /**
     * At 3615 this is the smallest value among the AppBarLayout-prefixed constants, though several
     * of them are declared above it. AppBarLayout_statusBarForeground closes the group at 3622.
     */
    public static final int AppBarLayout_android_background=3615;

    public static final int AppBarLayout_android_keyboardNavigationCluster=3616;

    public static final int AppBarLayout_android_touchscreenBlocksFocus=3617;

    public static final int AppBarLayout_elevation=3618;

    public static final int AppBarLayout_expanded=3619;

    public static final int AppBarLayout_liftOnScroll=3620;

    public static final int AppBarLayout_liftOnScrollTargetViewId=3621;

    public static final int AppBarLayout_statusBarForeground=3622;

    /**
     * AppCompatImageView_ holds four values, 3629 to 3632. android_src 3629 precedes srcCompat
     * 3630, then tint 3631 and tintMode 3632. A name and its longer extension, such as tint and
     * tintMode, take consecutive numbers in that order.
     */
    public static final int AppCompatImageView_android_src=3629;

    public static final int AppCompatImageView_srcCompat=3630;

    public static final int AppCompatImageView_tint=3631;

    public static final int AppCompatImageView_tintMode=3632;

    /**
     * AppCompatSeekBar_ spans 3633 to 3636. android_thumb sorts first, then tickMark and its Tint
     * and TintMode variants.
     */
    public static final int AppCompatSeekBar_android_thumb=3633;

    public static final int AppCompatSeekBar_tickMark=3634;

    public static final int AppCompatSeekBar_tickMarkTint=3635;

    public static final int AppCompatSeekBar_tickMarkTintMode=3636;

    /**
     * AppCompatTextHelper_ holds seven values, 3637 to 3643. The six android_drawable entries
     * (Bottom, End, Left, Right, Start, Top) sort alphabetically before android_textAppearance at
     * 3643.
     */
    public static final int AppCompatTextHelper_android_drawableBottom=3637;

    public static final int AppCompatTextHelper_android_drawableEnd=3638;

    public static final int AppCompatTextHelper_android_drawableLeft=3639;

    public static final int AppCompatTextHelper_android_drawableRight=3640;

    public static final int AppCompatTextHelper_android_drawableStart=3641;

    public static final int AppCompatTextHelper_android_drawableTop=3642;

    public static final int AppCompatTextHelper_android_textAppearance=3643;

    /**
     * At 3644 this follows AppCompatTextHelper_android_textAppearance (3643) directly. The two
     * constants have the same suffix and adjacent numbers but belong to different groups.
     * AppCompatTextView_ itself runs to textLocale at 3664, 21 values.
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

    /**
     * AppCompatTextView_textAllCaps (3663), TextAppearance_textAllCaps (4830) and
     * R2.attr.textAllCaps (770) are three unrelated numbers. The attr class has its own value
     * range, so an attr constant never equals a styleable one.
     */
    public static final int AppCompatTextView_textAllCaps=3663;

    public static final int AppCompatTextView_textLocale=3664;

    /**
     * AppCompatTheme_ is the largest group in the first run: 125 constants from actionBarDivider
     * at 3665 to windowNoTitle at 3789. Adding or removing one attribute here would shift every
     * later value in that run, including every Badge_, Card, Chip and CollapsingToolbarLayout
     * constant.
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
     * Sits at 3700, between alertDialogTheme (3699) and autoCompleteTextViewStyle (3702).
     * Alphabetically "android_" falls between "alert" and "auto", which is why the two android_
     * entries are wedged into the middle of this group rather than placed at its start.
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

    /**
     * AppCompatTheme_homeAsUpIndicator is 3734 while ActionBar_homeAsUpIndicator is 3571.
     * Identical attribute names under different groups always carry the group's own numbering.
     */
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
     * windowNoTitle is the last AppCompatTheme_ value at 3789, and Badge_backgroundColor continues
     * at 3790. Adjacent groups butt against each other with no spare numbers between them in this
     * stretch.
     */
    public static final int AppCompatTheme_windowNoTitle=3789;

    /**
     * Badge_ runs 3790 to 3796. Its verticalOffset at 3796 and R2.attr.verticalOffset at 857 come
     * from different nested classes.
     */
    public static final int Badge_backgroundColor=3790;

    public static final int Badge_badgeGravity=3791;

    public static final int Badge_badgeTextColor=3792;

    public static final int Badge_horizontalOffset=3793;

    public static final int Badge_maxCharacterCount=3794;

    public static final int Badge_number=3795;

    public static final int Badge_verticalOffset=3796;

    /**
     * BottomAppBar_ holds eleven values, 3797 to 3807. The three paddingXSystemWindowInsets
     * entries take 3805, 3806 and 3807 in the order Bottom, Left, Right.
     */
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

    /**
     * BottomNavigationView_ spans 3808 to 3819. menu at 3819 is unrelated to NavigationView_menu
     * (4653) and Toolbar_menu (4912).
     */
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
     * BottomSheetBehavior_Layout_ covers 3820 to 3832, thirteen values. The android_elevation
     * entry comes first because its attribute name begins with "and", ahead of "backgroundTint".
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

    /**
     * ButtonBarLayout_allowStacking is a group of one at 3833, between the
     * BottomSheetBehavior_Layout_ block and CardView_android_minHeight at 3834.
     */
    public static final int ButtonBarLayout_allowStacking=3833;

    /**
     * CardView_ runs 3834 to 3846. R2.style.CardView (3069), CardView_Dark (3070) and
     * CardView_Light (3071) reuse the name in the style class with their own numbers, so the
     * nested class qualifier must stay in any reference.
     */
    public static final int CardView_android_minHeight=3834;

    public static final int CardView_android_minWidth=3835;

    public static final int CardView_cardBackgroundColor=3836;

    public static final int CardView_cardCornerRadius=3837;

    public static final int CardView_cardElevation=3838;

    public static final int CardView_cardMaxElevation=3839;

    public static final int CardView_cardPreventCornerOverlap=3840;

    public static final int CardView_cardUseCompatPadding=3841;

    /**
     * contentPadding and its four side variants take 3842 to 3846: plain, Bottom, Left, Right,
     * Top. The shorter name precedes its extensions in sorted order.
     */
    public static final int CardView_contentPadding=3842;

    public static final int CardView_contentPaddingBottom=3843;

    public static final int CardView_contentPaddingLeft=3844;

    public static final int CardView_contentPaddingRight=3845;

    public static final int CardView_contentPaddingTop=3846;

    /**
     * Chip_ is 41 constants from 3847 to 3887. ChipGroup_ follows at 3888 to 3894, yet ChipGroup_
     * fields are declared after all Chip_ fields. That matches value order here but differs from
     * the ActionBarLayout and AppBarLayoutStates cases above.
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
     * ChipGroup_ closes at singleSelection 3894. After that value, the next styleable number in
     * use is 3912.
     */
    public static final int ChipGroup_checkedChip=3888;

    public static final int ChipGroup_chipSpacing=3889;

    public static final int ChipGroup_chipSpacingHorizontal=3890;

    public static final int ChipGroup_chipSpacingVertical=3891;

    public static final int ChipGroup_selectionRequired=3892;

    public static final int ChipGroup_singleLine=3893;

    public static final int ChipGroup_singleSelection=3894;

    /**
     * The two CollapsingToolbarLayout_Layout_ constants, 3912 and 3913, end the first styleable
     * run. The higher one, layout_collapseParallaxMultiplier, is the largest value before the
     * second run begins at 4566.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=3912;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=3913;

// Resource identifier constants for view attributes.
    public static final int MaterialTextAppearance_lineHeight = 4566;

    /**
     * MaterialTextView_ holds 4567 to 4569. It follows MaterialTextAppearance_lineHeight at 4566,
     * the first value of the second run. MaterialTextView_lineHeight (4569) and
     * AppCompatTextView_lineHeight (3662) are distinct.
     */
    public static final int MaterialTextView_android_lineHeight = 4567;

    public static final int MaterialTextView_android_textAppearance = 4568;

    public static final int MaterialTextView_lineHeight = 4569;

    /**
     * MenuGroup_ holds six android_ constants, 4570 to 4575. The android_id entry here (4572)
     * differs from MenuItem_android_id (4585), State_android_id (4763) and Transition_android_id
     * (4946).
     */
    public static final int MenuGroup_android_checkableBehavior = 4570;

    public static final int MenuGroup_android_enabled = 4571;

    public static final int MenuGroup_android_id = 4572;

    public static final int MenuGroup_android_menuCategory = 4573;

    public static final int MenuGroup_android_orderInCategory = 4574;

    public static final int MenuGroup_android_visible = 4575;

    /**
     * MenuItem_ has 23 constants from 4576 to 4598. The non-prefixed actionLayout,
     * actionProviderClass, actionViewClass and alphabeticModifiers sort before the android_ block.
     * contentDescription, iconTint, iconTintMode, numericModifiers, showAsAction and tooltipText
     * follow after it.
     */
    public static final int MenuItem_actionLayout = 4576;

    public static final int MenuItem_actionProviderClass = 4577;

    public static final int MenuItem_actionViewClass = 4578;

    public static final int MenuItem_alphabeticModifiers = 4579;

    public static final int MenuItem_android_alphabeticShortcut = 4580;

    public static final int MenuItem_android_checkable = 4581;

    public static final int MenuItem_android_checked = 4582;

    public static final int MenuItem_android_enabled = 4583;

    public static final int MenuItem_android_icon = 4584;

    public static final int MenuItem_android_id = 4585;

    public static final int MenuItem_android_menuCategory = 4586;

    public static final int MenuItem_android_numericShortcut = 4587;

    public static final int MenuItem_android_onClick = 4588;

    public static final int MenuItem_android_orderInCategory = 4589;

    public static final int MenuItem_android_title = 4590;

    public static final int MenuItem_android_titleCondensed = 4591;

    public static final int MenuItem_android_visible = 4592;

    public static final int MenuItem_contentDescription = 4593;

    public static final int MenuItem_iconTint = 4594;

    public static final int MenuItem_iconTintMode = 4595;

    public static final int MenuItem_numericModifiers = 4596;

    public static final int MenuItem_showAsAction = 4597;

    public static final int MenuItem_tooltipText = 4598;

    /**
     * MenuView_ spans 4599 to 4607. Its seven android_ entries come first, then
     * preserveIconSpacing and subMenuArrow.
     */
    public static final int MenuView_android_headerBackground = 4599;

    public static final int MenuView_android_horizontalDivider = 4600;

    public static final int MenuView_android_itemBackground = 4601;

    public static final int MenuView_android_itemIconDisabledAlpha = 4602;

    public static final int MenuView_android_itemTextAppearance = 4603;

    public static final int MenuView_android_verticalDivider = 4604;

    public static final int MenuView_android_windowAnimationStyle = 4605;

    public static final int MenuView_preserveIconSpacing = 4606;

    public static final int MenuView_subMenuArrow = 4607;

    /**
     * MockView_ covers 4608 to 4613. Every attribute name here begins with mock_, so the order
     * within the group follows the text after that prefix.
     */
    public static final int MockView_mock_diagonalsColor = 4608;

    public static final int MockView_mock_label = 4609;

    public static final int MockView_mock_labelBackgroundColor = 4610;

    public static final int MockView_mock_labelColor = 4611;

    public static final int MockView_mock_showDiagonals = 4612;

    public static final int MockView_mock_showLabel = 4613;

    /**
     * Declared ahead of the Motion_ block yet numbered above it. Motion_ holds 4614 to 4619,
     * MotionHelper_ 4620 and 4621, MotionLayout_ 4622 to 4627, MotionScene_ 4628 and 4629, and
     * MotionTelltales_ 4630 to 4632. The Motion_ fields appear only after MotionTelltales_.
     */
    public static final int MotionHelper_onHide = 4620;

    public static final int MotionHelper_onShow = 4621;

    public static final int MotionLayout_applyMotionScene = 4622;

    public static final int MotionLayout_currentState = 4623;

    public static final int MotionLayout_layoutDescription = 4624;

    public static final int MotionLayout_motionDebug = 4625;

    /**
     * MotionLayout_motionProgress (4626) and PropertySet_motionProgress (4675) share a suffix but
     * not a value.
     */
    public static final int MotionLayout_motionProgress = 4626;

    public static final int MotionLayout_showPaths = 4627;

    public static final int MotionScene_defaultDuration = 4628;

    public static final int MotionScene_layoutDuringTransition = 4629;

    public static final int MotionTelltales_telltales_tailColor = 4630;

    public static final int MotionTelltales_telltales_tailScale = 4631;

    public static final int MotionTelltales_telltales_velocityMode = 4632;

    /**
     * Lowest of the Motion-prefixed values at 4614, though it is declared after the MotionHelper,
     * MotionLayout, MotionScene and MotionTelltales fields. Motion_transitionEasing (4619) and
     * R2.attr.transitionEasing (846) are separate constants.
     */
    public static final int Motion_animate_relativeTo = 4614;

    public static final int Motion_drawPath = 4615;

    public static final int Motion_motionPathRotate = 4616;

    public static final int Motion_motionStagger = 4617;

    public static final int Motion_pathMotionArc = 4618;

    public static final int Motion_transitionEasing = 4619;

    /**
     * NavigationView_ is 21 constants from 4633 to 4653. The four itemShapeInset entries take 4647
     * to 4650 in the order Bottom, End, Start, Top.
     */
    public static final int NavigationView_android_background = 4633;

    public static final int NavigationView_android_fitsSystemWindows = 4634;

    public static final int NavigationView_android_maxWidth = 4635;

    public static final int NavigationView_elevation = 4636;

    public static final int NavigationView_headerLayout = 4637;

    public static final int NavigationView_itemBackground = 4638;

    public static final int NavigationView_itemHorizontalPadding = 4639;

    public static final int NavigationView_itemIconPadding = 4640;

    public static final int NavigationView_itemIconSize = 4641;

    public static final int NavigationView_itemIconTint = 4642;

    public static final int NavigationView_itemMaxLines = 4643;

    public static final int NavigationView_itemShapeAppearance = 4644;

    public static final int NavigationView_itemShapeAppearanceOverlay = 4645;

    public static final int NavigationView_itemShapeFillColor = 4646;

    public static final int NavigationView_itemShapeInsetBottom = 4647;

    public static final int NavigationView_itemShapeInsetEnd = 4648;

    public static final int NavigationView_itemShapeInsetStart = 4649;

    public static final int NavigationView_itemShapeInsetTop = 4650;

    public static final int NavigationView_itemTextAppearance = 4651;

    public static final int NavigationView_itemTextColor = 4652;

    public static final int NavigationView_menu = 4653;

    /**
     * OnClick_ holds 4654 and 4655. OnClick_targetId (4655) is distinct from R2.attr.targetId
     * (766).
     */
    public static final int OnClick_clickAction = 4654;

    public static final int OnClick_targetId = 4655;

    /**
     * OnSwipe_ covers twelve values, 4656 to 4667. touchAnchorId, touchAnchorSide and
     * touchRegionId match attr names at 835, 836 and 837, but the numbers differ.
     */
    public static final int OnSwipe_dragDirection = 4656;

    public static final int OnSwipe_dragScale = 4657;

    public static final int OnSwipe_dragThreshold = 4658;

    public static final int OnSwipe_limitBoundsTo = 4659;

    public static final int OnSwipe_maxAcceleration = 4660;

    public static final int OnSwipe_maxVelocity = 4661;

    public static final int OnSwipe_moveWhenScrollAtTop = 4662;

    public static final int OnSwipe_nestedScrollFlags = 4663;

    public static final int OnSwipe_onTouchUp = 4664;

    public static final int OnSwipe_touchAnchorId = 4665;

    public static final int OnSwipe_touchAnchorSide = 4666;

    public static final int OnSwipe_touchRegionId = 4667;

    /**
     * Declared before PopupWindow_ yet numbered 4671, one above PopupWindow_overlapAnchor (4670).
     * The group name PopupWindow sorts before PopupWindowBackgroundState, which sets the values
     * even though the fields are listed the other way round.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 4671;

    public static final int PopupWindow_android_popupAnimationStyle = 4668;

    public static final int PopupWindow_android_popupBackground = 4669;

    public static final int PopupWindow_overlapAnchor = 4670;

    /**
     * PropertySet_ runs 4672 to 4676. android_alpha and android_visibility sort ahead of
     * layout_constraintTag, motionProgress and visibilityMode.
     */
    public static final int PropertySet_android_alpha = 4672;

    public static final int PropertySet_android_visibility = 4673;

    public static final int PropertySet_layout_constraintTag = 4674;

    public static final int PropertySet_motionProgress = 4675;

    public static final int PropertySet_visibilityMode = 4676;

    /**
     * A single-value group at 4677. R2.attr.values is 856, so a reference must keep the nested
     * class name to get the intended number.
     */
    public static final int RangeSlider_values = 4677;

    /**
     * RecycleListView_ takes 4678 and 4679 before RecyclerView_ at 4680 to 4691. Names compare
     * character by character, and uppercase L sorts before lowercase r, which puts RecycleListView
     * first.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 4678;

    public static final int RecycleListView_paddingTopNoTitle = 4679;

    public static final int RecyclerView_android_clipToPadding = 4680;

    public static final int RecyclerView_android_descendantFocusability = 4681;

    public static final int RecyclerView_android_orientation = 4682;

    public static final int RecyclerView_fastScrollEnabled = 4683;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4684;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4685;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4686;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4687;

    public static final int RecyclerView_layoutManager = 4688;

    public static final int RecyclerView_reverseLayout = 4689;

    public static final int RecyclerView_spanCount = 4690;

    public static final int RecyclerView_stackFromEnd = 4691;

    /**
     * ScrimInsetsFrameLayout_insetForeground (4692) and
     * ScrollingViewBehavior_Layout_behavior_overlapTop (4693) are each a group of one.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 4692;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4693;

    /**
     * SearchView_ covers seventeen values, 4694 to 4710. SearchView_closeIcon (4698) and
     * Chip_closeIcon (3871) are different constants.
     */
    public static final int SearchView_android_focusable = 4694;

    public static final int SearchView_android_imeOptions = 4695;

    public static final int SearchView_android_inputType = 4696;

    public static final int SearchView_android_maxWidth = 4697;

    public static final int SearchView_closeIcon = 4698;

    public static final int SearchView_commitIcon = 4699;

    public static final int SearchView_defaultQueryHint = 4700;

    public static final int SearchView_goIcon = 4701;

    public static final int SearchView_iconifiedByDefault = 4702;

    public static final int SearchView_layout = 4703;

    public static final int SearchView_queryBackground = 4704;

    public static final int SearchView_queryHint = 4705;

    public static final int SearchView_searchHintIcon = 4706;

    public static final int SearchView_searchIcon = 4707;

    public static final int SearchView_submitBackground = 4708;

    public static final int SearchView_suggestionRowLayout = 4709;

    public static final int SearchView_voiceIcon = 4710;

    /**
     * ShapeAppearance_ spans 4711 to 4720, ShapeableImageView_ 4721 to 4724. Uppercase A in
     * "ShapeAppearance" sorts before lowercase a in "Shapeable", which puts ShapeAppearance first.
     */
    public static final int ShapeAppearance_cornerFamily = 4711;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 4712;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 4713;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 4714;

    public static final int ShapeAppearance_cornerFamilyTopRight = 4715;

    public static final int ShapeAppearance_cornerSize = 4716;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 4717;

    public static final int ShapeAppearance_cornerSizeBottomRight = 4718;

    public static final int ShapeAppearance_cornerSizeTopLeft = 4719;

    public static final int ShapeAppearance_cornerSizeTopRight = 4720;

    public static final int ShapeableImageView_shapeAppearance = 4721;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 4722;

    public static final int ShapeableImageView_strokeColor = 4723;

    public static final int ShapeableImageView_strokeWidth = 4724;

    /**
     * SignInButton_ holds 4725 to 4727: buttonSize, colorScheme, scopeUris.
     */
    public static final int SignInButton_buttonSize = 4725;

    public static final int SignInButton_colorScheme = 4726;

    public static final int SignInButton_scopeUris = 4727;

    /**
     * Slider_ is 19 constants from 4728 to 4746. The five android_ entries lead, then haloColor
     * through trackHeight. thumbColor at 4737 is not R2.attr.thumbColor, which is 803.
     */
    public static final int Slider_android_enabled = 4728;

    public static final int Slider_android_stepSize = 4729;

    public static final int Slider_android_value = 4730;

    public static final int Slider_android_valueFrom = 4731;

    public static final int Slider_android_valueTo = 4732;

    public static final int Slider_haloColor = 4733;

    public static final int Slider_haloRadius = 4734;

    public static final int Slider_labelBehavior = 4735;

    public static final int Slider_labelStyle = 4736;

    public static final int Slider_thumbColor = 4737;

    public static final int Slider_thumbElevation = 4738;

    public static final int Slider_thumbRadius = 4739;

    public static final int Slider_tickColor = 4740;

    public static final int Slider_tickColorActive = 4741;

    public static final int Slider_tickColorInactive = 4742;

    public static final int Slider_trackColor = 4743;

    public static final int Slider_trackColorActive = 4744;

    public static final int Slider_trackColorInactive = 4745;

    public static final int Slider_trackHeight = 4746;

    /**
     * Snackbar_ takes 4747 to 4749 and SnackbarLayout_ 4750 to 4757. Here declaration order and
     * value order agree, unlike the Motion and StateListDrawable groups.
     */
    public static final int Snackbar_snackbarButtonStyle = 4747;

    public static final int Snackbar_snackbarStyle = 4748;

    public static final int Snackbar_snackbarTextViewStyle = 4749;

    public static final int SnackbarLayout_actionTextColorAlpha = 4750;

    public static final int SnackbarLayout_android_maxWidth = 4751;

    public static final int SnackbarLayout_animationMode = 4752;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 4753;

    public static final int SnackbarLayout_backgroundTint = 4754;

    public static final int SnackbarLayout_backgroundTintMode = 4755;

    public static final int SnackbarLayout_elevation = 4756;

    public static final int SnackbarLayout_maxActionInlineWidth = 4757;

    /**
     * Spinner_ covers 4758 to 4762. Spinner_popupTheme (4762), Toolbar_popupTheme (4915) and
     * ActionBar_popupTheme (3578) are distinct.
     */
    public static final int Spinner_android_dropDownWidth = 4758;

    public static final int Spinner_android_entries = 4759;

    public static final int Spinner_android_popupBackground = 4760;

    public static final int Spinner_android_prompt = 4761;

    public static final int Spinner_popupTheme = 4762;

    /**
     * State_ has two entries, 4763 and 4764. StateListDrawable_ follows at 4765.
     */
    public static final int State_android_id = 4763;

    public static final int State_constraints = 4764;

    /**
     * Declared before the StateListDrawable_ fields but numbered 4771, one above
     * StateListDrawable_android_visible (4770). The group name StateListDrawable sorts before
     * StateListDrawableItem, and the values follow that order.
     */
    public static final int StateListDrawableItem_android_drawable = 4771;

    /**
     * StateListDrawable_ holds 4765 to 4770 with the same six android_ suffixes as
     * AnimatedStateListDrawableCompat_ (3603 to 3608). The two blocks are 1162 apart, so neither
     * can be derived from the other.
     */
    public static final int StateListDrawable_android_constantSize = 4765;

    public static final int StateListDrawable_android_dither = 4766;

    public static final int StateListDrawable_android_enterFadeDuration = 4767;

    public static final int StateListDrawable_android_exitFadeDuration = 4768;

    public static final int StateListDrawable_android_variablePadding = 4769;

    public static final int StateListDrawable_android_visible = 4770;

    /**
     * StateSet_defaultState, a group of one, sits at 4772 right after StateListDrawableItem.
     */
    public static final int StateSet_defaultState = 4772;

    /**
     * SwitchCompat_ spans fourteen values, 4773 to 4786. Its three android_ entries, textOff,
     * textOn and thumb, come first.
     */
    public static final int SwitchCompat_android_textOff = 4773;

    public static final int SwitchCompat_android_textOn = 4774;

    public static final int SwitchCompat_android_thumb = 4775;

    public static final int SwitchCompat_showText = 4776;

    public static final int SwitchCompat_splitTrack = 4777;

    public static final int SwitchCompat_switchMinWidth = 4778;

    public static final int SwitchCompat_switchPadding = 4779;

    public static final int SwitchCompat_switchTextAppearance = 4780;

    public static final int SwitchCompat_thumbTextPadding = 4781;

    public static final int SwitchCompat_thumbTint = 4782;

    public static final int SwitchCompat_thumbTintMode = 4783;

    public static final int SwitchCompat_track = 4784;

    public static final int SwitchCompat_trackTint = 4785;

    public static final int SwitchCompat_trackTintMode = 4786;

    /**
     * SwitchMaterial_useMaterialThemeColors is 4787 in this class; R2.attr.useMaterialThemeColors
     * is 855.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 4787;

    /**
     * TabItem_ holds three android_ values, 4788 to 4790. TabLayout_ follows with 25 values, 4791
     * to 4815.
     */
    public static final int TabItem_android_icon = 4788;

    public static final int TabItem_android_layout = 4789;

    public static final int TabItem_android_text = 4790;

    public static final int TabLayout_tabBackground = 4791;

    /**
     * TabLayout_tabContentStart is 4792 while R2.attr.tabContentStart is 741. The tab-prefixed
     * constants in attr run 741 to 765 in alphabetical order too, but they include tabStyle (762),
     * which has no TabLayout_ counterpart here.
     */
    public static final int TabLayout_tabContentStart = 4792;

    public static final int TabLayout_tabGravity = 4793;

    public static final int TabLayout_tabIconTint = 4794;

    public static final int TabLayout_tabIconTintMode = 4795;

    public static final int TabLayout_tabIndicator = 4796;

    public static final int TabLayout_tabIndicatorAnimationDuration = 4797;

    public static final int TabLayout_tabIndicatorColor = 4798;

    public static final int TabLayout_tabIndicatorFullWidth = 4799;

    public static final int TabLayout_tabIndicatorGravity = 4800;

    public static final int TabLayout_tabIndicatorHeight = 4801;

    public static final int TabLayout_tabInlineLabel = 4802;

    public static final int TabLayout_tabMaxWidth = 4803;

    public static final int TabLayout_tabMinWidth = 4804;

    public static final int TabLayout_tabMode = 4805;

    public static final int TabLayout_tabPadding = 4806;

    public static final int TabLayout_tabPaddingBottom = 4807;

    public static final int TabLayout_tabPaddingEnd = 4808;

    public static final int TabLayout_tabPaddingStart = 4809;

    public static final int TabLayout_tabPaddingTop = 4810;

    public static final int TabLayout_tabRippleColor = 4811;

    public static final int TabLayout_tabSelectedTextColor = 4812;

    public static final int TabLayout_tabTextAppearance = 4813;

    public static final int TabLayout_tabTextColor = 4814;

    public static final int TabLayout_tabUnboundedRipple = 4815;

    /**
     * TextAppearance_ covers sixteen values, 4816 to 4831. The twelve android_ entries precede
     * fontFamily at 4828; alphabetically "android_typeface" comes before "fontFamily".
     */
    public static final int TextAppearance_android_fontFamily = 4816;

    public static final int TextAppearance_android_shadowColor = 4817;

    public static final int TextAppearance_android_shadowDx = 4818;

    public static final int TextAppearance_android_shadowDy = 4819;

    public static final int TextAppearance_android_shadowRadius = 4820;

    public static final int TextAppearance_android_textColor = 4821;

    public static final int TextAppearance_android_textColorHint = 4822;

    public static final int TextAppearance_android_textColorLink = 4823;

    public static final int TextAppearance_android_textFontWeight = 4824;

    public static final int TextAppearance_android_textSize = 4825;

    public static final int TextAppearance_android_textStyle = 4826;

    public static final int TextAppearance_android_typeface = 4827;

    public static final int TextAppearance_fontFamily = 4828;

    public static final int TextAppearance_fontVariationSettings = 4829;

    public static final int TextAppearance_textAllCaps = 4830;

    public static final int TextAppearance_textLocale = 4831;

    /**
     * TextInputEditText_textInputLayoutFocusedRectEnabled is a group of one at 4832.
     * R2.attr.textInputLayoutFocusedRectEnabled is 796.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 4832;

    /**
     * TextInputLayout_ is the largest group in the second run: 62 constants from 4833 to 4894.
     * Adding or removing one attribute here would move every value from ThemeEnforcement_ through
     * ViewStubCompat_, and also every R2.id value, since id continues straight after 4973.
     */
    public static final int TextInputLayout_android_enabled = 4833;

    public static final int TextInputLayout_android_hint = 4834;

    public static final int TextInputLayout_android_textColorHint = 4835;

    public static final int TextInputLayout_boxBackgroundColor = 4836;

    public static final int TextInputLayout_boxBackgroundMode = 4837;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 4838;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4839;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 4840;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 4841;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 4842;

    public static final int TextInputLayout_boxStrokeColor = 4843;

    public static final int TextInputLayout_boxStrokeErrorColor = 4844;

    public static final int TextInputLayout_boxStrokeWidth = 4845;

    public static final int TextInputLayout_boxStrokeWidthFocused = 4846;

    public static final int TextInputLayout_counterEnabled = 4847;

    public static final int TextInputLayout_counterMaxLength = 4848;

    public static final int TextInputLayout_counterOverflowTextAppearance = 4849;

    public static final int TextInputLayout_counterOverflowTextColor = 4850;

    public static final int TextInputLayout_counterTextAppearance = 4851;

    public static final int TextInputLayout_counterTextColor = 4852;

    public static final int TextInputLayout_endIconCheckable = 4853;

    public static final int TextInputLayout_endIconContentDescription = 4854;

    public static final int TextInputLayout_endIconDrawable = 4855;

    public static final int TextInputLayout_endIconMode = 4856;

    public static final int TextInputLayout_endIconTint = 4857;

    public static final int TextInputLayout_endIconTintMode = 4858;

    public static final int TextInputLayout_errorContentDescription = 4859;

    public static final int TextInputLayout_errorEnabled = 4860;

    public static final int TextInputLayout_errorIconDrawable = 4861;

    public static final int TextInputLayout_errorIconTint = 4862;

    public static final int TextInputLayout_errorIconTintMode = 4863;

    public static final int TextInputLayout_errorTextAppearance = 4864;

    public static final int TextInputLayout_errorTextColor = 4865;

    public static final int TextInputLayout_helperText = 4866;

    public static final int TextInputLayout_helperTextEnabled = 4867;

    public static final int TextInputLayout_helperTextTextAppearance = 4868;

    public static final int TextInputLayout_helperTextTextColor = 4869;

    public static final int TextInputLayout_hintAnimationEnabled = 4870;

    public static final int TextInputLayout_hintEnabled = 4871;

    public static final int TextInputLayout_hintTextAppearance = 4872;

    public static final int TextInputLayout_hintTextColor = 4873;

    public static final int TextInputLayout_passwordToggleContentDescription = 4874;

    public static final int TextInputLayout_passwordToggleDrawable = 4875;

    public static final int TextInputLayout_passwordToggleEnabled = 4876;

    public static final int TextInputLayout_passwordToggleTint = 4877;

    public static final int TextInputLayout_passwordToggleTintMode = 4878;

    public static final int TextInputLayout_placeholderText = 4879;

    public static final int TextInputLayout_placeholderTextAppearance = 4880;

    public static final int TextInputLayout_placeholderTextColor = 4881;

    public static final int TextInputLayout_prefixText = 4882;

    public static final int TextInputLayout_prefixTextAppearance = 4883;

    public static final int TextInputLayout_prefixTextColor = 4884;

    public static final int TextInputLayout_shapeAppearance = 4885;

    public static final int TextInputLayout_shapeAppearanceOverlay = 4886;

    public static final int TextInputLayout_startIconCheckable = 4887;

    public static final int TextInputLayout_startIconContentDescription = 4888;

    public static final int TextInputLayout_startIconDrawable = 4889;

    public static final int TextInputLayout_startIconTint = 4890;

    public static final int TextInputLayout_startIconTintMode = 4891;

    public static final int TextInputLayout_suffixText = 4892;

    public static final int TextInputLayout_suffixTextAppearance = 4893;

    public static final int TextInputLayout_suffixTextColor = 4894;

    /**
     * ThemeEnforcement_ holds 4895 to 4897. android_textAppearance sorts before
     * enforceMaterialTheme and enforceTextAppearance.
     */
    public static final int ThemeEnforcement_android_textAppearance = 4895;

    public static final int ThemeEnforcement_enforceMaterialTheme = 4896;

    public static final int ThemeEnforcement_enforceTextAppearance = 4897;

    /**
     * Toolbar_ is 30 constants from 4898 to 4927. The titleMargin family takes 4920 to 4925, with
     * the plural titleMargins last at 4925, because "titleMargins" sorts after "titleMarginTop".
     */
    public static final int Toolbar_android_gravity = 4898;

    public static final int Toolbar_android_minHeight = 4899;

    public static final int Toolbar_buttonGravity = 4900;

    public static final int Toolbar_collapseContentDescription = 4901;

    public static final int Toolbar_collapseIcon = 4902;

    public static final int Toolbar_contentInsetEnd = 4903;

    public static final int Toolbar_contentInsetEndWithActions = 4904;

    public static final int Toolbar_contentInsetLeft = 4905;

    public static final int Toolbar_contentInsetRight = 4906;

    public static final int Toolbar_contentInsetStart = 4907;

    public static final int Toolbar_contentInsetStartWithNavigation = 4908;

    public static final int Toolbar_logo = 4909;

    public static final int Toolbar_logoDescription = 4910;

    public static final int Toolbar_maxButtonHeight = 4911;

    public static final int Toolbar_menu = 4912;

    public static final int Toolbar_navigationContentDescription = 4913;

    public static final int Toolbar_navigationIcon = 4914;

    public static final int Toolbar_popupTheme = 4915;

    public static final int Toolbar_subtitle = 4916;

    public static final int Toolbar_subtitleTextAppearance = 4917;

    public static final int Toolbar_subtitleTextColor = 4918;

    public static final int Toolbar_title = 4919;

    public static final int Toolbar_titleMargin = 4920;

    public static final int Toolbar_titleMarginBottom = 4921;

    public static final int Toolbar_titleMarginEnd = 4922;

    public static final int Toolbar_titleMarginStart = 4923;

    public static final int Toolbar_titleMarginTop = 4924;

    public static final int Toolbar_titleMargins = 4925;

    public static final int Toolbar_titleTextAppearance = 4926;

    public static final int Toolbar_titleTextColor = 4927;

    /**
     * Tooltip_ covers 4928 to 4934. Its six android_ entries precede backgroundTint at 4934.
     */
    public static final int Tooltip_android_layout_margin = 4928;

    public static final int Tooltip_android_minHeight = 4929;

    public static final int Tooltip_android_minWidth = 4930;

    public static final int Tooltip_android_padding = 4931;

    public static final int Tooltip_android_text = 4932;

    public static final int Tooltip_android_textAppearance = 4933;

    public static final int Tooltip_backgroundTint = 4934;

    /**
     * Transform_ holds eleven android_ values, 4935 to 4945. In each pair such as rotationX and
     * rotationY, or scaleX and scaleY, the X entry takes the lower number.
     */
    public static final int Transform_android_elevation = 4935;

    public static final int Transform_android_rotation = 4936;

    public static final int Transform_android_rotationX = 4937;

    public static final int Transform_android_rotationY = 4938;

    public static final int Transform_android_scaleX = 4939;

    public static final int Transform_android_scaleY = 4940;

    public static final int Transform_android_transformPivotX = 4941;

    public static final int Transform_android_transformPivotY = 4942;

    public static final int Transform_android_translationX = 4943;

    public static final int Transform_android_translationY = 4944;

    public static final int Transform_android_translationZ = 4945;

    /**
     * Transition_ runs 4946 to 4956. Transition_pathMotionArc (4953) and Motion_pathMotionArc
     * (4618) are distinct, and so are Transition_layoutDuringTransition (4951) and
     * MotionScene_layoutDuringTransition (4629).
     */
    public static final int Transition_android_id = 4946;

    public static final int Transition_autoTransition = 4947;

    public static final int Transition_constraintSetEnd = 4948;
    public static final int Transition_constraintSetStart = 4949;
    public static final int Transition_duration = 4950;
    public static final int Transition_layoutDuringTransition = 4951;
    public static final int Transition_motionInterpolator = 4952;
    public static final int Transition_pathMotionArc = 4953;
    public static final int Transition_staggered = 4954;
    public static final int Transition_transitionDisable = 4955;
    public static final int Transition_transitionFlags = 4956;
    /**
     * Variant_ holds 4957 to 4961. The four region_ entries follow constraints in alphabetical
     * order: heightLessThan, heightMoreThan, widthLessThan, widthMoreThan.
     */
    public static final int Variant_constraints = 4957;
    public static final int Variant_region_heightLessThan = 4958;
    public static final int Variant_region_heightMoreThan = 4959;
    public static final int Variant_region_widthLessThan = 4960;
    public static final int Variant_region_widthMoreThan = 4961;
    /**
     * View_ covers 4962 to 4966. View_theme (4966) and R2.attr.theme (800) are separate values.
     */
    public static final int View_android_focusable = 4962;
    public static final int View_android_theme = 4963;
    public static final int View_paddingEnd = 4964;
    public static final int View_paddingStart = 4965;
    public static final int View_theme = 4966;
    /**
     * ViewBackgroundHelper_ takes 4967 to 4969 and ViewPager2_android_orientation 4970. Their
     * declaration order matches their values.
     */
    public static final int ViewBackgroundHelper_android_background = 4967;
    public static final int ViewBackgroundHelper_backgroundTint = 4968;
    public static final int ViewBackgroundHelper_backgroundTintMode = 4969;
    public static final int ViewPager2_android_orientation = 4970;
    public static final int ViewStubCompat_android_id = 4971;
    /**
     * Declared before android_inflatedId yet one higher at 4973, which makes it the largest
     * styleable value. Alphabetically inflatedId (4972) precedes layout (4973). R2.id starts at
     * 4974, immediately after this value.
     */
    public static final int ViewStubCompat_android_layout = 4973;
    public static final int ViewStubCompat_android_inflatedId = 4972;
  }

  /**
   * style holds 265 constants from 2845 to 3109 with no gaps. Unlike styleable, each field here is
   * exactly one more than the field declared before it, so position and value agree throughout.
   * Names sort character by character, which is why an underscore often comes after letters in the
   * same position.
   */
  public static final class style {
    public static final int AlertDialog_AppCompat = 2845;
    public static final int AlertDialog_AppCompat_Light = 2846;
    /**
     * AndroidThemeColorAccentYellow is a plain name without underscores. It still takes its sorted
     * place at 2847, between AlertDialog_AppCompat_Light (2846) and Animation_AppCompat_Dialog
     * (2848).
     */
    public static final int AndroidThemeColorAccentYellow = 2847;
    public static final int Animation_AppCompat_Dialog = 2848;
    public static final int Animation_AppCompat_DropDownUp = 2849;
    public static final int Animation_AppCompat_Tooltip = 2850;
    public static final int Animation_Design_BottomSheetDialog = 2851;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 2852;
    /**
     * The Base_ constants span 2853 to 3068, 216 values, the bulk of this class.
     * AlertDialog_AppCompat (2845) and Base_AlertDialog_AppCompat (2853) are different constants.
     */
    public static final int Base_AlertDialog_AppCompat = 2853;
    public static final int Base_AlertDialog_AppCompat_Light = 2854;
    public static final int Base_Animation_AppCompat_Dialog = 2855;
    public static final int Base_Animation_AppCompat_DropDownUp = 2856;
    public static final int Base_Animation_AppCompat_Tooltip = 2857;
    public static final int Base_CardView = 2858;
    /**
     * Base_DialogWindowTitleBackground_AppCompat (2859) precedes Base_DialogWindowTitle_AppCompat
     * (2860). At the first differing character, uppercase B sorts before the underscore.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 2859;
    public static final int Base_DialogWindowTitle_AppCompat = 2860;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2861;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2862;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2863;
    public static final int Base_TextAppearance_AppCompat = 2864;
    public static final int Base_TextAppearance_AppCompat_Body1 = 2865;
    public static final int Base_TextAppearance_AppCompat_Body2 = 2866;
    public static final int Base_TextAppearance_AppCompat_Button = 2867;
    public static final int Base_TextAppearance_AppCompat_Caption = 2868;
    public static final int Base_TextAppearance_AppCompat_Display1 = 2869;
    public static final int Base_TextAppearance_AppCompat_Display2 = 2870;
    public static final int Base_TextAppearance_AppCompat_Display3 = 2871;
    public static final int Base_TextAppearance_AppCompat_Display4 = 2872;
    public static final int Base_TextAppearance_AppCompat_Headline = 2873;
    public static final int Base_TextAppearance_AppCompat_Inverse = 2874;
    public static final int Base_TextAppearance_AppCompat_Large = 2875;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2876;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2877;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2878;
    public static final int Base_TextAppearance_AppCompat_Medium = 2879;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2880;
    public static final int Base_TextAppearance_AppCompat_Menu = 2881;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 2882;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2883;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2884;
    public static final int Base_TextAppearance_AppCompat_Small = 2885;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2886;
    public static final int Base_TextAppearance_AppCompat_Subhead = 2887;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2888;
    public static final int Base_TextAppearance_AppCompat_Title = 2889;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2890;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 2891;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2892;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2893;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2894;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2895;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2896;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2897;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2898;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 2899;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2900;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2901;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2902;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2903;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2904;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2905;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2906;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2907;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2908;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 2909;
    public static final int Base_TextAppearance_MaterialComponents_Button = 2910;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2911;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2912;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2913;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2914;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2915;
    /**
     * The Base_ThemeOverlay_ entries (2916 to 2927) come before the Base_Theme_ entries (2928 to
     * 2960) because uppercase O sorts before the underscore at the same position.
     */
    public static final int Base_ThemeOverlay_AppCompat = 2916;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2917;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 2918;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2919;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 2920;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2921;
    public static final int Base_ThemeOverlay_AppCompat_Light = 2922;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2923;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2924;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2925;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2926;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2927;
    public static final int Base_Theme_AppCompat = 2928;
    public static final int Base_Theme_AppCompat_CompactMenu = 2929;
    public static final int Base_Theme_AppCompat_Dialog = 2930;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 2931;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 2932;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2933;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2934;
    public static final int Base_Theme_AppCompat_Light = 2935;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2936;
    public static final int Base_Theme_AppCompat_Light_Dialog = 2937;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2938;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2939;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2940;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2941;
    public static final int Base_Theme_MaterialComponents = 2942;
    public static final int Base_Theme_MaterialComponents_Bridge = 2943;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 2944;
    public static final int Base_Theme_MaterialComponents_Dialog = 2945;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2946;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2947;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2948;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2949;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2950;
    public static final int Base_Theme_MaterialComponents_Light = 2951;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 2952;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2953;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2954;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 2955;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2956;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2957;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2958;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2959;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2960;
    /**
     * Base_V14_ takes 2961 to 2972, Base_V21_ 2973 to 2981, Base_V22_ 2982 and 2983, Base_V23_
     * 2984 and 2985, Base_V26_ 2986 to 2988, and Base_V28_ 2989 and 2990. The order comes from
     * comparing the characters after V one at a time.
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2961;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2962;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2963;
    public static final int Base_V14_Theme_MaterialComponents = 2964;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 2965;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 2966;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2967;
    public static final int Base_V14_Theme_MaterialComponents_Light = 2968;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2969;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2970;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2971;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2972;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2973;
    public static final int Base_V21_Theme_AppCompat = 2974;
    public static final int Base_V21_Theme_AppCompat_Dialog = 2975;
    public static final int Base_V21_Theme_AppCompat_Light = 2976;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2977;
    public static final int Base_V21_Theme_MaterialComponents = 2978;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 2979;
    public static final int Base_V21_Theme_MaterialComponents_Light = 2980;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 2981;
    public static final int Base_V22_Theme_AppCompat = 2982;
    public static final int Base_V22_Theme_AppCompat_Light = 2983;
    public static final int Base_V23_Theme_AppCompat = 2984;
    public static final int Base_V23_Theme_AppCompat_Light = 2985;
    public static final int Base_V26_Theme_AppCompat = 2986;
    public static final int Base_V26_Theme_AppCompat_Light = 2987;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 2988;
    public static final int Base_V28_Theme_AppCompat = 2989;
    public static final int Base_V28_Theme_AppCompat_Light = 2990;
    /**
     * Base_V7_ entries (2991 to 2998) follow Base_V28_ (2990), not Base_V14_. Names compare as
     * text, so "7" sorts after the "2" that starts "28". Any code that orders these names
     * numerically will not match the numbers here.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2991;
    public static final int Base_V7_Theme_AppCompat = 2992;
    public static final int Base_V7_Theme_AppCompat_Dialog = 2993;
    public static final int Base_V7_Theme_AppCompat_Light = 2994;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2995;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2996;
    public static final int Base_V7_Widget_AppCompat_EditText = 2997;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 2998;
    public static final int Base_Widget_AppCompat_ActionBar = 2999;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 3000;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3001;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 3002;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 3003;
    public static final int Base_Widget_AppCompat_ActionButton = 3004;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3005;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3006;
    public static final int Base_Widget_AppCompat_ActionMode = 3007;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 3008;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3009;
    public static final int Base_Widget_AppCompat_Button = 3010;
    public static final int Base_Widget_AppCompat_ButtonBar = 3011;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3012;
    public static final int Base_Widget_AppCompat_Button_Borderless = 3013;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3014;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3015;
    public static final int Base_Widget_AppCompat_Button_Colored = 3016;
    public static final int Base_Widget_AppCompat_Button_Small = 3017;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3018;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3019;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3020;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3021;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3022;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3023;
    public static final int Base_Widget_AppCompat_EditText = 3024;
    public static final int Base_Widget_AppCompat_ImageButton = 3025;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 3026;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3027;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3028;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3029;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3030;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3031;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 3032;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3033;
    public static final int Base_Widget_AppCompat_ListMenuView = 3034;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 3035;
    public static final int Base_Widget_AppCompat_ListView = 3036;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 3037;
    public static final int Base_Widget_AppCompat_ListView_Menu = 3038;
    public static final int Base_Widget_AppCompat_PopupMenu = 3039;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3040;
    public static final int Base_Widget_AppCompat_PopupWindow = 3041;
    public static final int Base_Widget_AppCompat_ProgressBar = 3042;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 3043;
    public static final int Base_Widget_AppCompat_RatingBar = 3044;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 3045;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 3046;
    public static final int Base_Widget_AppCompat_SearchView = 3047;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 3048;
    public static final int Base_Widget_AppCompat_SeekBar = 3049;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 3050;
    public static final int Base_Widget_AppCompat_Spinner = 3051;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 3052;
    public static final int Base_Widget_AppCompat_TextView = 3053;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3054;
    public static final int Base_Widget_AppCompat_Toolbar = 3055;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 3056;
    public static final int Base_Widget_Design_TabLayout = 3057;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 3058;
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 3059;
    public static final int Base_Widget_MaterialComponents_Chip = 3060;
    public static final int Base_Widget_MaterialComponents_PopupMenu = 3061;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 3062;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 3063;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 3064;
    public static final int Base_Widget_MaterialComponents_Slider = 3065;
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 3066;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 3067;
    public static final int Base_Widget_MaterialComponents_TextView = 3068;
    /**
     * R2.style.CardView is 3069. The styleable class uses CardView only as a prefix, for CardView_
     * constants numbered 3834 to 3846.
     */
    public static final int CardView = 3069;
    public static final int CardView_Dark = 3070;
    public static final int CardView_Light = 3071;
    /**
     * EmptyTheme is 3072, between CardView_Light (3071) and MaterialAlertDialog_MaterialComponents
     * (3073).
     */
    public static final int EmptyTheme = 3072;
    public static final int MaterialAlertDialog_MaterialComponents = 3073;
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 3074;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 3075;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 3076;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 3077;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 3078;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 3079;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 3080;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 3081;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 3082;
    /**
     * Platform_ entries take 3083 to 3096. Platform_V21_, Platform_V25_ and Platform_Widget_
     * follow Platform_ThemeOverlay_ in character order.
     */
    public static final int Platform_AppCompat = 3083;
    public static final int Platform_AppCompat_Light = 3084;
    public static final int Platform_MaterialComponents = 3085;
    public static final int Platform_MaterialComponents_Dialog = 3086;
    public static final int Platform_MaterialComponents_Light = 3087;
    public static final int Platform_MaterialComponents_Light_Dialog = 3088;
    public static final int Platform_ThemeOverlay_AppCompat = 3089;
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 3090;
    public static final int Platform_ThemeOverlay_AppCompat_Light = 3091;
    public static final int Platform_V21_AppCompat = 3092;
    public static final int Platform_V21_AppCompat_Light = 3093;
    public static final int Platform_V25_AppCompat = 3094;
    public static final int Platform_V25_AppCompat_Light = 3095;
    public static final int Platform_Widget_AppCompat_Spinner = 3096;
    /**
     * RtlOverlay_ runs 3097 to 3109. Its last entry,
     * RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2, is the largest style value, still below
     * the 3556 where styleable begins.
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 3097;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 3098;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 3099;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 3100;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 3101;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 3102;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 3103;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 3104;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 3105;
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 3106;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 3107;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 3108;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 3109;
  }

/**
 * Resource identifier constants. The nested attr and anim classes hold the numeric ids of
 * attributes and animations.
 */
  
  public static final class anim {
    /**
     * anim holds the smallest values in R2, 1 through 34, one per field in declaration order.
     * Because those numbers lie below every attr, style, styleable and id value, an anim constant
     * never equals a constant from another nested class here.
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
     * The btn_checkbox_ entries take 13 to 18 and the btn_radio_ entries 19 to 24, in alphabetical
     * order of the full names, e.g. btn_checkbox_to_checked_box_inner_merged_animation at 13.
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
     * rotate is 34, the highest anim value. It follows popup_hide (32) and popup_show (33).
     */
    public static final int rotate = 34;
  }
  
  /**
   * attr holds 139 constants from tabContentStart at 741 to yearTodayStyle at 879, with no gaps
   * and in alphabetical order. Several names also appear as suffixes of styleable constants, yet
   * the numbers never coincide, since attr's range lies well below styleable's.
   */
  public static final class attr {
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
     * textAllCaps is 770 here, 3663 as AppCompatTextView_textAllCaps and 4830 as
     * TextAppearance_textAllCaps. These are three different numbers for one attribute name.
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
     * theme is 800, themeLineHeight 801. Alphabetical order places the longer name right after its
     * prefix.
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
    
    public static final int triggerId = 850;
    
    public static final int triggerReceiver = 851;
    
    public static final int triggerSlack = 852;
    
    public static final int ttcIndex = 853;
    
    public static final int useCompatPadding = 854;
    
    public static final int useMaterialThemeColors = 855;
    
    /**
     * values is 856. Its styleable counterpart, RangeSlider_values, is 4677.
     */
    public static final int values = 856;
    
    public static final int verticalOffset = 857;
    
    public static final int viewInflaterClass = 858;
    
    public static final int visibilityMode = 859;
    
    public static final int voiceIcon = 860;
    
    public static final int warmth = 861;
    
    public static final int waveDecay = 862;
    
    public static final int waveOffset = 863;
    
    public static final int wavePeriod = 864;
    
    public static final int waveShape = 865;
    
    public static final int waveVariesBy = 866;
    
    /**
     * The window-prefixed attr values run from windowActionBar at 867 to windowNoTitle at 876. The
     * AppCompatTheme_ versions of the same ten names use 3780 to 3789, exactly 2913 higher in each
     * case. That offset holds only for this stretch, so it is no rule for other names.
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
     * yearTodayStyle at 879 is the highest attr value, after yearSelectedStyle (877) and yearStyle
     * (878).
     */
    public static final int yearTodayStyle = 879;
  }

  /**
   * id holds eight constants, 4974 to 4981, one per field in declaration order. They start right
   * after the highest styleable value, 4973, so they sit above every other value in R2. Because
   * each is a constant, they can serve together as case labels in one switch.
   */
  public static final class id {
    /**
     * button_forced_location is 4974, the lowest id value.
     */
    public static final int button_forced_location = 4974;
    public static final int checkbox_location_strategy = 4975;
    public static final int forced_location_view_pager = 4976;
    public static final int recycler_view_location_service_strategies = 4977;
    public static final int text_item_name = 4978;
    public static final int text_location_strategy_name = 4979;
    public static final int time_picker = 4980;
    /**
     * toolbar is 4981, the highest value in R2. It is unrelated to R2.attr.toolbarId (828),
     * R2.attr.toolbarStyle (830) and the styleable Toolbar_ constants (4898 to 4927).
     */
    public static final int toolbar = 4981;
  }
}
