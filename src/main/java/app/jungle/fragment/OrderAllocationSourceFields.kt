/*
 * Describes, as read-only interfaces, an order seen as an allocation source: its addresses, line
 * items, fulfilments with their shipments and packages, allocations with locations and line items,
 * status and attributes. Each nested interface extends its counterpart in OrderFields, and the
 * shipment-node types also extend ShipmentFields. The overrides redeclare object-typed properties
 * with this file's own nested types, so a caller holding this view reaches deeper levels without
 * casts. Most properties are nullable, lists may be null and hold null entries, and untyped values
 * come back as Any?. Where a field can hold several kinds of object, a companion extension narrows
 * it with as?, which checks the runtime type and returns null instead of throwing.
 */
package app.jungle.fragment

import app.jungle.type.CurrencyCode
import app.jungle.type.FulfilmentMethod
import app.jungle.type.LogSeverity
import app.jungle.type.ShipmentStatus
import app.jungle.type.UnitDistance

/**
 * Joins the allocation-source view and the order fields in one type, so for any object of this
 * type both asOrder and orderFields from AllocationSourceFields return that same object. A caller
 * holding only an OrderFields reference sees the wider property types and needs a cast to reach
 * the nested types declared here.
 */
interface OrderAllocationSourceFields : AllocationSourceFields, OrderFields {
    /**
     * Nullable at every step: the address, its contact person and its country can each be null, so
     * a read such as billingAddress?.country?.name needs the ?. chain throughout.
     */
    override val billingAddress: OrderAllocationSourceFields.BillingAddress?

    override val createdAt: Any?

    override val fulfilments: List<OrderAllocationSourceFields.Fulfilment?>?

    override val id: String?

    override val lineItems: List<OrderAllocationSourceFields.LineItem?>?

    override val lineItemsFulfilled: List<OrderAllocationSourceFields.LineItemsFulfilled?>?

    override val lineItemsQuantity: Double

    /**
     * The three line-item lists (all, fulfilled, unfulfilled) use three separate element types
     * with the same members, so an entry of one cannot be passed where another list's type is
     * expected. Each list may be null and may hold null entries; orEmpty().filterNotNull() turns
     * one into a plain list. lineItemsQuantity above, by contrast, is a non-null Double.
     */
    override val lineItemsUnfulfilled: List<OrderAllocationSourceFields.LineItemsUnfulfilled?>?

    override val orderedAt: Any?

    override val path: String?

    override val receivedAt: Any?

    override val reference: String?

    override val status: String?

    override val statusInfo: OrderAllocationSourceFields.StatusInfo?

    override val tags: List<String?>?

    override val __typename: String?

    override val allocations: List<OrderAllocationSourceFields.Allocation?>?

    override val attributes: List<OrderAllocationSourceFields.Attribute?>?

    interface Fulfilment : OrderFields.Fulfilment {

        // Service members common to every fulfilment; the shipment and collect kinds each extend
        // this with their own Service, so their service property can return the narrower type.
        interface Service : OrderFields.Fulfilment.Service {
            override val code: String?

            override val connectionId: String?

            override val id: String?

            override val name: String?

            override val __typename: String?
        }

        // These members are shared by every fulfilment kind; fields found on only one kind, such
        // as shipmentsConnection or documentation, are reached only after narrowing with the
        // companion functions below.
        override val createdAt: Any?

        override val id: String?

        override val reference: String?

        override val service: OrderAllocationSourceFields.Fulfilment.Service?

        override val __typename: String?

        // Narrows a fulfilment to its concrete kind, or null when it is another kind.
        companion object {
            /**
             * Returns the same object when it is a FulfilmentCollectFulfilment and null for any
             * other kind, so check the result for null before use.
             */
            // Casting null always succeeds in Java. A non-matching argument was already
            // replaced by null, so this cast cannot throw ClassCastException.
            fun OrderAllocationSourceFields.Fulfilment.asFulfilmentCollect(): OrderAllocationSourceFields.FulfilmentCollectFulfilment? = this as? OrderAllocationSourceFields.FulfilmentCollectFulfilment

            // Tests the runtime type of the object, not the __typename string, and returns null
            // for anything else. Because it is declared in a companion object, code outside these
            // interfaces calls it after importing it from Fulfilment.Companion or inside
            // with(OrderAllocationSourceFields.Fulfilment) { ... }. Trying both this and
            // asFulfilmentCollect and getting null from each means the object is of neither kind.
            fun OrderAllocationSourceFields.Fulfilment.asFulfilmentShipment(): OrderAllocationSourceFields.FulfilmentShipmentFulfilment? = this as? OrderAllocationSourceFields.FulfilmentShipmentFulfilment
        }
    }

    /**
     * The shipment kind of fulfilment; it extends both the general Fulfilment here and the
     * OrderFields shipment type, so it can be passed wherever either is expected.
     */
    interface FulfilmentShipmentFulfilment : OrderAllocationSourceFields.Fulfilment, OrderFields.FulfilmentShipmentFulfilment {
        /**
         * createdAt is Any?, as are the other timestamps in this file, so its runtime type must be
         * checked before it is treated as a date or a string.
         */
        override val createdAt: Any?

        override val id: String?

        override val reference: String?

        override val service: OrderAllocationSourceFields.FulfilmentShipmentFulfilment.Service?

        override val shipmentsConnection: OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection?

        override val __typename: String?

        interface Service : OrderAllocationSourceFields.Fulfilment.Service, OrderFields.FulfilmentShipmentFulfilment.Service {
            // Same members as Fulfilment.Service, redeclared so that a shipment fulfilment's
            // service is at once a general Fulfilment.Service and the OrderFields shipment
            // service.
            override val code: String?

            override val connectionId: String?

            override val id: String?

            override val name: String?

            override val __typename: String?
        }

        /**
         * Declares only results here; unlike Allocation.LineItemsConnection it has no pageInfo of
         * its own.
         */
        interface ShipmentsConnection : OrderFields.FulfilmentShipmentFulfilment.ShipmentsConnection {
            /**
             * A shipment sits behind three nullable steps: the list, each result and each result's
             * node; results?.mapNotNull { it?.node } gives just the non-null nodes.
             */
            override val results: List<OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result?>?

            interface Result : OrderFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result {
                override val node: OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node?

                interface Node : ShipmentFields, OrderFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node {

                    // A shipment node is also a ShipmentFields, so the same object can be handed
                    // to code written against ShipmentFields. Each nested type below likewise
                    // extends both the ShipmentFields type and the OrderFields type of the same
                    // name.
                    override val acceptance: OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Acceptance?

                    override val acceptedAt: Any?

                    override val cancellable: Boolean?

                    override val connection: OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Connection?

                    override val createdAt: Any?

                    override val deliveredAt: Any?

                    override val destination: OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Destination?

                    override val errors: List<OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Error?>?

                    override val id: String?

                    override val integrationReference: String?

                    override val logs: List<OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Log?>?

                    override val origin: OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Origin?

                    override val packages: List<OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package?>?

                    override val path: String?

                    override val pickUpOn: Any?

                    override val pickedUpAt: Any?

                    override val priceGross: OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.PriceGross?

                    override val reference: String?

                    override val relations: OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations?

                    override val service: OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Service?

                    override val serviceName: String?

                    override val serviceProviderName: String?

                    override val shippedAt: Any?

                    override val status: ShipmentStatus?

                    override val statusActivity: String?

                    override val trackingNumber: String?

                    override val trackingUrl: Any?

                    override val weightGross: Any?

                    override val __typename: String?

                    interface Connection : ShipmentFields.Connection, OrderFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Connection {
                        // Two nullable steps lead to awaitPngUrl, as in
                        // connection?.integration?.awaitPngUrl, and the value found there is Any?,
                        // so its runtime type must be checked before use.
                        override val integration: OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Connection.Integration?

                        interface Integration : ShipmentFields.Connection.Integration, OrderFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Connection.Integration {
                            override val awaitPngUrl: Any?
                        }
                    }

                    // Unlike the fulfilment Service types, this one adds description, and it does
                    // not extend Fulfilment.Service, so a fulfilment's service and a shipment
                    // node's service cannot be assigned to each other.
                    interface Service : ShipmentFields.Service, OrderFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Service {
                        override val code: String?

                        override val connectionId: String?

                        override val description: String?

                        override val id: String?

                        override val name: String?

                        override val __typename: String?
                    }

                    // Origin and Destination declare the same members, but neither extends the
                    // other, so one cannot be passed where the other is expected. country is Any?
                    // here, while the billing and shipping addresses use a Country object with
                    // code and name.
                    interface Origin : ShipmentFields.Origin, OrderFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Origin {
                        override val country: Any?

                        override val lines: List<String?>?

                        override val locality: String?

                        override val postalCode: String?

                        override val region: String?

                        override val __typename: String?
                    }

                    // Uses locality for the town, whereas BillingAddress and
                    // Allocation.ShippingAddress use suburb, so code that formats all three kinds
                    // of address must read a different field for each.
                    interface Destination : ShipmentFields.Destination, OrderFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Destination {
                        override val country: Any?

                        override val lines: List<String?>?

                        override val locality: String?

                        override val postalCode: String?

                        override val region: String?

                        override val __typename: String?
                    }

                    // A package has its own trackingNumber and weightGross beside the node-level
                    // ones; they are separate properties, and nothing here keeps the two levels
                    // equal.
                    interface Package : ShipmentFields.Package, OrderFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package {
                        /**
                         * Both the contents list and each entry may be null.
                         */
                        override val contents: List<OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content?>?

                        override val dimensions: OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Dimensions?

                        override val id: String?

                        override val modifiedAt: Any?

                        override val reference: String?

                        override val shippingCode: String?

                        override val trackingNumber: String?

                        override val weightGross: Any?

                        override val __typename: String?

                        interface Dimensions : ShipmentFields.Package.Dimensions, OrderFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Dimensions {
                            // depth, height and width are Any? while unit is the UnitDistance
                            // enum, so the three sizes must be converted before any arithmetic,
                            // and unit may be null.
                            override val depth: Any?

                            override val height: Any?

                            override val unit: UnitDistance?

                            override val width: Any?

                            override val __typename: String?
                        }

                        /**
                         * quantity and hsCode are Any? here, unlike the line-item quantities
                         * elsewhere in this interface, which are non-null Double values.
                         */
                        interface Content : ShipmentFields.Package.Content, OrderFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content {
                            override val dangerousGoods: OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content.DangerousGoods?

                            override val description: String?

                            override val hsCode: Any?

                            override val price: OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content.Price?

                            override val quantity: Any?

                            override val sku: String?

                            override val __typename: String?

                            interface DangerousGoods : ShipmentFields.Package.Content.DangerousGoods, OrderFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content.DangerousGoods {
                                override val unNumber: String?

                                override val __typename: String?
                            }

                            /**
                             * Same members as Node.PriceGross but a separate type. amount is a
                             * non-nullable Double, so an implementation must always supply a
                             * number even when code and formatted are null, and a reader cannot
                             * use null to spot a missing amount.
                             */
                            interface Price : ShipmentFields.Package.Content.Price, OrderFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content.Price {
                                override val amount: Double

                                override val code: CurrencyCode?

                                override val formatted: String?

                                override val __typename: String?

                            }
                        }
                    }

                    // Acceptance has its own Log list, whose element type is separate from
                    // Node.Log, although both declare at, code, message and severity.
                    interface Acceptance : ShipmentFields.Acceptance, OrderFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Acceptance {
                        override val createdAt: Any?

                        override val logs: List<OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Acceptance.Log?>?

                        override val __typename: String?

                        interface Log : ShipmentFields.Acceptance.Log, OrderFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Acceptance.Log {
                            override val at: Any?

                            override val code: String?

                            override val message: String?

                            override val severity: LogSeverity?

                            override val __typename: String?
                        }
                    }

                    // amount is a non-null Double and formatted is a separate nullable String;
                    // nothing here ties the formatted text to the amount.
                    interface PriceGross : ShipmentFields.PriceGross, OrderFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.PriceGross {
                        override val amount: Double

                        override val code: CurrencyCode?

                        override val formatted: String?

                        override val __typename: String?

                    }

                    // Error and Log below declare identical members but are distinct types, so a
                    // formatter meant for both has to accept each type or read the fields one by
                    // one.
                    interface Error : ShipmentFields.Error, OrderFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Error {
                        override val at: Any?

                        override val code: String?

                        override val message: String?

                        override val severity: LogSeverity?

                        override val __typename: String?
                    }

                    interface Log : ShipmentFields.Log, OrderFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Log {
                        override val at: Any?

                        override val code: String?

                        override val message: String?

                        override val severity: LogSeverity?

                        override val __typename: String?
                    }

                    // Reaching a group's name goes through relations?.groups?.edges and then
                    // narrowing each edge with asRelationshipGroupToMany, since Edge itself
                    // declares only __typename.
                    interface Relations : ShipmentFields.Relations, OrderFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations {
                        override val groups: OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups?

                        override val __typename: String?

                        interface Groups : ShipmentFields.Relations.Groups, OrderFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups {
                            // Entries may be null, and a non-null entry that is not a
                            // RelationshipGroupToManyEdge gives null from
                            // asRelationshipGroupToMany, so mapNotNull {
                            // it?.asRelationshipGroupToMany() }, called within the companion's
                            // scope, drops both cases.
                            override val edges: List<OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.Edge?>?

                            override val __typename: String?

                            interface Edge : ShipmentFields.Relations.Groups.Edge, OrderFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.Edge {

                                override val __typename: String?

                                companion object {
                                    // Must be imported from Edge.Companion or called inside
                                    // with(...Edge) { } outside these interfaces. It is a
                                    // different function from the Allocation.Relations.Groups.Edge
                                    // one with the same name; the receiver's static type decides
                                    // which one is called.
                                    fun OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.Edge.asRelationshipGroupToMany(): OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.RelationshipGroupToManyEdge? = this as? OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.RelationshipGroupToManyEdge
                                }
                            }

                            // Extends the Groups.Edge above, so every such object can sit directly
                            // in the edges list.
                            interface RelationshipGroupToManyEdge : OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.Edge, ShipmentFields.Relations.Groups.RelationshipGroupToManyEdge, OrderFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.RelationshipGroupToManyEdge {
                                /**
                                 * The fully qualified name picks this interface's own nested Edge
                                 * rather than the Groups.Edge it extends; the inner Edge does not
                                 * itself extend Groups.Edge, so the two are not interchangeable.
                                 */
                                override val edges: List<OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.RelationshipGroupToManyEdge.Edge?>?

                                override val name: String?

                                override val __typename: String?

                                interface Edge : ShipmentFields.Relations.Groups.RelationshipGroupToManyEdge.Edge, OrderFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.RelationshipGroupToManyEdge.Edge {
                                    // Besides __typename, path is the only value an inner edge
                                    // carries.
                                    override val path: String?

                                    override val __typename: String?
                                }
                            }
                        }
                    }

                    companion object {
                        /**
                         * Node already extends ShipmentFields, so for any non-null node the
                         * instanceof check passes and the same object is returned.
                         */
                        // No cast is needed here because Node is already a ShipmentFields.
                        fun OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.shipmentFields(): ShipmentFields? = this as? ShipmentFields
                    }

                }
            }
        }
    }

    /**
     * The collect kind has documentation but no shipmentsConnection, and the shipment kind has the
     * reverse; both share createdAt, id, reference, service and __typename with Fulfilment.
     */
    interface FulfilmentCollectFulfilment : OrderAllocationSourceFields.Fulfilment, OrderFields.FulfilmentCollectFulfilment {
        override val createdAt: Any?

        override val documentation: OrderAllocationSourceFields.FulfilmentCollectFulfilment.Documentation?

        override val id: String?

        override val reference: String?

        override val service: OrderAllocationSourceFields.FulfilmentCollectFulfilment.Service?

        override val __typename: String?

        interface Service : OrderAllocationSourceFields.Fulfilment.Service, OrderFields.FulfilmentCollectFulfilment.Service {
            // Same members as the other two fulfilment Service types; it extends
            // Fulfilment.Service, so code written against the general one reads it too.
            override val code: String?

            override val connectionId: String?

            override val id: String?

            override val name: String?

            override val __typename: String?
        }

        /**
         * Declares only __typename; id is reachable only after asDocumentation narrows the object
         * to DocumentationDocumentation.
         */
        interface Documentation : OrderFields.FulfilmentCollectFulfilment.Documentation {

            override val __typename: String?

            companion object {
                // documentation?.asDocumentation()?.id is null both when documentation is missing
                // and when it is another kind, so that expression alone cannot tell the two cases
                // apart.
                fun OrderAllocationSourceFields.FulfilmentCollectFulfilment.Documentation.asDocumentation(): OrderAllocationSourceFields.FulfilmentCollectFulfilment.DocumentationDocumentation? = this as? OrderAllocationSourceFields.FulfilmentCollectFulfilment.DocumentationDocumentation
            }
        }

        interface DocumentationDocumentation : OrderAllocationSourceFields.FulfilmentCollectFulfilment.Documentation, OrderFields.FulfilmentCollectFulfilment.DocumentationDocumentation {
            override val id: String?

            override val __typename: String?
        }
    }

    /**
     * An allocation links to its source, its location and its line items; source is the only one
     * of these with several possible kinds, narrowed by the Source companion functions.
     */
    interface Allocation : OrderFields.Allocation {
        /**
         * Boolean? has three states; a test such as isFulfilled == true treats null the same as
         * false.
         */
        override val isFulfilled: Boolean?

        interface Source : OrderFields.Allocation.Source {

            // As elsewhere in this file, the narrowing functions below check the runtime type of
            // the object, not this string.
            override val __typename: String?

            // Narrows a source to its concrete kind, or null when it is another kind.
            companion object {
                // IOrderOrderSource extends both IOrderSource and OrderSource, so for such an
                // object asIOrder, asOrder and asIOrderOrder all return the same object. When
                // branching on kind, try asIOrderOrder first; for example, an IOrderOrderSource
                // tested with asOrder first would be taken as a plain OrderSource, and its
                // reference would be missed.
                fun OrderAllocationSourceFields.Allocation.Source.asIOrder(): OrderAllocationSourceFields.Allocation.IOrderSource? = this as? OrderAllocationSourceFields.Allocation.IOrderSource

                // Non-null only for objects that implement IOrderOrderSource, which carry both
                // orderId and reference.
                fun OrderAllocationSourceFields.Allocation.Source.asIOrderOrder(): OrderAllocationSourceFields.Allocation.IOrderOrderSource? = this as? OrderAllocationSourceFields.Allocation.IOrderOrderSource

                // Non-null for plain OrderSource objects and for IOrderOrderSource ones alike,
                // since the latter extends OrderSource.
                fun OrderAllocationSourceFields.Allocation.Source.asOrder(): OrderAllocationSourceFields.Allocation.OrderSource? = this as? OrderAllocationSourceFields.Allocation.OrderSource
            }
        }

        /**
         * Carries orderId only; reference belongs to IOrderSource.
         */
        interface OrderSource : OrderAllocationSourceFields.Allocation.Source, OrderFields.Allocation.OrderSource {
            override val orderId: String?

            override val __typename: String?
        }

        /**
         * Combines both source kinds; orderId and reference are redeclared here, though they are
         * also inherited from OrderSource and IOrderSource.
         */
        interface IOrderOrderSource : OrderAllocationSourceFields.Allocation.IOrderSource, OrderAllocationSourceFields.Allocation.OrderSource, OrderFields.Allocation.IOrderOrderSource {
            override val orderId: String?

            override val reference: String?

            override val __typename: String?
        }

        interface IOrderSource : OrderAllocationSourceFields.Allocation.Source, OrderFields.Allocation.IOrderSource {
            override val reference: String?

            override val __typename: String?
        }

        /**
         * locationId sits beside location, and nothing here keeps it equal to location?.id. tags
         * below is List<Any?>?, unlike the order-level List<String?>?, so the two cannot be merged
         * into one List<String?> without converting each entry.
         */
        override val createdAt: Any?

        override val id: String?

        override val lineItemsConnection: OrderAllocationSourceFields.Allocation.LineItemsConnection?

        override val location: OrderAllocationSourceFields.Allocation.Location?

        override val locationId: String?

        override val method: FulfilmentMethod?

        override val name: String?

        override val path: String?

        override val relations: OrderAllocationSourceFields.Allocation.Relations?

        override val serviceCode: String?

        override val shippingAddress: OrderAllocationSourceFields.Allocation.ShippingAddress?

        override val source: OrderAllocationSourceFields.Allocation.Source?

        override val tags: List<Any?>?

        override val __typename: String?

        interface Location : OrderFields.Allocation.Location {
            // enabled is the one non-null member of Location, so every location supplies a value
            // for it; all the other members may be null.
            override val barcodes: List<String?>?

            override val enabled: Boolean

            override val id: String?

            override val lineage: String?

            override val name: String?

            override val path: String?

            override val reference: String?

            override val __typename: String?

        }

        /**
         * Same members as BillingAddress, with its own ContactPerson and Country, but a separate
         * type, so a function for both addresses has to accept each type separately.
         */
        interface ShippingAddress : OrderFields.Allocation.ShippingAddress {
            override val contactPerson: OrderAllocationSourceFields.Allocation.ShippingAddress.ContactPerson?

            override val country: OrderAllocationSourceFields.Allocation.ShippingAddress.Country?

            override val lines: List<String?>?

            override val postalCode: String?

            override val region: String?

            override val suburb: String?

            override val __typename: String?

            interface ContactPerson : OrderFields.Allocation.ShippingAddress.ContactPerson {
                override val companyName: String?

                override val email: String?

                override val name: String?

                override val phone: String?

                override val __typename: String?
            }

            /**
             * code is Any? while name is String?; the billing Country declares the same pair.
             */
            interface Country : OrderFields.Allocation.ShippingAddress.Country {
                override val code: Any?

                override val name: String?

                override val __typename: String?
            }
        }

        /**
         * Unlike the shipments connection, this one declares pageInfo as well as results, and both
         * may be null.
         */
        interface LineItemsConnection : OrderFields.Allocation.LineItemsConnection {
            override val pageInfo: OrderAllocationSourceFields.Allocation.LineItemsConnection.PageInfo?

            override val results: List<OrderAllocationSourceFields.Allocation.LineItemsConnection.Result?>?

            override val __typename: String?

            interface PageInfo : OrderFields.Allocation.LineItemsConnection.PageInfo {
                // hasMore and limit are non-nullable, so an implementation must always supply
                // them, while nextCursor may be null; a loop driven by hasMore must still handle a
                // null nextCursor.
                override val hasMore: Boolean

                override val limit: Int

                override val nextCursor: String?

                override val __typename: String?
            }

            interface Result : OrderFields.Allocation.LineItemsConnection.Result {
                /**
                 * The node and each result may be null, so results?.mapNotNull { it?.node } gives
                 * the usable nodes.
                 */
                override val node: OrderAllocationSourceFields.Allocation.LineItemsConnection.Result.Node?

                override val __typename: String?

                interface Node : OrderFields.Allocation.LineItemsConnection.Result.Node {
                    // Each node links the allocation to one line item. The node has its own
                    // quantity and quantityFulfilled, the linked line item has a quantity of its
                    // own, and nothing here ties the two together.
                    override val createdAt: Any?

                    override val id: String?

                    override val lineItem: OrderAllocationSourceFields.Allocation.LineItemsConnection.Result.Node.LineItem?

                    override val quantity: Double

                    // quantity is a non-null Double but quantityFulfilled may be null, so a
                    // remaining count needs a default. For example, quantity 5.0 with
                    // quantityFulfilled null gives 5.0 - (null ?: 0.0) = 5.0, and with 2.0 it
                    // gives 3.0.
                    override val quantityFulfilled: Double?

                    override val tags: List<Any?>?

                    override val __typename: String?

                    interface LineItem : OrderFields.Allocation.LineItemsConnection.Result.Node.LineItem {
                        override val id: String?

                        override val product: OrderAllocationSourceFields.Allocation.LineItemsConnection.Result.Node.LineItem.Product?

                        override val quantity: Double

                        // sku is Any? here, as on the order-level line items; Product below
                        // declares no __typename, unlike the types around it.
                        override val sku: Any?

                        override val __typename: String?

                        interface Product : OrderFields.Allocation.LineItemsConnection.Result.Node.LineItem.Product {
                            override val description: String?

                            override val id: String?

                            override val name: String?
                        }
                    }
                }
            }
        }

        /**
         * Same layout as the shipment node's Relations, but these types do not extend
         * ShipmentFields, and the two trees are separate types.
         */
        interface Relations : OrderFields.Allocation.Relations {
            override val groups: OrderAllocationSourceFields.Allocation.Relations.Groups?

            override val __typename: String?

            interface Groups : OrderFields.Allocation.Relations.Groups {
                override val edges: List<OrderAllocationSourceFields.Allocation.Relations.Groups.Edge?>?

                override val __typename: String?

                interface Edge : OrderFields.Allocation.Relations.Groups.Edge {

                    override val __typename: String?

                    companion object {
                        // Its receiver is the allocation's Groups.Edge, so it does not clash with
                        // the shipment node's function of the same name; the static type of the
                        // edge picks which one runs.
                        fun OrderAllocationSourceFields.Allocation.Relations.Groups.Edge.asRelationshipGroupToMany(): OrderAllocationSourceFields.Allocation.Relations.Groups.RelationshipGroupToManyEdge? = this as? OrderAllocationSourceFields.Allocation.Relations.Groups.RelationshipGroupToManyEdge
                    }
                }

                // Every RelationshipGroupToManyEdge is also a Groups.Edge, so it can sit directly
                // in the edges list above.
                interface RelationshipGroupToManyEdge : OrderAllocationSourceFields.Allocation.Relations.Groups.Edge, OrderFields.Allocation.Relations.Groups.RelationshipGroupToManyEdge {
                    override val edges: List<OrderAllocationSourceFields.Allocation.Relations.Groups.RelationshipGroupToManyEdge.Edge?>?

                    override val name: String?

                    override val __typename: String?

                    interface Edge : OrderFields.Allocation.Relations.Groups.RelationshipGroupToManyEdge.Edge {
                        override val path: String?

                        override val __typename: String?
                    }
                }
            }
        }
    }

    /**
     * priority is Int?, so sorting needs a rule for null, for example
     * sortedWith(compareBy(nullsLast()) { it.priority }); color is Any? and must be checked before
     * use.
     */
    interface StatusInfo : OrderFields.StatusInfo {
        override val color: Any?

        override val id: String?

        override val name: String?

        override val priority: Int?

        override val __typename: String?
    }

    /**
     * value is a plain String?; any typed meaning has to be parsed by the reader.
     */
    interface Attribute : OrderFields.Attribute {
        override val id: String?

        override val name: String?

        override val value: String?

        override val __typename: String?
    }

    /**
     * Every member, including contactPerson, country and their nested fields, may be null.
     */
    interface BillingAddress : OrderFields.BillingAddress {

        interface ContactPerson : OrderFields.BillingAddress.ContactPerson {
            override val companyName: String?

            override val email: String?

            override val name: String?

            override val phone: String?

            override val __typename: String?
        }

        interface Country : OrderFields.BillingAddress.Country {
            override val code: Any?

            override val name: String?

            override val __typename: String?
        }

        override val contactPerson: OrderAllocationSourceFields.BillingAddress.ContactPerson?

        override val country: OrderAllocationSourceFields.BillingAddress.Country?

        override val lines: List<String?>?

        override val postalCode: String?

        override val region: String?

        override val suburb: String?

        override val __typename: String?
    }

    /**
     * quantity is a non-null Double here and in the fulfilled and unfulfilled types, so a total
     * needs null checks only on the list and its entries, for example
     * lineItems.orEmpty().filterNotNull().sumOf { it.quantity }.
     */
    interface LineItem : OrderFields.LineItem {
        override val productName: String?

        override val quantity: Double

        override val sku: Any?

        override val __typename: String?
    }

    /**
     * A separate type from LineItem with the same members, so a fulfilled entry cannot be placed
     * in lineItems.
     */
    interface LineItemsFulfilled : OrderFields.LineItemsFulfilled {
        override val productName: String?

        override val quantity: Double

        override val sku: Any?

        override val __typename: String?
    }

    /**
     * For example, with 2.0 summed from lineItemsFulfilled and 3.0 from this list, the two sums
     * are separate values, and nothing here checks that they add up to lineItemsQuantity.
     */
    interface LineItemsUnfulfilled : OrderFields.LineItemsUnfulfilled {
        override val productName: String?

        override val quantity: Double

        /**
         * sku is Any? on all three line-item types, so comparing skus across lists needs a runtime
         * type check first.
         */
        override val sku: Any?

        override val __typename: String?
    }
}
