/*
 * Holds the typed result of an Apollo GraphQL subscription as nested data classes. Data carries
 * one nullable object, which callers narrow through the Object extension casts to reach the
 * allocation, its order source, the shipment fulfilment and its shipment results. Each nested
 * class also implements the matching interfaces from the shared fragment types, so one value can
 * be passed wherever those fragment views are expected.
 */
package app.jungle

import app.jungle.fragment.AllocationSourceFields
import app.jungle.fragment.AllocationWithLineItemsFields
import app.jungle.fragment.OrderAllocationSourceFields
import com.apollographql.apollo3.api.Subscription

class SubscribeToAllocationSubscription : Subscription<SubscribeToAllocationSubscription.Data> {

    /**
     * Callers must handle object being null before applying either cast below.
     */
    data class Data(
        val `object`: Object?
    ) : Subscription.Data {

        interface Object {
            val __typename: String

            companion object {
                /**
                 * The as? cast returns null instead of throwing when the runtime type lacks the
                 * fragment. An AllocationObject always passes, since it implements
                 * AllocationWithLineItemsFields.
                 */
                fun Object.allocationWithLineItemsFields(): AllocationWithLineItemsFields? {
                    return this as? AllocationWithLineItemsFields
                }
                /**
                 * This uses the same as? narrowing, to the concrete AllocationObject; any other
                 * Object implementation yields null.
                 */
                fun Object.asAllocation(): AllocationObject? {
                    return this as? AllocationObject
                }
            }
        }

        data class AllocationObject(
            override val __typename: String,
            val id: String,
            val createdAt: Any,
            val name: String
        ) : Object, AllocationWithLineItemsFields {

            /**
             * Source joins the source fragment view with the line-items fragment's source view, so
             * one source value satisfies both.
             */
            interface Source : AllocationSourceFields, AllocationWithLineItemsFields.Source

            data class OrderSource(
                override val __typename: String,
                override val id: String,
                override val createdAt: Any,
                override val reference: String
            ) : Source, OrderAllocationSourceFields, AllocationWithLineItemsFields.OrderSource {

                interface Fulfilment : OrderAllocationSourceFields.Fulfilment, AllocationWithLineItemsFields.OrderSource.Fulfilment {
                    interface Service
                }

                data class FulfilmentShipmentFulfilment(
                    override val __typename: String,
                    override val id: String,
                    override val reference: String?,
                    override val createdAt: Any,
                    override val service: Service,
                    override val shipmentsConnection: ShipmentsConnection?
                ) : Fulfilment, OrderAllocationSourceFields.FulfilmentShipmentFulfilment, AllocationWithLineItemsFields.OrderSource.FulfilmentShipmentFulfilment {

                    data class ShipmentsConnection(
                        override val results: List<Result?>
                    ) : OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection, AllocationWithLineItemsFields.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection {

                        /**
                         * The results list may hold null entries, and each result's value is a
                         * nullable Any, so readers must check both.
                         */
                        data class Result(
                            override val __typename: String,
                            override val id: String,
                            override val name: String,
                            override val value: Any?
                        ) : OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result, AllocationWithLineItemsFields.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result
                    }
                }
            }
        }
    }
}
