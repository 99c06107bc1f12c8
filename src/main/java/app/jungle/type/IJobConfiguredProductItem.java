/*
 * Builds the schema interface descriptor named IJobConfiguredProductItem once, with no parent
 * interfaces, and hands that same instance out through the Companion singleton.
 */
package app.jungle.type;

import com.apollographql.apollo3.api.InterfaceType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class IJobConfiguredProductItem {
    private static final InterfaceType type = new InterfaceType.Builder("IJobConfiguredProductItem").build();
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Every call yields the identical object set when the class loaded.
         */
        public final InterfaceType getType() {
            return IJobConfiguredProductItem.type;
        }
    }
}
