package app.jungle.adapter;

import app.jungle.SubscribeToJobPackSubscription;

import fa.NullChecks;

import v2.Adapter;
import v2.Adapters;
import v2.ScalarAdapters;

import z2.JsonReader;
import z2.JsonWriter;

/**
 * Serializes only the subscription's "path" variable.
 */
public final class SubscribeToJobPackSubscription_VariablesAdapter implements Adapter<SubscribeToJobPackSubscription> {
  public static final SubscribeToJobPackSubscription_VariablesAdapter INSTANCE = new SubscribeToJobPackSubscription_VariablesAdapter();

  private SubscribeToJobPackSubscription_VariablesAdapter() {
  }

  @Override
  public SubscribeToJobPackSubscription fromJson(JsonReader reader, ScalarAdapters customScalarAdapters) {
    NullChecks.checkNotNullParameter(reader, "reader");
    NullChecks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // Always throws, because this adapter only writes outgoing variables.
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, ScalarAdapters customScalarAdapters,
      SubscribeToJobPackSubscription value) {
    NullChecks.checkNotNullParameter(writer, "writer");
    NullChecks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    NullChecks.checkNotNullParameter(value, "value");
    // There is no begin or end object here, so the name and value land in whatever object the
    // caller has open.
    writer.name("path");
    Adapters.DEFAULT.toJson(writer, customScalarAdapters, value.getPath());
  }
}
