/*
 * Maps the GraphQL enum CurrencyCode to Java constants, each holding its raw string. The Companion
 * builds the schema EnumType from the ten known raw values and lists those constants. It also maps
 * an incoming string to a constant, falling back to UNKNOWN__ when nothing matches.
 */
package app.jungle.type;

import com.apollographql.apollo3.api.EnumType;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public enum CurrencyCode {

  AUD("AUD"), 

  CNY("CNY"), 

  EUR("EUR"), 

  INR("INR"), 

  IDR("IDR"), 

  JPY("JPY"), 

  NZD("NZD"), 

  SGD("SGD"), 

  USD("USD"), 

  VND("VND"), 

  // returned by safeValueOf for unrecognized raw values
  UNKNOWN__("UNKNOWN__");

  public static final CurrencyCode.Companion Companion = new CurrencyCode.Companion(null);

  private static final EnumType type;

  static {
    // UNKNOWN__ is left out, so the EnumType lists only the ten real codes, in declaration order.
    type = new EnumType("CurrencyCode", CollectionsKt.listOf(new String[]{
      AUD.getRawValue()
      , CNY.getRawValue()
      , EUR.getRawValue()
      , INR.getRawValue()
      , IDR.getRawValue()
      , JPY.getRawValue()
      , NZD.getRawValue()
      , SGD.getRawValue()
      , USD.getRawValue()
      , VND.getRawValue()
      }));
  }

  private final String rawValue;

  CurrencyCode(String rawValue) {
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
      return CurrencyCode.type;
    }

    /**
     * Returns a fresh array on each call, without UNKNOWN__, in declaration order, so callers can
     * change it without touching the enum.
     */
    public final CurrencyCode[] knownValues() {
      return new CurrencyCode[]{
        AUD, 
        CNY, 
        EUR, 
        INR, 
        IDR, 
        JPY, 
        NZD, 
        SGD, 
        USD, 
        VND 
      };
    }

    /**
     * Scans every constant, including UNKNOWN__, comparing raw values exactly. For example,
     * safeValueOf("EUR") returns EUR, while "eur" or "GBP" match nothing and yield UNKNOWN__. A
     * null argument throws before the scan starts.
     */
    public final CurrencyCode safeValueOf(String rawValue) {
      Intrinsics.checkNotNullParameter(rawValue, "rawValue");
      for (CurrencyCode value:CurrencyCode.values()) {
        if (Intrinsics.areEqual(value.getRawValue(), rawValue)) {
          return value;
        }
      }

      return CurrencyCode.UNKNOWN__;
    }
  }
}
