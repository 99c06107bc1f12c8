/*
 * Defines a GraphQL subscription that watches one order, found by its path, and the Kotlin model
 * that each response event is parsed into. A caller builds SubscribeToOrderSubscription with a
 * path. Apollo calls serializeVariables to send it as $path, sends the document or its id, and
 * parses each event into Data through adapter() and rootField(). Data holds one nullable object:
 * either an OrderObject, carrying the fields of the OrderFields fragment, or an OtherObject with
 * only __typename. Nested classes mirror the query's selection tree and implement the matching
 * OrderFields or ShipmentFields types; companions offer as-casts that return null on a type
 * mismatch.
 */
package app.jungle

import app.jungle.adapter.SubscribeToOrderSubscription_ResponseAdapter
import app.jungle.adapter.SubscribeToOrderSubscription_VariablesAdapter
import app.jungle.fragment.OrderFields
import app.jungle.fragment.ShipmentFields
import app.jungle.selections.SubscribeToOrderSubscriptionSelections
import app.jungle.type.CurrencyCode
import app.jungle.type.FulfilmentMethod
import app.jungle.type.LogSeverity
import app.jungle.type.ShipmentStatus
import app.jungle.type.Subscription
import app.jungle.type.UnitDistance
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * The path is the only constructor property and fills the document's single variable, declared
 * $path: ID!, so it cannot be null. As a data class, two subscriptions with equal paths are equal
 * and hash alike.
 */
data class SubscribeToOrderSubscription(
    val path: String,
) : com.apollographql.apollo3.api.Subscription<SubscribeToOrderSubscription.Data> {
  /**
   * Returns the fixed OPERATION_ID constant. Nothing here recomputes it from OPERATION_DOCUMENT,
   * so an edit to the query text leaves this id unchanged.
   */
  override fun id(): String = OPERATION_ID

  /**
   * The raw string opens with a newline and an indent before "subscription". trimIndent drops the
   * first and last blank lines and the shared indent, so the returned text is one line that begins
   * with "subscription SubscribeToOrder".
   */
  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Returns the same name that the document declares after the subscription keyword.
   */
  override fun name(): String = OPERATION_NAME

  /**
   * Apollo reads the data of each subscription event through this adapter. The Data response
   * adapter is wrapped by obj() so that it is exposed as an Adapter<Data>.
   */
  override fun adapter(): Adapter<Data> = SubscribeToOrderSubscription_ResponseAdapter.Data.INSTANCE.obj()

  /**
   * Gives Apollo the response root as a tree: a field named "data" of the schema's Subscription
   * type. Its selections come from SubscribeToOrderSubscriptionSelections and describe the same
   * fields that OPERATION_DOCUMENT requests.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", with(Subscription.Companion) { type })
      .selections(SubscribeToOrderSubscriptionSelections.INSTANCE.__root)
      .build()

  /**
   * Writes the variables object sent with the subscription. The adapter receives the whole
   * operation and takes path from it. customScalarAdapters is passed through unchanged, although
   * $path is a built-in ID and needs no custom scalar adapter.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
  ) {
    SubscribeToOrderSubscription_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
  }

  /**
   * Root of each parsed event. The property is backquoted because object is a Kotlin keyword. It
   * is null whenever the response's object is null, so callers must check it before narrowing.
   */
  public data class Data(
    val `object`: Object?,
  ) : com.apollographql.apollo3.api.Subscription.Data {
    /**
     * Common type for whatever the object lookup returns. OrderObject and OtherObject implement
     * it. It is not sealed, so a when over an Object needs an else branch.
     */
    interface Object {
      /**
       * Every implementation carries the GraphQL type name. The query selects __typename on object
       * both outside and inside the Order branch, so it is always present.
       */
      val __typename: String

      companion object {
        /**
         * Narrows to OrderObject. For OtherObject, or any other implementation, it returns null.
         */
        fun Object.asOrder(): OrderObject? = this as? OrderObject

        /**
         * Narrows to the OrderFields fragment. OrderObject implements both Object and OrderFields,
         * so for an OrderObject this returns the same instance as asOrder, typed as the fragment
         * instead.
         */
        fun Object.orderFields(): OrderFields? = this as? OrderFields
      }
    }

    /**
     * The Order branch of the response. Each property overrides the matching OrderFields property,
     * so code written against the fragment reads these same values. orderedAt, createdAt and
     * receivedAt are typed Any, so callers must cast them to whatever the scalar adapters produce.
     * billingAddress and allocations may be null, but lineItems and fulfilments may not.
     */
    data class OrderObject(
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
      override val fulfilments: List<Fulfilment>,
    ) : Object, OrderFields {
      /**
       * Only __typename and id are non-null. name, priority and color may each be null, so code
       * that ranks statuses by priority must decide where a null priority sorts.
       */
      data class StatusInfo(
        override val __typename: String,
        override val id: String,
        override val name: String?,
        override val priority: Int?,
        override val color: Any?,
      ) : OrderFields.StatusInfo

      /**
       * billingAddress itself may be null on the order. lines is a non-null list that may still be
       * empty, and region, contactPerson and country may each be null.
       */
      data class BillingAddress(
        override val __typename: String,
        override val lines: List<String>,
        override val suburb: String,
        override val region: String?,
        override val postalCode: String,
        override val contactPerson: ContactPerson?,
        override val country: Country?,
      ) : OrderFields.BillingAddress {
        /**
         * Every contact field is nullable, so a contact person can be present with no name,
         * company, phone or email.
         */
        data class ContactPerson(
          override val __typename: String,
          override val name: String?,
          override val companyName: String?,
          override val phone: String?,
          override val email: String?,
        ) : OrderFields.BillingAddress.ContactPerson

        /**
         * The code is typed Any, so equality and hashing depend on the equals and hashCode of
         * the stored value's own class.
         */
        data class Country(
          override val __typename: String,
          override val name: String,
          override val code: Any,
        ) : OrderFields.BillingAddress.Country
      }

      /**
       * LineItem, LineItemsFulfilled and LineItemsUnfulfilled hold the same four fields, but each
       * is its own class. A LineItem is never equal to a fulfilled or unfulfilled item with
       * identical values.
       */
      data class LineItem(
        override val __typename: String,
        override val productName: String?,
        override val quantity: Double,
        override val sku: Any?,
      ) : OrderFields.LineItem

      /**
       * Read from lineItemsFulfilled. quantity is a Double, so fractional quantities survive
       * parsing and comparisons should not assume whole numbers.
       */
      data class LineItemsFulfilled(
        override val __typename: String,
        override val productName: String?,
        override val quantity: Double,
        override val sku: Any?,
      ) : OrderFields.LineItemsFulfilled

      /**
       * Read from lineItemsUnfulfilled. sku is typed Any and may be null, so an item can arrive
       * with no SKU at all.
       */
      data class LineItemsUnfulfilled(
        override val __typename: String,
        override val productName: String?,
        override val quantity: Double,
        override val sku: Any?,
      ) : OrderFields.LineItemsUnfulfilled

      /**
       * Of the nested types here, only Attribute carries a non-null id, and that id takes part in
       * equals and hashCode together with the nullable name and value.
       */
      data class Attribute(
        override val __typename: String,
        override val id: String,
        override val name: String?,
        override val value: String?,
      ) : OrderFields.Attribute

      /**
       * One entry of the order's nullable allocations list. method is a required enum. source,
       * location, shippingAddress, lineItemsConnection and relations may each be null. tags is a
       * List<Any>, so its elements are not typed as strings here.
       */
      public data class Allocation(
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
        override val relations: Relations?,
      ) : OrderFields.Allocation {
        /**
         * Sealed, so every implementation sits in this package and module, and a when over a
         * Source can be exhaustive. The query selects reference only under "... on IOrder" and
         * orderId only under "... on Order", so which fields a source carries depends on which of
         * those type conditions held.
         */
        public sealed interface Source : OrderFields.Allocation.Source {
          override val __typename: String

          public companion object {
            /**
             * Safe casts return null instead of throwing when the runtime type differs.
             */
            public fun Source.asOrder(): OrderSource? = this as? OrderSource

            /**
             * Narrows to IOrderSource, the types that carry reference.
             */
            public fun Source.asIOrder(): IOrderSource? = this as? IOrderSource

            /**
             * Narrows to the one type that implements both interfaces and carries reference and
             * orderId together.
             */
            public fun Source.asIOrderOrder(): IOrderOrderSource? = this as? IOrderOrderSource
          }
        }

        /**
         * OtherSource implements neither OrderSource nor IOrderSource, so every as-cast on it
         * returns null.
         */
        public data class OtherSource(
          override val __typename: String,
        ) : Source, OrderFields.Allocation.Source

        /**
         * orderId is selected through the alias orderId: id. It therefore holds the source order's
         * own id, not the allocation's id, which is also selected as id one level up.
         */
        public sealed interface OrderSource : Source, OrderFields.Allocation.OrderSource {
          override val orderId: String

          override val __typename: String
        }

        /**
         * This type implements both IOrderSource and OrderSource, so asOrder, asIOrder and
         * asIOrderOrder all return it non-null.
         */
        public data class IOrderOrderSource(
          override val __typename: String,
          override val reference: String,
          override val orderId: String,
        ) : IOrderSource, OrderSource, OrderFields.Allocation.IOrderOrderSource

        /**
         * reference is filled from the "... on IOrder" branch of the source selection.
         */
        public sealed interface IOrderSource : Source, OrderFields.Allocation.IOrderSource {
          override val reference: String

          override val __typename: String
        }

        /**
         * Unlike the allocation's own fields, id, path, enabled and name are required here, while
         * lineage, reference and barcodes may be null. locationId on Allocation is a separate
         * field, so nothing here ties it to location.id, and either can be null independently.
         */
        public data class Location(
          override val __typename: String,
          override val id: String,
          override val path: String,
          override val enabled: Boolean,
          override val name: String,
          override val lineage: String?,
          override val reference: String?,
          override val barcodes: List<String>?,
        ) : OrderFields.Allocation.Location

        /**
         * Same field layout as the order's BillingAddress, but a distinct class that implements
         * the Allocation fragment's type. A value of one cannot be passed as the other without
         * copying its fields.
         */
        data class ShippingAddress(
          override val __typename: String,
          override val lines: List<String>,
          override val suburb: String,
          override val region: String?,
          override val postalCode: String,
          override val contactPerson: ContactPerson?,
          override val country: Country?
        ) : OrderFields.Allocation.ShippingAddress {
          data class ContactPerson(
            override val __typename: String,
            override val name: String?,
            override val companyName: String?,
            override val phone: String?,
            override val email: String?
          ) : OrderFields.Allocation.ShippingAddress.ContactPerson

          data class Country(
            override val __typename: String,
            override val name: String,
            override val code: Any
          ) : OrderFields.Allocation.ShippingAddress.Country
        }

        /**
         * One page of the allocation's line items. The query passes no paging arguments to
         * lineItemsConnection, so only what the server returns by default arrives, and nothing in
         * this model fetches further pages.
         */
        data class LineItemsConnection(
          override val __typename: String,
          override val pageInfo: PageInfo,
          override val results: List<Result>
        ) : OrderFields.Allocation.LineItemsConnection {
          /**
           * hasMore, limit and nextCursor are stored as returned. nextCursor may be null, so code
           * following pages must check it before using it.
           */
          data class PageInfo(
            override val __typename: String,
            override val hasMore: Boolean,
            override val limit: Int,
            override val nextCursor: String?
          ) : OrderFields.Allocation.LineItemsConnection.PageInfo

          /**
           * `node` is nullable, so an entry in `results` can carry no node.
           */
          data class Result(
            override val __typename: String,
            override val node: Node?
          ) : OrderFields.Allocation.LineItemsConnection.Result {
            /**
             * `quantity` is always present, but `quantityFulfilled`, `lineItem` and `tags` may be
             * null.
             */
            data class Node(
              override val __typename: String,
              override val id: String,
              override val createdAt: Any,
              override val quantity: Double,
              override val quantityFulfilled: Double?,
              override val lineItem: LineItem?,
              override val tags: List<Any>?
            ) : OrderFields.Allocation.LineItemsConnection.Result.Node {
              /**
               * Selected as lineItem: lineItemV2, so this holds the lineItemV2 field under the
               * name lineItem. Its quantity belongs to the line item and is separate from the
               * Node's quantity and quantityFulfilled.
               */
              data class LineItem(
                override val __typename: String,
                override val id: String,
                override val product: Product?,
                override val quantity: Double,
                override val sku: Any?
              ) : OrderFields.Allocation.LineItemsConnection.Result.Node.LineItem {
                /**
                 * Product is the only nested type declared without `__typename`.
                 */
                data class Product(
                  override val id: String,
                  override val name: String?,
                  override val description: String?
                ) : OrderFields.Allocation.LineItemsConnection.Result.Node.LineItem.Product
              }
            }
          }
        }

        /**
         * Reaching a group member's path takes several null checks: relations, groups, edges, the
         * to-many cast and path may each be null. For example,
         * relations?.groups?.edges?.mapNotNull { it.asRelationshipGroupToMany() } yields only the
         * named groups.
         */
        public data class Relations(
          override val __typename: String,
          override val groups: Groups?,
        ) : OrderFields.Allocation.Relations {
          public data class Groups(
            override val __typename: String,
            override val edges: List<Edge>?,
          ) : OrderFields.Allocation.Relations.Groups {
            /**
             * Unlike the shipment-level Groups.Edge, this interface is not sealed, so a when over
             * it needs an else branch.
             */
            public interface Edge : OrderFields.Allocation.Relations.Groups.Edge {
              override val __typename: String

              public companion object {
                public fun Edge.asRelationshipGroupToMany(): RelationshipGroupToManyEdge? =
                    this as? RelationshipGroupToManyEdge
              }
            }

            /**
             * A named group. Inside this class a plain Edge resolves to the nested Edge class, so
             * the edges property holds path-carrying members, and the outer interface has to be
             * reached by its qualified name.
             */
            public data class RelationshipGroupToManyEdge(
              override val __typename: String,
              override val name: String,
              override val edges: List<Edge>,
            ) : Edge, OrderFields.Allocation.Relations.Groups.RelationshipGroupToManyEdge {
              /**
               * path is nullable, so a group member may arrive without one.
               */
              public data class Edge(
                override val __typename: String,
                override val path: String?,
              ) : OrderFields.Allocation.Relations.Groups.RelationshipGroupToManyEdge.Edge
            }

            /**
             * Any edge that is not a RelationshipGroupToManyEdge lands here and keeps only its
             * __typename. asRelationshipGroupToMany() returns null for it.
             */
            public data class OtherEdge(
              override val __typename: String,
            ) : Edge, OrderFields.Allocation.Relations.Groups.Edge
          }
        }
      }

      /**
       * Common view of each entry in the order's non-null fulfilments list, declaring the fields
       * selected on every fulfilment. FulfilmentShipmentFulfilment, FulfilmentCollectFulfilment
       * and OtherFulfilment implement it. It is not sealed, so a when over it needs an else
       * branch.
       */
      public interface Fulfilment : OrderFields.Fulfilment {
        override val id: String

        override val reference: String?

        override val createdAt: Any

        override val __typename: String

        /**
         * Each implementation declares its own nested Service class that also implements
         * Fulfilment.Service, so reading service through this interface gives the shared fields
         * only.
         */
        override val service: Service

        /**
         * Shared shape of a fulfilment's service. name and id are required, while code and
         * connectionId may be null.
         */
        public interface Service : OrderFields.Fulfilment.Service {
          override val id: String

          override val code: String?

          override val name: String

          override val connectionId: String?

          override val __typename: String
        }

        /**
         * Each cast returns null when the runtime fulfilment type differs.
         */
        public companion object {
          /**
           * Narrows to the collect type, the only fulfilment type carrying documentation.
           */
          public fun Fulfilment.asFulfilmentCollect(): FulfilmentCollectFulfilment? =
              this as? FulfilmentCollectFulfilment

          /**
           * Narrows to the shipment type, the only fulfilment type carrying shipmentsConnection.
           */
          public fun Fulfilment.asFulfilmentShipment(): FulfilmentShipmentFulfilment? =
              this as? FulfilmentShipmentFulfilment
        }
      }

      /**
       * A fulfilment with shipments. shipmentsConnection may be null, its results list may not,
       * and each result's node may be null. Counting shipments therefore means dropping null
       * nodes: two results, one with a null node, give one shipment.
       */
      public data class FulfilmentShipmentFulfilment(
        override val __typename: String,
        override val id: String,
        override val reference: String?,
        override val createdAt: Any,
        override val service: Service,
        override val shipmentsConnection: ShipmentsConnection?,
      ) : Fulfilment, OrderFields.FulfilmentShipmentFulfilment {
        /**
         * Implements both the shared Fulfilment.Service and this fragment's own Service type, so
         * it can be returned wherever either is expected.
         */
        data class Service(
          override val __typename: String,
          override val id: String,
          override val code: String?,
          override val name: String,
          override val connectionId: String?
        ) : Fulfilment.Service, OrderFields.FulfilmentShipmentFulfilment.Service

        /**
         * ShipmentsConnection and Result declare no __typename, which matches a query that selects
         * only results and node at these two levels.
         */
        data class ShipmentsConnection(
          override val results: List<Result>
        ) : OrderFields.FulfilmentShipmentFulfilment.ShipmentsConnection {
          data class Result(
            override val node: Node?
          ) : OrderFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result {
            /**
             * Only createdAt, status, origin, destination and packages are required; every other
             * field may be null.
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
            ) : ShipmentFields, OrderFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node {
              // Connection and Integration also lack __typename. Both levels may be null and
              // awaitPngUrl is a nullable Any, so it is read as
              // connection?.integration?.awaitPngUrl and then cast.
              data class Connection(
                  override val integration: Integration?,
              ) : ShipmentFields.Connection, OrderFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Connection {
                data class Integration(
                    override val awaitPngUrl: Any?,
                ) : ShipmentFields.Connection.Integration, OrderFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Connection.Integration
              }

              // connectionId may be null here, but name and description are always present.
              data class Service(
                  override val __typename: String,
                  override val id: String,
                  override val code: String?,
                  override val name: String,
                  override val description: String,
                  override val connectionId: String?,
              ) : ShipmentFields.Service, OrderFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Service

              // Same fields as Destination, but the two are separate types, so one cannot be
              // passed where the other is expected.
              data class Origin(
                  override val __typename: String,
                  override val country: Any,
                  override val region: String?,
                  override val lines: List<String>,
                  override val locality: String,
                  override val postalCode: String,
              ) : ShipmentFields.Origin, OrderFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Origin

              // Shipment addresses use locality, where the order's addresses use suburb, and hold
              // country as an Any value instead of an object with name and code. Code that
              // converts between the two address shapes must map those fields by hand.
              data class Destination(
                  override val __typename: String,
                  override val country: Any,
                  override val region: String?,
                  override val lines: List<String>,
                  override val locality: String,
                  override val postalCode: String,
              ) : ShipmentFields.Destination, OrderFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Destination

              // weightGross is required on each package, while the shipment's own weightGross may
              // be null; both are typed Any. dimensions, contents, reference and the tracking
              // fields may be null.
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
              ) : ShipmentFields.Package, OrderFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package {
                /**
                 * width, height and depth are all measured in the single unit given.
                 */
                data class Dimensions(
                    override val __typename: String,
                    override val width: Any,
                    override val height: Any,
                    override val depth: Any,
                    override val unit: UnitDistance,
                ) : ShipmentFields.Package.Dimensions, OrderFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Dimensions

                /**
                 * quantity is typed Any here, unlike the Double quantities on order line items, so
                 * code summing package contents must convert each value first.
                 */
                data class Content(
                    override val __typename: String,
                    override val quantity: Any,
                    override val sku: String?,
                    override val description: String?,
                    override val hsCode: Any?,
                    override val dangerousGoods: DangerousGoods?,
                    override val price: Price?,
                ) : ShipmentFields.Package.Content, OrderFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content {
                  /**
                   * unNumber is an alias of the schema field UNNumber, so both the JSON key and
                   * this property use the lower-case name.
                   */
                  data class DangerousGoods(
                      override val __typename: String,
                      override val unNumber: String,
                  ) : ShipmentFields.Package.Content.DangerousGoods, OrderFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content.DangerousGoods

                  /**
                   * amount and formatted come separately; formatted is not derived from amount
                   * here.
                   */
                  data class Price(
                      override val __typename: String,
                      override val amount: Double,
                      override val formatted: String,
                      override val code: CurrencyCode,
                  ) : ShipmentFields.Package.Content.Price, OrderFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content.Price
                }
              }

              // Its Log is a separate type from Node.Log, even though the fields are identical.
              data class Acceptance(
                  override val __typename: String,
                  override val createdAt: Any,
                  override val logs: List<Log>?,
              ) : ShipmentFields.Acceptance, OrderFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Acceptance {
                data class Log(
                    override val __typename: String,
                    override val at: Any,
                    override val severity: LogSeverity,
                    override val code: String,
                    override val message: String,
                ) : ShipmentFields.Acceptance.Log, OrderFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Acceptance.Log
              }

              // amount is read through the alias amount: amountAsFloat and held as a Double. Sums
              // can carry binary rounding: 0.1 + 0.2 gives 0.30000000000000004, so totals meant
              // for display are better taken from formatted.
              data class PriceGross(
                  override val __typename: String,
                  override val amount: Double,
                  override val formatted: String,
                  override val code: CurrencyCode,
              ) : ShipmentFields.PriceGross, OrderFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.PriceGross

              // Error and Log have identical fields but are separate types, filled from the errors
              // and logs selections. Both lists may be null, and a null list is distinct from an
              // empty one.
              data class Error(
                  override val __typename: String,
                  override val at: Any,
                  override val severity: LogSeverity,
                  override val code: String,
                  override val message: String,
              ) : ShipmentFields.Error, OrderFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Error

              data class Log(
                  override val __typename: String,
                  override val at: Any,
                  override val severity: LogSeverity,
                  override val code: String,
                  override val message: String,
              ) : ShipmentFields.Log, OrderFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Log

              // relations, its groups and their edges may each be null. The edges here use the
              // sealed Groups.Edge declared below, not the allocation-level interface.
              data class Relations(
                  override val __typename: String,
                  override val groups: Groups?,
              ) : ShipmentFields.Relations, OrderFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations {
                data class Groups(
                    override val __typename: String,
                    override val edges: List<Edge>?,
                ) : ShipmentFields.Relations.Groups, OrderFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups {
                  /**
                   * Sealed, so a when over an Edge needs no else branch when it covers
                   * RelationshipGroupToManyEdge and OtherEdge.
                   */
                  sealed interface Edge : ShipmentFields.Relations.Groups.Edge, OrderFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.Edge {
                    override val __typename: String

                    companion object {
                      /**
                       * Returns null for OtherEdge.
                       */
                      fun Edge.asRelationshipGroupToMany(): RelationshipGroupToManyEdge? =
                          this as? RelationshipGroupToManyEdge
                    }
                  }

                  /**
                   * Implements the sealed Groups.Edge and both fragments' edge types, so the same
                   * instance can be read through ShipmentFields or OrderFields.
                   */
                  data class RelationshipGroupToManyEdge(
                      override val __typename: String,
                      override val name: String,
                      override val edges: List<Edge>,
                  ) : Groups.Edge, ShipmentFields.Relations.Groups.RelationshipGroupToManyEdge, OrderFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.RelationshipGroupToManyEdge {
                    /**
                     * Inside RelationshipGroupToManyEdge a plain Edge means this nested class, so
                     * the edges property holds these path-carrying items, and the sealed supertype
                     * has to be written as Groups.Edge.
                     */
                    data class Edge(
                        override val __typename: String,
                        override val path: String?,
                    ) : ShipmentFields.Relations.Groups.RelationshipGroupToManyEdge.Edge, OrderFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.RelationshipGroupToManyEdge.Edge
                  }

                  /**
                   * Holds only __typename, for any group edge that is not a
                   * RelationshipGroupToManyEdge.
                   */
                  data class OtherEdge(
                      override val __typename: String,
                  ) : Groups.Edge, ShipmentFields.Relations.Groups.Edge, OrderFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.Edge
                }
              }

              companion object {
                /**
                 * Never null, because Node implements ShipmentFields; the cast only gives the same
                 * accessor shape as orderFields.
                 */
                fun Node.shipmentFields(): ShipmentFields? = this as? ShipmentFields
              }
            }
          }
        }
      }

      /**
       * Used for fulfilments that are neither the shipment type nor the collect type. It carries
       * only the fields shared by all fulfilments and implements neither specific class, so
       * asFulfilmentCollect and asFulfilmentShipment both return null for it.
       */
      data class OtherFulfilment(
        override val __typename: String,
        override val id: String,
        override val reference: String?,
        override val createdAt: Any,
        override val service: Service,
      ) : Fulfilment, OrderFields.Fulfilment {
        /**
         * Implements OrderObject.Fulfilment.Service, which lets it fill the service property that
         * Fulfilment declares.
         */
        data class Service(
          override val __typename: String,
          override val id: String,
          override val code: String?,
          override val name: String,
          override val connectionId: String?,
        ) : OrderObject.Fulfilment.Service, OrderFields.Fulfilment.Service
      }

      /**
       * documentation is non-null here. The query fetches it with fixed arguments, size "A6" and
       * format ZPL, so changing them means editing the document text, not setting a property.
       */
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

        /**
         * Every documentation carries only __typename. An id arrives only from the "... on
         * Documentation" branch, so callers use asDocumentation to reach it.
         */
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

        /**
         * id is the only field selected inside "... on Documentation"; no other documentation
         * field is fetched.
         */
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
     * Holds only __typename; asOrder and orderFields both return null for it.
     */
    data class OtherObject(
        override val __typename: String,
    ) : Object
  }

  /**
   * OPERATION_DOCUMENT is a getter, so trimIndent runs again on every read and no string is
   * cached. Each ${'$'} yields a literal dollar sign, so $path reaches the server as a GraphQL
   * variable instead of being interpolated by Kotlin. The query spreads OrderFields, and
   * OrderFields spreads ShipmentFields, so both fragment definitions must stay in this one
   * string; GraphQL rejects a spread whose fragment is undefined. The lookup passes typename
   * "Order", and the fields are selected only through "... on Order", so any other type yields
   * just __typename.
   */
  public companion object {
    /**
     * A const val, so its literal is inlined wherever it is read. id() returns it unchanged.
     */
    public const val OPERATION_ID: String =
        "715060680bea5bbf7c0ec27718158fac40345560f4d34ceb26d16ba19b28dbf6"

    /**
     * The subscription document executed by [SubscribeToOrderSubscription].
     */
    val OPERATION_DOCUMENT: String
      get() =
        """
            subscription SubscribeToOrder(${'$'}path: ID!) { object(input: { path: ${'$'}path typename: "Order" } ) { __typename ... on Order { __typename ...OrderFields } } }  fragment ShipmentFields on ShipmentV2 { id path status statusActivity cancellable reference serviceName serviceProviderName connection { integration { awaitPngUrl } } service { __typename id code name description connectionId } origin { __typename country region lines locality postalCode } destination { __typename country region lines locality postalCode } packages { __typename id modifiedAt reference dimensions { __typename width height depth unit } weightGross shippingCode trackingNumber contents { __typename quantity sku description hsCode dangerousGoods { __typename unNumber: UNNumber } price { __typename amount: amountAsFloat formatted code } } } acceptedAt acceptance { __typename createdAt logs { __typename at severity code message } } createdAt shippedAt pickUpOn pickedUpAt deliveredAt integrationReference trackingNumber trackingUrl priceGross { __typename amount: amountAsFloat formatted code } weightGross errors { __typename at severity code message } logs { __typename at severity code message } relations { __typename groups { __typename edges { __typename ... on RelationshipGroupToMany { name edges { __typename path } } } } } }  fragment OrderFields on Order { __typename id orderedAt createdAt path reference tags status statusInfo { __typename id name priority color } attributes { __typename id name value } orderedAt receivedAt lineItems { __typename productName quantity sku } lineItemsFulfilled { __typename productName quantity sku } lineItemsUnfulfilled { __typename productName quantity sku } lineItemsQuantity billingAddress { __typename lines suburb region postalCode contactPerson { __typename name companyName phone email } country { __typename name code } } allocations { __typename id path createdAt name source { __typename ... on IOrder { reference } ... on Order { orderId: id } } isFulfilled locationId location { __typename id path enabled name lineage reference barcodes } method serviceCode shippingAddress { __typename lines suburb region postalCode contactPerson { __typename name companyName phone email } country { __typename name code } } lineItemsConnection { __typename pageInfo { __typename hasMore limit nextCursor } results { __typename node { __typename id createdAt quantity quantityFulfilled lineItem: lineItemV2 { __typename id product { id name description } quantity sku } tags } } } tags relations { __typename groups { __typename edges { __typename ... on RelationshipGroupToMany { name edges { __typename path } } } } } } fulfilments { __typename id reference createdAt service { __typename id code name connectionId } ... on FulfilmentShipment { shipmentsConnection { results { node { __typename ... on ShipmentV2 { __typename ...ShipmentFields } } } } } ... on FulfilmentCollect { documentation(input: { size: "A6" format: ZPL } ) { __typename ... on Documentation { id } } } } }
        """.trimIndent()

    /**
     * Equals the name declared after the subscription keyword in OPERATION_DOCUMENT, and name()
     * returns it.
     */
    public const val OPERATION_NAME: String = "SubscribeToOrder"
  }
}
