package app.jungle

import app.jungle.fragment.AllocationWithLineItemsFields
import app.jungle.fragment.OrderAllocationSourceFields
import v2.g0_2
import v2.k0_2

class SubscribeToAllocationSubscription : k0_2<SubscribeToAllocationSubscription.Data> {
    data class Data(
        val `object`: Object?
    ) : g0_2.a_2   {
        /**
         * Only __typename is shared across variants. Other fields are reachable only through the
         * casts below.
         */
        interface Object {
            val __typename: kotlin.String

            companion object {
          /**
           * Safe cast: returns null for any Object that doesn't implement the fragment, instead of
           * throwing.
           */
          fun Object.allocationWithLineItemsFields(): AllocationWithLineItemsFields? = this as? AllocationWithLineItemsFields
          
          /**
           * Returns null for every Object other than AllocationObject. Check __typename or the
           * result before reading name.
           */
          fun Object.asAllocation(): AllocationObject? = this as? AllocationObject
            }
        }

        /**
         * Implements both Object and the fragment interface, so allocationWithLineItemsFields()
         * succeeds on this type.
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
