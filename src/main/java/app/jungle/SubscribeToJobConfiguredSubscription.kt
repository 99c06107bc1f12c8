package app.jungle

import app.jungle.adapter.SubscribeToJobConfiguredSubscription_ResponseAdapter
import app.jungle.adapter.SubscribeToJobConfiguredSubscription_VariablesAdapter
import app.jungle.fragment.JobConfiguredFields
import app.jungle.selections.SubscribeToJobConfiguredSubscriptionSelections
import app.jungle.type.JobStatus
import app.jungle.type.Subscription
import v2.b_2
import v2.d_2
import v2.g0_2
import v2.j_2
import v2.k0_2
import v2.s_2
import z2.h_2

/**
 * The only constructor value is path, and it fills the document's non-null $path variable, so it
 * cannot be null.
 */
data class SubscribeToJobConfiguredSubscription(
    val path: String,
) : k0_2<SubscribeToJobConfiguredSubscription.Data> {

    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    /**
     * Writes this instance's variables as JSON; path is the only one the document declares.
     */
    override fun serializeVariables(
        writer: h_2,
        customScalarAdapters: s_2
    ) {
        SubscribeToJobConfiguredSubscription_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    override fun adapter(): b_2<Data> = d_2.d(SubscribeToJobConfiguredSubscription_ResponseAdapter.Data)

    // Root "data" field of the subscription with its generated selections.
    fun rootField(): j_2 = j_2.a_2("data", Subscription.type)
        .d(SubscribeToJobConfiguredSubscriptionSelections.__root)
        .c()

    /**
     * The field is named `object` in backticks because object is a Kotlin keyword. It is nullable,
     * so callers must handle a missing payload.
     */
    data class Data(val `object`: Object?) : g0_2.a_2 {

        interface Object {
            val __typename: String

            companion object {
                // Narrowing helpers for the concrete type and the fragment.
                fun Object.asJobConfigured(): JobConfiguredObject? = this as? JobConfiguredObject

                /**
                 * JobConfiguredObject implements both Object and JobConfiguredFields, so this is
                 * non-null exactly when asJobConfigured() is.
                 */
                fun Object.jobConfiguredFields(): JobConfiguredFields? = this as? JobConfiguredFields
            }
        }

        // Besides status, only the identifying strings are non-null here. The other fields can be
        // absent, and products can also hold null entries.
        data class JobConfiguredObject(
            override val __typename: String,
            override val id: String,
            override val path: String,
            override val reference: String?,
            override val status: JobStatus,
            override val location: Location?,
            override val createdAt: Any,
            override val isCancelable: Boolean?,
            override val products: List<Product?>?,
            override val configuration: Configuration?,
            override val supplier: Supplier?,
            override val purchaseOrder: PurchaseOrder?,
        ) : Object, JobConfiguredFields {

            data class Location(
                override val __typename: String,
                override val id: String,
                override val path: String,
                override val enabled: Boolean,
                override val name: String,
                override val lineage: String?,
                override val reference: String?,
                override val barcodes: List<String?>?,
            ) : JobConfiguredFields.Location

            /**
             * items is a non-null list with non-null elements, unlike the outer products list.
             */
            data class Product(
                override val __typename: String,
                override val id: String,
                override val barcode: String,
                override val product: Product?,
                override val items: List<Item>,
                override val quantityAvailable: Int,
                override val quantityTotal: Int,
            ) : JobConfiguredFields.Product {

                data class Product(
                    override val allowExpiryDate: String?,
                    override val brand: String?,
                    override val category: String?,
                    override val countryOfOrigin: String?,
                    override val description: String?,
                    override val id: String?,
                    override val name: String?,
                    override val photoUrl1: String?,
                    override val photoUrl2: String?,
                    override val photoUrl3: String?,
                    override val photoUrl4: String?,
                    override val plu: String?,
                    override val quantityTotal: Int?,
                    override val returnable: Boolean?
                ) : JobConfiguredFields.Product.Product

                data class Item(
                    override val expiryDate: String?,
                    override val id: String?,
                    override val productId: String?,
                    override val quantity: Int?
                ) : JobConfiguredFields.Product.Item
            }

            data class Configuration(
                override val name: String?,
                override val reference: String?,
                override val customerOrJobOriented: String?,
                override val orderMode: String?,
                override val hasItems: Boolean?,
                override val hasQuantity: Boolean?,
                override val hasTwoStageOutput: Boolean?,
                override val allowedQuantity: List<String>
            ) : JobConfiguredFields.Configuration

            data class Supplier(
                override val id: String?,
                override val reference: String?,
                override val path: String?,
                override val name: String?,
                override val enabled: Boolean?,
                override val logoUrl: String?
            ) : JobConfiguredFields.Supplier

            data class PurchaseOrder(
                override val barcode: String?,
                override val id: String?,
                override val numericId: Int?,
                override val purchaseOrderLineId: String?,
                override val receiveStartTime: String?,
                override val status: String?,
                override val promisedTime: String?,
                override val deliveryTime: String?,
            ) : JobConfiguredFields.PurchaseOrder
        }
    }

    companion object {
        const val OPERATION_NAME: String = "SubscribeToJobConfigured"
        /**
         * id() returns this literal as it stands. Nothing here derives it from OPERATION_DOCUMENT,
         * so editing the document leaves it unchanged.
         */
        const val OPERATION_ID: String =
            "4f8d9f2038b88cd743ecb221e6d60bc1c3770c04687f5bb2fc3ae7382009b4bc"
        /**
         * ${'$'} puts a literal dollar sign into the raw string so $path is not read as a Kotlin
         * template. trimIndent() removes only the indentation shared by all lines, so the fragment
         * keeps its deeper relative indent.
         */
        val OPERATION_DOCUMENT: String = """
            subscription SubscribeToJobConfigured(${'$'}path: ID!) {
                jobConfigured(path: ${'$'}path) {
                    ... jobConfiguredFields
                }
            }
            
              fragment jobConfiguredFields on JobConfigured {
                id
                path
                reference
                isCancelable
                status
                location {
                     __typename
                    enabled
                    id
                    name
                    path
                    lineage
                    reference
                    barcodes
                }
                createdAt
                products {
                    __typename
                    barcode
                    id
                    quantityAvailable
                    quantityTotal
                    product {
                         __typename
                        allowExpiryDate
                        brand
                        category
                        countryOfOrigin
                        description
                        id
                        name
                        photoUrl1
                        photoUrl2
                        photoUrl3
                        photoUrl4
                        plu
                        quantityTotal
                        returnable
                        suspendable
                    }
                    items {
                         __typename
                        expiryDate
                        id
                        productId
                        quantity
                    }
                }
                configuration {
                     __typename
                    name
                    reference
                    customerOrJobOriented
                    orderMode
                    hasItems
                    hasQuantity
                    hasTwoStageOutput
                    allowedQuantity
                }
                supplier {
                     __typename
                    id
                    reference
                    path
                    name
                    enabled
                    logoUrl
                }
                purchaseOrder {
                     __typename
                    barcode
                    id
                    numericId
                    purchaseOrderLineId
                    receiveStartTime
                    status
                    promisedTime
                    deliveryTime
                 }
            }
        """.trimIndent()
    }
}
