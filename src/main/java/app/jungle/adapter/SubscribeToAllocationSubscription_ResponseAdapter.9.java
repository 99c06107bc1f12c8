package app.jungle.adapter;

import app.jungle.SubscribeToAllocationSubscription;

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
 * Holder for the per-type adapters. Each nested class keeps a single INSTANCE behind a private
 * constructor and has no instance fields, so that one instance can be shared by every caller.
 */
public final class SubscribeToAllocationSubscription_ResponseAdapter {
  public static final SubscribeToAllocationSubscription_ResponseAdapter INSTANCE = new SubscribeToAllocationSubscription_ResponseAdapter();

  public static final class Data implements b_2<SubscribeToAllocationSubscription.Data> {
    public static final SubscribeToAllocationSubscription_ResponseAdapter.Data INSTANCE = new SubscribeToAllocationSubscription_ResponseAdapter.Data();

    /**
     * The top-level response has a single field name, "object".
     */
    private static final List<String> RESPONSE_NAMES = m_2.b("object");

    public static final class AllocationObject {
      public static final SubscribeToAllocationSubscription_ResponseAdapter.Data.AllocationObject INSTANCE = new SubscribeToAllocationSubscription_ResponseAdapter.Data.AllocationObject();

      private static final List<String> RESPONSE_NAMES = n_2.k("__typename", "id", "path", "createdAt", "name", "source", "locationId", "location", "method", "serviceCode", "shippingAddress", "lineItemsQuantity", "lineItemsConnection", "fulfilments", "tags");

      public static final class PurchaseReturnSource {
        public static final SubscribeToAllocationSubscription_ResponseAdapter.Data.AllocationObject.PurchaseReturnSource INSTANCE = new SubscribeToAllocationSubscription_ResponseAdapter.Data.AllocationObject.PurchaseReturnSource();

        private static final List<String> RESPONSE_NAMES = n_2.k("__typename", "returnId", "reference");

        private PurchaseReturnSource() {
        }

        /**
         * Returns the same list that fromJson matches against, not a copy.
         */
        public final List<String> getRESPONSE_NAMES() {
          return RESPONSE_NAMES;
        }

        /**
         * Does not implement b_2. The caller passes in a typename it has already read, and a
         * "__typename" key in the remaining input replaces it.
         */
        public final SubscribeToAllocationSubscription.Data.AllocationObject.PurchaseReturnSource fromJson(f_2 reader,
            s_2 customScalarAdapters, String __typename) {
          l_2.e(reader, "reader");
          l_2.e(customScalarAdapters, "customScalarAdapters");
          l_2.e(__typename, "typename");
          String returnId = null;
          String reference = null;
          while(true) {
            // Each case number is the position of the field in RESPONSE_NAMES, so 1 is "returnId"
            // and 2 is "reference". Reordering that list means renumbering these cases. If a key
            // repeats, the later value overwrites the earlier one.
            int response_index = reader.C0(RESPONSE_NAMES);
            switch(response_index) {
              case 0:
                __typename = d_2.a.fromJson(reader, customScalarAdapters);
                break;
              case 1:
                returnId = d_2.a.fromJson(reader, customScalarAdapters);
                break;
              case 2:
                reference = d_2.a.fromJson(reader, customScalarAdapters);
                break;
              default:
                // Any index other than 0 to 2 ends the read. All three values go through l_2.b
                // before the object is built, including the passed-in typename. A field that never
                // arrived is still null here.
                l_2.b(__typename);
                l_2.b(returnId);
                l_2.b(reference);
                return new SubscribeToAllocationSubscription.Data.AllocationObject.PurchaseReturnSource(__typename, returnId, reference);
            }
          }
        }

        /**
         * Writes the keys in the same order as RESPONSE_NAMES, using the same adapter that
         * fromJson uses for each field. Keep the two sides paired.
         */
        public final void toJson(h_2 writer, s_2 customScalarAdapters,
            SubscribeToAllocationSubscription.Data.AllocationObject.PurchaseReturnSource value) {
          l_2.e(writer, "writer");
          l_2.e(customScalarAdapters, "customScalarAdapters");
          l_2.e(value, "value");
          writer.K0("__typename");
          d_2.a.toJson(writer, customScalarAdapters, value.get__typename());
          writer.K0("returnId");
          d_2.a.toJson(writer, customScalarAdapters, value.getReturnId());
          writer.K0("reference");
          d_2.a.toJson(writer, customScalarAdapters, value.getReference());
        }
      }

      public static final class OtherSource {
        public static final SubscribeToAllocationSubscription_ResponseAdapter.Data.AllocationObject.OtherSource INSTANCE = new SubscribeToAllocationSubscription_ResponseAdapter.Data.AllocationObject.OtherSource();

        private static final List<String> RESPONSE_NAMES = m_2.b("__typename");

        private OtherSource() {
        }

        public final List<String> getRESPONSE_NAMES() {
          return RESPONSE_NAMES;
        }

        public final SubscribeToAllocationSubscription.Data.AllocationObject.OtherSource fromJson(f_2 reader,
            s_2 customScalarAdapters, String __typename) {
          l_2.e(reader, "reader");
          l_2.e(customScalarAdapters, "customScalarAdapters");
          l_2.e(__typename, "typename");
          // Only index 0 ("__typename") is known, so the first other index ends the loop. If the
          // key never appears, the passed-in typename stands.
          while(reader.C0(RESPONSE_NAMES) == 0) {
            __typename = d_2.a.fromJson(reader, customScalarAdapters);
          }

          l_2.b(__typename);
          return new SubscribeToAllocationSubscription.Data.AllocationObject.OtherSource(__typename);
        }

        public final void toJson(h_2 writer, s_2 customScalarAdapters,
            SubscribeToAllocationSubscription.Data.AllocationObject.OtherSource value) {
          l_2.e(writer, "writer");
          l_2.e(customScalarAdapters, "customScalarAdapters");
          l_2.e(value, "value");
          writer.K0("__typename");
          d_2.a.toJson(writer, customScalarAdapters, value.get__typename());
        }
      }

      public static final class Location implements b_2<SubscribeToAllocationSubscription.Data.AllocationObject.Location> {
        public static final SubscribeToAllocationSubscription_ResponseAdapter.Data.AllocationObject.Location INSTANCE = new SubscribeToAllocationSubscription_ResponseAdapter.Data.AllocationObject.Location();

        private static final List<String> RESPONSE_NAMES = n_2.k("__typename", "id", "path", "enabled", "name", "lineage", "reference", "barcodes");

        private Location() {
        }

        @Override
        public SubscribeToAllocationSubscription.Data.AllocationObject.Location fromJson(f_2 reader,
            s_2 customScalarAdapters) {
          l_2.e(reader, "reader");
          l_2.e(customScalarAdapters, "customScalarAdapters");
          String __typename = null;
          String id = null;
          String path = null;
          Boolean enabled = null;
          String name = null;
          String lineage = null;
          String reference = null;
          List<String> barcodes = null;
          while(true) {
            // Cases 0 to 7 follow RESPONSE_NAMES, where 0 is "__typename" and 7 is "barcodes".
            // Keep the list and the switch in step.
            int response_index = reader.C0(RESPONSE_NAMES);
            switch(response_index) {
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
                enabled = d_2.f.fromJson(reader, customScalarAdapters);
                break;
              case 4:
                name = d_2.a.fromJson(reader, customScalarAdapters);
                break;
              case 5:
                lineage = d_2.i.fromJson(reader, customScalarAdapters);
                break;
              case 6:
                reference = d_2.i.fromJson(reader, customScalarAdapters);
                break;
              case 7:
                // barcodes goes through a three-level adapter chain. toJson uses the identical
                // chain, and a change to one must be made to the other.
                barcodes = d_2.b(d_2.a(d_2.i)).fromJson(reader, customScalarAdapters);
                break;
              default:
                // Only the five fields read with d_2.a or d_2.f are passed to l_2.b. lineage,
                // reference and barcodes are read with d_2.i or the d_2.b chain, so they can still
                // be null here when absent.
                l_2.b(__typename);
                l_2.b(id);
                l_2.b(path);
                l_2.b(enabled);
                l_2.b(name);
                return new SubscribeToAllocationSubscription.Data.AllocationObject.Location(__typename, id, path, enabled, name, lineage, reference, barcodes);
            }
          }
        }

        public final List<String> getRESPONSE_NAMES() {
          return RESPONSE_NAMES;
        }

        /**
         * Uses the same key order and per-field adapter as fromJson: d_2.f for enabled, and d_2.i
         * for lineage and reference.
         */
        @Override
        public void toJson(h_2 writer, s_2 customScalarAdapters,
            SubscribeToAllocationSubscription.Data.AllocationObject.Location value) {
          l_2.e(writer, "writer");
          l_2.e(customScalarAdapters, "customScalarAdapters");
          l_2.e(value, "value");
          writer.K0("__typename");
          d_2.a.toJson(writer, customScalarAdapters, value.get__typename());
          writer.K0("id");
          d_2.a.toJson(writer, customScalarAdapters, value.getId());
          writer.K0("path");
          d_2.a.toJson(writer, customScalarAdapters, value.getPath());
          writer.K0("enabled");
          d_2.f.toJson(writer, customScalarAdapters, value.getEnabled());
          writer.K0("name");
          d_2.a.toJson(writer, customScalarAdapters, value.getName());
          writer.K0("lineage");
          d_2.i.toJson(writer, customScalarAdapters, value.getLineage());
          writer.K0("reference");
          d_2.i.toJson(writer, customScalarAdapters, value.getReference());
          writer.K0("barcodes");
          d_2.b(d_2.a(d_2.i)).toJson(writer, customScalarAdapters, value.getBarcodes());
        }
      }

      public static final class ShippingAddress implements b_2<SubscribeToAllocationSubscription.Data.AllocationObject.ShippingAddress> {
        public static final SubscribeToAllocationSubscription_ResponseAdapter.Data.AllocationObject.ShippingAddress INSTANCE = new SubscribeToAllocationSubscription_ResponseAdapter.Data.AllocationObject.ShippingAddress();

        private static final List<String> RESPONSE_NAMES = n_2.k("__typename", "lines", "suburb", "region", "postalCode", "contactPerson", "country");

        private ShippingAddress() {
        }

        @Override
        public SubscribeToAllocationSubscription.Data.AllocationObject.ShippingAddress fromJson(f_2 reader,
            s_2 customScalarAdapters) {
          l_2.e(reader, "reader");
          l_2.e(customScalarAdapters, "customScalarAdapters");
          String __typename = null;
          List<String> lines = null;
          String suburb = null;
          String region = null;
          String postalCode = null;
          SubscribeToAllocationSubscription.Data.AllocationObject.ShippingAddress.ContactPerson contactPerson = null;
          SubscribeToAllocationSubscription.Data.AllocationObject.ShippingAddress.Country country = null;
          while(true) {
            int response_index = reader.C0(RESPONSE_NAMES);
            switch(response_index) {
              case 0:
                __typename = d_2.a.fromJson(reader, customScalarAdapters);
                break;
              case 1:
                // lines uses d_2.a(d_2.a) without an outer d_2.b, unlike barcodes, and it is
                // passed to l_2.b below.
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
                // This is the same d_2.b(d_2.d(..., false, 1, null)) chain that toJson uses for
                // contactPerson. Changing one without the other leaves reading and writing
                // mismatched.
                contactPerson = d_2.b(d_2.d(ContactPerson.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters);
                break;
              case 6:
                country = d_2.b(d_2.d(Country.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters);
                break;
              default:
                // region, contactPerson and country are left out of these checks, which matches
                // their d_2.i and d_2.b readers. The other four fields are checked.
                l_2.b(__typename);
                l_2.b(lines);
                l_2.b(suburb);
                l_2.b(postalCode);
                return new SubscribeToAllocationSubscription.Data.AllocationObject.ShippingAddress(__typename, lines, suburb, region, postalCode, contactPerson, country);
            }
          }
        }

        public final List<String> getRESPONSE_NAMES() {
          return RESPONSE_NAMES;
        }

        @Override
        public void toJson(h_2 writer, s_2 customScalarAdapters,
            SubscribeToAllocationSubscription.Data.AllocationObject.ShippingAddress value) {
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
          d_2.b(d_2.d(ContactPerson.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getContactPerson());
          writer.K0("country");
          d_2.b(d_2.d(Country.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getCountry());
        }

        public static final class ContactPerson implements b_2<SubscribeToAllocationSubscription.Data.AllocationObject.ShippingAddress.ContactPerson> {
          public static final SubscribeToAllocationSubscription_ResponseAdapter.Data.AllocationObject.ShippingAddress.ContactPerson INSTANCE = new SubscribeToAllocationSubscription_ResponseAdapter.Data.AllocationObject.ShippingAddress.ContactPerson();

          private static final List<String> RESPONSE_NAMES = n_2.k("name", "companyName", "phone", "email");

          private ContactPerson() {
          }

          @Override
          public SubscribeToAllocationSubscription.Data.AllocationObject.ShippingAddress.ContactPerson fromJson(
              f_2 reader, s_2 customScalarAdapters) {
            l_2.e(reader, "reader");
            l_2.e(customScalarAdapters, "customScalarAdapters");
            String name = null;
            String companyName = null;
            String phone = null;
            String email = null;
            while(true) {
              int response_index = reader.C0(RESPONSE_NAMES);
              switch(response_index) {
                case 0:
                  name = d_2.i.fromJson(reader, customScalarAdapters);
                  break;
                case 1:
                  companyName = d_2.i.fromJson(reader, customScalarAdapters);
                  break;
                case 2:
                  phone = d_2.i.fromJson(reader, customScalarAdapters);
                  break;
                case 3:
                  email = d_2.i.fromJson(reader, customScalarAdapters);
                  break;
                // There are no checks here. Every field is read with d_2.i, and any key that never
                // arrived stays null in the result.
                default: {
                  return new SubscribeToAllocationSubscription.Data.AllocationObject.ShippingAddress.ContactPerson(name, companyName, phone, email);
                }
              }
            }
          }

          public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
          }

          @Override
          public void toJson(h_2 writer, s_2 customScalarAdapters,
              SubscribeToAllocationSubscription.Data.AllocationObject.ShippingAddress.ContactPerson value) {
            l_2.e(writer, "writer");
            l_2.e(customScalarAdapters, "customScalarAdapters");
            l_2.e(value, "value");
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

        public static final class Country implements b_2<SubscribeToAllocationSubscription.Data.AllocationObject.ShippingAddress.Country> {
          public static final SubscribeToAllocationSubscription_ResponseAdapter.Data.AllocationObject.ShippingAddress.Country INSTANCE = new SubscribeToAllocationSubscription_ResponseAdapter.Data.AllocationObject.ShippingAddress.Country();

          private static final List<String> RESPONSE_NAMES = n_2.k("name", "code");

          private Country() {
          }

          @Override
          public SubscribeToAllocationSubscription.Data.AllocationObject.ShippingAddress.Country fromJson(f_2 reader,
              s_2 customScalarAdapters) {
            l_2.e(reader, "reader");
            l_2.e(customScalarAdapters, "customScalarAdapters");
            String name = null;
            // code is typed Object, not String, and goes through d_2.g both when reading and when
            // writing. Both name and code are passed to l_2.b before building.
            java.lang.Object code = null;
            while(true) {
              int response_index = reader.C0(RESPONSE_NAMES);
              switch(response_index) {
                case 0:
                  name = d_2.a.fromJson(reader, customScalarAdapters);
                  break;
                case 1:
                  code = d_2.g.fromJson(reader, customScalarAdapters);
                  break;
                default:
                  l_2.b(name);
                  l_2.b(code);
                  return new SubscribeToAllocationSubscription.Data.AllocationObject.ShippingAddress.Country(name, code);
              }
            }
          }

          public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
          }

          @Override
          public void toJson(h_2 writer, s_2 customScalarAdapters,
              SubscribeToAllocationSubscription.Data.AllocationObject.ShippingAddress.Country value) {
            l_2.e(writer, "writer");
            l_2.e(customScalarAdapters, "customScalarAdapters");
            l_2.e(value, "value");
            writer.K0("name");
            d_2.a.toJson(writer, customScalarAdapters, value.getName());
            writer.K0("code");
            d_2.g.toJson(writer, customScalarAdapters, value.getCode());
          }
        }
      }

      public static final class LineItemsConnection implements b_2<SubscribeToAllocationSubscription.Data.AllocationObject.LineItemsConnection> {
        public static final SubscribeToAllocationSubscription_ResponseAdapter.Data.AllocationObject.LineItemsConnection INSTANCE = new SubscribeToAllocationSubscription_ResponseAdapter.Data.AllocationObject.LineItemsConnection();

        private static final List<String> RESPONSE_NAMES = m_2.b("results");

        private LineItemsConnection() {
        }

        @Override
        public SubscribeToAllocationSubscription.Data.AllocationObject.LineItemsConnection fromJson(f_2 reader,
            s_2 customScalarAdapters) {
          l_2.e(reader, "reader");
          l_2.e(customScalarAdapters, "customScalarAdapters");
          List<SubscribeToAllocationSubscription.Data.AllocationObject.LineItemsConnection.Result> results = null;
          // Reading continues only while the single known name matches, and the first other index
          // ends the loop. Unlike contactPerson and country, results has no outer d_2.b and is
          // passed to l_2.b afterwards.
          while(reader.C0(RESPONSE_NAMES) == 0) {
            results = d_2.a(d_2.d(Result.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters);
          }

          l_2.b(results);
          return new SubscribeToAllocationSubscription.Data.AllocationObject.LineItemsConnection(results);
        }

        public final List<String> getRESPONSE_NAMES() {
          return RESPONSE_NAMES;
        }

        @Override
        public void toJson(h_2 writer, s_2 customScalarAdapters,
            SubscribeToAllocationSubscription.Data.AllocationObject.LineItemsConnection value) {
          l_2.e(writer, "writer");
          l_2.e(customScalarAdapters, "customScalarAdapters");
          l_2.e(value, "value");
          writer.K0("results");
          // Uses the same d_2.a(d_2.d(Result.INSTANCE, false, 1, null)) chain as fromJson, so each
          // element is written by Result.INSTANCE.
          d_2.a(d_2.d(Result.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getResults());
        }
      }
    }
  }
}
