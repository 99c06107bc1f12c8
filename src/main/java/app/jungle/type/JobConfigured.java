/*
 * Defines the schema object type descriptor named JobConfigured, which implements IJob, IObject
 * and Searchable, and shares that one instance through the Companion singleton.
 */
package app.jungle.type;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class JobConfigured {
    private static final ObjectType type = new ObjectType.Builder("JobConfigured")
            .interfaces(CollectionsKt.listOf(new InterfaceType[]{IJob.Companion.getType(), IObject.Companion.getType(), Searchable.Companion.getType()})).build();
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final ObjectType getType() {
            return JobConfigured.type;
        }
    }
}
