package app.jungle.fragment

import app.jungle.type.JobStatus
import app.jungle.type.UnitDistance

/**
 * Pack job shape. Its Location has the same getters as LocationMinimal but does not extend it.
 */
interface JobPackFields {
    /**
     * ItemsNotYetPacked, ItemsPacked and ItemsToPack share the same three getters but are separate
     * types. A list of one cannot be assigned to a list of another.
     */
    interface Allocation {
        interface ItemsNotYetPacked {
            /**
             * Quantities are typed Object and need a type check before arithmetic.
             */
            val quantity: Any?

            val sku: String?

            val __typename: String?
        }

        interface ItemsPacked {
            val quantity: Any?

            val sku: String?

            val __typename: String?
        }

        /**
         * One package with its dimensions and contents. getPackageId returns Object and needs a
         * type check before use.
         */
        interface ItemsPackedPerPackage {
            interface Item {
                interface Product {
                    interface DangerousGoods {
                        val unNumber: String?

                        val __typename: String?
                    }

                    val dangerousGoods: DangerousGoods?

                    val description: String?

                    val hsCode: Any?

                    val id: String?

                    val name: String?

                    val __typename: String?
                }

                val product: Product?

                val quantity: Any?

                val sku: String?

                val __typename: String?
            }

            /**
             * Separate from the Dimensions types in JobConfiguredFields despite identical getters.
             * Depth, height and width are typed Object.
             */
            interface Dimensions {
                val depth: Any?

                val height: Any?

                /**
                * The distance unit for all dimensions of the schema.
                */
                val unit: UnitDistance?

                val width: Any?

                val __typename: String?
            }

            val description: String?

            val dimensions: Dimensions?

            val items: List<Item?>?

            val packageId: Any?

            val __typename: String?
        }

        interface ItemsToPack {
            val quantity: Any?

            val sku: String?

            val __typename: String?
        }

        /**
        * If null, will not auto-complete.
        */
        val itemsNotYetPacked: List<ItemsNotYetPacked?>?

        val itemsPacked: List<ItemsPacked?>?

        /**
        * This may be used in 'import' operations to allow for manual packing after adjusting suggested configurations.
        */
        val itemsPackedPerPackage: List<ItemsPackedPerPackage?>?

        val itemsToPack: List<ItemsToPack?>?

        val id: String?

        val orderId: String?

        val reference: String?

        val __typename: String?
    }

    /**
     * getEnabled returns primitive boolean, so it is never null, unlike the boxed isCancelable on
     * the job.
     */
    interface Location {
        /**
        * The barcode identifiers that a scanner may attempt to match.
        */
        val barcodes: List<String?>?

        /**
        * Whether inventory may be located here. Always `true` for leaf locations.
        */
        val enabled: Boolean

        val id: String?

        val lineage: String?

        /**
        * Uniquely identifies the location among its peers.
        */
        val name: String?

        /**
        * The full path of the location.
        */
        val path: String?

        /**
        * User-friendly identifier, intended to distinctly identify the location to people.
        * As well as a `reference`, the location can be identified by its lineage if it also has `name`s.
        */
        val reference: String?

        val __typename: String?
    }

    val reference: String?

    /**
    * May no longer be canceled (due to no operations left to act on) if null.
    */
    val isCancelable: Boolean?

    /**
    * This may only be amended by a 'cancel' operation or 'import' operation.
    */
    val allocationIds: List<String?>?

    val allocations: List<Allocation?>?

    val allocationsFulfilled: List<String?>?

    val allocationsUnfulfilled: List<String?>?

    /**
    * Denotes when the job was created.
    */
    val createdAt: Any?

    val id: String?

    val location: Location?

    val path: String?

    val status: JobStatus?
}
