/*
 * Turns the job-pack subscription's variables into JSON for an outgoing operation. Only the write
 * direction works: toJson adds the "path" key and passes the string to the library's string
 * adapter, and fromJson throws because input variables never appear in a response. No object is
 * opened or closed here, so the caller frames it.
 */
package app.jungle.adapter;

import app.jungle.SubscribeToJobPackSubscription;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

public final class SubscribeToJobPackSubscription_VariablesAdapter implements Adapter<SubscribeToJobPackSubscription> {
  public static final SubscribeToJobPackSubscription_VariablesAdapter INSTANCE = new SubscribeToJobPackSubscription_VariablesAdapter();

  private SubscribeToJobPackSubscription_VariablesAdapter() {
  }

  @Override
  public SubscribeToJobPackSubscription fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // Parameters are still checked first, so a null reader fails with a null-parameter error
    // rather than this one.
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      SubscribeToJobPackSubscription value) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("path");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getPath());
  }
}
