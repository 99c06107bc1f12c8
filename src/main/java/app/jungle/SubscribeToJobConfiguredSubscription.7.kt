/*
 * Describes the typed result of a GraphQL subscription keyed by a path that yields an optional
 * object. Callers narrow that object to the job-configured variant, which also satisfies the
 * shared JobConfiguredFields fragment, to read its status and nested product, item and line-item
 * data.
 */
package app.jungle

import app.jungle.fragment.JobConfiguredFields
import app.jungle.type.JobStatus
import com.apollographql.apollo3.api.Subscription

public class SubscribeToJobConfiguredSubscription(
  public val path: String
) : Subscription<SubscribeToJobConfiguredSubscription.Data> {
  public data class Data(
    public val `object`: Object?
  ) : Subscription.Data {
    public interface Object {
      public val __typename: String

      public companion object {
        /**
         * The safe cast returns null for any other concrete type, so callers must check the result
         * before reading job fields.
         */
        public fun Object.asJobConfigured(): JobConfiguredObject? = this as? JobConfiguredObject

        public fun Object.jobConfiguredFields(): JobConfiguredFields? = this as? JobConfiguredFields
      }
    }

    /**
     * createdAt is typed Any, so its runtime form depends on how the scalar is adapted.
     */
    public data class JobConfiguredObject(
      override val __typename: String,
      override val id: String,
      override val path: String,
      override val reference: String,
      override val status: JobStatus,
      override val createdAt: Any
    ) : Object,
        JobConfiguredFields {
      public data class Product(
        override val `__typename`: String,
        override val id: String
      ) : JobConfiguredFields.Product {
        public data class Item(
          override val `__typename`: String,
          override val id: String
        ) : JobConfiguredFields.Product.Item {
          /**
           * source is nullable, so a line item may arrive without one.
           */
          public data class LineItem(
            override val `__typename`: String,
            override val id: String,
            override val createdAt: Any,
            override val source: Source?
          ) : JobConfiguredFields.Product.Item.LineItem {
            public interface Source : JobConfiguredFields.Product.Item.LineItem.Source
          }
        }
      }
    }
  }
}
