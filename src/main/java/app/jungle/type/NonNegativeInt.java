/*
 * Holds the schema CustomScalarType NonNegativeInt, created once at companion class load with
 * kotlin.Any as its mapped class name, so no narrower Java type is tied to its values here.
 */
package app.jungle.type;

import com.apollographql.apollo3.api.CustomScalarType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NonNegativeInt {
	public static final Companion Companion = new Companion(null);

	public static final class Companion {
		private Companion() {
		}

		public Companion(DefaultConstructorMarker marker) {
			this();
		}

		private static final CustomScalarType type = new CustomScalarType( "NonNegativeInt",
			"kotlin.Any"
		);

		public final CustomScalarType getType() { return type; }
	}
}
