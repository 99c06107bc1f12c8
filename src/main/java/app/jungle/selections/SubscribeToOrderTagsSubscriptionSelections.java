package app.jungle.selections;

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

// Compiled selections for subscribing to the tags of an Order object by its path.
public final class SubscribeToOrderTagsSubscriptionSelections {
  /**
   * Only tags are selected, with no nested __typename. The list may be null, but its elements may
   * not.
   */
  private static final List<CompiledSelection> __onOrder = CollectionsKt__CollectionsJVMKt.listOf(new CompiledField.Builder("tags", CompiledGraphQL.list(CompiledGraphQL.notNull(GraphQLString.Companion.getType()))).build());

  /**
   * This list is declared after __onOrder and before __root because static fields initialize in
   * textual order.
   */
  private static final List<CompiledSelection> __object = CollectionsKt__CollectionsKt.listOf(new CompiledSelection[] {
      new CompiledField.Builder("__typename", CompiledGraphQL.notNull(GraphQLString.Companion.getType())).build(),
      new CompiledFragment.Builder("Order", CollectionsKt__CollectionsJVMKt.listOf("Order")).selections(__onOrder).build()
  });

  /**
   * Each execution must bind the "path" variable. The typename literal is "Order".
   */
  private static final List<CompiledSelection> __root = CollectionsKt__CollectionsJVMKt.listOf(new CompiledField.Builder("object", IObject.Companion.getType())
          .arguments(CollectionsKt__CollectionsJVMKt.listOf(new CompiledArgument.Builder("input", MapsKt__MapsKt.mapOf(
              TuplesKt.to("path", new CompiledVariable("path")),
              TuplesKt.to("typename", "Order")
          )).build())).selections(__object).build());

  /**
   * INSTANCE is built after __root, so get__root never returns null.
   */
  public static final SubscribeToOrderTagsSubscriptionSelections INSTANCE = new SubscribeToOrderTagsSubscriptionSelections();

  private SubscribeToOrderTagsSubscriptionSelections() {
  }

  public final List<CompiledSelection> get__root() {
    return __root;
  }
}
