package app.jungle

import v2.k0_2

// Subscription to updates of a single order, addressed by its path.
class SubscribeToOrderSubscription : k0_2<SubscribeToOrderSubscription.Data> {

    /**
     * OPERATION_DOCUMENT is a getter, so trimIndent runs again on every read and no string is
     * cached. Each ${'$'} yields a literal dollar sign, so $path reaches the server as a GraphQL
     * variable instead of being interpolated by Kotlin. The query spreads OrderFields, and
     * OrderFields spreads ShipmentFields, so both fragment definitions must stay in this one
     * string; GraphQL rejects a spread whose fragment is undefined. The lookup passes typename
     * "Order", and the fields are selected only through "... on Order", so any other type yields
     * just __typename.
     */
    companion object {
        // @formatter:off
        /**
         * The subscription document executed by [SubscribeToOrderSubscription].
         */
        val OPERATION_DOCUMENT: String
          get() =
            """
                subscription SubscribeToOrder(${'$'}path: ID!) { object(input: { path: ${'$'}path typename: "Order" } ) { __typename ... on Order { __typename ...OrderFields } } }  fragment ShipmentFields on ShipmentV2 { id path status statusActivity cancellable reference serviceName serviceProviderName connection { integration { awaitPngUrl } } service { __typename id code name description connectionId } origin { __typename country region lines locality postalCode } destination { __typename country region lines locality postalCode } packages { __typename id modifiedAt reference dimensions { __typename width height depth unit } weightGross shippingCode trackingNumber contents { __typename quantity sku description hsCode dangerousGoods { __typename unNumber: UNNumber } price { __typename amount: amountAsFloat formatted code } } } acceptedAt acceptance { __typename createdAt logs { __typename at severity code message } } createdAt shippedAt pickUpOn pickedUpAt deliveredAt integrationReference trackingNumber trackingUrl priceGross { __typename amount: amountAsFloat formatted code } weightGross errors { __typename at severity code message } logs { __typename at severity code message } relations { __typename groups { __typename edges { __typename ... on RelationshipGroupToMany { name edges { __typename path } } } } } }  fragment OrderFields on Order { __typename id orderedAt createdAt path reference tags status statusInfo { __typename id name priority color } attributes { __typename id name value } orderedAt receivedAt lineItems { __typename productName quantity sku } lineItemsFulfilled { __typename productName quantity sku } lineItemsUnfulfilled { __typename productName quantity sku } lineItemsQuantity billingAddress { __typename lines suburb region postalCode contactPerson { __typename name companyName phone email } country { __typename name code } } allocations { __typename id path createdAt name source { __typename ... on IOrder { reference } ... on Order { orderId: id } } isFulfilled locationId location { __typename id path enabled name lineage reference barcodes } method serviceCode shippingAddress { __typename lines suburb region postalCode contactPerson { __typename name companyName phone email } country { __typename name code } } lineItemsConnection { __typename pageInfo { __typename hasMore limit nextCursor } results { __typename node { __typename id createdAt quantity quantityFulfilled lineItem: lineItemV2 { __typename id product { id name description } quantity sku } tags } } } tags relations { __typename groups { __typename edges { __typename ... on RelationshipGroupToMany { name edges { __typename path } } } } } } fulfilments { __typename id reference createdAt service { __typename id code name connectionId } ... on FulfilmentShipment { shipmentsConnection { results { node { __typename ... on ShipmentV2 { __typename ...ShipmentFields } } } } } ... on FulfilmentCollect { documentation(input: { size: "A6" format: ZPL } ) { __typename ... on Documentation { id } } } } }
            """.trimIndent()
    }

}
