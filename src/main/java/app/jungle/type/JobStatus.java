/*
 * Models the GraphQL enum JobStatus as six constants carrying their wire strings plus an UNKNOWN__
 * fallback. Its companion gives the schema EnumType, the known values and a lookup that never
 * throws on an unlisted string. UNKNOWN__ stays out of both the EnumType list and knownValues.
 */
package app.jungle.type;

import com.apollographql.apollo3.api.EnumType;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public enum JobStatus {
	DRAFT("DRAFT"),
	READY("READY"),
	UNDERWAY("UNDERWAY"),
	HELD("HELD"),
	COMPLETE("COMPLETE"),
	CANCELLED("CANCELLED"),
	UNKNOWN__("UNKNOWN__");

	public static final Companion Companion = new Companion(null);

	private final String rawValue;

	JobStatus(String rawValue) {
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

		private static final EnumType type = new EnumType( "JobStatus", CollectionsKt.listOf(
			"DRAFT",
			"READY",
			"UNDERWAY",
			"HELD",
			"COMPLETE",
			"CANCELLED"
		));

		public final EnumType getType() { return type; }

		public final JobStatus[] knownValues() {
			return new JobStatus[] {
				DRAFT,
				READY,
				UNDERWAY,
				HELD,
				COMPLETE,
				CANCELLED
			};
		}

		// Unmatched raw values map to UNKNOWN__
		public final JobStatus safeValueOf(String rawValue) {
			Intrinsics.checkNotNullParameter(rawValue, "rawValue");

			JobStatus it = null;

			// Exact, case-sensitive match over all seven constants: "HELD" gives HELD, while
			// "Held" matches nothing and the method returns UNKNOWN__.
			for (JobStatus v : JobStatus.values()) {
				if(Intrinsics.areEqual(v.getRawValue(), rawValue)) {
					it = v;
					break;
				}
			}

			return it != null ? it : UNKNOWN__;
		}
	}
}
