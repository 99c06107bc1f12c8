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

import fa.l_2;

import java.util.List;

import t9.m_2;
import t9.n_2;

import v2.b_2;
import v2.d_2;
import v2.s_2;

import z2.f_2;
import z2.g_2;
import z2.h_2;

/**
 * Holder for the nested adapters. The private constructor means INSTANCE is the only instance, and
 * none of the nested adapters has instance fields, so every caller shares their INSTANCE objects.
 */
public final class SubscribeToJobConfiguredSubscription_ResponseAdapter {

  private SubscribeToJobConfiguredSubscription_ResponseAdapter() {

  }

  public static final SubscribeToJobConfiguredSubscription_ResponseAdapter INSTANCE = new SubscribeToJobConfiguredSubscription_ResponseAdapter();

  /**
   * Top-level adapter. Its only key is "object", whose value is dispatched on typename by
   * Data.Object.
   */
  public static final class Data implements b_2<SubscribeToJobConfiguredSubscription.Data> {
    public static final Data INSTANCE = new Data();

    private static final List<String> RESPONSE_NAMES = m_2.b("object");

    private Data() {
    }

    @Override
    public SubscribeToJobConfiguredSubscription.Data fromJson(f_2 reader,
        s_2 customScalarAdapters) {
      SubscribeToJobConfiguredSubscription.Data.Object object = null;
      // Reads "object" each time C0 returns 0, so a repeated key keeps the last value. It stops at
      // the first other result. If the key never appears, object stays null and Data is built with
      // null.
      while (reader.C0(RESPONSE_NAMES) == 0) {
        object = (SubscribeToJobConfiguredSubscription.Data.Object) d_2.b(d_2.d(Object.INSTANCE, false, 1, null))
        .fromJson(reader, customScalarAdapters);
      }
      return new SubscribeToJobConfiguredSubscription.Data(object);
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public void toJson(h_2 writer, s_2 customScalarAdapters,
        SubscribeToJobConfiguredSubscription.Data value) {
      // The key string must match the single entry of RESPONSE_NAMES.
      writer.K0("object");
      d_2.b(d_2.d(Object.INSTANCE, false, 1, null))
        .toJson(writer, customScalarAdapters, value.getObject());
    }

    /**
     * Inside Data, this nested class shadows java.lang.Object. That is why every untyped local in
     * the adapters below is spelled java.lang.Object: an unqualified Object there would name this
     * adapter.
     */
    public static final class Object implements b_2<SubscribeToJobConfiguredSubscription.Data.Object> {
      public static final Object INSTANCE = new Object();

      private Object() {
      }

      /**
       * Picks the concrete adapter by typename. The chosen adapter receives the typename already
       * read, so it does not need to meet the key again.
       */
      @Override
      public SubscribeToJobConfiguredSubscription.Data.Object fromJson(f_2 reader,
          s_2 customScalarAdapters) {
        // The concrete type is chosen by the __typename of the response object
        String __typename = g_2.a(reader);
        // Only the exact string "JobConfigured" gets the full field set. Every other typename
        // falls through to OtherObject, which keeps only __typename. Calling equals on the value
        // read above means a null typename would throw NullPointerException here.
        if (__typename.equals("JobConfigured")) {
          return JobConfiguredObject.INSTANCE.fromJson(reader, customScalarAdapters, __typename);
        }

        return OtherObject.INSTANCE.fromJson(reader, customScalarAdapters, __typename);
      }

      @Override
      public void toJson(h_2 writer, s_2 customScalarAdapters,
          SubscribeToJobConfiguredSubscription.Data.Object value) {
        // A value that is neither subclass, or a null value, matches no branch, and nothing is
        // written for it.
        if (value instanceof SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject) {
          JobConfiguredObject.INSTANCE.toJson(writer, customScalarAdapters, ((SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject)value));
        } else if (value instanceof SubscribeToJobConfiguredSubscription.Data.OtherObject) {
          OtherObject.INSTANCE.toJson(writer, customScalarAdapters, ((SubscribeToJobConfiguredSubscription.Data.OtherObject)value));
        }

      }
    }

    /**
     * Does not implement b_2. Its fromJson takes the typename that Object.fromJson has already
     * read, so it is reached only through that dispatch and is never wrapped like the other
     * adapters.
     */
    public static final class JobConfiguredObject {
      public static final JobConfiguredObject INSTANCE = new JobConfiguredObject();

      /**
       * A name's position in this list is its case number in fromJson. For example, C0 returning 4
       * selects index 4, "status". Inserting or reordering a name means renumbering every case
       * after it and keeping toJson's keys in step.
       */
      private static final List<String> RESPONSE_NAMES = n_2.k(new String[]{"__typename", "id", "path", "reference", "status", "location", "createdAt", "isCancelable", "products", "configuration", "supplier", "purchaseOrder"});

      private JobConfiguredObject() {
      }

      public final SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject fromJson(f_2 reader,
          s_2 customScalarAdapters, String __typename) {
        // Seeded with the typename the caller already read, so the result has it even if the key
        // is not met again in the loop. A later "__typename" key overwrites it.
        String __typename_ = __typename;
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
        byLabel:
        while (true) {
          // Each recognised key assigns its own local, so a repeated key overwrites the earlier
          // value and a key never seen leaves its local null. Any result other than 0 to 11 ends
          // the loop.
          switch (reader.C0(RESPONSE_NAMES)) {
            case 0: __typename_ = d_2.a.fromJson(reader, customScalarAdapters); break;
            case 1: id = d_2.a.fromJson(reader, customScalarAdapters); break;
            case 2: path = d_2.a.fromJson(reader, customScalarAdapters); break;
            case 3: reference = d_2.i.fromJson(reader, customScalarAdapters); break;
            case 4: status = JobStatus_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
            case 5: location = (SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Location) d_2.b(d_2.d(Location.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters); break;
            case 6: createdAt = d_2.g.fromJson(reader, customScalarAdapters); break;
            case 7: isCancelable = d_2.l.fromJson(reader, customScalarAdapters); break;
            case 8: products = (List) d_2.b(d_2.a(d_2.d(Product.INSTANCE, false, 1, null))).fromJson(reader, customScalarAdapters); break;
            case 9: configuration = (SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Configuration) d_2.b(d_2.d(Configuration.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters); break;
            case 10: supplier = (SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Supplier) d_2.b(d_2.d(Supplier.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters); break;
            case 11: purchaseOrder = (SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.PurchaseOrder) d_2.b(d_2.d(PurchaseOrder.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters); break;
            default: break byLabel;
          }
        }
        // Only these five locals go through l_2.b. Reference, location, isCancelable, products,
        // configuration, supplier and purchaseOrder can reach the constructor as null.
        l_2.b(__typename_);
        l_2.b(id);
        l_2.b(path);
        l_2.b(status);
        l_2.b(createdAt);
        return new SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject(__typename_,id,path,reference,status,location,createdAt,isCancelable,products,configuration,supplier,purchaseOrder);
      }

      public final List<String> getRESPONSE_NAMES() {
        return RESPONSE_NAMES;
      }

      public final void toJson(h_2 writer, s_2 customScalarAdapters,
          SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject value) {
        // Keys are written in RESPONSE_NAMES order and with the same spellings, each K0 call
        // directly followed by that field's value. A renamed key must change here and in the list
        // together.
        writer.K0("__typename");
        d_2.a.toJson(writer, customScalarAdapters, value.get__typename());
        writer.K0("id");
        d_2.a.toJson(writer, customScalarAdapters, value.getId());
        writer.K0("path");
        d_2.a.toJson(writer, customScalarAdapters, value.getPath());
        writer.K0("reference");
        d_2.i.toJson(writer, customScalarAdapters, value.getReference());
        writer.K0("status");
        JobStatus_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getStatus());
        writer.K0("location");
        d_2.b(d_2.d(Location.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getLocation());
        writer.K0("createdAt");
        d_2.g.toJson(writer, customScalarAdapters, value.getCreatedAt());
        writer.K0("isCancelable");
        d_2.l.toJson(writer, customScalarAdapters, value.isCancelable());
        writer.K0("products");
        d_2.b(d_2.a(d_2.d(Product.INSTANCE, false, 1, null))).toJson(writer, customScalarAdapters, value.getProducts());
        writer.K0("configuration");
        d_2.b(d_2.d(Configuration.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getConfiguration());
        writer.K0("supplier");
        d_2.b(d_2.d(Supplier.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getSupplier());
        writer.K0("purchaseOrder");
        d_2.b(d_2.d(PurchaseOrder.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getPurchaseOrder());
      }

      /**
       * Same key list and reading as Item.Location and ReturnSource.LocationTo, but it builds
       * JobConfiguredObject.Location. The three are separate types, so a change to one does not
       * reach the others.
       */
      public static final class Location implements b_2<SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Location> {
        public static final Location INSTANCE = new Location();

        private static final List<String> RESPONSE_NAMES = n_2.k(new String[]{"__typename", "id", "path", "enabled", "name", "lineage", "reference", "barcodes"});

        private Location() {
        }

        @Override
        public SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Location fromJson(f_2 reader,
            s_2 customScalarAdapters) {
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
            switch (reader.C0(RESPONSE_NAMES)) {
              case 0: __typename = d_2.a.fromJson(reader, customScalarAdapters); break;
              case 1: id = d_2.a.fromJson(reader, customScalarAdapters); break;
              case 2: path = d_2.a.fromJson(reader, customScalarAdapters); break;
              case 3: enabled = d_2.f.fromJson(reader, customScalarAdapters); break;
              case 4: name = d_2.a.fromJson(reader, customScalarAdapters); break;
              case 5: lineage = d_2.i.fromJson(reader, customScalarAdapters); break;
              case 6: reference = d_2.i.fromJson(reader, customScalarAdapters); break;
              case 7: barcodes = (List) d_2.b(d_2.a(d_2.i)).fromJson(reader, customScalarAdapters); break;
              default: break byLabel;
            }
          }
          // Lineage, reference and barcodes skip l_2.b and may be null. The other five must be
          // present.
          l_2.b(__typename);
          l_2.b(id);
          l_2.b(path);
          l_2.b(enabled);
          // Unboxing needs enabled to be non-null, and l_2.b is called on it first. If the
          // "enabled" key never appeared, the local is still null and unboxing alone would throw
          // NullPointerException.
          boolean enabled_ = enabled;
          l_2.b(name);
          return new SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Location(__typename,id,path,enabled_,name,lineage,reference,barcodes);
        }

        public final List<String> getRESPONSE_NAMES() {
          return RESPONSE_NAMES;
        }

        @Override
        public void toJson(h_2 writer, s_2 customScalarAdapters,
            SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Location value) {
          writer.K0("__typename");
          d_2.a.toJson(writer, customScalarAdapters, value.get__typename());
          writer.K0("id");
          d_2.a.toJson(writer, customScalarAdapters, value.getId());
          writer.K0("path");
          d_2.a.toJson(writer, customScalarAdapters, value.getPath());
          writer.K0("enabled");
          d_2.f.toJson(writer, customScalarAdapters, value.getEnabled());
          writer.K0("name");
          d_2.a.toJson(writer, customScalarAdapters, value.getName());
          writer.K0("lineage");
          d_2.i.toJson(writer, customScalarAdapters, value.getLineage());
          writer.K0("reference");
          d_2.i.toJson(writer, customScalarAdapters, value.getReference());
          writer.K0("barcodes");
          d_2.b(d_2.a(d_2.i)).toJson(writer, customScalarAdapters, value.getBarcodes());
        }
      }

      /**
       * Quantities arrive as Integer and are stored as int, so both must be present. The product
       * field is optional while items is required.
       */
      public static final class Product implements b_2<SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product> {
        public static final Product INSTANCE = new Product();

        private static final List<String> RESPONSE_NAMES = n_2.k(new String[]{"__typename", "id", "barcode", "product", "items", "quantityAvailable", "quantityTotal"});

        private Product() {
        }

        @Override
        public SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product fromJson(f_2 reader,
            s_2 customScalarAdapters) {
          String __typename = null;
          String id = null;
          String barcode = null;
          SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.ProductInfo product = null;
          List<SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item> items = null;
          Integer quantityAvailable = null;
          Integer quantityTotal = null;
          byLabel:
          while (true) {
            switch (reader.C0(RESPONSE_NAMES)) {
              case 0: __typename = d_2.a.fromJson(reader, customScalarAdapters); break;
              case 1: id = d_2.a.fromJson(reader, customScalarAdapters); break;
              case 2: barcode = d_2.a.fromJson(reader, customScalarAdapters); break;
              // Here ProductInfo means Product.ProductInfo, the thirteen-field adapter, not
              // LineItem.ProductInfo.
              case 3: product = (SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.ProductInfo) d_2.b(d_2.d(ProductInfo.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters); break;
              // Items is read without the d_2.b wrapper and is passed to l_2.b below, unlike the
              // optional lists in this file.
              case 4: items = d_2.a(d_2.d(Item.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters); break;
              case 5: quantityAvailable = d_2.b.fromJson(reader, customScalarAdapters); break;
              case 6: quantityTotal = d_2.b.fromJson(reader, customScalarAdapters); break;
              default: break byLabel;
            }
          }
          l_2.b(__typename);
          l_2.b(id);
          l_2.b(barcode);
          l_2.b(items);
          l_2.b(quantityAvailable);
          // Same order as for enabled: l_2.b sees the boxed Integer before it is unboxed to int. A
          // missing "quantityAvailable" leaves it null, and unboxing a null Integer throws
          // NullPointerException.
          int quantityAvailable_ = quantityAvailable;
          l_2.b(quantityTotal);
          int quantityTotal_ = quantityTotal;
          return new SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product(__typename,id,barcode,product,items,quantityAvailable_,quantityTotal_);
        }

        public final List<String> getRESPONSE_NAMES() {
          return RESPONSE_NAMES;
        }

        @Override
        public void toJson(h_2 writer, s_2 customScalarAdapters,
            SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product value) {
          writer.K0("__typename");
          d_2.a.toJson(writer, customScalarAdapters, value.get__typename());
          writer.K0("id");
          d_2.a.toJson(writer, customScalarAdapters, value.getId());
          writer.K0("barcode");
          d_2.a.toJson(writer, customScalarAdapters, value.getBarcode());
          writer.K0("product");
          d_2.b(d_2.d(ProductInfo.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getProduct());
          writer.K0("items");
          d_2.a(d_2.d(Item.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getItems());
          writer.K0("quantityAvailable");
          d_2.b.toJson(writer, customScalarAdapters, value.getQuantityAvailable());
          writer.K0("quantityTotal");
          d_2.b.toJson(writer, customScalarAdapters, value.getQuantityTotal());
        }

        /**
         * Only __typename, id and attributes are checked. The other ten fields may reach the
         * constructor as null.
         */
        public static final class ProductInfo implements b_2<SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.ProductInfo> {
          public static final ProductInfo INSTANCE = new ProductInfo();

          private static final List<String> RESPONSE_NAMES = n_2.k(new String[]{"__typename", "id", "sku", "barcodes", "description", "capabilities", "attributes", "hsCode", "dangerousGoods", "weight", "dimensions", "tags", "name"});

          private ProductInfo() {
          }

          @Override
          public SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.ProductInfo fromJson(
              f_2 reader, s_2 customScalarAdapters) {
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
              switch (reader.C0(RESPONSE_NAMES)) {
                case 0: __typename = d_2.a.fromJson(reader, customScalarAdapters); break;
                case 1: id = d_2.a.fromJson(reader, customScalarAdapters); break;
                case 2: sku = d_2.i.fromJson(reader, customScalarAdapters); break;
                case 3: barcodes = (List) d_2.b(d_2.a(d_2.i)).fromJson(reader, customScalarAdapters); break;
                case 4: description = d_2.i.fromJson(reader, customScalarAdapters); break;
                case 5: capabilities = (List) d_2.b(d_2.a(d_2.d(Capability.INSTANCE, false, 1, null))).fromJson(reader, customScalarAdapters); break;
                case 6: attributes = d_2.a(d_2.d(Attribute.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters); break;
                case 7: hsCode = d_2.m.fromJson(reader, customScalarAdapters); break;
                case 8: dangerousGoods = (SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.ProductInfo.DangerousGoods) d_2.b(d_2.d(DangerousGoods.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters); break;
                case 9: weight = d_2.m.fromJson(reader, customScalarAdapters); break;
                case 10: dimensions = (SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.ProductInfo.Dimensions) d_2.b(d_2.d(Dimensions.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters); break;
                // The tags elements are read with d_2.a while barcodes use d_2.i. The write of
                // tags uses the same d_2.a form, and the two must stay matched.
                case 11: tags = (List) d_2.b(d_2.a(d_2.a)).fromJson(reader, customScalarAdapters); break;
                case 12: name = d_2.i.fromJson(reader, customScalarAdapters); break;
                default: break byLabel;
              }
            }
            // Attributes is checked even though it is a list. Every other list in this adapter is
            // optional.
            l_2.b(__typename);
            l_2.b(id);
            l_2.b(attributes);
            return new SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.ProductInfo(__typename,id,sku,barcodes,description,capabilities,attributes,hsCode,dangerousGoods,weight,dimensions,tags,name);
          }

          public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
          }

          @Override
          public void toJson(h_2 writer, s_2 customScalarAdapters,
              SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.ProductInfo value) {
            writer.K0("__typename");
            d_2.a.toJson(writer, customScalarAdapters, value.get__typename());
            writer.K0("id");
            d_2.a.toJson(writer, customScalarAdapters, value.getId());
            writer.K0("sku");
            d_2.i.toJson(writer, customScalarAdapters, value.getSku());
            writer.K0("barcodes");
            d_2.b(d_2.a(d_2.i)).toJson(writer, customScalarAdapters, value.getBarcodes());
            writer.K0("description");
            d_2.i.toJson(writer, customScalarAdapters, value.getDescription());
            writer.K0("capabilities");
            d_2.b(d_2.a(d_2.d(Capability.INSTANCE, false, 1, null))).toJson(writer, customScalarAdapters, value.getCapabilities());
            writer.K0("attributes");
            d_2.a(d_2.d(Attribute.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getAttributes());
            writer.K0("hsCode");
            d_2.m.toJson(writer, customScalarAdapters, value.getHsCode());
            writer.K0("dangerousGoods");
            d_2.b(d_2.d(DangerousGoods.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getDangerousGoods());
            writer.K0("weight");
            d_2.m.toJson(writer, customScalarAdapters, value.getWeight());
            writer.K0("dimensions");
            d_2.b(d_2.d(Dimensions.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getDimensions());
            writer.K0("tags");
            d_2.b(d_2.a(d_2.a)).toJson(writer, customScalarAdapters, value.getTags());
            writer.K0("name");
            d_2.i.toJson(writer, customScalarAdapters, value.getName());
          }

          /**
           * All five string fields are checked. Constraints is the only optional field.
           */
          public static final class Capability implements b_2<SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.ProductInfo.Capability> {
            public static final Capability INSTANCE = new Capability();

            private static final List<String> RESPONSE_NAMES = n_2.k(new String[]{"__typename", "id", "name", "noun", "description", "constraints"});

            private Capability() {
            }

            @Override
            public SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.ProductInfo.Capability fromJson(
                f_2 reader, s_2 customScalarAdapters) {
              String __typename = null;
              String id = null;
              String name = null;
              String noun = null;
              String description = null;
              SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.ProductInfo.Capability.Constraints constraints = null;
              byLabel:
              while (true) {
                switch (reader.C0(RESPONSE_NAMES)) {
                  case 0: __typename = d_2.a.fromJson(reader, customScalarAdapters); break;
                  case 1: id = d_2.a.fromJson(reader, customScalarAdapters); break;
                  case 2: name = d_2.a.fromJson(reader, customScalarAdapters); break;
                  case 3: noun = d_2.a.fromJson(reader, customScalarAdapters); break;
                  case 4: description = d_2.a.fromJson(reader, customScalarAdapters); break;
                  case 5: constraints = (SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.ProductInfo.Capability.Constraints) d_2.b(d_2.d(Constraints.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters); break;
                  default: break byLabel;
                }
              }
              l_2.b(__typename);
              l_2.b(id);
              l_2.b(name);
              l_2.b(noun);
              l_2.b(description);
              return new SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.ProductInfo.Capability(__typename,id,name,noun,description,constraints);
            }

            public final List<String> getRESPONSE_NAMES() {
              return RESPONSE_NAMES;
            }

            @Override
            public void toJson(h_2 writer, s_2 customScalarAdapters,
                SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.ProductInfo.Capability value) {
              writer.K0("__typename");
              d_2.a.toJson(writer, customScalarAdapters, value.get__typename());
              writer.K0("id");
              d_2.a.toJson(writer, customScalarAdapters, value.getId());
              writer.K0("name");
              d_2.a.toJson(writer, customScalarAdapters, value.getName());
              writer.K0("noun");
              d_2.a.toJson(writer, customScalarAdapters, value.getNoun());
              writer.K0("description");
              d_2.a.toJson(writer, customScalarAdapters, value.getDescription());
              writer.K0("constraints");
              d_2.b(d_2.d(Constraints.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getConstraints());
            }

            /**
             * Only __typename is checked. Weights, quantities and both dimension blocks may all be
             * null.
             */
            public static final class Constraints implements b_2<SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.ProductInfo.Capability.Constraints> {
              public static final Constraints INSTANCE = new Constraints();

              private static final List<String> RESPONSE_NAMES = n_2.k(new String[]{"__typename", "weightMin", "weightMax", "qtyMin", "qtyMax", "dimensionsInner", "dimensionsOuter"});

              private Constraints() {
              }

              @Override
              public SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.ProductInfo.Capability.Constraints fromJson(
                  f_2 reader, s_2 customScalarAdapters) {
                String __typename = null;
                java.lang.Object weightMin = null;
                java.lang.Object weightMax = null;
                // QtyMin and qtyMax stay boxed Integer and are never unboxed, since nothing
                // requires them to be present.
                Integer qtyMin = null;
                Integer qtyMax = null;
                SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.ProductInfo.Capability.Constraints.DimensionsInner dimensionsInner = null;
                SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.ProductInfo.Capability.Constraints.DimensionsOuter dimensionsOuter = null;
                byLabel:
                while (true) {
                  switch (reader.C0(RESPONSE_NAMES)) {
                    case 0: __typename = d_2.a.fromJson(reader, customScalarAdapters); break;
                    case 1: weightMin = d_2.m.fromJson(reader, customScalarAdapters); break;
                    case 2: weightMax = d_2.m.fromJson(reader, customScalarAdapters); break;
                    case 3: qtyMin = d_2.k.fromJson(reader, customScalarAdapters); break;
                    case 4: qtyMax = d_2.k.fromJson(reader, customScalarAdapters); break;
                    case 5: dimensionsInner = (SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.ProductInfo.Capability.Constraints.DimensionsInner) d_2.b(d_2.d(DimensionsInner.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters); break;
                    case 6: dimensionsOuter = (SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.ProductInfo.Capability.Constraints.DimensionsOuter) d_2.b(d_2.d(DimensionsOuter.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters); break;
                    default: break byLabel;
                  }
                }
                l_2.b(__typename);
                return new SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.ProductInfo.Capability.Constraints(__typename,weightMin,weightMax,qtyMin,qtyMax,dimensionsInner,dimensionsOuter);
              }

              public final List<String> getRESPONSE_NAMES() {
                return RESPONSE_NAMES;
              }

              @Override
              public void toJson(h_2 writer, s_2 customScalarAdapters,
                  SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.ProductInfo.Capability.Constraints value) {
                writer.K0("__typename");
                d_2.a.toJson(writer, customScalarAdapters, value.get__typename());
                writer.K0("weightMin");
                d_2.m.toJson(writer, customScalarAdapters, value.getWeightMin());
                writer.K0("weightMax");
                d_2.m.toJson(writer, customScalarAdapters, value.getWeightMax());
                writer.K0("qtyMin");
                d_2.k.toJson(writer, customScalarAdapters, value.getQtyMin());
                writer.K0("qtyMax");
                d_2.k.toJson(writer, customScalarAdapters, value.getQtyMax());
                writer.K0("dimensionsInner");
                d_2.b(d_2.d(DimensionsInner.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getDimensionsInner());
                writer.K0("dimensionsOuter");
                d_2.b(d_2.d(DimensionsOuter.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getDimensionsOuter());
              }

              /**
               * Same keys and checks as DimensionsOuter and ProductInfo.Dimensions, but it builds
               * a different type. All five fields are required.
               */
              public static final class DimensionsInner implements b_2<SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.ProductInfo.Capability.Constraints.DimensionsInner> {
                public static final DimensionsInner INSTANCE = new DimensionsInner();

                private static final List<String> RESPONSE_NAMES = n_2.k(new String[]{"__typename", "width", "height", "depth", "unit"});

                private DimensionsInner() {
                }

                @Override
                public SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.ProductInfo.Capability.Constraints.DimensionsInner fromJson(
                    f_2 reader, s_2 customScalarAdapters) {
                  String __typename = null;
                  java.lang.Object width = null;
                  java.lang.Object height = null;
                  java.lang.Object depth = null;
                  UnitDistance unit = null;
                  byLabel:
                  while (true) {
                    switch (reader.C0(RESPONSE_NAMES)) {
                      case 0: __typename = d_2.a.fromJson(reader, customScalarAdapters); break;
                      case 1: width = d_2.g.fromJson(reader, customScalarAdapters); break;
                      case 2: height = d_2.g.fromJson(reader, customScalarAdapters); break;
                      case 3: depth = d_2.g.fromJson(reader, customScalarAdapters); break;
                      case 4: unit = UnitDistance_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
                      default: break byLabel;
                    }
                  }
                  // Width, height and depth are untyped values and unit is an enum. All four must
                  // be present for the constructor to run.
                  l_2.b(__typename);
                  l_2.b(width);
                  l_2.b(height);
                  l_2.b(depth);
                  l_2.b(unit);
                  return new SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.ProductInfo.Capability.Constraints.DimensionsInner(__typename,width,height,depth,unit);
                }

                public final List<String> getRESPONSE_NAMES() {
                  return RESPONSE_NAMES;
                }

                @Override
                public void toJson(h_2 writer, s_2 customScalarAdapters,
                    SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.ProductInfo.Capability.Constraints.DimensionsInner value) {
                  writer.K0("__typename");
                  d_2.a.toJson(writer, customScalarAdapters, value.get__typename());
                  writer.K0("width");
                  d_2.g.toJson(writer, customScalarAdapters, value.getWidth());
                  writer.K0("height");
                  d_2.g.toJson(writer, customScalarAdapters, value.getHeight());
                  writer.K0("depth");
                  d_2.g.toJson(writer, customScalarAdapters, value.getDepth());
                  writer.K0("unit");
                  UnitDistance_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getUnit());
                }
              }

              /**
               * Twin of DimensionsInner for the outer bounds. It has its own key list, so edits to
               * one do not carry over.
               */
              public static final class DimensionsOuter implements b_2<SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.ProductInfo.Capability.Constraints.DimensionsOuter> {
                public static final DimensionsOuter INSTANCE = new DimensionsOuter();

                private static final List<String> RESPONSE_NAMES = n_2.k(new String[]{"__typename", "width", "height", "depth", "unit"});

                private DimensionsOuter() {
                }

                @Override
                public SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.ProductInfo.Capability.Constraints.DimensionsOuter fromJson(
                    f_2 reader, s_2 customScalarAdapters) {
                  String __typename = null;
                  java.lang.Object width = null;
                  java.lang.Object height = null;
                  java.lang.Object depth = null;
                  UnitDistance unit = null;
                  byLabel:
                  while (true) {
                    switch (reader.C0(RESPONSE_NAMES)) {
                      case 0: __typename = d_2.a.fromJson(reader, customScalarAdapters); break;
                      case 1: width = d_2.g.fromJson(reader, customScalarAdapters); break;
                      case 2: height = d_2.g.fromJson(reader, customScalarAdapters); break;
                      case 3: depth = d_2.g.fromJson(reader, customScalarAdapters); break;
                      case 4: unit = UnitDistance_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
                      default: break byLabel;
                    }
                  }
                  l_2.b(__typename);
                  l_2.b(width);
                  l_2.b(height);
                  l_2.b(depth);
                  l_2.b(unit);
                  return new SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.ProductInfo.Capability.Constraints.DimensionsOuter(__typename,width,height,depth,unit);
                }

                public final List<String> getRESPONSE_NAMES() {
                  return RESPONSE_NAMES;
                }

                @Override
                public void toJson(h_2 writer, s_2 customScalarAdapters,
                    SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.ProductInfo.Capability.Constraints.DimensionsOuter value) {
                  writer.K0("__typename");
                  d_2.a.toJson(writer, customScalarAdapters, value.get__typename());
                  writer.K0("width");
                  d_2.g.toJson(writer, customScalarAdapters, value.getWidth());
                  writer.K0("height");
                  d_2.g.toJson(writer, customScalarAdapters, value.getHeight());
                  writer.K0("depth");
                  d_2.g.toJson(writer, customScalarAdapters, value.getDepth());
                  writer.K0("unit");
                  UnitDistance_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getUnit());
                }
              }
            }
          }

          /**
           * Only __typename and id are checked. Name and value may both be null.
           */
          public static final class Attribute implements b_2<SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.ProductInfo.Attribute> {
            public static final Attribute INSTANCE = new Attribute();

            private static final List<String> RESPONSE_NAMES = n_2.k(new String[]{"__typename", "id", "name", "value"});

            private Attribute() {
            }

            @Override
            public SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.ProductInfo.Attribute fromJson(
                f_2 reader, s_2 customScalarAdapters) {
              String __typename = null;
              String id = null;
              String name = null;
              String value = null;
              byLabel:
              while (true) {
                switch (reader.C0(RESPONSE_NAMES)) {
                  case 0: __typename = d_2.a.fromJson(reader, customScalarAdapters); break;
                  case 1: id = d_2.a.fromJson(reader, customScalarAdapters); break;
                  case 2: name = d_2.i.fromJson(reader, customScalarAdapters); break;
                  case 3: value = d_2.i.fromJson(reader, customScalarAdapters); break;
                  default: break byLabel;
                }
              }
              l_2.b(__typename);
              l_2.b(id);
              return new SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.ProductInfo.Attribute(__typename,id,name,value);
            }

            public final List<String> getRESPONSE_NAMES() {
              return RESPONSE_NAMES;
            }

            @Override
            public void toJson(h_2 writer, s_2 customScalarAdapters,
                SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.ProductInfo.Attribute value) {
              writer.K0("__typename");
              d_2.a.toJson(writer, customScalarAdapters, value.get__typename());
              writer.K0("id");
              d_2.a.toJson(writer, customScalarAdapters, value.getId());
              writer.K0("name");
              d_2.i.toJson(writer, customScalarAdapters, value.getName());
              writer.K0("value");
              d_2.i.toJson(writer, customScalarAdapters, value.getValue());
            }
          }

          /**
           * Both fields are required, so a dangerousGoods object without "unNumber" fails the
           * l_2.b check.
           */
          public static final class DangerousGoods implements b_2<SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.ProductInfo.DangerousGoods> {
            public static final DangerousGoods INSTANCE = new DangerousGoods();

            private static final List<String> RESPONSE_NAMES = n_2.k(new String[]{"__typename", "unNumber"});

            private DangerousGoods() {
            }

            @Override
            public SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.ProductInfo.DangerousGoods fromJson(
                f_2 reader, s_2 customScalarAdapters) {
              String __typename = null;
              String unNumber = null;
              byLabel:
              while (true) {
                switch (reader.C0(RESPONSE_NAMES)) {
                  case 0: __typename = d_2.a.fromJson(reader, customScalarAdapters); break;
                  case 1: unNumber = d_2.a.fromJson(reader, customScalarAdapters); break;
                  default: break byLabel;
                }
              }
              l_2.b(__typename);
              l_2.b(unNumber);
              return new SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.ProductInfo.DangerousGoods(__typename,unNumber);
            }

            public final List<String> getRESPONSE_NAMES() {
              return RESPONSE_NAMES;
            }

            @Override
            public void toJson(h_2 writer, s_2 customScalarAdapters,
                SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.ProductInfo.DangerousGoods value) {
              writer.K0("__typename");
              d_2.a.toJson(writer, customScalarAdapters, value.get__typename());
              writer.K0("unNumber");
              d_2.a.toJson(writer, customScalarAdapters, value.getUnNumber());
            }
          }

          /**
           * Product-level dimensions. The keys and checks match the two constraint dimension
           * adapters.
           */
          public static final class Dimensions implements b_2<SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.ProductInfo.Dimensions> {
            public static final Dimensions INSTANCE = new Dimensions();

            private static final List<String> RESPONSE_NAMES = n_2.k(new String[]{"__typename", "width", "height", "depth", "unit"});

            private Dimensions() {
            }

            @Override
            public SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.ProductInfo.Dimensions fromJson(
                f_2 reader, s_2 customScalarAdapters) {
              String __typename = null;
              java.lang.Object width = null;
              java.lang.Object height = null;
              java.lang.Object depth = null;
              UnitDistance unit = null;
              byLabel:
              while (true) {
                switch (reader.C0(RESPONSE_NAMES)) {
                  case 0: __typename = d_2.a.fromJson(reader, customScalarAdapters); break;
                  case 1: width = d_2.g.fromJson(reader, customScalarAdapters); break;
                  case 2: height = d_2.g.fromJson(reader, customScalarAdapters); break;
                  case 3: depth = d_2.g.fromJson(reader, customScalarAdapters); break;
                  case 4: unit = UnitDistance_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
                  default: break byLabel;
                }
              }
              l_2.b(__typename);
              l_2.b(width);
              l_2.b(height);
              l_2.b(depth);
              l_2.b(unit);
              return new SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.ProductInfo.Dimensions(__typename,width,height,depth,unit);
            }

            public final List<String> getRESPONSE_NAMES() {
              return RESPONSE_NAMES;
            }

            @Override
            public void toJson(h_2 writer, s_2 customScalarAdapters,
                SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.ProductInfo.Dimensions value) {
              writer.K0("__typename");
              d_2.a.toJson(writer, customScalarAdapters, value.get__typename());
              writer.K0("width");
              d_2.g.toJson(writer, customScalarAdapters, value.getWidth());
              writer.K0("height");
              d_2.g.toJson(writer, customScalarAdapters, value.getHeight());
              writer.K0("depth");
              d_2.g.toJson(writer, customScalarAdapters, value.getDepth());
              writer.K0("unit");
              UnitDistance_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getUnit());
            }
          }
        }

        /**
         * Inside Item, the simple names Location, Supplier and PurchaseOrder resolve to Item's own
         * nested adapters. These shadow the JobConfiguredObject classes of the same names, so the
         * reads below build the Item variants.
         */
        public static final class Item implements b_2<SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item> {
          public static final Item INSTANCE = new Item();

          private static final List<String> RESPONSE_NAMES = n_2.k(new String[]{"__typename", "id", "quantity", "location", "allocation", "supplier", "purchaseOrder", "lineItem", "isDamaged", "isOversized"});

          private Item() {
          }

          @Override
          public SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item fromJson(
              f_2 reader, s_2 customScalarAdapters) {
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
              switch (reader.C0(RESPONSE_NAMES)) {
                case 0: __typename = d_2.a.fromJson(reader, customScalarAdapters); break;
                case 1: id = d_2.a.fromJson(reader, customScalarAdapters); break;
                case 2: quantity = d_2.b.fromJson(reader, customScalarAdapters); break;
                case 3: location = (SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.Location) d_2.b(d_2.d(Location.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters); break;
                case 4: allocation = (SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.Allocation) d_2.b(d_2.d(Allocation.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters); break;
                case 5: supplier = (SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.Supplier) d_2.b(d_2.d(Supplier.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters); break;
                case 6: purchaseOrder = (SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.PurchaseOrder) d_2.b(d_2.d(PurchaseOrder.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters); break;
                case 7: lineItem = (SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.LineItem) d_2.b(d_2.d(LineItem.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters); break;
                // IsDamaged and isOversized stay boxed Boolean and are not checked, so they may be
                // null.
                case 8: isDamaged = d_2.l.fromJson(reader, customScalarAdapters); break;
                case 9: isOversized = d_2.l.fromJson(reader, customScalarAdapters); break;
                default: break byLabel;
              }
            }
            // Only __typename, id and quantity are checked. All nested objects and both flags are
            // optional.
            l_2.b(__typename);
            l_2.b(id);
            l_2.b(quantity);
            // Quantity is unboxed to int after its l_2.b check. A missing key would leave null
            // here.
            int quantity_ = quantity;
            return new SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item(__typename,id,quantity_,location,allocation,supplier,purchaseOrder,lineItem,isDamaged,isOversized);
          }

          public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
          }

          @Override
          public void toJson(h_2 writer, s_2 customScalarAdapters,
              SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item value) {
            writer.K0("__typename");
            d_2.a.toJson(writer, customScalarAdapters, value.get__typename());
            writer.K0("id");
            d_2.a.toJson(writer, customScalarAdapters, value.getId());
            writer.K0("quantity");
            d_2.b.toJson(writer, customScalarAdapters, value.getQuantity());
            writer.K0("location");
            d_2.b(d_2.d(Location.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getLocation());
            writer.K0("allocation");
            d_2.b(d_2.d(Allocation.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getAllocation());
            writer.K0("supplier");
            d_2.b(d_2.d(Supplier.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getSupplier());
            writer.K0("purchaseOrder");
            d_2.b(d_2.d(PurchaseOrder.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getPurchaseOrder());
            writer.K0("lineItem");
            d_2.b(d_2.d(LineItem.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getLineItem());
            writer.K0("isDamaged");
            d_2.l.toJson(writer, customScalarAdapters, value.isDamaged());
            writer.K0("isOversized");
            d_2.l.toJson(writer, customScalarAdapters, value.isOversized());
          }

          /**
           * Item's own location type, with the same keys and required fields as
           * JobConfiguredObject.Location.
           */
          public static final class Location implements b_2<SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.Location> {
            public static final Location INSTANCE = new Location();

            private static final List<String> RESPONSE_NAMES = n_2.k(new String[]{"__typename", "id", "path", "enabled", "name", "lineage", "reference", "barcodes"});

            private Location() {
            }

            @Override
            public SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.Location fromJson(
                f_2 reader, s_2 customScalarAdapters) {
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
                switch (reader.C0(RESPONSE_NAMES)) {
                  case 0: __typename = d_2.a.fromJson(reader, customScalarAdapters); break;
                  case 1: id = d_2.a.fromJson(reader, customScalarAdapters); break;
                  case 2: path = d_2.a.fromJson(reader, customScalarAdapters); break;
                  case 3: enabled = d_2.f.fromJson(reader, customScalarAdapters); break;
                  case 4: name = d_2.a.fromJson(reader, customScalarAdapters); break;
                  case 5: lineage = d_2.i.fromJson(reader, customScalarAdapters); break;
                  case 6: reference = d_2.i.fromJson(reader, customScalarAdapters); break;
                  case 7: barcodes = (List) d_2.b(d_2.a(d_2.i)).fromJson(reader, customScalarAdapters); break;
                  default: break byLabel;
                }
              }
              l_2.b(__typename);
              l_2.b(id);
              l_2.b(path);
              l_2.b(enabled);
              // Unboxing follows the l_2.b check on the same value. A missing "enabled" leaves it
              // null.
              boolean enabled_ = enabled;
              l_2.b(name);
              return new SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.Location(__typename,id,path,enabled_,name,lineage,reference,barcodes);
            }

            public final List<String> getRESPONSE_NAMES() {
              return RESPONSE_NAMES;
            }

            @Override
            public void toJson(h_2 writer, s_2 customScalarAdapters,
                SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.Location value) {
              writer.K0("__typename");
              d_2.a.toJson(writer, customScalarAdapters, value.get__typename());
              writer.K0("id");
              d_2.a.toJson(writer, customScalarAdapters, value.getId());
              writer.K0("path");
              d_2.a.toJson(writer, customScalarAdapters, value.getPath());
              writer.K0("enabled");
              d_2.f.toJson(writer, customScalarAdapters, value.getEnabled());
              writer.K0("name");
              d_2.a.toJson(writer, customScalarAdapters, value.getName());
              writer.K0("lineage");
              d_2.i.toJson(writer, customScalarAdapters, value.getLineage());
              writer.K0("reference");
              d_2.i.toJson(writer, customScalarAdapters, value.getReference());
              writer.K0("barcodes");
              d_2.b(d_2.a(d_2.i)).toJson(writer, customScalarAdapters, value.getBarcodes());
            }
          }

          /**
           * Name and source may be null. __typename, id and path are required.
           */
          public static final class Allocation implements b_2<SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.Allocation> {
            public static final Allocation INSTANCE = new Allocation();

            private static final List<String> RESPONSE_NAMES = n_2.k(new String[]{"__typename", "id", "path", "name", "source"});

            private Allocation() {
            }

            @Override
            public SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.Allocation fromJson(
                f_2 reader, s_2 customScalarAdapters) {
              String __typename = null;
              String id = null;
              String path = null;
              String name = null;
              SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.Allocation.Source source = null;
              byLabel:
              while (true) {
                switch (reader.C0(RESPONSE_NAMES)) {
                  case 0: __typename = d_2.a.fromJson(reader, customScalarAdapters); break;
                  case 1: id = d_2.a.fromJson(reader, customScalarAdapters); break;
                  case 2: path = d_2.a.fromJson(reader, customScalarAdapters); break;
                  case 3: name = d_2.i.fromJson(reader, customScalarAdapters); break;
                  // Source here is Allocation.Source, the adapter that dispatches on "Order".
                  case 4: source = (SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.Allocation.Source) d_2.b(d_2.d(Source.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters); break;
                  default: break byLabel;
                }
              }
              l_2.b(__typename);
              l_2.b(id);
              l_2.b(path);
              return new SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.Allocation(__typename,id,path,name,source);
            }

            public final List<String> getRESPONSE_NAMES() {
              return RESPONSE_NAMES;
            }

            @Override
            public void toJson(h_2 writer, s_2 customScalarAdapters,
                SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.Allocation value) {
              writer.K0("__typename");
              d_2.a.toJson(writer, customScalarAdapters, value.get__typename());
              writer.K0("id");
              d_2.a.toJson(writer, customScalarAdapters, value.getId());
              writer.K0("path");
              d_2.a.toJson(writer, customScalarAdapters, value.getPath());
              writer.K0("name");
              d_2.i.toJson(writer, customScalarAdapters, value.getName());
              writer.K0("source");
              d_2.b(d_2.d(Source.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getSource());
            }

            /**
             * Dispatches on typename. "Order" goes to IOrderOrderSource and anything else to
             * OtherSource, which keeps only __typename.
             */
            public static final class Source implements b_2<SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.Allocation.Source> {
              public static final Source INSTANCE = new Source();

              private Source() {
              }

              @Override
              public SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.Allocation.Source fromJson(
                  f_2 reader, s_2 customScalarAdapters) {
                String __typename = g_2.a(reader);
                // The comparison calls equals on the read typename, so it must not be null.
                if (__typename.equals("Order")) {
                  return IOrderOrderSource.INSTANCE.fromJson(reader, customScalarAdapters, __typename);
                }

                return OtherSource.INSTANCE.fromJson(reader, customScalarAdapters, __typename);
              }

              @Override
              public void toJson(h_2 writer, s_2 customScalarAdapters,
                  SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.Allocation.Source value) {
                // A value of neither subclass, or null, writes nothing.
                if (value instanceof SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.Allocation.IOrderOrderSource) {
                  IOrderOrderSource.INSTANCE.toJson(writer, customScalarAdapters, ((SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.Allocation.IOrderOrderSource)value));
                } else if (value instanceof SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.Allocation.OtherSource) {
                  OtherSource.INSTANCE.toJson(writer, customScalarAdapters, ((SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.Allocation.OtherSource)value));
                }

              }
            }

            /**
             * Not a b_2. It is reached only from Allocation.Source.fromJson with the typename
             * already read.
             */
            public static final class IOrderOrderSource {
              public static final IOrderOrderSource INSTANCE = new IOrderOrderSource();

              private static final List<String> RESPONSE_NAMES = n_2.k(new String[]{"__typename", "reference", "orderId"});

              private IOrderOrderSource() {
              }

              public final SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.Allocation.IOrderOrderSource fromJson(
                  f_2 reader, s_2 customScalarAdapters, String __typename) {
                // Seeded with the typename from the dispatch, so it survives if the key does not
                // reappear.
                String __typename_ = __typename;
                String reference = null;
                String orderId = null;
                byLabel:
                while (true) {
                  switch (reader.C0(RESPONSE_NAMES)) {
                    case 0: __typename_ = d_2.a.fromJson(reader, customScalarAdapters); break;
                    case 1: reference = d_2.a.fromJson(reader, customScalarAdapters); break;
                    case 2: orderId = d_2.a.fromJson(reader, customScalarAdapters); break;
                    default: break byLabel;
                  }
                }
                // All three fields are required.
                l_2.b(__typename_);
                l_2.b(reference);
                l_2.b(orderId);
                return new SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.Allocation.IOrderOrderSource(__typename_,reference,orderId);
              }

              public final List<String> getRESPONSE_NAMES() {
                return RESPONSE_NAMES;
              }

              public final void toJson(h_2 writer, s_2 customScalarAdapters,
                  SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.Allocation.IOrderOrderSource value) {
                writer.K0("__typename");
                d_2.a.toJson(writer, customScalarAdapters, value.get__typename());
                writer.K0("reference");
                d_2.a.toJson(writer, customScalarAdapters, value.getReference());
                writer.K0("orderId");
                d_2.a.toJson(writer, customScalarAdapters, value.getOrderId());
              }
            }

            /**
             * Catch-all for allocation sources other than "Order". It records only the typename.
             */
            public static final class OtherSource {
              public static final OtherSource INSTANCE = new OtherSource();

              private static final List<String> RESPONSE_NAMES = m_2.b("__typename");

              private OtherSource() {
              }

              public final SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.Allocation.OtherSource fromJson(
                  f_2 reader, s_2 customScalarAdapters, String __typename) {
                String __typename_ = __typename;
                // Reads "__typename" each time C0 returns 0 and stops at the first other result.
                // The last value read wins, and otherwise the dispatched typename stays.
                while (reader.C0(RESPONSE_NAMES) == 0) {
                  __typename_ = d_2.a.fromJson(reader, customScalarAdapters);
                }

                l_2.b(__typename_);
                return new SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.Allocation.OtherSource(__typename_);
              }

              public final List<String> getRESPONSE_NAMES() {
                return RESPONSE_NAMES;
              }

              public final void toJson(h_2 writer, s_2 customScalarAdapters,
                  SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.Allocation.OtherSource value) {
                writer.K0("__typename");
                d_2.a.toJson(writer, customScalarAdapters, value.get__typename());
              }
            }
          }

          /**
           * Item-level supplier. It has the same keys and checks as JobConfiguredObject.Supplier
           * but builds a different type.
           */
          public static final class Supplier implements b_2<SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.Supplier> {
            public static final Supplier INSTANCE = new Supplier();

            private static final List<String> RESPONSE_NAMES = n_2.k(new String[]{"__typename", "id", "name"});

            private Supplier() {
            }

            @Override
            public SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.Supplier fromJson(
                f_2 reader, s_2 customScalarAdapters) {
              String __typename = null;
              String id = null;
              String name = null;
              byLabel:
              while (true) {
                switch (reader.C0(RESPONSE_NAMES)) {
                  case 0: __typename = d_2.a.fromJson(reader, customScalarAdapters); break;
                  case 1: id = d_2.a.fromJson(reader, customScalarAdapters); break;
                  case 2: name = d_2.a.fromJson(reader, customScalarAdapters); break;
                  default: break byLabel;
                }
              }
              l_2.b(__typename);
              l_2.b(id);
              l_2.b(name);
              return new SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.Supplier(__typename,id,name);
            }

            public final List<String> getRESPONSE_NAMES() {
              return RESPONSE_NAMES;
            }

            @Override
            public void toJson(h_2 writer, s_2 customScalarAdapters,
                SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.Supplier value) {
              writer.K0("__typename");
              d_2.a.toJson(writer, customScalarAdapters, value.get__typename());
              writer.K0("id");
              d_2.a.toJson(writer, customScalarAdapters, value.getId());
              writer.K0("name");
              d_2.a.toJson(writer, customScalarAdapters, value.getName());
            }
          }

          /**
           * Item-level purchase order. All five fields are required, matching
           * JobConfiguredObject.PurchaseOrder.
           */
          public static final class PurchaseOrder implements b_2<SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.PurchaseOrder> {
            public static final PurchaseOrder INSTANCE = new PurchaseOrder();

            private static final List<String> RESPONSE_NAMES = n_2.k(new String[]{"__typename", "id", "path", "createdAt", "reference"});

            private PurchaseOrder() {
            }

            @Override
            public SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.PurchaseOrder fromJson(
                f_2 reader, s_2 customScalarAdapters) {
              String __typename = null;
              String id = null;
              String path = null;
              java.lang.Object createdAt = null;
              String reference = null;
              byLabel:
              while (true) {
                switch (reader.C0(RESPONSE_NAMES)) {
                  case 0: __typename = d_2.a.fromJson(reader, customScalarAdapters); break;
                  case 1: id = d_2.a.fromJson(reader, customScalarAdapters); break;
                  case 2: path = d_2.a.fromJson(reader, customScalarAdapters); break;
                  case 3: createdAt = d_2.g.fromJson(reader, customScalarAdapters); break;
                  case 4: reference = d_2.a.fromJson(reader, customScalarAdapters); break;
                  default: break byLabel;
                }
              }
              // CreatedAt is an untyped value but is still checked like the string fields.
              l_2.b(__typename);
              l_2.b(id);
              l_2.b(path);
              l_2.b(createdAt);
              l_2.b(reference);
              return new SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.PurchaseOrder(__typename,id,path,createdAt,reference);
            }

            public final List<String> getRESPONSE_NAMES() {
              return RESPONSE_NAMES;
            }

            @Override
            public void toJson(h_2 writer, s_2 customScalarAdapters,
                SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.PurchaseOrder value) {
              writer.K0("__typename");
              d_2.a.toJson(writer, customScalarAdapters, value.get__typename());
              writer.K0("id");
              d_2.a.toJson(writer, customScalarAdapters, value.getId());
              writer.K0("path");
              d_2.a.toJson(writer, customScalarAdapters, value.getPath());
              writer.K0("createdAt");
              d_2.g.toJson(writer, customScalarAdapters, value.getCreatedAt());
              writer.K0("reference");
              d_2.a.toJson(writer, customScalarAdapters, value.getReference());
            }
          }

          /**
           * Inside LineItem, the simple names ProductInfo and Source resolve to LineItem's own
           * nested adapters, not to Product.ProductInfo or Allocation.Source. OtherSource in
           * LineItem.Source likewise means LineItem.OtherSource.
           */
          public static final class LineItem implements b_2<SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.LineItem> {
            public static final LineItem INSTANCE = new LineItem();

            private static final List<String> RESPONSE_NAMES = n_2.k(new String[]{"__typename", "id", "createdAt", "quantity", "quantityReceived", "sku", "product", "source"});

            private LineItem() {
            }

            @Override
            public SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.LineItem fromJson(
                f_2 reader, s_2 customScalarAdapters) {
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
                switch (reader.C0(RESPONSE_NAMES)) {
                  case 0: __typename = d_2.a.fromJson(reader, customScalarAdapters); break;
                  case 1: id = d_2.a.fromJson(reader, customScalarAdapters); break;
                  case 2: createdAt = d_2.g.fromJson(reader, customScalarAdapters); break;
                  case 3: quantity = d_2.c.fromJson(reader, customScalarAdapters); break;
                  case 4: quantityReceived = d_2.j.fromJson(reader, customScalarAdapters); break;
                  // The sku here is an untyped value read with d_2.m, unlike the String sku of
                  // Product.ProductInfo.
                  case 5: sku = d_2.m.fromJson(reader, customScalarAdapters); break;
                  case 6: product = (SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.LineItem.ProductInfo) d_2.b(d_2.d(ProductInfo.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters); break;
                  case 7: source = (SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.LineItem.Source) d_2.b(d_2.d(Source.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters); break;
                  default: break byLabel;
                }
              }
              // Product and source may be null. Only the typename, id, createdAt and quantity are
              // required.
              l_2.b(__typename);
              l_2.b(id);
              l_2.b(createdAt);
              l_2.b(quantity);
              // Quantity is checked and unboxed to double, while quantityReceived stays a boxed
              // Double. Only the former is required to be present.
              double quantity_ = quantity;
              return new SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.LineItem(__typename,id,createdAt,quantity_,quantityReceived,sku,product,source);
            }

            public final List<String> getRESPONSE_NAMES() {
              return RESPONSE_NAMES;
            }

            @Override
            public void toJson(h_2 writer, s_2 customScalarAdapters,
                SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.LineItem value) {
              writer.K0("__typename");
              d_2.a.toJson(writer, customScalarAdapters, value.get__typename());
              writer.K0("id");
              d_2.a.toJson(writer, customScalarAdapters, value.getId());
              writer.K0("createdAt");
              d_2.g.toJson(writer, customScalarAdapters, value.getCreatedAt());
              writer.K0("quantity");
              d_2.c.toJson(writer, customScalarAdapters, value.getQuantity());
              writer.K0("quantityReceived");
              d_2.j.toJson(writer, customScalarAdapters, value.getQuantityReceived());
              writer.K0("sku");
              d_2.m.toJson(writer, customScalarAdapters, value.getSku());
              writer.K0("product");
              d_2.b(d_2.d(ProductInfo.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getProduct());
              writer.K0("source");
              d_2.b(d_2.d(Source.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getSource());
            }

            public static final class ProductInfo implements b_2<SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.LineItem.ProductInfo> {
              public static final ProductInfo INSTANCE = new ProductInfo();

              /**
               * No __typename in this selection, so index 0 is "id" and index 1 is "name".
               */
              private static final List<String> RESPONSE_NAMES = n_2.k(new String[]{"id", "name"});

              private ProductInfo() {
              }

              @Override
              public SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.LineItem.ProductInfo fromJson(
                  f_2 reader, s_2 customScalarAdapters) {
                String id = null;
                String name = null;
                byLabel:
                while (true) {
                  switch (reader.C0(RESPONSE_NAMES)) {
                    case 0: id = d_2.a.fromJson(reader, customScalarAdapters); break;
                    case 1: name = d_2.i.fromJson(reader, customScalarAdapters); break;
                    default: break byLabel;
                  }
                }
                l_2.b(id);
                return new SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.LineItem.ProductInfo(id,name);
              }

              public final List<String> getRESPONSE_NAMES() {
                return RESPONSE_NAMES;
              }

              @Override
              public void toJson(h_2 writer, s_2 customScalarAdapters,
                  SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.LineItem.ProductInfo value) {
                writer.K0("id");
                d_2.a.toJson(writer, customScalarAdapters, value.getId());
                writer.K0("name");
                d_2.i.toJson(writer, customScalarAdapters, value.getName());
              }
            }

            /**
             * Dispatches on typename: "Return", then "Transfer", else OtherSource. The strings are
             * distinct, so the order of the two checks does not change the result.
             */
            public static final class Source implements b_2<SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.LineItem.Source> {
              public static final Source INSTANCE = new Source();

              private Source() {
              }

              @Override
              public SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.LineItem.Source fromJson(
                  f_2 reader, s_2 customScalarAdapters) {
                String __typename = g_2.a(reader);
                // The comparison calls equals on the read typename, so it must not be null.
                if (__typename.equals("Return")) {
                  return ReturnSource.INSTANCE.fromJson(reader, customScalarAdapters, __typename);
                }

                if (__typename.equals("Transfer")) {
                  return TransferSource.INSTANCE.fromJson(reader, customScalarAdapters, __typename);
                }

                return OtherSource.INSTANCE.fromJson(reader, customScalarAdapters, __typename);
              }

              @Override
              public void toJson(h_2 writer, s_2 customScalarAdapters,
                  SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.LineItem.Source value) {
                // A value of none of the three subclasses, or null, writes nothing.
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
             * Not a b_2. It is reached only from LineItem.Source.fromJson with the typename
             * already read.
             */
            public static final class ReturnSource {
              public static final ReturnSource INSTANCE = new ReturnSource();

              private static final List<String> RESPONSE_NAMES = n_2.k(new String[]{"__typename", "id", "reference", "createdAt", "status", "received", "accepted", "acceptedAt", "tags", "fromAddress", "locationTo"});

              private ReturnSource() {
              }

              public final SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.LineItem.ReturnSource fromJson(
                  f_2 reader, s_2 customScalarAdapters, String __typename) {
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
                  switch (reader.C0(RESPONSE_NAMES)) {
                    case 0: __typename_ = d_2.a.fromJson(reader, customScalarAdapters); break;
                    case 1: id = d_2.a.fromJson(reader, customScalarAdapters); break;
                    case 2: reference = d_2.a.fromJson(reader, customScalarAdapters); break;
                    case 3: createdAt = d_2.g.fromJson(reader, customScalarAdapters); break;
                    case 4: status = (SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.LineItem.ReturnSource.Status) d_2.b(d_2.d(Status.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters); break;
                    case 5: received = d_2.l.fromJson(reader, customScalarAdapters); break;
                    case 6: accepted = d_2.l.fromJson(reader, customScalarAdapters); break;
                    case 7: acceptedAt = d_2.m.fromJson(reader, customScalarAdapters); break;
                    // Tags here is a list of untyped values read with d_2.g. This differs from the
                    // String tags of ProductInfo.
                    case 8: tags = (List) d_2.b(d_2.a(d_2.g)).fromJson(reader, customScalarAdapters); break;
                    // Unlike the other object fields in this file, fromAddress is read without the
                    // d_2.b wrapper and is passed to l_2.b below. The write of this field uses the
                    // same unwrapped form, so the two must change together.
                    case 9: fromAddress = (SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.LineItem.ReturnSource.FromAddress) d_2.d(FromAddress.INSTANCE, false, 1, null).fromJson(reader, customScalarAdapters); break;
                    case 10: locationTo = (SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.LineItem.ReturnSource.LocationTo) d_2.b(d_2.d(LocationTo.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters); break;
                    default: break byLabel;
                  }
                }
                // Status, received, accepted, acceptedAt, tags and locationTo may be null.
                // FromAddress is required.
                l_2.b(__typename_);
                l_2.b(id);
                l_2.b(reference);
                l_2.b(createdAt);
                l_2.b(fromAddress);
                return new SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.LineItem.ReturnSource(__typename_,id,reference,createdAt,status,received,accepted,acceptedAt,tags,fromAddress,locationTo);
              }

              public final List<String> getRESPONSE_NAMES() {
                return RESPONSE_NAMES;
              }

              public final void toJson(h_2 writer, s_2 customScalarAdapters,
                  SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.LineItem.ReturnSource value) {
                writer.K0("__typename");
                d_2.a.toJson(writer, customScalarAdapters, value.get__typename());
                writer.K0("id");
                d_2.a.toJson(writer, customScalarAdapters, value.getId());
                writer.K0("reference");
                d_2.a.toJson(writer, customScalarAdapters, value.getReference());
                writer.K0("createdAt");
                d_2.g.toJson(writer, customScalarAdapters, value.getCreatedAt());
                writer.K0("status");
                d_2.b(d_2.d(Status.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getStatus());
                writer.K0("received");
                d_2.l.toJson(writer, customScalarAdapters, value.getReceived());
                writer.K0("accepted");
                d_2.l.toJson(writer, customScalarAdapters, value.getAccepted());
                writer.K0("acceptedAt");
                d_2.m.toJson(writer, customScalarAdapters, value.getAcceptedAt());
                writer.K0("tags");
                d_2.b(d_2.a(d_2.g)).toJson(writer, customScalarAdapters, value.getTags());
                writer.K0("fromAddress");
                d_2.d(FromAddress.INSTANCE, false, 1, null).toJson(writer, customScalarAdapters, value.getFromAddress());
                writer.K0("locationTo");
                d_2.b(d_2.d(LocationTo.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getLocationTo());
              }

              /**
               * Return status. Id and name are required and color is optional.
               */
              public static final class Status implements b_2<SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.LineItem.ReturnSource.Status> {
                public static final Status INSTANCE = new Status();

                /**
                 * No __typename in this selection, so index 0 is "id".
                 */
                private static final List<String> RESPONSE_NAMES = n_2.k(new String[]{"id", "name", "color"});

                private Status() {
                }

                @Override
                public SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.LineItem.ReturnSource.Status fromJson(
                    f_2 reader, s_2 customScalarAdapters) {
                  String id = null;
                  String name = null;
                  String color = null;
                  byLabel:
                  while (true) {
                    switch (reader.C0(RESPONSE_NAMES)) {
                      case 0: id = d_2.a.fromJson(reader, customScalarAdapters); break;
                      case 1: name = d_2.a.fromJson(reader, customScalarAdapters); break;
                      case 2: color = d_2.i.fromJson(reader, customScalarAdapters); break;
                      default: break byLabel;
                    }
                  }
                  l_2.b(id);
                  l_2.b(name);
                  return new SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.LineItem.ReturnSource.Status(id,name,color);
                }

                public final List<String> getRESPONSE_NAMES() {
                  return RESPONSE_NAMES;
                }

                @Override
                public void toJson(h_2 writer, s_2 customScalarAdapters,
                    SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.LineItem.ReturnSource.Status value) {
                  writer.K0("id");
                  d_2.a.toJson(writer, customScalarAdapters, value.getId());
                  writer.K0("name");
                  d_2.a.toJson(writer, customScalarAdapters, value.getName());
                  writer.K0("color");
                  d_2.i.toJson(writer, customScalarAdapters, value.getColor());
                }
              }

              /**
               * Lines, suburb and postalCode are required. Region, contactPerson and country may
               * be null.
               */
              public static final class FromAddress implements b_2<SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.LineItem.ReturnSource.FromAddress> {
                public static final FromAddress INSTANCE = new FromAddress();

                private static final List<String> RESPONSE_NAMES = n_2.k(new String[]{"__typename", "lines", "suburb", "region", "postalCode", "contactPerson", "country"});

                private FromAddress() {
                }

                @Override
                public SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.LineItem.ReturnSource.FromAddress fromJson(
                    f_2 reader, s_2 customScalarAdapters) {
                  String __typename = null;
                  List<String> lines = null;
                  String suburb = null;
                  String region = null;
                  String postalCode = null;
                  SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.LineItem.ReturnSource.FromAddress.ContactPerson contactPerson = null;
                  SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.LineItem.ReturnSource.FromAddress.Country country = null;
                  byLabel:
                  while (true) {
                    switch (reader.C0(RESPONSE_NAMES)) {
                      case 0: __typename = d_2.a.fromJson(reader, customScalarAdapters); break;
                      // Lines is read without the d_2.b wrapper and checked below. The write uses
                      // the same unwrapped form.
                      case 1: lines = d_2.a(d_2.a).fromJson(reader, customScalarAdapters); break;
                      case 2: suburb = d_2.a.fromJson(reader, customScalarAdapters); break;
                      case 3: region = d_2.i.fromJson(reader, customScalarAdapters); break;
                      case 4: postalCode = d_2.a.fromJson(reader, customScalarAdapters); break;
                      case 5: contactPerson = (SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.LineItem.ReturnSource.FromAddress.ContactPerson) d_2.b(d_2.d(ContactPerson.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters); break;
                      case 6: country = (SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.LineItem.ReturnSource.FromAddress.Country) d_2.b(d_2.d(Country.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters); break;
                      default: break byLabel;
                    }
                  }
                  l_2.b(__typename);
                  l_2.b(lines);
                  l_2.b(suburb);
                  l_2.b(postalCode);
                  return new SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.LineItem.ReturnSource.FromAddress(__typename,lines,suburb,region,postalCode,contactPerson,country);
                }

                public final List<String> getRESPONSE_NAMES() {
                  return RESPONSE_NAMES;
                }

                @Override
                public void toJson(h_2 writer, s_2 customScalarAdapters,
                    SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.LineItem.ReturnSource.FromAddress value) {
                  writer.K0("__typename");
                  d_2.a.toJson(writer, customScalarAdapters, value.get__typename());
                  writer.K0("lines");
                  d_2.a(d_2.a).toJson(writer, customScalarAdapters, value.getLines());
                  writer.K0("suburb");
                  d_2.a.toJson(writer, customScalarAdapters, value.getSuburb());
                  writer.K0("region");
                  d_2.i.toJson(writer, customScalarAdapters, value.getRegion());
                  writer.K0("postalCode");
                  d_2.a.toJson(writer, customScalarAdapters, value.getPostalCode());
                  writer.K0("contactPerson");
                  d_2.b(d_2.d(ContactPerson.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getContactPerson());
                  writer.K0("country");
                  d_2.b(d_2.d(Country.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getCountry());
                }

                public static final class ContactPerson implements b_2<SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.LineItem.ReturnSource.FromAddress.ContactPerson> {
                  public static final ContactPerson INSTANCE = new ContactPerson();

                  private static final List<String> RESPONSE_NAMES = n_2.k(new String[]{"name", "companyName", "phone", "email"});

                  private ContactPerson() {
                  }

                  @Override
                  public SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.LineItem.ReturnSource.FromAddress.ContactPerson fromJson(
                      f_2 reader, s_2 customScalarAdapters) {
                    String name = null;
                    String companyName = null;
                    String phone = null;
                    String email = null;
                    byLabel:
                    while (true) {
                      switch (reader.C0(RESPONSE_NAMES)) {
                        case 0: name = d_2.i.fromJson(reader, customScalarAdapters); break;
                        case 1: companyName = d_2.i.fromJson(reader, customScalarAdapters); break;
                        case 2: phone = d_2.i.fromJson(reader, customScalarAdapters); break;
                        case 3: email = d_2.i.fromJson(reader, customScalarAdapters); break;
                        default: break byLabel;
                      }
                    }
                    // No l_2.b checks: all four fields may be null, and an object with none of
                    // these keys still produces a ContactPerson.
                    return new SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.LineItem.ReturnSource.FromAddress.ContactPerson(name,companyName,phone,email);
                  }

                  public final List<String> getRESPONSE_NAMES() {
                    return RESPONSE_NAMES;
                  }

                  @Override
                  public void toJson(h_2 writer, s_2 customScalarAdapters,
                      SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.LineItem.ReturnSource.FromAddress.ContactPerson value) {
                    writer.K0("name");
                    d_2.i.toJson(writer, customScalarAdapters, value.getName());
                    writer.K0("companyName");
                    d_2.i.toJson(writer, customScalarAdapters, value.getCompanyName());
                    writer.K0("phone");
                    d_2.i.toJson(writer, customScalarAdapters, value.getPhone());
                    writer.K0("email");
                    d_2.i.toJson(writer, customScalarAdapters, value.getEmail());
                  }
                }

                public static final class Country implements b_2<SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.LineItem.ReturnSource.FromAddress.Country> {
                  public static final Country INSTANCE = new Country();

                  /**
                   * No __typename in this selection, so index 0 is "name".
                   */
                  private static final List<String> RESPONSE_NAMES = n_2.k(new String[]{"name", "code"});

                  private Country() {
                  }

                  @Override
                  public SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.LineItem.ReturnSource.FromAddress.Country fromJson(
                      f_2 reader, s_2 customScalarAdapters) {
                    String name = null;
                    java.lang.Object code = null;
                    byLabel:
                    while (true) {
                      switch (reader.C0(RESPONSE_NAMES)) {
                        case 0: name = d_2.a.fromJson(reader, customScalarAdapters); break;
                        case 1: code = d_2.g.fromJson(reader, customScalarAdapters); break;
                        default: break byLabel;
                      }
                    }
                    // Both fields are required. Code is an untyped value.
                    l_2.b(name);
                    l_2.b(code);
                    return new SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.LineItem.ReturnSource.FromAddress.Country(name,code);
                  }

                  public final List<String> getRESPONSE_NAMES() {
                    return RESPONSE_NAMES;
                  }

                  @Override
                  public void toJson(h_2 writer, s_2 customScalarAdapters,
                      SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.LineItem.ReturnSource.FromAddress.Country value) {
                    writer.K0("name");
                    d_2.a.toJson(writer, customScalarAdapters, value.getName());
                    writer.K0("code");
                    d_2.g.toJson(writer, customScalarAdapters, value.getCode());
                  }
                }
              }

              /**
               * Return destination location. It has the same keys and required fields as the other
               * two location adapters but builds its own type.
               */
              public static final class LocationTo implements b_2<SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.LineItem.ReturnSource.LocationTo> {
                public static final LocationTo INSTANCE = new LocationTo();

                private static final List<String> RESPONSE_NAMES = n_2.k(new String[]{"__typename", "id", "path", "enabled", "name", "lineage", "reference", "barcodes"});

                private LocationTo() {
                }

                @Override
                public SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.LineItem.ReturnSource.LocationTo fromJson(
                    f_2 reader, s_2 customScalarAdapters) {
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
                    switch (reader.C0(RESPONSE_NAMES)) {
                      case 0: __typename = d_2.a.fromJson(reader, customScalarAdapters); break;
                      case 1: id = d_2.a.fromJson(reader, customScalarAdapters); break;
                      case 2: path = d_2.a.fromJson(reader, customScalarAdapters); break;
                      case 3: enabled = d_2.f.fromJson(reader, customScalarAdapters); break;
                      case 4: name = d_2.a.fromJson(reader, customScalarAdapters); break;
                      case 5: lineage = d_2.i.fromJson(reader, customScalarAdapters); break;
                      case 6: reference = d_2.i.fromJson(reader, customScalarAdapters); break;
                      case 7: barcodes = (List) d_2.b(d_2.a(d_2.i)).fromJson(reader, customScalarAdapters); break;
                      default: break byLabel;
                    }
                  }
                  l_2.b(__typename);
                  l_2.b(id);
                  l_2.b(path);
                  l_2.b(enabled);
                  // Unboxing follows the l_2.b check on the same value.
                  boolean enabled_ = enabled;
                  l_2.b(name);
                  return new SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.LineItem.ReturnSource.LocationTo(__typename,id,path,enabled_,name,lineage,reference,barcodes);
                }

                public final List<String> getRESPONSE_NAMES() {
                  return RESPONSE_NAMES;
                }

                @Override
                public void toJson(h_2 writer, s_2 customScalarAdapters,
                    SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.LineItem.ReturnSource.LocationTo value) {
                  writer.K0("__typename");
                  d_2.a.toJson(writer, customScalarAdapters, value.get__typename());
                  writer.K0("id");
                  d_2.a.toJson(writer, customScalarAdapters, value.getId());
                  writer.K0("path");
                  d_2.a.toJson(writer, customScalarAdapters, value.getPath());
                  writer.K0("enabled");
                  d_2.f.toJson(writer, customScalarAdapters, value.getEnabled());
                  writer.K0("name");
                  d_2.a.toJson(writer, customScalarAdapters, value.getName());
                  writer.K0("lineage");
                  d_2.i.toJson(writer, customScalarAdapters, value.getLineage());
                  writer.K0("reference");
                  d_2.i.toJson(writer, customScalarAdapters, value.getReference());
                  writer.K0("barcodes");
                  d_2.b(d_2.a(d_2.i)).toJson(writer, customScalarAdapters, value.getBarcodes());
                }
              }
            }

            /**
             * Not a b_2. It is reached only from LineItem.Source.fromJson. All four fields are
             * required.
             */
            public static final class TransferSource {
              public static final TransferSource INSTANCE = new TransferSource();

              private static final List<String> RESPONSE_NAMES = n_2.k(new String[]{"__typename", "id", "reference", "createdAt"});

              private TransferSource() {
              }

              public final SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.LineItem.TransferSource fromJson(
                  f_2 reader, s_2 customScalarAdapters, String __typename) {
                String __typename_ = __typename;
                String id = null;
                String reference = null;
                java.lang.Object createdAt = null;
                byLabel:
                while (true) {
                  switch (reader.C0(RESPONSE_NAMES)) {
                    case 0: __typename_ = d_2.a.fromJson(reader, customScalarAdapters); break;
                    case 1: id = d_2.a.fromJson(reader, customScalarAdapters); break;
                    case 2: reference = d_2.a.fromJson(reader, customScalarAdapters); break;
                    case 3: createdAt = d_2.g.fromJson(reader, customScalarAdapters); break;
                    default: break byLabel;
                  }
                }
                l_2.b(__typename_);
                l_2.b(id);
                l_2.b(reference);
                l_2.b(createdAt);
                return new SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.LineItem.TransferSource(__typename_,id,reference,createdAt);
              }

              public final List<String> getRESPONSE_NAMES() {
                return RESPONSE_NAMES;
              }

              public final void toJson(h_2 writer, s_2 customScalarAdapters,
                  SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.LineItem.TransferSource value) {
                writer.K0("__typename");
                d_2.a.toJson(writer, customScalarAdapters, value.get__typename());
                writer.K0("id");
                d_2.a.toJson(writer, customScalarAdapters, value.getId());
                writer.K0("reference");
                d_2.a.toJson(writer, customScalarAdapters, value.getReference());
                writer.K0("createdAt");
                d_2.g.toJson(writer, customScalarAdapters, value.getCreatedAt());
              }
            }

            /**
             * Catch-all for line-item sources other than "Return" and "Transfer". It keeps only
             * the typename.
             */
            public static final class OtherSource {
              public static final OtherSource INSTANCE = new OtherSource();

              private static final List<String> RESPONSE_NAMES = m_2.b("__typename");

              private OtherSource() {
              }

              public final SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.LineItem.OtherSource fromJson(
                  f_2 reader, s_2 customScalarAdapters, String __typename) {
                String __typename_ = __typename;
                // The last "__typename" read wins, and otherwise the typename from the dispatch
                // stays.
                while (reader.C0(RESPONSE_NAMES) == 0) {
                  __typename_ = d_2.a.fromJson(reader, customScalarAdapters);
                }

                l_2.b(__typename_);
                return new SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.LineItem.OtherSource(__typename_);
              }

              public final List<String> getRESPONSE_NAMES() {
                return RESPONSE_NAMES;
              }

              public final void toJson(h_2 writer, s_2 customScalarAdapters,
                  SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Product.Item.LineItem.OtherSource value) {
                writer.K0("__typename");
                d_2.a.toJson(writer, customScalarAdapters, value.get__typename());
              }
            }
          }
        }
      }

      /**
       * Every one of the eight fields is checked, so a configuration missing any key fails before
       * construction.
       */
      public static final class Configuration implements b_2<SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Configuration> {
        public static final Configuration INSTANCE = new Configuration();

        private static final List<String> RESPONSE_NAMES = n_2.k(new String[]{"__typename", "id", "path", "enabled", "name", "description", "initialStatus", "operations"});

        private Configuration() {
        }

        @Override
        public SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Configuration fromJson(
            f_2 reader, s_2 customScalarAdapters) {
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
            switch (reader.C0(RESPONSE_NAMES)) {
              case 0: __typename = d_2.a.fromJson(reader, customScalarAdapters); break;
              case 1: id = d_2.a.fromJson(reader, customScalarAdapters); break;
              case 2: path = d_2.a.fromJson(reader, customScalarAdapters); break;
              case 3: enabled = d_2.f.fromJson(reader, customScalarAdapters); break;
              case 4: name = d_2.a.fromJson(reader, customScalarAdapters); break;
              case 5: description = d_2.a.fromJson(reader, customScalarAdapters); break;
              case 6: initialStatus = JobStatus_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
              // Operations is read without the d_2.b wrapper and is required. Each element goes
              // through Operation.
              case 7: operations = d_2.a(d_2.d(Operation.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters); break;
              default: break byLabel;
            }
          }
          l_2.b(__typename);
          l_2.b(id);
          l_2.b(path);
          l_2.b(enabled);
          // Unboxing follows the l_2.b check on the same value.
          boolean enabled_ = enabled;
          l_2.b(name);
          l_2.b(description);
          l_2.b(initialStatus);
          l_2.b(operations);
          return new SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Configuration(__typename,id,path,enabled_,name,description,initialStatus,operations);
        }

        public final List<String> getRESPONSE_NAMES() {
          return RESPONSE_NAMES;
        }

        @Override
        public void toJson(h_2 writer, s_2 customScalarAdapters,
            SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Configuration value) {
          writer.K0("__typename");
          d_2.a.toJson(writer, customScalarAdapters, value.get__typename());
          writer.K0("id");
          d_2.a.toJson(writer, customScalarAdapters, value.getId());
          writer.K0("path");
          d_2.a.toJson(writer, customScalarAdapters, value.getPath());
          writer.K0("enabled");
          d_2.f.toJson(writer, customScalarAdapters, value.getEnabled());
          writer.K0("name");
          d_2.a.toJson(writer, customScalarAdapters, value.getName());
          writer.K0("description");
          d_2.a.toJson(writer, customScalarAdapters, value.getDescription());
          writer.K0("initialStatus");
          JobStatus_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getInitialStatus());
          writer.K0("operations");
          d_2.a(d_2.d(Operation.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getOperations());
        }

        /**
         * Context, operation and mutations are required. Queries, nextContext, conditions and
         * arguments may be null.
         */
        public static final class Operation implements b_2<SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Configuration.Operation> {
          public static final Operation INSTANCE = new Operation();

          private static final List<String> RESPONSE_NAMES = n_2.k(new String[]{"__typename", "context", "operation", "mutations", "queries", "nextContext", "conditions", "arguments"});

          private Operation() {
          }

          @Override
          public SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Configuration.Operation fromJson(
              f_2 reader, s_2 customScalarAdapters) {
            String __typename = null;
            JobOperationContext context = null;
            JobOperation operation = null;
            List<String> mutations = null;
            List<String> queries = null;
            JobOperationContext nextContext = null;
            List conditions = null;
            SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Configuration.Operation.Arguments arguments = null;
            byLabel:
            while (true) {
              switch (reader.C0(RESPONSE_NAMES)) {
                case 0: __typename = d_2.a.fromJson(reader, customScalarAdapters); break;
                case 1: context = JobOperationContext_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
                case 2: operation = JobOperation_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
                case 3: mutations = d_2.a(d_2.a).fromJson(reader, customScalarAdapters); break;
                // Queries uses the d_2.b-wrapped list where mutations does not, which is why only
                // mutations is checked below.
                case 4: queries = (List) d_2.b(d_2.a(d_2.a)).fromJson(reader, customScalarAdapters); break;
                // The same adapter as context, but wrapped in d_2.b and left out of the l_2.b
                // checks. NextContext may therefore be null where context may not.
                case 5: nextContext = (JobOperationContext) d_2.b(JobOperationContext_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters); break;
                case 6: conditions = (List) d_2.b(d_2.a(JobOperationCondition_ResponseAdapter.INSTANCE)).fromJson(reader, customScalarAdapters); break;
                case 7: arguments = (SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Configuration.Operation.Arguments) d_2.b(d_2.d(Arguments.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters); break;
                default: break byLabel;
              }
            }
            l_2.b(__typename);
            l_2.b(context);
            l_2.b(operation);
            l_2.b(mutations);
            return new SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Configuration.Operation(__typename,context,operation,mutations,queries,nextContext,conditions,arguments);
          }

          public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
          }

          @Override
          public void toJson(h_2 writer, s_2 customScalarAdapters,
              SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Configuration.Operation value) {
            writer.K0("__typename");
            d_2.a.toJson(writer, customScalarAdapters, value.get__typename());
            writer.K0("context");
            JobOperationContext_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getContext());
            writer.K0("operation");
            JobOperation_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getOperation());
            writer.K0("mutations");
            d_2.a(d_2.a).toJson(writer, customScalarAdapters, value.getMutations());
            writer.K0("queries");
            d_2.b(d_2.a(d_2.a)).toJson(writer, customScalarAdapters, value.getQueries());
            writer.K0("nextContext");
            d_2.b(JobOperationContext_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getNextContext());
            writer.K0("conditions");
            d_2.b(d_2.a(JobOperationCondition_ResponseAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.getConditions());
            writer.K0("arguments");
            d_2.b(d_2.d(Arguments.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getArguments());
          }

          public static final class Arguments implements b_2<SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Configuration.Operation.Arguments> {
            public static final Arguments INSTANCE = new Arguments();

            /**
             * This selection has no __typename, so index 0 is "qtyMax".
             */
            private static final List<String> RESPONSE_NAMES = n_2.k(new String[]{"qtyMax", "limit", "collateBy"});

            private Arguments() {
            }

            @Override
            public SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Configuration.Operation.Arguments fromJson(
                f_2 reader, s_2 customScalarAdapters) {
              Integer qtyMax = null;
              java.lang.Object limit = null;
              InventoryPutAwayCollationMethod collateBy = null;
              byLabel:
              while (true) {
                switch (reader.C0(RESPONSE_NAMES)) {
                  case 0: qtyMax = d_2.k.fromJson(reader, customScalarAdapters); break;
                  case 1: limit = d_2.m.fromJson(reader, customScalarAdapters); break;
                  case 2: collateBy = (InventoryPutAwayCollationMethod) d_2.b(InventoryPutAwayCollationMethod_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters); break;
                  default: break byLabel;
                }
              }
              // No l_2.b call at all. Every field may be null, and an object with none of the
              // three keys yields Arguments with all three null.
              return new SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Configuration.Operation.Arguments(qtyMax,limit,collateBy);
            }

            public final List<String> getRESPONSE_NAMES() {
              return RESPONSE_NAMES;
            }

            @Override
            public void toJson(h_2 writer, s_2 customScalarAdapters,
                SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Configuration.Operation.Arguments value) {
              writer.K0("qtyMax");
              d_2.k.toJson(writer, customScalarAdapters, value.getQtyMax());
              writer.K0("limit");
              d_2.m.toJson(writer, customScalarAdapters, value.getLimit());
              writer.K0("collateBy");
              d_2.b(InventoryPutAwayCollationMethod_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getCollateBy());
            }
          }
        }
      }

      /**
       * Job-level supplier. All three fields are required.
       */
      public static final class Supplier implements b_2<SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Supplier> {
        public static final Supplier INSTANCE = new Supplier();

        private static final List<String> RESPONSE_NAMES = n_2.k(new String[]{"__typename", "id", "name"});

        private Supplier() {
        }

        @Override
        public SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Supplier fromJson(
            f_2 reader, s_2 customScalarAdapters) {
          String __typename = null;
          String id = null;
          String name = null;
          byLabel:
          while (true) {
            switch (reader.C0(RESPONSE_NAMES)) {
              case 0: __typename = d_2.a.fromJson(reader, customScalarAdapters); break;
              case 1: id = d_2.a.fromJson(reader, customScalarAdapters); break;
              case 2: name = d_2.a.fromJson(reader, customScalarAdapters); break;
              default: break byLabel;
            }
          }
          l_2.b(__typename);
          l_2.b(id);
          l_2.b(name);
          return new SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Supplier(__typename,id,name);
        }

        public final List<String> getRESPONSE_NAMES() {
          return RESPONSE_NAMES;
        }

        @Override
        public void toJson(h_2 writer, s_2 customScalarAdapters,
            SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.Supplier value) {
          writer.K0("__typename");
          d_2.a.toJson(writer, customScalarAdapters, value.get__typename());
          writer.K0("id");
          d_2.a.toJson(writer, customScalarAdapters, value.getId());
          writer.K0("name");
          d_2.a.toJson(writer, customScalarAdapters, value.getName());
        }
      }

      /**
       * Job-level purchase order. All five fields are required.
       */
      public static final class PurchaseOrder implements b_2<SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.PurchaseOrder> {
        public static final PurchaseOrder INSTANCE = new PurchaseOrder();

        private static final List<String> RESPONSE_NAMES = n_2.k(new String[]{"__typename", "id", "path", "createdAt", "reference"});

        private PurchaseOrder() {
        }

        @Override
        public SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.PurchaseOrder fromJson(
            f_2 reader, s_2 customScalarAdapters) {
          String __typename = null;
          String id = null;
          String path = null;
          java.lang.Object createdAt = null;
          String reference = null;
          byLabel:
          while (true) {
            switch (reader.C0(RESPONSE_NAMES)) {
              case 0: __typename = d_2.a.fromJson(reader, customScalarAdapters); break;
              case 1: id = d_2.a.fromJson(reader, customScalarAdapters); break;
              case 2: path = d_2.a.fromJson(reader, customScalarAdapters); break;
              case 3: createdAt = d_2.g.fromJson(reader, customScalarAdapters); break;
              case 4: reference = d_2.a.fromJson(reader, customScalarAdapters); break;
              default: break byLabel;
            }
          }
          l_2.b(__typename);
          l_2.b(id);
          l_2.b(path);
          l_2.b(createdAt);
          l_2.b(reference);
          return new SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.PurchaseOrder(__typename,id,path,createdAt,reference);
        }

        public final List<String> getRESPONSE_NAMES() {
          return RESPONSE_NAMES;
        }

        @Override
        public void toJson(h_2 writer, s_2 customScalarAdapters,
            SubscribeToJobConfiguredSubscription.Data.JobConfiguredObject.PurchaseOrder value) {
          writer.K0("__typename");
          d_2.a.toJson(writer, customScalarAdapters, value.get__typename());
          writer.K0("id");
          d_2.a.toJson(writer, customScalarAdapters, value.getId());
          writer.K0("path");
          d_2.a.toJson(writer, customScalarAdapters, value.getPath());
          writer.K0("createdAt");
          d_2.g.toJson(writer, customScalarAdapters, value.getCreatedAt());
          writer.K0("reference");
          d_2.a.toJson(writer, customScalarAdapters, value.getReference());
        }
      }
    }

    /**
     * Catch-all for any object typename other than "JobConfigured". It records only the typename
     * and is reached only through Data.Object.
     */
    public static final class OtherObject {
      public static final OtherObject INSTANCE = new OtherObject();

      private static final List<String> RESPONSE_NAMES = m_2.b("__typename");

      private OtherObject() {
      }

      public final SubscribeToJobConfiguredSubscription.Data.OtherObject fromJson(f_2 reader,
          s_2 customScalarAdapters, String __typename) {
        String __typename_ = __typename;
        // Reads "__typename" each time C0 returns 0 and stops at the first other result. If the
        // key does not reappear, the typename from the dispatch stays.
        while (reader.C0(RESPONSE_NAMES) == 0) {
          __typename_ = d_2.a.fromJson(reader, customScalarAdapters);
        }

        l_2.b(__typename_);
        return new SubscribeToJobConfiguredSubscription.Data.OtherObject(__typename_);
      }

      public final List<String> getRESPONSE_NAMES() {
        return RESPONSE_NAMES;
      }

      public final void toJson(h_2 writer, s_2 customScalarAdapters,
          SubscribeToJobConfiguredSubscription.Data.OtherObject value) {
        writer.K0("__typename");
        d_2.a.toJson(writer, customScalarAdapters, value.get__typename());
      }
    }
  }
}
