/*
 * Defines the GraphQL object type FulfilmentShipmentResults, a name-only ObjectType handed out by
 * Companion.getType.
 */
package app.jungle.type;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FulfilmentShipmentResults {
  public static final FulfilmentShipmentResults.Companion Companion = new FulfilmentShipmentResults.Companion(null);

  private static final ObjectType type;

  static {
    // The trailing s in the name is all that distinguishes this type from
    // FulfilmentShipmentResult.
    type = new ObjectType.Builder("FulfilmentShipmentResults").build();
  }

  public static final class Companion {
    private Companion() {
    }

    // the marker argument is unused; callers pass null
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    public final ObjectType getType() {
      return FulfilmentShipmentResults.type;
    }
  }
}
