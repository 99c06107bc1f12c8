/*
 * Holds the compiled selection for a capability record: four fields, id, name, noun and
 * description. Each is wrapped in CompiledNotNullType, so none may be null in a response.
 * get__root on the single INSTANCE returns this fixed list.
 */
package app.jungle.fragment.selections;

import app.jungle.type.GraphQLID;
import app.jungle.type.GraphQLString;

import java.util.List;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;

import static kotlin.collections.CollectionsKt.listOf;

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
   * A flat list with no child selections, because every field here is a scalar.
   */
  private static final List<CompiledSelection> __root = listOf(
      new CompiledField.Builder("id", new CompiledNotNullType(GraphQLID.Companion.getType())).build(),
      new CompiledField.Builder("name", new CompiledNotNullType(GraphQLString.Companion.getType())).build(),
      new CompiledField.Builder("noun", new CompiledNotNullType(GraphQLString.Companion.getType())).build(),
      new CompiledField.Builder("description", new CompiledNotNullType(GraphQLString.Companion.getType())).build()
  );

  private CapabilitiesFieldsSelections() {}

  public List<CompiledSelection> get__root() {
    return __root;
  }

  public static final CapabilitiesFieldsSelections INSTANCE = new CapabilitiesFieldsSelections();
}
