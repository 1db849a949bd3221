package com.qualerel.im;

public final class R$color {

        public static final int FFD352C5=2131099648;


        public static final int FFFD82BC=2131099649;


        public static final int abc_background_cache_hint_selector_material_dark=2131099650;


        public static final int abc_background_cache_hint_selector_material_light=2131099651;


        public static final int abc_btn_colored_borderless_text_material=2131099652;


        public static final int abc_btn_colored_text_material=2131099653;


        public static final int abc_color_highlight_material=2131099654;


        public static final int abc_decor_view_status_guard=2131099655;


        public static final int abc_decor_view_status_guard_light=2131099656;


        public static final int abc_hint_foreground_material_dark=2131099657;


        public static final int abc_hint_foreground_material_light=2131099658;


        public static final int abc_primary_text_disable_only_material_dark=2131099659;


        public static final int abc_primary_text_disable_only_material_light=2131099660;


        public static final int abc_primary_text_material_dark=2131099661;


        public static final int abc_primary_text_material_light=2131099662;


        public static final int abc_search_url_text=2131099663;


        public static final int abc_search_url_text_normal=2131099664;


        public static final int abc_search_url_text_pressed=2131099665;


        public static final int abc_search_url_text_selected=2131099666;


        public static final int abc_secondary_text_material_dark=2131099667;


        public static final int abc_secondary_text_material_light=2131099668;


        public static final int abc_tint_btn_checkable=2131099669;


        public static final int abc_tint_default=2131099670;


        public static final int abc_tint_edittext=2131099671;


        public static final int abc_tint_seek_thumb=2131099672;


        public static final int abc_tint_spinner=2131099673;


        public static final int abc_tint_switch_track=2131099674;


        public static final int accent_material_dark=2131099675;


        public static final int accent_material_light=2131099676;


        public static final int androidx_core_ripple_material_light=2131099677;


        public static final int androidx_core_secondary_text_default_material_light=2131099678;


        public static final int background=2131099679;


        public static final int background_floating_material_dark=2131099680;


        public static final int background_floating_material_light=2131099681;


        public static final int background_material_dark=2131099682;


        public static final int background_material_light=2131099683;



        public static final int bg_next_message_point_test=2131099685;


        public static final int black=2131099686;


        public static final int black1=2131099687;


        public static final int black20=2131099688;


        public static final int black30=2131099689;


        public static final int black5=2131099690;


        public static final int black60=2131099691;


        public static final int black85=2131099692;


        public static final int blue=2131099693;


        public static final int blue_ctc=2131099694;


        public static final int bright_foreground_disabled_material_dark=2131099696;


        public static final int bright_foreground_disabled_material_light=2131099697;


        public static final int bright_foreground_inverse_material_dark=2131099698;


        public static final int bright_foreground_inverse_material_light=2131099699;


        public static final int bright_foreground_material_dark=2131099700;


        public static final int bright_foreground_material_light=2131099701;


        public static final int bt_color=2131099702;


        public static final int bt_filter_color=2131099703;


        public static final int button_material_dark=2131099704;


        public static final int button_material_light=2131099705;


        public static final int capture_text_cover_bg=2131099706;


        public static final int cardview_dark_background=2131099707;


        public static final int cardview_light_background=2131099708;


        public static final int cardview_shadow_end_color=2131099709;


        public static final int cardview_shadow_start_color=2131099710;


        public static final int checkbox_themeable_attribute_color=2131099711;


        public static final int colorAccent=2131099712;


        public static final int colorPrimary=2131099713;


        public static final int colorPrimaryDark=2131099714;


        public static final int color_0065ff=2131099715;


        public static final int color_007DFF=2131099716;


        public static final int color_0096FA=2131099717;


        public static final int color_05000000=2131099718;


        public static final int color_07c160=2131099719;


        public static final int color_0A000000=2131099720;


        public static final int color_0DF518C9=2131099721;


        public static final int color_121212=2131099722;


        public static final int color_131313=2131099723;


        public static final int color_14000000=2131099724;


        public static final int color_1A000000=2131099725;


        public static final int color_1AF518C9=2131099726;


        public static final int color_1AF5CE97=2131099727;



        public static final int color_1AFFB405=2131099729;


        public static final int color_1E1E1E=2131099730;


        public static final int color_222128=2131099731;


        public static final int color_232323=2131099732;


        public static final int color_26000000=2131099733;


        public static final int color_268573A0=2131099734;


        public static final int color_295E57B1=2131099735;


        public static final int color_29F518C9=2131099736;


        public static final int color_323232=2131099737;


        public static final int color_33000000=2131099738;


        public static final int color_37238C=2131099739;


        public static final int color_3E1D10=2131099740;


        public static final int color_404040=2131099741;


        public static final int color_40839DF7=2131099742;


        public static final int color_40999999=2131099743;


        public static final int color_46BE00=2131099744;


        public static final int color_48270C=2131099745;


        public static final int color_483122=2131099746;


        public static final int color_4bbbff=2131099747;


        public static final int color_502E34=2131099748;


        public static final int color_505050=2131099749;


        public static final int color_52F65D88=2131099750;


        public static final int color_553111=2131099751;


        public static final int color_59000000=2131099752;


        public static final int color_5924084B=2131099753;


        public static final int color_592D28A6=2131099754;


        public static final int color_59450858=2131099755;


        public static final int color_59F403C4=2131099756;


        public static final int color_59FF4BAA=2131099757;


        public static final int color_59FFA9B2=2131099758;


        public static final int color_60FFFFFF=2131099759;


        public static final int color_666666=2131099760;


        public static final int color_701000=2131099761;


        public static final int color_787373=2131099763;


        public static final int color_787878=2131099764;


        public static final int color_7A4D24=2131099765;


        public static final int color_80000000=2131099766;


        public static final int color_809A5A12=2131099767;


        public static final int color_80FE6671=2131099768;


        public static final int color_80FF76A5=2131099769;


        public static final int color_80FFFFFF=2131099770;


        public static final int color_838383=2131099771;


        public static final int color_839DF7=2131099772;


        public static final int color_8A61E5=2131099773;


        public static final int color_8C5AF0=2131099774;


        public static final int color_909090=2131099775;


        public static final int color_969696=2131099776;


        public static final int color_999999=2131099777;


        public static final int color_A18861=2131099778;


        public static final int color_A52F31=2131099779;


        public static final int color_A67ACE=2131099780;


        public static final int color_A74B1D=2131099781;


        public static final int color_A8A5FF=2131099782;


        public static final int color_AA870A=2131099783;


        public static final int color_AAAAAA=2131099784;


        public static final int color_ABABAB=2131099785;


        public static final int color_B1D6F9=2131099786;


        public static final int color_B286F0=2131099787;


        public static final int color_B492FF=2131099788;


        public static final int color_B4B4B4=2131099789;


        public static final int color_BBBBBB=2131099790;


        public static final int color_CAD3DF=2131099791;


        public static final int color_CC333333=2131099792;


        public static final int color_CCCCCC=2131099793;


        public static final int color_CDCDCD=2131099794;


        public static final int color_CE1047=2131099795;


        public static final int color_CF5606=2131099796;


        public static final int color_D4D4D4=2131099797;


        public static final int color_DCD8D8=2131099798;


        public static final int color_DCDCDC=2131099799;


        public static final int color_DDDDDD=2131099800;


        public static final int color_DE350B=2131099801;


        public static final int color_E40303=2131099802;


        public static final int color_E5CBB3=2131099803;


        public static final int color_E62990=2131099804;


        public static final int color_E9E9E9=2131099805;


        public static final int color_EB8906=2131099806;


        public static final int color_EEEEEE=2131099807;


        public static final int color_F0F0F0=2131099808;


        public static final int color_F2F2F2=2131099809;


        public static final int color_F3F3F3=2131099810;


        public static final int color_F50C49=2131099811;


        public static final int color_F518C9=2131099812;


        public static final int color_F5552D=2131099813;


        public static final int color_F5CE97=2131099814;


        public static final int color_F5F4FF=2131099815;


        public static final int color_F62B2B=2131099816;


        public static final int color_F62B4D=2131099817;


        public static final int color_F9C0D3=2131099818;


        public static final int color_FAE2BF=2131099819;


        public static final int color_FB4F47=2131099820;


        public static final int color_FC3644=2131099821;


        public static final int color_FC51D7=2131099822;


        public static final int color_FCFCFC=2131099823;


        public static final int color_FD745E=2131099824;


        public static final int color_FDF1E0=2131099825;


        public static final int color_FDF2E8=2131099826;


        public static final int color_FF2355=2131099827;


        public static final int color_FF2AA6FC=2131099828;


        public static final int color_FF322b=2131099829;


        public static final int color_FF3A46A2=2131099830;


        public static final int color_FF3C94=2131099831;


        public static final int color_FF3D6F=2131099832;


        public static final int color_FF424242=2131099833;


        public static final int color_FF44220C=2131099834;


        public static final int color_FF4BAA=2131099835;


        public static final int color_FF4CAAFD=2131099836;


        public static final int color_FF5273=2131099837;


        public static final int color_FF5692=2131099838;


        public static final int color_FF582A22=2131099839;


        public static final int color_FF5A383E=2131099840;


        public static final int color_FF5A81=2131099841;


        public static final int color_FF5D69=2131099842;


        public static final int color_FF60EF=2131099843;


        public static final int color_FF63B5F8=2131099844;


        public static final int color_FF6457EC=2131099845;


        public static final int color_FF747E=2131099846;


        public static final int color_FF8137=2131099847;


        public static final int color_FF81C4=2131099848;


        public static final int color_FF87C6=2131099849;


        public static final int color_FF8D13=2131099850;


        public static final int color_FF946E=2131099851;


        public static final int color_FF9996EF=2131099852;


        public static final int color_FFA6A8D7=2131099853;


        public static final int color_FFAAB5FD=2131099854;


        public static final int color_FFAB71F0=2131099855;


        public static final int color_FFB199=2131099856;


        public static final int color_FFB264=2131099857;


        public static final int color_FFB314=2131099858;


        public static final int color_FFB405=2131099859;


        public static final int color_FFBEBC=2131099860;


        public static final int color_FFCD28=2131099861;


        public static final int color_FFD36A16=2131099862;


        public static final int color_FFD38CF5=2131099863;


        public static final int color_FFD75EFF=2131099864;


        public static final int color_FFDFDF=2131099865;


        public static final int color_FFE0B97A=2131099866;


        public static final int color_FFE11A1A=2131099867;


        public static final int color_FFE378=2131099868;


        public static final int color_FFE6ED=2131099869;


        public static final int color_FFE8B677=2131099870;


        public static final int color_FFE9426F=2131099871;


        public static final int color_FFEAEFFF=2131099872;


        public static final int color_FFEBECEE=2131099873;


        public static final int color_FFEE41=2131099874;


        public static final int color_FFF00A28=2131099875;


        public static final int color_FFF183B3=2131099876;


        public static final int color_FFF2D1=2131099877;


        public static final int color_FFF3DD=2131099878;


        public static final int color_FFF3DFCF=2131099879;


        public static final int color_FFF4CC80=2131099880;


        public static final int color_FFF518C9=2131099881;


        public static final int color_FFF5A5D2=2131099882;


        public static final int color_FFF85F89=2131099883;


        public static final int color_FFF8E0AA=2131099884;


        public static final int color_FFFB43DB=2131099885;


        public static final int color_FFFCA256=2131099886;


        public static final int color_FFFCC8D4=2131099887;


        public static final int color_FFFE6671=2131099888;


        public static final int color_FFFEACCD=2131099889;


        public static final int color_FFFEF3CB=2131099890;


        public static final int color_FFFF0000=2131099891;


        public static final int color_FFFF3068=2131099892;


        public static final int color_FFFF4F2E=2131099893;


        public static final int color_FFFF57C4=2131099894;


        public static final int color_FFFF767A=2131099895;


        public static final int color_FFFF76A5=2131099896;


        public static final int color_FFFF9477=2131099897;


        public static final int color_FFFFB405=2131099898;


        public static final int color_FFFFEDCA=2131099899;


        public static final int color_FFFFF1F9=2131099900;


        public static final int color_FFFFF600=2131099901;


        public static final int color_FFFFFF=2131099902;


        public static final int color_bg_setting=2131099903;


        public static final int color_button=2131099904;


        public static final int color_button_center=2131099905;


        public static final int color_button_hin=2131099906;


        public static final int color_button_left=2131099907;


        public static final int color_button_right=2131099908;


        public static final int color_button_text=2131099909;


        public static final int color_captcha=2131099910;


        public static final int color_captcha1=2131099911;


        public static final int color_captcha_bg=2131099912;


        public static final int color_captcha_bg1=2131099913;


        public static final int color_data_time=2131099914;


        public static final int color_dynamic_button_left=2131099915;


        public static final int color_dynamic_button_right=2131099916;


        public static final int color_dynamic_button_stroke=2131099917;


        public static final int color_dynamic_button_text=2131099918;


        public static final int color_dynamic_detail_comment_text=2131099919;


        public static final int color_dynamic_detail_text=2131099920;


        public static final int color_dynamic_play_button_center=2131099921;


        public static final int color_dynamic_play_button_left=2131099922;


        public static final int color_dynamic_play_button_right=2131099923;


        public static final int color_dynamic_voice_left=2131099924;


        public static final int color_dynamic_voice_right=2131099925;


        public static final int color_f6f6f6=2131099926;


        public static final int color_ff527c=2131099927;


        public static final int color_home_filter=2131099928;


        public static final int color_home_simple_pager_title=2131099929;


        public static final int color_im_intimacy=2131099930;


        public static final int color_im_labels=2131099931;


        public static final int color_im_next0=2131099932;


        public static final int color_im_next1=2131099933;


        public static final int color_im_say_hello=2131099934;


        public static final int color_im_say_hello_bg=2131099935;


        public static final int color_im_say_hello_solid=2131099936;


        public static final int color_im_say_hello_stroke=2131099937;


        public static final int color_in_speed_matching=2131099938;


        public static final int color_in_speed_matching_voice=2131099939;


        public static final int color_in_speed_matching_voice1=2131099940;


        public static final int color_invite_cumulative_gain=2131099941;


        public static final int color_launcher0=2131099942;


        public static final int color_launcher1=2131099943;


        public static final int color_line_left=2131099944;


        public static final int color_line_right=2131099945;



        public static final int color_main_item_checked=2131099948;


        public static final int color_main_item_unchecked=2131099949;


        public static final int color_me_item_text=2131099950;


        public static final int color_message_chat_bg=2131099951;


        public static final int color_message_chat_vip=2131099952;


        public static final int color_message_chat_vip1=2131099953;


        public static final int color_message_chat_vip_stroke=2131099954;


        public static final int color_message_clearing_text=2131099955;


        public static final int color_message_input_video=2131099956;


        public static final int color_message_intimacy_text=2131099957;


        public static final int color_one_click=2131099958;


        public static final int color_one_click_login_number=2131099959;


        public static final int color_one_click_login_privacy=2131099960;


        public static final int color_privacy=2131099961;


        public static final int color_profit_cash=2131099962;


        public static final int color_profit_cash1=2131099963;


        public static final int color_profit_cash2=2131099964;


        public static final int color_setting_button=2131099965;


        public static final int color_setting_button1=2131099966;


        public static final int color_sign_button=2131099967;


        public static final int color_sign_button_expire=2131099968;


        public static final int color_sign_button_to_be=2131099969;


        public static final int color_sign_day_text=2131099970;


        public static final int color_sign_day_text_expire=2131099971;


        public static final int color_sign_day_text_to_be=2131099972;


        public static final int color_sign_end=2131099973;


        public static final int color_sign_expire=2131099974;


        public static final int color_sign_start=2131099975;


        public static final int color_sign_text=2131099976;


        public static final int color_sign_text_expire=2131099977;


        public static final int color_sign_text_to_be=2131099978;


        public static final int color_sign_texts=2131099979;


        public static final int color_sign_texts_expire=2131099980;


        public static final int color_sign_texts_to_be=2131099981;


        public static final int color_sign_to_be=2131099982;


        public static final int color_speed_matching_answering=2131099983;


        public static final int color_speed_matching_answering1=2131099984;


        public static final int color_speed_matching_calling_video=2131099985;


        public static final int color_speed_matching_calling_video1=2131099986;


        public static final int color_speed_matching_calling_video_text=2131099987;


        public static final int color_speed_matching_calling_voice=2131099988;


        public static final int color_speed_matching_calling_voice1=2131099989;


        public static final int color_speed_matching_calling_voice_text=2131099990;


        public static final int color_task=2131099991;


        public static final int color_title=2131099992;


        public static final int color_user_home_copy=2131099993;


        public static final int color_user_home_id=2131099994;


        public static final int color_user_home_text=2131099995;


        public static final int color_user_home_text1=2131099996;


        public static final int color_user_home_text2=2131099997;


        public static final int color_user_home_text3=2131099998;


        public static final int color_user_home_text4=2131099999;


        public static final int color_user_home_title=2131100000;


        public static final int color_vip_item_discount=2131100001;


        public static final int color_vip_item_discount_no=2131100002;


        public static final int color_vip_item_no_solid=2131100003;


        public static final int color_vip_item_no_stroke=2131100004;


        public static final int color_vip_item_original_price=2131100005;


        public static final int color_vip_item_original_price_no=2131100006;


        public static final int color_vip_item_price=2131100007;


        public static final int color_vip_item_price_no=2131100008;


        public static final int color_vip_item_solid=2131100009;


        public static final int color_vip_item_stroke=2131100010;


        public static final int color_vip_item_title=2131100011;


        public static final int color_vip_item_title_no=2131100012;


        public static final int color_vip_pay=2131100013;


        public static final int color_vip_pay1=2131100014;


        public static final int color_vip_pay_text=2131100015;


        public static final int color_vip_recommend=2131100016;


        public static final int color_vip_recommend1=2131100017;


        public static final int contents_text=2131100018;


        public static final int core_bg_color_light=2131100019;


        public static final int core_bg_color_lively=2131100020;


        public static final int core_bg_color_serious=2131100021;


        public static final int core_border_color_light=2131100022;


        public static final int core_border_color_lively=2131100023;


        public static final int core_border_color_serious=2131100024;


        public static final int core_btn_disable_color_light=2131100025;


        public static final int core_btn_disable_color_lively=2131100026;


        public static final int core_btn_disable_color_serious=2131100027;


        public static final int core_btn_normal_color_light=2131100028;


        public static final int core_btn_normal_color_lively=2131100029;


        public static final int core_btn_normal_color_serious=2131100030;


        public static final int core_btn_pressed_color_light=2131100031;


        public static final int core_btn_pressed_color_lively=2131100032;


        public static final int core_btn_pressed_color_serious=2131100033;


        public static final int core_bubble_bg_color_light=2131100034;


        public static final int core_bubble_bg_color_lively=2131100035;


        public static final int core_bubble_bg_color_serious=2131100036;


        public static final int core_dark_bg_primary_text_color_light=2131100037;


        public static final int core_dark_bg_primary_text_color_lively=2131100038;


        public static final int core_dark_bg_primary_text_color_serious=2131100039;


        public static final int core_divide_color_light=2131100040;


        public static final int core_divide_color_lively=2131100041;


        public static final int core_divide_color_serious=2131100042;


        public static final int core_error_tip_color_light=2131100043;


        public static final int core_error_tip_color_lively=2131100044;


        public static final int core_error_tip_color_serious=2131100045;


        public static final int core_header_end_color_light=2131100046;


        public static final int core_header_end_color_lively=2131100047;


        public static final int core_header_end_color_serious=2131100048;


        public static final int core_header_start_color_light=2131100049;


        public static final int core_header_start_color_lively=2131100050;


        public static final int core_header_start_color_serious=2131100051;


        public static final int core_header_text_color_light=2131100052;


        public static final int core_header_text_color_lively=2131100053;


        public static final int core_header_text_color_serious=2131100054;


        public static final int core_light_bg_disable_text_color_light=2131100055;


        public static final int core_light_bg_disable_text_color_lively=2131100056;


        public static final int core_light_bg_disable_text_color_serious=2131100057;


        public static final int core_light_bg_primary_text_color_light=2131100058;


        public static final int core_light_bg_primary_text_color_lively=2131100059;


        public static final int core_light_bg_primary_text_color_serious=2131100060;


        public static final int core_light_bg_secondary2_text_color_light=2131100061;


        public static final int core_light_bg_secondary2_text_color_lively=2131100062;


        public static final int core_light_bg_secondary2_text_color_serious=2131100063;


        public static final int core_light_bg_secondary_text_color_light=2131100064;


        public static final int core_light_bg_secondary_text_color_lively=2131100065;


        public static final int core_light_bg_secondary_text_color_serious=2131100066;


        public static final int core_light_bg_title_text_color_light=2131100067;


        public static final int core_light_bg_title_text_color_lively=2131100068;


        public static final int core_light_bg_title_text_color_serious=2131100069;


        public static final int core_primary_bg_color_light=2131100070;


        public static final int core_primary_bg_color_lively=2131100071;


        public static final int core_primary_bg_color_serious=2131100072;


        public static final int core_primary_color_light=2131100073;


        public static final int core_primary_color_lively=2131100074;


        public static final int core_primary_color_serious=2131100075;


        public static final int core_success_tip_color_light=2131100076;


        public static final int core_success_tip_color_lively=2131100077;


        public static final int core_success_tip_color_serious=2131100078;


        public static final int ct_account_other_text_selector=2131100079;


        public static final int cta_headView_bg_color=2131100080;


        public static final int cta_line_gray=2131100081;


        public static final int cucc_black=2131100082;


        public static final int cucc_blue=2131100083;


        public static final int cucc_blue_ctc=2131100084;


        public static final int cucc_efefef=2131100085;


        public static final int cucc_gray=2131100086;


        public static final int cucc_red=2131100087;


        public static final int cucc_translucent=2131100088;


        public static final int cucc_white=2131100089;


        public static final int design_bottom_navigation_shadow_color=2131100090;


        public static final int design_box_stroke_color=2131100091;


        public static final int design_dark_default_color_background=2131100092;


        public static final int design_dark_default_color_error=2131100093;


        public static final int design_dark_default_color_on_background=2131100094;


        public static final int design_dark_default_color_on_error=2131100095;


        public static final int design_dark_default_color_on_primary=2131100096;


        public static final int design_dark_default_color_on_secondary=2131100097;


        public static final int design_dark_default_color_on_surface=2131100098;


        public static final int design_dark_default_color_primary=2131100099;


        public static final int design_dark_default_color_primary_dark=2131100100;


        public static final int design_dark_default_color_primary_variant=2131100101;


        public static final int design_dark_default_color_secondary=2131100102;


        public static final int design_dark_default_color_secondary_variant=2131100103;


        public static final int design_dark_default_color_surface=2131100104;


        public static final int design_default_color_background=2131100105;


        public static final int design_default_color_error=2131100106;


        public static final int design_default_color_on_background=2131100107;


        public static final int design_default_color_on_error=2131100108;


        public static final int design_default_color_on_primary=2131100109;


        public static final int design_default_color_on_secondary=2131100110;


        public static final int design_default_color_on_surface=2131100111;


        public static final int design_default_color_primary=2131100112;


        public static final int design_default_color_primary_dark=2131100113;


        public static final int design_default_color_primary_variant=2131100114;


        public static final int design_default_color_secondary=2131100115;


        public static final int design_default_color_secondary_variant=2131100116;


        public static final int design_default_color_surface=2131100117;


        public static final int design_error=2131100118;


        public static final int design_fab_shadow_end_color=2131100119;


        public static final int design_fab_shadow_mid_color=2131100120;


        public static final int design_fab_shadow_start_color=2131100121;


        public static final int design_fab_stroke_end_inner_color=2131100122;


        public static final int design_fab_stroke_end_outer_color=2131100123;


        public static final int design_fab_stroke_top_inner_color=2131100124;


        public static final int design_fab_stroke_top_outer_color=2131100125;


        public static final int design_icon_tint=2131100126;


        public static final int design_snackbar_background_color=2131100127;


        public static final int dim_foreground_disabled_material_dark=2131100128;


        public static final int dim_foreground_disabled_material_light=2131100129;


        public static final int dim_foreground_material_dark=2131100130;


        public static final int dim_foreground_material_light=2131100131;


        public static final int efefef=2131100132;


        public static final int emui_color_gray_1=2131100133;


        public static final int emui_color_gray_10=2131100134;


        public static final int emui_color_gray_7=2131100135;


        public static final int encode_view=2131100136;


        public static final int error_color_material_dark=2131100137;


        public static final int error_color_material_light=2131100138;



        public static final int fg_btn_follow=2131100141;


        public static final int fg_btn_gift_send=2131100142;



        public static final int font_blue=2131100145;


        public static final int foreground_material_dark=2131100146;


        public static final int foreground_material_light=2131100147;


        public static final int global=2131100148;


        public static final int gray=2131100149;


        public static final int gray1=2131100150;


        public static final int gray2=2131100151;


        public static final int gray3=2131100152;


        public static final int gray4=2131100153;


        public static final int gray5=2131100154;


        public static final int gray6=2131100155;


        public static final int gray7=2131100156;


        public static final int highlighted_text_material_dark=2131100157;


        public static final int highlighted_text_material_light=2131100158;


        public static final int material_blue_grey_800=2131100159;


        public static final int material_blue_grey_900=2131100160;


        public static final int material_blue_grey_950=2131100161;


        public static final int material_cursor_color=2131100162;


        public static final int material_deep_teal_200=2131100163;


        public static final int material_deep_teal_500=2131100164;


        public static final int material_grey_100=2131100165;


        public static final int material_grey_300=2131100166;


        public static final int material_grey_50=2131100167;


        public static final int material_grey_600=2131100168;


        public static final int material_grey_800=2131100169;


        public static final int material_grey_850=2131100170;


        public static final int material_grey_900=2131100171;


        public static final int material_on_background_disabled=2131100172;


        public static final int material_on_background_emphasis_high_type=2131100173;


        public static final int material_on_background_emphasis_medium=2131100174;


        public static final int material_on_primary_disabled=2131100175;


        public static final int material_on_primary_emphasis_high_type=2131100176;


        public static final int material_on_primary_emphasis_medium=2131100177;


        public static final int material_on_surface_disabled=2131100178;


        public static final int material_on_surface_emphasis_high_type=2131100179;


        public static final int material_on_surface_emphasis_medium=2131100180;


        public static final int material_on_surface_stroke=2131100181;


        public static final int material_slider_active_tick_marks_color=2131100182;


        public static final int material_slider_active_track_color=2131100183;


        public static final int material_slider_halo_color=2131100184;


        public static final int material_slider_inactive_tick_marks_color=2131100185;


        public static final int material_slider_inactive_track_color=2131100186;


        public static final int material_slider_thumb_color=2131100187;


        public static final int material_timepicker_button_background=2131100188;


        public static final int material_timepicker_button_stroke=2131100189;


        public static final int material_timepicker_clock_text_color=2131100190;


        public static final int material_timepicker_clockface=2131100191;


        public static final int material_timepicker_modebutton_tint=2131100192;


        public static final int message_card_text=2131100193;


        public static final int mtrl_bottom_nav_colored_item_tint=2131100194;


        public static final int mtrl_bottom_nav_colored_ripple_color=2131100195;


        public static final int mtrl_bottom_nav_item_tint=2131100196;


        public static final int mtrl_bottom_nav_ripple_color=2131100197;


        public static final int mtrl_btn_bg_color_selector=2131100198;


        public static final int mtrl_btn_ripple_color=2131100199;


        public static final int mtrl_btn_stroke_color_selector=2131100200;


        public static final int mtrl_btn_text_btn_bg_color_selector=2131100201;


        public static final int mtrl_btn_text_btn_ripple_color=2131100202;


        public static final int mtrl_btn_text_color_disabled=2131100203;


        public static final int mtrl_btn_text_color_selector=2131100204;


        public static final int mtrl_btn_transparent_bg_color=2131100205;


        public static final int mtrl_calendar_item_stroke_color=2131100206;


        public static final int mtrl_calendar_selected_range=2131100207;


        public static final int mtrl_card_view_foreground=2131100208;


        public static final int mtrl_card_view_ripple=2131100209;


        public static final int mtrl_chip_background_color=2131100210;


        public static final int mtrl_chip_close_icon_tint=2131100211;


        public static final int mtrl_chip_surface_color=2131100212;


        public static final int mtrl_chip_text_color=2131100213;


        public static final int mtrl_choice_chip_background_color=2131100214;


        public static final int mtrl_choice_chip_ripple_color=2131100215;


        public static final int mtrl_choice_chip_text_color=2131100216;


        public static final int mtrl_error=2131100217;


        public static final int mtrl_fab_bg_color_selector=2131100218;


        public static final int mtrl_fab_icon_text_color_selector=2131100219;


        public static final int mtrl_fab_ripple_color=2131100220;


        public static final int mtrl_filled_background_color=2131100221;


        public static final int mtrl_filled_icon_tint=2131100222;


        public static final int mtrl_filled_stroke_color=2131100223;


        public static final int mtrl_indicator_text_color=2131100224;


        public static final int mtrl_navigation_item_background_color=2131100225;


        public static final int mtrl_navigation_item_icon_tint=2131100226;


        public static final int mtrl_navigation_item_text_color=2131100227;


        public static final int mtrl_on_primary_text_btn_text_color_selector=2131100228;


        public static final int mtrl_on_surface_ripple_color=2131100229;


        public static final int mtrl_outlined_icon_tint=2131100230;


        public static final int mtrl_outlined_stroke_color=2131100231;


        public static final int mtrl_popupmenu_overlay_color=2131100232;


        public static final int mtrl_scrim_color=2131100233;


        public static final int mtrl_tabs_colored_ripple_color=2131100234;


        public static final int mtrl_tabs_icon_color_selector=2131100235;


        public static final int mtrl_tabs_icon_color_selector_colored=2131100236;


        public static final int mtrl_tabs_legacy_text_color_selector=2131100237;


        public static final int mtrl_tabs_ripple_color=2131100238;


        public static final int mtrl_text_btn_text_color_selector=2131100239;


        public static final int mtrl_textinput_default_box_stroke_color=2131100240;


        public static final int mtrl_textinput_disabled_color=2131100241;


        public static final int mtrl_textinput_filled_box_default_background_color=2131100242;


        public static final int mtrl_textinput_focused_box_stroke_color=2131100243;


        public static final int mtrl_textinput_hovered_box_stroke_color=2131100244;


        public static final int notification_action_color_filter=2131100245;


        public static final int notification_icon_bg_color=2131100246;


        public static final int notification_material_background_media_default_color=2131100247;


        public static final int panda=2131100248;


        public static final int possible_result_points=2131100249;


        public static final int primary_dark_material_dark=2131100250;


        public static final int primary_dark_material_light=2131100251;


        public static final int primary_material_dark=2131100252;


        public static final int primary_material_light=2131100253;


        public static final int primary_text_default_material_dark=2131100254;


        public static final int primary_text_default_material_light=2131100255;


        public static final int primary_text_disabled_material_dark=2131100256;


        public static final int primary_text_disabled_material_light=2131100257;


        public static final int ps_color_0077F6=2131100258;


        public static final int ps_color_20=2131100259;


        public static final int ps_color_20c064=2131100260;


        public static final int ps_color_33=2131100261;


        public static final int ps_color_394a3e=2131100262;


        public static final int ps_color_4d=2131100263;


        public static final int ps_color_4e4d4e=2131100264;


        public static final int ps_color_529BeA=2131100265;


        public static final int ps_color_53575e=2131100266;


        public static final int ps_color_66=2131100267;


        public static final int ps_color_70=2131100268;


        public static final int ps_color_80=2131100269;


        public static final int ps_color_8D57FC=2131100270;


        public static final int ps_color_99_black=2131100271;


        public static final int ps_color_9b=2131100272;


        public static final int ps_color_E4E4E4=2131100273;


        public static final int ps_color_a83=2131100274;


        public static final int ps_color_aab2bd=2131100275;


        public static final int ps_color_ba3=2131100276;


        public static final int ps_color_bd=2131100277;


        public static final int ps_color_bfe85d=2131100278;


        public static final int ps_color_black=2131100279;


        public static final int ps_color_blue=2131100280;


        public static final int ps_color_e=2131100281;


        public static final int ps_color_e0ff6100=2131100282;


        public static final int ps_color_eb=2131100283;


        public static final int ps_color_ec=2131100284;


        public static final int ps_color_f0=2131100285;


        public static final int ps_color_f2=2131100286;


        public static final int ps_color_fa=2131100287;


        public static final int ps_color_fa632d=2131100288;


        public static final int ps_color_ff572e=2131100289;


        public static final int ps_color_ffd042=2131100290;


        public static final int ps_color_ffe85d=2131100291;


        public static final int ps_color_grey=2131100292;


        public static final int ps_color_grey_3e=2131100293;


        public static final int ps_color_half_grey=2131100294;


        public static final int ps_color_half_white=2131100295;


        public static final int ps_color_light_grey=2131100296;


        public static final int ps_color_transparent=2131100297;


        public static final int ps_color_transparent_e0db=2131100298;


        public static final int ps_color_transparent_white=2131100299;


        public static final int ps_color_white=2131100300;


        public static final int radiobutton_themeable_attribute_color=2131100301;


        public static final int read_dot_bg=2131100302;


        public static final int red=2131100303;


        public static final int red2=2131100304;


        public static final int red3=2131100305;


        public static final int result_minor_text=2131100306;


        public static final int result_points=2131100307;


        public static final int result_text=2131100308;


        public static final int result_view=2131100309;


        public static final int ripple_material_dark=2131100310;


        public static final int ripple_material_light=2131100311;


        public static final int secondary_text_default_material_dark=2131100312;


        public static final int secondary_text_default_material_light=2131100313;


        public static final int secondary_text_disabled_material_dark=2131100314;


        public static final int secondary_text_disabled_material_light=2131100315;


        public static final int seek_bar_text=2131100316;


        public static final int status_text=2131100317;



        public static final int switch_thumb_disabled_material_dark=2131100319;


        public static final int switch_thumb_disabled_material_light=2131100320;


        public static final int switch_thumb_material_dark=2131100321;


        public static final int switch_thumb_material_light=2131100322;


        public static final int switch_thumb_normal_material_dark=2131100323;


        public static final int switch_thumb_normal_material_light=2131100324;


        public static final int test_mtrl_calendar_day=2131100325;


        public static final int test_mtrl_calendar_day_selected=2131100326;


        public static final int textColor=2131100327;


        public static final int textColor2=2131100328;


        public static final int tooltip_background_dark=2131100329;


        public static final int tooltip_background_light=2131100330;


        public static final int translucent=2131100331;


        public static final int transparent=2131100332;


        public static final int ucrop_color_20=2131100333;


        public static final int ucrop_color_80=2131100334;


        public static final int ucrop_color_active_aspect_ratio=2131100335;


        public static final int ucrop_color_active_controls_color=2131100336;


        public static final int ucrop_color_black=2131100337;


        public static final int ucrop_color_blaze_orange=2131100338;


        public static final int ucrop_color_crop_background=2131100339;


        public static final int ucrop_color_default_crop_frame=2131100340;


        public static final int ucrop_color_default_crop_grid=2131100341;


        public static final int ucrop_color_default_dimmed=2131100342;


        public static final int ucrop_color_default_logo=2131100343;


        public static final int ucrop_color_divider_line=2131100344;


        public static final int ucrop_color_ebony_clay=2131100345;


        public static final int ucrop_color_heather=2131100346;


        public static final int ucrop_color_inactive_aspect_ratio=2131100347;


        public static final int ucrop_color_inactive_controls_color=2131100348;


        public static final int ucrop_color_progress_wheel_line=2131100349;


        public static final int ucrop_color_statusbar=2131100350;


        public static final int ucrop_color_toolbar=2131100351;


        public static final int ucrop_color_toolbar_widget=2131100352;


        public static final int ucrop_color_white=2131100353;


        public static final int ucrop_color_widget=2131100354;


        public static final int ucrop_color_widget_active=2131100355;


        public static final int ucrop_color_widget_background=2131100356;


        public static final int ucrop_color_widget_rotate_angle=2131100357;


        public static final int ucrop_color_widget_rotate_mid_line=2131100358;


        public static final int ucrop_color_widget_text=2131100359;


        public static final int ucrop_scale_text_view_selector=2131100360;


        public static final int viewfinder_laser=2131100361;


        public static final int viewfinder_mask=2131100362;


        public static final int wbcf_50_black=2131100363;


        public static final int wbcf_80_black=2131100364;


        public static final int wbcf_black=2131100365;


        public static final int wbcf_black_text=2131100366;


        public static final int wbcf_custom_auth_back_tint=2131100367;


        public static final int wbcf_custom_auth_bg=2131100368;


        public static final int wbcf_custom_auth_btn_checked_bg=2131100369;


        public static final int wbcf_custom_auth_btn_text_checked=2131100370;


        public static final int wbcf_custom_auth_btn_text_unchecked=2131100371;


        public static final int wbcf_custom_auth_btn_unchecked_bg=2131100372;


        public static final int wbcf_custom_auth_detail_text=2131100373;


        public static final int wbcf_custom_auth_name_text=2131100374;


        public static final int wbcf_custom_auth_text=2131100375;


        public static final int wbcf_custom_auth_title=2131100376;


        public static final int wbcf_custom_auth_title_bar=2131100377;


        public static final int wbcf_custom_border=2131100378;


        public static final int wbcf_custom_border_error=2131100379;


        public static final int wbcf_custom_customer_tip_text=2131100380;


        public static final int wbcf_custom_dialog_bg=2131100381;


        public static final int wbcf_custom_dialog_left_text=2131100382;


        public static final int wbcf_custom_dialog_right_text=2131100383;


        public static final int wbcf_custom_dialog_text=2131100384;


        public static final int wbcf_custom_dialog_title_text=2131100385;


        public static final int wbcf_custom_initial_border=2131100386;


        public static final int wbcf_custom_long_tip_bg=2131100387;


        public static final int wbcf_custom_long_tip_text=2131100388;


        public static final int wbcf_custom_tips_text=2131100389;


        public static final int wbcf_custom_tips_text_error=2131100390;


        public static final int wbcf_custom_verify_back_tint=2131100391;


        public static final int wbcf_custom_verify_bg=2131100392;


        public static final int wbcf_customer_long_tip_bg_black=2131100393;


        public static final int wbcf_customer_long_tip_bg_white=2131100394;


        public static final int wbcf_customer_tip_white=2131100395;


        public static final int wbcf_gray_gap=2131100396;


        public static final int wbcf_guide_black_bg=2131100397;


        public static final int wbcf_guide_text=2131100398;


        public static final int wbcf_guide_text_black=2131100399;


        public static final int wbcf_guide_text_title=2131100400;


        public static final int wbcf_initial_border=2131100401;


        public static final int wbcf_permission_tip_bg=2131100402;


        public static final int wbcf_protocol_bg_blue=2131100403;


        public static final int wbcf_protocol_bg_blue_white=2131100404;


        public static final int wbcf_protocol_title_text_blue=2131100405;


        public static final int wbcf_protocol_title_text_blue_white=2131100406;


        public static final int wbcf_protocol_unchecked=2131100407;


        public static final int wbcf_red=2131100408;


        public static final int wbcf_red_white=2131100409;


        public static final int wbcf_sdk_base_blue=2131100410;


        public static final int wbcf_sdk_light_blue=2131100411;


        public static final int wbcf_translucent_background=2131100412;


        public static final int wbcf_white=2131100413;


        public static final int white=2131100414;


        public static final int white25=2131100415;


        public static final int white35=2131100416;


        public static final int white80=2131100417;


        public static final int white_bg=2131100418;

        private R$color() {}

}
