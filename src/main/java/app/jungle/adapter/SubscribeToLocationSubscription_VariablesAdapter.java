/*
 * Serializes the subscription's variables: toJson writes the single "path" variable as a non-null
 * string, and fromJson refuses to read because the variables are only written.
 */
package app.jungle.adapter;

import app.jungle.SubscribeToLocationSubscription;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

public final class SubscribeToLocationSubscription_VariablesAdapter implements Adapter<SubscribeToLocationSubscription> {
  public static final SubscribeToLocationSubscription_VariablesAdapter INSTANCE = new SubscribeToLocationSubscription_VariablesAdapter();

  private SubscribeToLocationSubscription_VariablesAdapter() {
  }

  @Override
  public SubscribeToLocationSubscription fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // Always throws, whatever the reader holds.
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      SubscribeToLocationSubscription value) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    // No beginObject is called here, so the enclosing JSON object must already be open; only the
    // path pair is written.
    writer.name("path");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getPath());
  }
}
