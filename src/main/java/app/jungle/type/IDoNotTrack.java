package app.jungle.type;

import fa.g_2;

import v2.b0_2;

public final class IDoNotTrack {
  public static final IDoNotTrack.Companion Companion = new IDoNotTrack.Companion(null);

  private static final b0_2 type;

  static {
    // DeviceWeighReport's initializer reads this type, so it is built before that type. Created
    // once.
    type = new b0_2.a_2("IDoNotTrack").a();
  }

  public static final class Companion {
    private Companion() {
    }

    // the marker argument is unused; callers pass null
    public Companion(g_2 marker) {
      this();
    }

    public final b0_2 getType() {
      return IDoNotTrack.type;
    }
  }
}
