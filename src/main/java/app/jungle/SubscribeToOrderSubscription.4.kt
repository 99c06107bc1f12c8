package app.jungle

import app.jungle.fragment.OrderFields
import v2.g0_2
import v2.k0_2

class SubscribeToOrderSubscription : k0_2<SubscribeToOrderSubscription.Data> {
  /**
   * `object` is nullable, so Data can hold a payload without an object, and callers must check
   * before casting.
   */
  data class Data(
    val `object`: Object?
  ) : g0_2.a_2 {
    interface Object {
      val __typename: String

      public companion object {
        /**
         * Safe cast, so any Object that is not an OrderObject yields null instead of throwing
         * ClassCastException.
         */
        public fun Object.asOrder(): OrderObject? = this as? OrderObject

        /**
         * Non-null for OrderObject, which implements both Object and OrderFields; other Object
         * implementations give null.
         */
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
