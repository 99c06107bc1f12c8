/*
 * Converts the JSON payload of a GraphQL location subscription into
 * SubscribeToLocationSubscription.Data and back, using Apollo's JsonReader and JsonWriter. Data
 * reads the single "object" field and passes it to Object, which reads __typename and sends
 * "Location" objects to LocationObject and all other types to OtherObject. LocationObject hands
 * its nested address to Address, which uses ContactPerson and Country, and its capability list to
 * Capability, which splits the same way into CapabilityCapability and OtherCapability. Each reader
 * walks the object with selectName against a fixed RESPONSE_NAMES list, so the order of each list
 * must match the case numbers or index tests that consume it. Required fields are checked for null
 * only after the whole object is read, so a missing one throws a NullPointerException at the end
 * of reading. Every adapter is a singleton reached through INSTANCE and has no instance fields, so
 * one instance can serve every call.
 */
package app.jungle.adapter;

import app.jungle.SubscribeToLocationSubscription;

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
 * Holder for the nested adapters; it has no methods of its own, and its private constructor leaves
 * INSTANCE as the only object.
 */
public final class SubscribeToLocationSubscription_ResponseAdapter {
  public static final SubscribeToLocationSubscription_ResponseAdapter INSTANCE = new SubscribeToLocationSubscription_ResponseAdapter();

  private SubscribeToLocationSubscription_ResponseAdapter() {
  }

  /**
   * Adapter for the top-level response data, whose only field is the nullable "object" selection.
   */
  public static final class Data implements Adapter<SubscribeToLocationSubscription.Data> {
    public static final Data INSTANCE = new Data();

    /**
     * fromJson reacts only to index 0, so "object" must stay the first and only name here.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("object");

    private Data() {
    }

    /**
     * Data is built whether or not "object" is found, because a missing key and a JSON null both
     * leave object as null.
     */
    @Override
    public SubscribeToLocationSubscription.Data fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      SubscribeToLocationSubscription.Data.Object object = null;
      // selectName yields 0 only for "object"; if the key appears twice, the later value
      // overwrites the earlier one, and any other result ends the loop.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        // NullableAdapter turns a JSON null into null, and ObjectAdapter opens and closes the
        // nested JSON object around Object.fromJson.
        object = new NullableAdapter<>(new ObjectAdapter<>(Object.INSTANCE, false)).fromJson(reader,
            customScalarAdapters);
      }
      return new SubscribeToLocationSubscription.Data(
        object);
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    /**
     * Always writes the "object" key, writing null when getObject() returns null, so the output
     * carries the key even when it was absent on input.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        SubscribeToLocationSubscription.Data value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("object");
      new NullableAdapter<>(new ObjectAdapter<>(Object.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getObject());
    }

    /**
     * Polymorphic adapter for the "object" field that chooses a concrete reader or writer from the
     * type name.
     */
    public static final class Object implements Adapter<SubscribeToLocationSubscription.Data.Object> {
      public static final Object INSTANCE = new Object();

      private Object() {
      }

      @Override
      public SubscribeToLocationSubscription.Data.Object fromJson(JsonReader reader,
          CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // readTypename supplies the __typename value up front, so the concrete adapter can be
        // chosen before its fields are read.
        String typename = JsonReaders.readTypename(reader);
        // The comparison is exact: "Location" selects LocationObject, while any other name,
        // including "location" in lower case, goes to OtherObject and keeps only the type name.
        if (Intrinsics.areEqual(typename, "Location")) {
          return LocationObject.INSTANCE.fromJson(reader, customScalarAdapters, typename);
        }
        return OtherObject.INSTANCE.fromJson(reader, customScalarAdapters, typename);
      }

      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
          SubscribeToLocationSubscription.Data.Object value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Dispatch on the Java subtype mirrors the typename branch in fromJson; each concrete
        // writer emits only name/value pairs, and the surrounding braces come from the
        // ObjectAdapter that wraps this adapter in Data.toJson.
        if (value instanceof SubscribeToLocationSubscription.Data.LocationObject) {
          LocationObject.INSTANCE.toJson(writer, customScalarAdapters, (SubscribeToLocationSubscription.Data.LocationObject) value);
        }
        else if(value instanceof SubscribeToLocationSubscription.Data.OtherObject) {
          OtherObject.INSTANCE.toJson(writer, customScalarAdapters, (SubscribeToLocationSubscription.Data.OtherObject) value);
        }
      }
    }

    /**
     * Reader and writer for the Location case; it does not implement Adapter because its fromJson
     * also needs the type name already read by Object.
     */
    public static final class LocationObject {
      public static final LocationObject INSTANCE = new LocationObject();

      /**
       * A name's position in this list is its case number in fromJson: for example, "enabled" at
       * index 3 is read by case 3, so inserting or reordering a name means renumbering the switch.
       */
      private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "path", "enabled", "tags", "name", "reference", "lineage", "barcodes", "address", "capabilities"});

      private LocationObject() {
      }

      /**
       * Reads every field into a local, then checks the required ones; tags, reference, lineage,
       * barcodes, address and capabilities may stay null when absent or JSON null.
       */
      public final SubscribeToLocationSubscription.Data.LocationObject fromJson(JsonReader reader,
          CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(typename, "typename");
        // Starts from the type name that Object found, and case 0 replaces it if the __typename
        // key is read in this loop.
        String __typename = typename;
        String id = null;
        String path = null;
        Boolean enabled = null;
        List<java.lang.Object> tags = null;
        String name = null;
        String reference = null;
        String lineage = null;
        List<String> barcodes = null;
        SubscribeToLocationSubscription.Data.LocationObject.Address address = null;
        List<SubscribeToLocationSubscription.Data.LocationObject.Capability> capabilities = null;
        while (true) {
        // Each known name assigns its local and continues the loop; any other result from
        // selectName falls out of the switch to the break below, which ends reading.
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          continue;
          case 1: id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          continue;
          case 2: path = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          continue;
          case 3: enabled = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
          continue;
          case 4: tags = new NullableAdapter<>(new ListAdapter<>(Adapters.AnyAdapter)).fromJson(reader, customScalarAdapters);
          continue;
          case 5: name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          continue;
          // reference and lineage use NullableStringAdapter, so a JSON null is accepted here
          // instead of failing.
          case 6: reference = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          continue;
          case 7: lineage = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          continue;
          // barcodes differs from tags: both the list and each entry may be null, because the
          // elements go through NullableStringAdapter.
          case 8: barcodes = new NullableAdapter<>(new ListAdapter<>(Adapters.NullableStringAdapter)).fromJson(reader, customScalarAdapters);
          continue;
          // The address is optional: a JSON null gives null, otherwise the nested object is parsed
          // by Address.
          case 9: address = new NullableAdapter<>(new ObjectAdapter<>(Address.INSTANCE, false)).fromJson(reader, customScalarAdapters);
          continue;
          // capabilities is a nullable list whose entries are each wrapped in ObjectAdapter and
          // parsed by the polymorphic Capability adapter, so one list may hold both capability
          // kinds.
          case 10: capabilities = new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(Capability.INSTANCE, false))).fromJson(reader, customScalarAdapters);
          continue;
        }
        break;
        }
        // Missing required fields surface here: if "id" never appeared, id is still null and its
        // check throws a NullPointerException before any object is built.
        Intrinsics.checkNotNull(__typename);
        Intrinsics.checkNotNull(id);
        Intrinsics.checkNotNull(path);
        Intrinsics.checkNotNull(enabled);
        // Unboxing happens only after the check above has passed, so the constructor gets a
        // primitive boolean.
        boolean enabled_ = enabled;
        Intrinsics.checkNotNull(name);
        return new SubscribeToLocationSubscription.Data.LocationObject(
          __typename, id, path, enabled_, tags, name, reference, lineage, barcodes, address, capabilities);
      }

      public final List<String> getRESPONSE_NAMES() {
        return RESPONSE_NAMES;
      }

      /**
       * Writes every field in RESPONSE_NAMES order, with unset nullable fields written as JSON
       * null; the object's braces come from the ObjectAdapter around the calling adapter.
       */
      public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
          SubscribeToLocationSubscription.Data.LocationObject value) throws IOException {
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
        writer.name("tags");
        new NullableAdapter<>(new ListAdapter<>(Adapters.AnyAdapter)).toJson(writer, customScalarAdapters, value.getTags());
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getName());
        writer.name("reference");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getReference());
        writer.name("lineage");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getLineage());
        writer.name("barcodes");
        new NullableAdapter<>(new ListAdapter<>(Adapters.NullableStringAdapter)).toJson(writer, customScalarAdapters, value.getBarcodes());
        writer.name("address");
        new NullableAdapter<>(new ObjectAdapter<>(Address.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getAddress());
        writer.name("capabilities");
        new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(Capability.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCapabilities());
      }

      /**
       * Adapter for a location's optional address; __typename, lines, suburb and postalCode are
       * required, while region, contactPerson and country may be null.
       */
      public static final class Address implements Adapter<SubscribeToLocationSubscription.Data.LocationObject.Address> {
        public static final Address INSTANCE = new Address();

        /**
         * Index order maps to the switch cases in fromJson, for instance "postalCode" at index 4
         * is read by case 4.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "lines", "suburb", "region", "postalCode", "contactPerson", "country"});

        private Address() {
        }

        @Override
        public SubscribeToLocationSubscription.Data.LocationObject.Address fromJson(JsonReader reader,
            CustomScalarAdapters customScalarAdapters) throws IOException {
          Intrinsics.checkNotNullParameter(reader, "reader");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          // Unlike LocationObject, __typename starts as null here, so an address without a
          // __typename field fails the check below.
          String __typename = null;
          List<String> lines = null;
          String suburb = null;
          String region = null;
          String postalCode = null;
          SubscribeToLocationSubscription.Data.LocationObject.Address.ContactPerson contactPerson = null;
          SubscribeToLocationSubscription.Data.LocationObject.Address.Country country = null;
          while (true) {
          switch (reader.selectName(RESPONSE_NAMES)) {
            case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            continue;
            // lines uses a ListAdapter with no NullableAdapter around it, so the list must be
            // present as a JSON array, and each line is read with StringAdapter.
            case 1: lines = new ListAdapter<>(Adapters.StringAdapter).fromJson(reader, customScalarAdapters);
            continue;
            case 2: suburb = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            continue;
            case 3: region = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            continue;
            case 4: postalCode = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            continue;
            case 5: contactPerson = new NullableAdapter<>(new ObjectAdapter<>(ContactPerson.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            continue;
            case 6: country = new NullableAdapter<>(new ObjectAdapter<>(Country.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            continue;
          }
          break;
          }
          // Checks run in declaration order, so with both lines and suburb absent, the check on
          // lines throws first.
          Intrinsics.checkNotNull(__typename);
          Intrinsics.checkNotNull(lines);
          Intrinsics.checkNotNull(suburb);
          Intrinsics.checkNotNull(postalCode);
          return new SubscribeToLocationSubscription.Data.LocationObject.Address(
            __typename, lines, suburb, region, postalCode, contactPerson, country);
        }

        public final List<String> getRESPONSE_NAMES() {
          return RESPONSE_NAMES;
        }

        /**
         * Mirrors the field order of fromJson; contactPerson and country are written as null when
         * absent.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
            SubscribeToLocationSubscription.Data.LocationObject.Address value) throws IOException {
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
         * Adapter for an address's contact person, in which all four fields are optional strings.
         */
        public static final class ContactPerson implements Adapter<SubscribeToLocationSubscription.Data.LocationObject.Address.ContactPerson> {
          public static final ContactPerson INSTANCE = new ContactPerson();

          private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"name", "companyName", "phone", "email"});

          private ContactPerson() {
          }

          /**
           * Uses nested index tests instead of a switch: 0 is name, 1 companyName, 2 phone, 3
           * email, and any other index returns the object built so far; an empty JSON object
           * therefore yields a ContactPerson whose four values are all null.
           */
          @Override
          public SubscribeToLocationSubscription.Data.LocationObject.Address.ContactPerson fromJson(
              JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            String name = null;
            String companyName = null;
            String phone = null;
            String email = null;
            while (true) {
              int index = reader.selectName(RESPONSE_NAMES);
              if (index != 0) {
                if (index != 1) {
                  if (index != 2) {
                    if (index != 3) {
                      // Returning here is the only way out of the loop, and nothing is checked for
                      // null because every field is nullable.
                      return new SubscribeToLocationSubscription.Data.LocationObject.Address.ContactPerson(
                        name, companyName, phone, email);
                    } else {
                      email = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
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
            }
          }

          public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
          }

          /**
           * Writes all four keys, with null for unset values.
           */
          @Override
          public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
              SubscribeToLocationSubscription.Data.LocationObject.Address.ContactPerson value) throws IOException {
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

        /**
         * Adapter for an address's country, with a required string name and a required code of any
         * JSON type.
         */
        public static final class Country implements Adapter<SubscribeToLocationSubscription.Data.LocationObject.Address.Country> {
          public static final Country INSTANCE = new Country();

          private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"name", "code"});

          private Country() {
          }

          @Override
          public SubscribeToLocationSubscription.Data.LocationObject.Address.Country fromJson(
              JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            String name = null;
            // code is typed as Object because it holds whatever Java value AnyAdapter produces for
            // the JSON found under "code".
            java.lang.Object code = null;
            while (true) {
              int index = reader.selectName(RESPONSE_NAMES);
              if (index != 0) {
                if (index != 1) {
                  // Both fields are required: any index other than 0 or 1 ends reading, and a
                  // country missing "name" or "code" throws here.
                  Intrinsics.checkNotNull(name);
                  Intrinsics.checkNotNull(code);
                  return new SubscribeToLocationSubscription.Data.LocationObject.Address.Country(
                    name, code);
                } else {
                  code = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters);
                }
              } else {
                name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
              }
            }
          }

          public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
          }

          /**
           * code is written back through AnyAdapter, the same adapter that read it.
           */
          @Override
          public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
              SubscribeToLocationSubscription.Data.LocationObject.Address.Country value) throws IOException {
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

      /**
       * Polymorphic adapter for each capability entry, splitting on __typename the same way Object
       * does.
       */
      public static final class Capability implements Adapter<SubscribeToLocationSubscription.Data.LocationObject.Capability> {
        public static final Capability INSTANCE = new Capability();

        private Capability() {
        }

        @Override
        public SubscribeToLocationSubscription.Data.LocationObject.Capability fromJson(
            JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
          Intrinsics.checkNotNullParameter(reader, "reader");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          // A __typename of "Capability" leads to CapabilityCapability with its five required
          // strings; any other type name leads to OtherCapability, which keeps only the name.
          String typename = JsonReaders.readTypename(reader);
          if (Intrinsics.areEqual(typename, "Capability")) {
            return CapabilityCapability.INSTANCE.fromJson(reader, customScalarAdapters, typename);
          }
          return OtherCapability.INSTANCE.fromJson(reader, customScalarAdapters, typename);
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
            SubscribeToLocationSubscription.Data.LocationObject.Capability value) throws IOException {
          Intrinsics.checkNotNullParameter(writer, "writer");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          Intrinsics.checkNotNullParameter(value, "value");
          // Chooses the writer by Java subtype, matching the two readers chosen in fromJson.
          if (value instanceof SubscribeToLocationSubscription.Data.LocationObject.CapabilityCapability) {
            CapabilityCapability.INSTANCE.toJson(writer, customScalarAdapters, (SubscribeToLocationSubscription.Data.LocationObject.CapabilityCapability) value);
          }
          else if(value instanceof SubscribeToLocationSubscription.Data.LocationObject.OtherCapability) {
            OtherCapability.INSTANCE.toJson(writer, customScalarAdapters, (SubscribeToLocationSubscription.Data.LocationObject.OtherCapability) value);
          }
        }
      }

      /**
       * Reader and writer for the "Capability" type; it takes the type name already read by
       * Capability.
       */
      public static final class CapabilityCapability {
        public static final CapabilityCapability INSTANCE = new CapabilityCapability();

        /**
         * Indices 0 to 4 match the nested index tests in fromJson, for instance "noun" at index 3.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "name", "noun", "description"});

        private CapabilityCapability() {
        }

        public final SubscribeToLocationSubscription.Data.LocationObject.CapabilityCapability fromJson(
            JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
          Intrinsics.checkNotNullParameter(reader, "reader");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          Intrinsics.checkNotNullParameter(typename, "typename");
          String __typename = typename;
          String id = null;
          String name = null;
          String noun = null;
          String description = null;
          // Each pass reads one field, for example index 4 stores description; an index outside 0
          // to 4 ends reading and runs the checks.
          while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
              if (index != 1) {
                if (index != 2) {
                  if (index != 3) {
                    if (index != 4) {
                      // All five fields are required, so a capability lacking any of id, name,
                      // noun or description throws here.
                      Intrinsics.checkNotNull(__typename);
                      Intrinsics.checkNotNull(id);
                      Intrinsics.checkNotNull(name);
                      Intrinsics.checkNotNull(noun);
                      Intrinsics.checkNotNull(description);
                      return new SubscribeToLocationSubscription.Data.LocationObject.CapabilityCapability(
                        __typename, id, name, noun, description);
                    } else {
                      description = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    }
                  } else {
                    noun = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                  }
                } else {
                  name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                }
              } else {
                id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
              }
            } else {
              __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
          }
        }

        public final List<String> getRESPONSE_NAMES() {
          return RESPONSE_NAMES;
        }

        /**
         * Writes the five strings in list order; the braces come from the ObjectAdapter used for
         * the capabilities list in LocationObject.
         */
        public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
            SubscribeToLocationSubscription.Data.LocationObject.CapabilityCapability value) throws IOException {
          Intrinsics.checkNotNullParameter(writer, "writer");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          Intrinsics.checkNotNullParameter(value, "value");
          writer.name("__typename");
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
          writer.name("id");
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
          writer.name("name");
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getName());
          writer.name("noun");
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getNoun());
          writer.name("description");
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getDescription());
        }
      }

      /**
       * Fallback for capabilities whose type name is not "Capability"; only __typename is kept.
       */
      public static final class OtherCapability {
        public static final OtherCapability INSTANCE = new OtherCapability();

        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

        private OtherCapability() {
        }

        public final SubscribeToLocationSubscription.Data.LocationObject.OtherCapability fromJson(
            JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
          Intrinsics.checkNotNullParameter(reader, "reader");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          Intrinsics.checkNotNullParameter(typename, "typename");
          // The passed type name is replaced each time a __typename key is read; other fields are
          // not stored.
          while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          }
          // The result holds the last __typename read in the loop, or the passed type name when
          // none was read.
          Intrinsics.checkNotNull(typename);
          return new SubscribeToLocationSubscription.Data.LocationObject.OtherCapability(
            typename);
        }

        public final List<String> getRESPONSE_NAMES() {
          return RESPONSE_NAMES;
        }

        /**
         * Writes only __typename, since that is all this type holds.
         */
        public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
            SubscribeToLocationSubscription.Data.LocationObject.OtherCapability value) throws IOException {
          Intrinsics.checkNotNullParameter(writer, "writer");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          Intrinsics.checkNotNullParameter(value, "value");
          writer.name("__typename");
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
        }
      }
    }

    /**
     * Fallback for any "object" whose __typename is not "Location".
     */
    public static final class OtherObject {
      public static final OtherObject INSTANCE = new OtherObject();

      private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

      private OtherObject() {
      }

      /**
       * Works like the reader in OtherCapability: any __typename key found replaces the incoming
       * type name, and all other keys are not kept.
       */
      public final SubscribeToLocationSubscription.Data.OtherObject fromJson(JsonReader reader,
          CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(typename, "typename");
        while (reader.selectName(RESPONSE_NAMES) == 0) {
          typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        Intrinsics.checkNotNull(typename);
        return new SubscribeToLocationSubscription.Data.OtherObject(
          typename);
      }

      public final List<String> getRESPONSE_NAMES() {
        return RESPONSE_NAMES;
      }

      /**
       * Writes only the type name, so other fields present in the input JSON are not reproduced.
       */
      public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
          SubscribeToLocationSubscription.Data.OtherObject value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
      }
    }
  }
}
