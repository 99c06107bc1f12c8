package app.jungle.type.adapter;

import app.jungle.type.CurrencyCode;

import fa.Intrinsics;

import v2.Adapter;
import v2.CustomScalarAdapters;

import z2.JsonReader;
import z2.JsonWriter;

/**
 * Holds no state; the private constructor makes INSTANCE the only instance to use.
 */
public final class CurrencyCode_ResponseAdapter implements Adapter<CurrencyCode> {
  public static final CurrencyCode_ResponseAdapter INSTANCE = new CurrencyCode_ResponseAdapter();
  
  private CurrencyCode_ResponseAdapter() {}
  
  @Override
  public CurrencyCode fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.e(reader, "reader");
    Intrinsics.e(customScalarAdapters, "customScalarAdapters");
    String rawValue = reader.u();
    // The raw string must be non-null before safeValueOf maps it to a constant.
    Intrinsics.checkNotNull(rawValue);
    return CurrencyCode.Companion.safeValueOf(rawValue);
  }
  
  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CurrencyCode value) {
    Intrinsics.e(writer, "writer");
    Intrinsics.e(customScalarAdapters, "customScalarAdapters");
    Intrinsics.e(value, "value");
    // Writes the constant's raw value, the string form that fromJson reads.
    writer.H(value.getRawValue());
  }
}
