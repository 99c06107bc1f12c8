package app.jungle.adapter;

import app.jungle.SubscribeToAllocationSubscription;
import app.jungle.type.FulfilmentMethod;
import app.jungle.type.adapter.FulfilmentMethod_ResponseAdapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonReaders;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import app.jungle.type.CurrencyCode;
import app.jungle.type.LogSeverity;
import app.jungle.type.ShipmentStatus;
import app.jungle.type.UnitDistance;
import app.jungle.type.adapter.CurrencyCode_ResponseAdapter;
import app.jungle.type.adapter.LogSeverity_ResponseAdapter;
import app.jungle.type.adapter.ShipmentStatus_ResponseAdapter;
import app.jungle.type.adapter.UnitDistance_ResponseAdapter;
import java.util.Objects;
import static java.util.Arrays.asList;
import static java.util.Collections.singletonList;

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

    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("object");

    /**
     * Reads the top-level "object" field. A missing field or a JSON null both leave object null,
     * and Data is still built.
     */
    @Override
    public SubscribeToAllocationSubscription.Data fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      SubscribeToAllocationSubscription.Data.Object object = null;

      while (true) {
        // Only index 0 is meaningful here. Any other result ends the loop and returns.
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: object = new NullableAdapter<>(new ObjectAdapter<>(Object.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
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
        SubscribeToAllocationSubscription.Data value) throws IOException {
      writer.name("object");
      new NullableAdapter<>(new ObjectAdapter<>(Object.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getObject());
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
          CustomScalarAdapters customScalarAdapters) throws IOException {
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
          SubscribeToAllocationSubscription.Data.Object value) throws IOException {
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
      private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "id", "path", "createdAt", "name", "source", "locationId", "location", "method", "serviceCode", "shippingAddress", "lineItemsQuantity", "lineItemsConnection", "fulfilments", "tags");

      /**
       * Reads the fields that follow __typename in an Allocation object. This class does not
       * implement Adapter because it needs the typename the dispatcher already read, so it is
       * reached only through Data.Object.
       */
      public SubscribeToAllocationSubscription.Data.AllocationObject fromJson(JsonReader reader,
          CustomScalarAdapters customScalarAdapters, String __typename) throws IOException {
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
            case 5: source = new NullableAdapter<>(new ObjectAdapter<>(Source.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
            case 6: locationId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
            case 7: location = new NullableAdapter<>(new ObjectAdapter<>(Location.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
            // The enum adapter has no nullable wrapper, so method must be present and non-null.
            // The check below enforces this.
            case 8: method = FulfilmentMethod_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
            case 9: serviceCode = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
            case 10: shippingAddress = new NullableAdapter<>(new ObjectAdapter<>(ShippingAddress.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
            // lineItemsQuantity is read as a Double and is required, even though it names a count.
            case 11: lineItemsQuantity = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters); break;
            case 12: lineItemsConnection = new NullableAdapter<>(new ObjectAdapter<>(LineItemsConnection.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
            case 13: fulfilments = new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(Fulfilment.INSTANCE, false))).fromJson(reader, customScalarAdapters); break;
            case 14: tags = new NullableAdapter<>(new ListAdapter<>(Adapters.AnyAdapter)).fromJson(reader, customScalarAdapters); break;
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
          SubscribeToAllocationSubscription.Data.AllocationObject value) throws IOException {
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
        new NullableAdapter<>(new ObjectAdapter<>(Source.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getSource());

        writer.name("locationId");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getLocationId());

        writer.name("location");
        new NullableAdapter<>(new ObjectAdapter<>(Location.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getLocation());

        writer.name("method");
        FulfilmentMethod_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getMethod());

        writer.name("serviceCode");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getServiceCode());

        writer.name("shippingAddress");
        new NullableAdapter<>(new ObjectAdapter<>(ShippingAddress.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getShippingAddress());

        writer.name("lineItemsQuantity");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.getLineItemsQuantity());

        writer.name("lineItemsConnection");
        new NullableAdapter<>(new ObjectAdapter<>(LineItemsConnection.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getLineItemsConnection());

        writer.name("fulfilments");
        new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(Fulfilment.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getFulfilments());

        writer.name("tags");
        new NullableAdapter<>(new ListAdapter<>(Adapters.AnyAdapter)).toJson(writer, customScalarAdapters, value.getTags());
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
            CustomScalarAdapters customScalarAdapters) throws IOException {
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
            SubscribeToAllocationSubscription.Data.AllocationObject.Source value) throws IOException {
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
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "id", "orderedAt", "createdAt", "path", "reference", "tags", "status", "statusInfo", "attributes", "receivedAt", "lineItems", "lineItemsFulfilled", "lineItemsUnfulfilled", "lineItemsQuantity", "billingAddress", "allocations", "fulfilments");

        /**
         * The typename parameter comes from Source.fromJson, which has already read __typename.
         */
        public SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource fromJson(
            JsonReader reader, CustomScalarAdapters customScalarAdapters, String __typename) throws IOException {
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
              case 6: tags = new NullableAdapter<>(new ListAdapter<>(Adapters.StringAdapter)).fromJson(reader, customScalarAdapters); break;
              case 7: status = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
              case 8: statusInfo = new NullableAdapter<>(new ObjectAdapter<>(StatusInfo.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
              // This list has no nullable wrapper, so a null value is rejected and the field is
              // also checked before construction. The same applies to lineItems,
              // lineItemsFulfilled, lineItemsUnfulfilled and fulfilments.
              case 9: attributes = new ListAdapter<>(new ObjectAdapter<>(Attribute.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
              case 10: receivedAt = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters); break;
              case 11: lineItems = new ListAdapter<>(new ObjectAdapter<>(LineItem.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
              case 12: lineItemsFulfilled = new ListAdapter<>(new ObjectAdapter<>(LineItemsFulfilled.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
              case 13: lineItemsUnfulfilled = new ListAdapter<>(new ObjectAdapter<>(LineItemsUnfulfilled.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
              case 14: lineItemsQuantity = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters); break;
              case 15: billingAddress = new NullableAdapter<>(new ObjectAdapter<>(BillingAddress.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
              // allocations is wrapped in nullable, unlike fulfilments below, so an order with no
              // allocations value still decodes.
              case 16: allocations = new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(Allocation.INSTANCE, false))).fromJson(reader, customScalarAdapters); break;
              case 17: fulfilments = new ListAdapter<>(new ObjectAdapter<>(Fulfilment.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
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
            SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource value) throws IOException {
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
          new NullableAdapter<>(new ListAdapter<>(Adapters.StringAdapter)).toJson(writer, customScalarAdapters, value.getTags());

          writer.name("status");
          Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStatus());

          writer.name("statusInfo");
          new NullableAdapter<>(new ObjectAdapter<>(StatusInfo.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getStatusInfo());

          writer.name("attributes");
          new ListAdapter<>(new ObjectAdapter<>(Attribute.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getAttributes());

          writer.name("receivedAt");
          Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getReceivedAt());

          writer.name("lineItems");
          new ListAdapter<>(new ObjectAdapter<>(LineItem.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getLineItems());

          writer.name("lineItemsFulfilled");
          new ListAdapter<>(new ObjectAdapter<>(LineItemsFulfilled.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getLineItemsFulfilled());

          writer.name("lineItemsUnfulfilled");
          new ListAdapter<>(new ObjectAdapter<>(LineItemsUnfulfilled.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getLineItemsUnfulfilled());

          writer.name("lineItemsQuantity");
          Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.getLineItemsQuantity());

          writer.name("billingAddress");
          new NullableAdapter<>(new ObjectAdapter<>(BillingAddress.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getBillingAddress());

          writer.name("allocations");
          new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(Allocation.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getAllocations());

          writer.name("fulfilments");
          new ListAdapter<>(new ObjectAdapter<>(Fulfilment.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getFulfilments());
        }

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
          public SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.StatusInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            String typename = null;
            String id = null;
            String name = null;
            Integer priority = null;
            java.lang.Object color = null;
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
          public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.StatusInfo value) throws IOException {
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
          public SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Attribute fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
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
          public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Attribute value) throws IOException {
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
          public SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.LineItem fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            // Kept boxed so "not yet seen" differs from a real 0.0. The local order here has no
            // effect on parsing, which follows the switch.
            Double quantity = null;
            String typename = null;
            String productName = null;
            java.lang.Object sku = null;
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
          public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.LineItem value) throws IOException {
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
          public SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.LineItemsFulfilled fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Double quantity = null;
            String typename = null;
            String productName = null;
            java.lang.Object sku = null;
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
          public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.LineItemsFulfilled value) throws IOException {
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
          public SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.LineItemsUnfulfilled fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Double quantity = null;
            String typename = null;
            String productName = null;
            java.lang.Object sku = null;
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
          public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.LineItemsUnfulfilled value) throws IOException {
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
         * Converts a billing address. Only __typename, lines, suburb and postalCode are required;
         * region, contactPerson and country may stay null.
         */
        public static final class BillingAddress implements Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.BillingAddress> {
          public static final BillingAddress INSTANCE = new BillingAddress();

          /**
           * Each name's position is its case number in fromJson. Reordering or inserting a name
           * here means renumbering the switch cases to match.
           */
          private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "lines", "suburb", "region", "postalCode", "contactPerson", "country");

          /**
           * Private so that INSTANCE stays the single shared adapter. It has no instance fields,
           * so sharing it carries no state between calls.
           */
          private BillingAddress() {
          }

          @Override
          public SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.BillingAddress fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            // Every field starts as null, so a key absent from the JSON leaves its field null. A
            // key that appears twice overwrites the value read earlier.
            String __typename = null;
            List<String> lines = null;
            String suburb = null;
            String region = null;
            String postalCode = null;
            SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.BillingAddress.ContactPerson contactPerson = null;
            SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.BillingAddress.Country country = null;
            while (true) {
              // Case numbers follow positions in RESPONSE_NAMES. Any other result falls to
              // default, which builds and returns the object, so the loop only ends through that
              // branch.
              switch (reader.selectName(RESPONSE_NAMES))
              {
                case 0:
                __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                break;
                case 1:
                lines = new ListAdapter<>(Adapters.StringAdapter).fromJson(reader, customScalarAdapters);
                break;
                case 2:
                suburb = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                break;
                case 3:
                region = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                break;
                case 4:
                postalCode = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                break;
                case 5:
                contactPerson = new NullableAdapter<>(new ObjectAdapter<>(ContactPerson.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                break;
                case 6:
                country = new NullableAdapter<>(new ObjectAdapter<>(Country.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                break;
                default:
                  // Only these four fields are checked before construction. region, contactPerson
                  // and country are passed through as read, including null.
                  Intrinsics.checkNotNull(__typename);
                  Intrinsics.checkNotNull(lines);
                  Intrinsics.checkNotNull(suburb);
                  Intrinsics.checkNotNull(postalCode);
                  return new SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.BillingAddress(__typename, lines, suburb, region, postalCode, contactPerson, country);
              }
            }
          }

          /**
           * Returns the same static list that fromJson matches against, not a copy of it.
           */
          public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
          }

          /**
           * Writes the keys in the same order as RESPONSE_NAMES, each with the adapter fromJson
           * uses for that key. When a field is added or changed, keep both methods aligned.
           */
          @Override
          public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
              SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.BillingAddress value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
            writer.name("lines");
            new ListAdapter<>(Adapters.StringAdapter).toJson(writer, customScalarAdapters, value.getLines());
            writer.name("suburb");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getSuburb());
            writer.name("region");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRegion());
            writer.name("postalCode");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getPostalCode());
            writer.name("contactPerson");
            new NullableAdapter<>(new ObjectAdapter<>(ContactPerson.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getContactPerson());
            writer.name("country");
            new NullableAdapter<>(new ObjectAdapter<>(Country.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getCountry());
          }

          /**
           * Converts a contact person. Only __typename is required; name, companyName, phone and
           * email may be null.
           */
          public static final class ContactPerson implements Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.BillingAddress.ContactPerson> {
            public static final ContactPerson INSTANCE = new ContactPerson();

            private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "name", "companyName", "phone", "email");

            private ContactPerson() {
            }

            @Override
            public SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.BillingAddress.ContactPerson fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
              Intrinsics.checkNotNullParameter(reader, "reader");
              Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
              String __typename = null;
              String name = null;
              String companyName = null;
              String phone = null;
              String email = null;
              while (true) {
                switch (reader.selectName(RESPONSE_NAMES))
                {
                  case 0:
                  __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                  break;
                  case 1:
                  name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
                  case 2:
                  companyName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
                  case 3:
                  phone = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
                  case 4:
                  email = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
                  default:
                    // __typename is the only field checked here, so a contact person with every
                    // other field absent is still built.
                    Intrinsics.checkNotNull(__typename);
                    return new SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.BillingAddress.ContactPerson(__typename, name, companyName, phone, email);
                }
              }
            }

            public final List<String> getRESPONSE_NAMES() {
              return RESPONSE_NAMES;
            }

            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.BillingAddress.ContactPerson value) throws IOException {
              Intrinsics.checkNotNullParameter(writer, "writer");
              Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
              Intrinsics.checkNotNullParameter(value, "value");
              writer.name("__typename");
              Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
              writer.name("name");
              Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getName());
              writer.name("companyName");
              Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getCompanyName());
              writer.name("phone");
              Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPhone());
              writer.name("email");
              Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getEmail());
            }
          }

          /**
           * Converts a country. All three fields are required, and code is held as an untyped
           * Object rather than a String.
           */
          public static final class Country implements Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.BillingAddress.Country> {
            public static final Country INSTANCE = new Country();

            private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "name", "code");

            private Country() {
            }

            @Override
            public SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.BillingAddress.Country fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
              Intrinsics.checkNotNullParameter(reader, "reader");
              Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
              String __typename = null;
              String name = null;
              java.lang.Object code = null;
              while (true) {
                switch (reader.selectName(RESPONSE_NAMES))
                {
                  case 0:
                  __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                  break;
                  case 1:
                  name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                  break;
                  case 2:
                  // code is read with the same adapter that Allocation uses for createdAt and for
                  // each element of tags.
                  code = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters);
                  break;
                  default:
                    Intrinsics.checkNotNull(__typename);
                    Intrinsics.checkNotNull(name);
                    Intrinsics.checkNotNull(code);
                    return new SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.BillingAddress.Country(__typename, name, code);
                }
              }
            }

            public final List<String> getRESPONSE_NAMES() {
              return RESPONSE_NAMES;
            }

            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.BillingAddress.Country value) throws IOException {
              Intrinsics.checkNotNullParameter(writer, "writer");
              Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
              Intrinsics.checkNotNullParameter(value, "value");
              writer.name("__typename");
              Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
              writer.name("name");
              Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getName());
              writer.name("code");
              Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getCode());
            }
          }
        }

        /**
         * Converts an allocation nested in an order source. It requires __typename, id, path,
         * createdAt and method.
         */
        public static final class Allocation implements Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation> {
          public static final Allocation INSTANCE = new Allocation();

          private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "id", "path", "createdAt", "name", "source", "isFulfilled", "locationId", "location", "method", "serviceCode", "shippingAddress", "lineItemsConnection", "tags", "relations");

          private Allocation() {
          }

          @Override
          public SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            String __typename = null;
            String id = null;
            String path = null;
            java.lang.Object createdAt = null;
            String name = null;
            SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.Source source = null;
            Boolean isFulfilled = null;
            String locationId = null;
            SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.Location location = null;
            // Holds the value of the response name "method", and toJson writes it back under that
            // name. Likewise shippingAddr and lineItemsConn carry the shippingAddress and
            // lineItemsConnection keys.
            FulfilmentMethod fulfilmentMethod = null;
            String serviceCode = null;
            SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.ShippingAddress shippingAddr = null;
            SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.LineItemsConnection lineItemsConn = null;
            List<java.lang.Object> tags = null;
            SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.Relations relations = null;
            while (true) {
              switch (reader.selectName(RESPONSE_NAMES))
              {
                case 0:
                __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                break;
                case 1:
                id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                break;
                case 2:
                path = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                break;
                case 3:
                createdAt = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters);
                break;
                case 4:
                name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                break;
                case 5:
                source = new NullableAdapter<>(new ObjectAdapter<>(Source.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                break;
                case 6:
                isFulfilled = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                break;
                case 7:
                locationId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                break;
                case 8:
                location = new NullableAdapter<>(new ObjectAdapter<>(Location.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                break;
                case 9:
                // method is read by the shared FulfilmentMethod adapter from the type package
                // rather than by a nested adapter.
                fulfilmentMethod = FulfilmentMethod_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
                break;
                case 10:
                serviceCode = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                break;
                case 11:
                shippingAddr = new NullableAdapter<>(new ObjectAdapter<>(ShippingAddress.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                break;
                case 12:
                lineItemsConn = new NullableAdapter<>(new ObjectAdapter<>(LineItemsConnection.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                break;
                case 13:
                // tags is a list whose elements use the same adapter as createdAt.
                tags = new NullableAdapter<>(new ListAdapter<>(Adapters.AnyAdapter)).fromJson(reader, customScalarAdapters);
                break;
                case 14:
                relations = new NullableAdapter<>(new ObjectAdapter<>(Relations.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                break;
                default:
                  Intrinsics.checkNotNull(__typename);
                  Intrinsics.checkNotNull(id);
                  Intrinsics.checkNotNull(path);
                  Intrinsics.checkNotNull(createdAt);
                  // The checks cover only __typename, id, path, createdAt and method. isFulfilled,
                  // tags, relations and the other fields may remain null.
                  Intrinsics.checkNotNull(fulfilmentMethod);
                  return new SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation(__typename, id, path, createdAt, name, source, isFulfilled, locationId, location, fulfilmentMethod, serviceCode, shippingAddr, lineItemsConn, tags, relations);
              }
            }
          }

          public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
          }

          /**
           * Writes the keys in the same order as RESPONSE_NAMES, using the same adapter for each
           * key as fromJson.
           */
          @Override
          public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
              SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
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
            new NullableAdapter<>(new ObjectAdapter<>(Source.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getSource());
            writer.name("isFulfilled");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isFulfilled());
            writer.name("locationId");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getLocationId());
            writer.name("location");
            new NullableAdapter<>(new ObjectAdapter<>(Location.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getLocation());
            writer.name("method");
            FulfilmentMethod_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getMethod());
            writer.name("serviceCode");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getServiceCode());
            writer.name("shippingAddress");
            new NullableAdapter<>(new ObjectAdapter<>(ShippingAddress.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getShippingAddress());
            writer.name("lineItemsConnection");
            new NullableAdapter<>(new ObjectAdapter<>(LineItemsConnection.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getLineItemsConnection());
            writer.name("tags");
            new NullableAdapter<>(new ListAdapter<>(Adapters.AnyAdapter)).toJson(writer, customScalarAdapters, value.getTags());
            writer.name("relations");
            new NullableAdapter<>(new ObjectAdapter<>(Relations.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getRelations());
          }

          /**
           * Chooses the concrete adapter by __typename. It keeps no RESPONSE_NAMES because the
           * chosen adapter reads the remaining fields.
           */
          public static final class Source implements Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.Source> {
            public static final Source INSTANCE = new Source();

            private Source() {
            }

            @Override
            public SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.Source fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
              Intrinsics.checkNotNullParameter(reader, "reader");
              Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
              // The __typename decides which concrete source adapter reads the rest
              String typename = JsonReaders.readTypename(reader);
              // Only the exact typename "Order" selects IOrderOrderSource. Every other value,
              // including names not known here, goes to OtherSource.
              if (Intrinsics.areEqual(typename, "Order")) {
                // The typename obtained above is handed on as an argument, so the concrete adapter
                // receives it without reading it again.
                return IOrderOrderSource.INSTANCE.fromJson(reader, customScalarAdapters, typename);
              }
              return OtherSource.INSTANCE.fromJson(reader, customScalarAdapters, typename);
            }

            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.Source value) throws IOException {
              Intrinsics.checkNotNullParameter(writer, "writer");
              Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
              Intrinsics.checkNotNullParameter(value, "value");
              // Dispatch by runtime subtype mirrors the typename dispatch in fromJson. A value of
              // neither subtype matches no branch, and nothing is written for it.
              if (value instanceof SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.IOrderOrderSource) {
                IOrderOrderSource.INSTANCE.toJson(writer, customScalarAdapters, (SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.IOrderOrderSource) value);
              }
              else if (value instanceof SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.OtherSource) {
                OtherSource.INSTANCE.toJson(writer, customScalarAdapters, (SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.OtherSource) value);
              }
            }
          }

          /**
           * This class does not implement Adapter. Its fromJson takes the already-read typename as a
           * third argument, so callers invoke it directly through INSTANCE rather than through the
           * Adapter interface.
           */
          public static final class IOrderOrderSource {
            public static final IOrderOrderSource INSTANCE = new IOrderOrderSource();

            /**
             * Position 0 is "__typename", 1 is "reference" and 2 is "orderId". These positions
             * must stay in step with the index tests in fromJson.
             */
            private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[] {
                "__typename",
                "reference",
                "orderId"});

            private IOrderOrderSource() {
            }

            // The typename has already been read by the caller; a "__typename" field in the object replaces it.
            public final SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.IOrderOrderSource fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
              Intrinsics.checkNotNullParameter(reader, "reader");
              Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
              Intrinsics.checkNotNullParameter(typename, "typename");
              // Starts from the caller's typename, so the result has a typename even when the
              // object carries no "__typename" key.
              String _typename = typename;
              String reference = null;
              String orderId = null;

              // Each matched key overwrites its local. With duplicate keys the last value wins.
              // Any index other than 0, 1 or 2 ends the loop and builds the result.
              while (true) {
                int index = reader.selectName(RESPONSE_NAMES);
                if (index == 0) {
                  _typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                  continue;
                }
                if (index == 1) {
                  reference = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                  continue;
                }
                if (index == 2) {
                  orderId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                  continue;
                }
                // All three values, including the typename supplied by the caller, pass through
                // Intrinsics.checkNotNull before construction. None of them has a fallback here.
                Intrinsics.checkNotNull(_typename);
                Intrinsics.checkNotNull(reference);
                Intrinsics.checkNotNull(orderId);
                return new SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.IOrderOrderSource(_typename, reference, orderId);
              }
            }

            public final List<String> getRESPONSE_NAMES() {
              return RESPONSE_NAMES;
            }

            /**
             * Writes only name/value pairs, in the same order as RESPONSE_NAMES. No object start
             * or end is written here, so the caller must wrap this output.
             */
            public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.IOrderOrderSource value) throws IOException {
              Intrinsics.checkNotNullParameter(writer, "writer");
              Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
              Intrinsics.checkNotNullParameter(value, "value");
              writer.name("__typename");
              Adapter<String> adapter = Adapters.StringAdapter;
              adapter.toJson(writer, customScalarAdapters, value.get__typename());
              writer.name("reference");
              adapter.toJson(writer, customScalarAdapters, value.getReference());
              writer.name("orderId");
              adapter.toJson(writer, customScalarAdapters, value.getOrderId());
            }
          }

          /**
           * Fallback shape that keeps only the typename. Like IOrderOrderSource, it takes the
           * typename from its caller and is not a Adapter.
           */
          public static final class OtherSource {
            public static final OtherSource INSTANCE = new OtherSource();

            private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

            private OtherSource() {
            }

            public final SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.OtherSource fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
              Intrinsics.checkNotNullParameter(reader, "reader");
              Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
              Intrinsics.checkNotNullParameter(typename, "typename");
              String _typename = typename;

              // Only "__typename" is matched. The first index other than 0 ends reading and
              // returns an object holding the latest typename seen.
              while (true) {
                int index = reader.selectName(RESPONSE_NAMES);
                if (index == 0) {
                  _typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                } else {
                  Intrinsics.checkNotNull(_typename);
                  return new SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.OtherSource(_typename);
                }
              }
            }

            public final List<String> getRESPONSE_NAMES() {
              return RESPONSE_NAMES;
            }

            public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.OtherSource value) throws IOException {
              Intrinsics.checkNotNullParameter(writer, "writer");
              Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
              Intrinsics.checkNotNullParameter(value, "value");
              writer.name("__typename");
              Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
            }
          }

          /**
           * Singleton adapter with a private constructor. It keeps no per-call state; all values
           * live in locals of fromJson.
           */
          public static final class Location implements Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.Location> {
            public static final Location INSTANCE = new Location();

            private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[] {
                "__typename",
                "id",
                "path",
                "enabled",
                "name",
                "lineage",
                "reference",
                "barcodes"});

            private Location() {
            }

            @Override
            public SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.Location fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
              Intrinsics.checkNotNullParameter(reader, "reader");
              Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
              String typename = null;
              String id = null;
              String path = null;
              Boolean enabled = null;
              String name = null;
              String lineage = null;
              String reference = null;
              List barcodes = null;

              while (true) {
                // The case numbers are positions in RESPONSE_NAMES. For example, "enabled" is at
                // position 3, so case 3 reads it.
                switch (reader.selectName(RESPONSE_NAMES)) {
                  case 0:
                    typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                  case 1:
                    id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                  case 2:
                    path = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                  case 3:
                    enabled = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                  case 4:
                    name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                  case 5:
                    // lineage and reference are read with Adapters.NullableStringAdapter, unlike the other strings, and are
                    // not passed to Intrinsics.checkNotNull below. They may stay null, including when the key never
                    // appears.
                    lineage = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                  case 6:
                    reference = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                  case 7:
                    // barcodes uses a composed adapter. toJson builds the same composition from
                    // Adapters.NullableStringAdapter, and the two must stay identical for a value to round-trip.
                    barcodes = new NullableAdapter<>(new ListAdapter<>(Adapters.NullableStringAdapter)).fromJson(reader, customScalarAdapters);
                    break;
                  default:
                    // Only typename, id, path, enabled and name go through Intrinsics.checkNotNull. lineage,
                    // reference and barcodes reach the constructor as read, possibly null.
                    Intrinsics.checkNotNull(typename);
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(path);
                    Intrinsics.checkNotNull(enabled);
                    // Unboxing a Boolean into boolean throws NullPointerException when enabled is
                    // null, for example when the object has no "enabled" key.
                    boolean enabledValue = enabled;
                    Intrinsics.checkNotNull(name);
                    return new SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.Location(typename, id, path, enabledValue, name, lineage, reference, barcodes);
                }
              }
            }

            public final List<String> getRESPONSE_NAMES() {
              return RESPONSE_NAMES;
            }

            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.Location value) throws IOException {
              // Writes the eight fields in RESPONSE_NAMES order. Each field uses the same adapter
              // that fromJson reads it with.
              Intrinsics.checkNotNullParameter(writer, "writer");
              Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
              Intrinsics.checkNotNullParameter(value, "value");
              writer.name("__typename");
              Adapter<String> stringAdapter = Adapters.StringAdapter;
              stringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
              writer.name("id");
              stringAdapter.toJson(writer, customScalarAdapters, value.getId());
              writer.name("path");
              stringAdapter.toJson(writer, customScalarAdapters, value.getPath());
              writer.name("enabled");
              Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.getEnabled());
              writer.name("name");
              stringAdapter.toJson(writer, customScalarAdapters, value.getName());
              writer.name("lineage");
              NullableAdapter<String> nullableStringAdapter = Adapters.NullableStringAdapter;
              nullableStringAdapter.toJson(writer, customScalarAdapters, value.getLineage());
              writer.name("reference");
              nullableStringAdapter.toJson(writer, customScalarAdapters, value.getReference());
              writer.name("barcodes");
              new NullableAdapter<>(new ListAdapter<>(nullableStringAdapter)).toJson(writer, customScalarAdapters, value.getBarcodes());
            }
          }

          /**
           * Reads a shipping address. The contactPerson and country sub-objects are delegated to
           * the nested singleton adapters below.
           */
          public static final class ShippingAddress implements Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.ShippingAddress> {
            public static final ShippingAddress INSTANCE = new ShippingAddress();

            private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[] {
                "__typename",
                "lines",
                "suburb",
                "region",
                "postalCode",
                "contactPerson",
                "country"});

            private ShippingAddress() {
            }

            @Override
            public SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.ShippingAddress fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
              Intrinsics.checkNotNullParameter(reader, "reader");
              Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
              String typename = null;
              List lines = null;
              String suburb = null;
              String region = null;
              String postalCode = null;
              SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.ShippingAddress.ContactPerson contactPerson = null;
              SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.ShippingAddress.Country country = null;

              while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                  case 0:
                    typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                  case 1:
                    // lines is read through ListAdapter(Adapters.StringAdapter). toJson writes it through ListAdapter of the
                    // same string adapter, so the two chains must match.
                    lines = new ListAdapter<>(Adapters.StringAdapter).fromJson(reader, customScalarAdapters);
                    break;
                  case 2:
                    suburb = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                  case 3:
                    region = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                  case 4:
                    postalCode = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                  case 5:
                    // Nested object adapter built with its default arguments, then made nullable.
                    contactPerson = new NullableAdapter<>(new ObjectAdapter<>(ContactPerson.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                  case 6:
                    // Built the same way as contactPerson, and mirrored in toJson. A change to
                    // this wrapping must be made on both sides.
                    country = new NullableAdapter<>(new ObjectAdapter<>(Country.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                  default:
                    // region, contactPerson and country are not passed to Intrinsics.checkNotNull and may be null in
                    // the result. The other four are.
                    Intrinsics.checkNotNull(typename);
                    Intrinsics.checkNotNull(lines);
                    Intrinsics.checkNotNull(suburb);
                    Intrinsics.checkNotNull(postalCode);
                    return new SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.ShippingAddress(typename, lines, suburb, region, postalCode, contactPerson, country);
                }
              }
            }

            public final List<String> getRESPONSE_NAMES() {
              return RESPONSE_NAMES;
            }

            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.ShippingAddress value) throws IOException {
              Intrinsics.checkNotNullParameter(writer, "writer");
              Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
              Intrinsics.checkNotNullParameter(value, "value");
              writer.name("__typename");
              Adapter<String> stringAdapter = Adapters.StringAdapter;
              stringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
              writer.name("lines");
              new ListAdapter<>(stringAdapter).toJson(writer, customScalarAdapters, value.getLines());
              writer.name("suburb");
              stringAdapter.toJson(writer, customScalarAdapters, value.getSuburb());
              writer.name("region");
              Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRegion());
              writer.name("postalCode");
              stringAdapter.toJson(writer, customScalarAdapters, value.getPostalCode());
              writer.name("contactPerson");
              new NullableAdapter<>(new ObjectAdapter<>(ContactPerson.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getContactPerson());
              writer.name("country");
              new NullableAdapter<>(new ObjectAdapter<>(Country.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getCountry());
            }

            /**
             * Every field except the typename is read with Adapters.NullableStringAdapter. Only the typename goes through
             * Intrinsics.checkNotNull before construction.
             */
            public static final class ContactPerson implements Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.ShippingAddress.ContactPerson> {
              public static final ContactPerson INSTANCE = new ContactPerson();

              private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[] {
                  "__typename",
                  "name",
                  "companyName",
                  "phone",
                  "email"});

              private ContactPerson() {
              }

              @Override
              public SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.ShippingAddress.ContactPerson fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                String typename = null;
                String name = null;
                String companyName = null;
                String phone = null;
                String email = null;

                // Keys are matched by position: 0 typename, 1 name, 2 companyName, 3 phone, 4
                // email. Any other index returns the built contact.
                while (true) {
                  int index = reader.selectName(RESPONSE_NAMES);
                  if (index == 0) {
                    typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                  } else if (index == 1) {
                    name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  } else if (index == 2) {
                    companyName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  } else if (index == 3) {
                    phone = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  } else if (index == 4) {
                    email = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  } else {
                    Intrinsics.checkNotNull(typename);
                    return new SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.ShippingAddress.ContactPerson(typename, name, companyName, phone, email);
                  }
                }
              }

              public final List<String> getRESPONSE_NAMES() {
                return RESPONSE_NAMES;
              }

              @Override
              public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.ShippingAddress.ContactPerson value) throws IOException {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value, "value");
                writer.name("__typename");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                writer.name("name");
                NullableAdapter<String> nullableStringAdapter = Adapters.NullableStringAdapter;
                nullableStringAdapter.toJson(writer, customScalarAdapters, value.getName());
                writer.name("companyName");
                nullableStringAdapter.toJson(writer, customScalarAdapters, value.getCompanyName());
                writer.name("phone");
                nullableStringAdapter.toJson(writer, customScalarAdapters, value.getPhone());
                writer.name("email");
                nullableStringAdapter.toJson(writer, customScalarAdapters, value.getEmail());
              }
            }

            public static final class Country implements Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.ShippingAddress.Country> {
              public static final Country INSTANCE = new Country();

              private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[] {
                  "__typename",
                  "name",
                  "code"});

              private Country() {
              }

              @Override
              public SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.ShippingAddress.Country fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                String typename = null;
                String name = null;
                // code is held as a plain Object rather than a String. It is read and written only
                // through Adapters.AnyAdapter.
                java.lang.Object code = null;

                while (true) {
                  int index = reader.selectName(RESPONSE_NAMES);
                  if (index == 0) {
                    typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                  } else if (index == 1) {
                    name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                  } else if (index == 2) {
                    code = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters);
                  } else {
                    // All three Country fields, including code, go through Intrinsics.checkNotNull. None of them is
                    // left unchecked.
                    Intrinsics.checkNotNull(typename);
                    Intrinsics.checkNotNull(name);
                    Intrinsics.checkNotNull(code);
                    return new SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.ShippingAddress.Country(typename, name, code);
                  }
                }
              }

              public final List<String> getRESPONSE_NAMES() {
                return RESPONSE_NAMES;
              }

              @Override
              public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.ShippingAddress.Country value) throws IOException {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value, "value");
                writer.name("__typename");
                Adapter<String> stringAdapter = Adapters.StringAdapter;
                stringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                writer.name("name");
                stringAdapter.toJson(writer, customScalarAdapters, value.getName());
                writer.name("code");
                Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getCode());
              }
            }
          }

          public static final class LineItemsConnection implements Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.LineItemsConnection> {
            public static final LineItemsConnection INSTANCE = new LineItemsConnection();

            private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "pageInfo", "results"});

            /**
             * The constructor is private, so INSTANCE is the only LineItemsConnection adapter.
             * Adapters.obj wraps that shared instance each time it is called.
             */
            private LineItemsConnection() {}

            @Override
            public SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.LineItemsConnection fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
              Intrinsics.checkNotNullParameter(reader, "reader");
              Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
              String __typename = null;
              SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.LineItemsConnection.PageInfo pageInfo = null;
              List results = null;
              while (true) {
                // selectName gives the position of the current name in RESPONSE_NAMES, so the
                // order of that list must match the branch numbers below. Swapping two entries
                // would route a value into the wrong variable. Any index other than 0, 1 or 2 ends
                // the loop and builds the result.
                int index = reader.selectName(RESPONSE_NAMES);
                if (index == 0) {
                  __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                } else if (index == 1) {
                  // pageInfo is required and has no nullable wrapper, so a null value here is not
                  // accepted.
                  pageInfo = new ObjectAdapter<>(PageInfo.INSTANCE, false).fromJson(reader, customScalarAdapters);
                } else if (index == 2) {
                  // Neither the list nor its elements go through a nullable adapter, so "results"
                  // itself must be present. An empty list passes the check below.
                  results = new ListAdapter<>(new ObjectAdapter<>(Result.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                } else {
                  // Required fields are checked only once the loop ends, so a missing
                  // "__typename", "pageInfo" or "results" fails here rather than when its name is
                  // read. A name that occurs twice simply overwrites the earlier value.
                  Intrinsics.checkNotNull(__typename);
                  Intrinsics.checkNotNull(pageInfo);
                  Intrinsics.checkNotNull(results);
                  return new SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.LineItemsConnection(__typename, pageInfo, results);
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
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.LineItemsConnection value) throws IOException {
              Intrinsics.checkNotNullParameter(writer, "writer");
              Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
              Intrinsics.checkNotNullParameter(value, "value");
              // Fields are written under the same names that fromJson matches, in RESPONSE_NAMES
              // order. Renaming one side without the other breaks the round trip.
              writer.name("__typename");
              Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
              writer.name("pageInfo");
              new ObjectAdapter<>(PageInfo.INSTANCE, false).toJson(writer, customScalarAdapters, value.getPageInfo());
              writer.name("results");
              new ListAdapter<>(new ObjectAdapter<>(Result.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getResults());
            }

            public static final class PageInfo implements Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.LineItemsConnection.PageInfo> {
              public static final PageInfo INSTANCE = new PageInfo();

              private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "hasMore", "limit", "nextCursor"});

              private PageInfo() {}

              @Override
              public SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.LineItemsConnection.PageInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                String __typename = null;
                Boolean hasMore = null;
                Integer limit = null;
                String nextCursor = null;
                while (true) {
                  int index = reader.selectName(RESPONSE_NAMES);
                  if (index == 0) {
                    __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                  } else if (index == 1) {
                    hasMore = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                  } else if (index == 2) {
                    limit = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                  } else if (index == 3) {
                    // nextCursor is the only optional field here. When it is absent or null it
                    // stays null and is passed on as is.
                    nextCursor = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  } else {
                    // The checks come before the unboxing so that a missing field fails at its
                    // check rather than with a null dereference in booleanValue() or intValue().
                    // For example {"__typename":"PageInfo","hasMore":true,"limit":20} builds a
                    // PageInfo with nextCursor null, while dropping "limit" fails at the check on
                    // limit.
                    Intrinsics.checkNotNull(__typename);
                    Intrinsics.checkNotNull(hasMore);
                    boolean booleanValue = hasMore.booleanValue();
                    Intrinsics.checkNotNull(limit);
                    return new SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.LineItemsConnection.PageInfo(__typename, booleanValue, limit.intValue(), nextCursor);
                  }
                }
              }

              public final List<String> getRESPONSE_NAMES() {
                return RESPONSE_NAMES;
              }

              @Override
              public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.LineItemsConnection.PageInfo value) throws IOException {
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

              private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "node"});

              private Result() {}

              @Override
              public SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.LineItemsConnection.Result fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                String __typename = null;
                SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.LineItemsConnection.Result.Node node = null;
                while (true) {
                  int index = reader.selectName(RESPONSE_NAMES);
                  if (index == 0) {
                    __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                  } else if (index != 1) {
                    Intrinsics.checkNotNull(__typename);
                    return new SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.LineItemsConnection.Result(__typename, node);
                  } else {
                    // The nullable wrapper lets "node" be JSON null while still parsing a full
                    // Node object when present.
                    node = new NullableAdapter<>(new ObjectAdapter<>(Node.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                  }
                }
              }

              public final List<String> getRESPONSE_NAMES() {
                return RESPONSE_NAMES;
              }

              @Override
              public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.LineItemsConnection.Result value) throws IOException {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value, "value");
                writer.name("__typename");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                writer.name("node");
                new NullableAdapter<>(new ObjectAdapter<>(Node.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getNode());
              }

              public static final class Node implements Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.LineItemsConnection.Result.Node> {
                public static final Node INSTANCE = new Node();

                private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "createdAt", "quantity", "quantityFulfilled", "lineItem", "tags"});

                private Node() {}

                @Override
                public SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.LineItemsConnection.Result.Node fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                  Intrinsics.checkNotNullParameter(reader, "reader");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  String __typename = null;
                  String id = null;
                  // spelled out because the adapter Data.Object shadows java.lang.Object here
                  java.lang.Object createdAt = null;
                  Double quantity = null;
                  Double quantityFulfilled = null;
                  SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.LineItemsConnection.Result.Node.LineItem lineItem = null;
                  List tags = null;
                  while (true) {
                    // Case numbers follow RESPONSE_NAMES, so 3 is "quantity" and 4
                    // is "quantityFulfilled".
                    switch (reader.selectName(RESPONSE_NAMES)) {
                      case 0:
                        __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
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
                        quantity = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                        break;
                      case 4:
                        quantityFulfilled = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                        break;
                      case 5:
                        // lineItem goes through a nullable wrapper, so a null value is kept as
                        // null instead of failing.
                        lineItem = new NullableAdapter<>(new ObjectAdapter<>(LineItem.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        break;
                      case 6:
                        // tags may be null as a whole, but each element goes through AnyAdapter
                        // without a nullable wrapper.
                        tags = new NullableAdapter<>(new ListAdapter<>(Adapters.AnyAdapter)).fromJson(reader, customScalarAdapters);
                        break;
                      default:
                        Intrinsics.checkNotNull(__typename);
                        Intrinsics.checkNotNull(id);
                        Intrinsics.checkNotNull(createdAt);
                        // quantity is required and unboxed into a primitive double.
                        // quantityFulfilled, lineItem and tags may stay null.
                        Intrinsics.checkNotNull(quantity);
                        return new SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.LineItemsConnection.Result.Node(__typename, id, createdAt, quantity.doubleValue(), quantityFulfilled, lineItem, tags);
                    }
                  }
                }

                public final List<String> getRESPONSE_NAMES() {
                  return RESPONSE_NAMES;
                }

                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.LineItemsConnection.Result.Node value) throws IOException {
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
                  new NullableAdapter<>(new ObjectAdapter<>(LineItem.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getLineItem());
                  writer.name("tags");
                  new NullableAdapter<>(new ListAdapter<>(Adapters.AnyAdapter)).toJson(writer, customScalarAdapters, value.getTags());
                }

                public static final class LineItem implements Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.LineItemsConnection.Result.Node.LineItem> {
                  public static final LineItem INSTANCE = new LineItem();

                  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "product", "quantity", "sku"});

                  private LineItem() {}

                  @Override
                  public SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.LineItemsConnection.Result.Node.LineItem fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    String __typename = null;
                    Double quantity = null;
                    String id = null;
                    SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.LineItemsConnection.Result.Node.LineItem.Product product = null;
                    java.lang.Object sku = null;
                    while (true) {
                      // Here "product" is index 2 and "quantity" index 3. They follow
                      // RESPONSE_NAMES, not the order in which the locals are declared.
                      int index = reader.selectName(RESPONSE_NAMES);
                      if (index == 0) {
                        __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                      } else if (index == 1) {
                        id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                      } else if (index == 2) {
                        // product may be null; when present it is parsed by the Product adapter,
                        // which requires only "id".
                        product = new NullableAdapter<>(new ObjectAdapter<>(Product.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                      } else if (index == 3) {
                        quantity = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                      } else if (index == 4) {
                        // sku is read untyped and optional, so it may be null or any JSON value.
                        sku = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                      } else {
                        Intrinsics.checkNotNull(__typename);
                        Intrinsics.checkNotNull(id);
                        // Only the type name, id and quantity are required; product and sku may be
                        // null.
                        Intrinsics.checkNotNull(quantity);
                        return new SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.LineItemsConnection.Result.Node.LineItem(__typename, id, product, quantity.doubleValue(), sku);
                      }
                    }
                  }

                  public final List<String> getRESPONSE_NAMES() {
                    return RESPONSE_NAMES;
                  }

                  @Override
                  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.LineItemsConnection.Result.Node.LineItem value) throws IOException {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
                    writer.name("__typename");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                    writer.name("id");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                    writer.name("product");
                    new NullableAdapter<>(new ObjectAdapter<>(Product.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getProduct());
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
                    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "name", "description"});

                    private Product() {}

                    @Override
                    public SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.LineItemsConnection.Result.Node.LineItem.Product fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                      Intrinsics.checkNotNullParameter(reader, "reader");
                      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                      String id = null;
                      String name = null;
                      String description = null;
                      while (true) {
                        int index = reader.selectName(RESPONSE_NAMES);
                        if (index == 0) {
                          id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        } else if (index == 1) {
                          name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        } else if (index != 2) {
                          Intrinsics.checkNotNull(id);
                          return new SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.LineItemsConnection.Result.Node.LineItem.Product(id, name, description);
                        } else {
                          // description is optional like name and is passed to the constructor
                          // even when absent.
                          description = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        }
                      }
                    }

                    public final List<String> getRESPONSE_NAMES() {
                      return RESPONSE_NAMES;
                    }

                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.LineItemsConnection.Result.Node.LineItem.Product value) throws IOException {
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
          /**
           * Relations requires only __typename; groups may be null.
           */
          public static final class Relations implements Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.Relations> {
            public static final Relations INSTANCE = new Relations();

            private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "groups"});

            private Relations() {
            }

            @Override
            public SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.Relations fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
              Intrinsics.checkNotNullParameter(reader, "reader");
              Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
              String __typename = null;
              SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.Relations.Groups groups = null;
              while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                  case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                  case 1: groups = new NullableAdapter<>(new ObjectAdapter<>(Groups.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
                  default:
                    Intrinsics.checkNotNull(__typename);
                    return new SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.Relations(__typename, groups);
                }
              }
            }

            public final List<String> getRESPONSE_NAMES() {
              return RESPONSE_NAMES;
            }

            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.Relations value) throws IOException {
              Intrinsics.checkNotNullParameter(writer, "writer");
              Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
              Intrinsics.checkNotNullParameter(value, "value");
              writer.name("__typename");
              Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
              writer.name("groups");
              new NullableAdapter<>(new ObjectAdapter<>(Groups.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getGroups());
            }

            /**
             * Groups requires only __typename. edges may be null, and each item goes through the
             * polymorphic Edge adapter.
             */
            public static final class Groups implements Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.Relations.Groups> {
              public static final Groups INSTANCE = new Groups();

              private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "edges"});

              private Groups() {
              }

              @Override
              public SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.Relations.Groups fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                String __typename = null;
                List<SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.Relations.Groups.Edge> edges = null;
                while (true) {
                  switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                    case 1: edges = new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(Edge.INSTANCE, false))).fromJson(reader, customScalarAdapters); break;
                    default:
                      Intrinsics.checkNotNull(__typename);
                      return new SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.Relations.Groups(__typename, edges);
                  }
                }
              }

              public final List<String> getRESPONSE_NAMES() {
                return RESPONSE_NAMES;
              }

              @Override
              public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.Relations.Groups value) throws IOException {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value, "value");
                writer.name("__typename");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                writer.name("edges");
                new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(Edge.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getEdges());
              }

              /**
               * Picks the concrete edge adapter by the __typename read ahead and hands that
               * typename on; any typename other than "RelationshipGroupToMany" is an OtherEdge.
               */
              public static final class Edge implements Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.Relations.Groups.Edge> {
                public static final Edge INSTANCE = new Edge();

                private Edge() {
                }

                @Override
                public SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.Relations.Groups.Edge fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                  Intrinsics.checkNotNullParameter(reader, "reader");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  String typename = JsonReaders.readTypename(reader);
                  return Intrinsics.areEqual(typename, "RelationshipGroupToMany") ? RelationshipGroupToManyEdge.INSTANCE.fromJson(reader, customScalarAdapters, typename) : OtherEdge.INSTANCE.fromJson(reader, customScalarAdapters, typename);
                }

                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.Relations.Groups.Edge value) throws IOException {
                  Intrinsics.checkNotNullParameter(writer, "writer");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  Intrinsics.checkNotNullParameter(value, "value");
                  if (value instanceof SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.Relations.Groups.RelationshipGroupToManyEdge) {
                    RelationshipGroupToManyEdge.INSTANCE.toJson(writer, customScalarAdapters, (SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.Relations.Groups.RelationshipGroupToManyEdge) value);
                  } else if (value instanceof SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.Relations.Groups.OtherEdge) {
                    OtherEdge.INSTANCE.toJson(writer, customScalarAdapters, (SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.Relations.Groups.OtherEdge) value);
                  }
                }
              }

              public static final class RelationshipGroupToManyEdge {
                public static final RelationshipGroupToManyEdge INSTANCE = new RelationshipGroupToManyEdge();

                private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "name", "edges"});

                private RelationshipGroupToManyEdge() {
                }

                public final SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.Relations.Groups.RelationshipGroupToManyEdge fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                  Intrinsics.checkNotNullParameter(reader, "reader");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  Intrinsics.checkNotNullParameter(typename, "typename");
                  String __typename = typename;
                  String name = null;
                  List<SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.Relations.Groups.RelationshipGroupToManyEdge.Edge> edges = null;
                  while (true) {
                    switch (reader.selectName(RESPONSE_NAMES)) {
                      case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                      case 1: name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                      // Edge here is the nested RelationshipGroupToManyEdge.Edge: plain
                      // "__typename"/"path" items, not the polymorphic edges of Groups.
                      case 2: edges = new ListAdapter<>(new ObjectAdapter<>(Edge.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
                      default:
                        Intrinsics.checkNotNull(__typename);
                        Intrinsics.checkNotNull(name);
                        Intrinsics.checkNotNull(edges);
                        return new SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.Relations.Groups.RelationshipGroupToManyEdge(__typename, name, edges);
                    }
                  }
                }

                public final List<String> getRESPONSE_NAMES() {
                  return RESPONSE_NAMES;
                }

                public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.Relations.Groups.RelationshipGroupToManyEdge value) throws IOException {
                  Intrinsics.checkNotNullParameter(writer, "writer");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  Intrinsics.checkNotNullParameter(value, "value");
                  writer.name("__typename");
                  Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                  writer.name("name");
                  Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getName());
                  writer.name("edges");
                  new ListAdapter<>(new ObjectAdapter<>(Edge.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getEdges());
                }

                public static final class Edge implements Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.Relations.Groups.RelationshipGroupToManyEdge.Edge> {
                  public static final Edge INSTANCE = new Edge();

                  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "path"});

                  private Edge() {
                  }

                  @Override
                  public SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.Relations.Groups.RelationshipGroupToManyEdge.Edge fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    String __typename = null;
                    String path = null;
                    while (true) {
                      switch (reader.selectName(RESPONSE_NAMES)) {
                        case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                        case 1: path = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                        default:
                          Intrinsics.checkNotNull(__typename);
                          return new SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.Relations.Groups.RelationshipGroupToManyEdge.Edge(__typename, path);
                      }
                    }
                  }

                  public final List<String> getRESPONSE_NAMES() {
                    return RESPONSE_NAMES;
                  }

                  @Override
                  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.Relations.Groups.RelationshipGroupToManyEdge.Edge value) throws IOException {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
                    writer.name("__typename");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                    writer.name("path");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPath());
                  }
                }
              }

              public static final class OtherEdge {
                public static final OtherEdge INSTANCE = new OtherEdge();

                private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

                private OtherEdge() {
                }

                public final SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.Relations.Groups.OtherEdge fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                  Intrinsics.checkNotNullParameter(reader, "reader");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  Intrinsics.checkNotNullParameter(typename, "typename");
                  String __typename = typename;
                  while (reader.selectName(RESPONSE_NAMES) == 0) {
                    __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                  }
                  Intrinsics.checkNotNull(__typename);
                  return new SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.Relations.Groups.OtherEdge(__typename);
                }

                public final List<String> getRESPONSE_NAMES() {
                  return RESPONSE_NAMES;
                }

                public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Allocation.Relations.Groups.OtherEdge value) throws IOException {
                  Intrinsics.checkNotNullParameter(writer, "writer");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  Intrinsics.checkNotNullParameter(value, "value");
                  writer.name("__typename");
                  Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                }
              }
            }
          }
        }

        /**
         * Picks the concrete fulfilment adapter by the __typename read ahead, as
         * AllocationObject.Fulfilment does for the allocation's own fulfilments.
         */
        public static final class Fulfilment implements Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Fulfilment> {
          public static final Fulfilment INSTANCE = new Fulfilment();

          private Fulfilment() {
          }

          @Override
          public SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Fulfilment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            String typename = JsonReaders.readTypename(reader);
            return Intrinsics.areEqual(typename, "FulfilmentShipment") ? FulfilmentShipmentFulfilment.INSTANCE.fromJson(reader, customScalarAdapters, typename) : Intrinsics.areEqual(typename, "FulfilmentCollect") ? FulfilmentCollectFulfilment.INSTANCE.fromJson(reader, customScalarAdapters, typename) : OtherFulfilment.INSTANCE.fromJson(reader, customScalarAdapters, typename);
          }

          @Override
          public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.Fulfilment value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            if (value instanceof SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment) {
              FulfilmentShipmentFulfilment.INSTANCE.toJson(writer, customScalarAdapters, (SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment) value);
            } else if (value instanceof SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentCollectFulfilment) {
              FulfilmentCollectFulfilment.INSTANCE.toJson(writer, customScalarAdapters, (SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentCollectFulfilment) value);
            } else if (value instanceof SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.OtherFulfilment) {
              OtherFulfilment.INSTANCE.toJson(writer, customScalarAdapters, (SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.OtherFulfilment) value);
            }
          }
        }

        public static final class FulfilmentShipmentFulfilment {
          public static final FulfilmentShipmentFulfilment INSTANCE = new FulfilmentShipmentFulfilment();

          private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "id", "reference", "createdAt", "service", "shipmentsConnection");

          private FulfilmentShipmentFulfilment() {
          }

          /**
           * Reached only through Fulfilment, which has read __typename ahead; it seeds the
           * result, and a __typename field met again replaces it.
           */
          public final SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(typename, "typename");
            String __typename = typename;
            String id = null;
            String reference = null;
            java.lang.Object createdAt = null;
            SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.Service service = null;
            SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection shipmentsConnection = null;
            while (true) {
              switch (reader.selectName(RESPONSE_NAMES)) {
                case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                case 1: id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                case 2: reference = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                case 3: createdAt = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters); break;
                case 4: service = new ObjectAdapter<>(Service.INSTANCE, false).fromJson(reader, customScalarAdapters); break;
                case 5: shipmentsConnection = new NullableAdapter<>(new ObjectAdapter<>(ShipmentsConnection.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
                default:
                  Intrinsics.checkNotNull(__typename);
                  Intrinsics.checkNotNull(id);
                  Intrinsics.checkNotNull(createdAt);
                  Intrinsics.checkNotNull(service);
                  return new SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment(__typename, id, reference, createdAt, service, shipmentsConnection);
              }
            }
          }

          public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
          }

          public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
            writer.name("id");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
            writer.name("reference");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getReference());
            writer.name("createdAt");
            Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getCreatedAt());
            writer.name("service");
            new ObjectAdapter<>(Service.INSTANCE, false).toJson(writer, customScalarAdapters, value.getService());
            writer.name("shipmentsConnection");
            new NullableAdapter<>(new ObjectAdapter<>(ShipmentsConnection.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getShipmentsConnection());
          }

          public static final class Service implements Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.Service> {
            public static final Service INSTANCE = new Service();

            /**
             * The order here is the contract for the case numbers in fromJson: 0 is __typename and
             * 4 is connectionId.
             */
            private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "id", "code", "name", "connectionId");

            /**
             * The private constructor means INSTANCE is the only instance of this adapter.
             */
            private Service() {}

            @Override
            public SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.Service fromJson(JsonReader reader,
                CustomScalarAdapters customScalarAdapters) throws IOException {
              String __typename = null;
              String id = null;
              String code = null;
              String name = null;
              String connectionId = null;
              while(true) {
                // selectName returns a position in RESPONSE_NAMES, so each case number must match
                // the index of its name in that list; reordering the list without the cases would
                // put values into the wrong fields. Any other result ends the loop.
                switch (reader.selectName(RESPONSE_NAMES)) {
                  case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                  break;
                  case 1: id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                  break;
                  case 2: code = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
                  case 3: name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                  break;
                  case 4: connectionId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
                  // Only __typename, id and name are required. A missing code or connectionId
                  // stays null. If a key repeats, the later value overwrites the earlier one.
                  default: {
                    Intrinsics.checkNotNull(__typename);
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(name);
                    return new SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.Service(__typename, id, code, name, connectionId);
                  }
                }
              }
            }

            public final List<String> getRESPONSE_NAMES() {
              return RESPONSE_NAMES;
            }

            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.Service value) throws IOException {
              // This writes only the name/value pairs, never an enclosing object, so the caller
              // must open and close the object around this call.
              writer.name("__typename");
              Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
              writer.name("id");
              Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
              writer.name("code");
              // code and connectionId go through the nullable adapter, matching fromJson, where
              // only these two may be null.
              Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getCode());
              writer.name("name");
              Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getName());
              writer.name("connectionId");
              Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getConnectionId());
            }
          }

          public static final class ShipmentsConnection implements Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection> {
            public static final ShipmentsConnection INSTANCE = new ShipmentsConnection();

            private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("results");

            private ShipmentsConnection() {}

            @Override
            public SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection fromJson(JsonReader reader,
                CustomScalarAdapters customScalarAdapters) throws IOException {
              List<SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result> results = null;
              while(true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                  // Every element of the list must be non-null, and the list itself must be
                  // present.
                  case 0: results = new ListAdapter<>(new ObjectAdapter<>(Result.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                  break;
                  // An empty results list passes this check; only an absent one fails.
                  default: {
                    Intrinsics.checkNotNull(results);
                    return new SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection(results);
                  }
                }
              }
            }

            public final List<String> getRESPONSE_NAMES() {
              return RESPONSE_NAMES;
            }

            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection value) throws IOException {
              writer.name("results");
              // This uses the same adapter as fromJson, so a written value reads back with the
              // same nullability rules.
              new ListAdapter<>(new ObjectAdapter<>(Result.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getResults());
            }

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
                  CustomScalarAdapters customScalarAdapters) throws IOException {
                SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node node = null;
                while(true) {
                  // The case label is the position in RESPONSE_NAMES. "node" at 0 is the only
                  // name, so any other result ends the loop.
                  switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0: node = new NullableAdapter<>(new ObjectAdapter<>(Node.INSTANCE, false)).fromJson(reader, customScalarAdapters);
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
                  SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result value) throws IOException {
                // The enclosing object is opened and closed by the caller, so only the name and
                // value are written.
                writer.name("node");
                new NullableAdapter<>(new ObjectAdapter<>(Node.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getNode());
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
                    CustomScalarAdapters customScalarAdapters) throws IOException {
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
                      case 9: connection = new NullableAdapter<>(new ObjectAdapter<>(Connection.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                      break;
                      case 10: service = new NullableAdapter<>(new ObjectAdapter<>(Service.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                      break;
                      // origin and destination are the only nested objects of Node read without
                      // nullable, and both are checked below. connection, service, acceptance,
                      // priceGross and relations may be null.
                      case 11: origin = new ObjectAdapter<>(Origin.INSTANCE, false).fromJson(reader, customScalarAdapters);
                      break;
                      case 12: destination = new ObjectAdapter<>(Destination.INSTANCE, false).fromJson(reader, customScalarAdapters);
                      break;
                      // Inside Node, Package means Node.Package, which shadows java.lang.Package.
                      // Neither the list nor its items are wrapped in nullable, and the list is
                      // also checked by requireNonNull below. An empty list is accepted.
                      case 13: packages = new ListAdapter<>(new ObjectAdapter<>(Package.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                      break;
                      // Timestamp- and URL-named fields are read through AnyAdapter into plain
                      // Object. No date or URL parsing happens here, and callers receive the JSON
                      // value as read.
                      case 14: acceptedAt = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                      break;
                      case 15: acceptance = new NullableAdapter<>(new ObjectAdapter<>(Acceptance.INSTANCE, false)).fromJson(reader, customScalarAdapters);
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
                      case 24: gross = new NullableAdapter<>(new ObjectAdapter<>(PriceGross.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                      break;
                      // Node's weightGross is optional, unlike the required weightGross of each
                      // Package.
                      case 25: weightGross = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                      break;
                      // Inside Node, Error means Node.Error, which shadows java.lang.Error. Moving
                      // this line outside Node would change what the name resolves to.
                      case 26: errors = new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(Error.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                      break;
                      // errors and logs may be null as whole lists, but their items are not
                      // wrapped in nullable.
                      case 27: logs = new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(Log.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                      break;
                      case 28: relations = new NullableAdapter<>(new ObjectAdapter<>(Relations.INSTANCE, false)).fromJson(reader, customScalarAdapters);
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
                    SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node value) throws IOException {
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
                  new NullableAdapter<>(new ObjectAdapter<>(Connection.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getConnection());
                  writer.name("service");
                  new NullableAdapter<>(new ObjectAdapter<>(Service.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getService());
                  writer.name("origin");
                  new ObjectAdapter<>(Origin.INSTANCE, false).toJson(writer, customScalarAdapters, value.getOrigin());
                  writer.name("destination");
                  new ObjectAdapter<>(Destination.INSTANCE, false).toJson(writer, customScalarAdapters, value.getDestination());
                  writer.name("packages");
                  new ListAdapter<>(new ObjectAdapter<>(Package.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPackages());
                  writer.name("acceptedAt");
                  Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getAcceptedAt());
                  writer.name("acceptance");
                  new NullableAdapter<>(new ObjectAdapter<>(Acceptance.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getAcceptance());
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
                  new NullableAdapter<>(new ObjectAdapter<>(PriceGross.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPriceGross());
                  writer.name("weightGross");
                  Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getWeightGross());
                  writer.name("errors");
                  new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(Error.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getErrors());
                  writer.name("logs");
                  new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(Log.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getLogs());
                  writer.name("relations");
                  new NullableAdapter<>(new ObjectAdapter<>(Relations.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getRelations());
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
                      JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Connection.Integration integration = null;
                    while(true) {
                      switch (reader.selectName(RESPONSE_NAMES)) {
                        // A null or absent integration leaves the field null, and Connection still
                        // builds.
                        case 0: integration = new NullableAdapter<>(new ObjectAdapter<>(Integration.INSTANCE, false)).fromJson(reader, customScalarAdapters);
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
                      SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Connection value) throws IOException {
                    writer.name("integration");
                    new NullableAdapter<>(new ObjectAdapter<>(Integration.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getIntegration());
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
                        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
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
                        SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Connection.Integration value) throws IOException {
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
                      JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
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
                      SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Service value) throws IOException {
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
                      JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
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
                        case 3: lines = new ListAdapter<>(Adapters.StringAdapter).fromJson(reader, customScalarAdapters);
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
                      SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Origin value) throws IOException {
                    writer.name("__typename");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                    writer.name("country");
                    Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getCountry());
                    writer.name("region");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRegion());
                    writer.name("lines");
                    new ListAdapter<>(Adapters.StringAdapter).toJson(writer, customScalarAdapters, value.getLines());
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
                      JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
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
                        case 3: lines = new ListAdapter<>(Adapters.StringAdapter).fromJson(reader, customScalarAdapters);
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
                      SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Destination value) throws IOException {
                    writer.name("__typename");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                    writer.name("country");
                    Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getCountry());
                    writer.name("region");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRegion());
                    writer.name("lines");
                    new ListAdapter<>(Adapters.StringAdapter).toJson(writer, customScalarAdapters, value.getLines());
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
                      JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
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
                        case 4: dimensions = new NullableAdapter<>(new ObjectAdapter<>(Dimensions.INSTANCE, false)).fromJson(reader, customScalarAdapters);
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
                        case 8: contents = new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(Content.INSTANCE, false))).fromJson(reader, customScalarAdapters);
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
                      SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package value) throws IOException {
                    writer.name("__typename");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                    writer.name("id");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                    writer.name("modifiedAt");
                    Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getModifiedAt());
                    writer.name("reference");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getReference());
                    writer.name("dimensions");
                    new NullableAdapter<>(new ObjectAdapter<>(Dimensions.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getDimensions());
                    writer.name("weightGross");
                    Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getWeightGross());
                    writer.name("shippingCode");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getShippingCode());
                    writer.name("trackingNumber");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTrackingNumber());
                    writer.name("contents");
                    new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(Content.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getContents());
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
                        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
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
                        SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Dimensions value) throws IOException {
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
                        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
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
                          case 5: dangerousGoods = new NullableAdapter<>(new ObjectAdapter<>(DangerousGoods.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                          break;
                          case 6: price = new NullableAdapter<>(new ObjectAdapter<>(Price.INSTANCE, false)).fromJson(reader, customScalarAdapters);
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
                        SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content value) throws IOException {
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
                      new NullableAdapter<>(new ObjectAdapter<>(DangerousGoods.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getDangerousGoods());
                      writer.name("price");
                      new NullableAdapter<>(new ObjectAdapter<>(Price.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPrice());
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
                          JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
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
                          SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content.DangerousGoods value) throws IOException {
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
                          JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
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
                          SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content.Price value) throws IOException {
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
                      JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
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
                        case 2: logs = new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(Log.INSTANCE, false))).fromJson(reader, customScalarAdapters);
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
                      SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Acceptance value) throws IOException {
                    writer.name("__typename");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                    writer.name("createdAt");
                    Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getCreatedAt());
                    writer.name("logs");
                    // Log here is again Acceptance.Log, so the writer and the reader above use the
                    // same nested adapter.
                    new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(Log.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getLogs());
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
                        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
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
                        SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Acceptance.Log value) throws IOException {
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
                      JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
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
                      SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.PriceGross value) throws IOException {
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
                      JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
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
                      SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Error value) throws IOException {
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
                      JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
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
                      SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Log value) throws IOException {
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
                      JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    String __typename = null;
                    SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups groups = null;
                    while(true) {
                      switch (reader.selectName(RESPONSE_NAMES)) {
                        case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                        case 1: groups = new NullableAdapter<>(new ObjectAdapter<>(Groups.INSTANCE, false)).fromJson(reader, customScalarAdapters);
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
                      SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations value) throws IOException {
                    writer.name("__typename");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                    writer.name("groups");
                    new NullableAdapter<>(new ObjectAdapter<>(Groups.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getGroups());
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
                        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                      String __typename = null;
                      List<SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.Edge> edges = null;
                      while(true) {
                        switch (reader.selectName(RESPONSE_NAMES)) {
                          case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                          break;
                          // Each item of edges is dispatched on its typename by Edge, so one list
                          // can hold both RelationshipGroupToManyEdge and OtherEdge values.
                          case 1: edges = new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(Edge.INSTANCE, false))).fromJson(reader, customScalarAdapters);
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
                        SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups value) throws IOException {
                      writer.name("__typename");
                      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                      writer.name("edges");
                      new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(Edge.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getEdges());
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
                          JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        // The __typename is read first to pick the adapter of the concrete edge type.
                        String __typename = JsonReaders.readTypename(reader);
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
                          SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.Edge value) throws IOException {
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
                          String __typename) throws IOException {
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
                            case 2: edges = new ListAdapter<>(new ObjectAdapter<>(Edge.INSTANCE, false)).fromJson(reader, customScalarAdapters);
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
                          SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.RelationshipGroupToManyEdge value) throws IOException {
                        writer.name("__typename");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                        writer.name("name");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getName());
                        writer.name("edges");
                        // The same shadowing applies here: Edge means
                        // RelationshipGroupToManyEdge.Edge, so each item is written as
                        // "__typename" and "path" with no typename dispatch.
                        new ListAdapter<>(new ObjectAdapter<>(Edge.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getEdges());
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
                            JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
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
                            SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.RelationshipGroupToManyEdge.Edge value) throws IOException {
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
                          CustomScalarAdapters customScalarAdapters, String __typename) throws IOException {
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
                          SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.OtherEdge value) throws IOException {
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

                /**
                 * This class does not implement Adapter. Its fromJson takes the type name as an extra
                 * argument, so a caller that already holds the type name must pick it.
                 */
                public static final class FulfilmentCollectFulfilment {
                    public static final FulfilmentCollectFulfilment INSTANCE = new FulfilmentCollectFulfilment();
                    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id",
                            "reference", "createdAt", "service", "documentation"});

                    private FulfilmentCollectFulfilment() {}

                    /**
                     * Fields are read in whatever order they arrive. A field seen twice keeps the
                     * last value read. __typename starts as the passed-in typename and is replaced
                     * only if a __typename field follows.
                     */
                    public final SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentCollectFulfilment fromJson(JsonReader reader,
                            CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                        String __typename = typename;
                        String id = null;
                        String reference = null;
                        java.lang.Object createdAt = null;
                        SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentCollectFulfilment.Service service = null;
                        SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentCollectFulfilment.Documentation documentation = null;

                        // The loop ends only through the default case, so any result outside 0 to
                        // 5 stops reading. Case numbers follow RESPONSE_NAMES positions: 4 is
                        // "service" and 5 is "documentation".
                        readFields:
                        while (true) {
                            switch (reader.selectName(RESPONSE_NAMES)) {
                                case 0:
                                    __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                case 1:
                                    id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                case 2:
                                    reference = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                case 3:
                                    createdAt = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                case 4:
                                    // Inside FulfilmentCollectFulfilment the bare name Service
                                    // means this class's own nested Service, not the one under
                                    // OtherFulfilment. The cast names it to match.
                                    service = new ObjectAdapter<>(Service.INSTANCE, false).fromJson(reader, customScalarAdapters);
                                    break;
                                case 5:
                                    documentation = new ObjectAdapter<>(Documentation.INSTANCE, false).fromJson(reader, customScalarAdapters);
                                    break;
                                default:
                                    break readFields;
                            }
                        }

                        // Every read field except reference goes through Intrinsics.checkNotNull before
                        // construction. A response without reference therefore builds with
                        // reference still null.
                        Intrinsics.checkNotNull(__typename);
                        Intrinsics.checkNotNull(id);
                        Intrinsics.checkNotNull(createdAt);
                        Intrinsics.checkNotNull(service);
                        Intrinsics.checkNotNull(documentation);

                        return new SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentCollectFulfilment(
                                __typename,
                                id,
                                reference,
                                createdAt,
                                service,
                                documentation
                        );
                    }

                    public final List<String> getRESPONSE_NAMES() {
                        return RESPONSE_NAMES;
                    }

                    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                            SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentCollectFulfilment value) throws IOException {
                        // Keys are written in the same order as RESPONSE_NAMES. __typename and id
                        // share one stringAdapter, as they do in fromJson.
                        writer.name("__typename");
                        Adapter<String> stringAdapter = Adapters.StringAdapter;
                        stringAdapter.toJson(writer, customScalarAdapters, value.get__typename());

                        writer.name("id");
                        stringAdapter.toJson(writer, customScalarAdapters, value.getId());

                        writer.name("reference");
                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getReference());

                        writer.name("createdAt");
                        Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getCreatedAt());

                        writer.name("service");
                        // The service adapter is built on each call with the same arguments
                        // fromJson uses, so reading and writing go through matching settings.
                        new ObjectAdapter<>(Service.INSTANCE, false).toJson(writer, customScalarAdapters, value.getService());

                        writer.name("documentation");
                        new ObjectAdapter<>(Documentation.INSTANCE, false)
                                .toJson(writer, customScalarAdapters, value.getDocumentation());
                    }

                    /**
                     * Same five fields as OtherFulfilment.Service, but a distinct type. The casts
                     * in each fulfilment reader name their own Service, so the two cannot be
                     * swapped.
                     */
                    public static final class Service
                            implements Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentCollectFulfilment.Service> {
                        public static final Service INSTANCE = new Service();
                        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id",
                                "code", "name", "connectionId"});

                        private Service() {}

                        @Override
                        public SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentCollectFulfilment.Service fromJson(JsonReader reader,
                                CustomScalarAdapters customScalarAdapters) throws IOException {
                            // No type name is passed in here, so __typename starts null. It stays
                            // null unless the response carries a __typename field, and it then
                            // reaches Intrinsics.checkNotNull as null.
                            String __typename = null;
                            String id = null;
                            String code = null;
                            String name = null;
                            String connectionId = null;

                            readFields:
                            while (true) {
                                // Cases 0 to 4 follow the order of RESPONSE_NAMES. Reordering the
                                // list without renumbering the cases would store values in the
                                // wrong variables.
                                switch (reader.selectName(RESPONSE_NAMES)) {
                                    case 0:
                                        __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        break;
                                    case 1:
                                        id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        break;
                                    case 2:
                                        code = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        break;
                                    case 3:
                                        name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        break;
                                    case 4:
                                        connectionId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        break;
                                    default:
                                        break readFields;
                                }
                            }

                            // name is checked along with __typename and id. code and connectionId
                            // are passed on unchecked and may be null.
                            Intrinsics.checkNotNull(__typename);
                            Intrinsics.checkNotNull(id);
                            Intrinsics.checkNotNull(name);

                            return new SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentCollectFulfilment.Service(
                                    __typename,
                                    id,
                                    code,
                                    name,
                                    connectionId
                            );
                        }

                        public final List<String> getRESPONSE_NAMES() {
                            return RESPONSE_NAMES;
                        }

                        @Override
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                                SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentCollectFulfilment.Service value) throws IOException {
                            writer.name("__typename");
                            Adapter<String> stringAdapter = Adapters.StringAdapter;
                            stringAdapter.toJson(writer, customScalarAdapters, value.get__typename());

                            writer.name("id");
                            stringAdapter.toJson(writer, customScalarAdapters, value.getId());

                            writer.name("code");
                            // code and connectionId share nullableStringAdapter, which is the same
                            // adapter fromJson reads them with.
                            NullableAdapter<String> nullableStringAdapter = Adapters.NullableStringAdapter;
                            nullableStringAdapter.toJson(writer, customScalarAdapters, value.getCode());

                            writer.name("name");
                            stringAdapter.toJson(writer, customScalarAdapters, value.getName());

                            writer.name("connectionId");
                            nullableStringAdapter.toJson(writer, customScalarAdapters, value.getConnectionId());
                        }
                    }

                    /**
                     * Dispatches on the type name. The concrete adapters it calls take that name
                     * as their starting __typename.
                     */
                    public static final class Documentation
                            implements Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentCollectFulfilment.Documentation> {
                        public static final Documentation INSTANCE = new Documentation();

                        private Documentation() {}

                        @Override
                        public SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentCollectFulfilment.Documentation fromJson(JsonReader reader,
                                CustomScalarAdapters customScalarAdapters) throws IOException {
                            // The type name decides which concrete documentation type is read.
                            String __typename = JsonReaders.readTypename(reader);

                            // Only a type name that passes the check against "Documentation" reads
                            // as DocumentationDocumentation. Every other name, including ones this
                            // code does not list, reads as OtherDocumentation, which keeps only
                            // __typename.
                            return Intrinsics.areEqual(__typename, "Documentation")
                                    ? DocumentationDocumentation.INSTANCE.fromJson(reader, customScalarAdapters, __typename)
                                    : OtherDocumentation.INSTANCE.fromJson(reader, customScalarAdapters, __typename);
                        }

                        @Override
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                                SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentCollectFulfilment.Documentation value) throws IOException {
                            // A value that is neither DocumentationDocumentation nor
                            // OtherDocumentation makes this method write nothing at all.
                            if (value instanceof SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentCollectFulfilment.DocumentationDocumentation) {
                                DocumentationDocumentation.INSTANCE.toJson(writer, customScalarAdapters,
                                        (SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentCollectFulfilment.DocumentationDocumentation) value);
                            } else if (value instanceof SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentCollectFulfilment.OtherDocumentation) {
                                OtherDocumentation.INSTANCE.toJson(writer, customScalarAdapters,
                                        (SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentCollectFulfilment.OtherDocumentation) value);
                            }
                        }
                    }

                    /**
                     * Documentation variant that carries an id. Both of its fields go through
                     * Intrinsics.checkNotNull before construction.
                     */
                    public static final class DocumentationDocumentation {
                        public static final DocumentationDocumentation INSTANCE = new DocumentationDocumentation();
                        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id"});

                        private DocumentationDocumentation() {}

                        public final SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentCollectFulfilment.DocumentationDocumentation fromJson(JsonReader reader,
                                CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                            // Starts from the type name passed in by Documentation.fromJson. A
                            // later __typename field replaces it.
                            String __typename = typename;
                            String id = null;

                            readFields:
                            while (true) {
                                switch (reader.selectName(RESPONSE_NAMES)) {
                                    case 0:
                                        __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        break;
                                    case 1:
                                        id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        break;
                                    default:
                                        break readFields;
                                }
                            }

                            Intrinsics.checkNotNull(__typename);
                            Intrinsics.checkNotNull(id);

                            return new SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentCollectFulfilment.DocumentationDocumentation(
                                    __typename,
                                    id
                            );
                        }

                        public final List<String> getRESPONSE_NAMES() {
                            return RESPONSE_NAMES;
                        }

                        public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                                SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentCollectFulfilment.DocumentationDocumentation value) throws IOException {
                            writer.name("__typename");
                            Adapter<String> stringAdapter = Adapters.StringAdapter;
                            stringAdapter.toJson(writer, customScalarAdapters, value.get__typename());

                            writer.name("id");
                            stringAdapter.toJson(writer, customScalarAdapters, value.getId());
                        }
                    }

                    /**
                     * Fallback documentation variant that keeps only the type name.
                     */
                    public static final class OtherDocumentation {
                        public static final OtherDocumentation INSTANCE = new OtherDocumentation();
                        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

                        private OtherDocumentation() {}

                        public final SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentCollectFulfilment.OtherDocumentation fromJson(JsonReader reader,
                                CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                            String __typename = typename;
                            // Index 0 is the only position in a one-name list. Reading repeats
                            // while __typename keeps matching, and any other result ends it. With
                            // no further __typename field, the passed-in name is kept.
                            while (reader.selectName(RESPONSE_NAMES) == 0) {
                                __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            }
                            Intrinsics.checkNotNull(__typename);
                            return new SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentCollectFulfilment.OtherDocumentation(
                                    __typename
                            );
                        }

                        public final List<String> getRESPONSE_NAMES() {
                            return RESPONSE_NAMES;
                        }

                        public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                                SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.FulfilmentCollectFulfilment.OtherDocumentation value) throws IOException {
                            writer.name("__typename");
                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                        }
                    }
                }

                /**
                 * Same layout as the collect fulfilment without documentation. Cases 0 to 4 line
                 * up with the first five names of that list, so shared fields keep the same
                 * indices in both readers.
                 */
                public static final class OtherFulfilment {
                    public static final OtherFulfilment INSTANCE = new OtherFulfilment();
                    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id",
                            "reference", "createdAt", "service"});

                    private OtherFulfilment() {}

                    /**
                     * Fields arrive in any order, and a repeated field keeps its last value.
                     * __typename starts as the passed-in typename.
                     */
                    public final SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.OtherFulfilment fromJson(JsonReader reader,
                            CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                        String __typename = typename;
                        String id = null;
                        String reference = null;
                        java.lang.Object createdAt = null;
                        SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.OtherFulfilment.Service service = null;

                        // The loop stops on the first result outside 0 to 4. That includes index
                        // 5, which this list does not have.
                        readFields:
                        while (true) {
                            switch (reader.selectName(RESPONSE_NAMES)) {
                                case 0:
                                    __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                case 1:
                                    id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                case 2:
                                    reference = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                case 3:
                                    createdAt = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                case 4:
                                    // Here the bare name Service resolves to
                                    // OtherFulfilment.Service, the nearest nested class. Moving
                                    // this line into FulfilmentCollectFulfilment would silently
                                    // switch it to that class's Service.
                                    service = new ObjectAdapter<>(Service.INSTANCE, false).fromJson(reader, customScalarAdapters);
                                    break;
                                default:
                                    break readFields;
                            }
                        }

                        // As in the collect fulfilment, reference is the only read field not
                        // passed to Intrinsics.checkNotNull, so it may be null in the built object.
                        Intrinsics.checkNotNull(__typename);
                        Intrinsics.checkNotNull(id);
                        Intrinsics.checkNotNull(createdAt);
                        Intrinsics.checkNotNull(service);

                        return new SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.OtherFulfilment(
                                __typename,
                                id,
                                reference,
                                createdAt,
                                service
                        );
                    }

                    public final List<String> getRESPONSE_NAMES() {
                        return RESPONSE_NAMES;
                    }

                    /**
                     * Keys are written in RESPONSE_NAMES order. service uses an adapter built with
                     * the same arguments as in fromJson.
                     */
                    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                            SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.OtherFulfilment value) throws IOException {
                        writer.name("__typename");
                        Adapter<String> stringAdapter = Adapters.StringAdapter;
                        stringAdapter.toJson(writer, customScalarAdapters, value.get__typename());

                        writer.name("id");
                        stringAdapter.toJson(writer, customScalarAdapters, value.getId());

                        writer.name("reference");
                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getReference());

                        writer.name("createdAt");
                        Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getCreatedAt());

                        writer.name("service");
                        new ObjectAdapter<>(Service.INSTANCE, false).toJson(writer, customScalarAdapters, value.getService());
                    }

                    /**
                     * Same fields and null checks as FulfilmentCollectFulfilment.Service. A change
                     * to one field list usually needs the same change here to keep the two in
                     * step.
                     */
                    public static final class Service
                            implements Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.OtherFulfilment.Service> {
                        public static final Service INSTANCE = new Service();
                        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id",
                                "code", "name", "connectionId"});

                        private Service() {}

                        @Override
                        public SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.OtherFulfilment.Service fromJson(JsonReader reader,
                                CustomScalarAdapters customScalarAdapters) throws IOException {
                            String __typename = null;
                            String id = null;
                            String code = null;
                            String name = null;
                            String connectionId = null;

                            readFields:
                            while (true) {
                                switch (reader.selectName(RESPONSE_NAMES)) {
                                    case 0:
                                        __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        break;
                                    case 1:
                                        id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        break;
                                    case 2:
                                        code = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        break;
                                    case 3:
                                        name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        break;
                                    case 4:
                                        connectionId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        break;
                                    default:
                                        break readFields;
                                }
                            }

                            // name must be present along with __typename and id. code and
                            // connectionId may stay null.
                            Intrinsics.checkNotNull(__typename);
                            Intrinsics.checkNotNull(id);
                            Intrinsics.checkNotNull(name);

                            return new SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.OtherFulfilment.Service(
                                    __typename,
                                    id,
                                    code,
                                    name,
                                    connectionId
                            );
                        }

                        public final List<String> getRESPONSE_NAMES() {
                            return RESPONSE_NAMES;
                        }

                        @Override
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                                SubscribeToAllocationSubscription.Data.AllocationObject.OrderSource.OtherFulfilment.Service value) throws IOException {
                            writer.name("__typename");
                            Adapter<String> stringAdapter = Adapters.StringAdapter;
                            stringAdapter.toJson(writer, customScalarAdapters, value.get__typename());

                            writer.name("id");
                            stringAdapter.toJson(writer, customScalarAdapters, value.getId());

                            writer.name("code");
                            // Like the collect fulfilment's Service, code and connectionId are
                            // written through nullableStringAdapter and the other three through
                            // stringAdapter.
                            NullableAdapter<String> nullableStringAdapter = Adapters.NullableStringAdapter;
                            nullableStringAdapter.toJson(writer, customScalarAdapters, value.getCode());

                            writer.name("name");
                            stringAdapter.toJson(writer, customScalarAdapters, value.getName());

                            writer.name("connectionId");
                            nullableStringAdapter.toJson(writer, customScalarAdapters, value.getConnectionId());
                        }
                    }
                }
      }

      public static final class PurchaseReturnSource {
        public static final SubscribeToAllocationSubscription_ResponseAdapter.Data.AllocationObject.PurchaseReturnSource INSTANCE = new SubscribeToAllocationSubscription_ResponseAdapter.Data.AllocationObject.PurchaseReturnSource();

        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "returnId", "reference");

        private PurchaseReturnSource() {
        }

        /**
         * Returns the same list that fromJson matches against, not a copy.
         */
        public final List<String> getRESPONSE_NAMES() {
          return RESPONSE_NAMES;
        }

        /**
         * Does not implement Adapter. The caller passes in a typename it has already read, and a
         * "__typename" key in the remaining input replaces it.
         */
        public final SubscribeToAllocationSubscription.Data.AllocationObject.PurchaseReturnSource fromJson(JsonReader reader,
            CustomScalarAdapters customScalarAdapters, String __typename) throws IOException {
          Intrinsics.checkNotNullParameter(reader, "reader");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          Intrinsics.checkNotNullParameter(__typename, "typename");
          String returnId = null;
          String reference = null;
          while(true) {
            // Each case number is the position of the field in RESPONSE_NAMES, so 1 is "returnId"
            // and 2 is "reference". Reordering that list means renumbering these cases. If a key
            // repeats, the later value overwrites the earlier one.
            int response_index = reader.selectName(RESPONSE_NAMES);
            switch(response_index) {
              case 0:
                __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                break;
              case 1:
                returnId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                break;
              case 2:
                reference = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                break;
              default:
                // Any index other than 0 to 2 ends the read. All three values go through Intrinsics.checkNotNull
                // before the object is built, including the passed-in typename. A field that never
                // arrived is still null here.
                Intrinsics.checkNotNull(__typename);
                Intrinsics.checkNotNull(returnId);
                Intrinsics.checkNotNull(reference);
                return new SubscribeToAllocationSubscription.Data.AllocationObject.PurchaseReturnSource(__typename, returnId, reference);
            }
          }
        }

        /**
         * Writes the keys in the same order as RESPONSE_NAMES, using the same adapter that
         * fromJson uses for each field. Keep the two sides paired.
         */
        public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
            SubscribeToAllocationSubscription.Data.AllocationObject.PurchaseReturnSource value) throws IOException {
          Intrinsics.checkNotNullParameter(writer, "writer");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          Intrinsics.checkNotNullParameter(value, "value");
          writer.name("__typename");
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
          writer.name("returnId");
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getReturnId());
          writer.name("reference");
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getReference());
        }
      }

      public static final class OtherSource {
        public static final SubscribeToAllocationSubscription_ResponseAdapter.Data.AllocationObject.OtherSource INSTANCE = new SubscribeToAllocationSubscription_ResponseAdapter.Data.AllocationObject.OtherSource();

        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

        private OtherSource() {
        }

        public final List<String> getRESPONSE_NAMES() {
          return RESPONSE_NAMES;
        }

        public final SubscribeToAllocationSubscription.Data.AllocationObject.OtherSource fromJson(JsonReader reader,
            CustomScalarAdapters customScalarAdapters, String __typename) throws IOException {
          Intrinsics.checkNotNullParameter(reader, "reader");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          Intrinsics.checkNotNullParameter(__typename, "typename");
          // Only index 0 ("__typename") is known, so the first other index ends the loop. If the
          // key never appears, the passed-in typename stands.
          while(reader.selectName(RESPONSE_NAMES) == 0) {
            __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          }

          Intrinsics.checkNotNull(__typename);
          return new SubscribeToAllocationSubscription.Data.AllocationObject.OtherSource(__typename);
        }

        public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
            SubscribeToAllocationSubscription.Data.AllocationObject.OtherSource value) throws IOException {
          Intrinsics.checkNotNullParameter(writer, "writer");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          Intrinsics.checkNotNullParameter(value, "value");
          writer.name("__typename");
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
        }
      }

      public static final class Location implements Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.Location> {
        public static final SubscribeToAllocationSubscription_ResponseAdapter.Data.AllocationObject.Location INSTANCE = new SubscribeToAllocationSubscription_ResponseAdapter.Data.AllocationObject.Location();

        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "id", "path", "enabled", "name", "lineage", "reference", "barcodes");

        private Location() {
        }

        @Override
        public SubscribeToAllocationSubscription.Data.AllocationObject.Location fromJson(JsonReader reader,
            CustomScalarAdapters customScalarAdapters) throws IOException {
          Intrinsics.checkNotNullParameter(reader, "reader");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          String __typename = null;
          String id = null;
          String path = null;
          Boolean enabled = null;
          String name = null;
          String lineage = null;
          String reference = null;
          List<String> barcodes = null;
          while(true) {
            // Cases 0 to 7 follow RESPONSE_NAMES, where 0 is "__typename" and 7 is "barcodes".
            // Keep the list and the switch in step.
            int response_index = reader.selectName(RESPONSE_NAMES);
            switch(response_index) {
              case 0:
                __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                break;
              case 1:
                id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                break;
              case 2:
                path = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                break;
              case 3:
                enabled = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                break;
              case 4:
                name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                break;
              case 5:
                lineage = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                break;
              case 6:
                reference = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                break;
              case 7:
                // barcodes goes through a three-level adapter chain. toJson uses the identical
                // chain, and a change to one must be made to the other.
                barcodes = new NullableAdapter<>(new ListAdapter<>(Adapters.NullableStringAdapter)).fromJson(reader, customScalarAdapters);
                break;
              default:
                // Only the five fields read with Adapters.StringAdapter or Adapters.BooleanAdapter are passed to Intrinsics.checkNotNull. lineage,
                // reference and barcodes are read with Adapters.NullableStringAdapter or the NullableAdapter chain, so they can still
                // be null here when absent.
                Intrinsics.checkNotNull(__typename);
                Intrinsics.checkNotNull(id);
                Intrinsics.checkNotNull(path);
                Intrinsics.checkNotNull(enabled);
                Intrinsics.checkNotNull(name);
                return new SubscribeToAllocationSubscription.Data.AllocationObject.Location(__typename, id, path, enabled, name, lineage, reference, barcodes);
            }
          }
        }

        public final List<String> getRESPONSE_NAMES() {
          return RESPONSE_NAMES;
        }

        /**
         * Uses the same key order and per-field adapter as fromJson: Adapters.BooleanAdapter for enabled, and Adapters.NullableStringAdapter
         * for lineage and reference.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
            SubscribeToAllocationSubscription.Data.AllocationObject.Location value) throws IOException {
          Intrinsics.checkNotNullParameter(writer, "writer");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          Intrinsics.checkNotNullParameter(value, "value");
          writer.name("__typename");
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
          writer.name("id");
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
          writer.name("path");
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getPath());
          writer.name("enabled");
          Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.getEnabled());
          writer.name("name");
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getName());
          writer.name("lineage");
          Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getLineage());
          writer.name("reference");
          Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getReference());
          writer.name("barcodes");
          new NullableAdapter<>(new ListAdapter<>(Adapters.NullableStringAdapter)).toJson(writer, customScalarAdapters, value.getBarcodes());
        }
      }

      public static final class ShippingAddress implements Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.ShippingAddress> {
        public static final SubscribeToAllocationSubscription_ResponseAdapter.Data.AllocationObject.ShippingAddress INSTANCE = new SubscribeToAllocationSubscription_ResponseAdapter.Data.AllocationObject.ShippingAddress();

        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "lines", "suburb", "region", "postalCode", "contactPerson", "country");

        private ShippingAddress() {
        }

        @Override
        public SubscribeToAllocationSubscription.Data.AllocationObject.ShippingAddress fromJson(JsonReader reader,
            CustomScalarAdapters customScalarAdapters) throws IOException {
          Intrinsics.checkNotNullParameter(reader, "reader");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          String __typename = null;
          List<String> lines = null;
          String suburb = null;
          String region = null;
          String postalCode = null;
          SubscribeToAllocationSubscription.Data.AllocationObject.ShippingAddress.ContactPerson contactPerson = null;
          SubscribeToAllocationSubscription.Data.AllocationObject.ShippingAddress.Country country = null;
          while(true) {
            int response_index = reader.selectName(RESPONSE_NAMES);
            switch(response_index) {
              case 0:
                __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                break;
              case 1:
                // lines uses ListAdapter(Adapters.StringAdapter) without an outer NullableAdapter, unlike barcodes, and it is
                // passed to Intrinsics.checkNotNull below.
                lines = new ListAdapter<>(Adapters.StringAdapter).fromJson(reader, customScalarAdapters);
                break;
              case 2:
                suburb = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                break;
              case 3:
                region = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                break;
              case 4:
                postalCode = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                break;
              case 5:
                // This is the same NullableAdapter(ObjectAdapter(..., false)) chain that toJson uses for
                // contactPerson. Changing one without the other leaves reading and writing
                // mismatched.
                contactPerson = new NullableAdapter<>(new ObjectAdapter<>(ContactPerson.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                break;
              case 6:
                country = new NullableAdapter<>(new ObjectAdapter<>(Country.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                break;
              default:
                // region, contactPerson and country are left out of these checks, which matches
                // their Adapters.NullableStringAdapter and NullableAdapter readers. The other four fields are checked.
                Intrinsics.checkNotNull(__typename);
                Intrinsics.checkNotNull(lines);
                Intrinsics.checkNotNull(suburb);
                Intrinsics.checkNotNull(postalCode);
                return new SubscribeToAllocationSubscription.Data.AllocationObject.ShippingAddress(__typename, lines, suburb, region, postalCode, contactPerson, country);
            }
          }
        }

        public final List<String> getRESPONSE_NAMES() {
          return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
            SubscribeToAllocationSubscription.Data.AllocationObject.ShippingAddress value) throws IOException {
          Intrinsics.checkNotNullParameter(writer, "writer");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          Intrinsics.checkNotNullParameter(value, "value");
          writer.name("__typename");
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
          writer.name("lines");
          new ListAdapter<>(Adapters.StringAdapter).toJson(writer, customScalarAdapters, value.getLines());
          writer.name("suburb");
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getSuburb());
          writer.name("region");
          Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRegion());
          writer.name("postalCode");
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getPostalCode());
          writer.name("contactPerson");
          new NullableAdapter<>(new ObjectAdapter<>(ContactPerson.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getContactPerson());
          writer.name("country");
          new NullableAdapter<>(new ObjectAdapter<>(Country.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getCountry());
        }

        public static final class ContactPerson implements Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.ShippingAddress.ContactPerson> {
          public static final SubscribeToAllocationSubscription_ResponseAdapter.Data.AllocationObject.ShippingAddress.ContactPerson INSTANCE = new SubscribeToAllocationSubscription_ResponseAdapter.Data.AllocationObject.ShippingAddress.ContactPerson();

          private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("name", "companyName", "phone", "email");

          private ContactPerson() {
          }

          @Override
          public SubscribeToAllocationSubscription.Data.AllocationObject.ShippingAddress.ContactPerson fromJson(
              JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            String name = null;
            String companyName = null;
            String phone = null;
            String email = null;
            while(true) {
              int response_index = reader.selectName(RESPONSE_NAMES);
              switch(response_index) {
                case 0:
                  name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
                case 1:
                  companyName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
                case 2:
                  phone = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
                case 3:
                  email = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
                // There are no checks here. Every field is read with Adapters.NullableStringAdapter, and any key that never
                // arrived stays null in the result.
                default: {
                  return new SubscribeToAllocationSubscription.Data.AllocationObject.ShippingAddress.ContactPerson(name, companyName, phone, email);
                }
              }
            }
          }

          public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
          }

          @Override
          public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
              SubscribeToAllocationSubscription.Data.AllocationObject.ShippingAddress.ContactPerson value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("name");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getName());
            writer.name("companyName");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getCompanyName());
            writer.name("phone");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPhone());
            writer.name("email");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getEmail());
          }
        }

        public static final class Country implements Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.ShippingAddress.Country> {
          public static final SubscribeToAllocationSubscription_ResponseAdapter.Data.AllocationObject.ShippingAddress.Country INSTANCE = new SubscribeToAllocationSubscription_ResponseAdapter.Data.AllocationObject.ShippingAddress.Country();

          private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("name", "code");

          private Country() {
          }

          @Override
          public SubscribeToAllocationSubscription.Data.AllocationObject.ShippingAddress.Country fromJson(JsonReader reader,
              CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            String name = null;
            // code is typed Object, not String, and goes through Adapters.AnyAdapter both when reading and when
            // writing. Both name and code are passed to Intrinsics.checkNotNull before building.
            java.lang.Object code = null;
            while(true) {
              int response_index = reader.selectName(RESPONSE_NAMES);
              switch(response_index) {
                case 0:
                  name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                  break;
                case 1:
                  code = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters);
                  break;
                default:
                  Intrinsics.checkNotNull(name);
                  Intrinsics.checkNotNull(code);
                  return new SubscribeToAllocationSubscription.Data.AllocationObject.ShippingAddress.Country(name, code);
              }
            }
          }

          public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
          }

          @Override
          public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
              SubscribeToAllocationSubscription.Data.AllocationObject.ShippingAddress.Country value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("name");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getName());
            writer.name("code");
            Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getCode());
          }
        }
      }

      public static final class LineItemsConnection implements Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.LineItemsConnection> {
        public static final SubscribeToAllocationSubscription_ResponseAdapter.Data.AllocationObject.LineItemsConnection INSTANCE = new SubscribeToAllocationSubscription_ResponseAdapter.Data.AllocationObject.LineItemsConnection();

        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("results");

        private LineItemsConnection() {
        }

        @Override
        public SubscribeToAllocationSubscription.Data.AllocationObject.LineItemsConnection fromJson(JsonReader reader,
            CustomScalarAdapters customScalarAdapters) throws IOException {
          Intrinsics.checkNotNullParameter(reader, "reader");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          List<SubscribeToAllocationSubscription.Data.AllocationObject.LineItemsConnection.Result> results = null;
          // Reading continues only while the single known name matches, and the first other index
          // ends the loop. Unlike contactPerson and country, results has no outer NullableAdapter and is
          // passed to Intrinsics.checkNotNull afterwards.
          while(reader.selectName(RESPONSE_NAMES) == 0) {
            results = new ListAdapter<>(new ObjectAdapter<>(Result.INSTANCE, false)).fromJson(reader, customScalarAdapters);
          }

          Intrinsics.checkNotNull(results);
          return new SubscribeToAllocationSubscription.Data.AllocationObject.LineItemsConnection(results);
        }

        public final List<String> getRESPONSE_NAMES() {
          return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
            SubscribeToAllocationSubscription.Data.AllocationObject.LineItemsConnection value) throws IOException {
          Intrinsics.checkNotNullParameter(writer, "writer");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          Intrinsics.checkNotNullParameter(value, "value");
          writer.name("results");
          // Uses the same ListAdapter(ObjectAdapter(Result.INSTANCE, false)) chain as fromJson, so each
          // element is written by Result.INSTANCE.
          new ListAdapter<>(new ObjectAdapter<>(Result.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getResults());
        }

        public static final class Result implements Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.LineItemsConnection.Result> {
          public static final Result INSTANCE = new Result();

          private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("node");

          /**
           * Private so that INSTANCE stays the only instance.
           */
          private Result() {
          }

          @Override
          public SubscribeToAllocationSubscription.Data.AllocationObject.LineItemsConnection.Result fromJson(JsonReader reader,
              CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            SubscribeToAllocationSubscription.Data.AllocationObject.LineItemsConnection.Result.Node node = null;
            // The loop runs only while selectName returns 0, so any other result ends the object.
            // A repeated "node" key overwrites the earlier value (the last one wins). If "node" is
            // absent, the Result is built with a null node.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
              node = new NullableAdapter<>(new ObjectAdapter<>(Node.INSTANCE, false)).fromJson(reader, customScalarAdapters);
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
              SubscribeToAllocationSubscription.Data.AllocationObject.LineItemsConnection.Result value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            // "node" is always written, with a JSON null when there is no node, so readers of this
            // output see the key present.
            writer.name("node");
            new NullableAdapter<>(new ObjectAdapter<>(Node.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getNode());
          }

          public static final class Node implements Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.LineItemsConnection.Result.Node> {
            public static final Node INSTANCE = new Node();

            /**
             * Index order must match the switch in fromJson: 0 id, 1 createdAt, 2 quantity, 3
             * lineItem.
             */
            private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[] {"id", "createdAt", "quantity", "lineItem"});

            private Node() {
            }

            @Override
            public SubscribeToAllocationSubscription.Data.AllocationObject.LineItemsConnection.Result.Node fromJson(JsonReader reader,
                CustomScalarAdapters customScalarAdapters) throws IOException {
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
                  case 3: lineItem = new NullableAdapter<>(new ObjectAdapter<>(LineItem.INSTANCE, false)).fromJson(reader, customScalarAdapters);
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
                SubscribeToAllocationSubscription.Data.AllocationObject.LineItemsConnection.Result.Node value) throws IOException {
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
              new NullableAdapter<>(new ObjectAdapter<>(LineItem.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getLineItem());
            }

            public static final class LineItem implements Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.LineItemsConnection.Result.Node.LineItem> {
              public static final LineItem INSTANCE = new LineItem();

              private LineItem() {
              }

              @Override
              public SubscribeToAllocationSubscription.Data.AllocationObject.LineItemsConnection.Result.Node.LineItem fromJson(JsonReader reader,
                  CustomScalarAdapters customScalarAdapters) throws IOException {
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
                  SubscribeToAllocationSubscription.Data.AllocationObject.LineItemsConnection.Result.Node.LineItem value) throws IOException {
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
              private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[] {"__typename", "id", "sku", "product", "quantity"});

              private OtherLineItem() {
              }

              /**
               * Not an Adapter, because it needs the extra typename argument. It is reached only
               * through LineItem, after the typename has been consumed.
               */
              public final SubscribeToAllocationSubscription.Data.AllocationObject.LineItemsConnection.Result.Node.OtherLineItem fromJson(JsonReader reader,
                  CustomScalarAdapters customScalarAdapters, String prefetchedTypename) throws IOException {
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
                    case 3: product = new NullableAdapter<>(new ObjectAdapter<>(Product.INSTANCE, false)).fromJson(reader, customScalarAdapters);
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
                  SubscribeToAllocationSubscription.Data.AllocationObject.LineItemsConnection.Result.Node.OtherLineItem value) throws IOException {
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
                new NullableAdapter<>(new ObjectAdapter<>(Product.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getProduct());
                writer.name("quantity");
                Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.getQuantity());
              }

              /**
               * This has the same fields and logic as OrderLineItemLineItem.Product but is a
               * separate type. A change to one does not reach the other.
               */
              public static final class Product implements Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.LineItemsConnection.Result.Node.OtherLineItem.Product> {
                public static final Product INSTANCE = new Product();

                private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[] {"id", "name", "description"});

                private Product() {
                }

                @Override
                public SubscribeToAllocationSubscription.Data.AllocationObject.LineItemsConnection.Result.Node.OtherLineItem.Product fromJson(JsonReader reader,
                    CustomScalarAdapters customScalarAdapters) throws IOException {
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
                    SubscribeToAllocationSubscription.Data.AllocationObject.LineItemsConnection.Result.Node.OtherLineItem.Product value) throws IOException {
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
              private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[] {"__typename", "id", "sku", "product", "quantity", "unitPrice"});

              private OrderLineItemLineItem() {
              }

              /**
               * Not an Adapter, because it needs the extra typename argument. It is reached only
               * through LineItem, after the typename has been read as exactly "OrderLineItem".
               */
              public final SubscribeToAllocationSubscription.Data.AllocationObject.LineItemsConnection.Result.Node.OrderLineItemLineItem fromJson(JsonReader reader,
                  CustomScalarAdapters customScalarAdapters, String prefetchedTypename) throws IOException {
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
                    case 3: product = new NullableAdapter<>(new ObjectAdapter<>(Product.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                            break;
                    case 4: quantity = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                            break;
                    case 5: unitPrice = new NullableAdapter<>(new ObjectAdapter<>(UnitPrice.INSTANCE, false)).fromJson(reader, customScalarAdapters);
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
                  SubscribeToAllocationSubscription.Data.AllocationObject.LineItemsConnection.Result.Node.OrderLineItemLineItem value) throws IOException {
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
                new NullableAdapter<>(new ObjectAdapter<>(Product.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getProduct());
                writer.name("quantity");
                Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.getQuantity());
                writer.name("unitPrice");
                new NullableAdapter<>(new ObjectAdapter<>(UnitPrice.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getUnitPrice());
              }

              /**
               * This has the same fields and logic as OtherLineItem.Product but is a separate
               * type. A change to one does not reach the other.
               */
              public static final class Product implements Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.LineItemsConnection.Result.Node.OrderLineItemLineItem.Product> {
                public static final Product INSTANCE = new Product();

                private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[] {"id", "name", "description"});

                private Product() {
                }

                @Override
                public SubscribeToAllocationSubscription.Data.AllocationObject.LineItemsConnection.Result.Node.OrderLineItemLineItem.Product fromJson(JsonReader reader,
                    CustomScalarAdapters customScalarAdapters) throws IOException {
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
                    SubscribeToAllocationSubscription.Data.AllocationObject.LineItemsConnection.Result.Node.OrderLineItemLineItem.Product value) throws IOException {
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
                private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[] {"amount", "formatted", "code"});

                private UnitPrice() {
                }

                @Override
                public SubscribeToAllocationSubscription.Data.AllocationObject.LineItemsConnection.Result.Node.OrderLineItemLineItem.UnitPrice fromJson(JsonReader reader,
                    CustomScalarAdapters customScalarAdapters) throws IOException {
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
                    SubscribeToAllocationSubscription.Data.AllocationObject.LineItemsConnection.Result.Node.OrderLineItemLineItem.UnitPrice value) throws IOException {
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

      /**
       * Stateless, so the single INSTANCE is shared. The private constructor keeps it the only
       * one.
       */
      public static final class Fulfilment implements Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.Fulfilment> {
        public static final Fulfilment INSTANCE = new Fulfilment();

        
        private Fulfilment() {
        }


        @Override
        public SubscribeToAllocationSubscription.Data.AllocationObject.Fulfilment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
          Intrinsics.checkNotNullParameter(reader, "reader");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");


          String typename = JsonReaders.readTypename(reader);

          // Pick the concrete fulfilment adapter by the __typename read ahead
          return Intrinsics.areEqual(typename, "FulfilmentShipment") ? FulfilmentShipmentFulfilment.INSTANCE.fromJson(reader, customScalarAdapters, typename) : Intrinsics.areEqual(typename, "FulfilmentCollect") ? FulfilmentCollectFulfilment.INSTANCE.fromJson(reader, customScalarAdapters, typename) : OtherFulfilment.INSTANCE.fromJson(reader, customScalarAdapters, typename);
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeToAllocationSubscription.Data.AllocationObject.Fulfilment value) throws IOException {
          Intrinsics.checkNotNullParameter(writer, "writer");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          Intrinsics.checkNotNullParameter(value, "value");

          // A value that is none of the three variants matches no branch, so nothing is written
          // for it.
          if (value instanceof SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment) {
            FulfilmentShipmentFulfilment.INSTANCE.toJson(writer, customScalarAdapters, (SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment) value);
          } else if (value instanceof SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentCollectFulfilment) {
            FulfilmentCollectFulfilment.INSTANCE.toJson(writer, customScalarAdapters, (SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentCollectFulfilment) value);
          } else if (value instanceof SubscribeToAllocationSubscription.Data.AllocationObject.OtherFulfilment) {
            OtherFulfilment.INSTANCE.toJson(writer, customScalarAdapters, (SubscribeToAllocationSubscription.Data.AllocationObject.OtherFulfilment) value);
          }
        }
      }

      /**
       * Not an Adapter itself, because its fromJson needs the typename already consumed by
       * Fulfilment. It is reached only through that dispatcher.
       */
      public static final class FulfilmentShipmentFulfilment {
        public static final FulfilmentShipmentFulfilment INSTANCE = new FulfilmentShipmentFulfilment();

        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "createdAt", "reference", "service", "lineItemsConnection", "shipmentsConnection"});

        private FulfilmentShipmentFulfilment() {
        }

        /**
         * Expects the reader to be positioned inside the fulfilment object, after __typename has
         * been read ahead.
         */
        public final SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment fromJson(JsonReader reader,
                                                                                     CustomScalarAdapters customScalarAdapters,
                                                                                     String typename) throws IOException {
          Intrinsics.checkNotNullParameter(reader, "reader");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          Intrinsics.checkNotNullParameter(typename, "typename");

          // The caller has already read __typename ahead, so it seeds the result. A __typename
          // field met again in the body (case 0) replaces it.
          String $__typename = typename;

          String id = null;
          java.lang.Object createdAt = null;
          String reference = null;
          SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.Service service = null;
          SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.LineItemsConnection lineItemsConnection = null;
          SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection shipmentsConnection = null;
          // Each pass reads one field. The index from selectName picks the case, so the order of
          // RESPONSE_NAMES must match the case numbers. If a key repeats, the later value
          // overwrites the earlier one.
          while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
              case 0:
                $__typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                break;
              case 1:
                id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                break;
              case 2:
                // createdAt is kept as whatever ANY yields. It is untyped here but still must be
                // non-null at the end.
                createdAt = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters);
                break;
              case 3:
                reference = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                break;
              case 4:
                service = new ObjectAdapter<>(Service.INSTANCE, false).fromJson(reader, customScalarAdapters);
                break;
              case 5:
                lineItemsConnection = new NullableAdapter<>(new ObjectAdapter<>(LineItemsConnection.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                break;
              case 6:
                shipmentsConnection = new NullableAdapter<>(new ObjectAdapter<>(ShipmentsConnection.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                break;
              // Any index outside 0..6 ends the object. __typename, id, createdAt and service are
              // required, and checkNotNull throws if any of them never arrived. reference and both
              // connections may stay null.
              default:
                Intrinsics.checkNotNull($__typename);
                Intrinsics.checkNotNull(id);
                Intrinsics.checkNotNull(createdAt);
                Intrinsics.checkNotNull(service);
                return new SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment(
                    $__typename,
                    id,
                    createdAt,
                    reference,
                    service,
                    lineItemsConnection,
                    shipmentsConnection
                );
            }
          }
        }

        public final List<String> getRESPONSE_NAMES() {
          return RESPONSE_NAMES;
        }

        /**
         * Writes only name/value pairs with no begin or end of object, so the enclosing object
         * must already be open. Field order follows RESPONSE_NAMES. Nullable fields are still
         * written, so their names always appear even when the value is null.
         */
        public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment value) throws IOException {
          Intrinsics.checkNotNullParameter(writer, "writer");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          Intrinsics.checkNotNullParameter(value, "value");

          writer.name("__typename");
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());

          writer.name("id");
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());

          writer.name("createdAt");
          Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getCreatedAt());

          writer.name("reference");
          Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getReference());

          writer.name("service");
          new ObjectAdapter<>(Service.INSTANCE, false).toJson(writer, customScalarAdapters, value.getService());

          writer.name("lineItemsConnection");
          new NullableAdapter<>(new ObjectAdapter<>(LineItemsConnection.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getLineItemsConnection());

          writer.name("shipmentsConnection");
          new NullableAdapter<>(new ObjectAdapter<>(ShipmentsConnection.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getShipmentsConnection());
        }

        public static final class Service implements Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.Service> {
          public static final Service INSTANCE = new Service();

          private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "name", "code", "description"});

          private Service() {
          }


          @Override
          public SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.Service fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");


            String id = null;
            String name = null;
            String code = null;
            String description = null;


            // Same field loop as the fulfilment. id, name and description are required; code may
            // be null. A key missing from RESPONSE_NAMES never reaches cases 0..3.
            while (true) {
              switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                  id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                  break;
                case 1:
                  name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                  break;
                case 2:
                  code = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
                case 3:
                  description = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                  break;
                // Any index outside 0..3 ends the object. checkNotNull throws if a required field
                // never arrived.
                default:
                  Intrinsics.checkNotNull(id);
                  Intrinsics.checkNotNull(name);
                  Intrinsics.checkNotNull(description);
                  return new SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.Service(
                      id,
                      name,
                      code,
                      description
                  );
              }
            }
          }

          public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
          }

          @Override
          public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.Service value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");


            writer.name("id");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());

            writer.name("name");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getName());

            writer.name("code");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getCode());

            writer.name("description");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getDescription());
          }
        }

        /**
         * Adapter for the line item connection: a results list whose entries each wrap one node.
         * It keeps no state between calls, since every parsed field is a local of fromJson.
         */
        public static final class LineItemsConnection implements Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.LineItemsConnection> {
          public static final LineItemsConnection INSTANCE = new LineItemsConnection();

          private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("results");

          /**
           * Private, so INSTANCE is the only instance. Nested adapters refer to each other through
           * their INSTANCE fields.
           */
          private LineItemsConnection() {}

          public static final class Result implements Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.LineItemsConnection.Result> {
            public static final Result INSTANCE = new Result();

            private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("node");

            private Result() {}

            public static final class Node implements Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.LineItemsConnection.Result.Node> {
              public static final Node INSTANCE = new Node();

              private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "createdAt", "quantity", "lineItem"});

              private Node() {}

              public static final class LineItem implements Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.LineItemsConnection.Result.Node.LineItem> {
                public static final LineItem INSTANCE = new LineItem();

                private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "sku", "quantity", "product"});

                private LineItem() {}

                public static final class Product implements Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.LineItemsConnection.Result.Node.LineItem.Product> {
                  public static final Product INSTANCE = new Product();

                  /**
                   * The positions in this list are the case numbers in fromJson: "id" is 0, "name"
                   * 1, "sku" 2, "description" 3. Reordering a name or inserting one without
                   * renumbering the cases would store values in the wrong fields.
                   */
                  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "name", "sku", "description"});

                  private Product() {}

                  @Override
                  public SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.LineItemsConnection.Result.Node.LineItem.Product fromJson(
                      JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    String id = null;
                    String name = null;
                    String sku = null;
                    String description = null;
                    while (true) {
                      int index = reader.selectName(RESPONSE_NAMES);
                      // Every index other than 0 to 3 falls to default, which is the only way out
                      // of the loop. A field that is never matched keeps its null start value.
                      switch (index) {
                        case 0:
                        id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;

                        case 1:
                        name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;

                        case 2:
                        sku = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;

                        case 3:
                        description = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;

                        default:
                        // Only id is passed to Intrinsics.checkNotNull before construction. name, sku and
                        // description reach the constructor as null when they were never read.
                        Intrinsics.checkNotNull(id);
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
                  public void toJson(JsonWriter writer,
                      CustomScalarAdapters customScalarAdapters,
                      SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.LineItemsConnection.Result.Node.LineItem.Product value) throws IOException {
                    // Keys are written in RESPONSE_NAMES order, each followed by its value. Each
                    // key's adapter must match the one fromJson uses at that position, or a
                    // written object would read back with different types.
                    writer.name("id");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());

                    writer.name("name");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getName());

                    writer.name("sku");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getSku());

                    writer.name("description");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getDescription());
                  }
                }

                @Override
                public SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.LineItemsConnection.Result.Node.LineItem fromJson(
                    JsonReader reader,
                    CustomScalarAdapters customScalarAdapters) throws IOException {
                  String id = null;
                  // sku is an Object here, read and written with Adapters.NullableAnyAdapter, while Product.sku is a
                  // String handled by Adapters.NullableStringAdapter. If either type changes, keep the reading and writing
                  // adapters paired.
                  java.lang.Object sku = null;
                  Double quantity = null;
                  SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.LineItemsConnection.Result.Node.LineItem.Product product = null;
                  while (true) {
                    int index = reader.selectName(RESPONSE_NAMES);
                    switch (index) {
                      case 0:
                      id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                      break;

                      case 1:
                      sku = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                      break;

                      case 2:
                      quantity = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                      break;

                      case 3:
                      product = new NullableAdapter<>(new ObjectAdapter<>(Product.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                      break;

                      default:
                      // id and quantity are passed to Intrinsics.checkNotNull and sku and product are not, so a
                      // LineItem can be built with a null sku or product.
                      Intrinsics.checkNotNull(id);
                      Intrinsics.checkNotNull(quantity);
                      return new SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.LineItemsConnection.Result.Node.LineItem(id, sku, quantity, product);
                    }
                  }
                }

                public final List<String> getRESPONSE_NAMES() {
                  return RESPONSE_NAMES;
                }

                @Override
                public void toJson(JsonWriter writer,
                    CustomScalarAdapters customScalarAdapters,
                    SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.LineItemsConnection.Result.Node.LineItem value) throws IOException {
                  writer.name("id");
                  Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());

                  writer.name("sku");
                  Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getSku());

                  writer.name("quantity");
                  Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.getQuantity());

                  writer.name("product");
                  // This uses the same wrapping of Product.INSTANCE as fromJson, so a product
                  // written here reads back through the same path.
                  new NullableAdapter<>(new ObjectAdapter<>(Product.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getProduct());
                }
              }

              @Override
              public SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.LineItemsConnection.Result.Node fromJson(
                  JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                String id = null;
                // createdAt is held as an Object and goes through Adapters.AnyAdapter both when reading and when
                // writing.
                java.lang.Object createdAt = null;
                Double quantity = null;
                SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.LineItemsConnection.Result.Node.LineItem lineItem = null;
                while (true) {
                  int index = reader.selectName(RESPONSE_NAMES);
                  switch (index) {
                    case 0:
                    id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;

                    case 1:
                    createdAt = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters);
                    break;

                    case 2:
                    quantity = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;

                    case 3:
                    lineItem = new NullableAdapter<>(new ObjectAdapter<>(LineItem.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;

                    default:
                    // id, createdAt and quantity are passed to Intrinsics.checkNotNull. lineItem is not, so it may
                    // be null in the returned Node.
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(createdAt);
                    Intrinsics.checkNotNull(quantity);
                    return new SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.LineItemsConnection.Result.Node(id, createdAt, quantity, lineItem);
                  }
                }
              }

              public final List<String> getRESPONSE_NAMES() {
                return RESPONSE_NAMES;
              }

              @Override
              public void toJson(JsonWriter writer,
                  CustomScalarAdapters customScalarAdapters,
                  SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.LineItemsConnection.Result.Node value) throws IOException {
                writer.name("id");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());

                writer.name("createdAt");
                Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getCreatedAt());

                writer.name("quantity");
                Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.getQuantity());

                writer.name("lineItem");
                // This mirrors the wrapping fromJson uses for lineItem. Change both together.
                new NullableAdapter<>(new ObjectAdapter<>(LineItem.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getLineItem());
              }
            }

            @Override
            public SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.LineItemsConnection.Result fromJson(
                JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
              SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.LineItemsConnection.Result.Node node = null;
              while (true) {
                int index = reader.selectName(RESPONSE_NAMES);
                switch (index) {
                  case 0:
                  node = new NullableAdapter<>(new ObjectAdapter<>(Node.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                  break;

                  default:
                  // node is not passed to Intrinsics.checkNotNull, so a Result may carry a null node.
                  return new SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.LineItemsConnection.Result(node);
                }
              }
            }

            public final List<String> getRESPONSE_NAMES() {
              return RESPONSE_NAMES;
            }

            @Override
            public void toJson(JsonWriter writer,
                CustomScalarAdapters customScalarAdapters,
                SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.LineItemsConnection.Result value) throws IOException {
              writer.name("node");
              new NullableAdapter<>(new ObjectAdapter<>(Node.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getNode());
            }
          }

          @Override
          public SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.LineItemsConnection fromJson(
              JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            List<SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.LineItemsConnection.Result> results = null;
            while (true) {
              int index = reader.selectName(RESPONSE_NAMES);
              switch (index) {
                case 0:
                results = new ListAdapter<>(new ObjectAdapter<>(Result.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                break;

                default:
                // The results list itself is passed to Intrinsics.checkNotNull. Each element is read with
                // Result.INSTANCE.
                Intrinsics.checkNotNull(results);
                return new SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.LineItemsConnection(results);
              }
            }
          }

          public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
          }

          @Override
          public void toJson(JsonWriter writer,
              CustomScalarAdapters customScalarAdapters,
              SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.LineItemsConnection value) throws IOException {
            writer.name("results");
            // This mirrors the list wrapping in fromJson. Change both together.
            new ListAdapter<>(new ObjectAdapter<>(Result.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getResults());
          }
        }

        /**
         * Same shape as LineItemsConnection: a results list whose entries each hold one node.
         */
        public static final class ShipmentsConnection implements Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection> {
          public static final ShipmentsConnection INSTANCE = new ShipmentsConnection();

          private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("results");

          private ShipmentsConnection() {}

          public static final class Result implements Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result> {
            public static final Result INSTANCE = new Result();

            private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("node");

            private Result() {}

            @Override
            public SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result fromJson(
                JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
              SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node node = null;
              while (true) {
                int index = reader.selectName(RESPONSE_NAMES);
                switch (index) {
                  case 0:
                  node = new NullableAdapter<>(new ObjectAdapter<>(Node.INSTANCE, false)).fromJson(reader, customScalarAdapters);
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
            public void toJson(JsonWriter writer,
                CustomScalarAdapters customScalarAdapters,
                SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result value) throws IOException {
              writer.name("node");
              new NullableAdapter<>(new ObjectAdapter<>(Node.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getNode());
            }

            /**
             * Stateless adapter shared through INSTANCE, with a private constructor, so every use
             * goes through the one instance and holds no per-call state.
             */
            public static final class Node implements
                Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node> {
              public static final Node INSTANCE = new Node();
              /**
               * Positions in this list drive the switch in fromJson: case k stores the name at
               * index k. For example, "trackingUrl" sits at index 23 and case 23 fills
               * trackingUrl, and "relations" at index 28 matches the last case. Inserting or
               * reordering names here means renumbering cases. toJson also writes keys in this
               * same order.
               */
              private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id",
                  "path", "status", "statusActivity", "cancellable", "reference", "serviceName",
                  "serviceProviderName", "connection", "service", "origin", "destination", "packages",
                  "acceptedAt", "acceptance", "createdAt", "shippedAt", "pickUpOn", "pickedUpAt",
                  "deliveredAt", "integrationReference", "trackingNumber", "trackingUrl",
                  "priceGross", "weightGross", "errors", "logs", "relations"});

              private Node() {}

              @Override
              public SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node fromJson(
                  JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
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
                  switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0: typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                    case 1: id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                    case 2: path = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                    // status uses the shared ShipmentStatus adapter in both directions and is one
                    // of the fields passed to Intrinsics.checkNotNull.
                    case 3: status = ShipmentStatus_ResponseAdapter.INSTANCE.fromJson(reader,
                        customScalarAdapters); break;
                    case 4: statusActivity = Adapters.NullableStringAdapter.fromJson(reader,
                        customScalarAdapters); break;
                    case 5: cancellable = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                    case 6: reference = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                    case 7: serviceName = Adapters.NullableStringAdapter.fromJson(reader,
                        customScalarAdapters); break;
                    case 8: serviceProviderName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                    // The argument false to ObjectAdapter is identical for every nested object
                    // in this file, in both fromJson and toJson. Keep a field's reader and writer
                    // alike when altering either.
                    case 9: connection = new NullableAdapter<>(new ObjectAdapter<>(Connection.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
                    case 10: service = new NullableAdapter<>(new ObjectAdapter<>(Service.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
                    // origin and destination lack the outer NullableAdapter that connection and service
                    // carry, and both are among the fields passed to Intrinsics.checkNotNull before the Node is
                    // built.
                    case 11: origin = new ObjectAdapter<>(Origin.INSTANCE, false).fromJson(reader, customScalarAdapters); break;
                    case 12: destination = new ObjectAdapter<>(Destination.INSTANCE, false).fromJson(reader, customScalarAdapters); break;
                    // packages wraps ObjectAdapter in ListAdapter without an outer NullableAdapter, while errors and logs
                    // add that outer wrapper. packages is therefore checked with Intrinsics.checkNotNull and errors
                    // and logs are not.
                    case 13: packages = new ListAdapter<>(new ObjectAdapter<>(Package.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
                    case 14: acceptedAt = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                    break;
                    case 15: acceptance = new NullableAdapter<>(new ObjectAdapter<>(Acceptance.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
                    // createdAt uses Adapters.AnyAdapter, while the other times on a Node (acceptedAt,
                    // shippedAt, pickUpOn, pickedUpAt, deliveredAt) use Adapters.NullableAnyAdapter. createdAt is also
                    // the only one of them passed to Intrinsics.checkNotNull.
                    case 16: createdAt = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters); break;
                    case 17: shippedAt = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                    break;
                    case 18: pickUpOn = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                    break;
                    case 19: pickedUpAt = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                    break;
                    case 20: deliveredAt = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                    break;
                    case 21: integrationReference = Adapters.NullableStringAdapter.fromJson(reader,
                        customScalarAdapters); break;
                    case 22: trackingNumber = Adapters.NullableStringAdapter.fromJson(reader,
                        customScalarAdapters); break;
                    case 23: trackingUrl = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                    break;
                    case 24: priceGross = new NullableAdapter<>(new ObjectAdapter<>(PriceGross.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
                    // Node.weightGross is read with Adapters.NullableAnyAdapter and is not passed to Intrinsics.checkNotNull.
                    // Package.weightGross is read with Adapters.AnyAdapter and is checked. The same key name is
                    // handled differently at the two levels.
                    case 25: weightGross = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                    break;
                    // Inside Node, Error names the nested adapter and shadows java.lang.Error,
                    // just as Package shadows java.lang.Package. Code in this scope that needs the
                    // platform types must spell them out in full.
                    case 26: errors = new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(Error.INSTANCE, false))).fromJson(reader, customScalarAdapters); break;
                    case 27: logs = new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(Log.INSTANCE, false))).fromJson(reader, customScalarAdapters); break;
                    case 28: relations = new NullableAdapter<>(new ObjectAdapter<>(Relations.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
                    // Only these eight fields go to Intrinsics.checkNotNull. They are the fields read with Adapters.StringAdapter or
                    // Adapters.AnyAdapter, the status enum adapter, or a chain without an outer NullableAdapter. Fields
                    // read through Adapters.NullableStringAdapter, Adapters.NullableBooleanAdapter, Adapters.NullableAnyAdapter or an outer NullableAdapter reach the constructor as
                    // read, possibly null. A change to a field's reader should come with the
                    // matching change to this list.
                    default:
                    Intrinsics.checkNotNull(typename);
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(path);
                    Intrinsics.checkNotNull(status);
                    Intrinsics.checkNotNull(origin);
                    Intrinsics.checkNotNull(destination);
                    Intrinsics.checkNotNull(packages);
                    Intrinsics.checkNotNull(createdAt);
                    // Constructor arguments follow RESPONSE_NAMES order, 29 values from typename
                    // to relations. Those skipped by Intrinsics.checkNotNull above may be null here.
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
               * field uses the same adapter chain as its case in fromJson, including the false
               * argument to ObjectAdapter, so the two sides must change together.
               */
              @Override
              public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                  SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node value) throws IOException {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value, "value");
                writer.name("__typename");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                writer.name("id");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                writer.name("path");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getPath());
                writer.name("status");
                ShipmentStatus_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters,
                    value.getStatus());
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
                new NullableAdapter<>(new ObjectAdapter<>(Connection.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getConnection());
                writer.name("service");
                new NullableAdapter<>(new ObjectAdapter<>(Service.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getService());
                writer.name("origin");
                new ObjectAdapter<>(Origin.INSTANCE, false).toJson(writer, customScalarAdapters, value.getOrigin());
                writer.name("destination");
                new ObjectAdapter<>(Destination.INSTANCE, false).toJson(writer, customScalarAdapters, value.getDestination());
                writer.name("packages");
                new ListAdapter<>(new ObjectAdapter<>(Package.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPackages());
                writer.name("acceptedAt");
                Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getAcceptedAt());
                writer.name("acceptance");
                new NullableAdapter<>(new ObjectAdapter<>(Acceptance.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getAcceptance());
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
                new NullableAdapter<>(new ObjectAdapter<>(PriceGross.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPriceGross());
                writer.name("weightGross");
                Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getWeightGross());
                writer.name("errors");
                new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(Error.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getErrors());
                writer.name("logs");
                new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(Log.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getLogs());
                writer.name("relations");
                new NullableAdapter<>(new ObjectAdapter<>(Relations.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getRelations());
              }
              /**
               * A single key, "integration". No field is passed to Intrinsics.checkNotNull, so a Connection is built
               * even when the key never appears, with integration null.
               */
              public static final class Connection implements
                  Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Connection> {
                public static final Connection INSTANCE = new Connection();
                private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("integration");

                private Connection() {}

                @Override
                public SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Connection fromJson(
                    JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                  Intrinsics.checkNotNullParameter(reader, "reader");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Connection.Integration  integration = null;
                  while(true) {
                    switch (reader.selectName(RESPONSE_NAMES)) {
                      case 0: integration = new NullableAdapter<>(new ObjectAdapter<>(Integration.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
                      default:
                      return new SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Connection(integration);
                    }
                  }
                }
                public final List<String> getRESPONSE_NAMES() {
                  return RESPONSE_NAMES;
                }
                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                    SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Connection value) throws IOException {
                  Intrinsics.checkNotNullParameter(writer, "writer");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  Intrinsics.checkNotNullParameter(value, "value");
                  writer.name("integration");
                  new NullableAdapter<>(new ObjectAdapter<>(Integration.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getIntegration());
                }
                /**
                 * A single key, "awaitPngUrl", read with Adapters.NullableAnyAdapter. Nothing is checked, so an
                 * Integration is always built, with awaitPngUrl possibly null.
                 */
                public static final class Integration implements
                    Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Connection.Integration> {
                  public static final Integration INSTANCE = new Integration();
                  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("awaitPngUrl");

                  private Integration() {}

                  @Override
                  public SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Connection.Integration fromJson(
                      JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    java.lang.Object  awaitPngUrl = null;
                    while(true) {
                      switch (reader.selectName(RESPONSE_NAMES)) {
                        case 0: awaitPngUrl = Adapters.NullableAnyAdapter.fromJson(reader,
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
                  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                      SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Connection.Integration value) throws IOException {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
                    writer.name("awaitPngUrl");
                    Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getAwaitPngUrl());
                  }
                }
              }
              /**
               * Six keys. typename, id, name and description go to Intrinsics.checkNotNull. code and connectionId,
               * both read with Adapters.NullableStringAdapter, may stay null.
               */
              public static final class Service implements
                  Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Service> {
                public static final Service INSTANCE = new Service();
                private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename",
                    "id", "code", "name", "description", "connectionId"});

                private Service() {}

                @Override
                public SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Service fromJson(
                    JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                  Intrinsics.checkNotNullParameter(reader, "reader");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  String typename = null;
                  String  id = null;
                  String  code = null;
                  String  name = null;
                  String  description = null;
                  String  connectionId = null;
                  while(true) {
                    switch (reader.selectName(RESPONSE_NAMES)) {
                      case 0: typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                      break;
                      case 1: id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                      case 2: code = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                      break;
                      case 3: name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                      case 4: description = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                      break;
                      case 5: connectionId = Adapters.NullableStringAdapter.fromJson(reader,
                          customScalarAdapters); break;
                      default:
                      Intrinsics.checkNotNull(typename);
                      Intrinsics.checkNotNull(id);
                      Intrinsics.checkNotNull(name);
                      Intrinsics.checkNotNull(description);
                      return new SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Service(typename,
                          id, code, name, description, connectionId);
                    }
                  }
                }
                public final List<String> getRESPONSE_NAMES() {
                  return RESPONSE_NAMES;
                }
                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                    SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Service value) throws IOException {
                  Intrinsics.checkNotNullParameter(writer, "writer");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  Intrinsics.checkNotNullParameter(value, "value");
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
               * Origin and Destination list the same keys and read and write them field for field
               * alike, yet they are separate classes. An edit to one does not carry over to the
               * other.
               */
              public static final class Origin implements
                  Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Origin> {
                public static final Origin INSTANCE = new Origin();
                private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename",
                    "country", "region", "lines", "locality", "postalCode"});

                private Origin() {}

                @Override
                public SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Origin fromJson(
                    JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                  Intrinsics.checkNotNullParameter(reader, "reader");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  String typename = null;
                  java.lang.Object  country = null;
                  String  region = null;
                  List<String>  lines = null;
                  String  locality = null;
                  String  postalCode = null;
                  while(true) {
                    switch (reader.selectName(RESPONSE_NAMES)) {
                      case 0: typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                      break;
                      // country is read with Adapters.AnyAdapter into an Object, not a String, and is checked
                      // with Intrinsics.checkNotNull.
                      case 1: country = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters); break;
                      case 2: region = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                      break;
                      // The elements of lines use the same adapter as typename. The list itself
                      // goes to Intrinsics.checkNotNull, while region, read with Adapters.NullableStringAdapter, does not.
                      case 3: lines = new ListAdapter<>(Adapters.StringAdapter).fromJson(reader,
                          customScalarAdapters); break;
                      case 4: locality = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                      case 5: postalCode = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                      break;
                      default:
                      // Five of the six fields are checked here. region alone may reach the
                      // constructor as null.
                      Intrinsics.checkNotNull(typename);
                      Intrinsics.checkNotNull(country);
                      Intrinsics.checkNotNull(lines);
                      Intrinsics.checkNotNull(locality);
                      Intrinsics.checkNotNull(postalCode);
                      return new SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Origin(typename,
                          country, region, lines, locality, postalCode);
                    }
                  }
                }
                public final List<String> getRESPONSE_NAMES() {
                  return RESPONSE_NAMES;
                }
                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                    SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Origin value) throws IOException {
                  Intrinsics.checkNotNullParameter(writer, "writer");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  Intrinsics.checkNotNullParameter(value, "value");
                  writer.name("__typename");
                  Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                  writer.name("country");
                  Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getCountry());
                  writer.name("region");
                  Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRegion());
                  writer.name("lines");
                  new ListAdapter<>(Adapters.StringAdapter).toJson(writer, customScalarAdapters, value.getLines());
                  writer.name("locality");
                  Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getLocality());
                  writer.name("postalCode");
                  Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getPostalCode());
                }
              }
              /**
               * Mirrors Origin: same six keys, same adapters, same Intrinsics.checkNotNull checks, with region left
               * unchecked.
               */
              public static final class Destination implements
                  Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Destination> {
                public static final Destination INSTANCE = new Destination();
                private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename",
                    "country", "region", "lines", "locality", "postalCode"});

                private Destination() {}

                @Override
                public SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Destination fromJson(
                    JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                  Intrinsics.checkNotNullParameter(reader, "reader");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  String typename = null;
                  java.lang.Object  country = null;
                  String  region = null;
                  List<String>  lines = null;
                  String  locality = null;
                  String  postalCode = null;
                  while(true) {
                    switch (reader.selectName(RESPONSE_NAMES)) {
                      case 0: typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                      break;
                      case 1: country = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters); break;
                      case 2: region = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                      break;
                      case 3: lines = new ListAdapter<>(Adapters.StringAdapter).fromJson(reader,
                          customScalarAdapters); break;
                      case 4: locality = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                      case 5: postalCode = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                      break;
                      default:
                      Intrinsics.checkNotNull(typename);
                      Intrinsics.checkNotNull(country);
                      Intrinsics.checkNotNull(lines);
                      Intrinsics.checkNotNull(locality);
                      Intrinsics.checkNotNull(postalCode);
                      return new SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Destination(typename,
                          country, region, lines, locality, postalCode);
                    }
                  }
                }
                public final List<String> getRESPONSE_NAMES() {
                  return RESPONSE_NAMES;
                }
                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                    SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Destination value) throws IOException {
                  Intrinsics.checkNotNullParameter(writer, "writer");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  Intrinsics.checkNotNullParameter(value, "value");
                  writer.name("__typename");
                  Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                  writer.name("country");
                  Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getCountry());
                  writer.name("region");
                  Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRegion());
                  writer.name("lines");
                  new ListAdapter<>(Adapters.StringAdapter).toJson(writer, customScalarAdapters, value.getLines());
                  writer.name("locality");
                  Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getLocality());
                  writer.name("postalCode");
                  Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getPostalCode());
                }
              }
              /**
               * Nine keys. Only typename, id and weightGross go to Intrinsics.checkNotNull. dimensions and contents
               * sit behind an outer NullableAdapter and may stay null.
               */
              public static final class Package implements
                  Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package> {
                public static final Package INSTANCE = new Package();
                private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename",
                    "id", "modifiedAt", "reference", "dimensions", "weightGross", "shippingCode",
                    "trackingNumber", "contents"});

                private Package() {}

                @Override
                public SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package fromJson(
                    JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                  Intrinsics.checkNotNullParameter(reader, "reader");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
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
                    switch (reader.selectName(RESPONSE_NAMES)) {
                      case 0: typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                      break;
                      case 1: id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                      // modifiedAt uses Adapters.NullableAnyAdapter and is not checked, unlike weightGross two cases
                      // later.
                      case 2: modifiedAt = Adapters.NullableAnyAdapter.fromJson(reader,
                          customScalarAdapters); break;
                      case 3: reference = Adapters.NullableStringAdapter.fromJson(reader,
                          customScalarAdapters); break;
                      case 4: dimensions = new NullableAdapter<>(new ObjectAdapter<>(Dimensions.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
                      // weightGross here uses Adapters.AnyAdapter and is checked below, unlike Node.weightGross,
                      // which uses Adapters.NullableAnyAdapter.
                      case 5: weightGross = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters);
                      break;
                      case 6: shippingCode = Adapters.NullableStringAdapter.fromJson(reader,
                          customScalarAdapters); break;
                      case 7: trackingNumber = Adapters.NullableStringAdapter.fromJson(reader,
                          customScalarAdapters); break;
                      case 8: contents = new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(Content.INSTANCE, false))).fromJson(reader, customScalarAdapters); break;
                      default:
                      Intrinsics.checkNotNull(typename);
                      Intrinsics.checkNotNull(id);
                      Intrinsics.checkNotNull(weightGross);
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
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                    SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package value) throws IOException {
                  Intrinsics.checkNotNullParameter(writer, "writer");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  Intrinsics.checkNotNullParameter(value, "value");
                  writer.name("__typename");
                  Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                  writer.name("id");
                  Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                  writer.name("modifiedAt");
                  Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getModifiedAt());
                  writer.name("reference");
                  Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getReference());
                  writer.name("dimensions");
                  new NullableAdapter<>(new ObjectAdapter<>(Dimensions.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getDimensions());
                  writer.name("weightGross");
                  Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getWeightGross());
                  writer.name("shippingCode");
                  Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getShippingCode());
                  writer.name("trackingNumber");
                  Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTrackingNumber());
                  writer.name("contents");
                  new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(Content.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getContents());
                }
                /**
                 * Five keys, and all of them go to Intrinsics.checkNotNull. width, height and depth are read with
                 * Adapters.AnyAdapter into Object, and unit uses the shared UnitDistance adapter.
                 */
                public static final class Dimensions implements
                    Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Dimensions> {
                  public static final Dimensions INSTANCE = new Dimensions();
                  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename",
                      "width", "height", "depth", "unit"});

                  private Dimensions() {}

                  @Override
                  public SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Dimensions fromJson(
                      JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    String typename = null;
                    java.lang.Object  width = null;
                    java.lang.Object  height = null;
                    java.lang.Object  depth = null;
                    UnitDistance  unit = null;
                    while(true) {
                      switch (reader.selectName(RESPONSE_NAMES)) {
                        case 0: typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                        case 1: width = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters); break;
                        case 2: height = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters); break;
                        case 3: depth = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters); break;
                        case 4: unit = UnitDistance_ResponseAdapter.INSTANCE.fromJson(reader,
                            customScalarAdapters); break;
                        default:
                        Intrinsics.checkNotNull(typename);
                        Intrinsics.checkNotNull(width);
                        Intrinsics.checkNotNull(height);
                        Intrinsics.checkNotNull(depth);
                        Intrinsics.checkNotNull(unit);
                        return new SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Dimensions(typename,
                            width, height, depth, unit);
                      }
                    }
                  }
                  public final List<String> getRESPONSE_NAMES() {
                    return RESPONSE_NAMES;
                  }
                  @Override
                  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                      SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Dimensions value) throws IOException {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
                    writer.name("__typename");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                    writer.name("width");
                    Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getWidth());
                    writer.name("height");
                    Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getHeight());
                    writer.name("depth");
                    Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getDepth());
                    writer.name("unit");
                    UnitDistance_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters,
                        value.getUnit());
                  }
                }
                /**
                 * Seven keys. Only typename and quantity go to Intrinsics.checkNotNull. quantity is read with Adapters.AnyAdapter
                 * into Object, and hsCode is read with Adapters.NullableAnyAdapter.
                 */
                public static final class Content implements
                    Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content> {
                  public static final Content INSTANCE = new Content();
                  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename",
                      "quantity", "sku", "description", "hsCode", "dangerousGoods", "price"});

                  private Content() {}

                  @Override
                  public SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content fromJson(
                      JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    String typename = null;
                    java.lang.Object  quantity = null;
                    String  sku = null;
                    String  description = null;
                    java.lang.Object  hsCode = null;
                    SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content.DangerousGoods  dangerousGoods = null;
                    SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content.Price  price = null;
                    while(true) {
                      switch (reader.selectName(RESPONSE_NAMES)) {
                        case 0: typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                        case 1: quantity = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                        case 2: sku = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                        case 3: description = Adapters.NullableStringAdapter.fromJson(reader,
                            customScalarAdapters); break;
                        case 4: hsCode = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                        // Inside Content, DangerousGoods and Price name the adapters nested here.
                        // Price is distinct from Node.PriceGross, although the two list the same
                        // keys.
                        case 5: dangerousGoods = new NullableAdapter<>(new ObjectAdapter<>(DangerousGoods.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
                        case 6: price = new NullableAdapter<>(new ObjectAdapter<>(Price.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
                        default:
                        Intrinsics.checkNotNull(typename);
                        Intrinsics.checkNotNull(quantity);
                        return new SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content(typename,
                            quantity, sku, description, hsCode, dangerousGoods, price);
                      }
                    }
                  }
                  public final List<String> getRESPONSE_NAMES() {
                    return RESPONSE_NAMES;
                  }
                  @Override
                  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                      SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content value) throws IOException {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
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
                    new NullableAdapter<>(new ObjectAdapter<>(DangerousGoods.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getDangerousGoods());
                    writer.name("price");
                    new NullableAdapter<>(new ObjectAdapter<>(Price.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPrice());
                  }
                  /**
                   * Two keys, and both typename and unNumber are checked with Intrinsics.checkNotNull.
                   */
                  public static final class DangerousGoods implements
                      Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content.DangerousGoods> {
                    public static final DangerousGoods INSTANCE = new DangerousGoods();
                    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename",
                        "unNumber"});

                    private DangerousGoods() {}

                    @Override
                    public SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content.DangerousGoods fromJson(
                        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                      Intrinsics.checkNotNullParameter(reader, "reader");
                      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                      String typename = null;
                      String  unNumber = null;
                      while(true) {
                        switch (reader.selectName(RESPONSE_NAMES)) {
                          case 0: typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                          break;
                          case 1: unNumber = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                          break;
                          default:
                          Intrinsics.checkNotNull(typename);
                          Intrinsics.checkNotNull(unNumber);
                          return new SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content.DangerousGoods(typename,
                              unNumber);
                        }
                      }
                    }
                    public final List<String> getRESPONSE_NAMES() {
                      return RESPONSE_NAMES;
                    }
                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                        SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content.DangerousGoods value) throws IOException {
                      Intrinsics.checkNotNullParameter(writer, "writer");
                      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                      Intrinsics.checkNotNullParameter(value, "value");
                      writer.name("__typename");
                      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                      writer.name("unNumber");
                      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getUnNumber());
                    }
                  }
                  /**
                   * Same four keys and the same adapters as Node.PriceGross. amount is read with
                   * Adapters.DoubleAdapter into a Double, code uses the CurrencyCode adapter, and all four go to
                   * Intrinsics.checkNotNull.
                   */
                  public static final class Price implements
                      Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content.Price> {
                    public static final Price INSTANCE = new Price();
                    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename",
                        "amount", "formatted", "code"});

                    private Price() {}

                    @Override
                    public SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content.Price fromJson(
                        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                      Intrinsics.checkNotNullParameter(reader, "reader");
                      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                      String typename = null;
                      Double  amount = null;
                      String  formatted = null;
                      CurrencyCode  code = null;
                      while(true) {
                        switch (reader.selectName(RESPONSE_NAMES)) {
                          case 0: typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                          break;
                          case 1: amount = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                          break;
                          case 2: formatted = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                          break;
                          case 3: code = CurrencyCode_ResponseAdapter.INSTANCE.fromJson(reader,
                              customScalarAdapters); break;
                          default:
                          Intrinsics.checkNotNull(typename);
                          Intrinsics.checkNotNull(amount);
                          Intrinsics.checkNotNull(formatted);
                          Intrinsics.checkNotNull(code);
                          return new SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content.Price(typename,
                              amount, formatted, code);
                        }
                      }
                    }
                    public final List<String> getRESPONSE_NAMES() {
                      return RESPONSE_NAMES;
                    }
                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                        SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content.Price value) throws IOException {
                      Intrinsics.checkNotNullParameter(writer, "writer");
                      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                      Intrinsics.checkNotNullParameter(value, "value");
                      writer.name("__typename");
                      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                      writer.name("amount");
                      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.getAmount());
                      writer.name("formatted");
                      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getFormatted());
                      writer.name("code");
                      CurrencyCode_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters,
                          value.getCode());
                    }
                  }
                }
              }
              /**
               * Three keys. typename and createdAt are checked, and createdAt is read with Adapters.AnyAdapter
               * as on Node. logs sits behind an outer NullableAdapter and may stay null.
               */
              public static final class Acceptance implements
                  Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Acceptance> {
                public static final Acceptance INSTANCE = new Acceptance();
                private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename",
                    "createdAt", "logs"});

                private Acceptance() {}

                @Override
                public SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Acceptance fromJson(
                    JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                  Intrinsics.checkNotNullParameter(reader, "reader");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  String typename = null;
                  java.lang.Object  createdAt = null;
                  List<SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Acceptance.Log>  logs = null;
                  while(true) {
                    switch (reader.selectName(RESPONSE_NAMES)) {
                      case 0: typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                      break;
                      case 1: createdAt = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters); break;
                      // Log here resolves to Acceptance.Log, the nearest nested class, not
                      // Node.Log. Both list the same five keys but build different model types, so
                      // the cast and the adapter must name the same one.
                      case 2: logs = new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(Log.INSTANCE, false))).fromJson(reader, customScalarAdapters); break;
                      default:
                      Intrinsics.checkNotNull(typename);
                      Intrinsics.checkNotNull(createdAt);
                      return new SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Acceptance(typename,
                          createdAt, logs);
                    }
                  }
                }
                public final List<String> getRESPONSE_NAMES() {
                  return RESPONSE_NAMES;
                }
                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                    SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Acceptance value) throws IOException {
                  Intrinsics.checkNotNullParameter(writer, "writer");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  Intrinsics.checkNotNullParameter(value, "value");
                  writer.name("__typename");
                  Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                  writer.name("createdAt");
                  Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getCreatedAt());
                  writer.name("logs");
                  new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(Log.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getLogs());
                }
                /**
                 * Same five keys and adapters as Node.Error and Node.Log, but a separate model
                 * type. All five fields go to Intrinsics.checkNotNull, and severity uses the LogSeverity adapter.
                 */
                public static final class Log implements
                    Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Acceptance.Log> {
                  public static final Log INSTANCE = new Log();
                  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename",
                      "at", "severity", "code", "message"});

                  private Log() {}

                  @Override
                  public SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Acceptance.Log fromJson(
                      JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    String typename = null;
                    java.lang.Object  at = null;
                    LogSeverity  severity = null;
                    String  code = null;
                    String  message = null;
                    while(true) {
                      switch (reader.selectName(RESPONSE_NAMES)) {
                        case 0: typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                        case 1: at = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters); break;
                        case 2: severity = LogSeverity_ResponseAdapter.INSTANCE.fromJson(reader,
                            customScalarAdapters); break;
                        case 3: code = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                        case 4: message = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                        default:
                        Intrinsics.checkNotNull(typename);
                        Intrinsics.checkNotNull(at);
                        Intrinsics.checkNotNull(severity);
                        Intrinsics.checkNotNull(code);
                        Intrinsics.checkNotNull(message);
                        return new SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Acceptance.Log(typename,
                            at, severity, code, message);
                      }
                    }
                  }
                  public final List<String> getRESPONSE_NAMES() {
                    return RESPONSE_NAMES;
                  }
                  @Override
                  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                      SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Acceptance.Log value) throws IOException {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
                    writer.name("__typename");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                    writer.name("at");
                    Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getAt());
                    writer.name("severity");
                    LogSeverity_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters,
                        value.getSeverity());
                    writer.name("code");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getCode());
                    writer.name("message");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
                  }
                }
              }
              /**
               * Four keys, all checked with Intrinsics.checkNotNull. Reading and writing match Content.Price
               * exactly, and a change to one is not shared with the other.
               */
              public static final class PriceGross implements
                  Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.PriceGross> {
                public static final PriceGross INSTANCE = new PriceGross();
                private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename",
                    "amount", "formatted", "code"});

                private PriceGross() {}

                @Override
                public SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.PriceGross fromJson(
                    JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                  Intrinsics.checkNotNullParameter(reader, "reader");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  String typename = null;
                  Double  amount = null;
                  String  formatted = null;
                  CurrencyCode  code = null;
                  while(true) {
                    switch (reader.selectName(RESPONSE_NAMES)) {
                      case 0: typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                      break;
                      case 1: amount = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters); break;
                      case 2: formatted = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                      break;
                      case 3: code = CurrencyCode_ResponseAdapter.INSTANCE.fromJson(reader,
                          customScalarAdapters); break;
                      default:
                      Intrinsics.checkNotNull(typename);
                      Intrinsics.checkNotNull(amount);
                      Intrinsics.checkNotNull(formatted);
                      Intrinsics.checkNotNull(code);
                      return new SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.PriceGross(typename,
                          amount, formatted, code);
                    }
                  }
                }
                public final List<String> getRESPONSE_NAMES() {
                  return RESPONSE_NAMES;
                }
                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                    SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.PriceGross value) throws IOException {
                  Intrinsics.checkNotNullParameter(writer, "writer");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  Intrinsics.checkNotNullParameter(value, "value");
                  writer.name("__typename");
                  Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                  writer.name("amount");
                  Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.getAmount());
                  writer.name("formatted");
                  Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getFormatted());
                  writer.name("code");
                  CurrencyCode_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters,
                      value.getCode());
                }
              }
              /**
               * Same five keys as Node.Log and Acceptance.Log. Every field goes to Intrinsics.checkNotNull, and
               * severity uses the shared LogSeverity adapter in both directions.
               */
              public static final class Error implements
                  Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Error> {
                public static final Error INSTANCE = new Error();
                private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename",
                    "at", "severity", "code", "message"});

                private Error() {}

                @Override
                public SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Error fromJson(
                    JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                  Intrinsics.checkNotNullParameter(reader, "reader");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  String typename = null;
                  java.lang.Object  at = null;
                  LogSeverity  severity = null;
                  String  code = null;
                  String  message = null;
                  while(true) {
                    switch (reader.selectName(RESPONSE_NAMES)) {
                      case 0: typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                      break;
                      case 1: at = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters); break;
                      case 2: severity = LogSeverity_ResponseAdapter.INSTANCE.fromJson(reader,
                          customScalarAdapters); break;
                      case 3: code = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                      case 4: message = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                      default:
                      Intrinsics.checkNotNull(typename);
                      Intrinsics.checkNotNull(at);
                      Intrinsics.checkNotNull(severity);
                      Intrinsics.checkNotNull(code);
                      Intrinsics.checkNotNull(message);
                      return new SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Error(typename,
                          at, severity, code, message);
                    }
                  }
                }
                public final List<String> getRESPONSE_NAMES() {
                  return RESPONSE_NAMES;
                }
                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                    SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Error value) throws IOException {
                  Intrinsics.checkNotNullParameter(writer, "writer");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  Intrinsics.checkNotNullParameter(value, "value");
                  writer.name("__typename");
                  Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                  writer.name("at");
                  Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getAt());
                  writer.name("severity");
                  LogSeverity_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters,
                      value.getSeverity());
                  writer.name("code");
                  Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getCode());
                  writer.name("message");
                  Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
                }
              }
              /**
               * This is Node.Log, the adapter Node uses for its "logs" key. It is the same in
               * shape to Error and to Acceptance.Log, but bound to its own model type.
               */
              public static final class Log implements
                  Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Log> {
                public static final Log INSTANCE = new Log();
                private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename",
                    "at", "severity", "code", "message"});

                private Log() {}

                @Override
                public SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Log fromJson(
                    JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                  Intrinsics.checkNotNullParameter(reader, "reader");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  String typename = null;
                  java.lang.Object  at = null;
                  LogSeverity  severity = null;
                  String  code = null;
                  String  message = null;
                  while(true) {
                    switch (reader.selectName(RESPONSE_NAMES)) {
                      case 0: typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                      break;
                      case 1: at = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters); break;
                      case 2: severity = LogSeverity_ResponseAdapter.INSTANCE.fromJson(reader,
                          customScalarAdapters); break;
                      case 3: code = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                      case 4: message = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                      default:
                      Intrinsics.checkNotNull(typename);
                      Intrinsics.checkNotNull(at);
                      Intrinsics.checkNotNull(severity);
                      Intrinsics.checkNotNull(code);
                      Intrinsics.checkNotNull(message);
                      return new SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Log(typename,
                          at, severity, code, message);
                    }
                  }
                }
                public final List<String> getRESPONSE_NAMES() {
                  return RESPONSE_NAMES;
                }
                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                    SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Log value) throws IOException {
                  Intrinsics.checkNotNullParameter(writer, "writer");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  Intrinsics.checkNotNullParameter(value, "value");
                  writer.name("__typename");
                  Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                  writer.name("at");
                  Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getAt());
                  writer.name("severity");
                  LogSeverity_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters,
                      value.getSeverity());
                  writer.name("code");
                  Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getCode());
                  writer.name("message");
                  Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
                }
              }
              /**
               * Two keys. Only typename is checked, so a Relations may be built with groups null
               * when that key is absent.
               */
              public static final class Relations implements
                  Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations> {
                public static final Relations INSTANCE = new Relations();
                private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename",
                    "groups"});

                private Relations() {}

                @Override
                public SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations fromJson(
                    JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                  Intrinsics.checkNotNullParameter(reader, "reader");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  String typename = null;
                  SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups  groups = null;
                  while(true) {
                    switch (reader.selectName(RESPONSE_NAMES)) {
                      case 0: typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                      break;
                      case 1: groups = new NullableAdapter<>(new ObjectAdapter<>(Groups.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
                      default:
                      Intrinsics.checkNotNull(typename);
                      return new SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations(typename,
                          groups);
                    }
                  }
                }
                public final List<String> getRESPONSE_NAMES() {
                  return RESPONSE_NAMES;
                }
                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                    SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations value) throws IOException {
                  Intrinsics.checkNotNullParameter(writer, "writer");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  Intrinsics.checkNotNullParameter(value, "value");
                  writer.name("__typename");
                  Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                  writer.name("groups");
                  new NullableAdapter<>(new ObjectAdapter<>(Groups.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getGroups());
                }
                /**
                 * Only typename goes to Intrinsics.checkNotNull. edges is read through an outer NullableAdapter and may stay
                 * null. Each element is read through Groups.Edge, which chooses the concrete type
                 * per item.
                 */
                public static final class Groups implements
                    Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups> {
                  public static final Groups INSTANCE = new Groups();
                  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename",
                      "edges"});

                  private Groups() {}

                  @Override
                  public SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups fromJson(
                      JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    String typename = null;
                    List<SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.Edge>  edges = null;
                    while(true) {
                      switch (reader.selectName(RESPONSE_NAMES)) {
                        case 0: typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                        // Edge here is Groups.Edge, the type-dispatching adapter, not the
                        // path-item Edge nested in RelationshipGroupToManyEdge.
                        case 1: edges = new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(Edge.INSTANCE, false))).fromJson(reader, customScalarAdapters); break;
                        default:
                        Intrinsics.checkNotNull(typename);
                        return new SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups(typename,
                            edges);
                      }
                    }
                  }
                  public final List<String> getRESPONSE_NAMES() {
                    return RESPONSE_NAMES;
                  }
                  @Override
                  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                      SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups value) throws IOException {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
                    writer.name("__typename");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                    writer.name("edges");
                    new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(Edge.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getEdges());
                  }
                  /**
                   * This adapter lists no RESPONSE_NAMES of its own. It reads the typename and
                   * hands the rest of the object to one of the two concrete adapters. Writing is
                   * delegated the same way.
                   */
                  public static final class Edge implements
                      Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.Edge> {
                    public static final Edge INSTANCE = new Edge();

                    private Edge() {}

                    @Override
                    public SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.Edge fromJson(
                        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                      Intrinsics.checkNotNullParameter(reader, "reader");
                      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                      // Picks the concrete edge adapter from the object's __typename
                      String typename = JsonReaders.readTypename(reader);
                      // Any typename for which this Intrinsics.areEqual call is false falls through to
                      // OtherEdge, including names this file has never seen. Such an edge keeps
                      // only its __typename unless a branch for it is added here.
                      if(Intrinsics.areEqual(typename, "RelationshipGroupToMany")) {
                        return RelationshipGroupToManyEdge.INSTANCE.fromJson(reader,
                            customScalarAdapters, typename);
                      }
                      // The typename read above is passed along, so OtherEdge can build its value
                      // even when its own loop never meets the "__typename" key again.
                      return OtherEdge.INSTANCE.fromJson(reader, customScalarAdapters, typename);
                    }
                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                        SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.Edge
                        value) throws IOException {
                      Intrinsics.checkNotNullParameter(writer, "writer");
                      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                      Intrinsics.checkNotNullParameter(value, "value");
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
                   * This class does not implement Adapter. Its fromJson takes the typename as a third
                   * argument, and Edge supplies that argument after reading it. toJson is reached
                   * from Edge.toJson only after the instanceof test has matched.
                   */
                  public static final class RelationshipGroupToManyEdge {
                    public static final RelationshipGroupToManyEdge INSTANCE = new RelationshipGroupToManyEdge();
                    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename",
                        "name", "edges"});

                    private RelationshipGroupToManyEdge() {}

                    public final SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.RelationshipGroupToManyEdge fromJson(
                        JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                      Intrinsics.checkNotNullParameter(reader, "reader");
                      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                      Intrinsics.checkNotNullParameter(typename, "typename");
                      String  name = null;
                      List<SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.RelationshipGroupToManyEdge.Edge>  edges = null;
                      // typename starts with the value Edge passed in. Case 0 replaces it whenever
                      // "__typename" turns up in the stream; otherwise the passed-in value is the
                      // one stored.
                      while(true) {
                        switch (reader.selectName(RESPONSE_NAMES)) {
                          case 0: typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                          break;
                          case 1: name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                          break;
                          // Inside this class, Edge names the nested
                          // RelationshipGroupToManyEdge.Edge (the path items), not Groups.Edge,
                          // because Java resolves to the innermost member type. Moving this code
                          // or renaming that nested class changes which adapter runs. This list
                          // has no outer NullableAdapter, and edges is passed to Intrinsics.checkNotNull below. Groups.edges
                          // differs on both counts.
                          case 2: edges = new ListAdapter<>(new ObjectAdapter<>(Edge.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
                          default:
                          Intrinsics.checkNotNull(typename);
                          Intrinsics.checkNotNull(name);
                          Intrinsics.checkNotNull(edges);
                          return new SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.RelationshipGroupToManyEdge(typename,
                              name, edges);
                        }
                      }
                    }
                    public final List<String> getRESPONSE_NAMES() {
                      return RESPONSE_NAMES;
                    }
                    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                        SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.RelationshipGroupToManyEdge
                        value) throws IOException {
                      Intrinsics.checkNotNullParameter(writer, "writer");
                      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                      Intrinsics.checkNotNullParameter(value, "value");
                      writer.name("__typename");
                      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                      writer.name("name");
                      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getName());
                      writer.name("edges");
                      // Edge resolves to the nested path-item adapter here as well, matching the
                      // reader in case 2.
                      new ListAdapter<>(new ObjectAdapter<>(Edge.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getEdges());
                    }
                    /**
                     * Two keys. Only typename goes to Intrinsics.checkNotNull, so path, read with Adapters.NullableStringAdapter, may stay
                     * null.
                     */
                    public static final class Edge implements
                        Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.RelationshipGroupToManyEdge.Edge> {
                      public static final Edge INSTANCE = new Edge();
                      private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename",
                          "path"});

                      private Edge() {}

                      @Override
                      public SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.RelationshipGroupToManyEdge.Edge fromJson(
                          JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        String typename = null;
                        String  path = null;
                        while(true) {
                          switch (reader.selectName(RESPONSE_NAMES)) {
                            case 0: typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                            case 1: path = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                            default:
                            Intrinsics.checkNotNull(typename);
                            return new SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.RelationshipGroupToManyEdge.Edge(typename,
                                path);
                          }
                        }
                      }
                      public final List<String> getRESPONSE_NAMES() {
                        return RESPONSE_NAMES;
                      }
                      @Override
                      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                          SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.RelationshipGroupToManyEdge.Edge value) throws IOException {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");
                        writer.name("__typename");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                        writer.name("path");
                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPath());
                      }
                    }
                  }
                  /**
                   * RESPONSE_NAMES lists only "__typename", and the value built holds nothing
                   * else. Whatever other fields such an edge has are not kept.
                   */
                  public static final class OtherEdge {
                    public static final OtherEdge INSTANCE = new OtherEdge();
                    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

                    private OtherEdge() {}

                    public final SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.OtherEdge fromJson(
                        JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                      Intrinsics.checkNotNullParameter(reader, "reader");
                      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                      Intrinsics.checkNotNullParameter(typename, "typename");
                      // If "__typename" is not met here, the typename passed in from Edge is the
                      // one stored.
                      while(true) {
                        switch (reader.selectName(RESPONSE_NAMES)) {
                          case 0: typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                          break;
                          default:
                          Intrinsics.checkNotNull(typename);
                          return new SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.OtherEdge(typename);
                        }
                      }
                    }
                    public final List<String> getRESPONSE_NAMES() {
                      return RESPONSE_NAMES;
                    }
                    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                        SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.OtherEdge
                        value) throws IOException {
                      Intrinsics.checkNotNullParameter(writer, "writer");
                      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                      Intrinsics.checkNotNullParameter(value, "value");
                      writer.name("__typename");
                      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                    }
                  }
                }
              }
            }
          }

          @Override
          public SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection fromJson(
              JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            List<SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result> results = null;
            while (true) {
              int index = reader.selectName(RESPONSE_NAMES);
              switch (index) {
                case 0:
                results = new ListAdapter<>(new ObjectAdapter<>(Result.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                break;

                default:
                // Same as the line item connection: the list is passed to Intrinsics.checkNotNull, and each entry is
                // read with Result.INSTANCE.
                Intrinsics.checkNotNull(results);
                return new SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection(results);
              }
            }
          }

          public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
          }

          @Override
          public void toJson(JsonWriter writer,
              CustomScalarAdapters customScalarAdapters,
              SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentShipmentFulfilment.ShipmentsConnection value) throws IOException {
            writer.name("results");
            new ListAdapter<>(new ObjectAdapter<>(Result.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getResults());
          }
        }
      }

      public static final class FulfilmentCollectFulfilment {
        public static final FulfilmentCollectFulfilment INSTANCE = new FulfilmentCollectFulfilment();

        /**
         * The order fixes the case numbers in fromJson, from __typename at 0 to documentation at
         * 6.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[] {"__typename", "id", "createdAt", "reference", "service", "lineItemsConnection", "documentation"});

        /**
         * The private constructor makes INSTANCE the only object. It holds no per-call state, so
         * one instance serves every read and write.
         */
        private FulfilmentCollectFulfilment() {
        }

        /**
         * Unlike the nested adapters, this is not a Adapter. It also takes a typename, which becomes
         * the starting __typename.
         */
        public final SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentCollectFulfilment fromJson(JsonReader reader,
            CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
          Intrinsics.checkNotNullParameter(reader, "reader");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          Intrinsics.checkNotNullParameter(typename, "typename");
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
            switch (reader.selectName(RESPONSE_NAMES)) {
              case 0:
                __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                continue;
              case 1:
                id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                continue;
              case 2:
                // createdAt is kept as a plain Object read with Adapters.AnyAdapter, not a String. toJson writes
                // it back with the same adapter.
                createdAt = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters);
                continue;
              case 3:
                reference = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                continue;
              case 4:
                service = new ObjectAdapter<>(Service.INSTANCE, false).fromJson(reader, customScalarAdapters);
                continue;
              case 5:
                lineItemsConnection = new NullableAdapter<>(new ObjectAdapter<>(LineItemsConnection.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                continue;
              case 6:
                documentation = new ObjectAdapter<>(Documentation.INSTANCE, false).fromJson(reader, customScalarAdapters);
                continue;
              default:
                // Only these five values go through Intrinsics.checkNotNull. reference and lineItemsConnection are
                // left out, and they stay null when the response does not carry them.
                Intrinsics.checkNotNull(__typename);
                Intrinsics.checkNotNull(id);
                Intrinsics.checkNotNull(createdAt);
                Intrinsics.checkNotNull(service);
                Intrinsics.checkNotNull(documentation);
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
        public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
            SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentCollectFulfilment value) throws IOException {
          Intrinsics.checkNotNullParameter(writer, "writer");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          Intrinsics.checkNotNullParameter(value, "value");
          writer.name("__typename");
          // One adapter serves both __typename and id, matching the Adapters.StringAdapter that fromJson uses for
          // both.
          Adapter<String> adapter = Adapters.StringAdapter;
          adapter.toJson(writer, customScalarAdapters, value.get__typename());
          writer.name("id");
          adapter.toJson(writer, customScalarAdapters, value.getId());
          writer.name("createdAt");
          Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getCreatedAt());
          writer.name("reference");
          Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getReference());
          writer.name("service");
          new ObjectAdapter<>(Service.INSTANCE, false).toJson(writer, customScalarAdapters, value.getService());
          writer.name("lineItemsConnection");
          // This is wrapped the same way as in fromJson, with NullableAdapter around ObjectAdapter. service and
          // documentation use ObjectAdapter alone, and the two shapes must not be swapped.
          new NullableAdapter<>(new ObjectAdapter<>(LineItemsConnection.INSTANCE, false))
              .toJson(writer, customScalarAdapters, value.getLineItemsConnection());
          writer.name("documentation");
          new ObjectAdapter<>(Documentation.INSTANCE, false)
              .toJson(writer, customScalarAdapters, value.getDocumentation());
        }

        public static final class Service
            implements Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentCollectFulfilment.Service> {
          public static final Service INSTANCE = new Service();

          /**
           * The order fixes the indexes: id 0, name 1, code 2, description 3.
           */
          private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[] {"id", "name", "code", "description"});

          private Service() {
          }

          @Override
          public SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentCollectFulfilment.Service fromJson(JsonReader reader,
              CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            String id = null;
            String name = null;
            String code = null;
            String description = null;
            while (true) {
              int index = reader.selectName(RESPONSE_NAMES);
              // The nested ifs act as a switch on index 0..3. Index 0 drops to the id assignment
              // at the bottom, and that branch loops again without an explicit continue.
              if (index != 0) {
                if (index != 1) {
                  if (index != 2) {
                    if (index != 3) {
                      // code is left out of these calls and is read with Adapters.NullableStringAdapter instead of Adapters.StringAdapter.
                      // It may therefore be null, while id, name and description all pass through
                      // Intrinsics.checkNotNull.
                      Intrinsics.checkNotNull(id);
                      Intrinsics.checkNotNull(name);
                      Intrinsics.checkNotNull(description);
                      return new SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentCollectFulfilment.Service(id,
                          name, code, description);
                    }
                    description = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                  }
                  code = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  continue;
                }
                name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                continue;
              }
              id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
          }

          public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
          }

          @Override
          public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
              SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentCollectFulfilment.Service value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("id");
            Adapter<String> adapter = Adapters.StringAdapter;
            adapter.toJson(writer, customScalarAdapters, value.getId());
            writer.name("name");
            adapter.toJson(writer, customScalarAdapters, value.getName());
            writer.name("code");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getCode());
            writer.name("description");
            // description is written with Adapters.StringAdapter and code with Adapters.NullableStringAdapter, the same split as when
            // reading.
            adapter.toJson(writer, customScalarAdapters, value.getDescription());
          }
        }

        public static final class LineItemsConnection
            implements Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentCollectFulfilment.LineItemsConnection> {
          public static final LineItemsConnection INSTANCE = new LineItemsConnection();

          /**
           * With one name, the reader can only report index 0 for "results".
           */
          private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("results");

          private LineItemsConnection() {
          }

          @Override
          public SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentCollectFulfilment.LineItemsConnection fromJson(JsonReader reader,
              CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            List results = null;
            // The loop continues only while the reader reports index 0, the single "results" name.
            // The first other index ends reading. If "results" repeats, the last list read is
            // kept.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
              results = new ListAdapter<>(new ObjectAdapter<>(Result.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
            Intrinsics.checkNotNull(results);
            return new SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentCollectFulfilment.LineItemsConnection(results);
          }

          public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
          }

          @Override
          public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
              SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentCollectFulfilment.LineItemsConnection value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("results");
            // The list adapter wraps the same Result adapter that fromJson uses, so written
            // results can be read back.
            new ListAdapter<>(new ObjectAdapter<>(Result.INSTANCE, false))
                .toJson(writer, customScalarAdapters, value.getResults());
          }

          public static final class Result
              implements Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentCollectFulfilment.LineItemsConnection.Result> {
            public static final Result INSTANCE = new Result();

            private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("node");

            private Result() {
            }

            @Override
            public SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentCollectFulfilment.LineItemsConnection.Result fromJson(JsonReader reader,
                CustomScalarAdapters customScalarAdapters) throws IOException {
              Intrinsics.checkNotNullParameter(reader, "reader");
              Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
              SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentCollectFulfilment.LineItemsConnection.Result.Node node = null;
              // As in LineItemsConnection, only index 0 keeps the loop going. node is never passed
              // to Intrinsics.checkNotNull, so a Result may hold a null node.
              while (reader.selectName(RESPONSE_NAMES) == 0) {
                node = new NullableAdapter<>(new ObjectAdapter<>(Node.INSTANCE, false)).fromJson(reader, customScalarAdapters);
              }
              return new SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentCollectFulfilment.LineItemsConnection.Result(node);
            }

            public final List<String> getRESPONSE_NAMES() {
              return RESPONSE_NAMES;
            }

            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentCollectFulfilment.LineItemsConnection.Result value) throws IOException {
              Intrinsics.checkNotNullParameter(writer, "writer");
              Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
              Intrinsics.checkNotNullParameter(value, "value");
              writer.name("node");
              // node is written through the same NullableAdapter(ObjectAdapter(...)) wrapping that fromJson reads it
              // with.
              new NullableAdapter<>(new ObjectAdapter<>(Node.INSTANCE, false))
                  .toJson(writer, customScalarAdapters, value.getNode());
            }

            public static final class Node
                implements Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentCollectFulfilment.LineItemsConnection.Result.Node> {
              public static final Node INSTANCE = new Node();

              /**
               * The order fixes the indexes: id 0, createdAt 1, quantity 2, lineItem 3.
               */
              private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[] {"id", "createdAt", "quantity", "lineItem"});

              private Node() {
              }

              @Override
              public SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentCollectFulfilment.LineItemsConnection.Result.Node fromJson(JsonReader reader,
                  CustomScalarAdapters customScalarAdapters) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                // The boxed Double keeps "not read yet" (null) distinct from 0.0 until the
                // unboxing at the end.
                Double quantity = null;
                String id = null;
                java.lang.Object createdAt = null;
                SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentCollectFulfilment.LineItemsConnection.Result.Node.LineItem lineItem = null;
                while (true) {
                  int index = reader.selectName(RESPONSE_NAMES);
                  if (index != 0) {
                    if (index != 1) {
                      if (index != 2) {
                        if (index != 3) {
                          Intrinsics.checkNotNull(id);
                          Intrinsics.checkNotNull(createdAt);
                          Intrinsics.checkNotNull(quantity);
                          // Unboxing into a primitive double throws NullPointerException when no
                          // "quantity" field was read. A Node whose response lacks quantity
                          // therefore cannot be built, and no default such as 0.0 is put in its
                          // place.
                          double quantityValue = quantity;
                          return new SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentCollectFulfilment.LineItemsConnection.Result.Node(id,
                              createdAt, quantityValue, lineItem);
                        }
                        lineItem = new NullableAdapter<>(new ObjectAdapter<>(LineItem.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        continue;
                      }
                      // quantity is read with Adapters.DoubleAdapter. That adapter must match the Adapters.DoubleAdapter used when
                      // writing.
                      quantity = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                      continue;
                    }
                    createdAt = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                  }
                  id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                }
              }

              public final List<String> getRESPONSE_NAMES() {
                return RESPONSE_NAMES;
              }

              @Override
              public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                  SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentCollectFulfilment.LineItemsConnection.Result.Node value) throws IOException {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value, "value");
                writer.name("id");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                writer.name("createdAt");
                Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getCreatedAt());
                writer.name("quantity");
                Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.getQuantity());
                writer.name("lineItem");
                // lineItem mirrors its read path. It uses the wrapped LineItem adapter, not the
                // bare one.
                new NullableAdapter<>(new ObjectAdapter<>(LineItem.INSTANCE, false))
                    .toJson(writer, customScalarAdapters, value.getLineItem());
              }

              public static final class LineItem
                  implements Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentCollectFulfilment.LineItemsConnection.Result.Node.LineItem> {
                public static final LineItem INSTANCE = new LineItem();

                /**
                 * The order fixes the indexes: id 0, sku 1, quantity 2, product 3.
                 */
                private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[] {"id", "sku", "quantity", "product"});

                private LineItem() {
                }

                @Override
                public SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentCollectFulfilment.LineItemsConnection.Result.Node.LineItem fromJson(JsonReader reader,
                    CustomScalarAdapters customScalarAdapters) throws IOException {
                  Intrinsics.checkNotNullParameter(reader, "reader");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  Double quantity = null;
                  String id = null;
                  java.lang.Object sku = null;
                  SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentCollectFulfilment.LineItemsConnection.Result.Node.LineItem.Product product = null;
                  while (true) {
                    int index = reader.selectName(RESPONSE_NAMES);
                    if (index != 0) {
                      if (index != 1) {
                        if (index != 2) {
                          if (index != 3) {
                            Intrinsics.checkNotNull(id);
                            Intrinsics.checkNotNull(quantity);
                            // This is the same unboxing as in Node. A LineItem without "quantity"
                            // fails here instead of getting a default value.
                            double quantityValue = quantity;
                            return new SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentCollectFulfilment.LineItemsConnection.Result.Node.LineItem(id,
                                sku, quantityValue, product);
                          }
                          product = new NullableAdapter<>(new ObjectAdapter<>(Product.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                          continue;
                        }
                        quantity = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                      }
                      // This sku is an Object read with Adapters.NullableAnyAdapter. Product's sku is a String read with
                      // Adapters.NullableStringAdapter. Each field must keep the same adapter in fromJson and toJson.
                      sku = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                      continue;
                    }
                    id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                  }
                }

                public final List<String> getRESPONSE_NAMES() {
                  return RESPONSE_NAMES;
                }

                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                    SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentCollectFulfilment.LineItemsConnection.Result.Node.LineItem value) throws IOException {
                  Intrinsics.checkNotNullParameter(writer, "writer");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  Intrinsics.checkNotNullParameter(value, "value");
                  writer.name("id");
                  Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                  writer.name("sku");
                  Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getSku());
                  writer.name("quantity");
                  Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.getQuantity());
                  writer.name("product");
                  new NullableAdapter<>(new ObjectAdapter<>(Product.INSTANCE, false))
                      .toJson(writer, customScalarAdapters, value.getProduct());
                }

                public static final class Product
                    implements Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentCollectFulfilment.LineItemsConnection.Result.Node.LineItem.Product> {
                  public static final Product INSTANCE = new Product();

                  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[] {"id", "name", "sku", "description"});

                  private Product() {
                  }

                  @Override
                  public SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentCollectFulfilment.LineItemsConnection.Result.Node.LineItem.Product fromJson(JsonReader reader,
                      CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    String id = null;
                    String name = null;
                    String sku = null;
                    String description = null;
                    while (true) {
                      int index = reader.selectName(RESPONSE_NAMES);
                      if (index != 0) {
                        if (index != 1) {
                          if (index != 2) {
                            if (index != 3) {
                              // Only id goes through Intrinsics.checkNotNull. name, sku and description are read
                              // with Adapters.NullableStringAdapter and may stay null.
                              Intrinsics.checkNotNull(id);
                              return new SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentCollectFulfilment.LineItemsConnection.Result.Node.LineItem.Product(id,
                                  name, sku, description);
                            }
                            description = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            continue;
                          }
                          sku = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                          continue;
                        }
                        name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                      }
                      id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    }
                  }

                  public final List<String> getRESPONSE_NAMES() {
                    return RESPONSE_NAMES;
                  }

                  @Override
                  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                      SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentCollectFulfilment.LineItemsConnection.Result.Node.LineItem.Product value) throws IOException {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
                    writer.name("id");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                    writer.name("name");
                    // One Adapters.NullableStringAdapter adapter covers name, sku and description, the three fields read
                    // with Adapters.NullableStringAdapter. id keeps Adapters.StringAdapter.
                    NullableAdapter<String> adapter = Adapters.NullableStringAdapter;
                    adapter.toJson(writer, customScalarAdapters, value.getName());
                    writer.name("sku");
                    adapter.toJson(writer, customScalarAdapters, value.getSku());
                    writer.name("description");
                    adapter.toJson(writer, customScalarAdapters, value.getDescription());
                  }
                }
              }
            }
          }
        }

                public static final class Documentation implements Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentCollectFulfilment.Documentation> {
                    /**
                     * This is the single shared instance. The private constructor prevents others
                     * from being created.
                     */
                    public static final Documentation INSTANCE = new Documentation();

                    private Documentation() {
                    }

                    // Picks the concrete adapter from the __typename of the object.
                    @Override
                    public SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentCollectFulfilment.Documentation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        String typename = JsonReaders.readTypename(reader);
                        // Only a typename exactly equal to "Documentation" goes to
                        // DocumentationDocumentation. Every other typename, including one this
                        // client does not know, is read as OtherDocumentation, so a new server
                        // type does not fail here.
                        return Intrinsics.areEqual(typename, "Documentation") ? DocumentationDocumentation.INSTANCE.fromJson(reader, customScalarAdapters, typename) : OtherDocumentation.INSTANCE.fromJson(reader, customScalarAdapters, typename);
                    }

                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentCollectFulfilment.Documentation value) throws IOException {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");
                        // A value that is neither subtype is silently skipped, and nothing is
                        // written for it.
                        if (value instanceof SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentCollectFulfilment.DocumentationDocumentation) {
                            DocumentationDocumentation.INSTANCE.toJson(writer, customScalarAdapters, (SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentCollectFulfilment.DocumentationDocumentation) value);
                        } else if (value instanceof SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentCollectFulfilment.OtherDocumentation) {
                            OtherDocumentation.INSTANCE.toJson(writer, customScalarAdapters, (SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentCollectFulfilment.OtherDocumentation) value);
                        }
                    }
                }

                /**
                 * Reads the "Documentation" variant. Its fromJson takes the typename the caller
                 * has already consumed, which is why it does not implement Adapter.
                 */
                public static final class DocumentationDocumentation {
                    public static final DocumentationDocumentation INSTANCE = new DocumentationDocumentation();
                    /**
                     * selectName returns a position in this list, so the order must match the
                     * branches in fromJson: 0 is __typename and 1 is id.
                     */
                    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id"});

                    private DocumentationDocumentation() {
                    }

                    public final SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentCollectFulfilment.DocumentationDocumentation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(typename, "typename");
                        String id = null;
                        // Reading stops at the first selectName result other than 0 or 1, and the
                        // value is built at that point. If a field repeats, the last occurrence
                        // wins.
                        while (true) {
                            int selectName = reader.selectName(RESPONSE_NAMES);
                            if (selectName != 0) {
                                if (selectName != 1) {
                                    // typename starts as the value the caller read and is replaced
                                    // only if __typename appears again in this object.
                                    Intrinsics.checkNotNull(typename);
                                    // id is required. If the object ends without it, this check
                                    // fails instead of building a value with a null id.
                                    Intrinsics.checkNotNull(id);
                                    return new SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentCollectFulfilment.DocumentationDocumentation(typename, id);
                                }
                                id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            } else {
                                typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            }
                        }
                    }

                    public final List<String> getRESPONSE_NAMES() {
                        return RESPONSE_NAMES;
                    }

                    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentCollectFulfilment.DocumentationDocumentation value) throws IOException {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");
                        // This writes only field names and values, in the same order as
                        // RESPONSE_NAMES. Object start and end are left to the caller.
                        writer.name("__typename");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                        writer.name("id");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                    }
                }

                /**
                 * Reads the fallback variant for any typename other than "Documentation". Only
                 * __typename is kept.
                 */
                public static final class OtherDocumentation {
                    public static final OtherDocumentation INSTANCE = new OtherDocumentation();
                    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

                    private OtherDocumentation() {
                    }

                    public final SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentCollectFulfilment.OtherDocumentation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(typename, "typename");
                        // Only __typename is consumed here. The loop ends at the first result that
                        // is not index 0, and any other field is never assigned.
                        while (reader.selectName(RESPONSE_NAMES) == 0) {
                            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        }
                        Intrinsics.checkNotNull(typename);
                        return new SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentCollectFulfilment.OtherDocumentation(typename);
                    }

                    public final List<String> getRESPONSE_NAMES() {
                        return RESPONSE_NAMES;
                    }

                    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeToAllocationSubscription.Data.AllocationObject.FulfilmentCollectFulfilment.OtherDocumentation value) throws IOException {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");
                        writer.name("__typename");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                    }
                }
      }

      public static final class OtherFulfilment {
        public static final OtherFulfilment INSTANCE = new OtherFulfilment();

        /**
         * The position in this list is the case number in fromJson, from 0 "__typename" through 5
         * "lineItemsConnection". Reordering or inserting an entry would store values in the wrong
         * locals; moving "service" off index 4 would send its value to a different variable.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[] {
                "__typename", "id", "createdAt", "reference", "service", "lineItemsConnection"
        });

        private OtherFulfilment() {
        }

        /**
         * Unlike the nested adapters, this class does not implement Adapter and takes the type name as
         * an extra argument. The caller supplies __typename before the remaining fields are read.
         */
        public final SubscribeToAllocationSubscription.Data.AllocationObject.OtherFulfilment fromJson(JsonReader reader,
                                                                                                  CustomScalarAdapters customScalarAdapters, String __typename_) throws IOException {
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
            switch (reader.selectName(RESPONSE_NAMES)) {
              case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
              case 1: id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
              case 2: createdAt = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters); break;
              case 3: reference = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
              // The Service singleton is wrapped with the same ObjectAdapter arguments here and in toJson,
              // so reading and writing use the same adapter.
              case 4: service = new ObjectAdapter<>(Service.INSTANCE, false).fromJson(reader, customScalarAdapters); break;
              // lineItemsConnection gets an extra NullableAdapter layer that service does not. toJson must
              // wrap it the same way so both directions agree.
              case 5: lineItemsConnection = new NullableAdapter<>(new ObjectAdapter<>(LineItemsConnection.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
              default: {
                // reference and lineItemsConnection are left out of these calls. Either can
                // therefore reach the constructor as null if its key never arrived.
                Intrinsics.checkNotNull(__typename);
                Intrinsics.checkNotNull(id);
                Intrinsics.checkNotNull(createdAt);

                Intrinsics.checkNotNull(service);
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
         * Each value uses the same Adapters adapter that fromJson uses for that index.
         */
        public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeToAllocationSubscription.Data.AllocationObject.OtherFulfilment value) throws IOException {
          writer.name("__typename");
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
          writer.name("id");
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
          writer.name("createdAt");
          Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getCreatedAt());
          writer.name("reference");
          Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getReference());
          writer.name("service");
          new ObjectAdapter<>(Service.INSTANCE, false).toJson(writer, customScalarAdapters, value.getService());
          writer.name("lineItemsConnection");
          new NullableAdapter<>(new ObjectAdapter<>(LineItemsConnection.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getLineItemsConnection());
        }

        /**
         * code is read with Adapters.NullableStringAdapter while id, name and description use Adapters.StringAdapter. Only code is left out
         * of the Intrinsics.checkNotNull calls, so it alone may be null when absent.
         */
        public static final class Service implements Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.OtherFulfilment.Service> {
          public static final Service INSTANCE = new Service();

          private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[] {
                  "id", "name", "code", "description"
          });

          private Service() {
          }

          @Override

          public SubscribeToAllocationSubscription.Data.AllocationObject.OtherFulfilment.Service fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            String id = null;

            String name = null;

            String code = null;

            String description = null;

            while (true) {
              switch (reader.selectName(RESPONSE_NAMES)) {
                case 0: id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                case 1: name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                // code is the only Service field read with Adapters.NullableStringAdapter, matching the Adapters.NullableStringAdapter write in
                // toJson.
                case 2: code = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                case 3: description = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                default: {
                  Intrinsics.checkNotNull(id);
                  Intrinsics.checkNotNull(name);
                  Intrinsics.checkNotNull(description);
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

          public  void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeToAllocationSubscription.Data.AllocationObject.OtherFulfilment.Service value) throws IOException {
            writer.name("id");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
            writer.name("name");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getName());
            writer.name("code");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getCode());
            writer.name("description");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getDescription());
          }
        }

        /**
         * "results" is the single key at this level. Its value is read as a collection of Result
         * entries.
         */
        public static final class LineItemsConnection implements Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.OtherFulfilment.LineItemsConnection> {
          public static final LineItemsConnection INSTANCE = new LineItemsConnection();

          private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("results");

          private LineItemsConnection() {
          }

          @Override

          public SubscribeToAllocationSubscription.Data.AllocationObject.OtherFulfilment.LineItemsConnection fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            // This is declared as a raw List, so no element type is checked at compile time here.
            // The unchecked warning is covered by the class-level suppression.
            List results = null;

            while (true) {
              switch (reader.selectName(RESPONSE_NAMES)) {
                // The list adapter wraps the Result singleton with the same arguments as in
                // toJson.
                case 0: results = new ListAdapter<>(new ObjectAdapter<>(Result.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
                default: {
                  Intrinsics.checkNotNull(results);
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

          public  void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeToAllocationSubscription.Data.AllocationObject.OtherFulfilment.LineItemsConnection value) throws IOException {
            writer.name("results");
            new ListAdapter<>(new ObjectAdapter<>(Result.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getResults());
          }

          /**
           * A single "node" key. The Node adapter is wrapped in NullableAdapter both when reading and when
           * writing.
           */
          public static final class Result implements Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.OtherFulfilment.LineItemsConnection.Result> {
            public static final Result INSTANCE = new Result();

            private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("node");

            private Result() {
            }

            @Override

            public SubscribeToAllocationSubscription.Data.AllocationObject.OtherFulfilment.LineItemsConnection.Result fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
              SubscribeToAllocationSubscription.Data.AllocationObject.OtherFulfilment.LineItemsConnection.Result.Node node = null;

              while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                  case 0: node = new NullableAdapter<>(new ObjectAdapter<>(Node.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
                  // Result makes no Intrinsics.checkNotNull call, so node stays null when the "node" key is absent.
                  default: return new SubscribeToAllocationSubscription.Data.AllocationObject.OtherFulfilment.LineItemsConnection.Result(
                          node);
                }
              }
            }

            public final List<String> getRESPONSE_NAMES() {
              return RESPONSE_NAMES;
            }

            @Override

            public  void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeToAllocationSubscription.Data.AllocationObject.OtherFulfilment.LineItemsConnection.Result value) throws IOException {
              writer.name("node");
              new NullableAdapter<>(new ObjectAdapter<>(Node.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getNode());
            }

            /**
             * Four keys: "id" 0, "createdAt" 1, "quantity" 2, "lineItem" 3. Reordering the list
             * would remap the cases below.
             */
            public static final class Node implements Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.OtherFulfilment.LineItemsConnection.Result.Node> {
              public static final Node INSTANCE = new Node();

              private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[] {
                      "id", "createdAt", "quantity", "lineItem"
              });

              private Node() {
              }

              @Override

              public SubscribeToAllocationSubscription.Data.AllocationObject.OtherFulfilment.LineItemsConnection.Result.Node fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                // A boxed Double lets "not seen yet" be null while the loop runs. The local order
                // differs from RESPONSE_NAMES, and only the case numbers matter.
                Double quantity = null;

                String id = null;

                java.lang.Object createdAt = null;

                SubscribeToAllocationSubscription.Data.AllocationObject.OtherFulfilment.LineItemsConnection.Result.Node.LineItem lineItem = null;

                while (true) {
                  switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0: id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                    case 1: createdAt = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters); break;
                    case 2: quantity = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters); break;
                    case 3: lineItem = new NullableAdapter<>(new ObjectAdapter<>(LineItem.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
                    default: {
                      Intrinsics.checkNotNull(id);
                      Intrinsics.checkNotNull(createdAt);
                      Intrinsics.checkNotNull(quantity);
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

              public  void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeToAllocationSubscription.Data.AllocationObject.OtherFulfilment.LineItemsConnection.Result.Node value) throws IOException {
                writer.name("id");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                writer.name("createdAt");
                Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getCreatedAt());
                writer.name("quantity");
                Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.getQuantity());
                writer.name("lineItem");
                new NullableAdapter<>(new ObjectAdapter<>(LineItem.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getLineItem());
              }

              /**
               * Here sku is a java.lang.Object read through Adapters.NullableAnyAdapter, while Product's sku is a String
               * read through Adapters.NullableStringAdapter. The two sku fields are not interchangeable.
               */
              public static final class LineItem implements Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.OtherFulfilment.LineItemsConnection.Result.Node.LineItem> {
                public static final LineItem INSTANCE = new LineItem();

                private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[] {
                        "id", "sku", "quantity", "product"
                });

                private LineItem() {
                }

                @Override

                public SubscribeToAllocationSubscription.Data.AllocationObject.OtherFulfilment.LineItemsConnection.Result.Node.LineItem fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                  Double quantity = null;

                  String id = null;

                  // sku is not passed to Intrinsics.checkNotNull, so a line item without "sku" is built with null.
                  java.lang.Object sku = null;

                  SubscribeToAllocationSubscription.Data.AllocationObject.OtherFulfilment.LineItemsConnection.Result.Node.LineItem.Product product = null;

                  while (true) {
                    switch (reader.selectName(RESPONSE_NAMES)) {
                      case 0: id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                      case 1: sku = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
                      case 2: quantity = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters); break;
                      case 3: product = new NullableAdapter<>(new ObjectAdapter<>(Product.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
                      default: {
                        Intrinsics.checkNotNull(id);
                        Intrinsics.checkNotNull(quantity);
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

                public  void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeToAllocationSubscription.Data.AllocationObject.OtherFulfilment.LineItemsConnection.Result.Node.LineItem value) throws IOException {
                  writer.name("id");
                  Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                  writer.name("sku");
                  Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getSku());
                  writer.name("quantity");
                  Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.getQuantity());
                  writer.name("product");
                  new NullableAdapter<>(new ObjectAdapter<>(Product.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getProduct());
                }

                /**
                 * All four Product fields are Strings. id uses Adapters.StringAdapter; the other three use Adapters.NullableStringAdapter in
                 * both directions.
                 */
                public static final class Product implements Adapter<SubscribeToAllocationSubscription.Data.AllocationObject.OtherFulfilment.LineItemsConnection.Result.Node.LineItem.Product> {
                  public static final Product INSTANCE = new Product();

                  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[] {
                          "id", "name", "sku", "description"
                  });

                  private Product() {
                  }

                  @Override

                  public SubscribeToAllocationSubscription.Data.AllocationObject.OtherFulfilment.LineItemsConnection.Result.Node.LineItem.Product fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    String id = null;

                    String name = null;

                    String sku = null;

                    String description = null;

                    while (true) {
                      switch (reader.selectName(RESPONSE_NAMES)) {
                        case 0: id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                        case 1: name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                        case 2: sku = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                        case 3: description = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                        default: {
                          // Only id goes through Intrinsics.checkNotNull. name, sku and description can stay null if
                          // their keys are missing.
                          Intrinsics.checkNotNull(id);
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

                  public  void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeToAllocationSubscription.Data.AllocationObject.OtherFulfilment.LineItemsConnection.Result.Node.LineItem.Product value) throws IOException {
                    writer.name("id");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                    writer.name("name");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getName());
                    writer.name("sku");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getSku());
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

    /**
     * Reads and writes only "__typename". An instance carries nothing but the type name.
     */
    public static final class OtherObject {
      public static final OtherObject INSTANCE = new OtherObject();

      private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

      private OtherObject() {
      }

      /**
       * This has the same shape as OtherFulfilment.fromJson: the caller passes the type name, and
       * a "__typename" key in the body overrides it.
       */
      public final SubscribeToAllocationSubscription.Data.OtherObject fromJson(JsonReader reader,
                                                                             CustomScalarAdapters customScalarAdapters, String __typename_) throws IOException {
        String __typename = __typename_;

        while (true) {
          switch (reader.selectName(RESPONSE_NAMES)) {
            case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
            default: {
              Intrinsics.checkNotNull(__typename);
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
      public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                              SubscribeToAllocationSubscription.Data.OtherObject value) throws IOException {
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
      }
    }
  }
}
