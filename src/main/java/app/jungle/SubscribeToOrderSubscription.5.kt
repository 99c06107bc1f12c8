package app.jungle

import app.jungle.fragment.OrderFields
import v2.g0_2
import v2.k0_2

class SubscribeToOrderSubscription : k0_2<SubscribeToOrderSubscription.Data> {
  data class Data(
    val `object`: Object?
  ) : g0_2.a_2 {
    interface Object {
      val __typename: String

      companion object {
        // Safe casts of a subscription object to its concrete types.
        fun Object.asOrder(): OrderObject? =
            when(this) {
              is OrderObject -> this
              else -> null
            }

        /**
         * Returns non-null exactly when asOrder does, because OrderObject is the only shown type
         * that implements both Object and OrderFields.
         */
        fun Object.orderFields(): OrderFields? =
            when(this) {
              is OrderFields -> this
              else -> null
            }
      }
    }

    /**
     * One `__typename` property satisfies both Object and OrderFields. Its `tags` are strings,
     * while Allocation and Node take List<Any>.
     */
    data class OrderObject(
      override val __typename: String,
      override val id: String,
      override val createdAt: Any,
      override val tags: List<String>
    ) : Object, OrderFields {
      data class Allocation(
        override val __typename: String,
        override val id: String,
        override val createdAt: Any,
        override val name: String,
        override val tags: List<Any>
      ) : OrderFields.Allocation {
        data class LineItemsConnection(
          override val __typename: String,
          override val pageInfo: PageInfo,
          override val results: List<Result>
        ) : OrderFields.Allocation.LineItemsConnection {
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
      }
    }
  }
}
