package app.jungle.fragment.selections;

import app.jungle.type.GraphQLBoolean;
import app.jungle.type.GraphQLID;
import app.jungle.type.GraphQLString;

import java.util.List;

import t9.ListUtils;

import v2.FieldSelection;
import v2.TypeWrappers;
import v2.Selection;

/**
 * Selection set of the LocationMinimal fragment.
 */
public final class LocationMinimalSelections {
  /**
   * Shared instance. The constructor builds nothing, and get__root reads the list when called.
   */
  public static final LocationMinimalSelections INSTANCE = new LocationMinimalSelections();

  /**
   * Top-level fields carry no __typename. Only lineage, reference and barcodes are nullable, and
   * barcodes may also hold null entries.
   */
  private static final List<Selection> __root = ListUtils.listOf(new FieldSelection.FieldBuilder("id", TypeWrappers.nonNull(GraphQLID.Companion.getType())).build(), new FieldSelection.FieldBuilder("path", TypeWrappers.nonNull(GraphQLID.Companion.getType())).build(), new FieldSelection.FieldBuilder("enabled", TypeWrappers.nonNull(GraphQLBoolean.Companion.getType())).build(), new FieldSelection.FieldBuilder("name", TypeWrappers.nonNull(GraphQLString.Companion.getType())).build(), new FieldSelection.FieldBuilder("lineage", GraphQLString.Companion.getType()).build(), new FieldSelection.FieldBuilder("reference", GraphQLString.Companion.getType()).build(), new FieldSelection.FieldBuilder("barcodes", TypeWrappers.list(GraphQLString.Companion.getType())).build());

  private LocationMinimalSelections() {
  }

  public final List<Selection> get__root() {
    return __root;
  }
}
