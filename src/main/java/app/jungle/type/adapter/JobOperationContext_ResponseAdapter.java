/*
 * Maps JobOperationContext to and from JSON, so values travel as their raw strings in both
 * directions. Reading takes one string and resolves it with
 * JobOperationContext.Companion.safeValueOf, and writing emits getRawValue.
 */
package app.jungle.type.adapter;

import app.jungle.type.JobOperationContext;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

public final class JobOperationContext_ResponseAdapter implements Adapter<JobOperationContext> {
  /**
   * Shared stateless instance; because the constructor is private, this field is how callers
   * obtain the adapter.
   */
  public static final JobOperationContext_ResponseAdapter INSTANCE = new JobOperationContext_ResponseAdapter();
  
  private JobOperationContext_ResponseAdapter() {}
  
  @Override
  public JobOperationContext fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String rawValue = reader.nextString();
    // A null string fails here with an exception, so safeValueOf only ever sees a non-null
    // argument.
    Intrinsics.checkNotNull(rawValue);
    return JobOperationContext.Companion.safeValueOf(rawValue);
  }
  
  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, JobOperationContext value) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // Writing a null value is refused with an exception before any output.
    Intrinsics.checkNotNullParameter(value, "value");
    writer.value(value.getRawValue());
  }
}
