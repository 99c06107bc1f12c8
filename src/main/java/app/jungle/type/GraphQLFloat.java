package app.jungle.type;

import fa.g_2;

import v2.t_2;

public final class GraphQLFloat {
  public static final GraphQLFloat.Companion Companion = new GraphQLFloat.Companion(null);

  private static final t_2 type;

  static {
    // Registered as "Float" rather than the class name, and paired with "kotlin.Float".
    type = new t_2("Float", "kotlin.Float");
  }

  public static final class Companion {
    private Companion() {
    }

    // the marker argument is unused; callers pass null
    public Companion(g_2 marker) {
      this();
    }

    public final t_2 getType() {
      return GraphQLFloat.type;
    }
  }
}
