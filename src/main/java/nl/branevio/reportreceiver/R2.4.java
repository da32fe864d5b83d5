package nl.branevio.reportreceiver;

/**
 * Holder for int constants grouped by resource type. Every field is a static final int set from a
 * literal, so it is a compile-time constant. That lets it serve as a switch case label or an
 * annotation argument. It also means the number is copied into every class that reads it at
 * compile time. If a value changes here, those classes keep the old number until they are
 * recompiled.
 */
public final class R2 {
    /**
     * Style constants, reached as R2.style.Name. Renaming this nested class or a field breaks
     * every such reference at compile time. The values run 2831 to 3090 with no gaps or repeats,
     * which is 260 entries. No value here also appears in the styleable block.
     */
    public static final class style {
        /**
         * Every value in this block must be unique. Two fields used as case labels in one switch
         * with the same number would not compile, because that is a duplicate case label.
         */
        public static final int AlertDialog_AppCompat = 2831;
        public static final int AlertDialog_AppCompat_Light = 2832;
        public static final int AndroidThemeColorAccentYellow = 2833;
        public static final int Animation_AppCompat_Dialog = 2834;
        public static final int Animation_AppCompat_DropDownUp = 2835;
        public static final int Animation_AppCompat_Tooltip = 2836;
        public static final int Animation_Design_BottomSheetDialog = 2837;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 2838;
        public static final int Base_AlertDialog_AppCompat = 2839;
        public static final int Base_AlertDialog_AppCompat_Light = 2840;
        public static final int Base_Animation_AppCompat_Dialog = 2841;
        public static final int Base_Animation_AppCompat_DropDownUp = 2842;
        public static final int Base_Animation_AppCompat_Tooltip = 2843;
        public static final int Base_CardView = 2844;
        /**
         * Entries are in character-code order, with the underscore ranked after letters. That is
         * why DialogWindowTitleBackground (2845) comes before DialogWindowTitle_AppCompat (2846):
         * 'B' is 66 and '_' is 95.
         */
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
        /**
         * The same ordering puts every Base_ThemeOverlay entry (2902 to 2913) ahead of
         * Base_Theme_AppCompat (2914), since 'O' is 79 and '_' is 95.
         */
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
         * Entries that differ only in a segment such as V14, V21 or V7 are separate constants with
         * their own numbers. Code that uses one of them does not pick up a value from any other.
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
        public static final int CardView = 3055;
        public static final int CardView_Dark = 3056;
        public static final int CardView_Light = 3057;
        public static final int EmptyTheme = 3058;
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
         * The values are literals, so inserting a new name among these lines does not renumber its
         * neighbours. Any new entry needs a number that is not already used in this block.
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
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 3083;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 3084;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 3085;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 3086;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 3087;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 3088;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 3089;
        /**
         * This is the highest style value, 3090. The next free number after this block is 3091,
         * which the styleable block does not use.
         */
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 3090;
    }

    /**
     * Styleable constants, reached as R2.styleable.Name. The values run 4925 to 4959, which is 35
     * entries, each used once. The range lies above the style block, so a value seen alone can be
     * matched to its block.
     */
    public static final class styleable {
        /**
         * Names start with their group (Transform, Transition, Variant, View and so on), followed
         * by the item name. Items carrying the android_ part keep it as written, and it is part of
         * the identifier callers use.
         */
        public static final int Transform_android_scaleX = 4925;
        public static final int Transform_android_scaleY = 4926;
        public static final int Transform_android_transformPivotX = 4927;
        public static final int Transform_android_transformPivotY = 4928;
        public static final int Transform_android_translationX = 4929;
        public static final int Transform_android_translationY = 4930;
        public static final int Transform_android_translationZ = 4931;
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
        public static final int Variant_constraints = 4943;
        public static final int Variant_region_heightLessThan = 4944;
        public static final int Variant_region_heightMoreThan = 4945;
        public static final int Variant_region_widthLessThan = 4946;
        public static final int Variant_region_widthMoreThan = 4947;
        /**
         * This block does not follow strict character order. View_ entries (4948 to 4952) come
         * before ViewBackgroundHelper_ (4953), although 'B' ranks below '_'. Position in the file
         * is not a reliable guide to the number, so read the number from the field itself.
         */
        public static final int View_android_focusable = 4948;
        public static final int View_android_theme = 4949;
        public static final int View_paddingEnd = 4950;
        public static final int View_paddingStart = 4951;
        /**
         * View_theme (4952) and View_android_theme (4949) are separate constants with different
         * numbers. Code checking for either one must name both.
         */
        public static final int View_theme = 4952;
        public static final int ViewBackgroundHelper_android_background = 4953;
        public static final int ViewBackgroundHelper_backgroundTint = 4954;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4955;
        public static final int ViewPager2_android_orientation = 4956;
        public static final int ViewStubCompat_android_id = 4957;
        public static final int ViewStubCompat_android_inflatedId = 4958;
        /**
         * This is the highest styleable value, 4959. A lookup that assumes the range 4925 to 4959
         * misses any entry added above it unless that bound is moved as well.
         */
        public static final int ViewStubCompat_android_layout = 4959;
    }
}
