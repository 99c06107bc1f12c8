package app.jungle.adapter;

import app.jungle.SubscribeToWeightsSubscription;

import fa.Intrinsics;

import v2.Adapter;
import v2.Adapters;
import v2.CustomScalarAdapters;

import z2.JsonReader;
import z2.JsonWriter;

public final class SubscribeToWeightsSubscription_VariablesAdapter implements Adapter<SubscribeToWeightsSubscription> {
    /**
     * Writes the variables of SubscribeToWeightsSubscription into a request. One shared INSTANCE
     * serves every call.
     */
    public static final SubscribeToWeightsSubscription_VariablesAdapter INSTANCE = new SubscribeToWeightsSubscription_VariablesAdapter();

    private SubscribeToWeightsSubscription_VariablesAdapter() {
    }

    @Override
    public SubscribeToWeightsSubscription fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Variables only ever go out with a request, so reading them back always throws.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeToWeightsSubscription value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // "deviceID" is the single variable written, and the server sees it under this exact key.
        writer.name("deviceID");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getDeviceID());
    }
}
