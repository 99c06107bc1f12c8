/*
 * Describes a shipment as a tree of read-only interfaces. The top level holds tracking, status,
 * timing and price values, and nested interfaces hold the parts with their own shape: addresses,
 * service, packages with their contents, logs, errors, acceptance and grouped relations. Nearly
 * every property is nullable, so readers must handle absence at each level; the two money amounts
 * are the exceptions. Properties typed Any? declare no value type, so a reader has to check the
 * runtime type before using them.
 */
package app.jungle.fragment

import app.jungle.type.CurrencyCode
import app.jungle.type.LogSeverity
import app.jungle.type.ShipmentStatus
import app.jungle.type.UnitDistance

interface ShipmentFields {
  val reference: String?

  val trackingUrl: Any?

  val status: ShipmentStatus?

  val statusActivity: String?

  val integrationReference: String?

  val trackingNumber: String?

  val logs: List<Log?>?

  val weightGross: Any?

  val serviceProviderName: String?

  val serviceName: String?

  val pickedUpAt: Any?

  val shippedAt: Any?

  val deliveredAt: Any?

  val connection: Connection?

  val errors: List<Error?>?

  val acceptance: Acceptance?

  val acceptedAt: Any?

  val createdAt: Any?

  val priceGross: PriceGross?

  val id: String?

  val path: String?

  val pickUpOn: Any?

  val service: Service?

  val origin: Origin?

  val destination: Destination?

  val packages: List<Package?>?

  val cancellable: Boolean?

  val relations: Relations?

  interface PriceGross {
    val __typename: String?

    val amount: Double

    // amount is never null here while this text may be, so code that displays a price can fall
    // back on amount and code.
    val formatted: String?

    val code: CurrencyCode?

  }

  interface Relations {
    val groups: Groups?

    interface Groups {
      val __typename: String?

      val edges: List<Edge?>?

      interface Edge {
        val __typename: String?

        companion object {
          // A safe cast: it returns this edge as a RelationshipGroupToManyEdge when it implements
          // that interface, and null for any other Edge, so callers need no type check of their
          // own.
          fun Edge.asRelationshipGroupToMany(): RelationshipGroupToManyEdge? = this as? RelationshipGroupToManyEdge
        }
      }

      // Inside this interface the name Edge resolves to its own nested Edge, not Groups.Edge, so
      // its edges list holds items with a path rather than further groups.
      interface RelationshipGroupToManyEdge : Groups.Edge {
        override val __typename: String?

        val edges: List<Edge?>?

        val name: String?

        interface Edge {
          val __typename: String?

          val path: String?
        }
      }
    }

    val __typename: String?
  }

  interface Error {
    val __typename: String?

    val at: Any?

    val message: String?

    val severity: LogSeverity?

    val code: String?
  }

  interface Acceptance {
    val __typename: String?

    val createdAt: Any?

    val logs: List<Log?>?

    interface Log {
      val __typename: String?

      val at: Any?

      val message: String?

      val severity: LogSeverity?

      val code: String?
    }
  }

  interface Connection {
    val integration: Integration?

    interface Integration {
      val awaitPngUrl: Any?
    }
  }

  /**
   * Log has the same fields as Error and Acceptance.Log, but the three are distinct types, so a
   * value of one cannot be passed where another is expected.
   */
  interface Log {
    val __typename: String?

    val at: Any?

    val message: String?

    val severity: LogSeverity?

    val code: String?
  }

  interface Destination {
    val __typename: String?

    val lines: List<String?>?

    val locality: String?

    val region: String?

    val country: Any?

    val postalCode: String?
  }

  interface Origin {
    val __typename: String?

    val lines: List<String?>?

    val locality: String?

    val region: String?

    val country: Any?

    val postalCode: String?
  }

  interface Service {
    val __typename: String?

    val id: String?

    val name: String?

    val connectionId: String?

    val code: String?

    val description: String?
  }

  interface Package {
    val id: String?

    val reference: String?

    val trackingNumber: String?

    val shippingCode: String?

    val dimensions: Dimensions?

    val weightGross: Any?

    val contents: List<Content?>?

    val modifiedAt: Any?

    interface Dimensions {
      // width, height and depth are Any?, so their number type must be checked at runtime; unit
      // gives the distance unit they are measured in.
      val __typename: String?

      val width: Any?

      val height: Any?

      val depth: Any?

      val unit: UnitDistance?
    }

    interface Content {
      val hsCode: Any?

      val description: String?

      val sku: String?

      val quantity: Any?

      val price: Price?

      val dangerousGoods: DangerousGoods?

      interface Price {
        val __typename: String?

        val amount: Double

        val formatted: String?

        val code: CurrencyCode?

      }

      /**
       * unNumber is nullable even when this object is present, so its presence alone does not
       * guarantee a number.
       */
      interface DangerousGoods {
        val __typename: String?

        val unNumber: String?
      }

      val __typename: String?
    }

    val __typename: String?
  }

}
