/*
 * Models the result of an order subscription keyed by a path string: Data wraps an optional object
 * identified by __typename, which may be an OrderObject carrying order fields and nested
 * fulfilments. Shipment fulfilments hold a service and an optional shipments connection, while any
 * other fulfilment kind keeps only its __typename.
 */
package app.jungle

import app.jungle.fragment.OrderFields
import app.jungle.fragment.ShipmentFields
import app.jungle.type.CurrencyCode
import app.jungle.type.LogSeverity
import app.jungle.type.ShipmentStatus
import app.jungle.type.UnitDistance
import com.apollographql.apollo3.api.Subscription

class SubscribeToOrderSubscription(
    private val path: String
) : Subscription<SubscribeToOrderSubscription.Data> {

  data class Data(
      val `object`: Object?,
  ) : Subscription.Data {
    interface Object {
      val __typename: String

      companion object {
        /**
         * Safe cast, so an object that is not an order yields null rather than throwing.
         */
        fun Object.asOrder(): OrderObject? = this as? OrderObject

        /**
         * Also a safe cast, which succeeds for OrderObject because it implements OrderFields.
         */
        fun Object.orderFields(): OrderFields? = this as? OrderFields
      }
    }

    data class OrderObject(
        override val __typename: String,
        override val id: String,
        override val createdAt: Any?,
        override val path: String,
        override val reference: String,
        override val status: String,
    ) : Object, OrderFields {
      interface Fulfilment : OrderFields.Fulfilment {
        interface Service
      }

      /**
       * Shipments are nullable at every level (the connection, its results list and each entry),
       * though a present entry always has a node.
       */
      data class FulfilmentShipmentFulfilment(
          override val __typename: String,
          override val id: String,
          override val reference: String,
          override val createdAt: Any?,
          override val service: Service,
          override val shipmentsConnection: ShipmentsConnection?,
      ) : OrderObject.Fulfilment, OrderFields.FulfilmentShipmentFulfilment {
        data class ShipmentsConnection(
            override val results: List<Result?>?,
        ) : OrderFields.FulfilmentShipmentFulfilment.ShipmentsConnection {
          data class Result(
              override val node: Node,
          ) : OrderFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result {
          }
        }

        data class Service(
            override val __typename: String,
            override val id: String,
            override val connectionId: String,
            override val code: Any?,
            override val name: String,
            override val description: String?,
        ) : OrderObject.Fulfilment.Service, OrderFields.FulfilmentShipmentFulfilment.Service
      }

      /**
       * Fallback for fulfilments that are not shipment fulfilments, so only the type name is kept.
       */
      data class OtherFulfilment(
          override val __typename: String,
      ) : Fulfilment, OrderFields.Fulfilment
    }
  }
}
