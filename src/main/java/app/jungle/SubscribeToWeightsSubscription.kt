/*
 * Defines a GraphQL subscription that streams weigh reports for one device, given by deviceID. The
 * runtime takes the operation text, name and id from this class and writes deviceID through the
 * variables adapter. It parses each pushed result through the response adapter into Data. There,
 * the nullable object is either a DeviceObject with an optional WeighReport or an OtherObject
 * holding only __typename.
 */
package app.jungle

import app.jungle.adapter.SubscribeToWeightsSubscription_ResponseAdapter
import app.jungle.adapter.SubscribeToWeightsSubscription_VariablesAdapter
import app.jungle.selections.SubscribeToWeightsSubscriptionSelections
import app.jungle.type.DeviceWeighStatus
import app.jungle.type.Subscription
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter

@Suppress("UNCHECKED_CAST")
data class SubscribeToWeightsSubscription(
  val deviceID: kotlin.String,
) : com.apollographql.apollo3.api.Subscription<SubscribeToWeightsSubscription.Data> {
  public override fun document(): kotlin.String = OPERATION_DOCUMENT

  public override fun name(): kotlin.String = OPERATION_NAME

  public override fun id(): kotlin.String = OPERATION_ID

  /**
   * Writes deviceID into the variables JSON through the shared adapter instance.
   */
  public override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters): Unit {
    SubscribeToWeightsSubscription_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so that each payload is read as a JSON object and built into
   * Data.
   */
  public override fun adapter(): Adapter<Data> =
      SubscribeToWeightsSubscription_ResponseAdapter.Data.INSTANCE.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
      "data",
      with(Subscription.Companion) { type }
  ).selections(SubscribeToWeightsSubscriptionSelections.INSTANCE.__root).build()

  public data class Data(
    public val `object`: Object?,
  ) : com.apollographql.apollo3.api.Subscription.Data {
    public sealed interface Object {
      public val __typename: kotlin.String

      public companion object {
        /**
         * A safe cast, so this gives null for an OtherObject instead of throwing.
         */
        public fun Object.asDevice(): DeviceObject? = this as? DeviceObject
      }
    }

    public data class DeviceObject(
      public override val __typename: kotlin.String,
      public val weighReport: WeighReport?,
    ) : Object {
      /**
       * status and grams may be null, but createdAt is always present. grams and createdAt are
       * typed Any, so callers must check their runtime type before using them.
       */
      public data class WeighReport(
        public val status: DeviceWeighStatus?,
        public val grams: Any?,
        public val createdAt: Any,
      )
    }

    public data class OtherObject(
      public override val __typename: kotlin.String,
    ) : Object
  }

  public companion object {
    public const val OPERATION_ID: kotlin.String =
        "9c18f9d102d209eb9b266b83695764b947becaf7122004df0a530598b4b1b77d"

    public const val OPERATION_NAME: kotlin.String = "SubscribeToWeights"

    /**
     * deviceID is passed as the path input with typename fixed to "Device". The fragment asks for
     * weighReport only when the result is a Device.
     */
    public val OPERATION_DOCUMENT: kotlin.String
      get() =
        "subscription SubscribeToWeights(\$deviceID: ID!) { object(input: { typename: \"Device\" path: \$deviceID } ) { __typename ... on Device { weighReport { status grams createdAt } } } }"
  }
}
