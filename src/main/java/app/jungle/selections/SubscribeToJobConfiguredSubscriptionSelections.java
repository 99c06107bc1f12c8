package app.jungle.selections;

import app.jungle.fragment.selections.JobConfiguredFieldsSelections;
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

// Compiled selections for subscribing to a JobConfigured object by its path.
public final class SubscribeToJobConfiguredSubscriptionSelections {
  /**
   * This list is declared before __object because static fields initialize in textual order. If it
   * moved below, __object would receive null selections.
   */
  private static final List<CompiledSelection> __onJobConfigured = CollectionsKt__CollectionsKt.listOf(new CompiledSelection[] {
      new CompiledField.Builder("__typename", CompiledGraphQL.notNull(GraphQLString.Companion.getType())).build(),
      new CompiledFragment.Builder("JobConfigured", CollectionsKt__CollectionsJVMKt.listOf("JobConfigured")).selections(JobConfiguredFieldsSelections.INSTANCE.get__root()).build()
  });

  /**
   * These selections apply only when __typename is "JobConfigured". Other types return __typename
   * alone.
   */
  private static final List<CompiledSelection> __object = CollectionsKt__CollectionsKt.listOf(new CompiledSelection[] {
      new CompiledField.Builder("__typename", CompiledGraphQL.notNull(GraphQLString.Companion.getType())).build(),
      new CompiledFragment.Builder("JobConfigured", CollectionsKt__CollectionsJVMKt.listOf("JobConfigured")).selections(__onJobConfigured).build()
  });

  /**
   * The input combines the literal typename "JobConfigured" with the "path" variable, which every
   * execution must bind.
   */
  private static final List<CompiledSelection> __root = CollectionsKt__CollectionsJVMKt.listOf(new CompiledField.Builder("object", IObject.Companion.getType())
          .arguments(CollectionsKt__CollectionsJVMKt.listOf(new CompiledArgument.Builder("input", MapsKt__MapsKt.mapOf(
              TuplesKt.to("path", new CompiledVariable("path")),
              TuplesKt.to("typename", "JobConfigured")
          )).build())).selections(__object).build());

  /**
   * INSTANCE is built after __root, so reading get__root through it never yields null.
   */
  public static final SubscribeToJobConfiguredSubscriptionSelections INSTANCE = new SubscribeToJobConfiguredSubscriptionSelections();

  private SubscribeToJobConfiguredSubscriptionSelections() {
  }

  public final List<CompiledSelection> get__root() {
    return __root;
  }
}
