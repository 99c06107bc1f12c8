/*
 * Builds, once at class load, the tree of Apollo compiled selections that describes every field an
 * order fragment reads. It covers order identity, status, attributes and line items, billing
 * address, allocations with their nested subtrees, and fulfilments. The static initializer fills
 * the private lists leaf first. Each parent passes its children's lists to selections() at build
 * time, and a list not yet assigned would still be null there. Callers reach the finished
 * top-level list only through get__root on the singleton. The shipment subtree is taken from
 * ShipmentFieldsSelections instead of being built here.
 */
package app.jungle.fragment.selections;

import app.jungle.type.Allocation;
import app.jungle.type.AllocationLineItem;
import app.jungle.type.AllocationLineItemResult;
import app.jungle.type.AllocationLineItemResults;
import app.jungle.type.AllocationSource;
import app.jungle.type.ContactPerson;
import app.jungle.type.Country;
import app.jungle.type.CountryCode;
import app.jungle.type.DateTime;
import app.jungle.type.DocumentationResult;
import app.jungle.type.FulfilmentMethod;
import app.jungle.type.FulfilmentShipmentResult;
import app.jungle.type.FulfilmentShipmentResults;
import app.jungle.type.GraphQLBoolean;
import app.jungle.type.GraphQLFloat;
import app.jungle.type.GraphQLID;
import app.jungle.type.GraphQLInt;
import app.jungle.type.GraphQLString;
import app.jungle.type.HexColorCode;
import app.jungle.type.IAllocatableLineItem;
import app.jungle.type.ICustomAttribute;
import app.jungle.type.IFulfilment;
import app.jungle.type.IService;
import app.jungle.type.Location;
import app.jungle.type.OrderLineItem;
import app.jungle.type.OrderStatusInfo;
import app.jungle.type.PageInfo;
import app.jungle.type.PostalAddress;
import app.jungle.type.Product;
import app.jungle.type.RelationshipEdge;
import app.jungle.type.RelationshipGroupsConnection;
import app.jungle.type.RelationshipMemberEdge;
import app.jungle.type.Relationships;
import app.jungle.type.SKU;
import app.jungle.type.ShipmentV2;
import app.jungle.type.Tag;

import java.util.List;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/**
 * Holds no per-instance state: all selection lists are static and set once, so the one instance
 * only serves as the access point for get__root.
 */
public final class OrderFieldsSelections {
  /**
   * Singleton through which callers reach the root list; the private constructor keeps it the only
   * instance.
   */
  public static final OrderFieldsSelections INSTANCE = new OrderFieldsSelections();

  private static final List<CompiledSelection> __statusInfo;

  private static final List<CompiledSelection> __attributes;

  /**
   * The three order line-item lists hold the same four fields, yet each is a separate list object,
   * so changing one selection leaves the other two as they are.
   */
  private static final List<CompiledSelection> __lineItems;

  private static final List<CompiledSelection> __lineItemsFulfilled;

  private static final List<CompiledSelection> __lineItemsUnfulfilled;

  private static final List<CompiledSelection> __contactPerson;

  private static final List<CompiledSelection> __country;

  private static final List<CompiledSelection> __billingAddress;

  private static final List<CompiledSelection> __onIOrder;

  private static final List<CompiledSelection> __onOrder;

  private static final List<CompiledSelection> __source;

  private static final List<CompiledSelection> __location;

  /**
   * Same contents as __contactPerson and __country, but kept as separate lists for the shipping
   * address, so editing the billing subtree does not alter the shipping one.
   */
  private static final List<CompiledSelection> __contactPerson1;

  private static final List<CompiledSelection> __country1;

  private static final List<CompiledSelection> __shippingAddress;

  private static final List<CompiledSelection> __pageInfo;

  private static final List<CompiledSelection> __product;

  private static final List<CompiledSelection> __lineItemV2;

  private static final List<CompiledSelection> __node;

  private static final List<CompiledSelection> __results;

  private static final List<CompiledSelection> __lineItemsConnection;

  private static final List<CompiledSelection> __edges1;

  private static final List<CompiledSelection> __onRelationshipGroupToMany;

  private static final List<CompiledSelection> __edges;

  private static final List<CompiledSelection> __groups;

  private static final List<CompiledSelection> __relations;

  private static final List<CompiledSelection> __allocations;

  private static final List<CompiledSelection> __service;

  private static final List<CompiledSelection> __onShipmentV2;

  private static final List<CompiledSelection> __node1;

  private static final List<CompiledSelection> __results1;

  private static final List<CompiledSelection> __shipmentsConnection;

  private static final List<CompiledSelection> __onFulfilmentShipment;

  private static final List<CompiledSelection> __onDocumentation;

  private static final List<CompiledSelection> __documentation;

  private static final List<CompiledSelection> __onFulfilmentCollect;

  private static final List<CompiledSelection> __fulfilments;

  /**
   * Top-level selection of the order and the list get__root returns; it is assigned last because
   * it references most of the lists above.
   */
  private static final List<CompiledSelection> __root;

  static {
    // Scalar companions fetched once and reused below; some later lines read
    // GraphQLString.Companion directly, which is the same object as stringCompanion.
    GraphQLString.Companion stringCompanion = GraphQLString.Companion;
    GraphQLID.Companion idCompanion = GraphQLID.Companion;
    GraphQLInt.Companion intCompanion = GraphQLInt.Companion;
    // __typename and id are wrapped in CompiledNotNullType and so are declared non-null, while
    // name, priority and color stay nullable; color uses the HexColorCode scalar type.
    __statusInfo = CollectionsKt.listOf(new CompiledField[]{(new CompiledField.Builder("__typename", new CompiledNotNullType(stringCompanion.getType()))).build(), (new CompiledField.Builder("id", new CompiledNotNullType(idCompanion.getType()))).build(), (new CompiledField.Builder("name", stringCompanion.getType())).build(), (new CompiledField.Builder("priority", intCompanion.getType())).build(), (new CompiledField.Builder("color", HexColorCode.Companion.getType())).build()});
    __attributes = CollectionsKt.listOf(new CompiledField[]{(new CompiledField.Builder("__typename", new CompiledNotNullType(stringCompanion.getType()))).build(), (new CompiledField.Builder("id", new CompiledNotNullType(stringCompanion.getType()))).build(), (new CompiledField.Builder("name", stringCompanion.getType())).build(), (new CompiledField.Builder("value", stringCompanion.getType())).build()});
    // Order line item: quantity is a required float, while productName and sku may be null; the
    // fulfilled and unfulfilled lists below repeat this shape.
    __lineItems = CollectionsKt.listOf(new CompiledField[]{(new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.Companion.getType()))).build(), (new CompiledField.Builder("productName", GraphQLString.Companion.getType())).build(), (new CompiledField.Builder("quantity", new CompiledNotNullType(GraphQLFloat.Companion.getType()))).build(), (new CompiledField.Builder("sku", SKU.Companion.getType())).build()});
    __lineItemsFulfilled = CollectionsKt.listOf(new CompiledField[]{(new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.Companion.getType()))).build(), (new CompiledField.Builder("productName", GraphQLString.Companion.getType())).build(), (new CompiledField.Builder("quantity", new CompiledNotNullType(GraphQLFloat.Companion.getType()))).build(), (new CompiledField.Builder("sku", SKU.Companion.getType())).build()});
    __lineItemsUnfulfilled = CollectionsKt.listOf(new CompiledField[]{(new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.Companion.getType()))).build(), (new CompiledField.Builder("productName", GraphQLString.Companion.getType())).build(), (new CompiledField.Builder("quantity", new CompiledNotNullType(GraphQLFloat.Companion.getType()))).build(), (new CompiledField.Builder("sku", SKU.Companion.getType())).build()});
    __contactPerson = CollectionsKt.listOf(new CompiledField[]{(new CompiledField.Builder("__typename", new CompiledNotNullType(stringCompanion.getType()))).build(), (new CompiledField.Builder("name", stringCompanion.getType())).build(), (new CompiledField.Builder("companyName", stringCompanion.getType())).build(), (new CompiledField.Builder("phone", stringCompanion.getType())).build(), (new CompiledField.Builder("email", stringCompanion.getType())).build()});
    __country = CollectionsKt.listOf(new CompiledField[]{(new CompiledField.Builder("__typename", new CompiledNotNullType(stringCompanion.getType()))).build(), (new CompiledField.Builder("name", new CompiledNotNullType(stringCompanion.getType()))).build(), (new CompiledField.Builder("code", new CompiledNotNullType(CountryCode.Companion.getType()))).build()});
    // Billing address nests the contact person and country lists through selections(), so those
    // two must already be assigned above. The field lines is typed [String!]!: the outer
    // CompiledNotNullType makes the list required, and the inner one makes each entry required.
    __billingAddress = CollectionsKt.listOf(new CompiledField[]{(new CompiledField.Builder("__typename", new CompiledNotNullType(stringCompanion.getType()))).build(), (new CompiledField.Builder("lines", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(stringCompanion.getType()))))).build(), (new CompiledField.Builder("suburb", new CompiledNotNullType(stringCompanion.getType()))).build(), (new CompiledField.Builder("region", stringCompanion.getType())).build(), (new CompiledField.Builder("postalCode", new CompiledNotNullType(stringCompanion.getType()))).build(), (new CompiledField.Builder("contactPerson", ContactPerson.Companion.getType())).selections(__contactPerson).build(), (new CompiledField.Builder("country", Country.Companion.getType())).selections(__country).build()});
    // Read only when the source's __typename is Order or PurchaseOrder, per the IOrder fragment
    // built from this list below.
    __onIOrder = CollectionsKt.listOf((new CompiledField.Builder("reference", new CompiledNotNullType(stringCompanion.getType()))).build());
    // alias makes the response key orderId while the schema field requested is id, so the parsed
    // source carries the order id under that key.
    __onOrder = CollectionsKt.listOf((new CompiledField.Builder("id", new CompiledNotNullType(idCompanion.getType()))).alias("orderId").build());
    // Type-conditioned fragments on the allocation source. With __typename PurchaseOrder, only the
    // IOrder branch applies and yields reference. With Order, both branches apply and yield
    // reference and orderId. __typename is selected first so the runtime can tell which branch
    // holds.
    __source = CollectionsKt.listOf(new CompiledSelection[]{(new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.Companion.getType()))).build(), (new CompiledFragment.Builder("IOrder", CollectionsKt.listOf(new String[]{"Order", "PurchaseOrder"}))).selections(__onIOrder).build(), (new CompiledFragment.Builder("Order", CollectionsKt.listOf("Order"))).selections(__onOrder).build()});
    // Boolean companion taken here, before the first list that needs it.
    GraphQLBoolean.Companion booleanCompanion = GraphQLBoolean.Companion;
    // Location: barcodes is a list where both the list and its entries may be null, unlike the
    // required lines of an address.
    __location = CollectionsKt.listOf(new CompiledField[]{(new CompiledField.Builder("__typename", new CompiledNotNullType(stringCompanion.getType()))).build(), (new CompiledField.Builder("id", new CompiledNotNullType(idCompanion.getType()))).build(), (new CompiledField.Builder("path", new CompiledNotNullType(idCompanion.getType()))).build(), (new CompiledField.Builder("enabled", new CompiledNotNullType(booleanCompanion.getType()))).build(), (new CompiledField.Builder("name", new CompiledNotNullType(stringCompanion.getType()))).build(), (new CompiledField.Builder("lineage", stringCompanion.getType())).build(), (new CompiledField.Builder("reference", stringCompanion.getType())).build(), (new CompiledField.Builder("barcodes", new CompiledListType(stringCompanion.getType()))).build()});
    __contactPerson1 = CollectionsKt.listOf(new CompiledField[]{(new CompiledField.Builder("__typename", new CompiledNotNullType(stringCompanion.getType()))).build(), (new CompiledField.Builder("name", stringCompanion.getType())).build(), (new CompiledField.Builder("companyName", stringCompanion.getType())).build(), (new CompiledField.Builder("phone", stringCompanion.getType())).build(), (new CompiledField.Builder("email", stringCompanion.getType())).build()});
    __country1 = CollectionsKt.listOf(new CompiledField[]{(new CompiledField.Builder("__typename", new CompiledNotNullType(stringCompanion.getType()))).build(), (new CompiledField.Builder("name", new CompiledNotNullType(stringCompanion.getType()))).build(), (new CompiledField.Builder("code", new CompiledNotNullType(CountryCode.Companion.getType()))).build()});
    __shippingAddress = CollectionsKt.listOf(new CompiledField[]{(new CompiledField.Builder("__typename", new CompiledNotNullType(stringCompanion.getType()))).build(), (new CompiledField.Builder("lines", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(stringCompanion.getType()))))).build(), (new CompiledField.Builder("suburb", new CompiledNotNullType(stringCompanion.getType()))).build(), (new CompiledField.Builder("region", stringCompanion.getType())).build(), (new CompiledField.Builder("postalCode", new CompiledNotNullType(stringCompanion.getType()))).build(), (new CompiledField.Builder("contactPerson", ContactPerson.Companion.getType())).selections(__contactPerson1).build(), (new CompiledField.Builder("country", Country.Companion.getType())).selections(__country1).build()});
    // Paging data for the allocation's line-item connection: hasMore and limit are required, and
    // nextCursor is a nullable ID.
    __pageInfo = CollectionsKt.listOf(new CompiledField[]{(new CompiledField.Builder("__typename", new CompiledNotNullType(stringCompanion.getType()))).build(), (new CompiledField.Builder("hasMore", new CompiledNotNullType(booleanCompanion.getType()))).build(), (new CompiledField.Builder("limit", new CompiledNotNullType(intCompanion.getType()))).build(), (new CompiledField.Builder("nextCursor", idCompanion.getType())).build()});
    // Product under an allocation line item; unlike its sibling lists, this one does not select
    // __typename.
    __product = CollectionsKt.listOf(new CompiledField[]{(new CompiledField.Builder("id", new CompiledNotNullType(idCompanion.getType()))).build(), (new CompiledField.Builder("name", GraphQLString.Companion.getType())).build(), (new CompiledField.Builder("description", GraphQLString.Companion.getType())).build()});
    __lineItemV2 = CollectionsKt.listOf(new CompiledField[]{(new CompiledField.Builder("__typename", new CompiledNotNullType(stringCompanion.getType()))).build(), (new CompiledField.Builder("id", new CompiledNotNullType(idCompanion.getType()))).build(), (new CompiledField.Builder("product", Product.Companion.getType())).selections(__product).build(), (new CompiledField.Builder("quantity", new CompiledNotNullType(GraphQLFloat.Companion.getType()))).build(), (new CompiledField.Builder("sku", SKU.Companion.getType())).build()});
    // Allocation line-item node. The schema field lineItemV2 is requested under the alias
    // lineItem, so the response key is lineItem. Its declared type is the interface
    // IAllocatableLineItem, and __lineItemV2 selects its fields directly, with no type condition.
    __node = CollectionsKt.listOf(new CompiledField[]{(new CompiledField.Builder("__typename", new CompiledNotNullType(stringCompanion.getType()))).build(), (new CompiledField.Builder("id", new CompiledNotNullType(idCompanion.getType()))).build(), (new CompiledField.Builder("createdAt", new CompiledNotNullType(DateTime.Companion.getType()))).build(), (new CompiledField.Builder("quantity", new CompiledNotNullType(GraphQLFloat.Companion.getType()))).build(), (new CompiledField.Builder("quantityFulfilled", GraphQLFloat.Companion.getType())).build(), (new CompiledField.Builder("lineItemV2", IAllocatableLineItem.Companion.getType())).alias("lineItem").selections(__lineItemV2).build(), (new CompiledField.Builder("tags", new CompiledListType(new CompiledNotNullType(Tag.Companion.getType())))).build()});
    __results = CollectionsKt.listOf(new CompiledField[]{(new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.Companion.getType()))).build(), (new CompiledField.Builder("node", AllocationLineItem.Companion.getType())).selections(__node).build()});
    // Connection wrapper: a required pageInfo and a required list of required results, each result
    // holding an optional node built from __node.
    __lineItemsConnection = CollectionsKt.listOf(new CompiledField[]{(new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.Companion.getType()))).build(), (new CompiledField.Builder("pageInfo", new CompiledNotNullType(PageInfo.Companion.getType()))).selections(__pageInfo).build(), (new CompiledField.Builder("results", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(AllocationLineItemResult.Companion.getType()))))).selections(__results).build()});
    // Relationship tree, built innermost first. Member edges give a path, and the
    // RelationshipGroupToMany fragment adds name and those edges. Group edges apply that fragment,
    // groups wraps the edges, and relations wraps groups.
    __edges1 = CollectionsKt.listOf(new CompiledField[]{(new CompiledField.Builder("__typename", new CompiledNotNullType(stringCompanion.getType()))).build(), (new CompiledField.Builder("path", GraphQLID.Companion.getType())).build()});
    __onRelationshipGroupToMany = CollectionsKt.listOf(new CompiledField[]{(new CompiledField.Builder("name", new CompiledNotNullType(GraphQLString.Companion.getType()))).build(), (new CompiledField.Builder("edges", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(RelationshipMemberEdge.Companion.getType()))))).selections(__edges1).build()});
    // Edges may be of any relationship group type. Only those whose __typename is
    // RelationshipGroupToMany get name and member edges; other types yield just __typename.
    __edges = CollectionsKt.listOf(new CompiledSelection[]{(new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.Companion.getType()))).build(), (new CompiledFragment.Builder("RelationshipGroupToMany", CollectionsKt.listOf("RelationshipGroupToMany"))).selections(__onRelationshipGroupToMany).build()});
    __groups = CollectionsKt.listOf(new CompiledField[]{(new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.Companion.getType()))).build(), (new CompiledField.Builder("edges", new CompiledListType(new CompiledNotNullType(RelationshipEdge.Companion.getType())))).selections(__edges).build()});
    __relations = CollectionsKt.listOf(new CompiledField[]{(new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.Companion.getType()))).build(), (new CompiledField.Builder("groups", RelationshipGroupsConnection.Companion.getType())).selections(__groups).build()});
    // Allocation record built from the earlier subtrees: source, location, shippingAddress,
    // lineItemsConnection and relations. method is required, while isFulfilled, locationId and
    // serviceCode may be null.
    __allocations = CollectionsKt.listOf(new CompiledField[]{(new CompiledField.Builder("__typename", new CompiledNotNullType(stringCompanion.getType()))).build(), (new CompiledField.Builder("id", new CompiledNotNullType(idCompanion.getType()))).build(), (new CompiledField.Builder("path", new CompiledNotNullType(idCompanion.getType()))).build(), (new CompiledField.Builder("createdAt", new CompiledNotNullType(DateTime.Companion.getType()))).build(), (new CompiledField.Builder("name", GraphQLString.Companion.getType())).build(), (new CompiledField.Builder("source", AllocationSource.Companion.getType())).selections(__source).build(), (new CompiledField.Builder("isFulfilled", GraphQLBoolean.Companion.getType())).build(), (new CompiledField.Builder("locationId", GraphQLID.Companion.getType())).build(), (new CompiledField.Builder("location", Location.Companion.getType())).selections(__location).build(), (new CompiledField.Builder("method", new CompiledNotNullType(FulfilmentMethod.Companion.getType()))).build(), (new CompiledField.Builder("serviceCode", GraphQLID.Companion.getType())).build(), (new CompiledField.Builder("shippingAddress", PostalAddress.Companion.getType())).selections(__shippingAddress).build(), (new CompiledField.Builder("lineItemsConnection", AllocationLineItemResults.Companion.getType())).selections(__lineItemsConnection).build(), (new CompiledField.Builder("tags", new CompiledListType(new CompiledNotNullType(Tag.Companion.getType())))).build(), (new CompiledField.Builder("relations", Relationships.Companion.getType())).selections(__relations).build()});
    // Fulfilment service: id and name are required, while code and connectionId are nullable IDs.
    __service = CollectionsKt.listOf(new CompiledField[]{(new CompiledField.Builder("__typename", new CompiledNotNullType(stringCompanion.getType()))).build(), (new CompiledField.Builder("id", new CompiledNotNullType(idCompanion.getType()))).build(), (new CompiledField.Builder("code", GraphQLID.Companion.getType())).build(), (new CompiledField.Builder("name", new CompiledNotNullType(GraphQLString.Companion.getType()))).build(), (new CompiledField.Builder("connectionId", GraphQLID.Companion.getType())).build()});
    // Embeds the root selections of ShipmentFieldsSelections. Reading its INSTANCE field here
    // starts that class's static setup if it has not run yet, so its root list is built before
    // this line uses it.
    __onShipmentV2 = CollectionsKt.listOf(new CompiledSelection[]{(new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.Companion.getType()))).build(), (new CompiledFragment.Builder("ShipmentV2", CollectionsKt.listOf("ShipmentV2"))).selections(ShipmentFieldsSelections.INSTANCE.get__root()).build()});
    // The shipment node applies the ShipmentV2 fragment a second time. Each level selects
    // __typename and applies its fragment only to ShipmentV2 objects.
    __node1 = CollectionsKt.listOf(new CompiledSelection[]{(new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.Companion.getType()))).build(), (new CompiledFragment.Builder("ShipmentV2", CollectionsKt.listOf("ShipmentV2"))).selections(__onShipmentV2).build()});
    // From here up to the FulfilmentShipment branch, each level (shipment results, the shipments
    // connection and the branch itself) selects a single field and no __typename.
    __results1 = CollectionsKt.listOf((new CompiledField.Builder("node", ShipmentV2.Companion.getType())).selections(__node1).build());
    __shipmentsConnection = CollectionsKt.listOf((new CompiledField.Builder("results", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(FulfilmentShipmentResult.Companion.getType()))))).selections(__results1).build());
    __onFulfilmentShipment = CollectionsKt.listOf((new CompiledField.Builder("shipmentsConnection", FulfilmentShipmentResults.Companion.getType())).selections(__shipmentsConnection).build());
    __onDocumentation = CollectionsKt.listOf((new CompiledField.Builder("id", new CompiledNotNullType(GraphQLID.Companion.getType()))).build());
    // Documentation result: id is read only when __typename is Documentation, so any other result
    // type yields just __typename.
    __documentation = CollectionsKt.listOf(new CompiledSelection[]{(new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.Companion.getType()))).build(), (new CompiledFragment.Builder("Documentation", CollectionsKt.listOf("Documentation"))).selections(__onDocumentation).build()});
    // Collect fulfilments request their documentation as an A6 ZPL label
    __onFulfilmentCollect = CollectionsKt.listOf((new CompiledField.Builder("documentation", new CompiledNotNullType(DocumentationResult.Companion.getType()))).arguments(CollectionsKt.listOf((new CompiledArgument.Builder("input", MapsKt.mapOf(TuplesKt.to("size", "A6"), TuplesKt.to("format", "ZPL")))).build())).selections(__documentation).build());
    // Fulfilment interface: __typename, id, reference, createdAt and service are read for every
    // fulfilment. FulfilmentShipment then adds its shipments connection, and FulfilmentCollect
    // adds its documentation. For example, an object typed FulfilmentCollect gets the five shared
    // fields plus documentation and none of the shipment fields.
    __fulfilments = CollectionsKt.listOf(new CompiledSelection[]{(new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.Companion.getType()))).build(), (new CompiledField.Builder("id", new CompiledNotNullType(GraphQLID.Companion.getType()))).build(), (new CompiledField.Builder("reference", GraphQLString.Companion.getType())).build(), (new CompiledField.Builder("createdAt", new CompiledNotNullType(DateTime.Companion.getType()))).build(), (new CompiledField.Builder("service", new CompiledNotNullType(IService.Companion.getType()))).selections(__service).build(), (new CompiledFragment.Builder("FulfilmentShipment", CollectionsKt.listOf("FulfilmentShipment"))).selections(__onFulfilmentShipment).build(), (new CompiledFragment.Builder("FulfilmentCollect", CollectionsKt.listOf("FulfilmentCollect"))).selections(__onFulfilmentCollect).build()});
    // Order root: status, statusInfo and billingAddress may be null, and allocations is a nullable
    // list. attributes, the three line-item lists and fulfilments are required lists of required
    // items. lineItemsQuantity is a required float selected apart from those lists.
    __root = CollectionsKt.listOf(new CompiledField[]{(new CompiledField.Builder("__typename", new CompiledNotNullType(stringCompanion.getType()))).build(), (new CompiledField.Builder("id", new CompiledNotNullType(idCompanion.getType()))).build(), (new CompiledField.Builder("orderedAt", new CompiledNotNullType(DateTime.Companion.getType()))).build(), (new CompiledField.Builder("createdAt", new CompiledNotNullType(DateTime.Companion.getType()))).build(), (new CompiledField.Builder("path", new CompiledNotNullType(GraphQLID.Companion.getType()))).build(), (new CompiledField.Builder("reference", new CompiledNotNullType(GraphQLString.Companion.getType()))).build(), (new CompiledField.Builder("tags", new CompiledListType(new CompiledNotNullType(GraphQLString.Companion.getType())))).build(), (new CompiledField.Builder("status", GraphQLString.Companion.getType())).build(), (new CompiledField.Builder("statusInfo", OrderStatusInfo.Companion.getType())).selections(__statusInfo).build(), (new CompiledField.Builder("attributes", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(ICustomAttribute.Companion.getType()))))).selections(__attributes).build(), (new CompiledField.Builder("orderedAt", new CompiledNotNullType(DateTime.Companion.getType()))).build(), (new CompiledField.Builder("receivedAt", new CompiledNotNullType(DateTime.Companion.getType()))).build(), (new CompiledField.Builder("lineItems", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(OrderLineItem.Companion.getType()))))).selections(__lineItems).build(), (new CompiledField.Builder("lineItemsFulfilled", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(OrderLineItem.Companion.getType()))))).selections(__lineItemsFulfilled).build(), (new CompiledField.Builder("lineItemsUnfulfilled", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(OrderLineItem.Companion.getType()))))).selections(__lineItemsUnfulfilled).build(), (new CompiledField.Builder("lineItemsQuantity", new CompiledNotNullType(GraphQLFloat.Companion.getType()))).build(), (new CompiledField.Builder("billingAddress", PostalAddress.Companion.getType())).selections(__billingAddress).build(), (new CompiledField.Builder("allocations", new CompiledListType(new CompiledNotNullType(Allocation.Companion.getType())))).selections(__allocations).build(), (new CompiledField.Builder("fulfilments", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(IFulfilment.Companion.getType()))))).selections(__fulfilments).build()});
  }

  /**
   * Returns the same shared list on every call, built once by the static initializer, including
   * the embedded shipment selections.
   */
  public final List<CompiledSelection> get__root() {
    return __root;
  }

  private OrderFieldsSelections() {
  }
}
