/*
 * Defines the GraphQL object type DocumentationNotAvailable, a member of the DocumentationResult
 * union, with its ObjectType returned by Companion.getType.
 */
package app.jungle.type;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DocumentationNotAvailable {
  public static final DocumentationNotAvailable.Companion Companion = new DocumentationNotAvailable.Companion(null);

  private static final ObjectType type;

  static {
    // DocumentationResult reads this type while it initializes, so this class is initialized first
    // whenever the union is built.
    type = new ObjectType.Builder("DocumentationNotAvailable").build();
  }

  public static final class Companion {
    private Companion() {
    }

    // the marker argument is unused; callers pass null
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    public final ObjectType getType() {
      return DocumentationNotAvailable.type;
    }
  }
}
