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

import t9.SingletonLists;
import t9.ListUtils;

import v2.FieldSelection;
import v2.InlineFragmentSelection;
import v2.TypeWrappers;
import v2.Selection;

/**
 * Holds the field selections for the job-configured fields as nested static lists, with the root
 * returned by get__root. The declared nullability of each field follows its TypeWrappers call:
 * notNull marks a non-null type and list marks a list type. A bare type means the value may be
 * null.
 */
public final class JobConfiguredFieldsSelections {
  public static final JobConfiguredFieldsSelections INSTANCE = new JobConfiguredFieldsSelections();

  /**
   * The location, location1 and locationTo lists select the same fields but are separate objects,
   * and each is owned by one field. Changing one leaves the others as they are, so a change meant
   * for every location has to be made in all three.
   */
  private static final List<Selection> __location = ListUtils.listOf(
    new FieldSelection.FieldBuilder("__typename", TypeWrappers.notNull(GraphQLString.Companion.getType())).build(),
    new FieldSelection.FieldBuilder("id", TypeWrappers.notNull(GraphQLID.Companion.getType())).build(),
    new FieldSelection.FieldBuilder("path", TypeWrappers.notNull(GraphQLID.Companion.getType())).build(),
    new FieldSelection.FieldBuilder("enabled", TypeWrappers.notNull(GraphQLBoolean.Companion.getType())).build(),
    new FieldSelection.FieldBuilder("name", TypeWrappers.notNull(GraphQLString.Companion.getType())).build(),
    new FieldSelection.FieldBuilder("lineage", GraphQLString.Companion.getType()).build(),
    new FieldSelection.FieldBuilder("reference", GraphQLString.Companion.getType()).build(),
    new FieldSelection.FieldBuilder("barcodes", TypeWrappers.list(GraphQLString.Companion.getType())).build()
  );

  /**
   * This has the same shape as dimensionsOuter and dimensions but is a separate list; the note on
   * location applies. Width, height and depth are declared as non-null PositiveInt, and unit says
   * how to read them.
   */
  private static final List<Selection> __dimensionsInner = ListUtils.listOf(
    new FieldSelection.FieldBuilder("__typename", TypeWrappers.notNull(GraphQLString.Companion.getType())).build(),
    new FieldSelection.FieldBuilder("width", TypeWrappers.notNull(PositiveInt.Companion.getType())).build(),
    new FieldSelection.FieldBuilder("height", TypeWrappers.notNull(PositiveInt.Companion.getType())).build(),
    new FieldSelection.FieldBuilder("depth", TypeWrappers.notNull(PositiveInt.Companion.getType())).build(),
    new FieldSelection.FieldBuilder("unit", TypeWrappers.notNull(UnitDistance.Companion.getType())).build()
  );

  private static final List<Selection> __dimensionsOuter = ListUtils.listOf(
    new FieldSelection.FieldBuilder("__typename", TypeWrappers.notNull(GraphQLString.Companion.getType())).build(),
    new FieldSelection.FieldBuilder("width", TypeWrappers.notNull(PositiveInt.Companion.getType())).build(),
    new FieldSelection.FieldBuilder("height", TypeWrappers.notNull(PositiveInt.Companion.getType())).build(),
    new FieldSelection.FieldBuilder("depth", TypeWrappers.notNull(PositiveInt.Companion.getType())).build(),
    new FieldSelection.FieldBuilder("unit", TypeWrappers.notNull(UnitDistance.Companion.getType())).build()
  );

  private static final List<Selection> __constraints = ListUtils.listOf(
    new FieldSelection.FieldBuilder("__typename", TypeWrappers.notNull(GraphQLString.Companion.getType())).build(),
    new FieldSelection.FieldBuilder("weightMin", Weight.Companion.getType()).build(),
    new FieldSelection.FieldBuilder("weightMax", Weight.Companion.getType()).build(),
    new FieldSelection.FieldBuilder("qtyMin", GraphQLInt.Companion.getType()).build(),
    new FieldSelection.FieldBuilder("qtyMax", GraphQLInt.Companion.getType()).build(),
    new FieldSelection.FieldBuilder("dimensionsInner", Dimensions.Companion.getType()).selections(__dimensionsInner).build(),
    new FieldSelection.FieldBuilder("dimensionsOuter", Dimensions.Companion.getType()).selections(__dimensionsOuter).build()
  );

  private static final List<Selection> __capabilities = ListUtils.listOf(
    new FieldSelection.FieldBuilder("__typename", TypeWrappers.notNull(GraphQLString.Companion.getType())).build(),
    new FieldSelection.FieldBuilder("id", TypeWrappers.notNull(GraphQLID.Companion.getType())).build(),
    new FieldSelection.FieldBuilder("name", TypeWrappers.notNull(GraphQLString.Companion.getType())).build(),
    new FieldSelection.FieldBuilder("noun", TypeWrappers.notNull(GraphQLString.Companion.getType())).build(),
    new FieldSelection.FieldBuilder("description", TypeWrappers.notNull(GraphQLString.Companion.getType())).build(),
    new FieldSelection.FieldBuilder("constraints", CapabilityConstraints.Companion.getType()).selections(__constraints).build()
  );

  private static final List<Selection> __attributes = ListUtils.listOf(
    new FieldSelection.FieldBuilder("__typename", TypeWrappers.notNull(GraphQLString.Companion.getType())).build(),
    new FieldSelection.FieldBuilder("id", TypeWrappers.notNull(GraphQLString.Companion.getType())).build(),
    new FieldSelection.FieldBuilder("name", GraphQLString.Companion.getType()).build(),
    new FieldSelection.FieldBuilder("value", GraphQLString.Companion.getType()).build()
  );

  /**
   * The schema field is UNNumber but the response key is unNumber, and readers look it up by the
   * alias.
   */
  private static final List<Selection> __dangerousGoods = ListUtils.listOf(
    new FieldSelection.FieldBuilder("__typename", TypeWrappers.notNull(GraphQLString.Companion.getType())).build(),
    new FieldSelection.FieldBuilder("UNNumber", TypeWrappers.notNull(GraphQLString.Companion.getType())).alias("unNumber").build()
  );

  private static final List<Selection> __dimensions = ListUtils.listOf(
    new FieldSelection.FieldBuilder("__typename", TypeWrappers.notNull(GraphQLString.Companion.getType())).build(),
    new FieldSelection.FieldBuilder("width", TypeWrappers.notNull(PositiveInt.Companion.getType())).build(),
    new FieldSelection.FieldBuilder("height", TypeWrappers.notNull(PositiveInt.Companion.getType())).build(),
    new FieldSelection.FieldBuilder("depth", TypeWrappers.notNull(PositiveInt.Companion.getType())).build(),
    new FieldSelection.FieldBuilder("unit", TypeWrappers.notNull(UnitDistance.Companion.getType())).build()
  );

  /**
   * capabilities may be null as a list but never holds null entries. attributes is non-null at
   * both the list and the element level, so readers always get a list, possibly empty, with no
   * null entries. Every other product field may be null.
   */
  private static final List<Selection> __product = ListUtils.listOf(
    new FieldSelection.FieldBuilder("__typename", TypeWrappers.notNull(GraphQLString.Companion.getType())).build(),
    new FieldSelection.FieldBuilder("id", TypeWrappers.notNull(GraphQLID.Companion.getType())).build(),
    new FieldSelection.FieldBuilder("sku", GraphQLString.Companion.getType()).build(),
    new FieldSelection.FieldBuilder("barcodes", TypeWrappers.list(GraphQLString.Companion.getType())).build(),
    new FieldSelection.FieldBuilder("description", GraphQLString.Companion.getType()).build(),
    new FieldSelection.FieldBuilder("capabilities", TypeWrappers.list(TypeWrappers.notNull(ICapability.Companion.getType()))).selections(__capabilities).build(),
    new FieldSelection.FieldBuilder("attributes", TypeWrappers.notNull(TypeWrappers.list(TypeWrappers.notNull(ICustomAttribute.Companion.getType())))).selections(__attributes).build(),
    new FieldSelection.FieldBuilder("hsCode", HsCode.Companion.getType()).build(),
    new FieldSelection.FieldBuilder("dangerousGoods", ProductDangerousGoods.Companion.getType()).selections(__dangerousGoods).build(),
    new FieldSelection.FieldBuilder("weight", Weight.Companion.getType()).build(),
    new FieldSelection.FieldBuilder("dimensions", Dimensions.Companion.getType()).selections(__dimensions).build(),
    new FieldSelection.FieldBuilder("tags", TypeWrappers.list(TypeWrappers.notNull(GraphQLString.Companion.getType()))).build(),
    new FieldSelection.FieldBuilder("name", GraphQLString.Companion.getType()).build()
  );

  private static final List<Selection> __location1 = ListUtils.listOf(
    new FieldSelection.FieldBuilder("__typename", TypeWrappers.notNull(GraphQLString.Companion.getType())).build(),
    new FieldSelection.FieldBuilder("id", TypeWrappers.notNull(GraphQLID.Companion.getType())).build(),
    new FieldSelection.FieldBuilder("path", TypeWrappers.notNull(GraphQLID.Companion.getType())).build(),
    new FieldSelection.FieldBuilder("enabled", TypeWrappers.notNull(GraphQLBoolean.Companion.getType())).build(),
    new FieldSelection.FieldBuilder("name", TypeWrappers.notNull(GraphQLString.Companion.getType())).build(),
    new FieldSelection.FieldBuilder("lineage", GraphQLString.Companion.getType()).build(),
    new FieldSelection.FieldBuilder("reference", GraphQLString.Companion.getType()).build(),
    new FieldSelection.FieldBuilder("barcodes", TypeWrappers.list(GraphQLString.Companion.getType())).build()
  );

  /**
   * This selection applies to every type the IOrder fragment lists, and reference is declared
   * non-null for all of them.
   */
  private static final List<Selection> __onIOrder = SingletonLists.singletonList(new FieldSelection.FieldBuilder("reference", TypeWrappers.notNull(GraphQLString.Companion.getType())).build());

  /**
   * The id is read under the response key orderId, not id, so code reading this object must look
   * it up by the alias. Renaming the alias changes the key without touching the schema field.
   */
  private static final List<Selection> __onOrder = SingletonLists.singletonList(new FieldSelection.FieldBuilder("id", TypeWrappers.notNull(GraphQLID.Companion.getType())).alias("orderId").build());

  /**
   * A source value gets __typename plus the fields of every inline fragment whose type condition
   * matches it. The IOrder fragment lists Order and PurchaseOrder as its possible types, so both
   * get reference. An Order also matches the second fragment and so gets orderId as well. A source
   * of any other type comes back with __typename alone.
   */
  private static final List<Selection> __source = ListUtils.listOf(
    new FieldSelection.FieldBuilder("__typename", TypeWrappers.notNull(GraphQLString.Companion.getType())).build(),
    new InlineFragmentSelection.InlineFragmentBuilder("IOrder", ListUtils.listOf("Order", "PurchaseOrder")).selections(__onIOrder).build(),
    new InlineFragmentSelection.InlineFragmentBuilder("Order", SingletonLists.singletonList("Order")).selections(__onOrder).build()
  );

  private static final List<Selection> __allocation = ListUtils.listOf(
    new FieldSelection.FieldBuilder("__typename", TypeWrappers.notNull(GraphQLString.Companion.getType())).build(),
    new FieldSelection.FieldBuilder("id", TypeWrappers.notNull(GraphQLID.Companion.getType())).build(),
    new FieldSelection.FieldBuilder("path", TypeWrappers.notNull(GraphQLID.Companion.getType())).build(),
    new FieldSelection.FieldBuilder("name", GraphQLString.Companion.getType()).build(),
    new FieldSelection.FieldBuilder("source", AllocationSource.Companion.getType()).selections(__source).build()
  );

  private static final List<Selection> __supplier = ListUtils.listOf(
    new FieldSelection.FieldBuilder("__typename", TypeWrappers.notNull(GraphQLString.Companion.getType())).build(),
    new FieldSelection.FieldBuilder("id", TypeWrappers.notNull(GraphQLID.Companion.getType())).build(),
    new FieldSelection.FieldBuilder("name", TypeWrappers.notNull(GraphQLString.Companion.getType())).build()
  );

  private static final List<Selection> __purchaseOrder = ListUtils.listOf(
    new FieldSelection.FieldBuilder("__typename", TypeWrappers.notNull(GraphQLString.Companion.getType())).build(),
    new FieldSelection.FieldBuilder("id", TypeWrappers.notNull(GraphQLID.Companion.getType())).build(),
    new FieldSelection.FieldBuilder("path", TypeWrappers.notNull(GraphQLID.Companion.getType())).build(),
    new FieldSelection.FieldBuilder("createdAt", TypeWrappers.notNull(DateTime.Companion.getType())).build(),
    new FieldSelection.FieldBuilder("reference", TypeWrappers.notNull(GraphQLString.Companion.getType())).build()
  );

  /**
   * product1, status1, contactPerson and country select no __typename, unlike the other nested
   * lists.
   */
  private static final List<Selection> __product1 = ListUtils.listOf(
    new FieldSelection.FieldBuilder("id", TypeWrappers.notNull(GraphQLID.Companion.getType())).build(),
    new FieldSelection.FieldBuilder("name", GraphQLString.Companion.getType()).build()
  );

  private static final List<Selection> __status1 = ListUtils.listOf(
    new FieldSelection.FieldBuilder("id", TypeWrappers.notNull(GraphQLID.Companion.getType())).build(),
    new FieldSelection.FieldBuilder("name", TypeWrappers.notNull(GraphQLString.Companion.getType())).build(),
    new FieldSelection.FieldBuilder("color", GraphQLString.Companion.getType()).build()
  );

  private static final List<Selection> __contactPerson = ListUtils.listOf(
    new FieldSelection.FieldBuilder("name", GraphQLString.Companion.getType()).build(),
    new FieldSelection.FieldBuilder("companyName", GraphQLString.Companion.getType()).build(),
    new FieldSelection.FieldBuilder("phone", GraphQLString.Companion.getType()).build(),
    new FieldSelection.FieldBuilder("email", GraphQLString.Companion.getType()).build()
  );

  private static final List<Selection> __country = ListUtils.listOf(
    new FieldSelection.FieldBuilder("name", TypeWrappers.notNull(GraphQLString.Companion.getType())).build(),
    new FieldSelection.FieldBuilder("code", TypeWrappers.notNull(CountryCode.Companion.getType())).build()
  );

  private static final List<Selection> __fromAddress = ListUtils.listOf(
    new FieldSelection.FieldBuilder("__typename", TypeWrappers.notNull(GraphQLString.Companion.getType())).build(),
    new FieldSelection.FieldBuilder("lines", TypeWrappers.notNull(TypeWrappers.list(TypeWrappers.notNull(GraphQLString.Companion.getType())))).build(),
    new FieldSelection.FieldBuilder("suburb", TypeWrappers.notNull(GraphQLString.Companion.getType())).build(),
    new FieldSelection.FieldBuilder("region", GraphQLString.Companion.getType()).build(),
    new FieldSelection.FieldBuilder("postalCode", TypeWrappers.notNull(GraphQLString.Companion.getType())).build(),
    new FieldSelection.FieldBuilder("contactPerson", ContactPerson.Companion.getType()).selections(__contactPerson).build(),
    new FieldSelection.FieldBuilder("country", Country.Companion.getType()).selections(__country).build()
  );

  private static final List<Selection> __locationTo = ListUtils.listOf(
    new FieldSelection.FieldBuilder("__typename", TypeWrappers.notNull(GraphQLString.Companion.getType())).build(),
    new FieldSelection.FieldBuilder("id", TypeWrappers.notNull(GraphQLID.Companion.getType())).build(),
    new FieldSelection.FieldBuilder("path", TypeWrappers.notNull(GraphQLID.Companion.getType())).build(),
    new FieldSelection.FieldBuilder("enabled", TypeWrappers.notNull(GraphQLBoolean.Companion.getType())).build(),
    new FieldSelection.FieldBuilder("name", TypeWrappers.notNull(GraphQLString.Companion.getType())).build(),
    new FieldSelection.FieldBuilder("lineage", GraphQLString.Companion.getType()).build(),
    new FieldSelection.FieldBuilder("reference", GraphQLString.Companion.getType()).build(),
    new FieldSelection.FieldBuilder("barcodes", TypeWrappers.list(GraphQLString.Companion.getType())).build()
  );

  /**
   * These fields are read only when the line item source has typename Return. fromAddress is
   * declared non-null, while status, locationTo and the received and accepted flags may be null.
   */
  private static final List<Selection> __onReturn = ListUtils.listOf(
    new FieldSelection.FieldBuilder("id", TypeWrappers.notNull(GraphQLID.Companion.getType())).build(),
    new FieldSelection.FieldBuilder("reference", TypeWrappers.notNull(GraphQLString.Companion.getType())).build(),
    new FieldSelection.FieldBuilder("createdAt", TypeWrappers.notNull(DateTime.Companion.getType())).build(),
    new FieldSelection.FieldBuilder("status", StatusInfo.Companion.getType()).selections(__status1).build(),
    new FieldSelection.FieldBuilder("received", GraphQLBoolean.Companion.getType()).build(),
    new FieldSelection.FieldBuilder("accepted", GraphQLBoolean.Companion.getType()).build(),
    new FieldSelection.FieldBuilder("acceptedAt", DateTime.Companion.getType()).build(),
    new FieldSelection.FieldBuilder("createdAt", TypeWrappers.notNull(DateTime.Companion.getType())).build(),
    new FieldSelection.FieldBuilder("tags", TypeWrappers.list(TypeWrappers.notNull(Tag.Companion.getType()))).build(),
    new FieldSelection.FieldBuilder("fromAddress", TypeWrappers.notNull(PostalAddress.Companion.getType())).selections(__fromAddress).build(),
    new FieldSelection.FieldBuilder("locationTo", Location.Companion.getType()).selections(__locationTo).build()
  );

  private static final List<Selection> __onTransfer = ListUtils.listOf(
    new FieldSelection.FieldBuilder("id", TypeWrappers.notNull(GraphQLID.Companion.getType())).build(),
    new FieldSelection.FieldBuilder("reference", TypeWrappers.notNull(GraphQLString.Companion.getType())).build(),
    new FieldSelection.FieldBuilder("createdAt", TypeWrappers.notNull(DateTime.Companion.getType())).build()
  );

  /**
   * Only Return and Transfer sources get more than __typename. Each fragment names a single
   * possible type, so a value matches at most one of them.
   */
  private static final List<Selection> __source1 = ListUtils.listOf(
    new FieldSelection.FieldBuilder("__typename", TypeWrappers.notNull(GraphQLString.Companion.getType())).build(),
    new InlineFragmentSelection.InlineFragmentBuilder("Return", SingletonLists.singletonList("Return")).selections(__onReturn).build(),
    new InlineFragmentSelection.InlineFragmentBuilder("Transfer", SingletonLists.singletonList("Transfer")).selections(__onTransfer).build()
  );

  private static final List<Selection> __lineItem = ListUtils.listOf(
    new FieldSelection.FieldBuilder("__typename", TypeWrappers.notNull(GraphQLString.Companion.getType())).build(),
    new FieldSelection.FieldBuilder("id", TypeWrappers.notNull(GraphQLID.Companion.getType())).build(),
    new FieldSelection.FieldBuilder("createdAt", TypeWrappers.notNull(DateTime.Companion.getType())).build(),
    new FieldSelection.FieldBuilder("quantity", TypeWrappers.notNull(GraphQLFloat.Companion.getType())).build(),
    new FieldSelection.FieldBuilder("quantityReceived", GraphQLFloat.Companion.getType()).build(),
    new FieldSelection.FieldBuilder("sku", SKU.Companion.getType()).build(),
    new FieldSelection.FieldBuilder("product", Product.Companion.getType()).selections(__product1).build(),
    new FieldSelection.FieldBuilder("source", LineItemSource.Companion.getType()).selections(__source1).build()
  );

  /**
   * quantity here is a non-null Int, while the nested lineItem selects quantity as a Float. The
   * same word therefore arrives with two numeric types in one item. Every related object below it
   * may be null.
   */
  private static final List<Selection> __items = ListUtils.listOf(
    new FieldSelection.FieldBuilder("__typename", TypeWrappers.notNull(GraphQLString.Companion.getType())).build(),
    new FieldSelection.FieldBuilder("id", TypeWrappers.notNull(GraphQLID.Companion.getType())).build(),
    new FieldSelection.FieldBuilder("quantity", TypeWrappers.notNull(GraphQLInt.Companion.getType())).build(),
    new FieldSelection.FieldBuilder("location", Location.Companion.getType()).selections(__location1).build(),
    new FieldSelection.FieldBuilder("allocation", Allocation.Companion.getType()).selections(__allocation).build(),
    new FieldSelection.FieldBuilder("supplier", Supplier.Companion.getType()).selections(__supplier).build(),
    new FieldSelection.FieldBuilder("purchaseOrder", PurchaseOrder.Companion.getType()).selections(__purchaseOrder).build(),
    new FieldSelection.FieldBuilder("lineItem", LineItem.Companion.getType()).selections(__lineItem).build(),
    new FieldSelection.FieldBuilder("isDamaged", GraphQLBoolean.Companion.getType()).build(),
    new FieldSelection.FieldBuilder("isOversized", GraphQLBoolean.Companion.getType()).build()
  );

  /**
   * items is non-null at both levels, so a product entry always has a list, possibly empty.
   * quantityAvailable and quantityTotal are always present. product may be null.
   */
  private static final List<Selection> __products = ListUtils.listOf(
    new FieldSelection.FieldBuilder("__typename", TypeWrappers.notNull(GraphQLString.Companion.getType())).build(),
    new FieldSelection.FieldBuilder("id", TypeWrappers.notNull(GraphQLID.Companion.getType())).build(),
    new FieldSelection.FieldBuilder("barcode", TypeWrappers.notNull(GraphQLString.Companion.getType())).build(),
    new FieldSelection.FieldBuilder("product", Product.Companion.getType()).selections(__product).build(),
    new FieldSelection.FieldBuilder("items", TypeWrappers.notNull(TypeWrappers.list(TypeWrappers.notNull(IJobConfiguredProductItem.Companion.getType())))).selections(__items).build(),
    new FieldSelection.FieldBuilder("quantityAvailable", TypeWrappers.notNull(GraphQLInt.Companion.getType())).build(),
    new FieldSelection.FieldBuilder("quantityTotal", TypeWrappers.notNull(GraphQLInt.Companion.getType())).build()
  );

  /**
   * No __typename is selected for arguments. All three fields are nullable, so an operation may
   * carry any subset of them.
   */
  private static final List<Selection> __arguments = ListUtils.listOf(
    new FieldSelection.FieldBuilder("qtyMax", GraphQLInt.Companion.getType()).build(),
    new FieldSelection.FieldBuilder("limit", PositiveInt.Companion.getType()).build(),
    new FieldSelection.FieldBuilder("collateBy", InventoryPutAwayCollationMethod.Companion.getType()).build()
  );

  /**
   * mutations is a non-null list of non-null strings. queries and conditions may be null as a
   * whole but hold no null entries, and nextContext may be null.
   */
  private static final List<Selection> __operations = ListUtils.listOf(
    new FieldSelection.FieldBuilder("__typename", TypeWrappers.notNull(GraphQLString.Companion.getType())).build(),
    new FieldSelection.FieldBuilder("context", TypeWrappers.notNull(JobOperationContext.Companion.getType())).build(),
    new FieldSelection.FieldBuilder("operation", TypeWrappers.notNull(JobOperation.Companion.getType())).build(),
    new FieldSelection.FieldBuilder("mutations", TypeWrappers.notNull(TypeWrappers.list(TypeWrappers.notNull(GraphQLString.Companion.getType())))).build(),
    new FieldSelection.FieldBuilder("queries", TypeWrappers.list(TypeWrappers.notNull(GraphQLString.Companion.getType()))).build(),
    new FieldSelection.FieldBuilder("nextContext", JobOperationContext.Companion.getType()).build(),
    new FieldSelection.FieldBuilder("conditions", TypeWrappers.list(TypeWrappers.notNull(JobOperationCondition.Companion.getType()))).build(),
    new FieldSelection.FieldBuilder("arguments", JobOperationArgument.Companion.getType()).selections(__arguments).build()
  );

  /**
   * operations is non-null at both the list and the element level. initialStatus is always
   * present.
   */
  private static final List<Selection> __configuration = ListUtils.listOf(
    new FieldSelection.FieldBuilder("__typename", TypeWrappers.notNull(GraphQLString.Companion.getType())).build(),
    new FieldSelection.FieldBuilder("id", TypeWrappers.notNull(GraphQLID.Companion.getType())).build(),
    new FieldSelection.FieldBuilder("path", TypeWrappers.notNull(GraphQLID.Companion.getType())).build(),
    new FieldSelection.FieldBuilder("enabled", TypeWrappers.notNull(GraphQLBoolean.Companion.getType())).build(),
    new FieldSelection.FieldBuilder("name", TypeWrappers.notNull(GraphQLString.Companion.getType())).build(),
    new FieldSelection.FieldBuilder("description", TypeWrappers.notNull(GraphQLString.Companion.getType())).build(),
    new FieldSelection.FieldBuilder("initialStatus", TypeWrappers.notNull(JobStatus.Companion.getType())).build(),
    new FieldSelection.FieldBuilder("operations", TypeWrappers.notNull(TypeWrappers.list(TypeWrappers.notNull(JobConfigurationOperation.Companion.getType())))).selections(__operations).build()
  );

  private static final List<Selection> __supplier1 = ListUtils.listOf(
    new FieldSelection.FieldBuilder("__typename", TypeWrappers.notNull(GraphQLString.Companion.getType())).build(),
    new FieldSelection.FieldBuilder("id", TypeWrappers.notNull(GraphQLID.Companion.getType())).build(),
    new FieldSelection.FieldBuilder("name", TypeWrappers.notNull(GraphQLString.Companion.getType())).build()
  );

  private static final List<Selection> __purchaseOrder1 = ListUtils.listOf(
    new FieldSelection.FieldBuilder("__typename", TypeWrappers.notNull(GraphQLString.Companion.getType())).build(),
    new FieldSelection.FieldBuilder("id", TypeWrappers.notNull(GraphQLID.Companion.getType())).build(),
    new FieldSelection.FieldBuilder("path", TypeWrappers.notNull(GraphQLID.Companion.getType())).build(),
    new FieldSelection.FieldBuilder("createdAt", TypeWrappers.notNull(DateTime.Companion.getType())).build(),
    new FieldSelection.FieldBuilder("reference", TypeWrappers.notNull(GraphQLString.Companion.getType())).build()
  );

  /**
   * This is the top-level selection of the fragment and selects no __typename of its own. Only id,
   * path, status and createdAt are declared non-null. Every nested object here, and the products
   * list itself, may be null.
   */
  private static final List<Selection> __root = ListUtils.listOf(
    new FieldSelection.FieldBuilder("id", TypeWrappers.notNull(GraphQLID.Companion.getType())).build(),
    new FieldSelection.FieldBuilder("path", TypeWrappers.notNull(GraphQLID.Companion.getType())).build(),
    new FieldSelection.FieldBuilder("reference", GraphQLString.Companion.getType()).build(),
    new FieldSelection.FieldBuilder("status", TypeWrappers.notNull(JobStatus.Companion.getType())).build(),
    new FieldSelection.FieldBuilder("location", Location.Companion.getType()).selections(__location).build(),
    new FieldSelection.FieldBuilder("createdAt", TypeWrappers.notNull(DateTime.Companion.getType())).build(),
    new FieldSelection.FieldBuilder("isCancelable", GraphQLBoolean.Companion.getType()).build(),
    new FieldSelection.FieldBuilder("products", TypeWrappers.list(TypeWrappers.notNull(JobConfiguredProduct.Companion.getType()))).selections(__products).build(),
    new FieldSelection.FieldBuilder("configuration", JobConfiguration.Companion.getType()).selections(__configuration).build(),
    new FieldSelection.FieldBuilder("supplier", Supplier.Companion.getType()).selections(__supplier1).build(),
    new FieldSelection.FieldBuilder("purchaseOrder", PurchaseOrder.Companion.getType()).selections(__purchaseOrder1).build()
  );

  /**
   * Private so that INSTANCE stays the only instance.
   */
  private JobConfiguredFieldsSelections() {
  }

  /**
   * Returns the same static list on every call, not a copy, so all callers share one instance.
   */
  public final List<Selection> get__root() {
    return __root;
  }
}
