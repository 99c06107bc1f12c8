package app.jungle.fragment;

import app.jungle.type.CurrencyCode;
import app.jungle.type.LogSeverity;
import app.jungle.type.ShipmentStatus;
import app.jungle.type.UnitDistance;

import fa.l_2;

import java.util.List;

/**
 * Shipment shape shared with order fragments. Its list getters use wildcards so implementers can
 * return lists of their own narrower element types.
 */
public interface ShipmentFields {
  String getReference();

  Object getTrackingUrl();

  ShipmentStatus getStatus();

  String getStatusActivity();

  String getIntegrationReference();

  String getTrackingNumber();

  /**
   * With ? extends Log, callers can read elements as Log but cannot add to the list through this
   * type.
   */
  List<? extends Log> getLogs();

  Object getWeightGross();

  String getServiceProviderName();

  String getServiceName();

  Object getPickedUpAt();

  Object getShippedAt();

  Object getDeliveredAt();

  Connection getConnection();

  List<? extends Error> getErrors();

  Acceptance getAcceptance();

  Object getAcceptedAt();

  Object getCreatedAt();

  PriceGross getPriceGross();

  String getId();

  String getPath();

  Object getPickUpOn();

  Service getService();

  Origin getOrigin();

  Destination getDestination();

  List<? extends Package> getPackages();

  Boolean getCancellable();

  Relations getRelations();

  interface PriceGross {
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

  interface Relations {
    Groups getGroups();

    interface Groups {
      String get__typename();

      List<? extends Edge> getEdges();

      interface Edge {
        String get__typename();

        Companion COMPANION = Companion.$$INSTANCE;

        final class Companion {
          static final Companion $$INSTANCE = new Companion();

          private Companion() {
          }

          /**
           * Returns the argument as RelationshipGroupToManyEdge, or null for any other Edge,
           * without throwing.
           */
          public final RelationshipGroupToManyEdge asRelationshipGroupToMany(Edge $this$asRelationshipGroupToMany) {
            l_2.e($this$asRelationshipGroupToMany, "<this>");
            return $this$asRelationshipGroupToMany instanceof RelationshipGroupToManyEdge ? (RelationshipGroupToManyEdge) $this$asRelationshipGroupToMany : null;
          }
        }
      }

      interface RelationshipGroupToManyEdge extends Groups.Edge {
        String get__typename();

        /**
         * Edge here is the nested RelationshipGroupToManyEdge.Edge with a path, shadowing
         * Groups.Edge.
         */
        List<? extends Edge> getEdges();

        String getName();

        interface Edge {
          String get__typename();

          String getPath();
        }
      }
    }

    String get__typename();
  }

  interface Error {
    String get__typename();

    Object getAt();

    String getMessage();

    LogSeverity getSeverity();

    String getCode();
  }

  interface Acceptance {
    String get__typename();

    Object getCreatedAt();

    List<? extends Log> getLogs();

    interface Log {
      String get__typename();

      Object getAt();

      String getMessage();

      LogSeverity getSeverity();

      String getCode();
    }
  }

  /**
   * Connection and Integration declare no get__typename, unlike their neighbours.
   */
  interface Connection {
    Integration getIntegration();

    interface Integration {
      Object getAwaitPngUrl();
    }
  }

  interface Log {
    String get__typename();

    Object getAt();

    String getMessage();

    LogSeverity getSeverity();

    String getCode();
  }

  /**
   * Destination and Origin use getLocality and an Object country, not the suburb and Country shape
   * used by the postal addresses.
   */
  interface Destination {
    String get__typename();

    List<String> getLines();

    String getLocality();

    String getRegion();

    Object getCountry();

    String getPostalCode();
  }

  interface Origin {
    String get__typename();

    List<String> getLines();

    String getLocality();

    String getRegion();

    Object getCountry();

    String getPostalCode();
  }

  interface Service {
    String get__typename();

    String getId();

    String getName();

    String getConnectionId();

    String getCode();

    String getDescription();
  }

  interface Package {
    String getId();

    String getReference();

    String getTrackingNumber();

    String getShippingCode();

    Dimensions getDimensions();

    Object getWeightGross();

    List<? extends Content> getContents();

    Object getModifiedAt();

    interface Dimensions {
      String get__typename();

      Object getWidth();

      Object getHeight();

      Object getDepth();

      UnitDistance getUnit();
    }

    interface Content {
      Object getHsCode();

      String getDescription();

      /**
       * String here, whereas order line items type sku as Object.
       */
      String getSku();

      Object getQuantity();

      Price getPrice();

      DangerousGoods getDangerousGoods();

      interface Price {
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

      interface DangerousGoods {
        String get__typename();

        String getUnNumber();
      }

      String get__typename();
    }

    String get__typename();
  }

  /**
   * Only an empty static method; invoking it has no effect.
   */
  final class DefaultImpls {
    public static void getPath$annotations() {
    }
  }
}
