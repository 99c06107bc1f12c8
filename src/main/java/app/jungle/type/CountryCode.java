/*
 * Defines the GraphQL custom scalar CountryCode and exposes it through Companion.getType.
 */
package app.jungle.type;

import com.apollographql.apollo3.api.CustomScalarType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CountryCode {
  public static final CountryCode.Companion Companion = new CountryCode.Companion(null);

  private static final CustomScalarType type;

  static {
    // The second argument names the Kotlin class the scalar maps to. kotlin.Any means no narrower
    // class is named for CountryCode values.
    type = new CustomScalarType("CountryCode", "kotlin.Any");
  }

  public static final class Companion {
    private Companion() {
    }

    // the marker argument is unused; callers pass null
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    public final CustomScalarType getType() {
      return CountryCode.type;
    }
  }
}
