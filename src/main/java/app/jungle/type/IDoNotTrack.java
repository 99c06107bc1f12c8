/*
 * Defines the GraphQL interface type IDoNotTrack, which DeviceWeighReport declares among its
 * interfaces.
 */
package app.jungle.type;

import com.apollographql.apollo3.api.InterfaceType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class IDoNotTrack {
  public static final IDoNotTrack.Companion Companion = new IDoNotTrack.Companion(null);

  private static final InterfaceType type;

  static {
    // Set once at class initialization, which DeviceWeighReport's initializer triggers by reading
    // IDoNotTrack.Companion.
    type = new InterfaceType.Builder("IDoNotTrack").build();
  }

  public static final class Companion {
    private Companion() {
    }

    // the marker argument is unused; callers pass null
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    public final InterfaceType getType() {
      return IDoNotTrack.type;
    }
  }
}
