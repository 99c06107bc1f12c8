package app.jungle.type;

import fa.g_2;

import v2.b0_2;

public final class IEvent {
  public static final IEvent.Companion Companion = new IEvent.Companion(null);

  private static final b0_2 type;

  static {
    // DeviceWeighReport's initializer reads this type, so it is built first and then shared.
    type = new b0_2.a_2("IEvent").a();
  }

  public static final class Companion {
    private Companion() {
    }

    // the marker argument is unused; callers pass null
    public Companion(g_2 marker) {
      this();
    }

    public final b0_2 getType() {
      return IEvent.type;
    }
  }
}
