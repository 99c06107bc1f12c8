package app.jungle.adapter;

import app.jungle.SubscribeToAllocationSubscription;

import fa.Checks;

import java.util.List;

import t9.SingletonLists;
import t9.ListUtils;

import v2.Adapter;
import v2.Adapters;
import v2.CustomScalarAdapters;

import z2.JsonReader;
import z2.JsonReaders;
import z2.JsonWriter;

public final class SubscribeToAllocationSubscription_ResponseAdapter {
    public static final class Data implements Adapter<SubscribeToAllocationSubscription.Data> {
        private static final List<String> RESPONSE_NAMES = SingletonLists.listOf("object");

        public static final class AllocationObject {
            private static final List<String> RESPONSE_NAMES = ListUtils.listOf(new String[]{"__typename", "id", "path",
                    "createdAt", "name", "source", "locationId", "location", "method", "serviceCode", "shippingAddress",
                    "lineItemsQuantity", "lineItemsConnection", "fulfilments", "tags"});

            public static final class FulfilmentCollectFulfilment {
                private static final List<String> RESPONSE_NAMES = ListUtils.listOf(new String[]{"__typename", "id", "createdAt",
                        "reference", "service", "lineItemsConnection", "documentation"});

                public static final class Documentation implements Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentCollectFulfilment.Documentation> {
                    /**
                     * This is the single shared instance. The private constructor prevents others
                     * from being created.
                     */
                    public static final Documentation INSTANCE = new Documentation();

                    private Documentation() {
                    }

                    // Picks the concrete adapter from the __typename of the object.
                    @Override
                    public SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentCollectFulfilment.Documentation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
                        Checks.checkNotNullParameter(reader, "reader");
                        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        String typename = JsonReaders.readTypename(reader);
                        // Only a typename exactly equal to "Documentation" goes to
                        // DocumentationDocumentation. Every other typename, including one this
                        // client does not know, is read as OtherDocumentation, so a new server
                        // type does not fail here.
                        return Checks.areEqual(typename, "Documentation") ? DocumentationDocumentation.INSTANCE.fromJson(reader, customScalarAdapters, typename) : OtherDocumentation.INSTANCE.fromJson(reader, customScalarAdapters, typename);
                    }

                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentCollectFulfilment.Documentation value) {
                        Checks.checkNotNullParameter(writer, "writer");
                        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Checks.checkNotNullParameter(value, "value");
                        // A value that is neither subtype is silently skipped, and nothing is
                        // written for it.
                        if (value instanceof SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentCollectFulfilment.DocumentationDocumentation) {
                            DocumentationDocumentation.INSTANCE.toJson(writer, customScalarAdapters, (SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentCollectFulfilment.DocumentationDocumentation) value);
                        } else if (value instanceof SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentCollectFulfilment.OtherDocumentation) {
                            OtherDocumentation.INSTANCE.toJson(writer, customScalarAdapters, (SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentCollectFulfilment.OtherDocumentation) value);
                        }
                    }
                }

                /**
                 * Reads the "Documentation" variant. Its fromJson takes the typename the caller
                 * has already consumed, which is why it does not implement Adapter.
                 */
                public static final class DocumentationDocumentation {
                    public static final DocumentationDocumentation INSTANCE = new DocumentationDocumentation();
                    /**
                     * selectName returns a position in this list, so the order must match the
                     * branches in fromJson: 0 is __typename and 1 is id.
                     */
                    private static final List<String> RESPONSE_NAMES = ListUtils.listOf(new String[]{"__typename", "id"});

                    private DocumentationDocumentation() {
                    }

                    public final SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentCollectFulfilment.DocumentationDocumentation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) {
                        Checks.checkNotNullParameter(reader, "reader");
                        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Checks.checkNotNullParameter(typename, "typename");
                        String id = null;
                        // Reading stops at the first selectName result other than 0 or 1, and the
                        // value is built at that point. If a field repeats, the last occurrence
                        // wins.
                        while (true) {
                            int selectName = reader.selectName(RESPONSE_NAMES);
                            if (selectName != 0) {
                                if (selectName != 1) {
                                    // typename starts as the value the caller read and is replaced
                                    // only if __typename appears again in this object.
                                    Checks.checkNotNull(typename);
                                    // id is required. If the object ends without it, this check
                                    // fails instead of building a value with a null id.
                                    Checks.checkNotNull(id);
                                    return new SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentCollectFulfilment.DocumentationDocumentation(typename, id);
                                }
                                id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            } else {
                                typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            }
                        }
                    }

                    public final List<String> getRESPONSE_NAMES() {
                        return RESPONSE_NAMES;
                    }

                    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentCollectFulfilment.DocumentationDocumentation value) {
                        Checks.checkNotNullParameter(writer, "writer");
                        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Checks.checkNotNullParameter(value, "value");
                        // This writes only field names and values, in the same order as
                        // RESPONSE_NAMES. Object start and end are left to the caller.
                        writer.name("__typename");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                        writer.name("id");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                    }
                }

                /**
                 * Reads the fallback variant for any typename other than "Documentation". Only
                 * __typename is kept.
                 */
                public static final class OtherDocumentation {
                    public static final OtherDocumentation INSTANCE = new OtherDocumentation();
                    private static final List<String> RESPONSE_NAMES = SingletonLists.listOf("__typename");

                    private OtherDocumentation() {
                    }

                    public final SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentCollectFulfilment.OtherDocumentation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) {
                        Checks.checkNotNullParameter(reader, "reader");
                        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Checks.checkNotNullParameter(typename, "typename");
                        // Only __typename is consumed here. The loop ends at the first result that
                        // is not index 0, and any other field is never assigned.
                        while (reader.selectName(RESPONSE_NAMES) == 0) {
                            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        }
                        Checks.checkNotNull(typename);
                        return new SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentCollectFulfilment.OtherDocumentation(typename);
                    }

                    public final List<String> getRESPONSE_NAMES() {
                        return RESPONSE_NAMES;
                    }

                    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentCollectFulfilment.OtherDocumentation value) {
                        Checks.checkNotNullParameter(writer, "writer");
                        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Checks.checkNotNullParameter(value, "value");
                        writer.name("__typename");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                    }
                }
            }
        }
    }
}
