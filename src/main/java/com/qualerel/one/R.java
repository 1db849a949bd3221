package com.qualerel.one;

public final class R {
    private R() {}

public static final class styleable {
    public static final int[] ProgressTextView = {0x7f010b0d, 0x7f010b0e, 0x7f010b0f, 0x7f010b10};
    public static final int ProgressTextView_ptv_bg_color = 0;
    public static final int ProgressTextView_ptv_fg_color = 1;
    public static final int ProgressTextView_ptv_progress = 2;
    public static final int ProgressTextView_ptv_stroke_width = 3;
}

public static final class attr {
    public static final int ptv_bg_color = 0x7f010b0d;
    public static final int ptv_fg_color = 0x7f010b0e;
    public static final int ptv_progress = 0x7f010b0f;
    public static final int ptv_stroke_width = 0x7f010b10;
}

public static final class raw {
    public static final int ring = 0x7f100b00;
}

public static final class mipmap {
    public static final int icon_live_star = 0x7f0e01cb;
    public static final int o_chat_invite_accept_video = 0x7f0e024a;
    public static final int o_chat_invite_accept_voice = 0x7f0e024b;
    public static final int o_chat_mute_0 = 0x7f0e024e;
    public static final int o_chat_mute_1 = 0x7f0e024f;
    public static final int o_chat_on_speakerphone_0 = 0x7f0e0250;
    public static final int o_chat_on_speakerphone_1 = 0x7f0e0251;
}

public static final class layout {
    public static final int item_chat_eva_title = 0x7f0c0c85;
    public static final int item_chat_eva = 0x7f0c0c86;
    public static final int activity_calls = 0x7f0c0b98;
    public static final int activity_match_anchor = 0x7f0c0b99;
    public static final int activity_video_invitation = 0x7f0c0b9a;
    public static final int mate_xb_animations_view = 0x7f0c0b9b;
    public static final int view_chat_end_anchor = 0x7f0c0b9c;
    public static final int view_chat_end_audience = 0x7f0c0b9d;
}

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
  public static final int bg_adolescent = 0x7f08018e;
  public static final int bg_benefits = 0x7f080196;
  public static final int bg_benefits1 = 0x7f080197;
  public static final int bg_benefits_new = 0x7f080198;
  public static final int bg_bottom_r16 = 0x7f080199;
  public static final int bg_bottom_shadow = 0x7f08019a;
  public static final int bg_btn_8a6_e0a = 0x7f08019d;
  public static final int bg_btn_beauty = 0x7f08019f;
  public static final int bg_btn_common_small = 0x7f0801a1;
  public static final int bg_btn_ebe6ff = 0x7f0801a2;
  public static final int bg_btn_ff6_ff4_ffb = 0x7f0801a4;
  public static final int bg_btn_ff6_ffb = 0x7f0801a5;
  public static final int bg_btn_ff6_ffb1 = 0x7f0801a6;
  public static final int bg_btn_ffb_ff6_left = 0x7f0801a7;
  public static final int bg_btn_ffb_ff6_r16 = 0x7f0801a8;
  public static final int bg_btn_ffb_ff9 = 0x7f0801a9;
  public static final int bg_btn_ffe = 0x7f0801aa;
  public static final int bg_btn_follow = 0x7f0801ac;
  public static final int bg_card_4 = 0x7f0801ae;
  public static final int bg_cash_online = 0x7f0801b0;
  public static final int bg_ccff_b_r8 = 0x7f0801b4;
  public static final int bg_charge_lin = 0x7f0801b5;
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
  public static final int bg_coin_blue_dot = 0x7f0801c8;
  public static final int bg_coin_blue_dots = 0x7f0801c9;
  public static final int bg_coin_blue_dots_no = 0x7f0801ca;
  public static final int bg_coin_item_0 = 0x7f0801cb;
  public static final int bg_coin_item_1 = 0x7f0801cc;
  public static final int bg_coin_pay_item_0 = 0x7f0801ce;
  public static final int bg_coin_pay_item_1 = 0x7f0801cf;
  public static final int bg_coin_title = 0x7f0801d0;
  public static final int bg_coins_online = 0x7f0801d1;
  public static final int bg_common_filter_0 = 0x7f0801d2;
  public static final int bg_common_filter_1 = 0x7f0801d3;
  public static final int bg_day_text = 0x7f0801d6;
  public static final int bg_dialog = 0x7f0801d8;
  public static final int bg_dialog_2 = 0x7f0801d9;
  public static final int bg_dialog_chat_charge = 0x7f0801da;
  public static final int bg_dialog_chat_charge_pay = 0x7f0801db;
  public static final int bg_dialog_input = 0x7f0801dd;
  public static final int bg_discount = 0x7f0801de;
  public static final int bg_discount_lin = 0x7f0801df;
  public static final int bg_discount_tip = 0x7f0801e0;
  public static final int bg_dualog_vertucal = 0x7f0801e1;
  public static final int bg_dynamic_green = 0x7f0801e2;
  public static final int bg_encounter = 0x7f0801e6;
  public static final int bg_f6_r14 = 0x7f0801e7;
  public static final int bg_ff6_r8 = 0x7f0801eb;
  public static final int bg_ff8_r12_right = 0x7f0801ec;
  public static final int bg_ff8_r12_right_vip = 0x7f0801ed;
  public static final int bg_fff0_r8 = 0x7f0801ee;
  public static final int bg_fff_r12_left = 0x7f0801f2;
  public static final int bg_fff_r16 = 0x7f0801f3;
  public static final int bg_fff_r20 = 0x7f0801f4;
  public static final int bg_first_charge = 0x7f0801f7;
  public static final int bg_first_charge1 = 0x7f0801f8;
  public static final int bg_first_charge_dialog = 0x7f0801f9;
  public static final int bg_free_video_text = 0x7f0801fb;
  public static final int bg_free_videos_button = 0x7f0801fc;
  public static final int bg_gender0 = 0x7f0801fe;
  public static final int bg_gender1 = 0x7f0801ff;
  public static final int bg_gift_refuse = 0x7f080202;
  public static final int bg_go_take_look = 0x7f080203;
  public static final int bg_home_indicator_selected = 0x7f08020d;
  public static final int bg_home_indicator_selected1 = 0x7f08020e;
  public static final int bg_home_indicator_unselected = 0x7f08020f;
  public static final int bg_home_indicator_unselected1 = 0x7f080210;
  public static final int bg_home_say_hello = 0x7f080216;
  public static final int bg_horizontal_progressbar = 0x7f080217;
  public static final int bg_im_card = 0x7f080218;
  public static final int bg_im_card_translate = 0x7f080219;
  public static final int bg_im_gif_voice = 0x7f08021a;
  public static final int bg_im_signature = 0x7f08021b;
  public static final int bg_image_sign_in = 0x7f08021d;
  public static final int bg_income = 0x7f08021e;
  public static final int bg_input_danmu_switch = 0x7f08021f;
  public static final int bg_is_receive_enabled = 0x7f080229;
  public static final int bg_item_charge = 0x7f08022c;
  public static final int bg_item_charge1 = 0x7f08022d;
  public static final int bg_item_charge_tip = 0x7f08022e;
  public static final int bg_live_chat_indicator = 0x7f080233;
  public static final int bg_live_input = 0x7f080234;
  public static final int bg_live_input_btn = 0x7f080235;
  public static final int bg_loading_dialog = 0x7f080236;
  public static final int bg_location_cancel = 0x7f080237;
  public static final int bg_lottery_button = 0x7f08023a;
  public static final int bg_match_instant = 0x7f08023f;
  public static final int bg_new_charge_tip = 0x7f080245;
  public static final int bg_new_sign_in_success = 0x7f080246;
  public static final int bg_next_message = 0x7f080247;
  public static final int bg_next_message_point = 0x7f080248;
  public static final int bg_notice_cancel = 0x7f080249;
  public static final int bg_notice_confirm = 0x7f08024a;
  public static final int bg_notice_text = 0x7f08024b;
  public static final int bg_number_of_chat_cards = 0x7f08024c;
  public static final int bg_number_of_chat_cards_new = 0x7f08024d;
  public static final int bg_open_im_label = 0x7f08024f;
  public static final int bg_painful_withdrawal = 0x7f080250;
  public static final int bg_permission_dialog = 0x7f080252;
  public static final int bg_publish_button = 0x7f080256;
  public static final int bg_rand = 0x7f080258;
  public static final int bg_rand1 = 0x7f080259;
  public static final int bg_red_point = 0x7f08025b;
  public static final int bg_red_points = 0x7f08025c;
  public static final int bg_say_hello = 0x7f08025d;
  public static final int bg_search_input = 0x7f08025e;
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
  public static final int bg_stroke_ff6_ff4_ffb = 0x7f080278;
  public static final int bg_swipe_card = 0x7f080279;
  public static final int bg_sys_msg = 0x7f08027a;
  public static final int bg_task_complete = 0x7f08027d;
  public static final int bg_toast = 0x7f08027f;
  public static final int bg_top_r12 = 0x7f080280;
  public static final int bg_unread_messages = 0x7f080284;
  public static final int bg_user_home_say_hello = 0x7f080287;
  public static final int bg_video_comment = 0x7f080292;
  public static final int bg_video_comment_input = 0x7f080293;
  public static final int bg_video_comment_voice = 0x7f080294;
  public static final int bg_vip_pay = 0x7f08029c;
  public static final int bg_vip_pay1 = 0x7f08029d;
  public static final int bg_white = 0x7f0802a7;
  public static final int btn_checkbox_checked_mtrl = 0x7f0802a8;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0802a9;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f0802aa;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0802ab;
  public static final int btn_radio_off_mtrl = 0x7f0802ae;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0802af;
  public static final int btn_radio_on_mtrl = 0x7f0802b0;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0802b1;
  public static final int btn_reload = 0x7f0802b2;
  public static final int checkbox_encounter = 0x7f0802b4;
  public static final int conins_btn = 0x7f0802b5;
  public static final int core_list_divider = 0x7f0802b6;
  public static final int core_permission_dialog_bg = 0x7f0802b7;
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
  public static final int gif_im_video = 0x7f0802e8;
  public static final int huawei_private_icon = 0x7f0802ed;
  public static final int ic_clock_black_24dp = 0x7f0802ee;
  public static final int ic_close_default = 0x7f0802ef;
  public static final int ic_delete_ed = 0x7f0802f1;
  public static final int ic_keyboard_black_24dp = 0x7f0802f2;
  public static final int ic_launcher_foreground = 0x7f0802f3;
  public static final int ic_mtrl_checked_circle = 0x7f0802f6;
  public static final int ic_mtrl_chip_checked_black = 0x7f0802f7;
  public static final int ic_mtrl_chip_checked_circle = 0x7f0802f8;
  public static final int ic_mtrl_chip_close_circle = 0x7f0802f9;
  public static final int icon_delete_normal = 0x7f0802fc;
  public static final int icon_delete_selected = 0x7f0802fd;
  public static final int image_preview_indicator = 0x7f0802ff;
  public static final int input_delete_ic = 0x7f080300;
  public static final int invite_gift_bg = 0x7f080301;
  public static final int invite_gift_label_bg = 0x7f080302;
  public static final int label_bg = 0x7f080303;
  public static final int login_bg = 0x7f080305;
  public static final int login_bg_ctc = 0x7f080306;
  public static final int login_bg_gray = 0x7f080307;
  public static final int login_btn = 0x7f080308;
  public static final int login_btn1 = 0x7f080309;
  public static final int login_btns = 0x7f08030a;
  public static final int login_color_selector = 0x7f08030c;
  public static final int login_enabled = 0x7f08030d;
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
  public static final int version_btn = 0x7f0803bb;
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
  
  private drawable() {}
}

/**
 * Holds the int ids for views and other id-type resources. Every field is static final with a
 * constant initializer, so javac copies the number into each class that reads it. If a value here
 * changes, any class compiled against the old value keeps the old number until it is recompiled as
 * well. Because the fields are true constants, they can also serve as case labels in a switch.
 */
public static final class id {
  /**
   * Values rise with the field names in ASCII order, which puts every name starting with an
   * upper-case letter ahead of the lower-case ones. The numbers are not contiguous: 2131296261 is
   * followed by 2131296263. Every value is positive and below Integer.MAX_VALUE (the largest here
   * is 2131298750), so none equals View.NO_ID (-1).
   */
  public static final int BOTTOM_END = 2131296259;

  public static final int BOTTOM_START = 2131296260;

  public static final int Backward = 2131296261;

  public static final int CardView = 2131296263;

  /**
   * CheckBox and checkbox (2131296577) differ only in case and are separate ids.
   */
  public static final int CheckBox = 2131296264;

  public static final int FixedBehind = 2131296266;

  public static final int FixedFront = 2131296267;

  public static final int Forward = 2131296268;

  /**
   * Linear and linear (2131297014) differ only in case and are separate ids. Passing one where the
   * other is meant still compiles, but it finds nothing or the wrong view.
   */
  public static final int Linear = 2131296269;

  /**
   * MULTI, SINGLE and SINGLE_IRREVOCABLY are resource ids, not ordered codes. Their numeric order
   * follows spelling only, so comparing them with < or > says nothing about the modes they name.
   */
  public static final int MULTI = 2131296271;

  public static final int MatchLayout = 2131296272;

  /**
   * NONE, none (2131297158) and noState (2131297152) are three distinct ids. None of them is zero,
   * so none can stand in for an "unset" int.
   */
  public static final int NONE = 2131296273;

  /**
   * NO_DEBUG, SHOW_ALL, SHOW_PATH and SHOW_PROGRESS are plain ids, not bit flags. OR-ing them
   * together yields a number that equals none of them.
   */
  public static final int NO_DEBUG = 2131296274;

  public static final int SHOW_ALL = 2131296279;

  public static final int SHOW_PATH = 2131296280;

  public static final int SHOW_PROGRESS = 2131296281;

  public static final int SINGLE = 2131296282;

  public static final int SINGLE_IRREVOCABLY = 2131296283;

  /**
   * Scale and scale (2131297413) differ only in case and are separate ids, so mixing them up
   * compiles without complaint.
   */
  public static final int Scale = 2131296285;

  public static final int TOP_END = 2131296288;

  public static final int TOP_START = 2131296289;

  public static final int Translate = 2131296290;

  /**
   * View and view (2131298632) differ only in case and are separate ids. This field is also
   * unrelated to the android.view.View class despite the name.
   */
  public static final int View = 2131296291;

  public static final int accelerate = 2131296292;

  public static final int accessibility_action_clickable_span = 2131296293;

  /**
   * The 32 accessibility_custom_action ids are numbered in name order, not in numeric-suffix
   * order. _0 is 2131296294, _1 is 2131296295 and _10 is 2131296296, so _0 + 2 gives _10 rather
   * than _2. Read each id from its own field, or map an index through a table; do not add an
   * offset to _0.
   */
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

  /**
   * _2 sits at 2131296306, right after _19. The run _0, _1, _2 … _9 is broken by _10 through _19
   * in between, and _3 follows _29 at 2131296317 in the same way.
   */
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

  public static final int address = 2131296360;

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

  public static final int arrow = 2131296385;

  public static final int asConfigured = 2131296386;

  public static final int async = 2131296387;

  public static final int authentication_icon = 2131296392;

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

  /**
   * If this is used as a key for View.setTag(int, Object), it must pass the platform check that
   * rejects keys whose top byte is below 2, meaning keys under 2 × 2^24 = 33554432. At 2131296411
   * it is far above that bound. The same holds for banner_pos_key, row_index_key, tag_key_data and
   * tag_key_position.
   */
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

  public static final int bg_recycler = 2131296425;

  public static final int bg_sign_in = 2131296426;

  public static final int bg_text = 2131296427;

  public static final int blocking = 2131296431;

  public static final int bottom = 2131296433;

  /**
   * bottom and bottom1 are separate ids; bottom1 is not a second instance of bottom.
   */
  public static final int bottom1 = 2131296434;

  public static final int bottom_line = 2131296435;

  public static final int bottom_nar_bar = 2131296436;

  public static final int bottom_view = 2131296439;

  public static final int bounce = 2131296441;

  public static final int brand = 2131296445;

  public static final int brand_ctc = 2131296446;

  public static final int bt_receive_benefits = 2131296448;

  public static final int bt_sing_in = 2131296449;

  /**
   * btnOk, btn_confirm, confirm and confirm_button are four different ids. A click handler that
   * switches on the view id must list each one it is meant to handle.
   */
  public static final int btnCheck = 2131296450;

  public static final int btnOk = 2131296451;

  /**
   * btn_cancel, btn_cancel1, cancel, cancel_button, tv_cancel and tv_ui_cancel are all different
   * ids. A switch on the view id matches only the exact one a layout assigned.
   */
  public static final int btn_accept = 2131296454;

  public static final int btn_back = 2131296457;

  public static final int btn_banner_del = 2131296458;

  public static final int btn_beauty = 2131296459;

  /**
   * btn_beauty1, btn_gift1, btn_view1 and btn_on_speakerphone1 are each their own id. None of them
   * can be reached from its unsuffixed partner by adding 1 as a rule.
   */
  public static final int btn_beauty1 = 2131296460;

  public static final int btn_camera = 2131296461;

  public static final int btn_camera_close = 2131296462;

  public static final int btn_cancel = 2131296463;

  public static final int btn_cancel1 = 2131296464;

  public static final int btn_charge = 2131296466;

  public static final int btn_choose = 2131296467;

  public static final int btn_clear_chat_record = 2131296471;

  public static final int btn_close = 2131296472;

  public static final int btn_commit = 2131296474;

  public static final int btn_confirm = 2131296475;

  public static final int btn_copy = 2131296476;

  public static final int btn_delete = 2131296479;

  public static final int btn_face = 2131296483;

  public static final int btn_filter = 2131296484;

  public static final int btn_follow = 2131296486;

  public static final int btn_gift = 2131296487;

  public static final int btn_gift1 = 2131296488;

  public static final int btn_hide = 2131296490;

  public static final int btn_home = 2131296491;

  public static final int btn_img = 2131296492;

  public static final int btn_match_instant = 2131296498;

  public static final int btn_match_instant_close = 2131296499;

  public static final int btn_mute = 2131296502;

  public static final int btn_on_speakerphone = 2131296503;

  public static final int btn_on_speakerphone1 = 2131296504;

  public static final int btn_option_more = 2131296505;

  public static final int btn_price_tip = 2131296507;

  public static final int btn_reload = 2131296513;

  public static final int btn_report = 2131296514;

  public static final int btn_right = 2131296515;

  public static final int btn_send = 2131296517;

  public static final int btn_send_group = 2131296518;

  public static final int btn_send_lian = 2131296519;

  public static final int btn_toppings = 2131296528;

  public static final int btn_upload_type = 2131296534;

  public static final int btn_video = 2131296535;

  public static final int btn_view = 2131296536;

  public static final int btn_view1 = 2131296537;

  public static final int btn_voice = 2131296538;

  public static final int btn_voice_record = 2131296541;

  public static final int btn_voice_record_edit = 2131296542;

  public static final int bubbleLayout = 2131296545;

  public static final int button = 2131296546;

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

  public static final int chat_duration = 2131296571;

  public static final int chat_gift_title = 2131296572;

  public static final int chat_gift_title1 = 2131296573;

  public static final int chat_income = 2131296574;

  public static final int check_img = 2131296576;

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

  public static final int coinName = 2131296606;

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

  public static final int cover = 2131296637;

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

  public static final int danmu = 2131296679;

  public static final int datePicker = 2131296684;

  public static final int date_picker_actions = 2131296685;

  public static final int day_text = 2131296686;

  public static final int decelerate = 2131296687;

  public static final int decelerateAndComplete = 2131296688;

  /**
   * decode, decode_failed and decode_succeeded are distinct ints. Whatever uses them as codes can
   * tell the three apart only by exact equality.
   */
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

  public static final int dividingLine = 2131296715;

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

  public static final int east = 2131296735;

  public static final int ed_content = 2131296736;

  public static final int edit = 2131296737;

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

  public static final int face_container = 2131296758;

  public static final int fade = 2131296759;

  public static final int fill = 2131296763;

  public static final int fill_parent = 2131296765;

  public static final int filled = 2131296767;

  public static final int filter_recyclerView = 2131296770;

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

  public static final int free_frequency = 2131296790;

  public static final int frost = 2131296791;

  public static final int ghost_view = 2131296797;

  public static final int ghost_view_holder = 2131296798;

  public static final int gif_gift_tip = 2131296799;

  public static final int gif_gift_tip_group = 2131296800;

  public static final int gif_voice = 2131296802;

  public static final int gif_voice_view = 2131296804;

  public static final int gift_count = 2131296805;

  public static final int gift_gif = 2131296806;

  public static final int gift_group_1 = 2131296807;

  public static final int gift_group_2 = 2131296808;

  public static final int gift_group_count = 2131296809;

  public static final int gift_icon = 2131296810;

  public static final int gift_image = 2131296811;

  public static final int gift_income = 2131296812;

  public static final int gift_name = 2131296813;

  public static final int gift_svga = 2131296814;

  public static final int gift_title = 2131296815;

  /**
   * As a setTag key, this value lies well above the 33554432 floor that View.setTag(int, Object)
   * enforces. A different key with the same value would overwrite whatever is stored under this
   * one.
   */
  public static final int glide_custom_view_target_tag = 2131296816;

  public static final int gone = 2131296818;

  public static final int group = 2131296823;

  public static final int group_beauty = 2131296827;

  public static final int group_divider = 2131296828;

  public static final int group_filter = 2131296829;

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

  public static final int ic_im_vip = 2131296856;

  public static final int ic_im_vip1 = 2131296857;

  public static final int ic_inviting_gifts = 2131296858;

  public static final int icon = 2131296859;

  public static final int icon_fail = 2131296860;

  public static final int icon_group = 2131296861;

  public static final int icon_luck_pan_title = 2131296862;

  public static final int icon_video_matching = 2131296864;

  public static final int identity = 2131296869;

  public static final int ifRoom = 2131296870;

  public static final int ignore = 2131296871;

  public static final int ignoreRequest = 2131296872;

  public static final int im_free = 2131296874;

  public static final int im_help = 2131296875;

  public static final int image = 2131296877;

  public static final int image_sign_in = 2131296882;

  public static final int image_view_crop = 2131296884;

  public static final int image_view_logo = 2131296885;

  public static final int image_view_state_aspect_ratio = 2131296886;

  public static final int image_view_state_rotate = 2131296887;

  public static final int image_view_state_scale = 2131296888;

  public static final int image_voice = 2131296889;

  public static final int img = 2131296890;

  public static final int immediateStop = 2131296899;

  public static final int immersion_fits_layout_overlap = 2131296900;

  public static final int immersion_navigation_bar_view = 2131296901;

  public static final int immersion_status_bar_view = 2131296902;

  public static final int impress = 2131296903;

  public static final int included = 2131296906;

  public static final int indicator = 2131296907;

  public static final int indicator_container = 2131296908;

  public static final int info = 2131296909;

  public static final int input = 2131296910;

  public static final int input_confirm = 2131296916;

  public static final int integral = 2131296920;

  public static final int intimacy = 2131296927;

  public static final int invisible = 2131296929;

  public static final int invitation_code = 2131296930;

  public static final int invite_bottom = 2131296932;

  public static final int invite_gift = 2131296933;

  public static final int invite_gift_num_recycler = 2131296934;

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

  public static final int label_view = 2131296978;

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

  public static final int let_video_call = 2131297001;

  public static final int let_voice_call = 2131297002;

  public static final int level = 2131297003;

  public static final int lian_text = 2131297007;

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

  public static final int mChooseRecycler = 2131297043;

  public static final int magical = 2131297044;

  public static final int map = 2131297047;

  public static final int masked = 2131297050;

  public static final int match_anchor_tip = 2131297051;

  public static final int match_constraint = 2131297052;

  public static final int match_instant_bt = 2131297053;

  /**
   * This is a resource id, not ViewGroup.LayoutParams.MATCH_PARENT (-1), and fill_parent and
   * wrap_content are likewise not the -1 and -2 size constants. Using one of them as a width or
   * height yields a huge positive pixel size instead.
   */
  public static final int match_parent = 2131297054;

  public static final int mate_animation_view = 2131297055;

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

  public static final int men = 2131297076;

  public static final int menu_crop = 2131297077;

  public static final int menu_loader = 2131297078;

  public static final int message = 2131297079;

  public static final int message_price = 2131297082;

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

  public static final int more = 2131297095;

  public static final int more_container = 2131297096;

  public static final int motion_base = 2131297097;

  public static final int msg = 2131297098;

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

  public static final int name_view = 2131297133;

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

  public static final int next_message = 2131297145;

  public static final int next_message_unread_count = 2131297146;

  /**
   * noState is an ordinary non-zero id, and it is distinct from none and NONE.
   */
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

  public static final int num = 2131297168;

  public static final int number = 2131297169;

  public static final int numberOfChatCards = 2131297170;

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

  /**
   * off and on (2131297193) are two unrelated ids, not 0 and 1. Test a value against them with ==,
   * never as a boolean.
   */
  public static final int off = 2131297187;

  public static final int on = 2131297193;

  public static final int open_im_label = 2131297196;

  public static final int otherTXCloud = 2131297199;

  public static final int other_login = 2131297200;

  public static final int other_login_ctc = 2131297201;

  public static final int outline = 2131297202;

  public static final int outward = 2131297203;

  public static final int oval = 2131297204;

  public static final int overshoot = 2131297205;

  public static final int ownTXCloud = 2131297206;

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

  public static final int prices = 2131297248;

  public static final int privacy = 2131297249;

  public static final int private_message = 2131297250;

  public static final int prize_rv = 2131297251;

  public static final int progress = 2131297253;

  public static final int progressVal = 2131297254;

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

  public static final int put_it_away = 2131297291;

  public static final int queue_count = 2131297296;

  public static final int quit = 2131297297;

  public static final int radial = 2131297298;

  public static final int radio = 2131297299;

  public static final int radioButton = 2131297300;

  public static final int radio_group = 2131297301;

  public static final int rand = 2131297302;

  public static final int receive = 2131297307;

  public static final int rect = 2131297317;

  public static final int rectangle = 2131297318;

  public static final int rectangles = 2131297319;

  public static final int recycler = 2131297320;

  /**
   * recycler (2131297320), recyclerView and recyclerViews (2131297322) are three separate ids.
   * findViewById with one of them finds only a view whose layout used that exact id.
   */
  public static final int recyclerView = 2131297321;

  public static final int recyclerViews = 2131297322;

  public static final int recycler_gallery = 2131297323;

  public static final int red_point = 2131297324;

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

  /**
   * As a setTag key, it shares only its name style with banner_data_key and tag_key_data. Each key
   * is a distinct number, so storing under one never overwrites the others.
   */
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

  public static final int sb_report_tip = 2131297393;

  public static final int scale = 2131297413;

  public static final int scale_scroll_wheel = 2131297414;

  public static final int screen = 2131297415;

  public static final int scrollIndicatorDown = 2131297419;

  public static final int scrollIndicatorUp = 2131297420;

  public static final int scrollView = 2131297421;

  /**
   * scroll_view and scrollView (2131297421) are separate ids that differ by one underscore. A
   * lookup with the wrong one returns null rather than the intended view.
   */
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

  public static final int seekBar = 2131297438;

  public static final int seek_hongrun = 2131297439;

  public static final int seek_meibai = 2131297440;

  public static final int seek_mopi = 2131297441;

  public static final int select_click_area = 2131297442;

  public static final int select_dialog_listview = 2131297443;

  public static final int selected = 2131297444;

  public static final int selection_type = 2131297445;

  public static final int send = 2131297446;

  public static final int service_and_privacy = 2131297447;

  public static final int service_and_privacy_ctc = 2131297448;

  /**
   * sharedValueSet and sharedValueUnset (2131297456) are separate non-zero ids. Neither can be
   * told apart from the other by a zero check.
   */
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

  public static final int swipeMenuLayout = 2131297520;

  public static final int tabMode = 2131297527;

  public static final int tag_accessibility_actions = 2131297530;

  public static final int tag_accessibility_clickable_spans = 2131297531;

  public static final int tag_accessibility_heading = 2131297532;

  public static final int tag_accessibility_pane_title = 2131297533;

  /**
   * tag_key_data and tag_key_position (2131297535) are adjacent but separate keys. A value stored
   * under one is not visible through the other.
   */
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
   * text and text2 (2131297554) are separate ids. They are not an indexed pair, and the difference
   * of 1 between them comes only from their spelling.
   */
  public static final int text = 2131297553;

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

  public static final int textview = 2131297574;

  public static final int thumb = 2131297575;

  public static final int time = 2131297577;

  public static final int time1 = 2131297578;

  /**
   * tip, tip1, tips and tips1 through tips6 interleave in name order: tip1 (2131297582) comes
   * before tips (2131297583). A loop over "tips" indices must not start from tip or tip1.
   */
  public static final int tip = 2131297581;

  public static final int tip1 = 2131297582;

  public static final int tips = 2131297583;

  public static final int tips1 = 2131297584;

  public static final int tips2 = 2131297585;

  public static final int tips3 = 2131297586;

  public static final int tips4 = 2131297587;

  public static final int tips5 = 2131297588;

  public static final int tips6 = 2131297589;

  /**
   * tips_title follows tips6 with a gap of 3 (2131297589 to 2131297592). The tips run does not end
   * on a predictable number.
   */
  public static final int tips_title = 2131297592;

  /**
   * title, tvTitle, tv_title, toolbar_title and header_title are all separate ids. Code that looks
   * up a title view has to use the one the inflated layout declares.
   */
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

  /**
   * top_2 through top_8 run from 2131297607 to 2131297613 only because their names sort together.
   * There is no top_1 here, so top_2 minus 1 lands on top_line's predecessor rather than on any
   * top_ field.
   */
  public static final int top_2 = 2131297607;

  public static final int top_3 = 2131297608;

  public static final int top_4 = 2131297609;

  public static final int top_5 = 2131297610;

  public static final int top_6 = 2131297611;

  public static final int top_7 = 2131297612;

  public static final int top_8 = 2131297613;

  /**
   * top_img, top_img0, top_img1 and top_img2 are consecutive only by name order. top_img itself is
   * not top_img0.
   */
  public static final int top_img = 2131297614;

  public static final int top_img0 = 2131297615;

  public static final int top_img1 = 2131297616;

  public static final int top_img2 = 2131297617;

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

  /**
   * tv_message_0 through tv_message_3 happen to be consecutive (2131297652 to 2131297655), but
   * only because no other name sorts between them. Adding a field such as tv_message_00 would
   * shift that run, so index arithmetic on it is fragile.
   */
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
   * tv_title jumps to 2131298569, which is 901 above tv_tab_sliding_title at 2131297668. No id can
   * be derived from a neighbour by arithmetic.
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

  public static final int upload_authentication = 2131298587;

  public static final int useLogo = 2131298588;

  public static final int v_menu_line = 2131298614;

  public static final int v_tab_design_line = 2131298615;

  public static final int v_tab_sliding_line = 2131298616;

  public static final int v_ui_line = 2131298617;

  public static final int vertical = 2131298618;

  public static final int vertical_only = 2131298619;

  public static final int video_invitation = 2131298624;

  public static final int video_line = 2131298626;

  /**
   * view, View, item_view and name_view are distinct ids; only an exact match finds a view.
   */
  public static final int view = 2131298632;

  public static final int viewBorder = 2131298633;

  /**
   * viewPager and vp_image_preview_pager (2131298673) are separate ids.
   */
  public static final int viewPager = 2131298634;

  public static final int view_current_select = 2131298636;

  public static final int view_offset_helper = 2131298638;

  public static final int view_overlay = 2131298639;

  public static final int view_transition = 2131298640;

  public static final int view_tree_lifecycle_owner = 2131298641;

  public static final int view_tree_saved_state_registry_owner = 2131298642;

  public static final int view_tree_view_model_store_owner = 2131298643;

  /**
   * This is a resource id, not View.VISIBLE. The same holds for gone and invisible, which are not
   * View.GONE or View.INVISIBLE. Passing any of them to setVisibility gives a value that matches
   * none of the platform flags.
   */
  public static final int visible = 2131298655;

  public static final int visible_removing_fragment_view_tag = 2131298656;

  public static final int voice = 2131298657;

  public static final int voiceView = 2131298659;

  public static final int voice_cancel = 2131298661;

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

  public static final int withdrew_a_message = 2131298736;

  public static final int withinBounds = 2131298737;

  public static final int women = 2131298738;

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

  /**
   * Private and never called inside the class, so no instance can exist. The class only groups the
   * constants above.
   */
  private id() {}
}

public static final class string {

  public static final int FILE_PROVIDER = 2131820544;

  public static final int TUIKirErrorSVRFriendAccountNotFoundEx = 2131820545;

  public static final int TUIKitERRORSDKNetResetByPeer = 2131820546;

  public static final int TUIKitErrorAutoLoginNeedUserSig = 2131820547;

  public static final int TUIKitErrorBindFaildIsBinding = 2131820548;

  public static final int TUIKitErrorBindFaildRegTimeout = 2131820549;

  public static final int TUIKitErrorCrossThread = 2131820550;

  public static final int TUIKitErrorDatabaseOperateFailed = 2131820551;

  public static final int TUIKitErrorEmptyFile = 2131820552;

  public static final int TUIKitErrorEnableUserStatusOnConsole = 2131820553;

  public static final int TUIKitErrorExpiredSessionNode = 2131820554;

  public static final int TUIKitErrorFileNotFound = 2131820555;

  public static final int TUIKitErrorFileOpenFailed = 2131820556;

  public static final int TUIKitErrorFileTooLarge = 2131820557;

  public static final int TUIKitErrorFileTransAuthFailed = 2131820558;

  public static final int TUIKitErrorFileTransDownloadFailed = 2131820559;

  public static final int TUIKitErrorFileTransNoServer = 2131820560;

  public static final int TUIKitErrorFileTransUploadFailed = 2131820561;

  public static final int TUIKitErrorFileTransUploadFailedNotImage = 2131820562;

  public static final int TUIKitErrorFriendshipProxyLocalCheckErr = 2131820563;

  public static final int TUIKitErrorFriendshipProxySyncedFail = 2131820564;

  public static final int TUIKitErrorFriendshipProxySyncing = 2131820565;

  public static final int TUIKitErrorGroupInvalidField = 2131820566;

  public static final int TUIKitErrorGroupStoreageDisabled = 2131820567;

  public static final int TUIKitErrorHTTPRequestFailed = 2131820568;

  public static final int TUIKitErrorIOOperateFaild = 2131820569;

  public static final int TUIKitErrorInProcess = 2131820570;

  public static final int TUIKitErrorInvalidConveration = 2131820571;

  public static final int TUIKitErrorInvalidIdentifier = 2131820572;

  public static final int TUIKitErrorInvalidJson = 2131820573;

  public static final int TUIKitErrorInvalidMsgElem = 2131820574;

  public static final int TUIKitErrorInvalidParameters = 2131820575;

  public static final int TUIKitErrorInvalidSDKObject = 2131820576;

  public static final int TUIKitErrorLackUGExt = 2131820577;

  public static final int TUIKitErrorLoadGrpInfoFailed = 2131820578;

  public static final int TUIKitErrorLoadMsgFailed = 2131820579;

  public static final int TUIKitErrorLoggedOutBeforeLoginFinished = 2131820580;

  public static final int TUIKitErrorLoginAuthFailed = 2131820581;

  public static final int TUIKitErrorLoginKickedOffByOther = 2131820582;

  public static final int TUIKitErrorLoginOpenMsgRspParseFailed = 2131820583;

  public static final int TUIKitErrorLoginOpenMsgTimeout = 2131820584;

  public static final int TUIKitErrorLoginSigExpire = 2131820585;

  public static final int TUIKitErrorLoginTlsRspParseFailed = 2131820586;

  public static final int TUIKitErrorLoginTslDecryptFailed = 2131820587;

  public static final int TUIKitErrorNeverConnectAfterLaunch = 2131820588;

  public static final int TUIKitErrorNoPreviousLogin = 2131820589;

  public static final int TUIKitErrorNotLogin = 2131820590;

  public static final int TUIKitErrorOpenBDHBase = 2131820591;

  public static final int TUIKitErrorOutOfMemory = 2131820592;

  public static final int TUIKitErrorPacketFailReqNoAuth = 2131820593;

  public static final int TUIKitErrorPacketFailReqNoNet = 2131820594;

  public static final int TUIKitErrorPacketFailRespNoNet = 2131820595;

  public static final int TUIKitErrorPacketFailRespTimeout = 2131820596;

  public static final int TUIKitErrorPacketFailSSOErr = 2131820597;

  public static final int TUIKitErrorPacketFailUnknown = 2131820598;

  public static final int TUIKitErrorParseResponseFaild = 2131820599;

  public static final int TUIKitErrorQALNoShortConneAvailable = 2131820600;

  public static final int TUIKitErrorReqContentAttach = 2131820601;

  public static final int TUIKitErrorReqFailed = 2131820602;

  public static final int TUIKitErrorReqInvaidReq = 2131820603;

  public static final int TUIKitErrorReqInvalidCookie = 2131820604;

  public static final int TUIKitErrorReqInvalidSign = 2131820605;

  public static final int TUIKitErrorReqKickOff = 2131820606;

  public static final int TUIKitErrorReqNoNetOnReq = 2131820607;

  public static final int TUIKitErrorReqNoNetOnResp = 2131820608;

  public static final int TUIKitErrorReqOnverLoaded = 2131820609;

  public static final int TUIKitErrorReqServiceSuspend = 2131820610;

  public static final int TUIKitErrorRequestNoNetOnReq = 2131820611;

  public static final int TUIKitErrorRequestNoNetOnRsp = 2131820612;

  public static final int TUIKitErrorRequestOnverLoaded = 2131820613;

  public static final int TUIKitErrorSDKFriendShipInvalidProfileKey = 2131820614;

  public static final int TUIKitErrorSDKFriendshipFriendGroupEmpty = 2131820615;

  public static final int TUIKitErrorSDKFriendshipInvalidAddRemark = 2131820616;

  public static final int TUIKitErrorSDKFriendshipInvalidAddSource = 2131820617;

  public static final int TUIKitErrorSDKFriendshipInvalidAddWording = 2131820618;

  public static final int TUIKitErrorSDKGroupInvalidFaceURL = 2131820619;

  public static final int TUIKitErrorSDKGroupInvalidID = 2131820620;

  public static final int TUIKitErrorSDKGroupInvalidIntroduction = 2131820621;

  public static final int TUIKitErrorSDKGroupInvalidName = 2131820622;

  public static final int TUIKitErrorSDKGroupInvalidNameCard = 2131820623;

  public static final int TUIKitErrorSDKGroupInvalidNotification = 2131820624;

  public static final int TUIKitErrorSDKGroupInviteNoMember = 2131820625;

  public static final int TUIKitErrorSDKGroupInviteSuperDeny = 2131820626;

  public static final int TUIKitErrorSDKGroupJoinPrivateGroupDeny = 2131820627;

  public static final int TUIKitErrorSDKGroupMemberCountLimit = 2131820628;

  public static final int TUIKitErrorSDKHadInit = 2131820629;

  public static final int TUIKitErrorSDKMsgKeyReqDifferRsp = 2131820630;

  public static final int TUIKitErrorSDKNetAllreadyConn = 2131820631;

  public static final int TUIKitErrorSDKNetAuthInvalid = 2131820632;

  public static final int TUIKitErrorSDKNetCompressFailed = 2131820633;

  public static final int TUIKitErrorSDKNetConnRefuse = 2131820634;

  public static final int TUIKitErrorSDKNetConnTimeout = 2131820635;

  public static final int TUIKitErrorSDKNetConnectReset = 2131820636;

  public static final int TUIKitErrorSDKNetDecodeFailed = 2131820637;

  public static final int TUIKitErrorSDKNetDisconnect = 2131820638;

  public static final int TUIKitErrorSDKNetEncodeFailed = 2131820639;

  public static final int TUIKitErrorSDKNetFreqLimit = 2131820640;

  public static final int TUIKitErrorSDKNetHostGetAddressFailed = 2131820641;

  public static final int TUIKitErrorSDKNetNetUnreach = 2131820642;

  public static final int TUIKitErrorSDKNetSOcketInvalid = 2131820643;

  public static final int TUIKitErrorSDKNetSocketNoBuff = 2131820644;

  public static final int TUIKitErrorSDKNetUncompressFaile = 2131820645;

  public static final int TUIKitErrorSDKNetWaitAckTimeut = 2131820646;

  public static final int TUIKitErrorSDKNetWaitInQueueTimeout = 2131820647;

  public static final int TUIKitErrorSDKNetWaitSendTimeout = 2131820648;

  public static final int TUIKitErrorSDKNotInit = 2131820649;

  public static final int TUIKitErrorSDKSVRSSOConnectLimit = 2131820650;

  public static final int TUIKitErrorSDKSVRSSOVCode = 2131820651;

  public static final int TUIKitErrorSDKnetReqCountLimit = 2131820652;

  public static final int TUIKitErrorSVRA2DownInvalid = 2131820653;

  public static final int TUIKitErrorSVRA2UpInvalid = 2131820654;

  public static final int TUIKitErrorSVRAccountAdminRequired = 2131820655;

  public static final int TUIKitErrorSVRAccountBlackList = 2131820656;

  public static final int TUIKitErrorSVRAccountCountLimit = 2131820657;

  public static final int TUIKitErrorSVRAccountFreqLimit = 2131820658;

  public static final int TUIKitErrorSVRAccountInternalError = 2131820659;

  public static final int TUIKitErrorSVRAccountInternalTimeout = 2131820660;

  public static final int TUIKitErrorSVRAccountInvalidCount = 2131820661;

  public static final int TUIKitErrorSVRAccountInvalidUserSig = 2131820662;

  public static final int TUIKitErrorSVRAccountLowSDKVersion = 2131820663;

  public static final int TUIKitErrorSVRAccountNotFound = 2131820664;

  public static final int TUIKitErrorSVRAccountSecRstr = 2131820665;

  public static final int TUIKitErrorSVRAccountUserSigCheckFailed = 2131820666;

  public static final int TUIKitErrorSVRAccountUserSigEmpty = 2131820667;

  public static final int TUIKitErrorSVRAccountUserSigExpired = 2131820668;

  public static final int TUIKitErrorSVRAccountUserSigMismatchId = 2131820669;

  public static final int TUIKitErrorSVRAccountUserSigMismatchPublicKey = 2131820670;

  public static final int TUIKitErrorSVRAccountUserSigMismatchSdkAppid = 2131820671;

  public static final int TUIKitErrorSVRAccountUserSigPublicKeyNotFound = 2131820672;

  public static final int TUIKitErrorSVRAccountUserSigSdkAppidNotFount = 2131820673;

  public static final int TUIKitErrorSVRCommomReqJsonParseFailed = 2131820674;

  public static final int TUIKitErrorSVRCommonBodySizeLimit = 2131820675;

  public static final int TUIKitErrorSVRCommonExchangeAccountTimeout = 2131820676;

  public static final int TUIKitErrorSVRCommonIDNotAdmin = 2131820677;

  public static final int TUIKitErrorSVRCommonInvalidAccount = 2131820678;

  public static final int TUIKitErrorSVRCommonInvalidHttpUrl = 2131820679;

  public static final int TUIKitErrorSVRCommonInvalidIdFormat = 2131820680;

  public static final int TUIKitErrorSVRCommonInvalidRes = 2131820681;

  public static final int TUIKitErrorSVRCommonInvalidSdkappid = 2131820682;

  public static final int TUIKitErrorSVRCommonInvalidService = 2131820683;

  public static final int TUIKitErrorSVRCommonReqForbidden = 2131820684;

  public static final int TUIKitErrorSVRCommonReqFreqLimit = 2131820685;

  public static final int TUIKitErrorSVRCommonRequestTimeout = 2131820686;

  public static final int TUIKitErrorSVRCommonRestFreqLimit = 2131820687;

  public static final int TUIKitErrorSVRCommonRspJsonParseFailed = 2131820688;

  public static final int TUIKitErrorSVRCommonSDkappidForbidden = 2131820689;

  public static final int TUIKitErrorSVRCommonSdkappidFreqLimit = 2131820690;

  public static final int TUIKitErrorSVRCommonSdkappidMiss = 2131820691;

  public static final int TUIKitErrorSVRCommonSensitiveText = 2131820692;

  public static final int TUIKitErrorSVRFriendshipAccountNotFound = 2131820693;

  public static final int TUIKitErrorSVRFriendshipAddFriendDeny = 2131820694;

  public static final int TUIKitErrorSVRFriendshipAddFriendSecRstr = 2131820695;

  public static final int TUIKitErrorSVRFriendshipAdminRequired = 2131820696;

  public static final int TUIKitErrorSVRFriendshipAllowTypeDenyAny = 2131820697;

  public static final int TUIKitErrorSVRFriendshipAllowTypeNeedConfirm = 2131820698;

  public static final int TUIKitErrorSVRFriendshipBlacklistLimit = 2131820699;

  public static final int TUIKitErrorSVRFriendshipDelFriendSecRstr = 2131820700;

  public static final int TUIKitErrorSVRFriendshipGroupCountLimit = 2131820701;

  public static final int TUIKitErrorSVRFriendshipInPeerBlackList = 2131820702;

  public static final int TUIKitErrorSVRFriendshipInSelfBlacklist = 2131820703;

  public static final int TUIKitErrorSVRFriendshipInvalidParameters = 2131820704;

  public static final int TUIKitErrorSVRFriendshipInvalidSdkAppid = 2131820705;

  public static final int TUIKitErrorSVRFriendshipNetTimeout = 2131820706;

  public static final int TUIKitErrorSVRFriendshipPeerFriendLimit = 2131820707;

  public static final int TUIKitErrorSVRFriendshipPendencyLimit = 2131820708;

  public static final int TUIKitErrorSVRFriendshipPendencyNotFound = 2131820709;

  public static final int TUIKitErrorSVRFriendshipSensitiveText = 2131820710;

  public static final int TUIKitErrorSVRFriendshipWriteConflict = 2131820711;

  public static final int TUIKitErrorSVRGroupAccountCountLimit = 2131820712;

  public static final int TUIKitErrorSVRGroupAccountNotFound = 2131820713;

  public static final int TUIKitErrorSVRGroupAllreadyMember = 2131820714;

  public static final int TUIKitErrorSVRGroupApiNameError = 2131820715;

  public static final int TUIKitErrorSVRGroupAvchatRoomCountLimit = 2131820716;

  public static final int TUIKitErrorSVRGroupCountLimit = 2131820717;

  public static final int TUIKitErrorSVRGroupFullMemberCount = 2131820718;

  public static final int TUIKitErrorSVRGroupGroupIdInUse = 2131820719;

  public static final int TUIKitErrorSVRGroupGroupIdUserdForSuper = 2131820720;

  public static final int TUIKitErrorSVRGroupInvalidGroupId = 2131820721;

  public static final int TUIKitErrorSVRGroupInvalidId = 2131820722;

  public static final int TUIKitErrorSVRGroupInvalidReq = 2131820723;

  public static final int TUIKitErrorSVRGroupJsonParseFailed = 2131820724;

  public static final int TUIKitErrorSVRGroupMemberCountLimit = 2131820725;

  public static final int TUIKitErrorSVRGroupNotAllowRemoveMsg = 2131820726;

  public static final int TUIKitErrorSVRGroupNotAllowRevokeMsg = 2131820727;

  public static final int TUIKitErrorSVRGroupNotFound = 2131820728;

  public static final int TUIKitErrorSVRGroupPermissionDeny = 2131820729;

  public static final int TUIKitErrorSVRGroupRejectFromThirdParty = 2131820730;

  public static final int TUIKitErrorSVRGroupRemoveMsgDeny = 2131820731;

  public static final int TUIKitErrorSVRGroupReqAllreadyBeenProcessed = 2131820732;

  public static final int TUIKitErrorSVRGroupRevokeMsgDeny = 2131820733;

  public static final int TUIKitErrorSVRGroupRevokeMsgNotFound = 2131820734;

  public static final int TUIKitErrorSVRGroupRevokeMsgTimeLimit = 2131820735;

  public static final int TUIKitErrorSVRGroupRspSizeLimit = 2131820736;

  public static final int TUIKitErrorSVRGroupSDkAppidDeny = 2131820737;

  public static final int TUIKitErrorSVRGroupSendMsgFreqLimit = 2131820738;

  public static final int TUIKitErrorSVRGroupShutDeny = 2131820739;

  public static final int TUIKitErrorSVRGroupSuperNotAllowQuit = 2131820740;

  public static final int TUIKitErrorSVRInitCoreFail = 2131820741;

  public static final int TUIKitErrorSVRMsgBodyNotArray = 2131820742;

  public static final int TUIKitErrorSVRMsgBodySizeLimit = 2131820743;

  public static final int TUIKitErrorSVRMsgBothNotFriend = 2131820744;

  public static final int TUIKitErrorSVRMsgDelRambleInternalError = 2131820745;

  public static final int TUIKitErrorSVRMsgInPeerBlackList = 2131820746;

  public static final int TUIKitErrorSVRMsgInternalAuthFailed = 2131820747;

  public static final int TUIKitErrorSVRMsgInvalidId = 2131820748;

  public static final int TUIKitErrorSVRMsgInvalidJsonBodyFormat = 2131820749;

  public static final int TUIKitErrorSVRMsgInvalidJsonFormat = 2131820750;

  public static final int TUIKitErrorSVRMsgInvalidRand = 2131820751;

  public static final int TUIKitErrorSVRMsgInvalidSyncOtherMachine = 2131820752;

  public static final int TUIKitErrorSVRMsgInvalidTimestamp = 2131820753;

  public static final int TUIKitErrorSVRMsgInvalidToAccount = 2131820754;

  public static final int TUIKitErrorSVRMsgJsonParseFailed = 2131820755;

  public static final int TUIKitErrorSVRMsgNetError = 2131820756;

  public static final int TUIKitErrorSVRMsgNotPeerFriend = 2131820757;

  public static final int TUIKitErrorSVRMsgPkgParseFailed = 2131820758;

  public static final int TUIKitErrorSVRMsgPushDeny = 2131820759;

  public static final int TUIKitErrorSVRMsgRevokeTimeLimit = 2131820760;

  public static final int TUIKitErrorSVRMsgShutupDeny = 2131820761;

  public static final int TUIKitErrorSVRMsgTimeLimit = 2131820762;

  public static final int TUIKitErrorSVRMsgToAccountCountLimit = 2131820763;

  public static final int TUIKitErrorSVRMsgToAccountNotFound = 2131820764;

  public static final int TUIKitErrorSVRNoSuccessResult = 2131820765;

  public static final int TUIKitErrorSVRProfileAccountMiss = 2131820766;

  public static final int TUIKitErrorSVRProfileAccountNotFound = 2131820767;

  public static final int TUIKitErrorSVRProfileAdminRequired = 2131820768;

  public static final int TUIKitErrorSVRProfileInternalError = 2131820769;

  public static final int TUIKitErrorSVRProfileInvalidParameters = 2131820770;

  public static final int TUIKitErrorSVRProfileInvalidValueFormat = 2131820771;

  public static final int TUIKitErrorSVRProfileReadWritePermissionRequired = 2131820772;

  public static final int TUIKitErrorSVRProfileSensitiveText = 2131820773;

  public static final int TUIKitErrorSVRProfileSizeLimit = 2131820774;

  public static final int TUIKitErrorSVRProfileTagNotFound = 2131820775;

  public static final int TUIKitErrorSVRProfileValueError = 2131820776;

  public static final int TUIKitErrorSVRRequestTimeout = 2131820777;

  public static final int TUIKitErrorSVRResAccessDeny = 2131820778;

  public static final int TUIKitErrorSVRResInvalidFileMd5 = 2131820779;

  public static final int TUIKitErrorSVRResInvalidParameters = 2131820780;

  public static final int TUIKitErrorSVRResInvalidPartMd5 = 2131820781;

  public static final int TUIKitErrorSVRResNotFound = 2131820782;

  public static final int TUIKitErrorSVRResReadFailed = 2131820783;

  public static final int TUIKitErrorSVRResSendCancel = 2131820784;

  public static final int TUIKitErrorSVRResSizeLimit = 2131820785;

  public static final int TUIKitErrorSVRResTransferTimeout = 2131820786;

  public static final int TUIKitErrorSVRSSOAppidBlackList = 2131820787;

  public static final int TUIKitErrorSVRSSOAppidWithoutUsing = 2131820788;

  public static final int TUIKitErrorSVRSSOClientClose = 2131820789;

  public static final int TUIKitErrorSVRSSOCmdBlackList = 2131820790;

  public static final int TUIKitErrorSVRSSOCookieInvalid = 2131820791;

  public static final int TUIKitErrorSVRSSOD2Expired = 2131820792;

  public static final int TUIKitErrorSVRSSOD2KeyWrong = 2131820793;

  public static final int TUIKitErrorSVRSSODisconnect = 2131820794;

  public static final int TUIKitErrorSVRSSODownTips = 2131820795;

  public static final int TUIKitErrorSVRSSOEmpeyKey = 2131820796;

  public static final int TUIKitErrorSVRSSOFreqLimit = 2131820797;

  public static final int TUIKitErrorSVRSSOIdentifierInvalid = 2131820798;

  public static final int TUIKitErrorSVRSSOMSFSDKQuit = 2131820799;

  public static final int TUIKitErrorSVRSSONoImeiAndA2 = 2131820800;

  public static final int TUIKitErrorSVRSSOOverload = 2131820801;

  public static final int TUIKitErrorSVRSSOPacketWrong = 2131820802;

  public static final int TUIKitErrorSVRSSOPrepaidArrears = 2131820803;

  public static final int TUIKitErrorSVRSSOUinInvalid = 2131820804;

  public static final int TUIKitErrorSVRSSOUnsupport = 2131820805;

  public static final int TUIKitErrorSVRSSOVCodeTimeout = 2131820806;

  public static final int TUIKitErrorSVRToUserInvalid = 2131820807;

  public static final int TUIKitErrorSVRmsgLongPollingCountLimit = 2131820808;

  public static final int TUIKitErrorSerializeReqFaild = 2131820809;

  public static final int TUIKitErrorServiceNotReady = 2131820810;

  public static final int TUIKitErrorTLSDecrypt = 2131820811;

  public static final int TUIKitErrorTLSSDKInit = 2131820812;

  public static final int TUIKitErrorTLSSDKNotInitialized = 2131820813;

  public static final int TUIKitErrorTLSSDKRequest = 2131820814;

  public static final int TUIKitErrorTLSSDKRequestTimeout = 2131820815;

  public static final int TUIKitErrorTLSSDKTRANSPackageFormat = 2131820816;

  public static final int TUIKitErrorTLSSDKUninit = 2131820817;

  public static final int TUIKitErrorTLSSDKUserNotFound = 2131820818;

  public static final int TUIKitErrorTinyIdEmpty = 2131820819;

  public static final int TUIKitErrorUnsupporInterface = 2131820820;

  public static final int TUIKitErrorUnsupporInterfaceSuffix = 2131820821;

  public static final int TUIKitErrorUserCanceled = 2131820822;

  public static final int TUIKitErrorUserSigExpired = 2131820823;

  public static final int TUIKitErrorWifiNeedAuth = 2131820824;

  public static final int TUIKitSDKMsgBodySizeLimit = 2131820825;

  public static final int TUIkitErrorRevokeTimeLimitExceed = 2131820826;

  public static final int TUIkitErrorSVRAccountINvalidParameters = 2131820827;

  public static final int TUIkitErrorSVRFriendshipCountLimit = 2131820828;

  public static final int TUIkitErrorSVRGroupFreqLimit = 2131820829;

  public static final int TUIkitErrorSVRMsgInvalidMsgLifeTime = 2131820830;

  public static final int TUIkitErrorSVRMsgNotSelfFriend = 2131820831;

  public static final int abc_action_bar_home_description = 2131820832;

  public static final int abc_action_bar_up_description = 2131820833;

  public static final int abc_action_menu_overflow_description = 2131820834;

  public static final int abc_action_mode_done = 2131820835;

  public static final int abc_activity_chooser_view_see_all = 2131820836;

  public static final int abc_activitychooserview_choose_application = 2131820837;

  public static final int abc_capital_off = 2131820838;

  public static final int abc_capital_on = 2131820839;

  public static final int abc_menu_alt_shortcut_label = 2131820840;

  public static final int abc_menu_ctrl_shortcut_label = 2131820841;

  public static final int abc_menu_delete_shortcut_label = 2131820842;

  public static final int abc_menu_enter_shortcut_label = 2131820843;

  public static final int abc_menu_function_shortcut_label = 2131820844;

  public static final int abc_menu_meta_shortcut_label = 2131820845;

  public static final int abc_menu_shift_shortcut_label = 2131820846;

  public static final int abc_menu_space_shortcut_label = 2131820847;

  public static final int abc_menu_sym_shortcut_label = 2131820848;

  public static final int abc_prepend_shortcut_label = 2131820849;

  public static final int abc_search_hint = 2131820850;

  public static final int abc_searchview_description_clear = 2131820851;

  public static final int abc_searchview_description_query = 2131820852;

  public static final int abc_searchview_description_search = 2131820853;

  public static final int abc_searchview_description_submit = 2131820854;

  public static final int abc_searchview_description_voice = 2131820855;

  public static final int abc_shareactionprovider_share_with = 2131820856;

  public static final int abc_shareactionprovider_share_with_application = 2131820857;

  public static final int abc_toolbar_collapse_description = 2131820858;

  public static final int about_ta = 2131820860;

  public static final int account_id = 2131820862;

  public static final int action_settings = 2131820863;

  public static final int active_block_mode = 2131820864;

  public static final int add = 2131820865;

  public static final int add_floating_window = 2131820866;

  public static final int add_recording = 2131820869;

  public static final int agent_tip = 2131820905;

  public static final int agree_and_continue = 2131820906;

  public static final int album_pub = 2131820907;

  public static final int album_upload_empty = 2131820908;

  public static final int album_upload_emptys = 2131820909;

  public static final int all_comments = 2131820910;

  public static final int all_comments_lin = 2131820911;

  public static final int all_comments_replays = 2131820912;

  public static final int all_delete = 2131820913;

  public static final int all_like_lin = 2131820914;

  public static final int alumb = 2131820916;

  public static final int anonymous_number = 2131820919;

  public static final int app_name = 2131820921;

  public static final int appbar_scrolling_view_behavior = 2131820922;

  public static final int atten = 2131820923;

  public static final int audio_and_video_introduction = 2131820924;

  public static final int auth_tip_10 = 2131820925;

  public static final int auth_tip_5 = 2131820926;

  public static final int auth_tip_60 = 2131820927;

  public static final int auth_tip_601 = 2131820928;

  public static final int auth_tip_8 = 2131820929;

  public static final int authenticate_now = 2131820930;

  public static final int authentication_edit = 2131820931;

  public static final int banner_adapter_null_error = 2131820936;

  public static final int beauty = 2131820938;

  public static final int beauty_hongrun = 2131820939;

  public static final int beauty_meibai = 2131820940;

  public static final int beauty_mopi = 2131820941;

  public static final int black = 2131820943;

  public static final int black_ing = 2131820944;

  public static final int black_list = 2131820945;

  public static final int black_list_no_data = 2131820946;

  public static final int block_all = 2131820947;

  public static final int block_by_blacklist = 2131820948;

  public static final int block_by_contacts = 2131820949;

  public static final int block_by_custom_rule = 2131820950;

  public static final int block_by_default_rule = 2131820951;

  public static final int block_by_whitelist = 2131820952;

  public static final int block_fake_basestation = 2131820953;

  public static final int block_filter_date = 2131820954;

  public static final int block_reason_all = 2131820955;

  public static final int block_reason_area = 2131820956;

  public static final int block_reason_blacklist = 2131820957;

  public static final int block_reason_cloud_marker = 2131820958;

  public static final int block_reason_cloud_ringonce = 2131820959;

  public static final int block_reason_contact = 2131820960;

  public static final int block_reason_contains_keyword = 2131820961;

  public static final int block_reason_fake_base_station = 2131820962;

  public static final int block_reason_hidenumber = 2131820963;

  public static final int block_reason_highly_suspected_fraud = 2131820964;

  public static final int block_reason_local_marker = 2131820965;

  public static final int block_reason_none_contact = 2131820966;

  public static final int block_reason_none_white = 2131820967;

  public static final int block_reason_none_white_contact = 2131820968;

  public static final int block_reason_normal_ringonce = 2131820969;

  public static final int block_reason_public_black_number = 2131820970;

  public static final int block_reason_reported_msg = 2131820971;

  public static final int block_reason_smart = 2131820972;

  public static final int block_reason_stranger_mms = 2131820973;

  public static final int block_reason_stranger_number = 2131820974;

  public static final int block_reason_url_check_dangerous = 2131820975;

  public static final int block_reason_url_check_risky = 2131820976;

  public static final int block_reason_wappush = 2131820977;

  public static final int bottom_hint = 2131820978;

  public static final int bottom_sheet_behavior = 2131820979;

  public static final int bottomsheet_action_expand_halfway = 2131820980;

  public static final int button_ok = 2131820981;

  public static final int call_show_display_type_short_number_enterprise = 2131820982;

  public static final int call_show_display_type_short_number_family = 2131820983;

  public static final int call_show_mark_little = 2131820984;

  public static final int call_show_mark_more = 2131820985;

  public static final int camera = 2131820986;

  public static final int cancel = 2131820987;

  public static final int cancel_topping = 2131820988;

  public static final int cannot_follow_self = 2131820989;

  public static final int captcha = 2131820990;

  public static final int cash = 2131820991;

  public static final int cash_account_empty = 2131820992;

  public static final int cash_account_type = 2131820993;

  public static final int cash_add_account = 2131820994;

  public static final int cash_delete = 2131820995;

  public static final int cash_input_ali_account = 2131820996;

  public static final int cash_input_ali_name = 2131820997;

  public static final int cash_input_bank_account = 2131820998;

  public static final int cash_input_bank_name = 2131820999;

  public static final int cash_input_bank_user_name = 2131821000;

  public static final int cash_input_wx_account = 2131821001;

  public static final int cash_type_ali = 2131821002;

  public static final int cash_type_bank = 2131821003;

  public static final int cash_type_wx = 2131821004;

  public static final int character_counter_content_description = 2131821005;

  public static final int character_counter_overflowed_content_description = 2131821006;

  public static final int character_counter_pattern = 2131821007;

  public static final int charge = 2131821008;

  public static final int chat_charge_pay = 2131821009;

  public static final int chat_charge_pay_type = 2131821010;

  public static final int chat_charge_tip = 2131821011;

  public static final int chat_coin_not_enough = 2131821012;

  public static final int chat_duration = 2131821013;

  public static final int chat_duration_2 = 2131821014;

  public static final int chat_end = 2131821015;

  public static final int chat_end_duration = 2131821016;

  public static final int chat_eva_add_max = 2131821017;

  public static final int chat_eva_bad = 2131821018;

  public static final int chat_eva_good = 2131821019;

  public static final int chat_eva_success = 2131821020;

  public static final int chat_eva_tip_1 = 2131821021;

  public static final int chat_eva_tip_2 = 2131821022;

  public static final int chat_gift = 2131821023;

  public static final int chat_hang_up_tip_video = 2131821024;

  public static final int chat_hang_up_tip_voice = 2131821025;

  public static final int chat_income = 2131821026;

  public static final int chat_income_gift = 2131821027;

  public static final int chat_invite_accpet = 2131821028;

  public static final int chat_invite_cancel = 2131821029;

  public static final int chat_invite_tip_1 = 2131821030;

  public static final int chat_invite_tip_2 = 2131821031;

  public static final int chat_invite_tip_3 = 2131821032;

  public static final int chat_live_beauty = 2131821033;

  public static final int chat_live_camera_close = 2131821034;

  public static final int chat_live_camera_open = 2131821035;

  public static final int chat_live_camera_switch = 2131821036;

  public static final int chat_live_mute = 2131821037;

  public static final int chat_live_price = 2131821038;

  public static final int chat_live_prices = 2131821039;

  public static final int chat_not_respone = 2131821040;

  public static final int chat_on_speakerphone = 2131821041;

  public static final int chat_subcribe_to = 2131821043;

  public static final int chat_to_cancel = 2131821044;

  public static final int chat_to_refuse = 2131821045;

  public static final int cheat_call = 2131821046;

  public static final int chin_slimming = 2131821047;

  public static final int chip_text = 2131821048;

  public static final int choose = 2131821049;

  public static final int choose_flie = 2131821050;

  public static final int choose_image_max = 2131821051;

  public static final int clear_text_end_icon_content_description = 2131821052;

  public static final int click_pause = 2131821053;

  public static final int click_record = 2131821054;

  public static final int coin_balance_2 = 2131821055;

  public static final int coin_charge_failed = 2131821056;

  public static final int coin_charge_success = 2131821057;

  public static final int coin_wx_kf_not_installs = 2131821058;

  public static final int coin_wx_not_install = 2131821059;

  public static final int coin_wx_not_installs = 2131821060;

  public static final int coin_wx_qy_not_installs = 2131821061;

  public static final int collision_lite_version_toast = 2131821063;

  public static final int collision_mobilesafe_version_toast = 2131821064;

  public static final int common_code_input_hint = 2131821066;

  public static final int common_code_input_hints = 2131821067;

  public static final int common_code_send = 2131821068;

  public static final int common_connecting = 2131821069;

  public static final int common_day = 2131821070;

  public static final int common_loading = 2131821071;

  public static final int common_location = 2131821072;

  public static final int common_month = 2131821073;

  public static final int common_permission_access_media_location = 2131821074;

  public static final int common_permission_activity_recognition_api29 = 2131821075;

  public static final int common_permission_activity_recognition_api30 = 2131821076;

  public static final int common_permission_alarms_reminders = 2131821077;

  public static final int common_permission_alert = 2131821078;

  public static final int common_permission_all_file_access = 2131821079;

  public static final int common_permission_allow_notifications = 2131821080;

  public static final int common_permission_allow_notifications_access = 2131821081;

  public static final int common_permission_apps_with_usage_access = 2131821082;

  public static final int common_permission_background_default_option_label = 2131821083;

  public static final int common_permission_background_location_fail_hint = 2131821084;

  public static final int common_permission_background_sensors_fail_hint = 2131821085;

  public static final int common_permission_body_sensors = 2131821086;

  public static final int common_permission_body_sensors_background = 2131821087;

  public static final int common_permission_calendar = 2131821088;

  public static final int common_permission_call_logs = 2131821089;

  public static final int common_permission_camera = 2131821090;

  public static final int common_permission_comma = 2131821091;

  public static final int common_permission_contacts = 2131821092;

  public static final int common_permission_denied = 2131821093;

  public static final int common_permission_description = 2131821094;

  public static final int common_permission_display_over_other_apps = 2131821095;

  public static final int common_permission_do_not_disturb_access = 2131821096;

  public static final int common_permission_fail_assign_hint = 2131821097;

  public static final int common_permission_fail_hint = 2131821098;

  public static final int common_permission_get_installed_apps = 2131821099;

  public static final int common_permission_goto_setting_page = 2131821100;

  public static final int common_permission_granted = 2131821101;

  public static final int common_permission_ignore_battery_optimize = 2131821102;

  public static final int common_permission_image_and_video = 2131821103;

  public static final int common_permission_install_unknown_apps = 2131821104;

  public static final int common_permission_location = 2131821105;

  public static final int common_permission_location_background = 2131821106;

  public static final int common_permission_manual_assign_fail_background_location_hint = 2131821107;

  public static final int common_permission_manual_assign_fail_background_sensors_hint = 2131821108;

  public static final int common_permission_manual_assign_fail_hint = 2131821109;

  public static final int common_permission_manual_fail_hint = 2131821110;

  public static final int common_permission_media_location_hint_fail = 2131821111;

  public static final int common_permission_message = 2131821112;

  public static final int common_permission_microphone = 2131821113;

  public static final int common_permission_modify_system_settings = 2131821114;

  public static final int common_permission_music_and_audio = 2131821115;

  public static final int common_permission_nearby_devices = 2131821116;

  public static final int common_permission_phone = 2131821117;

  public static final int common_permission_picture_in_picture = 2131821118;

  public static final int common_permission_post_notifications = 2131821119;

  public static final int common_permission_sms = 2131821120;

  public static final int common_permission_storage = 2131821121;

  public static final int common_permission_unknown = 2131821122;

  public static final int common_permission_vpn = 2131821123;

  public static final int common_privacy_policy = 2131821124;

  public static final int common_web_call_phone_allow = 2131821128;

  public static final int common_web_call_phone_reject = 2131821129;

  public static final int common_web_call_phone_title = 2131821130;

  public static final int common_web_location_permission_allow = 2131821131;

  public static final int common_web_location_permission_reject = 2131821132;

  public static final int common_web_location_permission_title = 2131821133;

  public static final int common_web_ssl_error_allow = 2131821134;

  public static final int common_web_ssl_error_reject = 2131821135;

  public static final int common_web_ssl_error_title = 2131821136;

  public static final int common_year = 2131821137;

  public static final int confirm = 2131821138;

  public static final int confirms = 2131821139;

  public static final int consume_rank = 2131821140;

  public static final int contacts_following = 2131821141;

  public static final int content_empty = 2131821142;

  public static final int copy = 2131821143;

  public static final int copy_link = 2131821144;

  public static final int copy_success = 2131821145;

  public static final int core_float_permission_hint = 2131821146;

  public static final int core_permission_dialog_positive_setting_text = 2131821147;

  public static final int core_permission_dialog_title = 2131821148;

  public static final int create = 2131821149;

  public static final int ct_account_auth_custom_privacy_text = 2131821150;

  public static final int ct_account_auth_privacy_text = 2131821151;

  public static final int ct_account_brand_text = 2131821152;

  public static final int cucc_app_name = 2131821153;

  public static final int cucc_hint_txt = 2131821154;

  public static final int cucc_loading = 2131821155;

  public static final int cucc_oauth_login = 2131821156;

  public static final int cucc_oauth_title = 2131821157;

  public static final int cucc_other_login = 2131821158;

  public static final int cucc_service_and_privacy = 2131821159;

  public static final int cucc_service_and_privacy_ctc = 2131821160;

  public static final int cucc_service_name = 2131821161;

  public static final int cucc_service_name_ctc = 2131821162;

  public static final int custom_blacklist = 2131821165;

  public static final int custom_ip_header = 2131821166;

  public static final int customer_service = 2131821167;

  public static final int date_day_short = 2131821168;

  public static final int date_hour_short = 2131821169;

  public static final int date_minute_short = 2131821170;

  public static final int date_month_short = 2131821171;

  public static final int date_second_short = 2131821172;

  public static final int date_year_short = 2131821173;

  public static final int date_yesterday = 2131821174;

  public static final int day_rank = 2131821175;

  public static final int define_roundedimageview = 2131821176;

  public static final int del_dynamic_tip = 2131821177;

  public static final int del_dynamic_tip2 = 2131821178;

  public static final int delete = 2131821179;

  public static final int delete_floating_window = 2131821180;

  public static final int dialog_tip = 2131821182;

  public static final int disagree = 2131821183;

  public static final int distortion = 2131821184;

  public static final int distortion_et = 2131821185;

  public static final int distortion_no = 2131821186;

  public static final int distortion_pear_face = 2131821187;

  public static final int distortion_slim_face = 2131821188;

  public static final int distortion_square_face = 2131821189;

  public static final int disturb_call = 2131821190;

  public static final int download = 2131821192;

  public static final int dynamic = 2131821193;

  public static final int dynamic_del_tip = 2131821194;

  public static final int dynamic_details = 2131821195;

  public static final int dynamic_my = 2131821197;

  public static final int dynamic_mys = 2131821198;

  public static final int dynamic_null = 2131821199;

  public static final int dynamic_publish = 2131821200;

  public static final int dynamic_publish_tip = 2131821201;

  public static final int dynamic_say_something = 2131821202;

  public static final int edit = 2131821203;

  public static final int edit_avatar = 2131821204;

  public static final int edit_date_of_birth = 2131821205;

  public static final int edit_date_of_birth_hint = 2131821206;

  public static final int edit_date_of_birth_issue = 2131821207;

  public static final int edit_date_of_birth_issue_hint = 2131821208;

  public static final int edit_dating_declaration = 2131821209;

  public static final int edit_dating_declaration_input = 2131821210;

  public static final int edit_dating_declaration_issue = 2131821211;

  public static final int edit_dating_declaration_issue_hint = 2131821212;

  public static final int edit_degree = 2131821213;

  public static final int edit_degree_choose = 2131821214;

  public static final int edit_degree_issue = 2131821215;

  public static final int edit_degree_issue_hint = 2131821216;

  public static final int edit_emotional_condition = 2131821217;

  public static final int edit_emotional_condition_choose = 2131821218;

  public static final int edit_emotional_condition_issue = 2131821219;

  public static final int edit_emotional_condition_issue_hint = 2131821220;

  public static final int edit_height = 2131821221;

  public static final int edit_height_choose = 2131821222;

  public static final int edit_height_issue = 2131821223;

  public static final int edit_height_issue_hint = 2131821224;

  public static final int edit_hobbies = 2131821225;

  public static final int edit_hobbies_input = 2131821226;

  public static final int edit_hobbies_issue = 2131821227;

  public static final int edit_hobbies_issue_hint = 2131821228;

  public static final int edit_location_choose = 2131821229;

  public static final int edit_monthly_income = 2131821230;

  public static final int edit_monthly_income_choose = 2131821231;

  public static final int edit_monthly_income_issue = 2131821232;

  public static final int edit_monthly_income_issue_hint = 2131821233;

  public static final int edit_nickname = 2131821234;

  public static final int edit_nickname_input = 2131821235;

  public static final int edit_nickname_issue = 2131821236;

  public static final int edit_nickname_issue_hint = 2131821237;

  public static final int edit_occupation = 2131821238;

  public static final int edit_occupation_input = 2131821239;

  public static final int edit_occupation_issue = 2131821240;

  public static final int edit_occupation_issue_hint = 2131821241;

  public static final int edit_profile = 2131821242;

  public static final int edit_profile_right_date = 2131821243;

  public static final int edit_profile_sex = 2131821244;

  public static final int edit_weight = 2131821245;

  public static final int edit_weight_choose = 2131821246;

  public static final int edit_weight_issue = 2131821247;

  public static final int edit_weight_issue_hint = 2131821248;

  public static final int encounter_ed_content = 2131821249;

  public static final int encounter_with_romance = 2131821250;

  public static final int error_icon_content_description = 2131821251;

  public static final int estate_agent = 2131821252;

  public static final int exposed_dropdown_menu_content_description = 2131821254;

  public static final int express = 2131821255;

  public static final int eye_magnifying = 2131821256;

  public static final int fab_transformation_scrim_behavior = 2131821257;

  public static final int fab_transformation_sheet_behavior = 2131821258;

  public static final int face_trim = 2131821259;

  public static final int fans = 2131821260;

  public static final int fans_no_fans = 2131821261;

  public static final int fans_no_fans_2 = 2131821262;

  public static final int fetion_number = 2131821265;

  public static final int filter = 2131821266;

  public static final int filter_arabica = 2131821267;

  public static final int filter_ava = 2131821268;

  public static final int filter_azreal = 2131821269;

  public static final int filter_bourbon = 2131821270;

  public static final int filter_byers = 2131821271;

  public static final int filter_cartoon = 2131821272;

  public static final int filter_chemical = 2131821273;

  public static final int filter_chocolate = 2131821274;

  public static final int filter_clayton = 2131821275;

  public static final int filter_clouseau = 2131821276;

  public static final int filter_cobi = 2131821277;

  public static final int filter_coco = 2131821278;

  public static final int filter_coffee = 2131821279;

  public static final int filter_contrail = 2131821280;

  public static final int filter_crosshatch = 2131821281;

  public static final int filter_cubicle = 2131821282;

  public static final int filter_delicious = 2131821283;

  public static final int filter_django = 2131821284;

  public static final int filter_emboss = 2131821285;

  public static final int filter_film = 2131821286;

  public static final int filter_first_love = 2131821287;

  public static final int filter_forest = 2131821288;

  public static final int filter_glass_sphere_refraction = 2131821289;

  public static final int filter_glossy = 2131821290;

  public static final int filter_grass = 2131821291;

  public static final int filter_halftone = 2131821292;

  public static final int filter_holiday = 2131821293;

  public static final int filter_ink_wash_painting = 2131821294;

  public static final int filter_kiss = 2131821295;

  public static final int filter_kuwahara = 2131821296;

  public static final int filter_lolita = 2131821297;

  public static final int filter_memory = 2131821298;

  public static final int filter_mousse = 2131821299;

  public static final int filter_nashville = 2131821300;

  public static final int filter_no = 2131821301;

  public static final int filter_normal = 2131821302;

  public static final int filter_oxgen = 2131821303;

  public static final int filter_pinch_distortion = 2131821304;

  public static final int filter_pixelation = 2131821305;

  public static final int filter_platycodon = 2131821306;

  public static final int filter_polar_pixellate = 2131821307;

  public static final int filter_polka_dot = 2131821308;

  public static final int filter_posterize = 2131821309;

  public static final int filter_red = 2131821310;

  public static final int filter_sketch = 2131821311;

  public static final int filter_sobel_edge = 2131821312;

  public static final int filter_solarize = 2131821313;

  public static final int filter_sunless = 2131821314;

  public static final int filter_swirl_distortion = 2131821315;

  public static final int filter_vignette = 2131821316;

  public static final int filter_zoom_blur = 2131821317;

  public static final int finish = 2131821318;

  public static final int flashsms = 2131821319;

  public static final int flexible_employment_partnership_agreement = 2131821320;

  public static final int follow = 2131821321;

  public static final int follow_add = 2131821322;

  public static final int follow_cancel = 2131821323;

  public static final int follow_do_follow = 2131821324;

  public static final int follow_no_follow = 2131821325;

  public static final int follow_no_follow_2 = 2131821326;

  public static final int following = 2131821327;

  public static final int forehead_transforming = 2131821328;

  public static final int generate_images = 2131821331;

  public static final int gift = 2131821333;

  public static final int gift_all_count = 2131821334;

  public static final int gift_all_value = 2131821335;

  public static final int gift_cab = 2131821336;

  public static final int gift_cab_no_data = 2131821337;

  public static final int go_take_look = 2131821339;

  public static final int hello_world = 2131821345;

  public static final int hide_bottom_view_on_scroll_behavior = 2131821349;

  public static final int hint_txt = 2131821350;

  public static final int hms_apk_not_installed_hints = 2131821351;

  public static final int hms_bindfaildlg_message = 2131821352;

  public static final int hms_bindfaildlg_title = 2131821353;

  public static final int hms_confirm = 2131821354;

  public static final int hms_is_spoof = 2131821355;

  public static final int hms_push_channel = 2131821356;

  public static final int hms_spoof_hints = 2131821357;

  public static final int i_got_it = 2131821360;

  public static final int icon_content_description = 2131821361;

  public static final int im_address_failed = 2131821364;

  public static final int im_all_delete = 2131821365;

  public static final int im_choose_image = 2131821366;

  public static final int im_clear_chat_record = 2131821367;

  public static final int im_close_friend = 2131821368;

  public static final int im_delete = 2131821369;

  public static final int im_follow_tip = 2131821370;

  public static final int im_forward_ta_home = 2131821371;

  public static final int im_fraud_prevention_guidelines = 2131821372;

  public static final int im_free = 2131821373;

  public static final int im_get_location_failed = 2131821374;

  public static final int im_help = 2131821375;

  public static final int im_input_video = 2131821376;

  public static final int im_interaction = 2131821377;

  public static final int im_location_failed = 2131821378;

  public static final int im_manual_customer_service = 2131821379;

  public static final int im_map_not_loaded = 2131821380;

  public static final int im_msg = 2131821382;

  public static final int im_msg_send_failed = 2131821383;

  public static final int im_no_image = 2131821384;

  public static final int im_no_sys_msg = 2131821385;

  public static final int im_notice_msg = 2131821386;

  public static final int im_official_assistant_msg = 2131821387;

  public static final int im_press_say = 2131821388;

  public static final int im_pri_msg = 2131821389;

  public static final int im_recharge_now = 2131821390;

  public static final int im_record_audio_too_short = 2131821391;

  public static final int im_record_audio_too_short1 = 2131821392;

  public static final int im_search_location = 2131821393;

  public static final int im_send_msg = 2131821394;

  public static final int im_type_accept_gifts = 2131821395;

  public static final int im_type_chat = 2131821396;

  public static final int im_type_chat_cancel_1 = 2131821397;

  public static final int im_type_chat_cancel_2 = 2131821398;

  public static final int im_type_chat_refuse_1 = 2131821399;

  public static final int im_type_chat_refuse_2 = 2131821400;

  public static final int im_type_chat_refuse_3 = 2131821401;

  public static final int im_type_custom = 2131821402;

  public static final int im_type_image = 2131821403;

  public static final int im_type_inviting_gifts = 2131821404;

  public static final int im_type_location = 2131821405;

  public static final int im_type_refusing_to_give_gifts = 2131821406;

  public static final int im_type_voide = 2131821407;

  public static final int im_unpress_stop = 2131821408;

  public static final int im_user_more = 2131821409;

  public static final int im_video_recording = 2131821410;

  public static final int im_voice_cancel = 2131821411;

  public static final int im_voice_cancel1 = 2131821412;

  public static final int img_alumb_cancel = 2131821414;

  public static final int img_camera_cancel = 2131821415;

  public static final int img_crop_cancel = 2131821416;

  public static final int img_select_tip = 2131821417;

  public static final int impress = 2131821418;

  public static final int impress_2 = 2131821419;

  public static final int impress_add_max = 2131821420;

  public static final int indicator_color_error = 2131821422;

  public static final int inter_comments = 2131821423;

  public static final int inter_comments_like = 2131821424;

  public static final int interactive_messages_tip = 2131821426;

  public static final int intercept = 2131821427;

  public static final int intimacy_ranking = 2131821429;

  public static final int invitation_code = 2131821430;

  public static final int invitation_code_hint = 2131821431;

  public static final int invitation_rewards = 2131821434;

  public static final int invitation_rewards1 = 2131821435;

  public static final int invite_the_other_party_to_give_gifts = 2131821437;

  public static final int ip_call = 2131821438;

  public static final int is_del_voice = 2131821439;

  public static final int is_giveup_edit = 2131821440;

  public static final int item_view_role_description = 2131821441;

  public static final int jaw_transforming = 2131821442;

  public static final int lastUpdateTime = 2131821445;

  public static final int launcher_agree_with_privacy_policy_hint = 2131821447;

  public static final int launcher_hint = 2131821448;

  public static final int launcher_privacy = 2131821449;

  public static final int launcher_privacy_policy_hint = 2131821450;

  public static final int let_video_call = 2131821452;

  public static final int let_voice_call = 2131821453;

  public static final int library_roundedimageview_author = 2131821454;

  public static final int library_roundedimageview_authorWebsite = 2131821455;

  public static final int library_roundedimageview_isOpenSource = 2131821456;

  public static final int library_roundedimageview_libraryDescription = 2131821457;

  public static final int library_roundedimageview_libraryName = 2131821458;

  public static final int library_roundedimageview_libraryVersion = 2131821459;

  public static final int library_roundedimageview_libraryWebsite = 2131821460;

  public static final int library_roundedimageview_licenseId = 2131821461;

  public static final int library_roundedimageview_repositoryLink = 2131821462;

  public static final int live_gift_send = 2131821464;

  public static final int live_gift_send_lian = 2131821465;

  public static final int live_gift_send_lian_2 = 2131821466;

  public static final int live_gift_send_lian_3 = 2131821467;

  public static final int live_no_data = 2131821468;

  public static final int live_no_data_2 = 2131821469;

  public static final int live_open_alba = 2131821470;

  public static final int live_say_something = 2131821471;

  public static final int live_send_gift_1 = 2131821472;

  public static final int live_send_gift_3 = 2131821473;

  public static final int live_share_to = 2131821474;

  public static final int live_tiao = 2131821475;

  public static final int load_failure = 2131821476;

  public static final int load_failure_2 = 2131821477;

  public static final int load_full = 2131821478;

  public static final int loading = 2131821479;

  public static final int location = 2131821480;

  public static final int login = 2131821481;

  public static final int login_auth_cancle = 2131821482;

  public static final int login_auth_failure = 2131821483;

  public static final int login_auth_ing = 2131821484;

  public static final int login_auth_success = 2131821485;

  public static final int login_get_code = 2131821486;

  public static final int login_hint1 = 2131821487;

  public static final int login_hint2 = 2131821488;

  public static final int login_one_click_login = 2131821492;

  public static final int login_one_click_logins = 2131821493;

  public static final int login_privacy = 2131821494;

  public static final int login_privacys = 2131821495;

  public static final int login_status_Invalid = 2131821496;

  public static final int low_version = 2131821497;

  public static final int main_all = 2131821498;

  public static final int main_charge_gongxi = 2131821499;

  public static final int main_charge_tip = 2131821500;

  public static final int main_click_next_exit = 2131821501;

  public static final int main_date = 2131821502;

  public static final int main_filter_tip_1 = 2131821503;

  public static final int main_filter_tip_11 = 2131821504;

  public static final int main_filter_tip_2 = 2131821505;

  public static final int main_home = 2131821506;

  public static final int main_input_invatation_code = 2131821508;

  public static final int main_list_no_data = 2131821509;

  public static final int main_list_no_data_2 = 2131821510;

  public static final int main_maintain_notice = 2131821511;

  public static final int main_me = 2131821512;

  public static final int main_notify_cloud_ring_once = 2131821513;

  public static final int main_notify_ring_once = 2131821514;

  public static final int main_price_tip_1 = 2131821515;

  public static final int main_price_tip_2 = 2131821516;

  public static final int main_price_tip_3 = 2131821517;

  public static final int main_price_tip_5 = 2131821518;

  public static final int main_price_tip_6 = 2131821519;

  public static final int main_price_tip_7 = 2131821520;

  public static final int main_start_live = 2131821521;

  public static final int main_start_video = 2131821522;

  public static final int marker_type_finance = 2131821524;

  public static final int marker_type_recruit = 2131821525;

  public static final int marker_type_taxi = 2131821526;

  public static final int match = 2131821527;

  public static final int match_instant_video_chat = 2131821528;

  public static final int match_instant_voice_chat = 2131821529;

  public static final int match_met = 2131821530;

  public static final int match_rookie = 2131821531;

  public static final int material_clock_display_divider = 2131821532;

  public static final int material_clock_toggle_content_description = 2131821533;

  public static final int material_hour_selection = 2131821534;

  public static final int material_hour_suffix = 2131821535;

  public static final int material_minute_selection = 2131821536;

  public static final int material_minute_suffix = 2131821537;

  public static final int material_slider_range_end = 2131821538;

  public static final int material_slider_range_start = 2131821539;

  public static final int material_timepicker_am = 2131821540;

  public static final int material_timepicker_clock_mode_description = 2131821541;

  public static final int material_timepicker_hour = 2131821542;

  public static final int material_timepicker_minute = 2131821543;

  public static final int material_timepicker_pm = 2131821544;

  public static final int material_timepicker_select_time = 2131821545;

  public static final int material_timepicker_text_input_mode_description = 2131821546;

  public static final int me_wallet_my_charge = 2131821548;

  public static final int message_background_failed = 2131821550;

  public static final int message_notify_failed = 2131821553;

  public static final int message_overlay_failed = 2131821554;

  public static final int miscall = 2131821555;

  public static final int mob_fb = 2131821557;

  public static final int mob_phone = 2131821558;

  public static final int mob_qq = 2131821559;

  public static final int mob_qzone = 2131821560;

  public static final int mob_tt = 2131821561;

  public static final int mob_wx = 2131821562;

  public static final int mob_wx_pyq = 2131821563;

  public static final int mobile = 2131821564;

  public static final int modify_avatar = 2131821565;

  public static final int modify_remarks = 2131821566;

  public static final int month_rank = 2131821567;

  public static final int more = 2131821568;

  public static final int mouth_transforming = 2131821569;

  public static final int mp4_error = 2131821570;

  public static final int msg_camera_framework_bug = 2131821571;

  public static final int mtrl_badge_numberless_content_description = 2131821572;

  public static final int mtrl_chip_close_icon_content_description = 2131821573;

  public static final int mtrl_exceed_max_badge_number_content_description = 2131821574;

  public static final int mtrl_exceed_max_badge_number_suffix = 2131821575;

  public static final int mtrl_picker_a11y_next_month = 2131821576;

  public static final int mtrl_picker_a11y_prev_month = 2131821577;

  public static final int mtrl_picker_announce_current_selection = 2131821578;

  public static final int mtrl_picker_cancel = 2131821579;

  public static final int mtrl_picker_confirm = 2131821580;

  public static final int mtrl_picker_date_header_selected = 2131821581;

  public static final int mtrl_picker_date_header_title = 2131821582;

  public static final int mtrl_picker_date_header_unselected = 2131821583;

  public static final int mtrl_picker_day_of_week_column_header = 2131821584;

  public static final int mtrl_picker_invalid_format = 2131821585;

  public static final int mtrl_picker_invalid_format_example = 2131821586;

  public static final int mtrl_picker_invalid_format_use = 2131821587;

  public static final int mtrl_picker_invalid_range = 2131821588;

  public static final int mtrl_picker_navigate_to_year_description = 2131821589;

  public static final int mtrl_picker_out_of_range = 2131821590;

  public static final int mtrl_picker_range_header_only_end_selected = 2131821591;

  public static final int mtrl_picker_range_header_only_start_selected = 2131821592;

  public static final int mtrl_picker_range_header_selected = 2131821593;

  public static final int mtrl_picker_range_header_title = 2131821594;

  public static final int mtrl_picker_range_header_unselected = 2131821595;

  public static final int mtrl_picker_save = 2131821596;

  public static final int mtrl_picker_text_input_date_hint = 2131821597;

  public static final int mtrl_picker_text_input_date_range_end_hint = 2131821598;

  public static final int mtrl_picker_text_input_date_range_start_hint = 2131821599;

  public static final int mtrl_picker_text_input_day_abbr = 2131821600;

  public static final int mtrl_picker_text_input_month_abbr = 2131821601;

  public static final int mtrl_picker_text_input_year_abbr = 2131821602;

  public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131821603;

  public static final int mtrl_picker_toggle_to_day_selection = 2131821604;

  public static final int mtrl_picker_toggle_to_text_input_mode = 2131821605;

  public static final int mtrl_picker_toggle_to_year_selection = 2131821606;

  public static final int mutual_attention = 2131821607;

  public static final int my_album = 2131821608;

  public static final int my_invitation = 2131821610;

  public static final int my_invitation_code = 2131821611;

  public static final int my_invitation_codes = 2131821612;

  public static final int nan_video_match_anchor_top = 2131821615;

  public static final int nan_voice_match_anchor_top = 2131821616;

  public static final int net_work_broken = 2131821617;

  public static final int next = 2131821618;

  public static final int next_message = 2131821619;

  public static final int no_data = 2131821620;

  public static final int no_dynamic = 2131821621;

  public static final int no_dynamic2 = 2131821622;

  public static final int no_dynamic3 = 2131821623;

  public static final int nose_minifying = 2131821627;

  public static final int not_checked_in = 2131821628;

  public static final int notify_title_unread_blocked_call = 2131821630;

  public static final int notify_title_unread_blocked_message = 2131821631;

  public static final int notify_title_web_push_message = 2131821632;

  public static final int number = 2131821633;

  public static final int number_of_chat_cards = 2131821634;

  public static final int nv_video_match_anchor_top = 2131821635;

  public static final int nv_video_match_anchor_tops = 2131821636;

  public static final int nv_voice_match_anchor_top = 2131821637;

  public static final int oauth = 2131821638;

  public static final int oauth_login = 2131821639;

  public static final int oauth_title = 2131821640;

  public static final int on_line = 2131821641;

  public static final int one_click_greeting = 2131821642;

  public static final int online_service_album = 2131821643;

  public static final int open_file_tips = 2131821644;

  public static final int open_vip = 2131821645;

  public static final int original_price = 2131821648;

  public static final int other_login = 2131821649;

  public static final int other_withdrew_a_message = 2131821650;

  public static final int painful_withdrawal = 2131821651;

  public static final int password_toggle_content_description = 2131821652;

  public static final int path_password_eye = 2131821653;

  public static final int path_password_eye_mask_strike_through = 2131821654;

  public static final int path_password_eye_mask_visible = 2131821655;

  public static final int path_password_strike_through = 2131821656;

  public static final int permission_camera_refused = 2131821657;

  public static final int permission_location_refused = 2131821658;

  public static final int permission_read_phone_state_refused = 2131821659;

  public static final int permission_record_audio_refused = 2131821660;

  public static final int permission_storage_refused = 2131821661;

  public static final int personal_authentication = 2131821662;

  public static final int personal_information = 2131821664;

  public static final int personal_signature = 2131821665;

  public static final int personal_signature_new = 2131821666;

  public static final int personal_signature_tile = 2131821667;

  public static final int photo_privte_tip = 2131821668;

  public static final int photo_public_tip = 2131821669;

  public static final int photo_set_cover = 2131821670;

  public static final int photo_set_cover_failed = 2131821671;

  public static final int photo_set_public = 2131821672;

  public static final int placeHolder = 2131821673;

  public static final int please_enter_the_id_number = 2131821676;

  public static final int please_enter_the_id_number_correct = 2131821677;

  public static final int please_enter_your_real_name = 2131821678;

  public static final int please_select_a_withdrawal_account = 2131821679;

  public static final int pri_setting = 2131821683;

  public static final int profit_cash = 2131821685;

  public static final int profit_choose_account = 2131821686;

  public static final int profit_rank = 2131821687;

  public static final int ps_all_audio = 2131821688;

  public static final int ps_audio = 2131821689;

  public static final int ps_audio_empty = 2131821690;

  public static final int ps_audio_error = 2131821691;

  public static final int ps_camera = 2131821692;

  public static final int ps_camera_roll = 2131821693;

  public static final int ps_camera_roll_num = 2131821694;

  public static final int ps_cancel = 2131821695;

  public static final int ps_choose_limit_seconds = 2131821696;

  public static final int ps_choose_max_seconds = 2131821697;

  public static final int ps_choose_min_seconds = 2131821698;

  public static final int ps_completed = 2131821699;

  public static final int ps_confirm = 2131821700;

  public static final int ps_current_month = 2131821701;

  public static final int ps_current_week = 2131821702;

  public static final int ps_data_exception = 2131821703;

  public static final int ps_data_null = 2131821704;

  public static final int ps_default_original_image = 2131821705;

  public static final int ps_done = 2131821706;

  public static final int ps_done_front_num = 2131821707;

  public static final int ps_editor = 2131821708;

  public static final int ps_empty = 2131821709;

  public static final int ps_empty_audio_title = 2131821710;

  public static final int ps_empty_title = 2131821711;

  public static final int ps_error = 2131821712;

  public static final int ps_gif_tag = 2131821713;

  public static final int ps_go_setting = 2131821714;

  public static final int ps_jurisdiction = 2131821715;

  public static final int ps_know = 2131821716;

  public static final int ps_long_chart = 2131821717;

  public static final int ps_message_audio_max_num = 2131821718;

  public static final int ps_message_max_num = 2131821719;

  public static final int ps_message_video_max_num = 2131821720;

  public static final int ps_min_audio_num = 2131821721;

  public static final int ps_min_img_num = 2131821722;

  public static final int ps_min_video_num = 2131821723;

  public static final int ps_not_crop_data = 2131821724;

  public static final int ps_original_image = 2131821725;

  public static final int ps_pause_audio = 2131821726;

  public static final int ps_photograph = 2131821727;

  public static final int ps_play_audio = 2131821728;

  public static final int ps_please = 2131821729;

  public static final int ps_please_select = 2131821730;

  public static final int ps_preview = 2131821731;

  public static final int ps_preview_image_num = 2131821732;

  public static final int ps_preview_num = 2131821733;

  public static final int ps_prompt = 2131821734;

  public static final int ps_prompt_audio_content = 2131821735;

  public static final int ps_prompt_image_content = 2131821736;

  public static final int ps_prompt_video_content = 2131821737;

  public static final int ps_quit_audio = 2131821738;

  public static final int ps_record_video = 2131821739;

  public static final int ps_rule = 2131821740;

  public static final int ps_save_audio_error = 2131821741;

  public static final int ps_save_image_error = 2131821742;

  public static final int ps_save_success = 2131821743;

  public static final int ps_save_video_error = 2131821744;

  public static final int ps_select = 2131821745;

  public static final int ps_select_audio_max_second = 2131821746;

  public static final int ps_select_audio_min_second = 2131821747;

  public static final int ps_select_max_size = 2131821748;

  public static final int ps_select_min_size = 2131821749;

  public static final int ps_select_no_support = 2131821750;

  public static final int ps_select_video_max_second = 2131821751;

  public static final int ps_select_video_min_second = 2131821752;

  public static final int ps_send = 2131821753;

  public static final int ps_send_num = 2131821754;

  public static final int ps_stop_audio = 2131821755;

  public static final int ps_take_picture = 2131821756;

  public static final int ps_tape = 2131821757;

  public static final int ps_use_camera = 2131821758;

  public static final int ps_use_sound = 2131821759;

  public static final int ps_video_error = 2131821760;

  public static final int ps_video_toast = 2131821761;

  public static final int ps_warning = 2131821762;

  public static final int ps_webp_tag = 2131821763;

  public static final int publish = 2131821764;

  public static final int pull_to_refresh = 2131821765;

  public static final int push_cat_body = 2131821766;

  public static final int push_cat_head = 2131821767;

  public static final int rank_auth_tip = 2131821768;

  public static final int real_person_authentication = 2131821769;

  public static final int reality_show_captcha = 2131821770;

  public static final int receive_benefits = 2131821771;

  public static final int recharge_record = 2131821773;

  public static final int recommend = 2131821774;

  public static final int refresh_footer_failed = 2131821776;

  public static final int refresh_footer_finish = 2131821777;

  public static final int refresh_footer_finish_new = 2131821778;

  public static final int refresh_footer_loading = 2131821779;

  public static final int refresh_footer_nothing = 2131821780;

  public static final int refresh_footer_pulling = 2131821781;

  public static final int refresh_footer_pullings = 2131821782;

  public static final int refresh_footer_refreshing = 2131821783;

  public static final int refresh_footer_release = 2131821784;

  public static final int refresh_header_failed = 2131821785;

  public static final int refresh_header_finish = 2131821786;

  public static final int refresh_header_loading = 2131821787;

  public static final int refresh_header_pulling = 2131821788;

  public static final int refresh_header_refreshing = 2131821789;

  public static final int refresh_header_release = 2131821790;

  public static final int refresh_header_update = 2131821791;

  public static final int reg_get_code_again = 2131821792;

  public static final int release_to_refresh = 2131821793;

  public static final int reload = 2131821794;

  public static final int replace_special_chars = 2131821795;

  public static final int report = 2131821796;

  public static final int requests_permissions_camera = 2131821797;

  public static final int requests_permissions_microphone = 2131821798;

  public static final int requests_permissions_position = 2131821799;

  public static final int requests_permissions_storage = 2131821800;

  public static final int requests_permissions_title = 2131821801;

  public static final int resim = 2131821803;

  public static final int return_to_close = 2131821804;

  public static final int rock = 2131821805;

  public static final int rock_astral_projection = 2131821806;

  public static final int rock_black_magic = 2131821807;

  public static final int rock_black_white_film = 2131821808;

  public static final int rock_bulge_distortion = 2131821809;

  public static final int rock_dazzled_color = 2131821810;

  public static final int rock_dizzy_giddy = 2131821811;

  public static final int rock_dynamic_split = 2131821812;

  public static final int rock_gray_petrifaction = 2131821813;

  public static final int rock_light_color = 2131821814;

  public static final int rock_no = 2131821815;

  public static final int rock_virtual_mirror = 2131821816;

  public static final int rule_description = 2131821817;

  public static final int save = 2131821818;

  public static final int save_picture = 2131821819;

  public static final int say_hello = 2131821820;

  public static final int scan_failed = 2131821821;

  public static final int search = 2131821822;

  public static final int search_fans = 2131821823;

  public static final int search_hint = 2131821825;

  public static final int search_id = 2131821826;

  public static final int search_menu_title = 2131821827;

  public static final int search_no_data = 2131821828;

  public static final int search_user_name = 2131821829;

  public static final int security_public_key = 2131821830;

  public static final int seekbar_add = 2131821831;

  public static final int seekbar_minus = 2131821832;

  public static final int select_max_hint = 2131821833;

  public static final int select_min_hint = 2131821834;

  public static final int send = 2131821835;

  public static final int service_and_privacy = 2131821837;

  public static final int service_and_privacy_ctc = 2131821838;

  public static final int service_name = 2131821839;

  public static final int service_name_ctc = 2131821840;

  public static final int service_statement = 2131821841;

  public static final int set_the_birthday = 2131821842;

  public static final int set_the_birthdays = 2131821843;

  public static final int set_up = 2131821844;

  public static final int setting = 2131821845;

  public static final int setting_black_list = 2131821847;

  public static final int setting_chat_music = 2131821848;

  public static final int setting_clear_cache_2 = 2131821849;

  public static final int setting_exit = 2131821850;

  public static final int setting_rights_management = 2131821851;

  public static final int sex_female = 2131821853;

  public static final int sex_male = 2131821854;

  public static final int short_time_ring = 2131821855;

  public static final int sign_expired = 2131821856;

  public static final int sign_in = 2131821857;

  public static final int sign_in_immediately = 2131821858;

  public static final int sign_in_immediately1 = 2131821859;

  public static final int sign_in_tip = 2131821860;

  public static final int sign_to_be = 2131821861;

  public static final int sign_to_be1 = 2131821862;

  public static final int sign_to_be2 = 2131821863;

  public static final int signed_in = 2131821864;

  public static final int skin_blemish_removal = 2131821865;

  public static final int skin_saturation = 2131821866;

  public static final int skin_tenderness = 2131821867;

  public static final int skin_whitening = 2131821868;

  public static final int sorry = 2131821869;

  public static final int spam_call = 2131821870;

  public static final int special_chars = 2131821872;

  public static final int srl_component_falsify = 2131821875;

  public static final int srl_content_empty = 2131821876;

  public static final int srl_footer_failed = 2131821877;

  public static final int srl_footer_finish = 2131821878;

  public static final int srl_footer_loading = 2131821879;

  public static final int srl_footer_nothing = 2131821880;

  public static final int srl_footer_pulling = 2131821881;

  public static final int srl_footer_refreshing = 2131821882;

  public static final int srl_footer_release = 2131821883;

  public static final int srl_header_failed = 2131821884;

  public static final int srl_header_finish = 2131821885;

  public static final int srl_header_loading = 2131821886;

  public static final int srl_header_pulling = 2131821887;

  public static final int srl_header_refreshing = 2131821888;

  public static final int srl_header_release = 2131821889;

  public static final int srl_header_secondary = 2131821890;

  public static final int srl_header_update = 2131821891;

  public static final int status_bar_notification_info_overflow = 2131821892;

  public static final int sticker = 2131821893;

  public static final int sum_rank = 2131821894;

  public static final int sure = 2131821895;

  public static final int sweepstakes_rules = 2131821896;

  public static final int system_default_channel = 2131821897;

  public static final int teenage_mode = 2131821902;

  public static final int teenage_mode_close = 2131821903;

  public static final int teenage_mode_enter = 2131821904;

  public static final int teenage_mode_has_been_activated = 2131821905;

  public static final int teenage_mode_has_been_activated_tip = 2131821906;

  public static final int teenage_mode_message = 2131821907;

  public static final int teenage_mode_not_enabled = 2131821908;

  public static final int teenage_mode_open = 2131821909;

  public static final int teenage_mode_password1 = 2131821910;

  public static final int teenage_mode_password2 = 2131821911;

  public static final int teenage_mode_password3 = 2131821912;

  public static final int teeth_whitening = 2131821913;

  public static final int ti_beauty_off = 2131821919;

  public static final int ti_beauty_on = 2131821920;

  public static final int ti_face_trim_off = 2131821921;

  public static final int ti_face_trim_on = 2131821922;

  public static final int time_hour = 2131821923;

  public static final int time_minute = 2131821924;

  public static final int time_second = 2131821925;

  public static final int time_sorting = 2131821926;

  public static final int tips = 2131821927;

  public static final int title_dialog = 2131821932;

  public static final int to_authenticate = 2131821933;

  public static final int to_authenticate1 = 2131821934;

  public static final int top_hint = 2131821935;

  public static final int top_up_now = 2131821936;

  public static final int topping = 2131821937;

  public static final int toppings = 2131821938;

  public static final int ucrop_crop = 2131821939;

  public static final int ucrop_error_input_data_is_absent = 2131821940;

  public static final int ucrop_gif_tag = 2131821941;

  public static final int ucrop_label_edit_photo = 2131821942;

  public static final int ucrop_label_original = 2131821943;

  public static final int ucrop_menu_crop = 2131821944;

  public static final int ucrop_mutate_exception_hint = 2131821945;

  public static final int ucrop_not_crop = 2131821946;

  public static final int ucrop_rotate = 2131821947;

  public static final int ucrop_scale = 2131821948;

  public static final int umcsdk_account_login = 2131821949;

  public static final int umcsdk_account_name = 2131821950;

  public static final int umcsdk_auto_login = 2131821951;

  public static final int umcsdk_auto_login_ing = 2131821952;

  public static final int umcsdk_capability = 2131821953;

  public static final int umcsdk_capaids_text = 2131821954;

  public static final int umcsdk_cmcc_wap = 2131821956;

  public static final int umcsdk_cmcc_wifi = 2131821957;

  public static final int umcsdk_get = 2131821958;

  public static final int umcsdk_get_sms_code = 2131821959;

  public static final int umcsdk_getphonenumber_timeout = 2131821960;

  public static final int umcsdk_getsmscode_failure = 2131821961;

  public static final int umcsdk_hint_passwd = 2131821962;

  public static final int umcsdk_hint_username = 2131821963;

  public static final int umcsdk_local_mobile = 2131821964;

  public static final int umcsdk_login = 2131821965;

  public static final int umcsdk_login_account_info_expire = 2131821966;

  public static final int umcsdk_login_failure = 2131821967;

  public static final int umcsdk_login_ing = 2131821968;

  public static final int umcsdk_login_limit = 2131821969;

  public static final int umcsdk_login_other_number = 2131821970;

  public static final int umcsdk_login_owner_number = 2131821971;

  public static final int umcsdk_login_success = 2131821972;

  public static final int umcsdk_network_error = 2131821973;

  public static final int umcsdk_oauth_version_name = 2131821974;

  public static final int umcsdk_openapi_error = 2131821975;

  public static final int umcsdk_other_wap = 2131821976;

  public static final int umcsdk_other_wifi = 2131821977;

  public static final int umcsdk_permission = 2131821978;

  public static final int umcsdk_permission_no = 2131821979;

  public static final int umcsdk_permission_ok = 2131821980;

  public static final int umcsdk_permission_tips = 2131821981;

  public static final int umcsdk_phonenumber_failure = 2131821982;

  public static final int umcsdk_pref_about = 2131821983;

  public static final int umcsdk_pref_item1 = 2131821984;

  public static final int umcsdk_pref_item2 = 2131821985;

  public static final int umcsdk_pref_value1 = 2131821986;

  public static final int umcsdk_pref_value2 = 2131821987;

  public static final int umcsdk_sms_login = 2131821988;

  public static final int umcsdk_smscode_error = 2131821989;

  public static final int umcsdk_smscode_wait_time = 2131821990;

  public static final int umcsdk_smslogin_failure = 2131821991;

  public static final int umcsdk_sure = 2131821992;

  public static final int umcsdk_switch_account = 2131821993;

  public static final int umcsdk_verify_identity = 2131821994;

  public static final int umcsdk_version_name = 2131821995;

  public static final int up_to_heart_points = 2131821996;

  public static final int upload = 2131821997;

  public static final int upload_fail = 2131821998;

  public static final int upload_give_up = 2131821999;

  public static final int user_add_remarks = 2131822000;

  public static final int user_detail = 2131822005;

  public static final int user_home_no_impress = 2131822009;

  public static final int user_home_no_impress_2 = 2131822010;

  public static final int user_id = 2131822011;

  public static final int user_impress_calc = 2131822012;

  public static final int user_modify_remarks = 2131822014;

  public static final int user_nickname = 2131822016;

  public static final int ussd = 2131822022;

  public static final int version_download_url_error = 2131822023;

  public static final int version_immediate_use = 2131822024;

  public static final int version_not_update = 2131822025;

  public static final int version_update = 2131822026;

  public static final int video = 2131822027;

  public static final int video_at_friend = 2131822029;

  public static final int video_comment = 2131822030;

  public static final int video_comment_cannot_self = 2131822031;

  public static final int video_comment_collapsed = 2131822032;

  public static final int video_comment_expand = 2131822033;

  public static final int video_comment_reply = 2131822034;

  public static final int video_comment_reply_2 = 2131822035;

  public static final int video_comment_voice_tip = 2131822036;

  public static final int video_comment_voice_tip_1 = 2131822037;

  public static final int video_cover_img_failed = 2131822038;

  public static final int video_matching = 2131822039;

  public static final int video_matching_introduction = 2131822040;

  public static final int video_matching_tip = 2131822041;

  public static final int video_my_album = 2131822042;

  public static final int video_no_album_home_2 = 2131822043;

  public static final int video_no_comment = 2131822044;

  public static final int video_play_error = 2131822045;

  public static final int video_pub_ing = 2131822046;

  public static final int video_pub_ing_submitting = 2131822047;

  public static final int video_recording = 2131822048;

  public static final int video_report_submit = 2131822049;

  public static final int video_report_tip_1 = 2131822050;

  public static final int video_report_tip_11 = 2131822051;

  public static final int video_report_tip_2 = 2131822052;

  public static final int video_report_tip_3 = 2131822053;

  public static final int video_report_tip_4 = 2131822054;

  public static final int video_report_tip_5 = 2131822055;

  public static final int video_say_something = 2131822056;

  public static final int video_status_reject = 2131822058;

  public static final int video_status_verify = 2131822059;

  public static final int video_watch_charge = 2131822060;

  public static final int vip = 2131822061;

  public static final int vip_center = 2131822062;

  public static final int vip_service_agreement = 2131822065;

  public static final int vip_tip_11 = 2131822067;

  public static final int vip_tip_30 = 2131822068;

  public static final int vip_tip_9 = 2131822069;

  public static final int voice = 2131822070;

  public static final int voice_audition = 2131822072;

  public static final int voice_matching = 2131822074;

  public static final int voice_matching_introduction = 2131822075;

  public static final int voice_pause = 2131822076;

  public static final int vsim = 2131822079;

  public static final int waiting_in_the_background = 2131822080;

  public static final int waiting_in_the_close = 2131822081;

  public static final int wall = 2131822082;

  public static final int wall_add_img = 2131822083;

  public static final int wall_add_video = 2131822084;

  public static final int wall_delete_tip = 2131822085;

  public static final int wall_has_video = 2131822086;

  public static final int wall_img_tip = 2131822087;

  public static final int wall_replace_img = 2131822088;

  public static final int wall_replace_video = 2131822089;

  public static final int wall_tip = 2131822090;

  public static final int wallet = 2131822091;

  public static final int wallet_balance = 2131822092;

  public static final int wallet_coin_name = 2131822093;

  public static final int wallet_expand = 2131822094;

  public static final int wallet_income = 2131822095;

  public static final int wallet_my_charge = 2131822096;

  public static final int wallet_my_detail = 2131822097;

  public static final int wallet_my_profit = 2131822098;

  public static final int wallet_tip_2 = 2131822099;

  public static final int wallet_tip_20 = 2131822100;

  public static final int wallet_tip_3 = 2131822101;

  public static final int wallet_tip_5 = 2131822102;

  public static final int wallet_tip_6 = 2131822103;

  public static final int wap_push_danger_content = 2131822104;

  public static final int wap_push_message_header = 2131822105;

  public static final int watermark = 2131822106;

  public static final int wbcf_light_get_pic_failed = 2131822107;

  public static final int wbcf_open_camera_permission = 2131822108;

  public static final int wbcf_request_fail = 2131822109;

  public static final int week_rank = 2131822110;

  public static final int welcome_to = 2131822111;

  public static final int withdrawal_of_points = 2131822115;

  public static final int withdrawal_to = 2131822117;

  public static final int you_app = 2131822418;

  public static final int you_withdrew_a_message = 2131822419;

  private string() {}
}
}
