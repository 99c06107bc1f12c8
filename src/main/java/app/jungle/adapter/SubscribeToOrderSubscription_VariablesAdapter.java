package app.jungle.adapter;

import app.jungle.SubscribeToOrderSubscription;

import fa.Intrinsics;

import v2.Adapter;
import v2.Adapters;
import v2.CustomScalarAdapters;

import z2.JsonReader;
import z2.JsonWriter;

/**
 * Writes the variables of SubscribeToOrderSubscription into a request. One shared INSTANCE serves
 * every call.
 */
public final class SubscribeToOrderSubscription_VariablesAdapter implements Adapter<SubscribeToOrderSubscription> {
    public static final SubscribeToOrderSubscription_VariablesAdapter INSTANCE = new SubscribeToOrderSubscription_VariablesAdapter();

    private SubscribeToOrderSubscription_VariablesAdapter() {
    }

    @Override
    public SubscribeToOrderSubscription fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Variables only ever go out with a request, so reading them back always throws.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeToOrderSubscription value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // "path" is the single variable written, and the server sees it under this exact key.
        writer.name("path");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getPath());
    }
}
