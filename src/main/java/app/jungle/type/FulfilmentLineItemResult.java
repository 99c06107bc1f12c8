/*
 * Defines the name-only GraphQL object type FulfilmentLineItemResult, shared through
 * Companion.getType.
 */
package app.jungle.type;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FulfilmentLineItemResult {
  public static final FulfilmentLineItemResult.Companion Companion = new FulfilmentLineItemResult.Companion(null);

  private static final ObjectType type;

  static {
    // No interfaces are set; the builder receives only the type name, and the result stays in the
    // static final field.
    type = new ObjectType.Builder("FulfilmentLineItemResult").build();
  }

  public static final class Companion {
    private Companion() {
    }

    // the marker argument is unused; callers pass null
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    public final ObjectType getType() {
      return FulfilmentLineItemResult.type;
    }
  }
}
