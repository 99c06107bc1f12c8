/*
 * Builds the schema object type descriptor named Integration once, implementing no interfaces, and
 * exposes that single instance through the Companion singleton's getter.
 */
package app.jungle.type;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Integration {
    private static final ObjectType type = new ObjectType.Builder("Integration").build();
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        /**
         * Delegates to the private constructor; the class passes null once.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final ObjectType getType() {
            return Integration.type;
        }
    }
}
