/*
 * Builds the schema descriptor for the GraphQL interface Searchable once, at class initialisation.
 * ShipmentV2, Supplier and Transfer read it through Companion.getType when they list their own
 * interfaces.
 */
package app.jungle.type;

import com.apollographql.apollo3.api.InterfaceType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Searchable {
  public static final Companion Companion = new Companion(null);
  
  private static final InterfaceType type;
  
  static {
    InterfaceType ob = (new InterfaceType.Builder("Searchable")).build();
    type = ob;
  }
  
  public static final class Companion {
    private Companion() {}
    
    public Companion(DefaultConstructorMarker marker) {
      this();
    }
    
    public final InterfaceType getType() {
      return Searchable.type;
    }
  }
}
