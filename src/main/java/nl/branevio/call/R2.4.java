package nl.branevio.call;

/**
 * Holds only compile-time int constants, grouped by nested class. Because each field is static
 * final with a constant initializer, Java copies the value into any class that reads it when that
 * class is compiled. Changing a number here therefore leaves already-compiled callers holding the
 * old value until they are rebuilt. The constant form is also what lets these fields serve as case
 * labels in a switch.
 */
public final class R2 {
  /**
   * The values run 1 to 34 with no gaps or repeats, assigned in alphabetical order of the field
   * names. A name added in the middle keeps that order only if every later value moves up by one.
   * Values must stay distinct within the group, or a switch using them as case labels will not
   * compile.
   */
  public static final class anim {
    /**
     * The lowest value in this group is 1, not 0, so a zero int is never one of these ids.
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

    public static final int rotate = 34;
  }

  /**
   * The values run 739 to 882, which is 144 fields with no gaps, again in alphabetical order of
   * the names. This range does not overlap the anim range, so no number in this file names two
   * fields. An id added here that falls inside 1 to 34 would break that, and one int could then no
   * longer say which group it came from.
   */
  public static final class attr {
    /**
     * The group starts at switchTextAppearance = 739 rather than at 1, so code should not treat
     * the values as array indexes without first subtracting that base. For example, tabBackground
     * = 740 would sit at offset 1.
     */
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

    public static final int tviMirror = 854;

    public static final int tviOverlaySurface = 855;

    public static final int tviScaleType = 856;

    public static final int useCompatPadding = 857;

    public static final int useMaterialThemeColors = 858;

    public static final int values = 859;

    public static final int verticalOffset = 860;

    public static final int viewInflaterClass = 861;

    public static final int visibilityMode = 862;

    public static final int voiceIcon = 863;

    public static final int warmth = 864;

    public static final int waveDecay = 865;

    public static final int waveOffset = 866;

    public static final int wavePeriod = 867;

    public static final int waveShape = 868;

    public static final int waveVariesBy = 869;

    public static final int windowActionBar = 870;

    public static final int windowActionBarOverlay = 871;

    public static final int windowActionModeOverlay = 872;

    public static final int windowFixedHeightMajor = 873;

    public static final int windowFixedHeightMinor = 874;

    public static final int windowFixedWidthMajor = 875;

    public static final int windowFixedWidthMinor = 876;

    public static final int windowMinWidthMajor = 877;

    public static final int windowMinWidthMinor = 878;

    public static final int windowNoTitle = 879;

    public static final int yearSelectedStyle = 880;

    public static final int yearStyle = 881;

    /**
     * This is the highest value in the file, at 882. Any id added after it keeps the ranges apart
     * only if it goes above 882.
     */
    public static final int yearTodayStyle = 882;
  }
}
