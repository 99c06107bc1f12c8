/*
 * Describes, as Apollo compiled selections, every field a shipment fragment asks for, with its
 * type, nullability, alias and nested fields. The static initializer builds one read-only list per
 * nested object, from the leaves upward. Each finished list is handed to its parent field's
 * selections call, and the top-level list __root is built last. Callers reach the tree only
 * through the single INSTANCE and get__root. All lists are static final and built once during
 * class initialization, so every reader shares the same instances. CompiledNotNullType marks a
 * non-null field, CompiledListType marks a list, and alias sets the key the value is stored under
 * in the response.
 */
package app.jungle.fragment.selections;

import app.jungle.type.CountryCode;
import app.jungle.type.CurrencyCode;
import app.jungle.type.Date;
import app.jungle.type.DateTime;
import app.jungle.type.Dimensions;
import app.jungle.type.GraphQLBoolean;
import app.jungle.type.GraphQLFloat;
import app.jungle.type.GraphQLID;
import app.jungle.type.GraphQLString;
import app.jungle.type.HsCode;
import app.jungle.type.IIntegrationConnection;
import app.jungle.type.IService;
import app.jungle.type.Integration;
import app.jungle.type.Log;
import app.jungle.type.LogSeverity;
import app.jungle.type.Money;
import app.jungle.type.PositiveInt;
import app.jungle.type.ProductDangerousGoods;
import app.jungle.type.RelationshipEdge;
import app.jungle.type.RelationshipGroupsConnection;
import app.jungle.type.RelationshipMemberEdge;
import app.jungle.type.Relationships;
import app.jungle.type.ShipmentAcceptance;
import app.jungle.type.ShipmentAddress;
import app.jungle.type.ShipmentPackage;
import app.jungle.type.ShipmentPackageContent;
import app.jungle.type.ShipmentStatus;
import app.jungle.type.URL;
import app.jungle.type.UnitDistance;
import app.jungle.type.Weight;

import java.util.List;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import kotlin.collections.CollectionsKt;

/**
 * Holds no per-instance state: every selection list is static and filled once by the static block
 * below.
 */
public final class ShipmentFieldsSelections {
  /**
   * The only instance, since the constructor is private; get__root is an instance method, so
   * callers go through this field.
   */
  public static final ShipmentFieldsSelections INSTANCE = new ShipmentFieldsSelections();

  /**
   * Leaf selection for the integration object, nested under connection through __connection.
   */
  private static final List<CompiledSelection> __integration;

  private static final List<CompiledSelection> __connection;

  private static final List<CompiledSelection> __service;

  /**
   * Origin and destination share the same field shape but each has its own list, so editing one
   * does not change the other.
   */
  private static final List<CompiledSelection> __origin;

  private static final List<CompiledSelection> __destination;

  private static final List<CompiledSelection> __dimensions;

  private static final List<CompiledSelection> __dangerousGoods;

  /**
   * Money selection for a package content's price; __priceGross repeats the same fields as a
   * separate list for the shipment total.
   */
  private static final List<CompiledSelection> __price;

  private static final List<CompiledSelection> __contents;

  private static final List<CompiledSelection> __packages;

  /**
   * Log entries nested under acceptance; __errors and __logs1 have the same shape but hang off the
   * root instead.
   */
  private static final List<CompiledSelection> __logs;

  private static final List<CompiledSelection> __acceptance;

  private static final List<CompiledSelection> __priceGross;

  private static final List<CompiledSelection> __errors;

  private static final List<CompiledSelection> __logs1;

  private static final List<CompiledSelection> __edges1;

  /**
   * Fields read only when a relationship edge's runtime type is RelationshipGroupToMany; used as
   * the body of the inline fragment in __edges.
   */
  private static final List<CompiledSelection> __onRelationshipGroupToMany;

  private static final List<CompiledSelection> __edges;

  private static final List<CompiledSelection> __groups;

  private static final List<CompiledSelection> __relations;

  /**
   * Top-level field list that get__root returns; it references every other list in this class,
   * directly or through nesting.
   */
  private static final List<CompiledSelection> __root;

  static  {
    // The only list without __typename; awaitPngUrl is a nullable URL scalar, so a missing value
    // parses as null.
    __integration = CollectionsKt.listOf(new CompiledField.Builder("awaitPngUrl", URL.Companion.getType()).build());
    // Must run after __integration is assigned. Reading a static final field before its assignment
    // in this block yields null, and that null would be passed as the nested selections.
    __connection = CollectionsKt.listOf(new CompiledField.Builder("integration", Integration.Companion.getType()).selections(__integration).build());
    // id, name and description are non-null, but code and connectionId may be absent, so parsing
    // must accept null for those two.
    __service = CollectionsKt.listOf(new CompiledField[]{
          new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.Companion.getType())).build(),
          new CompiledField.Builder("id", new CompiledNotNullType(GraphQLID.Companion.getType())).build(),
          new CompiledField.Builder("code", GraphQLID.Companion.getType()).build(),
          new CompiledField.Builder("name", new CompiledNotNullType(GraphQLString.Companion.getType())).build(),
          new CompiledField.Builder("description", new CompiledNotNullType(GraphQLString.Companion.getType())).build(),
          new CompiledField.Builder("connectionId", GraphQLID.Companion.getType()).build()
        });
    // lines is wrapped twice: the list itself is non-null and so is each string in it. region is
    // the one nullable address field.
    __origin = CollectionsKt.listOf(new CompiledField[]{
          new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.Companion.getType())).build(),
          new CompiledField.Builder("country", new CompiledNotNullType(CountryCode.Companion.getType())).build(),
          new CompiledField.Builder("region", GraphQLString.Companion.getType()).build(),
          new CompiledField.Builder("lines", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(GraphQLString.Companion.getType())))).build(),
          new CompiledField.Builder("locality", new CompiledNotNullType(GraphQLString.Companion.getType())).build(),
          new CompiledField.Builder("postalCode", new CompiledNotNullType(GraphQLString.Companion.getType())).build()
        });
    // Same fields and nullability as __origin, built as a separate list for the destination
    // address.
    __destination = CollectionsKt.listOf(new CompiledField[]{
          new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.Companion.getType())).build(),
          new CompiledField.Builder("country", new CompiledNotNullType(CountryCode.Companion.getType())).build(),
          new CompiledField.Builder("region", GraphQLString.Companion.getType()).build(),
          new CompiledField.Builder("lines", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(GraphQLString.Companion.getType())))).build(),
          new CompiledField.Builder("locality", new CompiledNotNullType(GraphQLString.Companion.getType())).build(),
          new CompiledField.Builder("postalCode", new CompiledNotNullType(GraphQLString.Companion.getType())).build()
        });
    // All four measurements are non-null; width, height and depth use the PositiveInt scalar and
    // unit the UnitDistance type.
    __dimensions = CollectionsKt.listOf(new CompiledField[]{
          new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.Companion.getType())).build(),
          new CompiledField.Builder("width", new CompiledNotNullType(PositiveInt.Companion.getType())).build(),
          new CompiledField.Builder("height", new CompiledNotNullType(PositiveInt.Companion.getType())).build(),
          new CompiledField.Builder("depth", new CompiledNotNullType(PositiveInt.Companion.getType())).build(),
          new CompiledField.Builder("unit", new CompiledNotNullType(UnitDistance.Companion.getType())).build()
        });
    // The schema field is UNNumber, but alias makes the parsed response store it under unNumber,
    // so readers must look up unNumber, not UNNumber.
    __dangerousGoods = CollectionsKt.listOf(new CompiledField[]{
          new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.Companion.getType())).build(),
          new CompiledField.Builder("UNNumber", new CompiledNotNullType(GraphQLString.Companion.getType())).alias("unNumber").build()
        });
    // amountAsFloat is aliased, so the value the server returns for amountAsFloat lands under the
    // key amount, next to formatted and code.
    __price = CollectionsKt.listOf(new CompiledField[]{
          new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.Companion.getType())).build(),
          new CompiledField.Builder("amountAsFloat", new CompiledNotNullType(GraphQLFloat.Companion.getType())).alias("amount").build(),
          new CompiledField.Builder("formatted", new CompiledNotNullType(GraphQLString.Companion.getType())).build(),
          new CompiledField.Builder("code", new CompiledNotNullType(CurrencyCode.Companion.getType())).build()
        });
    // Only quantity is non-null besides __typename. dangerousGoods and price nest the lists built
    // just above, so those two must be assigned first.
    __contents = CollectionsKt.listOf(new CompiledField[]{
          new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.Companion.getType())).build(),
          new CompiledField.Builder("quantity", new CompiledNotNullType(PositiveInt.Companion.getType())).build(),
          new CompiledField.Builder("sku", GraphQLString.Companion.getType()).build(),
          new CompiledField.Builder("description", GraphQLString.Companion.getType()).build(),
          new CompiledField.Builder("hsCode", HsCode.Companion.getType()).build(),
          new CompiledField.Builder("dangerousGoods", ProductDangerousGoods.Companion.getType()).selections(__dangerousGoods).build(),
          new CompiledField.Builder("price", Money.Companion.getType()).selections(__price).build()
        });
    // contents is a nullable list of non-null items, so a package may carry null contents but
    // never a null entry. weightGross is a non-null Weight scalar with no subselection.
    __packages = CollectionsKt.listOf(new CompiledField[]{
          new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.Companion.getType())).build(),
          new CompiledField.Builder("id", new CompiledNotNullType(GraphQLID.Companion.getType())).build(),
          new CompiledField.Builder("modifiedAt", DateTime.Companion.getType()).build(),
          new CompiledField.Builder("reference", GraphQLString.Companion.getType()).build(),
          new CompiledField.Builder("dimensions", Dimensions.Companion.getType()).selections(__dimensions).build(),
          new CompiledField.Builder("weightGross", new CompiledNotNullType(Weight.Companion.getType())).build(),
          new CompiledField.Builder("shippingCode", GraphQLString.Companion.getType()).build(),
          new CompiledField.Builder("trackingNumber", GraphQLString.Companion.getType()).build(),
          new CompiledField.Builder("contents", new CompiledListType(new CompiledNotNullType(ShipmentPackageContent.Companion.getType()))).selections(__contents).build()
        });
    // Every log field is non-null, so each entry carries its time, severity, code and message.
    __logs = CollectionsKt.listOf(new CompiledField[]{
          new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.Companion.getType())).build(),
          new CompiledField.Builder("at", new CompiledNotNullType(DateTime.Companion.getType())).build(),
          new CompiledField.Builder("severity", new CompiledNotNullType(LogSeverity.Companion.getType())).build(),
          new CompiledField.Builder("code", new CompiledNotNullType(GraphQLString.Companion.getType())).build(),
          new CompiledField.Builder("message", new CompiledNotNullType(GraphQLString.Companion.getType())).build()
        });
    // createdAt is required, while logs may be null as a whole; this list must follow __logs,
    // which it nests.
    __acceptance = CollectionsKt.listOf(new CompiledField[]{
          new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.Companion.getType())).build(),
          new CompiledField.Builder("createdAt", new CompiledNotNullType(DateTime.Companion.getType())).build(),
          new CompiledField.Builder("logs", new CompiledListType(new CompiledNotNullType(Log.Companion.getType()))).selections(__logs).build()
        });
    // Same shape and alias as __price (amountAsFloat read as amount), attached to the
    // shipment-level priceGross field.
    __priceGross = CollectionsKt.listOf(new CompiledField[]{
          new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.Companion.getType())).build(),
          new CompiledField.Builder("amountAsFloat", new CompiledNotNullType(GraphQLFloat.Companion.getType())).alias("amount").build(),
          new CompiledField.Builder("formatted", new CompiledNotNullType(GraphQLString.Companion.getType())).build(),
          new CompiledField.Builder("code", new CompiledNotNullType(CurrencyCode.Companion.getType())).build()
        });
    // Selection for the root errors field: a nullable list of non-null Log entries with the same
    // fields as __logs.
    __errors = CollectionsKt.listOf(new CompiledField[]{
          new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.Companion.getType())).build(),
          new CompiledField.Builder("at", new CompiledNotNullType(DateTime.Companion.getType())).build(),
          new CompiledField.Builder("severity", new CompiledNotNullType(LogSeverity.Companion.getType())).build(),
          new CompiledField.Builder("code", new CompiledNotNullType(GraphQLString.Companion.getType())).build(),
          new CompiledField.Builder("message", new CompiledNotNullType(GraphQLString.Companion.getType())).build()
        });
    // Selection for the root logs field, kept apart from __logs, which belongs to acceptance; the
    // suffix only separates the two names.
    __logs1 = CollectionsKt.listOf(new CompiledField[]{
          new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.Companion.getType())).build(),
          new CompiledField.Builder("at", new CompiledNotNullType(DateTime.Companion.getType())).build(),
          new CompiledField.Builder("severity", new CompiledNotNullType(LogSeverity.Companion.getType())).build(),
          new CompiledField.Builder("code", new CompiledNotNullType(GraphQLString.Companion.getType())).build(),
          new CompiledField.Builder("message", new CompiledNotNullType(GraphQLString.Companion.getType())).build()
        });
    // Leaf selection for each member edge of a to-many group; path is a nullable ID.
    __edges1 = CollectionsKt.listOf(new CompiledField[]{
          new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.Companion.getType())).build(),
          new CompiledField.Builder("path", GraphQLID.Companion.getType()).build()
        });
    // Holds no __typename of its own because the enclosing __edges list already asks for it. edges
    // is a non-null list of non-null member edges, each read through __edges1.
    __onRelationshipGroupToMany = CollectionsKt.listOf(new CompiledField[]{
          new CompiledField.Builder("name", new CompiledNotNullType(GraphQLString.Companion.getType())).build(),
          new CompiledField.Builder("edges", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(RelationshipMemberEdge.Companion.getType())))).selections(__edges1).build()
        });
    // Mixes a plain field with an inline fragment, hence the CompiledSelection array. The
    // fragment's type condition and its possible types are both RelationshipGroupToMany, so only
    // edges of that type get name and edges; the parser uses __typename to decide which case
    // applies.
    __edges = CollectionsKt.listOf(new CompiledSelection[]{
          new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.Companion.getType())).build(),
          new CompiledFragment.Builder("RelationshipGroupToMany", CollectionsKt.listOf("RelationshipGroupToMany")).selections(__onRelationshipGroupToMany).build()
        });
    // edges here is a nullable list of non-null RelationshipEdge items, each parsed with __edges
    // and its conditional fragment.
    __groups = CollectionsKt.listOf(new CompiledField[]{
          new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.Companion.getType())).build(),
          new CompiledField.Builder("edges", new CompiledListType(new CompiledNotNullType(RelationshipEdge.Companion.getType()))).selections(__edges).build()
        });
    // groups may be null; when present it is read through __groups, __edges and the fragment
    // chain.
    __relations = CollectionsKt.listOf(new CompiledField[]{
          new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.Companion.getType())).build(),
          new CompiledField.Builder("groups", RelationshipGroupsConnection.Companion.getType()).selections(__groups).build()
        });
    // Built last because every nested list must already be assigned. There is no __typename at
    // this level. id, path, status, origin, destination, packages and createdAt are non-null, and
    // every other root field may be null. weightGross and trackingUrl are scalars with no
    // subselection.
    __root = CollectionsKt.listOf(new CompiledField[]{
          new CompiledField.Builder("id", new CompiledNotNullType(GraphQLID.Companion.getType())).build(),
          new CompiledField.Builder("path", new CompiledNotNullType(GraphQLID.Companion.getType())).build(),
          new CompiledField.Builder("status", new CompiledNotNullType(ShipmentStatus.Companion.getType())).build(),
          new CompiledField.Builder("statusActivity", GraphQLString.Companion.getType()).build(),
          new CompiledField.Builder("cancellable", GraphQLBoolean.Companion.getType()).build(),
          new CompiledField.Builder("reference", GraphQLString.Companion.getType()).build(),
          new CompiledField.Builder("serviceName", GraphQLString.Companion.getType()).build(),
          new CompiledField.Builder("serviceProviderName", GraphQLString.Companion.getType()).build(),
          new CompiledField.Builder("connection", IIntegrationConnection.Companion.getType()).selections(__connection).build(),
          new CompiledField.Builder("service", IService.Companion.getType()).selections(__service).build(),
          new CompiledField.Builder("origin", new CompiledNotNullType(ShipmentAddress.Companion.getType())).selections(__origin).build(),
          new CompiledField.Builder("destination", new CompiledNotNullType(ShipmentAddress.Companion.getType())).selections(__destination).build(),
          new CompiledField.Builder("packages", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(ShipmentPackage.Companion.getType())))).selections(__packages).build(),
          new CompiledField.Builder("acceptedAt", DateTime.Companion.getType()).build(),
          new CompiledField.Builder("acceptance", ShipmentAcceptance.Companion.getType()).selections(__acceptance).build(),
          new CompiledField.Builder("createdAt", new CompiledNotNullType(DateTime.Companion.getType())).build(),
          new CompiledField.Builder("shippedAt", DateTime.Companion.getType()).build(),
          new CompiledField.Builder("pickUpOn", Date.Companion.getType()).build(),
          new CompiledField.Builder("pickedUpAt", DateTime.Companion.getType()).build(),
          new CompiledField.Builder("deliveredAt", DateTime.Companion.getType()).build(),
          new CompiledField.Builder("integrationReference", GraphQLString.Companion.getType()).build(),
          new CompiledField.Builder("trackingNumber", GraphQLString.Companion.getType()).build(),
          new CompiledField.Builder("trackingUrl", URL.Companion.getType()).build(),
          new CompiledField.Builder("priceGross", Money.Companion.getType()).selections(__priceGross).build(),
          new CompiledField.Builder("weightGross", Weight.Companion.getType()).build(),
          new CompiledField.Builder("errors", new CompiledListType(new CompiledNotNullType(Log.Companion.getType()))).selections(__errors).build(),
          new CompiledField.Builder("logs", new CompiledListType(new CompiledNotNullType(Log.Companion.getType()))).selections(__logs1).build(),
          new CompiledField.Builder("relations", Relationships.Companion.getType()).selections(__relations).build()
        });
  }

  /**
   * Blocks outside construction so INSTANCE stays the sole instance.
   */
  private ShipmentFieldsSelections() {}

  /**
   * Returns the same list object on every call, built once in the static block; it comes from
   * listOf, so it is meant to be read, not modified.
   */
  public final List<CompiledSelection> get__root() {
    return __root;
  }
}
