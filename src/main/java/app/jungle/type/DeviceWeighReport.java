/*
 * Defines the GraphQL object type DeviceWeighReport as implementing IDoNotTrack and IEvent, and
 * returns that ObjectType from Companion.getType.
 */
package app.jungle.type;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DeviceWeighReport {
  public static final DeviceWeighReport.Companion Companion = new DeviceWeighReport.Companion(null);

  private static final ObjectType type;

  static {
    // Both interface types are name-only InterfaceType objects reached through their Companions.
    // Reading those Companions initializes IDoNotTrack and IEvent before this type is built.
    type = new ObjectType.Builder("DeviceWeighReport")
    .interfaces(CollectionsKt.listOf(new InterfaceType[]{
      IDoNotTrack.Companion.getType()
      , IEvent.Companion.getType()
    }))
    .build();
  }

  public static final class Companion {
    private Companion() {
    }

    // the marker argument is unused; callers pass null
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    public final ObjectType getType() {
      return DeviceWeighReport.type;
    }
  }
}
