package app.jungle

import app.jungle.fragment.JobConfiguredFields
import v2.g0_2
import v2.k0_2

class SubscribeToJobConfiguredSubscription(
  public val path: String
) : k0_2<SubscribeToJobConfiguredSubscription.Data> {
  public data class Data(
    public val waitForJobChange: Object?
  ) : g0_2.a_2 {
    public interface Object {
      public val __typename: String

      public companion object {
        /**
         * Safe cast: returns null for any other Object type instead of throwing.
         */
        public fun Object.asJobConfigured(): JobConfiguredObject? = this as? JobConfiguredObject

        /**
         * Non-null only when the concrete Object class also implements the fragment interface.
         */
        public fun Object.jobConfiguredFields(): JobConfiguredFields? = this as? JobConfiguredFields
      }
    }

    /**
     * Implements both Object and JobConfiguredFields, so on an instance of this class both
     * asJobConfigured() and jobConfiguredFields() return it rather than null.
     */
    public data class JobConfiguredObject(
      override val __typename: String,
      override val id: String,
      override val path: String,
      override val reference: String,
      override val createdAt: Any,
    ) : Object,
        JobConfiguredFields {
      public data class Product(
        override val __typename: String,
        override val id: String,
        override val product: Product_2?,
      ) : JobConfiguredFields.Product {
        public data class Item(
          override val __typename: String,
          override val id: String,
          override val quantity: Int,
        ) : JobConfiguredFields.Product.Item {
          public data class PurchaseOrder(
            override val __typename: String,
            override val id: String,
            override val path: String,
            override val createdAt: Any,
            override val reference: String,
          ) : JobConfiguredFields.Product.Item.PurchaseOrder

          public data class LineItem(
            override val __typename: String,
            override val id: String,
            override val createdAt: Any,
            override val quantity: Double,
            override val quantityReceived: Double?,
            override val sku: Any?,
            override val product: Product_2?,
            override val source: Source?,
          ) : JobConfiguredFields.Product.Item.LineItem {
            public data class Product_2(
              override val id: String,
              override val name: String?,
            ) : JobConfiguredFields.Product.Item.LineItem.Product_2 {
              /**
               * Prints as "Product" rather than the data class default "Product_2", so log output
               * uses the shorter name.
               */
              override fun toString(): String = "Product(id=$id, name=$name)"
            }

            public interface Source : JobConfiguredFields.Product.Item.LineItem.Source {
              override val __typename: String

              public companion object {
                /**
                 * Safe casts, like those on Object: any other Source type yields null.
                 */
                public fun Source.asReturn(): ReturnSource? = this as? ReturnSource

                public fun Source.asTransfer(): TransferSource? = this as? TransferSource
              }
            }
          }
        }
      }
    }
  }
}
