package app.jungle.adapter;

import app.jungle.SubscribeToAllocationSubscription;

import fa.Assertions;

import java.util.List;

import t9.ListUtils;
import t9.SingletonLists;

import v2.Adapter;
import v2.Adapters;
import v2.CustomScalarAdapters;

import z2.JsonReader;
import z2.JsonWriter;

/**
 * Holds per-type JSON adapters for the subscription response, each reached through a shared
 * INSTANCE.
 */
public final class SubscribeToAllocationSubscription_ResponseAdapter {
  public static final SubscribeToAllocationSubscription_ResponseAdapter INSTANCE = new SubscribeToAllocationSubscription_ResponseAdapter();

  public static final class Data implements Adapter<SubscribeToAllocationSubscription.Data> {
    public static final Data INSTANCE = new Data();

    private static final List<String> RESPONSE_NAMES = SingletonLists.b("object");

    public static final class AllocationObject {
      public static final AllocationObject INSTANCE = new AllocationObject();

      private static final List<String> RESPONSE_NAMES = ListUtils.k("__typename", "id", "path", "createdAt", "name", "source", "locationId", "location", "method", "serviceCode", "shippingAddress", "lineItemsQuantity", "lineItemsConnection", "fulfilments", "tags");

      public static final class OrderSource {
        public static final OrderSource INSTANCE = new OrderSource();

        public static final class FulfilmentShipmentFulfilment {
          public static final FulfilmentShipmentFulfilment INSTANCE = new FulfilmentShipmentFulfilment();

          private static final List<String> RESPONSE_NAMES = ListUtils.k("__typename", "id", "reference", "createdAt", "service", "shipmentsConnection");

          public static final class Service implements Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.Service> {
            public static final Service INSTANCE = new Service();

            /**
             * The order here is the contract for the case numbers in fromJson: 0 is __typename and
             * 4 is connectionId.
             */
            private static final List<String> RESPONSE_NAMES = ListUtils.k("__typename", "id", "code", "name", "connectionId");

            /**
             * The private constructor means INSTANCE is the only instance of this adapter.
             */
            private Service() {}

            @Override
            public SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.Service fromJson(JsonReader reader,
                CustomScalarAdapters customScalarAdapters) {
              String __typename = null;
              String id = null;
              String code = null;
              String name = null;
              String connectionId = null;
              while(true) {
                // selectName returns a position in RESPONSE_NAMES, so each case number must match
                // the index of its name in that list; reordering the list without the cases would
                // put values into the wrong fields. Any other result ends the loop.
                switch (reader.selectName(RESPONSE_NAMES)) {
                  case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                  break;
                  case 1: id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                  break;
                  case 2: code = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
                  case 3: name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                  break;
                  case 4: connectionId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
                  // Only __typename, id and name are required. A missing code or connectionId
                  // stays null. If a key repeats, the later value overwrites the earlier one.
                  default: {
                    Assertions.checkNotNull(__typename);
                    Assertions.checkNotNull(id);
                    Assertions.checkNotNull(name);
                    return new SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.Service(__typename, id, code, name, connectionId);
                  }
                }
              }
            }

            public final List<String> getRESPONSE_NAMES() {
              return RESPONSE_NAMES;
            }

            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.Service value) {
              // This writes only the name/value pairs, never an enclosing object, so the caller
              // must open and close the object around this call.
              writer.name("__typename");
              Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
              writer.name("id");
              Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
              writer.name("code");
              // code and connectionId go through the nullable adapter, matching fromJson, where
              // only these two may be null.
              Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getCode());
              writer.name("name");
              Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getName());
              writer.name("connectionId");
              Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getConnectionId());
            }
          }

          public static final class ShipmentsConnection implements Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection> {
            public static final ShipmentsConnection INSTANCE = new ShipmentsConnection();

            private static final List<String> RESPONSE_NAMES = SingletonLists.b("results");

            private ShipmentsConnection() {}

            @Override
            public SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection fromJson(JsonReader reader,
                CustomScalarAdapters customScalarAdapters) {
              List<SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result> results = null;
              while(true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                  // Every element of the list must be non-null, and the list itself must be
                  // present.
                  case 0: results = Adapters.list(Adapters.nonNull(Result.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters);
                  break;
                  // An empty results list passes this check; only an absent one fails.
                  default: {
                    Assertions.checkNotNull(results);
                    return new SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection(results);
                  }
                }
              }
            }

            public final List<String> getRESPONSE_NAMES() {
              return RESPONSE_NAMES;
            }

            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection value) {
              writer.name("results");
              // This uses the same adapter as fromJson, so a written value reads back with the
              // same nullability rules.
              Adapters.list(Adapters.nonNull(Result.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getResults());
            }
          }
        }
      }
    }
  }
}
