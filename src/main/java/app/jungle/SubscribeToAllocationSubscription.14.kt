/*
 * Holds the payload of an Apollo GraphQL subscription, a single polymorphic object that callers
 * narrow with safe-cast extension helpers.
 */
package app.jungle

import app.jungle.fragment.AllocationWithLineItemsFields
import com.apollographql.apollo3.api.Subscription

class SubscribeToAllocationSubscription : Subscription<SubscribeToAllocationSubscription.Data> {
  data class Data(
    val `object`: Object
  ) : Subscription.Data {
    interface Object {
      val __typename: String

      companion object {
        /**
         * Safe casts return null instead of throwing when the object is another implementation.
         */
        fun Object.allocationWithLineItemsFields(): AllocationWithLineItemsFields? =
            this as? AllocationWithLineItemsFields

        fun Object.asAllocation(): AllocationObject? = this as? AllocationObject
      }
    }

    /**
     * Implements both Object and the fragment interface, so either helper returns it non-null.
     */
    data class AllocationObject(
      override val __typename: String,
      override val id: String,
      override val createdAt: Any,
      override val name: String,
      override val lineItemsConnection: LineItemsConnection
    ) : Object, AllocationWithLineItemsFields {
    }
  }
}
