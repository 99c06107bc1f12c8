/*
 * Defines the schema object type descriptor named JobConfiguration, which implements IToggleable,
 * and exposes that single shared instance through the Companion singleton.
 */
package app.jungle.type;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class JobConfiguration {
    /**
     * Reading IToggleable's Companion loads IToggleable first, so its descriptor exists before
     * this one is built.
     */
    private static final ObjectType type = new ObjectType.Builder("JobConfiguration").interfaces(CollectionsKt.listOf(IToggleable.Companion.getType())).build();
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final ObjectType getType() {
            return JobConfiguration.type;
        }
    }
}
