package app.jungle.fragment.selections;

import app.jungle.type.GraphQLBoolean;
import app.jungle.type.GraphQLID;
import app.jungle.type.GraphQLString;
import app.jungle.type.ICapability;
import app.jungle.type.PostalAddress;
import app.jungle.type.Tag;

import java.util.List;

import t9.SingletonLists;
import t9.ListUtils;

import v2.FieldSelection;
import v2.InlineFragmentSelection;
import v2.TypeWrappers;
import v2.Selection;

/**
 * Selection sets of the LocationFields fragment, nested selections included.
 */
public final class LocationFieldsSelections {
  public static final LocationFieldsSelections INSTANCE = new LocationFieldsSelections();

  /**
   * The inline fragment applies AddressFieldsSelections only when the value's type is
   * PostalAddress. __typename is selected beside it so the concrete type is known.
   */
  private static final List<Selection> __address = ListUtils.listOf(new FieldSelection.FieldBuilder("__typename", TypeWrappers.nonNull(GraphQLString.Companion.getType())).build(), new InlineFragmentSelection.InlineFragmentBuilder("PostalAddress", SingletonLists.singletonList("PostalAddress")).selections(AddressFieldsSelections.INSTANCE.get__root()).build());

  /**
   * capabilities is typed by the ICapability interface, but the fragment matches only Capability.
   * Entries of any other implementing type carry just __typename.
   */
  private static final List<Selection> __capabilities = ListUtils.listOf(new FieldSelection.FieldBuilder("__typename", TypeWrappers.nonNull(GraphQLString.Companion.getType())).build(), new InlineFragmentSelection.InlineFragmentBuilder("Capability", SingletonLists.singletonList("Capability")).selections(CapabilitiesFieldsSelections.INSTANCE.get__root()).build());

  /**
   * These are the LocationMinimal scalars plus tags, with reference placed before lineage. Address
   * and capabilities take their fields from other fragments.
   */
  private static final List<Selection> __root = ListUtils.listOf(new FieldSelection.FieldBuilder("id", TypeWrappers.nonNull(GraphQLID.Companion.getType())).build(), new FieldSelection.FieldBuilder("path", TypeWrappers.nonNull(GraphQLID.Companion.getType())).build(), new FieldSelection.FieldBuilder("enabled", TypeWrappers.nonNull(GraphQLBoolean.Companion.getType())).build(), new FieldSelection.FieldBuilder("tags", TypeWrappers.list(TypeWrappers.nonNull(Tag.Companion.getType()))).build(), new FieldSelection.FieldBuilder("name", TypeWrappers.nonNull(GraphQLString.Companion.getType())).build(), new FieldSelection.FieldBuilder("reference", GraphQLString.Companion.getType()).build(), new FieldSelection.FieldBuilder("lineage", GraphQLString.Companion.getType()).build(), new FieldSelection.FieldBuilder("barcodes", TypeWrappers.list(GraphQLString.Companion.getType())).build(), new FieldSelection.FieldBuilder("address", PostalAddress.Companion.getType()).selections(__address).build(), new FieldSelection.FieldBuilder("capabilities", TypeWrappers.list(TypeWrappers.nonNull(ICapability.Companion.getType()))).selections(__capabilities).build());

  private LocationFieldsSelections() {
  }

  public final List<Selection> get__root() {
    return __root;
  }
}
