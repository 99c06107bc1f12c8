/*
 * Models the response data of an Apollo GraphQL subscription. Data holds a nullable object typed
 * only by the Object interface, and the companion extensions narrow it with safe casts, either to
 * the concrete JobConfiguredObject or to the JobConfiguredFields fragment view.
 */
package app.jungle

import app.jungle.fragment.JobConfiguredFields
import app.jungle.type.UnitDistance
import com.apollographql.apollo3.api.Subscription

class SubscribeToJobConfiguredSubscription : Subscription<SubscribeToJobConfiguredSubscription.Data> {
  data class Data(
    val `object`: Object?,
  ) : Subscription.Data {
    interface Object {
      val __typename: String

      companion object {
        /**
         * The safe cast gives null instead of throwing when the value is another Object
         * implementation, so callers must handle null even when the object is set.
         */
        fun Object.asJobConfigured(): JobConfiguredObject? = this as? JobConfiguredObject

        fun Object.jobConfiguredFields(): JobConfiguredFields? = this as? JobConfiguredFields
      }
    }

    data class JobConfiguredObject(
      override val __typename: String,
      override val id: String,
      override val location: Location?,
      override val supplier: Supplier?,
      override val purchaseOrder: PurchaseOrder?,
    ) : Object, JobConfiguredFields {
      data class Product(
        override val __typename: String,
        override val id: String,
      ) : JobConfiguredFields.Product {
        data class ProductInfo(
          override val __typename: String,
          override val id: String,
          override val dimensions: Dimensions,
          override val name: String,
        ) : JobConfiguredFields.Product.ProductDetails {
        }
      }
    }
  }
}
