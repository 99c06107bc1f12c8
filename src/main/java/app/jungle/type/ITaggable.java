/*
 * Keeps a single schema interface descriptor named ITaggable, with no parent interfaces, and hands
 * it out through the static Companion instance created when the class loads.
 */
package app.jungle.type;

import com.apollographql.apollo3.api.InterfaceType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ITaggable {
    private static final InterfaceType type = new InterfaceType.Builder("ITaggable").build();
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
            return ITaggable.type;
        }
    }
}
