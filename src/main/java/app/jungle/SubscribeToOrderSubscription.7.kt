/*
 * Models an Apollo subscription result whose one object can be narrowed, through companion
 * extensions, to an order or to the order-fields fragment.
 */
package app.jungle

import app.jungle.fragment.OrderFields
import com.apollographql.apollo3.api.Subscription

class SubscribeToOrderSubscription : Subscription<SubscribeToOrderSubscription.Data> {
  data class Data(
    val `object`: Object
  ) : Subscription.Data {
    interface Object {
      val __typename: String

      companion object {
        // Narrow the object to an order, or null when it is some other type.
        fun Object.asOrder(): OrderObject? = if (this is OrderObject) this else null

        /**
         * The safe cast returns null instead of throwing when the object does not implement the
         * fragment.
         */
        fun Object.orderFields(): OrderFields? = this as? OrderFields
      }
    }

    /**
     * Because it implements both interfaces, asOrder and orderFields return this same instance.
     */
    data class OrderObject(
      override val __typename: String,
      override val id: String
    ) : Object, OrderFields {
      data class FulfilmentShipmentFulfilment(
        val __typename: String,
        val id: String,
        val service: Service
      ) : Fulfilment, OrderFields.FulfilmentShipmentFulfilment {
      }
    }
  }
}
