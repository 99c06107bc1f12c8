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
    }
  }
}
