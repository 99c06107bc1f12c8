/*
 * Converts GraphQL UnitDistance strings to constants and back. The Companion exposes the schema
 * EnumType and resolves strings through safeValueOf, using UNKNOWN__ for anything it does not
 * recognise.
 */
package app.jungle.type;

import com.apollographql.apollo3.api.EnumType;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public enum UnitDistance {
  MM("MM"),
  CM("CM"),
  UNKNOWN__("UNKNOWN__");
  
  public static final Companion Companion;
  
  private static final EnumType type;
  
  private final String rawValue;
  
  static {
    Companion = new Companion(null);
    // Only MM and CM are schema values; UNKNOWN__ is a client-only constant and is absent from
    // this list.
    EnumType ce = new EnumType("UnitDistance", CollectionsKt.listOf(new String[] { "MM", "CM" }));
    type = ce;
  }
  
  UnitDistance(String rawValue) {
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
      return UnitDistance.type;
    }
    
    // Values not known to this client map to UNKNOWN__.
    public final UnitDistance safeValueOf(String rawValue) {
      Intrinsics.checkNotNullParameter(rawValue, "rawValue");
      UnitDistance[] distances = UnitDistance.values();
      UnitDistance found = null;
      // Compares with exact equals in declaration order: "CM" matches on the second pass, while
      // "cm" or "M" matches nothing and the method returns UNKNOWN__.
      for (UnitDistance distance : distances) {
        if (Intrinsics.areEqual(distance.getRawValue(), rawValue)) {
          found = distance;
          break;
        }
      }
      return found == null ? UnitDistance.UNKNOWN__ : found;
    }
    
    public final UnitDistance[] knownValues() {
      // Leaves out UNKNOWN__, unlike values(), which includes it.
      return new UnitDistance[] { UnitDistance.MM, UnitDistance.CM };
    }
  }
}
