/*
 * Builds the schema interface descriptor named IRelatable once, with no parent interfaces, and
 * shares that instance through the static Companion created alongside it.
 */
package app.jungle.type;

import com.apollographql.apollo3.api.InterfaceType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class IRelatable {
    private static final InterfaceType type = new InterfaceType.Builder("IRelatable").build();
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Every call returns the same object built at class load.
         */
        public final InterfaceType getType() {
            return IRelatable.type;
        }
    }
}
