/*
 * Describes the GraphQL scalar String as a CustomScalarType, built once and returned by
 * Companion.getType.
 */
package app.jungle.type;

import com.apollographql.apollo3.api.CustomScalarType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GraphQLString {
  public static final GraphQLString.Companion Companion = new GraphQLString.Companion(null);

  private static final CustomScalarType type;

  static {
    // Paired with kotlin.String, as GraphQLID also is; only the schema name tells the two apart.
    type = new CustomScalarType("String", "kotlin.String");
  }

  public static final class Companion {
    private Companion() {
    }

    // the marker argument is unused; callers pass null
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    public final CustomScalarType getType() {
      return GraphQLString.type;
    }
  }
}
