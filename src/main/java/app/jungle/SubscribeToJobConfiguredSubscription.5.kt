/*
 * Models the data of a subscription built from a path: Data holds one optional object typed by the
 * Object interface, which callers narrow with safe-cast helpers. JobConfiguredObject is the
 * implementation shown here, and it carries the JobConfiguredFields fragment along with nested
 * Product and Item types.
 */
package app.jungle

import app.jungle.fragment.JobConfiguredFields
import com.apollographql.apollo3.api.Subscription

class SubscribeToJobConfiguredSubscription(
  private val path: String
) : Subscription<SubscribeToJobConfiguredSubscription.Data> {

  data class Data(
    val `object`: Object?
  ) : Subscription.Data {

    interface Object {
      val __typename: String

      // Type-narrowing helpers.
      companion object {
        /**
         * Safe cast: yields null instead of throwing when the object is some other Object type.
         */
        fun Object.asJobConfigured() = this as? JobConfiguredObject

        /**
         * Also succeeds for a JobConfiguredObject, because that class implements both interfaces.
         */
        fun Object.jobConfiguredFields() = this as? JobConfiguredFields
      }
    }

    data class JobConfiguredObject(
      override val __typename: String,
      override val id: String,
      override val path: String,
      override val reference: String?,
      override val location: Location,
      override val supplier: Supplier
    ) : JobConfiguredFields, Object {
      data class Product(
        override val __typename: String,
        override val id: String
      ) : JobConfiguredFields.Product {
        data class Item(
          override val __typename: String,
          override val id: String,
          override val location: Location,
          override val allocation: Allocation,
          override val supplier: Supplier
        ) : JobConfiguredFields.Product.Item {
        }
      }
    }
  }
}
