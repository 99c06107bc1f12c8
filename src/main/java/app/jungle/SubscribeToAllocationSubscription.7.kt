/*
 * Models the result of a subscription keyed by a single path as immutable Kotlin data classes.
 * Data wraps one Object, and callers narrow it with the companion's safe-cast helpers. Each nested
 * class also implements the matching fragment interfaces, so the same instance can be handed to
 * code that expects AllocationWithLineItemsFields, AllocationSourceFields or
 * OrderAllocationSourceFields without copying.
 */
package app.jungle

import app.jungle.fragment.AllocationSourceFields
import app.jungle.fragment.AllocationWithLineItemsFields
import app.jungle.fragment.OrderAllocationSourceFields
import com.apollographql.apollo3.api.Subscription

/**
 * The path is the only argument, and as a data class two subscriptions with equal paths compare
 * equal.
 */
data class SubscribeToAllocationSubscription(
  val path: String
) : Subscription<SubscribeToAllocationSubscription.Data> {
  /**
   * The property name needs backticks because object is a Kotlin keyword.
   */
  data class Data(
    val `object`: Object
  ) : Subscription.Data {
    interface Object {
      val __typename: String

      companion object {
        /**
         * This uses as?, so an Object whose runtime class does not implement the fragment yields
         * null rather than throwing.
         */
        fun Object.allocationWithLineItemsFields(): AllocationWithLineItemsFields? =
            this as? AllocationWithLineItemsFields

        /**
         * An AllocationObject result makes allocationWithLineItemsFields non-null too, because
         * AllocationObject implements that fragment.
         */
        fun Object.asAllocation(): AllocationObject? = this as? AllocationObject
      }
    }

    data class AllocationObject(
      override val __typename: String,
      override val id: String,
      override val path: String,
      override val createdAt: Any,
      override val name: String
    ) : Object, AllocationWithLineItemsFields {
      /**
       * Being sealed, Source can only be implemented in this package and module, so a when over
       * its implementations can be exhaustive.
       */
      sealed interface Source : AllocationSourceFields,
          AllocationWithLineItemsFields.Source

      data class OrderSource(
        override val __typename: String,
        override val id: String,
        override val createdAt: Any,
        override val path: String,
        override val reference: String
      ) : Source, OrderAllocationSourceFields, AllocationWithLineItemsFields.OrderSource {

        data class FulfilmentShipmentFulfilment(
          override val __typename: String,
          override val id: String,
          override val reference: String?,
          override val createdAt: Any,
          override val service: Service,
          override val shipmentsConnection: ShipmentsConnection?
        ) : Fulfilment, OrderAllocationSourceFields.FulfilmentShipmentFulfilment,
            AllocationWithLineItemsFields.OrderSource.FulfilmentShipmentFulfilment {
          /**
           * This Service and the collect variant's Service are distinct classes with identical
           * fields, both typed as Fulfilment.Service.
           */
          data class Service(
            override val __typename: String,
            override val id: String,
            override val connectionId: String,
            override val code: String,
            override val name: String
          ) : Fulfilment.Service

          /**
           * It carries only __typename.
           */
          data class ShipmentsConnection(
            override val __typename: String
          ) : OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection,
              AllocationWithLineItemsFields.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection
        }

        data class FulfilmentCollectFulfilment(
          override val __typename: String,
          override val id: String,
          override val reference: String?,
          override val createdAt: Any,
          override val service: Service
        ) : Fulfilment, OrderAllocationSourceFields.FulfilmentCollectFulfilment,
            AllocationWithLineItemsFields.OrderSource.FulfilmentCollectFulfilment {
          data class Service(
            override val __typename: String,
            override val id: String,
            override val connectionId: String,
            override val code: String,
            override val name: String
          ) : Fulfilment.Service
        }

        /**
         * This type appears only inside OrderSource and carries the relations of the allocation.
         */
        data class Allocation(
          override val __typename: String,
          override val path: String,
          override val name: String,
          override val relations: Relations
        ) : OrderAllocationSourceFields.Allocation,
            AllocationWithLineItemsFields.OrderSource.Allocation {
        }
      }
    }
  }
}
