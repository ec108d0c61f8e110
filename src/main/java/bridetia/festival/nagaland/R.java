package bridetia.festival.nagaland;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int colorPrimary = 2131034162;
        public static int colorPrimaryDark = 2131034163;
        public static int iconBackground = 2131034212;
        public static int splashscreen_background = 2131034704;
    }
    public static final class drawable {
        private drawable() {}
        public static int assets_adapter = 2131165269;
        public static int assets_airconditioner = 2131165270;
        public static int assets_announcement = 2131165271;
        public static int assets_badge_black = 2131165272;
        public static int assets_badge_white = 2131165273;
        public static int assets_banner_1 = 2131165274;
        public static int assets_banner_2 = 2131165275;
        public static int assets_bedroom = 2131165276;
        public static int assets_bg = 2131165277;
        public static int assets_bg_2 = 2131165278;
        public static int assets_bonfire = 2131165279;
        public static int assets_bus = 2131165280;
        public static int assets_certificate = 2131165281;
        public static int assets_distance = 2131165282;
        public static int assets_document = 2131165283;
        public static int assets_empty = 2131165284;
        public static int assets_event_badge = 2131165285;
        public static int assets_fire = 2131165286;
        public static int assets_forkandspoon = 2131165287;
        public static int assets_fridge = 2131165288;
        public static int assets_homepage = 2131165289;
        public static int assets_bridetia = 2131165290;
        public static int assets_hospital_black = 2131165291;
        public static int assets_hospital_white = 2131165292;
        public static int assets_hotel = 2131165293;
        public static int assets_india = 2131165294;
        public static int assets_international = 2131165295;
        public static int assets_loader = 2131165296;
        public static int assets_location = 2131165297;
        public static int assets_logo = 2131165298;
        public static int assets_maintenance = 2131165299;
        public static int assets_man = 2131165300;
        public static int assets_nagaland_icon = 2131165301;
        public static int assets_nagaland_tourism = 2131165302;
        public static int assets_parking = 2131165303;
        public static int assets_playstore = 2131165304;
        public static int assets_ramen = 2131165305;
        public static int assets_shield = 2131165306;
        public static int assets_shuttlebus = 2131165307;
        public static int assets_siren = 2131165308;
        public static int assets_splash = 2131165309;
        public static int assets_streetshop = 2131165310;
        public static int assets_supply = 2131165311;
        public static int assets_swimming = 2131165312;
        public static int assets_tourist_police_black = 2131165313;
        public static int assets_tourist_police_white = 2131165314;
        public static int assets_transport = 2131165315;
        public static int assets_trips = 2131165316;
        public static int assets_update = 2131165317;
        public static int assets_user = 2131165318;
        public static int assets_user_white = 2131165319;
        public static int assets_wifi = 2131165320;
        public static int node_modules_reactnativeelementdropdown_src_assets_close = 2131165381;
        public static int node_modules_reactnativeelementdropdown_src_assets_down = 2131165382;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165383;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165384;
        public static int node_modules_reactnavigation_stack_src_views_assets_backicon = 2131165385;
        public static int node_modules_reactnavigation_stack_src_views_assets_backiconmask = 2131165386;
        public static int rn_edit_text_material = 2131165401;
        public static int splashscreen = 2131165402;
        public static int splashscreen_image = 2131165403;
    }
    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 2131296307;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131492864;
        public static int ic_launcher_foreground = 2131492865;
        public static int ic_launcher_round = 2131492866;
    }
    public static final class raw {
        private raw() {}
        public static int assets_fonts_latobold = 2131623936;
        public static int assets_fonts_latoregular = 2131623937;
        public static int assets_fonts_poppinsmedium = 2131623938;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131623939;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131623940;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131623941;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131623942;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131623943;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131623944;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131623945;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131623946;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131623947;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131623948;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131623949;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131623950;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131623951;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131623952;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131623953;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131623954;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131623955;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131623956;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131623957;
    }
    public static final class string {
        private string() {}
        public static int app_name = 2131689501;
        public static int expo_splash_screen_resize_mode = 2131689550;
        public static int expo_splash_screen_status_bar_translucent = 2131689551;
    }
    public static final class style {
        private style() {}
        public static int AppTheme = 2131755018;
        public static int ResetEditText = 2131755321;
        public static int Theme_App_SplashScreen = 2131755528;
    }
}
