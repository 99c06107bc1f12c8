/*
 * Describes, as static Apollo compiled-selection data, the address fields a fragment reads: street
 * lines, suburb, region, postal code, an optional contact person and an optional country. Nested
 * object fields point at their own child selection lists, which __root links in. The single
 * INSTANCE exposes the finished tree through get__root.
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

import static kotlin.collections.CollectionsKt.listOf;

/**
 * {
 *  lines: [String!]!
 *  suburb: String!
 *  region: String
 *  postalCode: String!
 *  contactPerson: ContactPerson {
 *      name: String
 *      companyName: String
 *      phone: String
 *      email: String
 *  }
 *  country: Country {
 *      name: String!
 *      code: CountryCode!
 *  }
 * }
 */
public final class AddressFieldsSelections {
  /**
   * Child selections for contactPerson; all four are nullable strings, so any may be absent. The
   * list sits above __root because Java rejects a forward reference to a static field inside a
   * static initializer.
   */
  private static final List<CompiledSelection> __contactPerson = listOf(
      new CompiledField.Builder("name", GraphQLString.Companion.getType()).build(),
      new CompiledField.Builder("companyName", GraphQLString.Companion.getType()).build(),
      new CompiledField.Builder("phone", GraphQLString.Companion.getType()).build(),
      new CompiledField.Builder("email", GraphQLString.Companion.getType()).build()
  );

  /**
   * Name and code are both wrapped in CompiledNotNullType, so they are required whenever a country
   * object is present, even though country itself is nullable at the root.
   */
  private static final List<CompiledSelection> __country = listOf(
      new CompiledField.Builder("name", new CompiledNotNullType(GraphQLString.Companion.getType())).build(),
      new CompiledField.Builder("code", new CompiledNotNullType(CountryCode.Companion.getType())).build()
  );

  /**
   * The lines type reads inside out: NotNull String, a list of those, then NotNull around the
   * list, giving [String!]!, so neither the list nor any element may be null.
   */
  private static final List<CompiledSelection> __root = listOf(
      new CompiledField.Builder("lines", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(GraphQLString.Companion.getType())))).build(),
      new CompiledField.Builder("suburb", new CompiledNotNullType(GraphQLString.Companion.getType())).build(),
      new CompiledField.Builder("region", GraphQLString.Companion.getType()).build(),
      new CompiledField.Builder("postalCode", new CompiledNotNullType(GraphQLString.Companion.getType())).build(),
      new CompiledField.Builder("contactPerson", ContactPerson.Companion.getType())
          .selections(__contactPerson)
          .build(),
      new CompiledField.Builder("country", Country.Companion.getType())
          .selections(__country)
          .build()
  );

  private AddressFieldsSelections() {}

  public List<CompiledSelection> get__root() {
    return __root;
  }

  public static final AddressFieldsSelections INSTANCE = new AddressFieldsSelections();
}
