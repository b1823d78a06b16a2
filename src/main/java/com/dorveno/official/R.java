package com.dorveno.official;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050036;

    public static int colorPrimaryDark = 0x7f050037;

    public static int iconBackground = 0x7f050073;

    public static int notification_icon_color = 0x7f05024f;

    public static int splashscreen_background = 0x7f050260;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_easypaisa = 0x7f070055;

    public static int assets_images_icon = 0x7f070056;

    public static int assets_images_jazzcash = 0x7f070057;

    public static int ic_launcher_background = 0x7f070088;

    public static int node_modules_exporouter_assets_error = 0x7f0700b1;

    public static int node_modules_exporouter_assets_file = 0x7f0700b2;

    public static int node_modules_exporouter_assets_forward = 0x7f0700b3;

    public static int node_modules_exporouter_assets_pkg = 0x7f0700b4;

    public static int node_modules_exporouter_assets_sitemap = 0x7f0700b5;

    public static int node_modules_exporouter_assets_unmatched = 0x7f0700b6;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 0x7f0700b7;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 0x7f0700b8;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 0x7f0700b9;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 0x7f0700ba;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 0x7f0700bb;

    public static int notification_icon = 0x7f0700c3;

    public static int rn_edit_text_material = 0x7f0700ce;

    public static int splashscreen_logo = 0x7f0700d0;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090035;
  }

    public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_foreground = 0x7f0d0001;

    public static int ic_launcher_round = 0x7f0d0002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_spacemonoregular = 0x7f0f0000;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f0f0002;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f0f0003;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f0f0004;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f0f0005;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f0f0006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f0f0007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f0f0008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f0f0009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f0f000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f0f000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f0f000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f0f000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f0f000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0f000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0f0010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f0f0011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f0f0012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f0f0013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f0f0014;

    public static int notification_sound = 0x7f0f0015;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f100025;

    public static int expo_runtime_version = 0x7f100065;

    public static int expo_splash_screen_resize_mode = 0x7f100066;

    public static int expo_splash_screen_status_bar_translucent = 0x7f100067;

    public static int expo_system_ui_user_interface_style = 0x7f100068;

    public static int gcm_defaultSenderId = 0x7f100070;

    public static int google_api_key = 0x7f100071;

    public static int google_app_id = 0x7f100072;

    public static int google_crash_reporting_api_key = 0x7f100073;

    public static int google_storage_bucket = 0x7f100074;

    public static int project_id = 0x7f1000d9;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000a;

    public static int ResetEditText = 0x7f110144;

    public static int Theme_App_SplashScreen = 0x7f110213;
  }
}
