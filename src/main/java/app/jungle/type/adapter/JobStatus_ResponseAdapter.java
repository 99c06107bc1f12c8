/*
 * Lets Apollo read and write JobStatus as a JSON string. fromJson consumes one string token and
 * maps it using JobStatus.Companion.safeValueOf, and toJson writes back the constant's
 * getRawValue.
 */
package app.jungle.type.adapter;

import app.jungle.type.JobStatus;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

public final class JobStatus_ResponseAdapter implements Adapter<JobStatus> {
  /**
   * One shared adapter; the private constructor prevents other instances.
   */
  public static final JobStatus_ResponseAdapter INSTANCE = new JobStatus_ResponseAdapter();
  
  private JobStatus_ResponseAdapter() {}
  
  @Override
  public JobStatus fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String rawValue = reader.nextString();
    // A null from the reader stops decoding here with an exception.
    Intrinsics.checkNotNull(rawValue);
    return JobStatus.Companion.safeValueOf(rawValue);
  }
  
  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, JobStatus value) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // Null values are rejected before writing begins.
    Intrinsics.checkNotNullParameter(value, "value");
    writer.value(value.getRawValue());
  }
}
