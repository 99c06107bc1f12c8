/*
 * Maps the GraphQL enum DeviceWeighStatus to Java constants, each holding its raw string. The
 * Companion exposes the schema EnumType and the six known constants. It also offers a lookup that
 * turns a raw string into a constant, or into UNKNOWN__ when none matches.
 */
package app.jungle.type;

import com.apollographql.apollo3.api.EnumType;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public enum DeviceWeighStatus {

  FAULT("FAULT"), 

  STABLE("STABLE"), 

  UNSTABLE("UNSTABLE"), 

  OVERLOAD("OVERLOAD"), 

  CALIBRATE("CALIBRATE"), 

  TARE("TARE"), 

  // returned by safeValueOf for unrecognized raw values
  UNKNOWN__("UNKNOWN__");

  public static final DeviceWeighStatus.Companion Companion = new DeviceWeighStatus.Companion(null);

  private static final EnumType type;

  static {
    // Built from the six real raw values; UNKNOWN__ is not in the EnumType's value list.
    type = new EnumType("DeviceWeighStatus", CollectionsKt.listOf(new String[]{
      FAULT.getRawValue()
      , STABLE.getRawValue()
      , UNSTABLE.getRawValue()
      , OVERLOAD.getRawValue()
      , CALIBRATE.getRawValue()
      , TARE.getRawValue()
      }));
  }

  private final String rawValue;

  DeviceWeighStatus(String rawValue) {
    this.rawValue = rawValue;
  }

  public final String getRawValue() {
    return this.rawValue;
  }

  public static final class Companion {
    private Companion() {
    }

    // the marker argument is unused; callers pass null
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    public final EnumType getType() {
      return DeviceWeighStatus.type;
    }

    /**
     * Allocates a new array per call holding the six known constants in declaration order, so
     * callers may change it without affecting the enum.
     */
    public final DeviceWeighStatus[] knownValues() {
      return new DeviceWeighStatus[]{
        FAULT, 
        STABLE, 
        UNSTABLE, 
        OVERLOAD, 
        CALIBRATE, 
        TARE 
      };
    }

    /**
     * Performs an exact, case-sensitive match over values(). For example, "STABLE" gives STABLE,
     * while "Stable" gives UNKNOWN__. Null is rejected by the parameter check before any
     * comparison.
     */
    public final DeviceWeighStatus safeValueOf(String rawValue) {
      Intrinsics.checkNotNullParameter(rawValue, "rawValue");
      for (DeviceWeighStatus value:DeviceWeighStatus.values()) {
        if (Intrinsics.areEqual(value.getRawValue(), rawValue)) {
          return value;
        }
      }

      return DeviceWeighStatus.UNKNOWN__;
    }
  }
}
