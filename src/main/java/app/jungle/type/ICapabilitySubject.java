/*
 * Defines the GraphQL interface type ICapabilitySubject as a name-only InterfaceType returned by
 * Companion.getType.
 */
package app.jungle.type;

import com.apollographql.apollo3.api.InterfaceType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ICapabilitySubject {
  public static final ICapabilitySubject.Companion Companion = new ICapabilitySubject.Companion(null);

  private static final InterfaceType type;

  static {
    // Built once during class initialization; the static final field then holds it unchanged.
    type = new InterfaceType.Builder("ICapabilitySubject").build();
  }

  public static final class Companion {
    private Companion() {
    }

    // the marker argument is unused; callers pass null
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    public final InterfaceType getType() {
      return ICapabilitySubject.type;
    }
  }
}
