/*
 * Defines the GraphQL object type DocumentationNotSupported, listed first among
 * DocumentationResult's union members, and returns it from Companion.getType.
 */
package app.jungle.type;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DocumentationNotSupported {
  public static final DocumentationNotSupported.Companion Companion = new DocumentationNotSupported.Companion(null);

  private static final ObjectType type;

  static {
    // Produces a name-only ObjectType; the static final field keeps the same instance for every
    // getType call.
    type = new ObjectType.Builder("DocumentationNotSupported").build();
  }

  public static final class Companion {
    private Companion() {
    }

    // the marker argument is unused; callers pass null
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    public final ObjectType getType() {
      return DocumentationNotSupported.type;
    }
  }
}
