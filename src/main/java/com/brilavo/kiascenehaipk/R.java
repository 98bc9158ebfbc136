package com.brilavo.kiascenehaipk;

public final class R {
    public static final class array {
        public static final int selectCitySpinner = 2130968576;
    }
    public static final class attr {
        public static final int adSize = 2130771968;
        public static final int adUnitId = 2130771969;
        public static final int cameraBearing = 2130771971;
        public static final int cameraTargetLat = 2130771972;
        public static final int cameraTargetLng = 2130771973;
        public static final int cameraTilt = 2130771974;
        public static final int cameraZoom = 2130771975;
        public static final int mapType = 2130771970;
        public static final int uiCompass = 2130771976;
        public static final int uiRotateGestures = 2130771977;
        public static final int uiScrollGestures = 2130771978;
        public static final int uiTiltGestures = 2130771979;
        public static final int uiZoomControls = 2130771980;
        public static final int uiZoomGestures = 2130771981;
        public static final int useViewLifecycle = 2130771982;
        public static final int zOrderOnTop = 2130771983;
    }
    public static final class bool {
        public static final int ga_autoActivityTracking = 2131034112;
        public static final int ga_reportUncaughtExceptions = 2131034113;
    }
    public static final class color {
        public static final int black = 2131099648;
        public static final int blue = 2131099649;
        public static final int common_action_bar_splitter = 2131099650;
        public static final int common_signin_btn_dark_text_default = 2131099651;
        public static final int common_signin_btn_dark_text_disabled = 2131099652;
        public static final int common_signin_btn_dark_text_focused = 2131099653;
        public static final int common_signin_btn_dark_text_pressed = 2131099654;
        public static final int common_signin_btn_default_background = 2131099655;
        public static final int common_signin_btn_light_text_default = 2131099656;
        public static final int common_signin_btn_light_text_disabled = 2131099657;
        public static final int common_signin_btn_light_text_focused = 2131099658;
        public static final int common_signin_btn_light_text_pressed = 2131099659;
        public static final int common_signin_btn_text_dark = 2131099666;
        public static final int common_signin_btn_text_light = 2131099667;
        public static final int dark_grey = 2131099660;
        public static final int light_grey = 2131099661;
        public static final int lime = 2131099662;
        public static final int orange = 2131099663;
        public static final int super_light_grey = 2131099664;
        public static final int white = 2131099665;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin = 2131230720;
        public static final int activity_vertical_margin = 2131230721;
    }
    public static final class drawable {
        public static final int ab_background_textured_kiascenehaipk_holo_light_actionbar = 2130837504;
        public static final int ab_bottom_solid_kiascenehaipk_holo_light_actionbar = 2130837505;
        public static final int ab_solid_kiascenehaipk_holo_light_actionbar = 2130837506;
        public static final int ab_stacked_solid_kiascenehaipk_holo_light_actionbar = 2130837507;
        public static final int ab_texture_tile_kiascenehaipk_holo_light_actionbar = 2130837508;
        public static final int ab_transparent_kiascenehaipk_holo_light_actionbar = 2130837509;
        public static final int btn_cab_done_default_kiascenehaipk_holo_light_actionbar = 2130837510;
        public static final int btn_cab_done_focused_kiascenehaipk_holo_light_actionbar = 2130837511;
        public static final int btn_cab_done_kiascenehaipk_holo_light_actionbar = 2130837512;
        public static final int btn_cab_done_pressed_kiascenehaipk_holo_light_actionbar = 2130837513;
        public static final int cab_background_bottom_kiascenehaipk_holo_light_actionbar = 2130837514;
        public static final int cab_background_top_kiascenehaipk_holo_light_actionbar = 2130837515;
        public static final int common_signin_btn_icon_dark = 2130837516;
        public static final int common_signin_btn_icon_disabled_dark = 2130837517;
        public static final int common_signin_btn_icon_disabled_focus_dark = 2130837518;
        public static final int common_signin_btn_icon_disabled_focus_light = 2130837519;
        public static final int common_signin_btn_icon_disabled_light = 2130837520;
        public static final int common_signin_btn_icon_focus_dark = 2130837521;
        public static final int common_signin_btn_icon_focus_light = 2130837522;
        public static final int common_signin_btn_icon_light = 2130837523;
        public static final int common_signin_btn_icon_normal_dark = 2130837524;
        public static final int common_signin_btn_icon_normal_light = 2130837525;
        public static final int common_signin_btn_icon_pressed_dark = 2130837526;
        public static final int common_signin_btn_icon_pressed_light = 2130837527;
        public static final int common_signin_btn_text_dark = 2130837528;
        public static final int common_signin_btn_text_disabled_dark = 2130837529;
        public static final int common_signin_btn_text_disabled_focus_dark = 2130837530;
        public static final int common_signin_btn_text_disabled_focus_light = 2130837531;
        public static final int common_signin_btn_text_disabled_light = 2130837532;
        public static final int common_signin_btn_text_focus_dark = 2130837533;
        public static final int common_signin_btn_text_focus_light = 2130837534;
        public static final int common_signin_btn_text_light = 2130837535;
        public static final int common_signin_btn_text_normal_dark = 2130837536;
        public static final int common_signin_btn_text_normal_light = 2130837537;
        public static final int common_signin_btn_text_pressed_dark = 2130837538;
        public static final int common_signin_btn_text_pressed_light = 2130837539;
        public static final int date_rounded_corner = 2130837540;
        public static final int default_event_image = 2130837541;
        public static final int film_action_bar_icon = 2130837542;
        public static final int ic_action_bar = 2130837543;
        public static final int ic_action_go_to_today = 2130837544;
        public static final int ic_action_search = 2130837545;
        public static final int ic_action_select_all = 2130837546;
        public static final int ic_action_share = 2130837547;
        public static final int ic_launcher = 2130837548;
        public static final int ic_navigation_drawer = 2130837549;
        public static final int ic_plusone_medium_off_client = 2130837550;
        public static final int ic_plusone_small_off_client = 2130837551;
        public static final int ic_plusone_standard_off_client = 2130837552;
        public static final int ic_plusone_tall_off_client = 2130837553;
        public static final int list_focused_kiascenehaipk_holo_light_actionbar = 2130837554;
        public static final int list_pressed_kiascenehaipk_holo_light_actionbar = 2130837555;
        public static final int loader = 2130837556;
        public static final int loader_1 = 2130837557;
        public static final int loader_10 = 2130837558;
        public static final int loader_11 = 2130837559;
        public static final int loader_12 = 2130837560;
        public static final int loader_13 = 2130837561;
        public static final int loader_14 = 2130837562;
        public static final int loader_15 = 2130837563;
        public static final int loader_16 = 2130837564;
        public static final int loader_17 = 2130837565;
        public static final int loader_18 = 2130837566;
        public static final int loader_19 = 2130837567;
        public static final int loader_2 = 2130837568;
        public static final int loader_20 = 2130837569;
        public static final int loader_3 = 2130837570;
        public static final int loader_4 = 2130837571;
        public static final int loader_5 = 2130837572;
        public static final int loader_6 = 2130837573;
        public static final int loader_7 = 2130837574;
        public static final int loader_8 = 2130837575;
        public static final int loader_9 = 2130837576;
        public static final int loader_animation = 2130837577;
        public static final int menu_dropdown_panel_kiascenehaipk_holo_light_actionbar = 2130837578;
        public static final int progress_bg_kiascenehaipk_holo_light_actionbar = 2130837579;
        public static final int progress_horizontal_kiascenehaipk_holo_light_actionbar = 2130837580;
        public static final int progress_primary_kiascenehaipk_holo_light_actionbar = 2130837581;
        public static final int progress_secondary_kiascenehaipk_holo_light_actionbar = 2130837582;
        public static final int select_city_image = 2130837583;
        public static final int selectable_background_kiascenehaipk_holo_light_actionbar = 2130837584;
        public static final int spinner_ab_default_kiascenehaipk_holo_light_actionbar = 2130837585;
        public static final int spinner_ab_disabled_kiascenehaipk_holo_light_actionbar = 2130837586;
        public static final int spinner_ab_focused_kiascenehaipk_holo_light_actionbar = 2130837587;
        public static final int spinner_ab_pressed_kiascenehaipk_holo_light_actionbar = 2130837588;
        public static final int spinner_background_ab_kiascenehaipk_holo_light_actionbar = 2130837589;
        public static final int splash_screen = 2130837590;
        public static final int tab_indicator_ab_kiascenehaipk_holo_light_actionbar = 2130837591;
        public static final int tab_selected_focused_kiascenehaipk_holo_light_actionbar = 2130837592;
        public static final int tab_selected_kiascenehaipk_holo_light_actionbar = 2130837593;
        public static final int tab_selected_pressed_kiascenehaipk_holo_light_actionbar = 2130837594;
        public static final int tab_unselected_focused_kiascenehaipk_holo_light_actionbar = 2130837595;
        public static final int tab_unselected_kiascenehaipk_holo_light_actionbar = 2130837596;
        public static final int tab_unselected_pressed_kiascenehaipk_holo_light_actionbar = 2130837597;
    }
    public static final class id {
        public static final int action_featured = 2131165244;
        public static final int action_settings = 2131165249;
        public static final int action_this_month = 2131165248;
        public static final int action_today = 2131165246;
        public static final int action_tomorrow = 2131165247;
        public static final int action_top_menu = 2131165250;
        public static final int action_upcoming = 2131165243;
        public static final int action_week = 2131165245;
        public static final int buttonAddCalender = 2131165206;
        public static final int buttonEventDetails = 2131165207;
        public static final int container = 2131165227;
        public static final int eventDetailAddress = 2131165200;
        public static final int eventDetailCall = 2131165195;
        public static final int eventDetailCityID = 2131165204;
        public static final int eventDetailContact = 2131165193;
        public static final int eventDetailEnd = 2131165192;
        public static final int eventDetailOpenMapLayout = 2131165201;
        public static final int eventDetailOpenWebsite = 2131165198;
        public static final int eventDetailSMS = 2131165196;
        public static final int eventDetailVenue = 2131165199;
        public static final int eventDetailWebsite = 2131165197;
        public static final int eventDetailsContactLayout = 2131165194;
        public static final int eventPageDescription = 2131165202;
        public static final int eventPageId = 2131165208;
        public static final int eventPageImage = 2131165205;
        public static final int eventPageMenu = 2131165242;
        public static final int eventPageScroll = 2131165189;
        public static final int eventPageStart = 2131165191;
        public static final int eventPageTitle = 2131165190;
        public static final int eventShareString = 2131165203;
        public static final int getTickets = 2131165209;
        public static final int go_select_city = 2131165223;
        public static final int homeScreenLoader = 2131165213;
        public static final int home_screen = 2131165210;
        public static final int home_screen_image = 2131165233;
        public static final int home_screen_list = 2131165211;
        public static final int home_screen_start = 2131165236;
        public static final int home_screen_title = 2131165234;
        public static final int home_screen_type = 2131165212;
        public static final int home_screen_venue = 2131165235;
        public static final int hybrid = 2131165188;
        public static final int menu_item_share = 2131165241;
        public static final int none = 2131165184;
        public static final int normal = 2131165185;
        public static final int notificationcheckbox = 2131165231;
        public static final int orderEventTicket = 2131165214;
        public static final int orderEventTicketAddress = 2131165222;
        public static final int orderEventTicketAmountPayable = 2131165219;
        public static final int orderEventTicketContact = 2131165221;
        public static final int orderEventTicketCount = 2131165218;
        public static final int orderEventTicketCountShow = 2131165217;
        public static final int orderEventTicketEventName = 2131165215;
        public static final int orderEventTicketName = 2131165220;
        public static final int orderEventTicketPrice = 2131165216;
        public static final int satellite = 2131165186;
        public static final int selectCityImage = 2131165225;
        public static final int selectCitySpinner = 2131165224;
        public static final int selectCityTitle = 2131165226;
        public static final int settingsPageCity = 2131165228;
        public static final int settingsPageSpread = 2131165230;
        public static final int settingsURL = 2131165240;
        public static final int settings_screen_sub = 2131165239;
        public static final int settings_screen_title = 2131165238;
        public static final int shareTheWord = 2131165229;
        public static final int splashImage = 2131165232;
        public static final int terrain = 2131165187;
        public static final int ticket_price = 2131165237;
    }
    public static final class integer {
        public static final int google_play_services_version = 2131296256;
    }
    public static final class layout {
        public static final int activity_event_detail_page = 2130903040;
        public static final int activity_event_page = 2130903041;
        public static final int activity_home_screen = 2130903042;
        public static final int activity_order_event_ticket = 2130903043;
        public static final int activity_select_city = 2130903044;
        public static final int activity_services = 2130903045;
        public static final int activity_settings_page = 2130903046;
        public static final int activity_splash_screen = 2130903047;
        public static final int home_screen_row = 2130903048;
        public static final int settings_list_row = 2130903049;
    }
    public static final class menu {
        public static final int event_detail_page = 2131492864;
        public static final int event_page = 2131492865;
        public static final int home_menu = 2131492866;
        public static final int main_menu = 2131492867;
        public static final int order_event_ticket = 2131492868;
    }
    public static final class string {
        public static final int action_calender = 2131361792;
        public static final int action_featured = 2131361793;
        public static final int action_search = 2131361794;
        public static final int action_settings = 2131361795;
        public static final int action_this_month = 2131361796;
        public static final int action_today = 2131361797;
        public static final int action_tomorrow = 2131361798;
        public static final int action_top_menu = 2131361799;
        public static final int action_upcoming = 2131361800;
        public static final int action_week = 2131361801;
        public static final int action_weekend = 2131361802;
        public static final int app_name = 2131361803;
        public static final int auth_client_needs_enabling_title = 2131361804;
        public static final int auth_client_needs_installation_title = 2131361805;
        public static final int auth_client_needs_update_title = 2131361806;
        public static final int auth_client_play_services_err_notification_msg = 2131361807;
        public static final int auth_client_requested_by_msg = 2131361808;
        public static final int auth_client_using_bad_version_title = 2131361809;
        public static final int city_id = 2131361810;
        public static final int common_google_play_services_enable_button = 2131361811;
        public static final int common_google_play_services_enable_text = 2131361812;
        public static final int common_google_play_services_enable_title = 2131361813;
        public static final int common_google_play_services_install_button = 2131361814;
        public static final int common_google_play_services_install_text_phone = 2131361815;
        public static final int common_google_play_services_install_text_tablet = 2131361816;
        public static final int common_google_play_services_install_title = 2131361817;
        public static final int common_google_play_services_invalid_account_text = 2131361818;
        public static final int common_google_play_services_invalid_account_title = 2131361819;
        public static final int common_google_play_services_network_error_text = 2131361820;
        public static final int common_google_play_services_network_error_title = 2131361821;
        public static final int common_google_play_services_unknown_issue = 2131361822;
        public static final int common_google_play_services_unsupported_date_text = 2131361823;
        public static final int common_google_play_services_unsupported_text = 2131361824;
        public static final int common_google_play_services_unsupported_title = 2131361825;
        public static final int common_google_play_services_update_button = 2131361826;
        public static final int common_google_play_services_update_text = 2131361827;
        public static final int common_google_play_services_update_title = 2131361828;
        public static final int common_signin_button_text = 2131361829;
        public static final int common_signin_button_text_long = 2131361830;
        public static final int event_live_stream = 2131361831;
        public static final int featured_event_detail = 2131361832;
        public static final int ga_trackingId = 2131361833;
        public static final int hello_world = 2131361834;
        public static final int imageView1_desc = 2131361835;
        public static final int online_ticketing_detail = 2131361836;
        public static final int preference_file_key = 2131361837;
        public static final int title_activity_event_detail_page = 2131361838;
        public static final int title_activity_event_page = 2131361839;
        public static final int title_activity_movie_ticket_order = 2131361840;
        public static final int title_activity_movies_screen = 2131361841;
        public static final int title_activity_order_event_ticket = 2131361842;
        public static final int title_activity_search_screen = 2131361843;
        public static final int title_activity_select_city = 2131361844;
        public static final int title_activity_services = 2131361845;
        public static final int title_activity_settings_page = 2131361846;
        public static final int title_activity_splash_screen = 2131361847;
        public static final int title_activity_static_page = 2131361848;
    }
    public static final class style {
        public static final int ActionBarTabStyle_Kiascenehaipk_holo_light_actionbar = 2131427331;
        public static final int ActionBar_Solid_Kiascenehaipk_holo_light_actionbar = 2131427328;
        public static final int ActionBar_Text = 2131427329;
        public static final int ActionBar_Transparent_Kiascenehaipk_holo_light_actionbar = 2131427330;
        public static final int ActionButton_CloseMode_Kiascenehaipk_holo_light_actionbar = 2131427332;
        public static final int ActionOverFlowIcon = 2131427333;
        public static final int AppBaseTheme = 2131427334;
        public static final int AppTheme = 2131427335;
        public static final int DropDownListView_Kiascenehaipk_holo_light_actionbar = 2131427336;
        public static final int DropDownNav_Kiascenehaipk_holo_light_actionbar = 2131427337;
        public static final int PopupMenu_Kiascenehaipk_holo_light_actionbar = 2131427338;
        public static final int ProgressBar_Kiascenehaipk_holo_light_actionbar = 2131427339;
        public static final int Theme_Kiascenehaipk_holo_light_actionbar = 2131427340;
        public static final int Theme_Kiascenehaipk_holo_light_actionbar_Widget = 2131427341;
    }
    public static final class styleable {
        /** 
         Attributes that can be used with a AdsAttrs.
       
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #AdsAttrs_adSize com.brilavo.kiascenehaipk:adSize}</code></td><td></td></tr>
           <tr><td><code>{@link #AdsAttrs_adUnitId com.brilavo.kiascenehaipk:adUnitId}</code></td><td></td></tr>
           </table>
           @see #AdsAttrs_adSize
           @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001
        };
        /**
          <p>This symbol is the offset where the {@link com.brilavo.kiascenehaipk.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.

          @attr name com.brilavo.kiascenehaipk:adSize
        */
        public static final int AdsAttrs_adSize = 0;
        /**
          <p>This symbol is the offset where the {@link com.brilavo.kiascenehaipk.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.

          @attr name com.brilavo.kiascenehaipk:adUnitId
        */
        public static final int AdsAttrs_adUnitId = 1;
        /** 
         Attributes that can be used with a MapAttrs.
       
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #MapAttrs_cameraBearing com.brilavo.kiascenehaipk:cameraBearing}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_cameraTargetLat com.brilavo.kiascenehaipk:cameraTargetLat}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_cameraTargetLng com.brilavo.kiascenehaipk:cameraTargetLng}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_cameraTilt com.brilavo.kiascenehaipk:cameraTilt}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_cameraZoom com.brilavo.kiascenehaipk:cameraZoom}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_mapType com.brilavo.kiascenehaipk:mapType}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiCompass com.brilavo.kiascenehaipk:uiCompass}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiRotateGestures com.brilavo.kiascenehaipk:uiRotateGestures}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiScrollGestures com.brilavo.kiascenehaipk:uiScrollGestures}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiTiltGestures com.brilavo.kiascenehaipk:uiTiltGestures}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiZoomControls com.brilavo.kiascenehaipk:uiZoomControls}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiZoomGestures com.brilavo.kiascenehaipk:uiZoomGestures}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_useViewLifecycle com.brilavo.kiascenehaipk:useViewLifecycle}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_zOrderOnTop com.brilavo.kiascenehaipk:zOrderOnTop}</code></td><td></td></tr>
           </table>
           @see #MapAttrs_cameraBearing
           @see #MapAttrs_cameraTargetLat
           @see #MapAttrs_cameraTargetLng
           @see #MapAttrs_cameraTilt
           @see #MapAttrs_cameraZoom
           @see #MapAttrs_mapType
           @see #MapAttrs_uiCompass
           @see #MapAttrs_uiRotateGestures
           @see #MapAttrs_uiScrollGestures
           @see #MapAttrs_uiTiltGestures
           @see #MapAttrs_uiZoomControls
           @see #MapAttrs_uiZoomGestures
           @see #MapAttrs_useViewLifecycle
           @see #MapAttrs_zOrderOnTop
         */
        public static final int[] MapAttrs = {
            0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d,
            0x7f01000e, 0x7f01000f
        };
        /**
          <p>This symbol is the offset where the {@link com.brilavo.kiascenehaipk.R.attr#cameraBearing}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.brilavo.kiascenehaipk:cameraBearing
        */
        public static final int MapAttrs_cameraBearing = 1;
        /**
          <p>This symbol is the offset where the {@link com.brilavo.kiascenehaipk.R.attr#cameraTargetLat}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.brilavo.kiascenehaipk:cameraTargetLat
        */
        public static final int MapAttrs_cameraTargetLat = 2;
        /**
          <p>This symbol is the offset where the {@link com.brilavo.kiascenehaipk.R.attr#cameraTargetLng}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.brilavo.kiascenehaipk:cameraTargetLng
        */
        public static final int MapAttrs_cameraTargetLng = 3;
        /**
          <p>This symbol is the offset where the {@link com.brilavo.kiascenehaipk.R.attr#cameraTilt}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.brilavo.kiascenehaipk:cameraTilt
        */
        public static final int MapAttrs_cameraTilt = 4;
        /**
          <p>This symbol is the offset where the {@link com.brilavo.kiascenehaipk.R.attr#cameraZoom}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.brilavo.kiascenehaipk:cameraZoom
        */
        public static final int MapAttrs_cameraZoom = 5;
        /**
          <p>This symbol is the offset where the {@link com.brilavo.kiascenehaipk.R.attr#mapType}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.brilavo.kiascenehaipk:mapType
        */
        public static final int MapAttrs_mapType = 0;
        /**
          <p>This symbol is the offset where the {@link com.brilavo.kiascenehaipk.R.attr#uiCompass}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.brilavo.kiascenehaipk:uiCompass
        */
        public static final int MapAttrs_uiCompass = 6;
        /**
          <p>This symbol is the offset where the {@link com.brilavo.kiascenehaipk.R.attr#uiRotateGestures}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.brilavo.kiascenehaipk:uiRotateGestures
        */
        public static final int MapAttrs_uiRotateGestures = 7;
        /**
          <p>This symbol is the offset where the {@link com.brilavo.kiascenehaipk.R.attr#uiScrollGestures}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.brilavo.kiascenehaipk:uiScrollGestures
        */
        public static final int MapAttrs_uiScrollGestures = 8;
        /**
          <p>This symbol is the offset where the {@link com.brilavo.kiascenehaipk.R.attr#uiTiltGestures}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.brilavo.kiascenehaipk:uiTiltGestures
        */
        public static final int MapAttrs_uiTiltGestures = 9;
        /**
          <p>This symbol is the offset where the {@link com.brilavo.kiascenehaipk.R.attr#uiZoomControls}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.brilavo.kiascenehaipk:uiZoomControls
        */
        public static final int MapAttrs_uiZoomControls = 10;
        /**
          <p>This symbol is the offset where the {@link com.brilavo.kiascenehaipk.R.attr#uiZoomGestures}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.brilavo.kiascenehaipk:uiZoomGestures
        */
        public static final int MapAttrs_uiZoomGestures = 11;
        /**
          <p>This symbol is the offset where the {@link com.brilavo.kiascenehaipk.R.attr#useViewLifecycle}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.brilavo.kiascenehaipk:useViewLifecycle
        */
        public static final int MapAttrs_useViewLifecycle = 12;
        /**
          <p>This symbol is the offset where the {@link com.brilavo.kiascenehaipk.R.attr#zOrderOnTop}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.brilavo.kiascenehaipk:zOrderOnTop
        */
        public static final int MapAttrs_zOrderOnTop = 13;
    }
}
