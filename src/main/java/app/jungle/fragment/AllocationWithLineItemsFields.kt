/*
 * Describes, as read-only Kotlin interfaces, an allocation record with its line items,
 * fulfilments, location and shipping address, and a source that is either an order or a purchase
 * return; the order branch reaches down to its own allocations, shipments, packages and relation
 * groups. Implementations supply every value. The interfaces hold no state and run no code except
 * the extension functions in the companion objects, each of which is a single as? cast of its
 * receiver to a subtype. A reader walks the tree from the root, narrows a base node such as
 * Source, Fulfilment or Edge with one of those casts, and only then reads the members the subtype
 * adds. Many nested interfaces repeat members of a parallel type in OrderAllocationSourceFields,
 * ShipmentFields, PostalAddressFields or LocationMinimal and override them with narrower types, so
 * the same object can be read through either view.
 */
package app.jungle.fragment

import app.jungle.type.CurrencyCode
import app.jungle.type.FulfilmentMethod
import app.jungle.type.LogSeverity
import app.jungle.type.ShipmentStatus
import app.jungle.type.UnitDistance

/**
 * Getter-only view of an allocation and its line items. The only behaviour is the static narrowing
 * helpers in the nested Companion classes, and each returns either its argument or null.
 */
interface AllocationWithLineItemsFields {
    /**
     * Declared as Object, so the value's type is not fixed here. Check the runtime type before
     * casting.
     */
    val createdAt: Any?

    /**
     * Elements are typed as the base Fulfilment. Shipment- or collect-specific getters are
     * reachable only after narrowing through Fulfilment.COMPANION.
     */
    val fulfilments: List<Fulfilment?>?

    val id: String?

    val lineItemsConnection: LineItemsConnection?

    /**
     * Quantities are doubles, so fractional amounts are representable. Sums are subject to binary
     * rounding: 0.1 + 0.2 gives 0.30000000000000004, so exact equality checks on totals can fail.
     */
    val lineItemsQuantity: Double

    /**
     * Resolves to the nested AllocationWithLineItemsFields.Location declared below, not to
     * OrderSource.Allocation.Location. The two are separate interfaces, and only this one is
     * declared to extend LocationMinimal directly.
     */
    val location: Location?

    val locationId: String?

    val method: FulfilmentMethod?

    val name: String?

    val path: String?

    val serviceCode: String?

    val shippingAddress: ShippingAddress?

    /**
     * Narrow with Source.COMPANION.asOrder or asPurchaseReturn. A source of any other kind makes
     * both helpers return null, so callers need a branch for that case.
     */
    val source: Source?

    /**
     * Element type is Object here, while OrderSource.getTags returns List<String>. Moving elements
     * from this list into a String list needs a type check per element.
     */
    val tags: List<Any?>?

    interface PurchaseReturnSource : Source, PurchaseReturnAllocationSourceFields {
        // Both members are nullable strings reached only after asPurchaseReturn. The override
        // keyword means at least one of the two parents already declares each of them.
        override val reference: String?

        override val returnId: String?

        override val __typename: String?
    }

    /**
     * Holds only __typename, so order or return data needs a cast first. The casts in the
     * companion test which interfaces the runtime object implements and never read the __typename
     * string.
     */
    interface Source : AllocationSourceFields {

        /**
         * Overrides the __typename that AllocationSourceFields declares; Source extends that
         * interface.
         */
        override val __typename: String?

        /**
         * Holds the single Companion instance. Interface fields are implicitly static and final,
         * so every caller shares this one object.
         */
        companion object {
            /**
             * Source already extends AllocationSourceFields, so every non-null argument passes the
             * test and is returned unchanged. instanceof is false for null, so the null return can
             * only come from a null argument that NullChecks.checkParameter lets through.
             */
            fun Source.allocationSourceFields(): AllocationSourceFields? = this as? AllocationSourceFields

            /**
             * Narrowing helper: returns the argument cast to OrderSource, or null when it is some
             * other Source. A null result therefore means a mismatch, not a failure.
             */
            // The argument goes through NullChecks.checkParameter before the type test.
            // Without that call, instanceof alone would turn a null argument into a null
            // result that looks like a mismatch.
            fun Source.asOrder(): OrderSource? = this as? OrderSource

            // The receiver is non-null, so a null result means the source does not implement
            // PurchaseReturnSource. AllocationSourceFields has its own asOrder and
            // asPurchaseReturn returning OrderAllocationSourceFields and
            // PurchaseReturnAllocationSourceFields, which OrderSource and PurchaseReturnSource
            // extend, so a source narrowed here passes those casts too. Outside this interface,
            // call these as with(AllocationWithLineItemsFields.Source) { source.asOrder() }.
            fun Source.asPurchaseReturn(): PurchaseReturnSource? = this as? PurchaseReturnSource
        }
    }

    /**
     * Extends both Source and OrderAllocationSourceFields, so an order source fits code written
     * for either. Each member is redeclared with an OrderSource-nested type, which Kotlin allows
     * because a val override may narrow its type.
     */
    interface OrderSource : Source, OrderAllocationSourceFields {
        /**
         * Each element is an OrderSource.Allocation with its own source, location and line items.
         * These are separate from the root members with the same names, and nothing here links an
         * element back to the root allocation.
         */
        override val allocations: List<OrderSource.Allocation?>?

        override val attributes: List<OrderSource.Attribute?>?

        override val billingAddress: OrderSource.BillingAddress?

        /**
         * Object, like the other timestamps in this file; test the runtime type before casting.
         */
        override val createdAt: Any?

        override val fulfilments: List<OrderSource.Fulfilment?>?

        override val id: String?

        /**
         * These three lists have getters of the same shape but distinct element types. A LineItem
         * cannot be passed where a LineItemsFulfilled or LineItemsUnfulfilled is expected.
         */
        override val lineItems: List<OrderSource.LineItem?>?

        override val lineItemsFulfilled: List<OrderSource.LineItemsFulfilled?>?

        override val lineItemsQuantity: Double

        /**
         * Quantities in lineItems, lineItemsFulfilled and lineItemsUnfulfilled are plain Doubles.
         * No rule here makes fulfilled plus unfulfilled equal lineItemsQuantity, and with doubles
         * such a sum may not compare equal anyway: 1.1 + 2.2 gives 3.3000000000000003.
         */
        override val lineItemsUnfulfilled: List<OrderSource.LineItemsUnfulfilled?>?

        override val orderedAt: Any?

        override val path: String?

        override val receivedAt: Any?

        override val reference: String?

        override val status: String?

        override val statusInfo: OrderSource.StatusInfo?

        /**
         * String elements, unlike the List<Object> returned by the allocation's own getTags.
         */
        override val tags: List<String?>?

        override val __typename: String?

        interface StatusInfo : OrderAllocationSourceFields.StatusInfo {
            // Typed Any? while id and name are strings. Use as? String or another runtime check
            // before treating it as text.
            override val color: Any?

            override val id: String?

            override val name: String?

            /**
             * Boxed Integer, so it may be null. Auto-unboxing it in arithmetic or comparisons
             * throws NullPointerException.
             */
            override val priority: Int?

            override val __typename: String?
        }

        /**
         * A nullable id, name and value. The attributes list may hold null entries as well as
         * entries whose name or value is null.
         */
        interface Attribute : OrderAllocationSourceFields.Attribute {
            override val id: String?

            override val name: String?

            override val value: String?

            override val __typename: String?
        }

        /**
         * The three line-item types below declare the same four members and differ only in
         * supertype. Turning one into another means copying values into a different
         * implementation.
         */
        interface LineItem : OrderAllocationSourceFields.LineItem {
            override val productName: String?

            override val quantity: Double

            /**
             * sku is Any?, and equals on two such values compares the objects themselves, so a
             * String and a value of another type holding the same characters are not equal.
             */
            override val sku: Any?

            override val __typename: String?
        }

        /**
         * Same members as LineItem, but a distinct type reached only through lineItemsFulfilled.
         */
        interface LineItemsFulfilled : OrderAllocationSourceFields.LineItemsFulfilled {
            override val productName: String?

            override val quantity: Double

            override val sku: Any?

            override val __typename: String?
        }

        /**
         * Same members again, reached only through lineItemsUnfulfilled.
         */
        interface LineItemsUnfulfilled : OrderAllocationSourceFields.LineItemsUnfulfilled {
            override val productName: String?

            override val quantity: Double

            override val sku: Any?

            override val __typename: String?
        }

        /**
         * Declared only against OrderAllocationSourceFields.BillingAddress. PostalAddressFields is
         * not among its declared supertypes, unlike the root ShippingAddress.
         */
        interface BillingAddress : OrderAllocationSourceFields.BillingAddress {
            /**
             * contactPerson and country use the nested types below, which add __typename to the
             * contact and country fields.
             */
            override val contactPerson: OrderSource.BillingAddress.ContactPerson?

            override val country: OrderSource.BillingAddress.Country?

            override val lines: List<String?>?

            override val postalCode: String?

            override val region: String?

            override val suburb: String?

            override val __typename: String?

            interface ContactPerson : OrderAllocationSourceFields.BillingAddress.ContactPerson {
                override val companyName: String?

                override val email: String?

                override val name: String?

                override val phone: String?

                override val __typename: String?
            }

            /**
             * Country here has code and name, like AddressFields.Country, plus __typename.
             */
            interface Country : OrderAllocationSourceFields.BillingAddress.Country {
                /**
                 * Any?, so check with as? String before using it as text; that cast gives null for
                 * a value of any other type, just as for a missing code.
                 */
                override val code: Any?

                override val name: String?

                override val __typename: String?
            }
        }

        /**
         * An allocation nested in the order source. It has largely the root's members, but with
         * its own nested types, and adds relations and isFulfilled. It is not declared to extend
         * AllocationWithLineItemsFields, so functions typed on the root do not take it.
         */
        interface Allocation : OrderAllocationSourceFields.Allocation {
            /**
             * Any?, like the root createdAt. These interfaces do no conversion between timestamp
             * representations.
             */
            override val createdAt: Any?

            override val id: String?

            override val lineItemsConnection: AllocationWithLineItemsFields.OrderSource.Allocation.LineItemsConnection?

            override val location: AllocationWithLineItemsFields.OrderSource.Allocation.Location?

            override val locationId: String?

            override val method: FulfilmentMethod?

            override val name: String?

            override val path: String?

            override val relations: AllocationWithLineItemsFields.OrderSource.Allocation.Relations?

            override val serviceCode: String?

            override val shippingAddress: AllocationWithLineItemsFields.OrderSource.Allocation.ShippingAddress?

            override val source: AllocationWithLineItemsFields.OrderSource.Allocation.Source?

            override val tags: List<Any?>?

            override val __typename: String?

            /**
             * Boxed Boolean, so it may be null. Unboxing a null, for example in an if condition,
             * throws NullPointerException. Boolean.TRUE.equals(isFulfilled()) treats null as false
             * without throwing.
             */
            override val isFulfilled: Boolean?

            /**
             * View that adds getReference to an allocation's source.
             */
            interface IOrderSource : AllocationWithLineItemsFields.OrderSource.Allocation.Source, OrderAllocationSourceFields.Allocation.IOrderSource {
                // IOrderSource adds only reference to __typename. asIOrder returns this view.
                override val reference: String?

                override val __typename: String?
            }

            /**
             * View that adds getOrderId to an allocation's source.
             */
            interface OrderIdSource : AllocationWithLineItemsFields.OrderSource.Allocation.Source, OrderAllocationSourceFields.Allocation.OrderSource {
                /**
                 * orderId sits on a separate view from reference, so code that needs both reads
                 * them after asIOrderOrder.
                 */
                override val orderId: String?

                override val __typename: String?
            }

            /**
             * This Source hierarchy is separate from the outer
             * AllocationWithLineItemsFields.Source. Its helpers accept only this type, and the
             * outer helpers do not accept it.
             */
            interface Source : OrderAllocationSourceFields.Allocation.Source {

                /**
                 * Overrides the __typename from OrderAllocationSourceFields.Allocation.Source. The
                 * casts below ignore it and test only the implemented interfaces.
                 */
                override val __typename: String?

                companion object {
                    // IOrderOrderSource extends IOrderSource, so such an object passes this cast
                    // too, and the IOrderSource result type then hides orderId.
                    fun AllocationWithLineItemsFields.OrderSource.Allocation.Source.asIOrder(): AllocationWithLineItemsFields.OrderSource.Allocation.IOrderSource? = this as? AllocationWithLineItemsFields.OrderSource.Allocation.IOrderSource

                    /**
                     * Try this before asIOrder and asOrder. An IOrderOrderSource passes all three
                     * instanceof tests, and only this view exposes both getReference and
                     * getOrderId.
                     */
                    fun AllocationWithLineItemsFields.OrderSource.Allocation.Source.asIOrderOrder(): AllocationWithLineItemsFields.OrderSource.Allocation.IOrderOrderSource? = this as? AllocationWithLineItemsFields.OrderSource.Allocation.IOrderOrderSource

                    /**
                     * Despite its name, this returns the OrderIdSource view. That is the one with
                     * getOrderId, not the enclosing OrderSource type.
                     */
                    fun AllocationWithLineItemsFields.OrderSource.Allocation.Source.asOrder(): AllocationWithLineItemsFields.OrderSource.Allocation.OrderIdSource? = this as? AllocationWithLineItemsFields.OrderSource.Allocation.OrderIdSource
                }
            }

            /**
             * Extends both IOrderSource and OrderIdSource, so any instance also matches asIOrder
             * and asOrder. Each of those two views hides the other's getter.
             */
            interface IOrderOrderSource : AllocationWithLineItemsFields.OrderSource.Allocation.IOrderSource, AllocationWithLineItemsFields.OrderSource.Allocation.OrderIdSource, OrderAllocationSourceFields.Allocation.IOrderOrderSource {
                /**
                 * A single implementing property serves every parent that declares orderId, so the
                 * value read after asOrder and after asIOrderOrder is the same property.
                 */
                override val orderId: String?

                override val reference: String?

                override val __typename: String?
            }

            /**
             * Mirrors the root Location member for member but is a separate type. The root
             * companion's locationMinimal takes only the root Location as its receiver.
             */
            interface Location : OrderAllocationSourceFields.Allocation.Location {
                /**
                 * The list and each element may be null; filterNotNull() keeps the non-null
                 * entries, so ["A", null] becomes ["A"].
                 */
                override val barcodes: List<String?>?

                override val enabled: Boolean

                /**
                 * enabled above is a non-null Boolean, so unlike isFulfilled or cancellable it can
                 * stand in a condition directly.
                 */
                override val id: String?

                override val lineage: String?

                override val name: String?

                override val path: String?

                override val reference: String?

                override val __typename: String?

            }

            /**
             * Has the root ShippingAddress's six address members plus __typename, but is declared
             * only against OrderAllocationSourceFields. The root companion's postalAddressFields
             * therefore does not accept it.
             */
            interface ShippingAddress : OrderAllocationSourceFields.Allocation.ShippingAddress {
                /**
                 * A null contactPerson and a contactPerson whose members are all null are
                 * different states that both pass through these types.
                 */
                override val contactPerson: AllocationWithLineItemsFields.OrderSource.Allocation.ShippingAddress.ContactPerson?

                override val country: AllocationWithLineItemsFields.OrderSource.Allocation.ShippingAddress.Country?

                override val lines: List<String?>?

                override val postalCode: String?

                override val region: String?

                override val suburb: String?

                override val __typename: String?

                interface ContactPerson : OrderAllocationSourceFields.Allocation.ShippingAddress.ContactPerson {
                    override val companyName: String?

                    override val email: String?

                    override val name: String?

                    override val phone: String?

                    override val __typename: String?
                }

                /**
                 * Same code and name pair as the billing Country, declared as its own type.
                 */
                interface Country : OrderAllocationSourceFields.Allocation.ShippingAddress.Country {
                    /**
                     * Any?; as? String yields null both for a non-string code and for a missing
                     * one, so check the country itself first if the two cases must differ.
                     */
                    override val code: Any?

                    override val name: String?

                    override val __typename: String?
                }
            }

            /**
             * Unlike the root LineItemsConnection, this pairs results with pageInfo.
             */
            interface LineItemsConnection : OrderAllocationSourceFields.Allocation.LineItemsConnection {
                /**
                 * pageInfo itself may be null, and then no limit or cursor is available for this
                 * connection.
                 */
                override val pageInfo: AllocationWithLineItemsFields.OrderSource.Allocation.LineItemsConnection.PageInfo?

                override val results: List<AllocationWithLineItemsFields.OrderSource.Allocation.LineItemsConnection.Result?>?

                override val __typename: String?

                /**
                 * getLimit is a primitive int and never null. getNextCursor is a String and can be
                 * null.
                 */
                interface PageInfo : OrderAllocationSourceFields.Allocation.LineItemsConnection.PageInfo {
                    // hasMore and limit are non-null primitives while nextCursor is nullable.
                    // Nothing in the types ties a true hasMore to a non-null cursor, so check
                    // both.
                    override val hasMore: Boolean

                    override val limit: Int

                    override val nextCursor: String?

                    override val __typename: String?
                }

                /**
                 * Each Result wraps one node, and the node may be null, so a results list of size
                 * 3 can yield fewer than 3 nodes.
                 */
                interface Result : OrderAllocationSourceFields.Allocation.LineItemsConnection.Result {
                    override val node: AllocationWithLineItemsFields.OrderSource.Allocation.LineItemsConnection.Result.Node?

                    override val __typename: String?

                    interface Node : OrderAllocationSourceFields.Allocation.LineItemsConnection.Result.Node {
                        // The node's quantity and quantityFulfilled belong to the node, separate
                        // from lineItem.quantity further down. The types do not relate the two.
                        override val createdAt: Any?

                        override val id: String?

                        override val lineItem: AllocationWithLineItemsFields.OrderSource.Allocation.LineItemsConnection.Result.Node.LineItem?

                        override val quantity: Double

                        /**
                         * Unlike getQuantity's primitive double, this is a boxed Double and can be
                         * null. Handle null separately from 0.0 before any arithmetic.
                         */
                        override val quantityFulfilled: Double?

                        override val tags: List<Any?>?

                        override val __typename: String?

                        interface LineItem : OrderAllocationSourceFields.Allocation.LineItemsConnection.Result.Node.LineItem {
                            // The nested LineItem repeats id, product, quantity and sku with
                            // __typename. Its quantity is a third Double, independent of both node
                            // quantities.
                            override val id: String?

                            override val product: AllocationWithLineItemsFields.OrderSource.Allocation.LineItemsConnection.Result.Node.LineItem.Product?

                            override val quantity: Double

                            // sku is Any? here, and this branch's Product declares no sku, unlike
                            // the Product under Fulfilment.
                            override val sku: Any?

                            override val __typename: String?

                            interface Product : OrderAllocationSourceFields.Allocation.LineItemsConnection.Result.Node.LineItem.Product {
                                // Product declares no __typename, unlike the other nested types of
                                // this allocation branch.
                                override val description: String?

                                override val id: String?

                                override val name: String?
                            }
                        }
                    }
                }
            }

            /**
             * Relation groups come as a list of edges. Only the group-to-many kind, reached with
             * asRelationshipGroupToMany, has a name and inner edges.
             */
            interface Relations : OrderAllocationSourceFields.Allocation.Relations {
                /**
                 * groups may be null, and so may its edges list, so walking to a path needs a null
                 * check at each level.
                 */
                override val groups: AllocationWithLineItemsFields.OrderSource.Allocation.Relations.Groups?

                override val __typename: String?

                interface Groups : OrderAllocationSourceFields.Allocation.Relations.Groups {
                    // mapNotNull { it?.asRelationshipGroupToMany() }, called where the Edge
                    // companion is in scope, keeps only group-to-many edges: a list of one such
                    // edge, one other edge and a null gives a one-element list.
                    override val edges: List<AllocationWithLineItemsFields.OrderSource.Allocation.Relations.Groups.Edge?>?

                    override val __typename: String?

                    /**
                     * Narrow with COMPANION.asRelationshipGroupToMany; edges of any other kind
                     * give null.
                     */
                    interface Edge : OrderAllocationSourceFields.Allocation.Relations.Groups.Edge {

                        // Whatever string this holds, the companion's cast depends only on whether
                        // the object implements RelationshipGroupToManyEdge.
                        override val __typename: String?

                        companion object {
                            // The receiver is non-null, so null means the edge is of another kind
                            // and carries only __typename.
                            fun AllocationWithLineItemsFields.OrderSource.Allocation.Relations.Groups.Edge.asRelationshipGroupToMany(): AllocationWithLineItemsFields.OrderSource.Allocation.Relations.Groups.RelationshipGroupToManyEdge? = this as? AllocationWithLineItemsFields.OrderSource.Allocation.Relations.Groups.RelationshipGroupToManyEdge
                        }
                    }

                    /**
                     * Its nested Edge is a different type from Groups.Edge, even though the simple
                     * names match. Inside this interface, Edge means the nested one.
                     */
                    interface RelationshipGroupToManyEdge : AllocationWithLineItemsFields.OrderSource.Allocation.Relations.Groups.Edge, OrderAllocationSourceFields.Allocation.Relations.Groups.RelationshipGroupToManyEdge {
                        /**
                         * The inner edges of one group; the list and each element are nullable.
                         */
                        override val edges: List<AllocationWithLineItemsFields.OrderSource.Allocation.Relations.Groups.RelationshipGroupToManyEdge.Edge?>?

                        override val name: String?

                        override val __typename: String?

                        interface Edge : OrderAllocationSourceFields.Allocation.Relations.Groups.RelationshipGroupToManyEdge.Edge {
                            // path is the only data on these inner edges besides __typename.
                            override val path: String?

                            override val __typename: String?
                        }
                    }
                }
            }

        }

        /**
         * Declares no getLineItemsConnection, unlike the top-level Fulfilment, so line items are
         * not reachable from this type.
         */
        interface Fulfilment : OrderAllocationSourceFields.Fulfilment {

            /**
             * Any?, like every createdAt here. service uses the nested Service below, which has
             * connectionId where the root Fulfilment.Service has description.
             */
            override val createdAt: Any?

            override val id: String?

            override val reference: String?

            override val service: OrderSource.Fulfilment.Service?

            override val __typename: String?

            interface Service : OrderAllocationSourceFields.Fulfilment.Service {
                // Code written against this Service does not compile against the root
                // Fulfilment.Service: connectionId exists only here and description only there.
                override val code: String?

                override val connectionId: String?

                override val id: String?

                override val name: String?

                override val __typename: String?
            }

            /**
             * Inside OrderSource the name Fulfilment resolves to this nested type, so these casts
             * are the ones that apply to order-level fulfilments. Call them as
             * with(OrderSource.Fulfilment) { f.asFulfilmentShipment() } from inside
             * AllocationWithLineItemsFields.
             */
            companion object {
                /**
                 * These helpers take OrderSource.Fulfilment, which is unrelated to the top-level
                 * Fulfilment. Values of one hierarchy cannot be passed to the other's Companion.
                 */
                fun OrderSource.Fulfilment.asFulfilmentCollect(): OrderSource.FulfilmentCollectFulfilment? = this as? OrderSource.FulfilmentCollectFulfilment

                /**
                 * The receiver is non-null. When both this and asFulfilmentCollect give null, the
                 * fulfilment is of another kind and exposes only the base members.
                 */
                fun OrderSource.Fulfilment.asFulfilmentShipment(): OrderSource.FulfilmentShipmentFulfilment? = this as? OrderSource.FulfilmentShipmentFulfilment
            }
        }

        /**
         * Adds shipmentsConnection and narrows service; the nested types below mirror
         * ShipmentFields as well as the OrderAllocationSourceFields counterparts.
         */
        interface FulfilmentShipmentFulfilment : OrderSource.Fulfilment, OrderAllocationSourceFields.FulfilmentShipmentFulfilment {
            override val createdAt: Any?

            override val id: String?

            override val reference: String?

            /**
             * The return type extends OrderSource.Fulfilment.Service, which makes it a valid
             * override of the parent getter.
             */
            override val service: OrderSource.FulfilmentShipmentFulfilment.Service?

            override val shipmentsConnection: OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection?

            override val __typename: String?

            interface Service : OrderSource.Fulfilment.Service, OrderAllocationSourceFields.FulfilmentShipmentFulfilment.Service {
                // Redeclares the parent's five members unchanged; its only addition is the second
                // supertype from OrderAllocationSourceFields.
                override val code: String?

                override val connectionId: String?

                override val id: String?

                override val name: String?

                override val __typename: String?
            }

            /**
             * Holds only a results list, with no pageInfo and no __typename.
             */
            interface ShipmentsConnection : OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection {
                /**
                 * Each Result wraps a Node that is also a ShipmentFields, so a non-null node can
                 * be handed to code taking ShipmentFields as the same object.
                 */
                override val results: List<OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result?>?

                interface Result : OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result {
                    override val node: OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node?

                    /**
                     * Node has two parents. Each redeclared getter must return a type assignable
                     * to both the ShipmentFields and the OrderAllocationSourceFields declaration,
                     * which is why every nested type below extends both counterparts. Dropping
                     * either supertype breaks the override.
                     */
                    interface Node : ShipmentFields, OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node {

                        // Every member of Node is an override. Members typed with nested
                        // interfaces spell out the full OrderSource path, and each resolves to the
                        // type declared inside this Node.
                        override val acceptance: OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Acceptance?

                        override val acceptedAt: Any?

                        /**
                         * Boxed Boolean; null is possible, and unboxing it throws
                         * NullPointerException.
                         */
                        override val cancellable: Boolean?

                        override val connection: OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Connection?

                        override val createdAt: Any?

                        override val deliveredAt: Any?

                        override val destination: OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Destination?

                        override val errors: List<OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Error?>?

                        override val id: String?

                        override val integrationReference: String?

                        override val logs: List<OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Log?>?

                        override val origin: OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Origin?

                        override val packages: List<OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package?>?

                        override val path: String?

                        override val pickUpOn: Any?

                        override val pickedUpAt: Any?

                        override val priceGross: OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.PriceGross?

                        override val reference: String?

                        override val relations: OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations?

                        override val service: OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Service?

                        override val serviceName: String?

                        override val serviceProviderName: String?

                        override val shippedAt: Any?

                        override val status: ShipmentStatus?

                        override val statusActivity: String?

                        override val trackingNumber: String?

                        override val trackingUrl: Any?

                        override val weightGross: Any?

                        override val __typename: String?

                        interface Connection : ShipmentFields.Connection, OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Connection {
                            // Connection exposes only integration, which in turn exposes only
                            // awaitPngUrl.
                            override val integration: OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Connection.Integration?

                            interface Integration : ShipmentFields.Connection.Integration, OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Connection.Integration {
                                // Any?; check the runtime type before use.
                                override val awaitPngUrl: Any?
                            }
                        }

                        // Has both description and connectionId, unlike either fulfilment-level
                        // Service, and takes its members from two parents.
                        interface Service : ShipmentFields.Service, OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Service {
                            override val code: String?

                            override val connectionId: String?

                            override val description: String?

                            override val id: String?

                            override val name: String?

                            override val __typename: String?
                        }

                        // Origin and Destination have country as Any? and locality where
                        // AddressFields has suburb. Moving one into an address type needs a
                        // field-by-field mapping.
                        interface Origin : ShipmentFields.Origin, OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Origin {
                            /**
                             * An untyped value, not a nested Country with code and name as in
                             * AddressFields.
                             */
                            override val country: Any?

                            override val lines: List<String?>?

                            override val locality: String?

                            override val postalCode: String?

                            override val region: String?

                            override val __typename: String?
                        }

                        // Same five data members as Origin, but a distinct type, so the two are
                        // not interchangeable.
                        interface Destination : ShipmentFields.Destination, OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Destination {
                            override val country: Any?

                            override val lines: List<String?>?

                            override val locality: String?

                            override val postalCode: String?

                            override val region: String?

                            override val __typename: String?
                        }

                        // weightGross and trackingNumber here are separate from the node's own
                        // members of the same names, and nothing here derives one from the other.
                        interface Package : ShipmentFields.Package, OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package {
                            override val contents: List<OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content?>?

                            override val dimensions: OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Dimensions?

                            override val id: String?

                            override val modifiedAt: Any?

                            override val reference: String?

                            override val shippingCode: String?

                            override val trackingNumber: String?

                            override val weightGross: Any?

                            override val __typename: String?

                            /**
                             * Depth, height and width are untyped Objects. Read them together with
                             * getUnit, because the numbers alone carry no unit.
                             */
                            interface Dimensions : ShipmentFields.Package.Dimensions, OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Dimensions {
                                // When unit is null, the three values are left without any unit.
                                override val depth: Any?

                                override val height: Any?

                                override val unit: UnitDistance?

                                override val width: Any?

                                override val __typename: String?
                            }

                            interface Content : ShipmentFields.Package.Content, OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content {
                                /**
                                 * Null when the content has none; when present it carries only
                                 * unNumber and __typename.
                                 */
                                override val dangerousGoods: OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content.DangerousGoods?

                                override val description: String?

                                override val hsCode: Any?

                                override val price: OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content.Price?

                                /**
                                 * Quantity here is Object, not the double used by line items.
                                 * Check its runtime type before doing arithmetic.
                                 */
                                override val quantity: Any?

                                override val sku: String?

                                override val __typename: String?

                                interface DangerousGoods : ShipmentFields.Package.Content.DangerousGoods, OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content.DangerousGoods {
                                    override val unNumber: String?

                                    override val __typename: String?
                                }

                                /**
                                 * Same members as PriceGross: a non-null amount with a nullable
                                 * code and formatted text.
                                 */
                                interface Price : ShipmentFields.Package.Content.Price, OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content.Price {
                                    /**
                                     * Non-null, so a missing price shows as a null Price object,
                                     * not as a null amount.
                                     */
                                    override val amount: Double

                                    /**
                                     * May be null even when amount is set. formatted below is a
                                     * separate string and is not built from amount here.
                                     */
                                    override val code: CurrencyCode?

                                    override val formatted: String?

                                    override val __typename: String?

                                }
                            }
                        }

                        // Acceptance has its own log list, separate from the node's logs and
                        // errors. The three lists use three distinct types with the same four data
                        // members.
                        interface Acceptance : ShipmentFields.Acceptance, OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Acceptance {
                            override val createdAt: Any?

                            override val logs: List<OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Acceptance.Log?>?

                            override val __typename: String?

                            interface Log : ShipmentFields.Acceptance.Log, OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Acceptance.Log {
                                // Any?, like the timestamps; severity is a LogSeverity value or
                                // null.
                                override val at: Any?

                                override val code: String?

                                override val message: String?

                                override val severity: LogSeverity?

                                override val __typename: String?
                            }
                        }

                        interface PriceGross : ShipmentFields.PriceGross, OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.PriceGross {
                            /**
                             * Read the amount together with getCode. The double alone carries no
                             * currency, and it is subject to the same binary rounding as other
                             * doubles.
                             */
                            override val amount: Double

                            override val code: CurrencyCode?

                            override val formatted: String?

                            override val __typename: String?

                        }

                        // Error and Log below have identical members but are distinct types, so
                        // code reading both needs separate handling or a mapping.
                        interface Error : ShipmentFields.Error, OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Error {
                            override val at: Any?

                            override val code: String?

                            override val message: String?

                            override val severity: LogSeverity?

                            override val __typename: String?
                        }

                        interface Log : ShipmentFields.Log, OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Log {
                            override val at: Any?

                            override val code: String?

                            override val message: String?

                            override val severity: LogSeverity?

                            override val __typename: String?
                        }

                        // Same group structure as the Relations on OrderSource.Allocation,
                        // repeated with this node's own nested types.
                        interface Relations : ShipmentFields.Relations, OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations {
                            override val groups: OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups?

                            override val __typename: String?

                            interface Groups : ShipmentFields.Relations.Groups, OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups {
                                // Narrow each edge with the companion below; an edge that gives
                                // null carries only __typename.
                                override val edges: List<OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.Edge?>?

                                override val __typename: String?

                                interface Edge : ShipmentFields.Relations.Groups.Edge, OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.Edge {

                                    override val __typename: String?

                                    companion object {
                                        // The receiver is non-null, so null means the edge does
                                        // not implement RelationshipGroupToManyEdge.
                                        fun OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.Edge.asRelationshipGroupToMany(): OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.RelationshipGroupToManyEdge? = this as? OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.RelationshipGroupToManyEdge
                                    }
                                }

                                /**
                                 * Inside this interface the simple name Edge resolves to the
                                 * member interface declared below, not to Groups.Edge. That is why
                                 * the outer type is always written out in full.
                                 */
                                interface RelationshipGroupToManyEdge : OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.Edge, ShipmentFields.Relations.Groups.RelationshipGroupToManyEdge, OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.RelationshipGroupToManyEdge {
                                    override val edges: List<OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.RelationshipGroupToManyEdge.Edge?>?

                                    override val name: String?

                                    override val __typename: String?

                                    interface Edge : ShipmentFields.Relations.Groups.RelationshipGroupToManyEdge.Edge, OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.RelationshipGroupToManyEdge.Edge {
                                        override val path: String?

                                        override val __typename: String?
                                    }
                                }
                            }
                        }

                        // Node is already a ShipmentFields, so assigning a node to a
                        // ShipmentFields variable has the same effect as calling shipmentFields.
                        companion object {
                            /**
                             * Node extends ShipmentFields, so the test holds for every non-null
                             * node.
                             */
                            fun OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.shipmentFields(): ShipmentFields? = this as? ShipmentFields
                        }

                    }
                }
            }
        }

        /**
         * Adds documentation and narrows service. Like its shipment sibling, it declares no
         * line-items connection.
         */
        interface FulfilmentCollectFulfilment : OrderSource.Fulfilment, OrderAllocationSourceFields.FulfilmentCollectFulfilment {
            override val createdAt: Any?

            override val documentation: OrderSource.FulfilmentCollectFulfilment.Documentation?

            override val id: String?

            override val reference: String?

            override val service: OrderSource.FulfilmentCollectFulfilment.Service?

            override val __typename: String?

            interface Service : OrderSource.Fulfilment.Service, OrderAllocationSourceFields.FulfilmentCollectFulfilment.Service {
                // Same five members as the shipment variant's Service, but the two are distinct
                // types.
                override val code: String?

                override val connectionId: String?

                override val id: String?

                override val name: String?

                override val __typename: String?
            }

            /**
             * Same rule as the top-level Documentation: only the DocumentationDocumentation
             * subtype exposes getId.
             */
            interface Documentation : OrderAllocationSourceFields.FulfilmentCollectFulfilment.Documentation {

                /**
                 * The cast below tests the implemented interface, not this string.
                 */
                override val __typename: String?

                companion object {
                    // The receiver is non-null, so null means the documentation offers nothing but
                    // __typename.
                    fun OrderSource.FulfilmentCollectFulfilment.Documentation.asDocumentation(): OrderSource.FulfilmentCollectFulfilment.DocumentationDocumentation? = this as? OrderSource.FulfilmentCollectFulfilment.DocumentationDocumentation
                }
            }

            /**
             * Adds id, a nullable string, so even a narrowed documentation may have no id.
             */
            interface DocumentationDocumentation : OrderSource.FulfilmentCollectFulfilment.Documentation, OrderAllocationSourceFields.FulfilmentCollectFulfilment.DocumentationDocumentation {
                override val id: String?

                override val __typename: String?
            }
        }

    }

    /**
     * Every member overrides one from LocationMinimal except __typename, which is declared without
     * override. A LocationMinimal reference therefore cannot read __typename.
     */
    interface Location : LocationMinimal {

        /**
         * The list and each element may be null.
         */
        override val barcodes: List<String?>?

        override val enabled: Boolean

        override val id: String?

        override val lineage: String?

        override val name: String?

        override val path: String?

        override val reference: String?

        val __typename: String?

        companion object {
            /**
             * Location extends LocationMinimal, so a non-null argument always comes back
             * unchanged. null is returned only for a null argument.
             */
            fun Location.locationMinimal(): LocationMinimal? = this as? LocationMinimal
        }

    }

    /**
     * Its nested ContactPerson and Country, unlike the OrderSource ones, declare no __typename.
     */
    interface ShippingAddress : PostalAddressFields {

        /**
         * Narrowed to the nested ContactPerson, which is a subtype of
         * PostalAddressFields.ContactPerson; a val override may narrow its type this way.
         */
        override val contactPerson: ShippingAddress.ContactPerson?

        override val country: ShippingAddress.Country?

        override val lines: List<String?>?

        override val postalCode: String?

        override val region: String?

        override val suburb: String?

        val __typename: String?

        interface ContactPerson : PostalAddressFields.ContactPerson {
            override val companyName: String?

            override val email: String?

            override val name: String?

            override val phone: String?
        }

        interface Country : PostalAddressFields.Country {
            /**
             * Any?; a non-string code and a missing one both give null from as? String.
             */
            override val code: Any?

            override val name: String?
        }

        /**
         * From outside, call it as with(AllocationWithLineItemsFields.ShippingAddress) {
         * address.postalAddressFields() }.
         */
        companion object {
            /**
             * ShippingAddress extends PostalAddressFields, so every non-null argument is returned
             * as is.
             */
            fun ShippingAddress.postalAddressFields(): PostalAddressFields? = this as? PostalAddressFields
        }
    }

    /**
     * Carries no page info, unlike OrderSource.Allocation.LineItemsConnection. Nothing here
     * signals whether more results exist.
     */
    interface LineItemsConnection {
        /**
         * Both the list and each Result may be null, and a Result may hold a null node. mapNotNull
         * { it?.node } counts real nodes: a null entry plus one Result with a node plus one
         * without gives one node.
         */
        val results: List<Result?>?

        interface Result {
            val node: Node?

            interface Node {
                // quantity here and lineItem.quantity are two independent Doubles; these types do
                // not relate them.
                val createdAt: Any?

                val id: String?

                val lineItem: LineItem?

                val quantity: Double

                /**
                 * Only the OrderLineItemLineItem subtype exposes getUnitPrice. Narrow with
                 * COMPANION.asOrderLineItem, which returns null for any other line item.
                 */
                interface LineItem {

                    val id: String?

                    val product: Product?

                    val quantity: Double

                    /**
                     * Any?, while this branch's Product has no sku to compare it with.
                     */
                    val sku: Any?

                    val __typename: String?

                    interface Product {
                        // Product carries no __typename in this branch.
                        val description: String?

                        val id: String?

                        val name: String?
                    }

                    /**
                     * From outside, call it as
                     * with(AllocationWithLineItemsFields.LineItemsConnection.Result.Node.LineItem)
                     * { item.asOrderLineItem() }.
                     */
                    companion object {
                        /**
                         * The receiver is non-null, so null means a line item of another kind,
                         * which has no unitPrice to read.
                         */
                        fun LineItem.asOrderLineItem(): OrderLineItemLineItem? = this as? OrderLineItemLineItem
                    }
                }

                // Adds unitPrice and narrows product; the other members repeat the base LineItem.
                interface OrderLineItemLineItem : LineItem {
                    override val id: String?

                    /**
                     * Narrowed return; OrderLineItemLineItem.Product extends LineItem.Product, so
                     * this still overrides LineItem.getProduct.
                     */
                    override val product: OrderLineItemLineItem.Product?

                    override val quantity: Double

                    override val sku: Any?

                    val unitPrice: UnitPrice?

                    override val __typename: String?

                    interface Product : LineItem.Product {
                        override val description: String?

                        override val id: String?

                        override val name: String?
                    }

                    /**
                     * getAmount is a binary double; summing several amounts can drift in the last
                     * digits, so round before comparing or displaying. getFormatted is a separate
                     * value and is not derived from getAmount here.
                     */
                    interface UnitPrice {
                        /**
                         * Non-null Double. A line total drifts without rounding: amount 0.1 times
                         * quantity 3.0 gives 0.30000000000000004.
                         */
                        val amount: Double

                        /**
                         * Nullable independently of amount.
                         */
                        val code: CurrencyCode?

                        val formatted: String?

                    }
                }
            }
        }
    }

    /**
     * Base of FulfilmentShipmentFulfilment and FulfilmentCollectFulfilment. Narrow with COMPANION;
     * an instance of neither kind makes both helpers return null.
     */
    interface Fulfilment {

        /**
         * Inside Fulfilment, LineItemsConnection and Service resolve to Fulfilment's own nested
         * types, not to the root ones. A fulfilment's line items therefore have Product.sku, which
         * the root branch lacks.
         */
        val createdAt: Any?

        val id: String?

        val lineItemsConnection: LineItemsConnection?

        val reference: String?

        val service: Service?

        val __typename: String?

        interface Service {
            // Has description but no connectionId, the reverse of OrderSource.Fulfilment.Service.
            val code: String?

            val description: String?

            val id: String?

            val name: String?
        }

        /**
         * The shipment and collect variants override results with lists of their own Result. This
         * compiles in Kotlin because List is declared List<out E>, so List<Sub?> is a subtype of
         * List<Result?>.
         */
        interface LineItemsConnection {
            /**
             * The wildcard lets FulfilmentShipmentFulfilment and FulfilmentCollectFulfilment
             * narrow this to a List of their own Result type. With plain List<Result> their
             * getResults overrides would not compile, because List<Sub> is not a subtype of
             * List<Result> in Java.
             */
            val results: List<Result?>?

            interface Result {
                val node: Node?

                interface Node {
                    val createdAt: Any?

                    val id: String?

                    val lineItem: LineItem?

                    val quantity: Double

                    // No __typename and no companion, so unlike the root LineItem this one offers
                    // no narrowing.
                    interface LineItem {
                        val id: String?

                        val product: Product?

                        val quantity: Double

                        val sku: Any?

                        /**
                         * Product.getSku is a String, while the enclosing LineItem.getSku is an
                         * Object. They are separate accessors, and nothing here ties their values
                         * together.
                         */
                        interface Product {
                            val description: String?

                            val id: String?

                            val name: String?

                            val sku: String?
                        }
                    }
                }
            }
        }

        /**
         * From outside, call these as with(AllocationWithLineItemsFields.Fulfilment) {
         * f.asFulfilmentShipment() }; both receivers are non-null.
         */
        companion object {
            /**
             * Null means the fulfilment does not implement FulfilmentCollectFulfilment.
             */
            fun Fulfilment.asFulfilmentCollect(): FulfilmentCollectFulfilment? = this as? FulfilmentCollectFulfilment

            /**
             * For an object implementing only one of the two subtypes, the order in which the
             * casts are tried does not change the result. An object implementing both would pass
             * both casts.
             */
            fun Fulfilment.asFulfilmentShipment(): FulfilmentShipmentFulfilment? = this as? FulfilmentShipmentFulfilment
        }
    }

    /**
     * Adds shipmentsConnection and narrows lineItemsConnection and service to its own nested
     * types.
     */
    interface FulfilmentShipmentFulfilment : Fulfilment {
        override val createdAt: Any?

        override val id: String?

        /**
         * Narrows Fulfilment.getLineItemsConnection to this variant's own connection type. The
         * nested interfaces must keep extending their Fulfilment counterparts, or this override no
         * longer compiles.
         */
        override val lineItemsConnection: FulfilmentShipmentFulfilment.LineItemsConnection?

        override val reference: String?

        /**
         * Covariant override of Fulfilment.getService. FulfilmentShipmentFulfilment.Service must
         * remain a subtype of Fulfilment.Service.
         */
        override val service: FulfilmentShipmentFulfilment.Service?

        val shipmentsConnection: ShipmentsConnection?

        override val __typename: String?

        interface Service : Fulfilment.Service {
            // Same four members as Fulfilment.Service; the type exists so that service can be
            // narrowed.
            override val code: String?

            override val description: String?

            override val id: String?

            override val name: String?
        }

        interface LineItemsConnection : Fulfilment.LineItemsConnection {
            /**
             * Each nested level below overrides one member with a narrower type, down to Product,
             * so the whole chain must stay parallel to Fulfilment's.
             */
            override val results: List<FulfilmentShipmentFulfilment.LineItemsConnection.Result?>?

            interface Result : Fulfilment.LineItemsConnection.Result {
                override val node: FulfilmentShipmentFulfilment.LineItemsConnection.Result.Node?

                interface Node : Fulfilment.LineItemsConnection.Result.Node {
                    override val createdAt: Any?

                    override val id: String?

                    override val lineItem: FulfilmentShipmentFulfilment.LineItemsConnection.Result.Node.LineItem?

                    override val quantity: Double

                    interface LineItem : Fulfilment.LineItemsConnection.Result.Node.LineItem {
                        override val id: String?

                        override val product: FulfilmentShipmentFulfilment.LineItemsConnection.Result.Node.LineItem.Product?

                        override val quantity: Double

                        override val sku: Any?

                        interface Product : Fulfilment.LineItemsConnection.Result.Node.LineItem.Product {
                            override val description: String?

                            override val id: String?

                            override val name: String?

                            override val sku: String?
                        }
                    }
                }
            }
        }

        /**
         * Declared without a supertype, unlike its OrderSource counterpart, and its Result has no
         * __typename.
         */
        interface ShipmentsConnection {
            /**
             * The list and each Result are nullable.
             */
            val results: List<Result?>?

            interface Result {
                // Node is a ShipmentFields, so a non-null node can be passed to any function
                // taking ShipmentFields.
                val node: Node?

                interface Node : ShipmentFields {

                    // Node.Acceptance resolves to the Acceptance nested in this Node. __typename
                    // further down is declared without override, which means ShipmentFields does
                    // not declare it.
                    override val acceptance: Node.Acceptance?

                    override val acceptedAt: Any?

                    /**
                     * Boxed Boolean; null is possible, and unboxing it throws
                     * NullPointerException.
                     */
                    override val cancellable: Boolean?

                    override val connection: Node.Connection?

                    override val createdAt: Any?

                    override val deliveredAt: Any?

                    override val destination: Node.Destination?

                    override val errors: List<Node.Error?>?

                    override val id: String?

                    override val integrationReference: String?

                    override val logs: List<Node.Log?>?

                    override val origin: Node.Origin?

                    override val packages: List<Node.Package?>?

                    override val path: String?

                    override val pickUpOn: Any?

                    override val pickedUpAt: Any?

                    override val priceGross: Node.PriceGross?

                    override val reference: String?

                    override val relations: Node.Relations?

                    override val service: Node.Service?

                    override val serviceName: String?

                    override val serviceProviderName: String?

                    override val shippedAt: Any?

                    override val status: ShipmentStatus?

                    override val statusActivity: String?

                    override val trackingNumber: String?

                    override val trackingUrl: Any?

                    override val weightGross: Any?

                    val __typename: String?

                    interface Connection : ShipmentFields.Connection {
                        // Exposes only integration, and that exposes only awaitPngUrl.
                        override val integration: Node.Connection.Integration?

                        interface Integration : ShipmentFields.Connection.Integration {
                            // Any?; check the runtime type before use.
                            override val awaitPngUrl: Any?
                        }
                    }

                    // Has description, connectionId and __typename, unlike either fulfilment-level
                    // Service.
                    interface Service : ShipmentFields.Service {
                        override val code: String?

                        override val connectionId: String?

                        override val description: String?

                        override val id: String?

                        override val name: String?

                        override val __typename: String?
                    }

                    // Same shape as the OrderSource node's Origin: country is untyped and locality
                    // replaces suburb.
                    interface Origin : ShipmentFields.Origin {
                        override val country: Any?

                        override val lines: List<String?>?

                        override val locality: String?

                        override val postalCode: String?

                        override val region: String?

                        override val __typename: String?
                    }

                    // Same members as Origin, but a distinct type.
                    interface Destination : ShipmentFields.Destination {
                        override val country: Any?

                        override val lines: List<String?>?

                        override val locality: String?

                        override val postalCode: String?

                        override val region: String?

                        override val __typename: String?
                    }

                    // The package's weightGross and trackingNumber are separate from the node's,
                    // and neither is derived from the other here.
                    interface Package : ShipmentFields.Package {
                        override val contents: List<Node.Package.Content?>?

                        override val dimensions: Node.Package.Dimensions?

                        override val id: String?

                        override val modifiedAt: Any?

                        override val reference: String?

                        override val shippingCode: String?

                        override val trackingNumber: String?

                        override val weightGross: Any?

                        override val __typename: String?

                        interface Dimensions : ShipmentFields.Package.Dimensions {
                            // Untyped like its OrderSource counterpart; read it together with
                            // unit.
                            override val depth: Any?

                            override val height: Any?

                            override val unit: UnitDistance?

                            override val width: Any?

                            override val __typename: String?
                        }

                        interface Content : ShipmentFields.Package.Content {
                            /**
                             * Null when the content has none.
                             */
                            override val dangerousGoods: Node.Package.Content.DangerousGoods?

                            override val description: String?

                            override val hsCode: Any?

                            override val price: Node.Package.Content.Price?

                            override val quantity: Any?

                            override val sku: String?

                            override val __typename: String?

                            interface DangerousGoods : ShipmentFields.Package.Content.DangerousGoods {
                                override val unNumber: String?

                                override val __typename: String?
                            }

                            interface Price : ShipmentFields.Package.Content.Price {
                                /**
                                 * Non-null Double, so a missing price shows as a null Price
                                 * object, not as a null amount.
                                 */
                                override val amount: Double

                                override val code: CurrencyCode?

                                override val formatted: String?

                                override val __typename: String?

                            }
                        }
                    }

                    // Holds its own logs, separate from the node's logs and errors.
                    interface Acceptance : ShipmentFields.Acceptance {
                        override val createdAt: Any?

                        override val logs: List<Node.Acceptance.Log?>?

                        override val __typename: String?

                        interface Log : ShipmentFields.Acceptance.Log {
                            override val at: Any?

                            override val code: String?

                            override val message: String?

                            override val severity: LogSeverity?

                            override val __typename: String?
                        }
                    }

                    interface PriceGross : ShipmentFields.PriceGross {
                        /**
                         * Read it together with code below; the amount carries no currency of its
                         * own.
                         */
                        override val amount: Double

                        override val code: CurrencyCode?

                        override val formatted: String?

                        override val __typename: String?

                    }

                    // Same four data members as Log below, but errors and logs are separate lists
                    // of distinct types.
                    interface Error : ShipmentFields.Error {
                        override val at: Any?

                        override val code: String?

                        override val message: String?

                        override val severity: LogSeverity?

                        override val __typename: String?
                    }

                    interface Log : ShipmentFields.Log {
                        override val at: Any?

                        override val code: String?

                        override val message: String?

                        override val severity: LogSeverity?

                        override val __typename: String?
                    }

                    // Same group structure as the other Relations types in this file, with its own
                    // nested types.
                    interface Relations : ShipmentFields.Relations {
                        override val groups: Node.Relations.Groups?

                        override val __typename: String?

                        interface Groups : ShipmentFields.Relations.Groups {
                            override val edges: List<Node.Relations.Groups.Edge?>?

                            override val __typename: String?

                            /**
                             * Same narrowing rule: asRelationshipGroupToMany returns null for
                             * edges that are not group-to-many.
                             */
                            interface Edge : ShipmentFields.Relations.Groups.Edge {

                                // The companion cast below tests the implemented interface, not
                                // this string.
                                override val __typename: String?

                                companion object {
                                    // The receiver is non-null, so null means any other kind of
                                    // edge.
                                    fun Node.Relations.Groups.Edge.asRelationshipGroupToMany(): Node.Relations.Groups.RelationshipGroupToManyEdge? = this as? Node.Relations.Groups.RelationshipGroupToManyEdge
                                }
                            }

                            /**
                             * The nested Edge below shadows Node.Relations.Groups.Edge within this
                             * body, so references to the outer type must stay qualified.
                             */
                            interface RelationshipGroupToManyEdge : Node.Relations.Groups.Edge, ShipmentFields.Relations.Groups.RelationshipGroupToManyEdge {
                                /**
                                 * The group's inner edges, each holding only path.
                                 */
                                override val edges: List<Node.Relations.Groups.RelationshipGroupToManyEdge.Edge?>?

                                override val name: String?

                                override val __typename: String?

                                interface Edge : ShipmentFields.Relations.Groups.RelationshipGroupToManyEdge.Edge {
                                    override val path: String?

                                    override val __typename: String?
                                }
                            }
                        }
                    }

                    // From outside, call it as
                    // with(AllocationWithLineItemsFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node)
                    // { node.shipmentFields() }; a plain assignment to ShipmentFields has the same
                    // effect.
                    companion object {
                        /**
                         * Node extends ShipmentFields, so a non-null node is always returned
                         * unchanged.
                         */
                        fun Node.shipmentFields(): ShipmentFields? = this as? ShipmentFields
                    }

                }
            }
        }
    }

    /**
     * Adds documentation and narrows service and lineItemsConnection to its own nested types.
     */
    interface FulfilmentCollectFulfilment : Fulfilment {
        override val createdAt: Any?

        val documentation: Documentation?

        override val id: String?

        /**
         * Same narrowing as in the shipment variant. The nested Result, Node, LineItem and Product
         * chain must mirror Fulfilment's chain for each override to be legal.
         */
        override val lineItemsConnection: FulfilmentCollectFulfilment.LineItemsConnection?

        override val reference: String?

        override val service: FulfilmentCollectFulfilment.Service?

        override val __typename: String?

        interface Service : Fulfilment.Service {
            override val code: String?

            override val description: String?

            override val id: String?

            override val name: String?
        }

        interface LineItemsConnection : Fulfilment.LineItemsConnection {
            /**
             * The collect and shipment line-item types are distinct, so a node from one variant
             * cannot be passed as the other's.
             */
            override val results: List<FulfilmentCollectFulfilment.LineItemsConnection.Result?>?

            interface Result : Fulfilment.LineItemsConnection.Result {
                override val node: FulfilmentCollectFulfilment.LineItemsConnection.Result.Node?

                interface Node : Fulfilment.LineItemsConnection.Result.Node {
                    override val createdAt: Any?

                    override val id: String?

                    override val lineItem: FulfilmentCollectFulfilment.LineItemsConnection.Result.Node.LineItem?

                    override val quantity: Double

                    interface LineItem : Fulfilment.LineItemsConnection.Result.Node.LineItem {
                        override val id: String?

                        override val product: FulfilmentCollectFulfilment.LineItemsConnection.Result.Node.LineItem.Product?

                        override val quantity: Double

                        override val sku: Any?

                        interface Product : Fulfilment.LineItemsConnection.Result.Node.LineItem.Product {
                            override val description: String?

                            override val id: String?

                            override val name: String?

                            override val sku: String?
                        }
                    }
                }
            }
        }

        /**
         * Only DocumentationDocumentation adds getId. asDocumentation returns null for every other
         * kind.
         */
        interface Documentation {

            /**
             * __typename is the only member of the base Documentation.
             */
            val __typename: String?

            companion object {
                // The receiver is non-null, so null means the documentation is not a
                // DocumentationDocumentation.
                fun Documentation.asDocumentation(): DocumentationDocumentation? = this as? DocumentationDocumentation
            }
        }

        /**
         * id is nullable, so even a narrowed documentation may have no id.
         */
        interface DocumentationDocumentation : Documentation {
            val id: String?

            override val __typename: String?
        }
    }

}
