/*
 * Defines an Apollo GraphQL subscription that takes a path variable and yields Data holding a
 * nullable waitForJobChange of type Object. Callers narrow that Object with the companion casts,
 * to either the concrete JobConfiguredObject or the JobConfiguredFields fragment.
 */
package app.jungle

import app.jungle.fragment.JobConfiguredFields
import com.apollographql.apollo3.api.Subscription

class SubscribeToJobConfiguredSubscription(
  public val path: String
) : Subscription<SubscribeToJobConfiguredSubscription.Data> {
  public data class Data(
    public val waitForJobChange: Object?
  ) : Subscription.Data {
    public interface Object {
      public val __typename: String

      public companion object {
        /**
         * The safe cast gives null, rather than throwing, when the value is some other Object
         * implementation.
         */
        public fun Object.asJobConfigured(): JobConfiguredObject? = this as? JobConfiguredObject

        public fun Object.jobConfiguredFields(): JobConfiguredFields? = this as? JobConfiguredFields
      }
    }

    /**
     * This type implements both Object and JobConfiguredFields, so either companion cast succeeds
     * on it.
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
        override val product: ProductInfo?,
      ) : JobConfiguredFields.Product {
        public data class Item(
          override val __typename: String,
          override val id: String,
          override val quantity: Int,
        ) : JobConfiguredFields.Product.Item {
        }
      }
    }
  }
}
