package nl.branevio.core;

/**
 * Holder for integer constants grouped by nested class. Every field is a static final int set to a
 * literal, so each is a compile-time constant. The compiler copies the value into any class that
 * reads it, so a changed value takes effect in a caller only after that caller is recompiled. The
 * class is final, so it cannot be subclassed, but it declares no constructor, so the implicit one
 * still allows instances.
 */
public final class R2 {

    /**
     * Static nested class, so callers reach the fields as R2.dimen.name without any R2 instance.
     * Its fields are constant expressions, so they are allowed where Java requires a constant,
     * such as annotation element values and switch case labels. A plain int read at run time would
     * not compile there.
     */
    public static final class dimen {
        /**
         * The first value in the block, 0x477, is 1143. Each following field is exactly one
         * higher, in order down the list, ending at 0x5f4, which is 1524. That gives 1524 - 1143 +
         * 1 = 382 constants, one per name.
         */
        public static final int abc_action_bar_content_inset_material = 0x477;
        public static final int abc_action_bar_content_inset_with_nav = 0x478;
        public static final int abc_action_bar_default_height_material = 0x479;
        public static final int abc_action_bar_default_padding_end_material = 0x47a;
        public static final int abc_action_bar_default_padding_start_material = 0x47b;
        public static final int abc_action_bar_elevation_material = 0x47c;
        public static final int abc_action_bar_icon_vertical_padding_material = 0x47d;
        public static final int abc_action_bar_overflow_padding_end_material = 0x47e;
        public static final int abc_action_bar_overflow_padding_start_material = 0x47f;
        public static final int abc_action_bar_stacked_max_height = 0x480;
        public static final int abc_action_bar_stacked_tab_max_width = 0x481;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x482;
        public static final int abc_action_bar_subtitle_top_margin_material = 0x483;
        public static final int abc_action_button_min_height_material = 0x484;
        public static final int abc_action_button_min_width_material = 0x485;
        public static final int abc_action_button_min_width_overflow_material = 0x486;
        public static final int abc_alert_dialog_button_bar_height = 0x487;
        public static final int abc_alert_dialog_button_dimen = 0x488;
        public static final int abc_button_inset_horizontal_material = 0x489;
        public static final int abc_button_inset_vertical_material = 0x48a;
        public static final int abc_button_padding_horizontal_material = 0x48b;
        public static final int abc_button_padding_vertical_material = 0x48c;
        public static final int abc_cascading_menus_min_smallest_width = 0x48d;
        public static final int abc_config_prefDialogWidth = 0x48e;
        public static final int abc_control_corner_material = 0x48f;
        public static final int abc_control_inset_material = 0x490;
        public static final int abc_control_padding_material = 0x491;
        public static final int abc_dialog_corner_radius_material = 0x492;
        public static final int abc_dialog_fixed_height_major = 0x493;
        public static final int abc_dialog_fixed_height_minor = 0x494;
        public static final int abc_dialog_fixed_width_major = 0x495;
        public static final int abc_dialog_fixed_width_minor = 0x496;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x497;
        public static final int abc_dialog_list_padding_top_no_title = 0x498;
        public static final int abc_dialog_min_width_major = 0x499;
        public static final int abc_dialog_min_width_minor = 0x49a;
        public static final int abc_dialog_padding_material = 0x49b;
        public static final int abc_dialog_padding_top_material = 0x49c;
        public static final int abc_dialog_title_divider_material = 0x49d;
        public static final int abc_disabled_alpha_material_dark = 0x49e;
        public static final int abc_disabled_alpha_material_light = 0x49f;
        public static final int abc_dropdownitem_icon_width = 0x4a0;
        public static final int abc_dropdownitem_text_padding_left = 0x4a1;
        public static final int abc_dropdownitem_text_padding_right = 0x4a2;
        public static final int abc_edit_text_inset_bottom_material = 0x4a3;
        public static final int abc_edit_text_inset_horizontal_material = 0x4a4;
        public static final int abc_edit_text_inset_top_material = 0x4a5;
        public static final int abc_floating_window_z = 0x4a6;
        public static final int abc_list_item_height_large_material = 0x4a7;
        public static final int abc_list_item_height_material = 0x4a8;
        public static final int abc_list_item_height_small_material = 0x4a9;
        public static final int abc_list_item_padding_horizontal_material = 0x4aa;
        public static final int abc_panel_menu_list_width = 0x4ab;
        public static final int abc_progress_bar_height_material = 0x4ac;
        public static final int abc_search_view_preferred_height = 0x4ad;
        public static final int abc_search_view_preferred_width = 0x4ae;
        public static final int abc_seekbar_track_background_height_material = 0x4af;
        public static final int abc_seekbar_track_progress_height_material = 0x4b0;
        public static final int abc_select_dialog_padding_start_material = 0x4b1;
        public static final int abc_switch_padding = 0x4b2;
        public static final int abc_text_size_body_1_material = 0x4b3;
        public static final int abc_text_size_body_2_material = 0x4b4;
        public static final int abc_text_size_button_material = 0x4b5;
        public static final int abc_text_size_caption_material = 0x4b6;
        public static final int abc_text_size_display_1_material = 0x4b7;
        public static final int abc_text_size_display_2_material = 0x4b8;
        public static final int abc_text_size_display_3_material = 0x4b9;
        public static final int abc_text_size_display_4_material = 0x4ba;
        public static final int abc_text_size_headline_material = 0x4bb;
        public static final int abc_text_size_large_material = 0x4bc;
        public static final int abc_text_size_medium_material = 0x4bd;
        public static final int abc_text_size_menu_header_material = 0x4be;
        public static final int abc_text_size_menu_material = 0x4bf;
        public static final int abc_text_size_small_material = 0x4c0;
        public static final int abc_text_size_subhead_material = 0x4c1;
        public static final int abc_text_size_subtitle_material_toolbar = 0x4c2;
        public static final int abc_text_size_title_material = 0x4c3;
        /**
         * A name that is a prefix of another sorts before it. So abc_text_size_title_material
         * (0x4c3) sits directly above this longer name (0x4c4).
         */
        public static final int abc_text_size_title_material_toolbar = 0x4c4;
        /**
         * Names run in ascending character-code order, and the values ascend with them. "abc_"
         * sorts before "action_" because 'b' is below 'c'. So every abc_ entry comes first, and
         * this name gets the next value after the last abc_ one.
         */
        public static final int action_bar_size = 0x4c5;
        public static final int appcompat_dialog_background_inset = 0x4c6;
        public static final int bottom_navigation_text_size = 0x4c7;
        public static final int button_tertiary_text_size = 0x4c8;
        public static final int button_text_size = 0x4c9;
        public static final int cardview_compat_inset_shadow = 0x4ca;
        public static final int cardview_default_elevation = 0x4cb;
        public static final int cardview_default_radius = 0x4cc;
        public static final int compat_button_inset_horizontal_material = 0x4cd;
        public static final int compat_button_inset_vertical_material = 0x4ce;
        public static final int compat_button_padding_horizontal_material = 0x4cf;
        public static final int compat_button_padding_vertical_material = 0x4d0;
        public static final int compat_control_corner_material = 0x4d1;
        public static final int compat_notification_large_icon_max_height = 0x4d2;
        public static final int compat_notification_large_icon_max_width = 0x4d3;
        /**
         * Names from different prefixes share one sequence with no gap. This entry continues
         * straight on from the compat_ block, at 0x4d3 + 1 = 0x4d4.
         */
        public static final int create_report_title = 0x4d4;
        public static final int default_dimension = 0x4d5;
        public static final int default_spacing = 0x4d6;
        public static final int default_spacing_half = 0x4d7;
        public static final int design_appbar_elevation = 0x4d8;
        public static final int design_bottom_navigation_active_item_max_width = 0x4d9;
        public static final int design_bottom_navigation_active_item_min_width = 0x4da;
        public static final int design_bottom_navigation_active_text_size = 0x4db;
        public static final int design_bottom_navigation_elevation = 0x4dc;
        public static final int design_bottom_navigation_height = 0x4dd;
        public static final int design_bottom_navigation_icon_size = 0x4de;
        public static final int design_bottom_navigation_item_max_width = 0x4df;
        public static final int design_bottom_navigation_item_min_width = 0x4e0;
        public static final int design_bottom_navigation_margin = 0x4e1;
        public static final int design_bottom_navigation_shadow_height = 0x4e2;
        public static final int design_bottom_navigation_text_size = 0x4e3;
        public static final int design_bottom_sheet_elevation = 0x4e4;
        public static final int design_bottom_sheet_modal_elevation = 0x4e5;
        public static final int design_bottom_sheet_peek_height_min = 0x4e6;
        public static final int design_fab_border_width = 0x4e7;
        public static final int design_fab_elevation = 0x4e8;
        public static final int design_fab_image_size = 0x4e9;
        public static final int design_fab_size_mini = 0x4ea;
        public static final int design_fab_size_normal = 0x4eb;
        public static final int design_fab_translation_z_hovered_focused = 0x4ec;
        public static final int design_fab_translation_z_pressed = 0x4ed;
        public static final int design_navigation_elevation = 0x4ee;
        public static final int design_navigation_icon_padding = 0x4ef;
        public static final int design_navigation_icon_size = 0x4f0;
        public static final int design_navigation_item_horizontal_padding = 0x4f1;
        public static final int design_navigation_item_icon_padding = 0x4f2;
        public static final int design_navigation_max_width = 0x4f3;
        public static final int design_navigation_padding_bottom = 0x4f4;
        public static final int design_navigation_separator_vertical_padding = 0x4f5;
        public static final int design_snackbar_action_inline_max_width = 0x4f6;
        public static final int design_snackbar_action_text_color_alpha = 0x4f7;
        public static final int design_snackbar_background_corner_radius = 0x4f8;
        public static final int design_snackbar_elevation = 0x4f9;
        public static final int design_snackbar_extra_spacing_horizontal = 0x4fa;
        public static final int design_snackbar_max_width = 0x4fb;
        public static final int design_snackbar_min_width = 0x4fc;
        public static final int design_snackbar_padding_horizontal = 0x4fd;
        public static final int design_snackbar_padding_vertical = 0x4fe;
        public static final int design_snackbar_padding_vertical_2lines = 0x4ff;
        /**
         * The hex value crosses from 0x4ff to 0x500 here, which is 1279 to 1280. It is still a
         * step of one, with no jump in the sequence.
         */
        public static final int design_snackbar_text_size = 0x500;
        public static final int design_tab_max_width = 0x501;
        public static final int design_tab_scrollable_min_width = 0x502;
        public static final int design_tab_text_size = 0x503;
        public static final int design_tab_text_size_2line = 0x504;
        public static final int design_textinput_caption_translate_y = 0x505;
        public static final int dialog_message = 0x506;
        public static final int dialog_title = 0x507;
        public static final int disabled_alpha_material_dark = 0x508;
        public static final int disabled_alpha_material_light = 0x509;
        public static final int fastscroll_default_thickness = 0x50a;
        public static final int fastscroll_margin = 0x50b;
        public static final int fastscroll_minimum_range = 0x50c;
        public static final int highlight_alpha_material_colored = 0x50d;
        public static final int highlight_alpha_material_dark = 0x50e;
        public static final int highlight_alpha_material_light = 0x50f;
        public static final int hint_alpha_material_dark = 0x510;
        public static final int hint_alpha_material_light = 0x511;
        public static final int hint_pressed_alpha_material_dark = 0x512;
        public static final int hint_pressed_alpha_material_light = 0x513;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x514;
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x515;
        public static final int item_touch_helper_swipe_escape_velocity = 0x516;
        public static final int list_divider_spacing = 0x517;
        public static final int list_vertical_padding = 0x518;
        public static final int login_horizontal_margin = 0x519;
        public static final int login_large_margin = 0x51a;
        public static final int main_description = 0x51b;
        public static final int main_time = 0x51c;
        public static final int main_title = 0x51d;
        public static final int material_emphasis_disabled = 0x51e;
        public static final int material_emphasis_high_type = 0x51f;
        public static final int material_emphasis_medium = 0x520;
        public static final int material_text_view_test_line_height = 0x521;
        public static final int material_text_view_test_line_height_override = 0x522;
        public static final int mtrl_alert_dialog_background_inset_bottom = 0x523;
        public static final int mtrl_alert_dialog_background_inset_end = 0x524;
        public static final int mtrl_alert_dialog_background_inset_start = 0x525;
        public static final int mtrl_alert_dialog_background_inset_top = 0x526;
        public static final int mtrl_alert_dialog_picker_background_inset = 0x527;
        public static final int mtrl_badge_horizontal_edge_offset = 0x528;
        public static final int mtrl_badge_long_text_horizontal_padding = 0x529;
        public static final int mtrl_badge_radius = 0x52a;
        public static final int mtrl_badge_text_horizontal_edge_offset = 0x52b;
        public static final int mtrl_badge_text_size = 0x52c;
        public static final int mtrl_badge_with_text_radius = 0x52d;
        /**
         * The ordering is by character code, not case-insensitive. Uppercase 'O' (0x4F) is below
         * '_' (0x5F), so fabOffsetEndMode sorts before fab_bottom_margin. That is why 0x52e comes
         * ahead of 0x52f in the next line. Under case-insensitive ordering these two would swap.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x52e;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 0x52f;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 0x530;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x531;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x532;
        public static final int mtrl_bottomappbar_height = 0x533;
        public static final int mtrl_btn_corner_radius = 0x534;
        public static final int mtrl_btn_dialog_btn_min_width = 0x535;
        public static final int mtrl_btn_disabled_elevation = 0x536;
        public static final int mtrl_btn_disabled_z = 0x537;
        public static final int mtrl_btn_elevation = 0x538;
        public static final int mtrl_btn_focused_z = 0x539;
        public static final int mtrl_btn_hovered_z = 0x53a;
        public static final int mtrl_btn_icon_btn_padding_left = 0x53b;
        public static final int mtrl_btn_icon_padding = 0x53c;
        public static final int mtrl_btn_inset = 0x53d;
        public static final int mtrl_btn_letter_spacing = 0x53e;
        public static final int mtrl_btn_padding_bottom = 0x53f;
        public static final int mtrl_btn_padding_left = 0x540;
        public static final int mtrl_btn_padding_right = 0x541;
        public static final int mtrl_btn_padding_top = 0x542;
        public static final int mtrl_btn_pressed_z = 0x543;
        public static final int mtrl_btn_stroke_size = 0x544;
        public static final int mtrl_btn_text_btn_icon_padding = 0x545;
        public static final int mtrl_btn_text_btn_padding_left = 0x546;
        public static final int mtrl_btn_text_btn_padding_right = 0x547;
        public static final int mtrl_btn_text_size = 0x548;
        public static final int mtrl_btn_z = 0x549;
        public static final int mtrl_calendar_action_height = 0x54a;
        public static final int mtrl_calendar_action_padding = 0x54b;
        public static final int mtrl_calendar_bottom_padding = 0x54c;
        public static final int mtrl_calendar_content_padding = 0x54d;
        public static final int mtrl_calendar_day_corner = 0x54e;
        public static final int mtrl_calendar_day_height = 0x54f;
        public static final int mtrl_calendar_day_horizontal_padding = 0x550;
        public static final int mtrl_calendar_day_today_stroke = 0x551;
        public static final int mtrl_calendar_day_vertical_padding = 0x552;
        public static final int mtrl_calendar_day_width = 0x553;
        public static final int mtrl_calendar_days_of_week_height = 0x554;
        public static final int mtrl_calendar_dialog_background_inset = 0x555;
        public static final int mtrl_calendar_header_content_padding = 0x556;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 0x557;
        public static final int mtrl_calendar_header_divider_thickness = 0x558;
        public static final int mtrl_calendar_header_height = 0x559;
        public static final int mtrl_calendar_header_height_fullscreen = 0x55a;
        public static final int mtrl_calendar_header_selection_line_height = 0x55b;
        public static final int mtrl_calendar_header_text_padding = 0x55c;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 0x55d;
        public static final int mtrl_calendar_header_toggle_margin_top = 0x55e;
        public static final int mtrl_calendar_landscape_header_width = 0x55f;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x560;
        public static final int mtrl_calendar_month_horizontal_padding = 0x561;
        public static final int mtrl_calendar_month_vertical_padding = 0x562;
        public static final int mtrl_calendar_navigation_bottom_padding = 0x563;
        public static final int mtrl_calendar_navigation_height = 0x564;
        public static final int mtrl_calendar_navigation_top_padding = 0x565;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 0x566;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x567;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x568;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x569;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 0x56a;
        public static final int mtrl_calendar_text_input_padding_top = 0x56b;
        public static final int mtrl_calendar_title_baseline_to_top = 0x56c;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x56d;
        public static final int mtrl_calendar_year_corner = 0x56e;
        public static final int mtrl_calendar_year_height = 0x56f;
        public static final int mtrl_calendar_year_horizontal_padding = 0x570;
        public static final int mtrl_calendar_year_vertical_padding = 0x571;
        public static final int mtrl_calendar_year_width = 0x572;
        public static final int mtrl_card_checked_icon_margin = 0x573;
        public static final int mtrl_card_checked_icon_size = 0x574;
        public static final int mtrl_card_corner_radius = 0x575;
        public static final int mtrl_card_dragged_z = 0x576;
        public static final int mtrl_card_elevation = 0x577;
        public static final int mtrl_card_spacing = 0x578;
        public static final int mtrl_chip_pressed_translation_z = 0x579;
        public static final int mtrl_chip_text_size = 0x57a;
        public static final int mtrl_edittext_rectangle_top_offset = 0x57b;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0x57c;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x57d;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x57e;
        public static final int mtrl_extended_fab_bottom_padding = 0x57f;
        public static final int mtrl_extended_fab_corner_radius = 0x580;
        public static final int mtrl_extended_fab_disabled_elevation = 0x581;
        public static final int mtrl_extended_fab_disabled_translation_z = 0x582;
        public static final int mtrl_extended_fab_elevation = 0x583;
        public static final int mtrl_extended_fab_end_padding = 0x584;
        public static final int mtrl_extended_fab_end_padding_icon = 0x585;
        public static final int mtrl_extended_fab_icon_size = 0x586;
        public static final int mtrl_extended_fab_icon_text_spacing = 0x587;
        public static final int mtrl_extended_fab_min_height = 0x588;
        public static final int mtrl_extended_fab_min_width = 0x589;
        public static final int mtrl_extended_fab_start_padding = 0x58a;
        public static final int mtrl_extended_fab_start_padding_icon = 0x58b;
        public static final int mtrl_extended_fab_top_padding = 0x58c;
        public static final int mtrl_extended_fab_translation_z_base = 0x58d;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 0x58e;
        public static final int mtrl_extended_fab_translation_z_pressed = 0x58f;
        public static final int mtrl_fab_elevation = 0x590;
        public static final int mtrl_fab_min_touch_target = 0x591;
        public static final int mtrl_fab_translation_z_hovered_focused = 0x592;
        public static final int mtrl_fab_translation_z_pressed = 0x593;
        public static final int mtrl_high_ripple_default_alpha = 0x594;
        public static final int mtrl_high_ripple_focused_alpha = 0x595;
        public static final int mtrl_high_ripple_hovered_alpha = 0x596;
        public static final int mtrl_high_ripple_pressed_alpha = 0x597;
        public static final int mtrl_large_touch_target = 0x598;
        public static final int mtrl_low_ripple_default_alpha = 0x599;
        public static final int mtrl_low_ripple_focused_alpha = 0x59a;
        public static final int mtrl_low_ripple_hovered_alpha = 0x59b;
        public static final int mtrl_low_ripple_pressed_alpha = 0x59c;
        public static final int mtrl_min_touch_target_size = 0x59d;
        public static final int mtrl_navigation_elevation = 0x59e;
        public static final int mtrl_navigation_item_horizontal_padding = 0x59f;
        public static final int mtrl_navigation_item_icon_padding = 0x5a0;
        public static final int mtrl_navigation_item_icon_size = 0x5a1;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 0x5a2;
        public static final int mtrl_navigation_item_shape_vertical_margin = 0x5a3;
        public static final int mtrl_shape_corner_size_large_component = 0x5a4;
        public static final int mtrl_shape_corner_size_medium_component = 0x5a5;
        public static final int mtrl_shape_corner_size_small_component = 0x5a6;
        public static final int mtrl_slider_halo_radius = 0x5a7;
        public static final int mtrl_slider_label_padding = 0x5a8;
        public static final int mtrl_slider_label_radius = 0x5a9;
        public static final int mtrl_slider_label_square_side = 0x5aa;
        public static final int mtrl_slider_thumb_elevation = 0x5ab;
        public static final int mtrl_slider_thumb_radius = 0x5ac;
        public static final int mtrl_slider_track_height = 0x5ad;
        public static final int mtrl_slider_track_side_padding = 0x5ae;
        public static final int mtrl_slider_track_top = 0x5af;
        public static final int mtrl_slider_widget_height = 0x5b0;
        public static final int mtrl_snackbar_action_text_color_alpha = 0x5b1;
        public static final int mtrl_snackbar_background_corner_radius = 0x5b2;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 0x5b3;
        public static final int mtrl_snackbar_margin = 0x5b4;
        public static final int mtrl_switch_thumb_elevation = 0x5b5;
        public static final int mtrl_textinput_box_corner_radius_medium = 0x5b6;
        public static final int mtrl_textinput_box_corner_radius_small = 0x5b7;
        public static final int mtrl_textinput_box_label_cutout_padding = 0x5b8;
        public static final int mtrl_textinput_box_stroke_width_default = 0x5b9;
        public static final int mtrl_textinput_box_stroke_width_focused = 0x5ba;
        public static final int mtrl_textinput_counter_margin_start = 0x5bb;
        public static final int mtrl_textinput_end_icon_margin_start = 0x5bc;
        public static final int mtrl_textinput_outline_box_expanded_padding = 0x5bd;
        public static final int mtrl_textinput_start_icon_margin_end = 0x5be;
        public static final int mtrl_toolbar_default_height = 0x5bf;
        /**
         * "tooltip" follows "toolbar" because 'b' is below 't' at the first differing character.
         * This mixed-case name continues the run at 0x5bf + 1 = 0x5c0.
         */
        public static final int mtrl_tooltip_arrowSize = 0x5c0;
        public static final int mtrl_tooltip_cornerSize = 0x5c1;
        public static final int mtrl_tooltip_minHeight = 0x5c2;
        public static final int mtrl_tooltip_minWidth = 0x5c3;
        public static final int mtrl_tooltip_padding = 0x5c4;
        public static final int mtrl_transition_shared_axis_slide_distance = 0x5c5;
        public static final int notification_action_icon_size = 0x5c6;
        public static final int notification_action_text_size = 0x5c7;
        public static final int notification_big_circle_margin = 0x5c8;
        public static final int notification_content_margin_start = 0x5c9;
        public static final int notification_large_icon_height = 0x5ca;
        public static final int notification_large_icon_width = 0x5cb;
        public static final int notification_main_column_padding_top = 0x5cc;
        public static final int notification_media_narrow_margin = 0x5cd;
        public static final int notification_right_icon_size = 0x5ce;
        public static final int notification_right_side_padding_top = 0x5cf;
        public static final int notification_small_icon_background_padding = 0x5d0;
        public static final int notification_small_icon_size_as_large = 0x5d1;
        public static final int notification_subtext_size = 0x5d2;
        public static final int notification_top_pad = 0x5d3;
        public static final int notification_top_pad_large_text = 0x5d4;
        public static final int onboarding_text_size = 0x5d5;
        public static final int onboarding_title_bottom_margin = 0x5d6;
        public static final int profile_row_spacing = 0x5d7;
        public static final int report_button_bg_padding = 0x5d8;
        public static final int report_button_distance = 0x5d9;
        public static final int report_button_text_size = 0x5da;
        public static final int report_card_margin_horizontal = 0x5db;
        public static final int report_card_margin_vertical = 0x5dc;
        public static final int report_map_padding_top = 0x5dd;
        public static final int report_message_horizontal_margin = 0x5de;
        public static final int report_message_text_size = 0x5df;
        public static final int report_subtitle_text_size = 0x5e0;
        public static final int report_title_text_size = 0x5e1;
        public static final int report_users_required_text_size = 0x5e2;
        public static final int scenario_icon_size = 0x5e3;
        public static final int scenario_icon_spacing = 0x5e4;
        public static final int small_spacing = 0x5e5;
        public static final int subtitle_corner_radius = 0x5e6;
        public static final int subtitle_outline_width = 0x5e7;
        public static final int subtitle_shadow_offset = 0x5e8;
        public static final int subtitle_shadow_radius = 0x5e9;
        /**
         * Entries with a test_ prefix are ordinary members of the same sequence. They sort between
         * scenario_/small_/subtitle_ and tooltip_ by character code like every other name.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 0x5ea;
        public static final int tooltip_corner_radius = 0x5eb;
        public static final int tooltip_horizontal_padding = 0x5ec;
        public static final int tooltip_margin = 0x5ed;
        public static final int tooltip_precise_anchor_extra_offset = 0x5ee;
        public static final int tooltip_precise_anchor_threshold = 0x5ef;
        public static final int tooltip_vertical_padding = 0x5f0;
        public static final int tooltip_y_offset_non_touch = 0x5f1;
        public static final int tooltip_y_offset_touch = 0x5f2;
        public static final int view_spacing = 0x5f3;
        /**
         * The last constant, 0x5f4 (1524). A value after it would be 0x5f5 if the one-step pattern
         * is kept. All values stay far below the int range, so adding one cannot overflow.
         */
        public static final int view_spacing_half = 0x5f4;
    }
}
