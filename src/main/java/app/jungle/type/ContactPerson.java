package app.jungle.type;

import fa.g_2;

import v2.f0_2;

public final class ContactPerson {
  public static final ContactPerson.Companion Companion = new ContactPerson.Companion(null);

  private static final f0_2 type;

  static {
    // Created once at class load with no interfaces. getType always returns this instance.
    type = new f0_2.a_2("ContactPerson").a();
  }

  public static final class Companion {
    private Companion() {
    }

    // the marker argument is unused; callers pass null
    public Companion(g_2 marker) {
      this();
    }

    public final f0_2 getType() {
      return ContactPerson.type;
    }
  }
}
