/*
 * Builds the schema object type descriptor named JobOperationArgument once, implementing no
 * interfaces, and shares that instance through the Companion singleton's getter.
 */
package app.jungle.type;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class JobOperationArgument {
    private static final ObjectType type = new ObjectType.Builder("JobOperationArgument").build();
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Nothing rebuilds the descriptor after class load.
         */
        public final ObjectType getType() {
            return JobOperationArgument.type;
        }
    }
}
