package app.jungle.type;

import fa.DefaultConstructorMarker;

import v2.InterfaceType;

public final class ITaggable {
    /**
     * Built once when ITaggable loads; later getType calls reuse it rather than building a new
     * type.
     */
    private static final InterfaceType type = new InterfaceType.Builder("ITaggable").build();
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final InterfaceType getType() {
            return ITaggable.type;
        }
    }
}
