/*
 * Builds, once per class load, the schema interface descriptor named IGeoLocatable with no parent
 * interfaces, and exposes it through the static Companion instance.
 */
package app.jungle.type;

import com.apollographql.apollo3.api.InterfaceType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class IGeoLocatable {
    private static final InterfaceType type = new InterfaceType.Builder("IGeoLocatable").build();
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        /**
         * Ignores its argument and delegates to the private constructor; the class passes null
         * once.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final InterfaceType getType() {
            return IGeoLocatable.type;
        }
    }
}
