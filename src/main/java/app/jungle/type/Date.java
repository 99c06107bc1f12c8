package app.jungle.type;

import fa.g_2;

import v2.t_2;

public final class Date {
  public static final Date.Companion Companion = new Date.Companion(null);

  private static final t_2 type;

  static {
    // Named "Date" and paired with "kotlin.Any". Built once at class load and shared.
    type = new t_2("Date", "kotlin.Any");
  }

  public static final class Companion {
    private Companion() {
    }

    // the marker argument is unused; callers pass null
    public Companion(g_2 marker) {
      this();
    }

    public final t_2 getType() {
      return Date.type;
    }
  }
}
