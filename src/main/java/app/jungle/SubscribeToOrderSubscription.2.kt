package app.jungle

import app.jungle.fragment.OrderFields
import v2.g0_2
import v2.k0_2

class SubscribeToOrderSubscription : k0_2<SubscribeToOrderSubscription.Data> {

    class Data : g0_2.a_2 {
        interface Object {
            fun get__typename(): String

            companion object {
                /**
                 * This returns null instead of throwing when the value is not an OrderObject, so
                 * callers can branch on the result.
                 */
                fun Object.asOrder(): OrderObject? =
                    if (this is OrderObject) this else null

                /**
                 * This returns the receiver only when it implements OrderFields. An OrderObject
                 * always passes this check.
                 */
                fun Object.orderFields(): OrderFields? =
                    if (this is OrderFields) this else null
            }
        }

        /**
         * This class implements both Object and OrderFields, so asOrder and orderFields both
         * return an instance of it unchanged.
         */
        class OrderObject(
            private val __typename: String,
            private val id: String,
        ) : Object, OrderFields {

            /**
             * Fields are private and are read only through the overridden getters. The equals,
             * hashCode and toString written here replace the ones a data class would generate, and
             * all three go through the getters.
             */
            data class BillingAddress(
                private val __typename: String,
                private val lines: List<String>,
                private val suburb: String,
                private val region: String?,
                private val postalCode: String,
                private val contactPerson: ContactPerson?,
                private val country: Country?,
            ) : OrderFields.BillingAddress {

                data class ContactPerson(
                    private val __typename: String,
                    private val name: String?,
                    private val companyName: String?,
                    private val phone: String?,
                    private val email: String?,
                ) : OrderFields.BillingAddress.ContactPerson {
                    override fun equals(other: Any?): Boolean {
                        if (this === other) return true
                        // The check needs this exact nested type. Another implementation of
                        // OrderFields.BillingAddress.ContactPerson with the same values is never
                        // equal to this one.
                        if (other !is ContactPerson) return false
                        return get__typename() == other.get__typename() &&
                            getName() == other.getName() &&
                            getCompanyName() == other.getCompanyName() &&
                            getPhone() == other.getPhone() &&
                            getEmail() == other.getEmail()
                    }

                    override fun getCompanyName(): String? = companyName
                    override fun getEmail(): String? = email
                    override fun getName(): String? = name
                    override fun getPhone(): String? = phone
                    override fun get__typename(): String = __typename
                    /**
                     * Each field is folded in as result * 31 + hash, and a null field adds 0. Int
                     * overflow wraps silently. With only the typename set, the result is the
                     * typename hash times 31^4, because four null fields follow it.
                     */
                    override fun hashCode(): Int {
                        var result = get__typename().hashCode()
                        result = result * 31 + (getName()?.hashCode() ?: 0)
                        result = result * 31 + (getCompanyName()?.hashCode() ?: 0)
                        result = result * 31 + (getPhone()?.hashCode() ?: 0)
                        result = result * 31 + (getEmail()?.hashCode() ?: 0)
                        return result
                    }
                    /**
                     * Every field is printed, and a null field shows as "null".
                     */
                    override fun toString(): String {
                        return "ContactPerson(__typename=${get__typename()}, " +
                            "name=${getName()}, companyName=${getCompanyName()}, " +
                            "phone=${getPhone()}, email=${getEmail()})"
                    }
                }

                data class Country(
                    private val __typename: String,
                    private val name: String,
                    private val code: Any,
                ) : OrderFields.BillingAddress.Country {
                    override fun equals(other: Any?): Boolean {
                        if (this === other) return true
                        if (other !is Country) return false
                        return get__typename() == other.get__typename() &&
                            getName() == other.getName() &&
                            getCode() == other.getCode()
                    }
                    /**
                     * The code is typed Any, so equality and hashing depend on the equals and
                     * hashCode of the stored value's own class.
                     */
                    override fun getCode(): Any = code
                    override fun getName(): String = name
                    override fun get__typename(): String = __typename
                    override fun hashCode(): Int {
                        var result = get__typename().hashCode()
                        result = result * 31 + getName().hashCode()
                        result = result * 31 + getCode().hashCode()
                        return result
                    }
                    override fun toString(): String {
                        return "Country(__typename=${get__typename()}, " +
                            "name=${getName()}, code=${getCode()})"
                    }
                }

                override fun equals(other: Any?): Boolean {
                    if (this === other) return true
                    if (other !is BillingAddress) return false
                    // The lines are compared as lists, element by element and in order, so the
                    // same lines in another order make two addresses unequal. The contactPerson
                    // and country fields are compared through the equals methods of their nested
                    // classes.
                    return get__typename() == other.get__typename() &&
                        getLines() == other.getLines() &&
                        getSuburb() == other.getSuburb() &&
                        getRegion() == other.getRegion() &&
                        getPostalCode() == other.getPostalCode() &&
                        getContactPerson() == other.getContactPerson() &&
                        getCountry() == other.getCountry()
                }
                override fun getContactPerson(): ContactPerson? = contactPerson
                override fun getCountry(): Country? = country
                override fun getLines(): List<String> = lines
                override fun getPostalCode(): String = postalCode
                override fun getRegion(): String? = region
                override fun getSuburb(): String = suburb
                override fun get__typename(): String = __typename
                /**
                 * The fields are folded in the same order they appear in equals. Nullable fields
                 * add 0 when absent, so the nested contactPerson and country hashes are only
                 * computed when they are present.
                 */
                override fun hashCode(): Int {
                    var result = get__typename().hashCode()
                    result = result * 31 + getLines().hashCode()
                    result = result * 31 + getSuburb().hashCode()
                    result = result * 31 + (getRegion()?.hashCode() ?: 0)
                    result = result * 31 + getPostalCode().hashCode()
                    result = result * 31 + (getContactPerson()?.hashCode() ?: 0)
                    result = result * 31 + (getCountry()?.hashCode() ?: 0)
                    return result
                }
                override fun toString(): String {
                    return "BillingAddress(__typename=${get__typename()}, " +
                        "lines=${getLines()}, suburb=${getSuburb()}, " +
                        "region=${getRegion()}, postalCode=${getPostalCode()}, " +
                        "contactPerson=${getContactPerson()}, country=${getCountry()})"
                }
            }

            data class LineItem(
                private val __typename: String,
                private val productName: String?,
                private val quantity: Double,
                private val sku: Any?,
            ) : OrderFields.LineItem {
                override fun equals(other: Any?): Boolean {
                    if (this === other) return true
                    // LineItem, LineItemsFulfilled and LineItemsUnfulfilled hold the same four
                    // fields, but each equals checks its own class. A LineItem is never equal to a
                    // fulfilled or unfulfilled item with identical values.
                    if (other !is LineItem) return false
                    return get__typename() == other.get__typename() &&
                        getProductName() == other.getProductName() &&
                        getQuantity() == other.getQuantity() &&
                        getSku() == other.getSku()
                }
                override fun getProductName(): String? = productName
                override fun getQuantity(): Double = quantity
                /**
                 * The sku is typed Any?, so comparison uses the stored value's own equals. A null
                 * sku matches only another null sku.
                 */
                override fun getSku(): Any? = sku
                override fun get__typename(): String = __typename
                /**
                 * This folds over the same fields as equals, so equal items always hash alike. If
                 * the typename hash were 1 and the other three fields hashed to 0, the result
                 * would be 31^3 = 29791.
                 */
                override fun hashCode(): Int {
                    var result = get__typename().hashCode()
                    result = result * 31 + (getProductName()?.hashCode() ?: 0)
                    result = result * 31 + getQuantity().hashCode()
                    result = result * 31 + (getSku()?.hashCode() ?: 0)
                    return result
                }
                override fun toString(): String {
                    return "LineItem(__typename=${get__typename()}, " +
                        "productName=${getProductName()}, quantity=${getQuantity()}, " +
                        "sku=${getSku()})"
                }
            }

            data class LineItemsFulfilled(
                private val __typename: String,
                private val productName: String?,
                private val quantity: Double,
                private val sku: Any?,
            ) : OrderFields.LineItemsFulfilled {
                override fun equals(other: Any?): Boolean {
                    if (this === other) return true
                    if (other !is LineItemsFulfilled) return false
                    return get__typename() == other.get__typename() &&
                        getProductName() == other.getProductName() &&
                        getQuantity() == other.getQuantity() &&
                        getSku() == other.getSku()
                }
                override fun getProductName(): String? = productName
                override fun getQuantity(): Double = quantity
                override fun getSku(): Any? = sku
                override fun get__typename(): String = __typename
                override fun hashCode(): Int {
                    var result = get__typename().hashCode()
                    result = result * 31 + (getProductName()?.hashCode() ?: 0)
                    result = result * 31 + getQuantity().hashCode()
                    result = result * 31 + (getSku()?.hashCode() ?: 0)
                    return result
                }
                override fun toString(): String {
                    return "LineItemsFulfilled(__typename=${get__typename()}, " +
                        "productName=${getProductName()}, quantity=${getQuantity()}, " +
                        "sku=${getSku()})"
                }
            }

            data class LineItemsUnfulfilled(
                private val __typename: String,
                private val productName: String?,
                private val quantity: Double,
                private val sku: Any?,
            ) : OrderFields.LineItemsUnfulfilled {
                override fun equals(other: Any?): Boolean {
                    if (this === other) return true
                    if (other !is LineItemsUnfulfilled) return false
                    return get__typename() == other.get__typename() &&
                        getProductName() == other.getProductName() &&
                        getQuantity() == other.getQuantity() &&
                        getSku() == other.getSku()
                }
                override fun getProductName(): String? = productName
                override fun getQuantity(): Double = quantity
                override fun getSku(): Any? = sku
                override fun get__typename(): String = __typename
                override fun hashCode(): Int {
                    var result = get__typename().hashCode()
                    result = result * 31 + (getProductName()?.hashCode() ?: 0)
                    result = result * 31 + getQuantity().hashCode()
                    result = result * 31 + (getSku()?.hashCode() ?: 0)
                    return result
                }
                override fun toString(): String {
                    return "LineItemsUnfulfilled(__typename=${get__typename()}, " +
                        "productName=${getProductName()}, quantity=${getQuantity()}, " +
                        "sku=${getSku()})"
                }
            }

            /**
             * Of the nested types here, only Attribute carries a non-null id, and that id takes
             * part in equals and hashCode together with the nullable name and value.
             */
            data class Attribute(
                private val __typename: String,
                private val id: String,
                private val name: String?,
                private val value: String?,
            ) : OrderFields.Attribute {
                override fun equals(other: Any?): Boolean {
                    if (this === other) return true
                    if (other !is Attribute) return false
                    return get__typename() == other.get__typename() &&
                        getId() == other.getId() &&
                        getName() == other.getName() &&
                        getValue() == other.getValue()
                }
                override fun getId(): String = id
                override fun getName(): String? = name
                override fun getValue(): String? = value
                override fun get__typename(): String = __typename
                override fun hashCode(): Int {
                    var result = get__typename().hashCode()
                    result = result * 31 + getId().hashCode()
                    result = result * 31 + (getName()?.hashCode() ?: 0)
                    result = result * 31 + (getValue()?.hashCode() ?: 0)
                    return result
                }
                override fun toString(): String {
                    return "Attribute(__typename=${get__typename()}, " +
                        "id=${getId()}, name=${getName()}, value=${getValue()})"
                }
            }

        }
    }
}
