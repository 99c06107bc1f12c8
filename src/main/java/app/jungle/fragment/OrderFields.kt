/*
 * Describes the read-only shape of an order as a tree of nested interfaces: order values, three
 * line-item lists, status, tags, billing address, allocations and fulfilments. Nearly every
 * property is nullable, and so are list entries, so readers check both the list and each entry. A
 * few counts, flags and amounts are non-null. Polymorphic members (allocation source, relation
 * edges, fulfilment, collect documentation) are narrowed by companion extension functions that use
 * `as?`, which return null instead of throwing when the object lacks the subtype. The shipment
 * node implements ShipmentFields and re-declares each property with a local nested type of the
 * same name, so callers keep the narrower type.
 */
package app.jungle.fragment

import app.jungle.type.CurrencyCode
import app.jungle.type.FulfilmentMethod
import app.jungle.type.LogSeverity
import app.jungle.type.ShipmentStatus
import app.jungle.type.UnitDistance

/**
 * Only `val` properties are declared, so implementers expose values without setters;
 * `lineItemsQuantity` is one of the few non-null members and is a Double, so fractional totals
 * fit.
 */
interface OrderFields {
  val __typename: String?

  val path: String?

  val id: String?

  val reference: String?

  val lineItemsQuantity: Double

  /**
   * Both the list and each entry may be null, so code that sums or shows items must skip null
   * entries as well as a null list.
   */
  val lineItems: List<LineItem?>?

  val lineItemsFulfilled: List<LineItemsFulfilled?>?

  val lineItemsUnfulfilled: List<LineItemsUnfulfilled?>?

  val receivedAt: Any?

  val orderedAt: Any?

  val createdAt: Any?

  val status: String?

  val statusInfo: StatusInfo?

  val tags: List<String?>?

  val allocations: List<Allocation?>?

  val fulfilments: List<Fulfilment?>?

  val billingAddress: BillingAddress?

  val attributes: List<Attribute?>?

  interface StatusInfo {
    val __typename: String?

    val id: String?

    val name: String?

    val color: Any?

    val priority: Int?
  }

  interface Attribute {
    val __typename: String?

    val id: String?

    val name: String?

    val value: String?
  }

  /**
   * LineItem, LineItemsFulfilled and LineItemsUnfulfilled declare the same fields but share no
   * supertype, so a value of one cannot be passed where another is expected; `quantity` is
   * non-null while `sku` is untyped.
   */
  interface LineItem {
    val __typename: String?

    val productName: String?

    val sku: Any?

    val quantity: Double
  }

  interface LineItemsFulfilled {
    val __typename: String?

    val productName: String?

    val sku: Any?

    val quantity: Double
  }

  interface LineItemsUnfulfilled {
    val __typename: String?

    val productName: String?

    val sku: Any?

    val quantity: Double
  }

  /**
   * Holds the same fields as PostalAddressFields plus `__typename` at each level, but does not
   * extend it, so a BillingAddress is not a PostalAddressFields by type.
   */
  interface BillingAddress {
    val __typename: String?

    val lines: List<String?>?

    val suburb: String?

    val region: String?

    val postalCode: String?

    val contactPerson: ContactPerson?

    val country: Country?

    interface Country {
      val __typename: String?

      val name: String?

      val code: Any?
    }

    interface ContactPerson {
      val __typename: String?

      val companyName: String?

      val name: String?

      val email: String?

      val phone: String?
    }
  }

  /**
   * `tags` here is `List<Any?>`, while the order's own tags are strings, so the two lists cannot
   * be merged without conversion.
   */
  interface Allocation {
    val __typename: String?

    val id: String?

    val name: String?

    val path: String?

    val method: FulfilmentMethod?

    val serviceCode: String?

    val locationId: String?

    val shippingAddress: ShippingAddress?

    val isFulfilled: Boolean?

    val createdAt: Any?

    val location: Location?

    val lineItemsConnection: LineItemsConnection?

    val tags: List<Any?>?

    val relations: Relations?

    val source: Source?

    interface Source {
      val __typename: String?

      companion object {
        // An object implementing IOrderOrderSource gets a non-null result from all three
        // functions, because that interface extends both IOrderSource and OrderSource.
        fun Source.asIOrder(): IOrderSource? = this as? IOrderSource

        fun Source.asIOrderOrder(): IOrderOrderSource? = this as? IOrderOrderSource

        fun Source.asOrder(): OrderSource? = this as? OrderSource
      }
    }

    interface IOrderSource : Source {
      override val __typename: String?

      val reference: String?
    }

    /**
     * Re-declaring `reference` and `orderId` gathers both parents' fields in one type, so after
     * `asIOrderOrder()` both are read without a second cast.
     */
    interface IOrderOrderSource : IOrderSource, OrderSource {
      override val __typename: String?

      override val reference: String?

      override val orderId: String?
    }

    interface OrderSource : Source {
      override val __typename: String?

      val orderId: String?
    }

    interface Relations {
      val __typename: String?

      val groups: Groups?

      interface Groups {
        val __typename: String?

        val edges: List<Edge?>?

        interface Edge {
          val __typename: String?

          companion object {
            fun Edge.asRelationshipGroupToMany(): RelationshipGroupToManyEdge? = this as? RelationshipGroupToManyEdge
          }
        }

        // Inside this interface the name Edge resolves to the nested Edge below, which carries
        // `path`, so `edges` holds those inner edges; the supertype is written as `Groups.Edge` to
        // reach past that shadowing.
        interface RelationshipGroupToManyEdge : Groups.Edge {
          override val __typename: String?

          val name: String?

          val edges: List<Edge?>?

          interface Edge {
            val __typename: String?

            val path: String?
          }
        }
      }
    }

    /**
     * Repeats the billing address shape with its own nested types, so a shipping and a billing
     * address are not interchangeable by type.
     */
    interface ShippingAddress {
      val __typename: String?

      val lines: List<String?>?

      val suburb: String?

      val region: String?

      val postalCode: String?

      val contactPerson: ContactPerson?

      val country: Country?

      interface Country {
        val __typename: String?

        val name: String?

        val code: Any?
      }

      interface ContactPerson {
        val __typename: String?

        val companyName: String?

        val name: String?

        val email: String?

        val phone: String?
      }
    }

    interface LineItemsConnection {
      val __typename: String?

      val pageInfo: PageInfo?

      val results: List<Result?>?

      interface PageInfo {
        val __typename: String?

        val limit: Int

        val nextCursor: String?

        val hasMore: Boolean
      }

      interface Result {
        val __typename: String?

        val node: Node?

        interface Node {
          val __typename: String?

          val id: String?

          val quantity: Double

          // `quantity` is non-null but `quantityFulfilled` is nullable, so an absent fulfilled
          // count stays distinct from zero.
          val createdAt: Any?

          val quantityFulfilled: Double?

          val tags: List<Any?>?

          val lineItem: LineItem?

          interface LineItem {
            val __typename: String?

            val sku: Any?

            val id: String?

            val quantity: Double

            val product: Product?

            interface Product {
              val id: String?

              val name: String?

              val description: String?
            }
          }
        }
      }
    }

    interface Location {
      val path: String?

      val __typename: String?

      val id: String?

      val name: String?

      val reference: String?

      val barcodes: List<String?>?

      val lineage: String?

      val enabled: Boolean

    }

  }

  /**
   * Data specific to shipments or collections is reached only after narrowing with the companion
   * casts below.
   */
  interface Fulfilment {
    val __typename: String?

    val id: String?

    val createdAt: Any?

    val service: Service?

    val reference: String?

    interface Service {
      val __typename: String?

      val id: String?

      val name: String?

      val connectionId: String?

      val code: String?
    }

    /**
     * A fulfilment implementing neither subtype returns null from both casts, so callers must
     * handle that case rather than assume collect or shipment.
     */
    companion object {
      fun Fulfilment.asFulfilmentCollect(): FulfilmentCollectFulfilment? = this as? FulfilmentCollectFulfilment

      fun Fulfilment.asFulfilmentShipment(): FulfilmentShipmentFulfilment? = this as? FulfilmentShipmentFulfilment
    }
  }

  /**
   * The nested Service shadows Fulfilment.Service, so `service` is overridden with a narrower type
   * that still satisfies the parent's declaration.
   */
  interface FulfilmentShipmentFulfilment : Fulfilment {
    override val __typename: String?

    override val id: String?

    override val createdAt: Any?

    override val service: Service?

    val shipmentsConnection: ShipmentsConnection?

    override val reference: String?

    interface Service : Fulfilment.Service {
      override val __typename: String?

      override val id: String?

      override val name: String?

      override val connectionId: String?

      override val code: String?
    }

    /**
     * Carries only `results`, with no `__typename` or page info, unlike LineItemsConnection.
     */
    interface ShipmentsConnection {
      val results: List<Result?>?

      interface Result {
        val node: Node?

        interface Node : ShipmentFields {
          // Declared without `override`, which Kotlin accepts only when ShipmentFields has no
          // `__typename` member; the other properties override ShipmentFields members with local
          // nested types.
          val __typename: String?

          override val id: String?

          override val path: String?

          override val pickUpOn: Any?

          override val service: Service?

          override val origin: Origin?

          override val destination: Destination?

          override val packages: List<Package?>?

          override val cancellable: Boolean?

          override val reference: String?

          override val trackingUrl: Any?

          override val status: ShipmentStatus?

          override val statusActivity: String?

          override val integrationReference: String?

          override val trackingNumber: String?

          override val logs: List<Log?>?

          override val weightGross: Any?

          override val serviceProviderName: String?

          override val serviceName: String?

          override val pickedUpAt: Any?

          override val shippedAt: Any?

          override val deliveredAt: Any?

          override val connection: Connection?

          override val errors: List<Error?>?

          override val acceptance: Acceptance?

          override val acceptedAt: Any?

          override val createdAt: Any?

          override val relations: Relations?

          override val priceGross: PriceGross?

          interface PriceGross : ShipmentFields.PriceGross {
            // `amount` is a non-null Double, so a price always has a number even when `formatted`
            // or `code` is null.
            override val __typename: String?

            override val amount: Double

            override val formatted: String?

            override val code: CurrencyCode?

          }

          interface Relations : ShipmentFields.Relations {
            override val __typename: String?

            override val groups: Groups?

            interface Groups : ShipmentFields.Relations.Groups {
              override val __typename: String?

              override val edges: List<Edge?>?

              interface Edge : ShipmentFields.Relations.Groups.Edge {
                override val __typename: String?

                companion object {
                  fun Edge.asRelationshipGroupToMany(): RelationshipGroupToManyEdge? = this as? RelationshipGroupToManyEdge
                }
              }

              // Extends both the local Groups.Edge and its ShipmentFields counterpart; `edges`
              // narrows the element type to the nested Edge, which List's covariance allows.
              interface RelationshipGroupToManyEdge : Groups.Edge, ShipmentFields.Relations.Groups.RelationshipGroupToManyEdge {
                override val __typename: String?

                override val edges: List<Edge?>?

                override val name: String?

                interface Edge : ShipmentFields.Relations.Groups.RelationshipGroupToManyEdge.Edge {
                  override val __typename: String?

                  override val path: String?
                }
              }
            }
          }

          interface Error : ShipmentFields.Error {
            override val __typename: String?

            override val at: Any?

            override val message: String?

            override val severity: LogSeverity?

            override val code: String?
          }

          // The nested Log shadows the node-level Log, so `logs` here holds Acceptance.Log values,
          // a separate type from the shipment's `logs` though the fields match.
          interface Acceptance : ShipmentFields.Acceptance {
            override val __typename: String?

            override val createdAt: Any?

            override val logs: List<Log?>?

            interface Log : ShipmentFields.Acceptance.Log {
              override val __typename: String?

              override val at: Any?

              override val message: String?

              override val severity: LogSeverity?

              override val code: String?
            }
          }

          // Only the integration's `awaitPngUrl` is exposed, and neither level declares
          // `__typename`.
          interface Connection : ShipmentFields.Connection {
            override val integration: Integration?

            interface Integration : ShipmentFields.Connection.Integration {
              override val awaitPngUrl: Any?
            }
          }

          interface Package : ShipmentFields.Package {
            override val __typename: String?

            override val id: String?

            override val reference: String?

            override val trackingNumber: String?

            override val shippingCode: String?

            override val dimensions: Dimensions?

            override val weightGross: Any?

            override val contents: List<Content?>?

            override val modifiedAt: Any?

            interface Content : ShipmentFields.Package.Content {
              // `quantity` is untyped here, unlike the Double quantities on order line items, so
              // it must be checked before any arithmetic.
              override val __typename: String?

              override val hsCode: Any?

              override val description: String?

              override val sku: String?

              override val quantity: Any?

              override val price: Price?

              override val dangerousGoods: DangerousGoods?

              interface DangerousGoods : ShipmentFields.Package.Content.DangerousGoods {
                override val __typename: String?

                override val unNumber: String?
              }

              interface Price : ShipmentFields.Package.Content.Price {
                override val __typename: String?

                override val amount: Double

                override val formatted: String?

                override val code: CurrencyCode?

              }
            }

            /**
             * The three sizes are untyped, while `unit` is a separate UnitDistance value.
             */
            interface Dimensions : ShipmentFields.Package.Dimensions {
              override val __typename: String?

              override val width: Any?

              override val height: Any?

              override val depth: Any?

              override val unit: UnitDistance?
            }
          }

          // Adds `description` beyond the fields of Fulfilment.Service and extends
          // ShipmentFields.Service instead of it.
          interface Service : ShipmentFields.Service {
            override val __typename: String?

            override val id: String?

            override val name: String?

            override val connectionId: String?

            override val code: String?

            override val description: String?
          }

          // Uses `locality` where the billing and shipping addresses use `suburb`, and `country`
          // is an untyped value rather than a Country object; Destination has the same shape.
          interface Origin : ShipmentFields.Origin {
            override val __typename: String?

            override val lines: List<String?>?

            override val locality: String?

            override val region: String?

            override val country: Any?

            override val postalCode: String?
          }

          interface Destination : ShipmentFields.Destination {
            override val __typename: String?

            override val lines: List<String?>?

            override val locality: String?

            override val region: String?

            override val country: Any?

            override val postalCode: String?
          }

          interface Log : ShipmentFields.Log {
            override val __typename: String?

            override val at: Any?

            override val message: String?

            override val severity: LogSeverity?

            override val code: String?
          }

          companion object {
            /**
             * Node already extends ShipmentFields, so for any Node this cast succeeds and returns
             * the same object.
             */
            fun Node.shipmentFields(): ShipmentFields? = this as? ShipmentFields
          }

        }
      }
    }
  }

  /**
   * Differs from the shipment subtype by carrying `documentation` in place of
   * `shipmentsConnection`.
   */
  interface FulfilmentCollectFulfilment : Fulfilment {
    override val __typename: String?

    override val id: String?

    override val createdAt: Any?

    override val service: Service?

    val documentation: Documentation?

    override val reference: String?

    interface Service : Fulfilment.Service {
      override val __typename: String?

      override val id: String?

      override val name: String?

      override val connectionId: String?

      override val code: String?
    }

    interface Documentation {
      val __typename: String?

      companion object {
        // Yields null unless the documentation also implements DocumentationDocumentation, the
        // only subtype here that exposes `id`.
        fun Documentation.asDocumentation(): DocumentationDocumentation? = this as? DocumentationDocumentation
      }
    }

    interface DocumentationDocumentation : Documentation {
      override val __typename: String?

      val id: String?
    }
  }

}
