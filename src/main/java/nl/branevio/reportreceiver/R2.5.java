package nl.branevio.reportreceiver;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant and copies the number into each class that reads it. Changing a value here has no
 * effect on an already-compiled caller until that caller is recompiled, and a mix of old and new
 * class files would disagree about which number means which name.
 */
public final class R2 {

    /**
     * The names run in alphabetical order and the values rise by exactly one per line, from
     * actionBarDivider = 35 to colorSwitchThumbNormal = 228. That gives 228 - 35 + 1 = 194 entries
     * with no gaps or repeats. Putting a new name in its alphabetical place without renumbering
     * the lines after it would break this ascending, gap-free order.
     */
    public static final class attr {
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
         * The int alpha = 75 is separate from attr.color = 206 and from every entry in color, even
         * where the names look alike. Always pick the constant through its nested class and not by
         * its name alone.
         */
        public static final int alpha = 75;
        public static final int alphabeticModifiers = 76;
        public static final int altSrc = 77;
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
         * This field shares the name color with the nested class color further down. Inside attr,
         * a plain reference to color means this int field. Code outside this class has to write
         * R2.attr.color or R2.color.<name> to say which one it wants.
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
    }

    /**
     * These eight values, 880 to 887, are numbered the same way as the other groups: alphabetical,
     * one apart, with none reused. The last one, 887, sits directly before color starts at 888, so
     * adding an entry here would collide with
     * color.abc_background_cache_hint_selector_material_dark unless the color values are moved as
     * well.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 880;
        public static final int abc_allow_stacked_button_bar = 881;
        public static final int abc_config_actionMenuItemAllCaps = 882;
        /**
         * The three enable_system_*_default entries sit next to each other at 883, 884 and 885.
         * Their order follows the alphabet, so nothing about their meaning depends on these
         * numbers being consecutive.
         */
        public static final int enable_system_alarm_service_default = 883;
        public static final int enable_system_foreground_service_default = 884;
        public static final int enable_system_job_service_default = 885;
        public static final int mtrl_btn_textappearance_all_caps = 886;
        public static final int workmanager_test_configuration = 887;
    }

    /**
     * This group runs from 888 to 1142, which is 1142 - 888 + 1 = 255 entries, each one greater
     * than the last. It starts right after bool ends at 887, so bool and color together form one
     * unbroken run from 880 to 1142.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 888;
        public static final int abc_background_cache_hint_selector_material_light = 889;
        public static final int abc_btn_colored_borderless_text_material = 890;
        public static final int abc_btn_colored_text_material = 891;
        public static final int abc_color_highlight_material = 892;
        public static final int abc_decor_view_status_guard = 893;
        public static final int abc_decor_view_status_guard_light = 894;
        public static final int abc_hint_foreground_material_dark = 895;
        public static final int abc_hint_foreground_material_light = 896;
        public static final int abc_input_method_navigation_guard = 897;
        public static final int abc_primary_text_disable_only_material_dark = 898;
        public static final int abc_primary_text_disable_only_material_light = 899;
        public static final int abc_primary_text_material_dark = 900;
        public static final int abc_primary_text_material_light = 901;
        public static final int abc_search_url_text = 902;
        public static final int abc_search_url_text_normal = 903;
        public static final int abc_search_url_text_pressed = 904;
        public static final int abc_search_url_text_selected = 905;
        public static final int abc_secondary_text_material_dark = 906;
        public static final int abc_secondary_text_material_light = 907;
        public static final int abc_tint_btn_checkable = 908;
        public static final int abc_tint_default = 909;
        public static final int abc_tint_edittext = 910;
        public static final int abc_tint_seek_thumb = 911;
        public static final int abc_tint_spinner = 912;
        public static final int abc_tint_switch_track = 913;
        public static final int accent = 914;
        public static final int accent_material_dark = 915;
        public static final int accent_material_light = 916;
        public static final int action_menu_background_color = 917;
        public static final int action_menu_call_emergency_phone_color = 918;
        public static final int action_menu_call_users_color = 919;
        public static final int action_menu_push_to_talk_color = 920;
        public static final int action_menu_text_color = 921;
        public static final int androidx_core_ripple_material_light = 922;
        public static final int androidx_core_secondary_text_default_material_light = 923;
        /**
         * The name background_color = 924 differs from attr.backgroundColor = 94 only by case and
         * an underscore. These are two separate constants in two separate nested classes with
         * unrelated values.
         */
        public static final int background_color = 924;
        public static final int background_floating_material_dark = 925;
        public static final int background_floating_material_light = 926;
        public static final int background_material_dark = 927;
        public static final int background_material_light = 928;
        public static final int background_translucent = 929;
        public static final int black = 930;
        public static final int bright_foreground_disabled_material_dark = 931;
        public static final int bright_foreground_disabled_material_light = 932;
        public static final int bright_foreground_inverse_material_dark = 933;
        public static final int bright_foreground_inverse_material_light = 934;
        public static final int bright_foreground_material_dark = 935;
        public static final int bright_foreground_material_light = 936;
        public static final int button_material_dark = 937;
        public static final int button_material_light = 938;
        public static final int call_color = 939;
        public static final int cardview_dark_background = 940;
        public static final int cardview_light_background = 941;
        public static final int cardview_shadow_end_color = 942;
        public static final int cardview_shadow_start_color = 943;
        public static final int checkbox_grey = 944;
        public static final int checkbox_themeable_attribute_color = 945;
        public static final int checklist_item_color = 946;
        public static final int checklist_overlay = 947;
        public static final int checklist_title_color = 948;
        public static final int common_google_signin_btn_text_dark = 949;
        public static final int common_google_signin_btn_text_dark_default = 950;
        public static final int common_google_signin_btn_text_dark_disabled = 951;
        public static final int common_google_signin_btn_text_dark_focused = 952;
        public static final int common_google_signin_btn_text_dark_pressed = 953;
        public static final int common_google_signin_btn_text_light = 954;
        public static final int common_google_signin_btn_text_light_default = 955;
        public static final int common_google_signin_btn_text_light_disabled = 956;
        public static final int common_google_signin_btn_text_light_focused = 957;
        public static final int common_google_signin_btn_text_light_pressed = 958;
        public static final int common_google_signin_btn_tint = 959;
        public static final int dark_gray = 960;
        public static final int design_bottom_navigation_shadow_color = 961;
        public static final int design_box_stroke_color = 962;
        public static final int design_dark_default_color_background = 963;
        public static final int design_dark_default_color_error = 964;
        public static final int design_dark_default_color_on_background = 965;
        public static final int design_dark_default_color_on_error = 966;
        public static final int design_dark_default_color_on_primary = 967;
        public static final int design_dark_default_color_on_secondary = 968;
        public static final int design_dark_default_color_on_surface = 969;
        public static final int design_dark_default_color_primary = 970;
        public static final int design_dark_default_color_primary_dark = 971;
        public static final int design_dark_default_color_primary_variant = 972;
        public static final int design_dark_default_color_secondary = 973;
        public static final int design_dark_default_color_secondary_variant = 974;
        public static final int design_dark_default_color_surface = 975;
        public static final int design_default_color_background = 976;
        public static final int design_default_color_error = 977;
        public static final int design_default_color_on_background = 978;
        public static final int design_default_color_on_error = 979;
        public static final int design_default_color_on_primary = 980;
        public static final int design_default_color_on_secondary = 981;
        public static final int design_default_color_on_surface = 982;
        public static final int design_default_color_primary = 983;
        public static final int design_default_color_primary_dark = 984;
        public static final int design_default_color_primary_variant = 985;
        public static final int design_default_color_secondary = 986;
        public static final int design_default_color_secondary_variant = 987;
        public static final int design_default_color_surface = 988;
        public static final int design_error = 989;
        public static final int design_fab_shadow_end_color = 990;
        public static final int design_fab_shadow_mid_color = 991;
        public static final int design_fab_shadow_start_color = 992;
        public static final int design_fab_stroke_end_inner_color = 993;
        public static final int design_fab_stroke_end_outer_color = 994;
        public static final int design_fab_stroke_top_inner_color = 995;
        public static final int design_fab_stroke_top_outer_color = 996;
        public static final int design_icon_tint = 997;
        public static final int design_snackbar_background_color = 998;
        public static final int dim_foreground_disabled_material_dark = 999;
        public static final int dim_foreground_disabled_material_light = 1000;
        public static final int dim_foreground_material_dark = 1001;
        public static final int dim_foreground_material_light = 1002;
        public static final int edittext_no_focus = 1003;
        public static final int empty_state_description_color = 1004;
        public static final int error_color = 1005;
        public static final int error_color_material_dark = 1006;
        public static final int error_color_material_light = 1007;
        public static final int fab_dark = 1008;
        public static final int fab_dark_toggled = 1009;
        public static final int foreground_material_dark = 1010;
        public static final int foreground_material_light = 1011;
        public static final int grey = 1012;
        public static final int highlighted_text_material_dark = 1013;
        public static final int highlighted_text_material_light = 1014;
        public static final int large_title_color = 1015;
        public static final int light_gray_text_color = 1016;
        public static final int login_button_ripple = 1017;
        public static final int material_blue_grey_800 = 1018;
        public static final int material_blue_grey_900 = 1019;
        public static final int material_blue_grey_950 = 1020;
        public static final int material_deep_teal_200 = 1021;
        public static final int material_deep_teal_500 = 1022;
        public static final int material_grey_100 = 1023;
        public static final int material_grey_300 = 1024;
        public static final int material_grey_50 = 1025;
        public static final int material_grey_600 = 1026;
        public static final int material_grey_800 = 1027;
        public static final int material_grey_850 = 1028;
        public static final int material_grey_900 = 1029;
        public static final int material_on_background_disabled = 1030;
        public static final int material_on_background_emphasis_high_type = 1031;
        public static final int material_on_background_emphasis_medium = 1032;
        public static final int material_on_primary_disabled = 1033;
        public static final int material_on_primary_emphasis_high_type = 1034;
        public static final int material_on_primary_emphasis_medium = 1035;
        public static final int material_on_surface_disabled = 1036;
        public static final int material_on_surface_emphasis_high_type = 1037;
        public static final int material_on_surface_emphasis_medium = 1038;
        public static final int material_on_surface_stroke = 1039;
        public static final int material_slider_active_tick_marks_color = 1040;
        public static final int material_slider_active_track_color = 1041;
        public static final int material_slider_halo_color = 1042;
        public static final int material_slider_inactive_tick_marks_color = 1043;
        public static final int material_slider_inactive_track_color = 1044;
        public static final int material_slider_thumb_color = 1045;
        public static final int mtrl_bottom_nav_colored_item_tint = 1046;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1047;
        public static final int mtrl_bottom_nav_item_tint = 1048;
        public static final int mtrl_bottom_nav_ripple_color = 1049;
        public static final int mtrl_btn_bg_color_selector = 1050;
        public static final int mtrl_btn_ripple_color = 1051;
        public static final int mtrl_btn_stroke_color_selector = 1052;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1053;
        public static final int mtrl_btn_text_btn_ripple_color = 1054;
        public static final int mtrl_btn_text_color_disabled = 1055;
        public static final int mtrl_btn_text_color_selector = 1056;
        public static final int mtrl_btn_transparent_bg_color = 1057;
        public static final int mtrl_calendar_item_stroke_color = 1058;
        public static final int mtrl_calendar_selected_range = 1059;
        public static final int mtrl_card_view_foreground = 1060;
        public static final int mtrl_card_view_ripple = 1061;
        public static final int mtrl_chip_background_color = 1062;
        public static final int mtrl_chip_close_icon_tint = 1063;
        public static final int mtrl_chip_ripple_color = 1064;
        public static final int mtrl_chip_surface_color = 1065;
        public static final int mtrl_chip_text_color = 1066;
        public static final int mtrl_choice_chip_background_color = 1067;
        public static final int mtrl_choice_chip_ripple_color = 1068;
        public static final int mtrl_choice_chip_text_color = 1069;
        public static final int mtrl_error = 1070;
        public static final int mtrl_fab_bg_color_selector = 1071;
        public static final int mtrl_fab_icon_text_color_selector = 1072;
        public static final int mtrl_fab_ripple_color = 1073;
        public static final int mtrl_filled_background_color = 1074;
        public static final int mtrl_filled_icon_tint = 1075;
        public static final int mtrl_filled_stroke_color = 1076;
        public static final int mtrl_indicator_text_color = 1077;
        public static final int mtrl_navigation_item_background_color = 1078;
        public static final int mtrl_navigation_item_icon_tint = 1079;
        public static final int mtrl_navigation_item_text_color = 1080;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1081;
        public static final int mtrl_outlined_icon_tint = 1082;
        public static final int mtrl_outlined_stroke_color = 1083;
        public static final int mtrl_popupmenu_overlay_color = 1084;
        public static final int mtrl_scrim_color = 1085;
        public static final int mtrl_tabs_colored_ripple_color = 1086;
        public static final int mtrl_tabs_icon_color_selector = 1087;
        public static final int mtrl_tabs_icon_color_selector_colored = 1088;
        public static final int mtrl_tabs_legacy_text_color_selector = 1089;
        public static final int mtrl_tabs_ripple_color = 1090;
        public static final int mtrl_text_btn_text_color_selector = 1091;
        public static final int mtrl_textinput_default_box_stroke_color = 1092;
        public static final int mtrl_textinput_disabled_color = 1093;
        public static final int mtrl_textinput_filled_box_default_background_color = 1094;
        public static final int mtrl_textinput_focused_box_stroke_color = 1095;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1096;
        public static final int normal_text_color = 1097;
        public static final int notification_action_color_filter = 1098;
        public static final int notification_icon_bg_color = 1099;
        public static final int notification_material_background_media_default_color = 1100;
        public static final int onboarding_description_text_color = 1101;
        public static final int onboarding_permission_text_color = 1102;
        public static final int onboarding_title_text_color = 1103;
        public static final int primary = 1104;
        public static final int primary_dark = 1105;
        public static final int primary_dark_material_dark = 1106;
        public static final int primary_dark_material_light = 1107;
        public static final int primary_material_dark = 1108;
        public static final int primary_material_light = 1109;
        public static final int primary_text_default_material_dark = 1110;
        public static final int primary_text_default_material_light = 1111;
        public static final int primary_text_disabled_material_dark = 1112;
        public static final int primary_text_disabled_material_light = 1113;
        public static final int primary_translucent = 1114;
        public static final int radiobutton_themeable_attribute_color = 1115;
        public static final int report_button_border = 1116;
        public static final int report_receiver_background_color = 1117;
        public static final int report_receiver_button_accept_color = 1118;
        public static final int report_receiver_button_decline_color = 1119;
        public static final int ripple_material_dark = 1120;
        public static final int ripple_material_light = 1121;
        public static final int secondary_text_default_material_dark = 1122;
        public static final int secondary_text_default_material_light = 1123;
        public static final int secondary_text_disabled_material_dark = 1124;
        public static final int secondary_text_disabled_material_light = 1125;
        public static final int separator_color = 1126;
        public static final int success_color = 1127;
        public static final int switch_thumb_disabled_material_dark = 1128;
        public static final int switch_thumb_disabled_material_light = 1129;
        public static final int switch_thumb_material_dark = 1130;
        public static final int switch_thumb_material_light = 1131;
        public static final int switch_thumb_normal_material_dark = 1132;
        public static final int switch_thumb_normal_material_light = 1133;
        public static final int tab_selected_color = 1134;
        public static final int tab_unselected_color = 1135;
        public static final int test_mtrl_calendar_day = 1136;
        public static final int test_mtrl_calendar_day_selected = 1137;
        /**
         * The name title = 1138 has no counterpart in attr within this file. Its number comes only
         * from its alphabetical position between test_mtrl_calendar_day_selected = 1137 and
         * tooltip_background_dark = 1139.
         */
        public static final int title = 1138;
        public static final int tooltip_background_dark = 1139;
        public static final int tooltip_background_light = 1140;
        public static final int trans_white = 1141;
        /**
         * white = 1142 is the highest value in the file. A new color entry that sorts after it
         * would take 1143. One that sorts earlier would shift every later color value up by one,
         * and every class that reads those values would then need to be recompiled.
         */
        public static final int white = 1142;
    }
}
