/*
 * Defines a GraphQL subscription that watches one JobPack, addressed by a path, and types the
 * server's replies. The Apollo runtime reads the document, name and id from the companion
 * constants and writes the single path variable through the generated variables adapter. Each
 * reply is parsed by the response adapter into Data. Data holds a nullable polymorphic object:
 * JobPackObject when the payload is a JobPack and fills the whole JobPackFields fragment, and
 * OtherObject, which carries only __typename.
 */
package app.jungle

import app.jungle.adapter.SubscribeToJobPackSubscription_ResponseAdapter
import app.jungle.adapter.SubscribeToJobPackSubscription_VariablesAdapter
import app.jungle.fragment.JobPackFields
import app.jungle.selections.SubscribeToJobPackSubscriptionSelections
import app.jungle.type.JobStatus
import app.jungle.type.Subscription
import app.jungle.type.UnitDistance
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * The path property is the only variable sent with the subscription, as $path of type ID!.
 */
data class SubscribeToJobPackSubscription(
  val path: String
) : com.apollographql.apollo3.api.Subscription<SubscribeToJobPackSubscription.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Delegates to the generated variables adapter, which writes this instance's path into the
   * variables JSON object.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters)
      {
    SubscribeToJobPackSubscription_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so that it reads and writes a whole JSON object.
   */
  override fun adapter(): Adapter<Data> = SubscribeToJobPackSubscription_ResponseAdapter.Data.INSTANCE.obj()

  // Root "data" field of the subscription type with its selections
  override fun rootField(): CompiledField = CompiledField.Builder("data", with(Subscription.Companion) { type })
    .selections(SubscribeToJobPackSubscriptionSelections.INSTANCE.__root)
    .build()

  /**
   * object is nullable, so a reply with no matching object yields Data(null) rather than a parse
   * error.
   */
  data class Data(
    val `object`: `Object`?
  ) : com.apollographql.apollo3.api.Subscription.Data {
    // The document requests JobPack fields only inside an inline fragment on JobPack, so other
    // concrete types expose nothing but __typename.
    interface `Object` {
      val __typename: String

      companion object {
        /**
         * Safe cast that returns null for OtherObject. Because JobPackObject implements both
         * interfaces, asJobPack and jobPackFields succeed or fail together.
         */
        fun `Object`.asJobPack(): JobPackObject? = this as? JobPackObject

        fun `Object`.jobPackFields(): JobPackFields? = this as? JobPackFields
      }
    }

    // Implementing JobPackFields lets code written against the fragment interface take this class
    // directly.
    data class JobPackObject(
      override val __typename: String,
      override val id: String,
      override val path: String,
      override val reference: String?,
      override val status: JobStatus,
      override val location: Location?,
      override val createdAt: Any,
      override val isCancelable: Boolean?,
      override val allocationIds: List<String>?,
      override val allocationsFulfilled: List<String>,
      override val allocationsUnfulfilled: List<String>,
      override val allocations: List<Allocation>?
    ) : `Object`,
        JobPackFields {
      data class Location(
        override val __typename: String,
        override val id: String,
        override val path: String,
        override val enabled: Boolean,
        override val name: String,
        override val lineage: String?,
        override val reference: String?,
        override val barcodes: List<String>?
      ) : JobPackFields.Location

      data class Allocation(
        override val __typename: String,
        override val id: String,
        override val orderId: String,
        override val reference: String?,
        override val itemsToPack: List<ItemsToPack>?,
        override val itemsPacked: List<ItemsPacked>?,
        override val itemsNotYetPacked: List<ItemsNotYetPacked>?,
        override val itemsPackedPerPackage: List<ItemsPackedPerPackage>?
      ) : JobPackFields.Allocation {
        /**
         * ItemsToPack, ItemsPacked and ItemsNotYetPacked share one shape. They stay separate
         * classes because each overrides its own fragment interface.
         */
        data class ItemsToPack(
          override val __typename: String,
          override val quantity: Any,
          override val sku: String
        ) : JobPackFields.Allocation.ItemsToPack

        data class ItemsPacked(
          override val __typename: String,
          override val quantity: Any,
          override val sku: String
        ) : JobPackFields.Allocation.ItemsPacked

        data class ItemsNotYetPacked(
          override val __typename: String,
          override val quantity: Any,
          override val sku: String
        ) : JobPackFields.Allocation.ItemsNotYetPacked

        /**
         * packageId, and the quantity and dimension fields below, are declared Any. Their Kotlin
         * type comes from the custom scalar mapping, not from these classes.
         */
        data class ItemsPackedPerPackage(
          override val __typename: String,
          override val packageId: Any,
          override val description: String?,
          override val dimensions: Dimensions?,
          override val items: List<Item>
        ) : JobPackFields.Allocation.ItemsPackedPerPackage {
          data class Dimensions(
            override val __typename: String,
            override val width: Any,
            override val height: Any,
            override val depth: Any,
            override val unit: UnitDistance
          ) : JobPackFields.Allocation.ItemsPackedPerPackage.Dimensions

          data class Item(
            override val __typename: String,
            override val quantity: Any,
            override val sku: String,
            override val product: Product?
          ) : JobPackFields.Allocation.ItemsPackedPerPackage.Item {
            data class Product(
              override val __typename: String,
              override val id: String,
              override val name: String?,
              override val description: String?,
              override val hsCode: Any?,
              override val dangerousGoods: DangerousGoods?
            ) : JobPackFields.Allocation.ItemsPackedPerPackage.Item.Product {
              /**
               * In the document, unNumber is an alias for the server's UNNumber field, so the JSON
               * key matches this property name.
               */
              data class DangerousGoods(
                override val __typename: String,
                override val unNumber: String
              ) : JobPackFields.Allocation.ItemsPackedPerPackage.Item.Product.DangerousGoods
            }
          }
        }
      }
    }

    // Used for any object whose __typename is not JobPack. It carries no other data.
    data class OtherObject(
      override val __typename: String
    ) : `Object`
  }

  companion object {
    /**
     * Returned by id() as this operation's identifier.
     */
    const val OPERATION_ID: String =
        "8f33d5a126264d5c4e99703a19aef6f0ddbdbb10625600119914406a192db59a"

    /**
     * In Kotlin, ${'$'} puts a literal dollar sign into the string, because a bare $path would
     * start a string template. That template expression is why this is a val and not a const.
     */
    val OPERATION_DOCUMENT: String =
        "subscription SubscribeToJobPack(${'$'}path: ID!) { object(input: { path: ${'$'}path typename: \"JobPack\" } ) { __typename ... on JobPack { __typename ...JobPackFields } } }  fragment JobPackFields on JobPack { id path reference status location { __typename id path enabled name lineage reference barcodes } createdAt isCancelable allocationIds allocationsFulfilled allocationsUnfulfilled allocations { __typename id orderId reference itemsToPack { __typename quantity sku } itemsPacked { __typename quantity sku } itemsNotYetPacked { __typename quantity sku } itemsPackedPerPackage { __typename packageId description dimensions { __typename width height depth unit } items { __typename quantity sku product { __typename id name description hsCode dangerousGoods { __typename unNumber: UNNumber } } } } } }"

    /**
     * Returned by name(). It is the same as the operation name written in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "SubscribeToJobPack"
  }
}
