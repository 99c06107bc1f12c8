/*
 * Defines a subscription result whose objects report a type name and can be narrowed to the order
 * type by safe casts.
 */
package app.jungle

import app.jungle.fragment.OrderFields
import com.apollographql.apollo3.api.Subscription

class SubscribeToOrderSubscription : Subscription<SubscribeToOrderSubscription.Data> {

    class Data : Subscription.Data {
        interface Object {
            fun get__typename(): String

            companion object {
                /**
                 * Returns null instead of throwing when the object is some other implementation of
                 * Object.
                 */
                fun Object.asOrder(): OrderObject? =
                    if (this is OrderObject) this else null

                fun Object.orderFields(): OrderFields? =
                    if (this is OrderFields) this else null
            }
        }

        /**
         * Implements both Object and OrderFields, so both asOrder() and orderFields() return it
         * unchanged.
         */
        class OrderObject(
            private val __typename: String,
            private val id: String,
        ) : Object, OrderFields {
            override fun get__typename(): String = __typename
        }
    }
}
