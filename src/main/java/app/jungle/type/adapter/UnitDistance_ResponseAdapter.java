package app.jungle.type.adapter;

import app.jungle.type.UnitDistance;

import fa.Intrinsics;

import v2.Adapter;
import v2.CustomScalarAdapters;

import z2.JsonReader;
import z2.JsonWriter;

/**
 * Holds no state; INSTANCE is the only instance.
 */
public final class UnitDistance_ResponseAdapter implements Adapter<UnitDistance> {
  public static final UnitDistance_ResponseAdapter INSTANCE = new UnitDistance_ResponseAdapter();
  
  private UnitDistance_ResponseAdapter() {}
  
  @Override
  public UnitDistance fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.e(reader, "reader");
    Intrinsics.e(customScalarAdapters, "customScalarAdapters");
    String rawValue = reader.u();
    // Anything other than "MM" or "CM" comes back as UNKNOWN__.
    Intrinsics.checkNotNull(rawValue);
    return UnitDistance.Companion.safeValueOf(rawValue);
  }
  
  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UnitDistance value) {
    Intrinsics.e(writer, "writer");
    Intrinsics.e(customScalarAdapters, "customScalarAdapters");
    Intrinsics.e(value, "value");
    // UNKNOWN__ is written as the literal "UNKNOWN__", which the schema's distance list does not
    // contain.
    writer.H(value.getRawValue());
  }
}
