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

public final class SubscribeToAllocationSubscription_ResponseAdapter {
  /**
   * Single shared instance. The class only groups the nested adapters.
   */
  public static final SubscribeToAllocationSubscription_ResponseAdapter INSTANCE = new SubscribeToAllocationSubscription_ResponseAdapter();

  public static final class Data implements b_2<SubscribeToAllocationSubscription.Data> {
    public static final Data INSTANCE = new Data();

    /**
     * Data has a single response field, "object".
     */
    private static final List<String> RESPONSE_NAMES = m_2.b("object");

    public static final class AllocationObject {
      public static final AllocationObject INSTANCE = new AllocationObject();

      private static final List<String> RESPONSE_NAMES = n_2.k(new String[]{"__typename", "id", "path", "createdAt", "name", "source", "locationId", "location", "method", "serviceCode", "shippingAddress", "lineItemsQuantity", "lineItemsConnection", "fulfilments", "tags"});

      public static final class FulfilmentShipmentFulfilment {
        public static final FulfilmentShipmentFulfilment INSTANCE = new FulfilmentShipmentFulfilment();

        private static final List<String> RESPONSE_NAMES = n_2.k(new String[]{"__typename", "id", "createdAt", "reference", "service", "lineItemsConnection", "shipmentsConnection"});

        /**
         * Adapter for the line item connection: a results list whose entries each wrap one node.
         * It keeps no state between calls, since every parsed field is a local of fromJson.
         */
        public static final class LineItemsConnection implements b_2<SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.LineItemsConnection> {
          public static final LineItemsConnection INSTANCE = new LineItemsConnection();

          private static final List<String> RESPONSE_NAMES = m_2.b("results");

          /**
           * Private, so INSTANCE is the only instance. Nested adapters refer to each other through
           * their INSTANCE fields.
           */
          private LineItemsConnection() {}

          public static final class Result implements b_2<SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.LineItemsConnection.Result> {
            public static final Result INSTANCE = new Result();

            private static final List<String> RESPONSE_NAMES = m_2.b("node");

            private Result() {}

            public static final class Node implements b_2<SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.LineItemsConnection.Result.Node> {
              public static final Node INSTANCE = new Node();

              private static final List<String> RESPONSE_NAMES = n_2.k(new String[]{"id", "createdAt", "quantity", "lineItem"});

              private Node() {}

              public static final class LineItem implements b_2<SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.LineItemsConnection.Result.Node.LineItem> {
                public static final LineItem INSTANCE = new LineItem();

                private static final List<String> RESPONSE_NAMES = n_2.k(new String[]{"id", "sku", "quantity", "product"});

                private LineItem() {}

                public static final class Product implements b_2<SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.LineItemsConnection.Result.Node.LineItem.Product> {
                  public static final Product INSTANCE = new Product();

                  /**
                   * The positions in this list are the case numbers in fromJson: "id" is 0, "name"
                   * 1, "sku" 2, "description" 3. Reordering a name or inserting one without
                   * renumbering the cases would store values in the wrong fields.
                   */
                  private static final List<String> RESPONSE_NAMES = n_2.k(new String[]{"id", "name", "sku", "description"});

                  private Product() {}

                  @Override
                  public SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.LineItemsConnection.Result.Node.LineItem.Product fromJson(
                      f_2 reader, s_2 customScalarAdapters) {
                    String id = null;
                    String name = null;
                    String sku = null;
                    String description = null;
                    while (true) {
                      int index = reader.C0(RESPONSE_NAMES);
                      // Every index other than 0 to 3 falls to default, which is the only way out
                      // of the loop. A field that is never matched keeps its null start value.
                      switch (index) {
                        case 0:
                        id = d_2.a.fromJson(reader, customScalarAdapters);
                        break;

                        case 1:
                        name = d_2.i.fromJson(reader, customScalarAdapters);
                        break;

                        case 2:
                        sku = d_2.i.fromJson(reader, customScalarAdapters);
                        break;

                        case 3:
                        description = d_2.i.fromJson(reader, customScalarAdapters);
                        break;

                        default:
                        // Only id is passed to l_2.b before construction. name, sku and
                        // description reach the constructor as null when they were never read.
                        l_2.b(id);
                        return new SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.LineItemsConnection.Result.Node.LineItem.Product(id, name, sku, description);
                      }
                    }
                  }

                  /**
                   * Returns the same list fromJson matches field names against, so its order is
                   * the case numbering.
                   */
                  public final List<String> getRESPONSE_NAMES() {
                    return RESPONSE_NAMES;
                  }

                  @Override
                  public void toJson(h_2 writer,
                      s_2 customScalarAdapters,
                      SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.LineItemsConnection.Result.Node.LineItem.Product value) {
                    // Keys are written in RESPONSE_NAMES order, each followed by its value. Each
                    // key's adapter must match the one fromJson uses at that position, or a
                    // written object would read back with different types.
                    writer.K0("id");
                    d_2.a.toJson(writer, customScalarAdapters, value.getId());

                    writer.K0("name");
                    d_2.i.toJson(writer, customScalarAdapters, value.getName());

                    writer.K0("sku");
                    d_2.i.toJson(writer, customScalarAdapters, value.getSku());

                    writer.K0("description");
                    d_2.i.toJson(writer, customScalarAdapters, value.getDescription());
                  }
                }

                @Override
                public SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.LineItemsConnection.Result.Node.LineItem fromJson(
                    f_2 reader,
                    s_2 customScalarAdapters) {
                  String id = null;
                  // sku is an Object here, read and written with d_2.m, while Product.sku is a
                  // String handled by d_2.i. If either type changes, keep the reading and writing
                  // adapters paired.
                  java.lang.Object sku = null;
                  Double quantity = null;
                  SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.LineItemsConnection.Result.Node.LineItem.Product product = null;
                  while (true) {
                    int index = reader.C0(RESPONSE_NAMES);
                    switch (index) {
                      case 0:
                      id = d_2.a.fromJson(reader, customScalarAdapters);
                      break;

                      case 1:
                      sku = d_2.m.fromJson(reader, customScalarAdapters);
                      break;

                      case 2:
                      quantity = d_2.c.fromJson(reader, customScalarAdapters);
                      break;

                      case 3:
                      product = d_2.b(d_2.d(Product.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters);
                      break;

                      default:
                      // id and quantity are passed to l_2.b and sku and product are not, so a
                      // LineItem can be built with a null sku or product.
                      l_2.b(id);
                      l_2.b(quantity);
                      return new SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.LineItemsConnection.Result.Node.LineItem(id, sku, quantity, product);
                    }
                  }
                }

                public final List<String> getRESPONSE_NAMES() {
                  return RESPONSE_NAMES;
                }

                @Override
                public void toJson(h_2 writer,
                    s_2 customScalarAdapters,
                    SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.LineItemsConnection.Result.Node.LineItem value) {
                  writer.K0("id");
                  d_2.a.toJson(writer, customScalarAdapters, value.getId());

                  writer.K0("sku");
                  d_2.m.toJson(writer, customScalarAdapters, value.getSku());

                  writer.K0("quantity");
                  d_2.c.toJson(writer, customScalarAdapters, value.getQuantity());

                  writer.K0("product");
                  // This uses the same wrapping of Product.INSTANCE as fromJson, so a product
                  // written here reads back through the same path.
                  d_2.b(d_2.d(Product.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getProduct());
                }
              }

              @Override
              public SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.LineItemsConnection.Result.Node fromJson(
                  f_2 reader, s_2 customScalarAdapters) {
                String id = null;
                // createdAt is held as an Object and goes through d_2.g both when reading and when
                // writing.
                java.lang.Object createdAt = null;
                Double quantity = null;
                SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.LineItemsConnection.Result.Node.LineItem lineItem = null;
                while (true) {
                  int index = reader.C0(RESPONSE_NAMES);
                  switch (index) {
                    case 0:
                    id = d_2.a.fromJson(reader, customScalarAdapters);
                    break;

                    case 1:
                    createdAt = d_2.g.fromJson(reader, customScalarAdapters);
                    break;

                    case 2:
                    quantity = d_2.c.fromJson(reader, customScalarAdapters);
                    break;

                    case 3:
                    lineItem = d_2.b(d_2.d(LineItem.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters);
                    break;

                    default:
                    // id, createdAt and quantity are passed to l_2.b. lineItem is not, so it may
                    // be null in the returned Node.
                    l_2.b(id);
                    l_2.b(createdAt);
                    l_2.b(quantity);
                    return new SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.LineItemsConnection.Result.Node(id, createdAt, quantity, lineItem);
                  }
                }
              }

              public final List<String> getRESPONSE_NAMES() {
                return RESPONSE_NAMES;
              }

              @Override
              public void toJson(h_2 writer,
                  s_2 customScalarAdapters,
                  SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.LineItemsConnection.Result.Node value) {
                writer.K0("id");
                d_2.a.toJson(writer, customScalarAdapters, value.getId());

                writer.K0("createdAt");
                d_2.g.toJson(writer, customScalarAdapters, value.getCreatedAt());

                writer.K0("quantity");
                d_2.c.toJson(writer, customScalarAdapters, value.getQuantity());

                writer.K0("lineItem");
                // This mirrors the wrapping fromJson uses for lineItem. Change both together.
                d_2.b(d_2.d(LineItem.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getLineItem());
              }
            }

            @Override
            public SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.LineItemsConnection.Result fromJson(
                f_2 reader, s_2 customScalarAdapters) {
              SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.LineItemsConnection.Result.Node node = null;
              while (true) {
                int index = reader.C0(RESPONSE_NAMES);
                switch (index) {
                  case 0:
                  node = d_2.b(d_2.d(Node.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters);
                  break;

                  default:
                  // node is not passed to l_2.b, so a Result may carry a null node.
                  return new SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.LineItemsConnection.Result(node);
                }
              }
            }

            public final List<String> getRESPONSE_NAMES() {
              return RESPONSE_NAMES;
            }

            @Override
            public void toJson(h_2 writer,
                s_2 customScalarAdapters,
                SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.LineItemsConnection.Result value) {
              writer.K0("node");
              d_2.b(d_2.d(Node.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getNode());
            }
          }

          @Override
          public SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.LineItemsConnection fromJson(
              f_2 reader, s_2 customScalarAdapters) {
            List<SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.LineItemsConnection.Result> results = null;
            while (true) {
              int index = reader.C0(RESPONSE_NAMES);
              switch (index) {
                case 0:
                results = d_2.a(d_2.d(Result.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters);
                break;

                default:
                // The results list itself is passed to l_2.b. Each element is read with
                // Result.INSTANCE.
                l_2.b(results);
                return new SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.LineItemsConnection(results);
              }
            }
          }

          public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
          }

          @Override
          public void toJson(h_2 writer,
              s_2 customScalarAdapters,
              SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.LineItemsConnection value) {
            writer.K0("results");
            // This mirrors the list wrapping in fromJson. Change both together.
            d_2.a(d_2.d(Result.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getResults());
          }
        }

        /**
         * Same shape as LineItemsConnection: a results list whose entries each hold one node.
         */
        public static final class ShipmentsConnection implements b_2<SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection> {
          public static final ShipmentsConnection INSTANCE = new ShipmentsConnection();

          private static final List<String> RESPONSE_NAMES = m_2.b("results");

          private ShipmentsConnection() {}

          public static final class Result implements b_2<SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result> {
            public static final Result INSTANCE = new Result();

            private static final List<String> RESPONSE_NAMES = m_2.b("node");

            private Result() {}

            @Override
            public SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result fromJson(
                f_2 reader, s_2 customScalarAdapters) {
              SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node node = null;
              while (true) {
                int index = reader.C0(RESPONSE_NAMES);
                switch (index) {
                  case 0:
                  node = d_2.b(d_2.d(Node.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters);
                  break;

                  default:
                  return new SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result(node);
                }
              }
            }

            public final List<String> getRESPONSE_NAMES() {
              return RESPONSE_NAMES;
            }

            @Override
            public void toJson(h_2 writer,
                s_2 customScalarAdapters,
                SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result value) {
              writer.K0("node");
              d_2.b(d_2.d(Node.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getNode());
            }
          }

          @Override
          public SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection fromJson(
              f_2 reader, s_2 customScalarAdapters) {
            List<SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result> results = null;
            while (true) {
              int index = reader.C0(RESPONSE_NAMES);
              switch (index) {
                case 0:
                results = d_2.a(d_2.d(Result.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters);
                break;

                default:
                // Same as the line item connection: the list is passed to l_2.b, and each entry is
                // read with Result.INSTANCE.
                l_2.b(results);
                return new SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection(results);
              }
            }
          }

          public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
          }

          @Override
          public void toJson(h_2 writer,
              s_2 customScalarAdapters,
              SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection value) {
            writer.K0("results");
            d_2.a(d_2.d(Result.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getResults());
          }
        }
      }
    }
  }
}
