/*
 * Defines the GraphQL interface type ICustomAttribute, shared through Companion.getType.
 */
package app.jungle.type;

import com.apollographql.apollo3.api.InterfaceType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ICustomAttribute {
  public static final ICustomAttribute.Companion Companion = new ICustomAttribute.Companion(null);

  private static final InterfaceType type;

  static {
    // No interfaces are set on the builder, so build() yields an InterfaceType carrying just its
    // name.
    type = new InterfaceType.Builder("ICustomAttribute").build();
  }

  public static final class Companion {
    private Companion() {
    }

    // the marker argument is unused; callers pass null
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    public final InterfaceType getType() {
      return ICustomAttribute.type;
    }
  }
}
