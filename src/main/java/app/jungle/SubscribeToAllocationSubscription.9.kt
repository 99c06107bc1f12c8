/*
 * Models the result of a GraphQL subscription on an allocation, selected by a path string, as
 * nested data classes. The response holds an optional allocation typed by the Object interface,
 * which callers narrow with safe-cast helpers. The concrete classes implement both that interface
 * and the generated fragment interfaces, so one parsed object can be passed wherever
 * AllocationWithLineItemsFields or OrderAllocationSourceFields is expected.
 */
package app.jungle

import app.jungle.fragment.AllocationWithLineItemsFields
import app.jungle.fragment.OrderAllocationSourceFields
import app.jungle.fragment.ShipmentFields
import app.jungle.type.CurrencyCode
import app.jungle.type.LogSeverity
import app.jungle.type.ShipmentStatus
import app.jungle.type.UnitDistance
import com.apollographql.apollo3.api.Subscription

class SubscribeToAllocationSubscription(
  private val path: String,
) : Subscription<SubscribeToAllocationSubscription.Data> {
  /**
   * The allocation may be null, so callers check it before narrowing it.
   */
  data class Data(
    val allocation: Object?,
  ) : Subscription.Data {
    interface Object {
      val __typename: String

      companion object {
        /**
         * A safe cast is used, so an object of any other concrete type yields null instead of
         * throwing.
         */
        fun Object.asAllocation(): AllocationObject? = this as?
            AllocationObject

        fun Object.allocationWithLineItemsFields(): AllocationWithLineItemsFields? =
            this as?
            AllocationWithLineItemsFields
      }
    }

    data class AllocationObject(
      override val __typename: String,
      override val id: String,
      override val path: String,
      override val createdAt: Any,
      override val name: String,
    ) : Object,
        AllocationWithLineItemsFields {
      /**
       * Each override fulfils members of several interfaces at once, so its name and type must
       * match in all of them.
       */
      data class OrderSource(
        override val __typename: String,
        override val id: String,
        override val createdAt: Any,
        override val path: String,
        override val reference: String,
        override val status: String,
      ) : Source,
          AllocationWithLineItemsFields.OrderSource,
          OrderAllocationSourceFields {
        data class FulfilmentShipmentFulfilment(
          override val __typename: String,
          override val id: String,
          override val reference: String,
          override val createdAt: Any,
          override val service: Service?,
        ) : Fulfilment,
            AllocationWithLineItemsFields.OrderSource.FulfilmentShipmentFulfilment,
            OrderAllocationSourceFields.FulfilmentShipmentFulfilment {
          /**
           * The results may be null as well as empty, so code that iterates them needs to handle
           * both cases.
           */
          data class ShipmentsConnection(
            override val results: List<Result>?,
          ) : AllocationWithLineItemsFields.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection,
              OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection {
          }
        }
      }
    }
  }
}
