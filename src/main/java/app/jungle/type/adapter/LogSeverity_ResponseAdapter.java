package app.jungle.type.adapter;

import app.jungle.type.LogSeverity;

import fa.Intrinsics;

import v2.Adapter;
import v2.CustomScalarAdapters;

import z2.JsonReader;
import z2.JsonWriter;

/**
 * Holds no state; the private constructor makes INSTANCE the only instance.
 */
public final class LogSeverity_ResponseAdapter implements Adapter<LogSeverity> {
  public static final LogSeverity_ResponseAdapter INSTANCE = new LogSeverity_ResponseAdapter();
  
  private LogSeverity_ResponseAdapter() {}
  
  @Override
  public LogSeverity fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.e(reader, "reader");
    Intrinsics.e(customScalarAdapters, "customScalarAdapters");
    String rawValue = reader.u();
    // The raw string must be non-null before safeValueOf maps it to a constant.
    Intrinsics.checkNotNull(rawValue);
    return LogSeverity.Companion.safeValueOf(rawValue);
  }
  
  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, LogSeverity value) {
    Intrinsics.e(writer, "writer");
    Intrinsics.e(customScalarAdapters, "customScalarAdapters");
    Intrinsics.e(value, "value");
    // Writes the constant's raw value, the same form fromJson reads.
    writer.H(value.getRawValue());
  }
}
