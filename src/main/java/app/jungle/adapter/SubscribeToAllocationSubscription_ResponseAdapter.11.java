package app.jungle.adapter;

import app.jungle.SubscribeToAllocationSubscription;

import runtime.Checks;

import java.util.List;

import collections.ListUtils;
import collections.SingletonLists;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;

import json.JsonReader;
import json.JsonWriter;
import json.TypeNames;

public final class SubscribeToAllocationSubscription_ResponseAdapter {
  public static final SubscribeToAllocationSubscription_ResponseAdapter INSTANCE = new SubscribeToAllocationSubscription_ResponseAdapter();

  public static final class Data implements Adapter<SubscribeToAllocationSubscription.Data> {
    public static final Data INSTANCE = new Data();

    /**
     * This list has one entry, "object", so the top-level data reads only that field.
     */
    private static final List<String> RESPONSE_NAMES = SingletonLists.singletonList("object");

    public static final class AllocationObject {
      public static final AllocationObject INSTANCE = new AllocationObject();

      private static final List<String> RESPONSE_NAMES = ListUtils.listOf(new String[]{"__typename", "id", "path", "createdAt", "name", "source", "locationId", "location", "method", "serviceCode", "shippingAddress", "lineItemsQuantity", "lineItemsConnection", "fulfilments", "tags"});

      /**
       * Stateless, so the single INSTANCE is shared. The private constructor keeps it the only
       * one.
       */
      public static final class Fulfilment implements Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.Fulfilment> {
        public static final Fulfilment INSTANCE = new Fulfilment();

        
        private Fulfilment() {
        }


        @Override
        public SubscribeToAllocationSubscription.Data.AllocationObject.Fulfilment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
          Checks.checkNotNullParameter(reader, "reader");
          Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");


          String typename = TypeNames.readTypename(reader);

          // Pick the concrete fulfilment adapter by the __typename read ahead
          return Checks.areEqual(typename, "FulfilmentShipment") ? FulfilmentShipmentFulfilment.INSTANCE.fromJson(reader, customScalarAdapters, typename) : Checks.areEqual(typename, "FulfilmentCollect") ? FulfilmentCollectFulfilment.INSTANCE.fromJson(reader, customScalarAdapters, typename) : OtherFulfilment.INSTANCE.fromJson(reader, customScalarAdapters, typename);
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeToAllocationSubscription.Data.AllocationObject.Fulfilment value) {
          Checks.checkNotNullParameter(writer, "writer");
          Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          Checks.checkNotNullParameter(value, "value");

          // A value that is none of the three variants matches no branch, so nothing is written
          // for it.
          if (value instanceof SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment) {
            FulfilmentShipmentFulfilment.INSTANCE.toJson(writer, customScalarAdapters, (SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment) value);
          } else if (value instanceof SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentCollectFulfilment) {
            FulfilmentCollectFulfilment.INSTANCE.toJson(writer, customScalarAdapters, (SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentCollectFulfilment) value);
          } else if (value instanceof SubscribeToAllocationSubscription.Data.AllocationObject.OtherFulfilment) {
            OtherFulfilment.INSTANCE.toJson(writer, customScalarAdapters, (SubscribeToAllocationSubscription.Data.AllocationObject.OtherFulfilment) value);
          }
        }
      }

      /**
       * Not an Adapter itself, because its fromJson needs the typename already consumed by
       * Fulfilment. It is reached only through that dispatcher.
       */
      public static final class FulfilmentShipmentFulfilment {
        public static final FulfilmentShipmentFulfilment INSTANCE = new FulfilmentShipmentFulfilment();

        private static final List<String> RESPONSE_NAMES = ListUtils.listOf(new String[]{"__typename", "id", "createdAt", "reference", "service", "lineItemsConnection", "shipmentsConnection"});

        private FulfilmentShipmentFulfilment() {
        }

        /**
         * Expects the reader to be positioned inside the fulfilment object, after __typename has
         * been read ahead.
         */
        public final SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment fromJson(JsonReader reader,
                                                                                     CustomScalarAdapters customScalarAdapters,
                                                                                     String typename) {
          Checks.checkNotNullParameter(reader, "reader");
          Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          Checks.checkNotNullParameter(typename, "typename");

          // The caller has already read __typename ahead, so it seeds the result. A __typename
          // field met again in the body (case 0) replaces it.
          String $__typename = typename;

          String id = null;
          java.lang.Object createdAt = null;
          String reference = null;
          SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.Service service = null;
          SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.LineItemsConnection lineItemsConnection = null;
          SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection shipmentsConnection = null;
          // Each pass reads one field. The index from selectName picks the case, so the order of
          // RESPONSE_NAMES must match the case numbers. If a key repeats, the later value
          // overwrites the earlier one.
          while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
              case 0:
                $__typename = Adapters.STRING.fromJson(reader, customScalarAdapters);
                break;
              case 1:
                id = Adapters.STRING.fromJson(reader, customScalarAdapters);
                break;
              case 2:
                // createdAt is kept as whatever ANY yields. It is untyped here but still must be
                // non-null at the end.
                createdAt = Adapters.ANY.fromJson(reader, customScalarAdapters);
                break;
              case 3:
                reference = Adapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
                break;
              case 4:
                service = Adapters.obj$default(Service.INSTANCE, false, 1, null).fromJson(reader, customScalarAdapters);
                break;
              case 5:
                lineItemsConnection = Adapters.nullable(Adapters.obj$default(LineItemsConnection.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters);
                break;
              case 6:
                shipmentsConnection = Adapters.nullable(Adapters.obj$default(ShipmentsConnection.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters);
                break;
              // Any index outside 0..6 ends the object. __typename, id, createdAt and service are
              // required, and checkNotNull throws if any of them never arrived. reference and both
              // connections may stay null.
              default:
                Checks.checkNotNull($__typename);
                Checks.checkNotNull(id);
                Checks.checkNotNull(createdAt);
                Checks.checkNotNull(service);
                return new SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment(
                    $__typename,
                    id,
                    createdAt,
                    reference,
                    service,
                    lineItemsConnection,
                    shipmentsConnection
                );
            }
          }
        }

        public final List<String> getRESPONSE_NAMES() {
          return RESPONSE_NAMES;
        }

        /**
         * Writes only name/value pairs with no begin or end of object, so the enclosing object
         * must already be open. Field order follows RESPONSE_NAMES. Nullable fields are still
         * written, so their names always appear even when the value is null.
         */
        public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment value) {
          Checks.checkNotNullParameter(writer, "writer");
          Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          Checks.checkNotNullParameter(value, "value");

          writer.name("__typename");
          Adapters.STRING.toJson(writer, customScalarAdapters, value.get__typename());

          writer.name("id");
          Adapters.STRING.toJson(writer, customScalarAdapters, value.getId());

          writer.name("createdAt");
          Adapters.ANY.toJson(writer, customScalarAdapters, value.getCreatedAt());

          writer.name("reference");
          Adapters.NULLABLE_STRING.toJson(writer, customScalarAdapters, value.getReference());

          writer.name("service");
          Adapters.obj$default(Service.INSTANCE, false, 1, null).toJson(writer, customScalarAdapters, value.getService());

          writer.name("lineItemsConnection");
          Adapters.nullable(Adapters.obj$default(LineItemsConnection.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getLineItemsConnection());

          writer.name("shipmentsConnection");
          Adapters.nullable(Adapters.obj$default(ShipmentsConnection.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getShipmentsConnection());
        }

        public static final class Service implements Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.Service> {
          public static final Service INSTANCE = new Service();

          private static final List<String> RESPONSE_NAMES = ListUtils.listOf(new String[]{"id", "name", "code", "description"});

          private Service() {
          }


          @Override
          public SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.Service fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Checks.checkNotNullParameter(reader, "reader");
            Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");


            String id = null;
            String name = null;
            String code = null;
            String description = null;


            // Same field loop as the fulfilment. id, name and description are required; code may
            // be null. A key missing from RESPONSE_NAMES never reaches cases 0..3.
            while (true) {
              switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                  id = Adapters.STRING.fromJson(reader, customScalarAdapters);
                  break;
                case 1:
                  name = Adapters.STRING.fromJson(reader, customScalarAdapters);
                  break;
                case 2:
                  code = Adapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
                  break;
                case 3:
                  description = Adapters.STRING.fromJson(reader, customScalarAdapters);
                  break;
                // Any index outside 0..3 ends the object. checkNotNull throws if a required field
                // never arrived.
                default:
                  Checks.checkNotNull(id);
                  Checks.checkNotNull(name);
                  Checks.checkNotNull(description);
                  return new SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.Service(
                      id,
                      name,
                      code,
                      description
                  );
              }
            }
          }

          public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
          }

          @Override
          public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.Service value) {
            Checks.checkNotNullParameter(writer, "writer");
            Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Checks.checkNotNullParameter(value, "value");


            writer.name("id");
            Adapters.STRING.toJson(writer, customScalarAdapters, value.getId());

            writer.name("name");
            Adapters.STRING.toJson(writer, customScalarAdapters, value.getName());

            writer.name("code");
            Adapters.NULLABLE_STRING.toJson(writer, customScalarAdapters, value.getCode());

            writer.name("description");
            Adapters.STRING.toJson(writer, customScalarAdapters, value.getDescription());
          }
        }
      }
    }
  }
}
