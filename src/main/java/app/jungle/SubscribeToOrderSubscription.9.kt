/*
 * Models an order subscription's result as a Data wrapper holding one object, which is either an
 * OrderObject that also exposes the OrderFields fragment, or an OtherObject carrying only its type
 * name.
 */
package app.jungle

import app.jungle.fragment.OrderFields
import com.apollographql.apollo3.api.Subscription

class SubscribeToOrderSubscription : Subscription<SubscribeToOrderSubscription.Data> {

    class Data(private val `object`: Object) : Subscription.Data {
        interface Object {
            // Narrowing casts; null when the object is of another type.
            companion object {
                fun Object.asOrder(): app.jungle.SubscribeToOrderSubscription.Data.OrderObject? = this as? app.jungle.SubscribeToOrderSubscription.Data.OrderObject

                /**
                 * Succeeds for OrderObject because it implements OrderFields, and returns null for
                 * OtherObject.
                 */
                fun Object.orderFields(): OrderFields? = this as? OrderFields
            }

            val __typename: String
        }

        data class OrderObject(
            override val __typename: String,
            override val id: String,
            override val createdAt: Any,
            override val reference: String?,
        ) : Object, OrderFields {
        }

        /**
         * Holds only the type name, so both casts above return null for it.
         */
        data class OtherObject(
            override val __typename: String,
        ) : Object
    }
}
