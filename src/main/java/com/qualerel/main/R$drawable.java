package com.qualerel.main;

public final class R$drawable {
  public static final int abc_ab_share_pack_mtrl_alpha = 2131231026;
  
  public static final int abc_action_bar_item_background_material = 2131231027;
  
  public static final int abc_btn_borderless_material = 2131231028;
  
  public static final int abc_btn_check_material = 2131231029;
  
  public static final int abc_btn_check_material_anim = 2131231030;
  
  public static final int abc_btn_check_to_on_mtrl_000 = 2131231031;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 2131231032;
  
  public static final int abc_btn_colored_material = 2131231033;
  
  public static final int abc_btn_default_mtrl_shape = 2131231034;
  
  public static final int abc_btn_radio_material = 2131231035;
  
  public static final int abc_btn_radio_material_anim = 2131231036;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131231037;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131231038;
  
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131231039;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131231040;
  
  public static final int abc_cab_background_internal_bg = 2131231041;
  
  public static final int abc_cab_background_top_material = 2131231042;
  
  public static final int abc_cab_background_top_mtrl_alpha = 2131231043;
  
  public static final int abc_control_background_material = 2131231044;
  
  public static final int abc_dialog_material_background = 2131231045;
  
  public static final int abc_edit_text_material = 2131231046;
  
  public static final int abc_ic_ab_back_material = 2131231047;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131231048;
  
  public static final int abc_ic_clear_material = 2131231049;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131231050;
  
  public static final int abc_ic_go_search_api_material = 2131231051;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131231052;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131231053;
  
  public static final int abc_ic_menu_overflow_material = 2131231054;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131231055;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131231056;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 2131231057;
  
  public static final int abc_ic_search_api_material = 2131231058;
  
  public static final int abc_ic_voice_search_api_material = 2131231059;
  
  public static final int abc_item_background_holo_dark = 2131231060;
  
  public static final int abc_item_background_holo_light = 2131231061;
  
  public static final int abc_list_divider_material = 2131231062;
  
  public static final int abc_list_divider_mtrl_alpha = 2131231063;
  
  public static final int abc_list_focused_holo = 2131231064;
  
  public static final int abc_list_longpressed_holo = 2131231065;
  
  public static final int abc_list_pressed_holo_dark = 2131231066;
  
  public static final int abc_list_pressed_holo_light = 2131231067;
  
  public static final int abc_list_selector_background_transition_holo_dark = 2131231068;
  
  public static final int abc_list_selector_background_transition_holo_light = 2131231069;
  
  public static final int abc_list_selector_disabled_holo_dark = 2131231070;
  
  public static final int abc_list_selector_disabled_holo_light = 2131231071;
  
  public static final int abc_list_selector_holo_dark = 2131231072;
  
  public static final int abc_list_selector_holo_light = 2131231073;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131231074;
  
  public static final int abc_popup_background_mtrl_mult = 2131231075;
  
  public static final int abc_ratingbar_indicator_material = 2131231076;
  
  public static final int abc_ratingbar_material = 2131231077;
  
  public static final int abc_ratingbar_small_material = 2131231078;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131231079;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131231080;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131231081;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 2131231082;
  
  public static final int abc_scrubber_track_mtrl_alpha = 2131231083;
  
  public static final int abc_seekbar_thumb_material = 2131231084;
  
  public static final int abc_seekbar_tick_mark_material = 2131231085;
  
  public static final int abc_seekbar_track_material = 2131231086;
  
  public static final int abc_spinner_mtrl_am_alpha = 2131231087;
  
  public static final int abc_spinner_textfield_background_material = 2131231088;
  
  public static final int abc_star_black_48dp = 2131231089;
  
  public static final int abc_star_half_black_48dp = 2131231090;
  
  public static final int abc_switch_thumb_material = 2131231091;
  
  public static final int abc_switch_track_mtrl_alpha = 2131231092;
  
  public static final int abc_tab_indicator_material = 2131231093;
  
  public static final int abc_tab_indicator_mtrl_alpha = 2131231094;
  
  public static final int abc_text_cursor_material = 2131231095;
  
  public static final int abc_text_select_handle_left_mtrl = 2131231096;
  
  public static final int abc_text_select_handle_middle_mtrl = 2131231097;
  
  public static final int abc_text_select_handle_right_mtrl = 2131231098;
  
  public static final int abc_textfield_activated_mtrl_alpha = 2131231099;
  
  public static final int abc_textfield_default_mtrl_alpha = 2131231100;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131231101;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 2131231102;
  
  public static final int abc_textfield_search_material = 2131231103;
  
  public static final int abc_vector_test = 2131231104;
  
  public static final int activated_red_dot = 2131231105;
  
  public static final int add_normal = 2131231106;
  
  public static final int add_selected = 2131231107;
  
  public static final int anim_loading = 2131231108;
  
  public static final int arrows_left_ic = 2131231109;
  
  public static final int arrows_left_ics = 2131231110;
  
  public static final int arrows_right_ic = 2131231111;
  
  public static final int avd_hide_password = 2131231112;
  
  public static final int avd_show_password = 2131231113;
  
  public static final int bf_revoked = 2131231114;
  
  public static final int bf_revokeds = 2131231115;
  
  public static final int bg_07c160 = 2131231116;
  
  public static final int bg_522_503 = 2131231117;
  
  public static final int bg_adolescent = 2131231118;
  
  public static final int bg_agent_input = 2131231119;
  
  public static final int bg_all_comments_lin = 2131231120;
  
  public static final int bg_auth_add = 2131231121;
  
  public static final int bg_authentication = 2131231122;
  
  public static final int bg_authenticity_text = 2131231123;
  
  public static final int bg_avatar = 2131231124;
  
  public static final int bg_b49_r4 = 2131231125;
  
  public static final int bg_benefits = 2131231126;
  
  public static final int bg_benefits1 = 2131231127;
  
  public static final int bg_benefits_new = 2131231128;
  
  public static final int bg_bottom_r16 = 2131231129;
  
  public static final int bg_bottom_shadow = 2131231130;
  
  public static final int bg_bt_me_vip_opened = 2131231131;
  
  public static final int bg_bt_vip_time = 2131231132;
  
  public static final int bg_btn_8a6_e0a = 2131231133;
  
  public static final int bg_btn_a27_dca = 2131231134;
  
  public static final int bg_btn_beauty = 2131231135;
  
  public static final int bg_btn_black = 2131231136;
  
  public static final int bg_btn_common_small = 2131231137;
  
  public static final int bg_btn_ebe6ff = 2131231138;
  
  public static final int bg_btn_edit = 2131231139;
  
  public static final int bg_btn_ff6_ff4_ffb = 2131231140;
  
  public static final int bg_btn_ff6_ffb = 2131231141;
  
  public static final int bg_btn_ff6_ffb1 = 2131231142;
  
  public static final int bg_btn_ffb_ff6_left = 2131231143;
  
  public static final int bg_btn_ffb_ff6_r16 = 2131231144;
  
  public static final int bg_btn_ffb_ff9 = 2131231145;
  
  public static final int bg_btn_ffe = 2131231146;
  
  public static final int bg_btn_ffe6f5 = 2131231147;
  
  public static final int bg_btn_follow = 2131231148;
  
  public static final int bg_btn_voice_pause = 2131231149;
  
  public static final int bg_card_4 = 2131231150;
  
  public static final int bg_cash_input = 2131231151;
  
  public static final int bg_cash_online = 2131231152;
  
  public static final int bg_cc0_r10 = 2131231153;
  
  public static final int bg_cc333_r16 = 2131231154;
  
  public static final int bg_cc333_r8 = 2131231155;
  
  public static final int bg_ccff_b_r8 = 2131231156;
  
  public static final int bg_charge_lin = 2131231157;
  
  public static final int bg_charge_success_tip = 2131231158;
  
  public static final int bg_chat_btn_face = 2131231159;
  
  public static final int bg_chat_btn_voice = 2131231160;
  
  public static final int bg_chat_end_anc = 2131231161;
  
  public static final int bg_chat_end_anchor = 2131231162;
  
  public static final int bg_chat_face_item = 2131231163;
  
  public static final int bg_chat_gift_choose = 2131231164;
  
  public static final int bg_chat_gift_item = 2131231165;
  
  public static final int bg_chat_gift_send = 2131231166;
  
  public static final int bg_chat_gift_send_2 = 2131231167;
  
  public static final int bg_chat_gift_tip = 2131231168;
  
  public static final int bg_chat_gift_title1 = 2131231169;
  
  public static final int bg_chat_point = 2131231170;
  
  public static final int bg_chat_room_input = 2131231171;
  
  public static final int bg_chat_voice_record_0 = 2131231172;
  
  public static final int bg_chat_voice_record_1 = 2131231173;
  
  public static final int bg_check_box = 2131231174;
  
  public static final int bg_close_online = 2131231175;
  
  public static final int bg_coin_blue_dot = 2131231176;
  
  public static final int bg_coin_blue_dots = 2131231177;
  
  public static final int bg_coin_blue_dots_no = 2131231178;
  
  public static final int bg_coin_item_0 = 2131231179;
  
  public static final int bg_coin_item_1 = 2131231180;
  
  public static final int bg_coin_pay = 2131231181;
  
  public static final int bg_coin_pay_item_0 = 2131231182;
  
  public static final int bg_coin_pay_item_1 = 2131231183;
  
  public static final int bg_coin_title = 2131231184;
  
  public static final int bg_coins_online = 2131231185;
  
  public static final int bg_common_filter_0 = 2131231186;
  
  public static final int bg_common_filter_1 = 2131231187;
  
  public static final int bg_copy = 2131231188;
  
  public static final int bg_countdown = 2131231189;
  
  public static final int bg_day_text = 2131231190;
  
  public static final int bg_destiny_dating = 2131231191;
  
  public static final int bg_dialog = 2131231192;
  
  public static final int bg_dialog_2 = 2131231193;
  
  public static final int bg_dialog_chat_charge = 2131231194;
  
  public static final int bg_dialog_chat_charge_pay = 2131231195;
  
  public static final int bg_dialog_filter = 2131231196;
  
  public static final int bg_dialog_input = 2131231197;
  
  public static final int bg_discount = 2131231198;
  
  public static final int bg_discount_lin = 2131231199;
  
  public static final int bg_discount_tip = 2131231200;
  
  public static final int bg_dualog_vertucal = 2131231201;
  
  public static final int bg_dynamic_green = 2131231202;
  
  public static final int bg_edit = 2131231203;
  
  public static final int bg_effects = 2131231204;
  
  public static final int bg_effects1 = 2131231205;
  
  public static final int bg_encounter = 2131231206;
  
  public static final int bg_f6_r14 = 2131231207;
  
  public static final int bg_ff4_ff2_r12 = 2131231208;
  
  public static final int bg_ff4_r12 = 2131231209;
  
  public static final int bg_ff6_ff4_ffb_r28 = 2131231210;
  
  public static final int bg_ff6_r8 = 2131231211;
  
  public static final int bg_ff8_r12_right = 2131231212;
  
  public static final int bg_ff8_r12_right_vip = 2131231213;
  
  public static final int bg_fff0_r8 = 2131231214;
  
  public static final int bg_fff_50 = 2131231215;
  
  public static final int bg_fff_50s = 2131231216;
  
  public static final int bg_fff_r12 = 2131231217;
  
  public static final int bg_fff_r12_left = 2131231218;
  
  public static final int bg_fff_r16 = 2131231219;
  
  public static final int bg_fff_r20 = 2131231220;
  
  public static final int bg_fff_r30 = 2131231221;
  
  public static final int bg_filter = 2131231222;
  
  public static final int bg_first_charge = 2131231223;
  
  public static final int bg_first_charge1 = 2131231224;
  
  public static final int bg_first_charge_dialog = 2131231225;
  
  public static final int bg_follow_with_interest = 2131231226;
  
  public static final int bg_free_video_text = 2131231227;
  
  public static final int bg_free_videos_button = 2131231228;
  
  public static final int bg_gender = 2131231229;
  
  public static final int bg_gender0 = 2131231230;
  
  public static final int bg_gender1 = 2131231231;
  
  public static final int bg_gender_false = 2131231232;
  
  public static final int bg_gender_true = 2131231233;
  
  public static final int bg_gift_refuse = 2131231234;
  
  public static final int bg_go_take_look = 2131231235;
  
  public static final int bg_greeting_audit_status = 2131231236;
  
  public static final int bg_greeting_audit_status1 = 2131231237;
  
  public static final int bg_greeting_audit_status_add = 2131231238;
  
  public static final int bg_greeting_audit_status_add1 = 2131231239;
  
  public static final int bg_greeting_audit_status_refuse = 2131231240;
  
  public static final int bg_greeting_audit_status_refuse1 = 2131231241;
  
  public static final int bg_help = 2131231242;
  
  public static final int bg_help_item = 2131231243;
  
  public static final int bg_help_r28 = 2131231244;
  
  public static final int bg_home_indicator_selected = 2131231245;
  
  public static final int bg_home_indicator_selected1 = 2131231246;
  
  public static final int bg_home_indicator_unselected = 2131231247;
  
  public static final int bg_home_indicator_unselected1 = 2131231248;
  
  public static final int bg_home_item = 2131231249;
  
  public static final int bg_home_item_heart_rate = 2131231250;
  
  public static final int bg_home_item_heart_rate1 = 2131231251;
  
  public static final int bg_home_loves = 2131231252;
  
  public static final int bg_home_loves1 = 2131231253;
  
  public static final int bg_home_say_hello = 2131231254;
  
  public static final int bg_horizontal_progressbar = 2131231255;
  
  public static final int bg_im_card = 2131231256;
  
  public static final int bg_im_card_translate = 2131231257;
  
  public static final int bg_im_gif_voice = 2131231258;
  
  public static final int bg_im_signature = 2131231259;
  
  public static final int bg_im_top_red = 2131231260;
  
  public static final int bg_image_sign_in = 2131231261;
  
  public static final int bg_income = 2131231262;
  
  public static final int bg_input_danmu_switch = 2131231263;
  
  public static final int bg_inter_indicator = 2131231264;
  
  public static final int bg_invitation_code_ent = 2131231265;
  
  public static final int bg_invite_button = 2131231266;
  
  public static final int bg_invite_button1 = 2131231267;
  
  public static final int bg_invite_button2 = 2131231268;
  
  public static final int bg_invite_copy = 2131231269;
  
  public static final int bg_invite_friends = 2131231270;
  
  public static final int bg_invite_friends_button = 2131231271;
  
  public static final int bg_invite_friends_item = 2131231272;
  
  public static final int bg_is_receive_enabled = 2131231273;
  
  public static final int bg_is_vip = 2131231274;
  
  public static final int bg_is_vip1 = 2131231275;
  
  public static final int bg_item_charge = 2131231276;
  
  public static final int bg_item_charge1 = 2131231277;
  
  public static final int bg_item_charge_tip = 2131231278;
  
  public static final int bg_item_points = 2131231279;
  
  public static final int bg_leading_up_points = 2131231282;
  
  public static final int bg_live_chat_indicator = 2131231283;
  
  public static final int bg_live_input = 2131231284;
  
  public static final int bg_live_input_btn = 2131231285;
  
  public static final int bg_loading_dialog = 2131231286;
  
  public static final int bg_location_cancel = 2131231287;
  
  public static final int bg_login_edit = 2131231288;
  
  public static final int bg_login_phone = 2131231289;
  
  public static final int bg_lottery_button = 2131231290;
  
  public static final int bg_main_filter_sex_all = 2131231291;
  
  public static final int bg_main_flipey_message = 2131231292;
  
  public static final int bg_main_home_city = 2131231293;
  
  public static final int bg_main_item_label = 2131231294;
  
  public static final int bg_match_instant = 2131231295;
  
  public static final int bg_me_recharge = 2131231296;
  
  public static final int bg_me_sign_in = 2131231297;
  
  public static final int bg_message = 2131231298;
  
  public static final int bg_message_card = 2131231299;
  
  public static final int bg_message_clearing = 2131231300;
  
  public static final int bg_new_charge_tip = 2131231301;
  
  public static final int bg_new_sign_in_success = 2131231302;
  
  public static final int bg_next_message = 2131231303;
  
  public static final int bg_next_message_point = 2131231304;
  
  public static final int bg_notice_cancel = 2131231305;
  
  public static final int bg_notice_confirm = 2131231306;
  
  public static final int bg_notice_text = 2131231307;
  
  public static final int bg_number_of_chat_cards = 2131231308;
  
  public static final int bg_number_of_chat_cards_new = 2131231309;
  
  public static final int bg_online = 2131231310;
  
  public static final int bg_open_im_label = 2131231311;
  
  public static final int bg_painful_withdrawal = 2131231312;
  
  public static final int bg_pay_recycler = 2131231313;
  
  public static final int bg_permission_dialog = 2131231314;
  
  public static final int bg_personal = 2131231315;
  
  public static final int bg_personal_authentication = 2131231316;
  
  public static final int bg_pop_cash = 2131231317;
  
  public static final int bg_publish_button = 2131231318;
  
  public static final int bg_pw_captcha_view = 2131231319;
  
  public static final int bg_rand = 2131231320;
  
  public static final int bg_rand1 = 2131231321;
  
  public static final int bg_real_person_authentication = 2131231322;
  
  public static final int bg_red_point = 2131231323;
  
  public static final int bg_red_points = 2131231324;
  
  public static final int bg_say_hello = 2131231325;
  
  public static final int bg_search_input = 2131231326;
  
  public static final int bg_search_input_2 = 2131231327;
  
  public static final int bg_search_input_3 = 2131231328;
  
  public static final int bg_send = 2131231329;
  
  public static final int bg_sigin = 2131231330;
  
  public static final int bg_sigin1 = 2131231331;
  
  public static final int bg_sigin2 = 2131231332;
  
  public static final int bg_sigin3 = 2131231333;
  
  public static final int bg_sign_enabled = 2131231334;
  
  public static final int bg_sign_in = 2131231335;
  
  public static final int bg_sign_in_enabled = 2131231336;
  
  public static final int bg_sign_in_receive = 2131231337;
  
  public static final int bg_sign_in_recycler = 2131231338;
  
  public static final int bg_sign_in_tip = 2131231339;
  
  public static final int bg_sign_in_title = 2131231340;
  
  public static final int bg_sign_in_title1 = 2131231341;
  
  public static final int bg_sign_in_title2 = 2131231342;
  
  public static final int bg_sign_in_title3 = 2131231343;
  
  public static final int bg_sign_in_view = 2131231344;
  
  public static final int bg_sign_item_0 = 2131231345;
  
  public static final int bg_sign_item_1 = 2131231346;
  
  public static final int bg_sign_item_2 = 2131231347;
  
  public static final int bg_sign_item_button_0 = 2131231348;
  
  public static final int bg_sign_item_button_1 = 2131231349;
  
  public static final int bg_sign_item_button_2 = 2131231350;
  
  public static final int bg_signature = 2131231351;
  
  public static final int bg_stroke_ff6_ff4_ffb = 2131231352;
  
  public static final int bg_swipe_card = 2131231353;
  
  public static final int bg_sys_msg = 2131231354;
  
  public static final int bg_talk_to_him = 2131231355;
  
  public static final int bg_task = 2131231356;
  
  public static final int bg_task_complete = 2131231357;
  
  public static final int bg_teenage_mode_open = 2131231358;
  
  public static final int bg_toast = 2131231359;
  
  public static final int bg_top_r12 = 2131231360;
  
  public static final int bg_top_r16 = 2131231361;
  
  public static final int bg_top_shadow = 2131231362;
  
  public static final int bg_translate = 2131231363;
  
  public static final int bg_unread_messages = 2131231364;
  
  public static final int bg_user_edit = 2131231365;
  
  public static final int bg_user_follow = 2131231366;
  
  public static final int bg_user_home_say_hello = 2131231367;
  
  public static final int bg_user_home_text = 2131231368;
  
  public static final int bg_user_home_text1 = 2131231369;
  
  public static final int bg_user_home_text2 = 2131231370;
  
  public static final int bg_user_home_text3 = 2131231371;
  
  public static final int bg_user_home_text4 = 2131231372;
  
  public static final int bg_user_home_title = 2131231373;
  
  public static final int bg_user_home_titles = 2131231374;
  
  public static final int bg_user_home_user_video = 2131231375;
  
  public static final int bg_user_home_user_voice = 2131231376;
  
  public static final int bg_user_vip = 2131231377;
  
  public static final int bg_video_comment = 2131231378;
  
  public static final int bg_video_comment_input = 2131231379;
  
  public static final int bg_video_comment_voice = 2131231380;
  
  public static final int bg_video_matching = 2131231381;
  
  public static final int bg_video_status = 2131231382;
  
  public static final int bg_vip_card = 2131231383;
  
  public static final int bg_vip_discount = 2131231384;
  
  public static final int bg_vip_item = 2131231385;
  
  public static final int bg_vip_item_no = 2131231386;
  
  public static final int bg_vip_item_selected = 2131231387;
  
  public static final int bg_vip_pay = 2131231388;
  
  public static final int bg_vip_pay1 = 2131231389;
  
  public static final int bg_vip_pay_bt = 2131231390;
  
  public static final int bg_vip_recommend = 2131231391;
  
  public static final int bg_vip_recycler = 2131231392;
  
  public static final int bg_vip_title = 2131231393;
  
  public static final int bg_vip_title1 = 2131231394;
  
  public static final int bg_voice = 2131231395;
  
  public static final int bg_voice_comment = 2131231396;
  
  public static final int bg_voice_speed_dating = 2131231397;
  
  public static final int bg_wallet = 2131231398;
  
  public static final int bg_white = 2131231399;
  
  public static final int btn_checkbox_checked_mtrl = 2131231400;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231401;
  
  public static final int btn_checkbox_unchecked_mtrl = 2131231402;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231403;
  
  public static final int btn_follow_0 = 2131231404;
  
  public static final int btn_follow_1 = 2131231405;
  
  public static final int btn_radio_off_mtrl = 2131231406;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 2131231407;
  
  public static final int btn_radio_on_mtrl = 2131231408;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 2131231409;
  
  public static final int btn_reload = 2131231410;
  
  public static final int btn_voice_frame_list = 2131231411;
  
  public static final int checkbox_encounter = 2131231412;
  
  public static final int conins_btn = 2131231413;
  
  public static final int core_list_divider = 2131231414;
  
  public static final int core_permission_dialog_bg = 2131231415;
  
  public static final int corners_green = 2131231416;
  
  public static final int corners_green1 = 2131231417;
  
  public static final int corners_left_green = 2131231418;
  
  public static final int corners_left_green1 = 2131231419;
  
  public static final int corners_right_green = 2131231420;
  
  public static final int corners_right_green1 = 2131231421;
  
  public static final int countdown_color_selector = 2131231422;
  
  public static final int countdown_color_selector1 = 2131231423;
  
  public static final int countdown_selector = 2131231424;
  
  public static final int ct_account_auth_goback_nomal = 2131231425;
  
  public static final int ct_account_auth_goback_press = 2131231426;
  
  public static final int ct_account_auth_goback_selector = 2131231427;
  
  public static final int ct_account_auth_loginbtn_disable = 2131231428;
  
  public static final int ct_account_auth_loginbtn_selector = 2131231429;
  
  public static final int ct_account_auth_privacy_checkbox = 2131231430;
  
  public static final int ct_account_auth_privacy_checked = 2131231431;
  
  public static final int ct_account_auth_privacy_uncheck = 2131231432;
  
  public static final int ct_account_brand_logo = 2131231433;
  
  public static final int ct_account_dialog_cancel_selector = 2131231434;
  
  public static final int ct_account_dialog_confirm_selector = 2131231435;
  
  public static final int ct_account_dialog_conner_bg = 2131231436;
  
  public static final int ct_account_login_loading = 2131231437;
  
  public static final int ct_account_login_loading_icon = 2131231438;
  
  public static final int ct_account_logo_circle_shade = 2131231439;
  
  public static final int ct_account_logo_corner_shade = 2131231440;
  
  public static final int ct_account_progressbar_gradient = 2131231441;
  
  public static final int ct_logo_image = 2131231442;
  
  public static final int cucc_login_bg = 2131231443;
  
  public static final int cucc_login_bg_ctc = 2131231444;
  
  public static final int cucc_login_bg_gray = 2131231445;
  
  public static final int cucc_oauth_anim_loading_dialog = 2131231446;
  
  public static final int cucc_oauth_cursor = 2131231447;
  
  public static final int cucc_oauth_loading_bg = 2131231448;
  
  public static final int cucc_selector_button_ctc = 2131231449;
  
  public static final int cucc_selector_button_cucc = 2131231450;
  
  public static final int default_label_bg = 2131231451;
  
  public static final int design_bottom_navigation_item_background = 2131231452;
  
  public static final int design_fab_background = 2131231453;
  
  public static final int design_ic_visibility = 2131231454;
  
  public static final int design_ic_visibility_off = 2131231455;
  
  public static final int design_password_eye = 2131231456;
  
  public static final int design_snackbar_background = 2131231457;
  
  public static final int dialog_input_bg = 2131231458;
  
  public static final int drawable_common_one_key_login = 2131231459;
  
  public static final int editor_selector = 2131231460;
  
  public static final int empty_drawable = 2131231461;
  
  public static final int frr_enabled_add = 2131231462;
  
  public static final int frr_enabled_reduce = 2131231463;
  
  public static final int gif_im_video = 2131231464;
  
  public static final int gif_recharge_ic = 2131231465;
  
  public static final int gif_video_matching = 2131231466;
  
  public static final int gif_vip_ic = 2131231467;
  
  public static final int gif_voice_speed_dating = 2131231468;
  
  public static final int huawei_private_icon = 2131231469;
  
  public static final int ic_clock_black_24dp = 2131231470;
  
  public static final int ic_close_default = 2131231471;
  
  public static final int ic_dashed_line = 2131231472;
  
  public static final int ic_delete_ed = 2131231473;
  
  public static final int ic_keyboard_black_24dp = 2131231474;
  
  public static final int ic_launcher_foreground = 2131231475;
  
  public static final int ic_left_lin = 2131231476;
  
  public static final int ic_main_teb_basemap = 2131231477;
  
  public static final int ic_mtrl_checked_circle = 2131231478;
  
  public static final int ic_mtrl_chip_checked_black = 2131231479;
  
  public static final int ic_mtrl_chip_checked_circle = 2131231480;
  
  public static final int ic_mtrl_chip_close_circle = 2131231481;
  
  public static final int ic_right_lin = 2131231482;
  
  public static final int ic_vip_tip = 2131231483;
  
  public static final int icon_delete_normal = 2131231484;
  
  public static final int icon_delete_selected = 2131231485;
  
  public static final int icon_dot = 2131231486;
  
  public static final int image_preview_indicator = 2131231487;
  
  public static final int input_delete_ic = 2131231488;
  
  public static final int invite_gift_bg = 2131231489;
  
  public static final int invite_gift_label_bg = 2131231490;
  
  public static final int label_bg = 2131231491;
  
  public static final int lock = 2131231492;
  
  public static final int login_bg = 2131231493;
  
  public static final int login_bg_ctc = 2131231494;
  
  public static final int login_bg_gray = 2131231495;
  
  public static final int login_btn = 2131231496;
  
  public static final int login_btn1 = 2131231497;
  
  public static final int login_btns = 2131231498;
  
  public static final int login_check_style = 2131231499;
  
  public static final int login_color_selector = 2131231500;
  
  public static final int login_enabled = 2131231501;
  
  public static final int login_enabled_profit_cash = 2131231502;
  
  public static final int logout_btn = 2131231503;
  
  public static final int material_cursor_drawable = 2131231504;
  
  public static final int material_ic_calendar_black_24dp = 2131231505;
  
  public static final int material_ic_clear_black_24dp = 2131231506;
  
  public static final int material_ic_edit_black_24dp = 2131231507;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231508;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231509;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231510;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231511;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 2131231512;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 2131231513;
  
  public static final int mtrl_dialog_background = 2131231514;
  
  public static final int mtrl_dropdown_arrow = 2131231515;
  
  public static final int mtrl_ic_arrow_drop_down = 2131231516;
  
  public static final int mtrl_ic_arrow_drop_up = 2131231517;
  
  public static final int mtrl_ic_cancel = 2131231518;
  
  public static final int mtrl_ic_error = 2131231519;
  
  public static final int mtrl_popupmenu_background = 2131231520;
  
  public static final int mtrl_popupmenu_background_dark = 2131231521;
  
  public static final int mtrl_tabs_default_indicator = 2131231522;
  
  public static final int navigation_empty_icon = 2131231523;
  
  public static final int notification_action_background = 2131231524;
  
  public static final int notification_bg = 2131231525;
  
  public static final int notification_bg_low = 2131231526;
  
  public static final int notification_bg_low_normal = 2131231527;
  
  public static final int notification_bg_low_pressed = 2131231528;
  
  public static final int notification_bg_normal = 2131231529;
  
  public static final int notification_bg_normal_pressed = 2131231530;
  
  public static final int notification_icon_background = 2131231531;
  
  public static final int notification_template_icon_bg = 2131231532;
  
  public static final int notification_template_icon_low_bg = 2131231533;
  
  public static final int notification_tile_bg = 2131231534;
  
  public static final int notify_panel_notification_icon_bg = 2131231535;
  
  public static final int oauth_anim_loading_dialog = 2131231536;
  
  public static final int oauth_cursor = 2131231537;
  
  public static final int oauth_loading_bg = 2131231538;
  
  public static final int ps_album_bg = 2131231539;
  
  public static final int ps_anim_progress = 2131231540;
  
  public static final int ps_audio_placeholder = 2131231541;
  
  public static final int ps_btn_left_bottom_selector = 2131231542;
  
  public static final int ps_btn_left_normal = 2131231543;
  
  public static final int ps_btn_left_select = 2131231544;
  
  public static final int ps_btn_right_bottom_selector = 2131231545;
  
  public static final int ps_btn_right_normal = 2131231546;
  
  public static final int ps_btn_right_select = 2131231547;
  
  public static final int ps_btn_selector = 2131231548;
  
  public static final int ps_cancel_default_bg = 2131231549;
  
  public static final int ps_checkbox_selector = 2131231550;
  
  public static final int ps_default_num_oval_normal = 2131231551;
  
  public static final int ps_default_num_oval_selected = 2131231552;
  
  public static final int ps_default_num_selector = 2131231553;
  
  public static final int ps_dialog_loading_bg = 2131231554;
  
  public static final int ps_dialog_shadow = 2131231555;
  
  public static final int ps_gif_tag = 2131231556;
  
  public static final int ps_ic_audio = 2131231557;
  
  public static final int ps_ic_audio_placeholder = 2131231558;
  
  public static final int ps_ic_audio_play = 2131231559;
  
  public static final int ps_ic_audio_play_cover = 2131231560;
  
  public static final int ps_ic_audio_stop = 2131231561;
  
  public static final int ps_ic_back = 2131231562;
  
  public static final int ps_ic_black_back = 2131231563;
  
  public static final int ps_ic_camera = 2131231564;
  
  public static final int ps_ic_default_arrow = 2131231565;
  
  public static final int ps_ic_delete = 2131231566;
  
  public static final int ps_ic_editor = 2131231567;
  
  public static final int ps_ic_fast_play = 2131231568;
  
  public static final int ps_ic_grey_arrow = 2131231569;
  
  public static final int ps_ic_no_data = 2131231570;
  
  public static final int ps_ic_normal = 2131231571;
  
  public static final int ps_ic_normal_back = 2131231572;
  
  public static final int ps_ic_placeholder = 2131231573;
  
  public static final int ps_ic_preview_selected = 2131231574;
  
  public static final int ps_ic_progress = 2131231575;
  
  public static final int ps_ic_seek_bar_thumb = 2131231576;
  
  public static final int ps_ic_selected = 2131231577;
  
  public static final int ps_ic_shadow_bg = 2131231578;
  
  public static final int ps_ic_slow_audio = 2131231579;
  
  public static final int ps_ic_trans_1px = 2131231580;
  
  public static final int ps_ic_video = 2131231581;
  
  public static final int ps_ic_video_play = 2131231582;
  
  public static final int ps_image_placeholder = 2131231583;
  
  public static final int ps_item_select_bg = 2131231584;
  
  public static final int ps_layer_progress = 2131231585;
  
  public static final int ps_num_oval = 2131231586;
  
  public static final int ps_orange_oval = 2131231587;
  
  public static final int ps_original_checkbox = 2131231588;
  
  public static final int ps_original_wechat_normal = 2131231589;
  
  public static final int ps_original_wechat_selected = 2131231590;
  
  public static final int ps_preview_checkbox_selector = 2131231591;
  
  public static final int ps_preview_gallery_bg = 2131231592;
  
  public static final int ps_preview_gallery_frame = 2131231593;
  
  public static final int ps_seek_bar_thumb_normal = 2131231594;
  
  public static final int ps_seek_bar_thumb_pressed = 2131231595;
  
  public static final int ps_select_complete_bg = 2131231596;
  
  public static final int ps_select_complete_normal_bg = 2131231597;
  
  public static final int ps_transparent_space = 2131231598;
  
  public static final int ps_view_normal = 2131231599;
  
  public static final int ps_view_press = 2131231600;
  
  public static final int push_pure_close = 2131231601;
  
  public static final int rich_oauth_root_bg = 2131231602;
  
  public static final int scan_corner_bottom_left = 2131231603;
  
  public static final int scan_corner_bottom_right = 2131231604;
  
  public static final int scan_corner_top_left = 2131231605;
  
  public static final int scan_corner_top_right = 2131231606;
  
  public static final int scan_fail = 2131231607;
  
  public static final int scan_flashlight = 2131231608;
  
  public static final int scan_flashlight_normal = 2131231609;
  
  public static final int scan_flashlight_pressed = 2131231610;
  
  public static final int scan_history = 2131231611;
  
  public static final int scan_history_normal = 2131231612;
  
  public static final int scan_history_pressed = 2131231613;
  
  public static final int scan_laser = 2131231614;
  
  public static final int scan_photo = 2131231615;
  
  public static final int scan_photo_normal = 2131231616;
  
  public static final int scan_photo_pressed = 2131231617;
  
  public static final int seekbar_bg = 2131231618;
  
  public static final int seekbar_style = 2131231619;
  
  public static final int selector_button_ctc = 2131231620;
  
  public static final int selector_button_cucc = 2131231621;
  
  public static final int shape_edit_focus = 2131231622;
  
  public static final int shape_edit_normal = 2131231623;
  
  public static final int sign_in_enabled = 2131231624;
  
  public static final int stat_sys_third_app_notify = 2131231625;
  
  public static final int test_custom_background = 2131231626;
  
  public static final int test_level_drawable = 2131231627;
  
  public static final int thumb_unfocus = 2131231628;
  
  public static final int tooltip_frame_dark = 2131231629;
  
  public static final int tooltip_frame_light = 2131231630;
  
  public static final int transparent_selector = 2131231631;
  
  public static final int ucrop_crop = 2131231632;
  
  public static final int ucrop_gallery_bg = 2131231633;
  
  public static final int ucrop_gallery_current = 2131231634;
  
  public static final int ucrop_ic_angle = 2131231635;
  
  public static final int ucrop_ic_crop = 2131231636;
  
  public static final int ucrop_ic_crop_unselected = 2131231637;
  
  public static final int ucrop_ic_cross = 2131231638;
  
  public static final int ucrop_ic_done = 2131231639;
  
  public static final int ucrop_ic_next = 2131231640;
  
  public static final int ucrop_ic_reset = 2131231641;
  
  public static final int ucrop_ic_rotate = 2131231642;
  
  public static final int ucrop_ic_rotate_unselected = 2131231643;
  
  public static final int ucrop_ic_scale = 2131231644;
  
  public static final int ucrop_ic_scale_unselected = 2131231645;
  
  public static final int ucrop_rotate = 2131231646;
  
  public static final int ucrop_scale = 2131231647;
  
  public static final int ucrop_shadow_upside = 2131231648;
  
  public static final int ucrop_vector_ic_crop = 2131231649;
  
  public static final int ucrop_vector_loader = 2131231650;
  
  public static final int ucrop_vector_loader_animated = 2131231651;
  
  public static final int ucrop_wrapper_controls_shape = 2131231652;
  
  public static final int umcsdk_check_image = 2131231653;
  
  public static final int umcsdk_check_image1 = 2131231654;
  
  public static final int umcsdk_exception_bg = 2131231655;
  
  public static final int umcsdk_exception_icon = 2131231656;
  
  public static final int umcsdk_get_smscode_btn_bg = 2131231657;
  
  public static final int umcsdk_load_complete_w = 2131231658;
  
  public static final int umcsdk_load_dot_white = 2131231659;
  
  public static final int umcsdk_login_btn_bg = 2131231660;
  
  public static final int umcsdk_login_btn_normal = 2131231661;
  
  public static final int umcsdk_login_btn_press = 2131231662;
  
  public static final int umcsdk_login_btn_unable = 2131231663;
  
  public static final int umcsdk_mobile_logo = 2131231664;
  
  public static final int umcsdk_return_bg = 2131231665;
  
  public static final int umcsdk_return_nowbg = 2131231666;
  
  public static final int umcsdk_shape_input = 2131231667;
  
  public static final int umcsdk_sms_normal = 2131231668;
  
  public static final int umcsdk_sms_press = 2131231669;
  
  public static final int umcsdk_sms_unable = 2131231670;
  
  public static final int umcsdk_toast_bg = 2131231671;
  
  public static final int umcsdk_uncheck_image = 2131231672;
  
  public static final int umcsdk_uncheck_image1 = 2131231673;
  
  public static final int unlock = 2131231674;
  
  public static final int version_btn = 2131231675;
  
  public static final int video_back = 2131231676;
  
  public static final int video_backward_icon = 2131231677;
  
  public static final int video_brightness_6_white_36dp = 2131231678;
  
  public static final int video_brightness_high_ic = 2131231679;
  
  public static final int video_brightness_low_ic = 2131231680;
  
  public static final int video_brightness_medium_ic = 2131231681;
  
  public static final int video_click_error_selector = 2131231682;
  
  public static final int video_click_pause_selector = 2131231683;
  
  public static final int video_click_play_selector = 2131231684;
  
  public static final int video_dialog_progress = 2131231685;
  
  public static final int video_dialog_progress_bg = 2131231686;
  
  public static final int video_enlarge = 2131231687;
  
  public static final int video_error_normal = 2131231688;
  
  public static final int video_error_pressed = 2131231689;
  
  public static final int video_forward_icon = 2131231690;
  
  public static final int video_jump_btn_bg = 2131231691;
  
  public static final int video_loading = 2131231692;
  
  public static final int video_loading_bg = 2131231693;
  
  public static final int video_lock_close_ic = 2131231694;
  
  public static final int video_lock_open_ic = 2131231695;
  
  public static final int video_pause_normal = 2131231696;
  
  public static final int video_pause_pressed = 2131231697;
  
  public static final int video_play_normal = 2131231698;
  
  public static final int video_play_pressed = 2131231699;
  
  public static final int video_progress = 2131231700;
  
  public static final int video_progress_ball_bg = 2131231701;
  
  public static final int video_progress_bg = 2131231702;
  
  public static final int video_schedule_forward_ic = 2131231703;
  
  public static final int video_schedule_rewind_ic = 2131231704;
  
  public static final int video_seek_progress = 2131231705;
  
  public static final int video_seek_thumb = 2131231706;
  
  public static final int video_seek_thumb_normal = 2131231707;
  
  public static final int video_seek_thumb_pressed = 2131231708;
  
  public static final int video_shrink = 2131231709;
  
  public static final int video_small_close = 2131231710;
  
  public static final int video_title_bg = 2131231711;
  
  public static final int video_volume_high_ic = 2131231712;
  
  public static final int video_volume_icon = 2131231713;
  
  public static final int video_volume_low_ic = 2131231714;
  
  public static final int video_volume_medium_ic = 2131231715;
  
  public static final int video_volume_mute_ic = 2131231716;
  
  public static final int video_volume_progress_bg = 2131231717;
  
  public static final int vip_check_style = 2131231718;
  
  public static final int vip_renew_immediately_btn = 2131231719;
  
  public static final int voice_play_frame_list = 2131231720;
  
  public static final int voice_seekbar = 2131231721;
  
  public static final int wbcf_checkbox_style_b = 2131231722;
  
  public static final int wbcf_custom_auth_btn_checked = 2131231723;
  
  public static final int wbcf_custom_auth_btn_unchecked = 2131231724;
  
  public static final int wbcf_custom_long_tip_bg = 2131231725;
  
  public static final int wbcf_customer_long_tip_bg = 2131231726;
  
  public static final int wbcf_customer_long_tip_bg_white = 2131231727;
  
  public static final int wbcf_network_retry_tip_bg = 2131231728;
  
  public static final int wbcf_permission_tip_bg = 2131231729;
  
  public static final int wbcf_protocol_btn_checked = 2131231730;
  
  public static final int wbcf_protocol_btn_unchecked = 2131231731;
  
  public static final int wbcf_protocol_text_bg = 2131231732;
  
  public static final int wbcf_protocol_text_bg_white = 2131231733;
  
  public static final int wbcf_round = 2131231734;
  
  public static final int wbcf_round_corner_dialog_bg = 2131231735;
  
  public static final int wbcf_round_corner_protocol_pop_bg = 2131231736;
  
  public static final int wbcf_round_corner_tip_bg = 2131231737;
  
  public static final int white_radius = 2131231738;
  
  private R$drawable() {}
}
