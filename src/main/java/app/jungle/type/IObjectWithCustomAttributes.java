/*
 * Creates the schema interface descriptor named IObjectWithCustomAttributes once, with no parent
 * interfaces, and exposes it through the Companion singleton so all callers share the same
 * instance.
 */
package app.jungle.type;

import com.apollographql.apollo3.api.InterfaceType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class IObjectWithCustomAttributes {
    private static final InterfaceType type = new InterfaceType.Builder("IObjectWithCustomAttributes").build();
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Nothing here rebuilds or replaces the descriptor.
         */
        public final InterfaceType getType() {
            return IObjectWithCustomAttributes.type;
        }
    }
}
