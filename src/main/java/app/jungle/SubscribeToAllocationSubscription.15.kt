/*
 * Models the result of a GraphQL subscription that takes no variables, whose payload holds one
 * nullable object that callers narrow to an allocation through the casting helpers.
 */
package app.jungle

import app.jungle.fragment.AllocationWithLineItemsFields
import com.apollographql.apollo3.api.Subscription

class SubscribeToAllocationSubscription(

) : Subscription<SubscribeToAllocationSubscription.Data> {
   data class Data(
    val `object`: Object?
  ) : Subscription.Data {
    interface Object {
      val __typename: String

      companion object {
        /**
         * Returns null instead of throwing when the object is another type, so callers must handle
         * null.
         */
        fun Object.asAllocation(): AllocationObject? = if (this is AllocationObject) this else null

        fun Object.allocationWithLineItemsFields(): AllocationWithLineItemsFields? = if (this is AllocationWithLineItemsFields) this else null
      }
    }

    /**
     * Implements both the payload interface and the fragment, so one instance satisfies both
     * casting helpers.
     */
    data class AllocationObject(
      override val __typename: String,
      override val id: String,
      override val createdAt: Any,
      override val name: String?
    ) : Object,
        AllocationWithLineItemsFields {
      data class FulfilmentShipmentFulfilment(
        override val id: String,
        override val createdAt: Any
      ) : Fulfilment,
          AllocationWithLineItemsFields.FulfilmentShipmentFulfilment {
      }
    }
  }
}
