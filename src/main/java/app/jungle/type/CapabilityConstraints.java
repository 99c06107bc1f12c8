package app.jungle.type;

import fa.g_2;

import v2.f0_2;

public final class CapabilityConstraints {
  public static final CapabilityConstraints.Companion Companion = new CapabilityConstraints.Companion(null);

  private static final f0_2 type;

  static {
    // No interfaces are attached. This one instance is created at class load and returned by
    // getType.
    type = new f0_2.a_2("CapabilityConstraints").a();
  }

  public static final class Companion {
    private Companion() {
    }

    // the marker argument is unused; callers pass null
    public Companion(g_2 marker) {
      this();
    }

    public final f0_2 getType() {
      return CapabilityConstraints.type;
    }
  }
}
