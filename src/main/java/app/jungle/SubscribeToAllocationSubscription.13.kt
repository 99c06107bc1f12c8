/*
 * Models the SubscribeToAllocation subscription for Apollo Kotlin: the outer class carries the
 * shortSku and accountId variables, and Data describes the payload it delivers. Payload values are
 * typed as Object, which only guarantees a __typename. The companion helpers narrow an Object to
 * the AllocationWithLineItemsFields fragment view or to the concrete AllocationObject.
 * AllocationObject implements both, so the same instance can be read through either type. Its
 * fulfilment is one of two data-class variants that differ only in whether a shipmentsConnection
 * is present.
 */
package app.jungle

import app.jungle.fragment.AllocationWithLineItemsFields
import app.jungle.type.CurrencyCode
import com.apollographql.apollo3.api.Subscription

// Operation: SubscribeToAllocation
class SubscribeToAllocationSubscription(
    val shortSku: String,
    val accountId: String
) : Subscription<SubscribeToAllocationSubscription.Data> {
    /**
     * Beyond the typed classes below, Data exposes additionalProperties as an untyped map from
     * String to Any.
     */
    class Data(override val additionalProperties: Map<String, Any>) : Subscription.Data {
        interface Object {
            companion object {
                /**
                 * Narrows by runtime type, not by __typename: it returns the same instance if it
                 * implements the fragment and null otherwise, so an AllocationObject always
                 * passes.
                 */
                fun allocationWithLineItemsFields(`object`: Object): AllocationWithLineItemsFields? = if (`object` is AllocationWithLineItemsFields) `object` else null

                /**
                 * Uses the same pattern but checks for the concrete class, so an Object of any
                 * other class gives null.
                 */
                fun asAllocation(`object`: Object): AllocationObject? = if (`object` is AllocationObject) `object` else null
            }

            val __typename: String
        }

        /**
         * This is a plain class, not a data class, so two AllocationObject instances are equal
         * only if they are the same instance, unlike the fulfilment variants below.
         */
        class AllocationObject(
            override val __typename: String,
            override val id: String,
            override val name: String,
            override val displayFulfilment: Boolean,
            override val lineItemsConnection: LineItemsConnection,
            override val fulfilment: Fulfilment
        ) : Object, AllocationWithLineItemsFields {
            /**
             * Each Result wraps exactly one Node, so a caller reads a line item as
             * results[i].node.
             */
            class LineItemsConnection(override val results: List<Result>) : AllocationWithLineItemsFields.LineItemsConnection {
                class Result(override val node: Node) : AllocationWithLineItemsFields.LineItemsConnection.Result {
                    class Node(
                        override val id: String,
                        override val quantity: Double,
                        override val lineItem: LineItem
                    ) : AllocationWithLineItemsFields.LineItemsConnection.Result.Node {
                    }
                }
            }

            /**
             * createdAt is typed Any?, so a caller must check for null and cast it before use.
             */
            data class FulfilmentShipmentFulfilment(
                override val __typename: String,
                override val id: String,
                override val createdAt: Any?,
                override val reference: String,
                override val service: Service,
                override val lineItemsConnection: LineItemsConnection,
                override val shipmentsConnection: ShipmentsConnection
            ) : Fulfilment, AllocationWithLineItemsFields.FulfilmentShipmentFulfilment

            /**
             * This variant matches the shipment variant field for field but has no
             * shipmentsConnection.
             */
            data class FulfilmentCollectFulfilment(
                override val __typename: String,
                override val id: String,
                override val createdAt: Any?,
                override val reference: String,
                override val service: Service,
                override val lineItemsConnection: LineItemsConnection
            ) : Fulfilment, AllocationWithLineItemsFields.FulfilmentCollectFulfilment
        }
    }
}
