package app.jungle.fragment;

import java.util.List;

/**
 * Smallest location shape. Other location types with the same getters do not extend it, so their
 * values cannot be passed here without adapting them.
 */
public interface LocationMinimal {
    /**
    * The barcode identifiers that a scanner may attempt to match.
    */
    List<String> getBarcodes();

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
}
