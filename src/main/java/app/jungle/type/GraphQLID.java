/*
 * Describes the GraphQL scalar ID, returned by Companion.getType.
 */
package app.jungle.type;

import com.apollographql.apollo3.api.CustomScalarType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GraphQLID {
  public static final GraphQLID.Companion Companion = new GraphQLID.Companion(null);

  private static final CustomScalarType type;

  static {
    // ID is paired with kotlin.String, the same class name GraphQLString uses, so both scalars
    // name a string class.
    type = new CustomScalarType("ID", "kotlin.String");
  }

  public static final class Companion {
    private Companion() {
    }

    // the marker argument is unused; callers pass null
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    public final CustomScalarType getType() {
      return GraphQLID.type;
    }
  }
}
