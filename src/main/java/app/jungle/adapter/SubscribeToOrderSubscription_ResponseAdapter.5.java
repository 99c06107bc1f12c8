package app.jungle.adapter;

import app.jungle.SubscribeToOrderSubscription;

import fa.l_2;

import java.util.List;

import t9.m_2;
import t9.n_2;

import v2.b_2;
import v2.d_2;
import v2.s_2;

import z2.f_2;
import z2.g_2;
import z2.h_2;

/**
 * Holds the response adapters for SubscribeToOrderSubscription. Each nested adapter is a singleton
 * reached through its INSTANCE field and keeps no per-call state, so one instance serves every
 * read and write.
 */
public final class SubscribeToOrderSubscription_ResponseAdapter {
    public static final SubscribeToOrderSubscription_ResponseAdapter INSTANCE = new SubscribeToOrderSubscription_ResponseAdapter();

    public static final class Data implements b_2<SubscribeToOrderSubscription.Data> {
        public static final Data INSTANCE = new Data();
        private static final List<String> RESPONSE_NAMES = m_2.b("object");

        public static final class OrderObject {
            public static final OrderObject INSTANCE = new OrderObject();

            public static final class Allocation implements b_2<SubscribeToOrderSubscription.Data.OrderObject.Allocation> {
                private static final List<String> RESPONSE_NAMES = n_2.k(new String[]{"__typename", "id", "path", "createdAt", "name", "source", "isFulfilled", "locationId", "location", "method", "serviceCode", "shippingAddress", "lineItemsConnection", "tags", "relations"});

                public static final class Relations implements b_2<SubscribeToOrderSubscription.Data.OrderObject.Allocation.Relations> {
                    public static final Relations INSTANCE = new Relations();
                    /**
                     * The position of each name is the index fromJson branches on: 0 is __typename
                     * and 1 is groups. Reordering or inserting names shifts every branch below,
                     * and toJson writes the fields in this same order.
                     */
                    private static final List<String> RESPONSE_NAMES = n_2.k(new String[]{"__typename", "groups"});

                    private Relations() {
                    }

                    @Override
                    public SubscribeToOrderSubscription.Data.OrderObject.Allocation.Relations fromJson(f_2 reader, s_2 customScalarAdapters) {
                        l_2.e(reader, "reader");
                        l_2.e(customScalarAdapters, "customScalarAdapters");
                        String typename = null;
                        SubscribeToOrderSubscription.Data.OrderObject.Allocation.Relations.Groups groups = null;
                        while (true) {
                            int index = reader.C0(RESPONSE_NAMES);
                            if (index == 0) {
                                typename = d_2.a.fromJson(reader, customScalarAdapters);
                            } else if (index != 1) {
                                l_2.b(typename);
                                return new SubscribeToOrderSubscription.Data.OrderObject.Allocation.Relations(typename, groups);
                            } else {
                                // The wrapper chain around Groups.INSTANCE here must match the one
                                // used in toJson, or a written value would not read back the same
                                // way.
                                groups = (SubscribeToOrderSubscription.Data.OrderObject.Allocation.Relations.Groups) d_2.b(d_2.d(Groups.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters);
                            }
                        }
                    }

                    public final List<String> getRESPONSE_NAMES() {
                        return RESPONSE_NAMES;
                    }

                    @Override
                    public void toJson(h_2 writer, s_2 customScalarAdapters, SubscribeToOrderSubscription.Data.OrderObject.Allocation.Relations value) {
                        l_2.e(writer, "writer");
                        l_2.e(customScalarAdapters, "customScalarAdapters");
                        l_2.e(value, "value");
                        writer.K0("__typename");
                        d_2.a.toJson(writer, customScalarAdapters, value.get__typename());
                        writer.K0("groups");
                        d_2.b(d_2.d(Groups.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getGroups());
                    }

                    public static final class Groups implements b_2<SubscribeToOrderSubscription.Data.OrderObject.Allocation.Relations.Groups> {
                        public static final Groups INSTANCE = new Groups();
                        private static final List<String> RESPONSE_NAMES = n_2.k(new String[]{"__typename", "edges"});

                        private Groups() {
                        }

                        @Override
                        public SubscribeToOrderSubscription.Data.OrderObject.Allocation.Relations.Groups fromJson(f_2 reader, s_2 customScalarAdapters) {
                            l_2.e(reader, "reader");
                            l_2.e(customScalarAdapters, "customScalarAdapters");
                            String typename = null;
                            List edges = null;
                            while (true) {
                                int index = reader.C0(RESPONSE_NAMES);
                                if (index == 0) {
                                    typename = d_2.a.fromJson(reader, customScalarAdapters);
                                } else if (index != 1) {
                                    l_2.b(typename);
                                    return new SubscribeToOrderSubscription.Data.OrderObject.Allocation.Relations.Groups(typename, edges);
                                } else {
                                    // Inside Groups, Edge resolves to Groups.Edge, the dispatching
                                    // adapter below. Each list element is therefore routed by its
                                    // own __typename.
                                    edges = (List) d_2.b(d_2.a(d_2.d(Edge.INSTANCE, false, 1, null))).fromJson(reader, customScalarAdapters);
                                }
                            }
                        }

                        public final List<String> getRESPONSE_NAMES() {
                            return RESPONSE_NAMES;
                        }

                        @Override
                        public void toJson(h_2 writer, s_2 customScalarAdapters, SubscribeToOrderSubscription.Data.OrderObject.Allocation.Relations.Groups value) {
                            l_2.e(writer, "writer");
                            l_2.e(customScalarAdapters, "customScalarAdapters");
                            l_2.e(value, "value");
                            writer.K0("__typename");
                            d_2.a.toJson(writer, customScalarAdapters, value.get__typename());
                            writer.K0("edges");
                            d_2.b(d_2.a(d_2.d(Edge.INSTANCE, false, 1, null))).toJson(writer, customScalarAdapters, value.getEdges());
                        }

                        public static final class Edge implements b_2<SubscribeToOrderSubscription.Data.OrderObject.Allocation.Relations.Groups.Edge> {
                            public static final Edge INSTANCE = new Edge();

                            private Edge() {
                            }

                            @Override
                            public SubscribeToOrderSubscription.Data.OrderObject.Allocation.Relations.Groups.Edge fromJson(f_2 reader, s_2 customScalarAdapters) {
                                l_2.e(reader, "reader");
                                l_2.e(customScalarAdapters, "customScalarAdapters");
                                // Picks the concrete edge adapter by the __typename read ahead
                                String readTypename = g_2.a(reader);
                                // RelationshipGroupToMany is the only typename with its own
                                // adapter. Every other typename, including unknown ones, falls
                                // through to OtherEdge.
                                return l_2.a(readTypename, "RelationshipGroupToMany") ? RelationshipGroupToManyEdge.INSTANCE.fromJson(reader, customScalarAdapters, readTypename) : OtherEdge.INSTANCE.fromJson(reader, customScalarAdapters, readTypename);
                            }

                            @Override
                            public void toJson(h_2 writer, s_2 customScalarAdapters, SubscribeToOrderSubscription.Data.OrderObject.Allocation.Relations.Groups.Edge value) {
                                l_2.e(writer, "writer");
                                l_2.e(customScalarAdapters, "customScalarAdapters");
                                l_2.e(value, "value");
                                if (value instanceof SubscribeToOrderSubscription.Data.OrderObject.Allocation.Relations.Groups.RelationshipGroupToManyEdge) {
                                    RelationshipGroupToManyEdge.INSTANCE.toJson(writer, customScalarAdapters, (SubscribeToOrderSubscription.Data.OrderObject.Allocation.Relations.Groups.RelationshipGroupToManyEdge) value);
                                } else if (value instanceof SubscribeToOrderSubscription.Data.OrderObject.Allocation.Relations.Groups.OtherEdge) {
                                    OtherEdge.INSTANCE.toJson(writer, customScalarAdapters, (SubscribeToOrderSubscription.Data.OrderObject.Allocation.Relations.Groups.OtherEdge) value);
                                }
                            }
                        }

                        public static final class RelationshipGroupToManyEdge {
                            public static final RelationshipGroupToManyEdge INSTANCE = new RelationshipGroupToManyEdge();
                            private static final List<String> RESPONSE_NAMES = n_2.k(new String[]{"__typename", "name", "edges"});

                            private RelationshipGroupToManyEdge() {
                            }

                            /**
                             * typename is the value read ahead by Groups.Edge. It is kept unless
                             * the object carries __typename again, in which case the later value
                             * replaces it.
                             */
                            public final SubscribeToOrderSubscription.Data.OrderObject.Allocation.Relations.Groups.RelationshipGroupToManyEdge fromJson(f_2 reader, s_2 customScalarAdapters, String typename) {
                                l_2.e(reader, "reader");
                                l_2.e(customScalarAdapters, "customScalarAdapters");
                                l_2.e(typename, "typename");
                                String name = null;
                                List edges = null;
                                String currentTypename = typename;
                                while (true) {
                                    int index = reader.C0(RESPONSE_NAMES);
                                    if (index == 0) {
                                        currentTypename = d_2.a.fromJson(reader, customScalarAdapters);
                                    } else if (index == 1) {
                                        name = d_2.a.fromJson(reader, customScalarAdapters);
                                    } else if (index != 2) {
                                        // Only these three values pass through l_2.b before
                                        // construction. Note that edges here is not wrapped in
                                        // d_2.b, unlike the edges list in Groups.
                                        l_2.b(currentTypename);
                                        l_2.b(name);
                                        l_2.b(edges);
                                        return new SubscribeToOrderSubscription.Data.OrderObject.Allocation.Relations.Groups.RelationshipGroupToManyEdge(currentTypename, name, edges);
                                    } else {
                                        // Inside RelationshipGroupToManyEdge, Edge resolves to the
                                        // nested RelationshipGroupToManyEdge.Edge, which shadows
                                        // Groups.Edge. Elements are read as __typename and path
                                        // records and are never dispatched again. Renaming either
                                        // class changes which adapter this line uses.
                                        edges = d_2.a(d_2.d(Edge.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters);
                                    }
                                }
                            }

                            public final List<String> getRESPONSE_NAMES() {
                                return RESPONSE_NAMES;
                            }

                            public final void toJson(h_2 writer, s_2 customScalarAdapters, SubscribeToOrderSubscription.Data.OrderObject.Allocation.Relations.Groups.RelationshipGroupToManyEdge value) {
                                l_2.e(writer, "writer");
                                l_2.e(customScalarAdapters, "customScalarAdapters");
                                l_2.e(value, "value");
                                writer.K0("__typename");
                                d_2.a.toJson(writer, customScalarAdapters, value.get__typename());
                                writer.K0("name");
                                d_2.a.toJson(writer, customScalarAdapters, value.getName());
                                writer.K0("edges");
                                // The same shadowing applies here, so the writer and reader use
                                // the same nested Edge adapter.
                                d_2.a(d_2.d(Edge.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getEdges());
                            }

                            public static final class Edge implements b_2<SubscribeToOrderSubscription.Data.OrderObject.Allocation.Relations.Groups.RelationshipGroupToManyEdge.Edge> {
                                public static final Edge INSTANCE = new Edge();
                                private static final List<String> RESPONSE_NAMES = n_2.k(new String[]{"__typename", "path"});

                                private Edge() {
                                }

                                @Override
                                public SubscribeToOrderSubscription.Data.OrderObject.Allocation.Relations.Groups.RelationshipGroupToManyEdge.Edge fromJson(f_2 reader, s_2 customScalarAdapters) {
                                    l_2.e(reader, "reader");
                                    l_2.e(customScalarAdapters, "customScalarAdapters");
                                    String typename = null;
                                    String path = null;
                                    while (true) {
                                        int index = reader.C0(RESPONSE_NAMES);
                                        if (index == 0) {
                                            typename = d_2.a.fromJson(reader, customScalarAdapters);
                                        } else if (index != 1) {
                                            l_2.b(typename);
                                            return new SubscribeToOrderSubscription.Data.OrderObject.Allocation.Relations.Groups.RelationshipGroupToManyEdge.Edge(typename, path);
                                        } else {
                                            path = d_2.i.fromJson(reader, customScalarAdapters);
                                        }
                                    }
                                }

                                public final List<String> getRESPONSE_NAMES() {
                                    return RESPONSE_NAMES;
                                }

                                @Override
                                public void toJson(h_2 writer, s_2 customScalarAdapters, SubscribeToOrderSubscription.Data.OrderObject.Allocation.Relations.Groups.RelationshipGroupToManyEdge.Edge value) {
                                    l_2.e(writer, "writer");
                                    l_2.e(customScalarAdapters, "customScalarAdapters");
                                    l_2.e(value, "value");
                                    writer.K0("__typename");
                                    d_2.a.toJson(writer, customScalarAdapters, value.get__typename());
                                    writer.K0("path");
                                    d_2.i.toJson(writer, customScalarAdapters, value.getPath());
                                }
                            }
                        }

                        public static final class OtherEdge {
                            public static final OtherEdge INSTANCE = new OtherEdge();
                            private static final List<String> RESPONSE_NAMES = m_2.b("__typename");

                            private OtherEdge() {
                            }

                            public final SubscribeToOrderSubscription.Data.OrderObject.Allocation.Relations.Groups.OtherEdge fromJson(f_2 reader, s_2 customScalarAdapters, String typename) {
                                l_2.e(reader, "reader");
                                l_2.e(customScalarAdapters, "customScalarAdapters");
                                l_2.e(typename, "typename");
                                String currentTypename = typename;
                                // The loop ends at the first index other than 0. When no
                                // __typename field follows, the read-ahead typename is the one
                                // kept.
                                while (reader.C0(RESPONSE_NAMES) == 0) {
                                    currentTypename = d_2.a.fromJson(reader, customScalarAdapters);
                                }
                                l_2.b(currentTypename);
                                return new SubscribeToOrderSubscription.Data.OrderObject.Allocation.Relations.Groups.OtherEdge(currentTypename);
                            }

                            public final List<String> getRESPONSE_NAMES() {
                                return RESPONSE_NAMES;
                            }

                            public final void toJson(h_2 writer, s_2 customScalarAdapters, SubscribeToOrderSubscription.Data.OrderObject.Allocation.Relations.Groups.OtherEdge value) {
                                l_2.e(writer, "writer");
                                l_2.e(customScalarAdapters, "customScalarAdapters");
                                l_2.e(value, "value");
                                writer.K0("__typename");
                                d_2.a.toJson(writer, customScalarAdapters, value.get__typename());
                            }
                        }
                    }
                }
            }

            public static final class Fulfilment implements b_2<SubscribeToOrderSubscription.Data.OrderObject.Fulfilment> {
                public static final Fulfilment INSTANCE = new Fulfilment();

                private Fulfilment() {
                }

                @Override
                public SubscribeToOrderSubscription.Data.OrderObject.Fulfilment fromJson(f_2 reader, s_2 customScalarAdapters) {
                    l_2.e(reader, "reader");
                    l_2.e(customScalarAdapters, "customScalarAdapters");
                    // Picks the concrete fulfilment adapter by the __typename read ahead
                    String readTypename = g_2.a(reader);
                    return l_2.a(readTypename, "FulfilmentShipment") ? FulfilmentShipmentFulfilment.INSTANCE.fromJson(reader, customScalarAdapters, readTypename) : l_2.a(readTypename, "FulfilmentCollect") ? FulfilmentCollectFulfilment.INSTANCE.fromJson(reader, customScalarAdapters, readTypename) : OtherFulfilment.INSTANCE.fromJson(reader, customScalarAdapters, readTypename);
                }

                @Override
                public void toJson(h_2 writer, s_2 customScalarAdapters, SubscribeToOrderSubscription.Data.OrderObject.Fulfilment value) {
                    l_2.e(writer, "writer");
                    l_2.e(customScalarAdapters, "customScalarAdapters");
                    l_2.e(value, "value");
                    // Dispatches on the runtime class. A value of none of the three classes writes
                    // nothing.
                    if (value instanceof SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment) {
                        FulfilmentShipmentFulfilment.INSTANCE.toJson(writer, customScalarAdapters, (SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment) value);
                    } else if (value instanceof SubscribeToOrderSubscription.Data.OrderObject.FulfilmentCollectFulfilment) {
                        FulfilmentCollectFulfilment.INSTANCE.toJson(writer, customScalarAdapters, (SubscribeToOrderSubscription.Data.OrderObject.FulfilmentCollectFulfilment) value);
                    } else if (value instanceof SubscribeToOrderSubscription.Data.OrderObject.OtherFulfilment) {
                        OtherFulfilment.INSTANCE.toJson(writer, customScalarAdapters, (SubscribeToOrderSubscription.Data.OrderObject.OtherFulfilment) value);
                    }
                }
            }

            public static final class FulfilmentShipmentFulfilment {
                public static final FulfilmentShipmentFulfilment INSTANCE = new FulfilmentShipmentFulfilment();
                private static final List<String> RESPONSE_NAMES = n_2.k(new String[]{"__typename", "id", "reference", "createdAt", "service", "shipmentsConnection"});

                private FulfilmentShipmentFulfilment() {
                }

                /**
                 * Index mapping follows RESPONSE_NAMES: 0 __typename, 1 id, 2 reference, 3
                 * createdAt, 4 service, 5 shipmentsConnection. Any other index builds the result.
                 * A repeated field keeps its last value.
                 */
                public final SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment fromJson(f_2 reader, s_2 customScalarAdapters, String typename) {
                    l_2.e(reader, "reader");
                    l_2.e(customScalarAdapters, "customScalarAdapters");
                    l_2.e(typename, "typename");
                    String currentTypename = typename;
                    String id = null;
                    String reference = null;
                    // createdAt is held as a plain Object. Its runtime type is whatever d_2.g
                    // produces, and the same adapter writes it back in toJson.
                    java.lang.Object createdAt = null;
                    SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.Service service = null;
                    SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection shipmentsConnection = null;
                    while (true) {
                        int index = reader.C0(RESPONSE_NAMES);
                        if (index == 0) {
                            currentTypename = d_2.a.fromJson(reader, customScalarAdapters);
                        } else if (index == 1) {
                            id = d_2.a.fromJson(reader, customScalarAdapters);
                        } else if (index == 2) {
                            reference = d_2.i.fromJson(reader, customScalarAdapters);
                        } else if (index == 3) {
                            createdAt = d_2.g.fromJson(reader, customScalarAdapters);
                        } else if (index == 4) {
                            // service is wrapped in d_2.d only, while shipmentsConnection also
                            // gets d_2.b. toJson repeats the same pairing, so changing one side
                            // means changing the other.
                            service = (SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.Service) d_2.d(Service.INSTANCE, false, 1, null).fromJson(reader, customScalarAdapters);
                        } else if (index != 5) {
                            // reference and shipmentsConnection go to the constructor without the
                            // l_2.b check the other four values get, so they may stay null when
                            // absent.
                            l_2.b(currentTypename);
                            l_2.b(id);
                            l_2.b(createdAt);
                            l_2.b(service);
                            return new SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment(currentTypename, id, reference, createdAt, service, shipmentsConnection);
                        } else {
                            shipmentsConnection = (SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection) d_2.b(d_2.d(ShipmentsConnection.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters);
                        }
                    }
                }

                public final List<String> getRESPONSE_NAMES() {
                    return RESPONSE_NAMES;
                }

                public final void toJson(h_2 writer, s_2 customScalarAdapters, SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment value) {
                    l_2.e(writer, "writer");
                    l_2.e(customScalarAdapters, "customScalarAdapters");
                    l_2.e(value, "value");
                    writer.K0("__typename");
                    // One adapter variable writes both __typename and id. Giving id a different
                    // adapter means splitting this local.
                    b_2<String> responseAdapter = d_2.a;
                    responseAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                    writer.K0("id");
                    responseAdapter.toJson(writer, customScalarAdapters, value.getId());
                    writer.K0("reference");
                    d_2.i.toJson(writer, customScalarAdapters, value.getReference());
                    writer.K0("createdAt");
                    d_2.g.toJson(writer, customScalarAdapters, value.getCreatedAt());
                    writer.K0("service");
                    // Must mirror the wrapping used when reading service, so a written object
                    // reads back unchanged.
                    d_2.d(Service.INSTANCE, false, 1, null).toJson(writer, customScalarAdapters, value.getService());
                    writer.K0("shipmentsConnection");
                    d_2.b(d_2.d(ShipmentsConnection.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getShipmentsConnection());
                }
            }
        }
    }
}
