package nl.branevio.onboarding;

/** Generated resource class holding integer resource identifiers, grouped by
    resource type in nested classes such as attr and anim. */
public final class R2 {

    /**
     * Every constant here is a compile-time constant, so the compiler copies its value into each
     * class that reads it. That is what lets these ids appear in annotation arguments and switch
     * case labels, where only constant expressions are allowed. A changed number reaches a caller
     * only after that caller is recompiled as well. A caller that is not recompiled keeps the old
     * number without any error.
     */
    public static final class anim {
        /**
         * Values in this group start at 1 and rise by exactly one per entry in name order, ending
         * at 34 for rotate, so the group holds 34 distinct identifiers. Inserting a name anywhere
         * but the end shifts every later value by one. Edits therefore belong in the generated
         * output as a whole rather than in single lines.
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
     * Values in this group run without gaps from 658 to 912, which is 255 identifiers. None of
     * them falls in the 1 to 34 range used by anim, so an attr id and an anim id from this class
     * never compare equal. Nothing in the class enforces that separation; it holds only because of
     * the numbers as written.
     */
    public static final class attr {
        /**
         * Refer to these by name, never by the literal number. A literal such as 658 would
         * silently point at a different attribute once the class is regenerated with a different
         * set of entries, since each value depends on how many names sort before it.
         */
        public static final int pivotAnchor = 658;
        public static final int placeholderText = 659;
        public static final int placeholderTextAppearance = 660;
        public static final int placeholderTextColor = 661;
        /**
         * Names are sorted by character code, not alphabetically ignoring case and punctuation. An
         * uppercase letter sorts before an underscore, and an underscore sorts before a lowercase
         * letter. That is why placeholder_emptyVisibility follows the three placeholderText
         * entries and gets 662 rather than 659.
         */
        public static final int placeholder_emptyVisibility = 662;
        public static final int popupMenuBackground = 663;
        public static final int popupMenuStyle = 664;
        public static final int popupTheme = 665;
        public static final int popupWindowStyle = 666;
        public static final int prefixText = 667;
        public static final int prefixTextAppearance = 668;
        public static final int prefixTextColor = 669;
        public static final int preserveIconSpacing = 670;
        public static final int pressedTranslationZ = 671;
        public static final int progressBarPadding = 672;
        public static final int progressBarStyle = 673;
        public static final int queryBackground = 674;
        public static final int queryHint = 675;
        public static final int radioButtonStyle = 676;
        public static final int rangeFillColor = 677;
        public static final int ratingBarStyle = 678;
        public static final int ratingBarStyleIndicator = 679;
        public static final int ratingBarStyleSmall = 680;
        public static final int recyclerViewStyle = 681;
        public static final int region_heightLessThan = 682;
        public static final int region_heightMoreThan = 683;
        public static final int region_widthLessThan = 684;
        public static final int region_widthMoreThan = 685;
        public static final int reverseLayout = 686;
        public static final int rippleColor = 687;
        public static final int round = 688;
        public static final int roundPercent = 689;
        public static final int saturation = 690;
        public static final int scopeUris = 691;
        public static final int scrimAnimationDuration = 692;
        public static final int scrimBackground = 693;
        public static final int scrimVisibleHeightTrigger = 694;
        public static final int searchHintIcon = 695;
        public static final int searchIcon = 696;
        public static final int searchViewStyle = 697;
        public static final int seekBarStyle = 698;
        public static final int selectableItemBackground = 699;
        public static final int selectableItemBackgroundBorderless = 700;
        public static final int selectedDotColor = 701;
        public static final int selectionRequired = 702;
        public static final int shapeAppearance = 703;
        public static final int shapeAppearanceLargeComponent = 704;
        public static final int shapeAppearanceMediumComponent = 705;
        public static final int shapeAppearanceOverlay = 706;
        public static final int shapeAppearanceSmallComponent = 707;
        public static final int showAsAction = 708;
        public static final int showDividers = 709;
        public static final int showMotionSpec = 710;
        public static final int showPaths = 711;
        public static final int showText = 712;
        public static final int showTitle = 713;
        public static final int shrinkMotionSpec = 714;
        public static final int singleChoiceItemLayout = 715;
        public static final int singleLine = 716;
        public static final int singleSelection = 717;
        public static final int sizePercent = 718;
        public static final int sliderStyle = 719;
        public static final int snackbarButtonStyle = 720;
        public static final int snackbarStyle = 721;
        public static final int snackbarTextViewStyle = 722;
        public static final int spanCount = 723;
        public static final int spinBars = 724;
        public static final int spinnerDropDownItemStyle = 725;
        public static final int spinnerStyle = 726;
        public static final int splitTrack = 727;
        public static final int srcCompat = 728;
        public static final int stackFromEnd = 729;
        public static final int staggered = 730;
        public static final int startIconCheckable = 731;
        public static final int startIconContentDescription = 732;
        public static final int startIconDrawable = 733;
        public static final int startIconTint = 734;
        public static final int startIconTintMode = 735;
        /**
         * The same ordering puts state_above_anchor after startIconTintMode, because "stat"
         * follows "star". It also puts statusBarBackground after state_lifted, because 'e' comes
         * before 'u'.
         */
        public static final int state_above_anchor = 736;
        public static final int state_collapsed = 737;
        public static final int state_collapsible = 738;
        public static final int state_dragged = 739;
        public static final int state_liftable = 740;
        public static final int state_lifted = 741;
        public static final int statusBarBackground = 742;
        public static final int statusBarForeground = 743;
        public static final int statusBarScrim = 744;
        public static final int strokeColor = 745;
        public static final int strokeWidth = 746;
        public static final int subMenuArrow = 747;
        public static final int submitBackground = 748;
        public static final int subtitle = 749;
        public static final int subtitleTextAppearance = 750;
        public static final int subtitleTextColor = 751;
        public static final int subtitleTextStyle = 752;
        public static final int suffixText = 753;
        public static final int suffixTextAppearance = 754;
        public static final int suffixTextColor = 755;
        public static final int suggestionRowLayout = 756;
        public static final int switchMinWidth = 757;
        public static final int switchPadding = 758;
        public static final int switchStyle = 759;
        public static final int switchTextAppearance = 760;
        public static final int tabBackground = 761;
        public static final int tabContentStart = 762;
        public static final int tabGravity = 763;
        public static final int tabIconTint = 764;
        public static final int tabIconTintMode = 765;
        public static final int tabIndicator = 766;
        public static final int tabIndicatorAnimationDuration = 767;
        public static final int tabIndicatorColor = 768;
        public static final int tabIndicatorFullWidth = 769;
        public static final int tabIndicatorGravity = 770;
        public static final int tabIndicatorHeight = 771;
        public static final int tabInlineLabel = 772;
        public static final int tabMaxWidth = 773;
        public static final int tabMinWidth = 774;
        public static final int tabMode = 775;
        public static final int tabPadding = 776;
        public static final int tabPaddingBottom = 777;
        public static final int tabPaddingEnd = 778;
        public static final int tabPaddingStart = 779;
        public static final int tabPaddingTop = 780;
        public static final int tabRippleColor = 781;
        public static final int tabSelectedTextColor = 782;
        public static final int tabStyle = 783;
        public static final int tabTextAppearance = 784;
        public static final int tabTextColor = 785;
        public static final int tabUnboundedRipple = 786;
        public static final int targetId = 787;
        public static final int telltales_tailColor = 788;
        public static final int telltales_tailScale = 789;
        public static final int telltales_velocityMode = 790;
        public static final int textAllCaps = 791;
        public static final int textAppearanceBody1 = 792;
        public static final int textAppearanceBody2 = 793;
        public static final int textAppearanceButton = 794;
        public static final int textAppearanceCaption = 795;
        public static final int textAppearanceHeadline1 = 796;
        public static final int textAppearanceHeadline2 = 797;
        public static final int textAppearanceHeadline3 = 798;
        public static final int textAppearanceHeadline4 = 799;
        public static final int textAppearanceHeadline5 = 800;
        public static final int textAppearanceHeadline6 = 801;
        public static final int textAppearanceLargePopupMenu = 802;
        public static final int textAppearanceLineHeightEnabled = 803;
        public static final int textAppearanceListItem = 804;
        public static final int textAppearanceListItemSecondary = 805;
        public static final int textAppearanceListItemSmall = 806;
        public static final int textAppearanceOverline = 807;
        public static final int textAppearancePopupMenuHeader = 808;
        public static final int textAppearanceSearchResultSubtitle = 809;
        public static final int textAppearanceSearchResultTitle = 810;
        public static final int textAppearanceSmallPopupMenu = 811;
        public static final int textAppearanceSubtitle1 = 812;
        public static final int textAppearanceSubtitle2 = 813;
        public static final int textColorAlertDialogListItem = 814;
        public static final int textColorSearchUrl = 815;
        public static final int textEndPadding = 816;
        public static final int textInputLayoutFocusedRectEnabled = 817;
        public static final int textInputStyle = 818;
        public static final int textLocale = 819;
        public static final int textStartPadding = 820;
        /**
         * A name that is a prefix of another sorts first and takes the lower value, as with theme
         * and themeLineHeight, round and roundPercent, or tint and tintMode.
         */
        public static final int theme = 821;
        public static final int themeLineHeight = 822;
        public static final int thickness = 823;
        public static final int thumbColor = 824;
        public static final int thumbElevation = 825;
        public static final int thumbRadius = 826;
        public static final int thumbTextPadding = 827;
        public static final int thumbTint = 828;
        public static final int thumbTintMode = 829;
        public static final int tickColor = 830;
        public static final int tickColorActive = 831;
        public static final int tickColorInactive = 832;
        public static final int tickMark = 833;
        public static final int tickMarkTint = 834;
        public static final int tickMarkTintMode = 835;
        public static final int tint = 836;
        public static final int tintMode = 837;
        public static final int title = 838;
        public static final int titleEnabled = 839;
        public static final int titleMargin = 840;
        public static final int titleMarginBottom = 841;
        public static final int titleMarginEnd = 842;
        public static final int titleMarginStart = 843;
        public static final int titleMarginTop = 844;
        public static final int titleMargins = 845;
        public static final int titleTextAppearance = 846;
        public static final int titleTextColor = 847;
        public static final int titleTextStyle = 848;
        public static final int toolbarId = 849;
        public static final int toolbarNavigationButtonStyle = 850;
        public static final int toolbarStyle = 851;
        public static final int tooltipForegroundColor = 852;
        public static final int tooltipFrameBackground = 853;
        public static final int tooltipStyle = 854;
        public static final int tooltipText = 855;
        public static final int touchAnchorId = 856;
        public static final int touchAnchorSide = 857;
        public static final int touchRegionId = 858;
        public static final int track = 859;
        public static final int trackColor = 860;
        public static final int trackColorActive = 861;
        public static final int trackColorInactive = 862;
        public static final int trackHeight = 863;
        public static final int trackTint = 864;
        public static final int trackTintMode = 865;
        public static final int transitionDisable = 866;
        public static final int transitionEasing = 867;
        public static final int transitionFlags = 868;
        public static final int transitionPathRotate = 869;
        public static final int transitionShapeAppearance = 870;
        public static final int triggerId = 871;
        public static final int triggerReceiver = 872;
        public static final int triggerSlack = 873;
        public static final int ttcIndex = 874;
        public static final int unselectedDotColor = 875;
        public static final int useCompatPadding = 876;
        public static final int useMaterialThemeColors = 877;
        public static final int values = 878;
        public static final int verticalOffset = 879;
        public static final int viewInflaterClass = 880;
        public static final int viewPagerId = 881;
        public static final int visibilityMode = 882;
        public static final int voiceIcon = 883;
        public static final int warmth = 884;
        public static final int waveDecay = 885;
        public static final int waveOffset = 886;
        public static final int wavePeriod = 887;
        public static final int waveShape = 888;
        public static final int waveVariesBy = 889;
        public static final int windowActionBar = 890;
        public static final int windowActionBarOverlay = 891;
        public static final int windowActionModeOverlay = 892;
        public static final int windowFixedHeightMajor = 893;
        public static final int windowFixedHeightMinor = 894;
        public static final int windowFixedWidthMajor = 895;
        public static final int windowFixedWidthMinor = 896;
        public static final int windowMinWidthMajor = 897;
        public static final int windowMinWidthMinor = 898;
        public static final int windowNoTitle = 899;
        public static final int yearSelectedStyle = 900;
        public static final int yearStyle = 901;
        public static final int yearTodayStyle = 902;
        /**
         * The zxing entries sit at the end only because of the sort, and their values 903 to 912
         * form no block of their own. Deriving one of them from another by an offset, such as
         * zxing_framing_rect_height plus one, breaks as soon as a name is added between them.
         */
        public static final int zxing_framing_rect_height = 903;
        public static final int zxing_framing_rect_width = 904;
        public static final int zxing_possible_result_points = 905;
        public static final int zxing_preview_scaling_strategy = 906;
        public static final int zxing_result_view = 907;
        public static final int zxing_scanner_layout = 908;
        public static final int zxing_use_texture_view = 909;
        public static final int zxing_viewfinder_laser = 910;
        public static final int zxing_viewfinder_laser_visibility = 911;
        public static final int zxing_viewfinder_mask = 912;
    }
}
