package com.qualerel.main;

public final class R {
    private R() {}

public static final class styleable {
    public static final int[] UploadImageView = {0x7f010b09, 0x7f010b0a, 0x7f010b0b, 0x7f010b0c};
    public static final int UploadImageView_uiv_add_icon = 0;
    public static final int UploadImageView_uiv_add_size = 1;
    public static final int UploadImageView_uiv_bg_color = 2;
    public static final int UploadImageView_uiv_src = 3;
}

public static final class attr {
    public static final int uiv_add_icon = 0x7f010b09;
    public static final int uiv_add_size = 0x7f010b0a;
    public static final int uiv_bg_color = 0x7f010b0b;
    public static final int uiv_src = 0x7f010b0c;
}

public static final class style {
    public static final int dialog = 0x7f120b02;
}

public static final class string {
    public static final int main_tab_home = 0x7f111d00;
    public static final int main_tab_match = 0x7f111d01;
    public static final int main_tab_dynamic = 0x7f111d02;
    public static final int main_tab_message = 0x7f111d03;
    public static final int main_tab_me = 0x7f111d04;
    public static final int scr_search = 0x7f111680;
    public static final int scr_search_hint = 0x7f111681;
    public static final int scr_clear = 0x7f111682;
    public static final int scr_search_empty = 0x7f111683;
    public static final int scr_my_coin = 0x7f111684;
    public static final int scr_my_coin_balance = 0x7f111685;
    public static final int scr_my_coin_packages = 0x7f111686;
    public static final int scr_my_coin_pay_way = 0x7f111687;
    public static final int scr_my_coin_charge = 0x7f111688;
    public static final int scr_my_coin_choose = 0x7f111689;
    public static final int scr_my_coin_confirm = 0x7f11168a;
    public static final int scr_my_coin_not_paid = 0x7f11168b;
    public static final int scr_black_list = 0x7f11168c;
    public static final int scr_black_list_empty = 0x7f11168d;
    public static final int scr_my_wall_add = 0x7f11168e;
    public static final int scr_my_wall_empty = 0x7f11168f;
    public static final int scr_my_wall_full = 0x7f111690;
    public static final int scr_my_wall_choose = 0x7f111691;
    public static final int scr_my_wall_no_photo = 0x7f111692;
    public static final int scr_my_wall_choose_tip = 0x7f111693;
    public static final int scr_done = 0x7f111694;
    public static final int thumb_close = 0x7f111c80;
    public static final int thumb_more = 0x7f111c81;
    public static final int thumb_play = 0x7f111c82;
    public static final int player_metered_confirm = 0x7f111c0a;
    public static final int follow_done = 0x7f111c09;
    public static final int dynamic_recommend = 0x7f111c00;
    public static final int conversation_clear_confirm = 0x7f111c01;
    public static final int message_clearing = 0x7f1103ef;
    public static final int conversation_delete_confirm = 0x7f111c02;
    public static final int interactive_messages_none = 0x7f111c03;
    public static final int messages = 0x7f111c04;
    public static final int system_messages = 0x7f111c05;
    public static final int read_all_messages = 0x7f111c06;
    public static final int clear_conversations = 0x7f111c07;
    public static final int no_conversations = 0x7f111c08;
    public static final int album_pub = 0x7f11016b;
    public static final int album_upload_empty = 0x7f11016c;
    public static final int album_upload_emptys = 0x7f11016d;
    public static final int all_like_lin = 0x7f110172;
    public static final int amount_to_be_withdrawn = 0x7f110175;
    public static final int authenticate_now = 0x7f110182;
    public static final int authorize_login_bindings = 0x7f110185;
    public static final int authorize_login_bindings_ts = 0x7f110186;
    public static final int background_wall = 0x7f110187;
    public static final int cancel_topping = 0x7f1101bc;
    public static final int cash_delete = 0x7f1101c3;
    public static final int cash_input_ali_account = 0x7f1101c4;
    public static final int cash_input_ali_name = 0x7f1101c5;
    public static final int cash_input_bank_account = 0x7f1101c6;
    public static final int cash_input_bank_name = 0x7f1101c7;
    public static final int cash_input_bank_user_name = 0x7f1101c8;
    public static final int cash_type_ali = 0x7f1101ca;
    public static final int cash_type_bank = 0x7f1101cb;
    public static final int cash_type_wx = 0x7f1101cc;
    public static final int chat_settings = 0x7f1101f2;
    public static final int coin_wx_not_install = 0x7f110203;
    public static final int coin_wx_not_installs = 0x7f110204;
    public static final int commission = 0x7f110209;
    public static final int confirm = 0x7f110252;
    public static final int confirms = 0x7f110253;
    public static final int copy_success = 0x7f110259;
    public static final int current_version = 0x7f11026c;
    public static final int delete = 0x7f11027b;
    public static final int destiny_dating = 0x7f11027d;
    public static final int dynamic_mys = 0x7f11028e;
    public static final int edit_date_of_birth = 0x7f110295;
    public static final int edit_date_of_birth_issue = 0x7f110297;
    public static final int edit_date_of_birth_issue_hint = 0x7f110298;
    public static final int edit_dating_declaration = 0x7f110299;
    public static final int edit_dating_declaration_issue = 0x7f11029b;
    public static final int edit_dating_declaration_issue_hint = 0x7f11029c;
    public static final int edit_degree = 0x7f11029d;
    public static final int edit_degree_issue = 0x7f11029f;
    public static final int edit_degree_issue_hint = 0x7f1102a0;
    public static final int edit_emotional_condition = 0x7f1102a1;
    public static final int edit_emotional_condition_issue = 0x7f1102a3;
    public static final int edit_emotional_condition_issue_hint = 0x7f1102a4;
    public static final int edit_height = 0x7f1102a5;
    public static final int edit_height_issue = 0x7f1102a7;
    public static final int edit_height_issue_hint = 0x7f1102a8;
    public static final int edit_hobbies = 0x7f1102a9;
    public static final int edit_hobbies_issue = 0x7f1102ab;
    public static final int edit_hobbies_issue_hint = 0x7f1102ac;
    public static final int edit_monthly_income = 0x7f1102ae;
    public static final int edit_monthly_income_issue = 0x7f1102b0;
    public static final int edit_monthly_income_issue_hint = 0x7f1102b1;
    public static final int edit_nickname = 0x7f1102b2;
    public static final int edit_nickname_issue = 0x7f1102b4;
    public static final int edit_nickname_issue_hint = 0x7f1102b5;
    public static final int edit_occupation = 0x7f1102b6;
    public static final int edit_occupation_issue = 0x7f1102b8;
    public static final int edit_occupation_issue_hint = 0x7f1102b9;
    public static final int edit_weight = 0x7f1102bd;
    public static final int edit_weight_issue = 0x7f1102bf;
    public static final int edit_weight_issue_hint = 0x7f1102c0;
    public static final int fans = 0x7f1102cc;
    public static final int fee_settings = 0x7f1102cf;
    public static final int feedback = 0x7f1102d0;
    public static final int flexible_employment_partnership_agreement = 0x7f110308;
    public static final int follow = 0x7f110309;
    public static final int greeting_language_settings = 0x7f11031c;
    public static final int heartbeat_to_redeem = 0x7f11031f;
    public static final int heartwarming_for_me = 0x7f110320;
    public static final int home_item_heart_rate = 0x7f11032e;
    public static final int home_item_heart_rate1 = 0x7f11032f;
    public static final int im_help = 0x7f11033f;
    public static final int image_greeting_settings = 0x7f110365;
    public static final int in_speed_matching = 0x7f11036d;
    public static final int inter_comments = 0x7f11036f;
    public static final int inter_comments_like = 0x7f110370;
    public static final int interactive_messages = 0x7f110371;
    public static final int intimacy_ranking = 0x7f110375;
    public static final int invitation_rewards = 0x7f11037a;
    public static final int invite_friends = 0x7f11037c;
    public static final int listen_to_fate = 0x7f110397;
    public static final int main_click_next_exit = 0x7f1103bd;
    public static final int main_input_invatation_code = 0x7f1103c4;
    public static final int main_maintain_notice = 0x7f1103c7;
    public static final int match_met = 0x7f1103da;
    public static final int match_rookie = 0x7f1103db;
    public static final int message_notifications = 0x7f1103f0;
    public static final int mission_center = 0x7f1103f4;
    public static final int mutual_attention = 0x7f110427;
    public static final int my_impression = 0x7f110429;
    public static final int my_invitation = 0x7f11042a;
    public static final int my_invitation_code = 0x7f11042b;
    public static final int my_invitation_codes = 0x7f11042c;
    public static final int my_points = 0x7f11042d;
    public static final int next = 0x7f110432;
    public static final int online_service_album = 0x7f11044b;
    public static final int please_account_cancellation = 0x7f11046a;
    public static final int please_enter_feedback = 0x7f11046b;
    public static final int please_enter_the_id_number = 0x7f11046c;
    public static final int please_enter_the_id_number_correct = 0x7f11046d;
    public static final int please_enter_your_real_name = 0x7f11046e;
    public static final int please_select_a_withdrawal_account = 0x7f11046f;
    public static final int points = 0x7f110470;
    public static final int real_person_authentication = 0x7f1104c9;
    public static final int received_amount = 0x7f1104cc;
    public static final int redeem_heart_points = 0x7f1104cf;
    public static final int required_points = 0x7f1104ea;
    public static final int return_to_close = 0x7f1104ec;
    public static final int search_fans = 0x7f1104ff;
    public static final int search_id = 0x7f110502;
    public static final int setting = 0x7f110515;
    public static final int setting_account_cancellation = 0x7f110516;
    public static final int speed_matching_answering = 0x7f110531;
    public static final int task_receive = 0x7f11054c;
    public static final int task_to_complete = 0x7f11054d;
    public static final int teenage_mode = 0x7f11054e;
    public static final int teenage_mode_close = 0x7f11054f;
    public static final int teenage_mode_not_enabled = 0x7f110554;
    public static final int teenage_mode_open = 0x7f110555;
    public static final int teenage_mode_password1 = 0x7f110556;
    public static final int teenage_mode_password2 = 0x7f110557;
    public static final int teenage_mode_password3 = 0x7f110558;
    public static final int text_greeting_settings = 0x7f11055a;
    public static final int the_encounter_fell_in_love_at_first_sight = 0x7f11055b;
    public static final int time_sorting = 0x7f110566;
    public static final int toppings = 0x7f110572;
    public static final int upload_fail = 0x7f1105ae;
    public static final int upload_give_up = 0x7f1105af;
    public static final int user_age = 0x7f1105b1;
    public static final int user_career = 0x7f1105b3;
    public static final int user_city = 0x7f1105b4;
    public static final int user_education = 0x7f1105b6;
    public static final int user_emotion = 0x7f1105b7;
    public static final int user_height = 0x7f1105b8;
    public static final int user_monthly_income = 0x7f1105bf;
    public static final int user_weight = 0x7f1105c5;
    public static final int video_my_album = 0x7f1105da;
    public static final int video_pub_ing = 0x7f1105de;
    public static final int video_recording = 0x7f1105e0;
    public static final int video_status_reject = 0x7f1105ea;
    public static final int video_status_verify = 0x7f1105eb;
    public static final int vip = 0x7f1105ed;
    public static final int vip_center = 0x7f1105ee;
    public static final int wall_delete_tip = 0x7f110605;
    public static final int wall_replace_img = 0x7f110608;
    public static final int wall_replace_video = 0x7f110609;
    public static final int wallet = 0x7f11060b;
    public static final int wallet_coin_name = 0x7f11060d;
    public static final int wallet_expand = 0x7f11060e;
    public static final int wallet_income = 0x7f11060f;
    public static final int wallet_my_charge = 0x7f110610;
    public static final int wallet_my_profit = 0x7f110612;
    public static final int withdrawal_of_points = 0x7f110623;
    public static final int withdrawal_rules = 0x7f110624;
}

public static final class layout {
    public static final int activity_search = 0x7f0c0680;
    public static final int activity_black_list = 0x7f0c0681;
    public static final int activity_my_coin = 0x7f0c0682;
    public static final int activity_my_wall = 0x7f0c0683;
    public static final int activity_my_wall_choose_image = 0x7f0c0684;
    public static final int view_photo_thumb = 0x7f0c0c80;
    public static final int view_video_thumb = 0x7f0c0c81;
    public static final int view_bg_video = 0x7f0c0c82;
    public static final int view_wallet_record = 0x7f0c0c83;
    public static final int item_wallet_record = 0x7f0c0c84;
    public static final int item_login_avatar = 0x7f0c0c05;
    public static final int item_filter_tag = 0x7f0c0c04;
    public static final int item_cash_account = 0x7f0c0c03;
    public static final int view_main_message = 0x7f0c0c00;
    public static final int view_conversation_list = 0x7f0c0c01;
    public static final int view_main_third = 0x7f0c0c02;
    public static final int activity_adolescent = 0x7f0c0b33;
    public static final int activity_adolescent_open = 0x7f0c0b34;
    public static final int activity_auth = 0x7f0c0b35;
    public static final int activity_authenticity = 0x7f0c0b36;
    public static final int activity_cash = 0x7f0c0b37;
    public static final int activity_chat_settings = 0x7f0c0b38;
    public static final int activity_connecting = 0x7f0c0b39;
    public static final int activity_default_beauty = 0x7f0c0b3a;
    public static final int activity_edit_avatar = 0x7f0c0b3b;
    public static final int activity_empty = 0x7f0c0b3c;
    public static final int activity_fee_settings = 0x7f0c0b3d;
    public static final int activity_feedback = 0x7f0c0b3e;
    public static final int activity_follow_fans = 0x7f0c0b3f;
    public static final int activity_greeting_language_settings = 0x7f0c0b40;
    public static final int activity_help = 0x7f0c0b41;
    public static final int activity_identity_authentication = 0x7f0c0b42;
    public static final int activity_interactive_messages = 0x7f0c0b43;
    public static final int activity_invite_friends = 0x7f0c0b44;
    public static final int activity_login_birthday = 0x7f0c0b45;
    public static final int activity_login_invalid = 0x7f0c0b46;
    public static final int activity_main = 0x7f0c0b47;
    public static final int activity_main_data = 0x7f0c0b48;
    public static final int activity_message_notifications = 0x7f0c0b49;
    public static final int activity_my_album = 0x7f0c0b4a;
    public static final int activity_my_album_pub = 0x7f0c0b4b;
    public static final int activity_my_points = 0x7f0c0b4c;
    public static final int activity_settings = 0x7f0c0b4d;
    public static final int activity_task_center = 0x7f0c0b4e;
    public static final int activity_user_home = 0x7f0c0b4f;
    public static final int activity_vip = 0x7f0c0b50;
    public static final int activity_wallet = 0x7f0c0b51;
    public static final int activity_wallet_detail = 0x7f0c0b52;
    public static final int activity_withdrawal_of_points = 0x7f0c0b53;
    public static final int album_item = 0x7f0c0b54;
    public static final int authenticity_img_item = 0x7f0c0b55;
    public static final int authenticity_text_item = 0x7f0c0b56;
    public static final int close_friend_fragment = 0x7f0c0b57;
    public static final int common_list_activity = 0x7f0c0b58;
    public static final int dialog_agent = 0x7f0c0b59;
    public static final int filer_item = 0x7f0c0b5a;
    public static final int float_speed_matching_answering = 0x7f0c0b5b;
    public static final int guide_item = 0x7f0c0b5c;
    public static final int help_item = 0x7f0c0b5d;
    public static final int helps_item = 0x7f0c0b5e;
    public static final int holder_greeting_image_settings = 0x7f0c0b5f;
    public static final int holder_greeting_text_settings = 0x7f0c0b60;
    public static final int home_filer_item = 0x7f0c0b61;
    public static final int home_filter_dialog = 0x7f0c0b62;
    public static final int interactive_messages_item = 0x7f0c0b63;
    public static final int invite_fraends_item = 0x7f0c0b64;
    public static final int invite_friends_dialogs = 0x7f0c0b65;
    public static final int item_black = 0x7f0c0b66;
    public static final int item_close_friend = 0x7f0c0b67;
    public static final int item_coin = 0x7f0c0b08;
    public static final int item_coin_pay = 0x7f0c0b68;
    public static final int item_contacts = 0x7f0c0b69;
    public static final int item_empty_head = 0x7f0c0b6a;
    public static final int item_fans = 0x7f0c0b6b;
    public static final int item_gift_cab = 0x7f0c0b6c;
    public static final int item_greeting_image_settings = 0x7f0c0b6d;
    public static final int item_greeting_text_settings = 0x7f0c0b6e;
    public static final int item_im_list = 0x7f0c0b6f;
    public static final int item_impress_calc = 0x7f0c0b70;
    public static final int item_main_home_live_head = 0x7f0c0b71;
    public static final int item_main_home_lives = 0x7f0c0b72;
    public static final int item_main_me = 0x7f0c0b73;
    public static final int item_main_mes = 0x7f0c0b74;
    public static final int item_message_card = 0x7f0c0b75;
    public static final int item_my_invitation = 0x7f0c0b76;
    public static final int item_my_wall_add = 0x7f0c0b77;
    public static final int item_photo_my = 0x7f0c0b78;
    public static final int item_photo_wall_choose = 0x7f0c0b79;
    public static final int item_search = 0x7f0c0b7a;
    public static final int item_tempting_me = 0x7f0c0b7b;
    public static final int item_user_home_detail = 0x7f0c0b7c;
    public static final int item_user_home_personal = 0x7f0c0b7d;
    public static final int item_video_recording = 0x7f0c0b7e;
    public static final int item_vip_list_heads = 0x7f0c0b7f;
    public static final int item_vip_pay = 0x7f0c0b80;
    public static final int item_vips = 0x7f0c0b81;
    public static final int main_alley_flipper = 0x7f0c0b82;
    public static final int main_pop = 0x7f0c0b83;
    public static final int main_xb_animations_view = 0x7f0c0b84;
    public static final int points_item = 0x7f0c0b85;
    public static final int status_fragment = 0x7f0c0b86;
    public static final int task_center_item = 0x7f0c0b87;
    public static final int task_item = 0x7f0c0b88;
    public static final int trends_item = 0x7f0c0b89;
    public static final int view_add_cash_account = 0x7f0c0b8a;
    public static final int view_cash_type_pop = 0x7f0c0b8b;
    public static final int view_follow = 0x7f0c0b8c;
    public static final int view_main_data = 0x7f0c0b8d;
    public static final int view_main_home = 0x7f0c0b8e;
    public static final int view_main_home_list = 0x7f0c0b8f;
    public static final int view_main_mes = 0x7f0c0b90;
    public static final int view_my_album = 0x7f0c0b91;
    public static final int view_no_data_fans = 0x7f0c0b92;
    public static final int view_no_data_fans_2 = 0x7f0c0b93;
    public static final int view_no_data_follow = 0x7f0c0b94;
    public static final int view_no_data_follow_2 = 0x7f0c0b95;
    public static final int view_user_home_alumb = 0x7f0c0b96;
    public static final int view_vertical_flipper = 0x7f0c0b97;
}

public static final class integer {
    public static final int main_me_item_image_width = 0x7f0a0b07;
    public static final int main_teb_basemap_height = 0x7f0a0b08;
    public static final int main_teb_basemap_width = 0x7f0a0b09;
    public static final int user_personal_decoration = 0x7f0a0b0a;
    public static final int user_personal_span_count = 0x7f0a0b0b;
}

public static final class anim {
    public static final int main_data_lift = 0x7f040b01;
    public static final int main_data_lift_right = 0x7f040b02;
    public static final int main_data_right = 0x7f040b03;
}

/** @noinspection ALL*/
public static final class color {
  public static final int FFD352C5=0x7f060000;
  public static final int FFFD82BC=0x7f060001;
  public static final int abc_background_cache_hint_selector_material_dark=0x7f060002;
  public static final int abc_background_cache_hint_selector_material_light=0x7f060003;
  public static final int abc_btn_colored_borderless_text_material=0x7f060004;
  public static final int abc_btn_colored_text_material=0x7f060005;
  public static final int abc_color_highlight_material=0x7f060006;
  public static final int abc_decor_view_status_guard=0x7f060007;
  public static final int abc_decor_view_status_guard_light=0x7f060008;
  public static final int abc_hint_foreground_material_dark=0x7f060009;
  public static final int abc_hint_foreground_material_light=0x7f06000a;
  public static final int abc_primary_text_disable_only_material_dark=0x7f06000b;
  public static final int abc_primary_text_disable_only_material_light=0x7f06000c;
  public static final int abc_primary_text_material_dark=0x7f06000d;
  public static final int abc_primary_text_material_light=0x7f06000e;
  public static final int abc_search_url_text=0x7f06000f;
  public static final int abc_search_url_text_normal=0x7f060010;
  public static final int abc_search_url_text_pressed=0x7f060011;
  public static final int abc_search_url_text_selected=0x7f060012;
  public static final int abc_secondary_text_material_dark=0x7f060013;
  public static final int abc_secondary_text_material_light=0x7f060014;
  public static final int abc_tint_btn_checkable=0x7f060015;
  public static final int abc_tint_default=0x7f060016;
  public static final int abc_tint_edittext=0x7f060017;
  public static final int abc_tint_seek_thumb=0x7f060018;
  public static final int abc_tint_spinner=0x7f060019;
  public static final int abc_tint_switch_track=0x7f06001a;
  public static final int accent_material_dark=0x7f06001b;
  public static final int accent_material_light=0x7f06001c;
  public static final int androidx_core_ripple_material_light=0x7f06001d;
  public static final int androidx_core_secondary_text_default_material_light=0x7f06001e;
  public static final int background=0x7f06001f;
  public static final int background_floating_material_dark=0x7f060020;
  public static final int background_floating_material_light=0x7f060021;
  public static final int background_material_dark=0x7f060022;
  public static final int background_material_light=0x7f060023;
  public static final int bg_black=0x7f060024;
  public static final int bg_next_message_point_test=0x7f060025;
  public static final int black=0x7f060026;
  public static final int black1=0x7f060027;
  public static final int black20=0x7f060028;
  public static final int black30=0x7f060029;
  public static final int black5=0x7f06002a;
  public static final int black60=0x7f06002b;
  public static final int black85=0x7f06002c;
  public static final int blue=0x7f06002d;
  public static final int blue_ctc=0x7f06002e;
  public static final int bottom_container_bg=0x7f06002f;
  public static final int bright_foreground_disabled_material_dark=0x7f060030;
  public static final int bright_foreground_disabled_material_light=0x7f060031;
  public static final int bright_foreground_inverse_material_dark=0x7f060032;
  public static final int bright_foreground_inverse_material_light=0x7f060033;
  public static final int bright_foreground_material_dark=0x7f060034;
  public static final int bright_foreground_material_light=0x7f060035;
  public static final int bt_color=0x7f060036;
  public static final int bt_filter_color=0x7f060037;
  public static final int button_material_dark=0x7f060038;
  public static final int button_material_light=0x7f060039;
  public static final int capture_text_cover_bg=0x7f06003a;
  public static final int cardview_dark_background=0x7f06003b;
  public static final int cardview_light_background=0x7f06003c;
  public static final int cardview_shadow_end_color=0x7f06003d;
  public static final int cardview_shadow_start_color=0x7f06003e;
  public static final int checkbox_themeable_attribute_color=0x7f06003f;
  public static final int colorAccent=0x7f060040;
  public static final int colorPrimary=0x7f060041;
  public static final int colorPrimaryDark=0x7f060042;
  public static final int color_0065ff=0x7f060043;
  public static final int color_007DFF=0x7f060044;
  public static final int color_0096FA=0x7f060045;
  public static final int color_05000000=0x7f060046;
  public static final int color_07c160=0x7f060047;
  public static final int color_0A000000=0x7f060048;
  public static final int color_0DF518C9=0x7f060049;
  public static final int color_121212=0x7f06004a;
  public static final int color_131313=0x7f06004b;
  public static final int color_14000000=0x7f06004c;
  public static final int color_1A000000=0x7f06004d;
  public static final int color_1AF518C9=0x7f06004e;
  public static final int color_1AF5CE97=0x7f06004f;
  public static final int color_1AFF70C0=0x7f060050;
  public static final int color_1AFFB405=0x7f060051;
  public static final int color_1E1E1E=0x7f060052;
  public static final int color_222128=0x7f060053;
  public static final int color_232323=0x7f060054;
  public static final int color_26000000=0x7f060055;
  public static final int color_268573A0=0x7f060056;
  public static final int color_295E57B1=0x7f060057;
  public static final int color_29F518C9=0x7f060058;
  public static final int color_323232=0x7f060059;
  public static final int color_33000000=0x7f06005a;
  public static final int color_37238C=0x7f06005b;
  public static final int color_3E1D10=0x7f06005c;
  public static final int color_404040=0x7f06005d;
  public static final int color_40839DF7=0x7f06005e;
  public static final int color_40999999=0x7f06005f;
  public static final int color_46BE00=0x7f060060;
  public static final int color_48270C=0x7f060061;
  public static final int color_483122=0x7f060062;
  public static final int color_4bbbff=0x7f060063;
  public static final int color_502E34=0x7f060064;
  public static final int color_505050=0x7f060065;
  public static final int color_52F65D88=0x7f060066;
  public static final int color_553111=0x7f060067;
  public static final int color_59000000=0x7f060068;
  public static final int color_5924084B=0x7f060069;
  public static final int color_592D28A6=0x7f06006a;
  public static final int color_59450858=0x7f06006b;
  public static final int color_59F403C4=0x7f06006c;
  public static final int color_59FF4BAA=0x7f06006d;
  public static final int color_59FFA9B2=0x7f06006e;
  public static final int color_60FFFFFF=0x7f06006f;
  public static final int color_666666=0x7f060070;
  public static final int color_701000=0x7f060071;
  public static final int color_717171=0x7f060072;
  public static final int color_787373=0x7f060073;
  public static final int color_787878=0x7f060074;
  public static final int color_7A4D24=0x7f060075;
  public static final int color_80000000=0x7f060076;
  public static final int color_809A5A12=0x7f060077;
  public static final int color_80FE6671=0x7f060078;
  public static final int color_80FF76A5=0x7f060079;
  public static final int color_80FFFFFF=0x7f06007a;
  public static final int color_838383=0x7f06007b;
  public static final int color_839DF7=0x7f06007c;
  public static final int color_8A61E5=0x7f06007d;
  public static final int color_8C5AF0=0x7f06007e;
  public static final int color_909090=0x7f06007f;
  public static final int color_969696=0x7f060080;
  public static final int color_999999=0x7f060081;
  public static final int color_A18861=0x7f060082;
  public static final int color_A52F31=0x7f060083;
  public static final int color_A67ACE=0x7f060084;
  public static final int color_A74B1D=0x7f060085;
  public static final int color_A8A5FF=0x7f060086;
  public static final int color_AA870A=0x7f060087;
  public static final int color_AAAAAA=0x7f060088;
  public static final int color_ABABAB=0x7f060089;
  public static final int color_B1D6F9=0x7f06008a;
  public static final int color_B286F0=0x7f06008b;
  public static final int color_B492FF=0x7f06008c;
  public static final int color_B4B4B4=0x7f06008d;
  public static final int color_BBBBBB=0x7f06008e;
  public static final int color_CAD3DF=0x7f06008f;
  public static final int color_CC333333=0x7f060090;
  public static final int color_CCCCCC=0x7f060091;
  public static final int color_CDCDCD=0x7f060092;
  public static final int color_CE1047=0x7f060093;
  public static final int color_CF5606=0x7f060094;
  public static final int color_D4D4D4=0x7f060095;
  public static final int color_DCD8D8=0x7f060096;
  public static final int color_DCDCDC=0x7f060097;
  public static final int color_DDDDDD=0x7f060098;
  public static final int color_DE350B=0x7f060099;
  public static final int color_E40303=0x7f06009a;
  public static final int color_E5CBB3=0x7f06009b;
  public static final int color_E62990=0x7f06009c;
  public static final int color_E9E9E9=0x7f06009d;
  public static final int color_EB8906=0x7f06009e;
  public static final int color_EEEEEE=0x7f06009f;
  public static final int color_F0F0F0=0x7f0600a0;
  public static final int color_F2F2F2=0x7f0600a1;
  public static final int color_F3F3F3=0x7f0600a2;
  public static final int color_F50C49=0x7f0600a3;
  public static final int color_F518C9=0x7f0600a4;
  public static final int color_F5552D=0x7f0600a5;
  public static final int color_F5CE97=0x7f0600a6;
  public static final int color_F5F4FF=0x7f0600a7;
  public static final int color_F62B2B=0x7f0600a8;
  public static final int color_F62B4D=0x7f0600a9;
  public static final int color_F9C0D3=0x7f0600aa;
  public static final int color_FAE2BF=0x7f0600ab;
  public static final int color_FB4F47=0x7f0600ac;
  public static final int color_FC3644=0x7f0600ad;
  public static final int color_FC51D7=0x7f0600ae;
  public static final int color_FCFCFC=0x7f0600af;
  public static final int color_FD745E=0x7f0600b0;
  public static final int color_FDF1E0=0x7f0600b1;
  public static final int color_FDF2E8=0x7f0600b2;
  public static final int color_FF2355=0x7f0600b3;
  public static final int color_FF2AA6FC=0x7f0600b4;
  public static final int color_FF322b=0x7f0600b5;
  public static final int color_FF3A46A2=0x7f0600b6;
  public static final int color_FF3C94=0x7f0600b7;
  public static final int color_FF3D6F=0x7f0600b8;
  public static final int color_FF424242=0x7f0600b9;
  public static final int color_FF44220C=0x7f0600ba;
  public static final int color_FF4BAA=0x7f0600bb;
  public static final int color_FF4CAAFD=0x7f0600bc;
  public static final int color_FF5273=0x7f0600bd;
  public static final int color_FF5692=0x7f0600be;
  public static final int color_FF582A22=0x7f0600bf;
  public static final int color_FF5A383E=0x7f0600c0;
  public static final int color_FF5A81=0x7f0600c1;
  public static final int color_FF5D69=0x7f0600c2;
  public static final int color_FF60EF=0x7f0600c3;
  public static final int color_FF63B5F8=0x7f0600c4;
  public static final int color_FF6457EC=0x7f0600c5;
  public static final int color_FF747E=0x7f0600c6;
  public static final int color_FF8137=0x7f0600c7;
  public static final int color_FF81C4=0x7f0600c8;
  public static final int color_FF87C6=0x7f0600c9;
  public static final int color_FF8D13=0x7f0600ca;
  public static final int color_FF946E=0x7f0600cb;
  public static final int color_FF9996EF=0x7f0600cc;
  public static final int color_FFA6A8D7=0x7f0600cd;
  public static final int color_FFAAB5FD=0x7f0600ce;
  public static final int color_FFAB71F0=0x7f0600cf;
  public static final int color_FFB199=0x7f0600d0;
  public static final int color_FFB264=0x7f0600d1;
  public static final int color_FFB314=0x7f0600d2;
  public static final int color_FFB405=0x7f0600d3;
  public static final int color_FFBEBC=0x7f0600d4;
  public static final int color_FFCD28=0x7f0600d5;
  public static final int color_FFD36A16=0x7f0600d6;
  public static final int color_FFD38CF5=0x7f0600d7;
  public static final int color_FFD75EFF=0x7f0600d8;
  public static final int color_FFDFDF=0x7f0600d9;
  public static final int color_FFE0B97A=0x7f0600da;
  public static final int color_FFE11A1A=0x7f0600db;
  public static final int color_FFE378=0x7f0600dc;
  public static final int color_FFE6ED=0x7f0600dd;
  public static final int color_FFE8B677=0x7f0600de;
  public static final int color_FFE9426F=0x7f0600df;
  public static final int color_FFEAEFFF=0x7f0600e0;
  public static final int color_FFEBECEE=0x7f0600e1;
  public static final int color_FFEE41=0x7f0600e2;
  public static final int color_FFF00A28=0x7f0600e3;
  public static final int color_FFF183B3=0x7f0600e4;
  public static final int color_FFF2D1=0x7f0600e5;
  public static final int color_FFF3DD=0x7f0600e6;
  public static final int color_FFF3DFCF=0x7f0600e7;
  public static final int color_FFF4CC80=0x7f0600e8;
  public static final int color_FFF518C9=0x7f0600e9;
  public static final int color_FFF5A5D2=0x7f0600ea;
  public static final int color_FFF85F89=0x7f0600eb;
  public static final int color_FFF8E0AA=0x7f0600ec;
  public static final int color_FFFB43DB=0x7f0600ed;
  public static final int color_FFFCA256=0x7f0600ee;
  public static final int color_FFFCC8D4=0x7f0600ef;
  public static final int color_FFFE6671=0x7f0600f0;
  public static final int color_FFFEACCD=0x7f0600f1;
  public static final int color_FFFEF3CB=0x7f0600f2;
  public static final int color_FFFF0000=0x7f0600f3;
  public static final int color_FFFF3068=0x7f0600f4;
  public static final int color_FFFF4F2E=0x7f0600f5;
  public static final int color_FFFF57C4=0x7f0600f6;
  public static final int color_FFFF767A=0x7f0600f7;
  public static final int color_FFFF76A5=0x7f0600f8;
  public static final int color_FFFF9477=0x7f0600f9;
  public static final int color_FFFFB405=0x7f0600fa;
  public static final int color_FFFFEDCA=0x7f0600fb;
  public static final int color_FFFFF1F9=0x7f0600fc;
  public static final int color_FFFFF600=0x7f0600fd;
  public static final int color_FFFFFF=0x7f0600fe;
  public static final int color_bg_setting=0x7f0600ff;
  public static final int color_button=0x7f060100;
  public static final int color_button_center=0x7f060101;
  public static final int color_button_hin=0x7f060102;
  public static final int color_button_left=0x7f060103;
  public static final int color_button_right=0x7f060104;
  public static final int color_button_text=0x7f060105;
  public static final int color_captcha=0x7f060106;
  public static final int color_captcha1=0x7f060107;
  public static final int color_captcha_bg=0x7f060108;
  public static final int color_captcha_bg1=0x7f060109;
  public static final int color_data_time=0x7f06010a;
  public static final int color_dynamic_button_left=0x7f06010b;
  public static final int color_dynamic_button_right=0x7f06010c;
  public static final int color_dynamic_button_stroke=0x7f06010d;
  public static final int color_dynamic_button_text=0x7f06010e;
  public static final int color_dynamic_detail_comment_text=0x7f06010f;
  public static final int color_dynamic_detail_text=0x7f060110;
  public static final int color_dynamic_play_button_center=0x7f060111;
  public static final int color_dynamic_play_button_left=0x7f060112;
  public static final int color_dynamic_play_button_right=0x7f060113;
  public static final int color_dynamic_voice_left=0x7f060114;
  public static final int color_dynamic_voice_right=0x7f060115;
  public static final int color_f6f6f6=0x7f060116;
  public static final int color_ff527c=0x7f060117;
  public static final int color_home_filter=0x7f060118;
  public static final int color_home_simple_pager_title=0x7f060119;
  public static final int color_im_intimacy=0x7f06011a;
  public static final int color_im_labels=0x7f06011b;
  public static final int color_im_next0=0x7f06011c;
  public static final int color_im_next1=0x7f06011d;
  public static final int color_im_say_hello=0x7f06011e;
  public static final int color_im_say_hello_bg=0x7f06011f;
  public static final int color_im_say_hello_solid=0x7f060120;
  public static final int color_im_say_hello_stroke=0x7f060121;
  public static final int color_in_speed_matching=0x7f060122;
  public static final int color_in_speed_matching_voice=0x7f060123;
  public static final int color_in_speed_matching_voice1=0x7f060124;
  public static final int color_invite_cumulative_gain=0x7f060125;
  public static final int color_launcher0=0x7f060126;
  public static final int color_launcher1=0x7f060127;
  public static final int color_line_left=0x7f060128;
  public static final int color_line_right=0x7f060129;
  public static final int color_login_edit=0x7f06012a;
  public static final int color_login_edit_hint=0x7f06012b;
  public static final int color_main_item_checked=0x7f06012c;
  public static final int color_main_item_unchecked=0x7f06012d;
  public static final int color_me_item_text=0x7f06012e;
  public static final int color_message_chat_bg=0x7f06012f;
  public static final int color_message_chat_vip=0x7f060130;
  public static final int color_message_chat_vip1=0x7f060131;
  public static final int color_message_chat_vip_stroke=0x7f060132;
  public static final int color_message_clearing_text=0x7f060133;
  public static final int color_message_input_video=0x7f060134;
  public static final int color_message_intimacy_text=0x7f060135;
  public static final int color_one_click=0x7f060136;
  public static final int color_one_click_login_number=0x7f060137;
  public static final int color_one_click_login_privacy=0x7f060138;
  public static final int color_privacy=0x7f060139;
  public static final int color_profit_cash=0x7f06013a;
  public static final int color_profit_cash1=0x7f06013b;
  public static final int color_profit_cash2=0x7f06013c;
  public static final int color_setting_button=0x7f06013d;
  public static final int color_setting_button1=0x7f06013e;
  public static final int color_sign_button=0x7f06013f;
  public static final int color_sign_button_expire=0x7f060140;
  public static final int color_sign_button_to_be=0x7f060141;
  public static final int color_sign_day_text=0x7f060142;
  public static final int color_sign_day_text_expire=0x7f060143;
  public static final int color_sign_day_text_to_be=0x7f060144;
  public static final int color_sign_end=0x7f060145;
  public static final int color_sign_expire=0x7f060146;
  public static final int color_sign_start=0x7f060147;
  public static final int color_sign_text=0x7f060148;
  public static final int color_sign_text_expire=0x7f060149;
  public static final int color_sign_text_to_be=0x7f06014a;
  public static final int color_sign_texts=0x7f06014b;
  public static final int color_sign_texts_expire=0x7f06014c;
  public static final int color_sign_texts_to_be=0x7f06014d;
  public static final int color_sign_to_be=0x7f06014e;
  public static final int color_speed_matching_answering=0x7f06014f;
  public static final int color_speed_matching_answering1=0x7f060150;
  public static final int color_speed_matching_calling_video=0x7f060151;
  public static final int color_speed_matching_calling_video1=0x7f060152;
  public static final int color_speed_matching_calling_video_text=0x7f060153;
  public static final int color_speed_matching_calling_voice=0x7f060154;
  public static final int color_speed_matching_calling_voice1=0x7f060155;
  public static final int color_speed_matching_calling_voice_text=0x7f060156;
  public static final int color_task=0x7f060157;
  public static final int color_title=0x7f060158;
  public static final int color_user_home_copy=0x7f060159;
  public static final int color_user_home_id=0x7f06015a;
  public static final int color_user_home_text=0x7f06015b;
  public static final int color_user_home_text1=0x7f06015c;
  public static final int color_user_home_text2=0x7f06015d;
  public static final int color_user_home_text3=0x7f06015e;
  public static final int color_user_home_text4=0x7f06015f;
  public static final int color_user_home_title=0x7f060160;
  public static final int color_vip_item_discount=0x7f060161;
  public static final int color_vip_item_discount_no=0x7f060162;
  public static final int color_vip_item_no_solid=0x7f060163;
  public static final int color_vip_item_no_stroke=0x7f060164;
  public static final int color_vip_item_original_price=0x7f060165;
  public static final int color_vip_item_original_price_no=0x7f060166;
  public static final int color_vip_item_price=0x7f060167;
  public static final int color_vip_item_price_no=0x7f060168;
  public static final int color_vip_item_solid=0x7f060169;
  public static final int color_vip_item_stroke=0x7f06016a;
  public static final int color_vip_item_title=0x7f06016b;
  public static final int color_vip_item_title_no=0x7f06016c;
  public static final int color_vip_pay=0x7f06016d;
  public static final int color_vip_pay1=0x7f06016e;
  public static final int color_vip_pay_text=0x7f06016f;
  public static final int color_vip_recommend=0x7f060170;
  public static final int color_vip_recommend1=0x7f060171;
  public static final int contents_text=0x7f060172;
  public static final int core_bg_color_light=0x7f060173;
  public static final int core_bg_color_lively=0x7f060174;
  public static final int core_bg_color_serious=0x7f060175;
  public static final int core_border_color_light=0x7f060176;
  public static final int core_border_color_lively=0x7f060177;
  public static final int core_border_color_serious=0x7f060178;
  public static final int core_btn_disable_color_light=0x7f060179;
  public static final int core_btn_disable_color_lively=0x7f06017a;
  public static final int core_btn_disable_color_serious=0x7f06017b;
  public static final int core_btn_normal_color_light=0x7f06017c;
  public static final int core_btn_normal_color_lively=0x7f06017d;
  public static final int core_btn_normal_color_serious=0x7f06017e;
  public static final int core_btn_pressed_color_light=0x7f06017f;
  public static final int core_btn_pressed_color_lively=0x7f060180;
  public static final int core_btn_pressed_color_serious=0x7f060181;
  public static final int core_bubble_bg_color_light=0x7f060182;
  public static final int core_bubble_bg_color_lively=0x7f060183;
  public static final int core_bubble_bg_color_serious=0x7f060184;
  public static final int core_dark_bg_primary_text_color_light=0x7f060185;
  public static final int core_dark_bg_primary_text_color_lively=0x7f060186;
  public static final int core_dark_bg_primary_text_color_serious=0x7f060187;
  public static final int core_divide_color_light=0x7f060188;
  public static final int core_divide_color_lively=0x7f060189;
  public static final int core_divide_color_serious=0x7f06018a;
  public static final int core_error_tip_color_light=0x7f06018b;
  public static final int core_error_tip_color_lively=0x7f06018c;
  public static final int core_error_tip_color_serious=0x7f06018d;
  public static final int core_header_end_color_light=0x7f06018e;
  public static final int core_header_end_color_lively=0x7f06018f;
  public static final int core_header_end_color_serious=0x7f060190;
  public static final int core_header_start_color_light=0x7f060191;
  public static final int core_header_start_color_lively=0x7f060192;
  public static final int core_header_start_color_serious=0x7f060193;
  public static final int core_header_text_color_light=0x7f060194;
  public static final int core_header_text_color_lively=0x7f060195;
  public static final int core_header_text_color_serious=0x7f060196;
  public static final int core_light_bg_disable_text_color_light=0x7f060197;
  public static final int core_light_bg_disable_text_color_lively=0x7f060198;
  public static final int core_light_bg_disable_text_color_serious=0x7f060199;
  public static final int core_light_bg_primary_text_color_light=0x7f06019a;
  public static final int core_light_bg_primary_text_color_lively=0x7f06019b;
  public static final int core_light_bg_primary_text_color_serious=0x7f06019c;
  public static final int core_light_bg_secondary2_text_color_light=0x7f06019d;
  public static final int core_light_bg_secondary2_text_color_lively=0x7f06019e;
  public static final int core_light_bg_secondary2_text_color_serious=0x7f06019f;
  public static final int core_light_bg_secondary_text_color_light=0x7f0601a0;
  public static final int core_light_bg_secondary_text_color_lively=0x7f0601a1;
  public static final int core_light_bg_secondary_text_color_serious=0x7f0601a2;
  public static final int core_light_bg_title_text_color_light=0x7f0601a3;
  public static final int core_light_bg_title_text_color_lively=0x7f0601a4;
  public static final int core_light_bg_title_text_color_serious=0x7f0601a5;
  public static final int core_primary_bg_color_light=0x7f0601a6;
  public static final int core_primary_bg_color_lively=0x7f0601a7;
  public static final int core_primary_bg_color_serious=0x7f0601a8;
  public static final int core_primary_color_light=0x7f0601a9;
  public static final int core_primary_color_lively=0x7f0601aa;
  public static final int core_primary_color_serious=0x7f0601ab;
  public static final int core_success_tip_color_light=0x7f0601ac;
  public static final int core_success_tip_color_lively=0x7f0601ad;
  public static final int core_success_tip_color_serious=0x7f0601ae;
  public static final int ct_account_other_text_selector=0x7f0601af;
  public static final int cta_headView_bg_color=0x7f0601b0;
  public static final int cta_line_gray=0x7f0601b1;
  public static final int cucc_black=0x7f0601b2;
  public static final int cucc_blue=0x7f0601b3;
  public static final int cucc_blue_ctc=0x7f0601b4;
  public static final int cucc_efefef=0x7f0601b5;
  public static final int cucc_gray=0x7f0601b6;
  public static final int cucc_red=0x7f0601b7;
  public static final int cucc_translucent=0x7f0601b8;
  public static final int cucc_white=0x7f0601b9;
  public static final int design_bottom_navigation_shadow_color=0x7f0601ba;
  public static final int design_box_stroke_color=0x7f0601bb;
  public static final int design_dark_default_color_background=0x7f0601bc;
  public static final int design_dark_default_color_error=0x7f0601bd;
  public static final int design_dark_default_color_on_background=0x7f0601be;
  public static final int design_dark_default_color_on_error=0x7f0601bf;
  public static final int design_dark_default_color_on_primary=0x7f0601c0;
  public static final int design_dark_default_color_on_secondary=0x7f0601c1;
  public static final int design_dark_default_color_on_surface=0x7f0601c2;
  public static final int design_dark_default_color_primary=0x7f0601c3;
  public static final int design_dark_default_color_primary_dark=0x7f0601c4;
  public static final int design_dark_default_color_primary_variant=0x7f0601c5;
  public static final int design_dark_default_color_secondary=0x7f0601c6;
  public static final int design_dark_default_color_secondary_variant=0x7f0601c7;
  public static final int design_dark_default_color_surface=0x7f0601c8;
  public static final int design_default_color_background=0x7f0601c9;
  public static final int design_default_color_error=0x7f0601ca;
  public static final int design_default_color_on_background=0x7f0601cb;
  public static final int design_default_color_on_error=0x7f0601cc;
  public static final int design_default_color_on_primary=0x7f0601cd;
  public static final int design_default_color_on_secondary=0x7f0601ce;
  public static final int design_default_color_on_surface=0x7f0601cf;
  public static final int design_default_color_primary=0x7f0601d0;
  public static final int design_default_color_primary_dark=0x7f0601d1;
  public static final int design_default_color_primary_variant=0x7f0601d2;
  public static final int design_default_color_secondary=0x7f0601d3;
  public static final int design_default_color_secondary_variant=0x7f0601d4;
  public static final int design_default_color_surface=0x7f0601d5;
  public static final int design_error=0x7f0601d6;
  public static final int design_fab_shadow_end_color=0x7f0601d7;
  public static final int design_fab_shadow_mid_color=0x7f0601d8;
  public static final int design_fab_shadow_start_color=0x7f0601d9;
  public static final int design_fab_stroke_end_inner_color=0x7f0601da;
  public static final int design_fab_stroke_end_outer_color=0x7f0601db;
  public static final int design_fab_stroke_top_inner_color=0x7f0601dc;
  public static final int design_fab_stroke_top_outer_color=0x7f0601dd;
  public static final int design_icon_tint=0x7f0601de;
  public static final int design_snackbar_background_color=0x7f0601df;
  public static final int dim_foreground_disabled_material_dark=0x7f0601e0;
  public static final int dim_foreground_disabled_material_light=0x7f0601e1;
  public static final int dim_foreground_material_dark=0x7f0601e2;
  public static final int dim_foreground_material_light=0x7f0601e3;
  public static final int efefef=0x7f0601e4;
  public static final int emui_color_gray_1=0x7f0601e5;
  public static final int emui_color_gray_10=0x7f0601e6;
  public static final int emui_color_gray_7=0x7f0601e7;
  public static final int encode_view=0x7f0601e8;
  public static final int error_color_material_dark=0x7f0601e9;
  public static final int error_color_material_light=0x7f0601ea;
  public static final int fg_authentication=0x7f0601eb;
  public static final int fg_btn_beauty=0x7f0601ec;
  public static final int fg_btn_follow=0x7f0601ed;
  public static final int fg_btn_gift_send=0x7f0601ee;
  public static final int fg_rank=0x7f0601ef;
  public static final int fg_task=0x7f0601f0;
  public static final int font_blue=0x7f0601f1;
  public static final int foreground_material_dark=0x7f0601f2;
  public static final int foreground_material_light=0x7f0601f3;
  public static final int global=0x7f0601f4;
  public static final int gray=0x7f0601f5;
  public static final int gray1=0x7f0601f6;
  public static final int gray2=0x7f0601f7;
  public static final int gray3=0x7f0601f8;
  public static final int gray4=0x7f0601f9;
  public static final int gray5=0x7f0601fa;
  public static final int gray6=0x7f0601fb;
  public static final int gray7=0x7f0601fc;
  public static final int highlighted_text_material_dark=0x7f0601fd;
  public static final int highlighted_text_material_light=0x7f0601fe;
  public static final int material_blue_grey_800=0x7f0601ff;
  public static final int material_blue_grey_900=0x7f060200;
  public static final int material_blue_grey_950=0x7f060201;
  public static final int material_cursor_color=0x7f060202;
  public static final int material_deep_teal_200=0x7f060203;
  public static final int material_deep_teal_500=0x7f060204;
  public static final int material_grey_100=0x7f060205;
  public static final int material_grey_300=0x7f060206;
  public static final int material_grey_50=0x7f060207;
  public static final int material_grey_600=0x7f060208;
  public static final int material_grey_800=0x7f060209;
  public static final int material_grey_850=0x7f06020a;
  public static final int material_grey_900=0x7f06020b;
  public static final int material_on_background_disabled=0x7f06020c;
  public static final int material_on_background_emphasis_high_type=0x7f06020d;
  public static final int material_on_background_emphasis_medium=0x7f06020e;
  public static final int material_on_primary_disabled=0x7f06020f;
  public static final int material_on_primary_emphasis_high_type=0x7f060210;
  public static final int material_on_primary_emphasis_medium=0x7f060211;
  public static final int material_on_surface_disabled=0x7f060212;
  public static final int material_on_surface_emphasis_high_type=0x7f060213;
  public static final int material_on_surface_emphasis_medium=0x7f060214;
  public static final int material_on_surface_stroke=0x7f060215;
  public static final int material_slider_active_tick_marks_color=0x7f060216;
  public static final int material_slider_active_track_color=0x7f060217;
  public static final int material_slider_halo_color=0x7f060218;
  public static final int material_slider_inactive_tick_marks_color=0x7f060219;
  public static final int material_slider_inactive_track_color=0x7f06021a;
  public static final int material_slider_thumb_color=0x7f06021b;
  public static final int material_timepicker_button_background=0x7f06021c;
  public static final int material_timepicker_button_stroke=0x7f06021d;
  public static final int material_timepicker_clock_text_color=0x7f06021e;
  public static final int material_timepicker_clockface=0x7f06021f;
  public static final int material_timepicker_modebutton_tint=0x7f060220;
  public static final int message_card_text=0x7f060221;
  public static final int mtrl_bottom_nav_colored_item_tint=0x7f060222;
  public static final int mtrl_bottom_nav_colored_ripple_color=0x7f060223;
  public static final int mtrl_bottom_nav_item_tint=0x7f060224;
  public static final int mtrl_bottom_nav_ripple_color=0x7f060225;
  public static final int mtrl_btn_bg_color_selector=0x7f060226;
  public static final int mtrl_btn_ripple_color=0x7f060227;
  public static final int mtrl_btn_stroke_color_selector=0x7f060228;
  public static final int mtrl_btn_text_btn_bg_color_selector=0x7f060229;
  public static final int mtrl_btn_text_btn_ripple_color=0x7f06022a;
  public static final int mtrl_btn_text_color_disabled=0x7f06022b;
  public static final int mtrl_btn_text_color_selector=0x7f06022c;
  public static final int mtrl_btn_transparent_bg_color=0x7f06022d;
  public static final int mtrl_calendar_item_stroke_color=0x7f06022e;
  public static final int mtrl_calendar_selected_range=0x7f06022f;
  public static final int mtrl_card_view_foreground=0x7f060230;
  public static final int mtrl_card_view_ripple=0x7f060231;
  public static final int mtrl_chip_background_color=0x7f060232;
  public static final int mtrl_chip_close_icon_tint=0x7f060233;
  public static final int mtrl_chip_surface_color=0x7f060234;
  public static final int mtrl_chip_text_color=0x7f060235;
  public static final int mtrl_choice_chip_background_color=0x7f060236;
  public static final int mtrl_choice_chip_ripple_color=0x7f060237;
  public static final int mtrl_choice_chip_text_color=0x7f060238;
  public static final int mtrl_error=0x7f060239;
  public static final int mtrl_fab_bg_color_selector=0x7f06023a;
  public static final int mtrl_fab_icon_text_color_selector=0x7f06023b;
  public static final int mtrl_fab_ripple_color=0x7f06023c;
  public static final int mtrl_filled_background_color=0x7f06023d;
  public static final int mtrl_filled_icon_tint=0x7f06023e;
  public static final int mtrl_filled_stroke_color=0x7f06023f;
  public static final int mtrl_indicator_text_color=0x7f060240;
  public static final int mtrl_navigation_item_background_color=0x7f060241;
  public static final int mtrl_navigation_item_icon_tint=0x7f060242;
  public static final int mtrl_navigation_item_text_color=0x7f060243;
  public static final int mtrl_on_primary_text_btn_text_color_selector=0x7f060244;
  public static final int mtrl_on_surface_ripple_color=0x7f060245;
  public static final int mtrl_outlined_icon_tint=0x7f060246;
  public static final int mtrl_outlined_stroke_color=0x7f060247;
  public static final int mtrl_popupmenu_overlay_color=0x7f060248;
  public static final int mtrl_scrim_color=0x7f060249;
  public static final int mtrl_tabs_colored_ripple_color=0x7f06024a;
  public static final int mtrl_tabs_icon_color_selector=0x7f06024b;
  public static final int mtrl_tabs_icon_color_selector_colored=0x7f06024c;
  public static final int mtrl_tabs_legacy_text_color_selector=0x7f06024d;
  public static final int mtrl_tabs_ripple_color=0x7f06024e;
  public static final int mtrl_text_btn_text_color_selector=0x7f06024f;
  public static final int mtrl_textinput_default_box_stroke_color=0x7f060250;
  public static final int mtrl_textinput_disabled_color=0x7f060251;
  public static final int mtrl_textinput_filled_box_default_background_color=0x7f060252;
  public static final int mtrl_textinput_focused_box_stroke_color=0x7f060253;
  public static final int mtrl_textinput_hovered_box_stroke_color=0x7f060254;
  public static final int notification_action_color_filter=0x7f060255;
  public static final int notification_icon_bg_color=0x7f060256;
  public static final int notification_material_background_media_default_color=0x7f060257;
  public static final int panda=0x7f060258;
  public static final int possible_result_points=0x7f060259;
  public static final int primary_dark_material_dark=0x7f06025a;
  public static final int primary_dark_material_light=0x7f06025b;
  public static final int primary_material_dark=0x7f06025c;
  public static final int primary_material_light=0x7f06025d;
  public static final int primary_text_default_material_dark=0x7f06025e;
  public static final int primary_text_default_material_light=0x7f06025f;
  public static final int primary_text_disabled_material_dark=0x7f060260;
  public static final int primary_text_disabled_material_light=0x7f060261;
  public static final int ps_color_0077F6=0x7f060262;
  public static final int ps_color_20=0x7f060263;
  public static final int ps_color_20c064=0x7f060264;
  public static final int ps_color_33=0x7f060265;
  public static final int ps_color_394a3e=0x7f060266;
  public static final int ps_color_4d=0x7f060267;
  public static final int ps_color_4e4d4e=0x7f060268;
  public static final int ps_color_529BeA=0x7f060269;
  public static final int ps_color_53575e=0x7f06026a;
  public static final int ps_color_66=0x7f06026b;
  public static final int ps_color_70=0x7f06026c;
  public static final int ps_color_80=0x7f06026d;
  public static final int ps_color_8D57FC=0x7f06026e;
  public static final int ps_color_99_black=0x7f06026f;
  public static final int ps_color_9b=0x7f060270;
  public static final int ps_color_E4E4E4=0x7f060271;
  public static final int ps_color_a83=0x7f060272;
  public static final int ps_color_aab2bd=0x7f060273;
  public static final int ps_color_ba3=0x7f060274;
  public static final int ps_color_bd=0x7f060275;
  public static final int ps_color_bfe85d=0x7f060276;
  public static final int ps_color_black=0x7f060277;
  public static final int ps_color_blue=0x7f060278;
  public static final int ps_color_e=0x7f060279;
  public static final int ps_color_e0ff6100=0x7f06027a;
  public static final int ps_color_eb=0x7f06027b;
  public static final int ps_color_ec=0x7f06027c;
  public static final int ps_color_f0=0x7f06027d;
  public static final int ps_color_f2=0x7f06027e;
  public static final int ps_color_fa=0x7f06027f;
  public static final int ps_color_fa632d=0x7f060280;
  public static final int ps_color_ff572e=0x7f060281;
  public static final int ps_color_ffd042=0x7f060282;
  public static final int ps_color_ffe85d=0x7f060283;
  public static final int ps_color_grey=0x7f060284;
  public static final int ps_color_grey_3e=0x7f060285;
  public static final int ps_color_half_grey=0x7f060286;
  public static final int ps_color_half_white=0x7f060287;
  public static final int ps_color_light_grey=0x7f060288;
  public static final int ps_color_transparent=0x7f060289;
  public static final int ps_color_transparent_e0db=0x7f06028a;
  public static final int ps_color_transparent_white=0x7f06028b;
  public static final int ps_color_white=0x7f06028c;
  public static final int radiobutton_themeable_attribute_color=0x7f06028d;
  public static final int read_dot_bg=0x7f06028e;
  public static final int red=0x7f06028f;
  public static final int red2=0x7f060290;
  public static final int red3=0x7f060291;
  public static final int result_minor_text=0x7f060292;
  public static final int result_points=0x7f060293;
  public static final int result_text=0x7f060294;
  public static final int result_view=0x7f060295;
  public static final int ripple_material_dark=0x7f060296;
  public static final int ripple_material_light=0x7f060297;
  public static final int secondary_text_default_material_dark=0x7f060298;
  public static final int secondary_text_default_material_light=0x7f060299;
  public static final int secondary_text_disabled_material_dark=0x7f06029a;
  public static final int secondary_text_disabled_material_light=0x7f06029b;
  public static final int seek_bar_text=0x7f06029c;
  public static final int status_text=0x7f06029d;
  public static final int style_color=0x7f06029e;
  public static final int switch_thumb_disabled_material_dark=0x7f06029f;
  public static final int switch_thumb_disabled_material_light=0x7f0602a0;
  public static final int switch_thumb_material_dark=0x7f0602a1;
  public static final int switch_thumb_material_light=0x7f0602a2;
  public static final int switch_thumb_normal_material_dark=0x7f0602a3;
  public static final int switch_thumb_normal_material_light=0x7f0602a4;
  public static final int test_mtrl_calendar_day=0x7f0602a5;
  public static final int test_mtrl_calendar_day_selected=0x7f0602a6;
  public static final int textColor=0x7f0602a7;
  public static final int textColor2=0x7f0602a8;
  public static final int tooltip_background_dark=0x7f0602a9;
  public static final int tooltip_background_light=0x7f0602aa;
  public static final int translucent=0x7f0602ab;
  public static final int transparent=0x7f0602ac;
  public static final int ucrop_color_20=0x7f0602ad;
  public static final int ucrop_color_80=0x7f0602ae;
  public static final int ucrop_color_active_aspect_ratio=0x7f0602af;
  public static final int ucrop_color_active_controls_color=0x7f0602b0;
  public static final int ucrop_color_black=0x7f0602b1;
  public static final int ucrop_color_blaze_orange=0x7f0602b2;
  public static final int ucrop_color_crop_background=0x7f0602b3;
  public static final int ucrop_color_default_crop_frame=0x7f0602b4;
  public static final int ucrop_color_default_crop_grid=0x7f0602b5;
  public static final int ucrop_color_default_dimmed=0x7f0602b6;
  public static final int ucrop_color_default_logo=0x7f0602b7;
  public static final int ucrop_color_divider_line=0x7f0602b8;
  public static final int ucrop_color_ebony_clay=0x7f0602b9;
  public static final int ucrop_color_heather=0x7f0602ba;
  public static final int ucrop_color_inactive_aspect_ratio=0x7f0602bb;
  public static final int ucrop_color_inactive_controls_color=0x7f0602bc;
  public static final int ucrop_color_progress_wheel_line=0x7f0602bd;
  public static final int ucrop_color_statusbar=0x7f0602be;
  public static final int ucrop_color_toolbar=0x7f0602bf;
  public static final int ucrop_color_toolbar_widget=0x7f0602c0;
  public static final int ucrop_color_white=0x7f0602c1;
  public static final int ucrop_color_widget=0x7f0602c2;
  public static final int ucrop_color_widget_active=0x7f0602c3;
  public static final int ucrop_color_widget_background=0x7f0602c4;
  public static final int ucrop_color_widget_rotate_angle=0x7f0602c5;
  public static final int ucrop_color_widget_rotate_mid_line=0x7f0602c6;
  public static final int ucrop_color_widget_text=0x7f0602c7;
  public static final int ucrop_scale_text_view_selector=0x7f0602c8;
  public static final int viewfinder_laser=0x7f0602c9;
  public static final int viewfinder_mask=0x7f0602ca;
  public static final int wbcf_50_black=0x7f0602cb;
  public static final int wbcf_80_black=0x7f0602cc;
  public static final int wbcf_black=0x7f0602cd;
  public static final int wbcf_black_text=0x7f0602ce;
  public static final int wbcf_custom_auth_back_tint=0x7f0602cf;
  public static final int wbcf_custom_auth_bg=0x7f0602d0;
  public static final int wbcf_custom_auth_btn_checked_bg=0x7f0602d1;
  public static final int wbcf_custom_auth_btn_text_checked=0x7f0602d2;
  public static final int wbcf_custom_auth_btn_text_unchecked=0x7f0602d3;
  public static final int wbcf_custom_auth_btn_unchecked_bg=0x7f0602d4;
  public static final int wbcf_custom_auth_detail_text=0x7f0602d5;
  public static final int wbcf_custom_auth_name_text=0x7f0602d6;
  public static final int wbcf_custom_auth_text=0x7f0602d7;
  public static final int wbcf_custom_auth_title=0x7f0602d8;
  public static final int wbcf_custom_auth_title_bar=0x7f0602d9;
  public static final int wbcf_custom_border=0x7f0602da;
  public static final int wbcf_custom_border_error=0x7f0602db;
  public static final int wbcf_custom_customer_tip_text=0x7f0602dc;
  public static final int wbcf_custom_dialog_bg=0x7f0602dd;
  public static final int wbcf_custom_dialog_left_text=0x7f0602de;
  public static final int wbcf_custom_dialog_right_text=0x7f0602df;
  public static final int wbcf_custom_dialog_text=0x7f0602e0;
  public static final int wbcf_custom_dialog_title_text=0x7f0602e1;
  public static final int wbcf_custom_initial_border=0x7f0602e2;
  public static final int wbcf_custom_long_tip_bg=0x7f0602e3;
  public static final int wbcf_custom_long_tip_text=0x7f0602e4;
  public static final int wbcf_custom_tips_text=0x7f0602e5;
  public static final int wbcf_custom_tips_text_error=0x7f0602e6;
  public static final int wbcf_custom_verify_back_tint=0x7f0602e7;
  public static final int wbcf_custom_verify_bg=0x7f0602e8;
  public static final int wbcf_customer_long_tip_bg_black=0x7f0602e9;
  public static final int wbcf_customer_long_tip_bg_white=0x7f0602ea;
  public static final int wbcf_customer_tip_white=0x7f0602eb;
  public static final int wbcf_gray_gap=0x7f0602ec;
  public static final int wbcf_guide_black_bg=0x7f0602ed;
  public static final int wbcf_guide_text=0x7f0602ee;
  public static final int wbcf_guide_text_black=0x7f0602ef;
  public static final int wbcf_guide_text_title=0x7f0602f0;
  public static final int wbcf_initial_border=0x7f0602f1;
  public static final int wbcf_permission_tip_bg=0x7f0602f2;
  public static final int wbcf_protocol_bg_blue=0x7f0602f3;
  public static final int wbcf_protocol_bg_blue_white=0x7f0602f4;
  public static final int wbcf_protocol_title_text_blue=0x7f0602f5;
  public static final int wbcf_protocol_title_text_blue_white=0x7f0602f6;
  public static final int wbcf_protocol_unchecked=0x7f0602f7;
  public static final int wbcf_red=0x7f0602f8;
  public static final int wbcf_red_white=0x7f0602f9;
  public static final int wbcf_sdk_base_blue=0x7f0602fa;
  public static final int wbcf_sdk_light_blue=0x7f0602fb;
  public static final int wbcf_translucent_background=0x7f0602fc;
  public static final int wbcf_white=0x7f0602fd;
  public static final int white=0x7f0602fe;
  public static final int white25=0x7f0602ff;
  public static final int white35=0x7f060300;
  public static final int white80=0x7f060301;
  public static final int white_bg=0x7f060302;

  private color() {}
}

public static final class drawable {
    public static final int ic_video_recording = 0x7f082500;
    public static final int main_tab_icon = 0x7f081d00;
    public static final int main_red_point = 0x7f081d01;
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
  
  private drawable() {}
}

/**
 * Table of view ID constants for this package. It holds no state and no logic. Every field is a
 * static final int set from a literal, so javac copies the number into each class that reads it
 * rather than loading it from here at run time. If these numbers are regenerated, every class that
 * uses them must be recompiled as well, or it keeps the old numbers and looks up the wrong view or
 * none at all. Being compile-time constants is also what lets these fields serve as case labels in
 * a switch. A field existing here does not mean a given layout has a view with that ID. A lookup
 * by ID only finds views that the inflated layout actually declares.
 */
public static final class id {
    public static final int gift_cab_recycler = 0x7f092900;
    public static final int eva_recycler = 0x7f092901;
    public static final int filter_tag = 0x7f091c0b;
    public static final int cash_type = 0x7f091c07;
    public static final int cash_account = 0x7f091c08;
    public static final int cash_name = 0x7f091c09;
    public static final int cash_checked = 0x7f091c0a;
    public static final int total_unread = 0x7f091c00;
    public static final int interactive_content = 0x7f091c01;
    public static final int interactive_count = 0x7f091c02;
    public static final int btn_read_all = 0x7f091c03;
    public static final int btn_system_msg = 0x7f091c04;
    public static final int btn_interactive_msg = 0x7f091c05;
    public static final int conversation_empty = 0x7f091c06;

    /**
     * Each value packs the three parts of an Android resource ID as 0xPPTTEEEE. Here 2131296257 is
     * 0x7F090001: package byte 0x7F, type byte 0x09, entry index 0x0001. Every value in this class
     * has the same top two bytes, so the values differ only in the low 16 bits, which run from
     * 0x0001 here to 0x09BE at the last field.
     */
    public static final int AlleyFlipperImage = 2131296257;
    public static final int AlleyFlipperView = 2131296258;
    /**
     * The name order compares raw character codes. Every capitalised name therefore comes before
     * any lowercase one: BOTTOM_END precedes Backward because 'O' is below 'a'. An underscore
     * sorts after capitals but before lowercase letters, so btnOk precedes btn_1.
     */
    public static final int BOTTOM_END = 2131296259;
    public static final int BOTTOM_START = 2131296260;
    public static final int Backward = 2131296261;
    /**
     * The values climb but skip numbers. Backward is 2131296261 and CardView is 2131296263, and
     * nothing here has 2131296262. Code must not assume the IDs are consecutive, for instance by
     * stepping from one field to the next with +1.
     */
    public static final int CardView = 2131296263;
    /**
     * Java names are case-sensitive, so CheckBox (2131296264) and checkbox (2131296577) are two
     * separate IDs. Using one in place of the other still compiles but targets a different view.
     * The same holds for Linear/linear, NONE/none, Scale/scale and View/view.
     */
    public static final int CheckBox = 2131296264;
    public static final int FixedBehind = 2131296266;
    public static final int FixedFront = 2131296267;
    public static final int Forward = 2131296268;
    /**
     * This is a separate value from linear, which is 2131297014.
     */
    public static final int Linear = 2131296269;
    public static final int MULTI = 2131296271;
    public static final int MatchLayout = 2131296272;
    /**
     * This is a separate value from none, which is 2131297158. Only the case tells them apart.
     */
    public static final int NONE = 2131296273;
    public static final int NO_DEBUG = 2131296274;
    public static final int NestedScrollView = 2131296275;
    public static final int RegexEditText = 2131296276;
    public static final int RegexEditText_card = 2131296277;
    public static final int SHOW_ALL = 2131296279;
    public static final int SHOW_PATH = 2131296280;
    public static final int SHOW_PROGRESS = 2131296281;
    public static final int SINGLE = 2131296282;
    public static final int SINGLE_IRREVOCABLY = 2131296283;
    /**
     * This is not the same ID as scale, which is 2131297413. Only the case differs.
     */
    public static final int Scale = 2131296285;
    public static final int SearchClearEditText = 2131296286;
    public static final int Set_fee_rules = 2131296287;
    public static final int TOP_END = 2131296288;
    public static final int TOP_START = 2131296289;
    public static final int Translate = 2131296290;
    /**
     * This is not the same ID as view, which is 2131298632. Only the case differs.
     */
    public static final int View = 2131296291;
    /**
     * accelerate is the first lowercase name. The numbering carries on from View without
     * restarting, so uppercase and lowercase names share one increasing range.
     */
    public static final int accelerate = 2131296292;
    public static final int accessibility_action_clickable_span = 2131296293;
    public static final int accessibility_custom_action_0 = 2131296294;
    public static final int accessibility_custom_action_1 = 2131296295;
    /**
     * Fields are ordered by name as text, not by numeric suffix, and the IDs follow that order, so
     * action_10 to action_19 sit between action_1 and action_2. action_0 is 2131296294 and
     * action_1 is 2131296295, but action_2 is 2131296306, not 2131296296. The ID for action_n
     * can't be computed as action_0 plus n, so look each one up by name.
     */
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
    /**
     * The block from action_0 to action_31 covers 32 values, 2131296294 to 2131296325, without
     * gaps. Only the text order places them side by side.
     */
    public static final int accessibility_custom_action_31 = 2131296319;
    public static final int accessibility_custom_action_4 = 2131296320;
    public static final int accessibility_custom_action_5 = 2131296321;
    public static final int accessibility_custom_action_6 = 2131296322;
    public static final int accessibility_custom_action_7 = 2131296323;
    public static final int accessibility_custom_action_8 = 2131296324;
    public static final int accessibility_custom_action_9 = 2131296325;
    public static final int account = 2131296326;
    public static final int account_cancellation = 2131296327;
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
    public static final int activated_content = 2131296350;
    public static final int activated_content_view = 2131296351;
    public static final int activated_title = 2131296352;
    public static final int activity_chooser_view_content = 2131296353;
    public static final int ad_full_id = 2131296354;
    public static final int ad_small_id = 2131296355;
    public static final int ad_time = 2131296356;
    public static final int add = 2131296357;
    public static final int add_location = 2131296358;
    public static final int add_text_greeting = 2131296359;
    public static final int address = 2131296360;
    public static final int addtime = 2131296361;
    public static final int age = 2131296362;
    public static final int alertTitle = 2131296363;
    public static final int aligned = 2131296364;
    public static final int all = 2131296365;
    public static final int allStates = 2131296366;
    public static final int all_count = 2131296367;
    public static final int all_value = 2131296368;
    public static final int alumb = 2131296369;
    public static final int alumb_recycler = 2131296370;
    public static final int alumb_view = 2131296371;
    public static final int always = 2131296372;
    public static final int amount_to_be_withdrawn = 2131296373;
    public static final int amount_to_be_withdrawn_text = 2131296374;
    public static final int anim_view = 2131296375;
    public static final int animateToEnd = 2131296376;
    public static final int animateToStart = 2131296377;
    public static final int antiClockwise = 2131296378;
    public static final int anticipate = 2131296379;
    public static final int app_name = 2131296380;
    public static final int app_name_ctc = 2131296381;
    public static final int app_video_brightness = 2131296382;
    public static final int app_video_brightness_box = 2131296383;
    public static final int app_video_brightness_icon = 2131296384;
    public static final int arrow = 2131296385;
    public static final int asConfigured = 2131296386;
    public static final int async = 2131296387;
    public static final int atten = 2131296388;
    public static final int authenticate_img = 2131296389;
    public static final int authenticate_now = 2131296390;
    public static final int authenticate_now_view = 2131296391;
    public static final int authentication_icon = 2131296392;
    public static final int authentication_view = 2131296393;
    public static final int authorize_app = 2131296394;
    public static final int authorize_app_ctc = 2131296395;
    public static final int auto = 2131296396;
    public static final int autoComplete = 2131296397;
    public static final int autoCompleteToEnd = 2131296398;
    public static final int autoCompleteToStart = 2131296399;
    public static final int auto_focus = 2131296400;
    public static final int automatic = 2131296401;
    public static final int avatar = 2131296402;
    public static final int avatar_1 = 2131296403;
    public static final int avatar_2 = 2131296404;
    public static final int avatar_3 = 2131296405;
    public static final int avatar_delete = 2131296406;
    public static final int avatar_img = 2131296407;
    public static final int back = 2131296408;
    public static final int back_tiny = 2131296409;
    public static final int banner = 2131296410;
    /**
     * An ID from this class is accepted as a key by View.setTag(int, Object), which throws
     * IllegalArgumentException for keys whose top byte is below 0x02. These keys all have 0x7F. No
     * two fields share a value, because each is larger than the one before, so two keys taken from
     * here never overwrite each other's tag on the same view.
     */
    public static final int banner_data_key = 2131296411;
    /**
     * This is the next value after banner_data_key, 2131296412. If both are used as tag keys on
     * one view, each keeps its own tag.
     */
    public static final int banner_pos_key = 2131296412;
    public static final int barrier = 2131296413;
    public static final int baseline = 2131296414;
    public static final int beginning = 2131296416;
    public static final int bestChoice = 2131296417;
    public static final int bg = 2131296418;
    public static final int bg_first = 2131296419;
    public static final int bg_first_charge_dialog = 2131296420;
    public static final int bg_invite_friends = 2131296421;
    public static final int bg_lottery_results = 2131296422;
    public static final int bg_me_background1 = 2131296423;
    public static final int bg_notice = 2131296424;
    public static final int bg_recycler = 2131296425;
    public static final int bg_sign_in = 2131296426;
    public static final int bg_text = 2131296427;
    public static final int bg_vip_pay = 2131296428;
    public static final int bg_vip_title = 2131296429;
    public static final int birthday = 2131296430;
    public static final int blocking = 2131296431;
    public static final int botline = 2131296432;
    public static final int bottom = 2131296433;
    public static final int bottom1 = 2131296434;
    public static final int bottom_line = 2131296435;
    public static final int bottom_nar_bar = 2131296436;
    public static final int bottom_progressbar = 2131296437;
    public static final int bottom_recycler = 2131296438;
    public static final int bottom_view = 2131296439;
    public static final int botton_view = 2131296440;
    public static final int bounce = 2131296441;
    public static final int brand = 2131296445;
    public static final int brand_ctc = 2131296446;
    public static final int bt_calling = 2131296447;
    public static final int bt_receive_benefits = 2131296448;
    public static final int bt_sing_in = 2131296449;
    public static final int btnCheck = 2131296450;
    public static final int btnOk = 2131296451;
    public static final int btn_1 = 2131296452;
    public static final int btn_2 = 2131296453;
    public static final int btn_accept = 2131296454;
    public static final int btn_add = 2131296455;
    public static final int btn_at = 2131296456;
    public static final int btn_back = 2131296457;
    public static final int btn_banner_del = 2131296458;
    public static final int btn_beauty = 2131296459;
    public static final int btn_beauty1 = 2131296460;
    public static final int btn_camera = 2131296461;
    public static final int btn_camera_close = 2131296462;
    public static final int btn_cancel = 2131296463;
    public static final int btn_cancel1 = 2131296464;
    public static final int btn_cash = 2131296465;
    public static final int btn_charge = 2131296466;
    public static final int btn_choose = 2131296467;
    public static final int btn_choose_account = 2131296468;
    public static final int btn_choose_type = 2131296469;
    public static final int btn_clear = 2131296470;
    public static final int btn_clear_chat_record = 2131296471;
    public static final int btn_close = 2131296472;
    public static final int btn_collapsed = 2131296473;
    public static final int btn_commit = 2131296474;
    public static final int btn_confirm = 2131296475;
    public static final int btn_copy = 2131296476;
    public static final int btn_day = 2131296477;
    public static final int btn_del = 2131296478;
    public static final int btn_delete = 2131296479;
    public static final int btn_detail = 2131296480;
    public static final int btn_edit = 2131296481;
    public static final int btn_expand = 2131296482;
    public static final int btn_face = 2131296483;
    public static final int btn_filter = 2131296484;
    public static final int btn_finish = 2131296485;
    public static final int btn_follow = 2131296486;
    public static final int btn_gift = 2131296487;
    public static final int btn_gift1 = 2131296488;
    public static final int btn_group = 2131296489;
    public static final int btn_hide = 2131296490;
    public static final int btn_home = 2131296491;
    public static final int btn_img = 2131296492;
    public static final int btn_impress_calc = 2131296493;
    public static final int btn_like = 2131296494;
    public static final int btn_live = 2131296495;
    public static final int btn_login = 2131296496;
    public static final int btn_logout = 2131296497;
    public static final int btn_match_instant = 2131296498;
    public static final int btn_match_instant_close = 2131296499;
    public static final int btn_month = 2131296500;
    public static final int btn_more = 2131296501;
    public static final int btn_mute = 2131296502;
    public static final int btn_on_speakerphone = 2131296503;
    public static final int btn_on_speakerphone1 = 2131296504;
    public static final int btn_option_more = 2131296505;
    public static final int btn_play = 2131296506;
    public static final int btn_price_tip = 2131296507;
    public static final int btn_profit = 2131296508;
    public static final int btn_profit_cash = 2131296509;
    public static final int btn_publish = 2131296510;
    public static final int btn_record = 2131296511;
    public static final int btn_record_view = 2131296512;
    public static final int btn_reload = 2131296513;
    public static final int btn_report = 2131296514;
    public static final int btn_right = 2131296515;
    public static final int btn_search = 2131296516;
    public static final int btn_send = 2131296517;
    public static final int btn_send_group = 2131296518;
    public static final int btn_send_lian = 2131296519;
    public static final int btn_setting = 2131296520;
    public static final int btn_settings = 2131296521;
    public static final int btn_sex_all = 2131296522;
    public static final int btn_sex_famale = 2131296523;
    public static final int btn_sex_male = 2131296524;
    public static final int btn_subcribe_to = 2131296525;
    public static final int btn_submit = 2131296526;
    public static final int btn_to_publish = 2131296527;
    public static final int btn_toppings = 2131296528;
    public static final int btn_total = 2131296529;
    public static final int btn_type_all = 2131296530;
    public static final int btn_type_video = 2131296531;
    public static final int btn_type_voice = 2131296532;
    public static final int btn_upload = 2131296533;
    public static final int btn_upload_type = 2131296534;
    public static final int btn_video = 2131296535;
    public static final int btn_view = 2131296536;
    public static final int btn_view1 = 2131296537;
    public static final int btn_voice = 2131296538;
    public static final int btn_voice_del = 2131296539;
    public static final int btn_voice_input = 2131296540;
    public static final int btn_voice_record = 2131296541;
    public static final int btn_voice_record_edit = 2131296542;
    public static final int btn_week = 2131296543;
    public static final int bubble = 2131296544;
    public static final int bubbleLayout = 2131296545;
    public static final int button = 2131296546;
    public static final int buttonPanel = 2131296547;
    public static final int button_pay_view = 2131296548;
    public static final int button_view = 2131296549;
    public static final int callMeasure = 2131296551;
    public static final int call_duration = 2131296552;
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
    public static final int check = 2131296575;
    public static final int check_img = 2131296576;
    public static final int checkbox = 2131296577;
    public static final int checked = 2131296578;
    public static final int chinese = 2131296579;
    public static final int chip = 2131296580;
    public static final int chip1 = 2131296581;
    public static final int chip2 = 2131296582;
    public static final int chip3 = 2131296583;
    public static final int chip_group = 2131296584;
    public static final int choose_account_view = 2131296585;
    public static final int chronometer = 2131296586;
    public static final int ci_image_preview_indicator = 2131296587;
    public static final int circle = 2131296588;
    public static final int circle_center = 2131296589;
    public static final int city = 2131296590;
    public static final int clamp = 2131296591;
    public static final int clear_text = 2131296592;
    public static final int clockwise = 2131296595;
    public static final int close = 2131296596;
    public static final int close_default = 2131296597;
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
    public static final int coin_pay_bg = 2131296610;
    public static final int coin_title = 2131296611;
    public static final int coin_view = 2131296612;
    public static final int collapseActionView = 2131296613;
    public static final int comment = 2131296614;
    public static final int comment_num = 2131296615;
    public static final int comment_video = 2131296616;
    public static final int commission = 2131296617;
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
    public static final int copy = 2131296632;
    public static final int copy_link = 2131296633;
    public static final int cos = 2131296634;
    public static final int count = 2131296635;
    public static final int counterclockwise = 2131296636;
    public static final int cover = 2131296637;
    public static final int cover_flow = 2131296638;
    public static final int createtime = 2131296639;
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
    public static final int cumulative_gain = 2131296665;
    public static final int current = 2131296666;
    public static final int currentState = 2131296667;
    public static final int custom = 2131296668;
    public static final int customButtonsView = 2131296669;
    public static final int customPanel = 2131296670;
    public static final int custom_full_id = 2131296671;
    public static final int custom_protocol_1 = 2131296672;
    public static final int custom_small_id = 2131296673;
    public static final int cut = 2131296674;
    public static final int cv_password_forget_countdown = 2131296675;
    public static final int cv_player_view_message = 2131296676;
    public static final int cv_register_countdown = 2131296677;
    public static final int cv_register_countdown_view = 2131296678;
    public static final int danmu = 2131296679;
    public static final int data_group_1 = 2131296680;
    public static final int data_group_2 = 2131296681;
    public static final int data_group_3 = 2131296682;
    public static final int data_recycler = 2131296683;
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
    public static final int delete_authenticity_img = 2131296695;
    public static final int deltaRelative = 2131296696;
    public static final int density = 2131296697;
    public static final int design_bottom_sheet = 2131296699;
    public static final int design_menu_item_action_area = 2131296700;
    public static final int design_menu_item_action_area_stub = 2131296701;
    public static final int design_menu_item_text = 2131296702;
    public static final int design_navigation_view = 2131296703;
    public static final int destiny_dating = 2131296704;
    public static final int detail = 2131296705;
    public static final int dialog_button = 2131296706;
    public static final int disableHome = 2131296709;
    public static final int discount = 2131296713;
    public static final int disjoint = 2131296714;
    public static final int dividingLine = 2131296715;
    public static final int do_not_disturb_switch = 2131296716;
    public static final int dragAnticlockwise = 2131296717;
    public static final int dragClockwise = 2131296718;
    public static final int dragDown = 2131296719;
    public static final int dragEnd = 2131296720;
    public static final int dragLeft = 2131296721;
    public static final int dragRight = 2131296722;
    public static final int dragStart = 2131296723;
    public static final int dragUp = 2131296724;
    public static final int drawableTextView = 2131296725;
    public static final int dropdown_menu = 2131296726;
    public static final int duration_image_tip = 2131296727;
    public static final int duration_progressbar = 2131296728;
    public static final int dynamic_details_delete = 2131296729;
    public static final int dynamic_publish = 2131296730;
    public static final int dynamic_view = 2131296731;
    public static final int easeIn = 2131296732;
    public static final int easeInOut = 2131296733;
    public static final int easeOut = 2131296734;
    public static final int east = 2131296735;
    public static final int ed_content = 2131296736;
    public static final int edit = 2131296737;
    public static final int editAvatar = 2131296738;
    public static final int edit_lin = 2131296739;
    public static final int edit_query = 2131296740;
    public static final int edit_view = 2131296741;
    public static final int elastic = 2131296742;
    public static final int enable_service_text = 2131296743;
    public static final int encounterRecycler = 2131296744;
    public static final int encounter_refresh = 2131296745;
    public static final int end = 2131296746;
    public static final int endToStart = 2131296747;
    public static final int end_padder = 2131296748;
    public static final int end_time = 2131296749;
    public static final int english = 2131296750;
    public static final int et_content = 2131296753;
    public static final int et_password_forget_code = 2131296754;
    public static final int expand_activities_button = 2131296756;
    public static final int expanded_menu = 2131296757;
    public static final int face_container = 2131296758;
    public static final int fade = 2131296759;
    public static final int fans = 2131296760;
    public static final int fee_type = 2131296761;
    public static final int filings = 2131296762;
    public static final int fill = 2131296763;
    public static final int fill_parent = 2131296765;
    public static final int filled = 2131296767;
    public static final int filter_name = 2131296768;
    public static final int filter_recycler = 2131296769;
    public static final int filter_recyclerView = 2131296770;
    public static final int first_charge_video = 2131296771;
    public static final int first_image = 2131296772;
    public static final int fiv = 2131296774;
    public static final int fixed = 2131296775;
    public static final int fl_title = 2131296776;
    public static final int flip = 2131296777;
    public static final int floating = 2131296778;
    public static final int folder_list = 2131296779;
    public static final int follow = 2131296780;
    public static final int follow_with_interest = 2131296781;
    public static final int footer = 2131296782;
    public static final int for_her = 2131296783;
    public static final int for_her_image = 2131296784;
    public static final int for_her_view = 2131296785;
    public static final int forever = 2131296786;
    public static final int forgot_password = 2131296787;
    public static final int fragment_container = 2131296788;
    public static final int fragment_container_view_tag = 2131296789;
    public static final int free_frequency = 2131296790;
    public static final int frost = 2131296791;
    public static final int full_id = 2131296792;
    public static final int fullscreen = 2131296793;
    public static final int gender_man = 2131296794;
    public static final int gender_woman = 2131296795;
    public static final int generate_images = 2131296796;
    public static final int ghost_view = 2131296797;
    public static final int ghost_view_holder = 2131296798;
    public static final int gif_gift_tip = 2131296799;
    public static final int gif_gift_tip_group = 2131296800;
    public static final int gif_video_matching = 2131296801;
    public static final int gif_voice = 2131296802;
    public static final int gif_voice_speed_dating = 2131296803;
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
    public static final int glide_custom_view_target_tag = 2131296816;
    public static final int go_take_look = 2131296817;
    public static final int gone = 2131296818;
    public static final int greet = 2131296821;
    public static final int greeting_audit_status = 2131296822;
    public static final int group = 2131296823;
    public static final int group_1 = 2131296824;
    public static final int group_2 = 2131296825;
    public static final int group_3 = 2131296826;
    public static final int group_beauty = 2131296827;
    public static final int group_divider = 2131296828;
    public static final int group_filter = 2131296829;
    public static final int guideline = 2131296832;
    public static final int hardware = 2131296833;
    public static final int head_content = 2131296834;
    public static final int header = 2131296835;
    public static final int header_title = 2131296836;
    public static final int heart_point = 2131296837;
    public static final int heart_point_balance = 2131296838;
    public static final int heart_points = 2131296839;
    public static final int help_time = 2131296840;
    public static final int help_time_name = 2131296841;
    public static final int help_time_title = 2131296842;
    public static final int hl_browser_hint = 2131296844;
    public static final int hl_speed_hint = 2131296845;
    public static final int hl_status_hint = 2131296846;
    public static final int home = 2131296847;
    public static final int homeAsUp = 2131296848;
    public static final int home_title = 2131296849;
    public static final int honorRequest = 2131296850;
    public static final int horizontal = 2131296851;
    public static final int horizontal_only = 2131296852;
    public static final int ic_button_opened_vip_hint = 2131296853;
    public static final int ic_first = 2131296854;
    public static final int ic_help = 2131296855;
    public static final int ic_im_vip = 2131296856;
    public static final int ic_im_vip1 = 2131296857;
    public static final int ic_inviting_gifts = 2131296858;
    public static final int icon = 2131296859;
    public static final int icon_fail = 2131296860;
    public static final int icon_group = 2131296861;
    public static final int icon_luck_pan_title = 2131296862;
    public static final int icon_play = 2131296863;
    public static final int icon_video_matching = 2131296864;
    /**
     * This field is simply named id. Its value, 2131296865, is an ordinary view ID like the others
     * and has no special role in the class.
     */
    public static final int id = 2131296865;
    public static final int id_number = 2131296866;
    public static final int id_number_text = 2131296867;
    public static final int id_val = 2131296868;
    public static final int identity = 2131296869;
    public static final int ifRoom = 2131296870;
    public static final int ignore = 2131296871;
    public static final int ignoreRequest = 2131296872;
    public static final int il_title = 2131296873;
    public static final int im_free = 2131296874;
    public static final int im_help = 2131296875;
    public static final int im_video_recording = 2131296876;
    public static final int image = 2131296877;
    public static final int image0 = 2131296878;
    public static final int image1 = 2131296879;
    public static final int image2 = 2131296880;
    public static final int image_error = 2131296881;
    public static final int image_sign_in = 2131296882;
    public static final int image_upload = 2131296883;
    public static final int image_view_crop = 2131296884;
    public static final int image_view_logo = 2131296885;
    public static final int image_view_state_aspect_ratio = 2131296886;
    public static final int image_view_state_rotate = 2131296887;
    public static final int image_view_state_scale = 2131296888;
    public static final int image_voice = 2131296889;
    public static final int img = 2131296890;
    public static final int img1 = 2131296891;
    public static final int img2 = 2131296892;
    public static final int img3 = 2131296893;
    public static final int img4 = 2131296894;
    public static final int img5 = 2131296895;
    public static final int img6 = 2131296896;
    public static final int imgRecyclerView = 2131296897;
    public static final int img_upload = 2131296898;
    public static final int immediateStop = 2131296899;
    public static final int immersion_fits_layout_overlap = 2131296900;
    public static final int immersion_navigation_bar_view = 2131296901;
    public static final int immersion_status_bar_view = 2131296902;
    public static final int impress = 2131296903;
    public static final int impress_group = 2131296904;
    public static final int in_speed_matching = 2131296905;
    public static final int included = 2131296906;
    public static final int indicator = 2131296907;
    public static final int indicator_container = 2131296908;
    public static final int info = 2131296909;
    public static final int input = 2131296910;
    public static final int input_ali_account = 2131296911;
    public static final int input_ali_name = 2131296912;
    public static final int input_bank_account = 2131296913;
    public static final int input_bank_name = 2131296914;
    public static final int input_bank_user_name = 2131296915;
    public static final int input_confirm = 2131296916;
    public static final int input_group_1 = 2131296917;
    public static final int input_group_2 = 2131296918;
    public static final int input_group_3 = 2131296919;
    public static final int integral = 2131296920;
    public static final int interaction = 2131296921;
    public static final int interaction_red = 2131296922;
    public static final int interactive_messages = 2131296923;
    public static final int interactive_messages_avatar = 2131296924;
    public static final int interactive_messages_red_point = 2131296925;
    public static final int interactive_messages_title = 2131296926;
    public static final int intimacy = 2131296927;
    public static final int introduce = 2131296928;
    public static final int invisible = 2131296929;
    public static final int invitation_code = 2131296930;
    public static final int invitation_code_ent = 2131296931;
    public static final int invite_bottom = 2131296932;
    public static final int invite_gift = 2131296933;
    public static final int invite_gift_num_recycler = 2131296934;
    public static final int inviting_gifts_view = 2131296935;
    public static final int inviting_with_courtesy = 2131296936;
    public static final int inward = 2131296937;
    public static final int isVip = 2131296938;
    public static final int is_agree = 2131296939;
    public static final int is_agree_ctc = 2131296940;
    public static final int is_receive = 2131296941;
    public static final int italic = 2131296942;
    public static final int item = 2131296943;
    public static final int item1 = 2131296944;
    public static final int item2 = 2131296945;
    public static final int item3 = 2131296946;
    public static final int item4 = 2131296947;
    public static final int item_1 = 2131296948;
    public static final int item_2 = 2131296949;
    public static final int item_3 = 2131296950;
    public static final int item_data = 2131296951;
    public static final int item_dynamic = 2131296952;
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
    public static final int iv_player_view_control = 2131296967;
    public static final int iv_player_view_left = 2131296968;
    public static final int iv_player_view_lock = 2131296969;
    public static final int iv_status_icon = 2131296970;
    public static final int iv_status_retry = 2131296971;
    public static final int iv_status_text = 2131296972;
    public static final int jumpToEnd = 2131296973;
    public static final int jumpToStart = 2131296974;
    public static final int jump_ad = 2131296975;
    public static final int label = 2131296976;
    public static final int labelGroup = 2131296977;
    public static final int label_view = 2131296978;
    public static final int labeled = 2131296979;
    public static final int labels = 2131296980;
    public static final int largeLabel = 2131296981;
    public static final int last_online_time = 2131296982;
    public static final int latest_news = 2131296983;
    public static final int latest_news_recycler = 2131296984;
    public static final int latest_news_view = 2131296985;
    public static final int launch_product_query = 2131296987;
    public static final int lav_player_view_lottie = 2131296988;
    public static final int lay_down = 2131296989;
    public static final int layout = 2131296990;
    public static final int layout_aspect_ratio = 2131296991;
    public static final int layout_bottom = 2131296992;
    public static final int layout_rotate_wheel = 2131296993;
    public static final int layout_scale_wheel = 2131296994;
    public static final int layout_top = 2131296995;
    public static final int leading_up_points = 2131296996;
    public static final int left = 2131296997;
    public static final int leftToRight = 2131296998;
    public static final int length = 2131297000;
    public static final int let_video_call = 2131297001;
    public static final int let_voice_call = 2131297002;
    public static final int level = 2131297003;
    public static final int level_1 = 2131297004;
    public static final int level_2 = 2131297005;
    public static final int level_3 = 2131297006;
    public static final int lian_text = 2131297007;
    public static final int lian_tian_ka = 2131297008;
    public static final int lift_icon = 2131297009;
    public static final int like = 2131297010;
    public static final int line = 2131297011;
    public static final int line1 = 2131297012;
    public static final int line3 = 2131297013;
    public static final int linear = 2131297014;
    public static final int listMode = 2131297015;
    public static final int list_item = 2131297016;
    public static final int listen_to_fate = 2131297017;
    public static final int ll_play = 2131297018;
    public static final int ll_play_menu = 2131297019;
    public static final int ll_player_view_bottom = 2131297020;
    public static final int ll_player_view_top = 2131297021;
    public static final int ll_show_voice = 2131297022;
    public static final int ll_ui_container = 2131297023;
    public static final int load_failure = 2131297024;
    public static final int loading = 2131297025;
    public static final int loading_parent = 2131297026;
    public static final int location = 2131297027;
    public static final int lock_screen = 2131297028;
    public static final int login_back = 2131297029;
    public static final int login_before_text = 2131297030;
    public static final int login_before_text_ctc = 2131297031;
    public static final int login_i_am = 2131297032;
    public static final int login_phone = 2131297033;
    public static final int login_tx = 2131297034;
    public static final int login_tx_view = 2131297035;
    public static final int lottery_button_rv = 2131297036;
    public static final int lottery_results_img = 2131297037;
    public static final int lottie_layer_name = 2131297038;
    public static final int luck_button = 2131297039;
    public static final int luck_image = 2131297040;
    public static final int luck_inlet = 2131297041;
    public static final int ly_root = 2131297042;
    public static final int mChooseRecycler = 2131297043;
    public static final int magical = 2131297044;
    public static final int mainDataAnimationView = 2131297045;
    public static final int main_data_title = 2131297046;
    public static final int map = 2131297047;
    public static final int marquee_tv_one = 2131297048;
    public static final int marquee_tv_two = 2131297049;
    public static final int masked = 2131297050;
    public static final int match_anchor_tip = 2131297051;
    public static final int match_constraint = 2131297052;
    public static final int match_instant_bt = 2131297053;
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
    public static final int message_clearing = 2131297080;
    public static final int message_notifications = 2131297081;
    public static final int message_price = 2131297082;
    public static final int middle = 2131297083;
    public static final int mini = 2131297084;
    public static final int mirror = 2131297085;
    public static final int mobile = 2131297086;
    public static final int modify_avatar = 2131297087;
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
    public static final int msg_interactive_messages = 2131297099;
    public static final int msg_sys = 2131297100;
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
    public static final int my_invitation_code = 2131297127;
    public static final int name = 2131297128;
    public static final int name_1 = 2131297129;
    public static final int name_2 = 2131297130;
    public static final int name_3 = 2131297131;
    public static final int name_group = 2131297132;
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
    public static final int next = 2131297144;
    public static final int next_message = 2131297145;
    public static final int next_message_unread_count = 2131297146;
    public static final int next_step = 2131297147;
    public static final int no1 = 2131297148;
    public static final int no2 = 2131297149;
    public static final int no3 = 2131297150;
    public static final int noState = 2131297152;
    public static final int no_account = 2131297153;
    public static final int no_data = 2131297154;
    public static final int no_data_2 = 2131297155;
    public static final int no_data_3 = 2131297156;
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
    public static final int notification_permission_settings = 2131297167;
    public static final int num = 2131297168;
    public static final int number = 2131297169;
    public static final int numberOfChatCards = 2131297170;
    public static final int number_of_invited_people = 2131297171;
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
    public static final int occupation = 2131297186;
    public static final int off = 2131297187;
    public static final int official_assistant = 2131297188;
    public static final int official_assistant_avatar = 2131297189;
    public static final int official_assistant_name = 2131297190;
    public static final int official_assistant_red = 2131297191;
    public static final int official_assistant_red_point = 2131297192;
    public static final int on = 2131297193;
    public static final int on_line = 2131297195;
    public static final int open_im_label = 2131297196;
    public static final int order = 2131297197;
    public static final int original_price = 2131297198;
    public static final int otherTXCloud = 2131297199;
    public static final int other_login = 2131297200;
    public static final int other_login_ctc = 2131297201;
    public static final int outline = 2131297202;
    public static final int outward = 2131297203;
    public static final int oval = 2131297204;
    public static final int overshoot = 2131297205;
    public static final int ownTXCloud = 2131297206;
    public static final int packed = 2131297207;
    public static final int painful_withdrawal = 2131297208;
    public static final int parallax = 2131297209;
    public static final int parent = 2131297210;
    public static final int parentPanel = 2131297211;
    public static final int parentRelative = 2131297212;
    public static final int parent_matrix = 2131297213;
    public static final int password = 2131297214;
    public static final int password_toggle = 2131297215;
    public static final int path = 2131297216;
    public static final int pathRelative = 2131297217;
    public static final int pay_recycler = 2131297218;
    public static final int pay_recyclerView = 2131297219;
    public static final int pb_browser_progress = 2131297220;
    public static final int percent = 2131297222;
    public static final int permission_icon = 2131297223;
    public static final int permission_reason = 2131297224;
    public static final int permission_reason_title = 2131297225;
    public static final int personal_authentication = 2131297226;
    public static final int personal_recycler = 2131297227;
    public static final int phone_number = 2131297228;
    public static final int photo_album = 2131297229;
    public static final int photograph = 2131297230;
    public static final int pin = 2131297231;
    public static final int place = 2131297232;
    public static final int playViewContainer = 2131297233;
    public static final int play_container = 2131297234;
    public static final int play_gif = 2131297235;
    public static final int play_img = 2131297236;
    public static final int player = 2131297237;
    public static final int points_balance = 2131297238;
    public static final int points_balance_text = 2131297239;
    public static final int points_balance_view = 2131297240;
    public static final int points_details = 2131297241;
    public static final int position = 2131297242;
    public static final int positive_btn = 2131297243;
    public static final int postLayout = 2131297244;
    public static final int preview_image = 2131297245;
    public static final int preview_layout = 2131297246;
    public static final int price = 2131297247;
    public static final int prices = 2131297248;
    public static final int privacy = 2131297249;
    public static final int private_message = 2131297250;
    public static final int prize_rv = 2131297251;
    public static final int product_switch = 2131297252;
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
    public static final int pv_video_play_view = 2131297292;
    public static final int pw_captcha_view = 2131297293;
    public static final int pw_captcha_view_card = 2131297294;
    public static final int qrCode = 2131297295;
    public static final int queue_count = 2131297296;
    public static final int quit = 2131297297;
    public static final int radial = 2131297298;
    public static final int radio = 2131297299;
    public static final int radioButton = 2131297300;
    public static final int radio_group = 2131297301;
    public static final int rand = 2131297302;
    public static final int ranking = 2131297303;
    public static final int real_person_authentication = 2131297305;
    public static final int real_person_authentication_view = 2131297306;
    public static final int receive = 2131297307;
    public static final int received_amount = 2131297308;
    public static final int recharge_ic = 2131297309;
    public static final int recharge_image = 2131297310;
    public static final int recharge_record = 2131297311;
    public static final int recharge_text = 2131297312;
    public static final int recharge_view = 2131297313;
    public static final int recommend = 2131297314;
    public static final int record_tip = 2131297315;
    public static final int recordingDynamicEffectsAnim = 2131297316;
    public static final int rect = 2131297317;
    public static final int rectangle = 2131297318;
    public static final int rectangles = 2131297319;
    public static final int recycler = 2131297320;
    public static final int recyclerView = 2131297321;
    public static final int recyclerViews = 2131297322;
    public static final int recycler_gallery = 2131297323;
    public static final int red_point = 2131297324;
    public static final int reduce = 2131297325;
    public static final int refreshLayout = 2131297326;
    public static final int refreshView = 2131297327;
    public static final int refreshView1 = 2131297328;
    public static final int refreshView2 = 2131297329;
    public static final int refreshView_search = 2131297330;
    public static final int refuse_her = 2131297331;
    public static final int refuse_her_image = 2131297332;
    public static final int refuse_her_view = 2131297333;
    public static final int remarks_val = 2131297334;
    public static final int repeat = 2131297335;
    public static final int required_points = 2131297336;
    public static final int restart = 2131297337;
    public static final int restart_preview = 2131297338;
    public static final int returnId = 2131297339;
    public static final int return_scan_result = 2131297340;
    public static final int revenue_ranking = 2131297341;
    public static final int revenue_ranking_img = 2131297342;
    public static final int reverse = 2131297343;
    public static final int reverseSawtooth = 2131297344;
    public static final int reward_copy = 2131297345;
    public static final int reward_text = 2131297346;
    public static final int right = 2131297347;
    public static final int rightToLeft = 2131297348;
    public static final int right_icon = 2131297349;
    public static final int right_side = 2131297350;
    public static final int ring = 2131297351;
    public static final int rl_record = 2131297352;
    public static final int rl_status_refresh = 2131297353;
    public static final int rl_title_bar = 2131297354;
    public static final int root = 2131297355;
    /**
     * root, rootView, root_view and rootViewBg each have their own value, 2131297355 to
     * 2131297358. They are not interchangeable.
     */
    public static final int rootView = 2131297356;
    public static final int rootViewBg = 2131297357;
    public static final int root_view = 2131297358;
    public static final int rotatePan = 2131297359;
    public static final int rotate_scroll_wheel = 2131297360;
    public static final int round_group = 2131297361;
    public static final int rounded = 2131297362;
    public static final int row_index_key = 2131297363;
    public static final int rule_description = 2131297364;
    public static final int rv_date = 2131297365;
    public static final int rv_date_day = 2131297366;
    public static final int rv_date_month = 2131297367;
    public static final int rv_date_year = 2131297368;
    public static final int rv_list = 2131297369;
    public static final int rv_menu_list = 2131297370;
    public static final int rv_speed_matching_aAnswering_list = 2131297371;
    public static final int rv_status_list = 2131297372;
    public static final int save = 2131297373;
    public static final int save_non_transition_alpha = 2131297374;
    public static final int save_overlay_view = 2131297375;
    public static final int save_picture = 2131297376;
    public static final int sawtooth = 2131297377;
    public static final int say_hello = 2131297378;
    public static final int say_hello_text = 2131297379;
    public static final int sb_about = 2131297380;
    public static final int sb_account_cancellation = 2131297381;
    public static final int sb_beauty_settings = 2131297382;
    public static final int sb_black_list = 2131297383;
    public static final int sb_clear_cache = 2131297384;
    public static final int sb_content = 2131297385;
    public static final int sb_do_not_disturb = 2131297386;
    public static final int sb_feedback = 2131297387;
    public static final int sb_fraud_prevention_guidelines = 2131297388;
    public static final int sb_greeting_language_settings = 2131297389;
    public static final int sb_player_view_progress = 2131297390;
    public static final int sb_privacy_policy = 2131297391;
    public static final int sb_product = 2131297392;
    public static final int sb_report_tip = 2131297393;
    public static final int sb_rights_management = 2131297394;
    public static final int sb_setting_chat_music = 2131297395;
    public static final int sb_setting_date_of_birth = 2131297396;
    public static final int sb_setting_dating_declaration = 2131297397;
    public static final int sb_setting_degree = 2131297398;
    public static final int sb_setting_edit_profile_sex = 2131297399;
    public static final int sb_setting_emotional_condition = 2131297400;
    public static final int sb_setting_height = 2131297401;
    public static final int sb_setting_hobbies = 2131297402;
    public static final int sb_setting_location = 2131297403;
    public static final int sb_setting_monthly_income = 2131297404;
    public static final int sb_setting_nickname = 2131297405;
    public static final int sb_setting_occupation = 2131297406;
    public static final int sb_setting_phone = 2131297407;
    public static final int sb_setting_weight = 2131297408;
    public static final int sb_teenage_mode = 2131297409;
    public static final int sb_video_answering = 2131297410;
    public static final int sb_voice_answering = 2131297411;
    public static final int sb_voice_private_message_reception = 2131297412;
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
    public static final int search_group = 2131297432;
    public static final int search_mag_icon = 2131297433;
    public static final int search_plate = 2131297434;
    public static final int search_src_text = 2131297435;
    public static final int search_title = 2131297436;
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
    public static final int set_the_birthday = 2131297449;
    public static final int setting_chat_music_switch = 2131297450;
    public static final int sex = 2131297451;
    public static final int sex_1 = 2131297452;
    public static final int sex_2 = 2131297453;
    public static final int sex_3 = 2131297454;
    public static final int sharedValueSet = 2131297455;
    public static final int sharedValueUnset = 2131297456;
    public static final int shekou = 2131297457;
    public static final int shortcut = 2131297458;
    public static final int showCustom = 2131297459;
    public static final int showHome = 2131297460;
    public static final int showTitle = 2131297461;
    public static final int sign = 2131297462;
    public static final int sign_in = 2131297463;
    public static final int sign_in_view = 2131297464;
    public static final int signature = 2131297465;
    public static final int sin = 2131297466;
    public static final int singleBox = 2131297467;
    public static final int single_image = 2131297468;
    public static final int skipped = 2131297470;
    public static final int sl_browser_refresh = 2131297471;
    public static final int sl_speed_refresh = 2131297472;
    public static final int slide = 2131297473;
    public static final int smallLabel = 2131297474;
    public static final int small_close = 2131297475;
    public static final int small_id = 2131297476;
    public static final int snackbar_action = 2131297477;
    public static final int snackbar_text = 2131297478;
    public static final int software = 2131297481;
    public static final int sorting = 2131297482;
    public static final int south = 2131297483;
    public static final int spacer = 2131297484;
    public static final int special_effects_controller_view_tag = 2131297485;
    public static final int speed_matching_answering = 2131297486;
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
    public static final int status = 2131297507;
    public static final int status_bar_latest_event_content = 2131297508;
    public static final int stop = 2131297509;
    public static final int stretch = 2131297510;
    public static final int submenuarrow = 2131297511;
    public static final int submit = 2131297512;
    public static final int submit_area = 2131297513;
    public static final int support_container = 2131297515;
    public static final int surface_container = 2131297516;
    public static final int suspended_view = 2131297517;
    public static final int sweep = 2131297518;
    public static final int sweepstakes_rules = 2131297519;
    public static final int swipeMenuLayout = 2131297520;
    public static final int swipeRefresh = 2131297521;
    public static final int system = 2131297522;
    public static final int system_avatar = 2131297523;
    public static final int system_name = 2131297524;
    public static final int system_red = 2131297525;
    public static final int system_red_point = 2131297526;
    public static final int tabMode = 2131297527;
    public static final int tab_group = 2131297528;
    public static final int tab_msg = 2131297529;
    public static final int tag_accessibility_actions = 2131297530;
    public static final int tag_accessibility_clickable_spans = 2131297531;
    public static final int tag_accessibility_heading = 2131297532;
    public static final int tag_accessibility_pane_title = 2131297533;
    /**
     * The same key rule applies as for banner_data_key: the top byte is 0x7F and the value is
     * distinct. tag_key_data and tag_key_position (2131297535) therefore hold separate tags on one
     * view.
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
    public static final int task_recycler = 2131297545;
    public static final int teenage_mode_message = 2131297546;
    public static final int teenage_mode_open = 2131297547;
    public static final int teenage_mode_password = 2131297548;
    public static final int test_checkbox_android_button_tint = 2131297549;
    public static final int test_checkbox_app_button_tint = 2131297550;
    public static final int test_radiobutton_android_button_tint = 2131297551;
    public static final int test_radiobutton_app_button_tint = 2131297552;
    public static final int text = 2131297553;
    public static final int text2 = 2131297554;
    public static final int textRecyclerView = 2131297556;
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
    public static final int thumbImage = 2131297576;
    public static final int time = 2131297577;
    public static final int time1 = 2131297578;
    public static final int time_sorting = 2131297579;
    public static final int times = 2131297580;
    public static final int tip = 2131297581;
    public static final int tip1 = 2131297582;
    public static final int tips = 2131297583;
    public static final int tips1 = 2131297584;
    public static final int tips2 = 2131297585;
    public static final int tips3 = 2131297586;
    public static final int tips4 = 2131297587;
    public static final int tips5 = 2131297588;
    public static final int tips6 = 2131297589;
    public static final int tips_for_modifying_avatars = 2131297590;
    public static final int tips_process = 2131297591;
    public static final int tips_title = 2131297592;
    public static final int title = 2131297593;
    public static final int titleDividerNoCustom = 2131297594;
    public static final int titleView = 2131297595;
    public static final int title_bar = 2131297596;
    public static final int title_bar_layout = 2131297597;
    public static final int title_bar_line = 2131297598;
    public static final int title_container = 2131297599;
    public static final int title_template = 2131297600;
    public static final int titme = 2131297601;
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
    public static final int top_img0 = 2131297615;
    public static final int top_img1 = 2131297616;
    public static final int top_img2 = 2131297617;
    public static final int top_line = 2131297618;
    public static final int top_status_bar = 2131297619;
    public static final int total = 2131297620;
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
    /**
     * tvTitle (2131297633), tv_title (2131298569) and title (2131297593) are three distinct IDs. A
     * lookup with one never finds a view declared with another.
     */
    public static final int tvTitle = 2131297633;
    public static final int tv_add = 2131297634;
    public static final int tv_audio_name = 2131297635;
    public static final int tv_cancel = 2131297636;
    public static final int tv_confirm = 2131297637;
    public static final int tv_content = 2131297638;
    public static final int tv_createtime = 2131297639;
    public static final int tv_current = 2131297640;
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
    public static final int tv_player_view_message = 2131297661;
    public static final int tv_player_view_play_time = 2131297662;
    public static final int tv_player_view_title = 2131297663;
    public static final int tv_player_view_total_time = 2131297664;
    public static final int tv_select_checkbox = 2131297665;
    public static final int tv_select_tag = 2131297666;
    public static final int tv_tab_design_title = 2131297667;
    public static final int tv_tab_sliding_title = 2131297668;
    /**
     * The numbering jumps here. The previous field is 2131297668 and this one is 2131298569, a
     * step of 901. Every later field is still larger than the one before. A table indexed by (id -
     * 2131296257) would need 2494 slots to cover this class, although only 1,544 names exist.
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
    public static final int user_age = 2131298589;
    public static final int user_age_tx = 2131298590;
    public static final int user_bg = 2131298591;
    public static final int user_bg_view = 2131298592;
    public static final int user_career = 2131298593;
    public static final int user_career_tx = 2131298594;
    public static final int user_education = 2131298595;
    public static final int user_education_tx = 2131298596;
    public static final int user_emotion = 2131298597;
    public static final int user_emotion_tx = 2131298598;
    public static final int user_height = 2131298599;
    public static final int user_height_tx = 2131298600;
    public static final int user_home_name = 2131298601;
    public static final int user_im_pri_msg = 2131298602;
    public static final int user_im_pri_msg_tx = 2131298603;
    public static final int user_location = 2131298604;
    public static final int user_location_tx = 2131298605;
    public static final int user_monthly_income = 2131298606;
    public static final int user_monthly_income_tx = 2131298607;
    public static final int user_video = 2131298608;
    public static final int user_video_tx = 2131298609;
    public static final int user_voice = 2131298610;
    public static final int user_voice_tx = 2131298611;
    public static final int user_weight = 2131298612;
    public static final int user_weight_tx = 2131298613;
    public static final int v_menu_line = 2131298614;
    public static final int v_tab_design_line = 2131298615;
    public static final int v_tab_sliding_line = 2131298616;
    public static final int v_ui_line = 2131298617;
    public static final int vertical = 2131298618;
    public static final int vertical_only = 2131298619;
    public static final int video = 2131298620;
    public static final int video_answering_switch = 2131298621;
    public static final int video_container = 2131298622;
    public static final int video_group = 2131298623;
    public static final int video_invitation = 2131298624;
    public static final int video_item_player = 2131298625;
    public static final int video_line = 2131298626;
    public static final int video_matching = 2131298627;
    public static final int video_recording = 2131298628;
    public static final int video_recording_red = 2131298629;
    public static final int video_speed_matching = 2131298630;
    public static final int video_view = 2131298631;
    public static final int view = 2131298632;
    public static final int viewBorder = 2131298633;
    public static final int viewPager = 2131298634;
    public static final int viewPager_home = 2131298635;
    public static final int view_current_select = 2131298636;
    public static final int view_message_card = 2131298637;
    public static final int view_offset_helper = 2131298638;
    public static final int view_overlay = 2131298639;
    public static final int view_transition = 2131298640;
    public static final int view_tree_lifecycle_owner = 2131298641;
    public static final int view_tree_saved_state_registry_owner = 2131298642;
    public static final int view_tree_view_model_store_owner = 2131298643;
    public static final int vip = 2131298644;
    public static final int vip_discount_copy = 2131298645;
    public static final int vip_ic = 2131298646;
    public static final int vip_item = 2131298647;
    public static final int vip_nearby_love = 2131298648;
    public static final int vip_pay_bt = 2131298649;
    public static final int vip_privilege_recycler = 2131298650;
    public static final int vip_recharge = 2131298651;
    public static final int vip_text = 2131298652;
    public static final int vip_time = 2131298653;
    public static final int vip_view = 2131298654;
    public static final int visible = 2131298655;
    public static final int visible_removing_fragment_view_tag = 2131298656;
    public static final int voice = 2131298657;
    public static final int voiceRecordView = 2131298658;
    public static final int voiceView = 2131298659;
    public static final int voice_answering_switch = 2131298660;
    public static final int voice_cancel = 2131298661;
    public static final int voice_duration = 2131298662;
    public static final int voice_play = 2131298663;
    public static final int voice_speed_dating = 2131298664;
    public static final int voice_speed_matching = 2131298665;
    public static final int voice_time = 2131298666;
    public static final int voice_view = 2131298667;
    public static final int volume_progressbar = 2131298668;
    public static final int votes = 2131298669;
    public static final int votes_1 = 2131298670;
    public static final int votes_2 = 2131298671;
    public static final int votes_3 = 2131298672;
    public static final int vp_image_preview_pager = 2131298673;
    public static final int vv_player_view_video = 2131298674;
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
    public static final int widget_container = 2131298732;
    public static final int withText = 2131298733;
    public static final int withdrawal_name = 2131298734;
    public static final int withdrawal_name_text = 2131298735;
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
    public static final int wx_account = 2131298747;
    public static final int x_left = 2131298748;
    public static final int x_right = 2131298749;
    /**
     * This is the largest value in the class, 2131298750 (0x7F0909BE). Every ID here lies between
     * 2131296257 and this value, and all are positive. None of them equals 0 or View.NO_ID (-1),
     * which Android code uses for "no resource" and "no ID".
     */
    public static final int zero_corner_chip = 2131298750;

    /**
     * The only constructor is private and empty, so code outside this class can't create an
     * instance without reflection. All access goes through the static fields.
     */
    private id() {
    }
}

public static final class mipmap {
    public static final int avatar_warn = 2131623936;
    public static final int bg_background = 2131623937;
    public static final int bg_button_opened_vip = 2131623938;
    public static final int bg_button_opened_vip_hint = 2131623939;
    public static final int bg_captcha = 2131623940;
    public static final int bg_charge_recycler = 2131623941;
    public static final int bg_chat_btn_face = 2131623942;
    public static final int bg_chat_room = 2131623943;
    public static final int bg_consume = 2131623944;
    public static final int bg_eva_calc = 2131623945;
    public static final int bg_first = 2131623946;
    public static final int bg_first_new = 2131623947;
    public static final int bg_free_videos = 2131623948;
    public static final int bg_help = 2131623949;
    public static final int bg_im_task_complete_dialogs = 2131623950;
    public static final int bg_im_title = 2131623951;
    public static final int bg_invite_bottom_view = 2131623952;
    public static final int bg_invite_friends = 2131623953;
    public static final int bg_invite_friends1 = 2131623954;
    public static final int bg_invite_friends2 = 2131623955;
    public static final int bg_invite_friends_icon = 2131623956;
    public static final int bg_item_lottery_results = 2131623957;
    public static final int bg_item_points = 2131623958;
    public static final int bg_leading_up_points = 2131623959;
    public static final int bg_load_failure = 2131623960;
    public static final int bg_location = 2131623961;
    public static final int bg_location_confirm = 2131623962;
    public static final int bg_login = 2131623963;
    public static final int bg_logins = 2131623964;
    public static final int bg_lottery_rules = 2131623965;
    public static final int bg_luck_button = 2131623966;
    public static final int bg_luck_pan = 2131623967;
    public static final int bg_luck_pan_sweepstakes_rules = 2131623968;
    public static final int bg_luck_pans = 2131623969;
    public static final int bg_match_anchor = 2131623970;
    public static final int bg_me_background = 2131623971;
    public static final int bg_me_background1 = 2131623972;
    public static final int bg_me_recharge = 2131623973;
    public static final int bg_me_title = 2131623974;
    public static final int bg_me_vip = 2131623975;
    public static final int bg_meet_unexpectedly = 2131623976;
    public static final int bg_message = 2131623977;
    public static final int bg_message_card = 2131623978;
    public static final int bg_my_points = 2131623979;
    public static final int bg_new_sign_in_success_dialog = 2131623980;
    public static final int bg_next_message = 2131623981;
    public static final int bg_notice = 2131623982;
    public static final int bg_profit = 2131623983;
    public static final int bg_record_1 = 2131623984;
    public static final int bg_record_2 = 2131623985;
    public static final int bg_record_3 = 2131623986;
    public static final int bg_record_view = 2131623987;
    public static final int bg_reward_copy = 2131623988;
    public static final int bg_reward_copy1 = 2131623989;
    public static final int bg_select_gender = 2131623990;
    public static final int bg_sign_in = 2131623991;
    public static final int bg_sign_in_title = 2131623992;
    public static final int bg_swipe_card = 2131623993;
    public static final int bg_task_center_title = 2131623994;
    public static final int bg_up_to_heart_points = 2131623995;
    public static final int bg_video_matching = 2131623996;
    public static final int bg_vip = 2131623997;
    public static final int bg_voice_speed_dating = 2131623998;
    public static final int bg_white = 2131623999;
    public static final int btn_del = 2131624000;
    public static final int btn_ic_publish = 2131624001;
    public static final int btn_to_publish = 2131624002;
    public static final int chat_gift_title1 = 2131624003;
    public static final int cucc_left = 2131624004;
    public static final int cucc_logo = 2131624005;
    public static final int cucc_logo_ctc = 2131624006;
    public static final int cucc_oauth_loading_dialog1 = 2131624007;
    public static final int cucc_oauth_loading_dialog10 = 2131624008;
    public static final int cucc_oauth_loading_dialog11 = 2131624009;
    public static final int cucc_oauth_loading_dialog12 = 2131624010;
    public static final int cucc_oauth_loading_dialog2 = 2131624011;
    public static final int cucc_oauth_loading_dialog3 = 2131624012;
    public static final int cucc_oauth_loading_dialog4 = 2131624013;
    public static final int cucc_oauth_loading_dialog5 = 2131624014;
    public static final int cucc_oauth_loading_dialog6 = 2131624015;
    public static final int cucc_oauth_loading_dialog7 = 2131624016;
    public static final int cucc_oauth_loading_dialog8 = 2131624017;
    public static final int cucc_oauth_loading_dialog9 = 2131624018;
    public static final int cucc_small_logo = 2131624019;
    public static final int delete_authenticity_img = 2131624020;
    public static final int dynamic_comment = 2131624021;
    public static final int dynamic_details_comment = 2131624022;
    public static final int dynamic_details_delete = 2131624023;
    public static final int dynamic_like = 2131624024;
    public static final int dynamic_s = 2131624025;
    public static final int dynamic_un = 2131624026;
    public static final int dynamic_unlike = 2131624027;
    public static final int encounter_checked_ic = 2131624028;
    public static final int encounter_disable_ic = 2131624029;
    public static final int face_001 = 2131624030;
    public static final int face_002 = 2131624031;
    public static final int face_003 = 2131624032;
    public static final int face_004 = 2131624033;
    public static final int face_005 = 2131624034;
    public static final int face_006 = 2131624035;
    public static final int face_007 = 2131624036;
    public static final int face_008 = 2131624037;
    public static final int face_009 = 2131624038;
    public static final int face_010 = 2131624039;
    public static final int face_011 = 2131624040;
    public static final int face_012 = 2131624041;
    public static final int face_013 = 2131624042;
    public static final int face_014 = 2131624043;
    public static final int face_015 = 2131624044;
    public static final int face_016 = 2131624045;
    public static final int face_017 = 2131624046;
    public static final int face_018 = 2131624047;
    public static final int face_019 = 2131624048;
    public static final int face_020 = 2131624049;
    public static final int face_021 = 2131624050;
    public static final int face_022 = 2131624051;
    public static final int face_023 = 2131624052;
    public static final int face_024 = 2131624053;
    public static final int face_025 = 2131624054;
    public static final int face_026 = 2131624055;
    public static final int face_027 = 2131624056;
    public static final int face_028 = 2131624057;
    public static final int face_029 = 2131624058;
    public static final int face_030 = 2131624059;
    public static final int face_031 = 2131624060;
    public static final int face_032 = 2131624061;
    public static final int face_033 = 2131624062;
    public static final int face_034 = 2131624063;
    public static final int face_035 = 2131624064;
    public static final int face_036 = 2131624065;
    public static final int face_037 = 2131624066;
    public static final int face_038 = 2131624067;
    public static final int face_039 = 2131624068;
    public static final int face_040 = 2131624069;
    public static final int face_041 = 2131624070;
    public static final int face_042 = 2131624071;
    public static final int face_043 = 2131624072;
    public static final int face_044 = 2131624073;
    public static final int face_045 = 2131624074;
    public static final int face_046 = 2131624075;
    public static final int face_047 = 2131624076;
    public static final int face_048 = 2131624077;
    public static final int face_049 = 2131624078;
    public static final int face_050 = 2131624079;
    public static final int face_051 = 2131624080;
    public static final int face_052 = 2131624081;
    public static final int face_053 = 2131624082;
    public static final int face_054 = 2131624083;
    public static final int face_055 = 2131624084;
    public static final int face_056 = 2131624085;
    public static final int face_057 = 2131624086;
    public static final int face_058 = 2131624087;
    public static final int face_059 = 2131624088;
    public static final int face_060 = 2131624089;
    public static final int face_061 = 2131624090;
    public static final int face_062 = 2131624091;
    public static final int face_063 = 2131624092;
    public static final int face_064 = 2131624093;
    public static final int face_065 = 2131624094;
    public static final int face_066 = 2131624095;
    public static final int face_067 = 2131624096;
    public static final int face_068 = 2131624097;
    public static final int face_069 = 2131624098;
    public static final int face_070 = 2131624099;
    public static final int face_071 = 2131624100;
    public static final int face_072 = 2131624101;
    public static final int face_073 = 2131624102;
    public static final int face_074 = 2131624103;
    public static final int face_075 = 2131624104;
    public static final int face_076 = 2131624105;
    public static final int face_077 = 2131624106;
    public static final int face_078 = 2131624107;
    public static final int face_079 = 2131624108;
    public static final int face_080 = 2131624109;
    public static final int face_081 = 2131624110;
    public static final int face_082 = 2131624111;
    public static final int face_083 = 2131624112;
    public static final int face_084 = 2131624113;
    public static final int face_085 = 2131624114;
    public static final int face_086 = 2131624115;
    public static final int face_087 = 2131624116;
    public static final int face_088 = 2131624117;
    public static final int face_089 = 2131624118;
    public static final int face_090 = 2131624119;
    public static final int face_091 = 2131624120;
    public static final int face_092 = 2131624121;
    public static final int face_093 = 2131624122;
    public static final int face_094 = 2131624123;
    public static final int face_095 = 2131624124;
    public static final int face_096 = 2131624125;
    public static final int face_097 = 2131624126;
    public static final int face_098 = 2131624127;
    public static final int face_099 = 2131624128;
    public static final int face_100 = 2131624129;
    public static final int face_101 = 2131624130;
    public static final int face_102 = 2131624131;
    public static final int face_103 = 2131624132;
    public static final int filter_fennen = 2131624133;
    public static final int filter_huaijiu = 2131624134;
    public static final int filter_landiao = 2131624135;
    public static final int filter_langman = 2131624136;
    public static final int filter_qingliang = 2131624137;
    public static final int filter_qingxin = 2131624138;
    public static final int filter_rixi = 2131624139;
    public static final int filter_weimei = 2131624140;
    public static final int ic_add_image = 2131624141;
    public static final int ic_album_background = 2131624142;
    public static final int ic_alley_flipper_image = 2131624143;
    public static final int ic_audio_and_video_introduction = 2131624144;
    public static final int ic_avatar_delete = 2131624145;
    public static final int ic_background_wall = 2131624146;
    public static final int ic_bg_sign_in = 2131624147;
    public static final int ic_birthday = 2131624148;
    public static final int ic_button_opened_vip_hint = 2131624149;
    public static final int ic_button_opened_vip_hint1 = 2131624150;
    public static final int ic_call_charge = 2131624151;
    public static final int ic_call_gift = 2131624152;
    public static final int ic_chat_settings = 2131624153;
    public static final int ic_close = 2131624154;
    public static final int ic_double_quotation_marks_left = 2131624155;
    public static final int ic_double_quotation_marks_right = 2131624156;
    public static final int ic_dynamic_home_pages = 2131624157;
    public static final int ic_edit = 2131624158;
    public static final int ic_edit_profile = 2131624159;
    public static final int ic_encounter_bg = 2131624160;
    public static final int ic_encounter_close = 2131624161;
    public static final int ic_encounter_refresh = 2131624162;
    public static final int ic_encounter_today = 2131624163;
    public static final int ic_fee_add0 = 2131624164;
    public static final int ic_fee_add1 = 2131624165;
    public static final int ic_fee_reduce0 = 2131624166;
    public static final int ic_fee_reduce1 = 2131624167;
    public static final int ic_feedback = 2131624168;
    public static final int ic_filter_close = 2131624169;
    public static final int ic_first = 2131624170;
    public static final int ic_first_charge = 2131624171;
    public static final int ic_first_charge1 = 2131624172;
    public static final int ic_first_charge_popup = 2131624173;
    public static final int ic_first_chargevideo = 2131624174;
    public static final int ic_follow_with_interest = 2131624175;
    public static final int ic_follow_with_interest1 = 2131624176;
    public static final int ic_for_her = 2131624177;
    public static final int ic_free_videos_left = 2131624178;
    public static final int ic_free_videos_right = 2131624179;
    public static final int ic_gender_man = 2131624180;
    public static final int ic_gender_man1 = 2131624181;
    public static final int ic_gender_woman = 2131624182;
    public static final int ic_gender_woman1 = 2131624183;
    public static final int ic_greet = 2131624184;
    public static final int ic_heart_point_top_up = 2131624185;
    public static final int ic_heart_rate = 2131624186;
    public static final int ic_heart_rate1 = 2131624187;
    public static final int ic_heartwarming_for_me = 2131624188;
    public static final int ic_help = 2131624189;
    public static final int ic_home_start_matching = 2131624190;
    public static final int ic_im_help = 2131624191;
    public static final int ic_im_label = 2131624192;
    public static final int ic_im_manual_customer_service = 2131624193;
    public static final int ic_im_more = 2131624194;
    public static final int ic_im_photo_album = 2131624195;
    public static final int ic_im_photograph = 2131624196;
    public static final int ic_im_vip = 2131624197;
    public static final int ic_im_vip1 = 2131624198;
    public static final int ic_im_vip2 = 2131624199;
    public static final int ic_image_erro = 2131624200;
    public static final int ic_indicator = 2131624201;
    public static final int ic_input_video = 2131624202;
    public static final int ic_interactive_messages_voice = 2131624203;
    public static final int ic_intimacy = 2131624204;
    public static final int ic_invite_friends = 2131624205;
    public static final int ic_inviting_gifts = 2131624206;
    public static final int ic_inviting_gifts_border = 2131624207;
    public static final int ic_item_chat_eva = 2131624208;
    public static final int ic_item_delete = 2131624209;
    public static final int ic_launcher = 2131624210;
    public static final int ic_leading_up_points = 2131624211;
    public static final int ic_leading_up_points_img = 2131624212;
    public static final int ic_let_video_call = 2131624213;
    public static final int ic_let_voice_call = 2131624214;
    public static final int ic_live_icons = 2131624215;
    public static final int ic_live_icons1 = 2131624216;
    public static final int ic_live_icons2 = 2131624217;
    public static final int ic_live_icons3 = 2131624218;
    public static final int ic_login_captcha = 2131624219;
    public static final int ic_login_phone = 2131624220;
    public static final int ic_login_title = 2131624221;
    public static final int ic_lottery = 2131624222;
    public static final int ic_lottery_pointer = 2131624223;
    public static final int ic_luck_chat = 2131624224;
    public static final int ic_luck_coin = 2131624225;
    public static final int ic_luck_vip = 2131624226;
    public static final int ic_main_data_beckoning = 2131624227;
    public static final int ic_main_data_beckoning1 = 2131624228;
    public static final int ic_main_img1 = 2131624229;
    public static final int ic_main_img2 = 2131624230;
    public static final int ic_main_img3 = 2131624231;
    public static final int ic_main_img4 = 2131624232;
    public static final int ic_main_img5 = 2131624233;
    public static final int ic_main_img6 = 2131624234;
    public static final int ic_match = 2131624235;
    public static final int ic_me_chat_settings = 2131624236;
    public static final int ic_me_sign_in = 2131624237;
    public static final int ic_me_signature = 2131624238;
    public static final int ic_meet_say_hello = 2131624239;
    public static final int ic_member_popup = 2131624240;
    public static final int ic_message_clearing = 2131624241;
    public static final int ic_mission_center = 2131624242;
    public static final int ic_mission_centers = 2131624243;
    public static final int ic_more = 2131624244;
    public static final int ic_mutual_attention = 2131624245;
    public static final int ic_my_album = 2131624246;
    public static final int ic_my_authentication_tip = 2131624247;
    public static final int ic_my_impression = 2131624248;
    public static final int ic_my_points = 2131624249;
    public static final int ic_new_charge_tip = 2131624250;
    public static final int ic_next_step = 2131624251;
    public static final int ic_official_assistant_avatar = 2131624252;
    public static final int ic_official_assistant_background = 2131624253;
    public static final int ic_online_service = 2131624254;
    public static final int ic_opened_vip_hint = 2131624255;
    public static final int ic_personal_homepage = 2131624256;
    public static final int ic_photo_album = 2131624257;
    public static final int ic_photo_album1 = 2131624258;
    public static final int ic_photograph = 2131624259;
    public static final int ic_photograph1 = 2131624260;
    public static final int ic_private_message = 2131624261;
    public static final int ic_real_person_authentication = 2131624262;
    public static final int ic_recharge_hint = 2131624263;
    public static final int ic_refuse_her = 2131624264;
    public static final int ic_revenue_ranking = 2131624265;
    public static final int ic_reward = 2131624266;
    public static final int ic_say_hello = 2131624267;
    public static final int ic_select_gender_next = 2131624268;
    public static final int ic_select_gender_title = 2131624269;
    public static final int ic_select_gender_title1 = 2131624270;
    public static final int ic_sign_back = 2131624271;
    public static final int ic_sign_in = 2131624272;
    public static final int ic_sign_in0 = 2131624273;
    public static final int ic_sign_in1 = 2131624274;
    public static final int ic_sign_in2 = 2131624275;
    public static final int ic_sign_in_bt = 2131624276;
    public static final int ic_sign_in_bts = 2131624277;
    public static final int ic_sign_in_close = 2131624278;
    public static final int ic_sign_in_no = 2131624279;
    public static final int ic_sign_in_yes = 2131624280;
    public static final int ic_sign_title = 2131624281;
    public static final int ic_sound_recording = 2131624282;
    public static final int ic_suspended = 2131624283;
    public static final int ic_system_settings = 2131624284;
    public static final int ic_time_sorting = 2131624285;
    public static final int ic_unread_messages = 2131624286;
    public static final int ic_user_authentication = 2131624287;
    public static final int ic_user_home_atten0 = 2131624288;
    public static final int ic_user_home_atten1 = 2131624289;
    public static final int ic_user_home_back = 2131624290;
    public static final int ic_user_home_back1 = 2131624291;
    public static final int ic_user_home_edt = 2131624292;
    public static final int ic_user_home_edt1 = 2131624293;
    public static final int ic_user_home_edt_more = 2131624294;
    public static final int ic_user_home_edt_more1 = 2131624295;
    public static final int ic_user_home_more0 = 2131624296;
    public static final int ic_user_home_more1 = 2131624297;
    public static final int ic_user_home_video = 2131624298;
    public static final int ic_user_home_voice = 2131624299;
    public static final int ic_user_phone = 2131624300;
    public static final int ic_user_real_name = 2131624301;
    public static final int ic_user_real_name1 = 2131624302;
    public static final int ic_user_real_people = 2131624303;
    public static final int ic_user_real_people1 = 2131624304;
    public static final int ic_user_say_hello = 2131624305;
    public static final int ic_user_vip = 2131624306;
    public static final int ic_val = 2131624307;
    public static final int ic_video_speed_dating = 2131624308;
    public static final int ic_video_speed_dating_img = 2131624309;
    public static final int ic_vip_nearby_love = 2131624310;
    public static final int ic_vip_title1 = 2131624311;
    public static final int ic_vip_title2 = 2131624312;
    public static final int ic_voice = 2131624313;
    public static final int ic_voice1 = 2131624314;
    public static final int ic_voice_speed_dating = 2131624315;
    public static final int ic_voice_speed_dating_img = 2131624316;
    public static final int ic_wish_gift_box = 2131624317;
    public static final int icon_add_text_greeting = 2131624318;
    public static final int icon_arrow_right = 2131624319;
    public static final int icon_auth_add = 2131624320;
    public static final int icon_avatar_placeholder = 2131624321;
    public static final int icon_back = 2131624322;
    public static final int icon_btn_location = 2131624323;
    public static final int icon_btn_radio_0 = 2131624324;
    public static final int icon_btn_radio_1 = 2131624325;
    public static final int icon_cash_ali = 2131624326;
    public static final int icon_cash_bank = 2131624327;
    public static final int icon_cash_delete = 2131624328;
    public static final int icon_cash_wx = 2131624329;
    public static final int icon_charge_success_laba = 2131624330;
    public static final int icon_chat_charge_pay_1 = 2131624331;
    public static final int icon_chat_face = 2131624332;
    public static final int icon_chat_follow_close = 2131624333;
    public static final int icon_chat_gift_arrow_2 = 2131624334;
    public static final int icon_chat_gift_coin = 2131624335;
    public static final int icon_chat_gift_lian = 2131624336;
    public static final int icon_chat_keyboard = 2131624337;
    public static final int icon_chat_msg_warn = 2131624338;
    public static final int icon_chat_video_1 = 2131624339;
    public static final int icon_chat_video_2 = 2131624340;
    public static final int icon_chat_video_3 = 2131624341;
    public static final int icon_chat_voice = 2131624342;
    public static final int icon_chat_voice_1 = 2131624343;
    public static final int icon_chat_voice_2 = 2131624344;
    public static final int icon_chat_voice_3 = 2131624345;
    public static final int icon_checked = 2131624346;
    public static final int icon_checked_none = 2131624347;
    public static final int icon_coin = 2131624348;
    public static final int icon_comment_collapsed = 2131624349;
    public static final int icon_comment_expand = 2131624350;
    public static final int icon_comment_video = 2131624351;
    public static final int icon_comment_voice_0 = 2131624352;
    public static final int icon_comment_voice_1 = 2131624353;
    public static final int icon_del = 2131624354;
    public static final int icon_face_delete = 2131624355;
    public static final int icon_filter_fennen = 2131624356;
    public static final int icon_filter_huaijiu = 2131624357;
    public static final int icon_filter_landiao = 2131624358;
    public static final int icon_filter_langman = 2131624359;
    public static final int icon_filter_orginal = 2131624360;
    public static final int icon_filter_qingliang = 2131624361;
    public static final int icon_filter_qingxin = 2131624362;
    public static final int icon_filter_rixi = 2131624363;
    public static final int icon_filter_selected = 2131624364;
    public static final int icon_filter_weimei = 2131624365;
    public static final int icon_greet_hi = 2131624366;
    public static final int icon_greet_text = 2131624367;
    public static final int icon_heart = 2131624368;
    public static final int icon_heart1 = 2131624369;
    public static final int icon_heart_text = 2131624370;
    public static final int icon_heart_text1 = 2131624371;
    public static final int icon_id = 2131624372;
    public static final int icon_interaction = 2131624373;
    public static final int icon_interactive_messages = 2131624374;
    public static final int icon_lick_pan_bt = 2131624375;
    public static final int icon_live_close_2 = 2131624376;
    public static final int icon_live_danmu_0 = 2131624377;
    public static final int icon_live_danmu_1 = 2131624378;
    public static final int icon_live_gift_3 = 2131624379;
    public static final int icon_live_gift_anim_3 = 2131624380;
    public static final int icon_live_gift_anim_4 = 2131624381;
    public static final int icon_live_gift_anim_5 = 2131624382;
    public static final int icon_live_gift_count_0 = 2131624383;
    public static final int icon_live_gift_count_1 = 2131624384;
    public static final int icon_live_gift_count_2 = 2131624385;
    public static final int icon_live_gift_count_3 = 2131624386;
    public static final int icon_live_gift_count_4 = 2131624387;
    public static final int icon_live_gift_count_5 = 2131624388;
    public static final int icon_live_gift_count_6 = 2131624389;
    public static final int icon_live_gift_count_7 = 2131624390;
    public static final int icon_live_gift_count_8 = 2131624391;
    public static final int icon_live_gift_count_9 = 2131624392;
    public static final int icon_live_send_0 = 2131624393;
    public static final int icon_live_send_1 = 2131624394;
    public static final int icon_live_star = 2131624395;
    public static final int icon_location = 2131624396;
    public static final int icon_location_color = 2131624397;
    public static final int icon_location_delete = 2131624398;
    public static final int icon_location_marker = 2131624399;
    public static final int icon_login_back = 2131624400;
    public static final int icon_login_fb = 2131624401;
    public static final int icon_login_phone = 2131624402;
    public static final int icon_login_qq = 2131624403;
    public static final int icon_login_tx = 2131624404;
    public static final int icon_login_wx = 2131624405;
    public static final int icon_love = 2131624406;
    public static final int icon_luck_pan_title = 2131624407;
    public static final int icon_main_filter = 2131624408;
    public static final int icon_main_list_no_data = 2131624409;
    public static final int icon_main_search = 2131624410;
    public static final int icon_main_start_close = 2131624411;
    public static final int icon_main_start_live = 2131624412;
    public static final int icon_main_start_video = 2131624413;
    public static final int icon_main_tab_data_00 = 2131624414;
    public static final int icon_main_tab_data_01 = 2131624415;
    public static final int icon_main_tab_find_00 = 2131624416;
    public static final int icon_main_tab_find_01 = 2131624417;
    public static final int icon_main_tab_home_00 = 2131624418;
    public static final int icon_main_tab_home_01 = 2131624419;
    public static final int icon_main_tab_me_00 = 2131624420;
    public static final int icon_main_tab_me_01 = 2131624421;
    public static final int icon_main_tab_msg_00 = 2131624422;
    public static final int icon_main_tab_msg_01 = 2131624423;
    public static final int icon_match_2 = 2131624424;
    public static final int icon_msg_sys = 2131624425;
    public static final int icon_no_data = 2131624426;
    public static final int icon_price_close = 2131624427;
    public static final int icon_price_tip = 2131624428;
    public static final int icon_price_tip_white = 2131624429;
    public static final int icon_publish = 2131624430;
    public static final int icon_recharge_record = 2131624431;
    public static final int icon_search_clear = 2131624432;
    public static final int icon_setting = 2131624433;
    public static final int icon_sex_female_1 = 2131624434;
    public static final int icon_sex_male_1 = 2131624435;
    public static final int icon_share_fb_1 = 2131624436;
    public static final int icon_share_fb_2 = 2131624437;
    public static final int icon_share_fb_3 = 2131624438;
    public static final int icon_share_fb_4 = 2131624439;
    public static final int icon_share_pyq_1 = 2131624440;
    public static final int icon_share_pyq_2 = 2131624441;
    public static final int icon_share_pyq_3 = 2131624442;
    public static final int icon_share_pyq_4 = 2131624443;
    public static final int icon_share_qq_1 = 2131624444;
    public static final int icon_share_qq_2 = 2131624445;
    public static final int icon_share_qq_3 = 2131624446;
    public static final int icon_share_qq_4 = 2131624447;
    public static final int icon_share_qzone_1 = 2131624448;
    public static final int icon_share_qzone_2 = 2131624449;
    public static final int icon_share_qzone_3 = 2131624450;
    public static final int icon_share_qzone_4 = 2131624451;
    public static final int icon_share_tt_1 = 2131624452;
    public static final int icon_share_tt_2 = 2131624453;
    public static final int icon_share_tt_3 = 2131624454;
    public static final int icon_share_tt_4 = 2131624455;
    public static final int icon_share_wx_1 = 2131624456;
    public static final int icon_share_wx_2 = 2131624457;
    public static final int icon_share_wx_3 = 2131624458;
    public static final int icon_share_wx_4 = 2131624459;
    public static final int icon_sign_in = 2131624460;
    public static final int icon_subcribe = 2131624461;
    public static final int icon_teb_basemap = 2131624462;
    public static final int icon_top_invite_friends = 2131624463;
    public static final int icon_video_at = 2131624464;
    public static final int icon_video_home_bottom = 2131624465;
    public static final int icon_video_more = 2131624466;
    public static final int icon_video_recording = 2131624467;
    public static final int icon_video_voice = 2131624468;
    public static final int icon_video_watch = 2131624469;
    public static final int icon_vip = 2131624470;
    public static final int icon_voice_1 = 2131624471;
    public static final int icon_voice_2 = 2131624472;
    public static final int icon_voice_3 = 2131624473;
    public static final int icon_voice_4 = 2131624474;
    public static final int icon_voice_5 = 2131624475;
    public static final int icon_voice_comment = 2131624476;
    public static final int icon_voice_left_1 = 2131624477;
    public static final int icon_voice_left_2 = 2131624478;
    public static final int icon_voice_left_3 = 2131624479;
    public static final int icon_voice_play_1 = 2131624480;
    public static final int icon_voice_play_2 = 2131624481;
    public static final int icon_voice_play_3 = 2131624482;
    public static final int icon_voice_right_1 = 2131624483;
    public static final int icon_voice_right_2 = 2131624484;
    public static final int icon_voice_right_3 = 2131624485;
    public static final int icon_voice_s = 2131624486;
    public static final int icon_wallet_bg = 2131624487;
    public static final int icon_wallet_charge = 2131624488;
    public static final int icon_wallet_detail = 2131624489;
    public static final int icon_wallet_my_charge = 2131624490;
    public static final int icon_wallet_profit = 2131624491;
    public static final int image0 = 2131624492;
    public static final int image1 = 2131624493;
    public static final int image2 = 2131624494;
    public static final int image3 = 2131624495;
    public static final int image4 = 2131624496;
    public static final int image_im_video = 2131624497;
    public static final int iv_dynamic_publish = 2131624498;
    public static final int iv_labels_delete = 2131624499;
    public static final int leading_up_points_gif = 2131624500;
    public static final int left = 2131624501;
    public static final int loading = 2131624502;
    public static final int login_selected = 2131624503;
    public static final int login_selected_false = 2131624504;
    public static final int logo = 2131624505;
    public static final int logo_ctc = 2131624506;
    public static final int lottery_results_title = 2131624507;
    public static final int main_data_title = 2131624508;
    public static final int me_edit = 2131624509;
    public static final int me_o_vip_icon = 2131624510;
    public static final int me_settings = 2131624511;
    public static final int no1 = 2131624512;
    public static final int no2 = 2131624513;
    public static final int no3 = 2131624514;
    public static final int o_bg_agent = 2131624515;
    public static final int o_chat_beauty = 2131624516;
    public static final int o_chat_camera_0 = 2131624517;
    public static final int o_chat_camera_switch = 2131624518;
    public static final int o_chat_charge = 2131624519;
    public static final int o_chat_gift = 2131624520;
    public static final int o_chat_gift_2 = 2131624521;
    public static final int o_chat_invite_accept_video = 2131624522;
    public static final int o_chat_invite_accept_voice = 2131624523;
    public static final int o_chat_invite_cancel = 2131624524;
    public static final int o_chat_invite_close = 2131624525;
    public static final int o_chat_mute_0 = 2131624526;
    public static final int o_chat_mute_1 = 2131624527;
    public static final int o_chat_on_speakerphone_0 = 2131624528;
    public static final int o_chat_on_speakerphone_1 = 2131624529;
    public static final int o_chat_video = 2131624530;
    public static final int o_chat_voice = 2131624531;
    public static final int o_checked_0 = 2131624532;
    public static final int o_checked_1 = 2131624533;
    public static final int o_home_line_chat = 2131624534;
    public static final int o_home_line_disturb = 2131624535;
    public static final int o_home_line_off = 2131624536;
    public static final int o_home_line_on = 2131624537;
    public static final int o_user_line_chat = 2131624538;
    public static final int o_user_line_disturb = 2131624539;
    public static final int o_user_line_off = 2131624540;
    public static final int o_user_line_on = 2131624541;
    public static final int o_vip_icon = 2131624542;
    public static final int o_vip_icon1 = 2131624543;
    public static final int o_wall_play = 2131624544;
    public static final int oauth_loading_dialog1 = 2131624545;
    public static final int oauth_loading_dialog10 = 2131624546;
    public static final int oauth_loading_dialog11 = 2131624547;
    public static final int oauth_loading_dialog12 = 2131624548;
    public static final int oauth_loading_dialog2 = 2131624549;
    public static final int oauth_loading_dialog3 = 2131624550;
    public static final int oauth_loading_dialog4 = 2131624551;
    public static final int oauth_loading_dialog5 = 2131624552;
    public static final int oauth_loading_dialog6 = 2131624553;
    public static final int oauth_loading_dialog7 = 2131624554;
    public static final int oauth_loading_dialog8 = 2131624555;
    public static final int oauth_loading_dialog9 = 2131624556;
    public static final int progress_white = 2131624558;
    public static final int ranking1 = 2131624559;
    public static final int ranking2 = 2131624560;
    public static final int ranking3 = 2131624561;
    public static final int small_logo = 2131624565;
    public static final int umcsdk_return_nowbg = 2131624566;
    public static final int vip_item = 2131624567;
    public static final int voice_cancel = 2131624568;
    public static final int voice_del = 2131624569;
    public static final int voice_pause = 2131624570;
    public static final int voice_play = 2131624571;
    public static final int wbcf_back = 2131624572;
    public static final int wbcf_change_camera_facing = 2131624573;
    public static final int wbcf_permission_icon = 2131624574;
    public static final int wbcf_protocal_b = 2131624575;
    public static final int wbcf_protocol_checked_b = 2131624576;
    public static final int wbcf_protocol_triangel = 2131624577;
    public static final int wbcf_protocol_uncheck_b = 2131624578;

    private mipmap() {
    }
}
}
