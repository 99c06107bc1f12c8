/*
 * Holds a subscription payload whose nullable `object` is a sealed Object, which callers narrow
 * with the companion's safe-cast helpers.
 */
package app.jungle

import app.jungle.fragment.AllocationWithLineItemsFields
import com.apollographql.apollo3.api.Subscription

public class SubscribeToAllocationSubscription() : Subscription<SubscribeToAllocationSubscription.Data> {
  public data class Data(
    public val `object`: Object?,
  ) : Subscription.Data {
    public sealed interface Object {
      public val __typename: String

      public companion object {
        /**
         * Because `as?` is used, any Object that isn't an AllocationObject yields null instead of
         * throwing.
         */
        public fun Object.asAllocation(): AllocationObject? = this as?
            AllocationObject

        public fun Object.allocationWithLineItemsFields(): AllocationWithLineItemsFields? = this as?
            AllocationWithLineItemsFields
      }
    }

    /**
     * Implementing both Object and the fragment interface lets allocationWithLineItemsFields
     * succeed on it; createdAt is typed Any, so readers must cast it.
     */
    public data class AllocationObject(
      override val __typename: String,
      override val id: String,
      override val createdAt: Any,
      override val name: String,
    ) : Object,
        AllocationWithLineItemsFields {
      /**
       * Implements both Fulfilment and the fragment's nested FulfilmentCollectFulfilment, so it
       * can stand wherever either type is expected.
       */
      public data class FulfilmentCollectFulfilment(
        override val __typename: String,
        override val id: String,
        override val createdAt: Any,
        override val documentation: Documentation?,
      ) : Fulfilment,
          AllocationWithLineItemsFields.FulfilmentCollectFulfilment {
      }
    }
  }
}
