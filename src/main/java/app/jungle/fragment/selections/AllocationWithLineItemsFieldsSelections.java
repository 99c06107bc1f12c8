/*
 * Builds the compiled selection tree for an allocation with its line items, fulfilments and tags,
 * as static Apollo CompiledSelection lists. Each nested object field points at a child list
 * declared above it, so the constants run leaves first and __root last; Java rejects a forward
 * reference to a static field in a static initializer, so a parent cannot move above its children.
 * Shapes for source, location, shipping address and shipments come from other selection classes
 * through INSTANCE.get__root(), which initializes those classes on first use. Callers reach the
 * tree only through get__root on INSTANCE.
 */
package app.jungle.fragment.selections;

import app.jungle.type.AllocationLineItem;
import app.jungle.type.AllocationLineItemResult;
import app.jungle.type.AllocationLineItemResults;
import app.jungle.type.AllocationSource;
import app.jungle.type.CurrencyCode;
import app.jungle.type.DateTime;
import app.jungle.type.DocumentationResult;
import app.jungle.type.FulfilmentLineItem;
import app.jungle.type.FulfilmentLineItemResult;
import app.jungle.type.FulfilmentLineItemResults;
import app.jungle.type.FulfilmentMethod;
import app.jungle.type.FulfilmentShipmentResult;
import app.jungle.type.FulfilmentShipmentResults;
import app.jungle.type.GraphQLFloat;
import app.jungle.type.GraphQLID;
import app.jungle.type.GraphQLString;
import app.jungle.type.IAllocatableLineItem;
import app.jungle.type.IFulfilment;
import app.jungle.type.IService;
import app.jungle.type.Location;
import app.jungle.type.Money;
import app.jungle.type.OrderLineItem;
import app.jungle.type.PostalAddress;
import app.jungle.type.Product;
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

import static kotlin.collections.CollectionsKt.listOf;

/**
 * {
 *   id: ID!
 *   path: ID!
 *   createdAt: DateTime!
 *   name: String
 *   source: AllocationSource {
 *     __typename
 *     ... on AllocationSource (AllocationSourceFieldsSelections)
 *   }
 *   locationId: ID
 *   location: Location {
 *     __typename
 *     ... on Location (LocationMinimalSelections)
 *   }
 *   method: FulfilmentMethod!
 *   serviceCode: ID
 *   shippingAddress: PostalAddress {
 *     __typename
 *     ... on PostalAddress (PostalAddressFieldsSelections)
 *   }
 *   lineItemsQuantity: Float!
 *   lineItemsConnection: AllocationLineItemResults {
 *     results: [AllocationLineItemResult!]! {
 *       node: AllocationLineItem {
 *         id: ID!
 *         createdAt: DateTime!
 *         quantity: Float!
 *         lineItem: lineItemV2: IAllocatableLineItem {
 *           __typename
 *           id: ID!
 *           sku: SKU
 *           product: Product {
 *             id: ID!
 *             name: String
 *             description: String
 *           }
 *           quantity: Float!
 *           ... on OrderLineItem {
 *             unitPrice: Money {
 *               amount: amountAsFloat: Float!
 *               formatted: String!
 *               code: CurrencyCode!
 *             }
 *           }
 *         }
 *       }
 *     }
 *   }
 *   fulfilments: [IFulfilment!] {
 *     __typename
 *     id: ID!
 *     createdAt: DateTime!
 *     reference: String
 *     service: IService! {
 *       id: ID!
 *       name: String!
 *       code: ID
 *       description: String!
 *     }
 *     lineItemsConnection: FulfilmentLineItemResults {
 *       results: [FulfilmentLineItemResult!]! {
 *         node: FulfilmentLineItem {
 *           id: ID!
 *           createdAt: DateTime!
 *           quantity: Float!
 *           lineItem: OrderLineItem {
 *             id: ID!
 *             sku: SKU
 *             quantity: Float!
 *             product: Product {
 *               id: ID!
 *               name: String
 *               sku: String
 *               description: String
 *             }
 *           }
 *         }
 *       }
 *     }
 *     ... on FulfilmentShipment {
 *       shipmentsConnection: FulfilmentShipmentResults {
 *         results: [FulfilmentShipmentResult!]! {
 *           node: ShipmentV2 {
 *             __typename
 *             ... on ShipmentV2 (ShipmentFieldsSelections)
 *           }
 *         }
 *       }
 *     }
 *     ... on FulfilmentCollect {
 *       documentation(input: {size: "A6", format: "ZPL"}): DocumentationResult! {
 *         __typename
 *         ... on Documentation {
 *           id: ID!
 *         }
 *       }
 *     }
 *   }
 *   tags: [Tag!]
 * }
 */
public final class AllocationWithLineItemsFieldsSelections {
  /**
   * The fragment condition is AllocationSource, with four possible types: Order, PurchaseReturn,
   * Transfer and Return. The borrowed child list branches only on Order and PurchaseReturn, so a
   * Transfer or Return source yields just __typename through this path.
   */
  private static final List<CompiledSelection> __source = listOf(
      new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.Companion.getType())).build(),
      new CompiledFragment.Builder(
          "AllocationSource", listOf("Order", "PurchaseReturn", "Transfer", "Return")
      )
          .selections(AllocationSourceFieldsSelections.INSTANCE.get__root())
          .build()
  );

  /**
   * Same pattern as __source: __typename plus a Location fragment whose fields come from
   * LocationMinimalSelections.
   */
  private static final List<CompiledSelection> __location = listOf(
      new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.Companion.getType())).build(),
      new CompiledFragment.Builder(
          "Location", CollectionsKt.listOf("Location")
      )
          .selections(LocationMinimalSelections.INSTANCE.get__root())
          .build()
  );

  /**
   * Postal address fields come from PostalAddressFieldsSelections under a PostalAddress fragment;
   * the shippingAddress field itself is nullable at the root.
   */
  private static final List<CompiledSelection> __shippingAddress = listOf(
      new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.Companion.getType())).build(),
      new CompiledFragment.Builder(
          "PostalAddress", CollectionsKt.listOf("PostalAddress")
      )
          .selections(PostalAddressFieldsSelections.INSTANCE.get__root())
          .build()
  );

  /**
   * Product for allocation line items: id is required, name and description are nullable. It
   * differs from __product1, which also reads sku.
   */
  private static final List<CompiledSelection> __product = listOf(
      new CompiledField.Builder("id", new CompiledNotNullType(GraphQLID.Companion.getType())).build(),
      new CompiledField.Builder("name", GraphQLString.Companion.getType()).build(),
      new CompiledField.Builder("description", GraphQLString.Companion.getType()).build()
  );

  /**
   * amountAsFloat is aliased to amount, so the float arrives under the key amount. formatted and
   * code are required whenever unitPrice is present.
   */
  private static final List<CompiledSelection> __unitPrice = listOf(
      new CompiledField.Builder("amountAsFloat", new CompiledNotNullType(GraphQLFloat.Companion.getType())).alias("amount").build(),
      new CompiledField.Builder("formatted", new CompiledNotNullType(GraphQLString.Companion.getType())).build(),
      new CompiledField.Builder("code", new CompiledNotNullType(CurrencyCode.Companion.getType())).build()
  );

  /**
   * Applies only when an item's concrete type is OrderLineItem; any other IAllocatableLineItem
   * gets no unitPrice key.
   */
  private static final List<CompiledSelection> __onOrderLineItem = CollectionsKt.listOf(
      new CompiledField.Builder("unitPrice", Money.Companion.getType())
          .selections(__unitPrice)
          .build()
  );

  /**
   * Fields common to every IAllocatableLineItem, plus __typename, whose value decides per item
   * whether the OrderLineItem fragment's unitPrice is included.
   */
  private static final List<CompiledSelection> __lineItemV2 = listOf(
      new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.Companion.getType())).build(),
      new CompiledField.Builder("id", new CompiledNotNullType(GraphQLID.Companion.getType())).build(),
      new CompiledField.Builder("sku", SKU.Companion.getType()).build(),
      new CompiledField.Builder("product", Product.Companion.getType())
          .selections(__product)
          .build(),
      new CompiledField.Builder("quantity", new CompiledNotNullType(GraphQLFloat.Companion.getType())).build(),
      new CompiledFragment.Builder(
          "OrderLineItem", CollectionsKt.listOf("OrderLineItem")
      )
          .selections(__onOrderLineItem)
          .build()
  );

  /**
   * The schema field lineItemV2 is aliased to lineItem, so the request names lineItemV2 while the
   * response key is lineItem.
   */
  private static final List<CompiledSelection> __node = listOf(
      new CompiledField.Builder("id", new CompiledNotNullType(GraphQLID.Companion.getType())).build(),
      new CompiledField.Builder("createdAt", new CompiledNotNullType(DateTime.Companion.getType())).build(),
      new CompiledField.Builder("quantity", new CompiledNotNullType(GraphQLFloat.Companion.getType())).build(),
      new CompiledField.Builder("lineItemV2", IAllocatableLineItem.Companion.getType())
          .alias("lineItem")
          .selections(__lineItemV2)
          .build()
  );

  /**
   * Each result entry exposes a single node field; node is nullable even though every entry in the
   * results list is not.
   */
  private static final List<CompiledSelection> __results = CollectionsKt.listOf(
      new CompiledField.Builder("node", AllocationLineItem.Companion.getType())
          .selections(__node)
          .build()
  );

  /**
   * results is [AllocationLineItemResult!]!: the list and every entry are required, but
   * lineItemsConnection around it is nullable at the root.
   */
  private static final List<CompiledSelection> __lineItemsConnection = CollectionsKt.listOf(
      new CompiledField.Builder("results", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(AllocationLineItemResult.Companion.getType()))))
          .selections(__results)
          .build()
  );

  /**
   * Service of each fulfilment: id, name and description required, code nullable. The service
   * field itself is IService!, so it is always present on a fulfilment.
   */
  private static final List<CompiledSelection> __service = listOf(
      new CompiledField.Builder("id", new CompiledNotNullType(GraphQLID.Companion.getType())).build(),
      new CompiledField.Builder("name", new CompiledNotNullType(GraphQLString.Companion.getType())).build(),
      new CompiledField.Builder("code", GraphQLID.Companion.getType()).build(),
      new CompiledField.Builder("description", new CompiledNotNullType(GraphQLString.Companion.getType())).build()
  );

  /**
   * Like __product but with a nullable plain-string sku. It is used for fulfilment line items.
   */
  private static final List<CompiledSelection> __product1 = listOf(
      new CompiledField.Builder("id", new CompiledNotNullType(GraphQLID.Companion.getType())).build(),
      new CompiledField.Builder("name", GraphQLString.Companion.getType()).build(),
      new CompiledField.Builder("sku", GraphQLString.Companion.getType()).build(),
      new CompiledField.Builder("description", GraphQLString.Companion.getType()).build()
  );

  /**
   * Fulfilment line items are typed as the concrete OrderLineItem, so no __typename or fragment is
   * needed, unlike __lineItemV2. Here sku uses the SKU type while product.sku is a plain String.
   */
  private static final List<CompiledSelection> __lineItem = listOf(
      new CompiledField.Builder("id", new CompiledNotNullType(GraphQLID.Companion.getType())).build(),
      new CompiledField.Builder("sku", SKU.Companion.getType()).build(),
      new CompiledField.Builder("quantity", new CompiledNotNullType(GraphQLFloat.Companion.getType())).build(),
      new CompiledField.Builder("product", Product.Companion.getType())
          .selections(__product1)
          .build()
  );

  /**
   * Mirrors __node for allocation line items, but lineItem is the actual schema field name, with
   * no alias.
   */
  private static final List<CompiledSelection> __node1 = listOf(
      new CompiledField.Builder("id", new CompiledNotNullType(GraphQLID.Companion.getType())).build(),
      new CompiledField.Builder("createdAt", new CompiledNotNullType(DateTime.Companion.getType())).build(),
      new CompiledField.Builder("quantity", new CompiledNotNullType(GraphQLFloat.Companion.getType())).build(),
      new CompiledField.Builder("lineItem", OrderLineItem.Companion.getType())
          .selections(__lineItem)
          .build()
  );

  private static final List<CompiledSelection> __results1 = CollectionsKt.listOf(
      new CompiledField.Builder("node", FulfilmentLineItem.Companion.getType())
          .selections(__node1)
          .build()
  );

  /**
   * A second results list, kept apart from __lineItemsConnection because its element and node
   * types are the fulfilment ones.
   */
  private static final List<CompiledSelection> __lineItemsConnection1 = CollectionsKt.listOf(
      new CompiledField.Builder("results", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(FulfilmentLineItemResult.Companion.getType()))))
          .selections(__results1)
          .build()
  );

  /**
   * Each shipment node carries __typename and a ShipmentV2 fragment whose fields come from
   * ShipmentFieldsSelections.
   */
  private static final List<CompiledSelection> __node2 = listOf(
      new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.Companion.getType())).build(),
      new CompiledFragment.Builder(
          "ShipmentV2", CollectionsKt.listOf("ShipmentV2")
      )
          .selections(ShipmentFieldsSelections.INSTANCE.get__root())
          .build()
  );

  private static final List<CompiledSelection> __results2 = CollectionsKt.listOf(
      new CompiledField.Builder("node", ShipmentV2.Companion.getType())
          .selections(__node2)
          .build()
  );

  /**
   * Shipment results use the same [X!]! shape, and are reached only through the FulfilmentShipment
   * branch.
   */
  private static final List<CompiledSelection> __shipmentsConnection = CollectionsKt.listOf(
      new CompiledField.Builder("results", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(FulfilmentShipmentResult.Companion.getType()))))
          .selections(__results2)
          .build()
  );

  /**
   * Only fulfilments whose __typename is FulfilmentShipment receive shipmentsConnection.
   */
  private static final List<CompiledSelection> __onFulfilmentShipment = CollectionsKt.listOf(
      new CompiledField.Builder("shipmentsConnection", FulfilmentShipmentResults.Companion.getType())
          .selections(__shipmentsConnection)
          .build()
  );

  /**
   * id is read only when the documentation result is a Documentation; any other
   * DocumentationResult member yields only __typename.
   */
  private static final List<CompiledSelection> __onDocumentation = CollectionsKt.listOf(
      new CompiledField.Builder("id", new CompiledNotNullType(GraphQLID.Companion.getType())).build()
  );

  private static final List<CompiledSelection> __documentation = listOf(
      new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.Companion.getType())).build(),
      new CompiledFragment.Builder(
          "Documentation", CollectionsKt.listOf("Documentation")
      )
          .selections(__onDocumentation)
          .build()
  );

  /**
   * documentation takes an input object built as a map with two literal entries, size "A6" and
   * format "ZPL". These are constants, not variables, so every FulfilmentCollect is asked for the
   * same values, and the non-null DocumentationResult must then be present.
   */
  private static final List<CompiledSelection> __onFulfilmentCollect = CollectionsKt.listOf(
      new CompiledField.Builder("documentation", new CompiledNotNullType(DocumentationResult.Companion.getType()))
          .arguments(CollectionsKt.listOf(
              new CompiledArgument.Builder("input", MapsKt.mapOf(
                  TuplesKt.to("size", "A6"),
                  TuplesKt.to("format", "ZPL")
              ))
                  .build()
          ))
          .selections(__documentation)
          .build()
  );

  /**
   * Common fields of every IFulfilment come first, then two type-conditioned fragments chosen by
   * __typename. A fulfilment that is neither FulfilmentShipment nor FulfilmentCollect gets only
   * the common fields.
   */
  private static final List<CompiledSelection> __fulfilments = listOf(
      new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.Companion.getType())).build(),
      new CompiledField.Builder("id", new CompiledNotNullType(GraphQLID.Companion.getType())).build(),
      new CompiledField.Builder("createdAt", new CompiledNotNullType(DateTime.Companion.getType())).build(),
      new CompiledField.Builder("reference", GraphQLString.Companion.getType()).build(),
      new CompiledField.Builder("service", new CompiledNotNullType(IService.Companion.getType()))
          .selections(__service)
          .build(),
      new CompiledField.Builder("lineItemsConnection", FulfilmentLineItemResults.Companion.getType())
          .selections(__lineItemsConnection1)
          .build(),
      new CompiledFragment.Builder(
          "FulfilmentShipment", CollectionsKt.listOf("FulfilmentShipment")
      )
          .selections(__onFulfilmentShipment)
          .build(),
      new CompiledFragment.Builder(
          "FulfilmentCollect", CollectionsKt.listOf("FulfilmentCollect")
      )
          .selections(__onFulfilmentCollect)
          .build()
  );

  /**
   * The root combines scalars with links to the child lists above. fulfilments is [IFulfilment!],
   * so the list may be null but not its entries. tags has the same shape and no child selections,
   * so each Tag is read as a leaf value.
   */
  private static final List<CompiledSelection> __root = listOf(
      new CompiledField.Builder("id", new CompiledNotNullType(GraphQLID.Companion.getType())).build(),
      new CompiledField.Builder("path", new CompiledNotNullType(GraphQLID.Companion.getType())).build(),
      new CompiledField.Builder("createdAt", new CompiledNotNullType(DateTime.Companion.getType())).build(),
      new CompiledField.Builder("name", GraphQLString.Companion.getType()).build(),
      new CompiledField.Builder("source", AllocationSource.Companion.getType())
          .selections(__source)
          .build(),
      new CompiledField.Builder("locationId", GraphQLID.Companion.getType()).build(),
      new CompiledField.Builder("location", Location.Companion.getType())
          .selections(__location)
          .build(),
      new CompiledField.Builder("method", new CompiledNotNullType(FulfilmentMethod.Companion.getType())).build(),
      new CompiledField.Builder("serviceCode", GraphQLID.Companion.getType()).build(),
      new CompiledField.Builder("shippingAddress", PostalAddress.Companion.getType())
          .selections(__shippingAddress)
          .build(),
      new CompiledField.Builder("lineItemsQuantity", new CompiledNotNullType(GraphQLFloat.Companion.getType())).build(),
      new CompiledField.Builder("lineItemsConnection", AllocationLineItemResults.Companion.getType())
          .selections(__lineItemsConnection)
          .build(),
      new CompiledField.Builder("fulfilments", new CompiledListType(new CompiledNotNullType(IFulfilment.Companion.getType())))
          .selections(__fulfilments)
          .build(),
      new CompiledField.Builder("tags", new CompiledListType(new CompiledNotNullType(Tag.Companion.getType()))).build()
  );

  /**
   * The private constructor leaves INSTANCE as the only instance.
   */
  private AllocationWithLineItemsFieldsSelections() {}

  /**
   * Returns the same static list on every call; nothing is rebuilt per call.
   */
  public List<CompiledSelection> get__root() {
    return __root;
  }

  public static final AllocationWithLineItemsFieldsSelections INSTANCE = new AllocationWithLineItemsFieldsSelections();
}
