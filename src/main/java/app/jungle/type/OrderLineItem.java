/*
 * Holds the schema ObjectType for OrderLineItem, built once when the companion class loads and
 * declared to implement five interfaces.
 */
package app.jungle.type;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class OrderLineItem {
	public static final Companion Companion = new Companion(null);

	public static final class Companion {
		private Companion() {
		}

		public Companion(DefaultConstructorMarker marker) {
			this();
		}

		/**
		 * Each listed interface type comes from its own companion's getType, so those companions
		 * initialise before this field is assigned.
		 */
		private static final ObjectType type = new ObjectType.Builder("OrderLineItem")
			.interfaces(CollectionsKt.listOf(
				IAllocatableLineItem.Companion.getType(),
				ILineItem.Companion.getType(),
				IObject.Companion.getType(),
				IObjectWithCustomAttributes.Companion.getType(),
				ITaggable.Companion.getType())
			)
			.build();

		public final ObjectType getType() { return type; }
	}
}
