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

// Reads and writes the allocation subscription response.
public final class SubscribeToAllocationSubscription_ResponseAdapter {
  public static final SubscribeToAllocationSubscription_ResponseAdapter INSTANCE = new SubscribeToAllocationSubscription_ResponseAdapter();

  public static final class Data implements b_2<SubscribeToAllocationSubscription.Data> {
    public static final Data INSTANCE = new Data();

    /**
     * "object" is the only name, so it sits at index 0.
     */
    private static final List<String> RESPONSE_NAMES = m_2.b("object");

    public static final class AllocationObject {
      public static final AllocationObject INSTANCE = new AllocationObject();

      /**
       * There are fifteen names here. Each name's position in the list is the index the reader
       * reports for that field.
       */
      private static final List<String> RESPONSE_NAMES = n_2.k("__typename", "id", "path", "createdAt", "name", "source", "locationId", "location", "method", "serviceCode", "shippingAddress", "lineItemsQuantity", "lineItemsConnection", "fulfilments", "tags");

      public static final class FulfilmentCollectFulfilment {
        public static final FulfilmentCollectFulfilment INSTANCE = new FulfilmentCollectFulfilment();

        /**
         * The order fixes the case numbers in fromJson, from __typename at 0 to documentation at
         * 6.
         */
        private static final List<String> RESPONSE_NAMES = n_2.k(new String[] {"__typename", "id", "createdAt", "reference", "service", "lineItemsConnection", "documentation"});

        /**
         * The private constructor makes INSTANCE the only object. It holds no per-call state, so
         * one instance serves every read and write.
         */
        private FulfilmentCollectFulfilment() {
        }

        /**
         * Unlike the nested adapters, this is not a b_2. It also takes a typename, which becomes
         * the starting __typename.
         */
        public final SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentCollectFulfilment fromJson(f_2 reader,
            s_2 customScalarAdapters, String typename) {
          l_2.e(reader, "reader");
          l_2.e(customScalarAdapters, "customScalarAdapters");
          l_2.e(typename, "typename");
          // Starts from the typename passed in; a "__typename" field in the response replaces it.
          String __typename = typename;
          String id = null;
          java.lang.Object createdAt = null;
          String reference = null;
          SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentCollectFulfilment.Service service = null;
          SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentCollectFulfilment.LineItemsConnection lineItemsConnection = null;
          SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentCollectFulfilment.Documentation documentation = null;
          while (true) {
            // Each case number is the position of that name in RESPONSE_NAMES. Reordering or
            // inserting names there changes which variable a field lands in. Any index outside
            // 0..6 leaves the loop and builds the result. A name that appears twice overwrites the
            // earlier value.
            switch (reader.C0(RESPONSE_NAMES)) {
              case 0:
                __typename = d_2.a.fromJson(reader, customScalarAdapters);
                continue;
              case 1:
                id = d_2.a.fromJson(reader, customScalarAdapters);
                continue;
              case 2:
                // createdAt is kept as a plain Object read with d_2.g, not a String. toJson writes
                // it back with the same adapter.
                createdAt = d_2.g.fromJson(reader, customScalarAdapters);
                continue;
              case 3:
                reference = d_2.i.fromJson(reader, customScalarAdapters);
                continue;
              case 4:
                service = (SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentCollectFulfilment.Service) d_2.d(Service.INSTANCE,
                    false, 1, null).fromJson(reader, customScalarAdapters);
                continue;
              case 5:
                lineItemsConnection = (SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentCollectFulfilment.LineItemsConnection) d_2.b(d_2.d(LineItemsConnection.INSTANCE,
                    false, 1, null)).fromJson(reader, customScalarAdapters);
                continue;
              case 6:
                documentation = (SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentCollectFulfilment.Documentation) d_2.d(Documentation.INSTANCE,
                    false, 1, null).fromJson(reader, customScalarAdapters);
                continue;
              default:
                // Only these five values go through l_2.b. reference and lineItemsConnection are
                // left out, and they stay null when the response does not carry them.
                l_2.b(__typename);
                l_2.b(id);
                l_2.b(createdAt);
                l_2.b(service);
                l_2.b(documentation);
                return new SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentCollectFulfilment(__typename,
                    id, createdAt, reference, service, lineItemsConnection, documentation);
            }
          }
        }

        /**
         * This returns the list that fromJson matches names against. Its order defines the case
         * indexes.
         */
        public final List<String> getRESPONSE_NAMES() {
          return RESPONSE_NAMES;
        }

        /**
         * Fields are written in RESPONSE_NAMES order, each with the adapter fromJson reads it
         * with, so the written form matches what fromJson expects.
         */
        public final void toJson(h_2 writer, s_2 customScalarAdapters,
            SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentCollectFulfilment value) {
          l_2.e(writer, "writer");
          l_2.e(customScalarAdapters, "customScalarAdapters");
          l_2.e(value, "value");
          writer.K0("__typename");
          // One adapter serves both __typename and id, matching the d_2.a that fromJson uses for
          // both.
          b_2<String> adapter = d_2.a;
          adapter.toJson(writer, customScalarAdapters, value.get__typename());
          writer.K0("id");
          adapter.toJson(writer, customScalarAdapters, value.getId());
          writer.K0("createdAt");
          d_2.g.toJson(writer, customScalarAdapters, value.getCreatedAt());
          writer.K0("reference");
          d_2.i.toJson(writer, customScalarAdapters, value.getReference());
          writer.K0("service");
          d_2.d(Service.INSTANCE, false, 1, null).toJson(writer, customScalarAdapters, value.getService());
          writer.K0("lineItemsConnection");
          // This is wrapped the same way as in fromJson, with d_2.b around d_2.d. service and
          // documentation use d_2.d alone, and the two shapes must not be swapped.
          d_2.b(d_2.d(LineItemsConnection.INSTANCE, false, 1, null))
              .toJson(writer, customScalarAdapters, value.getLineItemsConnection());
          writer.K0("documentation");
          d_2.d(Documentation.INSTANCE, false, 1, null)
              .toJson(writer, customScalarAdapters, value.getDocumentation());
        }

        public static final class Service
            implements b_2<SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentCollectFulfilment.Service> {
          public static final Service INSTANCE = new Service();

          /**
           * The order fixes the indexes: id 0, name 1, code 2, description 3.
           */
          private static final List<String> RESPONSE_NAMES = n_2.k(new String[] {"id", "name", "code", "description"});

          private Service() {
          }

          @Override
          public SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentCollectFulfilment.Service fromJson(f_2 reader,
              s_2 customScalarAdapters) {
            l_2.e(reader, "reader");
            l_2.e(customScalarAdapters, "customScalarAdapters");
            String id = null;
            String name = null;
            String code = null;
            String description = null;
            while (true) {
              int index = reader.C0(RESPONSE_NAMES);
              // The nested ifs act as a switch on index 0..3. Index 0 drops to the id assignment
              // at the bottom, and that branch loops again without an explicit continue.
              if (index != 0) {
                if (index != 1) {
                  if (index != 2) {
                    if (index != 3) {
                      // code is left out of these calls and is read with d_2.i instead of d_2.a.
                      // It may therefore be null, while id, name and description all pass through
                      // l_2.b.
                      l_2.b(id);
                      l_2.b(name);
                      l_2.b(description);
                      return new SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentCollectFulfilment.Service(id,
                          name, code, description);
                    }
                    description = d_2.a.fromJson(reader, customScalarAdapters);
                    continue;
                  }
                  code = d_2.i.fromJson(reader, customScalarAdapters);
                  continue;
                }
                name = d_2.a.fromJson(reader, customScalarAdapters);
                continue;
              }
              id = d_2.a.fromJson(reader, customScalarAdapters);
            }
          }

          public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
          }

          @Override
          public void toJson(h_2 writer, s_2 customScalarAdapters,
              SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentCollectFulfilment.Service value) {
            l_2.e(writer, "writer");
            l_2.e(customScalarAdapters, "customScalarAdapters");
            l_2.e(value, "value");
            writer.K0("id");
            b_2<String> adapter = d_2.a;
            adapter.toJson(writer, customScalarAdapters, value.getId());
            writer.K0("name");
            adapter.toJson(writer, customScalarAdapters, value.getName());
            writer.K0("code");
            d_2.i.toJson(writer, customScalarAdapters, value.getCode());
            writer.K0("description");
            // description is written with d_2.a and code with d_2.i, the same split as when
            // reading.
            adapter.toJson(writer, customScalarAdapters, value.getDescription());
          }
        }

        public static final class LineItemsConnection
            implements b_2<SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentCollectFulfilment.LineItemsConnection> {
          public static final LineItemsConnection INSTANCE = new LineItemsConnection();

          /**
           * With one name, the reader can only report index 0 for "results".
           */
          private static final List<String> RESPONSE_NAMES = m_2.b("results");

          private LineItemsConnection() {
          }

          @Override
          public SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentCollectFulfilment.LineItemsConnection fromJson(f_2 reader,
              s_2 customScalarAdapters) {
            l_2.e(reader, "reader");
            l_2.e(customScalarAdapters, "customScalarAdapters");
            List results = null;
            // The loop continues only while the reader reports index 0, the single "results" name.
            // The first other index ends reading. If "results" repeats, the last list read is
            // kept.
            while (reader.C0(RESPONSE_NAMES) == 0) {
              results = d_2.a(d_2.d(Result.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters);
            }
            l_2.b(results);
            return new SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentCollectFulfilment.LineItemsConnection(results);
          }

          public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
          }

          @Override
          public void toJson(h_2 writer, s_2 customScalarAdapters,
              SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentCollectFulfilment.LineItemsConnection value) {
            l_2.e(writer, "writer");
            l_2.e(customScalarAdapters, "customScalarAdapters");
            l_2.e(value, "value");
            writer.K0("results");
            // The list adapter wraps the same Result adapter that fromJson uses, so written
            // results can be read back.
            d_2.a(d_2.d(Result.INSTANCE, false, 1, null))
                .toJson(writer, customScalarAdapters, value.getResults());
          }

          public static final class Result
              implements b_2<SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentCollectFulfilment.LineItemsConnection.Result> {
            public static final Result INSTANCE = new Result();

            private static final List<String> RESPONSE_NAMES = m_2.b("node");

            private Result() {
            }

            @Override
            public SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentCollectFulfilment.LineItemsConnection.Result fromJson(f_2 reader,
                s_2 customScalarAdapters) {
              l_2.e(reader, "reader");
              l_2.e(customScalarAdapters, "customScalarAdapters");
              SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentCollectFulfilment.LineItemsConnection.Result.Node node = null;
              // As in LineItemsConnection, only index 0 keeps the loop going. node is never passed
              // to l_2.b, so a Result may hold a null node.
              while (reader.C0(RESPONSE_NAMES) == 0) {
                node = (SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentCollectFulfilment.LineItemsConnection.Result.Node) d_2.b(d_2.d(Node.INSTANCE,
                    false, 1, null)).fromJson(reader, customScalarAdapters);
              }
              return new SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentCollectFulfilment.LineItemsConnection.Result(node);
            }

            public final List<String> getRESPONSE_NAMES() {
              return RESPONSE_NAMES;
            }

            @Override
            public void toJson(h_2 writer, s_2 customScalarAdapters,
                SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentCollectFulfilment.LineItemsConnection.Result value) {
              l_2.e(writer, "writer");
              l_2.e(customScalarAdapters, "customScalarAdapters");
              l_2.e(value, "value");
              writer.K0("node");
              // node is written through the same d_2.b(d_2.d(...)) wrapping that fromJson reads it
              // with.
              d_2.b(d_2.d(Node.INSTANCE, false, 1, null))
                  .toJson(writer, customScalarAdapters, value.getNode());
            }

            public static final class Node
                implements b_2<SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentCollectFulfilment.LineItemsConnection.Result.Node> {
              public static final Node INSTANCE = new Node();

              /**
               * The order fixes the indexes: id 0, createdAt 1, quantity 2, lineItem 3.
               */
              private static final List<String> RESPONSE_NAMES = n_2.k(new String[] {"id", "createdAt", "quantity", "lineItem"});

              private Node() {
              }

              @Override
              public SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentCollectFulfilment.LineItemsConnection.Result.Node fromJson(f_2 reader,
                  s_2 customScalarAdapters) {
                l_2.e(reader, "reader");
                l_2.e(customScalarAdapters, "customScalarAdapters");
                // The boxed Double keeps "not read yet" (null) distinct from 0.0 until the
                // unboxing at the end.
                Double quantity = null;
                String id = null;
                java.lang.Object createdAt = null;
                SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentCollectFulfilment.LineItemsConnection.Result.Node.LineItem lineItem = null;
                while (true) {
                  int index = reader.C0(RESPONSE_NAMES);
                  if (index != 0) {
                    if (index != 1) {
                      if (index != 2) {
                        if (index != 3) {
                          l_2.b(id);
                          l_2.b(createdAt);
                          l_2.b(quantity);
                          // Unboxing into a primitive double throws NullPointerException when no
                          // "quantity" field was read. A Node whose response lacks quantity
                          // therefore cannot be built, and no default such as 0.0 is put in its
                          // place.
                          double quantityValue = quantity;
                          return new SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentCollectFulfilment.LineItemsConnection.Result.Node(id,
                              createdAt, quantityValue, lineItem);
                        }
                        lineItem = (SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentCollectFulfilment.LineItemsConnection.Result.Node.LineItem) d_2.b(d_2.d(LineItem.INSTANCE,
                            false, 1, null)).fromJson(reader, customScalarAdapters);
                        continue;
                      }
                      // quantity is read with d_2.c. That adapter must match the d_2.c used when
                      // writing.
                      quantity = d_2.c.fromJson(reader, customScalarAdapters);
                      continue;
                    }
                    createdAt = d_2.g.fromJson(reader, customScalarAdapters);
                    continue;
                  }
                  id = d_2.a.fromJson(reader, customScalarAdapters);
                }
              }

              public final List<String> getRESPONSE_NAMES() {
                return RESPONSE_NAMES;
              }

              @Override
              public void toJson(h_2 writer, s_2 customScalarAdapters,
                  SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentCollectFulfilment.LineItemsConnection.Result.Node value) {
                l_2.e(writer, "writer");
                l_2.e(customScalarAdapters, "customScalarAdapters");
                l_2.e(value, "value");
                writer.K0("id");
                d_2.a.toJson(writer, customScalarAdapters, value.getId());
                writer.K0("createdAt");
                d_2.g.toJson(writer, customScalarAdapters, value.getCreatedAt());
                writer.K0("quantity");
                d_2.c.toJson(writer, customScalarAdapters, value.getQuantity());
                writer.K0("lineItem");
                // lineItem mirrors its read path. It uses the wrapped LineItem adapter, not the
                // bare one.
                d_2.b(d_2.d(LineItem.INSTANCE, false, 1, null))
                    .toJson(writer, customScalarAdapters, value.getLineItem());
              }

              public static final class LineItem
                  implements b_2<SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentCollectFulfilment.LineItemsConnection.Result.Node.LineItem> {
                public static final LineItem INSTANCE = new LineItem();

                /**
                 * The order fixes the indexes: id 0, sku 1, quantity 2, product 3.
                 */
                private static final List<String> RESPONSE_NAMES = n_2.k(new String[] {"id", "sku", "quantity", "product"});

                private LineItem() {
                }

                @Override
                public SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentCollectFulfilment.LineItemsConnection.Result.Node.LineItem fromJson(f_2 reader,
                    s_2 customScalarAdapters) {
                  l_2.e(reader, "reader");
                  l_2.e(customScalarAdapters, "customScalarAdapters");
                  Double quantity = null;
                  String id = null;
                  java.lang.Object sku = null;
                  SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentCollectFulfilment.LineItemsConnection.Result.Node.LineItem.Product product = null;
                  while (true) {
                    int index = reader.C0(RESPONSE_NAMES);
                    if (index != 0) {
                      if (index != 1) {
                        if (index != 2) {
                          if (index != 3) {
                            l_2.b(id);
                            l_2.b(quantity);
                            // This is the same unboxing as in Node. A LineItem without "quantity"
                            // fails here instead of getting a default value.
                            double quantityValue = quantity;
                            return new SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentCollectFulfilment.LineItemsConnection.Result.Node.LineItem(id,
                                sku, quantityValue, product);
                          }
                          product = (SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentCollectFulfilment.LineItemsConnection.Result.Node.LineItem.Product) d_2.b(d_2.d(Product.INSTANCE,
                              false, 1, null)).fromJson(reader, customScalarAdapters);
                          continue;
                        }
                        quantity = d_2.c.fromJson(reader, customScalarAdapters);
                        continue;
                      }
                      // This sku is an Object read with d_2.m. Product's sku is a String read with
                      // d_2.i. Each field must keep the same adapter in fromJson and toJson.
                      sku = d_2.m.fromJson(reader, customScalarAdapters);
                      continue;
                    }
                    id = d_2.a.fromJson(reader, customScalarAdapters);
                  }
                }

                public final List<String> getRESPONSE_NAMES() {
                  return RESPONSE_NAMES;
                }

                @Override
                public void toJson(h_2 writer, s_2 customScalarAdapters,
                    SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentCollectFulfilment.LineItemsConnection.Result.Node.LineItem value) {
                  l_2.e(writer, "writer");
                  l_2.e(customScalarAdapters, "customScalarAdapters");
                  l_2.e(value, "value");
                  writer.K0("id");
                  d_2.a.toJson(writer, customScalarAdapters, value.getId());
                  writer.K0("sku");
                  d_2.m.toJson(writer, customScalarAdapters, value.getSku());
                  writer.K0("quantity");
                  d_2.c.toJson(writer, customScalarAdapters, value.getQuantity());
                  writer.K0("product");
                  d_2.b(d_2.d(Product.INSTANCE, false, 1, null))
                      .toJson(writer, customScalarAdapters, value.getProduct());
                }

                public static final class Product
                    implements b_2<SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentCollectFulfilment.LineItemsConnection.Result.Node.LineItem.Product> {
                  public static final Product INSTANCE = new Product();

                  private static final List<String> RESPONSE_NAMES = n_2.k(new String[] {"id", "name", "sku", "description"});

                  private Product() {
                  }

                  @Override
                  public SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentCollectFulfilment.LineItemsConnection.Result.Node.LineItem.Product fromJson(f_2 reader,
                      s_2 customScalarAdapters) {
                    l_2.e(reader, "reader");
                    l_2.e(customScalarAdapters, "customScalarAdapters");
                    String id = null;
                    String name = null;
                    String sku = null;
                    String description = null;
                    while (true) {
                      int index = reader.C0(RESPONSE_NAMES);
                      if (index != 0) {
                        if (index != 1) {
                          if (index != 2) {
                            if (index != 3) {
                              // Only id goes through l_2.b. name, sku and description are read
                              // with d_2.i and may stay null.
                              l_2.b(id);
                              return new SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentCollectFulfilment.LineItemsConnection.Result.Node.LineItem.Product(id,
                                  name, sku, description);
                            }
                            description = d_2.i.fromJson(reader, customScalarAdapters);
                            continue;
                          }
                          sku = d_2.i.fromJson(reader, customScalarAdapters);
                          continue;
                        }
                        name = d_2.i.fromJson(reader, customScalarAdapters);
                        continue;
                      }
                      id = d_2.a.fromJson(reader, customScalarAdapters);
                    }
                  }

                  public final List<String> getRESPONSE_NAMES() {
                    return RESPONSE_NAMES;
                  }

                  @Override
                  public void toJson(h_2 writer, s_2 customScalarAdapters,
                      SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentCollectFulfilment.LineItemsConnection.Result.Node.LineItem.Product value) {
                    l_2.e(writer, "writer");
                    l_2.e(customScalarAdapters, "customScalarAdapters");
                    l_2.e(value, "value");
                    writer.K0("id");
                    d_2.a.toJson(writer, customScalarAdapters, value.getId());
                    writer.K0("name");
                    // One d_2.i adapter covers name, sku and description, the three fields read
                    // with d_2.i. id keeps d_2.a.
                    d0_2<String> adapter = d_2.i;
                    adapter.toJson(writer, customScalarAdapters, value.getName());
                    writer.K0("sku");
                    adapter.toJson(writer, customScalarAdapters, value.getSku());
                    writer.K0("description");
                    adapter.toJson(writer, customScalarAdapters, value.getDescription());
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
