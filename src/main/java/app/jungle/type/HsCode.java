/*
 * Defines the GraphQL custom scalar HsCode, shared through Companion.getType.
 */
package app.jungle.type;

import com.apollographql.apollo3.api.CustomScalarType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HsCode {
  public static final HsCode.Companion Companion = new HsCode.Companion(null);

  private static final CustomScalarType type;

  static {
    // Mapped to kotlin.Any, as CountryCode, Date and HexColorCode are, so nothing narrower is
    // named for its values.
    type = new CustomScalarType("HsCode", "kotlin.Any");
  }

  public static final class Companion {
    private Companion() {
    }

    // the marker argument is unused; callers pass null
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    public final CustomScalarType getType() {
      return HsCode.type;
    }
  }
}
