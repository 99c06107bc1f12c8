package app.jungle.adapter;

import app.jungle.SubscribeToJobConfiguredSubscription;

import fa.NullChecks;

import v2.Adapter;
import v2.Adapters;
import v2.ScalarAdapters;

import z2.JsonReader;
import z2.JsonWriter;

public final class SubscribeToJobConfiguredSubscription_VariablesAdapter implements Adapter<SubscribeToJobConfiguredSubscription> {
  public static final SubscribeToJobConfiguredSubscription_VariablesAdapter INSTANCE = new SubscribeToJobConfiguredSubscription_VariablesAdapter();

  private SubscribeToJobConfiguredSubscription_VariablesAdapter() {
  }

  @Override
  public SubscribeToJobConfiguredSubscription fromJson(JsonReader reader,
      ScalarAdapters customScalarAdapters) {
    NullChecks.checkNotNullParameter(reader, "reader");
    NullChecks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // Reading variables back has no use here, so this always throws.
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, ScalarAdapters customScalarAdapters,
      SubscribeToJobConfiguredSubscription value) {
    NullChecks.checkNotNullParameter(writer, "writer");
    NullChecks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    NullChecks.checkNotNullParameter(value, "value");
    // All three checks run before anything is written, so a null argument leaves the writer
    // untouched.
    writer.name("path");
    Adapters.DEFAULT.toJson(writer, customScalarAdapters, value.getPath());
  }
}
