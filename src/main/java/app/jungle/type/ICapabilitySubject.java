package app.jungle.type;

import fa.g_2;

import v2.b0_2;

public final class ICapabilitySubject {
  public static final ICapabilitySubject.Companion Companion = new ICapabilitySubject.Companion(null);

  private static final b0_2 type;

  static {
    // Built once at class load with no parent interfaces, and returned by every getType call.
    type = new b0_2.a_2("ICapabilitySubject").a();
  }

  public static final class Companion {
    private Companion() {
    }

    // the marker argument is unused; callers pass null
    public Companion(g_2 marker) {
      this();
    }

    public final b0_2 getType() {
      return ICapabilitySubject.type;
    }
  }
}
