package app.jungle.type;

import fa.g_2;

import v2.t_2;

public final class GraphQLID {
  public static final GraphQLID.Companion Companion = new GraphQLID.Companion(null);

  private static final t_2 type;

  static {
    // Registered as "ID" and paired with "kotlin.String", the same pairing GraphQLString uses.
    type = new t_2("ID", "kotlin.String");
  }

  public static final class Companion {
    private Companion() {
    }

    // the marker argument is unused; callers pass null
    public Companion(g_2 marker) {
      this();
    }

    public final t_2 getType() {
      return GraphQLID.type;
    }
  }
}
