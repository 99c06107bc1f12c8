/*
 * Models the result of an Apollo GraphQL subscription whose payload is a nullable object of type
 * Object, with OrderObject as its concrete order form that also implements OrderFields. The
 * companion extensions narrow an Object to either view and return null when it doesn't match.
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

      companion object {
        // Safe casts of a subscription object to its concrete types.
        fun Object.asOrder(): OrderObject? =
            when(this) {
              is OrderObject -> this
              else -> null
            }

        /**
         * Any OrderObject passes this check, since it implements OrderFields.
         */
        fun Object.orderFields(): OrderFields? =
            when(this) {
              is OrderFields -> this
              else -> null
            }
      }
    }

    data class OrderObject(
      override val __typename: String,
      override val id: String,
      override val createdAt: Any,
      override val tags: List<String>
    ) : Object, OrderFields {
      /**
       * Here tags is List<Any>, while the enclosing order's tags is List<String>.
       */
      data class Allocation(
        override val __typename: String,
        override val id: String,
        override val createdAt: Any,
        override val name: String,
        override val tags: List<Any>
      ) : OrderFields.Allocation {
      }
    }
  }
}
