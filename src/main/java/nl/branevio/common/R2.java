/*
 * Defines integer constants grouped into nested holder classes (styleable, style, string, attr,
 * bool, color, anim and id), so callers write a qualified name such as R2.color.white and never
 * need an instance. Every field is a public static final int set from a literal, which makes it a
 * compile-time constant: javac copies the number into each class that reads it, so a changed value
 * reaches those classes only after they are recompiled. The nested classes use separate numeric
 * runs: anim 1 to 34, attr between 35 and 879, bool 880 to 887, color 888 to 1142, string 2240 to
 * 2408, style between 2832 and 3542, styleable between 3543 and 4960, and id 4961 to 4965. No two
 * fields in the file share a value. There is no state, no method and no required call order.
 */
package nl.branevio.common;

/**
 * Groups resource style-attribute index constants in a nested styleable class.
 */
public final class R2 {
    /**
     * Field names here read as a group prefix, an underscore and an attribute suffix. Within a
     * group the values are consecutive and rise in ASCII order of the suffix, and groups follow
     * one another in ASCII order of the prefix, with a shorter prefix first. For example,
     * AppBarLayout_statusBarForeground is 3609, AppBarLayoutStates_state_collapsed is 3610 and
     * AppBarLayout_Layout_layout_scrollFlags is 3614. The written order often differs from the
     * value order, so no constant can be worked out from its neighbour on the page.
     */
    public static final class styleable {
        /**
         * This field is written first but holds 3572, one above ActionBar_titleTextStyle at 3571
         * and one below ActionMenuItemView_android_minWidth at 3573. The group prefix
         * ActionBarLayout sorts after the shorter prefix ActionBar, so this field follows all 29
         * ActionBar_ fields. Compared as whole names, the 'L' would come before the underscore and
         * put it first, so styleable is not sorted by full name.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3572;
        /**
         * The 29 ActionBar_ fields take 3543 to 3571 in the order written. A suffix that begins a
         * longer one sorts first: background is 3543, backgroundSplit 3544 and backgroundStacked
         * 3545. Every field is a plain int, so the compiler does not tie 3543 to this group.
         * Passing ActionMode_background (3574) where this one is meant still compiles and quietly
         * selects a different entry.
         */
        public static final int ActionBar_background = 3543;
        public static final int ActionBar_backgroundSplit = 3544;
        public static final int ActionBar_backgroundStacked = 3545;
        /**
         * contentInsetEnd (3546) comes before contentInsetEndWithActions (3547) by the prefix
         * rule, and Left, Right, Start and StartWithNavigation follow through 3551. The same six
         * suffixes under Toolbar_ hold 4890 to 4895. A value therefore identifies a group and an
         * attribute together, never the attribute alone.
         */
        public static final int ActionBar_contentInsetEnd = 3546;
        public static final int ActionBar_contentInsetEndWithActions = 3547;
        public static final int ActionBar_contentInsetLeft = 3548;
        public static final int ActionBar_contentInsetRight = 3549;
        public static final int ActionBar_contentInsetStart = 3550;
        public static final int ActionBar_contentInsetStartWithNavigation = 3551;
        public static final int ActionBar_customNavigationLayout = 3552;
        public static final int ActionBar_displayOptions = 3553;
        public static final int ActionBar_divider = 3554;
        /**
         * The elevation suffix appears in many groups, each with its own value: 3555 here,
         * AppBarLayout_elevation 3605, BottomAppBar_elevation 3785, FloatingActionButton_elevation
         * 4257 and MaterialButton_elevation 4502. Because the values differ and all are
         * compile-time constants, any of them can be case labels in one switch without a
         * duplicate-label error.
         */
        public static final int ActionBar_elevation = 3555;
        public static final int ActionBar_height = 3556;
        public static final int ActionBar_hideOnContentScroll = 3557;
        /**
         * homeAsUpIndicator here is 3558, while AppCompatTheme_homeAsUpIndicator is 3721. The
         * matching suffix does not make the two interchangeable.
         */
        public static final int ActionBar_homeAsUpIndicator = 3558;
        public static final int ActionBar_homeLayout = 3559;
        public static final int ActionBar_icon = 3560;
        public static final int ActionBar_indeterminateProgressStyle = 3561;
        public static final int ActionBar_itemPadding = 3562;
        public static final int ActionBar_logo = 3563;
        /**
         * navigationMode (3564) sorts after logo (3563) and before popupTheme (3565) by its first
         * letter. Removing or reordering a line here changes no value, because each number is a
         * literal and not a position.
         */
        public static final int ActionBar_navigationMode = 3564;
        public static final int ActionBar_popupTheme = 3565;
        public static final int ActionBar_progressBarPadding = 3566;
        public static final int ActionBar_progressBarStyle = 3567;
        public static final int ActionBar_subtitle = 3568;
        public static final int ActionBar_subtitleTextStyle = 3569;
        /**
         * ActionBar_title is 3570. The simple name title also belongs to attr (817) and color
         * (1138), and Toolbar_title is 4906. If both attr.title and color.title are statically
         * imported, a bare title no longer compiles as a single name. Qualified forms such as
         * R2.attr.title keep them apart.
         */
        public static final int ActionBar_title = 3570;
        public static final int ActionBar_titleTextStyle = 3571;
        /**
         * This group has one field, at 3573. Its android_minWidth suffix is separate from
         * CardView_android_minWidth (3822) and Tooltip_android_minWidth (4917).
         */
        public static final int ActionMenuItemView_android_minWidth = 3573;
        /**
         * The six ActionMode_ fields run from 3574 to 3579. background and backgroundSplit repeat
         * ActionBar_ suffixes but sit 31 higher (3574 against 3543). The 31 is only the distance
         * between the two runs, and no code may treat it as an offset between groups.
         */
        public static final int ActionMode_background = 3574;
        public static final int ActionMode_backgroundSplit = 3575;
        public static final int ActionMode_closeItemLayout = 3576;
        public static final int ActionMode_height = 3577;
        public static final int ActionMode_subtitleTextStyle = 3578;
        public static final int ActionMode_titleTextStyle = 3579;
        /**
         * ActivityChooserView takes 3580 and 3581. expandActivityOverflowButtonDrawable sorts
         * before initialActivityCount because 'e' precedes 'i'.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3580;
        public static final int ActivityChooserView_initialActivityCount = 3581;
        /**
         * The eight AlertDialog_ fields span 3582 to 3589. android_layout is lowest because 'a'
         * sorts before the b, l, m and s that begin the other suffixes.
         */
        public static final int AlertDialog_android_layout = 3582;
        public static final int AlertDialog_buttonIconDimen = 3583;
        public static final int AlertDialog_buttonPanelSideLayout = 3584;
        public static final int AlertDialog_listItemLayout = 3585;
        public static final int AlertDialog_listLayout = 3586;
        public static final int AlertDialog_multiChoiceItemLayout = 3587;
        public static final int AlertDialog_showTitle = 3588;
        public static final int AlertDialog_singleChoiceItemLayout = 3589;
        /**
         * AnimatedStateListDrawableCompat holds 3590 to 3595 with six android_ suffixes.
         * StateListDrawable_ repeats the same suffixes in the same order at 4752 to 4757. Matching
         * pairs are 1162 apart only because both runs are consecutive and of equal length; neither
         * group guarantees that distance.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3590;
        public static final int AnimatedStateListDrawableCompat_android_dither = 3591;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3592;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3593;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3594;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3595;
        /**
         * AnimatedStateListDrawableItem holds 3596 and 3597, and drawable sorts before id.
         * StateListDrawableItem_android_drawable is 4758, a separate number for the same suffix.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 3596;
        public static final int AnimatedStateListDrawableItem_android_id = 3597;
        /**
         * The four Transition fields run from 3598 to 3601 in ASCII order of suffix: drawable,
         * fromId, reversible, toId. This group sorts after AnimatedStateListDrawableItem because
         * 'T' follows 'I'.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3598;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3599;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3600;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3601;
        /**
         * AppBarLayout_ covers 3602 to 3609. elevation (3605) sits after the three android_
         * suffixes and before expanded (3606), because 'a' < 'e' and 'el' < 'ex'.
         */
        public static final int AppBarLayout_android_background = 3602;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3603;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3604;
        public static final int AppBarLayout_elevation = 3605;
        public static final int AppBarLayout_expanded = 3606;
        public static final int AppBarLayout_liftOnScroll = 3607;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 3608;
        public static final int AppBarLayout_statusBarForeground = 3609;
        /**
         * AppBarLayoutStates fills 3610 to 3613, between the AppBarLayout_ and
         * AppBarLayout_Layout_ groups. It sorts second because the group prefix AppBarLayout is
         * shorter and the upper-case 'S' comes before the underscore.
         */
        public static final int AppBarLayoutStates_state_collapsed = 3610;
        public static final int AppBarLayoutStates_state_collapsible = 3611;
        public static final int AppBarLayoutStates_state_liftable = 3612;
        public static final int AppBarLayoutStates_state_lifted = 3613;
        /**
         * AppBarLayout_Layout_ holds 3614 and 3615, the last of the three AppBarLayout groups.
         * scrollFlags sorts before scrollInterpolator because 'F' precedes 'I'.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3614;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3615;
        /**
         * AppCompatImageView uses 3616 to 3619. android_src (3616) and srcCompat (3617) are
         * separate entries with separate numbers, and tint and tintMode follow in prefix order.
         */
        public static final int AppCompatImageView_android_src = 3616;
        public static final int AppCompatImageView_srcCompat = 3617;
        public static final int AppCompatImageView_tint = 3618;
        public static final int AppCompatImageView_tintMode = 3619;
        /**
         * AppCompatSeekBar holds 3620 to 3623. tickMark comes before tickMarkTint and
         * tickMarkTintMode because a name that begins another always sorts first in ASCII.
         */
        public static final int AppCompatSeekBar_android_thumb = 3620;
        public static final int AppCompatSeekBar_tickMark = 3621;
        public static final int AppCompatSeekBar_tickMarkTint = 3622;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3623;
        /**
         * AppCompatTextHelper spans 3624 to 3630. The six drawable suffixes are in alphabetical
         * order, Bottom 3624 through Top 3629, not in their order around a view. textAppearance
         * here is 3630, just below AppCompatTextView_android_textAppearance (3631), because the
         * group TextHelper sorts before TextView.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 3624;
        public static final int AppCompatTextHelper_android_drawableEnd = 3625;
        public static final int AppCompatTextHelper_android_drawableLeft = 3626;
        public static final int AppCompatTextHelper_android_drawableRight = 3627;
        public static final int AppCompatTextHelper_android_drawableStart = 3628;
        public static final int AppCompatTextHelper_android_drawableTop = 3629;
        public static final int AppCompatTextHelper_android_textAppearance = 3630;
        /**
         * AppCompatTextView holds 21 fields, 3631 to 3651. android_textAppearance comes first. The
         * autoSize fields follow at 3632 to 3636: Max before Min, then PresetSizes,
         * StepGranularity and TextType.
         */
        public static final int AppCompatTextView_android_textAppearance = 3631;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 3632;
        public static final int AppCompatTextView_autoSizeMinTextSize = 3633;
        public static final int AppCompatTextView_autoSizePresetSizes = 3634;
        public static final int AppCompatTextView_autoSizeStepGranularity = 3635;
        public static final int AppCompatTextView_autoSizeTextType = 3636;
        /**
         * The drawable*Compat and tint fields interleave by ASCII: drawableStartCompat 3641,
         * drawableTint 3642, drawableTintMode 3643, drawableTopCompat 3644, since "S" < "Ti" <
         * "To". A reader who expects all Compat suffixes to sit together would misread this range.
         */
        public static final int AppCompatTextView_drawableBottomCompat = 3637;
        public static final int AppCompatTextView_drawableEndCompat = 3638;
        public static final int AppCompatTextView_drawableLeftCompat = 3639;
        public static final int AppCompatTextView_drawableRightCompat = 3640;
        public static final int AppCompatTextView_drawableStartCompat = 3641;
        public static final int AppCompatTextView_drawableTint = 3642;
        public static final int AppCompatTextView_drawableTintMode = 3643;
        public static final int AppCompatTextView_drawableTopCompat = 3644;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 3645;
        /**
         * fontFamily (3646) and fontVariationSettings (3647) precede lastBaselineToBottomHeight
         * (3648), which follows firstBaselineToTopHeight (3645) only in sort order.
         * TextAppearance_fontFamily is a different number, 4815.
         */
        public static final int AppCompatTextView_fontFamily = 3646;
        public static final int AppCompatTextView_fontVariationSettings = 3647;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3648;
        public static final int AppCompatTextView_lineHeight = 3649;
        public static final int AppCompatTextView_textAllCaps = 3650;
        public static final int AppCompatTextView_textLocale = 3651;
        /**
         * AppCompatTheme is the largest group in this class, with 125 fields from 3652 to 3776.
         * Most suffixes match attr field names, but the values differ: AppCompatTheme_colorAccent
         * is 3700 while attr.colorAccent is 207. A styleable number and an attr number are never
         * interchangeable.
         */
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
        /**
         * The two android_ suffixes in this group are not at its start. They sort among the other
         * names that begin with 'a': alertDialogTheme 3686, android_windowAnimationStyle 3687,
         * android_windowIsFloating 3688, autoCompleteTextViewStyle 3689.
         */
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
        /**
         * The ten color suffixes form 3700 to 3709, from colorAccent to colorSwitchThumbNormal.
         * attr holds the same names between 207 and 228 but adds others such as colorOnPrimary.
         * Positions in the two lists therefore do not line up, and no fixed offset maps one to the
         * other.
         */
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
        /**
         * dialogCornerRadius (3711), dialogPreferredPadding (3712) and dialogTheme (3713) follow
         * ASCII order of the full suffix: C, then P, then T.
         */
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
        /**
         * The listChoice fields run BackgroundIndicator 3723, IndicatorMultipleAnimated 3724,
         * IndicatorSingleAnimated 3725, ordered by the letter after listChoice and then by 'M' <
         * 'S'.
         */
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3723;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3724;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3725;
        public static final int AppCompatTheme_listDividerAlertDialog = 3726;
        public static final int AppCompatTheme_listMenuViewStyle = 3727;
        public static final int AppCompatTheme_listPopupWindowStyle = 3728;
        /**
         * listPreferredItemHeight (3729) comes before Large (3730) and Small (3731). The four
         * padding fields follow at 3732 to 3735 in the order End, Left, Right, Start. The
         * prefix-first rule sets every position in this stretch.
         */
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
        /**
         * The textAppearance fields run from LargePopupMenu (3752) to SmallPopupMenu (3759).
         * ListItem (3753) precedes ListItemSecondary and ListItemSmall as their prefix, and 'Se'
         * sorts before 'Sm'.
         */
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
        /**
         * The ten window suffixes close the group, ending with windowNoTitle at 3776.
         * attr.windowNoTitle is 876, an unrelated number that happens to share the name.
         */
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
         * Badge takes 3777 to 3783. number (3782) sits between maxCharacterCount (3781) and
         * verticalOffset (3783) in plain ASCII order.
         */
        public static final int Badge_backgroundColor = 3777;
        public static final int Badge_badgeGravity = 3778;
        public static final int Badge_badgeTextColor = 3779;
        public static final int Badge_horizontalOffset = 3780;
        public static final int Badge_maxCharacterCount = 3781;
        public static final int Badge_number = 3782;
        public static final int Badge_verticalOffset = 3783;
        /**
         * BottomAppBar spans 3784 to 3794, 11 fields. Its three padding*SystemWindowInsets fields,
         * in the order Bottom 3792, Left 3793, Right 3794, appear again under Insets_ at 4315 to
         * 4317 with different numbers.
         */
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
        /**
         * BottomNavigationView holds 12 fields, 3795 to 3806. menu is last at 3806 because 'm'
         * sorts after the 'l' of labelVisibilityMode. NavigationView_menu is 4640 and Toolbar_menu
         * is 4899.
         */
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
        /**
         * BottomSheetBehavior_Layout spans 3807 to 3819. Its group prefix already contains
         * _Layout, so the suffix starts after it: android_elevation 3807, backgroundTint 3808,
         * then the eight behavior_ fields at 3809 to 3816.
         */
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
        /**
         * ButtonBarLayout has a single field at 3820. attr.allowStacking is 74, a different number
         * for the same name.
         */
        public static final int ButtonBarLayout_allowStacking = 3820;
        /**
         * CardView uses 13 fields, 3821 to 3833. contentPadding (3829) comes before its Bottom,
         * Left, Right and Top variants because it is their prefix.
         */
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
         * Chip has 41 fields, 3834 to 3874. The six android_ suffixes take 3834 to 3839.
         * checkedIcon starts at 3840, and checkedIconEnabled, checkedIconTint and
         * checkedIconVisible follow as longer names that share its prefix.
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
        /**
         * chipIcon (3847) leads its family through chipIconVisible (3851). chipMinHeight (3852)
         * follows because 'M' sorts after 'I'. The same pattern repeats for closeIcon at 3858 to
         * 3864.
         */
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
        /**
         * closeIcon is 3858 here, while SearchView_closeIcon is 4685. Both are plain ints, so the
         * compiler cannot catch a lookup that pairs one with the other group's data.
         */
        public static final int Chip_closeIcon = 3858;
        public static final int Chip_closeIconEnabled = 3859;
        public static final int Chip_closeIconEndPadding = 3860;
        public static final int Chip_closeIconSize = 3861;
        public static final int Chip_closeIconStartPadding = 3862;
        public static final int Chip_closeIconTint = 3863;
        public static final int Chip_closeIconVisible = 3864;
        /**
         * ensureMinTouchTargetSize here is 3865, and FloatingActionButton_ensureMinTouchTargetSize
         * is 4258. hideMotionSpec (3866) and showMotionSpec (3872) also differ from the same
         * suffixes in the two FloatingActionButton groups.
         */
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
         * ChipGroup fills 3875 to 3881, after Chip, because a name that begins another sorts
         * first. selectionRequired (3879) and singleSelection (3881) appear again under
         * MaterialButtonToggleGroup at 4515 and 4516.
         */
        public static final int ChipGroup_checkedChip = 3875;
        public static final int ChipGroup_chipSpacing = 3876;
        public static final int ChipGroup_chipSpacingHorizontal = 3877;
        public static final int ChipGroup_chipSpacingVertical = 3878;
        public static final int ChipGroup_selectionRequired = 3879;
        public static final int ChipGroup_singleLine = 3880;
        public static final int ChipGroup_singleSelection = 3881;
        /**
         * 3899 does not follow 3881. The numbers are fixed literals, so counting declarations
         * never gives a value. The next field written holds 4405, and the Constraint fields
         * further down fall back to 3992.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3899;

		/**
		 * The Layout group has 67 fields, 4398 to 4464, but its first nine lines are out of
		 * numeric order. Sorted by suffix they run android_layout_height 4398, marginBottom 4399,
		 * marginEnd 4400, marginLeft 4401, marginRight 4402, marginStart 4403, marginTop 4404,
		 * android_layout_width 4405 and android_orientation 4406. That is why width is written
		 * first yet holds 4405.
		 */
		public static final int Layout_android_layout_width = 4405;
		/**
		 * 4398 is the lowest Layout value. It sits right after KeyTrigger_triggerSlack (4397),
		 * which is written much further down, so in value order KeyTrigger ends where Layout
		 * begins.
		 */
		public static final int Layout_android_layout_height = 4398;
		public static final int Layout_android_orientation = 4406;
		public static final int Layout_android_layout_marginTop = 4404;
		/**
		 * The margin values are alphabetical: Bottom 4399, End 4400, Left 4401, Right 4402, Start
		 * 4403, Top 4404. The lines are written Top, Bottom, Left, Right, Start, End. Reordering
		 * the lines changes no value.
		 */
		public static final int Layout_android_layout_marginBottom = 4399;
		public static final int Layout_android_layout_marginLeft = 4401;
		public static final int Layout_android_layout_marginRight = 4402;
		public static final int Layout_android_layout_marginStart = 4403;
		public static final int Layout_android_layout_marginEnd = 4400;
		/**
		 * From barrierAllowsGoneWidgets (4407) to minWidth (4464), the written order and the value
		 * order agree, one step per line.
		 */
		public static final int Layout_barrierAllowsGoneWidgets = 4407;
		public static final int Layout_barrierDirection = 4408;
		public static final int Layout_barrierMargin = 4409;
		public static final int Layout_chainUseRtl = 4410;
		/**
		 * constraint_referenced_ids (4411) sorts before layout_constrainedHeight (4412) because
		 * 'c' precedes 'l'. All later layout_ suffixes follow in ASCII order.
		 */
		public static final int Layout_constraint_referenced_ids = 4411;
		public static final int Layout_layout_constrainedHeight = 4412;
		public static final int Layout_layout_constrainedWidth = 4413;
		/**
		 * The creator and to* suffixes sort by side name: Baseline 4414 and 4415, Bottom 4416 to
		 * 4418, Circle 4419 to 4421. Constraint_layout_constraintTop_creator holds 3992 while
		 * Layout_layout_constraintTop_creator holds 4443, so the two groups never share a number
		 * for the same suffix.
		 */
		public static final int Layout_layout_constraintBaseline_creator = 4414;
		public static final int Layout_layout_constraintBaseline_toBaselineOf = 4415;
		public static final int Layout_layout_constraintBottom_creator = 4416;
		public static final int Layout_layout_constraintBottom_toBottomOf = 4417;
		public static final int Layout_layout_constraintBottom_toTopOf = 4418;
		/**
		 * layout_constraintCircle (4419) comes before CircleAngle (4420) and CircleRadius (4421)
		 * by the prefix rule. DimensionRatio (4422) then follows because 'D' comes after 'C'.
		 */
		public static final int Layout_layout_constraintCircle = 4419;
		public static final int Layout_layout_constraintCircleAngle = 4420;
		public static final int Layout_layout_constraintCircleRadius = 4421;
		public static final int Layout_layout_constraintDimensionRatio = 4422;
		public static final int Layout_layout_constraintEnd_toEndOf = 4423;
		public static final int Layout_layout_constraintEnd_toStartOf = 4424;
		/**
		 * The three Guide_ suffixes (4425 to 4427) sit between End_toStartOf (4424) and
		 * Height_default (4428), which matches G falling between E and H.
		 */
		public static final int Layout_layout_constraintGuide_begin = 4425;
		public static final int Layout_layout_constraintGuide_end = 4426;
		public static final int Layout_layout_constraintGuide_percent = 4427;
		/**
		 * Height_default, max, min and percent (4428 to 4431) mirror Width_default through
		 * Width_percent (4449 to 4452). The gap of 21 comes from the names sorted in between and
		 * is not a rule.
		 */
		public static final int Layout_layout_constraintHeight_default = 4428;
		public static final int Layout_layout_constraintHeight_max = 4429;
		public static final int Layout_layout_constraintHeight_min = 4430;
		public static final int Layout_layout_constraintHeight_percent = 4431;
		/**
		 * The Horizontal_ suffixes bias, chainStyle and weight (4432 to 4434) match the Vertical_
		 * ones at 4446 to 4448 and the Constraint_ Vertical ones at 3995 to 3997. All nine values
		 * are distinct.
		 */
		public static final int Layout_layout_constraintHorizontal_bias = 4432;
		public static final int Layout_layout_constraintHorizontal_chainStyle = 4433;
		public static final int Layout_layout_constraintHorizontal_weight = 4434;
		/**
		 * Left_creator (4435), Left_toLeftOf (4436) and Left_toRightOf (4437) follow ASCII, since
		 * 'c' < 't' and 'L' < 'R'. The Right_, Start_ and Top_ families continue the same way
		 * through 4445.
		 */
		public static final int Layout_layout_constraintLeft_creator = 4435;
		public static final int Layout_layout_constraintLeft_toLeftOf = 4436;
		public static final int Layout_layout_constraintLeft_toRightOf = 4437;
		public static final int Layout_layout_constraintRight_creator = 4438;
		public static final int Layout_layout_constraintRight_toLeftOf = 4439;
		public static final int Layout_layout_constraintRight_toRightOf = 4440;
		public static final int Layout_layout_constraintStart_toEndOf = 4441;
		public static final int Layout_layout_constraintStart_toStartOf = 4442;
		public static final int Layout_layout_constraintTop_creator = 4443;
		public static final int Layout_layout_constraintTop_toBottomOf = 4444;
		public static final int Layout_layout_constraintTop_toTopOf = 4445;
		public static final int Layout_layout_constraintVertical_bias = 4446;
		public static final int Layout_layout_constraintVertical_chainStyle = 4447;
		public static final int Layout_layout_constraintVertical_weight = 4448;
		public static final int Layout_layout_constraintWidth_default = 4449;
		public static final int Layout_layout_constraintWidth_max = 4450;
		public static final int Layout_layout_constraintWidth_min = 4451;
		public static final int Layout_layout_constraintWidth_percent = 4452;
		/**
		 * editor_absoluteX and editor_absoluteY (4453 and 4454) correspond to
		 * Constraint_layout_editor_absoluteX and Y at 4002 and 4003.
		 */
		public static final int Layout_layout_editor_absoluteX = 4453;
		public static final int Layout_layout_editor_absoluteY = 4454;
		/**
		 * The six goneMargin suffixes run from Bottom 4455 to Top 4460 here, and from Bottom 4004
		 * to Top 4009 under Constraint_. Both sets are alphabetical and six long.
		 */
		public static final int Layout_layout_goneMarginBottom = 4455;
		public static final int Layout_layout_goneMarginEnd = 4456;
		public static final int Layout_layout_goneMarginLeft = 4457;
		public static final int Layout_layout_goneMarginRight = 4458;
		public static final int Layout_layout_goneMarginStart = 4459;
		public static final int Layout_layout_goneMarginTop = 4460;
		/**
		 * maxHeight, maxWidth, minHeight and minWidth close the group at 4464. The next value,
		 * 4465, belongs to LinearLayoutCompat_android_baselineAligned.
		 */
		public static final int Layout_maxHeight = 4461;
		public static final int Layout_maxWidth = 4462;
		public static final int Layout_minHeight = 4463;
		public static final int Layout_minWidth = 4464;

		/**
		 * LinearLayoutCompat spans 4465 to 4473, but its nine lines are out of order. gravity is
		 * 4467 and orientation is 4468 although they are written first. baselineAligned, written
		 * third, is the lowest at 4465.
		 */
		public static final int LinearLayoutCompat_android_gravity = 4467;
		public static final int LinearLayoutCompat_android_orientation = 4468;
		/**
		 * baselineAligned (4465) comes before baselineAlignedChildIndex (4466) because a name that
		 * begins another sorts first.
		 */
		public static final int LinearLayoutCompat_android_baselineAligned = 4465;
		public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4466;
		/**
		 * weightSum (4469) is the last android_ suffix. divider follows at 4470 because 'a' sorts
		 * before 'd'.
		 */
		public static final int LinearLayoutCompat_android_weightSum = 4469;
		public static final int LinearLayoutCompat_divider = 4470;
		/**
		 * measureWithLargestChild is 4472, although it is written before dividerPadding at 4471.
		 * In ASCII, dividerPadding sorts just after divider and before 'm', so it gets the lower
		 * number.
		 */
		public static final int LinearLayoutCompat_measureWithLargestChild = 4472;
		public static final int LinearLayoutCompat_dividerPadding = 4471;
		public static final int LinearLayoutCompat_showDividers = 4473;

		/**
		 * LinearLayoutCompat_Layout sorts after LinearLayoutCompat and holds 4474 to 4477:
		 * layout_gravity 4474, layout_height 4475, layout_weight 4476, layout_width 4477, whatever
		 * the written order.
		 */
		public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4474;
		public static final int LinearLayoutCompat_Layout_android_layout_width = 4477;
		public static final int LinearLayoutCompat_Layout_android_layout_height = 4475;
		public static final int LinearLayoutCompat_Layout_android_layout_weight = 4476;

		/**
		 * ListPopupWindow takes 4478 and 4479. Horizontal comes before Vertical because 'H' < 'V'.
		 */
		public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4478;
		public static final int ListPopupWindow_android_dropDownVerticalOffset = 4479;

		/**
		 * LoadingImageView holds 4480 to 4482. imageAspectRatio comes before
		 * imageAspectRatioAdjust because it is the prefix, and circleCrop leads on 'c'.
		 */
		public static final int LoadingImageView_circleCrop = 4480;
		public static final int LoadingImageView_imageAspectRatio = 4481;
		public static final int LoadingImageView_imageAspectRatioAdjust = 4482;

		/**
		 * MaterialAlertDialog uses 4483 to 4486 for backgroundInsetBottom, End, Start and Top.
		 * attr has the same four names at 95 to 98 in the same order, but the two sets are
		 * distinct numbers.
		 */
		public static final int MaterialAlertDialog_backgroundInsetBottom = 4483;
		public static final int MaterialAlertDialog_backgroundInsetEnd = 4484;
		public static final int MaterialAlertDialog_backgroundInsetStart = 4485;
		public static final int MaterialAlertDialog_backgroundInsetTop = 4486;

		/**
		 * MaterialAlertDialogTheme follows at 4487 to 4491 because MaterialAlertDialog is its
		 * prefix. BodyTextStyle comes first, then Theme, then the three Title* fields in the order
		 * Icon, Panel, Text.
		 */
		public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4487;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4488;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4489;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4490;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4491;

		/**
		 * This one-field group holds 4492, separate from SearchView_android_inputType (4683).
		 */
		public static final int MaterialAutoCompleteTextView_android_inputType = 4492;

		/**
		 * MaterialButton holds 21 fields, 4493 to 4513, with the android_ suffixes first at 4493
		 * to 4498. The written order differs from the value order in two places: the inset fields
		 * and elevation.
		 */
		public static final int MaterialButton_android_background = 4493;
		public static final int MaterialButton_android_checkable = 4494;
		/**
		 * insetLeft (4496), insetRight (4497) and insetTop (4498) are written before insetBottom,
		 * which sorts first at 4495. The written order carries no meaning.
		 */
		public static final int MaterialButton_android_insetLeft = 4496;
		public static final int MaterialButton_android_insetRight = 4497;
		public static final int MaterialButton_android_insetTop = 4498;
		public static final int MaterialButton_android_insetBottom = 4495;
		public static final int MaterialButton_backgroundTint = 4499;
		public static final int MaterialButton_backgroundTintMode = 4500;
		public static final int MaterialButton_cornerRadius = 4501;
		/**
		 * icon (4503) leads iconGravity, iconPadding, iconSize, iconTint and iconTintMode through
		 * 4508 by the prefix rule.
		 */
		public static final int MaterialButton_icon = 4503;
		public static final int MaterialButton_iconGravity = 4504;
		public static final int MaterialButton_iconPadding = 4505;
		public static final int MaterialButton_iconSize = 4506;
		public static final int MaterialButton_iconTint = 4507;
		public static final int MaterialButton_iconTintMode = 4508;
		public static final int MaterialButton_rippleColor = 4509;
		public static final int MaterialButton_shapeAppearance = 4510;
		public static final int MaterialButton_shapeAppearanceOverlay = 4511;
		public static final int MaterialButton_strokeColor = 4512;
		public static final int MaterialButton_strokeWidth = 4513;
		/**
		 * elevation is written last but holds 4502, between cornerRadius (4501) and icon (4503).
		 */
		public static final int MaterialButton_elevation = 4502;

		/**
		 * MaterialButtonToggleGroup sorts after MaterialButton and takes 4514 to 4516.
		 * checkedButton comes before selectionRequired and singleSelection.
		 */
		public static final int MaterialButtonToggleGroup_checkedButton = 4514;
		public static final int MaterialButtonToggleGroup_selectionRequired = 4515;
		public static final int MaterialButtonToggleGroup_singleSelection = 4516;

		/**
		 * MaterialCalendar holds nine fields, 4517 to 4525: android_windowFullscreen first, then
		 * the day* styles at 4518 to 4521, rangeFillColor at 4522 and the year* styles at 4523 to
		 * 4525.
		 */
		public static final int MaterialCalendar_android_windowFullscreen = 4517;
		public static final int MaterialCalendar_dayInvalidStyle = 4518;
		public static final int MaterialCalendar_daySelectedStyle = 4519;
		public static final int MaterialCalendar_dayStyle = 4520;
		public static final int MaterialCalendar_dayTodayStyle = 4521;
		public static final int MaterialCalendar_rangeFillColor = 4522;
		public static final int MaterialCalendar_yearSelectedStyle = 4523;
		public static final int MaterialCalendar_yearStyle = 4524;
		public static final int MaterialCalendar_yearTodayStyle = 4525;

		/**
		 * MaterialCalendarItem spans 4526 to 4535. Its android_inset fields run Bottom 4526, Left
		 * 4527, Right 4528, Top 4529. These are the same suffixes MaterialButton holds at 4495 to
		 * 4498.
		 */
		public static final int MaterialCalendarItem_android_insetBottom = 4526;
		public static final int MaterialCalendarItem_android_insetLeft = 4527;
		public static final int MaterialCalendarItem_android_insetRight = 4528;
		public static final int MaterialCalendarItem_android_insetTop = 4529;
		public static final int MaterialCalendarItem_itemFillColor = 4530;
		public static final int MaterialCalendarItem_itemShapeAppearance = 4531;
		public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 4532;
		public static final int MaterialCalendarItem_itemStrokeColor = 4533;
		public static final int MaterialCalendarItem_itemStrokeWidth = 4534;
		public static final int MaterialCalendarItem_itemTextColor = 4535;

		/**
		 * MaterialCardView uses 4536 to 4545. state_dragged (4543) sits between
		 * shapeAppearanceOverlay (4542) and strokeColor (4544) because "sta" sorts before "str".
		 */
		public static final int MaterialCardView_android_checkable = 4536;
		public static final int MaterialCardView_cardForegroundColor = 4537;
		public static final int MaterialCardView_checkedIcon = 4538;
		public static final int MaterialCardView_checkedIconTint = 4539;
		public static final int MaterialCardView_rippleColor = 4540;
		public static final int MaterialCardView_shapeAppearance = 4541;
		public static final int MaterialCardView_shapeAppearanceOverlay = 4542;
		public static final int MaterialCardView_state_dragged = 4543;
		public static final int MaterialCardView_strokeColor = 4544;
		public static final int MaterialCardView_strokeWidth = 4545;

		/**
		 * MaterialCheckBox holds 4546 and 4547. MaterialRadioButton, written much further down,
		 * continues at 4548 and 4549 with the same two suffixes.
		 */
		public static final int MaterialCheckBox_buttonTint = 4546;
		public static final int MaterialCheckBox_useMaterialThemeColors = 4547;


		/**
		 * These Constraint fields hold 3992 to 4009, far below the 4547 written just above. The
		 * lowest Constraint value in this class is layout_constraintTop_creator at 3992, and
		 * toBottomOf and toTopOf follow at 3993 and 3994.
		 */
		public static final int Constraint_layout_constraintTop_creator = 3992;
		public static final int Constraint_layout_constraintTop_toBottomOf = 3993;
		public static final int Constraint_layout_constraintTop_toTopOf = 3994;
		/**
		 * Vertical_bias, chainStyle and weight (3995 to 3997) correspond to
		 * Layout_layout_constraintVertical_ at 4446 to 4448.
		 */
		public static final int Constraint_layout_constraintVertical_bias = 3995;
		public static final int Constraint_layout_constraintVertical_chainStyle = 3996;
		public static final int Constraint_layout_constraintVertical_weight = 3997;
		/**
		 * Width_default, max, min and percent take 3998 to 4001. Layout_ holds the same suffixes
		 * at 4449 to 4452.
		 */
		public static final int Constraint_layout_constraintWidth_default = 3998;
		public static final int Constraint_layout_constraintWidth_max = 3999;
		public static final int Constraint_layout_constraintWidth_min = 4000;
		public static final int Constraint_layout_constraintWidth_percent = 4001;
		public static final int Constraint_layout_editor_absoluteX = 4002;
		public static final int Constraint_layout_editor_absoluteY = 4003;
		public static final int Constraint_layout_goneMarginBottom = 4004;
		public static final int Constraint_layout_goneMarginEnd = 4005;
		public static final int Constraint_layout_goneMarginLeft = 4006;
		public static final int Constraint_layout_goneMarginRight = 4007;
		public static final int Constraint_layout_goneMarginStart = 4008;
		public static final int Constraint_layout_goneMarginTop = 4009;

		/**
		 * motionProgress through visibilityMode continue the Constraint run at 4010 to 4016. The
		 * motionProgress suffix also appears in KeyAttribute (4332), KeyCycle (4348), KeyTimeCycle
		 * (4380), MotionLayout (4613) and PropertySet (4662), each a separate value.
		 */
		public static final int Constraint_motionProgress = 4010;
		public static final int Constraint_motionStagger = 4011;
		public static final int Constraint_pathMotionArc = 4012;
		public static final int Constraint_pivotAnchor = 4013;
		public static final int Constraint_transitionEasing = 4014;
		public static final int Constraint_transitionPathRotate = 4015;
		/**
		 * visibilityMode (4016) ends the Constraint run. PropertySet_visibilityMode is 4663 and
		 * attr.visibilityMode is 859.
		 */
		public static final int Constraint_visibilityMode = 4016;

		/**
		 * The CoordinatorLayout_Layout_ fields are written first but hold 4222 to 4228. They come
		 * after keylines (4220) and statusBarBackground (4221) of the CoordinatorLayout group
		 * because the shorter prefix sorts first.
		 */
		public static final int CoordinatorLayout_Layout_android_layout_gravity = 4222;
		public static final int CoordinatorLayout_Layout_layout_anchor = 4223;
		public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4224;
		public static final int CoordinatorLayout_Layout_layout_behavior = 4225;
		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4226;
		public static final int CoordinatorLayout_Layout_layout_insetEdge = 4227;
		public static final int CoordinatorLayout_Layout_layout_keyline = 4228;
		/**
		 * keylines (4220) and statusBarBackground (4221) are the two plain CoordinatorLayout
		 * fields. layout_keyline in the _Layout group is 4228, a different entry.
		 */
		public static final int CoordinatorLayout_keylines = 4220;
		public static final int CoordinatorLayout_statusBarBackground = 4221;

		/**
		 * CustomAttribute covers 4229 to 4237. attributeName comes first, followed by the eight
		 * custom* kinds in ASCII order from customBoolean to customStringValue.
		 */
		public static final int CustomAttribute_attributeName = 4229;
		public static final int CustomAttribute_customBoolean = 4230;
		public static final int CustomAttribute_customColorDrawableValue = 4231;
		public static final int CustomAttribute_customColorValue = 4232;
		public static final int CustomAttribute_customDimension = 4233;
		public static final int CustomAttribute_customFloatValue = 4234;
		public static final int CustomAttribute_customIntegerValue = 4235;
		public static final int CustomAttribute_customPixelDimension = 4236;
		public static final int CustomAttribute_customStringValue = 4237;

		/**
		 * DrawerArrowToggle holds eight fields, 4238 to 4245, written in value order.
		 * arrowHeadLength comes before arrowShaftLength because 'H' < 'S'.
		 */
		public static final int DrawerArrowToggle_arrowHeadLength = 4238;
		public static final int DrawerArrowToggle_arrowShaftLength = 4239;
		public static final int DrawerArrowToggle_barLength = 4240;
		public static final int DrawerArrowToggle_color = 4241;
		public static final int DrawerArrowToggle_drawableSize = 4242;
		public static final int DrawerArrowToggle_gapBetweenBars = 4243;
		public static final int DrawerArrowToggle_spinBars = 4244;
		public static final int DrawerArrowToggle_thickness = 4245;

		/**
		 * The two Behavior_Layout fields are written first yet hold 4251 and 4252. They come after
		 * the five plain ExtendedFloatingActionButton fields at 4246 to 4250.
		 */
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4251;
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4252;
		/**
		 * elevation (4246) through shrinkMotionSpec (4250) are in ASCII order. hideMotionSpec and
		 * showMotionSpec match FloatingActionButton at 4261 and 4268 and Chip at 3866 and 3872,
		 * and all of these values are distinct.
		 */
		public static final int ExtendedFloatingActionButton_elevation = 4246;
		public static final int ExtendedFloatingActionButton_extendMotionSpec = 4247;
		public static final int ExtendedFloatingActionButton_hideMotionSpec = 4248;
		public static final int ExtendedFloatingActionButton_showMotionSpec = 4249;
		public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 4250;

		/**
		 * FloatingActionButton_Behavior_Layout_behavior_autoHide is written first but holds 4270,
		 * after all 17 plain FloatingActionButton fields at 4253 to 4269. The
		 * ExtendedFloatingActionButton autoHide field holds 4251.
		 */
		public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4270;
		/**
		 * android_enabled (4253) is the lowest FloatingActionButton value, and backgroundTint
		 * (4254) and backgroundTintMode (4255) follow.
		 */
		public static final int FloatingActionButton_android_enabled = 4253;
		public static final int FloatingActionButton_backgroundTint = 4254;
		public static final int FloatingActionButton_backgroundTintMode = 4255;
		public static final int FloatingActionButton_borderWidth = 4256;
		public static final int FloatingActionButton_elevation = 4257;
		public static final int FloatingActionButton_ensureMinTouchTargetSize = 4258;
		public static final int FloatingActionButton_fabCustomSize = 4259;
		public static final int FloatingActionButton_fabSize = 4260;
		public static final int FloatingActionButton_hideMotionSpec = 4261;
		public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4262;
		public static final int FloatingActionButton_maxImageSize = 4263;
		public static final int FloatingActionButton_pressedTranslationZ = 4264;
		public static final int FloatingActionButton_rippleColor = 4265;
		public static final int FloatingActionButton_shapeAppearance = 4266;
		public static final int FloatingActionButton_shapeAppearanceOverlay = 4267;
		public static final int FloatingActionButton_showMotionSpec = 4268;
		public static final int FloatingActionButton_useCompatPadding = 4269;

		/**
		 * FlowLayout writes lineSpacing (4272) before itemSpacing (4271). Because 'i' sorts first,
		 * the written order is the reverse of the values.
		 */
		public static final int FlowLayout_lineSpacing = 4272;
		public static final int FlowLayout_itemSpacing = 4271;

		/**
		 * FontFamily holds six fields, 4273 to 4278, written in scrambled order. Sorted, they run
		 * Authority 4273, Certs 4274, FetchStrategy 4275, FetchTimeout 4276, Package 4277, Query
		 * 4278.
		 */
		public static final int FontFamily_fontProviderFetchTimeout = 4276;
		public static final int FontFamily_fontProviderCerts = 4274;
		public static final int FontFamily_fontProviderPackage = 4277;
		public static final int FontFamily_fontProviderAuthority = 4273;
		public static final int FontFamily_fontProviderFetchStrategy = 4275;
		public static final int FontFamily_fontProviderQuery = 4278;

		/**
		 * FontFamilyFont spans 4279 to 4288. Five android_ suffixes sit at 4279 to 4283, then five
		 * plain twins at 4284 to 4288. Each pair, such as android_fontWeight (4282) and fontWeight
		 * (4287), is two separate entries five apart.
		 */
		public static final int FontFamilyFont_android_font = 4279;
		public static final int FontFamilyFont_android_fontStyle = 4280;
		public static final int FontFamilyFont_android_fontVariationSettings = 4281;
		public static final int FontFamilyFont_android_fontWeight = 4282;
		public static final int FontFamilyFont_android_ttcIndex = 4283;
		public static final int FontFamilyFont_font = 4284;
		/**
		 * fontVariationSettings (4286) is written before fontStyle (4285), but ASCII places 'S'
		 * before 'V'.
		 */
		public static final int FontFamilyFont_fontVariationSettings = 4286;
		public static final int FontFamilyFont_fontWeight = 4287;
		public static final int FontFamilyFont_fontStyle = 4285;
		public static final int FontFamilyFont_ttcIndex = 4288;

		/**
		 * ForegroundLinearLayout uses 4289 to 4291. android_foreground comes before
		 * android_foregroundGravity by the prefix rule, and foregroundInsidePadding follows.
		 */
		public static final int ForegroundLinearLayout_android_foreground = 4289;
		public static final int ForegroundLinearLayout_android_foregroundGravity = 4290;
		public static final int ForegroundLinearLayout_foregroundInsidePadding = 4291;

		/**
		 * GradientColor spans 12 values, 4292 to 4303, in shuffled written order. Sorted by
		 * suffix: centerColor 4292, centerX 4293, centerY 4294, endColor 4295, endX 4296, endY
		 * 4297, gradientRadius 4298, startColor 4299, startX 4300, startY 4301, tileMode 4302,
		 * type 4303.
		 */
		public static final int GradientColor_android_startColor = 4299;
		public static final int GradientColor_android_endColor = 4295;
		public static final int GradientColor_android_type = 4303;
		public static final int GradientColor_android_centerX = 4293;
		public static final int GradientColor_android_centerY = 4294;
		public static final int GradientColor_android_gradientRadius = 4298;
		public static final int GradientColor_android_tileMode = 4302;
		public static final int GradientColor_android_startX = 4300;
		public static final int GradientColor_android_startY = 4301;
		public static final int GradientColor_android_endX = 4296;
		public static final int GradientColor_android_endY = 4297;
		/**
		 * centerColor, written last, holds the lowest value in the group, 4292.
		 */
		public static final int GradientColor_android_centerColor = 4292;

		/**
		 * GradientColorItem takes 4304 and 4305, after GradientColor, because its name extends
		 * that group name.
		 */
		public static final int GradientColorItem_android_color = 4304;
		public static final int GradientColorItem_android_offset = 4305;

		/**
		 * ImageFilterView holds nine fields, 4306 to 4314, written in value order from altSrc to
		 * warmth.
		 */
		public static final int ImageFilterView_altSrc = 4306;
		public static final int ImageFilterView_brightness = 4307;
		public static final int ImageFilterView_contrast = 4308;
		public static final int ImageFilterView_crossfade = 4309;
		public static final int ImageFilterView_overlay = 4310;
		public static final int ImageFilterView_round = 4311;
		public static final int ImageFilterView_roundPercent = 4312;
		public static final int ImageFilterView_saturation = 4313;
		public static final int ImageFilterView_warmth = 4314;

		/**
		 * Insets spans 4315 to 4317. The lines are written Right, Bottom, Left, but the values run
		 * Bottom 4315, Left 4316, Right 4317. BottomAppBar_ holds the same three suffixes at 3792
		 * to 3794.
		 */
		public static final int Insets_paddingRightSystemWindowInsets = 4317;
		public static final int Insets_paddingBottomSystemWindowInsets = 4315;
		public static final int Insets_paddingLeftSystemWindowInsets = 4316;

		/**
		 * KeyAttribute holds 18 fields, 4318 to 4335: twelve android_ suffixes at 4318 to 4329,
		 * then curveFit through transitionPathRotate at 4330 to 4335. elevation is written first
		 * but is 4319, and rotation is 4320 although it is listed after rotationY.
		 */
		public static final int KeyAttribute_android_elevation = 4319;
		public static final int KeyAttribute_android_rotationX = 4321;
		public static final int KeyAttribute_android_rotationY = 4322;
		public static final int KeyAttribute_android_rotation = 4320;
		public static final int KeyAttribute_android_scaleX = 4323;
		public static final int KeyAttribute_android_scaleY = 4324;
		public static final int KeyAttribute_android_transformPivotX = 4325;
		public static final int KeyAttribute_android_transformPivotY = 4326;
		public static final int KeyAttribute_android_translationX = 4327;
		public static final int KeyAttribute_android_translationY = 4328;
		public static final int KeyAttribute_android_translationZ = 4329;
		/**
		 * android_alpha is written after translationZ, yet it holds the lowest KeyAttribute value,
		 * 4318.
		 */
		public static final int KeyAttribute_android_alpha = 4318;
		public static final int KeyAttribute_curveFit = 4330;
		public static final int KeyAttribute_framePosition = 4331;
		public static final int KeyAttribute_motionProgress = 4332;
		public static final int KeyAttribute_motionTarget = 4333;
		public static final int KeyAttribute_transitionEasing = 4334;
		public static final int KeyAttribute_transitionPathRotate = 4335;

		/**
		 * KeyCycle holds 20 fields, 4336 to 4355, in value order. It declares no transformPivot
		 * suffixes, so android_translationX is 4343 here but 4327 in KeyAttribute. Suffix
		 * positions differ between the Key groups and cannot be mapped by a fixed offset.
		 */
		public static final int KeyCycle_android_alpha = 4336;
		public static final int KeyCycle_android_elevation = 4337;
		public static final int KeyCycle_android_rotation = 4338;
		public static final int KeyCycle_android_rotationX = 4339;
		public static final int KeyCycle_android_rotationY = 4340;
		public static final int KeyCycle_android_scaleX = 4341;
		public static final int KeyCycle_android_scaleY = 4342;
		public static final int KeyCycle_android_translationX = 4343;
		public static final int KeyCycle_android_translationY = 4344;
		public static final int KeyCycle_android_translationZ = 4345;
		public static final int KeyCycle_curveFit = 4346;
		public static final int KeyCycle_framePosition = 4347;
		public static final int KeyCycle_motionProgress = 4348;
		public static final int KeyCycle_motionTarget = 4349;
		public static final int KeyCycle_transitionEasing = 4350;
		public static final int KeyCycle_transitionPathRotate = 4351;
		/**
		 * The four wave* fields at 4352 to 4355 end KeyCycle. KeyTimeCycle has waveDecay,
		 * waveOffset, wavePeriod and waveShape at 4384 to 4387, with no waveVariesBy.
		 */
		public static final int KeyCycle_waveOffset = 4352;
		public static final int KeyCycle_wavePeriod = 4353;
		public static final int KeyCycle_waveShape = 4354;
		public static final int KeyCycle_waveVariesBy = 4355;

		/**
		 * KeyPosition holds 12 fields, 4356 to 4367, written in value order. The percent* fields
		 * run Height 4362, Width 4363, X 4364, Y 4365.
		 */
		public static final int KeyPosition_curveFit = 4356;
		public static final int KeyPosition_drawPath = 4357;
		public static final int KeyPosition_framePosition = 4358;
		public static final int KeyPosition_keyPositionType = 4359;
		public static final int KeyPosition_motionTarget = 4360;
		public static final int KeyPosition_pathMotionArc = 4361;
		public static final int KeyPosition_percentHeight = 4362;
		public static final int KeyPosition_percentWidth = 4363;
		public static final int KeyPosition_percentX = 4364;
		public static final int KeyPosition_percentY = 4365;
		public static final int KeyPosition_sizePercent = 4366;
		public static final int KeyPosition_transitionEasing = 4367;

		/**
		 * KeyTimeCycle spans 20 values, 4368 to 4387, with the lines shuffled. The ten android_
		 * suffixes sort as alpha 4368, elevation 4369, rotation 4370, rotationX 4371, rotationY
		 * 4372, scaleX 4373, scaleY 4374, translationX 4375, translationY 4376, translationZ 4377.
		 * The plain suffixes start at curveFit, 4378.
		 */
		public static final int KeyTimeCycle_android_alpha = 4368;
		public static final int KeyTimeCycle_android_elevation = 4369;
		public static final int KeyTimeCycle_android_rotation = 4370;
		/**
		 * curveFit is written fourth but holds 4378, the first plain suffix after the android_
		 * block.
		 */
		public static final int KeyTimeCycle_curveFit = 4378;
		public static final int KeyTimeCycle_android_scaleY = 4374;
		public static final int KeyTimeCycle_android_rotationY = 4372;
		public static final int KeyTimeCycle_android_scaleX = 4373;
		/**
		 * wavePeriod (4386) sits between waveOffset (4385) and waveShape (4387), even though it is
		 * written early.
		 */
		public static final int KeyTimeCycle_wavePeriod = 4386;
		public static final int KeyTimeCycle_android_rotationX = 4371;
		public static final int KeyTimeCycle_android_translationX = 4375;
		public static final int KeyTimeCycle_android_translationY = 4376;
		public static final int KeyTimeCycle_android_translationZ = 4377;
		public static final int KeyTimeCycle_framePosition = 4379;
		public static final int KeyTimeCycle_motionProgress = 4380;
		public static final int KeyTimeCycle_motionTarget = 4381;
		public static final int KeyTimeCycle_transitionEasing = 4382;
		public static final int KeyTimeCycle_transitionPathRotate = 4383;
		public static final int KeyTimeCycle_waveDecay = 4384;
		public static final int KeyTimeCycle_waveOffset = 4385;
		public static final int KeyTimeCycle_waveShape = 4387;

		/**
		 * KeyTrigger spans 4388 to 4397 in shuffled order. Sorted: framePosition 4388,
		 * motionTarget 4389, motion_postLayoutCollision 4390, motion_triggerOnCollision 4391,
		 * onCross 4392, onNegativeCross 4393, onPositiveCross 4394, triggerId 4395,
		 * triggerReceiver 4396, triggerSlack 4397.
		 */
		public static final int KeyTrigger_onCross = 4392;
		public static final int KeyTrigger_framePosition = 4388;
		public static final int KeyTrigger_motionTarget = 4389;
		public static final int KeyTrigger_onPositiveCross = 4394;
		public static final int KeyTrigger_triggerSlack = 4397;
		/**
		 * motion_triggerOnCollision (4391) and motion_postLayoutCollision (4390) sort after
		 * motionTarget (4389) because ASCII puts the upper-case 'T' before the underscore. A
		 * case-insensitive sort would reverse that order.
		 */
		public static final int KeyTrigger_motion_triggerOnCollision = 4391;
		public static final int KeyTrigger_motion_postLayoutCollision = 4390;
		public static final int KeyTrigger_onNegativeCross = 4393;
		public static final int KeyTrigger_triggerId = 4395;
		public static final int KeyTrigger_triggerReceiver = 4396;

        /**
         * From MaterialRadioButton_buttonTint (4548) to ViewStubCompat_android_layout (4960), 413
         * fields are written in value order, one step per line. They continue directly from
         * MaterialCheckBox_useMaterialThemeColors at 4547.
         */
        public static final int MaterialRadioButton_buttonTint = 4548;
        public static final int MaterialRadioButton_useMaterialThemeColors = 4549;
        /**
         * shapeAppearance is a suffix in many groups, each with its own value: MaterialShape 4550,
         * Chip 3870, MaterialButton 4510, MaterialCardView 4541, ShapeableImageView 4708 and
         * TextInputLayout 4872.
         */
        public static final int MaterialShape_shapeAppearance = 4550;
        public static final int MaterialShape_shapeAppearanceOverlay = 4551;
        /**
         * MaterialTextAppearance (4552, 4553) and MaterialTextView (4554 to 4556) each have
         * android_lineHeight and a plain lineHeight as separate entries. MaterialTextView also has
         * android_textAppearance at 4555, between its two lineHeight fields.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 4552;
        public static final int MaterialTextAppearance_lineHeight = 4553;
        public static final int MaterialTextView_android_lineHeight = 4554;
        public static final int MaterialTextView_android_textAppearance = 4555;
        public static final int MaterialTextView_lineHeight = 4556;
        /**
         * MenuGroup holds six android_ fields, 4557 to 4562. MenuItem reuses enabled, id,
         * menuCategory, orderInCategory and visible with different numbers; for instance,
         * MenuItem_android_id is 4572 and MenuGroup_android_id is 4559.
         */
        public static final int MenuGroup_android_checkableBehavior = 4557;
        public static final int MenuGroup_android_enabled = 4558;
        public static final int MenuGroup_android_id = 4559;
        public static final int MenuGroup_android_menuCategory = 4560;
        public static final int MenuGroup_android_orderInCategory = 4561;
        public static final int MenuGroup_android_visible = 4562;
        /**
         * MenuItem spans 23 fields, 4563 to 4585. Its android_ suffixes, at 4567 to 4579, fall
         * between alphabeticModifiers (4566) and contentDescription (4580), because "and" sorts
         * after "alp" and before 'c'.
         */
        public static final int MenuItem_actionLayout = 4563;
        public static final int MenuItem_actionProviderClass = 4564;
        public static final int MenuItem_actionViewClass = 4565;
        public static final int MenuItem_alphabeticModifiers = 4566;
        public static final int MenuItem_android_alphabeticShortcut = 4567;
        public static final int MenuItem_android_checkable = 4568;
        public static final int MenuItem_android_checked = 4569;
        public static final int MenuItem_android_enabled = 4570;
        public static final int MenuItem_android_icon = 4571;
        public static final int MenuItem_android_id = 4572;
        public static final int MenuItem_android_menuCategory = 4573;
        public static final int MenuItem_android_numericShortcut = 4574;
        public static final int MenuItem_android_onClick = 4575;
        public static final int MenuItem_android_orderInCategory = 4576;
        public static final int MenuItem_android_title = 4577;
        public static final int MenuItem_android_titleCondensed = 4578;
        public static final int MenuItem_android_visible = 4579;
        public static final int MenuItem_contentDescription = 4580;
        public static final int MenuItem_iconTint = 4581;
        public static final int MenuItem_iconTintMode = 4582;
        public static final int MenuItem_numericModifiers = 4583;
        public static final int MenuItem_showAsAction = 4584;
        public static final int MenuItem_tooltipText = 4585;
        /**
         * MenuView holds nine fields, 4586 to 4594. Its seven android_ suffixes come before
         * preserveIconSpacing and subMenuArrow.
         */
        public static final int MenuView_android_headerBackground = 4586;
        public static final int MenuView_android_horizontalDivider = 4587;
        public static final int MenuView_android_itemBackground = 4588;
        public static final int MenuView_android_itemIconDisabledAlpha = 4589;
        public static final int MenuView_android_itemTextAppearance = 4590;
        public static final int MenuView_android_verticalDivider = 4591;
        public static final int MenuView_android_windowAnimationStyle = 4592;
        public static final int MenuView_preserveIconSpacing = 4593;
        public static final int MenuView_subMenuArrow = 4594;
        /**
         * MockView uses 4595 to 4600. mock_label comes before mock_labelBackgroundColor and
         * mock_labelColor as their prefix, and mock_showDiagonals comes before mock_showLabel.
         */
        public static final int MockView_mock_diagonalsColor = 4595;
        public static final int MockView_mock_label = 4596;
        public static final int MockView_mock_labelBackgroundColor = 4597;
        public static final int MockView_mock_labelColor = 4598;
        public static final int MockView_mock_showDiagonals = 4599;
        public static final int MockView_mock_showLabel = 4600;
        /**
         * Motion (4601 to 4606), MotionHelper (4607, 4608), MotionLayout (4609 to 4614),
         * MotionScene (4615, 4616) and MotionTelltales (4617 to 4619) follow in ASCII order of
         * group name. Each group starts one past the end of the one before.
         */
        public static final int Motion_animate_relativeTo = 4601;
        public static final int Motion_drawPath = 4602;
        public static final int Motion_motionPathRotate = 4603;
        public static final int Motion_motionStagger = 4604;
        public static final int Motion_pathMotionArc = 4605;
        public static final int Motion_transitionEasing = 4606;
        public static final int MotionHelper_onHide = 4607;
        public static final int MotionHelper_onShow = 4608;
        public static final int MotionLayout_applyMotionScene = 4609;
        public static final int MotionLayout_currentState = 4610;
        public static final int MotionLayout_layoutDescription = 4611;
        public static final int MotionLayout_motionDebug = 4612;
        public static final int MotionLayout_motionProgress = 4613;
        public static final int MotionLayout_showPaths = 4614;
        public static final int MotionScene_defaultDuration = 4615;
        public static final int MotionScene_layoutDuringTransition = 4616;
        public static final int MotionTelltales_telltales_tailColor = 4617;
        public static final int MotionTelltales_telltales_tailScale = 4618;
        public static final int MotionTelltales_telltales_velocityMode = 4619;
        /**
         * NavigationView holds 21 fields, 4620 to 4640. The itemShape* fields take 4631 to 4637:
         * Appearance and AppearanceOverlay first, then FillColor, then the four Inset sides.
         */
        public static final int NavigationView_android_background = 4620;
        public static final int NavigationView_android_fitsSystemWindows = 4621;
        public static final int NavigationView_android_maxWidth = 4622;
        public static final int NavigationView_elevation = 4623;
        public static final int NavigationView_headerLayout = 4624;
        public static final int NavigationView_itemBackground = 4625;
        public static final int NavigationView_itemHorizontalPadding = 4626;
        public static final int NavigationView_itemIconPadding = 4627;
        public static final int NavigationView_itemIconSize = 4628;
        public static final int NavigationView_itemIconTint = 4629;
        public static final int NavigationView_itemMaxLines = 4630;
        public static final int NavigationView_itemShapeAppearance = 4631;
        public static final int NavigationView_itemShapeAppearanceOverlay = 4632;
        public static final int NavigationView_itemShapeFillColor = 4633;
        public static final int NavigationView_itemShapeInsetBottom = 4634;
        public static final int NavigationView_itemShapeInsetEnd = 4635;
        public static final int NavigationView_itemShapeInsetStart = 4636;
        public static final int NavigationView_itemShapeInsetTop = 4637;
        public static final int NavigationView_itemTextAppearance = 4638;
        public static final int NavigationView_itemTextColor = 4639;
        public static final int NavigationView_menu = 4640;
        /**
         * OnClick takes 4641 and 4642, and OnSwipe has 12 fields from 4643 to 4654. dragDirection,
         * dragScale and dragThreshold lead OnSwipe in ASCII order.
         */
        public static final int OnClick_clickAction = 4641;
        public static final int OnClick_targetId = 4642;
        public static final int OnSwipe_dragDirection = 4643;
        public static final int OnSwipe_dragScale = 4644;
        public static final int OnSwipe_dragThreshold = 4645;
        public static final int OnSwipe_limitBoundsTo = 4646;
        public static final int OnSwipe_maxAcceleration = 4647;
        public static final int OnSwipe_maxVelocity = 4648;
        public static final int OnSwipe_moveWhenScrollAtTop = 4649;
        public static final int OnSwipe_nestedScrollFlags = 4650;
        public static final int OnSwipe_onTouchUp = 4651;
        public static final int OnSwipe_touchAnchorId = 4652;
        public static final int OnSwipe_touchAnchorSide = 4653;
        public static final int OnSwipe_touchRegionId = 4654;
        /**
         * PopupWindow holds 4655 to 4657, and PopupWindowBackgroundState holds 4658.
         * Spinner_android_popupBackground, at 4747, is a separate number for the same suffix.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 4655;
        public static final int PopupWindow_android_popupBackground = 4656;
        public static final int PopupWindow_overlapAnchor = 4657;
        public static final int PopupWindowBackgroundState_state_above_anchor = 4658;
        /**
         * PropertySet spans 4659 to 4663. layout_constraintTag (4661) sorts between
         * android_visibility and motionProgress.
         */
        public static final int PropertySet_android_alpha = 4659;
        public static final int PropertySet_android_visibility = 4660;
        public static final int PropertySet_layout_constraintTag = 4661;
        public static final int PropertySet_motionProgress = 4662;
        public static final int PropertySet_visibilityMode = 4663;
        /**
         * RangeSlider_values is 4664, while attr.values is 856. The two share a name but not a
         * number.
         */
        public static final int RangeSlider_values = 4664;
        /**
         * RecycleListView (4665, 4666) sorts before RecyclerView (4667 to 4678). At the eighth
         * character, the upper-case 'L' comes before the lower-case 'r'.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 4665;
        public static final int RecycleListView_paddingTopNoTitle = 4666;
        /**
         * RecyclerView holds 12 fields, 4667 to 4678. After fastScrollEnabled (4670), the four
         * fastScroll drawables run HorizontalThumb 4671, HorizontalTrack 4672, VerticalThumb 4673,
         * VerticalTrack 4674.
         */
        public static final int RecyclerView_android_clipToPadding = 4667;
        public static final int RecyclerView_android_descendantFocusability = 4668;
        public static final int RecyclerView_android_orientation = 4669;
        public static final int RecyclerView_fastScrollEnabled = 4670;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4671;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4672;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4673;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4674;
        public static final int RecyclerView_layoutManager = 4675;
        public static final int RecyclerView_reverseLayout = 4676;
        public static final int RecyclerView_spanCount = 4677;
        public static final int RecyclerView_stackFromEnd = 4678;
        /**
         * ScrimInsetsFrameLayout (4679) comes before ScrollingViewBehavior_Layout (4680) because
         * "Scri" sorts before "Scro".
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 4679;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4680;
        /**
         * SearchView spans 17 fields, 4681 to 4697. Its closeIcon is 4685, while Chip_closeIcon is
         * 3858.
         */
        public static final int SearchView_android_focusable = 4681;
        public static final int SearchView_android_imeOptions = 4682;
        public static final int SearchView_android_inputType = 4683;
        public static final int SearchView_android_maxWidth = 4684;
        public static final int SearchView_closeIcon = 4685;
        public static final int SearchView_commitIcon = 4686;
        public static final int SearchView_defaultQueryHint = 4687;
        public static final int SearchView_goIcon = 4688;
        public static final int SearchView_iconifiedByDefault = 4689;
        public static final int SearchView_layout = 4690;
        public static final int SearchView_queryBackground = 4691;
        public static final int SearchView_queryHint = 4692;
        public static final int SearchView_searchHintIcon = 4693;
        public static final int SearchView_searchIcon = 4694;
        public static final int SearchView_submitBackground = 4695;
        public static final int SearchView_suggestionRowLayout = 4696;
        public static final int SearchView_voiceIcon = 4697;
        /**
         * ShapeAppearance holds ten fields, 4698 to 4707. cornerFamily (4698) comes first,
         * followed by its four corners BottomLeft, BottomRight, TopLeft and TopRight. cornerSize
         * (4703) then repeats the same four.
         */
        public static final int ShapeAppearance_cornerFamily = 4698;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 4699;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 4700;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 4701;
        public static final int ShapeAppearance_cornerFamilyTopRight = 4702;
        public static final int ShapeAppearance_cornerSize = 4703;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 4704;
        public static final int ShapeAppearance_cornerSizeBottomRight = 4705;
        public static final int ShapeAppearance_cornerSizeTopLeft = 4706;
        public static final int ShapeAppearance_cornerSizeTopRight = 4707;
        /**
         * ShapeableImageView (4708 to 4711) follows ShapeAppearance because the upper-case 'A'
         * sorts before the lower-case 'a'.
         */
        public static final int ShapeableImageView_shapeAppearance = 4708;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 4709;
        public static final int ShapeableImageView_strokeColor = 4710;
        public static final int ShapeableImageView_strokeWidth = 4711;
        /**
         * SignInButton holds 4712 to 4714. Its colorScheme is separate from attr.colorScheme at
         * 224.
         */
        public static final int SignInButton_buttonSize = 4712;
        public static final int SignInButton_colorScheme = 4713;
        public static final int SignInButton_scopeUris = 4714;
        /**
         * Slider spans 19 fields, 4715 to 4733. The five android_ suffixes come first, then the
         * halo, label, thumb, tick and track fields. tickColor (4727) comes before tickColorActive
         * (4728) and tickColorInactive (4729), and trackColor through trackColorInactive (4730 to
         * 4732) repeat that pattern.
         */
        public static final int Slider_android_enabled = 4715;
        public static final int Slider_android_stepSize = 4716;
        public static final int Slider_android_value = 4717;
        public static final int Slider_android_valueFrom = 4718;
        public static final int Slider_android_valueTo = 4719;
        public static final int Slider_haloColor = 4720;
        public static final int Slider_haloRadius = 4721;
        public static final int Slider_labelBehavior = 4722;
        public static final int Slider_labelStyle = 4723;
        public static final int Slider_thumbColor = 4724;
        public static final int Slider_thumbElevation = 4725;
        public static final int Slider_thumbRadius = 4726;
        public static final int Slider_tickColor = 4727;
        public static final int Slider_tickColorActive = 4728;
        public static final int Slider_tickColorInactive = 4729;
        public static final int Slider_trackColor = 4730;
        public static final int Slider_trackColorActive = 4731;
        public static final int Slider_trackColorInactive = 4732;
        public static final int Slider_trackHeight = 4733;
        /**
         * Snackbar (4734 to 4736) comes before SnackbarLayout (4737 to 4744). backgroundTint in
         * SnackbarLayout is 4741, separate from every other backgroundTint suffix.
         */
        public static final int Snackbar_snackbarButtonStyle = 4734;
        public static final int Snackbar_snackbarStyle = 4735;
        public static final int Snackbar_snackbarTextViewStyle = 4736;
        public static final int SnackbarLayout_actionTextColorAlpha = 4737;
        public static final int SnackbarLayout_android_maxWidth = 4738;
        public static final int SnackbarLayout_animationMode = 4739;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 4740;
        public static final int SnackbarLayout_backgroundTint = 4741;
        public static final int SnackbarLayout_backgroundTintMode = 4742;
        public static final int SnackbarLayout_elevation = 4743;
        public static final int SnackbarLayout_maxActionInlineWidth = 4744;
        /**
         * Spinner holds 4745 to 4749. Its popupTheme is 4749, while ActionBar_popupTheme is 3565
         * and Toolbar_popupTheme is 4902.
         */
        public static final int Spinner_android_dropDownWidth = 4745;
        public static final int Spinner_android_entries = 4746;
        public static final int Spinner_android_popupBackground = 4747;
        public static final int Spinner_android_prompt = 4748;
        public static final int Spinner_popupTheme = 4749;
        /**
         * State (4750, 4751), StateListDrawable (4752 to 4757), StateListDrawableItem (4758) and
         * StateSet (4759) follow in ASCII order of group name. StateListDrawable comes before
         * StateSet because 'L' < 'S'.
         */
        public static final int State_android_id = 4750;
        public static final int State_constraints = 4751;
        public static final int StateListDrawable_android_constantSize = 4752;
        public static final int StateListDrawable_android_dither = 4753;
        public static final int StateListDrawable_android_enterFadeDuration = 4754;
        public static final int StateListDrawable_android_exitFadeDuration = 4755;
        public static final int StateListDrawable_android_variablePadding = 4756;
        public static final int StateListDrawable_android_visible = 4757;
        public static final int StateListDrawableItem_android_drawable = 4758;
        public static final int StateSet_defaultState = 4759;
        /**
         * SwitchCompat holds 14 fields, 4760 to 4773. android_textOff (4760) sorts before
         * android_textOn (4761) because 'f' < 'n'. SwitchMaterial_useMaterialThemeColors follows
         * at 4774.
         */
        public static final int SwitchCompat_android_textOff = 4760;
        public static final int SwitchCompat_android_textOn = 4761;
        public static final int SwitchCompat_android_thumb = 4762;
        public static final int SwitchCompat_showText = 4763;
        public static final int SwitchCompat_splitTrack = 4764;
        public static final int SwitchCompat_switchMinWidth = 4765;
        public static final int SwitchCompat_switchPadding = 4766;
        public static final int SwitchCompat_switchTextAppearance = 4767;
        public static final int SwitchCompat_thumbTextPadding = 4768;
        public static final int SwitchCompat_thumbTint = 4769;
        public static final int SwitchCompat_thumbTintMode = 4770;
        public static final int SwitchCompat_track = 4771;
        public static final int SwitchCompat_trackTint = 4772;
        public static final int SwitchCompat_trackTintMode = 4773;
        public static final int SwitchMaterial_useMaterialThemeColors = 4774;
        /**
         * TabItem uses 4775 to 4777. TabLayout follows with 25 fields, 4778 to 4802, where
         * tabIndicator (4783) leads five longer tabIndicator* suffixes through 4788.
         */
        public static final int TabItem_android_icon = 4775;
        public static final int TabItem_android_layout = 4776;
        public static final int TabItem_android_text = 4777;
        public static final int TabLayout_tabBackground = 4778;
        public static final int TabLayout_tabContentStart = 4779;
        public static final int TabLayout_tabGravity = 4780;
        public static final int TabLayout_tabIconTint = 4781;
        public static final int TabLayout_tabIconTintMode = 4782;
        public static final int TabLayout_tabIndicator = 4783;
        public static final int TabLayout_tabIndicatorAnimationDuration = 4784;
        public static final int TabLayout_tabIndicatorColor = 4785;
        public static final int TabLayout_tabIndicatorFullWidth = 4786;
        public static final int TabLayout_tabIndicatorGravity = 4787;
        public static final int TabLayout_tabIndicatorHeight = 4788;
        public static final int TabLayout_tabInlineLabel = 4789;
        public static final int TabLayout_tabMaxWidth = 4790;
        public static final int TabLayout_tabMinWidth = 4791;
        public static final int TabLayout_tabMode = 4792;
        public static final int TabLayout_tabPadding = 4793;
        public static final int TabLayout_tabPaddingBottom = 4794;
        public static final int TabLayout_tabPaddingEnd = 4795;
        public static final int TabLayout_tabPaddingStart = 4796;
        public static final int TabLayout_tabPaddingTop = 4797;
        public static final int TabLayout_tabRippleColor = 4798;
        public static final int TabLayout_tabSelectedTextColor = 4799;
        public static final int TabLayout_tabTextAppearance = 4800;
        public static final int TabLayout_tabTextColor = 4801;
        public static final int TabLayout_tabUnboundedRipple = 4802;
        /**
         * TextAppearance spans 16 fields, 4803 to 4818. android_textColor, android_textColorHint
         * and android_textColorLink sit at 4808 to 4810, before android_textFontWeight (4811),
         * because 'C' < 'F'.
         */
        public static final int TextAppearance_android_fontFamily = 4803;
        public static final int TextAppearance_android_shadowColor = 4804;
        public static final int TextAppearance_android_shadowDx = 4805;
        public static final int TextAppearance_android_shadowDy = 4806;
        public static final int TextAppearance_android_shadowRadius = 4807;
        public static final int TextAppearance_android_textColor = 4808;
        public static final int TextAppearance_android_textColorHint = 4809;
        public static final int TextAppearance_android_textColorLink = 4810;
        public static final int TextAppearance_android_textFontWeight = 4811;
        public static final int TextAppearance_android_textSize = 4812;
        public static final int TextAppearance_android_textStyle = 4813;
        public static final int TextAppearance_android_typeface = 4814;
        /**
         * fontFamily here (4815) is separate from TextAppearance_android_fontFamily (4803) and
         * AppCompatTextView_fontFamily (3646).
         */
        public static final int TextAppearance_fontFamily = 4815;
        public static final int TextAppearance_fontVariationSettings = 4816;
        public static final int TextAppearance_textAllCaps = 4817;
        public static final int TextAppearance_textLocale = 4818;
        /**
         * TextInputEditText has one field, at 4819. TextInputLayout follows with 62 fields, 4820
         * to 4881.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 4819;
        public static final int TextInputLayout_android_enabled = 4820;
        public static final int TextInputLayout_android_hint = 4821;
        public static final int TextInputLayout_android_textColorHint = 4822;
        /**
         * The box* fields of TextInputLayout run 4823 to 4833: BackgroundColor, BackgroundMode,
         * CollapsedPaddingTop, the four CornerRadius corners, then StrokeColor, StrokeErrorColor,
         * StrokeWidth and StrokeWidthFocused.
         */
        public static final int TextInputLayout_boxBackgroundColor = 4823;
        public static final int TextInputLayout_boxBackgroundMode = 4824;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 4825;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4826;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 4827;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 4828;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 4829;
        public static final int TextInputLayout_boxStrokeColor = 4830;
        public static final int TextInputLayout_boxStrokeErrorColor = 4831;
        public static final int TextInputLayout_boxStrokeWidth = 4832;
        public static final int TextInputLayout_boxStrokeWidthFocused = 4833;
        /**
         * The counter*, endIcon*, error* and helper* fields follow in ASCII order: for example,
         * counterEnabled 4834, counterMaxLength 4835, counterOverflowTextAppearance 4836.
         */
        public static final int TextInputLayout_counterEnabled = 4834;
        public static final int TextInputLayout_counterMaxLength = 4835;
        public static final int TextInputLayout_counterOverflowTextAppearance = 4836;
        public static final int TextInputLayout_counterOverflowTextColor = 4837;
        public static final int TextInputLayout_counterTextAppearance = 4838;
        public static final int TextInputLayout_counterTextColor = 4839;
        public static final int TextInputLayout_endIconCheckable = 4840;
        public static final int TextInputLayout_endIconContentDescription = 4841;
        public static final int TextInputLayout_endIconDrawable = 4842;
        public static final int TextInputLayout_endIconMode = 4843;
        public static final int TextInputLayout_endIconTint = 4844;
        public static final int TextInputLayout_endIconTintMode = 4845;
        public static final int TextInputLayout_errorContentDescription = 4846;
        public static final int TextInputLayout_errorEnabled = 4847;
        public static final int TextInputLayout_errorIconDrawable = 4848;
        public static final int TextInputLayout_errorIconTint = 4849;
        public static final int TextInputLayout_errorIconTintMode = 4850;
        public static final int TextInputLayout_errorTextAppearance = 4851;
        public static final int TextInputLayout_errorTextColor = 4852;
        public static final int TextInputLayout_helperText = 4853;
        public static final int TextInputLayout_helperTextEnabled = 4854;
        public static final int TextInputLayout_helperTextTextAppearance = 4855;
        public static final int TextInputLayout_helperTextTextColor = 4856;
        public static final int TextInputLayout_hintAnimationEnabled = 4857;
        public static final int TextInputLayout_hintEnabled = 4858;
        public static final int TextInputLayout_hintTextAppearance = 4859;
        public static final int TextInputLayout_hintTextColor = 4860;
        /**
         * passwordToggle* (4861 to 4865), placeholder* (4866 to 4868) and prefix* (4869 to 4871)
         * are ordered "pa" < "pl" < "pr".
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 4861;
        public static final int TextInputLayout_passwordToggleDrawable = 4862;
        public static final int TextInputLayout_passwordToggleEnabled = 4863;
        public static final int TextInputLayout_passwordToggleTint = 4864;
        public static final int TextInputLayout_passwordToggleTintMode = 4865;
        public static final int TextInputLayout_placeholderText = 4866;
        public static final int TextInputLayout_placeholderTextAppearance = 4867;
        public static final int TextInputLayout_placeholderTextColor = 4868;
        public static final int TextInputLayout_prefixText = 4869;
        public static final int TextInputLayout_prefixTextAppearance = 4870;
        public static final int TextInputLayout_prefixTextColor = 4871;
        public static final int TextInputLayout_shapeAppearance = 4872;
        public static final int TextInputLayout_shapeAppearanceOverlay = 4873;
        /**
         * startIcon* (4874 to 4878) and suffix* (4879 to 4881) close the group. startIconCheckable
         * mirrors endIconCheckable at 4840.
         */
        public static final int TextInputLayout_startIconCheckable = 4874;
        public static final int TextInputLayout_startIconContentDescription = 4875;
        public static final int TextInputLayout_startIconDrawable = 4876;
        public static final int TextInputLayout_startIconTint = 4877;
        public static final int TextInputLayout_startIconTintMode = 4878;
        public static final int TextInputLayout_suffixText = 4879;
        public static final int TextInputLayout_suffixTextAppearance = 4880;
        public static final int TextInputLayout_suffixTextColor = 4881;
        /**
         * ThemeEnforcement holds 4882 to 4884. android_textAppearance comes before the two
         * enforce* fields.
         */
        public static final int ThemeEnforcement_android_textAppearance = 4882;
        public static final int ThemeEnforcement_enforceMaterialTheme = 4883;
        public static final int ThemeEnforcement_enforceTextAppearance = 4884;
        /**
         * Toolbar spans 30 fields, 4885 to 4914. titleMargin (4907) comes before
         * titleMarginBottom, End, Start and Top (4908 to 4911). titleMargins (4912) comes after
         * them because the lower-case 's' sorts after the upper-case side names.
         */
        public static final int Toolbar_android_gravity = 4885;
        public static final int Toolbar_android_minHeight = 4886;
        public static final int Toolbar_buttonGravity = 4887;
        public static final int Toolbar_collapseContentDescription = 4888;
        public static final int Toolbar_collapseIcon = 4889;
        public static final int Toolbar_contentInsetEnd = 4890;
        public static final int Toolbar_contentInsetEndWithActions = 4891;
        public static final int Toolbar_contentInsetLeft = 4892;
        public static final int Toolbar_contentInsetRight = 4893;
        public static final int Toolbar_contentInsetStart = 4894;
        public static final int Toolbar_contentInsetStartWithNavigation = 4895;
        public static final int Toolbar_logo = 4896;
        public static final int Toolbar_logoDescription = 4897;
        public static final int Toolbar_maxButtonHeight = 4898;
        public static final int Toolbar_menu = 4899;
        public static final int Toolbar_navigationContentDescription = 4900;
        public static final int Toolbar_navigationIcon = 4901;
        public static final int Toolbar_popupTheme = 4902;
        public static final int Toolbar_subtitle = 4903;
        public static final int Toolbar_subtitleTextAppearance = 4904;
        public static final int Toolbar_subtitleTextColor = 4905;
        public static final int Toolbar_title = 4906;
        public static final int Toolbar_titleMargin = 4907;
        public static final int Toolbar_titleMarginBottom = 4908;
        public static final int Toolbar_titleMarginEnd = 4909;
        public static final int Toolbar_titleMarginStart = 4910;
        public static final int Toolbar_titleMarginTop = 4911;
        public static final int Toolbar_titleMargins = 4912;
        public static final int Toolbar_titleTextAppearance = 4913;
        public static final int Toolbar_titleTextColor = 4914;
        /**
         * Tooltip holds seven fields, 4915 to 4921. The six android_ suffixes come before
         * backgroundTint.
         */
        public static final int Tooltip_android_layout_margin = 4915;
        public static final int Tooltip_android_minHeight = 4916;
        public static final int Tooltip_android_minWidth = 4917;
        public static final int Tooltip_android_padding = 4918;
        public static final int Tooltip_android_text = 4919;
        public static final int Tooltip_android_textAppearance = 4920;
        public static final int Tooltip_backgroundTint = 4921;
        /**
         * Transform holds 11 fields, 4922 to 4932. elevation, rotation, rotationX and rotationY
         * take 4922 to 4925, and scaleX continues at 4926 after the blank lines, which do not
         * interrupt the sequence.
         */
        public static final int Transform_android_elevation = 4922;
        public static final int Transform_android_rotation = 4923;
        public static final int Transform_android_rotationX = 4924;
        public static final int Transform_android_rotationY = 4925;



        /**
         * android_scaleX is 4926 here and 4323 in KeyAttribute. The two groups share these
         * suffixes but not their numbers.
         */
        public static final int Transform_android_scaleX = 4926;
        public static final int Transform_android_scaleY = 4927;
        public static final int Transform_android_transformPivotX = 4928;
        public static final int Transform_android_transformPivotY = 4929;
        public static final int Transform_android_translationX = 4930;
        public static final int Transform_android_translationY = 4931;
        public static final int Transform_android_translationZ = 4932;
        /**
         * Transition holds 11 fields, 4933 to 4943. constraintSetEnd (4935) comes before
         * constraintSetStart (4936) because 'E' < 'S'.
         */
        public static final int Transition_android_id = 4933;
        public static final int Transition_autoTransition = 4934;
        public static final int Transition_constraintSetEnd = 4935;
        public static final int Transition_constraintSetStart = 4936;
        public static final int Transition_duration = 4937;
        public static final int Transition_layoutDuringTransition = 4938;
        public static final int Transition_motionInterpolator = 4939;
        public static final int Transition_pathMotionArc = 4940;
        public static final int Transition_staggered = 4941;
        public static final int Transition_transitionDisable = 4942;
        public static final int Transition_transitionFlags = 4943;
        /**
         * Variant spans 4944 to 4948. heightLessThan and heightMoreThan come before the width
         * pair.
         */
        public static final int Variant_constraints = 4944;
        public static final int Variant_region_heightLessThan = 4945;
        public static final int Variant_region_heightMoreThan = 4946;
        public static final int Variant_region_widthLessThan = 4947;
        public static final int Variant_region_widthMoreThan = 4948;
        /**
         * View holds 4949 to 4953. android_theme (4950) and theme (4953) are separate entries, and
         * attr.theme is a third, unrelated number, 800.
         */
        public static final int View_android_focusable = 4949;
        public static final int View_android_theme = 4950;
        public static final int View_paddingEnd = 4951;
        public static final int View_paddingStart = 4952;
        public static final int View_theme = 4953;
        /**
         * ViewBackgroundHelper takes 4954 to 4956, ViewPager2 takes 4957 and ViewStubCompat takes
         * 4958 to 4960. 4960 is the highest styleable value, and id continues from 4961.
         */
        public static final int ViewBackgroundHelper_android_background = 4954;
        public static final int ViewBackgroundHelper_backgroundTint = 4955;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4956;
        public static final int ViewPager2_android_orientation = 4957;
        public static final int ViewStubCompat_android_id = 4958;
        public static final int ViewStubCompat_android_inflatedId = 4959;
        public static final int ViewStubCompat_android_layout = 4960;
    }

    /**
     * Style constants take 2832 to 3091, then 3374 to 3542 from the Widget_ lines onward, and each
     * run is written in value order. Unlike styleable, values rise in ASCII order of the whole
     * name, underscores included. For example, Base_DialogWindowTitleBackground_AppCompat is 2846
     * and Base_DialogWindowTitle_AppCompat is 2847, because 'B' precedes '_'.
     */
    public static final class style {

        /**
         * AlertDialog_AppCompat, at 2832, is the lowest style value. Its _Light variant follows at
         * 2833 because it is the longer name.
         */
        public static final int AlertDialog_AppCompat = 2832;
        public static final int AlertDialog_AppCompat_Light = 2833;
        public static final int AndroidThemeColorAccentYellow = 2834;
        public static final int Animation_AppCompat_Dialog = 2835;
        public static final int Animation_AppCompat_DropDownUp = 2836;
        public static final int Animation_AppCompat_Tooltip = 2837;
        public static final int Animation_Design_BottomSheetDialog = 2838;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 2839;
        /**
         * Base_ names fill 2840 to 3055. Base_AlertDialog_AppCompat (2840) and the plain
         * AlertDialog_AppCompat (2832) are separate constants, so a Base_ name and the same name
         * without that prefix never share a number.
         */
        public static final int Base_AlertDialog_AppCompat = 2840;
        public static final int Base_AlertDialog_AppCompat_Light = 2841;
        public static final int Base_Animation_AppCompat_Dialog = 2842;
        public static final int Base_Animation_AppCompat_DropDownUp = 2843;
        public static final int Base_Animation_AppCompat_Tooltip = 2844;
        public static final int Base_CardView = 2845;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2846;
        public static final int Base_DialogWindowTitle_AppCompat = 2847;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2848;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2849;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2850;
        /**
         * Base_TextAppearance_AppCompat (2851) comes before Body1 (2852) and Body2 (2853) by the
         * prefix rule. Display1 to Display4 run 2856 to 2859 in numeric order only because single
         * digits sort that way as characters.
         */
        public static final int Base_TextAppearance_AppCompat = 2851;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2852;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2853;
        public static final int Base_TextAppearance_AppCompat_Button = 2854;
        public static final int Base_TextAppearance_AppCompat_Caption = 2855;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2856;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2857;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2858;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2859;
        public static final int Base_TextAppearance_AppCompat_Headline = 2860;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2861;
        public static final int Base_TextAppearance_AppCompat_Large = 2862;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2863;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2864;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2865;
        public static final int Base_TextAppearance_AppCompat_Medium = 2866;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2867;
        public static final int Base_TextAppearance_AppCompat_Menu = 2868;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2869;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2870;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2871;
        public static final int Base_TextAppearance_AppCompat_Small = 2872;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2873;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2874;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2875;
        public static final int Base_TextAppearance_AppCompat_Title = 2876;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2877;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2878;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2879;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2880;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2881;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2882;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2883;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2884;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2885;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2886;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2887;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2888;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2889;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2890;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2891;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2892;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2893;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2894;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2895;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 2896;
        public static final int Base_TextAppearance_MaterialComponents_Button = 2897;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2898;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2899;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2900;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2901;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2902;
        /**
         * Base_ThemeOverlay_AppCompat (2903) comes before Base_Theme_AppCompat (2915). 'O' is
         * below '_' in ASCII, so every ThemeOverlay name precedes every Theme_ name under the same
         * prefix.
         */
        public static final int Base_ThemeOverlay_AppCompat = 2903;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2904;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2905;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2906;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2907;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2908;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2909;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2910;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2911;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2912;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2913;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2914;
        public static final int Base_Theme_AppCompat = 2915;
        public static final int Base_Theme_AppCompat_CompactMenu = 2916;
        public static final int Base_Theme_AppCompat_Dialog = 2917;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2918;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2919;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2920;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2921;
        public static final int Base_Theme_AppCompat_Light = 2922;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2923;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2924;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2925;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2926;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2927;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2928;
        public static final int Base_Theme_MaterialComponents = 2929;
        /**
         * A _Bridge name sorts right after its base name: Base_Theme_MaterialComponents is 2929,
         * Base_Theme_MaterialComponents_Bridge is 2930 and _CompactMenu is 2931.
         */
        public static final int Base_Theme_MaterialComponents_Bridge = 2930;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 2931;
        public static final int Base_Theme_MaterialComponents_Dialog = 2932;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2933;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2934;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2935;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2936;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2937;
        public static final int Base_Theme_MaterialComponents_Light = 2938;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 2939;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2940;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2941;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 2942;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2943;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2944;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2945;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2946;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2947;
        /**
         * The Base_V14_ names fill 2948 to 2959, V21 2960 to 2968, V22 2969 to 2970, V23 2971 to
         * 2972, V26 2973 to 2975 and V28 2976 to 2977.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2948;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2949;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2950;
        public static final int Base_V14_Theme_MaterialComponents = 2951;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 2952;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 2953;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2954;
        public static final int Base_V14_Theme_MaterialComponents_Light = 2955;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2956;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2957;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2958;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2959;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2960;
        public static final int Base_V21_Theme_AppCompat = 2961;
        public static final int Base_V21_Theme_AppCompat_Dialog = 2962;
        public static final int Base_V21_Theme_AppCompat_Light = 2963;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2964;
        public static final int Base_V21_Theme_MaterialComponents = 2965;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 2966;
        public static final int Base_V21_Theme_MaterialComponents_Light = 2967;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 2968;
        public static final int Base_V22_Theme_AppCompat = 2969;
        public static final int Base_V22_Theme_AppCompat_Light = 2970;
        public static final int Base_V23_Theme_AppCompat = 2971;
        public static final int Base_V23_Theme_AppCompat_Light = 2972;
        public static final int Base_V26_Theme_AppCompat = 2973;
        public static final int Base_V26_Theme_AppCompat_Light = 2974;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 2975;
        public static final int Base_V28_Theme_AppCompat = 2976;
        public static final int Base_V28_Theme_AppCompat_Light = 2977;
        /**
         * Base_V7_ starts at 2978, after Base_V28_ at 2977. Names are compared character by
         * character and '7' is greater than '2', so digits that look like version numbers are not
         * compared as numbers.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2978;
        public static final int Base_V7_Theme_AppCompat = 2979;
        public static final int Base_V7_Theme_AppCompat_Dialog = 2980;
        public static final int Base_V7_Theme_AppCompat_Light = 2981;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2982;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2983;
        public static final int Base_V7_Widget_AppCompat_EditText = 2984;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 2985;
        /**
         * Base_Widget_ runs from 2986 to 3055, and Base_Widget_AppCompat_ActionBar opens it at
         * 2986.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 2986;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2987;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2988;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 2989;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2990;
        public static final int Base_Widget_AppCompat_ActionButton = 2991;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2992;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2993;
        public static final int Base_Widget_AppCompat_ActionMode = 2994;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 2995;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2996;
        /**
         * The order here is Base_Widget_AppCompat_Button 2997, ButtonBar 2998,
         * ButtonBar_AlertDialog 2999, then Button_Borderless 3000. Because 'B' sorts before '_',
         * the ButtonBar names separate Button from the Button_ names.
         */
        public static final int Base_Widget_AppCompat_Button = 2997;
        public static final int Base_Widget_AppCompat_ButtonBar = 2998;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2999;
        public static final int Base_Widget_AppCompat_Button_Borderless = 3000;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3001;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3002;
        public static final int Base_Widget_AppCompat_Button_Colored = 3003;
        public static final int Base_Widget_AppCompat_Button_Small = 3004;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3005;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3006;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3007;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3008;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3009;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3010;
        public static final int Base_Widget_AppCompat_EditText = 3011;
        public static final int Base_Widget_AppCompat_ImageButton = 3012;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 3013;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3014;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3015;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3016;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3017;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3018;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 3019;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3020;
        public static final int Base_Widget_AppCompat_ListMenuView = 3021;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 3022;
        public static final int Base_Widget_AppCompat_ListView = 3023;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 3024;
        public static final int Base_Widget_AppCompat_ListView_Menu = 3025;
        public static final int Base_Widget_AppCompat_PopupMenu = 3026;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3027;
        public static final int Base_Widget_AppCompat_PopupWindow = 3028;
        public static final int Base_Widget_AppCompat_ProgressBar = 3029;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 3030;
        public static final int Base_Widget_AppCompat_RatingBar = 3031;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 3032;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 3033;
        public static final int Base_Widget_AppCompat_SearchView = 3034;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 3035;
        public static final int Base_Widget_AppCompat_SeekBar = 3036;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 3037;
        public static final int Base_Widget_AppCompat_Spinner = 3038;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 3039;
        public static final int Base_Widget_AppCompat_TextView = 3040;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3041;
        public static final int Base_Widget_AppCompat_Toolbar = 3042;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 3043;
        public static final int Base_Widget_Design_TabLayout = 3044;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 3045;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 3046;
        public static final int Base_Widget_MaterialComponents_Chip = 3047;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 3048;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 3049;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 3050;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 3051;
        public static final int Base_Widget_MaterialComponents_Slider = 3052;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 3053;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 3054;
        public static final int Base_Widget_MaterialComponents_TextView = 3055;
        /**
         * CardView (3056), CardView_Dark and CardView_Light are style constants. The styleable
         * CardView_ fields run 3821 to 3833, and Base_CardView is 2845. Names that look alike in
         * different nested classes are unrelated numbers.
         */
        public static final int CardView = 3056;
        public static final int CardView_Dark = 3057;
        public static final int CardView_Light = 3058;
        /**
         * EmptyTheme (3059) lies between CardView_Light and MaterialAlertDialog_MaterialComponents
         * in ASCII order.
         */
        public static final int EmptyTheme = 3059;
        public static final int MaterialAlertDialog_MaterialComponents = 3060;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 3061;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 3062;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 3063;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 3064;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 3065;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 3066;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 3067;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 3068;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 3069;
        /**
         * Platform_ names fill 3070 to 3083. Platform_ThemeOverlay (3076 to 3078) comes before
         * Platform_V21 (3079) because 'T' < 'V'.
         */
        public static final int Platform_AppCompat = 3070;
        public static final int Platform_AppCompat_Light = 3071;
        public static final int Platform_MaterialComponents = 3072;
        public static final int Platform_MaterialComponents_Dialog = 3073;
        public static final int Platform_MaterialComponents_Light = 3074;
        public static final int Platform_MaterialComponents_Light_Dialog = 3075;
        public static final int Platform_ThemeOverlay_AppCompat = 3076;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 3077;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 3078;
        public static final int Platform_V21_AppCompat = 3079;
        public static final int Platform_V21_AppCompat_Light = 3080;
        public static final int Platform_V25_AppCompat = 3081;
        public static final int Platform_V25_AppCompat_Light = 3082;
        public static final int Platform_Widget_AppCompat_Spinner = 3083;
        /**
         * The RtlOverlay_ names take 3084 to 3091, the last values of the first style run.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 3084;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 3085;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 3086;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 3087;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 3088;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 3089;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 3090;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 3091;


		/**
		 * The second style run starts here at 3374 and continues in written order to 3542. These
		 * lines write public final static instead of public static final. Java accepts modifiers
		 * in any order, so both forms declare the same kind of constant.
		 */
		public final static int Widget_AppCompat_DropDownItem_Spinner = 3374;
		public final static int Widget_AppCompat_EditText = 3375;
		public final static int Widget_AppCompat_ImageButton = 3376;
		public final static int Widget_AppCompat_Light_ActionBar = 3377;
		public final static int Widget_AppCompat_Light_ActionBar_Solid = 3378;
		public final static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 3379;
		public final static int Widget_AppCompat_Light_ActionBar_TabBar = 3380;
		public final static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 3381;
		public final static int Widget_AppCompat_Light_ActionBar_TabText = 3382;
		public final static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3383;
		public final static int Widget_AppCompat_Light_ActionBar_TabView = 3384;
		public final static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 3385;
		public final static int Widget_AppCompat_Light_ActionButton = 3386;
		public final static int Widget_AppCompat_Light_ActionButton_CloseMode = 3387;
		public final static int Widget_AppCompat_Light_ActionButton_Overflow = 3388;
		public final static int Widget_AppCompat_Light_ActionMode_Inverse = 3389;
		public final static int Widget_AppCompat_Light_ActivityChooserView = 3390;
		public final static int Widget_AppCompat_Light_AutoCompleteTextView = 3391;
		public final static int Widget_AppCompat_Light_DropDownItem_Spinner = 3392;
		public final static int Widget_AppCompat_Light_ListPopupWindow = 3393;
		public final static int Widget_AppCompat_Light_ListView_DropDown = 3394;
		public final static int Widget_AppCompat_Light_PopupMenu = 3395;
		public final static int Widget_AppCompat_Light_PopupMenu_Overflow = 3396;
		public final static int Widget_AppCompat_Light_SearchView = 3397;
		public final static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 3398;
		public final static int Widget_AppCompat_ListMenuView = 3399;
		public final static int Widget_AppCompat_ListPopupWindow = 3400;
		public final static int Widget_AppCompat_ListView = 3401;
		public final static int Widget_AppCompat_ListView_DropDown = 3402;
		public final static int Widget_AppCompat_ListView_Menu = 3403;
		public final static int Widget_AppCompat_PopupMenu = 3404;
		public final static int Widget_AppCompat_PopupMenu_Overflow = 3405;
		public final static int Widget_AppCompat_PopupWindow = 3406;
		public final static int Widget_AppCompat_ProgressBar = 3407;
		public final static int Widget_AppCompat_ProgressBar_Horizontal = 3408;
		public final static int Widget_AppCompat_RatingBar = 3409;
		public final static int Widget_AppCompat_RatingBar_Indicator = 3410;
		public final static int Widget_AppCompat_RatingBar_Small = 3411;
		public final static int Widget_AppCompat_SearchView = 3412;
		public final static int Widget_AppCompat_SearchView_ActionBar = 3413;
		public final static int Widget_AppCompat_SeekBar = 3414;
		public final static int Widget_AppCompat_SeekBar_Discrete = 3415;
		public final static int Widget_AppCompat_Spinner = 3416;
		public final static int Widget_AppCompat_Spinner_DropDown = 3417;
		public final static int Widget_AppCompat_Spinner_DropDown_ActionBar = 3418;
		public final static int Widget_AppCompat_Spinner_Underlined = 3419;
		public final static int Widget_AppCompat_TextView = 3420;
		public final static int Widget_AppCompat_TextView_SpinnerItem = 3421;
		public final static int Widget_AppCompat_Toolbar = 3422;
		public final static int Widget_AppCompat_Toolbar_Button_Navigation = 3423;
		/**
		 * Widget_Compat_ (3424, 3425) follows Widget_AppCompat_ because 'A' < 'C'. Widget_Design_
		 * holds 3426 to 3436.
		 */
		public final static int Widget_Compat_NotificationActionContainer = 3424;
		public final static int Widget_Compat_NotificationActionText = 3425;
		public final static int Widget_Design_AppBarLayout = 3426;
		public final static int Widget_Design_BottomNavigationView = 3427;
		public final static int Widget_Design_BottomSheet_Modal = 3428;
		public final static int Widget_Design_CollapsingToolbar = 3429;
		public final static int Widget_Design_FloatingActionButton = 3430;
		public final static int Widget_Design_NavigationView = 3431;
		public final static int Widget_Design_ScrimInsetsFrameLayout = 3432;
		public final static int Widget_Design_Snackbar = 3433;
		public final static int Widget_Design_TabLayout = 3434;
		public final static int Widget_Design_TextInputEditText = 3435;
		public final static int Widget_Design_TextInputLayout = 3436;
		/**
		 * Widget_MaterialComponents_ fills 3437 to 3532, starting with the four ActionBar styles.
		 */
		public final static int Widget_MaterialComponents_ActionBar_Primary = 3437;
		public final static int Widget_MaterialComponents_ActionBar_PrimarySurface = 3438;
		public final static int Widget_MaterialComponents_ActionBar_Solid = 3439;
		public final static int Widget_MaterialComponents_ActionBar_Surface = 3440;
		public final static int Widget_MaterialComponents_AppBarLayout_Primary = 3441;
		public final static int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 3442;
		public final static int Widget_MaterialComponents_AppBarLayout_Surface = 3443;
		public final static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 3444;
		public final static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 3445;
		public final static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 3446;
		public final static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 3447;
		public final static int Widget_MaterialComponents_Badge = 3448;
		public final static int Widget_MaterialComponents_BottomAppBar = 3449;
		public final static int Widget_MaterialComponents_BottomAppBar_Colored = 3450;
		public final static int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 3451;
		public final static int Widget_MaterialComponents_BottomNavigationView = 3452;
		public final static int Widget_MaterialComponents_BottomNavigationView_Colored = 3453;
		public final static int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 3454;
		public final static int Widget_MaterialComponents_BottomSheet = 3455;
		public final static int Widget_MaterialComponents_BottomSheet_Modal = 3456;
		public final static int Widget_MaterialComponents_Button = 3457;
		public final static int Widget_MaterialComponents_Button_Icon = 3458;
		public final static int Widget_MaterialComponents_Button_OutlinedButton = 3459;
		public final static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 3460;
		public final static int Widget_MaterialComponents_Button_TextButton = 3461;
		public final static int Widget_MaterialComponents_Button_TextButton_Dialog = 3462;
		public final static int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 3463;
		public final static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 3464;
		public final static int Widget_MaterialComponents_Button_TextButton_Icon = 3465;
		public final static int Widget_MaterialComponents_Button_TextButton_Snackbar = 3466;
		public final static int Widget_MaterialComponents_Button_UnelevatedButton = 3467;
		public final static int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 3468;
		public final static int Widget_MaterialComponents_CardView = 3469;
		public final static int Widget_MaterialComponents_CheckedTextView = 3470;
		/**
		 * Widget_MaterialComponents_ChipGroup (3471) comes before Chip_Action (3472) through
		 * Chip_Filter (3475), because 'G' sorts before '_'.
		 */
		public final static int Widget_MaterialComponents_ChipGroup = 3471;
		public final static int Widget_MaterialComponents_Chip_Action = 3472;
		public final static int Widget_MaterialComponents_Chip_Choice = 3473;
		public final static int Widget_MaterialComponents_Chip_Entry = 3474;
		public final static int Widget_MaterialComponents_Chip_Filter = 3475;
		public final static int Widget_MaterialComponents_CompoundButton_CheckBox = 3476;
		public final static int Widget_MaterialComponents_CompoundButton_RadioButton = 3477;
		public final static int Widget_MaterialComponents_CompoundButton_Switch = 3478;
		public final static int Widget_MaterialComponents_ExtendedFloatingActionButton = 3479;
		public final static int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 3480;
		public final static int Widget_MaterialComponents_FloatingActionButton = 3481;
		public final static int Widget_MaterialComponents_Light_ActionBar_Solid = 3482;
		public final static int Widget_MaterialComponents_MaterialButtonToggleGroup = 3483;
		public final static int Widget_MaterialComponents_MaterialCalendar = 3484;
		/**
		 * The order is MaterialCalendar_Day 3485, DayTextView 3486, then Day_Invalid, Day_Selected
		 * and Day_Today at 3487 to 3489. This is the same rule: an upper-case letter sorts before
		 * the underscore.
		 */
		public final static int Widget_MaterialComponents_MaterialCalendar_Day = 3485;
		public final static int Widget_MaterialComponents_MaterialCalendar_DayTextView = 3486;
		public final static int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 3487;
		public final static int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 3488;
		public final static int Widget_MaterialComponents_MaterialCalendar_Day_Today = 3489;
		public final static int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 3490;
		public final static int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 3491;
		public final static int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 3492;
		public final static int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 3493;
		public final static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 3494;
		public final static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 3495;
		public final static int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 3496;
		public final static int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 3497;
		public final static int Widget_MaterialComponents_MaterialCalendar_Item = 3498;
		public final static int Widget_MaterialComponents_MaterialCalendar_Year = 3499;
		public final static int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 3500;
		public final static int Widget_MaterialComponents_MaterialCalendar_Year_Today = 3501;
		public final static int Widget_MaterialComponents_NavigationView = 3502;
		public final static int Widget_MaterialComponents_PopupMenu = 3503;
		public final static int Widget_MaterialComponents_PopupMenu_ContextMenu = 3504;
		public final static int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 3505;
		public final static int Widget_MaterialComponents_PopupMenu_Overflow = 3506;
		public final static int Widget_MaterialComponents_ShapeableImageView = 3507;
		public final static int Widget_MaterialComponents_Slider = 3508;
		public final static int Widget_MaterialComponents_Snackbar = 3509;
		public final static int Widget_MaterialComponents_Snackbar_FullWidth = 3510;
		public final static int Widget_MaterialComponents_Snackbar_TextView = 3511;
		public final static int Widget_MaterialComponents_TabLayout = 3512;
		public final static int Widget_MaterialComponents_TabLayout_Colored = 3513;
		public final static int Widget_MaterialComponents_TabLayout_PrimarySurface = 3514;
		public final static int Widget_MaterialComponents_TextInputEditText_FilledBox = 3515;
		public final static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3516;
		public final static int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3517;
		public final static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3518;
		/**
		 * The eight TextInputLayout_ styles, 3519 to 3526, put FilledBox before OutlinedBox and
		 * put a name before its _Dense or _ExposedDropdownMenu extensions.
		 * FilledBox_Dense_ExposedDropdownMenu (3521) sorts before FilledBox_ExposedDropdownMenu
		 * (3522) because 'D' < 'E'.
		 */
		public final static int Widget_MaterialComponents_TextInputLayout_FilledBox = 3519;
		public final static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3520;
		public final static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 3521;
		public final static int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 3522;
		public final static int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3523;
		public final static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3524;
		public final static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 3525;
		public final static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 3526;
		public final static int Widget_MaterialComponents_TextView = 3527;
		public final static int Widget_MaterialComponents_Toolbar = 3528;
		public final static int Widget_MaterialComponents_Toolbar_Primary = 3529;
		public final static int Widget_MaterialComponents_Toolbar_PrimarySurface = 3530;
		public final static int Widget_MaterialComponents_Toolbar_Surface = 3531;
		public final static int Widget_MaterialComponents_Tooltip = 3532;
		public final static int Widget_Safeguard_CheckBox = 3533;
		public final static int Widget_Safeguard_EditText = 3534;
		public final static int Widget_Safeguard_EditText_Label = 3535;
		public final static int Widget_Safeguard_Profile_EditText = 3536;
		public final static int Widget_Safeguard_Profile_EditText_Label = 3537;
		public final static int Widget_Safeguard_Profile_EditText_Style = 3538;
		public final static int Widget_Safeguard_TabLayout = 3539;
		public final static int Widget_Safeguard_Toolbar = 3540;
		public final static int Widget_Safeguard_Toolbar_Alternate = 3541;
		/**
		 * Widget_Support_CoordinatorLayout, at 3542, is the highest style value and sits one below
		 * styleable's lowest, 3543.
		 */
		public final static int Widget_Support_CoordinatorLayout = 3542;
    }
	/**
	 * String constants are 169 consecutive values, 2240 to 2408, written in value order.
	 * Upper-case initials sort before lower case, so the 25 capitalised names take 2240 to 2264
	 * and abc_action_bar_home_description starts the lower-case names at 2265. Each field holds
	 * only an int, and this class contains no text.
	 */
	public static final class string {
		public final static int Smooch_activityConversation = 2240;
		public final static int Smooch_btnCamera = 2241;
		public final static int Smooch_btnSend = 2242;
		public final static int Smooch_chooseFromLibrary = 2243;
		public final static int Smooch_chooseOption = 2244;
		public final static int Smooch_errorCouldNotConnect = 2245;
		public final static int Smooch_errorPostback = 2246;
		public final static int Smooch_errorSendingMessage = 2247;
		public final static int Smooch_errorUserOffline = 2248;
		public final static int Smooch_imageUploadRetry = 2249;
		public final static int Smooch_locationSendingFailed = 2250;
		public final static int Smooch_locationServicesDenied = 2251;
		public final static int Smooch_locationServicesDeniedTitle = 2252;
		public final static int Smooch_messageHint = 2253;
		public final static int Smooch_openSettings = 2254;
		public final static int Smooch_problemGettingPhoto = 2255;
		public final static int Smooch_problemLaunchingCamera = 2256;
		public final static int Smooch_problemSavingPhoto = 2257;
		public final static int Smooch_settings_notificationIntent = 2258;
		public final static int Smooch_settings_notificationTag = 2259;
		public final static int Smooch_settings_timestampFormat = 2260;
		public final static int Smooch_startOfConversation = 2261;
		public final static int Smooch_takePhoto = 2262;
		public final static int Smooch_useLastPhoto = 2263;
		public final static int Smooch_welcome = 2264;
		/**
		 * The abc_ names span 2265 to 2303 and run through abc_toolbar_collapse_description.
		 */
		public final static int abc_action_bar_home_description = 2265;
		public final static int abc_action_bar_up_description = 2266;
		public final static int abc_action_menu_overflow_description = 2267;
		public final static int abc_action_mode_done = 2268;
		/**
		 * abc_activity_chooser_view_see_all (2269) comes before
		 * abc_activitychooserview_choose_application (2270), because '_' is 95 and 'c' is 99 in
		 * ASCII.
		 */
		public final static int abc_activity_chooser_view_see_all = 2269;
		public final static int abc_activitychooserview_choose_application = 2270;
		public final static int abc_capital_off = 2271;
		public final static int abc_capital_on = 2272;
		public final static int abc_font_family_body_1_material = 2273;
		public final static int abc_font_family_body_2_material = 2274;
		public final static int abc_font_family_button_material = 2275;
		public final static int abc_font_family_caption_material = 2276;
		public final static int abc_font_family_display_1_material = 2277;
		public final static int abc_font_family_display_2_material = 2278;
		public final static int abc_font_family_display_3_material = 2279;
		public final static int abc_font_family_display_4_material = 2280;
		public final static int abc_font_family_headline_material = 2281;
		public final static int abc_font_family_menu_material = 2282;
		public final static int abc_font_family_subhead_material = 2283;
		public final static int abc_font_family_title_material = 2284;
		public final static int abc_menu_alt_shortcut_label = 2285;
		public final static int abc_menu_ctrl_shortcut_label = 2286;
		public final static int abc_menu_delete_shortcut_label = 2287;
		public final static int abc_menu_enter_shortcut_label = 2288;
		public final static int abc_menu_function_shortcut_label = 2289;
		public final static int abc_menu_meta_shortcut_label = 2290;
		public final static int abc_menu_shift_shortcut_label = 2291;
		public final static int abc_menu_space_shortcut_label = 2292;
		public final static int abc_menu_sym_shortcut_label = 2293;
		public final static int abc_prepend_shortcut_label = 2294;
		public final static int abc_search_hint = 2295;
		public final static int abc_searchview_description_clear = 2296;
		public final static int abc_searchview_description_query = 2297;
		public final static int abc_searchview_description_search = 2298;
		public final static int abc_searchview_description_submit = 2299;
		public final static int abc_searchview_description_voice = 2300;
		public final static int abc_shareactionprovider_share_with = 2301;
		public final static int abc_shareactionprovider_share_with_application = 2302;
		public final static int abc_toolbar_collapse_description = 2303;
		/**
		 * The action_menu_ names take 2304 to 2313. Each feature appears as a _description and
		 * _title pair, in that order, because 'd' < 't'.
		 */
		public final static int action_menu_call_conference_description = 2304;
		public final static int action_menu_call_conference_title = 2305;
		public final static int action_menu_call_emergency_description = 2306;
		public final static int action_menu_call_emergency_title = 2307;
		public final static int action_menu_create_report_description = 2308;
		public final static int action_menu_create_report_title = 2309;
		public final static int action_menu_lone_worker_description = 2310;
		public final static int action_menu_lone_worker_title = 2311;
		public final static int action_menu_push_to_talk_description = 2312;
		public final static int action_menu_push_to_talk_title = 2313;
		/**
		 * all_loading (2314) follows the action_menu_ names because "al" sorts after "ac".
		 */
		public final static int all_loading = 2314;
		public final static int anonymised_user_name = 2315;
		/**
		 * api_base_url is the int 2316. The field holds no text, so code that reads it gets only
		 * this number.
		 */
		public final static int api_base_url = 2316;
		public final static int app_name = 2317;
		public final static int appbar_scrolling_view_behavior = 2318;
		public final static int application_id = 2319;
		public final static int auth_name = 2320;
		public final static int automatic_presence_button_text = 2321;
		public final static int automatic_presence_description = 2322;
		public final static int battery_optimization_disable = 2323;
		public final static int bottom_sheet_behavior = 2324;
		/**
		 * camera_permission_not_given_description (2325) is followed by its _formatted extension
		 * (2326) and then _title (2327), by the prefix-first rule.
		 */
		public final static int camera_permission_not_given_description = 2325;
		public final static int camera_permission_not_given_description_formatted = 2326;
		public final static int camera_permission_not_given_title = 2327;
		public final static int cancel = 2328;
		public final static int character_counter_content_description = 2329;
		public final static int character_counter_overflowed_content_description = 2330;
		public final static int character_counter_pattern = 2331;
		public final static int chip_text = 2332;
		public final static int clear_text_end_icon_content_description = 2333;
		/**
		 * The common_ names occupy 2334 to 2351.
		 */
		public final static int common_google_play_services_enable_button = 2334;
		public final static int common_google_play_services_enable_text = 2335;
		public final static int common_google_play_services_enable_title = 2336;
		public final static int common_google_play_services_install_button = 2337;
		public final static int common_google_play_services_install_text = 2338;
		public final static int common_google_play_services_install_title = 2339;
		public final static int common_google_play_services_notification_channel_name = 2340;
		public final static int common_google_play_services_notification_ticker = 2341;
		public final static int common_google_play_services_unknown_issue = 2342;
		public final static int common_google_play_services_unsupported_text = 2343;
		public final static int common_google_play_services_update_button = 2344;
		public final static int common_google_play_services_update_text = 2345;
		public final static int common_google_play_services_update_title = 2346;
		public final static int common_google_play_services_updating_text = 2347;
		public final static int common_google_play_services_wear_update_text = 2348;
		public final static int common_open_on_phone = 2349;
		public final static int common_signin_button_text = 2350;
		public final static int common_signin_button_text_long = 2351;
		public final static int content_description_avatar_image = 2352;
		public final static int crisis_managers = 2353;
		public final static int delete_image_confirmation = 2354;
		/**
		 * The developer_settings_ names fill 2355 to 2379, 25 values. build_info_build_date
		 * through git_commit_hash (2356 to 2359) come before build_info_title (2360).
		 */
		public final static int developer_settings_alarm_sounds = 2355;
		public final static int developer_settings_build_info_build_date = 2356;
		public final static int developer_settings_build_info_build_version_code = 2357;
		public final static int developer_settings_build_info_build_version_name = 2358;
		public final static int developer_settings_build_info_git_commit_hash = 2359;
		public final static int developer_settings_build_info_title = 2360;
		public final static int developer_settings_clear = 2361;
		public final static int developer_settings_clear_caches = 2362;
		public final static int developer_settings_diagnostics_send_to_api = 2363;
		public final static int developer_settings_diagnostics_title = 2364;
		/**
		 * location_service_perform (2365), location_service_perform_title (2366) and
		 * location_service_title (2367) show the prefix rule twice in a row.
		 */
		public final static int developer_settings_location_service_perform = 2365;
		public final static int developer_settings_location_service_perform_title = 2366;
		public final static int developer_settings_location_service_title = 2367;
		public final static int developer_settings_logging_logcat = 2368;
		public final static int developer_settings_logging_title = 2369;
		public final static int developer_settings_reset = 2370;
		public final static int developer_settings_reset_disabled_gps_notification = 2371;
		public final static int developer_settings_restart = 2372;
		public final static int developer_settings_restart_feature_discovery = 2373;
		public final static int developer_settings_restart_onboarding = 2374;
		public final static int developer_settings_select_location_service_strategies = 2375;
		public final static int developer_settings_send = 2376;
		public final static int developer_settings_show = 2377;
		public final static int developer_settings_testing_tools_title = 2378;
		public final static int developer_settings_title = 2379;
		public final static int device_not_supported = 2380;
		public final static int emergency_responders = 2381;
		public final static int employees = 2382;
		/**
		 * The empty_state_ names span 2383 to 2400. Where a _formatted variant exists it is one
		 * above its _description: for example, location_services_description is 2384 and
		 * _formatted is 2385.
		 */
		public final static int empty_state_incorrect_settings_button = 2383;
		public final static int empty_state_incorrect_settings_location_services_description = 2384;
		public final static int empty_state_incorrect_settings_location_services_description_formatted = 2385;
		public final static int empty_state_incorrect_settings_location_services_title = 2386;
		public final static int empty_state_incorrect_settings_no_internet_description = 2387;
		public final static int empty_state_incorrect_settings_no_internet_description_formatted = 2388;
		public final static int empty_state_incorrect_settings_no_internet_title = 2389;
		public final static int empty_state_no_checklists_description = 2390;
		public final static int empty_state_no_checklists_title = 2391;
		public final static int empty_state_no_news_description = 2392;
		public final static int empty_state_no_news_title = 2393;
		public final static int empty_state_no_reports_description = 2394;
		public final static int empty_state_no_reports_title = 2395;
		public final static int empty_state_no_responders_present_description = 2396;
		public final static int empty_state_no_responders_present_title = 2397;
		public final static int empty_state_not_on_location_description = 2398;
		public final static int empty_state_not_on_location_manual_description = 2399;
		public final static int empty_state_not_on_location_title = 2400;
		/**
		 * The error_ names take 2401 to 2406, from error_email_not_found to error_unknown.
		 */
		public final static int error_email_not_found = 2401;
		public final static int error_icon_content_description = 2402;
		public final static int error_is_employee = 2403;
		public final static int error_not_on_location = 2404;
		public final static int error_title = 2405;
		public final static int error_unknown = 2406;
		public final static int evaluation_form = 2407;
		/**
		 * evaluation_form_confirm_changes_not_sent_description, at 2408, is the highest string
		 * value. evaluation_form itself is 2407.
		 */
		public final static int evaluation_form_confirm_changes_not_sent_description = 2408;
	}

/**
 * Resource identifier constants.
 */

    public static final class attr {

        /**
         * Attr constants run 35 to 228, up to colorSwitchThumbNormal, then 735 to 879 from
         * suggestionRowLayout. Each run is in written order and in ASCII order of name. Sharing a
         * name with a styleable suffix never means sharing a value: actionBarDivider here is 35,
         * while AppCompatTheme_actionBarDivider is 3652.
         */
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

        /**
         * actionProviderClass (66), actionTextColorAlpha (67) and actionViewClass (68) follow
         * ASCII order: 'P' < 'T' < 'V'.
         */
        public static final int actionProviderClass = 66;

        public static final int actionTextColorAlpha = 67;

        public static final int actionViewClass = 68;

        public static final int activityChooserViewStyle = 69;

        public static final int alertDialogButtonGroupStyle = 70;

        public static final int alertDialogCenterButtons = 71;

        public static final int alertDialogStyle = 72;

        public static final int alertDialogTheme = 73;

        /**
         * allowStacking (74) comes before alpha (75) and alphabeticModifiers (76) because 'l' <
         * 'p'. ButtonBarLayout_allowStacking is 3820.
         */
        public static final int allowStacking = 74;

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
         * background is 93, ActionBar_background is 3543 and ActionMode_background is 3574.
         * Passing one where another is expected compiles, because all three are int.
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
         * The eleven behavior_ names take 111 to 121. behavior_draggable here is 113, while
         * BottomSheetBehavior_Layout_behavior_draggable is 3809.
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

        /**
         * borderWidth (122) comes before borderlessButtonStyle (123) because the upper-case 'W'
         * sorts before the lower-case 'l'. A case-insensitive order would swap them.
         */
        public static final int borderWidth = 122;

        public static final int borderlessButtonStyle = 123;

        public static final int bottomAppBarStyle = 124;

        public static final int bottomNavigationStyle = 125;

        public static final int bottomSheetDialogTheme = 126;

        public static final int bottomSheetStyle = 127;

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

        /**
         * buttonTint is 152 and buttonTintMode is 153. MaterialCheckBox_buttonTint (4546) and
         * MaterialRadioButton_buttonTint (4548) are separate entries.
         */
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
         * Inside attr, the simple name color means this int field, because Java prefers a variable
         * over a type when a simple name could be either. Code inside attr that needs the nested
         * color class must write R2.color.
         */
        public static final int color = 206;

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

        /**
         * The order is colorPrimary 220, colorPrimaryDark 221, colorPrimarySurface 222,
         * colorPrimaryVariant 223: the shortest name first, then 'D' < 'S' < 'V'.
         */
        public static final int colorPrimary = 220;

        public static final int colorPrimaryDark = 221;

        public static final int colorPrimarySurface = 222;

        public static final int colorPrimaryVariant = 223;

        public static final int colorScheme = 224;

        public static final int colorSecondary = 225;

        public static final int colorSecondaryVariant = 226;

        public static final int colorSurface = 227;

        /**
         * colorSwitchThumbNormal (228) ends the first attr run. The next attr value is 735.
         */
        public static final int colorSwitchThumbNormal = 228;

        /**
         * suggestionRowLayout (735) opens the second attr run, which continues without a break to
         * 879.
         */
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
        public static final int textAllCaps = 770;
        /**
         * textAppearanceBody1 (771) through textAppearanceHeadline6 (780) order their digits as
         * characters. For single digits this matches numeric order.
         */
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
        /**
         * textAppearanceLineHeightEnabled (782) falls between LargePopupMenu (781) and ListItem
         * (783), because "La" sorts before "Li" and "Lin" before "Lis".
         */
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
         * theme (800) and themeLineHeight (801) come before thickness (802). View_theme is 4953
         * and View_android_theme is 4950.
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
         * title here (817), color.title (1138) and Toolbar_title (4906) are three unrelated
         * numbers. If attr.title and color.title are both statically imported, a bare title cannot
         * resolve to one of them.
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
        public static final int triggerId = 850;
        public static final int triggerReceiver = 851;
        public static final int triggerSlack = 852;
        public static final int ttcIndex = 853;
        public static final int useCompatPadding = 854;
        public static final int useMaterialThemeColors = 855;
        /**
         * values (856) sits between useMaterialThemeColors (855) and verticalOffset (857).
         * RangeSlider_values is 4664.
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
         * yearTodayStyle (879) is the highest attr value, and bool starts at 880.
         * MaterialCalendar_yearTodayStyle is 4525.
         */
        public static final int yearTodayStyle = 879;
    }

    public static final class bool {

        /**
         * Bool constants take 880 to 887, eight values in ASCII order. The three abc_ names come
         * first because 'a' sorts first.
         */
        public static final int abc_action_bar_embed_tabs = 880;

        public static final int abc_allow_stacked_button_bar = 881;

        public static final int abc_config_actionMenuItemAllCaps = 882;

        /**
         * The three enable_system_ names (883 to 885) run in the order alarm, foreground, job.
         */
        public static final int enable_system_alarm_service_default = 883;

        public static final int enable_system_foreground_service_default = 884;

        public static final int enable_system_job_service_default = 885;

        public static final int mtrl_btn_textappearance_all_caps = 886;

        /**
         * workmanager_test_configuration (887) is the last bool, and color begins at 888.
         */
        public static final int workmanager_test_configuration = 887;
    }

    public static final class color {

        /**
         * Color constants are 255 consecutive values, 888 to 1142, in written and ASCII order. The
         * abc_ names fill 888 to 913 before accent at 914.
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
         * accent (914) follows abc_tint_switch_track (913) because "ab" < "ac".
         * accent_material_dark (915) and accent_material_light (916) extend it.
         */
        public static final int accent = 914;

        public static final int accent_material_dark = 915;

        public static final int accent_material_light = 916;

        public static final int action_menu_background_color = 917;

        /**
         * action_menu_call_emergency_phone_color (918) comes before action_menu_call_users_color
         * (919) because 'e' < 'u'.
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
         * design_dark_default_color_ (963 to 975) and design_default_color_ (976 to 988) list the
         * same 13 suffixes in the same order, and "da" < "de" puts the dark set first. Matching
         * suffixes differ by 13 only because both sets are 13 long and adjacent.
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

        /**
         * design_fab_shadow_end, mid and start (990 to 992) and design_fab_stroke_end_inner,
         * end_outer, top_inner and top_outer (993 to 996) are sorted alphabetically, not by
         * position.
         */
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
         * material_blue_grey_800, 900 and 950 take 1018 to 1020, and material_deep_teal_200 and
         * 500 take 1021 and 1022.
         */
        public static final int material_blue_grey_800 = 1018;

        public static final int material_blue_grey_900 = 1019;

        public static final int material_blue_grey_950 = 1020;

        public static final int material_deep_teal_200 = 1021;

        public static final int material_deep_teal_500 = 1022;

        /**
         * Digits are compared as characters: material_grey_100 is 1023, material_grey_300 1024,
         * material_grey_50 1025 and material_grey_600 1026. The 50 shade lands after 300 because
         * '5' > '3'.
         */
        public static final int material_grey_100 = 1023;

        public static final int material_grey_300 = 1024;

        public static final int material_grey_50 = 1025;

        public static final int material_grey_600 = 1026;

        public static final int material_grey_800 = 1027;

        public static final int material_grey_850 = 1028;

        public static final int material_grey_900 = 1029;

        /**
         * The material_on_background_, on_primary_ and on_surface_ sets (1030 to 1039) each run
         * disabled, emphasis_high_type, emphasis_medium. on_surface adds stroke at 1039.
         */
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
         * The mtrl_ names fill 1046 to 1096, from mtrl_bottom_nav_colored_item_tint to
         * mtrl_textinput_hovered_box_stroke_color.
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

        /**
         * primary (1104) leads primary_dark (1105), primary_dark_material_dark (1106) and the
         * other primary_ names through primary_translucent (1114).
         */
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
         * color.title is 1138, unrelated to attr.title at 817.
         */
        public static final int title = 1138;

        public static final int tooltip_background_dark = 1139;

        public static final int tooltip_background_light = 1140;

        public static final int trans_white = 1141;

        /**
         * white (1142) is the highest color value. The lowest string value is 2240.
         */
        public static final int white = 1142;
    }


    public static final class anim {
        /**
         * Anim constants hold 1 to 34, the lowest values in the file, written in ASCII order. The
         * abc_ names take 1 to 12.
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
         * btn_checkbox_to_checked_ (13 to 15) comes before btn_checkbox_to_unchecked_ (16 to 18),
         * and btn_radio_to_off_ (19 to 21) comes before btn_radio_to_on_ (22 to 24), because 'c' <
         * 'u' and 'f' < 'n'.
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
         * The design_ names (25 to 28) come before the mtrl_ names (29 to 31). The two
         * bottom_sheet slide pairs are separate constants: 25 and 26, then 29 and 30.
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
         * rotate (34) is the highest anim value, and attr starts at 35.
         */
        public static final int rotate = 34;
    }

    public static final class id {
        /**
         * Id constants take 4961 to 4965, above every styleable value, and run in ASCII order:
         * checkbox_approved, rootview, then the three text_ names.
         */
        public static final int checkbox_approved = 4961;
        public static final int rootview = 4962;
        /**
         * text_description (4963), text_number (4964) and text_title (4965) sort by the word after
         * text_.
         */
        public static final int text_description = 4963;
        public static final int text_number = 4964;
        public static final int text_title = 4965;
    }
}
