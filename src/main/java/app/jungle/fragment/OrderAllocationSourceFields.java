package app.jungle.fragment;

import app.jungle.type.CurrencyCode;
import app.jungle.type.FulfilmentMethod;
import app.jungle.type.LogSeverity;
import app.jungle.type.ShipmentStatus;
import app.jungle.type.UnitDistance;

import fa.l_2;

import java.util.List;

/**
 * Each getter is redeclared with this interface's own nested types, so callers holding an
 * OrderAllocationSourceFields get the narrower results without casting. The inherited declarations
 * from AllocationSourceFields and OrderFields stay satisfied because each nested type extends its
 * OrderFields counterpart.
 */
public interface OrderAllocationSourceFields extends AllocationSourceFields, OrderFields {
    OrderAllocationSourceFields.BillingAddress getBillingAddress();

    /**
     * The declared type is Object, so the value's class is not fixed here; check it with
     * instanceof before casting. The same holds for every Object getter in this file.
     */
    Object getCreatedAt();

    /**
     * Elements are typed as the base Fulfilment. Use Fulfilment.Companion to reach kind-specific
     * getters such as getShipmentsConnection or getDocumentation.
     */
    List<OrderAllocationSourceFields.Fulfilment> getFulfilments();

    String getId();

    List<OrderAllocationSourceFields.LineItem> getLineItems();

    List<OrderAllocationSourceFields.LineItemsFulfilled> getLineItemsFulfilled();

    /**
     * A primitive double, so it is never null, and this type does not restrict quantities to whole
     * numbers.
     */
    double getLineItemsQuantity();

    List<OrderAllocationSourceFields.LineItemsUnfulfilled> getLineItemsUnfulfilled();

    Object getOrderedAt();

    String getPath();

    Object getReceivedAt();

    String getReference();

    String getStatus();

    OrderAllocationSourceFields.StatusInfo getStatusInfo();

    List<String> getTags();

    /**
     * The as... helpers on each Companion decide by Java type with instanceof, never by this
     * string.
     */
    String get__typename();

    List<OrderAllocationSourceFields.Allocation> getAllocations();

    List<OrderAllocationSourceFields.Attribute> getAttributes();

    public interface Fulfilment extends OrderFields.Fulfilment {
        /**
         * One shared instance serves every caller, because Companion has no fields.
         */
        public static final OrderAllocationSourceFields.Fulfilment.Companion Companion = OrderAllocationSourceFields.Fulfilment.Companion.$$INSTANCE;

        public interface Service extends OrderFields.Fulfilment.Service {
            String getCode();

            String getConnectionId();

            String getId();

            String getName();

            String get__typename();
        }

        Object getCreatedAt();

        String getId();

        String getReference();

        OrderAllocationSourceFields.Fulfilment.Service getService();

        String get__typename();

        // Narrows a fulfilment to its concrete kind, or null when it is another kind.
        public static final class Companion {

            /**
             * Created once when Companion is first initialised; the private constructor below
             * keeps it the only instance.
             */
            static final OrderAllocationSourceFields.Fulfilment.Companion $$INSTANCE = new OrderAllocationSourceFields.Fulfilment.Companion();

            private Companion() {
            }

            /**
             * Returns the same object when it is a FulfilmentCollectFulfilment and null for any
             * other kind, so check the result for null before use.
             */
            public final OrderAllocationSourceFields.FulfilmentCollectFulfilment asFulfilmentCollect(OrderAllocationSourceFields.Fulfilment fulfilment) {
                l_2.e(fulfilment, "<this>");
                if (!(fulfilment instanceof OrderAllocationSourceFields.FulfilmentCollectFulfilment)) {
                    fulfilment = null;
                }
                // Casting null always succeeds in Java. A non-matching argument was already
                // replaced by null, so this cast cannot throw ClassCastException.
                OrderAllocationSourceFields.FulfilmentCollectFulfilment fulfilmentCollectFulfilment = (OrderAllocationSourceFields.FulfilmentCollectFulfilment) fulfilment;
                return fulfilmentCollectFulfilment;
            }

            /**
             * Non-null only for a FulfilmentShipmentFulfilment. An object of only one kind gets
             * non-null from exactly one of the two helpers, and an object of neither kind gets
             * null from both.
             */
            public final OrderAllocationSourceFields.FulfilmentShipmentFulfilment asFulfilmentShipment(OrderAllocationSourceFields.Fulfilment fulfilment) {
                l_2.e(fulfilment, "<this>");
                if (!(fulfilment instanceof OrderAllocationSourceFields.FulfilmentShipmentFulfilment)) {
                    fulfilment = null;
                }
                OrderAllocationSourceFields.FulfilmentShipmentFulfilment fulfilmentShipmentFulfilment = (OrderAllocationSourceFields.FulfilmentShipmentFulfilment) fulfilment;
                return fulfilmentShipmentFulfilment;
            }
        }
    }

    /**
     * It also extends the OrderFields counterpart, so one object can be used where either
     * fragment's shipment type is expected.
     */
    public interface FulfilmentShipmentFulfilment extends OrderAllocationSourceFields.Fulfilment,
            OrderFields.FulfilmentShipmentFulfilment {
        Object getCreatedAt();

        String getId();

        String getReference();

        /**
         * Narrower return than Fulfilment.getService; the result is still a Fulfilment.Service.
         */
        OrderAllocationSourceFields.FulfilmentShipmentFulfilment.Service getService();

        /**
         * Only this kind has a shipments getter; FulfilmentCollectFulfilment has none.
         */
        OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection getShipmentsConnection();

        String get__typename();

        public interface Service extends OrderAllocationSourceFields.Fulfilment.Service,
                OrderFields.FulfilmentShipmentFulfilment.Service {
            String getCode();

            String getConnectionId();

            String getId();

            String getName();

            String get__typename();
        }

        public interface ShipmentsConnection extends OrderFields.FulfilmentShipmentFulfilment.ShipmentsConnection {
            List<OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result> getResults();

            public interface Result extends OrderFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result {
                OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node getNode();

                /**
                 * Extends ShipmentFields, so a node can be passed anywhere a ShipmentFields is
                 * expected without a cast.
                 */
                public interface Node extends ShipmentFields,
                        OrderFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node {
                    public static final OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Companion Companion = OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Companion.$$INSTANCE;

                    OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Acceptance getAcceptance();

                    Object getAcceptedAt();

                    /**
                     * A boxed Boolean that can be null. Unboxing a null into boolean throws
                     * NullPointerException, so compare with Boolean.TRUE.equals instead.
                     */
                    Boolean getCancellable();

                    OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Connection getConnection();

                    Object getCreatedAt();

                    Object getDeliveredAt();

                    OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Destination getDestination();

                    List<OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Error> getErrors();

                    String getId();

                    String getIntegrationReference();

                    List<OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Log> getLogs();

                    OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Origin getOrigin();

                    List<OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package> getPackages();

                    String getPath();

                    Object getPickUpOn();

                    Object getPickedUpAt();

                    OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.PriceGross getPriceGross();

                    String getReference();

                    OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations getRelations();

                    OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Service getService();

                    String getServiceName();

                    String getServiceProviderName();

                    Object getShippedAt();

                    ShipmentStatus getStatus();

                    String getStatusActivity();

                    String getTrackingNumber();

                    Object getTrackingUrl();

                    Object getWeightGross();

                    String get__typename();

                    public interface Connection extends ShipmentFields.Connection,
                            OrderFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Connection {
                        OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Connection.Integration getIntegration();

                        public interface Integration extends ShipmentFields.Connection.Integration,
                                OrderFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Connection.Integration {
                            Object getAwaitPngUrl();
                        }
                    }

                    public interface Service extends ShipmentFields.Service,
                            OrderFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Service {
                        String getCode();

                        String getConnectionId();

                        String getDescription();

                        String getId();

                        String getName();

                        String get__typename();
                    }

                    public interface Origin extends ShipmentFields.Origin,
                            OrderFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Origin {
                        Object getCountry();

                        List<String> getLines();

                        String getLocality();

                        String getPostalCode();

                        String getRegion();

                        String get__typename();
                    }

                    public interface Destination extends ShipmentFields.Destination,
                            OrderFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Destination {
                        Object getCountry();

                        List<String> getLines();

                        String getLocality();

                        String getPostalCode();

                        String getRegion();

                        String get__typename();
                    }

                    public interface Package extends ShipmentFields.Package,
                            OrderFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package {
                        List<OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content> getContents();

                        OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Dimensions getDimensions();

                        String getId();

                        Object getModifiedAt();

                        String getReference();

                        String getShippingCode();

                        String getTrackingNumber();

                        Object getWeightGross();

                        String get__typename();

                        public interface Dimensions extends ShipmentFields.Package.Dimensions,
                                OrderFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Dimensions {
                            Object getDepth();

                            Object getHeight();

                            UnitDistance getUnit();

                            Object getWidth();

                            String get__typename();
                        }

                        public interface Content extends ShipmentFields.Package.Content,
                                OrderFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content {
                            OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content.DangerousGoods getDangerousGoods();

                            String getDescription();

                            Object getHsCode();

                            OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content.Price getPrice();

                            Object getQuantity();

                            String getSku();

                            String get__typename();

                            public interface DangerousGoods extends ShipmentFields.Package.Content.DangerousGoods,
                                    OrderFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content.DangerousGoods {
                                String getUnNumber();

                                String get__typename();
                            }

                            public interface Price extends ShipmentFields.Package.Content.Price,
                                    OrderFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content.Price {
                                /**
                                 * The number alone has no unit; getCode gives the CurrencyCode
                                 * needed to read it.
                                 */
                                double getAmount();

                                CurrencyCode getCode();

                                String getFormatted();

                                String get__typename();

                                /**
                                 * Both methods have empty bodies, so calling them has no effect.
                                 */
                                public static final class DefaultImpls {
                                    public static void getAmount$annotations() {
                                    }

                                    public static void getFormatted$annotations() {
                                    }
                                }
                            }
                        }
                    }

                    /**
                     * Acceptance has its own Log type, distinct from Node.Log below even though
                     * the getters match.
                     */
                    public interface Acceptance extends ShipmentFields.Acceptance,
                            OrderFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Acceptance {
                        Object getCreatedAt();

                        List<OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Acceptance.Log> getLogs();

                        String get__typename();

                        public interface Log extends ShipmentFields.Acceptance.Log,
                                OrderFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Acceptance.Log {
                            Object getAt();

                            String getCode();

                            String getMessage();

                            LogSeverity getSeverity();

                            String get__typename();
                        }
                    }

                    public interface PriceGross extends ShipmentFields.PriceGross,
                            OrderFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.PriceGross {
                        double getAmount();

                        CurrencyCode getCode();

                        String getFormatted();

                        String get__typename();

                        public static final class DefaultImpls {
                            public static void getAmount$annotations() {
                            }

                            public static void getFormatted$annotations() {
                            }
                        }
                    }

                    /**
                     * Error and Log have the same getters but are separate types; neither extends
                     * the other, so they cannot be mixed in one typed list.
                     */
                    public interface Error extends ShipmentFields.Error,
                            OrderFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Error {
                        Object getAt();

                        String getCode();

                        String getMessage();

                        LogSeverity getSeverity();

                        String get__typename();
                    }

                    public interface Log extends ShipmentFields.Log,
                            OrderFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Log {
                        Object getAt();

                        String getCode();

                        String getMessage();

                        LogSeverity getSeverity();

                        String get__typename();
                    }

                    public interface Relations extends ShipmentFields.Relations,
                            OrderFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations {
                        OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups getGroups();

                        String get__typename();

                        public interface Groups extends ShipmentFields.Relations.Groups,
                                OrderFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups {
                            List<OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.Edge> getEdges();

                            String get__typename();

                            public interface Edge extends ShipmentFields.Relations.Groups.Edge,
                                    OrderFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.Edge {
                                public static final OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.Edge.Companion Companion = OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.Edge.Companion.$$INSTANCE;

                                String get__typename();

                                public static final class Companion {

                                    static final OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.Edge.Companion $$INSTANCE = new OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.Edge.Companion();

                                    private Companion() {
                                    }

                                    /**
                                     * Returns the same object for a RelationshipGroupToManyEdge of
                                     * this shipment tree and null for any other edge kind.
                                     */
                                    public final OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.RelationshipGroupToManyEdge asRelationshipGroupToMany(OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.Edge edge) {
                                        l_2.e(edge, "<this>");
                                        if (!(edge instanceof OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.RelationshipGroupToManyEdge)) {
                                            edge = null;
                                        }
                                        OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.RelationshipGroupToManyEdge relationshipGroupToManyEdge = (OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.RelationshipGroupToManyEdge) edge;
                                        return relationshipGroupToManyEdge;
                                    }
                                }
                            }

                            /**
                             * Extends three parents so one object satisfies this fragment,
                             * ShipmentFields and OrderFields alike.
                             */
                            public interface RelationshipGroupToManyEdge
                                    extends OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.Edge,
                                    ShipmentFields.Relations.Groups.RelationshipGroupToManyEdge,
                                    OrderFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.RelationshipGroupToManyEdge {
                                /**
                                 * These elements are RelationshipGroupToManyEdge.Edge, a different
                                 * type from the Groups.Edge this interface extends; each one
                                 * carries only a path and a typename.
                                 */
                                List<OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.RelationshipGroupToManyEdge.Edge> getEdges();

                                String getName();

                                String get__typename();

                                public interface Edge extends ShipmentFields.Relations.Groups.RelationshipGroupToManyEdge.Edge,
                                        OrderFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.RelationshipGroupToManyEdge.Edge {
                                    String getPath();

                                    String get__typename();
                                }
                            }
                        }
                    }

                    public static final class Companion {

                        static final OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Companion $$INSTANCE = new OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Companion();

                        private Companion() {
                        }

                        /**
                         * Node already extends ShipmentFields, so for any non-null node the
                         * instanceof check passes and the same object is returned.
                         */
                        public final ShipmentFields shipmentFields(OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node node) {
                            l_2.e(node, "<this>");
                            if (!(node instanceof ShipmentFields)) {
                                node = null;
                            }
                            // No cast is needed here because Node is already a ShipmentFields.
                            ShipmentFields shipmentFields = node;
                            return shipmentFields;
                        }
                    }

                    /**
                     * The method has an empty body, so calling it has no effect.
                     */
                    public static final class DefaultImpls {
                        public static void getPath$annotations() {
                        }
                    }
                }
            }
        }
    }

    public interface FulfilmentCollectFulfilment extends OrderAllocationSourceFields.Fulfilment,
            OrderFields.FulfilmentCollectFulfilment {
        Object getCreatedAt();

        /**
         * Documentation has more than one kind; narrow it with
         * Documentation.Companion.asDocumentation to reach getId.
         */
        OrderAllocationSourceFields.FulfilmentCollectFulfilment.Documentation getDocumentation();

        String getId();

        String getReference();

        OrderAllocationSourceFields.FulfilmentCollectFulfilment.Service getService();

        String get__typename();

        public interface Service extends OrderAllocationSourceFields.Fulfilment.Service,
                OrderFields.FulfilmentCollectFulfilment.Service {
            String getCode();

            String getConnectionId();

            String getId();

            String getName();

            String get__typename();
        }

        public interface Documentation extends OrderFields.FulfilmentCollectFulfilment.Documentation {
            public static final OrderAllocationSourceFields.FulfilmentCollectFulfilment.Documentation.Companion Companion = OrderAllocationSourceFields.FulfilmentCollectFulfilment.Documentation.Companion.$$INSTANCE;

            String get__typename();

            public static final class Companion {

                static final OrderAllocationSourceFields.FulfilmentCollectFulfilment.Documentation.Companion $$INSTANCE = new OrderAllocationSourceFields.FulfilmentCollectFulfilment.Documentation.Companion();

                private Companion() {
                }

                /**
                 * Returns the same object for a DocumentationDocumentation and null for any other
                 * kind.
                 */
                public final OrderAllocationSourceFields.FulfilmentCollectFulfilment.DocumentationDocumentation asDocumentation(OrderAllocationSourceFields.FulfilmentCollectFulfilment.Documentation documentation) {
                    l_2.e(documentation, "<this>");
                    if (!(documentation instanceof OrderAllocationSourceFields.FulfilmentCollectFulfilment.DocumentationDocumentation)) {
                        documentation = null;
                    }
                    OrderAllocationSourceFields.FulfilmentCollectFulfilment.DocumentationDocumentation documentationDocumentation = (OrderAllocationSourceFields.FulfilmentCollectFulfilment.DocumentationDocumentation) documentation;
                    return documentationDocumentation;
                }
            }
        }

        public interface DocumentationDocumentation
                extends OrderAllocationSourceFields.FulfilmentCollectFulfilment.Documentation,
                OrderFields.FulfilmentCollectFulfilment.DocumentationDocumentation {
            String getId();

            String get__typename();
        }
    }

    public interface Allocation extends OrderFields.Allocation {
        /**
         * A boxed Boolean that can be null. Unboxing it directly throws NullPointerException when
         * the value is null.
         */
        Boolean isFulfilled();

        public interface Source extends OrderFields.Allocation.Source {
            public static final OrderAllocationSourceFields.Allocation.Source.Companion Companion = OrderAllocationSourceFields.Allocation.Source.Companion.$$INSTANCE;

            String get__typename();

            // Narrows a source to its concrete kind, or null when it is another kind.
            public static final class Companion {

                static final OrderAllocationSourceFields.Allocation.Source.Companion $$INSTANCE = new OrderAllocationSourceFields.Allocation.Source.Companion();

                private Companion() {
                }

                /**
                 * IOrderOrderSource extends IOrderSource, so it also passes this check. A source
                 * of that kind gets non-null from asIOrder, asIOrderOrder and asOrder alike.
                 */
                public final OrderAllocationSourceFields.Allocation.IOrderSource asIOrder(OrderAllocationSourceFields.Allocation.Source source) {
                    l_2.e(source, "<this>");
                    if (!(source instanceof OrderAllocationSourceFields.Allocation.IOrderSource)) {
                        source = null;
                    }
                    OrderAllocationSourceFields.Allocation.IOrderSource iOrderSource = (OrderAllocationSourceFields.Allocation.IOrderSource) source;
                    return iOrderSource;
                }

                /**
                 * The narrowest of the three checks: a plain IOrderSource or a plain OrderSource
                 * gets null here.
                 */
                public final OrderAllocationSourceFields.Allocation.IOrderOrderSource asIOrderOrder(OrderAllocationSourceFields.Allocation.Source source) {
                    l_2.e(source, "<this>");
                    if (!(source instanceof OrderAllocationSourceFields.Allocation.IOrderOrderSource)) {
                        source = null;
                    }
                    OrderAllocationSourceFields.Allocation.IOrderOrderSource iOrderOrderSource = (OrderAllocationSourceFields.Allocation.IOrderOrderSource) source;
                    return iOrderOrderSource;
                }

                /**
                 * Also non-null for an IOrderOrderSource, since that type extends OrderSource.
                 * When the branch depends on which check matches first, test asIOrderOrder before
                 * this one.
                 */
                public final OrderAllocationSourceFields.Allocation.OrderSource asOrder(OrderAllocationSourceFields.Allocation.Source source) {
                    l_2.e(source, "<this>");
                    if (!(source instanceof OrderAllocationSourceFields.Allocation.OrderSource)) {
                        source = null;
                    }
                    OrderAllocationSourceFields.Allocation.OrderSource orderSource = (OrderAllocationSourceFields.Allocation.OrderSource) source;
                    return orderSource;
                }
            }
        }

        public interface OrderSource extends OrderAllocationSourceFields.Allocation.Source, OrderFields.Allocation.OrderSource {
            String getOrderId();

            String get__typename();
        }

        /**
         * Inherits getOrderId from OrderSource and getReference from IOrderSource; both are
         * redeclared here with the same types.
         */
        public interface IOrderOrderSource extends OrderAllocationSourceFields.Allocation.IOrderSource,
                OrderAllocationSourceFields.Allocation.OrderSource, OrderFields.Allocation.IOrderOrderSource {
            String getOrderId();

            String getReference();

            String get__typename();
        }

        public interface IOrderSource extends OrderAllocationSourceFields.Allocation.Source,
                OrderFields.Allocation.IOrderSource {
            String getReference();

            String get__typename();
        }

        Object getCreatedAt();

        String getId();

        OrderAllocationSourceFields.Allocation.LineItemsConnection getLineItemsConnection();

        OrderAllocationSourceFields.Allocation.Location getLocation();

        String getLocationId();

        FulfilmentMethod getMethod();

        String getName();

        String getPath();

        OrderAllocationSourceFields.Allocation.Relations getRelations();

        String getServiceCode();

        OrderAllocationSourceFields.Allocation.ShippingAddress getShippingAddress();

        /**
         * Source has more than one kind; narrow it with Source.Companion to reach getOrderId or
         * getReference.
         */
        OrderAllocationSourceFields.Allocation.Source getSource();

        /**
         * Elements are Object, unlike the List<String> tags on the order itself, so check each one
         * before casting it to String.
         */
        List<Object> getTags();

        String get__typename();

        /**
         * Both methods have empty bodies, so calling them has no effect.
         */
        public static final class DefaultImpls {
            public static void getLocationId$annotations() {
            }

            public static void getPath$annotations() {
            }
        }

        public interface Location extends OrderFields.Allocation.Location {
            List<String> getBarcodes();

            /**
             * A primitive boolean, so it is never null, unlike isFulfilled.
             */
            boolean getEnabled();

            String getId();

            String getLineage();

            String getName();

            String getPath();

            String getReference();

            String get__typename();

            public static final class DefaultImpls {
                public static void getPath$annotations() {
                }
            }
        }

        public interface ShippingAddress extends OrderFields.Allocation.ShippingAddress {
            OrderAllocationSourceFields.Allocation.ShippingAddress.ContactPerson getContactPerson();

            OrderAllocationSourceFields.Allocation.ShippingAddress.Country getCountry();

            List<String> getLines();

            String getPostalCode();

            String getRegion();

            String getSuburb();

            String get__typename();

            public interface ContactPerson extends OrderFields.Allocation.ShippingAddress.ContactPerson {
                String getCompanyName();

                String getEmail();

                String getName();

                String getPhone();

                String get__typename();
            }

            public interface Country extends OrderFields.Allocation.ShippingAddress.Country {
                Object getCode();

                String getName();

                String get__typename();
            }
        }

        public interface LineItemsConnection extends OrderFields.Allocation.LineItemsConnection {
            OrderAllocationSourceFields.Allocation.LineItemsConnection.PageInfo getPageInfo();

            List<OrderAllocationSourceFields.Allocation.LineItemsConnection.Result> getResults();

            String get__typename();

            public interface PageInfo extends OrderFields.Allocation.LineItemsConnection.PageInfo {
                /**
                 * Paging state for getResults. getHasMore and getLimit are primitives and are
                 * never null.
                 */
                boolean getHasMore();

                int getLimit();

                String getNextCursor();

                String get__typename();
            }

            public interface Result extends OrderFields.Allocation.LineItemsConnection.Result {
                OrderAllocationSourceFields.Allocation.LineItemsConnection.Result.Node getNode();

                String get__typename();

                public interface Node extends OrderFields.Allocation.LineItemsConnection.Result.Node {
                    Object getCreatedAt();

                    String getId();

                    OrderAllocationSourceFields.Allocation.LineItemsConnection.Result.Node.LineItem getLineItem();

                    /**
                     * A primitive double, while getQuantityFulfilled is a boxed Double that can be
                     * null. Check it before arithmetic such as getQuantity() -
                     * getQuantityFulfilled(), because unboxing a null throws NullPointerException.
                     */
                    double getQuantity();

                    Double getQuantityFulfilled();

                    List<Object> getTags();

                    String get__typename();

                    public interface LineItem extends OrderFields.Allocation.LineItemsConnection.Result.Node.LineItem {
                        String getId();

                        OrderAllocationSourceFields.Allocation.LineItemsConnection.Result.Node.LineItem.Product getProduct();

                        /**
                         * The line item's own quantity, a separate value from getQuantity on the
                         * enclosing Node.
                         */
                        double getQuantity();

                        Object getSku();

                        String get__typename();

                        /**
                         * Unlike its neighbours, Product declares no get__typename.
                         */
                        public interface Product
                                extends OrderFields.Allocation.LineItemsConnection.Result.Node.LineItem.Product {
                            String getDescription();

                            String getId();

                            String getName();
                        }
                    }
                }
            }
        }

        public interface Relations extends OrderFields.Allocation.Relations {
            OrderAllocationSourceFields.Allocation.Relations.Groups getGroups();

            String get__typename();

            public interface Groups extends OrderFields.Allocation.Relations.Groups {
                List<OrderAllocationSourceFields.Allocation.Relations.Groups.Edge> getEdges();

                String get__typename();

                public interface Edge extends OrderFields.Allocation.Relations.Groups.Edge {
                    /**
                     * One shared instance serves every caller, because Companion has no fields.
                     */
                    public static final OrderAllocationSourceFields.Allocation.Relations.Groups.Edge.Companion Companion = OrderAllocationSourceFields.Allocation.Relations.Groups.Edge.Companion.$$INSTANCE;

                    String get__typename();

                    public static final class Companion {

                        static final OrderAllocationSourceFields.Allocation.Relations.Groups.Edge.Companion $$INSTANCE = new OrderAllocationSourceFields.Allocation.Relations.Groups.Edge.Companion();

                        private Companion() {
                        }

                        /**
                         * Returns the same object for a RelationshipGroupToManyEdge of the
                         * allocation tree and null for any other edge kind.
                         */
                        public final OrderAllocationSourceFields.Allocation.Relations.Groups.RelationshipGroupToManyEdge asRelationshipGroupToMany(OrderAllocationSourceFields.Allocation.Relations.Groups.Edge edge) {
                            l_2.e(edge, "<this>");
                            if (!(edge instanceof OrderAllocationSourceFields.Allocation.Relations.Groups.RelationshipGroupToManyEdge)) {
                                edge = null;
                            }
                            OrderAllocationSourceFields.Allocation.Relations.Groups.RelationshipGroupToManyEdge relationshipGroupToManyEdge = (OrderAllocationSourceFields.Allocation.Relations.Groups.RelationshipGroupToManyEdge) edge;
                            return relationshipGroupToManyEdge;
                        }
                    }
                }

                /**
                 * Unlike the shipment-tree type of the same simple name, this one does not extend
                 * a ShipmentFields type.
                 */
                public interface RelationshipGroupToManyEdge
                        extends OrderAllocationSourceFields.Allocation.Relations.Groups.Edge,
                        OrderFields.Allocation.Relations.Groups.RelationshipGroupToManyEdge {
                    List<OrderAllocationSourceFields.Allocation.Relations.Groups.RelationshipGroupToManyEdge.Edge> getEdges();

                    String getName();

                    String get__typename();

                    public interface Edge extends OrderFields.Allocation.Relations.Groups.RelationshipGroupToManyEdge.Edge {
                        String getPath();

                        String get__typename();
                    }
                }
            }
        }
    }

    /**
     * The method has an empty body, so calling it has no effect.
     */
    public static final class DefaultImpls {
        public static void getPath$annotations() {
        }
    }

    public interface StatusInfo extends OrderFields.StatusInfo {
        Object getColor();

        String getId();

        String getName();

        /**
         * A boxed Integer that can be null. Unboxing it to int throws NullPointerException when
         * the value is null.
         */
        Integer getPriority();

        String get__typename();
    }

    public interface Attribute extends OrderFields.Attribute {
        String getId();

        String getName();

        String getValue();

        String get__typename();
    }

    public interface BillingAddress extends OrderFields.BillingAddress {

        public interface ContactPerson extends OrderFields.BillingAddress.ContactPerson {
            String getCompanyName();

            String getEmail();

            String getName();

            String getPhone();

            String get__typename();
        }

        public interface Country extends OrderFields.BillingAddress.Country {
            Object getCode();

            String getName();

            String get__typename();
        }

        OrderAllocationSourceFields.BillingAddress.ContactPerson getContactPerson();

        OrderAllocationSourceFields.BillingAddress.Country getCountry();

        List<String> getLines();

        String getPostalCode();

        String getRegion();

        String getSuburb();

        String get__typename();
    }

    /**
     * LineItem, LineItemsFulfilled and LineItemsUnfulfilled have the same getters, but none of
     * them extends another here. Java generics are invariant, so a List of one cannot be assigned
     * to a List of another.
     */
    public interface LineItem extends OrderFields.LineItem {
        String getProductName();

        double getQuantity();

        Object getSku();

        String get__typename();
    }

    public interface LineItemsFulfilled extends OrderFields.LineItemsFulfilled {
        String getProductName();

        double getQuantity();

        Object getSku();

        String get__typename();
    }

    public interface LineItemsUnfulfilled extends OrderFields.LineItemsUnfulfilled {
        String getProductName();

        double getQuantity();

        Object getSku();

        String get__typename();
    }
}
