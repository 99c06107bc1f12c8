/*
 * Maps the schema enum InventoryPutAwayCollationMethod onto Java constants, each carrying its
 * schema string as rawValue, with UNKNOWN__ standing for any string the code does not list.
 */
package app.jungle.type;

import com.apollographql.apollo3.api.EnumType;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public enum InventoryPutAwayCollationMethod {
    ALLOCATION("ALLOCATION"),
    PRODUCT("PRODUCT"),
    /**
     * UNKNOWN__ is absent from the schema type and knownValues, so the enum has three constants
     * but only two known ones.
     */
    UNKNOWN__("UNKNOWN__");
    
    public static final Companion Companion = new Companion(null);
    /**
     * Must list the same strings as knownValues, in the same order.
     */
    private static final EnumType type = new EnumType("InventoryPutAwayCollationMethod", CollectionsKt.listOf(new String[]{"ALLOCATION", "PRODUCT"}));
    private final String rawValue;

    private InventoryPutAwayCollationMethod(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return this.rawValue;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Compares case-sensitively in declaration order: "PRODUCT" gives PRODUCT, while "product"
         * or "" gives UNKNOWN__. A null argument is rejected with an exception before the scan.
         */
        public final InventoryPutAwayCollationMethod safeValueOf(String rawValue) {
            Intrinsics.checkNotNullParameter(rawValue, "rawValue");
            for (InventoryPutAwayCollationMethod inventoryPutAwayCollationMethod : InventoryPutAwayCollationMethod.values()) {
                if (Intrinsics.areEqual(inventoryPutAwayCollationMethod.getRawValue(), rawValue)) {
                    return inventoryPutAwayCollationMethod;
                }
            }
            return InventoryPutAwayCollationMethod.UNKNOWN__;
        }

        /**
         * Builds a new array on each call, so changing it does not affect later calls.
         */
        public final InventoryPutAwayCollationMethod[] knownValues() {
            return new InventoryPutAwayCollationMethod[]{InventoryPutAwayCollationMethod.ALLOCATION, InventoryPutAwayCollationMethod.PRODUCT};
        }

        public final EnumType getType() {
            return InventoryPutAwayCollationMethod.type;
        }
    }
}
