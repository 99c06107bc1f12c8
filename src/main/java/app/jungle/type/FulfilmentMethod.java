/*
 * Maps the GraphQL enum FulfilmentMethod to Java constants holding their raw strings. The
 * Companion gives the schema EnumType built from the five known raw values and a list of those
 * constants. Its safeValueOf resolves a raw string to its constant and uses UNKNOWN__ for anything
 * else.
 */
package app.jungle.type;

import com.apollographql.apollo3.api.EnumType;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public enum FulfilmentMethod {

  AUTO("AUTO"), 

  MANUAL("MANUAL"), 

  DIGITAL("DIGITAL"), 

  PICKUP("PICKUP"), 

  SHIP("SHIP"), 

  // returned by safeValueOf for unrecognized raw values
  UNKNOWN__("UNKNOWN__");

  public static final FulfilmentMethod.Companion Companion = new FulfilmentMethod.Companion(null);

  private static final EnumType type;

  static {
    // Only the five real values go in; UNKNOWN__ stays out of the EnumType.
    type = new EnumType("FulfilmentMethod", CollectionsKt.listOf(new String[]{
      AUTO.getRawValue()
      , MANUAL.getRawValue()
      , DIGITAL.getRawValue()
      , PICKUP.getRawValue()
      , SHIP.getRawValue()
      }));
  }

  private final String rawValue;

  FulfilmentMethod(String rawValue) {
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
      return FulfilmentMethod.type;
    }

    /**
     * Allocates a new five-element array on each call, in declaration order, excluding UNKNOWN__.
     */
    public final FulfilmentMethod[] knownValues() {
      return new FulfilmentMethod[]{
        AUTO, 
        MANUAL, 
        DIGITAL, 
        PICKUP, 
        SHIP 
      };
    }

    /**
     * Walks values() in declaration order and returns the first exact match. For example, "PICKUP"
     * gives PICKUP and "pickup" gives UNKNOWN__; null fails the parameter check.
     */
    public final FulfilmentMethod safeValueOf(String rawValue) {
      Intrinsics.checkNotNullParameter(rawValue, "rawValue");
      for (FulfilmentMethod value:FulfilmentMethod.values()) {
        if (Intrinsics.areEqual(value.getRawValue(), rawValue)) {
          return value;
        }
      }

      return FulfilmentMethod.UNKNOWN__;
    }
  }
}
