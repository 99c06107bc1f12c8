/*
 * Defines the GraphQL object type Dimensions, without interfaces, as one ObjectType read through
 * Companion.getType.
 */
package app.jungle.type;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Dimensions {
  public static final Dimensions.Companion Companion = new Dimensions.Companion(null);

  private static final ObjectType type;

  static {
    // Assigned exactly once here; the field is static final, so getType hands out the same object
    // without copying.
    type = new ObjectType.Builder("Dimensions").build();
  }

  public static final class Companion {
    private Companion() {
    }

    // the marker argument is unused; callers pass null
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    public final ObjectType getType() {
      return Dimensions.type;
    }
  }
}
