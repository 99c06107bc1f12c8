package app.jungle.adapter;

import app.jungle.SubscribeToAllocationSubscription;

import internal.Intrinsics;

import java.util.List;

import collections.SingletonLists;
import collections.ListUtils;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;

import json.JsonReader;
import json.JsonWriter;

/**
 * Holds the per-type adapters of this subscription's response. Each nested adapter is reached
 * through its INSTANCE field and has no instance fields of its own.
 */
public final class SubscribeToAllocationSubscription_ResponseAdapter {
  public static final SubscribeToAllocationSubscription_ResponseAdapter INSTANCE = new SubscribeToAllocationSubscription_ResponseAdapter();

  public static final class Data implements Adapter<SubscribeToAllocationSubscription.Data> {
    public static final Data INSTANCE = new Data();

    /**
     * The response has a single top-level field, "object".
     */
    private static final List<String> RESPONSE_NAMES = SingletonLists.of("object");

    public static final class AllocationObject {
      public static final AllocationObject INSTANCE = new AllocationObject();

      /**
       * Field names of the allocation object. The position of each name is the index selectName
       * reports for it, so entries must not be reordered independently of the code that reads
       * them.
       */
      private static final List<String> RESPONSE_NAMES = ListUtils.listOf(new String[]{"__typename", "id", "path", "createdAt", "name", "source", "locationId", "location", "method", "serviceCode", "shippingAddress", "lineItemsQuantity", "lineItemsConnection", "fulfilments", "tags"});

      public static final class OrderSource {
        public static final OrderSource INSTANCE = new OrderSource();

        public static final class Allocation implements Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation> {
          public static final Allocation INSTANCE = new Allocation();

          /**
           * Field names of the allocation under the order source. The list is ordered the same way
           * as the one above, but it includes "isFulfilled" and "relations" and lacks
           * "lineItemsQuantity" and "fulfilments".
           */
          private static final List<String> RESPONSE_NAMES = ListUtils.listOf(new String[]{"__typename", "id", "path", "createdAt", "name", "source", "isFulfilled", "locationId", "location", "method", "serviceCode", "shippingAddress", "lineItemsConnection", "tags", "relations"});

          public static final class LineItemsConnection implements Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.LineItemsConnection> {
            public static final LineItemsConnection INSTANCE = new LineItemsConnection();

            private static final List<String> RESPONSE_NAMES = ListUtils.listOf(new String[]{"__typename", "pageInfo", "results"});

            /**
             * The constructor is private, so INSTANCE is the only LineItemsConnection adapter.
             * Adapters.obj wraps that shared instance each time it is called.
             */
            private LineItemsConnection() {}

            @Override
            public SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.LineItemsConnection fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
              Intrinsics.checkNotNullParameter(reader, "reader");
              Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
              String str = null;
              SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.LineItemsConnection.PageInfo pageInfo = null;
              List results = null;
              while (true) {
                // selectName gives the position of the current name in RESPONSE_NAMES, so the
                // order of that list must match the branch numbers below. Swapping two entries
                // would route a value into the wrong variable. Any index other than 0, 1 or 2 ends
                // the loop and builds the result.
                int index = reader.selectName(RESPONSE_NAMES);
                if (index == 0) {
                  str = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                } else if (index == 1) {
                  // pageInfo is required and has no nullable wrapper, so a null value here is not
                  // accepted.
                  pageInfo = (SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.LineItemsConnection.PageInfo) Adapters.obj(PageInfo.INSTANCE, false, 1, null).fromJson(reader, customScalarAdapters);
                } else if (index == 2) {
                  // Neither the list nor its elements go through a nullable adapter, so "results"
                  // itself must be present. An empty list passes the check below.
                  results = (List) Adapters.list(Adapters.obj(Result.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters);
                } else {
                  // Required fields are checked only once the loop ends, so a missing
                  // "__typename", "pageInfo" or "results" fails here rather than when its name is
                  // read. A name that occurs twice simply overwrites the earlier value.
                  Intrinsics.checkNotNull(str);
                  Intrinsics.checkNotNull(pageInfo);
                  Intrinsics.checkNotNull(results);
                  return new SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.LineItemsConnection(str, pageInfo, results);
                }
              }
            }

            /**
             * Returns the same list instance that fromJson matches against.
             */
            public final List<String> getRESPONSE_NAMES() {
              return RESPONSE_NAMES;
            }

            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.LineItemsConnection value) {
              Intrinsics.checkNotNullParameter(writer, "writer");
              Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
              Intrinsics.checkNotNullParameter(value, "value");
              // Fields are written under the same names that fromJson matches, in RESPONSE_NAMES
              // order. Renaming one side without the other breaks the round trip.
              writer.name("__typename");
              Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
              writer.name("pageInfo");
              Adapters.obj(PageInfo.INSTANCE, false, 1, null).toJson(writer, customScalarAdapters, value.getPageInfo());
              writer.name("results");
              Adapters.list(Adapters.obj(Result.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getResults());
            }

            public static final class PageInfo implements Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.LineItemsConnection.PageInfo> {
              public static final PageInfo INSTANCE = new PageInfo();

              private static final List<String> RESPONSE_NAMES = ListUtils.listOf(new String[]{"__typename", "hasMore", "limit", "nextCursor"});

              private PageInfo() {}

              @Override
              public SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.LineItemsConnection.PageInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                String str = null;
                Boolean bool = null;
                Integer num = null;
                String str2 = null;
                while (true) {
                  int index = reader.selectName(RESPONSE_NAMES);
                  if (index == 0) {
                    str = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                  } else if (index == 1) {
                    bool = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                  } else if (index == 2) {
                    num = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                  } else if (index == 3) {
                    // nextCursor is the only optional field here. When it is absent or null it
                    // stays null and is passed on as is.
                    str2 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  } else {
                    // The checks come before the unboxing so that a missing field fails at its
                    // check rather than with a null dereference in booleanValue() or intValue().
                    // For example {"__typename":"PageInfo","hasMore":true,"limit":20} builds a
                    // PageInfo with nextCursor null, while dropping "limit" fails at the check on
                    // num.
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(bool);
                    boolean booleanValue = bool.booleanValue();
                    Intrinsics.checkNotNull(num);
                    return new SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.LineItemsConnection.PageInfo(str, booleanValue, num.intValue(), str2);
                  }
                }
              }

              public final List<String> getRESPONSE_NAMES() {
                return RESPONSE_NAMES;
              }

              @Override
              public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.LineItemsConnection.PageInfo value) {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value, "value");
                writer.name("__typename");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                writer.name("hasMore");
                // hasMore and limit are primitives on the model and are boxed here only to fit the
                // adapter signatures.
                Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, Boolean.valueOf(value.getHasMore()));
                writer.name("limit");
                Adapters.IntAdapter.toJson(writer, customScalarAdapters, Integer.valueOf(value.getLimit()));
                writer.name("nextCursor");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getNextCursor());
              }
            }

            public static final class Result implements Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.LineItemsConnection.Result> {
              public static final Result INSTANCE = new Result();

              private static final List<String> RESPONSE_NAMES = ListUtils.listOf(new String[]{"__typename", "node"});

              private Result() {}

              @Override
              public SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.LineItemsConnection.Result fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                String str = null;
                SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.LineItemsConnection.Result.Node node = null;
                while (true) {
                  int index = reader.selectName(RESPONSE_NAMES);
                  if (index == 0) {
                    str = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                  } else if (index != 1) {
                    Intrinsics.checkNotNull(str);
                    return new SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.LineItemsConnection.Result(str, node);
                  } else {
                    // The nullable wrapper lets "node" be JSON null while still parsing a full
                    // Node object when present.
                    node = (SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.LineItemsConnection.Result.Node) Adapters.nullable(Adapters.obj(Node.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters);
                  }
                }
              }

              public final List<String> getRESPONSE_NAMES() {
                return RESPONSE_NAMES;
              }

              @Override
              public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.LineItemsConnection.Result value) {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value, "value");
                writer.name("__typename");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                writer.name("node");
                Adapters.nullable(Adapters.obj(Node.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getNode());
              }

              public static final class Node implements Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.LineItemsConnection.Result.Node> {
                public static final Node INSTANCE = new Node();

                private static final List<String> RESPONSE_NAMES = ListUtils.listOf(new String[]{"__typename", "id", "createdAt", "quantity", "quantityFulfilled", "lineItem", "tags"});

                private Node() {}

                @Override
                public SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.LineItemsConnection.Result.Node fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
                  Intrinsics.checkNotNullParameter(reader, "reader");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  String str = null;
                  String id = null;
                  // spelled out because the adapter Data.Object shadows java.lang.Object here
                  java.lang.Object createdAt = null;
                  Double d11 = null;
                  Double quantityFulfilled = null;
                  SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.LineItemsConnection.Result.Node.LineItem lineItem = null;
                  List tags = null;
                  while (true) {
                    // Case numbers follow RESPONSE_NAMES, so 3 is "quantity" (held in d11) and 4
                    // is "quantityFulfilled".
                    switch (reader.selectName(RESPONSE_NAMES)) {
                      case 0:
                        str = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                      case 1:
                        id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                      case 2:
                        // createdAt is read with the untyped AnyAdapter, so it keeps whatever
                        // shape the JSON value had. It is still required by the check in the
                        // default branch.
                        createdAt = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                      case 3:
                        d11 = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                        break;
                      case 4:
                        quantityFulfilled = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                        break;
                      case 5:
                        // lineItem goes through a nullable wrapper, so a null value is kept as
                        // null instead of failing.
                        lineItem = (SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.LineItemsConnection.Result.Node.LineItem) Adapters.nullable(Adapters.obj(LineItem.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters);
                        break;
                      case 6:
                        // tags may be null as a whole, but each element goes through AnyAdapter
                        // without a nullable wrapper.
                        tags = (List) Adapters.nullable(Adapters.list(Adapters.AnyAdapter)).fromJson(reader, customScalarAdapters);
                        break;
                      default:
                        Intrinsics.checkNotNull(str);
                        Intrinsics.checkNotNull(id);
                        Intrinsics.checkNotNull(createdAt);
                        // quantity is required and unboxed into a primitive double.
                        // quantityFulfilled, lineItem and tags may stay null.
                        Intrinsics.checkNotNull(d11);
                        return new SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.LineItemsConnection.Result.Node(str, id, createdAt, d11.doubleValue(), quantityFulfilled, lineItem, tags);
                    }
                  }
                }

                public final List<String> getRESPONSE_NAMES() {
                  return RESPONSE_NAMES;
                }

                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.LineItemsConnection.Result.Node value) {
                  Intrinsics.checkNotNullParameter(writer, "writer");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  Intrinsics.checkNotNullParameter(value, "value");
                  writer.name("__typename");
                  Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                  writer.name("id");
                  Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                  writer.name("createdAt");
                  Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getCreatedAt());
                  writer.name("quantity");
                  // quantity is a primitive double on the model, so it is always written as a
                  // number. quantityFulfilled may be written as null.
                  Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(value.getQuantity()));
                  writer.name("quantityFulfilled");
                  Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.getQuantityFulfilled());
                  writer.name("lineItem");
                  Adapters.nullable(Adapters.obj(LineItem.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getLineItem());
                  writer.name("tags");
                  Adapters.nullable(Adapters.list(Adapters.AnyAdapter)).toJson(writer, customScalarAdapters, value.getTags());
                }

                public static final class LineItem implements Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.LineItemsConnection.Result.Node.LineItem> {
                  public static final LineItem INSTANCE = new LineItem();

                  private static final List<String> RESPONSE_NAMES = ListUtils.listOf(new String[]{"__typename", "id", "product", "quantity", "sku"});

                  private LineItem() {}

                  @Override
                  public SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.LineItemsConnection.Result.Node.LineItem fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    String str = null;
                    Double d11 = null;
                    String id = null;
                    SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.LineItemsConnection.Result.Node.LineItem.Product product = null;
                    java.lang.Object sku = null;
                    while (true) {
                      // Here "product" is index 2 and "quantity" index 3. They follow
                      // RESPONSE_NAMES, not the order in which the locals are declared.
                      int index = reader.selectName(RESPONSE_NAMES);
                      if (index == 0) {
                        str = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                      } else if (index == 1) {
                        id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                      } else if (index == 2) {
                        // product may be null; when present it is parsed by the Product adapter,
                        // which requires only "id".
                        product = (SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.LineItemsConnection.Result.Node.LineItem.Product) Adapters.nullable(Adapters.obj(Product.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters);
                      } else if (index == 3) {
                        d11 = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                      } else if (index == 4) {
                        // sku is read untyped and optional, so it may be null or any JSON value.
                        sku = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                      } else {
                        Intrinsics.checkNotNull(str);
                        Intrinsics.checkNotNull(id);
                        // Only the type name, id and quantity are required; product and sku may be
                        // null.
                        Intrinsics.checkNotNull(d11);
                        return new SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.LineItemsConnection.Result.Node.LineItem(str, id, product, d11.doubleValue(), sku);
                      }
                    }
                  }

                  public final List<String> getRESPONSE_NAMES() {
                    return RESPONSE_NAMES;
                  }

                  @Override
                  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.LineItemsConnection.Result.Node.LineItem value) {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
                    writer.name("__typename");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                    writer.name("id");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                    writer.name("product");
                    Adapters.nullable(Adapters.obj(Product.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getProduct());
                    writer.name("quantity");
                    Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(value.getQuantity()));
                    writer.name("sku");
                    Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getSku());
                  }

                  public static final class Product implements Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.LineItemsConnection.Result.Node.LineItem.Product> {
                    public static final Product INSTANCE = new Product();

                    /**
                     * Product's names include no "__typename", so neither fromJson nor toJson
                     * reads or writes one for this type.
                     */
                    private static final List<String> RESPONSE_NAMES = ListUtils.listOf(new String[]{"id", "name", "description"});

                    private Product() {}

                    @Override
                    public SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.LineItemsConnection.Result.Node.LineItem.Product fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
                      Intrinsics.checkNotNullParameter(reader, "reader");
                      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                      String str = null;
                      String str2 = null;
                      String str3 = null;
                      while (true) {
                        int index = reader.selectName(RESPONSE_NAMES);
                        if (index == 0) {
                          str = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        } else if (index == 1) {
                          str2 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        } else if (index != 2) {
                          Intrinsics.checkNotNull(str);
                          return new SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.LineItemsConnection.Result.Node.LineItem.Product(str, str2, str3);
                        } else {
                          // description is optional like name and is passed to the constructor
                          // even when absent.
                          str3 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        }
                      }
                    }

                    public final List<String> getRESPONSE_NAMES() {
                      return RESPONSE_NAMES;
                    }

                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.LineItemsConnection.Result.Node.LineItem.Product value) {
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
              }
            }
          }
        }
      }
    }
  }
}
