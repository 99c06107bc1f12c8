/*
 * Declares an Apollo GraphQL subscription taking an id, whose Data wraps a nullable polymorphic
 * object narrowed through safe-cast helpers.
 */
package app.jungle

import app.jungle.fragment.AllocationWithLineItemsFields
import com.apollographql.apollo3.api.Subscription

class SubscribeToAllocationSubscription(
  public val id: String,
) : Subscription<SubscribeToAllocationSubscription.Data> {
  public class Data(
      public val `object`: Object?,
  ) : Subscription.Data {
    public sealed interface Object {
      public val __typename: kotlin.String

      public companion object {
        /**
         * These safe casts return null instead of throwing when the object's runtime type does not
         * match.
         */
        public fun Object.asAllocation(): AllocationObject? = this as? AllocationObject

        public
            fun Object.allocationWithLineItemsFields(): AllocationWithLineItemsFields? =
                this as? AllocationWithLineItemsFields
      }
    }

  }
}
