package com.quavazo.tmslib;

public final class R {
  private R() {}

  public static final class drawable {
    public static final int ic_launcher_background=0x7f070090;

    public static final int btn_home;

    public static final int btn_home2;

    private drawable() {}

    static {
      btn_home = 2131165296;
      btn_home2 = 2131165297;
    }
  }

  public static final class id {
    public static final int btnhome;

    public static final int lin_all;

    public static final int lin_all1;

    private id() {}

    static {
      btnhome = 2131230780;
      lin_all = 2131230913;
      lin_all1 = 2131230914;
    }
  }

  public static final class layout {
    public static final int homefloatbtn=0x7f0b003e;

    public static final int webview_p;

    private layout() {}

    static {
      webview_p = 2131427413;
    }
  }

  public static final class string {
    public static final int app_name=0x7f0d0033;

    private string() {}
  }
}
