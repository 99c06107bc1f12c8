/*
 * Keeps a single schema interface descriptor named IOrder, declaring no parent interfaces, and
 * hands it out through the Companion singleton's getter.
 */
package app.jungle.type;

import com.apollographql.apollo3.api.InterfaceType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class IOrder {
    private static final InterfaceType type = new InterfaceType.Builder("IOrder").build();
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        /**
         * Delegates to the private constructor and ignores its argument.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final InterfaceType getType() {
            return IOrder.type;
        }
    }
}
