package app.jungle.type;

import fa.g_2;

import v2.f0_2;

public final class Dimensions {
  public static final Dimensions.Companion Companion = new Dimensions.Companion(null);

  private static final f0_2 type;

  static {
    // One instance with no interfaces, created when the class loads and returned by getType.
    type = new f0_2.a_2("Dimensions").a();
  }

  public static final class Companion {
    private Companion() {
    }

    // the marker argument is unused; callers pass null
    public Companion(g_2 marker) {
      this();
    }

    public final f0_2 getType() {
      return Dimensions.type;
    }
  }
}
