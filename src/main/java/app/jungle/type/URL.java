/*
 * Declares the GraphQL custom scalar URL with kotlin.Any recorded as its client-side class name;
 * the descriptor is built once at class load and returned by every Companion.getType call.
 */
package app.jungle.type;

import com.apollographql.apollo3.api.CustomScalarType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class URL {
  public static final Companion Companion = new Companion(null);
  
  private static final CustomScalarType type;
  
  static {
    CustomScalarType cs = new CustomScalarType("URL", "kotlin.Any");
    type = cs;
  }
  
  public static final class Companion {
    private Companion() {}
    
    public Companion(DefaultConstructorMarker marker) {
      this();
    }
    
    public final CustomScalarType getType() {
      return URL.type;
    }
  }
}
