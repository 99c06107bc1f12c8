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
                    data class ShippingAddress(
                        override val __typename: kotlin.String,
                        override val lines: List<kotlin.String>,
                        override val suburb: kotlin.String,
                        override val region: kotlin.String?,
                        override val postalCode: kotlin.String,
                        override val contactPerson: ContactPerson?,
                        override val country: Country?,
                    ) : OrderAllocationSourceFields.Allocation.ShippingAddress,  AllocationWithLineItemsFields.OrderSource.Allocation.ShippingAddress {
                        data class ContactPerson(
                            override val __typename: kotlin.String,
                            override val name: kotlin.String?,
                            override val companyName: kotlin.String?,
                            override val phone: kotlin.String?,
                            override val email: kotlin.String?,
                        ) : OrderAllocationSourceFields.Allocation.ShippingAddress.ContactPerson,  AllocationWithLineItemsFields.OrderSource.Allocation.ShippingAddress.ContactPerson

                        data class Country(
                            override val __typename: kotlin.String,
                            override val name: kotlin.String,
                            override val code: kotlin.Any,
                        ) : OrderAllocationSourceFields.Allocation.ShippingAddress.Country,  AllocationWithLineItemsFields.OrderSource.Allocation.ShippingAddress.Country
                    }

                    data class LineItemsConnection(
                        override val __typename: kotlin.String,
                        override val pageInfo: PageInfo,
                        override val results: List<Result>,
                    ) : OrderAllocationSourceFields.Allocation.LineItemsConnection,  AllocationWithLineItemsFields.OrderSource.Allocation.LineItemsConnection {
                        /**
                         * nextCursor is nullable independently of hasMore, so callers paging on it
                         * must handle null.
                         */
                        data class PageInfo(
                            override val __typename: kotlin.String,
                            override val hasMore: kotlin.Boolean,
                            override val limit: kotlin.Int,
                            override val nextCursor: kotlin.String?,
                        ) : OrderAllocationSourceFields.Allocation.LineItemsConnection.PageInfo,  AllocationWithLineItemsFields.OrderSource.Allocation.LineItemsConnection.PageInfo
                    }
                }
            }
        }
    }
}
