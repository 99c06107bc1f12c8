package app.jungle

import app.jungle.fragment.AllocationWithLineItemsFields
import v2.Operation
import v2.Subscription

class SubscribeToAllocationSubscription(
  public val id: String,
) : Subscription<SubscribeToAllocationSubscription.Data> {
  public class Data(
      public val `object`: Object?,
  ) : Operation.Data {
    public sealed interface Object {
      public val __typename: kotlin.String

      public companion object {
        public fun Object.asAllocation(): AllocationObject? = this as? AllocationObject

        public
            fun Object.allocationWithLineItemsFields(): AllocationWithLineItemsFields? =
                this as? AllocationWithLineItemsFields
      }
    }

    public data class OtherObject(
      public override val __typename: kotlin.String,
    ) : Object

  }

  public companion object {
    public val OPERATION_DOCUMENT: String
      get() =
        "subscription SubscribeToAllocation(${'$'}path: ID!) { object(input: { path: ${'$'}path typename: \"Allocation\" } ) { __typename ... on Allocation { __typename ...AllocationWithLineItemsFields } } }  fragment ShipmentFields on ShipmentV2 { id path status statusActivity cancellable reference serviceName serviceProviderName connection { integration { awaitPngUrl } } service { __typename id code name description connectionId } origin { __typename country region lines locality postalCode } destination { __typename country region lines locality postalCode } packages { __typename id modifiedAt reference dimensions { __typename width height depth unit } weightGross shippingCode trackingNumber contents { __typename quantity sku description hsCode dangerousGoods { __typename unNumber: UNNumber } price { __typename amount: amountAsFloat formatted code } } } acceptedAt acceptance { __typename createdAt logs { __typename at severity code message } } createdAt shippedAt pickUpOn pickedUpAt deliveredAt integrationReference trackingNumber trackingUrl priceGross { __typename amount: amountAsFloat formatted code } weightGross errors { __typename at severity code message } logs { __typename at severity code message } relations { __typename groups { __typename edges { __typename ... on RelationshipGroupToMany { name edges { __typename path } } } } } }  fragment OrderFields on Order { __typename id orderedAt createdAt path reference tags status statusInfo { __typename id name priority color } attributes { __typename id name value } orderedAt receivedAt lineItems { __typename productName quantity sku } lineItemsFulfilled { __typename productName quantity sku } lineItemsUnfulfilled { __typename productName quantity sku } lineItemsQuantity billingAddress { __typename lines suburb region postalCode contactPerson { __typename name companyName phone email } country { __typename name code } } allocations { __typename id path createdAt name source { __typename ... on IOrder { reference } ... on Order { orderId: id } } isFulfilled locationId location { __typename id path enabled name lineage reference barcodes } method serviceCode shippingAddress { __typename lines suburb region postalCode contactPerson { __typename name companyName phone email } country { __typename name code } } lineItemsConnection { __typename pageInfo { __typename hasMore limit nextCursor } results { __typename node { __typename id createdAt quantity quantityFulfilled lineItem: lineItemV2 { __typename id product { id name description } quantity sku } tags } } } tags relations { __typename groups { __typename edges { __typename ... on RelationshipGroupToMany { name edges { __typename path } } } } } } fulfilments { __typename id reference createdAt service { __typename id code name connectionId } ... on FulfilmentShipment { shipmentsConnection { results { node { __typename ... on ShipmentV2 { __typename ...ShipmentFields } } } } } ... on FulfilmentCollect { documentation(input: { size: \"A6\" format: ZPL } ) { __typename ... on Documentation { id } } } } }  fragment AllocationSourceFields on AllocationSource { __typename ... on Order { __typename ...OrderFields } ... on PurchaseReturn { returnId: id reference } }  fragment LocationMinimal on Location { id path enabled name lineage reference barcodes }  fragment PostalAddressFields on PostalAddress { lines suburb region postalCode contactPerson { name companyName phone email } country { name code } }  fragment AllocationWithLineItemsFields on Allocation { id path createdAt name source { __typename ...AllocationSourceFields } locationId location { __typename ...LocationMinimal } method serviceCode shippingAddress { __typename ...PostalAddressFields } lineItemsQuantity lineItemsConnection { results { node { id createdAt quantity lineItem: lineItemV2 { __typename id sku product { id name description } quantity ... on OrderLineItem { unitPrice { amount: amountAsFloat formatted code } } } } } } fulfilments { __typename id createdAt reference service { id name code description } lineItemsConnection { results { node { id createdAt quantity lineItem { id sku quantity product { id name sku description } } } } } ... on FulfilmentShipment { shipmentsConnection { results { node { __typename ...ShipmentFields } } } } ... on FulfilmentCollect { documentation(input: { size: \"A6\" format: ZPL } ) { __typename ... on Documentation { id } } } } tags }"
  }
}
