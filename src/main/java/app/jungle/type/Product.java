/*
 * Holds the schema ObjectType for Product, built once when the companion class loads and declared
 * to implement six interfaces.
 */
package app.jungle.type;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Product {
	public static final Companion Companion = new Companion(null);

	public static final class Companion {
		private Companion() {
		}

		public Companion(DefaultConstructorMarker marker) {
			this();
		}

		/**
		 * Each interface type is read through that interface's companion getType, so all six of
		 * those companions initialise before this field is set.
		 */
		private static final ObjectType type = new ObjectType.Builder("Product")
			.interfaces(CollectionsKt.listOf(
				ICapabilitySubject.Companion.getType(),
				IExternallyIdentifiable.Companion.getType(),
				IObject.Companion.getType(),
				IObjectWithCustomAttributes.Companion.getType(),
				Scannable.Companion.getType(),
				Searchable.Companion.getType())
			)
			.build();

		public final ObjectType getType() { return type; }
	}
}
