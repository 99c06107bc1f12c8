package app.jungle.type;

import fa.g_2;

import v2.t_2;

public final class HexColorCode {
  public static final HexColorCode.Companion Companion = new HexColorCode.Companion(null);

  private static final t_2 type;

  static {
    // Paired with "kotlin.Any" rather than "kotlin.String", like the other custom scalars in this
    // package.
    type = new t_2("HexColorCode", "kotlin.Any");
  }

  public static final class Companion {
    private Companion() {
    }

    // the marker argument is unused; callers pass null
    public Companion(g_2 marker) {
      this();
    }

    public final t_2 getType() {
      return HexColorCode.type;
    }
  }
}
