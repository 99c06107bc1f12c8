/*
 * Models the typed result of a GraphQL subscription keyed by an id. Data carries one nullable
 * polymorphic object, which callers narrow with the companion cast helpers. AllocationObject
 * implements both the Object interface and the AllocationWithLineItemsFields fragment, so code
 * written against the fragment can read the same instance. The nested connection, result and node
 * classes mirror the fragment's nested interfaces level by level, so line items are reached
 * through lineItemsConnection.results, then each node, then its lineItem.
 */
package app.jungle

import app.jungle.fragment.AllocationWithLineItemsFields
import app.jungle.fragment.PostalAddressFields
import com.apollographql.apollo3.api.Subscription

class SubscribeToAllocationSubscription(
  public val id: String
) : Subscription<SubscribeToAllocationSubscription.Data> {
  public data class Data(
    public val `object`: Object?
  ) : Subscription.Data {
    public interface Object {
      public val __typename: String

      public companion object {
        /**
         * Each helper tests the runtime type and returns null on a mismatch instead of throwing.
         * An AllocationObject passes both checks.
         */
        public fun Object.asAllocation(): AllocationObject? = when (this) {
          is AllocationObject -> this
          else -> null
        }

        public fun Object.allocationWithLineItemsFields(): AllocationWithLineItemsFields? = when (this) {
          is AllocationWithLineItemsFields -> this
          else -> null
        }
      }
    }

    public data class AllocationObject(
      override val __typename: String,
      override val id: String,
      override val createdAt: Any,
      override val name: String,
      val shippingAddress: ShippingAddress,
      val lineItemsConnection: LineItemsConnection
    ) : Object, AllocationWithLineItemsFields {

      public data class LineItemsConnection(
        override val results: List<Result>
      ) : AllocationWithLineItemsFields.LineItemsConnection {
        public data class Result(
          override val node: Node?
        ) : AllocationWithLineItemsFields.LineItemsConnection.Result {
          public data class Node(
            override val id: String,
            override val createdAt: Any,
            override val quantity: Double,
            override val lineItem: LineItem?
          ) : AllocationWithLineItemsFields.LineItemsConnection.Result.Node {
            public interface LineItem : AllocationWithLineItemsFields.LineItemsConnection.Result.Node.LineItem {
              public override val id: String

              public val product: Product

              public override val quantity: Double

              public override val sku: Any

              public override val __typename: String

              public interface Product : AllocationWithLineItemsFields.LineItemsConnection.Result.Node.LineItem.Product {
                public override val description: String

                public override val id: String

                public override val name: String
              }

              public companion object {
                /**
                 * Gives null for any LineItem that is not an OrderLineItemLineItem.
                 */
                public fun LineItem.asOrderLineItem(): OrderLineItemLineItem? = when (this) {
                  is OrderLineItemLineItem -> this
                  else -> null
                }
              }
            }
          }
        }
      }
    }
  }
}
