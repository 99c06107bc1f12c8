package app.jungle.type;

import fa.g_2;

import v2.b0_2;

public final class IExternallyIdentifiable {
  public static final IExternallyIdentifiable.Companion Companion = new IExternallyIdentifiable.Companion(null);

  private static final b0_2 type;

  static {
    // Built once at class load, with no parent interfaces, and shared by every getType call.
    type = new b0_2.a_2("IExternallyIdentifiable").a();
  }

  public static final class Companion {
    private Companion() {
    }

    // the marker argument is unused; callers pass null
    public Companion(g_2 marker) {
      this();
    }

    public final b0_2 getType() {
      return IExternallyIdentifiable.type;
    }
  }
}
