/*
 * Writes the variables of SubscribeToOrderTagsSubscription as one "path" string entry and rejects
 * reading them. INSTANCE is the only object, since the constructor is private.
 */
package app.jungle.adapter;

import app.jungle.SubscribeToOrderTagsSubscription;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

public final class SubscribeToOrderTagsSubscription_VariablesAdapter implements Adapter<SubscribeToOrderTagsSubscription> {
    public static final SubscribeToOrderTagsSubscription_VariablesAdapter INSTANCE = new SubscribeToOrderTagsSubscription_VariablesAdapter();

    private SubscribeToOrderTagsSubscription_VariablesAdapter() {
    }

    @Override
    public SubscribeToOrderTagsSubscription fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // These variables are only ever serialized, so after its null checks parsing always ends
        // in IllegalStateException.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeToOrderTagsSubscription value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Writes a name without opening an object, so the caller must have opened it already;
        // getPath() goes through the non-null StringAdapter, e.g. "x" becomes "path":"x".
        writer.name("path");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getPath());
    }
}
