package app.jungle.selections;

import app.jungle.type.DateTime;
import app.jungle.type.DeviceWeighReport;
import app.jungle.type.DeviceWeighStatus;
import app.jungle.type.GraphQLString;
import app.jungle.type.IObject;
import app.jungle.type.Weight;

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

// Compiled selections for subscribing to a Device's weigh reports by its device ID.
public final class SubscribeToWeightsSubscriptionSelections {
  /**
   * Status and grams may be null. Only createdAt is non-null.
   */
  private static final List<CompiledSelection> __weighReport = CollectionsKt__CollectionsKt.listOf(new CompiledField[] {
      new CompiledField.Builder("status", DeviceWeighStatus.Companion.getType()).build(),
      new CompiledField.Builder("grams", Weight.Companion.getType()).build(),
      new CompiledField.Builder("createdAt", CompiledGraphQL.notNull(DateTime.Companion.getType())).build()
  });

  /**
   * weighReport is nullable, so the response may carry null instead of these three fields.
   */
  private static final List<CompiledSelection> __onDevice = CollectionsKt__CollectionsJVMKt.listOf(new CompiledField.Builder("weighReport", DeviceWeighReport.Companion.getType()).selections(__weighReport).build());

  /**
   * The lists are declared in dependency order, from __weighReport down to __root, since static
   * fields initialize top to bottom. The Device fragment selects no __typename of its own.
   */
  private static final List<CompiledSelection> __object = CollectionsKt__CollectionsKt.listOf(new CompiledSelection[] {
      new CompiledField.Builder("__typename", CompiledGraphQL.notNull(GraphQLString.Companion.getType())).build(),
      new CompiledFragment.Builder("Device", CollectionsKt__CollectionsJVMKt.listOf("Device")).selections(__onDevice).build()
  });

  /**
   * Here the "path" input comes from a variable named "deviceID", so callers bind "deviceID", not
   * "path".
   */
  private static final List<CompiledSelection> __root = CollectionsKt__CollectionsJVMKt.listOf(new CompiledField.Builder("object", IObject.Companion.getType())
          .arguments(CollectionsKt__CollectionsJVMKt.listOf(new CompiledArgument.Builder("input", MapsKt__MapsKt.mapOf(
              TuplesKt.to("typename", "Device"),
              TuplesKt.to("path", new CompiledVariable("deviceID"))
          )).build())).selections(__object).build());

  /**
   * INSTANCE is created after __root.
   */
  public static final SubscribeToWeightsSubscriptionSelections INSTANCE = new SubscribeToWeightsSubscriptionSelections();

  private SubscribeToWeightsSubscriptionSelections() {
  }

  public final List<CompiledSelection> get__root() {
    return __root;
  }
}
