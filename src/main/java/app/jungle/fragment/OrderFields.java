package app.jungle.fragment;

import app.jungle.type.CurrencyCode;
import app.jungle.type.FulfilmentMethod;
import app.jungle.type.LogSeverity;
import app.jungle.type.ShipmentStatus;
import app.jungle.type.UnitDistance;

import fa.l_2;

import java.util.List;

/**
 * Order view made only of getters. Nested shapes are interfaces too, and almost every level
 * reports its type name through get__typename.
 */
public interface OrderFields {
  String get__typename();

  String getPath();

  String getId();

  String getReference();

  /**
   * Quantities here and on every line item are double, not integer, so fractional counts pass
   * through as they are. Compare them with a tolerance rather than ==.
   */
  double getLineItemsQuantity();

  /**
   * LineItem, LineItemsFulfilled and LineItemsUnfulfilled declare the same getters but share no
   * supertype. The three lists cannot be mixed or handled by one method typed on any one of them.
   */
  List<LineItem> getLineItems();

  List<LineItemsFulfilled> getLineItemsFulfilled();

  List<LineItemsUnfulfilled> getLineItemsUnfulfilled();

  /**
   * The three timestamps are typed Object. Callers must check the runtime type before use, because
   * nothing here converts them.
   */
  Object getReceivedAt();

  Object getOrderedAt();

  Object getCreatedAt();

  String getStatus();

  StatusInfo getStatusInfo();

  List<String> getTags();

  List<Allocation> getAllocations();

  List<Fulfilment> getFulfilments();

  BillingAddress getBillingAddress();

  List<Attribute> getAttributes();

  interface StatusInfo {
    String get__typename();

    String getId();

    String getName();

    /**
     * Typed Object, so the colour's representation is left to the implementer.
     */
    Object getColor();

    /**
     * Boxed Integer, so a missing priority comes back as null, and unboxing it into an int throws
     * NullPointerException.
     */
    Integer getPriority();
  }

  interface Attribute {
    String get__typename();

    String getId();

    String getName();

    String getValue();
  }

  interface LineItem {
    String get__typename();

    String getProductName();

    Object getSku();

    double getQuantity();
  }

  interface LineItemsFulfilled {
    String get__typename();

    String getProductName();

    Object getSku();

    double getQuantity();
  }

  interface LineItemsUnfulfilled {
    String get__typename();

    String getProductName();

    Object getSku();

    double getQuantity();
  }

  /**
   * Same getters as PostalAddressFields plus type names, yet it does not extend that interface. A
   * BillingAddress cannot be passed where PostalAddressFields is expected.
   */
  interface BillingAddress {
    String get__typename();

    List<String> getLines();

    String getSuburb();

    String getRegion();

    String getPostalCode();

    ContactPerson getContactPerson();

    Country getCountry();

    interface Country {
      String get__typename();

      String getName();

      Object getCode();
    }

    interface ContactPerson {
      String get__typename();

      String getCompanyName();

      String getName();

      String getEmail();

      String getPhone();
    }
  }

  /**
   * getTags here is List<Object>, unlike the order's List<String>, so cast each element before
   * treating it as text.
   */
  interface Allocation {
    String get__typename();

    String getId();

    String getName();

    String getPath();

    FulfilmentMethod getMethod();

    String getServiceCode();

    String getLocationId();

    ShippingAddress getShippingAddress();

    /**
     * Boolean, not boolean: null is possible, and unboxing it inside a condition throws.
     */
    Boolean isFulfilled();

    Object getCreatedAt();

    Location getLocation();

    LineItemsConnection getLineItemsConnection();

    List<Object> getTags();

    Relations getRelations();

    Source getSource();

    /**
     * Source itself carries only the type name. Reference and order id are reachable only after
     * narrowing with the COMPANION helpers.
     */
    interface Source {
      String get__typename();

      /**
       * Interface fields are implicitly static final, so every caller shares this one Companion.
       * The private constructor keeps it the only instance.
       */
      Companion COMPANION = Companion.$$INSTANCE;

      final class Companion {
        static final Companion $$INSTANCE = new Companion();

        private Companion() {
        }

        /**
         * Returns the argument cast to IOrderSource, or null when it is any other Source. A
         * non-matching subtype never throws here.
         */
        public final IOrderSource asIOrder(Source $this$asIOrder) {
          l_2.e($this$asIOrder, "<this>");
          return $this$asIOrder instanceof IOrderSource ? (IOrderSource) $this$asIOrder : null;
        }

        public final IOrderOrderSource asIOrderOrder(Source $this$asIOrderOrder) {
          l_2.e($this$asIOrderOrder, "<this>");
          return $this$asIOrderOrder instanceof IOrderOrderSource ? (IOrderOrderSource) $this$asIOrderOrder : null;
        }

        public final OrderSource asOrder(Source $this$asOrder) {
          l_2.e($this$asOrder, "<this>");
          return $this$asOrder instanceof OrderSource ? (OrderSource) $this$asOrder : null;
        }
      }
    }

    interface IOrderSource extends Source {
      String get__typename();

      String getReference();
    }

    /**
     * Extends both IOrderSource and OrderSource, so a value of this type makes asIOrder,
     * asIOrderOrder and asOrder all return non-null. Test asIOrderOrder first when the most
     * specific view matters.
     */
    interface IOrderOrderSource extends IOrderSource, OrderSource {
      String get__typename();

      String getReference();

      String getOrderId();
    }

    interface OrderSource extends Source {
      String get__typename();

      String getOrderId();
    }

    interface Relations {
      String get__typename();

      Groups getGroups();

      interface Groups {
        String get__typename();

        List<Edge> getEdges();

        /**
         * An edge at this level has only a type name. The group name and member paths need
         * asRelationshipGroupToMany.
         */
        interface Edge {
          String get__typename();

          Companion COMPANION = Companion.$$INSTANCE;

          final class Companion {
            static final Companion $$INSTANCE = new Companion();

            private Companion() {
            }

            /**
             * Returns null for any edge that is not a RelationshipGroupToManyEdge, rather than
             * throwing.
             */
            public final RelationshipGroupToManyEdge asRelationshipGroupToMany(Edge $this$asRelationshipGroupToMany) {
              l_2.e($this$asRelationshipGroupToMany, "<this>");
              return $this$asRelationshipGroupToMany instanceof RelationshipGroupToManyEdge ? (RelationshipGroupToManyEdge) $this$asRelationshipGroupToMany : null;
            }
          }
        }

        interface RelationshipGroupToManyEdge extends Groups.Edge {
          String get__typename();

          String getName();

          /**
           * Edge here resolves to the nested RelationshipGroupToManyEdge.Edge, which carries a
           * path, not to Groups.Edge.
           */
          List<Edge> getEdges();

          interface Edge {
            String get__typename();

            String getPath();
          }
        }
      }
    }

    interface ShippingAddress {
      String get__typename();

      List<String> getLines();

      String getSuburb();

      String getRegion();

      String getPostalCode();

      ContactPerson getContactPerson();

      Country getCountry();

      interface Country {
        String get__typename();

        String getName();

        Object getCode();
      }

      interface ContactPerson {
        String get__typename();

        String getCompanyName();

        String getName();

        String getEmail();

        String getPhone();
      }
    }

    /**
     * getResults holds the line items, and PageInfo describes that page through its limit, cursor
     * and hasMore flag.
     */
    interface LineItemsConnection {
      String get__typename();

      PageInfo getPageInfo();

      List<Result> getResults();

      interface PageInfo {
        String get__typename();

        /**
         * Primitive int, so never null, unlike getNextCursor, which is a String reference.
         */
        int getLimit();

        String getNextCursor();

        boolean getHasMore();
      }

      interface Result {
        String get__typename();

        Node getNode();

        interface Node {
          String get__typename();

          String getId();

          double getQuantity();

          Object getCreatedAt();

          /**
           * Boxed Double, unlike getQuantity, so null is possible. Handle it explicitly rather
           * than unboxing it.
           */
          Double getQuantityFulfilled();

          List<Object> getTags();

          LineItem getLineItem();

          interface LineItem {
            String get__typename();

            Object getSku();

            String getId();

            double getQuantity();

            Product getProduct();

            /**
             * Product is the only level in this chain without get__typename.
             */
            interface Product {
              String getId();

              String getName();

              String getDescription();
            }
          }
        }
      }
    }

    interface Location {
      String getPath();

      String get__typename();

      String getId();

      String getName();

      String getReference();

      List<String> getBarcodes();

      String getLineage();

      boolean getEnabled();

      /**
       * Holds only an empty static method, and calling it does nothing.
       */
      final class DefaultImpls {
        public static void getPath$annotations() {
        }
      }
    }

    /**
     * Only empty static methods named after getters; invoking them has no effect.
     */
    final class DefaultImpls {
      public static void getLocationId$annotations() {
      }

      public static void getPath$annotations() {
      }
    }
  }

  /**
   * Narrow with COMPANION to reach the subtypes. Only the shipment subtype exposes shipments, and
   * only the collect subtype exposes documentation.
   */
  interface Fulfilment {
    String get__typename();

    String getId();

    Object getCreatedAt();

    Service getService();

    String getReference();

    interface Service {
      String get__typename();

      String getId();

      String getName();

      String getConnectionId();

      String getCode();
    }

    Companion COMPANION = Companion.$$INSTANCE;

    final class Companion {
      static final Companion $$INSTANCE = new Companion();

      private Companion() {
      }

      /**
       * Returns null for any Fulfilment that is not a FulfilmentCollectFulfilment, including one
       * that implements only Fulfilment.
       */
      public final FulfilmentCollectFulfilment asFulfilmentCollect(Fulfilment $this$asFulfilmentCollect) {
        l_2.e($this$asFulfilmentCollect, "<this>");
        return $this$asFulfilmentCollect instanceof FulfilmentCollectFulfilment ? (FulfilmentCollectFulfilment) $this$asFulfilmentCollect : null;
      }

      /**
       * Returns null unless the argument is a FulfilmentShipmentFulfilment. A type implementing
       * both subtypes would succeed with either helper.
       */
      public final FulfilmentShipmentFulfilment asFulfilmentShipment(Fulfilment $this$asFulfilmentShipment) {
        l_2.e($this$asFulfilmentShipment, "<this>");
        return $this$asFulfilmentShipment instanceof FulfilmentShipmentFulfilment ? (FulfilmentShipmentFulfilment) $this$asFulfilmentShipment : null;
      }
    }
  }

  interface FulfilmentShipmentFulfilment extends Fulfilment {
    String get__typename();

    String getId();

    Object getCreatedAt();

    Service getService();

    ShipmentsConnection getShipmentsConnection();

    String getReference();

    /**
     * Redeclared as a subtype of Fulfilment.Service so that getService can return this narrower
     * type as an override. FulfilmentCollectFulfilment does the same.
     */
    interface Service extends Fulfilment.Service {
      String get__typename();

      String getId();

      String getName();

      String getConnectionId();

      String getCode();
    }

    interface ShipmentsConnection {
      List<Result> getResults();

      interface Result {
        Node getNode();

        /**
         * Node extends ShipmentFields and narrows each nested return type to its own interfaces.
         * The wildcard lists in ShipmentFields are what let getLogs, getErrors and getPackages
         * here return lists of the narrower types.
         */
        interface Node extends ShipmentFields {
          String get__typename();

          String getId();

          String getPath();

          Object getPickUpOn();

          Service getService();

          Origin getOrigin();

          Destination getDestination();

          List<Package> getPackages();

          Boolean getCancellable();

          String getReference();

          Object getTrackingUrl();

          ShipmentStatus getStatus();

          String getStatusActivity();

          String getIntegrationReference();

          String getTrackingNumber();

          List<Log> getLogs();

          Object getWeightGross();

          String getServiceProviderName();

          String getServiceName();

          Object getPickedUpAt();

          Object getShippedAt();

          Object getDeliveredAt();

          Connection getConnection();

          List<Error> getErrors();

          Acceptance getAcceptance();

          Object getAcceptedAt();

          Object getCreatedAt();

          Relations getRelations();

          PriceGross getPriceGross();

          interface PriceGross extends ShipmentFields.PriceGross {
            String get__typename();

            double getAmount();

            String getFormatted();

            CurrencyCode getCode();

            final class DefaultImpls {
              public static void getAmount$annotations() {
              }

              public static void getFormatted$annotations() {
              }
            }
          }

          interface Relations extends ShipmentFields.Relations {
            String get__typename();

            Groups getGroups();

            interface Groups extends ShipmentFields.Relations.Groups {
              String get__typename();

              List<Edge> getEdges();

              interface Edge extends ShipmentFields.Relations.Groups.Edge {
                String get__typename();

                Companion COMPANION = Companion.$$INSTANCE;

                final class Companion {
                  static final Companion $$INSTANCE = new Companion();

                  private Companion() {
                  }

                  public final RelationshipGroupToManyEdge asRelationshipGroupToMany(Edge $this$asRelationshipGroupToMany) {
                    l_2.e($this$asRelationshipGroupToMany, "<this>");
                    return $this$asRelationshipGroupToMany instanceof RelationshipGroupToManyEdge ? (RelationshipGroupToManyEdge) $this$asRelationshipGroupToMany : null;
                  }
                }
              }

              /**
               * Extends both this Groups.Edge and its ShipmentFields counterpart, so a value
               * passes the asRelationshipGroupToMany helper of either family.
               */
              interface RelationshipGroupToManyEdge extends Groups.Edge, ShipmentFields.Relations.Groups.RelationshipGroupToManyEdge {
                String get__typename();

                List<Edge> getEdges();

                String getName();

                interface Edge extends ShipmentFields.Relations.Groups.RelationshipGroupToManyEdge.Edge {
                  String get__typename();

                  String getPath();
                }
              }
            }
          }

          interface Error extends ShipmentFields.Error {
            String get__typename();

            Object getAt();

            String getMessage();

            LogSeverity getSeverity();

            String getCode();
          }

          interface Acceptance extends ShipmentFields.Acceptance {
            String get__typename();

            Object getCreatedAt();

            List<Log> getLogs();

            interface Log extends ShipmentFields.Acceptance.Log {
              String get__typename();

              Object getAt();

              String getMessage();

              LogSeverity getSeverity();

              String getCode();
            }
          }

          interface Connection extends ShipmentFields.Connection {
            Integration getIntegration();

            interface Integration extends ShipmentFields.Connection.Integration {
              Object getAwaitPngUrl();
            }
          }

          interface Package extends ShipmentFields.Package {
            String get__typename();

            String getId();

            String getReference();

            String getTrackingNumber();

            String getShippingCode();

            Dimensions getDimensions();

            Object getWeightGross();

            List<Content> getContents();

            Object getModifiedAt();

            interface Content extends ShipmentFields.Package.Content {
              String get__typename();

              Object getHsCode();

              String getDescription();

              String getSku();

              Object getQuantity();

              Price getPrice();

              DangerousGoods getDangerousGoods();

              interface DangerousGoods extends ShipmentFields.Package.Content.DangerousGoods {
                String get__typename();

                String getUnNumber();
              }

              interface Price extends ShipmentFields.Package.Content.Price {
                String get__typename();

                double getAmount();

                String getFormatted();

                CurrencyCode getCode();

                final class DefaultImpls {
                  public static void getAmount$annotations() {
                  }

                  public static void getFormatted$annotations() {
                  }
                }
              }
            }

            interface Dimensions extends ShipmentFields.Package.Dimensions {
              String get__typename();

              Object getWidth();

              Object getHeight();

              Object getDepth();

              UnitDistance getUnit();
            }
          }

          interface Service extends ShipmentFields.Service {
            String get__typename();

            String getId();

            String getName();

            String getConnectionId();

            String getCode();

            String getDescription();
          }

          interface Origin extends ShipmentFields.Origin {
            String get__typename();

            List<String> getLines();

            String getLocality();

            String getRegion();

            Object getCountry();

            String getPostalCode();
          }

          interface Destination extends ShipmentFields.Destination {
            String get__typename();

            List<String> getLines();

            String getLocality();

            String getRegion();

            Object getCountry();

            String getPostalCode();
          }

          interface Log extends ShipmentFields.Log {
            String get__typename();

            Object getAt();

            String getMessage();

            LogSeverity getSeverity();

            String getCode();
          }

          Companion COMPANION = Companion.$$INSTANCE;

          final class Companion {
            static final Companion $$INSTANCE = new Companion();

            private Companion() {
            }

            /**
             * Node already extends ShipmentFields, so the instanceof test holds and the same
             * object comes back, not a copy.
             */
            public final ShipmentFields shipmentFields(Node $this$shipmentFields) {
              l_2.e($this$shipmentFields, "<this>");
              return !($this$shipmentFields instanceof ShipmentFields) ? null : $this$shipmentFields;
            }
          }

          final class DefaultImpls {
            public static void getPath$annotations() {
            }
          }
        }
      }
    }
  }

  interface FulfilmentCollectFulfilment extends Fulfilment {
    String get__typename();

    String getId();

    Object getCreatedAt();

    Service getService();

    Documentation getDocumentation();

    String getReference();

    interface Service extends Fulfilment.Service {
      String get__typename();

      String getId();

      String getName();

      String getConnectionId();

      String getCode();
    }

    /**
     * Like Source, the base carries only the type name. The id is available only after
     * asDocumentation.
     */
    interface Documentation {
      String get__typename();

      Companion COMPANION = Companion.$$INSTANCE;

      final class Companion {
        static final Companion $$INSTANCE = new Companion();

        private Companion() {
        }

        /**
         * Returns null for any Documentation that is not a DocumentationDocumentation.
         */
        public final DocumentationDocumentation asDocumentation(Documentation $this$asDocumentation) {
          l_2.e($this$asDocumentation, "<this>");
          return $this$asDocumentation instanceof DocumentationDocumentation ? (DocumentationDocumentation) $this$asDocumentation : null;
        }
      }
    }

    interface DocumentationDocumentation extends Documentation {
      String get__typename();

      String getId();
    }
  }

  /**
   * Only an empty static method; calling it does nothing.
   */
  final class DefaultImpls {
    public static void getPath$annotations() {
    }
  }
}
