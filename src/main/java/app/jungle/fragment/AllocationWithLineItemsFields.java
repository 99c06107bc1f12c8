package app.jungle.fragment;

import app.jungle.type.CurrencyCode;
import app.jungle.type.FulfilmentMethod;
import app.jungle.type.LogSeverity;
import app.jungle.type.ShipmentStatus;
import app.jungle.type.UnitDistance;

import fa.NullChecks;

import java.util.List;

/**
 * Getter-only view of an allocation and its line items. The only behaviour is the static narrowing
 * helpers in the nested Companion classes, and each returns either its argument or null.
 */
public interface AllocationWithLineItemsFields {
    /**
     * Declared as Object, so the value's type is not fixed here. Check the runtime type before
     * casting.
     */
    Object getCreatedAt();

    /**
     * Elements are typed as the base Fulfilment. Shipment- or collect-specific getters are
     * reachable only after narrowing through Fulfilment.COMPANION.
     */
    List<Fulfilment> getFulfilments();

    String getId();

    LineItemsConnection getLineItemsConnection();

    /**
     * Quantities are doubles, so fractional amounts are representable. Sums are subject to binary
     * rounding: 0.1 + 0.2 gives 0.30000000000000004, so exact equality checks on totals can fail.
     */
    double getLineItemsQuantity();

    Location getLocation();

    String getLocationId();

    FulfilmentMethod getMethod();

    String getName();

    String getPath();

    String getServiceCode();

    ShippingAddress getShippingAddress();

    /**
     * Narrow with Source.COMPANION.asOrder or asPurchaseReturn. A source of any other kind makes
     * both helpers return null, so callers need a branch for that case.
     */
    Source getSource();

    /**
     * Element type is Object here, while OrderSource.getTags returns List<String>. Moving elements
     * from this list into a String list needs a type check per element.
     */
    List<Object> getTags();

    public interface PurchaseReturnSource extends Source, PurchaseReturnAllocationSourceFields {
        String getReference();

        String getReturnId();

        String get__typename();
    }

    public interface Source extends AllocationSourceFields {
        /**
         * Holds the single Companion instance. Interface fields are implicitly static and final,
         * so every caller shares this one object.
         */
        public static final Companion COMPANION = Companion.$$INSTANCE;

        String get__typename();

        public static final class Companion {
            /**
             * Created once when Companion is initialised. The private constructor below keeps it
             * the only instance.
             */
            static final Companion $$INSTANCE = new Companion();

            private Companion() {
            }

            /**
             * Source already extends AllocationSourceFields, so every non-null argument passes the
             * test and is returned unchanged. instanceof is false for null, so the null return can
             * only come from a null argument that NullChecks.checkParameter lets through.
             */
            public final AllocationSourceFields allocationSourceFields(Source source) {
                NullChecks.checkParameter(source, "<this>");
                if (source instanceof AllocationSourceFields) {
                    return source;
                }
                return null;
            }

            /**
             * Narrowing helper: returns the argument cast to OrderSource, or null when it is some
             * other Source. A null result therefore means a mismatch, not a failure.
             */
            public final OrderSource asOrder(Source source) {
                // The argument goes through NullChecks.checkParameter before the type test.
                // Without that call, instanceof alone would turn a null argument into a null
                // result that looks like a mismatch.
                NullChecks.checkParameter(source, "<this>");
                if (source instanceof OrderSource) {
                    return (OrderSource) source;
                }
                return null;
            }

            public final PurchaseReturnSource asPurchaseReturn(Source source) {
                NullChecks.checkParameter(source, "<this>");
                if (source instanceof PurchaseReturnSource) {
                    return (PurchaseReturnSource) source;
                }
                return null;
            }
        }
    }

    public interface OrderSource extends Source, OrderAllocationSourceFields {
        List<OrderSource.Allocation> getAllocations();

        List<OrderSource.Attribute> getAttributes();

        OrderSource.BillingAddress getBillingAddress();

        /**
         * Object, like the other timestamps in this file; test the runtime type before casting.
         */
        Object getCreatedAt();

        List<OrderSource.Fulfilment> getFulfilments();

        String getId();

        /**
         * These three lists have getters of the same shape but distinct element types. A LineItem
         * cannot be passed where a LineItemsFulfilled or LineItemsUnfulfilled is expected.
         */
        List<OrderSource.LineItem> getLineItems();

        List<OrderSource.LineItemsFulfilled> getLineItemsFulfilled();

        double getLineItemsQuantity();

        List<OrderSource.LineItemsUnfulfilled> getLineItemsUnfulfilled();

        Object getOrderedAt();

        String getPath();

        Object getReceivedAt();

        String getReference();

        String getStatus();

        OrderSource.StatusInfo getStatusInfo();

        /**
         * String elements, unlike the List<Object> returned by the allocation's own getTags.
         */
        List<String> getTags();

        String get__typename();

        public interface StatusInfo extends OrderAllocationSourceFields.StatusInfo {
            Object getColor();

            String getId();

            String getName();

            /**
             * Boxed Integer, so it may be null. Auto-unboxing it in arithmetic or comparisons
             * throws NullPointerException.
             */
            Integer getPriority();

            String get__typename();
        }

        public interface Attribute extends OrderAllocationSourceFields.Attribute {
            String getId();

            String getName();

            String getValue();

            String get__typename();
        }

        public interface LineItem extends OrderAllocationSourceFields.LineItem {
            String getProductName();

            double getQuantity();

            Object getSku();

            String get__typename();
        }

        public interface LineItemsFulfilled extends OrderAllocationSourceFields.LineItemsFulfilled {
            String getProductName();

            double getQuantity();

            Object getSku();

            String get__typename();
        }

        public interface LineItemsUnfulfilled extends OrderAllocationSourceFields.LineItemsUnfulfilled {
            String getProductName();

            double getQuantity();

            Object getSku();

            String get__typename();
        }

        public interface BillingAddress extends OrderAllocationSourceFields.BillingAddress {
            OrderSource.BillingAddress.ContactPerson getContactPerson();

            OrderSource.BillingAddress.Country getCountry();

            List<String> getLines();

            String getPostalCode();

            String getRegion();

            String getSuburb();

            String get__typename();

            public interface ContactPerson extends OrderAllocationSourceFields.BillingAddress.ContactPerson {
                String getCompanyName();

                String getEmail();

                String getName();

                String getPhone();

                String get__typename();
            }

            public interface Country extends OrderAllocationSourceFields.BillingAddress.Country {
                Object getCode();

                String getName();

                String get__typename();
            }
        }

        public interface Allocation extends OrderAllocationSourceFields.Allocation {
            Object getCreatedAt();

            String getId();

            AllocationWithLineItemsFields.OrderSource.Allocation.LineItemsConnection getLineItemsConnection();

            AllocationWithLineItemsFields.OrderSource.Allocation.Location getLocation();

            String getLocationId();

            FulfilmentMethod getMethod();

            String getName();

            String getPath();

            AllocationWithLineItemsFields.OrderSource.Allocation.Relations getRelations();

            String getServiceCode();

            AllocationWithLineItemsFields.OrderSource.Allocation.ShippingAddress getShippingAddress();

            AllocationWithLineItemsFields.OrderSource.Allocation.Source getSource();

            List<Object> getTags();

            String get__typename();

            /**
             * Boxed Boolean, so it may be null. Unboxing a null, for example in an if condition,
             * throws NullPointerException. Boolean.TRUE.equals(isFulfilled()) treats null as false
             * without throwing.
             */
            Boolean isFulfilled();

            /**
             * View that adds getReference to an allocation's source.
             */
            public interface IOrderSource extends AllocationWithLineItemsFields.OrderSource.Allocation.Source,
                    OrderAllocationSourceFields.Allocation.IOrderSource {
                String getReference();

                String get__typename();
            }

            /**
             * View that adds getOrderId to an allocation's source.
             */
            public interface OrderIdSource extends AllocationWithLineItemsFields.OrderSource.Allocation.Source,
                    OrderAllocationSourceFields.Allocation.OrderSource {
                String getOrderId();

                String get__typename();
            }

            /**
             * This Source hierarchy is separate from the outer
             * AllocationWithLineItemsFields.Source. Its helpers accept only this type, and the
             * outer helpers do not accept it.
             */
            public interface Source extends OrderAllocationSourceFields.Allocation.Source {
                public static final Companion COMPANION = Companion.$$INSTANCE;

                String get__typename();

                public static final class Companion {
                    static final Companion $$INSTANCE = new Companion();

                    private Companion() {
                    }

                    public final AllocationWithLineItemsFields.OrderSource.Allocation.IOrderSource asIOrder(AllocationWithLineItemsFields.OrderSource.Allocation.Source source) {
                        NullChecks.checkParameter(source, "<this>");
                        if (source instanceof AllocationWithLineItemsFields.OrderSource.Allocation.IOrderSource) {
                            return (AllocationWithLineItemsFields.OrderSource.Allocation.IOrderSource) source;
                        }
                        return null;
                    }

                    /**
                     * Try this before asIOrder and asOrder. An IOrderOrderSource passes all three
                     * instanceof tests, and only this view exposes both getReference and
                     * getOrderId.
                     */
                    public final AllocationWithLineItemsFields.OrderSource.Allocation.IOrderOrderSource asIOrderOrder(AllocationWithLineItemsFields.OrderSource.Allocation.Source source) {
                        NullChecks.checkParameter(source, "<this>");
                        if (source instanceof AllocationWithLineItemsFields.OrderSource.Allocation.IOrderOrderSource) {
                            return (AllocationWithLineItemsFields.OrderSource.Allocation.IOrderOrderSource) source;
                        }
                        return null;
                    }

                    /**
                     * Despite its name, this returns the OrderIdSource view. That is the one with
                     * getOrderId, not the enclosing OrderSource type.
                     */
                    public final AllocationWithLineItemsFields.OrderSource.Allocation.OrderIdSource asOrder(AllocationWithLineItemsFields.OrderSource.Allocation.Source source) {
                        NullChecks.checkParameter(source, "<this>");
                        if (source instanceof AllocationWithLineItemsFields.OrderSource.Allocation.OrderIdSource) {
                            return (AllocationWithLineItemsFields.OrderSource.Allocation.OrderIdSource) source;
                        }
                        return null;
                    }
                }
            }

            /**
             * Extends both IOrderSource and OrderIdSource, so any instance also matches asIOrder
             * and asOrder. Each of those two views hides the other's getter.
             */
            public interface IOrderOrderSource extends AllocationWithLineItemsFields.OrderSource.Allocation.IOrderSource,
                    AllocationWithLineItemsFields.OrderSource.Allocation.OrderIdSource,
                    OrderAllocationSourceFields.Allocation.IOrderOrderSource {
                String getOrderId();

                String getReference();

                String get__typename();
            }

            public interface Location extends OrderAllocationSourceFields.Allocation.Location {
                List<String> getBarcodes();

                boolean getEnabled();

                String getId();

                String getLineage();

                String getName();

                String getPath();

                String getReference();

                String get__typename();

                /**
                 * Empty method body, so a call does nothing.
                 */
                public static final class DefaultImpls {
                    public static void getPath$annotations() {
                    }
                }
            }

            public interface ShippingAddress extends OrderAllocationSourceFields.Allocation.ShippingAddress {
                AllocationWithLineItemsFields.OrderSource.Allocation.ShippingAddress.ContactPerson getContactPerson();

                AllocationWithLineItemsFields.OrderSource.Allocation.ShippingAddress.Country getCountry();

                List<String> getLines();

                String getPostalCode();

                String getRegion();

                String getSuburb();

                String get__typename();

                public interface ContactPerson extends OrderAllocationSourceFields.Allocation.ShippingAddress.ContactPerson {
                    String getCompanyName();

                    String getEmail();

                    String getName();

                    String getPhone();

                    String get__typename();
                }

                public interface Country extends OrderAllocationSourceFields.Allocation.ShippingAddress.Country {
                    Object getCode();

                    String getName();

                    String get__typename();
                }
            }

            public interface LineItemsConnection extends OrderAllocationSourceFields.Allocation.LineItemsConnection {
                AllocationWithLineItemsFields.OrderSource.Allocation.LineItemsConnection.PageInfo getPageInfo();

                List<AllocationWithLineItemsFields.OrderSource.Allocation.LineItemsConnection.Result> getResults();

                String get__typename();

                /**
                 * getLimit is a primitive int and never null. getNextCursor is a String and can be
                 * null.
                 */
                public interface PageInfo extends OrderAllocationSourceFields.Allocation.LineItemsConnection.PageInfo {
                    boolean getHasMore();

                    int getLimit();

                    String getNextCursor();

                    String get__typename();
                }

                public interface Result extends OrderAllocationSourceFields.Allocation.LineItemsConnection.Result {
                    AllocationWithLineItemsFields.OrderSource.Allocation.LineItemsConnection.Result.Node getNode();

                    String get__typename();

                    public interface Node extends OrderAllocationSourceFields.Allocation.LineItemsConnection.Result.Node {
                        Object getCreatedAt();

                        String getId();

                        AllocationWithLineItemsFields.OrderSource.Allocation.LineItemsConnection.Result.Node.LineItem getLineItem();

                        double getQuantity();

                        /**
                         * Unlike getQuantity's primitive double, this is a boxed Double and can be
                         * null. Handle null separately from 0.0 before any arithmetic.
                         */
                        Double getQuantityFulfilled();

                        List<Object> getTags();

                        String get__typename();

                        public interface LineItem
                                extends OrderAllocationSourceFields.Allocation.LineItemsConnection.Result.Node.LineItem {
                            String getId();

                            AllocationWithLineItemsFields.OrderSource.Allocation.LineItemsConnection.Result.Node.LineItem.Product getProduct();

                            double getQuantity();

                            Object getSku();

                            String get__typename();

                            public interface Product
                                    extends OrderAllocationSourceFields.Allocation.LineItemsConnection.Result.Node.LineItem.Product {
                                String getDescription();

                                String getId();

                                String getName();
                            }
                        }
                    }
                }
            }

            public interface Relations extends OrderAllocationSourceFields.Allocation.Relations {
                AllocationWithLineItemsFields.OrderSource.Allocation.Relations.Groups getGroups();

                String get__typename();

                public interface Groups extends OrderAllocationSourceFields.Allocation.Relations.Groups {
                    List<AllocationWithLineItemsFields.OrderSource.Allocation.Relations.Groups.Edge> getEdges();

                    String get__typename();

                    /**
                     * Narrow with COMPANION.asRelationshipGroupToMany; edges of any other kind
                     * give null.
                     */
                    public interface Edge extends OrderAllocationSourceFields.Allocation.Relations.Groups.Edge {
                        public static final Companion COMPANION = Companion.$$INSTANCE;

                        String get__typename();

                        public static final class Companion {
                            static final Companion $$INSTANCE = new Companion();

                            private Companion() {
                            }

                            public final AllocationWithLineItemsFields.OrderSource.Allocation.Relations.Groups.RelationshipGroupToManyEdge asRelationshipGroupToMany(AllocationWithLineItemsFields.OrderSource.Allocation.Relations.Groups.Edge edge) {
                                NullChecks.checkParameter(edge, "<this>");
                                if (edge instanceof AllocationWithLineItemsFields.OrderSource.Allocation.Relations.Groups.RelationshipGroupToManyEdge) {
                                    return (AllocationWithLineItemsFields.OrderSource.Allocation.Relations.Groups.RelationshipGroupToManyEdge) edge;
                                }
                                return null;
                            }
                        }
                    }

                    /**
                     * Its nested Edge is a different type from Groups.Edge, even though the simple
                     * names match. Inside this interface, Edge means the nested one.
                     */
                    public interface RelationshipGroupToManyEdge
                            extends AllocationWithLineItemsFields.OrderSource.Allocation.Relations.Groups.Edge,
                            OrderAllocationSourceFields.Allocation.Relations.Groups.RelationshipGroupToManyEdge {
                        List<AllocationWithLineItemsFields.OrderSource.Allocation.Relations.Groups.RelationshipGroupToManyEdge.Edge> getEdges();

                        String getName();

                        String get__typename();

                        public interface Edge
                                extends OrderAllocationSourceFields.Allocation.Relations.Groups.RelationshipGroupToManyEdge.Edge {
                            String getPath();

                            String get__typename();
                        }
                    }
                }
            }

            public static final class DefaultImpls {
                public static void getLocationId$annotations() {
                }

                public static void getPath$annotations() {
                }
            }
        }

        /**
         * Declares no getLineItemsConnection, unlike the top-level Fulfilment, so line items are
         * not reachable from this type.
         */
        public interface Fulfilment extends OrderAllocationSourceFields.Fulfilment {
            public static final Companion COMPANION = Companion.$$INSTANCE;

            Object getCreatedAt();

            String getId();

            String getReference();

            OrderSource.Fulfilment.Service getService();

            String get__typename();

            public interface Service extends OrderAllocationSourceFields.Fulfilment.Service {
                String getCode();

                String getConnectionId();

                String getId();

                String getName();

                String get__typename();
            }

            public static final class Companion {
                static final Companion $$INSTANCE = new Companion();

                private Companion() {
                }

                /**
                 * These helpers take OrderSource.Fulfilment, which is unrelated to the top-level
                 * Fulfilment. Values of one hierarchy cannot be passed to the other's Companion.
                 */
                public final OrderSource.FulfilmentCollectFulfilment asFulfilmentCollect(OrderSource.Fulfilment fulfilment) {
                    NullChecks.checkParameter(fulfilment, "<this>");
                    if (fulfilment instanceof OrderSource.FulfilmentCollectFulfilment) {
                        return (OrderSource.FulfilmentCollectFulfilment) fulfilment;
                    }
                    return null;
                }

                public final OrderSource.FulfilmentShipmentFulfilment asFulfilmentShipment(OrderSource.Fulfilment fulfilment) {
                    NullChecks.checkParameter(fulfilment, "<this>");
                    if (fulfilment instanceof OrderSource.FulfilmentShipmentFulfilment) {
                        return (OrderSource.FulfilmentShipmentFulfilment) fulfilment;
                    }
                    return null;
                }
            }
        }

        public interface FulfilmentShipmentFulfilment extends OrderSource.Fulfilment,
                OrderAllocationSourceFields.FulfilmentShipmentFulfilment {
            Object getCreatedAt();

            String getId();

            String getReference();

            /**
             * The return type extends OrderSource.Fulfilment.Service, which makes it a valid
             * override of the parent getter.
             */
            OrderSource.FulfilmentShipmentFulfilment.Service getService();

            OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection getShipmentsConnection();

            String get__typename();

            public interface Service extends OrderSource.Fulfilment.Service,
                    OrderAllocationSourceFields.FulfilmentShipmentFulfilment.Service {
                String getCode();

                String getConnectionId();

                String getId();

                String getName();

                String get__typename();
            }

            public interface ShipmentsConnection
                    extends OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection {
                List<OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result> getResults();

                public interface Result
                        extends OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result {
                    OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node getNode();

                    /**
                     * Node has two parents. Each redeclared getter must return a type assignable
                     * to both the ShipmentFields and the OrderAllocationSourceFields declaration,
                     * which is why every nested type below extends both counterparts. Dropping
                     * either supertype breaks the override.
                     */
                    public interface Node extends ShipmentFields,
                            OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node {
                        public static final Companion COMPANION = Companion.$$INSTANCE;

                        OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Acceptance getAcceptance();

                        Object getAcceptedAt();

                        /**
                         * Boxed Boolean; null is possible, and unboxing it throws
                         * NullPointerException.
                         */
                        Boolean getCancellable();

                        OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Connection getConnection();

                        Object getCreatedAt();

                        Object getDeliveredAt();

                        OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Destination getDestination();

                        List<OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Error> getErrors();

                        String getId();

                        String getIntegrationReference();

                        List<OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Log> getLogs();

                        OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Origin getOrigin();

                        List<OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package> getPackages();

                        String getPath();

                        Object getPickUpOn();

                        Object getPickedUpAt();

                        OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.PriceGross getPriceGross();

                        String getReference();

                        OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations getRelations();

                        OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Service getService();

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
                                OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Connection {
                            OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Connection.Integration getIntegration();

                            public interface Integration extends ShipmentFields.Connection.Integration,
                                    OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Connection.Integration {
                                Object getAwaitPngUrl();
                            }
                        }

                        public interface Service extends ShipmentFields.Service,
                                OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Service {
                            String getCode();

                            String getConnectionId();

                            String getDescription();

                            String getId();

                            String getName();

                            String get__typename();
                        }

                        public interface Origin extends ShipmentFields.Origin,
                                OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Origin {
                            Object getCountry();

                            List<String> getLines();

                            String getLocality();

                            String getPostalCode();

                            String getRegion();

                            String get__typename();
                        }

                        public interface Destination extends ShipmentFields.Destination,
                                OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Destination {
                            Object getCountry();

                            List<String> getLines();

                            String getLocality();

                            String getPostalCode();

                            String getRegion();

                            String get__typename();
                        }

                        public interface Package extends ShipmentFields.Package,
                                OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package {
                            List<OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content> getContents();

                            OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Dimensions getDimensions();

                            String getId();

                            Object getModifiedAt();

                            String getReference();

                            String getShippingCode();

                            String getTrackingNumber();

                            Object getWeightGross();

                            String get__typename();

                            /**
                             * Depth, height and width are untyped Objects. Read them together with
                             * getUnit, because the numbers alone carry no unit.
                             */
                            public interface Dimensions extends ShipmentFields.Package.Dimensions,
                                    OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Dimensions {
                                Object getDepth();

                                Object getHeight();

                                UnitDistance getUnit();

                                Object getWidth();

                                String get__typename();
                            }

                            public interface Content extends ShipmentFields.Package.Content,
                                    OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content {
                                OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content.DangerousGoods getDangerousGoods();

                                String getDescription();

                                Object getHsCode();

                                OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content.Price getPrice();

                                /**
                                 * Quantity here is Object, not the double used by line items.
                                 * Check its runtime type before doing arithmetic.
                                 */
                                Object getQuantity();

                                String getSku();

                                String get__typename();

                                public interface DangerousGoods extends ShipmentFields.Package.Content.DangerousGoods,
                                        OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content.DangerousGoods {
                                    String getUnNumber();

                                    String get__typename();
                                }

                                public interface Price extends ShipmentFields.Package.Content.Price,
                                        OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Package.Content.Price {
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
                            }
                        }

                        public interface Acceptance extends ShipmentFields.Acceptance,
                                OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Acceptance {
                            Object getCreatedAt();

                            List<OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Acceptance.Log> getLogs();

                            String get__typename();

                            public interface Log extends ShipmentFields.Acceptance.Log,
                                    OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Acceptance.Log {
                                Object getAt();

                                String getCode();

                                String getMessage();

                                LogSeverity getSeverity();

                                String get__typename();
                            }
                        }

                        public interface PriceGross extends ShipmentFields.PriceGross,
                                OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.PriceGross {
                            /**
                             * Read the amount together with getCode. The double alone carries no
                             * currency, and it is subject to the same binary rounding as other
                             * doubles.
                             */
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

                        public interface Error extends ShipmentFields.Error,
                                OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Error {
                            Object getAt();

                            String getCode();

                            String getMessage();

                            LogSeverity getSeverity();

                            String get__typename();
                        }

                        public interface Log extends ShipmentFields.Log,
                                OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Log {
                            Object getAt();

                            String getCode();

                            String getMessage();

                            LogSeverity getSeverity();

                            String get__typename();
                        }

                        public interface Relations extends ShipmentFields.Relations,
                                OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations {
                            OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups getGroups();

                            String get__typename();

                            public interface Groups extends ShipmentFields.Relations.Groups,
                                    OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups {
                                List<OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.Edge> getEdges();

                                String get__typename();

                                public interface Edge extends ShipmentFields.Relations.Groups.Edge,
                                        OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.Edge {
                                    public static final Companion COMPANION = Companion.$$INSTANCE;

                                    String get__typename();

                                    public static final class Companion {
                                        static final Companion $$INSTANCE = new Companion();

                                        private Companion() {
                                        }

                                        public final OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.RelationshipGroupToManyEdge asRelationshipGroupToMany(OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.Edge edge) {
                                            NullChecks.checkParameter(edge, "<this>");
                                            if (edge instanceof OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.RelationshipGroupToManyEdge) {
                                                return (OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.RelationshipGroupToManyEdge) edge;
                                            }
                                            return null;
                                        }
                                    }
                                }

                                /**
                                 * Inside this interface the simple name Edge resolves to the
                                 * member interface declared below, not to Groups.Edge. That is why
                                 * the outer type is always written out in full.
                                 */
                                public interface RelationshipGroupToManyEdge
                                        extends OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.Edge,
                                        ShipmentFields.Relations.Groups.RelationshipGroupToManyEdge,
                                        OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.RelationshipGroupToManyEdge {
                                    List<OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.RelationshipGroupToManyEdge.Edge> getEdges();

                                    String getName();

                                    String get__typename();

                                    public interface Edge
                                            extends ShipmentFields.Relations.Groups.RelationshipGroupToManyEdge.Edge,
                                            OrderAllocationSourceFields.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node.Relations.Groups.RelationshipGroupToManyEdge.Edge {
                                        String getPath();

                                        String get__typename();
                                    }
                                }
                            }
                        }

                        public static final class Companion {
                            static final Companion $$INSTANCE = new Companion();

                            private Companion() {
                            }

                            /**
                             * Node extends ShipmentFields, so the test holds for every non-null
                             * node.
                             */
                            public final ShipmentFields shipmentFields(OrderSource.FulfilmentShipmentFulfilment.ShipmentsConnection.Result.Node node) {
                                NullChecks.checkParameter(node, "<this>");
                                if (node instanceof ShipmentFields) {
                                    return node;
                                }
                                return null;
                            }
                        }

                        public static final class DefaultImpls {
                            public static void getPath$annotations() {
                            }
                        }
                    }
                }
            }
        }

        public interface FulfilmentCollectFulfilment extends OrderSource.Fulfilment,
                OrderAllocationSourceFields.FulfilmentCollectFulfilment {
            Object getCreatedAt();

            OrderSource.FulfilmentCollectFulfilment.Documentation getDocumentation();

            String getId();

            String getReference();

            OrderSource.FulfilmentCollectFulfilment.Service getService();

            String get__typename();

            public interface Service extends OrderSource.Fulfilment.Service,
                    OrderAllocationSourceFields.FulfilmentCollectFulfilment.Service {
                String getCode();

                String getConnectionId();

                String getId();

                String getName();

                String get__typename();
            }

            /**
             * Same rule as the top-level Documentation: only the DocumentationDocumentation
             * subtype exposes getId.
             */
            public interface Documentation extends OrderAllocationSourceFields.FulfilmentCollectFulfilment.Documentation {
                public static final Companion COMPANION = Companion.$$INSTANCE;

                String get__typename();

                public static final class Companion {
                    static final Companion $$INSTANCE = new Companion();

                    private Companion() {
                    }

                    public final OrderSource.FulfilmentCollectFulfilment.DocumentationDocumentation asDocumentation(OrderSource.FulfilmentCollectFulfilment.Documentation documentation) {
                        NullChecks.checkParameter(documentation, "<this>");
                        if (documentation instanceof OrderSource.FulfilmentCollectFulfilment.DocumentationDocumentation) {
                            return (OrderSource.FulfilmentCollectFulfilment.DocumentationDocumentation) documentation;
                        }
                        return null;
                    }
                }
            }

            public interface DocumentationDocumentation extends OrderSource.FulfilmentCollectFulfilment.Documentation,
                    OrderAllocationSourceFields.FulfilmentCollectFulfilment.DocumentationDocumentation {
                String getId();

                String get__typename();
            }
        }

        public static final class DefaultImpls {
            public static void getPath$annotations() {
            }
        }
    }

    public interface Location extends LocationMinimal {
        public static final Companion COMPANION = Companion.$$INSTANCE;

        List<String> getBarcodes();

        boolean getEnabled();

        String getId();

        String getLineage();

        String getName();

        String getPath();

        String getReference();

        String get__typename();

        public static final class Companion {
            static final Companion $$INSTANCE = new Companion();

            private Companion() {
            }

            /**
             * Location extends LocationMinimal, so a non-null argument always comes back
             * unchanged. null is returned only for a null argument.
             */
            public final LocationMinimal locationMinimal(Location location) {
                NullChecks.checkParameter(location, "<this>");
                if (location instanceof LocationMinimal) {
                    return location;
                }
                return null;
            }
        }

        public static final class DefaultImpls {
            public static void getPath$annotations() {
            }
        }
    }

    public interface ShippingAddress extends PostalAddressFields {
        public static final Companion COMPANION = Companion.$$INSTANCE;

        ShippingAddress.ContactPerson getContactPerson();

        ShippingAddress.Country getCountry();

        List<String> getLines();

        String getPostalCode();

        String getRegion();

        String getSuburb();

        String get__typename();

        public interface ContactPerson extends PostalAddressFields.ContactPerson {
            String getCompanyName();

            String getEmail();

            String getName();

            String getPhone();
        }

        public interface Country extends PostalAddressFields.Country {
            Object getCode();

            String getName();
        }

        public static final class Companion {
            static final Companion $$INSTANCE = new Companion();

            private Companion() {
            }

            /**
             * ShippingAddress extends PostalAddressFields, so every non-null argument is returned
             * as is.
             */
            public final PostalAddressFields postalAddressFields(ShippingAddress shippingAddress) {
                NullChecks.checkParameter(shippingAddress, "<this>");
                if (shippingAddress instanceof PostalAddressFields) {
                    return shippingAddress;
                }
                return null;
            }
        }
    }

    /**
     * Carries no page info, unlike OrderSource.Allocation.LineItemsConnection. Nothing here
     * signals whether more results exist.
     */
    public interface LineItemsConnection {
        List<Result> getResults();

        public interface Result {
            Node getNode();

            public interface Node {
                Object getCreatedAt();

                String getId();

                LineItem getLineItem();

                double getQuantity();

                /**
                 * Only the OrderLineItemLineItem subtype exposes getUnitPrice. Narrow with
                 * COMPANION.asOrderLineItem, which returns null for any other line item.
                 */
                public interface LineItem {
                    public static final Companion COMPANION = Companion.$$INSTANCE;

                    String getId();

                    Product getProduct();

                    double getQuantity();

                    Object getSku();

                    String get__typename();

                    public interface Product {
                        String getDescription();

                        String getId();

                        String getName();
                    }

                    public static final class Companion {
                        static final Companion $$INSTANCE = new Companion();

                        private Companion() {
                        }

                        public final OrderLineItemLineItem asOrderLineItem(LineItem lineItem) {
                            NullChecks.checkParameter(lineItem, "<this>");
                            if (lineItem instanceof OrderLineItemLineItem) {
                                return (OrderLineItemLineItem) lineItem;
                            }
                            return null;
                        }
                    }
                }

                public interface OrderLineItemLineItem extends LineItem {
                    String getId();

                    /**
                     * Narrowed return; OrderLineItemLineItem.Product extends LineItem.Product, so
                     * this still overrides LineItem.getProduct.
                     */
                    OrderLineItemLineItem.Product getProduct();

                    double getQuantity();

                    Object getSku();

                    UnitPrice getUnitPrice();

                    String get__typename();

                    public interface Product extends LineItem.Product {
                        String getDescription();

                        String getId();

                        String getName();
                    }

                    /**
                     * getAmount is a binary double; summing several amounts can drift in the last
                     * digits, so round before comparing or displaying. getFormatted is a separate
                     * value and is not derived from getAmount here.
                     */
                    public interface UnitPrice {
                        double getAmount();

                        CurrencyCode getCode();

                        String getFormatted();

                        public static final class DefaultImpls {
                            public static void getAmount$annotations() {
                            }

                            public static void getFormatted$annotations() {
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Base of FulfilmentShipmentFulfilment and FulfilmentCollectFulfilment. Narrow with COMPANION;
     * an instance of neither kind makes both helpers return null.
     */
    public interface Fulfilment {
        public static final Companion COMPANION = Companion.$$INSTANCE;

        Object getCreatedAt();

        String getId();

        LineItemsConnection getLineItemsConnection();

        String getReference();

        Service getService();

        String get__typename();

        public interface Service {
            String getCode();

            String getDescription();

            String getId();

            String getName();
        }

        public interface LineItemsConnection {
            /**
             * The wildcard lets FulfilmentShipmentFulfilment and FulfilmentCollectFulfilment
             * narrow this to a List of their own Result type. With plain List<Result> their
             * getResults overrides would not compile, because List<Sub> is not a subtype of
             * List<Result> in Java.
             */
            List<? extends Result> getResults();

            public interface Result {
                Node getNode();

                public interface Node {
                    Object getCreatedAt();

                    String getId();

                    LineItem getLineItem();

                    double getQuantity();

                    public interface LineItem {
                        String getId();

                        Product getProduct();

                        double getQuantity();

                        Object getSku();

                        /**
                         * Product.getSku is a String, while the enclosing LineItem.getSku is an
                         * Object. They are separate accessors, and nothing here ties their values
                         * together.
                         */
                        public interface Product {
                            String getDescription();

                            String getId();

                            String getName();

                            String getSku();
                        }
                    }
                }
            }
        }

        public static final class Companion {
            static final Companion $$INSTANCE = new Companion();

            private Companion() {
            }

            public final FulfilmentCollectFulfilment asFulfilmentCollect(Fulfilment fulfilment) {
                NullChecks.checkParameter(fulfilment, "<this>");
                if (fulfilment instanceof FulfilmentCollectFulfilment) {
                    return (FulfilmentCollectFulfilment) fulfilment;
                }
                return null;
            }

            public final FulfilmentShipmentFulfilment asFulfilmentShipment(Fulfilment fulfilment) {
                NullChecks.checkParameter(fulfilment, "<this>");
                if (fulfilment instanceof FulfilmentShipmentFulfilment) {
                    return (FulfilmentShipmentFulfilment) fulfilment;
                }
                return null;
            }
        }
    }

    public interface FulfilmentShipmentFulfilment extends Fulfilment {
        Object getCreatedAt();

        String getId();

        /**
         * Narrows Fulfilment.getLineItemsConnection to this variant's own connection type. The
         * nested interfaces must keep extending their Fulfilment counterparts, or this override no
         * longer compiles.
         */
        FulfilmentShipmentFulfilment.LineItemsConnection getLineItemsConnection();

        String getReference();

        /**
         * Covariant override of Fulfilment.getService. FulfilmentShipmentFulfilment.Service must
         * remain a subtype of Fulfilment.Service.
         */
        FulfilmentShipmentFulfilment.Service getService();

        ShipmentsConnection getShipmentsConnection();

        String get__typename();

        public interface Service extends Fulfilment.Service {
            String getCode();

            String getDescription();

            String getId();

            String getName();
        }

        public interface LineItemsConnection extends Fulfilment.LineItemsConnection {
            List<FulfilmentShipmentFulfilment.LineItemsConnection.Result> getResults();

            public interface Result extends Fulfilment.LineItemsConnection.Result {
                FulfilmentShipmentFulfilment.LineItemsConnection.Result.Node getNode();

                public interface Node extends Fulfilment.LineItemsConnection.Result.Node {
                    Object getCreatedAt();

                    String getId();

                    FulfilmentShipmentFulfilment.LineItemsConnection.Result.Node.LineItem getLineItem();

                    double getQuantity();

                    public interface LineItem extends Fulfilment.LineItemsConnection.Result.Node.LineItem {
                        String getId();

                        FulfilmentShipmentFulfilment.LineItemsConnection.Result.Node.LineItem.Product getProduct();

                        double getQuantity();

                        Object getSku();

                        public interface Product extends Fulfilment.LineItemsConnection.Result.Node.LineItem.Product {
                            String getDescription();

                            String getId();

                            String getName();

                            String getSku();
                        }
                    }
                }
            }
        }

        public interface ShipmentsConnection {
            List<Result> getResults();

            public interface Result {
                Node getNode();

                public interface Node extends ShipmentFields {
                    public static final Companion COMPANION = Companion.$$INSTANCE;

                    Node.Acceptance getAcceptance();

                    Object getAcceptedAt();

                    /**
                     * Boxed Boolean; null is possible, and unboxing it throws
                     * NullPointerException.
                     */
                    Boolean getCancellable();

                    Node.Connection getConnection();

                    Object getCreatedAt();

                    Object getDeliveredAt();

                    Node.Destination getDestination();

                    List<Node.Error> getErrors();

                    String getId();

                    String getIntegrationReference();

                    List<Node.Log> getLogs();

                    Node.Origin getOrigin();

                    List<Node.Package> getPackages();

                    String getPath();

                    Object getPickUpOn();

                    Object getPickedUpAt();

                    Node.PriceGross getPriceGross();

                    String getReference();

                    Node.Relations getRelations();

                    Node.Service getService();

                    String getServiceName();

                    String getServiceProviderName();

                    Object getShippedAt();

                    ShipmentStatus getStatus();

                    String getStatusActivity();

                    String getTrackingNumber();

                    Object getTrackingUrl();

                    Object getWeightGross();

                    String get__typename();

                    public interface Connection extends ShipmentFields.Connection {
                        Node.Connection.Integration getIntegration();

                        public interface Integration extends ShipmentFields.Connection.Integration {
                            Object getAwaitPngUrl();
                        }
                    }

                    public interface Service extends ShipmentFields.Service {
                        String getCode();

                        String getConnectionId();

                        String getDescription();

                        String getId();

                        String getName();

                        String get__typename();
                    }

                    public interface Origin extends ShipmentFields.Origin {
                        Object getCountry();

                        List<String> getLines();

                        String getLocality();

                        String getPostalCode();

                        String getRegion();

                        String get__typename();
                    }

                    public interface Destination extends ShipmentFields.Destination {
                        Object getCountry();

                        List<String> getLines();

                        String getLocality();

                        String getPostalCode();

                        String getRegion();

                        String get__typename();
                    }

                    public interface Package extends ShipmentFields.Package {
                        List<Node.Package.Content> getContents();

                        Node.Package.Dimensions getDimensions();

                        String getId();

                        Object getModifiedAt();

                        String getReference();

                        String getShippingCode();

                        String getTrackingNumber();

                        Object getWeightGross();

                        String get__typename();

                        public interface Dimensions extends ShipmentFields.Package.Dimensions {
                            Object getDepth();

                            Object getHeight();

                            UnitDistance getUnit();

                            Object getWidth();

                            String get__typename();
                        }

                        public interface Content extends ShipmentFields.Package.Content {
                            Node.Package.Content.DangerousGoods getDangerousGoods();

                            String getDescription();

                            Object getHsCode();

                            Node.Package.Content.Price getPrice();

                            Object getQuantity();

                            String getSku();

                            String get__typename();

                            public interface DangerousGoods extends ShipmentFields.Package.Content.DangerousGoods {
                                String getUnNumber();

                                String get__typename();
                            }

                            public interface Price extends ShipmentFields.Package.Content.Price {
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
                        }
                    }

                    public interface Acceptance extends ShipmentFields.Acceptance {
                        Object getCreatedAt();

                        List<Node.Acceptance.Log> getLogs();

                        String get__typename();

                        public interface Log extends ShipmentFields.Acceptance.Log {
                            Object getAt();

                            String getCode();

                            String getMessage();

                            LogSeverity getSeverity();

                            String get__typename();
                        }
                    }

                    public interface PriceGross extends ShipmentFields.PriceGross {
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

                    public interface Error extends ShipmentFields.Error {
                        Object getAt();

                        String getCode();

                        String getMessage();

                        LogSeverity getSeverity();

                        String get__typename();
                    }

                    public interface Log extends ShipmentFields.Log {
                        Object getAt();

                        String getCode();

                        String getMessage();

                        LogSeverity getSeverity();

                        String get__typename();
                    }

                    public interface Relations extends ShipmentFields.Relations {
                        Node.Relations.Groups getGroups();

                        String get__typename();

                        public interface Groups extends ShipmentFields.Relations.Groups {
                            List<Node.Relations.Groups.Edge> getEdges();

                            String get__typename();

                            /**
                             * Same narrowing rule: asRelationshipGroupToMany returns null for
                             * edges that are not group-to-many.
                             */
                            public interface Edge extends ShipmentFields.Relations.Groups.Edge {
                                public static final Companion COMPANION = Companion.$$INSTANCE;

                                String get__typename();

                                public static final class Companion {
                                    static final Companion $$INSTANCE = new Companion();

                                    private Companion() {
                                    }

                                    public final Node.Relations.Groups.RelationshipGroupToManyEdge asRelationshipGroupToMany(Node.Relations.Groups.Edge edge) {
                                        NullChecks.checkParameter(edge, "<this>");
                                        if (edge instanceof Node.Relations.Groups.RelationshipGroupToManyEdge) {
                                            return (Node.Relations.Groups.RelationshipGroupToManyEdge) edge;
                                        }
                                        return null;
                                    }
                                }
                            }

                            /**
                             * The nested Edge below shadows Node.Relations.Groups.Edge within this
                             * body, so references to the outer type must stay qualified.
                             */
                            public interface RelationshipGroupToManyEdge extends Node.Relations.Groups.Edge,
                                    ShipmentFields.Relations.Groups.RelationshipGroupToManyEdge {
                                List<Node.Relations.Groups.RelationshipGroupToManyEdge.Edge> getEdges();

                                String getName();

                                String get__typename();

                                public interface Edge extends ShipmentFields.Relations.Groups.RelationshipGroupToManyEdge.Edge {
                                    String getPath();

                                    String get__typename();
                                }
                            }
                        }
                    }

                    public static final class Companion {
                        static final Companion $$INSTANCE = new Companion();

                        private Companion() {
                        }

                        /**
                         * Node extends ShipmentFields, so a non-null node is always returned
                         * unchanged.
                         */
                        public final ShipmentFields shipmentFields(Node node) {
                            NullChecks.checkParameter(node, "<this>");
                            if (node instanceof ShipmentFields) {
                                return node;
                            }
                            return null;
                        }
                    }

                    public static final class DefaultImpls {
                        public static void getPath$annotations() {
                        }
                    }
                }
            }
        }
    }

    public interface FulfilmentCollectFulfilment extends Fulfilment {
        Object getCreatedAt();

        Documentation getDocumentation();

        String getId();

        /**
         * Same narrowing as in the shipment variant. The nested Result, Node, LineItem and Product
         * chain must mirror Fulfilment's chain for each override to be legal.
         */
        FulfilmentCollectFulfilment.LineItemsConnection getLineItemsConnection();

        String getReference();

        FulfilmentCollectFulfilment.Service getService();

        String get__typename();

        public interface Service extends Fulfilment.Service {
            String getCode();

            String getDescription();

            String getId();

            String getName();
        }

        public interface LineItemsConnection extends Fulfilment.LineItemsConnection {
            List<FulfilmentCollectFulfilment.LineItemsConnection.Result> getResults();

            public interface Result extends Fulfilment.LineItemsConnection.Result {
                FulfilmentCollectFulfilment.LineItemsConnection.Result.Node getNode();

                public interface Node extends Fulfilment.LineItemsConnection.Result.Node {
                    Object getCreatedAt();

                    String getId();

                    FulfilmentCollectFulfilment.LineItemsConnection.Result.Node.LineItem getLineItem();

                    double getQuantity();

                    public interface LineItem extends Fulfilment.LineItemsConnection.Result.Node.LineItem {
                        String getId();

                        FulfilmentCollectFulfilment.LineItemsConnection.Result.Node.LineItem.Product getProduct();

                        double getQuantity();

                        Object getSku();

                        public interface Product extends Fulfilment.LineItemsConnection.Result.Node.LineItem.Product {
                            String getDescription();

                            String getId();

                            String getName();

                            String getSku();
                        }
                    }
                }
            }
        }

        /**
         * Only DocumentationDocumentation adds getId. asDocumentation returns null for every other
         * kind.
         */
        public interface Documentation {
            public static final Companion COMPANION = Companion.$$INSTANCE;

            String get__typename();

            public static final class Companion {
                static final Companion $$INSTANCE = new Companion();

                private Companion() {
                }

                public final DocumentationDocumentation asDocumentation(Documentation documentation) {
                    NullChecks.checkParameter(documentation, "<this>");
                    if (documentation instanceof DocumentationDocumentation) {
                        return (DocumentationDocumentation) documentation;
                    }
                    return null;
                }
            }
        }

        public interface DocumentationDocumentation extends Documentation {
            String getId();

            String get__typename();
        }
    }

    /**
     * Holds only empty static methods; calling them has no effect.
     */
    public static final class DefaultImpls {
        public static void getLocationId$annotations() {
        }

        public static void getPath$annotations() {
        }
    }
}
