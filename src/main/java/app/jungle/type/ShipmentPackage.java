/*
 * Describes the GraphQL object type ShipmentPackage with a descriptor that is built once at class
 * load and shared through the static Companion.
 */
package app.jungle.type;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ShipmentPackage {
  public static final Companion Companion = new Companion(null);
  
  private static final ObjectType type;
  
  static {
    // Touching IObject.Companion initialises IObject first, so its descriptor already exists when
    // it is listed as this type's single interface.
    ObjectType co = (new ObjectType.Builder("ShipmentPackage")).interfaces(CollectionsKt.listOf(IObject.Companion.getType())).build();
    type = co;
  }
  
  public static final class Companion {
    private Companion() {}
    
    public Companion(DefaultConstructorMarker marker) {
      this();
    }
    
    public final ObjectType getType() {
      return ShipmentPackage.type;
    }
  }
}
