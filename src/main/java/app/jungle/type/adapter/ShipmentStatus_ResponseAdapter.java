package app.jungle.type.adapter;

import app.jungle.type.ShipmentStatus;

import fa.Intrinsics;

import v2.Adapter;
import v2.CustomScalarAdapters;

import z2.JsonReader;
import z2.JsonWriter;

/**
 * Holds no state; INSTANCE is the only instance.
 */
public final class ShipmentStatus_ResponseAdapter implements Adapter<ShipmentStatus> {
  public static final ShipmentStatus_ResponseAdapter INSTANCE = new ShipmentStatus_ResponseAdapter();
  
  private ShipmentStatus_ResponseAdapter() {}
  
  @Override
  public ShipmentStatus fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.e(reader, "reader");
    Intrinsics.e(customScalarAdapters, "customScalarAdapters");
    String rawValue = reader.u();
    // Unlisted status strings come back as UNKNOWN__ instead of failing.
    Intrinsics.checkNotNull(rawValue);
    return ShipmentStatus.Companion.safeValueOf(rawValue);
  }
  
  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ShipmentStatus value) {
    Intrinsics.e(writer, "writer");
    Intrinsics.e(customScalarAdapters, "customScalarAdapters");
    Intrinsics.e(value, "value");
    // UNKNOWN__ is written as the literal "UNKNOWN__", which the schema's status list does not
    // contain.
    writer.H(value.getRawValue());
  }
}
