package app.jungle.selections;

import app.jungle.fragment.selections.OrderFieldsSelections;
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

// Compiled selections for subscribing to an Order object by its path.
public final class SubscribeToOrderSubscriptionSelections {
  /**
   * This list must be declared before __object, which reads it during static initialization. In a
   * later position it would still be null there.
   */
  private static final List<CompiledSelection> __onOrder = CollectionsKt__CollectionsKt.listOf(new CompiledSelection[] {
      new CompiledField.Builder("__typename", CompiledGraphQL.notNull(GraphQLString.Companion.getType())).build(),
      new CompiledFragment.Builder("Order", CollectionsKt__CollectionsJVMKt.listOf("Order")).selections(OrderFieldsSelections.INSTANCE.get__root()).build()
  });

  /**
   * Only an "Order" result matches. Other types return __typename alone.
   */
  private static final List<CompiledSelection> __object = CollectionsKt__CollectionsKt.listOf(new CompiledSelection[] {
      new CompiledField.Builder("__typename", CompiledGraphQL.notNull(GraphQLString.Companion.getType())).build(),
      new CompiledFragment.Builder("Order", CollectionsKt__CollectionsJVMKt.listOf("Order")).selections(__onOrder).build()
  });

  /**
   * The input object fixes the typename "Order" and takes "path" from the variable of that name,
   * which callers must supply.
   */
  private static final List<CompiledSelection> __root = CollectionsKt__CollectionsJVMKt.listOf(new CompiledField.Builder("object", IObject.Companion.getType())
          .arguments(CollectionsKt__CollectionsJVMKt.listOf(new CompiledArgument.Builder("input", MapsKt__MapsKt.mapOf(
              TuplesKt.to("path", new CompiledVariable("path")),
              TuplesKt.to("typename", "Order")
          )).build())).selections(__object).build());

  /**
   * INSTANCE is created last, after __root is built.
   */
  public static final SubscribeToOrderSubscriptionSelections INSTANCE = new SubscribeToOrderSubscriptionSelections();

  private SubscribeToOrderSubscriptionSelections() {
  }

  public final List<CompiledSelection> get__root() {
    return __root;
  }
}
