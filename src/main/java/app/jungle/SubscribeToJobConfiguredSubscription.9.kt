/*
 * Describes a subscription keyed by a path whose Data holds one nullable object; the companion
 * helpers downcast that object and return null when it is not the requested kind.
 */
package app.jungle

import app.jungle.fragment.JobConfiguredFields
import com.apollographql.apollo3.api.Subscription

data class SubscribeToJobConfiguredSubscription(
  val path: String
) : Subscription<SubscribeToJobConfiguredSubscription.Data> {
  public data class Data(
    public val `object`: Object?
  ) : Subscription.Data {
    public sealed interface Object {
      public val __typename: String

      public companion object {
        /**
         * A safe cast gives null for any other Object variant instead of throwing.
         */
        public fun Object.asJobConfigured(): JobConfiguredObject? = this as? JobConfiguredObject

        public fun Object.jobConfiguredFields(): JobConfiguredFields? = this as? JobConfiguredFields
      }
    }

    /**
     * Implements both Object and JobConfiguredFields, so both helpers above return it rather than
     * null.
     */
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
