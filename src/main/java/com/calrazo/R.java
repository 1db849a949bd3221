package com.calrazo;

public final class R {
    private R() {}

public static final class drawable {
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080132;
  
  public static final int abc_action_bar_item_background_material = 0x7f080133;
  
  public static final int abc_btn_borderless_material = 0x7f080134;
  
  public static final int abc_btn_check_material = 0x7f080135;
  
  public static final int abc_btn_check_material_anim = 0x7f080136;
  
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080137;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080138;
  
  public static final int abc_btn_colored_material = 0x7f080139;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f08013a;
  
  public static final int abc_btn_radio_material = 0x7f08013b;
  
  public static final int abc_btn_radio_material_anim = 0x7f08013c;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08013d;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08013e;
  
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08013f;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080140;
  
  public static final int abc_cab_background_internal_bg = 0x7f080141;
  
  public static final int abc_cab_background_top_material = 0x7f080142;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080143;
  
  public static final int abc_control_background_material = 0x7f080144;
  
  public static final int abc_dialog_material_background = 0x7f080145;
  
  public static final int abc_edit_text_material = 0x7f080146;
  
  public static final int abc_ic_ab_back_material = 0x7f080147;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080148;
  
  public static final int abc_ic_clear_material = 0x7f080149;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08014a;
  
  public static final int abc_ic_go_search_api_material = 0x7f08014b;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08014c;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08014d;
  
  public static final int abc_ic_menu_overflow_material = 0x7f08014e;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08014f;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080150;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080151;
  
  public static final int abc_ic_search_api_material = 0x7f080152;
  
  public static final int abc_ic_voice_search_api_material = 0x7f080153;
  
  public static final int abc_item_background_holo_dark = 0x7f080154;
  
  public static final int abc_item_background_holo_light = 0x7f080155;
  
  public static final int abc_list_divider_material = 0x7f080156;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f080157;
  
  public static final int abc_list_focused_holo = 0x7f080158;
  
  public static final int abc_list_longpressed_holo = 0x7f080159;
  
  public static final int abc_list_pressed_holo_dark = 0x7f08015a;
  
  public static final int abc_list_pressed_holo_light = 0x7f08015b;
  
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f08015c;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f08015d;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f08015e;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f08015f;
  
  public static final int abc_list_selector_holo_dark = 0x7f080160;
  
  public static final int abc_list_selector_holo_light = 0x7f080161;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080162;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f080163;
  
  public static final int abc_ratingbar_indicator_material = 0x7f080164;
  
  public static final int abc_ratingbar_material = 0x7f080165;
  
  public static final int abc_ratingbar_small_material = 0x7f080166;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080167;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080168;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080169;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08016a;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f08016b;
  
  public static final int abc_seekbar_thumb_material = 0x7f08016c;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f08016d;
  
  public static final int abc_seekbar_track_material = 0x7f08016e;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f08016f;
  
  public static final int abc_spinner_textfield_background_material = 0x7f080170;
  
  public static final int abc_star_black_48dp = 0x7f080171;
  
  public static final int abc_star_half_black_48dp = 0x7f080172;
  
  public static final int abc_switch_thumb_material = 0x7f080173;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f080174;
  
  public static final int abc_tab_indicator_material = 0x7f080175;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080176;
  
  public static final int abc_text_cursor_material = 0x7f080177;
  
  public static final int abc_text_select_handle_left_mtrl = 0x7f080178;
  
  public static final int abc_text_select_handle_middle_mtrl = 0x7f080179;
  
  public static final int abc_text_select_handle_right_mtrl = 0x7f08017a;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f08017b;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f08017c;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08017d;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08017e;
  
  public static final int abc_textfield_search_material = 0x7f08017f;
  
  public static final int abc_vector_test = 0x7f080180;
  
  public static final int activated_red_dot = 0x7f080181;
  
  public static final int add_normal = 0x7f080182;
  
  public static final int add_selected = 0x7f080183;
  
  public static final int anim_loading = 0x7f080184;
  
  public static final int arrows_left_ic = 0x7f080185;
  
  public static final int arrows_left_ics = 0x7f080186;
  
  public static final int arrows_right_ic = 0x7f080187;
  
  public static final int avd_hide_password = 0x7f080188;
  
  public static final int avd_show_password = 0x7f080189;
  
  public static final int bf_revoked = 0x7f08018a;
  
  public static final int bf_revokeds = 0x7f08018b;
  
  public static final int bg_07c160 = 0x7f08018c;
  
  public static final int bg_522_503 = 0x7f08018d;
  
  public static final int bg_adolescent = 0x7f08018e;
  
  public static final int bg_agent_input = 0x7f08018f;
  
  public static final int bg_all_comments_lin = 0x7f080190;
  
  public static final int bg_auth_add = 0x7f080191;
  
  public static final int bg_authentication = 0x7f080192;
  
  public static final int bg_authenticity_text = 0x7f080193;
  
  public static final int bg_avatar = 0x7f080194;
  
  public static final int bg_b49_r4 = 0x7f080195;
  
  public static final int bg_benefits = 0x7f080196;
  
  public static final int bg_benefits1 = 0x7f080197;
  
  public static final int bg_benefits_new = 0x7f080198;
  
  public static final int bg_bottom_r16 = 0x7f080199;
  
  public static final int bg_bottom_shadow = 0x7f08019a;
  
  public static final int bg_bt_me_vip_opened = 0x7f08019b;
  
  public static final int bg_bt_vip_time = 0x7f08019c;
  
  public static final int bg_btn_8a6_e0a = 0x7f08019d;
  
  public static final int bg_btn_a27_dca = 0x7f08019e;
  
  public static final int bg_btn_beauty = 0x7f08019f;
  
  public static final int bg_btn_black = 0x7f0801a0;
  
  public static final int bg_btn_common_small = 0x7f0801a1;
  
  public static final int bg_btn_ebe6ff = 0x7f0801a2;
  
  public static final int bg_btn_edit = 0x7f0801a3;
  
  public static final int bg_btn_ff6_ff4_ffb = 0x7f0801a4;
  
  public static final int bg_btn_ff6_ffb = 0x7f0801a5;
  
  public static final int bg_btn_ff6_ffb1 = 0x7f0801a6;
  
  public static final int bg_btn_ffb_ff6_left = 0x7f0801a7;
  
  public static final int bg_btn_ffb_ff6_r16 = 0x7f0801a8;
  
  public static final int bg_btn_ffb_ff9 = 0x7f0801a9;
  
  public static final int bg_btn_ffe = 0x7f0801aa;
  
  public static final int bg_btn_ffe6f5 = 0x7f0801ab;
  
  public static final int bg_btn_follow = 0x7f0801ac;
  
  public static final int bg_btn_voice_pause = 0x7f0801ad;
  
  public static final int bg_card_4 = 0x7f0801ae;
  
  public static final int bg_cash_input = 0x7f0801af;
  
  public static final int bg_cash_online = 0x7f0801b0;
  
  public static final int bg_cc0_r10 = 0x7f0801b1;
  
  public static final int bg_cc333_r16 = 0x7f0801b2;
  
  public static final int bg_cc333_r8 = 0x7f0801b3;
  
  public static final int bg_ccff_b_r8 = 0x7f0801b4;
  
  public static final int bg_charge_lin = 0x7f0801b5;
  
  public static final int bg_charge_success_tip = 0x7f0801b6;
  
  public static final int bg_chat_btn_face = 0x7f0801b7;
  
  public static final int bg_chat_btn_voice = 0x7f0801b8;
  
  public static final int bg_chat_end_anc = 0x7f0801b9;
  
  public static final int bg_chat_end_anchor = 0x7f0801ba;
  
  public static final int bg_chat_face_item = 0x7f0801bb;
  
  public static final int bg_chat_gift_choose = 0x7f0801bc;
  
  public static final int bg_chat_gift_item = 0x7f0801bd;
  
  public static final int bg_chat_gift_send = 0x7f0801be;
  
  public static final int bg_chat_gift_send_2 = 0x7f0801bf;
  
  public static final int bg_chat_gift_tip = 0x7f0801c0;
  
  public static final int bg_chat_gift_title1 = 0x7f0801c1;
  
  public static final int bg_chat_point = 0x7f0801c2;
  
  public static final int bg_chat_room_input = 0x7f0801c3;
  
  public static final int bg_chat_voice_record_0 = 0x7f0801c4;
  
  public static final int bg_chat_voice_record_1 = 0x7f0801c5;
  
  public static final int bg_check_box = 0x7f0801c6;
  
  public static final int bg_close_online = 0x7f0801c7;
  
  public static final int bg_coin_blue_dot = 0x7f0801c8;
  
  public static final int bg_coin_blue_dots = 0x7f0801c9;
  
  public static final int bg_coin_blue_dots_no = 0x7f0801ca;
  
  public static final int bg_coin_item_0 = 0x7f0801cb;
  
  public static final int bg_coin_item_1 = 0x7f0801cc;
  
  public static final int bg_coin_pay = 0x7f0801cd;
  
  public static final int bg_coin_pay_item_0 = 0x7f0801ce;
  
  public static final int bg_coin_pay_item_1 = 0x7f0801cf;
  
  public static final int bg_coin_title = 0x7f0801d0;
  
  public static final int bg_coins_online = 0x7f0801d1;
  
  public static final int bg_common_filter_0 = 0x7f0801d2;
  
  public static final int bg_common_filter_1 = 0x7f0801d3;
  
  public static final int bg_copy = 0x7f0801d4;
  
  public static final int bg_countdown = 0x7f0801d5;
  
  public static final int bg_day_text = 0x7f0801d6;
  
  public static final int bg_destiny_dating = 0x7f0801d7;
  
  public static final int bg_dialog = 0x7f0801d8;
  
  public static final int bg_dialog_2 = 0x7f0801d9;
  
  public static final int bg_dialog_chat_charge = 0x7f0801da;
  
  public static final int bg_dialog_chat_charge_pay = 0x7f0801db;
  
  public static final int bg_dialog_filter = 0x7f0801dc;
  
  public static final int bg_dialog_input = 0x7f0801dd;
  
  public static final int bg_discount = 0x7f0801de;
  
  public static final int bg_discount_lin = 0x7f0801df;
  
  public static final int bg_discount_tip = 0x7f0801e0;
  
  public static final int bg_dualog_vertucal = 0x7f0801e1;
  
  public static final int bg_dynamic_green = 0x7f0801e2;
  
  public static final int bg_edit = 0x7f0801e3;
  
  public static final int bg_effects = 0x7f0801e4;
  
  public static final int bg_effects1 = 0x7f0801e5;
  
  public static final int bg_encounter = 0x7f0801e6;
  
  public static final int bg_f6_r14 = 0x7f0801e7;
  
  public static final int bg_ff4_ff2_r12 = 0x7f0801e8;
  
  public static final int bg_ff4_r12 = 0x7f0801e9;
  
  public static final int bg_ff6_ff4_ffb_r28 = 0x7f0801ea;
  
  public static final int bg_ff6_r8 = 0x7f0801eb;
  
  public static final int bg_ff8_r12_right = 0x7f0801ec;
  
  public static final int bg_ff8_r12_right_vip = 0x7f0801ed;
  
  public static final int bg_fff0_r8 = 0x7f0801ee;
  
  public static final int bg_fff_50 = 0x7f0801ef;
  
  public static final int bg_fff_50s = 0x7f0801f0;
  
  public static final int bg_fff_r12 = 0x7f0801f1;
  
  public static final int bg_fff_r12_left = 0x7f0801f2;
  
  public static final int bg_fff_r16 = 0x7f0801f3;
  
  public static final int bg_fff_r20 = 0x7f0801f4;
  
  public static final int bg_fff_r30 = 0x7f0801f5;
  
  public static final int bg_filter = 0x7f0801f6;
  
  public static final int bg_first_charge = 0x7f0801f7;
  
  public static final int bg_first_charge1 = 0x7f0801f8;
  
  public static final int bg_first_charge_dialog = 0x7f0801f9;
  
  public static final int bg_follow_with_interest = 0x7f0801fa;
  
  public static final int bg_free_video_text = 0x7f0801fb;
  
  public static final int bg_free_videos_button = 0x7f0801fc;
  
  public static final int bg_gender = 0x7f0801fd;
  
  public static final int bg_gender0 = 0x7f0801fe;
  
  public static final int bg_gender1 = 0x7f0801ff;
  
  public static final int bg_gender_false = 0x7f080200;
  
  public static final int bg_gender_true = 0x7f080201;
  
  public static final int bg_gift_refuse = 0x7f080202;
  
  public static final int bg_go_take_look = 0x7f080203;
  
  public static final int bg_greeting_audit_status = 0x7f080204;
  
  public static final int bg_greeting_audit_status1 = 0x7f080205;
  
  public static final int bg_greeting_audit_status_add = 0x7f080206;
  
  public static final int bg_greeting_audit_status_add1 = 0x7f080207;
  
  public static final int bg_greeting_audit_status_refuse = 0x7f080208;
  
  public static final int bg_greeting_audit_status_refuse1 = 0x7f080209;
  
  public static final int bg_help = 0x7f08020a;
  
  public static final int bg_help_item = 0x7f08020b;
  
  public static final int bg_help_r28 = 0x7f08020c;
  
  public static final int bg_home_indicator_selected = 0x7f08020d;
  
  public static final int bg_home_indicator_selected1 = 0x7f08020e;
  
  public static final int bg_home_indicator_unselected = 0x7f08020f;
  
  public static final int bg_home_indicator_unselected1 = 0x7f080210;
  
  public static final int bg_home_item = 0x7f080211;
  
  public static final int bg_home_item_heart_rate = 0x7f080212;
  
  public static final int bg_home_item_heart_rate1 = 0x7f080213;
  
  public static final int bg_home_loves = 0x7f080214;
  
  public static final int bg_home_loves1 = 0x7f080215;
  
  public static final int bg_home_say_hello = 0x7f080216;
  
  public static final int bg_horizontal_progressbar = 0x7f080217;
  
  public static final int bg_im_card = 0x7f080218;
  
  public static final int bg_im_card_translate = 0x7f080219;
  
  public static final int bg_im_gif_voice = 0x7f08021a;
  
  public static final int bg_im_signature = 0x7f08021b;
  
  public static final int bg_im_top_red = 0x7f08021c;
  
  public static final int bg_image_sign_in = 0x7f08021d;
  
  public static final int bg_income = 0x7f08021e;
  
  public static final int bg_input_danmu_switch = 0x7f08021f;
  
  public static final int bg_inter_indicator = 0x7f080220;
  
  public static final int bg_invitation_code_ent = 0x7f080221;
  
  public static final int bg_invite_button = 0x7f080222;
  
  public static final int bg_invite_button1 = 0x7f080223;
  
  public static final int bg_invite_button2 = 0x7f080224;
  
  public static final int bg_invite_copy = 0x7f080225;
  
  public static final int bg_invite_friends = 0x7f080226;
  
  public static final int bg_invite_friends_button = 0x7f080227;
  
  public static final int bg_invite_friends_item = 0x7f080228;
  
  public static final int bg_is_receive_enabled = 0x7f080229;
  
  public static final int bg_is_vip = 0x7f08022a;
  
  public static final int bg_is_vip1 = 0x7f08022b;
  
  public static final int bg_item_charge = 0x7f08022c;
  
  public static final int bg_item_charge1 = 0x7f08022d;
  
  public static final int bg_item_charge_tip = 0x7f08022e;
  
  public static final int bg_item_points = 0x7f08022f;
  
  public static final int bg_launcher = 0x7f080230;
  
  public static final int bg_launcher_lin = 0x7f080231;
  
  public static final int bg_leading_up_points = 0x7f080232;
  
  public static final int bg_live_chat_indicator = 0x7f080233;
  
  public static final int bg_live_input = 0x7f080234;
  
  public static final int bg_live_input_btn = 0x7f080235;
  
  public static final int bg_loading_dialog = 0x7f080236;
  
  public static final int bg_location_cancel = 0x7f080237;
  
  public static final int bg_login_edit = 0x7f080238;
  
  public static final int bg_login_phone = 0x7f080239;
  
  public static final int bg_lottery_button = 0x7f08023a;
  
  public static final int bg_main_filter_sex_all = 0x7f08023b;
  
  public static final int bg_main_flipey_message = 0x7f08023c;
  
  public static final int bg_main_home_city = 0x7f08023d;
  
  public static final int bg_main_item_label = 0x7f08023e;
  
  public static final int bg_match_instant = 0x7f08023f;
  
  public static final int bg_me_recharge = 0x7f080240;
  
  public static final int bg_me_sign_in = 0x7f080241;
  
  public static final int bg_message = 0x7f080242;
  
  public static final int bg_message_card = 0x7f080243;
  
  public static final int bg_message_clearing = 0x7f080244;
  
  public static final int bg_new_charge_tip = 0x7f080245;
  
  public static final int bg_new_sign_in_success = 0x7f080246;
  
  public static final int bg_next_message = 0x7f080247;
  
  public static final int bg_next_message_point = 0x7f080248;
  
  public static final int bg_notice_cancel = 0x7f080249;
  
  public static final int bg_notice_confirm = 0x7f08024a;
  
  public static final int bg_notice_text = 0x7f08024b;
  
  public static final int bg_number_of_chat_cards = 0x7f08024c;
  
  public static final int bg_number_of_chat_cards_new = 0x7f08024d;
  
  public static final int bg_online = 0x7f08024e;
  
  public static final int bg_open_im_label = 0x7f08024f;
  
  public static final int bg_painful_withdrawal = 0x7f080250;
  
  public static final int bg_pay_recycler = 0x7f080251;
  
  public static final int bg_permission_dialog = 0x7f080252;
  
  public static final int bg_personal = 0x7f080253;
  
  public static final int bg_personal_authentication = 0x7f080254;
  
  public static final int bg_pop_cash = 0x7f080255;
  
  public static final int bg_publish_button = 0x7f080256;
  
  public static final int bg_pw_captcha_view = 0x7f080257;
  
  public static final int bg_rand = 0x7f080258;
  
  public static final int bg_rand1 = 0x7f080259;
  
  public static final int bg_real_person_authentication = 0x7f08025a;
  
  public static final int bg_red_point = 0x7f08025b;
  
  public static final int bg_red_points = 0x7f08025c;
  
  public static final int bg_say_hello = 0x7f08025d;
  
  public static final int bg_search_input = 0x7f08025e;
  
  public static final int bg_search_input_2 = 0x7f08025f;
  
  public static final int bg_search_input_3 = 0x7f080260;
  
  public static final int bg_send = 0x7f080261;
  
  public static final int bg_sigin = 0x7f080262;
  
  public static final int bg_sigin1 = 0x7f080263;
  
  public static final int bg_sigin2 = 0x7f080264;
  
  public static final int bg_sigin3 = 0x7f080265;
  
  public static final int bg_sign_enabled = 0x7f080266;
  
  public static final int bg_sign_in = 0x7f080267;
  
  public static final int bg_sign_in_enabled = 0x7f080268;
  
  public static final int bg_sign_in_receive = 0x7f080269;
  
  public static final int bg_sign_in_recycler = 0x7f08026a;
  
  public static final int bg_sign_in_tip = 0x7f08026b;
  
  public static final int bg_sign_in_title = 0x7f08026c;
  
  public static final int bg_sign_in_title1 = 0x7f08026d;
  
  public static final int bg_sign_in_title2 = 0x7f08026e;
  
  public static final int bg_sign_in_title3 = 0x7f08026f;
  
  public static final int bg_sign_in_view = 0x7f080270;
  
  public static final int bg_sign_item_0 = 0x7f080271;
  
  public static final int bg_sign_item_1 = 0x7f080272;
  
  public static final int bg_sign_item_2 = 0x7f080273;
  
  public static final int bg_sign_item_button_0 = 0x7f080274;
  
  public static final int bg_sign_item_button_1 = 0x7f080275;
  
  public static final int bg_sign_item_button_2 = 0x7f080276;
  
  public static final int bg_signature = 0x7f080277;
  
  public static final int bg_stroke_ff6_ff4_ffb = 0x7f080278;
  
  public static final int bg_swipe_card = 0x7f080279;
  
  public static final int bg_sys_msg = 0x7f08027a;
  
  public static final int bg_talk_to_him = 0x7f08027b;
  
  public static final int bg_task = 0x7f08027c;
  
  public static final int bg_task_complete = 0x7f08027d;
  
  public static final int bg_teenage_mode_open = 0x7f08027e;
  
  public static final int bg_toast = 0x7f08027f;
  
  public static final int bg_top_r12 = 0x7f080280;
  
  public static final int bg_top_r16 = 0x7f080281;
  
  public static final int bg_top_shadow = 0x7f080282;
  
  public static final int bg_translate = 0x7f080283;
  
  public static final int bg_unread_messages = 0x7f080284;
  
  public static final int bg_user_edit = 0x7f080285;
  
  public static final int bg_user_follow = 0x7f080286;
  
  public static final int bg_user_home_say_hello = 0x7f080287;
  
  public static final int bg_user_home_text = 0x7f080288;
  
  public static final int bg_user_home_text1 = 0x7f080289;
  
  public static final int bg_user_home_text2 = 0x7f08028a;
  
  public static final int bg_user_home_text3 = 0x7f08028b;
  
  public static final int bg_user_home_text4 = 0x7f08028c;
  
  public static final int bg_user_home_title = 0x7f08028d;
  
  public static final int bg_user_home_titles = 0x7f08028e;
  
  public static final int bg_user_home_user_video = 0x7f08028f;
  
  public static final int bg_user_home_user_voice = 0x7f080290;
  
  public static final int bg_user_vip = 0x7f080291;
  
  public static final int bg_video_comment = 0x7f080292;
  
  public static final int bg_video_comment_input = 0x7f080293;
  
  public static final int bg_video_comment_voice = 0x7f080294;
  
  public static final int bg_video_matching = 0x7f080295;
  
  public static final int bg_video_status = 0x7f080296;
  
  public static final int bg_vip_card = 0x7f080297;
  
  public static final int bg_vip_discount = 0x7f080298;
  
  public static final int bg_vip_item = 0x7f080299;
  
  public static final int bg_vip_item_no = 0x7f08029a;
  
  public static final int bg_vip_item_selected = 0x7f08029b;
  
  public static final int bg_vip_pay = 0x7f08029c;
  
  public static final int bg_vip_pay1 = 0x7f08029d;
  
  public static final int bg_vip_pay_bt = 0x7f08029e;
  
  public static final int bg_vip_recommend = 0x7f08029f;
  
  public static final int bg_vip_recycler = 0x7f0802a0;
  
  public static final int bg_vip_title = 0x7f0802a1;
  
  public static final int bg_vip_title1 = 0x7f0802a2;
  
  public static final int bg_voice = 0x7f0802a3;
  
  public static final int bg_voice_comment = 0x7f0802a4;
  
  public static final int bg_voice_speed_dating = 0x7f0802a5;
  
  public static final int bg_wallet = 0x7f0802a6;
  
  public static final int bg_white = 0x7f0802a7;
  
  public static final int btn_checkbox_checked_mtrl = 0x7f0802a8;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0802a9;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7f0802aa;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0802ab;
  
  public static final int btn_follow_0 = 0x7f0802ac;
  
  public static final int btn_follow_1 = 0x7f0802ad;
  
  public static final int btn_radio_off_mtrl = 0x7f0802ae;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0802af;
  
  public static final int btn_radio_on_mtrl = 0x7f0802b0;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0802b1;
  
  public static final int btn_reload = 0x7f0802b2;
  
  public static final int btn_voice_frame_list = 0x7f0802b3;
  
  public static final int checkbox_encounter = 0x7f0802b4;
  
  public static final int conins_btn = 0x7f0802b5;
  
  public static final int core_list_divider = 0x7f0802b6;
  
  public static final int core_permission_dialog_bg = 0x7f0802b7;
  
  public static final int corners_green = 0x7f0802b8;
  
  public static final int corners_green1 = 0x7f0802b9;
  
  public static final int corners_left_green = 0x7f0802ba;
  
  public static final int corners_left_green1 = 0x7f0802bb;
  
  public static final int corners_right_green = 0x7f0802bc;
  
  public static final int corners_right_green1 = 0x7f0802bd;
  
  public static final int countdown_color_selector = 0x7f0802be;
  
  public static final int countdown_color_selector1 = 0x7f0802bf;
  
  public static final int countdown_selector = 0x7f0802c0;
  
  public static final int ct_account_auth_goback_nomal = 0x7f0802c1;
  
  public static final int ct_account_auth_goback_press = 0x7f0802c2;
  
  public static final int ct_account_auth_goback_selector = 0x7f0802c3;
  
  public static final int ct_account_auth_loginbtn_disable = 0x7f0802c4;
  
  public static final int ct_account_auth_loginbtn_selector = 0x7f0802c5;
  
  public static final int ct_account_auth_privacy_checkbox = 0x7f0802c6;
  
  public static final int ct_account_auth_privacy_checked = 0x7f0802c7;
  
  public static final int ct_account_auth_privacy_uncheck = 0x7f0802c8;
  
  public static final int ct_account_brand_logo = 0x7f0802c9;
  
  public static final int ct_account_dialog_cancel_selector = 0x7f0802ca;
  
  public static final int ct_account_dialog_confirm_selector = 0x7f0802cb;
  
  public static final int ct_account_dialog_conner_bg = 0x7f0802cc;
  
  public static final int ct_account_login_loading = 0x7f0802cd;
  
  public static final int ct_account_login_loading_icon = 0x7f0802ce;
  
  public static final int ct_account_logo_circle_shade = 0x7f0802cf;
  
  public static final int ct_account_logo_corner_shade = 0x7f0802d0;
  
  public static final int ct_account_progressbar_gradient = 0x7f0802d1;
  
  public static final int ct_logo_image = 0x7f0802d2;
  
  public static final int cucc_login_bg = 0x7f0802d3;
  
  public static final int cucc_login_bg_ctc = 0x7f0802d4;
  
  public static final int cucc_login_bg_gray = 0x7f0802d5;
  
  public static final int cucc_oauth_anim_loading_dialog = 0x7f0802d6;
  
  public static final int cucc_oauth_cursor = 0x7f0802d7;
  
  public static final int cucc_oauth_loading_bg = 0x7f0802d8;
  
  public static final int cucc_selector_button_ctc = 0x7f0802d9;
  
  public static final int cucc_selector_button_cucc = 0x7f0802da;
  
  public static final int default_label_bg = 0x7f0802db;
  
  public static final int design_bottom_navigation_item_background = 0x7f0802dc;
  
  public static final int design_fab_background = 0x7f0802dd;
  
  public static final int design_ic_visibility = 0x7f0802de;
  
  public static final int design_ic_visibility_off = 0x7f0802df;
  
  public static final int design_password_eye = 0x7f0802e0;
  
  public static final int design_snackbar_background = 0x7f0802e1;
  
  public static final int dialog_input_bg = 0x7f0802e2;
  
  public static final int drawable_common_one_key_login = 0x7f0802e3;
  
  public static final int editor_selector = 0x7f0802e4;
  
  public static final int empty_drawable = 0x7f0802e5;
  
  public static final int frr_enabled_add = 0x7f0802e6;
  
  public static final int frr_enabled_reduce = 0x7f0802e7;
  
  public static final int gif_im_video = 0x7f0802e8;
  
  public static final int gif_recharge_ic = 0x7f0802e9;
  
  public static final int gif_video_matching = 0x7f0802ea;
  
  public static final int gif_vip_ic = 0x7f0802eb;
  
  public static final int gif_voice_speed_dating = 0x7f0802ec;
  
  public static final int huawei_private_icon = 0x7f0802ed;
  
  public static final int ic_clock_black_24dp = 0x7f0802ee;
  
  public static final int ic_close_default = 0x7f0802ef;
  
  public static final int ic_dashed_line = 0x7f0802f0;
  
  public static final int ic_delete_ed = 0x7f0802f1;
  
  public static final int ic_keyboard_black_24dp = 0x7f0802f2;
  
  public static final int ic_launcher_foreground = 0x7f0802f3;
  
  public static final int ic_left_lin = 0x7f0802f4;
  
  public static final int ic_main_teb_basemap = 0x7f0802f5;
  
  public static final int ic_mtrl_checked_circle = 0x7f0802f6;
  
  public static final int ic_mtrl_chip_checked_black = 0x7f0802f7;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7f0802f8;
  
  public static final int ic_mtrl_chip_close_circle = 0x7f0802f9;
  
  public static final int ic_right_lin = 0x7f0802fa;
  
  public static final int ic_vip_tip = 0x7f0802fb;
  
  public static final int icon_delete_normal = 0x7f0802fc;
  
  public static final int icon_delete_selected = 0x7f0802fd;
  
  public static final int icon_dot = 0x7f0802fe;
  
  public static final int image_preview_indicator = 0x7f0802ff;
  
  public static final int input_delete_ic = 0x7f080300;
  
  public static final int invite_gift_bg = 0x7f080301;
  
  public static final int invite_gift_label_bg = 0x7f080302;
  
  public static final int label_bg = 0x7f080303;
  
  public static final int lock = 0x7f080304;
  
  public static final int login_bg = 0x7f080305;
  
  public static final int login_bg_ctc = 0x7f080306;
  
  public static final int login_bg_gray = 0x7f080307;
  
  public static final int login_btn = 0x7f080308;
  
  public static final int login_btn1 = 0x7f080309;
  
  public static final int login_btns = 0x7f08030a;
  
  public static final int login_check_style = 0x7f08030b;
  
  public static final int login_color_selector = 0x7f08030c;
  
  public static final int login_enabled = 0x7f08030d;
  
  public static final int login_enabled_profit_cash = 0x7f08030e;
  
  public static final int logout_btn = 0x7f08030f;
  
  public static final int material_cursor_drawable = 0x7f080310;
  
  public static final int material_ic_calendar_black_24dp = 0x7f080311;
  
  public static final int material_ic_clear_black_24dp = 0x7f080312;
  
  public static final int material_ic_edit_black_24dp = 0x7f080313;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080314;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080315;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080316;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080317;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080318;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080319;
  
  public static final int mtrl_dialog_background = 0x7f08031a;
  
  public static final int mtrl_dropdown_arrow = 0x7f08031b;
  
  public static final int mtrl_ic_arrow_drop_down = 0x7f08031c;
  
  public static final int mtrl_ic_arrow_drop_up = 0x7f08031d;
  
  public static final int mtrl_ic_cancel = 0x7f08031e;
  
  public static final int mtrl_ic_error = 0x7f08031f;
  
  public static final int mtrl_popupmenu_background = 0x7f080320;
  
  public static final int mtrl_popupmenu_background_dark = 0x7f080321;
  
  public static final int mtrl_tabs_default_indicator = 0x7f080322;
  
  public static final int navigation_empty_icon = 0x7f080323;
  
  public static final int notification_action_background = 0x7f080324;
  
  public static final int notification_bg = 0x7f080325;
  
  public static final int notification_bg_low = 0x7f080326;
  
  public static final int notification_bg_low_normal = 0x7f080327;
  
  public static final int notification_bg_low_pressed = 0x7f080328;
  
  public static final int notification_bg_normal = 0x7f080329;
  
  public static final int notification_bg_normal_pressed = 0x7f08032a;
  
  public static final int notification_icon_background = 0x7f08032b;
  
  public static final int notification_template_icon_bg = 0x7f08032c;
  
  public static final int notification_template_icon_low_bg = 0x7f08032d;
  
  public static final int notification_tile_bg = 0x7f08032e;
  
  public static final int notify_panel_notification_icon_bg = 0x7f08032f;
  
  public static final int oauth_anim_loading_dialog = 0x7f080330;
  
  public static final int oauth_cursor = 0x7f080331;
  
  public static final int oauth_loading_bg = 0x7f080332;
  
  public static final int ps_album_bg = 0x7f080333;
  
  public static final int ps_anim_progress = 0x7f080334;
  
  public static final int ps_audio_placeholder = 0x7f080335;
  
  public static final int ps_btn_left_bottom_selector = 0x7f080336;
  
  public static final int ps_btn_left_normal = 0x7f080337;
  
  public static final int ps_btn_left_select = 0x7f080338;
  
  public static final int ps_btn_right_bottom_selector = 0x7f080339;
  
  public static final int ps_btn_right_normal = 0x7f08033a;
  
  public static final int ps_btn_right_select = 0x7f08033b;
  
  public static final int ps_btn_selector = 0x7f08033c;
  
  public static final int ps_cancel_default_bg = 0x7f08033d;
  
  public static final int ps_checkbox_selector = 0x7f08033e;
  
  public static final int ps_default_num_oval_normal = 0x7f08033f;
  
  public static final int ps_default_num_oval_selected = 0x7f080340;
  
  public static final int ps_default_num_selector = 0x7f080341;
  
  public static final int ps_dialog_loading_bg = 0x7f080342;
  
  public static final int ps_dialog_shadow = 0x7f080343;
  
  public static final int ps_gif_tag = 0x7f080344;
  
  public static final int ps_ic_audio = 0x7f080345;
  
  public static final int ps_ic_audio_placeholder = 0x7f080346;
  
  public static final int ps_ic_audio_play = 0x7f080347;
  
  public static final int ps_ic_audio_play_cover = 0x7f080348;
  
  public static final int ps_ic_audio_stop = 0x7f080349;
  
  public static final int ps_ic_back = 0x7f08034a;
  
  public static final int ps_ic_black_back = 0x7f08034b;
  
  public static final int ps_ic_camera = 0x7f08034c;
  
  public static final int ps_ic_default_arrow = 0x7f08034d;
  
  public static final int ps_ic_delete = 0x7f08034e;
  
  public static final int ps_ic_editor = 0x7f08034f;
  
  public static final int ps_ic_fast_play = 0x7f080350;
  
  public static final int ps_ic_grey_arrow = 0x7f080351;
  
  public static final int ps_ic_no_data = 0x7f080352;
  
  public static final int ps_ic_normal = 0x7f080353;
  
  public static final int ps_ic_normal_back = 0x7f080354;
  
  public static final int ps_ic_placeholder = 0x7f080355;
  
  public static final int ps_ic_preview_selected = 0x7f080356;
  
  public static final int ps_ic_progress = 0x7f080357;
  
  public static final int ps_ic_seek_bar_thumb = 0x7f080358;
  
  public static final int ps_ic_selected = 0x7f080359;
  
  public static final int ps_ic_shadow_bg = 0x7f08035a;
  
  public static final int ps_ic_slow_audio = 0x7f08035b;
  
  public static final int ps_ic_trans_1px = 0x7f08035c;
  
  public static final int ps_ic_video = 0x7f08035d;
  
  public static final int ps_ic_video_play = 0x7f08035e;
  
  public static final int ps_image_placeholder = 0x7f08035f;
  
  public static final int ps_item_select_bg = 0x7f080360;
  
  public static final int ps_layer_progress = 0x7f080361;
  
  public static final int ps_num_oval = 0x7f080362;
  
  public static final int ps_orange_oval = 0x7f080363;
  
  public static final int ps_original_checkbox = 0x7f080364;
  
  public static final int ps_original_wechat_normal = 0x7f080365;
  
  public static final int ps_original_wechat_selected = 0x7f080366;
  
  public static final int ps_preview_checkbox_selector = 0x7f080367;
  
  public static final int ps_preview_gallery_bg = 0x7f080368;
  
  public static final int ps_preview_gallery_frame = 0x7f080369;
  
  public static final int ps_seek_bar_thumb_normal = 0x7f08036a;
  
  public static final int ps_seek_bar_thumb_pressed = 0x7f08036b;
  
  public static final int ps_select_complete_bg = 0x7f08036c;
  
  public static final int ps_select_complete_normal_bg = 0x7f08036d;
  
  public static final int ps_transparent_space = 0x7f08036e;
  
  public static final int ps_view_normal = 0x7f08036f;
  
  public static final int ps_view_press = 0x7f080370;
  
  public static final int push_pure_close = 0x7f080371;
  
  public static final int rich_oauth_root_bg = 0x7f080372;
  
  public static final int scan_corner_bottom_left = 0x7f080373;
  
  public static final int scan_corner_bottom_right = 0x7f080374;
  
  public static final int scan_corner_top_left = 0x7f080375;
  
  public static final int scan_corner_top_right = 0x7f080376;
  
  public static final int scan_fail = 0x7f080377;
  
  public static final int scan_flashlight = 0x7f080378;
  
  public static final int scan_flashlight_normal = 0x7f080379;
  
  public static final int scan_flashlight_pressed = 0x7f08037a;
  
  public static final int scan_history = 0x7f08037b;
  
  public static final int scan_history_normal = 0x7f08037c;
  
  public static final int scan_history_pressed = 0x7f08037d;
  
  public static final int scan_laser = 0x7f08037e;
  
  public static final int scan_photo = 0x7f08037f;
  
  public static final int scan_photo_normal = 0x7f080380;
  
  public static final int scan_photo_pressed = 0x7f080381;
  
  public static final int seekbar_bg = 0x7f080382;
  
  public static final int seekbar_style = 0x7f080383;
  
  public static final int selector_button_ctc = 0x7f080384;
  
  public static final int selector_button_cucc = 0x7f080385;
  
  public static final int shape_edit_focus = 0x7f080386;
  
  public static final int shape_edit_normal = 0x7f080387;
  
  public static final int sign_in_enabled = 0x7f080388;
  
  public static final int stat_sys_third_app_notify = 0x7f080389;
  
  public static final int test_custom_background = 0x7f08038a;
  
  public static final int test_level_drawable = 0x7f08038b;
  
  public static final int thumb_unfocus = 0x7f08038c;
  
  public static final int tooltip_frame_dark = 0x7f08038d;
  
  public static final int tooltip_frame_light = 0x7f08038e;
  
  public static final int transparent_selector = 0x7f08038f;
  
  public static final int ucrop_crop = 0x7f080390;
  
  public static final int ucrop_gallery_bg = 0x7f080391;
  
  public static final int ucrop_gallery_current = 0x7f080392;
  
  public static final int ucrop_ic_angle = 0x7f080393;
  
  public static final int ucrop_ic_crop = 0x7f080394;
  
  public static final int ucrop_ic_crop_unselected = 0x7f080395;
  
  public static final int ucrop_ic_cross = 0x7f080396;
  
  public static final int ucrop_ic_done = 0x7f080397;
  
  public static final int ucrop_ic_next = 0x7f080398;
  
  public static final int ucrop_ic_reset = 0x7f080399;
  
  public static final int ucrop_ic_rotate = 0x7f08039a;
  
  public static final int ucrop_ic_rotate_unselected = 0x7f08039b;
  
  public static final int ucrop_ic_scale = 0x7f08039c;
  
  public static final int ucrop_ic_scale_unselected = 0x7f08039d;
  
  public static final int ucrop_rotate = 0x7f08039e;
  
  public static final int ucrop_scale = 0x7f08039f;
  
  public static final int ucrop_shadow_upside = 0x7f0803a0;
  
  public static final int ucrop_vector_ic_crop = 0x7f0803a1;
  
  public static final int ucrop_vector_loader = 0x7f0803a2;
  
  public static final int ucrop_vector_loader_animated = 0x7f0803a3;
  
  public static final int ucrop_wrapper_controls_shape = 0x7f0803a4;
  
  public static final int umcsdk_check_image = 0x7f0803a5;
  
  public static final int umcsdk_check_image1 = 0x7f0803a6;
  
  public static final int umcsdk_exception_bg = 0x7f0803a7;
  
  public static final int umcsdk_exception_icon = 0x7f0803a8;
  
  public static final int umcsdk_get_smscode_btn_bg = 0x7f0803a9;
  
  public static final int umcsdk_load_complete_w = 0x7f0803aa;
  
  public static final int umcsdk_load_dot_white = 0x7f0803ab;
  
  public static final int umcsdk_login_btn_bg = 0x7f0803ac;
  
  public static final int umcsdk_login_btn_normal = 0x7f0803ad;
  
  public static final int umcsdk_login_btn_press = 0x7f0803ae;
  
  public static final int umcsdk_login_btn_unable = 0x7f0803af;
  
  public static final int umcsdk_mobile_logo = 0x7f0803b0;
  
  public static final int umcsdk_return_bg = 0x7f0803b1;
  
  public static final int umcsdk_return_nowbg = 0x7f0803b2;
  
  public static final int umcsdk_shape_input = 0x7f0803b3;
  
  public static final int umcsdk_sms_normal = 0x7f0803b4;
  
  public static final int umcsdk_sms_press = 0x7f0803b5;
  
  public static final int umcsdk_sms_unable = 0x7f0803b6;
  
  public static final int umcsdk_toast_bg = 0x7f0803b7;
  
  public static final int umcsdk_uncheck_image = 0x7f0803b8;
  
  public static final int umcsdk_uncheck_image1 = 0x7f0803b9;
  
  public static final int unlock = 0x7f0803ba;
  
  public static final int version_btn = 0x7f0803bb;
  
  public static final int video_back = 0x7f0803bc;
  
  public static final int video_backward_icon = 0x7f0803bd;
  
  public static final int video_brightness_6_white_36dp = 0x7f0803be;
  
  public static final int video_brightness_high_ic = 0x7f0803bf;
  
  public static final int video_brightness_low_ic = 0x7f0803c0;
  
  public static final int video_brightness_medium_ic = 0x7f0803c1;
  
  public static final int video_click_error_selector = 0x7f0803c2;
  
  public static final int video_click_pause_selector = 0x7f0803c3;
  
  public static final int video_click_play_selector = 0x7f0803c4;
  
  public static final int video_dialog_progress = 0x7f0803c5;
  
  public static final int video_dialog_progress_bg = 0x7f0803c6;
  
  public static final int video_enlarge = 0x7f0803c7;
  
  public static final int video_error_normal = 0x7f0803c8;
  
  public static final int video_error_pressed = 0x7f0803c9;
  
  public static final int video_forward_icon = 0x7f0803ca;
  
  public static final int video_jump_btn_bg = 0x7f0803cb;
  
  public static final int video_loading = 0x7f0803cc;
  
  public static final int video_loading_bg = 0x7f0803cd;
  
  public static final int video_lock_close_ic = 0x7f0803ce;
  
  public static final int video_lock_open_ic = 0x7f0803cf;
  
  public static final int video_pause_normal = 0x7f0803d0;
  
  public static final int video_pause_pressed = 0x7f0803d1;
  
  public static final int video_play_normal = 0x7f0803d2;
  
  public static final int video_play_pressed = 0x7f0803d3;
  
  public static final int video_progress = 0x7f0803d4;
  
  public static final int video_progress_ball_bg = 0x7f0803d5;
  
  public static final int video_progress_bg = 0x7f0803d6;
  
  public static final int video_schedule_forward_ic = 0x7f0803d7;
  
  public static final int video_schedule_rewind_ic = 0x7f0803d8;
  
  public static final int video_seek_progress = 0x7f0803d9;
  
  public static final int video_seek_thumb = 0x7f0803da;
  
  public static final int video_seek_thumb_normal = 0x7f0803db;
  
  public static final int video_seek_thumb_pressed = 0x7f0803dc;
  
  public static final int video_shrink = 0x7f0803dd;
  
  public static final int video_small_close = 0x7f0803de;
  
  public static final int video_title_bg = 0x7f0803df;
  
  public static final int video_volume_high_ic = 0x7f0803e0;
  
  public static final int video_volume_icon = 0x7f0803e1;
  
  public static final int video_volume_low_ic = 0x7f0803e2;
  
  public static final int video_volume_medium_ic = 0x7f0803e3;
  
  public static final int video_volume_mute_ic = 0x7f0803e4;
  
  public static final int video_volume_progress_bg = 0x7f0803e5;
  
  public static final int vip_check_style = 0x7f0803e6;
  
  public static final int vip_renew_immediately_btn = 0x7f0803e7;
  
  public static final int voice_play_frame_list = 0x7f0803e8;
  
  public static final int voice_seekbar = 0x7f0803e9;
  
  public static final int wbcf_checkbox_style_b = 0x7f0803ea;
  
  public static final int wbcf_custom_auth_btn_checked = 0x7f0803eb;
  
  public static final int wbcf_custom_auth_btn_unchecked = 0x7f0803ec;
  
  public static final int wbcf_custom_long_tip_bg = 0x7f0803ed;
  
  public static final int wbcf_customer_long_tip_bg = 0x7f0803ee;
  
  public static final int wbcf_customer_long_tip_bg_white = 0x7f0803ef;
  
  public static final int wbcf_network_retry_tip_bg = 0x7f0803f0;
  
  public static final int wbcf_permission_tip_bg = 0x7f0803f1;
  
  public static final int wbcf_protocol_btn_checked = 0x7f0803f2;
  
  public static final int wbcf_protocol_btn_unchecked = 0x7f0803f3;
  
  public static final int wbcf_protocol_text_bg = 0x7f0803f4;
  
  public static final int wbcf_protocol_text_bg_white = 0x7f0803f5;
  
  public static final int wbcf_round = 0x7f0803f6;
  
  public static final int wbcf_round_corner_dialog_bg = 0x7f0803f7;
  
  public static final int wbcf_round_corner_protocol_pop_bg = 0x7f0803f8;
  
  public static final int wbcf_round_corner_tip_bg = 0x7f0803f9;
  
  public static final int white_radius = 0x7f0803fa;
  
  public static final int xiangban_aeclsad78 = 0x7f0803fb;
  
  public static final int xiangban_afdyxkb36 = 0x7f0803fc;
  
  public static final int xiangban_agnilvg177 = 0x7f0803fd;
  
  public static final int xiangban_ajmpykk270 = 0x7f0803fe;
  
  public static final int xiangban_alkuktg175 = 0x7f0803ff;
  
  public static final int xiangban_ampcfaj234 = 0x7f080400;
  
  public static final int xiangban_anolhwc74 = 0x7f080401;
  
  public static final int xiangban_aohugod92 = 0x7f080402;
  
  public static final int xiangban_aonwutd97 = 0x7f080403;
  
  public static final int xiangban_argzulf141 = 0x7f080404;
  
  public static final int xiangban_avdtqsf148 = 0x7f080405;
  
  public static final int xiangban_azcwure121 = 0x7f080406;
  
  public static final int xiangban_bdmduwi230 = 0x7f080407;
  
  public static final int xiangban_bgeaqyh206 = 0x7f080408;
  
  public static final int xiangban_bizjjzj259 = 0x7f080409;
  
  public static final int xiangban_bjvhapf145 = 0x7f08040a;
  
  public static final int xiangban_bktalxg179 = 0x7f08040b;
  
  public static final int xiangban_bngbqdj237 = 0x7f08040c;
  
  public static final int xiangban_bnzxeyc76 = 0x7f08040d;
  
  public static final int xiangban_bpaobu20 = 0x7f08040e;
  
  public static final int xiangban_bryexyf154 = 0x7f08040f;
  
  public static final int xiangban_btkguah182 = 0x7f080410;
  
  public static final int xiangban_bvibsle115 = 0x7f080411;
  
  public static final int xiangban_bxuysee108 = 0x7f080412;
  
  public static final int xiangban_cavuiwe126 = 0x7f080413;
  
  public static final int xiangban_cdawrqe120 = 0x7f080414;
  
  public static final int xiangban_cjpjtxi231 = 0x7f080415;
  
  public static final int xiangban_cklsms18 = 0x7f080416;
  
  public static final int xiangban_cqimebi209 = 0x7f080417;
  
  public static final int xiangban_crqrtwg178 = 0x7f080418;
  
  public static final int xiangban_csjspdg159 = 0x7f080419;
  
  public static final int xiangban_csnzuhg163 = 0x7f08041a;
  
  public static final int xiangban_cuwtmui228 = 0x7f08041b;
  
  public static final int xiangban_cuxyvih190 = 0x7f08041c;
  
  public static final int xiangban_cvorhg6 = 0x7f08041d;
  
  public static final int xiangban_cvybeml298 = 0x7f08041e;
  
  public static final int xiangban_cwprfqh198 = 0x7f08041f;
  
  public static final int xiangban_daxpijh191 = 0x7f080420;
  
  public static final int xiangban_dcpopkg166 = 0x7f080421;
  
  public static final int xiangban_ddxacvj255 = 0x7f080422;
  
  public static final int xiangban_dgrlthi215 = 0x7f080423;
  
  public static final int xiangban_djckonb39 = 0x7f080424;
  
  public static final int xiangban_dkfgngl292 = 0x7f080425;
  
  public static final int xiangban_dlxjfok274 = 0x7f080426;
  
  public static final int xiangban_dngvsgb32 = 0x7f080427;
  
  public static final int xiangban_dsysdxb49 = 0x7f080428;
  
  public static final int xiangban_dwbxhgh188 = 0x7f080429;
  
  public static final int xiangban_eayukbb27 = 0x7f08042a;
  
  public static final int xiangban_eejmmue124 = 0x7f08042b;
  
  public static final int xiangban_ejlveyk284 = 0x7f08042c;
  
  public static final int xiangban_eolvitk279 = 0x7f08042d;
  
  public static final int xiangban_epqofxk283 = 0x7f08042e;
  
  public static final int xiangban_epylhf5 = 0x7f08042f;
  
  public static final int xiangban_euqkfnf143 = 0x7f080430;
  
  public static final int xiangban_evezhgi214 = 0x7f080431;
  
  public static final int xiangban_exunwwj256 = 0x7f080432;
  
  public static final int xiangban_ezipet19 = 0x7f080433;
  
  public static final int xiangban_fbuiozd103 = 0x7f080434;
  
  public static final int xiangban_fcebhkf140 = 0x7f080435;
  
  public static final int xiangban_fedoxmb38 = 0x7f080436;
  
  public static final int xiangban_feifoai208 = 0x7f080437;
  
  public static final int xiangban_fipqupk275 = 0x7f080438;
  
  public static final int xiangban_fngsqpg171 = 0x7f080439;
  
  public static final int xiangban_fqbkgyj258 = 0x7f08043a;
  
  public static final int xiangban_frwrjpd93 = 0x7f08043b;
  
  public static final int xiangban_fsardm12 = 0x7f08043c;
  
  public static final int xiangban_fsurcme116 = 0x7f08043d;
  
  public static final int xiangban_fxntfmh194 = 0x7f08043e;
  
  public static final int xiangban_gcucbfc57 = 0x7f08043f;
  
  public static final int xiangban_gefomil294 = 0x7f080440;
  
  public static final int xiangban_gfzoxtf149 = 0x7f080441;
  
  public static final int xiangban_gjddsmj246 = 0x7f080442;
  
  public static final int xiangban_gkmcgje113 = 0x7f080443;
  
  public static final int xiangban_gnztoze129 = 0x7f080444;
  
  public static final int xiangban_gqbqolb37 = 0x7f080445;
  
  public static final int xiangban_gqojkh7 = 0x7f080446;
  
  public static final int xiangban_gtixkyg180 = 0x7f080447;
  
  public static final int xiangban_gucgwng169 = 0x7f080448;
  
  public static final int xiangban_gurxbjb35 = 0x7f080449;
  
  public static final int xiangban_gzmmjxd101 = 0x7f08044a;
  
  public static final int xiangban_hbylsbl287 = 0x7f08044b;
  
  public static final int xiangban_hcwaskc62 = 0x7f08044c;
  
  public static final int xiangban_hfhaldc55 = 0x7f08044d;
  
  public static final int xiangban_hirquk10 = 0x7f08044e;
  
  public static final int xiangban_hkiqcig164 = 0x7f08044f;
  
  public static final int xiangban_hkmopri225 = 0x7f080450;
  
  public static final int xiangban_hnjlwnh195 = 0x7f080451;
  
  public static final int xiangban_hnrfsbh183 = 0x7f080452;
  
  public static final int xiangban_hoazmae104 = 0x7f080453;
  
  public static final int xiangban_hppndp15 = 0x7f080454;
  
  public static final int xiangban_hqwpune117 = 0x7f080455;
  
  public static final int xiangban_hsugcxh205 = 0x7f080456;
  
  public static final int xiangban_hufoqvk281 = 0x7f080457;
  
  public static final int xiangban_hugbape119 = 0x7f080458;
  
  public static final int xiangban_hvkcose122 = 0x7f080459;
  
  public static final int xiangban_hvmzmki218 = 0x7f08045a;
  
  public static final int xiangban_hwqozj9 = 0x7f08045b;
  
  public static final int xiangban_ickbbof144 = 0x7f08045c;
  
  public static final int xiangban_iejapii216 = 0x7f08045d;
  
  public static final int xiangban_iislgl11 = 0x7f08045e;
  
  public static final int xiangban_ilappcl288 = 0x7f08045f;
  
  public static final int xiangban_iprnfnd91 = 0x7f080460;
  
  public static final int xiangban_irdehth201 = 0x7f080461;
  
  public static final int xiangban_isggjv21 = 0x7f080462;
  
  public static final int xiangban_itofwmf142 = 0x7f080463;
  
  public static final int xiangban_iufthzh207 = 0x7f080464;
  
  public static final int xiangban_iukfzji217 = 0x7f080465;
  
  public static final int xiangban_iwmbmgd84 = 0x7f080466;
  
  public static final int xiangban_jbnorgf136 = 0x7f080467;
  
  public static final int xiangban_jdnyhfb31 = 0x7f080468;
  
  public static final int xiangban_jdwtybg157 = 0x7f080469;
  
  public static final int xiangban_jeahlsb44 = 0x7f08046a;
  
  public static final int xiangban_jftczjk269 = 0x7f08046b;
  
  public static final int xiangban_jggitic60 = 0x7f08046c;
  
  public static final int xiangban_jitmrcc54 = 0x7f08046d;
  
  public static final int xiangban_jiuzvgk266 = 0x7f08046e;
  
  public static final int xiangban_jlxqovf151 = 0x7f08046f;
  
  public static final int xiangban_jnhzwlg167 = 0x7f080470;
  
  public static final int xiangban_jrjvjqk276 = 0x7f080471;
  
  public static final int xiangban_jurkagg162 = 0x7f080472;
  
  public static final int xiangban_jvnkphl293 = 0x7f080473;
  
  public static final int xiangban_jzxoxnc65 = 0x7f080474;
  
  public static final int xiangban_kawshtc71 = 0x7f080475;
  
  public static final int xiangban_kbhwmsc70 = 0x7f080476;
  
  public static final int xiangban_kbzhrfe109 = 0x7f080477;
  
  public static final int xiangban_kfivhrh199 = 0x7f080478;
  
  public static final int xiangban_khwwiqi224 = 0x7f080479;
  
  public static final int xiangban_klhufxf153 = 0x7f08047a;
  
  public static final int xiangban_kmhsjy24 = 0x7f08047b;
  
  public static final int xiangban_koxyjbe105 = 0x7f08047c;
  
  public static final int xiangban_kskeoqd94 = 0x7f08047d;
  
  public static final int xiangban_ksyuthh189 = 0x7f08047e;
  
  public static final int xiangban_kvthpbk261 = 0x7f08047f;
  
  public static final int xiangban_kxoezog170 = 0x7f080480;
  
  public static final int xiangban_kyytue4 = 0x7f080481;
  
  public static final int xiangban_lcuvxlh193 = 0x7f080482;
  
  public static final int xiangban_lhjrsdh185 = 0x7f080483;
  
  public static final int xiangban_ljenbo14 = 0x7f080484;
  
  public static final int xiangban_ljwzzxj257 = 0x7f080485;
  
  public static final int xiangban_lnztgsh200 = 0x7f080486;
  
  public static final int xiangban_lsqueke114 = 0x7f080487;
  
  public static final int xiangban_ltqekge110 = 0x7f080488;
  
  public static final int xiangban_lufatak260 = 0x7f080489;
  
  public static final int xiangban_lwfvcvd99 = 0x7f08048a;
  
  public static final int xiangban_lxwekqc68 = 0x7f08048b;
  
  public static final int xiangban_mavpbag156 = 0x7f08048c;
  
  public static final int xiangban_mcujpcb28 = 0x7f08048d;
  
  public static final int xiangban_meylerf147 = 0x7f08048e;
  
  public static final int xiangban_mfqprhc59 = 0x7f08048f;
  
  public static final int xiangban_mgbyzdl289 = 0x7f080490;
  
  public static final int xiangban_mhceahe111 = 0x7f080491;
  
  public static final int xiangban_mhnhayb50 = 0x7f080492;
  
  public static final int xiangban_mioucbd79 = 0x7f080493;
  
  public static final int xiangban_mjlhfhb33 = 0x7f080494;
  
  public static final int xiangban_mllkanj247 = 0x7f080495;
  
  public static final int xiangban_mnulvhd85 = 0x7f080496;
  
  public static final int xiangban_mogrdqj250 = 0x7f080497;
  
  public static final int xiangban_moyxyed82 = 0x7f080498;
  
  public static final int xiangban_mqljekh192 = 0x7f080499;
  
  public static final int xiangban_mshphfk265 = 0x7f08049a;
  
  public static final int xiangban_mszeeef134 = 0x7f08049b;
  
  public static final int xiangban_mtdqcfh187 = 0x7f08049c;
  
  public static final int xiangban_mumjgch184 = 0x7f08049d;
  
  public static final int xiangban_mwaqkd3 = 0x7f08049e;
  
  public static final int xiangban_mwoynde107 = 0x7f08049f;
  
  public static final int xiangban_myvbjfj239 = 0x7f0804a0;
  
  public static final int xiangban_nbtaykl296 = 0x7f0804a1;
  
  public static final int xiangban_njexyvc73 = 0x7f0804a2;
  
  public static final int xiangban_nrydkob40 = 0x7f0804a3;
  
  public static final int xiangban_ntrwycf132 = 0x7f0804a4;
  
  public static final int xiangban_ntwjdrd95 = 0x7f0804a5;
  
  public static final int xiangban_oaomftb45 = 0x7f0804a6;
  
  public static final int xiangban_oargfnl299 = 0x7f0804a7;
  
  public static final int xiangban_oeqopph197 = 0x7f0804a8;
  
  public static final int xiangban_ofxvfce106 = 0x7f0804a9;
  
  public static final int xiangban_oiekdfg161 = 0x7f0804aa;
  
  public static final int xiangban_okjjagc58 = 0x7f0804ab;
  
  public static final int xiangban_onqgdei212 = 0x7f0804ac;
  
  public static final int xiangban_opozfac52 = 0x7f0804ad;
  
  public static final int xiangban_oriwzll297 = 0x7f0804ae;
  
  public static final int xiangban_oruitli219 = 0x7f0804af;
  
  public static final int xiangban_oseshz25 = 0x7f0804b0;
  
  public static final int xiangban_otdebjl295 = 0x7f0804b1;
  
  public static final int xiangban_ovieolj245 = 0x7f0804b2;
  
  public static final int xiangban_pbwhsti227 = 0x7f0804b3;
  
  public static final int xiangban_pcwbyzc77 = 0x7f0804b4;
  
  public static final int xiangban_pesbjpc67 = 0x7f0804b5;
  
  public static final int xiangban_pinoxrj251 = 0x7f0804b6;
  
  public static final int xiangban_pjbgevi229 = 0x7f0804b7;
  
  public static final int xiangban_pliukej238 = 0x7f0804b8;
  
  public static final int xiangban_plqzdij242 = 0x7f0804b9;
  
  public static final int xiangban_pmpvacj236 = 0x7f0804ba;
  
  public static final int xiangban_pqonzb1 = 0x7f0804bb;
  
  public static final int xiangban_prlcdmc64 = 0x7f0804bc;
  
  public static final int xiangban_prxcbhk267 = 0x7f0804bd;
  
  public static final int xiangban_przuawh204 = 0x7f0804be;
  
  public static final int xiangban_pwduvsi226 = 0x7f0804bf;
  
  public static final int xiangban_pxzcmi8 = 0x7f0804c0;
  
  public static final int xiangban_pykvzgj240 = 0x7f0804c1;
  
  public static final int xiangban_qafcua0 = 0x7f0804c2;
  
  public static final int xiangban_qbazrvb47 = 0x7f0804c3;
  
  public static final int xiangban_qffmtuh202 = 0x7f0804c4;
  
  public static final int xiangban_qftwruk280 = 0x7f0804c5;
  
  public static final int xiangban_qgbvthj241 = 0x7f0804c6;
  
  public static final int xiangban_qgzajwd100 = 0x7f0804c7;
  
  public static final int xiangban_qilrqoi222 = 0x7f0804c8;
  
  public static final int xiangban_qjidsfi213 = 0x7f0804c9;
  
  public static final int xiangban_qjrshuf150 = 0x7f0804ca;
  
  public static final int xiangban_qjzmhjf139 = 0x7f0804cb;
  
  public static final int xiangban_qonmchf137 = 0x7f0804cc;
  
  public static final int xiangban_qsjgbie112 = 0x7f0804cd;
  
  public static final int xiangban_qvlzbeg160 = 0x7f0804ce;
  
  public static final int xiangban_qzokzwk282 = 0x7f0804cf;
  
  public static final int xiangban_ranuhuc72 = 0x7f0804d0;
  
  public static final int xiangban_rgumszb51 = 0x7f0804d1;
  
  public static final int xiangban_rhgggmd90 = 0x7f0804d2;
  
  public static final int xiangban_rhmdlx23 = 0x7f0804d3;
  
  public static final int xiangban_rjhtkzk285 = 0x7f0804d4;
  
  public static final int xiangban_rjyinni221 = 0x7f0804d5;
  
  public static final int xiangban_roqajn13 = 0x7f0804d6;
  
  public static final int xiangban_rqkzwek264 = 0x7f0804d7;
  
  public static final int xiangban_ruoyudf133 = 0x7f0804d8;
  
  public static final int xiangban_rzifwcd80 = 0x7f0804d9;
  
  public static final int xiangban_sfpvwci210 = 0x7f0804da;
  
  public static final int xiangban_sgchroj248 = 0x7f0804db;
  
  public static final int xiangban_sjarxik268 = 0x7f0804dc;
  
  public static final int xiangban_smkqaoe118 = 0x7f0804dd;
  
  public static final int xiangban_sojrrrb43 = 0x7f0804de;
  
  public static final int xiangban_sqeiqeb30 = 0x7f0804df;
  
  public static final int xiangban_swkprqg172 = 0x7f0804e0;
  
  public static final int xiangban_sypseff135 = 0x7f0804e1;
  
  public static final int xiangban_texzbqb42 = 0x7f0804e2;
  
  public static final int xiangban_tjyzpye128 = 0x7f0804e3;
  
  public static final int xiangban_tnmdjvh203 = 0x7f0804e4;
  
  public static final int xiangban_tsfdjsd96 = 0x7f0804e5;
  
  public static final int xiangban_tudkndi211 = 0x7f0804e6;
  
  public static final int xiangban_tulvrif138 = 0x7f0804e7;
  
  public static final int xiangban_tyilnck262 = 0x7f0804e8;
  
  public static final int xiangban_tyqfsec56 = 0x7f0804e9;
  
  public static final int xiangban_tzistmk272 = 0x7f0804ea;
  
  public static final int xiangban_tztcwzg181 = 0x7f0804eb;
  
  public static final int xiangban_uboczkj244 = 0x7f0804ec;
  
  public static final int xiangban_udehwpj249 = 0x7f0804ed;
  
  public static final int xiangban_ueaihdk263 = 0x7f0804ee;
  
  public static final int xiangban_ueedcmi220 = 0x7f0804ef;
  
  public static final int xiangban_ugpmilc63 = 0x7f0804f0;
  
  public static final int xiangban_ugwuplk271 = 0x7f0804f1;
  
  public static final int xiangban_uidpgfl291 = 0x7f0804f2;
  
  public static final int xiangban_uodfzab26 = 0x7f0804f3;
  
  public static final int xiangban_uonkgtj253 = 0x7f0804f4;
  
  public static final int xiangban_urtenmg168 = 0x7f0804f5;
  
  public static final int xiangban_uwjjpyi232 = 0x7f0804f6;
  
  public static final int xiangban_vfctzxe127 = 0x7f0804f7;
  
  public static final int xiangban_vikbesk278 = 0x7f0804f8;
  
  public static final int xiangban_vitrfoh196 = 0x7f0804f9;
  
  public static final int xiangban_vjgdcnk273 = 0x7f0804fa;
  
  public static final int xiangban_vljlprk277 = 0x7f0804fb;
  
  public static final int xiangban_vmfkvpi223 = 0x7f0804fc;
  
  public static final int xiangban_vnffhjg165 = 0x7f0804fd;
  
  public static final int xiangban_vogrjeh186 = 0x7f0804fe;
  
  public static final int xiangban_vplnste123 = 0x7f0804ff;
  
  public static final int xiangban_vqhhgve125 = 0x7f080500;
  
  public static final int xiangban_vqjwold89 = 0x7f080501;
  
  public static final int xiangban_vwpdhpb41 = 0x7f080502;
  
  public static final int xiangban_vxwycqf146 = 0x7f080503;
  
  public static final int xiangban_vyhxruj254 = 0x7f080504;
  
  public static final int xiangban_vzqnzr17 = 0x7f080505;
  
  public static final int xiangban_vzsodxc75 = 0x7f080506;
  
  public static final int xiangban_waoukal286 = 0x7f080507;
  
  public static final int xiangban_wfygcjj243 = 0x7f080508;
  
  public static final int xiangban_wgaukyd102 = 0x7f080509;
  
  public static final int xiangban_wrnjwfd83 = 0x7f08050a;
  
  public static final int xiangban_wrznesg174 = 0x7f08050b;
  
  public static final int xiangban_wssnlkd88 = 0x7f08050c;
  
  public static final int xiangban_wvzukdb29 = 0x7f08050d;
  
  public static final int xiangban_xflstbf131 = 0x7f08050e;
  
  public static final int xiangban_xjoajud98 = 0x7f08050f;
  
  public static final int xiangban_xmwuzwb48 = 0x7f080510;
  
  public static final int xiangban_xqjtvzi233 = 0x7f080511;
  
  public static final int xiangban_xqylbzf155 = 0x7f080512;
  
  public static final int xiangban_xswqjbc53 = 0x7f080513;
  
  public static final int xiangban_xwwqorg173 = 0x7f080514;
  
  public static final int xiangban_xyfsfel290 = 0x7f080515;
  
  public static final int xiangban_ycbqqub46 = 0x7f080516;
  
  public static final int xiangban_ycuvqcg158 = 0x7f080517;
  
  public static final int xiangban_yeykmaf130 = 0x7f080518;
  
  public static final int xiangban_yfnnrug176 = 0x7f080519;
  
  public static final int xiangban_yjaojoc66 = 0x7f08051a;
  
  public static final int xiangban_yssbdrc69 = 0x7f08051b;
  
  public static final int xiangban_yuszdwf152 = 0x7f08051c;
  
  public static final int xiangban_yxrwqsj252 = 0x7f08051d;
  
  public static final int xiangban_yzimtq16 = 0x7f08051e;
  
  public static final int xiangban_zdusvw22 = 0x7f08051f;
  
  public static final int xiangban_zeiexjc61 = 0x7f080520;
  
  public static final int xiangban_zhbxcid86 = 0x7f080521;
  
  public static final int xiangban_zhgqvbj235 = 0x7f080522;
  
  public static final int xiangban_zmkhtdd81 = 0x7f080523;
  
  public static final int xiangban_zsmleib34 = 0x7f080524;
  
  public static final int xiangban_zxfqxc2 = 0x7f080525;
  
  public static final int xiangban_zxqcrjd87 = 0x7f080526;
  
  private drawable() {}
}

public static final class string {
  public static final int FILE_PROVIDER = 0x7f110000;

  public static final int TUIKirErrorSVRFriendAccountNotFoundEx = 0x7f110001;

  public static final int TUIKitERRORSDKNetResetByPeer = 0x7f110002;

  public static final int TUIKitErrorAutoLoginNeedUserSig = 0x7f110003;

  public static final int TUIKitErrorBindFaildIsBinding = 0x7f110004;

  public static final int TUIKitErrorBindFaildRegTimeout = 0x7f110005;

  public static final int TUIKitErrorCrossThread = 0x7f110006;

  public static final int TUIKitErrorDatabaseOperateFailed = 0x7f110007;

  public static final int TUIKitErrorEmptyFile = 0x7f110008;

  public static final int TUIKitErrorEnableUserStatusOnConsole = 0x7f110009;

  public static final int TUIKitErrorExpiredSessionNode = 0x7f11000a;

  public static final int TUIKitErrorFileNotFound = 0x7f11000b;

  public static final int TUIKitErrorFileOpenFailed = 0x7f11000c;

  public static final int TUIKitErrorFileTooLarge = 0x7f11000d;

  public static final int TUIKitErrorFileTransAuthFailed = 0x7f11000e;

  public static final int TUIKitErrorFileTransDownloadFailed = 0x7f11000f;

  public static final int TUIKitErrorFileTransNoServer = 0x7f110010;

  public static final int TUIKitErrorFileTransUploadFailed = 0x7f110011;

  public static final int TUIKitErrorFileTransUploadFailedNotImage = 0x7f110012;

  public static final int TUIKitErrorFriendshipProxyLocalCheckErr = 0x7f110013;

  public static final int TUIKitErrorFriendshipProxySyncedFail = 0x7f110014;

  public static final int TUIKitErrorFriendshipProxySyncing = 0x7f110015;

  public static final int TUIKitErrorGroupInvalidField = 0x7f110016;

  public static final int TUIKitErrorGroupStoreageDisabled = 0x7f110017;

  public static final int TUIKitErrorHTTPRequestFailed = 0x7f110018;

  public static final int TUIKitErrorIOOperateFaild = 0x7f110019;

  public static final int TUIKitErrorInProcess = 0x7f11001a;

  public static final int TUIKitErrorInvalidConveration = 0x7f11001b;

  public static final int TUIKitErrorInvalidIdentifier = 0x7f11001c;

  public static final int TUIKitErrorInvalidJson = 0x7f11001d;

  public static final int TUIKitErrorInvalidMsgElem = 0x7f11001e;

  public static final int TUIKitErrorInvalidParameters = 0x7f11001f;

  public static final int TUIKitErrorInvalidSDKObject = 0x7f110020;

  public static final int TUIKitErrorLackUGExt = 0x7f110021;

  public static final int TUIKitErrorLoadGrpInfoFailed = 0x7f110022;

  public static final int TUIKitErrorLoadMsgFailed = 0x7f110023;

  public static final int TUIKitErrorLoggedOutBeforeLoginFinished = 0x7f110024;

  public static final int TUIKitErrorLoginAuthFailed = 0x7f110025;

  public static final int TUIKitErrorLoginKickedOffByOther = 0x7f110026;

  public static final int TUIKitErrorLoginOpenMsgRspParseFailed = 0x7f110027;

  public static final int TUIKitErrorLoginOpenMsgTimeout = 0x7f110028;

  public static final int TUIKitErrorLoginSigExpire = 0x7f110029;

  public static final int TUIKitErrorLoginTlsRspParseFailed = 0x7f11002a;

  public static final int TUIKitErrorLoginTslDecryptFailed = 0x7f11002b;

  public static final int TUIKitErrorNeverConnectAfterLaunch = 0x7f11002c;

  public static final int TUIKitErrorNoPreviousLogin = 0x7f11002d;

  public static final int TUIKitErrorNotLogin = 0x7f11002e;

  public static final int TUIKitErrorOpenBDHBase = 0x7f11002f;

  public static final int TUIKitErrorOutOfMemory = 0x7f110030;

  public static final int TUIKitErrorPacketFailReqNoAuth = 0x7f110031;

  public static final int TUIKitErrorPacketFailReqNoNet = 0x7f110032;

  public static final int TUIKitErrorPacketFailRespNoNet = 0x7f110033;

  public static final int TUIKitErrorPacketFailRespTimeout = 0x7f110034;

  public static final int TUIKitErrorPacketFailSSOErr = 0x7f110035;

  public static final int TUIKitErrorPacketFailUnknown = 0x7f110036;

  public static final int TUIKitErrorParseResponseFaild = 0x7f110037;

  public static final int TUIKitErrorQALNoShortConneAvailable = 0x7f110038;

  public static final int TUIKitErrorReqContentAttach = 0x7f110039;

  public static final int TUIKitErrorReqFailed = 0x7f11003a;

  public static final int TUIKitErrorReqInvaidReq = 0x7f11003b;

  public static final int TUIKitErrorReqInvalidCookie = 0x7f11003c;

  public static final int TUIKitErrorReqInvalidSign = 0x7f11003d;

  public static final int TUIKitErrorReqKickOff = 0x7f11003e;

  public static final int TUIKitErrorReqNoNetOnReq = 0x7f11003f;

  public static final int TUIKitErrorReqNoNetOnResp = 0x7f110040;

  public static final int TUIKitErrorReqOnverLoaded = 0x7f110041;

  public static final int TUIKitErrorReqServiceSuspend = 0x7f110042;

  public static final int TUIKitErrorRequestNoNetOnReq = 0x7f110043;

  public static final int TUIKitErrorRequestNoNetOnRsp = 0x7f110044;

  public static final int TUIKitErrorRequestOnverLoaded = 0x7f110045;

  public static final int TUIKitErrorSDKFriendShipInvalidProfileKey = 0x7f110046;

  public static final int TUIKitErrorSDKFriendshipFriendGroupEmpty = 0x7f110047;

  public static final int TUIKitErrorSDKFriendshipInvalidAddRemark = 0x7f110048;

  public static final int TUIKitErrorSDKFriendshipInvalidAddSource = 0x7f110049;

  public static final int TUIKitErrorSDKFriendshipInvalidAddWording = 0x7f11004a;

  public static final int TUIKitErrorSDKGroupInvalidFaceURL = 0x7f11004b;

  public static final int TUIKitErrorSDKGroupInvalidID = 0x7f11004c;

  public static final int TUIKitErrorSDKGroupInvalidIntroduction = 0x7f11004d;

  public static final int TUIKitErrorSDKGroupInvalidName = 0x7f11004e;

  public static final int TUIKitErrorSDKGroupInvalidNameCard = 0x7f11004f;

  public static final int TUIKitErrorSDKGroupInvalidNotification = 0x7f110050;

  public static final int TUIKitErrorSDKGroupInviteNoMember = 0x7f110051;

  public static final int TUIKitErrorSDKGroupInviteSuperDeny = 0x7f110052;

  public static final int TUIKitErrorSDKGroupJoinPrivateGroupDeny = 0x7f110053;

  public static final int TUIKitErrorSDKGroupMemberCountLimit = 0x7f110054;

  public static final int TUIKitErrorSDKHadInit = 0x7f110055;

  public static final int TUIKitErrorSDKMsgKeyReqDifferRsp = 0x7f110056;

  public static final int TUIKitErrorSDKNetAllreadyConn = 0x7f110057;

  public static final int TUIKitErrorSDKNetAuthInvalid = 0x7f110058;

  public static final int TUIKitErrorSDKNetCompressFailed = 0x7f110059;

  public static final int TUIKitErrorSDKNetConnRefuse = 0x7f11005a;

  public static final int TUIKitErrorSDKNetConnTimeout = 0x7f11005b;

  public static final int TUIKitErrorSDKNetConnectReset = 0x7f11005c;

  public static final int TUIKitErrorSDKNetDecodeFailed = 0x7f11005d;

  public static final int TUIKitErrorSDKNetDisconnect = 0x7f11005e;

  public static final int TUIKitErrorSDKNetEncodeFailed = 0x7f11005f;

  public static final int TUIKitErrorSDKNetFreqLimit = 0x7f110060;

  public static final int TUIKitErrorSDKNetHostGetAddressFailed = 0x7f110061;

  public static final int TUIKitErrorSDKNetNetUnreach = 0x7f110062;

  public static final int TUIKitErrorSDKNetSOcketInvalid = 0x7f110063;

  public static final int TUIKitErrorSDKNetSocketNoBuff = 0x7f110064;

  public static final int TUIKitErrorSDKNetUncompressFaile = 0x7f110065;

  public static final int TUIKitErrorSDKNetWaitAckTimeut = 0x7f110066;

  public static final int TUIKitErrorSDKNetWaitInQueueTimeout = 0x7f110067;

  public static final int TUIKitErrorSDKNetWaitSendTimeout = 0x7f110068;

  public static final int TUIKitErrorSDKNotInit = 0x7f110069;

  public static final int TUIKitErrorSDKSVRSSOConnectLimit = 0x7f11006a;

  public static final int TUIKitErrorSDKSVRSSOVCode = 0x7f11006b;

  public static final int TUIKitErrorSDKnetReqCountLimit = 0x7f11006c;

  public static final int TUIKitErrorSVRA2DownInvalid = 0x7f11006d;

  public static final int TUIKitErrorSVRA2UpInvalid = 0x7f11006e;

  public static final int TUIKitErrorSVRAccountAdminRequired = 0x7f11006f;

  public static final int TUIKitErrorSVRAccountBlackList = 0x7f110070;

  public static final int TUIKitErrorSVRAccountCountLimit = 0x7f110071;

  public static final int TUIKitErrorSVRAccountFreqLimit = 0x7f110072;

  public static final int TUIKitErrorSVRAccountInternalError = 0x7f110073;

  public static final int TUIKitErrorSVRAccountInternalTimeout = 0x7f110074;

  public static final int TUIKitErrorSVRAccountInvalidCount = 0x7f110075;

  public static final int TUIKitErrorSVRAccountInvalidUserSig = 0x7f110076;

  public static final int TUIKitErrorSVRAccountLowSDKVersion = 0x7f110077;

  public static final int TUIKitErrorSVRAccountNotFound = 0x7f110078;

  public static final int TUIKitErrorSVRAccountSecRstr = 0x7f110079;

  public static final int TUIKitErrorSVRAccountUserSigCheckFailed = 0x7f11007a;

  public static final int TUIKitErrorSVRAccountUserSigEmpty = 0x7f11007b;

  public static final int TUIKitErrorSVRAccountUserSigExpired = 0x7f11007c;

  public static final int TUIKitErrorSVRAccountUserSigMismatchId = 0x7f11007d;

  public static final int TUIKitErrorSVRAccountUserSigMismatchPublicKey = 0x7f11007e;

  public static final int TUIKitErrorSVRAccountUserSigMismatchSdkAppid = 0x7f11007f;

  public static final int TUIKitErrorSVRAccountUserSigPublicKeyNotFound = 0x7f110080;

  public static final int TUIKitErrorSVRAccountUserSigSdkAppidNotFount = 0x7f110081;

  public static final int TUIKitErrorSVRCommomReqJsonParseFailed = 0x7f110082;

  public static final int TUIKitErrorSVRCommonBodySizeLimit = 0x7f110083;

  public static final int TUIKitErrorSVRCommonExchangeAccountTimeout = 0x7f110084;

  public static final int TUIKitErrorSVRCommonIDNotAdmin = 0x7f110085;

  public static final int TUIKitErrorSVRCommonInvalidAccount = 0x7f110086;

  public static final int TUIKitErrorSVRCommonInvalidHttpUrl = 0x7f110087;

  public static final int TUIKitErrorSVRCommonInvalidIdFormat = 0x7f110088;

  public static final int TUIKitErrorSVRCommonInvalidRes = 0x7f110089;

  public static final int TUIKitErrorSVRCommonInvalidSdkappid = 0x7f11008a;

  public static final int TUIKitErrorSVRCommonInvalidService = 0x7f11008b;

  public static final int TUIKitErrorSVRCommonReqForbidden = 0x7f11008c;

  public static final int TUIKitErrorSVRCommonReqFreqLimit = 0x7f11008d;

  public static final int TUIKitErrorSVRCommonRequestTimeout = 0x7f11008e;

  public static final int TUIKitErrorSVRCommonRestFreqLimit = 0x7f11008f;

  public static final int TUIKitErrorSVRCommonRspJsonParseFailed = 0x7f110090;

  public static final int TUIKitErrorSVRCommonSDkappidForbidden = 0x7f110091;

  public static final int TUIKitErrorSVRCommonSdkappidFreqLimit = 0x7f110092;

  public static final int TUIKitErrorSVRCommonSdkappidMiss = 0x7f110093;

  public static final int TUIKitErrorSVRCommonSensitiveText = 0x7f110094;

  public static final int TUIKitErrorSVRFriendshipAccountNotFound = 0x7f110095;

  public static final int TUIKitErrorSVRFriendshipAddFriendDeny = 0x7f110096;

  public static final int TUIKitErrorSVRFriendshipAddFriendSecRstr = 0x7f110097;

  public static final int TUIKitErrorSVRFriendshipAdminRequired = 0x7f110098;

  public static final int TUIKitErrorSVRFriendshipAllowTypeDenyAny = 0x7f110099;

  public static final int TUIKitErrorSVRFriendshipAllowTypeNeedConfirm = 0x7f11009a;

  public static final int TUIKitErrorSVRFriendshipBlacklistLimit = 0x7f11009b;

  public static final int TUIKitErrorSVRFriendshipDelFriendSecRstr = 0x7f11009c;

  public static final int TUIKitErrorSVRFriendshipGroupCountLimit = 0x7f11009d;

  public static final int TUIKitErrorSVRFriendshipInPeerBlackList = 0x7f11009e;

  public static final int TUIKitErrorSVRFriendshipInSelfBlacklist = 0x7f11009f;

  public static final int TUIKitErrorSVRFriendshipInvalidParameters = 0x7f1100a0;

  public static final int TUIKitErrorSVRFriendshipInvalidSdkAppid = 0x7f1100a1;

  public static final int TUIKitErrorSVRFriendshipNetTimeout = 0x7f1100a2;

  public static final int TUIKitErrorSVRFriendshipPeerFriendLimit = 0x7f1100a3;

  public static final int TUIKitErrorSVRFriendshipPendencyLimit = 0x7f1100a4;

  public static final int TUIKitErrorSVRFriendshipPendencyNotFound = 0x7f1100a5;

  public static final int TUIKitErrorSVRFriendshipSensitiveText = 0x7f1100a6;

  public static final int TUIKitErrorSVRFriendshipWriteConflict = 0x7f1100a7;

  public static final int TUIKitErrorSVRGroupAccountCountLimit = 0x7f1100a8;

  public static final int TUIKitErrorSVRGroupAccountNotFound = 0x7f1100a9;

  public static final int TUIKitErrorSVRGroupAllreadyMember = 0x7f1100aa;

  public static final int TUIKitErrorSVRGroupApiNameError = 0x7f1100ab;

  public static final int TUIKitErrorSVRGroupAvchatRoomCountLimit = 0x7f1100ac;

  public static final int TUIKitErrorSVRGroupCountLimit = 0x7f1100ad;

  public static final int TUIKitErrorSVRGroupFullMemberCount = 0x7f1100ae;

  public static final int TUIKitErrorSVRGroupGroupIdInUse = 0x7f1100af;

  public static final int TUIKitErrorSVRGroupGroupIdUserdForSuper = 0x7f1100b0;

  public static final int TUIKitErrorSVRGroupInvalidGroupId = 0x7f1100b1;

  public static final int TUIKitErrorSVRGroupInvalidId = 0x7f1100b2;

  public static final int TUIKitErrorSVRGroupInvalidReq = 0x7f1100b3;

  public static final int TUIKitErrorSVRGroupJsonParseFailed = 0x7f1100b4;

  public static final int TUIKitErrorSVRGroupMemberCountLimit = 0x7f1100b5;

  public static final int TUIKitErrorSVRGroupNotAllowRemoveMsg = 0x7f1100b6;

  public static final int TUIKitErrorSVRGroupNotAllowRevokeMsg = 0x7f1100b7;

  public static final int TUIKitErrorSVRGroupNotFound = 0x7f1100b8;

  public static final int TUIKitErrorSVRGroupPermissionDeny = 0x7f1100b9;

  public static final int TUIKitErrorSVRGroupRejectFromThirdParty = 0x7f1100ba;

  public static final int TUIKitErrorSVRGroupRemoveMsgDeny = 0x7f1100bb;

  public static final int TUIKitErrorSVRGroupReqAllreadyBeenProcessed = 0x7f1100bc;

  public static final int TUIKitErrorSVRGroupRevokeMsgDeny = 0x7f1100bd;

  public static final int TUIKitErrorSVRGroupRevokeMsgNotFound = 0x7f1100be;

  public static final int TUIKitErrorSVRGroupRevokeMsgTimeLimit = 0x7f1100bf;

  public static final int TUIKitErrorSVRGroupRspSizeLimit = 0x7f1100c0;

  public static final int TUIKitErrorSVRGroupSDkAppidDeny = 0x7f1100c1;

  public static final int TUIKitErrorSVRGroupSendMsgFreqLimit = 0x7f1100c2;

  public static final int TUIKitErrorSVRGroupShutDeny = 0x7f1100c3;

  public static final int TUIKitErrorSVRGroupSuperNotAllowQuit = 0x7f1100c4;

  public static final int TUIKitErrorSVRInitCoreFail = 0x7f1100c5;

  public static final int TUIKitErrorSVRMsgBodyNotArray = 0x7f1100c6;

  public static final int TUIKitErrorSVRMsgBodySizeLimit = 0x7f1100c7;

  public static final int TUIKitErrorSVRMsgBothNotFriend = 0x7f1100c8;

  public static final int TUIKitErrorSVRMsgDelRambleInternalError = 0x7f1100c9;

  public static final int TUIKitErrorSVRMsgInPeerBlackList = 0x7f1100ca;

  public static final int TUIKitErrorSVRMsgInternalAuthFailed = 0x7f1100cb;

  public static final int TUIKitErrorSVRMsgInvalidId = 0x7f1100cc;

  public static final int TUIKitErrorSVRMsgInvalidJsonBodyFormat = 0x7f1100cd;

  public static final int TUIKitErrorSVRMsgInvalidJsonFormat = 0x7f1100ce;

  public static final int TUIKitErrorSVRMsgInvalidRand = 0x7f1100cf;

  public static final int TUIKitErrorSVRMsgInvalidSyncOtherMachine = 0x7f1100d0;

  public static final int TUIKitErrorSVRMsgInvalidTimestamp = 0x7f1100d1;

  public static final int TUIKitErrorSVRMsgInvalidToAccount = 0x7f1100d2;

  public static final int TUIKitErrorSVRMsgJsonParseFailed = 0x7f1100d3;

  public static final int TUIKitErrorSVRMsgNetError = 0x7f1100d4;

  public static final int TUIKitErrorSVRMsgNotPeerFriend = 0x7f1100d5;

  public static final int TUIKitErrorSVRMsgPkgParseFailed = 0x7f1100d6;

  public static final int TUIKitErrorSVRMsgPushDeny = 0x7f1100d7;

  public static final int TUIKitErrorSVRMsgRevokeTimeLimit = 0x7f1100d8;

  public static final int TUIKitErrorSVRMsgShutupDeny = 0x7f1100d9;

  public static final int TUIKitErrorSVRMsgTimeLimit = 0x7f1100da;

  public static final int TUIKitErrorSVRMsgToAccountCountLimit = 0x7f1100db;

  public static final int TUIKitErrorSVRMsgToAccountNotFound = 0x7f1100dc;

  public static final int TUIKitErrorSVRNoSuccessResult = 0x7f1100dd;

  public static final int TUIKitErrorSVRProfileAccountMiss = 0x7f1100de;

  public static final int TUIKitErrorSVRProfileAccountNotFound = 0x7f1100df;

  public static final int TUIKitErrorSVRProfileAdminRequired = 0x7f1100e0;

  public static final int TUIKitErrorSVRProfileInternalError = 0x7f1100e1;

  public static final int TUIKitErrorSVRProfileInvalidParameters = 0x7f1100e2;

  public static final int TUIKitErrorSVRProfileInvalidValueFormat = 0x7f1100e3;

  public static final int TUIKitErrorSVRProfileReadWritePermissionRequired = 0x7f1100e4;

  public static final int TUIKitErrorSVRProfileSensitiveText = 0x7f1100e5;

  public static final int TUIKitErrorSVRProfileSizeLimit = 0x7f1100e6;

  public static final int TUIKitErrorSVRProfileTagNotFound = 0x7f1100e7;

  public static final int TUIKitErrorSVRProfileValueError = 0x7f1100e8;

  public static final int TUIKitErrorSVRRequestTimeout = 0x7f1100e9;

  public static final int TUIKitErrorSVRResAccessDeny = 0x7f1100ea;

  public static final int TUIKitErrorSVRResInvalidFileMd5 = 0x7f1100eb;

  public static final int TUIKitErrorSVRResInvalidParameters = 0x7f1100ec;

  public static final int TUIKitErrorSVRResInvalidPartMd5 = 0x7f1100ed;

  public static final int TUIKitErrorSVRResNotFound = 0x7f1100ee;

  public static final int TUIKitErrorSVRResReadFailed = 0x7f1100ef;

  public static final int TUIKitErrorSVRResSendCancel = 0x7f1100f0;

  public static final int TUIKitErrorSVRResSizeLimit = 0x7f1100f1;

  public static final int TUIKitErrorSVRResTransferTimeout = 0x7f1100f2;

  public static final int TUIKitErrorSVRSSOAppidBlackList = 0x7f1100f3;

  public static final int TUIKitErrorSVRSSOAppidWithoutUsing = 0x7f1100f4;

  public static final int TUIKitErrorSVRSSOClientClose = 0x7f1100f5;

  public static final int TUIKitErrorSVRSSOCmdBlackList = 0x7f1100f6;

  public static final int TUIKitErrorSVRSSOCookieInvalid = 0x7f1100f7;

  public static final int TUIKitErrorSVRSSOD2Expired = 0x7f1100f8;

  public static final int TUIKitErrorSVRSSOD2KeyWrong = 0x7f1100f9;

  public static final int TUIKitErrorSVRSSODisconnect = 0x7f1100fa;

  public static final int TUIKitErrorSVRSSODownTips = 0x7f1100fb;

  public static final int TUIKitErrorSVRSSOEmpeyKey = 0x7f1100fc;

  public static final int TUIKitErrorSVRSSOFreqLimit = 0x7f1100fd;

  public static final int TUIKitErrorSVRSSOIdentifierInvalid = 0x7f1100fe;

  public static final int TUIKitErrorSVRSSOMSFSDKQuit = 0x7f1100ff;

  public static final int TUIKitErrorSVRSSONoImeiAndA2 = 0x7f110100;

  public static final int TUIKitErrorSVRSSOOverload = 0x7f110101;

  public static final int TUIKitErrorSVRSSOPacketWrong = 0x7f110102;

  public static final int TUIKitErrorSVRSSOPrepaidArrears = 0x7f110103;

  public static final int TUIKitErrorSVRSSOUinInvalid = 0x7f110104;

  public static final int TUIKitErrorSVRSSOUnsupport = 0x7f110105;

  public static final int TUIKitErrorSVRSSOVCodeTimeout = 0x7f110106;

  public static final int TUIKitErrorSVRToUserInvalid = 0x7f110107;

  public static final int TUIKitErrorSVRmsgLongPollingCountLimit = 0x7f110108;

  public static final int TUIKitErrorSerializeReqFaild = 0x7f110109;

  public static final int TUIKitErrorServiceNotReady = 0x7f11010a;

  public static final int TUIKitErrorTLSDecrypt = 0x7f11010b;

  public static final int TUIKitErrorTLSSDKInit = 0x7f11010c;

  public static final int TUIKitErrorTLSSDKNotInitialized = 0x7f11010d;

  public static final int TUIKitErrorTLSSDKRequest = 0x7f11010e;

  public static final int TUIKitErrorTLSSDKRequestTimeout = 0x7f11010f;

  public static final int TUIKitErrorTLSSDKTRANSPackageFormat = 0x7f110110;

  public static final int TUIKitErrorTLSSDKUninit = 0x7f110111;

  public static final int TUIKitErrorTLSSDKUserNotFound = 0x7f110112;

  public static final int TUIKitErrorTinyIdEmpty = 0x7f110113;

  public static final int TUIKitErrorUnsupporInterface = 0x7f110114;

  public static final int TUIKitErrorUnsupporInterfaceSuffix = 0x7f110115;

  public static final int TUIKitErrorUserCanceled = 0x7f110116;

  public static final int TUIKitErrorUserSigExpired = 0x7f110117;

  public static final int TUIKitErrorWifiNeedAuth = 0x7f110118;

  public static final int TUIKitSDKMsgBodySizeLimit = 0x7f110119;

  public static final int TUIkitErrorRevokeTimeLimitExceed = 0x7f11011a;

  public static final int TUIkitErrorSVRAccountINvalidParameters = 0x7f11011b;

  public static final int TUIkitErrorSVRFriendshipCountLimit = 0x7f11011c;

  public static final int TUIkitErrorSVRGroupFreqLimit = 0x7f11011d;

  public static final int TUIkitErrorSVRMsgInvalidMsgLifeTime = 0x7f11011e;

  public static final int TUIkitErrorSVRMsgNotSelfFriend = 0x7f11011f;

  public static final int abc_action_bar_home_description = 0x7f110120;

  public static final int abc_action_bar_up_description = 0x7f110121;

  public static final int abc_action_menu_overflow_description = 0x7f110122;

  public static final int abc_action_mode_done = 0x7f110123;

  public static final int abc_activity_chooser_view_see_all = 0x7f110124;

  public static final int abc_activitychooserview_choose_application = 0x7f110125;

  public static final int abc_capital_off = 0x7f110126;

  public static final int abc_capital_on = 0x7f110127;

  public static final int abc_menu_alt_shortcut_label = 0x7f110128;

  public static final int abc_menu_ctrl_shortcut_label = 0x7f110129;

  public static final int abc_menu_delete_shortcut_label = 0x7f11012a;

  public static final int abc_menu_enter_shortcut_label = 0x7f11012b;

  public static final int abc_menu_function_shortcut_label = 0x7f11012c;

  public static final int abc_menu_meta_shortcut_label = 0x7f11012d;

  public static final int abc_menu_shift_shortcut_label = 0x7f11012e;

  public static final int abc_menu_space_shortcut_label = 0x7f11012f;

  public static final int abc_menu_sym_shortcut_label = 0x7f110130;

  public static final int abc_prepend_shortcut_label = 0x7f110131;

  public static final int abc_search_hint = 0x7f110132;

  public static final int abc_searchview_description_clear = 0x7f110133;

  public static final int abc_searchview_description_query = 0x7f110134;

  public static final int abc_searchview_description_search = 0x7f110135;

  public static final int abc_searchview_description_submit = 0x7f110136;

  public static final int abc_searchview_description_voice = 0x7f110137;

  public static final int abc_shareactionprovider_share_with = 0x7f110138;

  public static final int abc_shareactionprovider_share_with_application = 0x7f110139;

  public static final int abc_toolbar_collapse_description = 0x7f11013a;

  public static final int about_nearby_love = 0x7f11013b;

  public static final int about_ta = 0x7f11013c;

  public static final int account_cancellation_hint = 0x7f11013d;

  public static final int account_id = 0x7f11013e;

  public static final int action_settings = 0x7f11013f;

  public static final int active_block_mode = 0x7f110140;

  public static final int add = 0x7f110141;

  public static final int add_floating_window = 0x7f110142;

  public static final int add_image_greeting = 0x7f110143;

  public static final int add_location = 0x7f110144;

  public static final int add_recording = 0x7f110145;

  public static final int add_text_greeting = 0x7f110146;

  public static final int agc_0692DAD5D21427E7CCE627E8DC1ED71FDB307EBDC4DFB3A554BC60FCCE38E034 = 0x7f110147;

  public static final int agc_109B7B0344C0EDE50A1F3332C0015C78281E801719F522B4F20FDF815A5BCC3F = 0x7f110148;

  public static final int agc_1DAF2070F644F3B6CEA88178D5DA98CE4A7A380B545F415B1A228519B1E134C8 = 0x7f110149;

  public static final int agc_1F79ACBA9BD8A7666759524C3052C88689CBB5873811854517CBBE65DC268EAA = 0x7f11014a;

  public static final int agc_2CF9BE2236D08368B0649449A8546AA52B2038D467F630312C146F9EA821AC2E = 0x7f11014b;

  public static final int agc_3C5E7223FA10AEB1FFA081C86F85F3C23A0526877FBC6A3A77C4D36A7BA9AAB3 = 0x7f11014c;

  public static final int agc_42CFA4FE0F87541B3B3F9793F5D829BE381703BB99853CCC25D018996F251536 = 0x7f11014d;

  public static final int agc_432BA784B7D2E3A6C73AB69659D3300DC6258E318543A10B50EA4B770C67DAB3 = 0x7f11014e;

  public static final int agc_4E59F3D37D339A997CACA4A0C457DAA94A1F044555D950F1F9835B0B6F600D38 = 0x7f11014f;

  public static final int agc_52C6C717F2BEA9936D7DEDC27E412B9E7AC9A6642A6D0AEE353B2B14737100F5 = 0x7f110150;

  public static final int agc_55A14C88686718883C90D427958F540EC05210E430ED915D772D8F34C350D08B = 0x7f110151;

  public static final int agc_56BB9FCDF7DAFDC12F18BE8BF765769B14E090D615353A1FF24238CC17EF2F2F = 0x7f110152;

  public static final int agc_5B5AF298A58B98DB86A04DB0E3B1924F7EAC7A14CA781F042E5F999BD413CC9E = 0x7f110153;

  public static final int agc_63F3255D837430EC4C799B2B5A8091A554A101C6FAC114907463E723AF33B544 = 0x7f110154;

  public static final int agc_66412D70318648FA3BDD00A3CB2E73EE439F788EBA8010232B3B145A1ADE18F4 = 0x7f110155;

  public static final int agc_69589FA8E5257AA8E3C477503B5586F4B4981C77F69B612318E3FC7AF1B00890 = 0x7f110156;

  public static final int agc_6D239E4C2FF1354F6DBB62ED715B0B2A4058A2C1B368EB9F5FAF8B457ED28FA6 = 0x7f110157;

  public static final int agc_6DC2F1E7B3508CE97B8A34B184EAD19FADAAC83160422DE0BA2F78B0438C6A98 = 0x7f110158;

  public static final int agc_7AE336DAB422A03E8E8A5A88C60ACA96939FAAC47AFC07F2870F0CAD9FB9C952 = 0x7f110159;

  public static final int agc_82EF8D63B2BE36159522C21C4D086D73D713FEEEE73A9F1FAF569DFCE12A4EAD = 0x7f11015a;

  public static final int agc_840FE2348B9312C51373EFB2E2F030D10C43688DDE98467C8DD63AC7DC1855AB = 0x7f11015b;

  public static final int agc_864E57EAF6D5DB70BE861700AFF6C17A93A9D202732BCB4048B0CDBB6EBF578F = 0x7f11015c;

  public static final int agc_8CBEB54DD45F5D2D07C517A93D2C07AC37E088876F07FDDF2D74CEFF5500AE68 = 0x7f11015d;

  public static final int agc_943F28EFD067BBA193A2BABED8B2DCC2AB346B483A7A7FFE4EEF97B6A6E8E95B = 0x7f11015e;

  public static final int agc_A957AA80726AF0C438189B1E3703E5FF6FE072D7AEA1E90C98FC5AD863C11F19 = 0x7f11015f;

  public static final int agc_B1D468BFE76734080F76B2B7AFCD4E74561AE0CB6D3E48BC35857EFB95EA0BA0 = 0x7f110160;

  public static final int agc_B306EDA810E24A85B9E96B29457CBA22E7AB7624F9F2D241D325EAA1B74DAB4B = 0x7f110161;

  public static final int agc_B9EAB77AB7FDFB9A9577EEAC5B15C13D00CD198883FD8D2BCF6CD048B1DB8EAC = 0x7f110162;

  public static final int agc_C3DED0D7C90067F30C634C6CDEFFC61344FA2694CC52ECE824A3F70C8CDFA666 = 0x7f110163;

  public static final int agc_C4330BAE8FC09BD4A959CF04DAEE8EFE115C9EDA57BA69F3289EE86FD4D9202E = 0x7f110164;

  public static final int agc_D96112F0F656550C8068DE16CF313478D253DDAF4E18EEE01F6D94CA6DD5013F = 0x7f110165;

  public static final int agc_EB3381D0A0BF05A68A3A3BB3A0A5F32CA98503EC69D0CA217FC3A1403801B633 = 0x7f110166;

  public static final int agc_F56D9E20C47154729D3F411FD73FA2BDDF0330EB0A9873ACC352CC371FC5A767 = 0x7f110167;

  public static final int agc_F8EBEB2E04C248348C1BA7F1864FC2965663846860E09D6B39E6EA5DE4E88862 = 0x7f110168;

  public static final int agent_tip = 0x7f110169;

  public static final int agree_and_continue = 0x7f11016a;

  public static final int album_pub = 0x7f11016b;

  public static final int album_upload_empty = 0x7f11016c;

  public static final int album_upload_emptys = 0x7f11016d;

  public static final int all_comments = 0x7f11016e;

  public static final int all_comments_lin = 0x7f11016f;

  public static final int all_comments_replays = 0x7f110170;

  public static final int all_delete = 0x7f110171;

  public static final int all_like_lin = 0x7f110172;

  public static final int already_authentication = 0x7f110173;

  public static final int alumb = 0x7f110174;

  public static final int amount_to_be_withdrawn = 0x7f110175;

  public static final int androidx_startup = 0x7f110176;

  public static final int anonymous_number = 0x7f110177;

  public static final int app_lancher_name = 0x7f110178;

  public static final int app_name = 0x7f110179;

  public static final int appbar_scrolling_view_behavior = 0x7f11017a;

  public static final int atten = 0x7f11017b;

  public static final int audio_and_video_introduction = 0x7f11017c;

  public static final int auth_tip_10 = 0x7f11017d;

  public static final int auth_tip_5 = 0x7f11017e;

  public static final int auth_tip_60 = 0x7f11017f;

  public static final int auth_tip_601 = 0x7f110180;

  public static final int auth_tip_8 = 0x7f110181;

  public static final int authenticate_now = 0x7f110182;

  public static final int authentication_edit = 0x7f110183;

  public static final int authentication_tip = 0x7f110184;

  public static final int authorize_login_bindings = 0x7f110185;

  public static final int authorize_login_bindings_ts = 0x7f110186;

  public static final int background_wall = 0x7f110187;

  public static final int banner_adapter_null_error = 0x7f110188;

  public static final int basic_information = 0x7f110189;

  public static final int beauty = 0x7f11018a;

  public static final int beauty_hongrun = 0x7f11018b;

  public static final int beauty_meibai = 0x7f11018c;

  public static final int beauty_mopi = 0x7f11018d;

  public static final int beauty_settings = 0x7f11018e;

  public static final int black = 0x7f11018f;

  public static final int black_ing = 0x7f110190;

  public static final int black_list = 0x7f110191;

  public static final int black_list_no_data = 0x7f110192;

  public static final int block_all = 0x7f110193;

  public static final int block_by_blacklist = 0x7f110194;

  public static final int block_by_contacts = 0x7f110195;

  public static final int block_by_custom_rule = 0x7f110196;

  public static final int block_by_default_rule = 0x7f110197;

  public static final int block_by_whitelist = 0x7f110198;

  public static final int block_fake_basestation = 0x7f110199;

  public static final int block_filter_date = 0x7f11019a;

  public static final int block_reason_all = 0x7f11019b;

  public static final int block_reason_area = 0x7f11019c;

  public static final int block_reason_blacklist = 0x7f11019d;

  public static final int block_reason_cloud_marker = 0x7f11019e;

  public static final int block_reason_cloud_ringonce = 0x7f11019f;

  public static final int block_reason_contact = 0x7f1101a0;

  public static final int block_reason_contains_keyword = 0x7f1101a1;

  public static final int block_reason_fake_base_station = 0x7f1101a2;

  public static final int block_reason_hidenumber = 0x7f1101a3;

  public static final int block_reason_highly_suspected_fraud = 0x7f1101a4;

  public static final int block_reason_local_marker = 0x7f1101a5;

  public static final int block_reason_none_contact = 0x7f1101a6;

  public static final int block_reason_none_white = 0x7f1101a7;

  public static final int block_reason_none_white_contact = 0x7f1101a8;

  public static final int block_reason_normal_ringonce = 0x7f1101a9;

  public static final int block_reason_public_black_number = 0x7f1101aa;

  public static final int block_reason_reported_msg = 0x7f1101ab;

  public static final int block_reason_smart = 0x7f1101ac;

  public static final int block_reason_stranger_mms = 0x7f1101ad;

  public static final int block_reason_stranger_number = 0x7f1101ae;

  public static final int block_reason_url_check_dangerous = 0x7f1101af;

  public static final int block_reason_url_check_risky = 0x7f1101b0;

  public static final int block_reason_wappush = 0x7f1101b1;

  public static final int bottom_hint = 0x7f1101b2;

  public static final int bottom_sheet_behavior = 0x7f1101b3;

  public static final int bottomsheet_action_expand_halfway = 0x7f1101b4;

  public static final int button_ok = 0x7f1101b5;

  public static final int call_show_display_type_short_number_enterprise = 0x7f1101b6;

  public static final int call_show_display_type_short_number_family = 0x7f1101b7;

  public static final int call_show_mark_little = 0x7f1101b8;

  public static final int call_show_mark_more = 0x7f1101b9;

  public static final int camera = 0x7f1101ba;

  public static final int cancel = 0x7f1101bb;

  public static final int cancel_topping = 0x7f1101bc;

  public static final int cannot_follow_self = 0x7f1101bd;

  public static final int captcha = 0x7f1101be;

  public static final int cash = 0x7f1101bf;

  public static final int cash_account_empty = 0x7f1101c0;

  public static final int cash_account_type = 0x7f1101c1;

  public static final int cash_add_account = 0x7f1101c2;

  public static final int cash_delete = 0x7f1101c3;

  public static final int cash_input_ali_account = 0x7f1101c4;

  public static final int cash_input_ali_name = 0x7f1101c5;

  public static final int cash_input_bank_account = 0x7f1101c6;

  public static final int cash_input_bank_name = 0x7f1101c7;

  public static final int cash_input_bank_user_name = 0x7f1101c8;

  public static final int cash_input_wx_account = 0x7f1101c9;

  public static final int cash_type_ali = 0x7f1101ca;

  public static final int cash_type_bank = 0x7f1101cb;

  public static final int cash_type_wx = 0x7f1101cc;

  public static final int character_counter_content_description = 0x7f1101cd;

  public static final int character_counter_overflowed_content_description = 0x7f1101ce;

  public static final int character_counter_pattern = 0x7f1101cf;

  public static final int charge = 0x7f1101d0;

  public static final int chat_charge_pay = 0x7f1101d1;

  public static final int chat_charge_pay_type = 0x7f1101d2;

  public static final int chat_charge_tip = 0x7f1101d3;

  public static final int chat_coin_not_enough = 0x7f1101d4;

  public static final int chat_duration = 0x7f1101d5;

  public static final int chat_duration_2 = 0x7f1101d6;

  public static final int chat_end = 0x7f1101d7;

  public static final int chat_end_duration = 0x7f1101d8;

  public static final int chat_eva_add_max = 0x7f1101d9;

  public static final int chat_eva_bad = 0x7f1101da;

  public static final int chat_eva_good = 0x7f1101db;

  public static final int chat_eva_success = 0x7f1101dc;

  public static final int chat_eva_tip_1 = 0x7f1101dd;

  public static final int chat_eva_tip_2 = 0x7f1101de;

  public static final int chat_gift = 0x7f1101df;

  public static final int chat_hang_up_tip_video = 0x7f1101e0;

  public static final int chat_hang_up_tip_voice = 0x7f1101e1;

  public static final int chat_income = 0x7f1101e2;

  public static final int chat_income_gift = 0x7f1101e3;

  public static final int chat_invite_accpet = 0x7f1101e4;

  public static final int chat_invite_cancel = 0x7f1101e5;

  public static final int chat_invite_tip_1 = 0x7f1101e6;

  public static final int chat_invite_tip_2 = 0x7f1101e7;

  public static final int chat_invite_tip_3 = 0x7f1101e8;

  public static final int chat_live_beauty = 0x7f1101e9;

  public static final int chat_live_camera_close = 0x7f1101ea;

  public static final int chat_live_camera_open = 0x7f1101eb;

  public static final int chat_live_camera_switch = 0x7f1101ec;

  public static final int chat_live_mute = 0x7f1101ed;

  public static final int chat_live_price = 0x7f1101ee;

  public static final int chat_live_prices = 0x7f1101ef;

  public static final int chat_not_respone = 0x7f1101f0;

  public static final int chat_on_speakerphone = 0x7f1101f1;

  public static final int chat_settings = 0x7f1101f2;

  public static final int chat_subcribe_to = 0x7f1101f3;

  public static final int chat_to_cancel = 0x7f1101f4;

  public static final int chat_to_refuse = 0x7f1101f5;

  public static final int cheat_call = 0x7f1101f6;

  public static final int chin_slimming = 0x7f1101f7;

  public static final int chip_text = 0x7f1101f8;

  public static final int choose = 0x7f1101f9;

  public static final int choose_flie = 0x7f1101fa;

  public static final int choose_image_max = 0x7f1101fb;

  public static final int clear_text_end_icon_content_description = 0x7f1101fc;

  public static final int click_pause = 0x7f1101fd;

  public static final int click_record = 0x7f1101fe;

  public static final int coin_balance_2 = 0x7f1101ff;

  public static final int coin_charge_failed = 0x7f110200;

  public static final int coin_charge_success = 0x7f110201;

  public static final int coin_wx_kf_not_installs = 0x7f110202;

  public static final int coin_wx_not_install = 0x7f110203;

  public static final int coin_wx_not_installs = 0x7f110204;

  public static final int coin_wx_qy_not_installs = 0x7f110205;

  public static final int collecting_gold_coins = 0x7f110206;

  public static final int collision_lite_version_toast = 0x7f110207;

  public static final int collision_mobilesafe_version_toast = 0x7f110208;

  public static final int commission = 0x7f110209;

  public static final int common_code_input_hint = 0x7f11020a;

  public static final int common_code_input_hints = 0x7f11020b;

  public static final int common_code_send = 0x7f11020c;

  public static final int common_connecting = 0x7f11020d;

  public static final int common_day = 0x7f11020e;

  public static final int common_loading = 0x7f11020f;

  public static final int common_location = 0x7f110210;

  public static final int common_month = 0x7f110211;

  public static final int common_permission_access_media_location = 0x7f110212;

  public static final int common_permission_activity_recognition_api29 = 0x7f110213;

  public static final int common_permission_activity_recognition_api30 = 0x7f110214;

  public static final int common_permission_alarms_reminders = 0x7f110215;

  public static final int common_permission_alert = 0x7f110216;

  public static final int common_permission_all_file_access = 0x7f110217;

  public static final int common_permission_allow_notifications = 0x7f110218;

  public static final int common_permission_allow_notifications_access = 0x7f110219;

  public static final int common_permission_apps_with_usage_access = 0x7f11021a;

  public static final int common_permission_background_default_option_label = 0x7f11021b;

  public static final int common_permission_background_location_fail_hint = 0x7f11021c;

  public static final int common_permission_background_sensors_fail_hint = 0x7f11021d;

  public static final int common_permission_body_sensors = 0x7f11021e;

  public static final int common_permission_body_sensors_background = 0x7f11021f;

  public static final int common_permission_calendar = 0x7f110220;

  public static final int common_permission_call_logs = 0x7f110221;

  public static final int common_permission_camera = 0x7f110222;

  public static final int common_permission_comma = 0x7f110223;

  public static final int common_permission_contacts = 0x7f110224;

  public static final int common_permission_denied = 0x7f110225;

  public static final int common_permission_description = 0x7f110226;

  public static final int common_permission_display_over_other_apps = 0x7f110227;

  public static final int common_permission_do_not_disturb_access = 0x7f110228;

  public static final int common_permission_fail_assign_hint = 0x7f110229;

  public static final int common_permission_fail_hint = 0x7f11022a;

  public static final int common_permission_get_installed_apps = 0x7f11022b;

  public static final int common_permission_goto_setting_page = 0x7f11022c;

  public static final int common_permission_granted = 0x7f11022d;

  public static final int common_permission_ignore_battery_optimize = 0x7f11022e;

  public static final int common_permission_image_and_video = 0x7f11022f;

  public static final int common_permission_install_unknown_apps = 0x7f110230;

  public static final int common_permission_location = 0x7f110231;

  public static final int common_permission_location_background = 0x7f110232;

  public static final int common_permission_manual_assign_fail_background_location_hint = 0x7f110233;

  public static final int common_permission_manual_assign_fail_background_sensors_hint = 0x7f110234;

  public static final int common_permission_manual_assign_fail_hint = 0x7f110235;

  public static final int common_permission_manual_fail_hint = 0x7f110236;

  public static final int common_permission_media_location_hint_fail = 0x7f110237;

  public static final int common_permission_message = 0x7f110238;

  public static final int common_permission_microphone = 0x7f110239;

  public static final int common_permission_modify_system_settings = 0x7f11023a;

  public static final int common_permission_music_and_audio = 0x7f11023b;

  public static final int common_permission_nearby_devices = 0x7f11023c;

  public static final int common_permission_phone = 0x7f11023d;

  public static final int common_permission_picture_in_picture = 0x7f11023e;

  public static final int common_permission_post_notifications = 0x7f11023f;

  public static final int common_permission_sms = 0x7f110240;

  public static final int common_permission_storage = 0x7f110241;

  public static final int common_permission_unknown = 0x7f110242;

  public static final int common_permission_vpn = 0x7f110243;

  public static final int common_privacy_policy = 0x7f110244;

  public static final int common_video_error_not_support = 0x7f110245;

  public static final int common_video_error_supplement = 0x7f110246;

  public static final int common_video_error_unknown = 0x7f110247;

  public static final int common_web_call_phone_allow = 0x7f110248;

  public static final int common_web_call_phone_reject = 0x7f110249;

  public static final int common_web_call_phone_title = 0x7f11024a;

  public static final int common_web_location_permission_allow = 0x7f11024b;

  public static final int common_web_location_permission_reject = 0x7f11024c;

  public static final int common_web_location_permission_title = 0x7f11024d;

  public static final int common_web_ssl_error_allow = 0x7f11024e;

  public static final int common_web_ssl_error_reject = 0x7f11024f;

  public static final int common_web_ssl_error_title = 0x7f110250;

  public static final int common_year = 0x7f110251;

  public static final int confirm = 0x7f110252;

  public static final int confirms = 0x7f110253;

  public static final int consume_rank = 0x7f110254;

  public static final int contacts_following = 0x7f110255;

  public static final int content_empty = 0x7f110256;

  public static final int copy = 0x7f110257;

  public static final int copy_link = 0x7f110258;

  public static final int copy_success = 0x7f110259;

  public static final int core_float_permission_hint = 0x7f11025a;

  public static final int core_permission_dialog_positive_setting_text = 0x7f11025b;

  public static final int core_permission_dialog_title = 0x7f11025c;

  public static final int create = 0x7f11025d;

  public static final int ct_account_auth_custom_privacy_text = 0x7f11025e;

  public static final int ct_account_auth_privacy_text = 0x7f11025f;

  public static final int ct_account_brand_text = 0x7f110260;

  public static final int cucc_app_name = 0x7f110261;

  public static final int cucc_hint_txt = 0x7f110262;

  public static final int cucc_loading = 0x7f110263;

  public static final int cucc_oauth_login = 0x7f110264;

  public static final int cucc_oauth_title = 0x7f110265;

  public static final int cucc_other_login = 0x7f110266;

  public static final int cucc_service_and_privacy = 0x7f110267;

  public static final int cucc_service_and_privacy_ctc = 0x7f110268;

  public static final int cucc_service_name = 0x7f110269;

  public static final int cucc_service_name_ctc = 0x7f11026a;

  public static final int current_avatar = 0x7f11026b;

  public static final int current_version = 0x7f11026c;

  public static final int custom_blacklist = 0x7f11026d;

  public static final int custom_ip_header = 0x7f11026e;

  public static final int customer_service = 0x7f11026f;

  public static final int date_day_short = 0x7f110270;

  public static final int date_hour_short = 0x7f110271;

  public static final int date_minute_short = 0x7f110272;

  public static final int date_month_short = 0x7f110273;

  public static final int date_second_short = 0x7f110274;

  public static final int date_year_short = 0x7f110275;

  public static final int date_yesterday = 0x7f110276;

  public static final int day_rank = 0x7f110277;

  public static final int define_roundedimageview = 0x7f110278;

  public static final int del_dynamic_tip = 0x7f110279;

  public static final int del_dynamic_tip2 = 0x7f11027a;

  public static final int delete = 0x7f11027b;

  public static final int delete_floating_window = 0x7f11027c;

  public static final int destiny_dating = 0x7f11027d;

  public static final int dialog_tip = 0x7f11027e;

  public static final int disagree = 0x7f11027f;

  public static final int distortion = 0x7f110280;

  public static final int distortion_et = 0x7f110281;

  public static final int distortion_no = 0x7f110282;

  public static final int distortion_pear_face = 0x7f110283;

  public static final int distortion_slim_face = 0x7f110284;

  public static final int distortion_square_face = 0x7f110285;

  public static final int disturb_call = 0x7f110286;

  public static final int do_not_disturb = 0x7f110287;

  public static final int download = 0x7f110288;

  public static final int dynamic = 0x7f110289;

  public static final int dynamic_del_tip = 0x7f11028a;

  public static final int dynamic_details = 0x7f11028b;

  public static final int dynamic_home_pages = 0x7f11028c;

  public static final int dynamic_my = 0x7f11028d;

  public static final int dynamic_mys = 0x7f11028e;

  public static final int dynamic_null = 0x7f11028f;

  public static final int dynamic_publish = 0x7f110290;

  public static final int dynamic_publish_tip = 0x7f110291;

  public static final int dynamic_say_something = 0x7f110292;

  public static final int edit = 0x7f110293;

  public static final int edit_avatar = 0x7f110294;

  public static final int edit_date_of_birth = 0x7f110295;

  public static final int edit_date_of_birth_hint = 0x7f110296;

  public static final int edit_date_of_birth_issue = 0x7f110297;

  public static final int edit_date_of_birth_issue_hint = 0x7f110298;

  public static final int edit_dating_declaration = 0x7f110299;

  public static final int edit_dating_declaration_input = 0x7f11029a;

  public static final int edit_dating_declaration_issue = 0x7f11029b;

  public static final int edit_dating_declaration_issue_hint = 0x7f11029c;

  public static final int edit_degree = 0x7f11029d;

  public static final int edit_degree_choose = 0x7f11029e;

  public static final int edit_degree_issue = 0x7f11029f;

  public static final int edit_degree_issue_hint = 0x7f1102a0;

  public static final int edit_emotional_condition = 0x7f1102a1;

  public static final int edit_emotional_condition_choose = 0x7f1102a2;

  public static final int edit_emotional_condition_issue = 0x7f1102a3;

  public static final int edit_emotional_condition_issue_hint = 0x7f1102a4;

  public static final int edit_height = 0x7f1102a5;

  public static final int edit_height_choose = 0x7f1102a6;

  public static final int edit_height_issue = 0x7f1102a7;

  public static final int edit_height_issue_hint = 0x7f1102a8;

  public static final int edit_hobbies = 0x7f1102a9;

  public static final int edit_hobbies_input = 0x7f1102aa;

  public static final int edit_hobbies_issue = 0x7f1102ab;

  public static final int edit_hobbies_issue_hint = 0x7f1102ac;

  public static final int edit_location_choose = 0x7f1102ad;

  public static final int edit_monthly_income = 0x7f1102ae;

  public static final int edit_monthly_income_choose = 0x7f1102af;

  public static final int edit_monthly_income_issue = 0x7f1102b0;

  public static final int edit_monthly_income_issue_hint = 0x7f1102b1;

  public static final int edit_nickname = 0x7f1102b2;

  public static final int edit_nickname_input = 0x7f1102b3;

  public static final int edit_nickname_issue = 0x7f1102b4;

  public static final int edit_nickname_issue_hint = 0x7f1102b5;

  public static final int edit_occupation = 0x7f1102b6;

  public static final int edit_occupation_input = 0x7f1102b7;

  public static final int edit_occupation_issue = 0x7f1102b8;

  public static final int edit_occupation_issue_hint = 0x7f1102b9;

  public static final int edit_profile = 0x7f1102ba;

  public static final int edit_profile_right_date = 0x7f1102bb;

  public static final int edit_profile_sex = 0x7f1102bc;

  public static final int edit_weight = 0x7f1102bd;

  public static final int edit_weight_choose = 0x7f1102be;

  public static final int edit_weight_issue = 0x7f1102bf;

  public static final int edit_weight_issue_hint = 0x7f1102c0;

  public static final int encounter_ed_content = 0x7f1102c1;

  public static final int encounter_with_romance = 0x7f1102c2;

  public static final int error_icon_content_description = 0x7f1102c3;

  public static final int estate_agent = 0x7f1102c4;

  public static final int exchange = 0x7f1102c5;

  public static final int exposed_dropdown_menu_content_description = 0x7f1102c6;

  public static final int express = 0x7f1102c7;

  public static final int eye_magnifying = 0x7f1102c8;

  public static final int fab_transformation_scrim_behavior = 0x7f1102c9;

  public static final int fab_transformation_sheet_behavior = 0x7f1102ca;

  public static final int face_trim = 0x7f1102cb;

  public static final int fans = 0x7f1102cc;

  public static final int fans_no_fans = 0x7f1102cd;

  public static final int fans_no_fans_2 = 0x7f1102ce;

  public static final int fee_settings = 0x7f1102cf;

  public static final int feedback = 0x7f1102d0;

  public static final int fetion_number = 0x7f1102d1;

  public static final int filter = 0x7f1102d2;

  public static final int filter_arabica = 0x7f1102d3;

  public static final int filter_ava = 0x7f1102d4;

  public static final int filter_azreal = 0x7f1102d5;

  public static final int filter_bourbon = 0x7f1102d6;

  public static final int filter_byers = 0x7f1102d7;

  public static final int filter_cartoon = 0x7f1102d8;

  public static final int filter_chemical = 0x7f1102d9;

  public static final int filter_chocolate = 0x7f1102da;

  public static final int filter_clayton = 0x7f1102db;

  public static final int filter_clouseau = 0x7f1102dc;

  public static final int filter_cobi = 0x7f1102dd;

  public static final int filter_coco = 0x7f1102de;

  public static final int filter_coffee = 0x7f1102df;

  public static final int filter_contrail = 0x7f1102e0;

  public static final int filter_crosshatch = 0x7f1102e1;

  public static final int filter_cubicle = 0x7f1102e2;

  public static final int filter_delicious = 0x7f1102e3;

  public static final int filter_django = 0x7f1102e4;

  public static final int filter_emboss = 0x7f1102e5;

  public static final int filter_film = 0x7f1102e6;

  public static final int filter_first_love = 0x7f1102e7;

  public static final int filter_forest = 0x7f1102e8;

  public static final int filter_glass_sphere_refraction = 0x7f1102e9;

  public static final int filter_glossy = 0x7f1102ea;

  public static final int filter_grass = 0x7f1102eb;

  public static final int filter_halftone = 0x7f1102ec;

  public static final int filter_holiday = 0x7f1102ed;

  public static final int filter_ink_wash_painting = 0x7f1102ee;

  public static final int filter_kiss = 0x7f1102ef;

  public static final int filter_kuwahara = 0x7f1102f0;

  public static final int filter_lolita = 0x7f1102f1;

  public static final int filter_memory = 0x7f1102f2;

  public static final int filter_mousse = 0x7f1102f3;

  public static final int filter_nashville = 0x7f1102f4;

  public static final int filter_no = 0x7f1102f5;

  public static final int filter_normal = 0x7f1102f6;

  public static final int filter_oxgen = 0x7f1102f7;

  public static final int filter_pinch_distortion = 0x7f1102f8;

  public static final int filter_pixelation = 0x7f1102f9;

  public static final int filter_platycodon = 0x7f1102fa;

  public static final int filter_polar_pixellate = 0x7f1102fb;

  public static final int filter_polka_dot = 0x7f1102fc;

  public static final int filter_posterize = 0x7f1102fd;

  public static final int filter_red = 0x7f1102fe;

  public static final int filter_sketch = 0x7f1102ff;

  public static final int filter_sobel_edge = 0x7f110300;

  public static final int filter_solarize = 0x7f110301;

  public static final int filter_sunless = 0x7f110302;

  public static final int filter_swirl_distortion = 0x7f110303;

  public static final int filter_vignette = 0x7f110304;

  public static final int filter_zoom_blur = 0x7f110305;

  public static final int finish = 0x7f110306;

  public static final int flashsms = 0x7f110307;

  public static final int flexible_employment_partnership_agreement = 0x7f110308;

  public static final int follow = 0x7f110309;

  public static final int follow_add = 0x7f11030a;

  public static final int follow_cancel = 0x7f11030b;

  public static final int follow_do_follow = 0x7f11030c;

  public static final int follow_no_follow = 0x7f11030d;

  public static final int follow_no_follow_2 = 0x7f11030e;

  public static final int following = 0x7f11030f;

  public static final int forehead_transforming = 0x7f110310;

  public static final int forgot_password = 0x7f110311;

  public static final int gender_hint = 0x7f110312;

  public static final int generate_images = 0x7f110313;

  public static final int gentleman = 0x7f110314;

  public static final int gift = 0x7f110315;

  public static final int gift_all_count = 0x7f110316;

  public static final int gift_all_value = 0x7f110317;

  public static final int gift_cab = 0x7f110318;

  public static final int gift_cab_no_data = 0x7f110319;

  public static final int go_authentication = 0x7f11031a;

  public static final int go_take_look = 0x7f11031b;

  public static final int greeting_language_settings = 0x7f11031c;

  public static final int heart_point_balance = 0x7f11031d;

  public static final int heart_point_top_up = 0x7f11031e;

  public static final int heartbeat_to_redeem = 0x7f11031f;

  public static final int heartwarming_for_me = 0x7f110320;

  public static final int hello_world = 0x7f110321;

  public static final int help_time = 0x7f110322;

  public static final int help_time_name = 0x7f110323;

  public static final int help_time_title = 0x7f110324;

  public static final int hide_bottom_view_on_scroll_behavior = 0x7f110325;

  public static final int hint_txt = 0x7f110326;

  public static final int hms_apk_not_installed_hints = 0x7f110327;

  public static final int hms_bindfaildlg_message = 0x7f110328;

  public static final int hms_bindfaildlg_title = 0x7f110329;

  public static final int hms_confirm = 0x7f11032a;

  public static final int hms_is_spoof = 0x7f11032b;

  public static final int hms_push_channel = 0x7f11032c;

  public static final int hms_spoof_hints = 0x7f11032d;

  public static final int home_item_heart_rate = 0x7f11032e;

  public static final int home_item_heart_rate1 = 0x7f11032f;

  public static final int i_got_it = 0x7f110330;

  public static final int icon_content_description = 0x7f110331;

  public static final int id_number = 0x7f110332;

  public static final int ijkplayer_dummy = 0x7f110333;

  public static final int im_address_failed = 0x7f110334;

  public static final int im_all_delete = 0x7f110335;

  public static final int im_choose_image = 0x7f110336;

  public static final int im_clear_chat_record = 0x7f110337;

  public static final int im_close_friend = 0x7f110338;

  public static final int im_delete = 0x7f110339;

  public static final int im_follow_tip = 0x7f11033a;

  public static final int im_forward_ta_home = 0x7f11033b;

  public static final int im_fraud_prevention_guidelines = 0x7f11033c;

  public static final int im_free = 0x7f11033d;

  public static final int im_get_location_failed = 0x7f11033e;

  public static final int im_help = 0x7f11033f;

  public static final int im_input_video = 0x7f110340;

  public static final int im_interaction = 0x7f110341;

  public static final int im_location_failed = 0x7f110342;

  public static final int im_manual_customer_service = 0x7f110343;

  public static final int im_map_not_loaded = 0x7f110344;

  public static final int im_message_clearing = 0x7f110345;

  public static final int im_msg = 0x7f110346;

  public static final int im_msg_send_failed = 0x7f110347;

  public static final int im_no_image = 0x7f110348;

  public static final int im_no_sys_msg = 0x7f110349;

  public static final int im_notice_msg = 0x7f11034a;

  public static final int im_official_assistant_msg = 0x7f11034b;

  public static final int im_press_say = 0x7f11034c;

  public static final int im_pri_msg = 0x7f11034d;

  public static final int im_recharge_now = 0x7f11034e;

  public static final int im_record_audio_too_short = 0x7f11034f;

  public static final int im_record_audio_too_short1 = 0x7f110350;

  public static final int im_search_location = 0x7f110351;

  public static final int im_send_msg = 0x7f110352;

  public static final int im_type_accept_gifts = 0x7f110353;

  public static final int im_type_chat = 0x7f110354;

  public static final int im_type_chat_cancel_1 = 0x7f110355;

  public static final int im_type_chat_cancel_2 = 0x7f110356;

  public static final int im_type_chat_refuse_1 = 0x7f110357;

  public static final int im_type_chat_refuse_2 = 0x7f110358;

  public static final int im_type_chat_refuse_3 = 0x7f110359;

  public static final int im_type_custom = 0x7f11035a;

  public static final int im_type_image = 0x7f11035b;

  public static final int im_type_inviting_gifts = 0x7f11035c;

  public static final int im_type_location = 0x7f11035d;

  public static final int im_type_refusing_to_give_gifts = 0x7f11035e;

  public static final int im_type_voide = 0x7f11035f;

  public static final int im_unpress_stop = 0x7f110360;

  public static final int im_user_more = 0x7f110361;

  public static final int im_video_recording = 0x7f110362;

  public static final int im_voice_cancel = 0x7f110363;

  public static final int im_voice_cancel1 = 0x7f110364;

  public static final int image_greeting_settings = 0x7f110365;

  public static final int img_alumb_cancel = 0x7f110366;

  public static final int img_camera_cancel = 0x7f110367;

  public static final int img_crop_cancel = 0x7f110368;

  public static final int img_select_tip = 0x7f110369;

  public static final int impress = 0x7f11036a;

  public static final int impress_2 = 0x7f11036b;

  public static final int impress_add_max = 0x7f11036c;

  public static final int in_speed_matching = 0x7f11036d;

  public static final int indicator_color_error = 0x7f11036e;

  public static final int inter_comments = 0x7f11036f;

  public static final int inter_comments_like = 0x7f110370;

  public static final int interactive_messages = 0x7f110371;

  public static final int interactive_messages_tip = 0x7f110372;

  public static final int intercept = 0x7f110373;

  public static final int intimacy = 0x7f110374;

  public static final int intimacy_ranking = 0x7f110375;

  public static final int invitation_code = 0x7f110376;

  public static final int invitation_code_hint = 0x7f110377;

  public static final int invitation_code_tip = 0x7f110378;

  public static final int invitation_records_view = 0x7f110379;

  public static final int invitation_rewards = 0x7f11037a;

  public static final int invitation_rewards1 = 0x7f11037b;

  public static final int invite_friends = 0x7f11037c;

  public static final int invite_the_other_party_to_give_gifts = 0x7f11037d;

  public static final int ip_call = 0x7f11037e;

  public static final int is_del_voice = 0x7f11037f;

  public static final int is_giveup_edit = 0x7f110380;

  public static final int item_view_role_description = 0x7f110381;

  public static final int jaw_transforming = 0x7f110382;

  public static final int jump_ad = 0x7f110383;

  public static final int lady = 0x7f110384;

  public static final int lastUpdateTime = 0x7f110385;

  public static final int latest_news = 0x7f110386;

  public static final int launcher_agree_with_privacy_policy_hint = 0x7f110387;

  public static final int launcher_hint = 0x7f110388;

  public static final int launcher_privacy = 0x7f110389;

  public static final int launcher_privacy_policy_hint = 0x7f11038a;

  public static final int leading_up_points = 0x7f11038b;

  public static final int let_video_call = 0x7f11038c;

  public static final int let_voice_call = 0x7f11038d;

  public static final int library_roundedimageview_author = 0x7f11038e;

  public static final int library_roundedimageview_authorWebsite = 0x7f11038f;

  public static final int library_roundedimageview_isOpenSource = 0x7f110390;

  public static final int library_roundedimageview_libraryDescription = 0x7f110391;

  public static final int library_roundedimageview_libraryName = 0x7f110392;

  public static final int library_roundedimageview_libraryVersion = 0x7f110393;

  public static final int library_roundedimageview_libraryWebsite = 0x7f110394;

  public static final int library_roundedimageview_licenseId = 0x7f110395;

  public static final int library_roundedimageview_repositoryLink = 0x7f110396;

  public static final int listen_to_fate = 0x7f110397;

  public static final int live_gift_send = 0x7f110398;

  public static final int live_gift_send_lian = 0x7f110399;

  public static final int live_gift_send_lian_2 = 0x7f11039a;

  public static final int live_gift_send_lian_3 = 0x7f11039b;

  public static final int live_no_data = 0x7f11039c;

  public static final int live_no_data_2 = 0x7f11039d;

  public static final int live_open_alba = 0x7f11039e;

  public static final int live_say_something = 0x7f11039f;

  public static final int live_send_gift_1 = 0x7f1103a0;

  public static final int live_send_gift_3 = 0x7f1103a1;

  public static final int live_share_to = 0x7f1103a2;

  public static final int live_tiao = 0x7f1103a3;

  public static final int load_failure = 0x7f1103a4;

  public static final int load_failure_2 = 0x7f1103a5;

  public static final int load_full = 0x7f1103a6;

  public static final int loading = 0x7f1103a7;

  public static final int location = 0x7f1103a8;

  public static final int login = 0x7f1103a9;

  public static final int login_auth_cancle = 0x7f1103aa;

  public static final int login_auth_failure = 0x7f1103ab;

  public static final int login_auth_ing = 0x7f1103ac;

  public static final int login_auth_success = 0x7f1103ad;

  public static final int login_get_code = 0x7f1103ae;

  public static final int login_hint1 = 0x7f1103af;

  public static final int login_hint2 = 0x7f1103b0;

  public static final int login_i_am = 0x7f1103b1;

  public static final int login_i_ams = 0x7f1103b2;

  public static final int login_my_number = 0x7f1103b3;

  public static final int login_one_click_login = 0x7f1103b4;

  public static final int login_one_click_logins = 0x7f1103b5;

  public static final int login_privacy = 0x7f1103b6;

  public static final int login_privacys = 0x7f1103b7;

  public static final int login_status_Invalid = 0x7f1103b8;

  public static final int low_version = 0x7f1103b9;

  public static final int main_all = 0x7f1103ba;

  public static final int main_charge_gongxi = 0x7f1103bb;

  public static final int main_charge_tip = 0x7f1103bc;

  public static final int main_click_next_exit = 0x7f1103bd;

  public static final int main_date = 0x7f1103be;

  public static final int main_filter_tip_1 = 0x7f1103bf;

  public static final int main_filter_tip_11 = 0x7f1103c0;

  public static final int main_filter_tip_2 = 0x7f1103c1;

  public static final int main_home = 0x7f1103c2;

  public static final int main_home_screen = 0x7f1103c3;

  public static final int main_input_invatation_code = 0x7f1103c4;

  public static final int main_list_no_data = 0x7f1103c5;

  public static final int main_list_no_data_2 = 0x7f1103c6;

  public static final int main_maintain_notice = 0x7f1103c7;

  public static final int main_me = 0x7f1103c8;

  public static final int main_notify_cloud_ring_once = 0x7f1103c9;

  public static final int main_notify_ring_once = 0x7f1103ca;

  public static final int main_price_tip_1 = 0x7f1103cb;

  public static final int main_price_tip_2 = 0x7f1103cc;

  public static final int main_price_tip_3 = 0x7f1103cd;

  public static final int main_price_tip_5 = 0x7f1103ce;

  public static final int main_price_tip_6 = 0x7f1103cf;

  public static final int main_price_tip_7 = 0x7f1103d0;

  public static final int main_start_live = 0x7f1103d1;

  public static final int main_start_video = 0x7f1103d2;

  public static final int main_unlimited = 0x7f1103d3;

  public static final int marker_type_finance = 0x7f1103d4;

  public static final int marker_type_recruit = 0x7f1103d5;

  public static final int marker_type_taxi = 0x7f1103d6;

  public static final int match = 0x7f1103d7;

  public static final int match_instant_video_chat = 0x7f1103d8;

  public static final int match_instant_voice_chat = 0x7f1103d9;

  public static final int match_met = 0x7f1103da;

  public static final int match_rookie = 0x7f1103db;

  public static final int material_clock_display_divider = 0x7f1103dc;

  public static final int material_clock_toggle_content_description = 0x7f1103dd;

  public static final int material_hour_selection = 0x7f1103de;

  public static final int material_hour_suffix = 0x7f1103df;

  public static final int material_minute_selection = 0x7f1103e0;

  public static final int material_minute_suffix = 0x7f1103e1;

  public static final int material_slider_range_end = 0x7f1103e2;

  public static final int material_slider_range_start = 0x7f1103e3;

  public static final int material_timepicker_am = 0x7f1103e4;

  public static final int material_timepicker_clock_mode_description = 0x7f1103e5;

  public static final int material_timepicker_hour = 0x7f1103e6;

  public static final int material_timepicker_minute = 0x7f1103e7;

  public static final int material_timepicker_pm = 0x7f1103e8;

  public static final int material_timepicker_select_time = 0x7f1103e9;

  public static final int material_timepicker_text_input_mode_description = 0x7f1103ea;

  public static final int me_sign_in = 0x7f1103eb;

  public static final int me_wallet_my_charge = 0x7f1103ec;

  public static final int member_center = 0x7f1103ed;

  public static final int message_background_failed = 0x7f1103ee;

  public static final int message_clearing = 0x7f1103ef;

  public static final int message_notifications = 0x7f1103f0;

  public static final int message_notify_failed = 0x7f1103f1;

  public static final int message_overlay_failed = 0x7f1103f2;

  public static final int miscall = 0x7f1103f3;

  public static final int mission_center = 0x7f1103f4;

  public static final int mob_fb = 0x7f1103f5;

  public static final int mob_phone = 0x7f1103f6;

  public static final int mob_qq = 0x7f1103f7;

  public static final int mob_qzone = 0x7f1103f8;

  public static final int mob_tt = 0x7f1103f9;

  public static final int mob_wx = 0x7f1103fa;

  public static final int mob_wx_pyq = 0x7f1103fb;

  public static final int mobile = 0x7f1103fc;

  public static final int modify_avatar = 0x7f1103fd;

  public static final int modify_remarks = 0x7f1103fe;

  public static final int month_rank = 0x7f1103ff;

  public static final int more = 0x7f110400;

  public static final int mouth_transforming = 0x7f110401;

  public static final int mp4_error = 0x7f110402;

  public static final int msg_camera_framework_bug = 0x7f110403;

  public static final int mtrl_badge_numberless_content_description = 0x7f110404;

  public static final int mtrl_chip_close_icon_content_description = 0x7f110405;

  public static final int mtrl_exceed_max_badge_number_content_description = 0x7f110406;

  public static final int mtrl_exceed_max_badge_number_suffix = 0x7f110407;

  public static final int mtrl_picker_a11y_next_month = 0x7f110408;

  public static final int mtrl_picker_a11y_prev_month = 0x7f110409;

  public static final int mtrl_picker_announce_current_selection = 0x7f11040a;

  public static final int mtrl_picker_cancel = 0x7f11040b;

  public static final int mtrl_picker_confirm = 0x7f11040c;

  public static final int mtrl_picker_date_header_selected = 0x7f11040d;

  public static final int mtrl_picker_date_header_title = 0x7f11040e;

  public static final int mtrl_picker_date_header_unselected = 0x7f11040f;

  public static final int mtrl_picker_day_of_week_column_header = 0x7f110410;

  public static final int mtrl_picker_invalid_format = 0x7f110411;

  public static final int mtrl_picker_invalid_format_example = 0x7f110412;

  public static final int mtrl_picker_invalid_format_use = 0x7f110413;

  public static final int mtrl_picker_invalid_range = 0x7f110414;

  public static final int mtrl_picker_navigate_to_year_description = 0x7f110415;

  public static final int mtrl_picker_out_of_range = 0x7f110416;

  public static final int mtrl_picker_range_header_only_end_selected = 0x7f110417;

  public static final int mtrl_picker_range_header_only_start_selected = 0x7f110418;

  public static final int mtrl_picker_range_header_selected = 0x7f110419;

  public static final int mtrl_picker_range_header_title = 0x7f11041a;

  public static final int mtrl_picker_range_header_unselected = 0x7f11041b;

  public static final int mtrl_picker_save = 0x7f11041c;

  public static final int mtrl_picker_text_input_date_hint = 0x7f11041d;

  public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f11041e;

  public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f11041f;

  public static final int mtrl_picker_text_input_day_abbr = 0x7f110420;

  public static final int mtrl_picker_text_input_month_abbr = 0x7f110421;

  public static final int mtrl_picker_text_input_year_abbr = 0x7f110422;

  public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f110423;

  public static final int mtrl_picker_toggle_to_day_selection = 0x7f110424;

  public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f110425;

  public static final int mtrl_picker_toggle_to_year_selection = 0x7f110426;

  public static final int mutual_attention = 0x7f110427;

  public static final int my_album = 0x7f110428;

  public static final int my_impression = 0x7f110429;

  public static final int my_invitation = 0x7f11042a;

  public static final int my_invitation_code = 0x7f11042b;

  public static final int my_invitation_codes = 0x7f11042c;

  public static final int my_points = 0x7f11042d;

  public static final int my_service = 0x7f11042e;

  public static final int nan_video_match_anchor_top = 0x7f11042f;

  public static final int nan_voice_match_anchor_top = 0x7f110430;

  public static final int net_work_broken = 0x7f110431;

  public static final int next = 0x7f110432;

  public static final int next_message = 0x7f110433;

  public static final int no_data = 0x7f110434;

  public static final int no_dynamic = 0x7f110435;

  public static final int no_dynamic2 = 0x7f110436;

  public static final int no_dynamic3 = 0x7f110437;

  public static final int no_location_permissions = 0x7f110438;

  public static final int no_net = 0x7f110439;

  public static final int no_url = 0x7f11043a;

  public static final int nose_minifying = 0x7f11043b;

  public static final int not_checked_in = 0x7f11043c;

  public static final int notification_permission_settings = 0x7f11043d;

  public static final int notify_title_unread_blocked_call = 0x7f11043e;

  public static final int notify_title_unread_blocked_message = 0x7f11043f;

  public static final int notify_title_web_push_message = 0x7f110440;

  public static final int number = 0x7f110441;

  public static final int number_of_chat_cards = 0x7f110442;

  public static final int nv_video_match_anchor_top = 0x7f110443;

  public static final int nv_video_match_anchor_tops = 0x7f110444;

  public static final int nv_voice_match_anchor_top = 0x7f110445;

  public static final int oauth = 0x7f110446;

  public static final int oauth_login = 0x7f110447;

  public static final int oauth_title = 0x7f110448;

  public static final int on_line = 0x7f110449;

  public static final int one_click_greeting = 0x7f11044a;

  public static final int online_service_album = 0x7f11044b;

  public static final int open_file_tips = 0x7f11044c;

  public static final int open_vip = 0x7f11044d;

  public static final int opened_vip_hint = 0x7f11044e;

  public static final int opened_vip_hint1 = 0x7f11044f;

  public static final int original_price = 0x7f110450;

  public static final int other_login = 0x7f110451;

  public static final int other_withdrew_a_message = 0x7f110452;

  public static final int painful_withdrawal = 0x7f110453;

  public static final int password_toggle_content_description = 0x7f110454;

  public static final int path_password_eye = 0x7f110455;

  public static final int path_password_eye_mask_strike_through = 0x7f110456;

  public static final int path_password_eye_mask_visible = 0x7f110457;

  public static final int path_password_strike_through = 0x7f110458;

  public static final int permission_camera_refused = 0x7f110459;

  public static final int permission_location_refused = 0x7f11045a;

  public static final int permission_read_phone_state_refused = 0x7f11045b;

  public static final int permission_record_audio_refused = 0x7f11045c;

  public static final int permission_storage_refused = 0x7f11045d;

  public static final int personal_authentication = 0x7f11045e;

  public static final int personal_homepage = 0x7f11045f;

  public static final int personal_information = 0x7f110460;

  public static final int personal_signature = 0x7f110461;

  public static final int personal_signature_new = 0x7f110462;

  public static final int personal_signature_tile = 0x7f110463;

  public static final int photo_privte_tip = 0x7f110464;

  public static final int photo_public_tip = 0x7f110465;

  public static final int photo_set_cover = 0x7f110466;

  public static final int photo_set_cover_failed = 0x7f110467;

  public static final int photo_set_public = 0x7f110468;

  public static final int placeHolder = 0x7f110469;

  public static final int please_account_cancellation = 0x7f11046a;

  public static final int please_enter_feedback = 0x7f11046b;

  public static final int please_enter_the_id_number = 0x7f11046c;

  public static final int please_enter_the_id_number_correct = 0x7f11046d;

  public static final int please_enter_your_real_name = 0x7f11046e;

  public static final int please_select_a_withdrawal_account = 0x7f11046f;

  public static final int points = 0x7f110470;

  public static final int points_balance = 0x7f110471;

  public static final int points_details = 0x7f110472;

  public static final int pri_setting = 0x7f110473;

  public static final int product = 0x7f110474;

  public static final int profit_cash = 0x7f110475;

  public static final int profit_choose_account = 0x7f110476;

  public static final int profit_rank = 0x7f110477;

  public static final int ps_all_audio = 0x7f110478;

  public static final int ps_audio = 0x7f110479;

  public static final int ps_audio_empty = 0x7f11047a;

  public static final int ps_audio_error = 0x7f11047b;

  public static final int ps_camera = 0x7f11047c;

  public static final int ps_camera_roll = 0x7f11047d;

  public static final int ps_camera_roll_num = 0x7f11047e;

  public static final int ps_cancel = 0x7f11047f;

  public static final int ps_choose_limit_seconds = 0x7f110480;

  public static final int ps_choose_max_seconds = 0x7f110481;

  public static final int ps_choose_min_seconds = 0x7f110482;

  public static final int ps_completed = 0x7f110483;

  public static final int ps_confirm = 0x7f110484;

  public static final int ps_current_month = 0x7f110485;

  public static final int ps_current_week = 0x7f110486;

  public static final int ps_data_exception = 0x7f110487;

  public static final int ps_data_null = 0x7f110488;

  public static final int ps_default_original_image = 0x7f110489;

  public static final int ps_done = 0x7f11048a;

  public static final int ps_done_front_num = 0x7f11048b;

  public static final int ps_editor = 0x7f11048c;

  public static final int ps_empty = 0x7f11048d;

  public static final int ps_empty_audio_title = 0x7f11048e;

  public static final int ps_empty_title = 0x7f11048f;

  public static final int ps_error = 0x7f110490;

  public static final int ps_gif_tag = 0x7f110491;

  public static final int ps_go_setting = 0x7f110492;

  public static final int ps_jurisdiction = 0x7f110493;

  public static final int ps_know = 0x7f110494;

  public static final int ps_long_chart = 0x7f110495;

  public static final int ps_message_audio_max_num = 0x7f110496;

  public static final int ps_message_max_num = 0x7f110497;

  public static final int ps_message_video_max_num = 0x7f110498;

  public static final int ps_min_audio_num = 0x7f110499;

  public static final int ps_min_img_num = 0x7f11049a;

  public static final int ps_min_video_num = 0x7f11049b;

  public static final int ps_not_crop_data = 0x7f11049c;

  public static final int ps_original_image = 0x7f11049d;

  public static final int ps_pause_audio = 0x7f11049e;

  public static final int ps_photograph = 0x7f11049f;

  public static final int ps_play_audio = 0x7f1104a0;

  public static final int ps_please = 0x7f1104a1;

  public static final int ps_please_select = 0x7f1104a2;

  public static final int ps_preview = 0x7f1104a3;

  public static final int ps_preview_image_num = 0x7f1104a4;

  public static final int ps_preview_num = 0x7f1104a5;

  public static final int ps_prompt = 0x7f1104a6;

  public static final int ps_prompt_audio_content = 0x7f1104a7;

  public static final int ps_prompt_image_content = 0x7f1104a8;

  public static final int ps_prompt_video_content = 0x7f1104a9;

  public static final int ps_quit_audio = 0x7f1104aa;

  public static final int ps_record_video = 0x7f1104ab;

  public static final int ps_rule = 0x7f1104ac;

  public static final int ps_save_audio_error = 0x7f1104ad;

  public static final int ps_save_image_error = 0x7f1104ae;

  public static final int ps_save_success = 0x7f1104af;

  public static final int ps_save_video_error = 0x7f1104b0;

  public static final int ps_select = 0x7f1104b1;

  public static final int ps_select_audio_max_second = 0x7f1104b2;

  public static final int ps_select_audio_min_second = 0x7f1104b3;

  public static final int ps_select_max_size = 0x7f1104b4;

  public static final int ps_select_min_size = 0x7f1104b5;

  public static final int ps_select_no_support = 0x7f1104b6;

  public static final int ps_select_video_max_second = 0x7f1104b7;

  public static final int ps_select_video_min_second = 0x7f1104b8;

  public static final int ps_send = 0x7f1104b9;

  public static final int ps_send_num = 0x7f1104ba;

  public static final int ps_stop_audio = 0x7f1104bb;

  public static final int ps_take_picture = 0x7f1104bc;

  public static final int ps_tape = 0x7f1104bd;

  public static final int ps_use_camera = 0x7f1104be;

  public static final int ps_use_sound = 0x7f1104bf;

  public static final int ps_video_error = 0x7f1104c0;

  public static final int ps_video_toast = 0x7f1104c1;

  public static final int ps_warning = 0x7f1104c2;

  public static final int ps_webp_tag = 0x7f1104c3;

  public static final int publish = 0x7f1104c4;

  public static final int pull_to_refresh = 0x7f1104c5;

  public static final int push_cat_body = 0x7f1104c6;

  public static final int push_cat_head = 0x7f1104c7;

  public static final int rank_auth_tip = 0x7f1104c8;

  public static final int real_person_authentication = 0x7f1104c9;

  public static final int reality_show_captcha = 0x7f1104ca;

  public static final int receive_benefits = 0x7f1104cb;

  public static final int received_amount = 0x7f1104cc;

  public static final int recharge_record = 0x7f1104cd;

  public static final int recommend = 0x7f1104ce;

  public static final int redeem_heart_points = 0x7f1104cf;

  public static final int refresh_footer_failed = 0x7f1104d0;

  public static final int refresh_footer_finish = 0x7f1104d1;

  public static final int refresh_footer_finish_new = 0x7f1104d2;

  public static final int refresh_footer_loading = 0x7f1104d3;

  public static final int refresh_footer_nothing = 0x7f1104d4;

  public static final int refresh_footer_pulling = 0x7f1104d5;

  public static final int refresh_footer_pullings = 0x7f1104d6;

  public static final int refresh_footer_refreshing = 0x7f1104d7;

  public static final int refresh_footer_release = 0x7f1104d8;

  public static final int refresh_header_failed = 0x7f1104d9;

  public static final int refresh_header_finish = 0x7f1104da;

  public static final int refresh_header_loading = 0x7f1104db;

  public static final int refresh_header_pulling = 0x7f1104dc;

  public static final int refresh_header_refreshing = 0x7f1104dd;

  public static final int refresh_header_release = 0x7f1104de;

  public static final int refresh_header_update = 0x7f1104df;

  public static final int reg_get_code_again = 0x7f1104e0;

  public static final int release_to_refresh = 0x7f1104e1;

  public static final int reload = 0x7f1104e2;

  public static final int replace_special_chars = 0x7f1104e3;

  public static final int report = 0x7f1104e4;

  public static final int requests_permissions_camera = 0x7f1104e5;

  public static final int requests_permissions_microphone = 0x7f1104e6;

  public static final int requests_permissions_position = 0x7f1104e7;

  public static final int requests_permissions_storage = 0x7f1104e8;

  public static final int requests_permissions_title = 0x7f1104e9;

  public static final int required_points = 0x7f1104ea;

  public static final int resim = 0x7f1104eb;

  public static final int return_to_close = 0x7f1104ec;

  public static final int rock = 0x7f1104ed;

  public static final int rock_astral_projection = 0x7f1104ee;

  public static final int rock_black_magic = 0x7f1104ef;

  public static final int rock_black_white_film = 0x7f1104f0;

  public static final int rock_bulge_distortion = 0x7f1104f1;

  public static final int rock_dazzled_color = 0x7f1104f2;

  public static final int rock_dizzy_giddy = 0x7f1104f3;

  public static final int rock_dynamic_split = 0x7f1104f4;

  public static final int rock_gray_petrifaction = 0x7f1104f5;

  public static final int rock_light_color = 0x7f1104f6;

  public static final int rock_no = 0x7f1104f7;

  public static final int rock_virtual_mirror = 0x7f1104f8;

  public static final int rule_description = 0x7f1104f9;

  public static final int save = 0x7f1104fa;

  public static final int save_picture = 0x7f1104fb;

  public static final int say_hello = 0x7f1104fc;

  public static final int scan_failed = 0x7f1104fd;

  public static final int search = 0x7f1104fe;

  public static final int search_fans = 0x7f1104ff;

  public static final int search_for_nearby_locations = 0x7f110500;

  public static final int search_hint = 0x7f110501;

  public static final int search_id = 0x7f110502;

  public static final int search_menu_title = 0x7f110503;

  public static final int search_no_data = 0x7f110504;

  public static final int search_user_name = 0x7f110505;

  public static final int security_public_key = 0x7f110506;

  public static final int seekbar_add = 0x7f110507;

  public static final int seekbar_minus = 0x7f110508;

  public static final int select_max_hint = 0x7f110509;

  public static final int select_min_hint = 0x7f11050a;

  public static final int send = 0x7f11050b;

  public static final int send_dynamics = 0x7f11050c;

  public static final int service_and_privacy = 0x7f11050d;

  public static final int service_and_privacy_ctc = 0x7f11050e;

  public static final int service_name = 0x7f11050f;

  public static final int service_name_ctc = 0x7f110510;

  public static final int service_statement = 0x7f110511;

  public static final int set_the_birthday = 0x7f110512;

  public static final int set_the_birthdays = 0x7f110513;

  public static final int set_up = 0x7f110514;

  public static final int setting = 0x7f110515;

  public static final int setting_account_cancellation = 0x7f110516;

  public static final int setting_black_list = 0x7f110517;

  public static final int setting_chat_music = 0x7f110518;

  public static final int setting_clear_cache_2 = 0x7f110519;

  public static final int setting_exit = 0x7f11051a;

  public static final int setting_rights_management = 0x7f11051b;

  public static final int setting_version = 0x7f11051c;

  public static final int sex_female = 0x7f11051d;

  public static final int sex_male = 0x7f11051e;

  public static final int short_time_ring = 0x7f11051f;

  public static final int sign_expired = 0x7f110520;

  public static final int sign_in = 0x7f110521;

  public static final int sign_in_immediately = 0x7f110522;

  public static final int sign_in_immediately1 = 0x7f110523;

  public static final int sign_in_tip = 0x7f110524;

  public static final int sign_to_be = 0x7f110525;

  public static final int sign_to_be1 = 0x7f110526;

  public static final int sign_to_be2 = 0x7f110527;

  public static final int signed_in = 0x7f110528;

  public static final int skin_blemish_removal = 0x7f110529;

  public static final int skin_saturation = 0x7f11052a;

  public static final int skin_tenderness = 0x7f11052b;

  public static final int skin_whitening = 0x7f11052c;

  public static final int sorry = 0x7f11052d;

  public static final int spam_call = 0x7f11052e;

  public static final int spam_vip = 0x7f11052f;

  public static final int special_chars = 0x7f110530;

  public static final int speed_matching_answering = 0x7f110531;

  public static final int speed_matching_answerings = 0x7f110532;

  public static final int srl_component_falsify = 0x7f110533;

  public static final int srl_content_empty = 0x7f110534;

  public static final int srl_footer_failed = 0x7f110535;

  public static final int srl_footer_finish = 0x7f110536;

  public static final int srl_footer_loading = 0x7f110537;

  public static final int srl_footer_nothing = 0x7f110538;

  public static final int srl_footer_pulling = 0x7f110539;

  public static final int srl_footer_refreshing = 0x7f11053a;

  public static final int srl_footer_release = 0x7f11053b;

  public static final int srl_header_failed = 0x7f11053c;

  public static final int srl_header_finish = 0x7f11053d;

  public static final int srl_header_loading = 0x7f11053e;

  public static final int srl_header_pulling = 0x7f11053f;

  public static final int srl_header_refreshing = 0x7f110540;

  public static final int srl_header_release = 0x7f110541;

  public static final int srl_header_secondary = 0x7f110542;

  public static final int srl_header_update = 0x7f110543;

  public static final int status_bar_notification_info_overflow = 0x7f110544;

  public static final int sticker = 0x7f110545;

  public static final int sum_rank = 0x7f110546;

  public static final int sure = 0x7f110547;

  public static final int sweepstakes_rules = 0x7f110548;

  public static final int system_default_channel = 0x7f110549;

  public static final int system_settings = 0x7f11054a;

  public static final int talk_to_him = 0x7f11054b;

  public static final int task_receive = 0x7f11054c;

  public static final int task_to_complete = 0x7f11054d;

  public static final int teenage_mode = 0x7f11054e;

  public static final int teenage_mode_close = 0x7f11054f;

  public static final int teenage_mode_enter = 0x7f110550;

  public static final int teenage_mode_has_been_activated = 0x7f110551;

  public static final int teenage_mode_has_been_activated_tip = 0x7f110552;

  public static final int teenage_mode_message = 0x7f110553;

  public static final int teenage_mode_not_enabled = 0x7f110554;

  public static final int teenage_mode_open = 0x7f110555;

  public static final int teenage_mode_password1 = 0x7f110556;

  public static final int teenage_mode_password2 = 0x7f110557;

  public static final int teenage_mode_password3 = 0x7f110558;

  public static final int teeth_whitening = 0x7f110559;

  public static final int text_greeting_settings = 0x7f11055a;

  public static final int the_encounter_fell_in_love_at_first_sight = 0x7f11055b;

  public static final int the_encounter_fell_in_love_at_first_sights = 0x7f11055c;

  public static final int the_verification_code_has_been_sent = 0x7f11055d;

  public static final int the_verification_code_has_been_sents = 0x7f11055e;

  public static final int ti_beauty_off = 0x7f11055f;

  public static final int ti_beauty_on = 0x7f110560;

  public static final int ti_face_trim_off = 0x7f110561;

  public static final int ti_face_trim_on = 0x7f110562;

  public static final int time_hour = 0x7f110563;

  public static final int time_minute = 0x7f110564;

  public static final int time_second = 0x7f110565;

  public static final int time_sorting = 0x7f110566;

  public static final int tips = 0x7f110567;

  public static final int tips_for_modifying_avatars = 0x7f110568;

  public static final int tips_not_wifi = 0x7f110569;

  public static final int tips_not_wifi_cancel = 0x7f11056a;

  public static final int tips_not_wifi_confirm = 0x7f11056b;

  public static final int title_dialog = 0x7f11056c;

  public static final int to_authenticate = 0x7f11056d;

  public static final int to_authenticate1 = 0x7f11056e;

  public static final int top_hint = 0x7f11056f;

  public static final int top_up_now = 0x7f110570;

  public static final int topping = 0x7f110571;

  public static final int toppings = 0x7f110572;

  public static final int ucrop_crop = 0x7f110573;

  public static final int ucrop_error_input_data_is_absent = 0x7f110574;

  public static final int ucrop_gif_tag = 0x7f110575;

  public static final int ucrop_label_edit_photo = 0x7f110576;

  public static final int ucrop_label_original = 0x7f110577;

  public static final int ucrop_menu_crop = 0x7f110578;

  public static final int ucrop_mutate_exception_hint = 0x7f110579;

  public static final int ucrop_not_crop = 0x7f11057a;

  public static final int ucrop_rotate = 0x7f11057b;

  public static final int ucrop_scale = 0x7f11057c;

  public static final int umcsdk_account_login = 0x7f11057d;

  public static final int umcsdk_account_name = 0x7f11057e;

  public static final int umcsdk_auto_login = 0x7f11057f;

  public static final int umcsdk_auto_login_ing = 0x7f110580;

  public static final int umcsdk_capability = 0x7f110581;

  public static final int umcsdk_capaids_text = 0x7f110582;

  public static final int umcsdk_cmcc_wap = 0x7f110584;

  public static final int umcsdk_cmcc_wifi = 0x7f110585;

  public static final int umcsdk_get = 0x7f110586;

  public static final int umcsdk_get_sms_code = 0x7f110587;

  public static final int umcsdk_getphonenumber_timeout = 0x7f110588;

  public static final int umcsdk_getsmscode_failure = 0x7f110589;

  public static final int umcsdk_hint_passwd = 0x7f11058a;

  public static final int umcsdk_hint_username = 0x7f11058b;

  public static final int umcsdk_local_mobile = 0x7f11058c;

  public static final int umcsdk_login = 0x7f11058d;

  public static final int umcsdk_login_account_info_expire = 0x7f11058e;

  public static final int umcsdk_login_failure = 0x7f11058f;

  public static final int umcsdk_login_ing = 0x7f110590;

  public static final int umcsdk_login_limit = 0x7f110591;

  public static final int umcsdk_login_other_number = 0x7f110592;

  public static final int umcsdk_login_owner_number = 0x7f110593;

  public static final int umcsdk_login_success = 0x7f110594;

  public static final int umcsdk_network_error = 0x7f110595;

  public static final int umcsdk_oauth_version_name = 0x7f110596;

  public static final int umcsdk_openapi_error = 0x7f110597;

  public static final int umcsdk_other_wap = 0x7f110598;

  public static final int umcsdk_other_wifi = 0x7f110599;

  public static final int umcsdk_permission = 0x7f11059a;

  public static final int umcsdk_permission_no = 0x7f11059b;

  public static final int umcsdk_permission_ok = 0x7f11059c;

  public static final int umcsdk_permission_tips = 0x7f11059d;

  public static final int umcsdk_phonenumber_failure = 0x7f11059e;

  public static final int umcsdk_pref_about = 0x7f11059f;

  public static final int umcsdk_pref_item1 = 0x7f1105a0;

  public static final int umcsdk_pref_item2 = 0x7f1105a1;

  public static final int umcsdk_pref_value1 = 0x7f1105a2;

  public static final int umcsdk_pref_value2 = 0x7f1105a3;

  public static final int umcsdk_sms_login = 0x7f1105a4;

  public static final int umcsdk_smscode_error = 0x7f1105a5;

  public static final int umcsdk_smscode_wait_time = 0x7f1105a6;

  public static final int umcsdk_smslogin_failure = 0x7f1105a7;

  public static final int umcsdk_sure = 0x7f1105a8;

  public static final int umcsdk_switch_account = 0x7f1105a9;

  public static final int umcsdk_verify_identity = 0x7f1105aa;

  public static final int umcsdk_version_name = 0x7f1105ab;

  public static final int up_to_heart_points = 0x7f1105ac;

  public static final int upload = 0x7f1105ad;

  public static final int upload_fail = 0x7f1105ae;

  public static final int upload_give_up = 0x7f1105af;

  public static final int user_add_remarks = 0x7f1105b0;

  public static final int user_age = 0x7f1105b1;

  public static final int user_answer_rate = 0x7f1105b2;

  public static final int user_career = 0x7f1105b3;

  public static final int user_city = 0x7f1105b4;

  public static final int user_detail = 0x7f1105b5;

  public static final int user_education = 0x7f1105b6;

  public static final int user_emotion = 0x7f1105b7;

  public static final int user_height = 0x7f1105b8;

  public static final int user_home_no_impress = 0x7f1105b9;

  public static final int user_home_no_impress_2 = 0x7f1105ba;

  public static final int user_id = 0x7f1105bb;

  public static final int user_impress_calc = 0x7f1105bc;

  public static final int user_location = 0x7f1105bd;

  public static final int user_modify_remarks = 0x7f1105be;

  public static final int user_monthly_income = 0x7f1105bf;

  public static final int user_nickname = 0x7f1105c0;

  public static final int user_phone = 0x7f1105c1;

  public static final int user_phone_authentication = 0x7f1105c2;

  public static final int user_real_name = 0x7f1105c3;

  public static final int user_real_people = 0x7f1105c4;

  public static final int user_weight = 0x7f1105c5;

  public static final int ussd = 0x7f1105c6;

  public static final int version_download_url_error = 0x7f1105c7;

  public static final int version_immediate_use = 0x7f1105c8;

  public static final int version_not_update = 0x7f1105c9;

  public static final int version_update = 0x7f1105ca;

  public static final int video = 0x7f1105cb;

  public static final int video_answering = 0x7f1105cc;

  public static final int video_at_friend = 0x7f1105cd;

  public static final int video_comment = 0x7f1105ce;

  public static final int video_comment_cannot_self = 0x7f1105cf;

  public static final int video_comment_collapsed = 0x7f1105d0;

  public static final int video_comment_expand = 0x7f1105d1;

  public static final int video_comment_reply = 0x7f1105d2;

  public static final int video_comment_reply_2 = 0x7f1105d3;

  public static final int video_comment_voice_tip = 0x7f1105d4;

  public static final int video_comment_voice_tip_1 = 0x7f1105d5;

  public static final int video_cover_img_failed = 0x7f1105d6;

  public static final int video_matching = 0x7f1105d7;

  public static final int video_matching_introduction = 0x7f1105d8;

  public static final int video_matching_tip = 0x7f1105d9;

  public static final int video_my_album = 0x7f1105da;

  public static final int video_no_album_home_2 = 0x7f1105db;

  public static final int video_no_comment = 0x7f1105dc;

  public static final int video_play_error = 0x7f1105dd;

  public static final int video_pub_ing = 0x7f1105de;

  public static final int video_pub_ing_submitting = 0x7f1105df;

  public static final int video_recording = 0x7f1105e0;

  public static final int video_report_submit = 0x7f1105e1;

  public static final int video_report_tip_1 = 0x7f1105e2;

  public static final int video_report_tip_11 = 0x7f1105e3;

  public static final int video_report_tip_2 = 0x7f1105e4;

  public static final int video_report_tip_3 = 0x7f1105e5;

  public static final int video_report_tip_4 = 0x7f1105e6;

  public static final int video_report_tip_5 = 0x7f1105e7;

  public static final int video_say_something = 0x7f1105e8;

  public static final int video_speed_matching = 0x7f1105e9;

  public static final int video_status_reject = 0x7f1105ea;

  public static final int video_status_verify = 0x7f1105eb;

  public static final int video_watch_charge = 0x7f1105ec;

  public static final int vip = 0x7f1105ed;

  public static final int vip_center = 0x7f1105ee;

  public static final int vip_nearby_love = 0x7f1105ef;

  public static final int vip_renew_immediately = 0x7f1105f0;

  public static final int vip_service_agreement = 0x7f1105f1;

  public static final int vip_tip = 0x7f1105f2;

  public static final int vip_tip_11 = 0x7f1105f3;

  public static final int vip_tip_30 = 0x7f1105f4;

  public static final int vip_tip_9 = 0x7f1105f5;

  public static final int voice = 0x7f1105f6;

  public static final int voice_answering = 0x7f1105f7;

  public static final int voice_audition = 0x7f1105f8;

  public static final int voice_greeting_settings = 0x7f1105f9;

  public static final int voice_matching = 0x7f1105fa;

  public static final int voice_matching_introduction = 0x7f1105fb;

  public static final int voice_pause = 0x7f1105fc;

  public static final int voice_private_message_reception = 0x7f1105fd;

  public static final int voice_speed_matching = 0x7f1105fe;

  public static final int vsim = 0x7f1105ff;

  public static final int waiting_in_the_background = 0x7f110600;

  public static final int waiting_in_the_close = 0x7f110601;

  public static final int wall = 0x7f110602;

  public static final int wall_add_img = 0x7f110603;

  public static final int wall_add_video = 0x7f110604;

  public static final int wall_delete_tip = 0x7f110605;

  public static final int wall_has_video = 0x7f110606;

  public static final int wall_img_tip = 0x7f110607;

  public static final int wall_replace_img = 0x7f110608;

  public static final int wall_replace_video = 0x7f110609;

  public static final int wall_tip = 0x7f11060a;

  public static final int wallet = 0x7f11060b;

  public static final int wallet_balance = 0x7f11060c;

  public static final int wallet_coin_name = 0x7f11060d;

  public static final int wallet_expand = 0x7f11060e;

  public static final int wallet_income = 0x7f11060f;

  public static final int wallet_my_charge = 0x7f110610;

  public static final int wallet_my_detail = 0x7f110611;

  public static final int wallet_my_profit = 0x7f110612;

  public static final int wallet_tip_2 = 0x7f110613;

  public static final int wallet_tip_20 = 0x7f110614;

  public static final int wallet_tip_3 = 0x7f110615;

  public static final int wallet_tip_5 = 0x7f110616;

  public static final int wallet_tip_6 = 0x7f110617;

  public static final int wap_push_danger_content = 0x7f110618;

  public static final int wap_push_message_header = 0x7f110619;

  public static final int watermark = 0x7f11061a;

  public static final int wbcf_light_get_pic_failed = 0x7f11061b;

  public static final int wbcf_open_camera_permission = 0x7f11061c;

  public static final int wbcf_request_fail = 0x7f11061d;

  public static final int week_rank = 0x7f11061e;

  public static final int welcome_to = 0x7f11061f;

  public static final int well_send_you_a_text_message_with_a_verification_code = 0x7f110620;

  public static final int withdrawal = 0x7f110621;

  public static final int withdrawal_name = 0x7f110622;

  public static final int withdrawal_of_points = 0x7f110623;

  public static final int withdrawal_rules = 0x7f110624;

  public static final int withdrawal_to = 0x7f110625;

  public static final int xiangban_afymgb1 = 0x7f110626;

  public static final int xiangban_agopvwi230 = 0x7f110627;

  public static final int xiangban_aldbcm12 = 0x7f110628;

  public static final int xiangban_aqrzgkl296 = 0x7f110629;

  public static final int xiangban_auwfyob40 = 0x7f11062a;

  public static final int xiangban_avajbld89 = 0x7f11062b;

  public static final int xiangban_avfpwkc62 = 0x7f11062c;

  public static final int xiangban_babgxzf155 = 0x7f11062d;

  public static final int xiangban_bdiavye128 = 0x7f11062e;

  public static final int xiangban_bfxdlfc57 = 0x7f11062f;

  public static final int xiangban_bjohtkg166 = 0x7f110630;

  public static final int xiangban_bnpilae104 = 0x7f110631;

  public static final int xiangban_botkpbb27 = 0x7f110632;

  public static final int xiangban_brpxaij242 = 0x7f110633;

  public static final int xiangban_brrjoil294 = 0x7f110634;

  public static final int xiangban_bxbqsmc64 = 0x7f110635;

  public static final int xiangban_bzeakpb41 = 0x7f110636;

  public static final int xiangban_bztcuhh189 = 0x7f110637;

  public static final int xiangban_cdrsofg161 = 0x7f110638;

  public static final int xiangban_cistkbe105 = 0x7f110639;

  public static final int xiangban_cjddfbl287 = 0x7f11063a;

  public static final int xiangban_cnmammk272 = 0x7f11063b;

  public static final int xiangban_cpukchf137 = 0x7f11063c;

  public static final int xiangban_csrhgrj251 = 0x7f11063d;

  public static final int xiangban_cuqkdqg172 = 0x7f11063e;

  public static final int xiangban_cvvqyml298 = 0x7f11063f;

  public static final int xiangban_cyoulak260 = 0x7f110640;

  public static final int xiangban_czbnsge110 = 0x7f110641;

  public static final int xiangban_czjoyhe111 = 0x7f110642;

  public static final int xiangban_dbkssjh191 = 0x7f110643;

  public static final int xiangban_dfiuccc54 = 0x7f110644;

  public static final int xiangban_dgwgra0 = 0x7f110645;

  public static final int xiangban_djbnlph197 = 0x7f110646;

  public static final int xiangban_dngkqmd90 = 0x7f110647;

  public static final int xiangban_dqmchzb51 = 0x7f110648;

  public static final int xiangban_dxquufl291 = 0x7f110649;

  public static final int xiangban_ebarohj241 = 0x7f11064a;

  public static final int xiangban_ekwtsxi231 = 0x7f11064b;

  public static final int xiangban_eovuayh206 = 0x7f11064c;

  public static final int xiangban_eqizwzj259 = 0x7f11064d;

  public static final int xiangban_esplbll297 = 0x7f11064e;

  public static final int xiangban_ezkcwug176 = 0x7f11064f;

  public static final int xiangban_farubbd79 = 0x7f110650;

  public static final int xiangban_fblqzjl295 = 0x7f110651;

  public static final int xiangban_fgocwnd91 = 0x7f110652;

  public static final int xiangban_frdtxck262 = 0x7f110653;

  public static final int xiangban_frswci8 = 0x7f110654;

  public static final int xiangban_fruuovk281 = 0x7f110655;

  public static final int xiangban_frydyl11 = 0x7f110656;

  public static final int xiangban_fsbrhrd95 = 0x7f110657;

  public static final int xiangban_fwtqjkb36 = 0x7f110658;

  public static final int xiangban_fxakhhg163 = 0x7f110659;

  public static final int xiangban_fzkggkj244 = 0x7f11065a;

  public static final int xiangban_fzpkwwj256 = 0x7f11065b;

  public static final int xiangban_fzycegg162 = 0x7f11065c;

  public static final int xiangban_ggqlcxc75 = 0x7f11065d;

  public static final int xiangban_gjbzixk283 = 0x7f11065e;

  public static final int xiangban_gjorore121 = 0x7f11065f;

  public static final int xiangban_gkpkhdf133 = 0x7f110660;

  public static final int xiangban_glgshyd102 = 0x7f110661;

  public static final int xiangban_gosysn13 = 0x7f110662;

  public static final int xiangban_gplvtyg180 = 0x7f110663;

  public static final int xiangban_gplvxwk282 = 0x7f110664;

  public static final int xiangban_grilmfe109 = 0x7f110665;

  public static final int xiangban_gstenpc67 = 0x7f110666;

  public static final int xiangban_gtkjmr17 = 0x7f110667;

  public static final int xiangban_gtnikvi229 = 0x7f110668;

  public static final int xiangban_gtoijdb29 = 0x7f110669;

  public static final int xiangban_gvdaybc53 = 0x7f11066a;

  public static final int xiangban_gvsmrx23 = 0x7f11066b;

  public static final int xiangban_gxbdjie112 = 0x7f11066c;

  public static final int xiangban_gzfcqbh183 = 0x7f11066d;

  public static final int xiangban_gzvtduf150 = 0x7f11066e;

  public static final int xiangban_hapwuac52 = 0x7f11066f;

  public static final int xiangban_heflhk10 = 0x7f110670;

  public static final int xiangban_hiocfci210 = 0x7f110671;

  public static final int xiangban_hjgmmdj237 = 0x7f110672;

  public static final int xiangban_hjpnulf141 = 0x7f110673;

  public static final int xiangban_honyhpd93 = 0x7f110674;

  public static final int xiangban_hqftcri225 = 0x7f110675;

  public static final int xiangban_hrcjxzi233 = 0x7f110676;

  public static final int xiangban_hsnqwee108 = 0x7f110677;

  public static final int xiangban_hvjzrjk269 = 0x7f110678;

  public static final int xiangban_iasqiok274 = 0x7f110679;

  public static final int xiangban_icttzsi226 = 0x7f11067a;

  public static final int xiangban_idbtdif138 = 0x7f11067b;

  public static final int xiangban_ieydnuh202 = 0x7f11067c;

  public static final int xiangban_iiamibi209 = 0x7f11067d;

  public static final int xiangban_iiqhnce106 = 0x7f11067e;

  public static final int xiangban_ipocpte123 = 0x7f11067f;

  public static final int xiangban_iqaxhgh188 = 0x7f110680;

  public static final int xiangban_iqmeedi211 = 0x7f110681;

  public static final int xiangban_iunctig164 = 0x7f110682;

  public static final int xiangban_iveyjdg159 = 0x7f110683;

  public static final int xiangban_ivxkhrb43 = 0x7f110684;

  public static final int xiangban_jagypse122 = 0x7f110685;

  public static final int xiangban_jckyexb49 = 0x7f110686;

  public static final int xiangban_jecbzaj234 = 0x7f110687;

  public static final int xiangban_jgoqlgi214 = 0x7f110688;

  public static final int xiangban_jmevale115 = 0x7f110689;

  public static final int xiangban_jsfldqc68 = 0x7f11068a;

  public static final int xiangban_juwcyag156 = 0x7f11068b;

  public static final int xiangban_jxjapfk265 = 0x7f11068c;

  public static final int xiangban_kahoyw22 = 0x7f11068d;

  public static final int xiangban_kawuihl293 = 0x7f11068e;

  public static final int xiangban_kdqxpxj257 = 0x7f11068f;

  public static final int xiangban_kgfyrah182 = 0x7f110690;

  public static final int xiangban_kkksmzk285 = 0x7f110691;

  public static final int xiangban_kkqxfbg157 = 0x7f110692;

  public static final int xiangban_kmeinnl299 = 0x7f110693;

  public static final int xiangban_knndke4 = 0x7f110694;

  public static final int xiangban_kxpmrpf145 = 0x7f110695;

  public static final int xiangban_kxxxaub46 = 0x7f110696;

  public static final int xiangban_kyyhtch184 = 0x7f110697;

  public static final int xiangban_ldvpcef134 = 0x7f110698;

  public static final int xiangban_ljxvcti227 = 0x7f110699;

  public static final int xiangban_lmwccsf148 = 0x7f11069a;

  public static final int xiangban_luihjtf149 = 0x7f11069b;

  public static final int xiangban_lusisnf143 = 0x7f11069c;

  public static final int xiangban_lxvinyk284 = 0x7f11069d;

  public static final int xiangban_lyzvstd97 = 0x7f11069e;

  public static final int xiangban_lzomdel290 = 0x7f11069f;

  public static final int xiangban_mckdkoh196 = 0x7f1106a0;

  public static final int xiangban_meyhchc59 = 0x7f1106a1;

  public static final int xiangban_mkaazvd99 = 0x7f1106a2;

  public static final int xiangban_mtxdpjb35 = 0x7f1106a3;

  public static final int xiangban_musqvv21 = 0x7f1106a4;

  public static final int xiangban_mvclvfd83 = 0x7f1106a5;

  public static final int xiangban_mztwuof144 = 0x7f1106a6;

  public static final int xiangban_ndnrlfj239 = 0x7f1106a7;

  public static final int xiangban_nfiytmi220 = 0x7f1106a8;

  public static final int xiangban_nfuiieb30 = 0x7f1106a9;

  public static final int xiangban_nhqjvad78 = 0x7f1106aa;

  public static final int xiangban_nlsbllk271 = 0x7f1106ab;

  public static final int xiangban_nuacvqd94 = 0x7f1106ac;

  public static final int xiangban_nvwlodd81 = 0x7f1106ad;

  public static final int xiangban_nwrlocb28 = 0x7f1106ae;

  public static final int xiangban_nxbzjde107 = 0x7f1106af;

  public static final int xiangban_nygrvui228 = 0x7f1106b0;

  public static final int xiangban_nymtvvj255 = 0x7f1106b1;

  public static final int xiangban_nzlthpg171 = 0x7f1106b2;

  public static final int xiangban_oafqwsj252 = 0x7f1106b3;

  public static final int xiangban_obouxni221 = 0x7f1106b4;

  public static final int xiangban_obxpqdk263 = 0x7f1106b5;

  public static final int xiangban_ocfajnk273 = 0x7f1106b6;

  public static final int xiangban_odrsfib34 = 0x7f1106b7;

  public static final int xiangban_oeerwue124 = 0x7f1106b8;

  public static final int xiangban_oelflgb32 = 0x7f1106b9;

  public static final int xiangban_ofmnqcf132 = 0x7f1106ba;

  public static final int xiangban_oipcnab26 = 0x7f1106bb;

  public static final int xiangban_oipivoj248 = 0x7f1106bc;

  public static final int xiangban_olouihk267 = 0x7f1106bd;

  public static final int xiangban_opjrskh192 = 0x7f1106be;

  public static final int xiangban_oumwcwh204 = 0x7f1106bf;

  public static final int xiangban_ovjabjd87 = 0x7f1106c0;

  public static final int xiangban_ovxppjf139 = 0x7f1106c1;

  public static final int xiangban_owreiaf130 = 0x7f1106c2;

  public static final int xiangban_oylqtud98 = 0x7f1106c3;

  public static final int xiangban_ozfkkje113 = 0x7f1106c4;

  public static final int xiangban_perusgj240 = 0x7f1106c5;

  public static final int xiangban_pfmhoii216 = 0x7f1106c6;

  public static final int xiangban_pkpvgpk275 = 0x7f1106c7;

  public static final int xiangban_plbqkmg168 = 0x7f1106c8;

  public static final int xiangban_pscjgxf153 = 0x7f1106c9;

  public static final int xiangban_pscpoqi224 = 0x7f1106ca;

  public static final int xiangban_qhmwbkd88 = 0x7f1106cb;

  public static final int xiangban_qibadid86 = 0x7f1106cc;

  public static final int xiangban_qiyyps18 = 0x7f1106cd;

  public static final int xiangban_qkijkg6 = 0x7f1106ce;

  public static final int xiangban_qkobkrk277 = 0x7f1106cf;

  public static final int xiangban_qlfxltb45 = 0x7f1106d0;

  public static final int xiangban_qlglpvb47 = 0x7f1106d1;

  public static final int xiangban_qmaipod92 = 0x7f1106d2;

  public static final int xiangban_qnjtkpi223 = 0x7f1106d3;

  public static final int xiangban_qnnkbwe126 = 0x7f1106d4;

  public static final int xiangban_qntkocj236 = 0x7f1106d5;

  public static final int xiangban_qrwyunh195 = 0x7f1106d6;

  public static final int xiangban_qtkaqd3 = 0x7f1106d7;

  public static final int xiangban_qxchmng169 = 0x7f1106d8;

  public static final int xiangban_qxgpyyb50 = 0x7f1106d9;

  public static final int xiangban_qyageuc72 = 0x7f1106da;

  public static final int xiangban_qznxlsb44 = 0x7f1106db;

  public static final int xiangban_rarflsc70 = 0x7f1106dc;

  public static final int xiangban_rbrifpj249 = 0x7f1106dd;

  public static final int xiangban_rcdznec56 = 0x7f1106de;

  public static final int xiangban_rdtinf5 = 0x7f1106df;

  public static final int xiangban_rfaaqrc69 = 0x7f1106e0;

  public static final int xiangban_rlcnbne117 = 0x7f1106e1;

  public static final int xiangban_rlsksvh203 = 0x7f1106e2;

  public static final int xiangban_rlwfjhb33 = 0x7f1106e3;

  public static final int xiangban_rorcsyf154 = 0x7f1106e4;

  public static final int xiangban_rrgdzbj235 = 0x7f1106e5;

  public static final int xiangban_rrlbgqe120 = 0x7f1106e6;

  public static final int xiangban_rrlxfqk276 = 0x7f1106e7;

  public static final int xiangban_rsktiff135 = 0x7f1106e8;

  public static final int xiangban_rvjdknj247 = 0x7f1106e9;

  public static final int xiangban_rymyixg179 = 0x7f1106ea;

  public static final int xiangban_ryqzzpe119 = 0x7f1106eb;

  public static final int xiangban_sbpgkqh198 = 0x7f1106ec;

  public static final int xiangban_sbwllxh205 = 0x7f1106ed;

  public static final int xiangban_seoezsd96 = 0x7f1106ee;

  public static final int xiangban_smmvfqj250 = 0x7f1106ef;

  public static final int xiangban_smouijc61 = 0x7f1106f0;

  public static final int xiangban_snmvqrf147 = 0x7f1106f1;

  public static final int xiangban_spuipzh207 = 0x7f1106f2;

  public static final int xiangban_sqwsfc2 = 0x7f1106f3;

  public static final int xiangban_ssghxh7 = 0x7f1106f4;

  public static final int xiangban_ssvkbbk261 = 0x7f1106f5;

  public static final int xiangban_svwtdnb39 = 0x7f1106f6;

  public static final int xiangban_swieeli219 = 0x7f1106f7;

  public static final int xiangban_syttlnc65 = 0x7f1106f8;

  public static final int xiangban_tafajmh194 = 0x7f1106f9;

  public static final int xiangban_tauujoe118 = 0x7f1106fa;

  public static final int xiangban_tcfvmjj243 = 0x7f1106fb;

  public static final int xiangban_tgdcmbf131 = 0x7f1106fc;

  public static final int xiangban_tjpebzc77 = 0x7f1106fd;

  public static final int xiangban_tjraxoc66 = 0x7f1106fe;

  public static final int xiangban_tloteqb42 = 0x7f1106ff;

  public static final int xiangban_tnsmxzg181 = 0x7f110700;

  public static final int xiangban_togqwsk278 = 0x7f110701;

  public static final int xiangban_toyhqtc71 = 0x7f110702;

  public static final int xiangban_tpstbgf136 = 0x7f110703;

  public static final int xiangban_tqlury24 = 0x7f110704;

  public static final int xiangban_ttunyei212 = 0x7f110705;

  public static final int xiangban_txpzeic60 = 0x7f110706;

  public static final int xiangban_tykdkkk270 = 0x7f110707;

  public static final int xiangban_tzlfkqf146 = 0x7f110708;

  public static final int xiangban_tzycveh186 = 0x7f110709;

  public static final int xiangban_uemhzlb37 = 0x7f11070a;

  public static final int xiangban_uflolog170 = 0x7f11070b;

  public static final int xiangban_urgbrq16 = 0x7f11070c;

  public static final int xiangban_urpwyz25 = 0x7f11070d;

  public static final int xiangban_usorftg175 = 0x7f11070e;

  public static final int xiangban_usxnaxe127 = 0x7f11070f;

  public static final int xiangban_utpqeuk280 = 0x7f110710;

  public static final int xiangban_utvguwc74 = 0x7f110711;

  public static final int xiangban_uwimndc55 = 0x7f110712;

  public static final int xiangban_uzfwqzd103 = 0x7f110713;

  public static final int xiangban_uzhirxd101 = 0x7f110714;

  public static final int xiangban_vajeqp15 = 0x7f110715;

  public static final int xiangban_valpwlh193 = 0x7f110716;

  public static final int xiangban_vaxcgal286 = 0x7f110717;

  public static final int xiangban_vclsdyi232 = 0x7f110718;

  public static final int xiangban_vdwwbdh185 = 0x7f110719;

  public static final int xiangban_vgareyj258 = 0x7f11071a;

  public static final int xiangban_vhqkrmf142 = 0x7f11071b;

  public static final int xiangban_vjvqnsh200 = 0x7f11071c;

  public static final int xiangban_vlnquwd100 = 0x7f11071d;

  public static final int xiangban_vmhkscl288 = 0x7f11071e;

  public static final int xiangban_vnhhvuj254 = 0x7f11071f;

  public static final int xiangban_vnvvgme116 = 0x7f110720;

  public static final int xiangban_voqnkfh187 = 0x7f110721;

  public static final int xiangban_vplmive125 = 0x7f110722;

  public static final int xiangban_vqoprcd80 = 0x7f110723;

  public static final int xiangban_vtiycwb48 = 0x7f110724;

  public static final int xiangban_vtweilg167 = 0x7f110725;

  public static final int xiangban_vujlkji217 = 0x7f110726;

  public static final int xiangban_vzkzglc63 = 0x7f110727;

  public static final int xiangban_wekdldl289 = 0x7f110728;

  public static final int xiangban_wfsneu20 = 0x7f110729;

  public static final int xiangban_wggyufb31 = 0x7f11072a;

  public static final int xiangban_wjrrbrg173 = 0x7f11072b;

  public static final int xiangban_wkbroze129 = 0x7f11072c;

  public static final int xiangban_woylgth201 = 0x7f11072d;

  public static final int xiangban_wpcqevc73 = 0x7f11072e;

  public static final int xiangban_wspgzkf140 = 0x7f11072f;

  public static final int xiangban_wtnadsg174 = 0x7f110730;

  public static final int xiangban_wupyaki218 = 0x7f110731;

  public static final int xiangban_wwendlj245 = 0x7f110732;

  public static final int xiangban_wwnyrwg178 = 0x7f110733;

  public static final int xiangban_xfzbohd85 = 0x7f110734;

  public static final int xiangban_xkudmej238 = 0x7f110735;

  public static final int xiangban_xkysdmj246 = 0x7f110736;

  public static final int xiangban_xlvpcek264 = 0x7f110737;

  public static final int xiangban_xlwosrh199 = 0x7f110738;

  public static final int xiangban_xmpvnyc76 = 0x7f110739;

  public static final int xiangban_xnfhivf151 = 0x7f11073a;

  public static final int xiangban_xouqded82 = 0x7f11073b;

  public static final int xiangban_xqdiqwf152 = 0x7f11073c;

  public static final int xiangban_xuabagl292 = 0x7f11073d;

  public static final int xiangban_xwqrot19 = 0x7f11073e;

  public static final int xiangban_xwystcg158 = 0x7f11073f;

  public static final int xiangban_xyriztj253 = 0x7f110740;

  public static final int xiangban_ybqvkeg160 = 0x7f110741;

  public static final int xiangban_ycaqtik268 = 0x7f110742;

  public static final int xiangban_yciokke114 = 0x7f110743;

  public static final int xiangban_yhvcggc58 = 0x7f110744;

  public static final int xiangban_yminpgd84 = 0x7f110745;

  public static final int xiangban_ymntgoi222 = 0x7f110746;

  public static final int xiangban_ynzpemb38 = 0x7f110747;

  public static final int xiangban_ywjvqih190 = 0x7f110748;

  public static final int xiangban_yxeufhi215 = 0x7f110749;

  public static final int xiangban_zaheqj9 = 0x7f11074a;

  public static final int xiangban_zdddcgk266 = 0x7f11074b;

  public static final int xiangban_zenmzo14 = 0x7f11074c;

  public static final int xiangban_zgpsztk279 = 0x7f11074d;

  public static final int xiangban_zltczjg165 = 0x7f11074e;

  public static final int xiangban_ztyuyai208 = 0x7f11074f;

  public static final int xiangban_zycevvg177 = 0x7f110750;

  public static final int xiangban_zziaffi213 = 0x7f110751;

  public static final int you_app = 0x7f110752;

  public static final int you_withdrew_a_message = 0x7f110753;

  private string() {}
}
}
