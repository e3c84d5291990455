package com.torrilin.frames;

public final class R {
    public static final class anim {
        /** footer_disappear
         */
        public static int footer_disappear=0x7f040000;
        /** frame_close
         */
        public static int frame_close=0x7f040001;
        /** frame_open
         */
        public static int frame_open=0x7f040002;
        /** image_show
         */
        public static int image_show=0x7f040003;
        /** push_left_in
         */
        public static int push_left_in=0x7f040004;
        /** push_left_out
         */
        public static int push_left_out=0x7f040005;
        /** push_right_in
         */
        public static int push_right_in=0x7f040006;
        /** push_right_out
         */
        public static int push_right_out=0x7f040007;
        /** toolbar_in
         */
        public static int toolbar_in=0x7f040008;
        /** toolbar_out
         */
        public static int toolbar_out=0x7f040009;
    }
    public static final class attr {
        /** adSize
         */
        public static int adSize=0x7f010013;
        /** adSizes
         */
        public static int adSizes=0x7f010014;
        /** adUnitId
         */
        public static int adUnitId=0x7f010015;
        /** ambientEnabled
         */
        public static int ambientEnabled=0x7f010029;
        /** appTheme
         */
        public static int appTheme=0x7f01002a;
        /** backgroundColor
         */
        public static int backgroundColor=0x7f01003a;
        /** buyButtonAppearance
         */
        public static int buyButtonAppearance=0x7f010031;
        /** buyButtonHeight
         */
        public static int buyButtonHeight=0x7f01002e;
        /** buyButtonText
         */
        public static int buyButtonText=0x7f010030;
        /** buyButtonWidth
         */
        public static int buyButtonWidth=0x7f01002f;
        /** cameraBearing
         */
        public static int cameraBearing=0x7f01001a;
        /** cameraTargetLat
         */
        public static int cameraTargetLat=0x7f01001b;
        /** cameraTargetLng
         */
        public static int cameraTargetLng=0x7f01001c;
        /** cameraTilt
         */
        public static int cameraTilt=0x7f01001d;
        /** cameraZoom
         */
        public static int cameraZoom=0x7f01001e;
        /** centered
         */
        public static int centered=0x7f010042;
        /** circleCrop
         */
        public static int circleCrop=0x7f010018;
        /** circlePageIndicatorStyle
         */
        public static int circlePageIndicatorStyle=0x7f010040;
        /** clipPadding
         */
        public static int clipPadding=0x7f010049;
        /** confirm_logout
         */
        public static int confirm_logout=0x7f01000d;
        /** dividerWidth
         */
        public static int dividerWidth=0x7f010000;
        /** done_button_background
         */
        public static int done_button_background=0x7f010007;
        /** done_button_text
         */
        public static int done_button_text=0x7f010005;
        /** environment
         */
        public static int environment=0x7f01002b;
        /** extra_fields
         */
        public static int extra_fields=0x7f010002;
        /** fetch_user_info
         */
        public static int fetch_user_info=0x7f01000e;
        /** fillColor
         */
        public static int fillColor=0x7f010043;
        /** footerColor
         */
        public static int footerColor=0x7f01004a;
        /** footerIndicatorHeight
         */
        public static int footerIndicatorHeight=0x7f01004d;
        /** footerIndicatorStyle
         */
        public static int footerIndicatorStyle=0x7f01004c;
        /** footerIndicatorUnderlinePadding
         */
        public static int footerIndicatorUnderlinePadding=0x7f01004e;
        /** footerLineHeight
         */
        public static int footerLineHeight=0x7f01004b;
        /** footerPadding
         */
        public static int footerPadding=0x7f01004f;
        /** fragmentMode
         */
        public static int fragmentMode=0x7f01002d;
        /** fragmentStyle
         */
        public static int fragmentStyle=0x7f01002c;
        /** imageAspectRatio
         */
        public static int imageAspectRatio=0x7f010017;
        /** imageAspectRatioAdjust
         */
        public static int imageAspectRatioAdjust=0x7f010016;
        /** is_cropped
         */
        public static int is_cropped=0x7f010012;
        /** keywords
         */
        public static int keywords=0x7f01003d;
        /** liteMode
         */
        public static int liteMode=0x7f01001f;
        /** login_text
         */
        public static int login_text=0x7f01000f;
        /** logout_text
         */
        public static int logout_text=0x7f010010;
        /** mapType
         */
        public static int mapType=0x7f010019;
        /** maskedWalletDetailsBackground
         */
        public static int maskedWalletDetailsBackground=0x7f010034;
        /** maskedWalletDetailsButtonBackground
         */
        public static int maskedWalletDetailsButtonBackground=0x7f010036;
        /** maskedWalletDetailsButtonTextAppearance
         */
        public static int maskedWalletDetailsButtonTextAppearance=0x7f010035;
        /** maskedWalletDetailsHeaderTextAppearance
         */
        public static int maskedWalletDetailsHeaderTextAppearance=0x7f010033;
        /** maskedWalletDetailsLogoImageType
         */
        public static int maskedWalletDetailsLogoImageType=0x7f010038;
        /** maskedWalletDetailsLogoTextColor
         */
        public static int maskedWalletDetailsLogoTextColor=0x7f010037;
        /** maskedWalletDetailsTextAppearance
         */
        public static int maskedWalletDetailsTextAppearance=0x7f010032;
        /** multi_select
         */
        public static int multi_select=0x7f010008;
        /** orientation
         */
        public static int orientation=0x7f010044;
        /** preset_size
         */
        public static int preset_size=0x7f010011;
        /** primaryTextColor
         */
        public static int primaryTextColor=0x7f01003b;
        /** radius
         */
        public static int radius=0x7f010045;
        /** radius_in_meters
         */
        public static int radius_in_meters=0x7f010009;
        /** refreshInterval
         */
        public static int refreshInterval=0x7f01003e;
        /** results_limit
         */
        public static int results_limit=0x7f01000a;
        /** search_text
         */
        public static int search_text=0x7f01000b;
        /** secondaryTextColor
         */
        public static int secondaryTextColor=0x7f01003c;
        /** selectedBold
         */
        public static int selectedBold=0x7f010051;
        /** selectedColor
         */
        public static int selectedColor=0x7f010050;
        /** show_pictures
         */
        public static int show_pictures=0x7f010001;
        /** show_search_box
         */
        public static int show_search_box=0x7f01000c;
        /** show_title_bar
         */
        public static int show_title_bar=0x7f010003;
        /** snap
         */
        public static int snap=0x7f010046;
        /** strokeColor
         */
        public static int strokeColor=0x7f010047;
        /** strokeWidth
         */
        public static int strokeWidth=0x7f010048;
        /** testing
         */
        public static int testing=0x7f01003f;
        /** textColor
         */
        public static int textColor=0x7f010052;
        /** textSize
         */
        public static int textSize=0x7f010053;
        /** titlePadding
         */
        public static int titlePadding=0x7f010054;
        /** titlePageIndicatorStyle
         */
        public static int titlePageIndicatorStyle=0x7f010041;
        /** title_bar_background
         */
        public static int title_bar_background=0x7f010006;
        /** title_text
         */
        public static int title_text=0x7f010004;
        /** topPadding
         */
        public static int topPadding=0x7f010055;
        /** uiCompass
         */
        public static int uiCompass=0x7f010020;
        /** uiMapToolbar
         */
        public static int uiMapToolbar=0x7f010028;
        /** uiRotateGestures
         */
        public static int uiRotateGestures=0x7f010021;
        /** uiScrollGestures
         */
        public static int uiScrollGestures=0x7f010022;
        /** uiTiltGestures
         */
        public static int uiTiltGestures=0x7f010023;
        /** uiZoomControls
         */
        public static int uiZoomControls=0x7f010024;
        /** uiZoomGestures
         */
        public static int uiZoomGestures=0x7f010025;
        /** useViewLifecycle
         */
        public static int useViewLifecycle=0x7f010026;
        /** windowTransitionStyle
         */
        public static int windowTransitionStyle=0x7f010039;
        /** zOrderOnTop
         */
        public static int zOrderOnTop=0x7f010027;
    }
    public static final class bool {
        /** default_circle_indicator_centered
         */
        public static int default_circle_indicator_centered=0x7f0c0000;
        /** default_circle_indicator_snap
         */
        public static int default_circle_indicator_snap=0x7f0c0001;
        /** default_title_indicator_selected_bold
         */
        public static int default_title_indicator_selected_bold=0x7f0c0002;
    }
    public static final class color {
        /** ad_bg
         */
        public static int ad_bg=0x7f070023;
        /** bar_color
         */
        public static int bar_color=0x7f070022;
        /** base_color
         */
        public static int base_color=0x7f070021;
        /** bg_color
         */
        public static int bg_color=0x7f070020;
        /** com_facebook_blue
         */
        public static int com_facebook_blue=0x7f070002;
        /** com_facebook_loginview_text_color
         */
        public static int com_facebook_loginview_text_color=0x7f070006;
        /** com_facebook_picker_search_bar_background
         */
        public static int com_facebook_picker_search_bar_background=0x7f070000;
        /** com_facebook_picker_search_bar_text
         */
        public static int com_facebook_picker_search_bar_text=0x7f070001;
        /** com_facebook_usersettingsfragment_connected_shadow_color
         */
        public static int com_facebook_usersettingsfragment_connected_shadow_color=0x7f070004;
        /** com_facebook_usersettingsfragment_connected_text_color
         */
        public static int com_facebook_usersettingsfragment_connected_text_color=0x7f070003;
        /** com_facebook_usersettingsfragment_not_connected_text_color
         */
        public static int com_facebook_usersettingsfragment_not_connected_text_color=0x7f070005;
        /** common_action_bar_splitter
         */
        public static int common_action_bar_splitter=0x7f070010;
        /** common_signin_btn_dark_text_default
         */
        public static int common_signin_btn_dark_text_default=0x7f070007;
        /** common_signin_btn_dark_text_disabled
         */
        public static int common_signin_btn_dark_text_disabled=0x7f070009;
        /** common_signin_btn_dark_text_focused
         */
        public static int common_signin_btn_dark_text_focused=0x7f07000a;
        /** common_signin_btn_dark_text_pressed
         */
        public static int common_signin_btn_dark_text_pressed=0x7f070008;
        /** common_signin_btn_default_background
         */
        public static int common_signin_btn_default_background=0x7f07000f;
        /** common_signin_btn_light_text_default
         */
        public static int common_signin_btn_light_text_default=0x7f07000b;
        /** common_signin_btn_light_text_disabled
         */
        public static int common_signin_btn_light_text_disabled=0x7f07000d;
        /** common_signin_btn_light_text_focused
         */
        public static int common_signin_btn_light_text_focused=0x7f07000e;
        /** common_signin_btn_light_text_pressed
         */
        public static int common_signin_btn_light_text_pressed=0x7f07000c;
        /** common_signin_btn_text_dark
         */
        public static int common_signin_btn_text_dark=0x7f070036;
        /** common_signin_btn_text_light
         */
        public static int common_signin_btn_text_light=0x7f070037;
        /** custom_blue
         */
        public static int custom_blue=0x7f07001e;
        /** custom_red
         */
        public static int custom_red=0x7f07001f;
        /** default_circle_indicator_fill_color
         */
        public static int default_circle_indicator_fill_color=0x7f070031;
        /** default_circle_indicator_stroke_color
         */
        public static int default_circle_indicator_stroke_color=0x7f070032;
        /** default_title_indicator_footer_color
         */
        public static int default_title_indicator_footer_color=0x7f070033;
        /** default_title_indicator_selected_color
         */
        public static int default_title_indicator_selected_color=0x7f070034;
        /** default_title_indicator_text_color
         */
        public static int default_title_indicator_text_color=0x7f070035;
        /** holo_blue_bright
         */
        public static int holo_blue_bright=0x7f070030;
        /** holo_blue_dark
         */
        public static int holo_blue_dark=0x7f07002a;
        /** holo_blue_light
         */
        public static int holo_blue_light=0x7f070027;
        /** holo_green_dark
         */
        public static int holo_green_dark=0x7f07002b;
        /** holo_green_light
         */
        public static int holo_green_light=0x7f070028;
        /** holo_orange_dark
         */
        public static int holo_orange_dark=0x7f07002f;
        /** holo_orange_light
         */
        public static int holo_orange_light=0x7f07002e;
        /** holo_purple
         */
        public static int holo_purple=0x7f07002d;
        /** holo_red_dark
         */
        public static int holo_red_dark=0x7f07002c;
        /** holo_red_light
         */
        public static int holo_red_light=0x7f070029;
        /** title_color
         */
        public static int title_color=0x7f070025;
        /** trans
         */
        public static int trans=0x7f070024;
        /** trans_base_color
         */
        public static int trans_base_color=0x7f070026;
        /** wallet_bright_foreground_disabled_holo_light
         */
        public static int wallet_bright_foreground_disabled_holo_light=0x7f070016;
        /** wallet_bright_foreground_holo_dark
         */
        public static int wallet_bright_foreground_holo_dark=0x7f070011;
        /** wallet_bright_foreground_holo_light
         */
        public static int wallet_bright_foreground_holo_light=0x7f070017;
        /** wallet_dim_foreground_disabled_holo_dark
         */
        public static int wallet_dim_foreground_disabled_holo_dark=0x7f070013;
        /** wallet_dim_foreground_holo_dark
         */
        public static int wallet_dim_foreground_holo_dark=0x7f070012;
        /** wallet_dim_foreground_inverse_disabled_holo_dark
         */
        public static int wallet_dim_foreground_inverse_disabled_holo_dark=0x7f070015;
        /** wallet_dim_foreground_inverse_holo_dark
         */
        public static int wallet_dim_foreground_inverse_holo_dark=0x7f070014;
        /** wallet_highlighted_text_holo_dark
         */
        public static int wallet_highlighted_text_holo_dark=0x7f07001b;
        /** wallet_highlighted_text_holo_light
         */
        public static int wallet_highlighted_text_holo_light=0x7f07001a;
        /** wallet_hint_foreground_holo_dark
         */
        public static int wallet_hint_foreground_holo_dark=0x7f070019;
        /** wallet_hint_foreground_holo_light
         */
        public static int wallet_hint_foreground_holo_light=0x7f070018;
        /** wallet_holo_blue_light
         */
        public static int wallet_holo_blue_light=0x7f07001c;
        /** wallet_link_text_light
         */
        public static int wallet_link_text_light=0x7f07001d;
        /** wallet_primary_text_holo_light
         */
        public static int wallet_primary_text_holo_light=0x7f070038;
        /** wallet_secondary_text_holo_dark
         */
        public static int wallet_secondary_text_holo_dark=0x7f070039;
    }
    public static final class dimen {
        /** com_facebook_loginview_compound_drawable_padding
         */
        public static int com_facebook_loginview_compound_drawable_padding=0x7f060008;
        /** com_facebook_loginview_padding_bottom
         */
        public static int com_facebook_loginview_padding_bottom=0x7f060007;
        /** com_facebook_loginview_padding_left
         */
        public static int com_facebook_loginview_padding_left=0x7f060004;
        /** com_facebook_loginview_padding_right
         */
        public static int com_facebook_loginview_padding_right=0x7f060005;
        /** com_facebook_loginview_padding_top
         */
        public static int com_facebook_loginview_padding_top=0x7f060006;
        /** com_facebook_loginview_text_size
         */
        public static int com_facebook_loginview_text_size=0x7f060009;
        /** com_facebook_picker_divider_width
         */
        public static int com_facebook_picker_divider_width=0x7f060001;
        /** com_facebook_picker_place_image_size
         */
        public static int com_facebook_picker_place_image_size=0x7f060000;
        /** com_facebook_profilepictureview_preset_size_large
         */
        public static int com_facebook_profilepictureview_preset_size_large=0x7f06000c;
        /** com_facebook_profilepictureview_preset_size_normal
         */
        public static int com_facebook_profilepictureview_preset_size_normal=0x7f06000b;
        /** com_facebook_profilepictureview_preset_size_small
         */
        public static int com_facebook_profilepictureview_preset_size_small=0x7f06000a;
        /** com_facebook_tooltip_horizontal_padding
         */
        public static int com_facebook_tooltip_horizontal_padding=0x7f06000d;
        /** com_facebook_usersettingsfragment_profile_picture_height
         */
        public static int com_facebook_usersettingsfragment_profile_picture_height=0x7f060003;
        /** com_facebook_usersettingsfragment_profile_picture_width
         */
        public static int com_facebook_usersettingsfragment_profile_picture_width=0x7f060002;
        /** default_circle_indicator_radius
         */
        public static int default_circle_indicator_radius=0x7f06000e;
        /** default_circle_indicator_stroke_width
         */
        public static int default_circle_indicator_stroke_width=0x7f06000f;
        /** default_title_indicator_clip_padding
         */
        public static int default_title_indicator_clip_padding=0x7f060010;
        /** default_title_indicator_footer_indicator_height
         */
        public static int default_title_indicator_footer_indicator_height=0x7f060012;
        /** default_title_indicator_footer_indicator_underline_padding
         */
        public static int default_title_indicator_footer_indicator_underline_padding=0x7f060013;
        /** default_title_indicator_footer_line_height
         */
        public static int default_title_indicator_footer_line_height=0x7f060011;
        /** default_title_indicator_footer_padding
         */
        public static int default_title_indicator_footer_padding=0x7f060014;
        /** default_title_indicator_text_size
         */
        public static int default_title_indicator_text_size=0x7f060015;
        /** default_title_indicator_title_padding
         */
        public static int default_title_indicator_title_padding=0x7f060016;
        /** default_title_indicator_top_padding
         */
        public static int default_title_indicator_top_padding=0x7f060017;
    }
    public static final class drawable {
        /** add
         */
        public static int add=0x7f020000;
        /** add_normal
         */
        public static int add_normal=0x7f020001;
        /** add_pressed
         */
        public static int add_pressed=0x7f020002;
        /** app_download
         */
        public static int app_download=0x7f020003;
        /** back_image_default
         */
        public static int back_image_default=0x7f020004;
        /** background
         */
        public static int background=0x7f020005;
        /** bar
         */
        public static int bar=0x7f020006;
        /** bar_bg
         */
        public static int bar_bg=0x7f020007;
        /** btn_background
         */
        public static int btn_background=0x7f020008;
        /** btn_background_normal
         */
        public static int btn_background_normal=0x7f020009;
        /** btn_background_pressed
         */
        public static int btn_background_pressed=0x7f02000a;
        /** camera
         */
        public static int camera=0x7f02000b;
        /** camera_normal
         */
        public static int camera_normal=0x7f02000c;
        /** camera_pressed
         */
        public static int camera_pressed=0x7f02000d;
        /** camera_process
         */
        public static int camera_process=0x7f02000e;
        /** cast_ic_notification_0
         */
        public static int cast_ic_notification_0=0x7f02000f;
        /** cast_ic_notification_1
         */
        public static int cast_ic_notification_1=0x7f020010;
        /** cast_ic_notification_2
         */
        public static int cast_ic_notification_2=0x7f020011;
        /** cast_ic_notification_connecting
         */
        public static int cast_ic_notification_connecting=0x7f020012;
        /** cast_ic_notification_on
         */
        public static int cast_ic_notification_on=0x7f020013;
        /** close_tab
         */
        public static int close_tab=0x7f020014;
        /** com_facebook_button_blue
         */
        public static int com_facebook_button_blue=0x7f020015;
        /** com_facebook_button_blue_focused
         */
        public static int com_facebook_button_blue_focused=0x7f020016;
        /** com_facebook_button_blue_normal
         */
        public static int com_facebook_button_blue_normal=0x7f020017;
        /** com_facebook_button_blue_pressed
         */
        public static int com_facebook_button_blue_pressed=0x7f020018;
        /** com_facebook_button_check
         */
        public static int com_facebook_button_check=0x7f020019;
        /** com_facebook_button_check_off
         */
        public static int com_facebook_button_check_off=0x7f02001a;
        /** com_facebook_button_check_on
         */
        public static int com_facebook_button_check_on=0x7f02001b;
        /** com_facebook_button_grey_focused
         */
        public static int com_facebook_button_grey_focused=0x7f02001c;
        /** com_facebook_button_grey_normal
         */
        public static int com_facebook_button_grey_normal=0x7f02001d;
        /** com_facebook_button_grey_pressed
         */
        public static int com_facebook_button_grey_pressed=0x7f02001e;
        /** com_facebook_close
         */
        public static int com_facebook_close=0x7f02001f;
        /** com_facebook_inverse_icon
         */
        public static int com_facebook_inverse_icon=0x7f020020;
        /** com_facebook_list_divider
         */
        public static int com_facebook_list_divider=0x7f020021;
        /** com_facebook_list_section_header_background
         */
        public static int com_facebook_list_section_header_background=0x7f020022;
        /** com_facebook_loginbutton_silver
         */
        public static int com_facebook_loginbutton_silver=0x7f020023;
        /** com_facebook_logo
         */
        public static int com_facebook_logo=0x7f020024;
        /** com_facebook_picker_default_separator_color
         */
        public static int com_facebook_picker_default_separator_color=0x7f0200c6;
        /** com_facebook_picker_item_background
         */
        public static int com_facebook_picker_item_background=0x7f020025;
        /** com_facebook_picker_list_focused
         */
        public static int com_facebook_picker_list_focused=0x7f020026;
        /** com_facebook_picker_list_longpressed
         */
        public static int com_facebook_picker_list_longpressed=0x7f020027;
        /** com_facebook_picker_list_pressed
         */
        public static int com_facebook_picker_list_pressed=0x7f020028;
        /** com_facebook_picker_list_selector
         */
        public static int com_facebook_picker_list_selector=0x7f020029;
        /** com_facebook_picker_list_selector_background_transition
         */
        public static int com_facebook_picker_list_selector_background_transition=0x7f02002a;
        /** com_facebook_picker_list_selector_disabled
         */
        public static int com_facebook_picker_list_selector_disabled=0x7f02002b;
        /** com_facebook_picker_magnifier
         */
        public static int com_facebook_picker_magnifier=0x7f02002c;
        /** com_facebook_picker_top_button
         */
        public static int com_facebook_picker_top_button=0x7f02002d;
        /** com_facebook_place_default_icon
         */
        public static int com_facebook_place_default_icon=0x7f02002e;
        /** com_facebook_profile_default_icon
         */
        public static int com_facebook_profile_default_icon=0x7f02002f;
        /** com_facebook_profile_picture_blank_portrait
         */
        public static int com_facebook_profile_picture_blank_portrait=0x7f020030;
        /** com_facebook_profile_picture_blank_square
         */
        public static int com_facebook_profile_picture_blank_square=0x7f020031;
        /** com_facebook_tooltip_black_background
         */
        public static int com_facebook_tooltip_black_background=0x7f020032;
        /** com_facebook_tooltip_black_bottomnub
         */
        public static int com_facebook_tooltip_black_bottomnub=0x7f020033;
        /** com_facebook_tooltip_black_topnub
         */
        public static int com_facebook_tooltip_black_topnub=0x7f020034;
        /** com_facebook_tooltip_black_xout
         */
        public static int com_facebook_tooltip_black_xout=0x7f020035;
        /** com_facebook_tooltip_blue_background
         */
        public static int com_facebook_tooltip_blue_background=0x7f020036;
        /** com_facebook_tooltip_blue_bottomnub
         */
        public static int com_facebook_tooltip_blue_bottomnub=0x7f020037;
        /** com_facebook_tooltip_blue_topnub
         */
        public static int com_facebook_tooltip_blue_topnub=0x7f020038;
        /** com_facebook_tooltip_blue_xout
         */
        public static int com_facebook_tooltip_blue_xout=0x7f020039;
        /** com_facebook_top_background
         */
        public static int com_facebook_top_background=0x7f02003a;
        /** com_facebook_top_button
         */
        public static int com_facebook_top_button=0x7f02003b;
        /** com_facebook_usersettingsfragment_background_gradient
         */
        public static int com_facebook_usersettingsfragment_background_gradient=0x7f02003c;
        /** common_full_open_on_phone
         */
        public static int common_full_open_on_phone=0x7f02003d;
        /** common_ic_googleplayservices
         */
        public static int common_ic_googleplayservices=0x7f02003e;
        /** common_signin_btn_icon_dark
         */
        public static int common_signin_btn_icon_dark=0x7f02003f;
        /** common_signin_btn_icon_disabled_dark
         */
        public static int common_signin_btn_icon_disabled_dark=0x7f020040;
        /** common_signin_btn_icon_disabled_focus_dark
         */
        public static int common_signin_btn_icon_disabled_focus_dark=0x7f020041;
        /** common_signin_btn_icon_disabled_focus_light
         */
        public static int common_signin_btn_icon_disabled_focus_light=0x7f020042;
        /** common_signin_btn_icon_disabled_light
         */
        public static int common_signin_btn_icon_disabled_light=0x7f020043;
        /** common_signin_btn_icon_focus_dark
         */
        public static int common_signin_btn_icon_focus_dark=0x7f020044;
        /** common_signin_btn_icon_focus_light
         */
        public static int common_signin_btn_icon_focus_light=0x7f020045;
        /** common_signin_btn_icon_light
         */
        public static int common_signin_btn_icon_light=0x7f020046;
        /** common_signin_btn_icon_normal_dark
         */
        public static int common_signin_btn_icon_normal_dark=0x7f020047;
        /** common_signin_btn_icon_normal_light
         */
        public static int common_signin_btn_icon_normal_light=0x7f020048;
        /** common_signin_btn_icon_pressed_dark
         */
        public static int common_signin_btn_icon_pressed_dark=0x7f020049;
        /** common_signin_btn_icon_pressed_light
         */
        public static int common_signin_btn_icon_pressed_light=0x7f02004a;
        /** common_signin_btn_text_dark
         */
        public static int common_signin_btn_text_dark=0x7f02004b;
        /** common_signin_btn_text_disabled_dark
         */
        public static int common_signin_btn_text_disabled_dark=0x7f02004c;
        /** common_signin_btn_text_disabled_focus_dark
         */
        public static int common_signin_btn_text_disabled_focus_dark=0x7f02004d;
        /** common_signin_btn_text_disabled_focus_light
         */
        public static int common_signin_btn_text_disabled_focus_light=0x7f02004e;
        /** common_signin_btn_text_disabled_light
         */
        public static int common_signin_btn_text_disabled_light=0x7f02004f;
        /** common_signin_btn_text_focus_dark
         */
        public static int common_signin_btn_text_focus_dark=0x7f020050;
        /** common_signin_btn_text_focus_light
         */
        public static int common_signin_btn_text_focus_light=0x7f020051;
        /** common_signin_btn_text_light
         */
        public static int common_signin_btn_text_light=0x7f020052;
        /** common_signin_btn_text_normal_dark
         */
        public static int common_signin_btn_text_normal_dark=0x7f020053;
        /** common_signin_btn_text_normal_light
         */
        public static int common_signin_btn_text_normal_light=0x7f020054;
        /** common_signin_btn_text_pressed_dark
         */
        public static int common_signin_btn_text_pressed_dark=0x7f020055;
        /** common_signin_btn_text_pressed_light
         */
        public static int common_signin_btn_text_pressed_light=0x7f020056;
        /** custom_progress
         */
        public static int custom_progress=0x7f020057;
        /** default_grid
         */
        public static int default_grid=0x7f020058;
        /** delete
         */
        public static int delete=0x7f020059;
        /** delete_normal
         */
        public static int delete_normal=0x7f02005a;
        /** delete_pressed
         */
        public static int delete_pressed=0x7f02005b;
        /** download
         */
        public static int download=0x7f02005c;
        /** fail
         */
        public static int fail=0x7f02005d;
        /** filter_blue
         */
        public static int filter_blue=0x7f02005e;
        /** filter_bright
         */
        public static int filter_bright=0x7f02005f;
        /** filter_film
         */
        public static int filter_film=0x7f020060;
        /** filter_gray
         */
        public static int filter_gray=0x7f020061;
        /** filter_green
         */
        public static int filter_green=0x7f020062;
        /** filter_grid
         */
        public static int filter_grid=0x7f020063;
        /** filter_hsl100
         */
        public static int filter_hsl100=0x7f020064;
        /** filter_hsl300
         */
        public static int filter_hsl300=0x7f020065;
        /** filter_light
         */
        public static int filter_light=0x7f020066;
        /** filter_lomo
         */
        public static int filter_lomo=0x7f020067;
        /** filter_night
         */
        public static int filter_night=0x7f020068;
        /** filter_orig
         */
        public static int filter_orig=0x7f020069;
        /** filter_poster
         */
        public static int filter_poster=0x7f02006a;
        /** filter_purple
         */
        public static int filter_purple=0x7f02006b;
        /** filter_rainbow
         */
        public static int filter_rainbow=0x7f02006c;
        /** filter_saturation
         */
        public static int filter_saturation=0x7f02006d;
        /** filter_sepia
         */
        public static int filter_sepia=0x7f02006e;
        /** filter_vantage
         */
        public static int filter_vantage=0x7f02006f;
        /** frame
         */
        public static int frame=0x7f020070;
        /** frame_bg
         */
        public static int frame_bg=0x7f020088;
        /** frame_normal
         */
        public static int frame_normal=0x7f020089;
        /** frame_pressed
         */
        public static int frame_pressed=0x7f02008a;
        /** hint
         */
        public static int hint=0x7f02008b;
        /** holo_blue_light_drawable
         */
        public static int holo_blue_light_drawable=0x7f0200c7;
        /** ic_plusone_medium_off_client
         */
        public static int ic_plusone_medium_off_client=0x7f02008d;
        /** ic_plusone_small_off_client
         */
        public static int ic_plusone_small_off_client=0x7f02008e;
        /** ic_plusone_standard_off_client
         */
        public static int ic_plusone_standard_off_client=0x7f02008f;
        /** ic_plusone_tall_off_client
         */
        public static int ic_plusone_tall_off_client=0x7f020090;
        /** icon_launch
         */
        public static int icon_launch=0x7f020091;
        /** image_default
         */
        public static int image_default=0x7f020092;
        /** magic
         */
        public static int magic=0x7f020093;
        /** magic_normal
         */
        public static int magic_normal=0x7f020094;
        /** magic_pressed
         */
        public static int magic_pressed=0x7f020095;
        /** ok
         */
        public static int ok=0x7f020096;
        /** photo_add_normal
         */
        public static int photo_add_normal=0x7f0200ca;
        /** photo_add_pressed
         */
        public static int photo_add_pressed=0x7f0200c9;
        /** powered_by_google_dark
         */
        public static int powered_by_google_dark=0x7f020097;
        /** powered_by_google_light
         */
        public static int powered_by_google_light=0x7f020098;
        /** preview_bg
         */
        public static int preview_bg=0x7f020099;
        /** progress_image
         */
        public static int progress_image=0x7f02009a;
        /** rotate
         */
        public static int rotate=0x7f02009b;
        /** rotate_clockwise
         */
        public static int rotate_clockwise=0x7f02009c;
        /** rotate_clockwise_normal
         */
        public static int rotate_clockwise_normal=0x7f02009d;
        /** rotate_clockwise_pressed
         */
        public static int rotate_clockwise_pressed=0x7f02009e;
        /** rotate_normal
         */
        public static int rotate_normal=0x7f02009f;
        /** rotate_pressed
         */
        public static int rotate_pressed=0x7f0200a0;
        /** rotate_unclockwise
         */
        public static int rotate_unclockwise=0x7f0200a1;
        /** rotate_unclockwise_normal
         */
        public static int rotate_unclockwise_normal=0x7f0200a2;
        /** rotate_unclockwise_pressed
         */
        public static int rotate_unclockwise_pressed=0x7f0200a3;
        /** save
         */
        public static int save=0x7f0200a4;
        /** save_normal
         */
        public static int save_normal=0x7f0200a5;
        /** save_pressed
         */
        public static int save_pressed=0x7f0200a6;
        /** share
         */
        public static int share=0x7f0200a7;
        /** splash_view
         */
        public static int splash_view=0x7f0200a8;
        /** target_use
         */
        public static int target_use=0x7f0200a9;
        /** trans_drawable
         */
        public static int trans_drawable=0x7f0200c8;
        /** unclockwise_normal
         */
        public static int unclockwise_normal=0x7f0200c1;
        /** wallpaper
         */
        public static int wallpaper=0x7f0200c2;
        /** white_back
         */
        public static int white_back=0x7f0200c3;
        /** white_back_normal
         */
        public static int white_back_normal=0x7f0200c4;
        /** white_back_press
         */
        public static int white_back_press=0x7f0200c5;
    }
    public static final class id {
        /** about_us_text
         */
        public static int about_us_text=0x7f0a0026;
        /** action_camera
         */
        public static int action_camera=0x7f0a0095;
        /** action_done
         */
        public static int action_done=0x7f0a0096;
        /** action_save
         */
        public static int action_save=0x7f0a0097;
        /** adjust_height
         */
        public static int adjust_height=0x7f0a0004;
        /** adjust_width
         */
        public static int adjust_width=0x7f0a0005;
        /** adlayout
         */
        public static int adlayout=0x7f0a0067;
        /** album_cover
         */
        public static int album_cover=0x7f0a0027;
        /** album_list_item_name
         */
        public static int album_list_item_name=0x7f0a0029;
        /** album_list_item_time
         */
        public static int album_list_item_time=0x7f0a002a;
        /** album_title
         */
        public static int album_title=0x7f0a0028;
        /** albums_grid
         */
        public static int albums_grid=0x7f0a0050;
        /** app_icon
         */
        public static int app_icon=0x7f0a0074;
        /** app_name
         */
        public static int app_name=0x7f0a0076;
        /** base_frame
         */
        public static int base_frame=0x7f0a0066;
        /** book_now
         */
        public static int book_now=0x7f0a0014;
        /** btn_filter
         */
        public static int btn_filter=0x7f0a006b;
        /** buyButton
         */
        public static int buyButton=0x7f0a0010;
        /** buy_now
         */
        public static int buy_now=0x7f0a0015;
        /** buy_with
         */
        public static int buy_with=0x7f0a0016;
        /** buy_with_google
         */
        public static int buy_with_google=0x7f0a0017;
        /** cast_notification_id
         */
        public static int cast_notification_id=0x7f0a0000;
        /** chose_photo_gallery
         */
        public static int chose_photo_gallery=0x7f0a007b;
        /** chose_photo_grid
         */
        public static int chose_photo_grid=0x7f0a002f;
        /** classic
         */
        public static int classic=0x7f0a001b;
        /** com_facebook_body_frame
         */
        public static int com_facebook_body_frame=0x7f0a0042;
        /** com_facebook_button_xout
         */
        public static int com_facebook_button_xout=0x7f0a0044;
        /** com_facebook_login_activity_progress_bar
         */
        public static int com_facebook_login_activity_progress_bar=0x7f0a0032;
        /** com_facebook_picker_activity_circle
         */
        public static int com_facebook_picker_activity_circle=0x7f0a0031;
        /** com_facebook_picker_checkbox
         */
        public static int com_facebook_picker_checkbox=0x7f0a0034;
        /** com_facebook_picker_checkbox_stub
         */
        public static int com_facebook_picker_checkbox_stub=0x7f0a0038;
        /** com_facebook_picker_divider
         */
        public static int com_facebook_picker_divider=0x7f0a003c;
        /** com_facebook_picker_done_button
         */
        public static int com_facebook_picker_done_button=0x7f0a003b;
        /** com_facebook_picker_image
         */
        public static int com_facebook_picker_image=0x7f0a0035;
        /** com_facebook_picker_list_section_header
         */
        public static int com_facebook_picker_list_section_header=0x7f0a0039;
        /** com_facebook_picker_list_view
         */
        public static int com_facebook_picker_list_view=0x7f0a0030;
        /** com_facebook_picker_profile_pic_stub
         */
        public static int com_facebook_picker_profile_pic_stub=0x7f0a0036;
        /** com_facebook_picker_row_activity_circle
         */
        public static int com_facebook_picker_row_activity_circle=0x7f0a0033;
        /** com_facebook_picker_search_text
         */
        public static int com_facebook_picker_search_text=0x7f0a0041;
        /** com_facebook_picker_title
         */
        public static int com_facebook_picker_title=0x7f0a0037;
        /** com_facebook_picker_title_bar
         */
        public static int com_facebook_picker_title_bar=0x7f0a003e;
        /** com_facebook_picker_title_bar_stub
         */
        public static int com_facebook_picker_title_bar_stub=0x7f0a003d;
        /** com_facebook_picker_top_bar
         */
        public static int com_facebook_picker_top_bar=0x7f0a003a;
        /** com_facebook_search_bar_view
         */
        public static int com_facebook_search_bar_view=0x7f0a0040;
        /** com_facebook_tooltip_bubble_view_bottom_pointer
         */
        public static int com_facebook_tooltip_bubble_view_bottom_pointer=0x7f0a0046;
        /** com_facebook_tooltip_bubble_view_text_body
         */
        public static int com_facebook_tooltip_bubble_view_text_body=0x7f0a0045;
        /** com_facebook_tooltip_bubble_view_top_pointer
         */
        public static int com_facebook_tooltip_bubble_view_top_pointer=0x7f0a0043;
        /** com_facebook_usersettingsfragment_login_button
         */
        public static int com_facebook_usersettingsfragment_login_button=0x7f0a0049;
        /** com_facebook_usersettingsfragment_logo_image
         */
        public static int com_facebook_usersettingsfragment_logo_image=0x7f0a0047;
        /** com_facebook_usersettingsfragment_profile_name
         */
        public static int com_facebook_usersettingsfragment_profile_name=0x7f0a0048;
        /** content_wrap
         */
        public static int content_wrap=0x7f0a006d;
        /** dialog_image
         */
        public static int dialog_image=0x7f0a004e;
        /** dialog_msg
         */
        public static int dialog_msg=0x7f0a004f;
        /** donate_with
         */
        public static int donate_with=0x7f0a0018;
        /** donate_with_google
         */
        public static int donate_with_google=0x7f0a0019;
        /** download_app
         */
        public static int download_app=0x7f0a0075;
        /** facebook_album_progress
         */
        public static int facebook_album_progress=0x7f0a0052;
        /** facebook_chose_photo_gallery
         */
        public static int facebook_chose_photo_gallery=0x7f0a0053;
        /** facebook_login_button
         */
        public static int facebook_login_button=0x7f0a0051;
        /** facebook_preview_ok
         */
        public static int facebook_preview_ok=0x7f0a005a;
        /** facebook_select_click
         */
        public static int facebook_select_click=0x7f0a0055;
        /** facebook_select_progress
         */
        public static int facebook_select_progress=0x7f0a0056;
        /** feedbackview
         */
        public static int feedbackview=0x7f0a005b;
        /** filter_icon
         */
        public static int filter_icon=0x7f0a005c;
        /** filter_name
         */
        public static int filter_name=0x7f0a005d;
        /** filter_wrap
         */
        public static int filter_wrap=0x7f0a0071;
        /** footer_view_layout
         */
        public static int footer_view_layout=0x7f0a005f;
        /** footer_view_process
         */
        public static int footer_view_process=0x7f0a0060;
        /** footer_view_text
         */
        public static int footer_view_text=0x7f0a0061;
        /** frame_app_list
         */
        public static int frame_app_list=0x7f0a0073;
        /** google_wallet_classic
         */
        public static int google_wallet_classic=0x7f0a001c;
        /** google_wallet_grayscale
         */
        public static int google_wallet_grayscale=0x7f0a001d;
        /** google_wallet_monochrome
         */
        public static int google_wallet_monochrome=0x7f0a001e;
        /** grayscale
         */
        public static int grayscale=0x7f0a001f;
        /** grid_view
         */
        public static int grid_view=0x7f0a005e;
        /** holo_dark
         */
        public static int holo_dark=0x7f0a000a;
        /** holo_light
         */
        public static int holo_light=0x7f0a000b;
        /** horizontal
         */
        public static int horizontal=0x7f0a0022;
        /** hybrid
         */
        public static int hybrid=0x7f0a0007;
        /** indicator
         */
        public static int indicator=0x7f0a0063;
        /** item_image
         */
        public static int item_image=0x7f0a0065;
        /** large
         */
        public static int large=0x7f0a0001;
        /** layout_root
         */
        public static int layout_root=0x7f0a004d;
        /** list_header_title
         */
        public static int list_header_title=0x7f0a0084;
        /** logo_only
         */
        public static int logo_only=0x7f0a001a;
        /** main_footer_bar
         */
        public static int main_footer_bar=0x7f0a0068;
        /** match_parent
         */
        public static int match_parent=0x7f0a0012;
        /** menu_feedback
         */
        public static int menu_feedback=0x7f0a0094;
        /** menu_ok
         */
        public static int menu_ok=0x7f0a0092;
        /** menu_setting
         */
        public static int menu_setting=0x7f0a0093;
        /** monochrome
         */
        public static int monochrome=0x7f0a0020;
        /** more_frames_progress
         */
        public static int more_frames_progress=0x7f0a0062;
        /** none
         */
        public static int none=0x7f0a0006;
        /** normal
         */
        public static int normal=0x7f0a0002;
        /** pager
         */
        public static int pager=0x7f0a0064;
        /** phone_chose_photo_gallery
         */
        public static int phone_chose_photo_gallery=0x7f0a0080;
        /** phone_photo_grid
         */
        public static int phone_photo_grid=0x7f0a0077;
        /** photo_choose_tab
         */
        public static int photo_choose_tab=0x7f0a007a;
        /** photo_choose_wrapper
         */
        public static int photo_choose_wrapper=0x7f0a007c;
        /** photo_chose_camera
         */
        public static int photo_chose_camera=0x7f0a002c;
        /** photo_chose_delete
         */
        public static int photo_chose_delete=0x7f0a002d;
        /** photo_chose_header
         */
        public static int photo_chose_header=0x7f0a002b;
        /** photo_chose_title
         */
        public static int photo_chose_title=0x7f0a002e;
        /** photo_grid_cell_delete
         */
        public static int photo_grid_cell_delete=0x7f0a007e;
        /** photo_grid_cell_image
         */
        public static int photo_grid_cell_image=0x7f0a007d;
        /** photo_grid_checked
         */
        public static int photo_grid_checked=0x7f0a007f;
        /** photo_select_grid
         */
        public static int photo_select_grid=0x7f0a0054;
        /** picker_subtitle
         */
        public static int picker_subtitle=0x7f0a003f;
        /** preview_adlayout
         */
        public static int preview_adlayout=0x7f0a0082;
        /** preview_btn_wrap
         */
        public static int preview_btn_wrap=0x7f0a0058;
        /** preview_cancel
         */
        public static int preview_cancel=0x7f0a0059;
        /** preview_image
         */
        public static int preview_image=0x7f0a0057;
        /** preview_wrap
         */
        public static int preview_wrap=0x7f0a0081;
        /** process_add
         */
        public static int process_add=0x7f0a006a;
        /** process_frame
         */
        public static int process_frame=0x7f0a0069;
        /** process_rotate
         */
        public static int process_rotate=0x7f0a006c;
        /** production
         */
        public static int production=0x7f0a000c;
        /** progres_gen_image
         */
        public static int progres_gen_image=0x7f0a0083;
        /** progress_bar
         */
        public static int progress_bar=0x7f0a004c;
        /** progress_indicator
         */
        public static int progress_indicator=0x7f0a0072;
        /** progress_init
         */
        public static int progress_init=0x7f0a008a;
        /** progress_text
         */
        public static int progress_text=0x7f0a004b;
        /** rotate_left
         */
        public static int rotate_left=0x7f0a006f;
        /** rotate_right
         */
        public static int rotate_right=0x7f0a0070;
        /** rotate_wrap
         */
        public static int rotate_wrap=0x7f0a006e;
        /** sandbox
         */
        public static int sandbox=0x7f0a000d;
        /** satellite
         */
        public static int satellite=0x7f0a0008;
        /** selectionDetails
         */
        public static int selectionDetails=0x7f0a0011;
        /** set_list
         */
        public static int set_list=0x7f0a004a;
        /** set_simple_sub
         */
        public static int set_simple_sub=0x7f0a0086;
        /** set_simple_title
         */
        public static int set_simple_title=0x7f0a0085;
        /** set_toggle_button
         */
        public static int set_toggle_button=0x7f0a0087;
        /** set_toggle_sub
         */
        public static int set_toggle_sub=0x7f0a0089;
        /** set_toggle_title
         */
        public static int set_toggle_title=0x7f0a0088;
        /** share_menu_share
         */
        public static int share_menu_share=0x7f0a0098;
        /** slide
         */
        public static int slide=0x7f0a0021;
        /** small
         */
        public static int small=0x7f0a0003;
        /** strict_sandbox
         */
        public static int strict_sandbox=0x7f0a000e;
        /** system_gallery_btn
         */
        public static int system_gallery_btn=0x7f0a0079;
        /** system_gallery_wrap
         */
        public static int system_gallery_wrap=0x7f0a0078;
        /** terrain
         */
        public static int terrain=0x7f0a0009;
        /** test
         */
        public static int test=0x7f0a000f;
        /** text_init
         */
        public static int text_init=0x7f0a008b;
        /** theme_btn_wrap
         */
        public static int theme_btn_wrap=0x7f0a008d;
        /** theme_cancel
         */
        public static int theme_cancel=0x7f0a008f;
        /** theme_flipper
         */
        public static int theme_flipper=0x7f0a0090;
        /** theme_gallery
         */
        public static int theme_gallery=0x7f0a008c;
        /** theme_ok
         */
        public static int theme_ok=0x7f0a008e;
        /** triangle
         */
        public static int triangle=0x7f0a0024;
        /** underline
         */
        public static int underline=0x7f0a0025;
        /** version_release_text
         */
        public static int version_release_text=0x7f0a0091;
        /** vertical
         */
        public static int vertical=0x7f0a0023;
        /** wrap_content
         */
        public static int wrap_content=0x7f0a0013;
    }
    public static final class integer {
        /** default_circle_indicator_orientation
         */
        public static int default_circle_indicator_orientation=0x7f0b0001;
        /** default_title_indicator_footer_indicator_style
         */
        public static int default_title_indicator_footer_indicator_style=0x7f0b0002;
        /** google_play_services_version
         */
        public static int google_play_services_version=0x7f0b0000;
    }
    public static final class layout {
        /** about_us
         */
        public static int about_us=0x7f030000;
        /** album_grid_cell
         */
        public static int album_grid_cell=0x7f030001;
        /** album_list_item
         */
        public static int album_list_item=0x7f030002;
        /** chose_photo_gallery
         */
        public static int chose_photo_gallery=0x7f030003;
        /** com_facebook_friendpickerfragment
         */
        public static int com_facebook_friendpickerfragment=0x7f030004;
        /** com_facebook_login_activity_layout
         */
        public static int com_facebook_login_activity_layout=0x7f030005;
        /** com_facebook_picker_activity_circle_row
         */
        public static int com_facebook_picker_activity_circle_row=0x7f030006;
        /** com_facebook_picker_checkbox
         */
        public static int com_facebook_picker_checkbox=0x7f030007;
        /** com_facebook_picker_image
         */
        public static int com_facebook_picker_image=0x7f030008;
        /** com_facebook_picker_list_row
         */
        public static int com_facebook_picker_list_row=0x7f030009;
        /** com_facebook_picker_list_section_header
         */
        public static int com_facebook_picker_list_section_header=0x7f03000a;
        /** com_facebook_picker_search_box
         */
        public static int com_facebook_picker_search_box=0x7f03000b;
        /** com_facebook_picker_title_bar
         */
        public static int com_facebook_picker_title_bar=0x7f03000c;
        /** com_facebook_picker_title_bar_stub
         */
        public static int com_facebook_picker_title_bar_stub=0x7f03000d;
        /** com_facebook_placepickerfragment
         */
        public static int com_facebook_placepickerfragment=0x7f03000e;
        /** com_facebook_placepickerfragment_list_row
         */
        public static int com_facebook_placepickerfragment_list_row=0x7f03000f;
        /** com_facebook_search_bar_layout
         */
        public static int com_facebook_search_bar_layout=0x7f030010;
        /** com_facebook_tooltip_bubble
         */
        public static int com_facebook_tooltip_bubble=0x7f030011;
        /** com_facebook_usersettingsfragment
         */
        public static int com_facebook_usersettingsfragment=0x7f030012;
        /** configuration
         */
        public static int configuration=0x7f030013;
        /** custom_dialog
         */
        public static int custom_dialog=0x7f030014;
        /** dialog_layout
         */
        public static int dialog_layout=0x7f030015;
        /** facebook_albums
         */
        public static int facebook_albums=0x7f030016;
        /** facebook_photo_select
         */
        public static int facebook_photo_select=0x7f030017;
        /** facebook_preview_layout
         */
        public static int facebook_preview_layout=0x7f030018;
        /** feedback
         */
        public static int feedback=0x7f030019;
        /** filter_item
         */
        public static int filter_item=0x7f03001a;
        /** fragment
         */
        public static int fragment=0x7f03001b;
        /** frame_choose
         */
        public static int frame_choose=0x7f03001c;
        /** griditem
         */
        public static int griditem=0x7f03001d;
        /** main
         */
        public static int main=0x7f03001e;
        /** more_frame_app_list
         */
        public static int more_frame_app_list=0x7f03001f;
        /** more_frames_item
         */
        public static int more_frames_item=0x7f030020;
        /** photo_albums
         */
        public static int photo_albums=0x7f030021;
        /** photo_choose
         */
        public static int photo_choose=0x7f030022;
        /** photo_chose_grid_cell
         */
        public static int photo_chose_grid_cell=0x7f030023;
        /** photo_grid_cell
         */
        public static int photo_grid_cell=0x7f030024;
        /** photo_grid_view
         */
        public static int photo_grid_view=0x7f030025;
        /** photo_grid_with_padding
         */
        public static int photo_grid_with_padding=0x7f030026;
        /** photo_select
         */
        public static int photo_select=0x7f030027;
        /** preview_layout
         */
        public static int preview_layout=0x7f030028;
        /** section_header
         */
        public static int section_header=0x7f030029;
        /** set_simple_item
         */
        public static int set_simple_item=0x7f03002a;
        /** set_toggle_item
         */
        public static int set_toggle_item=0x7f03002b;
        /** splash_layout
         */
        public static int splash_layout=0x7f03002c;
        /** theme_choose
         */
        public static int theme_choose=0x7f03002d;
        /** version_release
         */
        public static int version_release=0x7f03002e;
    }
    public static final class menu {
        /** menu
         */
        public static int menu=0x7f0d0000;
        /** photo_select
         */
        public static int photo_select=0x7f0d0001;
        /** share_menu
         */
        public static int share_menu=0x7f0d0002;
    }
    public static final class raw {
        /** gtm_analytics
         */
        public static int gtm_analytics=0x7f050000;
    }
    public static final class string {
        /** about_us_info
         */
        public static int about_us_info=0x7f0800ad;
        /** accept
         */
        public static int accept=0x7f08001c;
        /** add_fav
         */
        public static int add_fav=0x7f080064;
        /** add_photo
         */
        public static int add_photo=0x7f08007f;
        /** app_name
         */
        public static int app_name=0x7f0800ae;
        /** auth_google_play_services_client_facebook_display_name
         */
        public static int auth_google_play_services_client_facebook_display_name=0x7f080021;
        /** auth_google_play_services_client_google_display_name
         */
        public static int auth_google_play_services_client_google_display_name=0x7f080020;
        /** cache_size
         */
        public static int cache_size=0x7f08009c;
        /** camera
         */
        public static int camera=0x7f080051;
        /** cancel
         */
        public static int cancel=0x7f080048;
        /** cast_notification_connected_message
         */
        public static int cast_notification_connected_message=0x7f080025;
        /** cast_notification_connecting_message
         */
        public static int cast_notification_connecting_message=0x7f080024;
        /** cast_notification_disconnect
         */
        public static int cast_notification_disconnect=0x7f080026;
        /** checking_update
         */
        public static int checking_update=0x7f0800a2;
        /** clear_memory
         */
        public static int clear_memory=0x7f080087;
        /** clear_memory_hint
         */
        public static int clear_memory_hint=0x7f080088;
        /** clear_memory_ing
         */
        public static int clear_memory_ing=0x7f080089;
        /** clear_select_photos
         */
        public static int clear_select_photos=0x7f08007c;
        /** cleared_memory
         */
        public static int cleared_memory=0x7f08008a;
        /** click_login_facebook
         */
        public static int click_login_facebook=0x7f080081;
        /** column_set
         */
        public static int column_set=0x7f08009e;
        /** column_set_hint
         */
        public static int column_set_hint=0x7f08009f;
        /** com_facebook_choose_friends
         */
        public static int com_facebook_choose_friends=0x7f08000f;
        /** com_facebook_dialogloginactivity_ok_button
         */
        public static int com_facebook_dialogloginactivity_ok_button=0x7f080000;
        /** com_facebook_internet_permission_error_message
         */
        public static int com_facebook_internet_permission_error_message=0x7f080013;
        /** com_facebook_internet_permission_error_title
         */
        public static int com_facebook_internet_permission_error_title=0x7f080012;
        /** com_facebook_loading
         */
        public static int com_facebook_loading=0x7f080011;
        /** com_facebook_loginview_cancel_action
         */
        public static int com_facebook_loginview_cancel_action=0x7f080006;
        /** com_facebook_loginview_log_in_button
         */
        public static int com_facebook_loginview_log_in_button=0x7f080002;
        /** com_facebook_loginview_log_out_action
         */
        public static int com_facebook_loginview_log_out_action=0x7f080005;
        /** com_facebook_loginview_log_out_button
         */
        public static int com_facebook_loginview_log_out_button=0x7f080001;
        /** com_facebook_loginview_logged_in_as
         */
        public static int com_facebook_loginview_logged_in_as=0x7f080003;
        /** com_facebook_loginview_logged_in_using_facebook
         */
        public static int com_facebook_loginview_logged_in_using_facebook=0x7f080004;
        /** com_facebook_logo_content_description
         */
        public static int com_facebook_logo_content_description=0x7f080007;
        /** com_facebook_nearby
         */
        public static int com_facebook_nearby=0x7f080010;
        /** com_facebook_picker_done_button_text
         */
        public static int com_facebook_picker_done_button_text=0x7f08000e;
        /** com_facebook_placepicker_subtitle_catetory_only_format
         */
        public static int com_facebook_placepicker_subtitle_catetory_only_format=0x7f08000c;
        /** com_facebook_placepicker_subtitle_format
         */
        public static int com_facebook_placepicker_subtitle_format=0x7f08000b;
        /** com_facebook_placepicker_subtitle_were_here_only_format
         */
        public static int com_facebook_placepicker_subtitle_were_here_only_format=0x7f08000d;
        /** com_facebook_requesterror_password_changed
         */
        public static int com_facebook_requesterror_password_changed=0x7f080016;
        /** com_facebook_requesterror_permissions
         */
        public static int com_facebook_requesterror_permissions=0x7f080018;
        /** com_facebook_requesterror_reconnect
         */
        public static int com_facebook_requesterror_reconnect=0x7f080017;
        /** com_facebook_requesterror_relogin
         */
        public static int com_facebook_requesterror_relogin=0x7f080015;
        /** com_facebook_requesterror_web_login
         */
        public static int com_facebook_requesterror_web_login=0x7f080014;
        /** com_facebook_tooltip_default
         */
        public static int com_facebook_tooltip_default=0x7f080019;
        /** com_facebook_usersettingsfragment_log_in_button
         */
        public static int com_facebook_usersettingsfragment_log_in_button=0x7f080008;
        /** com_facebook_usersettingsfragment_logged_in
         */
        public static int com_facebook_usersettingsfragment_logged_in=0x7f080009;
        /** com_facebook_usersettingsfragment_not_logged_in
         */
        public static int com_facebook_usersettingsfragment_not_logged_in=0x7f08000a;
        /** common_android_wear_notification_needs_update_text
         */
        public static int common_android_wear_notification_needs_update_text=0x7f080029;
        /** common_android_wear_update_text
         */
        public static int common_android_wear_update_text=0x7f080036;
        /** common_android_wear_update_title
         */
        public static int common_android_wear_update_title=0x7f080034;
        /** common_google_play_services_api_unavailable_text
         */
        public static int common_google_play_services_api_unavailable_text=0x7f080042;
        /** common_google_play_services_enable_button
         */
        public static int common_google_play_services_enable_button=0x7f080032;
        /** common_google_play_services_enable_text
         */
        public static int common_google_play_services_enable_text=0x7f080031;
        /** common_google_play_services_enable_title
         */
        public static int common_google_play_services_enable_title=0x7f080030;
        /** common_google_play_services_error_notification_requested_by_msg
         */
        public static int common_google_play_services_error_notification_requested_by_msg=0x7f08002b;
        /** common_google_play_services_install_button
         */
        public static int common_google_play_services_install_button=0x7f08002f;
        /** common_google_play_services_install_text_phone
         */
        public static int common_google_play_services_install_text_phone=0x7f08002d;
        /** common_google_play_services_install_text_tablet
         */
        public static int common_google_play_services_install_text_tablet=0x7f08002e;
        /** common_google_play_services_install_title
         */
        public static int common_google_play_services_install_title=0x7f08002c;
        /** common_google_play_services_invalid_account_text
         */
        public static int common_google_play_services_invalid_account_text=0x7f08003c;
        /** common_google_play_services_invalid_account_title
         */
        public static int common_google_play_services_invalid_account_title=0x7f08003b;
        /** common_google_play_services_needs_enabling_title
         */
        public static int common_google_play_services_needs_enabling_title=0x7f08002a;
        /** common_google_play_services_network_error_text
         */
        public static int common_google_play_services_network_error_text=0x7f08003a;
        /** common_google_play_services_network_error_title
         */
        public static int common_google_play_services_network_error_title=0x7f080039;
        /** common_google_play_services_notification_needs_update_title
         */
        public static int common_google_play_services_notification_needs_update_title=0x7f080028;
        /** common_google_play_services_notification_ticker
         */
        public static int common_google_play_services_notification_ticker=0x7f080027;
        /** common_google_play_services_sign_in_failed_text
         */
        public static int common_google_play_services_sign_in_failed_text=0x7f080044;
        /** common_google_play_services_sign_in_failed_title
         */
        public static int common_google_play_services_sign_in_failed_title=0x7f080043;
        /** common_google_play_services_unknown_issue
         */
        public static int common_google_play_services_unknown_issue=0x7f08003d;
        /** common_google_play_services_unsupported_text
         */
        public static int common_google_play_services_unsupported_text=0x7f08003f;
        /** common_google_play_services_unsupported_title
         */
        public static int common_google_play_services_unsupported_title=0x7f08003e;
        /** common_google_play_services_update_button
         */
        public static int common_google_play_services_update_button=0x7f080040;
        /** common_google_play_services_update_text
         */
        public static int common_google_play_services_update_text=0x7f080035;
        /** common_google_play_services_update_title
         */
        public static int common_google_play_services_update_title=0x7f080033;
        /** common_google_play_services_updating_text
         */
        public static int common_google_play_services_updating_text=0x7f080038;
        /** common_google_play_services_updating_title
         */
        public static int common_google_play_services_updating_title=0x7f080037;
        /** common_open_on_phone
         */
        public static int common_open_on_phone=0x7f080041;
        /** common_signin_button_text
         */
        public static int common_signin_button_text=0x7f080022;
        /** common_signin_button_text_long
         */
        public static int common_signin_button_text_long=0x7f080023;
        /** computing_cache
         */
        public static int computing_cache=0x7f08009d;
        /** create_calendar_message
         */
        public static int create_calendar_message=0x7f08001f;
        /** create_calendar_title
         */
        public static int create_calendar_title=0x7f08001e;
        /** created_in
         */
        public static int created_in=0x7f08006f;
        /** decline
         */
        public static int decline=0x7f08001d;
        /** download_cancel
         */
        public static int download_cancel=0x7f08006c;
        /** download_facebookphoto_progress
         */
        public static int download_facebookphoto_progress=0x7f08006b;
        /** download_progress
         */
        public static int download_progress=0x7f08006a;
        /** download_time
         */
        public static int download_time=0x7f08009b;
        /** downloaded_hint
         */
        public static int downloaded_hint=0x7f08009a;
        /** downloaded_no_fav
         */
        public static int downloaded_no_fav=0x7f080099;
        /** exit_msg
         */
        public static int exit_msg=0x7f080059;
        /** facebook
         */
        public static int facebook=0x7f08007a;
        /** facebook_auth_fail
         */
        public static int facebook_auth_fail=0x7f080073;
        /** facebook_load_fail
         */
        public static int facebook_load_fail=0x7f080072;
        /** facebook_login_fail
         */
        public static int facebook_login_fail=0x7f080074;
        /** fail_load_frame
         */
        public static int fail_load_frame=0x7f080060;
        /** fail_load_image
         */
        public static int fail_load_image=0x7f08004d;
        /** fail_process_image
         */
        public static int fail_process_image=0x7f080079;
        /** fail_recog_gallery
         */
        public static int fail_recog_gallery=0x7f0800aa;
        /** feedback
         */
        public static int feedback=0x7f08004e;
        /** gallery
         */
        public static int gallery=0x7f080050;
        /** gen_bitmap_fail
         */
        public static int gen_bitmap_fail=0x7f08006e;
        /** grid_mode
         */
        public static int grid_mode=0x7f0800a1;
        /** hint_select_photo
         */
        public static int hint_select_photo=0x7f080056;
        /** image_info
         */
        public static int image_info=0x7f080097;
        /** image_size
         */
        public static int image_size=0x7f080098;
        /** import_photos
         */
        public static int import_photos=0x7f08004f;
        /** init_text
         */
        public static int init_text=0x7f080075;
        /** is_new_version
         */
        public static int is_new_version=0x7f0800a3;
        /** lang
         */
        public static int lang=0x7f080046;
        /** later
         */
        public static int later=0x7f080049;
        /** list_mode
         */
        public static int list_mode=0x7f0800a0;
        /** loading_end
         */
        public static int loading_end=0x7f080065;
        /** loading_frames
         */
        public static int loading_frames=0x7f080066;
        /** loading_more
         */
        public static int loading_more=0x7f080062;
        /** more_app
         */
        public static int more_app=0x7f08006d;
        /** no_net_loading_more
         */
        public static int no_net_loading_more=0x7f080067;
        /** no_sdcard
         */
        public static int no_sdcard=0x7f080078;
        /** no_sdcard_title
         */
        public static int no_sdcard_title=0x7f080077;
        /** ok
         */
        public static int ok=0x7f080047;
        /** phone
         */
        public static int phone=0x7f08007b;
        /** product_info
         */
        public static int product_info=0x7f0800af;
        /** produt_info
         */
        public static int produt_info=0x7f080082;
        /** rating_msg
         */
        public static int rating_msg=0x7f08004a;
        /** rating_title
         */
        public static int rating_title=0x7f08004b;
        /** release_version
         */
        public static int release_version=0x7f0800ac;
        /** remove_fav
         */
        public static int remove_fav=0x7f080063;
        /** remove_history
         */
        public static int remove_history=0x7f080069;
        /** save_image
         */
        public static int save_image=0x7f080054;
        /** save_image_success
         */
        public static int save_image_success=0x7f08005a;
        /** save_share
         */
        public static int save_share=0x7f080052;
        /** section_basic_set
         */
        public static int section_basic_set=0x7f080085;
        /** section_info
         */
        public static int section_info=0x7f080086;
        /** select_frame
         */
        public static int select_frame=0x7f080076;
        /** select_less_photo
         */
        public static int select_less_photo=0x7f08007e;
        /** select_photo_limit
         */
        public static int select_photo_limit=0x7f08007d;
        /** selected_photo
         */
        public static int selected_photo=0x7f080080;
        /** set_about_us
         */
        public static int set_about_us=0x7f080095;
        /** set_about_us_hint
         */
        public static int set_about_us_hint=0x7f080096;
        /** set_check_update
         */
        public static int set_check_update=0x7f080091;
        /** set_check_update_hint
         */
        public static int set_check_update_hint=0x7f080092;
        /** set_feedback
         */
        public static int set_feedback=0x7f08008d;
        /** set_feedback_hint
         */
        public static int set_feedback_hint=0x7f08008e;
        /** set_rate
         */
        public static int set_rate=0x7f08008b;
        /** set_rate_hint
         */
        public static int set_rate_hint=0x7f08008c;
        /** set_theme
         */
        public static int set_theme=0x7f080061;
        /** set_version_info
         */
        public static int set_version_info=0x7f080093;
        /** set_version_info_hint
         */
        public static int set_version_info_hint=0x7f080094;
        /** set_wallpaper
         */
        public static int set_wallpaper=0x7f080053;
        /** set_wallpaper_fail
         */
        public static int set_wallpaper_fail=0x7f080058;
        /** set_wallpaper_ok
         */
        public static int set_wallpaper_ok=0x7f080057;
        /** setting
         */
        public static int setting=0x7f080084;
        /** share_fail
         */
        public static int share_fail=0x7f0800a6;
        /** share_from
         */
        public static int share_from=0x7f0800a7;
        /** share_image
         */
        public static int share_image=0x7f080055;
        /** share_msg
         */
        public static int share_msg=0x7f080083;
        /** share_success
         */
        public static int share_success=0x7f0800a5;
        /** share_title
         */
        public static int share_title=0x7f0800a4;
        /** share_to_friend
         */
        public static int share_to_friend=0x7f08008f;
        /** share_to_friend_hint
         */
        public static int share_to_friend_hint=0x7f080090;
        /** store_picture_message
         */
        public static int store_picture_message=0x7f08001b;
        /** store_picture_title
         */
        public static int store_picture_title=0x7f08001a;
        /** system_gallery_add
         */
        public static int system_gallery_add=0x7f0800ab;
        /** tab_favorite
         */
        public static int tab_favorite=0x7f08005c;
        /** tab_history
         */
        public static int tab_history=0x7f080068;
        /** tab_hot
         */
        public static int tab_hot=0x7f08005d;
        /** tab_more
         */
        public static int tab_more=0x7f08005f;
        /** tab_multi
         */
        public static int tab_multi=0x7f08005b;
        /** tab_new
         */
        public static int tab_new=0x7f08005e;
        /** title_select_album
         */
        public static int title_select_album=0x7f080070;
        /** title_select_photo
         */
        public static int title_select_photo=0x7f080071;
        /** update_title
         */
        public static int update_title=0x7f08004c;
        /** upload
         */
        public static int upload=0x7f0800a8;
        /** version_info
         */
        public static int version_info=0x7f0800a9;
        /** wallet_buy_button_place_holder
         */
        public static int wallet_buy_button_place_holder=0x7f080045;
    }
    public static final class style {
        /** AppTheme
         */
        public static int AppTheme=0x7f09000e;
        /** CustomCirclePageIndicator
         */
        public static int CustomCirclePageIndicator=0x7f09000d;
        /** CustomTitlePageIndicator
         */
        public static int CustomTitlePageIndicator=0x7f09000c;
        /** MyActionBar
         */
        public static int MyActionBar=0x7f09000f;
        /** StyledIndicators
         */
        public static int StyledIndicators=0x7f09000b;
        /** Theme.IAPTheme
         */
        public static int Theme_IAPTheme=0x7f090003;
        /** Theme.PageIndicatorDefaults
         */
        public static int Theme_PageIndicatorDefaults=0x7f090008;
        /** TitleTextStyle
         */
        public static int TitleTextStyle=0x7f090010;
        /** WalletFragmentDefaultButtonTextAppearance
         */
        public static int WalletFragmentDefaultButtonTextAppearance=0x7f090006;
        /** WalletFragmentDefaultDetailsHeaderTextAppearance
         */
        public static int WalletFragmentDefaultDetailsHeaderTextAppearance=0x7f090005;
        /** WalletFragmentDefaultDetailsTextAppearance
         */
        public static int WalletFragmentDefaultDetailsTextAppearance=0x7f090004;
        /** WalletFragmentDefaultStyle
         */
        public static int WalletFragmentDefaultStyle=0x7f090007;
        /** Widget.CirclePageIndicator
         */
        public static int Widget_CirclePageIndicator=0x7f090009;
        /** Widget.TitlePageIndicator
         */
        public static int Widget_TitlePageIndicator=0x7f09000a;
        /** com_facebook_loginview_default_style
         */
        public static int com_facebook_loginview_default_style=0x7f090000;
        /** com_facebook_loginview_silver_style
         */
        public static int com_facebook_loginview_silver_style=0x7f090001;
        /** tooltip_bubble_text
         */
        public static int tooltip_bubble_text=0x7f090002;
    }
    public static final class styleable {
        public static final int[] AdsAttrs = {
            0x7f010013, 0x7f010014, 0x7f010015
        };
        /** @attr name com.torrilin.frames:adSize
        */
        public static int AdsAttrs_adSize = 0;
        /** @attr name com.torrilin.frames:adSizes
        */
        public static int AdsAttrs_adSizes = 1;
        /** @attr name com.torrilin.frames:adUnitId
        */
        public static int AdsAttrs_adUnitId = 2;
        /** Attributes for a CirclePageIndicator. 
         */
        public static final int[] CirclePageIndicator = {
            0x7f010042, 0x7f010043, 0x7f010044, 0x7f010045, 0x7f010046, 0x7f010047, 0x7f010048
        };
        /** @attr name com.torrilin.frames:centered
        */
        public static int CirclePageIndicator_centered = 0;
        /** @attr name com.torrilin.frames:fillColor
        */
        public static int CirclePageIndicator_fillColor = 1;
        /** @attr name com.torrilin.frames:orientation
        */
        public static int CirclePageIndicator_orientation = 2;
        /** @attr name com.torrilin.frames:radius
        */
        public static int CirclePageIndicator_radius = 3;
        /** @attr name com.torrilin.frames:snap
        */
        public static int CirclePageIndicator_snap = 4;
        /** @attr name com.torrilin.frames:strokeColor
        */
        public static int CirclePageIndicator_strokeColor = 5;
        /** @attr name com.torrilin.frames:strokeWidth
        */
        public static int CirclePageIndicator_strokeWidth = 6;
        public static final int[] CustomWalletTheme = {
            0x7f010039
        };
        /** @attr name com.torrilin.frames:windowTransitionStyle
        */
        public static int CustomWalletTheme_windowTransitionStyle = 0;
        /** Attributes of a HorizontalListView 
         */
        public static final int[] HorizontalListView = {
            0x010100e0, 0x01010129, 0x010103a5, 0x7f010000
        };
        public static int HorizontalListView_android_divider = 1;
        public static int HorizontalListView_android_fadingEdgeLength = 0;
        public static int HorizontalListView_android_requiresFadingEdge = 2;
        /** @attr name com.torrilin.frames:dividerWidth
        */
        public static int HorizontalListView_dividerWidth = 3;
        /** Attributes of a LoadingImageView 
         */
        public static final int[] LoadingImageView = {
            0x7f010016, 0x7f010017, 0x7f010018
        };
        /** @attr name com.torrilin.frames:circleCrop
        */
        public static int LoadingImageView_circleCrop = 2;
        /** @attr name com.torrilin.frames:imageAspectRatio
        */
        public static int LoadingImageView_imageAspectRatio = 1;
        /** @attr name com.torrilin.frames:imageAspectRatioAdjust
        */
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] MapAttrs = {
            0x7f010019, 0x7f01001a, 0x7f01001b, 0x7f01001c, 0x7f01001d, 0x7f01001e, 0x7f01001f, 0x7f010020, 0x7f010021, 0x7f010022, 0x7f010023, 0x7f010024, 0x7f010025, 0x7f010026, 0x7f010027, 0x7f010028, 0x7f010029
        };
        /** @attr name com.torrilin.frames:ambientEnabled
        */
        public static int MapAttrs_ambientEnabled = 16;
        /** @attr name com.torrilin.frames:cameraBearing
        */
        public static int MapAttrs_cameraBearing = 1;
        /** @attr name com.torrilin.frames:cameraTargetLat
        */
        public static int MapAttrs_cameraTargetLat = 2;
        /** @attr name com.torrilin.frames:cameraTargetLng
        */
        public static int MapAttrs_cameraTargetLng = 3;
        /** @attr name com.torrilin.frames:cameraTilt
        */
        public static int MapAttrs_cameraTilt = 4;
        /** @attr name com.torrilin.frames:cameraZoom
        */
        public static int MapAttrs_cameraZoom = 5;
        /** @attr name com.torrilin.frames:liteMode
        */
        public static int MapAttrs_liteMode = 6;
        /** @attr name com.torrilin.frames:mapType
        */
        public static int MapAttrs_mapType = 0;
        /** @attr name com.torrilin.frames:uiCompass
        */
        public static int MapAttrs_uiCompass = 7;
        /** @attr name com.torrilin.frames:uiMapToolbar
        */
        public static int MapAttrs_uiMapToolbar = 15;
        /** @attr name com.torrilin.frames:uiRotateGestures
        */
        public static int MapAttrs_uiRotateGestures = 8;
        /** @attr name com.torrilin.frames:uiScrollGestures
        */
        public static int MapAttrs_uiScrollGestures = 9;
        /** @attr name com.torrilin.frames:uiTiltGestures
        */
        public static int MapAttrs_uiTiltGestures = 10;
        /** @attr name com.torrilin.frames:uiZoomControls
        */
        public static int MapAttrs_uiZoomControls = 11;
        /** @attr name com.torrilin.frames:uiZoomGestures
        */
        public static int MapAttrs_uiZoomGestures = 12;
        /** @attr name com.torrilin.frames:useViewLifecycle
        */
        public static int MapAttrs_useViewLifecycle = 13;
        /** @attr name com.torrilin.frames:zOrderOnTop
        */
        public static int MapAttrs_zOrderOnTop = 14;
        /** Attributes for a TitlePageIndicator.
         */
        public static final int[] TitlePageIndicator = {
            0x7f010049, 0x7f01004a, 0x7f01004b, 0x7f01004c, 0x7f01004d, 0x7f01004e, 0x7f01004f, 0x7f010050, 0x7f010051, 0x7f010052, 0x7f010053, 0x7f010054, 0x7f010055
        };
        /** @attr name com.torrilin.frames:clipPadding
        */
        public static int TitlePageIndicator_clipPadding = 0;
        /** @attr name com.torrilin.frames:footerColor
        */
        public static int TitlePageIndicator_footerColor = 1;
        /** @attr name com.torrilin.frames:footerIndicatorHeight
        */
        public static int TitlePageIndicator_footerIndicatorHeight = 4;
        /** @attr name com.torrilin.frames:footerIndicatorStyle
        */
        public static int TitlePageIndicator_footerIndicatorStyle = 3;
        /** @attr name com.torrilin.frames:footerIndicatorUnderlinePadding
        */
        public static int TitlePageIndicator_footerIndicatorUnderlinePadding = 5;
        /** @attr name com.torrilin.frames:footerLineHeight
        */
        public static int TitlePageIndicator_footerLineHeight = 2;
        /** @attr name com.torrilin.frames:footerPadding
        */
        public static int TitlePageIndicator_footerPadding = 6;
        /** @attr name com.torrilin.frames:selectedColor
        */
        public static int TitlePageIndicator_selectedColor = 7;
        /** @attr name com.torrilin.frames:selectedBold
        */
        public static int TitlePageIndicator_selectedBold = 8;
        /** @attr name com.torrilin.frames:textColor
        */
        public static int TitlePageIndicator_textColor = 9;
        /** @attr name com.torrilin.frames:textSize
        */
        public static int TitlePageIndicator_textSize = 10;
        /** @attr name com.torrilin.frames:titlePadding
        */
        public static int TitlePageIndicator_titlePadding = 11;
        /** @attr name com.torrilin.frames:topPadding
        */
        public static int TitlePageIndicator_topPadding = 12;
        /** Attributes for a ViewPagerIndicator. 
         */
        public static final int[] ViewPagerIndicator = {
            0x7f010040, 0x7f010041
        };
        /** @attr name com.torrilin.frames:circlePageIndicatorStyle
        */
        public static int ViewPagerIndicator_circlePageIndicatorStyle = 0;
        /** @attr name com.torrilin.frames:titlePageIndicatorStyle
        */
        public static int ViewPagerIndicator_titlePageIndicatorStyle = 1;
        public static final int[] WalletFragmentOptions = {
            0x7f01002a, 0x7f01002b, 0x7f01002c, 0x7f01002d
        };
        /** 
          @attr name com.torrilin.frames:appTheme
        */
        public static int WalletFragmentOptions_appTheme = 0;
        /** 
          @attr name com.torrilin.frames:environment
        */
        public static int WalletFragmentOptions_environment = 1;
        /** 
          @attr name com.torrilin.frames:fragmentMode
        */
        public static int WalletFragmentOptions_fragmentMode = 3;
        /** 
          @attr name com.torrilin.frames:fragmentStyle
        */
        public static int WalletFragmentOptions_fragmentStyle = 2;
        public static final int[] WalletFragmentStyle = {
            0x7f01002e, 0x7f01002f, 0x7f010030, 0x7f010031, 0x7f010032, 0x7f010033, 0x7f010034, 0x7f010035, 0x7f010036, 0x7f010037, 0x7f010038
        };
        /** 
          @attr name com.torrilin.frames:buyButtonHeight
        */
        public static int WalletFragmentStyle_buyButtonHeight = 0;
        /** 
          @attr name com.torrilin.frames:buyButtonWidth
        */
        public static int WalletFragmentStyle_buyButtonWidth = 1;
        /** 
          @attr name com.torrilin.frames:buyButtonText
        */
        public static int WalletFragmentStyle_buyButtonText = 2;
        /** 
          @attr name com.torrilin.frames:buyButtonAppearance
        */
        public static int WalletFragmentStyle_buyButtonAppearance = 3;
        /** 
          @attr name com.torrilin.frames:maskedWalletDetailsTextAppearance
        */
        public static int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 4;
        /** 
          @attr name com.torrilin.frames:maskedWalletDetailsHeaderTextAppearance
        */
        public static int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 5;
        /** 
          @attr name com.torrilin.frames:maskedWalletDetailsBackground
        */
        public static int WalletFragmentStyle_maskedWalletDetailsBackground = 6;
        /** 
          @attr name com.torrilin.frames:maskedWalletDetailsButtonTextAppearance
        */
        public static int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 7;
        /** 
          @attr name com.torrilin.frames:maskedWalletDetailsButtonBackground
        */
        public static int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 8;
        /** 
          @attr name com.torrilin.frames:maskedWalletDetailsLogoTextColor
        */
        public static int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 9;
        /** 
          @attr name com.torrilin.frames:maskedWalletDetailsLogoImageType
        */
        public static int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 10;
        /** Attributes for using the ad with admob
         */
        public static final int[] com_admob_android_ads_AdView = {
            0x7f01003a, 0x7f01003b, 0x7f01003c, 0x7f01003d, 0x7f01003e, 0x7f01003f
        };
        /** @attr name com.torrilin.frames:backgroundColor
        */
        public static int com_admob_android_ads_AdView_backgroundColor = 0;
        /** @attr name com.torrilin.frames:primaryTextColor
        */
        public static int com_admob_android_ads_AdView_primaryTextColor = 1;
        /** @attr name com.torrilin.frames:secondaryTextColor
        */
        public static int com_admob_android_ads_AdView_secondaryTextColor = 2;
        /** @attr name com.torrilin.frames:keywords
        */
        public static int com_admob_android_ads_AdView_keywords = 3;
        /** @attr name com.torrilin.frames:refreshInterval
        */
        public static int com_admob_android_ads_AdView_refreshInterval = 4;
        /** @attr name com.torrilin.frames:testing
        */
        public static int com_admob_android_ads_AdView_testing = 5;
        /** Attributes that can be used with a FriendPickerFragment. 
         */
        public static final int[] com_facebook_friend_picker_fragment = {
            0x7f010008
        };
        /** @attr name com.torrilin.frames:multi_select
        */
        public static int com_facebook_friend_picker_fragment_multi_select = 0;
        /** Attributes that can be used with a LoginButton. 
         */
        public static final int[] com_facebook_login_view = {
            0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010
        };
        /** @attr name com.torrilin.frames:confirm_logout
        */
        public static int com_facebook_login_view_confirm_logout = 0;
        /** @attr name com.torrilin.frames:fetch_user_info
        */
        public static int com_facebook_login_view_fetch_user_info = 1;
        /** @attr name com.torrilin.frames:login_text
        */
        public static int com_facebook_login_view_login_text = 2;
        /** @attr name com.torrilin.frames:logout_text
        */
        public static int com_facebook_login_view_logout_text = 3;
        /** Attributes that can be used with a PickerFragment. 
         */
        public static final int[] com_facebook_picker_fragment = {
            0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007
        };
        /** @attr name com.torrilin.frames:done_button_background
        */
        public static int com_facebook_picker_fragment_done_button_background = 6;
        /** @attr name com.torrilin.frames:extra_fields
        */
        public static int com_facebook_picker_fragment_extra_fields = 1;
        /** @attr name com.torrilin.frames:show_pictures
        */
        public static int com_facebook_picker_fragment_show_pictures = 0;
        /** @attr name com.torrilin.frames:show_title_bar
        */
        public static int com_facebook_picker_fragment_show_title_bar = 2;
        /** @attr name com.torrilin.frames:done_button_text
        */
        public static int com_facebook_picker_fragment_done_button_text = 4;
        /** @attr name com.torrilin.frames:title_text
        */
        public static int com_facebook_picker_fragment_title_text = 3;
        /** @attr name com.torrilin.frames:title_bar_background
        */
        public static int com_facebook_picker_fragment_title_bar_background = 5;
        /** Attributes that can be used with a PlacePickerFragment. 
         */
        public static final int[] com_facebook_place_picker_fragment = {
            0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c
        };
        /** @attr name com.torrilin.frames:radius_in_meters
        */
        public static int com_facebook_place_picker_fragment_radius_in_meters = 0;
        /** @attr name com.torrilin.frames:results_limit
        */
        public static int com_facebook_place_picker_fragment_results_limit = 1;
        /** @attr name com.torrilin.frames:search_text
        */
        public static int com_facebook_place_picker_fragment_search_text = 2;
        /** @attr name com.torrilin.frames:show_search_box
        */
        public static int com_facebook_place_picker_fragment_show_search_box = 3;
        /** Attributes that can be used with a ProfilePictureView. 
         */
        public static final int[] com_facebook_profile_picture_view = {
            0x7f010011, 0x7f010012
        };
        /** @attr name com.torrilin.frames:is_cropped
        */
        public static int com_facebook_profile_picture_view_is_cropped = 1;
        /** @attr name com.torrilin.frames:preset_size
        */
        public static int com_facebook_profile_picture_view_preset_size = 0;
    }
}
