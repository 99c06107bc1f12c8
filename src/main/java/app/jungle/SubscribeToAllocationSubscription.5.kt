/*
 * Models the result of an Apollo GraphQL subscription, where Data wraps one nullable polymorphic
 * object whose __typename names its concrete type. Callers narrow that object with the companion's
 * cast helpers, either to the allocation type or to its fragment view.
 */
package app.jungle

import app.jungle.fragment.AllocationWithLineItemsFields
import app.jungle.fragment.OrderAllocationSourceFields
import com.apollographql.apollo3.api.Subscription

class SubscribeToAllocationSubscription : Subscription<SubscribeToAllocationSubscription.Data> {
    data class Data(
        val `object`: Object?
    ) : Subscription.Data   {
        interface Object {
            val __typename: kotlin.String

            companion object {
          /**
           * Both helpers use as?, so they return null instead of throwing when the object is of
           * some other type.
           */
          fun Object.allocationWithLineItemsFields(): AllocationWithLineItemsFields? = this as? AllocationWithLineItemsFields
          
          fun Object.asAllocation(): AllocationObject? = this as? AllocationObject
            }
        }

        /**
         * Implements both Object and the fragment interface, so either helper above succeeds on an
         * instance of this class.
         */
        data class AllocationObject(
            override val __typename: kotlin.String,
            val name: kotlin.String,
        ) : Object,  AllocationWithLineItemsFields {
            data class OrderSource(
                override val __typename: kotlin.String,
            ) : Source,  OrderAllocationSourceFields, AllocationWithLineItemsFields.OrderSource {
                data class Allocation(
                    override val __typename: kotlin.String,
                    val name: kotlin.String,
                ) : OrderAllocationSourceFields.Allocation,  AllocationWithLineItemsFields.OrderSource.Allocation {
                }
            }
        }
    }
}
