/*
 * Parses and writes the response of SubscribeToWeightsSubscription, whose "object" field may be a
 * Device carrying a weigh report or any other type. Data reads the "object" key and passes the
 * nested object to the Object adapter. That adapter reads __typename, sending "Device" to
 * DeviceObject and every other name to OtherObject. DeviceObject keeps the typename and a nullable
 * WeighReport. WeighReport in turn holds a nullable DeviceWeighStatus, a nullable grams value and
 * a required createdAt value. Writing walks the same tree, picking branches by runtime class, and
 * each adapter is a stateless singleton reached through INSTANCE.
 */
package app.jungle.adapter;

import app.jungle.SubscribeToWeightsSubscription;
import app.jungle.type.DeviceWeighStatus;
import app.jungle.type.adapter.DeviceWeighStatus_ResponseAdapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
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
 * {@link Adapter}s used to parse or write the response data of {@link SubscribeToWeightsSubscription}.
 */
public final class SubscribeToWeightsSubscription_ResponseAdapter {
    public static final SubscribeToWeightsSubscription_ResponseAdapter INSTANCE = new SubscribeToWeightsSubscription_ResponseAdapter();

    private SubscribeToWeightsSubscription_ResponseAdapter() {
    }

    /**
     *  Parses or writes responses of type {@link Data}.
     */
    public static final class Data implements Adapter<SubscribeToWeightsSubscription.Data> {
        public static final Data INSTANCE = new Data();

        /**
         * The only key Data reads; selectName returns its index 0, which keeps the read loop
         * going.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("object");

        private Data() {
        }

        @Override
        public SubscribeToWeightsSubscription.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            SubscribeToWeightsSubscription.Data.Object object = null;
            // Stops on any selectName result other than 0. A response without "object" yields Data
            // with a null object, and a repeated key keeps its last value.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                // NullableAdapter returns null for a JSON null; otherwise ObjectAdapter consumes
                // the nested braces before the polymorphic adapter is asked.
                object = new NullableAdapter<>(new ObjectAdapter<>(Object.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
            return new SubscribeToWeightsSubscription.Data(object);
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeToWeightsSubscription.Data value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("object");
            // The caller must have opened the response object already; a null object is written as
            // JSON null.
            new NullableAdapter<>(new ObjectAdapter<>(Object.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getObject());
        }

        /**
         *  Parses or writes polymorphic responses of type {@link Data.Object}.
         */
        public static final class Object implements Adapter<SubscribeToWeightsSubscription.Data.Object> {
            public static final Object INSTANCE = new Object();

            private Object() {
            }

            @Override
            public SubscribeToWeightsSubscription.Data.Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                SubscribeToWeightsSubscription.Data.Object result;
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                // Read first so the subtype can be picked before any other field, and the value is
                // handed on as the starting __typename.
                String typename = JsonReaders.readTypename(reader);
                // Only the exact string "Device" gives a DeviceObject with a weigh report. Any
                // other name, such as "Order", gives an OtherObject holding just that name.
                if (Intrinsics.areEqual(typename, "Device")) {
                    result = DeviceObject.INSTANCE.fromJson(reader, customScalarAdapters, typename);
                }
                else {
                    result = OtherObject.INSTANCE.fromJson(reader, customScalarAdapters, typename);
                }
                return result;
            }

            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeToWeightsSubscription.Data.Object value) throws IOException {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value, "value");
                // The branch is chosen by the runtime class of value; an instance of neither class
                // produces no output.
                if (value instanceof SubscribeToWeightsSubscription.Data.DeviceObject) {
                    DeviceObject.INSTANCE.toJson(writer, customScalarAdapters, (SubscribeToWeightsSubscription.Data.DeviceObject)value);
                }
                else if (value instanceof SubscribeToWeightsSubscription.Data.OtherObject) {
                    OtherObject.INSTANCE.toJson(writer, customScalarAdapters, (SubscribeToWeightsSubscription.Data.OtherObject)value);
                }
            }
        }

        /**
         *  Parses or writes responses of type {@link DeviceObject}.
         */
        public static final class DeviceObject {
            public static final DeviceObject INSTANCE = new DeviceObject();

            /**
             * Indexes 0 and 1 must match the cases of the switch in fromJson.
             */
            private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{
                "__typename",
                "weighReport"
            });

            private DeviceObject() {
            }

            /**
             * Called by the Object dispatcher once __typename is known; the typename argument must
             * be non-null or the check below throws.
             */
            public final SubscribeToWeightsSubscription.Data.DeviceObject fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(typename, "typename");
                // Seeded with the dispatcher's typename, so it is set even if no __typename key
                // turns up in the loop.
                java.lang.Object __typename = typename;
                java.lang.Object weighReport = null;
                // Reads keys until selectName returns neither 0 nor 1; e.g.
                // {"__typename":"Device","weighReport":null} gives DeviceObject("Device", null).
                while (true) {
                    switch (reader.selectName(RESPONSE_NAMES)) {
                        case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                        // An absent or null weighReport stays null; otherwise the nested object is
                        // parsed by the WeighReport adapter below.
                        case 1: weighReport = new NullableAdapter<>(new ObjectAdapter<>(WeighReport.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
                        default:
                            // Only __typename is required here; weighReport may remain null.
                            Intrinsics.checkNotNull(__typename);
                            return new SubscribeToWeightsSubscription.Data.DeviceObject(
                                (String)__typename,
                                (SubscribeToWeightsSubscription.Data.DeviceObject.WeighReport)weighReport
                            );
                    }
                }
            }

            public final List<String> getRESPONSE_NAMES() {
                return RESPONSE_NAMES;
            }

            public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeToWeightsSubscription.Data.DeviceObject value) throws IOException {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value, "value");
                // Keys are written in RESPONSE_NAMES order with the same adapters used for
                // reading, so the output has the shape fromJson expects.
                writer.name("__typename");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                writer.name("weighReport");
                new NullableAdapter<>(new ObjectAdapter<>(WeighReport.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getWeighReport());
            }

            /**
             *  Parses or writes responses of type {@link WeighReport}.
             */
            public static final class WeighReport implements Adapter<SubscribeToWeightsSubscription.Data.DeviceObject.WeighReport> {
                public static final WeighReport INSTANCE = new WeighReport();

                /**
                 * Index order matches the switch: 0 is status, 1 is grams, 2 is createdAt.
                 */
                private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{
                    "status",
                    "grams",
                    "createdAt"
                });

                private WeighReport() {
                }

                @Override
                public SubscribeToWeightsSubscription.Data.DeviceObject.WeighReport fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    // status goes through the enum adapter wrapped in NullableAdapter, so an
                    // absent key or JSON null leaves it null.
                    DeviceWeighStatus status = null;
                    java.lang.Object grams = null;
                    java.lang.Object createdAt = null;
                    while (true) {
                        switch (reader.selectName(RESPONSE_NAMES)) {
                            case 0: status = new NullableAdapter<>(DeviceWeighStatus_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters); break;
                            // grams is the Weight scalar, read as whatever JSON value it holds; an
                            // absent key or JSON null leaves it null.
                            case 1: grams = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
                            // createdAt is read with AnyAdapter as whatever JSON value it holds,
                            // such as a string or a number, and unlike grams it is not given the
                            // nullable wrapper.
                            case 2: createdAt = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters); break;
                            default:
                                // createdAt is required, so an object without that key throws here
                                // instead of building a report; e.g. {"status":null,"grams":5}
                                // fails at this check.
                                Intrinsics.checkNotNull(createdAt);
                                return new SubscribeToWeightsSubscription.Data.DeviceObject.WeighReport(
                                    status,
                                    grams,
                                    createdAt
                                );
                        }
                    }
                }

                public final List<String> getRESPONSE_NAMES() {
                    return RESPONSE_NAMES;
                }

                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeToWeightsSubscription.Data.DeviceObject.WeighReport value) throws IOException {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
                    // The three keys are written in RESPONSE_NAMES order, each with the adapter
                    // that reads it back.
                    writer.name("status");
                    new NullableAdapter<>(DeviceWeighStatus_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getStatus());
                    writer.name("grams");
                    // grams goes out through the nullable adapter, so a null value becomes JSON
                    // null, while createdAt below uses AnyAdapter.
                    Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getGrams());
                    writer.name("createdAt");
                    Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getCreatedAt());
                }
            }
        }

        /**
         *  Parses or writes responses of type {@link OtherObject}.
         */
        public static final class OtherObject {
            public static final OtherObject INSTANCE = new OtherObject();

            /**
             * Only __typename is read, so the loop stops at the first result other than 0.
             */
            private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

            private OtherObject() {
            }

            /**
             * Called by the Object dispatcher for every typename other than "Device", with that
             * typename as the default value.
             */
            public final SubscribeToWeightsSubscription.Data.OtherObject fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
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
                return new SubscribeToWeightsSubscription.Data.OtherObject(
                    (String)__typename
                );
            }

            public final List<String> getRESPONSE_NAMES() {
                return RESPONSE_NAMES;
            }

            public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeToWeightsSubscription.Data.OtherObject value) throws IOException {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value, "value");
                writer.name("__typename");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
            }
        }
    }
}
