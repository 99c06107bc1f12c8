/*
 * Defines the GraphQL object type AllocationLineItemResult with no interfaces and returns the one
 * shared instance from Companion.getType.
 */
package app.jungle.type;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AllocationLineItemResult {
  public static final AllocationLineItemResult.Companion Companion = new AllocationLineItemResult.Companion(null);

  private static final ObjectType type;

  static {
    // No interfaces call is made, so only the name is set on the builder before build().
    type = new ObjectType.Builder("AllocationLineItemResult").build();
  }

  public static final class Companion {
    private Companion() {
    }

    // the marker argument is unused; callers pass null
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    public final ObjectType getType() {
      return AllocationLineItemResult.type;
    }
  }
}
