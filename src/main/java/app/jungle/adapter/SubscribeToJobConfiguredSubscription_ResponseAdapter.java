/*
 * Converts a JobConfigured subscription payload between JSON and the nested data classes of
 * SubscribeToJobConfiguredSubscription through the Apollo Kotlin Adapter interface. Reading starts
 * at Data. Data passes its "object" value to Object, which reads __typename and hands the object
 * either to the JobConfigured reader or to a fallback that keeps only the typename;
 * Allocation.Source and LineItem.Source repeat that dispatch. Field readers loop over selectName
 * against their RESPONSE_NAMES list, collect values in locals, reject missing required values with
 * Intrinsics.checkNotNull and then call the data constructor. Writers emit keys in the same order
 * as each list. Every adapter is a stateless singleton, and only the static name lists are shared.
 */
package app.jungle.adapter;

import app.jungle.SubscribeToJobConfiguredSubscription;
import app.jungle.type.InventoryPutAwayCollationMethod;
import app.jungle.type.JobOperation;
import app.jungle.type.JobOperationContext;
import app.jungle.type.JobStatus;
import app.jungle.type.UnitDistance;
import app.jungle.type.adapter.InventoryPutAwayCollationMethod_ResponseAdapter;
import app.jungle.type.adapter.JobOperationCondition_ResponseAdapter;
import app.jungle.type.adapter.JobOperationContext_ResponseAdapter;
import app.jungle.type.adapter.JobOperation_ResponseAdapter;
import app.jungle.type.adapter.JobStatus_ResponseAdapter;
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
 * Serves only as the namespace for the nested adapters. Apart from the private constructor and
 * INSTANCE it has no members of its own, so all reading and writing happens in the nested classes.
 */
public final class SubscribeToJobConfiguredSubscription_ResponseAdapter {

  private SubscribeToJobConfiguredSubscription_ResponseAdapter() {

  }

  /**
   * Holder instance of the outer class. It carries no state and no methods, so it is not involved
   * in any conversion.
   */
  public static final SubscribeToJobConfiguredSubscription_ResponseAdapter INSTANCE = new SubscribeToJobConfiguredSubscription_ResponseAdapter();

  /**
   * Entry adapter for the whole response data. It knows a single key, "object", and leaves the
   * parsing of that object's contents to Object and the classes below it.
   */
  public static final class Data implements Adapter<SubscribeToJobConfiguredSubscription.Data> {
    /**
     * Shared instance. Each fromJson call keeps its values in locals, so one instance can serve
     * every call.
     */
    public static final Data INSTANCE = new Data();

    /**
     * A one-entry list, so selectName reports 0 when the next key is "object". That 0 is the value
     * the loop in fromJson tests for.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("object");

    private Data() {
    }

    @Override
    public SubscribeToJobConfiguredSubscription.Data fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      SubscribeToJobConfiguredSubscription.Data.Object object = null;
      // The loop runs only while the next key is "object" and stops at the first other result. If
      // "object" appears twice, the second read replaces the first.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        // New NullableAdapter and ObjectAdapter wrappers are built on each pass. NullableAdapter
        // turns a JSON null into a null object. Otherwise ObjectAdapter opens the JSON object,
        // lets Object.INSTANCE choose the concrete type, and closes the object afterwards.
        object = new NullableAdapter<>(new ObjectAdapter<>(Object.INSTANCE, false))
        .fromJson(reader, customScalarAdapters);
      }
      // Data is built without any Intrinsics.checkNotNull call. An input with no "object" key and
      // an input with "object": null both give a Data whose object is null.
      return new SubscribeToJobConfiguredSubscription.Data(object);
    }

    /**
     * Exposes the key list that fromJson passes to selectName. The position of each entry is the
     * number that selectName reports for that key.
     */
    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        SubscribeToJobConfiguredSubscription.Data value) throws IOException {
      // The key is written even when the object is null, and NullableAdapter then writes JSON
      // null. A Data with a null object therefore comes out as "object": null and reads back the
      // same way.
      writer.name("object");
      // The same wrapper chain as on the read side, so written output goes back through the same
      // dispatch when it is read.
      new NullableAdapter<>(new ObjectAdapter<>(Object.INSTANCE, false))
        .toJson(writer, customScalarAdapters, value.getObject());
    }

    /**
     * Chooses between the two Data.Object subtypes. It implements Adapter so that Data can hold it
     * inside the NullableAdapter and ObjectAdapter wrappers. The two per-type readers it calls are
     * not Adapters, because they take the typename as an extra argument.
     */
    public static final class Object implements Adapter<SubscribeToJobConfiguredSubscription.Data.Object> {
      public static final Object INSTANCE = new Object();

      private Object() {
      }

      @Override
      public SubscribeToJobConfiguredSubscription.Data.Object fromJson(JsonReader reader,
          CustomScalarAdapters customScalarAdapters) throws IOException {
        // The concrete type is chosen by the __typename of the response object
        String __typename = JsonReaders.readTypename(reader);
        // String.equals is exact and case-sensitive. Only "JobConfigured" reaches the full reader;
        // any other typename, including one that differs only in letter case, takes the fallback
        // below.
        if (__typename.equals("JobConfigured")) {
          // The typename already read is passed along, so the per-type reader has it even if its
          // own key loop never meets a "__typename" key.
          return JobConfiguredObject.INSTANCE.fromJson(reader, customScalarAdapters, __typename);
        }

        // Fallback for every typename other than "JobConfigured". The result carries only the
        // typename and none of the job fields.
        return OtherObject.INSTANCE.fromJson(reader, customScalarAdapters, __typename);
      }

      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
          SubscribeToJobConfiguredSubscription.Data.Object value) throws IOException {
        // Picks the writer from the runtime class of value, mirroring the choice fromJson made
        // from __typename. The JobConfigured writer emits twelve keys; the OtherObject writer
        // emits only __typename.
        if (value instanceof SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject) {
          JobConfiguredObject.INSTANCE.toJson(writer, customScalarAdapters, ((SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject)value));
        } else if (value instanceof SubscribeToJobConfiguredSubscription.Data.OtherObject) {
          OtherObject.INSTANCE.toJson(writer, customScalarAdapters, ((SubscribeToJobConfiguredSubscription.Data.OtherObject)value));
        }

      }
    }

    /**
     * Does not implement Adapter. Its fromJson takes the typename that Object.fromJson has already
     * read, so it is reached only through that dispatch and is never wrapped like the other
     * adapters.
     */
    public static final class JobConfiguredObject {
      /**
       * Shared stateless instance, used by Object.fromJson and Object.toJson for the two
       * directions.
       */
      public static final JobConfiguredObject INSTANCE = new JobConfiguredObject();

      /**
       * Twelve keys. The position of each key is its case number in fromJson: "__typename" is 0,
       * "status" is 4 and "purchaseOrder" is 11. Inserting or moving an entry shifts every later
       * index, so the switch must change with it.
       */
      private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "path", "reference", "status", "location", "createdAt", "isCancelable", "products", "configuration", "supplier", "purchaseOrder"});

      private JobConfiguredObject() {
      }

      /**
       * Builds a Data.JobConfiguredObject from the open JSON object. Its __typename comes either
       * from the argument or from a "__typename" key read later in the loop.
       */
      public final SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject fromJson(JsonReader reader,
          CustomScalarAdapters customScalarAdapters, String __typename) throws IOException {
        // Seeds the local with the typename that Object.fromJson found, so the check on
        // __typename_ after the loop passes even when case 0 is never reached. If the key is read
        // in the loop, case 0 replaces the seed.
        String __typename_ = __typename;
        // The other locals start as null. That null is how the checks after the loop tell a
        // missing required key from one that was read.
        String id = null;
        String path = null;
        String reference = null;
        JobStatus status = null;
        SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Location location = null;
        java.lang.Object createdAt = null;
        Boolean isCancelable = null;
        List<SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product> products = null;
        SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Configuration configuration = null;
        SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Supplier supplier = null;
        SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.PurchaseOrder purchaseOrder = null;
        // A plain break inside a switch leaves only the switch. The default branch therefore uses
        // this label to leave the while loop as well.
        byLabel:
        while (true) {
          // Each call reports which listed key comes next. A key that appears twice is read twice
          // and the later value wins, because each case only reassigns its local.
          switch (reader.selectName(RESPONSE_NAMES)) {
            case 0: __typename_ = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
            // id and path use the non-null StringAdapter, and both are among the required values
            // checked after the loop.
            case 1: id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
            case 2: path = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
            // reference uses NullableStringAdapter, so a JSON null is stored as null and passed on
            // unchanged.
            case 3: reference = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
            // The JobStatus enum adapter is used here without a NullableAdapter wrapper, and
            // status is one of the values that must be present after the loop.
            case 4: status = JobStatus_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
            // Inside JobConfiguredObject, the name Location resolves to
            // JobConfiguredObject.Location declared in this class, not to Item.Location further
            // down.
            case 5: location = new NullableAdapter<>(new ObjectAdapter<>(Location.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
            // AnyAdapter stores createdAt as an untyped java.lang.Object whose class depends on
            // the JSON value. It is still a required value.
            case 6: createdAt = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters); break;
            // isCancelable stays a boxed Boolean and is never unboxed, so a missing key or a JSON
            // null both reach the constructor as null.
            case 7: isCancelable = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
            // NullableAdapter lets the whole "products" value be JSON null, ListAdapter walks the
            // array, and ObjectAdapter opens and closes each element for Product. An empty array
            // yields an empty list rather than null.
            case 8: products = new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(Product.INSTANCE, false))).fromJson(reader, customScalarAdapters); break;
            // configuration, supplier and purchaseOrder all use the nullable object form, so a
            // JSON null or an absent key leaves them null.
            case 9: configuration = new NullableAdapter<>(new ObjectAdapter<>(Configuration.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
            // Supplier here is JobConfiguredObject.Supplier, the three-key reader near the end of
            // this class, not Item.Supplier.
            case 10: supplier = new NullableAdapter<>(new ObjectAdapter<>(Supplier.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
            // PurchaseOrder here is JobConfiguredObject.PurchaseOrder. It has the same keys as
            // Item.PurchaseOrder but builds a different data class.
            case 11: purchaseOrder = new NullableAdapter<>(new ObjectAdapter<>(PurchaseOrder.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
            // Reached when selectName returns a value that matches none of the cases. This is the
            // only way out of the loop.
            default: break byLabel;
          }
        }
        // Only these five locals go through Intrinsics.checkNotNull. Reference, location, isCancelable, products,
        // configuration, supplier and purchaseOrder can reach the constructor as null.
        Intrinsics.checkNotNull(__typename_);
        Intrinsics.checkNotNull(id);
        Intrinsics.checkNotNull(path);
        Intrinsics.checkNotNull(status);
        // Example: a payload with id, path and status but no createdAt leaves createdAt null. This
        // call then throws NullPointerException before any object is built.
        Intrinsics.checkNotNull(createdAt);
        // The arguments are positional and must follow the parameter order of the data class
        // constructor. The switch indices and this argument list are kept in step separately, so a
        // new field needs both.
        return new SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject(__typename_,id,path,reference,status,location,createdAt,isCancelable,products,configuration,supplier,purchaseOrder);
      }

      /**
       * Exposes the twelve-key list. Its order is the index order used by the switch in fromJson.
       */
      public final List<String> getRESPONSE_NAMES() {
        return RESPONSE_NAMES;
      }

      /**
       * Writes the twelve fields in RESPONSE_NAMES order but does not open or close an object. The
       * ObjectAdapter that wraps Object in Data.toJson supplies the braces around this output.
       */
      public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
          SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject value) throws IOException {
        writer.name("__typename");
        // Writes the stored typename. It came from the "JobConfigured" dispatch or from the
        // payload's own "__typename" key.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
        writer.name("path");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getPath());
        writer.name("reference");
        // Nullable fields are still written: a null reference becomes an explicit "reference":
        // null rather than being left out.
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getReference());
        writer.name("status");
        // status is written through the same enum adapter that read it, with no null handling,
        // since fromJson never builds this object without a status.
        JobStatus_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getStatus());
        writer.name("location");
        new NullableAdapter<>(new ObjectAdapter<>(Location.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getLocation());
        writer.name("createdAt");
        // createdAt goes back out through AnyAdapter, which writes whatever Java value fromJson
        // stored.
        Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getCreatedAt());
        writer.name("isCancelable");
        // The getter is isCancelable(), not getIsCancelable(). The nullable Boolean is written
        // through NullableBooleanAdapter.
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isCancelable());
        writer.name("products");
        // A null products list is written as JSON null. Otherwise each element is written through
        // Product inside its own object braces.
        new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(Product.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getProducts());
        writer.name("configuration");
        new NullableAdapter<>(new ObjectAdapter<>(Configuration.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getConfiguration());
        writer.name("supplier");
        new NullableAdapter<>(new ObjectAdapter<>(Supplier.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getSupplier());
        writer.name("purchaseOrder");
        // Each field must be written with the same adapter chain it is read with, so that written
        // JSON reads back into an equal structure.
        new NullableAdapter<>(new ObjectAdapter<>(PurchaseOrder.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPurchaseOrder());
      }

      /**
       * Reads and writes the job's location object. Its eight keys and adapter choices match
       * Item.Location and ReturnSource.LocationTo, but each of the three builds a different data
       * class, so a change to one does not reach the others.
       */
      public static final class Location implements Adapter<SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Location> {
        public static final Location INSTANCE = new Location();

        /**
         * Eight keys with indices 0 to 7: "enabled" is 3 and "barcodes" is 7.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "path", "enabled", "name", "lineage", "reference", "barcodes"});

        private Location() {
        }

        @Override
        public SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Location fromJson(JsonReader reader,
            CustomScalarAdapters customScalarAdapters) throws IOException {
          // All locals start as null so that the checks after the loop can detect keys that never
          // appeared.
          String __typename = null;
          String id = null;
          String path = null;
          Boolean enabled = null;
          String name = null;
          String lineage = null;
          String reference = null;
          List<String> barcodes = null;
          byLabel:
          while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
              case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
              case 1: id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
              case 2: path = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
              // enabled uses the non-null BooleanAdapter and lands in a boxed Boolean. It is
              // checked and unboxed after the loop.
              case 3: enabled = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters); break;
              case 4: name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
              // lineage and reference both use NullableStringAdapter and may reach the constructor
              // as null.
              case 5: lineage = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
              case 6: reference = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
              // Both the list and its elements may be null. For example, ["A", null] is kept as a
              // two-element list with a null second entry, and "barcodes": null gives a null list.
              case 7: barcodes = new NullableAdapter<>(new ListAdapter<>(Adapters.NullableStringAdapter)).fromJson(reader, customScalarAdapters); break;
              default: break byLabel;
            }
          }
          // Lineage, reference and barcodes skip Intrinsics.checkNotNull and may be null. The other five must be
          // present.
          Intrinsics.checkNotNull(__typename);
          Intrinsics.checkNotNull(id);
          Intrinsics.checkNotNull(path);
          Intrinsics.checkNotNull(enabled);
          // Unboxing needs enabled to be non-null, and Intrinsics.checkNotNull is called on it first. If the
          // "enabled" key never appeared, the local is still null and unboxing alone would throw
          // NullPointerException.
          boolean enabled_ = enabled;
          Intrinsics.checkNotNull(name);
          // enabled_ is passed instead of enabled, so the constructor receives a primitive
          // boolean.
          return new SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Location(__typename,id,path,enabled_,name,lineage,reference,barcodes);
        }

        public final List<String> getRESPONSE_NAMES() {
          return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
            SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Location value) throws IOException {
          writer.name("__typename");
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
          writer.name("id");
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
          writer.name("path");
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getPath());
          writer.name("enabled");
          // getEnabled() returns the stored boolean, and BooleanAdapter writes it as JSON true or
          // false.
          Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.getEnabled());
          writer.name("name");
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getName());
          writer.name("lineage");
          Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getLineage());
          writer.name("reference");
          Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getReference());
          writer.name("barcodes");
          // The wrapper chain mirrors the read side, so null elements inside barcodes are written
          // back as JSON nulls.
          new NullableAdapter<>(new ListAdapter<>(Adapters.NullableStringAdapter)).toJson(writer, customScalarAdapters, value.getBarcodes());
        }
      }

      /**
       * Reads one element of the job's products array. It combines optional product details with a
       * required list of items and two required integer quantities.
       */
      public static final class Product implements Adapter<SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product> {
        public static final Product INSTANCE = new Product();

        /**
         * Seven keys: "items" is index 4 and "quantityTotal" is index 6.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "barcode", "product", "items", "quantityAvailable", "quantityTotal"});

        private Product() {
        }

        @Override
        public SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product fromJson(JsonReader reader,
            CustomScalarAdapters customScalarAdapters) throws IOException {
          String __typename = null;
          String id = null;
          String barcode = null;
          SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.ProductInfo product = null;
          List<SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item> items = null;
          Integer quantityAvailable = null;
          Integer quantityTotal = null;
          byLabel:
          while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
              case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
              // id and barcode use the non-null StringAdapter, and both are checked after the
              // loop.
              case 1: id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
              case 2: barcode = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
              // Inside Product, the name ProductInfo resolves to Product.ProductInfo, the
              // thirteen-key reader, not to the two-key LineItem.ProductInfo further down.
              case 3: product = new NullableAdapter<>(new ObjectAdapter<>(ProductInfo.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
              // Items is read without the NullableAdapter wrapper and is passed to Intrinsics.checkNotNull below, unlike the
              // optional lists in this file.
              case 4: items = new ListAdapter<>(new ObjectAdapter<>(Item.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
              // Both quantities are read with the non-null IntAdapter into boxed Integers, then
              // checked and unboxed after the loop.
              case 5: quantityAvailable = Adapters.IntAdapter.fromJson(reader, customScalarAdapters); break;
              case 6: quantityTotal = Adapters.IntAdapter.fromJson(reader, customScalarAdapters); break;
              default: break byLabel;
            }
          }
          Intrinsics.checkNotNull(__typename);
          Intrinsics.checkNotNull(id);
          Intrinsics.checkNotNull(barcode);
          // An empty array passes this check as an empty list. A missing "items" key leaves the
          // local null and fails the check.
          Intrinsics.checkNotNull(items);
          Intrinsics.checkNotNull(quantityAvailable);
          // Same order as for enabled: Intrinsics.checkNotNull sees the boxed Integer before it is unboxed to int. A
          // missing "quantityAvailable" leaves it null, and unboxing a null Integer throws
          // NullPointerException.
          int quantityAvailable_ = quantityAvailable;
          Intrinsics.checkNotNull(quantityTotal);
          // Example: {"quantityAvailable": 3, "quantityTotal": 5} reaches the constructor as the
          // ints 3 and 5. Without "quantityTotal", the check just above throws
          // NullPointerException.
          int quantityTotal_ = quantityTotal;
          // The last two arguments are the unboxed ints, not the Integer locals.
          return new SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product(__typename,id,barcode,product,items,quantityAvailable_,quantityTotal_);
        }

        public final List<String> getRESPONSE_NAMES() {
          return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
            SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product value) throws IOException {
          writer.name("__typename");
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
          writer.name("id");
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
          writer.name("barcode");
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getBarcode());
          writer.name("product");
          // A null product is written as JSON null through NullableAdapter.
          new NullableAdapter<>(new ObjectAdapter<>(ProductInfo.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getProduct());
          writer.name("items");
          // There is no NullableAdapter here, matching the read side, so items is expected to be
          // non-null when written.
          new ListAdapter<>(new ObjectAdapter<>(Item.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getItems());
          writer.name("quantityAvailable");
          // getQuantityAvailable() and getQuantityTotal() are written as plain JSON integers.
          Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getQuantityAvailable());
          writer.name("quantityTotal");
          Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getQuantityTotal());
        }

        /**
         * Reads the product details of a Product. Only __typename, id and attributes are required;
         * the other ten fields may be absent or null.
         */
        public static final class ProductInfo implements Adapter<SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.ProductInfo> {
          public static final ProductInfo INSTANCE = new ProductInfo();

          /**
           * Thirteen keys: "attributes" is index 6, "tags" is 11 and "name" is 12.
           */
          private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "sku", "barcodes", "description", "capabilities", "attributes", "hsCode", "dangerousGoods", "weight", "dimensions", "tags", "name"});

          private ProductInfo() {
          }

          @Override
          public SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.ProductInfo fromJson(
              JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            String __typename = null;
            String id = null;
            String sku = null;
            List<String> barcodes = null;
            String description = null;
            List<SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.ProductInfo.Capability> capabilities = null;
            List<SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.ProductInfo.Attribute> attributes = null;
            java.lang.Object hsCode = null;
            SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.ProductInfo.DangerousGoods dangerousGoods = null;
            java.lang.Object weight = null;
            SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.ProductInfo.Dimensions dimensions = null;
            List<String> tags = null;
            String name = null;
            byLabel:
            while (true) {
              switch (reader.selectName(RESPONSE_NAMES)) {
                case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                case 1: id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                // sku, description and name are nullable Strings here. When they are absent or
                // JSON null they reach the constructor as null.
                case 2: sku = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                case 3: barcodes = new NullableAdapter<>(new ListAdapter<>(Adapters.NullableStringAdapter)).fromJson(reader, customScalarAdapters); break;
                case 4: description = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                // capabilities may be a JSON null. Each element of a present list goes through
                // Capability inside its own object braces.
                case 5: capabilities = new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(Capability.INSTANCE, false))).fromJson(reader, customScalarAdapters); break;
                // attributes is required. An empty array gives an empty list; a missing key fails
                // the check after the loop.
                case 6: attributes = new ListAdapter<>(new ObjectAdapter<>(Attribute.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
                // hsCode and weight go through NullableAnyAdapter and stay untyped
                // java.lang.Object values, in whatever form the reader produced for the JSON
                // value.
                case 7: hsCode = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
                // dangerousGoods may be null as a whole, but a present object needs both of its
                // fields.
                case 8: dangerousGoods = new NullableAdapter<>(new ObjectAdapter<>(DangerousGoods.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
                case 9: weight = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
                // Dimensions here is ProductInfo.Dimensions. Its keys match the constraint readers
                // DimensionsInner and DimensionsOuter, but it builds its own data class.
                case 10: dimensions = new NullableAdapter<>(new ObjectAdapter<>(Dimensions.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
                // The tags elements are read with Adapters.StringAdapter while barcodes use Adapters.NullableStringAdapter. The write of
                // tags uses the same Adapters.StringAdapter form, and the two must stay matched.
                case 11: tags = new NullableAdapter<>(new ListAdapter<>(Adapters.StringAdapter)).fromJson(reader, customScalarAdapters); break;
                case 12: name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                default: break byLabel;
              }
            }
            Intrinsics.checkNotNull(__typename);
            Intrinsics.checkNotNull(id);
            // Only three checks: an object holding just __typename, id and "attributes": [] is
            // enough to build a ProductInfo.
            Intrinsics.checkNotNull(attributes);
            // The thirteen arguments follow the data class constructor order, which here also
            // matches RESPONSE_NAMES.
            return new SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.ProductInfo(__typename,id,sku,barcodes,description,capabilities,attributes,hsCode,dangerousGoods,weight,dimensions,tags,name);
          }

          public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
          }

          @Override
          public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
              SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.ProductInfo value) throws IOException {
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
            writer.name("id");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
            writer.name("sku");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getSku());
            writer.name("barcodes");
            // Written with the same nullable list of nullable strings as the location barcodes, so
            // null entries survive a round trip.
            new NullableAdapter<>(new ListAdapter<>(Adapters.NullableStringAdapter)).toJson(writer, customScalarAdapters, value.getBarcodes());
            writer.name("description");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getDescription());
            writer.name("capabilities");
            new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(Capability.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCapabilities());
            writer.name("attributes");
            // attributes is written unwrapped, matching its required read.
            new ListAdapter<>(new ObjectAdapter<>(Attribute.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getAttributes());
            writer.name("hsCode");
            // hsCode is written back through NullableAnyAdapter, as whatever untyped value
            // fromJson stored.
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getHsCode());
            writer.name("dangerousGoods");
            new NullableAdapter<>(new ObjectAdapter<>(DangerousGoods.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getDangerousGoods());
            writer.name("weight");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getWeight());
            writer.name("dimensions");
            new NullableAdapter<>(new ObjectAdapter<>(Dimensions.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getDimensions());
            writer.name("tags");
            new NullableAdapter<>(new ListAdapter<>(Adapters.StringAdapter)).toJson(writer, customScalarAdapters, value.getTags());
            writer.name("name");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getName());
          }

          /**
           * Reads one capability of a product. Five string fields are required, and only
           * constraints may be missing or null.
           */
          public static final class Capability implements Adapter<SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.ProductInfo.Capability> {
            public static final Capability INSTANCE = new Capability();

            /**
             * Six keys: "description" is index 4 and "constraints" is index 5.
             */
            private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "name", "noun", "description", "constraints"});

            private Capability() {
            }

            @Override
            public SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.ProductInfo.Capability fromJson(
                JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
              String __typename = null;
              String id = null;
              String name = null;
              String noun = null;
              String description = null;
              SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.ProductInfo.Capability.Constraints constraints = null;
              byLabel:
              while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                  case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                  case 1: id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                  case 2: name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                  case 3: noun = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                  // description is a non-null String here, while ProductInfo reads its description
                  // as nullable.
                  case 4: description = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                  // Constraints is the nested reader below. A JSON null gives a Capability without
                  // constraints.
                  case 5: constraints = new NullableAdapter<>(new ObjectAdapter<>(Constraints.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
                  default: break byLabel;
                }
              }
              Intrinsics.checkNotNull(__typename);
              Intrinsics.checkNotNull(id);
              Intrinsics.checkNotNull(name);
              Intrinsics.checkNotNull(noun);
              // A capability without "noun" or "description" fails at these checks, after the
              // whole object has already been read.
              Intrinsics.checkNotNull(description);
              return new SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.ProductInfo.Capability(__typename,id,name,noun,description,constraints);
            }

            public final List<String> getRESPONSE_NAMES() {
              return RESPONSE_NAMES;
            }

            /**
             * Writes all six keys, with constraints written as JSON null when it is absent.
             */
            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.ProductInfo.Capability value) throws IOException {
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
              writer.name("constraints");
              new NullableAdapter<>(new ObjectAdapter<>(Constraints.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getConstraints());
            }

            /**
             * Reads limits attached to a capability. Only __typename is required, so an object
             * holding just that key yields a Constraints whose six limits are all null.
             */
            public static final class Constraints implements Adapter<SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.ProductInfo.Capability.Constraints> {
              public static final Constraints INSTANCE = new Constraints();

              /**
               * Seven keys: "qtyMin" is index 3 and "dimensionsOuter" is index 6.
               */
              private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "weightMin", "weightMax", "qtyMin", "qtyMax", "dimensionsInner", "dimensionsOuter"});

              private Constraints() {
              }

              @Override
              public SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.ProductInfo.Capability.Constraints fromJson(
                  JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                String __typename = null;
                java.lang.Object weightMin = null;
                java.lang.Object weightMax = null;
                Integer qtyMin = null;
                Integer qtyMax = null;
                SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.ProductInfo.Capability.Constraints.DimensionsInner dimensionsInner = null;
                SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.ProductInfo.Capability.Constraints.DimensionsOuter dimensionsOuter = null;
                byLabel:
                while (true) {
                  switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                    // weightMin and weightMax are untyped and nullable, read the same way as the
                    // product weight.
                    case 1: weightMin = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
                    case 2: weightMax = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
                    // qtyMin and qtyMax stay boxed Integers because they are nullable. Unlike the
                    // Product quantities they are never unboxed, so a missing key gives null
                    // rather than an exception.
                    case 3: qtyMin = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
                    case 4: qtyMax = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
                    // DimensionsInner and DimensionsOuter are the two nested readers below. They
                    // have the same keys but build different data classes.
                    case 5: dimensionsInner = new NullableAdapter<>(new ObjectAdapter<>(DimensionsInner.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
                    case 6: dimensionsOuter = new NullableAdapter<>(new ObjectAdapter<>(DimensionsOuter.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
                    default: break byLabel;
                  }
                }
                Intrinsics.checkNotNull(__typename);
                // Every value except __typename may be null when passed on.
                return new SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.ProductInfo.Capability.Constraints(__typename,weightMin,weightMax,qtyMin,qtyMax,dimensionsInner,dimensionsOuter);
              }

              public final List<String> getRESPONSE_NAMES() {
                return RESPONSE_NAMES;
              }

              @Override
              public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                  SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.ProductInfo.Capability.Constraints value) throws IOException {
                writer.name("__typename");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                writer.name("weightMin");
                Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getWeightMin());
                writer.name("weightMax");
                Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getWeightMax());
                writer.name("qtyMin");
                // The nullable Integer limits are written through NullableIntAdapter, so a null
                // limit becomes JSON null.
                Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getQtyMin());
                writer.name("qtyMax");
                Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getQtyMax());
                writer.name("dimensionsInner");
                new NullableAdapter<>(new ObjectAdapter<>(DimensionsInner.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getDimensionsInner());
                writer.name("dimensionsOuter");
                new NullableAdapter<>(new ObjectAdapter<>(DimensionsOuter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getDimensionsOuter());
              }

              /**
               * Reads an inner dimension limit. All five fields are required: width, height and
               * depth as untyped values, and unit through the UnitDistance enum adapter.
               */
              public static final class DimensionsInner implements Adapter<SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.ProductInfo.Capability.Constraints.DimensionsInner> {
                public static final DimensionsInner INSTANCE = new DimensionsInner();

                /**
                 * Five keys: "depth" is index 3 and "unit" is index 4.
                 */
                private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "width", "height", "depth", "unit"});

                private DimensionsInner() {
                }

                @Override
                public SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.ProductInfo.Capability.Constraints.DimensionsInner fromJson(
                    JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                  String __typename = null;
                  java.lang.Object width = null;
                  java.lang.Object height = null;
                  java.lang.Object depth = null;
                  UnitDistance unit = null;
                  byLabel:
                  while (true) {
                    switch (reader.selectName(RESPONSE_NAMES)) {
                      case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                      // width, height and depth use AnyAdapter rather than a numeric adapter, so
                      // each keeps the Java type the reader gave the JSON value.
                      case 1: width = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters); break;
                      case 2: height = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters); break;
                      case 3: depth = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters); break;
                      // unit is read by the UnitDistance enum adapter with no NullableAdapter, and
                      // it is checked after the loop.
                      case 4: unit = UnitDistance_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
                      default: break byLabel;
                    }
                  }
                  Intrinsics.checkNotNull(__typename);
                  Intrinsics.checkNotNull(width);
                  Intrinsics.checkNotNull(height);
                  Intrinsics.checkNotNull(depth);
                  // A dimensionsInner object missing any of the five keys stops the read here with
                  // NullProintException? no:
                  Intrinsics.checkNotNull(unit);
                  return new SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.ProductInfo.Capability.Constraints.DimensionsInner(__typename,width,height,depth,unit);
                }

                public final List<String> getRESPONSE_NAMES() {
                  return RESPONSE_NAMES;
                }

                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                    SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.ProductInfo.Capability.Constraints.DimensionsInner value) throws IOException {
                  writer.name("__typename");
                  Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                  writer.name("width");
                  // The untyped width, height and depth go back through AnyAdapter.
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
               * Has the same five required fields and adapters as DimensionsInner. It is a
               * separate class because it builds the DimensionsOuter data class, so edits to one
               * reader do not carry over to the other.
               */
              public static final class DimensionsOuter implements Adapter<SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.ProductInfo.Capability.Constraints.DimensionsOuter> {
                public static final DimensionsOuter INSTANCE = new DimensionsOuter();

                private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "width", "height", "depth", "unit"});

                private DimensionsOuter() {
                }

                @Override
                public SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.ProductInfo.Capability.Constraints.DimensionsOuter fromJson(
                    JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                  String __typename = null;
                  java.lang.Object width = null;
                  java.lang.Object height = null;
                  java.lang.Object depth = null;
                  UnitDistance unit = null;
                  byLabel:
                  while (true) {
                    switch (reader.selectName(RESPONSE_NAMES)) {
                      case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                      case 1: width = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters); break;
                      case 2: height = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters); break;
                      case 3: depth = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters); break;
                      // unit is read with the same UnitDistance enum adapter as in
                      // DimensionsInner.
                      case 4: unit = UnitDistance_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
                      default: break byLabel;
                    }
                  }
                  Intrinsics.checkNotNull(__typename);
                  Intrinsics.checkNotNull(width);
                  Intrinsics.checkNotNull(height);
                  Intrinsics.checkNotNull(depth);
                  Intrinsics.checkNotNull(unit);
                  // Builds the DimensionsOuter data class from the five checked values.
                  return new SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.ProductInfo.Capability.Constraints.DimensionsOuter(__typename,width,height,depth,unit);
                }

                public final List<String> getRESPONSE_NAMES() {
                  return RESPONSE_NAMES;
                }

                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                    SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.ProductInfo.Capability.Constraints.DimensionsOuter value) throws IOException {
                  writer.name("__typename");
                  Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                  writer.name("width");
                  Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getWidth());
                  writer.name("height");
                  Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getHeight());
                  writer.name("depth");
                  Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getDepth());
                  writer.name("unit");
                  // unit is written with the same enum adapter that read it.
                  UnitDistance_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getUnit());
                }
              }
            }
          }

          /**
           * Reads one entry of a product's required attributes list. __typename and id are
           * required; name and value may be null.
           */
          public static final class Attribute implements Adapter<SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.ProductInfo.Attribute> {
            public static final Attribute INSTANCE = new Attribute();

            /**
             * Four keys: "name" is index 2 and "value" is index 3.
             */
            private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "name", "value"});

            private Attribute() {
            }

            @Override
            public SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.ProductInfo.Attribute fromJson(
                JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
              String __typename = null;
              String id = null;
              String name = null;
              String value = null;
              byLabel:
              while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                  case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                  case 1: id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                  // name and value use NullableStringAdapter. An attribute object holding only
                  // __typename and id gives a null name and a null value.
                  case 2: name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                  case 3: value = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                  default: break byLabel;
                }
              }
              Intrinsics.checkNotNull(__typename);
              Intrinsics.checkNotNull(id);
              // Only the two checked strings are guaranteed non-null in the result.
              return new SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.ProductInfo.Attribute(__typename,id,name,value);
            }

            public final List<String> getRESPONSE_NAMES() {
              return RESPONSE_NAMES;
            }

            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.ProductInfo.Attribute value) throws IOException {
              writer.name("__typename");
              Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
              writer.name("id");
              Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
              writer.name("name");
              Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getName());
              writer.name("value");
              // Null name or value fields are written as explicit JSON nulls.
              Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getValue());
            }
          }

          /**
           * Both fields are required, so a dangerousGoods object without "unNumber" fails the
           * Intrinsics.checkNotNull check.
           */
          public static final class DangerousGoods implements Adapter<SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.ProductInfo.DangerousGoods> {
            public static final DangerousGoods INSTANCE = new DangerousGoods();

            /**
             * Two keys: "unNumber" is index 1 and is read with the non-null StringAdapter.
             */
            private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "unNumber"});

            private DangerousGoods() {
            }

            @Override
            public SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.ProductInfo.DangerousGoods fromJson(
                JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
              String __typename = null;
              String unNumber = null;
              byLabel:
              while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                  case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                  case 1: unNumber = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                  default: break byLabel;
                }
              }
              Intrinsics.checkNotNull(__typename);
              Intrinsics.checkNotNull(unNumber);
              // The result always carries both strings, because both are checked just before this
              // call.
              return new SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.ProductInfo.DangerousGoods(__typename,unNumber);
            }

            public final List<String> getRESPONSE_NAMES() {
              return RESPONSE_NAMES;
            }

            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.ProductInfo.DangerousGoods value) throws IOException {
              writer.name("__typename");
              Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
              writer.name("unNumber");
              // unNumber is written back with the non-null StringAdapter.
              Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getUnNumber());
            }
          }

          /**
           * Reads the product's own dimensions. They are optional at the ProductInfo level, but a
           * present object needs all five fields.
           */
          public static final class Dimensions implements Adapter<SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.ProductInfo.Dimensions> {
            public static final Dimensions INSTANCE = new Dimensions();

            /**
             * The same five keys as the two constraint dimension readers; "unit" is index 4.
             */
            private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "width", "height", "depth", "unit"});

            private Dimensions() {
            }

            @Override
            public SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.ProductInfo.Dimensions fromJson(
                JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
              String __typename = null;
              java.lang.Object width = null;
              java.lang.Object height = null;
              java.lang.Object depth = null;
              UnitDistance unit = null;
              byLabel:
              while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                  case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                  // The width, height and depth values are untyped, as in the constraint readers.
                  case 1: width = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters); break;
                  case 2: height = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters); break;
                  case 3: depth = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters); break;
                  case 4: unit = UnitDistance_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
                  default: break byLabel;
                }
              }
              Intrinsics.checkNotNull(__typename);
              Intrinsics.checkNotNull(width);
              Intrinsics.checkNotNull(height);
              Intrinsics.checkNotNull(depth);
              // A missing unit fails here, after the other three values have been checked.
              Intrinsics.checkNotNull(unit);
              // Builds ProductInfo.Dimensions, not either of the constraint dimension classes.
              return new SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.ProductInfo.Dimensions(__typename,width,height,depth,unit);
            }

            public final List<String> getRESPONSE_NAMES() {
              return RESPONSE_NAMES;
            }

            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.ProductInfo.Dimensions value) throws IOException {
              writer.name("__typename");
              Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
              writer.name("width");
              Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getWidth());
              writer.name("height");
              Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getHeight());
              writer.name("depth");
              Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getDepth());
              writer.name("unit");
              // unit is written through UnitDistance_ResponseAdapter, mirroring the read.
              UnitDistance_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getUnit());
            }
          }
        }

        /**
         * Reads one element of a Product's items list. Only __typename, id and quantity are
         * required; the five nested objects and both flags may be null.
         */
        public static final class Item implements Adapter<SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item> {
          public static final Item INSTANCE = new Item();

          /**
           * Ten keys: "lineItem" is index 7 and "isOversized" is index 9.
           */
          private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "quantity", "location", "allocation", "supplier", "purchaseOrder", "lineItem", "isDamaged", "isOversized"});

          private Item() {
          }

          @Override
          public SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item fromJson(
              JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            String __typename = null;
            String id = null;
            Integer quantity = null;
            SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.Location location = null;
            SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.Allocation allocation = null;
            SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.Supplier supplier = null;
            SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.PurchaseOrder purchaseOrder = null;
            SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.LineItem lineItem = null;
            Boolean isDamaged = null;
            Boolean isOversized = null;
            byLabel:
            while (true) {
              switch (reader.selectName(RESPONSE_NAMES)) {
                case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                case 1: id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                // quantity uses the non-null IntAdapter and is unboxed after its check.
                case 2: quantity = Adapters.IntAdapter.fromJson(reader, customScalarAdapters); break;
                // Inside Item, the name Location means Item.Location. In the cases that follow,
                // Supplier and PurchaseOrder likewise mean Item.Supplier and Item.PurchaseOrder,
                // not the JobConfiguredObject classes with the same names.
                case 3: location = new NullableAdapter<>(new ObjectAdapter<>(Location.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
                // Allocation has its own polymorphic source, which is dispatched by typename in
                // Allocation.Source.
                case 4: allocation = new NullableAdapter<>(new ObjectAdapter<>(Allocation.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
                case 5: supplier = new NullableAdapter<>(new ObjectAdapter<>(Supplier.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
                case 6: purchaseOrder = new NullableAdapter<>(new ObjectAdapter<>(PurchaseOrder.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
                // lineItem is optional as a whole. A present line item still needs its own
                // required fields.
                case 7: lineItem = new NullableAdapter<>(new ObjectAdapter<>(LineItem.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
                // isDamaged and isOversized stay boxed Booleans, so null means the key was absent
                // or JSON null, and that null is passed through unchanged.
                case 8: isDamaged = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
                case 9: isOversized = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
                default: break byLabel;
              }
            }
            Intrinsics.checkNotNull(__typename);
            Intrinsics.checkNotNull(id);
            Intrinsics.checkNotNull(quantity);
            // Quantity is unboxed to int after its Intrinsics.checkNotNull check. A missing key would leave null
            // here.
            int quantity_ = quantity;
            // quantity_ is the unboxed int; the other nullable locals are passed as they are.
            return new SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item(__typename,id,quantity_,location,allocation,supplier,purchaseOrder,lineItem,isDamaged,isOversized);
          }

          public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
          }

          @Override
          public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
              SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item value) throws IOException {
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
            writer.name("id");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
            writer.name("quantity");
            // getQuantity() is written as a plain JSON integer.
            Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getQuantity());
            writer.name("location");
            new NullableAdapter<>(new ObjectAdapter<>(Location.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getLocation());
            writer.name("allocation");
            new NullableAdapter<>(new ObjectAdapter<>(Allocation.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getAllocation());
            writer.name("supplier");
            new NullableAdapter<>(new ObjectAdapter<>(Supplier.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getSupplier());
            writer.name("purchaseOrder");
            new NullableAdapter<>(new ObjectAdapter<>(PurchaseOrder.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPurchaseOrder());
            writer.name("lineItem");
            new NullableAdapter<>(new ObjectAdapter<>(LineItem.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getLineItem());
            writer.name("isDamaged");
            // The getters isDamaged() and isOversized() return the nullable Booleans, which are
            // written through NullableBooleanAdapter.
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isDamaged());
            writer.name("isOversized");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isOversized());
          }

          /**
           * Reads an item's location with the same eight keys, adapters and required values as
           * JobConfiguredObject.Location, but builds Item.Location instead.
           */
          public static final class Location implements Adapter<SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.Location> {
            public static final Location INSTANCE = new Location();

            /**
             * Same key order as the other location readers: "enabled" is index 3 and "barcodes" is
             * index 7.
             */
            private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "path", "enabled", "name", "lineage", "reference", "barcodes"});

            private Location() {
            }

            @Override
            public SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.Location fromJson(
                JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
              String __typename = null;
              String id = null;
              String path = null;
              Boolean enabled = null;
              String name = null;
              String lineage = null;
              String reference = null;
              List<String> barcodes = null;
              byLabel:
              while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                  case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                  case 1: id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                  case 2: path = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                  // enabled uses the non-null BooleanAdapter, and the boxed result is checked
                  // before it is unboxed.
                  case 3: enabled = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters); break;
                  case 4: name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                  case 5: lineage = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                  case 6: reference = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                  // A nullable list of nullable strings, as in the job location.
                  case 7: barcodes = new NullableAdapter<>(new ListAdapter<>(Adapters.NullableStringAdapter)).fromJson(reader, customScalarAdapters); break;
                  default: break byLabel;
                }
              }
              Intrinsics.checkNotNull(__typename);
              Intrinsics.checkNotNull(id);
              Intrinsics.checkNotNull(path);
              Intrinsics.checkNotNull(enabled);
              // Unboxing follows the Intrinsics.checkNotNull check on the same value. A missing "enabled" leaves it
              // null.
              boolean enabled_ = enabled;
              Intrinsics.checkNotNull(name);
              // lineage, reference and barcodes may be null in the result.
              return new SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.Location(__typename,id,path,enabled_,name,lineage,reference,barcodes);
            }

            public final List<String> getRESPONSE_NAMES() {
              return RESPONSE_NAMES;
            }

            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.Location value) throws IOException {
              writer.name("__typename");
              Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
              writer.name("id");
              Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
              writer.name("path");
              Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getPath());
              writer.name("enabled");
              // getEnabled() returns a primitive boolean, which BooleanAdapter writes as true or
              // false.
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

          /**
           * Reads an item's allocation. __typename, id and path are required; name and the
           * polymorphic source may be null.
           */
          public static final class Allocation implements Adapter<SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.Allocation> {
            public static final Allocation INSTANCE = new Allocation();

            /**
             * Five keys: "name" is index 3 and "source" is index 4.
             */
            private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "path", "name", "source"});

            private Allocation() {
            }

            @Override
            public SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.Allocation fromJson(
                JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
              String __typename = null;
              String id = null;
              String path = null;
              String name = null;
              SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.Allocation.Source source = null;
              byLabel:
              while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                  case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                  case 1: id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                  case 2: path = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                  // name is a nullable String here, unlike the required name of the suppliers.
                  case 3: name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                  // Source here is Allocation.Source, the typename dispatcher below.
                  // NullableAdapter returns null for a JSON null before any typename is read.
                  case 4: source = new NullableAdapter<>(new ObjectAdapter<>(Source.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
                  default: break byLabel;
                }
              }
              Intrinsics.checkNotNull(__typename);
              Intrinsics.checkNotNull(id);
              Intrinsics.checkNotNull(path);
              // Only __typename, id and path are guaranteed non-null in the result.
              return new SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.Allocation(__typename,id,path,name,source);
            }

            public final List<String> getRESPONSE_NAMES() {
              return RESPONSE_NAMES;
            }

            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.Allocation value) throws IOException {
              writer.name("__typename");
              Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
              writer.name("id");
              Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
              writer.name("path");
              Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getPath());
              writer.name("name");
              Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getName());
              writer.name("source");
              // The source is written through the same wrapper chain as it is read.
              new NullableAdapter<>(new ObjectAdapter<>(Source.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getSource());
            }

            /**
             * Chooses between the two allocation source types by typename. Like Object, it
             * implements Adapter so that Allocation can hold it inside the wrapper chain.
             */
            public static final class Source implements Adapter<SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.Allocation.Source> {
              public static final Source INSTANCE = new Source();

              private Source() {
              }

              @Override
              public SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.Allocation.Source fromJson(
                  JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                String __typename = JsonReaders.readTypename(reader);
                // Only the exact typename "Order" gets the three-field reader. For example, a
                // "Transfer" typename here falls to OtherSource, because this dispatcher has no
                // Transfer branch.
                if (__typename.equals("Order")) {
                  // Passing the typename along lets the reader build a result even if its loop
                  // meets no "__typename" key.
                  return IOrderOrderSource.INSTANCE.fromJson(reader, customScalarAdapters, __typename);
                }

                // Fallback for every typename other than "Order". Any reference or orderId in the
                // payload is not kept.
                return OtherSource.INSTANCE.fromJson(reader, customScalarAdapters, __typename);
              }

              @Override
              public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                  SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.Allocation.Source value) throws IOException {
                // Checks the two subtypes in turn, matching the two classes that fromJson can
                // return.
                if (value instanceof SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.Allocation.IOrderOrderSource) {
                  IOrderOrderSource.INSTANCE.toJson(writer, customScalarAdapters, ((SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.Allocation.IOrderOrderSource)value));
                } else if (value instanceof SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.Allocation.OtherSource) {
                  OtherSource.INSTANCE.toJson(writer, customScalarAdapters, ((SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.Allocation.OtherSource)value));
                }

              }
            }

            /**
             * Not a Adapter. It is reached only from Allocation.Source.fromJson with the typename
             * already read.
             */
            public static final class IOrderOrderSource {
              /**
               * Shared instance, used by Allocation.Source for both reading and writing.
               */
              public static final IOrderOrderSource INSTANCE = new IOrderOrderSource();

              /**
               * Three keys: "reference" is index 1 and "orderId" is index 2.
               */
              private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "reference", "orderId"});

              private IOrderOrderSource() {
              }

              public final SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.Allocation.IOrderOrderSource fromJson(
                  JsonReader reader, CustomScalarAdapters customScalarAdapters, String __typename) throws IOException {
                // Seeded with the dispatcher's typename. Case 0 replaces it if the key is read in
                // the loop.
                String __typename_ = __typename;
                String reference = null;
                String orderId = null;
                byLabel:
                while (true) {
                  switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0: __typename_ = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                    // reference and orderId are both non-null strings, and both are checked after
                    // the loop.
                    case 1: reference = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                    case 2: orderId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                    default: break byLabel;
                  }
                }
                Intrinsics.checkNotNull(__typename_);
                Intrinsics.checkNotNull(reference);
                Intrinsics.checkNotNull(orderId);
                // The result carries three non-null strings.
                return new SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.Allocation.IOrderOrderSource(__typename_,reference,orderId);
              }

              public final List<String> getRESPONSE_NAMES() {
                return RESPONSE_NAMES;
              }

              /**
               * Writes the three keys without object braces. The ObjectAdapter around
               * Allocation.Source in Allocation.toJson supplies those braces.
               */
              public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                  SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.Allocation.IOrderOrderSource value) throws IOException {
                writer.name("__typename");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                writer.name("reference");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getReference());
                writer.name("orderId");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getOrderId());
              }
            }

            /**
             * Fallback for allocation sources whose typename is not "Order". It keeps only the
             * typename.
             */
            public static final class OtherSource {
              public static final OtherSource INSTANCE = new OtherSource();

              /**
               * A one-entry list, so selectName reports 0 only for "__typename".
               */
              private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

              private OtherSource() {
              }

              public final SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.Allocation.OtherSource fromJson(
                  JsonReader reader, CustomScalarAdapters customScalarAdapters, String __typename) throws IOException {
                String __typename_ = __typename;
                // Reads "__typename" as long as it is the next listed key. The first result other
                // than 0 ends the loop, so no other key is stored.
                while (reader.selectName(RESPONSE_NAMES) == 0) {
                  __typename_ = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                }

                // The seed from Allocation.Source.fromJson means this check passes even when the
                // loop reads nothing.
                Intrinsics.checkNotNull(__typename_);
                return new SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.Allocation.OtherSource(__typename_);
              }

              public final List<String> getRESPONSE_NAMES() {
                return RESPONSE_NAMES;
              }

              /**
               * Writes only the typename key, matching what fromJson keeps.
               */
              public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                  SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.Allocation.OtherSource value) throws IOException {
                writer.name("__typename");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
              }
            }
          }

          /**
           * Reads an item's supplier: three non-null strings, all required.
           */
          public static final class Supplier implements Adapter<SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.Supplier> {
            public static final Supplier INSTANCE = new Supplier();

            private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "name"});

            private Supplier() {
            }

            @Override
            public SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.Supplier fromJson(
                JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
              String __typename = null;
              String id = null;
              String name = null;
              byLabel:
              while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                  case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                  case 1: id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                  case 2: name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                  default: break byLabel;
                }
              }
              Intrinsics.checkNotNull(__typename);
              Intrinsics.checkNotNull(id);
              // A supplier object without "name" fails here with NullPointerException.
              Intrinsics.checkNotNull(name);
              return new SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.Supplier(__typename,id,name);
            }

            public final List<String> getRESPONSE_NAMES() {
              return RESPONSE_NAMES;
            }

            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.Supplier value) throws IOException {
              writer.name("__typename");
              Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
              writer.name("id");
              Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
              writer.name("name");
              Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getName());
            }
          }

          /**
           * Reads an item's purchase order. All five fields are required, with createdAt kept
           * untyped.
           */
          public static final class PurchaseOrder implements Adapter<SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.PurchaseOrder> {
            public static final PurchaseOrder INSTANCE = new PurchaseOrder();

            private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "path", "createdAt", "reference"});

            private PurchaseOrder() {
            }

            @Override
            public SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.PurchaseOrder fromJson(
                JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
              String __typename = null;
              String id = null;
              String path = null;
              java.lang.Object createdAt = null;
              String reference = null;
              byLabel:
              while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                  case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                  case 1: id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                  case 2: path = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                  // createdAt goes through AnyAdapter and is checked after the loop like the four
                  // strings.
                  case 3: createdAt = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters); break;
                  case 4: reference = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                  default: break byLabel;
                }
              }
              Intrinsics.checkNotNull(__typename);
              Intrinsics.checkNotNull(id);
              Intrinsics.checkNotNull(path);
              Intrinsics.checkNotNull(createdAt);
              Intrinsics.checkNotNull(reference);
              // Built only when all five values are present.
              return new SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.PurchaseOrder(__typename,id,path,createdAt,reference);
            }

            public final List<String> getRESPONSE_NAMES() {
              return RESPONSE_NAMES;
            }

            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.PurchaseOrder value) throws IOException {
              writer.name("__typename");
              Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
              writer.name("id");
              Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
              writer.name("path");
              Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getPath());
              writer.name("createdAt");
              Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getCreatedAt());
              writer.name("reference");
              Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getReference());
            }
          }

          /**
           * Reads an item's line item. Besides __typename, id and createdAt, only quantity is
           * required; quantityReceived, sku, product and source may be null.
           */
          public static final class LineItem implements Adapter<SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.LineItem> {
            public static final LineItem INSTANCE = new LineItem();

            /**
             * Eight keys: "quantity" is index 3 and "source" is index 7.
             */
            private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "createdAt", "quantity", "quantityReceived", "sku", "product", "source"});

            private LineItem() {
            }

            @Override
            public SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.LineItem fromJson(
                JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
              String __typename = null;
              String id = null;
              java.lang.Object createdAt = null;
              Double quantity = null;
              Double quantityReceived = null;
              java.lang.Object sku = null;
              SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.LineItem.ProductInfo product = null;
              SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.LineItem.Source source = null;
              byLabel:
              while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                  case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                  case 1: id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                  case 2: createdAt = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters); break;
                  // quantity uses the non-null DoubleAdapter, so a JSON 3 is stored as 3.0 and a
                  // JSON 2.5 stays 2.5.
                  case 3: quantity = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters); break;
                  // quantityReceived is a nullable Double. It is passed boxed and never unboxed,
                  // so a missing key gives null.
                  case 4: quantityReceived = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters); break;
                  // The sku here is an untyped value read with Adapters.NullableAnyAdapter, unlike the String sku of
                  // Product.ProductInfo.
                  case 5: sku = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
                  // Inside LineItem, the name ProductInfo means LineItem.ProductInfo, the two-key
                  // reader below, not Product.ProductInfo.
                  case 6: product = new NullableAdapter<>(new ObjectAdapter<>(ProductInfo.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
                  // Source here is LineItem.Source, which chooses among Return, Transfer and a
                  // fallback. Allocation.Source is a different class.
                  case 7: source = new NullableAdapter<>(new ObjectAdapter<>(Source.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
                  default: break byLabel;
                }
              }
              Intrinsics.checkNotNull(__typename);
              Intrinsics.checkNotNull(id);
              Intrinsics.checkNotNull(createdAt);
              Intrinsics.checkNotNull(quantity);
              // Unboxing to double comes after the check. Example: "quantity": 4 arrives as 4.0
              // and is passed as the primitive 4.0.
              double quantity_ = quantity;
              // quantity_ is the primitive double; quantityReceived stays a boxed Double that may
              // be null.
              return new SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.LineItem(__typename,id,createdAt,quantity_,quantityReceived,sku,product,source);
            }

            public final List<String> getRESPONSE_NAMES() {
              return RESPONSE_NAMES;
            }

            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.LineItem value) throws IOException {
              writer.name("__typename");
              Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
              writer.name("id");
              Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
              writer.name("createdAt");
              Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getCreatedAt());
              writer.name("quantity");
              // getQuantity() is written through DoubleAdapter, so 4.0 goes out as a JSON double.
              Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.getQuantity());
              writer.name("quantityReceived");
              Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.getQuantityReceived());
              writer.name("sku");
              // sku is written back as the untyped value stored by fromJson.
              Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getSku());
              writer.name("product");
              new NullableAdapter<>(new ObjectAdapter<>(ProductInfo.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getProduct());
              writer.name("source");
              new NullableAdapter<>(new ObjectAdapter<>(Source.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getSource());
            }

            /**
             * Reads only id and name. Unlike most readers here it has no "__typename" key, so its
             * data class gets no typename.
             */
            public static final class ProductInfo implements Adapter<SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.LineItem.ProductInfo> {
              public static final ProductInfo INSTANCE = new ProductInfo();

              /**
               * Two keys: "id" is index 0 and "name" is index 1.
               */
              private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "name"});

              private ProductInfo() {
              }

              @Override
              public SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.LineItem.ProductInfo fromJson(
                  JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                String id = null;
                String name = null;
                byLabel:
                while (true) {
                  switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0: id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                    case 1: name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                    default: break byLabel;
                  }
                }
                // id is the only required value; name may be null.
                Intrinsics.checkNotNull(id);
                return new SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.LineItem.ProductInfo(id,name);
              }

              public final List<String> getRESPONSE_NAMES() {
                return RESPONSE_NAMES;
              }

              @Override
              public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                  SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.LineItem.ProductInfo value) throws IOException {
                writer.name("id");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                writer.name("name");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getName());
              }
            }

            /**
             * Chooses among the three line-item source types by typename.
             */
            public static final class Source implements Adapter<SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.LineItem.Source> {
              public static final Source INSTANCE = new Source();

              private Source() {
              }

              @Override
              public SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.LineItem.Source fromJson(
                  JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                String __typename = JsonReaders.readTypename(reader);
                // "Return" and "Transfer" are compared exactly and in this order. Any other
                // typename, "Order" included, reaches the fallback below.
                if (__typename.equals("Return")) {
                  return ReturnSource.INSTANCE.fromJson(reader, customScalarAdapters, __typename);
                }

                if (__typename.equals("Transfer")) {
                  return TransferSource.INSTANCE.fromJson(reader, customScalarAdapters, __typename);
                }

                // Fallback for typenames other than "Return" and "Transfer". It keeps only the
                // typename.
                return OtherSource.INSTANCE.fromJson(reader, customScalarAdapters, __typename);
              }

              @Override
              public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                  SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.LineItem.Source value) throws IOException {
                // Checks ReturnSource, then TransferSource, then OtherSource, matching the three
                // classes that fromJson can return.
                if (value instanceof SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.LineItem.ReturnSource) {
                  ReturnSource.INSTANCE.toJson(writer, customScalarAdapters, ((SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.LineItem.ReturnSource)value));
                } else if (value instanceof SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.LineItem.TransferSource) {
                  TransferSource.INSTANCE.toJson(writer, customScalarAdapters, ((SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.LineItem.TransferSource)value));
                } else if (value instanceof SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.LineItem.OtherSource) {
                  OtherSource.INSTANCE.toJson(writer, customScalarAdapters, ((SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.LineItem.OtherSource)value));
                }

              }
            }

            /**
             * Not a Adapter. It is reached only from LineItem.Source.fromJson with the typename
             * already read.
             */
            public static final class ReturnSource {
              /**
               * Shared instance, used by LineItem.Source for both directions.
               */
              public static final ReturnSource INSTANCE = new ReturnSource();

              /**
               * Eleven keys: "fromAddress" is index 9 and "locationTo" is index 10.
               */
              private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "reference", "createdAt", "status", "received", "accepted", "acceptedAt", "tags", "fromAddress", "locationTo"});

              private ReturnSource() {
              }

              public final SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.LineItem.ReturnSource fromJson(
                  JsonReader reader, CustomScalarAdapters customScalarAdapters, String __typename) throws IOException {
                // Seeded with the dispatcher's typename, which case 0 replaces if the key is read
                // in the loop.
                String __typename_ = __typename;
                String id = null;
                String reference = null;
                java.lang.Object createdAt = null;
                SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.LineItem.ReturnSource.Status status = null;
                Boolean received = null;
                Boolean accepted = null;
                java.lang.Object acceptedAt = null;
                List<java.lang.Object> tags = null;
                SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.LineItem.ReturnSource.FromAddress fromAddress = null;
                SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.LineItem.ReturnSource.LocationTo locationTo = null;
                byLabel:
                while (true) {
                  switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0: __typename_ = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                    case 1: id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                    // reference is a required non-null String here, while the job's own reference
                    // is nullable.
                    case 2: reference = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                    case 3: createdAt = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters); break;
                    // Status here is ReturnSource.Status, the three-key reader below. A JSON null
                    // gives a return without status.
                    case 4: status = new NullableAdapter<>(new ObjectAdapter<>(Status.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
                    // received and accepted stay boxed Booleans and may reach the constructor as
                    // null.
                    case 5: received = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
                    case 6: accepted = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
                    // acceptedAt is nullable and untyped, while createdAt is read with AnyAdapter
                    // and is required.
                    case 7: acceptedAt = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
                    // Tags here is a list of untyped values read with Adapters.AnyAdapter. This differs from the
                    // String tags of ProductInfo.
                    case 8: tags = new NullableAdapter<>(new ListAdapter<>(Adapters.AnyAdapter)).fromJson(reader, customScalarAdapters); break;
                    // Unlike the other object fields in this file, fromAddress is read without the
                    // NullableAdapter wrapper and is passed to Intrinsics.checkNotNull below. The write of this field uses the
                    // same unwrapped form, so the two must change together.
                    case 9: fromAddress = new ObjectAdapter<>(FromAddress.INSTANCE, false).fromJson(reader, customScalarAdapters); break;
                    // locationTo is optional as a whole, but a present object needs its five
                    // required location fields.
                    case 10: locationTo = new NullableAdapter<>(new ObjectAdapter<>(LocationTo.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
                    default: break byLabel;
                  }
                }
                Intrinsics.checkNotNull(__typename_);
                Intrinsics.checkNotNull(id);
                Intrinsics.checkNotNull(reference);
                // createdAt is required here, and so is fromAddress on the next check.
                Intrinsics.checkNotNull(createdAt);
                Intrinsics.checkNotNull(fromAddress);
                // status, received, accepted, acceptedAt, tags and locationTo may all be null in
                // the result.
                return new SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.LineItem.ReturnSource(__typename_,id,reference,createdAt,status,received,accepted,acceptedAt,tags,fromAddress,locationTo);
              }

              public final List<String> getRESPONSE_NAMES() {
                return RESPONSE_NAMES;
              }

              public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                  SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.LineItem.ReturnSource value) throws IOException {
                writer.name("__typename");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                writer.name("id");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                writer.name("reference");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getReference());
                writer.name("createdAt");
                Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getCreatedAt());
                writer.name("status");
                // A null status is written as JSON null.
                new NullableAdapter<>(new ObjectAdapter<>(Status.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getStatus());
                writer.name("received");
                Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getReceived());
                writer.name("accepted");
                Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getAccepted());
                writer.name("acceptedAt");
                Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getAcceptedAt());
                writer.name("tags");
                // A nullable list of untyped values, written as it was read.
                new NullableAdapter<>(new ListAdapter<>(Adapters.AnyAdapter)).toJson(writer, customScalarAdapters, value.getTags());
                writer.name("fromAddress");
                new ObjectAdapter<>(FromAddress.INSTANCE, false).toJson(writer, customScalarAdapters, value.getFromAddress());
                writer.name("locationTo");
                // locationTo is written with the nullable object form, unlike fromAddress just
                // above.
                new NullableAdapter<>(new ObjectAdapter<>(LocationTo.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getLocationTo());
              }

              /**
               * Reads a return's status, with id and name required and color nullable. It has no
               * "__typename" key.
               */
              public static final class Status implements Adapter<SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.LineItem.ReturnSource.Status> {
                public static final Status INSTANCE = new Status();

                /**
                 * Three keys: "color" is index 2.
                 */
                private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "name", "color"});

                private Status() {
                }

                @Override
                public SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.LineItem.ReturnSource.Status fromJson(
                    JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                  String id = null;
                  String name = null;
                  String color = null;
                  byLabel:
                  while (true) {
                    switch (reader.selectName(RESPONSE_NAMES)) {
                      case 0: id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                      case 1: name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                      // color uses NullableStringAdapter and may be null in the result.
                      case 2: color = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                      default: break byLabel;
                    }
                  }
                  Intrinsics.checkNotNull(id);
                  Intrinsics.checkNotNull(name);
                  // Only id and name are guaranteed non-null.
                  return new SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.LineItem.ReturnSource.Status(id,name,color);
                }

                public final List<String> getRESPONSE_NAMES() {
                  return RESPONSE_NAMES;
                }

                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                    SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.LineItem.ReturnSource.Status value) throws IOException {
                  writer.name("id");
                  Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                  writer.name("name");
                  Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getName());
                  writer.name("color");
                  // A null color is written as an explicit JSON null.
                  Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getColor());
                }
              }

              /**
               * Reads a return's sender address. __typename, lines, suburb and postalCode are
               * required; region, contactPerson and country may be null.
               */
              public static final class FromAddress implements Adapter<SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.LineItem.ReturnSource.FromAddress> {
                public static final FromAddress INSTANCE = new FromAddress();

                /**
                 * Seven keys: "postalCode" is index 4 and "country" is index 6.
                 */
                private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "lines", "suburb", "region", "postalCode", "contactPerson", "country"});

                private FromAddress() {
                }

                @Override
                public SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.LineItem.ReturnSource.FromAddress fromJson(
                    JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                  String __typename = null;
                  List<String> lines = null;
                  String suburb = null;
                  String region = null;
                  String postalCode = null;
                  SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.LineItem.ReturnSource.FromAddress.ContactPerson contactPerson = null;
                  SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.LineItem.ReturnSource.FromAddress.Country country = null;
                  byLabel:
                  while (true) {
                    switch (reader.selectName(RESPONSE_NAMES)) {
                      case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                      // Lines is read without the NullableAdapter wrapper and checked below. The write uses
                      // the same unwrapped form.
                      case 1: lines = new ListAdapter<>(Adapters.StringAdapter).fromJson(reader, customScalarAdapters); break;
                      // suburb and postalCode use the non-null StringAdapter, and both are checked
                      // after the loop.
                      case 2: suburb = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                      // region is nullable, so an address without a region still builds.
                      case 3: region = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                      case 4: postalCode = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                      // ContactPerson and Country are the nested readers below. A JSON null for
                      // either gives a null field.
                      case 5: contactPerson = new NullableAdapter<>(new ObjectAdapter<>(ContactPerson.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
                      case 6: country = new NullableAdapter<>(new ObjectAdapter<>(Country.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
                      default: break byLabel;
                    }
                  }
                  Intrinsics.checkNotNull(__typename);
                  Intrinsics.checkNotNull(lines);
                  Intrinsics.checkNotNull(suburb);
                  Intrinsics.checkNotNull(postalCode);
                  // Built only when the four required values are present.
                  return new SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.LineItem.ReturnSource.FromAddress(__typename,lines,suburb,region,postalCode,contactPerson,country);
                }

                public final List<String> getRESPONSE_NAMES() {
                  return RESPONSE_NAMES;
                }

                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                    SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.LineItem.ReturnSource.FromAddress value) throws IOException {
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
                 * Reads a contact person with four nullable strings and no "__typename" key.
                 */
                public static final class ContactPerson implements Adapter<SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.LineItem.ReturnSource.FromAddress.ContactPerson> {
                  public static final ContactPerson INSTANCE = new ContactPerson();

                  /**
                   * Four keys: "email" is index 3.
                   */
                  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"name", "companyName", "phone", "email"});

                  private ContactPerson() {
                  }

                  @Override
                  public SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.LineItem.ReturnSource.FromAddress.ContactPerson fromJson(
                      JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    String name = null;
                    String companyName = null;
                    String phone = null;
                    String email = null;
                    byLabel:
                    while (true) {
                      switch (reader.selectName(RESPONSE_NAMES)) {
                        // Every field goes through NullableStringAdapter, so a JSON null is stored
                        // as null.
                        case 0: name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                        case 1: companyName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                        case 2: phone = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                        case 3: email = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                        default: break byLabel;
                      }
                    }
                    // No Intrinsics.checkNotNull checks: all four fields may be null, and an object with none of
                    // these keys still produces a ContactPerson.
                    return new SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.LineItem.ReturnSource.FromAddress.ContactPerson(name,companyName,phone,email);
                  }

                  public final List<String> getRESPONSE_NAMES() {
                    return RESPONSE_NAMES;
                  }

                  @Override
                  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                      SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.LineItem.ReturnSource.FromAddress.ContactPerson value) throws IOException {
                    // All four keys are written, with null values as explicit JSON nulls.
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
                 * Reads a country with a required String name and a required untyped code. It has
                 * no "__typename" key.
                 */
                public static final class Country implements Adapter<SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.LineItem.ReturnSource.FromAddress.Country> {
                  public static final Country INSTANCE = new Country();

                  /**
                   * Two keys: "code" is index 1.
                   */
                  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"name", "code"});

                  private Country() {
                  }

                  @Override
                  public SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.LineItem.ReturnSource.FromAddress.Country fromJson(
                      JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    String name = null;
                    java.lang.Object code = null;
                    byLabel:
                    while (true) {
                      switch (reader.selectName(RESPONSE_NAMES)) {
                        case 0: name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                        // code goes through AnyAdapter, so its Java type follows the JSON value,
                        // and it is checked after the loop.
                        case 1: code = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters); break;
                        default: break byLabel;
                      }
                    }
                    Intrinsics.checkNotNull(name);
                    // A country without "code" throws NullPointerException here even though name
                    // was read.
                    Intrinsics.checkNotNull(code);
                    return new SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.LineItem.ReturnSource.FromAddress.Country(name,code);
                  }

                  public final List<String> getRESPONSE_NAMES() {
                    return RESPONSE_NAMES;
                  }

                  @Override
                  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                      SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.LineItem.ReturnSource.FromAddress.Country value) throws IOException {
                    writer.name("name");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getName());
                    writer.name("code");
                    // code is written back through AnyAdapter as whatever value fromJson stored.
                    Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getCode());
                  }
                }
              }

              /**
               * Has the same eight keys, adapters and required values as the two other location
               * readers in this file, but builds ReturnSource.LocationTo.
               */
              public static final class LocationTo implements Adapter<SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.LineItem.ReturnSource.LocationTo> {
                public static final LocationTo INSTANCE = new LocationTo();

                /**
                 * "enabled" is index 3 and "barcodes" is index 7, as in the other location
                 * readers.
                 */
                private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "path", "enabled", "name", "lineage", "reference", "barcodes"});

                private LocationTo() {
                }

                @Override
                public SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.LineItem.ReturnSource.LocationTo fromJson(
                    JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                  String __typename = null;
                  String id = null;
                  String path = null;
                  Boolean enabled = null;
                  String name = null;
                  String lineage = null;
                  String reference = null;
                  List<String> barcodes = null;
                  byLabel:
                  while (true) {
                    switch (reader.selectName(RESPONSE_NAMES)) {
                      case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                      case 1: id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                      case 2: path = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                      case 3: enabled = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters); break;
                      case 4: name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                      case 5: lineage = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                      case 6: reference = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                      // A nullable list of nullable strings, as for the other locations.
                      case 7: barcodes = new NullableAdapter<>(new ListAdapter<>(Adapters.NullableStringAdapter)).fromJson(reader, customScalarAdapters); break;
                      default: break byLabel;
                    }
                  }
                  Intrinsics.checkNotNull(__typename);
                  Intrinsics.checkNotNull(id);
                  Intrinsics.checkNotNull(path);
                  Intrinsics.checkNotNull(enabled);
                  // Unboxing follows the Intrinsics.checkNotNull check on the same value.
                  boolean enabled_ = enabled;
                  Intrinsics.checkNotNull(name);
                  // enabled_ is the primitive boolean; lineage, reference and barcodes may be
                  // null.
                  return new SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.LineItem.ReturnSource.LocationTo(__typename,id,path,enabled_,name,lineage,reference,barcodes);
                }

                public final List<String> getRESPONSE_NAMES() {
                  return RESPONSE_NAMES;
                }

                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                    SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.LineItem.ReturnSource.LocationTo value) throws IOException {
                  writer.name("__typename");
                  Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                  writer.name("id");
                  Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                  writer.name("path");
                  Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getPath());
                  writer.name("enabled");
                  // getEnabled() returns a primitive boolean, written as JSON true or false.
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
            }

            /**
             * Not a Adapter. It is reached only from LineItem.Source.fromJson. All four fields are
             * required.
             */
            public static final class TransferSource {
              /**
               * Shared instance, used by LineItem.Source for both directions.
               */
              public static final TransferSource INSTANCE = new TransferSource();

              /**
               * Four keys: "reference" is index 2 and "createdAt" is index 3.
               */
              private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "reference", "createdAt"});

              private TransferSource() {
              }

              public final SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.LineItem.TransferSource fromJson(
                  JsonReader reader, CustomScalarAdapters customScalarAdapters, String __typename) throws IOException {
                String __typename_ = __typename;
                String id = null;
                String reference = null;
                java.lang.Object createdAt = null;
                byLabel:
                while (true) {
                  switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0: __typename_ = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                    case 1: id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                    // reference is a non-null String here, as it is in ReturnSource.
                    case 2: reference = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                    // createdAt is untyped through AnyAdapter and required.
                    case 3: createdAt = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters); break;
                    default: break byLabel;
                  }
                }
                Intrinsics.checkNotNull(__typename_);
                Intrinsics.checkNotNull(id);
                Intrinsics.checkNotNull(reference);
                Intrinsics.checkNotNull(createdAt);
                // Built only after all four checks pass.
                return new SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.LineItem.TransferSource(__typename_,id,reference,createdAt);
              }

              public final List<String> getRESPONSE_NAMES() {
                return RESPONSE_NAMES;
              }

              public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                  SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.LineItem.TransferSource value) throws IOException {
                writer.name("__typename");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                writer.name("id");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                writer.name("reference");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getReference());
                writer.name("createdAt");
                // createdAt is written back through AnyAdapter.
                Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getCreatedAt());
              }
            }

            /**
             * Fallback for line-item sources whose typename is neither "Return" nor "Transfer". It
             * keeps only the typename.
             */
            public static final class OtherSource {
              public static final OtherSource INSTANCE = new OtherSource();

              /**
               * A one-entry list, so selectName reports 0 only for "__typename".
               */
              private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

              private OtherSource() {
              }

              public final SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.LineItem.OtherSource fromJson(
                  JsonReader reader, CustomScalarAdapters customScalarAdapters, String __typename) throws IOException {
                String __typename_ = __typename;
                // Stops at the first key that is not "__typename", so any other fields in the
                // payload are not stored.
                while (reader.selectName(RESPONSE_NAMES) == 0) {
                  __typename_ = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                }

                // The seed from LineItem.Source.fromJson lets this check pass even when the loop
                // reads nothing.
                Intrinsics.checkNotNull(__typename_);
                return new SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.LineItem.OtherSource(__typename_);
              }

              public final List<String> getRESPONSE_NAMES() {
                return RESPONSE_NAMES;
              }

              public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                  SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.LineItem.OtherSource value) throws IOException {
                // Writes only the typename, matching what fromJson keeps.
                writer.name("__typename");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
              }
            }
          }
        }
      }

      /**
       * Reads the job's configuration. All eight fields are required, including the operations
       * list, and enabled is unboxed after its check.
       */
      public static final class Configuration implements Adapter<SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Configuration> {
        public static final Configuration INSTANCE = new Configuration();

        /**
         * Eight keys: "initialStatus" is index 6 and "operations" is index 7.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "path", "enabled", "name", "description", "initialStatus", "operations"});

        private Configuration() {
        }

        @Override
        public SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Configuration fromJson(
            JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
          String __typename = null;
          String id = null;
          String path = null;
          Boolean enabled = null;
          String name = null;
          String description = null;
          JobStatus initialStatus = null;
          List<SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Configuration.Operation> operations = null;
          byLabel:
          while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
              case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
              case 1: id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
              case 2: path = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
              // enabled uses the non-null BooleanAdapter, and the boxed result is checked before
              // unboxing.
              case 3: enabled = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters); break;
              case 4: name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
              // description is a required String here, read with the non-null adapter.
              case 5: description = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
              // initialStatus uses the same JobStatus enum adapter as the job's own status,
              // without a NullableAdapter.
              case 6: initialStatus = JobStatus_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
              // Operations is read without the NullableAdapter wrapper and is required. Each element goes
              // through Operation.
              case 7: operations = new ListAdapter<>(new ObjectAdapter<>(Operation.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
              default: break byLabel;
            }
          }
          Intrinsics.checkNotNull(__typename);
          Intrinsics.checkNotNull(id);
          Intrinsics.checkNotNull(path);
          Intrinsics.checkNotNull(enabled);
          // Unboxing follows the Intrinsics.checkNotNull check on the same value.
          boolean enabled_ = enabled;
          Intrinsics.checkNotNull(name);
          Intrinsics.checkNotNull(description);
          Intrinsics.checkNotNull(initialStatus);
          // An empty operations array passes as an empty list; a missing key fails here.
          Intrinsics.checkNotNull(operations);
          // The configuration is built only when every field is present.
          return new SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Configuration(__typename,id,path,enabled_,name,description,initialStatus,operations);
        }

        public final List<String> getRESPONSE_NAMES() {
          return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
            SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Configuration value) throws IOException {
          writer.name("__typename");
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
          writer.name("id");
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
          writer.name("path");
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getPath());
          writer.name("enabled");
          // getEnabled() returns a primitive boolean, written as true or false.
          Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.getEnabled());
          writer.name("name");
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getName());
          writer.name("description");
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getDescription());
          writer.name("initialStatus");
          JobStatus_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getInitialStatus());
          writer.name("operations");
          // operations is written without NullableAdapter, matching its required read.
          new ListAdapter<>(new ObjectAdapter<>(Operation.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getOperations());
        }

        /**
         * Reads one configured operation. __typename, context, operation and mutations are
         * required; queries, nextContext, conditions and arguments may be null.
         */
        public static final class Operation implements Adapter<SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Configuration.Operation> {
          public static final Operation INSTANCE = new Operation();

          /**
           * Eight keys: "mutations" is index 3 and "arguments" is index 7.
           */
          private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "context", "operation", "mutations", "queries", "nextContext", "conditions", "arguments"});

          private Operation() {
          }

          @Override
          public SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Configuration.Operation fromJson(
              JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            String __typename = null;
            JobOperationContext context = null;
            JobOperation operation = null;
            List<String> mutations = null;
            List<String> queries = null;
            JobOperationContext nextContext = null;
            // Declared as a plain List. Its elements are whatever
            // JobOperationCondition_ResponseAdapter produces.
            List conditions = null;
            SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Configuration.Operation.Arguments arguments = null;
            byLabel:
            while (true) {
              switch (reader.selectName(RESPONSE_NAMES)) {
                case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                // context uses the JobOperationContext enum adapter without a NullableAdapter and
                // is checked after the loop.
                case 1: context = JobOperationContext_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
                // operation uses the JobOperation enum adapter and is required.
                case 2: operation = JobOperation_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
                // mutations is a list of non-null strings read without NullableAdapter; an empty
                // array gives an empty list.
                case 3: mutations = new ListAdapter<>(Adapters.StringAdapter).fromJson(reader, customScalarAdapters); break;
                // Queries uses the NullableAdapter-wrapped list where mutations does not, which is why only
                // mutations is checked below.
                case 4: queries = new NullableAdapter<>(new ListAdapter<>(Adapters.StringAdapter)).fromJson(reader, customScalarAdapters); break;
                // The same adapter as context, but wrapped in NullableAdapter and left out of the Intrinsics.checkNotNull
                // checks. NextContext may therefore be null where context may not.
                case 5: nextContext = new NullableAdapter<>(JobOperationContext_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters); break;
                // The list as a whole may be JSON null; its elements are not wrapped in
                // NullableAdapter.
                case 6: conditions = new NullableAdapter<>(new ListAdapter<>(JobOperationCondition_ResponseAdapter.INSTANCE)).fromJson(reader, customScalarAdapters); break;
                // Arguments is the nested reader below, and a JSON null gives an operation without
                // arguments.
                case 7: arguments = new NullableAdapter<>(new ObjectAdapter<>(Arguments.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
                default: break byLabel;
              }
            }
            Intrinsics.checkNotNull(__typename);
            Intrinsics.checkNotNull(context);
            Intrinsics.checkNotNull(operation);
            Intrinsics.checkNotNull(mutations);
            // Only the four checked values are guaranteed non-null in the result.
            return new SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Configuration.Operation(__typename,context,operation,mutations,queries,nextContext,conditions,arguments);
          }

          public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
          }

          @Override
          public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
              SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Configuration.Operation value) throws IOException {
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
            writer.name("context");
            // context goes out through the same enum adapter that read it.
            JobOperationContext_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getContext());
            writer.name("operation");
            JobOperation_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getOperation());
            writer.name("mutations");
            // mutations is written unwrapped, since fromJson never leaves it null.
            new ListAdapter<>(Adapters.StringAdapter).toJson(writer, customScalarAdapters, value.getMutations());
            writer.name("queries");
            new NullableAdapter<>(new ListAdapter<>(Adapters.StringAdapter)).toJson(writer, customScalarAdapters, value.getQueries());
            writer.name("nextContext");
            // nextContext keeps its NullableAdapter on the write side, so a null value becomes
            // JSON null.
            new NullableAdapter<>(JobOperationContext_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getNextContext());
            writer.name("conditions");
            // conditions is written with the same nullable list chain as the read.
            new NullableAdapter<>(new ListAdapter<>(JobOperationCondition_ResponseAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.getConditions());
            writer.name("arguments");
            new NullableAdapter<>(new ObjectAdapter<>(Arguments.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getArguments());
          }

          /**
           * Reads an operation's arguments. It has no "__typename" key, and all three fields are
           * nullable.
           */
          public static final class Arguments implements Adapter<SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Configuration.Operation.Arguments> {
            public static final Arguments INSTANCE = new Arguments();

            /**
             * Three keys: "collateBy" is index 2.
             */
            private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"qtyMax", "limit", "collateBy"});

            private Arguments() {
            }

            @Override
            public SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Configuration.Operation.Arguments fromJson(
                JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
              Integer qtyMax = null;
              java.lang.Object limit = null;
              InventoryPutAwayCollationMethod collateBy = null;
              byLabel:
              while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                  // qtyMax stays a boxed Integer and is never unboxed, so it may be null.
                  case 0: qtyMax = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
                  // limit is an untyped value through NullableAnyAdapter.
                  case 1: limit = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
                  // collateBy uses the InventoryPutAwayCollationMethod enum adapter inside
                  // NullableAdapter, so a JSON null gives null.
                  case 2: collateBy = new NullableAdapter<>(InventoryPutAwayCollationMethod_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters); break;
                  default: break byLabel;
                }
              }
              // No Intrinsics.checkNotNull call at all. Every field may be null, and an object with none of the
              // three keys yields Arguments with all three null.
              return new SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Configuration.Operation.Arguments(qtyMax,limit,collateBy);
            }

            public final List<String> getRESPONSE_NAMES() {
              return RESPONSE_NAMES;
            }

            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Configuration.Operation.Arguments value) throws IOException {
              // All three keys are written, with nulls as explicit JSON nulls.
              writer.name("qtyMax");
              Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getQtyMax());
              writer.name("limit");
              Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getLimit());
              writer.name("collateBy");
              new NullableAdapter<>(InventoryPutAwayCollationMethod_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getCollateBy());
            }
          }
        }
      }

      /**
       * Reads the job's supplier: three required strings. The keys are the same as Item.Supplier,
       * but this builds JobConfiguredObject.Supplier.
       */
      public static final class Supplier implements Adapter<SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Supplier> {
        public static final Supplier INSTANCE = new Supplier();

        /**
         * Three keys: "name" is index 2.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "name"});

        private Supplier() {
        }

        @Override
        public SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Supplier fromJson(
            JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
          String __typename = null;
          String id = null;
          String name = null;
          byLabel:
          while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
              case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
              case 1: id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
              case 2: name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
              default: break byLabel;
            }
          }
          Intrinsics.checkNotNull(__typename);
          Intrinsics.checkNotNull(id);
          Intrinsics.checkNotNull(name);
          // A supplier without any one of the three keys fails the checks just above.
          return new SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Supplier(__typename,id,name);
        }

        public final List<String> getRESPONSE_NAMES() {
          return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
            SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Supplier value) throws IOException {
          writer.name("__typename");
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
          writer.name("id");
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
          writer.name("name");
          // name is written with the non-null StringAdapter, mirroring its required read.
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getName());
        }
      }

      /**
       * Reads the job's purchase order. It has the same five required fields as Item.PurchaseOrder
       * but builds JobConfiguredObject.PurchaseOrder.
       */
      public static final class PurchaseOrder implements Adapter<SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.PurchaseOrder> {
        public static final PurchaseOrder INSTANCE = new PurchaseOrder();

        /**
         * Five keys: "createdAt" is index 3 and "reference" is index 4.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "path", "createdAt", "reference"});

        private PurchaseOrder() {
        }

        @Override
        public SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.PurchaseOrder fromJson(
            JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
          String __typename = null;
          String id = null;
          String path = null;
          java.lang.Object createdAt = null;
          String reference = null;
          byLabel:
          while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
              case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
              case 1: id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
              case 2: path = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
              // createdAt is untyped through AnyAdapter and is required.
              case 3: createdAt = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters); break;
              case 4: reference = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
              default: break byLabel;
            }
          }
          Intrinsics.checkNotNull(__typename);
          Intrinsics.checkNotNull(id);
          Intrinsics.checkNotNull(path);
          Intrinsics.checkNotNull(createdAt);
          Intrinsics.checkNotNull(reference);
          // Built only after all five checks pass.
          return new SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.PurchaseOrder(__typename,id,path,createdAt,reference);
        }

        public final List<String> getRESPONSE_NAMES() {
          return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
            SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.PurchaseOrder value) throws IOException {
          writer.name("__typename");
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
          writer.name("id");
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
          writer.name("path");
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getPath());
          writer.name("createdAt");
          // createdAt is written back through AnyAdapter.
          Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getCreatedAt());
          writer.name("reference");
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getReference());
        }
      }
    }

    /**
     * Fallback for response objects whose typename is not "JobConfigured". Only the typename is
     * kept.
     */
    public static final class OtherObject {
      public static final OtherObject INSTANCE = new OtherObject();

      /**
       * A one-entry list, so selectName reports 0 only for "__typename".
       */
      private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

      private OtherObject() {
      }

      public final SubscribeToJobConfiguredSubscription.Data.OtherObject fromJson(JsonReader reader,
          CustomScalarAdapters customScalarAdapters, String __typename) throws IOException {
        String __typename_ = __typename;
        // Stops at the first key that is not "__typename", so any job fields in a
        // non-JobConfigured payload are not stored.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
          __typename_ = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }

        // The typename seeded from Object.fromJson lets this check pass even when the loop reads
        // nothing.
        Intrinsics.checkNotNull(__typename_);
        // The result holds nothing but the typename.
        return new SubscribeToJobConfiguredSubscription.Data.OtherObject(__typename_);
      }

      public final List<String> getRESPONSE_NAMES() {
        return RESPONSE_NAMES;
      }

      /**
       * Writes only the typename key. The braces come from the ObjectAdapter around Object in
       * Data.toJson.
       */
      public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
          SubscribeToJobConfiguredSubscription.Data.OtherObject value) throws IOException {
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
      }
    }
  }
}
