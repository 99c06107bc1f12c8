package app.jungle

import app.jungle.fragment.AllocationWithLineItemsFields
import app.jungle.fragment.OrderAllocationSourceFields
import app.jungle.fragment.ShipmentFields
import app.jungle.type.CurrencyCode
import app.jungle.type.LogSeverity
import app.jungle.type.ShipmentStatus
import app.jungle.type.UnitDistance
import v2.Operation
import v2.Subscription

/**
 * The constructor path is kept private to this subscription and is separate from the path fields
 * in the result.
 */
class SubscribeToAllocationSubscription(
  private val path: String,
) : Subscription<SubscribeToAllocationSubscription.Data> {
  /**
   * The allocation is nullable, so a payload with no allocation comes through as null rather than
   * failing.
   */
  data class Data(
    val allocation: Object?,
  ) : Operation.Data {
    /**
     * Each concrete result records its runtime type in __typename. Callers reach the fields they
     * need through the casts below.
     */
    interface Object {
      val __typename: String

      companion object {
        /**
         * This is a safe cast, so it returns null for any Object that is not an AllocationObject
         * rather than throwing.
         */
        fun Object.asAllocation(): AllocationObject? = this as?
            AllocationObject

        /**
         * AllocationObject implements AllocationWithLineItemsFields, so this is non-null for it.
         * Any other Object without that interface gives null.
         */
        fun Object.allocationWithLineItemsFields(): AllocationWithLineItemsFields? =
            this as?
            AllocationWithLineItemsFields
      }
    }

    data class AllocationObject(
      override val __typename: String,
      override val id: String,
      override val path: String,
      override val createdAt: Any,
      override val name: String,
    ) : Object,
        AllocationWithLineItemsFields {
      /**
       * This implements both the allocation fragment's source type and
       * OrderAllocationSourceFields, so it satisfies code written against either one.
       */
      data class OrderSource(
        override val __typename: String,
        override val id: String,
        override val createdAt: Any,
        override val path: String,
        override val reference: String,
        override val status: String,
      ) : Source,
          AllocationWithLineItemsFields.OrderSource,
          OrderAllocationSourceFields {
        /**
         * The service may be null when no service is attached.
         */
        data class FulfilmentShipmentFulfilment(
          override val __typename: String,
          override val id: String,
          override val reference: String,
          override val createdAt: Any,
          override val service: Service?,
        ) : Fulfilment,
            AllocationWithLineItemsFields.OrderSource.FulfilmentShipmentFulfilment,
            OrderAllocationSourceFields.FulfilmentShipmentFulfilment {
          /**
           * Both results and each Result.node are nullable, so callers must skip a null list and
           * null entries as well as handle an empty list.
           */
          data class ShipmentsConnection(
            override val results: List<Result>?,
          ) : AllocationWithLineItemsFields.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection,
              OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection {
            data class Result(
              override val node: Node?,
            ) : AllocationWithLineItemsFields.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result,
                OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result {
              /**
               * This implements ShipmentFields and the node types of both fragments, so one
               * instance can be passed wherever any of the three is expected. Timestamps and the
               * tracking URL are typed Any, so callers must check the runtime type before using
               * them.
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
                // The integration may be null, and so may its awaitPngUrl.
                data class Connection(
                  override val integration: Integration?,
                ) : ShipmentFields.Connection,
                    AllocationWithLineItemsFields.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Connection,
                    OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Connection {
                  data class Integration(
                    override val awaitPngUrl: Any?,
                  ) : ShipmentFields.Connection.Integration,
                      AllocationWithLineItemsFields.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Connection.Integration,
                      OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Connection.Integration
                }

                // Only code and connectionId may be null. Name and description are always present.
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

                // Origin and Destination have the same fields but remain distinct types, so one
                // cannot be assigned where the other is expected.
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

                // A package always has weightGross, but contents may be null, which is different
                // from an empty list.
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
                   * Width, height and depth are typed Any and are all read in the single unit
                   * given.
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
                   * Quantity is typed Any, and sku, description, hsCode, dangerousGoods and price
                   * may each be null.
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
                     * When dangerousGoods is present, unNumber is never null.
                     */
                    data class DangerousGoods(
                      override val __typename: String,
                      override val unNumber: String,
                    ) : ShipmentFields.Package.Content.DangerousGoods,
                        AllocationWithLineItemsFields.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content.DangerousGoods,
                        OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content.DangerousGoods

                    /**
                     * Because the amount is a Double, sums can pick up binary rounding. For
                     * example, 0.1 + 0.2 gives 0.30000000000000004, while formatted stays as the
                     * text that was sent.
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

                // The acceptance has its own logs list, separate from Node.logs, and that list may
                // also be null.
                data class Acceptance(
                  override val __typename: String,
                  override val createdAt: Any,
                  override val logs: List<Log>?,
                ) : ShipmentFields.Acceptance,
                    AllocationWithLineItemsFields.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Acceptance,
                    OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Acceptance {
                  /**
                   * This is a separate type from Node.Log even though the fields match, so
                   * acceptance logs and shipment logs cannot be mixed in one typed list without a
                   * common supertype.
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

                // The amount has the same Double rounding caveat as Content.Price, and code gives
                // the currency.
                data class PriceGross(
                  override val __typename: String,
                  override val amount: Double,
                  override val formatted: String,
                  override val code: CurrencyCode,
                ) : ShipmentFields.PriceGross,
                    AllocationWithLineItemsFields.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.PriceGross,
                    OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.PriceGross

                // Error and Log have the same fields but are distinct types, so a value of one
                // never passes as the other.
                data class Error(
                  override val __typename: String,
                  override val at: Any,
                  override val severity: LogSeverity,
                  override val code: String,
                  override val message: String,
                ) : ShipmentFields.Error,
                    AllocationWithLineItemsFields.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Error,
                    OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Error

                data class Log(
                  override val __typename: String,
                  override val at: Any,
                  override val severity: LogSeverity,
                  override val code: String,
                  override val message: String,
                ) : ShipmentFields.Log,
                    AllocationWithLineItemsFields.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Log,
                    OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Log

                data class Relations(
                  override val __typename: String,
                  override val groups: Groups?,
                ) : ShipmentFields.Relations,
                    AllocationWithLineItemsFields.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations,
                    OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations {
                  /**
                   * Both groups and edges may be null, so check both before iterating.
                   */
                  data class Groups(
                    override val __typename: String,
                    override val edges: List<Edge>?,
                  ) : ShipmentFields.Relations.Groups,
                      AllocationWithLineItemsFields.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups,
                      OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups {
                    interface Edge : ShipmentFields.Relations.Groups.Edge,
                        OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.Edge,
                        AllocationWithLineItemsFields.OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.Edge {
                      override val __typename: String

                      companion object {
                        /**
                         * This returns null for OtherEdge and for any other Edge that is not a
                         * RelationshipGroupToManyEdge, so callers must handle the null case
                         * instead of assuming every edge has a name and sub-edges.
                         */
                        fun Edge.asRelationshipGroupToMany(): RelationshipGroupToManyEdge? = this as?
                            RelationshipGroupToManyEdge
                      }
                    }

                    /**
                     * The edges list holds the nested Edge declared below, which carries a path,
                     * not Groups.Edge. Because that nested name hides the outer interface inside
                     * this class, the supertype has to be written as Groups.Edge.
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
                       * Path is nullable here, unlike Node.path.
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
                   * Node itself implements ShipmentFields, so for a Node this cast never returns
                   * null. It lets shared shipment code take any Node without knowing which
                   * fragment it came through.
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
}
