/*
 * Holds the GraphQL object type descriptor for ShipmentAddress, built from just its name during
 * static initialisation; callers reach it only through Companion.getType, which always returns
 * that same instance.
 */
package app.jungle.type;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ShipmentAddress {
  public static final Companion Companion = new Companion(null);
  
  private static final ObjectType type;
  
  static {
    ObjectType co = (new ObjectType.Builder("ShipmentAddress")).build();
    type = co;
  }
  
  public static final class Companion {
    private Companion() {}
    
    public Companion(DefaultConstructorMarker marker) {
      this();
    }
    
    public final ObjectType getType() {
      return ShipmentAddress.type;
    }
  }
}
