/*
 * Keeps one schema object type descriptor named JobAllocationToPack, implementing no interfaces,
 * and shares it through the Companion singleton that the class creates for itself.
 */
package app.jungle.type;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class JobAllocationToPack {
    private static final ObjectType type = new ObjectType.Builder("JobAllocationToPack").build();
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Returns the instance built at class load.
         */
        public final ObjectType getType() {
            return JobAllocationToPack.type;
        }
    }
}
