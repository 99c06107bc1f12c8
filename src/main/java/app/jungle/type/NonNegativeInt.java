package app.jungle.type;

import fa.DefaultConstructorMarker;

import v2.CustomScalarType;

public final class NonNegativeInt {
	public static final Companion Companion = new Companion(null);

	public static final class Companion {
		private Companion() {
		}

		public Companion(DefaultConstructorMarker marker) {
			this();
		}

		/**
		 * Mapped to kotlin.Any, so this declaration performs no non-negative range check on
		 * values.
		 */
		private static final CustomScalarType type = new CustomScalarType( "NonNegativeInt",
			"kotlin.Any"
		);

		public final CustomScalarType getType() { return type; }
	}
}
