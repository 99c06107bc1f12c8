package app.jungle.type.adapter;

import app.jungle.type.InventoryPutAwayCollationMethod;

import fa.Intrinsics;

import v2.Adapter;
import v2.CustomScalarAdapters;

import z2.JsonReader;
import z2.JsonWriter;

/**
 * Holds no state; the private constructor leaves INSTANCE as the single instance for every caller
 * to share.
 */
public final class InventoryPutAwayCollationMethod_ResponseAdapter implements Adapter<InventoryPutAwayCollationMethod> {
  public static final InventoryPutAwayCollationMethod_ResponseAdapter INSTANCE = new InventoryPutAwayCollationMethod_ResponseAdapter();
  
  private InventoryPutAwayCollationMethod_ResponseAdapter() {}
  
  @Override
  public InventoryPutAwayCollationMethod fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.e(reader, "reader");
    Intrinsics.e(customScalarAdapters, "customScalarAdapters");
    String rawValue = reader.u();
    // The raw string must be non-null before safeValueOf maps it to a constant.
    Intrinsics.checkNotNull(rawValue);
    return InventoryPutAwayCollationMethod.Companion.safeValueOf(rawValue);
  }
  
  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, InventoryPutAwayCollationMethod value) {
    Intrinsics.e(writer, "writer");
    Intrinsics.e(customScalarAdapters, "customScalarAdapters");
    Intrinsics.e(value, "value");
    // Writes the constant's raw value, the same form fromJson reads.
    writer.H(value.getRawValue());
  }
}
