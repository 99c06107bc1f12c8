package app.jungle

import app.jungle.fragment.JobConfiguredFields
import app.jungle.type.UnitDistance
import v2.g0_2
import v2.k0_2

class SubscribeToJobConfiguredSubscription : k0_2<SubscribeToJobConfiguredSubscription.Data> {
    /**
     * Backticks are needed because object is a Kotlin keyword.
     */
    data class Data(val `object`: Object) : g0_2.a_2 {

        interface Object {
            val __typename: String

            companion object {
                // Safe casts to the concrete job-configured shape or its fragment, null otherwise.
                fun Object.asJobConfigured(): JobConfiguredObject? = this as? JobConfiguredObject

                fun Object.jobConfiguredFields(): JobConfiguredFields? = this as? JobConfiguredFields
            }
        }

        /**
         * Implements both Object and JobConfiguredFields, so both casts above succeed for it.
         */
        data class JobConfiguredObject(
            override val __typename: String,
            override val id: String,
        ) : Object, JobConfiguredFields {

            data class Product(
                override val __typename: String,
                override val id: String,
            ) : JobConfiguredFields.Product {

                data class Product_2(
                    override val __typename: String,
                    override val id: String,
                    override val description: String,
                    override val name: String,
                ) : JobConfiguredFields.Product.Product_2 {

                    data class Capability(
                        override val __typename: String,
                        override val id: String,
                        override val name: String,
                        override val noun: String,
                        override val description: String,
                        override val constraints: Constraints?,
                    ) : JobConfiguredFields.Product.Product_2.Capability {

                        /**
                         * Every bound is nullable, and the weight bounds are typed Any?, so
                         * callers must null-check and cast before comparing.
                         */
                        data class Constraints(
                            override val __typename: String,
                            override val weightMin: Any?,
                            override val weightMax: Any?,
                            override val qtyMin: Int?,
                            override val qtyMax: Int?,
                            override val dimensionsInner: DimensionsInner?,
                            override val dimensionsOuter: DimensionsOuter?,
                        ) : JobConfiguredFields.Product.Product_2.Capability.Constraints {

                            /**
                             * The measures are non-null Any, so numeric use needs a cast; unit is
                             * always present when this object is.
                             */
                            data class DimensionsInner(
                                override val __typename: String,
                                override val width: Any,
                                override val height: Any,
                                override val depth: Any,
                                override val unit: UnitDistance,
                            ) : JobConfiguredFields.Product.Product_2.Capability.Constraints.DimensionsInner

                            /**
                             * Same fields as DimensionsInner but a separate class, so an inner and
                             * an outer box with equal values are never equal and cannot be passed
                             * for each other.
                             */
                            data class DimensionsOuter(
                                override val __typename: String,
                                override val width: Any,
                                override val height: Any,
                                override val depth: Any,
                                override val unit: UnitDistance,
                            ) : JobConfiguredFields.Product.Product_2.Capability.Constraints.DimensionsOuter
                        }
                    }
                }
            }
        }
    }
}
