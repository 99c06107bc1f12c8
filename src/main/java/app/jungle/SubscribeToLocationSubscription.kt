/*
 * Defines a GraphQL subscription, run by the Apollo Kotlin runtime, that follows one Location by
 * its path. The operation gives the runtime its name, id and document text, writes its path
 * variable through the variables adapter, and decodes each response through the Data adapter. Data
 * holds a nullable, polymorphic object. LocationObject carries the LocationFields fragment fields,
 * and OtherObject carries only __typename. Address and Capability nest inside LocationObject and
 * also implement the fragment interfaces, so callers can use them as fragment types.
 */
package app.jungle

import app.jungle.adapter.SubscribeToLocationSubscription_ResponseAdapter
import app.jungle.adapter.SubscribeToLocationSubscription_VariablesAdapter
import app.jungle.fragment.AddressFields
import app.jungle.fragment.CapabilitiesFields
import app.jungle.fragment.LocationFields
import app.jungle.selections.SubscribeToLocationSubscriptionSelections
import app.jungle.type.Subscription
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * The path is the only variable and is sent as $path, which the document declares as a non-null
 * ID.
 */
data class SubscribeToLocationSubscription(
    val path: String,
) : com.apollographql.apollo3.api.Subscription<SubscribeToLocationSubscription.Data> {
  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Builds the root of the compiled selection tree, named data and typed with the schema's
   * Subscription root type, from the generated selections.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", type =
      with(Subscription.Companion) { type }).selections(SubscribeToLocationSubscriptionSelections.INSTANCE.__root).build()

  /**
   * Each response is decoded by the generated Data adapter, wrapped with obj() so that it reads a
   * JSON object.
   */
  override fun adapter(): Adapter<Data> = SubscribeToLocationSubscription_ResponseAdapter.Data.INSTANCE.obj()

  /**
   * Writes this instance's path into the variables JSON sent with the subscription.
   */
  override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters): Unit =
      SubscribeToLocationSubscription_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)

  data class Data(
    val `object`: Object?,
  ) : com.apollographql.apollo3.api.Subscription.Data {
    sealed interface Object {
      val __typename: String

      companion object {
        /**
         * Returns null unless the concrete object implements LocationFields. Of the shown types,
         * only LocationObject does, so an OtherObject always gives null.
         */
        fun Object.locationFields(): LocationFields? = this as? LocationFields

        fun Object.asLocation(): LocationObject? = this as? LocationObject
      }
    }

    data class LocationObject(
      override val __typename: String,
      override val id: String,
      override val path: String,
      override val enabled: Boolean,
      override val tags: List<Any?>?,
      override val name: String,
      override val reference: String?,
      override val lineage: String?,
      override val barcodes: List<String>?,
      override val address: Address?,
      override val capabilities: List<Capability>?,
    ) : Object, LocationFields {
      /**
       * Implements both AddressFields and LocationFields.Address, so the same instance can be
       * passed wherever either fragment type is expected.
       */
      data class Address(
        override val __typename: String,
        override val lines: List<String>,
        override val suburb: String,
        override val region: String?,
        override val postalCode: String,
        override val contactPerson: ContactPerson?,
        override val country: Country?,
      ) : AddressFields, LocationFields.Address {
        data class ContactPerson(
          override val name: String?,
          override val companyName: String?,
          override val phone: String?,
          override val email: String?,
        ) : AddressFields.ContactPerson, LocationFields.Address.ContactPerson

        data class Country(
          override val name: String,
          override val code: Any,
        ) : AddressFields.Country, LocationFields.Address.Country

        companion object {
          fun Address.addressFields(): AddressFields? = this as? AddressFields
        }
      }

      /**
       * A capability is either a CapabilityCapability, which has the CapabilitiesFields fields, or
       * an OtherCapability, which has only __typename.
       */
      sealed interface Capability : LocationFields.Capability {
        override val __typename: String

        companion object {
          fun Capability.capabilitiesFields(): CapabilitiesFields? = this as? CapabilitiesFields

          fun Capability.asCapability(): CapabilityCapability? = this as? CapabilityCapability
        }
      }

      data class OtherCapability(
        override val __typename: String,
      ) : Capability, LocationFields.Capability

      data class CapabilityCapability(
        override val __typename: String,
        override val id: String,
        override val name: String,
        override val noun: String,
        override val description: String,
      ) : Capability, CapabilitiesFields, LocationFields.CapabilityCapability
    }

    data class OtherObject(
      override val __typename: String,
    ) : Object
  }

  companion object {
    /**
     * Fixed identifier returned by id().
     */
    const val OPERATION_ID: String =
        "ff410804ad4409e862871a0bb540d2f797c736ca1c01647f576c318c1079ca73"

    /**
     * The getter rebuilds the string on each access. The text places the three fragment
     * definitions after the operation, and these must match the selections for responses to
     * decode.
     */
    val OPERATION_DOCUMENT: String
      get() = "subscription SubscribeToLocation(\$path: ID!) { object(input: { path: \$path typename: \"Location\" } ) { __typename ... on Location { __typename ...LocationFields } } }  fragment AddressFields on PostalAddress { lines suburb region postalCode contactPerson { name companyName phone email } country { name code } }  fragment CapabilitiesFields on Capability { id name noun description }  fragment LocationFields on Location { id path enabled tags name reference lineage barcodes address { __typename ...AddressFields } capabilities { __typename ...CapabilitiesFields } }"

    const val OPERATION_NAME: String = "SubscribeToLocation"
  }
}
