package com.qualerel.beauty;

/**
 * Application resources
 */
public final class R$id {

    /**
     * Each field is an int handle into the app's packaged resource table, not a value with meaning
     * of its own. A number must match the entry the resource table holds for the same name, or a
     * lookup by it finds a different view or none. Android packs these ids as 0xPPTTEEEE: package
     * byte, type byte, then a 16-bit entry index. For example, 2131296259 is 0x7F090003, so its
     * package byte is 0x7F, its type byte is 0x09 and its entry index is 3. Every value in this
     * class falls between 0x7F090003 and 0x7F0909BE. Because the top byte is 0x7F, every value is
     * a positive int and none is zero.
     */
    public static final int BOTTOM_END = 2131296259;

    public static final int BOTTOM_START = 2131296260;

    public static final int Backward = 2131296261;

    public static final int FixedBehind = 2131296266;

    public static final int FixedFront = 2131296267;

    public static final int Forward = 2131296268;

    public static final int Linear = 2131296269;

    public static final int MULTI = 2131296271;

    public static final int MatchLayout = 2131296272;

    /**
     * NONE and none are separate ids, as are Linear/linear and Scale/scale. Check the case before
     * using any of them.
     */
    public static final int NONE = 2131296273;

    public static final int NO_DEBUG = 2131296274;

    public static final int SHOW_ALL = 2131296279;

    public static final int SHOW_PATH = 2131296280;

    public static final int SHOW_PROGRESS = 2131296281;

    public static final int SINGLE = 2131296282;

    public static final int SINGLE_IRREVOCABLY = 2131296283;

    public static final int Scale = 2131296285;

    public static final int TOP_END = 2131296288;

    public static final int TOP_START = 2131296289;

    public static final int Translate = 2131296290;

    /**
     * View and view (further down) are different fields with different values. Java names are
     * case-sensitive, so a slip in case silently selects the other resource.
     */
    public static final int View = 2131296291;

    public static final int accelerate = 2131296292;

    public static final int accessibility_action_clickable_span = 2131296293;

    public static final int accessibility_custom_action_0 = 2131296294;

    public static final int accessibility_custom_action_1 = 2131296295;

    public static final int accessibility_custom_action_10 = 2131296296;

    public static final int accessibility_custom_action_11 = 2131296297;

    public static final int accessibility_custom_action_12 = 2131296298;

    public static final int accessibility_custom_action_13 = 2131296299;

    public static final int accessibility_custom_action_14 = 2131296300;

    public static final int accessibility_custom_action_15 = 2131296301;

    public static final int accessibility_custom_action_16 = 2131296302;

    public static final int accessibility_custom_action_17 = 2131296303;

    public static final int accessibility_custom_action_18 = 2131296304;

    public static final int accessibility_custom_action_19 = 2131296305;

    public static final int accessibility_custom_action_2 = 2131296306;

    public static final int accessibility_custom_action_20 = 2131296307;

    public static final int accessibility_custom_action_21 = 2131296308;

    public static final int accessibility_custom_action_22 = 2131296309;

    public static final int accessibility_custom_action_23 = 2131296310;

    public static final int accessibility_custom_action_24 = 2131296311;

    public static final int accessibility_custom_action_25 = 2131296312;

    public static final int accessibility_custom_action_26 = 2131296313;

    public static final int accessibility_custom_action_27 = 2131296314;

    public static final int accessibility_custom_action_28 = 2131296315;

    public static final int accessibility_custom_action_29 = 2131296316;

    public static final int accessibility_custom_action_3 = 2131296317;

    public static final int accessibility_custom_action_30 = 2131296318;

    public static final int accessibility_custom_action_31 = 2131296319;

    public static final int accessibility_custom_action_4 = 2131296320;

    public static final int accessibility_custom_action_5 = 2131296321;

    public static final int accessibility_custom_action_6 = 2131296322;

    public static final int accessibility_custom_action_7 = 2131296323;

    public static final int accessibility_custom_action_8 = 2131296324;

    public static final int accessibility_custom_action_9 = 2131296325;

    public static final int action0 = 2131296328;

    public static final int actionDown = 2131296329;

    public static final int actionDownUp = 2131296330;

    public static final int actionUp = 2131296331;

    public static final int action_bar = 2131296332;

    public static final int action_bar_activity_content = 2131296333;

    public static final int action_bar_container = 2131296334;

    public static final int action_bar_root = 2131296335;

    public static final int action_bar_spinner = 2131296336;

    public static final int action_bar_subtitle = 2131296337;

    public static final int action_bar_title = 2131296338;

    public static final int action_container = 2131296339;

    public static final int action_context_bar = 2131296340;

    public static final int action_divider = 2131296341;

    public static final int action_image = 2131296342;

    public static final int action_menu_divider = 2131296343;

    public static final int action_menu_presenter = 2131296344;

    public static final int action_mode_bar = 2131296345;

    public static final int action_mode_bar_stub = 2131296346;

    public static final int action_mode_close_button = 2131296347;

    public static final int action_text = 2131296348;

    public static final int actions = 2131296349;

    public static final int activity_chooser_view_content = 2131296353;

    public static final int add = 2131296357;

    public static final int alertTitle = 2131296363;

    public static final int aligned = 2131296364;

    public static final int all = 2131296365;

    public static final int allStates = 2131296366;

    public static final int always = 2131296372;

    public static final int animateToEnd = 2131296376;

    public static final int animateToStart = 2131296377;

    public static final int antiClockwise = 2131296378;

    public static final int anticipate = 2131296379;

    public static final int app_name = 2131296380;

    public static final int app_name_ctc = 2131296381;

    public static final int asConfigured = 2131296386;

    public static final int async = 2131296387;

    public static final int authorize_app = 2131296394;

    public static final int authorize_app_ctc = 2131296395;

    public static final int auto = 2131296396;

    public static final int autoComplete = 2131296397;

    public static final int autoCompleteToEnd = 2131296398;

    public static final int autoCompleteToStart = 2131296399;

    public static final int auto_focus = 2131296400;

    public static final int automatic = 2131296401;

    public static final int avatar = 2131296402;

    public static final int banner = 2131296410;

    public static final int banner_data_key = 2131296411;

    public static final int banner_pos_key = 2131296412;

    public static final int barrier = 2131296413;

    public static final int baseline = 2131296414;

    public static final int beginning = 2131296416;

    public static final int bestChoice = 2131296417;

    public static final int bg = 2131296418;

    public static final int bg_first = 2131296419;

    public static final int bg_first_charge_dialog = 2131296420;

    public static final int bg_lottery_results = 2131296422;

    public static final int bg_notice = 2131296424;

    public static final int bg_sign_in = 2131296426;

    public static final int blocking = 2131296431;

    public static final int bottom = 2131296433;

    public static final int bottom_line = 2131296435;

    public static final int bottom_nar_bar = 2131296436;

    public static final int bounce = 2131296441;

    public static final int brand = 2131296445;

    public static final int brand_ctc = 2131296446;

    public static final int bt_receive_benefits = 2131296448;

    public static final int bt_sing_in = 2131296449;

    public static final int btnCheck = 2131296450;

    public static final int btnOk = 2131296451;

    public static final int btn_accept = 2131296454;

    public static final int btn_back = 2131296457;

    public static final int btn_banner_del = 2131296458;

    /**
     * This field has no initializer, so it is not a compile-time constant. Its value comes from
     * the static block at the end of the class. Callers read it at run time instead of inlining
     * it, and it cannot appear as a case label in a switch.
     */
    public static final int btn_beauty;

    public static final int btn_cancel = 2131296463;

    public static final int btn_charge = 2131296466;

    public static final int btn_close = 2131296472;

    public static final int btn_commit = 2131296474;

    public static final int btn_confirm = 2131296475;

    public static final int btn_copy = 2131296476;

    /**
     * This field is a blank final like btn_beauty and gets its value from the static block. Adding
     * an initializer here as well as the assignment there will not compile.
     */
    public static final int btn_filter;

    /**
     * This field is a blank final assigned once in the static block.
     */
    public static final int btn_hide;

    public static final int btn_option_more = 2131296505;

    public static final int btn_price_tip = 2131296507;

    public static final int btn_reload = 2131296513;

    public static final int btn_right = 2131296515;

    public static final int btn_send = 2131296517;

    public static final int buttonPanel = 2131296547;

    public static final int callMeasure = 2131296551;

    public static final int cancel = 2131296553;

    public static final int cancel_action = 2131296554;

    public static final int cancel_button = 2131296555;

    public static final int capture_flashlight = 2131296556;

    public static final int capture_frame = 2131296557;

    public static final int capture_preview_view = 2131296558;

    public static final int capture_scan_photo = 2131296559;

    public static final int capture_top_hint = 2131296560;

    public static final int capture_viewfinder_view = 2131296561;

    public static final int carryVelocity = 2131296562;

    public static final int cb_original = 2131296563;

    public static final int center = 2131296564;

    public static final int chain = 2131296567;

    public static final int chain2 = 2131296568;

    public static final int chains = 2131296569;

    public static final int charge_recycler = 2131296570;

    /**
     * This field is a blank final assigned once in the static block.
     */
    public static final int check_img;

    public static final int checkbox = 2131296577;

    public static final int checked = 2131296578;

    public static final int chinese = 2131296579;

    public static final int chip = 2131296580;

    public static final int chip1 = 2131296581;

    public static final int chip2 = 2131296582;

    public static final int chip3 = 2131296583;

    public static final int chip_group = 2131296584;

    public static final int chronometer = 2131296586;

    public static final int ci_image_preview_indicator = 2131296587;

    public static final int circle = 2131296588;

    public static final int circle_center = 2131296589;

    public static final int clamp = 2131296591;

    public static final int clear_text = 2131296592;

    public static final int clockwise = 2131296595;

    public static final int close = 2131296596;

    public static final int closest = 2131296598;

    public static final int cmcc_ouath_image_logo = 2131296599;

    public static final int cmcc_ouath_navi_container = 2131296600;

    public static final int cmcc_ouath_navi_return = 2131296601;

    public static final int cmcc_ouath_navi_title = 2131296602;

    public static final int cmcc_ouath_other_way = 2131296603;

    public static final int cmcc_ouath_state_text = 2131296604;

    public static final int coin = 2131296605;

    public static final int coin_bg = 2131296607;

    public static final int coin_give = 2131296608;

    public static final int coin_name = 2131296609;

    public static final int coin_title = 2131296611;

    public static final int collapseActionView = 2131296613;

    public static final int common_title = 2131296618;

    public static final int confirm = 2131296619;

    public static final int confirm_button = 2131296620;

    public static final int confirms = 2131296621;

    public static final int connectBox = 2131296622;

    public static final int constraint = 2131296623;

    public static final int container = 2131296624;

    public static final int content = 2131296625;

    public static final int contentPanel = 2131296626;

    public static final int contiguous = 2131296627;

    public static final int continuousVelocity = 2131296628;

    public static final int controls_shadow = 2131296629;

    public static final int controls_wrapper = 2131296630;

    public static final int coordinator = 2131296631;

    public static final int cos = 2131296634;

    public static final int count = 2131296635;

    public static final int counterclockwise = 2131296636;

    public static final int cover_flow = 2131296638;

    public static final int ct_account_app_logo = 2131296640;

    public static final int ct_account_brand_view = 2131296641;

    public static final int ct_account_desensphone = 2131296642;

    public static final int ct_account_dialog_cancel = 2131296643;

    public static final int ct_account_dialog_confirm = 2131296644;

    public static final int ct_account_dialog_layout = 2131296645;

    public static final int ct_account_dialog_privacy = 2131296646;

    public static final int ct_account_dialog_privacy_dynamic = 2131296647;

    public static final int ct_account_login_btn = 2131296648;

    public static final int ct_account_login_loading = 2131296649;

    public static final int ct_account_login_text = 2131296650;

    public static final int ct_account_nav_goback = 2131296651;

    public static final int ct_account_nav_layout = 2131296652;

    public static final int ct_account_nav_title = 2131296653;

    public static final int ct_account_other_login_way = 2131296654;

    public static final int ct_account_progressbar_gradient = 2131296655;

    public static final int ct_account_webview = 2131296656;

    public static final int ct_account_webview_goback = 2131296657;

    public static final int ct_account_webview_nav_layout = 2131296658;

    public static final int ct_account_webview_nav_title = 2131296659;

    public static final int ct_auth_privacy_checkbox = 2131296660;

    public static final int ct_auth_privacy_layout = 2131296661;

    public static final int ct_auth_privacy_text = 2131296662;

    public static final int ct_auth_privacy_text_dynamic = 2131296663;

    public static final int cuc_webview = 2131296664;

    public static final int currentState = 2131296667;

    public static final int custom = 2131296668;

    public static final int customButtonsView = 2131296669;

    public static final int customPanel = 2131296670;

    public static final int custom_protocol_1 = 2131296672;

    public static final int cut = 2131296674;

    public static final int datePicker = 2131296684;

    public static final int date_picker_actions = 2131296685;

    public static final int day_text = 2131296686;

    public static final int decelerate = 2131296687;

    public static final int decelerateAndComplete = 2131296688;

    public static final int decode = 2131296689;

    public static final int decode_failed = 2131296690;

    public static final int decode_succeeded = 2131296691;

    public static final int decor_content_parent = 2131296692;

    public static final int default_activity_button = 2131296693;

    public static final int delete = 2131296694;

    public static final int deltaRelative = 2131296696;

    public static final int density = 2131296697;

    public static final int design_bottom_sheet = 2131296699;

    public static final int design_menu_item_action_area = 2131296700;

    public static final int design_menu_item_action_area_stub = 2131296701;

    public static final int design_menu_item_text = 2131296702;

    public static final int design_navigation_view = 2131296703;

    public static final int dialog_button = 2131296706;

    public static final int disableHome = 2131296709;

    public static final int disjoint = 2131296714;

    public static final int dragAnticlockwise = 2131296717;

    public static final int dragClockwise = 2131296718;

    public static final int dragDown = 2131296719;

    public static final int dragEnd = 2131296720;

    public static final int dragLeft = 2131296721;

    public static final int dragRight = 2131296722;

    public static final int dragStart = 2131296723;

    public static final int dragUp = 2131296724;

    public static final int dropdown_menu = 2131296726;

    public static final int easeIn = 2131296732;

    public static final int easeInOut = 2131296733;

    public static final int easeOut = 2131296734;

    /**
     * The modifier order final static is equivalent to static final. This field is still a
     * compile-time constant like its neighbours.
     */
    public final static int east = 2131296735;

    public static final int ed_content = 2131296736;

    public static final int edit_query = 2131296740;

    public static final int elastic = 2131296742;

    public static final int enable_service_text = 2131296743;

    public static final int encounterRecycler = 2131296744;

    public static final int encounter_refresh = 2131296745;

    public static final int end = 2131296746;

    public static final int endToStart = 2131296747;

    public static final int end_padder = 2131296748;

    public static final int english = 2131296750;

    public static final int expand_activities_button = 2131296756;

    public static final int expanded_menu = 2131296757;

    public static final int fade = 2131296759;

    public static final int fill = 2131296763;

    public static final int fill_parent = 2131296765;

    public static final int filled = 2131296767;

    /**
     * This field is a blank final assigned once in the static block.
     */
    public static final int filter_recyclerView;

    public static final int first_charge_video = 2131296771;

    public static final int first_image = 2131296772;

    public static final int fiv = 2131296774;

    public static final int fixed = 2131296775;

    public static final int flip = 2131296777;

    public static final int floating = 2131296778;

    public static final int folder_list = 2131296779;

    public static final int footer = 2131296782;

    public static final int for_her = 2131296783;

    public static final int for_her_image = 2131296784;

    public static final int for_her_view = 2131296785;

    public static final int forever = 2131296786;

    public static final int fragment_container = 2131296788;

    public static final int fragment_container_view_tag = 2131296789;

    public static final int frost = 2131296791;

    public static final int ghost_view = 2131296797;

    public static final int ghost_view_holder = 2131296798;

    public static final int gif_gift_tip = 2131296799;

    public static final int gif_gift_tip_group = 2131296800;

    public static final int gift_count = 2131296805;

    public static final int gift_gif = 2131296806;

    public static final int gift_group_1 = 2131296807;

    public static final int gift_group_2 = 2131296808;

    public static final int gift_group_count = 2131296809;

    public static final int gift_icon = 2131296810;

    public static final int gift_image = 2131296811;

    public static final int gift_name = 2131296813;

    public static final int gift_svga = 2131296814;

    public static final int gift_title = 2131296815;

    public static final int glide_custom_view_target_tag = 2131296816;

    public static final int gone = 2131296818;

    /**
     * This field and group_filter are blank finals, assigned in the static block. The number
     * assigned to group_beauty is one below group_divider's, and group_filter's is one above it.
     */
    public static final int group_beauty;

    public static final int group_divider = 2131296828;

    public static final int group_filter;

    public static final int guideline = 2131296832;

    public static final int hardware = 2131296833;

    public static final int header = 2131296835;

    public static final int header_title = 2131296836;

    public static final int heart_points = 2131296839;

    public static final int hl_browser_hint = 2131296844;

    public static final int hl_status_hint = 2131296846;

    public static final int home = 2131296847;

    public static final int homeAsUp = 2131296848;

    public static final int honorRequest = 2131296850;

    public static final int horizontal = 2131296851;

    public static final int horizontal_only = 2131296852;

    public static final int ic_first = 2131296854;

    public static final int ic_inviting_gifts = 2131296858;

    public static final int icon = 2131296859;

    public static final int icon_group = 2131296861;

    public static final int icon_luck_pan_title = 2131296862;

    public static final int identity = 2131296869;

    public static final int ifRoom = 2131296870;

    public static final int ignore = 2131296871;

    public static final int ignoreRequest = 2131296872;

    public static final int image = 2131296877;

    public static final int image_sign_in = 2131296882;

    public static final int image_view_crop = 2131296884;

    public static final int image_view_logo = 2131296885;

    public static final int image_view_state_aspect_ratio = 2131296886;

    public static final int image_view_state_rotate = 2131296887;

    public static final int image_view_state_scale = 2131296888;

    /**
     * This field is a blank final assigned once in the static block. It is distinct from image and
     * from check_img, which have their own values.
     */
    public static final int img;

    public static final int immediateStop = 2131296899;

    public static final int immersion_fits_layout_overlap = 2131296900;

    public static final int immersion_navigation_bar_view = 2131296901;

    public static final int immersion_status_bar_view = 2131296902;

    public static final int included = 2131296906;

    public static final int indicator_container = 2131296908;

    public static final int info = 2131296909;

    public static final int input_confirm = 2131296916;

    public static final int invisible = 2131296929;

    public static final int invitation_code = 2131296930;

    public static final int inviting_gifts_view = 2131296935;

    public static final int inward = 2131296937;

    public static final int is_agree = 2131296939;

    public static final int is_agree_ctc = 2131296940;

    public static final int is_receive = 2131296941;

    public static final int italic = 2131296942;

    public static final int item = 2131296943;

    public static final int item_touch_helper_previous_elevation = 2131296953;

    public static final int item_view = 2131296954;

    public static final int ivEditor = 2131296955;

    public static final int ivImage = 2131296956;

    public static final int ivPicture = 2131296957;

    public static final int ivPlay = 2131296958;

    public static final int iv_add = 2131296959;

    public static final int iv_del = 2131296960;

    public static final int iv_delete = 2131296961;

    public static final int iv_love = 2131296962;

    public static final int iv_photo = 2131296963;

    public static final int iv_play_back = 2131296964;

    public static final int iv_play_fast = 2131296965;

    public static final int iv_play_video = 2131296966;

    public static final int iv_status_icon = 2131296970;

    public static final int iv_status_retry = 2131296971;

    public static final int iv_status_text = 2131296972;

    public static final int jumpToEnd = 2131296973;

    public static final int jumpToStart = 2131296974;

    public static final int label = 2131296976;

    public static final int labelGroup = 2131296977;

    public static final int labeled = 2131296979;

    public static final int labels = 2131296980;

    public static final int largeLabel = 2131296981;

    public static final int launch_product_query = 2131296987;

    public static final int lay_down = 2131296989;

    public static final int layout = 2131296990;

    public static final int layout_aspect_ratio = 2131296991;

    public static final int layout_rotate_wheel = 2131296993;

    public static final int layout_scale_wheel = 2131296994;

    public static final int left = 2131296997;

    public static final int leftToRight = 2131296998;

    public static final int level = 2131297003;

    public static final int lian_tian_ka = 2131297008;

    public static final int lift_icon = 2131297009;

    public static final int line = 2131297011;

    public static final int line1 = 2131297012;

    public static final int line3 = 2131297013;

    public static final int linear = 2131297014;

    public static final int listMode = 2131297015;

    public static final int list_item = 2131297016;

    public static final int ll_play_menu = 2131297019;

    public static final int ll_ui_container = 2131297023;

    public static final int load_failure = 2131297024;

    public static final int loading = 2131297025;

    public static final int loading_parent = 2131297026;

    public static final int login_before_text = 2131297030;

    public static final int login_before_text_ctc = 2131297031;

    public static final int login_phone = 2131297033;

    public static final int lottery_button_rv = 2131297036;

    public static final int lottery_results_img = 2131297037;

    public static final int lottie_layer_name = 2131297038;

    public static final int luck_button = 2131297039;

    public static final int luck_image = 2131297040;

    public static final int luck_inlet = 2131297041;

    public static final int ly_root = 2131297042;

    public static final int magical = 2131297044;

    public static final int masked = 2131297050;

    public static final int match_constraint = 2131297052;

    public static final int match_parent = 2131297054;

    public static final int material_clock_display = 2131297056;

    public static final int material_clock_face = 2131297057;

    public static final int material_clock_hand = 2131297058;

    public static final int material_clock_period_am_button = 2131297059;

    public static final int material_clock_period_pm_button = 2131297060;

    public static final int material_clock_period_toggle = 2131297061;

    public static final int material_hour_text_input = 2131297062;

    public static final int material_hour_tv = 2131297063;

    public static final int material_label = 2131297064;

    public static final int material_minute_text_input = 2131297065;

    public static final int material_minute_tv = 2131297066;

    public static final int material_textinput_timepicker = 2131297067;

    public static final int material_timepicker_cancel_button = 2131297068;

    public static final int material_timepicker_container = 2131297069;

    public static final int material_timepicker_edit_text = 2131297070;

    public static final int material_timepicker_mode_button = 2131297071;

    public static final int material_timepicker_ok_button = 2131297072;

    public static final int material_timepicker_view = 2131297073;

    public static final int material_value_index = 2131297074;

    public static final int media_actions = 2131297075;

    public static final int menu_crop = 2131297077;

    public static final int menu_loader = 2131297078;

    public static final int message = 2131297079;

    public static final int middle = 2131297083;

    public static final int mini = 2131297084;

    public static final int mirror = 2131297085;

    public static final int mobile = 2131297086;

    public static final int money = 2131297088;

    public static final int month_grid = 2131297089;

    public static final int month_navigation_bar = 2131297090;

    public static final int month_navigation_fragment_toggle = 2131297091;

    public static final int month_navigation_next = 2131297092;

    public static final int month_navigation_previous = 2131297093;

    public static final int month_title = 2131297094;

    public static final int motion_base = 2131297097;

    public static final int mtrl_anchor_parent = 2131297101;

    public static final int mtrl_calendar_day_selector_frame = 2131297102;

    public static final int mtrl_calendar_days_of_week = 2131297103;

    public static final int mtrl_calendar_frame = 2131297104;

    public static final int mtrl_calendar_main_pane = 2131297105;

    public static final int mtrl_calendar_months = 2131297106;

    public static final int mtrl_calendar_selection_frame = 2131297107;

    public static final int mtrl_calendar_text_input_frame = 2131297108;

    public static final int mtrl_calendar_year_selector_frame = 2131297109;

    public static final int mtrl_card_checked_layer_id = 2131297110;

    public static final int mtrl_child_content_container = 2131297111;

    public static final int mtrl_internal_children_alpha_tag = 2131297112;

    public static final int mtrl_motion_snapshot_view = 2131297113;

    public static final int mtrl_picker_fullscreen = 2131297114;

    public static final int mtrl_picker_header = 2131297115;

    public static final int mtrl_picker_header_selection_text = 2131297116;

    public static final int mtrl_picker_header_title_and_selection = 2131297117;

    public static final int mtrl_picker_header_toggle = 2131297118;

    public static final int mtrl_picker_text_input_date = 2131297119;

    public static final int mtrl_picker_text_input_range_end = 2131297120;

    public static final int mtrl_picker_text_input_range_start = 2131297121;

    public static final int mtrl_picker_title_text = 2131297122;

    public static final int mtrl_view_tag_bottom_padding = 2131297123;

    public static final int mul_sign = 2131297124;

    public static final int multiply = 2131297125;

    public static final int music_seek_bar = 2131297126;

    public static final int name = 2131297128;

    public static final int navigation_bar = 2131297134;

    public static final int navigation_bar_ctc = 2131297135;

    public static final int navigation_bar_line = 2131297136;

    public static final int navigation_bar_line_ctc = 2131297137;

    public static final int navigation_header_container = 2131297138;

    public static final int negative_btn = 2131297139;

    public static final int never = 2131297140;

    public static final int neverCompleteToEnd = 2131297141;

    public static final int neverCompleteToStart = 2131297142;

    public static final int new_sign_in_success = 2131297143;

    public static final int noState = 2131297152;

    public static final int no_data_container = 2131297157;

    public static final int none = 2131297158;

    public static final int nonnull = 2131297159;

    public static final int normal = 2131297160;

    public static final int north = 2131297161;

    public static final int notice_image = 2131297162;

    public static final int notice_text = 2131297163;

    public static final int notification_background = 2131297164;

    public static final int notification_main_column = 2131297165;

    public static final int notification_main_column_container = 2131297166;

    public static final int number = 2131297169;

    public static final int oauth_back = 2131297172;

    public static final int oauth_back_ctc = 2131297173;

    public static final int oauth_content = 2131297174;

    public static final int oauth_content_ctc = 2131297175;

    public static final int oauth_loading_dialog_img = 2131297176;

    public static final int oauth_loading_dialog_txt = 2131297177;

    public static final int oauth_login = 2131297178;

    public static final int oauth_login_ctc = 2131297179;

    public static final int oauth_logo = 2131297180;

    public static final int oauth_logo_ctc = 2131297181;

    public static final int oauth_mobile_et = 2131297182;

    public static final int oauth_mobile_et_ctc = 2131297183;

    public static final int oauth_title = 2131297184;

    public static final int oauth_title_ctc = 2131297185;

    public static final int off = 2131297187;

    public static final int on = 2131297193;

    public static final int other_login = 2131297200;

    public static final int other_login_ctc = 2131297201;

    public static final int outline = 2131297202;

    public static final int outward = 2131297203;

    public static final int oval = 2131297204;

    public static final int overshoot = 2131297205;

    public static final int packed = 2131297207;

    public static final int parallax = 2131297209;

    public static final int parent = 2131297210;

    public static final int parentPanel = 2131297211;

    public static final int parentRelative = 2131297212;

    public static final int parent_matrix = 2131297213;

    public static final int password = 2131297214;

    public static final int password_toggle = 2131297215;

    public static final int path = 2131297216;

    public static final int pathRelative = 2131297217;

    public static final int pb_browser_progress = 2131297220;

    public static final int percent = 2131297222;

    public static final int permission_icon = 2131297223;

    public static final int permission_reason = 2131297224;

    public static final int permission_reason_title = 2131297225;

    public static final int pin = 2131297231;

    public static final int position = 2131297242;

    public static final int positive_btn = 2131297243;

    public static final int postLayout = 2131297244;

    public static final int preview_image = 2131297245;

    public static final int price = 2131297247;

    public static final int privacy = 2131297249;

    public static final int private_message = 2131297250;

    public static final int prize_rv = 2131297251;

    public static final int progress = 2131297253;

    /**
     * This field is a blank final assigned once in the static block. It takes the value one above
     * progress and one below progress_circular.
     */
    public static final int progressVal;

    public static final int progress_circular = 2131297255;

    public static final int progress_horizontal = 2131297256;

    public static final int progressbar = 2131297257;

    public static final int protocol = 2131297258;

    public static final int protocol_ctc = 2131297259;

    public static final int ps_complete_select = 2131297260;

    public static final int ps_iv_arrow = 2131297261;

    public static final int ps_iv_delete = 2131297262;

    public static final int ps_iv_left_back = 2131297263;

    public static final int ps_rl_album_bg = 2131297264;

    public static final int ps_rl_album_click = 2131297265;

    public static final int ps_tv_cancel = 2131297266;

    public static final int ps_tv_complete = 2131297267;

    public static final int ps_tv_editor = 2131297268;

    public static final int ps_tv_photo = 2131297269;

    public static final int ps_tv_preview = 2131297270;

    public static final int ps_tv_select_num = 2131297271;

    public static final int ps_tv_selected = 2131297272;

    public static final int ps_tv_selected_word = 2131297273;

    public static final int ps_tv_title = 2131297274;

    public static final int ps_tv_video = 2131297275;

    public static final int pull_out = 2131297276;

    public static final int push_big_bigtext_defaultView = 2131297277;

    public static final int push_big_bigview_defaultView = 2131297278;

    public static final int push_big_defaultView = 2131297279;

    public static final int push_big_notification = 2131297280;

    public static final int push_big_notification_content = 2131297281;

    public static final int push_big_notification_date = 2131297282;

    public static final int push_big_notification_icon = 2131297283;

    public static final int push_big_notification_icon2 = 2131297284;

    public static final int push_big_notification_title = 2131297285;

    public static final int push_big_pic_default_Content = 2131297286;

    public static final int push_big_text_notification_area = 2131297287;

    public static final int push_pure_bigview_banner = 2131297288;

    public static final int push_pure_bigview_expanded = 2131297289;

    public static final int push_pure_close = 2131297290;

    public static final int quit = 2131297297;

    public static final int radial = 2131297298;

    public static final int radio = 2131297299;

    public static final int radio_group = 2131297301;

    public static final int rand = 2131297302;

    public static final int receive = 2131297307;

    public static final int rect = 2131297317;

    public static final int rectangle = 2131297318;

    public static final int rectangles = 2131297319;

    public static final int recycler = 2131297320;

    public static final int recyclerView = 2131297321;

    public static final int recyclerViews = 2131297322;

    public static final int recycler_gallery = 2131297323;

    public static final int refreshLayout = 2131297326;

    public static final int refreshView = 2131297327;

    public static final int refuse_her = 2131297331;

    public static final int refuse_her_image = 2131297332;

    public static final int refuse_her_view = 2131297333;

    public static final int repeat = 2131297335;

    public static final int restart = 2131297337;

    public static final int restart_preview = 2131297338;

    public static final int returnId = 2131297339;

    public static final int return_scan_result = 2131297340;

    public static final int reverse = 2131297343;

    public static final int reverseSawtooth = 2131297344;

    public static final int right = 2131297347;

    public static final int rightToLeft = 2131297348;

    public static final int right_icon = 2131297349;

    public static final int right_side = 2131297350;

    public static final int ring = 2131297351;

    public static final int rl_status_refresh = 2131297353;

    public static final int rl_title_bar = 2131297354;

    public static final int root = 2131297355;

    public static final int rootView = 2131297356;

    public static final int rootViewBg = 2131297357;

    public static final int rotatePan = 2131297359;

    public static final int rotate_scroll_wheel = 2131297360;

    public static final int round_group = 2131297361;

    public static final int rounded = 2131297362;

    public static final int row_index_key = 2131297363;

    public static final int rv_date = 2131297365;

    public static final int rv_date_day = 2131297366;

    public static final int rv_date_month = 2131297367;

    public static final int rv_date_year = 2131297368;

    public static final int rv_menu_list = 2131297370;

    public static final int rv_status_list = 2131297372;

    public static final int save = 2131297373;

    public static final int save_non_transition_alpha = 2131297374;

    public static final int save_overlay_view = 2131297375;

    public static final int sawtooth = 2131297377;

    public static final int say_hello = 2131297378;

    public static final int say_hello_text = 2131297379;

    public static final int scale = 2131297413;

    public static final int scale_scroll_wheel = 2131297414;

    public static final int screen = 2131297415;

    public static final int scrollIndicatorDown = 2131297419;

    public static final int scrollIndicatorUp = 2131297420;

    public static final int scrollView = 2131297421;

    public static final int scroll_view = 2131297422;

    public static final int scrollable = 2131297423;

    public static final int search_badge = 2131297424;

    public static final int search_bar = 2131297425;

    public static final int search_book_contents_failed = 2131297426;

    public static final int search_book_contents_succeeded = 2131297427;

    public static final int search_button = 2131297428;

    public static final int search_close_btn = 2131297429;

    public static final int search_edit_frame = 2131297430;

    public static final int search_go_btn = 2131297431;

    public static final int search_mag_icon = 2131297433;

    public static final int search_plate = 2131297434;

    public static final int search_src_text = 2131297435;

    public static final int search_voice_btn = 2131297437;

    /**
     * seekBar and the three seek_ fields that follow are blank finals. Their values are four
     * consecutive numbers assigned in the static block. Do not derive one from another by
     * arithmetic, because the static block is the only place that ties them together.
     */
    public static final int seekBar;

    public static final int seek_hongrun;

    public static final int seek_meibai;

    public static final int seek_mopi;

    public static final int select_click_area = 2131297442;

    public static final int select_dialog_listview = 2131297443;

    public static final int selected = 2131297444;

    public static final int selection_type = 2131297445;

    public static final int service_and_privacy = 2131297447;

    public static final int service_and_privacy_ctc = 2131297448;

    public static final int sharedValueSet = 2131297455;

    public static final int sharedValueUnset = 2131297456;

    public static final int shekou = 2131297457;

    public static final int shortcut = 2131297458;

    public static final int showCustom = 2131297459;

    public static final int showHome = 2131297460;

    public static final int showTitle = 2131297461;

    public static final int sign_in_view = 2131297464;

    public static final int signature = 2131297465;

    public static final int sin = 2131297466;

    public static final int singleBox = 2131297467;

    public static final int skipped = 2131297470;

    public static final int sl_browser_refresh = 2131297471;

    public static final int slide = 2131297473;

    public static final int smallLabel = 2131297474;

    public static final int snackbar_action = 2131297477;

    public static final int snackbar_text = 2131297478;

    public static final int software = 2131297481;

    public static final int south = 2131297483;

    public static final int spacer = 2131297484;

    public static final int special_effects_controller_view_tag = 2131297485;

    public static final int spline = 2131297487;

    public static final int split_action_bar = 2131297488;

    public static final int spread = 2131297489;

    public static final int spread_inside = 2131297490;

    public static final int spring = 2131297491;

    public static final int square = 2131297492;

    public static final int src_atop = 2131297493;

    public static final int src_in = 2131297494;

    public static final int src_over = 2131297495;

    public static final int standard = 2131297496;

    public static final int star = 2131297497;

    public static final int start = 2131297498;

    public static final int startHorizontal = 2131297499;

    public static final int startToEnd = 2131297500;

    public static final int startVertical = 2131297501;

    public static final int state_aspect_ratio = 2131297502;

    public static final int state_rotate = 2131297503;

    public static final int state_scale = 2131297504;

    public static final int staticLayout = 2131297505;

    public static final int staticPostLayout = 2131297506;

    public static final int status_bar_latest_event_content = 2131297508;

    public static final int stop = 2131297509;

    public static final int stretch = 2131297510;

    public static final int submenuarrow = 2131297511;

    public static final int submit_area = 2131297513;

    public static final int support_container = 2131297515;

    public static final int sweep = 2131297518;

    public static final int sweepstakes_rules = 2131297519;

    public static final int tabMode = 2131297527;

    public static final int tag_accessibility_actions = 2131297530;

    public static final int tag_accessibility_clickable_spans = 2131297531;

    public static final int tag_accessibility_heading = 2131297532;

    public static final int tag_accessibility_pane_title = 2131297533;

    public static final int tag_key_data = 2131297534;

    public static final int tag_key_position = 2131297535;

    public static final int tag_on_apply_window_listener = 2131297536;

    public static final int tag_on_receive_content_listener = 2131297537;

    public static final int tag_on_receive_content_mime_types = 2131297538;

    public static final int tag_screen_reader_focusable = 2131297539;

    public static final int tag_state_description = 2131297540;

    public static final int tag_transition_group = 2131297541;

    public static final int tag_unhandled_key_event_manager = 2131297542;

    public static final int tag_unhandled_key_listeners = 2131297543;

    public static final int tag_window_insets_animation_callback = 2131297544;

    public static final int teenage_mode_message = 2131297546;

    public static final int test_checkbox_android_button_tint = 2131297549;

    public static final int test_checkbox_app_button_tint = 2131297550;

    public static final int test_radiobutton_android_button_tint = 2131297551;

    public static final int test_radiobutton_app_button_tint = 2131297552;

    /**
     * This field is a blank final assigned once in the static block. It is a different id from
     * text2, which is a compile-time constant.
     */
    public static final int text;

    public static final int text2 = 2131297554;

    public static final int textSpacerNoButtons = 2131297557;

    public static final int textSpacerNoTitle = 2131297558;

    public static final int text_input_end_icon = 2131297561;

    public static final int text_input_error_icon = 2131297562;

    public static final int text_input_start_icon = 2131297563;

    public static final int text_tip = 2131297564;

    public static final int text_view_crop = 2131297565;

    public static final int text_view_rotate = 2131297566;

    public static final int text_view_scale = 2131297567;

    public static final int textinput_counter = 2131297568;

    public static final int textinput_error = 2131297569;

    public static final int textinput_helper_text = 2131297570;

    public static final int textinput_placeholder = 2131297571;

    public static final int textinput_prefix_text = 2131297572;

    public static final int textinput_suffix_text = 2131297573;

    public static final int thumb = 2131297575;

    public static final int time = 2131297577;

    public static final int tip = 2131297581;

    public static final int tip1 = 2131297582;

    public static final int tips = 2131297583;

    public static final int tips1 = 2131297584;

    public static final int tips2 = 2131297585;

    public static final int tips3 = 2131297586;

    public static final int tips4 = 2131297587;

    public static final int tips5 = 2131297588;

    public static final int tips6 = 2131297589;

    public static final int tips_title = 2131297592;

    public static final int title = 2131297593;

    public static final int titleDividerNoCustom = 2131297594;

    public static final int titleView = 2131297595;

    public static final int title_bar = 2131297596;

    public static final int title_bar_layout = 2131297597;

    public static final int title_bar_line = 2131297598;

    public static final int title_container = 2131297599;

    public static final int title_template = 2131297600;

    public static final int toolbar = 2131297603;

    public static final int toolbar_title = 2131297604;

    public static final int top = 2131297605;

    public static final int topPanel = 2131297606;

    public static final int top_2 = 2131297607;

    public static final int top_3 = 2131297608;

    public static final int top_4 = 2131297609;

    public static final int top_5 = 2131297610;

    public static final int top_6 = 2131297611;

    public static final int top_7 = 2131297612;

    public static final int top_8 = 2131297613;

    public static final int top_img = 2131297614;

    public static final int top_line = 2131297618;

    public static final int top_status_bar = 2131297619;

    public static final int touch_outside = 2131297621;

    public static final int transition_current_scene = 2131297624;

    public static final int transition_layout_save = 2131297625;

    public static final int transition_position = 2131297626;

    public static final int transition_scene_layoutid_cache = 2131297627;

    public static final int transition_transform = 2131297628;

    public static final int triangle = 2131297629;

    public static final int tuicore_permission_layout = 2131297630;

    public static final int tvCamera = 2131297631;

    public static final int tvCheck = 2131297632;

    public static final int tvTitle = 2131297633;

    public static final int tv_add = 2131297634;

    public static final int tv_audio_name = 2131297635;

    public static final int tv_cancel = 2131297636;

    public static final int tv_confirm = 2131297637;

    public static final int tv_content = 2131297638;

    public static final int tv_createtime = 2131297639;

    public static final int tv_current_data_time = 2131297641;

    public static final int tv_current_time = 2131297642;

    public static final int tv_data_empty = 2131297643;

    public static final int tv_delete = 2131297644;

    public static final int tv_duration = 2131297645;

    public static final int tv_folder_name = 2131297646;

    public static final int tv_image_preview_indicator = 2131297647;

    public static final int tv_input_message = 2131297648;

    public static final int tv_media_tag = 2131297649;

    public static final int tv_menu_cancel = 2131297650;

    public static final int tv_menu_text = 2131297651;

    public static final int tv_message_0 = 2131297652;

    public static final int tv_message_1 = 2131297653;

    public static final int tv_message_2 = 2131297654;

    public static final int tv_message_3 = 2131297655;

    public static final int tv_message_message = 2131297656;

    public static final int tv_message_message_hint = 2131297657;

    public static final int tv_name = 2131297658;

    public static final int tv_permission_description_message = 2131297659;

    public static final int tv_picker_name = 2131297660;

    public static final int tv_select_checkbox = 2131297665;

    public static final int tv_select_tag = 2131297666;

    public static final int tv_tab_design_title = 2131297667;

    public static final int tv_tab_sliding_title = 2131297668;

    /**
     * Values rise in declaration order but are not contiguous. This entry is 901 above
     * tv_tab_sliding_title. Never compute one id from another by offset; always use the named
     * field.
     */
    public static final int tv_title = 2131298569;

    public static final int tv_total_duration = 2131298570;

    public static final int tv_ui_cancel = 2131298571;

    public static final int tv_ui_confirm = 2131298572;

    public static final int tv_ui_message = 2131298573;

    public static final int tv_ui_title = 2131298574;

    public static final int tv_wait_message = 2131298575;

    public static final int ucrop = 2131298576;

    public static final int ucrop_frame = 2131298577;

    public static final int ucrop_multiple = 2131298578;

    public static final int ucrop_photobox = 2131298579;

    public static final int ui_confirm = 2131298580;

    public static final int unchecked = 2131298581;

    public static final int underline = 2131298582;

    public static final int uniform = 2131298583;

    public static final int unlabeled = 2131298584;

    public static final int up = 2131298585;

    public static final int up_to_heart_points = 2131298586;

    public static final int useLogo = 2131298588;

    public static final int v_menu_line = 2131298614;

    public static final int v_tab_design_line = 2131298615;

    public static final int v_tab_sliding_line = 2131298616;

    public static final int v_ui_line = 2131298617;

    public static final int vertical = 2131298618;

    public static final int vertical_only = 2131298619;

    public static final int video_line = 2131298626;

    public static final int view = 2131298632;

    public static final int viewBorder = 2131298633;

    public static final int viewPager = 2131298634;

    public static final int view_current_select = 2131298636;

    public static final int view_offset_helper = 2131298638;

    public static final int view_overlay = 2131298639;

    public static final int view_transition = 2131298640;

    public static final int view_tree_lifecycle_owner = 2131298641;

    public static final int view_tree_saved_state_registry_owner = 2131298642;

    public static final int view_tree_view_model_store_owner = 2131298643;

    public static final int visible = 2131298655;

    public static final int visible_removing_fragment_view_tag = 2131298656;

    public static final int vp_image_preview_pager = 2131298673;

    public static final int wbcf_back_rl = 2131298675;

    public static final int wbcf_button_left = 2131298676;

    public static final int wbcf_button_right = 2131298677;

    public static final int wbcf_change_cam_facing = 2131298678;

    public static final int wbcf_command_height = 2131298679;

    public static final int wbcf_contain = 2131298680;

    public static final int wbcf_customer_long_tip = 2131298681;

    public static final int wbcf_customer_long_tip_bg = 2131298682;

    public static final int wbcf_customer_tip = 2131298683;

    public static final int wbcf_dialog_tip = 2131298684;

    public static final int wbcf_dialog_title = 2131298685;

    public static final int wbcf_face_live_root = 2131298686;

    public static final int wbcf_face_will_container = 2131298687;

    public static final int wbcf_fragment_container = 2131298688;

    public static final int wbcf_light_height = 2131298689;

    public static final int wbcf_light_percent_tv = 2131298690;

    public static final int wbcf_light_pyr_tv = 2131298691;

    public static final int wbcf_live_back = 2131298692;

    public static final int wbcf_live_preview_bottom = 2131298693;

    public static final int wbcf_live_preview_layout = 2131298694;

    public static final int wbcf_live_preview_mask = 2131298695;

    public static final int wbcf_live_tip_tv = 2131298696;

    public static final int wbcf_network_retry_tip = 2131298697;

    public static final int wbcf_permission_reason = 2131298698;

    public static final int wbcf_permission_tip = 2131298699;

    public static final int wbcf_permission_tip_rl = 2131298700;

    public static final int wbcf_protocal_btn = 2131298701;

    public static final int wbcf_protocal_title_bar = 2131298702;

    public static final int wbcf_protocol_back = 2131298703;

    public static final int wbcf_protocol_cb_b = 2131298704;

    public static final int wbcf_protocol_confirm_b = 2131298705;

    public static final int wbcf_protocol_detail_ll_b = 2131298706;

    public static final int wbcf_protocol_left_button = 2131298707;

    public static final int wbcf_protocol_pop_iv = 2131298708;

    public static final int wbcf_protocol_pop_tv = 2131298709;

    public static final int wbcf_protocol_popup_rl = 2131298710;

    public static final int wbcf_protocol_title_b = 2131298711;

    public static final int wbcf_protocol_title_img = 2131298712;

    public static final int wbcf_protocol_title_text = 2131298713;

    public static final int wbcf_protocol_title_text1 = 2131298714;

    public static final int wbcf_protocol_title_text1_ll = 2131298715;

    public static final int wbcf_protocol_title_text2 = 2131298716;

    public static final int wbcf_protocol_title_text2_ll = 2131298717;

    public static final int wbcf_protocol_title_text3 = 2131298718;

    public static final int wbcf_protocol_title_text3_ll = 2131298719;

    public static final int wbcf_protocol_title_text_ll = 2131298720;

    public static final int wbcf_protocol_webview = 2131298721;

    public static final int wbcf_root_view = 2131298722;

    public static final int wbcf_statusbar_view = 2131298723;

    public static final int wbcf_toast_height = 2131298724;

    public static final int wbcf_translucent_view = 2131298725;

    public static final int wbcf_will_answer_fail_tv = 2131298726;

    public static final int wbcf_will_answer_tip_bg = 2131298727;

    public static final int wbcf_will_network_tip = 2131298728;

    public static final int wbcf_will_tip = 2131298729;

    public static final int west = 2131298730;

    public static final int wheelView = 2131298731;

    public static final int withText = 2131298733;

    public static final int withinBounds = 2131298737;

    public static final int wrap = 2131298739;

    public static final int wrap_content = 2131298740;

    public static final int wrap_content_constrained = 2131298741;

    public static final int wrapper_controls = 2131298742;

    public static final int wrapper_reset_rotate = 2131298743;

    public static final int wrapper_rotate_by_angle = 2131298744;

    public static final int wrapper_states = 2131298745;

    public static final int wv_browser_view = 2131298746;

    public static final int x_left = 2131298748;

    public static final int x_right = 2131298749;

    public static final int zero_corner_chip = 2131298750;

    static {
        // Each blank final declared above must be assigned exactly once in this block. A missing
        // or repeated assignment fails to compile.
        btn_beauty = 2131296459;
        btn_filter = 2131296484;
        btn_hide = 2131296490;
        check_img = 2131296576;
        filter_recyclerView = 2131296770;
        group_beauty = 2131296827;
        group_filter = 2131296829;
        // This value is 2131296890, two above image_view_state_scale and below immediateStop. It
        // is not image's value, which is 2131296877.
        img = 2131296890;
        progressVal = 2131297254;
        seekBar = 2131297438;
        seek_hongrun = 2131297439;
        seek_meibai = 2131297440;
        seek_mopi = 2131297441;
        // This value is one below text2. The two are separate resources.
        text = 2131297553;
    }

    /**
     * The private constructor means no instance can be made. The class is final and holds only
     * static fields, so it is used only as a namespace for ids.
     */
    private R$id() {
    }
}
