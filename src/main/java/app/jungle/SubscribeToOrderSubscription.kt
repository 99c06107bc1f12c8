package app.jungle

import app.jungle.adapter.SubscribeToOrderSubscription_ResponseAdapter
import app.jungle.adapter.SubscribeToOrderSubscription_VariablesAdapter
import app.jungle.fragment.OrderFields
import app.jungle.selections.SubscribeToOrderSubscriptionSelections
import app.jungle.type.Subscription
import v2.Adapter
import v2.CustomScalarAdapters
import v2.FieldSelection
import v2.Operation
import v2.Query
import v2.obj
import z2.JsonWriter

data class SubscribeToOrderSubscription(
    val path: String,
) : Operation<SubscribeToOrderSubscription.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun adapter(): Adapter<Data> = SubscribeToOrderSubscription_ResponseAdapter.Data.obj()

  override fun rootField(): FieldSelection = FieldSelection.Builder("data", Subscription.type)
      .selections(SubscribeToOrderSubscriptionSelections.__root)
      .build()

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
  ) {
    SubscribeToOrderSubscription_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public data class Data(
    val `object`: Object?,
  ) : Query.Data {
    interface Object {
      val __typename: String

      companion object {
        fun Object.asOrder(): OrderObject? = this as? OrderObject

        fun Object.orderFields(): OrderFields? = this as? OrderFields
      }
    }

    data class OrderObject(
      override val __typename: String,
      override val id: String,
      override val orderedAt: Any,
      override val createdAt: Any,
      override val path: String,
      override val reference: String,
      override val tags: List<String>?,
      override val status: String?,
      override val statusInfo: StatusInfo?,
      override val attributes: List<Attribute>,
      override val receivedAt: Any,
      override val lineItems: List<LineItem>,
      override val lineItemsFulfilled: List<LineItemsFulfilled>,
      override val lineItemsUnfulfilled: List<LineItemsUnfulfilled>,
      override val lineItemsQuantity: Double,
      override val billingAddress: BillingAddress?,
      override val allocations: List<Allocation>?,
      override val fulfilments: List<Fulfilment>,
    ) : Object, OrderFields {
      data class StatusInfo(
        override val __typename: String,
        override val id: String,
        override val name: String?,
        override val priority: Int?,
        override val color: Any?,
      ) : OrderFields.StatusInfo
    }
  }

  public companion object {
    public const val OPERATION_ID: String =
        "715060680bea5bbf7c0ec27718158fac40345560f4d34ceb26d16ba19b28dbf6"

    public val OPERATION_DOCUMENT: String
      get() =
          "subscription SubscribeToOrder(\$path: String!) {  data: object(path: \$path) {   __typename   ...OrderFields  } }fragment OrderFields on Order {  __typename  id  orderedAt  createdAt  path  reference  tags  status  statusInfo {   __typename   id   name   priority   color  }  attributes {   __typename   name   value  }  receivedAt  lineItems {   __typename   sku   name   quantity   price   vat   picURL   units  }  lineItemsFulfilled {   __typename   sku   name   quantity   price   vat   picURL   units  }  lineItemsUnfulfilled {   __typename   sku   name   quantity   price   vat   picURL   units  }  lineItemsQuantity  billingAddress {   __typename   line1   line2   line3   postalCode   postalTown   countryIso   latitude   longitude  }  allocations {   __typename   sku   stock   quantity   date   units  }  fulfilments {   __typename   id   deliveredAt   deliveredTo   collectedAt   collectionPoint  ... on DeliveredFulfilment {    labels {     __typename     id     index     masterTrackingNumber     trackingNumber     trackingURL     createdAt     voidedAt     service     reference     serviceCategory     serviceCode     serviceUuid     carrierName     trackingStatus    }   }  ... on CollectedFulfilment {    collectionCode   }  ... on UncollectedFulfilment {    collectBy   }  }}"

    public const val OPERATION_NAME: String = "SubscribeToOrder"
  }
}
