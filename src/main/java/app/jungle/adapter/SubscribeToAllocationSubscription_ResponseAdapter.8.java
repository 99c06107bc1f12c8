package app.jungle.adapter;

import app.jungle.SubscribeToAllocationSubscription;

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

// Response adapters for the allocation subscription: they read and write the fulfilment types under an
// allocation's order source, the collect fulfilment with its service and documentation variants, and the
// other fulfilment with its service.
public final class SubscribeToAllocationSubscription_ResponseAdapter {
    /**
     * One shared instance is enough because every adapter below keeps its field lists in static
     * final fields and reads or writes only through its arguments.
     */
    public static final SubscribeToAllocationSubscription_ResponseAdapter INSTANCE = new SubscribeToAllocationSubscription_ResponseAdapter();

    /**
     * Adapter for the subscription's top-level data. Its only response field is "object".
     */
    public static final class Data implements b_2<SubscribeToAllocationSubscription.Data> {
        public static final Data INSTANCE = new Data();
        private static final List<String> RESPONSE_NAMES = m_2.b("object");

        /**
         * The fifteen names are the fields of an allocation. Each reader below matches names to
         * case numbers by their position in its own list, so a new name belongs at the end unless
         * the cases are renumbered to match.
         */
        public static final class AllocationObject {
            public static final AllocationObject INSTANCE = new AllocationObject();
            private static final List<String> RESPONSE_NAMES = n_2.k(new String[]{"__typename", "id", "path",
                    "createdAt", "name", "source", "locationId", "location", "method", "serviceCode", "shippingAddress",
                    "lineItemsQuantity", "lineItemsConnection", "fulfilments", "tags"});

            /**
             * Groups the fulfilment variants that can appear under an order source.
             */
            public static final class OrderSource {
                public static final OrderSource INSTANCE = new OrderSource();

                /**
                 * This class does not implement b_2. Its fromJson takes the type name as an extra
                 * argument, so a caller that already holds the type name must pick it.
                 */
                public static final class FulfilmentCollectFulfilment {
                    public static final FulfilmentCollectFulfilment INSTANCE = new FulfilmentCollectFulfilment();
                    private static final List<String> RESPONSE_NAMES = n_2.k(new String[]{"__typename", "id",
                            "reference", "createdAt", "service", "documentation"});

                    private FulfilmentCollectFulfilment() {}

                    /**
                     * Fields are read in whatever order they arrive. A field seen twice keeps the
                     * last value read. __typename starts as the passed-in typename and is replaced
                     * only if a __typename field follows.
                     */
                    public final SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentCollectFulfilment fromJson(f_2 reader,
                            s_2 customScalarAdapters, String typename) {
                        String __typename = typename;
                        String id = null;
                        String reference = null;
                        java.lang.Object createdAt = null;
                        SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentCollectFulfilment.Service service = null;
                        SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentCollectFulfilment.Documentation documentation = null;

                        // The loop ends only through the default case, so any result outside 0 to
                        // 5 stops reading. Case numbers follow RESPONSE_NAMES positions: 4 is
                        // "service" and 5 is "documentation".
                        readFields:
                        while (true) {
                            switch (reader.C0(RESPONSE_NAMES)) {
                                case 0:
                                    __typename = d_2.a.fromJson(reader, customScalarAdapters);
                                    break;
                                case 1:
                                    id = d_2.a.fromJson(reader, customScalarAdapters);
                                    break;
                                case 2:
                                    reference = d_2.i.fromJson(reader, customScalarAdapters);
                                    break;
                                case 3:
                                    createdAt = d_2.g.fromJson(reader, customScalarAdapters);
                                    break;
                                case 4:
                                    // Inside FulfilmentCollectFulfilment the bare name Service
                                    // means this class's own nested Service, not the one under
                                    // OtherFulfilment. The cast names it to match.
                                    service = (SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentCollectFulfilment.Service) d_2.d(Service.INSTANCE,
                                            false, 1, null).fromJson(reader, customScalarAdapters);
                                    break;
                                case 5:
                                    documentation = (SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentCollectFulfilment.Documentation) d_2.d(Documentation.INSTANCE,
                                            false, 1, null).fromJson(reader, customScalarAdapters);
                                    break;
                                default:
                                    break readFields;
                            }
                        }

                        // Every read field except reference goes through l_2.b before
                        // construction. A response without reference therefore builds with
                        // reference still null.
                        l_2.b(__typename);
                        l_2.b(id);
                        l_2.b(createdAt);
                        l_2.b(service);
                        l_2.b(documentation);

                        return new SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentCollectFulfilment(
                                __typename,
                                id,
                                reference,
                                createdAt,
                                service,
                                documentation
                        );
                    }

                    public final List<String> getRESPONSE_NAMES() {
                        return RESPONSE_NAMES;
                    }

                    public final void toJson(h_2 writer, s_2 customScalarAdapters,
                            SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentCollectFulfilment value) {
                        // Keys are written in the same order as RESPONSE_NAMES. __typename and id
                        // share one stringAdapter, as they do in fromJson.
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
                        // The service adapter is built on each call with the same arguments
                        // fromJson uses, so reading and writing go through matching settings.
                        d_2.d(Service.INSTANCE, false, 1, null).toJson(writer, customScalarAdapters, value.getService());

                        writer.K0("documentation");
                        d_2.d(Documentation.INSTANCE, false, 1, null)
                                .toJson(writer, customScalarAdapters, value.getDocumentation());
                    }

                    /**
                     * Same five fields as OtherFulfilment.Service, but a distinct type. The casts
                     * in each fulfilment reader name their own Service, so the two cannot be
                     * swapped.
                     */
                    public static final class Service
                            implements b_2<SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentCollectFulfilment.Service> {
                        public static final Service INSTANCE = new Service();
                        private static final List<String> RESPONSE_NAMES = n_2.k(new String[]{"__typename", "id",
                                "code", "name", "connectionId"});

                        private Service() {}

                        @Override
                        public SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentCollectFulfilment.Service fromJson(f_2 reader,
                                s_2 customScalarAdapters) {
                            // No type name is passed in here, so __typename starts null. It stays
                            // null unless the response carries a __typename field, and it then
                            // reaches l_2.b as null.
                            String __typename = null;
                            String id = null;
                            String code = null;
                            String name = null;
                            String connectionId = null;

                            readFields:
                            while (true) {
                                // Cases 0 to 4 follow the order of RESPONSE_NAMES. Reordering the
                                // list without renumbering the cases would store values in the
                                // wrong variables.
                                switch (reader.C0(RESPONSE_NAMES)) {
                                    case 0:
                                        __typename = d_2.a.fromJson(reader, customScalarAdapters);
                                        break;
                                    case 1:
                                        id = d_2.a.fromJson(reader, customScalarAdapters);
                                        break;
                                    case 2:
                                        code = d_2.i.fromJson(reader, customScalarAdapters);
                                        break;
                                    case 3:
                                        name = d_2.a.fromJson(reader, customScalarAdapters);
                                        break;
                                    case 4:
                                        connectionId = d_2.i.fromJson(reader, customScalarAdapters);
                                        break;
                                    default:
                                        break readFields;
                                }
                            }

                            // name is checked along with __typename and id. code and connectionId
                            // are passed on unchecked and may be null.
                            l_2.b(__typename);
                            l_2.b(id);
                            l_2.b(name);

                            return new SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentCollectFulfilment.Service(
                                    __typename,
                                    id,
                                    code,
                                    name,
                                    connectionId
                            );
                        }

                        public final List<String> getRESPONSE_NAMES() {
                            return RESPONSE_NAMES;
                        }

                        @Override
                        public void toJson(h_2 writer, s_2 customScalarAdapters,
                                SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentCollectFulfilment.Service value) {
                            writer.K0("__typename");
                            b_2<String> stringAdapter = d_2.a;
                            stringAdapter.toJson(writer, customScalarAdapters, value.get__typename());

                            writer.K0("id");
                            stringAdapter.toJson(writer, customScalarAdapters, value.getId());

                            writer.K0("code");
                            // code and connectionId share nullableStringAdapter, which is the same
                            // adapter fromJson reads them with.
                            d0_2<String> nullableStringAdapter = d_2.i;
                            nullableStringAdapter.toJson(writer, customScalarAdapters, value.getCode());

                            writer.K0("name");
                            stringAdapter.toJson(writer, customScalarAdapters, value.getName());

                            writer.K0("connectionId");
                            nullableStringAdapter.toJson(writer, customScalarAdapters, value.getConnectionId());
                        }
                    }

                    /**
                     * Dispatches on the type name. The concrete adapters it calls take that name
                     * as their starting __typename.
                     */
                    public static final class Documentation
                            implements b_2<SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentCollectFulfilment.Documentation> {
                        public static final Documentation INSTANCE = new Documentation();

                        private Documentation() {}

                        @Override
                        public SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentCollectFulfilment.Documentation fromJson(f_2 reader,
                                s_2 customScalarAdapters) {
                            // The type name decides which concrete documentation type is read.
                            String __typename = g_2.a(reader);

                            // Only a type name that passes the check against "Documentation" reads
                            // as DocumentationDocumentation. Every other name, including ones this
                            // code does not list, reads as OtherDocumentation, which keeps only
                            // __typename.
                            return l_2.a(__typename, "Documentation")
                                    ? DocumentationDocumentation.INSTANCE.fromJson(reader, customScalarAdapters, __typename)
                                    : OtherDocumentation.INSTANCE.fromJson(reader, customScalarAdapters, __typename);
                        }

                        @Override
                        public void toJson(h_2 writer, s_2 customScalarAdapters,
                                SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentCollectFulfilment.Documentation value) {
                            // A value that is neither DocumentationDocumentation nor
                            // OtherDocumentation makes this method write nothing at all.
                            if (value instanceof SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentCollectFulfilment.DocumentationDocumentation) {
                                DocumentationDocumentation.INSTANCE.toJson(writer, customScalarAdapters,
                                        (SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentCollectFulfilment.DocumentationDocumentation) value);
                            } else if (value instanceof SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentCollectFulfilment.OtherDocumentation) {
                                OtherDocumentation.INSTANCE.toJson(writer, customScalarAdapters,
                                        (SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentCollectFulfilment.OtherDocumentation) value);
                            }
                        }
                    }

                    /**
                     * Documentation variant that carries an id. Both of its fields go through
                     * l_2.b before construction.
                     */
                    public static final class DocumentationDocumentation {
                        public static final DocumentationDocumentation INSTANCE = new DocumentationDocumentation();
                        private static final List<String> RESPONSE_NAMES = n_2.k(new String[]{"__typename", "id"});

                        private DocumentationDocumentation() {}

                        public final SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentCollectFulfilment.DocumentationDocumentation fromJson(f_2 reader,
                                s_2 customScalarAdapters, String typename) {
                            // Starts from the type name passed in by Documentation.fromJson. A
                            // later __typename field replaces it.
                            String __typename = typename;
                            String id = null;

                            readFields:
                            while (true) {
                                switch (reader.C0(RESPONSE_NAMES)) {
                                    case 0:
                                        __typename = d_2.a.fromJson(reader, customScalarAdapters);
                                        break;
                                    case 1:
                                        id = d_2.a.fromJson(reader, customScalarAdapters);
                                        break;
                                    default:
                                        break readFields;
                                }
                            }

                            l_2.b(__typename);
                            l_2.b(id);

                            return new SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentCollectFulfilment.DocumentationDocumentation(
                                    __typename,
                                    id
                            );
                        }

                        public final List<String> getRESPONSE_NAMES() {
                            return RESPONSE_NAMES;
                        }

                        public final void toJson(h_2 writer, s_2 customScalarAdapters,
                                SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentCollectFulfilment.DocumentationDocumentation value) {
                            writer.K0("__typename");
                            b_2<String> stringAdapter = d_2.a;
                            stringAdapter.toJson(writer, customScalarAdapters, value.get__typename());

                            writer.K0("id");
                            stringAdapter.toJson(writer, customScalarAdapters, value.getId());
                        }
                    }

                    /**
                     * Fallback documentation variant that keeps only the type name.
                     */
                    public static final class OtherDocumentation {
                        public static final OtherDocumentation INSTANCE = new OtherDocumentation();
                        private static final List<String> RESPONSE_NAMES = m_2.b("__typename");

                        private OtherDocumentation() {}

                        public final SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentCollectFulfilment.OtherDocumentation fromJson(f_2 reader,
                                s_2 customScalarAdapters, String typename) {
                            String __typename = typename;
                            // Index 0 is the only position in a one-name list. Reading repeats
                            // while __typename keeps matching, and any other result ends it. With
                            // no further __typename field, the passed-in name is kept.
                            while (reader.C0(RESPONSE_NAMES) == 0) {
                                __typename = d_2.a.fromJson(reader, customScalarAdapters);
                            }
                            l_2.b(__typename);
                            return new SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentCollectFulfilment.OtherDocumentation(
                                    __typename
                            );
                        }

                        public final List<String> getRESPONSE_NAMES() {
                            return RESPONSE_NAMES;
                        }

                        public final void toJson(h_2 writer, s_2 customScalarAdapters,
                                SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentCollectFulfilment.OtherDocumentation value) {
                            writer.K0("__typename");
                            d_2.a.toJson(writer, customScalarAdapters, value.get__typename());
                        }
                    }
                }

                /**
                 * Same layout as the collect fulfilment without documentation. Cases 0 to 4 line
                 * up with the first five names of that list, so shared fields keep the same
                 * indices in both readers.
                 */
                public static final class OtherFulfilment {
                    public static final OtherFulfilment INSTANCE = new OtherFulfilment();
                    private static final List<String> RESPONSE_NAMES = n_2.k(new String[]{"__typename", "id",
                            "reference", "createdAt", "service"});

                    private OtherFulfilment() {}

                    /**
                     * Fields arrive in any order, and a repeated field keeps its last value.
                     * __typename starts as the passed-in typename.
                     */
                    public final SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.OtherFulfilment fromJson(f_2 reader,
                            s_2 customScalarAdapters, String typename) {
                        String __typename = typename;
                        String id = null;
                        String reference = null;
                        java.lang.Object createdAt = null;
                        SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.OtherFulfilment.Service service = null;

                        // The loop stops on the first result outside 0 to 4. That includes index
                        // 5, which this list does not have.
                        readFields:
                        while (true) {
                            switch (reader.C0(RESPONSE_NAMES)) {
                                case 0:
                                    __typename = d_2.a.fromJson(reader, customScalarAdapters);
                                    break;
                                case 1:
                                    id = d_2.a.fromJson(reader, customScalarAdapters);
                                    break;
                                case 2:
                                    reference = d_2.i.fromJson(reader, customScalarAdapters);
                                    break;
                                case 3:
                                    createdAt = d_2.g.fromJson(reader, customScalarAdapters);
                                    break;
                                case 4:
                                    // Here the bare name Service resolves to
                                    // OtherFulfilment.Service, the nearest nested class. Moving
                                    // this line into FulfilmentCollectFulfilment would silently
                                    // switch it to that class's Service.
                                    service = (SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.OtherFulfilment.Service) d_2.d(Service.INSTANCE,
                                            false, 1, null).fromJson(reader, customScalarAdapters);
                                    break;
                                default:
                                    break readFields;
                            }
                        }

                        // As in the collect fulfilment, reference is the only read field not
                        // passed to l_2.b, so it may be null in the built object.
                        l_2.b(__typename);
                        l_2.b(id);
                        l_2.b(createdAt);
                        l_2.b(service);

                        return new SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.OtherFulfilment(
                                __typename,
                                id,
                                reference,
                                createdAt,
                                service
                        );
                    }

                    public final List<String> getRESPONSE_NAMES() {
                        return RESPONSE_NAMES;
                    }

                    /**
                     * Keys are written in RESPONSE_NAMES order. service uses an adapter built with
                     * the same arguments as in fromJson.
                     */
                    public final void toJson(h_2 writer, s_2 customScalarAdapters,
                            SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.OtherFulfilment value) {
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
                     * Same fields and null checks as FulfilmentCollectFulfilment.Service. A change
                     * to one field list usually needs the same change here to keep the two in
                     * step.
                     */
                    public static final class Service
                            implements b_2<SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.OtherFulfilment.Service> {
                        public static final Service INSTANCE = new Service();
                        private static final List<String> RESPONSE_NAMES = n_2.k(new String[]{"__typename", "id",
                                "code", "name", "connectionId"});

                        private Service() {}

                        @Override
                        public SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.OtherFulfilment.Service fromJson(f_2 reader,
                                s_2 customScalarAdapters) {
                            String __typename = null;
                            String id = null;
                            String code = null;
                            String name = null;
                            String connectionId = null;

                            readFields:
                            while (true) {
                                switch (reader.C0(RESPONSE_NAMES)) {
                                    case 0:
                                        __typename = d_2.a.fromJson(reader, customScalarAdapters);
                                        break;
                                    case 1:
                                        id = d_2.a.fromJson(reader, customScalarAdapters);
                                        break;
                                    case 2:
                                        code = d_2.i.fromJson(reader, customScalarAdapters);
                                        break;
                                    case 3:
                                        name = d_2.a.fromJson(reader, customScalarAdapters);
                                        break;
                                    case 4:
                                        connectionId = d_2.i.fromJson(reader, customScalarAdapters);
                                        break;
                                    default:
                                        break readFields;
                                }
                            }

                            // name must be present along with __typename and id. code and
                            // connectionId may stay null.
                            l_2.b(__typename);
                            l_2.b(id);
                            l_2.b(name);

                            return new SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.OtherFulfilment.Service(
                                    __typename,
                                    id,
                                    code,
                                    name,
                                    connectionId
                            );
                        }

                        public final List<String> getRESPONSE_NAMES() {
                            return RESPONSE_NAMES;
                        }

                        @Override
                        public void toJson(h_2 writer, s_2 customScalarAdapters,
                                SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.OtherFulfilment.Service value) {
                            writer.K0("__typename");
                            b_2<String> stringAdapter = d_2.a;
                            stringAdapter.toJson(writer, customScalarAdapters, value.get__typename());

                            writer.K0("id");
                            stringAdapter.toJson(writer, customScalarAdapters, value.getId());

                            writer.K0("code");
                            // Like the collect fulfilment's Service, code and connectionId are
                            // written through nullableStringAdapter and the other three through
                            // stringAdapter.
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
        }
    }
}
