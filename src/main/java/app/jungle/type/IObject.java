/*
 * Holds the schema interface descriptor named IObject, which declares no parent interfaces and
 * which IJob, IIntegrationConnection and JobConfigured list as a parent.
 */
package app.jungle.type;

import com.apollographql.apollo3.api.InterfaceType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class IObject {
    private static final InterfaceType type = new InterfaceType.Builder("IObject").build();
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Returns the instance created at class load.
         */
        public final InterfaceType getType() {
            return IObject.type;
        }
    }
}
