/*
 * Lists the selections for a polymorphic allocation source: __typename plus one inline fragment
 * per concrete type, Order and PurchaseReturn, each with its own child list. The Order branch
 * reuses the root list from OrderFieldsSelections.INSTANCE, so first loading this class also
 * initializes that one.
 */
package app.jungle.fragment.selections;

import app.jungle.type.GraphQLID;
import app.jungle.type.GraphQLString;

import java.util.List;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import kotlin.collections.CollectionsKt;

import static kotlin.collections.CollectionsKt.listOf;

public final class AllocationSourceFieldsSelections {
  /**
   * Selections inside the Order branch: another __typename and an Order-only fragment filled from
   * OrderFieldsSelections, so those fields sit two fragment levels below the root.
   */
  private static final List<CompiledSelection> __onOrder = listOf(
      new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.Companion.getType())).build(),
      new CompiledFragment.Builder(
          "Order", CollectionsKt.listOf("Order")
      )
          .selections(OrderFieldsSelections.INSTANCE.get__root())
          .build()
  );

  /**
   * The schema field id is returned under the response key returnId through alias, so
   * PurchaseReturn results must be read by returnId, not id.
   */
  private static final List<CompiledSelection> __onPurchaseReturn = listOf(
      new CompiledField.Builder("id", new CompiledNotNullType(GraphQLID.Companion.getType())).alias("returnId").build(),
      new CompiledField.Builder("reference", new CompiledNotNullType(GraphQLString.Companion.getType())).build()
  );

  private static final List<CompiledSelection> __root = listOf(
      new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.Companion.getType())).build(),
      new CompiledFragment.Builder(
          "Order", CollectionsKt.listOf("Order")
      )
          .selections(__onOrder)
          .build(),
      new CompiledFragment.Builder(
          "PurchaseReturn", CollectionsKt.listOf("PurchaseReturn")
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
