package app.jungle

import app.jungle.fragment.OrderFields
import v2.g0_2
import v2.k0_2

class SubscribeToOrderSubscription : k0_2<SubscribeToOrderSubscription.Data> {

    class Data(private val `object`: Object) : g0_2.a_2 {
        interface Object {
            // Narrowing casts; null when the object is of another type.
            companion object {
                fun Object.asOrder(): app.jungle.SubscribeToOrderSubscription.Data.OrderObject? = this as? app.jungle.SubscribeToOrderSubscription.Data.OrderObject

                /**
                 * Non-null for OrderObject, which implements OrderFields; OtherObject does not, so
                 * it yields null.
                 */
                fun Object.orderFields(): OrderFields? = this as? OrderFields
            }

            val __typename: String
        }

        /**
         * createdAt is declared Any, so callers check its runtime type before use.
         */
        data class OrderObject(
            override val __typename: String,
            override val id: String,
            override val createdAt: Any,
            override val reference: String?,
        ) : Object, OrderFields {
            data class OtherFulfilment(
                override val __typename: String,
                override val id: String,
                override val reference: String?,
                override val createdAt: Any,
                override val service: Service,
            ) : Fulfilment, OrderFields.Fulfilment {
                data class Service(
                    override val __typename: String,
                    override val id: String,
                    override val code: String?,
                    override val name: String,
                    override val connectionId: String?,
                ) : OrderObject.Fulfilment.Service, OrderFields.Fulfilment.Service
            }

            data class FulfilmentCollectFulfilment(
                override val __typename: String,
                override val id: String,
                override val reference: String?,
                override val createdAt: Any,
                override val service: Service,
                override val documentation: Documentation,
            ) : Fulfilment, OrderFields.FulfilmentCollectFulfilment {
                /**
                 * Declared separately from OtherFulfilment.Service so each can implement its own
                 * fragment's Service interface; the fields match.
                 */
                data class Service(
                    override val __typename: String,
                    override val id: String,
                    override val code: String?,
                    override val name: String,
                    override val connectionId: String?,
                ) : OrderObject.Fulfilment.Service, OrderFields.FulfilmentCollectFulfilment.Service

                interface Documentation : OrderFields.FulfilmentCollectFulfilment.Documentation {
                    companion object {
                        /**
                         * Null for OtherDocumentation, since only DocumentationDocumentation
                         * carries an id.
                         */
                        fun Documentation.asDocumentation(): app.jungle.SubscribeToOrderSubscription.Data.OrderObject.FulfilmentCollectFulfilment.DocumentationDocumentation? = this as? app.jungle.SubscribeToOrderSubscription.Data.OrderObject.FulfilmentCollectFulfilment.DocumentationDocumentation
                    }

                    override val __typename: String
                }

                data class DocumentationDocumentation(
                    override val __typename: String,
                    override val id: String,
                ) : Documentation, OrderFields.FulfilmentCollectFulfilment.DocumentationDocumentation

                /**
                 * Implements the base fragment Documentation rather than
                 * DocumentationDocumentation, so code reading an id through the fragment must
                 * narrow first.
                 */
                data class OtherDocumentation(
                    override val __typename: String,
                ) : Documentation, OrderFields.FulfilmentCollectFulfilment.Documentation
            }
        }

        /**
         * Carries only __typename, so asOrder() and orderFields() both return null for it.
         */
        data class OtherObject(
            override val __typename: String,
        ) : Object
    }
}
