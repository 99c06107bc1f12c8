/*
 * Serializes the variables of the allocation subscription into JSON for the GraphQL request.
 * toJson writes a single "path" entry through the library's string adapter, while fromJson refuses
 * to read because variables only travel outward. The caller must already have opened the enclosing
 * JSON object, since only a name and a value are written here.
 */
package app.jungle.adapter;

import app.jungle.SubscribeToAllocationSubscription;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

public final class SubscribeToAllocationSubscription_VariablesAdapter implements Adapter<SubscribeToAllocationSubscription> {
  /**
   * Shared stateless instance; the private constructor keeps it the only one.
   */
  public static final SubscribeToAllocationSubscription_VariablesAdapter INSTANCE = new SubscribeToAllocationSubscription_VariablesAdapter();

  private SubscribeToAllocationSubscription_VariablesAdapter() {
  }

  @Override
  public SubscribeToAllocationSubscription fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // Reached after the null checks for any input, so reading variables always fails.
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      SubscribeToAllocationSubscription value) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("path");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getPath());
  }
}
