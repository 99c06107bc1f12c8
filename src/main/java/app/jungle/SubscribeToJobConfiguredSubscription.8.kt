package app.jungle

import app.jungle.fragment.JobConfiguredFields
import app.jungle.type.InventoryPutAwayCollationMethod
import app.jungle.type.JobOperation
import app.jungle.type.JobOperationCondition
import app.jungle.type.JobOperationContext
import app.jungle.type.JobStatus
import com.apollographql.apollo3.api.Subscription

// This file holds one section of the subscription class, covering the data model for
// job-configured objects and their nested product, item, line item, configuration and
// operation types. Members used here that are declared in the other sections:
//   interface Data.JobConfiguredObject.Product.Item.LineItem.Source : JobConfiguredFields.Product.Item.LineItem.Source
class SubscribeToJobConfiguredSubscription(
  private val path: String,
) : Subscription<SubscribeToJobConfiguredSubscription.Data> {

  data class Data(
    val `object`: Object?,
  ) : Subscription.Data {

    sealed interface Object {
      val __typename: String

      companion object {
        /**
         * Safe cast that returns null for any Object that isn't a JobConfiguredObject, so callers
         * must handle null rather than catch an exception.
         */
        fun Object.asJobConfigured(): JobConfiguredObject? = this as? JobConfiguredObject

        /**
         * Returns null for any Object variant that doesn't also implement JobConfiguredFields;
         * JobConfiguredObject always passes.
         */
        fun Object.jobConfiguredFields(): JobConfiguredFields? = this as? JobConfiguredFields
      }
    }

    /**
     * Implements both Object and JobConfiguredFields, so one instance works as the subscription
     * result and as the shared fragment.
     */
    data class JobConfiguredObject(
      override val __typename: String,
      override val id: String,
      override val path: String,
      override val reference: String,
      override val status: JobStatus,
      override val createdAt: Any,
      override val configuration: Configuration,
    ) : Object, JobConfiguredFields {
      data class Product(
        override val __typename: String,
        override val id: String,
      ) : JobConfiguredFields.Product {
        data class Item(
          override val __typename: String,
          override val id: String,
        ) : JobConfiguredFields.Product.Item {
          data class LineItem(
            override val __typename: String,
            override val id: String,
            override val createdAt: Any,
            override val source: Source,
          ) : JobConfiguredFields.Product.Item.LineItem {
          }
        }
      }
    }
  }
}
