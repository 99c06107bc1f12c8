package app.jungle.type;

import fa.g_2;

import v2.t_2;

public final class GraphQLString {
  public static final GraphQLString.Companion Companion = new GraphQLString.Companion(null);

  private static final t_2 type;

  static {
    // Registered as "String" and paired with "kotlin.String", the same pairing GraphQLID uses.
    type = new t_2("String", "kotlin.String");
  }

  public static final class Companion {
    private Companion() {
    }

    // the marker argument is unused; callers pass null
    public Companion(g_2 marker) {
      this();
    }

    public final t_2 getType() {
      return GraphQLString.type;
    }
  }
}
