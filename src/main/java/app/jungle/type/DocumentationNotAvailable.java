package app.jungle.type;

import fa.g_2;

import v2.f0_2;

public final class DocumentationNotAvailable {
  public static final DocumentationNotAvailable.Companion Companion = new DocumentationNotAvailable.Companion(null);

  private static final f0_2 type;

  static {
    // Built once at class load. DocumentationResult reads it through the Companion when it
    // initializes.
    type = new f0_2.a_2("DocumentationNotAvailable").a();
  }

  public static final class Companion {
    private Companion() {
    }

    // the marker argument is unused; callers pass null
    public Companion(g_2 marker) {
      this();
    }

    public final f0_2 getType() {
      return DocumentationNotAvailable.type;
    }
  }
}
