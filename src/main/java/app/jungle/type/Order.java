package app.jungle.type;

import fa.DefaultConstructorMarker;

import t9.CollectionsKt;

import v2.ObjectType;

public final class Order {
	public static final Companion Companion = new Companion(null);

	public static final class Companion {
		private Companion() {
		}

		public Companion(DefaultConstructorMarker marker) {
			this();
		}

		/**
		 * Shares IOrder with PurchaseOrder. Unlike PurchaseOrder, it adds IGeoLocatable and lacks
		 * ITaggable.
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
