/*
 * Defines the GraphQL interface type IEvent, one of the two interfaces DeviceWeighReport
 * implements.
 */
package app.jungle.type;

import com.apollographql.apollo3.api.InterfaceType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class IEvent {
  public static final IEvent.Companion Companion = new IEvent.Companion(null);

  private static final InterfaceType type;

  static {
    // Builds a name-only InterfaceType; Companion.getType returns this same instance on each call.
    type = new InterfaceType.Builder("IEvent").build();
  }

  public static final class Companion {
    private Companion() {
    }

    // the marker argument is unused; callers pass null
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    public final InterfaceType getType() {
      return IEvent.type;
    }
  }
}
