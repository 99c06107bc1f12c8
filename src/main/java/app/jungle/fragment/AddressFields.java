package app.jungle.fragment;

import java.util.List;

/**
 * Base contract for address data. LocationFields.Address extends it, but ReturnSource.FromAddress
 * in JobConfiguredFields only copies its getters and cannot be passed where this type is expected.
 */
public interface AddressFields {
    interface ContactPerson {
        /**
        * May be the same as their name (if a single-person business).
        */
        String getCompanyName();

        /**
        * May be blank (only the company name is necessary).
        */
        String getEmail();

        /**
        * May be blank (only the company name is necessary).
        */
        String getName();

        String getPhone();
    }

    /**
     * getCode returns Object, so check the runtime type before using it as text.
     */
    interface Country {
        /**
        * Must be a valid 2-character ISO country code.
        */
        Object getCode();

        /**
        * E.g. - "United States".
        */
        String getName();
    }

    /**
    * The required contact details of an address entity, all of which are mandatory.
    */
    ContactPerson getContactPerson();

    /**
    * The smallest geographical unit (usually, a country).
    */
    Country getCountry();

    /**
    * Lines 1 to 3 of the address.
    */
    List<String> getLines();

    /**
    * Postal or ZIP code.
    */
    String getPostalCode();

    /**
    * A second-level geographical designation (e.g. - "California", or "Buenos Aires").
    */
    String getRegion();

    /**
    * A third-level geographical designation (e.g. - a city, or "Adamstown").
    */
    String getSuburb();
}
