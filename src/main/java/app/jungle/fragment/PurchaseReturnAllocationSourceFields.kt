/*
 * Adds `reference` and `returnId` to AllocationSourceFields, re-declaring its `__typename`.
 */
package app.jungle.fragment

interface PurchaseReturnAllocationSourceFields : AllocationSourceFields {
  override val __typename: String?

  val reference: String?

  val returnId: String?
}
