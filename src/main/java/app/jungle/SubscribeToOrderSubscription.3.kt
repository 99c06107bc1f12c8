/*
 * Describes an Apollo GraphQL subscription keyed by a path string, whose result holds one nullable
 * polymorphic object. Callers narrow that object with the companion helpers to read order data.
 */
package app.jungle

import app.jungle.fragment.OrderFields
import app.jungle.type.FulfilmentMethod
import com.apollographql.apollo3.api.Subscription

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
  "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
  "RemoveRedundantQualifierName")
public data class SubscribeToOrderSubscription(
  public val path: String,
) : Subscription<SubscribeToOrderSubscription.Data> {
  public data class Data(
    public val `object`: Object?,
  ) : Subscription.Data {
    public sealed interface Object {
      public val __typename: String

      public companion object {
        /**
         * Uses a safe cast, so any implementation other than OrderObject yields null.
         */
        public fun Object.asOrder(): OrderObject? = this as? OrderObject

        public fun Object.orderFields(): OrderFields? = if (this is OrderFields) this else null
      }
    }

    /**
     * Implements OrderFields, so orderFields() returns this same instance.
     */
    public data class OrderObject(
      override val __typename: String,
      public val id: String,
      public val createdAt: Any,
      public val path: String,
      public val reference: String,
      public val tags: List<String>,
    ) : Object, OrderFields {
    }
  }
}
