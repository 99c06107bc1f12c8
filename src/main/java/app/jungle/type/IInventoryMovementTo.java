/*
 * Holds a single schema interface descriptor named IInventoryMovementTo, declaring no parent
 * interfaces, and shares it through the Companion singleton that the class creates for itself.
 */
package app.jungle.type;

import com.apollographql.apollo3.api.InterfaceType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class IInventoryMovementTo {
    private static final InterfaceType type = new InterfaceType.Builder("IInventoryMovementTo").build();
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        /**
         * Only delegates to the private constructor.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final InterfaceType getType() {
            return IInventoryMovementTo.type;
        }
    }
}
