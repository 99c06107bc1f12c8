package app.jungle.type;

import fa.g_2;

import t9.n_2;

import v2.b0_2;
import v2.f0_2;

public final class DeviceWeighReport {
  public static final DeviceWeighReport.Companion Companion = new DeviceWeighReport.Companion(null);

  private static final f0_2 type;

  static {
    // Built once at class load from IDoNotTrack and IEvent. Reading their Companions initializes
    // both classes first.
    type = new f0_2.a_2("DeviceWeighReport")
    .b(n_2.k(new b0_2[]{
      IDoNotTrack.Companion.getType()
      , IEvent.Companion.getType()
    }))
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
      return DeviceWeighReport.type;
    }
  }
}
