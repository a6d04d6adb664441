package ru.fenvezo.telemed;

public final class R {
  private R() {}

  public static final class color {
    private color() {}
    public static int colorPrimary=0x7f060036;
    public static int colorPrimaryDark=0x7f060037;
    public static int iconBackground=0x7f060083;
    public static int splashscreen_background=0x7f06026f;
  }

  public static final class drawable {
    private drawable() {}
    public static int notification_icon=0x7f080139;
    public static int rn_edit_text_material=0x7f080141;
    public static int splashscreen=0x7f080142;
    public static int splashscreen_image=0x7f080143;
  }

  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port=0x7f0b0036;
  }

  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher=0x7f0e0000;
    public static int ic_launcher_foreground=0x7f0e0001;
    public static int ic_launcher_round=0x7f0e0002;
  }

  public static final class string {
    private string() {}
    public static int app_name=0x7f11001d;
    public static int expo_splash_screen_resize_mode=0x7f110099;
    public static int expo_splash_screen_status_bar_translucent=0x7f11009a;
    public static int expo_system_ui_user_interface_style=0x7f11009b;
    public static int gcm_defaultSenderId=0x7f1100a3;
    public static int google_api_key=0x7f1100a4;
    public static int google_app_id=0x7f1100a5;
    public static int google_crash_reporting_api_key=0x7f1100a6;
    public static int google_storage_bucket=0x7f1100a7;
    public static int project_id=0x7f110100;
  }

  public static final class style {
    private style() {}
    public static int AppTheme=0x7f12000a;
    public static int ResetEditText=0x7f120159;
    public static int Theme_App_SplashScreen=0x7f120228;
  }
}
