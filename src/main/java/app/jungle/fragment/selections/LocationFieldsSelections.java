/*
 * Describes the fields of the LocationFields fragment as Apollo compiled selections. Scalar
 * location fields are listed directly in __root. The address and capabilities fields each descend
 * into a small list holding __typename plus a type-conditioned fragment. That fragment's fields
 * come from another selections class's root, so those fields are reused rather than repeated here.
 */
package app.jungle.fragment.selections;

import app.jungle.type.GraphQLBoolean;
import app.jungle.type.GraphQLID;
import app.jungle.type.GraphQLString;
import app.jungle.type.ICapability;
import app.jungle.type.PostalAddress;
import app.jungle.type.Tag;

import java.util.List;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import kotlin.collections.CollectionsKt;

/**
 * Selection sets of the LocationFields fragment, nested selections included.
 */
public final class LocationFieldsSelections {
  /**
   * Shared singleton; the private constructor keeps this the only instance.
   */
  public static final LocationFieldsSelections INSTANCE = new LocationFieldsSelections();

  /**
   * The fragment's fields apply only when the object's type is PostalAddress, the single entry in
   * its possible-types list. Reading AddressFieldsSelections.INSTANCE here initializes that class
   * if needed, so its root list is built before it is stored.
   */
  private static final List<CompiledSelection> __address = CollectionsKt.listOf(new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.Companion.getType())).build(), new CompiledFragment.Builder("PostalAddress", CollectionsKt.listOf("PostalAddress")).selections(AddressFieldsSelections.INSTANCE.get__root()).build());

  /**
   * capabilities is declared as ICapability, but this fragment selects fields only for objects
   * whose type is Capability. __typename lets each returned object be matched against that
   * condition.
   */
  private static final List<CompiledSelection> __capabilities = CollectionsKt.listOf(new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.Companion.getType())).build(), new CompiledFragment.Builder("Capability", CollectionsKt.listOf("Capability")).selections(CapabilitiesFieldsSelections.INSTANCE.get__root()).build());

  /**
   * tags is a nullable list of non-null Tag values, and capabilities has the same shape over
   * ICapability. The remaining scalars match the location fields used by JobPackFieldsSelections,
   * plus tags.
   */
  private static final List<CompiledSelection> __root = CollectionsKt.listOf(new CompiledField.Builder("id", new CompiledNotNullType(GraphQLID.Companion.getType())).build(), new CompiledField.Builder("path", new CompiledNotNullType(GraphQLID.Companion.getType())).build(), new CompiledField.Builder("enabled", new CompiledNotNullType(GraphQLBoolean.Companion.getType())).build(), new CompiledField.Builder("tags", new CompiledListType(new CompiledNotNullType(Tag.Companion.getType()))).build(), new CompiledField.Builder("name", new CompiledNotNullType(GraphQLString.Companion.getType())).build(), new CompiledField.Builder("reference", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("lineage", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("barcodes", new CompiledListType(GraphQLString.Companion.getType())).build(), new CompiledField.Builder("address", PostalAddress.Companion.getType()).selections(__address).build(), new CompiledField.Builder("capabilities", new CompiledListType(new CompiledNotNullType(ICapability.Companion.getType()))).selections(__capabilities).build());

  private LocationFieldsSelections() {
  }

  /**
   * Returns the static list directly; callers share one list object.
   */
  public final List<CompiledSelection> get__root() {
    return __root;
  }
}
