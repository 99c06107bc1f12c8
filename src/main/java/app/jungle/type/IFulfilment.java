/*
 * Keeps one shared schema descriptor for the interface type named IFulfilment, with no parent
 * interfaces, and hands that same instance to callers through the Companion singleton.
 */
package app.jungle.type;

import com.apollographql.apollo3.api.InterfaceType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class IFulfilment {
    private static final InterfaceType type = new InterfaceType.Builder("IFulfilment").build();
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Returns the descriptor built when the class loads; nothing rebuilds it.
         */
        public final InterfaceType getType() {
            return IFulfilment.type;
        }
    }
}
