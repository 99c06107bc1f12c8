/*
 * Holds the GraphQL object type descriptor for Supplier, built once during class initialisation
 * and returned by Companion.getType to any code that needs the schema type.
 */
package app.jungle.type;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Supplier {
  public static final Companion Companion = new Companion(null);
  
  private static final ObjectType type;
  
  static {
    // Lists seven interfaces. Reading each Companion initialises that class first, and this list
    // alone decides which interfaces the descriptor records for Supplier.
    ObjectType co = (new ObjectType.Builder("Supplier")).interfaces(CollectionsKt.listOf(new InterfaceType[] { IInventoryMovementFrom.Companion.getType(), IObject.Companion.getType(), IObjectWithCustomAttributes.Companion.getType(), IRelatable.Companion.getType(), ITaggable.Companion.getType(), IToggleable.Companion.getType(), Searchable.Companion.getType() })).build();
    type = co;
  }
  
  public static final class Companion {
    private Companion() {}
    
    public Companion(DefaultConstructorMarker marker) {
      this();
    }
    
    public final ObjectType getType() {
      return Supplier.type;
    }
  }
}
