package app.jungle

import app.jungle.fragment.AllocationSourceFields
import app.jungle.fragment.AllocationWithLineItemsFields
import app.jungle.fragment.LocationMinimal
import app.jungle.fragment.OrderAllocationSourceFields
import app.jungle.fragment.PurchaseReturnAllocationSourceFields
import v2.Operation
import v2.Subscription

class SubscribeToAllocationSubscription(private val path: String) :
  Subscription<SubscribeToAllocationSubscription.Data> {

  class Data : Operation.Data {
    interface Object {
      val `__typename`: String

      companion object {
        /**
         * Safe cast: yields null instead of throwing when the object is not an AllocationObject,
         * so callers must handle null.
         */
        fun Object.asAllocation(): AllocationObject? = this as? AllocationObject
        /**
         * Never null for an AllocationObject, since it implements AllocationWithLineItemsFields;
         * other Object types give null.
         */
        fun Object.allocationWithLineItemsFields():
            AllocationWithLineItemsFields? = this as? AllocationWithLineItemsFields
      }
    }

    data class AllocationObject(
      override val `__typename`: String,
      override val id: String,
      override val path: String,
      override val createdAt: Any,
      override val name: String,
      override val source: Source,
      override val location: Location,
    ) : Object, AllocationWithLineItemsFields {
      data class OrderSource(
        override val `__typename`: String,
        override val id: String,
        override val createdAt: Any,
        override val reference: String,
      ) : AllocationObject.Source, OrderAllocationSourceFields,
          AllocationWithLineItemsFields.OrderSource {
        /**
         * Unlike OrderSource, reference here may be null.
         */
        data class OtherFulfilment(
          override val `__typename`: String,
          override val id: String,
          override val reference: String?,
          override val createdAt: Any,
          override val service: Service,
        ) : AllocationObject.OrderSource.Fulfilment, OrderAllocationSourceFields.Fulfilment,
            AllocationWithLineItemsFields.OrderSource.Fulfilment {
          data class Service(
            override val `__typename`: String,
            override val id: String,
            override val code: String?,
            override val name: String,
            override val connectionId: String?,
          ) : AllocationObject.OrderSource.Fulfilment.Service,
              OrderAllocationSourceFields.Fulfilment.Service,
              AllocationWithLineItemsFields.OrderSource.Fulfilment.Service
        }
      }

      /**
       * Keyed by returnId rather than id, unlike OrderSource.
       */
      data class PurchaseReturnSource(
        override val `__typename`: String,
        override val returnId: String,
        override val reference: String,
      ) : AllocationObject.Source, PurchaseReturnAllocationSourceFields,
          AllocationWithLineItemsFields.PurchaseReturnSource

      /**
       * Carries only `__typename`, so a source of this type offers no id or reference to read.
       */
      data class OtherSource(
        override val `__typename`: String,
      ) : AllocationObject.Source, AllocationSourceFields, AllocationWithLineItemsFields.Source

      data class Location(
        override val `__typename`: String,
        override val id: String,
        override val path: String,
        override val enabled: Boolean,
        override val name: String,
        override val lineage: String?,
        override val reference: String?,
        override val barcodes: List<String>?,
      ) : LocationMinimal, AllocationWithLineItemsFields.Location {
        companion object {
          /**
           * The cast cannot fail here: Location implements LocationMinimal, so a non-null receiver
           * always gives a non-null result.
           */
          fun AllocationObject.Location.locationMinimal(): LocationMinimal? = this as? LocationMinimal
        }
      }
    }
  }
}
