package app.jungle.fragment

/**
 * LocationFields.CapabilityCapability extends this interface, so its values can be passed where
 * CapabilitiesFields is expected.
 */
interface CapabilitiesFields {
    val description: String?

    val id: String?

    /**
    * Uniquely identifies the capability.
    */
    val name: String?

    /**
    * Defines how the capability relates to its object. E.g. - "handles". Combined with the description, this can
    * be used to fill in the gaps of a sentence; e.g. - "This product handles [KEGS]".
    */
    val noun: String?
}
