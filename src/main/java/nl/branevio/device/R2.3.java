package nl.branevio.device;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant. The
 * Java compiler copies the number into each class that reads it. If a value here changes, every
 * class that uses it must be recompiled, or it will keep the old number.
 */
public final class R2 {
    /**
     * The style values rise by exactly one per field in name order, from 2819 to 3075. That makes
     * 3075 - 2819 + 1 = 257 fields with no gaps or repeats. A new entry placed between two names
     * has no free number, so the values after it would have to shift.
     */
    public static final class style {
        /**
         * This is the lowest style value. Code that checks whether a number falls in the style
         * range must use 2819 as the inclusive lower bound.
         */
        public static final int AlertDialog_AppCompat = 2819;

        public static final int AlertDialog_AppCompat_Light = 2820;

        /**
         * This name sorts after AlertDialog_AppCompat_Light and before Animation_AppCompat_Dialog.
         * Its value of 2821 keeps the rule that values rise one by one in name order.
         */
        public static final int AndroidThemeColorAccentYellow = 2821;

        public static final int Animation_AppCompat_Dialog = 2822;

        public static final int Animation_AppCompat_DropDownUp = 2823;

        public static final int Animation_AppCompat_Tooltip = 2824;

        public static final int Animation_Design_BottomSheetDialog = 2825;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 2826;

        public static final int Base_AlertDialog_AppCompat = 2827;

        public static final int Base_AlertDialog_AppCompat_Light = 2828;

        public static final int Base_Animation_AppCompat_Dialog = 2829;

        public static final int Base_Animation_AppCompat_DropDownUp = 2830;

        public static final int Base_Animation_AppCompat_Tooltip = 2831;

        public static final int Base_CardView = 2832;

        public static final int Base_DialogWindowTitleBackground_AppCompat = 2833;

        public static final int Base_DialogWindowTitle_AppCompat = 2834;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2835;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2836;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2837;

        public static final int Base_TextAppearance_AppCompat = 2838;

        public static final int Base_TextAppearance_AppCompat_Body1 = 2839;

        public static final int Base_TextAppearance_AppCompat_Body2 = 2840;

        public static final int Base_TextAppearance_AppCompat_Button = 2841;

        public static final int Base_TextAppearance_AppCompat_Caption = 2842;

        public static final int Base_TextAppearance_AppCompat_Display1 = 2843;

        public static final int Base_TextAppearance_AppCompat_Display2 = 2844;

        public static final int Base_TextAppearance_AppCompat_Display3 = 2845;

        public static final int Base_TextAppearance_AppCompat_Display4 = 2846;

        public static final int Base_TextAppearance_AppCompat_Headline = 2847;

        public static final int Base_TextAppearance_AppCompat_Inverse = 2848;

        public static final int Base_TextAppearance_AppCompat_Large = 2849;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2850;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2851;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2852;

        public static final int Base_TextAppearance_AppCompat_Medium = 2853;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2854;

        public static final int Base_TextAppearance_AppCompat_Menu = 2855;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 2856;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2857;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2858;

        public static final int Base_TextAppearance_AppCompat_Small = 2859;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2860;

        public static final int Base_TextAppearance_AppCompat_Subhead = 2861;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2862;

        public static final int Base_TextAppearance_AppCompat_Title = 2863;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2864;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 2865;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2866;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2867;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2868;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2869;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2870;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2871;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2872;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2873;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2874;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2875;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2876;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2877;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2878;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2879;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2880;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2881;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2882;

        public static final int Base_TextAppearance_MaterialComponents_Badge = 2883;

        public static final int Base_TextAppearance_MaterialComponents_Button = 2884;

        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2885;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2886;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2887;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2888;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2889;

        public static final int Base_ThemeOverlay_AppCompat = 2890;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2891;

        public static final int Base_ThemeOverlay_AppCompat_Dark = 2892;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2893;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2894;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2895;

        public static final int Base_ThemeOverlay_AppCompat_Light = 2896;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2897;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2898;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2899;

        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2900;

        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2901;

        public static final int Base_Theme_AppCompat = 2902;

        public static final int Base_Theme_AppCompat_CompactMenu = 2903;

        public static final int Base_Theme_AppCompat_Dialog = 2904;

        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2905;

        public static final int Base_Theme_AppCompat_Dialog_Alert = 2906;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2907;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2908;

        public static final int Base_Theme_AppCompat_Light = 2909;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2910;

        public static final int Base_Theme_AppCompat_Light_Dialog = 2911;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2912;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2913;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2914;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2915;

        public static final int Base_Theme_MaterialComponents = 2916;

        public static final int Base_Theme_MaterialComponents_Bridge = 2917;

        public static final int Base_Theme_MaterialComponents_CompactMenu = 2918;

        public static final int Base_Theme_MaterialComponents_Dialog = 2919;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2920;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2921;

        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2922;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2923;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2924;

        public static final int Base_Theme_MaterialComponents_Light = 2925;

        public static final int Base_Theme_MaterialComponents_Light_Bridge = 2926;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2927;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2928;

        public static final int Base_Theme_MaterialComponents_Light_Dialog = 2929;

        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2930;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2931;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2932;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2933;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2934;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2935;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2936;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2937;

        public static final int Base_V14_Theme_MaterialComponents = 2938;

        public static final int Base_V14_Theme_MaterialComponents_Bridge = 2939;

        public static final int Base_V14_Theme_MaterialComponents_Dialog = 2940;

        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2941;

        public static final int Base_V14_Theme_MaterialComponents_Light = 2942;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2943;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2944;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2945;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2946;

        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2947;

        public static final int Base_V21_Theme_AppCompat = 2948;

        public static final int Base_V21_Theme_AppCompat_Dialog = 2949;

        public static final int Base_V21_Theme_AppCompat_Light = 2950;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2951;

        public static final int Base_V21_Theme_MaterialComponents = 2952;

        public static final int Base_V21_Theme_MaterialComponents_Dialog = 2953;

        public static final int Base_V21_Theme_MaterialComponents_Light = 2954;

        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 2955;

        public static final int Base_V22_Theme_AppCompat = 2956;

        public static final int Base_V22_Theme_AppCompat_Light = 2957;

        public static final int Base_V23_Theme_AppCompat = 2958;

        public static final int Base_V23_Theme_AppCompat_Light = 2959;

        public static final int Base_V26_Theme_AppCompat = 2960;

        public static final int Base_V26_Theme_AppCompat_Light = 2961;

        public static final int Base_V26_Widget_AppCompat_Toolbar = 2962;

        public static final int Base_V28_Theme_AppCompat = 2963;

        public static final int Base_V28_Theme_AppCompat_Light = 2964;

        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2965;

        public static final int Base_V7_Theme_AppCompat = 2966;

        public static final int Base_V7_Theme_AppCompat_Dialog = 2967;

        public static final int Base_V7_Theme_AppCompat_Light = 2968;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2969;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2970;

        public static final int Base_V7_Widget_AppCompat_EditText = 2971;

        public static final int Base_V7_Widget_AppCompat_Toolbar = 2972;

        public static final int Base_Widget_AppCompat_ActionBar = 2973;

        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2974;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2975;

        public static final int Base_Widget_AppCompat_ActionBar_TabText = 2976;

        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2977;

        public static final int Base_Widget_AppCompat_ActionButton = 2978;

        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2979;

        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2980;

        public static final int Base_Widget_AppCompat_ActionMode = 2981;

        public static final int Base_Widget_AppCompat_ActivityChooserView = 2982;

        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2983;

        public static final int Base_Widget_AppCompat_Button = 2984;

        public static final int Base_Widget_AppCompat_ButtonBar = 2985;

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2986;

        public static final int Base_Widget_AppCompat_Button_Borderless = 2987;

        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2988;

        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2989;

        public static final int Base_Widget_AppCompat_Button_Colored = 2990;

        public static final int Base_Widget_AppCompat_Button_Small = 2991;

        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2992;

        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2993;

        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2994;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2995;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2996;

        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2997;

        public static final int Base_Widget_AppCompat_EditText = 2998;

        public static final int Base_Widget_AppCompat_ImageButton = 2999;

        public static final int Base_Widget_AppCompat_Light_ActionBar = 3000;

        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3001;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3002;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3003;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3004;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3005;

        public static final int Base_Widget_AppCompat_Light_PopupMenu = 3006;

        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3007;

        public static final int Base_Widget_AppCompat_ListMenuView = 3008;

        public static final int Base_Widget_AppCompat_ListPopupWindow = 3009;

        public static final int Base_Widget_AppCompat_ListView = 3010;

        public static final int Base_Widget_AppCompat_ListView_DropDown = 3011;

        public static final int Base_Widget_AppCompat_ListView_Menu = 3012;

        public static final int Base_Widget_AppCompat_PopupMenu = 3013;

        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3014;

        public static final int Base_Widget_AppCompat_PopupWindow = 3015;

        public static final int Base_Widget_AppCompat_ProgressBar = 3016;

        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 3017;

        public static final int Base_Widget_AppCompat_RatingBar = 3018;

        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 3019;

        public static final int Base_Widget_AppCompat_RatingBar_Small = 3020;

        public static final int Base_Widget_AppCompat_SearchView = 3021;

        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 3022;

        public static final int Base_Widget_AppCompat_SeekBar = 3023;

        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 3024;

        public static final int Base_Widget_AppCompat_Spinner = 3025;

        public static final int Base_Widget_AppCompat_Spinner_Underlined = 3026;

        public static final int Base_Widget_AppCompat_TextView = 3027;

        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3028;

        public static final int Base_Widget_AppCompat_Toolbar = 3029;

        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 3030;

        public static final int Base_Widget_Design_TabLayout = 3031;

        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 3032;

        public static final int Base_Widget_MaterialComponents_CheckedTextView = 3033;

        public static final int Base_Widget_MaterialComponents_Chip = 3034;

        public static final int Base_Widget_MaterialComponents_PopupMenu = 3035;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 3036;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 3037;

        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 3038;

        public static final int Base_Widget_MaterialComponents_Slider = 3039;

        public static final int Base_Widget_MaterialComponents_TextInputEditText = 3040;

        public static final int Base_Widget_MaterialComponents_TextInputLayout = 3041;

        public static final int Base_Widget_MaterialComponents_TextView = 3042;

        /**
         * The CardView entries come after every Base_ entry. The value jumps from 3042 to 3043
         * with no gap, so the sequence stays unbroken across the prefix change.
         */
        public static final int CardView = 3043;

        public static final int CardView_Dark = 3044;

        public static final int CardView_Light = 3045;

        public static final int EmptyTheme = 3046;

        public static final int MaterialAlertDialog_MaterialComponents = 3047;

        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 3048;

        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 3049;

        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 3050;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 3051;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 3052;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 3053;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 3054;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 3055;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 3056;

        /**
         * The Platform_ entries follow the MaterialAlertDialog_ entries at 3057, continuing the
         * same unbroken sequence.
         */
        public static final int Platform_AppCompat = 3057;

        public static final int Platform_AppCompat_Light = 3058;

        public static final int Platform_MaterialComponents = 3059;

        public static final int Platform_MaterialComponents_Dialog = 3060;

        public static final int Platform_MaterialComponents_Light = 3061;

        public static final int Platform_MaterialComponents_Light_Dialog = 3062;

        public static final int Platform_ThemeOverlay_AppCompat = 3063;

        public static final int Platform_ThemeOverlay_AppCompat_Dark = 3064;

        public static final int Platform_ThemeOverlay_AppCompat_Light = 3065;

        public static final int Platform_V21_AppCompat = 3066;

        public static final int Platform_V21_AppCompat_Light = 3067;

        public static final int Platform_V25_AppCompat = 3068;

        public static final int Platform_V25_AppCompat_Light = 3069;

        public static final int Platform_Widget_AppCompat_Spinner = 3070;

        /**
         * The RtlOverlay_ entries are the last group in name order. They take the final five
         * values, 3071 to 3075.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 3071;

        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 3072;

        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 3073;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 3074;

        /**
         * This is the highest style value. The inclusive style range is 2819 to 3075. The numbers
         * from 3076 to 4907 are not used by either group.
         */
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 3075;
    }

    /**
     * The styleable values run from 4908 to 4947, which is 4947 - 4908 + 1 = 40 fields, one apart
     * in name order. This range does not overlap the style range of 2819 to 3075. So a value from
     * one group can never equal a value from the other.
     */
    public static final class styleable {
        /**
         * This is the lowest styleable value. It sits 4908 - 3075 = 1833 above the last style
         * value, so the two groups never collide.
         */
        public static final int Tooltip_backgroundTint = 4908;

        public static final int Transform_android_elevation = 4909;

        public static final int Transform_android_rotation = 4910;

        public static final int Transform_android_rotationX = 4911;

        public static final int Transform_android_rotationY = 4912;

        public static final int Transform_android_scaleX = 4913;

        public static final int Transform_android_scaleY = 4914;

        public static final int Transform_android_transformPivotX = 4915;

        public static final int Transform_android_transformPivotY = 4916;

        public static final int Transform_android_translationX = 4917;

        public static final int Transform_android_translationY = 4918;

        public static final int Transform_android_translationZ = 4919;

        /**
         * The Transition_ fields directly follow the Transform_ fields. Their values continue from
         * 4919 to 4920, so they keep the one-step rise in name order.
         */
        public static final int Transition_android_id = 4920;

        public static final int Transition_autoTransition = 4921;

        public static final int Transition_constraintSetEnd = 4922;

        public static final int Transition_constraintSetStart = 4923;

        public static final int Transition_duration = 4924;

        public static final int Transition_layoutDuringTransition = 4925;

        public static final int Transition_motionInterpolator = 4926;

        public static final int Transition_pathMotionArc = 4927;

        public static final int Transition_staggered = 4928;

        public static final int Transition_transitionDisable = 4929;

        public static final int Transition_transitionFlags = 4930;

        public static final int Variant_constraints = 4931;

        public static final int Variant_region_heightLessThan = 4932;

        public static final int Variant_region_heightMoreThan = 4933;

        public static final int Variant_region_widthLessThan = 4934;

        public static final int Variant_region_widthMoreThan = 4935;

        /**
         * The View_ fields sort before ViewBackgroundHelper_, ViewPager2_ and ViewStubCompat_.
         * This is why View_theme at 4940 comes before ViewBackgroundHelper_android_background at
         * 4941.
         */
        public static final int View_android_focusable = 4936;

        public static final int View_android_theme = 4937;

        public static final int View_paddingEnd = 4938;

        public static final int View_paddingStart = 4939;

        public static final int View_theme = 4940;

        public static final int ViewBackgroundHelper_android_background = 4941;

        public static final int ViewBackgroundHelper_backgroundTint = 4942;

        public static final int ViewBackgroundHelper_backgroundTintMode = 4943;

        public static final int ViewPager2_android_orientation = 4944;

        /**
         * The three ViewStubCompat_ fields take the last styleable values, 4945 to 4947.
         */
        public static final int ViewStubCompat_android_id = 4945;

        public static final int ViewStubCompat_android_inflatedId = 4946;

        /**
         * This is the highest styleable value, which closes the inclusive range 4908 to 4947.
         */
        public static final int ViewStubCompat_android_layout = 4947;
    }
}
