/*
 * Defines the GraphQL union AllocationSource over four object types and exposes it through
 * Companion.getType.
 */
package app.jungle.type;

import com.apollographql.apollo3.api.UnionType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AllocationSource {
  public static final AllocationSource.Companion Companion = new AllocationSource.Companion(null);

  private static final UnionType type;

  static {
    // Each member type is read from its class's Companion, which initializes that class first. The
    // members Order, PurchaseReturn, Transfer and Return are passed in the order given.
    type = new UnionType("AllocationSource"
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
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    public final UnionType getType() {
      return AllocationSource.type;
    }
  }
}
