package app.jungle.type;

import fa.g_2;
import fa.l_2;

import t9.n_2;

import v2.w_2;

public enum FulfilmentMethod {

  AUTO("AUTO"), 

  MANUAL("MANUAL"), 

  DIGITAL("DIGITAL"), 

  PICKUP("PICKUP"), 

  SHIP("SHIP"), 

  // returned by safeValueOf for unrecognized raw values
  UNKNOWN__("UNKNOWN__");

  public static final FulfilmentMethod.Companion Companion = new FulfilmentMethod.Companion(null);

  private static final w_2 type;

  static {
    // UNKNOWN__ is excluded here. A new method must be added both here and in knownValues.
    type = new w_2("FulfilmentMethod", n_2.k(new String[]{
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
    public Companion(g_2 marker) {
      this();
    }

    public final w_2 getType() {
      return FulfilmentMethod.type;
    }

    /**
     * A fresh array per call, without UNKNOWN__, so callers can modify it without affecting
     * others.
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

    public final FulfilmentMethod safeValueOf(String rawValue) {
      l_2.e(rawValue, "rawValue");
      // UNKNOWN__ is in values(), so "UNKNOWN__" maps to itself. "SHIP" gives SHIP and "DRONE"
      // gives UNKNOWN__.
      for (FulfilmentMethod value:FulfilmentMethod.values()) {
        if (l_2.a(value.getRawValue(), rawValue)) {
          return value;
        }
      }

      return FulfilmentMethod.UNKNOWN__;
    }
  }
}
