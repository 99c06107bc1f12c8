/*
 * Defines the GraphQL object type Country, an ObjectType carrying just its name, reachable through
 * Companion.getType.
 */
package app.jungle.type;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Country {
  public static final Country.Companion Companion = new Country.Companion(null);

  private static final ObjectType type;

  static {
    // getType returns this one object on every call; no copy is made per call.
    type = new ObjectType.Builder("Country").build();
  }

  public static final class Companion {
    private Companion() {
    }

    // the marker argument is unused; callers pass null
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    public final ObjectType getType() {
      return Country.type;
    }
  }
}
