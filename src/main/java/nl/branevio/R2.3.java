package nl.branevio;

/**
 * R2 holds only int constants grouped in nested classes, and it has no state or behaviour. Every
 * field is a compile-time constant, so Java copies its value into each class that reads it when
 * that class is compiled. After a value changes here, those readers keep the old number until they
 * are recompiled. The same property lets these constants serve as switch case labels and
 * annotation values.
 */
public final class R2 {
  /**
   * This group has a single entry. Its value, 39, is one past the highest value in anim (38), so
   * no number in R2 belongs to two names. Keeping values distinct across all groups matters
   * wherever only the int is passed along, because the int alone can't tell which group or name it
   * came from.
   */
  public static final class array {
    public static final int Smooch_settings_showMenuOptions = 39;
  }

  /**
   * Values run from 1 to 38 without gaps and follow the code-point order of the names. Every abc_
   * entry comes before every btn_ entry. Within abc_ the order is fade, grow, popup, shrink,
   * slide, tooltip. Inserting a name mid-sequence while keeping that order means renumbering every
   * later entry. Since 39 is already taken by array, the run can't grow past 38 unless that value
   * moves too.
   */
  public static final class anim {
    /**
     * 1 is the lowest value in R2, and no constant here uses 0.
     */
    public static final int abc_fade_in=1;
    public static final int abc_fade_out=2;
    public static final int abc_grow_fade_in_from_bottom=3;
    public static final int abc_popup_enter=4;
    public static final int abc_popup_exit=5;
    public static final int abc_shrink_fade_out_from_bottom=6;
    public static final int abc_slide_in_bottom=7;
    public static final int abc_slide_in_top=8;
    public static final int abc_slide_out_bottom=9;
    public static final int abc_slide_out_top=10;
    public static final int abc_tooltip_enter=11;
    public static final int abc_tooltip_exit=12;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=13;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=14;
    public static final int btn_checkbox_to_checked_icon_null_animation=15;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=16;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=17;
    public static final int btn_checkbox_to_unchecked_icon_null_animation=18;
    public static final int btn_radio_to_off_mtrl_dot_group_animation=19;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=20;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=21;
    public static final int btn_radio_to_on_mtrl_dot_group_animation=22;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=23;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=24;
    public static final int cycle=25;
    public static final int design_bottom_sheet_slide_in=26;
    public static final int design_bottom_sheet_slide_out=27;
    public static final int design_snackbar_in=28;
    public static final int design_snackbar_out=29;
    public static final int mtrl_bottom_sheet_slide_in=30;
    public static final int mtrl_bottom_sheet_slide_out=31;
    public static final int mtrl_card_lowers_interpolator=32;
    public static final int popup_hide=33;
    public static final int popup_show=34;
    public static final int rotate=35;
    public static final int shake=36;
    public static final int stripe_slide_in=37;
    public static final int stripe_slide_out=38;
  }

  /**
   * The 343 entries run contiguously from 629 to 971 (971 - 629 + 1 = 343). As in anim, they are
   * ordered by the names' character codes, and the order is case-sensitive. Uppercase letters sort
   * before the underscore, and the underscore sorts before lowercase letters.
   */
  public static final class attr {
    public static final int materialCalendarHeaderToggleButton=629;
    public static final int materialCalendarStyle=630;
    public static final int materialCalendarTheme=631;
    public static final int materialCardViewStyle=632;
    public static final int materialThemeOverlay=633;
    public static final int maxAcceleration=634;
    public static final int maxActionInlineWidth=635;
    public static final int maxButtonHeight=636;
    public static final int maxCharacterCount=637;
    public static final int maxHeight=638;
    public static final int maxImageSize=639;
    public static final int maxLine=640;
    public static final int maxLines=641;
    public static final int maxVelocity=642;
    public static final int maxWidth=643;
    /**
     * An example of that ordering: max_traces_to_show (644) comes after maxWidth (643). After the
     * shared prefix "max", '_' (95) sorts after 'W' (87).
     */
    public static final int max_traces_to_show=644;
    public static final int measureWithLargestChild=645;
    public static final int menu=646;
    public static final int minHeight=647;
    public static final int minTouchTargetSize=648;
    public static final int minWidth=649;
    public static final int mock_diagonalsColor=650;
    public static final int mock_label=651;
    public static final int mock_labelBackgroundColor=652;
    public static final int mock_labelColor=653;
    public static final int mock_showDiagonals=654;
    public static final int mock_showLabel=655;
    public static final int motionDebug=656;
    public static final int motionInterpolator=657;
    public static final int motionPathRotate=658;
    public static final int motionProgress=659;
    public static final int motionStagger=660;
    public static final int motionTarget=661;
    /**
     * Same rule: motion_postLayoutCollision (662) follows motionTarget (661) because '_' sorts
     * after 'T'. Then motion_triggerOnCollision (663) follows it because 'p' precedes 't'.
     */
    public static final int motion_postLayoutCollision=662;
    public static final int motion_triggerOnCollision=663;
    public static final int moveWhenScrollAtTop=664;
    public static final int multiChoiceItemLayout=665;
    public static final int navigationContentDescription=666;
    public static final int navigationIcon=667;
    public static final int navigationMode=668;
    public static final int navigationViewStyle=669;
    public static final int nestedScrollFlags=670;
    public static final int number=671;
    public static final int numericModifiers=672;
    public static final int onCross=673;
    public static final int onHide=674;
    public static final int onNegativeCross=675;
    public static final int onPositiveCross=676;
    public static final int onShow=677;
    public static final int onTouchUp=678;
    public static final int overlapAnchor=679;
    public static final int overlay=680;
    public static final int paddingBottomNoButtons=681;
    public static final int paddingBottomSystemWindowInsets=682;
    public static final int paddingEnd=683;
    public static final int paddingLeftSystemWindowInsets=684;
    public static final int paddingRightSystemWindowInsets=685;
    public static final int paddingStart=686;
    public static final int paddingTopNoTitle=687;
    public static final int panEnabled=688;
    public static final int panelBackground=689;
    public static final int panelMenuListTheme=690;
    public static final int panelMenuListWidth=691;
    public static final int passwordToggleContentDescription=692;
    public static final int passwordToggleDrawable=693;
    public static final int passwordToggleEnabled=694;
    public static final int passwordToggleTint=695;
    public static final int passwordToggleTintMode=696;
    public static final int pathMotionArc=697;
    public static final int path_percent=698;
    public static final int percentHeight=699;
    public static final int percentWidth=700;
    public static final int percentX=701;
    public static final int percentY=702;
    public static final int perpendicularPath_percent=703;
    public static final int pivotAnchor=704;
    public static final int placeholderText=705;
    public static final int placeholderTextAppearance=706;
    public static final int placeholderTextColor=707;
    /**
     * placeholder_emptyVisibility (708) lands after placeholderTextColor (707), not next to the
     * name placeholderText, because '_' sorts after 'T'.
     */
    public static final int placeholder_emptyVisibility=708;
    public static final int popupMenuBackground=709;
    public static final int popupMenuStyle=710;
    public static final int popupTheme=711;
    public static final int popupWindowStyle=712;
    public static final int prefixText=713;
    public static final int prefixTextAppearance=714;
    public static final int prefixTextColor=715;
    public static final int preserveIconSpacing=716;
    public static final int pressedTranslationZ=717;
    public static final int progressBarPadding=718;
    public static final int progressBarStyle=719;
    public static final int queryBackground=720;
    public static final int queryHint=721;
    public static final int quickScaleEnabled=722;
    public static final int radioButtonStyle=723;
    public static final int rangeFillColor=724;
    public static final int ratingBarStyle=725;
    public static final int ratingBarStyleIndicator=726;
    public static final int ratingBarStyleSmall=727;
    public static final int recyclerViewStyle=728;
    public static final int region_heightLessThan=729;
    public static final int region_heightMoreThan=730;
    public static final int region_widthLessThan=731;
    public static final int region_widthMoreThan=732;
    public static final int reverseLayout=733;
    public static final int rippleColor=734;
    public static final int round=735;
    public static final int roundPercent=736;
    public static final int sampling_rate=737;
    public static final int saturation=738;
    public static final int scopeUris=739;
    public static final int scrimAnimationDuration=740;
    public static final int scrimBackground=741;
    public static final int scrimVisibleHeightTrigger=742;
    public static final int searchHintIcon=743;
    public static final int searchIcon=744;
    public static final int searchViewStyle=745;
    public static final int seekBarStyle=746;
    public static final int selectableItemBackground=747;
    public static final int selectableItemBackgroundBorderless=748;
    public static final int selectedDotColor=749;
    public static final int selectionRequired=750;
    public static final int shapeAppearance=751;
    public static final int shapeAppearanceLargeComponent=752;
    public static final int shapeAppearanceMediumComponent=753;
    public static final int shapeAppearanceOverlay=754;
    public static final int shapeAppearanceSmallComponent=755;
    public static final int showAsAction=756;
    public static final int showDivider=757;
    public static final int showDividerHorizontal=758;
    public static final int showDividerVertical=759;
    public static final int showDividers=760;
    public static final int showMotionSpec=761;
    public static final int showPaths=762;
    public static final int showText=763;
    public static final int showTitle=764;
    public static final int shrinkMotionSpec=765;
    public static final int singleChoiceItemLayout=766;
    public static final int singleLine=767;
    public static final int singleSelection=768;
    public static final int sizePercent=769;
    public static final int sliderStyle=770;
    public static final int snackbarButtonStyle=771;
    public static final int snackbarStyle=772;
    public static final int snackbarTextViewStyle=773;
    public static final int spanCount=774;
    public static final int spinBars=775;
    public static final int spinnerDropDownItemStyle=776;
    public static final int spinnerStyle=777;
    public static final int splitTrack=778;
    public static final int src=779;
    public static final int srcCompat=780;
    public static final int stackFromEnd=781;
    public static final int staggered=782;
    public static final int startIconCheckable=783;
    public static final int startIconContentDescription=784;
    public static final int startIconDrawable=785;
    public static final int startIconTint=786;
    public static final int startIconTintMode=787;
    /**
     * state_above_anchor (788) follows startIconTintMode (787). The two names first differ at the
     * fourth character, and 'r' precedes 't'.
     */
    public static final int state_above_anchor=788;
    public static final int state_collapsed=789;
    public static final int state_collapsible=790;
    public static final int state_dragged=791;
    public static final int state_liftable=792;
    public static final int state_lifted=793;
    public static final int statusBarBackground=794;
    public static final int statusBarForeground=795;
    public static final int statusBarScrim=796;
    public static final int strokeColor=797;
    public static final int strokeWidth=798;
    public static final int subMenuArrow=799;
    public static final int submitBackground=800;
    public static final int subtitle=801;
    public static final int subtitleTextAppearance=802;
    public static final int subtitleTextColor=803;
    public static final int subtitleTextStyle=804;
    public static final int suffixText=805;
    public static final int suffixTextAppearance=806;
    public static final int suffixTextColor=807;
    public static final int suggestionRowLayout=808;
    public static final int switchMinWidth=809;
    public static final int switchPadding=810;
    public static final int switchStyle=811;
    public static final int switchTextAppearance=812;
    public static final int tabBackground=813;
    public static final int tabContentStart=814;
    public static final int tabGravity=815;
    public static final int tabIconTint=816;
    public static final int tabIconTintMode=817;
    public static final int tabIndicator=818;
    public static final int tabIndicatorAnimationDuration=819;
    public static final int tabIndicatorColor=820;
    public static final int tabIndicatorFullWidth=821;
    public static final int tabIndicatorGravity=822;
    public static final int tabIndicatorHeight=823;
    public static final int tabInlineLabel=824;
    public static final int tabMaxWidth=825;
    public static final int tabMinWidth=826;
    public static final int tabMode=827;
    public static final int tabPadding=828;
    public static final int tabPaddingBottom=829;
    public static final int tabPaddingEnd=830;
    public static final int tabPaddingStart=831;
    public static final int tabPaddingTop=832;
    public static final int tabRippleColor=833;
    public static final int tabSelectedTextColor=834;
    public static final int tabStyle=835;
    public static final int tabTextAppearance=836;
    public static final int tabTextColor=837;
    public static final int tabUnboundedRipple=838;
    public static final int targetId=839;
    public static final int telltales_tailColor=840;
    public static final int telltales_tailScale=841;
    public static final int telltales_velocityMode=842;
    public static final int textAllCaps=843;
    public static final int textAppearanceBody1=844;
    public static final int textAppearanceBody2=845;
    public static final int textAppearanceButton=846;
    public static final int textAppearanceCaption=847;
    public static final int textAppearanceHeadline1=848;
    public static final int textAppearanceHeadline2=849;
    public static final int textAppearanceHeadline3=850;
    public static final int textAppearanceHeadline4=851;
    public static final int textAppearanceHeadline5=852;
    public static final int textAppearanceHeadline6=853;
    public static final int textAppearanceLargePopupMenu=854;
    public static final int textAppearanceLineHeightEnabled=855;
    public static final int textAppearanceListItem=856;
    public static final int textAppearanceListItemSecondary=857;
    public static final int textAppearanceListItemSmall=858;
    public static final int textAppearanceOverline=859;
    public static final int textAppearancePopupMenuHeader=860;
    public static final int textAppearanceSearchResultSubtitle=861;
    public static final int textAppearanceSearchResultTitle=862;
    public static final int textAppearanceSmallPopupMenu=863;
    public static final int textAppearanceSubtitle1=864;
    public static final int textAppearanceSubtitle2=865;
    public static final int textColorAlertDialogListItem=866;
    public static final int textColorSearchUrl=867;
    public static final int textEndPadding=868;
    public static final int textInputLayoutFocusedRectEnabled=869;
    public static final int textInputStyle=870;
    public static final int textLocale=871;
    public static final int textStartPadding=872;
    /**
     * text_color and text_size (873, 874) come after every name that continues "text" with a
     * letter, for the same reason as max_traces_to_show.
     */
    public static final int text_color=873;
    public static final int text_size=874;
    public static final int theme=875;
    public static final int themeLineHeight=876;
    public static final int thickness=877;
    public static final int thumbColor=878;
    public static final int thumbElevation=879;
    public static final int thumbRadius=880;
    public static final int thumbTextPadding=881;
    public static final int thumbTint=882;
    public static final int thumbTintMode=883;
    public static final int tickColor=884;
    public static final int tickColorActive=885;
    public static final int tickColorInactive=886;
    public static final int tickMark=887;
    public static final int tickMarkTint=888;
    public static final int tickMarkTintMode=889;
    public static final int tileBackgroundColor=890;
    public static final int tint=891;
    public static final int tintMode=892;
    public static final int title=893;
    public static final int titleEnabled=894;
    public static final int titleMargin=895;
    public static final int titleMarginBottom=896;
    public static final int titleMarginEnd=897;
    public static final int titleMarginStart=898;
    public static final int titleMarginTop=899;
    public static final int titleMargins=900;
    public static final int titleTextAppearance=901;
    public static final int titleTextColor=902;
    public static final int titleTextStyle=903;
    public static final int toolbarId=904;
    public static final int toolbarNavigationButtonStyle=905;
    public static final int toolbarStyle=906;
    public static final int tooltipForegroundColor=907;
    public static final int tooltipFrameBackground=908;
    public static final int tooltipStyle=909;
    public static final int tooltipText=910;
    public static final int touchAnchorId=911;
    public static final int touchAnchorSide=912;
    public static final int touchRegionId=913;
    public static final int track=914;
    public static final int trackColor=915;
    public static final int trackColorActive=916;
    public static final int trackColorInactive=917;
    public static final int trackHeight=918;
    public static final int trackTint=919;
    public static final int trackTintMode=920;
    public static final int transitionDisable=921;
    public static final int transitionEasing=922;
    public static final int transitionFlags=923;
    public static final int transitionPathRotate=924;
    public static final int transitionShapeAppearance=925;
    public static final int triggerId=926;
    public static final int triggerReceiver=927;
    public static final int triggerSlack=928;
    public static final int ttcIndex=929;
    public static final int tviMirror=930;
    public static final int tviOverlaySurface=931;
    public static final int tviScaleType=932;
    public static final int unselectedDotColor=933;
    public static final int useCompatPadding=934;
    public static final int useMaterialThemeColors=935;
    public static final int values=936;
    public static final int verticalOffset=937;
    public static final int viewInflaterClass=938;
    public static final int viewPagerId=939;
    public static final int visibilityMode=940;
    public static final int voiceIcon=941;
    public static final int warmth=942;
    public static final int waveDecay=943;
    public static final int waveOffset=944;
    public static final int wavePeriod=945;
    public static final int waveShape=946;
    public static final int waveVariesBy=947;
    public static final int windowActionBar=948;
    public static final int windowActionBarOverlay=949;
    public static final int windowActionModeOverlay=950;
    public static final int windowFixedHeightMajor=951;
    public static final int windowFixedHeightMinor=952;
    public static final int windowFixedWidthMajor=953;
    public static final int windowFixedWidthMinor=954;
    public static final int windowMinWidthMajor=955;
    public static final int windowMinWidthMinor=956;
    public static final int windowNoTitle=957;
    public static final int yearSelectedStyle=958;
    public static final int yearStyle=959;
    public static final int yearTodayStyle=960;
    public static final int zoomEnabled=961;
    public static final int zxing_framing_rect_height=962;
    public static final int zxing_framing_rect_width=963;
    public static final int zxing_possible_result_points=964;
    public static final int zxing_preview_scaling_strategy=965;
    public static final int zxing_result_view=966;
    public static final int zxing_scanner_layout=967;
    public static final int zxing_use_texture_view=968;
    public static final int zxing_viewfinder_laser=969;
    public static final int zxing_viewfinder_laser_visibility=970;
    /**
     * At 971 this is the highest value in R2. A new name sorting after it would take 972 without
     * shifting any existing entry.
     */
    public static final int zxing_viewfinder_mask=971;
  }
}
