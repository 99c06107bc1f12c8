package app.jungle.fragment.selections;

import app.jungle.type.GraphQLID;
import app.jungle.type.GraphQLString;

import java.util.List;

import v2.CompiledField;
import v2.CompiledSelection;

import static t9.CollectionsKt__CollectionsKt.listOf;
import static v2.CompiledGraphQL.notNull;

/**
 * {
 *   id: ID!
 *   name: String!
 *   noun: String!
 *   description: String!
 * }
 */
public final class CapabilitiesFieldsSelections {
  /**
   * All four fields are declared non-null, so none of id, name, noun or description may be missing
   * from a response.
   */
  private static final List<CompiledSelection> __root = listOf(
      new CompiledField.Builder("id", notNull(GraphQLID.Companion.getType())).build(),
      new CompiledField.Builder("name", notNull(GraphQLString.Companion.getType())).build(),
      new CompiledField.Builder("noun", notNull(GraphQLString.Companion.getType())).build(),
      new CompiledField.Builder("description", notNull(GraphQLString.Companion.getType())).build()
  );

  private CapabilitiesFieldsSelections() {}

  /**
   * Returns the same shared list to every caller. Nothing here rebuilds or copies it.
   */
  public List<CompiledSelection> get__root() {
    return __root;
  }

  public static final CapabilitiesFieldsSelections INSTANCE = new CapabilitiesFieldsSelections();
}
