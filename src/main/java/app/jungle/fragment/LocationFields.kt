package app.jungle.fragment

/**
 * Full location shape. It has the same getters as LocationMinimal plus address, capabilities and
 * tags, yet does not extend LocationMinimal.
 */
interface LocationFields {
    /**
     * Narrow with Companion. A CapabilityCapability value gets non-null from both asCapability and
     * capabilitiesFields, since that type extends both interfaces. A null argument gets null from
     * each.
     */
    interface Capability {
        companion object {
            fun Capability.asCapability(): CapabilityCapability? = this as? CapabilityCapability

            fun Capability.capabilitiesFields(): CapabilitiesFields? = this as? CapabilitiesFields
        }

        val __typename: String?
    }

    interface CapabilityCapability : Capability, CapabilitiesFields {
        override val description: String?

        override val id: String?

        /**
        * Uniquely identifies the capability.
        */
        override val name: String?

        /**
        * Defines how the capability relates to its object. E.g. - "handles". Combined with the description, this can
        * be used to fill in the gaps of a sentence; e.g. - "This product handles [KEGS]".
        */
        override val noun: String?

        override val __typename: String?
    }

    /**
     * Extends AddressFields, so addressFields returns the same object for any non-null Address and
     * null only for a null argument.
     */
    interface Address : AddressFields {
        /**
         * getContactPerson and getCountry return these subtypes as covariant overrides. Callers
         * going through AddressFields still receive the base types.
         */
        interface ContactPerson : AddressFields.ContactPerson {
            /**
            * May be the same as their name (if a single-person business).
            */
            override val companyName: String?

            /**
            * May be blank (only the company name is necessary).
            */
            override val email: String?

            /**
            * May be blank (only the company name is necessary).
            */
            override val name: String?

            override val phone: String?
        }

        interface Country : AddressFields.Country {
            /**
            * Must be a valid 2-character ISO country code.
            */
            override val code: Any?

            /**
            * E.g. - "United States".
            */
            override val name: String?
        }

        companion object {
            fun Address.addressFields(): AddressFields? = this as? AddressFields
        }

        val __typename: String?

        override val contactPerson: ContactPerson?

        /**
        * The smallest geographical unit (usually, a country).
        */
        override val country: Country?

        /**
        * Lines 1 to 3 of the address.
        */
        override val lines: List<String?>?

        /**
        * Postal or ZIP code.
        */
        override val postalCode: String?

        /**
        * A second-level geographical designation (e.g. - "California", or "Buenos Aires").
        */
        override val region: String?

        /**
        * A third-level geographical designation (e.g. - a city, or "Adamstown").
        */
        override val suburb: String?
    }

    /**
    * This may be omitted for certain location types, such as a trailer.
    */
    val address: Address?

    /**
    * The barcode identifiers that a scanner may attempt to match.
    */
    val barcodes: List<String?>?

    /**
    * If null, the location is restricted to its current constraints.
    */
    val capabilities: List<Capability?>?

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

    /**
     * Elements are typed Object and need a type check before use.
     */
    val tags: List<Any?>?
}
