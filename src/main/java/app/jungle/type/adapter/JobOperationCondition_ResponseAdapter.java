/*
 * Encodes and decodes JobOperationCondition as a JSON string. fromJson reads the next string token
 * and hands it to JobOperationCondition.Companion.safeValueOf, and toJson writes the constant's
 * raw value string.
 */
package app.jungle.type.adapter;

import app.jungle.type.JobOperationCondition;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

public final class JobOperationCondition_ResponseAdapter implements Adapter<JobOperationCondition> {
  /**
   * Stateless singleton; the private constructor means callers always use this instance.
   */
  public static final JobOperationCondition_ResponseAdapter INSTANCE = new JobOperationCondition_ResponseAdapter();
  
  private JobOperationCondition_ResponseAdapter() {}
  
  @Override
  public JobOperationCondition fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // nextString consumes the current token, so the reader must be positioned on this field's
    // value.
    String rawValue = reader.nextString();
    // A null string ends decoding here with an exception rather than reaching the lookup.
    Intrinsics.checkNotNull(rawValue);
    return JobOperationCondition.Companion.safeValueOf(rawValue);
  }
  
  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, JobOperationCondition value) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.value(value.getRawValue());
  }
}
