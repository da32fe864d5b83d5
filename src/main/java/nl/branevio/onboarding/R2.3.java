package nl.branevio.onboarding;

/**
 * Every field is static final int with a constant initialiser, so each one is a compile-time
 * constant. That lets it be used as an annotation argument or a switch case label, but javac
 * copies the number into every class that reads it. Changing a value therefore only reaches
 * callers once they are recompiled.
 */
public final class R2 {

    /**
     * The nested class names are lowercase on purpose, so references read as R2.styleable.Name.
     * Renaming the class breaks every such reference.
     */
    public static final class styleable {

        /**
         * Values in this class run without gaps from 4966 to 5119, one per field, and none
         * repeats. A switch with two of them as case labels compiles only while they stay
         * distinct, so never give two fields the same number.
         */
        public static final int TextInputLayout_boxBackgroundColor = 4966;

        public static final int TextInputLayout_boxBackgroundMode = 4967;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 4968;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4969;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 4970;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 4971;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 4972;

        public static final int TextInputLayout_boxStrokeColor = 4973;

        public static final int TextInputLayout_boxStrokeErrorColor = 4974;

        public static final int TextInputLayout_boxStrokeWidth = 4975;

        public static final int TextInputLayout_boxStrokeWidthFocused = 4976;

        public static final int TextInputLayout_counterEnabled = 4977;

        public static final int TextInputLayout_counterMaxLength = 4978;

        public static final int TextInputLayout_counterOverflowTextAppearance = 4979;

        public static final int TextInputLayout_counterOverflowTextColor = 4980;

        public static final int TextInputLayout_counterTextAppearance = 4981;

        public static final int TextInputLayout_counterTextColor = 4982;

        public static final int TextInputLayout_endIconCheckable = 4983;

        public static final int TextInputLayout_endIconContentDescription = 4984;

        public static final int TextInputLayout_endIconDrawable = 4985;

        public static final int TextInputLayout_endIconMode = 4986;

        public static final int TextInputLayout_endIconTint = 4987;

        public static final int TextInputLayout_endIconTintMode = 4988;

        public static final int TextInputLayout_errorContentDescription = 4989;

        public static final int TextInputLayout_errorEnabled = 4990;

        public static final int TextInputLayout_errorIconDrawable = 4991;

        public static final int TextInputLayout_errorIconTint = 4992;

        public static final int TextInputLayout_errorIconTintMode = 4993;

        public static final int TextInputLayout_errorTextAppearance = 4994;

        public static final int TextInputLayout_errorTextColor = 4995;

        public static final int TextInputLayout_helperText = 4996;

        public static final int TextInputLayout_helperTextEnabled = 4997;

        public static final int TextInputLayout_helperTextTextAppearance = 4998;

        public static final int TextInputLayout_helperTextTextColor = 4999;

        public static final int TextInputLayout_hintAnimationEnabled = 5000;

        public static final int TextInputLayout_hintEnabled = 5001;

        public static final int TextInputLayout_hintTextAppearance = 5002;

        public static final int TextInputLayout_hintTextColor = 5003;

        public static final int TextInputLayout_passwordToggleContentDescription = 5004;

        public static final int TextInputLayout_passwordToggleDrawable = 5005;

        public static final int TextInputLayout_passwordToggleEnabled = 5006;

        public static final int TextInputLayout_passwordToggleTint = 5007;

        public static final int TextInputLayout_passwordToggleTintMode = 5008;

        public static final int TextInputLayout_placeholderText = 5009;

        public static final int TextInputLayout_placeholderTextAppearance = 5010;

        public static final int TextInputLayout_placeholderTextColor = 5011;

        public static final int TextInputLayout_prefixText = 5012;

        public static final int TextInputLayout_prefixTextAppearance = 5013;

        public static final int TextInputLayout_prefixTextColor = 5014;

        public static final int TextInputLayout_shapeAppearance = 5015;

        public static final int TextInputLayout_shapeAppearanceOverlay = 5016;

        public static final int TextInputLayout_startIconCheckable = 5017;

        public static final int TextInputLayout_startIconContentDescription = 5018;

        public static final int TextInputLayout_startIconDrawable = 5019;

        public static final int TextInputLayout_startIconTint = 5020;

        public static final int TextInputLayout_startIconTintMode = 5021;

        public static final int TextInputLayout_suffixText = 5022;

        public static final int TextInputLayout_suffixTextAppearance = 5023;

        public static final int TextInputLayout_suffixTextColor = 5024;

        /**
         * Values rise with the field name in plain character order, not with declaration order.
         * TextInputLayout_suffixTextColor is 5024, and the next name in that order,
         * ThemeEnforcement_android_textAppearance, is 5025.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5025;

        public static final int ThemeEnforcement_enforceMaterialTheme = 5026;

        public static final int ThemeEnforcement_enforceTextAppearance = 5027;

        public static final int Toolbar_android_gravity = 5028;

        public static final int Toolbar_android_minHeight = 5029;

        public static final int Toolbar_buttonGravity = 5030;

        public static final int Toolbar_collapseContentDescription = 5031;

        public static final int Toolbar_collapseIcon = 5032;

        public static final int Toolbar_contentInsetEnd = 5033;

        public static final int Toolbar_contentInsetEndWithActions = 5034;

        public static final int Toolbar_contentInsetLeft = 5035;

        public static final int Toolbar_contentInsetRight = 5036;

        public static final int Toolbar_contentInsetStart = 5037;

        public static final int Toolbar_contentInsetStartWithNavigation = 5038;

        public static final int Toolbar_logo = 5039;

        public static final int Toolbar_logoDescription = 5040;

        public static final int Toolbar_maxButtonHeight = 5041;

        public static final int Toolbar_menu = 5042;

        public static final int Toolbar_navigationContentDescription = 5043;

        public static final int Toolbar_navigationIcon = 5044;

        public static final int Toolbar_popupTheme = 5045;

        public static final int Toolbar_subtitle = 5046;

        public static final int Toolbar_subtitleTextAppearance = 5047;

        public static final int Toolbar_subtitleTextColor = 5048;

        public static final int Toolbar_title = 5049;

        public static final int Toolbar_titleMargin = 5050;

        public static final int Toolbar_titleMarginBottom = 5051;

        public static final int Toolbar_titleMarginEnd = 5052;

        public static final int Toolbar_titleMarginStart = 5053;

        public static final int Toolbar_titleMarginTop = 5054;

        public static final int Toolbar_titleMargins = 5055;

        public static final int Toolbar_titleTextAppearance = 5056;

        public static final int Toolbar_titleTextColor = 5057;

        public static final int Tooltip_android_layout_margin = 5058;

        public static final int Tooltip_android_minHeight = 5059;

        public static final int Tooltip_android_minWidth = 5060;

        public static final int Tooltip_android_padding = 5061;

        public static final int Tooltip_android_text = 5062;

        public static final int Tooltip_android_textAppearance = 5063;

        public static final int Tooltip_backgroundTint = 5064;

        public static final int Transform_android_elevation = 5065;

        public static final int Transform_android_rotation = 5066;

        public static final int Transform_android_rotationX = 5067;

        public static final int Transform_android_rotationY = 5068;

        public static final int Transform_android_scaleX = 5069;

        public static final int Transform_android_scaleY = 5070;

        public static final int Transform_android_transformPivotX = 5071;

        public static final int Transform_android_transformPivotY = 5072;

        public static final int Transform_android_translationX = 5073;

        public static final int Transform_android_translationY = 5074;

        public static final int Transform_android_translationZ = 5075;

        public static final int Transition_android_id = 5076;

        public static final int Transition_autoTransition = 5077;

        public static final int Transition_constraintSetEnd = 5078;

        public static final int Transition_constraintSetStart = 5079;

        public static final int Transition_duration = 5080;

        public static final int Transition_layoutDuringTransition = 5081;

        public static final int Transition_motionInterpolator = 5082;

        public static final int Transition_pathMotionArc = 5083;

        public static final int Transition_staggered = 5084;

        public static final int Transition_transitionDisable = 5085;

        public static final int Transition_transitionFlags = 5086;

        /**
         * These four region fields take 5088 to 5091 even though they are declared before
         * Variant_constraints. That field is 5087 because "constraints" sorts before "region_" in
         * character order.
         */
        public static final int Variant_region_heightLessThan = 5088;

        public static final int Variant_region_heightMoreThan = 5089;

        public static final int Variant_region_widthLessThan = 5090;

        public static final int Variant_region_widthMoreThan = 5091;

        /**
         * This is the lowest value of the Variant group despite being declared last in it. Code
         * that walks the fields in source order must not assume the values climb.
         */
        public static final int Variant_constraints = 5087;

        /**
         * View_android_theme is 5093 and the field declared after it is 5092, because "focusable"
         * sorts before "theme". Keep the number tied to the name, not to its position here.
         */
        public static final int View_android_theme = 5093;

        /**
         * The pair 5092 and 5093 is swapped in declaration order. Moving either line does not
         * change any value.
         */
        public static final int View_android_focusable = 5092;

        public static final int View_paddingEnd = 5094;

        public static final int View_paddingStart = 5095;

        public static final int View_theme = 5096;

        public static final int ViewBackgroundHelper_android_background = 5097;

        public static final int ViewBackgroundHelper_backgroundTint = 5098;

        public static final int ViewBackgroundHelper_backgroundTintMode = 5099;

        public static final int ViewPager2_android_orientation = 5100;

        public static final int ViewPagerIndicator_android_gravity = 5101;

        public static final int ViewPagerIndicator_dotPadding = 5102;

        public static final int ViewPagerIndicator_dotRadius = 5103;

        public static final int ViewPagerIndicator_selectedDotColor = 5104;

        public static final int ViewPagerIndicator_unselectedDotColor = 5105;

        public static final int ViewPagerIndicator_viewPagerId = 5106;

        public static final int ViewStubCompat_android_id = 5107;

        /**
         * This is 5109 while the next-declared android_inflatedId is 5108, since "inflatedId"
         * sorts before "layout". The ViewStubCompat group still fills 5107 to 5109 with no gap.
         */
        public static final int ViewStubCompat_android_layout = 5109;

        public static final int ViewStubCompat_android_inflatedId = 5108;

        /**
         * Names with a lowercase first letter sort after every uppercase one in character order.
         * That is why the zxing fields hold the top of the range, 5110 to 5119.
         */
        public static final int zxing_camera_preview_zxing_framing_rect_height = 5110;

        public static final int zxing_camera_preview_zxing_framing_rect_width = 5111;

        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 5112;

        public static final int zxing_camera_preview_zxing_use_texture_view = 5113;

        public static final int zxing_finder_zxing_possible_result_points = 5114;

        public static final int zxing_finder_zxing_result_view = 5115;

        public static final int zxing_finder_zxing_viewfinder_laser = 5116;

        public static final int zxing_finder_zxing_viewfinder_laser_visibility = 5117;

        public static final int zxing_finder_zxing_viewfinder_mask = 5118;

        /**
         * This field holds 5119, the highest value in the class. A new styleable field whose name
         * sorts here would take the next number.
         */
        public static final int zxing_view_zxing_scanner_layout = 5119;
    }

    /**
     * Style values run without gaps from 2956 to 3102. Their range does not overlap the styleable
     * range, which starts at 4966, so a value from one class never equals a value from the other.
     */
    public static final class style {

        /**
         * The same character ordering applies to styles. AlertDialog_AppCompat (2956) sorts before
         * AlertDialog_AppCompat_Light (2957) because a name sorts before any longer name it is a
         * prefix of.
         */
        public static final int AlertDialog_AppCompat = 2956;

        public static final int AlertDialog_AppCompat_Light = 2957;

        /**
         * AndroidThemeColorAccentYellow lands between AlertDialog_AppCompat_Light and
         * Animation_AppCompat_Dialog because "Ad" < "Al" < "An" does not apply here. "Al" < "An"
         * places it after AlertDialog, and "d" < "i" places it before Animation. Its value of 2958
         * follows from that position.
         */
        public static final int AndroidThemeColorAccentYellow = 2958;

        public static final int Animation_AppCompat_Dialog = 2959;

        public static final int Animation_AppCompat_DropDownUp = 2960;

        public static final int Animation_AppCompat_Tooltip = 2961;

        public static final int Animation_Design_BottomSheetDialog = 2962;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 2963;

        public static final int Base_AlertDialog_AppCompat = 2964;

        public static final int Base_AlertDialog_AppCompat_Light = 2965;

        public static final int Base_Animation_AppCompat_Dialog = 2966;

        public static final int Base_Animation_AppCompat_DropDownUp = 2967;

        public static final int Base_Animation_AppCompat_Tooltip = 2968;

        public static final int Base_CardView = 2969;

        /**
         * Base_DialogWindowTitleBackground_AppCompat (2970) sorts ahead of
         * Base_DialogWindowTitle_AppCompat (2971) because 'B' comes before '_' in character order.
         * A name can therefore outrank a shorter-looking neighbour.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2970;

        public static final int Base_DialogWindowTitle_AppCompat = 2971;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2972;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2973;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2974;

        public static final int Base_TextAppearance_AppCompat = 2975;

        public static final int Base_TextAppearance_AppCompat_Body1 = 2976;

        public static final int Base_TextAppearance_AppCompat_Body2 = 2977;

        public static final int Base_TextAppearance_AppCompat_Button = 2978;

        public static final int Base_TextAppearance_AppCompat_Caption = 2979;

        public static final int Base_TextAppearance_AppCompat_Display1 = 2980;

        public static final int Base_TextAppearance_AppCompat_Display2 = 2981;

        public static final int Base_TextAppearance_AppCompat_Display3 = 2982;

        public static final int Base_TextAppearance_AppCompat_Display4 = 2983;

        public static final int Base_TextAppearance_AppCompat_Headline = 2984;

        public static final int Base_TextAppearance_AppCompat_Inverse = 2985;

        public static final int Base_TextAppearance_AppCompat_Large = 2986;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2987;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2988;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2989;

        public static final int Base_TextAppearance_AppCompat_Medium = 2990;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2991;

        public static final int Base_TextAppearance_AppCompat_Menu = 2992;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 2993;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2994;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2995;

        public static final int Base_TextAppearance_AppCompat_Small = 2996;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2997;

        public static final int Base_TextAppearance_AppCompat_Subhead = 2998;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2999;

        public static final int Base_TextAppearance_AppCompat_Title = 3000;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3001;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 3002;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3003;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3004;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3005;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3006;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3007;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3008;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3009;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3010;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3011;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3012;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3013;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3014;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3015;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3016;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3017;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3018;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3019;

        public static final int Base_TextAppearance_MaterialComponents_Badge = 3020;

        public static final int Base_TextAppearance_MaterialComponents_Button = 3021;

        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3022;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3023;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3024;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3025;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3026;

        /**
         * Every ThemeOverlay style precedes the matching Theme_ styles, for example 3027 here
         * against 3039 for Base_Theme_AppCompat. 'O' comes before '_' in character order.
         */
        public static final int Base_ThemeOverlay_AppCompat = 3027;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3028;

        public static final int Base_ThemeOverlay_AppCompat_Dark = 3029;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3030;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3031;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3032;

        public static final int Base_ThemeOverlay_AppCompat_Light = 3033;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3034;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3035;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3036;

        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3037;

        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3038;

        public static final int Base_Theme_AppCompat = 3039;

        public static final int Base_Theme_AppCompat_CompactMenu = 3040;

        public static final int Base_Theme_AppCompat_Dialog = 3041;

        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3042;

        public static final int Base_Theme_AppCompat_Dialog_Alert = 3043;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3044;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3045;

        public static final int Base_Theme_AppCompat_Light = 3046;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3047;

        public static final int Base_Theme_AppCompat_Light_Dialog = 3048;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3049;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3050;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3051;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3052;

        public static final int Base_Theme_MaterialComponents = 3053;

        public static final int Base_Theme_MaterialComponents_Bridge = 3054;

        public static final int Base_Theme_MaterialComponents_CompactMenu = 3055;

        public static final int Base_Theme_MaterialComponents_Dialog = 3056;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3057;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3058;

        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3059;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3060;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3061;

        public static final int Base_Theme_MaterialComponents_Light = 3062;

        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3063;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3064;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3065;

        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3066;

        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3067;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3068;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3069;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3070;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3071;

        /**
         * The V14 to V28 and V7 groups keep the same ordering rule. Inside each group,
         * ThemeOverlay entries come first, then Theme entries, then Widget entries where present.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3072;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3073;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3074;

        public static final int Base_V14_Theme_MaterialComponents = 3075;

        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3076;

        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3077;

        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3078;

        public static final int Base_V14_Theme_MaterialComponents_Light = 3079;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3080;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3081;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3082;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3083;

        /**
         * Within the Base_V prefix the digits sort as characters, so V14 < V21 < V22 < V23 < V26 <
         * V28 < V7. This is why Base_V7_ThemeOverlay_AppCompat_Dialog is last, at 3102.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3084;

        public static final int Base_V21_Theme_AppCompat = 3085;

        public static final int Base_V21_Theme_AppCompat_Dialog = 3086;

        public static final int Base_V21_Theme_AppCompat_Light = 3087;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3088;

        public static final int Base_V21_Theme_MaterialComponents = 3089;

        public static final int Base_V21_Theme_MaterialComponents_Dialog = 3090;

        public static final int Base_V21_Theme_MaterialComponents_Light = 3091;

        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 3092;

        public static final int Base_V22_Theme_AppCompat = 3093;

        public static final int Base_V22_Theme_AppCompat_Light = 3094;

        public static final int Base_V23_Theme_AppCompat = 3095;

        public static final int Base_V23_Theme_AppCompat_Light = 3096;

        public static final int Base_V26_Theme_AppCompat = 3097;

        public static final int Base_V26_Theme_AppCompat_Light = 3098;

        public static final int Base_V26_Widget_AppCompat_Toolbar = 3099;

        public static final int Base_V28_Theme_AppCompat = 3100;

        public static final int Base_V28_Theme_AppCompat_Light = 3101;

        /**
         * This field holds 3102, the highest value in the class. A new style whose name sorts
         * after it would continue at 3103 without overlapping the styleable range.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3102;
    }
}
