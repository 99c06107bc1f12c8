/*
 * Describes the built-in GraphQL scalar Boolean as a CustomScalarType returned by
 * Companion.getType.
 */
package app.jungle.type;

import com.apollographql.apollo3.api.CustomScalarType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GraphQLBoolean {
  public static final GraphQLBoolean.Companion Companion = new GraphQLBoolean.Companion(null);

  private static final CustomScalarType type;

  static {
    // The schema name is Boolean while the Java class is GraphQLBoolean; the type is paired with
    // kotlin.Boolean.
    type = new CustomScalarType("Boolean", "kotlin.Boolean");
  }

  public static final class Companion {
    private Companion() {
    }

    // the marker argument is unused; callers pass null
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    public final CustomScalarType getType() {
      return GraphQLBoolean.type;
    }
  }
}
