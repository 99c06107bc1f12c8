package app.jungle.fragment

import app.jungle.type.InventoryPutAwayCollationMethod
import app.jungle.type.JobOperation
import app.jungle.type.JobOperationCondition
import app.jungle.type.JobOperationContext
import app.jungle.type.JobStatus
import app.jungle.type.UnitDistance

/**
 * Job shape with its configuration, products and location. The nested types repeat the getters of
 * LocationMinimal, AddressFields and CapabilitiesFields but are separate types with no subtyping
 * between them, so a change to one does not carry over to the others.
 */
interface JobConfiguredFields {
    /**
     * Has the same getters as LocationMinimal, but is not a subtype of it. getEnabled returns
     * primitive boolean, so it is never null.
     */
    interface Location {
        /**
        * The barcode identifiers that a scanner may attempt to match.
        */
        val barcodes: List<String?>?

        /**
        * Whether inventory may be located here. Always `true` for leaf locations.
        */
        val enabled: Boolean

        val id: String?

        val lineage: String?

        /**
        * Uniquely identifies the location among its peers.
        */
        val name: String?

        /**
        * The full path of the location.
        */
        val path: String?

        /**
        * User-friendly identifier, intended to distinctly identify the location to people.
        * As well as a `reference`, the location can be identified by its lineage if it also has `name`s.
        */
        val reference: String?

        val __typename: String?
    }

    /**
     * One product in the job, with its details and the items holding it. getQuantityAvailable and
     * getQuantityTotal are primitive int and never null, unlike the boxed quantity limits in
     * Constraints.
     */
    interface Product {
        /**
         * getWeight, getHsCode and the dimension getters return Object, so check the runtime type
         * before using them.
         */
        interface ProductDetails {
            interface Attribute {
                val id: String?

                val name: String?

                /**
                * The actual value of the attribute (e.g. - "green", or "Sony").
                */
                val value: String?

                val __typename: String?
            }

            /**
             * Depth, height and width all share the single unit from getUnit, so converting one
             * without the others mixes units. They are typed Object and need a type check before
             * arithmetic.
             */
            interface Dimensions {
                val depth: Any?

                val height: Any?

                /**
                * The distance unit for all dimensions of the schema.
                */
                val unit: UnitDistance?

                val width: Any?

                val __typename: String?
            }

            /**
             * Has the same getters as CapabilitiesFields plus constraints, but is not a subtype of
             * it.
             */
            interface Capability {
                /**
                 * getQtyMin and getQtyMax return boxed Integer, so either may be null. Unboxing a
                 * null into an int throws NullPointerException, so check for null before comparing
                 * against a quantity.
                 */
                interface Constraints {
                    /**
                     * DimensionsInner and DimensionsOuter have identical getters but are distinct
                     * interfaces, so neither can be assigned to the other. Each carries its own
                     * unit.
                     */
                    interface DimensionsInner {
                        val depth: Any?

                        val height: Any?

                        val unit: UnitDistance?

                        val width: Any?

                        val __typename: String?
                    }

                    /**
                     * Compare these values with DimensionsInner only after both units match.
                     */
                    interface DimensionsOuter {
                        val depth: Any?

                        val height: Any?

                        val unit: UnitDistance?

                        val width: Any?

                        val __typename: String?
                    }

                    val dimensionsInner: DimensionsInner?

                    val dimensionsOuter: DimensionsOuter?

                    /**
                    * The maximum discrete quantity of this product, that an operator may place into a device.
                    */
                    val qtyMax: Int?

                    /**
                    * The minimum discrete quantity of this product, that an operator may place into a device.
                    */
                    val qtyMin: Int?

                    /**
                     * The weight bounds are typed Object, unlike the Integer quantity bounds, and
                     * need a type check before comparison.
                     */
                    val weightMax: Any?

                    val weightMin: Any?

                    val __typename: String?
                }

                val description: String?

                val id: String?

                /**
                * Uniquely identifies the capability.
                */
                val name: String?

                /**
                * Defines how the capability relates to its object. E.g. - "handles". Combined with the description, this can
                * be used to fill in the gaps of a sentence; e.g. - "This product handles [KEGS]".
                */
                val noun: String?

                val constraints: Constraints?

                val __typename: String?
            }

            interface DangerousGoods {
                val unNumber: String?

                val __typename: String?
            }

            val description: String?

            val id: String?

            val name: String?

            val sku: String?

            val weight: Any?

            val dimensions: Dimensions?

            val barcodes: List<String?>?

            val hsCode: Any?

            val capabilities: List<Capability?>?

            val dangerousGoods: DangerousGoods?

            val attributes: List<Attribute?>?

            val tags: List<String?>?

            val __typename: String?
        }

        /**
         * One holding of the product. It links an allocation, a purchase-order line item, a
         * location, a purchase order and a supplier.
         */
        interface Item {
            interface Allocation {
                /**
                 * Base of the allocation source variants; narrow it with the Companion helpers.
                 * IOrderOrderSource extends both OrderSource and IOrderSource, so for such a value
                 * asIOrder, asIOrderOrder and asOrder all return non-null. Test asIOrderOrder
                 * first when the most specific view is needed.
                 */
                interface Source {
                    companion object {
                        /**
                         * Returns non-null for both IOrderSource and IOrderOrderSource values.
                         * Returns null for anything else, including a null argument.
                         */
                        fun Source.asIOrder(): IOrderSource? = this as? IOrderSource

                        fun Source.asIOrderOrder(): IOrderOrderSource? = this as? IOrderOrderSource

                        /**
                         * Also returns non-null for IOrderOrderSource values, since that type
                         * extends OrderSource.
                         */
                        fun Source.asOrder(): OrderSource? = this as? OrderSource
                    }

                    /**
                     * The Companion helpers test with instanceof and never read this string.
                     */
                    val __typename: String?
                }

                interface OrderSource : Source {
                    val orderId: String?

                    override val __typename: String?
                }

                interface IOrderSource : Source {
                    val reference: String?

                    override val __typename: String?
                }

                /**
                 * Redeclares getOrderId, getReference and get__typename from both parents. The
                 * signatures are identical, so one implementation satisfies both.
                 */
                interface IOrderOrderSource : OrderSource, IOrderSource {
                    override val orderId: String?

                    override val reference: String?

                    override val __typename: String?
                }

                val id: String?

                val name: String?

                /**
                * The full path of the Allocation.
                */
                val path: String?

                /**
                 * Narrow with Source.Companion. Every helper returns null when the source is null.
                 */
                val source: Source?

                val __typename: String?
            }

            /**
             * Distinct from the outer JobConfiguredFields.Location despite identical getters;
             * neither converts to the other.
             */
            interface Location {
                /**
                * The barcode identifiers that a scanner may attempt to match.
                */
                val barcodes: List<String?>?

                /**
                * Whether inventory may be located here. Always `true` for leaf locations.
                */
                val enabled: Boolean

                val id: String?

                val lineage: String?

                /**
                * Uniquely identifies the location among its peers.
                */
                val name: String?

                /**
                * The full path of the location.
                */
                val path: String?

                /**
                * User-friendly identifier, intended to distinctly identify the location to people.
                * As well as a `reference`, the location can be identified by its lineage if it also has `name`s.
                */
                val reference: String?

                val __typename: String?
            }

            /**
             * getCreatedAt returns Object and needs a type check before use as a time. This type
             * is separate from the top-level PurchaseOrder even though the getters match.
             */
            interface PurchaseOrder {
                /**
                * Denotes when the Order was created.
                */
                val createdAt: Any?

                val id: String?

                /**
                * The full path of the purchase order.
                */
                val path: String?

                val reference: String?

                val __typename: String?
            }

            interface Supplier {
                val id: String?

                /**
                * Uniquely identifies the supplier within their organization.
                */
                val name: String?

                val __typename: String?
            }

            /**
             * The purchase-order line this item came from. getQuantity is primitive double and
             * never null. getQuantityReceived is boxed Double and may be null, and unboxing a null
             * in arithmetic throws NullPointerException.
             */
            interface LineItem {
                interface LineItemProduct {
                    val id: String?

                    val name: String?
                }

                /**
                 * Separate from Allocation.Source despite the same name. Its Companion narrows
                 * only to ReturnSource or TransferSource and returns null for anything else.
                 */
                interface Source {
                    companion object {
                        fun Source.asReturn(): ReturnSource? = this as? ReturnSource

                        fun Source.asTransfer(): TransferSource? = this as? TransferSource
                    }

                    val __typename: String?
                }

                /**
                 * getAccepted and getReceived return boxed Boolean and may be null. getTags is a
                 * List of Object, so each element needs a type check.
                 */
                interface ReturnSource : Source {
                    /**
                     * Has the same getters as AddressFields but does not extend it, so it cannot
                     * be passed where AddressFields is expected.
                     */
                    interface FromAddress {
                        interface ContactPerson {
                            /**
                            * May be the same as their name (if a single-person business).
                            */
                            val companyName: String?

                            /**
                            * May be blank (only the company name is necessary).
                            */
                            val email: String?

                            /**
                            * May be blank (only the company name is necessary).
                            */
                            val name: String?

                            val phone: String?
                        }

                        /**
                         * getCode returns Object; check its type before using it as text.
                         */
                        interface Country {
                            /**
                            * Must be a valid 2-character ISO country code.
                            */
                            val code: Any?

                            /**
                            * E.g. - "United States".
                            */
                            val name: String?
                        }

                        val __typename: String?

                        val contactPerson: ContactPerson?

                        /**
                        * The smallest geographical unit (usually, a country).
                        */
                        val country: Country?

                        /**
                        * Lines 1 to 3 of the address.
                        */
                        val lines: List<String?>?

                        /**
                        * Postal or ZIP code.
                        */
                        val postalCode: String?

                        /**
                        * A second-level geographical designation (e.g. - "California", or "Buenos Aires").
                        */
                        val region: String?

                        /**
                        * A third-level geographical designation (e.g. - a city, or "Adamstown").
                        */
                        val suburb: String?
                    }

                    /**
                     * Has the same getters as LocationMinimal, but is not a subtype of it.
                     */
                    interface LocationTo {
                        /**
                        * The barcode identifiers that a scanner may attempt to match.
                        */
                        val barcodes: List<String?>?

                        /**
                        * Whether inventory may be located here. Always `true` for leaf locations.
                        */
                        val enabled: Boolean

                        val id: String?

                        val lineage: String?

                        /**
                        * Uniquely identifies the location among its peers.
                        */
                        val name: String?

                        /**
                        * The full path of the location.
                        */
                        val path: String?

                        /**
                        * User-friendly identifier, intended to distinctly identify the location to people.
                        * As well as a `reference`, the location can be identified by its lineage if it also has `name`s.
                        */
                        val reference: String?

                        val __typename: String?
                    }

                    interface Status {
                        val color: String?

                        val id: String?

                        /**
                        * Uniquely identifies the status amongst all statuses used by the tenant.
                        */
                        val name: String?
                    }

                    /**
                    * Whether the return from has been accepted from the seller
                    */
                    val accepted: Boolean?

                    /**
                    * When the return from has been accepted from the seller
                    */
                    val acceptedAt: Any?

                    /**
                    * Denotes when the Return was created.
                    */
                    val createdAt: Any?

                    override val __typename: String?

                    val fromAddress: FromAddress?

                    val id: String?

                    val locationTo: LocationTo?

                    /**
                    * Whether the return from (PO) has been received at the seller
                    */
                    val received: Boolean?

                    /**
                    * User-friendly unique identifier.
                    */
                    val reference: String?

                    val status: Status?

                    val tags: List<Any?>?
                }

                interface TransferSource : Source {
                    /**
                    * Denotes when the Transfer was created.
                    */
                    val createdAt: Any?

                    val id: String?

                    /**
                    * User-friendly unique identifier.
                    */
                    val reference: String?

                    override val __typename: String?
                }

                /**
                * When the line item was added to the purchase order.
                */
                val createdAt: Any?

                val id: String?

                /**
                 * Carries only an id and a name. The fuller product data is in ProductDetails.
                 */
                val product: LineItemProduct?

                /**
                * The total quantity at the time of purchase.
                */
                val quantity: Double

                /**
                * The total discrete quantity that has been retained via 'receipt processing' jobs that have run previously.
                */
                val quantityReceived: Double?

                /**
                * Internal SKUs need not be unique.
                */
                val sku: Any?

                val source: Source?

                val __typename: String?
            }

            val allocation: Allocation?

            val id: String?

            /**
             * Boxed Boolean, so null is possible; Boolean.TRUE.equals(isDamaged()) avoids the
             * NullPointerException that unboxing would throw. The same applies to isOversized.
             */
            val isDamaged: Boolean?

            val lineItem: LineItem?

            val isOversized: Boolean?

            val location: Location?

            val purchaseOrder: PurchaseOrder?

            /**
            * The total discrete quantity of this item available at the time of allocation.
            */
            val quantity: Int

            val supplier: Supplier?

            val __typename: String?
        }

        val product: ProductDetails?

        val barcode: String?

        val id: String?

        val quantityAvailable: Int

        val quantityTotal: Int

        val items: List<Item?>?

        val __typename: String?
    }

    /**
     * Setup of the job: whether it is enabled, its initial status, and its list of operations.
     */
    interface Configuration {
        /**
         * getContext and getNextContext are both JobOperationContext values. The optional settings
         * are held in Arguments.
         */
        interface Operation {
            interface Arguments {
                val collateBy: InventoryPutAwayCollationMethod?

                /**
                 * Typed Object, unlike the boxed Integer getQtyMax. Both may need null and type
                 * checks before use.
                 */
                val limit: Any?

                /**
                * The maximum discrete quantity of this product, that an operator may place into a device.
                */
                val qtyMax: Int?
            }

            val arguments: Arguments?

            val conditions: List<JobOperationCondition?>?

            val context: JobOperationContext?

            val mutations: List<String?>?

            val nextContext: JobOperationContext?

            val operation: JobOperation?

            val queries: List<String?>?

            val __typename: String?
        }

        /**
        * Describes various user-driven context surrounding the job when configured.
        */
        val description: String?

        val enabled: Boolean

        val id: String?

        val initialStatus: JobStatus?

        /**
        * Uniquely identifies the configuration among its peers.
        */
        val name: String?

        val operations: List<Operation?>?

        /**
        * The full path of the configuration.
        */
        val path: String?

        val __typename: String?
    }

    /**
     * Top-level counterpart of Item.Supplier. The getters match, but the types are separate.
     */
    interface Supplier {
        val id: String?

        val name: String?

        val __typename: String?
    }

    /**
     * Top-level counterpart of Item.PurchaseOrder. The getters match, but the types are separate,
     * and getCreatedAt is typed Object.
     */
    interface PurchaseOrder {
        val createdAt: Any?

        val id: String?

        val path: String?

        val reference: String?

        val __typename: String?
    }

    /**
    * Denotes when the job was created.
    */
    val createdAt: Any?

    val id: String?

    val purchaseOrder: PurchaseOrder?

    val reference: String?

    val supplier: Supplier?

    /**
    * May no longer be canceled (due to no operations left to act on) if null.
    */
    val isCancelable: Boolean?

    val status: JobStatus?

    val configuration: Configuration?

    val products: List<Product?>?

    val location: Location?

    val path: String?
}
