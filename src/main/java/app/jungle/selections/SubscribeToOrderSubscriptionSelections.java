/*
 * Describes the full Order subscription as a selection tree. Field "object" is queried with the
 * "path" variable and the constant typename "Order". The returned object passes through an Order
 * fragment and then an inner Order fragment that reuses OrderFieldsSelections. The lists are built
 * once, innermost first, and shared through INSTANCE.
 */
package app.jungle.selections;

import app.jungle.fragment.selections.OrderFieldsSelections;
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

// Compiled selections for subscribing to an Order object by its path.
public final class SubscribeToOrderSubscriptionSelections {
  /**
   * The inner fragment's fields are exactly those of OrderFieldsSelections' root list.
   */
  private static final List<CompiledSelection> __onOrder = CollectionsKt.listOf(new CompiledSelection[] {
      new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.Companion.getType())).build(),
      new CompiledFragment.Builder("Order", CollectionsKt.listOf("Order")).selections(OrderFieldsSelections.INSTANCE.get__root()).build()
  });

  private static final List<CompiledSelection> __object = CollectionsKt.listOf(new CompiledSelection[] {
      new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.Companion.getType())).build(),
      new CompiledFragment.Builder("Order", CollectionsKt.listOf("Order")).selections(__onOrder).build()
  });

  /**
   * The literal "Order" here names the same type as both fragment conditions, so these values
   * change together.
   */
  private static final List<CompiledSelection> __root = CollectionsKt.listOf(new CompiledField.Builder("object", IObject.Companion.getType())
          .arguments(CollectionsKt.listOf(new CompiledArgument.Builder("input", MapsKt.mapOf(
              TuplesKt.to("path", new CompiledVariable("path")),
              TuplesKt.to("typename", "Order")
          )).build())).selections(__object).build());

  public static final SubscribeToOrderSubscriptionSelections INSTANCE = new SubscribeToOrderSubscriptionSelections();

  /**
   * Private so INSTANCE stays the only instance.
   */
  private SubscribeToOrderSubscriptionSelections() {
  }

  /**
   * Returns the shared root list; it must not be altered.
   */
  public final List<CompiledSelection> get__root() {
    return __root;
  }
}
