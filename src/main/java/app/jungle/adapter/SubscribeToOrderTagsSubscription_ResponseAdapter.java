/*
 * Parses and writes the response of SubscribeToOrderTagsSubscription, whose one "object" field may
 * be an Order or any other type. Data reads the "object" key and hands the nested object to the
 * Object adapter. That adapter reads __typename first, then sends "Order" to OrderObject and every
 * other name to OtherObject. OrderObject keeps the typename and a nullable list of tag strings,
 * while OtherObject keeps only the typename. Writing walks the same tree, choosing each branch by
 * the runtime class of the value, and every adapter is a stateless singleton reached through
 * INSTANCE.
 */
package app.jungle.adapter;

import app.jungle.SubscribeToOrderTagsSubscription;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonReaders;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * {@link Adapter}s used to parse or write the response data of {@link SubscribeToOrderTagsSubscription}.
 */
public final class SubscribeToOrderTagsSubscription_ResponseAdapter {
    public static final SubscribeToOrderTagsSubscription_ResponseAdapter INSTANCE = new SubscribeToOrderTagsSubscription_ResponseAdapter();

    private SubscribeToOrderTagsSubscription_ResponseAdapter() {
    }

    /**
     *  Parses or writes responses of type {@link Data}.
     */
    public static final class Data implements Adapter<SubscribeToOrderTagsSubscription.Data> {
        public static final Data INSTANCE = new Data();

        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("object");

        private Data() {
        }

        @Override
        public SubscribeToOrderTagsSubscription.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            SubscribeToOrderTagsSubscription.Data.Object object = null;
            // selectName gives the position of the next key in RESPONSE_NAMES, and the loop runs
            // only while that is 0 ("object"). With no "object" key the Data is built with a null
            // object, and a repeated key keeps its last value.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                // NullableAdapter turns a JSON null into a null object; otherwise ObjectAdapter
                // consumes the nested braces before the polymorphic Object adapter is asked.
                object = new NullableAdapter<>(new ObjectAdapter<>(Object.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
            return new SubscribeToOrderTagsSubscription.Data(object);
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeToOrderTagsSubscription.Data value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            // The caller must already be inside the response object; a null getObject() is written
            // as JSON null.
            writer.name("object");
            new NullableAdapter<>(new ObjectAdapter<>(Object.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getObject());
        }

        /**
         *  Parses or writes polymorphic responses of type {@link Data.Object}.
         */
        public static final class Object implements Adapter<SubscribeToOrderTagsSubscription.Data.Object> {
            public static final Object INSTANCE = new Object();

            private Object() {
            }

            @Override
            public SubscribeToOrderTagsSubscription.Data.Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                SubscribeToOrderTagsSubscription.Data.Object result;
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                // The typename is read before any other field so the subtype can be chosen, and it
                // is then handed on as the starting __typename of the chosen adapter.
                String typename = JsonReaders.readTypename(reader);
                // Only the exact string "Order" selects OrderObject. Any other typename, for
                // example "Shipment", falls to OtherObject and keeps just that name.
                if (Intrinsics.areEqual(typename, "Order")) {
                    result = OrderObject.INSTANCE.fromJson(reader, customScalarAdapters, typename);
                }
                else {
                    result = OtherObject.INSTANCE.fromJson(reader, customScalarAdapters, typename);
                }
                return result;
            }

            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeToOrderTagsSubscription.Data.Object value) throws IOException {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value, "value");
                // The branch follows the runtime class of the value, not its __typename string; a
                // value of any other class writes nothing.
                if (value instanceof SubscribeToOrderTagsSubscription.Data.OrderObject) {
                    OrderObject.INSTANCE.toJson(writer, customScalarAdapters, (SubscribeToOrderTagsSubscription.Data.OrderObject)value);
                }
                else if (value instanceof SubscribeToOrderTagsSubscription.Data.OtherObject) {
                    OtherObject.INSTANCE.toJson(writer, customScalarAdapters, (SubscribeToOrderTagsSubscription.Data.OtherObject)value);
                }
            }
        }

        /**
         *  Parses or writes responses of type {@link OrderObject}.
         */
        public static final class OrderObject {
            public static final OrderObject INSTANCE = new OrderObject();

            /**
             * Index order matters, because the switch in fromJson maps 0 to __typename and 1 to
             * tags.
             */
            private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{
                "__typename",
                "tags"
            });

            private OrderObject() {
            }

            public final SubscribeToOrderTagsSubscription.Data.OrderObject fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(typename, "typename");
                // Starts from the typename the dispatcher already read, so the result has a
                // typename even if no __typename key turns up in the loop.
                java.lang.Object __typename = typename;
                java.lang.Object tags = null;
                // Reads keys until selectName returns something other than 0 or 1, then builds the
                // result from what was gathered; for {"__typename":"Order","tags":["a","b"]} that
                // gives OrderObject("Order", ["a","b"]).
                while (true) {
                    switch (reader.selectName(RESPONSE_NAMES)) {
                        case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                        // If tags is absent or JSON null it stays null; otherwise each element is
                        // read with the non-null StringAdapter.
                        case 1: tags = new NullableAdapter<>(new ListAdapter<>(Adapters.StringAdapter)).fromJson(reader, customScalarAdapters); break;
                        default:
                            // Guards the cast below: __typename is required, whereas tags passes
                            // through as null.
                            Intrinsics.checkNotNull(__typename);
                            return new SubscribeToOrderTagsSubscription.Data.OrderObject(
                                (String)__typename,
                                (List<String>)tags
                            );
                    }
                }
            }

            public final List<String> getRESPONSE_NAMES() {
                return RESPONSE_NAMES;
            }

            public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeToOrderTagsSubscription.Data.OrderObject value) throws IOException {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value, "value");
                // Writes the keys in the same order as RESPONSE_NAMES, each value through the
                // adapter that reads it.
                writer.name("__typename");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                writer.name("tags");
                new NullableAdapter<>(new ListAdapter<>(Adapters.StringAdapter)).toJson(writer, customScalarAdapters, value.getTags());
            }
        }

        /**
         *  Parses or writes responses of type {@link OtherObject}.
         */
        public static final class OtherObject {
            public static final OtherObject INSTANCE = new OtherObject();

            /**
             * Only __typename is known here, so the read loop stops at the first result other than
             * 0.
             */
            private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

            private OtherObject() {
            }

            public final SubscribeToOrderTagsSubscription.Data.OtherObject fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(typename, "typename");
                java.lang.Object __typename = typename;
                // A __typename key overrides the dispatcher's value, and a repeated key keeps the
                // last one.
                while (reader.selectName(RESPONSE_NAMES) == 0) {
                    __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                }
                Intrinsics.checkNotNull(__typename);
                return new SubscribeToOrderTagsSubscription.Data.OtherObject(
                    (String)__typename
                );
            }

            public final List<String> getRESPONSE_NAMES() {
                return RESPONSE_NAMES;
            }

            public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeToOrderTagsSubscription.Data.OtherObject value) throws IOException {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value, "value");
                writer.name("__typename");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
            }
        }
    }
}
