/*
 * Converts JobOperation to and from its JSON string. fromJson reads a string token and resolves it
 * through JobOperation.Companion.safeValueOf, and toJson writes the value's raw string.
 */
package app.jungle.type.adapter;

import app.jungle.type.JobOperation;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

public final class JobOperation_ResponseAdapter implements Adapter<JobOperation> {
  /**
   * Singleton adapter with no fields; the private constructor makes this the only instance callers
   * can use.
   */
  public static final JobOperation_ResponseAdapter INSTANCE = new JobOperation_ResponseAdapter();
  
  private JobOperation_ResponseAdapter() {}
  
  @Override
  public JobOperation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String rawValue = reader.nextString();
    // Guards the lookup against a null string, which fails here with an exception.
    Intrinsics.checkNotNull(rawValue);
    return JobOperation.Companion.safeValueOf(rawValue);
  }
  
  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, JobOperation value) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // The written string is exactly getRawValue, with no conversion.
    Intrinsics.checkNotNullParameter(value, "value");
    writer.value(value.getRawValue());
  }
}
