/*
 * Defines a GraphQL subscription that takes one path variable and asks the server for the object
 * at that path, requested with the typename ShipmentV2, and holds each pushed result as typed
 * Kotlin data. The operation class returns its id, name and query text from companion constants.
 * It hands variable writing and response parsing to generated adapter objects, and builds its root
 * field from generated selections. A response is a Data holding one nullable Object, which is
 * either a ShipmentV2Object or an OtherObject. ShipmentV2Object also implements the ShipmentFields
 * fragment interface, so callers reach the shipment fields through the asShipmentV2 or
 * shipmentFields casts.
 */
package app.jungle

import app.jungle.adapter.SubscribeToShipmentSubscription_ResponseAdapter
import app.jungle.adapter.SubscribeToShipmentSubscription_VariablesAdapter
import app.jungle.fragment.ShipmentFields
import app.jungle.selections.SubscribeToShipmentSubscriptionSelections
import app.jungle.type.CurrencyCode
import app.jungle.type.LogSeverity
import app.jungle.type.ShipmentStatus
import app.jungle.type.Subscription
import app.jungle.type.UnitDistance
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * The path property is the operation's only variable, and the data class equality of two instances
 * rests on it alone.
 */
data class SubscribeToShipmentSubscription(
    val path: String,
) : com.apollographql.apollo3.api.Subscription<SubscribeToShipmentSubscription.Data> {
    /**
     * Returns a fixed constant, so every instance gives the same id whatever its path.
     */
    override fun id(): String = OPERATION_ID

    override fun name(): String = OPERATION_NAME

    override fun document(): String = OPERATION_DOCUMENT

    // Wraps the generated response adapter, leaving its options at their defaults.
    override fun adapter(): Adapter<Data> = SubscribeToShipmentSubscription_ResponseAdapter.Data.INSTANCE.obj()

    /**
     * Builds the field tree with the root name "data", typed as the schema's Subscription root.
     * That type comes from the companion of app.jungle.type.Subscription, not from the Apollo
     * Subscription interface this class implements. The generated __root selections supply the
     * nested fields the parser expects.
     */
    override fun rootField(): CompiledField =
        CompiledField.Builder("data", with(Subscription.Companion) { type })
            .selections(SubscribeToShipmentSubscriptionSelections.INSTANCE.__root)
            .build()

    /**
     * Writes the variables by passing this whole instance to the generated variables adapter.
     * Since the document declares $path as ID!, the non-null path String is what fills it.
     */
    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
    ) {
        SubscribeToShipmentSubscription_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
    }

    /**
     * The object field is null whenever the response carries null for object, so callers must
     * handle that before casting.
     */
    data class Data(
        val `object`: Object?,
    ) : com.apollographql.apollo3.api.Subscription.Data {
        /**
         * Every concrete response shape exposes __typename, which tells a ShipmentV2Object apart
         * from an OtherObject at run time.
         */
        interface Object {
            val __typename: String

            companion object {
                /**
                 * A safe cast, so it yields null for an OtherObject instead of throwing. For
                 * example, OtherObject("Foo").asShipmentV2() returns null.
                 */
                fun Object.asShipmentV2(): ShipmentV2Object? = this as? ShipmentV2Object

                /**
                 * Of the Object types declared here, only ShipmentV2Object also implements
                 * ShipmentFields. For those types this returns the same instance as asShipmentV2,
                 * or null.
                 */
                fun Object.shipmentFields(): ShipmentFields? = this as? ShipmentFields
            }
        }

        /**
         * Implements both Object and ShipmentFields, so one instance serves as the subscription
         * result and as the fragment view. Fields typed Any carry scalar values whose Kotlin type
         * is not fixed here, so callers must check the runtime type before using them.
         */
        data class ShipmentV2Object(
            override val __typename: String,
            override val id: String,
            override val path: String,
            override val status: ShipmentStatus,
            override val statusActivity: String?,
            override val cancellable: Boolean?,
            override val reference: String?,
            override val serviceName: String?,
            override val serviceProviderName: String?,
            override val connection: Connection?,
            override val service: Service?,
            override val origin: Origin,
            override val destination: Destination,
            override val packages: List<Package>,
            override val acceptedAt: Any?,
            override val acceptance: Acceptance?,
            override val createdAt: Any,
            override val shippedAt: Any?,
            override val pickUpOn: Any?,
            override val pickedUpAt: Any?,
            override val deliveredAt: Any?,
            override val integrationReference: String?,
            override val trackingNumber: String?,
            override val trackingUrl: Any?,
            override val priceGross: PriceGross?,
            override val weightGross: Any?,
            override val errors: List<Error>?,
            override val logs: List<Log>?,
            override val relations: Relations?,
        ) : Object,
            ShipmentFields {
            /**
             * Both this wrapper and its nested Integration are nullable, so reading awaitPngUrl
             * takes two null checks.
             */
            data class Connection(
                override val integration: Integration?,
            ) : ShipmentFields.Connection {
                data class Integration(
                    override val awaitPngUrl: Any?,
                ) : ShipmentFields.Connection.Integration
            }

            data class Service(
                override val __typename: String,
                override val id: String,
                override val code: String?,
                override val name: String,
                override val description: String,
                override val connectionId: String?,
            ) : ShipmentFields.Service

            /**
             * Same fields as Destination, but the two are separate types because each implements a
             * different fragment interface.
             */
            data class Origin(
                override val __typename: String,
                override val country: Any,
                override val region: String?,
                override val lines: List<String>,
                override val locality: String,
                override val postalCode: String,
            ) : ShipmentFields.Origin

            data class Destination(
                override val __typename: String,
                override val country: Any,
                override val region: String?,
                override val lines: List<String>,
                override val locality: String,
                override val postalCode: String,
            ) : ShipmentFields.Destination

            /**
             * Package weightGross is non-null, unlike the shipment-level weightGross, which may be
             * null.
             */
            data class Package(
                override val __typename: String,
                override val id: String,
                override val modifiedAt: Any?,
                override val reference: String?,
                override val dimensions: Dimensions?,
                override val weightGross: Any,
                override val shippingCode: String?,
                override val trackingNumber: String?,
                override val contents: List<Content>?,
            ) : ShipmentFields.Package {
                /**
                 * All three measures are untyped values, and unit gives their distance unit.
                 */
                data class Dimensions(
                    override val __typename: String,
                    override val width: Any,
                    override val height: Any,
                    override val depth: Any,
                    override val unit: UnitDistance,
                ) : ShipmentFields.Package.Dimensions

                /**
                 * The contents list itself may be null, as may each item's dangerousGoods and
                 * price.
                 */
                data class Content(
                    override val __typename: String,
                    override val quantity: Any,
                    override val sku: String?,
                    override val description: String?,
                    override val hsCode: Any?,
                    override val dangerousGoods: DangerousGoods?,
                    override val price: Price?,
                ) : ShipmentFields.Package.Content {
                    /**
                     * The document aliases the schema field UNNumber to unNumber, which gives this
                     * property its name.
                     */
                    data class DangerousGoods(
                        override val __typename: String,
                        override val unNumber: String,
                    ) : ShipmentFields.Package.Content.DangerousGoods

                    /**
                     * The amount is the server's amountAsFloat field aliased to amount, so it
                     * holds a Double, with a preformatted string next to it.
                     */
                    data class Price(
                        override val __typename: String,
                        override val amount: Double,
                        override val formatted: String,
                        override val code: CurrencyCode,
                    ) : ShipmentFields.Package.Content.Price
                }
            }

            /**
             * The logs here use Acceptance.Log, a different type from the shipment-level Log, even
             * though their fields match.
             */
            data class Acceptance(
                override val __typename: String,
                override val createdAt: Any,
                override val logs: List<Log>?,
            ) : ShipmentFields.Acceptance {
                /**
                 * Declared apart from the shipment Log so that it can implement
                 * ShipmentFields.Acceptance.Log. The two are not interchangeable.
                 */
                data class Log(
                    override val __typename: String,
                    override val at: Any,
                    override val severity: LogSeverity,
                    override val code: String,
                    override val message: String,
                ) : ShipmentFields.Acceptance.Log
            }

            /**
             * Uses the same amountAsFloat-to-amount alias as the package content Price.
             */
            data class PriceGross(
                override val __typename: String,
                override val amount: Double,
                override val formatted: String,
                override val code: CurrencyCode,
            ) : ShipmentFields.PriceGross

            /**
             * Has the same five fields as Log, but errors and logs are separate lists with
             * separate types.
             */
            data class Error(
                override val __typename: String,
                override val at: Any,
                override val severity: LogSeverity,
                override val code: String,
                override val message: String,
            ) : ShipmentFields.Error

            data class Log(
                override val __typename: String,
                override val at: Any,
                override val severity: LogSeverity,
                override val code: String,
                override val message: String,
            ) : ShipmentFields.Log

            /**
             * The groups value may be null, and so may its edges list, so reaching any edge needs
             * two null checks.
             */
            data class Relations(
                override val __typename: String,
                override val groups: Groups?,
            ) : ShipmentFields.Relations {
                data class Groups(
                    override val __typename: String,
                    override val edges: List<Edge>?,
                ) : ShipmentFields.Relations.Groups {
                    /**
                     * Inside RelationshipGroupToManyEdge the simple name Edge refers to its own
                     * nested data class. That is why those classes write this interface as
                     * Groups.Edge.
                     */
                    interface Edge : ShipmentFields.Relations.Groups.Edge {
                        override val __typename: String

                        companion object {
                            /**
                             * Returns null for OtherEdge values, which carry nothing but
                             * __typename.
                             */
                            fun Edge.asRelationshipGroupToMany(): RelationshipGroupToManyEdge? = this as? RelationshipGroupToManyEdge
                        }
                    }

                    /**
                     * Its edges list is non-null, and each inner edge's path may be null.
                     */
                    data class RelationshipGroupToManyEdge(
                        override val __typename: String,
                        override val name: String,
                        override val edges: List<Edge>,
                    ) : Groups.Edge,
                        ShipmentFields.Relations.Groups.RelationshipGroupToManyEdge {
                        data class Edge(
                            override val __typename: String,
                            override val path: String?,
                        ) : ShipmentFields.Relations.Groups.RelationshipGroupToManyEdge.Edge
                    }

                    /**
                     * Holds only __typename because the document requests more fields only for
                     * RelationshipGroupToMany edges.
                     */
                    data class OtherEdge(
                        override val __typename: String,
                    ) : Groups.Edge,
                        ShipmentFields.Relations.Groups.Edge
                }
            }
        }

        /**
         * Holds only __typename because the document asks for further fields only inside the
         * ShipmentV2 fragment.
         */
        data class OtherObject(
            override val __typename: String,
        ) : Object
    }

    companion object {
        const val OPERATION_ID: String = "ac6e5d24a4a2c8d0c39ed5b1fb4eacdea9a863c0937daf1c68d6390f4105ff3c"

        /**
         * Matches the operation name declared in OPERATION_DOCUMENT.
         */
        const val OPERATION_NAME: String = "SubscribeToShipment"

        /**
         * The escaped dollar signs keep $path literal in the query text instead of starting Kotlin
         * string templates. The input object fixes the typename to ShipmentV2, and the aliases
         * there decide the Kotlin names unNumber and amount.
         */
        val OPERATION_DOCUMENT: String
            get() = "subscription SubscribeToShipment(\$path: ID!) { object(input: { path: \$path typename: \"ShipmentV2\" } ) { __typename ... on ShipmentV2 { __typename ...ShipmentFields } } }  fragment ShipmentFields on ShipmentV2 { id path status statusActivity cancellable reference serviceName serviceProviderName connection { integration { awaitPngUrl } } service { __typename id code name description connectionId } origin { __typename country region lines locality postalCode } destination { __typename country region lines locality postalCode } packages { __typename id modifiedAt reference dimensions { __typename width height depth unit } weightGross shippingCode trackingNumber contents { __typename quantity sku description hsCode dangerousGoods { __typename unNumber: UNNumber } price { __typename amount: amountAsFloat formatted code } } } acceptedAt acceptance { __typename createdAt logs { __typename at severity code message } } createdAt shippedAt pickUpOn pickedUpAt deliveredAt integrationReference trackingNumber trackingUrl priceGross { __typename amount: amountAsFloat formatted code } weightGross errors { __typename at severity code message } logs { __typename at severity code message } relations { __typename groups { __typename edges { __typename ... on RelationshipGroupToMany { name edges { __typename path } } } } } }"
    }
}
