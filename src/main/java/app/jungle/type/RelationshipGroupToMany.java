/*
 * Holds the schema ObjectType for RelationshipGroupToMany, built once at companion class load with
 * no interfaces and used as RelationshipEdge's union member.
 */
package app.jungle.type;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RelationshipGroupToMany {
	public static final Companion Companion = new Companion(null);

	public static final class Companion {
		private Companion() {
		}

		public Companion(DefaultConstructorMarker marker) {
			this();
		}

		private static final ObjectType type = new ObjectType.Builder("RelationshipGroupToMany")
			.build();

		public final ObjectType getType() { return type; }
	}
}
