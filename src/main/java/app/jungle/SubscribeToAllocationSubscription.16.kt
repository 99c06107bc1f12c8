/*
 * Models the typed result of a GraphQL subscription for an allocation identified by a path, built
 * on the Apollo Kotlin runtime. The nullable root object is narrowed with the companion cast
 * helpers. An allocation result also satisfies the shared AllocationWithLineItemsFields fragment,
 * so code written against that fragment can use it directly.
 */
package app.jungle

import app.jungle.fragment.AllocationWithLineItemsFields
import app.jungle.fragment.ShipmentFields
import com.apollographql.apollo3.api.Subscription

class SubscribeToAllocationSubscription(private val path: String) : Subscription<SubscribeToAllocationSubscription.Data> {

    data class Data(val `object`: Object?) : Subscription.Data {

        sealed interface Object {
            val __typename: String

            companion object {
                /**
                 * This is a safe cast, so any Object that is not an AllocationObject yields null
                 * instead of throwing.
                 */
                fun Object.asAllocation(): AllocationObject? = this as? AllocationObject

                /**
                 * This succeeds for an AllocationObject, because it implements the fragment
                 * interface.
                 */
                fun Object.allocationWithLineItemsFields(): AllocationWithLineItemsFields? =
                    this as? AllocationWithLineItemsFields
            }
        }

        data class AllocationObject(
            override val __typename: String,
            override val id: String,
            override val path: String,
            override val createdAt: Any?,
            override val name: String?,
        ) : Object, AllocationWithLineItemsFields {
            sealed interface Fulfilment {
                val __typename: String
            }

            data class FulfilmentShipmentFulfilment(
                override val __typename: String,
                override val id: String,
                override val createdAt: Any?,
                override val reference: String?,
                override val service: Service?,
            ) : Fulfilment, AllocationWithLineItemsFields.FulfilmentShipmentFulfilment {
                /**
                 * This wraps one Result, which holds a single node, following the fragment's
                 * nested connection types.
                 */
                data class ShipmentsConnection(
                    override val result: Result,
                ) : AllocationWithLineItemsFields.FulfilmentShipmentFulfilment.ShipmentsConnection {
                    data class Result(
                        val node: Node
                    ) : AllocationWithLineItemsFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result {
                    }
                }
            }
        }
    }
}
