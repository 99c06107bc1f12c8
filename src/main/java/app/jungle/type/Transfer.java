/*
 * Supplies the GraphQL object type descriptor for Transfer, created once in the static initialiser
 * and shared through the Companion getter.
 */
package app.jungle.type;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Transfer {
  public static final Companion Companion = new Companion(null);
  
  private static final ObjectType type;
  
  static {
    // Attaches four interfaces: IObject, IObjectWithCustomAttributes, ITaggable and Searchable.
    // Each Companion access initialises that interface's class before its descriptor is read.
    ObjectType co = (new ObjectType.Builder("Transfer")).interfaces(CollectionsKt.listOf(new InterfaceType[] { IObject.Companion.getType(), IObjectWithCustomAttributes.Companion.getType(), ITaggable.Companion.getType(), Searchable.Companion.getType() })).build();
    type = co;
  }
  
  public static final class Companion {
    private Companion() {}
    
    public Companion(DefaultConstructorMarker marker) {
      this();
    }
    
    public final ObjectType getType() {
      return Transfer.type;
    }
  }
}
