/*
 * Holds only int constants, split by kind into eleven static nested classes of R2, so one name can
 * exist under several kinds with a different number in each. Nothing here runs: there are no
 * methods and no mutable state, and callers just read fields such as R2.id.title. Each field is a
 * static final int set from a literal, which makes it a compile-time constant: javac copies the
 * number into each class that reads it, and it can be used as a switch case label. No number
 * appears twice across the nested classes, because each class keeps to its own band: anim 1 to 34,
 * attr 35 to 230 and 739 to 882, bool 883 to 890, color 891 to 1145, id 1759 to 2118 plus 4979 to
 * 4981, integer 2119 to 2140, layout 2141 to 2251, plurals 2252, string 2841 to 2844, style 2845
 * to 3104, and styleable 4943 to 4978.
 */
package nl.branevio.call;

/**
 * Final, so no subclass can add members. It declares no constructor, so Java supplies a public
 * no-argument one, but every member is static and an instance carries nothing. Because the values
 * are inlined at compile time, a class compiled against an earlier value keeps that old number
 * until it is recompiled itself.
 */
public final class R2 {
  /**
   * Holds 260 constants with values 2845 through 3104, one per entry with no number skipped, so
   * the count is 3104 - 2845 + 1. Names are ordered by raw character code, not word by word.
   * Uppercase letters (65 to 90) come before the underscore (95), and the underscore comes before
   * lowercase letters (97 to 122). Keeping both the name order and the unbroken run means an entry
   * placed in the middle renumbers every later entry, and callers inline those numbers.
   */
  public static final class style {
    /**
     * Start of the style band, one above 2844, which is the last value in string. A switch can mix
     * cases from style and string without a duplicate-label error, because their bands do not
     * overlap.
     */
    public static final int AlertDialog_AppCompat = 2845;

    public static final int AlertDialog_AppCompat_Light = 2846;

    /**
     * Sits between AlertDialog_AppCompat_Light (2846) and Animation_AppCompat_Dialog (2848) by
     * character order. After "Al", 'l' sorts below 'n', and after "An", 'd' sorts below 'i'. That
     * gives this entry 2847.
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
     * Takes 2859, one below Base_DialogWindowTitle_AppCompat (2860). After the shared
     * "Base_DialogWindowTitle", the next characters are 'B' (66) and '_' (95), and the lower code
     * sorts first.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 2859;

    public static final int Base_DialogWindowTitle_AppCompat = 2860;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2861;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2862;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2863;

    /**
     * A name that is a prefix of another sorts before it. So this entry gets 2864, and its longer
     * forms follow from ..._Body1 at 2865 to ..._Widget_TextView_SpinnerItem at 2908.
     */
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
     * The twelve Base_ThemeOverlay entries, 2916 to 2927, come before Base_Theme_AppCompat (2928)
     * because 'O' (79) is below '_' (95). They therefore sit between the Base_TextAppearance block
     * and the Base_Theme block.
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
     * The Base_V7 entries start at 2991, after Base_V28_Theme_AppCompat_Light (2990). Names
     * compare one character at a time: '7' (55) is above '2' (50) and '1' (49). So V7 sorts after
     * V14, V21, V22, V23, V26 and V28, even though 7 is the smallest of those numbers.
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
     * Follows Base_V7_Widget_AppCompat_Toolbar (2998) because 'W' (87) is one above 'V' (86), so
     * the Base_Widget block starts at 2999.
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
     * CardView (3069), CardView_Dark (3070) and CardView_Light (3071) are separate from
     * Base_CardView (2858). The Base_ prefix moves that one into the earlier block, so the four
     * numbers cannot be derived from one another.
     */
    public static final int CardView = 3069;

    public static final int CardView_Dark = 3070;

    public static final int CardView_Light = 3071;

    /**
     * Gets 3072 purely from its place between the CardView and MaterialAlertDialog names. Nothing
     * in the value marks it as different from its neighbours.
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
     * The fourteen Platform_ entries take 3083 to 3096. Platform_V21 and Platform_V25 sort after
     * Platform_ThemeOverlay because 'V' (86) is above 'T' (84).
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
     * The eight RtlOverlay_ entries, 3097 to 3104, close the class, since 'R' is the highest
     * leading letter among the style names.
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 3097;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 3098;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 3099;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 3100;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 3101;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 3102;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 3103;

    /**
     * Highest style value. The next number used anywhere in R2 is 4943, the first styleable
     * constant, so values 3105 to 4942 belong to no constant here.
     */
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 3104;
  }

  /**
   * Holds 36 constants, 4943 to 4978, with no number skipped. Each name is a group prefix, an
   * underscore and an attribute name, and entries are ordered by group first. View_ (4967 to 4971)
   * precedes ViewBackgroundHelper_ (4972 to 4974), even though 'B' is below '_' by character code.
   * This class therefore does not follow the plain character order used in style and id. Within a
   * group, attribute names do follow character order.
   */
  public static final class styleable {
    /**
     * The Transform_ group takes three consecutive values in axis-letter order: translationX 4943,
     * translationY 4944, translationZ 4945.
     */
    public static final int Transform_android_translationX = 4943;
    public static final int Transform_android_translationY = 4944;
    public static final int Transform_android_translationZ = 4945;

    public static final int Transition_android_id = 4946;
    /**
     * Shares its trailing name with attr.autoTransition, but the numbers differ: 4947 here and 92
     * there. Code must name the right nested class to get the number it wants. It follows
     * android_id (4946) because 'n' (110) is below 'u' (117).
     */
    public static final int Transition_autoTransition = 4947;
    public static final int Transition_constraintSetEnd = 4948;
    public static final int Transition_constraintSetStart = 4949;
    public static final int Transition_duration = 4950;
    public static final int Transition_layoutDuringTransition = 4951;
    public static final int Transition_motionInterpolator = 4952;
    public static final int Transition_pathMotionArc = 4953;
    public static final int Transition_staggered = 4954;
    /**
     * transitionDisable (4955) and transitionFlags (4956) are adjacent here, but their attr
     * namesakes are not. attr has transitionDisable 845 and transitionFlags 847, because
     * attr.transitionEasing (846) sorts between them. An offset taken in one class cannot be
     * reused in the other.
     */
    public static final int Transition_transitionDisable = 4955;
    public static final int Transition_transitionFlags = 4956;

    /**
     * The Variant_ group takes 4957 to 4961: constraints first, then the four region_ entries.
     * Within those, height comes before width, and LessThan comes before MoreThan because 'L' (76)
     * is below 'M' (77).
     */
    public static final int Variant_constraints = 4957;
    public static final int Variant_region_heightLessThan = 4958;
    public static final int Variant_region_heightMoreThan = 4959;
    public static final int Variant_region_widthLessThan = 4960;
    public static final int Variant_region_widthMoreThan = 4961;
    /**
     * Three constants end in tviMirror, each with its own number: VideoTextureView_tviMirror 4962,
     * VideoView_tviMirror 4964, and attr.tviMirror 854. Swapping the group prefix changes the
     * value by two.
     */
    public static final int VideoTextureView_tviMirror = 4962;
    public static final int VideoTextureView_tviScaleType = 4963;

    /**
     * VideoView_ has three entries (4964 to 4966), while VideoTextureView_ has two (4962, 4963).
     * tviOverlaySurface (4965) appears only in VideoView_, so the tviScaleType entries of the two
     * groups are 4963 and 4966, not a fixed distance apart from their tviMirror entries.
     */
    public static final int VideoView_tviMirror = 4964;
    public static final int VideoView_tviOverlaySurface = 4965;
    public static final int VideoView_tviScaleType = 4966;

    /**
     * The View_ group holds android_focusable, android_theme, paddingEnd, paddingStart and theme.
     * View_android_theme (4968) and View_theme (4971) are different constants, and neither equals
     * attr.theme (800).
     */
    public static final int View_android_focusable = 4967;
    public static final int View_android_theme = 4968;
    public static final int View_paddingEnd = 4969;
    public static final int View_paddingStart = 4970;
    public static final int View_theme = 4971;

    /**
     * ViewBackgroundHelper_backgroundTint (4973) and ViewBackgroundHelper_backgroundTintMode
     * (4974) match the attr entries backgroundTint (102) and backgroundTintMode (103) by name
     * only. Both pairs happen to be consecutive, but their numbers are unrelated.
     */
    public static final int ViewBackgroundHelper_android_background = 4972;
    public static final int ViewBackgroundHelper_backgroundTint = 4973;
    public static final int ViewBackgroundHelper_backgroundTintMode = 4974;

    /**
     * The only ViewPager2_ entry. It gets 4975 because ViewPager2 sorts between
     * ViewBackgroundHelper and ViewStubCompat.
     */
    public static final int ViewPager2_android_orientation = 4975;

    /**
     * The ViewStubCompat_ group holds three android_ entries, 4976 to 4978, ordered as id,
     * inflatedId, layout.
     */
    public static final int ViewStubCompat_android_id = 4976;
    public static final int ViewStubCompat_android_inflatedId = 4977;
    /**
     * Highest styleable value. The next number, 4979, is taken by
     * id.floating_action_button_hangup, not by this class, so a styleable range check must stop at
     * 4978.
     */
    public static final int ViewStubCompat_android_layout = 4978;
  }

// Resource identifier constants, grouped into nested classes by resource type.
  public static final class plurals {
    /**
     * The only plurals constant. 2252 is one above layout's highest value (2251), and the next
     * value in R2 is string's 2841.
     */
    public static final int mtrl_badge_content_description = 2252;
  }
  /**
   * Holds 363 constants. The first 360 run without gaps from 1759 to 2118 in character order of
   * their names. The last three, 4979 to 4981, are placed after zero_corner_chip and above every
   * styleable value. So id values are not one unbroken range: a check such as value >= 1759 &&
   * value <= 2118 holds for 360 of them but not for those three.
   */
  public static final class id {
    /**
     * The uppercase names BOTTOM_END to TOP_START fill 1759 to 1766 because capital letters have
     * lower character codes than lowercase ones. accelerate therefore gets 1767, even though its
     * name starts with 'a'.
     */
    public static final int BOTTOM_END = 1759;
    public static final int BOTTOM_START = 1760;
    public static final int NO_DEBUG = 1761;
    public static final int SHOW_ALL = 1762;
    public static final int SHOW_PATH = 1763;
    public static final int SHOW_PROGRESS = 1764;
    public static final int TOP_END = 1765;
    public static final int TOP_START = 1766;
    public static final int accelerate = 1767;
    public static final int accessibility_action_clickable_span = 1768;
    /**
     * accessibility_custom_action_0 through _31 fill 1769 to 1800 in string order, not numeric
     * order. _1 is 1770, _10 is 1771, _19 is 1780 and _2 is 1781. The number in the name therefore
     * cannot be added to 1769 to find the value: 1769 + 2 gives 1771, which is _10.
     */
    public static final int accessibility_custom_action_0 = 1769;
    public static final int accessibility_custom_action_1 = 1770;
    public static final int accessibility_custom_action_10 = 1771;
    public static final int accessibility_custom_action_11 = 1772;
    public static final int accessibility_custom_action_12 = 1773;
    public static final int accessibility_custom_action_13 = 1774;
    public static final int accessibility_custom_action_14 = 1775;
    public static final int accessibility_custom_action_15 = 1776;
    public static final int accessibility_custom_action_16 = 1777;
    public static final int accessibility_custom_action_17 = 1778;
    public static final int accessibility_custom_action_18 = 1779;
    public static final int accessibility_custom_action_19 = 1780;
    public static final int accessibility_custom_action_2 = 1781;
    public static final int accessibility_custom_action_20 = 1782;
    public static final int accessibility_custom_action_21 = 1783;
    public static final int accessibility_custom_action_22 = 1784;
    public static final int accessibility_custom_action_23 = 1785;
    public static final int accessibility_custom_action_24 = 1786;
    public static final int accessibility_custom_action_25 = 1787;
    public static final int accessibility_custom_action_26 = 1788;
    public static final int accessibility_custom_action_27 = 1789;
    public static final int accessibility_custom_action_28 = 1790;
    public static final int accessibility_custom_action_29 = 1791;
    public static final int accessibility_custom_action_3 = 1792;
    public static final int accessibility_custom_action_30 = 1793;
    public static final int accessibility_custom_action_31 = 1794;
    public static final int accessibility_custom_action_4 = 1795;
    public static final int accessibility_custom_action_5 = 1796;
    public static final int accessibility_custom_action_6 = 1797;
    public static final int accessibility_custom_action_7 = 1798;
    public static final int accessibility_custom_action_8 = 1799;
    public static final int accessibility_custom_action_9 = 1800;
    /**
     * action0 (1801) precedes action_bar (1802) because '0' (48) is below '_' (95). actions (1819)
     * comes after action_text (1818) because '_' is below 's' (115).
     */
    public static final int action0 = 1801;
    public static final int action_bar = 1802;
    public static final int action_bar_activity_content = 1803;
    public static final int action_bar_container = 1804;
    public static final int action_bar_root = 1805;
    public static final int action_bar_spinner = 1806;
    public static final int action_bar_subtitle = 1807;
    public static final int action_bar_title = 1808;
    public static final int action_container = 1809;
    public static final int action_context_bar = 1810;
    public static final int action_divider = 1811;
    public static final int action_image = 1812;
    public static final int action_menu_divider = 1813;
    public static final int action_menu_presenter = 1814;
    public static final int action_mode_bar = 1815;
    public static final int action_mode_bar_stub = 1816;
    public static final int action_mode_close_button = 1817;
    public static final int action_text = 1818;
    public static final int actions = 1819;
    public static final int activity_chooser_view_content = 1820;
    public static final int add = 1821;
    public static final int adjust_height = 1822;
    public static final int adjust_width = 1823;
    public static final int alertTitle = 1824;
    public static final int aligned = 1825;
    public static final int animateToEnd = 1826;
    public static final int animateToStart = 1827;
    public static final int appbar = 1828;
    public static final int asConfigured = 1829;
    public static final int async = 1830;
    public static final int auto = 1831;
    public static final int autoComplete = 1832;
    public static final int autoCompleteToEnd = 1833;
    public static final int autoCompleteToStart = 1834;
    public static final int avatars_stack = 1835;
    public static final int balanced = 1836;
    public static final int baseline = 1837;
    public static final int blocking = 1838;
    public static final int bottom = 1839;
    public static final int bounce = 1840;
    public static final int buttonPanel = 1841;
    public static final int button_open_settings = 1842;
    public static final int button_talk = 1843;
    public static final int cancel_action = 1844;
    public static final int cancel_button = 1845;
    public static final int center = 1846;
    public static final int chain = 1847;
    public static final int checkbox = 1848;
    public static final int checked = 1849;
    /**
     * chip 1850, chip1 1851, chip2 1852, chip3 1853, then chip_group 1854: a bare name sorts
     * first, and digits sort before the underscore.
     */
    public static final int chip = 1850;
    public static final int chip1 = 1851;
    public static final int chip2 = 1852;
    public static final int chip3 = 1853;
    public static final int chip_group = 1854;
    public static final int chronometer = 1855;
    public static final int clear_text = 1856;
    public static final int confirm_button = 1857;
    public static final int container = 1858;
    public static final int content = 1859;
    public static final int contentPanel = 1860;
    public static final int coordinator = 1861;
    public static final int cos = 1862;
    public static final int custom = 1863;
    public static final int customPanel = 1864;
    public static final int cut = 1865;
    public static final int dark = 1866;
    public static final int date_picker_actions = 1867;
    public static final int decelerate = 1868;
    public static final int decelerateAndComplete = 1869;
    public static final int decor_content_parent = 1870;
    public static final int default_activity_button = 1871;
    public static final int deltaRelative = 1872;
    public static final int design_bottom_sheet = 1873;
    public static final int design_menu_item_action_area = 1874;
    public static final int design_menu_item_action_area_stub = 1875;
    public static final int design_menu_item_text = 1876;
    public static final int design_navigation_view = 1877;
    public static final int dialog_button = 1878;
    public static final int dragDown = 1879;
    public static final int dragEnd = 1880;
    public static final int dragLeft = 1881;
    public static final int dragRight = 1882;
    public static final int dragStart = 1883;
    public static final int dragUp = 1884;
    public static final int dropdown_menu = 1885;
    public static final int easeIn = 1886;
    public static final int easeInOut = 1887;
    public static final int easeOut = 1888;
    public static final int edit_query = 1889;
    public static final int end = 1890;
    public static final int end_padder = 1891;
    public static final int expand_activities_button = 1892;
    public static final int expanded_menu = 1893;
    public static final int fade = 1894;
    public static final int fill = 1895;
    public static final int filled = 1896;
    public static final int fit = 1897;
    public static final int fixed = 1898;
    public static final int flip = 1899;
    public static final int floating = 1900;
    public static final int forever = 1901;
    public static final int ghost_view = 1902;
    public static final int ghost_view_holder = 1903;
    public static final int glide_custom_view_target_tag = 1904;
    public static final int gone = 1905;
    public static final int group_divider = 1906;
    /**
     * hangup_floating_action_button (1907) and floating_action_button_hangup (4979) are two
     * different ids that reuse the same words. Looking up one where the other is meant yields a
     * different number.
     */
    public static final int hangup_floating_action_button = 1907;
    public static final int home = 1908;
    public static final int honorRequest = 1909;
    public static final int icon = 1910;
    public static final int icon_group = 1911;
    public static final int icon_only = 1912;
    public static final int ignore = 1913;
    public static final int ignoreRequest = 1914;
    public static final int image = 1915;
    public static final int image_view_avatar = 1916;
    public static final int in_call_notification_frame_layout = 1917;
    public static final int info = 1918;
    public static final int invisible = 1919;
    public static final int italic = 1920;
    public static final int item_touch_helper_previous_elevation = 1921;
    public static final int jumpToEnd = 1922;
    public static final int jumpToStart = 1923;
    public static final int labeled = 1924;
    public static final int largeLabel = 1925;
    public static final int layout = 1926;
    public static final int layout_fab_buttons = 1927;
    public static final int layout_talk_directly = 1928;
    public static final int left = 1929;
    public static final int light = 1930;
    /**
     * line1 is 1931 and line3 is 1932. Consecutive values do not mean consecutive suffixes, so the
     * digit in a name cannot be used to step through these ids.
     */
    public static final int line1 = 1931;
    public static final int line3 = 1932;
    public static final int linear = 1933;
    public static final int listMode = 1934;
    public static final int list_item = 1935;
    public static final int loading_spinner = 1936;
    public static final int mainLayout = 1937;
    public static final int main_view = 1938;
    public static final int masked = 1939;
    public static final int media_actions = 1940;
    public static final int media_controller_compat_view_tag = 1941;
    public static final int message = 1942;
    public static final int middle = 1943;
    public static final int mini = 1944;
    public static final int month_grid = 1945;
    public static final int month_navigation_bar = 1946;
    public static final int month_navigation_fragment_toggle = 1947;
    public static final int month_navigation_next = 1948;
    public static final int month_navigation_previous = 1949;
    public static final int month_title = 1950;
    public static final int motion_base = 1951;
    public static final int mtrl_calendar_day_selector_frame = 1952;
    /**
     * The same name exists in layout as mtrl_calendar_days_of_week = 2199. The id and layout
     * constants are unrelated numbers, so each use must name its class.
     */
    public static final int mtrl_calendar_days_of_week = 1953;
    public static final int mtrl_calendar_frame = 1954;
    public static final int mtrl_calendar_main_pane = 1955;
    public static final int mtrl_calendar_months = 1956;
    public static final int mtrl_calendar_selection_frame = 1957;
    public static final int mtrl_calendar_text_input_frame = 1958;
    public static final int mtrl_calendar_year_selector_frame = 1959;
    public static final int mtrl_card_checked_layer_id = 1960;
    public static final int mtrl_child_content_container = 1961;
    public static final int mtrl_internal_children_alpha_tag = 1962;
    public static final int mtrl_motion_snapshot_view = 1963;
    /**
     * The id band shares several names with layout: mtrl_picker_fullscreen 1964 and 2211,
     * mtrl_picker_header_selection_text 1966 and 2214, mtrl_picker_header_toggle 1968 and 2216,
     * mtrl_picker_text_input_date 1969 and 2217. The id value is always the smaller, because the
     * id band ends below the layout band.
     */
    public static final int mtrl_picker_fullscreen = 1964;
    public static final int mtrl_picker_header = 1965;
    public static final int mtrl_picker_header_selection_text = 1966;
    public static final int mtrl_picker_header_title_and_selection = 1967;
    public static final int mtrl_picker_header_toggle = 1968;
    public static final int mtrl_picker_text_input_date = 1969;
    public static final int mtrl_picker_text_input_range_end = 1970;
    public static final int mtrl_picker_text_input_range_start = 1971;
    public static final int mtrl_picker_title_text = 1972;
    public static final int multiply = 1973;
    public static final int navigation_header_container = 1974;
    public static final int none = 1975;
    public static final int normal = 1976;
    public static final int notification_background = 1977;
    public static final int notification_main_column = 1978;
    public static final int notification_main_column_container = 1979;
    public static final int off = 1980;
    public static final int on = 1981;
    public static final int outline = 1982;
    public static final int packed = 1983;
    public static final int parallax = 1984;
    public static final int parent = 1985;
    public static final int parentPanel = 1986;
    public static final int parentRelative = 1987;
    public static final int parent_matrix = 1988;
    public static final int password_toggle = 1989;
    public static final int path = 1990;
    public static final int pathRelative = 1991;
    public static final int percent = 1992;
    public static final int pin = 1993;
    public static final int position = 1994;
    public static final int postLayout = 1995;
    public static final int progress_circular = 1996;
    public static final int progress_horizontal = 1997;
    public static final int radio = 1998;
    public static final int rectangles = 1999;
    public static final int recycler_view_avatar_stack = 2000;
    public static final int reverseSawtooth = 2001;
    public static final int right = 2002;
    public static final int right_icon = 2003;
    public static final int right_side = 2004;
    public static final int rootview = 2005;
    public static final int rounded = 2006;
    public static final int row_index_key = 2007;
    public static final int save_non_transition_alpha = 2008;
    public static final int save_overlay_view = 2009;
    public static final int sawtooth = 2010;
    public static final int scale = 2011;
    public static final int screen = 2012;
    public static final int scrollIndicatorDown = 2013;
    public static final int scrollIndicatorUp = 2014;
    public static final int scrollView = 2015;
    public static final int scrollable = 2016;
    public static final int search_badge = 2017;
    public static final int search_bar = 2018;
    public static final int search_button = 2019;
    public static final int search_close_btn = 2020;
    public static final int search_edit_frame = 2021;
    public static final int search_go_btn = 2022;
    public static final int search_mag_icon = 2023;
    public static final int search_plate = 2024;
    public static final int search_src_text = 2025;
    public static final int search_voice_btn = 2026;
    public static final int select_dialog_listview = 2027;
    public static final int selected = 2028;
    public static final int separator_bottom = 2029;
    public static final int shortcut = 2030;
    public static final int sin = 2031;
    public static final int slide = 2032;
    public static final int smallLabel = 2033;
    public static final int snackbar_action = 2034;
    public static final int snackbar_text = 2035;
    public static final int spacer = 2036;
    /**
     * speaker_floating_action_button (2037) sits in the sorted run. floating_action_button_speaker
     * (4980) is a separate id with the same words in another order, placed after the run.
     */
    public static final int speaker_floating_action_button = 2037;
    public static final int spline = 2038;
    public static final int split_action_bar = 2039;
    public static final int spread = 2040;
    public static final int spread_inside = 2041;
    public static final int square = 2042;
    public static final int src_atop = 2043;
    public static final int src_in = 2044;
    public static final int src_over = 2045;
    public static final int standard = 2046;
    public static final int start = 2047;
    public static final int startHorizontal = 2048;
    public static final int startVertical = 2049;
    public static final int staticLayout = 2050;
    public static final int staticPostLayout = 2051;
    public static final int status_bar_latest_event_content = 2052;
    public static final int stop = 2053;
    public static final int stretch = 2054;
    public static final int submenuarrow = 2055;
    public static final int submit_area = 2056;
    public static final int switch_talk_directly = 2057;
    /**
     * Also named tabMode in attr, where the value is 754 instead of 2058.
     */
    public static final int tabMode = 2058;
    public static final int tag_accessibility_actions = 2059;
    public static final int tag_accessibility_clickable_spans = 2060;
    public static final int tag_accessibility_heading = 2061;
    public static final int tag_accessibility_pane_title = 2062;
    public static final int tag_screen_reader_focusable = 2063;
    public static final int tag_transition_group = 2064;
    public static final int tag_unhandled_key_event_manager = 2065;
    public static final int tag_unhandled_key_listeners = 2066;
    /**
     * talking_users_container (2067) and view_group_talking_users (4981) are distinct ids whose
     * names share words. The second holds the highest value in R2.
     */
    public static final int talking_users_container = 2067;
    public static final int test_checkbox_android_button_tint = 2068;
    public static final int test_checkbox_app_button_tint = 2069;
    public static final int test_radiobutton_android_button_tint = 2070;
    public static final int test_radiobutton_app_button_tint = 2071;
    /**
     * text 2072 and text2 2073 come first, then textSpacerNoButtons 2074 and textSpacerNoTitle
     * 2075, then text_description 2076. Digits (48 to 57) and capitals (65 to 90) both sort below
     * '_' (95).
     */
    public static final int text = 2072;
    public static final int text2 = 2073;
    public static final int textSpacerNoButtons = 2074;
    public static final int textSpacerNoTitle = 2075;
    public static final int text_description = 2076;
    public static final int text_hint_hang_up = 2077;
    public static final int text_hint_speaker = 2078;
    public static final int text_incorrect_settings_description = 2079;
    public static final int text_incorrect_settings_title = 2080;
    public static final int text_input_end_icon = 2081;
    public static final int text_input_start_icon = 2082;
    public static final int text_option_camera = 2083;
    public static final int text_option_gallery = 2084;
    public static final int text_title = 2085;
    public static final int text_view_participants = 2086;
    public static final int text_view_talking_name = 2087;
    public static final int textinput_counter = 2088;
    public static final int textinput_error = 2089;
    public static final int textinput_helper_text = 2090;
    public static final int textinput_placeholder = 2091;
    public static final int textinput_prefix_text = 2092;
    public static final int textinput_suffix_text = 2093;
    public static final int time = 2094;
    /**
     * Three constants are named title: id.title 2095, attr.title 817 and color.title 1141. If two
     * of these classes are static-imported with wildcards, Java rejects an unqualified title as
     * ambiguous, so references need the class prefix.
     */
    public static final int title = 2095;
    public static final int titleDividerNoCustom = 2096;
    public static final int title_template = 2097;
    public static final int toolbar = 2098;
    public static final int top = 2099;
    public static final int topPanel = 2100;
    public static final int touch_outside = 2101;
    public static final int transition_current_scene = 2102;
    public static final int transition_layout_save = 2103;
    public static final int transition_position = 2104;
    public static final int transition_scene_layoutid_cache = 2105;
    public static final int transition_transform = 2106;
    public static final int triangle = 2107;
    public static final int unchecked = 2108;
    public static final int uniform = 2109;
    public static final int unlabeled = 2110;
    public static final int up = 2111;
    public static final int view_offset_helper = 2112;
    public static final int visible = 2113;
    public static final int wide = 2114;
    public static final int withinBounds = 2115;
    public static final int wrap = 2116;
    public static final int wrap_content = 2117;
    /**
     * Last entry of the sorted run. The next number, 2119, starts the integer class.
     */
    public static final int zero_corner_chip = 2118;
    /**
     * Breaks both the name order and the id band. By name it would follow floating (1900), but its
     * value 4979 sits one above styleable's last constant, 4978.
     */
    public static final int floating_action_button_hangup = 4979;
    public static final int floating_action_button_speaker = 4980;
    /**
     * 4981 is the highest value declared anywhere in R2.
     */
    public static final int view_group_talking_users = 4981;
  }
  /**
   * Holds 111 constants, 2141 to 2251, with no number skipped. The 28 abc_ entries take 2141 to
   * 2168, and the rest follow in character order of their names.
   */
  public static final class layout {
    public static final int abc_action_bar_title_item = 2141;
    public static final int abc_action_bar_up_container = 2142;
    public static final int abc_action_menu_item_layout = 2143;
    public static final int abc_action_menu_layout = 2144;
    public static final int abc_action_mode_bar = 2145;
    public static final int abc_action_mode_close_item_material = 2146;
    public static final int abc_activity_chooser_view = 2147;
    public static final int abc_activity_chooser_view_list_item = 2148;
    public static final int abc_alert_dialog_button_bar_material = 2149;
    public static final int abc_alert_dialog_material = 2150;
    public static final int abc_alert_dialog_title_material = 2151;
    public static final int abc_cascading_menu_item_layout = 2152;
    public static final int abc_dialog_title_material = 2153;
    public static final int abc_expanded_menu_layout = 2154;
    public static final int abc_list_menu_item_checkbox = 2155;
    public static final int abc_list_menu_item_icon = 2156;
    public static final int abc_list_menu_item_layout = 2157;
    public static final int abc_list_menu_item_radio = 2158;
    public static final int abc_popup_menu_header_item_layout = 2159;
    public static final int abc_popup_menu_item_layout = 2160;
    public static final int abc_screen_content_include = 2161;
    public static final int abc_screen_simple = 2162;
    public static final int abc_screen_simple_overlay_action_mode = 2163;
    public static final int abc_screen_toolbar = 2164;
    public static final int abc_search_dropdown_item_icons_2line = 2165;
    public static final int abc_search_view = 2166;
    public static final int abc_select_dialog_material = 2167;
    public static final int abc_tooltip = 2168;
    /**
     * Gets 2169, directly after abc_tooltip (2168), because "ac" sorts after "ab". Its value
     * therefore depends on how many abc_ entries come before it.
     */
    public static final int activity_call = 2169;
    public static final int avatar_stack = 2170;
    public static final int card_avatar = 2171;
    public static final int custom_dialog = 2172;
    public static final int design_bottom_navigation_item = 2173;
    public static final int design_bottom_sheet_dialog = 2174;
    public static final int design_layout_snackbar = 2175;
    public static final int design_layout_snackbar_include = 2176;
    public static final int design_layout_tab_icon = 2177;
    public static final int design_layout_tab_text = 2178;
    /**
     * Shares its name with id.design_menu_item_action_area, whose value is 1874. Here it is 2179.
     */
    public static final int design_menu_item_action_area = 2179;
    public static final int design_navigation_item = 2180;
    public static final int design_navigation_item_header = 2181;
    public static final int design_navigation_item_separator = 2182;
    public static final int design_navigation_item_subheader = 2183;
    public static final int design_navigation_menu = 2184;
    public static final int design_navigation_menu_item = 2185;
    public static final int design_text_input_end_icon = 2186;
    public static final int design_text_input_start_icon = 2187;
    public static final int fragment_image_picker_bottom_sheet = 2188;
    public static final int fragment_in_call_notification = 2189;
    public static final int fragment_no_internet = 2190;
    public static final int mtrl_alert_dialog = 2191;
    public static final int mtrl_alert_dialog_actions = 2192;
    public static final int mtrl_alert_dialog_title = 2193;
    public static final int mtrl_alert_select_dialog_item = 2194;
    public static final int mtrl_alert_select_dialog_multichoice = 2195;
    public static final int mtrl_alert_select_dialog_singlechoice = 2196;
    public static final int mtrl_calendar_day = 2197;
    public static final int mtrl_calendar_day_of_week = 2198;
    public static final int mtrl_calendar_days_of_week = 2199;
    public static final int mtrl_calendar_horizontal = 2200;
    public static final int mtrl_calendar_month = 2201;
    public static final int mtrl_calendar_month_labeled = 2202;
    public static final int mtrl_calendar_month_navigation = 2203;
    public static final int mtrl_calendar_months = 2204;
    public static final int mtrl_calendar_vertical = 2205;
    public static final int mtrl_calendar_year = 2206;
    public static final int mtrl_layout_snackbar = 2207;
    public static final int mtrl_layout_snackbar_include = 2208;
    public static final int mtrl_picker_actions = 2209;
    public static final int mtrl_picker_dialog = 2210;
    /**
     * Shares its name with id.mtrl_picker_fullscreen (1964). Passing one where the other is meant
     * gives a number from the wrong band.
     */
    public static final int mtrl_picker_fullscreen = 2211;
    public static final int mtrl_picker_header_dialog = 2212;
    public static final int mtrl_picker_header_fullscreen = 2213;
    public static final int mtrl_picker_header_selection_text = 2214;
    public static final int mtrl_picker_header_title_text = 2215;
    public static final int mtrl_picker_header_toggle = 2216;
    public static final int mtrl_picker_text_input_date = 2217;
    public static final int mtrl_picker_text_input_date_range = 2218;
    public static final int notification_action = 2219;
    public static final int notification_action_tombstone = 2220;
    public static final int notification_media_action = 2221;
    public static final int notification_media_cancel_action = 2222;
    public static final int notification_template_big_media = 2223;
    public static final int notification_template_big_media_custom = 2224;
    public static final int notification_template_big_media_narrow = 2225;
    public static final int notification_template_big_media_narrow_custom = 2226;
    public static final int notification_template_custom_big = 2227;
    public static final int notification_template_icon_group = 2228;
    public static final int notification_template_lines_media = 2229;
    public static final int notification_template_media = 2230;
    public static final int notification_template_media_custom = 2231;
    public static final int notification_template_part_chronometer = 2232;
    public static final int notification_template_part_time = 2233;
    public static final int select_dialog_item_material = 2234;
    public static final int select_dialog_multichoice_material = 2235;
    public static final int select_dialog_singlechoice_material = 2236;
    public static final int support_simple_spinner_dropdown_item = 2237;
    public static final int test_action_chip = 2238;
    public static final int test_chip_zero_corner_radius = 2239;
    public static final int test_design_checkbox = 2240;
    public static final int test_design_radiobutton = 2241;
    public static final int test_reflow_chipgroup = 2242;
    public static final int test_toolbar = 2243;
    public static final int test_toolbar_custom_background = 2244;
    public static final int test_toolbar_elevation = 2245;
    public static final int test_toolbar_surface = 2246;
    public static final int text_view_with_line_height_from_appearance = 2247;
    public static final int text_view_with_line_height_from_layout = 2248;
    public static final int text_view_with_line_height_from_style = 2249;
    public static final int text_view_with_theme_line_height = 2250;
    /**
     * Highest layout value. plurals continues with 2252.
     */
    public static final int text_view_without_line_height = 2251;
  }
  /**
   * Holds 22 constants, 2119 to 2140, between the end of id's sorted run (2118) and the start of
   * layout (2141). The numbers are identifiers in R2's shared numbering, as their position between
   * those bands shows. They are not the durations or counts the names mention.
   */
  public static final class integer {
    /**
     * abc_config_activityDefaultDur (2119) precedes abc_config_activityShortDur (2120) because 'D'
     * (68) is below 'S' (83).
     */
    public static final int abc_config_activityDefaultDur = 2119;
    public static final int abc_config_activityShortDur = 2120;
    public static final int app_bar_elevation_anim_duration = 2121;
    public static final int bottom_sheet_slide_duration = 2122;
    public static final int cancel_button_image_alpha = 2123;
    public static final int config_tooltipAnimTime = 2124;
    public static final int design_snackbar_text_max_lines = 2125;
    public static final int design_tab_indicator_anim_duration_ms = 2126;
    public static final int google_play_services_version = 2127;
    public static final int hide_password_duration = 2128;
    public static final int mtrl_badge_max_character_count = 2129;
    public static final int mtrl_btn_anim_delay_ms = 2130;
    /**
     * Holds 2131 because it is the thirteenth entry counted from 2119 (2119 + 12), not because of
     * the _ms suffix.
     */
    public static final int mtrl_btn_anim_duration_ms = 2131;
    public static final int mtrl_calendar_header_orientation = 2132;
    public static final int mtrl_calendar_selection_text_lines = 2133;
    public static final int mtrl_calendar_year_selector_span = 2134;
    public static final int mtrl_card_anim_delay_ms = 2135;
    public static final int mtrl_card_anim_duration_ms = 2136;
    public static final int mtrl_chip_anim_duration = 2137;
    public static final int mtrl_tab_indicator_anim_duration_ms = 2138;
    public static final int show_password_duration = 2139;
    /**
     * Highest integer value. Its neighbour 2141 is the first layout constant.
     */
    public static final int status_bar_notification_info_maxnum = 2140;
  }
  /**
   * Holds four constants, 2841 to 2844, directly below style's first value, 2845.
   */
  public static final class string {
    public static final int wardriving_state_scanning = 2841;
    /**
     * wardriving_state_scanning (2841) precedes this entry because a prefix sorts first.
     * wardriving_stop_scanning (2844) comes after every wardriving_state_ entry because "sta"
     * sorts below "sto".
     */
    public static final int wardriving_state_scanning_not_accurate_enough = 2842;
    public static final int wardriving_state_waiting_for_location = 2843;
    public static final int wardriving_stop_scanning = 2844;
  }

/**
 * Resource identifiers, grouped by resource type.
 */
    public static final class attr {

        /**
         * Opens attr with 35, one above anim's last value, 34. attr holds 340 constants in two
         * runs: 35 to 230 (196 entries) and 739 to 882 (144 entries). Names stay in character
         * order across the jump, so a value from 231 to 738 matches no constant in R2.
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
         * alpha (75) precedes alphabeticModifiers (76) because a name that is a prefix of another
         * sorts first.
         */
        public static final int alpha = 75;

        public static final int alphabeticModifiers = 76;

        public static final int altSrc = 77;

        /**
         * animate_relativeTo (78) comes before animationMode (79). After "animat", 'e' (101) is
         * below 'i' (105). The underscore later in the name does not matter, because the names
         * already differ earlier.
         */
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

        /**
         * Same name as styleable Transition_autoTransition's attribute part, but a different
         * number: 92 here against 4947 there.
         */
        public static final int autoTransition = 92;

        public static final int background = 93;

        public static final int backgroundColor = 94;

        public static final int backgroundInsetBottom = 95;

        public static final int backgroundInsetEnd = 96;

        public static final int backgroundInsetStart = 97;

        public static final int backgroundInsetTop = 98;

        public static final int backgroundOverlayColorAlpha = 99;

        public static final int backgroundSplit = 100;

        public static final int backgroundStacked = 101;

        /**
         * backgroundTint (102) and backgroundTintMode (103) are the attr counterparts of
         * styleable's 4973 and 4974. Only the names line up.
         */
        public static final int backgroundTint = 102;

        public static final int backgroundTintMode = 103;

        public static final int badgeGravity = 104;

        public static final int badgeStyle = 105;

        public static final int badgeTextColor = 106;

        /**
         * Ordering is by character code, not case-insensitive: barLength (107) sorts before
         * barrierAllowsGoneWidgets (108) because 'L' (76) is below 'r' (114).
         */
        public static final int barLength = 107;

        public static final int barrierAllowsGoneWidgets = 108;

        public static final int barrierDirection = 109;

        public static final int barrierMargin = 110;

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
         * By the same rule, borderWidth (122) precedes borderlessButtonStyle (123), since 'W' (87)
         * is below 'l' (108).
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

        /**
         * checkboxStyle (163) precedes checkedButton (164). After "check", 'b' sorts before 'e',
         * so the checked entries follow from 164 to 170.
         */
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

        public static final int colorPrimary = 220;

        public static final int colorPrimaryDark = 221;

        public static final int colorPrimarySurface = 222;

        public static final int colorPrimaryVariant = 223;

        public static final int colorScheme = 224;

        public static final int colorSecondary = 225;

        public static final int colorSecondaryVariant = 226;

        public static final int colorSurface = 227;

        public static final int colorSwitchThumbNormal = 228;

        public static final int commitIcon = 229;

        /**
         * 230 is the last value of the first attr run. The next attr constant is 739, not 231.
         */
        public static final int constraintSet = 230;

    /**
     * Starts the second attr run at 739. By name it follows constraintSet, so the listing stays
     * sorted even though the values jump by 509.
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

    /**
     * attr.tabMode is 754, while id.tabMode is 2058. The two are different constants.
     */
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

    /**
     * attr.theme is 800. The styleable entries View_theme (4971) and View_android_theme (4968) are
     * separate numbers.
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
     * One of three constants named title, alongside id.title (2095) and color.title (1141).
     */
    public static final int title = 817;

    public static final int titleEnabled = 818;

    public static final int titleMargin = 819;

    public static final int titleMarginBottom = 820;

    public static final int titleMarginEnd = 821;

    public static final int titleMarginStart = 822;

    public static final int titleMarginTop = 823;

    /**
     * titleMargins (824) follows titleMarginTop (823) because 'T' (84) is below 's' (115). The
     * plural form therefore comes after the four side-specific margins, not next to titleMargin
     * (819).
     */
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

    /**
     * transitionEasing (846) sits between transitionDisable (845) and transitionFlags (847). This
     * is why those two are not adjacent here, as they are in styleable.
     */
    public static final int transitionEasing = 846;

    public static final int transitionFlags = 847;

    public static final int transitionPathRotate = 848;

    public static final int transitionShapeAppearance = 849;

    public static final int triggerId = 850;

    public static final int triggerReceiver = 851;

    public static final int triggerSlack = 852;

    public static final int ttcIndex = 853;

    /**
     * tviMirror (854), tviOverlaySurface (855) and tviScaleType (856) match the styleable
     * VideoView_ entries 4964 to 4966 by name only.
     */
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
     * Highest attr value. bool continues at 883.
     */
    public static final int yearTodayStyle = 882;
    }
    /**
     * Holds eight constants, 883 to 890. They are ints, not booleans, so one cannot stand as an if
     * condition without a comparison.
     */
    public static final class bool {

        public static final int abc_action_bar_embed_tabs = 883;

        public static final int abc_allow_stacked_button_bar = 884;

        public static final int abc_config_actionMenuItemAllCaps = 885;

        /**
         * The three enable_system_ entries take 886 to 888 in the order alarm, foreground, job.
         */
        public static final int enable_system_alarm_service_default = 886;

        public static final int enable_system_foreground_service_default = 887;

        public static final int enable_system_job_service_default = 888;

        public static final int mtrl_btn_textappearance_all_caps = 889;

        /**
         * Highest bool value. color starts at 891.
         */
        public static final int workmanager_test_configuration = 890;
    }
    /**
     * Holds 255 constants, 891 to 1145, with no number skipped, in character order of their names.
     * A value here reflects only the entry's position: black is 933 and white is 1145 because of
     * where those names sort.
     */
    public static final class color {

        public static final int abc_background_cache_hint_selector_material_dark = 891;

        public static final int abc_background_cache_hint_selector_material_light = 892;

        public static final int abc_btn_colored_borderless_text_material = 893;

        public static final int abc_btn_colored_text_material = 894;

        public static final int abc_color_highlight_material = 895;

        public static final int abc_decor_view_status_guard = 896;

        public static final int abc_decor_view_status_guard_light = 897;

        public static final int abc_hint_foreground_material_dark = 898;

        public static final int abc_hint_foreground_material_light = 899;

        public static final int abc_input_method_navigation_guard = 900;

        public static final int abc_primary_text_disable_only_material_dark = 901;

        public static final int abc_primary_text_disable_only_material_light = 902;

        public static final int abc_primary_text_material_dark = 903;

        public static final int abc_primary_text_material_light = 904;

        public static final int abc_search_url_text = 905;

        public static final int abc_search_url_text_normal = 906;

        public static final int abc_search_url_text_pressed = 907;

        public static final int abc_search_url_text_selected = 908;

        public static final int abc_secondary_text_material_dark = 909;

        public static final int abc_secondary_text_material_light = 910;

        public static final int abc_tint_btn_checkable = 911;

        public static final int abc_tint_default = 912;

        public static final int abc_tint_edittext = 913;

        public static final int abc_tint_seek_thumb = 914;

        public static final int abc_tint_spinner = 915;

        public static final int abc_tint_switch_track = 916;

        public static final int accent = 917;

        public static final int accent_material_dark = 918;

        public static final int accent_material_light = 919;

        public static final int action_menu_background_color = 920;

        public static final int action_menu_call_emergency_phone_color = 921;

        public static final int action_menu_call_users_color = 922;

        public static final int action_menu_push_to_talk_color = 923;

        public static final int action_menu_text_color = 924;

        public static final int androidx_core_ripple_material_light = 925;

        public static final int androidx_core_secondary_text_default_material_light = 926;

        /**
         * background_color (927) precedes background_floating_material_dark (928) because after
         * "background_", 'c' sorts below 'f'.
         */
        public static final int background_color = 927;

        public static final int background_floating_material_dark = 928;

        public static final int background_floating_material_light = 929;

        public static final int background_material_dark = 930;

        public static final int background_material_light = 931;

        public static final int background_translucent = 932;

        public static final int black = 933;

        public static final int bright_foreground_disabled_material_dark = 934;

        public static final int bright_foreground_disabled_material_light = 935;

        public static final int bright_foreground_inverse_material_dark = 936;

        public static final int bright_foreground_inverse_material_light = 937;

        public static final int bright_foreground_material_dark = 938;

        public static final int bright_foreground_material_light = 939;

        public static final int button_material_dark = 940;

        public static final int button_material_light = 941;

        public static final int call_color = 942;

        public static final int cardview_dark_background = 943;

        public static final int cardview_light_background = 944;

        public static final int cardview_shadow_end_color = 945;

        public static final int cardview_shadow_start_color = 946;

        /**
         * checkbox_grey (947) and checkbox_themeable_attribute_color (948) come before
         * checklist_item_color (949), since "checkb" sorts below "checkl".
         */
        public static final int checkbox_grey = 947;

        public static final int checkbox_themeable_attribute_color = 948;

        public static final int checklist_item_color = 949;

        public static final int checklist_overlay = 950;

        public static final int checklist_title_color = 951;

        public static final int common_google_signin_btn_text_dark = 952;

        public static final int common_google_signin_btn_text_dark_default = 953;

        public static final int common_google_signin_btn_text_dark_disabled = 954;

        public static final int common_google_signin_btn_text_dark_focused = 955;

        public static final int common_google_signin_btn_text_dark_pressed = 956;

        public static final int common_google_signin_btn_text_light = 957;

        public static final int common_google_signin_btn_text_light_default = 958;

        public static final int common_google_signin_btn_text_light_disabled = 959;

        public static final int common_google_signin_btn_text_light_focused = 960;

        public static final int common_google_signin_btn_text_light_pressed = 961;

        public static final int common_google_signin_btn_tint = 962;

        public static final int dark_gray = 963;

        public static final int design_bottom_navigation_shadow_color = 964;

        public static final int design_box_stroke_color = 965;

        public static final int design_dark_default_color_background = 966;

        public static final int design_dark_default_color_error = 967;

        public static final int design_dark_default_color_on_background = 968;

        public static final int design_dark_default_color_on_error = 969;

        public static final int design_dark_default_color_on_primary = 970;

        public static final int design_dark_default_color_on_secondary = 971;

        public static final int design_dark_default_color_on_surface = 972;

        public static final int design_dark_default_color_primary = 973;

        public static final int design_dark_default_color_primary_dark = 974;

        public static final int design_dark_default_color_primary_variant = 975;

        public static final int design_dark_default_color_secondary = 976;

        public static final int design_dark_default_color_secondary_variant = 977;

        public static final int design_dark_default_color_surface = 978;

        public static final int design_default_color_background = 979;

        public static final int design_default_color_error = 980;

        public static final int design_default_color_on_background = 981;

        public static final int design_default_color_on_error = 982;

        public static final int design_default_color_on_primary = 983;

        public static final int design_default_color_on_secondary = 984;

        public static final int design_default_color_on_surface = 985;

        public static final int design_default_color_primary = 986;

        public static final int design_default_color_primary_dark = 987;

        public static final int design_default_color_primary_variant = 988;

        public static final int design_default_color_secondary = 989;

        public static final int design_default_color_secondary_variant = 990;

        public static final int design_default_color_surface = 991;

        public static final int design_error = 992;

        public static final int design_fab_shadow_end_color = 993;

        public static final int design_fab_shadow_mid_color = 994;

        public static final int design_fab_shadow_start_color = 995;

        public static final int design_fab_stroke_end_inner_color = 996;

        public static final int design_fab_stroke_end_outer_color = 997;

        public static final int design_fab_stroke_top_inner_color = 998;

        public static final int design_fab_stroke_top_outer_color = 999;

        public static final int design_icon_tint = 1000;

        public static final int design_snackbar_background_color = 1001;

        public static final int dim_foreground_disabled_material_dark = 1002;

        public static final int dim_foreground_disabled_material_light = 1003;

        public static final int dim_foreground_material_dark = 1004;

        public static final int dim_foreground_material_light = 1005;

        public static final int edittext_no_focus = 1006;

        public static final int empty_state_description_color = 1007;

        public static final int error_color = 1008;

        public static final int error_color_material_dark = 1009;

        public static final int error_color_material_light = 1010;

        public static final int fab_dark = 1011;

        public static final int fab_dark_toggled = 1012;

        public static final int foreground_material_dark = 1013;

        public static final int foreground_material_light = 1014;

        public static final int grey = 1015;

        public static final int highlighted_text_material_dark = 1016;

        public static final int highlighted_text_material_light = 1017;

        public static final int large_title_color = 1018;

        public static final int light_gray_text_color = 1019;

        public static final int login_button_ripple = 1020;

        public static final int material_blue_grey_800 = 1021;

        public static final int material_blue_grey_900 = 1022;

        public static final int material_blue_grey_950 = 1023;

        public static final int material_deep_teal_200 = 1024;

        public static final int material_deep_teal_500 = 1025;

        public static final int material_grey_100 = 1026;

        public static final int material_grey_300 = 1027;

        /**
         * Digits in names are compared one at a time, so material_grey_50 (1028) falls after
         * material_grey_300 (1027) and before material_grey_600 (1029). The resulting order is
         * 100, 300, 50, 600, 800, 850, 900.
         */
        public static final int material_grey_50 = 1028;

        public static final int material_grey_600 = 1029;

        public static final int material_grey_800 = 1030;

        public static final int material_grey_850 = 1031;

        public static final int material_grey_900 = 1032;

        public static final int material_on_background_disabled = 1033;

        public static final int material_on_background_emphasis_high_type = 1034;

        public static final int material_on_background_emphasis_medium = 1035;

        public static final int material_on_primary_disabled = 1036;

        public static final int material_on_primary_emphasis_high_type = 1037;

        public static final int material_on_primary_emphasis_medium = 1038;

        public static final int material_on_surface_disabled = 1039;

        public static final int material_on_surface_emphasis_high_type = 1040;

        public static final int material_on_surface_emphasis_medium = 1041;

        public static final int material_on_surface_stroke = 1042;

        public static final int material_slider_active_tick_marks_color = 1043;

        public static final int material_slider_active_track_color = 1044;

        public static final int material_slider_halo_color = 1045;

        public static final int material_slider_inactive_tick_marks_color = 1046;

        public static final int material_slider_inactive_track_color = 1047;

        public static final int material_slider_thumb_color = 1048;

        public static final int mtrl_bottom_nav_colored_item_tint = 1049;

        public static final int mtrl_bottom_nav_colored_ripple_color = 1050;

        public static final int mtrl_bottom_nav_item_tint = 1051;

        public static final int mtrl_bottom_nav_ripple_color = 1052;

        public static final int mtrl_btn_bg_color_selector = 1053;

        public static final int mtrl_btn_ripple_color = 1054;

        public static final int mtrl_btn_stroke_color_selector = 1055;

        public static final int mtrl_btn_text_btn_bg_color_selector = 1056;

        public static final int mtrl_btn_text_btn_ripple_color = 1057;

        public static final int mtrl_btn_text_color_disabled = 1058;

        public static final int mtrl_btn_text_color_selector = 1059;

        public static final int mtrl_btn_transparent_bg_color = 1060;

        public static final int mtrl_calendar_item_stroke_color = 1061;

        public static final int mtrl_calendar_selected_range = 1062;

        public static final int mtrl_card_view_foreground = 1063;

        public static final int mtrl_card_view_ripple = 1064;

        public static final int mtrl_chip_background_color = 1065;

        public static final int mtrl_chip_close_icon_tint = 1066;

        public static final int mtrl_chip_ripple_color = 1067;

        public static final int mtrl_chip_surface_color = 1068;

        public static final int mtrl_chip_text_color = 1069;

        public static final int mtrl_choice_chip_background_color = 1070;

        public static final int mtrl_choice_chip_ripple_color = 1071;

        public static final int mtrl_choice_chip_text_color = 1072;

        public static final int mtrl_error = 1073;

        public static final int mtrl_fab_bg_color_selector = 1074;

        public static final int mtrl_fab_icon_text_color_selector = 1075;

        public static final int mtrl_fab_ripple_color = 1076;

        public static final int mtrl_filled_background_color = 1077;

        public static final int mtrl_filled_icon_tint = 1078;

        public static final int mtrl_filled_stroke_color = 1079;

        public static final int mtrl_indicator_text_color = 1080;

        public static final int mtrl_navigation_item_background_color = 1081;

        public static final int mtrl_navigation_item_icon_tint = 1082;

        public static final int mtrl_navigation_item_text_color = 1083;

        public static final int mtrl_on_primary_text_btn_text_color_selector = 1084;

        public static final int mtrl_outlined_icon_tint = 1085;

        public static final int mtrl_outlined_stroke_color = 1086;

        public static final int mtrl_popupmenu_overlay_color = 1087;

        public static final int mtrl_scrim_color = 1088;

        public static final int mtrl_tabs_colored_ripple_color = 1089;

        public static final int mtrl_tabs_icon_color_selector = 1090;

        public static final int mtrl_tabs_icon_color_selector_colored = 1091;

        public static final int mtrl_tabs_legacy_text_color_selector = 1092;

        public static final int mtrl_tabs_ripple_color = 1093;

        public static final int mtrl_text_btn_text_color_selector = 1094;

        public static final int mtrl_textinput_default_box_stroke_color = 1095;

        public static final int mtrl_textinput_disabled_color = 1096;

        public static final int mtrl_textinput_filled_box_default_background_color = 1097;

        public static final int mtrl_textinput_focused_box_stroke_color = 1098;

        public static final int mtrl_textinput_hovered_box_stroke_color = 1099;

        public static final int normal_text_color = 1100;

        public static final int notification_action_color_filter = 1101;

        public static final int notification_icon_bg_color = 1102;

        public static final int notification_material_background_media_default_color = 1103;

        public static final int onboarding_description_text_color = 1104;

        public static final int onboarding_permission_text_color = 1105;

        public static final int onboarding_title_text_color = 1106;

        /**
         * primary (1107) precedes primary_dark (1108) because a prefix sorts first.
         * primary_translucent (1117) ends the group because 'r' is above 'e' after "primary_t".
         */
        public static final int primary = 1107;

        public static final int primary_dark = 1108;

        public static final int primary_dark_material_dark = 1109;

        public static final int primary_dark_material_light = 1110;

        public static final int primary_material_dark = 1111;

        public static final int primary_material_light = 1112;

        public static final int primary_text_default_material_dark = 1113;

        public static final int primary_text_default_material_light = 1114;

        public static final int primary_text_disabled_material_dark = 1115;

        public static final int primary_text_disabled_material_light = 1116;

        public static final int primary_translucent = 1117;

        public static final int radiobutton_themeable_attribute_color = 1118;

        public static final int report_button_border = 1119;

        public static final int report_receiver_background_color = 1120;

        public static final int report_receiver_button_accept_color = 1121;

        public static final int report_receiver_button_decline_color = 1122;

        public static final int ripple_material_dark = 1123;

        public static final int ripple_material_light = 1124;

        public static final int secondary_text_default_material_dark = 1125;

        public static final int secondary_text_default_material_light = 1126;

        public static final int secondary_text_disabled_material_dark = 1127;

        public static final int secondary_text_disabled_material_light = 1128;

        public static final int separator_color = 1129;

        public static final int success_color = 1130;

        public static final int switch_thumb_disabled_material_dark = 1131;

        public static final int switch_thumb_disabled_material_light = 1132;

        public static final int switch_thumb_material_dark = 1133;

        public static final int switch_thumb_material_light = 1134;

        public static final int switch_thumb_normal_material_dark = 1135;

        public static final int switch_thumb_normal_material_light = 1136;

        public static final int tab_selected_color = 1137;

        public static final int tab_unselected_color = 1138;

        public static final int test_mtrl_calendar_day = 1139;

        public static final int test_mtrl_calendar_day_selected = 1140;

        /**
         * The third constant named title in R2, after attr.title (817) and id.title (2095).
         */
        public static final int title = 1141;

        public static final int tooltip_background_dark = 1142;

        public static final int tooltip_background_light = 1143;

        public static final int trans_white = 1144;

        /**
         * Highest color value. The next number used in R2 is id's 1759, so 1146 to 1758 belong to
         * no constant here.
         */
        public static final int white = 1145;
    }

  /**
   * Holds 34 constants, 1 to 34, the lowest band in R2. Because it starts at 1, no constant in R2
   * is zero or negative, so 0 can be told apart from every value declared here.
   */
  public static final class anim {
    /**
     * The twelve abc_ entries take 1 to 12. In character order, "abc_" sorts before "btn_",
     * "design_" and the rest.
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
     * The six btn_checkbox_ entries take 13 to 18 and the six btn_radio_ entries take 19 to 24,
     * because "btn_c" sorts below "btn_r".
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
     * Highest anim value. attr starts at 35.
     */
    public static final int rotate = 34;
  }
}
