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
import z2.h_2;

public final class SubscribeToAllocationSubscription_ResponseAdapter {
  public static final class Data implements b_2<SubscribeToAllocationSubscription.Data> {
    /**
     * The single name "object" is the only key matched at this level. The reading code treats the
     * index from C0 as a position in such a list, so entries must not be reordered without
     * updating the branches that test those positions.
     */
    private static final List<String> RESPONSE_NAMES = m_2.b("object");

    public static final class AllocationObject {
      /**
       * Each name's position in this list is the index its branch tests. Reordering or inserting
       * entries shifts every later index.
       */
      private static final List<String> RESPONSE_NAMES = n_2.k(new String[] {
          "__typename",
          "id",
          "path",
          "createdAt",
          "name",
          "source",
          "locationId",
          "location",
          "method",
          "serviceCode",
          "shippingAddress",
          "lineItemsQuantity",
          "lineItemsConnection",
          "fulfilments",
          "tags"});

      public static final class OrderSource {

        /**
         * Adapter for the allocation nested under an order source. Its nested adapters below each
         * read and write one sub-object of that allocation.
         */
        public static final class Allocation implements b_2<SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation> {
          private static final List<String> RESPONSE_NAMES = n_2.k(new String[] {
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

          /**
           * This class does not implement b_2. Its fromJson takes the already-read typename as a
           * third argument, so callers invoke it directly through INSTANCE rather than through the
           * b_2 interface.
           */
          public static final class IOrderOrderSource {
            public static final IOrderOrderSource INSTANCE = new IOrderOrderSource();

            /**
             * Position 0 is "__typename", 1 is "reference" and 2 is "orderId". These positions
             * must stay in step with the index tests in fromJson.
             */
            private static final List<String> RESPONSE_NAMES = n_2.k(new String[] {
                "__typename",
                "reference",
                "orderId"});

            private IOrderOrderSource() {
            }

            // The typename has already been read by the caller; a "__typename" field in the object replaces it.
            public final SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.IOrderOrderSource fromJson(f_2 reader, s_2 customScalarAdapters, String typename) {
              l_2.e(reader, "reader");
              l_2.e(customScalarAdapters, "customScalarAdapters");
              l_2.e(typename, "typename");
              // Starts from the caller's typename, so the result has a typename even when the
              // object carries no "__typename" key.
              String _typename = typename;
              String reference = null;
              String orderId = null;

              // Each matched key overwrites its local. With duplicate keys the last value wins.
              // Any index other than 0, 1 or 2 ends the loop and builds the result.
              while (true) {
                int index = reader.C0(RESPONSE_NAMES);
                if (index == 0) {
                  _typename = d_2.a.fromJson(reader, customScalarAdapters);
                  continue;
                }
                if (index == 1) {
                  reference = d_2.a.fromJson(reader, customScalarAdapters);
                  continue;
                }
                if (index == 2) {
                  orderId = d_2.a.fromJson(reader, customScalarAdapters);
                  continue;
                }
                // All three values, including the typename supplied by the caller, pass through
                // l_2.b before construction. None of them has a fallback here.
                l_2.b(_typename);
                l_2.b(reference);
                l_2.b(orderId);
                return new SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.IOrderOrderSource(_typename, reference, orderId);
              }
            }

            public final List<String> getRESPONSE_NAMES() {
              return RESPONSE_NAMES;
            }

            /**
             * Writes only name/value pairs, in the same order as RESPONSE_NAMES. No object start
             * or end is written here, so the caller must wrap this output.
             */
            public final void toJson(h_2 writer, s_2 customScalarAdapters, SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.IOrderOrderSource value) {
              l_2.e(writer, "writer");
              l_2.e(customScalarAdapters, "customScalarAdapters");
              l_2.e(value, "value");
              writer.K0("__typename");
              b_2<String> adapter = d_2.a;
              adapter.toJson(writer, customScalarAdapters, value.get__typename());
              writer.K0("reference");
              adapter.toJson(writer, customScalarAdapters, value.getReference());
              writer.K0("orderId");
              adapter.toJson(writer, customScalarAdapters, value.getOrderId());
            }
          }

          /**
           * Fallback shape that keeps only the typename. Like IOrderOrderSource, it takes the
           * typename from its caller and is not a b_2.
           */
          public static final class OtherSource {
            public static final OtherSource INSTANCE = new OtherSource();

            private static final List<String> RESPONSE_NAMES = m_2.b("__typename");

            private OtherSource() {
            }

            public final SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.OtherSource fromJson(f_2 reader, s_2 customScalarAdapters, String typename) {
              l_2.e(reader, "reader");
              l_2.e(customScalarAdapters, "customScalarAdapters");
              l_2.e(typename, "typename");
              String _typename = typename;

              // Only "__typename" is matched. The first index other than 0 ends reading and
              // returns an object holding the latest typename seen.
              while (true) {
                int index = reader.C0(RESPONSE_NAMES);
                if (index == 0) {
                  _typename = d_2.a.fromJson(reader, customScalarAdapters);
                } else {
                  l_2.b(_typename);
                  return new SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.OtherSource(_typename);
                }
              }
            }

            public final List<String> getRESPONSE_NAMES() {
              return RESPONSE_NAMES;
            }

            public final void toJson(h_2 writer, s_2 customScalarAdapters, SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.OtherSource value) {
              l_2.e(writer, "writer");
              l_2.e(customScalarAdapters, "customScalarAdapters");
              l_2.e(value, "value");
              writer.K0("__typename");
              d_2.a.toJson(writer, customScalarAdapters, value.get__typename());
            }
          }

          /**
           * Singleton adapter with a private constructor. It keeps no per-call state; all values
           * live in locals of fromJson.
           */
          public static final class Location implements b_2<SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.Location> {
            public static final Location INSTANCE = new Location();

            private static final List<String> RESPONSE_NAMES = n_2.k(new String[] {
                "__typename",
                "id",
                "path",
                "enabled",
                "name",
                "lineage",
                "reference",
                "barcodes"});

            private Location() {
            }

            @Override
            public SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.Location fromJson(f_2 reader, s_2 customScalarAdapters) {
              l_2.e(reader, "reader");
              l_2.e(customScalarAdapters, "customScalarAdapters");
              String typename = null;
              String id = null;
              String path = null;
              Boolean enabled = null;
              String name = null;
              String lineage = null;
              String reference = null;
              List barcodes = null;

              while (true) {
                // The case numbers are positions in RESPONSE_NAMES. For example, "enabled" is at
                // position 3, so case 3 reads it.
                switch (reader.C0(RESPONSE_NAMES)) {
                  case 0:
                    typename = d_2.a.fromJson(reader, customScalarAdapters);
                    break;
                  case 1:
                    id = d_2.a.fromJson(reader, customScalarAdapters);
                    break;
                  case 2:
                    path = d_2.a.fromJson(reader, customScalarAdapters);
                    break;
                  case 3:
                    enabled = d_2.f.fromJson(reader, customScalarAdapters);
                    break;
                  case 4:
                    name = d_2.a.fromJson(reader, customScalarAdapters);
                    break;
                  case 5:
                    // lineage and reference are read with d_2.i, unlike the other strings, and are
                    // not passed to l_2.b below. They may stay null, including when the key never
                    // appears.
                    lineage = d_2.i.fromJson(reader, customScalarAdapters);
                    break;
                  case 6:
                    reference = d_2.i.fromJson(reader, customScalarAdapters);
                    break;
                  case 7:
                    // barcodes uses a composed adapter. toJson builds the same composition from
                    // d_2.i, and the two must stay identical for a value to round-trip.
                    barcodes = d_2.b(d_2.a(d_2.i)).fromJson(reader, customScalarAdapters);
                    break;
                  default:
                    // Only typename, id, path, enabled and name go through l_2.b. lineage,
                    // reference and barcodes reach the constructor as read, possibly null.
                    l_2.b(typename);
                    l_2.b(id);
                    l_2.b(path);
                    l_2.b(enabled);
                    // Unboxing a Boolean into boolean throws NullPointerException when enabled is
                    // null, for example when the object has no "enabled" key.
                    boolean enabledValue = enabled;
                    l_2.b(name);
                    return new SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.Location(typename, id, path, enabledValue, name, lineage, reference, barcodes);
                }
              }
            }

            public final List<String> getRESPONSE_NAMES() {
              return RESPONSE_NAMES;
            }

            @Override
            public void toJson(h_2 writer, s_2 customScalarAdapters, SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.Location value) {
              // Writes the eight fields in RESPONSE_NAMES order. Each field uses the same adapter
              // that fromJson reads it with.
              l_2.e(writer, "writer");
              l_2.e(customScalarAdapters, "customScalarAdapters");
              l_2.e(value, "value");
              writer.K0("__typename");
              b_2<String> stringAdapter = d_2.a;
              stringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
              writer.K0("id");
              stringAdapter.toJson(writer, customScalarAdapters, value.getId());
              writer.K0("path");
              stringAdapter.toJson(writer, customScalarAdapters, value.getPath());
              writer.K0("enabled");
              d_2.f.toJson(writer, customScalarAdapters, value.getEnabled());
              writer.K0("name");
              stringAdapter.toJson(writer, customScalarAdapters, value.getName());
              writer.K0("lineage");
              d0_2<String> nullableStringAdapter = d_2.i;
              nullableStringAdapter.toJson(writer, customScalarAdapters, value.getLineage());
              writer.K0("reference");
              nullableStringAdapter.toJson(writer, customScalarAdapters, value.getReference());
              writer.K0("barcodes");
              d_2.b(d_2.a(nullableStringAdapter)).toJson(writer, customScalarAdapters, value.getBarcodes());
            }
          }

          /**
           * Reads a shipping address. The contactPerson and country sub-objects are delegated to
           * the nested singleton adapters below.
           */
          public static final class ShippingAddress implements b_2<SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.ShippingAddress> {
            public static final ShippingAddress INSTANCE = new ShippingAddress();

            private static final List<String> RESPONSE_NAMES = n_2.k(new String[] {
                "__typename",
                "lines",
                "suburb",
                "region",
                "postalCode",
                "contactPerson",
                "country"});

            private ShippingAddress() {
            }

            @Override
            public SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.ShippingAddress fromJson(f_2 reader, s_2 customScalarAdapters) {
              l_2.e(reader, "reader");
              l_2.e(customScalarAdapters, "customScalarAdapters");
              String typename = null;
              List lines = null;
              String suburb = null;
              String region = null;
              String postalCode = null;
              SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.ShippingAddress.ContactPerson contactPerson = null;
              SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.ShippingAddress.Country country = null;

              while (true) {
                switch (reader.C0(RESPONSE_NAMES)) {
                  case 0:
                    typename = d_2.a.fromJson(reader, customScalarAdapters);
                    break;
                  case 1:
                    // lines is read through d_2.a(d_2.a). toJson writes it through d_2.a of the
                    // same string adapter, so the two chains must match.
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
                    // Nested object adapter built with its default arguments, then made nullable.
                    contactPerson = d_2.b(d_2.d(ContactPerson.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters);
                    break;
                  case 6:
                    // Built the same way as contactPerson, and mirrored in toJson. A change to
                    // this wrapping must be made on both sides.
                    country = d_2.b(d_2.d(Country.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters);
                    break;
                  default:
                    // region, contactPerson and country are not passed to l_2.b and may be null in
                    // the result. The other four are.
                    l_2.b(typename);
                    l_2.b(lines);
                    l_2.b(suburb);
                    l_2.b(postalCode);
                    return new SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.ShippingAddress(typename, lines, suburb, region, postalCode, contactPerson, country);
                }
              }
            }

            public final List<String> getRESPONSE_NAMES() {
              return RESPONSE_NAMES;
            }

            @Override
            public void toJson(h_2 writer, s_2 customScalarAdapters, SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.ShippingAddress value) {
              l_2.e(writer, "writer");
              l_2.e(customScalarAdapters, "customScalarAdapters");
              l_2.e(value, "value");
              writer.K0("__typename");
              b_2<String> stringAdapter = d_2.a;
              stringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
              writer.K0("lines");
              d_2.a(stringAdapter).toJson(writer, customScalarAdapters, value.getLines());
              writer.K0("suburb");
              stringAdapter.toJson(writer, customScalarAdapters, value.getSuburb());
              writer.K0("region");
              d_2.i.toJson(writer, customScalarAdapters, value.getRegion());
              writer.K0("postalCode");
              stringAdapter.toJson(writer, customScalarAdapters, value.getPostalCode());
              writer.K0("contactPerson");
              d_2.b(d_2.d(ContactPerson.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getContactPerson());
              writer.K0("country");
              d_2.b(d_2.d(Country.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getCountry());
            }

            /**
             * Every field except the typename is read with d_2.i. Only the typename goes through
             * l_2.b before construction.
             */
            public static final class ContactPerson implements b_2<SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.ShippingAddress.ContactPerson> {
              public static final ContactPerson INSTANCE = new ContactPerson();

              private static final List<String> RESPONSE_NAMES = n_2.k(new String[] {
                  "__typename",
                  "name",
                  "companyName",
                  "phone",
                  "email"});

              private ContactPerson() {
              }

              @Override
              public SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.ShippingAddress.ContactPerson fromJson(f_2 reader, s_2 customScalarAdapters) {
                l_2.e(reader, "reader");
                l_2.e(customScalarAdapters, "customScalarAdapters");
                String typename = null;
                String name = null;
                String companyName = null;
                String phone = null;
                String email = null;

                // Keys are matched by position: 0 typename, 1 name, 2 companyName, 3 phone, 4
                // email. Any other index returns the built contact.
                while (true) {
                  int index = reader.C0(RESPONSE_NAMES);
                  if (index == 0) {
                    typename = d_2.a.fromJson(reader, customScalarAdapters);
                  } else if (index == 1) {
                    name = d_2.i.fromJson(reader, customScalarAdapters);
                  } else if (index == 2) {
                    companyName = d_2.i.fromJson(reader, customScalarAdapters);
                  } else if (index == 3) {
                    phone = d_2.i.fromJson(reader, customScalarAdapters);
                  } else if (index == 4) {
                    email = d_2.i.fromJson(reader, customScalarAdapters);
                  } else {
                    l_2.b(typename);
                    return new SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.ShippingAddress.ContactPerson(typename, name, companyName, phone, email);
                  }
                }
              }

              public final List<String> getRESPONSE_NAMES() {
                return RESPONSE_NAMES;
              }

              @Override
              public void toJson(h_2 writer, s_2 customScalarAdapters, SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.ShippingAddress.ContactPerson value) {
                l_2.e(writer, "writer");
                l_2.e(customScalarAdapters, "customScalarAdapters");
                l_2.e(value, "value");
                writer.K0("__typename");
                d_2.a.toJson(writer, customScalarAdapters, value.get__typename());
                writer.K0("name");
                d0_2<String> nullableStringAdapter = d_2.i;
                nullableStringAdapter.toJson(writer, customScalarAdapters, value.getName());
                writer.K0("companyName");
                nullableStringAdapter.toJson(writer, customScalarAdapters, value.getCompanyName());
                writer.K0("phone");
                nullableStringAdapter.toJson(writer, customScalarAdapters, value.getPhone());
                writer.K0("email");
                nullableStringAdapter.toJson(writer, customScalarAdapters, value.getEmail());
              }
            }

            public static final class Country implements b_2<SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.ShippingAddress.Country> {
              public static final Country INSTANCE = new Country();

              private static final List<String> RESPONSE_NAMES = n_2.k(new String[] {
                  "__typename",
                  "name",
                  "code"});

              private Country() {
              }

              @Override
              public SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.ShippingAddress.Country fromJson(f_2 reader, s_2 customScalarAdapters) {
                l_2.e(reader, "reader");
                l_2.e(customScalarAdapters, "customScalarAdapters");
                String typename = null;
                String name = null;
                // code is held as a plain Object rather than a String. It is read and written only
                // through d_2.g.
                java.lang.Object code = null;

                while (true) {
                  int index = reader.C0(RESPONSE_NAMES);
                  if (index == 0) {
                    typename = d_2.a.fromJson(reader, customScalarAdapters);
                  } else if (index == 1) {
                    name = d_2.a.fromJson(reader, customScalarAdapters);
                  } else if (index == 2) {
                    code = d_2.g.fromJson(reader, customScalarAdapters);
                  } else {
                    // All three Country fields, including code, go through l_2.b. None of them is
                    // left unchecked.
                    l_2.b(typename);
                    l_2.b(name);
                    l_2.b(code);
                    return new SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.ShippingAddress.Country(typename, name, code);
                  }
                }
              }

              public final List<String> getRESPONSE_NAMES() {
                return RESPONSE_NAMES;
              }

              @Override
              public void toJson(h_2 writer, s_2 customScalarAdapters, SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.ShippingAddress.Country value) {
                l_2.e(writer, "writer");
                l_2.e(customScalarAdapters, "customScalarAdapters");
                l_2.e(value, "value");
                writer.K0("__typename");
                b_2<String> stringAdapter = d_2.a;
                stringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                writer.K0("name");
                stringAdapter.toJson(writer, customScalarAdapters, value.getName());
                writer.K0("code");
                d_2.g.toJson(writer, customScalarAdapters, value.getCode());
              }
            }
          }
        }
      }
    }
  }
}
