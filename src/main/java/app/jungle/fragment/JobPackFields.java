package app.jungle.fragment;

import app.jungle.type.JobStatus;
import app.jungle.type.UnitDistance;

import java.util.List;

/**
 * Pack job shape. Its Location has the same getters as LocationMinimal but does not extend it.
 */
public interface JobPackFields {
    /**
     * ItemsNotYetPacked, ItemsPacked and ItemsToPack share the same three getters but are separate
     * types. A list of one cannot be assigned to a list of another.
     */
    interface Allocation {
        interface ItemsNotYetPacked {
            /**
             * Quantities are typed Object and need a type check before arithmetic.
             */
            Object getQuantity();

            String getSku();

            String get__typename();
        }

        interface ItemsPacked {
            Object getQuantity();

            String getSku();

            String get__typename();
        }

        /**
         * One package with its dimensions and contents. getPackageId returns Object and needs a
         * type check before use.
         */
        interface ItemsPackedPerPackage {
            interface Item {
                interface Product {
                    interface DangerousGoods {
                        String getUnNumber();

                        String get__typename();
                    }

                    DangerousGoods getDangerousGoods();

                    String getDescription();

                    Object getHsCode();

                    String getId();

                    String getName();

                    String get__typename();
                }

                Product getProduct();

                Object getQuantity();

                String getSku();

                String get__typename();
            }

            /**
             * Separate from the Dimensions types in JobConfiguredFields despite identical getters.
             * Depth, height and width are typed Object.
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

            String getDescription();

            Dimensions getDimensions();

            List<Item> getItems();

            Object getPackageId();

            String get__typename();
        }

        interface ItemsToPack {
            Object getQuantity();

            String getSku();

            String get__typename();
        }

        /**
        * If null, will not auto-complete.
        */
        List<ItemsNotYetPacked> getItemsNotYetPacked();

        List<ItemsPacked> getItemsPacked();

        /**
        * This may be used in 'import' operations to allow for manual packing after adjusting suggested configurations.
        */
        List<ItemsPackedPerPackage> getItemsPackedPerPackage();

        List<ItemsToPack> getItemsToPack();

        String getId();

        String getOrderId();

        String getReference();

        String get__typename();
    }

    /**
     * getEnabled returns primitive boolean, so it is never null, unlike the boxed isCancelable on
     * the job.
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

    String getReference();

    /**
    * May no longer be canceled (due to no operations left to act on) if null.
    */
    Boolean isCancelable();

    /**
    * This may only be amended by a 'cancel' operation or 'import' operation.
    */
    List<String> getAllocationIds();

    List<Allocation> getAllocations();

    List<String> getAllocationsFulfilled();

    List<String> getAllocationsUnfulfilled();

    /**
    * Denotes when the job was created.
    */
    Object getCreatedAt();

    String getId();

    Location getLocation();

    String getPath();

    JobStatus getStatus();
}
