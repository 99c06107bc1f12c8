/*
 * Defines a GraphQL subscription that watches the tags of one Order, located by the path variable.
 * The Apollo runtime calls document, name and id to describe the operation and serializeVariables
 * to send path. It parses each pushed result through the adapter into Data. In Data, object is
 * nullable and is either an OrderObject carrying tags or an OtherObject holding only __typename.
 */
package app.jungle

import app.jungle.adapter.SubscribeToOrderTagsSubscription_ResponseAdapter
import app.jungle.adapter.SubscribeToOrderTagsSubscription_VariablesAdapter
import app.jungle.selections.SubscribeToOrderTagsSubscriptionSelections
import app.jungle.type.Subscription
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter

@Suppress("UNCHECKED_CAST")
data class SubscribeToOrderTagsSubscription(
  val path: kotlin.String,
) : com.apollographql.apollo3.api.Subscription<SubscribeToOrderTagsSubscription.Data> {
  public override fun document(): kotlin.String = OPERATION_DOCUMENT

  public override fun name(): kotlin.String = OPERATION_NAME

  public override fun id(): kotlin.String = OPERATION_ID

  /**
   * Writes this instance's path into the variables JSON through the shared adapter instance, so
   * every instance serializes the same way.
   */
  public override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters): Unit {
    SubscribeToOrderTagsSubscription_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so that each response payload is read as a JSON object and built
   * into Data.
   */
  public override fun adapter(): Adapter<Data> =
      SubscribeToOrderTagsSubscription_ResponseAdapter.Data.INSTANCE.obj()

  /**
   * The root field is named "data" and typed as the schema's Subscription type, with the selection
   * tree taken from the matching selections class.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
      "data",
      with(Subscription.Companion) { type }
  ).selections(SubscribeToOrderTagsSubscriptionSelections.INSTANCE.__root).build()

  public data class Data(
    public val `object`: Object?,
  ) : com.apollographql.apollo3.api.Subscription.Data {
    // Being sealed, Object has only OrderObject and OtherObject as implementations, so a when over
    // it needs only those two branches.
    public sealed interface Object {
      public val __typename: kotlin.String

      public companion object {
        /**
         * A safe cast, so this gives null for an OtherObject rather than throwing.
         */
        public fun Object.asOrder(): OrderObject? = this as? OrderObject
      }
    }

    // Both the list and its entries are nullable, so a reader must handle a missing list as well
    // as null elements.
    public data class OrderObject(
      public override val __typename: kotlin.String,
      public val tags: List<kotlin.String?>?,
    ) : Object

    public data class OtherObject(
      public override val __typename: kotlin.String,
    ) : Object
  }

  public companion object {
    public const val OPERATION_ID: kotlin.String =
        "ce996fd1a9e6d54507ca034c440eb4fb9025d5430a17be44360468ce56c614fe"

    public const val OPERATION_NAME: kotlin.String = "SubscribeToOrderTags"

    /**
     * The path variable picks the object and typename is fixed to "Order". The fragment asks for
     * tags only when the result is an Order, and any other type yields just __typename.
     */
    public val OPERATION_DOCUMENT: kotlin.String
      get() =
        "subscription SubscribeToOrderTags(\$path: ID!) { object(input: { path: \$path typename: \"Order\" } ) { __typename ... on Order { tags } } }"
  }
}
