/*
 * Models the typed result of a subscription: Data holds an optional subscribeToJob value whose
 * concrete type implements the sealed Object interface. Callers narrow it with the companion
 * extensions, which use safe casts and return null on a mismatch.
 */
package app.jungle

import app.jungle.fragment.JobConfiguredFields
import com.apollographql.apollo3.api.Subscription

class SubscribeToJobConfiguredSubscription : Subscription<SubscribeToJobConfiguredSubscription.Data> {

  /**
   * subscribeToJob defaults to null, so Data can be built without arguments.
   */
  data class Data(
      val subscribeToJob: Object?=null
  ) : Subscription.Data {

    sealed interface Object {
        val __typename: String

        companion object {
            /**
             * This object as a [JobConfiguredObject], or null if it is another type.
             */
            fun Object.asJobConfigured(): JobConfiguredObject? = this as? JobConfiguredObject

            /**
             * The fields from [JobConfiguredFields] is spread into this object and children.
             */
            fun Object.jobConfiguredFields(): JobConfiguredFields? = this as? JobConfiguredFields
        }
    }

    /**
     * Implements both Object and JobConfiguredFields, so an instance passes both companion casts.
     */
    data class JobConfiguredObject(
        override val __typename: String,
        override val id: String,
        override val code: String,
        override val label: String?,
        override val product: Product?,
        override val job: Job?
    ) : Object, JobConfiguredFields {

      /**
       * Implements the fragment's Product type, so it satisfies the product property
       * JobConfiguredFields declares.
       */
      data class Product(
          override val __typename: String,
          override val id: String,
          override val barcode: String,
          override val product: ProductInfo?,
          override val items: List<Item?>,
          override val quantityAvailable: Int,
          override val quantityTotal: Int
      ) : JobConfiguredFields.Product {
      }

    }
  }
}
