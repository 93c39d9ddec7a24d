package cn.brinerex.mobile;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static final int black = 0x7f050021;

    public static final int purple_200 = 0x7f050257;

    public static final int purple_500 = 0x7f050258;

    public static final int purple_700 = 0x7f050259;

    public static final int teal_200 = 0x7f050267;

    public static final int teal_700 = 0x7f050268;

    public static final int white = 0x7f050278;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f0d0009;

    public static final int ic_launcher_background = 0x7f0d000a;

    public static final int ic_launcher_foreground = 0x7f0d000b;

    public static final int ic_launcher_round = 0x7f0d000c;
  }

  public static final class string {
    private string() {}

    public static final int app_name = 0x7f0f001c;
  }

  public static final class style {
    private style() {}

    public static final int Theme_AppTheme = 0x7f100221;

    public static final int Theme_Uni_app_news = 0x7f100271;
  }

  public static final class xml {
    private xml() {}

    public static final int network_security_config = 0x7f120002;
  }
}
