/*
 * Builds the schema descriptor for the GraphQL interface named Scannable once, during class
 * initialisation, and hands it out through the static Companion, because the field itself is
 * private.
 */
package app.jungle.type;

import com.apollographql.apollo3.api.InterfaceType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Scannable {
  public static final Companion Companion = new Companion(null);
  
  private static final InterfaceType type;
  
  static {
    InterfaceType ob = (new InterfaceType.Builder("Scannable")).build();
    type = ob;
  }
  
  public static final class Companion {
    private Companion() {}
    
    public Companion(DefaultConstructorMarker marker) {
      this();
    }
    
    public final InterfaceType getType() {
      return Scannable.type;
    }
  }
}
