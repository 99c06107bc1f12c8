/*
 * Lists, as Apollo compiled selections, the scalar fields of a location read by the
 * LocationMinimal fragment, with no nested objects. Its seven fields match those of the location
 * selection in JobPackFieldsSelections except for __typename, although the two lists are defined
 * separately.
 */
package app.jungle.fragment.selections;

import app.jungle.type.GraphQLBoolean;
import app.jungle.type.GraphQLID;
import app.jungle.type.GraphQLString;

import java.util.List;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import kotlin.collections.CollectionsKt;

/**
 * Selection set of the LocationMinimal fragment.
 */
public final class LocationMinimalSelections {
  public static final LocationMinimalSelections INSTANCE = new LocationMinimalSelections();

  /**
   * id, path, enabled and name are non-null. lineage, reference and barcodes may be null, and
   * barcodes entries may also be null.
   */
  private static final List<CompiledSelection> __root = CollectionsKt.listOf(new CompiledField.Builder("id", new CompiledNotNullType(GraphQLID.Companion.getType())).build(), new CompiledField.Builder("path", new CompiledNotNullType(GraphQLID.Companion.getType())).build(), new CompiledField.Builder("enabled", new CompiledNotNullType(GraphQLBoolean.Companion.getType())).build(), new CompiledField.Builder("name", new CompiledNotNullType(GraphQLString.Companion.getType())).build(), new CompiledField.Builder("lineage", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("reference", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("barcodes", new CompiledListType(GraphQLString.Companion.getType())).build());

  private LocationMinimalSelections() {
  }

  /**
   * Returns the static list directly, so every caller shares the same list.
   */
  public final List<CompiledSelection> get__root() {
    return __root;
  }
}
