package app.jungle.type;

import fa.g_2;

import v2.t_2;

public final class GraphQLBoolean {
  public static final GraphQLBoolean.Companion Companion = new GraphQLBoolean.Companion(null);

  private static final t_2 type;

  static {
    // Registered as "Boolean", without the GraphQL prefix of the class name, and paired with
    // "kotlin.Boolean".
    type = new t_2("Boolean", "kotlin.Boolean");
  }

  public static final class Companion {
    private Companion() {
    }

    // the marker argument is unused; callers pass null
    public Companion(g_2 marker) {
      this();
    }

    public final t_2 getType() {
      return GraphQLBoolean.type;
    }
  }
}
