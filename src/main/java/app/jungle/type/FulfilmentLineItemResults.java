package app.jungle.type;

import fa.g_2;

import v2.f0_2;

public final class FulfilmentLineItemResults {
  public static final FulfilmentLineItemResults.Companion Companion = new FulfilmentLineItemResults.Companion(null);

  private static final f0_2 type;

  static {
    // Created once when the class loads, with no interfaces, and shared by every getType caller.
    type = new f0_2.a_2("FulfilmentLineItemResults").a();
  }

  public static final class Companion {
    private Companion() {
    }

    // the marker argument is unused; callers pass null
    public Companion(g_2 marker) {
      this();
    }

    public final f0_2 getType() {
      return FulfilmentLineItemResults.type;
    }
  }
}
