/*
 * Defines the GraphQL union DocumentationResult over DocumentationNotSupported,
 * DocumentationNotAvailable and Documentation, returned by Companion.getType.
 */
package app.jungle.type;

import com.apollographql.apollo3.api.UnionType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DocumentationResult {
  public static final DocumentationResult.Companion Companion = new DocumentationResult.Companion(null);

  private static final UnionType type;

  static {
    // Each member ObjectType comes from its class's Companion, which triggers that class's
    // initialization. The members are passed in the listed order.
    type = new UnionType("DocumentationResult"
    , DocumentationNotSupported.Companion.getType()
    , DocumentationNotAvailable.Companion.getType()
    , Documentation.Companion.getType()
    );
  }

  public static final class Companion {
    private Companion() {
    }

    // the marker argument is unused; callers pass null
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    public final UnionType getType() {
      return DocumentationResult.type;
    }
  }
}
