/*
 * Builds, once at class load, the compiled selection tree for a postal address: required lines,
 * suburb and postal code, an optional region, and nested contact person and country objects. The
 * two nested lists are assigned before __root, which embeds them, and get__root on the singleton
 * returns that root list.
 */
package app.jungle.fragment.selections;

import app.jungle.type.ContactPerson;
import app.jungle.type.Country;
import app.jungle.type.CountryCode;
import app.jungle.type.GraphQLString;

import java.util.List;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import kotlin.collections.CollectionsKt;

public final class PostalAddressFieldsSelections {
  public static final PostalAddressFieldsSelections INSTANCE = new PostalAddressFieldsSelections();

  private static final List<CompiledSelection> __contactPerson;

  private static final List<CompiledSelection> __country;

  private static final List<CompiledSelection> __root;

  static {
    GraphQLString.Companion stringCompanion = GraphQLString.Companion;
    // Contact person fields, all nullable; no list in this class selects __typename, unlike the
    // address selections in OrderFieldsSelections.
    __contactPerson = CollectionsKt.listOf(new CompiledField[]{(new CompiledField.Builder("name", stringCompanion.getType())).build(), (new CompiledField.Builder("companyName", stringCompanion.getType())).build(), (new CompiledField.Builder("phone", stringCompanion.getType())).build(), (new CompiledField.Builder("email", stringCompanion.getType())).build()});
    __country = CollectionsKt.listOf(new CompiledField[]{(new CompiledField.Builder("name", new CompiledNotNullType(stringCompanion.getType()))).build(), (new CompiledField.Builder("code", new CompiledNotNullType(CountryCode.Companion.getType()))).build()});
    // lines is [String!]!, a required list with required entries; contactPerson and country are
    // nullable objects whose inner fields come from the two lists above.
    __root = CollectionsKt.listOf(new CompiledField[]{(new CompiledField.Builder("lines", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(stringCompanion.getType()))))).build(), (new CompiledField.Builder("suburb", new CompiledNotNullType(stringCompanion.getType()))).build(), (new CompiledField.Builder("region", stringCompanion.getType())).build(), (new CompiledField.Builder("postalCode", new CompiledNotNullType(stringCompanion.getType()))).build(), (new CompiledField.Builder("contactPerson", ContactPerson.Companion.getType())).selections(__contactPerson).build(), (new CompiledField.Builder("country", Country.Companion.getType())).selections(__country).build()});
  }

  /**
   * Returns the shared root list built in the static block.
   */
  public final List<CompiledSelection> get__root() {
    return __root;
  }

  private PostalAddressFieldsSelections() {
  }
}
