/*
 * Describes the GraphQL object type named Subscription with a descriptor that has no interfaces,
 * created once in the static initialiser and exposed only through the static Companion accessor.
 */
package app.jungle.type;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Subscription {
  public static final Companion Companion = new Companion(null);
  
  private static final ObjectType type;
  
  static {
    ObjectType co = (new ObjectType.Builder("Subscription")).build();
    type = co;
  }
  
  public static final class Companion {
    private Companion() {}
    
    public Companion(DefaultConstructorMarker marker) {
      this();
    }
    
    public final ObjectType getType() {
      return Subscription.type;
    }
  }
}
