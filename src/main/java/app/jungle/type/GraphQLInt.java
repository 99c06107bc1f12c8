package app.jungle.type;

import fa.g_2;

import v2.t_2;

public final class GraphQLInt {
  public static final GraphQLInt.Companion Companion = new GraphQLInt.Companion(null);

  private static final t_2 type;

  static {
    // Registered as "Int" rather than the class name, and paired with "kotlin.Int".
    type = new t_2("Int", "kotlin.Int");
  }

  public static final class Companion {
    private Companion() {
    }

    // the marker argument is unused; callers pass null
    public Companion(g_2 marker) {
      this();
    }

    public final t_2 getType() {
      return GraphQLInt.type;
    }
  }
}
