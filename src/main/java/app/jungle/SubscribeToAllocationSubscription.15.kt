package app.jungle

import app.jungle.fragment.AllocationWithLineItemsFields
import v2.g0_2
import v2.k0_2

class SubscribeToAllocationSubscription(

) : k0_2<SubscribeToAllocationSubscription.Data> {
   data class Data(
    val `object`: Object?
  ) : g0_2.a_2 {
    interface Object {
      val __typename: String

      companion object {
        /**
         * A safe cast: it yields null, never throws, for any Object that is not an
         * AllocationObject.
         */
        fun Object.asAllocation(): AllocationObject? = if (this is AllocationObject) this else null

        /**
         * This succeeds for every AllocationObject, since it also implements the fragment
         * interface; other Object types give null.
         */
        fun Object.allocationWithLineItemsFields(): AllocationWithLineItemsFields? = if (this is AllocationWithLineItemsFields) this else null
      }
    }

    /**
     * One instance serves as both the query's Object and the shared fragment type, so either view
     * reads the same values.
     */
    data class AllocationObject(
      override val id: String,
      override val createdAt: Any,
      override val name: String?
    ) : Object,
        AllocationWithLineItemsFields {
      data class FulfilmentShipmentFulfilment(
        override val id: String,
        override val createdAt: Any
      ) : Fulfilment,
          AllocationWithLineItemsFields.FulfilmentShipmentFulfilment {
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
              data class LineItem(
                override val id: String,
                override val sku: Any?,
                override val quantity: Double,
                override val product: Product?
              ) : AllocationObject.Fulfilment.LineItemsConnection.Result.Node.LineItem,
                  AllocationWithLineItemsFields.FulfilmentShipmentFulfilment.LineItemsConnection.Result.Node.LineItem {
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

        data class ShipmentsConnection(
          override val results: List<Result>
        ) : AllocationWithLineItemsFields.FulfilmentShipmentFulfilment.ShipmentsConnection {
          data class Result(
            override val node: Node?
          ) : AllocationWithLineItemsFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result
        }
      }
    }
  }
}
