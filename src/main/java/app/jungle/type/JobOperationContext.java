/*
 * Models the GraphQL enum JobOperationContext as Java constants that each hold the exact raw
 * string used on the wire. A companion exposes the schema EnumType, the known values and a lenient
 * lookup. Decoding goes through safeValueOf, which matches a raw string against every constant and
 * falls back to UNKNOWN__ instead of throwing on an unlisted value.
 */
package app.jungle.type;

import com.apollographql.apollo3.api.EnumType;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public enum JobOperationContext {
	JOB_PURCHASE_ORDER("JOB_PURCHASE_ORDER"),
	JOB_SUPPLIER("JOB_SUPPLIER"),
	JOB("JOB"),
	JOB_PRODUCT_QUANTITY("JOB_PRODUCT_QUANTITY"),
	JOB_PRODUCT_TO_LOCATION("JOB_PRODUCT_TO_LOCATION"),
	JOB_PRODUCT_TO_ALLOCATION("JOB_PRODUCT_TO_ALLOCATION"),
	JOB_PRODUCT_ACTION("JOB_PRODUCT_ACTION"),
	PROCESSING("PROCESSING"),
	SELECT_LOCATION("SELECT_LOCATION"),
	SELECT_PICK_LOCATION("SELECT_PICK_LOCATION"),
	SELECT_PICK_LABEL("SELECT_PICK_LABEL"),
	SELECT_REASON_CODE("SELECT_REASON_CODE"),
	CAPTURE_EVIDENCE("CAPTURE_EVIDENCE"),
	FIND_PUTAWAY_LOCATION("FIND_PUTAWAY_LOCATION"),
	JOB_PRODUCT_TO_PICK("JOB_PRODUCT_TO_PICK"),
	JOB_PRODUCT_TO_PUTAWAY("JOB_PRODUCT_TO_PUTAWAY"),
	JOB_PRODUCT_TO_REPLENISH("JOB_PRODUCT_TO_REPLENISH"),
	JOB_PRODUCT_TO_RETURN_LINE_ITEM("JOB_PRODUCT_TO_RETURN_LINE_ITEM"),
	JOB_PRODUCT_TO_TRANSFER_LINE_ITEM("JOB_PRODUCT_TO_TRANSFER_LINE_ITEM"),
	/**
	 * Fallback constant that safeValueOf returns for any raw string no other constant matches; it
	 * appears in neither the schema type's list nor knownValues.
	 */
	UNKNOWN__("UNKNOWN__");

	public static final Companion Companion = new Companion(null);

	private final String rawValue;

	JobOperationContext(String rawValue) {
		this.rawValue = rawValue;
	}

	public final String getRawValue() {
		return this.rawValue;
	}

	public static final class Companion {
		private Companion() {
		}

		public Companion(DefaultConstructorMarker marker) {
			this();
		}

		/**
		 * Holds the 19 schema value names in declaration order, with UNKNOWN__ left out; this list
		 * and knownValues are kept by hand, so a new constant must be added to both.
		 */
		private static final EnumType type = new EnumType( "JobOperationContext", CollectionsKt.listOf(
			"JOB_PURCHASE_ORDER",
			"JOB_SUPPLIER",
			"JOB",
			"JOB_PRODUCT_QUANTITY",
			"JOB_PRODUCT_TO_LOCATION",
			"JOB_PRODUCT_TO_ALLOCATION",
			"JOB_PRODUCT_ACTION",
			"PROCESSING",
			"SELECT_LOCATION",
			"SELECT_PICK_LOCATION",
			"SELECT_PICK_LABEL",
			"SELECT_REASON_CODE",
			"CAPTURE_EVIDENCE",
			"FIND_PUTAWAY_LOCATION",
			"JOB_PRODUCT_TO_PICK",
			"JOB_PRODUCT_TO_PUTAWAY",
			"JOB_PRODUCT_TO_REPLENISH",
			"JOB_PRODUCT_TO_RETURN_LINE_ITEM",
			"JOB_PRODUCT_TO_TRANSFER_LINE_ITEM"
		));

		public final EnumType getType() { return type; }

		public final JobOperationContext[] knownValues() {
			return new JobOperationContext[] {
				JOB_PURCHASE_ORDER,
				JOB_SUPPLIER,
				JOB,
				JOB_PRODUCT_QUANTITY,
				JOB_PRODUCT_TO_LOCATION,
				JOB_PRODUCT_TO_ALLOCATION,
				JOB_PRODUCT_ACTION,
				PROCESSING,
				SELECT_LOCATION,
				SELECT_PICK_LOCATION,
				SELECT_PICK_LABEL,
				SELECT_REASON_CODE,
				CAPTURE_EVIDENCE,
				FIND_PUTAWAY_LOCATION,
				JOB_PRODUCT_TO_PICK,
				JOB_PRODUCT_TO_PUTAWAY,
				JOB_PRODUCT_TO_REPLENISH,
				JOB_PRODUCT_TO_RETURN_LINE_ITEM,
				JOB_PRODUCT_TO_TRANSFER_LINE_ITEM
			};
		}

		// Unmatched raw values map to UNKNOWN__
		public final JobOperationContext safeValueOf(String rawValue) {
			Intrinsics.checkNotNullParameter(rawValue, "rawValue");

			JobOperationContext it = null;

			// Scans all 20 constants with exact, case-sensitive string equality and stops at the
			// first hit: "JOB" gives JOB, while "job" leaves it null and the method returns
			// UNKNOWN__.
			for (JobOperationContext v : JobOperationContext.values()) {
				if(Intrinsics.areEqual(v.getRawValue(), rawValue)) {
					it = v;
					break;
				}
			}

			return it != null ? it : UNKNOWN__;
		}
	}
}
