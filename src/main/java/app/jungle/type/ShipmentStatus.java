/*
 * Maps GraphQL ShipmentStatus strings to Java constants and back. Each constant stores its wire
 * string, and the static EnumType describes the schema values. The Companion resolves incoming
 * strings through safeValueOf, which falls back to UNKNOWN__ instead of throwing.
 */
package app.jungle.type;

import com.apollographql.apollo3.api.EnumType;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public enum ShipmentStatus {
  Draft("Draft"),
  Confirming("Confirming"),
  Confirmed("Confirmed"),
  Labeling("Labeling"),
  Ready("Ready"),
  Underway("Underway"),
  Completed("Completed"),
  Cancelled("Cancelled"),
  /**
   * Client-side fallback; it is left out of both the EnumType list and knownValues.
   */
  UNKNOWN__("UNKNOWN__");
  
  public static final Companion Companion;
  
  private static final EnumType type;
  
  private final String rawValue;
  
  static {
    Companion = new Companion(null);
    EnumType ce = new EnumType("ShipmentStatus", CollectionsKt.listOf(new String[] { "Draft", "Confirming", "Confirmed", "Labeling", "Ready", "Underway", "Completed", "Cancelled" }));
    type = ce;
  }
  
  ShipmentStatus(String rawValue) {
    this.rawValue = rawValue;
  }
  
  public final String getRawValue() {
    return this.rawValue;
  }
  
  public static final class Companion {
    private Companion() {}
    
    public Companion(DefaultConstructorMarker marker) {
      this();
    }
    
    public final EnumType getType() {
      return ShipmentStatus.type;
    }
    
    // Values not known to this client map to UNKNOWN__.
    public final ShipmentStatus safeValueOf(String rawValue) {
      Intrinsics.checkNotNullParameter(rawValue, "rawValue");
      // Scans the constants in declaration order and matches exactly, including case, so "Ready"
      // returns Ready after four misses while "ready" falls through to UNKNOWN__.
      ShipmentStatus[] statuses = ShipmentStatus.values();
      ShipmentStatus found = null;
      for (ShipmentStatus status : statuses) {
        if (Intrinsics.areEqual(status.getRawValue(), rawValue)) {
          found = status;
          break;
        }
      }
      // The raw string "UNKNOWN__" itself matches the fallback constant inside the loop, so it
      // also yields UNKNOWN__.
      return found == null ? ShipmentStatus.UNKNOWN__ : found;
    }
    
    public final ShipmentStatus[] knownValues() {
      return new ShipmentStatus[] { ShipmentStatus.Draft, ShipmentStatus.Confirming, ShipmentStatus.Confirmed, ShipmentStatus.Labeling, ShipmentStatus.Ready, ShipmentStatus.Underway, ShipmentStatus.Completed, ShipmentStatus.Cancelled };
    }
  }
}
