package app.jungle.type;

import fa.g_2;

import v2.l0_2;

public final class AllocationSource {
  public static final AllocationSource.Companion Companion = new AllocationSource.Companion(null);

  private static final l0_2 type;

  static {
    // Reading each member's Companion initializes Order, PurchaseReturn, Transfer and Return
    // before this field is set.
    type = new l0_2("AllocationSource"
    , Order.Companion.getType()
    , PurchaseReturn.Companion.getType()
    , Transfer.Companion.getType()
    , Return.Companion.getType()
    );
  }

  public static final class Companion {
    private Companion() {
    }

    // the marker argument is unused; callers pass null
    public Companion(g_2 marker) {
      this();
    }

    public final l0_2 getType() {
      return AllocationSource.type;
    }
  }
}
