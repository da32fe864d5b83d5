package nl.branevio.employee;

import androidx.annotation.DimenRes;

/**
 * Holds compile-time int constants, grouped by resource kind in nested classes. Each field is
 * static final and set from a literal, so javac copies the number into every class that reads it
 * instead of loading it at run time. If a number here changes, every class that uses it must be
 * recompiled, or it keeps the old value. Being constant expressions, the fields can also appear
 * where Java requires constants, such as annotation arguments and switch case labels.
 */
public final class R2 {

  public static final class dimen {

    /**
     * The lowest value in the group. Every later field is one higher than the field before it, for
     * example abc_action_bar_content_inset_with_nav = 1144. Adding or removing a name anywhere in
     * the list would break that step unless the fields after it are renumbered.
     */
    @DimenRes public static final int abc_action_bar_content_inset_material = 1143;

    @DimenRes public static final int abc_action_bar_content_inset_with_nav = 1144;

    @DimenRes public static final int abc_action_bar_default_height_material = 1145;

    @DimenRes public static final int abc_action_bar_default_padding_end_material = 1146;

    @DimenRes public static final int abc_action_bar_default_padding_start_material = 1147;

    @DimenRes public static final int abc_action_bar_elevation_material = 1148;

    @DimenRes public static final int abc_action_bar_icon_vertical_padding_material = 1149;

    @DimenRes public static final int abc_action_bar_overflow_padding_end_material = 1150;

    @DimenRes public static final int abc_action_bar_overflow_padding_start_material = 1151;

    @DimenRes public static final int abc_action_bar_stacked_max_height = 1152;

    @DimenRes public static final int abc_action_bar_stacked_tab_max_width = 1153;

    @DimenRes public static final int abc_action_bar_subtitle_bottom_margin_material = 1154;

    @DimenRes public static final int abc_action_bar_subtitle_top_margin_material = 1155;

    @DimenRes public static final int abc_action_button_min_height_material = 1156;

    @DimenRes public static final int abc_action_button_min_width_material = 1157;

    @DimenRes public static final int abc_action_button_min_width_overflow_material = 1158;

    @DimenRes public static final int abc_alert_dialog_button_bar_height = 1159;

    @DimenRes public static final int abc_alert_dialog_button_dimen = 1160;

    @DimenRes public static final int abc_button_inset_horizontal_material = 1161;

    @DimenRes public static final int abc_button_inset_vertical_material = 1162;

    @DimenRes public static final int abc_button_padding_horizontal_material = 1163;

    @DimenRes public static final int abc_button_padding_vertical_material = 1164;

    @DimenRes public static final int abc_cascading_menus_min_smallest_width = 1165;

    @DimenRes public static final int abc_config_prefDialogWidth = 1166;

    @DimenRes public static final int abc_control_corner_material = 1167;

    @DimenRes public static final int abc_control_inset_material = 1168;

    @DimenRes public static final int abc_control_padding_material = 1169;

    @DimenRes public static final int abc_dialog_corner_radius_material = 1170;

    @DimenRes public static final int abc_dialog_fixed_height_major = 1171;

    @DimenRes public static final int abc_dialog_fixed_height_minor = 1172;

    @DimenRes public static final int abc_dialog_fixed_width_major = 1173;

    @DimenRes public static final int abc_dialog_fixed_width_minor = 1174;

    @DimenRes public static final int abc_dialog_list_padding_bottom_no_buttons = 1175;

    @DimenRes public static final int abc_dialog_list_padding_top_no_title = 1176;

    @DimenRes public static final int abc_dialog_min_width_major = 1177;

    @DimenRes public static final int abc_dialog_min_width_minor = 1178;

    @DimenRes public static final int abc_dialog_padding_material = 1179;

    @DimenRes public static final int abc_dialog_padding_top_material = 1180;

    @DimenRes public static final int abc_dialog_title_divider_material = 1181;

    @DimenRes public static final int abc_disabled_alpha_material_dark = 1182;

    @DimenRes public static final int abc_disabled_alpha_material_light = 1183;

    @DimenRes public static final int abc_dropdownitem_icon_width = 1184;

    @DimenRes public static final int abc_dropdownitem_text_padding_left = 1185;

    @DimenRes public static final int abc_dropdownitem_text_padding_right = 1186;

    @DimenRes public static final int abc_edit_text_inset_bottom_material = 1187;

    @DimenRes public static final int abc_edit_text_inset_horizontal_material = 1188;

    @DimenRes public static final int abc_edit_text_inset_top_material = 1189;

    @DimenRes public static final int abc_floating_window_z = 1190;

    @DimenRes public static final int abc_list_item_height_large_material = 1191;

    @DimenRes public static final int abc_list_item_height_material = 1192;

    @DimenRes public static final int abc_list_item_height_small_material = 1193;

    @DimenRes public static final int abc_list_item_padding_horizontal_material = 1194;

    @DimenRes public static final int abc_panel_menu_list_width = 1195;

    @DimenRes public static final int abc_progress_bar_height_material = 1196;

    @DimenRes public static final int abc_search_view_preferred_height = 1197;

    @DimenRes public static final int abc_search_view_preferred_width = 1198;

    @DimenRes public static final int abc_seekbar_track_background_height_material = 1199;

    @DimenRes public static final int abc_seekbar_track_progress_height_material = 1200;

    @DimenRes public static final int abc_select_dialog_padding_start_material = 1201;

    @DimenRes public static final int abc_switch_padding = 1202;

    @DimenRes public static final int abc_text_size_body_1_material = 1203;

    @DimenRes public static final int abc_text_size_body_2_material = 1204;

    @DimenRes public static final int abc_text_size_button_material = 1205;

    @DimenRes public static final int abc_text_size_caption_material = 1206;

    @DimenRes public static final int abc_text_size_display_1_material = 1207;

    @DimenRes public static final int abc_text_size_display_2_material = 1208;

    @DimenRes public static final int abc_text_size_display_3_material = 1209;

    @DimenRes public static final int abc_text_size_display_4_material = 1210;

    @DimenRes public static final int abc_text_size_headline_material = 1211;

    @DimenRes public static final int abc_text_size_large_material = 1212;

    @DimenRes public static final int abc_text_size_medium_material = 1213;

    @DimenRes public static final int abc_text_size_menu_header_material = 1214;

    @DimenRes public static final int abc_text_size_menu_material = 1215;

    @DimenRes public static final int abc_text_size_small_material = 1216;

    @DimenRes public static final int abc_text_size_subhead_material = 1217;

    @DimenRes public static final int abc_text_size_subtitle_material_toolbar = 1218;

    @DimenRes public static final int abc_text_size_title_material = 1219;

    @DimenRes public static final int abc_text_size_title_material_toolbar = 1220;

    @DimenRes public static final int action_bar_size = 1221;

    @DimenRes public static final int appcompat_dialog_background_inset = 1222;

    @DimenRes public static final int bottom_navigation_text_size = 1223;

    @DimenRes public static final int button_tertiary_text_size = 1224;

    @DimenRes public static final int button_text_size = 1225;

    @DimenRes public static final int cardview_compat_inset_shadow = 1226;

    @DimenRes public static final int cardview_default_elevation = 1227;

    @DimenRes public static final int cardview_default_radius = 1228;

    @DimenRes public static final int compat_button_inset_horizontal_material = 1229;

    @DimenRes public static final int compat_button_inset_vertical_material = 1230;

    @DimenRes public static final int compat_button_padding_horizontal_material = 1231;

    @DimenRes public static final int compat_button_padding_vertical_material = 1232;

    @DimenRes public static final int compat_control_corner_material = 1233;

    @DimenRes public static final int compat_notification_large_icon_max_height = 1234;

    @DimenRes public static final int compat_notification_large_icon_max_width = 1235;

    /**
     * Names with shared prefixes (abc_, compat_, design_, mtrl_, notification_) and other names
     * like this one all sit in one flat namespace. They are ordered by name alone, not by prefix,
     * so a new name goes wherever its spelling sorts rather than at the end.
     */
    @DimenRes public static final int create_report_title = 1236;

    @DimenRes public static final int default_dimension = 1237;

    /**
     * A name that is a prefix of another sorts first. That is why default_spacing is 1238 and
     * default_spacing_half is 1239; view_spacing (1523) and view_spacing_half (1524) follow the
     * same rule.
     */
    @DimenRes public static final int default_spacing = 1238;

    @DimenRes public static final int default_spacing_half = 1239;

    @DimenRes public static final int design_appbar_elevation = 1240;

    @DimenRes public static final int design_bottom_navigation_active_item_max_width = 1241;

    @DimenRes public static final int design_bottom_navigation_active_item_min_width = 1242;

    @DimenRes public static final int design_bottom_navigation_active_text_size = 1243;

    @DimenRes public static final int design_bottom_navigation_elevation = 1244;

    @DimenRes public static final int design_bottom_navigation_height = 1245;

    @DimenRes public static final int design_bottom_navigation_icon_size = 1246;

    @DimenRes public static final int design_bottom_navigation_item_max_width = 1247;

    @DimenRes public static final int design_bottom_navigation_item_min_width = 1248;

    @DimenRes public static final int design_bottom_navigation_margin = 1249;

    @DimenRes public static final int design_bottom_navigation_shadow_height = 1250;

    @DimenRes public static final int design_bottom_navigation_text_size = 1251;

    @DimenRes public static final int design_bottom_sheet_elevation = 1252;

    @DimenRes public static final int design_bottom_sheet_modal_elevation = 1253;

    @DimenRes public static final int design_bottom_sheet_peek_height_min = 1254;

    @DimenRes public static final int design_fab_border_width = 1255;

    @DimenRes public static final int design_fab_elevation = 1256;

    @DimenRes public static final int design_fab_image_size = 1257;

    @DimenRes public static final int design_fab_size_mini = 1258;

    @DimenRes public static final int design_fab_size_normal = 1259;

    @DimenRes public static final int design_fab_translation_z_hovered_focused = 1260;

    @DimenRes public static final int design_fab_translation_z_pressed = 1261;

    @DimenRes public static final int design_navigation_elevation = 1262;

    @DimenRes public static final int design_navigation_icon_padding = 1263;

    @DimenRes public static final int design_navigation_icon_size = 1264;

    @DimenRes public static final int design_navigation_item_horizontal_padding = 1265;

    @DimenRes public static final int design_navigation_item_icon_padding = 1266;

    @DimenRes public static final int design_navigation_max_width = 1267;

    @DimenRes public static final int design_navigation_padding_bottom = 1268;

    @DimenRes public static final int design_navigation_separator_vertical_padding = 1269;

    @DimenRes public static final int design_snackbar_action_inline_max_width = 1270;

    @DimenRes public static final int design_snackbar_action_text_color_alpha = 1271;

    @DimenRes public static final int design_snackbar_background_corner_radius = 1272;

    @DimenRes public static final int design_snackbar_elevation = 1273;

    @DimenRes public static final int design_snackbar_extra_spacing_horizontal = 1274;

    @DimenRes public static final int design_snackbar_max_width = 1275;

    @DimenRes public static final int design_snackbar_min_width = 1276;

    @DimenRes public static final int design_snackbar_padding_horizontal = 1277;

    @DimenRes public static final int design_snackbar_padding_vertical = 1278;

    @DimenRes public static final int design_snackbar_padding_vertical_2lines = 1279;

    @DimenRes public static final int design_snackbar_text_size = 1280;

    @DimenRes public static final int design_tab_max_width = 1281;

    @DimenRes public static final int design_tab_scrollable_min_width = 1282;

    @DimenRes public static final int design_tab_text_size = 1283;

    @DimenRes public static final int design_tab_text_size_2line = 1284;

    @DimenRes public static final int design_textinput_caption_translate_y = 1285;

    @DimenRes public static final int dialog_message = 1286;

    @DimenRes public static final int dialog_title = 1287;

    @DimenRes public static final int disabled_alpha_material_dark = 1288;

    @DimenRes public static final int disabled_alpha_material_light = 1289;

    @DimenRes public static final int fastscroll_default_thickness = 1290;

    @DimenRes public static final int fastscroll_margin = 1291;

    @DimenRes public static final int fastscroll_minimum_range = 1292;

    @DimenRes public static final int highlight_alpha_material_colored = 1293;

    @DimenRes public static final int highlight_alpha_material_dark = 1294;

    @DimenRes public static final int highlight_alpha_material_light = 1295;

    @DimenRes public static final int hint_alpha_material_dark = 1296;

    @DimenRes public static final int hint_alpha_material_light = 1297;

    @DimenRes public static final int hint_pressed_alpha_material_dark = 1298;

    @DimenRes public static final int hint_pressed_alpha_material_light = 1299;

    @DimenRes public static final int item_touch_helper_max_drag_scroll_per_frame = 1300;

    @DimenRes public static final int item_touch_helper_swipe_escape_max_velocity = 1301;

    @DimenRes public static final int item_touch_helper_swipe_escape_velocity = 1302;

    @DimenRes public static final int list_divider_spacing = 1303;

    @DimenRes public static final int list_vertical_padding = 1304;

    @DimenRes public static final int login_horizontal_margin = 1305;

    @DimenRes public static final int login_large_margin = 1306;

    @DimenRes public static final int main_description = 1307;

    @DimenRes public static final int main_time = 1308;

    @DimenRes public static final int main_title = 1309;

    @DimenRes public static final int material_emphasis_disabled = 1310;

    @DimenRes public static final int material_emphasis_high_type = 1311;

    @DimenRes public static final int material_emphasis_medium = 1312;

    @DimenRes public static final int material_text_view_test_line_height = 1313;

    @DimenRes public static final int material_text_view_test_line_height_override = 1314;

    @DimenRes public static final int mtrl_alert_dialog_background_inset_bottom = 1315;

    @DimenRes public static final int mtrl_alert_dialog_background_inset_end = 1316;

    @DimenRes public static final int mtrl_alert_dialog_background_inset_start = 1317;

    @DimenRes public static final int mtrl_alert_dialog_background_inset_top = 1318;

    @DimenRes public static final int mtrl_alert_dialog_picker_background_inset = 1319;

    @DimenRes public static final int mtrl_badge_horizontal_edge_offset = 1320;

    @DimenRes public static final int mtrl_badge_long_text_horizontal_padding = 1321;

    @DimenRes public static final int mtrl_badge_radius = 1322;

    @DimenRes public static final int mtrl_badge_text_horizontal_edge_offset = 1323;

    @DimenRes public static final int mtrl_badge_text_size = 1324;

    @DimenRes public static final int mtrl_badge_with_text_radius = 1325;

    /**
     * Ordering compares characters by code, and uppercase letters come before the underscore. So
     * mtrl_bottomappbar_fabOffsetEndMode (1326) comes before mtrl_bottomappbar_fab_bottom_margin
     * (1327), even though a case-insensitive sort might suggest the reverse.
     */
    @DimenRes public static final int mtrl_bottomappbar_fabOffsetEndMode = 1326;

    @DimenRes public static final int mtrl_bottomappbar_fab_bottom_margin = 1327;

    @DimenRes public static final int mtrl_bottomappbar_fab_cradle_margin = 1328;

    @DimenRes public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1329;

    @DimenRes public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1330;

    @DimenRes public static final int mtrl_bottomappbar_height = 1331;

    @DimenRes public static final int mtrl_btn_corner_radius = 1332;

    @DimenRes public static final int mtrl_btn_dialog_btn_min_width = 1333;

    @DimenRes public static final int mtrl_btn_disabled_elevation = 1334;

    @DimenRes public static final int mtrl_btn_disabled_z = 1335;

    @DimenRes public static final int mtrl_btn_elevation = 1336;

    @DimenRes public static final int mtrl_btn_focused_z = 1337;

    @DimenRes public static final int mtrl_btn_hovered_z = 1338;

    @DimenRes public static final int mtrl_btn_icon_btn_padding_left = 1339;

    @DimenRes public static final int mtrl_btn_icon_padding = 1340;

    @DimenRes public static final int mtrl_btn_inset = 1341;

    @DimenRes public static final int mtrl_btn_letter_spacing = 1342;

    @DimenRes public static final int mtrl_btn_padding_bottom = 1343;

    @DimenRes public static final int mtrl_btn_padding_left = 1344;

    @DimenRes public static final int mtrl_btn_padding_right = 1345;

    @DimenRes public static final int mtrl_btn_padding_top = 1346;

    @DimenRes public static final int mtrl_btn_pressed_z = 1347;

    @DimenRes public static final int mtrl_btn_stroke_size = 1348;

    @DimenRes public static final int mtrl_btn_text_btn_icon_padding = 1349;

    @DimenRes public static final int mtrl_btn_text_btn_padding_left = 1350;

    @DimenRes public static final int mtrl_btn_text_btn_padding_right = 1351;

    @DimenRes public static final int mtrl_btn_text_size = 1352;

    @DimenRes public static final int mtrl_btn_z = 1353;

    @DimenRes public static final int mtrl_calendar_action_height = 1354;

    @DimenRes public static final int mtrl_calendar_action_padding = 1355;

    @DimenRes public static final int mtrl_calendar_bottom_padding = 1356;

    @DimenRes public static final int mtrl_calendar_content_padding = 1357;

    @DimenRes public static final int mtrl_calendar_day_corner = 1358;

    @DimenRes public static final int mtrl_calendar_day_height = 1359;

    @DimenRes public static final int mtrl_calendar_day_horizontal_padding = 1360;

    @DimenRes public static final int mtrl_calendar_day_today_stroke = 1361;

    @DimenRes public static final int mtrl_calendar_day_vertical_padding = 1362;

    @DimenRes public static final int mtrl_calendar_day_width = 1363;

    @DimenRes public static final int mtrl_calendar_days_of_week_height = 1364;

    @DimenRes public static final int mtrl_calendar_dialog_background_inset = 1365;

    @DimenRes public static final int mtrl_calendar_header_content_padding = 1366;

    @DimenRes public static final int mtrl_calendar_header_content_padding_fullscreen = 1367;

    @DimenRes public static final int mtrl_calendar_header_divider_thickness = 1368;

    @DimenRes public static final int mtrl_calendar_header_height = 1369;

    @DimenRes public static final int mtrl_calendar_header_height_fullscreen = 1370;

    @DimenRes public static final int mtrl_calendar_header_selection_line_height = 1371;

    @DimenRes public static final int mtrl_calendar_header_text_padding = 1372;

    @DimenRes public static final int mtrl_calendar_header_toggle_margin_bottom = 1373;

    @DimenRes public static final int mtrl_calendar_header_toggle_margin_top = 1374;

    @DimenRes public static final int mtrl_calendar_landscape_header_width = 1375;

    @DimenRes public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 1376;

    @DimenRes public static final int mtrl_calendar_month_horizontal_padding = 1377;

    @DimenRes public static final int mtrl_calendar_month_vertical_padding = 1378;

    @DimenRes public static final int mtrl_calendar_navigation_bottom_padding = 1379;

    @DimenRes public static final int mtrl_calendar_navigation_height = 1380;

    @DimenRes public static final int mtrl_calendar_navigation_top_padding = 1381;

    @DimenRes public static final int mtrl_calendar_pre_l_text_clip_padding = 1382;

    @DimenRes public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 1383;

    @DimenRes public static final int mtrl_calendar_selection_text_baseline_to_bottom = 1384;

    @DimenRes public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 1385;

    @DimenRes public static final int mtrl_calendar_selection_text_baseline_to_top = 1386;

    @DimenRes public static final int mtrl_calendar_text_input_padding_top = 1387;

    @DimenRes public static final int mtrl_calendar_title_baseline_to_top = 1388;

    @DimenRes public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 1389;

    @DimenRes public static final int mtrl_calendar_year_corner = 1390;

    @DimenRes public static final int mtrl_calendar_year_height = 1391;

    @DimenRes public static final int mtrl_calendar_year_horizontal_padding = 1392;

    @DimenRes public static final int mtrl_calendar_year_vertical_padding = 1393;

    @DimenRes public static final int mtrl_calendar_year_width = 1394;

    @DimenRes public static final int mtrl_card_checked_icon_margin = 1395;

    @DimenRes public static final int mtrl_card_checked_icon_size = 1396;

    @DimenRes public static final int mtrl_card_corner_radius = 1397;

    @DimenRes public static final int mtrl_card_dragged_z = 1398;

    @DimenRes public static final int mtrl_card_elevation = 1399;

    @DimenRes public static final int mtrl_card_spacing = 1400;

    @DimenRes public static final int mtrl_chip_pressed_translation_z = 1401;

    @DimenRes public static final int mtrl_chip_text_size = 1402;

    @DimenRes public static final int mtrl_edittext_rectangle_top_offset = 1403;

    @DimenRes public static final int mtrl_exposed_dropdown_menu_popup_elevation = 1404;

    @DimenRes public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 1405;

    @DimenRes public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 1406;

    @DimenRes public static final int mtrl_extended_fab_bottom_padding = 1407;

    @DimenRes public static final int mtrl_extended_fab_corner_radius = 1408;

    @DimenRes public static final int mtrl_extended_fab_disabled_elevation = 1409;

    @DimenRes public static final int mtrl_extended_fab_disabled_translation_z = 1410;

    @DimenRes public static final int mtrl_extended_fab_elevation = 1411;

    @DimenRes public static final int mtrl_extended_fab_end_padding = 1412;

    @DimenRes public static final int mtrl_extended_fab_end_padding_icon = 1413;

    @DimenRes public static final int mtrl_extended_fab_icon_size = 1414;

    @DimenRes public static final int mtrl_extended_fab_icon_text_spacing = 1415;

    @DimenRes public static final int mtrl_extended_fab_min_height = 1416;

    @DimenRes public static final int mtrl_extended_fab_min_width = 1417;

    @DimenRes public static final int mtrl_extended_fab_start_padding = 1418;

    @DimenRes public static final int mtrl_extended_fab_start_padding_icon = 1419;

    @DimenRes public static final int mtrl_extended_fab_top_padding = 1420;

    @DimenRes public static final int mtrl_extended_fab_translation_z_base = 1421;

    @DimenRes public static final int mtrl_extended_fab_translation_z_hovered_focused = 1422;

    @DimenRes public static final int mtrl_extended_fab_translation_z_pressed = 1423;

    @DimenRes public static final int mtrl_fab_elevation = 1424;

    @DimenRes public static final int mtrl_fab_min_touch_target = 1425;

    @DimenRes public static final int mtrl_fab_translation_z_hovered_focused = 1426;

    @DimenRes public static final int mtrl_fab_translation_z_pressed = 1427;

    @DimenRes public static final int mtrl_high_ripple_default_alpha = 1428;

    @DimenRes public static final int mtrl_high_ripple_focused_alpha = 1429;

    @DimenRes public static final int mtrl_high_ripple_hovered_alpha = 1430;

    @DimenRes public static final int mtrl_high_ripple_pressed_alpha = 1431;

    @DimenRes public static final int mtrl_large_touch_target = 1432;

    @DimenRes public static final int mtrl_low_ripple_default_alpha = 1433;

    @DimenRes public static final int mtrl_low_ripple_focused_alpha = 1434;

    @DimenRes public static final int mtrl_low_ripple_hovered_alpha = 1435;

    @DimenRes public static final int mtrl_low_ripple_pressed_alpha = 1436;

    @DimenRes public static final int mtrl_min_touch_target_size = 1437;

    @DimenRes public static final int mtrl_navigation_elevation = 1438;

    @DimenRes public static final int mtrl_navigation_item_horizontal_padding = 1439;

    @DimenRes public static final int mtrl_navigation_item_icon_padding = 1440;

    @DimenRes public static final int mtrl_navigation_item_icon_size = 1441;

    @DimenRes public static final int mtrl_navigation_item_shape_horizontal_margin = 1442;

    @DimenRes public static final int mtrl_navigation_item_shape_vertical_margin = 1443;

    @DimenRes public static final int mtrl_shape_corner_size_large_component = 1444;

    @DimenRes public static final int mtrl_shape_corner_size_medium_component = 1445;

    @DimenRes public static final int mtrl_shape_corner_size_small_component = 1446;

    @DimenRes public static final int mtrl_slider_halo_radius = 1447;

    @DimenRes public static final int mtrl_slider_label_padding = 1448;

    @DimenRes public static final int mtrl_slider_label_radius = 1449;

    @DimenRes public static final int mtrl_slider_label_square_side = 1450;

    @DimenRes public static final int mtrl_slider_thumb_elevation = 1451;

    @DimenRes public static final int mtrl_slider_thumb_radius = 1452;

    @DimenRes public static final int mtrl_slider_track_height = 1453;

    @DimenRes public static final int mtrl_slider_track_side_padding = 1454;

    @DimenRes public static final int mtrl_slider_track_top = 1455;

    @DimenRes public static final int mtrl_slider_widget_height = 1456;

    @DimenRes public static final int mtrl_snackbar_action_text_color_alpha = 1457;

    @DimenRes public static final int mtrl_snackbar_background_corner_radius = 1458;

    @DimenRes public static final int mtrl_snackbar_background_overlay_color_alpha = 1459;

    @DimenRes public static final int mtrl_snackbar_margin = 1460;

    @DimenRes public static final int mtrl_switch_thumb_elevation = 1461;

    @DimenRes public static final int mtrl_textinput_box_corner_radius_medium = 1462;

    @DimenRes public static final int mtrl_textinput_box_corner_radius_small = 1463;

    @DimenRes public static final int mtrl_textinput_box_label_cutout_padding = 1464;

    @DimenRes public static final int mtrl_textinput_box_stroke_width_default = 1465;

    @DimenRes public static final int mtrl_textinput_box_stroke_width_focused = 1466;

    @DimenRes public static final int mtrl_textinput_counter_margin_start = 1467;

    @DimenRes public static final int mtrl_textinput_end_icon_margin_start = 1468;

    @DimenRes public static final int mtrl_textinput_outline_box_expanded_padding = 1469;

    @DimenRes public static final int mtrl_textinput_start_icon_margin_end = 1470;

    @DimenRes public static final int mtrl_toolbar_default_height = 1471;

    @DimenRes public static final int mtrl_tooltip_arrowSize = 1472;

    @DimenRes public static final int mtrl_tooltip_cornerSize = 1473;

    @DimenRes public static final int mtrl_tooltip_minHeight = 1474;

    @DimenRes public static final int mtrl_tooltip_minWidth = 1475;

    @DimenRes public static final int mtrl_tooltip_padding = 1476;

    @DimenRes public static final int mtrl_transition_shared_axis_slide_distance = 1477;

    @DimenRes public static final int notification_action_icon_size = 1478;

    @DimenRes public static final int notification_action_text_size = 1479;

    @DimenRes public static final int notification_big_circle_margin = 1480;

    @DimenRes public static final int notification_content_margin_start = 1481;

    @DimenRes public static final int notification_large_icon_height = 1482;

    @DimenRes public static final int notification_large_icon_width = 1483;

    @DimenRes public static final int notification_main_column_padding_top = 1484;

    @DimenRes public static final int notification_media_narrow_margin = 1485;

    @DimenRes public static final int notification_right_icon_size = 1486;

    @DimenRes public static final int notification_right_side_padding_top = 1487;

    @DimenRes public static final int notification_small_icon_background_padding = 1488;

    @DimenRes public static final int notification_small_icon_size_as_large = 1489;

    @DimenRes public static final int notification_subtext_size = 1490;

    @DimenRes public static final int notification_top_pad = 1491;

    @DimenRes public static final int notification_top_pad_large_text = 1492;

    @DimenRes public static final int onboarding_text_size = 1493;

    @DimenRes public static final int onboarding_title_bottom_margin = 1494;

    @DimenRes public static final int profile_row_spacing = 1495;

    @DimenRes public static final int report_button_bg_padding = 1496;

    @DimenRes public static final int report_button_distance = 1497;

    @DimenRes public static final int report_button_text_size = 1498;

    @DimenRes public static final int report_card_margin_horizontal = 1499;

    @DimenRes public static final int report_card_margin_vertical = 1500;

    @DimenRes public static final int report_map_padding_top = 1501;

    @DimenRes public static final int report_message_horizontal_margin = 1502;

    @DimenRes public static final int report_message_text_size = 1503;

    @DimenRes public static final int report_subtitle_text_size = 1504;

    @DimenRes public static final int report_title_text_size = 1505;

    @DimenRes public static final int report_users_required_text_size = 1506;

    @DimenRes public static final int scenario_icon_size = 1507;

    @DimenRes public static final int scenario_icon_spacing = 1508;

    @DimenRes public static final int small_spacing = 1509;

    @DimenRes public static final int subtitle_corner_radius = 1510;

    @DimenRes public static final int subtitle_outline_width = 1511;

    @DimenRes public static final int subtitle_shadow_offset = 1512;

    @DimenRes public static final int subtitle_shadow_radius = 1513;

    @DimenRes public static final int test_mtrl_calendar_day_cornerSize = 1514;

    @DimenRes public static final int tooltip_corner_radius = 1515;

    @DimenRes public static final int tooltip_horizontal_padding = 1516;

    @DimenRes public static final int tooltip_margin = 1517;

    @DimenRes public static final int tooltip_precise_anchor_extra_offset = 1518;

    @DimenRes public static final int tooltip_precise_anchor_threshold = 1519;

    @DimenRes public static final int tooltip_vertical_padding = 1520;

    @DimenRes public static final int tooltip_y_offset_non_touch = 1521;

    @DimenRes public static final int tooltip_y_offset_touch = 1522;

    @DimenRes public static final int view_spacing = 1523;

    /**
     * The highest value in the group. 1524 - 1143 + 1 = 382, which matches the number of fields,
     * confirming the run has no gaps or repeats.
     */
    @DimenRes public static final int view_spacing_half = 1524;
  }
}
