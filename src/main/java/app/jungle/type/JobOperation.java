/*
 * Maps the schema enum JobOperation onto Java constants whose rawValue is the exact schema string.
 * The Companion turns incoming strings into constants, falling back to UNKNOWN__, and also exposes
 * the recognised set and the schema enum descriptor.
 */
package app.jungle.type;

import com.apollographql.apollo3.api.EnumType;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public enum JobOperation {
    UPDATE_PURCHASE_ORDER("UPDATE_PURCHASE_ORDER"),
    UPDATE_SUPPLIER("UPDATE_SUPPLIER"),
    AUTO("AUTO"),
    SCAN_PRODUCT("SCAN_PRODUCT"),
    SCAN_PICK_LABEL("SCAN_PICK_LABEL"),
    REMOVE_PRODUCT_ITEM("REMOVE_PRODUCT_ITEM"),
    SCAN_LOCATION("SCAN_LOCATION"),
    UPDATE_QUANTITY("UPDATE_QUANTITY"),
    UPDATE_ALLOCATION("UPDATE_ALLOCATION"),
    COMPLETE("COMPLETE"),
    ADJUST_INVENTORY_RESERVED_SEQUENCE("ADJUST_INVENTORY_RESERVED_SEQUENCE"),
    LINE_ITEM_ASSOCIATE("LINE_ITEM_ASSOCIATE"),
    CAPTURE_IMAGE("CAPTURE_IMAGE"),
    SELECT_REASON_CODE("SELECT_REASON_CODE"),
    /**
     * UNKNOWN__ is the fallback for strings that match no listed constant.
     */
    UNKNOWN__("UNKNOWN__");
    
    public static final Companion Companion = new Companion(null);
    /**
     * Lists all 14 recognised names and leaves out UNKNOWN__; this list, knownValues and the
     * constants above must stay in step.
     */
    private static final EnumType type = new EnumType("JobOperation", CollectionsKt.listOf(new String[]{"UPDATE_PURCHASE_ORDER", "UPDATE_SUPPLIER", "AUTO", "SCAN_PRODUCT", "SCAN_PICK_LABEL", "REMOVE_PRODUCT_ITEM", "SCAN_LOCATION", "UPDATE_QUANTITY", "UPDATE_ALLOCATION", "COMPLETE", "ADJUST_INVENTORY_RESERVED_SEQUENCE", "LINE_ITEM_ASSOCIATE", "CAPTURE_IMAGE", "SELECT_REASON_CODE"}));
    /**
     * Fixed per constant and, as written, always equal to the constant's name.
     */
    private final String rawValue;

    private JobOperation(String rawValue) {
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
         * Scans all 15 constants in declaration order with a case-sensitive equals. "COMPLETE"
         * matches on the tenth comparison; "complete" matches none and falls through to UNKNOWN__.
         * The string "UNKNOWN__" itself also returns UNKNOWN__. A null argument is rejected before
         * the loop.
         */
        public final JobOperation safeValueOf(String rawValue) {
            Intrinsics.checkNotNullParameter(rawValue, "rawValue");
            for (JobOperation jobOperation : JobOperation.values()) {
                if (Intrinsics.areEqual(jobOperation.getRawValue(), rawValue)) {
                    return jobOperation;
                }
            }
            return JobOperation.UNKNOWN__;
        }

        /**
         * Returns a fresh array of the 14 recognised constants, without UNKNOWN__, in the same
         * order as the schema list.
         */
        public final JobOperation[] knownValues() {
            return new JobOperation[]{JobOperation.UPDATE_PURCHASE_ORDER, JobOperation.UPDATE_SUPPLIER, JobOperation.AUTO, JobOperation.SCAN_PRODUCT, JobOperation.SCAN_PICK_LABEL, JobOperation.REMOVE_PRODUCT_ITEM, JobOperation.SCAN_LOCATION, JobOperation.UPDATE_QUANTITY, JobOperation.UPDATE_ALLOCATION, JobOperation.COMPLETE, JobOperation.ADJUST_INVENTORY_RESERVED_SEQUENCE, JobOperation.LINE_ITEM_ASSOCIATE, JobOperation.CAPTURE_IMAGE, JobOperation.SELECT_REASON_CODE};
        }

        /**
         * Returns the single descriptor built during static initialisation.
         */
        public final EnumType getType() {
            return JobOperation.type;
        }
    }
}
