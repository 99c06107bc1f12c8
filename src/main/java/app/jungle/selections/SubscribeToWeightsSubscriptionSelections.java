/*
 * Describes a subscription to a device's weigh reports. It uses the same root "object" field, but
 * the variable "deviceID" fills the "path" key of the input and the typename is "Device". A single
 * Device fragment selects weighReport and its three fields directly, without a shared fragment.
 * The lists are static, built innermost first, and exposed through INSTANCE.
 */
package app.jungle.selections;

import app.jungle.type.DateTime;
import app.jungle.type.DeviceWeighReport;
import app.jungle.type.DeviceWeighStatus;
import app.jungle.type.GraphQLString;
import app.jungle.type.IObject;
import app.jungle.type.Weight;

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

// Compiled selections for subscribing to a Device's weigh reports by its device ID.
public final class SubscribeToWeightsSubscriptionSelections {
  /**
   * Only createdAt is non-null; status and grams may be null even when a report is present.
   */
  private static final List<CompiledSelection> __weighReport = CollectionsKt.listOf(new CompiledField[] {
      new CompiledField.Builder("status", DeviceWeighStatus.Companion.getType()).build(),
      new CompiledField.Builder("grams", Weight.Companion.getType()).build(),
      new CompiledField.Builder("createdAt", new CompiledNotNullType(DateTime.Companion.getType())).build()
  });

  /**
   * weighReport may itself be null, and in that case none of its three fields are present.
   */
  private static final List<CompiledSelection> __onDevice = CollectionsKt.listOf(new CompiledField.Builder("weighReport", DeviceWeighReport.Companion.getType()).selections(__weighReport).build());

  private static final List<CompiledSelection> __object = CollectionsKt.listOf(new CompiledSelection[] {
      new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.Companion.getType())).build(),
      new CompiledFragment.Builder("Device", CollectionsKt.listOf("Device")).selections(__onDevice).build()
  });

  /**
   * Example: with variable deviceID set to "d1", the input becomes {typename: "Device", path:
   * "d1"}. The variable name differs from the key it fills.
   */
  private static final List<CompiledSelection> __root = CollectionsKt.listOf(new CompiledField.Builder("object", IObject.Companion.getType())
          .arguments(CollectionsKt.listOf(new CompiledArgument.Builder("input", MapsKt.mapOf(
              TuplesKt.to("typename", "Device"),
              TuplesKt.to("path", new CompiledVariable("deviceID"))
          )).build())).selections(__object).build());

  public static final SubscribeToWeightsSubscriptionSelections INSTANCE = new SubscribeToWeightsSubscriptionSelections();

  /**
   * Private so INSTANCE stays the only instance.
   */
  private SubscribeToWeightsSubscriptionSelections() {
  }

  /**
   * Returns the shared root list, which callers must not alter.
   */
  public final List<CompiledSelection> get__root() {
    return __root;
  }
}
