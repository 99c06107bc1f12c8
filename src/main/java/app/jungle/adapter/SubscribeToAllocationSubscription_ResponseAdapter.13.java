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
 * Holds one adapter per nested response type. Class nesting follows the nesting of the keys in the
 * response.
 */
public final class SubscribeToAllocationSubscription_ResponseAdapter {
  /**
   * Adapter for the top-level result. The nested classes follow the key path object, then
   * fulfilments, shipmentsConnection, results and node, one class per level.
   */
  public static final class Data implements b_2<SubscribeToAllocationSubscription.Data> {
    /**
     * A single key, so the whole payload sits under "object".
     */
    private static final List<String> RESPONSE_NAMES = m_2.b("object");

    public static final class AllocationObject {
      /**
       * The names take their index from position. The reader for this level must number its cases
       * in the same order.
       */
      private static final List<String> RESPONSE_NAMES = n_2.k(new String[]{"__typename", "id", "path",
          "createdAt", "name", "source", "locationId", "location", "method", "serviceCode", "shippingAddress",
          "lineItemsQuantity", "lineItemsConnection", "fulfilments", "tags"});

      public static final class FulfilmentShipmentFulfilment {
        /**
         * The index order matters here as well. "shipmentsConnection" at index 6 leads to the
         * ShipmentsConnection level below.
         */
        private static final List<String> RESPONSE_NAMES = n_2.k(new String[]{"__typename", "id", "createdAt",
            "reference", "service", "lineItemsConnection", "shipmentsConnection"});

        public static final class ShipmentsConnection implements
            b_2<SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection> {
          /**
           * A single key, "results", which leads to the Result level below.
           */
          private static final List<String> RESPONSE_NAMES = m_2.b("results");

          public static final class Result implements
              b_2<SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result> {
            /**
             * A single key, "node". Each result carries one Node.
             */
            private static final List<String> RESPONSE_NAMES = m_2.b("node");

            /**
             * Stateless adapter shared through INSTANCE, with a private constructor, so every use
             * goes through the one instance and holds no per-call state.
             */
            public static final class Node implements
                b_2<SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node> {
              public static final Node INSTANCE = new Node();
              /**
               * Positions in this list drive the switch in fromJson: case k stores the name at
               * index k. For example, "trackingUrl" sits at index 23 and case 23 fills
               * trackingUrl, and "relations" at index 28 matches the last case. Inserting or
               * reordering names here means renumbering cases. toJson also writes keys in this
               * same order.
               */
              private static final List<String> RESPONSE_NAMES = n_2.k(new String[]{"__typename", "id",
                  "path", "status", "statusActivity", "cancellable", "reference", "serviceName",
                  "serviceProviderName", "connection", "service", "origin", "destination", "packages",
                  "acceptedAt", "acceptance", "createdAt", "shippedAt", "pickUpOn", "pickedUpAt",
                  "deliveredAt", "integrationReference", "trackingNumber", "trackingUrl",
                  "priceGross", "weightGross", "errors", "logs", "relations"});

              private Node() {}

              @Override
              public SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node fromJson(
                  f_2 reader, s_2 customScalarAdapters) {
                l_2.e(reader, "reader");
                l_2.e(customScalarAdapters, "customScalarAdapters");
                String typename = null;
                String  id = null;
                String  path = null;
                ShipmentStatus  status = null;
                String  statusActivity = null;
                Boolean  cancellable = null;
                String  reference = null;
                String  serviceName = null;
                String  serviceProviderName = null;
                SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Connection  connection = null;
                SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Service  service = null;
                SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Origin  origin = null;
                SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Destination  destination = null;
                List<SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package>  packages = null;
                java.lang.Object  acceptedAt = null;
                SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Acceptance  acceptance = null;
                java.lang.Object  createdAt = null;
                java.lang.Object  shippedAt = null;
                java.lang.Object  pickUpOn = null;
                java.lang.Object  pickedUpAt = null;
                java.lang.Object  deliveredAt = null;
                String  integrationReference = null;
                String  trackingNumber = null;
                java.lang.Object  trackingUrl = null;
                SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.PriceGross  priceGross = null;
                java.lang.Object  weightGross = null;
                List<SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Error>  errors = null;
                List<SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Log>  logs = null;
                SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations  relations = null;
                // Cases only store into locals, so keys may arrive in any order. A key that never
                // appears leaves its local null. A key seen twice keeps the value read last. The
                // object is built once, in default.
                while(true) {
                  // Each break leaves only the switch, not the while loop. Reading therefore goes
                  // on after every stored field and ends only through the return in default.
                  switch (reader.C0(RESPONSE_NAMES)) {
                    case 0: typename = d_2.a.fromJson(reader, customScalarAdapters); break;
                    case 1: id = d_2.a.fromJson(reader, customScalarAdapters); break;
                    case 2: path = d_2.a.fromJson(reader, customScalarAdapters); break;
                    // status uses the shared ShipmentStatus adapter in both directions and is one
                    // of the fields passed to l_2.b.
                    case 3: status = ShipmentStatus_ResponseAdapter.INSTANCE.fromJson(reader,
                        customScalarAdapters); break;
                    case 4: statusActivity = d_2.i.fromJson(reader,
                        customScalarAdapters); break;
                    case 5: cancellable = d_2.l.fromJson(reader, customScalarAdapters);
                    break;
                    case 6: reference = d_2.i.fromJson(reader, customScalarAdapters);
                    break;
                    case 7: serviceName = d_2.i.fromJson(reader,
                        customScalarAdapters); break;
                    case 8: serviceProviderName = d_2.i.fromJson(reader, customScalarAdapters);
                    break;
                    // The arguments false, 1, null to d_2.d are identical for every nested object
                    // in this file, in both fromJson and toJson. Keep a field's reader and writer
                    // alike when altering either.
                    case 9: connection = (SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Connection) d_2.b(d_2.d(Connection.INSTANCE,
                        false, 1, null)).fromJson(reader, customScalarAdapters); break;
                    case 10: service = (SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Service) d_2.b(d_2.d(Service.INSTANCE,
                        false, 1, null)).fromJson(reader, customScalarAdapters); break;
                    // origin and destination lack the outer d_2.b that connection and service
                    // carry, and both are among the fields passed to l_2.b before the Node is
                    // built.
                    case 11: origin = (SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Origin) d_2.d(Origin.INSTANCE, false, 1,
                        null).fromJson(reader, customScalarAdapters); break;
                    case 12: destination = (SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Destination) d_2.d(Destination.INSTANCE,
                        false, 1, null).fromJson(reader, customScalarAdapters); break;
                    // packages wraps d_2.d in d_2.a without an outer d_2.b, while errors and logs
                    // add that outer wrapper. packages is therefore checked with l_2.b and errors
                    // and logs are not.
                    case 13: packages = (List<SubscribeToAllocationSubscription.Data.AllocationObject.
                        FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package>) d_2.a(d_2.d(Package.INSTANCE, false, 1,
                            null)).fromJson(reader, customScalarAdapters); break;
                    case 14: acceptedAt = d_2.m.fromJson(reader, customScalarAdapters);
                    break;
                    case 15: acceptance = (SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Acceptance) d_2.b(d_2.d(Acceptance.INSTANCE, false,
                        1, null)).fromJson(reader, customScalarAdapters); break;
                    // createdAt uses d_2.g, while the other times on a Node (acceptedAt,
                    // shippedAt, pickUpOn, pickedUpAt, deliveredAt) use d_2.m. createdAt is also
                    // the only one of them passed to l_2.b.
                    case 16: createdAt = d_2.g.fromJson(reader, customScalarAdapters); break;
                    case 17: shippedAt = d_2.m.fromJson(reader, customScalarAdapters);
                    break;
                    case 18: pickUpOn = d_2.m.fromJson(reader, customScalarAdapters);
                    break;
                    case 19: pickedUpAt = d_2.m.fromJson(reader, customScalarAdapters);
                    break;
                    case 20: deliveredAt = d_2.m.fromJson(reader, customScalarAdapters);
                    break;
                    case 21: integrationReference = d_2.i.fromJson(reader,
                        customScalarAdapters); break;
                    case 22: trackingNumber = d_2.i.fromJson(reader,
                        customScalarAdapters); break;
                    case 23: trackingUrl = d_2.m.fromJson(reader, customScalarAdapters);
                    break;
                    case 24: priceGross = (SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.PriceGross) d_2.b(d_2.d(PriceGross.INSTANCE,
                        false, 1, null)).fromJson(reader, customScalarAdapters); break;
                    // Node.weightGross is read with d_2.m and is not passed to l_2.b.
                    // Package.weightGross is read with d_2.g and is checked. The same key name is
                    // handled differently at the two levels.
                    case 25: weightGross = d_2.m.fromJson(reader, customScalarAdapters);
                    break;
                    // Inside Node, Error names the nested adapter and shadows java.lang.Error,
                    // just as Package shadows java.lang.Package. Code in this scope that needs the
                    // platform types must spell them out in full.
                    case 26: errors = (List<SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.
                        ShipmentsConnection.Result.Node.Error>) d_2.b(d_2.a(d_2.d(Error.INSTANCE,
                            false, 1, null))).fromJson(reader, customScalarAdapters); break;
                    case 27: logs = (List<SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.
                        ShipmentsConnection.Result.Node.Log>) d_2.b(d_2.a(d_2.d(Log.INSTANCE,
                            false, 1, null))).fromJson(reader, customScalarAdapters); break;
                    case 28: relations = (SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations) d_2.b(d_2.d(Relations.INSTANCE,
                        false, 1, null)).fromJson(reader, customScalarAdapters); break;
                    // Only these eight fields go to l_2.b. They are the fields read with d_2.a or
                    // d_2.g, the status enum adapter, or a chain without an outer d_2.b. Fields
                    // read through d_2.i, d_2.l, d_2.m or an outer d_2.b reach the constructor as
                    // read, possibly null. A change to a field's reader should come with the
                    // matching change to this list.
                    default:
                    l_2.b(typename);
                    l_2.b(id);
                    l_2.b(path);
                    l_2.b(status);
                    l_2.b(origin);
                    l_2.b(destination);
                    l_2.b(packages);
                    l_2.b(createdAt);
                    // Constructor arguments follow RESPONSE_NAMES order, 29 values from typename
                    // to relations. Those skipped by l_2.b above may be null here.
                    return new SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node(typename,
                        id, path, status, statusActivity, cancellable, reference, serviceName,
                        serviceProviderName, connection, service, origin, destination, packages,
                        acceptedAt, acceptance, createdAt, shippedAt, pickUpOn, pickedUpAt, deliveredAt,
                        integrationReference, trackingNumber, trackingUrl, priceGross, weightGross,
                        errors, logs, relations);
                  }
                }
              }
              /**
               * Returns the same list that fromJson indexes into, so its order is the case
               * numbering.
               */
              public final List<String> getRESPONSE_NAMES() {
                return RESPONSE_NAMES;
              }
              /**
               * Every key is written, in RESPONSE_NAMES order, whatever the field values are. Each
               * field uses the same adapter chain as its case in fromJson, including the false, 1,
               * null arguments to d_2.d, so the two sides must change together.
               */
              @Override
              public void toJson(h_2 writer, s_2 customScalarAdapters,
                  SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node value) {
                l_2.e(writer, "writer");
                l_2.e(customScalarAdapters, "customScalarAdapters");
                l_2.e(value, "value");
                writer.K0("__typename");
                d_2.a.toJson(writer, customScalarAdapters, value.get__typename());
                writer.K0("id");
                d_2.a.toJson(writer, customScalarAdapters, value.getId());
                writer.K0("path");
                d_2.a.toJson(writer, customScalarAdapters, value.getPath());
                writer.K0("status");
                ShipmentStatus_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters,
                    value.getStatus());
                writer.K0("statusActivity");
                d_2.i.toJson(writer, customScalarAdapters, value.getStatusActivity());
                writer.K0("cancellable");
                d_2.l.toJson(writer, customScalarAdapters, value.getCancellable());
                writer.K0("reference");
                d_2.i.toJson(writer, customScalarAdapters, value.getReference());
                writer.K0("serviceName");
                d_2.i.toJson(writer, customScalarAdapters, value.getServiceName());
                writer.K0("serviceProviderName");
                d_2.i.toJson(writer, customScalarAdapters, value.getServiceProviderName());
                writer.K0("connection");
                d_2.b(d_2.d(Connection.INSTANCE, false, 1,
                    null)).toJson(writer, customScalarAdapters, value.getConnection());
                writer.K0("service");
                d_2.b(d_2.d(Service.INSTANCE, false, 1,
                    null)).toJson(writer, customScalarAdapters, value.getService());
                writer.K0("origin");
                d_2.d(Origin.INSTANCE, false, 1,
                    null).toJson(writer, customScalarAdapters, value.getOrigin());
                writer.K0("destination");
                d_2.d(Destination.INSTANCE, false, 1,
                    null).toJson(writer, customScalarAdapters, value.getDestination());
                writer.K0("packages");
                d_2.a(d_2.d(Package.INSTANCE, false,
                    1, null)).toJson(writer, customScalarAdapters, value.getPackages());
                writer.K0("acceptedAt");
                d_2.m.toJson(writer, customScalarAdapters, value.getAcceptedAt());
                writer.K0("acceptance");
                d_2.b(d_2.d(Acceptance.INSTANCE, false, 1,
                    null)).toJson(writer, customScalarAdapters, value.getAcceptance());
                writer.K0("createdAt");
                d_2.g.toJson(writer, customScalarAdapters, value.getCreatedAt());
                writer.K0("shippedAt");
                d_2.m.toJson(writer, customScalarAdapters, value.getShippedAt());
                writer.K0("pickUpOn");
                d_2.m.toJson(writer, customScalarAdapters, value.getPickUpOn());
                writer.K0("pickedUpAt");
                d_2.m.toJson(writer, customScalarAdapters, value.getPickedUpAt());
                writer.K0("deliveredAt");
                d_2.m.toJson(writer, customScalarAdapters, value.getDeliveredAt());
                writer.K0("integrationReference");
                d_2.i.toJson(writer, customScalarAdapters, value.getIntegrationReference());
                writer.K0("trackingNumber");
                d_2.i.toJson(writer, customScalarAdapters, value.getTrackingNumber());
                writer.K0("trackingUrl");
                d_2.m.toJson(writer, customScalarAdapters, value.getTrackingUrl());
                writer.K0("priceGross");
                d_2.b(d_2.d(PriceGross.INSTANCE, false, 1,
                    null)).toJson(writer, customScalarAdapters, value.getPriceGross());
                writer.K0("weightGross");
                d_2.m.toJson(writer, customScalarAdapters, value.getWeightGross());
                writer.K0("errors");
                d_2.b(d_2.a(d_2.d(Error.INSTANCE, false, 1,
                    null))).toJson(writer, customScalarAdapters, value.getErrors());
                writer.K0("logs");
                d_2.b(d_2.a(d_2.d(Log.INSTANCE, false, 1,
                    null))).toJson(writer, customScalarAdapters, value.getLogs());
                writer.K0("relations");
                d_2.b(d_2.d(Relations.INSTANCE, false, 1,
                    null)).toJson(writer, customScalarAdapters, value.getRelations());
              }
              /**
               * A single key, "integration". No field is passed to l_2.b, so a Connection is built
               * even when the key never appears, with integration null.
               */
              public static final class Connection implements
                  b_2<SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Connection> {
                public static final Connection INSTANCE = new Connection();
                private static final List<String> RESPONSE_NAMES = m_2.b("integration");

                private Connection() {}

                @Override
                public SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Connection fromJson(
                    f_2 reader, s_2 customScalarAdapters) {
                  l_2.e(reader, "reader");
                  l_2.e(customScalarAdapters, "customScalarAdapters");
                  SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Connection.Integration  integration = null;
                  while(true) {
                    switch (reader.C0(RESPONSE_NAMES)) {
                      case 0: integration = (SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Connection.Integration) d_2.b(d_2.d(Integration.INSTANCE,
                          false, 1, null)).fromJson(reader, customScalarAdapters); break;
                      default:
                      return new SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Connection(integration);
                    }
                  }
                }
                public final List<String> getRESPONSE_NAMES() {
                  return RESPONSE_NAMES;
                }
                @Override
                public void toJson(h_2 writer, s_2 customScalarAdapters,
                    SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Connection value) {
                  l_2.e(writer, "writer");
                  l_2.e(customScalarAdapters, "customScalarAdapters");
                  l_2.e(value, "value");
                  writer.K0("integration");
                  d_2.b(d_2.d(Integration.INSTANCE, false, 1,
                      null)).toJson(writer, customScalarAdapters, value.getIntegration());
                }
                /**
                 * A single key, "awaitPngUrl", read with d_2.m. Nothing is checked, so an
                 * Integration is always built, with awaitPngUrl possibly null.
                 */
                public static final class Integration implements
                    b_2<SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Connection.Integration> {
                  public static final Integration INSTANCE = new Integration();
                  private static final List<String> RESPONSE_NAMES = m_2.b("awaitPngUrl");

                  private Integration() {}

                  @Override
                  public SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Connection.Integration fromJson(
                      f_2 reader, s_2 customScalarAdapters) {
                    l_2.e(reader, "reader");
                    l_2.e(customScalarAdapters, "customScalarAdapters");
                    java.lang.Object  awaitPngUrl = null;
                    while(true) {
                      switch (reader.C0(RESPONSE_NAMES)) {
                        case 0: awaitPngUrl = d_2.m.fromJson(reader,
                            customScalarAdapters); break;
                        default:
                        return new SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Connection.Integration(awaitPngUrl);
                      }
                    }
                  }
                  public final List<String> getRESPONSE_NAMES() {
                    return RESPONSE_NAMES;
                  }
                  @Override
                  public void toJson(h_2 writer, s_2 customScalarAdapters,
                      SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Connection.Integration value) {
                    l_2.e(writer, "writer");
                    l_2.e(customScalarAdapters, "customScalarAdapters");
                    l_2.e(value, "value");
                    writer.K0("awaitPngUrl");
                    d_2.m.toJson(writer, customScalarAdapters, value.getAwaitPngUrl());
                  }
                }
              }
              /**
               * Six keys. typename, id, name and description go to l_2.b. code and connectionId,
               * both read with d_2.i, may stay null.
               */
              public static final class Service implements
                  b_2<SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Service> {
                public static final Service INSTANCE = new Service();
                private static final List<String> RESPONSE_NAMES = n_2.k(new String[]{"__typename",
                    "id", "code", "name", "description", "connectionId"});

                private Service() {}

                @Override
                public SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Service fromJson(
                    f_2 reader, s_2 customScalarAdapters) {
                  l_2.e(reader, "reader");
                  l_2.e(customScalarAdapters, "customScalarAdapters");
                  String typename = null;
                  String  id = null;
                  String  code = null;
                  String  name = null;
                  String  description = null;
                  String  connectionId = null;
                  while(true) {
                    switch (reader.C0(RESPONSE_NAMES)) {
                      case 0: typename = d_2.a.fromJson(reader, customScalarAdapters);
                      break;
                      case 1: id = d_2.a.fromJson(reader, customScalarAdapters); break;
                      case 2: code = d_2.i.fromJson(reader, customScalarAdapters);
                      break;
                      case 3: name = d_2.a.fromJson(reader, customScalarAdapters); break;
                      case 4: description = d_2.a.fromJson(reader, customScalarAdapters);
                      break;
                      case 5: connectionId = d_2.i.fromJson(reader,
                          customScalarAdapters); break;
                      default:
                      l_2.b(typename);
                      l_2.b(id);
                      l_2.b(name);
                      l_2.b(description);
                      return new SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Service(typename,
                          id, code, name, description, connectionId);
                    }
                  }
                }
                public final List<String> getRESPONSE_NAMES() {
                  return RESPONSE_NAMES;
                }
                @Override
                public void toJson(h_2 writer, s_2 customScalarAdapters,
                    SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Service value) {
                  l_2.e(writer, "writer");
                  l_2.e(customScalarAdapters, "customScalarAdapters");
                  l_2.e(value, "value");
                  writer.K0("__typename");
                  d_2.a.toJson(writer, customScalarAdapters, value.get__typename());
                  writer.K0("id");
                  d_2.a.toJson(writer, customScalarAdapters, value.getId());
                  writer.K0("code");
                  d_2.i.toJson(writer, customScalarAdapters, value.getCode());
                  writer.K0("name");
                  d_2.a.toJson(writer, customScalarAdapters, value.getName());
                  writer.K0("description");
                  d_2.a.toJson(writer, customScalarAdapters, value.getDescription());
                  writer.K0("connectionId");
                  d_2.i.toJson(writer, customScalarAdapters, value.getConnectionId());
                }
              }
              /**
               * Origin and Destination list the same keys and read and write them field for field
               * alike, yet they are separate classes. An edit to one does not carry over to the
               * other.
               */
              public static final class Origin implements
                  b_2<SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Origin> {
                public static final Origin INSTANCE = new Origin();
                private static final List<String> RESPONSE_NAMES = n_2.k(new String[]{"__typename",
                    "country", "region", "lines", "locality", "postalCode"});

                private Origin() {}

                @Override
                public SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Origin fromJson(
                    f_2 reader, s_2 customScalarAdapters) {
                  l_2.e(reader, "reader");
                  l_2.e(customScalarAdapters, "customScalarAdapters");
                  String typename = null;
                  java.lang.Object  country = null;
                  String  region = null;
                  List<String>  lines = null;
                  String  locality = null;
                  String  postalCode = null;
                  while(true) {
                    switch (reader.C0(RESPONSE_NAMES)) {
                      case 0: typename = d_2.a.fromJson(reader, customScalarAdapters);
                      break;
                      // country is read with d_2.g into an Object, not a String, and is checked
                      // with l_2.b.
                      case 1: country = d_2.g.fromJson(reader, customScalarAdapters); break;
                      case 2: region = d_2.i.fromJson(reader, customScalarAdapters);
                      break;
                      // The elements of lines use the same adapter as typename. The list itself
                      // goes to l_2.b, while region, read with d_2.i, does not.
                      case 3: lines = (List<String>) d_2.a(d_2.a).fromJson(reader,
                          customScalarAdapters); break;
                      case 4: locality = d_2.a.fromJson(reader, customScalarAdapters); break;
                      case 5: postalCode = d_2.a.fromJson(reader, customScalarAdapters);
                      break;
                      default:
                      // Five of the six fields are checked here. region alone may reach the
                      // constructor as null.
                      l_2.b(typename);
                      l_2.b(country);
                      l_2.b(lines);
                      l_2.b(locality);
                      l_2.b(postalCode);
                      return new SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Origin(typename,
                          country, region, lines, locality, postalCode);
                    }
                  }
                }
                public final List<String> getRESPONSE_NAMES() {
                  return RESPONSE_NAMES;
                }
                @Override
                public void toJson(h_2 writer, s_2 customScalarAdapters,
                    SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Origin value) {
                  l_2.e(writer, "writer");
                  l_2.e(customScalarAdapters, "customScalarAdapters");
                  l_2.e(value, "value");
                  writer.K0("__typename");
                  d_2.a.toJson(writer, customScalarAdapters, value.get__typename());
                  writer.K0("country");
                  d_2.g.toJson(writer, customScalarAdapters, value.getCountry());
                  writer.K0("region");
                  d_2.i.toJson(writer, customScalarAdapters, value.getRegion());
                  writer.K0("lines");
                  d_2.a(d_2.a).toJson(writer, customScalarAdapters, value.getLines());
                  writer.K0("locality");
                  d_2.a.toJson(writer, customScalarAdapters, value.getLocality());
                  writer.K0("postalCode");
                  d_2.a.toJson(writer, customScalarAdapters, value.getPostalCode());
                }
              }
              /**
               * Mirrors Origin: same six keys, same adapters, same l_2.b checks, with region left
               * unchecked.
               */
              public static final class Destination implements
                  b_2<SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Destination> {
                public static final Destination INSTANCE = new Destination();
                private static final List<String> RESPONSE_NAMES = n_2.k(new String[]{"__typename",
                    "country", "region", "lines", "locality", "postalCode"});

                private Destination() {}

                @Override
                public SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Destination fromJson(
                    f_2 reader, s_2 customScalarAdapters) {
                  l_2.e(reader, "reader");
                  l_2.e(customScalarAdapters, "customScalarAdapters");
                  String typename = null;
                  java.lang.Object  country = null;
                  String  region = null;
                  List<String>  lines = null;
                  String  locality = null;
                  String  postalCode = null;
                  while(true) {
                    switch (reader.C0(RESPONSE_NAMES)) {
                      case 0: typename = d_2.a.fromJson(reader, customScalarAdapters);
                      break;
                      case 1: country = d_2.g.fromJson(reader, customScalarAdapters); break;
                      case 2: region = d_2.i.fromJson(reader, customScalarAdapters);
                      break;
                      case 3: lines = (List<String>) d_2.a(d_2.a).fromJson(reader,
                          customScalarAdapters); break;
                      case 4: locality = d_2.a.fromJson(reader, customScalarAdapters); break;
                      case 5: postalCode = d_2.a.fromJson(reader, customScalarAdapters);
                      break;
                      default:
                      l_2.b(typename);
                      l_2.b(country);
                      l_2.b(lines);
                      l_2.b(locality);
                      l_2.b(postalCode);
                      return new SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Destination(typename,
                          country, region, lines, locality, postalCode);
                    }
                  }
                }
                public final List<String> getRESPONSE_NAMES() {
                  return RESPONSE_NAMES;
                }
                @Override
                public void toJson(h_2 writer, s_2 customScalarAdapters,
                    SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Destination value) {
                  l_2.e(writer, "writer");
                  l_2.e(customScalarAdapters, "customScalarAdapters");
                  l_2.e(value, "value");
                  writer.K0("__typename");
                  d_2.a.toJson(writer, customScalarAdapters, value.get__typename());
                  writer.K0("country");
                  d_2.g.toJson(writer, customScalarAdapters, value.getCountry());
                  writer.K0("region");
                  d_2.i.toJson(writer, customScalarAdapters, value.getRegion());
                  writer.K0("lines");
                  d_2.a(d_2.a).toJson(writer, customScalarAdapters, value.getLines());
                  writer.K0("locality");
                  d_2.a.toJson(writer, customScalarAdapters, value.getLocality());
                  writer.K0("postalCode");
                  d_2.a.toJson(writer, customScalarAdapters, value.getPostalCode());
                }
              }
              /**
               * Nine keys. Only typename, id and weightGross go to l_2.b. dimensions and contents
               * sit behind an outer d_2.b and may stay null.
               */
              public static final class Package implements
                  b_2<SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package> {
                public static final Package INSTANCE = new Package();
                private static final List<String> RESPONSE_NAMES = n_2.k(new String[]{"__typename",
                    "id", "modifiedAt", "reference", "dimensions", "weightGross", "shippingCode",
                    "trackingNumber", "contents"});

                private Package() {}

                @Override
                public SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package fromJson(
                    f_2 reader, s_2 customScalarAdapters) {
                  l_2.e(reader, "reader");
                  l_2.e(customScalarAdapters, "customScalarAdapters");
                  String typename = null;
                  String  id = null;
                  java.lang.Object  modifiedAt = null;
                  String  reference = null;
                  SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Dimensions  dimensions = null;
                  java.lang.Object  weightGross = null;
                  String  shippingCode = null;
                  String  trackingNumber = null;
                  List<SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content>  contents = null;
                  while(true) {
                    switch (reader.C0(RESPONSE_NAMES)) {
                      case 0: typename = d_2.a.fromJson(reader, customScalarAdapters);
                      break;
                      case 1: id = d_2.a.fromJson(reader, customScalarAdapters); break;
                      // modifiedAt uses d_2.m and is not checked, unlike weightGross two cases
                      // later.
                      case 2: modifiedAt = d_2.m.fromJson(reader,
                          customScalarAdapters); break;
                      case 3: reference = d_2.i.fromJson(reader,
                          customScalarAdapters); break;
                      case 4: dimensions = (SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Dimensions) d_2.b(d_2.d(Dimensions.INSTANCE,
                          false, 1, null)).fromJson(reader, customScalarAdapters); break;
                      // weightGross here uses d_2.g and is checked below, unlike Node.weightGross,
                      // which uses d_2.m.
                      case 5: weightGross = d_2.g.fromJson(reader, customScalarAdapters);
                      break;
                      case 6: shippingCode = d_2.i.fromJson(reader,
                          customScalarAdapters); break;
                      case 7: trackingNumber = d_2.i.fromJson(reader,
                          customScalarAdapters); break;
                      case 8: contents = (List<SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.
                          ShipmentsConnection.Result.Node.Package.Content>) d_2.b(d_2.a(d_2.d(Content.INSTANCE,
                          false, 1, null))).fromJson(reader, customScalarAdapters); break;
                      default:
                      l_2.b(typename);
                      l_2.b(id);
                      l_2.b(weightGross);
                      return new SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package(typename,
                          id, modifiedAt, reference, dimensions, weightGross, shippingCode,
                          trackingNumber, contents);
                    }
                  }
                }
                public final List<String> getRESPONSE_NAMES() {
                  return RESPONSE_NAMES;
                }
                @Override
                public void toJson(h_2 writer, s_2 customScalarAdapters,
                    SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package value) {
                  l_2.e(writer, "writer");
                  l_2.e(customScalarAdapters, "customScalarAdapters");
                  l_2.e(value, "value");
                  writer.K0("__typename");
                  d_2.a.toJson(writer, customScalarAdapters, value.get__typename());
                  writer.K0("id");
                  d_2.a.toJson(writer, customScalarAdapters, value.getId());
                  writer.K0("modifiedAt");
                  d_2.m.toJson(writer, customScalarAdapters, value.getModifiedAt());
                  writer.K0("reference");
                  d_2.i.toJson(writer, customScalarAdapters, value.getReference());
                  writer.K0("dimensions");
                  d_2.b(d_2.d(Dimensions.INSTANCE, false, 1,
                      null)).toJson(writer, customScalarAdapters, value.getDimensions());
                  writer.K0("weightGross");
                  d_2.g.toJson(writer, customScalarAdapters, value.getWeightGross());
                  writer.K0("shippingCode");
                  d_2.i.toJson(writer, customScalarAdapters, value.getShippingCode());
                  writer.K0("trackingNumber");
                  d_2.i.toJson(writer, customScalarAdapters, value.getTrackingNumber());
                  writer.K0("contents");
                  d_2.b(d_2.a(d_2.d(Content.INSTANCE, false, 1,
                      null))).toJson(writer, customScalarAdapters, value.getContents());
                }
                /**
                 * Five keys, and all of them go to l_2.b. width, height and depth are read with
                 * d_2.g into Object, and unit uses the shared UnitDistance adapter.
                 */
                public static final class Dimensions implements
                    b_2<SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Dimensions> {
                  public static final Dimensions INSTANCE = new Dimensions();
                  private static final List<String> RESPONSE_NAMES = n_2.k(new String[]{"__typename",
                      "width", "height", "depth", "unit"});

                  private Dimensions() {}

                  @Override
                  public SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Dimensions fromJson(
                      f_2 reader, s_2 customScalarAdapters) {
                    l_2.e(reader, "reader");
                    l_2.e(customScalarAdapters, "customScalarAdapters");
                    String typename = null;
                    java.lang.Object  width = null;
                    java.lang.Object  height = null;
                    java.lang.Object  depth = null;
                    UnitDistance  unit = null;
                    while(true) {
                      switch (reader.C0(RESPONSE_NAMES)) {
                        case 0: typename = d_2.a.fromJson(reader, customScalarAdapters);
                        break;
                        case 1: width = d_2.g.fromJson(reader, customScalarAdapters); break;
                        case 2: height = d_2.g.fromJson(reader, customScalarAdapters); break;
                        case 3: depth = d_2.g.fromJson(reader, customScalarAdapters); break;
                        case 4: unit = UnitDistance_ResponseAdapter.INSTANCE.fromJson(reader,
                            customScalarAdapters); break;
                        default:
                        l_2.b(typename);
                        l_2.b(width);
                        l_2.b(height);
                        l_2.b(depth);
                        l_2.b(unit);
                        return new SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Dimensions(typename,
                            width, height, depth, unit);
                      }
                    }
                  }
                  public final List<String> getRESPONSE_NAMES() {
                    return RESPONSE_NAMES;
                  }
                  @Override
                  public void toJson(h_2 writer, s_2 customScalarAdapters,
                      SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Dimensions value) {
                    l_2.e(writer, "writer");
                    l_2.e(customScalarAdapters, "customScalarAdapters");
                    l_2.e(value, "value");
                    writer.K0("__typename");
                    d_2.a.toJson(writer, customScalarAdapters, value.get__typename());
                    writer.K0("width");
                    d_2.g.toJson(writer, customScalarAdapters, value.getWidth());
                    writer.K0("height");
                    d_2.g.toJson(writer, customScalarAdapters, value.getHeight());
                    writer.K0("depth");
                    d_2.g.toJson(writer, customScalarAdapters, value.getDepth());
                    writer.K0("unit");
                    UnitDistance_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters,
                        value.getUnit());
                  }
                }
                /**
                 * Seven keys. Only typename and quantity go to l_2.b. quantity is read with d_2.g
                 * into Object, and hsCode is read with d_2.m.
                 */
                public static final class Content implements
                    b_2<SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content> {
                  public static final Content INSTANCE = new Content();
                  private static final List<String> RESPONSE_NAMES = n_2.k(new String[]{"__typename",
                      "quantity", "sku", "description", "hsCode", "dangerousGoods", "price"});

                  private Content() {}

                  @Override
                  public SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content fromJson(
                      f_2 reader, s_2 customScalarAdapters) {
                    l_2.e(reader, "reader");
                    l_2.e(customScalarAdapters, "customScalarAdapters");
                    String typename = null;
                    java.lang.Object  quantity = null;
                    String  sku = null;
                    String  description = null;
                    java.lang.Object  hsCode = null;
                    SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content.DangerousGoods  dangerousGoods = null;
                    SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content.Price  price = null;
                    while(true) {
                      switch (reader.C0(RESPONSE_NAMES)) {
                        case 0: typename = d_2.a.fromJson(reader, customScalarAdapters);
                        break;
                        case 1: quantity = d_2.g.fromJson(reader, customScalarAdapters);
                        break;
                        case 2: sku = d_2.i.fromJson(reader, customScalarAdapters);
                        break;
                        case 3: description = d_2.i.fromJson(reader,
                            customScalarAdapters); break;
                        case 4: hsCode = d_2.m.fromJson(reader, customScalarAdapters);
                        break;
                        // Inside Content, DangerousGoods and Price name the adapters nested here.
                        // Price is distinct from Node.PriceGross, although the two list the same
                        // keys.
                        case 5: dangerousGoods = (SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content.DangerousGoods) d_2.b(d_2.d(DangerousGoods.INSTANCE,
                            false, 1, null)).fromJson(reader, customScalarAdapters); break;
                        case 6: price = (SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content.Price) d_2.b(d_2.d(Price.INSTANCE, false, 1,
                            null)).fromJson(reader, customScalarAdapters); break;
                        default:
                        l_2.b(typename);
                        l_2.b(quantity);
                        return new SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content(typename,
                            quantity, sku, description, hsCode, dangerousGoods, price);
                      }
                    }
                  }
                  public final List<String> getRESPONSE_NAMES() {
                    return RESPONSE_NAMES;
                  }
                  @Override
                  public void toJson(h_2 writer, s_2 customScalarAdapters,
                      SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content value) {
                    l_2.e(writer, "writer");
                    l_2.e(customScalarAdapters, "customScalarAdapters");
                    l_2.e(value, "value");
                    writer.K0("__typename");
                    d_2.a.toJson(writer, customScalarAdapters, value.get__typename());
                    writer.K0("quantity");
                    d_2.g.toJson(writer, customScalarAdapters, value.getQuantity());
                    writer.K0("sku");
                    d_2.i.toJson(writer, customScalarAdapters, value.getSku());
                    writer.K0("description");
                    d_2.i.toJson(writer, customScalarAdapters, value.getDescription());
                    writer.K0("hsCode");
                    d_2.m.toJson(writer, customScalarAdapters, value.getHsCode());
                    writer.K0("dangerousGoods");
                    d_2.b(d_2.d(DangerousGoods.INSTANCE, false, 1,
                        null)).toJson(writer, customScalarAdapters, value.getDangerousGoods());
                    writer.K0("price");
                    d_2.b(d_2.d(Price.INSTANCE, false, 1,
                        null)).toJson(writer, customScalarAdapters, value.getPrice());
                  }
                  /**
                   * Two keys, and both typename and unNumber are checked with l_2.b.
                   */
                  public static final class DangerousGoods implements
                      b_2<SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content.DangerousGoods> {
                    public static final DangerousGoods INSTANCE = new DangerousGoods();
                    private static final List<String> RESPONSE_NAMES = n_2.k(new String[]{"__typename",
                        "unNumber"});

                    private DangerousGoods() {}

                    @Override
                    public SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content.DangerousGoods fromJson(
                        f_2 reader, s_2 customScalarAdapters) {
                      l_2.e(reader, "reader");
                      l_2.e(customScalarAdapters, "customScalarAdapters");
                      String typename = null;
                      String  unNumber = null;
                      while(true) {
                        switch (reader.C0(RESPONSE_NAMES)) {
                          case 0: typename = d_2.a.fromJson(reader, customScalarAdapters);
                          break;
                          case 1: unNumber = d_2.a.fromJson(reader, customScalarAdapters);
                          break;
                          default:
                          l_2.b(typename);
                          l_2.b(unNumber);
                          return new SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content.DangerousGoods(typename,
                              unNumber);
                        }
                      }
                    }
                    public final List<String> getRESPONSE_NAMES() {
                      return RESPONSE_NAMES;
                    }
                    @Override
                    public void toJson(h_2 writer, s_2 customScalarAdapters,
                        SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content.DangerousGoods value) {
                      l_2.e(writer, "writer");
                      l_2.e(customScalarAdapters, "customScalarAdapters");
                      l_2.e(value, "value");
                      writer.K0("__typename");
                      d_2.a.toJson(writer, customScalarAdapters, value.get__typename());
                      writer.K0("unNumber");
                      d_2.a.toJson(writer, customScalarAdapters, value.getUnNumber());
                    }
                  }
                  /**
                   * Same four keys and the same adapters as Node.PriceGross. amount is read with
                   * d_2.c into a Double, code uses the CurrencyCode adapter, and all four go to
                   * l_2.b.
                   */
                  public static final class Price implements
                      b_2<SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content.Price> {
                    public static final Price INSTANCE = new Price();
                    private static final List<String> RESPONSE_NAMES = n_2.k(new String[]{"__typename",
                        "amount", "formatted", "code"});

                    private Price() {}

                    @Override
                    public SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content.Price fromJson(
                        f_2 reader, s_2 customScalarAdapters) {
                      l_2.e(reader, "reader");
                      l_2.e(customScalarAdapters, "customScalarAdapters");
                      String typename = null;
                      Double  amount = null;
                      String  formatted = null;
                      CurrencyCode  code = null;
                      while(true) {
                        switch (reader.C0(RESPONSE_NAMES)) {
                          case 0: typename = d_2.a.fromJson(reader, customScalarAdapters);
                          break;
                          case 1: amount = d_2.c.fromJson(reader, customScalarAdapters);
                          break;
                          case 2: formatted = d_2.a.fromJson(reader, customScalarAdapters);
                          break;
                          case 3: code = CurrencyCode_ResponseAdapter.INSTANCE.fromJson(reader,
                              customScalarAdapters); break;
                          default:
                          l_2.b(typename);
                          l_2.b(amount);
                          l_2.b(formatted);
                          l_2.b(code);
                          return new SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content.Price(typename,
                              amount, formatted, code);
                        }
                      }
                    }
                    public final List<String> getRESPONSE_NAMES() {
                      return RESPONSE_NAMES;
                    }
                    @Override
                    public void toJson(h_2 writer, s_2 customScalarAdapters,
                        SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content.Price value) {
                      l_2.e(writer, "writer");
                      l_2.e(customScalarAdapters, "customScalarAdapters");
                      l_2.e(value, "value");
                      writer.K0("__typename");
                      d_2.a.toJson(writer, customScalarAdapters, value.get__typename());
                      writer.K0("amount");
                      d_2.c.toJson(writer, customScalarAdapters, value.getAmount());
                      writer.K0("formatted");
                      d_2.a.toJson(writer, customScalarAdapters, value.getFormatted());
                      writer.K0("code");
                      CurrencyCode_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters,
                          value.getCode());
                    }
                  }
                }
              }
              /**
               * Three keys. typename and createdAt are checked, and createdAt is read with d_2.g
               * as on Node. logs sits behind an outer d_2.b and may stay null.
               */
              public static final class Acceptance implements
                  b_2<SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Acceptance> {
                public static final Acceptance INSTANCE = new Acceptance();
                private static final List<String> RESPONSE_NAMES = n_2.k(new String[]{"__typename",
                    "createdAt", "logs"});

                private Acceptance() {}

                @Override
                public SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Acceptance fromJson(
                    f_2 reader, s_2 customScalarAdapters) {
                  l_2.e(reader, "reader");
                  l_2.e(customScalarAdapters, "customScalarAdapters");
                  String typename = null;
                  java.lang.Object  createdAt = null;
                  List<SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Acceptance.Log>  logs = null;
                  while(true) {
                    switch (reader.C0(RESPONSE_NAMES)) {
                      case 0: typename = d_2.a.fromJson(reader, customScalarAdapters);
                      break;
                      case 1: createdAt = d_2.g.fromJson(reader, customScalarAdapters); break;
                      // Log here resolves to Acceptance.Log, the nearest nested class, not
                      // Node.Log. Both list the same five keys but build different model types, so
                      // the cast and the adapter must name the same one.
                      case 2: logs = (List<SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.
                          ShipmentsConnection.Result.Node.Acceptance.Log>) d_2.b(d_2.a(d_2.d(Log.INSTANCE,
                          false, 1, null))).fromJson(reader, customScalarAdapters); break;
                      default:
                      l_2.b(typename);
                      l_2.b(createdAt);
                      return new SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Acceptance(typename,
                          createdAt, logs);
                    }
                  }
                }
                public final List<String> getRESPONSE_NAMES() {
                  return RESPONSE_NAMES;
                }
                @Override
                public void toJson(h_2 writer, s_2 customScalarAdapters,
                    SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Acceptance value) {
                  l_2.e(writer, "writer");
                  l_2.e(customScalarAdapters, "customScalarAdapters");
                  l_2.e(value, "value");
                  writer.K0("__typename");
                  d_2.a.toJson(writer, customScalarAdapters, value.get__typename());
                  writer.K0("createdAt");
                  d_2.g.toJson(writer, customScalarAdapters, value.getCreatedAt());
                  writer.K0("logs");
                  d_2.b(d_2.a(d_2.d(Log.INSTANCE, false, 1,
                      null))).toJson(writer, customScalarAdapters, value.getLogs());
                }
                /**
                 * Same five keys and adapters as Node.Error and Node.Log, but a separate model
                 * type. All five fields go to l_2.b, and severity uses the LogSeverity adapter.
                 */
                public static final class Log implements
                    b_2<SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Acceptance.Log> {
                  public static final Log INSTANCE = new Log();
                  private static final List<String> RESPONSE_NAMES = n_2.k(new String[]{"__typename",
                      "at", "severity", "code", "message"});

                  private Log() {}

                  @Override
                  public SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Acceptance.Log fromJson(
                      f_2 reader, s_2 customScalarAdapters) {
                    l_2.e(reader, "reader");
                    l_2.e(customScalarAdapters, "customScalarAdapters");
                    String typename = null;
                    java.lang.Object  at = null;
                    LogSeverity  severity = null;
                    String  code = null;
                    String  message = null;
                    while(true) {
                      switch (reader.C0(RESPONSE_NAMES)) {
                        case 0: typename = d_2.a.fromJson(reader, customScalarAdapters);
                        break;
                        case 1: at = d_2.g.fromJson(reader, customScalarAdapters); break;
                        case 2: severity = LogSeverity_ResponseAdapter.INSTANCE.fromJson(reader,
                            customScalarAdapters); break;
                        case 3: code = d_2.a.fromJson(reader, customScalarAdapters); break;
                        case 4: message = d_2.a.fromJson(reader, customScalarAdapters); break;
                        default:
                        l_2.b(typename);
                        l_2.b(at);
                        l_2.b(severity);
                        l_2.b(code);
                        l_2.b(message);
                        return new SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Acceptance.Log(typename,
                            at, severity, code, message);
                      }
                    }
                  }
                  public final List<String> getRESPONSE_NAMES() {
                    return RESPONSE_NAMES;
                  }
                  @Override
                  public void toJson(h_2 writer, s_2 customScalarAdapters,
                      SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Acceptance.Log value) {
                    l_2.e(writer, "writer");
                    l_2.e(customScalarAdapters, "customScalarAdapters");
                    l_2.e(value, "value");
                    writer.K0("__typename");
                    d_2.a.toJson(writer, customScalarAdapters, value.get__typename());
                    writer.K0("at");
                    d_2.g.toJson(writer, customScalarAdapters, value.getAt());
                    writer.K0("severity");
                    LogSeverity_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters,
                        value.getSeverity());
                    writer.K0("code");
                    d_2.a.toJson(writer, customScalarAdapters, value.getCode());
                    writer.K0("message");
                    d_2.a.toJson(writer, customScalarAdapters, value.getMessage());
                  }
                }
              }
              /**
               * Four keys, all checked with l_2.b. Reading and writing match Content.Price
               * exactly, and a change to one is not shared with the other.
               */
              public static final class PriceGross implements
                  b_2<SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.PriceGross> {
                public static final PriceGross INSTANCE = new PriceGross();
                private static final List<String> RESPONSE_NAMES = n_2.k(new String[]{"__typename",
                    "amount", "formatted", "code"});

                private PriceGross() {}

                @Override
                public SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.PriceGross fromJson(
                    f_2 reader, s_2 customScalarAdapters) {
                  l_2.e(reader, "reader");
                  l_2.e(customScalarAdapters, "customScalarAdapters");
                  String typename = null;
                  Double  amount = null;
                  String  formatted = null;
                  CurrencyCode  code = null;
                  while(true) {
                    switch (reader.C0(RESPONSE_NAMES)) {
                      case 0: typename = d_2.a.fromJson(reader, customScalarAdapters);
                      break;
                      case 1: amount = d_2.c.fromJson(reader, customScalarAdapters); break;
                      case 2: formatted = d_2.a.fromJson(reader, customScalarAdapters);
                      break;
                      case 3: code = CurrencyCode_ResponseAdapter.INSTANCE.fromJson(reader,
                          customScalarAdapters); break;
                      default:
                      l_2.b(typename);
                      l_2.b(amount);
                      l_2.b(formatted);
                      l_2.b(code);
                      return new SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.PriceGross(typename,
                          amount, formatted, code);
                    }
                  }
                }
                public final List<String> getRESPONSE_NAMES() {
                  return RESPONSE_NAMES;
                }
                @Override
                public void toJson(h_2 writer, s_2 customScalarAdapters,
                    SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.PriceGross value) {
                  l_2.e(writer, "writer");
                  l_2.e(customScalarAdapters, "customScalarAdapters");
                  l_2.e(value, "value");
                  writer.K0("__typename");
                  d_2.a.toJson(writer, customScalarAdapters, value.get__typename());
                  writer.K0("amount");
                  d_2.c.toJson(writer, customScalarAdapters, value.getAmount());
                  writer.K0("formatted");
                  d_2.a.toJson(writer, customScalarAdapters, value.getFormatted());
                  writer.K0("code");
                  CurrencyCode_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters,
                      value.getCode());
                }
              }
              /**
               * Same five keys as Node.Log and Acceptance.Log. Every field goes to l_2.b, and
               * severity uses the shared LogSeverity adapter in both directions.
               */
              public static final class Error implements
                  b_2<SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Error> {
                public static final Error INSTANCE = new Error();
                private static final List<String> RESPONSE_NAMES = n_2.k(new String[]{"__typename",
                    "at", "severity", "code", "message"});

                private Error() {}

                @Override
                public SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Error fromJson(
                    f_2 reader, s_2 customScalarAdapters) {
                  l_2.e(reader, "reader");
                  l_2.e(customScalarAdapters, "customScalarAdapters");
                  String typename = null;
                  java.lang.Object  at = null;
                  LogSeverity  severity = null;
                  String  code = null;
                  String  message = null;
                  while(true) {
                    switch (reader.C0(RESPONSE_NAMES)) {
                      case 0: typename = d_2.a.fromJson(reader, customScalarAdapters);
                      break;
                      case 1: at = d_2.g.fromJson(reader, customScalarAdapters); break;
                      case 2: severity = LogSeverity_ResponseAdapter.INSTANCE.fromJson(reader,
                          customScalarAdapters); break;
                      case 3: code = d_2.a.fromJson(reader, customScalarAdapters); break;
                      case 4: message = d_2.a.fromJson(reader, customScalarAdapters); break;
                      default:
                      l_2.b(typename);
                      l_2.b(at);
                      l_2.b(severity);
                      l_2.b(code);
                      l_2.b(message);
                      return new SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Error(typename,
                          at, severity, code, message);
                    }
                  }
                }
                public final List<String> getRESPONSE_NAMES() {
                  return RESPONSE_NAMES;
                }
                @Override
                public void toJson(h_2 writer, s_2 customScalarAdapters,
                    SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Error value) {
                  l_2.e(writer, "writer");
                  l_2.e(customScalarAdapters, "customScalarAdapters");
                  l_2.e(value, "value");
                  writer.K0("__typename");
                  d_2.a.toJson(writer, customScalarAdapters, value.get__typename());
                  writer.K0("at");
                  d_2.g.toJson(writer, customScalarAdapters, value.getAt());
                  writer.K0("severity");
                  LogSeverity_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters,
                      value.getSeverity());
                  writer.K0("code");
                  d_2.a.toJson(writer, customScalarAdapters, value.getCode());
                  writer.K0("message");
                  d_2.a.toJson(writer, customScalarAdapters, value.getMessage());
                }
              }
              /**
               * This is Node.Log, the adapter Node uses for its "logs" key. It is the same in
               * shape to Error and to Acceptance.Log, but bound to its own model type.
               */
              public static final class Log implements
                  b_2<SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Log> {
                public static final Log INSTANCE = new Log();
                private static final List<String> RESPONSE_NAMES = n_2.k(new String[]{"__typename",
                    "at", "severity", "code", "message"});

                private Log() {}

                @Override
                public SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Log fromJson(
                    f_2 reader, s_2 customScalarAdapters) {
                  l_2.e(reader, "reader");
                  l_2.e(customScalarAdapters, "customScalarAdapters");
                  String typename = null;
                  java.lang.Object  at = null;
                  LogSeverity  severity = null;
                  String  code = null;
                  String  message = null;
                  while(true) {
                    switch (reader.C0(RESPONSE_NAMES)) {
                      case 0: typename = d_2.a.fromJson(reader, customScalarAdapters);
                      break;
                      case 1: at = d_2.g.fromJson(reader, customScalarAdapters); break;
                      case 2: severity = LogSeverity_ResponseAdapter.INSTANCE.fromJson(reader,
                          customScalarAdapters); break;
                      case 3: code = d_2.a.fromJson(reader, customScalarAdapters); break;
                      case 4: message = d_2.a.fromJson(reader, customScalarAdapters); break;
                      default:
                      l_2.b(typename);
                      l_2.b(at);
                      l_2.b(severity);
                      l_2.b(code);
                      l_2.b(message);
                      return new SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Log(typename,
                          at, severity, code, message);
                    }
                  }
                }
                public final List<String> getRESPONSE_NAMES() {
                  return RESPONSE_NAMES;
                }
                @Override
                public void toJson(h_2 writer, s_2 customScalarAdapters,
                    SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Log value) {
                  l_2.e(writer, "writer");
                  l_2.e(customScalarAdapters, "customScalarAdapters");
                  l_2.e(value, "value");
                  writer.K0("__typename");
                  d_2.a.toJson(writer, customScalarAdapters, value.get__typename());
                  writer.K0("at");
                  d_2.g.toJson(writer, customScalarAdapters, value.getAt());
                  writer.K0("severity");
                  LogSeverity_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters,
                      value.getSeverity());
                  writer.K0("code");
                  d_2.a.toJson(writer, customScalarAdapters, value.getCode());
                  writer.K0("message");
                  d_2.a.toJson(writer, customScalarAdapters, value.getMessage());
                }
              }
              /**
               * Two keys. Only typename is checked, so a Relations may be built with groups null
               * when that key is absent.
               */
              public static final class Relations implements
                  b_2<SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations> {
                public static final Relations INSTANCE = new Relations();
                private static final List<String> RESPONSE_NAMES = n_2.k(new String[]{"__typename",
                    "groups"});

                private Relations() {}

                @Override
                public SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations fromJson(
                    f_2 reader, s_2 customScalarAdapters) {
                  l_2.e(reader, "reader");
                  l_2.e(customScalarAdapters, "customScalarAdapters");
                  String typename = null;
                  SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups  groups = null;
                  while(true) {
                    switch (reader.C0(RESPONSE_NAMES)) {
                      case 0: typename = d_2.a.fromJson(reader, customScalarAdapters);
                      break;
                      case 1: groups = (SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups) d_2.b(d_2.d(Groups.INSTANCE,
                          false, 1, null)).fromJson(reader, customScalarAdapters); break;
                      default:
                      l_2.b(typename);
                      return new SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations(typename,
                          groups);
                    }
                  }
                }
                public final List<String> getRESPONSE_NAMES() {
                  return RESPONSE_NAMES;
                }
                @Override
                public void toJson(h_2 writer, s_2 customScalarAdapters,
                    SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations value) {
                  l_2.e(writer, "writer");
                  l_2.e(customScalarAdapters, "customScalarAdapters");
                  l_2.e(value, "value");
                  writer.K0("__typename");
                  d_2.a.toJson(writer, customScalarAdapters, value.get__typename());
                  writer.K0("groups");
                  d_2.b(d_2.d(Groups.INSTANCE, false, 1,
                      null)).toJson(writer, customScalarAdapters, value.getGroups());
                }
                /**
                 * Only typename goes to l_2.b. edges is read through an outer d_2.b and may stay
                 * null. Each element is read through Groups.Edge, which chooses the concrete type
                 * per item.
                 */
                public static final class Groups implements
                    b_2<SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups> {
                  public static final Groups INSTANCE = new Groups();
                  private static final List<String> RESPONSE_NAMES = n_2.k(new String[]{"__typename",
                      "edges"});

                  private Groups() {}

                  @Override
                  public SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups fromJson(
                      f_2 reader, s_2 customScalarAdapters) {
                    l_2.e(reader, "reader");
                    l_2.e(customScalarAdapters, "customScalarAdapters");
                    String typename = null;
                    List<SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.Edge>  edges = null;
                    while(true) {
                      switch (reader.C0(RESPONSE_NAMES)) {
                        case 0: typename = d_2.a.fromJson(reader, customScalarAdapters);
                        break;
                        // Edge here is Groups.Edge, the type-dispatching adapter, not the
                        // path-item Edge nested in RelationshipGroupToManyEdge.
                        case 1: edges = (List<SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.
                            ShipmentsConnection.Result.Node.Relations.Groups.Edge>) d_2.b(d_2.a(d_2.d(Edge.INSTANCE,
                            false, 1, null))).fromJson(reader, customScalarAdapters); break;
                        default:
                        l_2.b(typename);
                        return new SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups(typename,
                            edges);
                      }
                    }
                  }
                  public final List<String> getRESPONSE_NAMES() {
                    return RESPONSE_NAMES;
                  }
                  @Override
                  public void toJson(h_2 writer, s_2 customScalarAdapters,
                      SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups value) {
                    l_2.e(writer, "writer");
                    l_2.e(customScalarAdapters, "customScalarAdapters");
                    l_2.e(value, "value");
                    writer.K0("__typename");
                    d_2.a.toJson(writer, customScalarAdapters, value.get__typename());
                    writer.K0("edges");
                    d_2.b(d_2.a(d_2.d(Edge.INSTANCE, false,
                        1, null))).toJson(writer, customScalarAdapters, value.getEdges());
                  }
                  /**
                   * This adapter lists no RESPONSE_NAMES of its own. It reads the typename and
                   * hands the rest of the object to one of the two concrete adapters. Writing is
                   * delegated the same way.
                   */
                  public static final class Edge implements
                      b_2<SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.Edge> {
                    public static final Edge INSTANCE = new Edge();

                    private Edge() {}

                    @Override
                    public SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.Edge fromJson(
                        f_2 reader, s_2 customScalarAdapters) {
                      l_2.e(reader, "reader");
                      l_2.e(customScalarAdapters, "customScalarAdapters");
                      // Picks the concrete edge adapter from the object's __typename
                      String typename = g_2.a(reader);
                      // Any typename for which this l_2.a call is false falls through to
                      // OtherEdge, including names this file has never seen. Such an edge keeps
                      // only its __typename unless a branch for it is added here.
                      if(l_2.a(typename, "RelationshipGroupToMany")) {
                        return RelationshipGroupToManyEdge.INSTANCE.fromJson(reader,
                            customScalarAdapters, typename);
                      }
                      // The typename read above is passed along, so OtherEdge can build its value
                      // even when its own loop never meets the "__typename" key again.
                      return OtherEdge.INSTANCE.fromJson(reader, customScalarAdapters, typename);
                    }
                    @Override
                    public void toJson(h_2 writer, s_2 customScalarAdapters,
                        SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.Edge
                        value) {
                      l_2.e(writer, "writer");
                      l_2.e(customScalarAdapters, "customScalarAdapters");
                      l_2.e(value, "value");
                      // Dispatch here goes by the runtime class of the value, not by its
                      // __typename. A value that is neither a RelationshipGroupToManyEdge nor an
                      // OtherEdge reaches the end of this method without anything being written
                      // for it.
                      if(value instanceof SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.RelationshipGroupToManyEdge) {
                        RelationshipGroupToManyEdge.INSTANCE.toJson(writer, customScalarAdapters,
                            (SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.RelationshipGroupToManyEdge) value);
                      } else if(value instanceof SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.OtherEdge) {
                        OtherEdge.INSTANCE.toJson(writer, customScalarAdapters,
                            (SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.OtherEdge) value);
                      }
                    }
                  }
                  /**
                   * This class does not implement b_2. Its fromJson takes the typename as a third
                   * argument, and Edge supplies that argument after reading it. toJson is reached
                   * from Edge.toJson only after the instanceof test has matched.
                   */
                  public static final class RelationshipGroupToManyEdge {
                    public static final RelationshipGroupToManyEdge INSTANCE = new RelationshipGroupToManyEdge();
                    private static final List<String> RESPONSE_NAMES = n_2.k(new String[]{"__typename",
                        "name", "edges"});

                    private RelationshipGroupToManyEdge() {}

                    public final SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.RelationshipGroupToManyEdge fromJson(
                        f_2 reader, s_2 customScalarAdapters, String typename) {
                      l_2.e(reader, "reader");
                      l_2.e(customScalarAdapters, "customScalarAdapters");
                      l_2.e(typename, "typename");
                      String  name = null;
                      List<SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.RelationshipGroupToManyEdge.Edge>  edges = null;
                      // typename starts with the value Edge passed in. Case 0 replaces it whenever
                      // "__typename" turns up in the stream; otherwise the passed-in value is the
                      // one stored.
                      while(true) {
                        switch (reader.C0(RESPONSE_NAMES)) {
                          case 0: typename = d_2.a.fromJson(reader, customScalarAdapters);
                          break;
                          case 1: name = d_2.a.fromJson(reader, customScalarAdapters);
                          break;
                          // Inside this class, Edge names the nested
                          // RelationshipGroupToManyEdge.Edge (the path items), not Groups.Edge,
                          // because Java resolves to the innermost member type. Moving this code
                          // or renaming that nested class changes which adapter runs. This list
                          // has no outer d_2.b, and edges is passed to l_2.b below. Groups.edges
                          // differs on both counts.
                          case 2: edges = (List<SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.
                              ShipmentsConnection.Result.Node.Relations.Groups.RelationshipGroupToManyEdge.Edge>) d_2.a(d_2.d(Edge.INSTANCE, false,
                              1, null)).fromJson(reader, customScalarAdapters); break;
                          default:
                          l_2.b(typename);
                          l_2.b(name);
                          l_2.b(edges);
                          return new SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.RelationshipGroupToManyEdge(typename,
                              name, edges);
                        }
                      }
                    }
                    public final List<String> getRESPONSE_NAMES() {
                      return RESPONSE_NAMES;
                    }
                    public final void toJson(h_2 writer, s_2 customScalarAdapters,
                        SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.RelationshipGroupToManyEdge
                        value) {
                      l_2.e(writer, "writer");
                      l_2.e(customScalarAdapters, "customScalarAdapters");
                      l_2.e(value, "value");
                      writer.K0("__typename");
                      d_2.a.toJson(writer, customScalarAdapters, value.get__typename());
                      writer.K0("name");
                      d_2.a.toJson(writer, customScalarAdapters, value.getName());
                      writer.K0("edges");
                      // Edge resolves to the nested path-item adapter here as well, matching the
                      // reader in case 2.
                      d_2.a(d_2.d(Edge.INSTANCE, false, 1,
                          null)).toJson(writer, customScalarAdapters, value.getEdges());
                    }
                    /**
                     * Two keys. Only typename goes to l_2.b, so path, read with d_2.i, may stay
                     * null.
                     */
                    public static final class Edge implements
                        b_2<SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.RelationshipGroupToManyEdge.Edge> {
                      public static final Edge INSTANCE = new Edge();
                      private static final List<String> RESPONSE_NAMES = n_2.k(new String[]{"__typename",
                          "path"});

                      private Edge() {}

                      @Override
                      public SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.RelationshipGroupToManyEdge.Edge fromJson(
                          f_2 reader, s_2 customScalarAdapters) {
                        l_2.e(reader, "reader");
                        l_2.e(customScalarAdapters, "customScalarAdapters");
                        String typename = null;
                        String  path = null;
                        while(true) {
                          switch (reader.C0(RESPONSE_NAMES)) {
                            case 0: typename = d_2.a.fromJson(reader, customScalarAdapters);
                            break;
                            case 1: path = d_2.i.fromJson(reader, customScalarAdapters);
                            break;
                            default:
                            l_2.b(typename);
                            return new SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.RelationshipGroupToManyEdge.Edge(typename,
                                path);
                          }
                        }
                      }
                      public final List<String> getRESPONSE_NAMES() {
                        return RESPONSE_NAMES;
                      }
                      @Override
                      public void toJson(h_2 writer, s_2 customScalarAdapters,
                          SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.RelationshipGroupToManyEdge.Edge value) {
                        l_2.e(writer, "writer");
                        l_2.e(customScalarAdapters, "customScalarAdapters");
                        l_2.e(value, "value");
                        writer.K0("__typename");
                        d_2.a.toJson(writer, customScalarAdapters, value.get__typename());
                        writer.K0("path");
                        d_2.i.toJson(writer, customScalarAdapters, value.getPath());
                      }
                    }
                  }
                  /**
                   * RESPONSE_NAMES lists only "__typename", and the value built holds nothing
                   * else. Whatever other fields such an edge has are not kept.
                   */
                  public static final class OtherEdge {
                    public static final OtherEdge INSTANCE = new OtherEdge();
                    private static final List<String> RESPONSE_NAMES = m_2.b("__typename");

                    private OtherEdge() {}

                    public final SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.OtherEdge fromJson(
                        f_2 reader, s_2 customScalarAdapters, String typename) {
                      l_2.e(reader, "reader");
                      l_2.e(customScalarAdapters, "customScalarAdapters");
                      l_2.e(typename, "typename");
                      // If "__typename" is not met here, the typename passed in from Edge is the
                      // one stored.
                      while(true) {
                        switch (reader.C0(RESPONSE_NAMES)) {
                          case 0: typename = d_2.a.fromJson(reader, customScalarAdapters);
                          break;
                          default:
                          l_2.b(typename);
                          return new SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.OtherEdge(typename);
                        }
                      }
                    }
                    public final List<String> getRESPONSE_NAMES() {
                      return RESPONSE_NAMES;
                    }
                    public final void toJson(h_2 writer, s_2 customScalarAdapters,
                        SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.OtherEdge
                        value) {
                      l_2.e(writer, "writer");
                      l_2.e(customScalarAdapters, "customScalarAdapters");
                      l_2.e(value, "value");
                      writer.K0("__typename");
                      d_2.a.toJson(writer, customScalarAdapters, value.get__typename());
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
