package app.jungle.adapter;

import app.jungle.SubscribeToAllocationSubscription;
import app.jungle.type.FulfilmentMethod;
import app.jungle.type.adapter.FulfilmentMethod_ResponseAdapter;

import intrinsics.Checks;

import java.util.List;

import collections.ListUtils;
import collections.SingletonLists;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;

import json.JsonReader;
import json.JsonWriter;
import json.JsonReaders;

/**
 * Reads and writes the JSON response of the allocation subscription.
 */
public final class SubscribeToAllocationSubscription_ResponseAdapter {
  public static final SubscribeToAllocationSubscription_ResponseAdapter INSTANCE = new SubscribeToAllocationSubscription_ResponseAdapter();

  /**
   * Adapter for the top-level data. Its only response name is "object".
   */
  public static final class Data implements Adapter<SubscribeToAllocationSubscription.Data> {
    public static final Data INSTANCE = new Data();

    private static final List<String> RESPONSE_NAMES = SingletonLists.listOf("object");

    /**
     * AllocationObject and OrderSource only group nested adapters and hold no conversion code of
     * their own. This list differs from the one in Allocation: it has lineItemsQuantity and
     * fulfilments, where Allocation has isFulfilled and relations.
     */
    public static final class AllocationObject {
      public static final AllocationObject INSTANCE = new AllocationObject();

      private static final List<String> RESPONSE_NAMES = ListUtils.listOf("__typename", "id", "path", "createdAt", "name", "source", "locationId", "location", "method", "serviceCode", "shippingAddress", "lineItemsQuantity", "lineItemsConnection", "fulfilments", "tags");

      public static final class OrderSource {
        public static final OrderSource INSTANCE = new OrderSource();

        /**
         * Converts a billing address. Only __typename, lines, suburb and postalCode are required;
         * region, contactPerson and country may stay null.
         */
        public static final class BillingAddress implements Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.BillingAddress> {
          public static final BillingAddress INSTANCE = new BillingAddress();

          /**
           * Each name's position is its case number in fromJson. Reordering or inserting a name
           * here means renumbering the switch cases to match.
           */
          private static final List<String> RESPONSE_NAMES = ListUtils.listOf("__typename", "lines", "suburb", "region", "postalCode", "contactPerson", "country");

          /**
           * Private so that INSTANCE stays the single shared adapter. It has no instance fields,
           * so sharing it carries no state between calls.
           */
          private BillingAddress() {
          }

          @Override
          public SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.BillingAddress fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Checks.checkNotNullParameter(reader, "reader");
            Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            // Every field starts as null, so a key absent from the JSON leaves its field null. A
            // key that appears twice overwrites the value read earlier.
            String __typename = null;
            List<String> lines = null;
            String suburb = null;
            String region = null;
            String postalCode = null;
            SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.BillingAddress.ContactPerson contactPerson = null;
            SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.BillingAddress.Country country = null;
            while (true) {
              // Case numbers follow positions in RESPONSE_NAMES. Any other result falls to
              // default, which builds and returns the object, so the loop only ends through that
              // branch.
              switch (reader.C0(RESPONSE_NAMES))
              {
                case 0:
                __typename = Adapters.a.fromJson(reader, customScalarAdapters);
                break;
                case 1:
                lines = Adapters.a(Adapters.a).fromJson(reader, customScalarAdapters);
                break;
                case 2:
                suburb = Adapters.a.fromJson(reader, customScalarAdapters);
                break;
                case 3:
                region = Adapters.i.fromJson(reader, customScalarAdapters);
                break;
                case 4:
                postalCode = Adapters.a.fromJson(reader, customScalarAdapters);
                break;
                case 5:
                contactPerson = Adapters.b(Adapters.d(ContactPerson.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters);
                break;
                case 6:
                country = Adapters.b(Adapters.d(Country.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters);
                break;
                default:
                  // Only these four fields are checked before construction. region, contactPerson
                  // and country are passed through as read, including null.
                  Checks.checkNotNull(__typename);
                  Checks.checkNotNull(lines);
                  Checks.checkNotNull(suburb);
                  Checks.checkNotNull(postalCode);
                  return new SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.BillingAddress(__typename, lines, suburb, region, postalCode, contactPerson, country);
              }
            }
          }

          /**
           * Returns the same static list that fromJson matches against, not a copy of it.
           */
          public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
          }

          /**
           * Writes the keys in the same order as RESPONSE_NAMES, each with the adapter fromJson
           * uses for that key. When a field is added or changed, keep both methods aligned.
           */
          @Override
          public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
              SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.BillingAddress value) {
            Checks.checkNotNullParameter(writer, "writer");
            Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Checks.checkNotNullParameter(value, "value");
            writer.K0("__typename");
            Adapters.a.toJson(writer, customScalarAdapters, value.get__typename());
            writer.K0("lines");
            Adapters.a(Adapters.a).toJson(writer, customScalarAdapters, value.getLines());
            writer.K0("suburb");
            Adapters.a.toJson(writer, customScalarAdapters, value.getSuburb());
            writer.K0("region");
            Adapters.i.toJson(writer, customScalarAdapters, value.getRegion());
            writer.K0("postalCode");
            Adapters.a.toJson(writer, customScalarAdapters, value.getPostalCode());
            writer.K0("contactPerson");
            Adapters.b(Adapters.d(ContactPerson.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getContactPerson());
            writer.K0("country");
            Adapters.b(Adapters.d(Country.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getCountry());
          }

          /**
           * Converts a contact person. Only __typename is required; name, companyName, phone and
           * email may be null.
           */
          public static final class ContactPerson implements Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.BillingAddress.ContactPerson> {
            public static final ContactPerson INSTANCE = new ContactPerson();

            private static final List<String> RESPONSE_NAMES = ListUtils.listOf("__typename", "name", "companyName", "phone", "email");

            private ContactPerson() {
            }

            @Override
            public SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.BillingAddress.ContactPerson fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
              Checks.checkNotNullParameter(reader, "reader");
              Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
              String __typename = null;
              String name = null;
              String companyName = null;
              String phone = null;
              String email = null;
              while (true) {
                switch (reader.C0(RESPONSE_NAMES))
                {
                  case 0:
                  __typename = Adapters.a.fromJson(reader, customScalarAdapters);
                  break;
                  case 1:
                  name = Adapters.i.fromJson(reader, customScalarAdapters);
                  break;
                  case 2:
                  companyName = Adapters.i.fromJson(reader, customScalarAdapters);
                  break;
                  case 3:
                  phone = Adapters.i.fromJson(reader, customScalarAdapters);
                  break;
                  case 4:
                  email = Adapters.i.fromJson(reader, customScalarAdapters);
                  break;
                  default:
                    // __typename is the only field checked here, so a contact person with every
                    // other field absent is still built.
                    Checks.checkNotNull(__typename);
                    return new SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.BillingAddress.ContactPerson(__typename, name, companyName, phone, email);
                }
              }
            }

            public final List<String> getRESPONSE_NAMES() {
              return RESPONSE_NAMES;
            }

            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.BillingAddress.ContactPerson value) {
              Checks.checkNotNullParameter(writer, "writer");
              Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
              Checks.checkNotNullParameter(value, "value");
              writer.K0("__typename");
              Adapters.a.toJson(writer, customScalarAdapters, value.get__typename());
              writer.K0("name");
              Adapters.i.toJson(writer, customScalarAdapters, value.getName());
              writer.K0("companyName");
              Adapters.i.toJson(writer, customScalarAdapters, value.getCompanyName());
              writer.K0("phone");
              Adapters.i.toJson(writer, customScalarAdapters, value.getPhone());
              writer.K0("email");
              Adapters.i.toJson(writer, customScalarAdapters, value.getEmail());
            }
          }

          /**
           * Converts a country. All three fields are required, and code is held as an untyped
           * Object rather than a String.
           */
          public static final class Country implements Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.BillingAddress.Country> {
            public static final Country INSTANCE = new Country();

            private static final List<String> RESPONSE_NAMES = ListUtils.listOf("__typename", "name", "code");

            private Country() {
            }

            @Override
            public SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.BillingAddress.Country fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
              Checks.checkNotNullParameter(reader, "reader");
              Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
              String __typename = null;
              String name = null;
              java.lang.Object code = null;
              while (true) {
                switch (reader.C0(RESPONSE_NAMES))
                {
                  case 0:
                  __typename = Adapters.a.fromJson(reader, customScalarAdapters);
                  break;
                  case 1:
                  name = Adapters.a.fromJson(reader, customScalarAdapters);
                  break;
                  case 2:
                  // code is read with the same adapter that Allocation uses for createdAt and for
                  // each element of tags.
                  code = Adapters.g.fromJson(reader, customScalarAdapters);
                  break;
                  default:
                    Checks.checkNotNull(__typename);
                    Checks.checkNotNull(name);
                    Checks.checkNotNull(code);
                    return new SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.BillingAddress.Country(__typename, name, code);
                }
              }
            }

            public final List<String> getRESPONSE_NAMES() {
              return RESPONSE_NAMES;
            }

            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.BillingAddress.Country value) {
              Checks.checkNotNullParameter(writer, "writer");
              Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
              Checks.checkNotNullParameter(value, "value");
              writer.K0("__typename");
              Adapters.a.toJson(writer, customScalarAdapters, value.get__typename());
              writer.K0("name");
              Adapters.a.toJson(writer, customScalarAdapters, value.getName());
              writer.K0("code");
              Adapters.g.toJson(writer, customScalarAdapters, value.getCode());
            }
          }
        }

        /**
         * Converts an allocation nested in an order source. It requires __typename, id, path,
         * createdAt and method.
         */
        public static final class Allocation implements Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation> {
          public static final Allocation INSTANCE = new Allocation();

          private static final List<String> RESPONSE_NAMES = ListUtils.listOf("__typename", "id", "path", "createdAt", "name", "source", "isFulfilled", "locationId", "location", "method", "serviceCode", "shippingAddress", "lineItemsConnection", "tags", "relations");

          private Allocation() {
          }

          @Override
          public SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Checks.checkNotNullParameter(reader, "reader");
            Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            String __typename = null;
            String id = null;
            String path = null;
            java.lang.Object createdAt = null;
            String name = null;
            SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.Source source = null;
            Boolean isFulfilled = null;
            String locationId = null;
            SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.Location location = null;
            // Holds the value of the response name "method", and toJson writes it back under that
            // name. Likewise shippingAddr and lineItemsConn carry the shippingAddress and
            // lineItemsConnection keys.
            FulfilmentMethod fulfilmentMethod = null;
            String serviceCode = null;
            SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.ShippingAddress shippingAddr = null;
            SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.LineItemsConnection lineItemsConn = null;
            List<java.lang.Object> tags = null;
            SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.Relations relations = null;
            while (true) {
              switch (reader.C0(RESPONSE_NAMES))
              {
                case 0:
                __typename = Adapters.a.fromJson(reader, customScalarAdapters);
                break;
                case 1:
                id = Adapters.a.fromJson(reader, customScalarAdapters);
                break;
                case 2:
                path = Adapters.a.fromJson(reader, customScalarAdapters);
                break;
                case 3:
                createdAt = Adapters.g.fromJson(reader, customScalarAdapters);
                break;
                case 4:
                name = Adapters.i.fromJson(reader, customScalarAdapters);
                break;
                case 5:
                source = Adapters.b(Adapters.d(Source.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters);
                break;
                case 6:
                isFulfilled = Adapters.l.fromJson(reader, customScalarAdapters);
                break;
                case 7:
                locationId = Adapters.i.fromJson(reader, customScalarAdapters);
                break;
                case 8:
                location = Adapters.b(Adapters.d(Location.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters);
                break;
                case 9:
                // method is read by the shared FulfilmentMethod adapter from the type package
                // rather than by a nested adapter.
                fulfilmentMethod = FulfilmentMethod_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
                break;
                case 10:
                serviceCode = Adapters.i.fromJson(reader, customScalarAdapters);
                break;
                case 11:
                shippingAddr = Adapters.b(Adapters.d(ShippingAddress.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters);
                break;
                case 12:
                lineItemsConn = Adapters.b(Adapters.d(LineItemsConnection.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters);
                break;
                case 13:
                // tags is a list whose elements use the same adapter as createdAt.
                tags = Adapters.b(Adapters.a(Adapters.g)).fromJson(reader, customScalarAdapters);
                break;
                case 14:
                relations = Adapters.b(Adapters.d(Relations.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters);
                break;
                default:
                  Checks.checkNotNull(__typename);
                  Checks.checkNotNull(id);
                  Checks.checkNotNull(path);
                  Checks.checkNotNull(createdAt);
                  // The checks cover only __typename, id, path, createdAt and method. isFulfilled,
                  // tags, relations and the other fields may remain null.
                  Checks.checkNotNull(fulfilmentMethod);
                  return new SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation(__typename, id, path, createdAt, name, source, isFulfilled, locationId, location, fulfilmentMethod, serviceCode, shippingAddr, lineItemsConn, tags, relations);
              }
            }
          }

          public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
          }

          /**
           * Writes the keys in the same order as RESPONSE_NAMES, using the same adapter for each
           * key as fromJson.
           */
          @Override
          public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
              SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation value) {
            Checks.checkNotNullParameter(writer, "writer");
            Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Checks.checkNotNullParameter(value, "value");
            writer.K0("__typename");
            Adapters.a.toJson(writer, customScalarAdapters, value.get__typename());
            writer.K0("id");
            Adapters.a.toJson(writer, customScalarAdapters, value.getId());
            writer.K0("path");
            Adapters.a.toJson(writer, customScalarAdapters, value.getPath());
            writer.K0("createdAt");
            Adapters.g.toJson(writer, customScalarAdapters, value.getCreatedAt());
            writer.K0("name");
            Adapters.i.toJson(writer, customScalarAdapters, value.getName());
            writer.K0("source");
            Adapters.b(Adapters.d(Source.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getSource());
            writer.K0("isFulfilled");
            Adapters.l.toJson(writer, customScalarAdapters, value.isFulfilled());
            writer.K0("locationId");
            Adapters.i.toJson(writer, customScalarAdapters, value.getLocationId());
            writer.K0("location");
            Adapters.b(Adapters.d(Location.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getLocation());
            writer.K0("method");
            FulfilmentMethod_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getMethod());
            writer.K0("serviceCode");
            Adapters.i.toJson(writer, customScalarAdapters, value.getServiceCode());
            writer.K0("shippingAddress");
            Adapters.b(Adapters.d(ShippingAddress.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getShippingAddress());
            writer.K0("lineItemsConnection");
            Adapters.b(Adapters.d(LineItemsConnection.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getLineItemsConnection());
            writer.K0("tags");
            Adapters.b(Adapters.a(Adapters.g)).toJson(writer, customScalarAdapters, value.getTags());
            writer.K0("relations");
            Adapters.b(Adapters.d(Relations.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getRelations());
          }

          /**
           * Chooses the concrete adapter by __typename. It keeps no RESPONSE_NAMES because the
           * chosen adapter reads the remaining fields.
           */
          public static final class Source implements Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.Source> {
            public static final Source INSTANCE = new Source();

            private Source() {
            }

            @Override
            public SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.Source fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
              Checks.checkNotNullParameter(reader, "reader");
              Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
              // The __typename decides which concrete source adapter reads the rest
              String typename = JsonReaders.a(reader);
              // Only the exact typename "Order" selects IOrderOrderSource. Every other value,
              // including names not known here, goes to OtherSource.
              if (Checks.areEqual(typename, "Order")) {
                // The typename obtained above is handed on as an argument, so the concrete adapter
                // receives it without reading it again.
                return IOrderOrderSource.INSTANCE.fromJson(reader, customScalarAdapters, typename);
              }
              return OtherSource.INSTANCE.fromJson(reader, customScalarAdapters, typename);
            }

            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.Source value) {
              Checks.checkNotNullParameter(writer, "writer");
              Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
              Checks.checkNotNullParameter(value, "value");
              // Dispatch by runtime subtype mirrors the typename dispatch in fromJson. A value of
              // neither subtype matches no branch, and nothing is written for it.
              if (value instanceof SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.IOrderOrderSource) {
                IOrderOrderSource.INSTANCE.toJson(writer, customScalarAdapters, (SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.IOrderOrderSource) value);
              }
              else if (value instanceof SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.OtherSource) {
                OtherSource.INSTANCE.toJson(writer, customScalarAdapters, (SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.OtherSource) value);
              }
            }
          }
        }
      }
    }
  }
}
