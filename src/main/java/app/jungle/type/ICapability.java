package app.jungle.type;

import fa.g_2;

import v2.b0_2;

public final class ICapability {
  public static final ICapability.Companion Companion = new ICapability.Companion(null);

  private static final b0_2 type;

  static {
    // Capability reads this type, so initializing Capability builds it first. Created once and
    // shared.
    type = new b0_2.a_2("ICapability").a();
  }

  public static final class Companion {
    private Companion() {
    }

    // the marker argument is unused; callers pass null
    public Companion(g_2 marker) {
      this();
    }

    public final b0_2 getType() {
      return ICapability.type;
    }
  }
}
