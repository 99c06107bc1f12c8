package app.jungle.adapter;

import app.jungle.SubscribeToOrderSubscription;

import fa.Intrinsics;

import java.util.List;

import t9.CollectionsKt__CollectionsJVMKt;
import t9.CollectionsKt__CollectionsKt;

import v2.Adapter;
import v2.Adapters;
import v2.CustomScalarAdapters;
import v2.NullableAdapter;

import z2.JsonReader;
import z2.JsonWriter;

public final class SubscribeToOrderSubscription_ResponseAdapter {

   public static final class Data implements Adapter<SubscribeToOrderSubscription.Data> {
      /**
       * Data has a single top-level key, "object", at index 0.
       */
      private static final List<String> RESPONSE_NAMES = CollectionsKt__CollectionsJVMKt.listOf("object");

      public static final class OrderObject {

         public static final class Allocation implements Adapter<SubscribeToOrderSubscription.Data.OrderObject.Allocation> {
            /**
             * These fifteen names are matched by position, so their order is part of the contract
             * with whatever switches on the index. Append new names at the end unless every
             * matching case is renumbered.
             */
            private static final List<String> RESPONSE_NAMES = CollectionsKt__CollectionsKt.listOf(new String[]{"__typename", "id", "path", "createdAt", "name", "source", "isFulfilled", "locationId", "location", "method", "serviceCode", "shippingAddress", "lineItemsConnection", "tags", "relations"});

            /**
             * This variant does not implement Adapter, because it needs the typename that was read
             * before it is chosen. It is used by calling INSTANCE directly.
             */
            public static final class IOrderOrderSource {
               public static final IOrderOrderSource INSTANCE = new IOrderOrderSource();
               private static final List<String> RESPONSE_NAMES = CollectionsKt__CollectionsKt.listOf(new String[]{"__typename", "reference", "orderId"});

               private IOrderOrderSource() {
               }

               // The caller passes the typename it has already read to pick this variant.
               public final SubscribeToOrderSubscription.Data.OrderObject.Allocation.IOrderOrderSource fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) {
                  Intrinsics.checkNotNullParameter(reader, "reader");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  Intrinsics.checkNotNullParameter(typename, "typename");
                  String reference = null;
                  String orderId = null;

                  while(true) {
                     // selectName gives the position of the current key in RESPONSE_NAMES, so each
                     // case number must match that list's order. Reordering or inserting a name
                     // without renumbering the cases puts values into the wrong fields.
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
                     // Any index not handled above ends the loop. A "__typename" key in the body
                     // replaces the typename the caller passed in, and all three values are
                     // required, so a missing reference or orderId fails the check instead of
                     // producing a partial source.
                     default:
                        Intrinsics.checkNotNull(typename);
                        Intrinsics.checkNotNull(reference);
                        Intrinsics.checkNotNull(orderId);
                        return new SubscribeToOrderSubscription.Data.OrderObject.Allocation.IOrderOrderSource(typename, reference, orderId);
                     }
                  }
               }

               /**
                * This exposes the key order used by selectName, so code outside can match against
                * the same positions.
                */
               public final List<String> getRESPONSE_NAMES() {
                  return RESPONSE_NAMES;
               }

               /**
                * This writes name/value pairs only and never opens or closes an object, so the
                * caller must already have started one. Fields are written in the same order as
                * RESPONSE_NAMES.
                */
               public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeToOrderSubscription.Data.OrderObject.Allocation.IOrderOrderSource value) {
                  Intrinsics.checkNotNullParameter(writer, "writer");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  Intrinsics.checkNotNullParameter(value, "value");
                  writer.name("__typename");
                  // The local variable only saves repeated lookups, and the same string adapter
                  // serves all three fields.
                  Adapter<String> stringAdapter = Adapters.StringAdapter;
                  stringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                  writer.name("reference");
                  stringAdapter.toJson(writer, customScalarAdapters, value.getReference());
                  writer.name("orderId");
                  stringAdapter.toJson(writer, customScalarAdapters, value.getOrderId());
               }
            }

            /**
             * This is the fallback variant that keeps only the typename, for any source type
             * without its own variant.
             */
            public static final class OtherSource {
               public static final OtherSource INSTANCE = new OtherSource();
               private static final List<String> RESPONSE_NAMES = CollectionsKt__CollectionsJVMKt.listOf("__typename");

               private OtherSource() {
               }

               // The caller passes the typename it has already read to pick this variant.
               public final SubscribeToOrderSubscription.Data.OrderObject.Allocation.OtherSource fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) {
                  Intrinsics.checkNotNullParameter(reader, "reader");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  Intrinsics.checkNotNullParameter(typename, "typename");

                  // Any key other than "__typename" ends this loop at once, so the variant keeps
                  // the typename passed in unless the body repeats "__typename" before any other
                  // field.
                  while(reader.selectName(RESPONSE_NAMES) == 0) {
                     typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                  }

                  Intrinsics.checkNotNull(typename);
                  return new SubscribeToOrderSubscription.Data.OrderObject.Allocation.OtherSource(typename);
               }

               public final List<String> getRESPONSE_NAMES() {
                  return RESPONSE_NAMES;
               }

               public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeToOrderSubscription.Data.OrderObject.Allocation.OtherSource value) {
                  Intrinsics.checkNotNullParameter(writer, "writer");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  Intrinsics.checkNotNullParameter(value, "value");
                  writer.name("__typename");
                  Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
               }
            }

            /**
             * This is a stateless shared instance: all parsing state lives in local variables, so
             * one INSTANCE can serve every read.
             */
            public static final class Location implements Adapter<SubscribeToOrderSubscription.Data.OrderObject.Allocation.Location> {
               public static final Location INSTANCE = new Location();
               private static final List<String> RESPONSE_NAMES = CollectionsKt__CollectionsKt.listOf(new String[]{"__typename", "id", "path", "enabled", "name", "lineage", "reference", "barcodes"});

               private Location() {
               }

               @Override
               public SubscribeToOrderSubscription.Data.OrderObject.Allocation.Location fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
                  Intrinsics.checkNotNullParameter(reader, "reader");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  Boolean enabled = null;
                  // Each field starts as null to mean "not seen yet". This is how the default
                  // branch tells missing required keys apart from ones that were read.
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
                        // Both levels are nullable: the whole barcodes list may be null, and so
                        // may any single entry in it. A list like ["A", null] is kept as it is.
                        barcodes = (List)Adapters.nullable(Adapters.list(Adapters.NullableStringAdapter)).fromJson(reader, customScalarAdapters);
                        continue;
                     // Only __typename, id, path, enabled and name are required. lineage,
                     // reference and barcodes may stay null when their keys are absent or hold
                     // JSON null.
                     default:
                        Intrinsics.checkNotNull(__typename);
                        Intrinsics.checkNotNull(id);
                        Intrinsics.checkNotNull(path);
                        Intrinsics.checkNotNull(enabled);
                        // enabled is boxed so that "never seen" can be told apart from false. It
                        // is unboxed only after the null check, so a missing "enabled" key fails
                        // the check rather than the unboxing.
                        boolean enabledValue = enabled;
                        Intrinsics.checkNotNull(name);
                        return new SubscribeToOrderSubscription.Data.OrderObject.Allocation.Location(__typename, id, path, enabledValue, name, lineage, reference, barcodes);
                     }
                  }
               }

               public final List<String> getRESPONSE_NAMES() {
                  return RESPONSE_NAMES;
               }

               @Override
               public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeToOrderSubscription.Data.OrderObject.Allocation.Location value) {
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
                  // This mirrors the read side: the list may be null and each entry may be null.
                  // Changing either adapter changes which shapes round-trip.
                  Adapters.nullable(Adapters.list(nullableStringAdapter)).toJson(writer, customScalarAdapters, value.getBarcodes());
               }
            }

            /**
             * This reads and writes the shipping address, with two nested optional objects that
             * have their own adapters below.
             */
            public static final class ShippingAddress implements Adapter<SubscribeToOrderSubscription.Data.OrderObject.Allocation.ShippingAddress> {
               public static final ShippingAddress INSTANCE = new ShippingAddress();
               private static final List<String> RESPONSE_NAMES = CollectionsKt__CollectionsKt.listOf(new String[]{"__typename", "lines", "suburb", "region", "postalCode", "contactPerson", "country"});

               private ShippingAddress() {
               }

               @Override
               public SubscribeToOrderSubscription.Data.OrderObject.Allocation.ShippingAddress fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
                  Intrinsics.checkNotNullParameter(reader, "reader");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  String __typename = null;
                  List<String> lines = null;
                  String suburb = null;
                  String region = null;
                  String postalCode = null;
                  SubscribeToOrderSubscription.Data.OrderObject.Allocation.ShippingAddress.ContactPerson contactPerson = null;
                  SubscribeToOrderSubscription.Data.OrderObject.Allocation.ShippingAddress.Country country = null;

                  // The loop runs until selectName returns an index outside 0..6, and a later
                  // duplicate key overwrites the earlier value.
                  while(true) {
                     switch(reader.selectName(RESPONSE_NAMES)) {
                     case 0:
                        __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                     case 1:
                        // lines uses the non-null string adapter at both levels, so neither the
                        // list nor any entry may be null. It is also checked as required below.
                        lines = Adapters.list(Adapters.StringAdapter).fromJson(reader, customScalarAdapters);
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
                        // contactPerson is an optional nested object. A JSON null leaves it null,
                        // and a present object is read by ContactPerson.INSTANCE through obj with
                        // its default option.
                        contactPerson = (SubscribeToOrderSubscription.Data.OrderObject.Allocation.ShippingAddress.ContactPerson)Adapters.nullable(Adapters.obj$default(ContactPerson.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters);
                        continue;
                     case 6:
                        country = (SubscribeToOrderSubscription.Data.OrderObject.Allocation.ShippingAddress.Country)Adapters.nullable(Adapters.obj$default(Country.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters);
                        continue;
                     // region, contactPerson and country are optional and pass through as null.
                     // The other four fields are required.
                     default:
                        Intrinsics.checkNotNull(__typename);
                        Intrinsics.checkNotNull(lines);
                        Intrinsics.checkNotNull(suburb);
                        Intrinsics.checkNotNull(postalCode);
                        return new SubscribeToOrderSubscription.Data.OrderObject.Allocation.ShippingAddress(__typename, lines, suburb, region, postalCode, contactPerson, country);
                     }
                  }
               }

               public final List<String> getRESPONSE_NAMES() {
                  return RESPONSE_NAMES;
               }

               @Override
               public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeToOrderSubscription.Data.OrderObject.Allocation.ShippingAddress value) {
                  Intrinsics.checkNotNullParameter(writer, "writer");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  Intrinsics.checkNotNullParameter(value, "value");
                  writer.name("__typename");
                  Adapter<String> stringAdapter = Adapters.StringAdapter;
                  stringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                  writer.name("lines");
                  Adapters.list(stringAdapter).toJson(writer, customScalarAdapters, value.getLines());
                  writer.name("suburb");
                  stringAdapter.toJson(writer, customScalarAdapters, value.getSuburb());
                  writer.name("region");
                  Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRegion());
                  writer.name("postalCode");
                  stringAdapter.toJson(writer, customScalarAdapters, value.getPostalCode());
                  writer.name("contactPerson");
                  Adapters.nullable(Adapters.obj$default(ContactPerson.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getContactPerson());
                  writer.name("country");
                  Adapters.nullable(Adapters.obj$default(Country.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getCountry());
               }

               /**
                * Its field order matches RESPONSE_NAMES: __typename, name, companyName, phone,
                * email.
                */
               public static final class ContactPerson implements Adapter<SubscribeToOrderSubscription.Data.OrderObject.Allocation.ShippingAddress.ContactPerson> {
                  public static final ContactPerson INSTANCE = new ContactPerson();
                  private static final List<String> RESPONSE_NAMES = CollectionsKt__CollectionsKt.listOf(new String[]{"__typename", "name", "companyName", "phone", "email"});

                  private ContactPerson() {
                  }

                  @Override
                  public SubscribeToOrderSubscription.Data.OrderObject.Allocation.ShippingAddress.ContactPerson fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
                     Intrinsics.checkNotNullParameter(reader, "reader");
                     Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                     String __typename = null;
                     String name = null;
                     String companyName = null;
                     String phone = null;
                     String email = null;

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
                        // Only __typename is required here. Every contact detail may be null,
                        // including all of them together.
                        default:
                           Intrinsics.checkNotNull(__typename);
                           return new SubscribeToOrderSubscription.Data.OrderObject.Allocation.ShippingAddress.ContactPerson(__typename, name, companyName, phone, email);
                        }
                     }
                  }

                  public final List<String> getRESPONSE_NAMES() {
                     return RESPONSE_NAMES;
                  }

                  @Override
                  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeToOrderSubscription.Data.OrderObject.Allocation.ShippingAddress.ContactPerson value) {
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
                * Its field order matches RESPONSE_NAMES: __typename, name, code.
                */
               public static final class Country implements Adapter<SubscribeToOrderSubscription.Data.OrderObject.Allocation.ShippingAddress.Country> {
                  public static final Country INSTANCE = new Country();
                  private static final List<String> RESPONSE_NAMES = CollectionsKt__CollectionsKt.listOf(new String[]{"__typename", "name", "code"});

                  private Country() {
                  }

                  @Override
                  public SubscribeToOrderSubscription.Data.OrderObject.Allocation.ShippingAddress.Country fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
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
                           // code is read as an untyped JSON value, so it can be a string, a
                           // number or a nested structure. It is still required non-null below.
                           code = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters);
                           continue;
                        // All three country fields are required, so even a country object with a
                        // null code fails here.
                        default:
                           Intrinsics.checkNotNull(__typename);
                           Intrinsics.checkNotNull(name);
                           Intrinsics.checkNotNull(code);
                           return new SubscribeToOrderSubscription.Data.OrderObject.Allocation.ShippingAddress.Country(__typename, name, code);
                        }
                     }
                  }

                  public final List<String> getRESPONSE_NAMES() {
                     return RESPONSE_NAMES;
                  }

                  @Override
                  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeToOrderSubscription.Data.OrderObject.Allocation.ShippingAddress.Country value) {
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
         }
      }
   }
}
