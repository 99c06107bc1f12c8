package app.jungle.adapter;

import app.jungle.SubscribeToAllocationSubscription;
import app.jungle.type.CurrencyCode;
import app.jungle.type.LogSeverity;
import app.jungle.type.ShipmentStatus;
import app.jungle.type.UnitDistance;
import app.jungle.type.adapter.CurrencyCode_ResponseAdapter;
import app.jungle.type.adapter.LogSeverity_ResponseAdapter;
import app.jungle.type.adapter.ShipmentStatus_ResponseAdapter;
import app.jungle.type.adapter.UnitDistance_ResponseAdapter;

import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;

import java.util.List;
import java.util.Objects;

import json.JsonReader;
import json.JsonWriter;

import z2.g_2;

import static java.util.Arrays.asList;
import static java.util.Collections.singletonList;

public final class SubscribeToAllocationSubscription_ResponseAdapter {
  /**
   * Adapters in this file keep no per-call state. Parsing state lives in method locals and in the
   * reader passed in, so one shared instance serves every call.
   */
  public static final SubscribeToAllocationSubscription_ResponseAdapter INSTANCE = new SubscribeToAllocationSubscription_ResponseAdapter();

  public static final class Data implements Adapter<SubscribeToAllocationSubscription.Data> {
    public static final Data INSTANCE = new Data();

    /**
     * The only name read at this level is "object".
     */
    private static final List<String> RESPONSE_NAMES = 
      singletonList("object");

    public static final class AllocationObject {
      public static final AllocationObject INSTANCE = new AllocationObject();

      private static final List<String> RESPONSE_NAMES = asList("__typename", "id", "path",
      "createdAt", "name", "source", "locationId", "location", "method", "serviceCode",
      "shippingAddress", "lineItemsQuantity", "lineItemsConnection", "fulfilments", "tags");

      public static final class OrderSource {
        public static final OrderSource INSTANCE = new OrderSource();

        public static final class FulfilmentShipmentFulfilment {
          public static final FulfilmentShipmentFulfilment INSTANCE = new FulfilmentShipmentFulfilment();

          private static final List<String> RESPONSE_NAMES = asList("__typename", "id", "reference",
          "createdAt", "service", "shipmentsConnection");

          public static final class ShipmentsConnection implements Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection> {
            public static final ShipmentsConnection INSTANCE = new ShipmentsConnection();

            private static final List<String> RESPONSE_NAMES = singletonList("results");

            /**
             * Adapter for one entry of "results". Its single field, node, is optional.
             */
            public static final class Result implements Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result> {
              public static final Result INSTANCE = new Result();

              private static final List<String> RESPONSE_NAMES = singletonList("node");

              /**
               * A private constructor leaves INSTANCE as the only object of this class.
               */
              private Result() {
              }

              @Override
              public SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result fromJson(JsonReader reader,
                  CustomScalarAdapters customScalarAdapters) {
                SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node node = null;
                while(true) {
                  // The case label is the position in RESPONSE_NAMES. "node" at 0 is the only
                  // name, so any other result ends the loop.
                  switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0: node = Adapters.nullable(Adapters.obj(Node.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                    // node is null here when the key was absent or held null; Result has no
                    // required field.
                    default: return new SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result(node);
                  }
                }

              }

              /**
               * This returns the very list whose positions fromJson uses as case labels. Callers
               * must not change its entries.
               */
              public final List<String> getRESPONSE_NAMES() {
                return RESPONSE_NAMES;
              }

              @Override
              public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                  SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result value) {
                // The enclosing object is opened and closed by the caller, so only the name and
                // value are written.
                writer.name("node");
                Adapters.nullable(Adapters.obj(Node.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getNode());
              }

              /**
               * Adapter for a shipment node. It reads 29 keys, eight of which are required:
               * __typename, id, path, status, origin, destination, packages and createdAt.
               */
              public static final class Node implements Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node> {
                public static final Node INSTANCE = new Node();

                private static final List<String> RESPONSE_NAMES = asList("__typename", "id", "path",
                "status", "statusActivity", "cancellable", "reference", "serviceName",
                "serviceProviderName", "connection", "service", "origin", "destination", "packages",
                "acceptedAt", "acceptance", "createdAt", "shippedAt", "pickUpOn", "pickedUpAt",
                "deliveredAt", "integrationReference", "trackingNumber", "trackingUrl",
                "priceGross", "weightGross", "errors", "logs", "relations");

                private Node() {
                }

                @Override
                public SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node fromJson(JsonReader reader,
                    CustomScalarAdapters customScalarAdapters) {
                  String __typename = null;
                  String id = null;
                  String path = null;
                  ShipmentStatus status = null;
                  String statusActivity = null;
                  Boolean cancellable = null;
                  String reference = null;
                  String serviceName = null;
                  String serviceProviderName = null;
                  SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Connection connection = null;
                  SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Service service = null;
                  SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Origin origin = null;
                  SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Destination destination = null;
                  List<SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package> packages = null;
                  java.lang.Object acceptedAt = null;
                  SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Acceptance acceptance = null;
                  java.lang.Object createdAt = null;
                  java.lang.Object shippedAt = null;
                  java.lang.Object pickUpOn = null;
                  java.lang.Object pickedUpAt = null;
                  java.lang.Object deliveredAt = null;
                  String integrationReference = null;
                  String trackingNumber = null;
                  java.lang.Object trackingUrl = null;
                  SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.PriceGross gross = null;
                  java.lang.Object weightGross = null;
                  List<SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Error> errors = null;
                  List<SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Log> logs = null;
                  SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations relations = null;
                  while(true) {
                    // The case labels are positions in RESPONSE_NAMES: 0 is "__typename" and 28 is
                    // "relations". Inserting or reordering a name without renumbering the cases
                    // would feed values into the wrong locals. A key that appears twice keeps its
                    // later value, because each case just reassigns.
                    switch (reader.selectName(RESPONSE_NAMES)) {
                      case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                      break;
                      case 1: id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                      break;
                      case 2: path = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                      break;
                      // status is required and goes through the ShipmentStatus adapter rather than
                      // being kept as a raw string.
                      case 3: status = ShipmentStatus_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
                      break;
                      case 4: statusActivity = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                      break;
                      // cancellable is a nullable Boolean, so null is kept distinct from false.
                      case 5: cancellable = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                      break;
                      case 6: reference = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                      break;
                      case 7: serviceName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                      break;
                      case 8: serviceProviderName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                      break;
                      case 9: connection = Adapters.nullable(Adapters.obj(Connection.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                      break;
                      case 10: service = Adapters.nullable(Adapters.obj(Service.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                      break;
                      // origin and destination are the only nested objects of Node read without
                      // nullable, and both are checked below. connection, service, acceptance,
                      // priceGross and relations may be null.
                      case 11: origin = Adapters.obj(Origin.INSTANCE, false).fromJson(reader, customScalarAdapters);
                      break;
                      case 12: destination = Adapters.obj(Destination.INSTANCE, false).fromJson(reader, customScalarAdapters);
                      break;
                      // Inside Node, Package means Node.Package, which shadows java.lang.Package.
                      // Neither the list nor its items are wrapped in nullable, and the list is
                      // also checked by requireNonNull below. An empty list is accepted.
                      case 13: packages = Adapters.list(Adapters.obj(Package.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                      break;
                      // Timestamp- and URL-named fields are read through AnyAdapter into plain
                      // Object. No date or URL parsing happens here, and callers receive the JSON
                      // value as read.
                      case 14: acceptedAt = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                      break;
                      case 15: acceptance = Adapters.nullable(Adapters.obj(Acceptance.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                      break;
                      // createdAt is the only one of the time fields read with the non-nullable
                      // AnyAdapter, and it is checked below. The time fields shippedAt, pickUpOn,
                      // pickedUpAt and deliveredAt may be null.
                      case 16: createdAt = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters);
                      break;
                      case 17: shippedAt = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                      break;
                      case 18: pickUpOn = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                      break;
                      case 19: pickedUpAt = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                      break;
                      case 20: deliveredAt = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                      break;
                      case 21: integrationReference = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                      break;
                      case 22: trackingNumber = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                      break;
                      case 23: trackingUrl = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                      break;
                      // The local named gross holds the value of the "priceGross" key at position
                      // 24.
                      case 24: gross = Adapters.nullable(Adapters.obj(PriceGross.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                      break;
                      // Node's weightGross is optional, unlike the required weightGross of each
                      // Package.
                      case 25: weightGross = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                      break;
                      // Inside Node, Error means Node.Error, which shadows java.lang.Error. Moving
                      // this line outside Node would change what the name resolves to.
                      case 26: errors = Adapters.nullable(Adapters.list(Adapters.obj(Error.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                      break;
                      // errors and logs may be null as whole lists, but their items are not
                      // wrapped in nullable.
                      case 27: logs = Adapters.nullable(Adapters.list(Adapters.obj(Log.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                      break;
                      case 28: relations = Adapters.nullable(Adapters.obj(Relations.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                      break;
                      // This branch is reached once selectName yields no position in
                      // RESPONSE_NAMES. Fields that were never read are still null at this point.
                      // These eight are required, so a missing or null one throws
                      // NullPointerException and the whole node fails to parse. The other 21
                      // fields are passed on as null.
                      default: Objects.requireNonNull(__typename);
                      Objects.requireNonNull(id);
                      Objects.requireNonNull(path);
                      Objects.requireNonNull(status);
                      Objects.requireNonNull(origin);
                      Objects.requireNonNull(destination);
                      Objects.requireNonNull(packages);
                      Objects.requireNonNull(createdAt);
                      // The argument order must match the Node constructor, 29 values in
                      // RESPONSE_NAMES order. The local gross carries the "priceGross" value.
                      return new SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node(__typename, id, path, status, statusActivity, cancellable, reference, serviceName, serviceProviderName, connection, service, origin, destination, packages, acceptedAt, acceptance, createdAt, shippedAt, pickUpOn, pickedUpAt, deliveredAt, integrationReference, trackingNumber, trackingUrl, gross, weightGross, errors, logs, relations);
                    }
                  }

                }

                public final List<String> getRESPONSE_NAMES() {
                  return RESPONSE_NAMES;
                }

                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                    SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node value) {
                  // Keys are written in RESPONSE_NAMES order, and every key is named even when its
                  // value is null. This method opens and closes no object, so the caller must
                  // already be positioned inside one, as the Adapters.obj wrappers used for the
                  // nested types here are.
                  writer.name("__typename");
                  Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                  writer.name("id");
                  Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                  writer.name("path");
                  Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getPath());
                  writer.name("status");
                  ShipmentStatus_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getStatus());
                  writer.name("statusActivity");
                  Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStatusActivity());
                  writer.name("cancellable");
                  Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getCancellable());
                  writer.name("reference");
                  Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getReference());
                  writer.name("serviceName");
                  Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getServiceName());
                  writer.name("serviceProviderName");
                  Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getServiceProviderName());
                  writer.name("connection");
                  Adapters.nullable(Adapters.obj(Connection.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getConnection());
                  writer.name("service");
                  Adapters.nullable(Adapters.obj(Service.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getService());
                  writer.name("origin");
                  Adapters.obj(Origin.INSTANCE, false).toJson(writer, customScalarAdapters, value.getOrigin());
                  writer.name("destination");
                  Adapters.obj(Destination.INSTANCE, false).toJson(writer, customScalarAdapters, value.getDestination());
                  writer.name("packages");
                  Adapters.list(Adapters.obj(Package.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPackages());
                  writer.name("acceptedAt");
                  Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getAcceptedAt());
                  writer.name("acceptance");
                  Adapters.nullable(Adapters.obj(Acceptance.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getAcceptance());
                  writer.name("createdAt");
                  Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getCreatedAt());
                  writer.name("shippedAt");
                  Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getShippedAt());
                  writer.name("pickUpOn");
                  Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getPickUpOn());
                  writer.name("pickedUpAt");
                  Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getPickedUpAt());
                  writer.name("deliveredAt");
                  Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getDeliveredAt());
                  writer.name("integrationReference");
                  Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getIntegrationReference());
                  writer.name("trackingNumber");
                  Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTrackingNumber());
                  writer.name("trackingUrl");
                  Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTrackingUrl());
                  writer.name("priceGross");
                  Adapters.nullable(Adapters.obj(PriceGross.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPriceGross());
                  writer.name("weightGross");
                  Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getWeightGross());
                  writer.name("errors");
                  Adapters.nullable(Adapters.list(Adapters.obj(Error.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getErrors());
                  writer.name("logs");
                  Adapters.nullable(Adapters.list(Adapters.obj(Log.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getLogs());
                  writer.name("relations");
                  Adapters.nullable(Adapters.obj(Relations.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getRelations());
                }

                /**
                 * Connection has one optional nested object, integration.
                 */
                public static final class Connection implements Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Connection> {
                  public static final Connection INSTANCE = new Connection();

                  private static final List<String> RESPONSE_NAMES = singletonList("integration");

                  private Connection() {
                  }

                  @Override
                  public SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Connection fromJson(
                      JsonReader reader, CustomScalarAdapters customScalarAdapters) {
                    SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Connection.Integration integration = null;
                    while(true) {
                      switch (reader.selectName(RESPONSE_NAMES)) {
                        // A null or absent integration leaves the field null, and Connection still
                        // builds.
                        case 0: integration = Adapters.nullable(Adapters.obj(Integration.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        break;
                        default: return new SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Connection(integration);
                      }
                    }

                  }

                  public final List<String> getRESPONSE_NAMES() {
                    return RESPONSE_NAMES;
                  }

                  @Override
                  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                      SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Connection value) {
                    writer.name("integration");
                    Adapters.nullable(Adapters.obj(Integration.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getIntegration());
                  }

                  /**
                   * awaitPngUrl is optional and kept as an untyped Object.
                   */
                  public static final class Integration implements Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Connection.Integration> {
                    public static final Integration INSTANCE = new Integration();

                    private static final List<String> RESPONSE_NAMES = singletonList("awaitPngUrl");

                    private Integration() {
                    }

                    @Override
                    public SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Connection.Integration fromJson(
                        JsonReader reader, CustomScalarAdapters customScalarAdapters) {
                      java.lang.Object awaitPngUrl = null;
                      while(true) {
                        switch (reader.selectName(RESPONSE_NAMES)) {
                          case 0: awaitPngUrl = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                          break;
                          default: return new SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Connection.Integration(awaitPngUrl);
                        }
                      }

                    }

                    public final List<String> getRESPONSE_NAMES() {
                      return RESPONSE_NAMES;
                    }

                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                        SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Connection.Integration value) {
                      writer.name("awaitPngUrl");
                      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getAwaitPngUrl());
                    }
                  }
                }

                /**
                 * Service requires __typename, id, name and description; code and connectionId may
                 * be null.
                 */
                public static final class Service implements Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Service> {
                  public static final Service INSTANCE = new Service();

                  private static final List<String> RESPONSE_NAMES = asList("__typename", "id", "code",
                  "name", "description", "connectionId");

                  private Service() {
                  }

                  @Override
                  public SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Service fromJson(
                      JsonReader reader, CustomScalarAdapters customScalarAdapters) {
                    String __typename = null;
                    String id = null;
                    String code = null;
                    String name = null;
                    String description = null;
                    String connectionId = null;
                    while(true) {
                      switch (reader.selectName(RESPONSE_NAMES)) {
                        case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                        case 1: id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                        // code uses the nullable adapter, while name and description at positions
                        // 3 and 4 do not, matching the checks below.
                        case 2: code = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                        case 3: name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                        case 4: description = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                        case 5: connectionId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                        // Only the four required fields are checked. A missing code or
                        // connectionId is passed on as null.
                        default: Objects.requireNonNull(__typename);
                        Objects.requireNonNull(id);
                        Objects.requireNonNull(name);
                        Objects.requireNonNull(description);
                        return new SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Service(__typename, id, code, name, description, connectionId);
                      }
                    }

                  }

                  public final List<String> getRESPONSE_NAMES() {
                    return RESPONSE_NAMES;
                  }

                  @Override
                  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                      SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Service value) {
                    writer.name("__typename");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                    writer.name("id");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                    writer.name("code");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getCode());
                    writer.name("name");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getName());
                    writer.name("description");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getDescription());
                    writer.name("connectionId");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getConnectionId());
                  }
                }

                /**
                 * Origin requires everything but region. lines must be present but may be an empty
                 * list.
                 */
                public static final class Origin implements Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Origin> {
                  public static final Origin INSTANCE = new Origin();

                  private static final List<String> RESPONSE_NAMES = asList("__typename", "country",
                  "region", "lines", "locality", "postalCode");

                  private Origin() {
                  }

                  @Override
                  public SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Origin fromJson(
                      JsonReader reader, CustomScalarAdapters customScalarAdapters) {
                    String __typename = null;
                    java.lang.Object country = null;
                    String region = null;
                    List<String> lines = null;
                    String locality = null;
                    String postalCode = null;
                    while(true) {
                      switch (reader.selectName(RESPONSE_NAMES)) {
                        case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                        case 1: country = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                        case 2: region = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                        // The line strings themselves use the non-nullable StringAdapter, so only
                        // the list is checked below, not each line.
                        case 3: lines = Adapters.list(Adapters.StringAdapter).fromJson(reader, customScalarAdapters);
                        break;
                        case 4: locality = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                        case 5: postalCode = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                        // region is the only field left unchecked, so it is the only one that may
                        // come through as null.
                        default: Objects.requireNonNull(__typename);
                        Objects.requireNonNull(country);
                        Objects.requireNonNull(lines);
                        Objects.requireNonNull(locality);
                        Objects.requireNonNull(postalCode);
                        return new SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Origin(__typename, country, region, lines, locality, postalCode);
                      }
                    }

                  }

                  public final List<String> getRESPONSE_NAMES() {
                    return RESPONSE_NAMES;
                  }

                  @Override
                  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                      SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Origin value) {
                    writer.name("__typename");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                    writer.name("country");
                    Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getCountry());
                    writer.name("region");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRegion());
                    writer.name("lines");
                    Adapters.list(Adapters.StringAdapter).toJson(writer, customScalarAdapters, value.getLines());
                    writer.name("locality");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getLocality());
                    writer.name("postalCode");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getPostalCode());
                  }
                }

                /**
                 * Destination has the same keys and rules as Origin. It has its own adapter
                 * because it builds a different result type.
                 */
                public static final class Destination implements Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Destination> {
                  public static final Destination INSTANCE = new Destination();

                  private static final List<String> RESPONSE_NAMES = asList("__typename", "country",
                  "region", "lines", "locality", "postalCode");

                  private Destination() {
                  }

                  @Override
                  public SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Destination fromJson(
                      JsonReader reader, CustomScalarAdapters customScalarAdapters) {
                    String __typename = null;
                    java.lang.Object country = null;
                    String region = null;
                    List<String> lines = null;
                    String locality = null;
                    String postalCode = null;
                    while(true) {
                      switch (reader.selectName(RESPONSE_NAMES)) {
                        case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                        case 1: country = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                        case 2: region = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                        case 3: lines = Adapters.list(Adapters.StringAdapter).fromJson(reader, customScalarAdapters);
                        break;
                        case 4: locality = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                        case 5: postalCode = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                        // These are the same five checks as Origin, in the same order.
                        default: Objects.requireNonNull(__typename);
                        Objects.requireNonNull(country);
                        Objects.requireNonNull(lines);
                        Objects.requireNonNull(locality);
                        Objects.requireNonNull(postalCode);
                        return new SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Destination(__typename, country, region, lines, locality, postalCode);
                      }
                    }

                  }

                  public final List<String> getRESPONSE_NAMES() {
                    return RESPONSE_NAMES;
                  }

                  @Override
                  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                      SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Destination value) {
                    writer.name("__typename");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                    writer.name("country");
                    Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getCountry());
                    writer.name("region");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRegion());
                    writer.name("lines");
                    Adapters.list(Adapters.StringAdapter).toJson(writer, customScalarAdapters, value.getLines());
                    writer.name("locality");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getLocality());
                    writer.name("postalCode");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getPostalCode());
                  }
                }

                /**
                 * Package requires only __typename, id and weightGross. Every other field,
                 * including dimensions and contents, may be null.
                 */
                public static final class Package implements Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package> {
                  public static final Package INSTANCE = new Package();

                  private static final List<String> RESPONSE_NAMES = asList("__typename", "id",
                  "modifiedAt", "reference", "dimensions", "weightGross", "shippingCode",
                  "trackingNumber", "contents");

                  private Package() {
                  }

                  @Override
                  public SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package fromJson(
                      JsonReader reader, CustomScalarAdapters customScalarAdapters) {
                    String __typename = null;
                    String id = null;
                    java.lang.Object modifiedAt = null;
                    String reference = null;
                    SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Dimensions dimensions = null;
                    java.lang.Object weightGross = null;
                    String shippingCode = null;
                    String trackingNumber = null;
                    List<SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content> contents = null;
                    while(true) {
                      switch (reader.selectName(RESPONSE_NAMES)) {
                        case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                        case 1: id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                        case 2: modifiedAt = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                        case 3: reference = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                        case 4: dimensions = Adapters.nullable(Adapters.obj(Dimensions.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        break;
                        // Here weightGross uses the non-nullable AnyAdapter and is checked below,
                        // unlike Node's weightGross.
                        case 5: weightGross = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                        case 6: shippingCode = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                        case 7: trackingNumber = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                        // contents may be null as a whole list, but its items are not wrapped in
                        // nullable.
                        case 8: contents = Adapters.nullable(Adapters.list(Adapters.obj(Content.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                        break;
                        // A package without weightGross fails the parse of the whole enclosing
                        // node, since the exception is not caught here.
                        default: Objects.requireNonNull(__typename);
                        Objects.requireNonNull(id);
                        Objects.requireNonNull(weightGross);
                        return new SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package(__typename, id, modifiedAt, reference, dimensions, weightGross, shippingCode, trackingNumber, contents);
                      }
                    }

                  }

                  public final List<String> getRESPONSE_NAMES() {
                    return RESPONSE_NAMES;
                  }

                  @Override
                  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                      SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package value) {
                    writer.name("__typename");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                    writer.name("id");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                    writer.name("modifiedAt");
                    Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getModifiedAt());
                    writer.name("reference");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getReference());
                    writer.name("dimensions");
                    Adapters.nullable(Adapters.obj(Dimensions.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getDimensions());
                    writer.name("weightGross");
                    Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getWeightGross());
                    writer.name("shippingCode");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getShippingCode());
                    writer.name("trackingNumber");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTrackingNumber());
                    writer.name("contents");
                    Adapters.nullable(Adapters.list(Adapters.obj(Content.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getContents());
                  }

                  /**
                   * When dimensions is present, all of width, height, depth and unit are required.
                   * The three sizes stay untyped Objects.
                   */
                  public static final class Dimensions implements Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Dimensions> {
                    public static final Dimensions INSTANCE = new Dimensions();

                    private static final List<String> RESPONSE_NAMES = asList("__typename", "width",
                    "height", "depth", "unit");

                    private Dimensions() {
                    }

                    @Override
                    public SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Dimensions fromJson(
                        JsonReader reader, CustomScalarAdapters customScalarAdapters) {
                      String __typename = null;
                      java.lang.Object width = null;
                      java.lang.Object height = null;
                      java.lang.Object depth = null;
                      UnitDistance unit = null;
                      while(true) {
                        switch (reader.selectName(RESPONSE_NAMES)) {
                          case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                          break;
                          case 1: width = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters);
                          break;
                          case 2: height = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters);
                          break;
                          case 3: depth = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters);
                          break;
                          // unit goes through the UnitDistance adapter; the sizes are not
                          // converted by it.
                          case 4: unit = UnitDistance_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
                          break;
                          // A dimensions object missing any of its five keys throws, even though
                          // dimensions itself is optional in Package.
                          default: Objects.requireNonNull(__typename);
                          Objects.requireNonNull(width);
                          Objects.requireNonNull(height);
                          Objects.requireNonNull(depth);
                          Objects.requireNonNull(unit);
                          return new SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Dimensions(__typename, width, height, depth, unit);
                        }
                      }

                    }

                    public final List<String> getRESPONSE_NAMES() {
                      return RESPONSE_NAMES;
                    }

                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                        SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Dimensions value) {
                      writer.name("__typename");
                      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                      writer.name("width");
                      Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getWidth());
                      writer.name("height");
                      Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getHeight());
                      writer.name("depth");
                      Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getDepth());
                      writer.name("unit");
                      UnitDistance_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getUnit());
                    }
                  }

                  /**
                   * Content requires only __typename and quantity. quantity is kept as an untyped
                   * Object, with no numeric conversion.
                   */
                  public static final class Content implements Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content> {
                    public static final Content INSTANCE = new Content();

                    private static final List<String> RESPONSE_NAMES = asList("__typename", "quantity",
                    "sku", "description", "hsCode", "dangerousGoods", "price");

                    private Content() {
                    }

                    @Override
                    public SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content fromJson(
                        JsonReader reader, CustomScalarAdapters customScalarAdapters) {
                      String __typename = null;
                      java.lang.Object quantity = null;
                      String sku = null;
                      String description = null;
                      java.lang.Object hsCode = null;
                      SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content.DangerousGoods dangerousGoods = null;
                      SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content.Price price = null;
                      while(true) {
                        switch (reader.selectName(RESPONSE_NAMES)) {
                          case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                          break;
                          case 1: quantity = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters);
                          break;
                          case 2: sku = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                          break;
                          case 3: description = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                          break;
                          case 4: hsCode = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                          break;
                          // dangerousGoods and price may each be null. When present, their own
                          // required fields are enforced by their adapters.
                          case 5: dangerousGoods = Adapters.nullable(Adapters.obj(DangerousGoods.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                          break;
                          case 6: price = Adapters.nullable(Adapters.obj(Price.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                          break;
                          // sku, description and hsCode may all be absent.
                          default: Objects.requireNonNull(__typename);
                          Objects.requireNonNull(quantity);
                          return new SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content(__typename, quantity, sku, description, hsCode, dangerousGoods, price);
                        }
                      }

                    }

                    public final List<String> getRESPONSE_NAMES() {
                      return RESPONSE_NAMES;
                    }

                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                        SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content value) {
                      writer.name("__typename");
                      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                      writer.name("quantity");
                      Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getQuantity());
                      writer.name("sku");
                      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getSku());
                      writer.name("description");
                      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getDescription());
                      writer.name("hsCode");
                      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getHsCode());
                      writer.name("dangerousGoods");
                      Adapters.nullable(Adapters.obj(DangerousGoods.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getDangerousGoods());
                      writer.name("price");
                      Adapters.nullable(Adapters.obj(Price.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPrice());
                    }

                    /**
                     * Inside a present dangerousGoods object, unNumber is required.
                     */
                    public static final class DangerousGoods implements Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content.DangerousGoods> {
                      public static final DangerousGoods INSTANCE = new DangerousGoods();

                      private static final List<String> RESPONSE_NAMES = asList("__typename", "unNumber");

                      private DangerousGoods() {
                      }

                      @Override
                      public SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content.DangerousGoods fromJson(
                          JsonReader reader, CustomScalarAdapters customScalarAdapters) {
                        String __typename = null;
                        String unNumber = null;
                        while(true) {
                          switch (reader.selectName(RESPONSE_NAMES)) {
                            case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                            case 1: unNumber = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                            // Both keys are checked, so an empty dangerousGoods object throws
                            // rather than building with nulls.
                            default: Objects.requireNonNull(__typename);
                            Objects.requireNonNull(unNumber);
                            return new SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content.DangerousGoods(__typename, unNumber);
                          }
                        }

                      }

                      public final List<String> getRESPONSE_NAMES() {
                        return RESPONSE_NAMES;
                      }

                      @Override
                      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                          SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content.DangerousGoods value) {
                        writer.name("__typename");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                        writer.name("unNumber");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getUnNumber());
                      }
                    }

                    /**
                     * All four keys of a present price are required. amount is read as a Double,
                     * and formatted is a separate string, with no conversion between the two here.
                     */
                    public static final class Price implements Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content.Price> {
                      public static final Price INSTANCE = new Price();

                      private static final List<String> RESPONSE_NAMES = asList("__typename", "amount",
                      "formatted", "code");

                      private Price() {
                      }

                      @Override
                      public SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content.Price fromJson(
                          JsonReader reader, CustomScalarAdapters customScalarAdapters) {
                        String __typename = null;
                        Double amount = null;
                        String formatted = null;
                        CurrencyCode code = null;
                        while(true) {
                          switch (reader.selectName(RESPONSE_NAMES)) {
                            case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                            // amount is boxed Double so that "never read" stays null and is caught
                            // by requireNonNull below.
                            case 1: amount = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                            break;
                            case 2: formatted = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                            case 3: code = CurrencyCode_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
                            break;
                            // A price object missing any of its four keys throws, even though
                            // price itself is optional in Content.
                            default: Objects.requireNonNull(__typename);
                            Objects.requireNonNull(amount);
                            Objects.requireNonNull(formatted);
                            Objects.requireNonNull(code);
                            return new SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content.Price(__typename, amount, formatted, code);
                          }
                        }

                      }

                      public final List<String> getRESPONSE_NAMES() {
                        return RESPONSE_NAMES;
                      }

                      @Override
                      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                          SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content.Price value) {
                        writer.name("__typename");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                        writer.name("amount");
                        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.getAmount());
                        writer.name("formatted");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getFormatted());
                        writer.name("code");
                        CurrencyCode_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getCode());
                      }
                    }
                  }
                }

                /**
                 * Acceptance requires __typename and createdAt; logs may be null.
                 */
                public static final class Acceptance implements Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Acceptance> {
                  public static final Acceptance INSTANCE = new Acceptance();

                  private static final List<String> RESPONSE_NAMES = asList("__typename", "createdAt",
                  "logs");

                  private Acceptance() {
                  }

                  @Override
                  public SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Acceptance fromJson(
                      JsonReader reader, CustomScalarAdapters customScalarAdapters) {
                    String __typename = null;
                    java.lang.Object createdAt = null;
                    List<SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Acceptance.Log> logs = null;
                    while(true) {
                      switch (reader.selectName(RESPONSE_NAMES)) {
                        case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                        case 1: createdAt = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                        // Inside Acceptance, Log means Acceptance.Log, not Node.Log, although both
                        // read the same five keys. The list may be null, but its items are not
                        // wrapped in nullable.
                        case 2: logs = Adapters.nullable(Adapters.list(Adapters.obj(Log.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                        break;
                        // Only two checks are made here, so a null logs list is passed on to the
                        // result.
                        default: Objects.requireNonNull(__typename);
                        Objects.requireNonNull(createdAt);
                        return new SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Acceptance(__typename, createdAt, logs);
                      }
                    }

                  }

                  public final List<String> getRESPONSE_NAMES() {
                    return RESPONSE_NAMES;
                  }

                  @Override
                  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                      SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Acceptance value) {
                    writer.name("__typename");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                    writer.name("createdAt");
                    Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getCreatedAt());
                    writer.name("logs");
                    // Log here is again Acceptance.Log, so the writer and the reader above use the
                    // same nested adapter.
                    Adapters.nullable(Adapters.list(Adapters.obj(Log.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getLogs());
                  }

                  /**
                   * The Acceptance log entry has the same five required keys as Node.Log and
                   * Node.Error, but its own result type.
                   */
                  public static final class Log implements Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Acceptance.Log> {
                    public static final Log INSTANCE = new Log();

                    private static final List<String> RESPONSE_NAMES = asList("__typename", "at",
                    "severity", "code", "message");

                    private Log() {
                    }

                    @Override
                    public SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Acceptance.Log fromJson(
                        JsonReader reader, CustomScalarAdapters customScalarAdapters) {
                      String __typename = null;
                      java.lang.Object at = null;
                      LogSeverity severity = null;
                      String code = null;
                      String message = null;
                      while(true) {
                        switch (reader.selectName(RESPONSE_NAMES)) {
                          case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                          break;
                          case 1: at = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters);
                          break;
                          case 2: severity = LogSeverity_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
                          break;
                          case 3: code = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                          break;
                          case 4: message = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                          break;
                          // All five fields are required; severity goes through the LogSeverity
                          // adapter.
                          default: Objects.requireNonNull(__typename);
                          Objects.requireNonNull(at);
                          Objects.requireNonNull(severity);
                          Objects.requireNonNull(code);
                          Objects.requireNonNull(message);
                          return new SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Acceptance.Log(__typename, at, severity, code, message);
                        }
                      }

                    }

                    public final List<String> getRESPONSE_NAMES() {
                      return RESPONSE_NAMES;
                    }

                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                        SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Acceptance.Log value) {
                      writer.name("__typename");
                      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                      writer.name("at");
                      Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getAt());
                      writer.name("severity");
                      LogSeverity_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getSeverity());
                      writer.name("code");
                      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getCode());
                      writer.name("message");
                      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
                    }
                  }
                }

                /**
                 * PriceGross has the same shape and rules as Content.Price but builds
                 * Node.PriceGross. The two adapters are not interchangeable.
                 */
                public static final class PriceGross implements Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.PriceGross> {
                  public static final PriceGross INSTANCE = new PriceGross();

                  private static final List<String> RESPONSE_NAMES = asList("__typename", "amount",
                  "formatted", "code");

                  private PriceGross() {
                  }

                  @Override
                  public SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.PriceGross fromJson(
                      JsonReader reader, CustomScalarAdapters customScalarAdapters) {
                    String __typename = null;
                    Double amount = null;
                    String formatted = null;
                    CurrencyCode code = null;
                    while(true) {
                      switch (reader.selectName(RESPONSE_NAMES)) {
                        case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                        case 1: amount = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                        break;
                        case 2: formatted = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                        case 3: code = CurrencyCode_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
                        break;
                        // All four fields are required once priceGross is present.
                        default: Objects.requireNonNull(__typename);
                        Objects.requireNonNull(amount);
                        Objects.requireNonNull(formatted);
                        Objects.requireNonNull(code);
                        return new SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.PriceGross(__typename, amount, formatted, code);
                      }
                    }

                  }

                  public final List<String> getRESPONSE_NAMES() {
                    return RESPONSE_NAMES;
                  }

                  @Override
                  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                      SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.PriceGross value) {
                    writer.name("__typename");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                    writer.name("amount");
                    Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.getAmount());
                    writer.name("formatted");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getFormatted());
                    writer.name("code");
                    CurrencyCode_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getCode());
                  }
                }

                /**
                 * Node.Error reads the same five keys as Node.Log, each required, and the severity
                 * enum is shared with the log types.
                 */
                public static final class Error implements Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Error> {
                  public static final Error INSTANCE = new Error();

                  private static final List<String> RESPONSE_NAMES = asList("__typename", "at",
                  "severity", "code", "message");

                  private Error() {
                  }

                  @Override
                  public SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Error fromJson(
                      JsonReader reader, CustomScalarAdapters customScalarAdapters) {
                    String __typename = null;
                    java.lang.Object at = null;
                    LogSeverity severity = null;
                    String code = null;
                    String message = null;
                    while(true) {
                      switch (reader.selectName(RESPONSE_NAMES)) {
                        case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                        case 1: at = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                        case 2: severity = LogSeverity_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
                        break;
                        case 3: code = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                        case 4: message = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                        // A single error entry missing any field fails the whole node, since the
                        // exception is not caught here.
                        default: Objects.requireNonNull(__typename);
                        Objects.requireNonNull(at);
                        Objects.requireNonNull(severity);
                        Objects.requireNonNull(code);
                        Objects.requireNonNull(message);
                        return new SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Error(__typename, at, severity, code, message);
                      }
                    }

                  }

                  public final List<String> getRESPONSE_NAMES() {
                    return RESPONSE_NAMES;
                  }

                  @Override
                  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                      SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Error value) {
                    writer.name("__typename");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                    writer.name("at");
                    Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getAt());
                    writer.name("severity");
                    LogSeverity_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getSeverity());
                    writer.name("code");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getCode());
                    writer.name("message");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
                  }
                }

                /**
                 * Node.Log is the Log that Node's fromJson and toJson resolve to. Acceptance uses
                 * its own nested Log.
                 */
                public static final class Log implements Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Log> {
                  public static final Log INSTANCE = new Log();

                  private static final List<String> RESPONSE_NAMES = asList("__typename", "at",
                  "severity", "code", "message");

                  private Log() {
                  }

                  @Override
                  public SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Log fromJson(
                      JsonReader reader, CustomScalarAdapters customScalarAdapters) {
                    String __typename = null;
                    java.lang.Object at = null;
                    LogSeverity severity = null;
                    String code = null;
                    String message = null;
                    while(true) {
                      switch (reader.selectName(RESPONSE_NAMES)) {
                        case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                        case 1: at = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                        case 2: severity = LogSeverity_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
                        break;
                        case 3: code = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                        case 4: message = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                        // These are the same five required checks as Node.Error.
                        default: Objects.requireNonNull(__typename);
                        Objects.requireNonNull(at);
                        Objects.requireNonNull(severity);
                        Objects.requireNonNull(code);
                        Objects.requireNonNull(message);
                        return new SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Log(__typename, at, severity, code, message);
                      }
                    }

                  }

                  public final List<String> getRESPONSE_NAMES() {
                    return RESPONSE_NAMES;
                  }

                  @Override
                  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                      SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Log value) {
                    writer.name("__typename");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                    writer.name("at");
                    Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getAt());
                    writer.name("severity");
                    LogSeverity_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getSeverity());
                    writer.name("code");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getCode());
                    writer.name("message");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
                  }
                }

                /**
                 * Relations requires only __typename; groups may be null.
                 */
                public static final class Relations implements Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations> {
                  public static final Relations INSTANCE = new Relations();

                  private static final List<String> RESPONSE_NAMES = asList("__typename", "groups");

                  private Relations() {
                  }

                  @Override
                  public SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations fromJson(
                      JsonReader reader, CustomScalarAdapters customScalarAdapters) {
                    String __typename = null;
                    SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups groups = null;
                    while(true) {
                      switch (reader.selectName(RESPONSE_NAMES)) {
                        case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                        case 1: groups = Adapters.nullable(Adapters.obj(Groups.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        break;
                        // A missing groups key leaves groups null, and Relations still builds.
                        default: Objects.requireNonNull(__typename);
                        return new SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations(__typename, groups);
                      }
                    }

                  }

                  public final List<String> getRESPONSE_NAMES() {
                    return RESPONSE_NAMES;
                  }

                  @Override
                  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                      SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations value) {
                    writer.name("__typename");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                    writer.name("groups");
                    Adapters.nullable(Adapters.obj(Groups.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getGroups());
                  }

                  /**
                   * Groups requires only __typename. edges may be null, and each item is parsed
                   * through the polymorphic Edge adapter.
                   */
                  public static final class Groups implements Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups> {
                    public static final Groups INSTANCE = new Groups();

                    private static final List<String> RESPONSE_NAMES = asList("__typename", "edges");

                    private Groups() {
                    }

                    @Override
                    public SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups fromJson(
                        JsonReader reader, CustomScalarAdapters customScalarAdapters) {
                      String __typename = null;
                      List<SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.Edge> edges = null;
                      while(true) {
                        switch (reader.selectName(RESPONSE_NAMES)) {
                          case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                          break;
                          // Each item of edges is dispatched on its typename by Edge, so one list
                          // can hold both RelationshipGroupToManyEdge and OtherEdge values.
                          case 1: edges = Adapters.nullable(Adapters.list(Adapters.obj(Edge.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                          break;
                          default: Objects.requireNonNull(__typename);
                          return new SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups(__typename, edges);
                        }
                      }

                    }

                    public final List<String> getRESPONSE_NAMES() {
                      return RESPONSE_NAMES;
                    }

                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                        SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups value) {
                      writer.name("__typename");
                      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                      writer.name("edges");
                      Adapters.nullable(Adapters.list(Adapters.obj(Edge.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getEdges());
                    }

                    /**
                     * Edge has no RESPONSE_NAMES of its own. It picks the concrete adapter from
                     * the typename and hands that typename on.
                     */
                    public static final class Edge implements Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.Edge> {
                      public static final Edge INSTANCE = new Edge();

                      private Edge() {
                      }

                      @Override
                      public SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.Edge fromJson(
                          JsonReader reader, CustomScalarAdapters customScalarAdapters) {
                        // The __typename is read first to pick the adapter of the concrete edge type.
                        String __typename = g_2.a(reader);
                        // Only the exact, case-sensitive typename "RelationshipGroupToMany"
                        // selects RelationshipGroupToManyEdge. Every other value goes to
                        // OtherEdge, including null, because
                        // "RelationshipGroupToMany".equals(null) is false. For a null typename,
                        // OtherEdge throws from requireNonNull unless its own loop still reads a
                        // "__typename" key.
                        return ("RelationshipGroupToMany").equals(__typename) ? RelationshipGroupToManyEdge.INSTANCE.fromJson(reader, customScalarAdapters, __typename) : OtherEdge.INSTANCE.fromJson(reader, customScalarAdapters, __typename);
                      }

                      @Override
                      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                          SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.Edge value) {
                        // Output is chosen by runtime class, mirroring the typename test in
                        // fromJson. Each branch casts to its concrete type, and the concrete
                        // adapter writes the typename itself.
                        if (value instanceof SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.RelationshipGroupToManyEdge) {
                          RelationshipGroupToManyEdge.INSTANCE.toJson(writer, customScalarAdapters, (SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.RelationshipGroupToManyEdge) value);
                          return ;
                        } else if (value instanceof SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.OtherEdge) {
                          OtherEdge.INSTANCE.toJson(writer, customScalarAdapters, (SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.OtherEdge) value);
                          return ;
                        }
                      }
                    }

                    /**
                     * This adapter requires __typename, name and edges. edges may be empty, but
                     * not null.
                     */
                    public static final class RelationshipGroupToManyEdge {
                      public static final RelationshipGroupToManyEdge INSTANCE = new RelationshipGroupToManyEdge();

                      private static final List<String> RESPONSE_NAMES = asList("__typename", "name",
                      "edges");

                      private RelationshipGroupToManyEdge() {
                      }

                      /**
                       * This is not an Adapter. Edge.fromJson calls it with the typename it
                       * already obtained, so the type is known before any field below is read. The
                       * passed value is only a starting value: a "__typename" key met by the loop
                       * replaces it, and requireNonNull checks whichever value is left.
                       */
                      public final SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.RelationshipGroupToManyEdge fromJson(
                          JsonReader reader, CustomScalarAdapters customScalarAdapters,
                          String __typename) {
                        String name = null;
                        List<SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.RelationshipGroupToManyEdge.Edge> edges = null;
                        while(true) {
                          switch (reader.selectName(RESPONSE_NAMES)) {
                            // This reassigns the parameter, so a typename inside the object
                            // overrides the one Edge.fromJson passed in.
                            case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                            case 1: name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                            // Inside RelationshipGroupToManyEdge, the simple name Edge means the
                            // nested RelationshipGroupToManyEdge.Edge, which shadows Groups.Edge.
                            // These items are the plain "__typename"/"path" objects, not the
                            // polymorphic edges of Groups. The declared type of the edges local
                            // only accepts this nested adapter's result.
                            case 2: edges = Adapters.list(Adapters.obj(Edge.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                            break;
                            // name and edges are checked as well as the typename, unlike
                            // OtherEdge, which checks the typename alone.
                            default: Objects.requireNonNull(__typename);
                            Objects.requireNonNull(name);
                            Objects.requireNonNull(edges);
                            return new SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.RelationshipGroupToManyEdge(__typename, name, edges);
                          }
                        }

                      }

                      public final List<String> getRESPONSE_NAMES() {
                        return RESPONSE_NAMES;
                      }

                      /**
                       * This is called from Edge.toJson after the instanceof test. It writes the
                       * typename first, as fromJson expects.
                       */
                      public final void toJson(JsonWriter writer,
                          CustomScalarAdapters customScalarAdapters,
                          SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.RelationshipGroupToManyEdge value) {
                        writer.name("__typename");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                        writer.name("name");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getName());
                        writer.name("edges");
                        // The same shadowing applies here: Edge means
                        // RelationshipGroupToManyEdge.Edge, so each item is written as
                        // "__typename" and "path" with no typename dispatch.
                        Adapters.list(Adapters.obj(Edge.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getEdges());
                      }

                      /**
                       * Each inner edge requires only __typename; path may be null.
                       */
                      public static final class Edge implements Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.RelationshipGroupToManyEdge.Edge> {
                        public static final Edge INSTANCE = new Edge();

                        private static final List<String> RESPONSE_NAMES = asList("__typename",
                        "path");

                        private Edge() {
                        }

                        @Override
                        public SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.RelationshipGroupToManyEdge.Edge fromJson(
                            JsonReader reader, CustomScalarAdapters customScalarAdapters) {
                          String __typename = null;
                          String path = null;
                          while(true) {
                            switch (reader.selectName(RESPONSE_NAMES)) {
                              case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                              break;
                              case 1: path = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                              break;
                              // A missing path is passed on as null.
                              default: Objects.requireNonNull(__typename);
                              return new SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.RelationshipGroupToManyEdge.Edge(__typename, path);
                            }
                          }

                        }

                        public final List<String> getRESPONSE_NAMES() {
                          return RESPONSE_NAMES;
                        }

                        @Override
                        public void toJson(JsonWriter writer,
                            CustomScalarAdapters customScalarAdapters,
                            SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.RelationshipGroupToManyEdge.Edge value) {
                          writer.name("__typename");
                          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                          writer.name("path");
                          Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPath());
                        }
                      }
                    }

                    /**
                     * OtherEdge is the fallback for any edge whose typename is not
                     * "RelationshipGroupToMany". It keeps only that typename.
                     */
                    public static final class OtherEdge {
                      public static final OtherEdge INSTANCE = new OtherEdge();

                      private static final List<String> RESPONSE_NAMES = singletonList("__typename");

                      private OtherEdge() {
                      }

                      /**
                       * OtherEdge is also reached from Edge.fromJson with a typename in hand. Its
                       * RESPONSE_NAMES holds only "__typename", so no other field of an
                       * unrecognised edge reaches the result object.
                       */
                      public final SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.OtherEdge fromJson(JsonReader reader,
                          CustomScalarAdapters customScalarAdapters, String __typename) {
                        while(true) {
                          switch (reader.selectName(RESPONSE_NAMES)) {
                            // As in RelationshipGroupToManyEdge, a "__typename" key found here
                            // replaces the value handed in by the caller.
                            case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                            default: Objects.requireNonNull(__typename);
                            return new SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.OtherEdge(__typename);
                          }
                        }

                      }

                      public final List<String> getRESPONSE_NAMES() {
                        return RESPONSE_NAMES;
                      }

                      /**
                       * Only the typename is written, so an OtherEdge read back from this output
                       * yields an equal OtherEdge.
                       */
                      public final void toJson(JsonWriter writer,
                          CustomScalarAdapters customScalarAdapters,
                          SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.OtherEdge value) {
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
}
