package app.jungle.type;

import fa.g_2;

import v2.f0_2;

public final class Documentation {
  public static final Documentation.Companion Companion = new Documentation.Companion(null);

  private static final f0_2 type;

  static {
    // No interfaces attached. It is also a member of DocumentationResult, whose initialization
    // loads this class.
    type = new f0_2.a_2("Documentation").a();
  }

  public static final class Companion {
    private Companion() {
    }

    // the marker argument is unused; callers pass null
    public Companion(g_2 marker) {
      this();
    }

    public final f0_2 getType() {
      return Documentation.type;
    }
  }
}
