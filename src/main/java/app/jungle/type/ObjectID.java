/*
 * Holds the schema CustomScalarType ObjectID, created once at companion class load with kotlin.Any
 * as its mapped class name, so its values carry no narrower Java type here.
 */
package app.jungle.type;

import com.apollographql.apollo3.api.CustomScalarType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ObjectID {
	public static final Companion Companion = new Companion(null);

	public static final class Companion {
		private Companion() {
		}

		public Companion(DefaultConstructorMarker marker) {
			this();
		}

		private static final CustomScalarType type = new CustomScalarType( "ObjectID",
			"kotlin.Any"
		);

		public final CustomScalarType getType() { return type; }
	}
}
