package com.torrilin;

public final class R {

    public static final class anim {
        public static int image_show = 2130968579;
    }

    public static final class attr {
        public static int adSize = 2130771987;
        public static int adSizes = 2130771988;
        public static int adUnitId = 2130771989;
        public static int ambientEnabled = 2130772009;
        public static int appTheme = 2130772010;
        public static int buyButtonAppearance = 2130772017;
        public static int buyButtonHeight = 2130772014;
        public static int buyButtonText = 2130772016;
        public static int buyButtonWidth = 2130772015;
        public static int cameraBearing = 2130771994;
        public static int cameraTargetLat = 2130771995;
        public static int cameraTargetLng = 2130771996;
        public static int cameraTilt = 2130771997;
        public static int cameraZoom = 2130771998;
        public static int circleCrop = 2130771992;
        public static int environment = 2130772011;
        public static int fragmentMode = 2130772013;
        public static int fragmentStyle = 2130772012;
        public static int imageAspectRatio = 2130771991;
        public static int imageAspectRatioAdjust = 2130771990;
        public static int liteMode = 2130771999;
        public static int mapType = 2130771993;
        public static int maskedWalletDetailsBackground = 2130772020;
        public static int maskedWalletDetailsButtonBackground = 2130772022;
        public static int maskedWalletDetailsButtonTextAppearance = 2130772021;
        public static int maskedWalletDetailsHeaderTextAppearance = 2130772019;
        public static int maskedWalletDetailsLogoImageType = 2130772024;
        public static int maskedWalletDetailsLogoTextColor = 2130772023;
        public static int maskedWalletDetailsTextAppearance = 2130772018;
        public static int uiCompass = 2130772000;
        public static int uiMapToolbar = 2130772008;
        public static int uiRotateGestures = 2130772001;
        public static int uiScrollGestures = 2130772002;
        public static int uiTiltGestures = 2130772003;
        public static int uiZoomControls = 2130772004;
        public static int uiZoomGestures = 2130772005;
        public static int useViewLifecycle = 2130772006;
        public static int windowTransitionStyle = 2130772025;
        public static int zOrderOnTop = 2130772007;
    }

    public static final class color {
        public static int common_action_bar_splitter = 2131165200;
        public static int common_signin_btn_dark_text_default = 2131165191;
        public static int common_signin_btn_dark_text_disabled = 2131165193;
        public static int common_signin_btn_dark_text_focused = 2131165194;
        public static int common_signin_btn_dark_text_pressed = 2131165192;
        public static int common_signin_btn_default_background = 2131165199;
        public static int common_signin_btn_light_text_default = 2131165195;
        public static int common_signin_btn_light_text_disabled = 2131165197;
        public static int common_signin_btn_light_text_focused = 2131165198;
        public static int common_signin_btn_light_text_pressed = 2131165196;
        public static int common_signin_btn_text_dark = 2131165238;
        public static int common_signin_btn_text_light = 2131165239;
        public static int wallet_bright_foreground_disabled_holo_light = 2131165206;
        public static int wallet_bright_foreground_holo_dark = 2131165201;
        public static int wallet_bright_foreground_holo_light = 2131165207;
        public static int wallet_dim_foreground_disabled_holo_dark = 2131165203;
        public static int wallet_dim_foreground_holo_dark = 2131165202;
        public static int wallet_dim_foreground_inverse_disabled_holo_dark = 2131165205;
        public static int wallet_dim_foreground_inverse_holo_dark = 2131165204;
        public static int wallet_highlighted_text_holo_dark = 2131165211;
        public static int wallet_highlighted_text_holo_light = 2131165210;
        public static int wallet_hint_foreground_holo_dark = 2131165209;
        public static int wallet_hint_foreground_holo_light = 2131165208;
        public static int wallet_holo_blue_light = 2131165212;
        public static int wallet_link_text_light = 2131165213;
        public static int wallet_primary_text_holo_light = 2131165240;
        public static int wallet_secondary_text_holo_dark = 2131165241;
    }

    public static final class drawable {
        public static int back_image_default = 2130837508;
        public static int cast_ic_notification_0 = 2130837519;
        public static int cast_ic_notification_1 = 2130837520;
        public static int cast_ic_notification_2 = 2130837521;
        public static int cast_ic_notification_connecting = 2130837522;
        public static int cast_ic_notification_on = 2130837523;
        public static int common_full_open_on_phone = 2130837565;
        public static int common_ic_googleplayservices = 2130837566;
        public static int common_signin_btn_icon_dark = 2130837567;
        public static int common_signin_btn_icon_disabled_dark = 2130837568;
        public static int common_signin_btn_icon_disabled_focus_dark = 2130837569;
        public static int common_signin_btn_icon_disabled_focus_light = 2130837570;
        public static int common_signin_btn_icon_disabled_light = 2130837571;
        public static int common_signin_btn_icon_focus_dark = 2130837572;
        public static int common_signin_btn_icon_focus_light = 2130837573;
        public static int common_signin_btn_icon_light = 2130837574;
        public static int common_signin_btn_icon_normal_dark = 2130837575;
        public static int common_signin_btn_icon_normal_light = 2130837576;
        public static int common_signin_btn_icon_pressed_dark = 2130837577;
        public static int common_signin_btn_icon_pressed_light = 2130837578;
        public static int common_signin_btn_text_dark = 2130837579;
        public static int common_signin_btn_text_disabled_dark = 2130837580;
        public static int common_signin_btn_text_disabled_focus_dark = 2130837581;
        public static int common_signin_btn_text_disabled_focus_light = 2130837582;
        public static int common_signin_btn_text_disabled_light = 2130837583;
        public static int common_signin_btn_text_focus_dark = 2130837584;
        public static int common_signin_btn_text_focus_light = 2130837585;
        public static int common_signin_btn_text_light = 2130837586;
        public static int common_signin_btn_text_normal_dark = 2130837587;
        public static int common_signin_btn_text_normal_light = 2130837588;
        public static int common_signin_btn_text_pressed_dark = 2130837589;
        public static int common_signin_btn_text_pressed_light = 2130837590;
        public static int custom_progress = 2130837591;
        public static int default_grid = 2130837592;
        public static int filter_blue = 2130837598;
        public static int filter_bright = 2130837599;
        public static int filter_film = 2130837600;
        public static int filter_gray = 2130837601;
        public static int filter_green = 2130837602;
        public static int filter_grid = 2130837603;
        public static int filter_hsl100 = 2130837604;
        public static int filter_hsl300 = 2130837605;
        public static int filter_light = 2130837606;
        public static int filter_lomo = 2130837607;
        public static int filter_night = 2130837608;
        public static int filter_orig = 2130837609;
        public static int filter_poster = 2130837610;
        public static int filter_purple = 2130837611;
        public static int filter_rainbow = 2130837612;
        public static int filter_saturation = 2130837613;
        public static int filter_sepia = 2130837614;
        public static int ic_plusone_medium_off_client = 2130837645;
        public static int ic_plusone_small_off_client = 2130837646;
        public static int ic_plusone_standard_off_client = 2130837647;
        public static int ic_plusone_tall_off_client = 2130837648;
        public static int image_default = 2130837650;
        public static int powered_by_google_dark = 2130837655;
        public static int powered_by_google_light = 2130837656;
        public static int progress_image = 2130837658;
        public static int white_back = 2130837699;
        public static int white_back_normal = 2130837700;
        public static int white_back_press = 2130837701;
    }

    public static final class id {
        public static int adjust_height = 2131361796;
        public static int adjust_width = 2131361797;
        public static int book_now = 2131361812;
        public static int buyButton = 2131361808;
        public static int buy_now = 2131361813;
        public static int buy_with = 2131361814;
        public static int buy_with_google = 2131361815;
        public static int cast_notification_id = 2131361792;
        public static int classic = 2131361819;
        public static int dialog_image = 2131361870;
        public static int dialog_msg = 2131361871;
        public static int donate_with = 2131361816;
        public static int donate_with_google = 2131361817;
        public static int feedbackview = 2131361883;
        public static int google_wallet_classic = 2131361820;
        public static int google_wallet_grayscale = 2131361821;
        public static int google_wallet_monochrome = 2131361822;
        public static int grayscale = 2131361823;
        public static int holo_dark = 2131361802;
        public static int holo_light = 2131361803;
        public static int hybrid = 2131361799;
        public static int layout_root = 2131361869;
        public static int logo_only = 2131361818;
        public static int match_parent = 2131361810;
        public static int monochrome = 2131361824;
        public static int none = 2131361798;
        public static int normal = 2131361794;
        public static int production = 2131361804;
        public static int sandbox = 2131361805;
        public static int satellite = 2131361800;
        public static int selectionDetails = 2131361809;
        public static int slide = 2131361825;
        public static int strict_sandbox = 2131361806;
        public static int terrain = 2131361801;
        public static int test = 2131361807;
        public static int wrap_content = 2131361811;
    }

    public static final class integer {
        public static int google_play_services_version = 2131427328;
    }

    public static final class layout {
        public static int dialog_layout = 2130903061;
        public static int feedback = 2130903065;
    }

    public static final class raw {
        public static int gtm_analytics = 2131034112;
    }

    public static final class string {
        public static int accept = 2131230748;
        public static int auth_google_play_services_client_facebook_display_name = 2131230753;
        public static int auth_google_play_services_client_google_display_name = 2131230752;
        public static int cancel = 2131230792;
        public static int cast_notification_connected_message = 2131230757;
        public static int cast_notification_connecting_message = 2131230756;
        public static int cast_notification_disconnect = 2131230758;
        public static int common_android_wear_notification_needs_update_text = 2131230761;
        public static int common_android_wear_update_text = 2131230774;
        public static int common_android_wear_update_title = 2131230772;
        public static int common_google_play_services_api_unavailable_text = 2131230786;
        public static int common_google_play_services_enable_button = 2131230770;
        public static int common_google_play_services_enable_text = 2131230769;
        public static int common_google_play_services_enable_title = 2131230768;
        public static int common_google_play_services_error_notification_requested_by_msg = 2131230763;
        public static int common_google_play_services_install_button = 2131230767;
        public static int common_google_play_services_install_text_phone = 2131230765;
        public static int common_google_play_services_install_text_tablet = 2131230766;
        public static int common_google_play_services_install_title = 2131230764;
        public static int common_google_play_services_invalid_account_text = 2131230780;
        public static int common_google_play_services_invalid_account_title = 2131230779;
        public static int common_google_play_services_needs_enabling_title = 2131230762;
        public static int common_google_play_services_network_error_text = 2131230778;
        public static int common_google_play_services_network_error_title = 2131230777;
        public static int common_google_play_services_notification_needs_update_title = 2131230760;
        public static int common_google_play_services_notification_ticker = 2131230759;
        public static int common_google_play_services_sign_in_failed_text = 2131230788;
        public static int common_google_play_services_sign_in_failed_title = 2131230787;
        public static int common_google_play_services_unknown_issue = 2131230781;
        public static int common_google_play_services_unsupported_text = 2131230783;
        public static int common_google_play_services_unsupported_title = 2131230782;
        public static int common_google_play_services_update_button = 2131230784;
        public static int common_google_play_services_update_text = 2131230773;
        public static int common_google_play_services_update_title = 2131230771;
        public static int common_google_play_services_updating_text = 2131230776;
        public static int common_google_play_services_updating_title = 2131230775;
        public static int common_open_on_phone = 2131230785;
        public static int common_signin_button_text = 2131230754;
        public static int common_signin_button_text_long = 2131230755;
        public static int create_calendar_message = 2131230751;
        public static int create_calendar_title = 2131230750;
        public static int decline = 2131230749;
        public static int fail_load_image = 2131230797;
        public static int feedback = 2131230798;
        public static int lang = 2131230790;
        public static int later = 2131230793;
        public static int ok = 2131230791;
        public static int rating_msg = 2131230794;
        public static int rating_title = 2131230795;
        public static int store_picture_message = 2131230747;
        public static int store_picture_title = 2131230746;
        public static int update_title = 2131230796;
        public static int wallet_buy_button_place_holder = 2131230789;
    }

    public static final class style {
        public static int Theme_IAPTheme = 2131296259;
        public static int WalletFragmentDefaultButtonTextAppearance = 2131296262;
        public static int WalletFragmentDefaultDetailsHeaderTextAppearance = 2131296261;
        public static int WalletFragmentDefaultDetailsTextAppearance = 2131296260;
        public static int WalletFragmentDefaultStyle = 2131296263;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = {2130771987, 2130771988, 2130771989};
        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;
        public static final int[] CustomWalletTheme = {2130772025};
        public static int CustomWalletTheme_windowTransitionStyle = 0;
        public static final int[] LoadingImageView = {2130771990, 2130771991, 2130771992};
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] MapAttrs = {2130771993, 2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002, 2130772003, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008, 2130772009};
        public static int MapAttrs_ambientEnabled = 16;
        public static int MapAttrs_cameraBearing = 1;
        public static int MapAttrs_cameraTargetLat = 2;
        public static int MapAttrs_cameraTargetLng = 3;
        public static int MapAttrs_cameraTilt = 4;
        public static int MapAttrs_cameraZoom = 5;
        public static int MapAttrs_liteMode = 6;
        public static int MapAttrs_mapType = 0;
        public static int MapAttrs_uiCompass = 7;
        public static int MapAttrs_uiMapToolbar = 15;
        public static int MapAttrs_uiRotateGestures = 8;
        public static int MapAttrs_uiScrollGestures = 9;
        public static int MapAttrs_uiTiltGestures = 10;
        public static int MapAttrs_uiZoomControls = 11;
        public static int MapAttrs_uiZoomGestures = 12;
        public static int MapAttrs_useViewLifecycle = 13;
        public static int MapAttrs_zOrderOnTop = 14;
        public static final int[] WalletFragmentOptions = {2130772010, 2130772011, 2130772012, 2130772013};
        public static int WalletFragmentOptions_appTheme = 0;
        public static int WalletFragmentOptions_environment = 1;
        public static int WalletFragmentOptions_fragmentMode = 3;
        public static int WalletFragmentOptions_fragmentStyle = 2;
        public static final int[] WalletFragmentStyle = {2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024};
        public static int WalletFragmentStyle_buyButtonAppearance = 3;
        public static int WalletFragmentStyle_buyButtonHeight = 0;
        public static int WalletFragmentStyle_buyButtonText = 2;
        public static int WalletFragmentStyle_buyButtonWidth = 1;
        public static int WalletFragmentStyle_maskedWalletDetailsBackground = 6;
        public static int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 8;
        public static int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 7;
        public static int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 5;
        public static int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 10;
        public static int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 9;
        public static int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 4;
    }
}
