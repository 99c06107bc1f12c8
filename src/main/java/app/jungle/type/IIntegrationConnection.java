/*
 * Defines the schema interface descriptor named IIntegrationConnection, which declares IObject and
 * Searchable as its parent interfaces, and hands out that one shared instance through the
 * Companion singleton.
 */
package app.jungle.type;

import com.apollographql.apollo3.api.InterfaceType;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class IIntegrationConnection {
    /**
     * Calling the other Companions here loads those classes first, so their descriptors exist
     * before this list is built; the list keeps this order.
     */
    private static final InterfaceType type = new InterfaceType.Builder("IIntegrationConnection").interfaces(CollectionsKt.listOf(new InterfaceType[]{IObject.Companion.getType(), Searchable.Companion.getType()}))
            .build();
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final InterfaceType getType() {
            return IIntegrationConnection.type;
        }
    }
}
