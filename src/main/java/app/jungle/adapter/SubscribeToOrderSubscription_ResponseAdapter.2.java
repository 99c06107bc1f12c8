package app.jungle.adapter;

import app.jungle.SubscribeToOrderSubscription;
import app.jungle.type.FulfilmentMethod;
import app.jungle.type.adapter.FulfilmentMethod_ResponseAdapter;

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
 * Response adapters for the order subscription. Each nested adapter reads and writes one object of
 * the response and appears in both directions, so a change to a field must be made in `fromJson`
 * and `toJson` alike.
 */
public final class SubscribeToOrderSubscription_ResponseAdapter {

    /**
     * Adapter for the top-level data. Its name list holds the single key "object".
     */
    public static final class Data implements b_2<SubscribeToOrderSubscription.Data> {

        /**
         * The one key this level looks up. Nested objects are handled by the adapters declared
         * inside `OrderObject`.
         */
        private static final List<String> RESPONSE_NAMES = m_2.b("object");

        public static final class OrderObject {

            /**
             * Reads and writes one unfulfilled line item with four keys. The class has no mutable
             * fields, so the single `INSTANCE` serves every call.
             */
            public static final class LineItemsUnfulfilled implements b_2<SubscribeToOrderSubscription.Data.OrderObject.LineItemsUnfulfilled> {
                public static final LineItemsUnfulfilled INSTANCE = new LineItemsUnfulfilled();

                /**
                 * Positions here are the branch numbers in `fromJson`: 0 `__typename`, 1
                 * `productName`, 2 `quantity`, 3 `sku`. Reordering or inserting a name means
                 * renumbering the branches to match.
                 */
                private static final List<String> RESPONSE_NAMES = n_2.k(new String[]{
                        "__typename",
                        "productName",
                        "quantity",
                        "sku"
                });

                private LineItemsUnfulfilled() {
                }

                @Override
                public SubscribeToOrderSubscription.Data.OrderObject.LineItemsUnfulfilled fromJson(f_2 reader, s_2 customScalarAdapters) {
                    l_2.e(reader, "reader");
                    l_2.e(customScalarAdapters, "customScalarAdapters");
                    Double quantity;
                    String __typename;
                    String productName;
                    java.lang.Object sku;
                    __typename = null;
                    productName = null;
                    quantity = null;
                    sku = null;
                    while (true) {
                        // The loop's only exit is an index outside 0..3. Until then each
                        // recognised index fills one local and asks again.
                        int i = reader.C0(RESPONSE_NAMES);
                        if (i != 0) {
                            if (i != 1) {
                                if (i == 2) {
                                    quantity = d_2.c.fromJson(reader, customScalarAdapters);
                                } else if (i != 3) {
                                    // Only `__typename` and `quantity` go through `l_2.b` before
                                    // construction. `productName` and `sku` reach the constructor
                                    // still null when their keys never appear.
                                    l_2.b(__typename);
                                    l_2.b(quantity);
                                    break;
                                } else {
                                    sku = d_2.m.fromJson(reader, customScalarAdapters);
                                }
                            } else {
                                productName = d_2.i.fromJson(reader, customScalarAdapters);
                            }
                        } else {
                            __typename = d_2.a.fromJson(reader, customScalarAdapters);
                        }

                    }
                    return new SubscribeToOrderSubscription.Data.OrderObject.LineItemsUnfulfilled(__typename, productName, quantity, sku);
                }

                public final List<String> getRESPONSE_NAMES() {
                    return RESPONSE_NAMES;
                }

                @Override
                public void toJson(h_2 writer, s_2 customScalarAdapters, SubscribeToOrderSubscription.Data.OrderObject.LineItemsUnfulfilled value) {
                    l_2.e(writer, "writer");
                    l_2.e(customScalarAdapters, "customScalarAdapters");
                    l_2.e(value, "value");
                    writer.K0("__typename");
                    d_2.a.toJson(writer, customScalarAdapters, value.get__typename());
                    writer.K0("productName");
                    d_2.i.toJson(writer, customScalarAdapters, value.getProductName());
                    writer.K0("quantity");
                    d_2.c.toJson(writer, customScalarAdapters, value.getQuantity());
                    writer.K0("sku");
                    d_2.m.toJson(writer, customScalarAdapters, value.getSku());
                }
            }

            /**
             * Reads and writes a billing address, including two nested objects: a contact person
             * and a country.
             */
            public static final class BillingAddress implements b_2<SubscribeToOrderSubscription.Data.OrderObject.BillingAddress> {
                public static final BillingAddress INSTANCE = new BillingAddress();

                /**
                 * Seven names, matched to `switch` cases 0 to 6 in this order. For example,
                 * "postalCode" is position 4 and is read by `case 4`.
                 */
                private static final List<String> RESPONSE_NAMES = n_2.k(new String[]{
                        "__typename",
                        "lines",
                        "suburb",
                        "region",
                        "postalCode",
                        "contactPerson",
                        "country"
                });

                private BillingAddress() {
                }

                @Override
                public SubscribeToOrderSubscription.Data.OrderObject.BillingAddress fromJson(f_2 reader, s_2 customScalarAdapters) {
                    l_2.e(reader, "reader");
                    l_2.e(customScalarAdapters, "customScalarAdapters");
                    String __typename = null;
                    // `lines` is a raw `List` because the value comes back from a wrapped element
                    // adapter. Its element type follows from `d_2.a` in `case 1`.
                    List lines = null;
                    String suburb = null;
                    String region = null;
                    String postalCode = null;
                    SubscribeToOrderSubscription.Data.OrderObject.BillingAddress.ContactPerson contactPerson = null;

                    SubscribeToOrderSubscription.Data.OrderObject.BillingAddress.Country country = null;
                    while (true) {
                        int index = reader.C0(RESPONSE_NAMES);
                        switch (index) {
                            case 0:
                                __typename = d_2.a.fromJson(reader, customScalarAdapters);
                                break;
                            case 1:
                                // The same `d_2.a(d_2.a)` construction writes `lines` in `toJson`.
                                // Changing one without the other makes reading and writing
                                // disagree.
                                lines = d_2.a(d_2.a).fromJson(reader, customScalarAdapters);
                                break;
                            case 2:
                                suburb = d_2.a.fromJson(reader, customScalarAdapters);
                                break;
                            case 3:
                                region = d_2.i.fromJson(reader, customScalarAdapters);
                                break;
                            case 4:
                                postalCode = d_2.a.fromJson(reader, customScalarAdapters);
                                break;
                            case 5:
                                // The nested adapter is wrapped as `d_2.b(d_2.d(..., false, 1,
                                // null))` here and in `toJson`. Keep the two wrappings identical.
                                contactPerson = (SubscribeToOrderSubscription.Data.OrderObject.BillingAddress.ContactPerson) d_2.b(d_2.d(SubscribeToOrderSubscription_ResponseAdapter.Data.OrderObject.BillingAddress.ContactPerson.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters);
                                break;
                            case 6:
                                country = (SubscribeToOrderSubscription.Data.OrderObject.BillingAddress.Country) d_2.b(d_2.d(SubscribeToOrderSubscription_ResponseAdapter.Data.OrderObject.BillingAddress.Country.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters);
                                break;
                            default:
                                // `__typename`, `lines`, `suburb` and `postalCode` pass through
                                // `l_2.b`. `region`, `contactPerson` and `country` may stay null.
                                // The object is built only when the index falls outside 0..6.
                                l_2.b(__typename);
                                l_2.b(lines);
                                l_2.b(suburb);
                                l_2.b(postalCode);
                                return new SubscribeToOrderSubscription.Data.OrderObject.BillingAddress(__typename, lines, suburb, region, postalCode, contactPerson, country);
                        }
                    }
                }

                public final List<String> getRESPONSE_NAMES() {
                    return RESPONSE_NAMES;
                }

                @Override
                public void toJson(h_2 writer, s_2 customScalarAdapters, SubscribeToOrderSubscription.Data.OrderObject.BillingAddress value) {
                    l_2.e(writer, "writer");
                    l_2.e(customScalarAdapters, "customScalarAdapters");
                    l_2.e(value, "value");
                    writer.K0("__typename");
                    d_2.a.toJson(writer, customScalarAdapters, value.get__typename());
                    writer.K0("lines");
                    d_2.a(d_2.a).toJson(writer, customScalarAdapters, value.getLines());
                    writer.K0("suburb");
                    d_2.a.toJson(writer, customScalarAdapters, value.getSuburb());
                    writer.K0("region");
                    d_2.i.toJson(writer, customScalarAdapters, value.getRegion());
                    writer.K0("postalCode");
                    d_2.a.toJson(writer, customScalarAdapters, value.getPostalCode());
                    writer.K0("contactPerson");
                    d_2.b(d_2.d(SubscribeToOrderSubscription_ResponseAdapter.Data.OrderObject.BillingAddress.ContactPerson.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getContactPerson());
                    writer.K0("country");
                    d_2.b(d_2.d(SubscribeToOrderSubscription_ResponseAdapter.Data.OrderObject.BillingAddress.Country.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getCountry());
                }

                /**
                 * Contact details nested in a billing address. Five keys, matched by position 0 to
                 * 4.
                 */
                public static final class ContactPerson implements b_2<SubscribeToOrderSubscription.Data.OrderObject.BillingAddress.ContactPerson> {
                    public static final ContactPerson INSTANCE = new ContactPerson();

                    private static final List<String> RESPONSE_NAMES = n_2.k(new String[]{
                            "__typename",
                            "name",
                            "companyName",
                            "phone",
                            "email"
                    });

                    private ContactPerson() {
                    }

                    @Override
                    public SubscribeToOrderSubscription.Data.OrderObject.BillingAddress.ContactPerson fromJson(f_2 reader, s_2 customScalarAdapters) {
                        l_2.e(reader, "reader");
                        l_2.e(customScalarAdapters, "customScalarAdapters");
                        String __typename = null;
                        String name = null;
                        String companyName = null;
                        String phone = null;
                        String email = null;
                        while (true) {
                            int i = reader.C0(RESPONSE_NAMES);

                            if (i != 0) {
                                if (i != 1) {
                                    if (i != 2) {
                                        if (i != 3) {
                                            if (i == 4) {
                                                email = d_2.i.fromJson(reader, customScalarAdapters);
                                            } else {
                                                // Only `__typename` goes through `l_2.b` here.
                                                // `name`, `companyName`, `phone` and `email` are all
                                                // left null when absent.
                                                l_2.b(__typename);
                                                break;
                                            }
                                        } else {
                                            phone = d_2.i.fromJson(reader, customScalarAdapters);
                                        }
                                    } else {
                                        companyName = d_2.i.fromJson(reader, customScalarAdapters);
                                    }
                                } else {
                                    name = d_2.i.fromJson(reader, customScalarAdapters);
                                }
                            } else {
                                __typename = d_2.a.fromJson(reader, customScalarAdapters);
                            }
                        }
                        return new SubscribeToOrderSubscription.Data.OrderObject.BillingAddress.ContactPerson(__typename, name, companyName, phone, email);
                    }

                    public final List<String> getRESPONSE_NAMES() {
                        return RESPONSE_NAMES;
                    }

                    @Override
                    public void toJson(h_2 writer, s_2 customScalarAdapters, SubscribeToOrderSubscription.Data.OrderObject.BillingAddress.ContactPerson value) {
                        l_2.e(writer, "writer");
                        l_2.e(customScalarAdapters, "customScalarAdapters");
                        l_2.e(value, "value");
                        writer.K0("__typename");
                        d_2.a.toJson(writer, customScalarAdapters, value.get__typename());
                        writer.K0("name");
                        d_2.i.toJson(writer, customScalarAdapters, value.getName());
                        writer.K0("companyName");
                        d_2.i.toJson(writer, customScalarAdapters, value.getCompanyName());
                        writer.K0("phone");
                        d_2.i.toJson(writer, customScalarAdapters, value.getPhone());
                        writer.K0("email");
                        d_2.i.toJson(writer, customScalarAdapters, value.getEmail());
                    }
                }

                /**
                 * Country of a billing address, with three keys matched by position 0 to 2.
                 */
                public static final class Country implements b_2<SubscribeToOrderSubscription.Data.OrderObject.BillingAddress.Country> {
                    public static final Country INSTANCE = new Country();

                    private static final List<String> RESPONSE_NAMES = n_2.k(new String[]{
                            "__typename",
                            "name",
                            "code"
                    });

                    private Country() {
                    }

                    @Override
                    public SubscribeToOrderSubscription.Data.OrderObject.BillingAddress.Country fromJson(f_2 reader, s_2 customScalarAdapters) {
                        l_2.e(reader, "reader");
                        l_2.e(customScalarAdapters, "customScalarAdapters");
                        int index = 0;
                        String __typename = null;
                        String name = null;
                        // `code` is held as `Object` because its adapter `d_2.g` is used for it in
                        // both directions.
                        java.lang.Object code = null;
                        while (true) {
                            index = reader.C0(RESPONSE_NAMES);
                            if (index != 0) {
                                if (index != 1) {
                                    if (index == 2) {
                                        code = d_2.g.fromJson(reader, customScalarAdapters);
                                    } else {
                                        // Unlike `ContactPerson`, all three fields here pass
                                        // through `l_2.b` before the object is built.
                                        l_2.b(__typename);
                                        l_2.b(name);
                                        l_2.b(code);
                                        break;
                                    }
                                } else {
                                    name = d_2.a.fromJson(reader, customScalarAdapters);
                                }
                            } else {
                                __typename = d_2.a.fromJson(reader, customScalarAdapters);
                            }
                        }
                        return new SubscribeToOrderSubscription.Data.OrderObject.BillingAddress.Country(__typename, name, code);
                    }

                    public final List<String> getRESPONSE_NAMES() {
                        return RESPONSE_NAMES;
                    }

                    @Override
                    public void toJson(h_2 writer, s_2 customScalarAdapters, SubscribeToOrderSubscription.Data.OrderObject.BillingAddress.Country value) {
                        l_2.e(writer, "writer");
                        l_2.e(customScalarAdapters, "customScalarAdapters");
                        l_2.e(value, "value");
                        writer.K0("__typename");
                        d_2.a.toJson(writer, customScalarAdapters, value.get__typename());
                        writer.K0("name");
                        d_2.a.toJson(writer, customScalarAdapters, value.getName());
                        writer.K0("code");
                        d_2.g.toJson(writer, customScalarAdapters, value.getCode());
                    }
                }
            }

            /**
             * Reads and writes one allocation. It has fifteen keys, several nested objects, and a
             * polymorphic `source`.
             */
            public static final class Allocation implements b_2<SubscribeToOrderSubscription.Data.OrderObject.Allocation> {
                public static final Allocation INSTANCE = new Allocation();

                /**
                 * Fifteen names map to cases 0 to 14. "relations" sits at position 14 and is read
                 * by `case 14`. Inserting a name at position 3 would shift "createdAt" through
                 * "relations" up by one, and every later case number would have to move with it.
                 */
                private static final List<String> RESPONSE_NAMES = n_2.k(new String[]{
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
                        "relations"
                });

                private Allocation() {
                }

                @Override
                public SubscribeToOrderSubscription.Data.OrderObject.Allocation fromJson(f_2 reader, s_2 customScalarAdapters) {
                    l_2.e(reader, "reader");
                    l_2.e(customScalarAdapters, "customScalarAdapters");
                    // Locals are declared in a different order from the name list. Only the case
                    // numbers tie a key to its local, so declaration order does not matter.
                    SubscribeToOrderSubscription.Data.OrderObject.Allocation.LineItemsConnection lineItemsConnection = null;
                    List tags = null;
                    String __typename = null;
                    String id = null;
                    String path = null;
                    java.lang.Object createdAt = null;
                    String name = null;
                    SubscribeToOrderSubscription.Data.OrderObject.Allocation.Source source = null;
                    Boolean isFulfilled = null;
                    String locationId = null;
                    SubscribeToOrderSubscription.Data.OrderObject.Allocation.Location location = null;
                    FulfilmentMethod method = null;
                    String serviceCode = null;
                    SubscribeToOrderSubscription.Data.OrderObject.Allocation.ShippingAddress shippingAddress = null;
                    SubscribeToOrderSubscription.Data.OrderObject.Allocation.Relations relations = null;
                    while (true) {
                        int i = reader.C0(RESPONSE_NAMES);
                        switch (i) {
                            case 0:
                                __typename = d_2.a.fromJson(reader, customScalarAdapters);
                                break;
                            case 1:
                                id = d_2.a.fromJson(reader, customScalarAdapters);
                                break;
                            case 2:
                                path = d_2.a.fromJson(reader, customScalarAdapters);
                                break;
                            case 3:
                                createdAt = d_2.g.fromJson(reader, customScalarAdapters);
                                break;
                            case 4:
                                name = d_2.i.fromJson(reader, customScalarAdapters);
                                break;
                            case 5:
                                source = (SubscribeToOrderSubscription.Data.OrderObject.Allocation.Source) d_2.b(d_2.d(SubscribeToOrderSubscription_ResponseAdapter.Data.OrderObject.Allocation.Source.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters);
                                break;
                            case 6:
                                isFulfilled = d_2.l.fromJson(reader, customScalarAdapters);
                                break;
                            case 7:
                                locationId = d_2.i.fromJson(reader, customScalarAdapters);
                                break;
                            case 8:
                                location = (SubscribeToOrderSubscription.Data.OrderObject.Allocation.Location) d_2.b(d_2.d(SubscribeToOrderSubscription_ResponseAdapter.Data.OrderObject.Allocation.Location.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters);
                                break;
                            case 9:
                                // `method` uses `FulfilmentMethod_ResponseAdapter.INSTANCE` both
                                // here and when writing. Unlike the nested objects, it is not
                                // wrapped.
                                method = FulfilmentMethod_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
                                break;
                            case 10:
                                serviceCode = d_2.i.fromJson(reader, customScalarAdapters);
                                break;
                            case 11:
                                shippingAddress = (SubscribeToOrderSubscription.Data.OrderObject.Allocation.ShippingAddress) d_2.b(d_2.d(SubscribeToOrderSubscription_ResponseAdapter.Data.OrderObject.Allocation.ShippingAddress.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters);
                                break;
                            case 12:
                                lineItemsConnection = (SubscribeToOrderSubscription.Data.OrderObject.Allocation.LineItemsConnection) d_2.b(d_2.d(SubscribeToOrderSubscription_ResponseAdapter.Data.OrderObject.Allocation.LineItemsConnection.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters);
                                break;
                            case 13:
                                // `tags` is read through `d_2.b(d_2.a(d_2.g))`. The same
                                // construction writes it in `toJson`.
                                tags = (List) d_2.b(d_2.a(d_2.g)).fromJson(reader, customScalarAdapters);
                                break;
                            case 14:
                                relations = (SubscribeToOrderSubscription.Data.OrderObject.Allocation.Relations) d_2.b(d_2.d(SubscribeToOrderSubscription_ResponseAdapter.Data.OrderObject.Allocation.Relations.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters);
                                break;

                            default:
                                // Five fields pass through `l_2.b`: `__typename`, `id`, `path`,
                                // `createdAt` and `method`. The other ten may reach the
                                // constructor as null.
                                l_2.b(__typename);
                                l_2.b(id);
                                l_2.b(path);
                                l_2.b(createdAt);
                                l_2.b(method);
                                return new SubscribeToOrderSubscription.Data.OrderObject.Allocation(__typename, id, path, createdAt, name, source, isFulfilled, locationId, location, method, serviceCode, shippingAddress, lineItemsConnection, tags, relations);
                        }
                    }
                }

                public final List<String> getRESPONSE_NAMES() {
                    return RESPONSE_NAMES;
                }

                @Override
                public void toJson(h_2 writer, s_2 customScalarAdapters, SubscribeToOrderSubscription.Data.OrderObject.Allocation value) {
                    l_2.e(writer, "writer");
                    l_2.e(customScalarAdapters, "customScalarAdapters");
                    l_2.e(value, "value");
                    writer.K0("__typename");
                    d_2.a.toJson(writer, customScalarAdapters, value.get__typename());
                    writer.K0("id");
                    d_2.a.toJson(writer, customScalarAdapters, value.getId());
                    writer.K0("path");
                    d_2.a.toJson(writer, customScalarAdapters, value.getPath());
                    writer.K0("createdAt");
                    d_2.g.toJson(writer, customScalarAdapters, value.getCreatedAt());
                    writer.K0("name");
                    d_2.i.toJson(writer, customScalarAdapters, value.getName());
                    writer.K0("source");
                    d_2.b(d_2.d(SubscribeToOrderSubscription_ResponseAdapter.Data.OrderObject.Allocation.Source.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getSource());
                    writer.K0("isFulfilled");
                    d_2.l.toJson(writer, customScalarAdapters, value.isFulfilled());
                    writer.K0("locationId");
                    d_2.i.toJson(writer, customScalarAdapters, value.getLocationId());
                    writer.K0("location");
                    d_2.b(d_2.d(SubscribeToOrderSubscription_ResponseAdapter.Data.OrderObject.Allocation.Location.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getLocation());
                    writer.K0("method");
                    FulfilmentMethod_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getMethod());
                    writer.K0("serviceCode");
                    d_2.i.toJson(writer, customScalarAdapters, value.getServiceCode());
                    writer.K0("shippingAddress");
                    d_2.b(d_2.d(SubscribeToOrderSubscription_ResponseAdapter.Data.OrderObject.Allocation.ShippingAddress.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getShippingAddress());
                    writer.K0("lineItemsConnection");
                    d_2.b(d_2.d(SubscribeToOrderSubscription_ResponseAdapter.Data.OrderObject.Allocation.LineItemsConnection.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getLineItemsConnection());
                    writer.K0("tags");
                    d_2.b(d_2.a(d_2.g)).toJson(writer, customScalarAdapters, value.getTags());
                    writer.K0("relations");
                    d_2.b(d_2.d(SubscribeToOrderSubscription_ResponseAdapter.Data.OrderObject.Allocation.Relations.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getRelations());
                }

                /**
                 * Polymorphic adapter for an allocation's source. It reads `__typename` before
                 * choosing which concrete adapter handles the object.
                 */
                public static final class Source implements b_2<SubscribeToOrderSubscription.Data.OrderObject.Allocation.Source> {
                    public static final Source INSTANCE = new Source();

                    private Source() {
                    }

                    @Override
                    public SubscribeToOrderSubscription.Data.OrderObject.Allocation.Source fromJson(f_2 reader, s_2 customScalarAdapters) {
                        l_2.e(reader, "reader");
                        l_2.e(customScalarAdapters, "customScalarAdapters");
                        // Picks the concrete source adapter by the object's __typename
                        String typename = g_2.a(reader);
                        // Only the exact typename "Order" selects `IOrderOrderSource`. Every other
                        // typename goes to `OtherSource`. The typename already read is passed
                        // along to whichever adapter is chosen.
                        return l_2.a(typename, "Order") ? IOrderOrderSource.INSTANCE.fromJson(reader, customScalarAdapters, typename) : OtherSource.INSTANCE.fromJson(reader, customScalarAdapters, typename);
                    }

                    @Override
                    public void toJson(h_2 writer, s_2 customScalarAdapters, SubscribeToOrderSubscription.Data.OrderObject.Allocation.Source value) {
                        l_2.e(writer, "writer");
                        l_2.e(customScalarAdapters, "customScalarAdapters");
                        l_2.e(value, "value");
                        // Dispatches on the runtime class. A value that is neither
                        // `IOrderOrderSource` nor `OtherSource` falls through both branches and
                        // writes nothing.
                        if (value instanceof SubscribeToOrderSubscription.Data.OrderObject.Allocation.IOrderOrderSource) {
                            IOrderOrderSource.INSTANCE.toJson(writer, customScalarAdapters, (SubscribeToOrderSubscription.Data.OrderObject.Allocation.IOrderOrderSource) value);
                        } else if (value instanceof SubscribeToOrderSubscription.Data.OrderObject.Allocation.OtherSource) {
                            OtherSource.INSTANCE.toJson(writer, customScalarAdapters, (SubscribeToOrderSubscription.Data.OrderObject.Allocation.OtherSource) value);
                        }
                    }
                }
            }

        }

    }
}
