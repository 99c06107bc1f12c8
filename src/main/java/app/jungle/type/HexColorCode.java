/*
 * Defines the GraphQL custom scalar HexColorCode and returns it from Companion.getType.
 */
package app.jungle.type;

import com.apollographql.apollo3.api.CustomScalarType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HexColorCode {
  public static final HexColorCode.Companion Companion = new HexColorCode.Companion(null);

  private static final CustomScalarType type;

  static {
    // Its class name is kotlin.Any, so unlike the built-in scalars no concrete Kotlin class is
    // named for its values.
    type = new CustomScalarType("HexColorCode", "kotlin.Any");
  }

  public static final class Companion {
    private Companion() {
    }

    // the marker argument is unused; callers pass null
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    public final CustomScalarType getType() {
      return HexColorCode.type;
    }
  }
}
