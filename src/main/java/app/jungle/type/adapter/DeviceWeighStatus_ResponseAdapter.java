package app.jungle.type.adapter;

import app.jungle.type.DeviceWeighStatus;

import fa.Intrinsics;

import v2.Adapter;
import v2.CustomScalarAdapters;

import z2.JsonReader;
import z2.JsonWriter;

/**
 * Holds no state; the private constructor leaves INSTANCE as the only instance callers can share.
 */
public final class DeviceWeighStatus_ResponseAdapter implements Adapter<DeviceWeighStatus> {
  public static final DeviceWeighStatus_ResponseAdapter INSTANCE = new DeviceWeighStatus_ResponseAdapter();
  
  private DeviceWeighStatus_ResponseAdapter() {}
  
  @Override
  public DeviceWeighStatus fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.e(reader, "reader");
    Intrinsics.e(customScalarAdapters, "customScalarAdapters");
    String rawValue = reader.u();
    // The raw string must be non-null before safeValueOf maps it to a constant.
    Intrinsics.checkNotNull(rawValue);
    return DeviceWeighStatus.Companion.safeValueOf(rawValue);
  }
  
  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, DeviceWeighStatus value) {
    Intrinsics.e(writer, "writer");
    Intrinsics.e(customScalarAdapters, "customScalarAdapters");
    Intrinsics.e(value, "value");
    // Writes the constant's raw value, the same form fromJson reads.
    writer.H(value.getRawValue());
  }
}
