package app.jungle.fragment

/**
 * Base contract for address data. LocationFields.Address extends it, but ReturnSource.FromAddress
 * in JobConfiguredFields only copies its getters and cannot be passed where this type is expected.
 */
interface AddressFields {
    interface ContactPerson {
        /**
        * May be the same as their name (if a single-person business).
        */
        val companyName: String?

        /**
        * May be blank (only the company name is necessary).
        */
        val email: String?

        /**
        * May be blank (only the company name is necessary).
        */
        val name: String?

        val phone: String?
    }

    /**
     * getCode returns Object, so check the runtime type before using it as text.
     */
    interface Country {
        /**
        * Must be a valid 2-character ISO country code.
        */
        val code: Any?

        /**
        * E.g. - "United States".
        */
        val name: String?
    }

    /**
    * The required contact details of an address entity, all of which are mandatory.
    */
    val contactPerson: ContactPerson?

    /**
    * The smallest geographical unit (usually, a country).
    */
    val country: Country?

    /**
    * Lines 1 to 3 of the address.
    */
    val lines: List<String?>?

    /**
    * Postal or ZIP code.
    */
    val postalCode: String?

    /**
    * A second-level geographical designation (e.g. - "California", or "Buenos Aires").
    */
    val region: String?

    /**
    * A third-level geographical designation (e.g. - a city, or "Adamstown").
    */
    val suburb: String?
}
