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

import collections.SingletonLists;
import collections.ListUtils;

import graphql.FieldSelection;
import graphql.InlineFragmentSelection;
import graphql.TypeWrappers;
import graphql.Selection;

/**
 * Static selection tree for the Shipment fields fragment. Each nested object field points at its
 * own child list. get__root returns the top of the tree, so the server's response is shaped by
 * exactly these names, aliases and nullability markers.
 */
public final class ShipmentFieldsSelections {
  /**
   * The only instance. The constructor is private and the class holds no per-instance state.
   */
  public static final ShipmentFieldsSelections INSTANCE = new ShipmentFieldsSelections();

  private static final List<Selection> __integration;

  private static final List<Selection> __connection;

  private static final List<Selection> __service;

  private static final List<Selection> __origin;

  private static final List<Selection> __destination;

  private static final List<Selection> __dimensions;

  private static final List<Selection> __dangerousGoods;

  private static final List<Selection> __price;

  private static final List<Selection> __contents;

  private static final List<Selection> __packages;

  private static final List<Selection> __logs;

  private static final List<Selection> __acceptance;

  private static final List<Selection> __priceGross;

  private static final List<Selection> __errors;

  private static final List<Selection> __logs1;

  private static final List<Selection> __edges1;

  private static final List<Selection> __onRelationshipGroupToMany;

  private static final List<Selection> __edges;

  private static final List<Selection> __groups;

  private static final List<Selection> __relations;

  /**
   * Unlike every nested list, the root list has no __typename entry, so the enclosing query or
   * fragment must supply the type name if it is needed.
   */
  private static final List<Selection> __root;

  static  {
    // Children are assigned before any parent that embeds them. Java's definite-assignment rule
    // rejects a read of a blank static final before its assignment, so moving a parent above its
    // child stops the class compiling.
    __integration = SingletonLists.of(new FieldSelection.FieldBuilder("awaitPngUrl", URL.Companion.getType()).build());
    // connection is nullable, so a shipment with no connection yields no integration or
    // awaitPngUrl at all.
    __connection = SingletonLists.of(new FieldSelection.FieldBuilder("integration", Integration.Companion.getType()).selections(__integration).build());
    __service = ListUtils.of(new FieldSelection[]{
          new FieldSelection.FieldBuilder("__typename", TypeWrappers.notNull(GraphQLString.Companion.getType())).build(),
          new FieldSelection.FieldBuilder("id", TypeWrappers.notNull(GraphQLID.Companion.getType())).build(),
          new FieldSelection.FieldBuilder("code", GraphQLID.Companion.getType()).build(),
          new FieldSelection.FieldBuilder("name", TypeWrappers.notNull(GraphQLString.Companion.getType())).build(),
          new FieldSelection.FieldBuilder("description", TypeWrappers.notNull(GraphQLString.Companion.getType())).build(),
          new FieldSelection.FieldBuilder("connectionId", GraphQLID.Companion.getType()).build()
        });
    // Origin and destination carry the same field set but keep separate lists, one per field, so
    // each parent field owns its own child selections. Editing one does not change the other.
    __origin = ListUtils.of(new FieldSelection[]{
          new FieldSelection.FieldBuilder("__typename", TypeWrappers.notNull(GraphQLString.Companion.getType())).build(),
          new FieldSelection.FieldBuilder("country", TypeWrappers.notNull(CountryCode.Companion.getType())).build(),
          new FieldSelection.FieldBuilder("region", GraphQLString.Companion.getType()).build(),
          new FieldSelection.FieldBuilder("lines", TypeWrappers.notNull(TypeWrappers.list(TypeWrappers.notNull(GraphQLString.Companion.getType())))).build(),
          new FieldSelection.FieldBuilder("locality", TypeWrappers.notNull(GraphQLString.Companion.getType())).build(),
          new FieldSelection.FieldBuilder("postalCode", TypeWrappers.notNull(GraphQLString.Companion.getType())).build()
        });
    __destination = ListUtils.of(new FieldSelection[]{
          new FieldSelection.FieldBuilder("__typename", TypeWrappers.notNull(GraphQLString.Companion.getType())).build(),
          new FieldSelection.FieldBuilder("country", TypeWrappers.notNull(CountryCode.Companion.getType())).build(),
          new FieldSelection.FieldBuilder("region", GraphQLString.Companion.getType()).build(),
          new FieldSelection.FieldBuilder("lines", TypeWrappers.notNull(TypeWrappers.list(TypeWrappers.notNull(GraphQLString.Companion.getType())))).build(),
          new FieldSelection.FieldBuilder("locality", TypeWrappers.notNull(GraphQLString.Companion.getType())).build(),
          new FieldSelection.FieldBuilder("postalCode", TypeWrappers.notNull(GraphQLString.Companion.getType())).build()
        });
    __dimensions = ListUtils.of(new FieldSelection[]{
          new FieldSelection.FieldBuilder("__typename", TypeWrappers.notNull(GraphQLString.Companion.getType())).build(),
          new FieldSelection.FieldBuilder("width", TypeWrappers.notNull(PositiveInt.Companion.getType())).build(),
          new FieldSelection.FieldBuilder("height", TypeWrappers.notNull(PositiveInt.Companion.getType())).build(),
          new FieldSelection.FieldBuilder("depth", TypeWrappers.notNull(PositiveInt.Companion.getType())).build(),
          new FieldSelection.FieldBuilder("unit", TypeWrappers.notNull(UnitDistance.Companion.getType())).build()
        });
    // UNNumber is aliased to unNumber, so the response key is unNumber. Anything reading this
    // object must use the alias, not the schema name.
    __dangerousGoods = ListUtils.of(new FieldSelection[]{
          new FieldSelection.FieldBuilder("__typename", TypeWrappers.notNull(GraphQLString.Companion.getType())).build(),
          new FieldSelection.FieldBuilder("UNNumber", TypeWrappers.notNull(GraphQLString.Companion.getType())).alias("unNumber").build()
        });
    // amountAsFloat is aliased to amount. The response key is amount, and its value is a float
    // next to the formatted string and the currency code.
    __price = ListUtils.of(new FieldSelection[]{
          new FieldSelection.FieldBuilder("__typename", TypeWrappers.notNull(GraphQLString.Companion.getType())).build(),
          new FieldSelection.FieldBuilder("amountAsFloat", TypeWrappers.notNull(GraphQLFloat.Companion.getType())).alias("amount").build(),
          new FieldSelection.FieldBuilder("formatted", TypeWrappers.notNull(GraphQLString.Companion.getType())).build(),
          new FieldSelection.FieldBuilder("code", TypeWrappers.notNull(CurrencyCode.Companion.getType())).build()
        });
    __contents = ListUtils.of(new FieldSelection[]{
          new FieldSelection.FieldBuilder("__typename", TypeWrappers.notNull(GraphQLString.Companion.getType())).build(),
          new FieldSelection.FieldBuilder("quantity", TypeWrappers.notNull(PositiveInt.Companion.getType())).build(),
          new FieldSelection.FieldBuilder("sku", GraphQLString.Companion.getType()).build(),
          new FieldSelection.FieldBuilder("description", GraphQLString.Companion.getType()).build(),
          new FieldSelection.FieldBuilder("hsCode", HsCode.Companion.getType()).build(),
          new FieldSelection.FieldBuilder("dangerousGoods", ProductDangerousGoods.Companion.getType()).selections(__dangerousGoods).build(),
          new FieldSelection.FieldBuilder("price", Money.Companion.getType()).selections(__price).build()
        });
    // Package fields. dimensions is nullable, but when present, width, height, depth and unit are
    // all non-null.
    __packages = ListUtils.of(new FieldSelection[]{
          new FieldSelection.FieldBuilder("__typename", TypeWrappers.notNull(GraphQLString.Companion.getType())).build(),
          new FieldSelection.FieldBuilder("id", TypeWrappers.notNull(GraphQLID.Companion.getType())).build(),
          new FieldSelection.FieldBuilder("modifiedAt", DateTime.Companion.getType()).build(),
          new FieldSelection.FieldBuilder("reference", GraphQLString.Companion.getType()).build(),
          new FieldSelection.FieldBuilder("dimensions", Dimensions.Companion.getType()).selections(__dimensions).build(),
          new FieldSelection.FieldBuilder("weightGross", TypeWrappers.notNull(Weight.Companion.getType())).build(),
          new FieldSelection.FieldBuilder("shippingCode", GraphQLString.Companion.getType()).build(),
          new FieldSelection.FieldBuilder("trackingNumber", GraphQLString.Companion.getType()).build(),
          new FieldSelection.FieldBuilder("contents", TypeWrappers.list(TypeWrappers.notNull(ShipmentPackageContent.Companion.getType()))).selections(__contents).build()
        });
    __logs = ListUtils.of(new FieldSelection[]{
          new FieldSelection.FieldBuilder("__typename", TypeWrappers.notNull(GraphQLString.Companion.getType())).build(),
          new FieldSelection.FieldBuilder("at", TypeWrappers.notNull(DateTime.Companion.getType())).build(),
          new FieldSelection.FieldBuilder("severity", TypeWrappers.notNull(LogSeverity.Companion.getType())).build(),
          new FieldSelection.FieldBuilder("code", TypeWrappers.notNull(GraphQLString.Companion.getType())).build(),
          new FieldSelection.FieldBuilder("message", TypeWrappers.notNull(GraphQLString.Companion.getType())).build()
        });
    __acceptance = ListUtils.of(new FieldSelection[]{
          new FieldSelection.FieldBuilder("__typename", TypeWrappers.notNull(GraphQLString.Companion.getType())).build(),
          new FieldSelection.FieldBuilder("createdAt", TypeWrappers.notNull(DateTime.Companion.getType())).build(),
          new FieldSelection.FieldBuilder("logs", TypeWrappers.list(TypeWrappers.notNull(Log.Companion.getType()))).selections(__logs).build()
        });
    // Same field set as __price, including the amount alias, kept as its own list because it hangs
    // under priceGross on the root.
    __priceGross = ListUtils.of(new FieldSelection[]{
          new FieldSelection.FieldBuilder("__typename", TypeWrappers.notNull(GraphQLString.Companion.getType())).build(),
          new FieldSelection.FieldBuilder("amountAsFloat", TypeWrappers.notNull(GraphQLFloat.Companion.getType())).alias("amount").build(),
          new FieldSelection.FieldBuilder("formatted", TypeWrappers.notNull(GraphQLString.Companion.getType())).build(),
          new FieldSelection.FieldBuilder("code", TypeWrappers.notNull(CurrencyCode.Companion.getType())).build()
        });
    // errors and both logs lists select the same Log fields. Each stays separate because it
    // belongs to a different parent field.
    __errors = ListUtils.of(new FieldSelection[]{
          new FieldSelection.FieldBuilder("__typename", TypeWrappers.notNull(GraphQLString.Companion.getType())).build(),
          new FieldSelection.FieldBuilder("at", TypeWrappers.notNull(DateTime.Companion.getType())).build(),
          new FieldSelection.FieldBuilder("severity", TypeWrappers.notNull(LogSeverity.Companion.getType())).build(),
          new FieldSelection.FieldBuilder("code", TypeWrappers.notNull(GraphQLString.Companion.getType())).build(),
          new FieldSelection.FieldBuilder("message", TypeWrappers.notNull(GraphQLString.Companion.getType())).build()
        });
    // The 1 suffix keeps this apart from __logs, which sits under acceptance. This list serves the
    // root-level logs field.
    __logs1 = ListUtils.of(new FieldSelection[]{
          new FieldSelection.FieldBuilder("__typename", TypeWrappers.notNull(GraphQLString.Companion.getType())).build(),
          new FieldSelection.FieldBuilder("at", TypeWrappers.notNull(DateTime.Companion.getType())).build(),
          new FieldSelection.FieldBuilder("severity", TypeWrappers.notNull(LogSeverity.Companion.getType())).build(),
          new FieldSelection.FieldBuilder("code", TypeWrappers.notNull(GraphQLString.Companion.getType())).build(),
          new FieldSelection.FieldBuilder("message", TypeWrappers.notNull(GraphQLString.Companion.getType())).build()
        });
    // path is nullable here, unlike the non-null path on the root shipment.
    __edges1 = ListUtils.of(new FieldSelection[]{
          new FieldSelection.FieldBuilder("__typename", TypeWrappers.notNull(GraphQLString.Companion.getType())).build(),
          new FieldSelection.FieldBuilder("path", GraphQLID.Companion.getType()).build()
        });
    // Applies only inside the inline fragment, so name and member edges are present only when the
    // edge's runtime type is RelationshipGroupToMany.
    __onRelationshipGroupToMany = ListUtils.of(new FieldSelection[]{
          new FieldSelection.FieldBuilder("name", TypeWrappers.notNull(GraphQLString.Companion.getType())).build(),
          new FieldSelection.FieldBuilder("edges", TypeWrappers.notNull(TypeWrappers.list(TypeWrappers.notNull(RelationshipMemberEdge.Companion.getType())))).selections(__edges1).build()
        });
    // This list mixes a field and an inline fragment, so it is typed as Selection rather than
    // FieldSelection. Edges of any other type return only __typename, which tells the reader which
    // branch applies.
    __edges = ListUtils.of(new Selection[]{
          new FieldSelection.FieldBuilder("__typename", TypeWrappers.notNull(GraphQLString.Companion.getType())).build(),
          new InlineFragmentSelection.InlineFragmentBuilder("RelationshipGroupToMany", SingletonLists.of("RelationshipGroupToMany")).selections(__onRelationshipGroupToMany).build()
        });
    // groups.edges is a nullable list of non-null edges, while the member edges inside a
    // group-to-many are a non-null list.
    __groups = ListUtils.of(new FieldSelection[]{
          new FieldSelection.FieldBuilder("__typename", TypeWrappers.notNull(GraphQLString.Companion.getType())).build(),
          new FieldSelection.FieldBuilder("edges", TypeWrappers.list(TypeWrappers.notNull(RelationshipEdge.Companion.getType()))).selections(__edges).build()
        });
    __relations = ListUtils.of(new FieldSelection[]{
          new FieldSelection.FieldBuilder("__typename", TypeWrappers.notNull(GraphQLString.Companion.getType())).build(),
          new FieldSelection.FieldBuilder("groups", RelationshipGroupsConnection.Companion.getType()).selections(__groups).build()
        });
    // Root selections, where nullability follows the wrappers. id, path, status, origin,
    // destination, packages and createdAt are always present, and every other field may come back
    // null.
    __root = ListUtils.of(new FieldSelection[]{
          new FieldSelection.FieldBuilder("id", TypeWrappers.notNull(GraphQLID.Companion.getType())).build(),
          new FieldSelection.FieldBuilder("path", TypeWrappers.notNull(GraphQLID.Companion.getType())).build(),
          new FieldSelection.FieldBuilder("status", TypeWrappers.notNull(ShipmentStatus.Companion.getType())).build(),
          new FieldSelection.FieldBuilder("statusActivity", GraphQLString.Companion.getType()).build(),
          new FieldSelection.FieldBuilder("cancellable", GraphQLBoolean.Companion.getType()).build(),
          new FieldSelection.FieldBuilder("reference", GraphQLString.Companion.getType()).build(),
          new FieldSelection.FieldBuilder("serviceName", GraphQLString.Companion.getType()).build(),
          new FieldSelection.FieldBuilder("serviceProviderName", GraphQLString.Companion.getType()).build(),
          new FieldSelection.FieldBuilder("connection", IIntegrationConnection.Companion.getType()).selections(__connection).build(),
          new FieldSelection.FieldBuilder("service", IService.Companion.getType()).selections(__service).build(),
          new FieldSelection.FieldBuilder("origin", TypeWrappers.notNull(ShipmentAddress.Companion.getType())).selections(__origin).build(),
          new FieldSelection.FieldBuilder("destination", TypeWrappers.notNull(ShipmentAddress.Companion.getType())).selections(__destination).build(),
          new FieldSelection.FieldBuilder("packages", TypeWrappers.notNull(TypeWrappers.list(TypeWrappers.notNull(ShipmentPackage.Companion.getType())))).selections(__packages).build(),
          new FieldSelection.FieldBuilder("acceptedAt", DateTime.Companion.getType()).build(),
          new FieldSelection.FieldBuilder("acceptance", ShipmentAcceptance.Companion.getType()).selections(__acceptance).build(),
          new FieldSelection.FieldBuilder("createdAt", TypeWrappers.notNull(DateTime.Companion.getType())).build(),
          new FieldSelection.FieldBuilder("shippedAt", DateTime.Companion.getType()).build(),
          new FieldSelection.FieldBuilder("pickUpOn", Date.Companion.getType()).build(),
          new FieldSelection.FieldBuilder("pickedUpAt", DateTime.Companion.getType()).build(),
          new FieldSelection.FieldBuilder("deliveredAt", DateTime.Companion.getType()).build(),
          new FieldSelection.FieldBuilder("integrationReference", GraphQLString.Companion.getType()).build(),
          new FieldSelection.FieldBuilder("trackingNumber", GraphQLString.Companion.getType()).build(),
          new FieldSelection.FieldBuilder("trackingUrl", URL.Companion.getType()).build(),
          new FieldSelection.FieldBuilder("priceGross", Money.Companion.getType()).selections(__priceGross).build(),
          new FieldSelection.FieldBuilder("weightGross", Weight.Companion.getType()).build(),
          new FieldSelection.FieldBuilder("errors", TypeWrappers.list(TypeWrappers.notNull(Log.Companion.getType()))).selections(__errors).build(),
          new FieldSelection.FieldBuilder("logs", TypeWrappers.list(TypeWrappers.notNull(Log.Companion.getType()))).selections(__logs1).build(),
          new FieldSelection.FieldBuilder("relations", Relationships.Companion.getType()).selections(__relations).build()
        });
  }

  private ShipmentFieldsSelections() {}

  /**
   * Returns the shared static list, the same object on every call.
   */
  public final List<Selection> get__root() {
    return __root;
  }
}
