/*
 * Models the GraphQL enum LogSeverity as eight mixed-case constants whose raw strings match their
 * names, plus an UNKNOWN__ fallback. Its companion gives the schema EnumType, the known values and
 * a lookup that never throws. UNKNOWN__ is left out of both the EnumType list and knownValues.
 */
package app.jungle.type;

import com.apollographql.apollo3.api.EnumType;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public enum LogSeverity {
	Emergency("Emergency"),
	Alert("Alert"),
	Critical("Critical"),
	Error("Error"),
	Warning("Warning"),
	Notice("Notice"),
	Informational("Informational"),
	Debug("Debug"),
	UNKNOWN__("UNKNOWN__");

	public static final Companion Companion = new Companion(null);

	private final String rawValue;

	LogSeverity(String rawValue) {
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

		private static final EnumType type = new EnumType( "LogSeverity", CollectionsKt.listOf(
			"Emergency",
			"Alert",
			"Critical",
			"Error",
			"Warning",
			"Notice",
			"Informational",
			"Debug"
		));

		public final EnumType getType() { return type; }

		public final LogSeverity[] knownValues() {
			return new LogSeverity[] {
				Emergency,
				Alert,
				Critical,
				Error,
				Warning,
				Notice,
				Informational,
				Debug
			};
		}

		// Unmatched raw values map to UNKNOWN__
		public final LogSeverity safeValueOf(String rawValue) {
			Intrinsics.checkNotNullParameter(rawValue, "rawValue");

			LogSeverity it = null;

			// The comparison is case-sensitive, so the raw value must keep its capital letter:
			// "Error" gives Error, while "ERROR" or "error" matches no constant and the method
			// returns UNKNOWN__.
			for (LogSeverity v : LogSeverity.values()) {
				if(Intrinsics.areEqual(v.getRawValue(), rawValue)) {
					it = v;
					break;
				}
			}

			return it != null ? it : UNKNOWN__;
		}
	}
}
