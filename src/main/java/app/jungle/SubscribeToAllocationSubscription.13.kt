package app.jungle

import app.jungle.fragment.AllocationWithLineItemsFields
import app.jungle.type.CurrencyCode
import v2.Operation
import v2.Subscription

// Operation: SubscribeToAllocation
class SubscribeToAllocationSubscription(
    val shortSku: String,
    val accountId: String
) : Subscription<SubscribeToAllocationSubscription.Data> {
    /**
     * Fields not mapped to typed members stay available through additionalProperties.
     */
    class Data(override val additionalProperties: Map<String, Any>) : Operation.Data {
        interface Object {
            companion object {
                /**
                 * Returns null rather than throwing when the object does not carry the fragment's
                 * fields, so callers must handle the null case.
                 */
                fun allocationWithLineItemsFields(`object`: Object): AllocationWithLineItemsFields? = if (`object` is AllocationWithLineItemsFields) `object` else null

                /**
                 * Null for any Object that is not an AllocationObject.
                 */
                fun asAllocation(`object`: Object): AllocationObject? = if (`object` is AllocationObject) `object` else null
            }

            val __typename: String
        }

        class AllocationObject(
            override val __typename: String,
            override val id: String,
            override val name: String,
            override val displayFulfilment: Boolean,
            override val lineItemsConnection: LineItemsConnection,
            override val fulfilment: Fulfilment
        ) : Object, AllocationWithLineItemsFields {
            class LineItemsConnection(override val results: List<Result>) : AllocationWithLineItemsFields.LineItemsConnection {
                class Result(override val node: Node) : AllocationWithLineItemsFields.LineItemsConnection.Result {
                    class Node(
                        override val id: String,
                        override val quantity: Double,
                        override val lineItem: LineItem
                    ) : AllocationWithLineItemsFields.LineItemsConnection.Result.Node {
                        interface LineItem : AllocationWithLineItemsFields.LineItemsConnection.Result.Node.LineItem {
                            override val __typename: String
                            override val id: String
                            override val sku: Any?
                            override val product: Product?
                            override val quantity: Double

                            interface Product : AllocationWithLineItemsFields.LineItemsConnection.Result.Node.LineItem.Product {
                                override val id: String
                                override val name: String?
                                override val description: String?
                            }
                        }

                        /**
                         * Used for line items that are not OrderLineItemLineItem; it has no
                         * unitPrice, so price access requires checking for the order variant
                         * first.
                         */
                        data class OtherLineItem(
                            override val __typename: String,
                            override val id: String,
                            override val sku: Any?,
                            override val product: Product?,
                            override val quantity: Double
                        ) : LineItem, AllocationWithLineItemsFields.LineItemsConnection.Result.Node.LineItem {
                            /**
                             * Each variant declares its own Product because each must implement
                             * its own fragment interface; the fields match those of the
                             * OrderLineItemLineItem version.
                             */
                            data class Product(
                                override val id: String,
                                override val name: String?,
                                override val description: String?
                            ) : LineItem.Product, AllocationWithLineItemsFields.LineItemsConnection.Result.Node.LineItem.Product
                        }

                        /**
                         * The only line-item variant that exposes unitPrice, and that price may
                         * still be null.
                         */
                        data class OrderLineItemLineItem(
                            override val __typename: String,
                            override val id: String,
                            override val sku: Any?,
                            override val product: Product?,
                            override val quantity: Double,
                            override val unitPrice: UnitPrice?
                        ) : LineItem, AllocationWithLineItemsFields.LineItemsConnection.Result.Node.OrderLineItemLineItem {
                            data class Product(
                                override val id: String,
                                override val name: String?,
                                override val description: String?
                            ) : LineItem.Product, AllocationWithLineItemsFields.LineItemsConnection.Result.Node.OrderLineItemLineItem.Product

                            /**
                             * Keeps the numeric amount and the formatted string side by side;
                             * totals should use amount and the currency code, while formatted is
                             * only for display.
                             */
                            data class UnitPrice(
                                override val amount: Double,
                                override val formatted: String,
                                override val code: CurrencyCode
                            ) : AllocationWithLineItemsFields.LineItemsConnection.Result.Node.OrderLineItemLineItem.UnitPrice
                        }
                    }
                }
            }

            interface Fulfilment : AllocationWithLineItemsFields.Fulfilment {
                companion object {
                    /**
                     * Returns null for a shipment or any other Fulfilment implementation, so the
                     * two helpers never both succeed on one value.
                     */
                    fun asFulfilmentCollect(fulfilment: Fulfilment): FulfilmentCollectFulfilment? = if (fulfilment is FulfilmentCollectFulfilment) fulfilment else null

                    fun asFulfilmentShipment(fulfilment: Fulfilment): FulfilmentShipmentFulfilment? = if (fulfilment is FulfilmentShipmentFulfilment) fulfilment else null
                }

                /**
                 * createdAt is untyped and nullable, so callers must cast it themselves and handle
                 * the null case.
                 */
                override val createdAt: Any?
                override val id: String
                val lineItemsConnection: LineItemsConnection
                override val reference: String
                val service: Service
                override val __typename: String

                interface Service : AllocationWithLineItemsFields.Fulfilment.Service {
                    override val code: String
                    override val description: String?
                    override val id: String
                    override val name: String
                }

                interface LineItemsConnection : AllocationWithLineItemsFields.Fulfilment.LineItemsConnection {
                    override val results: List<Result>

                    interface Result : AllocationWithLineItemsFields.Fulfilment.LineItemsConnection.Result {
                        val node: Node

                        interface Node : AllocationWithLineItemsFields.Fulfilment.LineItemsConnection.Result.Node {
                            override val createdAt: Any?
                            override val id: String
                            val lineItem: LineItem
                            /**
                             * The quantity on this node is separate from the quantity on its
                             * lineItem, and the two need not match.
                             */
                            override val quantity: Double

                            interface LineItem : AllocationWithLineItemsFields.Fulfilment.LineItemsConnection.Result.Node.LineItem {
                                override val id: String
                                /**
                                 * Product is non-null for fulfilment line items, whereas
                                 * allocation line items declare product as nullable.
                                 */
                                val product: Product
                                override val quantity: Double
                                override val sku: Any?

                                interface Product : AllocationWithLineItemsFields.Fulfilment.LineItemsConnection.Result.Node.LineItem.Product {
                                    override val description: String?
                                    override val id: String
                                    // Name is non-null here but nullable on allocation line-item
                                    // products, so the same product may need different null
                                    // handling depending on the path used to reach it.
                                    override val name: String
                                    override val sku: String?
                                }
                            }
                        }
                    }
                }
            }

            /**
             * Unlike the collect variant, this one also carries shipmentsConnection.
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
