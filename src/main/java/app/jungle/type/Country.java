package app.jungle.type;

import fa.g_2;

import v2.f0_2;

public final class Country {
  public static final Country.Companion Companion = new Country.Companion(null);

  private static final f0_2 type;

  static {
    // A single instance, built at class load with no interfaces and returned by every getType
    // call.
    type = new f0_2.a_2("Country").a();
  }

  public static final class Companion {
    private Companion() {
    }

    // the marker argument is unused; callers pass null
    public Companion(g_2 marker) {
      this();
    }

    public final f0_2 getType() {
      return Country.type;
    }
  }
}
