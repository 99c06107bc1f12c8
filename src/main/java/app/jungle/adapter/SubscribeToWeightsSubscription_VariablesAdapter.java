/*
 * Writes the variables of SubscribeToWeightsSubscription as a single "deviceID" string entry and
 * refuses to read them back. INSTANCE is the only object, since the constructor is private.
 */
package app.jungle.adapter;

import app.jungle.SubscribeToWeightsSubscription;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

public final class SubscribeToWeightsSubscription_VariablesAdapter implements Adapter<SubscribeToWeightsSubscription> {
    public static final SubscribeToWeightsSubscription_VariablesAdapter INSTANCE = new SubscribeToWeightsSubscription_VariablesAdapter();

    private SubscribeToWeightsSubscription_VariablesAdapter() {
    }

    @Override
    public SubscribeToWeightsSubscription fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Subscription variables are only sent, never parsed, so after the null checks this always
        // throws IllegalStateException.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeToWeightsSubscription value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The caller must already have opened the JSON object; getDeviceID() is written with the
        // non-null StringAdapter, e.g. "d1" becomes "deviceID":"d1".
        writer.name("deviceID");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getDeviceID());
    }
}
