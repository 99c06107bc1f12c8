package app.jungle.type;

import fa.g_2;

import v2.f0_2;

public final class DocumentationNotSupported {
  public static final DocumentationNotSupported.Companion Companion = new DocumentationNotSupported.Companion(null);

  private static final f0_2 type;

  static {
    // Created once when the class loads. DocumentationResult reads it through the Companion during
    // its own initialization.
    type = new f0_2.a_2("DocumentationNotSupported").a();
  }

  public static final class Companion {
    private Companion() {
    }

    // the marker argument is unused; callers pass null
    public Companion(g_2 marker) {
      this();
    }

    public final f0_2 getType() {
      return DocumentationNotSupported.type;
    }
  }
}
