/*
 * Holds the schema interface descriptor named IToggleable, with no parent interfaces, which
 * JobConfiguration lists as its parent interface.
 */
package app.jungle.type;

import com.apollographql.apollo3.api.InterfaceType;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Loading this class builds the descriptor before JobConfiguration can read it through the
 * Companion.
 */
public final class IToggleable {
    private static final InterfaceType type = new InterfaceType.Builder("IToggleable").build();
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final InterfaceType getType() {
            return IToggleable.type;
        }
    }
}
