/*
 * Creates the GraphQL object type descriptor for ShipmentV2 once at class load and shares it
 * through the static Companion.
 */
package app.jungle.type;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ShipmentV2 {
  public static final Companion Companion = new Companion(null);
  
  private static final ObjectType type;
  
  static {
    // Declares three interfaces in this order: IObject, IRelatable and Searchable. Reading each
    // Companion initialises that class first, so its descriptor is ready when the builder reads
    // it.
    ObjectType co = (new ObjectType.Builder("ShipmentV2")).interfaces(CollectionsKt.listOf(new InterfaceType[] { IObject.Companion.getType(), IRelatable.Companion.getType(), Searchable.Companion.getType() })).build();
    type = co;
  }
  
  public static final class Companion {
    private Companion() {}
    
    public Companion(DefaultConstructorMarker marker) {
      this();
    }
    
    public final ObjectType getType() {
      return ShipmentV2.type;
    }
  }
}
