/*
 * Describes a GraphQL subscription that watches one job, chosen by its path, and receives a typed
 * tree for that job when it is configured. The operation class carries the single path variable
 * and exposes a fixed name, id and document text. It hands variable writing to a variables adapter
 * and response parsing to a response adapter. Data holds one nullable object, which is either a
 * JobConfiguredObject holding every field of the JobConfiguredFields fragment or an OtherObject
 * holding only __typename. The nested data classes mirror the fragment selection level by level,
 * and small as? helpers narrow the polymorphic interfaces.
 */
package app.jungle

import app.jungle.adapter.SubscribeToJobConfiguredSubscription_ResponseAdapter
import app.jungle.adapter.SubscribeToJobConfiguredSubscription_VariablesAdapter
import app.jungle.fragment.JobConfiguredFields
import app.jungle.selections.SubscribeToJobConfiguredSubscriptionSelections
import app.jungle.type.InventoryPutAwayCollationMethod
import app.jungle.type.JobOperation
import app.jungle.type.JobOperationCondition
import app.jungle.type.JobOperationContext
import app.jungle.type.JobStatus
import app.jungle.type.Subscription
import app.jungle.type.UnitDistance
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * The path is the only variable, so two instances with the same path are equal and hash alike as
 * data classes.
 */
data class SubscribeToJobConfiguredSubscription(
    val path: String,
) : com.apollographql.apollo3.api.Subscription<SubscribeToJobConfiguredSubscription.Data> {

    /**
     * Returns the constant OPERATION_ID rather than computing one from the document.
     */
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    /**
     * Writes the operation variables to the writer; the JSON produced must match the $path: ID!
     * declaration in the document.
     */
    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters
    ) {
        // Passes this so the adapter can read path, the only property the operation has.
        SubscribeToJobConfiguredSubscription_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
    }

    /**
     * obj() wraps the Data adapter so it reads the response as a JSON object; the adapter has to
     * build classes from this file.
     */
    override fun adapter(): Adapter<Data> = SubscribeToJobConfiguredSubscription_ResponseAdapter.Data.INSTANCE.obj()

    // Root "data" field of the subscription with its generated selections.
    override fun rootField(): CompiledField = CompiledField.Builder("data", with(Subscription.Companion) { type })
        .selections(SubscribeToJobConfiguredSubscriptionSelections.INSTANCE.__root)
        .build()

    /**
     * object is null when the response has no object for the given path.
     */
    data class Data(val `object`: Object?) : com.apollographql.apollo3.api.Subscription.Data {

        // Implemented by JobConfiguredObject and OtherObject; callers tell them apart by class, or
        // by __typename when only that string is at hand.
        interface Object {
            val __typename: String

            companion object {
                // Narrowing helpers for the concrete type and the fragment.
                fun Object.asJobConfigured(): JobConfiguredObject? = this as? JobConfiguredObject

                /**
                 * Within this file only JobConfiguredObject implements JobConfiguredFields, so
                 * this cast succeeds in exactly the cases where asJobConfigured does, but it
                 * yields the fragment view.
                 */
                fun Object.jobConfiguredFields(): JobConfiguredFields? = this as? JobConfiguredFields
            }
        }

        // Each property overrides a JobConfiguredFields member, so code written against the
        // fragment can take this object directly; nullability follows the fragment, so status and
        // createdAt are never null.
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

            /**
             * In this job-level location, barcodes is a nullable list whose elements may also be
             * null.
             */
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
             * items is a non-null list with non-null elements, while the job's products list and
             * its elements may both be null.
             */
            data class Product(
                override val __typename: String,
                override val id: String,
                override val barcode: String,
                override val product: ProductInfo?,
                override val items: List<Item>,
                override val quantityAvailable: Int,
                override val quantityTotal: Int,
            ) : JobConfiguredFields.Product {

                /**
                 * hsCode and weight are custom scalars typed Any?, so callers cast them to the
                 * type the registered scalar adapters produce.
                 */
                data class ProductInfo(
                    override val __typename: String,
                    override val id: String,
                    override val sku: String?,
                    override val barcodes: List<String?>?,
                    override val description: String?,
                    override val capabilities: List<Capability?>?,
                    override val attributes: List<Attribute?>,
                    override val hsCode: Any?,
                    override val dangerousGoods: DangerousGoods?,
                    override val weight: Any?,
                    override val dimensions: Dimensions?,
                    override val tags: List<String?>?,
                    override val name: String?
                ) : JobConfiguredFields.Product.ProductDetails {
                    /**
                     * Each capability describes something the product can do, with optional
                     * constraints; constraints is null when the response has none.
                     */
                    data class Capability(
                        override val __typename: String,
                        override val id: String,
                        override val name: String,
                        override val noun: String,
                        override val description: String,
                        override val constraints: Constraints?,
                    ) : JobConfiguredFields.Product.ProductDetails.Capability {

                        /**
                         * qtyMin and qtyMax are plain nullable Ints, while weightMin and weightMax
                         * are Any? custom scalars that need casting.
                         */
                        data class Constraints(
                            override val __typename: String,
                            override val weightMin: Any?,
                            override val weightMax: Any?,
                            override val qtyMin: Int?,
                            override val qtyMax: Int?,
                            override val dimensionsInner: DimensionsInner?,
                            override val dimensionsOuter: DimensionsOuter?,
                        ) : JobConfiguredFields.Product.ProductDetails.Capability.Constraints {

                            /**
                             * DimensionsInner and DimensionsOuter have identical properties but
                             * remain separate classes because each implements a different fragment
                             * interface.
                             */
                            data class DimensionsInner(
                                override val __typename: String,
                                override val width: Any,
                                override val height: Any,
                                override val depth: Any,
                                override val unit: UnitDistance,
                            ) : JobConfiguredFields.Product.ProductDetails.Capability.Constraints.DimensionsInner

                            data class DimensionsOuter(
                                override val __typename: String,
                                override val width: Any,
                                override val height: Any,
                                override val depth: Any,
                                override val unit: UnitDistance,
                            ) : JobConfiguredFields.Product.ProductDetails.Capability.Constraints.DimensionsOuter
                        }
                    }

                    /**
                     * name and value may both be null, but id is always present.
                     */
                    data class Attribute(
                      override val __typename: String,
                      override val id: String,
                      override val name: String?,
                      override val value: String?,
                    ) : JobConfiguredFields.Product.ProductDetails.Attribute

                    /**
                     * unNumber is filled from the server field UNNumber through the alias
                     * unNumber: UNNumber in the document.
                     */
                    data class DangerousGoods(
                      override val __typename: String,
                      override val unNumber: String,
                    ) : JobConfiguredFields.Product.ProductDetails.DangerousGoods

                    /**
                     * width, height and depth are Any and must be read together with unit, since
                     * the numbers alone carry no scale.
                     */
                    data class Dimensions(
                      override val __typename: String,
                      override val width: Any,
                      override val height: Any,
                      override val depth: Any,
                      override val unit: UnitDistance,
                    ) : JobConfiguredFields.Product.ProductDetails.Dimensions
                }

                /**
                 * An item is one stock line of a product, with its quantity and optional
                 * placement, allocation, supplier, purchase order and line-item links.
                 */
                data class Item(
                  override val __typename: String,
                  override val id: String,
                  override val quantity: Int,
                  override val location: Location?,
                  override val allocation: Allocation?,
                  override val supplier: Supplier?,
                  override val purchaseOrder: PurchaseOrder?,
                  override val lineItem: LineItem?,
                  override val isDamaged: Boolean?,
                  override val isOversized: Boolean?,
                ) : JobConfiguredFields.Product.Item {
                    /**
                     * Unlike the job-level Location, barcodes here, when present, contains no null
                     * elements.
                     */
                    data class Location(
                      override val __typename: String,
                      override val id: String,
                      override val path: String,
                      override val enabled: Boolean,
                      override val name: String,
                      override val lineage: String?,
                      override val reference: String?,
                      override val barcodes: List<String>?
                    ) : JobConfiguredFields.Product.Item.Location

                    /**
                     * source holds the allocating record, whose concrete class depends on which of
                     * the IOrder and Order fragments it matched.
                     */
                    data class Allocation(
                      override val __typename: String,
                      override val id: String,
                      override val path: String,
                      override val name: String?,
                      override val source: Source?
                    ) : JobConfiguredFields.Product.Item.Allocation {

                      /**
                       * Being sealed, Source limits implementations to this module, so a when over
                       * its subclasses in this file can be written without an else branch.
                       */
                      sealed interface Source : JobConfiguredFields.Product.Item.Allocation.Source {
                        override val __typename: String

                        // Type-narrowing helpers.
                        companion object {
                          /**
                           * Example: an IOrderOrderSource gives non-null from all three helpers,
                           * while an OtherSource gives null from each.
                           */
                          fun Source.asIOrder() = this as? IOrderSource

                          fun Source.asIOrderOrder() = this as? IOrderOrderSource

                          fun Source.asOrder() = this as? OrderSource
                        }
                      }

                      /**
                       * reference comes from the "... on IOrder { reference }" part of the
                       * selection.
                       */
                      sealed interface IOrderSource : Source, JobConfiguredFields.Product.Item.Allocation.IOrderSource {
                        override val reference: String

                        override val __typename: String
                      }

                      /**
                       * orderId is the Order's id, renamed by the alias orderId: id in the
                       * document.
                       */
                      sealed interface OrderSource : Source, JobConfiguredFields.Product.Item.Allocation.OrderSource {
                        override val orderId: String

                        override val __typename: String
                      }

                      /**
                       * Used for a source that matches neither IOrder nor Order, so only
                       * __typename is known.
                       */
                      data class OtherSource(
                        override val __typename: String
                      ) : Source, JobConfiguredFields.Product.Item.Allocation.Source

                      /**
                       * The only class here that implements both IOrderSource and OrderSource, so
                       * it carries reference and orderId together.
                       */
                      data class IOrderOrderSource(
                        override val __typename: String,
                        override val reference: String,
                        override val orderId: String
                      ) : IOrderSource, OrderSource, JobConfiguredFields.Product.Item.Allocation.IOrderOrderSource
                    }

                    data class Supplier(
                      override val __typename: String,
                      override val id: String,
                      override val name: String
                    ) : JobConfiguredFields.Product.Item.Supplier

                    public data class PurchaseOrder(
                      override val __typename: String,
                      override val id: String,
                      override val path: String,
                      override val createdAt: Any,
                      override val reference: String,
                    ) : JobConfiguredFields.Product.Item.PurchaseOrder

                    /**
                     * quantity is a Double, and quantityReceived may be null when nothing has been
                     * recorded; sku is an untyped custom scalar.
                     */
                    public data class LineItem(
                      override val __typename: String,
                      override val id: String,
                      override val createdAt: Any,
                      override val quantity: Double,
                      override val quantityReceived: Double?,
                      override val sku: Any?,
                      override val product: ProductInfo?,
                      override val source: Source?,
                    ) : JobConfiguredFields.Product.Item.LineItem {
                      /**
                       * This class has no __typename because the document selects only id and name
                       * under product.
                       */
                      public data class ProductInfo(
                        override val id: String,
                        override val name: String?,
                      ) : JobConfiguredFields.Product.Item.LineItem.LineItemProduct

                      /**
                       * Unlike the allocation Source, this interface is not sealed, so a when over
                       * it needs an else branch.
                       */
                      public interface Source : JobConfiguredFields.Product.Item.LineItem.Source {
                        override val __typename: String

                        public companion object {
                          /**
                           * Both helpers return null for OtherSource and for any source of a
                           * different kind.
                           */
                          public fun Source.asReturn(): ReturnSource? = this as? ReturnSource

                          public fun Source.asTransfer(): TransferSource? = this as? TransferSource
                        }
                      }

                        /**
                         * The document selects createdAt twice under Return; the two selections
                         * merge into one field, so there is one property.
                         */
                        public data class ReturnSource(
                          override val `__typename`: String,
                          override val id: String,
                          override val reference: String,
                          override val createdAt: Any,
                          override val status: Status?,
                          override val received: Boolean?,
                          override val accepted: Boolean?,
                          override val acceptedAt: Any?,
                          override val tags: List<Any>?,
                          override val fromAddress: FromAddress,
                          override val locationTo: LocationTo?
                        ) : Source,
                            JobConfiguredFields.Product.Item.LineItem.ReturnSource {
                          /**
                           * Status has no __typename because only id, name and color are selected;
                           * color may be null.
                           */
                          public data class Status(
                            override val id: String,
                            override val name: String,
                            override val color: String?
                          ) : JobConfiguredFields.Product.Item.LineItem.ReturnSource.Status

                          /**
                           * lines, suburb and postalCode are never null, while region,
                           * contactPerson and country may be.
                           */
                          public data class FromAddress(
                            override val `__typename`: String,
                            override val lines: List<String>,
                            override val suburb: String,
                            override val region: String?,
                            override val postalCode: String,
                            override val contactPerson: ContactPerson?,
                            override val country: Country?
                          ) : JobConfiguredFields.Product.Item.LineItem.ReturnSource.FromAddress {
                            public data class ContactPerson(
                              override val name: String?,
                              override val companyName: String?,
                              override val phone: String?,
                              override val email: String?
                            ) : JobConfiguredFields.Product.Item.LineItem.ReturnSource.FromAddress.ContactPerson

                            /**
                             * code is a custom scalar typed Any, so callers cast it before use.
                             */
                            public data class Country(
                              override val name: String,
                              override val code: Any
                            ) : JobConfiguredFields.Product.Item.LineItem.ReturnSource.FromAddress.Country
                          }

                          /**
                           * LocationTo has the same shape as the item Location but implements the
                           * ReturnSource fragment interface.
                           */
                          public data class LocationTo(
                            override val `__typename`: String,
                            override val id: String,
                            override val path: String,
                            override val enabled: Boolean,
                            override val name: String,
                            override val lineage: String?,
                            override val reference: String?,
                            override val barcodes: List<String>?
                          ) : JobConfiguredFields.Product.Item.LineItem.ReturnSource.LocationTo
                        }

                        /**
                         * A transfer source carries only id, reference and createdAt, the fields
                         * selected under "... on Transfer".
                         */
                        data class TransferSource(
                          override val __typename: String,
                          override val id: String,
                          override val reference: String,
                          override val createdAt: Any,
                        ) : Source, JobConfiguredFields.Product.Item.LineItem.TransferSource

                        /**
                         * Used for a line-item source that is neither a Return nor a Transfer.
                         */
                        data class OtherSource(
                          override val __typename: String,
                        ) : Source, JobConfiguredFields.Product.Item.LineItem.Source
                    }
                }
            }

            /**
             * operations is a non-null list whose entries are never null, and initialStatus is the
             * job status the configuration sets first.
             */
            data class Configuration(
              override val __typename: String,
              override val id: String,
              override val path: String,
              override val enabled: Boolean,
              override val name: String,
              override val description: String,
              override val initialStatus: JobStatus,
              override val operations: List<Operation>,
            ) : JobConfiguredFields.Configuration {
              /**
               * mutations is always a list, possibly empty, while queries, nextContext, conditions
               * and arguments may each be null.
               */
              data class Operation(
                override val __typename: String,
                override val context: JobOperationContext,
                override val operation: JobOperation,
                override val mutations: List<String>,
                override val queries: List<String>?,
                override val nextContext: JobOperationContext?,
                override val conditions: List<JobOperationCondition>?,
                override val arguments: Arguments?,
              ) : JobConfiguredFields.Configuration.Operation {
                /**
                 * Arguments has no __typename since the document selects only qtyMax, limit and
                 * collateBy; limit is an untyped custom scalar.
                 */
                data class Arguments(
                  override val qtyMax: Int?,
                  override val limit: Any?,
                  override val collateBy: InventoryPutAwayCollationMethod?,
                ) : JobConfiguredFields.Configuration.Operation.Arguments
              }
            }

            /**
             * This job-level Supplier has the same fields as the item-level one but implements a
             * different fragment interface, so the two are not interchangeable.
             */
            public data class Supplier(
              public override val __typename: String,
              public override val id: String,
              public override val name: String
            ) : JobConfiguredFields.Supplier

            /**
             * createdAt is a custom scalar typed Any, and reference is never null.
             */
            public data class PurchaseOrder(
              public override val __typename: String,
              public override val id: String,
              public override val path: String,
              public override val createdAt: kotlin.Any,
              public override val reference: String
            ) : JobConfiguredFields.PurchaseOrder
        }

        // Built when the object is not a JobConfigured, so only __typename is known.
        public data class OtherObject(
          public override val __typename: String
        ) : Object
    }

    /**
     * Constants returned by id(), document() and name().
     */
    companion object {
        const val OPERATION_NAME: String = "SubscribeToJobConfigured"
        /**
         * A fixed string returned by id(); it is an opaque constant, not derived from the document
         * at runtime.
         */
        const val OPERATION_ID: String =
            "4f8d9f2038b88cd743ecb221e6d60bc1c3770c04687f5bb2fc3ae7382009b4bc"
        /**
         * The operation text comes first, followed by the JobConfiguredFields fragment, and \$
         * keeps Kotlin from treating $path as a string template so the literal $path reaches the
         * server.
         */
        public val OPERATION_DOCUMENT: String
          get() =
              "subscription SubscribeToJobConfigured(\$path: ID!) { object(input: { path: \$path typename: \"JobConfigured\" } ) { __typename ... on JobConfigured { __typename ...JobConfiguredFields } } }  fragment JobConfiguredFields on JobConfigured { id path reference status location { __typename id path enabled name lineage reference barcodes } createdAt isCancelable products { __typename id barcode product { __typename id sku barcodes description capabilities { __typename id name noun description constraints { __typename weightMin weightMax qtyMin qtyMax dimensionsInner { __typename width height depth unit } dimensionsOuter { __typename width height depth unit } } } attributes { __typename id name value } hsCode dangerousGoods { __typename unNumber: UNNumber } weight dimensions { __typename width height depth unit } tags name } items { __typename id quantity location { __typename id path enabled name lineage reference barcodes } allocation { __typename id path name source { __typename ... on IOrder { reference } ... on Order { orderId: id } } } supplier { __typename id name } purchaseOrder { __typename id path createdAt reference } lineItem { __typename id createdAt quantity quantityReceived sku product { id name } source { __typename ... on Return { id reference createdAt status { id name color } received accepted acceptedAt createdAt tags fromAddress { __typename lines suburb region postalCode contactPerson { name companyName phone email } country { name code } } locationTo { __typename id path enabled name lineage reference barcodes } } ... on Transfer { id reference createdAt } } } isDamaged isOversized } quantityAvailable quantityTotal } configuration { __typename id path enabled name description initialStatus operations { __typename context operation mutations queries nextContext conditions arguments { qtyMax limit collateBy } } } supplier { __typename id name } purchaseOrder { __typename id path createdAt reference } }"
    }
}
