package nl.branevio.common;

/**
 * Holds no state and declares no methods; every member is a static int constant in a nested class,
 * so the class serves only as a namespace for the two groups below.
 */
public final class R2 {

    /**
     * The 35 fields here take the values 4926 to 4960 with no gaps and no repeats (4960 − 4926 + 1
     * = 35). Adding, removing or reordering a field changes which name owns which number, so
     * callers that compare against these values must be rebuilt together with this file.
     */
    public static final class styleable {

        /**
         * Each field is a public static final int set from a literal, so it is a compile-time
         * constant. javac copies the number into every class that reads it, so an edit here
         * reaches a caller only after that caller is recompiled. Being constants, they may also
         * appear in annotation arguments and switch case labels.
         */
        public static final int Transform_android_scaleX = 4926;
        public static final int Transform_android_scaleY = 4927;
        public static final int Transform_android_transformPivotX = 4928;
        public static final int Transform_android_transformPivotY = 4929;
        public static final int Transform_android_translationX = 4930;
        public static final int Transform_android_translationY = 4931;
        public static final int Transform_android_translationZ = 4932;
        /**
         * The Transition_ fields run from 4933 to 4943, eleven consecutive values directly after
         * the last Transform_ value, 4932. Fields that share a prefix always sit next to each
         * other, so 4933 + 10 = 4943 reaches the last one in the group.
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
         * The Variant_ fields run from 4944 to 4948. Four of the five names begin with region_, so
         * a search for the bare name heightLessThan will not find them.
         */
        public static final int Variant_constraints = 4944;
        public static final int Variant_region_heightLessThan = 4945;
        public static final int Variant_region_heightMoreThan = 4946;
        public static final int Variant_region_widthLessThan = 4947;
        public static final int Variant_region_widthMoreThan = 4948;
        /**
         * The View_ fields run from 4949 to 4953 and come before ViewBackgroundHelper_ even though
         * a plain character sort would put them after it. The order follows the group a field
         * belongs to, not the full name.
         */
        public static final int View_android_focusable = 4949;
        public static final int View_android_theme = 4950;
        public static final int View_paddingEnd = 4951;
        public static final int View_paddingStart = 4952;
        public static final int View_theme = 4953;
        /**
         * The ViewBackgroundHelper_ fields run from 4954 to 4956, three consecutive values.
         * Because the numbers are consecutive, a field inserted here would push
         * ViewPager2_android_orientation and every ViewStubCompat_ field up by one.
         */
        public static final int ViewBackgroundHelper_android_background = 4954;
        public static final int ViewBackgroundHelper_backgroundTint = 4955;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4956;
        /**
         * ViewPager2_android_orientation is the only field in its group, so 4957 is both the first
         * and the last value of that group.
         */
        public static final int ViewPager2_android_orientation = 4957;
        /**
         * The ViewStubCompat_ fields use 4958 to 4960 and end the styleable block. No other
         * constant in this file takes a value above 4960.
         */
        public static final int ViewStubCompat_android_id = 4958;
        public static final int ViewStubCompat_android_inflatedId = 4959;
        public static final int ViewStubCompat_android_layout = 4960;
    }

    /**
     * The 260 fields here take the values 2832 to 3091, again with no gaps and no repeats (3091 −
     * 2832 + 1 = 260). This range lies wholly below 4926, so no style value equals a styleable
     * value. A single switch can therefore use fields from both classes as case labels without a
     * duplicate-label compile error. Both sets are plain ints, though, so the compiler cannot stop
     * a style value from being passed where a styleable value is expected.
     */
    public static final class style {

        /**
         * The first style value is 2832. Each later field is one higher than the field above it,
         * so a field's value is 2832 plus the number of fields declared before it in this class.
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
         * The Base_ fields span 2840 to 3055, 216 values, which is most of this class. A field
         * added or removed anywhere in this run renumbers everything after it, up to 3091.
         */
        public static final int Base_AlertDialog_AppCompat = 2840;
        public static final int Base_AlertDialog_AppCompat_Light = 2841;
        public static final int Base_Animation_AppCompat_Dialog = 2842;
        public static final int Base_Animation_AppCompat_DropDownUp = 2843;
        public static final int Base_Animation_AppCompat_Tooltip = 2844;
        public static final int Base_CardView = 2845;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2846;
        public static final int Base_DialogWindowTitle_AppCompat = 2847;
        /**
         * Names that differ only in their last part, such as Title_Icon, Title_Panel and
         * Title_Text, are separate constants with separate values (2848, 2849, 2850). None of them
         * is derived from another.
         */
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2848;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2849;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2850;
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
         * Names that carry a V and a number, such as V14 here, are ordinary separate constants.
         * Base_V14_Theme_MaterialComponents is 2951 and Base_Theme_MaterialComponents is 2929, and
         * no code in this file links the two.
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
        /**
         * The V-numbered groups are ordered as text, not as numbers, so the V7 fields (2978 to
         * 2985) come after the V28 fields (2976 to 2977).
         */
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
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2978;
        public static final int Base_V7_Theme_AppCompat = 2979;
        public static final int Base_V7_Theme_AppCompat_Dialog = 2980;
        public static final int Base_V7_Theme_AppCompat_Light = 2981;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2982;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2983;
        public static final int Base_V7_Widget_AppCompat_EditText = 2984;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 2985;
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
         * After the Base_ run ends at 3055, the unprefixed names start here at 3056. CardView,
         * CardView_Dark and CardView_Light are three separate values, 3056 to 3058.
         */
        public static final int CardView = 3056;
        public static final int CardView_Dark = 3057;
        public static final int CardView_Light = 3058;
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
         * The Platform_ fields run from 3070 to 3083, fourteen consecutive values.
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
         * The RtlOverlay_ fields close the style block with 3084 to 3091. The last of them, 3091,
         * is the highest style value, well below the first styleable value, 4926.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 3084;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 3085;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 3086;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 3087;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 3088;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 3089;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 3090;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 3091;
    }
}
