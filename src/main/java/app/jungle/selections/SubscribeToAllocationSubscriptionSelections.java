package app.jungle.selections;

import app.jungle.fragment.selections.AllocationWithLineItemsFieldsSelections;
import app.jungle.type.GraphQLString;
import app.jungle.type.IObject;

import java.util.List;

import s9.TuplesKt;

import t9.MapsKt__MapsKt;
import t9.CollectionsKt__CollectionsJVMKt;
import t9.CollectionsKt__CollectionsKt;

import v2.CompiledArgument;
import v2.CompiledField;
import v2.CompiledFragment;
import v2.CompiledGraphQL;
import v2.CompiledSelection;
import v2.CompiledVariable;

// Compiled selections for subscribing to an Allocation object by its path.
public final class SubscribeToAllocationSubscriptionSelections {
  /**
   * This list must stay above __object, which reads it. Static fields initialize in textual order,
   * so a later declaration would pass null here.
   */
  private static final List<CompiledSelection> __onAllocation = CollectionsKt__CollectionsKt.listOf(new CompiledSelection[] {
      new CompiledField.Builder("__typename", CompiledGraphQL.notNull(GraphQLString.Companion.getType())).build(),
      new CompiledFragment.Builder("Allocation", CollectionsKt__CollectionsJVMKt.listOf("Allocation")).selections(AllocationWithLineItemsFieldsSelections.INSTANCE.get__root()).build()
  });

  /**
   * Only an "Allocation" result matches this fragment. Any other type returns just __typename.
   */
  private static final List<CompiledSelection> __object = CollectionsKt__CollectionsKt.listOf(new CompiledSelection[] {
      new CompiledField.Builder("__typename", CompiledGraphQL.notNull(GraphQLString.Companion.getType())).build(),
      new CompiledFragment.Builder("Allocation", CollectionsKt__CollectionsJVMKt.listOf("Allocation")).selections(__onAllocation).build()
  });

  /**
   * The input pairs the literal typename with the "path" variable, so every execution must bind
   * "path".
   */
  private static final List<CompiledSelection> __root = CollectionsKt__CollectionsJVMKt.listOf(new CompiledField.Builder("object", IObject.Companion.getType())
          .arguments(CollectionsKt__CollectionsJVMKt.listOf(new CompiledArgument.Builder("input", MapsKt__MapsKt.mapOf(
              TuplesKt.to("path", new CompiledVariable("path")),
              TuplesKt.to("typename", "Allocation")
          )).build())).selections(__object).build());

  /**
   * INSTANCE is created after __root, so get__root through INSTANCE never sees null.
   */
  public static final SubscribeToAllocationSubscriptionSelections INSTANCE = new SubscribeToAllocationSubscriptionSelections();

  private SubscribeToAllocationSubscriptionSelections() {
  }

  public final List<CompiledSelection> get__root() {
    return __root;
  }
}
