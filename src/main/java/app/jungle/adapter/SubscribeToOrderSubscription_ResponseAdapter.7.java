package app.jungle.adapter;

import app.jungle.SubscribeToOrderSubscription;
import app.jungle.type.CurrencyCode;
import app.jungle.type.LogSeverity;
import app.jungle.type.ShipmentStatus;
import app.jungle.type.UnitDistance;
import app.jungle.type.adapter.CurrencyCode_ResponseAdapter;
import app.jungle.type.adapter.LogSeverity_ResponseAdapter;
import app.jungle.type.adapter.ShipmentStatus_ResponseAdapter;
import app.jungle.type.adapter.UnitDistance_ResponseAdapter;

import runtime.Intrinsics;

import java.util.List;

import collections.SingletonLists;
import collections.ListUtils;

import v2.ResponseAdapter;
import v2.Adapters;
import v2.NullableResponseAdapter;
import v2.CustomScalarAdapters;

import json.JsonReader;
import json.JsonWriter;
import json.JsonUtils;

public final class SubscribeToOrderSubscription_ResponseAdapter {

  /**
   * Top-level adapter for SubscribeToOrderSubscription.Data. Its only selected name is "object".
   */
  public static final class Data implements ResponseAdapter<SubscribeToOrderSubscription.Data> {
    private static final List<String> RESPONSE_NAMES = SingletonLists.listOf("object");

    /**
     * Groups the adapters for the type reached through "object".
     */
    public static final class OrderObject {

      public static final class FulfilmentShipmentFulfilment {
        /**
         * The field list for the fulfilment; each index matches a case number in whichever switch
         * reads this list.
         */
        private static final List<String> RESPONSE_NAMES = ListUtils.listOf(new String[]{"__typename", "id", "reference",
            "createdAt", "service", "shipmentsConnection"});

        /**
         * Adapter for the shipments connection, which selects a single field, "results".
         */
        public static final class ShipmentsConnection
            implements ResponseAdapter<SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection> {
          private static final List<String> RESPONSE_NAMES = SingletonLists.listOf("results");

          /**
           * Adapter for one entry of results, which selects a single field, "node".
           */
          public static final class Result
              implements ResponseAdapter<SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result> {
            private static final List<String> RESPONSE_NAMES = SingletonLists.listOf("node");

            /**
             * Adapter for a shipment node, the largest object in this subscription. It holds no
             * mutable state, so the single INSTANCE can be shared across reads and writes.
             */
            public static final class Node
                implements ResponseAdapter<SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node> {
              /**
               * The only instance, because the constructor below is private. Callers reach this
               * adapter through INSTANCE.
               */
              public static final Node INSTANCE = new Node();
              private static final List<String> RESPONSE_NAMES = ListUtils.listOf(new String[]{"__typename", "id",
                  "path", "status", "statusActivity", "cancellable", "reference", "serviceName",
                  "serviceProviderName", "connection", "service", "origin", "destination", "packages",
                  "acceptedAt", "acceptance", "createdAt", "shippedAt", "pickUpOn", "pickedUpAt",
                  "deliveredAt", "integrationReference", "trackingNumber", "trackingUrl",
                  "priceGross", "weightGross", "errors", "logs", "relations"});

              /**
               * Private so that INSTANCE stays the only instance.
               */
              private Node() {
              }

              @Override
              public SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node fromJson(JsonReader reader,
                  CustomScalarAdapters customScalarAdapters) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                // All fields start as null so that the default branch can tell which ones were
                // never read. Fields that are nullable in the model simply remain null.
                String typename = null;
                String id = null;
                String path = null;
                ShipmentStatus status = null;
                String statusActivity = null;
                // cancellable is a boxed Boolean, so an absent or null value stays null instead of
                // becoming false.
                Boolean cancellable = null;
                String reference = null;
                String serviceName = null;
                String serviceProviderName = null;
                SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Connection connection = null;
                SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Service service = null;
                SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Origin origin = null;
                SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Destination destination = null;
                List packages = null;
                java.lang.Object acceptedAt = null;
                SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Acceptance acceptance = null;
                java.lang.Object createdAt = null;
                java.lang.Object shippedAt = null;
                java.lang.Object pickUpOn = null;
                java.lang.Object pickedUpAt = null;
                java.lang.Object deliveredAt = null;
                String integrationReference = null;
                String trackingNumber = null;
                java.lang.Object trackingUrl = null;
                SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.PriceGross priceGross = null;
                java.lang.Object weightGross = null;
                List errors = null;
                List logs = null;
                SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations relations = null;
                // The loop has no exit except the return in the default branch, or an exception
                // thrown by one of the field adapters.
                while (true) {
                  // selectName yields the position of the current name in RESPONSE_NAMES, so each
                  // case number must equal that name's index in the list. Reordering the list
                  // without renumbering the cases would store values in the wrong variables. Any
                  // result with no matching case falls to default, which ends the object.
                  switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0: typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                    case 1: id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                    case 2: path = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                    // status is read without a nullable wrapper and is among the fields required
                    // in the default branch.
                    case 3: status = ShipmentStatus_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
                    case 4: statusActivity = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                    case 5: cancellable = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
                    case 6: reference = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                    case 7: serviceName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                    case 8: serviceProviderName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                    // connection and service are optional nested objects: the nullable wrapper
                    // turns a JSON null into a null field. origin and destination, just below, use
                    // the bare object adapter and are required.
                    case 9: connection = (SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Connection) Adapters.nullable(Adapters.obj(Connection.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters); break;
                    case 10: service = (SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Service) Adapters.nullable(Adapters.obj(Service.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters); break;
                    // origin has no nullable wrapper; this matches its checkNotNull in the default
                    // branch.
                    case 11: origin = (SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Origin) Adapters.obj(Origin.INSTANCE, false, 1, null).fromJson(reader, customScalarAdapters); break;
                    case 12: destination = (SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Destination) Adapters.obj(Destination.INSTANCE, false, 1, null).fromJson(reader, customScalarAdapters); break;
                    // Package names the nested Node.Package adapter, which shadows
                    // java.lang.Package inside Node. The list is read without a nullable wrapper
                    // and is checked below, so a missing packages key fails. The check only tests
                    // for null, so an empty array is not treated specially here.
                    case 13: packages = Adapters.list(Adapters.obj(Package.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters); break;
                    // Timestamp-like fields are read with the Any adapters. They reach Node as
                    // whatever value AnyAdapter produced and are not converted here.
                    case 14: acceptedAt = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
                    case 15: acceptance = (SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Acceptance) Adapters.nullable(Adapters.obj(Acceptance.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters); break;
                    // createdAt is the only timestamp in Node read with the non-nullable
                    // AnyAdapter, and it is required in the default branch.
                    case 16: createdAt = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters); break;
                    case 17: shippedAt = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
                    case 18: pickUpOn = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
                    case 19: pickedUpAt = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
                    case 20: deliveredAt = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
                    case 21: integrationReference = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                    case 22: trackingNumber = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                    // trackingUrl is read as Any, not as a String, unlike trackingNumber above it.
                    case 23: trackingUrl = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
                    case 24: priceGross = (SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.PriceGross) Adapters.nullable(Adapters.obj(PriceGross.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters); break;
                    // Node.weightGross is optional, whereas Package.weightGross uses the
                    // non-nullable AnyAdapter and is required. The two fields are read by
                    // different adapters.
                    case 25: weightGross = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
                    // Error resolves to the nested Node.Error adapter, which shadows
                    // java.lang.Error inside Node. The list itself is optional: a JSON null leaves
                    // errors null.
                    case 26: errors = (List) Adapters.nullable(Adapters.list(Adapters.obj(Error.INSTANCE, false, 1, null))).fromJson(reader, customScalarAdapters); break;
                    case 27: logs = (List) Adapters.nullable(Adapters.list(Adapters.obj(Log.INSTANCE, false, 1, null))).fromJson(reader, customScalarAdapters); break;
                    case 28: relations = (SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations) Adapters.nullable(Adapters.obj(Relations.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters); break;
                    // This branch is the only way out of the loop and is reached when selectName
                    // returns anything other than 0 to 28. The required fields are typename, id,
                    // path, status, origin, destination, packages and createdAt. They are checked
                    // here, so a response missing any of them fails instead of producing a Node
                    // holding nulls. Every other field simply stays null when absent. A name that
                    // appears twice keeps its last value, because each case only reassigns.
                    default: {
                      Intrinsics.checkNotNull(typename);
                      Intrinsics.checkNotNull(id);
                      Intrinsics.checkNotNull(path);
                      Intrinsics.checkNotNull(status);
                      Intrinsics.checkNotNull(origin);
                      Intrinsics.checkNotNull(destination);
                      Intrinsics.checkNotNull(packages);
                      Intrinsics.checkNotNull(createdAt);
                      // The constructor takes its arguments by position, so their order must
                      // follow the Node constructor. It currently matches RESPONSE_NAMES as well.
                      return new SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node(typename,
                          id, path, status, statusActivity, cancellable, reference, serviceName, serviceProviderName, connection, service, origin,
                          destination, packages, acceptedAt, acceptance, createdAt, shippedAt, pickUpOn, pickedUpAt, deliveredAt, integrationReference, trackingNumber, trackingUrl,
                          priceGross, weightGross, errors, logs, relations);
                    }
                  }
                }
              }

              /**
               * Returns the shared static list that selectName uses, not a copy.
               */
              public final List<String> getRESPONSE_NAMES() {
                return RESPONSE_NAMES;
              }

              @Override
              public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                  SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node value) {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                // value is checked before writer.name is called, so a null value is rejected
                // before any field name has been written.
                Intrinsics.checkNotNullParameter(value, "value");
                // Every field is written, in the same order as RESPONSE_NAMES, including optional
                // fields whose value is null. Each field uses the same adapter kind as in
                // fromJson, so the output can be read back by this adapter.
                writer.name("__typename");
                // StringAdapter and NullableStringAdapter are cached in locals and reused for
                // every field of their kind. A field moved from one kind to the other must change
                // in fromJson too, or the written JSON will not read back the same way.
                ResponseAdapter<String> stringAdapter = Adapters.StringAdapter;
                stringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                writer.name("id");
                stringAdapter.toJson(writer, customScalarAdapters, value.getId());
                writer.name("path");
                stringAdapter.toJson(writer, customScalarAdapters, value.getPath());
                writer.name("status");
                ShipmentStatus_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getStatus());
                writer.name("statusActivity");
                NullableResponseAdapter<String> nullableStringAdapter = Adapters.NullableStringAdapter;
                nullableStringAdapter.toJson(writer, customScalarAdapters, value.getStatusActivity());
                writer.name("cancellable");
                Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getCancellable());
                writer.name("reference");
                nullableStringAdapter.toJson(writer, customScalarAdapters, value.getReference());
                writer.name("serviceName");
                nullableStringAdapter.toJson(writer, customScalarAdapters, value.getServiceName());
                writer.name("serviceProviderName");
                nullableStringAdapter.toJson(writer, customScalarAdapters, value.getServiceProviderName());
                writer.name("connection");
                Adapters.nullable(Adapters.obj(Connection.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getConnection());
                writer.name("service");
                Adapters.nullable(Adapters.obj(Service.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getService());
                writer.name("origin");
                // origin and destination are written with the bare object adapter, matching their
                // required status in fromJson.
                Adapters.obj(Origin.INSTANCE, false, 1, null).toJson(writer, customScalarAdapters, value.getOrigin());
                writer.name("destination");
                Adapters.obj(Destination.INSTANCE, false, 1, null).toJson(writer, customScalarAdapters, value.getDestination());
                // packages is written with the bare list adapter, matching the non-nullable read
                // in fromJson.
                writer.name("packages");
                Adapters.list(Adapters.obj(Package.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getPackages());
                writer.name("acceptedAt");
                NullableResponseAdapter<java.lang.Object> nullableAnyAdapter = Adapters.NullableAnyAdapter;
                nullableAnyAdapter.toJson(writer, customScalarAdapters, value.getAcceptedAt());
                writer.name("acceptance");
                Adapters.nullable(Adapters.obj(Acceptance.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getAcceptance());
                writer.name("createdAt");
                Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getCreatedAt());
                writer.name("shippedAt");
                nullableAnyAdapter.toJson(writer, customScalarAdapters, value.getShippedAt());
                writer.name("pickUpOn");
                nullableAnyAdapter.toJson(writer, customScalarAdapters, value.getPickUpOn());
                writer.name("pickedUpAt");
                nullableAnyAdapter.toJson(writer, customScalarAdapters, value.getPickedUpAt());
                writer.name("deliveredAt");
                nullableAnyAdapter.toJson(writer, customScalarAdapters, value.getDeliveredAt());
                writer.name("integrationReference");
                nullableStringAdapter.toJson(writer, customScalarAdapters, value.getIntegrationReference());
                writer.name("trackingNumber");
                nullableStringAdapter.toJson(writer, customScalarAdapters, value.getTrackingNumber());
                writer.name("trackingUrl");
                nullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTrackingUrl());
                writer.name("priceGross");
                Adapters.nullable(Adapters.obj(PriceGross.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getPriceGross());
                writer.name("weightGross");
                nullableAnyAdapter.toJson(writer, customScalarAdapters, value.getWeightGross());
                writer.name("errors");
                // errors and logs are optional lists. Here Error and Log are Node's own nested
                // adapters, not Acceptance.Log.
                Adapters.nullable(Adapters.list(Adapters.obj(Error.INSTANCE, false, 1, null))).toJson(writer, customScalarAdapters, value.getErrors());
                writer.name("logs");
                Adapters.nullable(Adapters.list(Adapters.obj(Log.INSTANCE, false, 1, null))).toJson(writer, customScalarAdapters, value.getLogs());
                writer.name("relations");
                Adapters.nullable(Adapters.obj(Relations.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getRelations());
              }

              /**
               * Connection adapter: reads one optional nested integration object and does not
               * select __typename for this type.
               */
              public static final class Connection
                  implements ResponseAdapter<SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Connection> {
                public static final Connection INSTANCE = new Connection();
                private static final List<String> RESPONSE_NAMES = SingletonLists.listOf("integration");

                private Connection() {
                }

                @Override
                public SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Connection fromJson(JsonReader reader,
                    CustomScalarAdapters customScalarAdapters) {
                  Intrinsics.checkNotNullParameter(reader, "reader");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Connection.Integration integration = null;
                  // Connection has a single selected name, so the loop runs while selectName
                  // returns 0 and any other result ends the object. A repeated "integration" key
                  // overwrites the earlier value. An absent one leaves integration null, which is
                  // allowed because it is optional.
                  while (reader.selectName(RESPONSE_NAMES) == 0) {
                    integration = (SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Connection.Integration) Adapters.nullable(Adapters.obj(Integration.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters);
                  }
                  return new SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Connection(integration);
                }

                public final List<String> getRESPONSE_NAMES() {
                  return RESPONSE_NAMES;
                }

                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                    SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Connection value) {
                  Intrinsics.checkNotNullParameter(writer, "writer");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  Intrinsics.checkNotNullParameter(value, "value");
                  writer.name("integration");
                  Adapters.nullable(Adapters.obj(Integration.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getIntegration());
                }

                /**
                 * Integration adapter: a single optional field, awaitPngUrl, read and written as
                 * Any.
                 */
                public static final class Integration
                    implements ResponseAdapter<SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Connection.Integration> {
                  public static final Integration INSTANCE = new Integration();
                  private static final List<String> RESPONSE_NAMES = SingletonLists.listOf("awaitPngUrl");

                  private Integration() {
                  }

                  @Override
                  public SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Connection.Integration fromJson(JsonReader reader,
                      CustomScalarAdapters customScalarAdapters) {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    java.lang.Object awaitPngUrl = null;
                    // As in Connection, only index 0 continues the loop. awaitPngUrl stays null
                    // when absent and keeps its last value when repeated.
                    while (reader.selectName(RESPONSE_NAMES) == 0) {
                      awaitPngUrl = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                    }
                    return new SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Connection.Integration(awaitPngUrl);
                  }

                  public final List<String> getRESPONSE_NAMES() {
                    return RESPONSE_NAMES;
                  }

                  @Override
                  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                      SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Connection.Integration value) {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
                    writer.name("awaitPngUrl");
                    Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getAwaitPngUrl());
                  }
                }
              }

              /**
               * Service adapter: typename, id, name and description are required; code and
               * connectionId may be null.
               */
              public static final class Service
                  implements ResponseAdapter<SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Service> {
                public static final Service INSTANCE = new Service();
                private static final List<String> RESPONSE_NAMES = ListUtils.listOf(new String[]{"__typename",
                    "id", "code", "name", "description", "connectionId"});

                private Service() {
                }

                @Override
                public SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Service fromJson(JsonReader reader,
                    CustomScalarAdapters customScalarAdapters) {
                  Intrinsics.checkNotNullParameter(reader, "reader");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  String typename = null;
                  String id = null;
                  String code = null;
                  String name = null;
                  String description = null;
                  String connectionId = null;
                  while (true) {
                    switch (reader.selectName(RESPONSE_NAMES)) {
                      case 0: typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                      case 1: id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                      case 2: code = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                      case 3: name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                      case 4: description = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                      case 5: connectionId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                      // Only the four required Service fields are checked here. code and
                      // connectionId pass through as null when absent.
                      default: {
                        Intrinsics.checkNotNull(typename);
                        Intrinsics.checkNotNull(id);
                        Intrinsics.checkNotNull(name);
                        Intrinsics.checkNotNull(description);
                        return new SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Service(typename,
                            id, code, name, description, connectionId);
                      }
                    }
                  }
                }

                public final List<String> getRESPONSE_NAMES() {
                  return RESPONSE_NAMES;
                }

                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                    SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Service value) {
                  Intrinsics.checkNotNullParameter(writer, "writer");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  Intrinsics.checkNotNullParameter(value, "value");
                  writer.name("__typename");
                  ResponseAdapter<String> stringAdapter = Adapters.StringAdapter;
                  stringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                  writer.name("id");
                  stringAdapter.toJson(writer, customScalarAdapters, value.getId());
                  writer.name("code");
                  // code and connectionId are written with the nullable string adapter, matching
                  // how they are read.
                  NullableResponseAdapter<String> nullableStringAdapter = Adapters.NullableStringAdapter;
                  nullableStringAdapter.toJson(writer, customScalarAdapters, value.getCode());
                  writer.name("name");
                  stringAdapter.toJson(writer, customScalarAdapters, value.getName());
                  writer.name("description");
                  stringAdapter.toJson(writer, customScalarAdapters, value.getDescription());
                  writer.name("connectionId");
                  nullableStringAdapter.toJson(writer, customScalarAdapters, value.getConnectionId());
                }
              }

              /**
               * Origin address adapter. country is read as Any and is required, region is
               * optional, lines is a required list, and locality and postalCode are required
               * strings.
               */
              public static final class Origin
                  implements ResponseAdapter<SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Origin> {
                public static final Origin INSTANCE = new Origin();
                private static final List<String> RESPONSE_NAMES = ListUtils.listOf(new String[]{"__typename",
                    "country", "region", "lines", "locality", "postalCode"});

                private Origin() {
                }

                @Override
                public SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Origin fromJson(JsonReader reader,
                    CustomScalarAdapters customScalarAdapters) {
                  Intrinsics.checkNotNullParameter(reader, "reader");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  String typename = null;
                  java.lang.Object country = null;
                  String region = null;
                  List lines = null;
                  String locality = null;
                  String postalCode = null;
                  while (true) {
                    switch (reader.selectName(RESPONSE_NAMES)) {
                      case 0: typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                      case 1: country = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters); break;
                      case 2: region = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                      // The list elements are read with the non-nullable StringAdapter, not the
                      // nullable one.
                      case 3: lines = Adapters.list(Adapters.StringAdapter).fromJson(reader, customScalarAdapters); break;
                      case 4: locality = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                      case 5: postalCode = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                      // Five of the six Origin fields are required; only region may be left null.
                      default: {
                        Intrinsics.checkNotNull(typename);
                        Intrinsics.checkNotNull(country);
                        Intrinsics.checkNotNull(lines);
                        Intrinsics.checkNotNull(locality);
                        Intrinsics.checkNotNull(postalCode);
                        return new SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Origin(typename,
                            country, region, lines, locality, postalCode);
                      }
                    }
                  }
                }

                public final List<String> getRESPONSE_NAMES() {
                  return RESPONSE_NAMES;
                }

                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                    SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Origin value) {
                  Intrinsics.checkNotNullParameter(writer, "writer");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  Intrinsics.checkNotNullParameter(value, "value");
                  writer.name("__typename");
                  ResponseAdapter<String> stringAdapter = Adapters.StringAdapter;
                  stringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                  writer.name("country");
                  Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getCountry());
                  writer.name("region");
                  Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRegion());
                  writer.name("lines");
                  Adapters.list(stringAdapter).toJson(writer, customScalarAdapters, value.getLines());
                  writer.name("locality");
                  stringAdapter.toJson(writer, customScalarAdapters, value.getLocality());
                  writer.name("postalCode");
                  stringAdapter.toJson(writer, customScalarAdapters, value.getPostalCode());
                }
              }

              /**
               * Destination adapter with the same fields and rules as Origin. It is a separate
               * class, so a change to one is not reflected in the other.
               */
              public static final class Destination
                  implements ResponseAdapter<SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Destination> {
                public static final Destination INSTANCE = new Destination();
                private static final List<String> RESPONSE_NAMES = ListUtils.listOf(new String[]{"__typename",
                    "country", "region", "lines", "locality", "postalCode"});

                private Destination() {
                }

                @Override
                public SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Destination fromJson(JsonReader reader,
                    CustomScalarAdapters customScalarAdapters) {
                  Intrinsics.checkNotNullParameter(reader, "reader");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  String typename = null;
                  java.lang.Object country = null;
                  String region = null;
                  List lines = null;
                  String locality = null;
                  String postalCode = null;
                  while (true) {
                    switch (reader.selectName(RESPONSE_NAMES)) {
                      case 0: typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                      case 1: country = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters); break;
                      case 2: region = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                      case 3: lines = Adapters.list(Adapters.StringAdapter).fromJson(reader, customScalarAdapters); break;
                      case 4: locality = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                      case 5: postalCode = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                      // As in Origin, every field except region must be present.
                      default: {
                        Intrinsics.checkNotNull(typename);
                        Intrinsics.checkNotNull(country);
                        Intrinsics.checkNotNull(lines);
                        Intrinsics.checkNotNull(locality);
                        Intrinsics.checkNotNull(postalCode);
                        return new SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Destination(typename,
                            country, region, lines, locality, postalCode);
                      }
                    }
                  }
                }

                public final List<String> getRESPONSE_NAMES() {
                  return RESPONSE_NAMES;
                }

                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                    SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Destination value) {
                  Intrinsics.checkNotNullParameter(writer, "writer");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  Intrinsics.checkNotNullParameter(value, "value");
                  writer.name("__typename");
                  ResponseAdapter<String> stringAdapter = Adapters.StringAdapter;
                  stringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                  writer.name("country");
                  Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getCountry());
                  writer.name("region");
                  Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRegion());
                  writer.name("lines");
                  Adapters.list(stringAdapter).toJson(writer, customScalarAdapters, value.getLines());
                  writer.name("locality");
                  stringAdapter.toJson(writer, customScalarAdapters, value.getLocality());
                  writer.name("postalCode");
                  stringAdapter.toJson(writer, customScalarAdapters, value.getPostalCode());
                }
              }

              /**
               * Package adapter: only typename, id and weightGross are required. All other fields,
               * including the nested dimensions and contents, may be null.
               */
              public static final class Package
                  implements ResponseAdapter<SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package> {
                public static final Package INSTANCE = new Package();
                private static final List<String> RESPONSE_NAMES = ListUtils.listOf(new String[]{"__typename",
                    "id", "modifiedAt", "reference", "dimensions", "weightGross", "shippingCode",
                    "trackingNumber", "contents"});

                private Package() {
                }

                @Override
                public SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package fromJson(JsonReader reader,
                    CustomScalarAdapters customScalarAdapters) {
                  Intrinsics.checkNotNullParameter(reader, "reader");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  String typename = null;
                  String id = null;
                  java.lang.Object modifiedAt = null;
                  String reference = null;
                  SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Dimensions dimensions = null;
                  java.lang.Object weightGross = null;
                  String shippingCode = null;
                  String trackingNumber = null;
                  List contents = null;
                  while (true) {
                    switch (reader.selectName(RESPONSE_NAMES)) {
                      case 0: typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                      case 1: id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                      case 2: modifiedAt = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
                      case 3: reference = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                      case 4: dimensions = (SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Dimensions) Adapters.nullable(Adapters.obj(Dimensions.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters); break;
                      // Here weightGross uses the non-nullable AnyAdapter and is required, unlike
                      // Node.weightGross.
                      case 5: weightGross = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters); break;
                      case 6: shippingCode = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                      case 7: trackingNumber = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                      // contents is an optional list of Content objects read by the nested Content
                      // adapter.
                      case 8: contents = (List) Adapters.nullable(Adapters.list(Adapters.obj(Content.INSTANCE, false, 1, null))).fromJson(reader, customScalarAdapters); break;
                      // Only typename, id and weightGross are checked. A package without
                      // dimensions or contents is still built.
                      default: {
                        Intrinsics.checkNotNull(typename);
                        Intrinsics.checkNotNull(id);
                        Intrinsics.checkNotNull(weightGross);
                        return new SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package(typename,
                            id, modifiedAt, reference, dimensions, weightGross, shippingCode, trackingNumber, contents);
                      }
                    }
                  }
                }

                public final List<String> getRESPONSE_NAMES() {
                  return RESPONSE_NAMES;
                }

                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                    SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package value) {
                  Intrinsics.checkNotNullParameter(writer, "writer");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  Intrinsics.checkNotNullParameter(value, "value");
                  writer.name("__typename");
                  ResponseAdapter<String> stringAdapter = Adapters.StringAdapter;
                  stringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                  writer.name("id");
                  stringAdapter.toJson(writer, customScalarAdapters, value.getId());
                  writer.name("modifiedAt");
                  Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getModifiedAt());
                  writer.name("reference");
                  NullableResponseAdapter<String> nullableStringAdapter = Adapters.NullableStringAdapter;
                  nullableStringAdapter.toJson(writer, customScalarAdapters, value.getReference());
                  writer.name("dimensions");
                  Adapters.nullable(Adapters.obj(Dimensions.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getDimensions());
                  writer.name("weightGross");
                  Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getWeightGross());
                  writer.name("shippingCode");
                  nullableStringAdapter.toJson(writer, customScalarAdapters, value.getShippingCode());
                  writer.name("trackingNumber");
                  nullableStringAdapter.toJson(writer, customScalarAdapters, value.getTrackingNumber());
                  writer.name("contents");
                  Adapters.nullable(Adapters.list(Adapters.obj(Content.INSTANCE, false, 1, null))).toJson(writer, customScalarAdapters, value.getContents());
                }

                /**
                 * Dimensions adapter: all five fields are required. width, height and depth are
                 * read as Any; unit goes through the UnitDistance adapter.
                 */
                public static final class Dimensions
                    implements ResponseAdapter<SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Dimensions> {
                  public static final Dimensions INSTANCE = new Dimensions();
                  private static final List<String> RESPONSE_NAMES = ListUtils.listOf(new String[]{"__typename",
                      "width", "height", "depth", "unit"});

                  private Dimensions() {
                  }

                  @Override
                  public SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Dimensions fromJson(JsonReader reader,
                      CustomScalarAdapters customScalarAdapters) {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    String typename = null;
                    java.lang.Object width = null;
                    java.lang.Object height = null;
                    java.lang.Object depth = null;
                    UnitDistance unit = null;
                    while (true) {
                      switch (reader.selectName(RESPONSE_NAMES)) {
                        case 0: typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                        case 1: width = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters); break;
                        case 2: height = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters); break;
                        case 3: depth = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters); break;
                        case 4: unit = UnitDistance_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
                        // Every Dimensions field is checked, so a partial dimensions object fails.
                        // Note that the whole dimensions object is still optional on Package.
                        default: {
                          Intrinsics.checkNotNull(typename);
                          Intrinsics.checkNotNull(width);
                          Intrinsics.checkNotNull(height);
                          Intrinsics.checkNotNull(depth);
                          Intrinsics.checkNotNull(unit);
                          return new SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Dimensions(typename,
                              width, height, depth, unit);
                        }
                      }
                    }
                  }

                  public final List<String> getRESPONSE_NAMES() {
                    return RESPONSE_NAMES;
                  }

                  @Override
                  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                      SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Dimensions value) {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
                    writer.name("__typename");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                    writer.name("width");
                    // One AnyAdapter reference is reused for width, height and depth, matching the
                    // read side.
                    ResponseAdapter<java.lang.Object> anyAdapter = Adapters.AnyAdapter;
                    anyAdapter.toJson(writer, customScalarAdapters, value.getWidth());
                    writer.name("height");
                    anyAdapter.toJson(writer, customScalarAdapters, value.getHeight());
                    writer.name("depth");
                    anyAdapter.toJson(writer, customScalarAdapters, value.getDepth());
                    writer.name("unit");
                    UnitDistance_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getUnit());
                  }
                }

                /**
                 * Content adapter: typename and quantity are required; sku, description, hsCode,
                 * dangerousGoods and price may be null.
                 */
                public static final class Content
                    implements ResponseAdapter<SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content> {
                  public static final Content INSTANCE = new Content();
                  private static final List<String> RESPONSE_NAMES = ListUtils.listOf(new String[]{"__typename",
                      "quantity", "sku", "description", "hsCode", "dangerousGoods", "price"});

                  private Content() {
                  }

                  @Override
                  public SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content fromJson(JsonReader reader,
                      CustomScalarAdapters customScalarAdapters) {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    String typename = null;
                    java.lang.Object quantity = null;
                    String sku = null;
                    String description = null;
                    java.lang.Object hsCode = null;
                    SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content.DangerousGoods dangerousGoods = null;
                    SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content.Price price = null;
                    while (true) {
                      switch (reader.selectName(RESPONSE_NAMES)) {
                        case 0: typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                        // quantity is read as Any with the non-nullable adapter and is required.
                        case 1: quantity = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters); break;
                        case 2: sku = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                        case 3: description = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                        case 4: hsCode = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
                        case 5: dangerousGoods = (SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content.DangerousGoods) Adapters.nullable(Adapters.obj(DangerousGoods.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters); break;
                        case 6: price = (SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content.Price) Adapters.nullable(Adapters.obj(Price.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters); break;
                        // Only typename and quantity are checked; the nested dangerousGoods and
                        // price stay null when absent.
                        default: {
                          Intrinsics.checkNotNull(typename);
                          Intrinsics.checkNotNull(quantity);
                          return new SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content(typename,
                              quantity, sku, description, hsCode, dangerousGoods, price);
                        }
                      }
                    }
                  }

                  public final List<String> getRESPONSE_NAMES() {
                    return RESPONSE_NAMES;
                  }

                  @Override
                  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                      SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content value) {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
                    writer.name("__typename");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                    writer.name("quantity");
                    Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getQuantity());
                    writer.name("sku");
                    NullableResponseAdapter<String> nullableStringAdapter = Adapters.NullableStringAdapter;
                    nullableStringAdapter.toJson(writer, customScalarAdapters, value.getSku());
                    writer.name("description");
                    nullableStringAdapter.toJson(writer, customScalarAdapters, value.getDescription());
                    writer.name("hsCode");
                    Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getHsCode());
                    writer.name("dangerousGoods");
                    Adapters.nullable(Adapters.obj(DangerousGoods.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getDangerousGoods());
                    writer.name("price");
                    Adapters.nullable(Adapters.obj(Price.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getPrice());
                  }

                  /**
                   * DangerousGoods adapter: both typename and unNumber are required strings.
                   */
                  public static final class DangerousGoods
                      implements ResponseAdapter<SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content.DangerousGoods> {
                    public static final DangerousGoods INSTANCE = new DangerousGoods();
                    private static final List<String> RESPONSE_NAMES = ListUtils.listOf(new String[]{"__typename",
                        "unNumber"});

                    private DangerousGoods() {
                    }

                    @Override
                    public SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content.DangerousGoods fromJson(JsonReader reader,
                        CustomScalarAdapters customScalarAdapters) {
                      Intrinsics.checkNotNullParameter(reader, "reader");
                      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                      String typename = null;
                      String unNumber = null;
                      while (true) {
                        switch (reader.selectName(RESPONSE_NAMES)) {
                          case 0: typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                          case 1: unNumber = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                          default: {
                            Intrinsics.checkNotNull(typename);
                            Intrinsics.checkNotNull(unNumber);
                            return new SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content.DangerousGoods(typename,
                                unNumber);
                          }
                        }
                      }
                    }

                    public final List<String> getRESPONSE_NAMES() {
                      return RESPONSE_NAMES;
                    }

                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                        SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content.DangerousGoods value) {
                      Intrinsics.checkNotNullParameter(writer, "writer");
                      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                      Intrinsics.checkNotNullParameter(value, "value");
                      writer.name("__typename");
                      ResponseAdapter<String> stringAdapter = Adapters.StringAdapter;
                      stringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                      writer.name("unNumber");
                      stringAdapter.toJson(writer, customScalarAdapters, value.getUnNumber());
                    }
                  }

                  /**
                   * Price adapter: all four fields are required. amount is read as Double and
                   * passed on unboxed.
                   */
                  public static final class Price
                      implements ResponseAdapter<SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content.Price> {
                    public static final Price INSTANCE = new Price();
                    private static final List<String> RESPONSE_NAMES = ListUtils.listOf(new String[]{"__typename",
                        "amount", "formatted", "code"});

                    private Price() {
                    }

                    @Override
                    public SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content.Price fromJson(JsonReader reader,
                        CustomScalarAdapters customScalarAdapters) {
                      Intrinsics.checkNotNullParameter(reader, "reader");
                      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                      // amount is declared before typename, but the cases follow RESPONSE_NAMES
                      // order: __typename is 0 and amount is 1. Declaration order has no effect on
                      // parsing.
                      Double amount = null;
                      String typename = null;
                      String formatted = null;
                      CurrencyCode code = null;
                      while (true) {
                        switch (reader.selectName(RESPONSE_NAMES)) {
                          case 0: typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                          // amount uses the non-nullable DoubleAdapter, so a JSON null is not
                          // accepted for it.
                          case 1: amount = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters); break;
                          case 2: formatted = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                          case 3: code = CurrencyCode_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
                          default: {
                            Intrinsics.checkNotNull(typename);
                            Intrinsics.checkNotNull(amount);
                            // The unboxing to double comes after the null check on amount. If it
                            // were moved above the check, a missing amount would fail as an
                            // unboxing NullPointerException rather than at the check.
                            double doubleValue = amount;
                            Intrinsics.checkNotNull(formatted);
                            Intrinsics.checkNotNull(code);
                            return new SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content.Price(typename,
                                doubleValue, formatted, code);
                          }
                        }
                      }
                    }

                    public final List<String> getRESPONSE_NAMES() {
                      return RESPONSE_NAMES;
                    }

                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                        SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content.Price value) {
                      Intrinsics.checkNotNullParameter(writer, "writer");
                      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                      Intrinsics.checkNotNullParameter(value, "value");
                      writer.name("__typename");
                      ResponseAdapter<String> stringAdapter = Adapters.StringAdapter;
                      stringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                      writer.name("amount");
                      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.getAmount());
                      writer.name("formatted");
                      stringAdapter.toJson(writer, customScalarAdapters, value.getFormatted());
                      writer.name("code");
                      CurrencyCode_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getCode());
                    }
                  }
                }
              }

              /**
               * Acceptance adapter: typename and createdAt are required; logs is an optional list
               * of Acceptance.Log entries.
               */
              public static final class Acceptance
                  implements ResponseAdapter<SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Acceptance> {
                public static final Acceptance INSTANCE = new Acceptance();
                private static final List<String> RESPONSE_NAMES = ListUtils.listOf(new String[]{"__typename",
                    "createdAt", "logs"});

                private Acceptance() {
                }

                @Override
                public SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Acceptance fromJson(JsonReader reader,
                    CustomScalarAdapters customScalarAdapters) {
                  Intrinsics.checkNotNullParameter(reader, "reader");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  String typename = null;
                  java.lang.Object createdAt = null;
                  List logs = null;
                  while (true) {
                    switch (reader.selectName(RESPONSE_NAMES)) {
                      case 0: typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                      case 1: createdAt = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters); break;
                      // Log here resolves to Acceptance.Log, the adapter nested in this class, not
                      // Node.Log. The two read the same five fields but produce different model
                      // types, so acceptance logs and shipment logs are not interchangeable.
                      case 2: logs = (List) Adapters.nullable(Adapters.list(Adapters.obj(Log.INSTANCE, false, 1, null))).fromJson(reader, customScalarAdapters); break;
                      // Only typename and createdAt are checked; logs stays null when absent.
                      default: {
                        Intrinsics.checkNotNull(typename);
                        Intrinsics.checkNotNull(createdAt);
                        return new SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Acceptance(typename,
                            createdAt, logs);
                      }
                    }
                  }
                }

                public final List<String> getRESPONSE_NAMES() {
                  return RESPONSE_NAMES;
                }

                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                    SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Acceptance value) {
                  Intrinsics.checkNotNullParameter(writer, "writer");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  Intrinsics.checkNotNullParameter(value, "value");
                  writer.name("__typename");
                  Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                  writer.name("createdAt");
                  Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getCreatedAt());
                  writer.name("logs");
                  Adapters.nullable(Adapters.list(Adapters.obj(Log.INSTANCE, false, 1, null))).toJson(writer, customScalarAdapters, value.getLogs());
                }

                /**
                 * Acceptance.Log adapter: all five fields are required. at is read as Any and
                 * severity goes through the LogSeverity adapter.
                 */
                public static final class Log
                    implements ResponseAdapter<SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Acceptance.Log> {
                  public static final Log INSTANCE = new Log();
                  private static final List<String> RESPONSE_NAMES = ListUtils.listOf(new String[]{"__typename",
                      "at", "severity", "code", "message"});

                  private Log() {
                  }

                  @Override
                  public SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Acceptance.Log fromJson(JsonReader reader,
                      CustomScalarAdapters customScalarAdapters) {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    String typename = null;
                    java.lang.Object at = null;
                    LogSeverity severity = null;
                    String code = null;
                    String message = null;
                    while (true) {
                      switch (reader.selectName(RESPONSE_NAMES)) {
                        case 0: typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                        case 1: at = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters); break;
                        case 2: severity = LogSeverity_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
                        case 3: code = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                        case 4: message = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                        default: {
                          Intrinsics.checkNotNull(typename);
                          Intrinsics.checkNotNull(at);
                          Intrinsics.checkNotNull(severity);
                          Intrinsics.checkNotNull(code);
                          Intrinsics.checkNotNull(message);
                          return new SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Acceptance.Log(typename,
                              at, severity, code, message);
                        }
                      }
                    }
                  }

                  public final List<String> getRESPONSE_NAMES() {
                    return RESPONSE_NAMES;
                  }

                  @Override
                  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                      SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Acceptance.Log value) {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
                    writer.name("__typename");
                    ResponseAdapter<String> stringAdapter = Adapters.StringAdapter;
                    stringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                    writer.name("at");
                    Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getAt());
                    writer.name("severity");
                    LogSeverity_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getSeverity());
                    writer.name("code");
                    stringAdapter.toJson(writer, customScalarAdapters, value.getCode());
                    writer.name("message");
                    stringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
                  }
                }
              }

              /**
               * PriceGross adapter with the same fields and rules as Price. It is a separate
               * class, so a change to one is not reflected in the other.
               */
              public static final class PriceGross
                  implements ResponseAdapter<SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.PriceGross> {
                public static final PriceGross INSTANCE = new PriceGross();
                private static final List<String> RESPONSE_NAMES = ListUtils.listOf(new String[]{"__typename",
                    "amount", "formatted", "code"});

                private PriceGross() {
                }

                @Override
                public SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.PriceGross fromJson(JsonReader reader,
                    CustomScalarAdapters customScalarAdapters) {
                  Intrinsics.checkNotNullParameter(reader, "reader");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  Double amount = null;
                  String typename = null;
                  String formatted = null;
                  CurrencyCode code = null;
                  while (true) {
                    switch (reader.selectName(RESPONSE_NAMES)) {
                      case 0: typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                      // amount is read with the non-nullable DoubleAdapter and is required.
                      case 1: amount = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters); break;
                      case 2: formatted = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                      case 3: code = CurrencyCode_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
                      default: {
                        Intrinsics.checkNotNull(typename);
                        Intrinsics.checkNotNull(amount);
                        // As in Price, amount is unboxed only after its null check, so a missing
                        // amount is reported by the check and not by the unboxing.
                        double doubleValue = amount;
                        Intrinsics.checkNotNull(formatted);
                        Intrinsics.checkNotNull(code);
                        return new SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.PriceGross(typename,
                            doubleValue, formatted, code);
                      }
                    }
                  }
                }

                public final List<String> getRESPONSE_NAMES() {
                  return RESPONSE_NAMES;
                }

                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                    SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.PriceGross value) {
                  Intrinsics.checkNotNullParameter(writer, "writer");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  Intrinsics.checkNotNullParameter(value, "value");
                  writer.name("__typename");
                  ResponseAdapter<String> stringAdapter = Adapters.StringAdapter;
                  stringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                  writer.name("amount");
                  Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.getAmount());
                  writer.name("formatted");
                  stringAdapter.toJson(writer, customScalarAdapters, value.getFormatted());
                  writer.name("code");
                  CurrencyCode_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getCode());
                }
              }

              /**
               * Node.Error adapter: same five required fields as the Log adapters, but it builds
               * Node.Error values.
               */
              public static final class Error
                  implements ResponseAdapter<SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Error> {
                public static final Error INSTANCE = new Error();
                private static final List<String> RESPONSE_NAMES = ListUtils.listOf(new String[]{"__typename",
                    "at", "severity", "code", "message"});

                private Error() {
                }

                @Override
                public SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Error fromJson(JsonReader reader,
                    CustomScalarAdapters customScalarAdapters) {
                  Intrinsics.checkNotNullParameter(reader, "reader");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  String typename = null;
                  java.lang.Object at = null;
                  LogSeverity severity = null;
                  String code = null;
                  String message = null;
                  while (true) {
                    switch (reader.selectName(RESPONSE_NAMES)) {
                      case 0: typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                      case 1: at = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters); break;
                      case 2: severity = LogSeverity_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
                      case 3: code = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                      case 4: message = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                      // All five Error fields are checked, so an entry missing any of them fails
                      // the whole Node.
                      default: {
                        Intrinsics.checkNotNull(typename);
                        Intrinsics.checkNotNull(at);
                        Intrinsics.checkNotNull(severity);
                        Intrinsics.checkNotNull(code);
                        Intrinsics.checkNotNull(message);
                        return new SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Error(typename,
                            at, severity, code, message);
                      }
                    }
                  }
                }

                public final List<String> getRESPONSE_NAMES() {
                  return RESPONSE_NAMES;
                }

                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                    SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Error value) {
                  Intrinsics.checkNotNullParameter(writer, "writer");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  Intrinsics.checkNotNullParameter(value, "value");
                  writer.name("__typename");
                  ResponseAdapter<String> stringAdapter = Adapters.StringAdapter;
                  stringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                  writer.name("at");
                  Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getAt());
                  writer.name("severity");
                  LogSeverity_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getSeverity());
                  writer.name("code");
                  stringAdapter.toJson(writer, customScalarAdapters, value.getCode());
                  writer.name("message");
                  stringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
                }
              }

              /**
               * Node.Log adapter: same shape as Node.Error and Acceptance.Log, but it builds
               * Node.Log values.
               */
              public static final class Log
                  implements ResponseAdapter<SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Log> {
                public static final Log INSTANCE = new Log();
                private static final List<String> RESPONSE_NAMES = ListUtils.listOf(new String[]{"__typename",
                    "at", "severity", "code", "message"});

                private Log() {
                }

                @Override
                public SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Log fromJson(JsonReader reader,
                    CustomScalarAdapters customScalarAdapters) {
                  Intrinsics.checkNotNullParameter(reader, "reader");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  String typename = null;
                  java.lang.Object at = null;
                  LogSeverity severity = null;
                  String code = null;
                  String message = null;
                  while (true) {
                    switch (reader.selectName(RESPONSE_NAMES)) {
                      case 0: typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                      case 1: at = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters); break;
                      case 2: severity = LogSeverity_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
                      case 3: code = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                      case 4: message = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                      // All five Log fields are checked, so an entry missing any of them fails the
                      // whole Node.
                      default: {
                        Intrinsics.checkNotNull(typename);
                        Intrinsics.checkNotNull(at);
                        Intrinsics.checkNotNull(severity);
                        Intrinsics.checkNotNull(code);
                        Intrinsics.checkNotNull(message);
                        return new SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Log(typename,
                            at, severity, code, message);
                      }
                    }
                  }
                }

                public final List<String> getRESPONSE_NAMES() {
                  return RESPONSE_NAMES;
                }

                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                    SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Log value) {
                  Intrinsics.checkNotNullParameter(writer, "writer");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  Intrinsics.checkNotNullParameter(value, "value");
                  writer.name("__typename");
                  ResponseAdapter<String> stringAdapter = Adapters.StringAdapter;
                  stringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                  writer.name("at");
                  Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getAt());
                  writer.name("severity");
                  LogSeverity_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getSeverity());
                  writer.name("code");
                  stringAdapter.toJson(writer, customScalarAdapters, value.getCode());
                  writer.name("message");
                  stringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
                }
              }

              /**
               * Relations adapter: only typename is required; groups is an optional nested object.
               */
              public static final class Relations
                  implements ResponseAdapter<SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations> {
                public static final Relations INSTANCE = new Relations();
                private static final List<String> RESPONSE_NAMES = ListUtils.listOf(new String[]{"__typename",
                    "groups"});

                private Relations() {
                }

                @Override
                public SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations fromJson(JsonReader reader,
                    CustomScalarAdapters customScalarAdapters) {
                  Intrinsics.checkNotNullParameter(reader, "reader");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  String typename = null;
                  SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups groups = null;
                  while (true) {
                    switch (reader.selectName(RESPONSE_NAMES)) {
                      case 0: typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                      case 1: groups = (SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups) Adapters.nullable(Adapters.obj(Groups.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters); break;
                      default: {
                        Intrinsics.checkNotNull(typename);
                        return new SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations(typename,
                            groups);
                      }
                    }
                  }
                }

                public final List<String> getRESPONSE_NAMES() {
                  return RESPONSE_NAMES;
                }

                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                    SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations value) {
                  Intrinsics.checkNotNullParameter(writer, "writer");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  Intrinsics.checkNotNullParameter(value, "value");
                  writer.name("__typename");
                  Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                  writer.name("groups");
                  Adapters.nullable(Adapters.obj(Groups.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getGroups());
                }

                /**
                 * Groups adapter: typename is required; edges is an optional list whose entries
                 * may be of different concrete types.
                 */
                public static final class Groups
                    implements ResponseAdapter<SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups> {
                  public static final Groups INSTANCE = new Groups();
                  private static final List<String> RESPONSE_NAMES = ListUtils.listOf(new String[]{"__typename",
                      "edges"});

                  private Groups() {
                  }

                  @Override
                  public SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups fromJson(JsonReader reader,
                      CustomScalarAdapters customScalarAdapters) {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    String typename = null;
                    List edges = null;
                    while (true) {
                      switch (reader.selectName(RESPONSE_NAMES)) {
                        case 0: typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                        // Edge here is Groups.Edge, the dispatcher that picks the concrete adapter
                        // from __typename. It is a different class from the nested
                        // RelationshipGroupToManyEdge.Edge.
                        case 1: edges = (List) Adapters.nullable(Adapters.list(Adapters.obj(Edge.INSTANCE, false, 1, null))).fromJson(reader, customScalarAdapters); break;
                        default: {
                          Intrinsics.checkNotNull(typename);
                          return new SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups(typename,
                              edges);
                        }
                      }
                    }
                  }

                  public final List<String> getRESPONSE_NAMES() {
                    return RESPONSE_NAMES;
                  }

                  @Override
                  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                      SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups value) {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
                    writer.name("__typename");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                    writer.name("edges");
                    Adapters.nullable(Adapters.list(Adapters.obj(Edge.INSTANCE, false, 1, null))).toJson(writer, customScalarAdapters, value.getEdges());
                  }

                  /**
                   * Polymorphic edge adapter. It has no field list of its own: it reads __typename
                   * and hands the rest of the object to the matching concrete adapter.
                   */
                  public static final class Edge
                      implements ResponseAdapter<SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.Edge> {
                    public static final Edge INSTANCE = new Edge();

                    private Edge() {
                    }

                    @Override
                    public SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.Edge fromJson(JsonReader reader,
                        CustomScalarAdapters customScalarAdapters) {
                      Intrinsics.checkNotNullParameter(reader, "reader");
                      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                      // The __typename decides which concrete edge adapter reads the rest of the object
                      String typename = JsonUtils.readTypename(reader);
                      // The match on "RelationshipGroupToMany" is exact and case-sensitive. Every
                      // other typename goes to OtherEdge, which keeps only __typename, so the
                      // extra fields of any other edge kind are not kept. A null typename also
                      // goes to OtherEdge, whose parameter check then rejects it.
                      return Intrinsics.areEqual(typename, "RelationshipGroupToMany")
                          ? RelationshipGroupToManyEdge.INSTANCE.fromJson(reader, customScalarAdapters, typename)
                          : OtherEdge.INSTANCE.fromJson(reader, customScalarAdapters, typename);
                    }

                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                        SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.Edge value) {
                      Intrinsics.checkNotNullParameter(writer, "writer");
                      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                      Intrinsics.checkNotNullParameter(value, "value");
                      // Dispatch on the runtime subtype mirrors the typename dispatch in fromJson.
                      // Only RelationshipGroupToManyEdge and OtherEdge are handled, and
                      // RelationshipGroupToManyEdge is tested first.
                      if (value instanceof SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.RelationshipGroupToManyEdge) {
                        RelationshipGroupToManyEdge.INSTANCE.toJson(writer, customScalarAdapters,
                            (SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.RelationshipGroupToManyEdge) value);
                      } else if (value instanceof SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.OtherEdge) {
                        OtherEdge.INSTANCE.toJson(writer, customScalarAdapters,
                            (SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.OtherEdge) value);
                      }
                    }
                  }

                  /**
                   * Concrete adapter for the "RelationshipGroupToMany" typename. It is not a
                   * ResponseAdapter; its fromJson takes the already-read typename as a third
                   * parameter, so it is reached only through Groups.Edge.
                   */
                  public static final class RelationshipGroupToManyEdge {
                    public static final RelationshipGroupToManyEdge INSTANCE = new RelationshipGroupToManyEdge();
                    private static final List<String> RESPONSE_NAMES = ListUtils.listOf(new String[]{"__typename",
                        "name", "edges"});

                    private RelationshipGroupToManyEdge() {
                    }

                    public final SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.RelationshipGroupToManyEdge fromJson(JsonReader reader,
                        CustomScalarAdapters customScalarAdapters, String typename) {
                      Intrinsics.checkNotNullParameter(reader, "reader");
                      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                      // typename must arrive non-null from the dispatcher, even though the object
                      // may still supply it again.
                      Intrinsics.checkNotNullParameter(typename, "typename");
                      String name = null;
                      List edges = null;
                      while (true) {
                        switch (reader.selectName(RESPONSE_NAMES)) {
                          // The typename parameter was already read by Groups.Edge before this
                          // method was called. If __typename appears again among the remaining
                          // fields, this assignment replaces the passed-in value, and the last
                          // occurrence wins.
                          case 0: typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                          case 1: name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                          // Inside RelationshipGroupToManyEdge the simple name Edge resolves to
                          // the nested RelationshipGroupToManyEdge.Edge, not to Groups.Edge. These
                          // inner edges are therefore read with the two-field (__typename, path)
                          // adapter and never dispatch on typename. Renaming or moving that nested
                          // class would quietly make this line use the polymorphic Groups.Edge
                          // adapter instead.
                          case 2: edges = Adapters.list(Adapters.obj(Edge.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters); break;
                          // typename, name and edges are required. edges is read without a
                          // nullable wrapper.
                          default: {
                            Intrinsics.checkNotNull(typename);
                            Intrinsics.checkNotNull(name);
                            Intrinsics.checkNotNull(edges);
                            return new SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.RelationshipGroupToManyEdge(typename,
                                name, edges);
                          }
                        }
                      }
                    }

                    public final List<String> getRESPONSE_NAMES() {
                      return RESPONSE_NAMES;
                    }

                    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                        SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.RelationshipGroupToManyEdge value) {
                      Intrinsics.checkNotNullParameter(writer, "writer");
                      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                      Intrinsics.checkNotNullParameter(value, "value");
                      writer.name("__typename");
                      ResponseAdapter<String> stringAdapter = Adapters.StringAdapter;
                      stringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                      writer.name("name");
                      stringAdapter.toJson(writer, customScalarAdapters, value.getName());
                      writer.name("edges");
                      // Edge here means RelationshipGroupToManyEdge.Edge, as it does in fromJson.
                      // Writing and reading stay symmetric only while both lines point at that
                      // nested class.
                      Adapters.list(Adapters.obj(Edge.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getEdges());
                    }

                    /**
                     * Inner edge adapter: typename is required; path may be null.
                     */
                    public static final class Edge
                        implements ResponseAdapter<SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.RelationshipGroupToManyEdge.Edge> {
                      public static final Edge INSTANCE = new Edge();
                      private static final List<String> RESPONSE_NAMES = ListUtils.listOf(new String[]{"__typename",
                          "path"});

                      private Edge() {
                      }

                      @Override
                      public SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.RelationshipGroupToManyEdge.Edge fromJson(JsonReader reader,
                          CustomScalarAdapters customScalarAdapters) {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        String typename = null;
                        String path = null;
                        while (true) {
                          switch (reader.selectName(RESPONSE_NAMES)) {
                            case 0: typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                            case 1: path = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                            // Only typename is checked; path passes through as null when absent.
                            default: {
                              Intrinsics.checkNotNull(typename);
                              return new SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.RelationshipGroupToManyEdge.Edge(typename,
                                  path);
                            }
                          }
                        }
                      }

                      public final List<String> getRESPONSE_NAMES() {
                        return RESPONSE_NAMES;
                      }

                      @Override
                      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                          SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.RelationshipGroupToManyEdge.Edge value) {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");
                        writer.name("__typename");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                        writer.name("path");
                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPath());
                      }
                    }
                  }

                  /**
                   * Fallback adapter for every typename other than "RelationshipGroupToMany". It
                   * keeps only __typename.
                   */
                  public static final class OtherEdge {
                    public static final OtherEdge INSTANCE = new OtherEdge();
                    private static final List<String> RESPONSE_NAMES = SingletonLists.listOf("__typename");

                    private OtherEdge() {
                    }

                    /**
                     * Like RelationshipGroupToManyEdge, this is called only by Groups.Edge and
                     * receives the typename that adapter already read.
                     */
                    public final SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.OtherEdge fromJson(JsonReader reader,
                        CustomScalarAdapters customScalarAdapters, String typename) {
                      Intrinsics.checkNotNullParameter(reader, "reader");
                      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                      Intrinsics.checkNotNullParameter(typename, "typename");
                      // OtherEdge selects only __typename, so the loop runs while the next name
                      // has index 0. Any other result ends reading. The typename handed in by the
                      // dispatcher stands unless the object repeats __typename.
                      while (reader.selectName(RESPONSE_NAMES) == 0) {
                        typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                      }
                      // typename was checked as a parameter on entry, but the loop may have
                      // reassigned it. This check keeps the non-null guarantee for the returned
                      // value.
                      Intrinsics.checkNotNull(typename);
                      return new SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.OtherEdge(typename);
                    }

                    public final List<String> getRESPONSE_NAMES() {
                      return RESPONSE_NAMES;
                    }

                    /**
                     * Writes only __typename, the single field this type holds.
                     */
                    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                        SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.OtherEdge value) {
                      Intrinsics.checkNotNullParameter(writer, "writer");
                      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                      Intrinsics.checkNotNullParameter(value, "value");
                      writer.name("__typename");
                      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
  }
}
