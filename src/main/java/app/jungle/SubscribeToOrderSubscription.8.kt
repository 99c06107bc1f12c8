package app.jungle

import app.jungle.fragment.OrderFields
import app.jungle.fragment.ShipmentFields
import app.jungle.type.CurrencyCode
import app.jungle.type.LogSeverity
import app.jungle.type.ShipmentStatus
import app.jungle.type.UnitDistance
import v2.g0_2
import v2.k0_2

/**
 * path is kept private and is not the same field as OrderObject.path.
 */
class SubscribeToOrderSubscription(
    private val path: String
) : k0_2<SubscribeToOrderSubscription.Data> {

  /**
   * object may be null, so callers must handle a result with no object.
   */
  data class Data(
      val `object`: Object?,
  ) : g0_2.a_2 {
    /**
     * Not sealed, so a when over Object needs an else branch as well as OrderObject and
     * OtherObject.
     */
    interface Object {
      val __typename: String

      companion object {
        /**
         * Safe cast, so it returns null for OtherObject or any other implementation and never
         * throws.
         */
        fun Object.asOrder(): OrderObject? = this as? OrderObject

        /**
         * Non-null for every OrderObject, because OrderObject implements OrderFields; OtherObject
         * does not, so it gives null.
         */
        fun Object.orderFields(): OrderFields? = this as? OrderFields
      }
    }

    data class OrderObject(
        override val __typename: String,
        override val id: String,
        override val createdAt: Any?,
        override val path: String,
        override val reference: String,
        override val status: String,
    ) : Object, OrderFields {
      /**
       * Not sealed; any fulfilment that is not a shipment fulfilment is held as OtherFulfilment.
       */
      interface Fulfilment : OrderFields.Fulfilment {
        interface Service
      }

      /**
       * Inside this class, Service refers to the nested Service below, not Node.Service; the two
       * differ in which fields may be null.
       */
      data class FulfilmentShipmentFulfilment(
          override val __typename: String,
          override val id: String,
          override val reference: String,
          override val createdAt: Any?,
          override val service: Service,
          override val shipmentsConnection: ShipmentsConnection?,
      ) : OrderObject.Fulfilment, OrderFields.FulfilmentShipmentFulfilment {
        data class ShipmentsConnection(
            override val results: List<Result?>?,
        ) : OrderFields.FulfilmentShipmentFulfilment.ShipmentsConnection {
          /**
           * Both the results list and each entry in it may be null, but a present Result always
           * has a node.
           */
          data class Result(
              override val node: Node,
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
                override val errors: List<Error?>?,
                override val logs: List<Log?>?,
                override val relations: Relations?,
            ) : ShipmentFields, OrderFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node {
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

              data class Destination(
                  override val __typename: String,
                  override val country: Any,
                  override val region: String?,
                  override val lines: List<String>,
                  override val locality: String,
                  override val postalCode: String,
              ) : ShipmentFields.Destination, OrderFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Destination

              data class Package(
                  override val __typename: String,
                  override val id: String,
                  override val modifiedAt: Any?,
                  override val reference: String?,
                  override val dimensions: Dimensions?,
                  override val weightGross: Any,
                  override val shippingCode: String?,
                  override val trackingNumber: String?,
                  override val contents: List<Content?>?,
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

                data class Content(
                    override val __typename: String,
                    override val quantity: Any,
                    override val sku: String?,
                    override val description: String?,
                    override val hsCode: Any?,
                    override val dangerousGoods: DangerousGoods?,
                    override val price: Price?,
                ) : ShipmentFields.Package.Content, OrderFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content {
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
                  override val logs: List<Log?>?,
              ) : ShipmentFields.Acceptance, OrderFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Acceptance {
                data class Log(
                    override val __typename: String,
                    override val at: Any,
                    override val severity: LogSeverity,
                    override val code: String,
                    override val message: String,
                ) : ShipmentFields.Acceptance.Log, OrderFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Acceptance.Log
              }

              data class PriceGross(
                  override val __typename: String,
                  override val amount: Double,
                  override val formatted: String,
                  override val code: CurrencyCode,
              ) : ShipmentFields.PriceGross, OrderFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.PriceGross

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

              data class Relations(
                  override val __typename: String,
                  override val groups: Groups?,
              ) : ShipmentFields.Relations, OrderFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations {
                data class Groups(
                    override val __typename: String,
                    override val edges: List<Edge?>?,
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

        /**
         * Unlike Node.Service, connectionId is required here, while code and description may be
         * absent.
         */
        data class Service(
            override val __typename: String,
            override val id: String,
            override val connectionId: String,
            override val code: Any?,
            override val name: String,
            override val description: String?,
        ) : OrderObject.Fulfilment.Service, OrderFields.FulfilmentShipmentFulfilment.Service
      }

      /**
       * Holds only __typename, so no fulfilment detail can be read from it.
       */
      data class OtherFulfilment(
          override val __typename: String,
      ) : Fulfilment, OrderFields.Fulfilment
    }

    /**
     * Holds only __typename; asOrder and orderFields both return null for it.
     */
    data class OtherObject(
        override val __typename: String,
    ) : Object
  }
}
