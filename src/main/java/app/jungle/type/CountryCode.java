package app.jungle.type;

import fa.g_2;

import v2.t_2;

public final class CountryCode {
  public static final CountryCode.Companion Companion = new CountryCode.Companion(null);

  private static final t_2 type;

  static {
    // Paired with "kotlin.Any", unlike the built-in scalars in this package, which each name a
    // specific type.
    type = new t_2("CountryCode", "kotlin.Any");
  }

  public static final class Companion {
    private Companion() {
    }

    // the marker argument is unused; callers pass null
    public Companion(g_2 marker) {
      this();
    }

    public final t_2 getType() {
      return CountryCode.type;
    }
  }
}
