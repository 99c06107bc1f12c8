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

@SuppressWarnings({"unchecked", "unused"})
public final class SubscribeToAllocationSubscription_ResponseAdapter {
  // A single shared instance, created once. The class keeps no state between calls.
  public static final SubscribeToAllocationSubscription_ResponseAdapter INSTANCE = new SubscribeToAllocationSubscription_ResponseAdapter();

  // The top-level response has one key, "object".
  public static final class Data implements b_2<SubscribeToAllocationSubscription.Data> {
    public static final Data INSTANCE = new Data();

    private static final List<String> RESPONSE_NAMES = m_2.b("object");
    /**
     * The nested types mirror the nesting of
     * SubscribeToAllocationSubscription.Data.AllocationObject, with one adapter per selection
     * level.
     */
    public static final class AllocationObject {
      public static final AllocationObject INSTANCE = new AllocationObject();

      /**
       * The index of each name is its position: "__typename" is 0 and "tags" is 14. Inserting or
       * moving an entry shifts every index after it.
       */
      private static final List<String> RESPONSE_NAMES = n_2.k(new String[] {
              "__typename", "id", "path", "createdAt", "name", "source", "locationId", "location", "method", "serviceCode", "shippingAddress", "lineItemsQuantity", "lineItemsConnection", "fulfilments", "tags"
      });

      public static final class OtherFulfilment {
        public static final OtherFulfilment INSTANCE = new OtherFulfilment();

        /**
         * The position in this list is the case number in fromJson, from 0 "__typename" through 5
         * "lineItemsConnection". Reordering or inserting an entry would store values in the wrong
         * locals; moving "service" off index 4 would send its value to a different variable.
         */
        private static final List<String> RESPONSE_NAMES = n_2.k(new String[] {
                "__typename", "id", "createdAt", "reference", "service", "lineItemsConnection"
        });

        private OtherFulfilment() {
        }

        /**
         * Unlike the nested adapters, this class does not implement b_2 and takes the type name as
         * an extra argument. The caller supplies __typename before the remaining fields are read.
         */
        public final SubscribeToAllocationSubscription.Data.AllocationObject.OtherFulfilment fromJson(f_2 reader,
                                                                                                  s_2 customScalarAdapters, String __typename_)  {
          // This starts from the type name the caller passed in. A "__typename" key in the body
          // (case 0) replaces it.
          String __typename = __typename_;

          String id = null;

          java.lang.Object createdAt = null;

          String reference = null;

          SubscribeToAllocationSubscription.Data.AllocationObject.OtherFulfilment.Service service = null;

          SubscribeToAllocationSubscription.Data.AllocationObject.OtherFulfilment.LineItemsConnection lineItemsConnection = null;

          // Reads known fields until the reader reports no further matching name, then builds the result
          while (true) {
            // Keys may arrive in any order, since each case stores into its own local. A key seen
            // twice keeps the later value.
            switch (reader.C0(RESPONSE_NAMES)) {
              case 0: __typename = d_2.a.fromJson(reader, customScalarAdapters); break;
              case 1: id = d_2.a.fromJson(reader, customScalarAdapters); break;
              case 2: createdAt = d_2.g.fromJson(reader, customScalarAdapters); break;
              case 3: reference = d_2.i.fromJson(reader, customScalarAdapters); break;
              // The Service singleton is wrapped with the same d_2.d arguments here and in toJson,
              // so reading and writing use the same adapter.
              case 4: service = d_2.d(Service.INSTANCE, false, 1, null).fromJson(reader, customScalarAdapters); break;
              // lineItemsConnection gets an extra d_2.b layer that service does not. toJson must
              // wrap it the same way so both directions agree.
              case 5: lineItemsConnection = d_2.b(d_2.d(LineItemsConnection.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters); break;
              default: {
                // reference and lineItemsConnection are left out of these calls. Either can
                // therefore reach the constructor as null if its key never arrived.
                l_2.b(__typename);
                l_2.b(id);
                l_2.b(createdAt);

                l_2.b(service);
                return new SubscribeToAllocationSubscription.Data.AllocationObject.OtherFulfilment(
                        __typename, id, createdAt, reference, service, lineItemsConnection);
              }
            }
          }
        }

        public final List<String> getRESPONSE_NAMES() {
          return RESPONSE_NAMES;
        }

        /**
         * Keys go out in RESPONSE_NAMES order, each key string passed to K0 just before its value.
         * Each value uses the same d_2 adapter that fromJson uses for that index.
         */
        public final void toJson(h_2 writer, s_2 customScalarAdapters, SubscribeToAllocationSubscription.Data.AllocationObject.OtherFulfilment value)  {
          writer.K0("__typename");
          d_2.a.toJson(writer, customScalarAdapters, value.get__typename());
          writer.K0("id");
          d_2.a.toJson(writer, customScalarAdapters, value.getId());
          writer.K0("createdAt");
          d_2.g.toJson(writer, customScalarAdapters, value.getCreatedAt());
          writer.K0("reference");
          d_2.i.toJson(writer, customScalarAdapters, value.getReference());
          writer.K0("service");
          d_2.d(Service.INSTANCE, false, 1, null).toJson(writer, customScalarAdapters, value.getService());
          writer.K0("lineItemsConnection");
          d_2.b(d_2.d(LineItemsConnection.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getLineItemsConnection());
        }

        /**
         * code is read with d_2.i while id, name and description use d_2.a. Only code is left out
         * of the l_2.b calls, so it alone may be null when absent.
         */
        public static final class Service implements b_2<SubscribeToAllocationSubscription.Data.AllocationObject.OtherFulfilment.Service> {
          public static final Service INSTANCE = new Service();

          private static final List<String> RESPONSE_NAMES = n_2.k(new String[] {
                  "id", "name", "code", "description"
          });

          private Service() {
          }

          @Override

          public SubscribeToAllocationSubscription.Data.AllocationObject.OtherFulfilment.Service fromJson(f_2 reader, s_2 customScalarAdapters)  {
            String id = null;

            String name = null;

            String code = null;

            String description = null;

            while (true) {
              switch (reader.C0(RESPONSE_NAMES)) {
                case 0: id = d_2.a.fromJson(reader, customScalarAdapters); break;
                case 1: name = d_2.a.fromJson(reader, customScalarAdapters); break;
                // code is the only Service field read with d_2.i, matching the d_2.i write in
                // toJson.
                case 2: code = d_2.i.fromJson(reader, customScalarAdapters); break;
                case 3: description = d_2.a.fromJson(reader, customScalarAdapters); break;
                default: {
                  l_2.b(id);
                  l_2.b(name);
                  l_2.b(description);
                  return new SubscribeToAllocationSubscription.Data.AllocationObject.OtherFulfilment.Service(
                          id, name, code, description);
                }
              }
            }
          }

          public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
          }

          @Override

          public  void toJson(h_2 writer, s_2 customScalarAdapters, SubscribeToAllocationSubscription.Data.AllocationObject.OtherFulfilment.Service value)  {
            writer.K0("id");
            d_2.a.toJson(writer, customScalarAdapters, value.getId());
            writer.K0("name");
            d_2.a.toJson(writer, customScalarAdapters, value.getName());
            writer.K0("code");
            d_2.i.toJson(writer, customScalarAdapters, value.getCode());
            writer.K0("description");
            d_2.a.toJson(writer, customScalarAdapters, value.getDescription());
          }
        }

        /**
         * "results" is the single key at this level. Its value is read as a collection of Result
         * entries.
         */
        public static final class LineItemsConnection implements b_2<SubscribeToAllocationSubscription.Data.AllocationObject.OtherFulfilment.LineItemsConnection> {
          public static final LineItemsConnection INSTANCE = new LineItemsConnection();

          private static final List<String> RESPONSE_NAMES = m_2.b("results");

          private LineItemsConnection() {
          }

          @Override

          public SubscribeToAllocationSubscription.Data.AllocationObject.OtherFulfilment.LineItemsConnection fromJson(f_2 reader, s_2 customScalarAdapters)  {
            // This is declared as a raw List, so no element type is checked at compile time here.
            // The unchecked warning is covered by the class-level suppression.
            List results = null;

            while (true) {
              switch (reader.C0(RESPONSE_NAMES)) {
                // The list adapter wraps the Result singleton with the same arguments as in
                // toJson.
                case 0: results = d_2.a(d_2.d(Result.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters); break;
                default: {
                  l_2.b(results);
                  return new SubscribeToAllocationSubscription.Data.AllocationObject.OtherFulfilment.LineItemsConnection(
                          results);
                }
              }
            }
          }

          public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
          }

          @Override

          public  void toJson(h_2 writer, s_2 customScalarAdapters, SubscribeToAllocationSubscription.Data.AllocationObject.OtherFulfilment.LineItemsConnection value)  {
            writer.K0("results");
            d_2.a(d_2.d(Result.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getResults());
          }

          /**
           * A single "node" key. The Node adapter is wrapped in d_2.b both when reading and when
           * writing.
           */
          public static final class Result implements b_2<SubscribeToAllocationSubscription.Data.AllocationObject.OtherFulfilment.LineItemsConnection.Result> {
            public static final Result INSTANCE = new Result();

            private static final List<String> RESPONSE_NAMES = m_2.b("node");

            private Result() {
            }

            @Override

            public SubscribeToAllocationSubscription.Data.AllocationObject.OtherFulfilment.LineItemsConnection.Result fromJson(f_2 reader, s_2 customScalarAdapters)  {
              SubscribeToAllocationSubscription.Data.AllocationObject.OtherFulfilment.LineItemsConnection.Result.Node node = null;

              while (true) {
                switch (reader.C0(RESPONSE_NAMES)) {
                  case 0: node = d_2.b(d_2.d(Node.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters); break;
                  // Result makes no l_2.b call, so node stays null when the "node" key is absent.
                  default: return new SubscribeToAllocationSubscription.Data.AllocationObject.OtherFulfilment.LineItemsConnection.Result(
                          node);
                }
              }
            }

            public final List<String> getRESPONSE_NAMES() {
              return RESPONSE_NAMES;
            }

            @Override

            public  void toJson(h_2 writer, s_2 customScalarAdapters, SubscribeToAllocationSubscription.Data.AllocationObject.OtherFulfilment.LineItemsConnection.Result value)  {
              writer.K0("node");
              d_2.b(d_2.d(Node.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getNode());
            }

            /**
             * Four keys: "id" 0, "createdAt" 1, "quantity" 2, "lineItem" 3. Reordering the list
             * would remap the cases below.
             */
            public static final class Node implements b_2<SubscribeToAllocationSubscription.Data.AllocationObject.OtherFulfilment.LineItemsConnection.Result.Node> {
              public static final Node INSTANCE = new Node();

              private static final List<String> RESPONSE_NAMES = n_2.k(new String[] {
                      "id", "createdAt", "quantity", "lineItem"
              });

              private Node() {
              }

              @Override

              public SubscribeToAllocationSubscription.Data.AllocationObject.OtherFulfilment.LineItemsConnection.Result.Node fromJson(f_2 reader, s_2 customScalarAdapters)  {
                // A boxed Double lets "not seen yet" be null while the loop runs. The local order
                // differs from RESPONSE_NAMES, and only the case numbers matter.
                Double quantity = null;

                String id = null;

                java.lang.Object createdAt = null;

                SubscribeToAllocationSubscription.Data.AllocationObject.OtherFulfilment.LineItemsConnection.Result.Node.LineItem lineItem = null;

                while (true) {
                  switch (reader.C0(RESPONSE_NAMES)) {
                    case 0: id = d_2.a.fromJson(reader, customScalarAdapters); break;
                    case 1: createdAt = d_2.g.fromJson(reader, customScalarAdapters); break;
                    case 2: quantity = d_2.c.fromJson(reader, customScalarAdapters); break;
                    case 3: lineItem = d_2.b(d_2.d(LineItem.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters); break;
                    default: {
                      l_2.b(id);
                      l_2.b(createdAt);
                      l_2.b(quantity);
                      // Unboxing into a primitive double throws NullPointerException if quantity
                      // is still null, which happens when no "quantity" key was read. The
                      // constructor receives the primitive value, never a boxed one.
                      double doubleValue0 = quantity;

                      return new SubscribeToAllocationSubscription.Data.AllocationObject.OtherFulfilment.LineItemsConnection.Result.Node(
                              id, createdAt, doubleValue0, lineItem);
                    }
                  }
                }
              }

              public final List<String> getRESPONSE_NAMES() {
                return RESPONSE_NAMES;
              }

              @Override

              public  void toJson(h_2 writer, s_2 customScalarAdapters, SubscribeToAllocationSubscription.Data.AllocationObject.OtherFulfilment.LineItemsConnection.Result.Node value)  {
                writer.K0("id");
                d_2.a.toJson(writer, customScalarAdapters, value.getId());
                writer.K0("createdAt");
                d_2.g.toJson(writer, customScalarAdapters, value.getCreatedAt());
                writer.K0("quantity");
                d_2.c.toJson(writer, customScalarAdapters, value.getQuantity());
                writer.K0("lineItem");
                d_2.b(d_2.d(LineItem.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getLineItem());
              }

              /**
               * Here sku is a java.lang.Object read through d_2.m, while Product's sku is a String
               * read through d_2.i. The two sku fields are not interchangeable.
               */
              public static final class LineItem implements b_2<SubscribeToAllocationSubscription.Data.AllocationObject.OtherFulfilment.LineItemsConnection.Result.Node.LineItem> {
                public static final LineItem INSTANCE = new LineItem();

                private static final List<String> RESPONSE_NAMES = n_2.k(new String[] {
                        "id", "sku", "quantity", "product"
                });

                private LineItem() {
                }

                @Override

                public SubscribeToAllocationSubscription.Data.AllocationObject.OtherFulfilment.LineItemsConnection.Result.Node.LineItem fromJson(f_2 reader, s_2 customScalarAdapters)  {
                  Double quantity = null;

                  String id = null;

                  // sku is not passed to l_2.b, so a line item without "sku" is built with null.
                  java.lang.Object sku = null;

                  SubscribeToAllocationSubscription.Data.AllocationObject.OtherFulfilment.LineItemsConnection.Result.Node.LineItem.Product product = null;

                  while (true) {
                    switch (reader.C0(RESPONSE_NAMES)) {
                      case 0: id = d_2.a.fromJson(reader, customScalarAdapters); break;
                      case 1: sku = d_2.m.fromJson(reader, customScalarAdapters); break;
                      case 2: quantity = d_2.c.fromJson(reader, customScalarAdapters); break;
                      case 3: product = d_2.b(d_2.d(Product.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters); break;
                      default: {
                        l_2.b(id);
                        l_2.b(quantity);
                        // This is the same unboxing as in Node. A line item without a "quantity"
                        // key throws NullPointerException here before anything is built.
                        double doubleValue0 = quantity;

                        return new SubscribeToAllocationSubscription.Data.AllocationObject.OtherFulfilment.LineItemsConnection.Result.Node.LineItem(
                                id, sku, doubleValue0, product);
                      }
                    }
                  }
                }

                public final List<String> getRESPONSE_NAMES() {
                  return RESPONSE_NAMES;
                }

                @Override

                public  void toJson(h_2 writer, s_2 customScalarAdapters, SubscribeToAllocationSubscription.Data.AllocationObject.OtherFulfilment.LineItemsConnection.Result.Node.LineItem value)  {
                  writer.K0("id");
                  d_2.a.toJson(writer, customScalarAdapters, value.getId());
                  writer.K0("sku");
                  d_2.m.toJson(writer, customScalarAdapters, value.getSku());
                  writer.K0("quantity");
                  d_2.c.toJson(writer, customScalarAdapters, value.getQuantity());
                  writer.K0("product");
                  d_2.b(d_2.d(Product.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getProduct());
                }

                /**
                 * All four Product fields are Strings. id uses d_2.a; the other three use d_2.i in
                 * both directions.
                 */
                public static final class Product implements b_2<SubscribeToAllocationSubscription.Data.AllocationObject.OtherFulfilment.LineItemsConnection.Result.Node.LineItem.Product> {
                  public static final Product INSTANCE = new Product();

                  private static final List<String> RESPONSE_NAMES = n_2.k(new String[] {
                          "id", "name", "sku", "description"
                  });

                  private Product() {
                  }

                  @Override

                  public SubscribeToAllocationSubscription.Data.AllocationObject.OtherFulfilment.LineItemsConnection.Result.Node.LineItem.Product fromJson(f_2 reader, s_2 customScalarAdapters)  {
                    String id = null;

                    String name = null;

                    String sku = null;

                    String description = null;

                    while (true) {
                      switch (reader.C0(RESPONSE_NAMES)) {
                        case 0: id = d_2.a.fromJson(reader, customScalarAdapters); break;
                        case 1: name = d_2.i.fromJson(reader, customScalarAdapters); break;
                        case 2: sku = d_2.i.fromJson(reader, customScalarAdapters); break;
                        case 3: description = d_2.i.fromJson(reader, customScalarAdapters); break;
                        default: {
                          // Only id goes through l_2.b. name, sku and description can stay null if
                          // their keys are missing.
                          l_2.b(id);
                          return new SubscribeToAllocationSubscription.Data.AllocationObject.OtherFulfilment.LineItemsConnection.Result.Node.LineItem.Product(
                                  id, name, sku, description);
                        }
                      }
                    }
                  }

                  public final List<String> getRESPONSE_NAMES() {
                    return RESPONSE_NAMES;
                  }

                  @Override

                  public  void toJson(h_2 writer, s_2 customScalarAdapters, SubscribeToAllocationSubscription.Data.AllocationObject.OtherFulfilment.LineItemsConnection.Result.Node.LineItem.Product value)  {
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
              }
            }
          }
        }
      }
    }

    /**
     * Reads and writes only "__typename". An instance carries nothing but the type name.
     */
    public static final class OtherObject {
      public static final OtherObject INSTANCE = new OtherObject();

      private static final List<String> RESPONSE_NAMES = m_2.b("__typename");

      private OtherObject() {
      }

      /**
       * This has the same shape as OtherFulfilment.fromJson: the caller passes the type name, and
       * a "__typename" key in the body overrides it.
       */
      public final SubscribeToAllocationSubscription.Data.OtherObject fromJson(f_2 reader,
                                                                             s_2 customScalarAdapters, String __typename_)  {
        String __typename = __typename_;

        while (true) {
          switch (reader.C0(RESPONSE_NAMES)) {
            case 0: __typename = d_2.a.fromJson(reader, customScalarAdapters); break;
            default: {
              l_2.b(__typename);
              return new SubscribeToAllocationSubscription.Data.OtherObject(__typename);
            }
          }
        }
      }

      public final List<String> getRESPONSE_NAMES() {
        return RESPONSE_NAMES;
      }

      /**
       * Writes only the type name. The output holds exactly the one key that fromJson reads back.
       */
      public final void toJson(h_2 writer, s_2 customScalarAdapters,
                              SubscribeToAllocationSubscription.Data.OtherObject value)  {
        writer.K0("__typename");
        d_2.a.toJson(writer, customScalarAdapters, value.get__typename());
      }
    }
  }
}
