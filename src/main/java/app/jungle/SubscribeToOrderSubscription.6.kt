/*
 * Defines an Apollo subscription keyed by a path whose result types let a generic Object be
 * narrowed to an order; OrderObject implements both Object and the OrderFields fragment, so either
 * accessor succeeds on it.
 */
package app.jungle

import app.jungle.fragment.OrderFields
import com.apollographql.apollo3.api.Subscription

public class SubscribeToOrderSubscription(
  private val path: String,
) : Subscription<SubscribeToOrderSubscription.Data> {
  public class Data : Subscription.Data {
    public interface Object {
      public val __typename: String

      public companion object {
        /**
         * Uses a safe cast, so any Object that is not an OrderObject yields null instead of
         * throwing.
         */
        public fun Object.asOrder(): OrderObject? = this as? OrderObject

        public fun Object.orderFields(): OrderFields? = this as? OrderFields
      }
    }

    public data class OrderObject(
      override val __typename: String,
      override val id: String,
      override val createdAt: Any,
      override val path: String,
      override val reference: String?,
    ) : Object, OrderFields {
      public data class Allocation(
        override val __typename: String,
        override val path: String,
        override val name: String,
        override val relations: Relations,
      ) : OrderFields.Allocation {
      }
    }
  }
}
