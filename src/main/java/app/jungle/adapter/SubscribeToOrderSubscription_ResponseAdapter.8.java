package app.jungle.adapter;

import app.jungle.SubscribeToOrderSubscription;

import fa.l_2;

import java.util.List;

import t9.m_2;
import t9.n_2;

import v2.b_2;
import v2.d0_2;
import v2.d_2;
import v2.s_2;

import z2.f_2;
import z2.g_2;
import z2.h_2;

/**
 * Groups the adapters for SubscribeToOrderSubscription.Data. Every nested adapter keeps its
 * per-call values in local variables and has a private constructor, so one INSTANCE can be shared
 * by all calls and threads.
 */
public final class SubscribeToOrderSubscription_ResponseAdapter {

    public static final class Data implements b_2<SubscribeToOrderSubscription.Data> {
        private static final List<String> RESPONSE_NAMES = m_2.b("object");

        public static final class OrderObject {

            public static final class FulfilmentCollectFulfilment {
                public static final FulfilmentCollectFulfilment INSTANCE = new FulfilmentCollectFulfilment();
                /**
                 * The position of each name here is the index the reader loop below tests. Index k
                 * fills the k-th name, so reordering this list means reordering the branches too.
                 * For example, swapping "service" and "documentation" would hand the documentation
                 * object to the Service adapter.
                 */
                private static final List<String> RESPONSE_NAMES = n_2.k(new String[]{"__typename", "id", "reference",
                        "createdAt", "service", "documentation"});

                private FulfilmentCollectFulfilment() {}

                /**
                 * The caller has already read typename before this runs. The remaining keys may
                 * arrive in any order, and a repeated key overwrites the earlier value. The object
                 * ends at the first index outside 0..5, which then leads to the l_2.b calls and
                 * construction.
                 */
                public final SubscribeToOrderSubscription.Data.OrderObject.FulfilmentCollectFulfilment fromJson(f_2 reader,
                        s_2 customScalarAdapters, String typename) {
                    l_2.e(reader, "reader");
                    l_2.e(customScalarAdapters, "customScalarAdapters");
                    l_2.e(typename, "typename");
                    // Seeded from the parameter so the result keeps the caller's typename when the
                    // object does not carry the __typename key again; index 0 can still replace
                    // it.
                    String __typename = typename;
                    String id = null;
                    String reference = null;
                    java.lang.Object createdAt = null;
                    SubscribeToOrderSubscription.Data.OrderObject.FulfilmentCollectFulfilment.Service service = null;
                    SubscribeToOrderSubscription.Data.OrderObject.FulfilmentCollectFulfilment.Documentation documentation = null;
                    while (true) {
                        int index = reader.C0(RESPONSE_NAMES);
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    if (index != 3) {
                                        if (index != 4) {
                                            if (index != 5) {
                                                // reference is the one field not passed to l_2.b. If
                                                // its key never appears, its starting null reaches
                                                // the constructor unchanged.
                                                l_2.b(__typename);
                                                l_2.b(id);
                                                l_2.b(createdAt);
                                                l_2.b(service);
                                                l_2.b(documentation);
                                                return new SubscribeToOrderSubscription.Data.OrderObject.FulfilmentCollectFulfilment(__typename,
                                                        id, reference, createdAt, service, documentation);
                                            }
                                            documentation = (SubscribeToOrderSubscription.Data.OrderObject.FulfilmentCollectFulfilment.Documentation) d_2.d(Documentation.INSTANCE,
                                                    false, 1, null).fromJson(reader, customScalarAdapters);
                                            continue;
                                        }
                                        service = (SubscribeToOrderSubscription.Data.OrderObject.FulfilmentCollectFulfilment.Service) d_2.d(Service.INSTANCE,
                                                false, 1, null).fromJson(reader, customScalarAdapters);
                                        continue;
                                    }
                                    createdAt = d_2.g.fromJson(reader, customScalarAdapters);
                                    continue;
                                }
                                reference = d_2.i.fromJson(reader, customScalarAdapters);
                                continue;
                            }
                            id = d_2.a.fromJson(reader, customScalarAdapters);
                            // Each branch needs its continue to skip the __typename read at the
                            // end of the loop body. Dropping this one, for instance, would make
                            // every id key also read the next value into __typename.
                            continue;
                        }
                        __typename = d_2.a.fromJson(reader, customScalarAdapters);
                    }
                }

                public final List<String> getRESPONSE_NAMES() {
                    return RESPONSE_NAMES;
                }

                /**
                 * Writes the keys in the same order as RESPONSE_NAMES, starting with __typename.
                 * fromJson accepts any key order, so this order keeps the output consistent rather
                 * than being required for reading it back.
                 */
                public final void toJson(h_2 writer, s_2 customScalarAdapters,
                        SubscribeToOrderSubscription.Data.OrderObject.FulfilmentCollectFulfilment value) {
                    l_2.e(writer, "writer");
                    l_2.e(customScalarAdapters, "customScalarAdapters");
                    l_2.e(value, "value");
                    writer.K0("__typename");
                    b_2<String> stringAdapter = d_2.a;
                    stringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                    writer.K0("id");
                    stringAdapter.toJson(writer, customScalarAdapters, value.getId());
                    writer.K0("reference");
                    d_2.i.toJson(writer, customScalarAdapters, value.getReference());
                    writer.K0("createdAt");
                    d_2.g.toJson(writer, customScalarAdapters, value.getCreatedAt());
                    writer.K0("service");
                    d_2.d(Service.INSTANCE, false, 1, null).toJson(writer, customScalarAdapters, value.getService());
                    writer.K0("documentation");
                    d_2.d(Documentation.INSTANCE, false, 1, null)
                            .toJson(writer, customScalarAdapters, value.getDocumentation());
                }

                /**
                 * Same field set as OtherFulfilment.Service but bound to this parent's Service
                 * model. Inside FulfilmentCollectFulfilment, the simple name Service resolves to
                 * this nested class, so code copied between the two fulfilment adapters silently
                 * switches which model is built.
                 */
                public static final class Service
                        implements b_2<SubscribeToOrderSubscription.Data.OrderObject.FulfilmentCollectFulfilment.Service> {
                    public static final Service INSTANCE = new Service();
                    private static final List<String> RESPONSE_NAMES = n_2.k(new String[]{"__typename", "id", "code",
                            "name", "connectionId"});

                    private Service() {}

                    /**
                     * Unlike the fulfilment readers, this one takes no typename parameter.
                     * __typename is read like any other key, starting from null.
                     */
                    @Override
                    public SubscribeToOrderSubscription.Data.OrderObject.FulfilmentCollectFulfilment.Service fromJson(f_2 reader,
                            s_2 customScalarAdapters) {
                        l_2.e(reader, "reader");
                        l_2.e(customScalarAdapters, "customScalarAdapters");
                        String typename = null;
                        String id = null;
                        String code = null;
                        String name = null;
                        String connectionId = null;
                        while (true) {
                            int index = reader.C0(RESPONSE_NAMES);
                            if (index != 0) {
                                if (index != 1) {
                                    if (index != 2) {
                                        if (index != 3) {
                                            if (index != 4) {
                                                // code and connectionId are left out of these calls.
                                                // They reach the constructor as null when their keys
                                                // are absent; typename, id and name are all passed
                                                // to l_2.b first.
                                                l_2.b(typename);
                                                l_2.b(id);
                                                l_2.b(name);
                                                return new SubscribeToOrderSubscription.Data.OrderObject.FulfilmentCollectFulfilment.Service(typename,
                                                        id, code, name, connectionId);
                                            }
                                            connectionId = d_2.i.fromJson(reader, customScalarAdapters);
                                            continue;
                                        }
                                        name = d_2.a.fromJson(reader, customScalarAdapters);
                                        continue;
                                    }
                                    code = d_2.i.fromJson(reader, customScalarAdapters);
                                    continue;
                                }
                                id = d_2.a.fromJson(reader, customScalarAdapters);
                                continue;
                            }
                            typename = d_2.a.fromJson(reader, customScalarAdapters);
                        }
                    }

                    public final List<String> getRESPONSE_NAMES() {
                        return RESPONSE_NAMES;
                    }

                    @Override
                    public void toJson(h_2 writer, s_2 customScalarAdapters,
                            SubscribeToOrderSubscription.Data.OrderObject.FulfilmentCollectFulfilment.Service value) {
                        l_2.e(writer, "writer");
                        l_2.e(customScalarAdapters, "customScalarAdapters");
                        l_2.e(value, "value");
                        writer.K0("__typename");
                        b_2<String> stringAdapter = d_2.a;
                        stringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                        writer.K0("id");
                        stringAdapter.toJson(writer, customScalarAdapters, value.getId());
                        writer.K0("code");
                        // d_2.i is used for both code and connectionId, matching the adapter
                        // fromJson reads them with. name goes through the same adapter as
                        // __typename and id.
                        d0_2<String> nullableStringAdapter = d_2.i;
                        nullableStringAdapter.toJson(writer, customScalarAdapters, value.getCode());
                        writer.K0("name");
                        stringAdapter.toJson(writer, customScalarAdapters, value.getName());
                        writer.K0("connectionId");
                        nullableStringAdapter.toJson(writer, customScalarAdapters, value.getConnectionId());
                    }
                }

                /**
                 * Dispatcher for the documentation field. It has no RESPONSE_NAMES of its own and
                 * reads no fields itself; the concrete adapter chosen below reads the rest of the
                 * object.
                 */
                public static final class Documentation
                        implements b_2<SubscribeToOrderSubscription.Data.OrderObject.FulfilmentCollectFulfilment.Documentation> {
                    public static final Documentation INSTANCE = new Documentation();

                    private Documentation() {}

                    @Override
                    public SubscribeToOrderSubscription.Data.OrderObject.FulfilmentCollectFulfilment.Documentation fromJson(f_2 reader,
                            s_2 customScalarAdapters) {
                        l_2.e(reader, "reader");
                        l_2.e(customScalarAdapters, "customScalarAdapters");
                        // The concrete adapter is chosen by the object's __typename.
                        String typename = g_2.a(reader);
                        // Only the exact string "Documentation" selects
                        // DocumentationDocumentation. Every other typename, including unknown
                        // ones, goes to OtherDocumentation, which keeps nothing but __typename.
                        return l_2.a(typename, "Documentation")
                                ? DocumentationDocumentation.INSTANCE.fromJson(reader, customScalarAdapters, typename)
                                : OtherDocumentation.INSTANCE.fromJson(reader, customScalarAdapters, typename);
                    }

                    @Override
                    public void toJson(h_2 writer, s_2 customScalarAdapters,
                            SubscribeToOrderSubscription.Data.OrderObject.FulfilmentCollectFulfilment.Documentation value) {
                        l_2.e(writer, "writer");
                        l_2.e(customScalarAdapters, "customScalarAdapters");
                        l_2.e(value, "value");
                        // Writing dispatches on the runtime model class, mirroring the typename
                        // dispatch in fromJson.
                        if (value instanceof SubscribeToOrderSubscription.Data.OrderObject.FulfilmentCollectFulfilment.DocumentationDocumentation) {
                            DocumentationDocumentation.INSTANCE.toJson(writer, customScalarAdapters,
                                    (SubscribeToOrderSubscription.Data.OrderObject.FulfilmentCollectFulfilment.DocumentationDocumentation) value);
                        } else if (value instanceof SubscribeToOrderSubscription.Data.OrderObject.FulfilmentCollectFulfilment.OtherDocumentation) {
                            OtherDocumentation.INSTANCE.toJson(writer, customScalarAdapters,
                                    (SubscribeToOrderSubscription.Data.OrderObject.FulfilmentCollectFulfilment.OtherDocumentation) value);
                        }
                    }
                }

                /**
                 * Concrete adapter for typename "Documentation". It has no parameterless fromJson,
                 * so it is reached only through the Documentation dispatcher, which passes in the
                 * typename it has already read.
                 */
                public static final class DocumentationDocumentation {
                    public static final DocumentationDocumentation INSTANCE = new DocumentationDocumentation();
                    private static final List<String> RESPONSE_NAMES = n_2.k(new String[]{"__typename", "id"});

                    private DocumentationDocumentation() {}

                    /**
                     * Starts with the typename read by the dispatcher. A later "__typename" key
                     * (index 0) still overwrites it, and a repeated "id" key keeps the last value.
                     */
                    public final SubscribeToOrderSubscription.Data.OrderObject.FulfilmentCollectFulfilment.DocumentationDocumentation fromJson(f_2 reader,
                            s_2 customScalarAdapters, String typename) {
                        l_2.e(reader, "reader");
                        l_2.e(customScalarAdapters, "customScalarAdapters");
                        l_2.e(typename, "typename");
                        String id = null;
                        while (true) {
                            int index = reader.C0(RESPONSE_NAMES);
                            if (index != 0) {
                                if (index != 1) {
                                    // Any index other than 0 or 1 ends the object. Both typename
                                    // and id go through l_2.b before construction.
                                    l_2.b(typename);
                                    l_2.b(id);
                                    return new SubscribeToOrderSubscription.Data.OrderObject.FulfilmentCollectFulfilment.DocumentationDocumentation(typename,
                                            id);
                                }
                                id = d_2.a.fromJson(reader, customScalarAdapters);
                                continue;
                            }
                            typename = d_2.a.fromJson(reader, customScalarAdapters);
                        }
                    }

                    public final List<String> getRESPONSE_NAMES() {
                        return RESPONSE_NAMES;
                    }

                    public final void toJson(h_2 writer, s_2 customScalarAdapters,
                            SubscribeToOrderSubscription.Data.OrderObject.FulfilmentCollectFulfilment.DocumentationDocumentation value) {
                        l_2.e(writer, "writer");
                        l_2.e(customScalarAdapters, "customScalarAdapters");
                        l_2.e(value, "value");
                        writer.K0("__typename");
                        b_2<String> stringAdapter = d_2.a;
                        stringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                        writer.K0("id");
                        stringAdapter.toJson(writer, customScalarAdapters, value.getId());
                    }
                }

                /**
                 * Fallback adapter for documentation objects whose typename is not
                 * "Documentation". It keeps only __typename.
                 */
                public static final class OtherDocumentation {
                    public static final OtherDocumentation INSTANCE = new OtherDocumentation();
                    private static final List<String> RESPONSE_NAMES = m_2.b("__typename");

                    private OtherDocumentation() {}

                    public final SubscribeToOrderSubscription.Data.OrderObject.FulfilmentCollectFulfilment.OtherDocumentation fromJson(f_2 reader,
                            s_2 customScalarAdapters, String typename) {
                        l_2.e(reader, "reader");
                        l_2.e(customScalarAdapters, "customScalarAdapters");
                        l_2.e(typename, "typename");
                        // Index 0 ("__typename") is the only one that continues the loop. The
                        // first other value ends it, so nothing else from the object is stored in
                        // the model.
                        while (reader.C0(RESPONSE_NAMES) == 0) {
                            typename = d_2.a.fromJson(reader, customScalarAdapters);
                        }
                        l_2.b(typename);
                        return new SubscribeToOrderSubscription.Data.OrderObject.FulfilmentCollectFulfilment.OtherDocumentation(typename);
                    }

                    public final List<String> getRESPONSE_NAMES() {
                        return RESPONSE_NAMES;
                    }

                    public final void toJson(h_2 writer, s_2 customScalarAdapters,
                            SubscribeToOrderSubscription.Data.OrderObject.FulfilmentCollectFulfilment.OtherDocumentation value) {
                        l_2.e(writer, "writer");
                        l_2.e(customScalarAdapters, "customScalarAdapters");
                        l_2.e(value, "value");
                        writer.K0("__typename");
                        d_2.a.toJson(writer, customScalarAdapters, value.get__typename());
                    }
                }
            }

            /**
             * Same shape as FulfilmentCollectFulfilment without "documentation". The list holds
             * five names, so index 4 ("service") is the last field and any other index ends the
             * object.
             */
            public static final class OtherFulfilment {
                public static final OtherFulfilment INSTANCE = new OtherFulfilment();
                private static final List<String> RESPONSE_NAMES = n_2.k(new String[]{"__typename", "id", "reference",
                        "createdAt", "service"});

                private OtherFulfilment() {}

                public final SubscribeToOrderSubscription.Data.OrderObject.OtherFulfilment fromJson(f_2 reader,
                        s_2 customScalarAdapters, String typename) {
                    l_2.e(reader, "reader");
                    l_2.e(customScalarAdapters, "customScalarAdapters");
                    l_2.e(typename, "typename");
                    // Seeded from the caller's typename for the same reason as in
                    // FulfilmentCollectFulfilment: a missing __typename key keeps the already-read
                    // value.
                    String __typename = typename;
                    String id = null;
                    String reference = null;
                    java.lang.Object createdAt = null;
                    SubscribeToOrderSubscription.Data.OrderObject.OtherFulfilment.Service service = null;
                    while (true) {
                        int index = reader.C0(RESPONSE_NAMES);
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    if (index != 3) {
                                        if (index != 4) {
                                            // As in FulfilmentCollectFulfilment, reference is the
                                            // only field not passed to l_2.b. It is constructed as
                                            // null when absent.
                                            l_2.b(__typename);
                                            l_2.b(id);
                                            l_2.b(createdAt);
                                            l_2.b(service);
                                            return new SubscribeToOrderSubscription.Data.OrderObject.OtherFulfilment(__typename,
                                                    id, reference, createdAt, service);
                                        }
                                        // Service here resolves to OtherFulfilment.Service, not
                                        // FulfilmentCollectFulfilment.Service. The cast must name
                                        // the same nested type.
                                        service = (SubscribeToOrderSubscription.Data.OrderObject.OtherFulfilment.Service) d_2.d(Service.INSTANCE,
                                                false, 1, null).fromJson(reader, customScalarAdapters);
                                        continue;
                                    }
                                    createdAt = d_2.g.fromJson(reader, customScalarAdapters);
                                    continue;
                                }
                                reference = d_2.i.fromJson(reader, customScalarAdapters);
                                continue;
                            }
                            id = d_2.a.fromJson(reader, customScalarAdapters);
                            continue;
                        }
                        __typename = d_2.a.fromJson(reader, customScalarAdapters);
                    }
                }

                public final List<String> getRESPONSE_NAMES() {
                    return RESPONSE_NAMES;
                }

                /**
                 * Mirrors FulfilmentCollectFulfilment.toJson minus the documentation key. The keys
                 * follow RESPONSE_NAMES order.
                 */
                public final void toJson(h_2 writer, s_2 customScalarAdapters,
                        SubscribeToOrderSubscription.Data.OrderObject.OtherFulfilment value) {
                    l_2.e(writer, "writer");
                    l_2.e(customScalarAdapters, "customScalarAdapters");
                    l_2.e(value, "value");
                    writer.K0("__typename");
                    b_2<String> stringAdapter = d_2.a;
                    stringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                    writer.K0("id");
                    stringAdapter.toJson(writer, customScalarAdapters, value.getId());
                    writer.K0("reference");
                    d_2.i.toJson(writer, customScalarAdapters, value.getReference());
                    writer.K0("createdAt");
                    d_2.g.toJson(writer, customScalarAdapters, value.getCreatedAt());
                    writer.K0("service");
                    d_2.d(Service.INSTANCE, false, 1, null).toJson(writer, customScalarAdapters, value.getService());
                }

                /**
                 * Identical in fields and adapters to FulfilmentCollectFulfilment.Service. It is
                 * kept separate because it builds and writes OtherFulfilment's own Service model.
                 */
                public static final class Service
                        implements b_2<SubscribeToOrderSubscription.Data.OrderObject.OtherFulfilment.Service> {
                    public static final Service INSTANCE = new Service();
                    private static final List<String> RESPONSE_NAMES = n_2.k(new String[]{"__typename", "id", "code",
                            "name", "connectionId"});

                    private Service() {}

                    @Override
                    public SubscribeToOrderSubscription.Data.OrderObject.OtherFulfilment.Service fromJson(f_2 reader,
                            s_2 customScalarAdapters) {
                        l_2.e(reader, "reader");
                        l_2.e(customScalarAdapters, "customScalarAdapters");
                        String typename = null;
                        String id = null;
                        String code = null;
                        String name = null;
                        String connectionId = null;
                        while (true) {
                            int index = reader.C0(RESPONSE_NAMES);
                            if (index != 0) {
                                if (index != 1) {
                                    if (index != 2) {
                                        if (index != 3) {
                                            if (index != 4) {
                                                // As in the other Service adapter, code and
                                                // connectionId may reach the constructor as null.
                                                // typename, id and name go through l_2.b first.
                                                l_2.b(typename);
                                                l_2.b(id);
                                                l_2.b(name);
                                                return new SubscribeToOrderSubscription.Data.OrderObject.OtherFulfilment.Service(typename,
                                                        id, code, name, connectionId);
                                            }
                                            connectionId = d_2.i.fromJson(reader, customScalarAdapters);
                                            continue;
                                        }
                                        name = d_2.a.fromJson(reader, customScalarAdapters);
                                        continue;
                                    }
                                    code = d_2.i.fromJson(reader, customScalarAdapters);
                                    continue;
                                }
                                id = d_2.a.fromJson(reader, customScalarAdapters);
                                continue;
                            }
                            typename = d_2.a.fromJson(reader, customScalarAdapters);
                        }
                    }

                    public final List<String> getRESPONSE_NAMES() {
                        return RESPONSE_NAMES;
                    }

                    @Override
                    public void toJson(h_2 writer, s_2 customScalarAdapters,
                            SubscribeToOrderSubscription.Data.OrderObject.OtherFulfilment.Service value) {
                        l_2.e(writer, "writer");
                        l_2.e(customScalarAdapters, "customScalarAdapters");
                        l_2.e(value, "value");
                        writer.K0("__typename");
                        b_2<String> stringAdapter = d_2.a;
                        stringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                        writer.K0("id");
                        stringAdapter.toJson(writer, customScalarAdapters, value.getId());
                        writer.K0("code");
                        d0_2<String> nullableStringAdapter = d_2.i;
                        nullableStringAdapter.toJson(writer, customScalarAdapters, value.getCode());
                        writer.K0("name");
                        stringAdapter.toJson(writer, customScalarAdapters, value.getName());
                        writer.K0("connectionId");
                        nullableStringAdapter.toJson(writer, customScalarAdapters, value.getConnectionId());
                    }
                }
            }
        }

        /**
         * Counterpart of OtherDocumentation at the level of Data's "object" field. It keeps only
         * __typename and stops reading at the first non-"__typename" key.
         */
        public static final class OtherObject {
            public static final OtherObject INSTANCE = new OtherObject();
            private static final List<String> RESPONSE_NAMES = m_2.b("__typename");

            private OtherObject() {}

            /**
             * typename arrives already read by the caller. A "__typename" key in the remaining
             * object replaces it, and a repeated one keeps the last value.
             */
            public final SubscribeToOrderSubscription.Data.OtherObject fromJson(f_2 reader, s_2 customScalarAdapters,
                    String typename) {
                l_2.e(reader, "reader");
                l_2.e(customScalarAdapters, "customScalarAdapters");
                l_2.e(typename, "typename");
                while (reader.C0(RESPONSE_NAMES) == 0) {
                    typename = d_2.a.fromJson(reader, customScalarAdapters);
                }
                l_2.b(typename);
                return new SubscribeToOrderSubscription.Data.OtherObject(typename);
            }

            public final List<String> getRESPONSE_NAMES() {
                return RESPONSE_NAMES;
            }

            /**
             * Writes only __typename, so any other fields the incoming object carried are absent
             * from the output.
             */
            public final void toJson(h_2 writer, s_2 customScalarAdapters,
                    SubscribeToOrderSubscription.Data.OtherObject value) {
                l_2.e(writer, "writer");
                l_2.e(customScalarAdapters, "customScalarAdapters");
                l_2.e(value, "value");
                writer.K0("__typename");
                d_2.a.toJson(writer, customScalarAdapters, value.get__typename());
            }
        }
    }
}
