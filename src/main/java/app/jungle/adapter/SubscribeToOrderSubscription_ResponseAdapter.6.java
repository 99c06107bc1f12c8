package app.jungle.adapter;

import app.jungle.SubscribeToOrderSubscription;

import fa.Preconditions;

import java.util.List;

import t9.ListUtils;
import t9.SingletonLists;

import v2.Adapter;
import v2.Adapters;
import v2.CustomScalarAdapters;

import z2.JsonReader;
import z2.JsonWriter;

// Adapters that read and write the order subscription response.
public final class SubscribeToOrderSubscription_ResponseAdapter {
    /**
     * These adapters keep no per-call state, only static name lists, so each single instance can
     * be shared.
     */
    public static final SubscribeToOrderSubscription_ResponseAdapter INSTANCE = new SubscribeToOrderSubscription_ResponseAdapter();

    /**
     * Reads the top-level "object" field of the response.
     */
    public static final class Data implements Adapter<SubscribeToOrderSubscription.Data> {
        public static final Data INSTANCE = new Data();
        private static final List<String> RESPONSE_NAMES = SingletonLists.singletonList("object");

        public static final class OrderObject {
            public static final OrderObject INSTANCE = new OrderObject();

            public static final class FulfilmentShipmentFulfilment {
                public static final FulfilmentShipmentFulfilment INSTANCE = new FulfilmentShipmentFulfilment();
                /**
                 * Each name's position in this list is the index selectName returns for it, so the
                 * order is part of the contract.
                 */
                private static final List<String> RESPONSE_NAMES = ListUtils.asList(new String[]{"__typename", "id", "reference",
                        "createdAt", "service", "shipmentsConnection"});

                /**
                 * Adapter for a service, with three required fields and two optional ones.
                 */
                public static final class Service implements Adapter<SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.Service> {
                    public static final Service INSTANCE = new Service();
                    private static final List<String> RESPONSE_NAMES;

                    private Service() {}

                    @Override
                    public SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.Service fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
                        Preconditions.checkNotNullParameter(reader, "reader");
                        Preconditions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        String __typename = null;
                        String id = null;
                        String code = null;
                        String name = null;
                        String connectionId = null;

                        while(true) {
                            // The case numbers are positions in RESPONSE_NAMES, so reordering that
                            // list changes which field each value lands in. Any other result from
                            // selectName ends the loop, and a name repeated in the input
                            // overwrites the earlier value.
                            switch(reader.selectName(RESPONSE_NAMES)) {
                                case 0:
                                    __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                case 1:
                                    id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                case 2:
                                    code = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                case 3:
                                    name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                case 4:
                                    connectionId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                default:
                                    // __typename, id and name must have been read by now; code and
                                    // connectionId stay null when they are absent from the input.
                                    Preconditions.checkNotNull(__typename);
                                    Preconditions.checkNotNull(id);
                                    Preconditions.checkNotNull(name);
                                    return new SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.Service(__typename, id, code, name, connectionId);
                            }
                        }
                    }

                    public final List<String> getRESPONSE_NAMES() {
                        return RESPONSE_NAMES;
                    }

                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.Service value) {
                        Preconditions.checkNotNullParameter(writer, "writer");
                        Preconditions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Preconditions.checkNotNullParameter(value, "value");
                        // All five names are always written in this fixed order. code and
                        // connectionId go through the nullable adapter, so they may be written as
                        // null.
                        writer.name("__typename");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                        writer.name("id");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                        writer.name("code");
                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getCode());
                        writer.name("name");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getName());
                        writer.name("connectionId");
                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getConnectionId());
                    }

                    static {
                        // The order here must match the case numbers in fromJson, with
                        // "__typename" at 0 through "connectionId" at 4.
                        RESPONSE_NAMES = ListUtils.asList(new String[]{"__typename", "id", "code", "name", "connectionId"});
                    }
                }

                /**
                 * Adapter for a shipments connection, which holds a required list of results.
                 */
                public static final class ShipmentsConnection implements Adapter<SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection> {
                    public static final ShipmentsConnection INSTANCE = new ShipmentsConnection();
                    private static final List<String> RESPONSE_NAMES;

                    private ShipmentsConnection() {}

                    @Override
                    public SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
                        Preconditions.checkNotNullParameter(reader, "reader");
                        Preconditions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Object results = null;

                        // Reading stops at the first name other than "results". That name must
                        // appear at least once, or the check below fails on null.
                        while(reader.selectName(RESPONSE_NAMES) == 0) {
                            results = Adapters.list(Adapters.obj$default(SubscribeToOrderSubscription_ResponseAdapter.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.INSTANCE, false, 1, (Object)null)).fromJson(reader, customScalarAdapters);
                        }

                        // An empty list passes this check; only a missing "results" fails it.
                        Preconditions.checkNotNull(results);
                        return new SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection((List)results);
                    }

                    public final List<String> getRESPONSE_NAMES() {
                        return RESPONSE_NAMES;
                    }

                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection value) {
                        Preconditions.checkNotNullParameter(writer, "writer");
                        Preconditions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Preconditions.checkNotNullParameter(value, "value");
                        writer.name("results");
                        // List elements are written by the same Result adapter that fromJson reads
                        // them with, so a written value reads back into the same shape.
                        Adapters.list(Adapters.obj$default(SubscribeToOrderSubscription_ResponseAdapter.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.INSTANCE, false, 1, (Object)null)).toJson(writer, customScalarAdapters, value.getResults());
                    }

                    static {
                        RESPONSE_NAMES = SingletonLists.singletonList("results");
                    }

                    /**
                     * Adapter for one result, whose only field is an optional node.
                     */
                    public static final class Result implements Adapter<SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result> {
                        public static final Result INSTANCE = new Result();
                        private static final List<String> RESPONSE_NAMES;

                        private Result() {}

                        @Override
                        public SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
                            Preconditions.checkNotNullParameter(reader, "reader");
                            Preconditions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Object node = null;

                            // A missing "node" leaves node null. The nullable adapter also accepts
                            // an explicit null, so a Result may carry no node either way.
                            while(reader.selectName(RESPONSE_NAMES) == 0) {
                                node = Adapters.nullable(Adapters.obj$default(Node.INSTANCE, false, 1, (Object)null)).fromJson(reader, customScalarAdapters);
                            }

                            return new SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result((SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node)node);
                        }

                        public final List<String> getRESPONSE_NAMES() {
                            return RESPONSE_NAMES;
                        }

                        @Override
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result value) {
                            Preconditions.checkNotNullParameter(writer, "writer");
                            Preconditions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Preconditions.checkNotNullParameter(value, "value");
                            writer.name("node");
                            Adapters.nullable(Adapters.obj$default(Node.INSTANCE, false, 1, (Object)null)).toJson(writer, customScalarAdapters, value.getNode());
                        }

                        static {
                            RESPONSE_NAMES = SingletonLists.singletonList("node");
                        }
                    }
                }
            }
        }
    }
}
