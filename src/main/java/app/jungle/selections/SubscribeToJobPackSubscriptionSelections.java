/*
 * Describes the JobPack subscription as a selection tree. The root "object" field is looked up by
 * the "path" variable with typename fixed to "JobPack". Two JobPack fragments narrow the result,
 * and the inner one draws its fields from JobPackFieldsSelections. The static lists are built in
 * dependency order and exposed through get__root on INSTANCE.
 */
package app.jungle.selections;

import app.jungle.fragment.selections.JobPackFieldsSelections;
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

// Compiled selections for subscribing to a JobPack object by its path.
public final class SubscribeToJobPackSubscriptionSelections {
  /**
   * Both entries are needed: __typename identifies the concrete type at this depth, and the
   * fragment contributes JobPack's shared fields.
   */
  private static final List<CompiledSelection> __onJobPack = CollectionsKt.listOf(new CompiledSelection[] {
      new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.Companion.getType())).build(),
      new CompiledFragment.Builder("JobPack", CollectionsKt.listOf("JobPack")).selections(JobPackFieldsSelections.INSTANCE.get__root()).build()
  });

  private static final List<CompiledSelection> __object = CollectionsKt.listOf(new CompiledSelection[] {
      new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.Companion.getType())).build(),
      new CompiledFragment.Builder("JobPack", CollectionsKt.listOf("JobPack")).selections(__onJobPack).build()
  });

  /**
   * This reads __object, which reads __onJobPack, so each must be declared, and thus initialised,
   * before the next.
   */
  private static final List<CompiledSelection> __root = CollectionsKt.listOf(new CompiledField.Builder("object", IObject.Companion.getType())
          .arguments(CollectionsKt.listOf(new CompiledArgument.Builder("input", MapsKt.mapOf(
              TuplesKt.to("path", new CompiledVariable("path")),
              TuplesKt.to("typename", "JobPack")
          )).build())).selections(__object).build());

  /**
   * Declared after the lists, so every list is already set by the time INSTANCE exists.
   */
  public static final SubscribeToJobPackSubscriptionSelections INSTANCE = new SubscribeToJobPackSubscriptionSelections();

  private SubscribeToJobPackSubscriptionSelections() {
  }

  public final List<CompiledSelection> get__root() {
    return __root;
  }
}
