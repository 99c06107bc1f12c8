package app.jungle.fragment;

import app.jungle.type.InventoryPutAwayCollationMethod;
import app.jungle.type.JobOperation;
import app.jungle.type.JobOperationCondition;
import app.jungle.type.JobOperationContext;
import app.jungle.type.JobStatus;
import app.jungle.type.UnitDistance;

import java.util.List;

/**
 * Job shape with its configuration, products and location. The nested types repeat the getters of
 * LocationMinimal, AddressFields and CapabilitiesFields but are separate types with no subtyping
 * between them, so a change to one does not carry over to the others.
 */
public interface JobConfiguredFields {
    /**
     * Has the same getters as LocationMinimal, but is not a subtype of it. getEnabled returns
     * primitive boolean, so it is never null.
     */
    interface Location {
        /**
        * The barcode identifiers that a scanner may attempt to match.
        */
        List<String> getBarcodes();

        /**
        * Whether inventory may be located here. Always `true` for leaf locations.
        */
        boolean getEnabled();

        String getId();

        String getLineage();

        /**
        * Uniquely identifies the location among its peers.
        */
        String getName();

        /**
        * The full path of the location.
        */
        String getPath();

        /**
        * User-friendly identifier, intended to distinctly identify the location to people.
        * As well as a `reference`, the location can be identified by its lineage if it also has `name`s.
        */
        String getReference();

        String get__typename();
    }

    /**
     * One product in the job, with its details and the items holding it. getQuantityAvailable and
     * getQuantityTotal are primitive int and never null, unlike the boxed quantity limits in
     * Constraints.
     */
    interface Product {
        /**
         * getWeight, getHsCode and the dimension getters return Object, so check the runtime type
         * before using them.
         */
        interface ProductDetails {
            interface Attribute {
                String getId();

                String getName();

                /**
                * The actual value of the attribute (e.g. - "green", or "Sony").
                */
                String getValue();

                String get__typename();
            }

            /**
             * Depth, height and width all share the single unit from getUnit, so converting one
             * without the others mixes units. They are typed Object and need a type check before
             * arithmetic.
             */
            interface Dimensions {
                Object getDepth();

                Object getHeight();

                /**
                * The distance unit for all dimensions of the schema.
                */
                UnitDistance getUnit();

                Object getWidth();

                String get__typename();
            }

            /**
             * Has the same getters as CapabilitiesFields plus constraints, but is not a subtype of
             * it.
             */
            interface Capability {
                /**
                 * getQtyMin and getQtyMax return boxed Integer, so either may be null. Unboxing a
                 * null into an int throws NullPointerException, so check for null before comparing
                 * against a quantity.
                 */
                interface Constraints {
                    /**
                     * DimensionsInner and DimensionsOuter have identical getters but are distinct
                     * interfaces, so neither can be assigned to the other. Each carries its own
                     * unit.
                     */
                    interface DimensionsInner {
                        Object getDepth();

                        Object getHeight();

                        UnitDistance getUnit();

                        Object getWidth();

                        String get__typename();
                    }

                    /**
                     * Compare these values with DimensionsInner only after both units match.
                     */
                    interface DimensionsOuter {
                        Object getDepth();

                        Object getHeight();

                        UnitDistance getUnit();

                        Object getWidth();

                        String get__typename();
                    }

                    DimensionsInner getDimensionsInner();

                    DimensionsOuter getDimensionsOuter();

                    /**
                    * The maximum discrete quantity of this product, that an operator may place into a device.
                    */
                    Integer getQtyMax();

                    /**
                    * The minimum discrete quantity of this product, that an operator may place into a device.
                    */
                    Integer getQtyMin();

                    /**
                     * The weight bounds are typed Object, unlike the Integer quantity bounds, and
                     * need a type check before comparison.
                     */
                    Object getWeightMax();

                    Object getWeightMin();

                    String get__typename();
                }

                String getDescription();

                String getId();

                /**
                * Uniquely identifies the capability.
                */
                String getName();

                /**
                * Defines how the capability relates to its object. E.g. - "handles". Combined with the description, this can
                * be used to fill in the gaps of a sentence; e.g. - "This product handles [KEGS]".
                */
                String getNoun();

                Constraints getConstraints();

                String get__typename();
            }

            interface DangerousGoods {
                String getUnNumber();

                String get__typename();
            }

            String getDescription();

            String getId();

            String getName();

            String getSku();

            Object getWeight();

            Dimensions getDimensions();

            List<String> getBarcodes();

            Object getHsCode();

            List<Capability> getCapabilities();

            DangerousGoods getDangerousGoods();

            List<Attribute> getAttributes();

            List<String> getTags();

            String get__typename();
        }

        /**
         * One holding of the product. It links an allocation, a purchase-order line item, a
         * location, a purchase order and a supplier.
         */
        interface Item {
            interface Allocation {
                /**
                 * Base of the allocation source variants; narrow it with the Companion helpers.
                 * IOrderOrderSource extends both OrderSource and IOrderSource, so for such a value
                 * asIOrder, asIOrderOrder and asOrder all return non-null. Test asIOrderOrder
                 * first when the most specific view is needed.
                 */
                interface Source {
                    Companion Companion = new Companion();
                    public static final class Companion {
                        private Companion() {
                        }

                        /**
                         * Returns non-null for both IOrderSource and IOrderOrderSource values.
                         * Returns null for anything else, including a null argument.
                         */
                        public IOrderSource asIOrder(Source $this) {
                            return $this instanceof IOrderSource ? (IOrderSource) $this : null;
                        }

                        public IOrderOrderSource asIOrderOrder(Source $this) {
                            return $this instanceof IOrderOrderSource ? (IOrderOrderSource) $this : null;
                        }

                        /**
                         * Also returns non-null for IOrderOrderSource values, since that type
                         * extends OrderSource.
                         */
                        public OrderSource asOrder(Source $this) {
                            return $this instanceof OrderSource ? (OrderSource) $this : null;
                        }
                    }


                    /**
                     * The Companion helpers test with instanceof and never read this string.
                     */
                    String get__typename();
                }

                interface OrderSource extends Source {
                    String getOrderId();

                    String get__typename();
                }

                interface IOrderSource extends Source {
                    String getReference();

                    String get__typename();
                }

                /**
                 * Redeclares getOrderId, getReference and get__typename from both parents. The
                 * signatures are identical, so one implementation satisfies both.
                 */
                interface IOrderOrderSource extends OrderSource, IOrderSource {
                    String getOrderId();

                    String getReference();

                    String get__typename();
                }

                String getId();

                String getName();

                /**
                * The full path of the Allocation.
                */
                String getPath();

                /**
                 * Narrow with Source.Companion. Every helper returns null when the source is null.
                 */
                Source getSource();

                String get__typename();
            }

            /**
             * Distinct from the outer JobConfiguredFields.Location despite identical getters;
             * neither converts to the other.
             */
            interface Location {
                /**
                * The barcode identifiers that a scanner may attempt to match.
                */
                List<String> getBarcodes();

                /**
                * Whether inventory may be located here. Always `true` for leaf locations.
                */
                boolean getEnabled();

                String getId();

                String getLineage();

                /**
                * Uniquely identifies the location among its peers.
                */
                String getName();

                /**
                * The full path of the location.
                */
                String getPath();

                /**
                * User-friendly identifier, intended to distinctly identify the location to people.
                * As well as a `reference`, the location can be identified by its lineage if it also has `name`s.
                */
                String getReference();

                String get__typename();
            }

            /**
             * getCreatedAt returns Object and needs a type check before use as a time. This type
             * is separate from the top-level PurchaseOrder even though the getters match.
             */
            interface PurchaseOrder {
                /**
                * Denotes when the Order was created.
                */
                Object getCreatedAt();

                String getId();

                /**
                * The full path of the purchase order.
                */
                String getPath();

                String getReference();

                String get__typename();
            }

            interface Supplier {
                String getId();

                /**
                * Uniquely identifies the supplier within their organization.
                */
                String getName();

                String get__typename();
            }

            /**
             * The purchase-order line this item came from. getQuantity is primitive double and
             * never null. getQuantityReceived is boxed Double and may be null, and unboxing a null
             * in arithmetic throws NullPointerException.
             */
            interface LineItem {
                interface LineItemProduct {
                    String getId();

                    String getName();
                }

                /**
                 * Separate from Allocation.Source despite the same name. Its Companion narrows
                 * only to ReturnSource or TransferSource and returns null for anything else.
                 */
                interface Source {
                    Companion Companion = new Companion();
                    public static final class Companion {
                        private Companion() {
                        }

                        public ReturnSource asReturn(Source $this) {
                            return $this instanceof ReturnSource ? (ReturnSource) $this : null;
                        }

                        public TransferSource asTransfer(Source $this) {
                            return $this instanceof TransferSource ? (TransferSource) $this : null;
                        }
                    }


                    String get__typename();
                }

                /**
                 * getAccepted and getReceived return boxed Boolean and may be null. getTags is a
                 * List of Object, so each element needs a type check.
                 */
                interface ReturnSource extends Source {
                    /**
                     * Has the same getters as AddressFields but does not extend it, so it cannot
                     * be passed where AddressFields is expected.
                     */
                    interface FromAddress {
                        interface ContactPerson {
                            /**
                            * May be the same as their name (if a single-person business).
                            */
                            String getCompanyName();

                            /**
                            * May be blank (only the company name is necessary).
                            */
                            String getEmail();

                            /**
                            * May be blank (only the company name is necessary).
                            */
                            String getName();

                            String getPhone();
                        }

                        /**
                         * getCode returns Object; check its type before using it as text.
                         */
                        interface Country {
                            /**
                            * Must be a valid 2-character ISO country code.
                            */
                            Object getCode();

                            /**
                            * E.g. - "United States".
                            */
                            String getName();
                        }

                        String get__typename();

                        ContactPerson getContactPerson();

                        /**
                        * The smallest geographical unit (usually, a country).
                        */
                        Country getCountry();

                        /**
                        * Lines 1 to 3 of the address.
                        */
                        List<String> getLines();

                        /**
                        * Postal or ZIP code.
                        */
                        String getPostalCode();

                        /**
                        * A second-level geographical designation (e.g. - "California", or "Buenos Aires").
                        */
                        String getRegion();

                        /**
                        * A third-level geographical designation (e.g. - a city, or "Adamstown").
                        */
                        String getSuburb();
                    }

                    /**
                     * Has the same getters as LocationMinimal, but is not a subtype of it.
                     */
                    interface LocationTo {
                        /**
                        * The barcode identifiers that a scanner may attempt to match.
                        */
                        List<String> getBarcodes();

                        /**
                        * Whether inventory may be located here. Always `true` for leaf locations.
                        */
                        boolean getEnabled();

                        String getId();

                        String getLineage();

                        /**
                        * Uniquely identifies the location among its peers.
                        */
                        String getName();

                        /**
                        * The full path of the location.
                        */
                        String getPath();

                        /**
                        * User-friendly identifier, intended to distinctly identify the location to people.
                        * As well as a `reference`, the location can be identified by its lineage if it also has `name`s.
                        */
                        String getReference();

                        String get__typename();
                    }

                    interface Status {
                        String getColor();

                        String getId();

                        /**
                        * Uniquely identifies the status amongst all statuses used by the tenant.
                        */
                        String getName();
                    }

                    /**
                    * Whether the return from has been accepted from the seller
                    */
                    Boolean getAccepted();

                    /**
                    * When the return from has been accepted from the seller
                    */
                    Object getAcceptedAt();

                    /**
                    * Denotes when the Return was created.
                    */
                    Object getCreatedAt();

                    String get__typename();

                    FromAddress getFromAddress();

                    String getId();

                    LocationTo getLocationTo();

                    /**
                    * Whether the return from (PO) has been received at the seller
                    */
                    Boolean getReceived();

                    /**
                    * User-friendly unique identifier.
                    */
                    String getReference();

                    Status getStatus();

                    List<Object> getTags();
                }

                interface TransferSource extends Source {
                    /**
                    * Denotes when the Transfer was created.
                    */
                    Object getCreatedAt();

                    String getId();

                    /**
                    * User-friendly unique identifier.
                    */
                    String getReference();

                    String get__typename();
                }

                /**
                * When the line item was added to the purchase order.
                */
                Object getCreatedAt();

                String getId();

                /**
                 * Carries only an id and a name. The fuller product data is in ProductDetails.
                 */
                LineItemProduct getProduct();

                /**
                * The total quantity at the time of purchase.
                */
                double getQuantity();

                /**
                * The total discrete quantity that has been retained via 'receipt processing' jobs that have run previously.
                */
                Double getQuantityReceived();

                /**
                * Internal SKUs need not be unique.
                */
                Object getSku();

                Source getSource();

                String get__typename();
            }

            Allocation getAllocation();

            String getId();

            /**
             * Boxed Boolean, so null is possible; Boolean.TRUE.equals(isDamaged()) avoids the
             * NullPointerException that unboxing would throw. The same applies to isOversized.
             */
            Boolean isDamaged();

            LineItem getLineItem();

            Boolean isOversized();

            Location getLocation();

            PurchaseOrder getPurchaseOrder();

            /**
            * The total discrete quantity of this item available at the time of allocation.
            */
            int getQuantity();

            Supplier getSupplier();

            String get__typename();
        }

        ProductDetails getProduct();

        String getBarcode();

        String getId();

        int getQuantityAvailable();

        int getQuantityTotal();

        List<Item> getItems();

        String get__typename();
    }

    /**
     * Setup of the job: whether it is enabled, its initial status, and its list of operations.
     */
    interface Configuration {
        /**
         * getContext and getNextContext are both JobOperationContext values. The optional settings
         * are held in Arguments.
         */
        interface Operation {
            interface Arguments {
                InventoryPutAwayCollationMethod getCollateBy();

                /**
                 * Typed Object, unlike the boxed Integer getQtyMax. Both may need null and type
                 * checks before use.
                 */
                Object getLimit();

                /**
                * The maximum discrete quantity of this product, that an operator may place into a device.
                */
                Integer getQtyMax();
            }

            Arguments getArguments();

            List<JobOperationCondition> getConditions();

            JobOperationContext getContext();

            List<String> getMutations();

            JobOperationContext getNextContext();

            JobOperation getOperation();

            List<String> getQueries();

            String get__typename();
        }

        /**
        * Describes various user-driven context surrounding the job when configured.
        */
        String getDescription();

        boolean getEnabled();

        String getId();

        JobStatus getInitialStatus();

        /**
        * Uniquely identifies the configuration among its peers.
        */
        String getName();

        List<Operation> getOperations();

        /**
        * The full path of the configuration.
        */
        String getPath();

        String get__typename();
    }

    /**
     * Top-level counterpart of Item.Supplier. The getters match, but the types are separate.
     */
    interface Supplier {
        String getId();

        String getName();

        String get__typename();
    }

    /**
     * Top-level counterpart of Item.PurchaseOrder. The getters match, but the types are separate,
     * and getCreatedAt is typed Object.
     */
    interface PurchaseOrder {
        Object getCreatedAt();

        String getId();

        String getPath();

        String getReference();

        String get__typename();
    }

    /**
    * Denotes when the job was created.
    */
    Object getCreatedAt();

    String getId();

    PurchaseOrder getPurchaseOrder();

    String getReference();

    Supplier getSupplier();

    /**
    * May no longer be canceled (due to no operations left to act on) if null.
    */
    Boolean isCancelable();

    JobStatus getStatus();

    Configuration getConfiguration();

    List<Product> getProducts();

    Location getLocation();

    String getPath();
}
