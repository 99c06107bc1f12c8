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

import s9.KeyValuePairs;

import t9.ListUtils;
import t9.MapBuilders;
import t9.SingletonLists;

import v2.Argument;
import v2.FieldSelection;
import v2.InlineFragmentSelection;
import v2.Selection;
import v2.TypeWrappers;

/**
 * Holds the field selection tree for an order. Each static list names the fields requested on one
 * object level, and a list that nests another passes it to selections(...). Only __root is
 * reachable from outside, and every other list exists only to be nested under it.
 */
public final class OrderFieldsSelections {
  /**
   * There is one shared instance and the constructor is private, so callers reach the tree through
   * INSTANCE.get__root().
   */
  public static final OrderFieldsSelections INSTANCE = new OrderFieldsSelections();

  private static final List<Selection> __statusInfo;

  private static final List<Selection> __attributes;

  private static final List<Selection> __lineItems;

  private static final List<Selection> __lineItemsFulfilled;

  private static final List<Selection> __lineItemsUnfulfilled;

  private static final List<Selection> __contactPerson;

  private static final List<Selection> __country;

  private static final List<Selection> __billingAddress;

  private static final List<Selection> __onIOrder;

  private static final List<Selection> __onOrder;

  private static final List<Selection> __source;

  private static final List<Selection> __location;

  private static final List<Selection> __contactPerson1;

  private static final List<Selection> __country1;

  private static final List<Selection> __shippingAddress;

  private static final List<Selection> __pageInfo;

  private static final List<Selection> __product;

  private static final List<Selection> __lineItemV2;

  private static final List<Selection> __node;

  private static final List<Selection> __results;

  private static final List<Selection> __lineItemsConnection;

  private static final List<Selection> __edges1;

  private static final List<Selection> __onRelationshipGroupToMany;

  private static final List<Selection> __edges;

  private static final List<Selection> __groups;

  private static final List<Selection> __relations;

  private static final List<Selection> __allocations;

  private static final List<Selection> __service;

  private static final List<Selection> __onShipmentV2;

  private static final List<Selection> __node1;

  private static final List<Selection> __results1;

  private static final List<Selection> __shipmentsConnection;

  private static final List<Selection> __onFulfilmentShipment;

  private static final List<Selection> __onDocumentation;

  private static final List<Selection> __documentation;

  private static final List<Selection> __onFulfilmentCollect;

  private static final List<Selection> __fulfilments;

  private static final List<Selection> __root;

  static {
    // Lists are assigned leaves first because each parent list reads its children while it is
    // being built. Moving a parent above a child it nests will not compile, since a blank static
    // final cannot be read before it is assigned.
    GraphQLString.Companion stringCompanion = GraphQLString.Companion;
    GraphQLID.Companion idCompanion = GraphQLID.Companion;
    GraphQLInt.Companion intCompanion = GraphQLInt.Companion;
    // Wrapping a type in notNull marks where a null in the response is not allowed. Fields given
    // the bare type, such as name, priority and color here, may come back null.
    __statusInfo = ListUtils.listOf(new FieldSelection[]{(new FieldSelection.FieldBuilder("__typename", TypeWrappers.notNull(stringCompanion.getType()))).build(), (new FieldSelection.FieldBuilder("id", TypeWrappers.notNull(idCompanion.getType()))).build(), (new FieldSelection.FieldBuilder("name", stringCompanion.getType())).build(), (new FieldSelection.FieldBuilder("priority", intCompanion.getType())).build(), (new FieldSelection.FieldBuilder("color", HexColorCode.Companion.getType())).build()});
    __attributes = ListUtils.listOf(new FieldSelection[]{(new FieldSelection.FieldBuilder("__typename", TypeWrappers.notNull(stringCompanion.getType()))).build(), (new FieldSelection.FieldBuilder("id", TypeWrappers.notNull(stringCompanion.getType()))).build(), (new FieldSelection.FieldBuilder("name", stringCompanion.getType())).build(), (new FieldSelection.FieldBuilder("value", stringCompanion.getType())).build()});
    // The three line item lists hold the same four fields but are separate objects, so editing one
    // does not change the other two.
    __lineItems = ListUtils.listOf(new FieldSelection[]{(new FieldSelection.FieldBuilder("__typename", TypeWrappers.notNull(GraphQLString.Companion.getType()))).build(), (new FieldSelection.FieldBuilder("productName", GraphQLString.Companion.getType())).build(), (new FieldSelection.FieldBuilder("quantity", TypeWrappers.notNull(GraphQLFloat.Companion.getType()))).build(), (new FieldSelection.FieldBuilder("sku", SKU.Companion.getType())).build()});
    __lineItemsFulfilled = ListUtils.listOf(new FieldSelection[]{(new FieldSelection.FieldBuilder("__typename", TypeWrappers.notNull(GraphQLString.Companion.getType()))).build(), (new FieldSelection.FieldBuilder("productName", GraphQLString.Companion.getType())).build(), (new FieldSelection.FieldBuilder("quantity", TypeWrappers.notNull(GraphQLFloat.Companion.getType()))).build(), (new FieldSelection.FieldBuilder("sku", SKU.Companion.getType())).build()});
    __lineItemsUnfulfilled = ListUtils.listOf(new FieldSelection[]{(new FieldSelection.FieldBuilder("__typename", TypeWrappers.notNull(GraphQLString.Companion.getType()))).build(), (new FieldSelection.FieldBuilder("productName", GraphQLString.Companion.getType())).build(), (new FieldSelection.FieldBuilder("quantity", TypeWrappers.notNull(GraphQLFloat.Companion.getType()))).build(), (new FieldSelection.FieldBuilder("sku", SKU.Companion.getType())).build()});
    __contactPerson = ListUtils.listOf(new FieldSelection[]{(new FieldSelection.FieldBuilder("__typename", TypeWrappers.notNull(stringCompanion.getType()))).build(), (new FieldSelection.FieldBuilder("name", stringCompanion.getType())).build(), (new FieldSelection.FieldBuilder("companyName", stringCompanion.getType())).build(), (new FieldSelection.FieldBuilder("phone", stringCompanion.getType())).build(), (new FieldSelection.FieldBuilder("email", stringCompanion.getType())).build()});
    __country = ListUtils.listOf(new FieldSelection[]{(new FieldSelection.FieldBuilder("__typename", TypeWrappers.notNull(stringCompanion.getType()))).build(), (new FieldSelection.FieldBuilder("name", TypeWrappers.notNull(stringCompanion.getType()))).build(), (new FieldSelection.FieldBuilder("code", TypeWrappers.notNull(CountryCode.Companion.getType()))).build()});
    // Billing and shipping addresses each use their own contactPerson and country lists with
    // identical fields, so a change meant for both addresses has to be made in both pairs. lines
    // is a non-null list of non-null strings, so an address with no lines must be an empty list
    // rather than null.
    __billingAddress = ListUtils.listOf(new FieldSelection[]{(new FieldSelection.FieldBuilder("__typename", TypeWrappers.notNull(stringCompanion.getType()))).build(), (new FieldSelection.FieldBuilder("lines", TypeWrappers.notNull(TypeWrappers.list(TypeWrappers.notNull(stringCompanion.getType()))))).build(), (new FieldSelection.FieldBuilder("suburb", TypeWrappers.notNull(stringCompanion.getType()))).build(), (new FieldSelection.FieldBuilder("region", stringCompanion.getType())).build(), (new FieldSelection.FieldBuilder("postalCode", TypeWrappers.notNull(stringCompanion.getType()))).build(), (new FieldSelection.FieldBuilder("contactPerson", ContactPerson.Companion.getType())).selections(__contactPerson).build(), (new FieldSelection.FieldBuilder("country", Country.Companion.getType())).selections(__country).build()});
    __onIOrder = SingletonLists.listOf((new FieldSelection.FieldBuilder("reference", TypeWrappers.notNull(stringCompanion.getType()))).build());
    // The id of an Order source is aliased and arrives under the key orderId, not id, so code
    // reading the response has to look up orderId.
    __onOrder = SingletonLists.listOf((new FieldSelection.FieldBuilder("id", TypeWrappers.notNull(idCompanion.getType()))).alias("orderId").build());
    // The IOrder fragment applies to both Order and PurchaseOrder and supplies reference. Only
    // Order also gets orderId, and any other source type returns just __typename.
    __source = ListUtils.listOf(new Selection[]{(new FieldSelection.FieldBuilder("__typename", TypeWrappers.notNull(GraphQLString.Companion.getType()))).build(), (new InlineFragmentSelection.InlineFragmentBuilder("IOrder", ListUtils.listOf(new String[]{"Order", "PurchaseOrder"}))).selections(__onIOrder).build(), (new InlineFragmentSelection.InlineFragmentBuilder("Order", SingletonLists.listOf("Order"))).selections(__onOrder).build()});
    GraphQLBoolean.Companion booleanCompanion = GraphQLBoolean.Companion;
    __location = ListUtils.listOf(new FieldSelection[]{(new FieldSelection.FieldBuilder("__typename", TypeWrappers.notNull(stringCompanion.getType()))).build(), (new FieldSelection.FieldBuilder("id", TypeWrappers.notNull(idCompanion.getType()))).build(), (new FieldSelection.FieldBuilder("path", TypeWrappers.notNull(idCompanion.getType()))).build(), (new FieldSelection.FieldBuilder("enabled", TypeWrappers.notNull(booleanCompanion.getType()))).build(), (new FieldSelection.FieldBuilder("name", TypeWrappers.notNull(stringCompanion.getType()))).build(), (new FieldSelection.FieldBuilder("lineage", stringCompanion.getType())).build(), (new FieldSelection.FieldBuilder("reference", stringCompanion.getType())).build(), (new FieldSelection.FieldBuilder("barcodes", TypeWrappers.list(stringCompanion.getType()))).build()});
    __contactPerson1 = ListUtils.listOf(new FieldSelection[]{(new FieldSelection.FieldBuilder("__typename", TypeWrappers.notNull(stringCompanion.getType()))).build(), (new FieldSelection.FieldBuilder("name", stringCompanion.getType())).build(), (new FieldSelection.FieldBuilder("companyName", stringCompanion.getType())).build(), (new FieldSelection.FieldBuilder("phone", stringCompanion.getType())).build(), (new FieldSelection.FieldBuilder("email", stringCompanion.getType())).build()});
    __country1 = ListUtils.listOf(new FieldSelection[]{(new FieldSelection.FieldBuilder("__typename", TypeWrappers.notNull(stringCompanion.getType()))).build(), (new FieldSelection.FieldBuilder("name", TypeWrappers.notNull(stringCompanion.getType()))).build(), (new FieldSelection.FieldBuilder("code", TypeWrappers.notNull(CountryCode.Companion.getType()))).build()});
    __shippingAddress = ListUtils.listOf(new FieldSelection[]{(new FieldSelection.FieldBuilder("__typename", TypeWrappers.notNull(stringCompanion.getType()))).build(), (new FieldSelection.FieldBuilder("lines", TypeWrappers.notNull(TypeWrappers.list(TypeWrappers.notNull(stringCompanion.getType()))))).build(), (new FieldSelection.FieldBuilder("suburb", TypeWrappers.notNull(stringCompanion.getType()))).build(), (new FieldSelection.FieldBuilder("region", stringCompanion.getType())).build(), (new FieldSelection.FieldBuilder("postalCode", TypeWrappers.notNull(stringCompanion.getType()))).build(), (new FieldSelection.FieldBuilder("contactPerson", ContactPerson.Companion.getType())).selections(__contactPerson1).build(), (new FieldSelection.FieldBuilder("country", Country.Companion.getType())).selections(__country1).build()});
    // hasMore and limit are always present, while nextCursor is nullable.
    __pageInfo = ListUtils.listOf(new FieldSelection[]{(new FieldSelection.FieldBuilder("__typename", TypeWrappers.notNull(stringCompanion.getType()))).build(), (new FieldSelection.FieldBuilder("hasMore", TypeWrappers.notNull(booleanCompanion.getType()))).build(), (new FieldSelection.FieldBuilder("limit", TypeWrappers.notNull(intCompanion.getType()))).build(), (new FieldSelection.FieldBuilder("nextCursor", idCompanion.getType())).build()});
    // Unlike the other nested lists, product selects no __typename, so its results carry no type
    // name.
    __product = ListUtils.listOf(new FieldSelection[]{(new FieldSelection.FieldBuilder("id", TypeWrappers.notNull(idCompanion.getType()))).build(), (new FieldSelection.FieldBuilder("name", GraphQLString.Companion.getType())).build(), (new FieldSelection.FieldBuilder("description", GraphQLString.Companion.getType())).build()});
    __lineItemV2 = ListUtils.listOf(new FieldSelection[]{(new FieldSelection.FieldBuilder("__typename", TypeWrappers.notNull(stringCompanion.getType()))).build(), (new FieldSelection.FieldBuilder("id", TypeWrappers.notNull(idCompanion.getType()))).build(), (new FieldSelection.FieldBuilder("product", Product.Companion.getType())).selections(__product).build(), (new FieldSelection.FieldBuilder("quantity", TypeWrappers.notNull(GraphQLFloat.Companion.getType()))).build(), (new FieldSelection.FieldBuilder("sku", SKU.Companion.getType())).build()});
    // lineItemV2 arrives under the alias lineItem. quantity is non-null but quantityFulfilled may
    // be null, so a missing fulfilled count has to be handled apart from zero.
    __node = ListUtils.listOf(new FieldSelection[]{(new FieldSelection.FieldBuilder("__typename", TypeWrappers.notNull(stringCompanion.getType()))).build(), (new FieldSelection.FieldBuilder("id", TypeWrappers.notNull(idCompanion.getType()))).build(), (new FieldSelection.FieldBuilder("createdAt", TypeWrappers.notNull(DateTime.Companion.getType()))).build(), (new FieldSelection.FieldBuilder("quantity", TypeWrappers.notNull(GraphQLFloat.Companion.getType()))).build(), (new FieldSelection.FieldBuilder("quantityFulfilled", GraphQLFloat.Companion.getType())).build(), (new FieldSelection.FieldBuilder("lineItemV2", IAllocatableLineItem.Companion.getType())).alias("lineItem").selections(__lineItemV2).build(), (new FieldSelection.FieldBuilder("tags", TypeWrappers.list(TypeWrappers.notNull(Tag.Companion.getType())))).build()});
    __results = ListUtils.listOf(new FieldSelection[]{(new FieldSelection.FieldBuilder("__typename", TypeWrappers.notNull(GraphQLString.Companion.getType()))).build(), (new FieldSelection.FieldBuilder("node", AllocationLineItem.Companion.getType())).selections(__node).build()});
    // lineItemsConnection is selected without arguments, so page size and starting point are the
    // server's defaults, and further pages are not requested through this tree.
    __lineItemsConnection = ListUtils.listOf(new FieldSelection[]{(new FieldSelection.FieldBuilder("__typename", TypeWrappers.notNull(GraphQLString.Companion.getType()))).build(), (new FieldSelection.FieldBuilder("pageInfo", TypeWrappers.notNull(PageInfo.Companion.getType()))).selections(__pageInfo).build(), (new FieldSelection.FieldBuilder("results", TypeWrappers.notNull(TypeWrappers.list(TypeWrappers.notNull(AllocationLineItemResult.Companion.getType()))))).selections(__results).build()});
    __edges1 = ListUtils.listOf(new FieldSelection[]{(new FieldSelection.FieldBuilder("__typename", TypeWrappers.notNull(stringCompanion.getType()))).build(), (new FieldSelection.FieldBuilder("path", GraphQLID.Companion.getType())).build()});
    __onRelationshipGroupToMany = ListUtils.listOf(new FieldSelection[]{(new FieldSelection.FieldBuilder("name", TypeWrappers.notNull(GraphQLString.Companion.getType()))).build(), (new FieldSelection.FieldBuilder("edges", TypeWrappers.notNull(TypeWrappers.list(TypeWrappers.notNull(RelationshipMemberEdge.Companion.getType()))))).selections(__edges1).build()});
    // Only RelationshipGroupToMany edges get a name and member edges. Edges of any other group
    // type carry only __typename.
    __edges = ListUtils.listOf(new Selection[]{(new FieldSelection.FieldBuilder("__typename", TypeWrappers.notNull(GraphQLString.Companion.getType()))).build(), (new InlineFragmentSelection.InlineFragmentBuilder("RelationshipGroupToMany", SingletonLists.listOf("RelationshipGroupToMany"))).selections(__onRelationshipGroupToMany).build()});
    __groups = ListUtils.listOf(new FieldSelection[]{(new FieldSelection.FieldBuilder("__typename", TypeWrappers.notNull(GraphQLString.Companion.getType()))).build(), (new FieldSelection.FieldBuilder("edges", TypeWrappers.list(TypeWrappers.notNull(RelationshipEdge.Companion.getType())))).selections(__edges).build()});
    __relations = ListUtils.listOf(new FieldSelection[]{(new FieldSelection.FieldBuilder("__typename", TypeWrappers.notNull(GraphQLString.Companion.getType()))).build(), (new FieldSelection.FieldBuilder("groups", RelationshipGroupsConnection.Companion.getType())).selections(__groups).build()});
    // allocations is a nullable list, unlike fulfilments, so an order may return null here instead
    // of an empty list. method is non-null, while location, shippingAddress and relations are
    // nullable objects.
    __allocations = ListUtils.listOf(new FieldSelection[]{(new FieldSelection.FieldBuilder("__typename", TypeWrappers.notNull(stringCompanion.getType()))).build(), (new FieldSelection.FieldBuilder("id", TypeWrappers.notNull(idCompanion.getType()))).build(), (new FieldSelection.FieldBuilder("path", TypeWrappers.notNull(idCompanion.getType()))).build(), (new FieldSelection.FieldBuilder("createdAt", TypeWrappers.notNull(DateTime.Companion.getType()))).build(), (new FieldSelection.FieldBuilder("name", GraphQLString.Companion.getType())).build(), (new FieldSelection.FieldBuilder("source", AllocationSource.Companion.getType())).selections(__source).build(), (new FieldSelection.FieldBuilder("isFulfilled", GraphQLBoolean.Companion.getType())).build(), (new FieldSelection.FieldBuilder("locationId", GraphQLID.Companion.getType())).build(), (new FieldSelection.FieldBuilder("location", Location.Companion.getType())).selections(__location).build(), (new FieldSelection.FieldBuilder("method", TypeWrappers.notNull(FulfilmentMethod.Companion.getType()))).build(), (new FieldSelection.FieldBuilder("serviceCode", GraphQLID.Companion.getType())).build(), (new FieldSelection.FieldBuilder("shippingAddress", PostalAddress.Companion.getType())).selections(__shippingAddress).build(), (new FieldSelection.FieldBuilder("lineItemsConnection", AllocationLineItemResults.Companion.getType())).selections(__lineItemsConnection).build(), (new FieldSelection.FieldBuilder("tags", TypeWrappers.list(TypeWrappers.notNull(Tag.Companion.getType())))).build(), (new FieldSelection.FieldBuilder("relations", Relationships.Companion.getType())).selections(__relations).build()});
    __service = ListUtils.listOf(new FieldSelection[]{(new FieldSelection.FieldBuilder("__typename", TypeWrappers.notNull(stringCompanion.getType()))).build(), (new FieldSelection.FieldBuilder("id", TypeWrappers.notNull(idCompanion.getType()))).build(), (new FieldSelection.FieldBuilder("code", GraphQLID.Companion.getType())).build(), (new FieldSelection.FieldBuilder("name", TypeWrappers.notNull(GraphQLString.Companion.getType()))).build(), (new FieldSelection.FieldBuilder("connectionId", GraphQLID.Companion.getType())).build()});
    // Shipment fields come from the shipment fragment's own root list, which is read when this
    // initializer runs, so that class is initialized as part of initializing this one.
    __onShipmentV2 = ListUtils.listOf(new Selection[]{(new FieldSelection.FieldBuilder("__typename", TypeWrappers.notNull(GraphQLString.Companion.getType()))).build(), (new InlineFragmentSelection.InlineFragmentBuilder("ShipmentV2", SingletonLists.listOf("ShipmentV2"))).selections(ShipmentFieldsSelections.INSTANCE.get__root()).build()});
    // A node's shipment fields come back only when its runtime type is ShipmentV2. Otherwise only
    // __typename is returned.
    __node1 = ListUtils.listOf(new Selection[]{(new FieldSelection.FieldBuilder("__typename", TypeWrappers.notNull(GraphQLString.Companion.getType()))).build(), (new InlineFragmentSelection.InlineFragmentBuilder("ShipmentV2", SingletonLists.listOf("ShipmentV2"))).selections(__onShipmentV2).build()});
    __results1 = SingletonLists.listOf((new FieldSelection.FieldBuilder("node", ShipmentV2.Companion.getType())).selections(__node1).build());
    __shipmentsConnection = SingletonLists.listOf((new FieldSelection.FieldBuilder("results", TypeWrappers.notNull(TypeWrappers.list(TypeWrappers.notNull(FulfilmentShipmentResult.Companion.getType()))))).selections(__results1).build());
    __onFulfilmentShipment = SingletonLists.listOf((new FieldSelection.FieldBuilder("shipmentsConnection", FulfilmentShipmentResults.Companion.getType())).selections(__shipmentsConnection).build());
    __onDocumentation = SingletonLists.listOf((new FieldSelection.FieldBuilder("id", TypeWrappers.notNull(GraphQLID.Companion.getType()))).build());
    // Only the documentation id is requested, through the Documentation fragment. Any other result
    // type yields just __typename.
    __documentation = ListUtils.listOf(new Selection[]{(new FieldSelection.FieldBuilder("__typename", TypeWrappers.notNull(GraphQLString.Companion.getType()))).build(), (new InlineFragmentSelection.InlineFragmentBuilder("Documentation", SingletonLists.listOf("Documentation"))).selections(__onDocumentation).build()});
    // Collect fulfilments request their documentation as an A6 ZPL label
    __onFulfilmentCollect = SingletonLists.listOf((new FieldSelection.FieldBuilder("documentation", TypeWrappers.notNull(DocumentationResult.Companion.getType()))).arguments(SingletonLists.listOf((new Argument.ArgumentBuilder("input", MapBuilders.mapOf(KeyValuePairs.pairOf("size", "A6"), KeyValuePairs.pairOf("format", "ZPL")))).build())).selections(__documentation).build());
    // Every fulfilment gets id, reference, createdAt and a non-null service. shipmentsConnection
    // is requested only for FulfilmentShipment and documentation only for FulfilmentCollect, so
    // other fulfilment kinds carry just the common fields.
    __fulfilments = ListUtils.listOf(new Selection[]{(new FieldSelection.FieldBuilder("__typename", TypeWrappers.notNull(GraphQLString.Companion.getType()))).build(), (new FieldSelection.FieldBuilder("id", TypeWrappers.notNull(GraphQLID.Companion.getType()))).build(), (new FieldSelection.FieldBuilder("reference", GraphQLString.Companion.getType())).build(), (new FieldSelection.FieldBuilder("createdAt", TypeWrappers.notNull(DateTime.Companion.getType()))).build(), (new FieldSelection.FieldBuilder("service", TypeWrappers.notNull(IService.Companion.getType()))).selections(__service).build(), (new InlineFragmentSelection.InlineFragmentBuilder("FulfilmentShipment", SingletonLists.listOf("FulfilmentShipment"))).selections(__onFulfilmentShipment).build(), (new InlineFragmentSelection.InlineFragmentBuilder("FulfilmentCollect", SingletonLists.listOf("FulfilmentCollect"))).selections(__onFulfilmentCollect).build()});
    // attributes, the three line item lists and fulfilments are non-null lists of non-null
    // entries, so an order without any yields empty lists. tags and allocations may be null as a
    // whole.
    __root = ListUtils.listOf(new FieldSelection[]{(new FieldSelection.FieldBuilder("__typename", TypeWrappers.notNull(stringCompanion.getType()))).build(), (new FieldSelection.FieldBuilder("id", TypeWrappers.notNull(idCompanion.getType()))).build(), (new FieldSelection.FieldBuilder("orderedAt", TypeWrappers.notNull(DateTime.Companion.getType()))).build(), (new FieldSelection.FieldBuilder("createdAt", TypeWrappers.notNull(DateTime.Companion.getType()))).build(), (new FieldSelection.FieldBuilder("path", TypeWrappers.notNull(GraphQLID.Companion.getType()))).build(), (new FieldSelection.FieldBuilder("reference", TypeWrappers.notNull(GraphQLString.Companion.getType()))).build(), (new FieldSelection.FieldBuilder("tags", TypeWrappers.list(TypeWrappers.notNull(GraphQLString.Companion.getType())))).build(), (new FieldSelection.FieldBuilder("status", GraphQLString.Companion.getType())).build(), (new FieldSelection.FieldBuilder("statusInfo", OrderStatusInfo.Companion.getType())).selections(__statusInfo).build(), (new FieldSelection.FieldBuilder("attributes", TypeWrappers.notNull(TypeWrappers.list(TypeWrappers.notNull(ICustomAttribute.Companion.getType()))))).selections(__attributes).build(), (new FieldSelection.FieldBuilder("orderedAt", TypeWrappers.notNull(DateTime.Companion.getType()))).build(), (new FieldSelection.FieldBuilder("receivedAt", TypeWrappers.notNull(DateTime.Companion.getType()))).build(), (new FieldSelection.FieldBuilder("lineItems", TypeWrappers.notNull(TypeWrappers.list(TypeWrappers.notNull(OrderLineItem.Companion.getType()))))).selections(__lineItems).build(), (new FieldSelection.FieldBuilder("lineItemsFulfilled", TypeWrappers.notNull(TypeWrappers.list(TypeWrappers.notNull(OrderLineItem.Companion.getType()))))).selections(__lineItemsFulfilled).build(), (new FieldSelection.FieldBuilder("lineItemsUnfulfilled", TypeWrappers.notNull(TypeWrappers.list(TypeWrappers.notNull(OrderLineItem.Companion.getType()))))).selections(__lineItemsUnfulfilled).build(), (new FieldSelection.FieldBuilder("lineItemsQuantity", TypeWrappers.notNull(GraphQLFloat.Companion.getType()))).build(), (new FieldSelection.FieldBuilder("billingAddress", PostalAddress.Companion.getType())).selections(__billingAddress).build(), (new FieldSelection.FieldBuilder("allocations", TypeWrappers.list(TypeWrappers.notNull(Allocation.Companion.getType())))).selections(__allocations).build(), (new FieldSelection.FieldBuilder("fulfilments", TypeWrappers.notNull(TypeWrappers.list(TypeWrappers.notNull(IFulfilment.Companion.getType()))))).selections(__fulfilments).build()});
  }

  /**
   * Returns the shared list itself, not a copy, so every caller sees the same object.
   */
  public final List<Selection> get__root() {
    return __root;
  }

  private OrderFieldsSelections() {
  }
}
