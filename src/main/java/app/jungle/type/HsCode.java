package app.jungle.type;

import fa.g_2;

import v2.t_2;

public final class HsCode {
  public static final HsCode.Companion Companion = new HsCode.Companion(null);

  private static final t_2 type;

  static {
    // Paired with "kotlin.Any", like CountryCode and HexColorCode. Built once at class load.
    type = new t_2("HsCode", "kotlin.Any");
  }

  public static final class Companion {
    private Companion() {
    }

    // the marker argument is unused; callers pass null
    public Companion(g_2 marker) {
      this();
    }

    public final t_2 getType() {
      return HsCode.type;
    }
  }
}
