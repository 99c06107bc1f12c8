package app.jungle.adapter;

import app.jungle.SubscribeToOrderSubscription;

import fa.l_2;

import java.util.List;

import t9.m_2;
import t9.n_2;

import v2.b_2;
import v2.d0_2;
import v2.d_2;
import v2.s_2;

import z2.f_2;
import z2.g_2;
import z2.h_2;

/**
 * Holder for the adapters of this subscription's response. The private constructor leaves INSTANCE
 * as the only instance.
 */
public final class SubscribeToOrderSubscription_ResponseAdapter {
  public static final SubscribeToOrderSubscription_ResponseAdapter INSTANCE = new SubscribeToOrderSubscription_ResponseAdapter();

  private SubscribeToOrderSubscription_ResponseAdapter() {
  }

  /**
   * Reads and writes the top-level payload. Its only key is "object".
   */
  public static final class Data implements b_2<SubscribeToOrderSubscription.Data> {
    public static final Data INSTANCE = new Data();

    /**
     * The single name here is why the loop below treats index 0 as the only match.
     */
    private static final List<String> RESPONSE_NAMES = m_2.b("object" );

    private Data() {}

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public SubscribeToOrderSubscription.Data fromJson(f_2 reader, s_2 customScalarAdapters) {
      l_2.e(reader, "reader");
      l_2.e(customScalarAdapters, "customScalarAdapters");
      SubscribeToOrderSubscription.Data.Object object = null;
      // Any result other than 0 ends the loop. If "object" never appears, the Data is built with a
      // null object. If it appears twice, the later value replaces the earlier one.
      while (reader.C0(RESPONSE_NAMES) == 0) {
        object = (SubscribeToOrderSubscription.Data.Object) d_2.b(d_2.d(Object.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters);
      }
      return new SubscribeToOrderSubscription.Data(object);
    }

    @Override
    public void toJson(h_2 writer, s_2 customScalarAdapters, SubscribeToOrderSubscription.Data value) {
      l_2.e(writer, "writer");
      l_2.e(customScalarAdapters, "customScalarAdapters");
      l_2.e(value, "value");
      writer.K0("object" );
      d_2.b(d_2.d(Object.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getObject());
    }

    /**
     * Picks the concrete adapter from the value's type name. This class keeps no state, so the
     * single INSTANCE is shared by every read and write.
     */
    public static final class Object implements b_2<SubscribeToOrderSubscription.Data.Object> {
      public static final Object INSTANCE = new Object();

      private Object() {}

      @Override
      public SubscribeToOrderSubscription.Data.Object fromJson(f_2 reader,
          s_2 customScalarAdapters) {
        l_2.e(reader, "reader");
        l_2.e(customScalarAdapters, "customScalarAdapters");
        // The type name is read before dispatch. That is why OrderObject and OtherObject take it
        // as an extra argument instead of reading it themselves.
        String typename = g_2.a(reader);
        // Only the exact string "Order" selects OrderObject. Every other type name, including
        // unexpected ones, goes to OtherObject.
        return l_2.a(typename, "Order" ) ? OrderObject.INSTANCE.fromJson(reader, customScalarAdapters, typename) : OtherObject.INSTANCE.fromJson(reader, customScalarAdapters, typename);
      }

      @Override
      public void toJson(h_2 writer, s_2 customScalarAdapters,
          SubscribeToOrderSubscription.Data.Object value) {
        l_2.e(writer, "writer");
        l_2.e(customScalarAdapters, "customScalarAdapters");
        l_2.e(value, "value");
        // A value that is neither OrderObject nor OtherObject falls through both branches, and
        // nothing is written for it.
        if (value instanceof SubscribeToOrderSubscription.Data.OrderObject) {
          OrderObject.INSTANCE.toJson(writer, customScalarAdapters, (SubscribeToOrderSubscription.Data.OrderObject) value);
        } else if (value instanceof SubscribeToOrderSubscription.Data.OtherObject) {
          OtherObject.INSTANCE.toJson(writer, customScalarAdapters, (SubscribeToOrderSubscription.Data.OtherObject) value);
        }
      }
    }

    /**
     * Does not implement b_2. Object calls it after reading the type name, which is why fromJson
     * takes a third parameter.
     */
    public static final class OrderObject {
      public static final OrderObject INSTANCE = new OrderObject();

      /**
       * Each position in this list is the case number in fromJson's switch. Reordering or
       * inserting a name without renumbering the cases would store values in the wrong fields. The
       * order also matches the write order in toJson.
       */
      private static final List<String> RESPONSE_NAMES = n_2.k(new String[]{"__typename" , "id" , "orderedAt" , "createdAt" , "path" , "reference" , "tags" , "status" , "statusInfo" , "attributes" , "receivedAt" , "lineItems" , "lineItemsFulfilled" , "lineItemsUnfulfilled" , "lineItemsQuantity" , "billingAddress" , "allocations" , "fulfilments" });

      private OrderObject() {}

      public final List<String> getRESPONSE_NAMES() {
        return RESPONSE_NAMES;
      }

      public final SubscribeToOrderSubscription.Data.OrderObject fromJson(f_2 reader,
          s_2 customScalarAdapters, String typename) {
        l_2.e(reader, "reader");
        l_2.e(customScalarAdapters, "customScalarAdapters");
        l_2.e(typename, "typename");
        // Starts as the type name the dispatcher already read. A "__typename" key inside the
        // object overwrites it (case 0).
        String __typename = typename;
        String id = null;
        java.lang.Object orderedAt = null;
        java.lang.Object createdAt = null;
        String path = null;
        String reference = null;
        List<String> tags = null;
        String status = null;
        SubscribeToOrderSubscription.Data.OrderObject.StatusInfo statusInfo = null;
        List<SubscribeToOrderSubscription.Data.OrderObject.Attribute> attributes = null;
        java.lang.Object receivedAt = null;
        List<SubscribeToOrderSubscription.Data.OrderObject.LineItem> lineItems = null;
        List<SubscribeToOrderSubscription.Data.OrderObject.LineItemsFulfilled> lineItemsFulfilled = null;
        List<SubscribeToOrderSubscription.Data.OrderObject.LineItemsUnfulfilled> lineItemsUnfulfilled = null;
        Double lineItemsQuantity = null;
        SubscribeToOrderSubscription.Data.OrderObject.BillingAddress billingAddress = null;
        List<SubscribeToOrderSubscription.Data.OrderObject.Allocation> allocations = null;
        List<SubscribeToOrderSubscription.Data.OrderObject.Fulfilment> fulfilments = null;
        // The loop only exits through the default branch, on any index outside 0–17. A repeated
        // key overwrites the earlier value.
        while (true) {
          switch (reader.C0(RESPONSE_NAMES)) {
            case 0: __typename = d_2.a.fromJson(reader, customScalarAdapters); break;
            case 1: id = d_2.a.fromJson(reader, customScalarAdapters); break;
            case 2: orderedAt = d_2.g.fromJson(reader, customScalarAdapters); break;
            case 3: createdAt = d_2.g.fromJson(reader, customScalarAdapters); break;
            case 4: path = d_2.a.fromJson(reader, customScalarAdapters); break;
            case 5: reference = d_2.a.fromJson(reader, customScalarAdapters); break;
            // tags, statusInfo, billingAddress and allocations are read through an outer d_2.b
            // layer. These are also the fields, along with status, that the default branch does
            // not pass to l_2.b.
            case 6: tags = (List) d_2.b(d_2.a(d_2.a)).fromJson(reader, customScalarAdapters); break;
            case 7: status = d_2.i.fromJson(reader, customScalarAdapters); break;
            case 8: statusInfo = (SubscribeToOrderSubscription.Data.OrderObject.StatusInfo) d_2.b(d_2.d(StatusInfo.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters); break;
            case 9: attributes = d_2.a(d_2.d(Attribute.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters); break;
            case 10: receivedAt = d_2.g.fromJson(reader, customScalarAdapters); break;
            case 11: lineItems = d_2.a(d_2.d(LineItem.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters); break;
            case 12: lineItemsFulfilled = d_2.a(d_2.d(LineItemsFulfilled.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters); break;
            case 13: lineItemsUnfulfilled = d_2.a(d_2.d(LineItemsUnfulfilled.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters); break;
            case 14: lineItemsQuantity = d_2.c.fromJson(reader, customScalarAdapters); break;
            case 15: billingAddress = (SubscribeToOrderSubscription.Data.OrderObject.BillingAddress) d_2.b(d_2.d(BillingAddress.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters); break;
            case 16: allocations = (List) d_2.b(d_2.a(d_2.d(Allocation.INSTANCE, false, 1, null))).fromJson(reader, customScalarAdapters); break;
            case 17: fulfilments = d_2.a(d_2.d(Fulfilment.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters); break;
            default: {
              // The fields passed to l_2.b here are the ones not wrapped in d_2.b above. tags,
              // status, statusInfo, billingAddress and allocations go to the constructor as read,
              // and stay null when their key is absent.
              l_2.b(__typename);
              l_2.b(id);
              l_2.b(orderedAt);
              l_2.b(createdAt);
              l_2.b(path);
              l_2.b(reference);
              l_2.b(attributes);
              l_2.b(receivedAt);
              l_2.b(lineItems);
              l_2.b(lineItemsFulfilled);
              l_2.b(lineItemsUnfulfilled);
              l_2.b(lineItemsQuantity);
              // The constructor takes a primitive double, so the boxed value is unboxed here. A
              // null would throw NullPointerException, which means a missing lineItemsQuantity can
              // never reach the constructor.
              double doubleValue = lineItemsQuantity.doubleValue();
              l_2.b(fulfilments);
              return new SubscribeToOrderSubscription.Data.OrderObject(__typename, id, orderedAt, createdAt, path, reference, tags, status, statusInfo, attributes, receivedAt, lineItems, lineItemsFulfilled, lineItemsUnfulfilled, doubleValue, billingAddress, allocations, fulfilments);
            }
          }
        }
      }

      /**
       * Writes every key in the same order as RESPONSE_NAMES, whether or not the value is null.
       * Each field uses the same adapter as fromJson, so a change to one side must be mirrored on
       * the other to keep round trips intact.
       */
      public final void toJson(h_2 writer, s_2 customScalarAdapters,
          SubscribeToOrderSubscription.Data.OrderObject value) {
        l_2.e(writer, "writer");
        l_2.e(customScalarAdapters, "customScalarAdapters");
        l_2.e(value, "value");
        writer.K0("__typename" );
        // This single adapter serves __typename, id, path, reference and the elements of tags.
        b_2<String> stringAdapter = d_2.a;
        stringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
        writer.K0("id" );
        stringAdapter.toJson(writer, customScalarAdapters, value.getId());
        writer.K0("orderedAt" );
        // orderedAt, createdAt and receivedAt share this adapter, matching d_2.g on the read side.
        b_2<java.lang.Object> anyAdapter = d_2.g;
        anyAdapter.toJson(writer, customScalarAdapters, value.getOrderedAt());
        writer.K0("createdAt" );
        anyAdapter.toJson(writer, customScalarAdapters, value.getCreatedAt());
        writer.K0("path" );
        stringAdapter.toJson(writer, customScalarAdapters, value.getPath());
        writer.K0("reference" );
        stringAdapter.toJson(writer, customScalarAdapters, value.getReference());
        writer.K0("tags" );
        d_2.b(d_2.a(stringAdapter)).toJson(writer, customScalarAdapters, value.getTags());
        writer.K0("status" );
        d_2.i.toJson(writer, customScalarAdapters, value.getStatus());
        writer.K0("statusInfo" );
        d_2.b(d_2.d(StatusInfo.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getStatusInfo());
        writer.K0("attributes" );
        d_2.a(d_2.d(Attribute.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getAttributes());
        writer.K0("receivedAt" );
        anyAdapter.toJson(writer, customScalarAdapters, value.getReceivedAt());
        writer.K0("lineItems" );
        d_2.a(d_2.d(LineItem.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getLineItems());
        writer.K0("lineItemsFulfilled" );
        d_2.a(d_2.d(LineItemsFulfilled.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getLineItemsFulfilled());
        writer.K0("lineItemsUnfulfilled" );
        d_2.a(d_2.d(LineItemsUnfulfilled.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getLineItemsUnfulfilled());
        writer.K0("lineItemsQuantity" );
        d_2.c.toJson(writer, customScalarAdapters, value.getLineItemsQuantity());
        writer.K0("billingAddress" );
        d_2.b(d_2.d(BillingAddress.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getBillingAddress());
        writer.K0("allocations" );
        d_2.b(d_2.a(d_2.d(Allocation.INSTANCE, false, 1, null))).toJson(writer, customScalarAdapters, value.getAllocations());
        writer.K0("fulfilments" );
        d_2.a(d_2.d(Fulfilment.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getFulfilments());
      }

      /**
       * Reads and writes the nested statusInfo object.
       */
      public static final class StatusInfo implements b_2<SubscribeToOrderSubscription.Data.OrderObject.StatusInfo> {
        public static final StatusInfo INSTANCE = new StatusInfo();

        private static final List<String> RESPONSE_NAMES = n_2.k(new String[]{"__typename" , "id" , "name" , "priority" , "color" });

        private StatusInfo() {}

        public final List<String> getRESPONSE_NAMES() {
          return RESPONSE_NAMES;
        }

        @Override
        public SubscribeToOrderSubscription.Data.OrderObject.StatusInfo fromJson(f_2 reader,
            s_2 customScalarAdapters) {
          l_2.e(reader, "reader");
          l_2.e(customScalarAdapters, "customScalarAdapters");
          String __typename = null;
          String id = null;
          String name = null;
          Integer priority = null;
          java.lang.Object color = null;
          while (true) {
            int index = reader.C0(RESPONSE_NAMES);
            // This nested if chain behaves like a switch over positions 0–4 of RESPONSE_NAMES. Any
            // other index breaks out of the loop.
            if (index != 0) {
              if (index != 1) {
                if (index != 2) {
                  if (index != 3) {
                    if (index != 4) {
                      break;
                    }
                    color = d_2.m.fromJson(reader, customScalarAdapters);
                  } else {
                    priority = d_2.k.fromJson(reader, customScalarAdapters);
                  }
                } else {
                  name = d_2.i.fromJson(reader, customScalarAdapters);
                }
              } else {
                id = d_2.a.fromJson(reader, customScalarAdapters);
              }
            } else {
              __typename = d_2.a.fromJson(reader, customScalarAdapters);
            }
          }
          // Only __typename and id are passed to l_2.b. name, priority and color are returned as
          // read and may be null when absent.
          l_2.b(__typename);
          l_2.b(id);
          return new SubscribeToOrderSubscription.Data.OrderObject.StatusInfo(__typename, id, name, priority, color);
        }

        @Override
        public void toJson(h_2 writer, s_2 customScalarAdapters,
            SubscribeToOrderSubscription.Data.OrderObject.StatusInfo value) {
          l_2.e(writer, "writer");
          l_2.e(customScalarAdapters, "customScalarAdapters");
          l_2.e(value, "value");
          writer.K0("__typename" );
          b_2<String> stringAdapter = d_2.a;
          stringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
          writer.K0("id" );
          stringAdapter.toJson(writer, customScalarAdapters, value.getId());
          writer.K0("name" );
          d_2.i.toJson(writer, customScalarAdapters, value.getName());
          writer.K0("priority" );
          d_2.k.toJson(writer, customScalarAdapters, value.getPriority());
          writer.K0("color" );
          d_2.m.toJson(writer, customScalarAdapters, value.getColor());
        }
      }

      /**
       * Reads and writes one element of the attributes list.
       */
      public static final class Attribute implements b_2<SubscribeToOrderSubscription.Data.OrderObject.Attribute> {
        public static final Attribute INSTANCE = new Attribute();

        private static final List<String> RESPONSE_NAMES = n_2.k(new String[]{"__typename" , "id" , "name" , "value" });

        private Attribute() {}

        public final List<String> getRESPONSE_NAMES() {
          return RESPONSE_NAMES;
        }

        @Override
        public SubscribeToOrderSubscription.Data.OrderObject.Attribute fromJson(f_2 reader,
            s_2 customScalarAdapters) {
          l_2.e(reader, "reader");
          l_2.e(customScalarAdapters, "customScalarAdapters");
          String __typename = null;
          String id = null;
          String name = null;
          String value = null;
          while (true) {
            int index = reader.C0(RESPONSE_NAMES);
            if (index != 0) {
              if (index != 1) {
                if (index != 2) {
                  if (index != 3) {
                    break;
                  }
                  value = d_2.i.fromJson(reader, customScalarAdapters);
                } else {
                  name = d_2.i.fromJson(reader, customScalarAdapters);
                }
              } else {
                id = d_2.a.fromJson(reader, customScalarAdapters);
              }
            } else {
              __typename = d_2.a.fromJson(reader, customScalarAdapters);
            }
          }
          // Only __typename and id go through l_2.b. name and value may be null, and toJson writes
          // both through the same d_2.i adapter.
          l_2.b(__typename);
          l_2.b(id);
          return new SubscribeToOrderSubscription.Data.OrderObject.Attribute(__typename, id, name, value);
        }

        @Override
        public void toJson(h_2 writer, s_2 customScalarAdapters,
            SubscribeToOrderSubscription.Data.OrderObject.Attribute value) {
          l_2.e(writer, "writer");
          l_2.e(customScalarAdapters, "customScalarAdapters");
          l_2.e(value, "value");
          writer.K0("__typename" );
          b_2<String> stringAdapter = d_2.a;
          stringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
          writer.K0("id" );
          stringAdapter.toJson(writer, customScalarAdapters, value.getId());
          writer.K0("name" );
          d0_2<String> nullableStringAdapter = d_2.i;
          nullableStringAdapter.toJson(writer, customScalarAdapters, value.getName());
          writer.K0("value" );
          nullableStringAdapter.toJson(writer, customScalarAdapters, value.getValue());
        }
      }

      /**
       * Reads and writes one element of lineItems. LineItemsFulfilled has the same keys and
       * adapters, but as a separate class it does not pick up changes made here.
       */
      public static final class LineItem implements b_2<SubscribeToOrderSubscription.Data.OrderObject.LineItem> {
        public static final LineItem INSTANCE = new LineItem();

        private static final List<String> RESPONSE_NAMES = n_2.k(new String[]{"__typename" , "productName" , "quantity" , "sku" });

        private LineItem() {}

        public final List<String> getRESPONSE_NAMES() {
          return RESPONSE_NAMES;
        }

        @Override
        public SubscribeToOrderSubscription.Data.OrderObject.LineItem fromJson(f_2 reader,
            s_2 customScalarAdapters) {
          l_2.e(reader, "reader");
          l_2.e(customScalarAdapters, "customScalarAdapters");
          // Declared as a boxed Double so it can stay null until its key is read.
          Double quantity = null;
          String __typename = null;
          String productName = null;
          java.lang.Object sku = null;
          while (true) {
            int index = reader.C0(RESPONSE_NAMES);
            if (index != 0) {
              if (index != 1) {
                if (index != 2) {
                  if (index != 3) {
                    break;
                  }
                  sku = d_2.m.fromJson(reader, customScalarAdapters);
                } else {
                  quantity = d_2.c.fromJson(reader, customScalarAdapters);
                }
              } else {
                productName = d_2.i.fromJson(reader, customScalarAdapters);
              }
            } else {
              __typename = d_2.a.fromJson(reader, customScalarAdapters);
            }
          }
          l_2.b(__typename);
          l_2.b(quantity);
          // Unboxed because the constructor takes a primitive double. A missing quantity therefore
          // cannot produce a LineItem.
          double doubleValue = quantity.doubleValue();
          return new SubscribeToOrderSubscription.Data.OrderObject.LineItem(__typename, productName, doubleValue, sku);
        }

        @Override
        public void toJson(h_2 writer, s_2 customScalarAdapters,
            SubscribeToOrderSubscription.Data.OrderObject.LineItem value) {
          l_2.e(writer, "writer");
          l_2.e(customScalarAdapters, "customScalarAdapters");
          l_2.e(value, "value");
          writer.K0("__typename" );
          d_2.a.toJson(writer, customScalarAdapters, value.get__typename());
          writer.K0("productName" );
          d_2.i.toJson(writer, customScalarAdapters, value.getProductName());
          writer.K0("quantity" );
          d_2.c.toJson(writer, customScalarAdapters, value.getQuantity());
          writer.K0("sku" );
          d_2.m.toJson(writer, customScalarAdapters, value.getSku());
        }
      }

      /**
       * Same layout as LineItem: positions 0–3 are __typename, productName, quantity and sku. Keep
       * the case handling below in step with this list.
       */
      public static final class LineItemsFulfilled implements b_2<SubscribeToOrderSubscription.Data.OrderObject.LineItemsFulfilled> {
        public static final LineItemsFulfilled INSTANCE = new LineItemsFulfilled();

        private static final List<String> RESPONSE_NAMES = n_2.k(new String[]{"__typename" , "productName" , "quantity" , "sku" });

        private LineItemsFulfilled() {}

        public final List<String> getRESPONSE_NAMES() {
          return RESPONSE_NAMES;
        }

        @Override
        public SubscribeToOrderSubscription.Data.OrderObject.LineItemsFulfilled fromJson(
            f_2 reader, s_2 customScalarAdapters) {
          l_2.e(reader, "reader");
          l_2.e(customScalarAdapters, "customScalarAdapters");
          Double quantity = null;
          String __typename = null;
          String productName = null;
          java.lang.Object sku = null;
          while (true) {
            int index = reader.C0(RESPONSE_NAMES);
            if (index != 0) {
              if (index != 1) {
                if (index != 2) {
                  if (index != 3) {
                    break;
                  }
                  sku = d_2.m.fromJson(reader, customScalarAdapters);
                } else {
                  quantity = d_2.c.fromJson(reader, customScalarAdapters);
                }
              } else {
                productName = d_2.i.fromJson(reader, customScalarAdapters);
              }
            } else {
              __typename = d_2.a.fromJson(reader, customScalarAdapters);
            }
          }
          l_2.b(__typename);
          l_2.b(quantity);
          // As in LineItem, quantity must be present. Unboxing a null Double throws
          // NullPointerException.
          double doubleValue = quantity.doubleValue();
          return new SubscribeToOrderSubscription.Data.OrderObject.LineItemsFulfilled(__typename, productName, doubleValue, sku);
        }

        @Override
        public void toJson(h_2 writer, s_2 customScalarAdapters,
            SubscribeToOrderSubscription.Data.OrderObject.LineItemsFulfilled value) {
          l_2.e(writer, "writer");
          l_2.e(customScalarAdapters, "customScalarAdapters");
          l_2.e(value, "value");
          writer.K0("__typename" );
          d_2.a.toJson(writer, customScalarAdapters, value.get__typename());
          writer.K0("productName" );
          d_2.i.toJson(writer, customScalarAdapters, value.getProductName());
          writer.K0("quantity" );
          d_2.c.toJson(writer, customScalarAdapters, value.getQuantity());
          writer.K0("sku" );
          d_2.m.toJson(writer, customScalarAdapters, value.getSku());
        }
      }
    }
  }
}
