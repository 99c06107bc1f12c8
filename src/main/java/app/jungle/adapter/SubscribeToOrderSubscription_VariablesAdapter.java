/*
 * Writes the variables of SubscribeToOrderSubscription to JSON as a single "path" entry and
 * refuses to read them back. The private constructor leaves INSTANCE as the only object of this
 * class.
 */
package app.jungle.adapter;

import app.jungle.SubscribeToOrderSubscription;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

public final class SubscribeToOrderSubscription_VariablesAdapter implements Adapter<SubscribeToOrderSubscription> {
    public static final SubscribeToOrderSubscription_VariablesAdapter INSTANCE = new SubscribeToOrderSubscription_VariablesAdapter();

    private SubscribeToOrderSubscription_VariablesAdapter() {
    }

    @Override
    public SubscribeToOrderSubscription fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Variables only travel toward the server, so after the null checks any attempt to parse
        // them ends in IllegalStateException.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeToOrderSubscription value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // No beginObject is called here, so the caller must already have opened the enclosing JSON
        // object; StringAdapter writes getPath() as a JSON string, e.g. a path of "a/b" becomes
        // "path":"a/b".
        writer.name("path");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getPath());
    }
}
