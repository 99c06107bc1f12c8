/*
 * Describes the shipment subscription as a selection tree. Field "object" is looked up by the
 * "path" variable, and the input typename is fixed to "ShipmentV2". Two ShipmentV2 fragments
 * narrow the result, and the inner one takes its fields from ShipmentFieldsSelections. The lists
 * are static, built innermost first, and read through INSTANCE.get__root.
 */
package app.jungle.selections;

import app.jungle.fragment.selections.ShipmentFieldsSelections;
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

// Compiled selections for subscribing to a ShipmentV2 object by its path.
public final class SubscribeToShipmentSubscriptionSelections {
  /**
   * The type condition uses "ShipmentV2", so the shared field set applies only when the returned
   * __typename equals that string.
   */
  private static final List<CompiledSelection> __onShipmentV2 = CollectionsKt.listOf(new CompiledSelection[] {
      new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.Companion.getType())).build(),
      new CompiledFragment.Builder("ShipmentV2", CollectionsKt.listOf("ShipmentV2")).selections(ShipmentFieldsSelections.INSTANCE.get__root()).build()
  });

  private static final List<CompiledSelection> __object = CollectionsKt.listOf(new CompiledSelection[] {
      new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.Companion.getType())).build(),
      new CompiledFragment.Builder("ShipmentV2", CollectionsKt.listOf("ShipmentV2")).selections(__onShipmentV2).build()
  });

  /**
   * The input typename and both fragment conditions all name "ShipmentV2" and must change
   * together.
   */
  private static final List<CompiledSelection> __root = CollectionsKt.listOf(new CompiledField.Builder("object", IObject.Companion.getType())
          .arguments(CollectionsKt.listOf(new CompiledArgument.Builder("input", MapsKt.mapOf(
              TuplesKt.to("path", new CompiledVariable("path")),
              TuplesKt.to("typename", "ShipmentV2")
          )).build())).selections(__object).build());

  public static final SubscribeToShipmentSubscriptionSelections INSTANCE = new SubscribeToShipmentSubscriptionSelections();

  private SubscribeToShipmentSubscriptionSelections() {
  }

  /**
   * Returns the same shared list on each call.
   */
  public final List<CompiledSelection> get__root() {
    return __root;
  }
}
