package com.qualerel.im;

public final class R {
    private R() {}

public static final class id {
    public static final int container = 0x7f090170;
    public static final int image_parent = 0x7f091900;
    public static final int luck_pan = 0x7f091901;
    public static final int gift_price = 0x7f091902;
    public static final int gift_anim_banner = 0x7f091903;
    public static final int gift_anim_icon = 0x7f091904;
    public static final int gift_anim_text = 0x7f091905;
    public static final int empty = 0x7f091906;
    public static final int content = 0x7f090171;
    public static final int address = 0x7f090068;
    public static final int arrow = 0x7f090081;
    public static final int authentication_icon = 0x7f090088;
    public static final int avatar = 0x7f090092;
    public static final int bg_recycler = 0x7f0900a9;
    public static final int bg_text = 0x7f0900ab;
    public static final int bottom = 0x7f0900b1;
    public static final int bottom1 = 0x7f0900b2;
    public static final int btn_back = 0x7f0900c9;
    public static final int btn_camera = 0x7f0900cd;
    public static final int btn_choose = 0x7f0900d3;
    public static final int btn_face = 0x7f0900e3;
    public static final int btn_gift = 0x7f0900e7;
    public static final int btn_img = 0x7f0900ec;
    public static final int btn_option_more = 0x7f0900f9;
    public static final int btn_report = 0x7f090102;
    public static final int btn_send = 0x7f090105;
    public static final int btn_send_group = 0x7f090106;
    public static final int btn_send_lian = 0x7f090107;
    public static final int btn_upload_type = 0x7f090116;
    public static final int btn_video = 0x7f090117;
    public static final int btn_voice = 0x7f09011a;
    public static final int btn_voice_record = 0x7f09011d;
    public static final int btn_voice_record_edit = 0x7f09011e;
    public static final int bubbleLayout = 0x7f090121;
    public static final int button = 0x7f090122;
    public static final int chat_gift_title = 0x7f09013c;
    public static final int chat_gift_title1 = 0x7f09013d;
    public static final int close = 0x7f090154;
    public static final int coin = 0x7f09015d;
    public static final int coinName = 0x7f09015e;
    public static final int common_title = 0x7f09016a;
    public static final int cover = 0x7f09017d;
    public static final int density = 0x7f0901b9;
    public static final int edit = 0x7f0901e1;
    public static final int face_container = 0x7f0901f6;
    public static final int for_her = 0x7f09020f;
    public static final int for_her_view = 0x7f090211;
    public static final int gif_voice = 0x7f090222;
    public static final int gif_voice_view = 0x7f090224;
    public static final int gift_count = 0x7f090225;
    public static final int gift_icon = 0x7f09022a;
    public static final int gift_image = 0x7f09022b;
    public static final int gift_name = 0x7f09022d;
    public static final int gift_title = 0x7f09022f;
    public static final int ic_im_vip = 0x7f090258;
    public static final int ic_im_vip1 = 0x7f090259;
    public static final int icon_fail = 0x7f09025c;
    public static final int im_free = 0x7f09026a;
    public static final int im_help = 0x7f09026b;
    public static final int image_voice = 0x7f090279;
    public static final int img = 0x7f09027a;
    public static final int indicator = 0x7f09028b;
    public static final int integral = 0x7f090298;
    public static final int invite_bottom = 0x7f0902a4;
    public static final int invite_gift = 0x7f0902a5;
    public static final int invite_gift_num_recycler = 0x7f0902a6;
    public static final int inviting_gifts_view = 0x7f0902a7;
    public static final int label = 0x7f0902d0;
    public static final int label_view = 0x7f0902d2;
    public static final int lian_text = 0x7f0902ef;
    public static final int loading = 0x7f090301;
    public static final int mChooseRecycler = 0x7f090313;
    public static final int map = 0x7f090317;
    public static final int message = 0x7f090337;
    public static final int message_price = 0x7f09033a;
    public static final int more = 0x7f090347;
    public static final int name = 0x7f090368;
    public static final int next_message = 0x7f090379;
    public static final int next_message_unread_count = 0x7f09037a;
    public static final int numberOfChatCards = 0x7f090392;
    public static final int open_im_label = 0x7f0903ac;
    public static final int put_it_away = 0x7f09040b;
    public static final int radio_group = 0x7f090415;
    public static final int recyclerView = 0x7f090429;
    public static final int red_point = 0x7f09042c;
    public static final int refuse_her = 0x7f090433;
    public static final int refuse_her_view = 0x7f090435;
    public static final int rl_status_refresh = 0x7f090449;
    public static final int root = 0x7f09044b;
    public static final int sb_report_tip = 0x7f090471;
    public static final int send = 0x7f0904a6;
    public static final int signature = 0x7f0904b9;
    public static final int text = 0x7f090511;
    public static final int time = 0x7f090529;
    public static final int tip = 0x7f09052d;
    public static final int title = 0x7f090539;
    public static final int titleView = 0x7f09053b;
    public static final int upload_authentication = 0x7f09091b;
    public static final int viewPager = 0x7f09094a;
    public static final int voice = 0x7f090961;
    public static final int voice_cancel = 0x7f090965;
    public static final int withdrew_a_message = 0x7f0909b0;
}

public static final class layout {
    public static final int activity_chat_room = 0x7f0c0919;
    public static final int item_chat_label = 0x7f0c091a;
    public static final int item_invite_num = 0x7f0c091b;
    public static final int item_gift_count = 0x7f0c091c;
    public static final int item_chat_photo = 0x7f0c091d;
    public static final int item_gift_grid = 0x7f0c091e;
    public static final int view_gift_anim = 0x7f0c091f;
    public static final int view_sys_msg = 0x7f0c0920;
    public static final int item_sys_msg = 0x7f0c0921;
    public static final int activity_report = 0x7f0c0900;
    public static final int activity_sys_msg = 0x7f0c0901;
    public static final int dialog_chat_gift = 0x7f0c0902;
    public static final int free_videos_dialogs = 0x7f0c0903;
    public static final int icon_card_im = 0x7f0c0904;
    public static final int icon_tip_im = 0x7f0c0905;
    public static final int im_task_complete_dialogs = 0x7f0c0906;
    public static final int item_chat_gift_left = 0x7f0c0907;
    public static final int item_chat_gift_right = 0x7f0c0908;
    public static final int item_chat_image_left = 0x7f0c0909;
    public static final int item_chat_image_right = 0x7f0c090a;
    public static final int item_chat_location_left = 0x7f0c090b;
    public static final int item_chat_location_right = 0x7f0c090c;
    public static final int item_chat_message_man = 0x7f0c090d;
    public static final int item_chat_message_revoked = 0x7f0c090e;
    public static final int item_chat_text_left = 0x7f0c090f;
    public static final int item_chat_text_right = 0x7f0c0910;
    public static final int item_chat_voice_left = 0x7f0c0911;
    public static final int item_chat_voice_right = 0x7f0c0912;
    public static final int item_dialog_chat_gift = 0x7f0c0913;
    public static final int item_im_no = 0x7f0c0914;
    public static final int view_chat_face = 0x7f0c0915;
    public static final int view_chat_indicator = 0x7f0c0916;
    public static final int view_chat_room_2 = 0x7f0c0917;
    public static final int view_gift_count = 0x7f0c0918;
}

public static final class mipmap {
    public static final int ic_indicator = 0x7f0e0109;
    public static final int ic_official_assistant_avatar = 0x7f0e013c;
    public static final int icon_chat_video_1 = 0x7f0e0193;
    public static final int icon_chat_video_2 = 0x7f0e0194;
    public static final int icon_chat_voice_1 = 0x7f0e0197;
    public static final int icon_chat_voice_2 = 0x7f0e0198;
    public static final int o_vip_icon = 0x7f0e025e;
}

public static final class style {
    public static final int bottomToTopAnim = 0x7f120900;
    public static final int dialog2 = 0x7f120901;
}

public static final class attr {
    public static final int arrowDirecrion = 0x7f010900;
    public static final int arrowHeight = 0x7f010901;
    public static final int arrowPositionY = 0x7f010902;
    public static final int arrowWidth = 0x7f010903;
    public static final int bubbleBgColor = 0x7f010904;
    public static final int bubbleRadius = 0x7f010905;
    public static final int pop_arrow_height = 0x7f010906;
    public static final int pop_arrow_width = 0x7f010907;
    public static final int pop_bg_color = 0x7f010908;
    public static final int pop_radius = 0x7f010909;
    public static final int pop_stroke_color = 0x7f01090a;
    public static final int pop_stroke_width = 0x7f01090b;
}

public static final class styleable {
    public static final int[] BubbleLayout = {0x7f010900, 0x7f010901, 0x7f010902, 0x7f010903, 0x7f010904, 0x7f010905};
    public static final int BubbleLayout_arrowDirecrion = 0;
    public static final int BubbleLayout_arrowHeight = 1;
    public static final int BubbleLayout_arrowPositionY = 2;
    public static final int BubbleLayout_arrowWidth = 3;
    public static final int BubbleLayout_bubbleBgColor = 4;
    public static final int BubbleLayout_bubbleRadius = 5;
    public static final int[] PopupLayout = {0x7f010906, 0x7f010907, 0x7f010908, 0x7f010909, 0x7f01090a, 0x7f01090b};
    public static final int PopupLayout_pop_arrow_height = 0;
    public static final int PopupLayout_pop_arrow_width = 1;
    public static final int PopupLayout_pop_bg_color = 2;
    public static final int PopupLayout_pop_radius = 3;
    public static final int PopupLayout_pop_stroke_color = 4;
    public static final int PopupLayout_pop_stroke_width = 5;
}


public static final class color {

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

        private color() {}

}

/**
 * Holds one int constant per drawable name. Every value is unique and grows with the names'
 * alphabetical order, so two names never map to the same drawable. Each field is a compile-time
 * constant, so Java copies its value into every class that reads it. A changed value reaches those
 * classes only when they are compiled again; until then they keep using the old number.
 */
public static final class drawable
{
    /**
     * This is the smallest value in the class (2131231026) and the start of the ascending run.
     * Values count up from here but skip some numbers, so read a drawable's value from its own
     * field and never work it out from a neighbour's.
     */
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
    /**
     * The next field is 2131231106, not 2131231105. One is skipped here, which shows the sequence
     * has holes.
     */
    public static final int abc_vector_test = 2131231104;
    /**
     * The gap between this block and the one above is 2 (2131231106 - 2131231104). Code that steps
     * through drawables by adding 1 to a value would land on a number that no field in this class
     * holds.
     */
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
    /**
     * This value jumps by 4 from bf_revokeds (2131231118 - 2131231115). The following field jumps
     * again, by 8, to 2131231126. Fields next to each other in the listing are not consecutive
     * numbers.
     */
    public static final int bg_adolescent = 2131231118;
    public static final int bg_benefits = 2131231126;
    /**
     * A numeric suffix is part of the name and does not index into a series. Here bg_benefits1
     * happens to equal bg_benefits + 1 (2131231127 vs 2131231126). Other suffixed groups break
     * that pattern, for example bg_sign_in_title (2131231340) follows bg_sign_in_recycler
     * (2131231338). Reference each variant by its own field.
     */
    public static final int bg_benefits1 = 2131231127;
    public static final int bg_benefits_new = 2131231128;
    public static final int bg_bottom_r16 = 2131231129;
    public static final int bg_bottom_shadow = 2131231130;
    public static final int bg_btn_8a6_e0a = 2131231133;
    public static final int bg_btn_common_small = 2131231137;
    public static final int bg_btn_ebe6ff = 2131231138;
    public static final int bg_btn_ff6_ff4_ffb = 2131231140;
    public static final int bg_btn_ff6_ffb = 2131231141;
    public static final int bg_btn_ff6_ffb1 = 2131231142;
    public static final int bg_btn_ffb_ff6_left = 2131231143;
    public static final int bg_btn_ffb_ff6_r16 = 2131231144;
    public static final int bg_btn_ffb_ff9 = 2131231145;
    public static final int bg_btn_ffe = 2131231146;
    public static final int bg_btn_follow = 2131231148;
    public static final int bg_card_4 = 2131231150;
    public static final int bg_cash_online = 2131231152;
    public static final int bg_ccff_b_r8 = 2131231156;
    public static final int bg_charge_lin = 2131231157;
    public static final int bg_chat_btn_face = 2131231159;
    public static final int bg_chat_btn_voice = 2131231160;
    public static final int bg_chat_face_item = 2131231163;
    public static final int bg_chat_gift_choose = 2131231164;
    public static final int bg_chat_gift_item = 2131231165;
    public static final int bg_chat_gift_send = 2131231166;
    public static final int bg_chat_gift_send_2 = 2131231167;
    public static final int bg_chat_gift_tip = 2131231168;
    public static final int bg_chat_gift_title1 = 2131231169;
    public static final int bg_chat_point = 2131231170;
    public static final int bg_chat_room_input = 2131231171;
    /**
     * The _0 and _1 variants are separate constants with their own values. Picking one by adding
     * an index to the _0 value only works while the numbers stay consecutive, and this class
     * guarantees nothing about that.
     */
    public static final int bg_chat_voice_record_0 = 2131231172;
    public static final int bg_chat_voice_record_1 = 2131231173;
    public static final int bg_check_box = 2131231174;
    public static final int bg_coin_blue_dot = 2131231176;
    public static final int bg_coin_blue_dots = 2131231177;
    public static final int bg_coin_blue_dots_no = 2131231178;
    public static final int bg_coin_item_0 = 2131231179;
    public static final int bg_coin_item_1 = 2131231180;
    public static final int bg_coin_pay_item_0 = 2131231182;
    public static final int bg_coin_pay_item_1 = 2131231183;
    public static final int bg_coin_title = 2131231184;
    public static final int bg_coins_online = 2131231185;
    public static final int bg_common_filter_0 = 2131231186;
    public static final int bg_common_filter_1 = 2131231187;
    public static final int bg_day_text = 2131231190;
    public static final int bg_dialog = 2131231192;
    public static final int bg_dialog_2 = 2131231193;
    public static final int bg_dialog_chat_charge = 2131231194;
    public static final int bg_dialog_input = 2131231197;
    public static final int bg_discount = 2131231198;
    public static final int bg_discount_lin = 2131231199;
    public static final int bg_discount_tip = 2131231200;
    public static final int bg_dualog_vertucal = 2131231201;
    public static final int bg_dynamic_green = 2131231202;
    public static final int bg_encounter = 2131231206;
    public static final int bg_f6_r14 = 2131231207;
    public static final int bg_ff6_r8 = 2131231211;
    public static final int bg_ff8_r12_right = 2131231212;
    public static final int bg_ff8_r12_right_vip = 2131231213;
    public static final int bg_fff0_r8 = 2131231214;
    public static final int bg_fff_r12_left = 2131231218;
    public static final int bg_fff_r20 = 2131231220;
    public static final int bg_first_charge = 2131231223;
    public static final int bg_first_charge1 = 2131231224;
    public static final int bg_first_charge_dialog = 2131231225;
    public static final int bg_free_video_text = 2131231227;
    public static final int bg_free_videos_button = 2131231228;
    public static final int bg_gender0 = 2131231230;
    public static final int bg_gender1 = 2131231231;
    public static final int bg_gift_refuse = 2131231234;
    public static final int bg_go_take_look = 2131231235;
    public static final int bg_home_indicator_selected = 2131231245;
    public static final int bg_home_indicator_selected1 = 2131231246;
    public static final int bg_home_indicator_unselected = 2131231247;
    public static final int bg_home_indicator_unselected1 = 2131231248;
    public static final int bg_home_say_hello = 2131231254;
    public static final int bg_horizontal_progressbar = 2131231255;
    public static final int bg_im_card = 2131231256;
    public static final int bg_im_card_translate = 2131231257;
    public static final int bg_im_gif_voice = 2131231258;
    public static final int bg_im_signature = 2131231259;
    public static final int bg_image_sign_in = 2131231261;
    public static final int bg_income = 2131231262;
    public static final int bg_is_receive_enabled = 2131231273;
    public static final int bg_item_charge = 2131231276;
    public static final int bg_item_charge1 = 2131231277;
    public static final int bg_item_charge_tip = 2131231278;
    public static final int bg_live_chat_indicator = 2131231283;
    public static final int bg_loading_dialog = 2131231286;
    public static final int bg_location_cancel = 2131231287;
    public static final int bg_lottery_button = 2131231290;
    public static final int bg_new_charge_tip = 2131231301;
    public static final int bg_new_sign_in_success = 2131231302;
    public static final int bg_next_message = 2131231303;
    public static final int bg_next_message_point = 2131231304;
    public static final int bg_notice_cancel = 2131231305;
    public static final int bg_notice_confirm = 2131231306;
    public static final int bg_notice_text = 2131231307;
    public static final int bg_number_of_chat_cards = 2131231308;
    public static final int bg_number_of_chat_cards_new = 2131231309;
    public static final int bg_open_im_label = 2131231311;
    public static final int bg_painful_withdrawal = 2131231312;
    public static final int bg_permission_dialog = 2131231314;
    public static final int bg_publish_button = 2131231318;
    public static final int bg_rand = 2131231320;
    public static final int bg_rand1 = 2131231321;
    public static final int bg_red_point = 2131231323;
    public static final int bg_red_points = 2131231324;
    public static final int bg_say_hello = 2131231325;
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
    /**
     * Skips one value after bg_sign_in_recycler (2131231340 vs 2131231338). This is another reason
     * not to compute a title id from a nearby field.
     */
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
    public static final int bg_stroke_ff6_ff4_ffb = 2131231352;
    public static final int bg_swipe_card = 2131231353;
    public static final int bg_sys_msg = 2131231354;
    public static final int bg_task_complete = 2131231357;
    public static final int bg_toast = 2131231359;
    public static final int bg_top_r12 = 2131231360;
    public static final int bg_unread_messages = 2131231364;
    public static final int bg_user_home_say_hello = 2131231367;
    public static final int bg_video_comment = 2131231378;
    public static final int bg_video_comment_input = 2131231379;
    public static final int bg_video_comment_voice = 2131231380;
    public static final int bg_vip_pay = 2131231388;
    public static final int bg_vip_pay1 = 2131231389;
    public static final int bg_white = 2131231399;
    /**
     * Constants keep ascending across the change of prefix, going from bg_white (2131231399) to
     * 2131231400. Ordering by value and ordering by name agree across the whole class.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231400;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231401;
    public static final int btn_checkbox_unchecked_mtrl = 2131231402;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231403;
    public static final int btn_radio_off_mtrl = 2131231406;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231407;
    public static final int btn_radio_on_mtrl = 2131231408;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231409;
    public static final int btn_reload = 2131231410;
    public static final int checkbox_encounter = 2131231412;
    public static final int conins_btn = 2131231413;
    public static final int core_list_divider = 2131231414;
    public static final int core_permission_dialog_bg = 2131231415;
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
    public static final int gif_im_video = 2131231464;
    public static final int huawei_private_icon = 2131231469;
    public static final int ic_clock_black_24dp = 2131231470;
    public static final int ic_close_default = 2131231471;
    public static final int ic_delete_ed = 2131231473;
    public static final int ic_keyboard_black_24dp = 2131231474;
    public static final int ic_launcher_foreground = 2131231475;
    public static final int ic_mtrl_checked_circle = 2131231478;
    public static final int ic_mtrl_chip_checked_black = 2131231479;
    public static final int ic_mtrl_chip_checked_circle = 2131231480;
    public static final int ic_mtrl_chip_close_circle = 2131231481;
    public static final int icon_delete_normal = 2131231484;
    public static final int icon_delete_selected = 2131231485;
    public static final int image_preview_indicator = 2131231487;
    public static final int input_delete_ic = 2131231488;
    public static final int invite_gift_bg = 2131231489;
    public static final int invite_gift_label_bg = 2131231490;
    public static final int label_bg = 2131231491;
    public static final int login_bg = 2131231493;
    public static final int login_bg_ctc = 2131231494;
    public static final int login_bg_gray = 2131231495;
    public static final int login_btn = 2131231496;
    public static final int login_btn1 = 2131231497;
    public static final int login_btns = 2131231498;
    public static final int login_color_selector = 2131231500;
    public static final int login_enabled = 2131231501;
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
    /**
     * The names here are only identifiers, and a value's meaning comes from the field, not the
     * text. Renaming a field breaks every source reference to it. Changing its number silently
     * changes which drawable already-compiled readers get.
     */
    public static final int stat_sys_third_app_notify = 2131231625;
    public static final int test_custom_background = 2131231626;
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
    /**
     * The next field jumps by 47 (2131231722 - 2131231675), the largest gap in the class. Ranges
     * between two constants are not dense.
     */
    public static final int version_btn = 2131231675;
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
    /**
     * This is the largest value in the class (2131231738). It stays well under Integer.MAX_VALUE
     * (2147483647), so every value fits in an int and is positive. The class has no sentinel or
     * "none" entry, and 0 matches no field here.
     */
    public static final int white_radius = 2131231738;
    
    /**
     * The private constructor, together with the final class, means no instance or subclass can
     * exist. The class is used only through its static fields.
     */
    private drawable() {
    }
}

public static final class string {
    public static final int chat_gift_send = 0x7f111900;
    public static final int chat_gift_ask = 0x7f111901;
    public static final int FILE_PROVIDER;
    public static final int TUIKirErrorSVRFriendAccountNotFoundEx;
    public static final int TUIKitERRORSDKNetResetByPeer;
    public static final int TUIKitErrorAutoLoginNeedUserSig;
    public static final int TUIKitErrorBindFaildIsBinding;
    public static final int TUIKitErrorBindFaildRegTimeout;
    public static final int TUIKitErrorCrossThread;
    public static final int TUIKitErrorDatabaseOperateFailed;
    public static final int TUIKitErrorEmptyFile;
    public static final int TUIKitErrorEnableUserStatusOnConsole;
    public static final int TUIKitErrorExpiredSessionNode;
    public static final int TUIKitErrorFileNotFound;
    public static final int TUIKitErrorFileOpenFailed;
    public static final int TUIKitErrorFileTooLarge;
    public static final int TUIKitErrorFileTransAuthFailed;
    public static final int TUIKitErrorFileTransDownloadFailed;
    public static final int TUIKitErrorFileTransNoServer;
    public static final int TUIKitErrorFileTransUploadFailed;
    public static final int TUIKitErrorFileTransUploadFailedNotImage;
    public static final int TUIKitErrorFriendshipProxyLocalCheckErr;
    public static final int TUIKitErrorFriendshipProxySyncedFail;
    public static final int TUIKitErrorFriendshipProxySyncing;
    public static final int TUIKitErrorGroupInvalidField;
    public static final int TUIKitErrorGroupStoreageDisabled;
    public static final int TUIKitErrorHTTPRequestFailed;
    public static final int TUIKitErrorIOOperateFaild;
    public static final int TUIKitErrorInProcess;
    public static final int TUIKitErrorInvalidConveration;
    public static final int TUIKitErrorInvalidIdentifier;
    public static final int TUIKitErrorInvalidJson;
    public static final int TUIKitErrorInvalidMsgElem;
    public static final int TUIKitErrorInvalidParameters;
    public static final int TUIKitErrorInvalidSDKObject;
    public static final int TUIKitErrorLackUGExt;
    public static final int TUIKitErrorLoadGrpInfoFailed;
    public static final int TUIKitErrorLoadMsgFailed;
    public static final int TUIKitErrorLoggedOutBeforeLoginFinished;
    public static final int TUIKitErrorLoginAuthFailed;
    public static final int TUIKitErrorLoginKickedOffByOther;
    public static final int TUIKitErrorLoginOpenMsgRspParseFailed;
    public static final int TUIKitErrorLoginOpenMsgTimeout;
    public static final int TUIKitErrorLoginSigExpire;
    public static final int TUIKitErrorLoginTlsRspParseFailed;
    public static final int TUIKitErrorLoginTslDecryptFailed;
    public static final int TUIKitErrorNeverConnectAfterLaunch;
    public static final int TUIKitErrorNoPreviousLogin;
    public static final int TUIKitErrorNotLogin;
    public static final int TUIKitErrorOpenBDHBase;
    public static final int TUIKitErrorOutOfMemory;
    public static final int TUIKitErrorPacketFailReqNoAuth;
    public static final int TUIKitErrorPacketFailReqNoNet;
    public static final int TUIKitErrorPacketFailRespNoNet;
    public static final int TUIKitErrorPacketFailRespTimeout;
    public static final int TUIKitErrorPacketFailSSOErr;
    public static final int TUIKitErrorPacketFailUnknown;
    public static final int TUIKitErrorParseResponseFaild;
    public static final int TUIKitErrorQALNoShortConneAvailable;
    public static final int TUIKitErrorReqContentAttach;
    public static final int TUIKitErrorReqFailed;
    public static final int TUIKitErrorReqInvaidReq;
    public static final int TUIKitErrorReqInvalidCookie;
    public static final int TUIKitErrorReqInvalidSign;
    public static final int TUIKitErrorReqKickOff;
    public static final int TUIKitErrorReqNoNetOnReq;
    public static final int TUIKitErrorReqNoNetOnResp;
    public static final int TUIKitErrorReqOnverLoaded;
    public static final int TUIKitErrorReqServiceSuspend;
    public static final int TUIKitErrorRequestNoNetOnReq;
    public static final int TUIKitErrorRequestNoNetOnRsp;
    public static final int TUIKitErrorRequestOnverLoaded;
    public static final int TUIKitErrorSDKFriendShipInvalidProfileKey;
    public static final int TUIKitErrorSDKFriendshipFriendGroupEmpty;
    public static final int TUIKitErrorSDKFriendshipInvalidAddRemark;
    public static final int TUIKitErrorSDKFriendshipInvalidAddSource;
    public static final int TUIKitErrorSDKFriendshipInvalidAddWording;
    public static final int TUIKitErrorSDKGroupInvalidFaceURL;
    public static final int TUIKitErrorSDKGroupInvalidID;
    public static final int TUIKitErrorSDKGroupInvalidIntroduction;
    public static final int TUIKitErrorSDKGroupInvalidName;
    public static final int TUIKitErrorSDKGroupInvalidNameCard;
    public static final int TUIKitErrorSDKGroupInvalidNotification;
    public static final int TUIKitErrorSDKGroupInviteNoMember;
    public static final int TUIKitErrorSDKGroupInviteSuperDeny;
    public static final int TUIKitErrorSDKGroupJoinPrivateGroupDeny;
    public static final int TUIKitErrorSDKGroupMemberCountLimit;
    public static final int TUIKitErrorSDKHadInit;
    public static final int TUIKitErrorSDKMsgKeyReqDifferRsp;
    public static final int TUIKitErrorSDKNetAllreadyConn;
    public static final int TUIKitErrorSDKNetAuthInvalid;
    public static final int TUIKitErrorSDKNetCompressFailed;
    public static final int TUIKitErrorSDKNetConnRefuse;
    public static final int TUIKitErrorSDKNetConnTimeout;
    public static final int TUIKitErrorSDKNetConnectReset;
    public static final int TUIKitErrorSDKNetDecodeFailed;
    public static final int TUIKitErrorSDKNetDisconnect;
    public static final int TUIKitErrorSDKNetEncodeFailed;
    public static final int TUIKitErrorSDKNetFreqLimit;
    public static final int TUIKitErrorSDKNetHostGetAddressFailed;
    public static final int TUIKitErrorSDKNetNetUnreach;
    public static final int TUIKitErrorSDKNetSOcketInvalid;
    public static final int TUIKitErrorSDKNetSocketNoBuff;
    public static final int TUIKitErrorSDKNetUncompressFaile;
    public static final int TUIKitErrorSDKNetWaitAckTimeut;
    public static final int TUIKitErrorSDKNetWaitInQueueTimeout;
    public static final int TUIKitErrorSDKNetWaitSendTimeout;
    public static final int TUIKitErrorSDKNotInit;
    public static final int TUIKitErrorSDKSVRSSOConnectLimit;
    public static final int TUIKitErrorSDKSVRSSOVCode;
    public static final int TUIKitErrorSDKnetReqCountLimit;
    public static final int TUIKitErrorSVRA2DownInvalid;
    public static final int TUIKitErrorSVRA2UpInvalid;
    public static final int TUIKitErrorSVRAccountAdminRequired;
    public static final int TUIKitErrorSVRAccountBlackList;
    public static final int TUIKitErrorSVRAccountCountLimit;
    public static final int TUIKitErrorSVRAccountFreqLimit;
    public static final int TUIKitErrorSVRAccountInternalError;
    public static final int TUIKitErrorSVRAccountInternalTimeout;
    public static final int TUIKitErrorSVRAccountInvalidCount;
    public static final int TUIKitErrorSVRAccountInvalidUserSig;
    public static final int TUIKitErrorSVRAccountLowSDKVersion;
    public static final int TUIKitErrorSVRAccountNotFound;
    public static final int TUIKitErrorSVRAccountSecRstr;
    public static final int TUIKitErrorSVRAccountUserSigCheckFailed;
    public static final int TUIKitErrorSVRAccountUserSigEmpty;
    public static final int TUIKitErrorSVRAccountUserSigExpired;
    public static final int TUIKitErrorSVRAccountUserSigMismatchId;
    public static final int TUIKitErrorSVRAccountUserSigMismatchPublicKey;
    public static final int TUIKitErrorSVRAccountUserSigMismatchSdkAppid;
    public static final int TUIKitErrorSVRAccountUserSigPublicKeyNotFound;
    public static final int TUIKitErrorSVRAccountUserSigSdkAppidNotFount;
    public static final int TUIKitErrorSVRCommomReqJsonParseFailed;
    public static final int TUIKitErrorSVRCommonBodySizeLimit;
    public static final int TUIKitErrorSVRCommonExchangeAccountTimeout;
    public static final int TUIKitErrorSVRCommonIDNotAdmin;
    public static final int TUIKitErrorSVRCommonInvalidAccount;
    public static final int TUIKitErrorSVRCommonInvalidHttpUrl;
    public static final int TUIKitErrorSVRCommonInvalidIdFormat;
    public static final int TUIKitErrorSVRCommonInvalidRes;
    public static final int TUIKitErrorSVRCommonInvalidSdkappid;
    public static final int TUIKitErrorSVRCommonInvalidService;
    public static final int TUIKitErrorSVRCommonReqForbidden;
    public static final int TUIKitErrorSVRCommonReqFreqLimit;
    public static final int TUIKitErrorSVRCommonRequestTimeout;
    public static final int TUIKitErrorSVRCommonRestFreqLimit;
    public static final int TUIKitErrorSVRCommonRspJsonParseFailed;
    public static final int TUIKitErrorSVRCommonSDkappidForbidden;
    public static final int TUIKitErrorSVRCommonSdkappidFreqLimit;
    public static final int TUIKitErrorSVRCommonSdkappidMiss;
    public static final int TUIKitErrorSVRCommonSensitiveText;
    public static final int TUIKitErrorSVRFriendshipAccountNotFound;
    public static final int TUIKitErrorSVRFriendshipAddFriendDeny;
    public static final int TUIKitErrorSVRFriendshipAddFriendSecRstr;
    public static final int TUIKitErrorSVRFriendshipAdminRequired;
    public static final int TUIKitErrorSVRFriendshipAllowTypeDenyAny;
    public static final int TUIKitErrorSVRFriendshipAllowTypeNeedConfirm;
    public static final int TUIKitErrorSVRFriendshipBlacklistLimit;
    public static final int TUIKitErrorSVRFriendshipDelFriendSecRstr;
    public static final int TUIKitErrorSVRFriendshipGroupCountLimit;
    public static final int TUIKitErrorSVRFriendshipInPeerBlackList;
    public static final int TUIKitErrorSVRFriendshipInSelfBlacklist;
    public static final int TUIKitErrorSVRFriendshipInvalidParameters;
    public static final int TUIKitErrorSVRFriendshipInvalidSdkAppid;
    public static final int TUIKitErrorSVRFriendshipNetTimeout;
    public static final int TUIKitErrorSVRFriendshipPeerFriendLimit;
    public static final int TUIKitErrorSVRFriendshipPendencyLimit;
    public static final int TUIKitErrorSVRFriendshipPendencyNotFound;
    public static final int TUIKitErrorSVRFriendshipSensitiveText;
    public static final int TUIKitErrorSVRFriendshipWriteConflict;
    public static final int TUIKitErrorSVRGroupAccountCountLimit;
    public static final int TUIKitErrorSVRGroupAccountNotFound;
    public static final int TUIKitErrorSVRGroupAllreadyMember;
    public static final int TUIKitErrorSVRGroupApiNameError;
    public static final int TUIKitErrorSVRGroupAvchatRoomCountLimit;
    public static final int TUIKitErrorSVRGroupCountLimit;
    public static final int TUIKitErrorSVRGroupFullMemberCount;
    public static final int TUIKitErrorSVRGroupGroupIdInUse;
    public static final int TUIKitErrorSVRGroupGroupIdUserdForSuper;
    public static final int TUIKitErrorSVRGroupInvalidGroupId;
    public static final int TUIKitErrorSVRGroupInvalidId;
    public static final int TUIKitErrorSVRGroupInvalidReq;
    public static final int TUIKitErrorSVRGroupJsonParseFailed;
    public static final int TUIKitErrorSVRGroupMemberCountLimit;
    public static final int TUIKitErrorSVRGroupNotAllowRemoveMsg;
    public static final int TUIKitErrorSVRGroupNotAllowRevokeMsg;
    public static final int TUIKitErrorSVRGroupNotFound;
    public static final int TUIKitErrorSVRGroupPermissionDeny;
    public static final int TUIKitErrorSVRGroupRejectFromThirdParty;
    public static final int TUIKitErrorSVRGroupRemoveMsgDeny;
    public static final int TUIKitErrorSVRGroupReqAllreadyBeenProcessed;
    public static final int TUIKitErrorSVRGroupRevokeMsgDeny;
    public static final int TUIKitErrorSVRGroupRevokeMsgNotFound;
    public static final int TUIKitErrorSVRGroupRevokeMsgTimeLimit;
    public static final int TUIKitErrorSVRGroupRspSizeLimit;
    public static final int TUIKitErrorSVRGroupSDkAppidDeny;
    public static final int TUIKitErrorSVRGroupSendMsgFreqLimit;
    public static final int TUIKitErrorSVRGroupShutDeny;
    public static final int TUIKitErrorSVRGroupSuperNotAllowQuit;
    public static final int TUIKitErrorSVRInitCoreFail;
    public static final int TUIKitErrorSVRMsgBodyNotArray;
    public static final int TUIKitErrorSVRMsgBodySizeLimit;
    public static final int TUIKitErrorSVRMsgBothNotFriend;
    public static final int TUIKitErrorSVRMsgDelRambleInternalError;
    public static final int TUIKitErrorSVRMsgInPeerBlackList;
    public static final int TUIKitErrorSVRMsgInternalAuthFailed;
    public static final int TUIKitErrorSVRMsgInvalidId;
    public static final int TUIKitErrorSVRMsgInvalidJsonBodyFormat;
    public static final int TUIKitErrorSVRMsgInvalidJsonFormat;
    public static final int TUIKitErrorSVRMsgInvalidRand;
    public static final int TUIKitErrorSVRMsgInvalidSyncOtherMachine;
    public static final int TUIKitErrorSVRMsgInvalidTimestamp;
    public static final int TUIKitErrorSVRMsgInvalidToAccount;
    public static final int TUIKitErrorSVRMsgJsonParseFailed;
    public static final int TUIKitErrorSVRMsgNetError;
    public static final int TUIKitErrorSVRMsgNotPeerFriend;
    public static final int TUIKitErrorSVRMsgPkgParseFailed;
    public static final int TUIKitErrorSVRMsgPushDeny;
    public static final int TUIKitErrorSVRMsgRevokeTimeLimit;
    public static final int TUIKitErrorSVRMsgShutupDeny;
    public static final int TUIKitErrorSVRMsgTimeLimit;
    public static final int TUIKitErrorSVRMsgToAccountCountLimit;
    public static final int TUIKitErrorSVRMsgToAccountNotFound;
    public static final int TUIKitErrorSVRNoSuccessResult;
    public static final int TUIKitErrorSVRProfileAccountMiss;
    public static final int TUIKitErrorSVRProfileAccountNotFound;
    public static final int TUIKitErrorSVRProfileAdminRequired;
    public static final int TUIKitErrorSVRProfileInternalError;
    public static final int TUIKitErrorSVRProfileInvalidParameters;
    public static final int TUIKitErrorSVRProfileInvalidValueFormat;
    public static final int TUIKitErrorSVRProfileReadWritePermissionRequired;
    public static final int TUIKitErrorSVRProfileSensitiveText;
    public static final int TUIKitErrorSVRProfileSizeLimit;
    public static final int TUIKitErrorSVRProfileTagNotFound;
    public static final int TUIKitErrorSVRProfileValueError;
    public static final int TUIKitErrorSVRRequestTimeout;
    public static final int TUIKitErrorSVRResAccessDeny;
    public static final int TUIKitErrorSVRResInvalidFileMd5;
    public static final int TUIKitErrorSVRResInvalidParameters;
    public static final int TUIKitErrorSVRResInvalidPartMd5;
    public static final int TUIKitErrorSVRResNotFound;
    public static final int TUIKitErrorSVRResReadFailed;
    public static final int TUIKitErrorSVRResSendCancel;
    public static final int TUIKitErrorSVRResSizeLimit;
    public static final int TUIKitErrorSVRResTransferTimeout;
    public static final int TUIKitErrorSVRSSOAppidBlackList;
    public static final int TUIKitErrorSVRSSOAppidWithoutUsing;
    public static final int TUIKitErrorSVRSSOClientClose;
    public static final int TUIKitErrorSVRSSOCmdBlackList;
    public static final int TUIKitErrorSVRSSOCookieInvalid;
    public static final int TUIKitErrorSVRSSOD2Expired;
    public static final int TUIKitErrorSVRSSOD2KeyWrong;
    public static final int TUIKitErrorSVRSSODisconnect;
    public static final int TUIKitErrorSVRSSODownTips;
    public static final int TUIKitErrorSVRSSOEmpeyKey;
    public static final int TUIKitErrorSVRSSOFreqLimit;
    public static final int TUIKitErrorSVRSSOIdentifierInvalid;
    public static final int TUIKitErrorSVRSSOMSFSDKQuit;
    public static final int TUIKitErrorSVRSSONoImeiAndA2;
    public static final int TUIKitErrorSVRSSOOverload;
    public static final int TUIKitErrorSVRSSOPacketWrong;
    public static final int TUIKitErrorSVRSSOPrepaidArrears;
    public static final int TUIKitErrorSVRSSOUinInvalid;
    public static final int TUIKitErrorSVRSSOUnsupport;
    public static final int TUIKitErrorSVRSSOVCodeTimeout;
    public static final int TUIKitErrorSVRToUserInvalid;
    public static final int TUIKitErrorSVRmsgLongPollingCountLimit;
    public static final int TUIKitErrorSerializeReqFaild;
    public static final int TUIKitErrorServiceNotReady;
    public static final int TUIKitErrorTLSDecrypt;
    public static final int TUIKitErrorTLSSDKInit;
    public static final int TUIKitErrorTLSSDKNotInitialized;
    public static final int TUIKitErrorTLSSDKRequest;
    public static final int TUIKitErrorTLSSDKRequestTimeout;
    public static final int TUIKitErrorTLSSDKTRANSPackageFormat;
    public static final int TUIKitErrorTLSSDKUninit;
    public static final int TUIKitErrorTLSSDKUserNotFound;
    public static final int TUIKitErrorTinyIdEmpty;
    public static final int TUIKitErrorUnsupporInterface;
    public static final int TUIKitErrorUnsupporInterfaceSuffix;
    public static final int TUIKitErrorUserCanceled;
    public static final int TUIKitErrorUserSigExpired;
    public static final int TUIKitErrorWifiNeedAuth;
    public static final int TUIKitSDKMsgBodySizeLimit;
    public static final int TUIkitErrorRevokeTimeLimitExceed;
    public static final int TUIkitErrorSVRAccountINvalidParameters;
    public static final int TUIkitErrorSVRFriendshipCountLimit;
    public static final int TUIkitErrorSVRGroupFreqLimit;
    public static final int TUIkitErrorSVRMsgInvalidMsgLifeTime;
    public static final int TUIkitErrorSVRMsgNotSelfFriend;
    public static final int abc_action_bar_home_description;
    public static final int abc_action_bar_up_description;
    public static final int abc_action_menu_overflow_description;
    public static final int abc_action_mode_done;
    public static final int abc_activity_chooser_view_see_all;
    public static final int abc_activitychooserview_choose_application;
    public static final int abc_capital_off;
    public static final int abc_capital_on;
    public static final int abc_menu_alt_shortcut_label;
    public static final int abc_menu_ctrl_shortcut_label;
    public static final int abc_menu_delete_shortcut_label;
    public static final int abc_menu_enter_shortcut_label;
    public static final int abc_menu_function_shortcut_label;
    public static final int abc_menu_meta_shortcut_label;
    public static final int abc_menu_shift_shortcut_label;
    public static final int abc_menu_space_shortcut_label;
    public static final int abc_menu_sym_shortcut_label;
    public static final int abc_prepend_shortcut_label;
    public static final int abc_search_hint;
    public static final int abc_searchview_description_clear;
    public static final int abc_searchview_description_query;
    public static final int abc_searchview_description_search;
    public static final int abc_searchview_description_submit;
    public static final int abc_searchview_description_voice;
    public static final int abc_shareactionprovider_share_with;
    public static final int abc_shareactionprovider_share_with_application;
    public static final int abc_toolbar_collapse_description;
    public static final int about_ta;
    public static final int account_id;
    public static final int action_settings;
    public static final int active_block_mode;
    public static final int add;
    public static final int add_floating_window;
    public static final int add_recording;
    public static final int agent_tip;
    public static final int agree_and_continue;
    public static final int album_pub;
    public static final int album_upload_empty;
    public static final int album_upload_emptys;
    public static final int all_comments;
    public static final int all_comments_lin;
    public static final int all_comments_replays;
    public static final int all_delete;
    public static final int all_like_lin;
    public static final int alumb;
    public static final int anonymous_number;
    public static final int app_name;
    public static final int appbar_scrolling_view_behavior;
    public static final int atten;
    public static final int audio_and_video_introduction;
    public static final int auth_tip_10;
    public static final int auth_tip_5;
    public static final int auth_tip_60;
    public static final int auth_tip_601;
    public static final int auth_tip_8;
    public static final int authenticate_now;
    public static final int authentication_edit;
    public static final int banner_adapter_null_error;
    public static final int black;
    public static final int black_ing;
    public static final int black_list;
    public static final int black_list_no_data;
    public static final int block_all;
    public static final int block_by_blacklist;
    public static final int block_by_contacts;
    public static final int block_by_custom_rule;
    public static final int block_by_default_rule;
    public static final int block_by_whitelist;
    public static final int block_fake_basestation;
    public static final int block_filter_date;
    public static final int block_reason_all;
    public static final int block_reason_area;
    public static final int block_reason_blacklist;
    public static final int block_reason_cloud_marker;
    public static final int block_reason_cloud_ringonce;
    public static final int block_reason_contact;
    public static final int block_reason_contains_keyword;
    public static final int block_reason_fake_base_station;
    public static final int block_reason_hidenumber;
    public static final int block_reason_highly_suspected_fraud;
    public static final int block_reason_local_marker;
    public static final int block_reason_none_contact;
    public static final int block_reason_none_white;
    public static final int block_reason_none_white_contact;
    public static final int block_reason_normal_ringonce;
    public static final int block_reason_public_black_number;
    public static final int block_reason_reported_msg;
    public static final int block_reason_smart;
    public static final int block_reason_stranger_mms;
    public static final int block_reason_stranger_number;
    public static final int block_reason_url_check_dangerous;
    public static final int block_reason_url_check_risky;
    public static final int block_reason_wappush;
    public static final int bottom_hint;
    public static final int bottom_sheet_behavior;
    public static final int bottomsheet_action_expand_halfway;
    public static final int button_ok;
    public static final int call_show_display_type_short_number_enterprise;
    public static final int call_show_display_type_short_number_family;
    public static final int call_show_mark_little;
    public static final int call_show_mark_more;
    public static final int camera;
    public static final int cancel;
    public static final int cancel_topping;
    public static final int cannot_follow_self;
    public static final int captcha;
    public static final int cash;
    public static final int cash_account_empty;
    public static final int cash_account_type;
    public static final int cash_add_account;
    public static final int cash_delete;
    public static final int cash_input_ali_account;
    public static final int cash_input_ali_name;
    public static final int cash_input_bank_account;
    public static final int cash_input_bank_name;
    public static final int cash_input_bank_user_name;
    public static final int cash_input_wx_account;
    public static final int cash_type_ali;
    public static final int cash_type_bank;
    public static final int cash_type_wx;
    public static final int character_counter_content_description;
    public static final int character_counter_overflowed_content_description;
    public static final int character_counter_pattern;
    public static final int charge;
    public static final int chat_charge_pay;
    public static final int chat_charge_pay_type;
    public static final int chat_charge_tip;
    public static final int chat_coin_not_enough;
    public static final int chat_duration;
    public static final int chat_duration_2;
    public static final int chat_end;
    public static final int chat_end_duration;
    public static final int chat_eva_add_max;
    public static final int chat_eva_bad;
    public static final int chat_eva_good;
    public static final int chat_eva_success;
    public static final int chat_eva_tip_1;
    public static final int chat_eva_tip_2;
    public static final int chat_gift;
    public static final int chat_hang_up_tip_video;
    public static final int chat_hang_up_tip_voice;
    public static final int chat_income;
    public static final int chat_income_gift;
    public static final int chat_invite_accpet;
    public static final int chat_invite_cancel;
    public static final int chat_invite_tip_1;
    public static final int chat_invite_tip_2;
    public static final int chat_invite_tip_3;
    public static final int chat_live_beauty;
    public static final int chat_live_camera_close;
    public static final int chat_live_camera_open;
    public static final int chat_live_camera_switch;
    public static final int chat_live_mute;
    public static final int chat_live_price;
    public static final int chat_live_prices;
    public static final int chat_not_respone;
    public static final int chat_on_speakerphone;
    public static final int chat_subcribe_to;
    public static final int chat_to_cancel;
    public static final int chat_to_refuse;
    public static final int cheat_call;
    public static final int chip_text;
    public static final int choose;
    public static final int choose_flie;
    public static final int choose_image_max;
    public static final int clear_text_end_icon_content_description;
    public static final int click_pause;
    public static final int click_record;
    public static final int coin_balance_2;
    public static final int coin_charge_failed;
    public static final int coin_charge_success;
    public static final int coin_wx_kf_not_installs;
    public static final int coin_wx_not_install;
    public static final int coin_wx_not_installs;
    public static final int coin_wx_qy_not_installs;
    public static final int collision_lite_version_toast;
    public static final int collision_mobilesafe_version_toast;
    public static final int common_code_input_hint;
    public static final int common_code_input_hints;
    public static final int common_code_send;
    public static final int common_connecting;
    public static final int common_day;
    public static final int common_loading;
    public static final int common_location;
    public static final int common_month;
    public static final int common_permission_access_media_location;
    public static final int common_permission_activity_recognition_api29;
    public static final int common_permission_activity_recognition_api30;
    public static final int common_permission_alarms_reminders;
    public static final int common_permission_alert;
    public static final int common_permission_all_file_access;
    public static final int common_permission_allow_notifications;
    public static final int common_permission_allow_notifications_access;
    public static final int common_permission_apps_with_usage_access;
    public static final int common_permission_background_default_option_label;
    public static final int common_permission_background_location_fail_hint;
    public static final int common_permission_background_sensors_fail_hint;
    public static final int common_permission_body_sensors;
    public static final int common_permission_body_sensors_background;
    public static final int common_permission_calendar;
    public static final int common_permission_call_logs;
    public static final int common_permission_camera;
    public static final int common_permission_comma;
    public static final int common_permission_contacts;
    public static final int common_permission_denied;
    public static final int common_permission_description;
    public static final int common_permission_display_over_other_apps;
    public static final int common_permission_do_not_disturb_access;
    public static final int common_permission_fail_assign_hint;
    public static final int common_permission_fail_hint;
    public static final int common_permission_get_installed_apps;
    public static final int common_permission_goto_setting_page;
    public static final int common_permission_granted;
    public static final int common_permission_ignore_battery_optimize;
    public static final int common_permission_image_and_video;
    public static final int common_permission_install_unknown_apps;
    public static final int common_permission_location;
    public static final int common_permission_location_background;
    public static final int common_permission_manual_assign_fail_background_location_hint;
    public static final int common_permission_manual_assign_fail_background_sensors_hint;
    public static final int common_permission_manual_assign_fail_hint;
    public static final int common_permission_manual_fail_hint;
    public static final int common_permission_media_location_hint_fail;
    public static final int common_permission_message;
    public static final int common_permission_microphone;
    public static final int common_permission_modify_system_settings;
    public static final int common_permission_music_and_audio;
    public static final int common_permission_nearby_devices;
    public static final int common_permission_phone;
    public static final int common_permission_picture_in_picture;
    public static final int common_permission_post_notifications;
    public static final int common_permission_sms;
    public static final int common_permission_storage;
    public static final int common_permission_unknown;
    public static final int common_permission_vpn;
    public static final int common_privacy_policy;
    public static final int common_web_call_phone_allow;
    public static final int common_web_call_phone_reject;
    public static final int common_web_call_phone_title;
    public static final int common_web_location_permission_allow;
    public static final int common_web_location_permission_reject;
    public static final int common_web_location_permission_title;
    public static final int common_web_ssl_error_allow;
    public static final int common_web_ssl_error_reject;
    public static final int common_web_ssl_error_title;
    public static final int common_year;
    public static final int confirm;
    public static final int confirms;
    public static final int consume_rank;
    public static final int contacts_following;
    public static final int content_empty;
    public static final int copy;
    public static final int copy_link;
    public static final int copy_success;
    public static final int core_float_permission_hint;
    public static final int core_permission_dialog_positive_setting_text;
    public static final int core_permission_dialog_title;
    public static final int create;
    public static final int ct_account_auth_custom_privacy_text;
    public static final int ct_account_auth_privacy_text;
    public static final int ct_account_brand_text;
    public static final int cucc_app_name;
    public static final int cucc_hint_txt;
    public static final int cucc_loading;
    public static final int cucc_oauth_login;
    public static final int cucc_oauth_title;
    public static final int cucc_other_login;
    public static final int cucc_service_and_privacy;
    public static final int cucc_service_and_privacy_ctc;
    public static final int cucc_service_name;
    public static final int cucc_service_name_ctc;
    public static final int custom_blacklist;
    public static final int custom_ip_header;
    public static final int customer_service;
    public static final int date_day_short;
    public static final int date_hour_short;
    public static final int date_minute_short;
    public static final int date_month_short;
    public static final int date_second_short;
    public static final int date_year_short;
    public static final int date_yesterday;
    public static final int day_rank;
    public static final int define_roundedimageview;
    public static final int del_dynamic_tip;
    public static final int del_dynamic_tip2;
    public static final int delete;
    public static final int delete_floating_window;
    public static final int dialog_tip;
    public static final int disagree;
    public static final int disturb_call;
    public static final int download;
    public static final int dynamic;
    public static final int dynamic_del_tip;
    public static final int dynamic_details;
    public static final int dynamic_my;
    public static final int dynamic_mys;
    public static final int dynamic_null;
    public static final int dynamic_publish;
    public static final int dynamic_publish_tip;
    public static final int dynamic_say_something;
    public static final int edit;
    public static final int edit_avatar;
    public static final int edit_date_of_birth;
    public static final int edit_date_of_birth_hint;
    public static final int edit_date_of_birth_issue;
    public static final int edit_date_of_birth_issue_hint;
    public static final int edit_dating_declaration;
    public static final int edit_dating_declaration_input;
    public static final int edit_dating_declaration_issue;
    public static final int edit_dating_declaration_issue_hint;
    public static final int edit_degree;
    public static final int edit_degree_choose;
    public static final int edit_degree_issue;
    public static final int edit_degree_issue_hint;
    public static final int edit_emotional_condition;
    public static final int edit_emotional_condition_choose;
    public static final int edit_emotional_condition_issue;
    public static final int edit_emotional_condition_issue_hint;
    public static final int edit_height;
    public static final int edit_height_choose;
    public static final int edit_height_issue;
    public static final int edit_height_issue_hint;
    public static final int edit_hobbies;
    public static final int edit_hobbies_input;
    public static final int edit_hobbies_issue;
    public static final int edit_hobbies_issue_hint;
    public static final int edit_location_choose;
    public static final int edit_monthly_income;
    public static final int edit_monthly_income_choose;
    public static final int edit_monthly_income_issue;
    public static final int edit_monthly_income_issue_hint;
    public static final int edit_nickname;
    public static final int edit_nickname_input;
    public static final int edit_nickname_issue;
    public static final int edit_nickname_issue_hint;
    public static final int edit_occupation;
    public static final int edit_occupation_input;
    public static final int edit_occupation_issue;
    public static final int edit_occupation_issue_hint;
    public static final int edit_profile;
    public static final int edit_profile_right_date;
    public static final int edit_profile_sex;
    public static final int edit_weight;
    public static final int edit_weight_choose;
    public static final int edit_weight_issue;
    public static final int edit_weight_issue_hint;
    public static final int encounter_ed_content;
    public static final int encounter_with_romance;
    public static final int error_icon_content_description;
    public static final int estate_agent;
    public static final int exposed_dropdown_menu_content_description;
    public static final int express;
    public static final int fab_transformation_scrim_behavior;
    public static final int fab_transformation_sheet_behavior;
    public static final int fans;
    public static final int fans_no_fans;
    public static final int fans_no_fans_2;
    public static final int fetion_number;
    public static final int finish;
    public static final int flashsms;
    public static final int flexible_employment_partnership_agreement;
    public static final int follow;
    public static final int follow_add;
    public static final int follow_cancel;
    public static final int follow_do_follow;
    public static final int follow_no_follow;
    public static final int follow_no_follow_2;
    public static final int following;
    public static final int generate_images;
    public static final int gift_all_count;
    public static final int gift_all_value;
    public static final int gift_cab;
    public static final int gift_cab_no_data;
    public static final int go_take_look;
    public static final int hello_world;
    public static final int hide_bottom_view_on_scroll_behavior;
    public static final int hint_txt;
    public static final int hms_apk_not_installed_hints;
    public static final int hms_bindfaildlg_message;
    public static final int hms_bindfaildlg_title;
    public static final int hms_confirm;
    public static final int hms_is_spoof;
    public static final int hms_push_channel;
    public static final int hms_spoof_hints;
    public static final int i_got_it;
    public static final int icon_content_description;
    public static final int im_address_failed;
    public static final int im_all_delete;
    public static final int im_choose_image;
    public static final int im_clear_chat_record;
    public static final int im_close_friend;
    public static final int im_delete;
    public static final int im_follow_tip;
    public static final int im_forward_ta_home;
    public static final int im_fraud_prevention_guidelines;
    public static final int im_free;
    public static final int im_get_location_failed;
    public static final int im_help;
    public static final int im_input_video;
    public static final int im_interaction;
    public static final int im_location_failed;
    public static final int im_manual_customer_service;
    public static final int im_map_not_loaded;
    public static final int im_msg;
    public static final int im_msg_send_failed;
    public static final int im_no_image;
    public static final int im_no_sys_msg;
    public static final int im_notice_msg;
    public static final int im_official_assistant_msg;
    public static final int im_press_say;
    public static final int im_pri_msg;
    public static final int im_recharge_now;
    public static final int im_record_audio_too_short;
    public static final int im_record_audio_too_short1;
    public static final int im_search_location;
    public static final int im_send_msg;
    public static final int im_type_accept_gifts;
    public static final int im_type_chat;
    public static final int im_type_chat_cancel_1;
    public static final int im_type_chat_cancel_2;
    public static final int im_type_chat_refuse_1;
    public static final int im_type_chat_refuse_2;
    public static final int im_type_chat_refuse_3;
    public static final int im_type_custom;
    public static final int im_type_image;
    public static final int im_type_inviting_gifts;
    public static final int im_type_location;
    public static final int im_type_refusing_to_give_gifts;
    public static final int im_type_voide;
    public static final int im_unpress_stop;
    public static final int im_user_more;
    public static final int im_video_recording;
    public static final int im_voice_cancel;
    public static final int im_voice_cancel1;
    public static final int img_alumb_cancel;
    public static final int img_camera_cancel;
    public static final int img_crop_cancel;
    public static final int img_select_tip;
    public static final int impress;
    public static final int impress_2;
    public static final int impress_add_max;
    public static final int indicator_color_error;
    public static final int inter_comments;
    public static final int inter_comments_like;
    public static final int interactive_messages_tip;
    public static final int intercept;
    public static final int intimacy_ranking;
    public static final int invitation_code;
    public static final int invitation_code_hint;
    public static final int invitation_rewards;
    public static final int invitation_rewards1;
    public static final int invite_the_other_party_to_give_gifts;
    public static final int ip_call;
    public static final int is_del_voice;
    public static final int is_giveup_edit;
    public static final int item_view_role_description;
    public static final int lastUpdateTime;
    public static final int launcher_agree_with_privacy_policy_hint;
    public static final int launcher_hint;
    public static final int launcher_privacy;
    public static final int launcher_privacy_policy_hint;
    public static final int let_video_call;
    public static final int let_voice_call;
    public static final int library_roundedimageview_author;
    public static final int library_roundedimageview_authorWebsite;
    public static final int library_roundedimageview_isOpenSource;
    public static final int library_roundedimageview_libraryDescription;
    public static final int library_roundedimageview_libraryName;
    public static final int library_roundedimageview_libraryVersion;
    public static final int library_roundedimageview_libraryWebsite;
    public static final int library_roundedimageview_licenseId;
    public static final int library_roundedimageview_repositoryLink;
    public static final int live_gift_send;
    public static final int live_gift_send_lian;
    public static final int live_gift_send_lian_2;
    public static final int live_gift_send_lian_3;
    public static final int live_no_data;
    public static final int live_no_data_2;
    public static final int live_open_alba;
    public static final int live_say_something;
    public static final int live_send_gift_1;
    public static final int live_send_gift_3;
    public static final int live_share_to;
    public static final int live_tiao;
    public static final int load_failure;
    public static final int load_failure_2;
    public static final int load_full;
    public static final int loading;
    public static final int location;
    public static final int login;
    public static final int login_auth_cancle;
    public static final int login_auth_failure;
    public static final int login_auth_ing;
    public static final int login_auth_success;
    public static final int login_get_code;
    public static final int login_hint1;
    public static final int login_hint2;
    public static final int login_one_click_login;
    public static final int login_one_click_logins;
    public static final int login_privacy;
    public static final int login_privacys;
    public static final int login_status_Invalid;
    public static final int low_version;
    public static final int main_all;
    public static final int main_charge_gongxi;
    public static final int main_charge_tip;
    public static final int main_click_next_exit;
    public static final int main_date;
    public static final int main_filter_tip_1;
    public static final int main_filter_tip_11;
    public static final int main_filter_tip_2;
    public static final int main_home;
    public static final int main_input_invatation_code;
    public static final int main_list_no_data;
    public static final int main_list_no_data_2;
    public static final int main_maintain_notice;
    public static final int main_me;
    public static final int main_notify_cloud_ring_once;
    public static final int main_notify_ring_once;
    public static final int main_price_tip_1;
    public static final int main_price_tip_2;
    public static final int main_price_tip_3;
    public static final int main_price_tip_5;
    public static final int main_price_tip_6;
    public static final int main_price_tip_7;
    public static final int main_start_live;
    public static final int main_start_video;
    public static final int marker_type_finance;
    public static final int marker_type_recruit;
    public static final int marker_type_taxi;
    public static final int match;
    public static final int match_met;
    public static final int match_rookie;
    public static final int material_clock_display_divider;
    public static final int material_clock_toggle_content_description;
    public static final int material_hour_selection;
    public static final int material_hour_suffix;
    public static final int material_minute_selection;
    public static final int material_minute_suffix;
    public static final int material_slider_range_end;
    public static final int material_slider_range_start;
    public static final int material_timepicker_am;
    public static final int material_timepicker_clock_mode_description;
    public static final int material_timepicker_hour;
    public static final int material_timepicker_minute;
    public static final int material_timepicker_pm;
    public static final int material_timepicker_select_time;
    public static final int material_timepicker_text_input_mode_description;
    public static final int me_wallet_my_charge;
    public static final int message_background_failed;
    public static final int message_notify_failed;
    public static final int message_overlay_failed;
    public static final int miscall;
    public static final int mob_fb;
    public static final int mob_phone;
    public static final int mob_qq;
    public static final int mob_qzone;
    public static final int mob_tt;
    public static final int mob_wx;
    public static final int mob_wx_pyq;
    public static final int mobile;
    public static final int modify_avatar;
    public static final int modify_remarks;
    public static final int month_rank;
    public static final int more;
    public static final int mp4_error;
    public static final int msg_camera_framework_bug;
    public static final int mtrl_badge_numberless_content_description;
    public static final int mtrl_chip_close_icon_content_description;
    public static final int mtrl_exceed_max_badge_number_content_description;
    public static final int mtrl_exceed_max_badge_number_suffix;
    public static final int mtrl_picker_a11y_next_month;
    public static final int mtrl_picker_a11y_prev_month;
    public static final int mtrl_picker_announce_current_selection;
    public static final int mtrl_picker_cancel;
    public static final int mtrl_picker_confirm;
    public static final int mtrl_picker_date_header_selected;
    public static final int mtrl_picker_date_header_title;
    public static final int mtrl_picker_date_header_unselected;
    public static final int mtrl_picker_day_of_week_column_header;
    public static final int mtrl_picker_invalid_format;
    public static final int mtrl_picker_invalid_format_example;
    public static final int mtrl_picker_invalid_format_use;
    public static final int mtrl_picker_invalid_range;
    public static final int mtrl_picker_navigate_to_year_description;
    public static final int mtrl_picker_out_of_range;
    public static final int mtrl_picker_range_header_only_end_selected;
    public static final int mtrl_picker_range_header_only_start_selected;
    public static final int mtrl_picker_range_header_selected;
    public static final int mtrl_picker_range_header_title;
    public static final int mtrl_picker_range_header_unselected;
    public static final int mtrl_picker_save;
    public static final int mtrl_picker_text_input_date_hint;
    public static final int mtrl_picker_text_input_date_range_end_hint;
    public static final int mtrl_picker_text_input_date_range_start_hint;
    public static final int mtrl_picker_text_input_day_abbr;
    public static final int mtrl_picker_text_input_month_abbr;
    public static final int mtrl_picker_text_input_year_abbr;
    public static final int mtrl_picker_toggle_to_calendar_input_mode;
    public static final int mtrl_picker_toggle_to_day_selection;
    public static final int mtrl_picker_toggle_to_text_input_mode;
    public static final int mtrl_picker_toggle_to_year_selection;
    public static final int mutual_attention;
    public static final int my_album;
    public static final int my_invitation;
    public static final int my_invitation_code;
    public static final int my_invitation_codes;
    public static final int net_work_broken;
    public static final int next;
    public static final int next_message;
    public static final int no_data;
    public static final int no_dynamic;
    public static final int no_dynamic2;
    public static final int no_dynamic3;
    public static final int not_checked_in;
    public static final int notify_title_unread_blocked_call;
    public static final int notify_title_unread_blocked_message;
    public static final int notify_title_web_push_message;
    public static final int number;
    public static final int number_of_chat_cards;
    public static final int oauth;
    public static final int oauth_login;
    public static final int oauth_title;
    public static final int on_line;
    public static final int one_click_greeting;
    public static final int online_service_album;
    public static final int open_file_tips;
    public static final int open_vip;
    public static final int original_price;
    public static final int other_login;
    public static final int other_withdrew_a_message;
    public static final int painful_withdrawal;
    public static final int password_toggle_content_description;
    public static final int path_password_eye;
    public static final int path_password_eye_mask_strike_through;
    public static final int path_password_eye_mask_visible;
    public static final int path_password_strike_through;
    public static final int permission_camera_refused;
    public static final int permission_location_refused;
    public static final int permission_read_phone_state_refused;
    public static final int permission_record_audio_refused;
    public static final int permission_storage_refused;
    public static final int personal_authentication;
    public static final int personal_information;
    public static final int personal_signature;
    public static final int personal_signature_new;
    public static final int personal_signature_tile;
    public static final int photo_privte_tip;
    public static final int photo_public_tip;
    public static final int photo_set_cover;
    public static final int photo_set_cover_failed;
    public static final int photo_set_public;
    public static final int placeHolder;
    public static final int please_enter_the_id_number;
    public static final int please_enter_the_id_number_correct;
    public static final int please_enter_your_real_name;
    public static final int please_select_a_withdrawal_account;
    public static final int pri_setting;
    public static final int profit_cash;
    public static final int profit_choose_account;
    public static final int profit_rank;
    public static final int ps_all_audio;
    public static final int ps_audio;
    public static final int ps_audio_empty;
    public static final int ps_audio_error;
    public static final int ps_camera;
    public static final int ps_camera_roll;
    public static final int ps_camera_roll_num;
    public static final int ps_cancel;
    public static final int ps_choose_limit_seconds;
    public static final int ps_choose_max_seconds;
    public static final int ps_choose_min_seconds;
    public static final int ps_completed;
    public static final int ps_confirm;
    public static final int ps_current_month;
    public static final int ps_current_week;
    public static final int ps_data_exception;
    public static final int ps_data_null;
    public static final int ps_default_original_image;
    public static final int ps_done;
    public static final int ps_done_front_num;
    public static final int ps_editor;
    public static final int ps_empty;
    public static final int ps_empty_audio_title;
    public static final int ps_empty_title;
    public static final int ps_error;
    public static final int ps_gif_tag;
    public static final int ps_go_setting;
    public static final int ps_jurisdiction;
    public static final int ps_know;
    public static final int ps_long_chart;
    public static final int ps_message_audio_max_num;
    public static final int ps_message_max_num;
    public static final int ps_message_video_max_num;
    public static final int ps_min_audio_num;
    public static final int ps_min_img_num;
    public static final int ps_min_video_num;
    public static final int ps_not_crop_data;
    public static final int ps_original_image;
    public static final int ps_pause_audio;
    public static final int ps_photograph;
    public static final int ps_play_audio;
    public static final int ps_please;
    public static final int ps_please_select;
    public static final int ps_preview;
    public static final int ps_preview_image_num;
    public static final int ps_preview_num;
    public static final int ps_prompt;
    public static final int ps_prompt_audio_content;
    public static final int ps_prompt_image_content;
    public static final int ps_prompt_video_content;
    public static final int ps_quit_audio;
    public static final int ps_record_video;
    public static final int ps_rule;
    public static final int ps_save_audio_error;
    public static final int ps_save_image_error;
    public static final int ps_save_success;
    public static final int ps_save_video_error;
    public static final int ps_select;
    public static final int ps_select_audio_max_second;
    public static final int ps_select_audio_min_second;
    public static final int ps_select_max_size;
    public static final int ps_select_min_size;
    public static final int ps_select_no_support;
    public static final int ps_select_video_max_second;
    public static final int ps_select_video_min_second;
    public static final int ps_send;
    public static final int ps_send_num;
    public static final int ps_stop_audio;
    public static final int ps_take_picture;
    public static final int ps_tape;
    public static final int ps_use_camera;
    public static final int ps_use_sound;
    public static final int ps_video_error;
    public static final int ps_video_toast;
    public static final int ps_warning;
    public static final int ps_webp_tag;
    public static final int publish;
    public static final int pull_to_refresh;
    public static final int push_cat_body;
    public static final int push_cat_head;
    public static final int rank_auth_tip;
    public static final int real_person_authentication;
    public static final int reality_show_captcha;
    public static final int receive_benefits;
    public static final int recharge_record;
    public static final int recommend;
    public static final int refresh_footer_failed;
    public static final int refresh_footer_finish;
    public static final int refresh_footer_finish_new;
    public static final int refresh_footer_loading;
    public static final int refresh_footer_nothing;
    public static final int refresh_footer_pulling;
    public static final int refresh_footer_pullings;
    public static final int refresh_footer_refreshing;
    public static final int refresh_footer_release;
    public static final int refresh_header_failed;
    public static final int refresh_header_finish;
    public static final int refresh_header_loading;
    public static final int refresh_header_pulling;
    public static final int refresh_header_refreshing;
    public static final int refresh_header_release;
    public static final int refresh_header_update;
    public static final int reg_get_code_again;
    public static final int release_to_refresh;
    public static final int reload;
    public static final int replace_special_chars;
    public static final int report;
    public static final int requests_permissions_camera;
    public static final int requests_permissions_microphone;
    public static final int requests_permissions_position;
    public static final int requests_permissions_storage;
    public static final int requests_permissions_title;
    public static final int resim;
    public static final int return_to_close;
    public static final int rule_description;
    public static final int save;
    public static final int save_picture;
    public static final int say_hello;
    public static final int scan_failed;
    public static final int search;
    public static final int search_fans;
    public static final int search_hint;
    public static final int search_id;
    public static final int search_menu_title;
    public static final int search_no_data;
    public static final int search_user_name;
    public static final int security_public_key;
    public static final int seekbar_add;
    public static final int seekbar_minus;
    public static final int select_max_hint;
    public static final int select_min_hint;
    public static final int send;
    public static final int service_and_privacy;
    public static final int service_and_privacy_ctc;
    public static final int service_name;
    public static final int service_name_ctc;
    public static final int service_statement;
    public static final int set_the_birthday;
    public static final int set_the_birthdays;
    public static final int set_up;
    public static final int setting;
    public static final int setting_black_list;
    public static final int setting_chat_music;
    public static final int setting_clear_cache_2;
    public static final int setting_exit;
    public static final int setting_rights_management;
    public static final int sex_female;
    public static final int sex_male;
    public static final int short_time_ring;
    public static final int sign_expired;
    public static final int sign_in;
    public static final int sign_in_immediately;
    public static final int sign_in_immediately1;
    public static final int sign_in_tip;
    public static final int sign_to_be;
    public static final int sign_to_be1;
    public static final int sign_to_be2;
    public static final int signed_in;
    public static final int sorry;
    public static final int spam_call;
    public static final int special_chars;
    public static final int srl_component_falsify;
    public static final int srl_content_empty;
    public static final int srl_footer_failed;
    public static final int srl_footer_finish;
    public static final int srl_footer_loading;
    public static final int srl_footer_nothing;
    public static final int srl_footer_pulling;
    public static final int srl_footer_refreshing;
    public static final int srl_footer_release;
    public static final int srl_header_failed;
    public static final int srl_header_finish;
    public static final int srl_header_loading;
    public static final int srl_header_pulling;
    public static final int srl_header_refreshing;
    public static final int srl_header_release;
    public static final int srl_header_secondary;
    public static final int srl_header_update;
    public static final int status_bar_notification_info_overflow;
    public static final int sum_rank;
    public static final int sure;
    public static final int sweepstakes_rules;
    public static final int system_default_channel;
    public static final int teenage_mode;
    public static final int teenage_mode_close;
    public static final int teenage_mode_enter;
    public static final int teenage_mode_has_been_activated;
    public static final int teenage_mode_has_been_activated_tip;
    public static final int teenage_mode_message;
    public static final int teenage_mode_not_enabled;
    public static final int teenage_mode_open;
    public static final int teenage_mode_password1;
    public static final int teenage_mode_password2;
    public static final int teenage_mode_password3;
    public static final int time_hour;
    public static final int time_minute;
    public static final int time_second;
    public static final int time_sorting;
    public static final int tips;
    public static final int title_dialog;
    public static final int to_authenticate;
    public static final int to_authenticate1;
    public static final int top_hint;
    public static final int top_up_now;
    public static final int topping;
    public static final int toppings;
    public static final int ucrop_crop;
    public static final int ucrop_error_input_data_is_absent;
    public static final int ucrop_gif_tag;
    public static final int ucrop_label_edit_photo;
    public static final int ucrop_label_original;
    public static final int ucrop_menu_crop;
    public static final int ucrop_mutate_exception_hint;
    public static final int ucrop_not_crop;
    public static final int ucrop_rotate;
    public static final int ucrop_scale;
    public static final int umcsdk_account_login;
    public static final int umcsdk_account_name;
    public static final int umcsdk_auto_login;
    public static final int umcsdk_auto_login_ing;
    public static final int umcsdk_capability;
    public static final int umcsdk_capaids_text;
    public static final int umcsdk_cmcc_wap;
    public static final int umcsdk_cmcc_wifi;
    public static final int umcsdk_get;
    public static final int umcsdk_get_sms_code;
    public static final int umcsdk_getphonenumber_timeout;
    public static final int umcsdk_getsmscode_failure;
    public static final int umcsdk_hint_passwd;
    public static final int umcsdk_hint_username;
    public static final int umcsdk_local_mobile;
    public static final int umcsdk_login;
    public static final int umcsdk_login_account_info_expire;
    public static final int umcsdk_login_failure;
    public static final int umcsdk_login_ing;
    public static final int umcsdk_login_limit;
    public static final int umcsdk_login_other_number;
    public static final int umcsdk_login_owner_number;
    public static final int umcsdk_login_success;
    public static final int umcsdk_network_error;
    public static final int umcsdk_oauth_version_name;
    public static final int umcsdk_openapi_error;
    public static final int umcsdk_other_wap;
    public static final int umcsdk_other_wifi;
    public static final int umcsdk_permission;
    public static final int umcsdk_permission_no;
    public static final int umcsdk_permission_ok;
    public static final int umcsdk_permission_tips;
    public static final int umcsdk_phonenumber_failure;
    public static final int umcsdk_pref_about;
    public static final int umcsdk_pref_item1;
    public static final int umcsdk_pref_item2;
    public static final int umcsdk_pref_value1;
    public static final int umcsdk_pref_value2;
    public static final int umcsdk_sms_login;
    public static final int umcsdk_smscode_error;
    public static final int umcsdk_smscode_wait_time;
    public static final int umcsdk_smslogin_failure;
    public static final int umcsdk_sure;
    public static final int umcsdk_switch_account;
    public static final int umcsdk_verify_identity;
    public static final int umcsdk_version_name;
    public static final int up_to_heart_points;
    public static final int upload;
    public static final int upload_fail;
    public static final int upload_give_up;
    public static final int user_add_remarks;
    public static final int user_detail;
    public static final int user_home_no_impress;
    public static final int user_home_no_impress_2;
    public static final int user_id;
    public static final int user_impress_calc;
    public static final int user_modify_remarks;
    public static final int user_nickname;
    public static final int ussd;
    public static final int version_download_url_error;
    public static final int version_immediate_use;
    public static final int version_not_update;
    public static final int version_update;
    public static final int video;
    public static final int video_at_friend;
    public static final int video_comment;
    public static final int video_comment_cannot_self;
    public static final int video_comment_collapsed;
    public static final int video_comment_expand;
    public static final int video_comment_reply;
    public static final int video_comment_reply_2;
    public static final int video_comment_voice_tip;
    public static final int video_comment_voice_tip_1;
    public static final int video_cover_img_failed;
    public static final int video_matching;
    public static final int video_matching_introduction;
    public static final int video_matching_tip;
    public static final int video_my_album;
    public static final int video_no_album_home_2;
    public static final int video_no_comment;
    public static final int video_play_error;
    public static final int video_pub_ing;
    public static final int video_pub_ing_submitting;
    public static final int video_recording;
    public static final int video_report_submit;
    public static final int video_report_tip_1;
    public static final int video_report_tip_11;
    public static final int video_report_tip_2;
    public static final int video_report_tip_3;
    public static final int video_report_tip_4;
    public static final int video_report_tip_5;
    public static final int video_say_something;
    public static final int video_status_reject;
    public static final int video_status_verify;
    public static final int video_watch_charge;
    public static final int vip;
    public static final int vip_center;
    public static final int vip_service_agreement;
    public static final int vip_tip_11;
    public static final int vip_tip_30;
    public static final int vip_tip_9;
    public static final int voice;
    public static final int voice_audition;
    public static final int voice_matching;
    public static final int voice_matching_introduction;
    public static final int voice_pause;
    public static final int vsim;
    public static final int wall;
    public static final int wall_add_img;
    public static final int wall_add_video;
    public static final int wall_delete_tip;
    public static final int wall_has_video;
    public static final int wall_img_tip;
    public static final int wall_replace_img;
    public static final int wall_replace_video;
    public static final int wall_tip;
    public static final int wallet;
    public static final int wallet_balance;
    public static final int wallet_coin_name;
    public static final int wallet_expand;
    public static final int wallet_income;
    public static final int wallet_my_charge;
    public static final int wallet_my_detail;
    public static final int wallet_my_profit;
    public static final int wallet_tip_2;
    public static final int wallet_tip_20;
    public static final int wallet_tip_3;
    public static final int wallet_tip_5;
    public static final int wallet_tip_6;
    public static final int wap_push_danger_content;
    public static final int wap_push_message_header;
    public static final int wbcf_light_get_pic_failed;
    public static final int wbcf_open_camera_permission;
    public static final int wbcf_request_fail;
    public static final int week_rank;
    public static final int welcome_to;
    public static final int withdrawal_of_points;
    public static final int withdrawal_to;
    public static final int you_app;
    public static final int you_withdrew_a_message;

    static {
        FILE_PROVIDER = 2131820544;
        TUIKirErrorSVRFriendAccountNotFoundEx = 2131820545;
        TUIKitERRORSDKNetResetByPeer = 2131820546;
        TUIKitErrorAutoLoginNeedUserSig = 2131820547;
        TUIKitErrorBindFaildIsBinding = 2131820548;
        TUIKitErrorBindFaildRegTimeout = 2131820549;
        TUIKitErrorCrossThread = 2131820550;
        TUIKitErrorDatabaseOperateFailed = 2131820551;
        TUIKitErrorEmptyFile = 2131820552;
        TUIKitErrorEnableUserStatusOnConsole = 2131820553;
        TUIKitErrorExpiredSessionNode = 2131820554;
        TUIKitErrorFileNotFound = 2131820555;
        TUIKitErrorFileOpenFailed = 2131820556;
        TUIKitErrorFileTooLarge = 2131820557;
        TUIKitErrorFileTransAuthFailed = 2131820558;
        TUIKitErrorFileTransDownloadFailed = 2131820559;
        TUIKitErrorFileTransNoServer = 2131820560;
        TUIKitErrorFileTransUploadFailed = 2131820561;
        TUIKitErrorFileTransUploadFailedNotImage = 2131820562;
        TUIKitErrorFriendshipProxyLocalCheckErr = 2131820563;
        TUIKitErrorFriendshipProxySyncedFail = 2131820564;
        TUIKitErrorFriendshipProxySyncing = 2131820565;
        TUIKitErrorGroupInvalidField = 2131820566;
        TUIKitErrorGroupStoreageDisabled = 2131820567;
        TUIKitErrorHTTPRequestFailed = 2131820568;
        TUIKitErrorIOOperateFaild = 2131820569;
        TUIKitErrorInProcess = 2131820570;
        TUIKitErrorInvalidConveration = 2131820571;
        TUIKitErrorInvalidIdentifier = 2131820572;
        TUIKitErrorInvalidJson = 2131820573;
        TUIKitErrorInvalidMsgElem = 2131820574;
        TUIKitErrorInvalidParameters = 2131820575;
        TUIKitErrorInvalidSDKObject = 2131820576;
        TUIKitErrorLackUGExt = 2131820577;
        TUIKitErrorLoadGrpInfoFailed = 2131820578;
        TUIKitErrorLoadMsgFailed = 2131820579;
        TUIKitErrorLoggedOutBeforeLoginFinished = 2131820580;
        TUIKitErrorLoginAuthFailed = 2131820581;
        TUIKitErrorLoginKickedOffByOther = 2131820582;
        TUIKitErrorLoginOpenMsgRspParseFailed = 2131820583;
        TUIKitErrorLoginOpenMsgTimeout = 2131820584;
        TUIKitErrorLoginSigExpire = 2131820585;
        TUIKitErrorLoginTlsRspParseFailed = 2131820586;
        TUIKitErrorLoginTslDecryptFailed = 2131820587;
        TUIKitErrorNeverConnectAfterLaunch = 2131820588;
        TUIKitErrorNoPreviousLogin = 2131820589;
        TUIKitErrorNotLogin = 2131820590;
        TUIKitErrorOpenBDHBase = 2131820591;
        TUIKitErrorOutOfMemory = 2131820592;
        TUIKitErrorPacketFailReqNoAuth = 2131820593;
        TUIKitErrorPacketFailReqNoNet = 2131820594;
        TUIKitErrorPacketFailRespNoNet = 2131820595;
        TUIKitErrorPacketFailRespTimeout = 2131820596;
        TUIKitErrorPacketFailSSOErr = 2131820597;
        TUIKitErrorPacketFailUnknown = 2131820598;
        TUIKitErrorParseResponseFaild = 2131820599;
        TUIKitErrorQALNoShortConneAvailable = 2131820600;
        TUIKitErrorReqContentAttach = 2131820601;
        TUIKitErrorReqFailed = 2131820602;
        TUIKitErrorReqInvaidReq = 2131820603;
        TUIKitErrorReqInvalidCookie = 2131820604;
        TUIKitErrorReqInvalidSign = 2131820605;
        TUIKitErrorReqKickOff = 2131820606;
        TUIKitErrorReqNoNetOnReq = 2131820607;
        TUIKitErrorReqNoNetOnResp = 2131820608;
        TUIKitErrorReqOnverLoaded = 2131820609;
        TUIKitErrorReqServiceSuspend = 2131820610;
        TUIKitErrorRequestNoNetOnReq = 2131820611;
        TUIKitErrorRequestNoNetOnRsp = 2131820612;
        TUIKitErrorRequestOnverLoaded = 2131820613;
        TUIKitErrorSDKFriendShipInvalidProfileKey = 2131820614;
        TUIKitErrorSDKFriendshipFriendGroupEmpty = 2131820615;
        TUIKitErrorSDKFriendshipInvalidAddRemark = 2131820616;
        TUIKitErrorSDKFriendshipInvalidAddSource = 2131820617;
        TUIKitErrorSDKFriendshipInvalidAddWording = 2131820618;
        TUIKitErrorSDKGroupInvalidFaceURL = 2131820619;
        TUIKitErrorSDKGroupInvalidID = 2131820620;
        TUIKitErrorSDKGroupInvalidIntroduction = 2131820621;
        TUIKitErrorSDKGroupInvalidName = 2131820622;
        TUIKitErrorSDKGroupInvalidNameCard = 2131820623;
        TUIKitErrorSDKGroupInvalidNotification = 2131820624;
        TUIKitErrorSDKGroupInviteNoMember = 2131820625;
        TUIKitErrorSDKGroupInviteSuperDeny = 2131820626;
        TUIKitErrorSDKGroupJoinPrivateGroupDeny = 2131820627;
        TUIKitErrorSDKGroupMemberCountLimit = 2131820628;
        TUIKitErrorSDKHadInit = 2131820629;
        TUIKitErrorSDKMsgKeyReqDifferRsp = 2131820630;
        TUIKitErrorSDKNetAllreadyConn = 2131820631;
        TUIKitErrorSDKNetAuthInvalid = 2131820632;
        TUIKitErrorSDKNetCompressFailed = 2131820633;
        TUIKitErrorSDKNetConnRefuse = 2131820634;
        TUIKitErrorSDKNetConnTimeout = 2131820635;
        TUIKitErrorSDKNetConnectReset = 2131820636;
        TUIKitErrorSDKNetDecodeFailed = 2131820637;
        TUIKitErrorSDKNetDisconnect = 2131820638;
        TUIKitErrorSDKNetEncodeFailed = 2131820639;
        TUIKitErrorSDKNetFreqLimit = 2131820640;
        TUIKitErrorSDKNetHostGetAddressFailed = 2131820641;
        TUIKitErrorSDKNetNetUnreach = 2131820642;
        TUIKitErrorSDKNetSOcketInvalid = 2131820643;
        TUIKitErrorSDKNetSocketNoBuff = 2131820644;
        TUIKitErrorSDKNetUncompressFaile = 2131820645;
        TUIKitErrorSDKNetWaitAckTimeut = 2131820646;
        TUIKitErrorSDKNetWaitInQueueTimeout = 2131820647;
        TUIKitErrorSDKNetWaitSendTimeout = 2131820648;
        TUIKitErrorSDKNotInit = 2131820649;
        TUIKitErrorSDKSVRSSOConnectLimit = 2131820650;
        TUIKitErrorSDKSVRSSOVCode = 2131820651;
        TUIKitErrorSDKnetReqCountLimit = 2131820652;
        TUIKitErrorSVRA2DownInvalid = 2131820653;
        TUIKitErrorSVRA2UpInvalid = 2131820654;
        TUIKitErrorSVRAccountAdminRequired = 2131820655;
        TUIKitErrorSVRAccountBlackList = 2131820656;
        TUIKitErrorSVRAccountCountLimit = 2131820657;
        TUIKitErrorSVRAccountFreqLimit = 2131820658;
        TUIKitErrorSVRAccountInternalError = 2131820659;
        TUIKitErrorSVRAccountInternalTimeout = 2131820660;
        TUIKitErrorSVRAccountInvalidCount = 2131820661;
        TUIKitErrorSVRAccountInvalidUserSig = 2131820662;
        TUIKitErrorSVRAccountLowSDKVersion = 2131820663;
        TUIKitErrorSVRAccountNotFound = 2131820664;
        TUIKitErrorSVRAccountSecRstr = 2131820665;
        TUIKitErrorSVRAccountUserSigCheckFailed = 2131820666;
        TUIKitErrorSVRAccountUserSigEmpty = 2131820667;
        TUIKitErrorSVRAccountUserSigExpired = 2131820668;
        TUIKitErrorSVRAccountUserSigMismatchId = 2131820669;
        TUIKitErrorSVRAccountUserSigMismatchPublicKey = 2131820670;
        TUIKitErrorSVRAccountUserSigMismatchSdkAppid = 2131820671;
        TUIKitErrorSVRAccountUserSigPublicKeyNotFound = 2131820672;
        TUIKitErrorSVRAccountUserSigSdkAppidNotFount = 2131820673;
        TUIKitErrorSVRCommomReqJsonParseFailed = 2131820674;
        TUIKitErrorSVRCommonBodySizeLimit = 2131820675;
        TUIKitErrorSVRCommonExchangeAccountTimeout = 2131820676;
        TUIKitErrorSVRCommonIDNotAdmin = 2131820677;
        TUIKitErrorSVRCommonInvalidAccount = 2131820678;
        TUIKitErrorSVRCommonInvalidHttpUrl = 2131820679;
        TUIKitErrorSVRCommonInvalidIdFormat = 2131820680;
        TUIKitErrorSVRCommonInvalidRes = 2131820681;
        TUIKitErrorSVRCommonInvalidSdkappid = 2131820682;
        TUIKitErrorSVRCommonInvalidService = 2131820683;
        TUIKitErrorSVRCommonReqForbidden = 2131820684;
        TUIKitErrorSVRCommonReqFreqLimit = 2131820685;
        TUIKitErrorSVRCommonRequestTimeout = 2131820686;
        TUIKitErrorSVRCommonRestFreqLimit = 2131820687;
        TUIKitErrorSVRCommonRspJsonParseFailed = 2131820688;
        TUIKitErrorSVRCommonSDkappidForbidden = 2131820689;
        TUIKitErrorSVRCommonSdkappidFreqLimit = 2131820690;
        TUIKitErrorSVRCommonSdkappidMiss = 2131820691;
        TUIKitErrorSVRCommonSensitiveText = 2131820692;
        TUIKitErrorSVRFriendshipAccountNotFound = 2131820693;
        TUIKitErrorSVRFriendshipAddFriendDeny = 2131820694;
        TUIKitErrorSVRFriendshipAddFriendSecRstr = 2131820695;
        TUIKitErrorSVRFriendshipAdminRequired = 2131820696;
        TUIKitErrorSVRFriendshipAllowTypeDenyAny = 2131820697;
        TUIKitErrorSVRFriendshipAllowTypeNeedConfirm = 2131820698;
        TUIKitErrorSVRFriendshipBlacklistLimit = 2131820699;
        TUIKitErrorSVRFriendshipDelFriendSecRstr = 2131820700;
        TUIKitErrorSVRFriendshipGroupCountLimit = 2131820701;
        TUIKitErrorSVRFriendshipInPeerBlackList = 2131820702;
        TUIKitErrorSVRFriendshipInSelfBlacklist = 2131820703;
        TUIKitErrorSVRFriendshipInvalidParameters = 2131820704;
        TUIKitErrorSVRFriendshipInvalidSdkAppid = 2131820705;
        TUIKitErrorSVRFriendshipNetTimeout = 2131820706;
        TUIKitErrorSVRFriendshipPeerFriendLimit = 2131820707;
        TUIKitErrorSVRFriendshipPendencyLimit = 2131820708;
        TUIKitErrorSVRFriendshipPendencyNotFound = 2131820709;
        TUIKitErrorSVRFriendshipSensitiveText = 2131820710;
        TUIKitErrorSVRFriendshipWriteConflict = 2131820711;
        TUIKitErrorSVRGroupAccountCountLimit = 2131820712;
        TUIKitErrorSVRGroupAccountNotFound = 2131820713;
        TUIKitErrorSVRGroupAllreadyMember = 2131820714;
        TUIKitErrorSVRGroupApiNameError = 2131820715;
        TUIKitErrorSVRGroupAvchatRoomCountLimit = 2131820716;
        TUIKitErrorSVRGroupCountLimit = 2131820717;
        TUIKitErrorSVRGroupFullMemberCount = 2131820718;
        TUIKitErrorSVRGroupGroupIdInUse = 2131820719;
        TUIKitErrorSVRGroupGroupIdUserdForSuper = 2131820720;
        TUIKitErrorSVRGroupInvalidGroupId = 2131820721;
        TUIKitErrorSVRGroupInvalidId = 2131820722;
        TUIKitErrorSVRGroupInvalidReq = 2131820723;
        TUIKitErrorSVRGroupJsonParseFailed = 2131820724;
        TUIKitErrorSVRGroupMemberCountLimit = 2131820725;
        TUIKitErrorSVRGroupNotAllowRemoveMsg = 2131820726;
        TUIKitErrorSVRGroupNotAllowRevokeMsg = 2131820727;
        TUIKitErrorSVRGroupNotFound = 2131820728;
        TUIKitErrorSVRGroupPermissionDeny = 2131820729;
        TUIKitErrorSVRGroupRejectFromThirdParty = 2131820730;
        TUIKitErrorSVRGroupRemoveMsgDeny = 2131820731;
        TUIKitErrorSVRGroupReqAllreadyBeenProcessed = 2131820732;
        TUIKitErrorSVRGroupRevokeMsgDeny = 2131820733;
        TUIKitErrorSVRGroupRevokeMsgNotFound = 2131820734;
        TUIKitErrorSVRGroupRevokeMsgTimeLimit = 2131820735;
        TUIKitErrorSVRGroupRspSizeLimit = 2131820736;
        TUIKitErrorSVRGroupSDkAppidDeny = 2131820737;
        TUIKitErrorSVRGroupSendMsgFreqLimit = 2131820738;
        TUIKitErrorSVRGroupShutDeny = 2131820739;
        TUIKitErrorSVRGroupSuperNotAllowQuit = 2131820740;
        TUIKitErrorSVRInitCoreFail = 2131820741;
        TUIKitErrorSVRMsgBodyNotArray = 2131820742;
        TUIKitErrorSVRMsgBodySizeLimit = 2131820743;
        TUIKitErrorSVRMsgBothNotFriend = 2131820744;
        TUIKitErrorSVRMsgDelRambleInternalError = 2131820745;
        TUIKitErrorSVRMsgInPeerBlackList = 2131820746;
        TUIKitErrorSVRMsgInternalAuthFailed = 2131820747;
        TUIKitErrorSVRMsgInvalidId = 2131820748;
        TUIKitErrorSVRMsgInvalidJsonBodyFormat = 2131820749;
        TUIKitErrorSVRMsgInvalidJsonFormat = 2131820750;
        TUIKitErrorSVRMsgInvalidRand = 2131820751;
        TUIKitErrorSVRMsgInvalidSyncOtherMachine = 2131820752;
        TUIKitErrorSVRMsgInvalidTimestamp = 2131820753;
        TUIKitErrorSVRMsgInvalidToAccount = 2131820754;
        TUIKitErrorSVRMsgJsonParseFailed = 2131820755;
        TUIKitErrorSVRMsgNetError = 2131820756;
        TUIKitErrorSVRMsgNotPeerFriend = 2131820757;
        TUIKitErrorSVRMsgPkgParseFailed = 2131820758;
        TUIKitErrorSVRMsgPushDeny = 2131820759;
        TUIKitErrorSVRMsgRevokeTimeLimit = 2131820760;
        TUIKitErrorSVRMsgShutupDeny = 2131820761;
        TUIKitErrorSVRMsgTimeLimit = 2131820762;
        TUIKitErrorSVRMsgToAccountCountLimit = 2131820763;
        TUIKitErrorSVRMsgToAccountNotFound = 2131820764;
        TUIKitErrorSVRNoSuccessResult = 2131820765;
        TUIKitErrorSVRProfileAccountMiss = 2131820766;
        TUIKitErrorSVRProfileAccountNotFound = 2131820767;
        TUIKitErrorSVRProfileAdminRequired = 2131820768;
        TUIKitErrorSVRProfileInternalError = 2131820769;
        TUIKitErrorSVRProfileInvalidParameters = 2131820770;
        TUIKitErrorSVRProfileInvalidValueFormat = 2131820771;
        TUIKitErrorSVRProfileReadWritePermissionRequired = 2131820772;
        TUIKitErrorSVRProfileSensitiveText = 2131820773;
        TUIKitErrorSVRProfileSizeLimit = 2131820774;
        TUIKitErrorSVRProfileTagNotFound = 2131820775;
        TUIKitErrorSVRProfileValueError = 2131820776;
        TUIKitErrorSVRRequestTimeout = 2131820777;
        TUIKitErrorSVRResAccessDeny = 2131820778;
        TUIKitErrorSVRResInvalidFileMd5 = 2131820779;
        TUIKitErrorSVRResInvalidParameters = 2131820780;
        TUIKitErrorSVRResInvalidPartMd5 = 2131820781;
        TUIKitErrorSVRResNotFound = 2131820782;
        TUIKitErrorSVRResReadFailed = 2131820783;
        TUIKitErrorSVRResSendCancel = 2131820784;
        TUIKitErrorSVRResSizeLimit = 2131820785;
        TUIKitErrorSVRResTransferTimeout = 2131820786;
        TUIKitErrorSVRSSOAppidBlackList = 2131820787;
        TUIKitErrorSVRSSOAppidWithoutUsing = 2131820788;
        TUIKitErrorSVRSSOClientClose = 2131820789;
        TUIKitErrorSVRSSOCmdBlackList = 2131820790;
        TUIKitErrorSVRSSOCookieInvalid = 2131820791;
        TUIKitErrorSVRSSOD2Expired = 2131820792;
        TUIKitErrorSVRSSOD2KeyWrong = 2131820793;
        TUIKitErrorSVRSSODisconnect = 2131820794;
        TUIKitErrorSVRSSODownTips = 2131820795;
        TUIKitErrorSVRSSOEmpeyKey = 2131820796;
        TUIKitErrorSVRSSOFreqLimit = 2131820797;
        TUIKitErrorSVRSSOIdentifierInvalid = 2131820798;
        TUIKitErrorSVRSSOMSFSDKQuit = 2131820799;
        TUIKitErrorSVRSSONoImeiAndA2 = 2131820800;
        TUIKitErrorSVRSSOOverload = 2131820801;
        TUIKitErrorSVRSSOPacketWrong = 2131820802;
        TUIKitErrorSVRSSOPrepaidArrears = 2131820803;
        TUIKitErrorSVRSSOUinInvalid = 2131820804;
        TUIKitErrorSVRSSOUnsupport = 2131820805;
        TUIKitErrorSVRSSOVCodeTimeout = 2131820806;
        TUIKitErrorSVRToUserInvalid = 2131820807;
        TUIKitErrorSVRmsgLongPollingCountLimit = 2131820808;
        TUIKitErrorSerializeReqFaild = 2131820809;
        TUIKitErrorServiceNotReady = 2131820810;
        TUIKitErrorTLSDecrypt = 2131820811;
        TUIKitErrorTLSSDKInit = 2131820812;
        TUIKitErrorTLSSDKNotInitialized = 2131820813;
        TUIKitErrorTLSSDKRequest = 2131820814;
        TUIKitErrorTLSSDKRequestTimeout = 2131820815;
        TUIKitErrorTLSSDKTRANSPackageFormat = 2131820816;
        TUIKitErrorTLSSDKUninit = 2131820817;
        TUIKitErrorTLSSDKUserNotFound = 2131820818;
        TUIKitErrorTinyIdEmpty = 2131820819;
        TUIKitErrorUnsupporInterface = 2131820820;
        TUIKitErrorUnsupporInterfaceSuffix = 2131820821;
        TUIKitErrorUserCanceled = 2131820822;
        TUIKitErrorUserSigExpired = 2131820823;
        TUIKitErrorWifiNeedAuth = 2131820824;
        TUIKitSDKMsgBodySizeLimit = 2131820825;
        TUIkitErrorRevokeTimeLimitExceed = 2131820826;
        TUIkitErrorSVRAccountINvalidParameters = 2131820827;
        TUIkitErrorSVRFriendshipCountLimit = 2131820828;
        TUIkitErrorSVRGroupFreqLimit = 2131820829;
        TUIkitErrorSVRMsgInvalidMsgLifeTime = 2131820830;
        TUIkitErrorSVRMsgNotSelfFriend = 2131820831;
        abc_action_bar_home_description = 2131820832;
        abc_action_bar_up_description = 2131820833;
        abc_action_menu_overflow_description = 2131820834;
        abc_action_mode_done = 2131820835;
        abc_activity_chooser_view_see_all = 2131820836;
        abc_activitychooserview_choose_application = 2131820837;
        abc_capital_off = 2131820838;
        abc_capital_on = 2131820839;
        abc_menu_alt_shortcut_label = 2131820840;
        abc_menu_ctrl_shortcut_label = 2131820841;
        abc_menu_delete_shortcut_label = 2131820842;
        abc_menu_enter_shortcut_label = 2131820843;
        abc_menu_function_shortcut_label = 2131820844;
        abc_menu_meta_shortcut_label = 2131820845;
        abc_menu_shift_shortcut_label = 2131820846;
        abc_menu_space_shortcut_label = 2131820847;
        abc_menu_sym_shortcut_label = 2131820848;
        abc_prepend_shortcut_label = 2131820849;
        abc_search_hint = 2131820850;
        abc_searchview_description_clear = 2131820851;
        abc_searchview_description_query = 2131820852;
        abc_searchview_description_search = 2131820853;
        abc_searchview_description_submit = 2131820854;
        abc_searchview_description_voice = 2131820855;
        abc_shareactionprovider_share_with = 2131820856;
        abc_shareactionprovider_share_with_application = 2131820857;
        abc_toolbar_collapse_description = 2131820858;
        about_ta = 2131820860;
        account_id = 2131820862;
        action_settings = 2131820863;
        active_block_mode = 2131820864;
        add = 2131820865;
        add_floating_window = 2131820866;
        add_recording = 2131820869;
        agent_tip = 2131820905;
        agree_and_continue = 2131820906;
        album_pub = 2131820907;
        album_upload_empty = 2131820908;
        album_upload_emptys = 2131820909;
        all_comments = 2131820910;
        all_comments_lin = 2131820911;
        all_comments_replays = 2131820912;
        all_delete = 2131820913;
        all_like_lin = 2131820914;
        alumb = 2131820916;
        anonymous_number = 2131820919;
        app_name = 2131820921;
        appbar_scrolling_view_behavior = 2131820922;
        atten = 2131820923;
        audio_and_video_introduction = 2131820924;
        auth_tip_10 = 2131820925;
        auth_tip_5 = 2131820926;
        auth_tip_60 = 2131820927;
        auth_tip_601 = 2131820928;
        auth_tip_8 = 2131820929;
        authenticate_now = 2131820930;
        authentication_edit = 2131820931;
        banner_adapter_null_error = 2131820936;
        black = 2131820943;
        black_ing = 2131820944;
        black_list = 2131820945;
        black_list_no_data = 2131820946;
        block_all = 2131820947;
        block_by_blacklist = 2131820948;
        block_by_contacts = 2131820949;
        block_by_custom_rule = 2131820950;
        block_by_default_rule = 2131820951;
        block_by_whitelist = 2131820952;
        block_fake_basestation = 2131820953;
        block_filter_date = 2131820954;
        block_reason_all = 2131820955;
        block_reason_area = 2131820956;
        block_reason_blacklist = 2131820957;
        block_reason_cloud_marker = 2131820958;
        block_reason_cloud_ringonce = 2131820959;
        block_reason_contact = 2131820960;
        block_reason_contains_keyword = 2131820961;
        block_reason_fake_base_station = 2131820962;
        block_reason_hidenumber = 2131820963;
        block_reason_highly_suspected_fraud = 2131820964;
        block_reason_local_marker = 2131820965;
        block_reason_none_contact = 2131820966;
        block_reason_none_white = 2131820967;
        block_reason_none_white_contact = 2131820968;
        block_reason_normal_ringonce = 2131820969;
        block_reason_public_black_number = 2131820970;
        block_reason_reported_msg = 2131820971;
        block_reason_smart = 2131820972;
        block_reason_stranger_mms = 2131820973;
        block_reason_stranger_number = 2131820974;
        block_reason_url_check_dangerous = 2131820975;
        block_reason_url_check_risky = 2131820976;
        block_reason_wappush = 2131820977;
        bottom_hint = 2131820978;
        bottom_sheet_behavior = 2131820979;
        bottomsheet_action_expand_halfway = 2131820980;
        button_ok = 2131820981;
        call_show_display_type_short_number_enterprise = 2131820982;
        call_show_display_type_short_number_family = 2131820983;
        call_show_mark_little = 2131820984;
        call_show_mark_more = 2131820985;
        camera = 2131820986;
        cancel = 2131820987;
        cancel_topping = 2131820988;
        cannot_follow_self = 2131820989;
        captcha = 2131820990;
        cash = 2131820991;
        cash_account_empty = 2131820992;
        cash_account_type = 2131820993;
        cash_add_account = 2131820994;
        cash_delete = 2131820995;
        cash_input_ali_account = 2131820996;
        cash_input_ali_name = 2131820997;
        cash_input_bank_account = 2131820998;
        cash_input_bank_name = 2131820999;
        cash_input_bank_user_name = 2131821000;
        cash_input_wx_account = 2131821001;
        cash_type_ali = 2131821002;
        cash_type_bank = 2131821003;
        cash_type_wx = 2131821004;
        character_counter_content_description = 2131821005;
        character_counter_overflowed_content_description = 2131821006;
        character_counter_pattern = 2131821007;
        charge = 2131821008;
        chat_charge_pay = 2131821009;
        chat_charge_pay_type = 2131821010;
        chat_charge_tip = 2131821011;
        chat_coin_not_enough = 2131821012;
        chat_duration = 2131821013;
        chat_duration_2 = 2131821014;
        chat_end = 2131821015;
        chat_end_duration = 2131821016;
        chat_eva_add_max = 2131821017;
        chat_eva_bad = 2131821018;
        chat_eva_good = 2131821019;
        chat_eva_success = 2131821020;
        chat_eva_tip_1 = 2131821021;
        chat_eva_tip_2 = 2131821022;
        chat_gift = 2131821023;
        chat_hang_up_tip_video = 2131821024;
        chat_hang_up_tip_voice = 2131821025;
        chat_income = 2131821026;
        chat_income_gift = 2131821027;
        chat_invite_accpet = 2131821028;
        chat_invite_cancel = 2131821029;
        chat_invite_tip_1 = 2131821030;
        chat_invite_tip_2 = 2131821031;
        chat_invite_tip_3 = 2131821032;
        chat_live_beauty = 2131821033;
        chat_live_camera_close = 2131821034;
        chat_live_camera_open = 2131821035;
        chat_live_camera_switch = 2131821036;
        chat_live_mute = 2131821037;
        chat_live_price = 2131821038;
        chat_live_prices = 2131821039;
        chat_not_respone = 2131821040;
        chat_on_speakerphone = 2131821041;
        chat_subcribe_to = 2131821043;
        chat_to_cancel = 2131821044;
        chat_to_refuse = 2131821045;
        cheat_call = 2131821046;
        chip_text = 2131821048;
        choose = 2131821049;
        choose_flie = 2131821050;
        choose_image_max = 2131821051;
        clear_text_end_icon_content_description = 2131821052;
        click_pause = 2131821053;
        click_record = 2131821054;
        coin_balance_2 = 2131821055;
        coin_charge_failed = 2131821056;
        coin_charge_success = 2131821057;
        coin_wx_kf_not_installs = 2131821058;
        coin_wx_not_install = 2131821059;
        coin_wx_not_installs = 2131821060;
        coin_wx_qy_not_installs = 2131821061;
        collision_lite_version_toast = 2131821063;
        collision_mobilesafe_version_toast = 2131821064;
        common_code_input_hint = 2131821066;
        common_code_input_hints = 2131821067;
        common_code_send = 2131821068;
        common_connecting = 2131821069;
        common_day = 2131821070;
        common_loading = 2131821071;
        common_location = 2131821072;
        common_month = 2131821073;
        common_permission_access_media_location = 2131821074;
        common_permission_activity_recognition_api29 = 2131821075;
        common_permission_activity_recognition_api30 = 2131821076;
        common_permission_alarms_reminders = 2131821077;
        common_permission_alert = 2131821078;
        common_permission_all_file_access = 2131821079;
        common_permission_allow_notifications = 2131821080;
        common_permission_allow_notifications_access = 2131821081;
        common_permission_apps_with_usage_access = 2131821082;
        common_permission_background_default_option_label = 2131821083;
        common_permission_background_location_fail_hint = 2131821084;
        common_permission_background_sensors_fail_hint = 2131821085;
        common_permission_body_sensors = 2131821086;
        common_permission_body_sensors_background = 2131821087;
        common_permission_calendar = 2131821088;
        common_permission_call_logs = 2131821089;
        common_permission_camera = 2131821090;
        common_permission_comma = 2131821091;
        common_permission_contacts = 2131821092;
        common_permission_denied = 2131821093;
        common_permission_description = 2131821094;
        common_permission_display_over_other_apps = 2131821095;
        common_permission_do_not_disturb_access = 2131821096;
        common_permission_fail_assign_hint = 2131821097;
        common_permission_fail_hint = 2131821098;
        common_permission_get_installed_apps = 2131821099;
        common_permission_goto_setting_page = 2131821100;
        common_permission_granted = 2131821101;
        common_permission_ignore_battery_optimize = 2131821102;
        common_permission_image_and_video = 2131821103;
        common_permission_install_unknown_apps = 2131821104;
        common_permission_location = 2131821105;
        common_permission_location_background = 2131821106;
        common_permission_manual_assign_fail_background_location_hint = 2131821107;
        common_permission_manual_assign_fail_background_sensors_hint = 2131821108;
        common_permission_manual_assign_fail_hint = 2131821109;
        common_permission_manual_fail_hint = 2131821110;
        common_permission_media_location_hint_fail = 2131821111;
        common_permission_message = 2131821112;
        common_permission_microphone = 2131821113;
        common_permission_modify_system_settings = 2131821114;
        common_permission_music_and_audio = 2131821115;
        common_permission_nearby_devices = 2131821116;
        common_permission_phone = 2131821117;
        common_permission_picture_in_picture = 2131821118;
        common_permission_post_notifications = 2131821119;
        common_permission_sms = 2131821120;
        common_permission_storage = 2131821121;
        common_permission_unknown = 2131821122;
        common_permission_vpn = 2131821123;
        common_privacy_policy = 2131821124;
        common_web_call_phone_allow = 2131821128;
        common_web_call_phone_reject = 2131821129;
        common_web_call_phone_title = 2131821130;
        common_web_location_permission_allow = 2131821131;
        common_web_location_permission_reject = 2131821132;
        common_web_location_permission_title = 2131821133;
        common_web_ssl_error_allow = 2131821134;
        common_web_ssl_error_reject = 2131821135;
        common_web_ssl_error_title = 2131821136;
        common_year = 2131821137;
        confirm = 2131821138;
        confirms = 2131821139;
        consume_rank = 2131821140;
        contacts_following = 2131821141;
        content_empty = 2131821142;
        copy = 2131821143;
        copy_link = 2131821144;
        copy_success = 2131821145;
        core_float_permission_hint = 2131821146;
        core_permission_dialog_positive_setting_text = 2131821147;
        core_permission_dialog_title = 2131821148;
        create = 2131821149;
        ct_account_auth_custom_privacy_text = 2131821150;
        ct_account_auth_privacy_text = 2131821151;
        ct_account_brand_text = 2131821152;
        cucc_app_name = 2131821153;
        cucc_hint_txt = 2131821154;
        cucc_loading = 2131821155;
        cucc_oauth_login = 2131821156;
        cucc_oauth_title = 2131821157;
        cucc_other_login = 2131821158;
        cucc_service_and_privacy = 2131821159;
        cucc_service_and_privacy_ctc = 2131821160;
        cucc_service_name = 2131821161;
        cucc_service_name_ctc = 2131821162;
        custom_blacklist = 2131821165;
        custom_ip_header = 2131821166;
        customer_service = 2131821167;
        date_day_short = 2131821168;
        date_hour_short = 2131821169;
        date_minute_short = 2131821170;
        date_month_short = 2131821171;
        date_second_short = 2131821172;
        date_year_short = 2131821173;
        date_yesterday = 2131821174;
        day_rank = 2131821175;
        define_roundedimageview = 2131821176;
        del_dynamic_tip = 2131821177;
        del_dynamic_tip2 = 2131821178;
        delete = 2131821179;
        delete_floating_window = 2131821180;
        dialog_tip = 2131821182;
        disagree = 2131821183;
        disturb_call = 2131821190;
        download = 2131821192;
        dynamic = 2131821193;
        dynamic_del_tip = 2131821194;
        dynamic_details = 2131821195;
        dynamic_my = 2131821197;
        dynamic_mys = 2131821198;
        dynamic_null = 2131821199;
        dynamic_publish = 2131821200;
        dynamic_publish_tip = 2131821201;
        dynamic_say_something = 2131821202;
        edit = 2131821203;
        edit_avatar = 2131821204;
        edit_date_of_birth = 2131821205;
        edit_date_of_birth_hint = 2131821206;
        edit_date_of_birth_issue = 2131821207;
        edit_date_of_birth_issue_hint = 2131821208;
        edit_dating_declaration = 2131821209;
        edit_dating_declaration_input = 2131821210;
        edit_dating_declaration_issue = 2131821211;
        edit_dating_declaration_issue_hint = 2131821212;
        edit_degree = 2131821213;
        edit_degree_choose = 2131821214;
        edit_degree_issue = 2131821215;
        edit_degree_issue_hint = 2131821216;
        edit_emotional_condition = 2131821217;
        edit_emotional_condition_choose = 2131821218;
        edit_emotional_condition_issue = 2131821219;
        edit_emotional_condition_issue_hint = 2131821220;
        edit_height = 2131821221;
        edit_height_choose = 2131821222;
        edit_height_issue = 2131821223;
        edit_height_issue_hint = 2131821224;
        edit_hobbies = 2131821225;
        edit_hobbies_input = 2131821226;
        edit_hobbies_issue = 2131821227;
        edit_hobbies_issue_hint = 2131821228;
        edit_location_choose = 2131821229;
        edit_monthly_income = 2131821230;
        edit_monthly_income_choose = 2131821231;
        edit_monthly_income_issue = 2131821232;
        edit_monthly_income_issue_hint = 2131821233;
        edit_nickname = 2131821234;
        edit_nickname_input = 2131821235;
        edit_nickname_issue = 2131821236;
        edit_nickname_issue_hint = 2131821237;
        edit_occupation = 2131821238;
        edit_occupation_input = 2131821239;
        edit_occupation_issue = 2131821240;
        edit_occupation_issue_hint = 2131821241;
        edit_profile = 2131821242;
        edit_profile_right_date = 2131821243;
        edit_profile_sex = 2131821244;
        edit_weight = 2131821245;
        edit_weight_choose = 2131821246;
        edit_weight_issue = 2131821247;
        edit_weight_issue_hint = 2131821248;
        encounter_ed_content = 2131821249;
        encounter_with_romance = 2131821250;
        error_icon_content_description = 2131821251;
        estate_agent = 2131821252;
        exposed_dropdown_menu_content_description = 2131821254;
        express = 2131821255;
        fab_transformation_scrim_behavior = 2131821257;
        fab_transformation_sheet_behavior = 2131821258;
        fans = 2131821260;
        fans_no_fans = 2131821261;
        fans_no_fans_2 = 2131821262;
        fetion_number = 2131821265;
        finish = 2131821318;
        flashsms = 2131821319;
        flexible_employment_partnership_agreement = 2131821320;
        follow = 2131821321;
        follow_add = 2131821322;
        follow_cancel = 2131821323;
        follow_do_follow = 2131821324;
        follow_no_follow = 2131821325;
        follow_no_follow_2 = 2131821326;
        following = 2131821327;
        generate_images = 2131821331;
        gift_all_count = 2131821334;
        gift_all_value = 2131821335;
        gift_cab = 2131821336;
        gift_cab_no_data = 2131821337;
        go_take_look = 2131821339;
        hello_world = 2131821345;
        hide_bottom_view_on_scroll_behavior = 2131821349;
        hint_txt = 2131821350;
        hms_apk_not_installed_hints = 2131821351;
        hms_bindfaildlg_message = 2131821352;
        hms_bindfaildlg_title = 2131821353;
        hms_confirm = 2131821354;
        hms_is_spoof = 2131821355;
        hms_push_channel = 2131821356;
        hms_spoof_hints = 2131821357;
        i_got_it = 2131821360;
        icon_content_description = 2131821361;
        im_address_failed = 2131821364;
        im_all_delete = 2131821365;
        im_choose_image = 2131821366;
        im_clear_chat_record = 2131821367;
        im_close_friend = 2131821368;
        im_delete = 2131821369;
        im_follow_tip = 2131821370;
        im_forward_ta_home = 2131821371;
        im_fraud_prevention_guidelines = 2131821372;
        im_free = 2131821373;
        im_get_location_failed = 2131821374;
        im_help = 2131821375;
        im_input_video = 2131821376;
        im_interaction = 2131821377;
        im_location_failed = 2131821378;
        im_manual_customer_service = 2131821379;
        im_map_not_loaded = 2131821380;
        im_msg = 2131821382;
        im_msg_send_failed = 2131821383;
        im_no_image = 2131821384;
        im_no_sys_msg = 2131821385;
        im_notice_msg = 2131821386;
        im_official_assistant_msg = 2131821387;
        im_press_say = 2131821388;
        im_pri_msg = 2131821389;
        im_recharge_now = 2131821390;
        im_record_audio_too_short = 2131821391;
        im_record_audio_too_short1 = 2131821392;
        im_search_location = 2131821393;
        im_send_msg = 2131821394;
        im_type_accept_gifts = 2131821395;
        im_type_chat = 2131821396;
        im_type_chat_cancel_1 = 2131821397;
        im_type_chat_cancel_2 = 2131821398;
        im_type_chat_refuse_1 = 2131821399;
        im_type_chat_refuse_2 = 2131821400;
        im_type_chat_refuse_3 = 2131821401;
        im_type_custom = 2131821402;
        im_type_image = 2131821403;
        im_type_inviting_gifts = 2131821404;
        im_type_location = 2131821405;
        im_type_refusing_to_give_gifts = 2131821406;
        im_type_voide = 2131821407;
        im_unpress_stop = 2131821408;
        im_user_more = 2131821409;
        im_video_recording = 2131821410;
        im_voice_cancel = 2131821411;
        im_voice_cancel1 = 2131821412;
        img_alumb_cancel = 2131821414;
        img_camera_cancel = 2131821415;
        img_crop_cancel = 2131821416;
        img_select_tip = 2131821417;
        impress = 2131821418;
        impress_2 = 2131821419;
        impress_add_max = 2131821420;
        indicator_color_error = 2131821422;
        inter_comments = 2131821423;
        inter_comments_like = 2131821424;
        interactive_messages_tip = 2131821426;
        intercept = 2131821427;
        intimacy_ranking = 2131821429;
        invitation_code = 2131821430;
        invitation_code_hint = 2131821431;
        invitation_rewards = 2131821434;
        invitation_rewards1 = 2131821435;
        invite_the_other_party_to_give_gifts = 2131821437;
        ip_call = 2131821438;
        is_del_voice = 2131821439;
        is_giveup_edit = 2131821440;
        item_view_role_description = 2131821441;
        lastUpdateTime = 2131821445;
        launcher_agree_with_privacy_policy_hint = 2131821447;
        launcher_hint = 2131821448;
        launcher_privacy = 2131821449;
        launcher_privacy_policy_hint = 2131821450;
        let_video_call = 2131821452;
        let_voice_call = 2131821453;
        library_roundedimageview_author = 2131821454;
        library_roundedimageview_authorWebsite = 2131821455;
        library_roundedimageview_isOpenSource = 2131821456;
        library_roundedimageview_libraryDescription = 2131821457;
        library_roundedimageview_libraryName = 2131821458;
        library_roundedimageview_libraryVersion = 2131821459;
        library_roundedimageview_libraryWebsite = 2131821460;
        library_roundedimageview_licenseId = 2131821461;
        library_roundedimageview_repositoryLink = 2131821462;
        live_gift_send = 2131821464;
        live_gift_send_lian = 2131821465;
        live_gift_send_lian_2 = 2131821466;
        live_gift_send_lian_3 = 2131821467;
        live_no_data = 2131821468;
        live_no_data_2 = 2131821469;
        live_open_alba = 2131821470;
        live_say_something = 2131821471;
        live_send_gift_1 = 2131821472;
        live_send_gift_3 = 2131821473;
        live_share_to = 2131821474;
        live_tiao = 2131821475;
        load_failure = 2131821476;
        load_failure_2 = 2131821477;
        load_full = 2131821478;
        loading = 2131821479;
        location = 2131821480;
        login = 2131821481;
        login_auth_cancle = 2131821482;
        login_auth_failure = 2131821483;
        login_auth_ing = 2131821484;
        login_auth_success = 2131821485;
        login_get_code = 2131821486;
        login_hint1 = 2131821487;
        login_hint2 = 2131821488;
        login_one_click_login = 2131821492;
        login_one_click_logins = 2131821493;
        login_privacy = 2131821494;
        login_privacys = 2131821495;
        login_status_Invalid = 2131821496;
        low_version = 2131821497;
        main_all = 2131821498;
        main_charge_gongxi = 2131821499;
        main_charge_tip = 2131821500;
        main_click_next_exit = 2131821501;
        main_date = 2131821502;
        main_filter_tip_1 = 2131821503;
        main_filter_tip_11 = 2131821504;
        main_filter_tip_2 = 2131821505;
        main_home = 2131821506;
        main_input_invatation_code = 2131821508;
        main_list_no_data = 2131821509;
        main_list_no_data_2 = 2131821510;
        main_maintain_notice = 2131821511;
        main_me = 2131821512;
        main_notify_cloud_ring_once = 2131821513;
        main_notify_ring_once = 2131821514;
        main_price_tip_1 = 2131821515;
        main_price_tip_2 = 2131821516;
        main_price_tip_3 = 2131821517;
        main_price_tip_5 = 2131821518;
        main_price_tip_6 = 2131821519;
        main_price_tip_7 = 2131821520;
        main_start_live = 2131821521;
        main_start_video = 2131821522;
        marker_type_finance = 2131821524;
        marker_type_recruit = 2131821525;
        marker_type_taxi = 2131821526;
        match = 2131821527;
        match_met = 2131821530;
        match_rookie = 2131821531;
        material_clock_display_divider = 2131821532;
        material_clock_toggle_content_description = 2131821533;
        material_hour_selection = 2131821534;
        material_hour_suffix = 2131821535;
        material_minute_selection = 2131821536;
        material_minute_suffix = 2131821537;
        material_slider_range_end = 2131821538;
        material_slider_range_start = 2131821539;
        material_timepicker_am = 2131821540;
        material_timepicker_clock_mode_description = 2131821541;
        material_timepicker_hour = 2131821542;
        material_timepicker_minute = 2131821543;
        material_timepicker_pm = 2131821544;
        material_timepicker_select_time = 2131821545;
        material_timepicker_text_input_mode_description = 2131821546;
        me_wallet_my_charge = 2131821548;
        message_background_failed = 2131821550;
        message_notify_failed = 2131821553;
        message_overlay_failed = 2131821554;
        miscall = 2131821555;
        mob_fb = 2131821557;
        mob_phone = 2131821558;
        mob_qq = 2131821559;
        mob_qzone = 2131821560;
        mob_tt = 2131821561;
        mob_wx = 2131821562;
        mob_wx_pyq = 2131821563;
        mobile = 2131821564;
        modify_avatar = 2131821565;
        modify_remarks = 2131821566;
        month_rank = 2131821567;
        more = 2131821568;
        mp4_error = 2131821570;
        msg_camera_framework_bug = 2131821571;
        mtrl_badge_numberless_content_description = 2131821572;
        mtrl_chip_close_icon_content_description = 2131821573;
        mtrl_exceed_max_badge_number_content_description = 2131821574;
        mtrl_exceed_max_badge_number_suffix = 2131821575;
        mtrl_picker_a11y_next_month = 2131821576;
        mtrl_picker_a11y_prev_month = 2131821577;
        mtrl_picker_announce_current_selection = 2131821578;
        mtrl_picker_cancel = 2131821579;
        mtrl_picker_confirm = 2131821580;
        mtrl_picker_date_header_selected = 2131821581;
        mtrl_picker_date_header_title = 2131821582;
        mtrl_picker_date_header_unselected = 2131821583;
        mtrl_picker_day_of_week_column_header = 2131821584;
        mtrl_picker_invalid_format = 2131821585;
        mtrl_picker_invalid_format_example = 2131821586;
        mtrl_picker_invalid_format_use = 2131821587;
        mtrl_picker_invalid_range = 2131821588;
        mtrl_picker_navigate_to_year_description = 2131821589;
        mtrl_picker_out_of_range = 2131821590;
        mtrl_picker_range_header_only_end_selected = 2131821591;
        mtrl_picker_range_header_only_start_selected = 2131821592;
        mtrl_picker_range_header_selected = 2131821593;
        mtrl_picker_range_header_title = 2131821594;
        mtrl_picker_range_header_unselected = 2131821595;
        mtrl_picker_save = 2131821596;
        mtrl_picker_text_input_date_hint = 2131821597;
        mtrl_picker_text_input_date_range_end_hint = 2131821598;
        mtrl_picker_text_input_date_range_start_hint = 2131821599;
        mtrl_picker_text_input_day_abbr = 2131821600;
        mtrl_picker_text_input_month_abbr = 2131821601;
        mtrl_picker_text_input_year_abbr = 2131821602;
        mtrl_picker_toggle_to_calendar_input_mode = 2131821603;
        mtrl_picker_toggle_to_day_selection = 2131821604;
        mtrl_picker_toggle_to_text_input_mode = 2131821605;
        mtrl_picker_toggle_to_year_selection = 2131821606;
        mutual_attention = 2131821607;
        my_album = 2131821608;
        my_invitation = 2131821610;
        my_invitation_code = 2131821611;
        my_invitation_codes = 2131821612;
        net_work_broken = 2131821617;
        next = 2131821618;
        next_message = 2131821619;
        no_data = 2131821620;
        no_dynamic = 2131821621;
        no_dynamic2 = 2131821622;
        no_dynamic3 = 2131821623;
        not_checked_in = 2131821628;
        notify_title_unread_blocked_call = 2131821630;
        notify_title_unread_blocked_message = 2131821631;
        notify_title_web_push_message = 2131821632;
        number = 2131821633;
        number_of_chat_cards = 2131821634;
        oauth = 2131821638;
        oauth_login = 2131821639;
        oauth_title = 2131821640;
        on_line = 2131821641;
        one_click_greeting = 2131821642;
        online_service_album = 2131821643;
        open_file_tips = 2131821644;
        open_vip = 2131821645;
        original_price = 2131821648;
        other_login = 2131821649;
        other_withdrew_a_message = 2131821650;
        painful_withdrawal = 2131821651;
        password_toggle_content_description = 2131821652;
        path_password_eye = 2131821653;
        path_password_eye_mask_strike_through = 2131821654;
        path_password_eye_mask_visible = 2131821655;
        path_password_strike_through = 2131821656;
        permission_camera_refused = 2131821657;
        permission_location_refused = 2131821658;
        permission_read_phone_state_refused = 2131821659;
        permission_record_audio_refused = 2131821660;
        permission_storage_refused = 2131821661;
        personal_authentication = 2131821662;
        personal_information = 2131821664;
        personal_signature = 2131821665;
        personal_signature_new = 2131821666;
        personal_signature_tile = 2131821667;
        photo_privte_tip = 2131821668;
        photo_public_tip = 2131821669;
        photo_set_cover = 2131821670;
        photo_set_cover_failed = 2131821671;
        photo_set_public = 2131821672;
        placeHolder = 2131821673;
        please_enter_the_id_number = 2131821676;
        please_enter_the_id_number_correct = 2131821677;
        please_enter_your_real_name = 2131821678;
        please_select_a_withdrawal_account = 2131821679;
        pri_setting = 2131821683;
        profit_cash = 2131821685;
        profit_choose_account = 2131821686;
        profit_rank = 2131821687;
        ps_all_audio = 2131821688;
        ps_audio = 2131821689;
        ps_audio_empty = 2131821690;
        ps_audio_error = 2131821691;
        ps_camera = 2131821692;
        ps_camera_roll = 2131821693;
        ps_camera_roll_num = 2131821694;
        ps_cancel = 2131821695;
        ps_choose_limit_seconds = 2131821696;
        ps_choose_max_seconds = 2131821697;
        ps_choose_min_seconds = 2131821698;
        ps_completed = 2131821699;
        ps_confirm = 2131821700;
        ps_current_month = 2131821701;
        ps_current_week = 2131821702;
        ps_data_exception = 2131821703;
        ps_data_null = 2131821704;
        ps_default_original_image = 2131821705;
        ps_done = 2131821706;
        ps_done_front_num = 2131821707;
        ps_editor = 2131821708;
        ps_empty = 2131821709;
        ps_empty_audio_title = 2131821710;
        ps_empty_title = 2131821711;
        ps_error = 2131821712;
        ps_gif_tag = 2131821713;
        ps_go_setting = 2131821714;
        ps_jurisdiction = 2131821715;
        ps_know = 2131821716;
        ps_long_chart = 2131821717;
        ps_message_audio_max_num = 2131821718;
        ps_message_max_num = 2131821719;
        ps_message_video_max_num = 2131821720;
        ps_min_audio_num = 2131821721;
        ps_min_img_num = 2131821722;
        ps_min_video_num = 2131821723;
        ps_not_crop_data = 2131821724;
        ps_original_image = 2131821725;
        ps_pause_audio = 2131821726;
        ps_photograph = 2131821727;
        ps_play_audio = 2131821728;
        ps_please = 2131821729;
        ps_please_select = 2131821730;
        ps_preview = 2131821731;
        ps_preview_image_num = 2131821732;
        ps_preview_num = 2131821733;
        ps_prompt = 2131821734;
        ps_prompt_audio_content = 2131821735;
        ps_prompt_image_content = 2131821736;
        ps_prompt_video_content = 2131821737;
        ps_quit_audio = 2131821738;
        ps_record_video = 2131821739;
        ps_rule = 2131821740;
        ps_save_audio_error = 2131821741;
        ps_save_image_error = 2131821742;
        ps_save_success = 2131821743;
        ps_save_video_error = 2131821744;
        ps_select = 2131821745;
        ps_select_audio_max_second = 2131821746;
        ps_select_audio_min_second = 2131821747;
        ps_select_max_size = 2131821748;
        ps_select_min_size = 2131821749;
        ps_select_no_support = 2131821750;
        ps_select_video_max_second = 2131821751;
        ps_select_video_min_second = 2131821752;
        ps_send = 2131821753;
        ps_send_num = 2131821754;
        ps_stop_audio = 2131821755;
        ps_take_picture = 2131821756;
        ps_tape = 2131821757;
        ps_use_camera = 2131821758;
        ps_use_sound = 2131821759;
        ps_video_error = 2131821760;
        ps_video_toast = 2131821761;
        ps_warning = 2131821762;
        ps_webp_tag = 2131821763;
        publish = 2131821764;
        pull_to_refresh = 2131821765;
        push_cat_body = 2131821766;
        push_cat_head = 2131821767;
        rank_auth_tip = 2131821768;
        real_person_authentication = 2131821769;
        reality_show_captcha = 2131821770;
        receive_benefits = 2131821771;
        recharge_record = 2131821773;
        recommend = 2131821774;
        refresh_footer_failed = 2131821776;
        refresh_footer_finish = 2131821777;
        refresh_footer_finish_new = 2131821778;
        refresh_footer_loading = 2131821779;
        refresh_footer_nothing = 2131821780;
        refresh_footer_pulling = 2131821781;
        refresh_footer_pullings = 2131821782;
        refresh_footer_refreshing = 2131821783;
        refresh_footer_release = 2131821784;
        refresh_header_failed = 2131821785;
        refresh_header_finish = 2131821786;
        refresh_header_loading = 2131821787;
        refresh_header_pulling = 2131821788;
        refresh_header_refreshing = 2131821789;
        refresh_header_release = 2131821790;
        refresh_header_update = 2131821791;
        reg_get_code_again = 2131821792;
        release_to_refresh = 2131821793;
        reload = 2131821794;
        replace_special_chars = 2131821795;
        report = 2131821796;
        requests_permissions_camera = 2131821797;
        requests_permissions_microphone = 2131821798;
        requests_permissions_position = 2131821799;
        requests_permissions_storage = 2131821800;
        requests_permissions_title = 2131821801;
        resim = 2131821803;
        return_to_close = 2131821804;
        rule_description = 2131821817;
        save = 2131821818;
        save_picture = 2131821819;
        say_hello = 2131821820;
        scan_failed = 2131821821;
        search = 2131821822;
        search_fans = 2131821823;
        search_hint = 2131821825;
        search_id = 2131821826;
        search_menu_title = 2131821827;
        search_no_data = 2131821828;
        search_user_name = 2131821829;
        security_public_key = 2131821830;
        seekbar_add = 2131821831;
        seekbar_minus = 2131821832;
        select_max_hint = 2131821833;
        select_min_hint = 2131821834;
        send = 2131821835;
        service_and_privacy = 2131821837;
        service_and_privacy_ctc = 2131821838;
        service_name = 2131821839;
        service_name_ctc = 2131821840;
        service_statement = 2131821841;
        set_the_birthday = 2131821842;
        set_the_birthdays = 2131821843;
        set_up = 2131821844;
        setting = 2131821845;
        setting_black_list = 2131821847;
        setting_chat_music = 2131821848;
        setting_clear_cache_2 = 2131821849;
        setting_exit = 2131821850;
        setting_rights_management = 2131821851;
        sex_female = 2131821853;
        sex_male = 2131821854;
        short_time_ring = 2131821855;
        sign_expired = 2131821856;
        sign_in = 2131821857;
        sign_in_immediately = 2131821858;
        sign_in_immediately1 = 2131821859;
        sign_in_tip = 2131821860;
        sign_to_be = 2131821861;
        sign_to_be1 = 2131821862;
        sign_to_be2 = 2131821863;
        signed_in = 2131821864;
        sorry = 2131821869;
        spam_call = 2131821870;
        special_chars = 2131821872;
        srl_component_falsify = 2131821875;
        srl_content_empty = 2131821876;
        srl_footer_failed = 2131821877;
        srl_footer_finish = 2131821878;
        srl_footer_loading = 2131821879;
        srl_footer_nothing = 2131821880;
        srl_footer_pulling = 2131821881;
        srl_footer_refreshing = 2131821882;
        srl_footer_release = 2131821883;
        srl_header_failed = 2131821884;
        srl_header_finish = 2131821885;
        srl_header_loading = 2131821886;
        srl_header_pulling = 2131821887;
        srl_header_refreshing = 2131821888;
        srl_header_release = 2131821889;
        srl_header_secondary = 2131821890;
        srl_header_update = 2131821891;
        status_bar_notification_info_overflow = 2131821892;
        sum_rank = 2131821894;
        sure = 2131821895;
        sweepstakes_rules = 2131821896;
        system_default_channel = 2131821897;
        teenage_mode = 2131821902;
        teenage_mode_close = 2131821903;
        teenage_mode_enter = 2131821904;
        teenage_mode_has_been_activated = 2131821905;
        teenage_mode_has_been_activated_tip = 2131821906;
        teenage_mode_message = 2131821907;
        teenage_mode_not_enabled = 2131821908;
        teenage_mode_open = 2131821909;
        teenage_mode_password1 = 2131821910;
        teenage_mode_password2 = 2131821911;
        teenage_mode_password3 = 2131821912;
        time_hour = 2131821923;
        time_minute = 2131821924;
        time_second = 2131821925;
        time_sorting = 2131821926;
        tips = 2131821927;
        title_dialog = 2131821932;
        to_authenticate = 2131821933;
        to_authenticate1 = 2131821934;
        top_hint = 2131821935;
        top_up_now = 2131821936;
        topping = 2131821937;
        toppings = 2131821938;
        ucrop_crop = 2131821939;
        ucrop_error_input_data_is_absent = 2131821940;
        ucrop_gif_tag = 2131821941;
        ucrop_label_edit_photo = 2131821942;
        ucrop_label_original = 2131821943;
        ucrop_menu_crop = 2131821944;
        ucrop_mutate_exception_hint = 2131821945;
        ucrop_not_crop = 2131821946;
        ucrop_rotate = 2131821947;
        ucrop_scale = 2131821948;
        umcsdk_account_login = 2131821949;
        umcsdk_account_name = 2131821950;
        umcsdk_auto_login = 2131821951;
        umcsdk_auto_login_ing = 2131821952;
        umcsdk_capability = 2131821953;
        umcsdk_capaids_text = 2131821954;
        umcsdk_cmcc_wap = 2131821956;
        umcsdk_cmcc_wifi = 2131821957;
        umcsdk_get = 2131821958;
        umcsdk_get_sms_code = 2131821959;
        umcsdk_getphonenumber_timeout = 2131821960;
        umcsdk_getsmscode_failure = 2131821961;
        umcsdk_hint_passwd = 2131821962;
        umcsdk_hint_username = 2131821963;
        umcsdk_local_mobile = 2131821964;
        umcsdk_login = 2131821965;
        umcsdk_login_account_info_expire = 2131821966;
        umcsdk_login_failure = 2131821967;
        umcsdk_login_ing = 2131821968;
        umcsdk_login_limit = 2131821969;
        umcsdk_login_other_number = 2131821970;
        umcsdk_login_owner_number = 2131821971;
        umcsdk_login_success = 2131821972;
        umcsdk_network_error = 2131821973;
        umcsdk_oauth_version_name = 2131821974;
        umcsdk_openapi_error = 2131821975;
        umcsdk_other_wap = 2131821976;
        umcsdk_other_wifi = 2131821977;
        umcsdk_permission = 2131821978;
        umcsdk_permission_no = 2131821979;
        umcsdk_permission_ok = 2131821980;
        umcsdk_permission_tips = 2131821981;
        umcsdk_phonenumber_failure = 2131821982;
        umcsdk_pref_about = 2131821983;
        umcsdk_pref_item1 = 2131821984;
        umcsdk_pref_item2 = 2131821985;
        umcsdk_pref_value1 = 2131821986;
        umcsdk_pref_value2 = 2131821987;
        umcsdk_sms_login = 2131821988;
        umcsdk_smscode_error = 2131821989;
        umcsdk_smscode_wait_time = 2131821990;
        umcsdk_smslogin_failure = 2131821991;
        umcsdk_sure = 2131821992;
        umcsdk_switch_account = 2131821993;
        umcsdk_verify_identity = 2131821994;
        umcsdk_version_name = 2131821995;
        up_to_heart_points = 2131821996;
        upload = 2131821997;
        upload_fail = 2131821998;
        upload_give_up = 2131821999;
        user_add_remarks = 2131822000;
        user_detail = 2131822005;
        user_home_no_impress = 2131822009;
        user_home_no_impress_2 = 2131822010;
        user_id = 2131822011;
        user_impress_calc = 2131822012;
        user_modify_remarks = 2131822014;
        user_nickname = 2131822016;
        ussd = 2131822022;
        version_download_url_error = 2131822023;
        version_immediate_use = 2131822024;
        version_not_update = 2131822025;
        version_update = 2131822026;
        video = 2131822027;
        video_at_friend = 2131822029;
        video_comment = 2131822030;
        video_comment_cannot_self = 2131822031;
        video_comment_collapsed = 2131822032;
        video_comment_expand = 2131822033;
        video_comment_reply = 2131822034;
        video_comment_reply_2 = 2131822035;
        video_comment_voice_tip = 2131822036;
        video_comment_voice_tip_1 = 2131822037;
        video_cover_img_failed = 2131822038;
        video_matching = 2131822039;
        video_matching_introduction = 2131822040;
        video_matching_tip = 2131822041;
        video_my_album = 2131822042;
        video_no_album_home_2 = 2131822043;
        video_no_comment = 2131822044;
        video_play_error = 2131822045;
        video_pub_ing = 2131822046;
        video_pub_ing_submitting = 2131822047;
        video_recording = 2131822048;
        video_report_submit = 2131822049;
        video_report_tip_1 = 2131822050;
        video_report_tip_11 = 2131822051;
        video_report_tip_2 = 2131822052;
        video_report_tip_3 = 2131822053;
        video_report_tip_4 = 2131822054;
        video_report_tip_5 = 2131822055;
        video_say_something = 2131822056;
        video_status_reject = 2131822058;
        video_status_verify = 2131822059;
        video_watch_charge = 2131822060;
        vip = 2131822061;
        vip_center = 2131822062;
        vip_service_agreement = 2131822065;
        vip_tip_11 = 2131822067;
        vip_tip_30 = 2131822068;
        vip_tip_9 = 2131822069;
        voice = 2131822070;
        voice_audition = 2131822072;
        voice_matching = 2131822074;
        voice_matching_introduction = 2131822075;
        voice_pause = 2131822076;
        vsim = 2131822079;
        wall = 2131822082;
        wall_add_img = 2131822083;
        wall_add_video = 2131822084;
        wall_delete_tip = 2131822085;
        wall_has_video = 2131822086;
        wall_img_tip = 2131822087;
        wall_replace_img = 2131822088;
        wall_replace_video = 2131822089;
        wall_tip = 2131822090;
        wallet = 2131822091;
        wallet_balance = 2131822092;
        wallet_coin_name = 2131822093;
        wallet_expand = 2131822094;
        wallet_income = 2131822095;
        wallet_my_charge = 2131822096;
        wallet_my_detail = 2131822097;
        wallet_my_profit = 2131822098;
        wallet_tip_2 = 2131822099;
        wallet_tip_20 = 2131822100;
        wallet_tip_3 = 2131822101;
        wallet_tip_5 = 2131822102;
        wallet_tip_6 = 2131822103;
        wap_push_danger_content = 2131822104;
        wap_push_message_header = 2131822105;
        wbcf_light_get_pic_failed = 2131822107;
        wbcf_open_camera_permission = 2131822108;
        wbcf_request_fail = 2131822109;
        week_rank = 2131822110;
        welcome_to = 2131822111;
        withdrawal_of_points = 2131822115;
        withdrawal_to = 2131822117;
        you_app = 2131822418;
        you_withdrew_a_message = 2131822419;
    }

    private string() {
    }
}
}
