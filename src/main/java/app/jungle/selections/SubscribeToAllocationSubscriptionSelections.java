/*
 * Describes the Allocation subscription as a tree of selections. A root "object" field takes an
 * input that pairs the "path" variable with the fixed typename "Allocation". Its result is
 * narrowed by an Allocation fragment, which nests a second Allocation fragment carrying the field
 * set from AllocationWithLineItemsFieldsSelections. The lists are built once at class load,
 * innermost first, and read through get__root on INSTANCE.
 */
package app.jungle.selections;

import app.jungle.fragment.selections.AllocationWithLineItemsFieldsSelections;
import app.jungle.type.GraphQLString;
import app.jungle.type.IObject;

import java.util.List;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

// Compiled selections for subscribing to an Allocation object by its path.
public final class SubscribeToAllocationSubscriptionSelections {
  /**
   * Innermost level: the field list comes from the shared fragment, so edits there change what
   * this subscription selects.
   */
  private static final List<CompiledSelection> __onAllocation = CollectionsKt.listOf(new CompiledSelection[] {
      new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.Companion.getType())).build(),
      new CompiledFragment.Builder("Allocation", CollectionsKt.listOf("Allocation")).selections(AllocationWithLineItemsFieldsSelections.INSTANCE.get__root()).build()
  });

  /**
   * __typename sits beside the type condition so a response can be matched against "Allocation";
   * for any other type only __typename is selected.
   */
  private static final List<CompiledSelection> __object = CollectionsKt.listOf(new CompiledSelection[] {
      new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.Companion.getType())).build(),
      new CompiledFragment.Builder("Allocation", CollectionsKt.listOf("Allocation")).selections(__onAllocation).build()
  });

  /**
   * Must stay below __object because static fields initialise in textual order, and an earlier
   * position would capture null.
   */
  private static final List<CompiledSelection> __root = CollectionsKt.listOf(new CompiledField.Builder("object", IObject.Companion.getType())
          .arguments(CollectionsKt.listOf(new CompiledArgument.Builder("input", MapsKt.mapOf(
              TuplesKt.to("path", new CompiledVariable("path")),
              TuplesKt.to("typename", "Allocation")
          )).build())).selections(__object).build());

  public static final SubscribeToAllocationSubscriptionSelections INSTANCE = new SubscribeToAllocationSubscriptionSelections();

  private SubscribeToAllocationSubscriptionSelections() {
  }

  /**
   * Returns the same shared list on every call.
   */
  public final List<CompiledSelection> get__root() {
    return __root;
  }
}
