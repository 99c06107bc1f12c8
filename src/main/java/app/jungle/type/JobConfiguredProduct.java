/*
 * Holds one schema object type descriptor named JobConfiguredProduct, implementing no interfaces,
 * and gives callers access to it through the static Companion instance.
 */
package app.jungle.type;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class JobConfiguredProduct {
    private static final ObjectType type = new ObjectType.Builder("JobConfiguredProduct").build();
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

        public final ObjectType getType() {
            return JobConfiguredProduct.type;
        }
    }
}
