package app.jungle.fragment.selections;

import app.jungle.type.GraphQLID;
import app.jungle.type.GraphQLString;

import java.util.List;

import t9.CollectionsKt__CollectionsJVMKt;

import v2.CompiledField;
import v2.CompiledFragment;
import v2.CompiledSelection;

import static t9.CollectionsKt__CollectionsKt.listOf;
import static v2.CompiledGraphQL.notNull;

public final class AllocationSourceFieldsSelections {
  private static final List<CompiledSelection> __onOrder = listOf(
      new CompiledField.Builder("__typename", notNull(GraphQLString.Companion.getType())).build(),
      new CompiledFragment.Builder(
          "Order", CollectionsKt__CollectionsJVMKt.listOf("Order")
      )
          .selections(OrderFieldsSelections.INSTANCE.get__root())
          .build()
  );

  /**
   * The server field id is read back under the key returnId, so code reading PurchaseReturn data
   * must look up returnId rather than id.
   */
  private static final List<CompiledSelection> __onPurchaseReturn = listOf(
      new CompiledField.Builder("id", notNull(GraphQLID.Companion.getType())).alias("returnId").build(),
      new CompiledField.Builder("reference", notNull(GraphQLString.Companion.getType())).build()
  );

  /**
   * __typename comes first so the response type can be matched against each fragment's type list.
   * An Order gets the Order fields and a PurchaseReturn gets returnId and reference. Any other
   * type yields only __typename.
   */
  private static final List<CompiledSelection> __root = listOf(
      new CompiledField.Builder("__typename", notNull(GraphQLString.Companion.getType())).build(),
      new CompiledFragment.Builder(
          "Order", CollectionsKt__CollectionsJVMKt.listOf("Order")
      )
          .selections(__onOrder)
          .build(),
      new CompiledFragment.Builder(
          "PurchaseReturn", CollectionsKt__CollectionsJVMKt.listOf("PurchaseReturn")
      )
          .selections(__onPurchaseReturn)
          .build()
  );

  private AllocationSourceFieldsSelections() {}

  public List<CompiledSelection> get__root() {
    return __root;
  }

  public static final AllocationSourceFieldsSelections INSTANCE = new AllocationSourceFieldsSelections();
}
