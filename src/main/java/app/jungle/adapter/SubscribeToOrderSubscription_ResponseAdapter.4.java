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
import z2.h_2;

/**
 * Holder for the response adapters of SubscribeToOrderSubscription. The nested classes follow the
 * nesting of the response types, one adapter per level, and each is shared through a single
 * INSTANCE.
 */
public final class SubscribeToOrderSubscription_ResponseAdapter {

    public static final class Data implements b_2<SubscribeToOrderSubscription.Data> {

        public static final class OrderObject {

            public static final class Allocation implements b_2<SubscribeToOrderSubscription.Data.OrderObject.Allocation> {

                public static final class LineItemsConnection implements b_2<SubscribeToOrderSubscription.Data.OrderObject.Allocation.LineItemsConnection> {

                    public static final LineItemsConnection INSTANCE = new LineItemsConnection();

                    /**
                     * A name's position in this list is the number fromJson branches on: 0 is
                     * __typename, 1 is pageInfo and 2 is results. Reordering or inserting a name
                     * shifts every branch after it.
                     */
                    private static final List<java.lang.String> RESPONSE_NAMES = n_2.k(new java.lang.String[]{"__typename", "pageInfo", "results"});

                    public static final class Result implements b_2<SubscribeToOrderSubscription.Data.OrderObject.Allocation.LineItemsConnection.Result> {

                        public static final class Node implements b_2<SubscribeToOrderSubscription.Data.OrderObject.Allocation.LineItemsConnection.Result.Node> {

                            public static final class LineItem implements b_2<SubscribeToOrderSubscription.Data.OrderObject.Allocation.LineItemsConnection.Result.Node.LineItem> {

                                /**
                                 * Adapter for the product of a line item. Unlike the adapters
                                 * above it, it reads no __typename.
                                 */
                                public static final class Product implements b_2<SubscribeToOrderSubscription.Data.OrderObject.Allocation.LineItemsConnection.Result.Node.LineItem.Product> {

                                    public static final Product INSTANCE = new Product();

                                    /**
                                     * Index 0 is id, 1 is name and 2 is description, and the
                                     * branches in fromJson must line up with these.
                                     */
                                    private static final List<String> RESPONSE_NAMES = n_2.k(new String[]{"id", "name", "description"});

                                    private Product() {
                                    }

                                    @Override
                                    public SubscribeToOrderSubscription.Data.OrderObject.Allocation.LineItemsConnection.Result.Node.LineItem.Product fromJson(
                                            f_2 reader,
                                            s_2 customScalarAdapters) {
                                        l_2.e(reader, "reader");
                                        l_2.e(customScalarAdapters, "customScalarAdapters");
                                        java.lang.String id = null;
                                        java.lang.String name = null;
                                        java.lang.String description = null;
                                        // Each pass reads one field, so fields may arrive in any
                                        // order. A name that appears twice overwrites the earlier
                                        // value. Any index other than 0 to 2 ends the object, and
                                        // fields absent from the input keep their null start
                                        // value.
                                        while (true) {
                                            int selectName = reader.C0(RESPONSE_NAMES);
                                            if (selectName == 0) {
                                                id = d_2.a.fromJson(reader, customScalarAdapters);
                                            } else if (selectName == 1) {
                                                name = d_2.i.fromJson(reader, customScalarAdapters);
                                            } else if (selectName != 2) {
                                                // Only id goes to l_2.b. Name and description go
                                                // into the product as read, and are null when
                                                // absent.
                                                l_2.b(id);
                                                return new SubscribeToOrderSubscription.Data.OrderObject.Allocation.LineItemsConnection.Result.Node.LineItem.Product(id, name, description);
                                            } else {
                                                description = d_2.i.fromJson(reader, customScalarAdapters);
                                            }
                                        }
                                    }

                                    public final List<String> getRESPONSE_NAMES() {
                                        return RESPONSE_NAMES;
                                    }

                                    @Override
                                    public void toJson(h_2 writer, s_2 customScalarAdapters, SubscribeToOrderSubscription.Data.OrderObject.Allocation.LineItemsConnection.Result.Node.LineItem.Product product) {
                                        l_2.e(writer, "writer");
                                        l_2.e(customScalarAdapters, "customScalarAdapters");
                                        l_2.e(product, "value");
                                        // Fields are written in the same order as RESPONSE_NAMES,
                                        // so output read back through fromJson takes the same
                                        // branches.
                                        writer.K0("id");
                                        d_2.a.toJson(writer, customScalarAdapters, product.getId());
                                        writer.K0("name");
                                        d_2.i.toJson(writer, customScalarAdapters, product.getName());
                                        writer.K0("description");
                                        d_2.i.toJson(writer, customScalarAdapters, product.getDescription());
                                    }
                                }

                                public static final LineItem INSTANCE = new LineItem();

                                /**
                                 * Index 2 is product, 3 is quantity and 4 is sku. The branches in
                                 * fromJson follow this order, not the order of the local
                                 * variables.
                                 */
                                private static final List<java.lang.String> RESPONSE_NAMES = n_2.k(new java.lang.String[]{"__typename", "id", "product", "quantity", "sku"});

                                private LineItem() {
                                }

                                @Override
                                public SubscribeToOrderSubscription.Data.OrderObject.Allocation.LineItemsConnection.Result.Node.LineItem fromJson(
                                        f_2 reader,
                                        s_2 customScalarAdapters) {
                                    l_2.e(reader, "reader");
                                    l_2.e(customScalarAdapters, "customScalarAdapters");
                                    java.lang.String typename = null;
                                    java.lang.String id = null;
                                    Double quantity = null;
                                    java.lang.Object sku = null;
                                    SubscribeToOrderSubscription.Data.OrderObject.Allocation.LineItemsConnection.Result.Node.LineItem.Product product = null;
                                    while (true) {
                                        int selectName = reader.C0(RESPONSE_NAMES);
                                        if (selectName == 0) {
                                            typename = d_2.a.fromJson(reader, customScalarAdapters);
                                        } else if (selectName == 1) {
                                            id = d_2.a.fromJson(reader, customScalarAdapters);
                                        } else if (selectName == 2) {
                                            // Product is read through the same d_2.b(d_2.d(...))
                                            // wrapping that toJson writes with. Changing one side
                                            // without the other makes reading and writing
                                            // disagree.
                                            product = (SubscribeToOrderSubscription.Data.OrderObject.Allocation.LineItemsConnection.Result.Node.LineItem.Product) d_2.b(d_2.d(Product.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters);
                                        } else if (selectName == 3) {
                                            quantity = d_2.c.fromJson(reader, customScalarAdapters);
                                        } else if (selectName != 4) {
                                            // Typename, id and quantity are the fields passed to
                                            // l_2.b. Product and sku may reach the constructor as
                                            // null.
                                            l_2.b(typename);
                                            l_2.b(id);
                                            // Quantity goes to l_2.b before doubleValue() unboxes
                                            // it. Unboxing a null Double would throw
                                            // NullPointerException.
                                            l_2.b(quantity);
                                            return new SubscribeToOrderSubscription.Data.OrderObject.Allocation.LineItemsConnection.Result.Node.LineItem(typename, id, product, quantity.doubleValue(), sku);
                                        } else {
                                            sku = d_2.m.fromJson(reader, customScalarAdapters);
                                        }
                                    }
                                }

                                public final List<java.lang.String> getRESPONSE_NAMES() {
                                    return RESPONSE_NAMES;
                                }

                                @Override
                                public void toJson(h_2 writer, s_2 customScalarAdapters, SubscribeToOrderSubscription.Data.OrderObject.Allocation.LineItemsConnection.Result.Node.LineItem lineItem) {
                                    l_2.e(writer, "writer");
                                    l_2.e(customScalarAdapters, "customScalarAdapters");
                                    l_2.e(lineItem, "value");
                                    writer.K0("__typename");
                                    // One string adapter serves both __typename and id.
                                    b_2<java.lang.String> stringAdapter = d_2.a;
                                    stringAdapter.toJson(writer, customScalarAdapters, lineItem.get__typename());
                                    writer.K0("id");
                                    stringAdapter.toJson(writer, customScalarAdapters, lineItem.getId());
                                    writer.K0("product");
                                    d_2.b(d_2.d(Product.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, lineItem.getProduct());
                                    writer.K0("quantity");
                                    d_2.c.toJson(writer, customScalarAdapters, lineItem.getQuantity());
                                    writer.K0("sku");
                                    d_2.m.toJson(writer, customScalarAdapters, lineItem.getSku());
                                }
                            }

                            public static final Node INSTANCE = new Node();

                            /**
                             * There are seven names, indices 0 to 6. Quantity is 3 and
                             * quantityFulfilled is 4, and they are read through different adapters
                             * (d_2.c and d_2.j), so swapping the two names would also swap the
                             * adapters.
                             */
                            private static final List<java.lang.String> RESPONSE_NAMES = n_2.k(new java.lang.String[]{"__typename", "id", "createdAt", "quantity", "quantityFulfilled", "lineItem", "tags"});

                            private Node() {
                            }

                            @Override
                            public SubscribeToOrderSubscription.Data.OrderObject.Allocation.LineItemsConnection.Result.Node fromJson(f_2 reader, s_2 customScalarAdapters) {
                                l_2.e(reader, "reader");
                                l_2.e(customScalarAdapters, "customScalarAdapters");
                                java.lang.String typename = null;
                                java.lang.String id = null;
                                java.lang.Object createdAt = null;
                                Double quantityFulfilled = null;
                                Double quantity = null;
                                SubscribeToOrderSubscription.Data.OrderObject.Allocation.LineItemsConnection.Result.Node.LineItem lineItem = null;
                                List tags = null;
                                while (true) {
                                    // Every case ends in continue, so only the default branch
                                    // leaves the loop.
                                    switch (reader.C0(RESPONSE_NAMES)) {
                                        case 0:
                                            typename = d_2.a.fromJson(reader, customScalarAdapters);
                                            continue;
                                        case 1:
                                            id = d_2.a.fromJson(reader, customScalarAdapters);
                                            continue;
                                        case 2:
                                            createdAt = d_2.g.fromJson(reader, customScalarAdapters);
                                            continue;
                                        case 3:
                                            quantity = d_2.c.fromJson(reader, customScalarAdapters);
                                            continue;
                                        case 4:
                                            quantityFulfilled = d_2.j.fromJson(reader, customScalarAdapters);
                                            continue;
                                        case 5:
                                            lineItem = (SubscribeToOrderSubscription.Data.OrderObject.Allocation.LineItemsConnection.Result.Node.LineItem) d_2.b(d_2.d(LineItem.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters);
                                            continue;
                                        case 6:
                                            // The elements of tags use the same d_2.g adapter as
                                            // createdAt, and toJson reuses that one adapter for
                                            // both.
                                            tags = (List) d_2.b(d_2.a(d_2.g)).fromJson(reader, customScalarAdapters);
                                            continue;
                                        default:
                                            // no further known field: check the required ones and build the node
                                            l_2.b(typename);
                                            l_2.b(id);
                                            l_2.b(createdAt);
                                            l_2.b(quantity);
                                            // QuantityFulfilled, lineItem and tags are not passed
                                            // to l_2.b and may be null here. Quantity is unboxed
                                            // only after its check.
                                            return new SubscribeToOrderSubscription.Data.OrderObject.Allocation.LineItemsConnection.Result.Node(typename, id, createdAt, quantity.doubleValue(), quantityFulfilled, lineItem, tags);
                                    }
                                }
                            }

                            public final List<java.lang.String> getRESPONSE_NAMES() {
                                return RESPONSE_NAMES;
                            }

                            @Override
                            public void toJson(h_2 writer, s_2 customScalarAdapters, SubscribeToOrderSubscription.Data.OrderObject.Allocation.LineItemsConnection.Result.Node node) {
                                l_2.e(writer, "writer");
                                l_2.e(customScalarAdapters, "customScalarAdapters");
                                l_2.e(node, "value");
                                writer.K0("__typename");
                                b_2<java.lang.String> stringAdapter = d_2.a;
                                stringAdapter.toJson(writer, customScalarAdapters, node.get__typename());
                                writer.K0("id");
                                stringAdapter.toJson(writer, customScalarAdapters, node.getId());
                                writer.K0("createdAt");
                                // This adapter is kept in a local so that createdAt and the
                                // elements of tags are written with the same adapter, matching
                                // fromJson.
                                b_2<java.lang.Object> anyAdapter = d_2.g;
                                anyAdapter.toJson(writer, customScalarAdapters, node.getCreatedAt());
                                writer.K0("quantity");
                                d_2.c.toJson(writer, customScalarAdapters, node.getQuantity());
                                writer.K0("quantityFulfilled");
                                d_2.j.toJson(writer, customScalarAdapters, node.getQuantityFulfilled());
                                writer.K0("lineItem");
                                // LineItem is written through the same wrapping that fromJson
                                // reads it with, so a null lineItem round-trips.
                                d_2.b(d_2.d(LineItem.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, node.getLineItem());
                                writer.K0("tags");
                                d_2.b(d_2.a(anyAdapter)).toJson(writer, customScalarAdapters, node.getTags());
                            }
                        }

                        public static final Result INSTANCE = new Result();

                        /**
                         * Index 0 is __typename and 1 is node. Node is the only other field.
                         */
                        private static final List<java.lang.String> RESPONSE_NAMES = n_2.k(new java.lang.String[]{"__typename", "node"});

                        private Result() {
                        }

                        @Override
                        public SubscribeToOrderSubscription.Data.OrderObject.Allocation.LineItemsConnection.Result fromJson(
                                f_2 reader,
                                s_2 customScalarAdapters) {
                            l_2.e(reader, "reader");
                            l_2.e(customScalarAdapters, "customScalarAdapters");
                            java.lang.String typename = null;
                            SubscribeToOrderSubscription.Data.OrderObject.Allocation.LineItemsConnection.Result.Node node = null;
                            while (true) {
                                int selectName = reader.C0(RESPONSE_NAMES);
                                if (selectName == 0) {
                                    typename = d_2.a.fromJson(reader, customScalarAdapters);
                                } else if (selectName != 1) {
                                    // Only typename is checked, so node may be null.
                                    l_2.b(typename);
                                    return new SubscribeToOrderSubscription.Data.OrderObject.Allocation.LineItemsConnection.Result(typename, node);
                                } else {
                                    node = (SubscribeToOrderSubscription.Data.OrderObject.Allocation.LineItemsConnection.Result.Node) d_2.b(d_2.d(Node.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters);
                                }
                            }
                        }

                        public final List<java.lang.String> getRESPONSE_NAMES() {
                            return RESPONSE_NAMES;
                        }

                        @Override
                        public void toJson(h_2 writer, s_2 customScalarAdapters, SubscribeToOrderSubscription.Data.OrderObject.Allocation.LineItemsConnection.Result result) {
                            l_2.e(writer, "writer");
                            l_2.e(customScalarAdapters, "customScalarAdapters");
                            l_2.e(result, "value");
                            writer.K0("__typename");
                            d_2.a.toJson(writer, customScalarAdapters, result.get__typename());
                            writer.K0("node");
                            d_2.b(d_2.d(Node.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, result.getNode());
                        }
                    }

                    public static final class PageInfo implements b_2<SubscribeToOrderSubscription.Data.OrderObject.Allocation.LineItemsConnection.PageInfo> {

                        public static final PageInfo INSTANCE = new PageInfo();

                        /**
                         * Index 1 is hasMore, 2 is limit and 3 is nextCursor. Any other index ends
                         * the object.
                         */
                        private static final List<java.lang.String> RESPONSE_NAMES = n_2.k(new java.lang.String[]{"__typename", "hasMore", "limit", "nextCursor"});

                        private PageInfo() {
                        }

                        @Override
                        public SubscribeToOrderSubscription.Data.OrderObject.Allocation.LineItemsConnection.PageInfo fromJson(
                                f_2 reader,
                                s_2 customScalarAdapters) {
                            l_2.e(reader, "reader");
                            l_2.e(customScalarAdapters, "customScalarAdapters");
                            java.lang.String typename = null;
                            Boolean hasMore = null;
                            Integer limit = null;
                            java.lang.String nextCursor = null;
                            while (true) {
                                int selectName = reader.C0(RESPONSE_NAMES);
                                if (selectName == 0) {
                                    typename = d_2.a.fromJson(reader, customScalarAdapters);
                                } else if (selectName == 1) {
                                    hasMore = d_2.f.fromJson(reader, customScalarAdapters);
                                } else if (selectName == 2) {
                                    limit = d_2.b.fromJson(reader, customScalarAdapters);
                                } else if (selectName != 3) {
                                    l_2.b(typename);
                                    l_2.b(hasMore);
                                    // HasMore is unboxed right after it goes to l_2.b, and before
                                    // limit is passed there. Unboxing a null Boolean would throw
                                    // NullPointerException.
                                    boolean booleanValue = hasMore.booleanValue();
                                    l_2.b(limit);
                                    // NextCursor is the only PageInfo field not passed to l_2.b,
                                    // so it may be null.
                                    return new SubscribeToOrderSubscription.Data.OrderObject.Allocation.LineItemsConnection.PageInfo(typename, booleanValue, limit.intValue(), nextCursor);
                                } else {
                                    nextCursor = d_2.i.fromJson(reader, customScalarAdapters);
                                }
                            }
                        }

                        public final List<java.lang.String> getRESPONSE_NAMES() {
                            return RESPONSE_NAMES;
                        }

                        @Override
                        public void toJson(h_2 writer, s_2 customScalarAdapters, SubscribeToOrderSubscription.Data.OrderObject.Allocation.LineItemsConnection.PageInfo pageInfo) {
                            l_2.e(writer, "writer");
                            l_2.e(customScalarAdapters, "customScalarAdapters");
                            l_2.e(pageInfo, "value");
                            writer.K0("__typename");
                            d_2.a.toJson(writer, customScalarAdapters, pageInfo.get__typename());
                            writer.K0("hasMore");
                            d_2.f.toJson(writer, customScalarAdapters, pageInfo.getHasMore());
                            writer.K0("limit");
                            d_2.b.toJson(writer, customScalarAdapters, pageInfo.getLimit());
                            writer.K0("nextCursor");
                            d_2.i.toJson(writer, customScalarAdapters, pageInfo.getNextCursor());
                        }
                    }

                    private LineItemsConnection() {
                    }

                    @Override
                    public SubscribeToOrderSubscription.Data.OrderObject.Allocation.LineItemsConnection fromJson(
                            f_2 reader,
                            s_2 customScalarAdapters) {
                        l_2.e(reader, "reader");
                        l_2.e(customScalarAdapters, "customScalarAdapters");
                        java.lang.String typename = null;
                        SubscribeToOrderSubscription.Data.OrderObject.Allocation.LineItemsConnection.PageInfo pageInfo = null;
                        List results = null;
                        while (true) {
                            int selectName = reader.C0(RESPONSE_NAMES);
                            if (selectName == 0) {
                                typename = d_2.a.fromJson(reader, customScalarAdapters);
                            } else if (selectName == 1) {
                                // PageInfo is read with d_2.d alone, without the outer d_2.b that
                                // the optional nested objects get. toJson uses the same form, and
                                // pageInfo is checked as required below.
                                pageInfo = (SubscribeToOrderSubscription.Data.OrderObject.Allocation.LineItemsConnection.PageInfo) d_2.d(PageInfo.INSTANCE, false, 1, null).fromJson(reader, customScalarAdapters);
                            } else if (selectName != 2) {
                                // no further known field: all three are required
                                l_2.b(typename);
                                l_2.b(pageInfo);
                                l_2.b(results);
                                return new SubscribeToOrderSubscription.Data.OrderObject.Allocation.LineItemsConnection(typename, pageInfo, results);
                            } else {
                                // Results is a list of Result, again without the outer d_2.b. The
                                // list itself is required below, while each Result's node may be
                                // null.
                                results = d_2.a(d_2.d(Result.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters);
                            }
                        }
                    }

                    public final List<java.lang.String> getRESPONSE_NAMES() {
                        return RESPONSE_NAMES;
                    }

                    @Override
                    public void toJson(h_2 writer, s_2 customScalarAdapters, SubscribeToOrderSubscription.Data.OrderObject.Allocation.LineItemsConnection lineItemsConnection) {
                        l_2.e(writer, "writer");
                        l_2.e(customScalarAdapters, "customScalarAdapters");
                        l_2.e(lineItemsConnection, "value");
                        writer.K0("__typename");
                        d_2.a.toJson(writer, customScalarAdapters, lineItemsConnection.get__typename());
                        writer.K0("pageInfo");
                        // The wrapping here matches fromJson: d_2.d alone for pageInfo and d_2.a
                        // over d_2.d for results.
                        d_2.d(PageInfo.INSTANCE, false, 1, null).toJson(writer, customScalarAdapters, lineItemsConnection.getPageInfo());
                        writer.K0("results");
                        d_2.a(d_2.d(Result.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, lineItemsConnection.getResults());
                    }
                }

                public static final Allocation INSTANCE = new Allocation();

                /**
                 * There are fifteen names, indices 0 to 14. Any branching on Allocation fields
                 * must number its cases in this order.
                 */
                private static final List<java.lang.String> RESPONSE_NAMES = n_2.k(new java.lang.String[]{
                        "__typename",
                        "id",
                        "path",
                        "createdAt",
                        "name",
                        "source",
                        "isFulfilled",
                        "locationId",
                        "location",
                        "method",
                        "serviceCode",
                        "shippingAddress",
                        "lineItemsConnection",
                        "tags",
                        "relations"});
            }

            public static final OrderObject INSTANCE = new OrderObject();
        }

        public static final Data INSTANCE = new Data();

        /**
         * The data root has a single field, "object", at index 0.
         */
        private static final List<java.lang.String> RESPONSE_NAMES = m_2.b("object");
    }

    public static final SubscribeToOrderSubscription_ResponseAdapter INSTANCE = new SubscribeToOrderSubscription_ResponseAdapter();
}
