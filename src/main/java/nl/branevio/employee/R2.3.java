package nl.branevio.employee;

/**
 * Every field is public static final int with a literal initializer, which makes each one a
 * compile-time constant. Java copies such a value into every class that reads it. Changing a
 * number here therefore does not reach an already compiled caller until that caller is rebuilt.
 * Because they are constants, these fields can also serve as switch case labels and as annotation
 * element values, where non-constant ints are rejected. The classes hold only these constants and
 * no instance state.
 */
public final class R2 {
    /**
     * Values run from 2828 to 3086 with no gap, one per field in listing order. That gives 259
     * fields, since 3086 - 2828 + 1 = 259. Inserting a field in the middle while keeping this
     * one-step numbering moves every later value up by one, so the last would become 3087.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 2828;
        public static final int AlertDialog_AppCompat_Light = 2829;
        public static final int AndroidThemeColorAccentYellow = 2830;
        public static final int Animation_AppCompat_Dialog = 2831;
        public static final int Animation_AppCompat_DropDownUp = 2832;
        public static final int Animation_AppCompat_Tooltip = 2833;
        public static final int Animation_Design_BottomSheetDialog = 2834;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 2835;
        public static final int Base_AlertDialog_AppCompat = 2836;
        public static final int Base_AlertDialog_AppCompat_Light = 2837;
        public static final int Base_Animation_AppCompat_Dialog = 2838;
        public static final int Base_Animation_AppCompat_DropDownUp = 2839;
        public static final int Base_Animation_AppCompat_Tooltip = 2840;
        public static final int Base_CardView = 2841;
        /**
         * Names are ordered by character code rather than word by word.
         * "Base_DialogWindowTitleBackground_AppCompat" (2842) comes before
         * "Base_DialogWindowTitle_AppCompat" (2843) because 'B' (66) sorts before '_' (95). A new
         * name must be placed by the same rule for its number to land where the sequence expects
         * it.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2842;
        public static final int Base_DialogWindowTitle_AppCompat = 2843;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2844;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2845;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2846;
        public static final int Base_TextAppearance_AppCompat = 2847;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2848;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2849;
        public static final int Base_TextAppearance_AppCompat_Button = 2850;
        public static final int Base_TextAppearance_AppCompat_Caption = 2851;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2852;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2853;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2854;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2855;
        public static final int Base_TextAppearance_AppCompat_Headline = 2856;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2857;
        public static final int Base_TextAppearance_AppCompat_Large = 2858;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2859;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2860;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2861;
        public static final int Base_TextAppearance_AppCompat_Medium = 2862;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2863;
        public static final int Base_TextAppearance_AppCompat_Menu = 2864;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2865;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2866;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2867;
        public static final int Base_TextAppearance_AppCompat_Small = 2868;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2869;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2870;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2871;
        public static final int Base_TextAppearance_AppCompat_Title = 2872;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2873;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2874;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2875;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2876;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2877;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2878;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2879;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2880;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2881;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2882;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2883;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2884;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2885;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2886;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2887;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2888;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2889;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2890;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2891;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 2892;
        public static final int Base_TextAppearance_MaterialComponents_Button = 2893;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2894;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2895;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2896;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2897;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2898;
        public static final int Base_ThemeOverlay_AppCompat = 2899;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2900;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2901;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2902;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2903;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2904;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2905;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2906;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2907;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2908;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2909;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2910;
        public static final int Base_Theme_AppCompat = 2911;
        public static final int Base_Theme_AppCompat_CompactMenu = 2912;
        public static final int Base_Theme_AppCompat_Dialog = 2913;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2914;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2915;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2916;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2917;
        public static final int Base_Theme_AppCompat_Light = 2918;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2919;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2920;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2921;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2922;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2923;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2924;
        public static final int Base_Theme_MaterialComponents = 2925;
        public static final int Base_Theme_MaterialComponents_Bridge = 2926;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 2927;
        public static final int Base_Theme_MaterialComponents_Dialog = 2928;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2929;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2930;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2931;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2932;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2933;
        public static final int Base_Theme_MaterialComponents_Light = 2934;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 2935;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2936;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2937;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 2938;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2939;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2940;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2941;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2942;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2943;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2944;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2945;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2946;
        public static final int Base_V14_Theme_MaterialComponents = 2947;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 2948;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 2949;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2950;
        public static final int Base_V14_Theme_MaterialComponents_Light = 2951;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2952;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2953;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2954;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2955;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2956;
        public static final int Base_V21_Theme_AppCompat = 2957;
        public static final int Base_V21_Theme_AppCompat_Dialog = 2958;
        public static final int Base_V21_Theme_AppCompat_Light = 2959;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2960;
        public static final int Base_V21_Theme_MaterialComponents = 2961;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 2962;
        public static final int Base_V21_Theme_MaterialComponents_Light = 2963;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 2964;
        public static final int Base_V22_Theme_AppCompat = 2965;
        public static final int Base_V22_Theme_AppCompat_Light = 2966;
        public static final int Base_V23_Theme_AppCompat = 2967;
        public static final int Base_V23_Theme_AppCompat_Light = 2968;
        public static final int Base_V26_Theme_AppCompat = 2969;
        public static final int Base_V26_Theme_AppCompat_Light = 2970;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 2971;
        public static final int Base_V28_Theme_AppCompat = 2972;
        public static final int Base_V28_Theme_AppCompat_Light = 2973;
        /**
         * The digits after "V" are compared as characters, not as numbers. So "Base_V7_" follows
         * "Base_V28_": the first differing characters are '7' (55) and '2' (50). A version such as
         * V14 therefore sits ahead of V7, as the entries above show.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2974;
        public static final int Base_V7_Theme_AppCompat = 2975;
        public static final int Base_V7_Theme_AppCompat_Dialog = 2976;
        public static final int Base_V7_Theme_AppCompat_Light = 2977;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2978;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2979;
        public static final int Base_V7_Widget_AppCompat_EditText = 2980;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 2981;
        public static final int Base_Widget_AppCompat_ActionBar = 2982;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2983;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2984;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 2985;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2986;
        public static final int Base_Widget_AppCompat_ActionButton = 2987;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2988;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2989;
        public static final int Base_Widget_AppCompat_ActionMode = 2990;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 2991;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2992;
        public static final int Base_Widget_AppCompat_Button = 2993;
        public static final int Base_Widget_AppCompat_ButtonBar = 2994;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2995;
        public static final int Base_Widget_AppCompat_Button_Borderless = 2996;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2997;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2998;
        public static final int Base_Widget_AppCompat_Button_Colored = 2999;
        public static final int Base_Widget_AppCompat_Button_Small = 3000;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3001;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3002;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3003;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3004;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3005;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3006;
        public static final int Base_Widget_AppCompat_EditText = 3007;
        public static final int Base_Widget_AppCompat_ImageButton = 3008;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 3009;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3010;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3011;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3012;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3013;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3014;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 3015;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3016;
        public static final int Base_Widget_AppCompat_ListMenuView = 3017;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 3018;
        public static final int Base_Widget_AppCompat_ListView = 3019;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 3020;
        public static final int Base_Widget_AppCompat_ListView_Menu = 3021;
        public static final int Base_Widget_AppCompat_PopupMenu = 3022;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3023;
        public static final int Base_Widget_AppCompat_PopupWindow = 3024;
        public static final int Base_Widget_AppCompat_ProgressBar = 3025;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 3026;
        public static final int Base_Widget_AppCompat_RatingBar = 3027;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 3028;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 3029;
        public static final int Base_Widget_AppCompat_SearchView = 3030;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 3031;
        public static final int Base_Widget_AppCompat_SeekBar = 3032;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 3033;
        public static final int Base_Widget_AppCompat_Spinner = 3034;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 3035;
        public static final int Base_Widget_AppCompat_TextView = 3036;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3037;
        public static final int Base_Widget_AppCompat_Toolbar = 3038;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 3039;
        public static final int Base_Widget_Design_TabLayout = 3040;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 3041;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 3042;
        public static final int Base_Widget_MaterialComponents_Chip = 3043;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 3044;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 3045;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 3046;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 3047;
        public static final int Base_Widget_MaterialComponents_Slider = 3048;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 3049;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 3050;
        public static final int Base_Widget_MaterialComponents_TextView = 3051;
        public static final int CardView = 3052;
        public static final int CardView_Dark = 3053;
        public static final int CardView_Light = 3054;
        public static final int EmptyTheme = 3055;
        public static final int MaterialAlertDialog_MaterialComponents = 3056;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 3057;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 3058;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 3059;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 3060;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 3061;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 3062;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 3063;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 3064;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 3065;
        public static final int Platform_AppCompat = 3066;
        public static final int Platform_AppCompat_Light = 3067;
        public static final int Platform_MaterialComponents = 3068;
        public static final int Platform_MaterialComponents_Dialog = 3069;
        public static final int Platform_MaterialComponents_Light = 3070;
        public static final int Platform_MaterialComponents_Light_Dialog = 3071;
        public static final int Platform_ThemeOverlay_AppCompat = 3072;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 3073;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 3074;
        public static final int Platform_V21_AppCompat = 3075;
        public static final int Platform_V21_AppCompat_Light = 3076;
        public static final int Platform_V25_AppCompat = 3077;
        public static final int Platform_V25_AppCompat_Light = 3078;
        public static final int Platform_Widget_AppCompat_Spinner = 3079;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 3080;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 3081;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 3082;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 3083;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 3084;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 3085;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 3086;
    }

    /**
     * Values run from 4922 to 4956, one per field in listing order: 35 fields, since 4956 - 4922 +
     * 1 = 35. This range does not overlap the style range, so within this file each number belongs
     * to exactly one field. If two fields ever shared a value, a switch that used both as case
     * labels would fail to compile with a duplicate label.
     */
    public static final class styleable {
        public static final int Transform_android_scaleX = 4922;
        public static final int Transform_android_scaleY = 4923;
        public static final int Transform_android_transformPivotX = 4924;
        public static final int Transform_android_transformPivotY = 4925;
        public static final int Transform_android_translationX = 4926;
        public static final int Transform_android_translationY = 4927;
        public static final int Transform_android_translationZ = 4928;
        public static final int Transition_android_id = 4929;
        public static final int Transition_autoTransition = 4930;
        public static final int Transition_constraintSetEnd = 4931;
        public static final int Transition_constraintSetStart = 4932;
        public static final int Transition_duration = 4933;
        public static final int Transition_layoutDuringTransition = 4934;
        public static final int Transition_motionInterpolator = 4935;
        public static final int Transition_pathMotionArc = 4936;
        public static final int Transition_staggered = 4937;
        public static final int Transition_transitionDisable = 4938;
        public static final int Transition_transitionFlags = 4939;
        public static final int Variant_constraints = 4940;
        public static final int Variant_region_heightLessThan = 4941;
        public static final int Variant_region_heightMoreThan = 4942;
        public static final int Variant_region_widthLessThan = 4943;
        public static final int Variant_region_widthMoreThan = 4944;
        public static final int View_android_focusable = 4945;
        public static final int View_android_theme = 4946;
        public static final int View_paddingEnd = 4947;
        public static final int View_paddingStart = 4948;
        public static final int View_theme = 4949;
        /**
         * This list uses a different order from the style list. "View_theme" (4949) comes before
         * "ViewBackgroundHelper_android_background" (4950), but a plain character sort of the full
         * names would put "ViewB" ahead of "View_". Here the order is by the group name before the
         * first underscore (Transform, Transition, Variant, View, ViewBackgroundHelper,
         * ViewPager2, ViewStubCompat), then by the attribute within the group.
         */
        public static final int ViewBackgroundHelper_android_background = 4950;
        public static final int ViewBackgroundHelper_backgroundTint = 4951;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4952;
        public static final int ViewPager2_android_orientation = 4953;
        public static final int ViewStubCompat_android_id = 4954;
        public static final int ViewStubCompat_android_inflatedId = 4955;
        public static final int ViewStubCompat_android_layout = 4956;
    }
}
