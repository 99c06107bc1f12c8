package app.jungle.type.adapter;

import app.jungle.type.JobOperation;

import fa.Intrinsics;

import v2.Adapter;
import v2.CustomScalarAdapters;

import z2.JsonReader;
import z2.JsonWriter;

/**
 * Holds no state; the private constructor makes INSTANCE the only instance to use.
 */
public final class JobOperation_ResponseAdapter implements Adapter<JobOperation> {
  public static final JobOperation_ResponseAdapter INSTANCE = new JobOperation_ResponseAdapter();
  
  private JobOperation_ResponseAdapter() {}
  
  @Override
  public JobOperation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.e(reader, "reader");
    Intrinsics.e(customScalarAdapters, "customScalarAdapters");
    String rawValue = reader.u();
    // The raw string must be non-null before safeValueOf maps it to a constant.
    Intrinsics.checkNotNull(rawValue);
    return JobOperation.Companion.safeValueOf(rawValue);
  }
  
  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, JobOperation value) {
    Intrinsics.e(writer, "writer");
    Intrinsics.e(customScalarAdapters, "customScalarAdapters");
    Intrinsics.e(value, "value");
    // Writes the constant's raw value, the same form fromJson reads.
    writer.H(value.getRawValue());
  }
}
