/*
 * Holds the schema ObjectType for PurchaseOrder, built once when the companion class loads and
 * declared to implement eight interfaces.
 */
package app.jungle.type;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PurchaseOrder {
	public static final Companion Companion = new Companion(null);

	public static final class Companion {
		private Companion() {
		}

		public Companion(DefaultConstructorMarker marker) {
			this();
		}

		/**
		 * Each of the eight interface types comes from its own companion's getType, so those
		 * companions initialise first; LineItemSource reads this type as one of its union members.
		 */
		private static final ObjectType type = new ObjectType.Builder("PurchaseOrder")
			.interfaces(CollectionsKt.listOf(
				IExternallyIdentifiable.Companion.getType(),
				IInventoryMovementFrom.Companion.getType(),
				IObject.Companion.getType(),
				IObjectWithCustomAttributes.Companion.getType(),
				IOrder.Companion.getType(),
				ITaggable.Companion.getType(),
				IToggleable.Companion.getType(),
				Searchable.Companion.getType())
			)
			.build();

		public final ObjectType getType() { return type; }
	}
}
