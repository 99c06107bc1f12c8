/*
 * Holds the schema ObjectType for PurchaseReturn, built once when the companion class loads and
 * declared to implement five interfaces.
 */
package app.jungle.type;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PurchaseReturn {
	public static final Companion Companion = new Companion(null);

	public static final class Companion {
		private Companion() {
		}

		public Companion(DefaultConstructorMarker marker) {
			this();
		}

		/**
		 * Each interface type is read from that interface's companion, which forces those
		 * companions to initialise before this field is assigned.
		 */
		private static final ObjectType type = new ObjectType.Builder("PurchaseReturn")
			.interfaces(CollectionsKt.listOf(
				IObject.Companion.getType(),
				IObjectWithCustomAttributes.Companion.getType(),
				IReturn.Companion.getType(),
				ITaggable.Companion.getType(),
				Searchable.Companion.getType())
			)
			.build();

		public final ObjectType getType() { return type; }
	}
}
