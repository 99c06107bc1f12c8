/*
 * Describes the GraphQL scalar Int as a single CustomScalarType exposed through Companion.getType.
 */
package app.jungle.type;

import com.apollographql.apollo3.api.CustomScalarType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GraphQLInt {
  public static final GraphQLInt.Companion Companion = new GraphQLInt.Companion(null);

  private static final CustomScalarType type;

  static {
    // Paired with kotlin.Int; the name the schema uses is Int, not GraphQLInt.
    type = new CustomScalarType("Int", "kotlin.Int");
  }

  public static final class Companion {
    private Companion() {
    }

    // the marker argument is unused; callers pass null
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    public final CustomScalarType getType() {
      return GraphQLInt.type;
    }
  }
}
