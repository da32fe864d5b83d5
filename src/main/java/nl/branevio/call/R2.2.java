package nl.branevio.call;

// Resource identifier constants, grouped into nested classes by resource type.
public final class R2 {
  /**
   * The nested classes may appear in any order in this file, because Java does not depend on
   * declaration order for static constants. The numbers themselves are grouped by type in these
   * ranges: integer 2119–2140, id 1759–2118, layout 2141–2251, plurals 2252 and string 2841–2844.
   * Those ranges do not overlap, so each value in R2 identifies exactly one entry.
   */
  public static final class plurals {
    /**
     * This is the only plurals entry, and its value sits directly after the last layout value
     * (2251 → 2252). Any new plurals entry must take a number that no other nested class already
     * uses.
     */
    public static final int mtrl_badge_content_description = 2252;
  }
  /**
   * The same name can appear under more than one type with different numbers. For example,
   * mtrl_picker_fullscreen is 1964 here and 2211 in layout, and design_menu_item_action_area is
   * 1874 here and 2179 in layout. Callers must therefore always qualify the name with its nested
   * class, such as R2.id.x or R2.layout.x.
   */
  public static final class id {
    /**
     * Names are sorted by character code, and the values rise in that same order. Uppercase
     * letters sort before lowercase, so BOTTOM_END gets the lowest value, 1759, and comes before
     * accelerate at 1767. The id range holds 360 entries (2118 - 1759 + 1).
     */
    public static final int BOTTOM_END = 1759;
    public static final int BOTTOM_START = 1760;
    public static final int NO_DEBUG = 1761;
    public static final int SHOW_ALL = 1762;
    public static final int SHOW_PATH = 1763;
    public static final int SHOW_PROGRESS = 1764;
    public static final int TOP_END = 1765;
    public static final int TOP_START = 1766;
    public static final int accelerate = 1767;
    public static final int accessibility_action_clickable_span = 1768;
    /**
     * Numeric suffixes sort as text, not as numbers. For example, _1 is 1770 and _10 through _19
     * follow as 1771–1780, so _2 is 1781 and not 1771. Code that wants the identifier for action n
     * must not compute it as 1769 + n; it has to pick the constant by name.
     */
    public static final int accessibility_custom_action_0 = 1769;
    public static final int accessibility_custom_action_1 = 1770;
    public static final int accessibility_custom_action_10 = 1771;
    public static final int accessibility_custom_action_11 = 1772;
    public static final int accessibility_custom_action_12 = 1773;
    public static final int accessibility_custom_action_13 = 1774;
    public static final int accessibility_custom_action_14 = 1775;
    public static final int accessibility_custom_action_15 = 1776;
    public static final int accessibility_custom_action_16 = 1777;
    public static final int accessibility_custom_action_17 = 1778;
    public static final int accessibility_custom_action_18 = 1779;
    public static final int accessibility_custom_action_19 = 1780;
    public static final int accessibility_custom_action_2 = 1781;
    public static final int accessibility_custom_action_20 = 1782;
    public static final int accessibility_custom_action_21 = 1783;
    public static final int accessibility_custom_action_22 = 1784;
    public static final int accessibility_custom_action_23 = 1785;
    public static final int accessibility_custom_action_24 = 1786;
    public static final int accessibility_custom_action_25 = 1787;
    public static final int accessibility_custom_action_26 = 1788;
    public static final int accessibility_custom_action_27 = 1789;
    public static final int accessibility_custom_action_28 = 1790;
    public static final int accessibility_custom_action_29 = 1791;
    public static final int accessibility_custom_action_3 = 1792;
    public static final int accessibility_custom_action_30 = 1793;
    public static final int accessibility_custom_action_31 = 1794;
    public static final int accessibility_custom_action_4 = 1795;
    public static final int accessibility_custom_action_5 = 1796;
    public static final int accessibility_custom_action_6 = 1797;
    public static final int accessibility_custom_action_7 = 1798;
    public static final int accessibility_custom_action_8 = 1799;
    public static final int accessibility_custom_action_9 = 1800;
    public static final int action0 = 1801;
    public static final int action_bar = 1802;
    public static final int action_bar_activity_content = 1803;
    public static final int action_bar_container = 1804;
    public static final int action_bar_root = 1805;
    public static final int action_bar_spinner = 1806;
    public static final int action_bar_subtitle = 1807;
    public static final int action_bar_title = 1808;
    public static final int action_container = 1809;
    public static final int action_context_bar = 1810;
    public static final int action_divider = 1811;
    public static final int action_image = 1812;
    public static final int action_menu_divider = 1813;
    public static final int action_menu_presenter = 1814;
    public static final int action_mode_bar = 1815;
    public static final int action_mode_bar_stub = 1816;
    public static final int action_mode_close_button = 1817;
    public static final int action_text = 1818;
    public static final int actions = 1819;
    public static final int activity_chooser_view_content = 1820;
    public static final int add = 1821;
    public static final int adjust_height = 1822;
    public static final int adjust_width = 1823;
    public static final int alertTitle = 1824;
    public static final int aligned = 1825;
    public static final int animateToEnd = 1826;
    public static final int animateToStart = 1827;
    public static final int appbar = 1828;
    public static final int asConfigured = 1829;
    public static final int async = 1830;
    public static final int auto = 1831;
    public static final int autoComplete = 1832;
    public static final int autoCompleteToEnd = 1833;
    public static final int autoCompleteToStart = 1834;
    public static final int avatars_stack = 1835;
    public static final int balanced = 1836;
    public static final int baseline = 1837;
    public static final int blocking = 1838;
    public static final int bottom = 1839;
    public static final int bounce = 1840;
    public static final int buttonPanel = 1841;
    public static final int button_open_settings = 1842;
    public static final int button_talk = 1843;
    public static final int cancel_action = 1844;
    public static final int cancel_button = 1845;
    public static final int center = 1846;
    public static final int chain = 1847;
    public static final int checkbox = 1848;
    public static final int checked = 1849;
    public static final int chip = 1850;
    /**
     * In character order, a digit comes before an underscore, so chip1 through chip3 (1851–1853)
     * fall between chip (1850) and chip_group (1854). An underscore in turn sorts after an
     * uppercase letter, which is why textSpacerNoButtons (2074) comes before text_description
     * (2076).
     */
    public static final int chip1 = 1851;
    public static final int chip2 = 1852;
    public static final int chip3 = 1853;
    public static final int chip_group = 1854;
    public static final int chronometer = 1855;
    public static final int clear_text = 1856;
    public static final int confirm_button = 1857;
    public static final int container = 1858;
    public static final int content = 1859;
    public static final int contentPanel = 1860;
    public static final int coordinator = 1861;
    public static final int cos = 1862;
    public static final int custom = 1863;
    public static final int customPanel = 1864;
    public static final int cut = 1865;
    public static final int dark = 1866;
    public static final int date_picker_actions = 1867;
    public static final int decelerate = 1868;
    public static final int decelerateAndComplete = 1869;
    public static final int decor_content_parent = 1870;
    public static final int default_activity_button = 1871;
    public static final int deltaRelative = 1872;
    public static final int design_bottom_sheet = 1873;
    public static final int design_menu_item_action_area = 1874;
    public static final int design_menu_item_action_area_stub = 1875;
    public static final int design_menu_item_text = 1876;
    public static final int design_navigation_view = 1877;
    public static final int dialog_button = 1878;
    public static final int dragDown = 1879;
    public static final int dragEnd = 1880;
    public static final int dragLeft = 1881;
    public static final int dragRight = 1882;
    public static final int dragStart = 1883;
    public static final int dragUp = 1884;
    public static final int dropdown_menu = 1885;
    public static final int easeIn = 1886;
    public static final int easeInOut = 1887;
    public static final int easeOut = 1888;
    public static final int edit_query = 1889;
    public static final int end = 1890;
    public static final int end_padder = 1891;
    public static final int expand_activities_button = 1892;
    public static final int expanded_menu = 1893;
    public static final int fade = 1894;
    public static final int fill = 1895;
    public static final int filled = 1896;
    public static final int fit = 1897;
    public static final int fixed = 1898;
    public static final int flip = 1899;
    public static final int floating = 1900;
    public static final int forever = 1901;
    public static final int ghost_view = 1902;
    public static final int ghost_view_holder = 1903;
    public static final int glide_custom_view_target_tag = 1904;
    public static final int gone = 1905;
    public static final int group_divider = 1906;
    public static final int hangup_floating_action_button = 1907;
    public static final int home = 1908;
    public static final int honorRequest = 1909;
    public static final int icon = 1910;
    public static final int icon_group = 1911;
    public static final int icon_only = 1912;
    public static final int ignore = 1913;
    public static final int ignoreRequest = 1914;
    public static final int image = 1915;
    public static final int image_view_avatar = 1916;
    public static final int in_call_notification_frame_layout = 1917;
    public static final int info = 1918;
    public static final int invisible = 1919;
    public static final int italic = 1920;
    public static final int item_touch_helper_previous_elevation = 1921;
    public static final int jumpToEnd = 1922;
    public static final int jumpToStart = 1923;
    public static final int labeled = 1924;
    public static final int largeLabel = 1925;
    public static final int layout = 1926;
    public static final int layout_fab_buttons = 1927;
    public static final int layout_talk_directly = 1928;
    public static final int left = 1929;
    public static final int light = 1930;
    public static final int line1 = 1931;
    public static final int line3 = 1932;
    public static final int linear = 1933;
    public static final int listMode = 1934;
    public static final int list_item = 1935;
    public static final int loading_spinner = 1936;
    public static final int mainLayout = 1937;
    public static final int main_view = 1938;
    public static final int masked = 1939;
    public static final int media_actions = 1940;
    public static final int media_controller_compat_view_tag = 1941;
    public static final int message = 1942;
    public static final int middle = 1943;
    public static final int mini = 1944;
    public static final int month_grid = 1945;
    public static final int month_navigation_bar = 1946;
    public static final int month_navigation_fragment_toggle = 1947;
    public static final int month_navigation_next = 1948;
    public static final int month_navigation_previous = 1949;
    public static final int month_title = 1950;
    public static final int motion_base = 1951;
    public static final int mtrl_calendar_day_selector_frame = 1952;
    public static final int mtrl_calendar_days_of_week = 1953;
    public static final int mtrl_calendar_frame = 1954;
    public static final int mtrl_calendar_main_pane = 1955;
    public static final int mtrl_calendar_months = 1956;
    public static final int mtrl_calendar_selection_frame = 1957;
    public static final int mtrl_calendar_text_input_frame = 1958;
    public static final int mtrl_calendar_year_selector_frame = 1959;
    public static final int mtrl_card_checked_layer_id = 1960;
    public static final int mtrl_child_content_container = 1961;
    public static final int mtrl_internal_children_alpha_tag = 1962;
    public static final int mtrl_motion_snapshot_view = 1963;
    /**
     * This id value differs from R2.layout.mtrl_picker_fullscreen (2211). Looking up a view with
     * the layout constant, or inflating a layout with the id constant, compiles without error but
     * refers to a different entry.
     */
    public static final int mtrl_picker_fullscreen = 1964;
    public static final int mtrl_picker_header = 1965;
    public static final int mtrl_picker_header_selection_text = 1966;
    public static final int mtrl_picker_header_title_and_selection = 1967;
    public static final int mtrl_picker_header_toggle = 1968;
    public static final int mtrl_picker_text_input_date = 1969;
    public static final int mtrl_picker_text_input_range_end = 1970;
    public static final int mtrl_picker_text_input_range_start = 1971;
    public static final int mtrl_picker_title_text = 1972;
    public static final int multiply = 1973;
    public static final int navigation_header_container = 1974;
    public static final int none = 1975;
    public static final int normal = 1976;
    public static final int notification_background = 1977;
    public static final int notification_main_column = 1978;
    public static final int notification_main_column_container = 1979;
    public static final int off = 1980;
    public static final int on = 1981;
    public static final int outline = 1982;
    public static final int packed = 1983;
    public static final int parallax = 1984;
    public static final int parent = 1985;
    public static final int parentPanel = 1986;
    public static final int parentRelative = 1987;
    public static final int parent_matrix = 1988;
    public static final int password_toggle = 1989;
    public static final int path = 1990;
    public static final int pathRelative = 1991;
    public static final int percent = 1992;
    public static final int pin = 1993;
    public static final int position = 1994;
    public static final int postLayout = 1995;
    public static final int progress_circular = 1996;
    public static final int progress_horizontal = 1997;
    public static final int radio = 1998;
    public static final int rectangles = 1999;
    public static final int recycler_view_avatar_stack = 2000;
    public static final int reverseSawtooth = 2001;
    public static final int right = 2002;
    public static final int right_icon = 2003;
    public static final int right_side = 2004;
    public static final int rootview = 2005;
    public static final int rounded = 2006;
    public static final int row_index_key = 2007;
    public static final int save_non_transition_alpha = 2008;
    public static final int save_overlay_view = 2009;
    public static final int sawtooth = 2010;
    public static final int scale = 2011;
    public static final int screen = 2012;
    public static final int scrollIndicatorDown = 2013;
    public static final int scrollIndicatorUp = 2014;
    public static final int scrollView = 2015;
    public static final int scrollable = 2016;
    public static final int search_badge = 2017;
    public static final int search_bar = 2018;
    public static final int search_button = 2019;
    public static final int search_close_btn = 2020;
    public static final int search_edit_frame = 2021;
    public static final int search_go_btn = 2022;
    public static final int search_mag_icon = 2023;
    public static final int search_plate = 2024;
    public static final int search_src_text = 2025;
    public static final int search_voice_btn = 2026;
    public static final int select_dialog_listview = 2027;
    public static final int selected = 2028;
    public static final int separator_bottom = 2029;
    public static final int shortcut = 2030;
    public static final int sin = 2031;
    public static final int slide = 2032;
    public static final int smallLabel = 2033;
    public static final int snackbar_action = 2034;
    public static final int snackbar_text = 2035;
    public static final int spacer = 2036;
    public static final int speaker_floating_action_button = 2037;
    public static final int spline = 2038;
    public static final int split_action_bar = 2039;
    public static final int spread = 2040;
    public static final int spread_inside = 2041;
    public static final int square = 2042;
    public static final int src_atop = 2043;
    public static final int src_in = 2044;
    public static final int src_over = 2045;
    public static final int standard = 2046;
    public static final int start = 2047;
    public static final int startHorizontal = 2048;
    public static final int startVertical = 2049;
    public static final int staticLayout = 2050;
    public static final int staticPostLayout = 2051;
    public static final int status_bar_latest_event_content = 2052;
    public static final int stop = 2053;
    public static final int stretch = 2054;
    public static final int submenuarrow = 2055;
    public static final int submit_area = 2056;
    public static final int switch_talk_directly = 2057;
    public static final int tabMode = 2058;
    public static final int tag_accessibility_actions = 2059;
    public static final int tag_accessibility_clickable_spans = 2060;
    public static final int tag_accessibility_heading = 2061;
    public static final int tag_accessibility_pane_title = 2062;
    public static final int tag_screen_reader_focusable = 2063;
    public static final int tag_transition_group = 2064;
    public static final int tag_unhandled_key_event_manager = 2065;
    public static final int tag_unhandled_key_listeners = 2066;
    public static final int talking_users_container = 2067;
    public static final int test_checkbox_android_button_tint = 2068;
    public static final int test_checkbox_app_button_tint = 2069;
    public static final int test_radiobutton_android_button_tint = 2070;
    public static final int test_radiobutton_app_button_tint = 2071;
    public static final int text = 2072;
    public static final int text2 = 2073;
    public static final int textSpacerNoButtons = 2074;
    public static final int textSpacerNoTitle = 2075;
    public static final int text_description = 2076;
    public static final int text_hint_hang_up = 2077;
    public static final int text_hint_speaker = 2078;
    public static final int text_incorrect_settings_description = 2079;
    public static final int text_incorrect_settings_title = 2080;
    public static final int text_input_end_icon = 2081;
    public static final int text_input_start_icon = 2082;
    public static final int text_option_camera = 2083;
    public static final int text_option_gallery = 2084;
    public static final int text_title = 2085;
    public static final int text_view_participants = 2086;
    public static final int text_view_talking_name = 2087;
    public static final int textinput_counter = 2088;
    public static final int textinput_error = 2089;
    public static final int textinput_helper_text = 2090;
    public static final int textinput_placeholder = 2091;
    public static final int textinput_prefix_text = 2092;
    public static final int textinput_suffix_text = 2093;
    public static final int time = 2094;
    public static final int title = 2095;
    public static final int titleDividerNoCustom = 2096;
    public static final int title_template = 2097;
    public static final int toolbar = 2098;
    public static final int top = 2099;
    public static final int topPanel = 2100;
    public static final int touch_outside = 2101;
    public static final int transition_current_scene = 2102;
    public static final int transition_layout_save = 2103;
    public static final int transition_position = 2104;
    public static final int transition_scene_layoutid_cache = 2105;
    public static final int transition_transform = 2106;
    public static final int triangle = 2107;
    public static final int unchecked = 2108;
    public static final int uniform = 2109;
    public static final int unlabeled = 2110;
    public static final int up = 2111;
    public static final int view_offset_helper = 2112;
    public static final int visible = 2113;
    public static final int wide = 2114;
    public static final int withinBounds = 2115;
    public static final int wrap = 2116;
    public static final int wrap_content = 2117;
    public static final int zero_corner_chip = 2118;
  }
  /**
   * The layout values start straight after the last integer value (2140 → 2141) and run to 2251,
   * giving 111 entries. Values rise with the alphabetical order of the names, the same as in id.
   */
  public static final class layout {
    public static final int abc_action_bar_title_item = 2141;
    public static final int abc_action_bar_up_container = 2142;
    public static final int abc_action_menu_item_layout = 2143;
    public static final int abc_action_menu_layout = 2144;
    public static final int abc_action_mode_bar = 2145;
    public static final int abc_action_mode_close_item_material = 2146;
    public static final int abc_activity_chooser_view = 2147;
    public static final int abc_activity_chooser_view_list_item = 2148;
    public static final int abc_alert_dialog_button_bar_material = 2149;
    public static final int abc_alert_dialog_material = 2150;
    public static final int abc_alert_dialog_title_material = 2151;
    public static final int abc_cascading_menu_item_layout = 2152;
    public static final int abc_dialog_title_material = 2153;
    public static final int abc_expanded_menu_layout = 2154;
    public static final int abc_list_menu_item_checkbox = 2155;
    public static final int abc_list_menu_item_icon = 2156;
    public static final int abc_list_menu_item_layout = 2157;
    public static final int abc_list_menu_item_radio = 2158;
    public static final int abc_popup_menu_header_item_layout = 2159;
    public static final int abc_popup_menu_item_layout = 2160;
    public static final int abc_screen_content_include = 2161;
    public static final int abc_screen_simple = 2162;
    public static final int abc_screen_simple_overlay_action_mode = 2163;
    public static final int abc_screen_toolbar = 2164;
    public static final int abc_search_dropdown_item_icons_2line = 2165;
    public static final int abc_search_view = 2166;
    public static final int abc_select_dialog_material = 2167;
    public static final int abc_tooltip = 2168;
    /**
     * activity_call, avatar_stack, card_avatar and custom_dialog are listed among the abc_,
     * design_ and mtrl_ names in plain sorted order. Their position in the list follows their
     * spelling and does not group them with related entries.
     */
    public static final int activity_call = 2169;
    public static final int avatar_stack = 2170;
    public static final int card_avatar = 2171;
    public static final int custom_dialog = 2172;
    public static final int design_bottom_navigation_item = 2173;
    public static final int design_bottom_sheet_dialog = 2174;
    public static final int design_layout_snackbar = 2175;
    public static final int design_layout_snackbar_include = 2176;
    public static final int design_layout_tab_icon = 2177;
    public static final int design_layout_tab_text = 2178;
    public static final int design_menu_item_action_area = 2179;
    public static final int design_navigation_item = 2180;
    public static final int design_navigation_item_header = 2181;
    public static final int design_navigation_item_separator = 2182;
    public static final int design_navigation_item_subheader = 2183;
    public static final int design_navigation_menu = 2184;
    public static final int design_navigation_menu_item = 2185;
    public static final int design_text_input_end_icon = 2186;
    public static final int design_text_input_start_icon = 2187;
    public static final int fragment_image_picker_bottom_sheet = 2188;
    public static final int fragment_in_call_notification = 2189;
    public static final int fragment_no_internet = 2190;
    public static final int mtrl_alert_dialog = 2191;
    public static final int mtrl_alert_dialog_actions = 2192;
    public static final int mtrl_alert_dialog_title = 2193;
    public static final int mtrl_alert_select_dialog_item = 2194;
    public static final int mtrl_alert_select_dialog_multichoice = 2195;
    public static final int mtrl_alert_select_dialog_singlechoice = 2196;
    public static final int mtrl_calendar_day = 2197;
    public static final int mtrl_calendar_day_of_week = 2198;
    public static final int mtrl_calendar_days_of_week = 2199;
    public static final int mtrl_calendar_horizontal = 2200;
    public static final int mtrl_calendar_month = 2201;
    public static final int mtrl_calendar_month_labeled = 2202;
    public static final int mtrl_calendar_month_navigation = 2203;
    public static final int mtrl_calendar_months = 2204;
    public static final int mtrl_calendar_vertical = 2205;
    public static final int mtrl_calendar_year = 2206;
    public static final int mtrl_layout_snackbar = 2207;
    public static final int mtrl_layout_snackbar_include = 2208;
    public static final int mtrl_picker_actions = 2209;
    public static final int mtrl_picker_dialog = 2210;
    public static final int mtrl_picker_fullscreen = 2211;
    public static final int mtrl_picker_header_dialog = 2212;
    public static final int mtrl_picker_header_fullscreen = 2213;
    public static final int mtrl_picker_header_selection_text = 2214;
    public static final int mtrl_picker_header_title_text = 2215;
    public static final int mtrl_picker_header_toggle = 2216;
    public static final int mtrl_picker_text_input_date = 2217;
    public static final int mtrl_picker_text_input_date_range = 2218;
    public static final int notification_action = 2219;
    public static final int notification_action_tombstone = 2220;
    public static final int notification_media_action = 2221;
    public static final int notification_media_cancel_action = 2222;
    public static final int notification_template_big_media = 2223;
    public static final int notification_template_big_media_custom = 2224;
    public static final int notification_template_big_media_narrow = 2225;
    public static final int notification_template_big_media_narrow_custom = 2226;
    public static final int notification_template_custom_big = 2227;
    public static final int notification_template_icon_group = 2228;
    public static final int notification_template_lines_media = 2229;
    public static final int notification_template_media = 2230;
    public static final int notification_template_media_custom = 2231;
    public static final int notification_template_part_chronometer = 2232;
    public static final int notification_template_part_time = 2233;
    public static final int select_dialog_item_material = 2234;
    public static final int select_dialog_multichoice_material = 2235;
    public static final int select_dialog_singlechoice_material = 2236;
    public static final int support_simple_spinner_dropdown_item = 2237;
    public static final int test_action_chip = 2238;
    public static final int test_chip_zero_corner_radius = 2239;
    public static final int test_design_checkbox = 2240;
    public static final int test_design_radiobutton = 2241;
    public static final int test_reflow_chipgroup = 2242;
    public static final int test_toolbar = 2243;
    public static final int test_toolbar_custom_background = 2244;
    public static final int test_toolbar_elevation = 2245;
    public static final int test_toolbar_surface = 2246;
    public static final int text_view_with_line_height_from_appearance = 2247;
    public static final int text_view_with_line_height_from_layout = 2248;
    public static final int text_view_with_line_height_from_style = 2249;
    public static final int text_view_with_theme_line_height = 2250;
    public static final int text_view_without_line_height = 2251;
  }
  /**
   * These values continue the id sequence (2118 → 2119), so each one is an identifier like every
   * other constant in R2, not the integer amount its name describes. For example, 2128 under
   * hide_password_duration is not a duration, and using it as a number of milliseconds would be
   * wrong. The range holds 22 entries (2140 - 2119 + 1).
   */
  public static final class integer {
    /**
     * Every field is a static final int initialised with a literal, which makes it a compile-time
     * constant. The compiler copies the number into each class that reads it, so a changed value
     * only takes effect in callers once they are recompiled. Being constants also lets them serve
     * as case labels in a switch, which would fail to compile if two labels in one switch shared a
     * value.
     */
    public static final int abc_config_activityDefaultDur = 2119;
    public static final int abc_config_activityShortDur = 2120;
    public static final int app_bar_elevation_anim_duration = 2121;
    public static final int bottom_sheet_slide_duration = 2122;
    public static final int cancel_button_image_alpha = 2123;
    public static final int config_tooltipAnimTime = 2124;
    public static final int design_snackbar_text_max_lines = 2125;
    public static final int design_tab_indicator_anim_duration_ms = 2126;
    public static final int google_play_services_version = 2127;
    public static final int hide_password_duration = 2128;
    public static final int mtrl_badge_max_character_count = 2129;
    public static final int mtrl_btn_anim_delay_ms = 2130;
    public static final int mtrl_btn_anim_duration_ms = 2131;
    public static final int mtrl_calendar_header_orientation = 2132;
    public static final int mtrl_calendar_selection_text_lines = 2133;
    public static final int mtrl_calendar_year_selector_span = 2134;
    public static final int mtrl_card_anim_delay_ms = 2135;
    public static final int mtrl_card_anim_duration_ms = 2136;
    public static final int mtrl_chip_anim_duration = 2137;
    public static final int mtrl_tab_indicator_anim_duration_ms = 2138;
    public static final int show_password_duration = 2139;
    public static final int status_bar_notification_info_maxnum = 2140;
  }
  /**
   * The four string values (2841–2844) are the only ones in R2 above 2252. Any number added
   * between 2253 and 2840 must still stay distinct from every value in the other nested classes.
   */
  public static final class string {
    /**
     * The names share the wardriving_state_ or wardriving_ prefix and are sorted alphabetically.
     * As a result, wardriving_state_scanning (2841) is followed by its longer variant
     * _not_accurate_enough (2842), and both come before waiting_for_location (2843).
     */
    public static final int wardriving_state_scanning = 2841;
    public static final int wardriving_state_scanning_not_accurate_enough = 2842;
    public static final int wardriving_state_waiting_for_location = 2843;
    public static final int wardriving_stop_scanning = 2844;
  }
}
