/*
 * Subscribes to a single allocation, named by path, and turns each event into a tree of immutable
 * Kotlin data classes. SubscribeToAllocationSubscription gives the Apollo runtime what it needs
 * for one operation: its identifier, name and document text, a serializer that writes path as the
 * $path variable, the response adapter that builds Data, and the root field with its selection
 * tree. Data.object holds an AllocationObject when the server's object is an Allocation. In that
 * case every field of the AllocationWithLineItemsFields fragment is filled in, down through the
 * source order, fulfilments, shipments and line items. Each polymorphic field is an interface with
 * one data class per type the query names in an "... on" branch, plus a fallback class for any
 * other type. Every nested type also implements the matching fragment interfaces, and companion
 * helpers narrow an interface to one concrete type by safe cast, returning null on a mismatch.
 */
package app.jungle

import app.jungle.adapter.SubscribeToAllocationSubscription_ResponseAdapter
import app.jungle.adapter.SubscribeToAllocationSubscription_VariablesAdapter
import app.jungle.fragment.AllocationSourceFields
import app.jungle.fragment.AllocationWithLineItemsFields
import app.jungle.fragment.LocationMinimal
import app.jungle.fragment.OrderAllocationSourceFields
import app.jungle.fragment.PostalAddressFields
import app.jungle.fragment.PurchaseReturnAllocationSourceFields
import app.jungle.fragment.ShipmentFields
import app.jungle.selections.SubscribeToAllocationSubscriptionSelections
import app.jungle.type.CurrencyCode
import app.jungle.type.FulfilmentMethod
import app.jungle.type.LogSeverity
import app.jungle.type.ShipmentStatus
import app.jungle.type.Subscription
import app.jungle.type.UnitDistance
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * One instance stands for one subscription on one allocation path. The document declares path as
 * ID!, and the non-null String here keeps it from being null. Because this is a data class, two
 * operations built from the same path compare equal and hash alike.
 */
data class SubscribeToAllocationSubscription(
  val path: String
) : com.apollographql.apollo3.api.Subscription<SubscribeToAllocationSubscription.Data> {
  /**
   * Returns the fixed identifier from the companion. It does not depend on path, so every instance
   * reports the same value.
   */
  override fun id(): String = OPERATION_ID

  /**
   * Returns the full subscription text with every fragment it spreads. The text is the same for
   * every instance, because the path travels separately as a variable.
   */
  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Reports the operation name, which matches the name after the subscription keyword in
   * OPERATION_DOCUMENT.
   */
  override fun name(): String = OPERATION_NAME

  /**
   * Passes this whole instance to the variables adapter, which writes the variable values taken
   * from it. The variables adapter is a singleton, so calling this does not allocate a new one.
   */
  @Suppress("UNCHECKED_CAST")
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = SubscribeToAllocationSubscription_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters,
      this)

  /**
   * Wraps the Data field adapter with obj(), so that an event is read from and written to a JSON
   * object rather than a bare value.
   */
  override fun adapter(): Adapter<Data> = SubscribeToAllocationSubscription_ResponseAdapter.Data.INSTANCE.obj()

  /**
   * "data" is the name Apollo gives every operation's root field; the response itself comes back
   * under the document's root field, `object`.
   */
  override fun rootField(): CompiledField {
    // The root type is the schema's Subscription type. Its type value is declared on the
    // companion, which is why it is read inside with(Subscription.Companion).
    val builder = CompiledField.Builder("data", with(Subscription.Companion) { type })
    // Attaches the selection tree describing the fields under the root; build() then fixes the
    // field, so later changes to builder have no effect on the result.
    return builder.selections(SubscribeToAllocationSubscriptionSelections.INSTANCE.__root).build()
  }

  /**
   * Holds one subscription event. The property is backquoted because object is a Kotlin keyword,
   * and it is null whenever the event carries no object. As a data class, two events with equal
   * contents compare equal all the way down the tree.
   */
  data class Data(
    val `object`: Object?
  ) : com.apollographql.apollo3.api.Subscription.Data {
    /**
     * The object field can be any schema type. The query asks every result for __typename, so this
     * interface exposes only that, and the concrete class decides which further fields exist.
     */
    interface Object {
      val __typename: String

      companion object {
        /**
         * Returns the same instance when it is an AllocationObject and null otherwise. For
         * example, OtherObject("Product") gives null, while an allocation event gives itself back
         * unchanged.
         */
        fun Object.asAllocation(): AllocationObject? =
            if(this is AllocationObject) this else null

        /**
         * AllocationObject implements AllocationWithLineItemsFields, so among the types in this
         * file this returns non-null exactly for AllocationObject and null for OtherObject.
         */
        fun Object.allocationWithLineItemsFields(): AllocationWithLineItemsFields? =
            if(this is AllocationWithLineItemsFields) this else null
      }
    }

    /**
     * The result of the query's "... on Allocation" branch, with one property per field of the
     * AllocationWithLineItemsFields fragment. Inside this class, the names Source, Location,
     * ShippingAddress, LineItemsConnection and Fulfilment resolve to its own nested types.
     * Timestamps such as createdAt and the tags list come from custom scalars and are typed Any.
     */
    data class AllocationObject(
      override val __typename: String,
      override val id: String,
      override val path: String,
      override val createdAt: Any,
      override val name: String?,
      override val source: Source?,
      override val locationId: String?,
      override val location: Location?,
      override val method: FulfilmentMethod,
      override val serviceCode: String?,
      override val shippingAddress: ShippingAddress?,
      override val lineItemsQuantity: Double,
      override val lineItemsConnection: LineItemsConnection?,
      override val fulfilments: List<Fulfilment>?,
      override val tags: List<Any>?
    ) : AllocationWithLineItemsFields, Object {
      /**
       * The allocation's source, selected through AllocationSourceFields. That fragment branches
       * on Order and on PurchaseReturn, so the concrete classes are OrderSource,
       * PurchaseReturnSource and OtherSource for any other source type.
       */
      interface Source : AllocationSourceFields, AllocationWithLineItemsFields.Source {
        override val __typename: String

        companion object {
          /**
           * Narrows to OrderSource, the Order branch with every OrderFields field. It returns null
           * for a purchase return or another source.
           */
          fun Source.asOrder(): OrderSource? =
              if(this is OrderSource) this else null

          /**
           * Narrows to PurchaseReturnSource. It returns null for an order or an OtherSource.
           */
          fun Source.asPurchaseReturn(): PurchaseReturnSource? =
              if(this is PurchaseReturnSource) this else null

          /**
           * OrderSource, PurchaseReturnSource and OtherSource all implement
           * AllocationSourceFields, so this returns the same instance for every Source class in
           * this file.
           */
          fun Source.allocationSourceFields(): AllocationSourceFields? =
              if(this is AllocationSourceFields) this else null
        }
      }

      /**
       * The order behind the allocation, from the OrderFields fragment. Its nested Allocation,
       * Fulfilment and address types are separate from the allocation-level types of the same
       * names. Its allocations list may be null, while lineItems, the fulfilled and unfulfilled
       * line item lists, attributes and fulfilments are always present, though any of them may be
       * empty.
       */
      data class OrderSource(
        override val __typename: String,
        override val id: String,
        override val orderedAt: Any,
        override val createdAt: Any,
        override val path: String,
        override val reference: String,
        override val tags: List<String>?,
        override val status: String?,
        override val statusInfo: StatusInfo?,
        override val attributes: List<Attribute>,
        override val receivedAt: Any,
        override val lineItems: List<LineItem>,
        override val lineItemsFulfilled: List<LineItemsFulfilled>,
        override val lineItemsUnfulfilled: List<LineItemsUnfulfilled>,
        override val lineItemsQuantity: Double,
        override val billingAddress: BillingAddress?,
        override val allocations: List<Allocation>?,
        override val fulfilments: List<Fulfilment>
      ) : AllocationWithLineItemsFields.OrderSource, OrderAllocationSourceFields, Source {

        /**
         * The order's status entry. Its priority and name are optional, and color is a custom
         * scalar typed Any?, so callers must check for null before using it.
         */
        data class StatusInfo(
          override val __typename: String,
          override val id: String,
          override val name: String?,
          override val priority: Int?,
          override val color: Any?
        ) : OrderAllocationSourceFields.StatusInfo, AllocationWithLineItemsFields.OrderSource.StatusInfo

        /**
         * One name and value attribute on the order. Both strings may be null even though id is
         * always present.
         */
        data class Attribute(
          override val __typename: String,
          override val id: String,
          override val name: String?,
          override val value: String?
        ) : OrderAllocationSourceFields.Attribute, AllocationWithLineItemsFields.OrderSource.Attribute

        /**
         * An order line as the query selects it, with only productName, quantity and sku. Quantity
         * is a Double, so fractional amounts pass through unchanged.
         */
        data class LineItem(
          override val __typename: String,
          override val productName: String?,
          override val quantity: Double,
          override val sku: Any?
        ) : OrderAllocationSourceFields.LineItem, AllocationWithLineItemsFields.OrderSource.LineItem

        /**
         * Same shape as LineItem, but drawn from the order's lineItemsFulfilled list. It has its
         * own class so that each list matches its own fragment interface.
         */
        data class LineItemsFulfilled(
          override val __typename: String,
          override val productName: String?,
          override val quantity: Double,
          override val sku: Any?
        ) : OrderAllocationSourceFields.LineItemsFulfilled, AllocationWithLineItemsFields.OrderSource.LineItemsFulfilled
        /**
         * Same shape again, taken from lineItemsUnfulfilled. The three line item classes are not
         * interchangeable, even though their fields match.
         */
        data class LineItemsUnfulfilled(
          override val __typename: String,
          override val productName: String?,
          override val quantity: Double,
          override val sku: Any?
        ) : OrderAllocationSourceFields.LineItemsUnfulfilled, AllocationWithLineItemsFields.OrderSource.LineItemsUnfulfilled

        /**
         * The order's billing address. Lines, suburb and postalCode are always present, while
         * region, contactPerson and country may be null.
         */
        data class BillingAddress(
          override val __typename: String,
          override val lines: List<String>,
          override val suburb: String,
          override val region: String?,
          override val postalCode: String,
          override val contactPerson: ContactPerson?,
          override val country: Country?
        ) : OrderAllocationSourceFields.BillingAddress, AllocationWithLineItemsFields.OrderSource.BillingAddress {
          /**
           * Contact details for the billing address. Every field except __typename is optional.
           */
          data class ContactPerson(
            override val __typename: String,
            override val name: String?,
            override val companyName: String?,
            override val phone: String?,
            override val email: String?
          ) : OrderAllocationSourceFields.BillingAddress.ContactPerson, AllocationWithLineItemsFields.OrderSource.BillingAddress.ContactPerson

          /**
           * The billing country. Its code is a custom scalar typed Any, so callers convert it
           * themselves.
           */
          data class Country(
            override val __typename: String,
            override val name: String,
            override val code: Any
          ) : OrderAllocationSourceFields.BillingAddress.Country, AllocationWithLineItemsFields.OrderSource.BillingAddress.Country
        }

        /**
         * One of the order's allocations, which may include the very allocation this event
         * describes. Inside this class, Source, OrderSource, Location, ShippingAddress and
         * LineItemsConnection refer to its own nested types, not to the same names on
         * AllocationObject. Edits that move code between the two levels must therefore qualify
         * these names.
         */
        data class Allocation(
          override val __typename: String,
          override val id: String,
          override val path: String,
          override val createdAt: Any,
          override val name: String?,
          override val source: Source?,
          override val isFulfilled: Boolean?,
          override val locationId: String?,
          override val location: Location?,
          override val method: FulfilmentMethod,
          override val serviceCode: String?,
          override val shippingAddress: ShippingAddress?,
          override val lineItemsConnection: LineItemsConnection?,
          override val tags: List<Any>?,
          override val relations: Relations?
        ) : OrderAllocationSourceFields.Allocation, AllocationWithLineItemsFields.OrderSource.Allocation {

          /**
           * This source is selected with "... on IOrder { reference }" and "... on Order {
           * orderId: id }", so one value may match both branches, one of them, or neither.
           */
          interface Source : OrderAllocationSourceFields.Allocation.Source,
              AllocationWithLineItemsFields.OrderSource.Allocation.Source {
            override val __typename: String

            companion object {
              /**
               * Returns non-null for IOrderOrderSource, because that class implements
               * IOrderSource. OtherSource gives null.
               */
              fun Source.asIOrder(): IOrderSource? = this as? IOrderSource

              /**
               * Returns non-null only when both the IOrder and Order branches matched, so
               * reference and orderId can both be read.
               */
              fun Source.asIOrderOrder(): IOrderOrderSource? = this as? IOrderOrderSource

              /**
               * This OrderSource is the nested interface declared below, not
               * AllocationObject.OrderSource. It returns non-null whenever the orderId field is
               * present.
               */
              fun Source.asOrder(): OrderSource? = this as? OrderSource
            }
          }

          /**
           * The view of a source that matched the IOrder branch, which guarantees reference.
           */
          interface IOrderSource : AllocationObject.OrderSource.Allocation.Source,
              OrderAllocationSourceFields.Allocation.IOrderSource,
              AllocationWithLineItemsFields.OrderSource.Allocation.IOrderSource {
            override val reference: String

            override val __typename: String
          }

          /**
           * The view of a source that matched the Order branch. orderId is the source's id under
           * the alias the query gives it.
           */
          interface OrderSource : AllocationObject.OrderSource.Allocation.Source,
              OrderAllocationSourceFields.Allocation.OrderSource,
              AllocationWithLineItemsFields.OrderSource.Allocation.OrderIdSource {
            override val orderId: String

            override val __typename: String
          }

          /**
           * The only concrete class for a source that matched both branches. It implements
           * IOrderSource and OrderSource, so either narrowing helper returns it. For example,
           * ("Order", "R-100", "o1") gives reference "R-100" and orderId "o1".
           */
          data class IOrderOrderSource(
            override val __typename: String,
            override val reference: String,
            override val orderId: String
          ) : AllocationObject.OrderSource.Allocation.IOrderSource,
              AllocationObject.OrderSource.Allocation.OrderSource,
              OrderAllocationSourceFields.Allocation.IOrderOrderSource,
              AllocationWithLineItemsFields.OrderSource.Allocation.IOrderOrderSource

          /**
           * A source that matched neither branch. It carries only __typename, and all three
           * narrowing helpers return null for it.
           */
          data class OtherSource(
            override val __typename: String
          ) : AllocationObject.OrderSource.Allocation.Source,
              OrderAllocationSourceFields.Allocation.Source, AllocationWithLineItemsFields.OrderSource.Allocation.Source

          /**
           * The allocation's location with every field the query selects. Unlike
           * AllocationObject.Location, both the barcodes list and each entry in it may be null.
           */
          data class Location(
            override val __typename: String,
            override val id: String,
            override val path: String,
            override val enabled: Boolean,
            override val name: String,
            override val lineage: String?,
            override val reference: String?,
            override val barcodes: List<String?>?
          ) : OrderAllocationSourceFields.Allocation.Location, AllocationWithLineItemsFields.OrderSource.Allocation.Location

          /**
           * The shipping address of the order's allocation. It follows the same field rules as
           * BillingAddress, but it is a distinct type bound to the allocation-level fragment
           * interfaces.
           */
          data class ShippingAddress(
            override val __typename: kotlin.String,
            override val lines: List<kotlin.String>,
            override val suburb: kotlin.String,
            override val region: kotlin.String?,
            override val postalCode: kotlin.String,
            override val contactPerson: ContactPerson?,
            override val country: Country?,
          ) : OrderAllocationSourceFields.Allocation.ShippingAddress,  AllocationWithLineItemsFields.OrderSource.Allocation.ShippingAddress {
            /**
             * Contact details for this shipping address. They are all optional, as they are on the
             * billing address.
             */
            data class ContactPerson(
              override val __typename: kotlin.String,
              override val name: kotlin.String?,
              override val companyName: kotlin.String?,
              override val phone: kotlin.String?,
              override val email: kotlin.String?,
            ) : OrderAllocationSourceFields.Allocation.ShippingAddress.ContactPerson,  AllocationWithLineItemsFields.OrderSource.Allocation.ShippingAddress.ContactPerson

            /**
             * The destination country. Its code is a custom scalar typed Any.
             */
            data class Country(
              override val __typename: kotlin.String,
              override val name: kotlin.String,
              override val code: kotlin.Any,
            ) : OrderAllocationSourceFields.Allocation.ShippingAddress.Country,  AllocationWithLineItemsFields.OrderSource.Allocation.ShippingAddress.Country
          }

          /**
           * One page of the allocation's line items. The query passes no paging arguments, so this
           * holds whatever page the server returns by default, and pageInfo reports whether more
           * remain.
           */
          data class LineItemsConnection(
            override val __typename: kotlin.String,
            override val pageInfo: PageInfo,
            override val results: List<Result>,
          ) : OrderAllocationSourceFields.Allocation.LineItemsConnection,  AllocationWithLineItemsFields.OrderSource.Allocation.LineItemsConnection {
            /**
             * hasMore and nextCursor are the values a caller would need to fetch a further page.
             * This subscription never requests one, and limit reports the page size the server
             * used.
             */
            data class PageInfo(
              override val __typename: kotlin.String,
              override val hasMore: kotlin.Boolean,
              override val limit: kotlin.Int,
              override val nextCursor: kotlin.String?,
            ) : OrderAllocationSourceFields.Allocation.LineItemsConnection.PageInfo,  AllocationWithLineItemsFields.OrderSource.Allocation.LineItemsConnection.PageInfo

            /**
             * One entry in results. Its node may be null, so callers check it before reading
             * quantities.
             */
            data class Result(
              override val __typename: String,
              override val node: Node?
            ) : OrderAllocationSourceFields.Allocation.LineItemsConnection.Result,
                AllocationWithLineItemsFields.OrderSource.Allocation.LineItemsConnection.Result {
              /**
               * One allocated line. quantityFulfilled is nullable while quantity is not, so a sum
               * of fulfilled amounts must treat null separately, for example as zero. tags is a
               * nullable list whose entries may also be null.
               */
              data class Node(
                override val __typename: String,
                override val id: String,
                override val createdAt: Any,
                override val quantity: Double,
                override val quantityFulfilled: Double?,
                override val lineItem: LineItem?,
                override val tags: List<Any?>?
              ) : OrderAllocationSourceFields.Allocation.LineItemsConnection.Result.Node,
                  AllocationWithLineItemsFields.OrderSource.Allocation.LineItemsConnection.Result.Node {
                /**
                 * The query fills this from lineItemV2 under the alias lineItem, so the property
                 * name here does not match the schema field it came from.
                 */
                data class LineItem(
                  override val __typename: String,
                  override val id: String,
                  override val product: Product?,
                  override val quantity: Double,
                  override val sku: Any?
                ) : OrderAllocationSourceFields.Allocation.LineItemsConnection.Result.Node.LineItem,
                    AllocationWithLineItemsFields.OrderSource.Allocation.LineItemsConnection.Result.Node.LineItem {
                  /**
                   * Product carries no __typename, because the query selects only id, name and
                   * description for it.
                   */
                  data class Product(
                    override val id: String,
                    override val name: String?,
                    override val description: String?
                  ) : OrderAllocationSourceFields.Allocation.LineItemsConnection.Result.Node.LineItem.Product,
                      AllocationWithLineItemsFields.OrderSource.Allocation.LineItemsConnection.Result.Node.LineItem.Product
                }
              }
            }
          }

          /**
           * Related groups of the allocation. Both groups and its edges list are nullable, so
           * walking the tree needs a null check at each level.
           */
          data class Relations(
            override val __typename: String,
            override val groups: Groups?
          ) : OrderAllocationSourceFields.Allocation.Relations,
              AllocationWithLineItemsFields.OrderSource.Allocation.Relations {
            /**
             * A nullable list of edges whose concrete type depends on whether each edge matched
             * the RelationshipGroupToMany branch.
             */
            data class Groups(
              override val __typename: String,
              override val edges: List<Edge>?
            ) : OrderAllocationSourceFields.Allocation.Relations.Groups,
                AllocationWithLineItemsFields.OrderSource.Allocation.Relations.Groups {
              /**
               * A sealed interface whose only implementations are RelationshipGroupToManyEdge and
               * OtherEdge. A when over an Edge can be exhaustive with those two branches and no
               * else.
               */
              sealed interface Edge : OrderAllocationSourceFields.Allocation.Relations.Groups.Edge, AllocationWithLineItemsFields.OrderSource.Allocation.Relations.Groups.Edge {
                override val __typename: String

                companion object {
                  /**
                   * Returns the edge itself when it is a RelationshipGroupToManyEdge, and null for
                   * OtherEdge.
                   */
                  fun Edge.asRelationshipGroupToMany(): RelationshipGroupToManyEdge? =
                      this as? RelationshipGroupToManyEdge
                }
              }

              /**
               * A named group of relations. Inside this class, Edge means the nested data class
               * below, so edges holds path entries, not further Groups.Edge values.
               */
              data class RelationshipGroupToManyEdge(
                override val __typename: String,
                override val name: String,
                override val edges: List<Edge>
              ) : Groups.Edge, OrderAllocationSourceFields.Allocation.Relations.Groups.RelationshipGroupToManyEdge, AllocationWithLineItemsFields.OrderSource.Allocation.Relations.Groups.RelationshipGroupToManyEdge {
                /**
                 * One related object, identified by its path. The path may be null.
                 */
                data class Edge(
                  override val __typename: String,
                  override val path: String?
                ) : OrderAllocationSourceFields.Allocation.Relations.Groups.RelationshipGroupToManyEdge.Edge, AllocationWithLineItemsFields.OrderSource.Allocation.Relations.Groups.RelationshipGroupToManyEdge.Edge
              }

              /**
               * Any edge type other than RelationshipGroupToMany. Only its __typename is
               * available.
               */
              data class OtherEdge(
                override val __typename: String
              ) : Groups.Edge, OrderAllocationSourceFields.Allocation.Relations.Groups.Edge, AllocationWithLineItemsFields.OrderSource.Allocation.Relations.Groups.Edge
            }
          }
        }
        /**
         * An order's fulfilment. Being sealed, its implementations are limited to
         * FulfilmentShipmentFulfilment, FulfilmentCollectFulfilment and OtherFulfilment, all
         * declared in this file. Every one carries id, reference, createdAt and service.
         */
        sealed interface Fulfilment : OrderAllocationSourceFields.Fulfilment,
            AllocationWithLineItemsFields.OrderSource.Fulfilment {
          override val createdAt: Any

          override val id: String

          override val reference: String?

          override val service: Service

          override val __typename: String

          /**
           * The service a fulfilment uses. The three Service classes nested in the fulfilment
           * classes are its only implementations, and name is always present while code and
           * connectionId may be null.
           */
          sealed interface Service : OrderAllocationSourceFields.Fulfilment.Service,
              AllocationWithLineItemsFields.OrderSource.Fulfilment.Service {
            override val code: String?

            override val connectionId: String?

            override val id: String

            override val name: String

            override val __typename: String
          }

          companion object {
            /**
             * Returns the fulfilment when it is a collection and null for shipments or
             * OtherFulfilment.
             */
            fun Fulfilment.asFulfilmentCollect(): FulfilmentCollectFulfilment? =
                this as? FulfilmentCollectFulfilment

            /**
             * Returns the fulfilment when it is a shipment and null otherwise. Only that class has
             * shipmentsConnection.
             */
            fun Fulfilment.asFulfilmentShipment(): FulfilmentShipmentFulfilment? =
                this as? FulfilmentShipmentFulfilment
          }
        }

        /**
         * The result of the "... on FulfilmentShipment" branch of an order fulfilment. It adds
         * shipmentsConnection, which may be null, to the common fulfilment fields.
         */
        data class FulfilmentShipmentFulfilment(
          override val __typename: String,
          override val id: String,
          override val reference: String?,
          override val createdAt: Any,
          override val service: Service,
          override val shipmentsConnection: ShipmentsConnection?
        ) : Fulfilment, OrderAllocationSourceFields.FulfilmentShipmentFulfilment, AllocationWithLineItemsFields.OrderSource.FulfilmentShipmentFulfilment {

          /**
           * The service of a shipment fulfilment at the order level. The query selects no
           * description here, unlike the shipment's own service.
           */
          data class Service(
            override val __typename: String,
            override val id: String,
            override val code: String?,
            override val name: String,
            override val connectionId: String?
          ) : Fulfilment.Service, OrderAllocationSourceFields.FulfilmentShipmentFulfilment.Service, AllocationWithLineItemsFields.OrderSource.FulfilmentShipmentFulfilment.Service

          /**
           * Both the connection and each entry in results are nullable at this level. A loop must
           * therefore skip null results as well as null nodes.
           */
          data class ShipmentsConnection(
            override val results: List<Result?>
          ) : OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection, AllocationWithLineItemsFields.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection {
            /**
             * Result carries no __typename, because the query selects only node inside results.
             */
            data class Result(
              override val node: Node?,
            ) : AllocationWithLineItemsFields.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result,
                OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result {
              /**
               * A shipment with every field of ShipmentFields. Origin, destination, packages,
               * status and createdAt are always present. The milestone timestamps acceptedAt,
               * shippedAt, pickUpOn, pickedUpAt and deliveredAt are custom scalars typed Any?, and
               * they stay null until the server reports them.
               */
              data class Node(
                override val __typename: String,
                override val id: String,
                override val path: String,
                override val status: ShipmentStatus,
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
              ) : ShipmentFields,
                  AllocationWithLineItemsFields.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node,
                  OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node {
                // The carrier connection of the shipment. The query selects only
                // integration.awaitPngUrl, which is why neither class has __typename.
                data class Connection(
                  override val integration: Integration?,
                ) : ShipmentFields.Connection,
                    AllocationWithLineItemsFields.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Connection,
                    OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Connection {
                  /**
                   * awaitPngUrl is a custom scalar typed Any? and may be absent.
                   */
                  data class Integration(
                    override val awaitPngUrl: Any?,
                  ) : ShipmentFields.Connection.Integration,
                      AllocationWithLineItemsFields.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Connection.Integration,
                      OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Connection.Integration
                }

                // The shipment's service. Unlike the fulfilment service, it includes a description
                // that is always present.
                data class Service(
                  override val __typename: String,
                  override val id: String,
                  override val code: String?,
                  override val name: String,
                  override val description: String,
                  override val connectionId: String?,
                ) : ShipmentFields.Service,
                    AllocationWithLineItemsFields.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Service,
                    OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Service

                // The pickup address. Its country is a custom scalar typed Any, and region is the
                // only optional field.
                data class Origin(
                  override val __typename: String,
                  override val country: Any,
                  override val region: String?,
                  override val lines: List<String>,
                  override val locality: String,
                  override val postalCode: String,
                ) : ShipmentFields.Origin,
                    AllocationWithLineItemsFields.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Origin,
                    OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Origin

                // The delivery address. It has the same shape as Origin, but a separate type, so
                // the two cannot be assigned to each other.
                data class Destination(
                  override val __typename: String,
                  override val country: Any,
                  override val region: String?,
                  override val lines: List<String>,
                  override val locality: String,
                  override val postalCode: String,
                ) : ShipmentFields.Destination,
                    AllocationWithLineItemsFields.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Destination,
                    OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Destination

                // One package in the shipment. weightGross is always present, while dimensions,
                // contents and the tracking values may be null.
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
                ) : ShipmentFields.Package,
                    AllocationWithLineItemsFields.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package,
                    OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package {
                  /**
                   * The package size. Width, height and depth are custom scalars typed Any, and
                   * they are expressed in the unit given by the UnitDistance enum.
                   */
                  data class Dimensions(
                    override val __typename: String,
                    override val width: Any,
                    override val height: Any,
                    override val depth: Any,
                    override val unit: UnitDistance,
                  ) : ShipmentFields.Package.Dimensions,
                      AllocationWithLineItemsFields.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Dimensions,
                      OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Dimensions

                  /**
                   * One content line of a package. quantity is a custom scalar typed Any, while
                   * dangerousGoods and price are null when absent.
                   */
                  data class Content(
                    override val __typename: String,
                    override val quantity: Any,
                    override val sku: String?,
                    override val description: String?,
                    override val hsCode: Any?,
                    override val dangerousGoods: DangerousGoods?,
                    override val price: Price?,
                  ) : ShipmentFields.Package.Content,
                      AllocationWithLineItemsFields.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content,
                      OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content {
                    /**
                     * unNumber is the schema field UNNumber, renamed by an alias in the query.
                     */
                    data class DangerousGoods(
                      override val __typename: String,
                      override val unNumber: String,
                    ) : ShipmentFields.Package.Content.DangerousGoods,
                        AllocationWithLineItemsFields.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content.DangerousGoods,
                        OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content.DangerousGoods

                    /**
                     * amount is filled from amountAsFloat through an alias, so it arrives as a
                     * Double alongside the server's formatted text and currency code.
                     */
                    data class Price(
                      override val __typename: String,
                      override val amount: Double,
                      override val formatted: String,
                      override val code: CurrencyCode,
                    ) : ShipmentFields.Package.Content.Price,
                        AllocationWithLineItemsFields.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content.Price,
                        OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content.Price
                  }
                }

                // The acceptance record of the shipment. Its logs list may be null.
                data class Acceptance(
                  override val __typename: String,
                  override val createdAt: Any,
                  override val logs: List<Log>?,
                ) : ShipmentFields.Acceptance,
                    AllocationWithLineItemsFields.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Acceptance,
                    OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Acceptance {
                  /**
                   * One acceptance log line, with a timestamp at, a LogSeverity, a code and a
                   * message.
                   */
                  data class Log(
                    override val __typename: String,
                    override val at: Any,
                    override val severity: LogSeverity,
                    override val code: String,
                    override val message: String,
                  ) : ShipmentFields.Acceptance.Log,
                      AllocationWithLineItemsFields.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Acceptance.Log,
                      OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Acceptance.Log
                }

                // The total shipment price. As with content prices, amount comes from
                // amountAsFloat.
                data class PriceGross(
                  override val __typename: String,
                  override val amount: Double,
                  override val formatted: String,
                  override val code: CurrencyCode,
                ) : ShipmentFields.PriceGross,
                    AllocationWithLineItemsFields.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.PriceGross,
                    OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.PriceGross

                // A shipment error. It has the same fields as Log but is a separate type.
                data class Error(
                  override val __typename: String,
                  override val at: Any,
                  override val severity: LogSeverity,
                  override val code: String,
                  override val message: String,
                ) : ShipmentFields.Error,
                    AllocationWithLineItemsFields.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Error,
                    OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Error

                // A shipment log entry, distinct from the acceptance log entries above.
                data class Log(
                  override val __typename: String,
                  override val at: Any,
                  override val severity: LogSeverity,
                  override val code: String,
                  override val message: String,
                ) : ShipmentFields.Log,
                    AllocationWithLineItemsFields.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Log,
                    OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Log

                // Related groups of the shipment, with the same nullable groups and edges layout
                // as the allocation's relations.
                data class Relations(
                  override val __typename: String,
                  override val groups: Groups?,
                ) : ShipmentFields.Relations,
                    AllocationWithLineItemsFields.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations,
                    OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations {
                  /**
                   * Edges may be null. Each entry is either a RelationshipGroupToManyEdge or an
                   * OtherEdge.
                   */
                  data class Groups(
                    override val __typename: String,
                    override val edges: List<Edge>?,
                  ) : ShipmentFields.Relations.Groups,
                      AllocationWithLineItemsFields.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups,
                      OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups {
                    /**
                     * This Edge is a plain interface, not sealed, so a when over it needs an else
                     * branch even though RelationshipGroupToManyEdge and OtherEdge are its only
                     * implementations here.
                     */
                    interface Edge : ShipmentFields.Relations.Groups.Edge,
                        OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.Edge,
                        AllocationWithLineItemsFields.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.Edge {
                      override val __typename: String

                      companion object {
                        /**
                         * Returns the edge when it is a RelationshipGroupToManyEdge and null for
                         * OtherEdge.
                         */
                        fun Edge.asRelationshipGroupToMany(): RelationshipGroupToManyEdge? = this as?
                            RelationshipGroupToManyEdge
                      }
                    }

                    /**
                     * A named relation group. Its edges list uses the nested Edge class, which
                     * holds paths.
                     */
                    data class RelationshipGroupToManyEdge(
                      override val __typename: String,
                      override val name: String,
                      override val edges: List<Edge>,
                    ) : Groups.Edge,
                        ShipmentFields.Relations.Groups.RelationshipGroupToManyEdge,
                        OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.RelationshipGroupToManyEdge,
                        AllocationWithLineItemsFields.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.RelationshipGroupToManyEdge {
                      /**
                       * One related object path, which may be null.
                       */
                      data class Edge(
                        override val __typename: String,
                        override val path: String?,
                      ) : ShipmentFields.Relations.Groups.RelationshipGroupToManyEdge.Edge,
                          OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.RelationshipGroupToManyEdge.Edge,
                          AllocationWithLineItemsFields.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.RelationshipGroupToManyEdge.Edge
                    }

                    // Any edge type other than RelationshipGroupToManyEdge
                    data class OtherEdge(
                      override val __typename: String,
                    ) : Groups.Edge,
                        ShipmentFields.Relations.Groups.Edge,
                        OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.Edge,
                        AllocationWithLineItemsFields.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.Edge
                  }
                }

                companion object {
                  /**
                   * Node implements ShipmentFields, so this cast succeeds for any Node and returns
                   * the same instance typed as the fragment.
                   */
                  fun Node.shipmentFields(): ShipmentFields? = this as? ShipmentFields
                }
              }
            }
          }
        }

        /**
         * The result of the "... on FulfilmentCollect" branch at the order level. Unlike the
         * allocation-level collect fulfilment, it has no lineItemsConnection, because OrderFields
         * does not select one.
         */
        public data class FulfilmentCollectFulfilment(
          public override val __typename: String,
          public override val id: String,
          public override val reference: String?,
          public override val createdAt: Any,
          public override val service: Service,
          public override val documentation: Documentation
        ) : Fulfilment, OrderAllocationSourceFields.FulfilmentCollectFulfilment,
            AllocationWithLineItemsFields.OrderSource.FulfilmentCollectFulfilment {
          /**
           * The service of an order-level collect fulfilment. It has the same fields as the
           * shipment fulfilment's service.
           */
          public data class Service(
            public override val __typename: String,
            public override val id: String,
            public override val code: String?,
            public override val name: String,
            public override val connectionId: String?
          ) : Fulfilment.Service, OrderAllocationSourceFields.FulfilmentCollectFulfilment.Service,
              AllocationWithLineItemsFields.OrderSource.FulfilmentCollectFulfilment.Service

          /**
           * The documentation is requested with size "A6" and format ZPL in the query. This sealed
           * interface has exactly two implementations, DocumentationDocumentation and
           * OtherDocumentation.
           */
          public sealed interface Documentation :
              OrderAllocationSourceFields.FulfilmentCollectFulfilment.Documentation,
              AllocationWithLineItemsFields.OrderSource.FulfilmentCollectFulfilment.Documentation {
            public override val __typename: String

            public companion object {
              /**
               * The when returns the value when it is a DocumentationDocumentation, whose id is
               * readable, and null for OtherDocumentation.
               */
              public fun Documentation.asDocumentation(): DocumentationDocumentation? =
                  when (this) {
                is DocumentationDocumentation -> this
                else -> null
              }
            }
          }

          /**
           * The documentation object that matched "... on Documentation", carrying its id.
           */
          public data class DocumentationDocumentation(
            public override val __typename: String,
            public override val id: String
          ) : Documentation,
              OrderAllocationSourceFields.FulfilmentCollectFulfilment.DocumentationDocumentation,
              AllocationWithLineItemsFields.OrderSource.FulfilmentCollectFulfilment.DocumentationDocumentation

          /**
           * Documentation of any other type. Only __typename is known, and asDocumentation returns
           * null for it.
           */
          public data class OtherDocumentation(
            public override val __typename: String
          ) : Documentation, OrderAllocationSourceFields.FulfilmentCollectFulfilment.Documentation,
              AllocationWithLineItemsFields.OrderSource.FulfilmentCollectFulfilment.Documentation
        }

        /**
         * An order fulfilment that is neither a shipment nor a collection. Both narrowing helpers
         * return null for it, but it still implements the sealed Fulfilment, so an exhaustive when
         * needs a branch for it.
         */
        data class OtherFulfilment(
          override val `__typename`: String,
          override val id: String,
          override val reference: String?,
          override val createdAt: Any,
          override val service: Service,
        ) : AllocationObject.OrderSource.Fulfilment, OrderAllocationSourceFields.Fulfilment,
            AllocationWithLineItemsFields.OrderSource.Fulfilment {
          /**
           * Its service, with the same fields as the other order-level fulfilment services.
           */
          data class Service(
            override val `__typename`: String,
            override val id: String,
            override val code: String?,
            override val name: String,
            override val connectionId: String?,
          ) : AllocationObject.OrderSource.Fulfilment.Service,
              OrderAllocationSourceFields.Fulfilment.Service,
              AllocationWithLineItemsFields.OrderSource.Fulfilment.Service
        }
      }

      /**
       * The source when it is a purchase return. returnId is the source's id under the alias the
       * query gives it, and reference is always present.
       */
      data class PurchaseReturnSource(
        override val `__typename`: String,
        override val returnId: String,
        override val reference: String,
      ) : AllocationObject.Source, PurchaseReturnAllocationSourceFields,
          AllocationWithLineItemsFields.PurchaseReturnSource

      /**
       * The allocation's location, from the LocationMinimal fragment. enabled and name are always
       * present, and barcodes may be null as a list, though its entries may not be null.
       */
      data class Location(
        override val `__typename`: String,
        override val id: String,
        override val path: String,
        override val enabled: Boolean,
        override val name: String,
        override val lineage: String?,
        override val reference: String?,
        override val barcodes: List<String>?,
      ) : LocationMinimal, AllocationWithLineItemsFields.Location {
        companion object {
          /**
           * Location implements LocationMinimal, so this returns the same instance for every
           * Location.
           */
          fun AllocationObject.Location.locationMinimal(): LocationMinimal? = this as? LocationMinimal
        }
      }
      /**
       * The allocation's shipping address, from the PostalAddressFields fragment. Here
       * ContactPerson and Country carry no __typename, because the fragment does not select it for
       * them.
       */
      public data class ShippingAddress(
        override val __typename: String,
        override val lines: List<String>,
        override val suburb: String,
        override val region: String?,
        override val postalCode: String,
        override val contactPerson: ContactPerson?,
        override val country: Country?
      ) : PostalAddressFields, AllocationWithLineItemsFields.ShippingAddress {
        /**
         * Contact details for the allocation's shipping address. All four fields are optional.
         */
        public data class ContactPerson(
          override val name: String?,
          override val companyName: String?,
          override val phone: String?,
          override val email: String?
        ) : PostalAddressFields.ContactPerson, AllocationWithLineItemsFields.ShippingAddress.ContactPerson
        /**
         * The country's name is always present, and its code is a custom scalar typed Any.
         */
        public data class Country(
          override val name: String,
          override val code: Any
        ) : PostalAddressFields.Country, AllocationWithLineItemsFields.ShippingAddress.Country

        public companion object {
          /**
           * ShippingAddress implements PostalAddressFields, so the when always takes its first
           * branch and returns the instance itself.
           */
          public fun ShippingAddress.postalAddressFields(): PostalAddressFields? = when (this) {
            is PostalAddressFields -> this
            else -> null
          }
        }
      }

      /**
       * The allocation's line items. The connection, its results and nodes have no __typename and
       * no page info, because the fragment selects only results and node fields.
       */
      public data class LineItemsConnection(
        override val results: List<Result>
      ) : AllocationWithLineItemsFields.LineItemsConnection {
        /**
         * One result entry. A null node is kept in the list rather than dropped.
         */
        public data class Result(
          override val node: Node?
        ) : AllocationWithLineItemsFields.LineItemsConnection.Result {
          /**
           * One allocated line with its quantity. The line item comes from lineItemV2, renamed to
           * lineItem by an alias in the query.
           */
          public data class Node(
            override val id: String,
            override val createdAt: Any,
            override val quantity: Double,
            override val lineItem: LineItem?
          ) : AllocationWithLineItemsFields.LineItemsConnection.Result.Node {
            /**
             * The line item behind an allocated line. It is a plain interface, so narrowing to
             * OrderLineItemLineItem uses an is check, and a when over it needs an else.
             */
            interface LineItem : AllocationWithLineItemsFields.LineItemsConnection.Result.Node.LineItem {
              override val __typename: String
              override val id: String
              override val sku: Any?
              override val product: Product?
              override val quantity: Double

              /**
               * The product fields shared by both line item classes, with only id always present.
               */
              interface Product : AllocationWithLineItemsFields.LineItemsConnection.Result.Node.LineItem.Product {
                override val id: String
                override val name: String?
                override val description: String?
              }
            }

            /**
             * A line item whose type did not match OrderLineItem, so it has no unitPrice.
             */
            data class OtherLineItem(
              override val __typename: String,
              override val id: String,
              override val sku: Any?,
              override val product: Product?,
              override val quantity: Double
            ) : LineItem, AllocationWithLineItemsFields.LineItemsConnection.Result.Node.LineItem {
              data class Product(
                override val id: String,
                override val name: String?,
                override val description: String?
              ) : LineItem.Product, AllocationWithLineItemsFields.LineItemsConnection.Result.Node.LineItem.Product
            }

            /**
             * A line item that matched "... on OrderLineItem". It adds unitPrice, which may still
             * be null.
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
               * The amount is filled from amountAsFloat, so a value such as 12.5 arrives as a
               * Double next to its formatted text and currency code.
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

      /**
       * An allocation-level fulfilment. Unlike the order-level one, this interface is not sealed
       * and also carries lineItemsConnection. Inside AllocationObject, the names
       * FulfilmentShipmentFulfilment and FulfilmentCollectFulfilment refer to the allocation-level
       * classes.
       */
      interface Fulfilment : AllocationWithLineItemsFields.Fulfilment {
        companion object {
          /**
           * These helpers take the fulfilment as a parameter instead of a receiver, so they are
           * called as AllocationObject.Fulfilment.asFulfilmentCollect(f), with no with block
           * needed.
           */
          fun asFulfilmentCollect(fulfilment: Fulfilment): FulfilmentCollectFulfilment? = if (fulfilment is FulfilmentCollectFulfilment) fulfilment else null

          /**
           * Returns the argument when it is an allocation-level shipment fulfilment, and null for
           * a collection or OtherFulfilment.
           */
          fun asFulfilmentShipment(fulfilment: Fulfilment): FulfilmentShipmentFulfilment? = if (fulfilment is FulfilmentShipmentFulfilment) fulfilment else null
        }

        /**
         * Declared nullable here, but every implementation narrows createdAt to a non-null Any,
         * which Kotlin permits for overriding vals.
         */
        override val createdAt: Any?
        override val id: String
        override val lineItemsConnection: LineItemsConnection?
        override val reference: String?
        override val service: Service
        override val __typename: String

        /**
         * The fulfilment service. Its description is nullable on this interface, and each
         * implementation narrows it to a non-null String.
         */
        interface Service : AllocationWithLineItemsFields.Fulfilment.Service {
          override val code: String?
          override val description: String?
          override val id: String
          override val name: String
        }

        /**
         * The lines covered by a fulfilment. Results are non-null, while each node may be null.
         */
        interface LineItemsConnection : AllocationWithLineItemsFields.Fulfilment.LineItemsConnection {
          override val results: List<Result>

          interface Result : AllocationWithLineItemsFields.Fulfilment.LineItemsConnection.Result {
            override val node: Node?

            interface Node : AllocationWithLineItemsFields.Fulfilment.LineItemsConnection.Result.Node {
              override val createdAt: Any?
              override val id: String
              override val lineItem: LineItem?
              override val quantity: Double

              // The query selects this as lineItem directly, not through the lineItemV2 alias used
              // for the allocation's own lines.
              interface LineItem : AllocationWithLineItemsFields.Fulfilment.LineItemsConnection.Result.Node.LineItem {
                override val id: String
                override val product: Product?
                override val quantity: Double
                override val sku: Any?

                interface Product : AllocationWithLineItemsFields.Fulfilment.LineItemsConnection.Result.Node.LineItem.Product {
                  // Product here also carries a nullable sku, which the allocation's own line item
                  // products do not have.
                  override val description: String?
                  override val id: String
                  override val name: String?
                  override val sku: String?
                }
              }
            }
          }
        }
      }

      /**
       * A source type that matched neither the Order nor the PurchaseReturn branch. It holds only
       * __typename, and asOrder and asPurchaseReturn return null for it.
       */
      data class OtherSource(
        override val `__typename`: String,
      ) : AllocationObject.Source, AllocationSourceFields, AllocationWithLineItemsFields.Source

      /**
       * A shipment fulfilment of the allocation. It carries the fulfilment's lines and its
       * shipments, and either connection may be null.
       */
      data class FulfilmentShipmentFulfilment(
        override val __typename: String,
        override val id: String,
        override val createdAt: Any,
        override val reference: String?,
        override val service: Service,
        override val lineItemsConnection: LineItemsConnection?,
        override val shipmentsConnection: ShipmentsConnection?
      ) : Fulfilment,
          AllocationWithLineItemsFields.FulfilmentShipmentFulfilment {
        /**
         * The fulfilment's service, in which description is always present.
         */
        data class Service(
          override val id: String,
          override val name: String,
          override val code: String?,
          override val description: String
        ) : AllocationObject.Fulfilment.Service,
            AllocationWithLineItemsFields.FulfilmentShipmentFulfilment.Service

        /**
         * The lines this shipment fulfilment covers. Each result's node may be null.
         */
        data class LineItemsConnection(
          override val results: List<Result>
        ) : Fulfilment.LineItemsConnection,
           AllocationWithLineItemsFields.FulfilmentShipmentFulfilment.LineItemsConnection {
          data class Result(
            override val node: Node?
          ) : Fulfilment.LineItemsConnection.Result,
             AllocationWithLineItemsFields.FulfilmentShipmentFulfilment.LineItemsConnection.Result {
            data class Node(
              override val id: String,
              override val createdAt: Any,
              override val quantity: Double,
              override val lineItem: LineItem?
            ) : Fulfilment.LineItemsConnection.Result.Node,
               AllocationWithLineItemsFields.FulfilmentShipmentFulfilment.LineItemsConnection.Result.Node {
              /**
               * The fulfilled line item with its product. sku is a custom scalar typed Any?.
               */
              data class LineItem(
                override val id: String,
                override val sku: Any?,
                override val quantity: Double,
                override val product: Product?
              ) : AllocationObject.Fulfilment.LineItemsConnection.Result.Node.LineItem,
                 AllocationWithLineItemsFields.FulfilmentShipmentFulfilment.LineItemsConnection.Result.Node.LineItem {
                /**
                 * The product of a fulfilled line. Its own sku is a nullable String.
                 */
                data class Product(
                  override val id: String,
                  override val name: String?,
                  override val sku: String?,
                  override val description: String?
                ) : AllocationObject.Fulfilment.LineItemsConnection.Result.Node.LineItem.Product,
                   AllocationWithLineItemsFields.FulfilmentShipmentFulfilment.LineItemsConnection.Result.Node.LineItem.Product
              }
            }
          }
        }

        /**
         * Unlike the order-level shipments connection, results here cannot hold null entries,
         * although each node still may be null.
         */
        data class ShipmentsConnection(
          override val results: List<Result>
        ) : AllocationWithLineItemsFields.FulfilmentShipmentFulfilment.ShipmentsConnection {
          data class Result(
            override val node: Node?
          ) : AllocationWithLineItemsFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result {

            /**
             * The same ShipmentFields shape as the order-level shipment node, but bound to the
             * allocation-level fragment interfaces. A change to one usually needs the same change
             * to the other.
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
              // The carrier connection. The query selects only integration.awaitPngUrl, which is
              // why no __typename is present.
              data class Connection(
                override val integration: Integration?,
              ) : ShipmentFields.Connection, AllocationWithLineItemsFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Connection {
                data class Integration(
                  override val awaitPngUrl: Any?,
                ) : ShipmentFields.Connection.Integration,
                  AllocationWithLineItemsFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Connection.Integration
              }

              // The shipment's service, with a description that is always present and an optional
              // code and connectionId.
              data class Service(
                override val __typename: String,
                override val id: String,
                override val code: String?,
                override val name: String,
                override val description: String,
                override val connectionId: String?,
              ) : ShipmentFields.Service, AllocationWithLineItemsFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Service

              // The pickup address. Its country is typed Any, and region is the only optional
              // field.
              data class Origin(
                override val __typename: String,
                override val country: Any,
                override val region: String?,
                override val lines: List<String>,
                override val locality: String,
                override val postalCode: String,
              ) : ShipmentFields.Origin,
                AllocationWithLineItemsFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Origin

              // The delivery address. It has the same fields as Origin but is a separate type.
              data class Destination(
                override val __typename: String,
                override val country: Any,
                override val region: String?,
                override val lines: List<String>,
                override val locality: String,
                override val postalCode: String,
              ) : ShipmentFields.Destination,
                AllocationWithLineItemsFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Destination

              // One package. Its weightGross is always present, and dimensions and contents may be
              // null.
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
                 * Width, height and depth are typed Any and are measured in the unit given by the
                 * UnitDistance enum.
                 */
                data class Dimensions(
                  override val __typename: String,
                  override val width: Any,
                  override val height: Any,
                  override val depth: Any,
                  override val unit: app.jungle.type.UnitDistance,
                ) : ShipmentFields.Package.Dimensions, AllocationWithLineItemsFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Dimensions

                /**
                 * One content line of a package. Its quantity is a custom scalar typed Any.
                 */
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
                   * unNumber is filled from the schema field UNNumber through an alias.
                   */
                  data class DangerousGoods(
                    override val __typename: String,
                    override val unNumber: String,
                  ) : ShipmentFields.Package.Content.DangerousGoods, AllocationWithLineItemsFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content.DangerousGoods

                  /**
                   * A content price. amount comes from amountAsFloat, as it does on the other
                   * price types.
                   */
                  data class Price(
                    override val __typename: String,
                    override val amount: Double,
                    override val formatted: String,
                    override val code: app.jungle.type.CurrencyCode,
                  ) : ShipmentFields.Package.Content.Price, AllocationWithLineItemsFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content.Price
                }
              }

              // Acceptance details, with an optional list of log lines.
              data class Acceptance(
                override val __typename: String,
                override val createdAt: Any,
                override val logs: List<Log>?,
              ) : ShipmentFields.Acceptance, AllocationWithLineItemsFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Acceptance {
                /**
                 * One acceptance log line, with a timestamp at, a severity, a code and a message.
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

              // The total shipment price, as a Double amount together with its formatted text and
              // currency code.
              data class PriceGross(
                override val __typename: String,
                override val amount: Double,
                override val formatted: String,
                override val code: app.jungle.type.CurrencyCode,
              ) : ShipmentFields.PriceGross, AllocationWithLineItemsFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.PriceGross

              // A shipment error. It has the same shape as Log but is a separate type.
              data class Error(
                override val __typename: String,
                override val at: Any,
                override val severity: app.jungle.type.LogSeverity,
                override val code: String,
                override val message: String,
              ) : ShipmentFields.Error, AllocationWithLineItemsFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Error

              // One shipment log entry.
              data class Log(
                override val __typename: String,
                override val at: Any,
                override val severity: app.jungle.type.LogSeverity,
                override val code: String,
                override val message: String,
              ) : ShipmentFields.Log, AllocationWithLineItemsFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Log

              // Related groups of the shipment. Both groups and its edges list may be null.
              data class Relations(
                override val __typename: String,
                override val groups: Groups?,
              ) : ShipmentFields.Relations, AllocationWithLineItemsFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations {
                /**
                 * A nullable list of edges, each of which is a RelationshipGroupToManyEdge or an
                 * OtherEdge.
                 */
                data class Groups(
                  override val __typename: String,
                  override val edges: List<Edge>?,
                ) : ShipmentFields.Relations.Groups, AllocationWithLineItemsFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups {
                  /**
                   * This Edge is sealed, unlike the order-level shipment's Edge, so a when over it
                   * can be exhaustive without an else.
                   */
                  sealed interface Edge : ShipmentFields.Relations.Groups.Edge,
                    AllocationWithLineItemsFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.Edge {
                    override val __typename: String

                    companion object {
                      /**
                       * Returns the edge when it is a RelationshipGroupToManyEdge and null for
                       * OtherEdge.
                       */
                      fun Edge.asRelationshipGroupToMany(): RelationshipGroupToManyEdge? =
                        this as? RelationshipGroupToManyEdge
                    }
                  }

                  /**
                   * A named group. Its edges list holds the nested Edge class below, which carries
                   * paths.
                   */
                  data class RelationshipGroupToManyEdge(
                    override val __typename: String,
                    override val name: String,
                    override val edges: List<Edge>,
                  ) : Groups.Edge, ShipmentFields.Relations.Groups.RelationshipGroupToManyEdge,
                    AllocationWithLineItemsFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.RelationshipGroupToManyEdge {
                    /**
                     * One related object path, which may be null.
                     */
                    data class Edge(
                      override val __typename: String,
                      override val path: String?,
                    ) : ShipmentFields.Relations.Groups.RelationshipGroupToManyEdge.Edge,
                      AllocationWithLineItemsFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.RelationshipGroupToManyEdge.Edge
                  }

                  /**
                   * Any other edge type, carrying only __typename.
                   */
                  data class OtherEdge(
                    override val __typename: String,
                  ) : Edge, ShipmentFields.Relations.Groups.Edge,
                    AllocationWithLineItemsFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.Edge
                }
              }

              companion object {
                /**
                 * Node implements ShipmentFields, so this returns the same instance for every
                 * Node.
                 */
                fun Node.shipmentFields(): ShipmentFields? = this as? ShipmentFields
              }
            }
          }
        }
      }

      /**
       * A collect fulfilment of the allocation. Its documentation field is always present, even
       * when the documentation's type did not match the Documentation branch.
       */
      data class FulfilmentCollectFulfilment(
        override val __typename: String,
        override val id: String,
        override val createdAt: Any,
        override val reference: String?,
        override val service: Service,
        override val lineItemsConnection: LineItemsConnection?,
        override val documentation: Documentation,
      ) : Fulfilment,
          AllocationWithLineItemsFields.FulfilmentCollectFulfilment {

        /**
         * The collect fulfilment's service, in which description is always present.
         */
        data class Service(
          override val id: String,
          override val name: String,
          override val code: String?,
          override val description: String,
        ) : Fulfilment.Service,
            AllocationWithLineItemsFields.FulfilmentCollectFulfilment.Service

        /**
         * The lines this collect fulfilment covers.
         */
        public data class LineItemsConnection(
          override val results: List<Result>,
        ) : Fulfilment.LineItemsConnection,
            AllocationWithLineItemsFields.FulfilmentCollectFulfilment.LineItemsConnection {
          /**
           * Each node may be null, so callers must check it before reading its line item.
           */
          public data class Result(
            override val node: Node?,
          ) : Fulfilment.LineItemsConnection.Result,
              AllocationWithLineItemsFields.FulfilmentCollectFulfilment.LineItemsConnection.Result {
            /**
             * One fulfilled line, with its quantity and an optional line item.
             */
            public data class Node(
              override val id: String,
              override val createdAt: Any,
              override val quantity: Double,
              public override val lineItem: LineItem?,
            ) : Fulfilment.LineItemsConnection.Result.Node,
                AllocationWithLineItemsFields.FulfilmentCollectFulfilment.LineItemsConnection.Result.Node {
              /**
               * The fulfilled line item. Its sku is a custom scalar typed Any?.
               */
              public data class LineItem(
                override val id: String,
                override val sku: Any?,
                override val quantity: Double,
                override val product: Product?,
              ) : Fulfilment.LineItemsConnection.Result.Node.LineItem,
                  AllocationWithLineItemsFields.FulfilmentCollectFulfilment.LineItemsConnection.Result.Node.LineItem {
                /**
                 * The product of a fulfilled line, with an optional sku string.
                 */
                public data class Product(
                  override val id: String,
                  override val name: String?,
                  override val sku: String?,
                  override val description: String?,
                ) : Fulfilment.LineItemsConnection.Result.Node.LineItem.Product,
                    AllocationWithLineItemsFields.FulfilmentCollectFulfilment.LineItemsConnection.Result.Node.LineItem.Product
              }
            }
          }
        }

        /**
         * A sealed interface implemented only by DocumentationDocumentation and
         * OtherDocumentation.
         */
        public sealed interface Documentation :
            AllocationWithLineItemsFields.FulfilmentCollectFulfilment.Documentation {
          override val __typename: String

          public companion object {
            /**
             * Returns the value when it matched the Documentation branch, so its id can be read,
             * and null for OtherDocumentation.
             */
            public fun Documentation.asDocumentation(): DocumentationDocumentation? = this as?
                DocumentationDocumentation
          }
        }

        /**
         * Documentation that matched "... on Documentation", carrying its id.
         */
        public data class DocumentationDocumentation(
          override val __typename: String,
          override val id: String,
        ) : Documentation,
            AllocationWithLineItemsFields.FulfilmentCollectFulfilment.DocumentationDocumentation

        /**
         * Documentation of any other type, carrying only __typename.
         */
        public data class OtherDocumentation(
          override val __typename: String,
        ) : Documentation,
            AllocationWithLineItemsFields.FulfilmentCollectFulfilment.Documentation
      }

      /**
       * Any fulfilment that is neither a shipment nor a collection: it carries the fields every
       * fulfilment has, and the narrowing helpers on Fulfilment return null for it.
       */
      data class OtherFulfilment(
        override val __typename: String,
        override val id: String,
        override val createdAt: Any,
        override val reference: String?,
        override val service: Service,
        override val lineItemsConnection: LineItemsConnection?,
      ) : Fulfilment, AllocationWithLineItemsFields.Fulfilment {
        /**
         * The service of an OtherFulfilment, in which description is always present.
         */
        data class Service(
          override val id: String,
          override val name: String,
          override val code: String?,
          override val description: String,
        ) : Fulfilment.Service, AllocationWithLineItemsFields.Fulfilment.Service

        /**
         * The lines of an OtherFulfilment. Each result's node may be null.
         */
        data class LineItemsConnection(
          override val results: List<Result>,
        ) : Fulfilment.LineItemsConnection, AllocationWithLineItemsFields.Fulfilment.LineItemsConnection {
          data class Result(
            override val node: Node?,
          ) : Fulfilment.LineItemsConnection.Result, AllocationWithLineItemsFields.Fulfilment.LineItemsConnection.Result {
            /**
             * One line of an OtherFulfilment, with a quantity and an optional line item.
             */
            data class Node(
              override val id: String,
              override val createdAt: Any,
              override val quantity: Double,
              override val lineItem: LineItem?,
            ) : Fulfilment.LineItemsConnection.Result.Node,
                AllocationWithLineItemsFields.Fulfilment.LineItemsConnection.Result.Node {
              /**
               * The line item, with a custom scalar sku and a Double quantity.
               */
              data class LineItem(
                override val id: String,
                override val sku: Any?,
                override val quantity: Double,
                override val product: Product?,
              ) : Fulfilment.LineItemsConnection.Result.Node.LineItem,
                  AllocationWithLineItemsFields.Fulfilment.LineItemsConnection.Result.Node.LineItem {
                /**
                 * The product of the line item, with an optional sku string.
                 */
                data class Product(
                  override val id: String,
                  override val name: String?,
                  override val sku: String?,
                  override val description: String?,
                ) : Fulfilment.LineItemsConnection.Result.Node.LineItem.Product,
                    AllocationWithLineItemsFields.Fulfilment.LineItemsConnection.Result.Node.LineItem.Product
              }
            }
          }
        }
      }
    }

    /**
     * Holds only __typename, the one field the query selects for a result that is not an
     * Allocation. Both narrowing helpers on Object return null for it.
     */
    public data class OtherObject(
      public override val __typename: kotlin.String,
    ) : Object
  }

  /**
   * Constants shared by every instance. id(), name() and document() return these values, so none
   * of them vary with path.
   */
  companion object {
    /**
     * An opaque identifier for the operation text. It has to change whenever OPERATION_DOCUMENT
     * changes, so that the two stay paired.
     */
    const val OPERATION_ID: String =
        "c8dbde547e3de389d284a48e078a923cb33a92707bba64a8cee5675062af8ed2"

    /**
     * This must match the name written after the subscription keyword in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "SubscribeToAllocation"

    /**
     * The getter rebuilds the string on each read. Each ${'$'} yields a literal dollar sign, so
     * $path reaches the server as a variable reference rather than being taken for a Kotlin
     * template.
     */
    public val OPERATION_DOCUMENT: String
      get() =
        "subscription SubscribeToAllocation(${'$'}path: ID!) { object(input: { path: ${'$'}path typename: \"Allocation\" } ) { __typename ... on Allocation { __typename ...AllocationWithLineItemsFields } } }  fragment ShipmentFields on ShipmentV2 { id path status statusActivity cancellable reference serviceName serviceProviderName connection { integration { awaitPngUrl } } service { __typename id code name description connectionId } origin { __typename country region lines locality postalCode } destination { __typename country region lines locality postalCode } packages { __typename id modifiedAt reference dimensions { __typename width height depth unit } weightGross shippingCode trackingNumber contents { __typename quantity sku description hsCode dangerousGoods { __typename unNumber: UNNumber } price { __typename amount: amountAsFloat formatted code } } } acceptedAt acceptance { __typename createdAt logs { __typename at severity code message } } createdAt shippedAt pickUpOn pickedUpAt deliveredAt integrationReference trackingNumber trackingUrl priceGross { __typename amount: amountAsFloat formatted code } weightGross errors { __typename at severity code message } logs { __typename at severity code message } relations { __typename groups { __typename edges { __typename ... on RelationshipGroupToMany { name edges { __typename path } } } } } }  fragment OrderFields on Order { __typename id orderedAt createdAt path reference tags status statusInfo { __typename id name priority color } attributes { __typename id name value } orderedAt receivedAt lineItems { __typename productName quantity sku } lineItemsFulfilled { __typename productName quantity sku } lineItemsUnfulfilled { __typename productName quantity sku } lineItemsQuantity billingAddress { __typename lines suburb region postalCode contactPerson { __typename name companyName phone email } country { __typename name code } } allocations { __typename id path createdAt name source { __typename ... on IOrder { reference } ... on Order { orderId: id } } isFulfilled locationId location { __typename id path enabled name lineage reference barcodes } method serviceCode shippingAddress { __typename lines suburb region postalCode contactPerson { __typename name companyName phone email } country { __typename name code } } lineItemsConnection { __typename pageInfo { __typename hasMore limit nextCursor } results { __typename node { __typename id createdAt quantity quantityFulfilled lineItem: lineItemV2 { __typename id product { id name description } quantity sku } tags } } } tags relations { __typename groups { __typename edges { __typename ... on RelationshipGroupToMany { name edges { __typename path } } } } } } fulfilments { __typename id reference createdAt service { __typename id code name connectionId } ... on FulfilmentShipment { shipmentsConnection { results { node { __typename ... on ShipmentV2 { __typename ...ShipmentFields } } } } } ... on FulfilmentCollect { documentation(input: { size: \"A6\" format: ZPL } ) { __typename ... on Documentation { id } } } } }  fragment AllocationSourceFields on AllocationSource { __typename ... on Order { __typename ...OrderFields } ... on PurchaseReturn { returnId: id reference } }  fragment LocationMinimal on Location { id path enabled name lineage reference barcodes }  fragment PostalAddressFields on PostalAddress { lines suburb region postalCode contactPerson { name companyName phone email } country { name code } }  fragment AllocationWithLineItemsFields on Allocation { id path createdAt name source { __typename ...AllocationSourceFields } locationId location { __typename ...LocationMinimal } method serviceCode shippingAddress { __typename ...PostalAddressFields } lineItemsQuantity lineItemsConnection { results { node { id createdAt quantity lineItem: lineItemV2 { __typename id sku product { id name description } quantity ... on OrderLineItem { unitPrice { amount: amountAsFloat formatted code } } } } } } fulfilments { __typename id createdAt reference service { id name code description } lineItemsConnection { results { node { id createdAt quantity lineItem { id sku quantity product { id name sku description } } } } } ... on FulfilmentShipment { shipmentsConnection { results { node { __typename ...ShipmentFields } } } } ... on FulfilmentCollect { documentation(input: { size: \"A6\" format: ZPL } ) { __typename ... on Documentation { id } } } } tags }"
  }
}
