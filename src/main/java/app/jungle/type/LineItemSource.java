/*
 * Holds the schema UnionType LineItemSource, whose three possible member types are read from the
 * PurchaseOrder, Transfer and Return companions when this companion class first loads.
 */
package app.jungle.type;

import com.apollographql.apollo3.api.UnionType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LineItemSource {
	public static final Companion Companion = new Companion(null);

	public static final class Companion {
		private Companion() {
		}

		public Companion(DefaultConstructorMarker marker) {
			this();
		}

		private static final UnionType type = new UnionType( "LineItemSource",
			PurchaseOrder.Companion.getType(),
			Transfer.Companion.getType(),
			Return.Companion.getType()
		);

		public final UnionType getType() { return type; }
	}
}
