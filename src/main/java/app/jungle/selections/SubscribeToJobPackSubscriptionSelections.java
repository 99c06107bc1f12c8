package app.jungle.selections;

import app.jungle.fragment.selections.JobPackFieldsSelections;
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

// Compiled selections for subscribing to a JobPack object by its path.
public final class SubscribeToJobPackSubscriptionSelections {
  /**
   * This list must precede __object. Static initializers run top to bottom, so a forward read
   * would see null.
   */
  private static final List<CompiledSelection> __onJobPack = CollectionsKt__CollectionsKt.listOf(new CompiledSelection[] {
      new CompiledField.Builder("__typename", CompiledGraphQL.notNull(GraphQLString.Companion.getType())).build(),
      new CompiledFragment.Builder("JobPack", CollectionsKt__CollectionsJVMKt.listOf("JobPack")).selections(JobPackFieldsSelections.INSTANCE.get__root()).build()
  });

  /**
   * A result that is not a JobPack matches no fragment here and carries only __typename.
   */
  private static final List<CompiledSelection> __object = CollectionsKt__CollectionsKt.listOf(new CompiledSelection[] {
      new CompiledField.Builder("__typename", CompiledGraphQL.notNull(GraphQLString.Companion.getType())).build(),
      new CompiledFragment.Builder("JobPack", CollectionsKt__CollectionsJVMKt.listOf("JobPack")).selections(__onJobPack).build()
  });

  /**
   * The "path" variable must be bound on every execution, while the typename "JobPack" is fixed in
   * the argument.
   */
  private static final List<CompiledSelection> __root = CollectionsKt__CollectionsJVMKt.listOf(new CompiledField.Builder("object", IObject.Companion.getType())
          .arguments(CollectionsKt__CollectionsJVMKt.listOf(new CompiledArgument.Builder("input", MapsKt__MapsKt.mapOf(
              TuplesKt.to("path", new CompiledVariable("path")),
              TuplesKt.to("typename", "JobPack")
          )).build())).selections(__object).build());

  /**
   * INSTANCE is initialized last, after every selection list it exposes.
   */
  public static final SubscribeToJobPackSubscriptionSelections INSTANCE = new SubscribeToJobPackSubscriptionSelections();

  private SubscribeToJobPackSubscriptionSelections() {
  }

  public final List<CompiledSelection> get__root() {
    return __root;
  }
}
