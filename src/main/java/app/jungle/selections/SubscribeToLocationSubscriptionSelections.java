/*
 * Describes the Location subscription as nested selections. The root "object" field receives an
 * input built from the "path" variable and the literal "Location". Its result is narrowed by a
 * Location fragment wrapping a second one whose fields come from LocationFieldsSelections. The
 * lists are static, built once, and reached through INSTANCE.get__root.
 */
package app.jungle.selections;

import app.jungle.fragment.selections.LocationFieldsSelections;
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

// Compiled selections for subscribing to a Location object by its path.
public final class SubscribeToLocationSubscriptionSelections {
  /**
   * __typename is kept at this inner level too, so the nested fragment can be matched on its own.
   */
  private static final List<CompiledSelection> __onLocation = CollectionsKt.listOf(new CompiledSelection[] {
      new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.Companion.getType())).build(),
      new CompiledFragment.Builder("Location", CollectionsKt.listOf("Location")).selections(LocationFieldsSelections.INSTANCE.get__root()).build()
  });

  private static final List<CompiledSelection> __object = CollectionsKt.listOf(new CompiledSelection[] {
      new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.Companion.getType())).build(),
      new CompiledFragment.Builder("Location", CollectionsKt.listOf("Location")).selections(__onLocation).build()
  });

  /**
   * Example: with variable path set to "p1", the input becomes {path: "p1", typename: "Location"};
   * the typename value is fixed and never taken from variables.
   */
  private static final List<CompiledSelection> __root = CollectionsKt.listOf(new CompiledField.Builder("object", IObject.Companion.getType())
          .arguments(CollectionsKt.listOf(new CompiledArgument.Builder("input", MapsKt.mapOf(
              TuplesKt.to("path", new CompiledVariable("path")),
              TuplesKt.to("typename", "Location")
          )).build())).selections(__object).build());

  public static final SubscribeToLocationSubscriptionSelections INSTANCE = new SubscribeToLocationSubscriptionSelections();

  private SubscribeToLocationSubscriptionSelections() {
  }

  /**
   * The same list object is returned every time.
   */
  public final List<CompiledSelection> get__root() {
    return __root;
  }
}
