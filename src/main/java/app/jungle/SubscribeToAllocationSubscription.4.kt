/*
 * Holds the typed result of a GraphQL subscription on an allocation, with the target path passed
 * to the constructor. Data models the response as objects behind the Object interface, each
 * carrying __typename. Callers narrow an Object with the companion's safe-cast extensions.
 * AllocationObject is the concrete allocation shape, and its nested OrderSource and Allocation
 * types also implement the matching fragment interfaces, so fragment-typed code can read them
 * directly.
 */
package app.jungle

import app.jungle.fragment.AllocationWithLineItemsFields
import app.jungle.fragment.OrderAllocationSourceFields
import app.jungle.type.FulfilmentMethod
import com.apollographql.apollo3.api.Subscription

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
class SubscribeToAllocationSubscription(
  val path: String
) : Subscription<SubscribeToAllocationSubscription.Data> {
  class Data : Subscription.Data {
    interface Object {
      val __typename: String

      // Narrow a polymorphic value to one of its concrete shapes, or null if it has another.
      companion object {
        /**
         * Both extensions use as?, so a mismatched object yields null rather than throwing; an
         * AllocationObject passes both checks because it also implements
         * AllocationWithLineItemsFields.
         */
        fun Object.allocationWithLineItemsFields(): AllocationWithLineItemsFields? =
            this as? AllocationWithLineItemsFields

        fun Object.asAllocation(): AllocationObject? = this as? AllocationObject
      }
    }

    /**
     * Every field overrides a member of Object or the fragment, so renaming or retyping one here
     * requires the same change in those interfaces.
     */
    data class AllocationObject(
      override val __typename: String,
      override val id: String,
      override val path: String,
      override val createdAt: Any,
      override val name: String,
      override val source: Source,
      override val locationId: String,
      override val location: Location,
      override val method: FulfilmentMethod,
      override val serviceCode: String,
      override val shippingAddress: ShippingAddress,
      override val lineItemsConnection: LineItemsConnection,
      override val tags: List<Any?>
    ) : Object, AllocationWithLineItemsFields {
      /**
       * Implementing three interfaces lets one OrderSource value be used as the allocation's
       * Source or as either fragment's order-source type.
       */
      data class OrderSource(
        override val __typename: String,
        override val id: String,
        override val createdAt: Any,
        override val path: String,
        override val reference: String,
        override val tags: List<String?>
      ) : AllocationObject.Source, OrderAllocationSourceFields, AllocationWithLineItemsFields.OrderSource {
        /**
         * Unlike AllocationObject, most fields here are nullable; only __typename, id, path,
         * createdAt and method are guaranteed present.
         */
        data class Allocation(
          override val __typename: String,
          override val id: String,
          override val path: String,
          override val createdAt: Any,
          override val name: String?,
          override val source: AllocationObject.OrderSource.Allocation.Source?,
          override val isFulfilled: Boolean?,
          override val locationId: String?,
          override val location: AllocationObject.OrderSource.Allocation.Location?,
          override val method: FulfilmentMethod,
          override val serviceCode: String?,
          override val shippingAddress: AllocationObject.OrderSource.Allocation.ShippingAddress?,
          override val lineItemsConnection: AllocationObject.OrderSource.Allocation.LineItemsConnection?,
          override val tags: List<Any>?,
          override val relations: AllocationObject.OrderSource.Allocation.Relations?
        ) : OrderAllocationSourceFields.Allocation, AllocationWithLineItemsFields.OrderSource.Allocation {
        }
      }
    }
  }
}
