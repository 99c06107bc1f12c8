/*
 * Defines the GraphQL interface type IExternallyIdentifiable and returns its InterfaceType through
 * Companion.getType.
 */
package app.jungle.type;

import com.apollographql.apollo3.api.InterfaceType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class IExternallyIdentifiable {
  public static final IExternallyIdentifiable.Companion Companion = new IExternallyIdentifiable.Companion(null);

  private static final InterfaceType type;

  static {
    // Only the name is given; the result is stored once in the static final field.
    type = new InterfaceType.Builder("IExternallyIdentifiable").build();
  }

  public static final class Companion {
    private Companion() {
    }

    // the marker argument is unused; callers pass null
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    public final InterfaceType getType() {
      return IExternallyIdentifiable.type;
    }
  }
}
