package app.jungle.fragment

/**
 * Smallest location shape. Other location types with the same getters do not extend it, so their
 * values cannot be passed here without adapting them.
 */
interface LocationMinimal {
    /**
    * The barcode identifiers that a scanner may attempt to match.
    */
    val barcodes: List<String?>?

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
}
