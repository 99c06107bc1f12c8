package app.jungle

import app.jungle.adapter.SubscribeToOrderTagsSubscription_ResponseAdapter
import app.jungle.adapter.SubscribeToOrderTagsSubscription_VariablesAdapter
import app.jungle.selections.SubscribeToOrderTagsSubscriptionSelections
import app.jungle.type.Subscription
import v2.b_2
import v2.d_2
import v2.g0_2
import v2.j_2
import v2.k0_2
import v2.s_2
import z2.h_2

@Suppress("UNCHECKED_CAST")
data class SubscribeToOrderTagsSubscription(
  val path: kotlin.String,
) : k0_2<SubscribeToOrderTagsSubscription.Data> {
  public override fun document(): kotlin.String = OPERATION_DOCUMENT

  public override fun name(): kotlin.String = OPERATION_NAME

  public override fun id(): kotlin.String = OPERATION_ID

  public override fun serializeVariables(writer: h_2,
      customScalarAdapters: s_2): Unit {
    SubscribeToOrderTagsSubscription_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): b_2<Data> =
      d_2.d(SubscribeToOrderTagsSubscription_ResponseAdapter.Data, false, 1, null)

  public fun rootField(): j_2 = j_2.a_2(
      "data",
      Subscription.type
  ).d(SubscribeToOrderTagsSubscriptionSelections.__root).c()

  public data class Data(
    public val `object`: Object?,
  ) : g0_2.a_2 {
    public sealed interface Object {
      public val __typename: kotlin.String

      public companion object {
        /**
         * Null for OtherObject, the only other implementation of this sealed interface.
         */
        public fun Object.asOrder(): OrderObject? = this as? OrderObject
      }
    }

    public data class OrderObject(
      public override val __typename: kotlin.String,
      public val tags: List<kotlin.String?>?,
    ) : Object

    public data class OtherObject(
      public override val __typename: kotlin.String,
    ) : Object
  }

  public companion object {
    public const val OPERATION_ID: kotlin.String =
        "ce996fd1a9e6d54507ca034c440eb4fb9025d5430a17be44360468ce56c614fe"

    public const val OPERATION_NAME: kotlin.String = "SubscribeToOrderTags"

    public val OPERATION_DOCUMENT: kotlin.String
      get() =
        "subscription SubscribeToOrderTags(\$path: ID!) { object(input: { path: \$path typename: \"Order\" } ) { __typename ... on Order { tags } } }"
  }
}
