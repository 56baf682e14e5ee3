package com.soltetia.hfhmobile;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 0x7f06001b;
    public static int colorPrimary = 0x7f060037;
    public static int iconBackground = 0x7f060078;
    public static int splashscreen_background = 0x7f0603c2;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_logo = 0x7f080077;
    public static int ic_launcher_background = 0x7f0800b0;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f0800fb;
    public static int node_modules_exporouter_assets_arrow_right = 0x7f0800fc;
    public static int node_modules_exporouter_assets_checkmark = 0x7f0800fd;
    public static int node_modules_exporouter_assets_error = 0x7f0800fe;
    public static int node_modules_exporouter_assets_file = 0x7f0800ff;
    public static int node_modules_exporouter_assets_forward = 0x7f080100;
    public static int node_modules_exporouter_assets_pkg = 0x7f080101;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f080102;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f080103;
    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f080104;
    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f080105;
    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f080106;
    public static int node_modules_exporouter_assets_sitemap = 0x7f080107;
    public static int node_modules_exporouter_assets_unmatched = 0x7f080108;
    public static int rn_edit_text_material = 0x7f08011a;
    public static int splashscreen_logo = 0x7f08011c;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0048;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f110001;
    public static int node_modules_expogooglefonts_dmsans_100thin_dmsans_100thin = 0x7f110002;
    public static int node_modules_expogooglefonts_dmsans_100thin_italic_dmsans_100thin_italic = 0x7f110003;
    public static int node_modules_expogooglefonts_dmsans_200extralight_dmsans_200extralight = 0x7f110004;
    public static int node_modules_expogooglefonts_dmsans_200extralight_italic_dmsans_200extralight_italic = 0x7f110005;
    public static int node_modules_expogooglefonts_dmsans_300light_dmsans_300light = 0x7f110006;
    public static int node_modules_expogooglefonts_dmsans_300light_italic_dmsans_300light_italic = 0x7f110007;
    public static int node_modules_expogooglefonts_dmsans_400regular_dmsans_400regular = 0x7f110008;
    public static int node_modules_expogooglefonts_dmsans_400regular_italic_dmsans_400regular_italic = 0x7f110009;
    public static int node_modules_expogooglefonts_dmsans_500medium_dmsans_500medium = 0x7f11000a;
    public static int node_modules_expogooglefonts_dmsans_500medium_italic_dmsans_500medium_italic = 0x7f11000b;
    public static int node_modules_expogooglefonts_dmsans_600semibold_dmsans_600semibold = 0x7f11000c;
    public static int node_modules_expogooglefonts_dmsans_600semibold_italic_dmsans_600semibold_italic = 0x7f11000d;
    public static int node_modules_expogooglefonts_dmsans_700bold_dmsans_700bold = 0x7f11000e;
    public static int node_modules_expogooglefonts_dmsans_700bold_italic_dmsans_700bold_italic = 0x7f11000f;
    public static int node_modules_expogooglefonts_dmsans_800extrabold_dmsans_800extrabold = 0x7f110010;
    public static int node_modules_expogooglefonts_dmsans_800extrabold_italic_dmsans_800extrabold_italic = 0x7f110011;
    public static int node_modules_expogooglefonts_dmsans_900black_dmsans_900black = 0x7f110012;
    public static int node_modules_expogooglefonts_dmsans_900black_italic_dmsans_900black_italic = 0x7f110013;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f110014;
    public static int node_modules_expogooglefonts_plusjakartasans_200extralight_italic_plusjakartasans_200extralight_italic = 0x7f110015;
    public static int node_modules_expogooglefonts_plusjakartasans_200extralight_plusjakartasans_200extralight = 0x7f110016;
    public static int node_modules_expogooglefonts_plusjakartasans_300light_italic_plusjakartasans_300light_italic = 0x7f110017;
    public static int node_modules_expogooglefonts_plusjakartasans_300light_plusjakartasans_300light = 0x7f110018;
    public static int node_modules_expogooglefonts_plusjakartasans_400regular_italic_plusjakartasans_400regular_italic = 0x7f110019;
    public static int node_modules_expogooglefonts_plusjakartasans_400regular_plusjakartasans_400regular = 0x7f11001a;
    public static int node_modules_expogooglefonts_plusjakartasans_500medium_italic_plusjakartasans_500medium_italic = 0x7f11001b;
    public static int node_modules_expogooglefonts_plusjakartasans_500medium_plusjakartasans_500medium = 0x7f11001c;
    public static int node_modules_expogooglefonts_plusjakartasans_600semibold_italic_plusjakartasans_600semibold_italic = 0x7f11001d;
    public static int node_modules_expogooglefonts_plusjakartasans_600semibold_plusjakartasans_600semibold = 0x7f11001e;
    public static int node_modules_expogooglefonts_plusjakartasans_700bold_italic_plusjakartasans_700bold_italic = 0x7f11001f;
    public static int node_modules_expogooglefonts_plusjakartasans_700bold_plusjakartasans_700bold = 0x7f110020;
    public static int node_modules_expogooglefonts_plusjakartasans_800extrabold_italic_plusjakartasans_800extrabold_italic = 0x7f110021;
    public static int node_modules_expogooglefonts_plusjakartasans_800extrabold_plusjakartasans_800extrabold = 0x7f110022;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001f;
    public static int react_native_dev_server_ip = 0x7f120157;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;
    public static int Theme_App_SplashScreen = 0x7f130265;
  }
}
