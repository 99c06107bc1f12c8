package app.jungle

import app.jungle.fragment.AllocationWithLineItemsFields
import app.jungle.fragment.ShipmentFields
import v2.g0_2
import v2.k0_2

/**
 * path is private and immutable, so each instance stays bound to the one path it was built with.
 */
class SubscribeToAllocationSubscription(private val path: String) : k0_2<SubscribeToAllocationSubscription.Data> {

    /**
     * The property is named `object` in backticks because object is a Kotlin keyword. It is
     * nullable, so a payload can arrive with no object at all.
     */
    data class Data(val `object`: Object?) : g0_2.a_2 {

        /**
         * Concrete types are told apart by type checks. __typename is also carried on each, so the
         * type can be read as a string as well.
         */
        sealed interface Object {
            val __typename: String

            companion object {
                /**
                 * The as? cast yields null when the payload is some other Object implementation,
                 * rather than throwing.
                 */
                fun Object.asAllocation(): AllocationObject? = this as? AllocationObject

                /**
                 * Returns null for any Object that does not implement the fragment.
                 * AllocationObject does implement it, so for an AllocationObject the result is
                 * always non-null.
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
                data class ShipmentsConnection(
                    override val result: Result,
                ) : AllocationWithLineItemsFields.FulfilmentShipmentFulfilment.ShipmentsConnection {
                    /**
                     * A Result holds exactly one node, not a list of them.
                     */
                    data class Result(
                        val node: Node
                    ) : AllocationWithLineItemsFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result {
                        /**
                         * Every type nested here implements both the ShipmentFields interface and
                         * the AllocationWithLineItemsFields interface. Adding, removing or
                         * retyping a field must keep both satisfied. Scalars typed Any, such as
                         * the timestamps, need a runtime type check before use.
                         */
                        data class Node(
                            override val __typename: String,
                            override val id: String,
                            override val path: String,
                            override val status: app.jungle.type.ShipmentStatus,
                            override val statusActivity: String?,
                            override val cancellable: Boolean?,
                            override val reference: String?,
                            override val serviceName: String?,
                            override val serviceProviderName: String?,
                            override val connection: Connection?,
                            override val service: Service?,
                            override val origin: Origin,
                            override val destination: Destination,
                            override val packages: List<Package>,
                            override val acceptedAt: Any?,
                            override val acceptance: Acceptance?,
                            override val createdAt: Any,
                            override val shippedAt: Any?,
                            override val pickUpOn: Any?,
                            override val pickedUpAt: Any?,
                            override val deliveredAt: Any?,
                            override val integrationReference: String?,
                            override val trackingNumber: String?,
                            override val trackingUrl: Any?,
                            override val priceGross: PriceGross?,
                            override val weightGross: Any?,
                            override val errors: List<Error>?,
                            override val logs: List<Log>?,
                            override val relations: Relations?,
                        ) : ShipmentFields, AllocationWithLineItemsFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node {
                            data class Connection(
                                override val integration: Integration?,
                            ) : ShipmentFields.Connection, AllocationWithLineItemsFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Connection {
                                data class Integration(
                                    override val awaitPngUrl: Any?,
                                ) : ShipmentFields.Connection.Integration,
                                    AllocationWithLineItemsFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Connection.Integration
                            }

                            data class Service(
                                override val __typename: String,
                                override val id: String,
                                override val code: String?,
                                override val name: String,
                                override val description: String,
                                override val connectionId: String?,
                            ) : ShipmentFields.Service, AllocationWithLineItemsFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Service

                            // Origin and Destination have the same fields but remain separate
                            // types, each bound to its own fragment interface. One cannot be
                            // passed where the other is expected.
                            data class Origin(
                                override val __typename: String,
                                override val country: Any,
                                override val region: String?,
                                override val lines: List<String>,
                                override val locality: String,
                                override val postalCode: String,
                            ) : ShipmentFields.Origin,
                                AllocationWithLineItemsFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Origin

                            data class Destination(
                                override val __typename: String,
                                override val country: Any,
                                override val region: String?,
                                override val lines: List<String>,
                                override val locality: String,
                                override val postalCode: String,
                            ) : ShipmentFields.Destination,
                                AllocationWithLineItemsFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Destination

                            // contents is nullable, unlike the packages list of Node. Null and an
                            // empty list can both occur and should be handled separately.
                            data class Package(
                                override val __typename: String,
                                override val id: String,
                                override val modifiedAt: Any?,
                                override val reference: String?,
                                override val dimensions: Dimensions?,
                                override val weightGross: Any,
                                override val shippingCode: String?,
                                override val trackingNumber: String?,
                                override val contents: List<Content>?,
                            ) : ShipmentFields.Package, AllocationWithLineItemsFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package {
                                /**
                                 * width, height and depth mean nothing without unit. Check unit
                                 * before comparing or converting dimensions.
                                 */
                                data class Dimensions(
                                    override val __typename: String,
                                    override val width: Any,
                                    override val height: Any,
                                    override val depth: Any,
                                    override val unit: app.jungle.type.UnitDistance,
                                ) : ShipmentFields.Package.Dimensions, AllocationWithLineItemsFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Dimensions

                                data class Content(
                                    override val __typename: String,
                                    override val quantity: Any,
                                    override val sku: String?,
                                    override val description: String?,
                                    override val hsCode: Any?,
                                    override val dangerousGoods: DangerousGoods?,
                                    override val price: Price?,
                                ) : ShipmentFields.Package.Content, AllocationWithLineItemsFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content {
                                    /**
                                     * Whenever dangerousGoods is present, unNumber is always set.
                                     * A package content without dangerous goods has a null
                                     * dangerousGoods field instead.
                                     */
                                    data class DangerousGoods(
                                        override val __typename: String,
                                        override val unNumber: String,
                                    ) : ShipmentFields.Package.Content.DangerousGoods, AllocationWithLineItemsFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content.DangerousGoods

                                    /**
                                     * amount is a Double, so sums of it can pick up binary
                                     * rounding error. formatted is text ready for display in the
                                     * given currency code.
                                     */
                                    data class Price(
                                        override val __typename: String,
                                        override val amount: Double,
                                        override val formatted: String,
                                        override val code: app.jungle.type.CurrencyCode,
                                    ) : ShipmentFields.Package.Content.Price, AllocationWithLineItemsFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content.Price
                                }
                            }

                            data class Acceptance(
                                override val __typename: String,
                                override val createdAt: Any,
                                override val logs: List<Log>?,
                            ) : ShipmentFields.Acceptance, AllocationWithLineItemsFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Acceptance {
                                /**
                                 * This Log is a separate type from Node.Log even though the fields
                                 * match. The logs list of Acceptance holds this type, so a
                                 * Node.Log cannot be put into it.
                                 */
                                data class Log(
                                    override val __typename: String,
                                    override val at: Any,
                                    override val severity: app.jungle.type.LogSeverity,
                                    override val code: String,
                                    override val message: String,
                                ) : ShipmentFields.Acceptance.Log,
                                    AllocationWithLineItemsFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Acceptance.Log
                            }

                            data class PriceGross(
                                override val __typename: String,
                                override val amount: Double,
                                override val formatted: String,
                                override val code: app.jungle.type.CurrencyCode,
                            ) : ShipmentFields.PriceGross, AllocationWithLineItemsFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.PriceGross

                            data class Error(
                                override val __typename: String,
                                override val at: Any,
                                override val severity: app.jungle.type.LogSeverity,
                                override val code: String,
                                override val message: String,
                            ) : ShipmentFields.Error, AllocationWithLineItemsFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Error

                            data class Log(
                                override val __typename: String,
                                override val at: Any,
                                override val severity: app.jungle.type.LogSeverity,
                                override val code: String,
                                override val message: String,
                            ) : ShipmentFields.Log, AllocationWithLineItemsFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Log

                            data class Relations(
                                override val __typename: String,
                                override val groups: Groups?,
                            ) : ShipmentFields.Relations, AllocationWithLineItemsFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations {
                                data class Groups(
                                    override val __typename: String,
                                    override val edges: List<Edge>?,
                                ) : ShipmentFields.Relations.Groups, AllocationWithLineItemsFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups {
                                    sealed interface Edge : ShipmentFields.Relations.Groups.Edge,
                                        AllocationWithLineItemsFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.Edge {
                                        override val __typename: String

                                        companion object {
                                            /**
                                             * The as? cast returns null for OtherEdge or any other
                                             * Edge implementation instead of throwing.
                                             */
                                            fun Edge.asRelationshipGroupToMany(): RelationshipGroupToManyEdge? =
                                                this as? RelationshipGroupToManyEdge
                                        }
                                    }

                                    /**
                                     * The supertype is written as Groups.Edge because this class
                                     * declares its own nested Edge. Inside it, the edges list
                                     * holds that nested type, which carries only a nullable path,
                                     * not the sealed Groups.Edge.
                                     */
                                    data class RelationshipGroupToManyEdge(
                                        override val __typename: String,
                                        override val name: String,
                                        override val edges: List<Edge>,
                                    ) : Groups.Edge, ShipmentFields.Relations.Groups.RelationshipGroupToManyEdge,
                                        AllocationWithLineItemsFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.RelationshipGroupToManyEdge {
                                        /**
                                         * path is nullable, so an edge may point to no target.
                                         */
                                        data class Edge(
                                            override val __typename: String,
                                            override val path: String?,
                                        ) : ShipmentFields.Relations.Groups.RelationshipGroupToManyEdge.Edge,
                                            AllocationWithLineItemsFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.RelationshipGroupToManyEdge.Edge
                                    }

                                    /**
                                     * Fallback edge that carries only __typename. An edge that is
                                     * not a RelationshipGroupToManyEdge has no name or nested
                                     * edges, so callers should test with asRelationshipGroupToMany
                                     * rather than assume the shape.
                                     */
                                    data class OtherEdge(
                                        override val __typename: String,
                                    ) : Edge, ShipmentFields.Relations.Groups.Edge,
                                        AllocationWithLineItemsFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.Edge
                                }
                            }

                            companion object {
                                /**
                                 * Node implements ShipmentFields, so for a Node this cast never
                                 * returns null. It lets a node be passed wherever the shared
                                 * shipment fragment type is expected.
                                 */
                                fun Node.shipmentFields(): ShipmentFields? = this as? ShipmentFields
                            }
                        }
                    }
                }
            }
        }
    }
}
