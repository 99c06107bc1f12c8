/*
 * Models a subscription result as nested data classes: Data wraps one Object, and
 * JobConfiguredObject is its concrete form that also implements the JobConfiguredFields fragment.
 * Callers narrow an Object with the companion's extension casts, while Product and ProductInfo
 * implement the fragment's nested interfaces.
 */
package app.jungle

import app.jungle.fragment.JobConfiguredFields
import app.jungle.type.UnitDistance
import com.apollographql.apollo3.api.Subscription

class SubscribeToJobConfiguredSubscription : Subscription<SubscribeToJobConfiguredSubscription.Data> {
    data class Data(val `object`: Object) : Subscription.Data {

        /**
         * JobConfiguredObject is the only implementation in this file, so both casts below return
         * null for any other Object.
         */
        interface Object {
            val __typename: String

            companion object {
                // Safe casts to the concrete job-configured shape or its fragment, null otherwise.
                fun Object.asJobConfigured(): JobConfiguredObject? = this as? JobConfiguredObject

                fun Object.jobConfiguredFields(): JobConfiguredFields? = this as? JobConfiguredFields
            }
        }

        data class JobConfiguredObject(
            override val __typename: String,
            override val id: String,
        ) : Object, JobConfiguredFields {

            data class Product(
                override val __typename: String,
                override val id: String,
            ) : JobConfiguredFields.Product {

                /**
                 * Product itself holds only __typename and id, and no property links it to a
                 * ProductInfo instance.
                 */
                data class ProductInfo(
                    override val __typename: String,
                    override val id: String,
                    override val description: String,
                    override val name: String,
                ) : JobConfiguredFields.Product.ProductDetails {
                }
            }
        }
    }
}
