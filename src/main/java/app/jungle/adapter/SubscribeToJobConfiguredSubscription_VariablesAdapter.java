/*
 * Writes the variables of the job-configured subscription as JSON when the request is sent. toJson
 * emits the one "path" field as a string and relies on the caller to have begun the surrounding
 * object and to close it afterwards. fromJson exists only to satisfy the adapter interface and
 * throws.
 */
package app.jungle.adapter;

import app.jungle.SubscribeToJobConfiguredSubscription;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

public final class SubscribeToJobConfiguredSubscription_VariablesAdapter implements Adapter<SubscribeToJobConfiguredSubscription> {
  /**
   * Single shared instance; since it holds no state, it can be reused across requests.
   */
  public static final SubscribeToJobConfiguredSubscription_VariablesAdapter INSTANCE = new SubscribeToJobConfiguredSubscription_VariablesAdapter();

  private SubscribeToJobConfiguredSubscription_VariablesAdapter() {
  }

  @Override
  public SubscribeToJobConfiguredSubscription fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      SubscribeToJobConfiguredSubscription value) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    // Inside a JSON object the name has to be written before its value.
    writer.name("path");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getPath());
  }
}
