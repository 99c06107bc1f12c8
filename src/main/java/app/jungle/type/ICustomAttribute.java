package app.jungle.type;

import fa.g_2;

import v2.b0_2;

public final class ICustomAttribute {
  public static final ICustomAttribute.Companion Companion = new ICustomAttribute.Companion(null);

  private static final b0_2 type;

  static {
    // Created once when the class loads, with no parent interfaces. getType returns this instance.
    type = new b0_2.a_2("ICustomAttribute").a();
  }

  public static final class Companion {
    private Companion() {
    }

    // the marker argument is unused; callers pass null
    public Companion(g_2 marker) {
      this();
    }

    public final b0_2 getType() {
      return ICustomAttribute.type;
    }
  }
}
