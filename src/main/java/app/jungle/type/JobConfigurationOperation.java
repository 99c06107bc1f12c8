/*
 * Builds the schema object type descriptor named JobConfigurationOperation once, implementing no
 * interfaces, and hands out that same instance through the Companion singleton.
 */
package app.jungle.type;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class JobConfigurationOperation {
    private static final ObjectType type = new ObjectType.Builder("JobConfigurationOperation").build();
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Each call returns the identical object.
         */
        public final ObjectType getType() {
            return JobConfigurationOperation.type;
        }
    }
}
