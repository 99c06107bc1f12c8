package app.jungle.fragment;

import java.util.List;

/**
 * Address shape without type names. Country and ContactPerson here declare no get__typename
 * either.
 */
public interface PostalAddressFields {
  List<String> getLines();

  String getSuburb();

  String getRegion();

  String getPostalCode();

  ContactPerson getContactPerson();

  Country getCountry();

  interface Country {
    String getName();

    Object getCode();
  }

  interface ContactPerson {
    String getCompanyName();

    String getName();

    String getEmail();

    String getPhone();
  }
}
