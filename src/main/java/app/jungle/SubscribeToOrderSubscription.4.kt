/*
 * Models the data a GraphQL subscription delivers through Apollo: a nullable object whose concrete
 * order type also satisfies the OrderFields fragment.
 */
package app.jungle

import app.jungle.fragment.OrderFields
import com.apollographql.apollo3.api.Subscription

class SubscribeToOrderSubscription : Subscription<SubscribeToOrderSubscription.Data> {
  data class Data(
    val `object`: Object?
  ) : Subscription.Data {
    interface Object {
      val __typename: String

      /**
       * Both helpers use safe casts, so they return null instead of throwing when the object is
       * some other implementation.
       */
      public companion object {
        public fun Object.asOrder(): OrderObject? = this as? OrderObject

        public fun Object.orderFields(): OrderFields? = this as? OrderFields
      }
    }

    data class OrderObject(
      override val __typename: String)
        : Object, OrderFields {
        data class Allocation(
          override val __typename: String,
          override val name: String?
        ) : OrderFields.Allocation {
        }
      }
  }
}
