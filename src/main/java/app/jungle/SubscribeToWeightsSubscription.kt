package app.jungle

import app.jungle.adapter.SubscribeToWeightsSubscription_ResponseAdapter
import app.jungle.adapter.SubscribeToWeightsSubscription_VariablesAdapter
import app.jungle.selections.SubscribeToWeightsSubscriptionSelections
import app.jungle.type.DeviceWeighStatus
import app.jungle.type.Subscription
import v2.b_2
import v2.d_2
import v2.g0_2
import v2.j_2
import v2.k0_2
import v2.s_2
import z2.h_2

@Suppress("UNCHECKED_CAST")
data class SubscribeToWeightsSubscription(
  val deviceID: kotlin.String,
) : k0_2<SubscribeToWeightsSubscription.Data> {
  public override fun document(): kotlin.String = OPERATION_DOCUMENT

  public override fun name(): kotlin.String = OPERATION_NAME

  public override fun id(): kotlin.String = OPERATION_ID

  public override fun serializeVariables(writer: h_2,
      customScalarAdapters: s_2): Unit {
    SubscribeToWeightsSubscription_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): b_2<Data> =
      d_2.d(SubscribeToWeightsSubscription_ResponseAdapter.Data, false, 1, null)

  public fun rootField(): j_2 = j_2.a_2(
      "data",
      Subscription.type
  ).d(SubscribeToWeightsSubscriptionSelections.__root).c()

  public data class Data(
    public val `object`: Object?,
  ) : g0_2.a_2 {
    public sealed interface Object {
      public val __typename: kotlin.String

      public companion object {
        /**
         * Null for OtherObject, the only other implementation of this sealed interface.
         */
        public fun Object.asDevice(): DeviceObject? = this as? DeviceObject
      }
    }

    public data class DeviceObject(
      public override val __typename: kotlin.String,
      public val weighReport: WeighReport?,
    ) : Object {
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

    public val OPERATION_DOCUMENT: kotlin.String
      get() =
        "subscription SubscribeToWeights(\$deviceID: ID!) { object(input: { typename: \"Device\" path: \$deviceID } ) { __typename ... on Device { weighReport { status grams createdAt } } } }"
  }
}
