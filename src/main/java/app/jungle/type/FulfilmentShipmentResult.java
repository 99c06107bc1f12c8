/*
 * Defines the GraphQL object type FulfilmentShipmentResult, which implements no interfaces, and
 * shares it through Companion.getType.
 */
package app.jungle.type;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FulfilmentShipmentResult {
  public static final FulfilmentShipmentResult.Companion Companion = new FulfilmentShipmentResult.Companion(null);

  private static final ObjectType type;

  static {
    // The builder gets only the name, and build() produces the ObjectType kept for the class's
    // lifetime.
    type = new ObjectType.Builder("FulfilmentShipmentResult").build();
  }

  public static final class Companion {
    private Companion() {
    }

    // the marker argument is unused; callers pass null
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    public final ObjectType getType() {
      return FulfilmentShipmentResult.type;
    }
  }
}
