/*
 * Holds the schema ObjectType for RelationshipGroupsConnection, built once at companion class load
 * with no interfaces and returned unchanged by every getType call.
 */
package app.jungle.type;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RelationshipGroupsConnection {
	public static final Companion Companion = new Companion(null);

	public static final class Companion {
		private Companion() {
		}

		public Companion(DefaultConstructorMarker marker) {
			this();
		}

		private static final ObjectType type = new ObjectType.Builder("RelationshipGroupsConnection")
			.build();

		public final ObjectType getType() { return type; }
	}
}
