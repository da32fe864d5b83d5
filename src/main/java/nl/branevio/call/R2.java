package nl.branevio.call;

/**
 * Every member is a static final int set from a literal, so javac copies the value into each class
 * that reads it. A changed value therefore reaches only classes compiled again against this file.
 * The same property is what lets these names serve as annotation arguments and switch case labels.
 */
public final class R2 {
  /**
   * Values run without gaps from 2845 to 3104, one per name, in the order the names are listed.
   * Adding or removing a name in the middle would shift every later value by one, and any caller
   * compiled earlier would keep the old numbers.
   */
  public static final class style {
    /**
     * The first entry fixes the base of this class. Each later value is this base plus the entry's
     * position: the 260 entries here end at 2845 + 259 = 3104.
     */
    public static final int AlertDialog_AppCompat = 2845;

    public static final int AlertDialog_AppCompat_Light = 2846;

    /**
     * Names are sorted by character code, not by sense. Here "Al" comes before "An" because 'l'
     * sorts before 'n'.
     */
    public static final int AndroidThemeColorAccentYellow = 2847;

    public static final int Animation_AppCompat_Dialog = 2848;

    public static final int Animation_AppCompat_DropDownUp = 2849;

    public static final int Animation_AppCompat_Tooltip = 2850;

    public static final int Animation_Design_BottomSheetDialog = 2851;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 2852;

    public static final int Base_AlertDialog_AppCompat = 2853;

    public static final int Base_AlertDialog_AppCompat_Light = 2854;

    public static final int Base_Animation_AppCompat_Dialog = 2855;

    public static final int Base_Animation_AppCompat_DropDownUp = 2856;

    public static final int Base_Animation_AppCompat_Tooltip = 2857;

    public static final int Base_CardView = 2858;

    /**
     * This entry sorts before Base_DialogWindowTitle_AppCompat on 2860 because 'B' (66) is lower
     * than '_' (95). The longer name therefore takes the lower value.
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
     * The platform-level groups sort as text, so Base_V14 (2961) comes before Base_V21 (2973).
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
     * Base_V7 follows Base_V28 (2990) because '7' sorts after '2'. The level 7 entries therefore
     * hold the higher values 2991 to 2995.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2991;

    public static final int Base_V7_Theme_AppCompat = 2992;

    public static final int Base_V7_Theme_AppCompat_Dialog = 2993;

    public static final int Base_V7_Theme_AppCompat_Light = 2994;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2995;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2996;

    public static final int Base_V7_Widget_AppCompat_EditText = 2997;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 2998;

    /**
     * The Base_V26 and Base_V7 Toolbar entries (2988, 2998) and Base_Widget_AppCompat_Toolbar
     * (3055) are distinct values. A lookup keyed on one of them does not match the others.
     */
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
     * The entries without the Base_ prefix begin here at 3069, directly after the last Base_
     * value, 3068. That adjacency keeps the run unbroken.
     */
    public static final int CardView = 3069;

    public static final int CardView_Dark = 3070;

    public static final int CardView_Light = 3071;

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

    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 3097;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 3098;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 3099;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 3100;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 3101;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 3102;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 3103;

    /**
     * Last style value, 3104. It stays below the first styleable value, 4943, so no value is
     * shared between the two nested classes.
     */
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 3104;
  }

  /**
   * Values run without gaps from 4943 to 4978. Entries are grouped by the text before the first
   * underscore, and the groups are listed with a shorter prefix first. For that reason View_ comes
   * before ViewBackgroundHelper_, even though '_' sorts after 'B'. Within a group, names keep
   * character-code order.
   */
  public static final class styleable {
    /**
     * The three translation entries are consecutive (4943, 4944, 4945). Code that reads them must
     * use each name, not an offset from the first.
     */
    public static final int Transform_android_translationX = 4943;
    public static final int Transform_android_translationY = 4944;
    public static final int Transform_android_translationZ = 4945;

    /**
     * Transition_android_id sorts before Transition_autoTransition because "an" is lower than
     * "au". The eleven Transition entries span 4946 to 4956.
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
     * Variant_constraints comes before the region_ entries because 'c' sorts before 'r'. The four
     * region_ bounds follow as 4958 to 4961.
     */
    public static final int Variant_constraints = 4957;
    public static final int Variant_region_heightLessThan = 4958;
    public static final int Variant_region_heightMoreThan = 4959;
    public static final int Variant_region_widthLessThan = 4960;
    public static final int Variant_region_widthMoreThan = 4961;
    /**
     * The same attribute name gets a different value under each group: tviMirror is 4962 here and
     * 4964 under VideoView_. Callers must use the constant of the group they read from.
     */
    public static final int VideoTextureView_tviMirror = 4962;
    public static final int VideoTextureView_tviScaleType = 4963;

    /**
     * VideoView_ is the only group with tviOverlaySurface. Its value, 4965, sits between the two
     * attributes it shares with VideoTextureView_.
     */
    public static final int VideoView_tviMirror = 4964;
    public static final int VideoView_tviOverlaySurface = 4965;
    public static final int VideoView_tviScaleType = 4966;

    /**
     * View_android_theme (4968) and View_theme (4971) are separate values despite the shared
     * suffix. Treating one as the other would read the wrong entry.
     */
    public static final int View_android_focusable = 4967;
    public static final int View_android_theme = 4968;
    public static final int View_paddingEnd = 4969;
    public static final int View_paddingStart = 4970;
    public static final int View_theme = 4971;

    /**
     * These three values continue straight on from View_theme at 4971. The group order itself
     * follows the prefix rule stated on the class.
     */
    public static final int ViewBackgroundHelper_android_background = 4972;
    public static final int ViewBackgroundHelper_backgroundTint = 4973;
    public static final int ViewBackgroundHelper_backgroundTintMode = 4974;

    /**
     * Single-entry group at 4975. Its name contains a digit, which sorts before letters, but it
     * still comes after ViewBackgroundHelper_ because 'P' is higher than 'B'.
     */
    public static final int ViewPager2_android_orientation = 4975;

    /**
     * The final group closes the range at 4978. A new name here would take 4979 only if it sorts
     * after ViewStubCompat_android_layout; otherwise every later value moves.
     */
    public static final int ViewStubCompat_android_id = 4976;
    public static final int ViewStubCompat_android_inflatedId = 4977;
    public static final int ViewStubCompat_android_layout = 4978;
  }
}
