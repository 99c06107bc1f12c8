/*
 * Gives an allocation source its __typename and lets callers narrow it, through as? casts that
 * return null on a mismatch, to order or purchase-return views.
 */
package app.jungle.fragment

interface AllocationSourceFields {
    companion object {
        fun AllocationSourceFields.asOrder(): OrderAllocationSourceFields? = this as? OrderAllocationSourceFields

        fun AllocationSourceFields.orderFields(): OrderFields? = this as? OrderFields

        fun AllocationSourceFields.asPurchaseReturn(): PurchaseReturnAllocationSourceFields? = this as? PurchaseReturnAllocationSourceFields
    }

    val __typename: String?
}
