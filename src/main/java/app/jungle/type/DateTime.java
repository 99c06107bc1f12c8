/*
 * Defines the GraphQL custom scalar DateTime, built once and returned by Companion.getType.
 */
package app.jungle.type;

import com.apollographql.apollo3.api.CustomScalarType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DateTime {
  public static final DateTime.Companion Companion = new DateTime.Companion(null);

  private static final CustomScalarType type;

  static {
    // Like Date, it is mapped to kotlin.Any rather than to a concrete date or time class.
    type = new CustomScalarType("DateTime", "kotlin.Any");
  }

  public static final class Companion {
    private Companion() {
    }

    // the marker argument is unused; callers pass null
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    public final CustomScalarType getType() {
      return DateTime.type;
    }
  }
}
