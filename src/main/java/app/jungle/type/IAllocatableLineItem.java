/*
 * Defines the GraphQL interface type IAllocatableLineItem and exposes its InterfaceType through
 * Companion.getType.
 */
package app.jungle.type;

import com.apollographql.apollo3.api.InterfaceType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class IAllocatableLineItem {
  public static final IAllocatableLineItem.Companion Companion = new IAllocatableLineItem.Companion(null);

  private static final InterfaceType type;

  static {
    // The interface builder gets only the name; no interfaces of its own are declared before
    // build().
    type = new InterfaceType.Builder("IAllocatableLineItem").build();
  }

  public static final class Companion {
    private Companion() {
    }

    // the marker argument is unused; callers pass null
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    public final InterfaceType getType() {
      return IAllocatableLineItem.type;
    }
  }
}
