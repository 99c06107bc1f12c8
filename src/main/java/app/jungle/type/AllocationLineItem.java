/*
 * Holds the GraphQL object type AllocationLineItem, declared as implementing three interfaces, and
 * exposes it through the Companion so every caller shares one prebuilt ObjectType.
 */
package app.jungle.type;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AllocationLineItem {
  public static final AllocationLineItem.Companion Companion = new AllocationLineItem.Companion(null);

  private static final ObjectType type;

  static {
    // The builder is used once, during static initialization. Because the field is static final,
    // every later getType call returns this same object.
    type = new ObjectType.Builder("AllocationLineItem")
    .interfaces(CollectionsKt.listOf(new InterfaceType[]{
      IObject.Companion.getType()
      , IObjectWithCustomAttributes.Companion.getType()
      , ITaggable.Companion.getType()
    }))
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
      return AllocationLineItem.type;
    }
  }
}
