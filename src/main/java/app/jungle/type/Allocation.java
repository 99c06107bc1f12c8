/*
 * Describes the GraphQL object type named Allocation and the seven interface types it implements.
 * The type is built once when the class initializes, and Companion.getType hands out that one
 * ObjectType.
 */
package app.jungle.type;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Allocation {
  public static final Allocation.Companion Companion = new Allocation.Companion(null);

  private static final ObjectType type;

  static {
    // Reading each interface's Companion field makes Java initialize that class before its getType
    // runs. The interfaces keep the order they are listed in here.
    type = new ObjectType.Builder("Allocation")
    .interfaces(CollectionsKt.listOf(new InterfaceType[]{
      IInventoryMovementFrom.Companion.getType()
      , IInventoryMovementTo.Companion.getType()
      , IObject.Companion.getType()
      , IObjectWithCustomAttributes.Companion.getType()
      , IRelatable.Companion.getType()
      , ITaggable.Companion.getType()
      , Searchable.Companion.getType()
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
      return Allocation.type;
    }
  }
}
