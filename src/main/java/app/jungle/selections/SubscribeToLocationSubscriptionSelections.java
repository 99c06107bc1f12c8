package app.jungle.selections;

import app.jungle.fragment.selections.LocationFieldsSelections;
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

// Compiled selections for subscribing to a Location object by its path.
public final class SubscribeToLocationSubscriptionSelections {
  /**
   * Keep this list above __object. Static fields are set in declaration order, so reordering would
   * give the fragment null selections.
   */
  private static final List<CompiledSelection> __onLocation = CollectionsKt__CollectionsKt.listOf(new CompiledSelection[] {
      new CompiledField.Builder("__typename", CompiledGraphQL.notNull(GraphQLString.Companion.getType())).build(),
      new CompiledFragment.Builder("Location", CollectionsKt__CollectionsJVMKt.listOf("Location")).selections(LocationFieldsSelections.INSTANCE.get__root()).build()
  });

  /**
   * The fragment matches only a "Location" result. Otherwise the response holds just __typename.
   */
  private static final List<CompiledSelection> __object = CollectionsKt__CollectionsKt.listOf(new CompiledSelection[] {
      new CompiledField.Builder("__typename", CompiledGraphQL.notNull(GraphQLString.Companion.getType())).build(),
      new CompiledFragment.Builder("Location", CollectionsKt__CollectionsJVMKt.listOf("Location")).selections(__onLocation).build()
  });

  /**
   * Every execution must bind "path". "Location" is sent as a literal typename in the same input
   * object.
   */
  private static final List<CompiledSelection> __root = CollectionsKt__CollectionsJVMKt.listOf(new CompiledField.Builder("object", IObject.Companion.getType())
          .arguments(CollectionsKt__CollectionsJVMKt.listOf(new CompiledArgument.Builder("input", MapsKt__MapsKt.mapOf(
              TuplesKt.to("path", new CompiledVariable("path")),
              TuplesKt.to("typename", "Location")
          )).build())).selections(__object).build());

  /**
   * INSTANCE is created after __root, so INSTANCE.get__root() returns the built list.
   */
  public static final SubscribeToLocationSubscriptionSelections INSTANCE = new SubscribeToLocationSubscriptionSelections();

  private SubscribeToLocationSubscriptionSelections() {
  }

  public final List<CompiledSelection> get__root() {
    return __root;
  }
}
