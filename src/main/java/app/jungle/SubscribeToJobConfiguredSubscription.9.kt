package app.jungle

import app.jungle.fragment.JobConfiguredFields
import v2.g0_2
import v2.k0_2

data class SubscribeToJobConfiguredSubscription(
  val path: String
) : k0_2<SubscribeToJobConfiguredSubscription.Data> {
  public data class Data(
    public val `object`: Object?
  ) : g0_2.a_2 {
    public sealed interface Object {
      public val __typename: String

      public companion object {
        /**
         * Yields null for OtherObject, so callers must null-check before reading job fields.
         */
        public fun Object.asJobConfigured(): JobConfiguredObject? = this as? JobConfiguredObject

        /**
         * Non-null for JobConfiguredObject, which implements JobConfiguredFields, and null for
         * OtherObject.
         */
        public fun Object.jobConfiguredFields(): JobConfiguredFields? = this as? JobConfiguredFields
      }
    }

    public data class JobConfiguredObject(
      public override val __typename: String,
      public override val id: String,
      public override val path: String,
      public override val reference: String,
      public override val createdAt: kotlin.Any,
      public override val supplier: Supplier?
    ) : Object, JobConfiguredFields {
      public data class Supplier(
        public override val __typename: String,
        public override val id: String,
        public override val name: String
      ) : JobConfiguredFields.Supplier

      public data class PurchaseOrder(
        public override val __typename: String,
        public override val id: String,
        public override val path: String,
        public override val createdAt: kotlin.Any,
        public override val reference: String
      ) : JobConfiguredFields.PurchaseOrder
    }

    /**
     * Stands for any __typename other than JobConfigured and carries only that name.
     */
    public data class OtherObject(
      public override val __typename: String
    ) : Object
  }

  public companion object {
    /**
     * The backslashes keep Kotlin from treating $path as a string template, so the GraphQL
     * variable $path is sent as written and bound from the path property. The object lookup is
     * pinned to typename "JobConfigured", and the fragment name must match the one spread after
     * "... on JobConfigured".
     */
    public val OPERATION_DOCUMENT: String
      get() =
          "subscription SubscribeToJobConfigured(\$path: ID!) { object(input: { path: \$path typename: \"JobConfigured\" } ) { __typename ... on JobConfigured { __typename ...JobConfiguredFields } } }  fragment JobConfiguredFields on JobConfigured { id path reference status location { __typename id path enabled name lineage reference barcodes } createdAt isCancelable products { __typename id barcode product { __typename id sku barcodes description capabilities { __typename id name noun description constraints { __typename weightMin weightMax qtyMin qtyMax dimensionsInner { __typename width height depth unit } dimensionsOuter { __typename width height depth unit } } } attributes { __typename id name value } hsCode dangerousGoods { __typename unNumber: UNNumber } weight dimensions { __typename width height depth unit } tags name } items { __typename id quantity location { __typename id path enabled name lineage reference barcodes } allocation { __typename id path name source { __typename ... on IOrder { reference } ... on Order { orderId: id } } } supplier { __typename id name } purchaseOrder { __typename id path createdAt reference } lineItem { __typename id createdAt quantity quantityReceived sku product { id name } source { __typename ... on Return { id reference createdAt status { id name color } received accepted acceptedAt createdAt tags fromAddress { __typename lines suburb region postalCode contactPerson { name companyName phone email } country { name code } } locationTo { __typename id path enabled name lineage reference barcodes } } ... on Transfer { id reference createdAt } } } isDamaged isOversized } quantityAvailable quantityTotal } configuration { __typename id path enabled name description initialStatus operations { __typename context operation mutations queries nextContext conditions arguments { qtyMax limit collateBy } } } supplier { __typename id name } purchaseOrder { __typename id path createdAt reference } }"
  }
}
