/*
 * Builds a GraphQL fragment's field tree over a job as static lists, created once when the class
 * loads. The tree covers the job's location, its configured products with their stock items and
 * line items, its configuration and operations, and its supplier and purchase order. Each object
 * field points at a smaller list through selections(), so the lists nest into one tree whose top
 * is __root, reached through INSTANCE by get__root. CompiledNotNullType and CompiledListType
 * wrappers set nullability and list shape per level, and CompiledFragment entries branch
 * polymorphic fields on __typename.
 */
package app.jungle.fragment.selections;

import app.jungle.type.Allocation;
import app.jungle.type.AllocationSource;
import app.jungle.type.CapabilityConstraints;
import app.jungle.type.ContactPerson;
import app.jungle.type.Country;
import app.jungle.type.CountryCode;
import app.jungle.type.DateTime;
import app.jungle.type.Dimensions;
import app.jungle.type.GraphQLBoolean;
import app.jungle.type.GraphQLFloat;
import app.jungle.type.GraphQLID;
import app.jungle.type.GraphQLInt;
import app.jungle.type.GraphQLString;
import app.jungle.type.HsCode;
import app.jungle.type.ICapability;
import app.jungle.type.ICustomAttribute;
import app.jungle.type.IJobConfiguredProductItem;
import app.jungle.type.InventoryPutAwayCollationMethod;
import app.jungle.type.JobConfiguration;
import app.jungle.type.JobConfigurationOperation;
import app.jungle.type.JobConfiguredProduct;
import app.jungle.type.JobOperation;
import app.jungle.type.JobOperationArgument;
import app.jungle.type.JobOperationCondition;
import app.jungle.type.JobOperationContext;
import app.jungle.type.JobStatus;
import app.jungle.type.LineItem;
import app.jungle.type.LineItemSource;
import app.jungle.type.Location;
import app.jungle.type.PositiveInt;
import app.jungle.type.PostalAddress;
import app.jungle.type.Product;
import app.jungle.type.ProductDangerousGoods;
import app.jungle.type.PurchaseOrder;
import app.jungle.type.SKU;
import app.jungle.type.StatusInfo;
import app.jungle.type.Supplier;
import app.jungle.type.Tag;
import app.jungle.type.UnitDistance;
import app.jungle.type.Weight;

import java.util.List;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import kotlin.collections.CollectionsKt;

/**
 * Everything lives in static fields, and Java initializes them in source order. A list must
 * therefore appear above every list that passes it to selections(), since naming a static field by
 * its simple name before its declaration does not compile.
 */
public final class JobConfiguredFieldsSelections {
  /**
   * Single shared instance through which get__root is reached. The class keeps no per-instance
   * fields, so it carries no state of its own.
   */
  public static final JobConfiguredFieldsSelections INSTANCE = new JobConfiguredFieldsSelections();

  /**
   * Fields of the job's own location, linked from __root. id and path are required IDs and enabled
   * is a required boolean, while lineage and reference may be null. barcodes has no
   * CompiledNotNullType at either level, so the list may be null and so may each entry. __typename
   * is requested so the response carries the concrete type name at this level.
   */
  private static final List<CompiledSelection> __location = CollectionsKt.listOf(
    new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.Companion.getType())).build(),
    new CompiledField.Builder("id", new CompiledNotNullType(GraphQLID.Companion.getType())).build(),
    new CompiledField.Builder("path", new CompiledNotNullType(GraphQLID.Companion.getType())).build(),
    new CompiledField.Builder("enabled", new CompiledNotNullType(GraphQLBoolean.Companion.getType())).build(),
    new CompiledField.Builder("name", new CompiledNotNullType(GraphQLString.Companion.getType())).build(),
    new CompiledField.Builder("lineage", GraphQLString.Companion.getType()).build(),
    new CompiledField.Builder("reference", GraphQLString.Companion.getType()).build(),
    new CompiledField.Builder("barcodes", new CompiledListType(GraphQLString.Companion.getType())).build()
  );

  /**
   * Inner box size for a capability constraint. width, height and depth are required PositiveInt
   * values and unit a required UnitDistance whenever the object is present, though dimensionsInner
   * itself may be null in __constraints.
   */
  private static final List<CompiledSelection> __dimensionsInner = CollectionsKt.listOf(
    new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.Companion.getType())).build(),
    new CompiledField.Builder("width", new CompiledNotNullType(PositiveInt.Companion.getType())).build(),
    new CompiledField.Builder("height", new CompiledNotNullType(PositiveInt.Companion.getType())).build(),
    new CompiledField.Builder("depth", new CompiledNotNullType(PositiveInt.Companion.getType())).build(),
    new CompiledField.Builder("unit", new CompiledNotNullType(UnitDistance.Companion.getType())).build()
  );

  /**
   * Outer box size, field for field the same as __dimensionsInner and __dimensions. Each parent
   * field gets its own list, so changing what one of them fetches leaves the others untouched.
   */
  private static final List<CompiledSelection> __dimensionsOuter = CollectionsKt.listOf(
    new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.Companion.getType())).build(),
    new CompiledField.Builder("width", new CompiledNotNullType(PositiveInt.Companion.getType())).build(),
    new CompiledField.Builder("height", new CompiledNotNullType(PositiveInt.Companion.getType())).build(),
    new CompiledField.Builder("depth", new CompiledNotNullType(PositiveInt.Companion.getType())).build(),
    new CompiledField.Builder("unit", new CompiledNotNullType(UnitDistance.Companion.getType())).build()
  );

  /**
   * Limits attached to a capability, every one nullable. weightMin and weightMax are Weight fields
   * built without selections(), so they are leaf values, and qtyMin and qtyMax are plain ints. The
   * two nested Dimensions objects take their sub-fields from the two lists above.
   */
  private static final List<CompiledSelection> __constraints = CollectionsKt.listOf(
    new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.Companion.getType())).build(),
    new CompiledField.Builder("weightMin", Weight.Companion.getType()).build(),
    new CompiledField.Builder("weightMax", Weight.Companion.getType()).build(),
    new CompiledField.Builder("qtyMin", GraphQLInt.Companion.getType()).build(),
    new CompiledField.Builder("qtyMax", GraphQLInt.Companion.getType()).build(),
    new CompiledField.Builder("dimensionsInner", Dimensions.Companion.getType()).selections(__dimensionsInner).build(),
    new CompiledField.Builder("dimensionsOuter", Dimensions.Companion.getType()).selections(__dimensionsOuter).build()
  );

  /**
   * Capabilities of a product. id, name, noun and description are required. constraints may be
   * absent, and when present it expands through __constraints, nesting product, capability,
   * constraints and dimensions four levels deep.
   */
  private static final List<CompiledSelection> __capabilities = CollectionsKt.listOf(
    new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.Companion.getType())).build(),
    new CompiledField.Builder("id", new CompiledNotNullType(GraphQLID.Companion.getType())).build(),
    new CompiledField.Builder("name", new CompiledNotNullType(GraphQLString.Companion.getType())).build(),
    new CompiledField.Builder("noun", new CompiledNotNullType(GraphQLString.Companion.getType())).build(),
    new CompiledField.Builder("description", new CompiledNotNullType(GraphQLString.Companion.getType())).build(),
    new CompiledField.Builder("constraints", CapabilityConstraints.Companion.getType()).selections(__constraints).build()
  );

  /**
   * Custom attributes of a product. id here is typed as a required String rather than an ID, and
   * name and value may each be null.
   */
  private static final List<CompiledSelection> __attributes = CollectionsKt.listOf(
    new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.Companion.getType())).build(),
    new CompiledField.Builder("id", new CompiledNotNullType(GraphQLString.Companion.getType())).build(),
    new CompiledField.Builder("name", GraphQLString.Companion.getType()).build(),
    new CompiledField.Builder("value", GraphQLString.Companion.getType()).build()
  );

  /**
   * Only the UN number is fetched. The schema field UNNumber is aliased, so its value arrives
   * under the response key unNumber, and code reading the response must use that key.
   */
  private static final List<CompiledSelection> __dangerousGoods = CollectionsKt.listOf(
    new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.Companion.getType())).build(),
    new CompiledField.Builder("UNNumber", new CompiledNotNullType(GraphQLString.Companion.getType())).alias("unNumber").build()
  );

  /**
   * The product's own dimensions, with the same shape as the two constraint dimension lists.
   */
  private static final List<CompiledSelection> __dimensions = CollectionsKt.listOf(
    new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.Companion.getType())).build(),
    new CompiledField.Builder("width", new CompiledNotNullType(PositiveInt.Companion.getType())).build(),
    new CompiledField.Builder("height", new CompiledNotNullType(PositiveInt.Companion.getType())).build(),
    new CompiledField.Builder("depth", new CompiledNotNullType(PositiveInt.Companion.getType())).build(),
    new CompiledField.Builder("unit", new CompiledNotNullType(UnitDistance.Companion.getType())).build()
  );

  /**
   * Full product view for a configured product. capabilities is List(NotNull(...)), so the list
   * may be null but no entry can be. attributes is NotNull(List(NotNull(...))), so both the list
   * and each entry are required. barcodes may be null at both levels. hsCode and weight take no
   * selections, so they are leaf values.
   */
  private static final List<CompiledSelection> __product = CollectionsKt.listOf(
    new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.Companion.getType())).build(),
    new CompiledField.Builder("id", new CompiledNotNullType(GraphQLID.Companion.getType())).build(),
    new CompiledField.Builder("sku", GraphQLString.Companion.getType()).build(),
    new CompiledField.Builder("barcodes", new CompiledListType(GraphQLString.Companion.getType())).build(),
    new CompiledField.Builder("description", GraphQLString.Companion.getType()).build(),
    new CompiledField.Builder("capabilities", new CompiledListType(new CompiledNotNullType(ICapability.Companion.getType()))).selections(__capabilities).build(),
    new CompiledField.Builder("attributes", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(ICustomAttribute.Companion.getType())))).selections(__attributes).build(),
    new CompiledField.Builder("hsCode", HsCode.Companion.getType()).build(),
    new CompiledField.Builder("dangerousGoods", ProductDangerousGoods.Companion.getType()).selections(__dangerousGoods).build(),
    new CompiledField.Builder("weight", Weight.Companion.getType()).build(),
    new CompiledField.Builder("dimensions", Dimensions.Companion.getType()).selections(__dimensions).build(),
    new CompiledField.Builder("tags", new CompiledListType(new CompiledNotNullType(GraphQLString.Companion.getType()))).build(),
    new CompiledField.Builder("name", GraphQLString.Companion.getType()).build()
  );

  /**
   * Location of a single stock item, with the same fields as __location. The numeric suffix only
   * keeps this field list distinct from the job-level one.
   */
  private static final List<CompiledSelection> __location1 = CollectionsKt.listOf(
    new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.Companion.getType())).build(),
    new CompiledField.Builder("id", new CompiledNotNullType(GraphQLID.Companion.getType())).build(),
    new CompiledField.Builder("path", new CompiledNotNullType(GraphQLID.Companion.getType())).build(),
    new CompiledField.Builder("enabled", new CompiledNotNullType(GraphQLBoolean.Companion.getType())).build(),
    new CompiledField.Builder("name", new CompiledNotNullType(GraphQLString.Companion.getType())).build(),
    new CompiledField.Builder("lineage", GraphQLString.Companion.getType()).build(),
    new CompiledField.Builder("reference", GraphQLString.Companion.getType()).build(),
    new CompiledField.Builder("barcodes", new CompiledListType(GraphQLString.Companion.getType())).build()
  );

  /**
   * Field read when the allocation source's type is in the IOrder fragment's possible-type list,
   * Order or PurchaseOrder.
   */
  private static final List<CompiledSelection> __onIOrder = CollectionsKt.listOf(new CompiledField.Builder("reference", new CompiledNotNullType(GraphQLString.Companion.getType())).build());

  /**
   * Field read only for an Order source. id is aliased, so it arrives under the key orderId rather
   * than id.
   */
  private static final List<CompiledSelection> __onOrder = CollectionsKt.listOf(new CompiledField.Builder("id", new CompiledNotNullType(GraphQLID.Companion.getType())).alias("orderId").build());

  /**
   * Polymorphic allocation source, where __typename decides which fragments apply. A PurchaseOrder
   * matches only the IOrder branch and yields reference. An Order matches both branches and yields
   * reference plus orderId. Any other type carries only __typename.
   */
  private static final List<CompiledSelection> __source = CollectionsKt.listOf(
    new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.Companion.getType())).build(),
    new CompiledFragment.Builder("IOrder", CollectionsKt.listOf("Order", "PurchaseOrder")).selections(__onIOrder).build(),
    new CompiledFragment.Builder("Order", CollectionsKt.listOf("Order")).selections(__onOrder).build()
  );

  /**
   * Allocation of a stock item. id and path are required, name and source may be null, and source
   * resolves through the branching __source list.
   */
  private static final List<CompiledSelection> __allocation = CollectionsKt.listOf(
    new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.Companion.getType())).build(),
    new CompiledField.Builder("id", new CompiledNotNullType(GraphQLID.Companion.getType())).build(),
    new CompiledField.Builder("path", new CompiledNotNullType(GraphQLID.Companion.getType())).build(),
    new CompiledField.Builder("name", GraphQLString.Companion.getType()).build(),
    new CompiledField.Builder("source", AllocationSource.Companion.getType()).selections(__source).build()
  );

  /**
   * Supplier of a stock item, with id and name both required whenever the supplier object is
   * present.
   */
  private static final List<CompiledSelection> __supplier = CollectionsKt.listOf(
    new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.Companion.getType())).build(),
    new CompiledField.Builder("id", new CompiledNotNullType(GraphQLID.Companion.getType())).build(),
    new CompiledField.Builder("name", new CompiledNotNullType(GraphQLString.Companion.getType())).build()
  );

  /**
   * Purchase order of a stock item, with all four values required when the object is present. It
   * has the same fields as __purchaseOrder1, which is used at the job level.
   */
  private static final List<CompiledSelection> __purchaseOrder = CollectionsKt.listOf(
    new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.Companion.getType())).build(),
    new CompiledField.Builder("id", new CompiledNotNullType(GraphQLID.Companion.getType())).build(),
    new CompiledField.Builder("path", new CompiledNotNullType(GraphQLID.Companion.getType())).build(),
    new CompiledField.Builder("createdAt", new CompiledNotNullType(DateTime.Companion.getType())).build(),
    new CompiledField.Builder("reference", new CompiledNotNullType(GraphQLString.Companion.getType())).build()
  );

  /**
   * Slim product for a line item, only id and name. Unlike __product, it requests no __typename.
   */
  private static final List<CompiledSelection> __product1 = CollectionsKt.listOf(
    new CompiledField.Builder("id", new CompiledNotNullType(GraphQLID.Companion.getType())).build(),
    new CompiledField.Builder("name", GraphQLString.Companion.getType()).build()
  );

  /**
   * Status of a return: id and name are required, color is optional.
   */
  private static final List<CompiledSelection> __status1 = CollectionsKt.listOf(
    new CompiledField.Builder("id", new CompiledNotNullType(GraphQLID.Companion.getType())).build(),
    new CompiledField.Builder("name", new CompiledNotNullType(GraphQLString.Companion.getType())).build(),
    new CompiledField.Builder("color", GraphQLString.Companion.getType()).build()
  );

  /**
   * Contact person on a return's sender address; every field may be null.
   */
  private static final List<CompiledSelection> __contactPerson = CollectionsKt.listOf(
    new CompiledField.Builder("name", GraphQLString.Companion.getType()).build(),
    new CompiledField.Builder("companyName", GraphQLString.Companion.getType()).build(),
    new CompiledField.Builder("phone", GraphQLString.Companion.getType()).build(),
    new CompiledField.Builder("email", GraphQLString.Companion.getType()).build()
  );

  /**
   * Country of the sender address, with name and a CountryCode both required.
   */
  private static final List<CompiledSelection> __country = CollectionsKt.listOf(
    new CompiledField.Builder("name", new CompiledNotNullType(GraphQLString.Companion.getType())).build(),
    new CompiledField.Builder("code", new CompiledNotNullType(CountryCode.Companion.getType())).build()
  );

  /**
   * Sender address of a return. lines is NotNull(List(NotNull(String))), so a present address
   * always brings a list with no null entries. suburb and postalCode are required, while region,
   * contactPerson and country may be null.
   */
  private static final List<CompiledSelection> __fromAddress = CollectionsKt.listOf(
    new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.Companion.getType())).build(),
    new CompiledField.Builder("lines", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(GraphQLString.Companion.getType())))).build(),
    new CompiledField.Builder("suburb", new CompiledNotNullType(GraphQLString.Companion.getType())).build(),
    new CompiledField.Builder("region", GraphQLString.Companion.getType()).build(),
    new CompiledField.Builder("postalCode", new CompiledNotNullType(GraphQLString.Companion.getType())).build(),
    new CompiledField.Builder("contactPerson", ContactPerson.Companion.getType()).selections(__contactPerson).build(),
    new CompiledField.Builder("country", Country.Companion.getType()).selections(__country).build()
  );

  /**
   * Destination location of a return, with the same fields as __location.
   */
  private static final List<CompiledSelection> __locationTo = CollectionsKt.listOf(
    new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.Companion.getType())).build(),
    new CompiledField.Builder("id", new CompiledNotNullType(GraphQLID.Companion.getType())).build(),
    new CompiledField.Builder("path", new CompiledNotNullType(GraphQLID.Companion.getType())).build(),
    new CompiledField.Builder("enabled", new CompiledNotNullType(GraphQLBoolean.Companion.getType())).build(),
    new CompiledField.Builder("name", new CompiledNotNullType(GraphQLString.Companion.getType())).build(),
    new CompiledField.Builder("lineage", GraphQLString.Companion.getType()).build(),
    new CompiledField.Builder("reference", GraphQLString.Companion.getType()).build(),
    new CompiledField.Builder("barcodes", new CompiledListType(GraphQLString.Companion.getType())).build()
  );

  /**
   * Fields read when a line item's source is a Return: identity, status, receipt and acceptance
   * flags, tags, and the from and to places. tags is a list of Tag leaves with no selections.
   * fromAddress is required whenever this branch applies, while locationTo may be null.
   */
  private static final List<CompiledSelection> __onReturn = CollectionsKt.listOf(
    new CompiledField.Builder("id", new CompiledNotNullType(GraphQLID.Companion.getType())).build(),
    new CompiledField.Builder("reference", new CompiledNotNullType(GraphQLString.Companion.getType())).build(),
    new CompiledField.Builder("createdAt", new CompiledNotNullType(DateTime.Companion.getType())).build(),
    new CompiledField.Builder("status", StatusInfo.Companion.getType()).selections(__status1).build(),
    new CompiledField.Builder("received", GraphQLBoolean.Companion.getType()).build(),
    new CompiledField.Builder("accepted", GraphQLBoolean.Companion.getType()).build(),
    new CompiledField.Builder("acceptedAt", DateTime.Companion.getType()).build(),
    new CompiledField.Builder("createdAt", new CompiledNotNullType(DateTime.Companion.getType())).build(),
    new CompiledField.Builder("tags", new CompiledListType(new CompiledNotNullType(Tag.Companion.getType()))).build(),
    new CompiledField.Builder("fromAddress", new CompiledNotNullType(PostalAddress.Companion.getType())).selections(__fromAddress).build(),
    new CompiledField.Builder("locationTo", Location.Companion.getType()).selections(__locationTo).build()
  );

  /**
   * Fields read when a line item's source is a Transfer: only id, reference and creation time, all
   * required.
   */
  private static final List<CompiledSelection> __onTransfer = CollectionsKt.listOf(
    new CompiledField.Builder("id", new CompiledNotNullType(GraphQLID.Companion.getType())).build(),
    new CompiledField.Builder("reference", new CompiledNotNullType(GraphQLString.Companion.getType())).build(),
    new CompiledField.Builder("createdAt", new CompiledNotNullType(DateTime.Companion.getType())).build()
  );

  /**
   * Polymorphic line item source in which each fragment lists a single possible type. A Return
   * source gets __onReturn, a Transfer gets __onTransfer, and any other type carries only
   * __typename.
   */
  private static final List<CompiledSelection> __source1 = CollectionsKt.listOf(
    new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.Companion.getType())).build(),
    new CompiledFragment.Builder("Return", CollectionsKt.listOf("Return")).selections(__onReturn).build(),
    new CompiledFragment.Builder("Transfer", CollectionsKt.listOf("Transfer")).selections(__onTransfer).build()
  );

  /**
   * Line item tied to a stock item. quantity is a required Float and quantityReceived an optional
   * Float, unlike the Int quantity in __items. product uses the slim __product1 list and source
   * branches through __source1.
   */
  private static final List<CompiledSelection> __lineItem = CollectionsKt.listOf(
    new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.Companion.getType())).build(),
    new CompiledField.Builder("id", new CompiledNotNullType(GraphQLID.Companion.getType())).build(),
    new CompiledField.Builder("createdAt", new CompiledNotNullType(DateTime.Companion.getType())).build(),
    new CompiledField.Builder("quantity", new CompiledNotNullType(GraphQLFloat.Companion.getType())).build(),
    new CompiledField.Builder("quantityReceived", GraphQLFloat.Companion.getType()).build(),
    new CompiledField.Builder("sku", SKU.Companion.getType()).build(),
    new CompiledField.Builder("product", Product.Companion.getType()).selections(__product1).build(),
    new CompiledField.Builder("source", LineItemSource.Companion.getType()).selections(__source1).build()
  );

  /**
   * One stock item under a configured product. quantity is a required Int. location, allocation,
   * supplier, purchaseOrder and lineItem are optional objects, each expanded by its own list
   * above, and isDamaged and isOversized may be null.
   */
  private static final List<CompiledSelection> __items = CollectionsKt.listOf(
    new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.Companion.getType())).build(),
    new CompiledField.Builder("id", new CompiledNotNullType(GraphQLID.Companion.getType())).build(),
    new CompiledField.Builder("quantity", new CompiledNotNullType(GraphQLInt.Companion.getType())).build(),
    new CompiledField.Builder("location", Location.Companion.getType()).selections(__location1).build(),
    new CompiledField.Builder("allocation", Allocation.Companion.getType()).selections(__allocation).build(),
    new CompiledField.Builder("supplier", Supplier.Companion.getType()).selections(__supplier).build(),
    new CompiledField.Builder("purchaseOrder", PurchaseOrder.Companion.getType()).selections(__purchaseOrder).build(),
    new CompiledField.Builder("lineItem", LineItem.Companion.getType()).selections(__lineItem).build(),
    new CompiledField.Builder("isDamaged", GraphQLBoolean.Companion.getType()).build(),
    new CompiledField.Builder("isOversized", GraphQLBoolean.Companion.getType()).build()
  );

  /**
   * Configured product entries of the job. items is
   * NotNull(List(NotNull(IJobConfiguredProductItem))), so each entry always has a list, possibly
   * empty, of non-null items expanded through __items. quantityAvailable and quantityTotal are
   * required Ints, barcode is required, and product may be null.
   */
  private static final List<CompiledSelection> __products = CollectionsKt.listOf(
    new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.Companion.getType())).build(),
    new CompiledField.Builder("id", new CompiledNotNullType(GraphQLID.Companion.getType())).build(),
    new CompiledField.Builder("barcode", new CompiledNotNullType(GraphQLString.Companion.getType())).build(),
    new CompiledField.Builder("product", Product.Companion.getType()).selections(__product).build(),
    new CompiledField.Builder("items", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(IJobConfiguredProductItem.Companion.getType())))).selections(__items).build(),
    new CompiledField.Builder("quantityAvailable", new CompiledNotNullType(GraphQLInt.Companion.getType())).build(),
    new CompiledField.Builder("quantityTotal", new CompiledNotNullType(GraphQLInt.Companion.getType())).build()
  );

  /**
   * Arguments of an operation, all three optional: qtyMax is an Int, limit a PositiveInt and
   * collateBy an InventoryPutAwayCollationMethod value. No __typename is requested at this level.
   */
  private static final List<CompiledSelection> __arguments = CollectionsKt.listOf(
    new CompiledField.Builder("qtyMax", GraphQLInt.Companion.getType()).build(),
    new CompiledField.Builder("limit", PositiveInt.Companion.getType()).build(),
    new CompiledField.Builder("collateBy", InventoryPutAwayCollationMethod.Companion.getType()).build()
  );

  /**
   * Operations of the job configuration. context and operation are required, while nextContext may
   * be null. mutations is a required list of required strings, but queries and conditions may be
   * null as lists though not per entry. arguments expands through __arguments.
   */
  private static final List<CompiledSelection> __operations = CollectionsKt.listOf(
    new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.Companion.getType())).build(),
    new CompiledField.Builder("context", new CompiledNotNullType(JobOperationContext.Companion.getType())).build(),
    new CompiledField.Builder("operation", new CompiledNotNullType(JobOperation.Companion.getType())).build(),
    new CompiledField.Builder("mutations", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(GraphQLString.Companion.getType())))).build(),
    new CompiledField.Builder("queries", new CompiledListType(new CompiledNotNullType(GraphQLString.Companion.getType()))).build(),
    new CompiledField.Builder("nextContext", JobOperationContext.Companion.getType()).build(),
    new CompiledField.Builder("conditions", new CompiledListType(new CompiledNotNullType(JobOperationCondition.Companion.getType()))).build(),
    new CompiledField.Builder("arguments", JobOperationArgument.Companion.getType()).selections(__arguments).build()
  );

  /**
   * Job configuration. id, path, enabled, name, description and initialStatus are all required.
   * operations is a required list of required entries, expanded through __operations.
   */
  private static final List<CompiledSelection> __configuration = CollectionsKt.listOf(
    new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.Companion.getType())).build(),
    new CompiledField.Builder("id", new CompiledNotNullType(GraphQLID.Companion.getType())).build(),
    new CompiledField.Builder("path", new CompiledNotNullType(GraphQLID.Companion.getType())).build(),
    new CompiledField.Builder("enabled", new CompiledNotNullType(GraphQLBoolean.Companion.getType())).build(),
    new CompiledField.Builder("name", new CompiledNotNullType(GraphQLString.Companion.getType())).build(),
    new CompiledField.Builder("description", new CompiledNotNullType(GraphQLString.Companion.getType())).build(),
    new CompiledField.Builder("initialStatus", new CompiledNotNullType(JobStatus.Companion.getType())).build(),
    new CompiledField.Builder("operations", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(JobConfigurationOperation.Companion.getType())))).selections(__operations).build()
  );

  /**
   * Job-level supplier, with the same fields as __supplier used for stock items.
   */
  private static final List<CompiledSelection> __supplier1 = CollectionsKt.listOf(
    new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.Companion.getType())).build(),
    new CompiledField.Builder("id", new CompiledNotNullType(GraphQLID.Companion.getType())).build(),
    new CompiledField.Builder("name", new CompiledNotNullType(GraphQLString.Companion.getType())).build()
  );

  /**
   * Job-level purchase order, with the same fields as __purchaseOrder used for stock items.
   */
  private static final List<CompiledSelection> __purchaseOrder1 = CollectionsKt.listOf(
    new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.Companion.getType())).build(),
    new CompiledField.Builder("id", new CompiledNotNullType(GraphQLID.Companion.getType())).build(),
    new CompiledField.Builder("path", new CompiledNotNullType(GraphQLID.Companion.getType())).build(),
    new CompiledField.Builder("createdAt", new CompiledNotNullType(DateTime.Companion.getType())).build(),
    new CompiledField.Builder("reference", new CompiledNotNullType(GraphQLString.Companion.getType())).build()
  );

  /**
   * Top of the tree, holding the fields selected directly on the job. Only id, path, status and
   * createdAt are required, and products is a nullable list of non-null entries. Every object
   * field here links to a list declared above, which is why this list must come last. No
   * __typename is requested at this level.
   */
  private static final List<CompiledSelection> __root = CollectionsKt.listOf(
    new CompiledField.Builder("id", new CompiledNotNullType(GraphQLID.Companion.getType())).build(),
    new CompiledField.Builder("path", new CompiledNotNullType(GraphQLID.Companion.getType())).build(),
    new CompiledField.Builder("reference", GraphQLString.Companion.getType()).build(),
    new CompiledField.Builder("status", new CompiledNotNullType(JobStatus.Companion.getType())).build(),
    new CompiledField.Builder("location", Location.Companion.getType()).selections(__location).build(),
    new CompiledField.Builder("createdAt", new CompiledNotNullType(DateTime.Companion.getType())).build(),
    new CompiledField.Builder("isCancelable", GraphQLBoolean.Companion.getType()).build(),
    new CompiledField.Builder("products", new CompiledListType(new CompiledNotNullType(JobConfiguredProduct.Companion.getType()))).selections(__products).build(),
    new CompiledField.Builder("configuration", JobConfiguration.Companion.getType()).selections(__configuration).build(),
    new CompiledField.Builder("supplier", Supplier.Companion.getType()).selections(__supplier1).build(),
    new CompiledField.Builder("purchaseOrder", PurchaseOrder.Companion.getType()).selections(__purchaseOrder1).build()
  );

  /**
   * Private, so INSTANCE stays the only instance.
   */
  private JobConfiguredFieldsSelections() {
  }

  /**
   * Returns the __root list itself with no copy, the same object on every call, so every caller
   * shares that one list with this class.
   */
  public final List<CompiledSelection> get__root() {
    return __root;
  }
}
