/*
 * Keeps one schema interface descriptor named ILineItem, with no parent interfaces, and lets
 * callers reach it only through the static Companion instance's getter.
 */
package app.jungle.type;

import com.apollographql.apollo3.api.InterfaceType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ILineItem {
    private static final InterfaceType type = new InterfaceType.Builder("ILineItem").build();
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        /**
         * The argument is ignored; the class passes null once.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final InterfaceType getType() {
            return ILineItem.type;
        }
    }
}
