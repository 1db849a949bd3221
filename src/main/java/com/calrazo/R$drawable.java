package com.calrazo;

public final class R$drawable {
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
  
  private R$drawable() {}
}
