package app.jungle.type;

import fa.g_2;

import t9.m_2;

import v2.f0_2;

public final class Capability {
  public static final Capability.Companion Companion = new Capability.Companion(null);

  private static final f0_2 type;

  static {
    // Wraps the single ICapability type before passing it on. Built once at class load and shared
    // afterwards.
    type = new f0_2.a_2("Capability")
    .b(m_2.b(ICapability.Companion.getType()))
    .a();
  }

  public static final class Companion {
    private Companion() {
    }

    // the marker argument is unused; callers pass null
    public Companion(g_2 marker) {
      this();
    }

    public final f0_2 getType() {
      return Capability.type;
    }
  }
}
