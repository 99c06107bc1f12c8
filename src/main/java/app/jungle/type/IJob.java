/*
 * Defines the schema interface descriptor named IJob, which names IObject as its only parent
 * interface, and exposes that single shared instance through the Companion singleton.
 */
package app.jungle.type;

import com.apollographql.apollo3.api.InterfaceType;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class IJob {
    /**
     * Reading IObject's Companion loads IObject first, so its descriptor is ready before this list
     * is built.
     */
    private static final InterfaceType type = new InterfaceType.Builder("IJob").interfaces(CollectionsKt.listOf(IObject.Companion.getType())).build();
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final InterfaceType getType() {
            return IJob.type;
        }
    }
}
