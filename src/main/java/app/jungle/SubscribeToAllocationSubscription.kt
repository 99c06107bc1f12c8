package app.jungle

import app.jungle.adapter.SubscribeToAllocationSubscription_ResponseAdapter
import app.jungle.adapter.SubscribeToAllocationSubscription_VariablesAdapter
import app.jungle.fragment.AllocationSourceFields
import app.jungle.fragment.AllocationWithLineItemsFields
import app.jungle.fragment.LocationMinimal
import app.jungle.fragment.OrderAllocationSourceFields
import app.jungle.fragment.PostalAddressFields
import app.jungle.selections.SubscribeToAllocationSubscriptionSelections
import app.jungle.type.FulfilmentMethod
import app.jungle.type.Subscription
import v2.b_2
import v2.d_2
import v2.g0_2
import v2.j_2
import v2.k0_2
import v2.s_2
import z2.h_2

/**
 * path is the only variable and is written as the non-null `$path: ID!` argument.
 */
data class SubscribeToAllocationSubscription(
  val path: String
) : k0_2<SubscribeToAllocationSubscription.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Suppresses unchecked-cast warnings for the generated toJson call that serialises this
   * instance's variables.
   */
  @Suppress("UNCHECKED_CAST")
  override fun serializeVariables(writer: h_2, customScalarAdapters: s_2):
      Unit = SubscribeToAllocationSubscription_VariablesAdapter.toJson(writer, customScalarAdapters,
      this)

  override fun adapter(): b_2<Data> = d_2.d(SubscribeToAllocationSubscription_ResponseAdapter.Data)

  /**
   * The field name "data" has to match the alias in OPERATION_DOCUMENT, because that is the key
   * the response comes back under.
   */
  fun rootField(): j_2 {
    val builder = j_2.a_2("data", Subscription.type)
    return builder.d(SubscribeToAllocationSubscriptionSelections.__root).c()
  }

  /**
   * `object` is a Kotlin keyword, so it needs backticks. It is nullable, so a path that resolves
   * to nothing still produces a Data.
   */
  data class Data(
    val `object`: Object?
  ) : g0_2.a_2 {
    interface Object {
      val __typename: String

      companion object {
        /**
         * The document selects fields only `... on Allocation`, so any other concrete Object
         * yields null here.
         */
        fun Object.asAllocation(): AllocationObject? =
            if(this is AllocationObject) this else null

        /**
         * AllocationObject implements AllocationWithLineItemsFields, so this returns non-null
         * exactly when asAllocation() does.
         */
        fun Object.allocationWithLineItemsFields(): AllocationWithLineItemsFields? =
            if(this is AllocationWithLineItemsFields) this else null
      }
    }

    data class AllocationObject(
      override val __typename: String,
      override val id: String,
      override val path: String,
      override val createdAt: Any,
      override val name: String?,
      override val source: Source?,
      override val locationId: String?,
      override val location: Location?,
      override val method: FulfilmentMethod,
      override val serviceCode: String?,
      override val shippingAddress: ShippingAddress?,
      override val lineItemsQuantity: Double,
      override val lineItemsConnection: LineItemsConnection?,
      override val fulfilments: List<Fulfilment>?,
      override val tags: List<Any>?
    ) : AllocationWithLineItemsFields, Object {
      /**
       * Source implements both fragment interfaces, so one value can be read through either
       * fragment's view.
       */
      interface Source : AllocationSourceFields, AllocationWithLineItemsFields.Source {
        override val __typename: String

        companion object {
          /**
           * Any Source implementation other than OrderSource, including PurchaseReturnSource,
           * yields null.
           */
          fun Source.asOrder(): OrderSource? =
              if(this is OrderSource) this else null

          fun Source.asPurchaseReturn(): PurchaseReturnSource? =
              if(this is PurchaseReturnSource) this else null

          /**
           * Source extends AllocationSourceFields, so this never returns null for any Source
           * value.
           */
          fun Source.allocationSourceFields(): AllocationSourceFields? =
              if(this is AllocationSourceFields) this else null
        }
      }

      data class OrderSource(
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
        override val fulfilments: List<Fulfilment>
      ) : AllocationWithLineItemsFields.OrderSource, OrderAllocationSourceFields, Source {
        data class StatusInfo(
          override val status: String
        ) : OrderAllocationSourceFields.StatusInfo, AllocationWithLineItemsFields.OrderSource.StatusInfo

        data class Attribute(
          override val name: String,
          override val `value`: String?
        ) : OrderAllocationSourceFields.Attribute, AllocationWithLineItemsFields.OrderSource.Attribute

        data class LineItem(
          override val _id: String,
          override val uri: String,
          override val variantId: String?,
          override val title: String?,
          override val productId: String?,
          override val sku: String,
          override val ean: String?,
          override val upc: String?,
          override val quantity: Double,
          override val fulfilled: Double,
          override val unfulfilled: Double,
          override val stock: Double?,
          override val taxable: Boolean,
          override val type: String?,
          override val remark: String?,
          override val properties: Any,
          override val binding: String?
        ) : OrderAllocationSourceFields.LineItem, AllocationWithLineItemsFields.OrderSource.LineItem

        data class LineItemsFulfilled(
          override val quantity: Double?
        ) : OrderAllocationSourceFields.LineItemsFulfilled,
            AllocationWithLineItemsFields.OrderSource.LineItemsFulfilled

        data class LineItemsUnfulfilled(
          override val quantity: Double?
        ) : OrderAllocationSourceFields.LineItemsUnfulfilled,
            AllocationWithLineItemsFields.OrderSource.LineItemsUnfulfilled

        data class BillingAddress(
          override val city: String?,
          override val company: String?,
          override val country: String?,
          override val name: String?,
          override val phone: String?,
          override val province: String?,
          override val street: List<String?>?,
          override val zip: String?
        ) : OrderAllocationSourceFields.BillingAddress, AllocationWithLineItemsFields.OrderSource.BillingAddress

        data class Allocation(
          override val id: String,
          override val path: String,
          override val serviceCode: String?,
          override val name: String?,
          override val locationId: String?,
          override val method: FulfilmentMethod?,
          override val lineItemsQuantity: Double?
        ) : OrderAllocationSourceFields.Allocation, AllocationWithLineItemsFields.OrderSource.Allocation

        /**
         * No concrete Fulfilment type is declared here, so values can only be used through the
         * fragment interfaces.
         */
        interface Fulfilment : OrderAllocationSourceFields.Fulfilment,
            AllocationWithLineItemsFields.OrderSource.Fulfilment
      }

      /**
       * The nested class is also named Source and shadows AllocationObject.Source inside this
       * body. The constructor type is qualified so that it resolves to the nested class.
       */
      data class PurchaseReturnSource(
        override val source: PurchaseReturnSource.Source?,
        override val locationId: String?,
        override val __typename: String,
        override val id: String,
        override val path: String,
        override val createdAt: Any,
        override val name: String?,
        override val reference: String?
      ) : AllocationSourceFields.PurchaseReturnSource, AllocationWithLineItemsFields.PurchaseReturnSource,
          AllocationObject.Source {
        data class Source(
          override val reference: String?,
          override val id: String
        ) : AllocationSourceFields.PurchaseReturnSource.Source,
            AllocationWithLineItemsFields.PurchaseReturnSource.Source
      }

      data class Location(
        override val id: String,
        override val path: String,
        override val uri: String
      ) : LocationMinimal, AllocationWithLineItemsFields.Location

      data class ShippingAddress(
        override val street: List<String?>?,
        override val city: String?,
        override val country: String?,
        override val province: String?,
        override val zip: String?,
        override val company: String?,
        override val name: String?,
        override val phone: String?
      ) : PostalAddressFields, AllocationWithLineItemsFields.ShippingAddress

      /**
       * Both edges and each edge's node are nullable, so callers must handle missing entries at
       * both levels.
       */
      data class LineItemsConnection(
        override val edges: List<Edge>?
      ) : AllocationWithLineItemsFields.LineItemsConnection {
        data class Edge(
          override val node: Node?
        ) : AllocationWithLineItemsFields.LineItemsConnection.Edge {
          data class Node(
            override val _id: String?,
            override val sku: String?,
            override val quantity: Double?
          ) : AllocationWithLineItemsFields.LineItemsConnection.Edge.Node
        }
      }

      /**
       * Like OrderSource.Fulfilment, this has no members or implementations of its own here.
       */
      interface Fulfilment : AllocationWithLineItemsFields.Fulfilment
    }
  }

  companion object {
    /**
     * id() returns this constant as it stands, whatever OPERATION_DOCUMENT contains, so an edit to
     * the document text leaves the id unchanged.
     */
    const val OPERATION_ID: String =
        "c8dbde547e3de389d284a48e078a923cb33a92707bba64a8cee5675062af8ed2"

    const val OPERATION_NAME: String = "SubscribeToAllocation"

    /**
     * The `${'$'}` sequences emit a literal dollar sign, so `$path` reaches the server as the
     * GraphQL variable, while `${OPERATION_NAME}` is interpolated to "SubscribeToAllocation". The
     * root field is aliased to `data`, which is the name rootField() uses. The string is one line,
     * so trimIndent() leaves it unchanged.
     */
    val OPERATION_DOCUMENT: String = """subscription ${OPERATION_NAME}(${'$'}path: ID!) { data: object(path: ${'$'}path) { ... on Allocation { ..._AllocationWithLineItemsFields } } } fragment _AllocationWithLineItemsFields on Allocation { __typename id path createdAt name source { __typename ... on Order { ..._AllocationSourceFields ..._AllocationWithLineItemsFields_source_OrderSource } ..._AllocationSourceFields ..._AllocationWithLineItemsFields_source_PurchaseReturnSource } locationId location { id path uri } method serviceCode shippingAddress { street city country province zip company name phone } lineItemsQuantity lineItemsConnection { edges { node { _id sku quantity } } } fulfilments { id shipments { carrier trackingNumber trackingUrl } createdAt } tags } fragment _AllocationSourceFields on Source { __typename id orderedAt createdAt path reference tags } fragment _AllocationWithLineItemsFields_source_PurchaseReturnSource on PurchaseReturn { source { reference id } locationId }""".trimIndent()
  }
}
