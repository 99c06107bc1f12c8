package app.jungle.fragment;

import java.util.List;

/**
 * Full location shape. It has the same getters as LocationMinimal plus address, capabilities and
 * tags, yet does not extend LocationMinimal.
 */
public interface LocationFields {
    /**
     * Narrow with Companion. A CapabilityCapability value gets non-null from both asCapability and
     * capabilitiesFields, since that type extends both interfaces. A null argument gets null from
     * each.
     */
    interface Capability {
        Companion Companion = new Companion();
        public static final class Companion {
            private Companion() {
            }

            public CapabilityCapability asCapability(Capability $this) {
                return $this instanceof CapabilityCapability ? (CapabilityCapability) $this : null;
            }

            public CapabilitiesFields capabilitiesFields(Capability $this) {
                return $this instanceof CapabilitiesFields ? (CapabilitiesFields) $this : null;
            }
        }


        String get__typename();
    }

    interface CapabilityCapability extends Capability, CapabilitiesFields {
        String getDescription();

        String getId();

        /**
        * Uniquely identifies the capability.
        */
        String getName();

        /**
        * Defines how the capability relates to its object. E.g. - "handles". Combined with the description, this can
        * be used to fill in the gaps of a sentence; e.g. - "This product handles [KEGS]".
        */
        String getNoun();

        String get__typename();
    }

    /**
     * Extends AddressFields, so addressFields returns the same object for any non-null Address and
     * null only for a null argument.
     */
    interface Address extends AddressFields {
        /**
         * getContactPerson and getCountry return these subtypes as covariant overrides. Callers
         * going through AddressFields still receive the base types.
         */
        interface ContactPerson extends AddressFields.ContactPerson {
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

        interface Country extends AddressFields.Country {
            /**
            * Must be a valid 2-character ISO country code.
            */
            Object getCode();

            /**
            * E.g. - "United States".
            */
            String getName();
        }

        Companion Companion = new Companion();
        public static final class Companion {
            private Companion() {
            }

            public AddressFields addressFields(Address $this) {
                return $this instanceof AddressFields ? (AddressFields) $this : null;
            }
        }


        String get__typename();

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

    /**
    * This may be omitted for certain location types, such as a trailer.
    */
    Address getAddress();

    /**
    * The barcode identifiers that a scanner may attempt to match.
    */
    List<String> getBarcodes();

    /**
    * If null, the location is restricted to its current constraints.
    */
    List<Capability> getCapabilities();

    /**
    * Whether inventory may be located here. Always `true` for leaf locations.
    */
    boolean getEnabled();

    String getId();

    String getLineage();

    /**
    * Uniquely identifies the location among its peers.
    */
    String getName();

    /**
    * The full path of the location.
    */
    String getPath();

    /**
    * User-friendly identifier, intended to distinctly identify the location to people.
    * As well as a `reference`, the location can be identified by its lineage if it also has `name`s.
    */
    String getReference();

    /**
     * Elements are typed Object and need a type check before use.
     */
    List<Object> getTags();
}
