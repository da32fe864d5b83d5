package nl.branevio.common;

/**
 * Every field below is a static final int set to a literal, so each one is a compile-time
 * constant. The compiler copies the number into each class that reads it, so a class compiled
 * against an old value keeps that old value until it is recompiled too.
 */
public final class R2 {

	/**
	 * The 169 ids here run from 3374 to 3542 with no gaps (3542 - 3374 + 1 = 169). Each value is
	 * one greater than the value on the line above. Any two entries can therefore be told apart
	 * just by comparing the ints.
	 */
	public static final class style {
		/**
		 * This is the lowest id in the style range. Code that checks whether a value is a style id
		 * by range will break if an entry with a smaller number is added above this one.
		 */
		public final static int Widget_AppCompat_DropDownItem_Spinner = 3374;
		public final static int Widget_AppCompat_EditText = 3375;
		public final static int Widget_AppCompat_ImageButton = 3376;
		public final static int Widget_AppCompat_Light_ActionBar = 3377;
		public final static int Widget_AppCompat_Light_ActionBar_Solid = 3378;
		public final static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 3379;
		public final static int Widget_AppCompat_Light_ActionBar_TabBar = 3380;
		public final static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 3381;
		public final static int Widget_AppCompat_Light_ActionBar_TabText = 3382;
		public final static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3383;
		public final static int Widget_AppCompat_Light_ActionBar_TabView = 3384;
		public final static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 3385;
		public final static int Widget_AppCompat_Light_ActionButton = 3386;
		public final static int Widget_AppCompat_Light_ActionButton_CloseMode = 3387;
		public final static int Widget_AppCompat_Light_ActionButton_Overflow = 3388;
		public final static int Widget_AppCompat_Light_ActionMode_Inverse = 3389;
		public final static int Widget_AppCompat_Light_ActivityChooserView = 3390;
		public final static int Widget_AppCompat_Light_AutoCompleteTextView = 3391;
		public final static int Widget_AppCompat_Light_DropDownItem_Spinner = 3392;
		public final static int Widget_AppCompat_Light_ListPopupWindow = 3393;
		public final static int Widget_AppCompat_Light_ListView_DropDown = 3394;
		public final static int Widget_AppCompat_Light_PopupMenu = 3395;
		public final static int Widget_AppCompat_Light_PopupMenu_Overflow = 3396;
		public final static int Widget_AppCompat_Light_SearchView = 3397;
		public final static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 3398;
		public final static int Widget_AppCompat_ListMenuView = 3399;
		public final static int Widget_AppCompat_ListPopupWindow = 3400;
		public final static int Widget_AppCompat_ListView = 3401;
		public final static int Widget_AppCompat_ListView_DropDown = 3402;
		public final static int Widget_AppCompat_ListView_Menu = 3403;
		public final static int Widget_AppCompat_PopupMenu = 3404;
		public final static int Widget_AppCompat_PopupMenu_Overflow = 3405;
		public final static int Widget_AppCompat_PopupWindow = 3406;
		public final static int Widget_AppCompat_ProgressBar = 3407;
		public final static int Widget_AppCompat_ProgressBar_Horizontal = 3408;
		public final static int Widget_AppCompat_RatingBar = 3409;
		public final static int Widget_AppCompat_RatingBar_Indicator = 3410;
		public final static int Widget_AppCompat_RatingBar_Small = 3411;
		public final static int Widget_AppCompat_SearchView = 3412;
		public final static int Widget_AppCompat_SearchView_ActionBar = 3413;
		public final static int Widget_AppCompat_SeekBar = 3414;
		public final static int Widget_AppCompat_SeekBar_Discrete = 3415;
		public final static int Widget_AppCompat_Spinner = 3416;
		public final static int Widget_AppCompat_Spinner_DropDown = 3417;
		public final static int Widget_AppCompat_Spinner_DropDown_ActionBar = 3418;
		public final static int Widget_AppCompat_Spinner_Underlined = 3419;
		public final static int Widget_AppCompat_TextView = 3420;
		public final static int Widget_AppCompat_TextView_SpinnerItem = 3421;
		public final static int Widget_AppCompat_Toolbar = 3422;
		public final static int Widget_AppCompat_Toolbar_Button_Navigation = 3423;
		public final static int Widget_Compat_NotificationActionContainer = 3424;
		public final static int Widget_Compat_NotificationActionText = 3425;
		public final static int Widget_Design_AppBarLayout = 3426;
		public final static int Widget_Design_BottomNavigationView = 3427;
		public final static int Widget_Design_BottomSheet_Modal = 3428;
		public final static int Widget_Design_CollapsingToolbar = 3429;
		public final static int Widget_Design_FloatingActionButton = 3430;
		public final static int Widget_Design_NavigationView = 3431;
		public final static int Widget_Design_ScrimInsetsFrameLayout = 3432;
		public final static int Widget_Design_Snackbar = 3433;
		public final static int Widget_Design_TabLayout = 3434;
		public final static int Widget_Design_TextInputEditText = 3435;
		public final static int Widget_Design_TextInputLayout = 3436;
		public final static int Widget_MaterialComponents_ActionBar_Primary = 3437;
		public final static int Widget_MaterialComponents_ActionBar_PrimarySurface = 3438;
		public final static int Widget_MaterialComponents_ActionBar_Solid = 3439;
		public final static int Widget_MaterialComponents_ActionBar_Surface = 3440;
		public final static int Widget_MaterialComponents_AppBarLayout_Primary = 3441;
		public final static int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 3442;
		public final static int Widget_MaterialComponents_AppBarLayout_Surface = 3443;
		public final static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 3444;
		public final static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 3445;
		public final static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 3446;
		public final static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 3447;
		public final static int Widget_MaterialComponents_Badge = 3448;
		public final static int Widget_MaterialComponents_BottomAppBar = 3449;
		public final static int Widget_MaterialComponents_BottomAppBar_Colored = 3450;
		public final static int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 3451;
		public final static int Widget_MaterialComponents_BottomNavigationView = 3452;
		public final static int Widget_MaterialComponents_BottomNavigationView_Colored = 3453;
		public final static int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 3454;
		public final static int Widget_MaterialComponents_BottomSheet = 3455;
		public final static int Widget_MaterialComponents_BottomSheet_Modal = 3456;
		public final static int Widget_MaterialComponents_Button = 3457;
		public final static int Widget_MaterialComponents_Button_Icon = 3458;
		public final static int Widget_MaterialComponents_Button_OutlinedButton = 3459;
		public final static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 3460;
		public final static int Widget_MaterialComponents_Button_TextButton = 3461;
		public final static int Widget_MaterialComponents_Button_TextButton_Dialog = 3462;
		public final static int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 3463;
		public final static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 3464;
		public final static int Widget_MaterialComponents_Button_TextButton_Icon = 3465;
		public final static int Widget_MaterialComponents_Button_TextButton_Snackbar = 3466;
		public final static int Widget_MaterialComponents_Button_UnelevatedButton = 3467;
		public final static int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 3468;
		public final static int Widget_MaterialComponents_CardView = 3469;
		public final static int Widget_MaterialComponents_CheckedTextView = 3470;
		/**
		 * ChipGroup sorts before Chip_Action because 'G' has a lower character code than '_'. The
		 * values follow that order: 3471 comes before 3472.
		 */
		public final static int Widget_MaterialComponents_ChipGroup = 3471;
		public final static int Widget_MaterialComponents_Chip_Action = 3472;
		public final static int Widget_MaterialComponents_Chip_Choice = 3473;
		public final static int Widget_MaterialComponents_Chip_Entry = 3474;
		public final static int Widget_MaterialComponents_Chip_Filter = 3475;
		public final static int Widget_MaterialComponents_CompoundButton_CheckBox = 3476;
		public final static int Widget_MaterialComponents_CompoundButton_RadioButton = 3477;
		public final static int Widget_MaterialComponents_CompoundButton_Switch = 3478;
		public final static int Widget_MaterialComponents_ExtendedFloatingActionButton = 3479;
		public final static int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 3480;
		public final static int Widget_MaterialComponents_FloatingActionButton = 3481;
		public final static int Widget_MaterialComponents_Light_ActionBar_Solid = 3482;
		public final static int Widget_MaterialComponents_MaterialButtonToggleGroup = 3483;
		public final static int Widget_MaterialComponents_MaterialCalendar = 3484;
		public final static int Widget_MaterialComponents_MaterialCalendar_Day = 3485;
		/**
		 * DayTextView (3486) sorts before Day_Invalid (3487) because 'T' has a lower character
		 * code than '_'.
		 */
		public final static int Widget_MaterialComponents_MaterialCalendar_DayTextView = 3486;
		public final static int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 3487;
		public final static int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 3488;
		public final static int Widget_MaterialComponents_MaterialCalendar_Day_Today = 3489;
		public final static int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 3490;
		public final static int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 3491;
		public final static int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 3492;
		public final static int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 3493;
		public final static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 3494;
		public final static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 3495;
		public final static int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 3496;
		public final static int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 3497;
		public final static int Widget_MaterialComponents_MaterialCalendar_Item = 3498;
		public final static int Widget_MaterialComponents_MaterialCalendar_Year = 3499;
		public final static int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 3500;
		public final static int Widget_MaterialComponents_MaterialCalendar_Year_Today = 3501;
		public final static int Widget_MaterialComponents_NavigationView = 3502;
		public final static int Widget_MaterialComponents_PopupMenu = 3503;
		public final static int Widget_MaterialComponents_PopupMenu_ContextMenu = 3504;
		public final static int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 3505;
		public final static int Widget_MaterialComponents_PopupMenu_Overflow = 3506;
		public final static int Widget_MaterialComponents_ShapeableImageView = 3507;
		public final static int Widget_MaterialComponents_Slider = 3508;
		public final static int Widget_MaterialComponents_Snackbar = 3509;
		public final static int Widget_MaterialComponents_Snackbar_FullWidth = 3510;
		public final static int Widget_MaterialComponents_Snackbar_TextView = 3511;
		public final static int Widget_MaterialComponents_TabLayout = 3512;
		public final static int Widget_MaterialComponents_TabLayout_Colored = 3513;
		public final static int Widget_MaterialComponents_TabLayout_PrimarySurface = 3514;
		public final static int Widget_MaterialComponents_TextInputEditText_FilledBox = 3515;
		public final static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3516;
		public final static int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3517;
		public final static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3518;
		public final static int Widget_MaterialComponents_TextInputLayout_FilledBox = 3519;
		public final static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3520;
		public final static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 3521;
		public final static int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 3522;
		public final static int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3523;
		public final static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3524;
		public final static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 3525;
		public final static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 3526;
		public final static int Widget_MaterialComponents_TextView = 3527;
		public final static int Widget_MaterialComponents_Toolbar = 3528;
		public final static int Widget_MaterialComponents_Toolbar_Primary = 3529;
		public final static int Widget_MaterialComponents_Toolbar_PrimarySurface = 3530;
		public final static int Widget_MaterialComponents_Toolbar_Surface = 3531;
		public final static int Widget_MaterialComponents_Tooltip = 3532;
		/**
		 * The Widget_Safeguard_ entries sort by the same character-code rule as the rest of the
		 * block, so they sit between Widget_MaterialComponents_ and Widget_Support_.
		 */
		public final static int Widget_Safeguard_CheckBox = 3533;
		public final static int Widget_Safeguard_EditText = 3534;
		public final static int Widget_Safeguard_EditText_Label = 3535;
		public final static int Widget_Safeguard_Profile_EditText = 3536;
		public final static int Widget_Safeguard_Profile_EditText_Label = 3537;
		public final static int Widget_Safeguard_Profile_EditText_Style = 3538;
		public final static int Widget_Safeguard_TabLayout = 3539;
		public final static int Widget_Safeguard_Toolbar = 3540;
		public final static int Widget_Safeguard_Toolbar_Alternate = 3541;
		/**
		 * This is the highest id in the style range, at 3542. An entry added after it has to take
		 * 3543 to keep the block free of gaps.
		 */
		public final static int Widget_Support_CoordinatorLayout = 3542;
	}
	/**
	 * The 169 ids here run from 2240 to 2408 with no gaps (2408 - 2240 + 1 = 169). They do not
	 * overlap the style range 3374 to 3542, so no number in this file means both a string and a
	 * style.
	 */
	public static final class string {
		/**
		 * This is the lowest id in the string range.
		 */
		public final static int Smooch_activityConversation = 2240;
		public final static int Smooch_btnCamera = 2241;
		public final static int Smooch_btnSend = 2242;
		public final static int Smooch_chooseFromLibrary = 2243;
		public final static int Smooch_chooseOption = 2244;
		public final static int Smooch_errorCouldNotConnect = 2245;
		public final static int Smooch_errorPostback = 2246;
		public final static int Smooch_errorSendingMessage = 2247;
		public final static int Smooch_errorUserOffline = 2248;
		public final static int Smooch_imageUploadRetry = 2249;
		public final static int Smooch_locationSendingFailed = 2250;
		public final static int Smooch_locationServicesDenied = 2251;
		public final static int Smooch_locationServicesDeniedTitle = 2252;
		public final static int Smooch_messageHint = 2253;
		public final static int Smooch_openSettings = 2254;
		public final static int Smooch_problemGettingPhoto = 2255;
		public final static int Smooch_problemLaunchingCamera = 2256;
		public final static int Smooch_problemSavingPhoto = 2257;
		public final static int Smooch_settings_notificationIntent = 2258;
		public final static int Smooch_settings_notificationTag = 2259;
		public final static int Smooch_settings_timestampFormat = 2260;
		public final static int Smooch_startOfConversation = 2261;
		public final static int Smooch_takePhoto = 2262;
		public final static int Smooch_useLastPhoto = 2263;
		public final static int Smooch_welcome = 2264;
		/**
		 * Names sort by character code, not by dictionary order. Upper-case letters sort before
		 * lower-case ones, so every Smooch_ entry (2240 to 2264) comes before the first abc_
		 * entry. Any new name has to follow the same ordering, or the ascending numbers stop
		 * matching the names.
		 */
		public final static int abc_action_bar_home_description = 2265;
		public final static int abc_action_bar_up_description = 2266;
		public final static int abc_action_menu_overflow_description = 2267;
		public final static int abc_action_mode_done = 2268;
		public final static int abc_activity_chooser_view_see_all = 2269;
		public final static int abc_activitychooserview_choose_application = 2270;
		public final static int abc_capital_off = 2271;
		public final static int abc_capital_on = 2272;
		public final static int abc_font_family_body_1_material = 2273;
		public final static int abc_font_family_body_2_material = 2274;
		public final static int abc_font_family_button_material = 2275;
		public final static int abc_font_family_caption_material = 2276;
		public final static int abc_font_family_display_1_material = 2277;
		public final static int abc_font_family_display_2_material = 2278;
		public final static int abc_font_family_display_3_material = 2279;
		public final static int abc_font_family_display_4_material = 2280;
		public final static int abc_font_family_headline_material = 2281;
		public final static int abc_font_family_menu_material = 2282;
		public final static int abc_font_family_subhead_material = 2283;
		public final static int abc_font_family_title_material = 2284;
		public final static int abc_menu_alt_shortcut_label = 2285;
		public final static int abc_menu_ctrl_shortcut_label = 2286;
		public final static int abc_menu_delete_shortcut_label = 2287;
		public final static int abc_menu_enter_shortcut_label = 2288;
		public final static int abc_menu_function_shortcut_label = 2289;
		public final static int abc_menu_meta_shortcut_label = 2290;
		public final static int abc_menu_shift_shortcut_label = 2291;
		public final static int abc_menu_space_shortcut_label = 2292;
		public final static int abc_menu_sym_shortcut_label = 2293;
		public final static int abc_prepend_shortcut_label = 2294;
		public final static int abc_search_hint = 2295;
		public final static int abc_searchview_description_clear = 2296;
		public final static int abc_searchview_description_query = 2297;
		public final static int abc_searchview_description_search = 2298;
		public final static int abc_searchview_description_submit = 2299;
		public final static int abc_searchview_description_voice = 2300;
		public final static int abc_shareactionprovider_share_with = 2301;
		public final static int abc_shareactionprovider_share_with_application = 2302;
		public final static int abc_toolbar_collapse_description = 2303;
		/**
		 * The action_menu_ entries come in pairs. The _description form always sorts just before
		 * the matching _title form (for example 2304 before 2305), because 'd' has a lower
		 * character code than 't'.
		 */
		public final static int action_menu_call_conference_description = 2304;
		public final static int action_menu_call_conference_title = 2305;
		public final static int action_menu_call_emergency_description = 2306;
		public final static int action_menu_call_emergency_title = 2307;
		public final static int action_menu_create_report_description = 2308;
		public final static int action_menu_create_report_title = 2309;
		public final static int action_menu_lone_worker_description = 2310;
		public final static int action_menu_lone_worker_title = 2311;
		public final static int action_menu_push_to_talk_description = 2312;
		public final static int action_menu_push_to_talk_title = 2313;
		public final static int all_loading = 2314;
		public final static int anonymised_user_name = 2315;
		public final static int api_base_url = 2316;
		public final static int app_name = 2317;
		public final static int appbar_scrolling_view_behavior = 2318;
		public final static int application_id = 2319;
		public final static int auth_name = 2320;
		public final static int automatic_presence_button_text = 2321;
		public final static int automatic_presence_description = 2322;
		public final static int battery_optimization_disable = 2323;
		public final static int bottom_sheet_behavior = 2324;
		/**
		 * The _formatted names sort right after their base names, as in 2325 then 2326. This is
		 * because the base name is a prefix of the longer name, and a prefix always sorts first.
		 */
		public final static int camera_permission_not_given_description = 2325;
		public final static int camera_permission_not_given_description_formatted = 2326;
		public final static int camera_permission_not_given_title = 2327;
		public final static int cancel = 2328;
		public final static int character_counter_content_description = 2329;
		public final static int character_counter_overflowed_content_description = 2330;
		public final static int character_counter_pattern = 2331;
		public final static int chip_text = 2332;
		public final static int clear_text_end_icon_content_description = 2333;
		public final static int common_google_play_services_enable_button = 2334;
		public final static int common_google_play_services_enable_text = 2335;
		public final static int common_google_play_services_enable_title = 2336;
		public final static int common_google_play_services_install_button = 2337;
		public final static int common_google_play_services_install_text = 2338;
		public final static int common_google_play_services_install_title = 2339;
		public final static int common_google_play_services_notification_channel_name = 2340;
		public final static int common_google_play_services_notification_ticker = 2341;
		public final static int common_google_play_services_unknown_issue = 2342;
		public final static int common_google_play_services_unsupported_text = 2343;
		public final static int common_google_play_services_update_button = 2344;
		public final static int common_google_play_services_update_text = 2345;
		public final static int common_google_play_services_update_title = 2346;
		public final static int common_google_play_services_updating_text = 2347;
		public final static int common_google_play_services_wear_update_text = 2348;
		public final static int common_open_on_phone = 2349;
		public final static int common_signin_button_text = 2350;
		public final static int common_signin_button_text_long = 2351;
		public final static int content_description_avatar_image = 2352;
		public final static int crisis_managers = 2353;
		public final static int delete_image_confirmation = 2354;
		public final static int developer_settings_alarm_sounds = 2355;
		public final static int developer_settings_build_info_build_date = 2356;
		public final static int developer_settings_build_info_build_version_code = 2357;
		public final static int developer_settings_build_info_build_version_name = 2358;
		public final static int developer_settings_build_info_git_commit_hash = 2359;
		public final static int developer_settings_build_info_title = 2360;
		public final static int developer_settings_clear = 2361;
		public final static int developer_settings_clear_caches = 2362;
		public final static int developer_settings_diagnostics_send_to_api = 2363;
		public final static int developer_settings_diagnostics_title = 2364;
		public final static int developer_settings_location_service_perform = 2365;
		public final static int developer_settings_location_service_perform_title = 2366;
		public final static int developer_settings_location_service_title = 2367;
		public final static int developer_settings_logging_logcat = 2368;
		public final static int developer_settings_logging_title = 2369;
		public final static int developer_settings_reset = 2370;
		public final static int developer_settings_reset_disabled_gps_notification = 2371;
		public final static int developer_settings_restart = 2372;
		public final static int developer_settings_restart_feature_discovery = 2373;
		public final static int developer_settings_restart_onboarding = 2374;
		public final static int developer_settings_select_location_service_strategies = 2375;
		public final static int developer_settings_send = 2376;
		public final static int developer_settings_show = 2377;
		public final static int developer_settings_testing_tools_title = 2378;
		public final static int developer_settings_title = 2379;
		public final static int device_not_supported = 2380;
		public final static int emergency_responders = 2381;
		public final static int employees = 2382;
		public final static int empty_state_incorrect_settings_button = 2383;
		public final static int empty_state_incorrect_settings_location_services_description = 2384;
		public final static int empty_state_incorrect_settings_location_services_description_formatted = 2385;
		public final static int empty_state_incorrect_settings_location_services_title = 2386;
		public final static int empty_state_incorrect_settings_no_internet_description = 2387;
		public final static int empty_state_incorrect_settings_no_internet_description_formatted = 2388;
		public final static int empty_state_incorrect_settings_no_internet_title = 2389;
		public final static int empty_state_no_checklists_description = 2390;
		public final static int empty_state_no_checklists_title = 2391;
		public final static int empty_state_no_news_description = 2392;
		public final static int empty_state_no_news_title = 2393;
		public final static int empty_state_no_reports_description = 2394;
		public final static int empty_state_no_reports_title = 2395;
		public final static int empty_state_no_responders_present_description = 2396;
		public final static int empty_state_no_responders_present_title = 2397;
		public final static int empty_state_not_on_location_description = 2398;
		public final static int empty_state_not_on_location_manual_description = 2399;
		public final static int empty_state_not_on_location_title = 2400;
		public final static int error_email_not_found = 2401;
		public final static int error_icon_content_description = 2402;
		public final static int error_is_employee = 2403;
		public final static int error_not_on_location = 2404;
		public final static int error_title = 2405;
		public final static int error_unknown = 2406;
		public final static int evaluation_form = 2407;
		/**
		 * This is the highest id in the string range, at 2408. An entry added after it has to take
		 * 2409 to keep the block free of gaps and unique.
		 */
		public final static int evaluation_form_confirm_changes_not_sent_description = 2408;
	}
}
