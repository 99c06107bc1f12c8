package app.jungle.type;

import fa.g_2;

import v2.f0_2;

public final class FulfilmentShipmentResult {
  public static final FulfilmentShipmentResult.Companion Companion = new FulfilmentShipmentResult.Companion(null);

  private static final f0_2 type;

  static {
    // Built once at class load with no interface list. getType returns this same instance.
    type = new f0_2.a_2("FulfilmentShipmentResult").a();
  }

  public static final class Companion {
    private Companion() {
    }

    // the marker argument is unused; callers pass null
    public Companion(g_2 marker) {
      this();
    }

    public final f0_2 getType() {
      return FulfilmentShipmentResult.type;
    }
  }
}
