/*
 * Converts between JSON and the SubscribeToShipmentSubscription.Data model in both directions,
 * using a tree of nested singleton adapters. Parsing starts at Data.fromJson, which reads the one
 * "object" field and hands it to the Object dispatcher. The dispatcher reads __typename and picks
 * ShipmentV2Object or OtherObject. ShipmentV2Object passes each nested object or list to its own
 * adapter, wrapped in ObjectAdapter, ListAdapter or NullableAdapter as the field requires. Writing
 * walks the same tree the other way and emits fields in the order they are listed for reading.
 * Groups.Edge repeats the __typename dispatch one level deeper for relation edges; every adapter
 * holds no instance state and is reached through its INSTANCE field.
 */
package app.jungle.adapter;

import app.jungle.SubscribeToShipmentSubscription;
import app.jungle.type.CurrencyCode;
import app.jungle.type.LogSeverity;
import app.jungle.type.ShipmentStatus;
import app.jungle.type.UnitDistance;
import app.jungle.type.adapter.CurrencyCode_ResponseAdapter;
import app.jungle.type.adapter.LogSeverity_ResponseAdapter;
import app.jungle.type.adapter.ShipmentStatus_ResponseAdapter;
import app.jungle.type.adapter.UnitDistance_ResponseAdapter;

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

/**
 * Namespace holder for the adapter tree. It keeps no state of its own, and the private constructor
 * leaves INSTANCE as its only instance. Callers reach the real work through the nested Data
 * adapter.
 */
public final class SubscribeToShipmentSubscription_ResponseAdapter {
  public static final SubscribeToShipmentSubscription_ResponseAdapter INSTANCE = new SubscribeToShipmentSubscription_ResponseAdapter();

  private SubscribeToShipmentSubscription_ResponseAdapter() {
  }

  /**
   * Root adapter for the subscription's data payload. It knows a single field, "object", and
   * passes that field's value to the Object dispatcher. Names not in its list never reach a case,
   * so they do not appear in the resulting Data.
   */
  public static final class Data implements Adapter<SubscribeToShipmentSubscription.Data> {
    public static final Data INSTANCE = new Data();

    /**
     * Position in this list is the case label in fromJson, so index 0 is "object". Every
     * RESPONSE_NAMES list below follows the same rule. Adding or reordering a name therefore means
     * changing the matching switch in the same class.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("object");

    private Data() {
    }

    /**
     * Returns the same list that fromJson matches against; no copy is made here.
     */
    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public SubscribeToShipmentSubscription.Data fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      // Each entry point starts by rejecting null arguments, so a missing reader, writer or scalar
      // registry fails before any JSON is read or written.
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Stays null when the payload has no "object" key or holds JSON null there. The Data model
      // is then built with a null object rather than failing.
      SubscribeToShipmentSubscription.Data.Object object = null;
      // Each pass asks the reader for the next known field name and reads that field's value. The
      // loop is left only through the default branch, which is reached once the current object has
      // no more known fields to offer.
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          // NullableAdapter turns JSON null into null. Any other value goes to ObjectAdapter,
          // which opens the JSON object, runs the Object dispatcher inside it and then closes it.
          // The false argument tells ObjectAdapter not to buffer the object first.
          case 0: object = new NullableAdapter<>(new ObjectAdapter<>(Object.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
          default: {
            // The result holds whatever was last read for "object". If the key appeared twice, the
            // second value wins, because each read overwrites the local. The same holds for every
            // field in the readers below.
            return new SubscribeToShipmentSubscription.Data(object);
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        SubscribeToShipmentSubscription.Data value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      // The key is written even when the value is null, so the output always has an "object"
      // member, set to JSON null in that case. This keeps the shape that fromJson reads back.
      writer.name("object");
      new NullableAdapter<>(new ObjectAdapter<>(Object.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getObject());
    }

    /**
     * Polymorphic adapter for the "object" field. It picks a concrete reader from the __typename
     * value and a concrete writer from the model's runtime class. Because this nested class is
     * named Object, it hides java.lang.Object inside Data, which is why the code below spells
     * java.lang.Object in full.
     */
    public static final class Object implements Adapter<SubscribeToShipmentSubscription.Data.Object> {
      public static final Object INSTANCE = new Object();

      private Object() {
      }

      @Override
      public SubscribeToShipmentSubscription.Data.Object fromJson(JsonReader reader,
          CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Reads the __typename of the object being parsed so the branch can be chosen before the
        // other fields are read. The value is then passed down so the chosen reader can store it
        // in the model.
        String typename = JsonReaders.readTypename(reader);
        // The comparison is exact and case-sensitive. "ShipmentV2" selects the full shipment
        // reader. Any other name, such as "ShipmentV3" or "shipmentV2", falls through to
        // OtherObject, which keeps only the type name.
        if (Intrinsics.areEqual(typename, "ShipmentV2")) {
          return ShipmentV2Object.INSTANCE.fromJson(reader, customScalarAdapters, typename);
        }
        return OtherObject.INSTANCE.fromJson(reader, customScalarAdapters, typename);
      }

      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
          SubscribeToShipmentSubscription.Data.Object value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The branch is chosen by the model's runtime class, not by its __typename string. A
        // ShipmentV2Object is written in full and an OtherObject is written as its type name
        // alone.
        if (value instanceof SubscribeToShipmentSubscription.Data.ShipmentV2Object) {
          ShipmentV2Object.INSTANCE.toJson(writer, customScalarAdapters, (SubscribeToShipmentSubscription.Data.ShipmentV2Object) value);
        } else if (value instanceof SubscribeToShipmentSubscription.Data.OtherObject) {
          OtherObject.INSTANCE.toJson(writer, customScalarAdapters, (SubscribeToShipmentSubscription.Data.OtherObject) value);
        }
      }
    }

    /**
     * Fallback reader and writer for any type name other than "ShipmentV2". It does not implement
     * Adapter, because its fromJson needs the type name already read by the dispatcher. It is
     * therefore reachable only through Object.
     */
    public static final class OtherObject {
      public static final OtherObject INSTANCE = new OtherObject();

      private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

      private OtherObject() {
      }

      public final List<String> getRESPONSE_NAMES() {
        return RESPONSE_NAMES;
      }

      public final SubscribeToShipmentSubscription.Data.OtherObject fromJson(JsonReader reader,
          CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(typename, "typename");
        // Seeded with the type name the dispatcher already read. If selectName still meets a
        // "__typename" field in this object, case 0 replaces the seeded value with the one read
        // there.
        String __typename = typename;
        while (true) {
          switch (reader.selectName(RESPONSE_NAMES)) {
            case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
            default: {
              Intrinsics.checkNotNull(__typename);
              return new SubscribeToShipmentSubscription.Data.OtherObject(__typename);
            }
          }
        }
      }

      public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
          SubscribeToShipmentSubscription.Data.OtherObject value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The OtherObject model carries nothing but its type name, so that is the only member
        // written. Any other fields sent for such a type are dropped on reading and cannot be
        // written back.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
      }
    }

    /**
     * Reader and writer for a "ShipmentV2" object: the full shipment record with its nested
     * service, addresses, packages, pricing, errors, logs and relations. Like OtherObject, it
     * takes the type name from the dispatcher instead of implementing Adapter.
     */
    public static final class ShipmentV2Object {
      public static final ShipmentV2Object INSTANCE = new ShipmentV2Object();

      /**
       * Twenty-nine field names whose positions are the switch labels in fromJson. For example,
       * "__typename" is 0, "origin" is 11, "createdAt" is 16 and "relations" is 28. The toJson
       * writer emits the same names in the same order.
       */
      private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "path", "status", "statusActivity", "cancellable", "reference", "serviceName", "serviceProviderName", "connection", "service", "origin", "destination", "packages", "acceptedAt", "acceptance", "createdAt", "shippedAt", "pickUpOn", "pickedUpAt", "deliveredAt", "integrationReference", "trackingNumber", "trackingUrl", "priceGross", "weightGross", "errors", "logs", "relations"});

      private ShipmentV2Object() {
      }

      public final List<String> getRESPONSE_NAMES() {
        return RESPONSE_NAMES;
      }

      public final SubscribeToShipmentSubscription.Data.ShipmentV2Object fromJson(JsonReader reader,
          CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(typename, "typename");
        String __typename = typename;
        // Every local starts as null, apart from the type name, which starts as the dispatcher's
        // value. Each is set only when its field is met. A null afterwards means the field was
        // absent, or was JSON null for a field read through a nullable adapter.
        String id = null;
        String path = null;
        ShipmentStatus status = null;
        String statusActivity = null;
        // Boolean is boxed so that cancellable can stay null when its key is absent or null. The
        // nullable Boolean adapter at case 5 fills it when a value is present.
        Boolean cancellable = null;
        String reference = null;
        String serviceName = null;
        String serviceProviderName = null;
        SubscribeToShipmentSubscription.Data.ShipmentV2Object.Connection connection = null;
        SubscribeToShipmentSubscription.Data.ShipmentV2Object.Service service = null;
        SubscribeToShipmentSubscription.Data.ShipmentV2Object.Origin origin = null;
        SubscribeToShipmentSubscription.Data.ShipmentV2Object.Destination destination = null;
        List<SubscribeToShipmentSubscription.Data.ShipmentV2Object.Package> packages = null;
        // Fields typed java.lang.Object hold custom scalar values read by the Any adapters.
        // Whatever JSON value arrives is kept as a plain Java value, with no conversion to a date,
        // URL or number type in this class.
        java.lang.Object acceptedAt = null;
        SubscribeToShipmentSubscription.Data.ShipmentV2Object.Acceptance acceptance = null;
        java.lang.Object createdAt = null;
        java.lang.Object shippedAt = null;
        java.lang.Object pickUpOn = null;
        java.lang.Object pickedUpAt = null;
        java.lang.Object deliveredAt = null;
        String integrationReference = null;
        String trackingNumber = null;
        java.lang.Object trackingUrl = null;
        SubscribeToShipmentSubscription.Data.ShipmentV2Object.PriceGross priceGross = null;
        java.lang.Object weightGross = null;
        List<SubscribeToShipmentSubscription.Data.ShipmentV2Object.Error> errors = null;
        List<SubscribeToShipmentSubscription.Data.ShipmentV2Object.Log> logs = null;
        SubscribeToShipmentSubscription.Data.ShipmentV2Object.Relations relations = null;
        while (true) {
          switch (reader.selectName(RESPONSE_NAMES)) {
            case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
            case 1: id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
            case 2: path = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
            // Status is read through the ShipmentStatus adapter directly, with no NullableAdapter
            // around it. This matches the required check on status at the end of the loop.
            case 3: status = ShipmentStatus_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
            // The Nullable adapters accept JSON null and store null. So statusActivity,
            // cancellable, reference and the two service names may all end up null without failing
            // the parse.
            case 4: statusActivity = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
            case 5: cancellable = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
            case 6: reference = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
            case 7: serviceName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
            case 8: serviceProviderName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
            // Optional nested objects such as connection and service use NullableAdapter around
            // ObjectAdapter. A JSON null yields a null field, while a present object is parsed by
            // its own singleton adapter further down.
            case 9: connection = new NullableAdapter<>(new ObjectAdapter<>(Connection.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
            case 10: service = new NullableAdapter<>(new ObjectAdapter<>(Service.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
            // Origin and destination use ObjectAdapter with no NullableAdapter wrapper, so a JSON
            // null here is not turned into null. Both are also among the required fields checked
            // at the end.
            case 11: origin = new ObjectAdapter<>(Origin.INSTANCE, false).fromJson(reader, customScalarAdapters); break;
            case 12: destination = new ObjectAdapter<>(Destination.INSTANCE, false).fromJson(reader, customScalarAdapters); break;
            // The package list and each of its elements are read without a nullable wrapper. An
            // empty JSON array gives an empty list, which passes the required check. A missing
            // "packages" key leaves null and fails it.
            case 13: packages = new ListAdapter<>(new ObjectAdapter<>(Package.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
            // Timestamp-named and other custom-scalar fields are untyped. acceptedAt may be null,
            // while createdAt is read with the non-null Any adapter and is required.
            case 14: acceptedAt = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
            case 15: acceptance = new NullableAdapter<>(new ObjectAdapter<>(Acceptance.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
            case 16: createdAt = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters); break;
            case 17: shippedAt = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
            case 18: pickUpOn = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
            case 19: pickedUpAt = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
            case 20: deliveredAt = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
            case 21: integrationReference = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
            case 22: trackingNumber = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
            case 23: trackingUrl = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
            // priceGross is optional as a whole. Once present, its PriceGross reader requires an
            // amount, the formatted text and a currency code.
            case 24: priceGross = new NullableAdapter<>(new ObjectAdapter<>(PriceGross.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
            case 25: weightGross = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
            // Errors and logs are optional lists. NullableAdapter allows the whole list to be
            // null. Each element goes through ObjectAdapter without a wrapper, so every element is
            // read as an object.
            case 26: errors = new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(Error.INSTANCE, false))).fromJson(reader, customScalarAdapters); break;
            case 27: logs = new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(Log.INSTANCE, false))).fromJson(reader, customScalarAdapters); break;
            case 28: relations = new NullableAdapter<>(new ObjectAdapter<>(Relations.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
            // Reached when no more known fields remain. The eight required fields are checked
            // here, after the whole object has been read. A payload missing "path", for example,
            // is consumed to its end and only then throws. The other twenty-one fields may stay
            // null.
            default: {
              Intrinsics.checkNotNull(__typename);
              Intrinsics.checkNotNull(id);
              Intrinsics.checkNotNull(path);
              Intrinsics.checkNotNull(status);
              Intrinsics.checkNotNull(origin);
              Intrinsics.checkNotNull(destination);
              Intrinsics.checkNotNull(packages);
              Intrinsics.checkNotNull(createdAt);
              // Arguments follow RESPONSE_NAMES order. Several neighbours share a type, such as
              // String or java.lang.Object, so a swapped pair would still compile while placing
              // values in the wrong fields.
              return new SubscribeToShipmentSubscription.Data.ShipmentV2Object(__typename, id, path, status, statusActivity, cancellable, reference, serviceName, serviceProviderName, connection, service, origin, destination, packages, acceptedAt, acceptance, createdAt, shippedAt, pickUpOn, pickedUpAt, deliveredAt, integrationReference, trackingNumber, trackingUrl, priceGross, weightGross, errors, logs, relations);
            }
          }
        }
      }

      /**
       * Writes every field in RESPONSE_NAMES order, using the same kind of adapter that fromJson
       * uses for it. Null optional values are written as JSON null rather than left out, so the
       * written object always has all twenty-nine keys.
       */
      public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
          SubscribeToShipmentSubscription.Data.ShipmentV2Object value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        // The String adapter is held in a local and reused for __typename, id and path, the three
        // required strings.
        Adapter<String> responseAdapter = Adapters.StringAdapter;
        responseAdapter.toJson(writer, customScalarAdapters, value.get__typename());
        writer.name("id");
        responseAdapter.toJson(writer, customScalarAdapters, value.getId());
        writer.name("path");
        responseAdapter.toJson(writer, customScalarAdapters, value.getPath());
        writer.name("status");
        // status is written with no nullable wrapper, matching its required reading.
        ShipmentStatus_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getStatus());
        writer.name("statusActivity");
        // Reused for the six optional strings: statusActivity, reference, serviceName,
        // serviceProviderName, integrationReference and trackingNumber.
        NullableAdapter<String> nullableAdapter = Adapters.NullableStringAdapter;
        nullableAdapter.toJson(writer, customScalarAdapters, value.getStatusActivity());
        writer.name("cancellable");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getCancellable());
        writer.name("reference");
        nullableAdapter.toJson(writer, customScalarAdapters, value.getReference());
        writer.name("serviceName");
        nullableAdapter.toJson(writer, customScalarAdapters, value.getServiceName());
        writer.name("serviceProviderName");
        nullableAdapter.toJson(writer, customScalarAdapters, value.getServiceProviderName());
        writer.name("connection");
        // connection and service may be null. In that case NullableAdapter writes JSON null and
        // the nested writer is not called.
        new NullableAdapter<>(new ObjectAdapter<>(Connection.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getConnection());
        writer.name("service");
        new NullableAdapter<>(new ObjectAdapter<>(Service.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getService());
        writer.name("origin");
        // Origin and destination are written through ObjectAdapter alone, matching how they are
        // read. ObjectAdapter wraps the nested fields in begin-object and end-object calls.
        new ObjectAdapter<>(Origin.INSTANCE, false).toJson(writer, customScalarAdapters, value.getOrigin());
        writer.name("destination");
        new ObjectAdapter<>(Destination.INSTANCE, false).toJson(writer, customScalarAdapters, value.getDestination());
        writer.name("packages");
        new ListAdapter<>(new ObjectAdapter<>(Package.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPackages());
        writer.name("acceptedAt");
        // Reused for the seven optional untyped fields: acceptedAt, shippedAt, pickUpOn,
        // pickedUpAt, deliveredAt, trackingUrl and weightGross.
        NullableAdapter<java.lang.Object> nullableAdapter2 = Adapters.NullableAnyAdapter;
        nullableAdapter2.toJson(writer, customScalarAdapters, value.getAcceptedAt());
        writer.name("acceptance");
        new NullableAdapter<>(new ObjectAdapter<>(Acceptance.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getAcceptance());
        writer.name("createdAt");
        // createdAt, which is required on reading, is written with the non-null Any adapter.
        Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getCreatedAt());
        writer.name("shippedAt");
        nullableAdapter2.toJson(writer, customScalarAdapters, value.getShippedAt());
        writer.name("pickUpOn");
        nullableAdapter2.toJson(writer, customScalarAdapters, value.getPickUpOn());
        writer.name("pickedUpAt");
        nullableAdapter2.toJson(writer, customScalarAdapters, value.getPickedUpAt());
        writer.name("deliveredAt");
        nullableAdapter2.toJson(writer, customScalarAdapters, value.getDeliveredAt());
        writer.name("integrationReference");
        nullableAdapter.toJson(writer, customScalarAdapters, value.getIntegrationReference());
        writer.name("trackingNumber");
        nullableAdapter.toJson(writer, customScalarAdapters, value.getTrackingNumber());
        writer.name("trackingUrl");
        nullableAdapter2.toJson(writer, customScalarAdapters, value.getTrackingUrl());
        writer.name("priceGross");
        new NullableAdapter<>(new ObjectAdapter<>(PriceGross.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPriceGross());
        writer.name("weightGross");
        nullableAdapter2.toJson(writer, customScalarAdapters, value.getWeightGross());
        writer.name("errors");
        // An absent errors or logs list is written as JSON null, while an empty list is written as
        // an empty JSON array.
        new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(Error.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getErrors());
        writer.name("logs");
        new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(Log.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getLogs());
        writer.name("relations");
        new NullableAdapter<>(new ObjectAdapter<>(Relations.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getRelations());
      }

      /**
       * Adapter for the optional connection object. Its only field, integration, is itself
       * optional, so an empty JSON object yields a Connection whose integration is null. No
       * required check exists in this reader.
       */
      public static final class Connection implements Adapter<SubscribeToShipmentSubscription.Data.ShipmentV2Object.Connection> {
        public static final Connection INSTANCE = new Connection();

        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("integration");

        private Connection() {
        }

        public final List<String> getRESPONSE_NAMES() {
          return RESPONSE_NAMES;
        }

        @Override
        public SubscribeToShipmentSubscription.Data.ShipmentV2Object.Connection fromJson(
            JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
          Intrinsics.checkNotNullParameter(reader, "reader");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          SubscribeToShipmentSubscription.Data.ShipmentV2Object.Connection.Integration integration = null;
          while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
              case 0: integration = new NullableAdapter<>(new ObjectAdapter<>(Integration.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
              default: {
                return new SubscribeToShipmentSubscription.Data.ShipmentV2Object.Connection(integration);
              }
            }
          }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
            SubscribeToShipmentSubscription.Data.ShipmentV2Object.Connection value) throws IOException {
          Intrinsics.checkNotNullParameter(writer, "writer");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          Intrinsics.checkNotNullParameter(value, "value");
          writer.name("integration");
          // integration is written through NullableAdapter and ObjectAdapter, the same pair used
          // to read it.
          new NullableAdapter<>(new ObjectAdapter<>(Integration.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getIntegration());
        }

        /**
         * Adapter for the integration object inside a connection. Its single field, awaitPngUrl,
         * is an untyped nullable value, so this reader has no required field to enforce.
         */
        public static final class Integration implements Adapter<SubscribeToShipmentSubscription.Data.ShipmentV2Object.Connection.Integration> {
          public static final Integration INSTANCE = new Integration();

          private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("awaitPngUrl");

          private Integration() {
          }

          public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
          }

          @Override
          public SubscribeToShipmentSubscription.Data.ShipmentV2Object.Connection.Integration fromJson(
              JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            java.lang.Object awaitPngUrl = null;
            while (true) {
              switch (reader.selectName(RESPONSE_NAMES)) {
                case 0: awaitPngUrl = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
                default: {
                  return new SubscribeToShipmentSubscription.Data.ShipmentV2Object.Connection.Integration(awaitPngUrl);
                }
              }
            }
          }

          @Override
          public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
              SubscribeToShipmentSubscription.Data.ShipmentV2Object.Connection.Integration value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("awaitPngUrl");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getAwaitPngUrl());
          }
        }
      }

      /**
       * Adapter for the optional service object. __typename, id, name and description are required
       * strings, while code and connectionId may be null.
       */
      public static final class Service implements Adapter<SubscribeToShipmentSubscription.Data.ShipmentV2Object.Service> {
        public static final Service INSTANCE = new Service();

        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "code", "name", "description", "connectionId"});

        private Service() {
        }

        public final List<String> getRESPONSE_NAMES() {
          return RESPONSE_NAMES;
        }

        @Override
        public SubscribeToShipmentSubscription.Data.ShipmentV2Object.Service fromJson(
            JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
          Intrinsics.checkNotNullParameter(reader, "reader");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          String __typename = null;
          String id = null;
          String code = null;
          String name = null;
          String description = null;
          String connectionId = null;
          while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
              case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
              case 1: id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
              case 2: code = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
              case 3: name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
              case 4: description = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
              case 5: connectionId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
              // An absent required field is caught here. An explicit JSON null for name or
              // description is handed to the non-null String adapter instead of being stored as
              // null.
              default: {
                Intrinsics.checkNotNull(__typename);
                Intrinsics.checkNotNull(id);
                Intrinsics.checkNotNull(name);
                Intrinsics.checkNotNull(description);
                return new SubscribeToShipmentSubscription.Data.ShipmentV2Object.Service(__typename, id, code, name, description, connectionId);
              }
            }
          }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
            SubscribeToShipmentSubscription.Data.ShipmentV2Object.Service value) throws IOException {
          Intrinsics.checkNotNullParameter(writer, "writer");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          Intrinsics.checkNotNullParameter(value, "value");
          writer.name("__typename");
          // The String adapter is reused for the four required strings. The nullable String
          // adapter covers code and connectionId.
          Adapter<String> responseAdapter = Adapters.StringAdapter;
          responseAdapter.toJson(writer, customScalarAdapters, value.get__typename());
          writer.name("id");
          responseAdapter.toJson(writer, customScalarAdapters, value.getId());
          writer.name("code");
          NullableAdapter<String> nullableAdapter = Adapters.NullableStringAdapter;
          nullableAdapter.toJson(writer, customScalarAdapters, value.getCode());
          writer.name("name");
          responseAdapter.toJson(writer, customScalarAdapters, value.getName());
          writer.name("description");
          responseAdapter.toJson(writer, customScalarAdapters, value.getDescription());
          writer.name("connectionId");
          nullableAdapter.toJson(writer, customScalarAdapters, value.getConnectionId());
        }
      }

      /**
       * Adapter for the shipment's origin address. __typename, country, lines, locality and
       * postalCode are required, while region is optional.
       */
      public static final class Origin implements Adapter<SubscribeToShipmentSubscription.Data.ShipmentV2Object.Origin> {
        public static final Origin INSTANCE = new Origin();

        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "country", "region", "lines", "locality", "postalCode"});

        private Origin() {
        }

        public final List<String> getRESPONSE_NAMES() {
          return RESPONSE_NAMES;
        }

        @Override
        public SubscribeToShipmentSubscription.Data.ShipmentV2Object.Origin fromJson(
            JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
          Intrinsics.checkNotNullParameter(reader, "reader");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          String __typename = null;
          // country is an untyped custom scalar. It is read with the non-null Any adapter and then
          // required at the end.
          java.lang.Object country = null;
          String region = null;
          List<String> lines = null;
          String locality = null;
          String postalCode = null;
          while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
              case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
              case 1: country = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters); break;
              case 2: region = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
              // Address lines form a list of non-null strings. An empty array gives an empty list
              // and passes the required check. A JSON null entry is handed to the non-null String
              // adapter rather than kept.
              case 3: lines = new ListAdapter<>(Adapters.StringAdapter).fromJson(reader, customScalarAdapters); break;
              case 4: locality = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
              case 5: postalCode = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
              // For example, an address with lines, locality and postalCode but no "country" key
              // is read to its end and then throws on the country check.
              default: {
                Intrinsics.checkNotNull(__typename);
                Intrinsics.checkNotNull(country);
                Intrinsics.checkNotNull(lines);
                Intrinsics.checkNotNull(locality);
                Intrinsics.checkNotNull(postalCode);
                return new SubscribeToShipmentSubscription.Data.ShipmentV2Object.Origin(__typename, country, region, lines, locality, postalCode);
              }
            }
          }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
            SubscribeToShipmentSubscription.Data.ShipmentV2Object.Origin value) throws IOException {
          Intrinsics.checkNotNullParameter(writer, "writer");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          Intrinsics.checkNotNullParameter(value, "value");
          writer.name("__typename");
          Adapter<String> responseAdapter = Adapters.StringAdapter;
          responseAdapter.toJson(writer, customScalarAdapters, value.get__typename());
          writer.name("country");
          Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getCountry());
          writer.name("region");
          Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRegion());
          writer.name("lines");
          // The list writer reuses the local String adapter for each line, in list order.
          new ListAdapter<>(responseAdapter).toJson(writer, customScalarAdapters, value.getLines());
          writer.name("locality");
          responseAdapter.toJson(writer, customScalarAdapters, value.getLocality());
          writer.name("postalCode");
          responseAdapter.toJson(writer, customScalarAdapters, value.getPostalCode());
        }
      }

      /**
       * Adapter for the destination address. Its field list and rules match Origin exactly, but it
       * builds the separate Destination model, so a change made to one of the two classes does not
       * carry over to the other.
       */
      public static final class Destination implements Adapter<SubscribeToShipmentSubscription.Data.ShipmentV2Object.Destination> {
        public static final Destination INSTANCE = new Destination();

        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "country", "region", "lines", "locality", "postalCode"});

        private Destination() {
        }

        public final List<String> getRESPONSE_NAMES() {
          return RESPONSE_NAMES;
        }

        @Override
        public SubscribeToShipmentSubscription.Data.ShipmentV2Object.Destination fromJson(
            JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
          Intrinsics.checkNotNullParameter(reader, "reader");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          String __typename = null;
          java.lang.Object country = null;
          String region = null;
          List<String> lines = null;
          String locality = null;
          String postalCode = null;
          while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
              case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
              case 1: country = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters); break;
              case 2: region = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
              case 3: lines = new ListAdapter<>(Adapters.StringAdapter).fromJson(reader, customScalarAdapters); break;
              case 4: locality = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
              case 5: postalCode = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
              default: {
                Intrinsics.checkNotNull(__typename);
                Intrinsics.checkNotNull(country);
                Intrinsics.checkNotNull(lines);
                Intrinsics.checkNotNull(locality);
                Intrinsics.checkNotNull(postalCode);
                return new SubscribeToShipmentSubscription.Data.ShipmentV2Object.Destination(__typename, country, region, lines, locality, postalCode);
              }
            }
          }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
            SubscribeToShipmentSubscription.Data.ShipmentV2Object.Destination value) throws IOException {
          Intrinsics.checkNotNullParameter(writer, "writer");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          Intrinsics.checkNotNullParameter(value, "value");
          writer.name("__typename");
          Adapter<String> responseAdapter = Adapters.StringAdapter;
          responseAdapter.toJson(writer, customScalarAdapters, value.get__typename());
          writer.name("country");
          Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getCountry());
          writer.name("region");
          Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRegion());
          writer.name("lines");
          new ListAdapter<>(responseAdapter).toJson(writer, customScalarAdapters, value.getLines());
          writer.name("locality");
          responseAdapter.toJson(writer, customScalarAdapters, value.getLocality());
          writer.name("postalCode");
          responseAdapter.toJson(writer, customScalarAdapters, value.getPostalCode());
        }
      }

      /**
       * Adapter for one element of the packages list. It reads identity, an optional reference,
       * optional dimensions, a required untyped weight, optional codes and an optional list of
       * contents. The name Package hides java.lang.Package inside ShipmentV2Object.
       */
      public static final class Package implements Adapter<SubscribeToShipmentSubscription.Data.ShipmentV2Object.Package> {
        public static final Package INSTANCE = new Package();

        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "modifiedAt", "reference", "dimensions", "weightGross", "shippingCode", "trackingNumber", "contents"});

        private Package() {
        }

        public final List<String> getRESPONSE_NAMES() {
          return RESPONSE_NAMES;
        }

        @Override
        public SubscribeToShipmentSubscription.Data.ShipmentV2Object.Package fromJson(
            JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
          Intrinsics.checkNotNullParameter(reader, "reader");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          String __typename = null;
          String id = null;
          java.lang.Object modifiedAt = null;
          String reference = null;
          SubscribeToShipmentSubscription.Data.ShipmentV2Object.Package.Dimensions dimensions = null;
          java.lang.Object weightGross = null;
          String shippingCode = null;
          String trackingNumber = null;
          List<SubscribeToShipmentSubscription.Data.ShipmentV2Object.Package.Content> contents = null;
          while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
              case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
              case 1: id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
              case 2: modifiedAt = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
              case 3: reference = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
              case 4: dimensions = new NullableAdapter<>(new ObjectAdapter<>(Dimensions.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
              // The package weight is read with the non-null Any adapter and is required. This
              // differs from the shipment-level weightGross, which is nullable.
              case 5: weightGross = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters); break;
              case 6: shippingCode = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
              case 7: trackingNumber = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
              // contents may be null as a whole. Each element, when present, goes to the Content
              // reader.
              case 8: contents = new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(Content.INSTANCE, false))).fromJson(reader, customScalarAdapters); break;
              // Only __typename, id and weightGross are required. For example,
              // {"__typename":"Package","id":"p1","weightGross":2} is complete, with the other six
              // fields null.
              default: {
                Intrinsics.checkNotNull(__typename);
                Intrinsics.checkNotNull(id);
                Intrinsics.checkNotNull(weightGross);
                return new SubscribeToShipmentSubscription.Data.ShipmentV2Object.Package(__typename, id, modifiedAt, reference, dimensions, weightGross, shippingCode, trackingNumber, contents);
              }
            }
          }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
            SubscribeToShipmentSubscription.Data.ShipmentV2Object.Package value) throws IOException {
          Intrinsics.checkNotNullParameter(writer, "writer");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          Intrinsics.checkNotNullParameter(value, "value");
          writer.name("__typename");
          Adapter<String> responseAdapter = Adapters.StringAdapter;
          responseAdapter.toJson(writer, customScalarAdapters, value.get__typename());
          writer.name("id");
          responseAdapter.toJson(writer, customScalarAdapters, value.getId());
          writer.name("modifiedAt");
          Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getModifiedAt());
          writer.name("reference");
          NullableAdapter<String> nullableAdapter = Adapters.NullableStringAdapter;
          nullableAdapter.toJson(writer, customScalarAdapters, value.getReference());
          writer.name("dimensions");
          new NullableAdapter<>(new ObjectAdapter<>(Dimensions.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getDimensions());
          writer.name("weightGross");
          Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getWeightGross());
          writer.name("shippingCode");
          nullableAdapter.toJson(writer, customScalarAdapters, value.getShippingCode());
          writer.name("trackingNumber");
          nullableAdapter.toJson(writer, customScalarAdapters, value.getTrackingNumber());
          writer.name("contents");
          new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(Content.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getContents());
        }

        /**
         * Adapter for a package's dimensions. All five fields are required: width, height and
         * depth are untyped values, and unit goes through the UnitDistance adapter.
         */
        public static final class Dimensions implements Adapter<SubscribeToShipmentSubscription.Data.ShipmentV2Object.Package.Dimensions> {
          public static final Dimensions INSTANCE = new Dimensions();

          private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "width", "height", "depth", "unit"});

          private Dimensions() {
          }

          public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
          }

          @Override
          public SubscribeToShipmentSubscription.Data.ShipmentV2Object.Package.Dimensions fromJson(
              JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            String __typename = null;
            java.lang.Object width = null;
            java.lang.Object height = null;
            java.lang.Object depth = null;
            UnitDistance unit = null;
            while (true) {
              switch (reader.selectName(RESPONSE_NAMES)) {
                case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                case 1: width = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters); break;
                case 2: height = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters); break;
                case 3: depth = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters); break;
                // unit is passed to the UnitDistance adapter without a nullable wrapper, so it is
                // read as a required value.
                case 4: unit = UnitDistance_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
                // All five checks must pass. For example, {"width":10,"height":5,"depth":2} with
                // no "unit" or "__typename" key throws here.
                default: {
                  Intrinsics.checkNotNull(__typename);
                  Intrinsics.checkNotNull(width);
                  Intrinsics.checkNotNull(height);
                  Intrinsics.checkNotNull(depth);
                  Intrinsics.checkNotNull(unit);
                  return new SubscribeToShipmentSubscription.Data.ShipmentV2Object.Package.Dimensions(__typename, width, height, depth, unit);
                }
              }
            }
          }

          @Override
          public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
              SubscribeToShipmentSubscription.Data.ShipmentV2Object.Package.Dimensions value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
            writer.name("width");
            // One Any adapter serves width, height and depth, which are written in that order
            // before unit.
            Adapter<java.lang.Object> responseAdapter = Adapters.AnyAdapter;
            responseAdapter.toJson(writer, customScalarAdapters, value.getWidth());
            writer.name("height");
            responseAdapter.toJson(writer, customScalarAdapters, value.getHeight());
            writer.name("depth");
            responseAdapter.toJson(writer, customScalarAdapters, value.getDepth());
            writer.name("unit");
            UnitDistance_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getUnit());
          }
        }

        /**
         * Adapter for one item in a package's contents. __typename and the untyped quantity are
         * required. sku, description, hsCode, dangerous-goods data and price are optional.
         */
        public static final class Content implements Adapter<SubscribeToShipmentSubscription.Data.ShipmentV2Object.Package.Content> {
          public static final Content INSTANCE = new Content();

          private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "quantity", "sku", "description", "hsCode", "dangerousGoods", "price"});

          private Content() {
          }

          public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
          }

          @Override
          public SubscribeToShipmentSubscription.Data.ShipmentV2Object.Package.Content fromJson(
              JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            String __typename = null;
            java.lang.Object quantity = null;
            String sku = null;
            String description = null;
            java.lang.Object hsCode = null;
            SubscribeToShipmentSubscription.Data.ShipmentV2Object.Package.Content.DangerousGoods dangerousGoods = null;
            SubscribeToShipmentSubscription.Data.ShipmentV2Object.Package.Content.Price price = null;
            while (true) {
              switch (reader.selectName(RESPONSE_NAMES)) {
                case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                case 1: quantity = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters); break;
                case 2: sku = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                case 3: description = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                case 4: hsCode = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
                // The dangerous-goods and price objects are optional here. Once either object is
                // present, its own reader requires every one of its fields.
                case 5: dangerousGoods = new NullableAdapter<>(new ObjectAdapter<>(DangerousGoods.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
                case 6: price = new NullableAdapter<>(new ObjectAdapter<>(Price.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
                default: {
                  Intrinsics.checkNotNull(__typename);
                  Intrinsics.checkNotNull(quantity);
                  return new SubscribeToShipmentSubscription.Data.ShipmentV2Object.Package.Content(__typename, quantity, sku, description, hsCode, dangerousGoods, price);
                }
              }
            }
          }

          @Override
          public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
              SubscribeToShipmentSubscription.Data.ShipmentV2Object.Package.Content value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
            writer.name("quantity");
            Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getQuantity());
            writer.name("sku");
            NullableAdapter<String> nullableAdapter = Adapters.NullableStringAdapter;
            nullableAdapter.toJson(writer, customScalarAdapters, value.getSku());
            writer.name("description");
            nullableAdapter.toJson(writer, customScalarAdapters, value.getDescription());
            writer.name("hsCode");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getHsCode());
            writer.name("dangerousGoods");
            new NullableAdapter<>(new ObjectAdapter<>(DangerousGoods.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getDangerousGoods());
            writer.name("price");
            new NullableAdapter<>(new ObjectAdapter<>(Price.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPrice());
          }

          /**
           * Adapter for dangerous-goods data. __typename and unNumber are both required strings.
           */
          public static final class DangerousGoods implements Adapter<SubscribeToShipmentSubscription.Data.ShipmentV2Object.Package.Content.DangerousGoods> {
            public static final DangerousGoods INSTANCE = new DangerousGoods();

            private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "unNumber"});

            private DangerousGoods() {
            }

            public final List<String> getRESPONSE_NAMES() {
              return RESPONSE_NAMES;
            }

            @Override
            public SubscribeToShipmentSubscription.Data.ShipmentV2Object.Package.Content.DangerousGoods fromJson(
                JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
              Intrinsics.checkNotNullParameter(reader, "reader");
              Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
              String __typename = null;
              String unNumber = null;
              while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                  case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                  case 1: unNumber = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                  default: {
                    Intrinsics.checkNotNull(__typename);
                    Intrinsics.checkNotNull(unNumber);
                    return new SubscribeToShipmentSubscription.Data.ShipmentV2Object.Package.Content.DangerousGoods(__typename, unNumber);
                  }
                }
              }
            }

            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                SubscribeToShipmentSubscription.Data.ShipmentV2Object.Package.Content.DangerousGoods value) throws IOException {
              Intrinsics.checkNotNullParameter(writer, "writer");
              Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
              Intrinsics.checkNotNullParameter(value, "value");
              writer.name("__typename");
              Adapter<String> responseAdapter = Adapters.StringAdapter;
              responseAdapter.toJson(writer, customScalarAdapters, value.get__typename());
              writer.name("unNumber");
              responseAdapter.toJson(writer, customScalarAdapters, value.getUnNumber());
            }
          }

          /**
           * Adapter for a content item's price. __typename, amount, formatted and code are all
           * required; amount is a Double, and code goes through the CurrencyCode adapter.
           */
          public static final class Price implements Adapter<SubscribeToShipmentSubscription.Data.ShipmentV2Object.Package.Content.Price> {
            public static final Price INSTANCE = new Price();

            private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "amount", "formatted", "code"});

            private Price() {
            }

            public final List<String> getRESPONSE_NAMES() {
              return RESPONSE_NAMES;
            }

            @Override
            public SubscribeToShipmentSubscription.Data.ShipmentV2Object.Package.Content.Price fromJson(
                JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
              Intrinsics.checkNotNullParameter(reader, "reader");
              Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
              String __typename = null;
              Double amount = null;
              String formatted = null;
              CurrencyCode code = null;
              while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                  case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                  // DoubleAdapter reads the JSON number as a Double; for instance, 19.99 becomes
                  // 19.99.
                  case 1: amount = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters); break;
                  case 2: formatted = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                  case 3: code = CurrencyCode_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
                  default: {
                    Intrinsics.checkNotNull(__typename);
                    Intrinsics.checkNotNull(amount);
                    // amount is unboxed to a primitive double only after its null check. An absent
                    // amount therefore throws at the check rather than during unboxing.
                    double doubleValue = amount;
                    Intrinsics.checkNotNull(formatted);
                    Intrinsics.checkNotNull(code);
                    return new SubscribeToShipmentSubscription.Data.ShipmentV2Object.Package.Content.Price(__typename, doubleValue, formatted, code);
                  }
                }
              }
            }

            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                SubscribeToShipmentSubscription.Data.ShipmentV2Object.Package.Content.Price value) throws IOException {
              Intrinsics.checkNotNullParameter(writer, "writer");
              Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
              Intrinsics.checkNotNullParameter(value, "value");
              writer.name("__typename");
              Adapter<String> responseAdapter = Adapters.StringAdapter;
              responseAdapter.toJson(writer, customScalarAdapters, value.get__typename());
              writer.name("amount");
              Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.getAmount());
              writer.name("formatted");
              responseAdapter.toJson(writer, customScalarAdapters, value.getFormatted());
              writer.name("code");
              CurrencyCode_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getCode());
            }
          }
        }
      }

      /**
       * Adapter for the optional acceptance object. __typename and the untyped createdAt are
       * required, while the logs list may be null.
       */
      public static final class Acceptance implements Adapter<SubscribeToShipmentSubscription.Data.ShipmentV2Object.Acceptance> {
        public static final Acceptance INSTANCE = new Acceptance();

        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "createdAt", "logs"});

        private Acceptance() {
        }

        public final List<String> getRESPONSE_NAMES() {
          return RESPONSE_NAMES;
        }

        @Override
        public SubscribeToShipmentSubscription.Data.ShipmentV2Object.Acceptance fromJson(
            JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
          Intrinsics.checkNotNullParameter(reader, "reader");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          String __typename = null;
          java.lang.Object createdAt = null;
          List<SubscribeToShipmentSubscription.Data.ShipmentV2Object.Acceptance.Log> logs = null;
          while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
              case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
              case 1: createdAt = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters); break;
              // Inside Acceptance, the simple name Log resolves to the nested Acceptance.Log, not
              // to ShipmentV2Object.Log. Acceptance logs therefore build Acceptance.Log models,
              // even though both readers use the same five field names.
              case 2: logs = new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(Log.INSTANCE, false))).fromJson(reader, customScalarAdapters); break;
              default: {
                Intrinsics.checkNotNull(__typename);
                Intrinsics.checkNotNull(createdAt);
                return new SubscribeToShipmentSubscription.Data.ShipmentV2Object.Acceptance(__typename, createdAt, logs);
              }
            }
          }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
            SubscribeToShipmentSubscription.Data.ShipmentV2Object.Acceptance value) throws IOException {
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
         * Adapter for one acceptance log entry. All five fields are required; at is untyped and
         * severity is read through the LogSeverity adapter.
         */
        public static final class Log implements Adapter<SubscribeToShipmentSubscription.Data.ShipmentV2Object.Acceptance.Log> {
          public static final Log INSTANCE = new Log();

          private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "at", "severity", "code", "message"});

          private Log() {
          }

          public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
          }

          @Override
          public SubscribeToShipmentSubscription.Data.ShipmentV2Object.Acceptance.Log fromJson(
              JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            String __typename = null;
            java.lang.Object at = null;
            LogSeverity severity = null;
            String code = null;
            String message = null;
            while (true) {
              switch (reader.selectName(RESPONSE_NAMES)) {
                case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                case 1: at = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters); break;
                // severity uses the LogSeverity adapter without a nullable wrapper and is among
                // the required fields checked at the end.
                case 2: severity = LogSeverity_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
                case 3: code = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                case 4: message = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                default: {
                  Intrinsics.checkNotNull(__typename);
                  Intrinsics.checkNotNull(at);
                  Intrinsics.checkNotNull(severity);
                  Intrinsics.checkNotNull(code);
                  Intrinsics.checkNotNull(message);
                  return new SubscribeToShipmentSubscription.Data.ShipmentV2Object.Acceptance.Log(__typename, at, severity, code, message);
                }
              }
            }
          }

          @Override
          public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
              SubscribeToShipmentSubscription.Data.ShipmentV2Object.Acceptance.Log value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("__typename");
            Adapter<String> responseAdapter = Adapters.StringAdapter;
            responseAdapter.toJson(writer, customScalarAdapters, value.get__typename());
            writer.name("at");
            Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getAt());
            writer.name("severity");
            LogSeverity_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getSeverity());
            writer.name("code");
            responseAdapter.toJson(writer, customScalarAdapters, value.getCode());
            writer.name("message");
            responseAdapter.toJson(writer, customScalarAdapters, value.getMessage());
          }
        }
      }

      /**
       * Adapter for the shipment's total gross price. Its rules match Price under Content, but it
       * builds the separate PriceGross model.
       */
      public static final class PriceGross implements Adapter<SubscribeToShipmentSubscription.Data.ShipmentV2Object.PriceGross> {
        public static final PriceGross INSTANCE = new PriceGross();

        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "amount", "formatted", "code"});

        private PriceGross() {
        }

        public final List<String> getRESPONSE_NAMES() {
          return RESPONSE_NAMES;
        }

        @Override
        public SubscribeToShipmentSubscription.Data.ShipmentV2Object.PriceGross fromJson(
            JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
          Intrinsics.checkNotNullParameter(reader, "reader");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          String __typename = null;
          Double amount = null;
          String formatted = null;
          CurrencyCode code = null;
          while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
              case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
              case 1: amount = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters); break;
              case 2: formatted = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
              case 3: code = CurrencyCode_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
              default: {
                Intrinsics.checkNotNull(__typename);
                Intrinsics.checkNotNull(amount);
                // As in Price, the null check on amount runs before unboxing, so 42.5 read from
                // JSON is passed on as the primitive 42.5.
                double doubleValue = amount;
                Intrinsics.checkNotNull(formatted);
                Intrinsics.checkNotNull(code);
                return new SubscribeToShipmentSubscription.Data.ShipmentV2Object.PriceGross(__typename, doubleValue, formatted, code);
              }
            }
          }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
            SubscribeToShipmentSubscription.Data.ShipmentV2Object.PriceGross value) throws IOException {
          Intrinsics.checkNotNullParameter(writer, "writer");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          Intrinsics.checkNotNullParameter(value, "value");
          writer.name("__typename");
          Adapter<String> responseAdapter = Adapters.StringAdapter;
          responseAdapter.toJson(writer, customScalarAdapters, value.get__typename());
          writer.name("amount");
          Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.getAmount());
          writer.name("formatted");
          responseAdapter.toJson(writer, customScalarAdapters, value.getFormatted());
          writer.name("code");
          CurrencyCode_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getCode());
        }
      }

      /**
       * Adapter for one entry of the shipment's errors list. Its field names and rules match the
       * log adapters: all five fields are required and severity uses the LogSeverity adapter. The
       * name Error hides java.lang.Error inside ShipmentV2Object.
       */
      public static final class Error implements Adapter<SubscribeToShipmentSubscription.Data.ShipmentV2Object.Error> {
        public static final Error INSTANCE = new Error();

        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "at", "severity", "code", "message"});

        private Error() {
        }

        public final List<String> getRESPONSE_NAMES() {
          return RESPONSE_NAMES;
        }

        @Override
        public SubscribeToShipmentSubscription.Data.ShipmentV2Object.Error fromJson(
            JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
          Intrinsics.checkNotNullParameter(reader, "reader");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          String __typename = null;
          java.lang.Object at = null;
          LogSeverity severity = null;
          String code = null;
          String message = null;
          while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
              case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
              case 1: at = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters); break;
              case 2: severity = LogSeverity_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
              case 3: code = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
              case 4: message = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
              default: {
                Intrinsics.checkNotNull(__typename);
                Intrinsics.checkNotNull(at);
                Intrinsics.checkNotNull(severity);
                Intrinsics.checkNotNull(code);
                Intrinsics.checkNotNull(message);
                return new SubscribeToShipmentSubscription.Data.ShipmentV2Object.Error(__typename, at, severity, code, message);
              }
            }
          }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
            SubscribeToShipmentSubscription.Data.ShipmentV2Object.Error value) throws IOException {
          Intrinsics.checkNotNullParameter(writer, "writer");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          Intrinsics.checkNotNullParameter(value, "value");
          writer.name("__typename");
          Adapter<String> responseAdapter = Adapters.StringAdapter;
          responseAdapter.toJson(writer, customScalarAdapters, value.get__typename());
          writer.name("at");
          Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getAt());
          writer.name("severity");
          LogSeverity_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getSeverity());
          writer.name("code");
          responseAdapter.toJson(writer, customScalarAdapters, value.getCode());
          writer.name("message");
          responseAdapter.toJson(writer, customScalarAdapters, value.getMessage());
        }
      }

      /**
       * Adapter for one entry of the shipment-level logs list, built as ShipmentV2Object.Log.
       * ShipmentV2Object.fromJson refers to this class, while Acceptance uses its own nested Log.
       */
      public static final class Log implements Adapter<SubscribeToShipmentSubscription.Data.ShipmentV2Object.Log> {
        public static final Log INSTANCE = new Log();

        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "at", "severity", "code", "message"});

        private Log() {
        }

        public final List<String> getRESPONSE_NAMES() {
          return RESPONSE_NAMES;
        }

        @Override
        public SubscribeToShipmentSubscription.Data.ShipmentV2Object.Log fromJson(JsonReader reader,
            CustomScalarAdapters customScalarAdapters) throws IOException {
          Intrinsics.checkNotNullParameter(reader, "reader");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          String __typename = null;
          java.lang.Object at = null;
          LogSeverity severity = null;
          String code = null;
          String message = null;
          while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
              case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
              case 1: at = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters); break;
              case 2: severity = LogSeverity_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
              case 3: code = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
              case 4: message = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
              default: {
                Intrinsics.checkNotNull(__typename);
                Intrinsics.checkNotNull(at);
                Intrinsics.checkNotNull(severity);
                Intrinsics.checkNotNull(code);
                Intrinsics.checkNotNull(message);
                return new SubscribeToShipmentSubscription.Data.ShipmentV2Object.Log(__typename, at, severity, code, message);
              }
            }
          }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
            SubscribeToShipmentSubscription.Data.ShipmentV2Object.Log value) throws IOException {
          Intrinsics.checkNotNullParameter(writer, "writer");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          Intrinsics.checkNotNullParameter(value, "value");
          writer.name("__typename");
          Adapter<String> responseAdapter = Adapters.StringAdapter;
          responseAdapter.toJson(writer, customScalarAdapters, value.get__typename());
          writer.name("at");
          Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getAt());
          writer.name("severity");
          LogSeverity_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getSeverity());
          writer.name("code");
          responseAdapter.toJson(writer, customScalarAdapters, value.getCode());
          writer.name("message");
          responseAdapter.toJson(writer, customScalarAdapters, value.getMessage());
        }
      }

      /**
       * Adapter for the optional relations object. __typename is required and groups may be null.
       */
      public static final class Relations implements Adapter<SubscribeToShipmentSubscription.Data.ShipmentV2Object.Relations> {
        public static final Relations INSTANCE = new Relations();

        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "groups"});

        private Relations() {
        }

        public final List<String> getRESPONSE_NAMES() {
          return RESPONSE_NAMES;
        }

        @Override
        public SubscribeToShipmentSubscription.Data.ShipmentV2Object.Relations fromJson(
            JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
          Intrinsics.checkNotNullParameter(reader, "reader");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          String __typename = null;
          SubscribeToShipmentSubscription.Data.ShipmentV2Object.Relations.Groups groups = null;
          while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
              case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
              // groups is optional. A JSON null or a missing key leaves it null, and the Relations
              // model is still built.
              case 1: groups = new NullableAdapter<>(new ObjectAdapter<>(Groups.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
              default: {
                Intrinsics.checkNotNull(__typename);
                return new SubscribeToShipmentSubscription.Data.ShipmentV2Object.Relations(__typename, groups);
              }
            }
          }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
            SubscribeToShipmentSubscription.Data.ShipmentV2Object.Relations value) throws IOException {
          Intrinsics.checkNotNullParameter(writer, "writer");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          Intrinsics.checkNotNullParameter(value, "value");
          writer.name("__typename");
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
          writer.name("groups");
          new NullableAdapter<>(new ObjectAdapter<>(Groups.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getGroups());
        }

        /**
         * Adapter for a relations groups object. __typename is required, and edges is an optional
         * list of polymorphic edges, each read through the Edge dispatcher below.
         */
        public static final class Groups implements Adapter<SubscribeToShipmentSubscription.Data.ShipmentV2Object.Relations.Groups> {
          public static final Groups INSTANCE = new Groups();

          private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "edges"});

          private Groups() {
          }

          public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
          }

          @Override
          public SubscribeToShipmentSubscription.Data.ShipmentV2Object.Relations.Groups fromJson(
              JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            String __typename = null;
            List<SubscribeToShipmentSubscription.Data.ShipmentV2Object.Relations.Groups.Edge> edges = null;
            while (true) {
              switch (reader.selectName(RESPONSE_NAMES)) {
                case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                // Each element goes through Groups.Edge, which reads that element's type name and
                // picks RelationshipGroupToManyEdge or OtherEdge.
                case 1: edges = new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(Edge.INSTANCE, false))).fromJson(reader, customScalarAdapters); break;
                default: {
                  Intrinsics.checkNotNull(__typename);
                  return new SubscribeToShipmentSubscription.Data.ShipmentV2Object.Relations.Groups(__typename, edges);
                }
              }
            }
          }

          @Override
          public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
              SubscribeToShipmentSubscription.Data.ShipmentV2Object.Relations.Groups value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
            writer.name("edges");
            // edges is written element by element through the Edge dispatcher, which chooses the
            // writer from each element's class.
            new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(Edge.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getEdges());
          }

          /**
           * Fallback for an edge whose type name is not "RelationshipGroupToMany". It keeps only
           * the type name and, like OtherObject, takes that name from the dispatcher.
           */
          public static final class OtherEdge {
            public static final OtherEdge INSTANCE = new OtherEdge();

            private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

            private OtherEdge() {
            }

            public final List<String> getRESPONSE_NAMES() {
              return RESPONSE_NAMES;
            }

            public final SubscribeToShipmentSubscription.Data.ShipmentV2Object.Relations.Groups.OtherEdge fromJson(
                JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
              Intrinsics.checkNotNullParameter(reader, "reader");
              Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
              Intrinsics.checkNotNullParameter(typename, "typename");
              // Seeded from the dispatcher. A "__typename" field met again in the object replaces
              // this value.
              String __typename = typename;
              while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                  case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                  default: {
                    Intrinsics.checkNotNull(__typename);
                    return new SubscribeToShipmentSubscription.Data.ShipmentV2Object.Relations.Groups.OtherEdge(__typename);
                  }
                }
              }
            }

            public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                SubscribeToShipmentSubscription.Data.ShipmentV2Object.Relations.Groups.OtherEdge value) throws IOException {
              Intrinsics.checkNotNullParameter(writer, "writer");
              Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
              Intrinsics.checkNotNullParameter(value, "value");
              writer.name("__typename");
              Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
            }
          }

          /**
           * Reader and writer for an edge whose type name is "RelationshipGroupToMany". It
           * requires a name and a non-null list of nested edges.
           */
          public static final class RelationshipGroupToManyEdge {
            public static final RelationshipGroupToManyEdge INSTANCE = new RelationshipGroupToManyEdge();

            private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "name", "edges"});

            private RelationshipGroupToManyEdge() {
            }

            public final List<String> getRESPONSE_NAMES() {
              return RESPONSE_NAMES;
            }

            public final SubscribeToShipmentSubscription.Data.ShipmentV2Object.Relations.Groups.RelationshipGroupToManyEdge fromJson(
                JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
              Intrinsics.checkNotNullParameter(reader, "reader");
              Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
              Intrinsics.checkNotNullParameter(typename, "typename");
              String __typename = typename;
              String name = null;
              List<SubscribeToShipmentSubscription.Data.ShipmentV2Object.Relations.Groups.RelationshipGroupToManyEdge.Edge> edges = null;
              while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                  case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                  case 1: name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                  // Inside this class, the simple name Edge resolves to the nested
                  // RelationshipGroupToManyEdge.Edge, not to Groups.Edge. These inner edges are
                  // therefore read as plain objects with a path and are not dispatched by type
                  // name. The list itself has no nullable wrapper.
                  case 2: edges = new ListAdapter<>(new ObjectAdapter<>(Edge.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
                  // All three fields are required. A group edge with "name" but no "edges" key
                  // throws here, while an empty edges array passes.
                  default: {
                    Intrinsics.checkNotNull(__typename);
                    Intrinsics.checkNotNull(name);
                    Intrinsics.checkNotNull(edges);
                    return new SubscribeToShipmentSubscription.Data.ShipmentV2Object.Relations.Groups.RelationshipGroupToManyEdge(__typename, name, edges);
                  }
                }
              }
            }

            public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                SubscribeToShipmentSubscription.Data.ShipmentV2Object.Relations.Groups.RelationshipGroupToManyEdge value) throws IOException {
              Intrinsics.checkNotNullParameter(writer, "writer");
              Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
              Intrinsics.checkNotNullParameter(value, "value");
              writer.name("__typename");
              Adapter<String> responseAdapter = Adapters.StringAdapter;
              responseAdapter.toJson(writer, customScalarAdapters, value.get__typename());
              writer.name("name");
              responseAdapter.toJson(writer, customScalarAdapters, value.getName());
              writer.name("edges");
              // The same name resolution applies when writing: each inner edge is written by
              // RelationshipGroupToManyEdge.Edge.
              new ListAdapter<>(new ObjectAdapter<>(Edge.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getEdges());
            }

            /**
             * Adapter for an edge nested in a to-many relationship group. __typename is required
             * and path may be null.
             */
            public static final class Edge implements Adapter<SubscribeToShipmentSubscription.Data.ShipmentV2Object.Relations.Groups.RelationshipGroupToManyEdge.Edge> {
              public static final Edge INSTANCE = new Edge();

              private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "path"});

              private Edge() {
              }

              public final List<String> getRESPONSE_NAMES() {
                return RESPONSE_NAMES;
              }

              @Override
              public SubscribeToShipmentSubscription.Data.ShipmentV2Object.Relations.Groups.RelationshipGroupToManyEdge.Edge fromJson(
                  JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                String __typename = null;
                String path = null;
                while (true) {
                  switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                    // path is the only optional field here. A JSON null or an absent path leaves
                    // it null.
                    case 1: path = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                    default: {
                      Intrinsics.checkNotNull(__typename);
                      return new SubscribeToShipmentSubscription.Data.ShipmentV2Object.Relations.Groups.RelationshipGroupToManyEdge.Edge(__typename, path);
                    }
                  }
                }
              }

              @Override
              public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                  SubscribeToShipmentSubscription.Data.ShipmentV2Object.Relations.Groups.RelationshipGroupToManyEdge.Edge value) throws IOException {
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
           * Polymorphic adapter for edges in the groups list. It has no RESPONSE_NAMES of its own;
           * it reads the type name, then hands the object to one of the two concrete edge readers.
           */
          public static final class Edge implements Adapter<SubscribeToShipmentSubscription.Data.ShipmentV2Object.Relations.Groups.Edge> {
            public static final Edge INSTANCE = new Edge();

            private Edge() {
            }

            @Override
            public SubscribeToShipmentSubscription.Data.ShipmentV2Object.Relations.Groups.Edge fromJson(
                JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
              Intrinsics.checkNotNullParameter(reader, "reader");
              Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
              // For example, an edge whose __typename is "RelationshipGroupToMany" is read with
              // its name and nested edges. One whose __typename is "UnknownGroup" becomes an
              // OtherEdge that holds only that type name.
              String typename = JsonReaders.readTypename(reader);
              if (Intrinsics.areEqual(typename, "RelationshipGroupToMany")) {
                return RelationshipGroupToManyEdge.INSTANCE.fromJson(reader, customScalarAdapters, typename);
              }
              // Any other type name is read as an OtherEdge with only __typename kept. The rest of
              // that edge's fields match no case and are not stored.
              return OtherEdge.INSTANCE.fromJson(reader, customScalarAdapters, typename);
            }

            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                SubscribeToShipmentSubscription.Data.ShipmentV2Object.Relations.Groups.Edge value) throws IOException {
              Intrinsics.checkNotNullParameter(writer, "writer");
              Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
              Intrinsics.checkNotNullParameter(value, "value");
              // Writing dispatches on the model's runtime class, mirroring the reader. A
              // RelationshipGroupToManyEdge is written with its name and nested edges, and an
              // OtherEdge with its type name only.
              if (value instanceof SubscribeToShipmentSubscription.Data.ShipmentV2Object.Relations.Groups.RelationshipGroupToManyEdge) {
                RelationshipGroupToManyEdge.INSTANCE.toJson(writer, customScalarAdapters, (SubscribeToShipmentSubscription.Data.ShipmentV2Object.Relations.Groups.RelationshipGroupToManyEdge) value);
              } else if (value instanceof SubscribeToShipmentSubscription.Data.ShipmentV2Object.Relations.Groups.OtherEdge) {
                OtherEdge.INSTANCE.toJson(writer, customScalarAdapters, (SubscribeToShipmentSubscription.Data.ShipmentV2Object.Relations.Groups.OtherEdge) value);
              }
            }
          }
        }
      }
    }
  }
}
