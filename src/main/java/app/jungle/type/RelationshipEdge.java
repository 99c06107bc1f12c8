/*
 * Holds the schema UnionType RelationshipEdge, whose one possible member type is read from the
 * RelationshipGroupToMany companion when this companion class first loads.
 */
package app.jungle.type;

import com.apollographql.apollo3.api.UnionType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RelationshipEdge {
	public static final Companion Companion = new Companion(null);

	public static final class Companion {
		private Companion() {
		}

		public Companion(DefaultConstructorMarker marker) {
			this();
		}

		private static final UnionType type = new UnionType( "RelationshipEdge",
			RelationshipGroupToMany.Companion.getType()
		);

		public final UnionType getType() { return type; }
	}
}
