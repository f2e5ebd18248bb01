package com.huawei.hms.ads.fat;

public final class R {
    private R() {
    }

    public static final class anim {
        private anim() {
        }

        public static final int haid_masking_arc_zoom_in = 0x7f010000;
        public static final int haid_masking_fade_out = 0x7f010001;
        public static final int hiad_close = 0x7f010002;
        public static final int hiad_masking_hand_zoom_in = 0x7f010003;
        public static final int hiad_masking_hand_zoom_out = 0x7f010004;
        public static final int hiad_open = 0x7f010005;
    }

    public static final class attr {
        private attr() {
        }

        public static final int adId = 0x7f020000;
        public static final int bannerSize = 0x7f020001;
        public static final int fullScreen = 0x7f020002;

        public static final int hiadHwAutoSizeTextType = 0x7f020003;

        public static final int hiadHwBgEndColor = 0x7f020004;

        public static final int hiadHwBgStartColor = 0x7f020005;

        public static final int hiadHwButtonStyle = 0x7f020006;

        public static final int hiadHwClickAnimationEnabled = 0x7f020007;

        public static final int hiadHwClickEffectStyle = 0x7f020008;

        public static final int hiadHwColumnEnabled = 0x7f020009;

        public static final int hiadHwFocusGradientLinearLayoutStyle = 0x7f02000a;

        public static final int hiadHwProgressBarRingType = 0x7f02000b;

        public static final int hiadHwProgressBarStyle = 0x7f02000c;

        public static final int hiadHwSensitivityMode = 0x7f02000d;

        public static final int hiadHwSwitchStyle = 0x7f02000e;

        public static final int hiadHwTextViewStyle = 0x7f02000f;
        public static final int hiad_adId = 0x7f020010;
        public static final int hiad_bannerSize = 0x7f020011;

        public static final int hiad_border_color = 0x7f020012;

        public static final int hiad_border_width = 0x7f020013;

        public static final int hiad_corner_radius = 0x7f020014;
        public static final int hiad_fixedWidth = 0x7f020015;
        public static final int hiad_fontFamily = 0x7f020016;
        public static final int hiad_maxWidth = 0x7f020017;
        public static final int hiad_minWidth = 0x7f020018;
        public static final int hiad_resetWidth = 0x7f020019;
        public static final int hiad_roundCorner = 0x7f02001a;

        public static final int hiad_styleIndex = 0x7f02001b;

        public static final int hiad_textColor = 0x7f02001c;

        public static final int hiad_textSize = 0x7f02001d;
        public static final int hiad_typefaceIndex = 0x7f02001e;

        public static final int hwAutoSizeMinTextSize = 0x7f02001f;

        public static final int hwAutoSizeStepGranularity = 0x7f020020;

        public static final int hwBlurEffectEnable = 0x7f020021;

        public static final int hwButtonClickAnimationEnabled = 0x7f020022;
        public static final int hwButtonFocusedElevationEnabled = 0x7f020023;
        public static final int hwButtonFocusedGradientAnimEnabled = 0x7f020024;
        public static final int hwButtonFocusedPathColor = 0x7f020025;
        public static final int hwButtonFocusedScaleAnimEnabled = 0x7f020026;

        public static final int hwButtonWaitIconColor = 0x7f020027;

        public static final int hwButtonWaitTextColor = 0x7f020028;

        public static final int hwClickEffectAlpha = 0x7f020029;

        public static final int hwClickEffectColor = 0x7f02002a;

        public static final int hwClickEffectCornerRadius = 0x7f02002b;

        public static final int hwClickEffectForceDoScaleAnim = 0x7f02002c;

        public static final int hwClickEffectMaxRecScale = 0x7f02002d;

        public static final int hwClickEffectMinRecScale = 0x7f02002e;

        public static final int hwFillColor = 0x7f02002f;

        public static final int hwFocusGradientFocusedElevation = 0x7f020030;

        public static final int hwFocusGradientNormalElevation = 0x7f020031;

        public static final int hwFocusedElevationEnabled = 0x7f020032;

        public static final int hwFocusedGradientAnimEnabled = 0x7f020033;

        public static final int hwFocusedItemClickAnimEnabled = 0x7f020034;

        public static final int hwFocusedPathColor = 0x7f020035;

        public static final int hwFocusedScaleAnimEnabled = 0x7f020036;
        public static final int hwFromXDelta = 0x7f020037;
        public static final int hwFromYDelta = 0x7f020038;

        public static final int hwLayoutPadding = 0x7f020039;

        public static final int hwProgressBarRingTrackColor = 0x7f02003a;

        public static final int hwProgressBarRingWidth = 0x7f02003b;

        public static final int hwProgressBarTickWidth = 0x7f02003c;
        public static final int hwToXDelta = 0x7f02003d;
        public static final int hwToYDelta = 0x7f02003e;
        public static final int insreTemplate = 0x7f02003f;

        public static final int layoutRadius = 0x7f020040;

        public static final int layoutScanImage = 0x7f020041;

        public static final int lightImage = 0x7f020042;

        public static final int nonNetworkText = 0x7f020043;

        public static final int progress_fillColor = 0x7f020044;

        public static final int progress_innerColor = 0x7f020045;

        public static final int progress_maxProgress = 0x7f020046;

        public static final int progress_outerColor = 0x7f020047;

        public static final int progress_outerRadius = 0x7f020048;

        public static final int progress_progress = 0x7f020049;

        public static final int progress_progressWidth = 0x7f02004a;

        public static final int progress_startPoint = 0x7f02004b;

        public static final int progress_textColor = 0x7f02004c;

        public static final int progress_textSize = 0x7f02004d;

        public static final int setButtonText = 0x7f02004e;

        public static final int trackEnable = 0x7f02004f;

        public static final int wifiIcon = 0x7f020050;
    }

    public static final class color {
        private color() {
        }

        public static final int emui_accent = 0x7f030000;
        public static final int emui_color_bg = 0x7f030001;
        public static final int emui_color_clickeffic = 0x7f030002;
        public static final int emui_color_list_divider = 0x7f030003;
        public static final int emui_color_subheader_divider = 0x7f030004;
        public static final int emui_color_text_primary = 0x7f030005;
        public static final int emui_color_text_secondary = 0x7f030006;
        public static final int emui_functional_blue = 0x7f030007;
        public static final int emui_functional_blue_disable = 0x7f030008;
        public static final int haid_landing_app_down_pre_scan_bg = 0x7f030009;
        public static final int haid_masking_bg = 0x7f03000a;
        public static final int hiad_0_percent_black = 0x7f03000b;

        public static final int hiad_10_percent_white = 0x7f03000c;

        public static final int hiad_20_percent_black = 0x7f03000d;

        public static final int hiad_30_percent_black = 0x7f03000e;
        public static final int hiad_30_percent_white = 0x7f03000f;

        public static final int hiad_40_percent_white = 0x7f030010;

        public static final int hiad_50_percent_black = 0x7f030011;

        public static final int hiad_50_percent_black_tv = 0x7f030012;

        public static final int hiad_50_percent_white = 0x7f030013;

        public static final int hiad_60_percent_black = 0x7f030014;

        public static final int hiad_62_percent_black = 0x7f030015;

        public static final int hiad_70_percent_black = 0x7f030016;

        public static final int hiad_80_percent_white = 0x7f030017;

        public static final int hiad_90_percent_black = 0x7f030018;

        public static final int hiad_90_percent_white = 0x7f030019;
        public static final int hiad_90_percent_white_tv = 0x7f03001a;

        public static final int hiad_90_white = 0x7f03001b;

        public static final int hiad_activie_app_desc_color = 0x7f03001c;

        public static final int hiad_app_down_installing_bg = 0x7f03001d;

        public static final int hiad_app_down_installing_bg_hm = 0x7f03001e;

        public static final int hiad_app_down_installing_stroke = 0x7f03001f;

        public static final int hiad_app_down_installing_text = 0x7f030020;

        public static final int hiad_app_down_processing_backgroud = 0x7f030021;

        public static final int hiad_app_down_processing_progress = 0x7f030022;
        public static final int hiad_app_down_processing_text = 0x7f030023;
        public static final int hiad_app_text_color = 0x7f030024;
        public static final int hiad_app_text_color_half = 0x7f030025;
        public static final int hiad_black = 0x7f030026;
        public static final int hiad_button = 0x7f030027;
        public static final int hiad_button_pressed = 0x7f030028;
        public static final int hiad_cancel_text_color = 0x7f030029;
        public static final int hiad_circle_fill = 0x7f03002a;
        public static final int hiad_circle_inner = 0x7f03002b;
        public static final int hiad_circle_outer = 0x7f03002c;
        public static final int hiad_circle_text = 0x7f03002d;
        public static final int hiad_color_bg = 0x7f03002e;
        public static final int hiad_color_black_alpha_20 = 0x7f03002f;
        public static final int hiad_color_gray_5_dark_no_change = 0x7f030030;
        public static final int hiad_continue_play_btn_text = 0x7f030031;
        public static final int hiad_dialog_gray_10 = 0x7f030032;
        public static final int hiad_down_normal_bg = 0x7f030033;
        public static final int hiad_down_normal_bg_hm = 0x7f030034;
        public static final int hiad_down_normal_bg_press = 0x7f030035;
        public static final int hiad_down_normal_bg_press_hm = 0x7f030036;

        public static final int hiad_down_normal_stroke = 0x7f030037;

        public static final int hiad_down_normal_text = 0x7f030038;

        public static final int hiad_download_button = 0x7f030039;

        public static final int hiad_download_button_pressed = 0x7f03003a;

        public static final int hiad_dtimageview_shadow_end_color = 0x7f03003b;

        public static final int hiad_dtimageview_shadow_start_color = 0x7f03003c;

        public static final int hiad_emui_8_btn_color = 0x7f03003d;
        public static final int hiad_emui_accent = 0x7f03003e;
        public static final int hiad_emui_appbar_title = 0x7f03003f;
        public static final int hiad_emui_black = 0x7f030040;
        public static final int hiad_emui_button = 0x7f030041;
        public static final int hiad_emui_button_pressed = 0x7f030042;
        public static final int hiad_emui_color_1 = 0x7f030043;

        public static final int hiad_emui_color_2 = 0x7f030044;

        public static final int hiad_emui_color_subbg = 0x7f030045;

        public static final int hiad_emui_gray_2 = 0x7f030046;

        public static final int hiad_emui_white = 0x7f030047;
        public static final int hiad_endcard_default_bg = 0x7f030048;

        public static final int hiad_endcard_desc_color = 0x7f030049;

        public static final int hiad_endcard_text_color = 0x7f03004a;

        public static final int hiad_font = 0x7f03004b;

        public static final int hiad_install_success_card_color = 0x7f03004c;
        public static final int hiad_install_success_desc_color = 0x7f03004d;
        public static final int hiad_install_success_optimize_button_bg_color = 0x7f03004e;
        public static final int hiad_install_success_optimize_button_close = 0x7f03004f;

        public static final int hiad_install_success_optimize_button_color = 0x7f030050;

        public static final int hiad_install_success_optimize_card_color = 0x7f030051;
        public static final int hiad_install_success_optimize_title_color = 0x7f030052;
        public static final int hiad_install_success_title_color = 0x7f030053;
        public static final int hiad_landing_app_down_normal_bg = 0x7f030054;
        public static final int hiad_landing_app_down_normal_bg_hm = 0x7f030055;
        public static final int hiad_landing_app_down_normal_bg_pressed = 0x7f030056;
        public static final int hiad_landing_app_down_normal_bg_pressed_hm = 0x7f030057;
        public static final int hiad_linked_app_down_installing_bg = 0x7f030058;
        public static final int hiad_mute_buttto_bg = 0x7f030059;
        public static final int hiad_open_btn_normal_bg = 0x7f03005a;
        public static final int hiad_open_btn_pressed_bg = 0x7f03005b;
        public static final int hiad_opendevice_arrow = 0x7f03005c;
        public static final int hiad_popup_default_bg = 0x7f03005d;
        public static final int hiad_popup_text_color = 0x7f03005e;
        public static final int hiad_popup_version_color = 0x7f03005f;
        public static final int hiad_seekbar_thumb_edge_color = 0x7f030060;
        public static final int hiad_source_shadow_color = 0x7f030061;
        public static final int hiad_switch_close = 0x7f030062;
        public static final int hiad_switch_close_hm = 0x7f030063;
        public static final int hiad_switch_open = 0x7f030064;
        public static final int hiad_switch_open_lock = 0x7f030065;

        public static final int hiad_template_color_bg = 0x7f030066;

        public static final int hiad_text_color_ad_hiden = 0x7f030067;
        public static final int hiad_transparent = 0x7f030068;
        public static final int hiad_video_buffer_progress_end = 0x7f030069;
        public static final int hiad_video_buffer_progress_start = 0x7f03006a;
        public static final int hiad_video_progress_bg = 0x7f03006b;
        public static final int hiad_video_progress_blue = 0x7f03006c;
        public static final int hiad_video_progress_blue_hm = 0x7f03006d;
        public static final int hiad_video_progress_buffer = 0x7f03006e;
        public static final int hiad_white = 0x7f03006f;
        public static final int hiad_whythisad_btn_fb_bg_normal_color = 0x7f030070;
        public static final int hiad_whythisad_btn_fb_bg_special_color = 0x7f030071;
        public static final int hiad_whythisad_btn_fb_text_color = 0x7f030072;
        public static final int hiad_whythisad_btn_hide_text_color = 0x7f030073;
        public static final int hiad_whythisad_btn_why_text_color = 0x7f030074;
        public static final int hiad_whythisad_normal_bg = 0x7f030075;
        public static final int hiad_whythisad_normal_bg_pressed = 0x7f030076;
        public static final int hiad_whythisad_root_bg = 0x7f030077;
        public static final int loading_image_color = 0x7f030079;
        public static final int theme_color = 0x7f03007a;
    }

    public static final class dimen {
        private dimen() {
        }

        public static final int dp_36 = 0x7f040000;
        public static final int emui_text_size_body1_tv = 0x7f040001;
        public static final int emui_text_size_body2_tv = 0x7f040002;

        public static final int emui_text_size_caption_tv = 0x7f040003;

        public static final int emui_text_size_subtitle1_tv = 0x7f040004;
        public static final int emui_text_size_subtitle3_tv = 0x7f040005;

        public static final int hiad_0_dp = 0x7f040006;

        public static final int hiad_104_dp = 0x7f040007;
        public static final int hiad_10_dp = 0x7f040008;
        public static final int hiad_11_dp = 0x7f040009;
        public static final int hiad_120_dp = 0x7f04000a;
        public static final int hiad_121_dp = 0x7f04000b;
        public static final int hiad_126_dp = 0x7f04000c;
        public static final int hiad_12_dp = 0x7f04000d;
        public static final int hiad_137_dp = 0x7f04000e;
        public static final int hiad_13_dp = 0x7f04000f;
        public static final int hiad_144_dp = 0x7f040010;
        public static final int hiad_148_dp = 0x7f040011;
        public static final int hiad_14_dp = 0x7f040012;
        public static final int hiad_151_dp = 0x7f040013;
        public static final int hiad_15_dp = 0x7f040014;
        public static final int hiad_16_dp = 0x7f040015;
        public static final int hiad_177_dp = 0x7f040016;
        public static final int hiad_17_dp = 0x7f040017;
        public static final int hiad_182_dp = 0x7f040018;
        public static final int hiad_184_dp = 0x7f040019;
        public static final int hiad_18_dp = 0x7f04001a;
        public static final int hiad_192_dp = 0x7f04001b;
        public static final int hiad_1_dp = 0x7f04001c;
        public static final int hiad_20_dp = 0x7f04001d;
        public static final int hiad_210_dp = 0x7f04001e;
        public static final int hiad_22_dp = 0x7f04001f;
        public static final int hiad_24_dp = 0x7f040020;
        public static final int hiad_266_dp = 0x7f040021;
        public static final int hiad_270_dp = 0x7f040022;
        public static final int hiad_27_dp = 0x7f040023;
        public static final int hiad_28_dp = 0x7f040024;
        public static final int hiad_2_dp = 0x7f040025;
        public static final int hiad_30_dp = 0x7f040026;
        public static final int hiad_31_dp = 0x7f040027;
        public static final int hiad_326_dp = 0x7f040028;
        public static final int hiad_32_dp = 0x7f040029;
        public static final int hiad_336_dp = 0x7f04002a;
        public static final int hiad_36_dp = 0x7f04002b;
        public static final int hiad_38_dp = 0x7f04002c;
        public static final int hiad_3_dp = 0x7f04002d;
        public static final int hiad_40_dp = 0x7f04002e;
        public static final int hiad_41_dp = 0x7f04002f;
        public static final int hiad_42_dp = 0x7f040030;
        public static final int hiad_44_dp = 0x7f040031;
        public static final int hiad_46_dp = 0x7f040032;
        public static final int hiad_480_dp = 0x7f040033;
        public static final int hiad_48_dp = 0x7f040034;
        public static final int hiad_4_dp = 0x7f040035;
        public static final int hiad_52_dp = 0x7f040036;
        public static final int hiad_54_dp = 0x7f040037;
        public static final int hiad_56_dp = 0x7f040038;
        public static final int hiad_5_dp = 0x7f040039;
        public static final int hiad_64_dp = 0x7f04003a;
        public static final int hiad_66_dp = 0x7f04003b;
        public static final int hiad_6_dp = 0x7f04003c;
        public static final int hiad_70_dp = 0x7f04003d;
        public static final int hiad_72_dp = 0x7f04003e;
        public static final int hiad_75_dp = 0x7f04003f;
        public static final int hiad_79_dp = 0x7f040040;
        public static final int hiad_7_dp = 0x7f040041;
        public static final int hiad_84_dp = 0x7f040042;
        public static final int hiad_86_dp = 0x7f040043;
        public static final int hiad_88_dp = 0x7f040044;
        public static final int hiad_8_dp = 0x7f040045;
        public static final int hiad_96_dp = 0x7f040046;
        public static final int hiad_9_dp = 0x7f040047;

        public static final int hiad_ad_label_margin_bottom = 0x7f040048;
        public static final int hiad_ad_label_margin_start = 0x7f040049;
        public static final int hiad_ad_label_text_size = 0x7f04004a;
        public static final int hiad_alert_msg_margin_b = 0x7f04004b;

        public static final int hiad_app_detail_desc = 0x7f04004c;
        public static final int hiad_app_detail_desc_elderly = 0x7f04004d;
        public static final int hiad_app_detail_height = 0x7f04004e;
        public static final int hiad_app_detail_padding = 0x7f04004f;
        public static final int hiad_app_detail_title = 0x7f040050;
        public static final int hiad_app_detail_title_elderly = 0x7f040051;
        public static final int hiad_app_detail_title_half = 0x7f040052;
        public static final int hiad_app_download_height = 0x7f040053;
        public static final int hiad_app_download_padding = 0x7f040054;
        public static final int hiad_app_download_width = 0x7f040055;
        public static final int hiad_app_icon_size = 0x7f040056;
        public static final int hiad_app_permission_margin_right = 0x7f040057;
        public static final int hiad_app_permission_width = 0x7f040058;
        public static final int hiad_app_privacy_policy_width = 0x7f040059;
        public static final int hiad_ar_ad_card_height = 0x7f04005a;
        public static final int hiad_ar_ad_card_width = 0x7f04005b;
        public static final int hiad_download_button_radius = 0x7f04005c;
        public static final int hiad_download_button_stroke_processing_width = 0x7f04005d;
        public static final int hiad_download_button_stroke_width = 0x7f04005e;
        public static final int hiad_dtimageview_compat_inset_shadow = 0x7f04005f;

        public static final int hiad_emui_dimens_default_bottom_fixed = 0x7f040060;

        public static final int hiad_emui_dimens_default_end = 0x7f040061;

        public static final int hiad_emui_dimens_default_start = 0x7f040062;

        public static final int hiad_emui_dimens_max_end = 0x7f040063;
        public static final int hiad_emui_dimens_max_end_emui9 = 0x7f040064;
        public static final int hiad_emui_dimens_max_start = 0x7f040065;

        public static final int hiad_emui_dimens_max_start_emui9 = 0x7f040066;

        public static final int hiad_emui_master_body_1 = 0x7f040067;
        public static final int hiad_emui_master_caption_1 = 0x7f040068;
        public static final int hiad_emui_master_subtitle = 0x7f040069;
        public static final int hiad_emui_text_size_body1 = 0x7f04006a;
        public static final int hiad_emui_text_size_body2 = 0x7f04006b;

        public static final int hiad_emui_text_size_body3 = 0x7f04006c;
        public static final int hiad_emui_text_size_overline = 0x7f04006d;
        public static final int hiad_exsplash_icon_size = 0x7f04006e;
        public static final int hiad_exsplash_name_size = 0x7f04006f;
        public static final int hiad_extand_download_button_radius = 0x7f040070;

        public static final int hiad_install_icon_bottom_margin = 0x7f040071;

        public static final int hiad_install_icon_size = 0x7f040072;

        public static final int hiad_install_icon_top_margin = 0x7f040073;

        public static final int hiad_linked_app_download_height = 0x7f040074;

        public static final int hiad_linked_app_icon_size = 0x7f040075;

        public static final int hiad_linked_native_video_play_btn_h = 0x7f040076;

        public static final int hiad_linked_native_video_play_btn_w = 0x7f040077;

        public static final int hiad_linked_non_wifi_alert_msg_text_margin_side = 0x7f040078;

        public static final int hiad_linked_non_wifi_alert_msg_text_size = 0x7f040079;
        public static final int hiad_margin_l = 0x7f04007a;
        public static final int hiad_margin_m = 0x7f04007b;
        public static final int hiad_margin_s = 0x7f04007c;

        public static final int hiad_native_margin_top_bottom = 0x7f04007d;

        public static final int hiad_native_padding_start = 0x7f04007e;

        public static final int hiad_native_small_img_height = 0x7f04007f;

        public static final int hiad_native_video_play_btn_h = 0x7f040080;

        public static final int hiad_native_video_play_btn_w = 0x7f040081;

        public static final int hiad_non_wifi_alert_msg_text_margin_side = 0x7f040082;
        public static final int hiad_non_wifi_alert_msg_text_size = 0x7f040083;
        public static final int hiad_non_wifi_play_button_h = 0x7f040084;
        public static final int hiad_non_wifi_play_button_w = 0x7f040085;
        public static final int hiad_page_margin_side = 0x7f040086;
        public static final int hiad_reward_button_height = 0x7f040087;
        public static final int hiad_reward_text = 0x7f040088;
        public static final int hiad_text_10_sp = 0x7f040089;
        public static final int hiad_text_12_sp = 0x7f04008a;
        public static final int hiad_text_13_sp = 0x7f04008b;
        public static final int hiad_text_14_sp = 0x7f04008c;
        public static final int hiad_text_15_sp = 0x7f04008d;
        public static final int hiad_text_16_sp = 0x7f04008e;
        public static final int hiad_text_18_sp = 0x7f04008f;
        public static final int hiad_text_9_sp = 0x7f040090;

        public static final int hiad_video_buffering_w = 0x7f040091;

        public static final int hiad_video_play_time_marge_l = 0x7f040092;

        public static final int hiad_video_progressbar_h = 0x7f040093;
        public static final int hiad_video_sound_toggle_h = 0x7f040094;
        public static final int hiad_video_sound_toggle_w = 0x7f040095;
        public static final int hiad_video_time_margin_b = 0x7f040096;
        public static final int hiad_video_total_time_marge_r = 0x7f040097;
        public static final int hiad_wifi_preload_label_v_m = 0x7f040098;

        public static final int opendevice_divider_height = 0x7f040099;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int dialog_bg = 0x7f050000;
        public static final int hiad_ad_adchoice = 0x7f050001;
        public static final int hiad_ad_whythisad_i = 0x7f050002;
        public static final int hiad_app_down_btn_installing = 0x7f050003;
        public static final int hiad_app_down_btn_installing_hm = 0x7f050004;

        public static final int hiad_app_down_btn_normal = 0x7f050005;

        public static final int hiad_app_down_btn_normal_hm = 0x7f050006;

        public static final int hiad_app_down_btn_processing = 0x7f050007;

        public static final int hiad_app_down_btn_processing_hm = 0x7f050008;

        public static final int hiad_ar_btn_3d_chosen = 0x7f050009;
        public static final int hiad_ar_btn_3d_unchosen = 0x7f05000a;

        public static final int hiad_ar_btn_ar_chosen = 0x7f05000b;

        public static final int hiad_ar_btn_ar_unchosen = 0x7f05000c;

        public static final int hiad_ar_detail_card = 0x7f05000d;
        public static final int hiad_ar_detail_card_button = 0x7f05000e;
        public static final int hiad_ar_detail_card_button_hm = 0x7f05000f;

        public static final int hiad_arrow_scan = 0x7f050010;
        public static final int hiad_banner_close_btn = 0x7f050011;

        public static final int hiad_banner_skip_whythisad = 0x7f050012;

        public static final int hiad_bg_ad_label = 0x7f050013;

        public static final int hiad_bg_ad_label_half = 0x7f050014;

        public static final int hiad_bg_permission_circle = 0x7f050015;

        public static final int hiad_bg_reward_mute_button = 0x7f050016;

        public static final int hiad_bg_skip_text = 0x7f050017;

        public static final int hiad_btn_bg_selector = 0x7f050018;

        public static final int hiad_btn_continue = 0x7f050019;
        public static final int hiad_btn_continue_pressed = 0x7f05001a;
        public static final int hiad_btn_open_normal = 0x7f05001b;
        public static final int hiad_btn_open_pressed = 0x7f05001c;
        public static final int hiad_choices_adchoice = 0x7f05001d;
        public static final int hiad_choices_feedback_background = 0x7f05001e;

        public static final int hiad_choices_feedback_close = 0x7f05001f;
        public static final int hiad_choices_feedback_focus = 0x7f050020;
        public static final int hiad_choices_feedback_normal = 0x7f050021;
        public static final int hiad_choices_feedback_press = 0x7f050022;
        public static final int hiad_choices_feedback_special = 0x7f050023;
        public static final int hiad_choices_feedback_x = 0x7f050024;
        public static final int hiad_choices_whythisad_x = 0x7f050025;

        public static final int hiad_click_hint_arc = 0x7f050026;
        public static final int hiad_click_hint_hand = 0x7f050027;
        public static final int hiad_close_btn = 0x7f050028;

        public static final int hiad_close_button = 0x7f050029;

        public static final int hiad_default_app_icon = 0x7f05002a;
        public static final int hiad_default_endcard_bg = 0x7f05002b;
        public static final int hiad_default_popup_bg = 0x7f05002c;
        public static final int hiad_default_slogan = 0x7f05002d;
        public static final int hiad_extand_app_down_btn_installing = 0x7f05002e;

        public static final int hiad_extand_app_down_btn_installing_elderly = 0x7f05002f;

        public static final int hiad_extand_app_down_btn_installing_hm = 0x7f050030;

        public static final int hiad_extand_app_down_btn_installing_hm_elderly = 0x7f050031;

        public static final int hiad_extand_app_down_btn_processing = 0x7f050032;
        public static final int hiad_extand_app_down_btn_processing_elderly = 0x7f050033;

        public static final int hiad_extand_app_down_btn_processing_hm = 0x7f050034;

        public static final int hiad_extand_app_down_btn_processing_hm_elderly = 0x7f050035;
        public static final int hiad_extand_landing_app_down_btn_normal = 0x7f050036;
        public static final int hiad_extand_landing_app_down_btn_normal_elderly = 0x7f050037;
        public static final int hiad_extand_landing_app_down_btn_normal_hm = 0x7f050038;
        public static final int hiad_extand_landing_app_down_btn_normal_hm_elderly = 0x7f050039;

        public static final int hiad_extand_landing_app_down_btn_pre_scan = 0x7f05003a;

        public static final int hiad_extand_landing_app_down_btn_pre_scan_elderly = 0x7f05003b;
        public static final int hiad_hm_bg_ad_label = 0x7f05003c;
        public static final int hiad_hm_bg_skip_text = 0x7f05003d;
        public static final int hiad_hm_close_btn = 0x7f05003e;
        public static final int hiad_hm_info = 0x7f05003f;

        public static final int hiad_ic_details_more_normal = 0x7f050040;

        public static final int hiad_ic_load_fail = 0x7f050041;

        public static final int hiad_ic_pro_icon = 0x7f050042;

        public static final int hiad_installed_notify_close = 0x7f050043;

        public static final int hiad_installed_notify_optimize_close = 0x7f050044;

        public static final int hiad_installed_notify_view_bg = 0x7f050045;
        public static final int hiad_installed_notify_view_down_btn_normal = 0x7f050046;

        public static final int hiad_installed_notify_view_optimize_bg = 0x7f050047;

        public static final int hiad_landing_app_down_btn_normal = 0x7f050048;

        public static final int hiad_linked_app_down_btn_installing = 0x7f050049;

        public static final int hiad_linked_app_down_btn_installing_elderly = 0x7f05004a;

        public static final int hiad_linked_video_fullscreen = 0x7f05004b;

        public static final int hiad_linked_video_pause = 0x7f05004c;

        public static final int hiad_linked_video_play = 0x7f05004d;

        public static final int hiad_linked_video_refresh = 0x7f05004e;

        public static final int hiad_linked_voice_off = 0x7f05004f;

        public static final int hiad_linked_voice_on = 0x7f050050;

        public static final int hiad_loading_image = 0x7f050051;

        public static final int hiad_opendevice_arrow_hm = 0x7f050052;

        public static final int hiad_pause = 0x7f050053;

        public static final int hiad_play = 0x7f050054;

        public static final int hiad_scan = 0x7f050055;

        public static final int hiad_selector_3d_btn = 0x7f050056;

        public static final int hiad_selector_ar_btn = 0x7f050057;

        public static final int hiad_selector_bg_btn_continue = 0x7f050058;

        public static final int hiad_selector_ic_sound_check = 0x7f050059;

        public static final int hiad_shake_phone = 0x7f05005a;

        public static final int hiad_splash_circle_bg = 0x7f05005b;

        public static final int hiad_splash_pro_bg = 0x7f05005c;

        public static final int hiad_splash_pro_bg_scan = 0x7f05005d;
        public static final int hiad_swipe_arrow = 0x7f05005e;

        public static final int hiad_switch_close = 0x7f05005f;

        public static final int hiad_switch_open = 0x7f050060;

        public static final int hiad_switch_open_eink = 0x7f050061;

        public static final int hiad_switch_open_emui = 0x7f050062;

        public static final int hiad_switch_selector = 0x7f050063;
        public static final int hiad_switch_selector_switchenable = 0x7f050064;
        public static final int hiad_switch_selector_switchenable_eink = 0x7f050065;

        public static final int hiad_switch_selector_switchenable_emui = 0x7f050066;

        public static final int hiad_template_sound = 0x7f050067;

        public static final int hiad_template_sound_off = 0x7f050068;

        public static final int hiad_video_buffer_progress = 0x7f050069;

        public static final int hiad_video_mute = 0x7f05006a;

        public static final int hiad_video_progress_horizontal = 0x7f05006b;

        public static final int hiad_video_progress_horizontal_hm = 0x7f05006c;

        public static final int hiad_video_seekbar_thumb = 0x7f05006d;

        public static final int hiad_video_unmute = 0x7f05006e;

        public static final int hw_button_bg_abortdownload = 0x7f05006f;

        public static final int hw_button_bg_download = 0x7f050070;

        public static final int hw_button_bg_emui10 = 0x7f050071;
        public static final int hwbutton_text_normal_emui = 0x7f050072;
        public static final int ic_icon_delete = 0x7f050073;

        public static final int ic_opendevice_ic_public_arrow_right_emui10 = 0x7f050074;

        public static final int opendevice_ic_public_arrow_right = 0x7f050075;

        public static final int opendevice_ic_wlan = 0x7f050076;

        public static final int opendevice_ic_wlan_emui10 = 0x7f050077;

        public static final int opendevice_item_normal_selector = 0x7f050078;

        public static final int transparent_icon = 0x7f050079;
    }

    public static final class id {
        private id() {
        }

        public static final int abort_downlaod_btn = 0x7f060000;
        public static final int app_close = 0x7f060002;
        public static final int app_close_optimize = 0x7f060003;
        public static final int app_desc = 0x7f060004;
        public static final int app_description = 0x7f060005;
        public static final int app_description_optimize = 0x7f060006;
        public static final int app_detail_root = 0x7f060007;
        public static final int app_develop_name = 0x7f060008;
        public static final int app_download_btn = 0x7f060009;
        public static final int app_icon = 0x7f06000a;
        public static final int app_icon_optimize = 0x7f06000b;
        public static final int app_layout = 0x7f06000c;
        public static final int app_layout_optimize = 0x7f06000d;
        public static final int app_name = 0x7f06000e;
        public static final int app_name_container = 0x7f06000f;
        public static final int app_name_tv = 0x7f060010;
        public static final int app_name_tv_optimize = 0x7f060011;
        public static final int app_open_btn_optimize = 0x7f060012;
        public static final int app_padding_top = 0x7f060013;
        public static final int app_padding_top_optimize = 0x7f060014;
        public static final int app_permission = 0x7f060015;
        public static final int app_privacy_policy = 0x7f060016;
        public static final int app_valid_click_optimize = 0x7f060017;
        public static final int app_version = 0x7f060018;
        public static final int app_view = 0x7f060019;
        public static final int app_view_optimize = 0x7f06001a;
        public static final int arBtnGroup = 0x7f06001b;
        public static final int arDetailContent = 0x7f06001c;
        public static final int arScenceLayout = 0x7f06001d;
        public static final int ar_ad_close = 0x7f06001e;
        public static final int ar_btn_3d = 0x7f06001f;
        public static final int ar_btn_ar = 0x7f060020;
        public static final int bottom = 0x7f060021;
        public static final int changeSizeFirst = 0x7f060022;
        public static final int content_statement = 0x7f060023;
        public static final int content_webview = 0x7f060024;
        public static final int custom_action_bar_title = 0x7f060025;
        public static final int endcard_desc = 0x7f060026;
        public static final int endcard_download_btn = 0x7f060027;
        public static final int endcard_icon = 0x7f060028;
        public static final int endcard_title = 0x7f060029;
        public static final int fast = 0x7f06002a;
        public static final int filledRing = 0x7f06002b;
        public static final int hiad_ad_label = 0x7f06002c;
        public static final int hiad_ad_label_wls = 0x7f06002d;
        public static final int hiad_ad_source = 0x7f06002e;
        public static final int hiad_ad_source_wls = 0x7f06002f;
        public static final int hiad_ar_btn_cta = 0x7f060030;
        public static final int hiad_ar_group = 0x7f060031;
        public static final int hiad_ar_item_prv = 0x7f060032;
        public static final int hiad_ar_item_title = 0x7f060033;
        public static final int hiad_ar_layout = 0x7f060034;
        public static final int hiad_ar_main_image = 0x7f060035;
        public static final int hiad_arrow = 0x7f060036;
        public static final int hiad_arrow_layout = 0x7f060037;
        public static final int hiad_banner_ad = 0x7f060038;
        public static final int hiad_banner_close_button = 0x7f060039;
        public static final int hiad_banner_image_1 = 0x7f06003a;
        public static final int hiad_banner_image_2 = 0x7f06003b;
        public static final int hiad_banner_layout_1 = 0x7f06003c;
        public static final int hiad_banner_layout_2 = 0x7f06003d;
        public static final int hiad_btn_non_wifi_play = 0x7f06003e;
        public static final int hiad_btn_play_or_pause = 0x7f06003f;
        public static final int hiad_btn_skip = 0x7f060040;
        public static final int hiad_cb_sound = 0x7f060041;
        public static final int hiad_choice_view = 0x7f060042;
        public static final int hiad_choices_icon = 0x7f060043;
        public static final int hiad_click_arc = 0x7f060044;
        public static final int hiad_click_arc_container = 0x7f060045;
        public static final int hiad_click_hand = 0x7f060046;
        public static final int hiad_click_hand_container = 0x7f060047;
        public static final int hiad_closed_hint = 0x7f060048;
        public static final int hiad_count_progress = 0x7f060049;
        public static final int hiad_detail_btn_scan = 0x7f06004a;
        public static final int hiad_feedback_horizional_ll_wrapper = 0x7f06004b;
        public static final int hiad_feedback_horizontal_List = 0x7f06004c;
        public static final int hiad_feedback_rl = 0x7f06004d;
        public static final int hiad_feedback_vertical_feedback_List = 0x7f06004e;
        public static final int hiad_feedback_vertical_ll_wrapper = 0x7f06004f;
        public static final int hiad_feedback_wrapper = 0x7f060050;
        public static final int hiad_full_logo_region = 0x7f060051;
        public static final int hiad_full_mode_logo = 0x7f060052;
        public static final int hiad_id_back_btn = 0x7f060053;
        public static final int hiad_id_load_fail_img = 0x7f060054;
        public static final int hiad_id_menu_btn = 0x7f060055;
        public static final int hiad_id_title_tv = 0x7f060056;
        public static final int hiad_id_video_surface_view = 0x7f060057;
        public static final int hiad_id_video_texture_view = 0x7f060058;
        public static final int hiad_id_video_view = 0x7f060059;
        public static final int hiad_install_layout = 0x7f06005a;
        public static final int hiad_installed_notify_layout = 0x7f06005b;
        public static final int hiad_interstitial_half_layout = 0x7f06005c;
        public static final int hiad_interstitial_layout = 0x7f06005d;
        public static final int hiad_iv_preview_video = 0x7f06005e;
        public static final int hiad_landing_app_detail = 0x7f06005f;
        public static final int hiad_landing_download_box = 0x7f060060;
        public static final int hiad_landing_expand_button_detail = 0x7f060061;
        public static final int hiad_landing_layout = 0x7f060062;
        public static final int hiad_landing_webview_layout = 0x7f060063;
        public static final int hiad_landpage_scroll_view = 0x7f060064;
        public static final int hiad_link_app_detail = 0x7f060065;
        public static final int hiad_link_native_video_ctrl_panel = 0x7f060066;
        public static final int hiad_linked_bottom_control_panel = 0x7f060067;
        public static final int hiad_linked_bottom_progress_panel = 0x7f060068;
        public static final int hiad_linked_btn_non_wifi_play = 0x7f060069;
        public static final int hiad_linked_btn_play_or_pause = 0x7f06006a;
        public static final int hiad_linked_cb_fullcreen = 0x7f06006b;
        public static final int hiad_linked_cb_sound = 0x7f06006c;
        public static final int hiad_linked_native_video_control_panel = 0x7f06006d;
        public static final int hiad_linked_native_video_progress = 0x7f06006e;
        public static final int hiad_linked_native_video_progress_hm = 0x7f06006f;
        public static final int hiad_linked_non_wifi_alert = 0x7f060070;
        public static final int hiad_linked_non_wifi_alert_msg = 0x7f060071;
        public static final int hiad_linked_pb_buffering = 0x7f060072;
        public static final int hiad_linked_preview_video = 0x7f060073;
        public static final int hiad_linked_restart = 0x7f060074;
        public static final int hiad_linked_video_now_time = 0x7f060075;
        public static final int hiad_linked_video_total_time = 0x7f060076;
        public static final int hiad_linked_video_view = 0x7f060077;
        public static final int hiad_loading_dialog_content_tv = 0x7f060078;
        public static final int hiad_logo_container = 0x7f060079;
        public static final int hiad_logo_stub = 0x7f06007a;
        public static final int hiad_media_name = 0x7f06007b;
        public static final int hiad_menu_item_copy_link = 0x7f06007c;
        public static final int hiad_menu_item_open_in_browser = 0x7f06007d;
        public static final int hiad_menu_item_permission = 0x7f06007e;
        public static final int hiad_menu_item_privacy_policy = 0x7f06007f;
        public static final int hiad_menu_item_refresh = 0x7f060080;
        public static final int hiad_mute_icon = 0x7f060081;
        public static final int hiad_native_video_control_panel = 0x7f060082;
        public static final int hiad_native_video_ctrl_panel = 0x7f060083;
        public static final int hiad_non_wifi_alert_msg = 0x7f060084;
        public static final int hiad_open_app_nomore_remind = 0x7f060085;
        public static final int hiad_open_app_tips = 0x7f060086;
        public static final int hiad_pb_buffering = 0x7f060087;
        public static final int hiad_permissions_dialog_child_tv = 0x7f060088;
        public static final int hiad_permissions_dialog_content_lv = 0x7f060089;
        public static final int hiad_permissions_dialog_content_title_tv = 0x7f06008a;
        public static final int hiad_permissions_dialog_parent_tv = 0x7f06008b;
        public static final int hiad_phone_jpg = 0x7f06008c;
        public static final int hiad_pps_view_store_click_event = 0x7f06008d;
        public static final int hiad_pro_arrow = 0x7f06008e;
        public static final int hiad_pro_desc = 0x7f06008f;
        public static final int hiad_pro_desc_layout = 0x7f060090;
        public static final int hiad_pro_layout = 0x7f060091;
        public static final int hiad_reward_layout = 0x7f060092;
        public static final int hiad_reward_view = 0x7f060093;
        public static final int hiad_rl_non_wifi_alert = 0x7f060094;
        public static final int hiad_skip_text = 0x7f060095;
        public static final int hiad_splash_pro_view = 0x7f060096;
        public static final int hiad_splash_swipe_view = 0x7f060097;
        public static final int hiad_splash_twist_view = 0x7f060098;
        public static final int hiad_swipe_desc = 0x7f060099;
        public static final int hiad_swipe_layout = 0x7f06009a;
        public static final int hiad_swipe_string = 0x7f06009b;
        public static final int hiad_textureview = 0x7f06009c;
        public static final int hiad_twist_desc = 0x7f06009d;
        public static final int hiad_twist_layout = 0x7f06009e;
        public static final int hiad_twist_string = 0x7f06009f;
        public static final int hiad_view_adchoice = 0x7f0600a0;
        public static final int hiad_view_adchoice_wrapper = 0x7f0600a1;
        public static final int hiad_view_pager = 0x7f0600a2;
        public static final int hiad_webview = 0x7f0600a3;
        public static final int hiad_whythisad_horizional_ll_wrapper = 0x7f0600a4;
        public static final int hiad_whythisad_horizontal_List = 0x7f0600a5;
        public static final int hiad_whythisad_vertical_feedback_List = 0x7f0600a6;
        public static final int hiad_whythisad_vertical_ll_wrapper = 0x7f0600a7;
        public static final int hiad_whythisad_wrapper = 0x7f0600a8;
        public static final int id_gallery = 0x7f0600a9;
        public static final int install_icon = 0x7f0600aa;
        public static final int install_name = 0x7f0600ab;
        public static final int install_progress = 0x7f0600ac;
        public static final int install_source = 0x7f0600ad;
        public static final int insterstitial_count_down = 0x7f0600ae;
        public static final int interstitial_ad_icon = 0x7f0600af;
        public static final int interstitial_ad_label = 0x7f0600b0;
        public static final int interstitial_app_detail_appdesc_template = 0x7f0600b1;
        public static final int interstitial_app_detail_template = 0x7f0600b2;
        public static final int interstitial_app_download_btn_template = 0x7f0600b3;
        public static final int interstitial_close = 0x7f0600b4;
        public static final int interstitial_content_view = 0x7f0600b5;
        public static final int interstitial_download_area = 0x7f0600b6;
        public static final int interstitial_download_container = 0x7f0600b7;
        public static final int interstitial_expand_button_download_area = 0x7f0600b8;
        public static final int interstitial_image_view = 0x7f0600b9;
        public static final int interstitial_info = 0x7f0600ba;
        public static final int interstitial_mute_icon = 0x7f0600bb;
        public static final int interstitial_oversea_ad_icon = 0x7f0600bc;
        public static final int interstitial_oversea_ad_icon_mirror = 0x7f0600bd;
        public static final int interstitial_oversea_mute_icon = 0x7f0600be;
        public static final int interstitial_progress = 0x7f0600bf;
        public static final int interstitial_video_view = 0x7f0600c0;
        public static final int iv_ad_content = 0x7f0600c1;
        public static final int layoutRadius = 0x7f0600c2;
        public static final int layoutScanImage = 0x7f0600c3;
        public static final int layout_end = 0x7f0600c4;
        public static final int layout_end_optimize = 0x7f0600c5;
        public static final int layout_privacy_set_network = 0x7f0600c6;
        public static final int layout_start = 0x7f0600c7;
        public static final int layout_start_optimize = 0x7f0600c8;
        public static final int left = 0x7f0600c9;
        public static final int line = 0x7f0600ca;
        public static final int line1 = 0x7f0600cb;
        public static final int line2 = 0x7f0600cc;
        public static final int linked_app_download_btn = 0x7f0600cd;
        public static final int linked_app_icon = 0x7f0600ce;
        public static final int linked_app_name = 0x7f0600cf;
        public static final int linked_download_box = 0x7f0600d0;
        public static final int linked_native_view = 0x7f0600d1;
        public static final int linked_pps_web_view = 0x7f0600d2;
        public static final int ll_content_root = 0x7f0600d3;
        public static final int loading_progress = 0x7f0600d4;
        public static final int network_tip = 0x7f0600d5;
        public static final int noRing = 0x7f0600d6;
        public static final int nonwifi = 0x7f0600d7;
        public static final int normal = 0x7f0600d8;
        public static final int notify_tv = 0x7f0600d9;
        public static final int notify_tv_optimize = 0x7f0600da;
        public static final int opendevice_all_advertisers_tv = 0x7f0600db;
        public static final int opendevice_collection_ly = 0x7f0600dc;
        public static final int opendevice_disable_collection_desc_tv = 0x7f0600dd;
        public static final int opendevice_disable_collection_switch = 0x7f0600de;
        public static final int opendevice_disable_collection_tv = 0x7f0600df;
        public static final int opendevice_fat_item_divider = 0x7f0600e0;
        public static final int opendevice_item_divider1 = 0x7f0600e1;
        public static final int opendevice_item_divider2 = 0x7f0600e2;
        public static final int opendevice_limit_recommend_ll = 0x7f0600e3;
        public static final int opendevice_limit_recommend_switch = 0x7f0600e4;
        public static final int opendevice_limit_recommend_tv = 0x7f0600e5;
        public static final int opendevice_limit_tracking_desc_tv = 0x7f0600e6;
        public static final int opendevice_limit_tracking_switch = 0x7f0600e7;
        public static final int opendevice_limit_tracking_tv = 0x7f0600e8;
        public static final int opendevice_more_setting_arrow_iv = 0x7f0600e9;
        public static final int opendevice_oaid_desc_tv = 0x7f0600ea;
        public static final int opendevice_oaid_more_rl = 0x7f0600eb;
        public static final int opendevice_oaid_more_tv = 0x7f0600ec;
        public static final int opendevice_oaid_name_tv = 0x7f0600ed;
        public static final int opendevice_oaid_privacy_tv = 0x7f0600ee;
        public static final int opendevice_oaid_reset_rl = 0x7f0600ef;
        public static final int opendevice_oaid_reset_tv = 0x7f0600f0;
        public static final int opendevice_oaid_value_tv = 0x7f0600f1;
        public static final int opendevice_recommend_desc_tv = 0x7f0600f2;
        public static final int opendevice_reset_arrow_iv = 0x7f0600f3;
        public static final int opendevice_view_ad_arrow_iv = 0x7f0600f4;
        public static final int opendevice_view_ad_ll = 0x7f0600f5;
        public static final int permission_setting_cancel = 0x7f0600f6;
        public static final int permission_setting_go = 0x7f0600f7;
        public static final int permission_setting_title = 0x7f0600f8;
        public static final int popup_developer = 0x7f0600f9;
        public static final int popup_download_btn = 0x7f0600fa;
        public static final int popup_icon = 0x7f0600fb;
        public static final int popup_title = 0x7f0600fc;
        public static final int popup_version = 0x7f0600fd;
        public static final int pps_ar_view = 0x7f0600fe;

        public static final int pps_interstitial_view = 0x7f0600ff;

        public static final int pps_interstitial_view_half = 0x7f060100;

        public static final int privacy_set_network = 0x7f060101;

        public static final int reward_ad_attribution = 0x7f060102;

        public static final int reward_ad_label = 0x7f060103;

        public static final int reward_app_detail_appdesc_template = 0x7f060104;

        public static final int reward_app_detail_template = 0x7f060105;

        public static final int reward_close = 0x7f060106;

        public static final int reward_close_container = 0x7f060107;

        public static final int reward_content_area = 0x7f060108;

        public static final int reward_count_down = 0x7f060109;

        public static final int reward_download_area = 0x7f06010a;

        public static final int reward_download_container = 0x7f06010b;

        public static final int reward_expand_button_download_area = 0x7f06010c;

        public static final int reward_layout = 0x7f06010d;

        public static final int reward_mute_icon = 0x7f06010e;

        public static final int reward_progress = 0x7f06010f;

        public static final int reward_video_view = 0x7f060110;

        public static final int reward_webview = 0x7f060111;

        public static final int reward_why_this_ad = 0x7f060112;
        public static final int right = 0x7f060113;
        public static final int rl_splash_container = 0x7f060114;
        public static final int scanning_view = 0x7f060115;
        public static final int scrollItemLayout = 0x7f060116;
        public static final int scroll_view_text_view = 0x7f060117;
        public static final int simple_web_appbar_tv = 0x7f060118;
        public static final int slow = 0x7f060119;
        public static final int splash_why_this_ad = 0x7f06011a;
        public static final int splash_wls_view = 0x7f06011b;
        public static final int status_layout_main = 0x7f06011c;
        public static final int status_view = 0x7f06011d;
        public static final int tickRing = 0x7f06011f;
        public static final int top = 0x7f060120;
        public static final int video_control_view = 0x7f060121;
        public static final int view_center = 0x7f060122;
        public static final int web_appbar_tv = 0x7f060123;
        public static final int window_image_content = 0x7f060124;
        public static final int window_image_progress = 0x7f060125;
        public static final int wrapFirst = 0x7f060126;
    }

    public static final class integer {
        private integer() {
        }

        public static final int hiad_hwbutton_single_line = 0x7f070000;
        public static final int hiad_hwswitch_animation_duration = 0x7f070001;
    }

    public static final class layout {
        private layout() {
        }

        public static final int action_bar_title_layout = 0x7f080000;
        public static final int action_bar_title_layout_hm = 0x7f080001;

        public static final int hiad_activity_ar = 0x7f080003;

        public static final int hiad_activity_full_screen_notify = 0x7f080004;

        public static final int hiad_activity_interstitial = 0x7f080005;

        public static final int hiad_activity_interstitial_half = 0x7f080006;

        public static final int hiad_activity_reward = 0x7f080007;
        public static final int hiad_adscore_open_app_dialog = 0x7f080008;

        public static final int hiad_adscore_permission_dialog_child_item = 0x7f080009;

        public static final int hiad_adscore_permission_dialog_cotent = 0x7f08000a;

        public static final int hiad_adscore_permission_dialog_parent_item = 0x7f08000b;

        public static final int hiad_adscore_reward_pure_video_view = 0x7f08000c;

        public static final int hiad_adscore_view_video = 0x7f08000d;

        public static final int hiad_app_download_elderly_font_with_scan_template = 0x7f08000e;

        public static final int hiad_app_download_with_scan_template = 0x7f08000f;

        public static final int hiad_ar_item_detail = 0x7f080010;
        public static final int hiad_ar_layout = 0x7f080011;

        public static final int hiad_ar_view = 0x7f080012;

        public static final int hiad_choices_feedback = 0x7f080013;
        public static final int hiad_choices_item = 0x7f080014;
        public static final int hiad_choices_whythisad = 0x7f080015;
        public static final int hiad_choices_whythisad_root = 0x7f080016;
        public static final int hiad_choices_wrapper = 0x7f080017;
        public static final int hiad_custom_emui_action_bar = 0x7f080018;
        public static final int hiad_dialog_permission_setting = 0x7f080019;

        public static final int hiad_full_screen_notity_layout = 0x7f08001a;

        public static final int hiad_full_screen_notity_optimize_layout = 0x7f08001b;
        public static final int hiad_install_activity = 0x7f08001c;

        public static final int hiad_interstitial_half_layout = 0x7f08001d;

        public static final int hiad_interstitial_layout = 0x7f08001e;

        public static final int hiad_interstitial_layout3 = 0x7f08001f;

        public static final int hiad_interstitial_layout4 = 0x7f080020;

        public static final int hiad_interstitial_layout5 = 0x7f080021;
        public static final int hiad_landing_app_detail = 0x7f080022;

        public static final int hiad_landing_app_detail_half = 0x7f080023;

        public static final int hiad_landing_app_detail_insretemplate4 = 0x7f080024;

        public static final int hiad_landing_app_detail_template_custom = 0x7f080025;

        public static final int hiad_landing_elderly_friendly_detail = 0x7f080026;

        public static final int hiad_landing_expand_button_detail = 0x7f080027;

        public static final int hiad_landing_expand_button_detail_half = 0x7f080028;

        public static final int hiad_layout_page_load_fail = 0x7f080029;
        public static final int hiad_layout_splash_pro = 0x7f08002a;
        public static final int hiad_layout_splash_swipe = 0x7f08002b;
        public static final int hiad_layout_splash_twist = 0x7f08002c;
        public static final int hiad_linked_app_detail = 0x7f08002d;
        public static final int hiad_linked_land_view = 0x7f08002e;
        public static final int hiad_linked_native_video_control_panel = 0x7f08002f;
        public static final int hiad_linked_native_video_view = 0x7f080030;
        public static final int hiad_loading_dialog_content = 0x7f080031;
        public static final int hiad_native_pure_video_view = 0x7f080032;
        public static final int hiad_native_video_control_panel = 0x7f080033;

        public static final int hiad_native_video_view = 0x7f080034;

        public static final int hiad_open_app_dialog = 0x7f080035;

        public static final int hiad_permission_dialog_child_item = 0x7f080036;

        public static final int hiad_permission_dialog_cotent = 0x7f080037;

        public static final int hiad_permission_dialog_parent_item = 0x7f080038;

        public static final int hiad_placement_pure_video_view = 0x7f080039;

        public static final int hiad_reward_endcard = 0x7f08003a;

        public static final int hiad_reward_land_endcard = 0x7f08003b;

        public static final int hiad_reward_layout = 0x7f08003c;

        public static final int hiad_reward_layout3 = 0x7f08003d;
        public static final int hiad_reward_layout4 = 0x7f08003e;

        public static final int hiad_reward_layout5 = 0x7f08003f;

        public static final int hiad_reward_popup = 0x7f080040;

        public static final int hiad_splash_linked_video_view = 0x7f080041;

        public static final int hiad_surfaceview_video = 0x7f080042;

        public static final int hiad_view_adchoice_root = 0x7f080043;

        public static final int hiad_view_banner_ad = 0x7f080044;

        public static final int hiad_view_image_ad = 0x7f080045;

        public static final int hiad_view_skip_button = 0x7f080046;

        public static final int hiad_view_splash_ad = 0x7f080047;

        public static final int hiad_view_stub_logo = 0x7f080048;

        public static final int hiad_view_tv_splash_ad = 0x7f080049;

        public static final int hiad_view_tv_splash_ad_elderly = 0x7f08004a;

        public static final int hiad_view_video = 0x7f08004b;

        public static final int hiad_window_image_layout = 0x7f08004c;
        public static final int hiad_wls_view = 0x7f08004d;
        public static final int opendevice_oaid_setting = 0x7f08004e;
        public static final int opendevice_oaid_setting_hm = 0x7f08004f;
        public static final int opendevice_oaid_setting_more = 0x7f080050;
        public static final int opendevice_oaid_setting_more_hm = 0x7f080051;
        public static final int opendevice_simple_web = 0x7f080052;
        public static final int opendevice_web = 0x7f080053;
        public static final int pps_activity_landing_page = 0x7f080054;

        public static final int pps_masking_view = 0x7f080055;

        public static final int webview_status_view = 0x7f080056;
    }

    public static final class menu {
        private menu() {
        }

        public static final int hiad_land_page_expand_menu = 0x7f090000;
        public static final int hiad_land_page_menu = 0x7f090001;
    }

    public static final class plurals {
        private plurals() {
        }

        public static final int hiad_dismiss_dilaog = 0x7f0b0000;
        public static final int hiad_interstitial_time_countdown = 0x7f0b0001;
        public static final int hiad_no_prompt_in_days = 0x7f0b0002;

        public static final int hiad_reward_before_rw_time_countdown = 0x7f0b0003;

        public static final int hiad_reward_close_dialog_message = 0x7f0b0004;

        public static final int hiad_reward_countdown = 0x7f0b0005;
    }

    public static final class string {
        private string() {
        }

        public static final int app_name = 0x7f0c0000;
        public static final int haid_third_ad_info = 0x7f0c0001;
        public static final int hiad_account_list_scope = 0x7f0c0002;

        public static final int hiad_adInfoPath = 0x7f0c0003;

        public static final int hiad_adInfoPathTv = 0x7f0c0004;

        public static final int hiad_ad_label = 0x7f0c0005;

        public static final int hiad_ad_label_new = 0x7f0c0006;

        public static final int hiad_adxServer = 0x7f0c0007;

        public static final int hiad_adxServerTv = 0x7f0c0008;

        public static final int hiad_analyticsServer = 0x7f0c0009;

        public static final int hiad_analyticsServerTv = 0x7f0c000a;

        public static final int hiad_appDataServer = 0x7f0c000b;

        public static final int hiad_appInsListConfigServer = 0x7f0c000c;

        public static final int hiad_app_detail_version = 0x7f0c000d;

        public static final int hiad_app_installed = 0x7f0c000e;

        public static final int hiad_app_open_notification = 0x7f0c000f;

        public static final int hiad_app_permission = 0x7f0c0010;

        public static final int hiad_back_skip_tv = 0x7f0c0011;
        public static final int hiad_calender_add = 0x7f0c0012;
        public static final int hiad_calender_already_appoint = 0x7f0c0013;

        public static final int hiad_calender_appoint_dialog_message = 0x7f0c0014;

        public static final int hiad_calender_appoint_failed = 0x7f0c0015;

        public static final int hiad_calender_appoint_success = 0x7f0c0016;

        public static final int hiad_calender_cancel_dialog_message = 0x7f0c0017;

        public static final int hiad_calender_cancel_failed = 0x7f0c0018;

        public static final int hiad_calender_cancel_success = 0x7f0c0019;

        public static final int hiad_calender_delete = 0x7f0c001a;

        public static final int hiad_calender_description_new = 0x7f0c001b;
        public static final int hiad_calender_dialog = 0x7f0c001c;
        public static final int hiad_calender_permission_appoint_message = 0x7f0c001d;

        public static final int hiad_calender_permission_cancel_message = 0x7f0c001e;

        public static final int hiad_calender_permission_description = 0x7f0c001f;

        public static final int hiad_calender_permission_dialog = 0x7f0c0020;

        public static final int hiad_calender_set = 0x7f0c0021;

        public static final int hiad_camera_permission_description = 0x7f0c0022;

        public static final int hiad_choices_ad_closed = 0x7f0c0023;

        public static final int hiad_choices_ad_no_interest = 0x7f0c0024;

        public static final int hiad_choices_hide = 0x7f0c0025;

        public static final int hiad_choices_whythisad = 0x7f0c0026;

        public static final int hiad_click_to_try_again = 0x7f0c0027;

        public static final int hiad_configServer = 0x7f0c0028;

        public static final int hiad_configServerTv = 0x7f0c0029;

        public static final int hiad_confirm_download_app = 0x7f0c002a;

        public static final int hiad_consentConfigServer = 0x7f0c002b;

        public static final int hiad_consume_data_to_play_video = 0x7f0c002c;

        public static final int hiad_consume_data_to_play_video_no_data_size = 0x7f0c002d;

        public static final int hiad_consuming_data_to_play_video = 0x7f0c002e;
        public static final int hiad_continue_download = 0x7f0c002f;
        public static final int hiad_continue_download_new = 0x7f0c0030;
        public static final int hiad_continue_to_play = 0x7f0c0031;

        public static final int hiad_copy_link = 0x7f0c0032;

        public static final int hiad_data_size_prompt = 0x7f0c0033;

        public static final int hiad_default_app_name = 0x7f0c0034;

        public static final int hiad_default_skip_text = 0x7f0c0035;

        public static final int hiad_default_skip_text_time = 0x7f0c0036;

        public static final int hiad_detail = 0x7f0c0037;

        public static final int hiad_detail_download_now = 0x7f0c0038;

        public static final int hiad_device_list_scope = 0x7f0c0039;
        public static final int hiad_dialog_accept = 0x7f0c003a;
        public static final int hiad_dialog_allow = 0x7f0c003b;
        public static final int hiad_dialog_cancel = 0x7f0c003c;
        public static final int hiad_dialog_close = 0x7f0c003d;
        public static final int hiad_dialog_continue = 0x7f0c003e;
        public static final int hiad_dialog_dismiss = 0x7f0c003f;
        public static final int hiad_dialog_install_desc = 0x7f0c0040;
        public static final int hiad_dialog_install_source = 0x7f0c0041;
        public static final int hiad_dialog_ok = 0x7f0c0042;
        public static final int hiad_dialog_open = 0x7f0c0043;
        public static final int hiad_dialog_reject = 0x7f0c0044;

        public static final int hiad_dialog_title = 0x7f0c0045;

        public static final int hiad_dialog_title_tip = 0x7f0c0046;

        public static final int hiad_download_app_via_mobile_data = 0x7f0c0047;

        public static final int hiad_download_download = 0x7f0c0048;

        public static final int hiad_download_download_with_size = 0x7f0c0049;

        public static final int hiad_download_downloading = 0x7f0c004a;

        public static final int hiad_download_failed_toast_content = 0x7f0c004b;

        public static final int hiad_download_file_corrupted = 0x7f0c004c;

        public static final int hiad_download_file_not_exist = 0x7f0c004d;

        public static final int hiad_download_install = 0x7f0c004e;

        public static final int hiad_download_installing = 0x7f0c004f;

        public static final int hiad_download_no_space = 0x7f0c0050;

        public static final int hiad_download_open = 0x7f0c0051;

        public static final int hiad_download_resume = 0x7f0c0052;

        public static final int hiad_download_retry_toast_content = 0x7f0c0053;

        public static final int hiad_download_use_mobile_network = 0x7f0c0054;

        public static final int hiad_download_use_mobile_network_zh = 0x7f0c0055;

        public static final int hiad_eventServer = 0x7f0c0056;

        public static final int hiad_eventServerTv = 0x7f0c0057;

        public static final int hiad_exSplashConfig = 0x7f0c0058;

        public static final int hiad_go_to_settings = 0x7f0c0059;

        public static final int hiad_installAuthServer = 0x7f0c005a;

        public static final int hiad_install_completed = 0x7f0c005b;

        public static final int hiad_installed_description = 0x7f0c005c;

        public static final int hiad_installed_optimize_description = 0x7f0c005d;

        public static final int hiad_jump_desc = 0x7f0c005e;

        public static final int hiad_kitConfigServer = 0x7f0c005f;

        public static final int hiad_kitConfigServerTv = 0x7f0c0060;

        public static final int hiad_landing_page_open_app = 0x7f0c0061;

        public static final int hiad_link_already_copied = 0x7f0c0062;

        public static final int hiad_loading_tips = 0x7f0c0063;

        public static final int hiad_mobile_download_prompt = 0x7f0c0064;

        public static final int hiad_net_error = 0x7f0c0065;

        public static final int hiad_network_disconnect_to_try = 0x7f0c0066;

        public static final int hiad_network_error = 0x7f0c0067;

        public static final int hiad_network_no_available = 0x7f0c0068;

        public static final int hiad_no_more_remind = 0x7f0c0069;

        public static final int hiad_non_wifi_download_prompt = 0x7f0c006a;

        public static final int hiad_non_wifi_download_prompt_zh = 0x7f0c006b;

        public static final int hiad_oaidPath = 0x7f0c006c;

        public static final int hiad_oaidPathTv = 0x7f0c006d;

        public static final int hiad_oaidServer = 0x7f0c006e;

        public static final int hiad_oaidServerTv = 0x7f0c006f;

        public static final int hiad_open_in_browser = 0x7f0c0070;

        public static final int hiad_page_load_failed = 0x7f0c0071;

        public static final int hiad_permissionServer = 0x7f0c0072;

        public static final int hiad_permission_camera = 0x7f0c0073;
        public static final int hiad_permission_dialog_title = 0x7f0c0074;

        public static final int hiad_preorder_download = 0x7f0c0075;

        public static final int hiad_prepare_download = 0x7f0c0076;

        public static final int hiad_prepare_download_title = 0x7f0c0077;

        public static final int hiad_prepare_download_zh = 0x7f0c0078;

        public static final int hiad_privacyOverseaPath = 0x7f0c0079;

        public static final int hiad_privacyOverseaPathTv = 0x7f0c007a;

        public static final int hiad_privacyPath = 0x7f0c007b;

        public static final int hiad_privacyPathTv = 0x7f0c007c;

        public static final int hiad_privacyServer = 0x7f0c007d;

        public static final int hiad_privacyServerTv = 0x7f0c007e;

        public static final int hiad_privacyServer_host = 0x7f0c007f;

        public static final int hiad_privacyServer_hostTv = 0x7f0c0080;

        public static final int hiad_privacyThirdPath = 0x7f0c0081;

        public static final int hiad_privacyThirdPathTv = 0x7f0c0082;

        public static final int hiad_privacy_policy = 0x7f0c0083;
        public static final int hiad_refresh = 0x7f0c0084;

        public static final int hiad_reminder_app_over_size = 0x7f0c0085;

        public static final int hiad_reward_abort_download = 0x7f0c0086;

        public static final int hiad_reward_app_developer = 0x7f0c0087;

        public static final int hiad_reward_app_version = 0x7f0c0088;

        public static final int hiad_reward_close_dialog_close = 0x7f0c0089;

        public static final int hiad_reward_close_dialog_continue = 0x7f0c008a;

        public static final int hiad_reward_close_dialog_message = 0x7f0c008b;

        public static final int hiad_setting_location_based_ad_new = 0x7f0c008c;

        public static final int hiad_splash_pro_desc = 0x7f0c008d;

        public static final int hiad_start_ownload_failed_downloading = 0x7f0c008e;

        public static final int hiad_statisticsPath = 0x7f0c008f;

        public static final int hiad_statisticsPathTv = 0x7f0c0090;

        public static final int hiad_statisticsServer = 0x7f0c0091;

        public static final int hiad_str_2 = 0x7f0c0092;

        public static final int hiad_str_3 = 0x7f0c0093;
        public static final int hiad_swipe_screen = 0x7f0c0094;

        public static final int hiad_tmsServer = 0x7f0c0095;

        public static final int hiad_tmsServerTv = 0x7f0c0096;

        public static final int hiad_twist_screen = 0x7f0c0097;

        public static final int hiad_whether_download = 0x7f0c0098;

        public static final int hiad_wifi_loaded_already = 0x7f0c0099;

        public static final int hiad_wifi_loaded_already_zh = 0x7f0c009a;

        public static final int keywords_ad_checker = 0x7f0c009b;

        public static final int no_browser_tips = 0x7f0c009c;

        public static final int opendevice_ad_info = 0x7f0c009d;

        public static final int opendevice_ad_privacy_statement = 0x7f0c009e;

        public static final int opendevice_all_advertisers = 0x7f0c009f;

        public static final int opendevice_bt_cancel = 0x7f0c00a0;
        public static final int opendevice_bt_reset = 0x7f0c00a1;
        public static final int opendevice_dlg_msg_ad_reset = 0x7f0c00a2;
        public static final int opendevice_dlg_title_reset_ad = 0x7f0c00a3;
        public static final int opendevice_here = 0x7f0c00a4;
        public static final int opendevice_hw_ad_service = 0x7f0c00a5;

        public static final int opendevice_hw_ad_service_new = 0x7f0c00a6;

        public static final int opendevice_item_ad_reset_desc = 0x7f0c00a7;

        public static final int opendevice_item_collection_ad_desc_more_info = 0x7f0c00a8;

        public static final int opendevice_item_disable_collection_ad = 0x7f0c00a9;

        public static final int opendevice_item_disable_collection_ad_desc = 0x7f0c00aa;

        public static final int opendevice_item_disable_collection_ad_desc_new = 0x7f0c00ab;

        public static final int opendevice_item_more_settings = 0x7f0c00ac;

        public static final int opendevice_item_oaid_desc = 0x7f0c00ad;

        public static final int opendevice_item_reset_ad = 0x7f0c00ae;

        public static final int opendevice_item_reset_ad_des = 0x7f0c00af;

        public static final int opendevice_item_reset_ad_des_new = 0x7f0c00b0;

        public static final int opendevice_item_your_oaid = 0x7f0c00b1;

        public static final int opendevice_item_your_oaid_desc = 0x7f0c00b2;

        public static final int opendevice_limit_ad_tracking = 0x7f0c00b3;

        public static final int opendevice_limit_ad_tracking_detail = 0x7f0c00b4;

        public static final int opendevice_limit_recommend = 0x7f0c00b5;

        public static final int opendevice_network_no_available = 0x7f0c00b6;

        public static final int opendevice_privacy_desc = 0x7f0c00b7;

        public static final int opendevice_privacy_desc_new = 0x7f0c00b8;

        public static final int opendevice_privacy_oversea_desc = 0x7f0c00b9;

        public static final int opendevice_privacy_oversea_desc_new = 0x7f0c00ba;

        public static final int opendevice_recommend_desc = 0x7f0c00bb;

        public static final int opendevice_setting_network = 0x7f0c00bc;
        public static final int opendevice_title_oaid = 0x7f0c00bd;

        public static final int opendevice_title_oaid_statement = 0x7f0c00be;
        public static final int opendevice_title_stattistics_statement = 0x7f0c00bf;

        public static final int opendevice_view_ad_info = 0x7f0c00c0;

        public static final int player_local_host = 0x7f0c00c1;
    }

    public static final class style {
        private style() {
        }

        public static final int AlertDialogLight = 0x7f0d0000;

        public static final int AlertDialogLight_Title = 0x7f0d0001;

        public static final int AlertDialogLight_buttonBar = 0x7f0d0002;

        public static final int HIAD_App_desc_text = 0x7f0d0003;
        public static final int HIAD_App_desc_text_elderly = 0x7f0d0004;
        public static final int HIAD_App_desc_text_half = 0x7f0d0005;
        public static final int HIAD_App_download_text = 0x7f0d0006;
        public static final int HIAD_App_permission_text = 0x7f0d0007;
        public static final int HIAD_App_permission_text_elderly = 0x7f0d0008;
        public static final int HIAD_App_permission_text_half = 0x7f0d0009;
        public static final int HIAD_App_privacy_policy_text = 0x7f0d000a;
        public static final int HIAD_App_privacy_policy_text_elderly = 0x7f0d000b;
        public static final int HIAD_App_privacy_policy_text_half = 0x7f0d000c;
        public static final int HIAD_App_title_text = 0x7f0d000d;
        public static final int HIAD_App_title_text_elderly = 0x7f0d000e;
        public static final int HIAD_App_title_text_half = 0x7f0d000f;
        public static final int HIAD_App_version_text = 0x7f0d0010;
        public static final int HIAD_App_version_text_elderly = 0x7f0d0011;
        public static final int HIAD_App_version_text_half = 0x7f0d0012;
        public static final int HIAD_Linked_warn_text = 0x7f0d0013;
        public static final int HIAD_Oaid_appbar_title = 0x7f0d0014;
        public static final int HIAD_Oaid_item_desc_text = 0x7f0d0015;
        public static final int HIAD_Oaid_item_desc_text_tv = 0x7f0d0016;
        public static final int HIAD_Oaid_item_link_text = 0x7f0d0017;
        public static final int HIAD_Oaid_item_link_text_tv = 0x7f0d0018;
        public static final int HIAD_Oaid_item_title_text = 0x7f0d0019;
        public static final int HIAD_Oaid_item_title_text_hm = 0x7f0d001a;
        public static final int HIAD_Oaid_title_text = 0x7f0d001b;
        public static final int HIAD_Oaid_title_text_tv = 0x7f0d001c;
        public static final int HIAD_Permissions_child_text = 0x7f0d001d;
        public static final int HIAD_Permissions_parent_text = 0x7f0d001e;
        public static final int HIAD_Permissions_title_text = 0x7f0d001f;
        public static final int HIAD_Video_Buffer_ProgressBar = 0x7f0d0020;
        public static final int HIAD_Video_SeekBar = 0x7f0d0021;
        public static final int HIAD_Video_SeekBar_Hm = 0x7f0d0022;

        public static final int HIAD__more_Oaid_title_text_tv = 0x7f0d0023;

        public static final int HIAD_ad_label_text_tv = 0x7f0d0024;

        public static final int HIAD_install_success_app_title = 0x7f0d0025;

        public static final int HIAD_install_success_desc_text = 0x7f0d0026;

        public static final int HIAD_install_success_optimize_app_title = 0x7f0d0027;

        public static final int HIAD_install_success_optimize_desc_text = 0x7f0d0028;

        public static final int HIAD_linked_App_download_text = 0x7f0d0029;

        public static final int HIAD_more_Oaid_desc_text_tv = 0x7f0d002a;

        public static final int HIAD_native_ad_label = 0x7f0d002b;
        public static final int HIAD_native_label = 0x7f0d002c;

        public static final int HIAD_native_title = 0x7f0d002d;

        public static final int HiAdBaseThemeNoActionBar = 0x7f0d002e;

        public static final int HiAdBaseThemeNoActionBarFullScreen = 0x7f0d002f;

        public static final int HiAdDeviceDefault = 0x7f0d0030;

        public static final int HiAdDroiSettingTheme = 0x7f0d0031;

        public static final int HiAdDroiSettingThemeDrak = 0x7f0d0032;

        public static final int HiAdThemeNoActionBar = 0x7f0d0033;

        public static final int HiAdThemeNoActionBarFullScreen = 0x7f0d0034;

        public static final int HiAdThemeOOBEStyle = 0x7f0d0035;

        public static final int hiad_install_success_optimize_button_bg_color = 0x7f0d0036;
    }

    public static final class styleable {
        private styleable() {
        }

        public static final int[] BannerView = {0x7f020000, 0x7f020001};

        public static final int[] HiAdRoundImageView =
            {0x7f020012, 0x7f020013, 0x7f020014};

        public static final int[] HiadHwButton = {
            0x7f020022, 0x7f020023, 0x7f020024,
            0x7f020025, 0x7f020026, 0x7f020027, 0x7f020028
        };

        public static final int[] HiadHwClickEffect = {
            0x7f020021,
            0x7f020029, 0x7f02002a, 0x7f02002b,
            0x7f02002c, 0x7f02002d, 0x7f02002e
        };

        public static final int[] HiadHwFocusGradientLinearLayout = {
            0x7f020030,
            0x7f020031, 0x7f020032, 0x7f020033,
            0x7f020034, 0x7f020035, 0x7f020036
        };

        public static final int[] HiadHwProgressBar = {
            0x7f02000b, 0x7f02002f, 0x7f02003a,
            0x7f02003b, 0x7f02003c
        };

        public static final int[] HiadHwSwitch = {0x7f020039};

        public static final int[] HiadHwTextView = {
            0x7f020003,
            0x7f02001f, 0x7f020020
        };

        public static final int[] HiadHwTranslateAnimation = {
            0x7f020037,
            0x7f020038, 0x7f02003d, 0x7f02003e
        };

        public static final int[] InsreTemplate = {0x7f02003f};

        public static final int[] LoadStatementView = {
            0x7f020043, 0x7f02004e, 0x7f020050
        };

        public static final int[] PPSBannerView = {0x7f020010, 0x7f020011};

        public static final int[] PPSRoundCornerLayout = {0x7f02001a};

        public static final int[] ScanningRelativeLayout = {
            0x7f020040,
            0x7f020041
        };

        public static final int[] ScanningView = {0x7f020042};

        public static final int[] ViewFullScreen = {0x7f020002};

        public static final int[] hiad_circle = {
            0x7f020044, 0x7f020045, 0x7f020046,
            0x7f020047, 0x7f020048, 0x7f020049, 0x7f02004a, 0x7f02004b,
            0x7f02004c, 0x7f02004d
        };

        public static final int[] hiad_clicktracker = {0x7f02004f};

        public static final int[] hiad_progress_button = {
            0x7f020015,
            0x7f020016, 0x7f020017, 0x7f020018, 0x7f020019, 0x7f02001b,
            0x7f02001c, 0x7f02001d, 0x7f02001e
        };

        public static final int BannerView_adId = 0;

        public static final int BannerView_bannerSize = 1;

        public static final int HiAdRoundImageView_hiad_border_color = 0;

        public static final int HiAdRoundImageView_hiad_border_width = 1;

        public static final int HiAdRoundImageView_hiad_corner_radius = 2;

        public static final int HiadHwButton_hwButtonClickAnimationEnabled =
            0;

        public static final int HiadHwButton_hwButtonFocusedElevationEnabled =
            1;

        public static final int HiadHwButton_hwButtonFocusedGradientAnimEnabled =
            2;

        public static final int HiadHwButton_hwButtonFocusedPathColor = 3;

        public static final int HiadHwButton_hwButtonFocusedScaleAnimEnabled =
            4;
        public static final int HiadHwButton_hwButtonWaitIconColor = 5;

        public static final int HiadHwButton_hwButtonWaitTextColor = 6;
        public static final int HiadHwClickEffect_hwBlurEffectEnable = 0;

        public static final int HiadHwClickEffect_hwClickEffectAlpha = 1;

        public static final int HiadHwClickEffect_hwClickEffectColor = 2;

        public static final int HiadHwClickEffect_hwClickEffectCornerRadius = 3;

        public static final int HiadHwClickEffect_hwClickEffectForceDoScaleAnim =
            4;

        public static final int HiadHwClickEffect_hwClickEffectMaxRecScale =
            5;

        public static final int HiadHwClickEffect_hwClickEffectMinRecScale = 6;

        public static final int HiadHwFocusGradientLinearLayout_hwFocusGradientFocusedElevation =
            0;

        public static final int HiadHwFocusGradientLinearLayout_hwFocusGradientNormalElevation =
            1;
        public static final int HiadHwFocusGradientLinearLayout_hwFocusedElevationEnabled =
            2;

        public static final int HiadHwFocusGradientLinearLayout_hwFocusedGradientAnimEnabled =
            3;
        public static final int HiadHwFocusGradientLinearLayout_hwFocusedItemClickAnimEnabled =
            4;

        public static final int HiadHwFocusGradientLinearLayout_hwFocusedPathColor =
            5;
        public static final int HiadHwFocusGradientLinearLayout_hwFocusedScaleAnimEnabled =
            6;

        public static final int HiadHwProgressBar_hiadHwProgressBarRingType =
            0;

        public static final int HiadHwProgressBar_hwFillColor = 1;

        public static final int HiadHwProgressBar_hwProgressBarRingTrackColor =
            2;
        public static final int HiadHwProgressBar_hwProgressBarRingWidth = 3;

        public static final int HiadHwProgressBar_hwProgressBarTickWidth = 4;

        public static final int HiadHwSwitch_hwLayoutPadding = 0;

        public static final int HiadHwTextView_hiadHwAutoSizeTextType = 0;
        public static final int HiadHwTextView_hwAutoSizeMinTextSize = 1;

        public static final int HiadHwTextView_hwAutoSizeStepGranularity = 2;
        public static final int HiadHwTranslateAnimation_hwFromXDelta = 0;

        public static final int HiadHwTranslateAnimation_hwFromYDelta = 1;

        public static final int HiadHwTranslateAnimation_hwToXDelta = 2;

        public static final int HiadHwTranslateAnimation_hwToYDelta = 3;
        public static final int InsreTemplate_insreTemplate = 0;

        public static final int LoadStatementView_nonNetworkText = 0;

        public static final int LoadStatementView_setButtonText = 1;

        public static final int LoadStatementView_wifiIcon = 2;

        public static final int PPSBannerView_hiad_adId = 0;
        public static final int PPSBannerView_hiad_bannerSize = 1;
        public static final int PPSRoundCornerLayout_hiad_roundCorner = 0;
        public static final int ScanningRelativeLayout_layoutRadius = 0;
        public static final int ScanningRelativeLayout_layoutScanImage = 1;

        public static final int ScanningView_lightImage = 0;

        public static final int ViewFullScreen_fullScreen = 0;

        public static final int hiad_circle_progress_fillColor = 0;

        public static final int hiad_circle_progress_innerColor = 1;

        public static final int hiad_circle_progress_maxProgress = 2;

        public static final int hiad_circle_progress_outerColor = 3;

        public static final int hiad_circle_progress_outerRadius = 4;

        public static final int hiad_circle_progress_progress = 5;

        public static final int hiad_circle_progress_progressWidth = 6;

        public static final int hiad_circle_progress_startPoint = 7;

        public static final int hiad_circle_progress_textColor = 8;

        public static final int hiad_circle_progress_textSize = 9;

        public static final int hiad_clicktracker_trackEnable = 0;

        public static final int hiad_progress_button_hiad_fixedWidth = 0;

        public static final int hiad_progress_button_hiad_fontFamily = 1;

        public static final int hiad_progress_button_hiad_maxWidth = 2;

        public static final int hiad_progress_button_hiad_minWidth = 3;

        public static final int hiad_progress_button_hiad_resetWidth = 4;

        public static final int hiad_progress_button_hiad_styleIndex = 5;

        public static final int hiad_progress_button_hiad_textColor = 6;

        public static final int hiad_progress_button_hiad_textSize = 7;

        public static final int hiad_progress_button_hiad_typefaceIndex = 8;
    }
}
