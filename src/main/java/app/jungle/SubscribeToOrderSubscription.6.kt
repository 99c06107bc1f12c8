package app.jungle

import app.jungle.fragment.OrderFields
import v2.Operation
import v2.Subscription

/**
 * The subscription's result type is Data, and path is its only argument.
 */
public class SubscribeToOrderSubscription(
  private val path: String,
) : Subscription<SubscribeToOrderSubscription.Data> {
  public class Data : Operation.Data {
    public interface Object {
      public val __typename: String

      public companion object {
        /**
         * Returns null rather than throwing when the object is not an OrderObject, so callers can
         * branch on the concrete type.
         */
        public fun Object.asOrder(): OrderObject? = this as? OrderObject

        /**
         * Every OrderObject implements OrderFields, so this is non-null whenever asOrder() is.
         */
        public fun Object.orderFields(): OrderFields? = this as? OrderFields
      }
    }

    public data class OrderObject(
      override val __typename: String,
      override val id: String,
      override val createdAt: Any,
      override val path: String,
      override val reference: String?,
    ) : Object, OrderFields {
      public data class Allocation(
        override val __typename: String,
        override val path: String,
        override val name: String,
        override val relations: Relations,
      ) : OrderFields.Allocation {
        public data class Relations(
          override val __typename: String,
          override val groups: Groups?,
        ) : OrderFields.Allocation.Relations {
          public data class Groups(
            override val __typename: String,
            override val edges: List<Edge>?,
          ) : OrderFields.Allocation.Relations.Groups {
            public interface Edge : OrderFields.Allocation.Relations.Groups.Edge {
              override val __typename: String

              public companion object {
                public fun Edge.asRelationshipGroupToMany(): RelationshipGroupToManyEdge? =
                    this as? RelationshipGroupToManyEdge
              }
            }

            public data class RelationshipGroupToManyEdge(
              override val __typename: String,
              override val name: String,
              override val edges: List<Edge>,
            ) : Edge, OrderFields.Allocation.Relations.Groups.RelationshipGroupToManyEdge {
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

      public interface Fulfilment : OrderFields.Fulfilment {
        override val id: String

        override val reference: String?

        override val createdAt: Any

        override val __typename: String

        public val service: Service

        public interface Service : OrderFields.Fulfilment.Service {
          override val id: String

          override val code: String

          override val name: String

          override val connectionId: String

          override val __typename: String
        }

        /**
         * Each cast returns null when the runtime fulfilment type differs.
         */
        public companion object {
          public fun Fulfilment.asFulfilmentCollect(): FulfilmentCollectFulfilment? =
              this as? FulfilmentCollectFulfilment

          public fun Fulfilment.asFulfilmentShipment(): FulfilmentShipmentFulfilment? =
              this as? FulfilmentShipmentFulfilment
        }
      }

      public data class FulfilmentShipmentFulfilment(
        override val __typename: String,
        override val id: String,
        override val reference: String?,
        override val createdAt: Any,
        override val service: Service,
        override val shipmentsConnection: ShipmentsConnection?,
      ) : Fulfilment, OrderFields.FulfilmentShipmentFulfilment
    }
  }
}
