package com.brironia.jzmonitor;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int bg_badge = 0x7f070079;

    public static int bg_flash_gradient = 0x7f07007a;

    public static int bg_panel = 0x7f07007b;

    public static int ic_launcher = 0x7f0700a8;

    public static int ic_sun = 0x7f0700b1;
  }

  public static final class id {
    private id() {}

    public static int backButton = 0x7f080053;

    public static int batteryButton = 0x7f080056;

    public static int batteryButtonSolo = 0x7f080057;

    public static int brightnessContainer = 0x7f08005d;

    public static int brightnessLabel = 0x7f08005e;

    public static int brightnessSeek = 0x7f08005f;

    public static int deviceContainer = 0x7f08008b;

    public static int deviceIdInput = 0x7f08008c;

    public static int flashContainer = 0x7f0800b5;

    public static int flashIcon = 0x7f0800b6;

    public static int homeButton = 0x7f0800c8;

    public static int logContainer = 0x7f0800e4;

    public static int logText = 0x7f0800e5;

    public static int newFlashButton = 0x7f080129;

    public static int refreshButton = 0x7f080156;

    public static int saveButton = 0x7f08015f;

    public static int sendNowButton = 0x7f080177;

    public static int statusBadge = 0x7f080194;

    public static int statusText = 0x7f080195;

    public static int titleText = 0x7f0801bb;

    public static int updateButton = 0x7f0801cd;

    public static int versionText = 0x7f0801cf;

    public static int webView = 0x7f0801d7;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main = 0x7f0b001c;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0e001c;
  }

  public static final class style {
    private style() {}

    public static int Theme_JZMonitor = 0x7f0f0227;
  }

  public static final class xml {
    private xml() {}

    public static int file_paths = 0x7f110000;
  }
}
