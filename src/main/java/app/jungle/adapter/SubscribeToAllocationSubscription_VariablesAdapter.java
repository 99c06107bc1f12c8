package app.jungle.adapter;

import app.jungle.SubscribeToAllocationSubscription;

import fa.NullChecks;

import v2.Adapter;
import v2.Adapters;
import v2.ScalarAdapters;

import z2.JsonReader;
import z2.JsonWriter;

/**
 * Writes the subscription's variables and never reads them back.
 */
public final class SubscribeToAllocationSubscription_VariablesAdapter implements Adapter<SubscribeToAllocationSubscription> {
  /**
   * Holds no fields, so this one shared instance serves every caller, and the private constructor
   * keeps it the only one.
   */
  public static final SubscribeToAllocationSubscription_VariablesAdapter INSTANCE = new SubscribeToAllocationSubscription_VariablesAdapter();

  private SubscribeToAllocationSubscription_VariablesAdapter() {
  }

  @Override
  public SubscribeToAllocationSubscription fromJson(JsonReader reader, ScalarAdapters customScalarAdapters) {
    NullChecks.checkNotNullParameter(reader, "reader");
    NullChecks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // Variables only go out with the request, so decoding them is always rejected once the
    // arguments are checked.
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, ScalarAdapters customScalarAdapters,
      SubscribeToAllocationSubscription value) {
    NullChecks.checkNotNullParameter(writer, "writer");
    NullChecks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    NullChecks.checkNotNullParameter(value, "value");
    // Emits only the "path" entry; the caller opens and closes the enclosing object.
    writer.name("path");
    Adapters.DEFAULT.toJson(writer, customScalarAdapters, value.getPath());
  }
}
