package com.cymevel.ihealthApp;

public final class R {

  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034165;
    public static int colorPrimaryDark = 2131034166;
    public static int iconBackground = 2131034223;
    public static int splashscreen_background = 2131034864;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_icons_add1 = 2131165360;
    public static int assets_icons_add2 = 2131165361;
    public static int assets_icons_aibot = 2131165362;
    public static int assets_icons_arrowdown = 2131165363;
    public static int assets_icons_arrowdown2 = 2131165364;
    public static int assets_icons_arrowleft = 2131165365;
    public static int assets_icons_arrowright = 2131165366;
    public static int assets_icons_arrowup = 2131165367;
    public static int assets_icons_avatar_general = 2131165368;
    public static int assets_icons_avatar_man = 2131165369;
    public static int assets_icons_avatar_woman = 2131165370;
    public static int assets_icons_back = 2131165371;
    public static int assets_icons_bell = 2131165372;
    public static int assets_icons_book = 2131165373;
    public static int assets_icons_calendar1 = 2131165374;
    public static int assets_icons_caretleft = 2131165375;
    public static int assets_icons_caretright = 2131165376;
    public static int assets_icons_check = 2131165377;
    public static int assets_icons_checkgreen = 2131165378;
    public static int assets_icons_circletab = 2131165379;
    public static int assets_icons_delete = 2131165380;
    public static int assets_icons_doc_drug = 2131165381;
    public static int assets_icons_doc_medical = 2131165382;
    public static int assets_icons_evening = 2131165383;
    public static int assets_icons_help = 2131165384;
    public static int assets_icons_hidden = 2131165385;
    public static int assets_icons_hometab = 2131165386;
    public static int assets_icons_hometab_focus = 2131165387;
    public static int assets_icons_info = 2131165388;
    public static int assets_icons_ladybug = 2131165389;
    public static int assets_icons_loading = 2131165390;
    public static int assets_icons_lock = 2131165391;
    public static int assets_icons_measurement = 2131165392;
    public static int assets_icons_medication = 2131165393;
    public static int assets_icons_menu = 2131165394;
    public static int assets_icons_more = 2131165395;
    public static int assets_icons_more2 = 2131165396;
    public static int assets_icons_morning = 2131165397;
    public static int assets_icons_next = 2131165398;
    public static int assets_icons_noon = 2131165399;
    public static int assets_icons_recordstab = 2131165400;
    public static int assets_icons_refresh = 2131165401;
    public static int assets_icons_search = 2131165402;
    public static int assets_icons_settings = 2131165403;
    public static int assets_icons_symptom = 2131165404;
    public static int assets_icons_trend = 2131165405;
    public static int assets_icons_view = 2131165406;
    public static int assets_icons_weblink = 2131165407;
    public static int assets_icons_x = 2131165408;
    public static int assets_icons_x_red = 2131165409;
    public static int assets_images_appiconall = 2131165410;
    public static int assets_images_background1 = 2131165411;
    public static int assets_images_drugs_pill1 = 2131165412;
    public static int assets_images_drugs_pill2 = 2131165413;
    public static int assets_images_drugs_pill3 = 2131165414;
    public static int assets_images_logo_touming_nowords = 2131165415;
    public static int assets_images_sadface = 2131165416;
    public static int assets_images_splashlogoall = 2131165417;
    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 2131165514;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131165515;
    public static int node_modules_reactnativeratings_dist_images_bell = 2131165516;
    public static int node_modules_reactnativeratings_dist_images_heart = 2131165517;
    public static int node_modules_reactnativeratings_dist_images_rocket = 2131165518;
    public static int node_modules_reactnativeratings_dist_images_star = 2131165519;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165520;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165521;
    public static int rn_edit_text_material = 2131165538;
    public static int splashscreen = 2131165540;
    public static int splashscreen_image = 2131165541;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296322;
    public static int react_native_inspector_proxy_port = 2131296323;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;
    public static int ic_launcher_foreground = 2131558401;
    public static int ic_launcher_round = 2131558402;
  }

  public static final class raw {
    private raw() {}

    public static int alarm_clock = 2131689472;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131689473;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131689474;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131689475;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131689476;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131689477;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131689478;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131689479;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131689480;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131689481;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131689482;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131689483;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131689484;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131689485;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131689486;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131689487;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131689488;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131689489;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131689490;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131689491;
    public static int node_modules_expogooglefonts_spacegrotesk_spacegrotesk_300light = 2131689492;
    public static int node_modules_expogooglefonts_spacegrotesk_spacegrotesk_400regular = 2131689493;
    public static int node_modules_expogooglefonts_spacegrotesk_spacegrotesk_500medium = 2131689494;
    public static int node_modules_expogooglefonts_spacegrotesk_spacegrotesk_600semibold = 2131689495;
    public static int node_modules_expogooglefonts_spacegrotesk_spacegrotesk_700bold = 2131689496;
  }

  public static final class string {
    private string() {}

    public static int ExpoLocalization_supportsRTL = 2131755008;
    public static int app_name = 2131755039;
    public static int expo_splash_screen_resize_mode = 2131755096;
    public static int expo_splash_screen_status_bar_translucent = 2131755097;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820555;
    public static int ResetEditText = 2131820874;
    public static int Theme_App_SplashScreen = 2131821079;
  }
}
