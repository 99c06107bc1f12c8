/*
 * Models an Apollo GraphQL subscription result whose objects share the Object interface;
 * AllocationObject implements both Object and the AllocationWithLineItemsFields fragment, so
 * either view is reachable by casting.
 */
package app.jungle

import app.jungle.fragment.AllocationWithLineItemsFields
import com.apollographql.apollo3.api.Subscription

class SubscribeToAllocationSubscription : Subscription<SubscribeToAllocationSubscription.Data> {

  class Data : Subscription.Data {

    interface Object {
      val __typename: String

      /**
       * Both helpers use safe casts, so they return null rather than throwing when the object is
       * another kind.
       */
      companion object {
        /**
                 * Returns this object as an AllocationObject, or null if it is none.
                 */
        fun Object.asAllocation(): AllocationObject? = this as? AllocationObject

        /**
                 * An Allocation, with all its Line Items.
                 */
        fun Object.allocationWithLineItemsFields():
            AllocationWithLineItemsFields? = this as? AllocationWithLineItemsFields
      }
    }

    data class AllocationObject(
      override val __typename: String,
      override val id: String,
      override val createdAt: Any,
      override val name: String,
      override val lineItemsConnection: LineItemsConnection,
    ) : Object, AllocationWithLineItemsFields {
    }
  }
}
