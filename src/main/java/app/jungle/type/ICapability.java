/*
 * Defines the GraphQL interface type ICapability, which the Capability object type lists as its
 * only interface.
 */
package app.jungle.type;

import com.apollographql.apollo3.api.InterfaceType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ICapability {
  public static final ICapability.Companion Companion = new ICapability.Companion(null);

  private static final InterfaceType type;

  static {
    // Built with the name alone and returned by Companion.getType to every caller, including
    // Capability's initializer.
    type = new InterfaceType.Builder("ICapability").build();
  }

  public static final class Companion {
    private Companion() {
    }

    // the marker argument is unused; callers pass null
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    public final InterfaceType getType() {
      return ICapability.type;
    }
  }
}
