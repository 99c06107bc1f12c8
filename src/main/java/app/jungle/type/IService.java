/*
 * Creates the schema interface descriptor named IService once, declaring no parent interfaces, and
 * exposes it through the Companion singleton so callers share one instance.
 */
package app.jungle.type;

import com.apollographql.apollo3.api.InterfaceType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class IService {
    private static final InterfaceType type = new InterfaceType.Builder("IService").build();
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Returns the field set during static initialisation, unchanged.
         */
        public final InterfaceType getType() {
            return IService.type;
        }
    }
}
