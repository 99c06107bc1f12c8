/*
 * Describes a postal address: nullable lines, suburb, region and postal code, plus optional nested
 * contact person and country.
 */
package app.jungle.fragment

interface PostalAddressFields {
  val lines: List<String?>?

  val suburb: String?

  val region: String?

  val postalCode: String?

  val contactPerson: ContactPerson?

  val country: Country?

  interface Country {
    val name: String?

    val code: Any?
  }

  interface ContactPerson {
    val companyName: String?

    val name: String?

    val email: String?

    val phone: String?
  }
}
