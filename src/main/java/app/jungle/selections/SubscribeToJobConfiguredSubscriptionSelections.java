/*
 * Describes the JobConfigured subscription as nested selections. Field "object" is called with an
 * input object holding the caller's "path" variable and the literal typename "JobConfigured". Its
 * result passes through two JobConfigured fragments, and the inner one reuses
 * JobConfiguredFieldsSelections. Everything is built at class load and shared through INSTANCE.
 */
package app.jungle.selections;

import app.jungle.fragment.selections.JobConfiguredFieldsSelections;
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

// Compiled selections for subscribing to a JobConfigured object by its path.
public final class SubscribeToJobConfiguredSubscriptionSelections {
  /**
   * Reading JobConfiguredFieldsSelections.INSTANCE here makes that class initialise before this
   * list can be built.
   */
  private static final List<CompiledSelection> __onJobConfigured = CollectionsKt.listOf(new CompiledSelection[] {
      new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.Companion.getType())).build(),
      new CompiledFragment.Builder("JobConfigured", CollectionsKt.listOf("JobConfigured")).selections(JobConfiguredFieldsSelections.INSTANCE.get__root()).build()
  });

  private static final List<CompiledSelection> __object = CollectionsKt.listOf(new CompiledSelection[] {
      new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.Companion.getType())).build(),
      new CompiledFragment.Builder("JobConfigured", CollectionsKt.listOf("JobConfigured")).selections(__onJobConfigured).build()
  });

  /**
   * The input mixes a CompiledVariable placeholder, filled from the operation variable named
   * "path", with a constant string that is sent as is.
   */
  private static final List<CompiledSelection> __root = CollectionsKt.listOf(new CompiledField.Builder("object", IObject.Companion.getType())
          .arguments(CollectionsKt.listOf(new CompiledArgument.Builder("input", MapsKt.mapOf(
              TuplesKt.to("path", new CompiledVariable("path")),
              TuplesKt.to("typename", "JobConfigured")
          )).build())).selections(__object).build());

  public static final SubscribeToJobConfiguredSubscriptionSelections INSTANCE = new SubscribeToJobConfiguredSubscriptionSelections();

  /**
   * Private so INSTANCE stays the only instance.
   */
  private SubscribeToJobConfiguredSubscriptionSelections() {
  }

  /**
   * Hands out the shared root list, which callers must not alter.
   */
  public final List<CompiledSelection> get__root() {
    return __root;
  }
}
