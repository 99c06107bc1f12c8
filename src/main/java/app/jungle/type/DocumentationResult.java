package app.jungle.type;

import fa.g_2;

import v2.l0_2;

public final class DocumentationResult {
  public static final DocumentationResult.Companion Companion = new DocumentationResult.Companion(null);

  private static final l0_2 type;

  static {
    // Members are read through their Companions, so all three Documentation classes initialize
    // before this field is set.
    type = new l0_2("DocumentationResult"
    , DocumentationNotSupported.Companion.getType()
    , DocumentationNotAvailable.Companion.getType()
    , Documentation.Companion.getType()
    );
  }

  public static final class Companion {
    private Companion() {
    }

    // the marker argument is unused; callers pass null
    public Companion(g_2 marker) {
      this();
    }

    public final l0_2 getType() {
      return DocumentationResult.type;
    }
  }
}
