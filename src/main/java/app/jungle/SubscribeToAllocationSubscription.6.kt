/*
 * Holds the typed result of an Apollo GraphQL subscription, whose Data wraps one nullable
 * polymorphic `object`. Callers learn its concrete shape at runtime through the companion's
 * safe-cast helpers. The nested data classes mirror the selection's nesting, and each also
 * implements the matching fragment interfaces so one value can be read through either fragment
 * view.
 */
package app.jungle

import app.jungle.fragment.AllocationWithLineItemsFields
import app.jungle.fragment.OrderAllocationSourceFields
import com.apollographql.apollo3.api.Subscription

class SubscribeToAllocationSubscription : Subscription<SubscribeToAllocationSubscription.Data> {

  class Data(
    val `object`: Object?
  ) : Subscription.Data {
    interface Object {
      val __typename: String

      companion object {
        /**
         * A safe cast, so any Object that is not an AllocationObject yields null instead of
         * throwing.
         */
        fun Object.asAllocation(): AllocationObject? = this as? AllocationObject
        /**
         * Succeeds for any Object implementing the fragment interface; AllocationObject does, so
         * both helpers match it.
         */
        fun Object.allocationWithLineItemsFields(): AllocationWithLineItemsFields? = this as?
            app.jungle.fragment.AllocationWithLineItemsFields
      }
    }

    data class AllocationObject(
      override val __typename: String,
      override val id: String,
      override val createdAt: Any,
      override val name: String?,
      override val tags: List<Any?>
    ) : Object, AllocationWithLineItemsFields {
      data class OrderSource(
        override val __typename: String,
        override val id: String,
        override val createdAt: Any,
        override val tags: List<String?>?
      ) : Source, OrderAllocationSourceFields, AllocationWithLineItemsFields.OrderSource {
        data class Allocation(
          override val __typename: String,
          override val id: String,
          override val createdAt: Any,
          override val name: String?,
          override val tags: List<Any?>
        ) : OrderAllocationSourceFields.Allocation, AllocationWithLineItemsFields.OrderSource.Allocation {
          /**
           * Only __typename is selected at this depth.
           */
          data class LineItemsConnection(
            override val __typename: String
          ) : OrderAllocationSourceFields.Allocation.LineItemsConnection,
              AllocationWithLineItemsFields.OrderSource.Allocation.LineItemsConnection {
          }
        }
      }
    }
  }
}
