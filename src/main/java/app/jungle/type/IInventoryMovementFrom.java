/*
 * Creates the schema interface descriptor named IInventoryMovementFrom once, with no parent
 * interfaces, and exposes it through the Companion singleton so that every caller shares the same
 * object.
 */
package app.jungle.type;

import com.apollographql.apollo3.api.InterfaceType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class IInventoryMovementFrom {
    private static final InterfaceType type = new InterfaceType.Builder("IInventoryMovementFrom").build();
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Hands back the field set during static initialisation.
         */
        public final InterfaceType getType() {
            return IInventoryMovementFrom.type;
        }
    }
}
