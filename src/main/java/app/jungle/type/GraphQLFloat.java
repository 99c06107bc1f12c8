/*
 * Describes the GraphQL scalar Float as a CustomScalarType shared through Companion.getType.
 */
package app.jungle.type;

import com.apollographql.apollo3.api.CustomScalarType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GraphQLFloat {
  public static final GraphQLFloat.Companion Companion = new GraphQLFloat.Companion(null);

  private static final CustomScalarType type;

  static {
    // Paired with the class name kotlin.Float; the schema name Float differs from the Java class
    // name GraphQLFloat.
    type = new CustomScalarType("Float", "kotlin.Float");
  }

  public static final class Companion {
    private Companion() {
    }

    // the marker argument is unused; callers pass null
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    public final CustomScalarType getType() {
      return GraphQLFloat.type;
    }
  }
}
