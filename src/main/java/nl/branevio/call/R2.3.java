package nl.branevio.call;

/**
 * Resource identifiers, grouped by resource type.
 */
public final class R2 {
    /**
     * Attribute ids run from 35 to 230 with no gaps, one per name, so this group holds 196
     * constants (230 - 35 + 1). Each field is a static final int set from a literal, which makes
     * it a compile-time constant. Java copies such values into every class that uses them, so
     * changing a number here has no effect on those classes until they are recompiled. It also
     * lets the ids serve as switch case labels, and that only works while every id in one switch
     * stays distinct.
     */
    public static final class attr {

        /**
         * The ids ascend in the same order as the names sorted as plain, case-sensitive text. This
         * first entry gets the lowest number, 35. A name added in the middle while keeping that
         * order would push every later id up by one.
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
         * The attribute named alpha is listed before alphabeticModifiers (76) because a name that
         * is a prefix of another sorts first.
         */
        public static final int alpha = 75;

        public static final int alphabeticModifiers = 76;

        public static final int altSrc = 77;

        /**
         * The underscore in this name sorts ahead of letters such as "i" in animationMode, so 78
         * precedes 79. Keep this order in mind when placing names that mix underscores and camel
         * case.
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

        public static final int backgroundTint = 102;

        public static final int backgroundTintMode = 103;

        public static final int badgeGravity = 104;

        public static final int badgeStyle = 105;

        public static final int badgeTextColor = 106;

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
         * This comes before borderlessButtonStyle (123) because uppercase letters sort before
         * lowercase ones, so "borderW" orders ahead of "borderl". The ids follow the
         * case-sensitive order, not the order a reader would expect.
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
         * This field shares its name with the nested class R2.color but is a separate int. Writing
         * attr.color gives 206, while R2.color names the group of color ids that starts at 891.
         * Mixing the two up compiles only where an int or a type fits, so qualify every use.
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
         * This is the highest attribute id in this group. The next value used in this class is 883
         * in bool, so 231 to 882 belong to none of these groups.
         */
        public static final int constraintSet = 230;
    }
    /**
     * These are int identifiers, not boolean values. abc_action_bar_embed_tabs is 883 whatever the
     * flag it names is set to, so testing the constant itself against 0 or 1 says nothing about
     * the flag. The group spans 883 to 890, eight ids with no gaps.
     */
    public static final class bool {

        /**
         * Bool ids start right after the attribute range would leave room for, at 883. The three
         * abc_ names sort before enable_ because "a" comes before "e", not because of any grouping
         * by source.
         */
        public static final int abc_action_bar_embed_tabs = 883;

        public static final int abc_allow_stacked_button_bar = 884;

        public static final int abc_config_actionMenuItemAllCaps = 885;

        public static final int enable_system_alarm_service_default = 886;

        public static final int enable_system_foreground_service_default = 887;

        public static final int enable_system_job_service_default = 888;

        public static final int mtrl_btn_textappearance_all_caps = 889;

        /**
         * This is the last bool id, 890. The color group starts at 891, so the two ranges touch
         * but do not overlap, and any id from 883 to 1145 belongs to exactly one of them.
         */
        public static final int workmanager_test_configuration = 890;
    }
    /**
     * These are int identifiers, not packed color values. white is 1145 and black is 933, and
     * neither number encodes a color, so passing one where an actual color int is expected gives a
     * wrong result instead of an error. The group runs from 891 to 1145 with no gaps, which makes
     * 255 ids (1145 - 891 + 1).
     */
    public static final class color {

        /**
         * The first color id is 891, one above the last bool id, 890. Renumbering either group
         * means checking the other so that no two constants in this class share a value.
         */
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
         * This id, 1028, comes after material_grey_300 (1027) and before material_grey_600 (1029)
         * because the names are compared as text, character by character, not as numbers. A name
         * like material_grey_200 would land between grey_100 and grey_300 and shift every later id
         * by one.
         */
        public static final int material_grey_50 = 1028;

        public static final int material_grey_600 = 1029;

        public static final int material_grey_800 = 1030;

        /**
         * material_grey_850 (1031) falls between 800 and 900 only because "85" sorts between "80"
         * and "90" as text. It is not ordered by the number value.
         */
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
         * primary (1107) sorts before primary_dark (1108) because a name that is a prefix of
         * another comes first. The same rule puts primary_dark before primary_dark_material_dark
         * (1109).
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
         * The name title also appears as text in other groups' names, but this constant is only
         * the color id 1141. It is unrelated to any attribute or bool with a similar name.
         */
        public static final int title = 1141;

        public static final int tooltip_background_dark = 1142;

        public static final int tooltip_background_light = 1143;

        public static final int trans_white = 1144;

        /**
         * This is the highest id in the class, 1145. Any new constant placed after it in name
         * order would take 1146, and classes that use existing constants keep their inlined values
         * until they are recompiled.
         */
        public static final int white = 1145;
    }
}
