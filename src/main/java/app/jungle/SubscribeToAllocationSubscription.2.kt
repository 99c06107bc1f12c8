/*
 * Declares a subscription operation whose result type, Data, models returned objects through the
 * Object interface. Results can be narrowed with safe-cast extension functions, either to the
 * allocation fragment interface or to the concrete AllocationObject, whose nested OrderSource
 * carries the order-level fields.
 */
package app.jungle

import app.jungle.fragment.AllocationWithLineItemsFields
import app.jungle.fragment.OrderAllocationSourceFields
import com.apollographql.apollo3.api.Subscription

class SubscribeToAllocationSubscription(
  private val path: String
) : Subscription<SubscribeToAllocationSubscription.Data> {

  class Data : Subscription.Data {
    interface Object {
      val __typename: String

      companion object {
        /**
         * The safe cast yields null instead of throwing when the object does not implement the
         * fragment interface.
         */
        fun Object.allocationWithLineItemsFields(): AllocationWithLineItemsFields? = this as? AllocationWithLineItemsFields

        /**
         * Any AllocationObject also passes the cast above, since it implements
         * AllocationWithLineItemsFields too.
         */
        fun Object.asAllocation(): AllocationObject? = this as? AllocationObject
      }
    }

    /**
     * Satisfies both Object and the fragment interface, so every field is an override;
     * lineItemsQuantity and fulfilments are non-null while id, path and name may be null.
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
       * Being a data class, its equality and copy come from the constructor fields, and it
       * satisfies three interfaces at once.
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
      }
    }
  }
}
