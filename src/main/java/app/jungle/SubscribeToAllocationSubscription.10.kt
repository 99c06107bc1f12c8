/*
 * Models the result of a GraphQL subscription: Data holds one polymorphic object, and callers
 * narrow it with the companion's extension casts to reach the allocation fragment or
 * AllocationObject.
 */
package app.jungle

import app.jungle.fragment.AllocationWithLineItemsFields
import app.jungle.fragment.OrderAllocationSourceFields
import com.apollographql.apollo3.api.Subscription

public class SubscribeToAllocationSubscription : Subscription<SubscribeToAllocationSubscription.Data> {
  public data class Data(
    public val `object`: Object
  ) : Subscription.Data {
    public sealed interface Object {
      public val __typename: String

      public companion object {
        /**
         * Returns this when the runtime type implements the fragment, else null, so other object
         * types never throw.
         */
        public fun Object.allocationWithLineItemsFields(): AllocationWithLineItemsFields?
            = when (this) {
          is AllocationWithLineItemsFields -> this
          else -> null
        }

        public fun Object.asAllocation(): AllocationObject? = when (this) {
          is AllocationObject -> this
          else -> null
        }
      }
    }

    /**
     * Implements both Object and the fragment interface, so both casts above succeed on it.
     */
    public data class AllocationObject(
      public override val __typename: String,
      public override val id: String,
      public override val createdAt: Any,
      public override val name: String
    ) : Object, AllocationWithLineItemsFields {
      /**
       * Satisfies both fragment views at once, so one instance serves either.
       */
      public data class OrderSource(
        public override val __typename: String,
        public override val id: String,
        public override val createdAt: Any,
        public override val reference: String?
      ) : Source, OrderAllocationSourceFields, AllocationWithLineItemsFields.OrderSource {
      }
    }
  }
}
