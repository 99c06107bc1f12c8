/*
 * Defines the GraphQL object type FulfilmentLineItem, declared as implementing IObject only, and
 * exposes it through Companion.getType.
 */
package app.jungle.type;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FulfilmentLineItem {
  public static final FulfilmentLineItem.Companion Companion = new FulfilmentLineItem.Companion(null);

  private static final ObjectType type;

  static {
    // Wraps the single interface in a one-element list, because interfaces() takes a list.
    type = new ObjectType.Builder("FulfilmentLineItem")
    .interfaces(CollectionsKt.listOf(IObject.Companion.getType()))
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
      return FulfilmentLineItem.type;
    }
  }
}
