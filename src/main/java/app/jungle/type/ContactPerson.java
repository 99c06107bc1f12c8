/*
 * Defines the GraphQL object type ContactPerson with no interfaces; Companion.getType returns the
 * single ObjectType built when the class initializes.
 */
package app.jungle.type;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ContactPerson {
  public static final ContactPerson.Companion Companion = new ContactPerson.Companion(null);

  private static final ObjectType type;

  static {
    // Runs after the Companion field is set, since static initializers execute in source order.
    type = new ObjectType.Builder("ContactPerson").build();
  }

  public static final class Companion {
    private Companion() {
    }

    // the marker argument is unused; callers pass null
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    public final ObjectType getType() {
      return ContactPerson.type;
    }
  }
}
