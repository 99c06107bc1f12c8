/*
 * Turns the JSON payload of an order subscription into the nested
 * SubscribeToOrderSubscription.Data model, and writes that model back out. Each nested class is a
 * stateless singleton, reached through INSTANCE, that handles one object shape. Its fromJson asks
 * reader.selectName for the next key from its RESPONSE_NAMES and stores the value in a local. When
 * an index outside the list comes back, it checks the required locals and builds the model. Its
 * toJson writes the same keys in list order. Child objects and lists are delegated through
 * ObjectAdapter, ListAdapter and NullableAdapter wrappers. Polymorphic fields read __typename
 * first and pass it to a variant class's three-argument fromJson.
 */
package app.jungle.adapter;

import app.jungle.SubscribeToOrderSubscription;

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
import app.jungle.type.FulfilmentMethod;
import app.jungle.type.adapter.FulfilmentMethod_ResponseAdapter;
import app.jungle.type.CurrencyCode;
import app.jungle.type.LogSeverity;
import app.jungle.type.ShipmentStatus;
import app.jungle.type.UnitDistance;
import app.jungle.type.adapter.CurrencyCode_ResponseAdapter;
import app.jungle.type.adapter.LogSeverity_ResponseAdapter;
import app.jungle.type.adapter.ShipmentStatus_ResponseAdapter;
import app.jungle.type.adapter.UnitDistance_ResponseAdapter;

/**
 * Holds no data and only groups the adapters; the private constructor leaves INSTANCE as the one
 * object the shown code makes of it. The nested adapters follow the same singleton pattern and
 * keep all parsing state in method locals, so a single INSTANCE of each can serve every call
 * without carrying anything over between calls.
 */
public final class SubscribeToOrderSubscription_ResponseAdapter {
  public static final SubscribeToOrderSubscription_ResponseAdapter INSTANCE = new SubscribeToOrderSubscription_ResponseAdapter();

  private SubscribeToOrderSubscription_ResponseAdapter() {
  }

  /**
   * Adapter for the root of the payload. It knows one key, "object", and leaves the choice between
   * an order and any other typed object to Data.Object. Its own work is limited to coping with
   * that key being absent or null and to wrapping the nested value in the right adapter chain.
   */
  public static final class Data implements Adapter<SubscribeToOrderSubscription.Data> {
    public static final Data INSTANCE = new Data();

    /**
     * "object" sits at index 0, and fromJson's loop compares selectName's result with exactly 0.
     * This entry's position and that test must therefore change together.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("object" );

    private Data() {}

    /**
     * Returns the static list itself, the same one fromJson matches keys against, so its order is
     * the index order that selectName reports.
     */
    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    /**
     * Keeps reading while the next matched key is "object" (index 0); any other result ends the
     * loop and Data is built. A repeated "object" key overwrites the earlier value. A payload
     * without the key produces Data with a null object, because nothing here demands that the key
     * be present.
     */
    @Override
    public SubscribeToOrderSubscription.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Null is the outcome both for a missing key and for an explicit "object": null, since
      // NullableAdapter turns a JSON null into null.
      SubscribeToOrderSubscription.Data.Object object = null;
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        // The wrapper chain is built fresh for each key. NullableAdapter passes a JSON null
        // through as null, ObjectAdapter opens and closes the nested JSON object, and
        // Object.INSTANCE reads what lies between. Because of this, Object itself never calls
        // beginObject or endObject.
        object = new NullableAdapter<>(new ObjectAdapter<>(Object.INSTANCE, false)).fromJson(reader, customScalarAdapters);
      }
      // Unlike most adapters in this class, no Intrinsics.checkNotNull runs before construction,
      // because the single field is allowed to be null.
      return new SubscribeToOrderSubscription.Data(object);
    }

    /**
     * Writes only the "object" key and its value, into an object the caller has already opened.
     * Opening and closing that enclosing object is left to the caller.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeToOrderSubscription.Data value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      // The key is always written. When getObject() returns null, the NullableAdapter layer writes
      // JSON null after it, so "object" never disappears from the output.
      writer.name("object" );
      // Uses the same NullableAdapter-over-ObjectAdapter chain as fromJson, which keeps the
      // written shape readable by the reading path.
      new NullableAdapter<>(new ObjectAdapter<>(Object.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getObject());
    }

    /**
     * Polymorphic adapter for the "object" value. Inside Data, the simple name Object hides
     * java.lang.Object, which is why the nested adapters spell java.lang.Object out in full. It
     * implements Adapter so it can sit inside ObjectAdapter, while the two variant classes it
     * forwards to do not implement Adapter and take the typename as an extra argument.
     */
    public static final class Object implements Adapter<SubscribeToOrderSubscription.Data.Object> {
      public static final Object INSTANCE = new Object();

      private Object() {}

      /**
       * Reads __typename first, then passes both the reader and that string to a variant. Example:
       * {"__typename":"Order",...} is built by OrderObject with all eighteen order fields.
       * {"__typename":"Shipment"} becomes an OtherObject that holds only "Shipment".
       */
      @Override
      public SubscribeToOrderSubscription.Data.Object fromJson(JsonReader reader,
          CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The variants receive this value as their starting __typename, so __typename counts as
        // present even if a variant's own loop never matches that key again.
        String typename = JsonReaders.readTypename(reader);
        // Intrinsics.areEqual accepts a null on either side. Only the exact string "Order" reaches
        // OrderObject; anything else, including a different letter case such as "order", is
        // handled by OtherObject.
        return Intrinsics.areEqual(typename, "Order" ) ? OrderObject.INSTANCE.fromJson(reader, customScalarAdapters, typename) : OtherObject.INSTANCE.fromJson(reader, customScalarAdapters, typename);
      }

      /**
       * Picks the writer by the value's Java class rather than by its stored typename. Each
       * variant then writes its own __typename key from the string it holds.
       */
      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
          SubscribeToOrderSubscription.Data.Object value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // OrderObject is tested first and OtherObject second. A value that is an instance of
        // neither class matches no branch.
        if (value instanceof SubscribeToOrderSubscription.Data.OrderObject) {
          OrderObject.INSTANCE.toJson(writer, customScalarAdapters, (SubscribeToOrderSubscription.Data.OrderObject) value);
        } else if (value instanceof SubscribeToOrderSubscription.Data.OtherObject) {
          OtherObject.INSTANCE.toJson(writer, customScalarAdapters, (SubscribeToOrderSubscription.Data.OtherObject) value);
        }
      }
    }

    /**
     * Does not implement Adapter. Object calls it after reading the type name, which is why fromJson
     * takes a third parameter.
     */
    public static final class OrderObject {
      public static final OrderObject INSTANCE = new OrderObject();

      /**
       * Eighteen keys, indices 0 through 17. Each index is wired to one case of fromJson's switch,
       * and toJson writes the keys in this same order. A new key therefore belongs at the end
       * unless every later case number is shifted with it.
       */
      private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename" , "id" , "orderedAt" , "createdAt" , "path" , "reference" , "tags" , "status" , "statusInfo" , "attributes" , "receivedAt" , "lineItems" , "lineItemsFulfilled" , "lineItemsUnfulfilled" , "lineItemsQuantity" , "billingAddress" , "allocations" , "fulfilments" });

      private OrderObject() {}

      /**
       * Returns the static list fromJson matches against; its order is the index contract of the
       * switch.
       */
      public final List<String> getRESPONSE_NAMES() {
        return RESPONSE_NAMES;
      }

      /**
       * Gathers the order's eighteen fields into locals, one case per key. Keys are accepted in
       * any order, and a repeated key keeps its last value. Parsing ends when selectName returns
       * something outside 0..17. The default branch then enforces the required fields and builds
       * the order. Missing keys for the nullable fields simply leave their locals null.
       */
      public final SubscribeToOrderSubscription.Data.OrderObject fromJson(JsonReader reader,
          CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(typename, "typename");
        // Seeded with the value Data.Object already read, so the required check on __typename
        // passes even if the key is not matched again here. Case 0 overwrites it when the key is
        // matched.
        String __typename = typename;
        String id = null;
        // Spelled java.lang.Object because, in this scope, the simple name Object means the
        // Data.Object adapter. orderedAt, createdAt and receivedAt hold whatever AnyAdapter builds
        // from the JSON value; no further conversion of the value happens in this adapter.
        java.lang.Object orderedAt = null;
        java.lang.Object createdAt = null;
        String path = null;
        String reference = null;
        // Typed List<String> because the elements come from StringAdapter. The list as a whole may
        // stay null, since it is read through NullableAdapter.
        List<String> tags = null;
        String status = null;
        SubscribeToOrderSubscription.Data.OrderObject.StatusInfo statusInfo = null;
        List<SubscribeToOrderSubscription.Data.OrderObject.Attribute> attributes = null;
        java.lang.Object receivedAt = null;
        List<SubscribeToOrderSubscription.Data.OrderObject.LineItem> lineItems = null;
        List<SubscribeToOrderSubscription.Data.OrderObject.LineItemsFulfilled> lineItemsFulfilled = null;
        List<SubscribeToOrderSubscription.Data.OrderObject.LineItemsUnfulfilled> lineItemsUnfulfilled = null;
        // Boxed while reading, so that a key not yet seen (null) can be told apart from a real
        // 0.0. It is unboxed only after its check in the default branch.
        Double lineItemsQuantity = null;
        SubscribeToOrderSubscription.Data.OrderObject.BillingAddress billingAddress = null;
        List<SubscribeToOrderSubscription.Data.OrderObject.Allocation> allocations = null;
        List<SubscribeToOrderSubscription.Data.OrderObject.Fulfilment> fulfilments = null;
        // The loop has no exit condition. It ends only through the return in the default branch,
        // or through an exception thrown by an adapter or by a failed check.
        while (true) {
          // selectName reports the position in RESPONSE_NAMES of the next key it matches. Each
          // case reads exactly one value, so the reader is positioned at the next key when the
          // loop comes back here.
          switch (reader.selectName(RESPONSE_NAMES)) {
            // A __typename key matched here replaces the value passed in by Data.Object.
            case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
            // In this adapter, the non-nullable adapters (String, Any, Double and the plain List
            // and Object wrappers) go with fields the default branch requires. The nullable
            // adapters go with the fields it lets stay null.
            case 1: id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
            // AnyAdapter takes any JSON value, so orderedAt can be a string, a number or an
            // object. The default branch still requires that the key appeared.
            case 2: orderedAt = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters); break;
            case 3: createdAt = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters); break;
            case 4: path = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
            case 5: reference = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
            // tags, statusInfo, billingAddress and allocations are read through an outer NullableAdapter
            // layer. These are also the fields, along with status, that the default branch does
            // not pass to Intrinsics.checkNotNull.
            case 6: tags = new NullableAdapter<>(new ListAdapter<>(Adapters.StringAdapter)).fromJson(reader, customScalarAdapters); break;
            case 7: status = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
            // When present, the object is parsed by StatusInfo. Only its __typename and id are
            // required there, so a sparse status object still parses.
            case 8: statusInfo = new NullableAdapter<>(new ObjectAdapter<>(StatusInfo.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
            // No NullableAdapter layer here: attributes must appear, and each element goes through
            // ObjectAdapter around Attribute. An empty array [] gives an empty list, which passes
            // the later check.
            case 9: attributes = new ListAdapter<>(new ObjectAdapter<>(Attribute.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
            // receivedAt is read like orderedAt and createdAt, and is required in the same way.
            case 10: receivedAt = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters); break;
            // lineItems, lineItemsFulfilled and lineItemsUnfulfilled read the same four keys, but
            // each list has its own element class. Editing one line-item adapter therefore leaves
            // the other two lists unchanged.
            case 11: lineItems = new ListAdapter<>(new ObjectAdapter<>(LineItem.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
            case 12: lineItemsFulfilled = new ListAdapter<>(new ObjectAdapter<>(LineItemsFulfilled.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
            case 13: lineItemsUnfulfilled = new ListAdapter<>(new ObjectAdapter<>(LineItemsUnfulfilled.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
            // DoubleAdapter yields a boxed Double; a JSON integer such as 3 arrives as 3.0.
            case 14: lineItemsQuantity = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters); break;
            case 15: billingAddress = new NullableAdapter<>(new ObjectAdapter<>(BillingAddress.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
            // Three layers: NullableAdapter lets the whole list be null, ListAdapter walks the
            // array, and ObjectAdapter brackets each element for Allocation.
            case 16: allocations = new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(Allocation.INSTANCE, false))).fromJson(reader, customScalarAdapters); break;
            // Each element is sent to its variant by its own __typename inside Fulfilment, so one
            // list can mix shipment, collect and other fulfilments.
            case 17: fulfilments = new ListAdapter<>(new ObjectAdapter<>(Fulfilment.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
            default: {
              // The fields passed to Intrinsics.checkNotNull here are the ones not wrapped in NullableAdapter above. tags,
              // status, statusInfo, billingAddress and allocations go to the constructor as read,
              // and stay null when their key is absent.
              Intrinsics.checkNotNull(__typename);
              // The checks run in this fixed order, so when several required keys are missing, the
              // first one in RESPONSE_NAMES order is the one that throws. Example: a payload
              // lacking both id and path fails on id and never reaches the check on path.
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
              // Unboxed only here, after its check, and the primitive is what gets passed on. A
              // JSON value of 2 therefore reaches the constructor as 2.0.
              double doubleValue = lineItemsQuantity.doubleValue();
              Intrinsics.checkNotNull(fulfilments);
              // Arguments follow RESPONSE_NAMES order. doubleValue takes lineItemsQuantity's slot,
              // and the five unchecked locals (tags, status, statusInfo, billingAddress,
              // allocations) may be passed as null.
              return new SubscribeToOrderSubscription.Data.OrderObject(__typename, id, orderedAt, createdAt, path, reference, tags, status, statusInfo, attributes, receivedAt, lineItems, lineItemsFulfilled, lineItemsUnfulfilled, doubleValue, billingAddress, allocations, fulfilments);
            }
          }
        }
      }

      /**
       * Writes all eighteen keys in RESPONSE_NAMES order and never skips one: nullable fields that
       * are null are written as JSON null. Each writer.name call is followed by exactly one value
       * write, which keeps keys and values paired in the output.
       */
      public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
          SubscribeToOrderSubscription.Data.OrderObject value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename" );
        // One StringAdapter reference serves __typename, id, path and reference, and later becomes
        // the element adapter of the tags list.
        Adapter<String> stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
        writer.name("id" );
        stringAdapter.toJson(writer, customScalarAdapters, value.getId());
        writer.name("orderedAt" );
        // orderedAt, createdAt and receivedAt share this adapter, matching Adapters.AnyAdapter on the read side.
        Adapter<java.lang.Object> anyAdapter = Adapters.AnyAdapter;
        anyAdapter.toJson(writer, customScalarAdapters, value.getOrderedAt());
        writer.name("createdAt" );
        anyAdapter.toJson(writer, customScalarAdapters, value.getCreatedAt());
        writer.name("path" );
        stringAdapter.toJson(writer, customScalarAdapters, value.getPath());
        writer.name("reference" );
        stringAdapter.toJson(writer, customScalarAdapters, value.getReference());
        writer.name("tags" );
        // Mirrors the read side: a null tags list is written as JSON null and an empty one as [].
        new NullableAdapter<>(new ListAdapter<>(stringAdapter)).toJson(writer, customScalarAdapters, value.getTags());
        writer.name("status" );
        // status goes through NullableStringAdapter, so a null status appears as "status": null.
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
        writer.name("statusInfo" );
        // A null statusInfo becomes JSON null. Otherwise ObjectAdapter writes the braces and
        // StatusInfo writes the keys inside them.
        new NullableAdapter<>(new ObjectAdapter<>(StatusInfo.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getStatusInfo());
        writer.name("attributes" );
        // attributes has no null layer on either side, in line with its required status in
        // fromJson.
        new ListAdapter<>(new ObjectAdapter<>(Attribute.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getAttributes());
        writer.name("receivedAt" );
        anyAdapter.toJson(writer, customScalarAdapters, value.getReceivedAt());
        writer.name("lineItems" );
        new ListAdapter<>(new ObjectAdapter<>(LineItem.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getLineItems());
        writer.name("lineItemsFulfilled" );
        new ListAdapter<>(new ObjectAdapter<>(LineItemsFulfilled.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getLineItemsFulfilled());
        writer.name("lineItemsUnfulfilled" );
        new ListAdapter<>(new ObjectAdapter<>(LineItemsUnfulfilled.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getLineItemsUnfulfilled());
        writer.name("lineItemsQuantity" );
        // The primitive quantity from the getter is boxed for DoubleAdapter and written as a JSON
        // number.
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.getLineItemsQuantity());
        writer.name("billingAddress" );
        new NullableAdapter<>(new ObjectAdapter<>(BillingAddress.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getBillingAddress());
        writer.name("allocations" );
        // Same three-layer chain as the read side, so a null allocations list is written as JSON
        // null.
        new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(Allocation.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getAllocations());
        writer.name("fulfilments" );
        // Each element goes through the Fulfilment dispatcher, which chooses the layout from the
        // element's Java class.
        new ListAdapter<>(new ObjectAdapter<>(Fulfilment.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getFulfilments());
      }

      /**
       * Reads the status object attached to an order. Its five keys split into two required
       * strings, __typename and id, and three optional values: a name, a boxed Integer priority,
       * and a color of any JSON type.
       */
      public static final class StatusInfo implements Adapter<SubscribeToOrderSubscription.Data.OrderObject.StatusInfo> {
        public static final StatusInfo INSTANCE = new StatusInfo();

        /**
         * Indices 0..4 correspond to the five nested branches of fromJson, tested in the order
         * __typename, id, name, priority, color.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename" , "id" , "name" , "priority" , "color" });

        private StatusInfo() {}

        public final List<String> getRESPONSE_NAMES() {
          return RESPONSE_NAMES;
        }

        /**
         * Uses nested if/else tests on the index instead of a switch. Example: index 3 passes the
         * tests for 0, 1 and 2, fails the test for 3, and reads priority. Any index outside 0..4
         * reaches the break, and the checks after the loop run.
         */
        @Override
        public SubscribeToOrderSubscription.Data.OrderObject.StatusInfo fromJson(JsonReader reader,
            CustomScalarAdapters customScalarAdapters) throws IOException {
          Intrinsics.checkNotNullParameter(reader, "reader");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          String __typename = null;
          String id = null;
          String name = null;
          Integer priority = null;
          java.lang.Object color = null;
          while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
              if (index != 1) {
                if (index != 2) {
                  if (index != 3) {
                    if (index != 4) {
                      // This break leaves the while loop itself, since no switch surrounds it; the
                      // required-field checks after the loop run next.
                      break;
                    }
                    // NullableAnyAdapter stores whatever JSON value arrives, or null; color is not
                    // interpreted any further here.
                    color = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                  } else {
                    // A boxed Integer from NullableIntAdapter, so an absent or null priority stays
                    // null rather than becoming 0.
                    priority = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  }
                } else {
                  name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                }
              } else {
                id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
              }
            } else {
              __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
          }
          // Only __typename and id are passed to Intrinsics.checkNotNull. name, priority and color are returned as
          // read and may be null when absent.
          Intrinsics.checkNotNull(__typename);
          Intrinsics.checkNotNull(id);
          return new SubscribeToOrderSubscription.Data.OrderObject.StatusInfo(__typename, id, name, priority, color);
        }

        /**
         * Writes the five keys in list order. name, priority and color use the same nullable
         * adapters as fromJson, so a null value is written as JSON null and reads back as null.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
            SubscribeToOrderSubscription.Data.OrderObject.StatusInfo value) throws IOException {
          Intrinsics.checkNotNullParameter(writer, "writer");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          Intrinsics.checkNotNullParameter(value, "value");
          writer.name("__typename" );
          // Shared for __typename and id, the two required strings of this object.
          Adapter<String> stringAdapter = Adapters.StringAdapter;
          stringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
          writer.name("id" );
          stringAdapter.toJson(writer, customScalarAdapters, value.getId());
          writer.name("name" );
          Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getName());
          writer.name("priority" );
          Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getPriority());
          writer.name("color" );
          Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getColor());
        }
      }

      /**
       * Reads one entry of an order's attributes array: two required strings, __typename and id,
       * and two optional strings, name and value.
       */
      public static final class Attribute implements Adapter<SubscribeToOrderSubscription.Data.OrderObject.Attribute> {
        public static final Attribute INSTANCE = new Attribute();

        /**
         * Four keys at indices 0..3; fromJson's nested tests are written against exactly these
         * positions.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename" , "id" , "name" , "value" });

        private Attribute() {}

        public final List<String> getRESPONSE_NAMES() {
          return RESPONSE_NAMES;
        }

        /**
         * Same nested-test layout as StatusInfo, with one level fewer. Example: for
         * {"id":"a1","__typename":"Attribute"}, the id branch runs first and then __typename. The
         * loop then breaks, both checks pass, and name and value stay null.
         */
        @Override
        public SubscribeToOrderSubscription.Data.OrderObject.Attribute fromJson(JsonReader reader,
            CustomScalarAdapters customScalarAdapters) throws IOException {
          Intrinsics.checkNotNullParameter(reader, "reader");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          String __typename = null;
          String id = null;
          String name = null;
          String value = null;
          while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
              if (index != 1) {
                if (index != 2) {
                  if (index != 3) {
                    // Any index outside 0..3 leaves the while loop and moves on to the checks
                    // after it.
                    break;
                  }
                  // This local shares its name with the key "value"; it has nothing to do with
                  // toJson's parameter of the same name.
                  value = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else {
                  name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                }
              } else {
                id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
              }
            } else {
              __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
          }
          // Only __typename and id go through Intrinsics.checkNotNull. name and value may be null, and toJson writes
          // both through the same Adapters.NullableStringAdapter adapter.
          Intrinsics.checkNotNull(__typename);
          Intrinsics.checkNotNull(id);
          return new SubscribeToOrderSubscription.Data.OrderObject.Attribute(__typename, id, name, value);
        }

        /**
         * Writes all four keys. name and value may both be null, and the shared
         * nullableStringAdapter local keeps the two writes identical.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
            SubscribeToOrderSubscription.Data.OrderObject.Attribute value) throws IOException {
          Intrinsics.checkNotNullParameter(writer, "writer");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          Intrinsics.checkNotNullParameter(value, "value");
          writer.name("__typename" );
          Adapter<String> stringAdapter = Adapters.StringAdapter;
          stringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
          writer.name("id" );
          stringAdapter.toJson(writer, customScalarAdapters, value.getId());
          writer.name("name" );
          NullableAdapter<String> nullableStringAdapter = Adapters.NullableStringAdapter;
          nullableStringAdapter.toJson(writer, customScalarAdapters, value.getName());
          writer.name("value" );
          nullableStringAdapter.toJson(writer, customScalarAdapters, value.getValue());
        }
      }

      /**
       * Reads one element of an order's lineItems array: __typename, an optional productName, a
       * required numeric quantity, and an optional sku of any JSON type.
       */
      public static final class LineItem implements Adapter<SubscribeToOrderSubscription.Data.OrderObject.LineItem> {
        public static final LineItem INSTANCE = new LineItem();

        /**
         * Same four keys as LineItemsFulfilled and LineItemsUnfulfilled, but each class keeps its
         * own list, so a change here is not shared with them.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename" , "productName" , "quantity" , "sku" });

        private LineItem() {}

        public final List<String> getRESPONSE_NAMES() {
          return RESPONSE_NAMES;
        }

        /**
         * Collects the four values through nested index tests and breaks out on any index outside
         * 0..3. Only __typename and quantity are checked; productName and sku reach the
         * constructor as read.
         */
        @Override
        public SubscribeToOrderSubscription.Data.OrderObject.LineItem fromJson(JsonReader reader,
            CustomScalarAdapters customScalarAdapters) throws IOException {
          Intrinsics.checkNotNullParameter(reader, "reader");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          // Boxed, so that an unseen quantity is null rather than 0.0.
          Double quantity = null;
          String __typename = null;
          String productName = null;
          java.lang.Object sku = null;
          while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
              if (index != 1) {
                if (index != 2) {
                  if (index != 3) {
                    break;
                  }
                  // sku comes from NullableAnyAdapter, so it may be a string, a number or null,
                  // depending on the JSON.
                  sku = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                } else {
                  quantity = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                }
              } else {
                productName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
              }
            } else {
              __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
          }
          Intrinsics.checkNotNull(__typename);
          Intrinsics.checkNotNull(quantity);
          // Unboxed after the check, so a missing quantity fails at checkNotNull rather than
          // during unboxing. A JSON 5 arrives here as 5.0.
          double doubleValue = quantity.doubleValue();
          return new SubscribeToOrderSubscription.Data.OrderObject.LineItem(__typename, productName, doubleValue, sku);
        }

        /**
         * Writes the four keys in list order. productName and sku may be written as JSON null;
         * quantity is always written as a number.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
            SubscribeToOrderSubscription.Data.OrderObject.LineItem value) throws IOException {
          Intrinsics.checkNotNullParameter(writer, "writer");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          Intrinsics.checkNotNullParameter(value, "value");
          writer.name("__typename" );
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
          writer.name("productName" );
          Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getProductName());
          writer.name("quantity" );
          Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.getQuantity());
          writer.name("sku" );
          Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getSku());
        }
      }

      /**
       * Element adapter for the lineItemsFulfilled list. It reads the same four keys as LineItem,
       * with the same required pair, __typename and quantity, but builds the separate
       * LineItemsFulfilled model.
       */
      public static final class LineItemsFulfilled implements Adapter<SubscribeToOrderSubscription.Data.OrderObject.LineItemsFulfilled> {
        public static final LineItemsFulfilled INSTANCE = new LineItemsFulfilled();

        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename" , "productName" , "quantity" , "sku" });

        private LineItemsFulfilled() {}

        public final List<String> getRESPONSE_NAMES() {
          return RESPONSE_NAMES;
        }

        /**
         * Nested index tests select the branch, and an index outside 0..3 breaks out to the
         * checks. As elsewhere, the last occurrence of a repeated key wins.
         */
        @Override
        public SubscribeToOrderSubscription.Data.OrderObject.LineItemsFulfilled fromJson(
            JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
          Intrinsics.checkNotNullParameter(reader, "reader");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          Double quantity = null;
          String __typename = null;
          String productName = null;
          java.lang.Object sku = null;
          while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
              if (index != 1) {
                if (index != 2) {
                  if (index != 3) {
                    break;
                  }
                  sku = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                } else {
                  quantity = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                }
              } else {
                productName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
              }
            } else {
              __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
          }
          Intrinsics.checkNotNull(__typename);
          Intrinsics.checkNotNull(quantity);
          // quantity is unboxed only once checkNotNull has accepted it; the primitive then goes to
          // the constructor.
          double doubleValue = quantity.doubleValue();
          return new SubscribeToOrderSubscription.Data.OrderObject.LineItemsFulfilled(__typename, productName, doubleValue, sku);
        }

        /**
         * Follows fromJson's key order, writing a null productName or sku as JSON null.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
            SubscribeToOrderSubscription.Data.OrderObject.LineItemsFulfilled value) throws IOException {
          Intrinsics.checkNotNullParameter(writer, "writer");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          Intrinsics.checkNotNullParameter(value, "value");
          writer.name("__typename" );
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
          writer.name("productName" );
          Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getProductName());
          writer.name("quantity" );
          Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.getQuantity());
          writer.name("sku" );
          Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getSku());
        }
      }

            /**
             * Element adapter for lineItemsUnfulfilled. It accepts the same four keys as the other
             * two line-item adapters. It runs its required checks inside the loop before breaking,
             * and passes quantity to the constructor still boxed.
             */
            public static final class LineItemsUnfulfilled implements Adapter<SubscribeToOrderSubscription.Data.OrderObject.LineItemsUnfulfilled> {
                public static final LineItemsUnfulfilled INSTANCE = new LineItemsUnfulfilled();

                /**
                 * The order fixes the indices: __typename 0, productName 1, quantity 2, sku 3.
                 */
                private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{
                        "__typename",
                        "productName",
                        "quantity",
                        "sku"
                });

                private LineItemsUnfulfilled() {
                }

                /**
                 * Keys are read in any order. Any index other than 0..3 reaches the innermost
                 * else, which runs the checks and breaks out. Example:
                 * {"quantity":2,"__typename":"X"} reads quantity as 2.0, then __typename, then
                 * passes both checks with productName and sku null.
                 */
                @Override
                public SubscribeToOrderSubscription.Data.OrderObject.LineItemsUnfulfilled fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    // Declared here and set to null just below. Each local is therefore definitely
                    // assigned before the constructor call reads it.
                    Double quantity;
                    String __typename;
                    String productName;
                    java.lang.Object sku;
                    __typename = null;
                    productName = null;
                    quantity = null;
                    sku = null;
                    while (true) {
                        int i = reader.selectName(RESPONSE_NAMES);
                        if (i != 0) {
                            if (i != 1) {
                                // Index 2 is tested for equality, unlike the not-equal tests
                                // around it, so the branches run in a different order from the
                                // keys: quantity is handled before the catch-all, and sku comes
                                // last.
                                if (i == 2) {
                                    quantity = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                                } else if (i != 3) {
                                    // Only `__typename` and `quantity` go through `Intrinsics.checkNotNull` before
                                    // construction. `productName` and `sku` reach the constructor
                                    // still null when their keys never appear.
                                    Intrinsics.checkNotNull(__typename);
                                    Intrinsics.checkNotNull(quantity);
                                    // Leaves the while loop once the checks have passed; the
                                    // return after the loop builds the object.
                                    break;
                                } else {
                                    sku = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                                }
                            } else {
                                productName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            }
                        } else {
                            __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        }

                    }
                    // quantity is passed as the boxed Double already checked; this method does no
                    // explicit unboxing.
                    return new SubscribeToOrderSubscription.Data.OrderObject.LineItemsUnfulfilled(__typename, productName, quantity, sku);
                }

                /**
                 * Declared after fromJson here; the order of members has no effect in Java.
                 */
                public final List<String> getRESPONSE_NAMES() {
                    return RESPONSE_NAMES;
                }

                /**
                 * Writes the four keys in list order: quantity through DoubleAdapter, and the two
                 * optional fields through nullable adapters.
                 */
                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeToOrderSubscription.Data.OrderObject.LineItemsUnfulfilled value) throws IOException {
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
             * Reads the billing address attached to an order. It holds address lines, a suburb, an
             * optional region, a postal code, and two optional nested objects, a contact person
             * and a country. The nested objects are read by BillingAddress's own ContactPerson and
             * Country adapters, named by their full path.
             */
            public static final class BillingAddress implements Adapter<SubscribeToOrderSubscription.Data.OrderObject.BillingAddress> {
                public static final BillingAddress INSTANCE = new BillingAddress();

                /**
                 * Seven keys at indices 0..6, matching the seven cases of fromJson's switch and
                 * the write order of toJson.
                 */
                private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{
                        "__typename",
                        "lines",
                        "suburb",
                        "region",
                        "postalCode",
                        "contactPerson",
                        "country"
                });

                private BillingAddress() {
                }

                /**
                 * Switch form of the common loop. Each case stores one value, and the default,
                 * reached for any index outside 0..6, checks four required fields and returns.
                 */
                @Override
                public SubscribeToOrderSubscription.Data.OrderObject.BillingAddress fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    String __typename = null;
                    // `lines` is a raw `List` because the value comes back from a wrapped element
                    // adapter. Its element type follows from `Adapters.StringAdapter` in `case 1`.
                    List lines = null;
                    String suburb = null;
                    String region = null;
                    String postalCode = null;
                    // Declared with the full model path, because Allocation.ShippingAddress has a
                    // ContactPerson model type of the same short name.
                    SubscribeToOrderSubscription.Data.OrderObject.BillingAddress.ContactPerson contactPerson = null;

                    SubscribeToOrderSubscription.Data.OrderObject.BillingAddress.Country country = null;
                    // Runs until the default case returns; the only other way out is an exception.
                    while (true) {
                        int index = reader.selectName(RESPONSE_NAMES);
                        // A break inside this switch leaves only the switch; the loop then asks
                        // selectName for the next key.
                        switch (index) {
                            case 0:
                                __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 1:
                                // The same `ListAdapter(Adapters.StringAdapter)` construction writes `lines` in `toJson`.
                                // Changing one without the other makes reading and writing
                                // disagree.
                                lines = new ListAdapter<>(Adapters.StringAdapter).fromJson(reader, customScalarAdapters);
                                break;
                            case 2:
                                // suburb uses the non-nullable StringAdapter and is required
                                // later, unlike region.
                                suburb = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 3:
                                // region may be null or absent; it is not checked before
                                // construction.
                                region = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 4:
                                // postalCode is read as a non-null string and is required.
                                postalCode = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 5:
                                // The nested adapter is wrapped as `NullableAdapter(ObjectAdapter(..., false))`
                                // here and in `toJson`. Keep the two wrappings identical.
                                contactPerson = new NullableAdapter<>(new ObjectAdapter<>(SubscribeToOrderSubscription_ResponseAdapter.Data.OrderObject.BillingAddress.ContactPerson.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                                break;
                            case 6:
                                // Read like contactPerson: the object may be null, and when it is
                                // present, BillingAddress.Country reads its three keys and
                                // requires all of them.
                                country = new NullableAdapter<>(new ObjectAdapter<>(SubscribeToOrderSubscription_ResponseAdapter.Data.OrderObject.BillingAddress.Country.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                                break;
                            default:
                                // `__typename`, `lines`, `suburb` and `postalCode` pass through
                                // `Intrinsics.checkNotNull`. `region`, `contactPerson` and `country` may stay null.
                                // The object is built only when the index falls outside 0..6.
                                Intrinsics.checkNotNull(__typename);
                                Intrinsics.checkNotNull(lines);
                                Intrinsics.checkNotNull(suburb);
                                Intrinsics.checkNotNull(postalCode);
                                // Constructor arguments equal the key order: __typename, lines,
                                // suburb, region, postalCode, contactPerson, country.
                                return new SubscribeToOrderSubscription.Data.OrderObject.BillingAddress(__typename, lines, suburb, region, postalCode, contactPerson, country);
                        }
                    }
                }

                public final List<String> getRESPONSE_NAMES() {
                    return RESPONSE_NAMES;
                }

                /**
                 * Writes the seven keys in list order. The wrappers around contactPerson and
                 * country match the read side, so a null nested object is written as JSON null.
                 */
                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeToOrderSubscription.Data.OrderObject.BillingAddress value) throws IOException {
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
                    // ContactPerson and Country are named through the full adapter path, the same
                    // classes that fromJson uses.
                    new NullableAdapter<>(new ObjectAdapter<>(SubscribeToOrderSubscription_ResponseAdapter.Data.OrderObject.BillingAddress.ContactPerson.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getContactPerson());
                    writer.name("country");
                    new NullableAdapter<>(new ObjectAdapter<>(SubscribeToOrderSubscription_ResponseAdapter.Data.OrderObject.BillingAddress.Country.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getCountry());
                }

                /**
                 * Reads the contact person on a billing address. All four contact fields are
                 * optional strings, so an object with only __typename is still accepted.
                 */
                public static final class ContactPerson implements Adapter<SubscribeToOrderSubscription.Data.OrderObject.BillingAddress.ContactPerson> {
                    public static final ContactPerson INSTANCE = new ContactPerson();

                    /**
                     * Indices: __typename 0, name 1, companyName 2, phone 3, email 4.
                     */
                    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{
                            "__typename",
                            "name",
                            "companyName",
                            "phone",
                            "email"
                    });

                    private ContactPerson() {
                    }

                    /**
                     * Nested tests peel off indices 0 to 3. Index 4 is tested by equality and
                     * reads email; any other index checks __typename and breaks out. Example:
                     * {"__typename":"ContactPerson","phone":"123"} yields a person with only phone
                     * set.
                     */
                    @Override
                    public SubscribeToOrderSubscription.Data.OrderObject.BillingAddress.ContactPerson fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        String __typename = null;
                        String name = null;
                        String companyName = null;
                        String phone = null;
                        String email = null;
                        while (true) {
                            int i = reader.selectName(RESPONSE_NAMES);

                            if (i != 0) {
                                if (i != 1) {
                                    if (i != 2) {
                                        if (i != 3) {
                                            if (i == 4) {
                                                email = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                            } else {
                                                // Only `__typename` goes through `Intrinsics.checkNotNull` here.
                                                // `name`, `companyName`, `phone` and `email` are all
                                                // left null when absent.
                                                Intrinsics.checkNotNull(__typename);
                                                // Leaves the while loop once __typename has passed
                                                // its check.
                                                break;
                                            }
                                        } else {
                                            phone = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        }
                                    } else {
                                        companyName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    }
                                } else {
                                    name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                }
                            } else {
                                __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            }
                        }
                        // The four contact fields go in unchanged, null wherever their keys were
                        // absent.
                        return new SubscribeToOrderSubscription.Data.OrderObject.BillingAddress.ContactPerson(__typename, name, companyName, phone, email);
                    }

                    public final List<String> getRESPONSE_NAMES() {
                        return RESPONSE_NAMES;
                    }

                    /**
                     * Writes all five keys. Absent contact fields come out as explicit JSON nulls
                     * rather than being left out.
                     */
                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeToOrderSubscription.Data.OrderObject.BillingAddress.ContactPerson value) throws IOException {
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
                 * Reads the country of a billing address: __typename, a name string, and a code
                 * value of any JSON type.
                 */
                public static final class Country implements Adapter<SubscribeToOrderSubscription.Data.OrderObject.BillingAddress.Country> {
                    public static final Country INSTANCE = new Country();

                    /**
                     * Indices 0..2 line up with the three branches of fromJson.
                     */
                    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{
                            "__typename",
                            "name",
                            "code"
                    });

                    private Country() {
                    }

                    /**
                     * Loops until an index other than 0, 1 or 2 arrives, then requires all three
                     * fields. Example: {"name":"X","code":"Y","__typename":"Country"} sets name,
                     * then code, then __typename, and then passes the checks.
                     */
                    @Override
                    public SubscribeToOrderSubscription.Data.OrderObject.BillingAddress.Country fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        // Starts at 0 but is overwritten by selectName before every test, so the
                        // starting value is never read.
                        int index = 0;
                        String __typename = null;
                        String name = null;
                        // `code` is held as `Object` because its adapter `Adapters.AnyAdapter` is used for it in
                        // both directions.
                        java.lang.Object code = null;
                        while (true) {
                            index = reader.selectName(RESPONSE_NAMES);
                            if (index != 0) {
                                if (index != 1) {
                                    if (index == 2) {
                                        // AnyAdapter accepts any JSON value, but not the absence
                                        // of the key, which the checks reject.
                                        code = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters);
                                    } else {
                                        // Unlike `ContactPerson`, all three fields here pass
                                        // through `Intrinsics.checkNotNull` before the object is built.
                                        Intrinsics.checkNotNull(__typename);
                                        Intrinsics.checkNotNull(name);
                                        Intrinsics.checkNotNull(code);
                                        // Exits the while loop after the checks; construction
                                        // follows.
                                        break;
                                    }
                                } else {
                                    name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                }
                            } else {
                                __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            }
                        }
                        return new SubscribeToOrderSubscription.Data.OrderObject.BillingAddress.Country(__typename, name, code);
                    }

                    public final List<String> getRESPONSE_NAMES() {
                        return RESPONSE_NAMES;
                    }

                    /**
                     * Writes the three keys in list order; code goes through AnyAdapter, matching
                     * how it was read.
                     */
                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeToOrderSubscription.Data.OrderObject.BillingAddress.Country value) throws IOException {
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
             * Reads one element of an order's allocations list. Five fields are required; one of
             * them is the fulfilment method, read by FulfilmentMethod_ResponseAdapter. The rest
             * cover optional nested objects (source, location, shipping address, line-item
             * connection, relations), optional strings and flags, and an optional tag list of any
             * JSON values.
             */
            public static final class Allocation implements Adapter<SubscribeToOrderSubscription.Data.OrderObject.Allocation> {
                public static final Allocation INSTANCE = new Allocation();

                /**
                 * Fifteen keys, indices 0..14. Each is matched to one case in fromJson and written
                 * in this order by toJson.
                 */
                private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{
                        "__typename",
                        "id",
                        "path",
                        "createdAt",
                        "name",
                        "source",
                        "isFulfilled",
                        "locationId",
                        "location",
                        "method",
                        "serviceCode",
                        "shippingAddress",
                        "lineItemsConnection",
                        "tags",
                        "relations"
                });

                private Allocation() {
                }

                /**
                 * Switches on the index with one case per key. The default, reached for anything
                 * outside 0..14, checks the five required fields and builds the allocation.
                 * Repeated keys keep their last value.
                 */
                @Override
                public SubscribeToOrderSubscription.Data.OrderObject.Allocation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    // Locals are declared in a different order from the keys; only the case
                    // numbers tie each local to its key.
                    SubscribeToOrderSubscription.Data.OrderObject.Allocation.LineItemsConnection lineItemsConnection = null;
                    // A raw List, because the elements come from AnyAdapter and may be of any JSON
                    // type.
                    List tags = null;
                    String __typename = null;
                    String id = null;
                    String path = null;
                    java.lang.Object createdAt = null;
                    String name = null;
                    SubscribeToOrderSubscription.Data.OrderObject.Allocation.Source source = null;
                    Boolean isFulfilled = null;
                    String locationId = null;
                    SubscribeToOrderSubscription.Data.OrderObject.Allocation.Location location = null;
                    // FulfilmentMethod is the type that the fulfilment-method adapter returns; the
                    // default branch requires it.
                    FulfilmentMethod method = null;
                    String serviceCode = null;
                    SubscribeToOrderSubscription.Data.OrderObject.Allocation.ShippingAddress shippingAddress = null;
                    SubscribeToOrderSubscription.Data.OrderObject.Allocation.Relations relations = null;
                    while (true) {
                        int i = reader.selectName(RESPONSE_NAMES);
                        // The switch is the whole loop body, so a break in a case leads straight
                        // back to selectName.
                        switch (i) {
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
                                // Source is a polymorphic adapter: it reads __typename and picks
                                // IOrderOrderSource or OtherSource for the value.
                                source = new NullableAdapter<>(new ObjectAdapter<>(SubscribeToOrderSubscription_ResponseAdapter.Data.OrderObject.Allocation.Source.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                                break;
                            case 6:
                                // A boxed Boolean from NullableBooleanAdapter, so a missing flag
                                // stays null, not false.
                                isFulfilled = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 7:
                                locationId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 8:
                                // When present, the location is parsed by Allocation.Location,
                                // which requires __typename, id, path, enabled and name.
                                location = new NullableAdapter<>(new ObjectAdapter<>(SubscribeToOrderSubscription_ResponseAdapter.Data.OrderObject.Allocation.Location.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                                break;
                            case 9:
                                // No NullableAdapter wrapper: the value goes straight to
                                // FulfilmentMethod_ResponseAdapter, and the default branch
                                // requires it.
                                method = FulfilmentMethod_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
                                break;
                            case 10:
                                serviceCode = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 11:
                                // Parsed by Allocation.ShippingAddress, which has ContactPerson
                                // and Country adapters of its own, separate from BillingAddress's.
                                shippingAddress = new NullableAdapter<>(new ObjectAdapter<>(SubscribeToOrderSubscription_ResponseAdapter.Data.OrderObject.Allocation.ShippingAddress.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                                break;
                            case 12:
                                // When present, the connection object must have its own pageInfo
                                // and results, both required inside LineItemsConnection.
                                lineItemsConnection = new NullableAdapter<>(new ObjectAdapter<>(SubscribeToOrderSubscription_ResponseAdapter.Data.OrderObject.Allocation.LineItemsConnection.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                                break;
                            case 13:
                                // `tags` is read through `NullableAdapter(ListAdapter(Adapters.AnyAdapter))`. The same
                                // construction writes it in `toJson`.
                                tags = new NullableAdapter<>(new ListAdapter<>(Adapters.AnyAdapter)).fromJson(reader, customScalarAdapters);
                                break;
                            case 14:
                                // Parsed by Allocation.Relations; a null or absent relations value
                                // stays null.
                                relations = new NullableAdapter<>(new ObjectAdapter<>(SubscribeToOrderSubscription_ResponseAdapter.Data.OrderObject.Allocation.Relations.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                                break;

                            default:
                                // Five fields pass through `Intrinsics.checkNotNull`: `__typename`, `id`, `path`,
                                // `createdAt` and `method`. The other ten may reach the
                                // constructor as null.
                                Intrinsics.checkNotNull(__typename);
                                Intrinsics.checkNotNull(id);
                                Intrinsics.checkNotNull(path);
                                Intrinsics.checkNotNull(createdAt);
                                Intrinsics.checkNotNull(method);
                                // Fifteen arguments in RESPONSE_NAMES order; the ten that are not
                                // checked may be null.
                                return new SubscribeToOrderSubscription.Data.OrderObject.Allocation(__typename, id, path, createdAt, name, source, isFulfilled, locationId, location, method, serviceCode, shippingAddress, lineItemsConnection, tags, relations);
                        }
                    }
                }

                public final List<String> getRESPONSE_NAMES() {
                    return RESPONSE_NAMES;
                }

                /**
                 * Writes all fifteen keys in list order with the wrappers fromJson uses, so every
                 * nullable field that is null appears as JSON null.
                 */
                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeToOrderSubscription.Data.OrderObject.Allocation value) throws IOException {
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
                    // The Source dispatcher writes the variant layout that matches the value's
                    // Java class.
                    new NullableAdapter<>(new ObjectAdapter<>(SubscribeToOrderSubscription_ResponseAdapter.Data.OrderObject.Allocation.Source.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getSource());
                    writer.name("isFulfilled");
                    Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isFulfilled());
                    writer.name("locationId");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getLocationId());
                    writer.name("location");
                    new NullableAdapter<>(new ObjectAdapter<>(SubscribeToOrderSubscription_ResponseAdapter.Data.OrderObject.Allocation.Location.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getLocation());
                    writer.name("method");
                    // method is written without a null layer, in line with it being required when
                    // read.
                    FulfilmentMethod_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getMethod());
                    writer.name("serviceCode");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getServiceCode());
                    writer.name("shippingAddress");
                    new NullableAdapter<>(new ObjectAdapter<>(SubscribeToOrderSubscription_ResponseAdapter.Data.OrderObject.Allocation.ShippingAddress.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getShippingAddress());
                    writer.name("lineItemsConnection");
                    new NullableAdapter<>(new ObjectAdapter<>(SubscribeToOrderSubscription_ResponseAdapter.Data.OrderObject.Allocation.LineItemsConnection.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getLineItemsConnection());
                    writer.name("tags");
                    new NullableAdapter<>(new ListAdapter<>(Adapters.AnyAdapter)).toJson(writer, customScalarAdapters, value.getTags());
                    writer.name("relations");
                    new NullableAdapter<>(new ObjectAdapter<>(SubscribeToOrderSubscription_ResponseAdapter.Data.OrderObject.Allocation.Relations.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getRelations());
                }

                /**
                 * Dispatcher for an allocation's source. The __typename "Order" selects
                 * IOrderOrderSource, which also reads reference and orderId. Any other typename
                 * yields OtherSource, which holds only the typename.
                 */
                public static final class Source implements Adapter<SubscribeToOrderSubscription.Data.OrderObject.Allocation.Source> {
                    public static final Source INSTANCE = new Source();

                    private Source() {
                    }

                    /**
                     * Implements Adapter so that Allocation can place it inside its
                     * NullableAdapter and ObjectAdapter chain for source.
                     */
                    @Override
                    public SubscribeToOrderSubscription.Data.OrderObject.Allocation.Source fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        // Picks the concrete source adapter by the object's __typename
                        String typename = JsonReaders.readTypename(reader);
                        // An exact match on "Order" is needed; a source with any other typename,
                        // including a differently cased one, takes the OtherSource path.
                        return Intrinsics.areEqual(typename, "Order") ? IOrderOrderSource.INSTANCE.fromJson(reader, customScalarAdapters, typename) : OtherSource.INSTANCE.fromJson(reader, customScalarAdapters, typename);
                    }

                    /**
                     * Writes by the value's Java class; each variant writes its own __typename
                     * from the stored string.
                     */
                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeToOrderSubscription.Data.OrderObject.Allocation.Source value) throws IOException {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");
                        if (value instanceof SubscribeToOrderSubscription.Data.OrderObject.Allocation.IOrderOrderSource) {
                            IOrderOrderSource.INSTANCE.toJson(writer, customScalarAdapters, (SubscribeToOrderSubscription.Data.OrderObject.Allocation.IOrderOrderSource) value);
                        } else if (value instanceof SubscribeToOrderSubscription.Data.OrderObject.Allocation.OtherSource) {
                            OtherSource.INSTANCE.toJson(writer, customScalarAdapters, (SubscribeToOrderSubscription.Data.OrderObject.Allocation.OtherSource) value);
                        }
                    }
                }

            /**
             * Source variant for the typename "Order". It has no Adapter interface because it is
             * reached only through Source, which supplies the typename as a third argument.
             */
            public static final class IOrderOrderSource {
               public static final IOrderOrderSource INSTANCE = new IOrderOrderSource();
               /**
                * Three keys, indices 0..2. __typename is listed, so a __typename key met while
                * reading replaces the passed-in value.
                */
               private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "reference", "orderId"});

               private IOrderOrderSource() {
               }

               // The caller passes the typename it has already read to pick this variant.
               public final SubscribeToOrderSubscription.Data.OrderObject.Allocation.IOrderOrderSource fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                  Intrinsics.checkNotNullParameter(reader, "reader");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  // The typename parameter doubles as the __typename local: case 0 reassigns it,
                  // and the final check sees whichever value came last.
                  Intrinsics.checkNotNullParameter(typename, "typename");
                  String reference = null;
                  String orderId = null;

                  // continue goes straight back to selectName, and the default case returns, so
                  // control never falls out of the switch into the loop body.
                  while(true) {
                     switch(reader.selectName(RESPONSE_NAMES)) {
                     case 0:
                        typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                     case 1:
                        reference = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                     case 2:
                        orderId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                     default:
                        // typename was checked as a parameter on entry. reference and orderId are
                        // required strings, so both keys must have appeared.
                        Intrinsics.checkNotNull(typename);
                        Intrinsics.checkNotNull(reference);
                        Intrinsics.checkNotNull(orderId);
                        // Example: after reading reference "R-1" and orderId "42", the source is
                        // built from the current typename, "R-1" and "42".
                        return new SubscribeToOrderSubscription.Data.OrderObject.Allocation.IOrderOrderSource(typename, reference, orderId);
                     }
                  }
               }

               public final List<String> getRESPONSE_NAMES() {
                  return RESPONSE_NAMES;
               }

               /**
                * Writes __typename, reference and orderId in list order, all with the one
                * StringAdapter.
                */
               public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeToOrderSubscription.Data.OrderObject.Allocation.IOrderOrderSource value) throws IOException {
                  Intrinsics.checkNotNullParameter(writer, "writer");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  Intrinsics.checkNotNullParameter(value, "value");
                  writer.name("__typename");
                  Adapter<String> stringAdapter = Adapters.StringAdapter;
                  stringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                  writer.name("reference");
                  stringAdapter.toJson(writer, customScalarAdapters, value.getReference());
                  writer.name("orderId");
                  stringAdapter.toJson(writer, customScalarAdapters, value.getOrderId());
               }
            }

            /**
             * Fallback source variant for any typename other than "Order"; it keeps only that
             * typename.
             */
            public static final class OtherSource {
               public static final OtherSource INSTANCE = new OtherSource();
               /**
                * A single key, so the loop's test against index 0 covers every key this class
                * reads.
                */
               private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

               private OtherSource() {
               }

               // The caller passes the typename it has already read to pick this variant.
               public final SubscribeToOrderSubscription.Data.OrderObject.Allocation.OtherSource fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                  Intrinsics.checkNotNullParameter(reader, "reader");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  Intrinsics.checkNotNullParameter(typename, "typename");

                  // Reads __typename again for as long as it is the next matched key. Any other
                  // result ends the loop, keeping the passed-in typename or the last one read.
                  while(reader.selectName(RESPONSE_NAMES) == 0) {
                     typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                  }

                  // typename arrived non-null and is replaced only by StringAdapter output; this
                  // check covers the final value.
                  Intrinsics.checkNotNull(typename);
                  return new SubscribeToOrderSubscription.Data.OrderObject.Allocation.OtherSource(typename);
               }

               public final List<String> getRESPONSE_NAMES() {
                  return RESPONSE_NAMES;
               }

               /**
                * Writes just the __typename key, the only field this variant has.
                */
               public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeToOrderSubscription.Data.OrderObject.Allocation.OtherSource value) throws IOException {
                  Intrinsics.checkNotNullParameter(writer, "writer");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  Intrinsics.checkNotNullParameter(value, "value");
                  writer.name("__typename");
                  Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
               }
            }

            /**
             * Reads the location of an allocation. __typename, id, path, enabled and name are
             * required; lineage and reference are optional strings. There is also an optional list
             * of barcodes, whose entries may themselves be null.
             */
            public static final class Location implements Adapter<SubscribeToOrderSubscription.Data.OrderObject.Allocation.Location> {
               public static final Location INSTANCE = new Location();
               /**
                * Eight keys, indices 0..7, one case each in fromJson; toJson follows the same
                * order.
                */
               private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "path", "enabled", "name", "lineage", "reference", "barcodes"});

               private Location() {
               }

               /**
                * A switch with continue in each case. The default, for any index outside 0..7,
                * checks the five required fields and returns the location.
                */
               @Override
               public SubscribeToOrderSubscription.Data.OrderObject.Allocation.Location fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                  Intrinsics.checkNotNullParameter(reader, "reader");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  // Boxed, so an unseen enabled key is null, which the default branch rejects
                  // before unboxing.
                  Boolean enabled = null;
                  String __typename = null;
                  String id = null;
                  String path = null;
                  String name = null;
                  String lineage = null;
                  String reference = null;
                  List<String> barcodes = null;

                  while(true) {
                     switch(reader.selectName(RESPONSE_NAMES)) {
                     case 0:
                        __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                     case 1:
                        id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                     case 2:
                        path = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                     case 3:
                        // BooleanAdapter is the non-nullable variant, matching enabled being
                        // required.
                        enabled = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                     case 4:
                        name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                     case 5:
                        lineage = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                     case 6:
                        reference = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                     case 7:
                        // NullableAdapter over ListAdapter over NullableStringAdapter: the list
                        // may be null, and each barcode inside it may also be null. The raw (List)
                        // cast only fits the result into the List<String> local.
                        barcodes = (List)new NullableAdapter<>(new ListAdapter<>(Adapters.NullableStringAdapter)).fromJson(reader, customScalarAdapters);
                        continue;
                     default:
                        Intrinsics.checkNotNull(__typename);
                        Intrinsics.checkNotNull(id);
                        Intrinsics.checkNotNull(path);
                        Intrinsics.checkNotNull(enabled);
                        // Implicit unboxing after the check on enabled; the primitive goes to the
                        // constructor.
                        boolean enabledValue = enabled;
                        Intrinsics.checkNotNull(name);
                        // name has just been checked, after enabled was unboxed. lineage,
                        // reference and barcodes may be null.
                        return new SubscribeToOrderSubscription.Data.OrderObject.Allocation.Location(__typename, id, path, enabledValue, name, lineage, reference, barcodes);
                     }
                  }
               }

               public final List<String> getRESPONSE_NAMES() {
                  return RESPONSE_NAMES;
               }

               /**
                * Writes the eight keys in order. nullableStringAdapter is reused for lineage, for
                * reference, and as the element adapter of barcodes.
                */
               @Override
               public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeToOrderSubscription.Data.OrderObject.Allocation.Location value) throws IOException {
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
                  // Same three-layer chain as the read side, so a null barcodes list and null
                  // entries inside it both come out as JSON null.
                  new NullableAdapter<>(new ListAdapter<>(nullableStringAdapter)).toJson(writer, customScalarAdapters, value.getBarcodes());
               }
            }

            /**
             * Reads the shipping address of an allocation. It has the same seven keys and the same
             * required set as BillingAddress, but uses its own nested ContactPerson and Country
             * adapters. Those are named by their short names because they are members of this
             * class.
             */
            public static final class ShippingAddress implements Adapter<SubscribeToOrderSubscription.Data.OrderObject.Allocation.ShippingAddress> {
               public static final ShippingAddress INSTANCE = new ShippingAddress();
               /**
                * Indices 0..6 in the order __typename, lines, suburb, region, postalCode,
                * contactPerson, country.
                */
               private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "lines", "suburb", "region", "postalCode", "contactPerson", "country"});

               private ShippingAddress() {
               }

               /**
                * One case per key, each ending in continue. The default checks __typename, lines,
                * suburb and postalCode and builds the address; region, contactPerson and country
                * may stay null.
                */
               @Override
               public SubscribeToOrderSubscription.Data.OrderObject.Allocation.ShippingAddress fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                  Intrinsics.checkNotNullParameter(reader, "reader");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  String __typename = null;
                  List<String> lines = null;
                  String suburb = null;
                  String region = null;
                  String postalCode = null;
                  SubscribeToOrderSubscription.Data.OrderObject.Allocation.ShippingAddress.ContactPerson contactPerson = null;
                  SubscribeToOrderSubscription.Data.OrderObject.Allocation.ShippingAddress.Country country = null;

                  while(true) {
                     switch(reader.selectName(RESPONSE_NAMES)) {
                     case 0:
                        __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                     case 1:
                        // lines is a required list of non-null strings; an empty array passes the
                        // later check.
                        lines = new ListAdapter<>(Adapters.StringAdapter).fromJson(reader, customScalarAdapters);
                        continue;
                     case 2:
                        suburb = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                     case 3:
                        region = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                     case 4:
                        postalCode = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                     case 5:
                        // ContactPerson resolves to ShippingAddress.ContactPerson, the nearest
                        // enclosing member of that name; the cast only restates the type.
                        contactPerson = (SubscribeToOrderSubscription.Data.OrderObject.Allocation.ShippingAddress.ContactPerson)new NullableAdapter<>(new ObjectAdapter<>(ContactPerson.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        continue;
                     case 6:
                        // Country likewise resolves to ShippingAddress.Country, not
                        // BillingAddress.Country.
                        country = (SubscribeToOrderSubscription.Data.OrderObject.Allocation.ShippingAddress.Country)new NullableAdapter<>(new ObjectAdapter<>(Country.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        continue;
                     default:
                        Intrinsics.checkNotNull(__typename);
                        Intrinsics.checkNotNull(lines);
                        Intrinsics.checkNotNull(suburb);
                        Intrinsics.checkNotNull(postalCode);
                        // Constructor arguments follow the key order exactly.
                        return new SubscribeToOrderSubscription.Data.OrderObject.Allocation.ShippingAddress(__typename, lines, suburb, region, postalCode, contactPerson, country);
                     }
                  }
               }

               public final List<String> getRESPONSE_NAMES() {
                  return RESPONSE_NAMES;
               }

               /**
                * Writes the seven keys in the same order, and with the same wrappers, as fromJson.
                */
               @Override
               public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeToOrderSubscription.Data.OrderObject.Allocation.ShippingAddress value) throws IOException {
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
                * Contact person of a shipping address. Only __typename is required; name,
                * companyName, phone and email are optional strings.
                */
               public static final class ContactPerson implements Adapter<SubscribeToOrderSubscription.Data.OrderObject.Allocation.ShippingAddress.ContactPerson> {
                  public static final ContactPerson INSTANCE = new ContactPerson();
                  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "name", "companyName", "phone", "email"});

                  private ContactPerson() {
                  }

                  @Override
                  public SubscribeToOrderSubscription.Data.OrderObject.Allocation.ShippingAddress.ContactPerson fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                     Intrinsics.checkNotNullParameter(reader, "reader");
                     Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                     String __typename = null;
                     String name = null;
                     String companyName = null;
                     String phone = null;
                     String email = null;

                     // Each case stores one value and continues; the default returns once
                     // __typename has passed its check.
                     while(true) {
                        switch(reader.selectName(RESPONSE_NAMES)) {
                        case 0:
                           __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                           continue;
                        case 1:
                           name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                           continue;
                        case 2:
                           companyName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                           continue;
                        case 3:
                           phone = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                           continue;
                        case 4:
                           email = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                           continue;
                        default:
                           Intrinsics.checkNotNull(__typename);
                           // Example: {"__typename":"ContactPerson","email":"x"} gives a person
                           // with email "x" and the other three fields null.
                           return new SubscribeToOrderSubscription.Data.OrderObject.Allocation.ShippingAddress.ContactPerson(__typename, name, companyName, phone, email);
                        }
                     }
                  }

                  public final List<String> getRESPONSE_NAMES() {
                     return RESPONSE_NAMES;
                  }

                  /**
                   * Writes all five keys; the shared nullableStringAdapter writes null contact
                   * fields as JSON null.
                   */
                  @Override
                  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeToOrderSubscription.Data.OrderObject.Allocation.ShippingAddress.ContactPerson value) throws IOException {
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

               /**
                * Country of a shipping address. __typename, name and code are all required, with
                * code allowed to be any JSON value.
                */
               public static final class Country implements Adapter<SubscribeToOrderSubscription.Data.OrderObject.Allocation.ShippingAddress.Country> {
                  public static final Country INSTANCE = new Country();
                  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "name", "code"});

                  private Country() {
                  }

                  @Override
                  public SubscribeToOrderSubscription.Data.OrderObject.Allocation.ShippingAddress.Country fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                     Intrinsics.checkNotNullParameter(reader, "reader");
                     Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                     String __typename = null;
                     String name = null;
                     java.lang.Object code = null;

                     while(true) {
                        switch(reader.selectName(RESPONSE_NAMES)) {
                        case 0:
                           __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                           continue;
                        case 1:
                           name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                           continue;
                        case 2:
                           // AnyAdapter returns whatever the JSON holds; code is required whatever
                           // its type.
                           code = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters);
                           continue;
                        default:
                           Intrinsics.checkNotNull(__typename);
                           Intrinsics.checkNotNull(name);
                           Intrinsics.checkNotNull(code);
                           // All three values have passed their checks at this point.
                           return new SubscribeToOrderSubscription.Data.OrderObject.Allocation.ShippingAddress.Country(__typename, name, code);
                        }
                     }
                  }

                  public final List<String> getRESPONSE_NAMES() {
                     return RESPONSE_NAMES;
                  }

                  /**
                   * Writes __typename and name with StringAdapter and code with AnyAdapter,
                   * mirroring fromJson.
                   */
                  @Override
                  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeToOrderSubscription.Data.OrderObject.Allocation.ShippingAddress.Country value) throws IOException {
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

                /**
                 * Reads an allocation's line-item connection: a required pageInfo object and a
                 * required results list, with each result holding an optional node. Its nested
                 * Result, Node, LineItem, Product and PageInfo adapters are declared above its own
                 * INSTANCE; the order of these declarations does not change behavior.
                 */
                public static final class LineItemsConnection implements Adapter<SubscribeToOrderSubscription.Data.OrderObject.Allocation.LineItemsConnection> {

                    public static final LineItemsConnection INSTANCE = new LineItemsConnection();

                    /**
                     * Indices: __typename 0, pageInfo 1, results 2.
                     */
                    private static final List<java.lang.String> RESPONSE_NAMES = CollectionsKt.listOf(new java.lang.String[]{"__typename", "pageInfo", "results"});

                    /**
                     * Adapter for one entry of results: a required __typename and an optional
                     * node.
                     */
                    public static final class Result implements Adapter<SubscribeToOrderSubscription.Data.OrderObject.Allocation.LineItemsConnection.Result> {

                        /**
                         * Adapter for the node inside a result. Its nested LineItem is a different
                         * class from OrderObject.LineItem, and within Node the short name LineItem
                         * resolves to this nested one.
                         */
                        public static final class Node implements Adapter<SubscribeToOrderSubscription.Data.OrderObject.Allocation.LineItemsConnection.Result.Node> {

                            /**
                             * Line item referenced by a node: __typename, id and quantity are
                             * required, with an optional product and an optional sku of any JSON
                             * type.
                             */
                            public static final class LineItem implements Adapter<SubscribeToOrderSubscription.Data.OrderObject.Allocation.LineItemsConnection.Result.Node.LineItem> {

                                /**
                                 * Product of a node's line item. Unlike most adapters here it has
                                 * no __typename key. Its keys are id, name and description, and
                                 * only id is required.
                                 */
                                public static final class Product implements Adapter<SubscribeToOrderSubscription.Data.OrderObject.Allocation.LineItemsConnection.Result.Node.LineItem.Product> {

                                    public static final Product INSTANCE = new Product();

                                    /**
                                     * Indices: id 0, name 1, description 2.
                                     */
                                    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "name", "description"});

                                    private Product() {
                                    }

                                    /**
                                     * Chained if/else on the index. Index 2 is handled in the last
                                     * else, after the test that catches every index other than 0,
                                     * 1 and 2.
                                     */
                                    @Override
                                    public SubscribeToOrderSubscription.Data.OrderObject.Allocation.LineItemsConnection.Result.Node.LineItem.Product fromJson(
                                            JsonReader reader,
                                            CustomScalarAdapters customScalarAdapters) throws IOException {
                                        Intrinsics.checkNotNullParameter(reader, "reader");
                                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                        java.lang.String id = null;
                                        java.lang.String name = null;
                                        java.lang.String description = null;
                                        while (true) {
                                            int selectName = reader.selectName(RESPONSE_NAMES);
                                            if (selectName == 0) {
                                                id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                            } else if (selectName == 1) {
                                                name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                            } else if (selectName != 2) {
                                                // Only id goes to Intrinsics.checkNotNull. Name and description go
                                                // into the product as read, and are null when
                                                // absent.
                                                Intrinsics.checkNotNull(id);
                                                return new SubscribeToOrderSubscription.Data.OrderObject.Allocation.LineItemsConnection.Result.Node.LineItem.Product(id, name, description);
                                            } else {
                                                description = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                            }
                                        }
                                    }

                                    public final List<String> getRESPONSE_NAMES() {
                                        return RESPONSE_NAMES;
                                    }

                                    /**
                                     * The parameter is called product, but the null-check message
                                     * names it "value", as in the other adapters.
                                     */
                                    @Override
                                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeToOrderSubscription.Data.OrderObject.Allocation.LineItemsConnection.Result.Node.LineItem.Product product) throws IOException {
                                        Intrinsics.checkNotNullParameter(writer, "writer");
                                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                        Intrinsics.checkNotNullParameter(product, "value");
                                        writer.name("id");
                                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, product.getId());
                                        writer.name("name");
                                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, product.getName());
                                        writer.name("description");
                                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, product.getDescription());
                                    }
                                }

                                public static final LineItem INSTANCE = new LineItem();

                                /**
                                 * Indices: __typename 0, id 1, product 2, quantity 3, sku 4.
                                 */
                                private static final List<java.lang.String> RESPONSE_NAMES = CollectionsKt.listOf(new java.lang.String[]{"__typename", "id", "product", "quantity", "sku"});

                                private LineItem() {
                                }

                                /**
                                 * Chained if/else over the index. The test for != 4 catches every
                                 * unknown index and returns, while index 4 falls to the final else
                                 * and reads sku.
                                 */
                                @Override
                                public SubscribeToOrderSubscription.Data.OrderObject.Allocation.LineItemsConnection.Result.Node.LineItem fromJson(
                                        JsonReader reader,
                                        CustomScalarAdapters customScalarAdapters) throws IOException {
                                    Intrinsics.checkNotNullParameter(reader, "reader");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    java.lang.String typename = null;
                                    java.lang.String id = null;
                                    // Boxed, so that an absent quantity is null and is rejected
                                    // before unboxing.
                                    Double quantity = null;
                                    java.lang.Object sku = null;
                                    SubscribeToOrderSubscription.Data.OrderObject.Allocation.LineItemsConnection.Result.Node.LineItem.Product product = null;
                                    while (true) {
                                        int selectName = reader.selectName(RESPONSE_NAMES);
                                        if (selectName == 0) {
                                            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        } else if (selectName == 1) {
                                            id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        } else if (selectName == 2) {
                                            // Product is read through the same NullableAdapter(ObjectAdapter(...))
                                            // wrapping that toJson writes with. Changing one side
                                            // without the other makes reading and writing
                                            // disagree.
                                            product = new NullableAdapter<>(new ObjectAdapter<>(Product.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                                        } else if (selectName == 3) {
                                            quantity = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                                        } else if (selectName != 4) {
                                            // Typename, id and quantity are the fields passed to
                                            // Intrinsics.checkNotNull. Product and sku may reach the constructor as
                                            // null.
                                            Intrinsics.checkNotNull(typename);
                                            Intrinsics.checkNotNull(id);
                                            // Quantity goes to Intrinsics.checkNotNull before doubleValue() unboxes
                                            // it. Unboxing a null Double would throw
                                            // NullPointerException.
                                            Intrinsics.checkNotNull(quantity);
                                            return new SubscribeToOrderSubscription.Data.OrderObject.Allocation.LineItemsConnection.Result.Node.LineItem(typename, id, product, quantity.doubleValue(), sku);
                                        } else {
                                            sku = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                                        }
                                    }
                                }

                                public final List<java.lang.String> getRESPONSE_NAMES() {
                                    return RESPONSE_NAMES;
                                }

                                /**
                                 * Writes the five keys in list order; product goes through the
                                 * same nullable wrapper as when read.
                                 */
                                @Override
                                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeToOrderSubscription.Data.OrderObject.Allocation.LineItemsConnection.Result.Node.LineItem lineItem) throws IOException {
                                    Intrinsics.checkNotNullParameter(writer, "writer");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    Intrinsics.checkNotNullParameter(lineItem, "value");
                                    writer.name("__typename");
                                    Adapter<java.lang.String> stringAdapter = Adapters.StringAdapter;
                                    stringAdapter.toJson(writer, customScalarAdapters, lineItem.get__typename());
                                    writer.name("id");
                                    stringAdapter.toJson(writer, customScalarAdapters, lineItem.getId());
                                    writer.name("product");
                                    new NullableAdapter<>(new ObjectAdapter<>(Product.INSTANCE, false)).toJson(writer, customScalarAdapters, lineItem.getProduct());
                                    writer.name("quantity");
                                    Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, lineItem.getQuantity());
                                    writer.name("sku");
                                    Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, lineItem.getSku());
                                }
                            }

                            public static final Node INSTANCE = new Node();

                            /**
                             * There are seven names, indices 0 to 6. Quantity is 3 and
                             * quantityFulfilled is 4, and they are read through different adapters
                             * (Adapters.DoubleAdapter and Adapters.NullableDoubleAdapter), so swapping the two names would also swap the
                             * adapters.
                             */
                            private static final List<java.lang.String> RESPONSE_NAMES = CollectionsKt.listOf(new java.lang.String[]{"__typename", "id", "createdAt", "quantity", "quantityFulfilled", "lineItem", "tags"});

                            private Node() {
                            }

                            /**
                             * A switch with continue in each case. The default, for any index
                             * outside 0..6, checks four required fields and builds the node.
                             */
                            @Override
                            public SubscribeToOrderSubscription.Data.OrderObject.Allocation.LineItemsConnection.Result.Node fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                Intrinsics.checkNotNullParameter(reader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                java.lang.String typename = null;
                                java.lang.String id = null;
                                java.lang.Object createdAt = null;
                                // A boxed Double filled by NullableDoubleAdapter. Unlike quantity,
                                // it may stay null and reaches the constructor boxed.
                                Double quantityFulfilled = null;
                                Double quantity = null;
                                SubscribeToOrderSubscription.Data.OrderObject.Allocation.LineItemsConnection.Result.Node.LineItem lineItem = null;
                                // A raw List of AnyAdapter values; it may be null.
                                List tags = null;
                                while (true) {
                                    switch (reader.selectName(RESPONSE_NAMES)) {
                                        case 0:
                                            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                            continue;
                                        case 1:
                                            id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                            continue;
                                        case 2:
                                            createdAt = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters);
                                            continue;
                                        case 3:
                                            // The non-nullable DoubleAdapter: quantity is required
                                            // and is unboxed later.
                                            quantity = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                                            continue;
                                        case 4:
                                            quantityFulfilled = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                                            continue;
                                        case 5:
                                            // LineItem here is Node.LineItem, the nested class
                                            // declared above, not OrderObject.LineItem.
                                            lineItem = new NullableAdapter<>(new ObjectAdapter<>(LineItem.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                                            continue;
                                        case 6:
                                            // The elements of tags use the same Adapters.AnyAdapter adapter as
                                            // createdAt, and toJson reuses that one adapter for
                                            // both.
                                            tags = new NullableAdapter<>(new ListAdapter<>(Adapters.AnyAdapter)).fromJson(reader, customScalarAdapters);
                                            continue;
                                        default:
                                            // no further known field: check the required ones and build the node
                                            Intrinsics.checkNotNull(typename);
                                            Intrinsics.checkNotNull(id);
                                            Intrinsics.checkNotNull(createdAt);
                                            Intrinsics.checkNotNull(quantity);
                                            // QuantityFulfilled, lineItem and tags are not passed
                                            // to Intrinsics.checkNotNull and may be null here. Quantity is unboxed
                                            // only after its check.
                                            return new SubscribeToOrderSubscription.Data.OrderObject.Allocation.LineItemsConnection.Result.Node(typename, id, createdAt, quantity.doubleValue(), quantityFulfilled, lineItem, tags);
                                    }
                                }
                            }

                            public final List<java.lang.String> getRESPONSE_NAMES() {
                                return RESPONSE_NAMES;
                            }

                            /**
                             * Writes the seven keys in list order; anyAdapter is shared by
                             * createdAt and the elements of tags.
                             */
                            @Override
                            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeToOrderSubscription.Data.OrderObject.Allocation.LineItemsConnection.Result.Node node) throws IOException {
                                Intrinsics.checkNotNullParameter(writer, "writer");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(node, "value");
                                writer.name("__typename");
                                Adapter<java.lang.String> stringAdapter = Adapters.StringAdapter;
                                stringAdapter.toJson(writer, customScalarAdapters, node.get__typename());
                                writer.name("id");
                                stringAdapter.toJson(writer, customScalarAdapters, node.getId());
                                writer.name("createdAt");
                                Adapter<java.lang.Object> anyAdapter = Adapters.AnyAdapter;
                                anyAdapter.toJson(writer, customScalarAdapters, node.getCreatedAt());
                                writer.name("quantity");
                                Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, node.getQuantity());
                                writer.name("quantityFulfilled");
                                Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, node.getQuantityFulfilled());
                                writer.name("lineItem");
                                new NullableAdapter<>(new ObjectAdapter<>(LineItem.INSTANCE, false)).toJson(writer, customScalarAdapters, node.getLineItem());
                                writer.name("tags");
                                new NullableAdapter<>(new ListAdapter<>(anyAdapter)).toJson(writer, customScalarAdapters, node.getTags());
                            }
                        }

                        public static final Result INSTANCE = new Result();

                        /**
                         * Indices: __typename 0, node 1.
                         */
                        private static final List<java.lang.String> RESPONSE_NAMES = CollectionsKt.listOf(new java.lang.String[]{"__typename", "node"});

                        private Result() {
                        }

                        /**
                         * A two-key loop: index 0 sets __typename, index 1 reads the node, and any
                         * other index checks __typename and returns.
                         */
                        @Override
                        public SubscribeToOrderSubscription.Data.OrderObject.Allocation.LineItemsConnection.Result fromJson(
                                JsonReader reader,
                                CustomScalarAdapters customScalarAdapters) throws IOException {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            java.lang.String typename = null;
                            SubscribeToOrderSubscription.Data.OrderObject.Allocation.LineItemsConnection.Result.Node node = null;
                            while (true) {
                                int selectName = reader.selectName(RESPONSE_NAMES);
                                if (selectName == 0) {
                                    typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                } else if (selectName != 1) {
                                    // node is not checked, so a result without a node is built
                                    // with null.
                                    Intrinsics.checkNotNull(typename);
                                    return new SubscribeToOrderSubscription.Data.OrderObject.Allocation.LineItemsConnection.Result(typename, node);
                                } else {
                                    // Node.INSTANCE is the Result.Node adapter declared above.
                                    node = new NullableAdapter<>(new ObjectAdapter<>(Node.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                                }
                            }
                        }

                        public final List<java.lang.String> getRESPONSE_NAMES() {
                            return RESPONSE_NAMES;
                        }

                        /**
                         * Writes __typename then node, with a null node written as JSON null.
                         */
                        @Override
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeToOrderSubscription.Data.OrderObject.Allocation.LineItemsConnection.Result result) throws IOException {
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(result, "value");
                            writer.name("__typename");
                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, result.get__typename());
                            writer.name("node");
                            new NullableAdapter<>(new ObjectAdapter<>(Node.INSTANCE, false)).toJson(writer, customScalarAdapters, result.getNode());
                        }
                    }

                    /**
                     * Page information of the connection: __typename, hasMore and limit are
                     * required, and nextCursor is an optional string.
                     */
                    public static final class PageInfo implements Adapter<SubscribeToOrderSubscription.Data.OrderObject.Allocation.LineItemsConnection.PageInfo> {

                        public static final PageInfo INSTANCE = new PageInfo();

                        /**
                         * Indices: __typename 0, hasMore 1, limit 2, nextCursor 3.
                         */
                        private static final List<java.lang.String> RESPONSE_NAMES = CollectionsKt.listOf(new java.lang.String[]{"__typename", "hasMore", "limit", "nextCursor"});

                        private PageInfo() {
                        }

                        /**
                         * Chained if/else. The test for != 3 is the catch-all for unknown indices,
                         * which leaves index 3 to the final else, where nextCursor is read.
                         */
                        @Override
                        public SubscribeToOrderSubscription.Data.OrderObject.Allocation.LineItemsConnection.PageInfo fromJson(
                                JsonReader reader,
                                CustomScalarAdapters customScalarAdapters) throws IOException {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            java.lang.String typename = null;
                            Boolean hasMore = null;
                            Integer limit = null;
                            java.lang.String nextCursor = null;
                            while (true) {
                                int selectName = reader.selectName(RESPONSE_NAMES);
                                if (selectName == 0) {
                                    typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                } else if (selectName == 1) {
                                    // The non-nullable BooleanAdapter, matching hasMore being
                                    // required.
                                    hasMore = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                                } else if (selectName == 2) {
                                    // IntAdapter for limit, which is required and unboxed with
                                    // intValue() at construction.
                                    limit = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                                } else if (selectName != 3) {
                                    Intrinsics.checkNotNull(typename);
                                    Intrinsics.checkNotNull(hasMore);
                                    // HasMore is unboxed right after it goes to Intrinsics.checkNotNull, and before
                                    // limit is passed there. Unboxing a null Boolean would throw
                                    // NullPointerException.
                                    boolean booleanValue = hasMore.booleanValue();
                                    Intrinsics.checkNotNull(limit);
                                    // NextCursor is the only PageInfo field not passed to Intrinsics.checkNotNull,
                                    // so it may be null.
                                    return new SubscribeToOrderSubscription.Data.OrderObject.Allocation.LineItemsConnection.PageInfo(typename, booleanValue, limit.intValue(), nextCursor);
                                } else {
                                    nextCursor = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                }
                            }
                        }

                        public final List<java.lang.String> getRESPONSE_NAMES() {
                            return RESPONSE_NAMES;
                        }

                        /**
                         * Writes the four keys. hasMore and limit come from the getters, and
                         * nextCursor may be written as JSON null.
                         */
                        @Override
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeToOrderSubscription.Data.OrderObject.Allocation.LineItemsConnection.PageInfo pageInfo) throws IOException {
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(pageInfo, "value");
                            writer.name("__typename");
                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, pageInfo.get__typename());
                            writer.name("hasMore");
                            Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, pageInfo.getHasMore());
                            writer.name("limit");
                            Adapters.IntAdapter.toJson(writer, customScalarAdapters, pageInfo.getLimit());
                            writer.name("nextCursor");
                            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, pageInfo.getNextCursor());
                        }
                    }

                    private LineItemsConnection() {
                    }

                    /**
                     * Chained if/else: index 0 sets __typename, 1 reads pageInfo, 2 reads results,
                     * and anything else checks all three and returns.
                     */
                    @Override
                    public SubscribeToOrderSubscription.Data.OrderObject.Allocation.LineItemsConnection fromJson(
                            JsonReader reader,
                            CustomScalarAdapters customScalarAdapters) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        java.lang.String typename = null;
                        SubscribeToOrderSubscription.Data.OrderObject.Allocation.LineItemsConnection.PageInfo pageInfo = null;
                        // A raw List filled by ListAdapter over Result elements.
                        List results = null;
                        while (true) {
                            int selectName = reader.selectName(RESPONSE_NAMES);
                            if (selectName == 0) {
                                typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            } else if (selectName == 1) {
                                // PageInfo is read with ObjectAdapter alone, without the outer NullableAdapter that
                                // the optional nested objects get. toJson uses the same form, and
                                // pageInfo is checked as required below.
                                pageInfo = new ObjectAdapter<>(PageInfo.INSTANCE, false).fromJson(reader, customScalarAdapters);
                            } else if (selectName != 2) {
                                // no further known field: all three are required
                                Intrinsics.checkNotNull(typename);
                                Intrinsics.checkNotNull(pageInfo);
                                Intrinsics.checkNotNull(results);
                                // Example: a payload with pageInfo and "results": [] builds a
                                // connection with an empty results list; one without a results key
                                // fails the check.
                                return new SubscribeToOrderSubscription.Data.OrderObject.Allocation.LineItemsConnection(typename, pageInfo, results);
                            } else {
                                // Results is a list of Result, again without the outer NullableAdapter. The
                                // list itself is required below, while each Result's node may be
                                // null.
                                results = new ListAdapter<>(new ObjectAdapter<>(Result.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                            }
                        }
                    }

                    public final List<java.lang.String> getRESPONSE_NAMES() {
                        return RESPONSE_NAMES;
                    }

                    /**
                     * Writes __typename, pageInfo and results in list order.
                     */
                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeToOrderSubscription.Data.OrderObject.Allocation.LineItemsConnection lineItemsConnection) throws IOException {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(lineItemsConnection, "value");
                        writer.name("__typename");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, lineItemsConnection.get__typename());
                        writer.name("pageInfo");
                        // The wrapping here matches fromJson: ObjectAdapter alone for pageInfo and ListAdapter
                        // over ObjectAdapter for results.
                        new ObjectAdapter<>(PageInfo.INSTANCE, false).toJson(writer, customScalarAdapters, lineItemsConnection.getPageInfo());
                        writer.name("results");
                        new ListAdapter<>(new ObjectAdapter<>(Result.INSTANCE, false)).toJson(writer, customScalarAdapters, lineItemsConnection.getResults());
                    }
                }

                /**
                 * Relations of an allocation: a required __typename and an optional groups object.
                 */
                public static final class Relations implements Adapter<SubscribeToOrderSubscription.Data.OrderObject.Allocation.Relations> {
                    public static final Relations INSTANCE = new Relations();
                    /**
                     * Indices: __typename 0, groups 1.
                     */
                    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "groups"});

                    private Relations() {
                    }

                    /**
                     * Index 0 sets __typename, index 1 reads groups, and anything else checks
                     * __typename and returns.
                     */
                    @Override
                    public SubscribeToOrderSubscription.Data.OrderObject.Allocation.Relations fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        String typename = null;
                        SubscribeToOrderSubscription.Data.OrderObject.Allocation.Relations.Groups groups = null;
                        while (true) {
                            int index = reader.selectName(RESPONSE_NAMES);
                            if (index == 0) {
                                typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            } else if (index != 1) {
                                Intrinsics.checkNotNull(typename);
                                return new SubscribeToOrderSubscription.Data.OrderObject.Allocation.Relations(typename, groups);
                            } else {
                                // Groups.INSTANCE resolves to Relations.Groups, nested in this
                                // class.
                                groups = new NullableAdapter<>(new ObjectAdapter<>(Groups.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                            }
                        }
                    }

                    public final List<String> getRESPONSE_NAMES() {
                        return RESPONSE_NAMES;
                    }

                    /**
                     * Writes __typename then groups; a null groups value is written as JSON null.
                     */
                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeToOrderSubscription.Data.OrderObject.Allocation.Relations value) throws IOException {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");
                        writer.name("__typename");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                        writer.name("groups");
                        new NullableAdapter<>(new ObjectAdapter<>(Groups.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getGroups());
                    }

                    /**
                     * Group container: a required __typename and an optional list of edges, each
                     * of which picks its variant by its own __typename.
                     */
                    public static final class Groups implements Adapter<SubscribeToOrderSubscription.Data.OrderObject.Allocation.Relations.Groups> {
                        public static final Groups INSTANCE = new Groups();
                        /**
                         * Indices: __typename 0, edges 1.
                         */
                        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "edges"});

                        private Groups() {
                        }

                        /**
                         * Same two-key loop shape as Relations; edges may be absent or null.
                         */
                        @Override
                        public SubscribeToOrderSubscription.Data.OrderObject.Allocation.Relations.Groups fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            String typename = null;
                            List edges = null;
                            while (true) {
                                int index = reader.selectName(RESPONSE_NAMES);
                                if (index == 0) {
                                    typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                } else if (index != 1) {
                                    Intrinsics.checkNotNull(typename);
                                    return new SubscribeToOrderSubscription.Data.OrderObject.Allocation.Relations.Groups(typename, edges);
                                } else {
                                    // Edge here resolves to Groups.Edge, the polymorphic
                                    // dispatcher, so each list element picks its variant
                                    // separately.
                                    edges = new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(Edge.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                }
                            }
                        }

                        public final List<String> getRESPONSE_NAMES() {
                            return RESPONSE_NAMES;
                        }

                        /**
                         * Writes __typename, then edges through the same three-layer wrapper as
                         * fromJson.
                         */
                        @Override
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeToOrderSubscription.Data.OrderObject.Allocation.Relations.Groups value) throws IOException {
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(value, "value");
                            writer.name("__typename");
                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                            writer.name("edges");
                            new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(Edge.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getEdges());
                        }

                        /**
                         * Dispatcher for one group edge: the __typename "RelationshipGroupToMany"
                         * selects RelationshipGroupToManyEdge, and any other value selects
                         * OtherEdge.
                         */
                        public static final class Edge implements Adapter<SubscribeToOrderSubscription.Data.OrderObject.Allocation.Relations.Groups.Edge> {
                            public static final Edge INSTANCE = new Edge();

                            private Edge() {
                            }

                            /**
                             * Implements Adapter so it can be the element adapter inside Groups'
                             * ListAdapter.
                             */
                            @Override
                            public SubscribeToOrderSubscription.Data.OrderObject.Allocation.Relations.Groups.Edge fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                Intrinsics.checkNotNullParameter(reader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                // Picks the concrete edge adapter by the __typename read ahead
                                String readTypename = JsonReaders.readTypename(reader);
                                // An exact string comparison through Intrinsics.areEqual; only
                                // "RelationshipGroupToMany" takes the detailed path.
                                return Intrinsics.areEqual(readTypename, "RelationshipGroupToMany") ? RelationshipGroupToManyEdge.INSTANCE.fromJson(reader, customScalarAdapters, readTypename) : OtherEdge.INSTANCE.fromJson(reader, customScalarAdapters, readTypename);
                            }

                            /**
                             * Chooses the writer by Java class; each variant writes its own
                             * __typename.
                             */
                            @Override
                            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeToOrderSubscription.Data.OrderObject.Allocation.Relations.Groups.Edge value) throws IOException {
                                Intrinsics.checkNotNullParameter(writer, "writer");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(value, "value");
                                if (value instanceof SubscribeToOrderSubscription.Data.OrderObject.Allocation.Relations.Groups.RelationshipGroupToManyEdge) {
                                    RelationshipGroupToManyEdge.INSTANCE.toJson(writer, customScalarAdapters, (SubscribeToOrderSubscription.Data.OrderObject.Allocation.Relations.Groups.RelationshipGroupToManyEdge) value);
                                } else if (value instanceof SubscribeToOrderSubscription.Data.OrderObject.Allocation.Relations.Groups.OtherEdge) {
                                    OtherEdge.INSTANCE.toJson(writer, customScalarAdapters, (SubscribeToOrderSubscription.Data.OrderObject.Allocation.Relations.Groups.OtherEdge) value);
                                }
                            }
                        }

                        /**
                         * Variant for the typename "RelationshipGroupToMany": a required name and
                         * a required list of inner edges, each holding a __typename and an
                         * optional path.
                         */
                        public static final class RelationshipGroupToManyEdge {
                            public static final RelationshipGroupToManyEdge INSTANCE = new RelationshipGroupToManyEdge();
                            /**
                             * Indices: __typename 0, name 1, edges 2.
                             */
                            private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "name", "edges"});

                            private RelationshipGroupToManyEdge() {
                            }

                            /**
                             * Loops on chained if/else. Index 0 replaces the current typename, 1
                             * reads name, 2 reads edges, and anything else runs the checks and
                             * returns.
                             */
                            public final SubscribeToOrderSubscription.Data.OrderObject.Allocation.Relations.Groups.RelationshipGroupToManyEdge fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                                Intrinsics.checkNotNullParameter(reader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(typename, "typename");
                                String name = null;
                                List edges = null;
                                // A copy of the passed typename that index 0 may replace; the
                                // parameter itself keeps the value it was passed.
                                String currentTypename = typename;
                                while (true) {
                                    int index = reader.selectName(RESPONSE_NAMES);
                                    if (index == 0) {
                                        currentTypename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    } else if (index == 1) {
                                        name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    } else if (index != 2) {
                                        // Only these three values pass through Intrinsics.checkNotNull before
                                        // construction. Note that edges here is not wrapped in
                                        // NullableAdapter, unlike the edges list in Groups.
                                        Intrinsics.checkNotNull(currentTypename);
                                        Intrinsics.checkNotNull(name);
                                        Intrinsics.checkNotNull(edges);
                                        return new SubscribeToOrderSubscription.Data.OrderObject.Allocation.Relations.Groups.RelationshipGroupToManyEdge(currentTypename, name, edges);
                                    } else {
                                        // Edge here is RelationshipGroupToManyEdge.Edge, the
                                        // nested class that follows, not the Groups.Edge
                                        // dispatcher. The inner list therefore holds plain edges
                                        // that make no further typename choice.
                                        edges = new ListAdapter<>(new ObjectAdapter<>(Edge.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                                    }
                                }
                            }

                            public final List<String> getRESPONSE_NAMES() {
                                return RESPONSE_NAMES;
                            }

                            /**
                             * Writes __typename, name and edges in list order; edges uses the same
                             * inner Edge adapter as fromJson.
                             */
                            public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeToOrderSubscription.Data.OrderObject.Allocation.Relations.Groups.RelationshipGroupToManyEdge value) throws IOException {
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

                            /**
                             * Inner edge of a RelationshipGroupToMany group: a required __typename
                             * and an optional path string.
                             */
                            public static final class Edge implements Adapter<SubscribeToOrderSubscription.Data.OrderObject.Allocation.Relations.Groups.RelationshipGroupToManyEdge.Edge> {
                                public static final Edge INSTANCE = new Edge();
                                /**
                                 * Indices: __typename 0, path 1.
                                 */
                                private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "path"});

                                private Edge() {
                                }

                                /**
                                 * Index 0 sets __typename, 1 reads path, and any other index
                                 * checks __typename and returns.
                                 */
                                @Override
                                public SubscribeToOrderSubscription.Data.OrderObject.Allocation.Relations.Groups.RelationshipGroupToManyEdge.Edge fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                    Intrinsics.checkNotNullParameter(reader, "reader");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    String typename = null;
                                    String path = null;
                                    while (true) {
                                        int index = reader.selectName(RESPONSE_NAMES);
                                        if (index == 0) {
                                            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        } else if (index != 1) {
                                            Intrinsics.checkNotNull(typename);
                                            return new SubscribeToOrderSubscription.Data.OrderObject.Allocation.Relations.Groups.RelationshipGroupToManyEdge.Edge(typename, path);
                                        } else {
                                            path = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        }
                                    }
                                }

                                public final List<String> getRESPONSE_NAMES() {
                                    return RESPONSE_NAMES;
                                }

                                /**
                                 * Writes __typename then path; a null path becomes JSON null.
                                 */
                                @Override
                                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeToOrderSubscription.Data.OrderObject.Allocation.Relations.Groups.RelationshipGroupToManyEdge.Edge value) throws IOException {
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
                         * Fallback edge variant for typenames other than
                         * "RelationshipGroupToMany"; only the typename is kept.
                         */
                        public static final class OtherEdge {
                            public static final OtherEdge INSTANCE = new OtherEdge();
                            private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

                            private OtherEdge() {
                            }

                            /**
                             * Starts from the passed typename and replaces it each time __typename
                             * is the next matched key.
                             */
                            public final SubscribeToOrderSubscription.Data.OrderObject.Allocation.Relations.Groups.OtherEdge fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                                Intrinsics.checkNotNullParameter(reader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(typename, "typename");
                                String currentTypename = typename;
                                while (reader.selectName(RESPONSE_NAMES) == 0) {
                                    currentTypename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                }
                                Intrinsics.checkNotNull(currentTypename);
                                // The result carries only the typename; no other key of the edge
                                // object is stored.
                                return new SubscribeToOrderSubscription.Data.OrderObject.Allocation.Relations.Groups.OtherEdge(currentTypename);
                            }

                            public final List<String> getRESPONSE_NAMES() {
                                return RESPONSE_NAMES;
                            }

                            /**
                             * Writes only __typename.
                             */
                            public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeToOrderSubscription.Data.OrderObject.Allocation.Relations.Groups.OtherEdge value) throws IOException {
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
             * Dispatcher for one entry of the order's fulfilments list. "FulfilmentShipment"
             * selects FulfilmentShipmentFulfilment, "FulfilmentCollect" selects
             * FulfilmentCollectFulfilment, and every other typename falls to OtherFulfilment.
             */
            public static final class Fulfilment implements Adapter<SubscribeToOrderSubscription.Data.OrderObject.Fulfilment> {
                public static final Fulfilment INSTANCE = new Fulfilment();

                private Fulfilment() {
                }

                /**
                 * Implements Adapter so that ObjectAdapter can wrap it as the element adapter of
                 * the list in OrderObject.
                 */
                @Override
                public SubscribeToOrderSubscription.Data.OrderObject.Fulfilment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    // Picks the concrete fulfilment adapter by the __typename read ahead
                    String readTypename = JsonReaders.readTypename(reader);
                    // Two exact comparisons in a row: shipment is tested first, then collect. A
                    // typename that matches neither goes to OtherFulfilment.
                    return Intrinsics.areEqual(readTypename, "FulfilmentShipment") ? FulfilmentShipmentFulfilment.INSTANCE.fromJson(reader, customScalarAdapters, readTypename) : Intrinsics.areEqual(readTypename, "FulfilmentCollect") ? FulfilmentCollectFulfilment.INSTANCE.fromJson(reader, customScalarAdapters, readTypename) : OtherFulfilment.INSTANCE.fromJson(reader, customScalarAdapters, readTypename);
                }

                /**
                 * Writes by the value's Java class, testing in the same order as fromJson:
                 * shipment, collect, other.
                 */
                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeToOrderSubscription.Data.OrderObject.Fulfilment value) throws IOException {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
                    if (value instanceof SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment) {
                        FulfilmentShipmentFulfilment.INSTANCE.toJson(writer, customScalarAdapters, (SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment) value);
                    } else if (value instanceof SubscribeToOrderSubscription.Data.OrderObject.FulfilmentCollectFulfilment) {
                        FulfilmentCollectFulfilment.INSTANCE.toJson(writer, customScalarAdapters, (SubscribeToOrderSubscription.Data.OrderObject.FulfilmentCollectFulfilment) value);
                    } else if (value instanceof SubscribeToOrderSubscription.Data.OrderObject.OtherFulfilment) {
                        OtherFulfilment.INSTANCE.toJson(writer, customScalarAdapters, (SubscribeToOrderSubscription.Data.OrderObject.OtherFulfilment) value);
                    }
                }
            }

            /**
             * Shipment fulfilment variant. __typename, id, createdAt and service are required;
             * reference is optional, as is a connection listing shipments.
             */
            public static final class FulfilmentShipmentFulfilment {
                public static final FulfilmentShipmentFulfilment INSTANCE = new FulfilmentShipmentFulfilment();
                /**
                 * Indices: __typename 0, id 1, reference 2, createdAt 3, service 4,
                 * shipmentsConnection 5.
                 */
                private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "reference", "createdAt", "service", "shipmentsConnection"});

                private FulfilmentShipmentFulfilment() {
                }

                /**
                 * Chained if/else over the index. Index 5 falls to the final else and reads
                 * shipmentsConnection, while the test for != 5 catches every unknown index and
                 * returns.
                 */
                public final SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(typename, "typename");
                    // Seeded from the dispatcher, and replaced if __typename is matched again.
                    String currentTypename = typename;
                    String id = null;
                    String reference = null;
                    // createdAt is held as a plain Object. Its runtime type is whatever Adapters.AnyAdapter
                    // produces, and the same adapter writes it back in toJson.
                    java.lang.Object createdAt = null;
                    SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.Service service = null;
                    SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection shipmentsConnection = null;
                    while (true) {
                        int index = reader.selectName(RESPONSE_NAMES);
                        if (index == 0) {
                            currentTypename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        } else if (index == 1) {
                            id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        } else if (index == 2) {
                            reference = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        } else if (index == 3) {
                            createdAt = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters);
                        } else if (index == 4) {
                            // service is wrapped in ObjectAdapter only, while shipmentsConnection also
                            // gets NullableAdapter. toJson repeats the same pairing, so changing one side
                            // means changing the other.
                            service = new ObjectAdapter<>(Service.INSTANCE, false).fromJson(reader, customScalarAdapters);
                        } else if (index != 5) {
                            // reference and shipmentsConnection go to the constructor without the
                            // Intrinsics.checkNotNull check the other four values get, so they may stay null when
                            // absent.
                            Intrinsics.checkNotNull(currentTypename);
                            Intrinsics.checkNotNull(id);
                            Intrinsics.checkNotNull(createdAt);
                            Intrinsics.checkNotNull(service);
                            return new SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment(currentTypename, id, reference, createdAt, service, shipmentsConnection);
                        } else {
                            shipmentsConnection = new NullableAdapter<>(new ObjectAdapter<>(ShipmentsConnection.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        }
                    }
                }

                public final List<String> getRESPONSE_NAMES() {
                    return RESPONSE_NAMES;
                }

                /**
                 * Writes the six keys in list order with the same wrappers that fromJson uses.
                 */
                public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment value) throws IOException {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
                    writer.name("__typename");
                    // Despite its name this is the plain StringAdapter, shared by __typename and
                    // id.
                    Adapter<String> responseAdapter = Adapters.StringAdapter;
                    responseAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                    writer.name("id");
                    responseAdapter.toJson(writer, customScalarAdapters, value.getId());
                    writer.name("reference");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getReference());
                    writer.name("createdAt");
                    Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getCreatedAt());
                    writer.name("service");
                    new ObjectAdapter<>(Service.INSTANCE, false).toJson(writer, customScalarAdapters, value.getService());
                    writer.name("shipmentsConnection");
                    new NullableAdapter<>(new ObjectAdapter<>(ShipmentsConnection.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getShipmentsConnection());
                }

                /**
                 * Service of a shipment fulfilment: __typename, id and name are required, and code
                 * and connectionId are optional.
                 */
                public static final class Service implements Adapter<SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.Service> {
                    public static final Service INSTANCE = new Service();
                    /**
                     * Assigned in the static block at the end of this class. Static initializers
                     * run in source order, so INSTANCE is created first; the private constructor
                     * does not touch the list, so that order has no effect.
                     */
                    private static final List<String> RESPONSE_NAMES;

                    private Service() {}

                    @Override
                    public SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.Service fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        String __typename = null;
                        String id = null;
                        String code = null;
                        String name = null;
                        String connectionId = null;

                        while(true) {
                            // break leaves only the switch, and the loop asks for the next key;
                            // the default returns the service.
                            switch(reader.selectName(RESPONSE_NAMES)) {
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
                                    Intrinsics.checkNotNull(__typename);
                                    Intrinsics.checkNotNull(id);
                                    Intrinsics.checkNotNull(name);
                                    // Example: {"__typename":"Service","id":"s","name":"n"} builds
                                    // a service with code and connectionId null.
                                    return new SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.Service(__typename, id, code, name, connectionId);
                            }
                        }
                    }

                    public final List<String> getRESPONSE_NAMES() {
                        return RESPONSE_NAMES;
                    }

                    /**
                     * Writes the five keys in list order; code and connectionId may be written as
                     * JSON null.
                     */
                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.Service value) throws IOException {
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
                        writer.name("connectionId");
                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getConnectionId());
                    }

                    static {
                        // The key order sets the switch cases in fromJson: __typename 0, id 1,
                        // code 2, name 3, connectionId 4.
                        RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "code", "name", "connectionId"});
                    }
                }

                /**
                 * Connection of shipments on a shipment fulfilment. Its single key, results, is
                 * required; unlike most adapters here it has no __typename key.
                 */
                public static final class ShipmentsConnection implements Adapter<SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection> {
                    public static final ShipmentsConnection INSTANCE = new ShipmentsConnection();
                    /**
                     * Only "results", so fromJson's loop tests for index 0 alone.
                     */
                    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("results");

                    private ShipmentsConnection() {}

                    /**
                     * Reads results each time it is the next matched key, then requires it. A
                     * connection object without a results key fails the check.
                     */
                    @Override
                    public SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        // Held as java.lang.Object and cast to List at construction; the value
                        // always comes from a ListAdapter.
                        java.lang.Object results = null;

                        while(reader.selectName(RESPONSE_NAMES) == 0) {
                            // Result here is ShipmentsConnection.Result, named by its full path.
                            results = new ListAdapter<>(new ObjectAdapter<>(SubscribeToOrderSubscription_ResponseAdapter.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        }

                        Intrinsics.checkNotNull(results);
                        // The raw (List) cast hands the parsed list of Result objects to the
                        // constructor.
                        return new SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection((List)results);
                    }

                    public final List<String> getRESPONSE_NAMES() {
                        return RESPONSE_NAMES;
                    }

                    /**
                     * Writes only results, through the same ListAdapter over ObjectAdapter as
                     * fromJson.
                     */
                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection value) throws IOException {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");
                        writer.name("results");
                        new ListAdapter<>(new ObjectAdapter<>(SubscribeToOrderSubscription_ResponseAdapter.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getResults());
                    }

                    /**
                     * One entry of results: a single optional node, and no __typename key.
                     */
                    public static final class Result implements Adapter<SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result> {
                        public static final Result INSTANCE = new Result();
                        /**
                         * Only "node", at index 0.
                         */
                        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("node");

                        private Result() {}

                        /**
                         * Reads node while it is the next matched key. The last one read is kept,
                         * and an absent node gives null.
                         */
                        @Override
                        public SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            java.lang.Object node = null;

                            while(reader.selectName(RESPONSE_NAMES) == 0) {
                                // Node resolves to Result.Node, the shipment node adapter nested
                                // in this class.
                                node = new NullableAdapter<>(new ObjectAdapter<>(Node.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                            }

                            // The cast restates the type of the nullable node; a null node passes
                            // through as null.
                            return new SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result((SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node)node);
                        }

                        public final List<String> getRESPONSE_NAMES() {
                            return RESPONSE_NAMES;
                        }

                        /**
                         * Writes only the node key; a null node becomes JSON null.
                         */
                        @Override
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result value) throws IOException {
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(value, "value");
                            writer.name("node");
                            new NullableAdapter<>(new ObjectAdapter<>(Node.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getNode());
                        }

            /**
             * Reads one shipment node. Eight fields are required: __typename, id, path, status,
             * origin, destination, packages and createdAt; the other twenty-one are optional.
             * Inside Node, short names such as Service, Error, Log, Package and Relations resolve
             * to its own nested adapters, not to same-named classes elsewhere or in java.lang.
             */
            public static final class Node
                implements Adapter<SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node> {
              public static final Node INSTANCE = new Node();
              /**
               * Twenty-nine keys, indices 0..28. Each is one switch case in fromJson, and toJson
               * writes them in this order.
               */
              private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id",
                  "path", "status", "statusActivity", "cancellable", "reference", "serviceName",
                  "serviceProviderName", "connection", "service", "origin", "destination", "packages",
                  "acceptedAt", "acceptance", "createdAt", "shippedAt", "pickUpOn", "pickedUpAt",
                  "deliveredAt", "integrationReference", "trackingNumber", "trackingUrl",
                  "priceGross", "weightGross", "errors", "logs", "relations"});

              private Node() {
              }

              /**
               * One switch case per key. The default, for any index outside 0..28, runs eight
               * checks and builds the node from all twenty-nine values.
               */
              @Override
              public SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node fromJson(JsonReader reader,
                  CustomScalarAdapters customScalarAdapters) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                String typename = null;
                String id = null;
                String path = null;
                // Filled by ShipmentStatus_ResponseAdapter; status is required.
                ShipmentStatus status = null;
                String statusActivity = null;
                Boolean cancellable = null;
                String reference = null;
                String serviceName = null;
                String serviceProviderName = null;
                SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Connection connection = null;
                SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Service service = null;
                SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Origin origin = null;
                SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Destination destination = null;
                // packages, errors and logs are raw Lists, each holding the model objects built by
                // its element adapter.
                List packages = null;
                java.lang.Object acceptedAt = null;
                SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Acceptance acceptance = null;
                java.lang.Object createdAt = null;
                java.lang.Object shippedAt = null;
                java.lang.Object pickUpOn = null;
                java.lang.Object pickedUpAt = null;
                java.lang.Object deliveredAt = null;
                String integrationReference = null;
                String trackingNumber = null;
                java.lang.Object trackingUrl = null;
                SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.PriceGross priceGross = null;
                java.lang.Object weightGross = null;
                List errors = null;
                List logs = null;
                SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations relations = null;
                // Ends only through the default's return or through an exception.
                while (true) {
                  switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0: typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                    case 1: id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                    case 2: path = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                    // No null layer: status must be present and goes straight to
                    // ShipmentStatus_ResponseAdapter.
                    case 3: status = ShipmentStatus_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
                    case 4: statusActivity = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                    case 5: cancellable = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
                    case 6: reference = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                    case 7: serviceName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                    case 8: serviceProviderName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                    // Connection resolves to Node.Connection, whose only key is integration.
                    case 9: connection = new NullableAdapter<>(new ObjectAdapter<>(Connection.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
                    // Service resolves to Node.Service, which has a description field, not to
                    // FulfilmentShipmentFulfilment.Service.
                    case 10: service = new NullableAdapter<>(new ObjectAdapter<>(Service.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
                    // origin and destination have no NullableAdapter layer and are both required.
                    // Each is read by its own adapter, and the two adapters take the same six
                    // keys.
                    case 11: origin = new ObjectAdapter<>(Origin.INSTANCE, false).fromJson(reader, customScalarAdapters); break;
                    case 12: destination = new ObjectAdapter<>(Destination.INSTANCE, false).fromJson(reader, customScalarAdapters); break;
                    // Package is Node.Package here, which hides java.lang.Package. packages is
                    // required, but may be an empty list.
                    case 13: packages = new ListAdapter<>(new ObjectAdapter<>(Package.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
                    case 14: acceptedAt = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
                    // Acceptance, when present, carries its own required createdAt and an optional
                    // list of Acceptance.Log entries.
                    case 15: acceptance = new NullableAdapter<>(new ObjectAdapter<>(Acceptance.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
                    // createdAt is the one required AnyAdapter field in this list; acceptedAt,
                    // shippedAt, pickUpOn, pickedUpAt and deliveredAt all go through
                    // NullableAnyAdapter.
                    case 16: createdAt = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters); break;
                    case 17: shippedAt = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
                    case 18: pickUpOn = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
                    case 19: pickedUpAt = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
                    case 20: deliveredAt = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
                    case 21: integrationReference = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                    case 22: trackingNumber = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                    case 23: trackingUrl = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
                    // PriceGross, when present, requires amount, formatted and code.
                    case 24: priceGross = new NullableAdapter<>(new ObjectAdapter<>(PriceGross.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
                    case 25: weightGross = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
                    // Error is Node.Error here, which hides java.lang.Error. Both a null list and
                    // an absent key are accepted.
                    case 26: errors = new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(Error.INSTANCE, false))).fromJson(reader, customScalarAdapters); break;
                    // Log is Node.Log, a separate class from Acceptance.Log even though the keys
                    // are the same.
                    case 27: logs = new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(Log.INSTANCE, false))).fromJson(reader, customScalarAdapters); break;
                    // Relations is Node.Relations, with its own Groups and Edge adapters.
                    case 28: relations = new NullableAdapter<>(new ObjectAdapter<>(Relations.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
                    default: {
                      // Eight checks in key order; the first missing required key in that order is
                      // the one that throws.
                      Intrinsics.checkNotNull(typename);
                      Intrinsics.checkNotNull(id);
                      Intrinsics.checkNotNull(path);
                      Intrinsics.checkNotNull(status);
                      Intrinsics.checkNotNull(origin);
                      Intrinsics.checkNotNull(destination);
                      Intrinsics.checkNotNull(packages);
                      Intrinsics.checkNotNull(createdAt);
                      // Arguments follow the twenty-nine keys in order.
                      return new SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node(typename,
                          id, path, status, statusActivity, cancellable, reference, serviceName, serviceProviderName, connection, service, origin,
                          destination, packages, acceptedAt, acceptance, createdAt, shippedAt, pickUpOn, pickedUpAt, deliveredAt, integrationReference, trackingNumber, trackingUrl,
                          priceGross, weightGross, errors, logs, relations);
                    }
                  }
                }
              }

              public final List<String> getRESPONSE_NAMES() {
                return RESPONSE_NAMES;
              }

              /**
               * Writes all twenty-nine keys in list order with the read-side wrappers, so optional
               * fields that are null appear as JSON null.
               */
              @Override
              public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                  SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node value) throws IOException {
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
                writer.name("status");
                ShipmentStatus_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getStatus());
                writer.name("statusActivity");
                // Shared for statusActivity, reference, serviceName, serviceProviderName,
                // integrationReference and trackingNumber.
                NullableAdapter<String> nullableStringAdapter = Adapters.NullableStringAdapter;
                nullableStringAdapter.toJson(writer, customScalarAdapters, value.getStatusActivity());
                writer.name("cancellable");
                Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getCancellable());
                writer.name("reference");
                nullableStringAdapter.toJson(writer, customScalarAdapters, value.getReference());
                writer.name("serviceName");
                nullableStringAdapter.toJson(writer, customScalarAdapters, value.getServiceName());
                writer.name("serviceProviderName");
                nullableStringAdapter.toJson(writer, customScalarAdapters, value.getServiceProviderName());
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
                // Shared for acceptedAt, shippedAt, pickUpOn, pickedUpAt, deliveredAt, trackingUrl
                // and weightGross.
                NullableAdapter<java.lang.Object> nullableAnyAdapter = Adapters.NullableAnyAdapter;
                nullableAnyAdapter.toJson(writer, customScalarAdapters, value.getAcceptedAt());
                writer.name("acceptance");
                new NullableAdapter<>(new ObjectAdapter<>(Acceptance.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getAcceptance());
                writer.name("createdAt");
                Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getCreatedAt());
                writer.name("shippedAt");
                nullableAnyAdapter.toJson(writer, customScalarAdapters, value.getShippedAt());
                writer.name("pickUpOn");
                nullableAnyAdapter.toJson(writer, customScalarAdapters, value.getPickUpOn());
                writer.name("pickedUpAt");
                nullableAnyAdapter.toJson(writer, customScalarAdapters, value.getPickedUpAt());
                writer.name("deliveredAt");
                nullableAnyAdapter.toJson(writer, customScalarAdapters, value.getDeliveredAt());
                writer.name("integrationReference");
                nullableStringAdapter.toJson(writer, customScalarAdapters, value.getIntegrationReference());
                writer.name("trackingNumber");
                nullableStringAdapter.toJson(writer, customScalarAdapters, value.getTrackingNumber());
                writer.name("trackingUrl");
                nullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTrackingUrl());
                writer.name("priceGross");
                new NullableAdapter<>(new ObjectAdapter<>(PriceGross.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPriceGross());
                writer.name("weightGross");
                nullableAnyAdapter.toJson(writer, customScalarAdapters, value.getWeightGross());
                writer.name("errors");
                new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(Error.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getErrors());
                writer.name("logs");
                new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(Log.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getLogs());
                writer.name("relations");
                new NullableAdapter<>(new ObjectAdapter<>(Relations.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getRelations());
              }

              /**
               * Connection of a shipment node, holding only an optional integration object and no
               * __typename key.
               */
              public static final class Connection
                  implements Adapter<SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Connection> {
                public static final Connection INSTANCE = new Connection();
                private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("integration");

                private Connection() {
                }

                @Override
                public SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Connection fromJson(JsonReader reader,
                    CustomScalarAdapters customScalarAdapters) throws IOException {
                  Intrinsics.checkNotNullParameter(reader, "reader");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Connection.Integration integration = null;
                  // Reads integration while it is the next matched key. Nothing is required, so an
                  // empty object {} gives a connection with a null integration.
                  while (reader.selectName(RESPONSE_NAMES) == 0) {
                    integration = new NullableAdapter<>(new ObjectAdapter<>(Integration.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                  }
                  return new SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Connection(integration);
                }

                public final List<String> getRESPONSE_NAMES() {
                  return RESPONSE_NAMES;
                }

                /**
                 * Writes only integration, as JSON null when it is null.
                 */
                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                    SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Connection value) throws IOException {
                  Intrinsics.checkNotNullParameter(writer, "writer");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  Intrinsics.checkNotNullParameter(value, "value");
                  writer.name("integration");
                  new NullableAdapter<>(new ObjectAdapter<>(Integration.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getIntegration());
                }

                /**
                 * Integration inside a connection: one optional value, awaitPngUrl, of any JSON
                 * type.
                 */
                public static final class Integration
                    implements Adapter<SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Connection.Integration> {
                  public static final Integration INSTANCE = new Integration();
                  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("awaitPngUrl");

                  private Integration() {
                  }

                  @Override
                  public SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Connection.Integration fromJson(JsonReader reader,
                      CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    java.lang.Object awaitPngUrl = null;
                    // Loops while awaitPngUrl is the next matched key; NullableAnyAdapter keeps
                    // the raw JSON value or null, and nothing is required here.
                    while (reader.selectName(RESPONSE_NAMES) == 0) {
                      awaitPngUrl = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                    }
                    return new SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Connection.Integration(awaitPngUrl);
                  }

                  public final List<String> getRESPONSE_NAMES() {
                    return RESPONSE_NAMES;
                  }

                  /**
                   * Writes awaitPngUrl through the same nullable adapter used to read it.
                   */
                  @Override
                  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                      SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Connection.Integration value) throws IOException {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
                    writer.name("awaitPngUrl");
                    Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getAwaitPngUrl());
                  }
                }
              }

              /**
               * Service of a shipment node: __typename, id, name and description are required, and
               * code and connectionId are optional.
               */
              public static final class Service
                  implements Adapter<SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Service> {
                public static final Service INSTANCE = new Service();
                /**
                 * Indices: __typename 0, id 1, code 2, name 3, description 4, connectionId 5.
                 */
                private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename",
                    "id", "code", "name", "description", "connectionId"});

                private Service() {
                }

                /**
                 * A switch per key with break. The default, for any index outside 0..5, checks
                 * four fields and returns.
                 */
                @Override
                public SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Service fromJson(JsonReader reader,
                    CustomScalarAdapters customScalarAdapters) throws IOException {
                  Intrinsics.checkNotNullParameter(reader, "reader");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  String typename = null;
                  String id = null;
                  String code = null;
                  String name = null;
                  String description = null;
                  String connectionId = null;
                  while (true) {
                    switch (reader.selectName(RESPONSE_NAMES)) {
                      case 0: typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                      case 1: id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                      case 2: code = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                      case 3: name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                      // description uses the non-nullable StringAdapter and is required here;
                      // FulfilmentShipmentFulfilment.Service has no description key at all.
                      case 4: description = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                      case 5: connectionId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                      default: {
                        Intrinsics.checkNotNull(typename);
                        Intrinsics.checkNotNull(id);
                        Intrinsics.checkNotNull(name);
                        Intrinsics.checkNotNull(description);
                        return new SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Service(typename,
                            id, code, name, description, connectionId);
                      }
                    }
                  }
                }

                public final List<String> getRESPONSE_NAMES() {
                  return RESPONSE_NAMES;
                }

                /**
                 * Writes the six keys in list order; code and connectionId share one nullable
                 * adapter.
                 */
                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                    SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Service value) throws IOException {
                  Intrinsics.checkNotNullParameter(writer, "writer");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  Intrinsics.checkNotNullParameter(value, "value");
                  writer.name("__typename");
                  Adapter<String> stringAdapter = Adapters.StringAdapter;
                  stringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                  writer.name("id");
                  stringAdapter.toJson(writer, customScalarAdapters, value.getId());
                  writer.name("code");
                  NullableAdapter<String> nullableStringAdapter = Adapters.NullableStringAdapter;
                  nullableStringAdapter.toJson(writer, customScalarAdapters, value.getCode());
                  writer.name("name");
                  stringAdapter.toJson(writer, customScalarAdapters, value.getName());
                  writer.name("description");
                  stringAdapter.toJson(writer, customScalarAdapters, value.getDescription());
                  writer.name("connectionId");
                  nullableStringAdapter.toJson(writer, customScalarAdapters, value.getConnectionId());
                }
              }

              /**
               * Origin address of a shipment node. __typename, country, lines, locality and
               * postalCode are required, and region is optional. country is any JSON value.
               */
              public static final class Origin
                  implements Adapter<SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Origin> {
                public static final Origin INSTANCE = new Origin();
                private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename",
                    "country", "region", "lines", "locality", "postalCode"});

                private Origin() {
                }

                /**
                 * A switch per key. The default checks five fields and builds the origin, with
                 * region the only field allowed to be null.
                 */
                @Override
                public SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Origin fromJson(JsonReader reader,
                    CustomScalarAdapters customScalarAdapters) throws IOException {
                  Intrinsics.checkNotNullParameter(reader, "reader");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  String typename = null;
                  java.lang.Object country = null;
                  String region = null;
                  List lines = null;
                  String locality = null;
                  String postalCode = null;
                  while (true) {
                    switch (reader.selectName(RESPONSE_NAMES)) {
                      case 0: typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                      case 1: country = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters); break;
                      case 2: region = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                      // A required list of non-null strings; [] passes the check.
                      case 3: lines = new ListAdapter<>(Adapters.StringAdapter).fromJson(reader, customScalarAdapters); break;
                      case 4: locality = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                      case 5: postalCode = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                      default: {
                        Intrinsics.checkNotNull(typename);
                        Intrinsics.checkNotNull(country);
                        Intrinsics.checkNotNull(lines);
                        Intrinsics.checkNotNull(locality);
                        Intrinsics.checkNotNull(postalCode);
                        return new SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Origin(typename,
                            country, region, lines, locality, postalCode);
                      }
                    }
                  }
                }

                public final List<String> getRESPONSE_NAMES() {
                  return RESPONSE_NAMES;
                }

                /**
                 * Writes the six keys in list order; the local stringAdapter also serves as the
                 * element adapter of lines.
                 */
                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                    SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Origin value) throws IOException {
                  Intrinsics.checkNotNullParameter(writer, "writer");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  Intrinsics.checkNotNullParameter(value, "value");
                  writer.name("__typename");
                  Adapter<String> stringAdapter = Adapters.StringAdapter;
                  stringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                  writer.name("country");
                  Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getCountry());
                  writer.name("region");
                  Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRegion());
                  writer.name("lines");
                  new ListAdapter<>(stringAdapter).toJson(writer, customScalarAdapters, value.getLines());
                  writer.name("locality");
                  stringAdapter.toJson(writer, customScalarAdapters, value.getLocality());
                  writer.name("postalCode");
                  stringAdapter.toJson(writer, customScalarAdapters, value.getPostalCode());
                }
              }

              /**
               * Destination address of a shipment node. It is read exactly like Origin, with the
               * same keys and required set, but builds the Destination model.
               */
              public static final class Destination
                  implements Adapter<SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Destination> {
                public static final Destination INSTANCE = new Destination();
                private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename",
                    "country", "region", "lines", "locality", "postalCode"});

                private Destination() {
                }

                /**
                 * Same loop and checks as Origin.fromJson.
                 */
                @Override
                public SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Destination fromJson(JsonReader reader,
                    CustomScalarAdapters customScalarAdapters) throws IOException {
                  Intrinsics.checkNotNullParameter(reader, "reader");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  String typename = null;
                  java.lang.Object country = null;
                  String region = null;
                  List lines = null;
                  String locality = null;
                  String postalCode = null;
                  while (true) {
                    switch (reader.selectName(RESPONSE_NAMES)) {
                      case 0: typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                      case 1: country = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters); break;
                      case 2: region = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                      case 3: lines = new ListAdapter<>(Adapters.StringAdapter).fromJson(reader, customScalarAdapters); break;
                      case 4: locality = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                      case 5: postalCode = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                      default: {
                        Intrinsics.checkNotNull(typename);
                        Intrinsics.checkNotNull(country);
                        Intrinsics.checkNotNull(lines);
                        Intrinsics.checkNotNull(locality);
                        Intrinsics.checkNotNull(postalCode);
                        return new SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Destination(typename,
                            country, region, lines, locality, postalCode);
                      }
                    }
                  }
                }

                public final List<String> getRESPONSE_NAMES() {
                  return RESPONSE_NAMES;
                }

                /**
                 * Writes the same six keys, in the same order, as Origin.toJson.
                 */
                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                    SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Destination value) throws IOException {
                  Intrinsics.checkNotNullParameter(writer, "writer");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  Intrinsics.checkNotNullParameter(value, "value");
                  writer.name("__typename");
                  Adapter<String> stringAdapter = Adapters.StringAdapter;
                  stringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                  writer.name("country");
                  Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getCountry());
                  writer.name("region");
                  Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRegion());
                  writer.name("lines");
                  new ListAdapter<>(stringAdapter).toJson(writer, customScalarAdapters, value.getLines());
                  writer.name("locality");
                  stringAdapter.toJson(writer, customScalarAdapters, value.getLocality());
                  writer.name("postalCode");
                  stringAdapter.toJson(writer, customScalarAdapters, value.getPostalCode());
                }
              }

              /**
               * One package of a shipment node. __typename, id and weightGross are required;
               * everything else, including dimensions and contents, may be null. Inside Node, the
               * name Package means this class, not java.lang.Package.
               */
              public static final class Package
                  implements Adapter<SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package> {
                public static final Package INSTANCE = new Package();
                /**
                 * Nine keys, indices 0..8, matching the switch cases in fromJson.
                 */
                private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename",
                    "id", "modifiedAt", "reference", "dimensions", "weightGross", "shippingCode",
                    "trackingNumber", "contents"});

                private Package() {
                }

                /**
                 * A switch per key with break. The default, for any index outside 0..8, checks
                 * three fields and builds the package.
                 */
                @Override
                public SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package fromJson(JsonReader reader,
                    CustomScalarAdapters customScalarAdapters) throws IOException {
                  Intrinsics.checkNotNullParameter(reader, "reader");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  String typename = null;
                  String id = null;
                  java.lang.Object modifiedAt = null;
                  String reference = null;
                  SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Dimensions dimensions = null;
                  java.lang.Object weightGross = null;
                  String shippingCode = null;
                  String trackingNumber = null;
                  List contents = null;
                  while (true) {
                    switch (reader.selectName(RESPONSE_NAMES)) {
                      case 0: typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                      case 1: id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                      case 2: modifiedAt = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
                      case 3: reference = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                      // Dimensions, when present, requires all of width, height, depth and unit.
                      case 4: dimensions = new NullableAdapter<>(new ObjectAdapter<>(Dimensions.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
                      // This weightGross is required and read through AnyAdapter, whereas the
                      // node's own weightGross is optional.
                      case 5: weightGross = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters); break;
                      case 6: shippingCode = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                      case 7: trackingNumber = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                      // contents may be null; each element goes through Content, which requires
                      // __typename and quantity.
                      case 8: contents = new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(Content.INSTANCE, false))).fromJson(reader, customScalarAdapters); break;
                      default: {
                        Intrinsics.checkNotNull(typename);
                        Intrinsics.checkNotNull(id);
                        Intrinsics.checkNotNull(weightGross);
                        return new SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package(typename,
                            id, modifiedAt, reference, dimensions, weightGross, shippingCode, trackingNumber, contents);
                      }
                    }
                  }
                }

                public final List<String> getRESPONSE_NAMES() {
                  return RESPONSE_NAMES;
                }

                /**
                 * Writes the nine keys in list order; nullableStringAdapter is reused for
                 * reference, shippingCode and trackingNumber.
                 */
                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                    SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package value) throws IOException {
                  Intrinsics.checkNotNullParameter(writer, "writer");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  Intrinsics.checkNotNullParameter(value, "value");
                  writer.name("__typename");
                  Adapter<String> stringAdapter = Adapters.StringAdapter;
                  stringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                  writer.name("id");
                  stringAdapter.toJson(writer, customScalarAdapters, value.getId());
                  writer.name("modifiedAt");
                  Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getModifiedAt());
                  writer.name("reference");
                  NullableAdapter<String> nullableStringAdapter = Adapters.NullableStringAdapter;
                  nullableStringAdapter.toJson(writer, customScalarAdapters, value.getReference());
                  writer.name("dimensions");
                  new NullableAdapter<>(new ObjectAdapter<>(Dimensions.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getDimensions());
                  writer.name("weightGross");
                  Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getWeightGross());
                  writer.name("shippingCode");
                  nullableStringAdapter.toJson(writer, customScalarAdapters, value.getShippingCode());
                  writer.name("trackingNumber");
                  nullableStringAdapter.toJson(writer, customScalarAdapters, value.getTrackingNumber());
                  writer.name("contents");
                  new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(Content.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getContents());
                }

                /**
                 * Package dimensions, with all five fields required. width, height and depth are
                 * any JSON value, and unit comes from UnitDistance_ResponseAdapter.
                 */
                public static final class Dimensions
                    implements Adapter<SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Dimensions> {
                  public static final Dimensions INSTANCE = new Dimensions();
                  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename",
                      "width", "height", "depth", "unit"});

                  private Dimensions() {
                  }

                  /**
                   * A switch per key. Any index outside 0..4 reaches the default, which rejects
                   * any missing field.
                   */
                  @Override
                  public SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Dimensions fromJson(JsonReader reader,
                      CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    String typename = null;
                    java.lang.Object width = null;
                    java.lang.Object height = null;
                    java.lang.Object depth = null;
                    UnitDistance unit = null;
                    while (true) {
                      switch (reader.selectName(RESPONSE_NAMES)) {
                        case 0: typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                        case 1: width = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters); break;
                        case 2: height = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters); break;
                        case 3: depth = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters); break;
                        // unit has no null layer and is required.
                        case 4: unit = UnitDistance_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
                        default: {
                          Intrinsics.checkNotNull(typename);
                          Intrinsics.checkNotNull(width);
                          Intrinsics.checkNotNull(height);
                          Intrinsics.checkNotNull(depth);
                          Intrinsics.checkNotNull(unit);
                          return new SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Dimensions(typename,
                              width, height, depth, unit);
                        }
                      }
                    }
                  }

                  public final List<String> getRESPONSE_NAMES() {
                    return RESPONSE_NAMES;
                  }

                  /**
                   * Writes __typename, width, height, depth and unit in list order; one AnyAdapter
                   * reference writes the three measures.
                   */
                  @Override
                  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                      SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Dimensions value) throws IOException {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
                    writer.name("__typename");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                    writer.name("width");
                    Adapter<java.lang.Object> anyAdapter = Adapters.AnyAdapter;
                    anyAdapter.toJson(writer, customScalarAdapters, value.getWidth());
                    writer.name("height");
                    anyAdapter.toJson(writer, customScalarAdapters, value.getHeight());
                    writer.name("depth");
                    anyAdapter.toJson(writer, customScalarAdapters, value.getDepth());
                    writer.name("unit");
                    UnitDistance_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getUnit());
                  }
                }

                /**
                 * One content entry of a package. __typename and quantity are required; sku,
                 * description, hsCode, a dangerous-goods object and a price object are optional.
                 */
                public static final class Content
                    implements Adapter<SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content> {
                  public static final Content INSTANCE = new Content();
                  /**
                   * Indices: __typename 0, quantity 1, sku 2, description 3, hsCode 4,
                   * dangerousGoods 5, price 6.
                   */
                  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename",
                      "quantity", "sku", "description", "hsCode", "dangerousGoods", "price"});

                  private Content() {
                  }

                  /**
                   * A switch per key. Any index outside 0..6 reaches the default, which checks two
                   * fields and returns.
                   */
                  @Override
                  public SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content fromJson(JsonReader reader,
                      CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    String typename = null;
                    java.lang.Object quantity = null;
                    String sku = null;
                    String description = null;
                    java.lang.Object hsCode = null;
                    SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content.DangerousGoods dangerousGoods = null;
                    SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content.Price price = null;
                    while (true) {
                      switch (reader.selectName(RESPONSE_NAMES)) {
                        case 0: typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                        // quantity is read with AnyAdapter, so unlike the line-item quantities it
                        // is not unboxed to a double.
                        case 1: quantity = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters); break;
                        case 2: sku = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                        case 3: description = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                        case 4: hsCode = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
                        case 5: dangerousGoods = new NullableAdapter<>(new ObjectAdapter<>(DangerousGoods.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
                        case 6: price = new NullableAdapter<>(new ObjectAdapter<>(Price.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
                        default: {
                          Intrinsics.checkNotNull(typename);
                          Intrinsics.checkNotNull(quantity);
                          return new SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content(typename,
                              quantity, sku, description, hsCode, dangerousGoods, price);
                        }
                      }
                    }
                  }

                  public final List<String> getRESPONSE_NAMES() {
                    return RESPONSE_NAMES;
                  }

                  /**
                   * Writes the seven keys in list order with the same adapters as fromJson.
                   */
                  @Override
                  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                      SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content value) throws IOException {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
                    writer.name("__typename");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                    writer.name("quantity");
                    Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getQuantity());
                    writer.name("sku");
                    NullableAdapter<String> nullableStringAdapter = Adapters.NullableStringAdapter;
                    nullableStringAdapter.toJson(writer, customScalarAdapters, value.getSku());
                    writer.name("description");
                    nullableStringAdapter.toJson(writer, customScalarAdapters, value.getDescription());
                    writer.name("hsCode");
                    Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getHsCode());
                    writer.name("dangerousGoods");
                    new NullableAdapter<>(new ObjectAdapter<>(DangerousGoods.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getDangerousGoods());
                    writer.name("price");
                    new NullableAdapter<>(new ObjectAdapter<>(Price.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPrice());
                  }

                  /**
                   * Dangerous-goods entry on a content item: __typename and unNumber, both
                   * required strings.
                   */
                  public static final class DangerousGoods
                      implements Adapter<SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content.DangerousGoods> {
                    public static final DangerousGoods INSTANCE = new DangerousGoods();
                    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename",
                        "unNumber"});

                    private DangerousGoods() {
                    }

                    /**
                     * A two-case switch; any other index checks both fields and returns.
                     */
                    @Override
                    public SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content.DangerousGoods fromJson(JsonReader reader,
                        CustomScalarAdapters customScalarAdapters) throws IOException {
                      Intrinsics.checkNotNullParameter(reader, "reader");
                      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                      String typename = null;
                      String unNumber = null;
                      while (true) {
                        switch (reader.selectName(RESPONSE_NAMES)) {
                          case 0: typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                          case 1: unNumber = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                          default: {
                            Intrinsics.checkNotNull(typename);
                            Intrinsics.checkNotNull(unNumber);
                            return new SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content.DangerousGoods(typename,
                                unNumber);
                          }
                        }
                      }
                    }

                    public final List<String> getRESPONSE_NAMES() {
                      return RESPONSE_NAMES;
                    }

                    /**
                     * Writes __typename and unNumber with the one StringAdapter.
                     */
                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                        SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content.DangerousGoods value) throws IOException {
                      Intrinsics.checkNotNullParameter(writer, "writer");
                      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                      Intrinsics.checkNotNullParameter(value, "value");
                      writer.name("__typename");
                      Adapter<String> stringAdapter = Adapters.StringAdapter;
                      stringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                      writer.name("unNumber");
                      stringAdapter.toJson(writer, customScalarAdapters, value.getUnNumber());
                    }
                  }

                  /**
                   * Price of a content entry: __typename, amount, formatted and code are all
                   * required, and code comes from CurrencyCode_ResponseAdapter.
                   */
                  public static final class Price
                      implements Adapter<SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content.Price> {
                    public static final Price INSTANCE = new Price();
                    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename",
                        "amount", "formatted", "code"});

                    private Price() {
                    }

                    /**
                     * A switch per key. The default checks the four fields, unboxing amount right
                     * after its check.
                     */
                    @Override
                    public SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content.Price fromJson(JsonReader reader,
                        CustomScalarAdapters customScalarAdapters) throws IOException {
                      Intrinsics.checkNotNullParameter(reader, "reader");
                      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                      Double amount = null;
                      String typename = null;
                      String formatted = null;
                      CurrencyCode code = null;
                      while (true) {
                        switch (reader.selectName(RESPONSE_NAMES)) {
                          case 0: typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                          case 1: amount = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters); break;
                          case 2: formatted = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                          case 3: code = CurrencyCode_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
                          default: {
                            Intrinsics.checkNotNull(typename);
                            Intrinsics.checkNotNull(amount);
                            // Implicit unboxing of the checked Double; a JSON 12 becomes 12.0
                            // here.
                            double doubleValue = amount;
                            Intrinsics.checkNotNull(formatted);
                            Intrinsics.checkNotNull(code);
                            return new SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content.Price(typename,
                                doubleValue, formatted, code);
                          }
                        }
                      }
                    }

                    public final List<String> getRESPONSE_NAMES() {
                      return RESPONSE_NAMES;
                    }

                    /**
                     * Writes __typename, amount, formatted and code in list order.
                     */
                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                        SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content.Price value) throws IOException {
                      Intrinsics.checkNotNullParameter(writer, "writer");
                      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                      Intrinsics.checkNotNullParameter(value, "value");
                      writer.name("__typename");
                      Adapter<String> stringAdapter = Adapters.StringAdapter;
                      stringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                      writer.name("amount");
                      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.getAmount());
                      writer.name("formatted");
                      stringAdapter.toJson(writer, customScalarAdapters, value.getFormatted());
                      writer.name("code");
                      CurrencyCode_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getCode());
                    }
                  }
                }
              }

              /**
               * Acceptance record of a shipment node: __typename and createdAt are required, and
               * there is an optional list of logs.
               */
              public static final class Acceptance
                  implements Adapter<SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Acceptance> {
                public static final Acceptance INSTANCE = new Acceptance();
                private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename",
                    "createdAt", "logs"});

                private Acceptance() {
                }

                /**
                 * A switch per key. Any index outside 0..2 checks __typename and createdAt and
                 * returns.
                 */
                @Override
                public SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Acceptance fromJson(JsonReader reader,
                    CustomScalarAdapters customScalarAdapters) throws IOException {
                  Intrinsics.checkNotNullParameter(reader, "reader");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  String typename = null;
                  java.lang.Object createdAt = null;
                  List logs = null;
                  while (true) {
                    switch (reader.selectName(RESPONSE_NAMES)) {
                      case 0: typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                      case 1: createdAt = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters); break;
                      // Log here is Acceptance.Log, the nested class, not Node.Log.
                      case 2: logs = new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(Log.INSTANCE, false))).fromJson(reader, customScalarAdapters); break;
                      default: {
                        Intrinsics.checkNotNull(typename);
                        Intrinsics.checkNotNull(createdAt);
                        return new SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Acceptance(typename,
                            createdAt, logs);
                      }
                    }
                  }
                }

                public final List<String> getRESPONSE_NAMES() {
                  return RESPONSE_NAMES;
                }

                /**
                 * Writes __typename, createdAt and logs; a null logs list becomes JSON null.
                 */
                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                    SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Acceptance value) throws IOException {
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
                 * One acceptance log line, with all five fields required: at is any JSON value,
                 * and severity comes from LogSeverity_ResponseAdapter.
                 */
                public static final class Log
                    implements Adapter<SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Acceptance.Log> {
                  public static final Log INSTANCE = new Log();
                  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename",
                      "at", "severity", "code", "message"});

                  private Log() {
                  }

                  /**
                   * A switch per key; the default rejects the first missing field in key order.
                   */
                  @Override
                  public SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Acceptance.Log fromJson(JsonReader reader,
                      CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    String typename = null;
                    java.lang.Object at = null;
                    LogSeverity severity = null;
                    String code = null;
                    String message = null;
                    while (true) {
                      switch (reader.selectName(RESPONSE_NAMES)) {
                        case 0: typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                        case 1: at = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters); break;
                        case 2: severity = LogSeverity_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
                        case 3: code = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                        case 4: message = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                        default: {
                          Intrinsics.checkNotNull(typename);
                          Intrinsics.checkNotNull(at);
                          Intrinsics.checkNotNull(severity);
                          Intrinsics.checkNotNull(code);
                          Intrinsics.checkNotNull(message);
                          return new SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Acceptance.Log(typename,
                              at, severity, code, message);
                        }
                      }
                    }
                  }

                  public final List<String> getRESPONSE_NAMES() {
                    return RESPONSE_NAMES;
                  }

                  /**
                   * Writes the five keys in list order.
                   */
                  @Override
                  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                      SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Acceptance.Log value) throws IOException {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
                    writer.name("__typename");
                    Adapter<String> stringAdapter = Adapters.StringAdapter;
                    stringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                    writer.name("at");
                    Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getAt());
                    writer.name("severity");
                    LogSeverity_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getSeverity());
                    writer.name("code");
                    stringAdapter.toJson(writer, customScalarAdapters, value.getCode());
                    writer.name("message");
                    stringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
                  }
                }
              }

              /**
               * Gross price of a shipment node. It is read like Content.Price, with the same
               * required fields, but builds PriceGross.
               */
              public static final class PriceGross
                  implements Adapter<SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.PriceGross> {
                public static final PriceGross INSTANCE = new PriceGross();
                private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename",
                    "amount", "formatted", "code"});

                private PriceGross() {
                }

                /**
                 * A switch per key; amount is checked and unboxed before formatted and code are
                 * checked.
                 */
                @Override
                public SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.PriceGross fromJson(JsonReader reader,
                    CustomScalarAdapters customScalarAdapters) throws IOException {
                  Intrinsics.checkNotNullParameter(reader, "reader");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  Double amount = null;
                  String typename = null;
                  String formatted = null;
                  CurrencyCode code = null;
                  while (true) {
                    switch (reader.selectName(RESPONSE_NAMES)) {
                      case 0: typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                      case 1: amount = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters); break;
                      case 2: formatted = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                      case 3: code = CurrencyCode_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
                      default: {
                        Intrinsics.checkNotNull(typename);
                        Intrinsics.checkNotNull(amount);
                        // Implicit unboxing after the check, so a missing amount stops at
                        // checkNotNull.
                        double doubleValue = amount;
                        Intrinsics.checkNotNull(formatted);
                        Intrinsics.checkNotNull(code);
                        return new SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.PriceGross(typename,
                            doubleValue, formatted, code);
                      }
                    }
                  }
                }

                public final List<String> getRESPONSE_NAMES() {
                  return RESPONSE_NAMES;
                }

                /**
                 * Writes __typename, amount, formatted and code in list order.
                 */
                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                    SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.PriceGross value) throws IOException {
                  Intrinsics.checkNotNullParameter(writer, "writer");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  Intrinsics.checkNotNullParameter(value, "value");
                  writer.name("__typename");
                  Adapter<String> stringAdapter = Adapters.StringAdapter;
                  stringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                  writer.name("amount");
                  Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.getAmount());
                  writer.name("formatted");
                  stringAdapter.toJson(writer, customScalarAdapters, value.getFormatted());
                  writer.name("code");
                  CurrencyCode_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getCode());
                }
              }

              /**
               * One error entry of a shipment node, with the same five keys and required set as
               * the log entries. Inside Node, the name Error refers to this class, not
               * java.lang.Error.
               */
              public static final class Error
                  implements Adapter<SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Error> {
                public static final Error INSTANCE = new Error();
                private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename",
                    "at", "severity", "code", "message"});

                private Error() {
                }

                /**
                 * A switch per key. Any index outside 0..4 checks all five fields and returns.
                 */
                @Override
                public SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Error fromJson(JsonReader reader,
                    CustomScalarAdapters customScalarAdapters) throws IOException {
                  Intrinsics.checkNotNullParameter(reader, "reader");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  String typename = null;
                  java.lang.Object at = null;
                  LogSeverity severity = null;
                  String code = null;
                  String message = null;
                  while (true) {
                    switch (reader.selectName(RESPONSE_NAMES)) {
                      case 0: typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                      case 1: at = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters); break;
                      case 2: severity = LogSeverity_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
                      case 3: code = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                      case 4: message = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                      default: {
                        Intrinsics.checkNotNull(typename);
                        Intrinsics.checkNotNull(at);
                        Intrinsics.checkNotNull(severity);
                        Intrinsics.checkNotNull(code);
                        Intrinsics.checkNotNull(message);
                        return new SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Error(typename,
                            at, severity, code, message);
                      }
                    }
                  }
                }

                public final List<String> getRESPONSE_NAMES() {
                  return RESPONSE_NAMES;
                }

                /**
                 * Writes the five keys in list order.
                 */
                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                    SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Error value) throws IOException {
                  Intrinsics.checkNotNullParameter(writer, "writer");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  Intrinsics.checkNotNullParameter(value, "value");
                  writer.name("__typename");
                  Adapter<String> stringAdapter = Adapters.StringAdapter;
                  stringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                  writer.name("at");
                  Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getAt());
                  writer.name("severity");
                  LogSeverity_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getSeverity());
                  writer.name("code");
                  stringAdapter.toJson(writer, customScalarAdapters, value.getCode());
                  writer.name("message");
                  stringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
                }
              }

              /**
               * One log entry of a shipment node, with the same keys and checks as Error and
               * Acceptance.Log but its own model class.
               */
              public static final class Log
                  implements Adapter<SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Log> {
                public static final Log INSTANCE = new Log();
                private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename",
                    "at", "severity", "code", "message"});

                private Log() {
                }

                /**
                 * Same switch and five checks as Error.fromJson.
                 */
                @Override
                public SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Log fromJson(JsonReader reader,
                    CustomScalarAdapters customScalarAdapters) throws IOException {
                  Intrinsics.checkNotNullParameter(reader, "reader");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  String typename = null;
                  java.lang.Object at = null;
                  LogSeverity severity = null;
                  String code = null;
                  String message = null;
                  while (true) {
                    switch (reader.selectName(RESPONSE_NAMES)) {
                      case 0: typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                      case 1: at = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters); break;
                      case 2: severity = LogSeverity_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
                      case 3: code = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                      case 4: message = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                      default: {
                        Intrinsics.checkNotNull(typename);
                        Intrinsics.checkNotNull(at);
                        Intrinsics.checkNotNull(severity);
                        Intrinsics.checkNotNull(code);
                        Intrinsics.checkNotNull(message);
                        return new SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Log(typename,
                            at, severity, code, message);
                      }
                    }
                  }
                }

                public final List<String> getRESPONSE_NAMES() {
                  return RESPONSE_NAMES;
                }

                /**
                 * Writes the five keys in list order.
                 */
                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                    SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Log value) throws IOException {
                  Intrinsics.checkNotNullParameter(writer, "writer");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  Intrinsics.checkNotNullParameter(value, "value");
                  writer.name("__typename");
                  Adapter<String> stringAdapter = Adapters.StringAdapter;
                  stringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                  writer.name("at");
                  Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getAt());
                  writer.name("severity");
                  LogSeverity_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getSeverity());
                  writer.name("code");
                  stringAdapter.toJson(writer, customScalarAdapters, value.getCode());
                  writer.name("message");
                  stringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
                }
              }

              /**
               * Relations of a shipment node: a required __typename and an optional groups object.
               * It is separate from Allocation.Relations and has its own nested Groups and Edge
               * adapters.
               */
              public static final class Relations
                  implements Adapter<SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations> {
                public static final Relations INSTANCE = new Relations();
                private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename",
                    "groups"});

                private Relations() {
                }

                /**
                 * A two-case switch. Any other index checks __typename and returns, leaving groups
                 * null if it was absent.
                 */
                @Override
                public SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations fromJson(JsonReader reader,
                    CustomScalarAdapters customScalarAdapters) throws IOException {
                  Intrinsics.checkNotNullParameter(reader, "reader");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  String typename = null;
                  SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups groups = null;
                  while (true) {
                    switch (reader.selectName(RESPONSE_NAMES)) {
                      case 0: typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                      // Groups resolves to Node.Relations.Groups, nested in this class.
                      case 1: groups = new NullableAdapter<>(new ObjectAdapter<>(Groups.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
                      default: {
                        Intrinsics.checkNotNull(typename);
                        return new SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations(typename,
                            groups);
                      }
                    }
                  }
                }

                public final List<String> getRESPONSE_NAMES() {
                  return RESPONSE_NAMES;
                }

                /**
                 * Writes __typename then groups.
                 */
                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                    SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations value) throws IOException {
                  Intrinsics.checkNotNullParameter(writer, "writer");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  Intrinsics.checkNotNullParameter(value, "value");
                  writer.name("__typename");
                  Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                  writer.name("groups");
                  new NullableAdapter<>(new ObjectAdapter<>(Groups.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getGroups());
                }

                /**
                 * Groups inside node relations: a required __typename and an optional list of
                 * polymorphic edges.
                 */
                public static final class Groups
                    implements Adapter<SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups> {
                  public static final Groups INSTANCE = new Groups();
                  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename",
                      "edges"});

                  private Groups() {
                  }

                  /**
                   * A two-case switch; edges may be absent or null.
                   */
                  @Override
                  public SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups fromJson(JsonReader reader,
                      CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    String typename = null;
                    List edges = null;
                    while (true) {
                      switch (reader.selectName(RESPONSE_NAMES)) {
                        case 0: typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                        // Edge here is Groups.Edge, the dispatcher, applied to each list element.
                        case 1: edges = new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(Edge.INSTANCE, false))).fromJson(reader, customScalarAdapters); break;
                        default: {
                          Intrinsics.checkNotNull(typename);
                          return new SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups(typename,
                              edges);
                        }
                      }
                    }
                  }

                  public final List<String> getRESPONSE_NAMES() {
                    return RESPONSE_NAMES;
                  }

                  /**
                   * Writes __typename, then the edges list through the same wrappers.
                   */
                  @Override
                  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                      SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups value) throws IOException {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
                    writer.name("__typename");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                    writer.name("edges");
                    new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(Edge.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getEdges());
                  }

                  /**
                   * Dispatcher for a node group edge: it picks RelationshipGroupToManyEdge for
                   * "RelationshipGroupToMany" and OtherEdge for anything else.
                   */
                  public static final class Edge
                      implements Adapter<SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.Edge> {
                    public static final Edge INSTANCE = new Edge();

                    private Edge() {
                    }

                    /**
                     * Implements Adapter so it can serve as the element adapter of the edges list.
                     */
                    @Override
                    public SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.Edge fromJson(JsonReader reader,
                        CustomScalarAdapters customScalarAdapters) throws IOException {
                      Intrinsics.checkNotNullParameter(reader, "reader");
                      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                      // The __typename decides which concrete edge adapter reads the rest of the object
                      String typename = JsonReaders.readTypename(reader);
                      return Intrinsics.areEqual(typename, "RelationshipGroupToMany")
                          ? RelationshipGroupToManyEdge.INSTANCE.fromJson(reader, customScalarAdapters, typename)
                          : OtherEdge.INSTANCE.fromJson(reader, customScalarAdapters, typename);
                    }

                    /**
                     * Writes by the value's Java class; each variant writes its own __typename.
                     */
                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                        SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.Edge value) throws IOException {
                      Intrinsics.checkNotNullParameter(writer, "writer");
                      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                      Intrinsics.checkNotNullParameter(value, "value");
                      if (value instanceof SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.RelationshipGroupToManyEdge) {
                        RelationshipGroupToManyEdge.INSTANCE.toJson(writer, customScalarAdapters,
                            (SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.RelationshipGroupToManyEdge) value);
                      } else if (value instanceof SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.OtherEdge) {
                        OtherEdge.INSTANCE.toJson(writer, customScalarAdapters,
                            (SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.OtherEdge) value);
                      }
                    }
                  }

                  /**
                   * Variant for "RelationshipGroupToMany": a required name and a required list of
                   * inner edges.
                   */
                  public static final class RelationshipGroupToManyEdge {
                    public static final RelationshipGroupToManyEdge INSTANCE = new RelationshipGroupToManyEdge();
                    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename",
                        "name", "edges"});

                    private RelationshipGroupToManyEdge() {
                    }

                    /**
                     * A switch per key. Index 0 reassigns the typename parameter, and any index
                     * outside 0..2 checks all three values and returns.
                     */
                    public final SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.RelationshipGroupToManyEdge fromJson(JsonReader reader,
                        CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                      Intrinsics.checkNotNullParameter(reader, "reader");
                      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                      Intrinsics.checkNotNullParameter(typename, "typename");
                      String name = null;
                      List edges = null;
                      while (true) {
                        switch (reader.selectName(RESPONSE_NAMES)) {
                          case 0: typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                          case 1: name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                          // Edge is RelationshipGroupToManyEdge.Edge, the nested class holding
                          // __typename and an optional path.
                          case 2: edges = new ListAdapter<>(new ObjectAdapter<>(Edge.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
                          default: {
                            Intrinsics.checkNotNull(typename);
                            Intrinsics.checkNotNull(name);
                            Intrinsics.checkNotNull(edges);
                            return new SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.RelationshipGroupToManyEdge(typename,
                                name, edges);
                          }
                        }
                      }
                    }

                    public final List<String> getRESPONSE_NAMES() {
                      return RESPONSE_NAMES;
                    }

                    /**
                     * Writes __typename, name and edges in list order.
                     */
                    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                        SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.RelationshipGroupToManyEdge value) throws IOException {
                      Intrinsics.checkNotNullParameter(writer, "writer");
                      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                      Intrinsics.checkNotNullParameter(value, "value");
                      writer.name("__typename");
                      Adapter<String> stringAdapter = Adapters.StringAdapter;
                      stringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                      writer.name("name");
                      stringAdapter.toJson(writer, customScalarAdapters, value.getName());
                      writer.name("edges");
                      new ListAdapter<>(new ObjectAdapter<>(Edge.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getEdges());
                    }

                    /**
                     * Inner edge of a node relationship group: a required __typename and an
                     * optional path.
                     */
                    public static final class Edge
                        implements Adapter<SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.RelationshipGroupToManyEdge.Edge> {
                      public static final Edge INSTANCE = new Edge();
                      private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename",
                          "path"});

                      private Edge() {
                      }

                      /**
                       * A two-case switch; path may stay null.
                       */
                      @Override
                      public SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.RelationshipGroupToManyEdge.Edge fromJson(JsonReader reader,
                          CustomScalarAdapters customScalarAdapters) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        String typename = null;
                        String path = null;
                        while (true) {
                          switch (reader.selectName(RESPONSE_NAMES)) {
                            case 0: typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                            case 1: path = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                            default: {
                              Intrinsics.checkNotNull(typename);
                              return new SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.RelationshipGroupToManyEdge.Edge(typename,
                                  path);
                            }
                          }
                        }
                      }

                      public final List<String> getRESPONSE_NAMES() {
                        return RESPONSE_NAMES;
                      }

                      /**
                       * Writes __typename then path.
                       */
                      @Override
                      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                          SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.RelationshipGroupToManyEdge.Edge value) throws IOException {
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
                   * Fallback edge variant that keeps only the typename.
                   */
                  public static final class OtherEdge {
                    public static final OtherEdge INSTANCE = new OtherEdge();
                    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

                    private OtherEdge() {
                    }

                    /**
                     * Reassigns the typename parameter whenever __typename is the next matched
                     * key, then checks it.
                     */
                    public final SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.OtherEdge fromJson(JsonReader reader,
                        CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                      Intrinsics.checkNotNullParameter(reader, "reader");
                      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                      Intrinsics.checkNotNullParameter(typename, "typename");
                      while (reader.selectName(RESPONSE_NAMES) == 0) {
                        typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                      }
                      Intrinsics.checkNotNull(typename);
                      return new SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.OtherEdge(typename);
                    }

                    public final List<String> getRESPONSE_NAMES() {
                      return RESPONSE_NAMES;
                    }

                    /**
                     * Writes only __typename.
                     */
                    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                        SubscribeToOrderSubscription.Data.OrderObject.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.OtherEdge value) throws IOException {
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
                }
            }

            /**
             * Collect fulfilment variant. __typename, id, createdAt, service and documentation are
             * required, and reference is optional. documentation is itself polymorphic and is read
             * through the Documentation dispatcher.
             */
            public static final class FulfilmentCollectFulfilment {
                public static final FulfilmentCollectFulfilment INSTANCE = new FulfilmentCollectFulfilment();
                /**
                 * Indices: __typename 0, id 1, reference 2, createdAt 3, service 4, documentation
                 * 5.
                 */
                private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "reference",
                        "createdAt", "service", "documentation"});

                private FulfilmentCollectFulfilment() {}

                /**
                 * The caller has already read typename before this runs. The remaining keys may
                 * arrive in any order, and a repeated key overwrites the earlier value. The object
                 * ends at the first index outside 0..5, which then leads to the Intrinsics.checkNotNull calls and
                 * construction.
                 */
                public final SubscribeToOrderSubscription.Data.OrderObject.FulfilmentCollectFulfilment fromJson(JsonReader reader,
                        CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(typename, "typename");
                    // Seeded with the typename read by the Fulfilment dispatcher.
                    String __typename = typename;
                    String id = null;
                    String reference = null;
                    java.lang.Object createdAt = null;
                    SubscribeToOrderSubscription.Data.OrderObject.FulfilmentCollectFulfilment.Service service = null;
                    SubscribeToOrderSubscription.Data.OrderObject.FulfilmentCollectFulfilment.Documentation documentation = null;
                    // Inverted nesting: each failed not-equal test skips its block and lands on
                    // the assignment after it. Example: index 3 passes the tests for 0, 1 and 2,
                    // fails the one for 3, and reads createdAt.
                    while (true) {
                        int index = reader.selectName(RESPONSE_NAMES);
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    if (index != 3) {
                                        if (index != 4) {
                                            if (index != 5) {
                                                // reference is the one field not passed to Intrinsics.checkNotNull. If
                                                // its key never appears, its starting null reaches
                                                // the constructor unchanged.
                                                Intrinsics.checkNotNull(__typename);
                                                Intrinsics.checkNotNull(id);
                                                Intrinsics.checkNotNull(createdAt);
                                                Intrinsics.checkNotNull(service);
                                                Intrinsics.checkNotNull(documentation);
                                                return new SubscribeToOrderSubscription.Data.OrderObject.FulfilmentCollectFulfilment(__typename,
                                                        id, reference, createdAt, service, documentation);
                                            }
                                            // No NullableAdapter: documentation must be present
                                            // and non-null. ObjectAdapter brackets the object, and
                                            // Documentation picks the variant.
                                            documentation = new ObjectAdapter<>(Documentation.INSTANCE, false).fromJson(reader, customScalarAdapters);
                                            continue;
                                        }
                                        // Service resolves to FulfilmentCollectFulfilment.Service,
                                        // and it is required.
                                        service = new ObjectAdapter<>(Service.INSTANCE, false).fromJson(reader, customScalarAdapters);
                                        continue;
                                    }
                                    createdAt = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters);
                                    continue;
                                }
                                reference = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                continue;
                            }
                            id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            continue;
                        }
                        __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    }
                }

                public final List<String> getRESPONSE_NAMES() {
                    return RESPONSE_NAMES;
                }

                /**
                 * Writes the six keys in list order. service and documentation have no null layer,
                 * matching their required status when read.
                 */
                public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                        SubscribeToOrderSubscription.Data.OrderObject.FulfilmentCollectFulfilment value) throws IOException {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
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
                    writer.name("documentation");
                    new ObjectAdapter<>(Documentation.INSTANCE, false)
                            .toJson(writer, customScalarAdapters, value.getDocumentation());
                }

                /**
                 * Service of a collect fulfilment: __typename, id and name are required, and code
                 * and connectionId are optional.
                 */
                public static final class Service
                        implements Adapter<SubscribeToOrderSubscription.Data.OrderObject.FulfilmentCollectFulfilment.Service> {
                    public static final Service INSTANCE = new Service();
                    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "code",
                            "name", "connectionId"});

                    private Service() {}

                    /**
                     * Uses the same inverted nested tests as the enclosing fromJson. Index 4 reads
                     * connectionId, and any index outside 0..4 runs the checks.
                     */
                    @Override
                    public SubscribeToOrderSubscription.Data.OrderObject.FulfilmentCollectFulfilment.Service fromJson(JsonReader reader,
                            CustomScalarAdapters customScalarAdapters) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        String typename = null;
                        String id = null;
                        String code = null;
                        String name = null;
                        String connectionId = null;
                        while (true) {
                            int index = reader.selectName(RESPONSE_NAMES);
                            if (index != 0) {
                                if (index != 1) {
                                    if (index != 2) {
                                        if (index != 3) {
                                            if (index != 4) {
                                                // code and connectionId are left out of these calls.
                                                // They reach the constructor as null when their keys
                                                // are absent; typename, id and name are all passed
                                                // to Intrinsics.checkNotNull first.
                                                Intrinsics.checkNotNull(typename);
                                                Intrinsics.checkNotNull(id);
                                                Intrinsics.checkNotNull(name);
                                                return new SubscribeToOrderSubscription.Data.OrderObject.FulfilmentCollectFulfilment.Service(typename,
                                                        id, code, name, connectionId);
                                            }
                                            connectionId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                            continue;
                                        }
                                        name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        continue;
                                    }
                                    code = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    continue;
                                }
                                id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                continue;
                            }
                            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        }
                    }

                    public final List<String> getRESPONSE_NAMES() {
                        return RESPONSE_NAMES;
                    }

                    /**
                     * Writes the five keys in list order.
                     */
                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                            SubscribeToOrderSubscription.Data.OrderObject.FulfilmentCollectFulfilment.Service value) throws IOException {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");
                        writer.name("__typename");
                        Adapter<String> stringAdapter = Adapters.StringAdapter;
                        stringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                        writer.name("id");
                        stringAdapter.toJson(writer, customScalarAdapters, value.getId());
                        writer.name("code");
                        // Adapters.NullableStringAdapter is used for both code and connectionId, matching the adapter
                        // fromJson reads them with. name goes through the same adapter as
                        // __typename and id.
                        NullableAdapter<String> nullableStringAdapter = Adapters.NullableStringAdapter;
                        nullableStringAdapter.toJson(writer, customScalarAdapters, value.getCode());
                        writer.name("name");
                        stringAdapter.toJson(writer, customScalarAdapters, value.getName());
                        writer.name("connectionId");
                        nullableStringAdapter.toJson(writer, customScalarAdapters, value.getConnectionId());
                    }
                }

                /**
                 * Dispatcher for a collect fulfilment's documentation: the __typename
                 * "Documentation" selects DocumentationDocumentation, and any other value selects
                 * OtherDocumentation.
                 */
                public static final class Documentation
                        implements Adapter<SubscribeToOrderSubscription.Data.OrderObject.FulfilmentCollectFulfilment.Documentation> {
                    public static final Documentation INSTANCE = new Documentation();

                    private Documentation() {}

                    /**
                     * Implements Adapter so that ObjectAdapter can wrap it.
                     */
                    @Override
                    public SubscribeToOrderSubscription.Data.OrderObject.FulfilmentCollectFulfilment.Documentation fromJson(JsonReader reader,
                            CustomScalarAdapters customScalarAdapters) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        // The concrete adapter is chosen by the object's __typename.
                        String typename = JsonReaders.readTypename(reader);
                        return Intrinsics.areEqual(typename, "Documentation")
                                ? DocumentationDocumentation.INSTANCE.fromJson(reader, customScalarAdapters, typename)
                                : OtherDocumentation.INSTANCE.fromJson(reader, customScalarAdapters, typename);
                    }

                    /**
                     * Writes by the value's Java class, in the same order as fromJson's tests.
                     */
                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                            SubscribeToOrderSubscription.Data.OrderObject.FulfilmentCollectFulfilment.Documentation value) throws IOException {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");
                        if (value instanceof SubscribeToOrderSubscription.Data.OrderObject.FulfilmentCollectFulfilment.DocumentationDocumentation) {
                            DocumentationDocumentation.INSTANCE.toJson(writer, customScalarAdapters,
                                    (SubscribeToOrderSubscription.Data.OrderObject.FulfilmentCollectFulfilment.DocumentationDocumentation) value);
                        } else if (value instanceof SubscribeToOrderSubscription.Data.OrderObject.FulfilmentCollectFulfilment.OtherDocumentation) {
                            OtherDocumentation.INSTANCE.toJson(writer, customScalarAdapters,
                                    (SubscribeToOrderSubscription.Data.OrderObject.FulfilmentCollectFulfilment.OtherDocumentation) value);
                        }
                    }
                }

                /**
                 * Documentation variant with a required __typename and a required id.
                 */
                public static final class DocumentationDocumentation {
                    public static final DocumentationDocumentation INSTANCE = new DocumentationDocumentation();
                    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id"});

                    private DocumentationDocumentation() {}

                    /**
                     * Index 0 reassigns the typename parameter, index 1 reads id, and any other
                     * index checks both and returns.
                     */
                    public final SubscribeToOrderSubscription.Data.OrderObject.FulfilmentCollectFulfilment.DocumentationDocumentation fromJson(JsonReader reader,
                            CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(typename, "typename");
                        String id = null;
                        while (true) {
                            int index = reader.selectName(RESPONSE_NAMES);
                            if (index != 0) {
                                if (index != 1) {
                                    // Any index other than 0 or 1 ends the object. Both typename
                                    // and id go through Intrinsics.checkNotNull before construction.
                                    Intrinsics.checkNotNull(typename);
                                    Intrinsics.checkNotNull(id);
                                    return new SubscribeToOrderSubscription.Data.OrderObject.FulfilmentCollectFulfilment.DocumentationDocumentation(typename,
                                            id);
                                }
                                id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                continue;
                            }
                            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        }
                    }

                    public final List<String> getRESPONSE_NAMES() {
                        return RESPONSE_NAMES;
                    }

                    /**
                     * Writes __typename then id.
                     */
                    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                            SubscribeToOrderSubscription.Data.OrderObject.FulfilmentCollectFulfilment.DocumentationDocumentation value) throws IOException {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");
                        writer.name("__typename");
                        Adapter<String> stringAdapter = Adapters.StringAdapter;
                        stringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                        writer.name("id");
                        stringAdapter.toJson(writer, customScalarAdapters, value.getId());
                    }
                }

                /**
                 * Fallback documentation variant that holds only its typename.
                 */
                public static final class OtherDocumentation {
                    public static final OtherDocumentation INSTANCE = new OtherDocumentation();
                    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

                    private OtherDocumentation() {}

                    /**
                     * Replaces the typename while __typename is the next matched key.
                     */
                    public final SubscribeToOrderSubscription.Data.OrderObject.FulfilmentCollectFulfilment.OtherDocumentation fromJson(JsonReader reader,
                            CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(typename, "typename");
                        while (reader.selectName(RESPONSE_NAMES) == 0) {
                            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        }
                        Intrinsics.checkNotNull(typename);
                        return new SubscribeToOrderSubscription.Data.OrderObject.FulfilmentCollectFulfilment.OtherDocumentation(typename);
                    }

                    public final List<String> getRESPONSE_NAMES() {
                        return RESPONSE_NAMES;
                    }

                    /**
                     * Writes only __typename.
                     */
                    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                            SubscribeToOrderSubscription.Data.OrderObject.FulfilmentCollectFulfilment.OtherDocumentation value) throws IOException {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");
                        writer.name("__typename");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                    }
                }
            }

            /**
             * Fallback fulfilment for typenames other than "FulfilmentShipment" and
             * "FulfilmentCollect". __typename, id, createdAt and service are required and
             * reference is optional; this variant has no documentation field.
             */
            public static final class OtherFulfilment {
                public static final OtherFulfilment INSTANCE = new OtherFulfilment();
                /**
                 * Indices: __typename 0, id 1, reference 2, createdAt 3, service 4.
                 */
                private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "reference",
                        "createdAt", "service"});

                private OtherFulfilment() {}

                /**
                 * Inverted nested tests. Index 4 reads service, and any index outside 0..4 runs
                 * the checks and returns.
                 */
                public final SubscribeToOrderSubscription.Data.OrderObject.OtherFulfilment fromJson(JsonReader reader,
                        CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(typename, "typename");
                    // Seeded with the typename that the Fulfilment dispatcher read.
                    String __typename = typename;
                    String id = null;
                    String reference = null;
                    java.lang.Object createdAt = null;
                    SubscribeToOrderSubscription.Data.OrderObject.OtherFulfilment.Service service = null;
                    while (true) {
                        int index = reader.selectName(RESPONSE_NAMES);
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    if (index != 3) {
                                        if (index != 4) {
                                            // As in FulfilmentCollectFulfilment, reference is the
                                            // only field not passed to Intrinsics.checkNotNull. It is constructed as
                                            // null when absent.
                                            Intrinsics.checkNotNull(__typename);
                                            Intrinsics.checkNotNull(id);
                                            Intrinsics.checkNotNull(createdAt);
                                            Intrinsics.checkNotNull(service);
                                            return new SubscribeToOrderSubscription.Data.OrderObject.OtherFulfilment(__typename,
                                                    id, reference, createdAt, service);
                                        }
                                        // Service is OtherFulfilment.Service here; it is required
                                        // and not wrapped in NullableAdapter.
                                        service = new ObjectAdapter<>(Service.INSTANCE, false).fromJson(reader, customScalarAdapters);
                                        continue;
                                    }
                                    createdAt = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters);
                                    continue;
                                }
                                reference = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                continue;
                            }
                            id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            continue;
                        }
                        __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    }
                }

                public final List<String> getRESPONSE_NAMES() {
                    return RESPONSE_NAMES;
                }

                /**
                 * Writes the five keys in list order.
                 */
                public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                        SubscribeToOrderSubscription.Data.OrderObject.OtherFulfilment value) throws IOException {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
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
                 * Service of a fallback fulfilment. It has the same keys and required set as the
                 * collect fulfilment's Service, but its own model class.
                 */
                public static final class Service
                        implements Adapter<SubscribeToOrderSubscription.Data.OrderObject.OtherFulfilment.Service> {
                    public static final Service INSTANCE = new Service();
                    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "code",
                            "name", "connectionId"});

                    private Service() {}

                    /**
                     * Same inverted nested tests as the collect Service adapter.
                     */
                    @Override
                    public SubscribeToOrderSubscription.Data.OrderObject.OtherFulfilment.Service fromJson(JsonReader reader,
                            CustomScalarAdapters customScalarAdapters) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        String typename = null;
                        String id = null;
                        String code = null;
                        String name = null;
                        String connectionId = null;
                        while (true) {
                            int index = reader.selectName(RESPONSE_NAMES);
                            if (index != 0) {
                                if (index != 1) {
                                    if (index != 2) {
                                        if (index != 3) {
                                            if (index != 4) {
                                                // As in the other Service adapter, code and
                                                // connectionId may reach the constructor as null.
                                                // typename, id and name go through Intrinsics.checkNotNull first.
                                                Intrinsics.checkNotNull(typename);
                                                Intrinsics.checkNotNull(id);
                                                Intrinsics.checkNotNull(name);
                                                return new SubscribeToOrderSubscription.Data.OrderObject.OtherFulfilment.Service(typename,
                                                        id, code, name, connectionId);
                                            }
                                            connectionId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                            continue;
                                        }
                                        name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        continue;
                                    }
                                    code = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    continue;
                                }
                                id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                continue;
                            }
                            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        }
                    }

                    public final List<String> getRESPONSE_NAMES() {
                        return RESPONSE_NAMES;
                    }

                    /**
                     * Writes the five keys in list order.
                     */
                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                            SubscribeToOrderSubscription.Data.OrderObject.OtherFulfilment.Service value) throws IOException {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");
                        writer.name("__typename");
                        Adapter<String> stringAdapter = Adapters.StringAdapter;
                        stringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                        writer.name("id");
                        stringAdapter.toJson(writer, customScalarAdapters, value.getId());
                        writer.name("code");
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

        /**
         * Fallback for the top-level "object" when its typename is not "Order"; it keeps only the
         * typename.
         */
        public static final class OtherObject {
            public static final OtherObject INSTANCE = new OtherObject();
            private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

            private OtherObject() {}

            /**
             * Reassigns the typename parameter for each matched __typename key; no other key is
             * stored.
             */
            public final SubscribeToOrderSubscription.Data.OtherObject fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters,
                    String typename) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(typename, "typename");
                while (reader.selectName(RESPONSE_NAMES) == 0) {
                    typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                }
                // typename started non-null and receives only StringAdapter output before this
                // check.
                Intrinsics.checkNotNull(typename);
                return new SubscribeToOrderSubscription.Data.OtherObject(typename);
            }

            public final List<String> getRESPONSE_NAMES() {
                return RESPONSE_NAMES;
            }

            /**
             * Writes only __typename.
             */
            public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                    SubscribeToOrderSubscription.Data.OtherObject value) throws IOException {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value, "value");
                writer.name("__typename");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
            }
        }
  }
}
