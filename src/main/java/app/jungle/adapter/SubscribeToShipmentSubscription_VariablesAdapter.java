/*
 * Serializes the variables of SubscribeToShipmentSubscription as a single "path" string entry and
 * refuses to parse them. The private constructor makes INSTANCE the only object.
 */
package app.jungle.adapter;

import app.jungle.SubscribeToShipmentSubscription;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

public final class SubscribeToShipmentSubscription_VariablesAdapter implements Adapter<SubscribeToShipmentSubscription> {
    public static final SubscribeToShipmentSubscription_VariablesAdapter INSTANCE = new SubscribeToShipmentSubscription_VariablesAdapter();

    private SubscribeToShipmentSubscription_VariablesAdapter() {
    }

    @Override
    public SubscribeToShipmentSubscription fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Variables flow only outward, so after its null checks this method throws
        // IllegalStateException on every call.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeToShipmentSubscription value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The enclosing JSON object must already be open, since no beginObject is called here; the
        // path is written with StringAdapter, e.g. "p" becomes "path":"p".
        writer.name("path");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getPath());
    }
}
