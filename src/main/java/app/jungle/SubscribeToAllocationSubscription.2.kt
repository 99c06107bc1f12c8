package app.jungle

import app.jungle.fragment.AllocationWithLineItemsFields
import app.jungle.fragment.OrderAllocationSourceFields
import v2.g0_2
import v2.k0_2

class SubscribeToAllocationSubscription(
  private val path: String
) : k0_2<SubscribeToAllocationSubscription.Data> {

  class Data : g0_2.a_2 {
    interface Object {
      val __typename: String

      companion object {
        /**
         * Safe cast that yields null, never an exception, when the object does not carry the
         * AllocationWithLineItemsFields fragment, so callers must handle null.
         */
        fun Object.allocationWithLineItemsFields(): AllocationWithLineItemsFields? = this as? AllocationWithLineItemsFields

        /**
         * Returns non-null only for AllocationObject instances. Any other implementation of Object
         * gives null.
         */
        fun Object.asAllocation(): AllocationObject? = this as? AllocationObject
      }
    }

    /**
     * Implements both Object and the fragment interface, so allocationWithLineItemsFields() on an
     * instance of this class always returns the same instance.
     */
    class AllocationObject(
      override val __typename: String,
      override val id: String?,
      override val path: String?,
      override val createdAt: Any?,
      override val name: String?,
      override val lineItemsQuantity: Double,
      override val fulfilments: List<Fulfilment?>,
      override val tags: List<Any?>
    ) : Object, AllocationWithLineItemsFields {

      /**
       * One instance satisfies both fragment interfaces, so it can be passed wherever either
       * fragment's OrderSource view is expected.
       */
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
      ) : Source, OrderAllocationSourceFields, AllocationWithLineItemsFields.OrderSource {

        data class StatusInfo(
          override val __typename: String,
          override val id: String,
          override val name: String?,
          override val priority: Int?,
          override val color: Any?
        ) : OrderAllocationSourceFields.StatusInfo, AllocationWithLineItemsFields.OrderSource.StatusInfo

        data class Attribute(
          override val __typename: String,
          override val id: String,
          override val name: String?,
          override val value: String?
        ) : OrderAllocationSourceFields.Attribute, AllocationWithLineItemsFields.OrderSource.Attribute

        data class LineItem(
          override val __typename: String,
          override val productName: String?,
          override val quantity: Double,
          override val sku: Any?
        ) : OrderAllocationSourceFields.LineItem, AllocationWithLineItemsFields.OrderSource.LineItem

        /**
         * Has the same fields as LineItem but is a separate type, because each matches its own
         * fragment interface.
         */
        data class LineItemsFulfilled(
          override val __typename: String,
          override val productName: String?,
          override val quantity: Double,
          override val sku: Any?
        ) : OrderAllocationSourceFields.LineItemsFulfilled, AllocationWithLineItemsFields.OrderSource.LineItemsFulfilled
      }
    }
  }
}
