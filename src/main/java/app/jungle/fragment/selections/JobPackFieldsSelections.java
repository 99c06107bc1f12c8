package app.jungle.fragment.selections;

import app.jungle.type.DateTime;
import app.jungle.type.Dimensions;
import app.jungle.type.GraphQLBoolean;
import app.jungle.type.GraphQLID;
import app.jungle.type.GraphQLString;
import app.jungle.type.HsCode;
import app.jungle.type.JobAllocationToPack;
import app.jungle.type.JobPackItem;
import app.jungle.type.JobPackPackageContent;
import app.jungle.type.JobStatus;
import app.jungle.type.Location;
import app.jungle.type.NonNegativeInt;
import app.jungle.type.ObjectID;
import app.jungle.type.PositiveInt;
import app.jungle.type.Product;
import app.jungle.type.ProductDangerousGoods;
import app.jungle.type.UnitDistance;

import java.util.List;

import t9.ListUtils;

import v2.FieldSelection;
import v2.TypeWrappers;
import v2.Selection;

/**
 * Selection sets of the JobPackFields fragment, nested selections included.
 */
public final class JobPackFieldsSelections {
  /**
   * Shared instance. The constructor builds nothing, so creating it before the lists below does no
   * harm, because get__root reads the field only when called.
   */
  public static final JobPackFieldsSelections INSTANCE = new JobPackFieldsSelections();

  /**
   * These are the same fields, in the same order, as the LocationMinimal root, plus __typename.
   * They are written out here rather than taken from that fragment, so a change to one does not
   * reach the other.
   */
  private static final List<Selection> __location = ListUtils.listOf(new FieldSelection.FieldBuilder("__typename", TypeWrappers.nonNull(GraphQLString.Companion.getType())).build(), new FieldSelection.FieldBuilder("id", TypeWrappers.nonNull(GraphQLID.Companion.getType())).build(), new FieldSelection.FieldBuilder("path", TypeWrappers.nonNull(GraphQLID.Companion.getType())).build(), new FieldSelection.FieldBuilder("enabled", TypeWrappers.nonNull(GraphQLBoolean.Companion.getType())).build(), new FieldSelection.FieldBuilder("name", TypeWrappers.nonNull(GraphQLString.Companion.getType())).build(), new FieldSelection.FieldBuilder("lineage", GraphQLString.Companion.getType()).build(), new FieldSelection.FieldBuilder("reference", GraphQLString.Companion.getType()).build(), new FieldSelection.FieldBuilder("barcodes", TypeWrappers.list(GraphQLString.Companion.getType())).build());

  /**
   * The three JobPackItem lists select only quantity and sku, without the product that __items
   * adds. Each field has its own list, so one can change without affecting the others.
   */
  private static final List<Selection> __itemsToPack = ListUtils.listOf(new FieldSelection.FieldBuilder("__typename", TypeWrappers.nonNull(GraphQLString.Companion.getType())).build(), new FieldSelection.FieldBuilder("quantity", TypeWrappers.nonNull(NonNegativeInt.Companion.getType())).build(), new FieldSelection.FieldBuilder("sku", TypeWrappers.nonNull(GraphQLString.Companion.getType())).build());

  private static final List<Selection> __itemsPacked = ListUtils.listOf(new FieldSelection.FieldBuilder("__typename", TypeWrappers.nonNull(GraphQLString.Companion.getType())).build(), new FieldSelection.FieldBuilder("quantity", TypeWrappers.nonNull(NonNegativeInt.Companion.getType())).build(), new FieldSelection.FieldBuilder("sku", TypeWrappers.nonNull(GraphQLString.Companion.getType())).build());

  private static final List<Selection> __itemsNotYetPacked = ListUtils.listOf(new FieldSelection.FieldBuilder("__typename", TypeWrappers.nonNull(GraphQLString.Companion.getType())).build(), new FieldSelection.FieldBuilder("quantity", TypeWrappers.nonNull(NonNegativeInt.Companion.getType())).build(), new FieldSelection.FieldBuilder("sku", TypeWrappers.nonNull(GraphQLString.Companion.getType())).build());

  private static final List<Selection> __dimensions = ListUtils.listOf(new FieldSelection.FieldBuilder("__typename", TypeWrappers.nonNull(GraphQLString.Companion.getType())).build(), new FieldSelection.FieldBuilder("width", TypeWrappers.nonNull(PositiveInt.Companion.getType())).build(), new FieldSelection.FieldBuilder("height", TypeWrappers.nonNull(PositiveInt.Companion.getType())).build(), new FieldSelection.FieldBuilder("depth", TypeWrappers.nonNull(PositiveInt.Companion.getType())).build(), new FieldSelection.FieldBuilder("unit", TypeWrappers.nonNull(UnitDistance.Companion.getType())).build());

  /**
   * UNNumber is requested under the alias unNumber, so the response holds it under that key rather
   * than the schema name.
   */
  private static final List<Selection> __dangerousGoods = ListUtils.listOf(new FieldSelection.FieldBuilder("__typename", TypeWrappers.nonNull(GraphQLString.Companion.getType())).build(), new FieldSelection.FieldBuilder("UNNumber", TypeWrappers.nonNull(GraphQLString.Companion.getType())).alias("unNumber").build());

  /**
   * Only __typename and id are non-null. Name, description, hsCode and dangerousGoods may all come
   * back null.
   */
  private static final List<Selection> __product = ListUtils.listOf(new FieldSelection.FieldBuilder("__typename", TypeWrappers.nonNull(GraphQLString.Companion.getType())).build(), new FieldSelection.FieldBuilder("id", TypeWrappers.nonNull(GraphQLID.Companion.getType())).build(), new FieldSelection.FieldBuilder("name", GraphQLString.Companion.getType()).build(), new FieldSelection.FieldBuilder("description", GraphQLString.Companion.getType()).build(), new FieldSelection.FieldBuilder("hsCode", HsCode.Companion.getType()).build(), new FieldSelection.FieldBuilder("dangerousGoods", ProductDangerousGoods.Companion.getType()).selections(__dangerousGoods).build());

  /**
   * Static fields initialise in textual order, and each list is built from the one it nests. So
   * this list must stay below __product, and __product below __dangerousGoods.
   */
  private static final List<Selection> __items = ListUtils.listOf(new FieldSelection.FieldBuilder("__typename", TypeWrappers.nonNull(GraphQLString.Companion.getType())).build(), new FieldSelection.FieldBuilder("quantity", TypeWrappers.nonNull(NonNegativeInt.Companion.getType())).build(), new FieldSelection.FieldBuilder("sku", TypeWrappers.nonNull(GraphQLString.Companion.getType())).build(), new FieldSelection.FieldBuilder("product", Product.Companion.getType()).selections(__product).build());

  /**
   * items is a non-null list of non-null entries, so each package always has a list, though it may
   * be empty. Dimensions may be null, but when present, width, height and depth are positive and a
   * unit is given.
   */
  private static final List<Selection> __itemsPackedPerPackage = ListUtils.listOf(new FieldSelection.FieldBuilder("__typename", TypeWrappers.nonNull(GraphQLString.Companion.getType())).build(), new FieldSelection.FieldBuilder("packageId", TypeWrappers.nonNull(ObjectID.Companion.getType())).build(), new FieldSelection.FieldBuilder("description", GraphQLString.Companion.getType()).build(), new FieldSelection.FieldBuilder("dimensions", Dimensions.Companion.getType()).selections(__dimensions).build(), new FieldSelection.FieldBuilder("items", TypeWrappers.nonNull(TypeWrappers.list(TypeWrappers.nonNull(JobPackItem.Companion.getType())))).selections(__items).build());

  /**
   * The three item lists and itemsPackedPerPackage are nullable lists of nullable entries. Both a
   * missing list and null elements have to be expected.
   */
  private static final List<Selection> __allocations = ListUtils.listOf(new FieldSelection.FieldBuilder("__typename", TypeWrappers.nonNull(GraphQLString.Companion.getType())).build(), new FieldSelection.FieldBuilder("id", TypeWrappers.nonNull(GraphQLID.Companion.getType())).build(), new FieldSelection.FieldBuilder("orderId", TypeWrappers.nonNull(GraphQLID.Companion.getType())).build(), new FieldSelection.FieldBuilder("reference", GraphQLString.Companion.getType()).build(), new FieldSelection.FieldBuilder("itemsToPack", TypeWrappers.list(JobPackItem.Companion.getType())).selections(__itemsToPack).build(), new FieldSelection.FieldBuilder("itemsPacked", TypeWrappers.list(JobPackItem.Companion.getType())).selections(__itemsPacked).build(), new FieldSelection.FieldBuilder("itemsNotYetPacked", TypeWrappers.list(JobPackItem.Companion.getType())).selections(__itemsNotYetPacked).build(), new FieldSelection.FieldBuilder("itemsPackedPerPackage", TypeWrappers.list(JobPackPackageContent.Companion.getType())).selections(__itemsPackedPerPackage).build());

  /**
   * Unlike every nested selection, the root has no __typename. allocationIds may be null as a
   * whole, while allocationsFulfilled and allocationsUnfulfilled are always lists. None of the
   * three holds null IDs.
   */
  private static final List<Selection> __root = ListUtils.listOf(new FieldSelection.FieldBuilder("id", TypeWrappers.nonNull(GraphQLID.Companion.getType())).build(), new FieldSelection.FieldBuilder("path", TypeWrappers.nonNull(GraphQLID.Companion.getType())).build(), new FieldSelection.FieldBuilder("reference", GraphQLString.Companion.getType()).build(), new FieldSelection.FieldBuilder("status", TypeWrappers.nonNull(JobStatus.Companion.getType())).build(), new FieldSelection.FieldBuilder("location", Location.Companion.getType()).selections(__location).build(), new FieldSelection.FieldBuilder("createdAt", TypeWrappers.nonNull(DateTime.Companion.getType())).build(), new FieldSelection.FieldBuilder("isCancelable", GraphQLBoolean.Companion.getType()).build(), new FieldSelection.FieldBuilder("allocationIds", TypeWrappers.list(TypeWrappers.nonNull(GraphQLID.Companion.getType()))).build(), new FieldSelection.FieldBuilder("allocationsFulfilled", TypeWrappers.nonNull(TypeWrappers.list(TypeWrappers.nonNull(GraphQLID.Companion.getType())))).build(), new FieldSelection.FieldBuilder("allocationsUnfulfilled", TypeWrappers.nonNull(TypeWrappers.list(TypeWrappers.nonNull(GraphQLID.Companion.getType())))).build(), new FieldSelection.FieldBuilder("allocations", TypeWrappers.list(JobAllocationToPack.Companion.getType())).selections(__allocations).build());

  private JobPackFieldsSelections() {
  }

  /**
   * Returns the same list on every call. The nested selections are reached through it.
   */
  public final List<Selection> get__root() {
    return __root;
  }
}
