/*
 * Describes a narrower Order subscription that selects only the tags. It uses the same root
 * "object" field and the same "path" plus "Order" input as the full Order subscription. A single
 * Order fragment holds the tags field directly, with no shared fragment and no second fragment
 * level. The lists are static and exposed through INSTANCE.
 */
package app.jungle.selections;

import app.jungle.type.GraphQLString;
import app.jungle.type.IObject;

import java.util.List;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

// Compiled selections for subscribing to the tags of an Order object by its path.
public final class SubscribeToOrderTagsSubscriptionSelections {
  /**
   * The tags list itself may be null, but any entry it holds is a non-null string.
   */
  private static final List<CompiledSelection> __onOrder = CollectionsKt.listOf(new CompiledField.Builder("tags", new CompiledListType(new CompiledNotNullType(GraphQLString.Companion.getType()))).build());

  /**
   * __typename is needed to match the response against the Order type condition; for other types
   * only __typename is selected.
   */
  private static final List<CompiledSelection> __object = CollectionsKt.listOf(new CompiledSelection[] {
      new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.Companion.getType())).build(),
      new CompiledFragment.Builder("Order", CollectionsKt.listOf("Order")).selections(__onOrder).build()
  });

  /**
   * Only the selection set differs from the full Order subscription, so both send identical input
   * for the same path.
   */
  private static final List<CompiledSelection> __root = CollectionsKt.listOf(new CompiledField.Builder("object", IObject.Companion.getType())
          .arguments(CollectionsKt.listOf(new CompiledArgument.Builder("input", MapsKt.mapOf(
              TuplesKt.to("path", new CompiledVariable("path")),
              TuplesKt.to("typename", "Order")
          )).build())).selections(__object).build());

  public static final SubscribeToOrderTagsSubscriptionSelections INSTANCE = new SubscribeToOrderTagsSubscriptionSelections();

  private SubscribeToOrderTagsSubscriptionSelections() {
  }

  public final List<CompiledSelection> get__root() {
    return __root;
  }
}
