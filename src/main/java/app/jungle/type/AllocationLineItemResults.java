package app.jungle.type;

import fa.g_2;

import v2.f0_2;

public final class AllocationLineItemResults {
  public static final AllocationLineItemResults.Companion Companion = new AllocationLineItemResults.Companion(null);

  private static final f0_2 type;

  static {
    // Created once when the class loads, with no interfaces attached, and shared by every getType
    // caller.
    type = new f0_2.a_2("AllocationLineItemResults").a();
  }

  public static final class Companion {
    private Companion() {
    }

    // the marker argument is unused; callers pass null
    public Companion(g_2 marker) {
      this();
    }

    public final f0_2 getType() {
      return AllocationLineItemResults.type;
    }
  }
}
