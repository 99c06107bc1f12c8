/*
 * Holds the schema ObjectType for LineItem, built once when the companion loads and declared to
 * implement seven interfaces, each type read from that interface's companion.
 */
package app.jungle.type;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LineItem {
	public static final Companion Companion = new Companion(null);

	public static final class Companion {
		private Companion() {
		}

		public Companion(DefaultConstructorMarker marker) {
			this();
		}

		/**
		 * Building this forces each listed interface's companion to initialise first, since its
		 * getType is called here.
		 */
		private static final ObjectType type = new ObjectType.Builder("LineItem")
			.interfaces(CollectionsKt.listOf(
				IAllocatableLineItem.Companion.getType(),
				IInventoryMovementFrom.Companion.getType(),
				ILineItem.Companion.getType(),
				IObject.Companion.getType(),
				IObjectWithCustomAttributes.Companion.getType(),
				ITaggable.Companion.getType(),
				Searchable.Companion.getType())
			)
			.build();

		public final ObjectType getType() { return type; }
	}
}
