/*
 * Holds the schema ObjectType for Order, built once when the companion class loads and declared to
 * implement five interfaces.
 */
package app.jungle.type;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Order {
	public static final Companion Companion = new Companion(null);

	public static final class Companion {
		private Companion() {
		}

		public Companion(DefaultConstructorMarker marker) {
			this();
		}

		/**
		 * Each interface type is read from that interface's companion, which forces those
		 * companions to initialise before this field is set.
		 */
		private static final ObjectType type = new ObjectType.Builder("Order")
			.interfaces(CollectionsKt.listOf(
				IGeoLocatable.Companion.getType(),
				IObject.Companion.getType(),
				IObjectWithCustomAttributes.Companion.getType(),
				IOrder.Companion.getType(),
				Searchable.Companion.getType())
			)
			.build();

		public final ObjectType getType() { return type; }
	}
}
