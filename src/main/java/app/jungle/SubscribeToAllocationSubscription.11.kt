/*
 * Models the result of an Apollo GraphQL subscription for an allocation: objects in the result
 * share the Object interface, casting helpers narrow them to AllocationObject or the
 * AllocationWithLineItemsFields fragment, and the nested OrderSource fills the allocation's
 * source.
 */
package app.jungle

import app.jungle.fragment.AllocationSourceFields
import app.jungle.fragment.AllocationWithLineItemsFields
import app.jungle.fragment.LocationMinimal
import app.jungle.fragment.OrderAllocationSourceFields
import app.jungle.fragment.PurchaseReturnAllocationSourceFields
import com.apollographql.apollo3.api.Subscription

class SubscribeToAllocationSubscription(private val path: String) :
  Subscription<SubscribeToAllocationSubscription.Data> {

  class Data : Subscription.Data {
    interface Object {
      val `__typename`: String

      companion object {
        /**
         * The safe cast yields null, not an exception, when the object is another type.
         */
        fun Object.asAllocation(): AllocationObject? = this as? AllocationObject
        /**
         * An AllocationObject passes this cast because it implements the fragment interface.
         */
        fun Object.allocationWithLineItemsFields():
            AllocationWithLineItemsFields? = this as? AllocationWithLineItemsFields
      }
    }

    data class AllocationObject(
      override val `__typename`: String,
      override val id: String,
      override val path: String,
      override val createdAt: Any,
      override val name: String,
      override val source: Source,
      override val location: Location,
    ) : Object, AllocationWithLineItemsFields {
      /**
       * One instance serves as the allocation's source and also as both order-source fragment
       * views.
       */
      data class OrderSource(
        override val `__typename`: String,
        override val id: String,
        override val createdAt: Any,
        override val reference: String,
      ) : AllocationObject.Source, OrderAllocationSourceFields,
          AllocationWithLineItemsFields.OrderSource {
      }
    }
  }
}
