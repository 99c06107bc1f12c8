/*
 * Models the result of a subscription, keyed by a path string, as nested Kotlin classes. Data
 * wraps one nullable object, and the companion extensions narrow it by safe cast to the concrete
 * allocation or to the allocation-with-line-items fragment view. Each nested class implements its
 * own role and the matching fragment interface, so code written against the fragment types reads
 * the same instances without conversion. Data runs from allocation through source, location,
 * address and line-item connection down to each node.
 */
package app.jungle

import app.jungle.fragment.AllocationLineItemFields
import app.jungle.fragment.AllocationSourceFields
import app.jungle.fragment.AllocationWithLineItemsFields
import app.jungle.fragment.EdgeFields
import app.jungle.fragment.LocationMinimal
import app.jungle.fragment.OrderAllocationSourceFields
import app.jungle.fragment.PostalAddressFields
import app.jungle.type.FulfilmentMethod
import com.apollographql.apollo3.api.Subscription

/**
 * The path is the subscription's only input and is stored as given.
 */
class SubscribeToAllocationSubscription(
    val path: String
) : Subscription<SubscribeToAllocationSubscription.Data> {

  /**
   * object is null when the payload holds no object, so callers check it before narrowing.
   */
  class Data(
    val `object`: Object?
  ) : Subscription.Data {
    interface Object {
      val __typename: String

      companion object {
        /**
         * Uses as?, so it returns null instead of throwing when the Object is not an
         * AllocationObject.
         */
        fun Object.asAllocation(): AllocationObject? = this as? AllocationObject

        /**
         * AllocationObject implements this fragment, so for it the call returns the same instance.
         */
        fun Object.allocationWithLineItemsFields(): AllocationWithLineItemsFields? = this as? AllocationWithLineItemsFields
      }
    }

    /**
     * Every property is an override, so names and types must match both Object and
     * AllocationWithLineItemsFields, or the class stops compiling.
     */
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
      override val lineItemsConnection: LineItemsConnection?,
      override val tags: List<Any>?
    ) : Object, AllocationWithLineItemsFields {
      /**
       * Merges the two source interfaces so that one value fits the source property of both
       * parents.
       */
      interface Source : AllocationSourceFields, AllocationWithLineItemsFields.Source
      /**
       * Both allocations and its entries may be null, so walking it needs two null checks.
       */
      data class OrderSource(
        override val __typename: String,
        override val lineItemsUnfulfilled: List<LineItemsUnfulfilled>?,
        override val id: String,
        override val createdAt: Any,
        override val path: String,
        override val tags: List<String>?,
        override val partiallyFulfilled: Boolean?,
        override val fullyFulfilled: Boolean?,
        override val allocations: List<Allocation?>?,
        override val billingAddress: BillingAddress?
      ) : Source, OrderAllocationSourceFields, AllocationWithLineItemsFields.OrderSource {

        /**
         * Carries the parent allocation's fields plus isFulfilled and relations.
         */
        data class Allocation(
          override val __typename: String,
          override val id: String,
          override val path: String,
          override val createdAt: Any,
          override val name: String?,
          override val source: Source?,
          override val isFulfilled: Boolean?,
          override val locationId: String?,
          override val location: Location?,
          override val method: FulfilmentMethod,
          override val serviceCode: String?,
          override val shippingAddress: ShippingAddress?,
          override val lineItemsConnection: LineItemsConnection?,
          override val tags: List<Any>?,
          override val relations: Relations?
        ) : OrderAllocationSourceFields.Allocation, AllocationWithLineItemsFields.OrderSource.Allocation {
          interface Source : OrderAllocationSourceFields.Allocation.Source, AllocationWithLineItemsFields.OrderSource.Allocation.Source
        }
      }

      data class Location(
        override val id: String,
        override val name: String?
      ) : LocationMinimal, AllocationWithLineItemsFields.Location

      /**
       * lines itself is non-null, but any entry may be null.
       */
      data class ShippingAddress(
        override val __typename: String,
        override val contactPerson: ContactPerson?,
        override val country: Country?,
        override val lines: List<String?>,
        override val notes: String?,
        override val postalCode: String?,
        override val state: String?,
        override val suburb: String?
      ) : PostalAddressFields, AllocationWithLineItemsFields.ShippingAddress {
        data class ContactPerson(
          override val __typename: String,
          override val name: String?,
          override val companyName: String?,
          override val phone: String?,
          override val email: String?
        ) : AllocationWithLineItemsFields.ShippingAddress.ContactPerson

        /**
         * code is typed Any, so readers must cast it before use.
         */
        data class Country(
          override val __typename: String,
          override val name: String,
          override val code: Any
        ) : AllocationWithLineItemsFields.ShippingAddress.Country
      }

      /**
       * The edges list and each edge in it may be null.
       */
      data class LineItemsConnection(
        override val edges: List<Edge<AllocationLineItemFields>?>?
      ) : AllocationWithLineItemsFields.LineItemsConnection {
        /**
         * node is declared as AllocationLineItemFields, not T, so readers get the fragment type
         * whatever T is.
         */
        data class Edge<T: AllocationLineItemFields>(
          override val node: AllocationLineItemFields
        ) : EdgeFields<AllocationLineItemFields> {
          /**
           * quantity is a Double, so fractional amounts fit, and id is kotlin.Any, not String.
           */
          data class Node(
            override val __typename: String,
            override val id: kotlin.Any,
            override val productName: String?,
            override val quantity: Double,
            override val isConfirmed: Boolean?,
            override val orderLineItem: OrderLineItem?
          ) : AllocationLineItemFields {
            /**
             * Holds only the id of the linked order line item.
             */
            data class OrderLineItem(
              override val id: kotlin.Any
            ) : AllocationLineItemFields.OrderLineItem
          }
        }
      }
    }
  }
}
