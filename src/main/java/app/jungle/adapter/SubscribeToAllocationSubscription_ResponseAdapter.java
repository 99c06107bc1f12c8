package app.jungle.adapter;

import app.jungle.SubscribeToAllocationSubscription;
import app.jungle.type.FulfilmentMethod;
import app.jungle.type.adapter.FulfilmentMethod_ResponseAdapter;

import internal.Intrinsics;

import java.util.List;

import collections.CollectionsKt__CollectionsJVMKt;
import collections.CollectionsKt__CollectionsKt;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;

import json.JsonReader;
import json.JsonReaders;
import json.JsonWriter;

/**
 * Holds the response adapters for SubscribeToAllocationSubscription. The private constructor
 * leaves INSTANCE as the only instance.
 */
public final class SubscribeToAllocationSubscription_ResponseAdapter {
  private SubscribeToAllocationSubscription_ResponseAdapter() {
  }

  public static final SubscribeToAllocationSubscription_ResponseAdapter INSTANCE =
      new SubscribeToAllocationSubscription_ResponseAdapter();

  /**
   * Adapter for the top-level subscription payload. It has no fields, so the shared INSTANCE can
   * be reused across readers and threads.
   */
  public static final class Data implements Adapter<SubscribeToAllocationSubscription.Data> {
    private Data() {
    }

    public static final Data INSTANCE = new Data();

    private static final List<String> RESPONSE_NAMES = CollectionsKt__CollectionsJVMKt.listOf("object");

    /**
     * Reads the top-level "object" field. A missing field or a JSON null both leave object null,
     * and Data is still built.
     */
    @Override
    public SubscribeToAllocationSubscription.Data fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) {
      SubscribeToAllocationSubscription.Data.Object object = null;

      while (true) {
        // Only index 0 is meaningful here. Any other result ends the loop and returns.
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: object = Adapters.nullable(Adapters.obj(Object.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
          default:
            return new SubscribeToAllocationSubscription.Data(
                object
            );
        }
      }
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    /**
     * Always writes the "object" key, even when the value is null.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        SubscribeToAllocationSubscription.Data value) {
      writer.name("object");
      Adapters.nullable(Adapters.obj(Object.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getObject());
    }

    /**
     * Polymorphic adapter for the "object" field. It chooses the concrete reader from __typename.
     */
    public static final class Object implements Adapter<SubscribeToAllocationSubscription.Data.Object> {
      private Object() {
      }

      public static final Object INSTANCE = new Object();

      @Override
      public SubscribeToAllocationSubscription.Data.Object fromJson(JsonReader reader,
          CustomScalarAdapters customScalarAdapters) {
        // The typename is read before any other field because it picks the adapter. The chosen
        // adapter then reads the rest of the same object.
        String __typename = JsonReaders.readTypename(reader);
        if (Intrinsics.areEqual(__typename, "Allocation")) {
          return AllocationObject.INSTANCE.fromJson(reader, customScalarAdapters, __typename);
        }
        // Any typename other than "Allocation", including one this client does not know, goes to
        // OtherObject, so new server types do not stop decoding.
        return OtherObject.INSTANCE.fromJson(reader, customScalarAdapters, __typename);
      }

      /**
       * Writes the value with the adapter that matches its concrete type, so the __typename
       * written is the one held in the value.
       */
      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
          SubscribeToAllocationSubscription.Data.Object value) {
        // Writing dispatches on the runtime class, the reverse of the typename check in fromJson.
        if (value instanceof SubscribeToAllocationSubscription.Data.AllocationObject) {
          AllocationObject.INSTANCE.toJson(writer,
                  customScalarAdapters, (SubscribeToAllocationSubscription.Data.AllocationObject) value);
          return;
        }
        if (value instanceof SubscribeToAllocationSubscription.Data.OtherObject) {
          OtherObject.INSTANCE.toJson(writer, customScalarAdapters, (SubscribeToAllocationSubscription.Data.OtherObject) value);
        }
      }
    }

    public static final class AllocationObject {
      private AllocationObject() {
      }

      public static final AllocationObject INSTANCE = new AllocationObject();

      /**
       * The position of each name is the case number in fromJson. Reordering, inserting or
       * removing a name without changing the switch to match will store values in the wrong
       * fields.
       */
      private static final List<String> RESPONSE_NAMES = CollectionsKt__CollectionsKt.listOf("__typename", "id", "path", "createdAt", "name", "source", "locationId", "location", "method", "serviceCode", "shippingAddress", "lineItemsQuantity", "lineItemsConnection", "fulfilments", "tags");

      /**
       * Reads the fields that follow __typename in an Allocation object. This class does not
       * implement Adapter because it needs the typename the dispatcher already read, so it is
       * reached only through Data.Object.
       */
      public SubscribeToAllocationSubscription.Data.AllocationObject fromJson(JsonReader reader,
          CustomScalarAdapters customScalarAdapters, String __typename) {
        // Starts with the typename passed in by the dispatcher. Case 0 replaces it only if another
        // __typename field is read here.
        String __typename_ = __typename;

        String id = null;

        String path = null;

        java.lang.Object createdAt = null;

        String name = null;

        SubscribeToAllocationSubscription.Data.AllocationObject.Source source = null;

        String locationId = null;

        SubscribeToAllocationSubscription.Data.AllocationObject.Location location = null;

        FulfilmentMethod method = null;

        String serviceCode = null;

        SubscribeToAllocationSubscription.Data.AllocationObject.ShippingAddress shippingAddress = null;

        Double lineItemsQuantity = null;

        SubscribeToAllocationSubscription.Data.AllocationObject.LineItemsConnection lineItemsConnection = null;

        List<SubscribeToAllocationSubscription.Data.AllocationObject.Fulfilment> fulfilments = null;

        List<java.lang.Object> tags = null;

        while (true) {
          // selectName returns the index of the next field name in RESPONSE_NAMES. Any result that
          // is not 0 to 14 ends the loop, and the object is built from whatever has been read so
          // far.
          switch (reader.selectName(RESPONSE_NAMES)) {
            case 0: __typename_ = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
            case 1: id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
            case 2: path = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
            // createdAt is kept as an untyped value read by AnyAdapter. It is not parsed into a
            // date here.
            case 3: createdAt = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters); break;
            case 4: name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
            case 5: source = Adapters.nullable(Adapters.obj(Source.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
            case 6: locationId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
            case 7: location = Adapters.nullable(Adapters.obj(Location.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
            // The enum adapter has no nullable wrapper, so method must be present and non-null.
            // The check below enforces this.
            case 8: method = FulfilmentMethod_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
            case 9: serviceCode = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
            case 10: shippingAddress = Adapters.nullable(Adapters.obj(ShippingAddress.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
            // lineItemsQuantity is read as a Double and is required, even though it names a count.
            case 11: lineItemsQuantity = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters); break;
            case 12: lineItemsConnection = Adapters.nullable(Adapters.obj(LineItemsConnection.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
            case 13: fulfilments = Adapters.nullable(Adapters.list(Adapters.obj(Fulfilment.INSTANCE, false))).fromJson(reader, customScalarAdapters); break;
            case 14: tags = Adapters.nullable(Adapters.list(Adapters.AnyAdapter)).fromJson(reader, customScalarAdapters); break;
            // Only these six fields are required. The others keep null when they are absent, so a
            // response carrying just __typename, id, path, createdAt, method and lineItemsQuantity
            // still builds an object.
            default: {
              // Each check throws if a required field was never read, or was read as null, so a
              // missing field fails here rather than later.
              Intrinsics.checkNotNull(__typename_);
              Intrinsics.checkNotNull(id);
              Intrinsics.checkNotNull(path);
              Intrinsics.checkNotNull(createdAt);
              Intrinsics.checkNotNull(method);
              Intrinsics.checkNotNull(lineItemsQuantity);
              return new SubscribeToAllocationSubscription.Data.AllocationObject(
                __typename_,
                id,
                path,
                createdAt,
                name,
                source,
                locationId,
                location,
                method,
                serviceCode,
                shippingAddress,
                lineItemsQuantity,
                lineItemsConnection,
                fulfilments,
                tags
              );
            }
          }
        }
      }

      public final List<String> getRESPONSE_NAMES() {
        return RESPONSE_NAMES;
      }

      /**
       * Writes every field in the same order as RESPONSE_NAMES. Nullable fields are written as
       * JSON null rather than left out, so reading the output back matches the case numbers in
       * order.
       */
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
          SubscribeToAllocationSubscription.Data.AllocationObject value) {
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());

        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());

        writer.name("path");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getPath());

        writer.name("createdAt");
        Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getCreatedAt());

        writer.name("name");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getName());

        writer.name("source");
        Adapters.nullable(Adapters.obj(Source.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getSource());

        writer.name("locationId");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getLocationId());

        writer.name("location");
        Adapters.nullable(Adapters.obj(Location.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getLocation());

        writer.name("method");
        FulfilmentMethod_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getMethod());

        writer.name("serviceCode");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getServiceCode());

        writer.name("shippingAddress");
        Adapters.nullable(Adapters.obj(ShippingAddress.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getShippingAddress());

        writer.name("lineItemsQuantity");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.getLineItemsQuantity());

        writer.name("lineItemsConnection");
        Adapters.nullable(Adapters.obj(LineItemsConnection.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getLineItemsConnection());

        writer.name("fulfilments");
        Adapters.nullable(Adapters.list(Adapters.obj(Fulfilment.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getFulfilments());

        writer.name("tags");
        Adapters.nullable(Adapters.list(Adapters.AnyAdapter)).toJson(writer, customScalarAdapters, value.getTags());
      }

      /**
       * Source is a union of known types plus a fallback. Add a branch in both fromJson and toJson
       * when a new concrete type is added.
       */
      public static final class Source implements Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.Source> {
        private Source() {
        }

        public static final Source INSTANCE = new Source();

        @Override
        public SubscribeToAllocationSubscription.Data.AllocationObject.Source fromJson(JsonReader reader,
            CustomScalarAdapters customScalarAdapters) {
          // Same typename dispatch as Data.Object, with two known types and an OtherSource
          // fallback.
          String __typename = JsonReaders.readTypename(reader);
          if (Intrinsics.areEqual(__typename, "Order")) {
            return OrderSource.INSTANCE.fromJson(reader, customScalarAdapters, __typename);
          }
          if (Intrinsics.areEqual(__typename, "PurchaseReturn")) {
            return PurchaseReturnSource.INSTANCE.fromJson(reader, customScalarAdapters, __typename);
          }
          // A Source whose typename is neither "Order" nor "PurchaseReturn" is read as
          // OtherSource.
          return OtherSource.INSTANCE.fromJson(reader, customScalarAdapters, __typename);
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
            SubscribeToAllocationSubscription.Data.AllocationObject.Source value) {
          if (value instanceof SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource) {
            OrderSource.INSTANCE.toJson(writer,
                    customScalarAdapters, (SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource) value);
            return;
          }
          if (value instanceof SubscribeToAllocationSubscription.Data.AllocationObject.PurchaseReturnSource) {
            PurchaseReturnSource.INSTANCE.toJson(writer,
                    customScalarAdapters, (SubscribeToAllocationSubscription.Data.AllocationObject.PurchaseReturnSource) value);
            return;
          }
          if (value instanceof SubscribeToAllocationSubscription.Data.AllocationObject.OtherSource) {
            OtherSource.INSTANCE.toJson(writer, customScalarAdapters, (SubscribeToAllocationSubscription.Data.AllocationObject.OtherSource) value);
          }
        }
      }

      /**
       * Reads and writes the Order variant of Source. Like AllocationObject, it takes the typename
       * from the Source dispatcher.
       */
      public static final class OrderSource {
        private OrderSource() {
        }

        public static final OrderSource INSTANCE = new OrderSource();

        /**
         * Each index must match its case in fromJson, as in AllocationObject. There are 18 names,
         * so valid cases run from 0 to 17.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt__CollectionsKt.listOf("__typename", "id", "orderedAt", "createdAt", "path", "reference", "tags", "status", "statusInfo", "attributes", "receivedAt", "lineItems", "lineItemsFulfilled", "lineItemsUnfulfilled", "lineItemsQuantity", "billingAddress", "allocations", "fulfilments");

        /**
         * The typename parameter comes from Source.fromJson, which has already read __typename.
         */
        public SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource fromJson(
            JsonReader reader, CustomScalarAdapters customScalarAdapters, String __typename) {
          String __typename_ = __typename;

          String id = null;

          java.lang.Object orderedAt = null;

          java.lang.Object createdAt = null;

          String path = null;

          String reference = null;

          List<String> tags = null;

          String status = null;

          SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.StatusInfo statusInfo = null;

          List<SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Attribute> attributes = null;

          java.lang.Object receivedAt = null;

          List<SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.LineItem> lineItems = null;

          List<SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.LineItemsFulfilled> lineItemsFulfilled = null;

          List<SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.LineItemsUnfulfilled> lineItemsUnfulfilled = null;

          Double lineItemsQuantity = null;

          SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.BillingAddress billingAddress = null;

          List<SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation> allocations = null;

          List<SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Fulfilment> fulfilments = null;

          while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
              case 0: __typename_ = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
              case 1: id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
              case 2: orderedAt = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters); break;
              case 3: createdAt = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters); break;
              case 4: path = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
              case 5: reference = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
              // tags here is a list of strings that may be null. In AllocationObject, tags is a
              // list of untyped values.
              case 6: tags = Adapters.nullable(Adapters.list(Adapters.StringAdapter)).fromJson(reader, customScalarAdapters); break;
              case 7: status = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
              case 8: statusInfo = Adapters.nullable(Adapters.obj(StatusInfo.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
              // This list has no nullable wrapper, so a null value is rejected and the field is
              // also checked before construction. The same applies to lineItems,
              // lineItemsFulfilled, lineItemsUnfulfilled and fulfilments.
              case 9: attributes = Adapters.list(Adapters.obj(Attribute.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
              case 10: receivedAt = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters); break;
              case 11: lineItems = Adapters.list(Adapters.obj(LineItem.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
              case 12: lineItemsFulfilled = Adapters.list(Adapters.obj(LineItemsFulfilled.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
              case 13: lineItemsUnfulfilled = Adapters.list(Adapters.obj(LineItemsUnfulfilled.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
              case 14: lineItemsQuantity = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters); break;
              case 15: billingAddress = Adapters.nullable(Adapters.obj(BillingAddress.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
              // allocations is wrapped in nullable, unlike fulfilments below, so an order with no
              // allocations value still decodes.
              case 16: allocations = Adapters.nullable(Adapters.list(Adapters.obj(Allocation.INSTANCE, false))).fromJson(reader, customScalarAdapters); break;
              case 17: fulfilments = Adapters.list(Adapters.obj(Fulfilment.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
              // Thirteen fields are required here. tags, status, statusInfo, billingAddress and
              // allocations may stay null.
              default: {
                Intrinsics.checkNotNull(__typename_);
                Intrinsics.checkNotNull(id);
                Intrinsics.checkNotNull(orderedAt);
                Intrinsics.checkNotNull(createdAt);
                Intrinsics.checkNotNull(path);
                Intrinsics.checkNotNull(reference);
                Intrinsics.checkNotNull(attributes);
                Intrinsics.checkNotNull(receivedAt);
                Intrinsics.checkNotNull(lineItems);
                Intrinsics.checkNotNull(lineItemsFulfilled);
                Intrinsics.checkNotNull(lineItemsUnfulfilled);
                Intrinsics.checkNotNull(lineItemsQuantity);
                Intrinsics.checkNotNull(fulfilments);
                return new SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource(
                  __typename_,
                  id,
                  orderedAt,
                  createdAt,
                  path,
                  reference,
                  tags,
                  status,
                  statusInfo,
                  attributes,
                  receivedAt,
                  lineItems,
                  lineItemsFulfilled,
                  lineItemsUnfulfilled,
                  lineItemsQuantity,
                  billingAddress,
                  allocations,
                  fulfilments
                );
              }
            }
          }
        }

        public final List<String> getRESPONSE_NAMES() {
          return RESPONSE_NAMES;
        }

        /**
         * Writes fields in RESPONSE_NAMES order and writes null for nullable fields, as
         * AllocationObject.toJson does.
         */
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
            SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource value) {
          writer.name("__typename");
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());

          writer.name("id");
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());

          writer.name("orderedAt");
          Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getOrderedAt());

          writer.name("createdAt");
          Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getCreatedAt());

          writer.name("path");
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getPath());

          writer.name("reference");
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getReference());

          writer.name("tags");
          Adapters.nullable(Adapters.list(Adapters.StringAdapter)).toJson(writer, customScalarAdapters, value.getTags());

          writer.name("status");
          Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStatus());

          writer.name("statusInfo");
          Adapters.nullable(Adapters.obj(StatusInfo.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getStatusInfo());

          writer.name("attributes");
          Adapters.list(Adapters.obj(Attribute.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getAttributes());

          writer.name("receivedAt");
          Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getReceivedAt());

          writer.name("lineItems");
          Adapters.list(Adapters.obj(LineItem.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getLineItems());

          writer.name("lineItemsFulfilled");
          Adapters.list(Adapters.obj(LineItemsFulfilled.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getLineItemsFulfilled());

          writer.name("lineItemsUnfulfilled");
          Adapters.list(Adapters.obj(LineItemsUnfulfilled.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getLineItemsUnfulfilled());

          writer.name("lineItemsQuantity");
          Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.getLineItemsQuantity());

          writer.name("billingAddress");
          Adapters.nullable(Adapters.obj(BillingAddress.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getBillingAddress());

          writer.name("allocations");
          Adapters.nullable(Adapters.list(Adapters.obj(Allocation.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getAllocations());

          writer.name("fulfilments");
          Adapters.list(Adapters.obj(Fulfilment.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getFulfilments());
        }
      }
    }
  }
}
