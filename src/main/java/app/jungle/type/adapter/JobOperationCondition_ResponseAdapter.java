package app.jungle.type.adapter;

import app.jungle.type.JobOperationCondition;

import fa.Intrinsics;

import v2.Adapter;
import v2.CustomScalarAdapters;

import z2.JsonReader;
import z2.JsonWriter;

/**
 * Holds no state; the private constructor leaves INSTANCE as the only instance callers can share.
 */
public final class JobOperationCondition_ResponseAdapter implements Adapter<JobOperationCondition> {
  public static final JobOperationCondition_ResponseAdapter INSTANCE = new JobOperationCondition_ResponseAdapter();
  
  private JobOperationCondition_ResponseAdapter() {}
  
  @Override
  public JobOperationCondition fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.e(reader, "reader");
    Intrinsics.e(customScalarAdapters, "customScalarAdapters");
    String rawValue = reader.u();
    // The raw string must be non-null before safeValueOf maps it to a constant.
    Intrinsics.checkNotNull(rawValue);
    return JobOperationCondition.Companion.safeValueOf(rawValue);
  }
  
  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, JobOperationCondition value) {
    Intrinsics.e(writer, "writer");
    Intrinsics.e(customScalarAdapters, "customScalarAdapters");
    Intrinsics.e(value, "value");
    // Writes the constant's raw value, the same string form fromJson reads.
    writer.H(value.getRawValue());
  }
}
