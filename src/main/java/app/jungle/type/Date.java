/*
 * Defines the GraphQL custom scalar Date and shares it via Companion.getType.
 */
package app.jungle.type;

import com.apollographql.apollo3.api.CustomScalarType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Date {
  public static final Date.Companion Companion = new Date.Companion(null);

  private static final CustomScalarType type;

  static {
    // Paired with the class name kotlin.Any, so no specific Kotlin class is named for Date values.
    type = new CustomScalarType("Date", "kotlin.Any");
  }

  public static final class Companion {
    private Companion() {
    }

    // the marker argument is unused; callers pass null
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    public final CustomScalarType getType() {
      return Date.type;
    }
  }
}
