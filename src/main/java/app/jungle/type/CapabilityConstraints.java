/*
 * Defines the plain GraphQL object type CapabilityConstraints, with no interfaces, and shares one
 * built instance through Companion.getType.
 */
package app.jungle.type;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CapabilityConstraints {
  public static final CapabilityConstraints.Companion Companion = new CapabilityConstraints.Companion(null);

  private static final ObjectType type;

  static {
    // Only the type name is given to the builder before build() fixes it into the static field.
    type = new ObjectType.Builder("CapabilityConstraints").build();
  }

  public static final class Companion {
    private Companion() {
    }

    // the marker argument is unused; callers pass null
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    public final ObjectType getType() {
      return CapabilityConstraints.type;
    }
  }
}
