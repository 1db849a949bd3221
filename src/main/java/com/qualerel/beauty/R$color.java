package com.qualerel.beauty;

public final class R$color {
  public static final int FFD352C5 = 0x7f060000;

  public static final int FFFD82BC = 0x7f060001;

  public static final int abc_background_cache_hint_selector_material_dark = 0x7f060002;

  public static final int abc_background_cache_hint_selector_material_light = 0x7f060003;

  public static final int abc_btn_colored_borderless_text_material = 0x7f060004;

  public static final int abc_btn_colored_text_material = 0x7f060005;

  public static final int abc_color_highlight_material = 0x7f060006;

  public static final int abc_decor_view_status_guard = 0x7f060007;

  public static final int abc_decor_view_status_guard_light = 0x7f060008;

  public static final int abc_hint_foreground_material_dark = 0x7f060009;

  public static final int abc_hint_foreground_material_light = 0x7f06000a;

  public static final int abc_primary_text_disable_only_material_dark = 0x7f06000b;

  public static final int abc_primary_text_disable_only_material_light = 0x7f06000c;

  public static final int abc_primary_text_material_dark = 0x7f06000d;

  public static final int abc_primary_text_material_light = 0x7f06000e;

  public static final int abc_search_url_text = 0x7f06000f;

  public static final int abc_search_url_text_normal = 0x7f060010;

  public static final int abc_search_url_text_pressed = 0x7f060011;

  public static final int abc_search_url_text_selected = 0x7f060012;

  public static final int abc_secondary_text_material_dark = 0x7f060013;

  public static final int abc_secondary_text_material_light = 0x7f060014;

  public static final int abc_tint_btn_checkable = 0x7f060015;

  public static final int abc_tint_default = 0x7f060016;

  public static final int abc_tint_edittext = 0x7f060017;

  public static final int abc_tint_seek_thumb = 0x7f060018;

  public static final int abc_tint_spinner = 0x7f060019;

  public static final int abc_tint_switch_track = 0x7f06001a;

  public static final int accent_material_dark = 0x7f06001b;

  public static final int accent_material_light = 0x7f06001c;

  public static final int androidx_core_ripple_material_light = 0x7f06001d;

  public static final int androidx_core_secondary_text_default_material_light = 0x7f06001e;

  public static final int background = 0x7f06001f;

  public static final int background_floating_material_dark = 0x7f060020;

  public static final int background_floating_material_light = 0x7f060021;

  public static final int background_material_dark = 0x7f060022;

  public static final int background_material_light = 0x7f060023;

  public static final int bg_black = 0x7f060024;

  public static final int bg_next_message_point_test = 0x7f060025;

  public static final int black = 0x7f060026;

  public static final int black1 = 0x7f060027;

  public static final int black20 = 0x7f060028;

  public static final int black30 = 0x7f060029;

  public static final int black5 = 0x7f06002a;

  public static final int black60 = 0x7f06002b;

  public static final int black85 = 0x7f06002c;

  public static final int blue = 0x7f06002d;

  public static final int blue_ctc = 0x7f06002e;

  public static final int bright_foreground_disabled_material_dark = 0x7f060030;

  public static final int bright_foreground_disabled_material_light = 0x7f060031;

  public static final int bright_foreground_inverse_material_dark = 0x7f060032;

  public static final int bright_foreground_inverse_material_light = 0x7f060033;

  public static final int bright_foreground_material_dark = 0x7f060034;

  public static final int bright_foreground_material_light = 0x7f060035;

  public static final int bt_color = 0x7f060036;

  public static final int bt_filter_color = 0x7f060037;

  public static final int button_material_dark = 0x7f060038;

  public static final int button_material_light = 0x7f060039;

  public static final int capture_text_cover_bg = 0x7f06003a;

  public static final int cardview_dark_background = 0x7f06003b;

  public static final int cardview_light_background = 0x7f06003c;

  public static final int cardview_shadow_end_color = 0x7f06003d;

  public static final int cardview_shadow_start_color = 0x7f06003e;

  public static final int checkbox_themeable_attribute_color = 0x7f06003f;

  public static final int colorAccent = 0x7f060040;

  public static final int colorPrimary = 0x7f060041;

  public static final int colorPrimaryDark = 0x7f060042;

  public static final int color_0065ff = 0x7f060043;

  public static final int color_007DFF = 0x7f060044;

  public static final int color_0096FA = 0x7f060045;

  public static final int color_05000000 = 0x7f060046;

  public static final int color_07c160 = 0x7f060047;

  public static final int color_0A000000 = 0x7f060048;

  public static final int color_0DF518C9 = 0x7f060049;

  public static final int color_121212 = 0x7f06004a;

  public static final int color_131313 = 0x7f06004b;

  public static final int color_14000000 = 0x7f06004c;

  public static final int color_1A000000 = 0x7f06004d;

  public static final int color_1AF518C9 = 0x7f06004e;

  public static final int color_1AF5CE97 = 0x7f06004f;

  public static final int color_1AFFB405 = 0x7f060051;

  public static final int color_1E1E1E = 0x7f060052;

  public static final int color_222128 = 0x7f060053;

  public static final int color_232323 = 0x7f060054;

  public static final int color_26000000 = 0x7f060055;

  public static final int color_268573A0 = 0x7f060056;

  public static final int color_295E57B1 = 0x7f060057;

  public static final int color_29F518C9 = 0x7f060058;

  public static final int color_323232 = 0x7f060059;

  public static final int color_33000000 = 0x7f06005a;

  public static final int color_37238C = 0x7f06005b;

  public static final int color_3E1D10 = 0x7f06005c;

  public static final int color_404040 = 0x7f06005d;

  public static final int color_40839DF7 = 0x7f06005e;

  public static final int color_40999999 = 0x7f06005f;

  public static final int color_46BE00 = 0x7f060060;

  public static final int color_48270C = 0x7f060061;

  public static final int color_483122 = 0x7f060062;

  public static final int color_4bbbff = 0x7f060063;

  public static final int color_502E34 = 0x7f060064;

  public static final int color_505050 = 0x7f060065;

  public static final int color_52F65D88 = 0x7f060066;

  public static final int color_553111 = 0x7f060067;

  public static final int color_59000000 = 0x7f060068;

  public static final int color_5924084B = 0x7f060069;

  public static final int color_592D28A6 = 0x7f06006a;

  public static final int color_59450858 = 0x7f06006b;

  public static final int color_59F403C4 = 0x7f06006c;

  public static final int color_59FF4BAA = 0x7f06006d;

  public static final int color_59FFA9B2 = 0x7f06006e;

  public static final int color_60FFFFFF = 0x7f06006f;

  public static final int color_666666 = 0x7f060070;

  public static final int color_701000 = 0x7f060071;

  public static final int color_787373 = 0x7f060073;

  public static final int color_787878 = 0x7f060074;

  public static final int color_7A4D24 = 0x7f060075;

  public static final int color_80000000 = 0x7f060076;

  public static final int color_809A5A12 = 0x7f060077;

  public static final int color_80FE6671 = 0x7f060078;

  public static final int color_80FF76A5 = 0x7f060079;

  public static final int color_80FFFFFF = 0x7f06007a;

  public static final int color_838383 = 0x7f06007b;

  public static final int color_839DF7 = 0x7f06007c;

  public static final int color_8A61E5 = 0x7f06007d;

  public static final int color_8C5AF0 = 0x7f06007e;

  public static final int color_909090 = 0x7f06007f;

  public static final int color_969696 = 0x7f060080;

  public static final int color_999999 = 0x7f060081;

  public static final int color_A18861 = 0x7f060082;

  public static final int color_A52F31 = 0x7f060083;

  public static final int color_A67ACE = 0x7f060084;

  public static final int color_A74B1D = 0x7f060085;

  public static final int color_A8A5FF = 0x7f060086;

  public static final int color_AA870A = 0x7f060087;

  public static final int color_AAAAAA = 0x7f060088;

  public static final int color_ABABAB = 0x7f060089;

  public static final int color_B1D6F9 = 0x7f06008a;

  public static final int color_B286F0 = 0x7f06008b;

  public static final int color_B492FF = 0x7f06008c;

  public static final int color_B4B4B4 = 0x7f06008d;

  public static final int color_BBBBBB = 0x7f06008e;

  public static final int color_CAD3DF = 0x7f06008f;

  public static final int color_CC333333 = 0x7f060090;

  public static final int color_CCCCCC = 0x7f060091;

  public static final int color_CDCDCD = 0x7f060092;

  public static final int color_CE1047 = 0x7f060093;

  public static final int color_CF5606 = 0x7f060094;

  public static final int color_D4D4D4 = 0x7f060095;

  public static final int color_DCD8D8 = 0x7f060096;

  public static final int color_DCDCDC = 0x7f060097;

  public static final int color_DDDDDD = 0x7f060098;

  public static final int color_DE350B = 0x7f060099;

  public static final int color_E40303 = 0x7f06009a;

  public static final int color_E5CBB3 = 0x7f06009b;

  public static final int color_E62990 = 0x7f06009c;

  public static final int color_E9E9E9 = 0x7f06009d;

  public static final int color_EB8906 = 0x7f06009e;

  public static final int color_EEEEEE = 0x7f06009f;

  public static final int color_F0F0F0 = 0x7f0600a0;

  public static final int color_F2F2F2 = 0x7f0600a1;

  public static final int color_F3F3F3 = 0x7f0600a2;

  public static final int color_F50C49 = 0x7f0600a3;

  public static final int color_F518C9 = 0x7f0600a4;

  public static final int color_F5552D = 0x7f0600a5;

  public static final int color_F5CE97 = 0x7f0600a6;

  public static final int color_F5F4FF = 0x7f0600a7;

  public static final int color_F62B2B = 0x7f0600a8;

  public static final int color_F62B4D = 0x7f0600a9;

  public static final int color_F9C0D3 = 0x7f0600aa;

  public static final int color_FAE2BF = 0x7f0600ab;

  public static final int color_FB4F47 = 0x7f0600ac;

  public static final int color_FC3644 = 0x7f0600ad;

  public static final int color_FC51D7 = 0x7f0600ae;

  public static final int color_FCFCFC = 0x7f0600af;

  public static final int color_FD745E = 0x7f0600b0;

  public static final int color_FDF1E0 = 0x7f0600b1;

  public static final int color_FDF2E8 = 0x7f0600b2;

  public static final int color_FF2355 = 0x7f0600b3;

  public static final int color_FF2AA6FC = 0x7f0600b4;

  public static final int color_FF322b = 0x7f0600b5;

  public static final int color_FF3A46A2 = 0x7f0600b6;

  public static final int color_FF3C94 = 0x7f0600b7;

  public static final int color_FF3D6F = 0x7f0600b8;

  public static final int color_FF424242 = 0x7f0600b9;

  public static final int color_FF44220C = 0x7f0600ba;

  public static final int color_FF4BAA = 0x7f0600bb;

  public static final int color_FF4CAAFD = 0x7f0600bc;

  public static final int color_FF5273 = 0x7f0600bd;

  public static final int color_FF5692 = 0x7f0600be;

  public static final int color_FF582A22 = 0x7f0600bf;

  public static final int color_FF5A383E = 0x7f0600c0;

  public static final int color_FF5A81 = 0x7f0600c1;

  public static final int color_FF5D69 = 0x7f0600c2;

  public static final int color_FF60EF = 0x7f0600c3;

  public static final int color_FF63B5F8 = 0x7f0600c4;

  public static final int color_FF6457EC = 0x7f0600c5;

  public static final int color_FF747E = 0x7f0600c6;

  public static final int color_FF8137 = 0x7f0600c7;

  public static final int color_FF81C4 = 0x7f0600c8;

  public static final int color_FF87C6 = 0x7f0600c9;

  public static final int color_FF8D13 = 0x7f0600ca;

  public static final int color_FF946E = 0x7f0600cb;

  public static final int color_FF9996EF = 0x7f0600cc;

  public static final int color_FFA6A8D7 = 0x7f0600cd;

  public static final int color_FFAAB5FD = 0x7f0600ce;

  public static final int color_FFAB71F0 = 0x7f0600cf;

  public static final int color_FFB199 = 0x7f0600d0;

  public static final int color_FFB264 = 0x7f0600d1;

  public static final int color_FFB314 = 0x7f0600d2;

  public static final int color_FFB405 = 0x7f0600d3;

  public static final int color_FFBEBC = 0x7f0600d4;

  public static final int color_FFCD28 = 0x7f0600d5;

  public static final int color_FFD36A16 = 0x7f0600d6;

  public static final int color_FFD38CF5 = 0x7f0600d7;

  public static final int color_FFD75EFF = 0x7f0600d8;

  public static final int color_FFDFDF = 0x7f0600d9;

  public static final int color_FFE0B97A = 0x7f0600da;

  public static final int color_FFE11A1A = 0x7f0600db;

  public static final int color_FFE378 = 0x7f0600dc;

  public static final int color_FFE6ED = 0x7f0600dd;

  public static final int color_FFE8B677 = 0x7f0600de;

  public static final int color_FFE9426F = 0x7f0600df;

  public static final int color_FFEAEFFF = 0x7f0600e0;

  public static final int color_FFEBECEE = 0x7f0600e1;

  public static final int color_FFEE41 = 0x7f0600e2;

  public static final int color_FFF00A28 = 0x7f0600e3;

  public static final int color_FFF183B3 = 0x7f0600e4;

  public static final int color_FFF2D1 = 0x7f0600e5;

  public static final int color_FFF3DD = 0x7f0600e6;

  public static final int color_FFF3DFCF = 0x7f0600e7;

  public static final int color_FFF4CC80 = 0x7f0600e8;

  public static final int color_FFF518C9 = 0x7f0600e9;

  public static final int color_FFF5A5D2 = 0x7f0600ea;

  public static final int color_FFF85F89 = 0x7f0600eb;

  public static final int color_FFF8E0AA = 0x7f0600ec;

  public static final int color_FFFB43DB = 0x7f0600ed;

  public static final int color_FFFCA256 = 0x7f0600ee;

  public static final int color_FFFCC8D4 = 0x7f0600ef;

  public static final int color_FFFE6671 = 0x7f0600f0;

  public static final int color_FFFEACCD = 0x7f0600f1;

  public static final int color_FFFEF3CB = 0x7f0600f2;

  public static final int color_FFFF0000 = 0x7f0600f3;

  public static final int color_FFFF3068 = 0x7f0600f4;

  public static final int color_FFFF4F2E = 0x7f0600f5;

  public static final int color_FFFF57C4 = 0x7f0600f6;

  public static final int color_FFFF767A = 0x7f0600f7;

  public static final int color_FFFF76A5 = 0x7f0600f8;

  public static final int color_FFFF9477 = 0x7f0600f9;

  public static final int color_FFFFB405 = 0x7f0600fa;

  public static final int color_FFFFEDCA = 0x7f0600fb;

  public static final int color_FFFFF1F9 = 0x7f0600fc;

  public static final int color_FFFFF600 = 0x7f0600fd;

  public static final int color_FFFFFF = 0x7f0600fe;

  public static final int color_bg_setting = 0x7f0600ff;

  public static final int color_button = 0x7f060100;

  public static final int color_button_center = 0x7f060101;

  public static final int color_button_hin = 0x7f060102;

  public static final int color_button_left = 0x7f060103;

  public static final int color_button_right = 0x7f060104;

  public static final int color_button_text = 0x7f060105;

  public static final int color_captcha = 0x7f060106;

  public static final int color_captcha1 = 0x7f060107;

  public static final int color_captcha_bg = 0x7f060108;

  public static final int color_captcha_bg1 = 0x7f060109;

  public static final int color_data_time = 0x7f06010a;

  public static final int color_dynamic_button_left = 0x7f06010b;

  public static final int color_dynamic_button_right = 0x7f06010c;

  public static final int color_dynamic_button_stroke = 0x7f06010d;

  public static final int color_dynamic_button_text = 0x7f06010e;

  public static final int color_dynamic_detail_comment_text = 0x7f06010f;

  public static final int color_dynamic_detail_text = 0x7f060110;

  public static final int color_dynamic_play_button_center = 0x7f060111;

  public static final int color_dynamic_play_button_left = 0x7f060112;

  public static final int color_dynamic_play_button_right = 0x7f060113;

  public static final int color_dynamic_voice_left = 0x7f060114;

  public static final int color_dynamic_voice_right = 0x7f060115;

  public static final int color_f6f6f6 = 0x7f060116;

  public static final int color_ff527c = 0x7f060117;

  public static final int color_home_filter = 0x7f060118;

  public static final int color_home_simple_pager_title = 0x7f060119;

  public static final int color_im_intimacy = 0x7f06011a;

  public static final int color_im_labels = 0x7f06011b;

  public static final int color_im_next0 = 0x7f06011c;

  public static final int color_im_next1 = 0x7f06011d;

  public static final int color_im_say_hello = 0x7f06011e;

  public static final int color_im_say_hello_bg = 0x7f06011f;

  public static final int color_im_say_hello_solid = 0x7f060120;

  public static final int color_im_say_hello_stroke = 0x7f060121;

  public static final int color_in_speed_matching = 0x7f060122;

  public static final int color_in_speed_matching_voice = 0x7f060123;

  public static final int color_in_speed_matching_voice1 = 0x7f060124;

  public static final int color_invite_cumulative_gain = 0x7f060125;

  public static final int color_launcher0 = 0x7f060126;

  public static final int color_launcher1 = 0x7f060127;

  public static final int color_line_left = 0x7f060128;

  public static final int color_line_right = 0x7f060129;

  public static final int color_main_item_checked = 0x7f06012c;

  public static final int color_main_item_unchecked = 0x7f06012d;

  public static final int color_me_item_text = 0x7f06012e;

  public static final int color_message_chat_bg = 0x7f06012f;

  public static final int color_message_chat_vip = 0x7f060130;

  public static final int color_message_chat_vip1 = 0x7f060131;

  public static final int color_message_chat_vip_stroke = 0x7f060132;

  public static final int color_message_clearing_text = 0x7f060133;

  public static final int color_message_input_video = 0x7f060134;

  public static final int color_message_intimacy_text = 0x7f060135;

  public static final int color_one_click = 0x7f060136;

  public static final int color_one_click_login_number = 0x7f060137;

  public static final int color_one_click_login_privacy = 0x7f060138;

  public static final int color_privacy = 0x7f060139;

  public static final int color_profit_cash = 0x7f06013a;

  public static final int color_profit_cash1 = 0x7f06013b;

  public static final int color_profit_cash2 = 0x7f06013c;

  public static final int color_setting_button = 0x7f06013d;

  public static final int color_setting_button1 = 0x7f06013e;

  public static final int color_sign_button = 0x7f06013f;

  public static final int color_sign_button_expire = 0x7f060140;

  public static final int color_sign_button_to_be = 0x7f060141;

  public static final int color_sign_day_text = 0x7f060142;

  public static final int color_sign_day_text_expire = 0x7f060143;

  public static final int color_sign_day_text_to_be = 0x7f060144;

  public static final int color_sign_end = 0x7f060145;

  public static final int color_sign_expire = 0x7f060146;

  public static final int color_sign_start = 0x7f060147;

  public static final int color_sign_text = 0x7f060148;

  public static final int color_sign_text_expire = 0x7f060149;

  public static final int color_sign_text_to_be = 0x7f06014a;

  public static final int color_sign_texts = 0x7f06014b;

  public static final int color_sign_texts_expire = 0x7f06014c;

  public static final int color_sign_texts_to_be = 0x7f06014d;

  public static final int color_sign_to_be = 0x7f06014e;

  public static final int color_speed_matching_answering = 0x7f06014f;

  public static final int color_speed_matching_answering1 = 0x7f060150;

  public static final int color_speed_matching_calling_video = 0x7f060151;

  public static final int color_speed_matching_calling_video1 = 0x7f060152;

  public static final int color_speed_matching_calling_video_text = 0x7f060153;

  public static final int color_speed_matching_calling_voice = 0x7f060154;

  public static final int color_speed_matching_calling_voice1 = 0x7f060155;

  public static final int color_speed_matching_calling_voice_text = 0x7f060156;

  public static final int color_task = 0x7f060157;

  public static final int color_title = 0x7f060158;

  public static final int color_user_home_copy = 0x7f060159;

  public static final int color_user_home_id = 0x7f06015a;

  public static final int color_user_home_text = 0x7f06015b;

  public static final int color_user_home_text1 = 0x7f06015c;

  public static final int color_user_home_text2 = 0x7f06015d;

  public static final int color_user_home_text3 = 0x7f06015e;

  public static final int color_user_home_text4 = 0x7f06015f;

  public static final int color_user_home_title = 0x7f060160;

  public static final int color_vip_item_discount = 0x7f060161;

  public static final int color_vip_item_discount_no = 0x7f060162;

  public static final int color_vip_item_no_solid = 0x7f060163;

  public static final int color_vip_item_no_stroke = 0x7f060164;

  public static final int color_vip_item_original_price = 0x7f060165;

  public static final int color_vip_item_original_price_no = 0x7f060166;

  public static final int color_vip_item_price = 0x7f060167;

  public static final int color_vip_item_price_no = 0x7f060168;

  public static final int color_vip_item_solid = 0x7f060169;

  public static final int color_vip_item_stroke = 0x7f06016a;

  public static final int color_vip_item_title = 0x7f06016b;

  public static final int color_vip_item_title_no = 0x7f06016c;

  public static final int color_vip_pay = 0x7f06016d;

  public static final int color_vip_pay1 = 0x7f06016e;

  public static final int color_vip_pay_text = 0x7f06016f;

  public static final int color_vip_recommend = 0x7f060170;

  public static final int color_vip_recommend1 = 0x7f060171;

  public static final int contents_text = 0x7f060172;

  public static final int core_bg_color_light = 0x7f060173;

  public static final int core_bg_color_lively = 0x7f060174;

  public static final int core_bg_color_serious = 0x7f060175;

  public static final int core_border_color_light = 0x7f060176;

  public static final int core_border_color_lively = 0x7f060177;

  public static final int core_border_color_serious = 0x7f060178;

  public static final int core_btn_disable_color_light = 0x7f060179;

  public static final int core_btn_disable_color_lively = 0x7f06017a;

  public static final int core_btn_disable_color_serious = 0x7f06017b;

  public static final int core_btn_normal_color_light = 0x7f06017c;

  public static final int core_btn_normal_color_lively = 0x7f06017d;

  public static final int core_btn_normal_color_serious = 0x7f06017e;

  public static final int core_btn_pressed_color_light = 0x7f06017f;

  public static final int core_btn_pressed_color_lively = 0x7f060180;

  public static final int core_btn_pressed_color_serious = 0x7f060181;

  public static final int core_bubble_bg_color_light = 0x7f060182;

  public static final int core_bubble_bg_color_lively = 0x7f060183;

  public static final int core_bubble_bg_color_serious = 0x7f060184;

  public static final int core_dark_bg_primary_text_color_light = 0x7f060185;

  public static final int core_dark_bg_primary_text_color_lively = 0x7f060186;

  public static final int core_dark_bg_primary_text_color_serious = 0x7f060187;

  public static final int core_divide_color_light = 0x7f060188;

  public static final int core_divide_color_lively = 0x7f060189;

  public static final int core_divide_color_serious = 0x7f06018a;

  public static final int core_error_tip_color_light = 0x7f06018b;

  public static final int core_error_tip_color_lively = 0x7f06018c;

  public static final int core_error_tip_color_serious = 0x7f06018d;

  public static final int core_header_end_color_light = 0x7f06018e;

  public static final int core_header_end_color_lively = 0x7f06018f;

  public static final int core_header_end_color_serious = 0x7f060190;

  public static final int core_header_start_color_light = 0x7f060191;

  public static final int core_header_start_color_lively = 0x7f060192;

  public static final int core_header_start_color_serious = 0x7f060193;

  public static final int core_header_text_color_light = 0x7f060194;

  public static final int core_header_text_color_lively = 0x7f060195;

  public static final int core_header_text_color_serious = 0x7f060196;

  public static final int core_light_bg_disable_text_color_light = 0x7f060197;

  public static final int core_light_bg_disable_text_color_lively = 0x7f060198;

  public static final int core_light_bg_disable_text_color_serious = 0x7f060199;

  public static final int core_light_bg_primary_text_color_light = 0x7f06019a;

  public static final int core_light_bg_primary_text_color_lively = 0x7f06019b;

  public static final int core_light_bg_primary_text_color_serious = 0x7f06019c;

  public static final int core_light_bg_secondary2_text_color_light = 0x7f06019d;

  public static final int core_light_bg_secondary2_text_color_lively = 0x7f06019e;

  public static final int core_light_bg_secondary2_text_color_serious = 0x7f06019f;

  public static final int core_light_bg_secondary_text_color_light = 0x7f0601a0;

  public static final int core_light_bg_secondary_text_color_lively = 0x7f0601a1;

  public static final int core_light_bg_secondary_text_color_serious = 0x7f0601a2;

  public static final int core_light_bg_title_text_color_light = 0x7f0601a3;

  public static final int core_light_bg_title_text_color_lively = 0x7f0601a4;

  public static final int core_light_bg_title_text_color_serious = 0x7f0601a5;

  public static final int core_primary_bg_color_light = 0x7f0601a6;

  public static final int core_primary_bg_color_lively = 0x7f0601a7;

  public static final int core_primary_bg_color_serious = 0x7f0601a8;

  public static final int core_primary_color_light = 0x7f0601a9;

  public static final int core_primary_color_lively = 0x7f0601aa;

  public static final int core_primary_color_serious = 0x7f0601ab;

  public static final int core_success_tip_color_light = 0x7f0601ac;

  public static final int core_success_tip_color_lively = 0x7f0601ad;

  public static final int core_success_tip_color_serious = 0x7f0601ae;

  public static final int ct_account_other_text_selector = 0x7f0601af;

  public static final int cta_headView_bg_color = 0x7f0601b0;

  public static final int cta_line_gray = 0x7f0601b1;

  public static final int cucc_black = 0x7f0601b2;

  public static final int cucc_blue = 0x7f0601b3;

  public static final int cucc_blue_ctc = 0x7f0601b4;

  public static final int cucc_efefef = 0x7f0601b5;

  public static final int cucc_gray = 0x7f0601b6;

  public static final int cucc_red = 0x7f0601b7;

  public static final int cucc_translucent = 0x7f0601b8;

  public static final int cucc_white = 0x7f0601b9;

  public static final int design_bottom_navigation_shadow_color = 0x7f0601ba;

  public static final int design_box_stroke_color = 0x7f0601bb;

  public static final int design_dark_default_color_background = 0x7f0601bc;

  public static final int design_dark_default_color_error = 0x7f0601bd;

  public static final int design_dark_default_color_on_background = 0x7f0601be;

  public static final int design_dark_default_color_on_error = 0x7f0601bf;

  public static final int design_dark_default_color_on_primary = 0x7f0601c0;

  public static final int design_dark_default_color_on_secondary = 0x7f0601c1;

  public static final int design_dark_default_color_on_surface = 0x7f0601c2;

  public static final int design_dark_default_color_primary = 0x7f0601c3;

  public static final int design_dark_default_color_primary_dark = 0x7f0601c4;

  public static final int design_dark_default_color_primary_variant = 0x7f0601c5;

  public static final int design_dark_default_color_secondary = 0x7f0601c6;

  public static final int design_dark_default_color_secondary_variant = 0x7f0601c7;

  public static final int design_dark_default_color_surface = 0x7f0601c8;

  public static final int design_default_color_background = 0x7f0601c9;

  public static final int design_default_color_error = 0x7f0601ca;

  public static final int design_default_color_on_background = 0x7f0601cb;

  public static final int design_default_color_on_error = 0x7f0601cc;

  public static final int design_default_color_on_primary = 0x7f0601cd;

  public static final int design_default_color_on_secondary = 0x7f0601ce;

  public static final int design_default_color_on_surface = 0x7f0601cf;

  public static final int design_default_color_primary = 0x7f0601d0;

  public static final int design_default_color_primary_dark = 0x7f0601d1;

  public static final int design_default_color_primary_variant = 0x7f0601d2;

  public static final int design_default_color_secondary = 0x7f0601d3;

  public static final int design_default_color_secondary_variant = 0x7f0601d4;

  public static final int design_default_color_surface = 0x7f0601d5;

  public static final int design_error = 0x7f0601d6;

  public static final int design_fab_shadow_end_color = 0x7f0601d7;

  public static final int design_fab_shadow_mid_color = 0x7f0601d8;

  public static final int design_fab_shadow_start_color = 0x7f0601d9;

  public static final int design_fab_stroke_end_inner_color = 0x7f0601da;

  public static final int design_fab_stroke_end_outer_color = 0x7f0601db;

  public static final int design_fab_stroke_top_inner_color = 0x7f0601dc;

  public static final int design_fab_stroke_top_outer_color = 0x7f0601dd;

  public static final int design_icon_tint = 0x7f0601de;

  public static final int design_snackbar_background_color = 0x7f0601df;

  public static final int dim_foreground_disabled_material_dark = 0x7f0601e0;

  public static final int dim_foreground_disabled_material_light = 0x7f0601e1;

  public static final int dim_foreground_material_dark = 0x7f0601e2;

  public static final int dim_foreground_material_light = 0x7f0601e3;

  public static final int efefef = 0x7f0601e4;

  public static final int emui_color_gray_1 = 0x7f0601e5;

  public static final int emui_color_gray_10 = 0x7f0601e6;

  public static final int emui_color_gray_7 = 0x7f0601e7;

  public static final int encode_view = 0x7f0601e8;

  public static final int error_color_material_dark = 0x7f0601e9;

  public static final int error_color_material_light = 0x7f0601ea;

  public static final int fg_btn_beauty = 0x7f0601ec;

  public static final int fg_btn_follow = 0x7f0601ed;

  public static final int font_blue = 0x7f0601f1;

  public static final int foreground_material_dark = 0x7f0601f2;

  public static final int foreground_material_light = 0x7f0601f3;

  public static final int global = 0x7f0601f4;

  public static final int gray = 0x7f0601f5;

  public static final int gray1 = 0x7f0601f6;

  public static final int gray2 = 0x7f0601f7;

  public static final int gray3 = 0x7f0601f8;

  public static final int gray4 = 0x7f0601f9;

  public static final int gray5 = 0x7f0601fa;

  public static final int gray6 = 0x7f0601fb;

  public static final int gray7 = 0x7f0601fc;

  public static final int highlighted_text_material_dark = 0x7f0601fd;

  public static final int highlighted_text_material_light = 0x7f0601fe;

  public static final int material_blue_grey_800 = 0x7f0601ff;

  public static final int material_blue_grey_900 = 0x7f060200;

  public static final int material_blue_grey_950 = 0x7f060201;

  public static final int material_cursor_color = 0x7f060202;

  public static final int material_deep_teal_200 = 0x7f060203;

  public static final int material_deep_teal_500 = 0x7f060204;

  public static final int material_grey_100 = 0x7f060205;

  public static final int material_grey_300 = 0x7f060206;

  public static final int material_grey_50 = 0x7f060207;

  public static final int material_grey_600 = 0x7f060208;

  public static final int material_grey_800 = 0x7f060209;

  public static final int material_grey_850 = 0x7f06020a;

  public static final int material_grey_900 = 0x7f06020b;

  public static final int material_on_background_disabled = 0x7f06020c;

  public static final int material_on_background_emphasis_high_type = 0x7f06020d;

  public static final int material_on_background_emphasis_medium = 0x7f06020e;

  public static final int material_on_primary_disabled = 0x7f06020f;

  public static final int material_on_primary_emphasis_high_type = 0x7f060210;

  public static final int material_on_primary_emphasis_medium = 0x7f060211;

  public static final int material_on_surface_disabled = 0x7f060212;

  public static final int material_on_surface_emphasis_high_type = 0x7f060213;

  public static final int material_on_surface_emphasis_medium = 0x7f060214;

  public static final int material_on_surface_stroke = 0x7f060215;

  public static final int material_slider_active_tick_marks_color = 0x7f060216;

  public static final int material_slider_active_track_color = 0x7f060217;

  public static final int material_slider_halo_color = 0x7f060218;

  public static final int material_slider_inactive_tick_marks_color = 0x7f060219;

  public static final int material_slider_inactive_track_color = 0x7f06021a;

  public static final int material_slider_thumb_color = 0x7f06021b;

  public static final int material_timepicker_button_background = 0x7f06021c;

  public static final int material_timepicker_button_stroke = 0x7f06021d;

  public static final int material_timepicker_clock_text_color = 0x7f06021e;

  public static final int material_timepicker_clockface = 0x7f06021f;

  public static final int material_timepicker_modebutton_tint = 0x7f060220;

  public static final int message_card_text = 0x7f060221;

  public static final int mtrl_bottom_nav_colored_item_tint = 0x7f060222;

  public static final int mtrl_bottom_nav_colored_ripple_color = 0x7f060223;

  public static final int mtrl_bottom_nav_item_tint = 0x7f060224;

  public static final int mtrl_bottom_nav_ripple_color = 0x7f060225;

  public static final int mtrl_btn_bg_color_selector = 0x7f060226;

  public static final int mtrl_btn_ripple_color = 0x7f060227;

  public static final int mtrl_btn_stroke_color_selector = 0x7f060228;

  public static final int mtrl_btn_text_btn_bg_color_selector = 0x7f060229;

  public static final int mtrl_btn_text_btn_ripple_color = 0x7f06022a;

  public static final int mtrl_btn_text_color_disabled = 0x7f06022b;

  public static final int mtrl_btn_text_color_selector = 0x7f06022c;

  public static final int mtrl_btn_transparent_bg_color = 0x7f06022d;

  public static final int mtrl_calendar_item_stroke_color = 0x7f06022e;

  public static final int mtrl_calendar_selected_range = 0x7f06022f;

  public static final int mtrl_card_view_foreground = 0x7f060230;

  public static final int mtrl_card_view_ripple = 0x7f060231;

  public static final int mtrl_chip_background_color = 0x7f060232;

  public static final int mtrl_chip_close_icon_tint = 0x7f060233;

  public static final int mtrl_chip_surface_color = 0x7f060234;

  public static final int mtrl_chip_text_color = 0x7f060235;

  public static final int mtrl_choice_chip_background_color = 0x7f060236;

  public static final int mtrl_choice_chip_ripple_color = 0x7f060237;

  public static final int mtrl_choice_chip_text_color = 0x7f060238;

  public static final int mtrl_error = 0x7f060239;

  public static final int mtrl_fab_bg_color_selector = 0x7f06023a;

  public static final int mtrl_fab_icon_text_color_selector = 0x7f06023b;

  public static final int mtrl_fab_ripple_color = 0x7f06023c;

  public static final int mtrl_filled_background_color = 0x7f06023d;

  public static final int mtrl_filled_icon_tint = 0x7f06023e;

  public static final int mtrl_filled_stroke_color = 0x7f06023f;

  public static final int mtrl_indicator_text_color = 0x7f060240;

  public static final int mtrl_navigation_item_background_color = 0x7f060241;

  public static final int mtrl_navigation_item_icon_tint = 0x7f060242;

  public static final int mtrl_navigation_item_text_color = 0x7f060243;

  public static final int mtrl_on_primary_text_btn_text_color_selector = 0x7f060244;

  public static final int mtrl_on_surface_ripple_color = 0x7f060245;

  public static final int mtrl_outlined_icon_tint = 0x7f060246;

  public static final int mtrl_outlined_stroke_color = 0x7f060247;

  public static final int mtrl_popupmenu_overlay_color = 0x7f060248;

  public static final int mtrl_scrim_color = 0x7f060249;

  public static final int mtrl_tabs_colored_ripple_color = 0x7f06024a;

  public static final int mtrl_tabs_icon_color_selector = 0x7f06024b;

  public static final int mtrl_tabs_icon_color_selector_colored = 0x7f06024c;

  public static final int mtrl_tabs_legacy_text_color_selector = 0x7f06024d;

  public static final int mtrl_tabs_ripple_color = 0x7f06024e;

  public static final int mtrl_text_btn_text_color_selector = 0x7f06024f;

  public static final int mtrl_textinput_default_box_stroke_color = 0x7f060250;

  public static final int mtrl_textinput_disabled_color = 0x7f060251;

  public static final int mtrl_textinput_filled_box_default_background_color = 0x7f060252;

  public static final int mtrl_textinput_focused_box_stroke_color = 0x7f060253;

  public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f060254;

  public static final int notification_action_color_filter = 0x7f060255;

  public static final int notification_icon_bg_color = 0x7f060256;

  public static final int notification_material_background_media_default_color = 0x7f060257;

  public static final int panda = 0x7f060258;

  public static final int possible_result_points = 0x7f060259;

  public static final int primary_dark_material_dark = 0x7f06025a;

  public static final int primary_dark_material_light = 0x7f06025b;

  public static final int primary_material_dark = 0x7f06025c;

  public static final int primary_material_light = 0x7f06025d;

  public static final int primary_text_default_material_dark = 0x7f06025e;

  public static final int primary_text_default_material_light = 0x7f06025f;

  public static final int primary_text_disabled_material_dark = 0x7f060260;

  public static final int primary_text_disabled_material_light = 0x7f060261;

  public static final int ps_color_0077F6 = 0x7f060262;

  public static final int ps_color_20 = 0x7f060263;

  public static final int ps_color_20c064 = 0x7f060264;

  public static final int ps_color_33 = 0x7f060265;

  public static final int ps_color_394a3e = 0x7f060266;

  public static final int ps_color_4d = 0x7f060267;

  public static final int ps_color_4e4d4e = 0x7f060268;

  public static final int ps_color_529BeA = 0x7f060269;

  public static final int ps_color_53575e = 0x7f06026a;

  public static final int ps_color_66 = 0x7f06026b;

  public static final int ps_color_70 = 0x7f06026c;

  public static final int ps_color_80 = 0x7f06026d;

  public static final int ps_color_8D57FC = 0x7f06026e;

  public static final int ps_color_99_black = 0x7f06026f;

  public static final int ps_color_9b = 0x7f060270;

  public static final int ps_color_E4E4E4 = 0x7f060271;

  public static final int ps_color_a83 = 0x7f060272;

  public static final int ps_color_aab2bd = 0x7f060273;

  public static final int ps_color_ba3 = 0x7f060274;

  public static final int ps_color_bd = 0x7f060275;

  public static final int ps_color_bfe85d = 0x7f060276;

  public static final int ps_color_black = 0x7f060277;

  public static final int ps_color_blue = 0x7f060278;

  public static final int ps_color_e = 0x7f060279;

  public static final int ps_color_e0ff6100 = 0x7f06027a;

  public static final int ps_color_eb = 0x7f06027b;

  public static final int ps_color_ec = 0x7f06027c;

  public static final int ps_color_f0 = 0x7f06027d;

  public static final int ps_color_f2 = 0x7f06027e;

  public static final int ps_color_fa = 0x7f06027f;

  public static final int ps_color_fa632d = 0x7f060280;

  public static final int ps_color_ff572e = 0x7f060281;

  public static final int ps_color_ffd042 = 0x7f060282;

  public static final int ps_color_ffe85d = 0x7f060283;

  public static final int ps_color_grey = 0x7f060284;

  public static final int ps_color_grey_3e = 0x7f060285;

  public static final int ps_color_half_grey = 0x7f060286;

  public static final int ps_color_half_white = 0x7f060287;

  public static final int ps_color_light_grey = 0x7f060288;

  public static final int ps_color_transparent = 0x7f060289;

  public static final int ps_color_transparent_e0db = 0x7f06028a;

  public static final int ps_color_transparent_white = 0x7f06028b;

  public static final int ps_color_white = 0x7f06028c;

  public static final int radiobutton_themeable_attribute_color = 0x7f06028d;

  public static final int read_dot_bg = 0x7f06028e;

  public static final int red = 0x7f06028f;

  public static final int red2 = 0x7f060290;

  public static final int red3 = 0x7f060291;

  public static final int result_minor_text = 0x7f060292;

  public static final int result_points = 0x7f060293;

  public static final int result_text = 0x7f060294;

  public static final int result_view = 0x7f060295;

  public static final int ripple_material_dark = 0x7f060296;

  public static final int ripple_material_light = 0x7f060297;

  public static final int secondary_text_default_material_dark = 0x7f060298;

  public static final int secondary_text_default_material_light = 0x7f060299;

  public static final int secondary_text_disabled_material_dark = 0x7f06029a;

  public static final int secondary_text_disabled_material_light = 0x7f06029b;

  public static final int seek_bar_text = 0x7f06029c;

  public static final int status_text = 0x7f06029d;

  public static final int switch_thumb_disabled_material_dark = 0x7f06029f;

  public static final int switch_thumb_disabled_material_light = 0x7f0602a0;

  public static final int switch_thumb_material_dark = 0x7f0602a1;

  public static final int switch_thumb_material_light = 0x7f0602a2;

  public static final int switch_thumb_normal_material_dark = 0x7f0602a3;

  public static final int switch_thumb_normal_material_light = 0x7f0602a4;

  public static final int test_mtrl_calendar_day = 0x7f0602a5;

  public static final int test_mtrl_calendar_day_selected = 0x7f0602a6;

  public static final int textColor = 0x7f0602a7;

  public static final int textColor2 = 0x7f0602a8;

  public static final int tooltip_background_dark = 0x7f0602a9;

  public static final int tooltip_background_light = 0x7f0602aa;

  public static final int translucent = 0x7f0602ab;

  public static final int transparent = 0x7f0602ac;

  public static final int ucrop_color_20 = 0x7f0602ad;

  public static final int ucrop_color_80 = 0x7f0602ae;

  public static final int ucrop_color_active_aspect_ratio = 0x7f0602af;

  public static final int ucrop_color_active_controls_color = 0x7f0602b0;

  public static final int ucrop_color_black = 0x7f0602b1;

  public static final int ucrop_color_blaze_orange = 0x7f0602b2;

  public static final int ucrop_color_crop_background = 0x7f0602b3;

  public static final int ucrop_color_default_crop_frame = 0x7f0602b4;

  public static final int ucrop_color_default_crop_grid = 0x7f0602b5;

  public static final int ucrop_color_default_dimmed = 0x7f0602b6;

  public static final int ucrop_color_default_logo = 0x7f0602b7;

  public static final int ucrop_color_divider_line = 0x7f0602b8;

  public static final int ucrop_color_ebony_clay = 0x7f0602b9;

  public static final int ucrop_color_heather = 0x7f0602ba;

  public static final int ucrop_color_inactive_aspect_ratio = 0x7f0602bb;

  public static final int ucrop_color_inactive_controls_color = 0x7f0602bc;

  public static final int ucrop_color_progress_wheel_line = 0x7f0602bd;

  public static final int ucrop_color_statusbar = 0x7f0602be;

  public static final int ucrop_color_toolbar = 0x7f0602bf;

  public static final int ucrop_color_toolbar_widget = 0x7f0602c0;

  public static final int ucrop_color_white = 0x7f0602c1;

  public static final int ucrop_color_widget = 0x7f0602c2;

  public static final int ucrop_color_widget_active = 0x7f0602c3;

  public static final int ucrop_color_widget_background = 0x7f0602c4;

  public static final int ucrop_color_widget_rotate_angle = 0x7f0602c5;

  public static final int ucrop_color_widget_rotate_mid_line = 0x7f0602c6;

  public static final int ucrop_color_widget_text = 0x7f0602c7;

  public static final int ucrop_scale_text_view_selector = 0x7f0602c8;

  public static final int viewfinder_laser = 0x7f0602c9;

  public static final int viewfinder_mask = 0x7f0602ca;

  public static final int wbcf_50_black = 0x7f0602cb;

  public static final int wbcf_80_black = 0x7f0602cc;

  public static final int wbcf_black = 0x7f0602cd;

  public static final int wbcf_black_text = 0x7f0602ce;

  public static final int wbcf_custom_auth_back_tint = 0x7f0602cf;

  public static final int wbcf_custom_auth_bg = 0x7f0602d0;

  public static final int wbcf_custom_auth_btn_checked_bg = 0x7f0602d1;

  public static final int wbcf_custom_auth_btn_text_checked = 0x7f0602d2;

  public static final int wbcf_custom_auth_btn_text_unchecked = 0x7f0602d3;

  public static final int wbcf_custom_auth_btn_unchecked_bg = 0x7f0602d4;

  public static final int wbcf_custom_auth_detail_text = 0x7f0602d5;

  public static final int wbcf_custom_auth_name_text = 0x7f0602d6;

  public static final int wbcf_custom_auth_text = 0x7f0602d7;

  public static final int wbcf_custom_auth_title = 0x7f0602d8;

  public static final int wbcf_custom_auth_title_bar = 0x7f0602d9;

  public static final int wbcf_custom_border = 0x7f0602da;

  public static final int wbcf_custom_border_error = 0x7f0602db;

  public static final int wbcf_custom_customer_tip_text = 0x7f0602dc;

  public static final int wbcf_custom_dialog_bg = 0x7f0602dd;

  public static final int wbcf_custom_dialog_left_text = 0x7f0602de;

  public static final int wbcf_custom_dialog_right_text = 0x7f0602df;

  public static final int wbcf_custom_dialog_text = 0x7f0602e0;

  public static final int wbcf_custom_dialog_title_text = 0x7f0602e1;

  public static final int wbcf_custom_initial_border = 0x7f0602e2;

  public static final int wbcf_custom_long_tip_bg = 0x7f0602e3;

  public static final int wbcf_custom_long_tip_text = 0x7f0602e4;

  public static final int wbcf_custom_tips_text = 0x7f0602e5;

  public static final int wbcf_custom_tips_text_error = 0x7f0602e6;

  public static final int wbcf_custom_verify_back_tint = 0x7f0602e7;

  public static final int wbcf_custom_verify_bg = 0x7f0602e8;

  public static final int wbcf_customer_long_tip_bg_black = 0x7f0602e9;

  public static final int wbcf_customer_long_tip_bg_white = 0x7f0602ea;

  public static final int wbcf_customer_tip_white = 0x7f0602eb;

  public static final int wbcf_gray_gap = 0x7f0602ec;

  public static final int wbcf_guide_black_bg = 0x7f0602ed;

  public static final int wbcf_guide_text = 0x7f0602ee;

  public static final int wbcf_guide_text_black = 0x7f0602ef;

  public static final int wbcf_guide_text_title = 0x7f0602f0;

  public static final int wbcf_initial_border = 0x7f0602f1;

  public static final int wbcf_permission_tip_bg = 0x7f0602f2;

  public static final int wbcf_protocol_bg_blue = 0x7f0602f3;

  public static final int wbcf_protocol_bg_blue_white = 0x7f0602f4;

  public static final int wbcf_protocol_title_text_blue = 0x7f0602f5;

  public static final int wbcf_protocol_title_text_blue_white = 0x7f0602f6;

  public static final int wbcf_protocol_unchecked = 0x7f0602f7;

  public static final int wbcf_red = 0x7f0602f8;

  public static final int wbcf_red_white = 0x7f0602f9;

  public static final int wbcf_sdk_base_blue = 0x7f0602fa;

  public static final int wbcf_sdk_light_blue = 0x7f0602fb;

  public static final int wbcf_translucent_background = 0x7f0602fc;

  public static final int wbcf_white = 0x7f0602fd;

  public static final int white = 0x7f0602fe;

  public static final int white25 = 0x7f0602ff;

  public static final int white35 = 0x7f060300;

  public static final int white80 = 0x7f060301;

  public static final int white_bg = 0x7f060302;

  private R$color() {}
}
