package app.jungle

import app.jungle.fragment.OrderFields
import app.jungle.type.FulfilmentMethod
import v2.g0_2
import v2.k0_2

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
  "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
  "RemoveRedundantQualifierName")
public data class SubscribeToOrderSubscription(
  public val path: String,
) : k0_2<SubscribeToOrderSubscription.Data> {
  public data class Data(
    public val `object`: Object?,
  ) : g0_2.a_2 {
    public sealed interface Object {
      public val __typename: String

      public companion object {
        public fun Object.asOrder(): OrderObject? = this as? OrderObject

        /**
         * Only a concrete type that implements OrderFields is returned; OrderObject does, so for
         * now this matches asOrder.
         */
        public fun Object.orderFields(): OrderFields? = if (this is OrderFields) this else null
      }
    }

    public data class OrderObject(
      override val __typename: String,
      public val id: String,
      public val createdAt: Any,
      public val path: String,
      public val reference: String,
      public val tags: List<String>,
    ) : Object, OrderFields {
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
        public sealed interface Source : OrderFields.Allocation.Source {
          override val __typename: String

          public companion object {
            /**
             * Safe casts return null instead of throwing when the runtime type differs.
             */
            public fun Source.asOrder(): OrderSource? = this as? OrderSource

            public fun Source.asIOrder(): IOrderSource? = this as? IOrderSource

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

        public sealed interface IOrderSource : Source, OrderFields.Allocation.IOrderSource {
          override val reference: String

          override val __typename: String
        }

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
      }
    }
  }
}
