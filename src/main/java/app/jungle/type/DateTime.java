package app.jungle.type;

import fa.g_2;

import v2.t_2;

public final class DateTime {
  public static final DateTime.Companion Companion = new DateTime.Companion(null);

  private static final t_2 type;

  static {
    // Named "DateTime" and paired with "kotlin.Any". Built once at class load and shared.
    type = new t_2("DateTime", "kotlin.Any");
  }

  public static final class Companion {
    private Companion() {
    }

    // the marker argument is unused; callers pass null
    public Companion(g_2 marker) {
      this();
    }

    public final t_2 getType() {
      return DateTime.type;
    }
  }
}
