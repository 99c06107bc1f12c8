/*
 * Describes, as Apollo compiled selections, which fields the JobPackFields fragment reads from a
 * pack job and from each nested object, with each field's GraphQL type and nullability. Each
 * nested object gets its own private list, which the field holding that object points to through
 * selections(...). The lists thus form a tree whose top is __root. Static fields initialize in
 * textual order, so every child list is declared above the list that refers to it. Callers reach
 * the tree only through the singleton INSTANCE and get__root().
 */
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

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import kotlin.collections.CollectionsKt;

/**
 * Selection sets of the JobPackFields fragment, nested selections included.
 */
public final class JobPackFieldsSelections {
  /**
   * Shared singleton; the constructor is private, so this is the only instance, and callers use it
   * to reach get__root.
   */
  public static final JobPackFieldsSelections INSTANCE = new JobPackFieldsSelections();

  /**
   * Fields read from the job's location. The non-null wrappers mark id, path, enabled and name as
   * required by the schema, while lineage, reference and barcodes may be null. Barcodes is a list
   * whose entries may themselves be null.
   */
  private static final List<CompiledSelection> __location = CollectionsKt.listOf(new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.Companion.getType())).build(), new CompiledField.Builder("id", new CompiledNotNullType(GraphQLID.Companion.getType())).build(), new CompiledField.Builder("path", new CompiledNotNullType(GraphQLID.Companion.getType())).build(), new CompiledField.Builder("enabled", new CompiledNotNullType(GraphQLBoolean.Companion.getType())).build(), new CompiledField.Builder("name", new CompiledNotNullType(GraphQLString.Companion.getType())).build(), new CompiledField.Builder("lineage", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("reference", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("barcodes", new CompiledListType(GraphQLString.Companion.getType())).build());

  /**
   * itemsToPack, itemsPacked and itemsNotYetPacked select the same three fields but are kept as
   * three separate lists, one per parent field in __allocations, so editing one leaves the other
   * two unchanged.
   */
  private static final List<CompiledSelection> __itemsToPack = CollectionsKt.listOf(new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.Companion.getType())).build(), new CompiledField.Builder("quantity", new CompiledNotNullType(NonNegativeInt.Companion.getType())).build(), new CompiledField.Builder("sku", new CompiledNotNullType(GraphQLString.Companion.getType())).build());

  private static final List<CompiledSelection> __itemsPacked = CollectionsKt.listOf(new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.Companion.getType())).build(), new CompiledField.Builder("quantity", new CompiledNotNullType(NonNegativeInt.Companion.getType())).build(), new CompiledField.Builder("sku", new CompiledNotNullType(GraphQLString.Companion.getType())).build());

  private static final List<CompiledSelection> __itemsNotYetPacked = CollectionsKt.listOf(new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.Companion.getType())).build(), new CompiledField.Builder("quantity", new CompiledNotNullType(NonNegativeInt.Companion.getType())).build(), new CompiledField.Builder("sku", new CompiledNotNullType(GraphQLString.Companion.getType())).build());

  /**
   * Package dimensions; width, height and depth are non-null PositiveInt and unit is a non-null
   * UnitDistance. A dimensions object, when present, therefore carries all four fields.
   */
  private static final List<CompiledSelection> __dimensions = CollectionsKt.listOf(new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.Companion.getType())).build(), new CompiledField.Builder("width", new CompiledNotNullType(PositiveInt.Companion.getType())).build(), new CompiledField.Builder("height", new CompiledNotNullType(PositiveInt.Companion.getType())).build(), new CompiledField.Builder("depth", new CompiledNotNullType(PositiveInt.Companion.getType())).build(), new CompiledField.Builder("unit", new CompiledNotNullType(UnitDistance.Companion.getType())).build());

  /**
   * The schema field UNNumber is requested under the alias unNumber, so the response carries it
   * under the key unNumber rather than UNNumber.
   */
  private static final List<CompiledSelection> __dangerousGoods = CollectionsKt.listOf(new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.Companion.getType())).build(), new CompiledField.Builder("UNNumber", new CompiledNotNullType(GraphQLString.Companion.getType())).alias("unNumber").build());

  /**
   * Product of a packed item. It must stay below __dangerousGoods, which it nests, because a
   * static field read before its own initializer has run is still null.
   */
  private static final List<CompiledSelection> __product = CollectionsKt.listOf(new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.Companion.getType())).build(), new CompiledField.Builder("id", new CompiledNotNullType(GraphQLID.Companion.getType())).build(), new CompiledField.Builder("name", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("description", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("hsCode", HsCode.Companion.getType()).build(), new CompiledField.Builder("dangerousGoods", ProductDangerousGoods.Companion.getType()).selections(__dangerousGoods).build());

  private static final List<CompiledSelection> __items = CollectionsKt.listOf(new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.Companion.getType())).build(), new CompiledField.Builder("quantity", new CompiledNotNullType(NonNegativeInt.Companion.getType())).build(), new CompiledField.Builder("sku", new CompiledNotNullType(GraphQLString.Companion.getType())).build(), new CompiledField.Builder("product", Product.Companion.getType()).selections(__product).build());

  /**
   * items has the strictest type in this file: a non-null list of non-null JobPackItem, so neither
   * the list nor any entry may be null. By contrast, in the item lists of __allocations both the
   * list and its entries may be null.
   */
  private static final List<CompiledSelection> __itemsPackedPerPackage = CollectionsKt.listOf(new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.Companion.getType())).build(), new CompiledField.Builder("packageId", new CompiledNotNullType(ObjectID.Companion.getType())).build(), new CompiledField.Builder("description", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("dimensions", Dimensions.Companion.getType()).selections(__dimensions).build(), new CompiledField.Builder("items", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(JobPackItem.Companion.getType())))).selections(__items).build());

  /**
   * Each allocation links four item lists. itemsPackedPerPackage groups items by package and
   * descends through __itemsPackedPerPackage, __items and __product to __dangerousGoods, which
   * puts dangerousGoods five object levels below the job root.
   */
  private static final List<CompiledSelection> __allocations = CollectionsKt.listOf(new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.Companion.getType())).build(), new CompiledField.Builder("id", new CompiledNotNullType(GraphQLID.Companion.getType())).build(), new CompiledField.Builder("orderId", new CompiledNotNullType(GraphQLID.Companion.getType())).build(), new CompiledField.Builder("reference", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("itemsToPack", new CompiledListType(JobPackItem.Companion.getType())).selections(__itemsToPack).build(), new CompiledField.Builder("itemsPacked", new CompiledListType(JobPackItem.Companion.getType())).selections(__itemsPacked).build(), new CompiledField.Builder("itemsNotYetPacked", new CompiledListType(JobPackItem.Companion.getType())).selections(__itemsNotYetPacked).build(), new CompiledField.Builder("itemsPackedPerPackage", new CompiledListType(JobPackPackageContent.Companion.getType())).selections(__itemsPackedPerPackage).build());

  /**
   * Top-level fields of the fragment; unlike every nested list, it has no __typename entry.
   * Nullability differs per field: allocationIds is a nullable list of non-null IDs.
   * allocationsFulfilled and allocationsUnfulfilled wrap that same shape in CompiledNotNullType,
   * so the list itself must be present too.
   */
  private static final List<CompiledSelection> __root = CollectionsKt.listOf(new CompiledField.Builder("id", new CompiledNotNullType(GraphQLID.Companion.getType())).build(), new CompiledField.Builder("path", new CompiledNotNullType(GraphQLID.Companion.getType())).build(), new CompiledField.Builder("reference", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("status", new CompiledNotNullType(JobStatus.Companion.getType())).build(), new CompiledField.Builder("location", Location.Companion.getType()).selections(__location).build(), new CompiledField.Builder("createdAt", new CompiledNotNullType(DateTime.Companion.getType())).build(), new CompiledField.Builder("isCancelable", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("allocationIds", new CompiledListType(new CompiledNotNullType(GraphQLID.Companion.getType()))).build(), new CompiledField.Builder("allocationsFulfilled", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(GraphQLID.Companion.getType())))).build(), new CompiledField.Builder("allocationsUnfulfilled", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(GraphQLID.Companion.getType())))).build(), new CompiledField.Builder("allocations", new CompiledListType(JobAllocationToPack.Companion.getType())).selections(__allocations).build());

  /**
   * Private so that INSTANCE stays the sole instance.
   */
  private JobPackFieldsSelections() {
  }

  /**
   * Returns the static list directly, so every caller shares the same list object.
   */
  public final List<CompiledSelection> get__root() {
    return __root;
  }
}
