/*
 * Holds the schema ObjectType for Return, built once when the companion class loads and declared
 * to implement five interfaces.
 */
package app.jungle.type;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Return {
	public static final Companion Companion = new Companion(null);

	public static final class Companion {
		private Companion() {
		}

		public Companion(DefaultConstructorMarker marker) {
			this();
		}

		/**
		 * Each interface type comes from its own companion's getType; LineItemSource reads this
		 * type as one of its three union members.
		 */
		private static final ObjectType type = new ObjectType.Builder("Return")
			.interfaces(CollectionsKt.listOf(
				IExternallyIdentifiable.Companion.getType(),
				IObject.Companion.getType(),
				IObjectWithCustomAttributes.Companion.getType(),
				ITaggable.Companion.getType(),
				Searchable.Companion.getType())
			)
			.build();

		public final ObjectType getType() { return type; }
	}
}
