/*
 * Maps the schema enum JobOperationCondition onto Java constants, each holding its schema string
 * as rawValue. The Companion converts strings back into constants and exposes the recognised
 * constants and the schema enum descriptor.
 */
package app.jungle.type;

import com.apollographql.apollo3.api.EnumType;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public enum JobOperationCondition {
    JOB_PURCHASE_ORDER_UNSET("JOB_PURCHASE_ORDER_UNSET"),
    JOB_PURCHASE_ORDER_SET("JOB_PURCHASE_ORDER_SET"),
    JOB_SUPPLIER_UNSET("JOB_SUPPLIER_UNSET"),
    JOB_SUPPLIER_SET("JOB_SUPPLIER_SET"),
    JOB_UNDERWAY("JOB_UNDERWAY"),
    LOCATION_SELECTED("LOCATION_SELECTED"),
    LOCATION_UNSELECTED("LOCATION_UNSELECTED"),
    JOB_TRANSFER_REQUEST_UNSET("JOB_TRANSFER_REQUEST_UNSET"),
    JOB_TRANSFER_REQUEST_SET("JOB_TRANSFER_REQUEST_SET"),
    /**
     * Catch-all result for strings outside the nine listed conditions.
     */
    UNKNOWN__("UNKNOWN__");
    
    public static final Companion Companion = new Companion(null);
    /**
     * Holds the nine recognised names, without UNKNOWN__; it must match knownValues and the
     * constants above.
     */
    private static final EnumType type = new EnumType("JobOperationCondition", CollectionsKt.listOf(new String[]{"JOB_PURCHASE_ORDER_UNSET", "JOB_PURCHASE_ORDER_SET", "JOB_SUPPLIER_UNSET", "JOB_SUPPLIER_SET", "JOB_UNDERWAY", "LOCATION_SELECTED", "LOCATION_UNSELECTED", "JOB_TRANSFER_REQUEST_UNSET", "JOB_TRANSFER_REQUEST_SET"}));
    private final String rawValue;

    private JobOperationCondition(String rawValue) {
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
         * Compares the argument against each of the 10 constants in order, case-sensitively.
         * "JOB_UNDERWAY" returns JOB_UNDERWAY on the fifth check, while "job_underway" or an empty
         * string returns UNKNOWN__. A null argument raises an exception before the loop.
         */
        public final JobOperationCondition safeValueOf(String rawValue) {
            Intrinsics.checkNotNullParameter(rawValue, "rawValue");
            for (JobOperationCondition jobOperationCondition : JobOperationCondition.values()) {
                if (Intrinsics.areEqual(jobOperationCondition.getRawValue(), rawValue)) {
                    return jobOperationCondition;
                }
            }
            return JobOperationCondition.UNKNOWN__;
        }

        /**
         * Returns a new array on every call, holding the nine recognised conditions in schema
         * order and leaving out UNKNOWN__.
         */
        public final JobOperationCondition[] knownValues() {
            return new JobOperationCondition[]{JobOperationCondition.JOB_PURCHASE_ORDER_UNSET, JobOperationCondition.JOB_PURCHASE_ORDER_SET, JobOperationCondition.JOB_SUPPLIER_UNSET, JobOperationCondition.JOB_SUPPLIER_SET, JobOperationCondition.JOB_UNDERWAY, JobOperationCondition.LOCATION_SELECTED, JobOperationCondition.LOCATION_UNSELECTED, JobOperationCondition.JOB_TRANSFER_REQUEST_UNSET, JobOperationCondition.JOB_TRANSFER_REQUEST_SET};
        }

        /**
         * Returns the descriptor created when the class loads.
         */
        public final EnumType getType() {
            return JobOperationCondition.type;
        }
    }
}
