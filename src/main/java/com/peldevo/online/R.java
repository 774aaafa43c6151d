package com.peldevo.online;

public final class R
{

    public static final class attr
    {

        public static final int adSize = 0x7f010000;
        public static final int adSizes = 0x7f010001;
        public static final int adUnitId = 0x7f010002;
        public static final int imageAspectRatioAdjust = 0x7f010003;
        public static final int imageAspectRatio = 0x7f010004;
        public static final int circleCrop = 0x7f010005;
        public static final int mapType = 0x7f010006;
        public static final int cameraBearing = 0x7f010007;
        public static final int cameraTargetLat = 0x7f010008;
        public static final int cameraTargetLng = 0x7f010009;
        public static final int cameraTilt = 0x7f01000a;
        public static final int cameraZoom = 0x7f01000b;
        public static final int liteMode = 0x7f01000c;
        public static final int uiCompass = 0x7f01000d;
        public static final int uiRotateGestures = 0x7f01000e;
        public static final int uiScrollGestures = 0x7f01000f;
        public static final int uiTiltGestures = 0x7f010010;
        public static final int uiZoomControls = 0x7f010011;
        public static final int uiZoomGestures = 0x7f010012;
        public static final int useViewLifecycle = 0x7f010013;
        public static final int zOrderOnTop = 0x7f010014;
        public static final int uiMapToolbar = 0x7f010015;
        public static final int appTheme = 0x7f010016;
        public static final int environment = 0x7f010017;
        public static final int fragmentStyle = 0x7f010018;
        public static final int fragmentMode = 0x7f010019;
        public static final int buyButtonHeight = 0x7f01001a;
        public static final int buyButtonWidth = 0x7f01001b;
        public static final int buyButtonText = 0x7f01001c;
        public static final int buyButtonAppearance = 0x7f01001d;
        public static final int maskedWalletDetailsTextAppearance = 0x7f01001e;
        public static final int maskedWalletDetailsHeaderTextAppearance = 0x7f01001f;
        public static final int maskedWalletDetailsBackground = 0x7f010020;
        public static final int maskedWalletDetailsButtonTextAppearance = 0x7f010021;
        public static final int maskedWalletDetailsButtonBackground = 0x7f010022;
        public static final int maskedWalletDetailsLogoTextColor = 0x7f010023;
        public static final int maskedWalletDetailsLogoImageType = 0x7f010024;
        public static final int show_pictures = 0x7f010025;
        public static final int extra_fields = 0x7f010026;
        public static final int show_title_bar = 0x7f010027;
        public static final int title_text = 0x7f010028;
        public static final int done_button_text = 0x7f010029;
        public static final int title_bar_background = 0x7f01002a;
        public static final int done_button_background = 0x7f01002b;
        public static final int multi_select = 0x7f01002c;
        public static final int radius_in_meters = 0x7f01002d;
        public static final int results_limit = 0x7f01002e;
        public static final int search_text = 0x7f01002f;
        public static final int show_search_box = 0x7f010030;
        public static final int confirm_logout = 0x7f010031;
        public static final int fetch_user_info = 0x7f010032;
        public static final int login_text = 0x7f010033;
        public static final int logout_text = 0x7f010034;
        public static final int preset_size = 0x7f010035;
        public static final int is_cropped = 0x7f010036;
        public static final int foreground_color = 0x7f010037;
        public static final int object_id = 0x7f010038;
        public static final int style = 0x7f010039;
        public static final int auxiliary_view_position = 0x7f01003a;
        public static final int horizontal_alignment = 0x7f01003b;
    }

    public static final class color
    {

        public static final int common_signin_btn_dark_text_default = 0x7f080000;
        public static final int common_signin_btn_dark_text_pressed = 0x7f080001;
        public static final int common_signin_btn_dark_text_disabled = 0x7f080002;
        public static final int common_signin_btn_dark_text_focused = 0x7f080003;
        public static final int common_signin_btn_light_text_default = 0x7f080004;
        public static final int common_signin_btn_light_text_pressed = 0x7f080005;
        public static final int common_signin_btn_light_text_disabled = 0x7f080006;
        public static final int common_signin_btn_light_text_focused = 0x7f080007;
        public static final int common_signin_btn_default_background = 0x7f080008;
        public static final int common_action_bar_splitter = 0x7f080009;
        public static final int wallet_bright_foreground_holo_dark = 0x7f08000a;
        public static final int wallet_dim_foreground_holo_dark = 0x7f08000b;
        public static final int wallet_dim_foreground_disabled_holo_dark = 0x7f08000c;
        public static final int wallet_dim_foreground_inverse_holo_dark = 0x7f08000d;
        public static final int wallet_dim_foreground_inverse_disabled_holo_dark = 0x7f08000e;
        public static final int wallet_bright_foreground_disabled_holo_light = 0x7f08000f;
        public static final int wallet_bright_foreground_holo_light = 0x7f080010;
        public static final int wallet_hint_foreground_holo_light = 0x7f080011;
        public static final int wallet_hint_foreground_holo_dark = 0x7f080012;
        public static final int wallet_highlighted_text_holo_light = 0x7f080013;
        public static final int wallet_highlighted_text_holo_dark = 0x7f080014;
        public static final int wallet_holo_blue_light = 0x7f080015;
        public static final int wallet_link_text_light = 0x7f080016;
        public static final int com_facebook_picker_search_bar_background = 0x7f080017;
        public static final int com_facebook_picker_search_bar_text = 0x7f080018;
        public static final int com_facebook_blue = 0x7f080019;
        public static final int com_facebook_usersettingsfragment_connected_text_color = 0x7f08001a;
        public static final int com_facebook_usersettingsfragment_connected_shadow_color = 0x7f08001b;
        public static final int com_facebook_usersettingsfragment_not_connected_text_color = 0x7f08001c;
        public static final int com_facebook_loginview_text_color = 0x7f08001d;
        public static final int com_facebook_likeview_text_color = 0x7f08001e;
        public static final int com_facebook_likebutton_text_color = 0x7f08001f;
        public static final int com_facebook_likeboxcountview_border_color = 0x7f080020;
        public static final int com_facebook_likeboxcountview_text_color = 0x7f080021;
        public static final int common_signin_btn_text_dark = 0x7f080022;
        public static final int common_signin_btn_text_light = 0x7f080023;
        public static final int wallet_primary_text_holo_light = 0x7f080024;
        public static final int wallet_secondary_text_holo_dark = 0x7f080025;
    }

    public static final class drawable
    {

        public static final int back = 0x7f020000;
        public static final int back_over = 0x7f020001;
        public static final int bookmark = 0x7f020002;
        public static final int bookmark_over = 0x7f020003;
        public static final int button_back = 0x7f020004;
        public static final int button_bookmark = 0x7f020005;
        public static final int button_close = 0x7f020006;
        public static final int button_display = 0x7f020007;
        public static final int button_forward = 0x7f020008;
        public static final int button_share = 0x7f020009;
        public static final int buttonxml = 0x7f02000a;
        public static final int close = 0x7f02000b;
        public static final int close2 = 0x7f02000c;
        public static final int close2_over = 0x7f02000d;
        public static final int close_dialog = 0x7f02000e;
        public static final int close_over = 0x7f02000f;
        public static final int com_facebook_button_blue = 0x7f020010;
        public static final int com_facebook_button_blue_focused = 0x7f020011;
        public static final int com_facebook_button_blue_normal = 0x7f020012;
        public static final int com_facebook_button_blue_pressed = 0x7f020013;
        public static final int com_facebook_button_check = 0x7f020014;
        public static final int com_facebook_button_check_off = 0x7f020015;
        public static final int com_facebook_button_check_on = 0x7f020016;
        public static final int com_facebook_button_grey_focused = 0x7f020017;
        public static final int com_facebook_button_grey_normal = 0x7f020018;
        public static final int com_facebook_button_grey_pressed = 0x7f020019;
        public static final int com_facebook_button_like = 0x7f02001a;
        public static final int com_facebook_button_like_background = 0x7f02001b;
        public static final int com_facebook_button_like_background_selected = 0x7f02001c;
        public static final int com_facebook_button_like_icon = 0x7f02001d;
        public static final int com_facebook_button_like_icon_selected = 0x7f02001e;
        public static final int com_facebook_button_like_pressed = 0x7f02001f;
        public static final int com_facebook_button_like_selected = 0x7f020020;
        public static final int com_facebook_close = 0x7f020021;
        public static final int com_facebook_inverse_icon = 0x7f020022;
        public static final int com_facebook_list_divider = 0x7f020023;
        public static final int com_facebook_list_section_header_background = 0x7f020024;
        public static final int com_facebook_loginbutton_silver = 0x7f020025;
        public static final int com_facebook_logo = 0x7f020026;
        public static final int com_facebook_picker_item_background = 0x7f020027;
        public static final int com_facebook_picker_list_focused = 0x7f020028;
        public static final int com_facebook_picker_list_longpressed = 0x7f020029;
        public static final int com_facebook_picker_list_pressed = 0x7f02002a;
        public static final int com_facebook_picker_list_selector = 0x7f02002b;
        public static final int com_facebook_picker_list_selector_background_transition = 0x7f02002c;
        public static final int com_facebook_picker_list_selector_disabled = 0x7f02002d;
        public static final int com_facebook_picker_magnifier = 0x7f02002e;
        public static final int com_facebook_picker_top_button = 0x7f02002f;
        public static final int com_facebook_place_default_icon = 0x7f020030;
        public static final int com_facebook_profile_default_icon = 0x7f020031;
        public static final int com_facebook_profile_picture_blank_portrait = 0x7f020032;
        public static final int com_facebook_profile_picture_blank_square = 0x7f020033;
        public static final int com_facebook_tooltip_black_background = 0x7f020034;
        public static final int com_facebook_tooltip_black_bottomnub = 0x7f020035;
        public static final int com_facebook_tooltip_black_topnub = 0x7f020036;
        public static final int com_facebook_tooltip_black_xout = 0x7f020037;
        public static final int com_facebook_tooltip_blue_background = 0x7f020038;
        public static final int com_facebook_tooltip_blue_bottomnub = 0x7f020039;
        public static final int com_facebook_tooltip_blue_topnub = 0x7f02003a;
        public static final int com_facebook_tooltip_blue_xout = 0x7f02003b;
        public static final int com_facebook_top_background = 0x7f02003c;
        public static final int com_facebook_top_button = 0x7f02003d;
        public static final int com_facebook_usersettingsfragment_background_gradient = 0x7f02003e;
        public static final int common_full_open_on_phone = 0x7f02003f;
        public static final int common_ic_googleplayservices = 0x7f020040;
        public static final int common_signin_btn_icon_dark = 0x7f020041;
        public static final int common_signin_btn_icon_disabled_dark = 0x7f020042;
        public static final int common_signin_btn_icon_disabled_focus_dark = 0x7f020043;
        public static final int common_signin_btn_icon_disabled_focus_light = 0x7f020044;
        public static final int common_signin_btn_icon_disabled_light = 0x7f020045;
        public static final int common_signin_btn_icon_focus_dark = 0x7f020046;
        public static final int common_signin_btn_icon_focus_light = 0x7f020047;
        public static final int common_signin_btn_icon_light = 0x7f020048;
        public static final int common_signin_btn_icon_normal_dark = 0x7f020049;
        public static final int common_signin_btn_icon_normal_light = 0x7f02004a;
        public static final int common_signin_btn_icon_pressed_dark = 0x7f02004b;
        public static final int common_signin_btn_icon_pressed_light = 0x7f02004c;
        public static final int common_signin_btn_text_dark = 0x7f02004d;
        public static final int common_signin_btn_text_disabled_dark = 0x7f02004e;
        public static final int common_signin_btn_text_disabled_focus_dark = 0x7f02004f;
        public static final int common_signin_btn_text_disabled_focus_light = 0x7f020050;
        public static final int common_signin_btn_text_disabled_light = 0x7f020051;
        public static final int common_signin_btn_text_focus_dark = 0x7f020052;
        public static final int common_signin_btn_text_focus_light = 0x7f020053;
        public static final int common_signin_btn_text_light = 0x7f020054;
        public static final int common_signin_btn_text_normal_dark = 0x7f020055;
        public static final int common_signin_btn_text_normal_light = 0x7f020056;
        public static final int common_signin_btn_text_pressed_dark = 0x7f020057;
        public static final int common_signin_btn_text_pressed_light = 0x7f020058;
        public static final int dialog_rounded_border = 0x7f020059;
        public static final int display = 0x7f02005a;
        public static final int display_normal = 0x7f02005b;
        public static final int display_over = 0x7f02005c;
        public static final int e0 = 0x7f02005d;
        public static final int e1 = 0x7f02005e;
        public static final int e10 = 0x7f02005f;
        public static final int e11 = 0x7f020060;
        public static final int e12 = 0x7f020061;
        public static final int e13 = 0x7f020062;
        public static final int e14 = 0x7f020063;
        public static final int e15 = 0x7f020064;
        public static final int e16 = 0x7f020065;
        public static final int e17 = 0x7f020066;
        public static final int e18 = 0x7f020067;
        public static final int e19 = 0x7f020068;
        public static final int e2 = 0x7f020069;
        public static final int e20 = 0x7f02006a;
        public static final int e21 = 0x7f02006b;
        public static final int e22 = 0x7f02006c;
        public static final int e23 = 0x7f02006d;
        public static final int e3 = 0x7f02006e;
        public static final int e4 = 0x7f02006f;
        public static final int e5 = 0x7f020070;
        public static final int e6 = 0x7f020071;
        public static final int e7 = 0x7f020072;
        public static final int e8 = 0x7f020073;
        public static final int e9 = 0x7f020074;
        public static final int editxml = 0x7f020075;
        public static final int forward = 0x7f020076;
        public static final int forward_over = 0x7f020077;
        public static final int ic_launcher = 0x7f020078;
        public static final int ic_plusone_medium_off_client = 0x7f020079;
        public static final int ic_plusone_small_off_client = 0x7f02007a;
        public static final int ic_plusone_standard_off_client = 0x7f02007b;
        public static final int ic_plusone_tall_off_client = 0x7f02007c;
        public static final int icon = 0x7f02007d;
        public static final int menu = 0x7f02007e;
        public static final int powered_by_google_dark = 0x7f02007f;
        public static final int powered_by_google_light = 0x7f020080;
        public static final int rounded_border = 0x7f020081;
        public static final int share = 0x7f020082;
        public static final int share_over = 0x7f020083;
        public static final int spacexml = 0x7f020084;
        public static final int com_facebook_picker_default_separator_color = 0x7f020085;
    }

    public static final class string
    {

        public static final int store_picture_title = 0x7f070000;
        public static final int store_picture_message = 0x7f070001;
        public static final int accept = 0x7f070002;
        public static final int decline = 0x7f070003;
        public static final int create_calendar_title = 0x7f070004;
        public static final int create_calendar_message = 0x7f070005;
        public static final int common_google_play_services_notification_ticker = 0x7f070006;
        public static final int common_google_play_services_notification_needs_installation_title = 0x7f070007;
        public static final int common_google_play_services_notification_needs_update_title = 0x7f070008;
        public static final int common_android_wear_notification_needs_update_text = 0x7f070009;
        public static final int common_google_play_services_error_notification_requested_by_msg = 0x7f07000a;
        public static final int common_google_play_services_needs_enabling_title = 0x7f07000b;
        public static final int common_google_play_services_install_title = 0x7f07000c;
        public static final int common_google_play_services_install_text_phone = 0x7f07000d;
        public static final int common_google_play_services_install_text_tablet = 0x7f07000e;
        public static final int common_google_play_services_install_button = 0x7f07000f;
        public static final int common_google_play_services_enable_title = 0x7f070010;
        public static final int common_google_play_services_enable_text = 0x7f070011;
        public static final int common_google_play_services_enable_button = 0x7f070012;
        public static final int common_google_play_services_update_title = 0x7f070013;
        public static final int common_android_wear_update_title = 0x7f070014;
        public static final int common_google_play_services_update_text = 0x7f070015;
        public static final int common_android_wear_update_text = 0x7f070016;
        public static final int common_google_play_services_network_error_title = 0x7f070017;
        public static final int common_google_play_services_network_error_text = 0x7f070018;
        public static final int common_google_play_services_invalid_account_title = 0x7f070019;
        public static final int common_google_play_services_invalid_account_text = 0x7f07001a;
        public static final int common_google_play_services_unknown_issue = 0x7f07001b;
        public static final int common_google_play_services_unsupported_title = 0x7f07001c;
        public static final int common_google_play_services_unsupported_text = 0x7f07001d;
        public static final int common_google_play_services_update_button = 0x7f07001e;
        public static final int common_signin_button_text = 0x7f07001f;
        public static final int common_signin_button_text_long = 0x7f070020;
        public static final int common_open_on_phone = 0x7f070021;
        public static final int wallet_buy_button_place_holder = 0x7f070022;
        public static final int com_facebook_dialogloginactivity_ok_button = 0x7f070023;
        public static final int com_facebook_like_button_not_liked = 0x7f070024;
        public static final int com_facebook_like_button_liked = 0x7f070025;
        public static final int com_facebook_loginview_log_out_button = 0x7f070026;
        public static final int com_facebook_loginview_log_in_button = 0x7f070027;
        public static final int com_facebook_loginview_logged_in_as = 0x7f070028;
        public static final int com_facebook_loginview_logged_in_using_facebook = 0x7f070029;
        public static final int com_facebook_loginview_log_out_action = 0x7f07002a;
        public static final int com_facebook_loginview_cancel_action = 0x7f07002b;
        public static final int com_facebook_logo_content_description = 0x7f07002c;
        public static final int com_facebook_usersettingsfragment_log_in_button = 0x7f07002d;
        public static final int com_facebook_usersettingsfragment_logged_in = 0x7f07002e;
        public static final int com_facebook_usersettingsfragment_not_logged_in = 0x7f07002f;
        public static final int com_facebook_placepicker_subtitle_format = 0x7f070030;
        public static final int com_facebook_placepicker_subtitle_catetory_only_format = 0x7f070031;
        public static final int com_facebook_placepicker_subtitle_were_here_only_format = 0x7f070032;
        public static final int com_facebook_picker_done_button_text = 0x7f070033;
        public static final int com_facebook_choose_friends = 0x7f070034;
        public static final int com_facebook_nearby = 0x7f070035;
        public static final int com_facebook_loading = 0x7f070036;
        public static final int com_facebook_internet_permission_error_title = 0x7f070037;
        public static final int com_facebook_internet_permission_error_message = 0x7f070038;
        public static final int com_facebook_requesterror_web_login = 0x7f070039;
        public static final int com_facebook_requesterror_relogin = 0x7f07003a;
        public static final int com_facebook_requesterror_password_changed = 0x7f07003b;
        public static final int com_facebook_requesterror_reconnect = 0x7f07003c;
        public static final int com_facebook_requesterror_permissions = 0x7f07003d;
        public static final int com_facebook_tooltip_default = 0x7f07003e;
        public static final int com_facebook_image_download_unknown_error = 0x7f07003f;
        public static final int app_name = 0x7f070040;
        public static final int text_box = 0x7f070041;
        public static final int image = 0x7f070042;
        public static final int facebook_app_id = 0x7f070043;
    }

    public static final class style
    {

        public static final int Theme_IAPTheme = 0x7f060000;
        public static final int WalletFragmentDefaultDetailsTextAppearance = 0x7f060001;
        public static final int WalletFragmentDefaultDetailsHeaderTextAppearance = 0x7f060002;
        public static final int WalletFragmentDefaultButtonTextAppearance = 0x7f060003;
        public static final int WalletFragmentDefaultStyle = 0x7f060004;
        public static final int com_facebook_loginview_default_style = 0x7f060005;
        public static final int com_facebook_loginview_silver_style = 0x7f060006;
        public static final int tooltip_bubble_text = 0x7f060007;
        public static final int AppBaseTheme = 0x7f060008;
        public static final int AppTheme = 0x7f060009;
    }

    public static final class xml
    {

        public static final int global_tracker = 0x7f040000;
    }

    public static final class dimen
    {

        public static final int com_facebook_picker_place_image_size = 0x7f0a0000;
        public static final int com_facebook_picker_divider_width = 0x7f0a0001;
        public static final int com_facebook_usersettingsfragment_profile_picture_width = 0x7f0a0002;
        public static final int com_facebook_usersettingsfragment_profile_picture_height = 0x7f0a0003;
        public static final int com_facebook_loginview_padding_left = 0x7f0a0004;
        public static final int com_facebook_loginview_padding_right = 0x7f0a0005;
        public static final int com_facebook_loginview_padding_top = 0x7f0a0006;
        public static final int com_facebook_loginview_padding_bottom = 0x7f0a0007;
        public static final int com_facebook_loginview_compound_drawable_padding = 0x7f0a0008;
        public static final int com_facebook_loginview_text_size = 0x7f0a0009;
        public static final int com_facebook_likeview_text_size = 0x7f0a000a;
        public static final int com_facebook_likeview_edge_padding = 0x7f0a000b;
        public static final int com_facebook_likeview_internal_padding = 0x7f0a000c;
        public static final int com_facebook_likebutton_padding_left = 0x7f0a000d;
        public static final int com_facebook_likebutton_padding_right = 0x7f0a000e;
        public static final int com_facebook_likebutton_padding_top = 0x7f0a000f;
        public static final int com_facebook_likebutton_padding_bottom = 0x7f0a0010;
        public static final int com_facebook_likebutton_compound_drawable_padding = 0x7f0a0011;
        public static final int com_facebook_likebutton_text_size = 0x7f0a0012;
        public static final int com_facebook_likeboxcountview_caret_width = 0x7f0a0013;
        public static final int com_facebook_likeboxcountview_caret_height = 0x7f0a0014;
        public static final int com_facebook_likeboxcountview_border_radius = 0x7f0a0015;
        public static final int com_facebook_likeboxcountview_border_width = 0x7f0a0016;
        public static final int com_facebook_likeboxcountview_text_size = 0x7f0a0017;
        public static final int com_facebook_likeboxcountview_text_padding = 0x7f0a0018;
        public static final int com_facebook_profilepictureview_preset_size_small = 0x7f0a0019;
        public static final int com_facebook_profilepictureview_preset_size_normal = 0x7f0a001a;
        public static final int com_facebook_profilepictureview_preset_size_large = 0x7f0a001b;
        public static final int com_facebook_tooltip_horizontal_padding = 0x7f0a001c;
        public static final int activity_horizontal_margin = 0x7f0a001d;
        public static final int activity_vertical_margin = 0x7f0a001e;
    }

    public static final class integer
    {

        public static final int google_play_services_version = 0x7f090000;
    }

    public static final class id
    {

        public static final int adjust_height = 0x7f0b0000;
        public static final int adjust_width = 0x7f0b0001;
        public static final int none = 0x7f0b0002;
        public static final int hybrid = 0x7f0b0003;
        public static final int normal = 0x7f0b0004;
        public static final int satellite = 0x7f0b0005;
        public static final int terrain = 0x7f0b0006;
        public static final int holo_dark = 0x7f0b0007;
        public static final int holo_light = 0x7f0b0008;
        public static final int production = 0x7f0b0009;
        public static final int sandbox = 0x7f0b000a;
        public static final int strict_sandbox = 0x7f0b000b;
        public static final int buyButton = 0x7f0b000c;
        public static final int selectionDetails = 0x7f0b000d;
        public static final int match_parent = 0x7f0b000e;
        public static final int wrap_content = 0x7f0b000f;
        public static final int book_now = 0x7f0b0010;
        public static final int buy_now = 0x7f0b0011;
        public static final int buy_with_google = 0x7f0b0012;
        public static final int donate_with_google = 0x7f0b0013;
        public static final int classic = 0x7f0b0014;
        public static final int grayscale = 0x7f0b0015;
        public static final int monochrome = 0x7f0b0016;
        public static final int large = 0x7f0b0017;
        public static final int small = 0x7f0b0018;
        public static final int box_count = 0x7f0b0019;
        public static final int button = 0x7f0b001a;
        public static final int standard = 0x7f0b001b;
        public static final int bottom = 0x7f0b001c;
        public static final int inline = 0x7f0b001d;
        public static final int top = 0x7f0b001e;
        public static final int center = 0x7f0b001f;
        public static final int left = 0x7f0b0020;
        public static final int right = 0x7f0b0021;
        public static final int com_facebook_picker_list_view = 0x7f0b0022;
        public static final int com_facebook_picker_activity_circle = 0x7f0b0023;
        public static final int com_facebook_login_activity_progress_bar = 0x7f0b0024;
        public static final int com_facebook_picker_row_activity_circle = 0x7f0b0025;
        public static final int com_facebook_picker_checkbox = 0x7f0b0026;
        public static final int com_facebook_picker_image = 0x7f0b0027;
        public static final int com_facebook_picker_profile_pic_stub = 0x7f0b0028;
        public static final int com_facebook_picker_title = 0x7f0b0029;
        public static final int com_facebook_picker_checkbox_stub = 0x7f0b002a;
        public static final int com_facebook_picker_list_section_header = 0x7f0b002b;
        public static final int com_facebook_picker_top_bar = 0x7f0b002c;
        public static final int com_facebook_picker_done_button = 0x7f0b002d;
        public static final int com_facebook_picker_divider = 0x7f0b002e;
        public static final int com_facebook_picker_title_bar_stub = 0x7f0b002f;
        public static final int com_facebook_picker_title_bar = 0x7f0b0030;
        public static final int picker_subtitle = 0x7f0b0031;
        public static final int com_facebook_search_bar_view = 0x7f0b0032;
        public static final int com_facebook_picker_search_text = 0x7f0b0033;
        public static final int com_facebook_body_frame = 0x7f0b0034;
        public static final int com_facebook_tooltip_bubble_view_top_pointer = 0x7f0b0035;
        public static final int com_facebook_button_xout = 0x7f0b0036;
        public static final int com_facebook_tooltip_bubble_view_text_body = 0x7f0b0037;
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 0x7f0b0038;
        public static final int com_facebook_usersettingsfragment_logo_image = 0x7f0b0039;
        public static final int com_facebook_usersettingsfragment_profile_name = 0x7f0b003a;
        public static final int com_facebook_usersettingsfragment_login_button = 0x7f0b003b;
        public static final int image = 0x7f0b003c;
        public static final int edittext = 0x7f0b003d;
        public static final int menu = 0x7f0b003e;
        public static final int bgmenu = 0x7f0b003f;
        public static final int button_back = 0x7f0b0040;
        public static final int button_forward = 0x7f0b0041;
        public static final int button_share = 0x7f0b0042;
        public static final int button_bookmark = 0x7f0b0043;
        public static final int button_close = 0x7f0b0044;
        public static final int button_display = 0x7f0b0045;
        public static final int webview = 0x7f0b0046;
        public static final int textbox_layout = 0x7f0b0047;
        public static final int textedit = 0x7f0b0048;
        public static final int btn_ok = 0x7f0b0049;
    }

    public static final class layout
    {

        public static final int activity_onviet = 0x7f030000;
        public static final int com_facebook_friendpickerfragment = 0x7f030001;
        public static final int com_facebook_login_activity_layout = 0x7f030002;
        public static final int com_facebook_picker_activity_circle_row = 0x7f030003;
        public static final int com_facebook_picker_checkbox = 0x7f030004;
        public static final int com_facebook_picker_image = 0x7f030005;
        public static final int com_facebook_picker_list_row = 0x7f030006;
        public static final int com_facebook_picker_list_section_header = 0x7f030007;
        public static final int com_facebook_picker_search_box = 0x7f030008;
        public static final int com_facebook_picker_title_bar = 0x7f030009;
        public static final int com_facebook_picker_title_bar_stub = 0x7f03000a;
        public static final int com_facebook_placepickerfragment = 0x7f03000b;
        public static final int com_facebook_placepickerfragment_list_row = 0x7f03000c;
        public static final int com_facebook_search_bar_layout = 0x7f03000d;
        public static final int com_facebook_tooltip_bubble = 0x7f03000e;
        public static final int com_facebook_usersettingsfragment = 0x7f03000f;
        public static final int custom = 0x7f030010;
        public static final int onweb = 0x7f030011;
        public static final int textbox = 0x7f030012;
    }

    public static final class raw
    {

        public static final int gtm_analytics = 0x7f050000;
    }

}
