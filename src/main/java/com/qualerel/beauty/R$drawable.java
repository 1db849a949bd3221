package com.qualerel.beauty;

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

  public static final int add_normal = 0x7f080182;

  public static final int add_selected = 0x7f080183;

  public static final int anim_loading = 0x7f080184;

  public static final int arrows_left_ic = 0x7f080185;

  public static final int arrows_left_ics = 0x7f080186;

  public static final int arrows_right_ic = 0x7f080187;

  public static final int avd_hide_password = 0x7f080188;

  public static final int avd_show_password = 0x7f080189;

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

  public static final int bg_cash_online = 0x7f0801b0;

  public static final int bg_ccff_b_r8 = 0x7f0801b4;

  public static final int bg_charge_lin = 0x7f0801b5;

  public static final int bg_chat_btn_face = 0x7f0801b7;

  public static final int bg_chat_face_item = 0x7f0801bb;

  public static final int bg_chat_gift_tip = 0x7f0801c0;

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

  public static final int bg_dialog_input = 0x7f0801dd;

  public static final int bg_discount = 0x7f0801de;

  public static final int bg_discount_lin = 0x7f0801df;

  public static final int bg_discount_tip = 0x7f0801e0;

  public static final int bg_dualog_vertucal = 0x7f0801e1;

  public static final int bg_dynamic_green = 0x7f0801e2;

  public static final int bg_encounter = 0x7f0801e6;

  public static final int bg_f6_r14 = 0x7f0801e7;

  public static final int bg_ff6_r8 = 0x7f0801eb;

  public static final int bg_fff0_r8 = 0x7f0801ee;

  public static final int bg_fff_r20 = 0x7f0801f4;

  public static final int bg_first_charge = 0x7f0801f7;

  public static final int bg_first_charge1 = 0x7f0801f8;

  public static final int bg_first_charge_dialog = 0x7f0801f9;

  public static final int bg_gender0 = 0x7f0801fe;

  public static final int bg_gender1 = 0x7f0801ff;

  public static final int bg_gift_refuse = 0x7f080202;

  public static final int bg_home_indicator_selected = 0x7f08020d;

  public static final int bg_home_indicator_selected1 = 0x7f08020e;

  public static final int bg_home_indicator_unselected = 0x7f08020f;

  public static final int bg_home_indicator_unselected1 = 0x7f080210;

  public static final int bg_home_say_hello = 0x7f080216;

  public static final int bg_horizontal_progressbar = 0x7f080217;

  public static final int bg_im_card = 0x7f080218;

  public static final int bg_image_sign_in = 0x7f08021d;

  public static final int bg_is_receive_enabled = 0x7f080229;

  public static final int bg_item_charge = 0x7f08022c;

  public static final int bg_item_charge1 = 0x7f08022d;

  public static final int bg_item_charge_tip = 0x7f08022e;

  public static final int bg_live_chat_indicator = 0x7f080233;

  public static final int bg_loading_dialog = 0x7f080236;

  public static final int bg_location_cancel = 0x7f080237;

  public static final int bg_lottery_button = 0x7f08023a;

  public static final int bg_new_charge_tip = 0x7f080245;

  public static final int bg_new_sign_in_success = 0x7f080246;

  public static final int bg_notice_cancel = 0x7f080249;

  public static final int bg_notice_confirm = 0x7f08024a;

  public static final int bg_notice_text = 0x7f08024b;

  public static final int bg_permission_dialog = 0x7f080252;

  public static final int bg_publish_button = 0x7f080256;

  public static final int bg_rand = 0x7f080258;

  public static final int bg_rand1 = 0x7f080259;

  public static final int bg_red_point = 0x7f08025b;

  public static final int bg_red_points = 0x7f08025c;

  public static final int bg_say_hello = 0x7f08025d;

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

  public static final int bg_toast = 0x7f08027f;

  public static final int bg_top_r12 = 0x7f080280;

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

  private R$drawable() {}
}
