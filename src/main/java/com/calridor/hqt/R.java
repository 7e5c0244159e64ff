package com.calridor.hqt;

public final class R {
    public static final class anim {
        public static final int umeng_fb_audio_play_anim=0x7f040000;
        public static final int umeng_fb_dialog_enter_anim=0x7f040001;
        public static final int umeng_fb_dialog_exit_anim=0x7f040002;
    }
    public static final class array {
        public static final int umeng_fb_contact_key_array=0x7f090001;
        public static final int umeng_fb_contact_type_array=0x7f090000;
        public static final int umeng_fb_tabs_title=0x7f090002;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int gc_black=0x7f060004;
        public static final int gc_gray=0x7f060003;
        public static final int gc_green=0x7f060000;
        public static final int gc_light_green=0x7f060001;
        public static final int gc_white=0x7f060002;
        public static final int umeng_fb_audo_dialog_bg=0x7f06000a;
        public static final int umeng_fb_background=0x7f06000c;
        public static final int umeng_fb_gray=0x7f060006;
        public static final int umeng_fb_lightblue=0x7f060005;
        public static final int umeng_fb_line=0x7f060007;
        public static final int umeng_fb_secondary_text_light=0x7f060008;
        public static final int umeng_fb_tab_bg_pressed=0x7f06000b;
        public static final int umeng_fb_white=0x7f060009;
    }
    public static final class dimen {
        public static final int umeng_fb_item_content_size=0x7f080001;
        public static final int umeng_fb_item_height=0x7f080000;
        public static final int umeng_fb_item_line_height=0x7f080003;
        public static final int umeng_fb_item_time_size=0x7f080002;
        public static final int umeng_fb_normal_size=0x7f080006;
        public static final int umeng_fb_record_btn_text_size=0x7f080005;
        public static final int umeng_fb_spinner_padding_left=0x7f080004;
    }
    public static final class drawable {
        public static final int gc_alipay_icon=0x7f020000;
        public static final int gc_and_icon=0x7f020001;
        public static final int gc_anim_title=0x7f020002;
        public static final int gc_animation_and=0x7f020003;
        public static final int gc_animation_cmcc=0x7f020004;
        public static final int gc_animation_game=0x7f020005;
        public static final int gc_arrow_big=0x7f020006;
        public static final int gc_arrow_little=0x7f020007;
        public static final int gc_arrow_text=0x7f020008;
        public static final int gc_bank_icon=0x7f020009;
        public static final int gc_center_about=0x7f02000a;
        public static final int gc_center_edit=0x7f02000b;
        public static final int gc_center_gameshare=0x7f02000c;
        public static final int gc_center_help=0x7f02000d;
        public static final int gc_center_look=0x7f02000e;
        public static final int gc_center_online_service=0x7f02000f;
        public static final int gc_center_recharge=0x7f020010;
        public static final int gc_center_safely=0x7f020011;
        public static final int gc_center_save=0x7f020012;
        public static final int gc_center_transaction_details=0x7f020013;
        public static final int gc_center_welfare=0x7f020014;
        public static final int gc_common_problem_search=0x7f020015;
        public static final int gc_compact_close=0x7f020016;
        public static final int gc_compact_logo=0x7f020017;
        public static final int gc_contract_press=0x7f020018;
        public static final int gc_default_icon=0x7f020019;
        public static final int gc_drag_hide=0x7f02001a;
        public static final int gc_edit_del=0x7f02001b;
        public static final int gc_exit_share=0x7f02001c;
        public static final int gc_game_service_tel=0x7f02001d;
        public static final int gc_gamehall=0x7f02001e;
        public static final int gc_icon=0x7f02001f;
        public static final int gc_icon_0=0x7f020020;
        public static final int gc_icon_1=0x7f020021;
        public static final int gc_icon_3=0x7f020022;
        public static final int gc_icon_4=0x7f020023;
        public static final int gc_icon_5=0x7f020024;
        public static final int gc_icon_extend=0x7f020025;
        public static final int gc_icon_rightextend=0x7f020026;
        public static final int gc_icon_shrink=0x7f020027;
        public static final int gc_logo_cmcc=0x7f020028;
        public static final int gc_member_green=0x7f020029;
        public static final int gc_member_yellow=0x7f02002a;
        public static final int gc_migupay_icon=0x7f02002b;
        public static final int gc_mo9_icon=0x7f02002c;
        public static final int gc_more_game=0x7f02002d;
        public static final int gc_notification_icon=0x7f02002e;
        public static final int gc_online_service_logo=0x7f02002f;
        public static final int gc_padview_cmss_migu_logo=0x7f020030;
        public static final int gc_padview_one_icon=0x7f020031;
        public static final int gc_padview_pad_ic=0x7f020032;
        public static final int gc_padview_two_icon=0x7f020033;
        public static final int gc_pay_checked=0x7f020034;
        public static final int gc_pay_unchecked=0x7f020035;
        public static final int gc_payment_icon=0x7f020036;
        public static final int gc_phonenumber_icon=0x7f020037;
        public static final int gc_piccode=0x7f020038;
        public static final int gc_piccode_refresh=0x7f020039;
        public static final int gc_recharge_sale=0x7f02003a;
        public static final int gc_recommend_flow_one=0x7f02003b;
        public static final int gc_recommend_flow_third=0x7f02003c;
        public static final int gc_recommend_flow_two=0x7f02003d;
        public static final int gc_recommend_hall=0x7f02003e;
        public static final int gc_share_qq=0x7f02003f;
        public static final int gc_share_sina=0x7f020040;
        public static final int gc_share_sms=0x7f020041;
        public static final int gc_share_weixin_timeline=0x7f020042;
        public static final int gc_share_weixinfriend=0x7f020043;
        public static final int gc_sound_off=0x7f020044;
        public static final int gc_sound_on=0x7f020045;
        public static final int gc_start_cmcc=0x7f020046;
        public static final int gc_start_game=0x7f020047;
        public static final int gc_start_login=0x7f020048;
        public static final int gc_start_logo=0x7f020049;
        public static final int gc_startview_bg_land=0x7f02004a;
        public static final int gc_startview_bg_port=0x7f02004b;
        public static final int gc_step_focused=0x7f02004c;
        public static final int gc_step_unfocus=0x7f02004d;
        public static final int gc_telpoint_icon=0x7f02004e;
        public static final int gc_title_arrow=0x7f02004f;
        public static final int gc_title_exit=0x7f020050;
        public static final int gc_title_logo=0x7f020051;
        public static final int gc_toast_tip_horizontal=0x7f020052;
        public static final int gc_toast_tip_vertical=0x7f020053;
        public static final int gc_user_center=0x7f020054;
        public static final int gc_weixin_icon=0x7f020055;
        public static final int gc_window=0x7f020056;
        public static final int icon=0x7f020057;
        public static final int umeng_fb_action_replay=0x7f020058;
        public static final int umeng_fb_arrow_right=0x7f020059;
        public static final int umeng_fb_audio_dialog_cancel=0x7f02005a;
        public static final int umeng_fb_audio_dialog_content=0x7f02005b;
        public static final int umeng_fb_audio_play_01=0x7f02005c;
        public static final int umeng_fb_audio_play_02=0x7f02005d;
        public static final int umeng_fb_audio_play_03=0x7f02005e;
        public static final int umeng_fb_audio_play_bg=0x7f02005f;
        public static final int umeng_fb_help_tab_bg=0x7f020060;
        public static final int umeng_fb_keyboard=0x7f020061;
        public static final int umeng_fb_plus=0x7f020062;
        public static final int umeng_fb_record=0x7f020063;
        public static final int umeng_fb_round_white_bg=0x7f020064;
    }
    public static final class id {
        public static final int action_settings=0x7f0c0027;
        public static final int btnBilling=0x7f0c0000;
        public static final int fb_reply_item_view_line=0x7f0c001b;
        public static final int fb_reply_item_view_tag=0x7f0c001a;
        public static final int notification_content=0x7f0c0002;
        public static final int notification_img=0x7f0c0001;
        public static final int umeng_fb_action_collapse=0x7f0c000b;
        public static final int umeng_fb_audio_dialog_count_down_tag_tv=0x7f0c0009;
        public static final int umeng_fb_audio_dialog_count_down_tv=0x7f0c0007;
        public static final int umeng_fb_audio_dialog_count_tv=0x7f0c0008;
        public static final int umeng_fb_audio_dialog_layout=0x7f0c0006;
        public static final int umeng_fb_contact_spinner=0x7f0c0015;
        public static final int umeng_fb_contact_title=0x7f0c000a;
        public static final int umeng_fb_container=0x7f0c0003;
        public static final int umeng_fb_help_pager=0x7f0c0005;
        public static final int umeng_fb_help_tabs=0x7f0c0004;
        public static final int umeng_fb_image_detail_imageview=0x7f0c0011;
        public static final int umeng_fb_input_layout=0x7f0c0012;
        public static final int umeng_fb_keyboard_tag_btn=0x7f0c001c;
        public static final int umeng_fb_plus_btn=0x7f0c0019;
        public static final int umeng_fb_question=0x7f0c0010;
        public static final int umeng_fb_record_btn=0x7f0c001d;
        public static final int umeng_fb_record_tag_btn=0x7f0c0018;
        public static final int umeng_fb_reply_audio_duration=0x7f0c0021;
        public static final int umeng_fb_reply_audio_layout=0x7f0c001f;
        public static final int umeng_fb_reply_audio_play_anim=0x7f0c0020;
        public static final int umeng_fb_reply_content=0x7f0c0024;
        public static final int umeng_fb_reply_content_layout=0x7f0c001e;
        public static final int umeng_fb_reply_date=0x7f0c0022;
        public static final int umeng_fb_reply_image=0x7f0c0025;
        public static final int umeng_fb_reply_item_view_line=0x7f0c0014;
        public static final int umeng_fb_reply_item_view_tag=0x7f0c0013;
        public static final int umeng_fb_reply_list=0x7f0c000f;
        public static final int umeng_fb_resend=0x7f0c0023;
        public static final int umeng_fb_send_btn=0x7f0c0016;
        public static final int umeng_fb_send_content=0x7f0c0017;
        public static final int umeng_fb_send_layout=0x7f0c000d;
        public static final int umeng_fb_spinnerTarget=0x7f0c000c;
        public static final int umeng_fb_swipe_container=0x7f0c000e;
        public static final int umeng_fb_welcome_info=0x7f0c0026;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int main_menu_item=0x7f030001;
        public static final int notification_message_pic=0x7f030002;
        public static final int umeng_fb_activity_conversation=0x7f030003;
        public static final int umeng_fb_activity_help=0x7f030004;
        public static final int umeng_fb_audio_dialog=0x7f030005;
        public static final int umeng_fb_contact=0x7f030006;
        public static final int umeng_fb_contact_spinner=0x7f030007;
        public static final int umeng_fb_fragment=0x7f030008;
        public static final int umeng_fb_fragment_question=0x7f030009;
        public static final int umeng_fb_image_dialog=0x7f03000a;
        public static final int umeng_fb_input_contact=0x7f03000b;
        public static final int umeng_fb_input_conversation=0x7f03000c;
        public static final int umeng_fb_input_conversation_audio=0x7f03000d;
        public static final int umeng_fb_reply_item_audio=0x7f03000e;
        public static final int umeng_fb_reply_item_image=0x7f03000f;
        public static final int umeng_fb_reply_item_text=0x7f030010;
        public static final int umeng_fb_welcome_item=0x7f030011;
    }
    public static final class menu {
        public static final int main=0x7f0b0000;
    }
    public static final class raw {
        public static final int opening_sound=0x7f050000;
    }
    public static final class string {
        public static final int app_name=0x7f070000;
        public static final int g_class_name=0x7f070001;
        public static final int umeng_fb_back=0x7f070003;
        public static final int umeng_fb_change_contact_title=0x7f070006;
        public static final int umeng_fb_contact_email=0x7f070014;
        public static final int umeng_fb_contact_info=0x7f070007;
        public static final int umeng_fb_contact_info_hint=0x7f070002;
        public static final int umeng_fb_contact_key_email=0x7f07001a;
        public static final int umeng_fb_contact_key_other=0x7f07001c;
        public static final int umeng_fb_contact_key_phone=0x7f07001b;
        public static final int umeng_fb_contact_key_qq=0x7f070019;
        public static final int umeng_fb_contact_other=0x7f070016;
        public static final int umeng_fb_contact_phone=0x7f070015;
        public static final int umeng_fb_contact_qq=0x7f070013;
        public static final int umeng_fb_contact_save=0x7f07000e;
        public static final int umeng_fb_count_down=0x7f070022;
        public static final int umeng_fb_feedback=0x7f07000d;
        public static final int umeng_fb_no_record_permission=0x7f070024;
        public static final int umeng_fb_notification_content_formatter_multiple_msg=0x7f07000c;
        public static final int umeng_fb_notification_content_formatter_single_msg=0x7f07000b;
        public static final int umeng_fb_notification_ticker_text=0x7f07000a;
        public static final int umeng_fb_please_select_picture=0x7f070025;
        public static final int umeng_fb_press_speech=0x7f07001d;
        public static final int umeng_fb_questions_anwser=0x7f070027;
        public static final int umeng_fb_questions_question=0x7f070026;
        public static final int umeng_fb_record_fail=0x7f070023;
        public static final int umeng_fb_record_time_short=0x7f070021;
        public static final int umeng_fb_release_cancel=0x7f07001f;
        public static final int umeng_fb_release_send=0x7f07001e;
        public static final int umeng_fb_reply_content_default=0x7f070009;
        public static final int umeng_fb_send=0x7f070008;
        public static final int umeng_fb_send_fail=0x7f070017;
        public static final int umeng_fb_sending=0x7f070018;
        public static final int umeng_fb_slide_up_cancel=0x7f070020;
        public static final int umeng_fb_time_minutes_ago=0x7f070010;
        public static final int umeng_fb_time_pre_year_format=0x7f070012;
        public static final int umeng_fb_time_right_now=0x7f07000f;
        public static final int umeng_fb_time_this_year_format=0x7f070011;
        public static final int umeng_fb_title=0x7f070004;
        public static final int umeng_fb_write_contact_title=0x7f070005;
    }
    public static final class style {
        public static final int umeng_fb_image_dialog_anim=0x7f0a0001;
        public static final int umeng_fb_speech_dialog_style=0x7f0a0000;
    }
}
