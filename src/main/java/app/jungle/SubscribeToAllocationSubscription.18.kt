package app.jungle

import app.jungle.fragment.AllocationWithLineItemsFields
import v2.Operation
import v2.Subscription

public class SubscribeToAllocationSubscription() : Subscription<SubscribeToAllocationSubscription.Data> {
  public data class Data(
    public val `object`: Object?,
  ) : Operation.Data {
    public sealed interface Object {
      public val __typename: String

      public companion object {
        /**
         * Returns null instead of throwing when the payload's type is anything other than
         * AllocationObject.
         */
        public fun Object.asAllocation(): AllocationObject? = this as?
            AllocationObject

        /**
         * Safe cast. Among the types here only AllocationObject implements the fragment, so any
         * other Object gives null.
         */
        public fun Object.allocationWithLineItemsFields(): AllocationWithLineItemsFields? = this as?
            AllocationWithLineItemsFields
      }
    }

    /**
     * Implements both Object and the fragment interface, so one instance can be passed wherever
     * AllocationWithLineItemsFields is expected.
     */
    public data class AllocationObject(
      override val __typename: String,
      override val id: String,
      override val createdAt: Any,
      override val name: String,
    ) : Object,
        AllocationWithLineItemsFields {
      public data class FulfilmentCollectFulfilment(
        override val __typename: String,
        override val id: String,
        override val createdAt: Any,
        override val documentation: Documentation?,
      ) : Fulfilment,
          AllocationWithLineItemsFields.FulfilmentCollectFulfilment {
        public data class LineItemsConnection(
          override val results: List<Result?>,
        ) : Fulfilment.LineItemsConnection,
            AllocationWithLineItemsFields.FulfilmentCollectFulfilment.LineItemsConnection {
          /**
           * Both the entries in results and each node may be null, so callers must skip nulls
           * before reading line items.
           */
          public data class Result(
            override val node: Node?,
          ) : Fulfilment.LineItemsConnection.Result,
              AllocationWithLineItemsFields.FulfilmentCollectFulfilment.LineItemsConnection.Result {
            /**
             * createdAt is typed Any, so callers must cast it themselves.
             */
            public data class Node(
              override val id: String,
              override val createdAt: Any,
              override val quantity: Double,
              public override val lineItem: LineItem?,
            ) : Fulfilment.LineItemsConnection.Result.Node,
                AllocationWithLineItemsFields.FulfilmentCollectFulfilment.LineItemsConnection.Result.Node {
              public data class LineItem(
                override val id: String,
                override val sku: Any?,
                override val quantity: Double,
                override val product: Product?,
              ) : Fulfilment.LineItemsConnection.Result.Node.LineItem,
                  AllocationWithLineItemsFields.FulfilmentCollectFulfilment.LineItemsConnection.Result.Node.LineItem {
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

        public sealed interface Documentation :
            AllocationWithLineItemsFields.FulfilmentCollectFulfilment.Documentation {
          override val __typename: String

          public companion object {
            public fun Documentation.asDocumentation(): DocumentationDocumentation? = this as?
                DocumentationDocumentation
          }
        }

        public data class DocumentationDocumentation(
          override val __typename: String,
          override val id: String,
        ) : Documentation,
            AllocationWithLineItemsFields.FulfilmentCollectFulfilment.DocumentationDocumentation

        /**
         * Fallback for any documentation __typename other than the one mapped to
         * DocumentationDocumentation. It carries only __typename and no id, and asDocumentation
         * returns null for it.
         */
        public data class OtherDocumentation(
          override val __typename: String,
        ) : Documentation,
            AllocationWithLineItemsFields.FulfilmentCollectFulfilment.Documentation
      }
    }
  }
}
