package app.jungle.adapter;

import app.jungle.SubscribeToAllocationSubscription;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Groups the JSON adapters for the allocation subscription response by the nesting of the response
 * types.
 */
public final class SubscribeToAllocationSubscription_ResponseAdapter {

  public static final class Data implements Adapter<SubscribeToAllocationSubscription.Data> {
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("object");

    public static final class AllocationObject {
      private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "path", "createdAt", "name", "source", "locationId", "location", "method", "serviceCode", "shippingAddress", "lineItemsQuantity", "lineItemsConnection", "fulfilments", "tags"});

      public static final class OrderSource {

        /**
         * Reads and writes the status object nested in an order source. "__typename" and "id" are
         * required, and "name", "priority" and "color" may be null or absent.
         */
        public static final class StatusInfo implements Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.StatusInfo> {
          /**
           * The adapter holds no per-call state, so this single shared instance can serve every
           * parse. The private constructor keeps it the only one.
           */
          public static final StatusInfo INSTANCE = new StatusInfo();

          private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "name", "priority", "color"});

          private StatusInfo() {
          }

          @Override
          public SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.StatusInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            String typename = null;
            String id = null;
            String name = null;
            Integer priority = null;
            Object color = null;
            // Reads fields until the reader reports a name outside RESPONSE_NAMES
            while (true) {
              // The case numbers are positions in RESPONSE_NAMES, so reordering or inserting a
              // name in that list shifts every later case. The list and the switch must change
              // together.
              switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                  typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                  break;
                case 1:
                  id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                  break;
                case 2:
                  // Optional fields keep their initial null when the key is absent, so null in the
                  // built object means either an explicit JSON null or no key at all.
                  name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
                case 3:
                  priority = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
                case 4:
                  // "color" is read with the Any adapter, so any JSON shape (string, number, map
                  // or list) is kept as a plain Object and written back the same way.
                  color = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                  break;
                default:
                  // The default branch is the only exit. A response that never carried
                  // "__typename" or "id" fails here with an exception instead of building a
                  // StatusInfo with null required fields.
                  Intrinsics.checkNotNull(typename);
                  Intrinsics.checkNotNull(id);
                  return new SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.StatusInfo(typename, id, name, priority, color);
              }
            }
          }

          /**
           * Exposes the same list the switch indexes into. Changing its contents would break the
           * case mapping above.
           */
          public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
          }

          /**
           * Only names and values are written, with no beginObject or endObject, so the caller
           * must already have opened the enclosing JSON object. Every field is written on each
           * call, nulls included, in the same order as RESPONSE_NAMES.
           */
          @Override
          public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.StatusInfo value) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
            writer.name("id");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
            writer.name("name");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getName());
            writer.name("priority");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getPriority());
            writer.name("color");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getColor());
          }
        }

        /**
         * Reads and writes one attribute entry. Only "__typename" and "id" are required.
         */
        public static final class Attribute implements Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Attribute> {
          public static final Attribute INSTANCE = new Attribute();

          private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "name", "value"});

          private Attribute() {
          }

          @Override
          public SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Attribute fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            String typename = null;
            String id = null;
            String name = null;
            String attributeValue = null;
            while (true) {
              switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                  typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                  break;
                case 1:
                  id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                  break;
                case 2:
                  name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
                case 3:
                  // If "value" appears twice in one object, the later read overwrites the earlier
                  // one. The same holds for every case in these loops.
                  attributeValue = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
                default:
                  Intrinsics.checkNotNull(typename);
                  Intrinsics.checkNotNull(id);
                  return new SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Attribute(typename, id, name, attributeValue);
              }
            }
          }

          public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
          }

          @Override
          public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Attribute value) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
            writer.name("id");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
            writer.name("name");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getName());
            // The JSON key is "value" while the local is attributeValue, so the key and the getter
            // name line up but the local name does not.
            writer.name("value");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getValue());
          }
        }

        /**
         * LineItem, LineItemsFulfilled and LineItemsUnfulfilled read and write the same four keys
         * with the same rules but produce distinct types. A change to one shape has to be made in
         * each.
         */
        public static final class LineItem implements Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.LineItem> {
          public static final LineItem INSTANCE = new LineItem();

          private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "productName", "quantity", "sku"});

          private LineItem() {
          }

          @Override
          public SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.LineItem fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            // Kept boxed so "not yet seen" differs from a real 0.0. The local order here has no
            // effect on parsing, which follows the switch.
            Double quantity = null;
            String typename = null;
            String productName = null;
            Object sku = null;
            while (true) {
              switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                  typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                  break;
                case 1:
                  productName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
                case 2:
                  // The non-null Double adapter is used, so an explicit JSON null for "quantity"
                  // fails inside the adapter rather than at the later null check.
                  quantity = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                  break;
                case 3:
                  // "sku" is likewise read untyped, so callers must check its runtime type before
                  // use.
                  sku = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                  break;
                default:
                  Intrinsics.checkNotNull(typename);
                  // A missing "quantity" fails here rather than defaulting to 0. The boxed Double
                  // stays null until the key is read, which is what lets absence be detected
                  // before unboxing.
                  Intrinsics.checkNotNull(quantity);
                  // The boxed value is unboxed only after the null check above, so this line
                  // cannot throw for a missing key.
                  double quantityValue = quantity;
                  return new SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.LineItem(typename, productName, quantityValue, sku);
              }
            }
          }

          public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
          }

          @Override
          public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.LineItem value) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
            writer.name("productName");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getProductName());
            writer.name("quantity");
            Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.getQuantity());
            writer.name("sku");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getSku());
          }
        }

        /**
         * Same key set and null rules as LineItem. "quantity" is the one required numeric field,
         * e.g. {"__typename":"X","quantity":2.0} parses with productName and sku left null.
         */
        public static final class LineItemsFulfilled implements Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.LineItemsFulfilled> {
          public static final LineItemsFulfilled INSTANCE = new LineItemsFulfilled();

          private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "productName", "quantity", "sku"});

          private LineItemsFulfilled() {
          }

          @Override
          public SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.LineItemsFulfilled fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Double quantity = null;
            String typename = null;
            String productName = null;
            Object sku = null;
            while (true) {
              switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                  typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                  break;
                case 1:
                  productName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
                case 2:
                  quantity = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                  break;
                case 3:
                  sku = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                  break;
                default:
                  Intrinsics.checkNotNull(typename);
                  Intrinsics.checkNotNull(quantity);
                  double quantityValue = quantity;
                  return new SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.LineItemsFulfilled(typename, productName, quantityValue, sku);
              }
            }
          }

          public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
          }

          @Override
          public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.LineItemsFulfilled value) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
            writer.name("productName");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getProductName());
            writer.name("quantity");
            Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.getQuantity());
            writer.name("sku");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getSku());
          }
        }

        /**
         * Same key set and null rules as LineItem and LineItemsFulfilled, producing the
         * unfulfilled variant.
         */
        public static final class LineItemsUnfulfilled implements Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.LineItemsUnfulfilled> {
          public static final LineItemsUnfulfilled INSTANCE = new LineItemsUnfulfilled();

          private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "productName", "quantity", "sku"});

          private LineItemsUnfulfilled() {
          }

          @Override
          public SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.LineItemsUnfulfilled fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Double quantity = null;
            String typename = null;
            String productName = null;
            Object sku = null;
            while (true) {
              switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                  typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                  break;
                case 1:
                  productName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
                case 2:
                  quantity = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                  break;
                case 3:
                  sku = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                  break;
                default:
                  Intrinsics.checkNotNull(typename);
                  Intrinsics.checkNotNull(quantity);
                  double quantityValue = quantity;
                  return new SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.LineItemsUnfulfilled(typename, productName, quantityValue, sku);
              }
            }
          }

          public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
          }

          @Override
          public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.LineItemsUnfulfilled value) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
            writer.name("productName");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getProductName());
            writer.name("quantity");
            Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.getQuantity());
            writer.name("sku");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getSku());
          }
        }
      }
    }
  }
}
