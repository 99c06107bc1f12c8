package app.jungle.adapter;

import app.jungle.SubscribeToOrderTagsSubscription;

import fa.Intrinsics;

import java.util.List;

import t9.SingletonLists;
import t9.ListUtils;

import v2.Adapter;
import v2.Adapters;
import v2.CustomScalarAdapters;

import z2.JsonReader;
import z2.ResponseUtils;
import z2.JsonWriter;

/**
 * {@link Adapter}s used to parse or write the response data of {@link SubscribeToOrderTagsSubscription}.
 */
public final class SubscribeToOrderTagsSubscription_ResponseAdapter {
    /**
     * Holder for the nested adapters; the outer class itself reads and writes nothing.
     */
    public static final SubscribeToOrderTagsSubscription_ResponseAdapter INSTANCE = new SubscribeToOrderTagsSubscription_ResponseAdapter();

    private SubscribeToOrderTagsSubscription_ResponseAdapter() {
    }

    /**
     *  Parses or writes responses of type {@link Data}.
     */
    public static final class Data implements Adapter<SubscribeToOrderTagsSubscription.Data> {
        /**
         * Top-level adapter for the subscription payload, which has the single field "object".
         */
        public static final Data INSTANCE = new Data();

        private static final List<String> RESPONSE_NAMES = SingletonLists.listOf("object");

        private Data() {
        }

        @Override
        public SubscribeToOrderTagsSubscription.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            SubscribeToOrderTagsSubscription.Data.Object object = null;
            // selectName gives the key's index in RESPONSE_NAMES, and any other result ends the
            // loop. If "object" never appears, the field stays null. A repeated key keeps the last
            // value read.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                // The nullable wrapper turns a JSON null into a null object instead of handing it
                // to Object.fromJson.
                object = Adapters.nullable(Adapters.obj(Object.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters);
            }
            return new SubscribeToOrderTagsSubscription.Data(object);
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeToOrderTagsSubscription.Data value) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("object");
            // A null object is written as JSON null under the same key that fromJson reads.
            Adapters.nullable(Adapters.obj(Object.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getObject());
        }

        /**
         *  Parses or writes polymorphic responses of type {@link Data.Object}.
         */
        public static final class Object implements Adapter<SubscribeToOrderTagsSubscription.Data.Object> {
            public static final Object INSTANCE = new Object();

            private Object() {
            }

            @Override
            public SubscribeToOrderTagsSubscription.Data.Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
                SubscribeToOrderTagsSubscription.Data.Object result;
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                // The typename is read before any other field so the concrete adapter can be
                // picked. It is then handed on as the starting value of __typename.
                String typename = ResponseUtils.readTypename(reader);
                // Only "Order" carries tags. Every other typename, including ones not listed here,
                // becomes an OtherObject holding the typename alone.
                if (Intrinsics.areEqual(typename, "Order")) {
                    result = OrderObject.INSTANCE.fromJson(reader, customScalarAdapters, typename);
                }
                else {
                    result = OtherObject.INSTANCE.fromJson(reader, customScalarAdapters, typename);
                }
                return result;
            }

            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeToOrderTagsSubscription.Data.Object value) {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value, "value");
                // A value of neither subtype writes nothing at all.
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
             * The list order fixes the switch cases below: 0 is "__typename" and 1 is "tags".
             * Reordering one without the other mixes up the fields.
             */
            private static final List<String> RESPONSE_NAMES = ListUtils.listOf(new String[]{
                "__typename",
                "tags"
            });

            private OrderObject() {
            }

            /**
             * Called by Object.fromJson after the typename has been read, so typename is already
             * known on entry.
             */
            public final SubscribeToOrderTagsSubscription.Data.OrderObject fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(typename, "typename");
                // Starts from the typename passed in; a "__typename" key met later overwrites it.
                java.lang.Object __typename = typename;
                java.lang.Object tags = null;
                while (true) {
                    switch (reader.selectName(RESPONSE_NAMES)) {
                        case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                        // tags stays null when the key is absent or JSON null. Its entries are
                        // read as non-null strings.
                        case 1: tags = Adapters.nullable(Adapters.list(Adapters.StringAdapter)).fromJson(reader, customScalarAdapters); break;
                        // Any result other than 0 or 1 ends the object and builds the result.
                        default:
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

            public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeToOrderTagsSubscription.Data.OrderObject value) {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value, "value");
                writer.name("__typename");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                writer.name("tags");
                // Both keys are always written, and a null tags list is written as JSON null.
                Adapters.nullable(Adapters.list(Adapters.StringAdapter)).toJson(writer, customScalarAdapters, value.getTags());
            }
        }

        /**
         *  Parses or writes responses of type {@link OtherObject}.
         */
        public static final class OtherObject {
            public static final OtherObject INSTANCE = new OtherObject();

            private static final List<String> RESPONSE_NAMES = SingletonLists.listOf("__typename");

            private OtherObject() {
            }

            /**
             * Fallback for any typename other than "Order"; it keeps only __typename.
             */
            public final SubscribeToOrderTagsSubscription.Data.OtherObject fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(typename, "typename");
                java.lang.Object __typename = typename;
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

            public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeToOrderTagsSubscription.Data.OtherObject value) {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value, "value");
                writer.name("__typename");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
            }
        }
    }
}
