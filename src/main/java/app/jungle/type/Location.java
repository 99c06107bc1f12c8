/*
 * Holds the schema ObjectType for Location, built once at companion class load and declared to
 * implement twelve interfaces.
 */
package app.jungle.type;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Location {
	public static final Companion Companion = new Companion(null);

	public static final class Companion {
		private Companion() {
		}

		public Companion(DefaultConstructorMarker marker) {
			this();
		}

		/**
		 * Each interface type comes from its own companion's getType, so reading this field first
		 * initialises all twelve of those companions; the list is passed in the order written.
		 */
		private static final ObjectType type = new ObjectType.Builder("Location")
			.interfaces(CollectionsKt.listOf(
				ICapabilitySubject.Companion.getType(),
				IExternallyIdentifiable.Companion.getType(),
				IGeoLocatable.Companion.getType(),
				IInventoryMovementFrom.Companion.getType(),
				IInventoryMovementTo.Companion.getType(),
				IObject.Companion.getType(),
				IObjectWithCustomAttributes.Companion.getType(),
				IRelatable.Companion.getType(),
				ITaggable.Companion.getType(),
				IToggleable.Companion.getType(),
				Scannable.Companion.getType(),
				Searchable.Companion.getType())
			)
			.build();

		public final ObjectType getType() { return type; }
	}
}
