/*
 * Defines the GraphQL object type Capability as implementing the single ICapability interface; it
 * is built once at class initialization and returned by Companion.getType.
 */
package app.jungle.type;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Capability {
  public static final Capability.Companion Companion = new Capability.Companion(null);

  private static final ObjectType type;

  static {
    // listOf with one argument gives a one-element list holding the name-only InterfaceType that
    // ICapability.Companion.getType returns.
    type = new ObjectType.Builder("Capability")
    .interfaces(CollectionsKt.listOf(ICapability.Companion.getType()))
    .build();
  }

  public static final class Companion {
    private Companion() {
    }

    // the marker argument is unused; callers pass null
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    public final ObjectType getType() {
      return Capability.type;
    }
  }
}
