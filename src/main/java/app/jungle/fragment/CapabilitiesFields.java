package app.jungle.fragment;

/**
 * LocationFields.CapabilityCapability extends this interface, so its values can be passed where
 * CapabilitiesFields is expected.
 */
public interface CapabilitiesFields {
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
}
