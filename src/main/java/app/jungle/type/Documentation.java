/*
 * Defines the GraphQL object type Documentation, one of the three members of the
 * DocumentationResult union, exposed through Companion.getType.
 */
package app.jungle.type;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Documentation {
  public static final Documentation.Companion Companion = new Documentation.Companion(null);

  private static final ObjectType type;

  static {
    // Built with its name alone; no interfaces are declared.
    type = new ObjectType.Builder("Documentation").build();
  }

  public static final class Companion {
    private Companion() {
    }

    // the marker argument is unused; callers pass null
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    public final ObjectType getType() {
      return Documentation.type;
    }
  }
}
