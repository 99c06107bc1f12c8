/*
 * Holds the schema ObjectType for JobPack, built once when the companion class loads and declared
 * to implement three interfaces whose types are read from those interfaces' own companions.
 */
package app.jungle.type;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class JobPack {
	public static final Companion Companion = new Companion(null);

	public static final class Companion {
		private Companion() {
		}

		public Companion(DefaultConstructorMarker marker) {
			this();
		}

		private static final ObjectType type = new ObjectType.Builder("JobPack")
			.interfaces(CollectionsKt.listOf(
				IJob.Companion.getType(),
				IObject.Companion.getType(),
				Searchable.Companion.getType())
			)
			.build();

		public final ObjectType getType() { return type; }
	}
}
