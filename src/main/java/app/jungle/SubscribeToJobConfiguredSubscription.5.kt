package app.jungle

import app.jungle.fragment.JobConfiguredFields
import v2.g0_2
import v2.k0_2

class SubscribeToJobConfiguredSubscription(
  private val path: String
) : k0_2<SubscribeToJobConfiguredSubscription.Data> {

  /**
   * The object may be null; callers must handle that before narrowing.
   */
  data class Data(
    val `object`: Object?
  ) : g0_2.a_2 {

    interface Object {
      val __typename: String

      // Type-narrowing helpers.
      companion object {
        fun Object.asJobConfigured() = this as? JobConfiguredObject

        fun Object.jobConfiguredFields() = this as? JobConfiguredFields
      }
    }

    /**
     * Implements both Object and JobConfiguredFields, so asJobConfigured() and
     * jobConfiguredFields() succeed together for this class.
     */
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
          data class Location(
            override val __typename: String,
            override val id: String,
            override val path: String,
            override val enabled: Boolean,
            override val name: String,
            override val lineage: String?,
            override val reference: String?,
            override val barcodes: List<String>?
          ) : JobConfiguredFields.Product.Item.Location

          data class Allocation(
            override val __typename: String,
            override val id: String,
            override val path: String,
            override val name: String?,
            override val source: Source?
          ) : JobConfiguredFields.Product.Item.Allocation {

            /**
             * Sealed, so a when over Source is exhaustive.
             */
            sealed interface Source : JobConfiguredFields.Product.Item.Allocation.Source {
              override val __typename: String

              // Type-narrowing helpers.
              companion object {
                /**
                 * Each helper uses a safe cast, returning null instead of throwing when the
                 * runtime class does not match.
                 */
                fun Source.asIOrder() = this as? IOrderSource

                fun Source.asIOrderOrder() = this as? IOrderOrderSource

                fun Source.asOrder() = this as? OrderSource
              }
            }

            sealed interface IOrderSource : Source, JobConfiguredFields.Product.Item.Allocation.IOrderSource {
              override val reference: String

              override val __typename: String
            }

            sealed interface OrderSource : Source, JobConfiguredFields.Product.Item.Allocation.OrderSource {
              override val orderId: String

              override val __typename: String
            }

            /**
             * Implements only Source, so every narrowing helper returns null for it; callers get
             * just __typename.
             */
            data class OtherSource(
              override val __typename: String
            ) : Source, JobConfiguredFields.Product.Item.Allocation.Source

            /**
             * Implements both IOrderSource and OrderSource, so asIOrder(), asIOrderOrder() and
             * asOrder() all return this same instance, with reference and orderId both non-null.
             */
            data class IOrderOrderSource(
              override val __typename: String,
              override val reference: String,
              override val orderId: String
            ) : IOrderSource, OrderSource, JobConfiguredFields.Product.Item.Allocation.IOrderOrderSource
          }

          data class Supplier(
            override val __typename: String,
            override val id: String,
            override val name: String
          ) : JobConfiguredFields.Product.Item.Supplier
        }
      }
    }
  }
}
