package app.jungle.fragment.selections;

import app.jungle.type.ContactPerson;
import app.jungle.type.Country;
import app.jungle.type.CountryCode;
import app.jungle.type.GraphQLString;

import java.util.List;

import t9.ListUtils;

import v2.FieldSelection;
import v2.Selection;
import v2.TypeWrappers;

/**
 * Selection tree for a postal address on its own. Its fields match the address lists in
 * OrderFieldsSelections, but none of its levels select __typename, so response objects built from
 * it carry no type name.
 */
public final class PostalAddressFieldsSelections {
  public static final PostalAddressFieldsSelections INSTANCE = new PostalAddressFieldsSelections();

  private static final List<Selection> __contactPerson;

  private static final List<Selection> __country;

  private static final List<Selection> __root;

  static {
    GraphQLString.Companion stringCompanion = GraphQLString.Companion;
    __contactPerson = ListUtils.listOf(new FieldSelection[]{(new FieldSelection.FieldBuilder("name", stringCompanion.getType())).build(), (new FieldSelection.FieldBuilder("companyName", stringCompanion.getType())).build(), (new FieldSelection.FieldBuilder("phone", stringCompanion.getType())).build(), (new FieldSelection.FieldBuilder("email", stringCompanion.getType())).build()});
    __country = ListUtils.listOf(new FieldSelection[]{(new FieldSelection.FieldBuilder("name", TypeWrappers.notNull(stringCompanion.getType()))).build(), (new FieldSelection.FieldBuilder("code", TypeWrappers.notNull(CountryCode.Companion.getType()))).build()});
    __root = ListUtils.listOf(new FieldSelection[]{(new FieldSelection.FieldBuilder("lines", TypeWrappers.notNull(TypeWrappers.list(TypeWrappers.notNull(stringCompanion.getType()))))).build(), (new FieldSelection.FieldBuilder("suburb", TypeWrappers.notNull(stringCompanion.getType()))).build(), (new FieldSelection.FieldBuilder("region", stringCompanion.getType())).build(), (new FieldSelection.FieldBuilder("postalCode", TypeWrappers.notNull(stringCompanion.getType()))).build(), (new FieldSelection.FieldBuilder("contactPerson", ContactPerson.Companion.getType())).selections(__contactPerson).build(), (new FieldSelection.FieldBuilder("country", Country.Companion.getType())).selections(__country).build()});
  }

  /**
   * Returns the same shared list on every call.
   */
  public final List<Selection> get__root() {
    return __root;
  }

  private PostalAddressFieldsSelections() {
  }
}
