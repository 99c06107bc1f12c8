package app.jungle.adapter;

import app.jungle.SubscribeToAllocationSubscription;
import app.jungle.type.CurrencyCode;
import app.jungle.type.adapter.CurrencyCode_ResponseAdapter;

import kotlinjvm.Intrinsics;

import java.util.List;

import kotlincollections.CollectionsKt__CollectionsJVMKt;
import kotlincollections.CollectionsKt__CollectionsKt;

import apolloapi.Adapter;
import apolloapi.Adapters;
import apolloapi.CustomScalarAdapters;

import apollojson.JsonReader;
import apollojson.JsonReaders;
import apollojson.JsonWriter;

public final class SubscribeToAllocationSubscription_ResponseAdapter {
  /**
   * The adapters hold no per-call state, so one shared instance of each is used everywhere.
   */
  public static final SubscribeToAllocationSubscription_ResponseAdapter INSTANCE = new SubscribeToAllocationSubscription_ResponseAdapter();

  public static final class Data implements Adapter<SubscribeToAllocationSubscription.Data> {
    public static final Data INSTANCE = new Data();

    private static final List<String> RESPONSE_NAMES = CollectionsKt__CollectionsJVMKt.listOf("object");

    public static final class AllocationObject {
      public static final AllocationObject INSTANCE = new AllocationObject();

      private static final List<String> RESPONSE_NAMES = CollectionsKt__CollectionsKt.listOf(new String[] {"__typename", "id", "path", "createdAt", "name", "source", "locationId", "location", "method", "serviceCode", "shippingAddress", "lineItemsQuantity", "lineItemsConnection", "fulfilments", "tags"});

      public static final class LineItemsConnection implements Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.LineItemsConnection> {
        public static final LineItemsConnection INSTANCE = new LineItemsConnection();

        private static final List<String> RESPONSE_NAMES = CollectionsKt__CollectionsJVMKt.listOf("results");

        public static final class Result implements Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.LineItemsConnection.Result> {
          public static final Result INSTANCE = new Result();

          private static final List<String> RESPONSE_NAMES = CollectionsKt__CollectionsJVMKt.listOf("node");

          /**
           * Private so that INSTANCE stays the only instance.
           */
          private Result() {
          }

          @Override
          public SubscribeToAllocationSubscription.Data.AllocationObject.LineItemsConnection.Result fromJson(JsonReader reader,
              CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            SubscribeToAllocationSubscription.Data.AllocationObject.LineItemsConnection.Result.Node node = null;
            // The loop runs only while selectName returns 0, so any other result ends the object.
            // A repeated "node" key overwrites the earlier value (the last one wins). If "node" is
            // absent, the Result is built with a null node.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
              node = Adapters.nullable(Adapters.obj(Node.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
            return new SubscribeToAllocationSubscription.Data.AllocationObject.LineItemsConnection.Result(node);
          }

          /**
           * Returns the same list that fromJson matches against, not a copy.
           */
          public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
          }

          @Override
          public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
              SubscribeToAllocationSubscription.Data.AllocationObject.LineItemsConnection.Result value) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            // "node" is always written, with a JSON null when there is no node, so readers of this
            // output see the key present.
            writer.name("node");
            Adapters.nullable(Adapters.obj(Node.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getNode());
          }

          public static final class Node implements Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.LineItemsConnection.Result.Node> {
            public static final Node INSTANCE = new Node();

            /**
             * Index order must match the switch in fromJson: 0 id, 1 createdAt, 2 quantity, 3
             * lineItem.
             */
            private static final List<String> RESPONSE_NAMES = CollectionsKt__CollectionsKt.listOf(new String[] {"id", "createdAt", "quantity", "lineItem"});

            private Node() {
            }

            @Override
            public SubscribeToAllocationSubscription.Data.AllocationObject.LineItemsConnection.Result.Node fromJson(JsonReader reader,
                CustomScalarAdapters customScalarAdapters) {
              Intrinsics.checkNotNullParameter(reader, "reader");
              Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
              String id = null;
              java.lang.Object createdAt = null;
              Double quantity = null;
              SubscribeToAllocationSubscription.Data.AllocationObject.LineItemsConnection.Result.Node.LineItem lineItem = null;
              while (true) {
                // Case numbers are indexes into RESPONSE_NAMES, so reordering that list without
                // renumbering these cases would store values in the wrong fields. The default
                // branch is taken when selectName returns no listed name, and it ends the object.
                switch (reader.selectName(RESPONSE_NAMES)) {
                  case 0: id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                          break;
                  // createdAt is read as an untyped value of any JSON shape. Unlike sku it must
                  // not be null, which is enforced in the default branch.
                  case 1: createdAt = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters);
                          break;
                  case 2: quantity = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                          break;
                  // A null lineItem is accepted. When present, it is dispatched by typename in
                  // LineItem.fromJson.
                  case 3: lineItem = Adapters.nullable(Adapters.obj(LineItem.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                          break;
                  default:
                     // id, createdAt and quantity must each have been read by this point, or
                     // checkNotNull throws. A missing lineItem is allowed and stays null.
                     Intrinsics.checkNotNull(id);
                     Intrinsics.checkNotNull(createdAt);
                     Intrinsics.checkNotNull(quantity);
                     return new SubscribeToAllocationSubscription.Data.AllocationObject.LineItemsConnection.Result.Node(id, createdAt, quantity, lineItem);
                }
              }
            }

            public final List<String> getRESPONSE_NAMES() {
              return RESPONSE_NAMES;
            }

            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                SubscribeToAllocationSubscription.Data.AllocationObject.LineItemsConnection.Result.Node value) {
              Intrinsics.checkNotNullParameter(writer, "writer");
              Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
              Intrinsics.checkNotNullParameter(value, "value");
              // Fields are written in list order. lineItem is written as null when absent rather
              // than omitted.
              writer.name("id");
              Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
              writer.name("createdAt");
              Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getCreatedAt());
              writer.name("quantity");
              Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.getQuantity());
              writer.name("lineItem");
              Adapters.nullable(Adapters.obj(LineItem.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getLineItem());
            }

            public static final class LineItem implements Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.LineItemsConnection.Result.Node.LineItem> {
              public static final LineItem INSTANCE = new LineItem();

              private LineItem() {
              }

              @Override
              public SubscribeToAllocationSubscription.Data.AllocationObject.LineItemsConnection.Result.Node.LineItem fromJson(JsonReader reader,
                  CustomScalarAdapters customScalarAdapters) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                // The concrete line item adapter is chosen by the __typename read ahead
                String typename = JsonReaders.readTypename(reader);
                // Only the exact typename "OrderLineItem" selects the order adapter. Every other
                // value, including one with different case, is parsed as OtherLineItem. The
                // typename already read is handed on so the subtype does not need to see it again
                // in the stream.
                return Intrinsics.areEqual(typename, "OrderLineItem") ? OrderLineItemLineItem.INSTANCE.fromJson(reader, customScalarAdapters, typename) : OtherLineItem.INSTANCE.fromJson(reader, customScalarAdapters, typename);
              }

              @Override
              public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                  SubscribeToAllocationSubscription.Data.AllocationObject.LineItemsConnection.Result.Node.LineItem value) {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value, "value");
                // Each subtype writer emits its own "__typename" first, so the output carries the
                // value LineItem.fromJson dispatches on.
                if (value instanceof SubscribeToAllocationSubscription.Data.AllocationObject.LineItemsConnection.Result.Node.OrderLineItemLineItem) {
                  OrderLineItemLineItem.INSTANCE.toJson(writer, customScalarAdapters, (SubscribeToAllocationSubscription.Data.AllocationObject.LineItemsConnection.Result.Node.OrderLineItemLineItem) value);
                } else if (value instanceof SubscribeToAllocationSubscription.Data.AllocationObject.LineItemsConnection.Result.Node.OtherLineItem) {
                  OtherLineItem.INSTANCE.toJson(writer, customScalarAdapters, (SubscribeToAllocationSubscription.Data.AllocationObject.LineItemsConnection.Result.Node.OtherLineItem) value);
                }
              }
            }

            public static final class OtherLineItem {
              public static final OtherLineItem INSTANCE = new OtherLineItem();

              /**
               * Index order must match the switch in fromJson: 0 __typename, 1 id, 2 sku, 3
               * product, 4 quantity.
               */
              private static final List<String> RESPONSE_NAMES = CollectionsKt__CollectionsKt.listOf(new String[] {"__typename", "id", "sku", "product", "quantity"});

              private OtherLineItem() {
              }

              /**
               * Not an Adapter, because it needs the extra typename argument. It is reached only
               * through LineItem, after the typename has been consumed.
               */
              public final SubscribeToAllocationSubscription.Data.AllocationObject.LineItemsConnection.Result.Node.OtherLineItem fromJson(JsonReader reader,
                  CustomScalarAdapters customScalarAdapters, String prefetchedTypename) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(prefetchedTypename, "typename");
                // Starts from the typename read ahead by LineItem. If "__typename" also appears in
                // the stream, case 0 replaces it with that value.
                String __typename = prefetchedTypename;
                String id = null;
                java.lang.Object sku = null;
                SubscribeToAllocationSubscription.Data.AllocationObject.LineItemsConnection.Result.Node.OtherLineItem.Product product = null;
                Double quantity = null;
                while (true) {
                  switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                    case 1: id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                    // sku accepts any JSON value or null, and no type check is made on it. It is
                    // written back unchanged through the same adapter.
                    case 2: sku = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                            break;
                    case 3: product = Adapters.nullable(Adapters.obj(Product.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                            break;
                    case 4: quantity = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                            break;
                    default:
                       // __typename cannot be null here because it starts from a checked non-null
                       // argument. id and quantity are required and throw if absent. sku and
                       // product may stay null.
                       Intrinsics.checkNotNull(__typename);
                       Intrinsics.checkNotNull(id);
                       Intrinsics.checkNotNull(quantity);
                       return new SubscribeToAllocationSubscription.Data.AllocationObject.LineItemsConnection.Result.Node.OtherLineItem(__typename, id, sku, product, quantity);
                  }
                }
              }

              public final List<String> getRESPONSE_NAMES() {
                return RESPONSE_NAMES;
              }

              /**
               * Every field is written, including null sku and product, in the same order as
               * RESPONSE_NAMES.
               */
              public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                  SubscribeToAllocationSubscription.Data.AllocationObject.LineItemsConnection.Result.Node.OtherLineItem value) {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value, "value");
                writer.name("__typename");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                writer.name("id");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                writer.name("sku");
                Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getSku());
                writer.name("product");
                Adapters.nullable(Adapters.obj(Product.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getProduct());
                writer.name("quantity");
                Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.getQuantity());
              }

              /**
               * This has the same fields and logic as OrderLineItemLineItem.Product but is a
               * separate type. A change to one does not reach the other.
               */
              public static final class Product implements Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.LineItemsConnection.Result.Node.OtherLineItem.Product> {
                public static final Product INSTANCE = new Product();

                private static final List<String> RESPONSE_NAMES = CollectionsKt__CollectionsKt.listOf(new String[] {"id", "name", "description"});

                private Product() {
                }

                @Override
                public SubscribeToAllocationSubscription.Data.AllocationObject.LineItemsConnection.Result.Node.OtherLineItem.Product fromJson(JsonReader reader,
                    CustomScalarAdapters customScalarAdapters) {
                  Intrinsics.checkNotNullParameter(reader, "reader");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  String id = null;
                  String name = null;
                  String description = null;
                  while (true) {
                    switch (reader.selectName(RESPONSE_NAMES)) {
                      case 0: id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                              break;
                      case 1: name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                              break;
                      case 2: description = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                              break;
                      default:
                         // Only id is required. name and description are read with nullable
                         // adapters and may stay null.
                         Intrinsics.checkNotNull(id);
                         return new SubscribeToAllocationSubscription.Data.AllocationObject.LineItemsConnection.Result.Node.OtherLineItem.Product(id, name, description);
                    }
                  }
                }

                public final List<String> getRESPONSE_NAMES() {
                  return RESPONSE_NAMES;
                }

                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                    SubscribeToAllocationSubscription.Data.AllocationObject.LineItemsConnection.Result.Node.OtherLineItem.Product value) {
                  Intrinsics.checkNotNullParameter(writer, "writer");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  Intrinsics.checkNotNullParameter(value, "value");
                  writer.name("id");
                  Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                  writer.name("name");
                  Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getName());
                  writer.name("description");
                  Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getDescription());
                }
              }
            }

            public static final class OrderLineItemLineItem {
              public static final OrderLineItemLineItem INSTANCE = new OrderLineItemLineItem();

              /**
               * Index order must match the switch in fromJson: 0 __typename through 5 unitPrice.
               * unitPrice is the one field OtherLineItem lacks.
               */
              private static final List<String> RESPONSE_NAMES = CollectionsKt__CollectionsKt.listOf(new String[] {"__typename", "id", "sku", "product", "quantity", "unitPrice"});

              private OrderLineItemLineItem() {
              }

              /**
               * Not an Adapter, because it needs the extra typename argument. It is reached only
               * through LineItem, after the typename has been read as exactly "OrderLineItem".
               */
              public final SubscribeToAllocationSubscription.Data.AllocationObject.LineItemsConnection.Result.Node.OrderLineItemLineItem fromJson(JsonReader reader,
                  CustomScalarAdapters customScalarAdapters, String prefetchedTypename) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(prefetchedTypename, "typename");
                // Starts from the typename read ahead by LineItem. If "__typename" also appears in
                // the stream, case 0 replaces it with that value.
                String __typename = prefetchedTypename;
                String id = null;
                java.lang.Object sku = null;
                SubscribeToAllocationSubscription.Data.AllocationObject.LineItemsConnection.Result.Node.OrderLineItemLineItem.Product product = null;
                Double quantity = null;
                SubscribeToAllocationSubscription.Data.AllocationObject.LineItemsConnection.Result.Node.OrderLineItemLineItem.UnitPrice unitPrice = null;
                while (true) {
                  switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                    case 1: id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                    // sku accepts any JSON value or null, and no type check is made on it. It is
                    // written back unchanged through the same adapter.
                    case 2: sku = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                            break;
                    case 3: product = Adapters.nullable(Adapters.obj(Product.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                            break;
                    case 4: quantity = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                            break;
                    case 5: unitPrice = Adapters.nullable(Adapters.obj(UnitPrice.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                            break;
                    default:
                       // __typename cannot be null here because it starts from a checked non-null
                       // argument. id and quantity are required and throw if absent. sku, product
                       // and unitPrice may stay null.
                       Intrinsics.checkNotNull(__typename);
                       Intrinsics.checkNotNull(id);
                       Intrinsics.checkNotNull(quantity);
                       return new SubscribeToAllocationSubscription.Data.AllocationObject.LineItemsConnection.Result.Node.OrderLineItemLineItem(__typename, id, sku, product, quantity, unitPrice);
                  }
                }
              }

              public final List<String> getRESPONSE_NAMES() {
                return RESPONSE_NAMES;
              }

              /**
               * Every field is written, including null sku, product and unitPrice, in the same
               * order as RESPONSE_NAMES.
               */
              public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                  SubscribeToAllocationSubscription.Data.AllocationObject.LineItemsConnection.Result.Node.OrderLineItemLineItem value) {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value, "value");
                writer.name("__typename");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                writer.name("id");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                writer.name("sku");
                Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getSku());
                writer.name("product");
                Adapters.nullable(Adapters.obj(Product.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getProduct());
                writer.name("quantity");
                Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.getQuantity());
                writer.name("unitPrice");
                Adapters.nullable(Adapters.obj(UnitPrice.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getUnitPrice());
              }

              /**
               * This has the same fields and logic as OtherLineItem.Product but is a separate
               * type. A change to one does not reach the other.
               */
              public static final class Product implements Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.LineItemsConnection.Result.Node.OrderLineItemLineItem.Product> {
                public static final Product INSTANCE = new Product();

                private static final List<String> RESPONSE_NAMES = CollectionsKt__CollectionsKt.listOf(new String[] {"id", "name", "description"});

                private Product() {
                }

                @Override
                public SubscribeToAllocationSubscription.Data.AllocationObject.LineItemsConnection.Result.Node.OrderLineItemLineItem.Product fromJson(JsonReader reader,
                    CustomScalarAdapters customScalarAdapters) {
                  Intrinsics.checkNotNullParameter(reader, "reader");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  String id = null;
                  String name = null;
                  String description = null;
                  while (true) {
                    switch (reader.selectName(RESPONSE_NAMES)) {
                      case 0: id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                              break;
                      case 1: name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                              break;
                      case 2: description = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                              break;
                      default:
                         // Only id is required. name and description are read with nullable
                         // adapters and may stay null.
                         Intrinsics.checkNotNull(id);
                         return new SubscribeToAllocationSubscription.Data.AllocationObject.LineItemsConnection.Result.Node.OrderLineItemLineItem.Product(id, name, description);
                    }
                  }
                }

                public final List<String> getRESPONSE_NAMES() {
                  return RESPONSE_NAMES;
                }

                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                    SubscribeToAllocationSubscription.Data.AllocationObject.LineItemsConnection.Result.Node.OrderLineItemLineItem.Product value) {
                  Intrinsics.checkNotNullParameter(writer, "writer");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  Intrinsics.checkNotNullParameter(value, "value");
                  writer.name("id");
                  Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                  writer.name("name");
                  Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getName());
                  writer.name("description");
                  Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getDescription());
                }
              }

              public static final class UnitPrice implements Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.LineItemsConnection.Result.Node.OrderLineItemLineItem.UnitPrice> {
                public static final UnitPrice INSTANCE = new UnitPrice();

                /**
                 * Index order must match the switch in fromJson: 0 amount, 1 formatted, 2 code.
                 */
                private static final List<String> RESPONSE_NAMES = CollectionsKt__CollectionsKt.listOf(new String[] {"amount", "formatted", "code"});

                private UnitPrice() {
                }

                @Override
                public SubscribeToAllocationSubscription.Data.AllocationObject.LineItemsConnection.Result.Node.OrderLineItemLineItem.UnitPrice fromJson(JsonReader reader,
                    CustomScalarAdapters customScalarAdapters) {
                  Intrinsics.checkNotNullParameter(reader, "reader");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  Double amount = null;
                  String formatted = null;
                  CurrencyCode code = null;
                  while (true) {
                    switch (reader.selectName(RESPONSE_NAMES)) {
                      case 0: amount = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                              break;
                      case 1: formatted = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                              break;
                      // The currency code is decoded by the shared enum adapter, which is also
                      // used for writing in toJson below.
                      case 2: code = CurrencyCode_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
                              break;
                      default:
                         // All three price fields are required. A price object missing any of
                         // amount, formatted or code fails here rather than producing a partial
                         // price.
                         Intrinsics.checkNotNull(amount);
                         Intrinsics.checkNotNull(formatted);
                         Intrinsics.checkNotNull(code);
                         return new SubscribeToAllocationSubscription.Data.AllocationObject.LineItemsConnection.Result.Node.OrderLineItemLineItem.UnitPrice(amount, formatted, code);
                    }
                  }
                }

                public final List<String> getRESPONSE_NAMES() {
                  return RESPONSE_NAMES;
                }

                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                    SubscribeToAllocationSubscription.Data.AllocationObject.LineItemsConnection.Result.Node.OrderLineItemLineItem.UnitPrice value) {
                  Intrinsics.checkNotNullParameter(writer, "writer");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  Intrinsics.checkNotNullParameter(value, "value");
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
        }
      }
    }
  }
}
